/*
 * Builds short result strings, each made of a fixed leading literal, one or more computed or
 * stored values, and a fixed trailing literal. The class has no fields and no method calls
 * another, so methods can be called in any order, on any instance, with no setup. Most values are
 * doubles formatted with String.format("%.2f"), which rounds half-up, uses the default locale's
 * decimal separator, never switches to exponent notation, and prints non-finite values as "NaN",
 * "Infinity" or "-Infinity". Integers, booleans and words go through StringBuilder.append or
 * string concatenation with no rounding or grouping. A few methods loop, draw from Math.random so
 * their output changes between calls, or build very long strings, and int arithmetic inside some
 * loops wraps modulo 2^32.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Small arithmetic puzzles, each formatted into a labelled result string.
 */
class PrivateRefresherUtil {

    /**
     * The constructor does nothing; with no fields, every instance behaves the same, so one shared
     * instance can serve every call.
     */
    public PrivateRefresherUtil() {}

    /**
     * Formats one quotient between two literals; every ratio method below has this shape and
     * differs only in operands and literals.
     */
    public String ratioMultipleOne() {
        // A one-element Object[] passed straight into String.format's varargs slot is used as the
        // argument list itself, so args[0] is the single value that "%.2f" consumes.
        Object[] args = new Object[1];
        // The prefix goes into the builder first; the formatted number and then the suffix are
        // appended after it, giving prefix, number, suffix.
        StringBuilder builder = new StringBuilder().append("\u7e19");
        // The cast binds to 600 alone, and 601 is then promoted, so this is floating division: 600
        // / 601 ≈ 0.9983, which rounds to "1.00"; plain int division would give 0.
        args[0] = (double) 600 / 601;
        // The builder is local to the call, so every call starts with a fresh builder and returns
        // a new String.
        return builder.append(String.format("%.2f", args)).append("\u8801\u8fe8\u5289\u87ef").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 2656002 / 3444 ≈ 771.197, printed
     * as "771.20".
     */
    public String ratioPastOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99bc\u73de\u5cd1");
        args[0] = (double) -2656002 / -3444;
        return builder.append(String.format("%.2f", args)).append("\u67e2").toString();
    }

    /**
     * 163278 / 108 = 1511 remainder 90, so the value is 1511.833…, printed as "1511.83".
     */
    public String ratioPastTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7239\u5e65\u67a9");
        args[0] = (double) 163278 / 108;
        return builder.append(String.format("%.2f", args)).append("\u5479").toString();
    }

    /**
     * 497 / 823 ≈ 0.6039; two-decimal rounding gives "0.60".
     */
    public String ratioMultipleTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80d9");
        args[0] = (double) 497 / 823;
        return builder.append(String.format("%.2f", args)).append("\u5aa8\u8e8c\u606b\u63ea").toString();
    }

    /**
     * 762 / 225 ≈ 3.3867, printed as "3.39" because the third decimal is 6.
     */
    public String ratioMultipleThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5865");
        args[0] = (double) 762 / 225;
        return builder.append(String.format("%.2f", args)).append("\u8594\u6445\u989d\u6010").toString();
    }

    /**
     * 1616 / 1364 ≈ 1.1848, printed as "1.18".
     */
    public String ratioMultipleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59b1");
        args[0] = (double) 1616 / 1364;
        return builder.append(String.format("%.2f", args)).append("\u839d\u88dd\u91f1\u5aa2").toString();
    }

    /**
     * 649 / 565 ≈ 1.1487, printed as "1.15".
     */
    public String ratioMultipleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u813f");
        args[0] = (double) 649 / 565;
        return builder.append(String.format("%.2f", args)).append("\u6fd7\u9766\u5212\u56aa").toString();
    }

    /**
     * The two negatives cancel: 201870 / 878 = 229 remainder 808, about 229.920, printed as
     * "229.92".
     */
    public String ratioPastThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ce4\u89dd\u9672");
        args[0] = (double) -201870 / -878;
        return builder.append(String.format("%.2f", args)).append("\u8d02").toString();
    }

    /**
     * 452434 / 1588 = 284 remainder 1442, about 284.908, printed as "284.91".
     */
    public String ratioPastFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8238\u957b\u76e6");
        args[0] = (double) -452434 / -1588;
        return builder.append(String.format("%.2f", args)).append("\u7b3c").toString();
    }

    /**
     * 436795 / 1969 = 221 remainder 1646, about 221.836, printed as "221.84".
     */
    public String ratioPastFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87f1\u55ca\u9a83");
        args[0] = (double) -436795 / -1969;
        return builder.append(String.format("%.2f", args)).append("\u595a").toString();
    }

    /**
     * 561448 / 1468 = 382 remainder 672, about 382.458, printed as "382.46".
     */
    public String ratioPastSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7194\u97c3\u8dd3");
        args[0] = (double) -561448 / -1468;
        return builder.append(String.format("%.2f", args)).append("\u5e27").toString();
    }

    /**
     * The value is a stored double rather than a computation; "%.2f" keeps the minus sign and
     * rounds -1753.808… to "-1753.81".
     */
    public String weightOne() {
        return "\u6c60\u51ac" + String.format("%.2f", Double.valueOf(-1753.8082191780823)) + "\u5e77\u8a48\u50ce";
    }

    /**
     * Stored value 656.4067… rounds to "656.41".
     */
    public String weightTwo() {
        return "\u4f47\u6dd2" + String.format("%.2f", Double.valueOf(656.406779661017)) + "\u63ce\u9188\u85a8";
    }

    /**
     * Stored value 126.4948… rounds down to "126.49" because the third decimal is 4.
     */
    public String weightThree() {
        return "\u8769\u513b" + String.format("%.2f", Double.valueOf(126.49480249480251)) + "\u635a\u9032\u4e70";
    }

    /**
     * Stored value 100.7326… rounds to "100.73".
     */
    public String weightFour() {
        return "\u9e72\u69b8" + String.format("%.2f", Double.valueOf(100.73262032085557)) + "\u504b\u5868\u522e";
    }

    /**
     * Stored negative value -271.577… rounds to "-271.58"; half-up rounding works on the
     * magnitude, so the sign is kept.
     */
    public String weightFive() {
        return "\u5867\u8dc7" + String.format("%.2f", Double.valueOf(-271.57746478873224)) + "\u71ed\u7607\u99a4";
    }

    /**
     * Splits 658 into whole units of about 12.17 each, charges 368 per whole unit, and adds a
     * proportional charge only when the leftover exceeds 394.
     */
    public String workAlternateOne() {
        // Casting a double to int truncates toward zero, so 54.07… becomes 54 and the fraction is
        // dropped.
        int count = (int) 54.07076350093109;
        // Leftover after the whole units: 658 − 54 × 12.1692… ≈ 658 − 657.14 ≈ 0.86.
        double remaining = 658.0 - count * 12.169238187078111;
        // count * 368 is int multiplication, 54 × 368 = 19872, widened to double only afterwards,
        // so a product outside int range would wrap before the widening.
        double total = count * 368;
        // The leftover of about 0.86 fails the test against 394, so total stays 19872 and the
        // method returns the text with "19872.00".
        if (remaining > 394.0) {
            if (remaining <= 1.3823529411764706) {
                total += 658.0;
            } else {
                total += (remaining - 1.3823529411764706) / 10.78688524590164 + 658.0;
            }
        }
        return "\u6364\u5df3\u7d8e" + String.format("%.2f", Double.valueOf(total)) + "\u5b80\u5843";
    }

    /**
     * Same scheme: 123 whole units of about 6.84 leave about 5.64, below 80, so only 123 × 916 =
     * 112668 is charged, printed as "112668.00".
     */
    public String workAlternateTwo() {
        int count = (int) 123.82470119521912;
        double remaining = 847.0 - count * 6.840315315315316;
        double total = count * 916;
        if (remaining > 80.0) {
            if (remaining <= 3.025) {
                total += 847.0;
            } else {
                total += (remaining - 3.025) / 3.815315315315315 + 847.0;
            }
        }
        return "\u4f67\u670f\u7e8c" + String.format("%.2f", Double.valueOf(total)) + "\u960c\u8ea7";
    }

    /**
     * 131 units of about 7.52 leave about 6.42, below 312, so the total is 131 × 282 = 36942.
     */
    public String workAlternateThree() {
        int count = (int) 131.8537794299876;
        double remaining = 991.0 - count * 7.515901358945924;
        double total = count * 282;
        if (remaining > 312.0) {
            if (remaining <= 1.546021840873635) {
                total += 991.0;
            } else {
                total += (remaining - 1.546021840873635) / 5.969879518072289 + 991.0;
            }
        }
        return "\u912f\u57f2\u85e3" + String.format("%.2f", Double.valueOf(total)) + "\u94ba\u9c8c";
    }

    /**
     * 208 units of about 3.68 leave about 1.22, below 474, so the total is 208 × 483 = 100464.
     */
    public String workAlternateFour() {
        int count = (int) 208.33126293995858;
        double remaining = 767.0 - count * 3.6816365876927972;
        double total = count * 483;
        if (remaining > 474.0) {
            if (remaining <= 1.1586102719033233) {
                total += 767.0;
            } else {
                total += (remaining - 1.1586102719033233) / 2.523026315789474 + 767.0;
            }
        }
        return "\u5bd9\u8a5e\u5c3e" + String.format("%.2f", Double.valueOf(total)) + "\u9785\u6f26";
    }

    /**
     * 38 units of about 7.84 leave about 7.15, below 975, so the total is 38 × 871 = 33098.
     */
    public String workAlternateFive() {
        int count = (int) 38.911764705882355;
        double remaining = 305.0 - count * 7.838246409674981;
        double total = count * 871;
        if (remaining > 975.0) {
            if (remaining <= 1.6137566137566137) {
                total += 305.0;
            } else {
                total += (remaining - 1.6137566137566137) / 6.224489795918367 + 305.0;
            }
        }
        return "\u83e1\u8af2\u8953" + String.format("%.2f", Double.valueOf(total)) + "\u5018\u8928";
    }

    /**
     * 377 units of about 1.38 leave about 0.79, below 986, so the total is 377 × 494 = 186238.
     */
    public String workAlternateSix() {
        int count = (int) 377.57340355497035;
        double remaining = 521.0 - count * 1.379864140574055;
        double total = count * 494;
        if (remaining > 986.0) {
            if (remaining <= 0.6376988984088128) {
                total += 521.0;
            } else {
                total += (remaining - 0.6376988984088128) / 0.7421652421652422 + 521.0;
            }
        }
        return "\u84b3\u863b\u9e6e" + String.format("%.2f", Double.valueOf(total)) + "\u68e7\u51da";
    }

    /**
     * 201 units of about 4.47 leave about 1.91, below 103, so the total is 201 × 157 = 31557.
     */
    public String workAlternateSeven() {
        int count = (int) 201.4268142681427;
        double remaining = 900.0 - count * 4.468124084025403;
        double total = count * 157;
        if (remaining > 103.0) {
            if (remaining <= 2.0224719101123596) {
                total += 900.0;
            } else {
                total += (remaining - 2.0224719101123596) / 2.4456521739130435 + 900.0;
            }
        }
        return "\u873b\u6164\u75fb" + String.format("%.2f", Double.valueOf(total)) + "\u52cf\u7b86";
    }

    /**
     * Stored area value; "%.2f" prints all integer digits with no grouping separator, here
     * "139520.91".
     */
    public String areaOne() {
        return "\u8ec7\u62b6" + String.format("%.2f", Double.valueOf(139520.90755837795)) + "\u6b7c\u4fe5\u5596\u943a";
    }

    /**
     * Stored value 197626.5707… rounds to "197626.57".
     */
    public String areaTwo() {
        return "\u5d1c\u8f36" + String.format("%.2f", Double.valueOf(197626.5707963268)) + "\u6546\u67d2\u73b7\u5983";
    }

    public String areaThree() {
        return "\u66bf\u70eb" + String.format("%.2f", Double.valueOf(181413.46433331774)) + "\u9d07\u6d0a\u9305\u9282";
    }

    public String areaFour() {
        // Stored value 4344.4994… rounds to "4344.50", the hundredths digit carrying up from 9.
        return "\u7041\u800a" + String.format("%.2f", Double.valueOf(4344.499421186345)) + "\u80a0\u5c73\u7cdc\u7bfa";
    }

    public String areaFive() {
        return "\u95ab\u5f7c" + String.format("%.2f", Double.valueOf(29401.471089171817)) + "\u786d\u92c6\u81db\u9638";
    }

    public String areaSix() {
        return "\u4ec0\u7d27" + String.format("%.2f", Double.valueOf(237445.3472354431)) + "\u886f\u7063\u76a9\u6e29";
    }

    public String areaSeven() {
        return "\u57ed\u9f76" + String.format("%.2f", Double.valueOf(553984.4008219056)) + "\u4e0f\u6f72\u5b9b\u8aa8";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits, with a leading minus for negatives
     * and no grouping, so the middle of this result is exactly "51818440".
     */
    public String sumOne() {
        return new StringBuilder().append("\u6f80\u5544\u9953").append(51818440).append("\u5183\u97aa").toString();
    }

    public String sumTwo() {
        return new StringBuilder().append("\u98ca\u5283\u8463").append(56540572).append("\u8627\u5a48").toString();
    }

    public String sumThree() {
        // Same integer-append shape; only the number and literals differ between the sum methods.
        return new StringBuilder().append("\u6d32\u6621\u6281").append(133622).append("\u5301\u8ba2").toString();
    }

    public String sumFour() {
        return new StringBuilder().append("\u57d4\u8b70\u4e15").append(13232205).append("\u63a7\u774a").toString();
    }

    public String sumFive() {
        return new StringBuilder().append("\u6a0a\u5f6d\u7551").append(55826133).append("\u6b89\u77a6").toString();
    }

    public String sumSix() {
        return new StringBuilder().append("\u6fbf\u86e5\u8689").append(202541722).append("\u5ca1\u8f38").toString();
    }

    public String sumSeven() {
        return new StringBuilder().append("\u7b1b\u967f\u597a").append(9779249).append("\u8590\u749c").toString();
    }

    /**
     * Stored value 17758.8712… printed as "17758.87".
     */
    public String speedOne() {
        return "\u9358\u62b6\u8aac" + String.format("%.2f", Double.valueOf(17758.871252204586)) + "\u61a1\u9811";
    }

    /**
     * The double literal 159.0 makes this floating division: 34466 / 159 = 216 remainder 122,
     * about 216.77.
     */
    public String scoreOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5701\u70e9");
        args[0] = 34466 / 159.0;
        return builder.append(String.format("%.2f", args)).append("\u5b4f\u8572\u63df").toString();
    }

    /**
     * 459293 / 730 = 629 remainder 123, about 629.168, printed as "629.17".
     */
    public String scoreTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94a1\u8a7d");
        args[0] = 459293 / 730.0;
        return builder.append(String.format("%.2f", args)).append("\u9d21\u4ec0\u563c").toString();
    }

    public String speedTwo() {
        return "\u9d6e\u93c8\u9a18" + String.format("%.2f", Double.valueOf(30846.85370741483)) + "\u8554\u784f";
    }

    public String speedThree() {
        return "\u863a\u91f9\u5c1c" + String.format("%.2f", Double.valueOf(16967.59274193548)) + "\u86b7\u5181";
    }

    /**
     * 65635 / 218 = 301 remainder 17, about 301.078, printed as "301.08".
     */
    public String scoreThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71fd\u6bb0");
        args[0] = 65635 / 218.0;
        return builder.append(String.format("%.2f", args)).append("\u6de6\u88d6\u9700").toString();
    }

    public String speedFour() {
        return "\u9931\u7601\u987a" + String.format("%.2f", Double.valueOf(236799.20517560074)) + "\u884c\u67f5";
    }

    /**
     * 32869 / 680 = 48 remainder 229, about 48.337, printed as "48.34".
     */
    public String scoreFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d84\u8a54");
        args[0] = 32869 / 680.0;
        return builder.append(String.format("%.2f", args)).append("\u77d7\u966c\u7478").toString();
    }

    public String speedFive() {
        return "\u662b\u7d48\u9221" + String.format("%.2f", Double.valueOf(301098.0693405846)) + "\u6983\u9856";
    }

    /**
     * A whole-number double prints with two zero decimals, "12.00".
     */
    public String poolFillOne() {
        return "\u5b67\u9b91" + String.format("%.2f", Double.valueOf(12.0)) + "\u9086\u8a22\u7b18";
    }

    /**
     * Evaluated left to right as 239000/1107 + ((210000/1107) × 177) / 563, all in double because
     * of the double divisor and literals: about 215.90 + 59.64 ≈ 275.54.
     */
    public String divisionBonusOne() {
        Object[] args = new Object[1];
        // Holding the int literal in a double makes every division by divisor floating, even where
        // the numerator is a whole number.
        double divisor = 1107;
        StringBuilder builder = new StringBuilder().append("\u5d89\u66c7\u529a");
        args[0] = 239000.0 / divisor + 210000.0 / divisor * 177.0 / 563.0;
        return builder.append(String.format("%.2f", args)).append("\u926a\u80ff").toString();
    }

    /**
     * Same formula: 51615/1819 ≈ 28.38 plus (125395/1819) × 44 / 366 ≈ 8.29, about 36.66 in all.
     */
    public String divisionBonusTwo() {
        Object[] args = new Object[1];
        double divisor = 1819;
        StringBuilder builder = new StringBuilder().append("\u6900\u5ff2\u7315");
        args[0] = 51615.0 / divisor + 125395.0 / divisor * 44.0 / 366.0;
        return builder.append(String.format("%.2f", args)).append("\u4f34\u876f").toString();
    }

    /**
     * Here the multiplier 479/133 exceeds 1, so the second term, about 54.57 × 3.60 ≈ 196.5,
     * outweighs the first, about 67.57.
     */
    public String divisionBonusThree() {
        Object[] args = new Object[1];
        double divisor = 835;
        StringBuilder builder = new StringBuilder().append("\u8654\u907f\u8190");
        args[0] = 56420.0 / divisor + 45570.0 / divisor * 479.0 / 133.0;
        return builder.append(String.format("%.2f", args)).append("\u66e2\u578d").toString();
    }

    /**
     * 224259/1485 ≈ 151.0 plus (183785/1485) × 321/377 ≈ 105.4, about 256.4 in all.
     */
    public String divisionBonusFour() {
        Object[] args = new Object[1];
        double divisor = 1485;
        StringBuilder builder = new StringBuilder().append("\u9a00\u64f5\u7883");
        args[0] = 224259.0 / divisor + 183785.0 / divisor * 321.0 / 377.0;
        return builder.append(String.format("%.2f", args)).append("\u9f22\u8a4d").toString();
    }

    /**
     * The negative int is appended with its sign, so the text carries "-982523592" between the
     * literals.
     */
    public String boxVolumeOne() {
        return new StringBuilder().append("\u8d7b").append(-982523592).append("\u9aad\u6637\u9aef\u5e64\u8aa3")
                .toString();
    }

    public String boxVolumeTwo() {
        return new StringBuilder().append("\u5a6e").append(829319740).append("\u5caf\u6ded\u8d59\u8d1d\u62ae")
                .toString();
    }

    public String boxVolumeThree() {
        return new StringBuilder().append("\u6cc2").append(521728416).append("\u5ed0\u6405\u9024\u9a34\u6961")
                .toString();
    }

    public String boxVolumeFour() {
        return new StringBuilder().append("\u9d5f").append(1253382972).append("\u7f41\u97b4\u818f\u831c\u4f2c")
                .toString();
    }

    public String boxVolumeFive() {
        return new StringBuilder().append("\u9d76").append(-205544064).append("\u5713\u871c\u81e4\u9be7\u9da7")
                .toString();
    }

    /**
     * Same shape with a smaller negative number, -2833019.
     */
    public String boxVolumeSix() {
        return new StringBuilder().append("\u6f5d").append(-2833019).append("\u5409\u568f\u62c3\u9c7e\u8255").toString();
    }

    /**
     * The literal 538.0 makes the division floating: 1216 / 538 ≈ 2.260, printed as "2.26".
     */
    public String timeBridgeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b92\u692c");
        args[0] = 1216 / 538.0;
        return builder.append(String.format("%.2f", args)).append("\u9823\u5258\u8db5").toString();
    }

    /**
     * 468 / 60 = 7.8 exactly, printed as "7.80".
     */
    public String timeBridgeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ac1\u915a");
        args[0] = 468 / 60.0;
        return builder.append(String.format("%.2f", args)).append("\u8413\u65b5\u6f74").toString();
    }

    public String timeBridgeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5145\u9fa3");
        args[0] = 903 / 280.0;
        return builder.append(String.format("%.2f", args)).append("\u5915\u5a98\u6cd3").toString();
    }

    /**
     * 1000 / 993 ≈ 1.0070, printed as "1.01".
     */
    public String timeBridgeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f34\u9c91");
        args[0] = 1000 / 993.0;
        return builder.append(String.format("%.2f", args)).append("\u7e4a\u6a5e\u9a8b").toString();
    }

    /**
     * 900 / 46 ≈ 19.565, printed as "19.57".
     */
    public String timeBridgeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bba\u8944");
        args[0] = 900 / 46.0;
        return builder.append(String.format("%.2f", args)).append("\u54bb\u83cb\u74c4").toString();
    }

    /**
     * 727 / 145 ≈ 5.0138, printed as "5.01".
     */
    public String timeBridgeSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8391\u9058");
        args[0] = 727 / 145.0;
        return builder.append(String.format("%.2f", args)).append("\u7dbf\u8d92\u8d24").toString();
    }

    /**
     * The int 595 is promoted for the double product, then 35112 is added and 998110 subtracted;
     * 595 × 33.1142857… ≈ 19703, so the value is about -943295, printed as "-943295.00".
     */
    public String profitOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9029\u4ed7");
        args[0] = 595 * 33.114285714285714 + 35112.0 - 998110.0;
        return builder.append(String.format("%.2f", args)).append("\u8b91\u9217\u7a2b\u95b0").toString();
    }

    /**
     * A negative count makes the product negative: -582 × 49.389… ≈ -28745, and then 253092 −
     * 511210 brings the total to about -286863.
     */
    public String profitTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74c4\u986f");
        args[0] = -582 * 49.38947368421053 + 253092.0 - 511210.0;
        return builder.append(String.format("%.2f", args)).append("\u8206\u9b59\u947f\u6e77").toString();
    }

    public String profitThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5989\u8056");
        // -286 × 51.233… ≈ -14653, and 123778 − 41625 = 82153 is added, so this sum stays positive
        // at about 67500.
        args[0] = -286 * 51.23306233062331 + 123778.0 - 41625.0;
        return builder.append(String.format("%.2f", args)).append("\u8091\u9106\u69a6\u6db8").toString();
    }

    public String profitFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5421\u73b5");
        args[0] = 726 * 177.73799126637556 + 22466.0 - 933155.0;
        return builder.append(String.format("%.2f", args)).append("\u7a9f\u89ae\u7914\u7230").toString();
    }

    public String profitFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9488\u7f36");
        // The large factor 1514.07… times -155 dominates: about -234681, plus 213850 − 330900, for
        // a total near -351731.
        args[0] = -155 * 1514.0714285714287 + 213850.0 - 330900.0;
        return builder.append(String.format("%.2f", args)).append("\u8cc3\u5e41\u6bc1\u53c8").toString();
    }

    public String profitSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u897a\u9967");
        args[0] = 339 * 418.2224669603524 + 171477.0 - 301200.0;
        return builder.append(String.format("%.2f", args)).append("\u83fe\u5ee3\u71f3\u6f27").toString();
    }

    public String profitSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8577\u65f6");
        args[0] = 71 * 231.72815533980582 + 72384.0 - 413020.0;
        return builder.append(String.format("%.2f", args)).append("\u7b9e\u614a\u9020\u67d2").toString();
    }

    public String profitEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5235\u808b");
        // -77 × 675.13 ≈ -51985, plus 188134 − 165957 = 22177, for about -29808.
        args[0] = -77 * 675.1256637168142 + 188134.0 - 165957.0;
        return builder.append(String.format("%.2f", args)).append("\u51e7\u7738\u4e85").toString();
    }

    public String profitNine() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8531\u82a0");
        args[0] = -529 * 35.94495412844037 + 526971.0 - 535706.0;
        return builder.append(String.format("%.2f", args)).append("\u4fd4\u9162\u5940").toString();
    }

    public String profitTen() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d76\u6e9f");
        // 1.150373E06 is the double 1150373.0; written in E notation, it is still subtracted as an
        // ordinary double.
        args[0] = -81 * 2045.5969581749048 + 665392.0 - 1.150373E06;
        return builder.append(String.format("%.2f", args)).append("\u8479\u85ee\u9147").toString();
    }

    /**
     * The count is appended as a plain int; the kids methods differ only in number and literals,
     * and some numbers are negative.
     */
    public String kidsOne() {
        return new StringBuilder().append("\u5559\u7681\u6e65").append(3).append("\u7d31\u62e3").toString();
    }

    public String kidsTwo() {
        return new StringBuilder().append("\u6446\u90c1\u6181").append(2).append("\u5964\u6812").toString();
    }

    public String kidsThree() {
        return new StringBuilder().append("\u75e1\u9742\u9cc5").append(1).append("\u639e\u96a1").toString();
    }

    public String kidsFour() {
        return new StringBuilder().append("\u759e\u97c6\u6f4a").append(-3).append("\u8148\u5fd5").toString();
    }

    public String kidsFive() {
        return new StringBuilder().append("\u800a\u9b1e\u5863").append(-4).append("\u8168\u706a").toString();
    }

    /**
     * The negative area value is appended with its sign; no clamping or formatting is applied.
     */
    public String areaCarpetOne() {
        return new StringBuilder().append("\u7969").append(-223725).append("\u9b97\u9b7b\u867d\u76d7\u4ebb").toString();
    }

    public String areaCarpetTwo() {
        return new StringBuilder().append("\u6e2c").append(-469126).append("\u5966\u5424\u92a2\u5a1c\u7dd1").toString();
    }

    public String areaCarpetThree() {
        return new StringBuilder().append("\u5abc").append(770000).append("\u5c1f\u6fcd\u9c3b\u6524\u7639").toString();
    }

    public String areaCarpetFour() {
        return new StringBuilder().append("\u8d55").append(273616).append("\u8e2b\u798c\u59ba\u6a58\u746f").toString();
    }

    /**
     * The single stored int, -650, is appended as is.
     */
    public String fiveChange() {
        return new StringBuilder().append("\u5114\u9aa3").append(-650).append("\u574a\u6407\u8f0d\u7f11").toString();
    }

    /**
     * Stored value 2.2426… printed as "2.24".
     */
    public String returnChaseOne() {
        return "\u7083\u7af8\u8f66" + String.format("%.2f", Double.valueOf(2.2426780824559374)) + "\u677d\u63f5";
    }

    public String returnChaseTwo() {
        return "\u7208\u8361\u7a5a" + String.format("%.2f", Double.valueOf(12.213093775593775)) + "\u60a4\u80f3";
    }

    public String returnChaseThree() {
        return "\u8ca5\u7e98\u6161" + String.format("%.2f", Double.valueOf(4.211355730394788)) + "\u6271\u9a37";
    }

    /**
     * The cast makes the division floating: 16440 / 339 = 48 remainder 168, about 48.496, printed
     * as "48.50".
     */
    public String timeChaseOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5575\u5246\u9e7b");
        args[0] = (double) 16440 / 339;
        return builder.append(String.format("%.2f", args)).append("\u865d\u9c9e").toString();
    }

    /**
     * Dividing by a negative int gives a negative quotient: 42809 / 114 ≈ 375.52, so "-375.52".
     */
    public String timeChaseTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62ae\u9b34\u5908");
        args[0] = (double) 42809 / -114;
        return builder.append(String.format("%.2f", args)).append("\u9f88\u7256").toString();
    }

    /**
     * 32980 / 114 = 289 remainder 34, about 289.30, printed with a minus as "-289.30".
     */
    public String timeChaseThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9503\u7a8e\u9157");
        args[0] = (double) 32980 / -114;
        return builder.append(String.format("%.2f", args)).append("\u6be9\u6eda").toString();
    }

    public String returnChaseFour() {
        return "\u4ea5\u7663\u55f3" + String.format("%.2f", Double.valueOf(4.705882352941177)) + "\u55a1\u803e";
    }

    /**
     * Stored negative value -2.930… rounds to "-2.93".
     */
    public String returnChaseFive() {
        return "\u6d67\u88cc\u5d93" + String.format("%.2f", Double.valueOf(-2.930092059838895)) + "\u71e1\u60b9";
    }

    /**
     * Plain int append; the countChick methods differ only in number, sign and literals.
     */
    public String countChickOne() {
        return new StringBuilder().append("\u4fbb\u84c5").append(1485).append("\u7ba4\u6f67\u99e6").toString();
    }

    public String hundredChickOne() {
        return new StringBuilder().append("\u56ae\u505b").append("").append("\u6539\u94a6\u7f57").toString();
    }

    public String hundredChickTwo() {
        return new StringBuilder().append("\u4fe7\u9364").append("").append("\u7a17\u74e3\u6fb1").toString();
    }

    public String hundredChickThree() {
        return new StringBuilder().append("\u9afa\u8216").append("").append("\u8389\u5a9a\u77c7").toString();
    }

    public String hundredChickFour() {
        return new StringBuilder().append("\u8a4c\u6f9f").append("").append("\u67d3\u85cd\u5cbb").toString();
    }

    public String hundredChickFive() {
        return new StringBuilder().append("\u88ff\u6dfd").append("").append("\u9117\u93b2\u63aa").toString();
    }

    public String countChickTwo() {
        return new StringBuilder().append("\u7856\u9e4c").append(-856).append("\u8ba6\u9e7e\u851b").toString();
    }

    public String countChickThree() {
        return new StringBuilder().append("\u9e12\u65bf").append(2104).append("\u9356\u5127\u5e07").toString();
    }

    public String countChickFour() {
        return new StringBuilder().append("\u9ef5\u70cd").append(2221).append("\u8265\u54f7\u8a77").toString();
    }

    public String countChickFive() {
        return new StringBuilder().append("\u64ff\u75b0").append(-1367).append("\u6443\u7b34\u7089").toString();
    }

    /**
     * Takes a stored angle, folds any magnitude above 180 as 360 − angle, and prints the result
     * with two decimals.
     */
    public String angleClockOne() {
        // Math.abs leaves this positive literal unchanged; in the sibling methods with negative
        // literals it removes the sign before the 180 test.
        double angle = Math.abs(215303.45623069);
        // 215303.456… is above 180, so 360 − angle = -214943.456…, printed as "-214943.46".
        return "\u8fe6\u64f3\u5685" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9c86\u6910";
    }

    public String overlapClockOne() {
        return "\u60d9\u890c" + String.format("%.2f", Double.valueOf(-1.8125056802690023)) + "\u7c55\u886e\u7467";
    }

    public String angleClockTwo() {
        // 399768.75… is above 180, so the printed value is 360 − 399768.75… ≈ -399408.75.
        double angle = Math.abs(399768.75273865415);
        return "\u58b4\u50cf\u5f60" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5631\u9452";
    }

    public String overlapClockTwo() {
        return "\u77f4\u72cc" + String.format("%.2f", Double.valueOf(4.177290836653369)) + "\u8cdb\u4f51\u4fb2";
    }

    public String angleClockThree() {
        // Math.abs turns -397817.27… into 397817.27…, and folding gives about -397457.27.
        double angle = Math.abs(-397817.2701149425);
        return "\u8407\u776f\u9d62" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7387\u6451";
    }

    public String angleClockFour() {
        // abs(-73697.5) = 73697.5, and 360 − 73697.5 = -73337.5, printed as "-73337.50".
        double angle = Math.abs(-73697.5);
        return "\u6275\u57f6\u9f38" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u60fc\u67e0";
    }

    public String angleClockFive() {
        // abs(-122050.19) folds to 360 − 122050.19 ≈ -121690.19.
        double angle = Math.abs(-122050.1887755102);
        return "\u6a34\u5a8f\u751b" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8f9e\u5ac6";
    }

    public String overlapClockThree() {
        return "\u6ed0\u8b45" + String.format("%.2f", Double.valueOf(-0.2942186126344874)) + "\u88ad\u8e46\u7828";
    }

    public String angleClockSix() {
        // 197473.07 folds to about -197113.07.
        double angle = Math.abs(197473.06818181823);
        return "\u74c1\u6f48\u95d9" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8d0e\u5201";
    }

    public String overlapClockFour() {
        return "\u9c78\u88f3" + String.format("%.2f", Double.valueOf(0.4286969383555066)) + "\u6a69\u6306\u695a";
    }

    /**
     * Runs a fixed number of random trials and prints two counters joined by ":"; the split
     * changes from call to call.
     */
    public String tossOne() {
        // Both counters start at 126 rather than 0, so each printed count already includes 126
        // before any trial.
        int heads = 126;
        int tails = 126;
        // The indices 126 through 758 give 633 trials, and each trial adds one to exactly one
        // counter, so heads plus tails is always 252 + 633 = 885.
        for (int i = 126; i < 759; i++) {
            // Math.random() lies in [0, 1), so the truncated product is an int from 0 to 430;
            // hitting 126 has probability 1/431 per trial, so heads usually gains few or none.
            if ((int) (Math.random() * 431.0) == 126) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7860\u57f8" + heads + ":" + tails + "\u661a\u8f0e\u779a\u78f3";
    }

    /**
     * Writes two signed ints separated by a fixed literal that ends in a comma, then the suffix;
     * the numbers are appended exactly as stored.
     */
    public String splitOne() {
        return new StringBuilder().append("\u6480\u86a7").append(863).append("\u89d2,").append(-29)
                .append("\u5143\u6638\u7b0d\u5857\u7d83").toString();
    }

    public String splitTwo() {
        return new StringBuilder().append("\u5c7e\u7019").append(-53).append("\u89d2,").append(148)
                .append("\u5143\u4fa5\u7cf1\u8ccb\u8cd5").toString();
    }

    /**
     * Counters start at zero here, so the two printed counts always sum to the 889 trials; heads
     * grows by one with chance 1/611 per trial.
     */
    public String tossTwo() {
        int heads = 0;
        int tails = 0;
        for (int i = 0; i < 889; i++) {
            if ((int) (Math.random() * 611.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u85ce\u53c3" + heads + ":" + tails + "\u545e\u5774\u5986\u5a4c";
    }

    public String splitThree() {
        return new StringBuilder().append("\u739c\u8df4").append(-2273).append("\u89d2,").append(3082)
                .append("\u5143\u78a9\u8492\u52f9\u83e0").toString();
    }

    /**
     * Only four trials, 185 through 188, on top of 185 each, so the counts always sum to 374 and
     * heads gains one with chance 1/555 per trial.
     */
    public String tossThree() {
        int heads = 185;
        int tails = 185;
        for (int i = 185; i < 189; i++) {
            if ((int) (Math.random() * 555.0) == 185) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8299\u969a" + heads + ":" + tails + "\u6d0a\u72c9\u5c98\u75aa";
    }

    public String splitFour() {
        return new StringBuilder().append("\u77ff\u5311").append(986).append("\u89d2,").append(-73)
                .append("\u5143\u4e81\u96bb\u5d8c\u5f28").toString();
    }

    public String splitFive() {
        return new StringBuilder().append("\u75df\u51ce").append(940).append("\u89d2,").append(-108)
                .append("\u5143\u6226\u7022\u8845\u754e").toString();
    }

    public String splitSix() {
        return new StringBuilder().append("\u551b\u9da9").append(-14).append("\u89d2,").append(53)
                .append("\u5143\u9a40\u52b0\u94cf\u9628").toString();
    }

    /**
     * Unlike the other toss methods there is no random draw: the text always contains "920:920".
     */
    public String tossFour() {
        return new StringBuilder().append("\u8921\u7e31").append(920).append(":").append(920)
                .append("\u6984\u9ec3\u96a8\u7e0c").toString();
    }

    /**
     * 468 trials, 78 through 545, on top of 78 each, so the counts sum to 624; heads gains with
     * chance 1/656 per trial.
     */
    public String tossFive() {
        int heads = 78;
        int tails = 78;
        for (int i = 78; i < 546; i++) {
            if ((int) (Math.random() * 656.0) == 78) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8787\u90c7" + heads + ":" + tails + "\u72db\u78bc\u9df3\u5419";
    }

    /**
     * Prints "4.00" from the stored whole number.
     */
    public String poolFillTwo() {
        return "\u9989\u6395" + String.format("%.2f", Double.valueOf(4.0)) + "\u893a\u8a02\u9426";
    }

    /**
     * The middle word is a fixed literal, so the comparison outcome never depends on any input.
     */
    public String numCompareOne() {
        return new StringBuilder().append("\u5066\u571e\u8d51").append("greater").append("\u5d6c\u7569").toString();
    }

    public String numCompareTwo() {
        return new StringBuilder().append("\u949d\u786f\u70b9").append("less").append("\u7671\u5689").toString();
    }

    public String numCompareThree() {
        return new StringBuilder().append("\u5a52\u4ee4\u76a7").append("less").append("\u9b96\u5602").toString();
    }

    public String numCompareFour() {
        return new StringBuilder().append("\u5679\u5244\u9255").append("less").append("\u8814\u51da").toString();
    }

    public String numCompareFive() {
        return new StringBuilder().append("\u880f\u5c32\u6ba4").append("greater").append("\u6b06\u85f1").toString();
    }

    public String numCompareSix() {
        return new StringBuilder().append("\u9956\u8022\u745e").append("greater").append("\u774a\u7ed3").toString();
    }

    /**
     * Stored value 201.027… printed as "201.03".
     */
    public String fillComplexOne() {
        return "\u5d73\u5cc3" + String.format("%.2f", Double.valueOf(201.02744829799138)) + "\u6d29\u9284\u8a88";
    }

    public String fillComplexTwo() {
        return "\u582c\u5e6e" + String.format("%.2f", Double.valueOf(639.0)) + "\u626c\u4e94\u72f4";
    }

    public String fillComplexThree() {
        return "\u76a9\u7528" + String.format("%.2f", Double.valueOf(827.0)) + "\u674d\u61ab\u5be8";
    }

    public String fillComplexFour() {
        return "\u9240\u7fb2" + String.format("%.2f", Double.valueOf(202.0)) + "\u76d1\u68a6\u8b54";
    }

    public String fillComplexFive() {
        return "\u5f15\u6655" + String.format("%.2f", Double.valueOf(719.0)) + "\u5643\u73b7\u62fb";
    }

    /**
     * Multiplies 63 by 586.68… once per pass for 179 passes (141 to 319); the exact product would
     * be near 10^495, past the largest double, so amount becomes Infinity and "%.2f" prints
     * "Infinity".
     */
    public String yearsCompoundOne() {
        double amount = 63.0;
        // The loop index only counts passes; its values 141 to 319 never enter the arithmetic.
        for (int i = 141; i < 320; i++) {
            amount *= 586.6815742397138;
        }
        return "\u92d0\u54b1\u82d1" + String.format("%.2f", Double.valueOf(amount)) + "\u503e\u6242";
    }

    /**
     * Stored whole number printed as "776.00"; no loop runs in this variant.
     */
    public String yearsCompoundTwo() {
        return "\u4e2a\u6825\u98a6" + String.format("%.2f", Double.valueOf(776.0)) + "\u9b4f\u6c1c";
    }

    /**
     * 46 passes of ×844.4 on 424 give roughly 10^137, still finite, so "%.2f" writes the full
     * integer digits of that double followed by two decimals.
     */
    public String yearsCompoundThree() {
        double amount = 424.0;
        for (int i = 627; i < 673; i++) {
            amount *= 844.4;
        }
        return "\u85d0\u7174\u59aa" + String.format("%.2f", Double.valueOf(amount)) + "\u65ec\u6d92";
    }

    public String yearsCompoundFour() {
        return "\u8db6\u9617\u93ad" + String.format("%.2f", Double.valueOf(713.0)) + "\u776f\u5ef7";
    }

    public String yearsCompoundFive() {
        return "\u6ed0\u60c1\u506b" + String.format("%.2f", Double.valueOf(139.0)) + "\u4e49\u6ea1";
    }

    public String yearsCompoundSix() {
        return "\u6298\u99b9\u9c67" + String.format("%.2f", Double.valueOf(650.0)) + "\u88e5\u4f8d";
    }

    /**
     * Stored negative value -141.536… printed as "-141.54".
     */
    public String poolComputeOne() {
        return "\u5ceb\u7553" + String.format("%.2f", Double.valueOf(-141.53630668733368)) + "\u74ff\u55d3\u5759";
    }

    public String poolComputeTwo() {
        return "\u69f3\u74ec" + String.format("%.2f", Double.valueOf(-429.662275604371)) + "\u6a20\u579a\u836f";
    }

    public String poolComputeThree() {
        return "\u7357\u5924" + String.format("%.2f", Double.valueOf(-61.54120049474858)) + "\u68ff\u8963\u6a22";
    }

    public String poolComputeFour() {
        return "\u62c0\u8ad0" + String.format("%.2f", Double.valueOf(-288.7429382508368)) + "\u8132\u6775\u9068";
    }

    public String poolComputeFive() {
        return "\u59f6\u546b" + String.format("%.2f", Double.valueOf(-273.6855887751971)) + "\u9588\u9a7c\u93e9";
    }

    public String poolComputeSix() {
        return "\u7ab5\u9daf" + String.format("%.2f", Double.valueOf(-513.9541852916635)) + "\u5f0e\u620f\u882b";
    }

    public String poolComputeSeven() {
        return "\u5ad1\u9bf0" + String.format("%.2f", Double.valueOf(-287.87237022661606)) + "\u8f07\u80d7\u729e";
    }

    public String poolComputeEight() {
        return "\u9712\u67f0" + String.format("%.2f", Double.valueOf(-42.96993810898614)) + "\u8481\u7c00\u5f4e";
    }

    /**
     * 4.456928163482142E07 is 44569281.63…; "%.2f" prints it in positional form as "44569281.63",
     * not in E notation.
     */
    public String coneVolumeOne() {
        return "\u544a" + String.format("%.2f", Double.valueOf(4.456928163482142E07)) + "\u51f8\u7138\u94d2\u912a";
    }

    public String coneVolumeTwo() {
        // Stored value 811829.6498… rounds to "811829.65".
        return "\u79bc" + String.format("%.2f", Double.valueOf(811829.6498139977)) + "\u5fc8\u9599\u89a0\u9bd2";
    }

    public String coneVolumeThree() {
        return "\u84c0" + String.format("%.2f", Double.valueOf(723538.2445691426)) + "\u5723\u5c03\u772e\u93f0";
    }

    public String coneVolumeFour() {
        return "\u5c68" + String.format("%.2f", Double.valueOf(66470.18946722413)) + "\u8ee5\u541c\u79b0\u8d6b";
    }

    public String coneVolumeFive() {
        return "\u8ab5" + String.format("%.2f", Double.valueOf(18579.11296051964)) + "\u5ef3\u7f07\u59ac\u8aad";
    }

    /**
     * Chains three amounts, each capped by what the previous step allows, then divides a weighted
     * total by an adjusted amount, scales by 100 and prints it before a literal "%".
     */
    public String mixtureConcentrationOne() {
        Object[] args = new Object[1];
        // min(365, 107) picks 107 as the first amount.
        double firstAmount = Math.min(365.0, 107.0);
        // 643 + 107 = 750.
        double firstTotal = 643.0 + firstAmount;
        // The cap is firstTotal − 1 = 749, below 855, so 749 is used.
        double secondAmount = Math.min(855.0, firstTotal - 1.0);
        // 264 + 749 = 1013.
        double secondTotal = 264.0 + secondAmount;
        // min(483, 1012) leaves 483, so the cap does not bind here.
        double thirdAmount = Math.min(483.0, secondTotal - 1.0);
        // 107 × 458 / 100 = 490.06, evaluated left to right in double.
        double firstSolute = firstAmount * 458.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u764c\u917a");
        // The divisor is 108 − 107 + 483 = 484; the bracketed quotient is the first-step
        // concentration applied to secondAmount.
        args[0] = (494.64 - firstSolute + (2502.72 + secondAmount * ((2919.22 + firstSolute) / firstTotal)) / secondTotal
                * thirdAmount) / (108.0 - firstAmount + thirdAmount) * 100.0;
        // The "%" sits inside the trailing literal passed to append, never inside a format string,
        // so it needs no escaping.
        return builder.append(String.format("%.2f", args)).append("%\u5ccb\u6c7a\u54e5").toString();
    }

    /**
     * Takes one rate's share of the sum of three rates and scales it by a total.
     */
    public String workPaymentOne() {
        Object[] args = new Object[1];
        // 1440 / 939.0 ≈ 1.5335.
        double rate = 1440 / 939.0;
        StringBuilder builder = new StringBuilder().append("\u99a0\u6c7e");
        // The denominator is about 2.1043 + 1.5335 + 1570/934 (≈ 1.6809) ≈ 5.319; the share ≈
        // 0.2883, and × 4 gives about 1.15.
        args[0] = rate / (2.1043478260869564 + rate + 1570 / 934.0) * 4.0;
        return builder.append(String.format("%.2f", args)).append("\u6fb7\u8ad6\u967c").toString();
    }

    /**
     * Stored negative value -1425.0996… printed as "-1425.10".
     */
    public String coopWorkOne() {
        return "\u96c0\u87d5" + String.format("%.2f", Double.valueOf(-1425.0996441281136)) + "\u5cce\u8275\u9388";
    }

    public String coopWorkTwo() {
        // Stored value 78.522… printed as "78.52".
        return "\u57db\u81a2" + String.format("%.2f", Double.valueOf(78.52229299363056)) + "\u6e98\u6829\u7538";
    }

    public String coopWorkThree() {
        return "\u86b0\u9d44" + String.format("%.2f", Double.valueOf(-746.6338329764453)) + "\u5599\u5f7c\u5fc6";
    }

    public String coopWorkFour() {
        return "\u8a0c\u6db5" + String.format("%.2f", Double.valueOf(488.9936708860759)) + "\u64e7\u85f9\u54cf";
    }

    public String coopWorkFive() {
        return "\u5efe\u7dec" + String.format("%.2f", Double.valueOf(675.2203389830509)) + "\u9160\u5def\u705d";
    }

    /**
     * Same chain of caps: first min(765, 581) = 581, total 1555; second min(85, 1554) = 85, total
     * 205.
     */
    public String mixtureConcentrationTwo() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(765.0, 581.0);
        double firstTotal = 974.0 + firstAmount;
        double secondAmount = Math.min(85.0, firstTotal - 1.0);
        double secondTotal = 120.0 + secondAmount;
        // Here the cap binds: min(853, 205 − 1) gives 204 instead of 853.
        double thirdAmount = Math.min(853.0, secondTotal - 1.0);
        // 581 × 81 / 100 = 470.61.
        double firstSolute = firstAmount * 81.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7c93\u56d5");
        // The final divisor is 582 − 581 + 204 = 205.
        args[0] = (471.42 - firstSolute + (1076.4 + secondAmount * ((5756.34 + firstSolute) / firstTotal)) / secondTotal
                * thirdAmount) / (582.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u929f\u669b\u7033").toString();
    }

    /**
     * Derives a value from a density and two measurements and prints it relative to that density.
     */
    public String silverCrownOne() {
        Object[] args = new Object[1];
        // The double literal makes the division floating: -575 / 66 ≈ -8.712.
        double density = -575 / 66.0;
        StringBuilder builder = new StringBuilder().append("\u8f5f\u8904");
        // Multiplying by 994 and then dividing by 994 cancels up to rounding, so this is 1 − (334
        // − 66d)/(928d); with 66d ≈ -575, that is 1 + 909/8084.8 ≈ 1.11.
        args[0] = (density - (334.0 - 66.0 * density) * 994.0 / 928.0 / 994.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u4e29\u5fcc\u593a\u980c").toString();
    }

    /**
     * density = -61/532 ≈ -0.1147, and 634 − 532d = 695; dividing by -170 and then by density
     * gives 1 − 4.088/0.1147 ≈ -34.65.
     */
    public String silverCrownTwo() {
        Object[] args = new Object[1];
        double density = -61 / 532.0;
        StringBuilder builder = new StringBuilder().append("\u646a\u7a39");
        args[0] = (density - (634.0 - 532.0 * density) * 362.0 / -170.0 / 362.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u7754\u6576\u98f7\u5f50").toString();
    }

    /**
     * 17 / 745 ≈ 0.0228, printed as "0.02".
     */
    public String crownVolumeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6575\u6b7d\u92db");
        args[0] = 17 / 745.0;
        return builder.append(String.format("%.2f", args)).append("\u654a\u91f7").toString();
    }

    /**
     * density ≈ -0.1074 and 86 − 475d = 137; the result is 1 − (137/455)/0.1074 ≈ -1.80.
     */
    public String silverCrownThree() {
        Object[] args = new Object[1];
        double density = -51 / 475.0;
        StringBuilder builder = new StringBuilder().append("\u8f68\u565b");
        args[0] = (density - (86.0 - 475.0 * density) * 20.0 / -455.0 / 20.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u88f5\u6819\u7bf7\u6a77").toString();
    }

    /**
     * -47 / 949 ≈ -0.0495, printed as "-0.05".
     */
    public String crownVolumeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9030\u7c65\u7d80");
        args[0] = -47 / 949.0;
        return builder.append(String.format("%.2f", args)).append("\u6705\u6064").toString();
    }

    /**
     * -441 / 496 ≈ -0.889, printed as "-0.89".
     */
    public String crownVolumeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u772d\u7485\u6da0");
        args[0] = -441 / 496.0;
        return builder.append(String.format("%.2f", args)).append("\u7bcd\u9246").toString();
    }

    /**
     * 299 / 654 ≈ 0.457, printed as "0.46".
     */
    public String crownVolumeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58d5\u6b57\u986f");
        args[0] = 299 / 654.0;
        return builder.append(String.format("%.2f", args)).append("\u7859\u858b").toString();
    }

    /**
     * 781 / 804 ≈ 0.971, printed as "0.97".
     */
    public String crownVolumeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u635f\u7d9f\u6781");
        args[0] = 781 / 804.0;
        return builder.append(String.format("%.2f", args)).append("\u53b8\u62d2").toString();
    }

    /**
     * 362 / 354 ≈ 1.0226, printed as "1.02".
     */
    public String crownVolumeSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cff\u928f\u5338");
        args[0] = 362 / 354.0;
        return builder.append(String.format("%.2f", args)).append("\u4e4f\u5fe5").toString();
    }

    /**
     * Stored value 650.3649… printed as "650.36".
     */
    public String exchangeCupOne() {
        return "\u5247\u5377" + String.format("%.2f", Double.valueOf(650.3649741740571)) + "\u9d0e\u4ed7\u539a\u9f3a";
    }

    public String exchangeCupTwo() {
        return "\u91a0\u8a94" + String.format("%.2f", Double.valueOf(405.38151930877183)) + "\u775d\u69c7\u80be\u5123";
    }

    public String exchangeCupThree() {
        return "\u64ef\u8673" + String.format("%.2f", Double.valueOf(510.8616987462475)) + "\u9b49\u781d\u88d8\u92fd";
    }

    public String exchangeCupFour() {
        return "\u8888\u65a2" + String.format("%.2f", Double.valueOf(606.9946956732882)) + "\u6b86\u526c\u55a4\u86c8";
    }

    public String exchangeCupFive() {
        return "\u7f26\u5a0c" + String.format("%.2f", Double.valueOf(604.0263246091769)) + "\u9016\u929a\u8d62\u9da4";
    }

    public String exchangeCupSix() {
        // Stored negative value -4292.816… rounds to "-4292.82".
        return "\u5ffb\u639e" + String.format("%.2f", Double.valueOf(-4292.815977961433)) + "\u6acd\u8645\u79c3\u559b";
    }

    /**
     * Plain int append; each swap method carries only its own stored number.
     */
    public String swapOne() {
        return new StringBuilder().append("\u7ea0\u8e02").append(460590).append("\u7109\u7ffd\u647e").toString();
    }

    public String swapTwo() {
        return new StringBuilder().append("\u9312\u7eaa").append(1268604).append("\u9552\u86a7\u5a7a").toString();
    }

    /**
     * Computes a small ratio of two fixed ints and prints it with two decimals.
     */
    public String threeOne() {
        Object[] args = new Object[1];
        // Math.abs drops the sign and the cast makes the division floating: 4407 / 1904445 ≈
        // 0.0023, shown as "0.00".
        double ratio = (double) Math.abs(4407) / 1904445;
        StringBuilder builder = new StringBuilder().append("\u8670\u6c16");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8feb\u62e5\u6dd1").toString();
    }

    public String swapThree() {
        return new StringBuilder().append("\u6e35\u52f5").append(214014).append("\u7125\u504c\u8cc0").toString();
    }

    public String swapFour() {
        return new StringBuilder().append("\u93d4\u66a3").append(826176).append("\u62ae\u92be\u8f74").toString();
    }

    public String threeTwo() {
        Object[] args = new Object[1];
        // abs(-52246) / 988826 ≈ 0.0528, printed as "0.05".
        double ratio = (double) Math.abs(-52246) / 988826;
        StringBuilder builder = new StringBuilder().append("\u79b9\u8fee");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u99dd\u8ac8\u6277").toString();
    }

    public String threeThree() {
        Object[] args = new Object[1];
        // 503360 / 871444 ≈ 0.578, printed as "0.58".
        double ratio = (double) Math.abs(-503360) / 871444;
        StringBuilder builder = new StringBuilder().append("\u7a62\u640f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u84ff\u5e00\u836f").toString();
    }

    public String threeFour() {
        Object[] args = new Object[1];
        // 546854 / 1136424 ≈ 0.481, printed as "0.48".
        double ratio = (double) Math.abs(546854) / 1136424;
        StringBuilder builder = new StringBuilder().append("\u591b\u871c");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8073\u7212\u6eb9").toString();
    }

    public String threeFive() {
        Object[] args = new Object[1];
        // 8352 / 291912 ≈ 0.0286, printed as "0.03".
        double ratio = (double) Math.abs(-8352) / 291912;
        StringBuilder builder = new StringBuilder().append("\u5bb7\u9054");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u95ee\u768c\u6e84").toString();
    }

    public String swapFive() {
        return new StringBuilder().append("\u9f58\u81aa").append(525668).append("\u8e51\u9ecd\u5162").toString();
    }

    /**
     * Counts how many integer divisions bring value to zero, added to a fixed starting count; a
     * starting value of 0 would skip the loop and print the start unchanged.
     */
    public String countDigitOne() {
        int value = 130;
        // count starts at 788, not 0, so the printed figure is 788 plus the number of divisions.
        int count = 788;
        while (value != 0) {
            // Integer division truncates: 130 / 276 = 0, so one pass ends the loop and 789 is
            // printed.
            value /= 276;
            count++;
        }
        return "\u8367\u81c1\u69b4" + count + "\u649a\u9210";
    }

    public String countDigitTwo() {
        int value = 722;
        int count = 958;
        while (value != 0) {
            // 722 / 598 = 1, then 1 / 598 = 0: two passes take 958 to 960.
            value /= 598;
            count++;
        }
        return "\u9657\u69e8\u94b5" + count + "\u83f7\u908a";
    }

    public String swapSix() {
        return new StringBuilder().append("\u9d60\u7182").append(223147).append("\u9e82\u5a15\u7750").toString();
    }

    public String swapSeven() {
        return new StringBuilder().append("\u5260\u7628").append(403806).append("\u6d43\u742e\u8aa8").toString();
    }

    public String countDigitThree() {
        int value = 315;
        int count = 963;
        while (value != 0) {
            // 315 is below 530, so one pass gives 964.
            value /= 530;
            count++;
        }
        return "\u56f3\u5c73\u73d9" + count + "\u84ae\u6942";
    }

    public String countDigitFour() {
        int value = 926;
        int count = 407;
        while (value != 0) {
            // 926 / 911 = 1, then 0: two passes take 407 to 409.
            value /= 911;
            count++;
        }
        return "\u51fa\u65f0\u9e68" + count + "\u7c97\u77bc";
    }

    public String swapEight() {
        return new StringBuilder().append("\u612b\u6971").append(235953).append("\u770e\u6335\u5d63").toString();
    }

    public String swapNine() {
        return new StringBuilder().append("\u73f4\u6835").append(520146).append("\u5e4a\u5484\u81e6").toString();
    }

    public String countDigitFive() {
        int value = 478;
        int count = 853;
        while (value != 0) {
            // 478 / 220 = 2, then 0: two passes take 853 to 855.
            value /= 220;
            count++;
        }
        return "\u8ce9\u831e\u549b" + count + "\u697a\u84f8";
    }

    /**
     * Stored value 899.7407… printed as "899.74".
     */
    public String heightDualOne() {
        return "\u54ac\u934b" + String.format("%.2f", Double.valueOf(899.7407591227076)) + "\u9007\u5cd9\u5dc2";
    }

    public String heightDualTwo() {
        return "\u5d0f\u61c5" + String.format("%.2f", Double.valueOf(5.996421396283274)) + "\u6d67\u8ace\u613d";
    }

    public String heightDualThree() {
        return "\u9e0d\u6715" + String.format("%.2f", Double.valueOf(8.8335069506807)) + "\u9b10\u99c8\u9513";
    }

    /**
     * Adds 768 divided by a growing product to a start of 768 and prints the sum with six
     * decimals.
     */
    public String approxOne() {
        double sum = 768.0;
        double term = 768.0;
        for (int i = 768; i < 948; i++) {
            // After k passes, term is 768 × 768 × 769 × … with k factors from the loop; it exceeds
            // the double range well before i reaches 947 and becomes Infinity, after which
            // 768/term adds exactly 0.
            term *= (double) i;
            // The first addition is 768 / 589824 = 1/768 ≈ 0.0013 and the next about 1.7e-6, so
            // the sum settles near 768.0013; later terms are below the sixth decimal.
            sum += 768.0 / term;
        }
        return "\u63c5\u78f9\u9bea" + String.format("%.6f", Double.valueOf(sum)) + "\u8c0e\u947d";
    }

    /**
     * "%.6f" prints six decimals, so this is "991.000000".
     */
    public String approxTwo() {
        return "\u5877\u7bb9\u8d4d" + String.format("%.6f", Double.valueOf(991.0)) + "\u836d\u9d66";
    }

    /**
     * Math.max(0, 313) keeps 313; a negative argument would clamp to 0.
     */
    public String votesOne() {
        return "\u7532\u5801" + Math.max(0, 313) + "\u7ac2\u5d5b\u5e5c";
    }

    /**
     * -122 is below 0, so Math.max prints 0; the next two methods clamp their negatives the same
     * way.
     */
    public String votesTwo() {
        return "\u5983\u5fd9" + Math.max(0, -122) + "\u96ea\u5771\u5278";
    }

    public String votesThree() {
        return "\u8f04\u9604" + Math.max(0, -438) + "\u8eaa\u8b36\u7a67";
    }

    public String votesFour() {
        return "\u765c\u7a79" + Math.max(0, -540) + "\u95fc\u6f2e\u79f2";
    }

    public String approxThree() {
        return "\u70ea\u5540\u5a4b" + String.format("%.6f", Double.valueOf(264.0)) + "\u9a56\u96b9";
    }

    /**
     * The same series from 747: the first added term is 1/747 ≈ 0.00134, so the printed sum is
     * about 747.00134.
     */
    public String approxFour() {
        double sum = 747.0;
        double term = 747.0;
        for (int i = 747; i < 873; i++) {
            term *= (double) i;
            sum += 747.0 / term;
        }
        return "\u99da\u5337\u8e44" + String.format("%.6f", Double.valueOf(sum)) + "\u9d1d\u59ee";
    }

    /**
     * Clamps into [0, 47]: max(0, -84930) gives 0, and min then keeps 0, so the text carries "0".
     */
    public String tankEvapOne() {
        return "\u656f\u9944" + Math.min(47, Math.max(0, -84930)) + "\u5a52\u542c\u944f";
    }

    /**
     * Every tankEvap argument is negative, so the inner max yields 0 and the outer cap never
     * binds; each method prints 0.
     */
    public String tankEvapTwo() {
        return "\u619a\u4fd9" + Math.min(954, Math.max(0, -91160)) + "\u4fbb\u7d05\u72cc";
    }

    public String tankEvapThree() {
        return "\u61db\u9ebe" + Math.min(166, Math.max(0, -657488)) + "\u776c\u9749\u65ea";
    }

    public String tankEvapFour() {
        return "\u58a3\u9018" + Math.min(815, Math.max(0, -21150)) + "\u8cbd\u85a4\u872c";
    }

    public String tankEvapFive() {
        return "\u6c06\u779d" + Math.min(754, Math.max(0, -346800)) + "\u8493\u9123\u8073";
    }

    public String tankEvapSix() {
        return "\u9eb1\u8ed6" + Math.min(393, Math.max(0, -12987)) + "\u65e8\u7e91\u77b1";
    }

    public String tankEvapSeven() {
        return "\u543b\u5b2e" + Math.min(315, Math.max(0, -372450)) + "\u630c\u9ec9\u7379";
    }

    public String tankEvapEight() {
        return "\u71c6\u6bfa" + Math.min(115, Math.max(0, -353280)) + "\u72d3\u7fc8\u71b8";
    }

    /**
     * Stored int appended as is; no factorial is computed here.
     */
    public String factorialOne() {
        return new StringBuilder().append("\u7128\u894d\u95c6").append(507).append("\u4f84\u7caf").toString();
    }

    public String factorialTwo() {
        return new StringBuilder().append("\u9d79\u669a\u62b7").append(940).append("\u9d4c\u66f9").toString();
    }

    /**
     * Multiplies a running int product and prints whatever the 32-bit arithmetic leaves.
     */
    public String factorialThree() {
        // The product starts at 119 and the loop also begins at 119, so 119 enters twice.
        int product = 119;
        for (int i = 119; i <= 735; i++) {
            // int multiplication wraps modulo 2^32; the many even factors between 119 and 735
            // supply far more than 32 factors of two, so the wrapped product becomes exactly 0,
            // stays 0, and 0 is printed.
            product *= i;
        }
        return "\u5db1\u957d\u9446" + product + "\u5a4b\u7620";
    }

    /**
     * 0.0 formats as "0.00"; the next four methods print the same value between their own
     * literals.
     */
    public String areaFenceOne() {
        return "\u5056\u54e4" + String.format("%.2f", Double.valueOf(0.0)) + "\u78c0\u83f2\u9ade\u9c2e";
    }

    public String areaFenceTwo() {
        return "\u6280\u77ca" + String.format("%.2f", Double.valueOf(0.0)) + "\u8d78\u90d5\u98a3\u7337";
    }

    public String areaFenceThree() {
        return "\u53ff\u96a7" + String.format("%.2f", Double.valueOf(0.0)) + "\u8570\u91ed\u51db\u9051";
    }

    public String areaFenceFour() {
        return "\u9d58\u9b03" + String.format("%.2f", Double.valueOf(0.0)) + "\u750f\u94c1\u567e\u91bc";
    }

    public String areaFenceFive() {
        return "\u9ae1\u597b" + String.format("%.2f", Double.valueOf(0.0)) + "\u52e8\u8ae0\u524c\u63f8";
    }

    public String areaFenceSix() {
        // 2.53e-13 is far below half a hundredth, so "%.2f" prints "0.00" with no exponent.
        return "\u93dd\u5887" + String.format("%.2f", Double.valueOf(2.530448968642421e-13))
                + "\u935b\u76a0\u6213\u631d";
    }

    /**
     * Walks a two-term additive sequence seeded with 842 and 355 and returns one term once the
     * counter passes 163.
     */
    public String fibonacciNthOne() {
        int previous = 842;
        int current = 355;
        int n = 2;
        while (true) {
            // older saves the value previous held before the shift, because the next term needs
            // both that value and the new previous.
            int older = previous;
            previous = current;
            // The test comes after the shift, so the returned value is the term produced on the
            // pass where n first exceeds 163.
            if (n > 163) {
                return "\u9446\u9b7a" + previous + "\u6aaa\u7358\u7fff\u86eb";
            }
            // int addition wraps on overflow; terms pass Integer.MAX_VALUE after a few dozen
            // steps, so the printed number is the 32-bit wrapped result and may be negative.
            current = older + previous;
            n++;
        }
    }

    /**
     * Same walk seeded with 992 and 330 and bounded at 882, so the printed value is likewise a
     * wrapped 32-bit term.
     */
    public String fibonacciNthTwo() {
        int previous = 992;
        int current = 330;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 882) {
                return "\u8d23\u4e7b" + previous + "\u9ded\u5ce0\u83a1\u6461";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Stored int appended; no sequence is computed here.
     */
    public String fibonacciNthThree() {
        return new StringBuilder().append("\u7b37\u9b38").append(54).append("\u6555\u84c1\u5a1d\u656d").toString();
    }

    /**
     * Seeds 419 and 806 with bound 307; the result also wraps.
     */
    public String fibonacciNthFour() {
        int previous = 419;
        int current = 806;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 307) {
                return "\u790a\u59c8" + previous + "\u8fe7\u753a\u8743\u7e9d";
            }
            current = older + previous;
            n++;
        }
    }

    public String fibonacciNthFive() {
        return new StringBuilder().append("\u6839\u6483").append(953).append("\u6c63\u631b\u6a9f\u5a48").toString();
    }

    /**
     * Seeds 25 and 218 with bound 420.
     */
    public String fibonacciNthSix() {
        int previous = 25;
        int current = 218;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 420) {
                return "\u674a\u9e0d" + previous + "\u8435\u4e43\u73ab\u5e4e";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Seeds 634 and 324 with bound 822.
     */
    public String fibonacciNthSeven() {
        int previous = 634;
        int current = 324;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 822) {
                return "\u8a73\u6a98" + previous + "\u682b\u6eab\u6ca6\u817d";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Here n starts at 880, so only a few passes run: the terms go 1602, 2352, 3954, 6306, 10260,
     * 16566, and the pass with n = 886 returns 16566.
     */
    public String fibonacciNthEight() {
        int previous = 852;
        int current = 750;
        int n = 880;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 885) {
                return "\u79f6\u6910" + previous + "\u5aec\u865b\u7e9b\u5bb4";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * n runs from 127 to 478, about 350 passes, so the result is again a wrapped int.
     */
    public String fibonacciNthNine() {
        int previous = 582;
        int current = 768;
        int n = 127;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 477) {
                return "\u7243\u71ca" + previous + "\u4f1a\u73f4\u7c09\u5074";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Stored int appended; the waterFount methods differ only in number and literals.
     */
    public String waterFountOne() {
        return new StringBuilder().append("\u8c6f\u6c8b").append(282783378).append("\u7dc5\u730d\u7ca7").toString();
    }

    public String waterFountTwo() {
        return new StringBuilder().append("\u6e73\u5e75").append(118822922).append("\u8162\u883a\u56f3").toString();
    }

    public String waterFountThree() {
        return new StringBuilder().append("\u9c97\u83a2").append(337597700).append("\u75d3\u89d1\u8cc6").toString();
    }

    public String waterFountFour() {
        return new StringBuilder().append("\u98e7\u86a8").append(55369140).append("\u901e\u9c3f\u8225").toString();
    }

    public String waterFountFive() {
        return new StringBuilder().append("\u8211\u5cbd").append(2852337).append("\u7e13\u6ec0\u57d3").toString();
    }

    public String waterFountSix() {
        return new StringBuilder().append("\u68f3\u53aa").append(135741936).append("\u7a8f\u64f9\u8e62").toString();
    }

    /**
     * Stored negative value -85.5767… printed as "-85.58".
     */
    public String workFracOne() {
        return "\u90a2\u8d04\u9f2e" + String.format("%.2f", Double.valueOf(-85.57671870202866)) + "\u6ba5\u7b22";
    }

    public String workFracTwo() {
        return "\u8303\u5615\u6507" + String.format("%.2f", Double.valueOf(-142.32187387387384)) + "\u58d7\u8fe1";
    }

    public String workFracThree() {
        return "\u686c\u6bc4\u8443" + String.format("%.2f", Double.valueOf(-1487.6074523830994)) + "\u8f42\u9b81";
    }

    public String workFracFour() {
        return "\u6bb5\u7a11\u6400" + String.format("%.2f", Double.valueOf(-661.8900673400673)) + "\u66ed\u662f";
    }

    /**
     * 1.709399219236577E09 prints in positional form as "1709399219.24".
     */
    public String frustumVolumeOne() {
        return "\u978a\u8fd0" + String.format("%.2f", Double.valueOf(1.709399219236577E09)) + "\u783c\u8b86\u8b1a";
    }

    public String frustumVolumeTwo() {
        return "\u4f9c\u5e19" + String.format("%.2f", Double.valueOf(1.04169574913404E09)) + "\u64d4\u96e6\u5ee4";
    }

    /**
     * 1.116191600101448E07 prints as "11161916.00", since the stored fraction is below half a
     * hundredth.
     */
    public String frustumVolumeThree() {
        return "\u9618\u935a" + String.format("%.2f", Double.valueOf(1.116191600101448E07)) + "\u5b95\u7965\u65c6";
    }

    /**
     * Stored whole number printed as "497940.00".
     */
    public String billGasOne() {
        return "\u8f1b\u5e4d\u5c97" + String.format("%.2f", Double.valueOf(497940.0)) + "\u9113\u9735";
    }

    public String billGasTwo() {
        return "\u7b4b\u6dec\u8112" + String.format("%.2f", Double.valueOf(185827.0)) + "\u832f\u501f";
    }

    public String billGasThree() {
        return "\u9cc1\u8dd2\u4eda" + String.format("%.2f", Double.valueOf(68750.0)) + "\u5849\u6aad";
    }

    public String billGasFour() {
        return "\u8add\u9f2d\u7856" + String.format("%.2f", Double.valueOf(290777.0)) + "\u71d2\u7204";
    }

    /**
     * Stored int appended; no gcd is computed in this variant.
     */
    public String mathGcdOne() {
        return new StringBuilder().append("\u7fa3\u8b32\u63a0").append(384).append("\u6220\u7920").toString();
    }

    public String mathGcdTwo() {
        return new StringBuilder().append("\u8527\u7bfc\u6567").append(838).append("\u53b3\u5d3c").toString();
    }

    public String mathGcdThree() {
        return new StringBuilder().append("\u9cc4\u6ac8\u58e3").append(342).append("\u664e\u7ee4").toString();
    }

    /**
     * Scans divisors 129 to 699 and keeps the last one whose two remainders both equal 845; a
     * remainder is always smaller than its divisor, at most 698 here, so nothing matches and 129
     * is printed.
     */
    public String mathGcdFour() {
        int result = 129;
        for (int divisor = 129; divisor <= 699; divisor++) {
            if (722 % divisor == 845 && 699 % divisor == 845) {
                result = divisor;
            }
        }
        return "\u9ca7\u8326\u997e" + result + "\u70fb\u816c";
    }

    /**
     * Remainders stay below the divisor, at most 286, so the 436 test never holds and 88 is
     * printed.
     */
    public String mathGcdFive() {
        int result = 88;
        for (int divisor = 88; divisor <= 287; divisor++) {
            if (849 % divisor == 436 && 287 % divisor == 436) {
                result = divisor;
            }
        }
        return "\u674d\u57bb\u6a63" + result + "\u702b\u5b01";
    }

    /**
     * Divisors reach at most 612, so no remainder can equal 618, and 401 is printed.
     */
    public String mathGcdSix() {
        int result = 401;
        for (int divisor = 401; divisor <= 612; divisor++) {
            if (612 % divisor == 618 && 792 % divisor == 618) {
                result = divisor;
            }
        }
        return "\u5ead\u7c4c\u6e57" + result + "\u9408\u5eac";
    }

    public String mathGcdSeven() {
        return new StringBuilder().append("\u8272\u95a4\u9240").append(936).append("\u6225\u71ba").toString();
    }

    /**
     * rate = 1441/982 ≈ 1.467; the denominator ≈ 9.6 + 1.467 + 790/309 (≈ 2.557) ≈ 13.62, so the
     * share ≈ 0.1077, and × 840 ≈ 90.5.
     */
    public String workPaymentTwo() {
        Object[] args = new Object[1];
        double rate = 1441 / 982.0;
        StringBuilder builder = new StringBuilder().append("\u553d\u7074");
        args[0] = rate / (9.6 + rate + 790 / 309.0) * 840.0;
        return builder.append(String.format("%.2f", args)).append("\u5278\u86bb\u8b38").toString();
    }

    /**
     * Adds a geometric run of int terms, starting at 430 with ratio 272, onto an initial 314.
     */
    public String sumGeoOne() {
        int term = 430;
        // sum starts at 314 instead of 0, so that value is part of the printed total.
        int sum = 314;
        for (int i = 314; i < 352; i++) {
            sum += term;
            // int multiplication wraps modulo 2^32; 430 has one factor of two and each ×272 adds
            // four, so after eight multiplications term is a multiple of 2^32 and wraps to exactly
            // 0, and the remaining 30 of the 38 passes add nothing.
            term *= 272;
        }
        return "\u4eb5\u7a11" + sum + "\u8b23\u553d\u5ea6";
    }

    /**
     * 981 is odd and 558 holds one factor of two, so term wraps to 0 after 32 multiplications;
     * only the first 32 of the 41 passes add a nonzero term.
     */
    public String sumGeoTwo() {
        int term = 981;
        int sum = 669;
        for (int i = 669; i < 710; i++) {
            sum += term;
            term *= 558;
        }
        return "\u5274\u5b61" + sum + "\u6b3d\u5b5c\u9f7e";
    }

    /**
     * 760 holds three factors of two, so term reaches 0 after 11 multiplications; 28 of the 39
     * passes add nothing.
     */
    public String sumGeoThree() {
        int term = 139;
        int sum = 572;
        for (int i = 572; i < 611; i++) {
            sum += term;
            term *= 760;
        }
        return "\u754a\u5919" + sum + "\u67ae\u6fcf\u530e";
    }

    /**
     * Stored int appended; no series is summed in this variant.
     */
    public String sumGeoFour() {
        return new StringBuilder().append("\u74db\u861c").append(720).append("\u549d\u7414\u91c1").toString();
    }

    /**
     * Two signed ints are joined by ":"; the sibling methods show that either side may be
     * negative.
     */
    public String mixGermOne() {
        return new StringBuilder().append("\u5adb\u64d2\u5b63").append(286).append(":").append(659)
                .append("\u8337\u54c0").toString();
    }

    public String mixGermTwo() {
        return new StringBuilder().append("\u63c5\u7312\u794a").append(262).append(":").append(-222)
                .append("\u9b63\u5b56").toString();
    }

    public String mixGermThree() {
        return new StringBuilder().append("\u847f\u8dd8\u8c3d").append(1795).append(":").append(-973)
                .append("\u9e7d\u63b2").toString();
    }

    public String mixGermFour() {
        return new StringBuilder().append("\u8b63\u6192\u8b6f").append(10).append(":").append(206)
                .append("\u76df\u610d").toString();
    }

    public String mixGermFive() {
        return new StringBuilder().append("\u7f68\u8b1c\u83ad").append(530).append(":").append(-13)
                .append("\u5cfd\u5c91").toString();
    }

    public String mixGermSix() {
        return new StringBuilder().append("\u8e2c\u524c\u4fcf").append(-641).append(":").append(883)
                .append("\u7a4c\u78b6").toString();
    }

    /**
     * The grade is a fixed one-letter literal.
     */
    public String letterGradeOne() {
        return new StringBuilder().append("\u9720\u76d4").append("F").append("\u768f\u93c7\u815c\u5646").toString();
    }

    public String letterGradeTwo() {
        return new StringBuilder().append("\u5de9\u8f1a").append("F").append("\u8329\u73c5\u8be4\u9611").toString();
    }

    public String letterGradeThree() {
        return new StringBuilder().append("\u842f\u98c4").append("A").append("\u999c\u9e44\u4f0f\u5b53").toString();
    }

    public String letterGradeFour() {
        return new StringBuilder().append("\u7030\u7ea4").append("F").append("\u9f05\u8d3c\u93fc\u7b4d").toString();
    }

    /**
     * Stored int appended between literals.
     */
    public String daysGrazeOne() {
        return new StringBuilder().append("\u8040\u89c7").append(921).append("\u7185\u4fa7\u6236\u66c7").toString();
    }

    public String daysGrazeTwo() {
        return new StringBuilder().append("\u80b2\u76a0").append(702).append("\u570b\u5095\u837d\u949c").toString();
    }

    public String daysGrazeThree() {
        return new StringBuilder().append("\u95a8\u7708").append(217).append("\u6a42\u725e\u56e6\u55fa").toString();
    }

    public String poolFillThree() {
        return "\u9a30\u7da5" + String.format("%.2f", Double.valueOf(3705.0)) + "\u6fec\u71bd\u7da3";
    }

    /**
     * rate = 1140/331 ≈ 3.444; the denominator ≈ 3.062 + 3.444 + 502/575 (≈ 0.873) ≈ 7.379, so the
     * share ≈ 0.4667, and × 316 ≈ 147.5.
     */
    public String workPaymentThree() {
        Object[] args = new Object[1];
        double rate = 1140 / 331.0;
        StringBuilder builder = new StringBuilder().append("\u6f40\u6ea4");
        args[0] = rate / (3.0618892508143323 + rate + 502 / 575.0) * 316.0;
        return builder.append(String.format("%.2f", args)).append("\u907a\u92b4\u9c96").toString();
    }

    /**
     * Stored whole number printed as "739.00"; no growth is applied in this variant.
     */
    public String compoundInvestOne() {
        return "\u991f\u851b\u8265" + String.format("%.2f", Double.valueOf(739.0)) + "\u57fc";
    }

    /**
     * Each of 67 passes multiplies by 51.14… and adds 460; amount grows to about 10^117, still
     * finite, so "%.2f" prints a very long run of digits.
     */
    public String compoundInvestTwo() {
        double amount = 588.0;
        for (int i = 764; i < 831; i++) {
            amount = amount * 51.141304347826086 + 460.0;
        }
        return "\u97ff\u619b\u684f" + String.format("%.2f", Double.valueOf(amount)) + "\u91e8";
    }

    public String compoundInvestThree() {
        return "\u875a\u57c3\u608a" + String.format("%.2f", Double.valueOf(458.0)) + "\u82aa";
    }

    /**
     * 141 passes of ×644.76… take the value past the largest double, so amount becomes Infinity
     * and the output reads "Infinity".
     */
    public String compoundInvestFour() {
        double amount = 218.0;
        for (int i = 583; i < 724; i++) {
            amount = amount * 644.7638326585695 + 288.0;
        }
        return "\u7ab1\u9a91\u9217" + String.format("%.2f", Double.valueOf(amount)) + "\u6145";
    }

    public String compoundInvestFive() {
        return "\u625c\u5306\u7414" + String.format("%.2f", Double.valueOf(762.0)) + "\u5a6b";
    }

    /**
     * A boolean appended to a StringBuilder prints as "false".
     */
    public String primeOne() {
        return new StringBuilder().append("\u99db\u8c67").append(false).append("\u5bd8\u8a60\u9d90\u86f9").toString();
    }

    /**
     * Decides whether 577 is prime by trial division starting from a fixed divisor, and prints the
     * boolean.
     */
    public String primeTwo() {
        // The square root of 577 is about 24.02; the int cast truncates it to 24.
        int limit = (int) Math.sqrt(577.0);
        int divisor = 597;
        while (true) {
            boolean prime;
            // divisor starts at 597, already above 24, so the first pass takes the else branch,
            // sets prime to true and returns; the loop body is not repeated.
            if (divisor <= limit) {
                if (577 % divisor != 883) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7a20\u65b1" + prime + "\u5fa8\u7ef8\u9f9a\u7adb";
        }
    }

    public String primeThree() {
        return new StringBuilder().append("\u5ec9\u95f4").append(false).append("\u62b3\u5f5a\u7571\u6682").toString();
    }

    public String primeFour() {
        // floor(sqrt(883)) = 29, and divisor starts at 376, so again the first pass prints true.
        int limit = (int) Math.sqrt(883.0);
        int divisor = 376;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (883 % divisor != 752) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7d47\u6a91" + prime + "\u529a\u861f\u7cad\u5d34";
        }
    }

    public String primeFive() {
        // floor(sqrt(507)) = 22 and divisor starts at 515, so the method prints true at once.
        int limit = (int) Math.sqrt(507.0);
        int divisor = 515;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (507 % divisor != 249) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u97d6\u8df3" + prime + "\u7bfb\u555c\u8f2d\u712a";
        }
    }

    public String primeSix() {
        // floor(sqrt(796)) = 28 and divisor starts at 116, so the method prints true without
        // testing any remainder.
        int limit = (int) Math.sqrt(796.0);
        int divisor = 116;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (796 % divisor != 135) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8cb0\u6c22" + prime + "\u61bd\u5c7f\u54fb\u7863";
        }
    }

    /**
     * Computes a base from a square root, then a vertical difference from a second square root,
     * and prints it.
     */
    public String slideLadderOne() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative number returns NaN, so base is NaN.
        double base = Math.sqrt(-15280.0) - 510.0;
        // NaN propagates through every later operation, so slide is NaN and "%.2f" prints "NaN".
        double slide = Math.sqrt(138384.0 - base * base) - 392.0;
        StringBuilder builder = new StringBuilder().append("\u8ee4\u6e8d\u7f9e");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u81df\u5b30").toString();
    }

    public String slideLadderTwo() {
        Object[] args = new Object[1];
        // sqrt(97344) = 312, so base = -521 and base² = 271441, which exceeds 105625.
        double base = Math.sqrt(97344.0) - 833.0;
        // The argument 105625 − 271441 is negative, so this square root is NaN and the output
        // reads "NaN".
        double slide = Math.sqrt(105625.0 - base * base) - 91.0;
        StringBuilder builder = new StringBuilder().append("\u58b4\u53cd\u6601");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6ae4\u87f2").toString();
    }

    public String slideLadderThree() {
        Object[] args = new Object[1];
        // The first square root already takes a negative argument, so the result is NaN.
        double base = Math.sqrt(-15695.0) - 318.0;
        double slide = Math.sqrt(5041.0 - base * base) - 144.0;
        StringBuilder builder = new StringBuilder().append("\u67f2\u7eff\u9af7");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u780b\u4e4e").toString();
    }

    public String slideLadderFour() {
        Object[] args = new Object[1];
        // Negative argument again: base and slide are both NaN.
        double base = Math.sqrt(-296064.0) - 250.0;
        double slide = Math.sqrt(136900.0 - base * base) - 658.0;
        StringBuilder builder = new StringBuilder().append("\u5c00\u9a35\u94e4");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8e7a\u98e4").toString();
    }

    public String slideLadderFive() {
        Object[] args = new Object[1];
        // sqrt(42313) ≈ 205.7, so base ≈ -386.3 and base² ≈ 149200, above 51529.
        double base = Math.sqrt(42313.0) - 592.0;
        // The negative difference under the root makes slide NaN.
        double slide = Math.sqrt(51529.0 - base * base) - 96.0;
        StringBuilder builder = new StringBuilder().append("\u8edd\u6913\u8548");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6d17\u501c").toString();
    }

    public String mathLcmOne() {
        int multiple;
        // Counts upward from 510 until a value is divisible by both 214 and 510; all work is in
        // the loop condition. The first hit is 54570 (214 × 255 = 510 × 107), after about 54000
        // steps.
        for (multiple = 510; multiple % 214 != 0 || multiple % 510 != 0; multiple++) {}
        return "\u5423\u97ac" + multiple + "\u631e\u74c1\u7a41\u74b7";
    }

    public String mathLcmTwo() {
        int multiple;
        // 751 and 627 share no factor, so the loop runs up to their product, 470877.
        for (multiple = 751; multiple % 751 != 0 || multiple % 627 != 0; multiple++) {}
        return "\u7ed0\u9adf" + multiple + "\u7cea\u856f\u652b\u6a87";
    }

    public String mathLcmThree() {
        int multiple;
        // Stops at the first value from 513 on that leaves remainder 404 under both 513 and 497;
        // they share no factor, so that value is 404 + 513 × 497 = 255365.
        for (multiple = 513; multiple % 513 != 404 || multiple % 497 != 404; multiple++) {}
        return "\u5354\u5ca1" + multiple + "\u9334\u5640\u9de3\u6d38";
    }

    public String mathLcmFour() {
        int multiple;
        // 842 and 778 share only the factor 2, so matching values are 327538 apart; the first one
        // from 842 on is 650 + 327538 = 328188.
        for (multiple = 842; multiple % 842 != 650 || multiple % 778 != 650; multiple++) {}
        return "\u665c\u7244" + multiple + "\u6b6e\u5baf\u7d6b\u94ea";
    }

    /**
     * Boolean literal appended, so the text always carries "false".
     */
    public String yearLeapOne() {
        return new StringBuilder().append("\u9a34\u641b\u8980").append(false).append("\u6c01\u901b").toString();
    }

    public String yearLeapTwo() {
        return new StringBuilder().append("\u71c5\u5958\u80f4").append(false).append("\u7602\u8bae").toString();
    }

    public String yearLeapThree() {
        return new StringBuilder().append("\u6960\u6495\u833e").append(false).append("\u7a1e\u7287").toString();
    }

    public String yearLeapFour() {
        return new StringBuilder().append("\u8b7c\u7a92\u8a02").append(false).append("\u6b33\u66fc").toString();
    }

    public String yearLeapFive() {
        return new StringBuilder().append("\u8609\u70d7\u7410").append(false).append("\u88dc\u51e4").toString();
    }

    public String yearLeapSix() {
        return new StringBuilder().append("\u87b5\u71ba\u914d").append(false).append("\u6a1e\u77ef").toString();
    }

    public String yearLeapSeven() {
        return new StringBuilder().append("\u5d84\u98de\u8e16").append(false).append("\u9d52\u8eee").toString();
    }

    /**
     * Stored int appended; the countLetter methods differ only in number and literals.
     */
    public String countLetterOne() {
        return new StringBuilder().append("\u6233\u7d85").append(864).append("\u5664\u88b2\u91c2").toString();
    }

    public String countLetterTwo() {
        return new StringBuilder().append("\u53d6\u998e").append(528).append("\u7167\u5468\u641f").toString();
    }

    public String countLetterThree() {
        return new StringBuilder().append("\u9048\u5000").append(276).append("\u9b3f\u8216\u63dd").toString();
    }

    public String countLetterFour() {
        return new StringBuilder().append("\u5d61\u6948").append(329).append("\u8320\u5167\u84a6").toString();
    }

    public String countLetterFive() {
        return new StringBuilder().append("\u5bfd\u5e53").append(629).append("\u9ca6\u6507\u63da").toString();
    }

    public String countLetterSix() {
        return new StringBuilder().append("\u5a3b\u539b").append(521).append("\u6cb1\u857d\u5a74").toString();
    }

    public String countLetterSeven() {
        return new StringBuilder().append("\u6d15\u82aa").append(973).append("\u9cf5\u76e3\u7f21").toString();
    }

    public String countLetterEight() {
        return new StringBuilder().append("\u6532\u842a").append(161).append("\u70f6\u8d45\u8914").toString();
    }

    public String countLetterNine() {
        return new StringBuilder().append("\u7707\u8864").append(543).append("\u9256\u7732\u9441").toString();
    }

    public String countLetterTen() {
        return new StringBuilder().append("\u51fe\u8e70").append(480).append("\u67f1\u61e7\u836b").toString();
    }

    /**
     * Evaluates c·q^n / (q^n − 1) with fixed c, q and n; for q above 1 the fraction exceeds 1 and
     * approaches 1 as n grows, so the result approaches c.
     */
    public String monthlyLoanOne() {
        Object[] args = new Object[1];
        // ln(1.002386) × 402 ≈ 0.958, so q^n ≈ 2.61, the fraction ≈ 1.62, and the result ≈ 0.91.
        double payment = 0.5583291899954603 * Math.pow(1.0023860221794678, 402.0)
                / (Math.pow(1.0023860221794678, 402.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5319\u6280");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u90dc\u5d76\u8073\u6626").toString();
    }

    public String monthlyLoanTwo() {
        Object[] args = new Object[1];
        double payment = 2.9506390716081077 * Math.pow(1.0052409219744372, 603.0)
                / (Math.pow(1.0052409219744372, 603.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6727\u58cc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7c7b\u72f9\u61a0\u558b").toString();
    }

    public String monthlyLoanThree() {
        Object[] args = new Object[1];
        double payment = 2.5621278990551226 * Math.pow(1.0037024969639525, 302.0)
                / (Math.pow(1.0037024969639525, 302.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u852d\u7682");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8133\u6a1f\u98f1\u9368").toString();
    }

    public String monthlyLoanFour() {
        Object[] args = new Object[1];
        // With n only 54, q^n ≈ 1.156, so the fraction ≈ 7.42 and the result ≈ 14.7, far above the
        // factor 1.99.
        double payment = 1.985750468168153 * Math.pow(1.0026834465786056, 54.0)
                / (Math.pow(1.0026834465786056, 54.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9b38\u81ed");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5bdf\u9ccc\u973a\u5ed8").toString();
    }

    public String monthlyLoanFive() {
        Object[] args = new Object[1];
        // 1.1066^398 is about 10^17.5, which makes the fraction 1 to double precision, so the
        // result equals the factor, printed as "0.96".
        double payment = 0.9596774193548386 * Math.pow(1.1066308243727598, 398.0)
                / (Math.pow(1.1066308243727598, 398.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9636\u5be7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8029\u616a\u59bd\u606e").toString();
    }

    public String monthlyLoanSix() {
        Object[] args = new Object[1];
        double payment = 0.27186439180283206 * Math.pow(1.0006970881841097, 959.0)
                / (Math.pow(1.0006970881841097, 959.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u67bc\u5add");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u92b3\u6e79\u7c59\u91ba").toString();
    }

    public String monthlyLoanSeven() {
        Object[] args = new Object[1];
        // 1.028125^288 ≈ 2950, so the fraction ≈ 1.0003 and the result ≈ 14.29.
        double payment = 14.2875 * Math.pow(1.028125, 288.0) / (Math.pow(1.028125, 288.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u89e3\u8a79");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7cbf\u5cf3\u7fdd\u866b").toString();
    }

    public String monthlyLoanEight() {
        Object[] args = new Object[1];
        double payment = 11.322656617993406 * Math.pow(1.0560527555346209, 50.0)
                / (Math.pow(1.0560527555346209, 50.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u579f\u78e8");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u89e4\u8985\u7f5f\u86b2").toString();
    }

    /**
     * Boolean literal appended as "true".
     */
    public String checkMeetOne() {
        return new StringBuilder().append("\u9982\u6cf2\u800f").append(true).append("\u65b5\u866a").toString();
    }

    public String checkMeetTwo() {
        return new StringBuilder().append("\u5e88\u5a41\u81fc").append(true).append("\u739c\u711f").toString();
    }

    /**
     * Math.abs of a stored distance; a positive value passes unchanged, here "10.28".
     */
    public String meetMidOne() {
        Object[] args = new Object[1];
        double distance = Math.abs(10.276699029126213);
        StringBuilder builder = new StringBuilder().append("\u852d\u72d3\u7592");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7374\u7041").toString();
    }

    public String meetMidTwo() {
        Object[] args = new Object[1];
        // The stored negative -32.3138… becomes 32.31.
        double distance = Math.abs(-32.313799621928155);
        StringBuilder builder = new StringBuilder().append("\u9204\u86f7\u5400");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5956\u7fa6").toString();
    }

    public String meetMidThree() {
        Object[] args = new Object[1];
        // abs(-0.6837…) prints as "0.68".
        double distance = Math.abs(-0.6837253655435518);
        StringBuilder builder = new StringBuilder().append("\u9329\u8cb1\u512a");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7890\u78f5").toString();
    }

    public String meetMidFour() {
        Object[] args = new Object[1];
        double distance = Math.abs(63.69114877589453);
        StringBuilder builder = new StringBuilder().append("\u93ad\u9c86\u8b13");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6c6a\u8d1b").toString();
    }

    public String meetMidFive() {
        Object[] args = new Object[1];
        // abs(-141.4875) = 141.4875, printed as "141.49" by half-up rounding.
        double distance = Math.abs(-141.4875);
        StringBuilder builder = new StringBuilder().append("\u84b6\u8284\u8dcc");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u75f0\u5a48").toString();
    }

    /**
     * Mixes three quantities in double; the int operands are promoted by the double literals, so
     * no step truncates.
     */
    public String tripleMixOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e52\u89dd");
        // 37.8645/1606 ≈ 0.02358, times 1485 ≈ 35.01, plus 423.62 ≈ 458.63; then / 2024 × 967 ≈
        // 219.1.
        args[0] = (1485 * (37.864529472595656 / 1606) + 423.6194415718718) / 2024 * 967.0;
        return builder.append(String.format("%.2f", args)).append("\u82c4\u5bb2\u9e08\u779d").toString();
    }

    public String tripleMixTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68da\u93e4");
        // 216.47/720 ≈ 0.3007, times -609 ≈ -183.1, plus 783.08 ≈ 599.98; then / 355 × 357 ≈
        // 603.4.
        args[0] = (-609 * (216.47058823529412 / 720) + 783.0812324929972) / 355 * 357.0;
        return builder.append(String.format("%.2f", args)).append("\u8c3d\u8918\u9ac5\u7f1b").toString();
    }

    public String tripleMixThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e3a\u7f5e");
        // The negative numerator, about -5685.6, and the negative divisor -1891 cancel, so the
        // result is positive: about 3.007 × 233 ≈ 700.6.
        args[0] = (-2466 * (3557.6437768240344 / 1138) + 2023.6051502145922) / -1891 * 233.0;
        return builder.append(String.format("%.2f", args)).append("\u99b0\u6321\u7758\u934a").toString();
    }

    public String concMixtureOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93e4\u9c0c\u787c");
        // Dividing by the int 659 stays floating because the numerator is a double: 651.73/659 ≈
        // 0.98896, and × 317 ≈ 313.5.
        args[0] = 651.7255520504732 / 659 * 317.0;
        return builder.append(String.format("%.2f", args)).append("\u56c8\u74dd").toString();
    }

    public String concMixtureTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ca6\u9270\u78a1");
        // Multiplying by 1.0 leaves 458589/730 ≈ 628.204 unchanged, printed as "628.20".
        args[0] = 458589.0 / 730 * 1.0;
        return builder.append(String.format("%.2f", args)).append("\u6e89\u50cb").toString();
    }

    public String concMixtureThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8587\u68fa\u99b5");
        // 6665.63/1242 ≈ 5.367, and × 52 ≈ 279.1.
        args[0] = 6665.634615384615 / 1242 * 52.0;
        return builder.append(String.format("%.2f", args)).append("\u72fa\u88ff").toString();
    }

    public String concMixtureFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u687d\u4fef\u9679");
        // 1570.31/1092 ≈ 1.438, and × 449 ≈ 645.7.
        args[0] = 1570.3073496659242 / 1092 * 449.0;
        return builder.append(String.format("%.2f", args)).append("\u7de7\u9932").toString();
    }

    public String concMixtureFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cf0\u70e1\u6fea");
        // 806.56/570 ≈ 1.415, and × 442 ≈ 625.4.
        args[0] = 806.5610859728508 / 570 * 442.0;
        return builder.append(String.format("%.2f", args)).append("\u55e4\u5b3f").toString();
    }

    public String concMixtureSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82c9\u7576\u94c6");
        // 13344.31/995 ≈ 13.411, and × 36 ≈ 482.8.
        args[0] = 13344.305555555555 / 995 * 36.0;
        return builder.append(String.format("%.2f", args)).append("\u801b\u70c3").toString();
    }

    public String tripleMixFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u844e\u86f7");
        // 214.58/533 ≈ 0.4026, times 197 ≈ 79.31, plus 144.41 ≈ 223.72; then / 553 × 991 ≈ 400.9.
        args[0] = (197 * (214.57517658930374 / 533) + 144.4117053481332) / 553 * 991.0;
        return builder.append(String.format("%.2f", args)).append("\u5c25\u507f\u6c13\u9e4d").toString();
    }

    /**
     * Stored day count appended; the other daysMonth methods append 0.
     */
    public String daysMonthOne() {
        return new StringBuilder().append("\u8533\u7691").append(31).append("\u64d7\u9526\u62d2\u7f1a").toString();
    }

    public String daysMonthTwo() {
        return new StringBuilder().append("\u9f46\u8583").append(0).append("\u681a\u6058\u9612\u7782").toString();
    }

    public String daysMonthThree() {
        return new StringBuilder().append("\u9f99\u7a49").append(0).append("\u7a16\u4fec\u7276\u7dd0").toString();
    }

    public String daysMonthFour() {
        return new StringBuilder().append("\u91d2\u976d").append(0).append("\u6045\u4fdc\u5c15\u7273").toString();
    }

    public String daysMonthFive() {
        return new StringBuilder().append("\u935d\u8091").append(0).append("\u696d\u7510\u8d31\u74bf").toString();
    }

    /**
     * Builds a lower-triangular multiplication table: one line per row from 239 to 760, each
     * listing "row*col=product " for col from 239 up to row.
     */
    public String tableMulOne() {
        StringBuilder builder = new StringBuilder();
        // 522 rows holding 1, 2, …, 522 entries give 136503 entries in all, so the returned string
        // runs to well over a million characters.
        for (int row = 239; row <= 760; row++) {
            for (int col = 239; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                // The largest product, 760 × 760 = 577600, stays far inside int range, so no entry
                // wraps.
                builder.append(row * col);
                builder.append(" ");
            }
            // A newline follows every row, including the last, so the table text ends with a line
            // break just before the suffix.
            builder.append("\n");
        }
        return "\u65d5\u9875\u7309" + builder.toString() + "\u6659\u78c4";
    }

    /**
     * Rows 23 to 889 give 867 rows and 376278 entries; the largest product, 889² = 790321, still
     * fits an int.
     */
    public String tableMulTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 23; row <= 889; row++) {
            for (int col = 23; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8e80\u9d32\u53d3" + builder.toString() + "\u9764\u535b";
    }

    /**
     * Three signed ints joined by commas; either of the first two may be negative, as stored.
     */
    public String animalMultiOne() {
        return new StringBuilder().append("\u77f7\u8726").append(-37).append(",").append(647).append(",").append(20)
                .append("\u567e\u7f59\u87eb\u5680").toString();
    }

    public String animalMultiTwo() {
        return new StringBuilder().append("\u84c8\u5dea").append(-929).append(",").append(-701).append(",").append(2365)
                .append("\u8507\u5e00\u9cfd\u8598").toString();
    }

    public String animalMultiThree() {
        return new StringBuilder().append("\u967a\u8a68").append(-20).append(",").append(593).append(",").append(6)
                .append("\u7423\u5a48\u6732\u535b").toString();
    }

    public String animalMultiFour() {
        return new StringBuilder().append("\u6880\u7199").append(-3805).append(",").append(-3349).append(",")
                .append(7648).append("\u6b4b\u62de\u682e\u84db").toString();
    }

    public String animalMultiFive() {
        return new StringBuilder().append("\u6cbc\u56d6").append(-202).append(",").append(-643).append(",").append(1079)
                .append("\u62f4\u7eea\u96d8\u5d98").toString();
    }

    public String animalMultiSix() {
        return new StringBuilder().append("\u8f77\u7897").append(-123).append(",").append(-63).append(",").append(619)
                .append("\u91af\u7aab\u5085\u8052").toString();
    }

    /**
     * Rows 297 to 749 give 453 rows and 102831 entries, each product below 749² = 561001.
     */
    public String tableMulThree() {
        StringBuilder builder = new StringBuilder();
        for (int row = 297; row <= 749; row++) {
            for (int col = 297; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u90c0\u6475\u9d25" + builder.toString() + "\u50b3\u67c0";
    }

    /**
     * rate = 1054/734 ≈ 1.436; the denominator ≈ 4.571 + 1.436 + 535/632 (≈ 0.847) ≈ 6.854, so the
     * share ≈ 0.2095, and × 911 ≈ 190.9.
     */
    public String workPaymentFour() {
        Object[] args = new Object[1];
        double rate = 1054 / 734.0;
        StringBuilder builder = new StringBuilder().append("\u8b5f\u6b79");
        args[0] = rate / (4.571428571428571 + rate + 535 / 632.0) * 911.0;
        return builder.append(String.format("%.2f", args)).append("\u6152\u51cf\u74e9").toString();
    }

    /**
     * Math.ceil rounds the floating quotient up before the int cast: 353343075 / 202 ≈ 1749223.1,
     * so 1749224 is printed, enough for any remainder.
     */
    public String bucketsPaintOne() {
        return "\u5a60\u5efe" + (int) Math.ceil(353343075 / 202.0) + "\u7b4b\u628a\u5d79";
    }

    /**
     * 40960559 / 599 = 68381 remainder 340, so the ceiling is 68382.
     */
    public String bucketsPaintTwo() {
        return "\u552c\u695a" + (int) Math.ceil(40960559 / 599.0) + "\u72b2\u761d\u7142";
    }

    public String bucketsPaintThree() {
        return "\u64e8\u58d1" + (int) Math.ceil(648367133 / 948.0) + "\u6e5d\u678c\u6fe8";
    }

    public String bucketsPaintFour() {
        return "\u51a3\u7c77" + (int) Math.ceil(66180471 / 589.0) + "\u894f\u4e6a\u5927";
    }

    public String bucketsPaintFive() {
        // 382996503 / 61 is about 6.28 million, within int range, so the cast keeps the exact
        // ceiling.
        return "\u9001\u9f18" + (int) Math.ceil(382996503 / 61.0) + "\u8a5f\u702a\u81cb";
    }

    public String bucketsPaintSix() {
        return "\u6c18\u71af" + (int) Math.ceil(585870127 / 669.0) + "\u6fd6\u5936\u52df";
    }

    /**
     * The cast makes the division floating: 243201 / 1090 = 223 remainder 131, about 223.12.
     */
    public String resistorParallelOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7557\u966c");
        args[0] = (double) 243201 / 1090;
        return builder.append(String.format("%.2f", args)).append("\u98ea\u7e9b\u7df2").toString();
    }

    public String resistorParallelTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d4a\u8a49");
        // 353769 / 1190 ≈ 297.28.
        args[0] = (double) 353769 / 1190;
        return builder.append(String.format("%.2f", args)).append("\u812e\u6df7\u6038").toString();
    }

    public String resistorParallelThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6126\u71c2");
        // 102342 / 1033 ≈ 99.07.
        args[0] = (double) 102342 / 1033;
        return builder.append(String.format("%.2f", args)).append("\u7c05\u9328\u5505").toString();
    }

    public String resistorParallelFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52ed\u5481");
        // 409552 / 1288 ≈ 317.98.
        args[0] = (double) 409552 / 1288;
        return builder.append(String.format("%.2f", args)).append("\u6232\u8f62\u66a9").toString();
    }

    public String areaPhotoOne() {
        return new StringBuilder().append("\u54e9").append(648777290).append("\u94f4\u9075\u59fd\u6cce\u94bc")
                .toString();
    }

    public String areaPhotoTwo() {
        // The stored negative int is appended with its sign, so the text carries "-1549744129".
        return new StringBuilder().append("\u65f5").append(-1549744129).append("\u99ba\u8d0a\u7c66\u8654\u702e")
                .toString();
    }

    public String areaPhotoThree() {
        return new StringBuilder().append("\u7656").append(734416840).append("\u9979\u7524\u97fc\u5be0\u5bc1")
                .toString();
    }

    public String areaPhotoFour() {
        return new StringBuilder().append("\u61f4").append(1431698728).append("\u9863\u77e1\u8fdb\u5550\u8b49")
                .toString();
    }

    public String areaPhotoFive() {
        return new StringBuilder().append("\u8a10").append(1336915704).append("\u7406\u7919\u6180\u5a9c\u8881")
                .toString();
    }

    /**
     * Combines a scaled quotient with an offset and divides by a count; every step is double
     * because of the double literals.
     */
    public String densityPipeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b05\u8ee6\u7f66");
        // Dividing by the int 1 leaves the double value unchanged: -296 × 913.67 + 71577 ≈
        // -198869.
        args[0] = (-296 * (695303.0 / 761) + 71577.0) / 1;
        return builder.append(String.format("%.2f", args)).append("\u888c\u92eb").toString();
    }

    public String densityPipeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67ed\u6dda\u6245");
        // (927 × 676.18 + 737154) / 1730 ≈ (626823 + 737154) / 1730 ≈ 788.4.
        args[0] = (927 * (774224.0 / 1145) + 737154.0) / 1730;
        return builder.append(String.format("%.2f", args)).append("\u92ad\u8ad6").toString();
    }

    public String densityPipeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60de\u96b6\u9583");
        // 935 × 686.14 ≈ 641538, plus 87040, and / 1275 ≈ 571.4.
        args[0] = (935 * (667614.0 / 973) + 87040.0) / 1275;
        return builder.append(String.format("%.2f", args)).append("\u503d\u558e").toString();
    }

    public String densityPipeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u592f\u914f\u50bb");
        // 335776 / 512 = 655.8125 exactly; × 137 ≈ 89846, plus 156695 ≈ 246541, and / 522 ≈ 472.3.
        args[0] = (137 * (335776.0 / 512) + 156695.0) / 522;
        return builder.append(String.format("%.2f", args)).append("\u8be6\u5832").toString();
    }

    public String densityPipeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a76\u66ce\u72bf");
        // 315990 / 575 ≈ 549.55; × 289 ≈ 158820, plus 436840 ≈ 595660, and / 1104 ≈ 539.5.
        args[0] = (289 * (315990.0 / 575) + 436840.0) / 1104;
        return builder.append(String.format("%.2f", args)).append("\u5f55\u763e").toString();
    }

    public String workPaymentFive() {
        Object[] args = new Object[1];
        double rate = 673 / 658.0;
        StringBuilder builder = new StringBuilder().append("\u7dfe\u9f0e");
        // rate = 673/658 ≈ 1.023; the denominator ≈ 1.069 + 1.023 + 1166/280 (≈ 4.164) ≈ 6.256, so
        // the share ≈ 0.1635, and × 92 ≈ 15.04.
        args[0] = rate / (1.069364161849711 + rate + 1166 / 280.0) * 92.0;
        return builder.append(String.format("%.2f", args)).append("\u839d\u5131\u95c7").toString();
    }

    /**
     * Raises a fixed growth factor to a fixed power and scales it by a starting count.
     */
    public String growthPopOne() {
        Object[] args = new Object[1];
        // 833 × log10(1.9574) ≈ 243, so with the factor 666 the result is about 10^246; it is
        // still finite, so every integer digit is printed.
        double population = Math.pow(1.9574247144340602, 833.0) * 666.0;
        StringBuilder builder = new StringBuilder().append("\u5ba0\u94bc");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u876c\u5ab3\u66de\u972b").toString();
    }

    public String growthPopTwo() {
        Object[] args = new Object[1];
        // 1.528^101 ≈ 3.9 × 10^18, and × 117 ≈ 4.6 × 10^20.
        double population = Math.pow(1.527972027972028, 101.0) * 117.0;
        StringBuilder builder = new StringBuilder().append("\u653c\u87b0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u714c\u8f45\u6bb3\u9f97").toString();
    }

    public String growthPopThree() {
        Object[] args = new Object[1];
        // 6.875^900 is about 10^753, past the largest double, so Math.pow returns Infinity and the
        // output reads "Infinity".
        double population = Math.pow(6.875, 900.0) * 699.0;
        StringBuilder builder = new StringBuilder().append("\u7efb\u64a1");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u52ec\u5698\u73c0\u57b8").toString();
    }

    public String growthPopFour() {
        Object[] args = new Object[1];
        // 2.4147^11 ≈ 16300, and × 792 ≈ 1.29 × 10^7.
        double population = Math.pow(2.4147058823529415, 11.0) * 792.0;
        StringBuilder builder = new StringBuilder().append("\u9178\u8e9f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9d70\u9b65\u7506\u58e5").toString();
    }

    public String growthPopFive() {
        Object[] args = new Object[1];
        // 1.7927^200 ≈ 5 × 10^50, and × 319 stays finite at about 10^53.
        double population = Math.pow(1.7927350427350426, 200.0) * 319.0;
        StringBuilder builder = new StringBuilder().append("\u85a8\u583c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9c5e\u8ddd\u85f9\u623d").toString();
    }

    /**
     * The double literal 727.0 turns the subtraction into a double, so the product with -931685 is
     * computed in double rather than overflowing int.
     */
    public String optPricingOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f3c\u8ba1");
        // 746892 × -931685 ≈ -6.96 × 10^11, below 2^53, so the double product is exact and prints
        // with ".00".
        args[0] = (747619 - 727.0) * -931685;
        return builder.append(String.format("%.2f", args)).append("\u7399\u7f31\u8c89\u8b6c").toString();
    }

    public String optPricingTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f26\u61fe");
        // (215061 − 650) × -112869 ≈ -2.42 × 10^10, also exact in double.
        args[0] = (215061 - 650.0) * -112869;
        return builder.append(String.format("%.2f", args)).append("\u9a76\u7b10\u8ac3\u89c5").toString();
    }

    public String optPricingThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u521d\u50a1");
        args[0] = (9236 - 191.0) * -130994;
        return builder.append(String.format("%.2f", args)).append("\u7d9d\u8ba0\u985b\u9afd").toString();
    }

    public String optPricingFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u837e\u6352");
        args[0] = (44044 - 488.0) * -2945;
        return builder.append(String.format("%.2f", args)).append("\u7e01\u6c36\u73af\u861d").toString();
    }

    /**
     * Builds a factor list as text; the early-exit test is checked before any factor is collected.
     */
    public String factorsPrimeOne() {
        String factors = "";
        while (true) {
            // 735 / 718 is 1 in integer division, and 718 > 1, so the method returns on the first
            // pass with factors unchanged from its initial assignment.
            if (718 > 735 / 718) {
                return "\u862c\u643d\u7218" + factors + "\u603e\u6ff6";
            }
            for (int remaining = 735; remaining % 718 == 491; remaining /= 718) {
                factors = factors + "718 ";
            }
        }
    }

    public String factorsPrimeTwo() {
        String factors = "";
        while (true) {
            // 671 / 988 is 0, so the test below holds at once and the loop breaks.
            int quotient = 671 / 988;
            int remaining = 671;
            if (988 > quotient) {
                break;
            }
            for (; remaining % 988 == 381; remaining /= 988) {
                factors = factors + "988 ";
            }
        }
        // After the break, the original number 671 is appended after the collected text.
        String result = factors + "671";
        return "\u8f7b\u7ca1\u5914" + result + "\u8f79\u8136";
    }

    public String factorsPrimeThree() {
        String factors = "";
        while (true) {
            // 737 / 183 = 4 and 183 > 4, so the loop breaks on its first pass and the result ends
            // in "737".
            int quotient = 737 / 183;
            int remaining = 737;
            if (183 > quotient) {
                break;
            }
            for (; remaining % 183 == 328; remaining /= 183) {
                factors = factors + "183 ";
            }
        }
        String result = factors + "737";
        return "\u5328\u93e7\u9779" + result + "\u6f72\u9e10";
    }

    public String factorsPrimeFour() {
        String factors = "";
        while (true) {
            // 538 / 319 = 1 and 319 > 1, so the method returns immediately.
            if (319 > 538 / 319) {
                return "\u58e9\u9873\u9428" + factors + "\u994c\u716c";
            }
            for (int remaining = 538; remaining % 319 == 405; remaining /= 319) {
                factors = factors + "319 ";
            }
        }
    }

    public String factorsPrimeFive() {
        String factors = "";
        while (true) {
            // 698 / 252 = 2 and 252 > 2, so the loop breaks at once.
            int quotient = 698 / 252;
            int remaining = 698;
            if (252 > quotient) {
                break;
            }
            for (; remaining % 252 == 764; remaining /= 252) {
                factors = factors + "252 ";
            }
        }
        String result = factors + "698";
        return "\u86fc\u646c\u77ac" + result + "\u5ae6\u4f52";
    }

    public String factorsPrimeSix() {
        String factors = "";
        while (true) {
            // 119 / 971 = 0, so the test is true and the method returns at once.
            if (971 > 119 / 971) {
                return "\u8b97\u888c\u7950" + factors + "\u884d\u8292";
            }
            for (int remaining = 119; remaining % 971 == 124; remaining /= 971) {
                factors = factors + "971 ";
            }
        }
    }

    public String factorsPrimeSeven() {
        String factors = "";
        while (true) {
            // 131 / 622 = 0, so the method returns on the first check.
            if (622 > 131 / 622) {
                return "\u51f4\u9f68\u8420" + factors + "\u9af8\u871e";
            }
            for (int remaining = 131; remaining % 622 == 644; remaining /= 622) {
                factors = factors + "622 ";
            }
        }
    }

    public String factorsPrimeEight() {
        String factors = "";
        while (true) {
            // 919 / 58 = 15 and 58 > 15, so the loop breaks immediately and the text ends in
            // "919".
            int quotient = 919 / 58;
            int remaining = 919;
            if (58 > quotient) {
                break;
            }
            for (; remaining % 58 == 49; remaining /= 58) {
                factors = factors + "58 ";
            }
        }
        String result = factors + "919";
        return "\u7396\u6d04\u9e96" + result + "\u6d7c\u76e6";
    }

    /**
     * Stored whole number printed as "1.00".
     */
    public String poolFillFour() {
        return "\u9995\u81c6" + String.format("%.2f", Double.valueOf(1.0)) + "\u7aa6\u7cd9\u4fc2";
    }

    public String poolFillFive() {
        return "\u83a7\u91bb" + String.format("%.2f", Double.valueOf(78.0)) + "\u76f0\u8dca\u9826";
    }

    /**
     * Stored page count appended as a plain int.
     */
    public String pagesReadOne() {
        return new StringBuilder().append("\u7538\u5cc8").append(2714868).append("\u5dcc\u9e46\u9d13\u6435").toString();
    }

    public String pagesReadTwo() {
        return new StringBuilder().append("\u5949\u7264").append(16511220).append("\u99f1\u5e9f\u65b3\u86ec").toString();
    }

    public String pagesReadThree() {
        return new StringBuilder().append("\u9dbc\u8d4e").append(90469995).append("\u60c3\u7b0f\u9117\u4f00").toString();
    }

    public String pagesReadFour() {
        return new StringBuilder().append("\u6c02\u875d").append(43223841).append("\u8e68\u6bc2\u87ef\u64fd").toString();
    }

    public String pagesReadFive() {
        return new StringBuilder().append("\u8e30\u7ea0").append(94109813).append("\u5cce\u7486\u8bce\u4eec").toString();
    }

    public String pagesReadSix() {
        return new StringBuilder().append("\u95d3\u7d33").append(15488437).append("\u6567\u80a9\u737c\u6a5b").toString();
    }

    /**
     * First amount min(228, 159) = 159, total 565; second min(189, 564) = 189, total 1115; third
     * min(351, 1114) = 351, with no cap binding.
     */
    public String mixtureConcentrationThree() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(228.0, 159.0);
        double firstTotal = 406.0 + firstAmount;
        double secondAmount = Math.min(189.0, firstTotal - 1.0);
        double secondTotal = 926.0 + secondAmount;
        double thirdAmount = Math.min(351.0, secondTotal - 1.0);
        // 159 × 757 / 100 = 1203.63.
        double firstSolute = firstAmount * 757.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7a11\u6f45");
        // The final divisor is 160 − 159 + 351 = 352.
        args[0] = (1211.2 - firstSolute + (2203.88 + secondAmount * ((3812.34 + firstSolute) / firstTotal)) / secondTotal
                * thirdAmount) / (160.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u77b5\u658a\u92d4").toString();
    }

    /**
     * Takes the reciprocal of a sum of reciprocals; 1.0/1330 is floating because of the double
     * literal.
     */
    public String mixResistOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8008\u8cc0\u9ec9");
        // 1/1330 ≈ 0.000752, plus 0.002710, gives ≈ 0.003462, whose reciprocal is about 288.9.
        args[0] = 1.0 / (1.0 / 1330 + 0.0027100271002710027);
        return builder.append(String.format("%.2f", args)).append("\u4fa9\u5ac1").toString();
    }

    public String mixResistTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dae\u95fb\u6c45");
        // 1/1292 ≈ 0.000774 plus 0.005814 gives ≈ 0.006588, so the result is about 151.8.
        args[0] = 1.0 / (1.0 / 1292 + 0.005813953488372093);
        return builder.append(String.format("%.2f", args)).append("\u7e96\u6a4d").toString();
    }

    public String mixResistThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70c1\u6f72\u5bae");
        // 1/1337 ≈ 0.000748 plus 0.002421 gives ≈ 0.003169, so the result is about 315.5.
        args[0] = 1.0 / (1.0 / 1337 + 0.002421307506053269);
        return builder.append(String.format("%.2f", args)).append("\u7523\u9919").toString();
    }

    public String mixResistFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ae\u9a8a\u79da");
        // 1/1373 ≈ 0.000728 plus 0.005556 gives ≈ 0.006284, so the result is about 159.1.
        args[0] = 1.0 / (1.0 / 1373 + 0.005555555555555556);
        return builder.append(String.format("%.2f", args)).append("\u5105\u7a3b").toString();
    }

    /**
     * The stored negative count is appended with its sign; nothing clamps it.
     */
    public String countRoomOne() {
        return new StringBuilder().append("\u6a19\u6cdc").append(-2292).append("\u7fe8\u5ac5\u9942").toString();
    }

    public String countRoomTwo() {
        return new StringBuilder().append("\u8e78\u8b4d").append(-293).append("\u4f88\u7d5d\u67a6").toString();
    }

    public String countRoomThree() {
        return new StringBuilder().append("\u653e\u50bd").append(-162).append("\u8551\u7470\u5432").toString();
    }

    public String countRoomFour() {
        return new StringBuilder().append("\u87c6\u9279").append(-17).append("\u9372\u55be\u65ac").toString();
    }

    public String countRoomFive() {
        return new StringBuilder().append("\u5df3\u7037").append(-4174).append("\u5b14\u786f\u5034").toString();
    }

    /**
     * Stored whole number printed as "453.00".
     */
    public String simSaveOne() {
        return "\u68fc\u9ae9" + String.format("%.2f", Double.valueOf(453.0)) + "\u8c1a\u5c24\u6ec9\u9da6";
    }

    /**
     * Grows a balance by a factor and a fixed deposit on each pass, taking 100 off whenever it
     * passes 5000.
     */
    public String simSaveTwo() {
        double balance = 355.0;
        for (int i = 177; i < 486; i++) {
            // Each of 309 passes multiplies by about 284.3 and adds 237; after about 125 passes
            // the value exceeds the double range and becomes Infinity.
            balance = balance * 284.29411764705884 + 237.0;
            // The first pass already gives 355 × 284.3 + 237 ≈ 101161, so 100 is subtracted on
            // every pass; once balance is Infinity the subtraction leaves it Infinity, and
            // "Infinity" is printed.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8d1c\u5361" + String.format("%.2f", Double.valueOf(balance)) + "\u835a\u59f8\u8bb2\u7697";
    }

    public String simSaveThree() {
        return "\u64be\u560c" + String.format("%.2f", Double.valueOf(381.0)) + "\u87d8\u4e5d\u6a40\u6855";
    }

    public String simSaveFour() {
        return "\u7a90\u8ef8" + String.format("%.2f", Double.valueOf(4.0)) + "\u62cf\u8393\u9c08\u90fd";
    }

    /**
     * The literal 988.0 makes the division floating: 62464 / 988 = 63 remainder 220, about 63.22.
     */
    public String distScaleOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b0a\u75cc\u9055");
        args[0] = 62464 / 988.0;
        return builder.append(String.format("%.2f", args)).append("\u7a31\u78bb").toString();
    }

    public String distScaleTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u657b\u7ec6\u983b");
        // 372496 / 250 = 1489.984, printed as "1489.98".
        args[0] = 372496 / 250.0;
        return builder.append(String.format("%.2f", args)).append("\u7ef6\u82b9").toString();
    }

    public String distScaleThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fa3\u5cba\u892e");
        // 357012 / 942 = 378 remainder 936, about 378.994, printed as "378.99".
        args[0] = 357012 / 942.0;
        return builder.append(String.format("%.2f", args)).append("\u8ac0\u830b").toString();
    }

    public String distScaleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u508e\u9089\u5763");
        // 376106 / 99 = 3799 remainder 5, about 3799.05.
        args[0] = 376106 / 99.0;
        return builder.append(String.format("%.2f", args)).append("\u6370\u82a1").toString();
    }

    public String distScaleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u971f\u8673\u6b8f");
        // 6804 / 844 = 8 remainder 52, about 8.06.
        args[0] = 6804 / 844.0;
        return builder.append(String.format("%.2f", args)).append("\u6d84\u8f2a").toString();
    }

    /**
     * Adds a fixed integer to a scaled power, where the power dominates.
     */
    public String mixSumSeriesOne() {
        Object[] args = new Object[1];
        // 969^507 is about 10^1514, so Math.pow returns Infinity, the whole sum is Infinity, and
        // "%.2f" prints "Infinity".
        double sum = -17496203 + (Math.pow(969.0, 507.0) - 673.0) * 196.0 / 296.0;
        StringBuilder builder = new StringBuilder().append("\u96e2\u50f5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u747d\u990e\u5eb2\u7a5f").toString();
    }

    public String mixSumSeriesTwo() {
        Object[] args = new Object[1];
        // 68^543 is also Infinity; multiplying by 970 and dividing by -101 gives -Infinity, which
        // the added 66279798 cannot change, so "-Infinity" is printed.
        double sum = 66279798 + (Math.pow(68.0, 543.0) - 169.0) * 970.0 / -101.0;
        StringBuilder builder = new StringBuilder().append("\u5768\u7bc2");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9b18\u8663\u50d5\u69b3").toString();
    }

    /**
     * Stored value 262.9115… printed as "262.91".
     */
    public String heightShadowOne() {
        return "\u7286\u5295" + String.format("%.2f", Double.valueOf(262.9115226337449)) + "\u61f8\u5986\u5631\u5797";
    }

    public String heightShadowTwo() {
        return "\u9632\u511a" + String.format("%.2f", Double.valueOf(390.26570048309173)) + "\u7d0f\u6977\u5624\u9a32";
    }

    public String heightShadowThree() {
        return "\u6d73\u8546" + String.format("%.2f", Double.valueOf(195.13184584178498)) + "\u587c\u5947\u9c59\u914a";
    }

    public String heightShadowFour() {
        // Stored value 63.8888… rounds up to "63.89".
        return "\u6eff\u5f63" + String.format("%.2f", Double.valueOf(63.88888888888889)) + "\u6c6c\u628d\u5c8c\u98a1";
    }

    /**
     * Stored 1.0 printed as "1.00"; the other volumeShape methods print the same value between
     * their own literals.
     */
    public String volumeShapeOne() {
        return "\u5f5b\u6449\u5222" + String.format("%.2f", Double.valueOf(1.0)) + "\u652f\u789d";
    }

    public String volumeShapeTwo() {
        return "\u93d7\u7f05\u947c" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e0f\u70fe";
    }

    public String volumeShapeThree() {
        return "\u6f4b\u9ddd\u9f8c" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f02\u50b5";
    }

    public String volumeShapeFour() {
        return "\u6dcb\u77fe\u6c6d" + String.format("%.2f", Double.valueOf(1.0)) + "\u6dd0\u7164";
    }

    public String volumeShapeFive() {
        return "\u630a\u9629\u70f3" + String.format("%.2f", Double.valueOf(1.0)) + "\u7570\u9c42";
    }

    public String volumeShapeSix() {
        return "\u725e\u5238\u52b5" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e96\u6741";
    }

    /**
     * Takes the largest of three parts as a fraction of their sum and scales it by a total.
     */
    public String goldShareOne() {
        Object[] args = new Object[1];
        // The nested max picks 843, and 1237 = 843 + 230 + 164; the (double) cast applies to that
        // max, so 843 / 1237 × 616 ≈ 419.80.
        double share = (double) Math.max(843, Math.max(230, 164)) / 1237 * 616.0;
        StringBuilder builder = new StringBuilder().append("\u694a\u5908");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5cc9\u705b\u576b\u529a").toString();
    }

    public String goldShareTwo() {
        Object[] args = new Object[1];
        // max(816, 261, 384) = 816, and 1461 is the sum of the three; 816/1461 × 399 ≈ 222.85.
        double share = (double) Math.max(816, Math.max(261, 384)) / 1461 * 399.0;
        StringBuilder builder = new StringBuilder().append("\u6061\u9607");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u55cd\u8e82\u6879\u519a").toString();
    }

    public String goldShareThree() {
        Object[] args = new Object[1];
        // 989 is the largest, 1900 the sum; 989/1900 × 194 ≈ 100.98.
        double share = (double) Math.max(989, Math.max(654, 257)) / 1900 * 194.0;
        StringBuilder builder = new StringBuilder().append("\u9a18\u85a2");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u565a\u52fe\u62d2\u700c").toString();
    }

    public String goldShareFour() {
        Object[] args = new Object[1];
        // 891 of a total of 2031, times 572 ≈ 250.94.
        double share = (double) Math.max(891, Math.max(674, 466)) / 2031 * 572.0;
        StringBuilder builder = new StringBuilder().append("\u8041\u65d8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u821d\u5edc\u546a\u88ed").toString();
    }

    /**
     * Stored whole number printed as "737.00".
     */
    public String poolFillSix() {
        return "\u66e3\u682e" + String.format("%.2f", Double.valueOf(737.0)) + "\u6de7\u7308\u6d59";
    }

    /**
     * Stored value 464770.2857… printed as "464770.29".
     */
    public String interestSimpleOne() {
        return "\u783e\u6fa0\u98fb" + String.format("%.2f", Double.valueOf(464770.28571428574)) + "\u8c04\u6662";
    }

    public String interestSimpleTwo() {
        return "\u8dc0\u7347\u5ee2" + String.format("%.2f", Double.valueOf(531826.0929648242)) + "\u94dc\u58a0";
    }

    public String interestSimpleThree() {
        return "\u6a22\u9de5\u52c8" + String.format("%.2f", Double.valueOf(219508.5170940171)) + "\u7e5f\u7873";
    }

    public String interestSimpleFour() {
        return "\u5c0f\u6e3b\u8a4d" + String.format("%.2f", Double.valueOf(72929.16279069768)) + "\u7725\u57cb";
    }

    public String interestSimpleFive() {
        return "\u8280\u4e78\u9ad6" + String.format("%.2f", Double.valueOf(9262.189427312775)) + "\u581b\u4f9f";
    }

    public String interestSimpleSix() {
        return "\u96e3\u96e6\u780f" + String.format("%.2f", Double.valueOf(33387.434782608696)) + "\u9f86\u91b6";
    }

    public String interestSimpleSeven() {
        return "\u60dc\u6758\u6e5e" + String.format("%.2f", Double.valueOf(168680.65066666668)) + "\u7037\u7cd3";
    }

    public String interestSimpleEight() {
        return "\u7763\u82ff\u5bde" + String.format("%.2f", Double.valueOf(74390.48780487805)) + "\u66df\u75c9";
    }

    /**
     * A new int array holds only zeros, so the text is 764 zeros in Arrays.toString's bracketed,
     * comma-separated form.
     */
    public String arraySortOne() {
        return "\u5218\u7ef7" + Arrays.toString(new int[764]) + "\u5546\u6e90\u60ca\u65db";
    }

    /**
     * Fills part of an array with random values, bubble-sorts that part, and prints the whole
     * array.
     */
    public String arraySortTwo() {
        // Indices below 322 are never written, so they keep the default 0 and appear first in the
        // output.
        int[] values = new int[877];
        for (int i = 322; i < 877; i++) {
            // Math.random() × 100, truncated, gives integers from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over indices 322 to 876: each outer pass moves the largest remaining value
        // to the end of the unsorted part, so 554 passes sort the 555 entries in ascending order.
        for (int i = 322; i < 876; i++) {
            int next;
            // The inner bound 876 − i + 322 shrinks by one per pass and keeps j below 876, so
            // values[next] never passes index 876.
            for (int j = 322; j < 876 - i + 322; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Strict > leaves equal neighbours in place, so equal values never swap.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6831\u62a9" + Arrays.toString(values) + "\u9e6c\u585f\u7876\u92fd";
    }

    public String arraySortThree() {
        return "\u6b37\u9d60" + Arrays.toString(new int[303]) + "\u965e\u8f60\u7aaf\u6396";
    }

    public String arraySortFour() {
        return "\u72ac\u810f" + Arrays.toString(new int[830]) + "\u6167\u7e04\u50d4\u5414";
    }

    public String arraySortFive() {
        return "\u4e1e\u7199" + Arrays.toString(new int[711]) + "\u7c61\u5eee\u5379\u6ceb";
    }

    public String arraySortSix() {
        // Indices 0 to 43 stay 0; the sorted section is 44 to 182, 139 entries in 138 passes.
        int[] values = new int[183];
        for (int i = 44; i < 183; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 44; i < 182; i++) {
            int next;
            for (int j = 44; j < 182 - i + 44; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u760c\u508f" + Arrays.toString(values) + "\u9cfe\u5241\u7a6f\u74fe";
    }

    public String arraySortSeven() {
        // Indices 0 to 283 stay 0; the sorted section is 284 to 917, 634 entries in 633 passes, so
        // this call does noticeably more work.
        int[] values = new int[918];
        for (int i = 284; i < 918; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 284; i < 917; i++) {
            int next;
            for (int j = 284; j < 917 - i + 284; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8287\u82f7" + Arrays.toString(values) + "\u7976\u7df2\u5f5c\u96ac";
    }

    public String workPaymentSix() {
        Object[] args = new Object[1];
        double rate = 1199 / 919.0;
        StringBuilder builder = new StringBuilder().append("\u9d97\u74c6");
        // rate = 1199/919 ≈ 1.305; the denominator ≈ 0.301 + 1.305 + 1381/747 (≈ 1.849) ≈ 3.454,
        // so the share ≈ 0.3777, and × 581 ≈ 219.5.
        args[0] = rate / (0.30057142857142854 + rate + 1381 / 747.0) * 581.0;
        return builder.append(String.format("%.2f", args)).append("\u99b6\u4f39\u5b8b").toString();
    }

    public String timeStreamOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9007\u8fc1");
        // 276.0 / 655 ≈ 0.4214, printed as "0.42".
        args[0] = 276.0 / 655;
        return builder.append(String.format("%.2f", args)).append("\u8c5b\u8340\u6d0e\u63fa").toString();
    }

    public String timeStreamTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63aa\u766b");
        // 790.0 / 761 ≈ 1.0381, printed as "1.04".
        args[0] = 790.0 / 761;
        return builder.append(String.format("%.2f", args)).append("\u5dc0\u6e83\u60c3\u69cb").toString();
    }

    /**
     * First amount min(816, 147) = 147, total 931; second min(584, 930) = 584, total 843.
     */
    public String mixtureConcentrationFour() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(816.0, 147.0);
        double firstTotal = 784.0 + firstAmount;
        double secondAmount = Math.min(584.0, firstTotal - 1.0);
        double secondTotal = 259.0 + secondAmount;
        // The cap binds here: min(984, 842) gives 842.
        double thirdAmount = Math.min(984.0, secondTotal - 1.0);
        // 147 × 494 / 100 = 726.18.
        double firstSolute = firstAmount * 494.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5268\u83c7");
        // The final divisor is 148 − 147 + 842 = 843.
        args[0] = (731.12 - firstSolute + (1054.13 + secondAmount * ((6413.12 + firstSolute) / firstTotal)) / secondTotal
                * thirdAmount) / (148.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u59e3\u8e60\u7adb").toString();
    }

    public String fillTankOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7344\u9f59\u670f");
        // 474 / 739 ≈ 0.641, printed as "0.64".
        args[0] = (double) 474 / 739;
        return builder.append(String.format("%.2f", args)).append("\u5004\u514c").toString();
    }

    public String fillTankTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fbd\u6ee9\u9b3f");
        // 530 / 630 ≈ 0.841, printed as "0.84".
        args[0] = (double) 530 / 630;
        return builder.append(String.format("%.2f", args)).append("\u758c\u69e9").toString();
    }

    public String fillTankThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b1e\u8c5e\u618f");
        // The two negatives cancel: 457 / 264 ≈ 1.731, printed as "1.73".
        args[0] = (double) -457 / -264;
        return builder.append(String.format("%.2f", args)).append("\u9b1e\u8128").toString();
    }

    public String fillTankFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7171\u67bb\u551b");
        // A negative divisor makes the result negative: 140 / -387 ≈ -0.362, printed as "-0.36".
        args[0] = (double) 140 / -387;
        return builder.append(String.format("%.2f", args)).append("\u7961\u9dc1").toString();
    }

    public String fillTankFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9551\u657e\u79bc");
        // 37 / -202 ≈ -0.183, printed as "-0.18".
        args[0] = (double) 37 / -202;
        return builder.append(String.format("%.2f", args)).append("\u5a49\u74c1").toString();
    }

    /**
     * The stored 2964.2699999999995 carries binary rounding error; "%.2f" still rounds it to
     * "2964.27".
     */
    public String incomeTaxOne() {
        return "\u84e2\u5f51" + String.format("%.2f", Double.valueOf(2964.2699999999995)) + "\u62ca\u8a7c\u891c\u720d";
    }

    public String incomeTaxTwo() {
        return "\u687d\u648a" + String.format("%.2f", Double.valueOf(1.33)) + "\u6f1a\u7483\u8e5c\u9425";
    }

    public String fareTaxiOne() {
        return "\u5e48\u4ebd" + String.format("%.2f", Double.valueOf(831.0)) + "\u8092\u8ce3\u81d5";
    }

    public String fareTaxiTwo() {
        // Stored negative fare printed as "-73108.00".
        return "\u5f3a\u5ca2" + String.format("%.2f", Double.valueOf(-73108.0)) + "\u9913\u8d27\u8801";
    }

    public String fareTaxiThree() {
        return "\u690f\u9b17" + String.format("%.2f", Double.valueOf(582.0)) + "\u6620\u542b\u5c63";
    }

    public String incomeTaxThree() {
        return "\u5166\u8269" + String.format("%.2f", Double.valueOf(8603.71)) + "\u7884\u81f8\u8d41\u6ead";
    }

    public String incomeTaxFour() {
        return "\u5c36\u6155" + String.format("%.2f", Double.valueOf(2396.16)) + "\u6703\u80a2\u587e\u55cf";
    }

    public String incomeTaxFive() {
        return "\u5ef3\u5369" + String.format("%.2f", Double.valueOf(2610.0)) + "\u62c4\u94ff\u68a8\u5206";
    }

    public String incomeTicketOne() {
        return "\u9601\u65a3" + String.format("%.2f", Double.valueOf(235262.7530562347)) + "\u8757\u76dd\u8080\u8721";
    }

    public String incomeTicketTwo() {
        // 2.0068167254408062E06 prints in positional form as "2006816.73".
        return "\u6c44\u85b1" + String.format("%.2f", Double.valueOf(2.0068167254408062E06))
                + "\u9b0e\u5306\u94b5\u6d3b";
    }

    public String incomeTicketThree() {
        return "\u7331\u7fcf" + String.format("%.2f", Double.valueOf(803337.6976744186)) + "\u8111\u59ba\u5b14\u777a";
    }

    public String incomeTicketFour() {
        return "\u5aaf\u5f14" + String.format("%.2f", Double.valueOf(217984.77157360406)) + "\u6f45\u4e10\u8740\u706d";
    }

    public String incomeTicketFive() {
        return "\u5b5b\u9957" + String.format("%.2f", Double.valueOf(559547.3684210526)) + "\u825e\u8865\u5ebb\u5472";
    }

    public String incomeTicketSix() {
        return "\u5b3e\u7f2f" + String.format("%.2f", Double.valueOf(887147.5827505827)) + "\u5b62\u9333\u6d4c\u99ef";
    }

    public String incomeTicketSeven() {
        // 3.393736380952381E06 prints as "3393736.38".
        return "\u764b\u8c22" + String.format("%.2f", Double.valueOf(3.393736380952381E06)) + "\u6ce8\u60e9\u7796\u6a26";
    }

    /**
     * Prints the larger of two tile counts: one product of two ceilings and one ceiling of an area
     * quotient.
     */
    public String countTileOne() {
        // ceil(0.42) = 1 and ceil(2.05) = 3, giving 3; ceil(155372/178929 ≈ 0.87) = 1; the maximum
        // is 3.
        return "\u51f4\u9350" + Math.max((int) Math.ceil(0.4231678486997636) * (int) Math.ceil(2.0520094562647753),
                (int) Math.ceil(155372 / 178929.0)) + "\u5967\u6619\u8810";
    }

    public String countTileTwo() {
        // Both ceilings are 1, so the product is 1, and ceil(0.33) = 1, so 1 is printed.
        return "\u810a\u6f7d" + Math.max((int) Math.ceil(0.5387596899224806) * (int) Math.ceil(0.6201550387596899),
                (int) Math.ceil(200160 / 599076.0)) + "\u56dc\u55a0\u9e8a";
    }

    public String countTileThree() {
        return "\u8553\u98db" + Math.max((int) Math.ceil(0.6727493917274939) * (int) Math.ceil(0.19343065693430658),
                (int) Math.ceil(87927 / 675684.0)) + "\u6d3d\u8030\u8ace";
    }

    public String countTileFour() {
        // ceil(13.83) × ceil(22.04) = 14 × 23 = 322, against ceil(161226/529 ≈ 304.8) = 305, so
        // 322 is printed.
        return "\u5836\u9e35" + Math.max((int) Math.ceil(13.826086956521738) * (int) Math.ceil(22.043478260869566),
                (int) Math.ceil(161226 / 529.0)) + "\u9a24\u74d7\u8ffc";
    }

    public String countTileFive() {
        // 2 × 2 = 4 against ceil(2.81) = 3, so 4 is printed.
        return "\u77ba\u865c" + Math.max((int) Math.ceil(1.939516129032258) * (int) Math.ceil(1.4475806451612903),
                (int) Math.ceil(690716 / 246016.0)) + "\u8c19\u8eac\u8d69";
    }

    public String countTileSix() {
        // 3 × 1 = 3 against ceil(1.17) = 2, so 3 is printed.
        return "\u6d02\u8f0f" + Math.max((int) Math.ceil(2.21505376344086) * (int) Math.ceil(0.5268817204301075),
                (int) Math.ceil(90846 / 77841.0)) + "\u5056\u6bbc\u794b";
    }

    /**
     * The classification is a fixed word literal, not derived from side lengths.
     */
    public String typeTriangleOne() {
        return new StringBuilder().append("\u9a2c\u952d\u6dcb").append("scalene").append("\u8629\u9a28").toString();
    }

    public String typeTriangleTwo() {
        return new StringBuilder().append("\u8a2f\u6f73\u6d77").append("scalene").append("\u798f\u547a").toString();
    }

    public String typeTriangleThree() {
        return new StringBuilder().append("\u5018\u82a8\u93cf").append("not a triangle").append("\u6c47\u5609")
                .toString();
    }

    public String typeTriangleFour() {
        return new StringBuilder().append("\u8bc9\u8ef4\u9731").append("not a triangle").append("\u6d53\u8977")
                .toString();
    }

    public String typeTriangleFive() {
        return new StringBuilder().append("\u5456\u7df4\u809b").append("scalene").append("\u5294\u9a5e").toString();
    }

    public String typeTriangleSix() {
        return new StringBuilder().append("\u6756\u6dfb\u6aa7").append("not a triangle").append("\u6506\u86db")
                .toString();
    }

    /**
     * Averages after removing two extremes, using a fresh array as the source of those extremes.
     */
    public String meanTrimOne() {
        Object[] args = new Object[1];
        // A new int array is all zeros, so extreme is 0.
        int extreme = (new int[85])[0];
        StringBuilder builder = new StringBuilder().append("\u5263\u65bf\u8b98");
        // With extreme 0 the subtractions change nothing: 500 / 83.0 ≈ 6.024, printed as "6.02".
        args[0] = (500 - extreme - extreme) / 83.0;
        return builder.append(String.format("%.2f", args)).append("\u9125").toString();
    }

    /**
     * Fills part of an array with random ints, sums them onto a starting value, drops a max and a
     * min, and divides by a fixed count.
     */
    public String meanTrimTwo() {
        int[] values = new int[773];
        // sum starts at 344, and each filled entry is added on top of it.
        int sum = 344;
        for (int j = 344; j < 773; j++) {
            // The assignment stores the random value and also yields it for the addition; each
            // value is an int from 979 to 1651, and the total stays far below int overflow.
            sum += values[j] = (int) (Math.random() * 673.0) + 979;
        }
        // max and min start from values[344], the first filled entry.
        int max = values[344];
        int min = max;
        // The scan covers indices 587 to 772, so together with the starting entry those are the
        // candidates for max and min.
        for (int k = 587; k < 773; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9311\u4ed9\u7781");
        // The random fill makes this result change between calls.
        args[0] = (sum - max - min) / 771.0;
        return builder.append(String.format("%.2f", args)).append("\u7f47").toString();
    }

    public String meanTrimThree() {
        int[] values = new int[623];
        int sum = 315;
        for (int j = 315; j < 623; j++) {
            // Each filled value is an int from 503 to 758.
            sum += values[j] = (int) (Math.random() * 256.0) + 503;
        }
        int max = values[315];
        int min = max;
        // This scan starts at 193, below the first filled index 315, so it passes unfilled zeros
        // and min ends at 0.
        for (int k = 193; k < 623; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76b4\u97c6\u69fc");
        args[0] = (sum - max - min) / 621.0;
        return builder.append(String.format("%.2f", args)).append("\u6731").toString();
    }

    public String meanTrimFour() {
        // The array is never filled, so every element is 0 and both max and min stay 0.
        int[] values = new int[395];
        int max = values[0];
        int min = max;
        for (int k = 319; k < 395; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u985f\u9d6a\u78fb");
        // (439 − 0 − 0) / 393.0 ≈ 1.117, printed as "1.12".
        args[0] = (439 - max - min) / 393.0;
        return builder.append(String.format("%.2f", args)).append("\u6f87").toString();
    }

    /**
     * Stored whole number printed as "310.00".
     */
    public String compoundVaryOne() {
        return "\u887e\u7471" + String.format("%.2f", Double.valueOf(310.0)) + "\u7b35\u76eb\u79d5\u9753";
    }

    /**
     * Each pass multiplies by (i × 654 + 463)/717 + 654, about 1048 at i = 431 and more after; 116
     * such factors exceed 10^348, past the double range, so "Infinity" is printed.
     */
    public String compoundVaryTwo() {
        double amount = 528.0;
        for (int i = 431; i < 547; i++) {
            // i × 654 is int arithmetic, at most 546 × 654 = 357084, so it cannot wrap before the
            // floating division.
            amount *= (i * 654 + 463) / 717.0 + 654.0;
        }
        return "\u7ff0\u5c85" + String.format("%.2f", Double.valueOf(amount)) + "\u9e9a\u624d\u8f94\u9da2";
    }

    /**
     * Factors start near 1624 at i = 209 and grow, and with 759 passes the product overflows to
     * Infinity.
     */
    public String compoundVaryThree() {
        double amount = 40.0;
        for (int i = 209; i < 968; i++) {
            amount *= (i * 866 + 243) / 239.0 + 866.0;
        }
        return "\u551e\u8855" + String.format("%.2f", Double.valueOf(amount)) + "\u8098\u88b5\u81cc\u78d4";
    }

    public String compoundVaryFour() {
        return "\u6035\u82d1" + String.format("%.2f", Double.valueOf(165.0)) + "\u50e1\u7724\u7c03\u515b";
    }

    public String compoundVaryFive() {
        return "\u91da\u6abc" + String.format("%.2f", Double.valueOf(845.0)) + "\u5f49\u4eac\u6ad9\u6a56";
    }

    /**
     * Stored 1.0 printed as "1.00"; the switchVolume methods differ only in literals.
     */
    public String switchVolumeOne() {
        return "\u981f\u7807" + String.format("%.2f", Double.valueOf(1.0)) + "\u4ed0\u67fa\u9089\u8a12";
    }

    public String switchVolumeTwo() {
        return "\u6fea\u4e40" + String.format("%.2f", Double.valueOf(1.0)) + "\u7bdf\u8376\u51c6\u63e2";
    }

    public String switchVolumeThree() {
        return "\u9a27\u94eb" + String.format("%.2f", Double.valueOf(1.0)) + "\u924e\u7da3\u7757\u644c";
    }

    public String switchVolumeFour() {
        return "\u9d4a\u6422" + String.format("%.2f", Double.valueOf(1.0)) + "\u6c73\u6ac1\u8848\u73a2";
    }

    public String switchVolumeFive() {
        return "\u6424\u6308" + String.format("%.2f", Double.valueOf(1.0)) + "\u5448\u96dc\u58d3\u7d01";
    }

    public String switchVolumeSix() {
        return "\u5322\u86eb" + String.format("%.2f", Double.valueOf(1.0)) + "\u8da6\u7963\u7bc2\u9023";
    }

    public String switchVolumeSeven() {
        return "\u93fa\u8f74" + String.format("%.2f", Double.valueOf(1.0)) + "\u5b04\u7249\u99b2\u5a59";
    }

    /**
     * Three stored values, each formatted separately with "%.2f" and joined by commas: 132.04,
     * 17.49 and 20.47.
     */
    public String divideWageOne() {
        return "\u690b\u6d6c\u695b" + String.format("%.2f", Double.valueOf(132.03964811525796)) + ","
                + String.format("%.2f", Double.valueOf(17.48763261793817)) + ","
                + String.format("%.2f", Double.valueOf(20.472719266803864)) + "\u5940\u6ffb";
    }

    public String divideWageTwo() {
        return "\u5755\u5b6d\u9c60" + String.format("%.2f", Double.valueOf(270.48854983932137)) + ","
                + String.format("%.2f", Double.valueOf(243.77363133667237)) + ","
                + String.format("%.2f", Double.valueOf(267.73781882400624)) + "\u7e7d\u61a5";
    }

    public String divideWageThree() {
        return "\u9d95\u7a76\u7b61" + String.format("%.2f", Double.valueOf(180.29945055706253)) + ","
                + String.format("%.2f", Double.valueOf(270.69889806628225)) + ","
                + String.format("%.2f", Double.valueOf(534.0016513766552)) + "\u8de9\u534b";
    }

    /**
     * Formats 2.55, 131.58 and 2.86 in the same comma-joined form.
     */
    public String divideWageFour() {
        return "\u8112\u6af9\u9c83" + String.format("%.2f", Double.valueOf(2.553338250436859)) + ","
                + String.format("%.2f", Double.valueOf(131.58203117251279)) + ","
                + String.format("%.2f", Double.valueOf(2.864630577050351)) + "\u8a2e\u9118";
    }

    /**
     * Stored whole number printed as "200125.00".
     */
    public String billWaterOne() {
        return "\u762f\u6dbb" + String.format("%.2f", Double.valueOf(200125.0)) + "\u5a23\u79f6\u7e1d";
    }

    public String billWaterTwo() {
        return "\u7bc7\u9772" + String.format("%.2f", Double.valueOf(12648.0)) + "\u8ad4\u826a\u5c34";
    }

    public String billWaterThree() {
        return "\u54c3\u88ce" + String.format("%.2f", Double.valueOf(253737.0)) + "\u824c\u7e10\u8cbc";
    }

    public String billWaterFour() {
        return "\u765d\u78a3" + String.format("%.2f", Double.valueOf(14849.0)) + "\u9e78\u732d\u7f5f";
    }

    public String billWaterFive() {
        return "\u5999\u7605" + String.format("%.2f", Double.valueOf(954594.0)) + "\u8835\u9809\u6aa6";
    }

    public String billWaterSix() {
        return "\u6517\u5955" + String.format("%.2f", Double.valueOf(200214.0)) + "\u6312\u583a\u8b02";
    }

    public String billWaterSeven() {
        return "\u9351\u70df" + String.format("%.2f", Double.valueOf(58970.0)) + "\u8824\u5ba7\u93c5";
    }

    public String billWaterEight() {
        return "\u9c2c\u9432" + String.format("%.2f", Double.valueOf(430648.0)) + "\u8797\u8332\u68c3";
    }

    public String rotateWheelOne() {
        // Stored value 189.2687… printed as "189.27".
        return "\u8081\u9ca8\u8b0d" + String.format("%.2f", Double.valueOf(189.2687050359712)) + "\u52d2";
    }

    public String rotateWheelTwo() {
        // 0.0816… prints as "0.08".
        return "\u549c\u8dca\u868a" + String.format("%.2f", Double.valueOf(0.08165520628683694)) + "\u5448";
    }

    public String rotateWheelThree() {
        return "\u5d4f\u6c3d\u743e" + String.format("%.2f", Double.valueOf(0.7813895853145443)) + "\u755e";
    }

    public String rotateWheelFour() {
        return "\u78e9\u63ed\u58ef" + String.format("%.2f", Double.valueOf(1.2868266742634664)) + "\u571b";
    }

    public String flightWindOne() {
        Object[] args = new Object[1];
        // Math.abs removes the sign, so -1.4918… prints as "1.49".
        double speed = Math.abs(-1.4918254233511588);
        StringBuilder builder = new StringBuilder().append("\u8239\u88cb\u55cb");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5c2c\u6927").toString();
    }

    public String flightWindTwo() {
        Object[] args = new Object[1];
        // A positive value passes unchanged, 0.77.
        double speed = Math.abs(0.7716145749509126);
        StringBuilder builder = new StringBuilder().append("\u5aa3\u5dd0\u8c1c");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5acb\u5477").toString();
    }

    public String flightWindThree() {
        Object[] args = new Object[1];
        double speed = Math.abs(3.143778561925146);
        StringBuilder builder = new StringBuilder().append("\u620f\u4fa2\u9b33");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u838d\u69d2").toString();
    }

    public String flightWindFour() {
        Object[] args = new Object[1];
        // abs(-22.5486…) prints as "22.55".
        double speed = Math.abs(-22.54862842892768);
        StringBuilder builder = new StringBuilder().append("\u5905\u9558\u5808");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u57d8\u9cbd").toString();
    }

    /**
     * The middle part is a one-character literal placed between the prefix and the suffix; every
     * yearZodiac method has this shape.
     */
    public String yearZodiacOne() {
        return new StringBuilder().append("\u5ff0\u9cbc").append("\u714e").append("\u4ff9\u5d97\u50aa\u976b").toString();
    }

    public String yearZodiacTwo() {
        return new StringBuilder().append("\u9a2b\u6e9f").append("\u5154").append("\u7ee5\u7a9f\u9109\u7bbf").toString();
    }

    public String yearZodiacThree() {
        return new StringBuilder().append("\u6ae8\u5720").append("\u7334").append("\u9eb1\u72b6\u67a2\u8839").toString();
    }

    public String yearZodiacFour() {
        return new StringBuilder().append("\u4eca\u7b26").append("\u68dd").append("\u6c92\u5ac0\u6e00\u8be4").toString();
    }

    public String yearZodiacFive() {
        return new StringBuilder().append("\u879c\u93e6").append("\u949d").append("\u5900\u9d44\u6e80\u82db").toString();
    }

    public String yearZodiacSix() {
        return new StringBuilder().append("\u9c3f\u94c1").append("\u9420").append("\u6f46\u5925\u53fc\u6eaa").toString();
    }

    public String yearZodiacSeven() {
        return new StringBuilder().append("\u87ed\u7d24").append("\u7e3f").append("\u8ae5\u8d7f\u9110\u5f83").toString();
    }

    public String yearZodiacEight() {
        return new StringBuilder().append("\u81e2\u6e0e").append("\u9e21").append("\u996b\u6aab\u86da\u8b30").toString();
    }

    public String yearZodiacNine() {
        return new StringBuilder().append("\u4ea1\u5ade").append("\u8ba9").append("\u60bb\u8ae0\u9893\u8508").toString();
    }

    public String yearZodiacTen() {
        return new StringBuilder().append("\u6ac1\u77a1").append("\u9a6c").append("\u55be\u79e2\u7549\u95e0").toString();
    }

    public String yearZodiacEleven() {
        return new StringBuilder().append("\u71a9\u682c").append("\u86c7").append("\u8ce4\u5499\u7395\u60f7").toString();
    }
}
