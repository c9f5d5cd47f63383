/*
 * Builds display strings that each put one value between a fixed prefix and a fixed suffix. The
 * value is a literal, a short arithmetic expression over literal operands, or the result of a
 * small loop. No method takes arguments or reads shared state, so the methods can be called in any
 * order. Except those that draw on Math.random, each returns the same text on every call. Decimals
 * go through String.format with %.2f or %.6f, which rounds half-up and takes its decimal separator
 * from the JVM default locale. Doubles that overflow print as Infinity or -Infinity, and NaN
 * prints as NaN.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private holder of stateless instance methods. With no fields, one instance can be shared
 * freely, and the methods have no required call order.
 */
class GenericEntityTool {

	/**
	 * Nothing to initialise, since the class declares no fields.
	 */
	public GenericEntityTool() {
	}

    /**
     * The (double) cast binds to -263391 before the division, so the quotient keeps its fraction:
     * -263391 / -639 = 412.1925..., printed as 412.19. Plain int division would have given 412.
     */
    public String ratioDisplayOne() {
        // This one-element array is passed as the whole varargs list of String.format, so its only
        // element fills the single %.2f specifier; autoboxing stores the double as a Double.
        Object[] args = new Object[1];
        // The prefix goes in first and the formatted number and the suffix follow, so the text
        // reads prefix, number, suffix.
        StringBuilder builder = new StringBuilder().append("\u5d20\u58a7\u6182");
        args[0] = (double) -263391 / -639;
        // %.2f always shows exactly two decimals, rounding half-up, and uses the default locale's
        // decimal separator.
        return builder.append(String.format("%.2f", args)).append("\u9770").toString();
    }

    /**
     * Same cast-then-divide shape: 178234 / 1426 = 124.988..., which prints as 124.99.
     */
    public String agePastTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7efb\u5cd1\u4e81");
        args[0] = (double) -178234 / -1426;
        return builder.append(String.format("%.2f", args)).append("\u7c66").toString();
    }

    /**
     * Both literals are negative, so the quotient is positive: 36382 / 1041 = 34.949..., printed
     * as 34.95.
     */
    public String agePastThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e51\u508f\u9c26");
        args[0] = (double) -36382 / -1041;
        return builder.append(String.format("%.2f", args)).append("\u5ffe").toString();
    }

    /**
     * A one-character prefix and a four-character suffix surround the quotient of 921 and 600,
     * which stays fractional because of the cast.
     */
    public String ageMultipleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dc4");
        args[0] = (double) 921 / 600;
        return builder.append(String.format("%.2f", args)).append("\u831d\u9f02\u98a3\u7c88").toString();
    }

    /**
     * 1142 / 496 = 2.3024..., printed as 2.30, since %.2f pads to two places.
     */
    public String ageMultipleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6724");
        args[0] = (double) 1142 / 496;
        return builder.append(String.format("%.2f", args)).append("\u7b02\u995e\u75b0\u8b16").toString();
    }

    /**
     * 873 / 1143 = 0.7637..., a value below one that prints with its leading zero as 0.76.
     */
    public String ageMultipleSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51dc");
        args[0] = (double) 873 / 1143;
        return builder.append(String.format("%.2f", args)).append("\u9f31\u7a84\u503f\u6e73").toString();
    }

    /**
     * 556 / 496 = 1.1209..., printed as 1.12.
     */
    public String ageMultipleSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94fa");
        args[0] = (double) 556 / 496;
        return builder.append(String.format("%.2f", args)).append("\u9d16\u852a\u85bd\u973f").toString();
    }

    /**
     * Quotient of 932 and 800 through the same cast-first division; the value lies between 1.16
     * and 1.17.
     */
    public String ageMultipleEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d3e");
        args[0] = (double) 932 / 800;
        return builder.append(String.format("%.2f", args)).append("\u9e53\u5a04\u6d4e\u617e").toString();
    }

    /**
     * 896 / 1133 = 0.7908..., printed as 0.79.
     */
    public String ageMultipleNine() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u734f");
        args[0] = (double) 896 / 1133;
        return builder.append(String.format("%.2f", args)).append("\u6b1d\u703c\u4e6f\u7cb0").toString();
    }

    /**
     * Two negative literals give a positive quotient: 4431699 / 5283 = 838.860..., printed as
     * 838.86.
     */
    public String agePastTen() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78e9\u9947\u8be7");
        args[0] = (double) 4431699 / 5283;
        return builder.append(String.format("%.2f", args)).append("\u5127").toString();
    }

    /**
     * 1630 / 1709 = 0.9537..., printed as 0.95.
     */
    public String ageMultipleEleven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7924");
        args[0] = (double) 1630 / 1709;
        return builder.append(String.format("%.2f", args)).append("\u6349\u8fba\u8ebf\u8107").toString();
    }

    /**
     * 925 / 1019 = 0.9077..., which rounds half-up at the third decimal to 0.91.
     */
    public String ageMultipleTwelve() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ee6");
        args[0] = (double) 925 / 1019;
        return builder.append(String.format("%.2f", args)).append("\u7053\u5a13\u561c\u7e93").toString();
    }

    /**
     * 765765 / 3297 = 232.261..., printed as 232.26.
     */
    public String agePastThirteen() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f22\u7477\u641c");
        args[0] = (double) -765765 / -3297;
        return builder.append(String.format("%.2f", args)).append("\u8dcc").toString();
    }

    /**
     * Mixes three quantities whose sizes are clamped with Math.min, evaluates one closed-form
     * percentage, and puts a literal percent sign at the start of the suffix.
     */
    public String mixtureConcentrationOne() {
        Object[] args = new Object[1];
        // Math.min picks 874 here, so first = 874 and firstTotal = 990.
        double first = Math.min(874.0, 952.0);
        double firstTotal = 116.0 + first;
        // second is capped at one below firstTotal. 615 is under 989, so the cap does not bind and
        // second = 615, making secondTotal 628.
        double second = Math.min(615.0, firstTotal - 1.0);
        double secondTotal = 13.0 + second;
        // third is capped at one below secondTotal. 117 is well under 627, so third = 117.
        double third = Math.min(117.0, secondTotal - 1.0);
        // solute = 874 × 855 / 100 = 7472.7; the multiplication happens before the division.
        double solute = first * 855.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6c17\u9833");
        // The numerator is 8148.15 − solute + ((47.97 + second × (595.08 + solute) / firstTotal) /
        // secondTotal) × third, the denominator is 953 − first + third, and the quotient is scaled
        // by 100. Because * and / associate left to right, / secondTotal * third divides before it
        // multiplies. Traced: about 1618.1 / 196 × 100 ≈ 825.57.
        args[0] = (8148.15 - solute + (47.97 + second * ((595.08 + solute) / firstTotal)) / secondTotal * third)
                / (953.0 - first + third) * 100.0;
        // The percent sign sits in the appended suffix, not in the format string, so String.format
        // never reads it as a specifier.
        return builder.append(String.format("%.2f", args)).append("%\u6a06\u6ae2\u73e8").toString();
    }

    /**
     * Double.valueOf boxes the literal for the varargs call; 1833.1 gains a trailing zero and
     * prints as 1833.10.
     */
    public String weightLabelOne() {
        return "\u6deb\u77db" + String.format("%.2f", Double.valueOf(1833.1)) + "\u78a2\u5168\u9da2";
    }

    public String weightLabelTwo() {
        // 261.98305... rounds to 261.98 at two places.
        return "\u7578\u5de1" + String.format("%.2f", Double.valueOf(261.9830508474576)) + "\u65e2\u52cb\u691a";
    }

    public String weightLabelThree() {
        // The minus sign is kept: -953.4545... prints as -953.45.
        return "\u6478\u918b" + String.format("%.2f", Double.valueOf(-953.4545454545456)) + "\u9bbc\u8cb8\u99a6";
    }

    /**
     * Derives a whole count and a leftover from fixed ratios, then adds extra work only when the
     * leftover exceeds a threshold. With these literals the threshold is not reached, so the
     * output is 16500.00.
     */
    public String alternateWorkOne() {
        // The cast truncates toward zero, so 30.835... becomes 30.
        int count = (int) 30.83544303797468;
        // remaining = 163 − 30 × 5.2861... ≈ 4.42.
        double remaining = 163.0 - count * 5.286124794745485;
        // count * 550 is evaluated in int (16500) and then widened to double.
        double work = count * 550;
        // 4.42 is not above 813, so the nested branch is skipped and work stays at 16500.
        if (remaining > 813.0) {
            if (remaining <= 3.880952380952381) {
                work += 163.0;
            } else {
                work += (remaining - 3.880952380952381) / 1.4051724137931034 + 163.0;
            }
        }
        return "\u905d\u7ba9\u9f42" + String.format("%.2f", Double.valueOf(work)) + "\u540d\u7cd0";
    }

    /**
     * Truncation gives count = 315, and remaining = 183 − 315 × 0.58004... ≈ 0.29, far below 772.
     * The result is 315 × 361 = 113715.00.
     */
    public String alternateWorkTwo() {
        int count = (int) 315.49450549450546;
        double remaining = 183.0 - count * 0.5800417972831766;
        double work = count * 361;
        if (remaining > 772.0) {
            if (remaining <= 0.3696969696969697) {
                work += 183.0;
            } else {
                work += (remaining - 0.3696969696969697) / 0.2103448275862069 + 183.0;
            }
        }
        return "\u7215\u79df\u8886" + String.format("%.2f", Double.valueOf(work)) + "\u9543\u65f9";
    }

    /**
     * count = 232, and remaining = 304 − 232 × 1.3096... ≈ 0.17, under 227. Only the base work 232
     * × 913 = 211816 is printed.
     */
    public String alternateWorkThree() {
        int count = (int) 232.13193717277488;
        double remaining = 304.0 - count * 1.3096000649567405;
        double work = count * 913;
        if (remaining > 227.0) {
            if (remaining <= 0.7638190954773869) {
                work += 304.0;
            } else {
                work += (remaining - 0.7638190954773869) / 0.5457809694793537 + 304.0;
            }
        }
        return "\u53d3\u9499\u8cdd" + String.format("%.2f", Double.valueOf(work)) + "\u6669\u5dcc";
    }

    /**
     * 355 whole units, and 486 − 355 × 1.3662... ≈ 0.98, below 676. The output is 355 × 442 =
     * 156910.00.
     */
    public String alternateWorkFour() {
        int count = (int) 355.7191011235955;
        double remaining = 486.0 - count * 1.366246564957832;
        double work = count * 442;
        if (remaining > 676.0) {
            if (remaining <= 0.6639344262295082) {
                work += 486.0;
            } else {
                work += (remaining - 0.6639344262295082) / 0.7023121387283237 + 486.0;
            }
        }
        return "\u5a43\u833e\u92da" + String.format("%.2f", Double.valueOf(work)) + "\u4eaf\u7e4a";
    }

    /**
     * 153 whole units, and 799 − 153 × 5.2095... ≈ 1.95, not above 26. The printed work is 153 ×
     * 77 = 11781.00.
     */
    public String alternateWorkFive() {
        int count = (int) 153.37373737373738;
        double remaining = 799.0 - count * 5.20949683877766;
        double work = count * 77;
        if (remaining > 26.0) {
            if (remaining <= 1.3681506849315068) {
                work += 799.0;
            } else {
                work += (remaining - 1.3681506849315068) / 3.8413461538461537 + 799.0;
            }
        }
        return "\u6c7a\u99d7\u741c" + String.format("%.2f", Double.valueOf(work)) + "\u7cc7\u6a0b";
    }

    /**
     * Same clamped mixing formula with different literals; none of the caps binds here.
     */
    public String mixtureConcentrationTwo() {
        Object[] args = new Object[1];
        // first = 48 and firstTotal = 905; then second = 426 (under 904), secondTotal = 1337, and
        // third = 724 (under 1336).
        double first = Math.min(48.0, 701.0);
        double firstTotal = 857.0 + first;
        double second = Math.min(426.0, firstTotal - 1.0);
        double secondTotal = 911.0 + second;
        double third = Math.min(724.0, secondTotal - 1.0);
        // solute = 48 × 152 / 100 = 72.96.
        double solute = first * 152.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6540\u8224");
        // Traced: (994.08 + ((801.68 + 426 × 2112.62 / 905) / 1337) × 724) / 1378 × 100 ≈ 142.72.
        args[0] = (1067.04 - solute + (801.68 + second * ((2039.66 + solute) / firstTotal)) / secondTotal * third)
                / (702.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6122\u7837\u509c").toString();
    }

    /**
     * %.2f prints all the integer digits, 563317.85, and never switches to exponent notation.
     */
    public String archAreaOne() {
        return "\u9d71\u9af1" + String.format("%.2f", Double.valueOf(563317.8462310779)) + "\u4ea8\u74cf\u8efe\u5535";
    }

    /**
     * Rounded to two places: 339418.23.
     */
    public String archAreaTwo() {
        return "\u7332\u99cb" + String.format("%.2f", Double.valueOf(339418.2299761344)) + "\u77e6\u7750\u7a0b\u8ff1";
    }

    public String archAreaThree() {
        return "\u99f1\u613a" + String.format("%.2f", Double.valueOf(99981.2617468738)) + "\u6c65\u6bd6\u5022\u80fe";
    }

    public String archAreaFour() {
        return "\u7eef\u7fce" + String.format("%.2f", Double.valueOf(335214.7965520665)) + "\u9d31\u9b19\u82c6\u835e";
    }

    public String archAreaFive() {
        return "\u71a5\u520f" + String.format("%.2f", Double.valueOf(249185.4958038064)) + "\u9241\u5d08\u592e\u6f62";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping, so unlike the %.2f
     * methods this text does not depend on locale.
     */
    public String sumLabelOne() {
        return new StringBuilder().append("\u60dd\u9c3f\u7377").append(72288437).append("\u657d\u89b2").toString();
    }

    /**
     * The int literal is appended as is; there is no arithmetic and nothing varies between calls.
     */
    public String sumLabelTwo() {
        return new StringBuilder().append("\u86a1\u77c6\u58d0").append(124681592).append("\u7454\u57aa").toString();
    }

    public String sumLabelThree() {
        return new StringBuilder().append("\u9933\u9d77\u584e").append(132360113).append("\u9a74\u5031").toString();
    }

    public String sumLabelFour() {
        return new StringBuilder().append("\u5e95\u733b\u7f4e").append(15314481).append("\u645b\u57e2").toString();
    }

    public String sumLabelFive() {
        return new StringBuilder().append("\u92ae\u5f6d\u819e").append(79222018).append("\u6bcc\u9d13").toString();
    }

    public String sumLabelSix() {
        return new StringBuilder().append("\u6075\u8258\u771f").append(12277182).append("\u8320\u7c52").toString();
    }

    /**
     * A whole-number double still gets two decimal places: 19720.00.
     */
    public String speedLabelOne() {
        return "\u736d\u764b\u7ba1" + String.format("%.2f", Double.valueOf(19720.0)) + "\u7d3d\u61fd";
    }

    public String speedLabelTwo() {
        // 265064.9049... rounds to 265064.90.
        return "\u7f4a\u4f5b\u92f1" + String.format("%.2f", Double.valueOf(265064.9049180328)) + "\u5242\u8a42";
    }

    public String speedLabelThree() {
        return "\u7fc1\u6876\u5d1e" + String.format("%.2f", Double.valueOf(37653.244228432566)) + "\u69b8\u6b7e";
    }

    /**
     * The .0 divisor makes the division floating point: 68917 / 145.0 = 475.2896..., printed as
     * 475.29.
     */
    public String scoreRatioOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cdd\u740a");
        args[0] = 68917 / 145.0;
        return builder.append(String.format("%.2f", args)).append("\u8c57\u6718\u6439").toString();
    }

    /**
     * 651161 / 960.0 = 678.2927..., printed as 678.29.
     */
    public String scoreRatioTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59d2\u9e4c");
        args[0] = 651161 / 960.0;
        return builder.append(String.format("%.2f", args)).append("\u6708\u9c47\u9db7").toString();
    }

    /**
     * 259054 / 312.0 = 830.3013..., printed as 830.30.
     */
    public String scoreRatioThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98d9\u9c4d");
        args[0] = 259054 / 312.0;
        return builder.append(String.format("%.2f", args)).append("\u5e91\u8c25\u5061").toString();
    }

    public String speedLabelFour() {
        return "\u67cc\u6d78\u9b72" + String.format("%.2f", Double.valueOf(84338.54874446084)) + "\u9705\u52e4";
    }

    /**
     * 27079 / 675.0 = 40.117..., printed as 40.12.
     */
    public String scoreRatioFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u973b\u812e");
        args[0] = 27079 / 675.0;
        return builder.append(String.format("%.2f", args)).append("\u90f0\u75c8\u8350").toString();
    }

    /**
     * 30410 / 531.0 = 57.269..., printed as 57.27.
     */
    public String scoreRatioFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6685\u5ee6");
        args[0] = 30410 / 531.0;
        return builder.append(String.format("%.2f", args)).append("\u7b16\u5e49\u9bc8").toString();
    }

    /**
     * Adds a share of one amount to a scaled share of a second amount, both taken over the same
     * divisor.
     */
    public String bonusDivisionOne() {
        Object[] args = new Object[1];
        // Declaring the divisor as double makes every division in the formula floating point, even
        // though both operands are written as whole numbers.
        double divisor = 1736;
        StringBuilder builder = new StringBuilder().append("\u7cd7\u8cc9\u5699");
        // Evaluated as 232104/1736 + ((366989/1736) × 262) / 114 ≈ 133.70 + 485.85 ≈ 619.55.
        args[0] = 232104.0 / divisor + 366989.0 / divisor * 262.0 / 114.0;
        return builder.append(String.format("%.2f", args)).append("\u5c27\u732b").toString();
    }

    public String bonusDivisionTwo() {
        Object[] args = new Object[1];
        double divisor = 2114;
        StringBuilder builder = new StringBuilder().append("\u9599\u8928\u5468");
        // 314127/2114 ≈ 148.59, plus (398295/2114) × 683 / 23 ≈ 5594.9, for about 5743.5 in total.
        args[0] = 314127.0 / divisor + 398295.0 / divisor * 683.0 / 23.0;
        return builder.append(String.format("%.2f", args)).append("\u8547\u987c").toString();
    }

    public String bonusDivisionThree() {
        Object[] args = new Object[1];
        double divisor = 1175;
        StringBuilder builder = new StringBuilder().append("\u86eb\u581e\u9948");
        // 22156/1175 ≈ 18.86, plus (556956/1175) × 20 / 500 ≈ 18.96, for about 37.82.
        args[0] = 22156.0 / divisor + 556956.0 / divisor * 20.0 / 500.0;
        return builder.append(String.format("%.2f", args)).append("\u8af5\u8c91").toString();
    }

    public String bonusDivisionFour() {
        Object[] args = new Object[1];
        double divisor = 1343;
        StringBuilder builder = new StringBuilder().append("\u8974\u5131\u864c");
        // 5504/1343 ≈ 4.10, plus (36034/1343) × 362 / 164 ≈ 59.22, for about 63.32.
        args[0] = 5504.0 / divisor + 36034.0 / divisor * 362.0 / 164.0;
        return builder.append(String.format("%.2f", args)).append("\u5356\u8f14").toString();
    }

    /**
     * A fixed int between a one-character prefix and a five-character suffix, with no computation.
     */
    public String volumeLabelOne() {
        return new StringBuilder().append("\u9d0b").append(355400928).append("\u64fb\u8213\u7989\u81f6\u6083")
                .toString();
    }

    /**
     * The int literal is negative, so append writes a leading minus.
     */
    public String volumeLabelTwo() {
        return new StringBuilder().append("\u7705").append(-1374693824).append("\u5ecf\u9244\u8825\u8f87\u94ed")
                .toString();
    }

    public String volumeLabelThree() {
        return new StringBuilder().append("\u84a8").append(-1679431428).append("\u9dae\u8b34\u5bd1\u9766\u58ba")
                .toString();
    }

    public String volumeLabelFour() {
        return new StringBuilder().append("\u94e8").append(-915551341).append("\u69af\u85eb\u7452\u9e51\u58a2")
                .toString();
    }

    public String volumeLabelFive() {
        return new StringBuilder().append("\u5aa0").append(-2029304368).append("\u6ac2\u90a7\u68ca\u7276\u7d90")
                .toString();
    }

    /**
     * Third instance of the clamped mixing formula; here the last cap binds.
     */
    public String mixtureConcentrationThree() {
        Object[] args = new Object[1];
        // Math.min(963, 753) gives first = 753 and firstTotal = 981; then second = 425 (below 980)
        // and secondTotal = 487.
        double first = Math.min(963.0, 753.0);
        double firstTotal = 228.0 + first;
        double second = Math.min(425.0, firstTotal - 1.0);
        double secondTotal = 62.0 + second;
        // 655 exceeds secondTotal − 1 = 486, so third is clamped to 486.
        double third = Math.min(655.0, secondTotal - 1.0);
        // solute = 753 × 331 / 100 = 2492.43.
        double solute = first * 331.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5093\u870e");
        // The denominator is 754 − 753 + 486 = 487, so it stays positive with these literals.
        args[0] = (2495.74 - solute + (568.54 + second * ((1853.64 + solute) / firstTotal)) / secondTotal * third)
                / (754.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u50bc\u7f36\u7bbe").toString();
    }

    /**
     * 1352 / 231.0 = 5.8528..., printed as 5.85.
     */
    public String timeRatioOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u934f\u90ba");
        args[0] = 1352 / 231.0;
        return builder.append(String.format("%.2f", args)).append("\u5981\u79f8\u6db3").toString();
    }

    /**
     * 415 / 148.0 = 2.804..., printed as 2.80.
     */
    public String timeRatioTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73d0\u87fa");
        args[0] = 415 / 148.0;
        return builder.append(String.format("%.2f", args)).append("\u6cab\u7a11\u8469").toString();
    }

    /**
     * 1166 / 501.0 = 2.327..., printed as 2.33.
     */
    public String timeRatioThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9291\u65ff");
        args[0] = 1166 / 501.0;
        return builder.append(String.format("%.2f", args)).append("\u4ec4\u51d6\u5b76").toString();
    }

    /**
     * 992 / 840.0 = 1.1809..., printed as 1.18.
     */
    public String timeRatioFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9111\u858a");
        args[0] = 992 / 840.0;
        return builder.append(String.format("%.2f", args)).append("\u7010\u5554\u7d62").toString();
    }

    /**
     * 1064 / 187.0 = 5.6898..., printed as 5.69.
     */
    public String timeRatioFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9671\u77dc");
        args[0] = 1064 / 187.0;
        return builder.append(String.format("%.2f", args)).append("\u8b34\u5f9a\u9f9c").toString();
    }

    /**
     * A product plus a difference of literals. The int factor is promoted to double because the
     * other factor is a double, so nothing is truncated.
     */
    public String profitLabelOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f99\u89f8");
        // -802 × 359.191... ≈ -288071.19; then + 322677 − 170006 gives about -135400.19.
        args[0] = -802 * 359.19101123595505 + 322677.0 - 170006.0;
        return builder.append(String.format("%.2f", args)).append("\u7bef\u9387\u79ff\u8b23").toString();
    }

    public String profitLabelTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a0e\u56b5");
        // -363 × 989.52... ≈ -359196.44; adding 446205 and subtracting 710324 leaves about
        // -623315.44.
        args[0] = -363 * 989.5218750000001 + 446205.0 - 710324.0;
        return builder.append(String.format("%.2f", args)).append("\u88e4\u6686\u5ffb\u909b").toString();
    }

    public String profitLabelThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7345\u66ab");
        // -617 × 161.335... ≈ -99543.7; plus 199290 − 164672 = 34618 gives about -64925.7.
        args[0] = -617 * 161.33501259445842 + 199290.0 - 164672.0;
        return builder.append(String.format("%.2f", args)).append("\u9f62\u5f4b\u815b\u67b0").toString();
    }

    public String profitLabelFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5917\u96a5");
        // -459 × 182.065... ≈ -83567.9; plus 31131 gives about -52436.9.
        args[0] = -459 * 182.06521739130434 + 389739.0 - 358608.0;
        return builder.append(String.format("%.2f", args)).append("\u8df5\u92de\u8a63\u602c").toString();
    }

    public String profitLabelFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u653c\u879a");
        // 128 × 1483.14... ≈ 189841.88; plus 555345 − 419052 = 136293 gives about 326134.88.
        args[0] = 128 * 1483.1396648044692 + 555345.0 - 419052.0;
        return builder.append(String.format("%.2f", args)).append("\u7729\u8a18\u6414").toString();
    }

    public String profitLabelSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7674\u92e2");
        // -187 × 17.81... ≈ -3330.95; plus 169857 − 741998 gives about -575471.95.
        args[0] = -187 * 17.812577065351416 + 169857.0 - 741998.0;
        return builder.append(String.format("%.2f", args)).append("\u6110\u53b2\u6a51").toString();
    }

    public String profitLabelSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c0c\u86f1");
        // 412 × 957.94 ≈ 394670.99; plus 26714 − 586394 = -559680 leaves about -165009.01.
        args[0] = 412 * 957.9392857142857 + 26714.0 - 586394.0;
        return builder.append(String.format("%.2f", args)).append("\u727e\u6775\u76af").toString();
    }

    public String profitLabelEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6104\u63b9");
        // 1.279398E06 is the double 1279398.0. 94 × 100.4348 ≈ 9440.87, and adding 279224 −
        // 1279398 gives about -990733.13.
        args[0] = 94 * 100.43478260869566 + 279224.0 - 1.279398E06;
        return builder.append(String.format("%.2f", args)).append("\u52a1\u8434\u5d27").toString();
    }

    public String profitLabelNine() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a0e\u52b3");
        // 537 × 2994.8875 ≈ 1608254.59; adding 178036 − 1054875 = -876839 gives about 731415.59.
        args[0] = 537 * 2994.8875000000003 + 178036.0 - 1.054875E06;
        return builder.append(String.format("%.2f", args)).append("\u6982\u9e56\u69fa\u7084").toString();
    }

    /**
     * append renders the negative int as -3 in plain decimal.
     */
    public String candyKidsOne() {
        return new StringBuilder().append("\u682f\u5efa\u68eb").append(-3).append("\u5715\u8f44").toString();
    }

    public String candyKidsTwo() {
        return new StringBuilder().append("\u94fa\u8502\u7364").append(-2).append("\u513c\u8616").toString();
    }

    public String candyKidsThree() {
        return new StringBuilder().append("\u882c\u5289\u6284").append(-2).append("\u6e38\u56ae").toString();
    }

    public String candyKidsFour() {
        // A two-digit negative int between a three-character prefix and a two-character suffix.
        return new StringBuilder().append("\u59ac\u7d61\u85eb").append(-37).append("\u7463\u8ca8").toString();
    }

    /**
     * A fixed int between a one-character prefix and a five-character suffix.
     */
    public String carpetAreaOne() {
        return new StringBuilder().append("\u9155").append(329511).append("\u8d59\u9717\u928f\u8d75\u63e2").toString();
    }

    public String carpetAreaTwo() {
        return new StringBuilder().append("\u9011").append(22135).append("\u7d8a\u7d42\u542c\u81fb\u8a8a").toString();
    }

    public String carpetAreaThree() {
        return new StringBuilder().append("\u5fb2").append(144368).append("\u4efa\u7eec\u61ab\u656c\u8d62").toString();
    }

    public String carpetAreaFour() {
        // A negative area value is appended as is, with its minus sign.
        return new StringBuilder().append("\u5cec").append(-222379).append("\u91a1\u5213\u9f10\u8430\u7580").toString();
    }

    public String carpetAreaFive() {
        return new StringBuilder().append("\u628e").append(236303).append("\u61cb\u8316\u76a0\u99a1\u9add").toString();
    }

    public String carpetAreaSix() {
        return new StringBuilder().append("\u7832").append(3168).append("\u6104\u9749\u9926\u69a6\u5649").toString();
    }

    public String carpetAreaSeven() {
        return new StringBuilder().append("\u6a9a").append(-233705).append("\u63cc\u80c2\u6857\u98d7\u838d").toString();
    }

    public String carpetAreaEight() {
        return new StringBuilder().append("\u71a3").append(-327204).append("\u738d\u791c\u90ee\u713f\u8903").toString();
    }

    /**
     * A fixed negative int between a two-character prefix and a four-character suffix.
     */
    public String changeCountOne() {
        return new StringBuilder().append("\u82ae\u6865").append(-1314).append("\u53d4\u8e04\u6396\u5058").toString();
    }

    public String changeCountTwo() {
        return new StringBuilder().append("\u5a65\u6ed3").append(-350).append("\u703a\u9d3f\u77a5\u982c").toString();
    }

    public String changeCountThree() {
        return new StringBuilder().append("\u8f25\u8ff9").append(-850).append("\u75c0\u7fd9\u6625\u7d73").toString();
    }

    public String changeCountFour() {
        return new StringBuilder().append("\u9861\u8c69").append(-479).append("\u555a\u5c2d\u564b\u5d44").toString();
    }

    public String changeCountFive() {
        return new StringBuilder().append("\u4edc\u8e05").append(-317).append("\u595e\u6f06\u902a\u5418").toString();
    }

    public String changeCountSix() {
        return new StringBuilder().append("\u5149\u668c").append(-509).append("\u5953\u77ee\u6960\u69fb").toString();
    }

    public String changeCountSeven() {
        return new StringBuilder().append("\u6b38\u94bf").append(-172).append("\u6880\u88c1\u89af\u5e37").toString();
    }

    /**
     * -0.5077... rounds to -0.51.
     */
    public String returnLabelOne() {
        return "\u690e\u6630\u763c" + String.format("%.2f", Double.valueOf(-0.5077287886280925)) + "\u59e4\u50b3";
    }

    /**
     * The cast is on the numerator and only the divisor is negative: 505238 / -696 = -725.9167...,
     * printed as -725.92.
     */
    public String timeRatioSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d04\u58d8\u7ecd");
        args[0] = (double) 505238 / -696;
        return builder.append(String.format("%.2f", args)).append("\u78b9\u7065").toString();
    }

    public String returnLabelTwo() {
        return "\u5609\u6498\u7be1" + String.format("%.2f", Double.valueOf(-0.4360741315102602)) + "\u9b12\u9d81";
    }

    public String returnLabelThree() {
        return "\u9d37\u8c31\u7386" + String.format("%.2f", Double.valueOf(0.7051427194989762)) + "\u4f8e\u85a9";
    }

    /**
     * 311374 / -88 = -3538.34..., negative because only the divisor is negative.
     */
    public String timeRatioSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91e5\u7167\u5334");
        args[0] = (double) 311374 / -88;
        return builder.append(String.format("%.2f", args)).append("\u94ec\u7d3c").toString();
    }

    /**
     * 326269 / -166 = -1965.476..., printed as -1965.48.
     */
    public String timeRatioEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68ac\u5a53\u8640");
        args[0] = (double) 326269 / -166;
        return builder.append(String.format("%.2f", args)).append("\u8120\u7500").toString();
    }

    /**
     * 353904 / -448 = -789.964..., printed as -789.96.
     */
    public String timeRatioNine() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a3a\u6746\u78ea");
        args[0] = (double) 353904 / -448;
        return builder.append(String.format("%.2f", args)).append("\u9ade\u860c").toString();
    }

    public String returnLabelFour() {
        // -6.6192... rounds to -6.62.
        return "\u7903\u69d2\u56ba" + String.format("%.2f", Double.valueOf(-6.619277629586907)) + "\u974e\u5c74";
    }

    public String hundredChickenOne() {
        return new StringBuilder().append("\u7fee\u9cae").append("").append("\u9992\u68db\u89b5").toString();
    }

    public String hundredChickenTwo() {
        return new StringBuilder().append("\u9e81\u68a1").append("").append("\u8340\u7537\u9811").toString();
    }

    public String hundredChickenThree() {
        return new StringBuilder().append("\u5151\u8185").append("").append("\u9b28\u73a5\u7ca9").toString();
    }

    public String hundredChickenFour() {
        return new StringBuilder().append("\u9d65\u6a10").append("").append("\u72e0\u8006\u8a9d").toString();
    }

    public String hundredChickenFive() {
        return new StringBuilder().append("\u5281\u8ea4").append("").append("\u8a26\u5861\u9597").toString();
    }

    public String hundredChickenSix() {
        return new StringBuilder().append("\u64f8\u5beb").append("").append("\u55ef\u745d\u72a9").toString();
    }

    public String hundredChickenSeven() {
        return new StringBuilder().append("\u7845\u97bf").append("").append("\u9395\u5205\u5409").toString();
    }

    /**
     * A fixed negative count appended between a two-character prefix and a three-character suffix.
     */
    public String chickCountOne() {
        return new StringBuilder().append("\u8a04\u55c0").append(-13).append("\u6b61\u50ae\u98dc").toString();
    }

    public String chickCountTwo() {
        return new StringBuilder().append("\u76f0\u8499").append(-504).append("\u5cb7\u9ec0\u67f6").toString();
    }

    public String chickCountThree() {
        return new StringBuilder().append("\u799a\u7f22").append(972).append("\u7fc6\u981e\u6b77").toString();
    }

    public String chickCountFour() {
        return new StringBuilder().append("\u89cd\u5c01").append(869).append("\u9a68\u7d80\u63ef").toString();
    }

    public String chickCountFive() {
        return new StringBuilder().append("\u8249\u9e15").append(-487).append("\u9615\u6aba\u9915").toString();
    }

    /**
     * Folds an angle once: any magnitude above 180 is replaced by 360 minus that magnitude. Here
     * abs = 636011.518..., so the output is 360 − 636011.518 ≈ -635651.52.
     */
    public String clockAngleOne() {
        // Math.abs removes the sign first, so the fold compares magnitudes only.
        double abs = Math.abs(636011.5182320442);
        return "\u6fbc\u9708\u9e0d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u54ff\u9807";
    }

    /**
     * abs = 63908.287 exceeds 180, so the printed value is 360 − 63908.287 ≈ -63548.29.
     */
    public String clockAngleTwo() {
        double abs = Math.abs(63908.2874251497);
        return "\u888f\u886a\u5d6d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6df3\u9aa4";
    }

    /**
     * The literal is negative; Math.abs makes it 294206.43, which folds to about -293846.43.
     */
    public String clockAngleThree() {
        double abs = Math.abs(-294206.43360752054);
        return "\u9e0f\u8de7\u856b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u98bf\u64df";
    }

    /**
     * Printed to two places: -0.41.
     */
    public String clockOverlapOne() {
        return "\u8fc7\u5331" + String.format("%.2f", Double.valueOf(-0.4136755168939476)) + "\u9109\u69df\u7c0b";
    }

    /**
     * 477615.297 folds to about -477255.30.
     */
    public String clockAngleFour() {
        double abs = Math.abs(477615.2969569779);
        return "\u5316\u5bf5\u5e56" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5a88\u804e";
    }

    /**
     * |-230586.359| folds to about -230226.36.
     */
    public String clockAngleFive() {
        double abs = Math.abs(-230586.35869565216);
        return "\u70bb\u88e3\u8a46" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5292\u7727";
    }

    public String clockOverlapTwo() {
        return "\u5c21\u98be" + String.format("%.2f", Double.valueOf(-0.4990795090223251)) + "\u94b3\u67e2\u9452";
    }

    /**
     * |-433729.72| folds to about -433369.72.
     */
    public String clockAngleSix() {
        double abs = Math.abs(-433729.7226890756);
        return "\u53c6\u7f5c\u706c" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9e6b\u64af";
    }

    /**
     * 13.0530... prints as 13.05.
     */
    public String clockOverlapThree() {
        return "\u64d4\u55c1" + String.format("%.2f", Double.valueOf(13.053061224489884)) + "\u831e\u641e\u98a8";
    }

    /**
     * 0.0922... prints as 0.09.
     */
    public String clockOverlapFour() {
        return "\u6e98\u9de7" + String.format("%.2f", Double.valueOf(0.09229926222557287)) + "\u85f0\u6980\u6747";
    }

    /**
     * 443238.86 folds to about -442878.86.
     */
    public String clockAngleSeven() {
        double abs = Math.abs(443238.86339381005);
        return "\u7039\u8ca1\u94d9" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7137\u4e6d";
    }

    /**
     * 352089.74 folds to about -351729.74.
     */
    public String clockAngleEight() {
        double abs = Math.abs(352089.73758865247);
        return "\u621f\u636a\u86e9" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u68f0\u82af";
    }

    /**
     * 360 − 501756.46875 is exactly -501396.46875 in binary, which prints as -501396.47.
     */
    public String clockAngleNine() {
        double abs = Math.abs(501756.46875);
        return "\u9dd8\u8fef\u5830" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8dd6\u6139";
    }

    /**
     * Joins two ints with a fixed separator string followed by a comma; the second int is
     * negative, so it prints with a minus sign.
     */
    public String coinSplitOne() {
        return new StringBuilder().append("\u7ce6\u5457").append(486).append("\u89d2,").append(-225)
                .append("\u5143\u69fb\u6dc7\u5f0f\u69fb").toString();
    }

    /**
     * Same layout: 868, the separator and comma, then -107.
     */
    public String coinSplitTwo() {
        return new StringBuilder().append("\u6210\u58ee").append(868).append("\u89d2,").append(-107)
                .append("\u5143\u6a57\u8e82\u6d32\u9845").toString();
    }

    /**
     * Same layout with 1595 and -1008.
     */
    public String coinSplitThree() {
        return new StringBuilder().append("\u75b2\u7adb").append(1595).append("\u89d2,").append(-1008)
                .append("\u5143\u84ee\u5dd1\u5fd2\u8931").toString();
    }

    /**
     * Simulates tosses by drawing a random index and comparing it with a target; both counters
     * start at the target value, not at zero.
     */
    public String coinTossOne() {
        int heads = 316;
        int tails = 316;
        // Runs for toss = 316..481, which is 166 iterations.
        for (int toss = 316; toss < 482; toss++) {
            // Math.random() is in [0, 1), so the truncated product is 0..151 and never equals 316.
            // Every iteration increments tails, so this method always returns 316:482.
            if ((int) (Math.random() * 152.0) == 316) {
                heads++;
            } else {
                tails++;
            }
        }
        // Concatenation turns both ints into decimal text joined by a colon.
        return "\u7594\u7bab" + heads + ":" + tails + "\u84c1\u5c82\u5485\u6468";
    }

    /**
     * 513 iterations (408..920). The draw covers 0..960, so each toss hits 408 with probability
     * 1/961. heads + tails always totals 1329, while the split varies from call to call.
     */
    public String coinTossTwo() {
        int heads = 408;
        int tails = 408;
        for (int toss = 408; toss < 921; toss++) {
            if ((int) (Math.random() * 961.0) == 408) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u561c\u54b6" + heads + ":" + tails + "\u6fc1\u4e26\u7d52\u5ed7";
    }

    /**
     * 173 iterations. The draw 0..913 includes 310, giving each toss a 1/914 chance, and the two
     * counts always sum to 793.
     */
    public String coinTossThree() {
        int heads = 310;
        int tails = 310;
        for (int toss = 310; toss < 483; toss++) {
            if ((int) (Math.random() * 914.0) == 310) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u95a7\u6afc" + heads + ":" + tails + "\u995b\u9e42\u5f5b\u8aa5";
    }

    /**
     * The first int is negative here (-21), followed by the separator and 511.
     */
    public String coinSplitFour() {
        return new StringBuilder().append("\u5f14\u5282").append(-21).append("\u89d2,").append(511)
                .append("\u5143\u851b\u80dc\u80f1\u8314").toString();
    }

    public String coinSplitFive() {
        return new StringBuilder().append("\u8719\u6d41").append(1714).append("\u89d2,").append(-1500)
                .append("\u5143\u9225\u762d\u78ed\u7357").toString();
    }

    /**
     * A fixed 751:751 pair with no random draw, so the text never varies.
     */
    public String coinTossFour() {
        return new StringBuilder().append("\u502c\u5571").append(751).append(":").append(751)
                .append("\u60d5\u806c\u765c\u4ffe").toString();
    }

    public String coinSplitSix() {
        return new StringBuilder().append("\u8633\u725e").append(6753).append("\u89d2,").append(-6118)
                .append("\u5143\u7669\u83b2\u5862\u50ce").toString();
    }

    /**
     * 216 iterations. The draw spans 0..821, so 174 is hit with probability 1/822 per toss; the
     * counts always sum to 564.
     */
    public String coinTossFive() {
        int heads = 174;
        int tails = 174;
        for (int toss = 174; toss < 390; toss++) {
            if ((int) (Math.random() * 822.0) == 174) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f4e\u745c" + heads + ":" + tails + "\u61ac\u7560\u6fdc\u8a2e";
    }

    public String coinTossSix() {
        // A fixed 588:588 pair, built with StringBuilder rather than a loop.
        return new StringBuilder().append("\u6285\u5864").append(588).append(":").append(588)
                .append("\u84ac\u9cd1\u94cc\u9a1a").toString();
    }

    /**
     * The middle text is the fixed word greater; no comparison is evaluated.
     */
    public String compareLabelOne() {
        return new StringBuilder().append("\u5a69\u65b5\u7541").append("greater").append("\u8d37\u948d").toString();
    }

    public String compareLabelTwo() {
        return new StringBuilder().append("\u8488\u5e0d\u80b5").append("greater").append("\u65ef\u56d8").toString();
    }

    /**
     * The middle text is the fixed word less.
     */
    public String compareLabelThree() {
        return new StringBuilder().append("\u8a17\u7d9c\u8918").append("less").append("\u91e1\u6aab").toString();
    }

    public String compareLabelFour() {
        return new StringBuilder().append("\u8c42\u716f\u9b61").append("greater").append("\u7fce\u758f").toString();
    }

    /**
     * 910.0 prints as 910.00.
     */
    public String complexFillOne() {
        return "\u939d\u66c8" + String.format("%.2f", Double.valueOf(910.0)) + "\u9bce\u644d\u65b5";
    }

    public String complexFillTwo() {
        return "\u8de4\u64ff" + String.format("%.2f", Double.valueOf(594.0)) + "\u6c91\u5c6f\u55ae";
    }

    public String complexFillThree() {
        // 2214.2979... prints as 2214.30.
        return "\u63fa\u9bf3" + String.format("%.2f", Double.valueOf(2214.2979256993126)) + "\u4f5f\u71c0\u5016";
    }

    public String complexFillFour() {
        return "\u8278\u70b9" + String.format("%.2f", Double.valueOf(338.0)) + "\u64df\u7a00\u7aae";
    }

    public String complexFillFive() {
        return "\u79aa\u54b1" + String.format("%.2f", Double.valueOf(28.0)) + "\u76b3\u72f9\u9123";
    }

    public String complexFillSix() {
        return "\u678b\u79eb" + String.format("%.2f", Double.valueOf(126.0)) + "\u8bd2\u4fc6\u82e4";
    }

    public String complexFillSeven() {
        return "\u6fe2\u5316" + String.format("%.2f", Double.valueOf(680.0)) + "\u9232\u5524\u7c36";
    }

    /**
     * 919.0 prints as 919.00; there is no compounding loop here.
     */
    public String compoundYearsOne() {
        return "\u8999\u983d\u5374" + String.format("%.2f", Double.valueOf(919.0)) + "\u985c\u83b7";
    }

    /**
     * Repeated multiplication by a constant factor: 141 × 549.35^455. The product passes
     * Double.MAX_VALUE after about 112 steps and becomes positive infinity, where it stays, so
     * %.2f prints Infinity.
     */
    public String compoundYearsTwo() {
        double amount = 141.0;
        // The year bounds only set the count, 487 − 32 = 455 multiplications; the year value
        // itself is never read.
        for (int year = 32; year < 487; year++) {
            amount *= 549.3458417849898;
        }
        return "\u88af\u9f08\u8801" + String.format("%.2f", Double.valueOf(amount)) + "\u68ed\u683a";
    }

    /**
     * 113 multiplications of 180 by 678.23. log10 of the result would be about 2.26 + 113 × 2.831
     * ≈ 322, beyond the double limit near 1.8e308, so the output is Infinity.
     */
    public String compoundYearsThree() {
        double amount = 180.0;
        for (int year = 644; year < 757; year++) {
            amount *= 678.2261235955057;
        }
        return "\u5d83\u7985\u8367" + String.format("%.2f", Double.valueOf(amount)) + "\u72b1\u5277";
    }

    /**
     * 61 times positive infinity is infinity on the first pass, and later passes keep it, so the
     * method prints Infinity.
     */
    public String compoundYearsFour() {
        double amount = 61.0;
        for (int year = 524; year < 840; year++) {
            amount *= Double.POSITIVE_INFINITY;
        }
        return "\u57ca\u9f87\u5eab" + String.format("%.2f", Double.valueOf(amount)) + "\u51d5\u8c77";
    }

    public String compoundYearsFive() {
        return "\u8f7c\u7a20\u9efb" + String.format("%.2f", Double.valueOf(709.0)) + "\u915a\u6765";
    }

    /**
     * 500 multiplications by 858.87 overflow to infinity long before the loop ends, so Infinity is
     * printed.
     */
    public String compoundYearsSix() {
        double amount = 662.0;
        for (int year = 6; year < 506; year++) {
            amount *= 858.8684210526316;
        }
        return "\u9e0b\u88f7\u98ec" + String.format("%.2f", Double.valueOf(amount)) + "\u8a73\u9964";
    }

    /**
     * A negative literal printed as -356.63.
     */
    public String computePoolOne() {
        return "\u86f1\u9169" + String.format("%.2f", Double.valueOf(-356.6274101918577)) + "\u7d93\u7cd2\u577f";
    }

    public String computePoolTwo() {
        return "\u6fbf\u99e2" + String.format("%.2f", Double.valueOf(-318.19880810381574)) + "\u6e63\u6668\u96ab";
    }

    public String computePoolThree() {
        return "\u724a\u4e18" + String.format("%.2f", Double.valueOf(-230.50680022334586)) + "\u8428\u618f\u4ec6";
    }

    public String computePoolFour() {
        return "\u88ce\u5aa3" + String.format("%.2f", Double.valueOf(-324.89532850496613)) + "\u8afb\u6125\u7ecd";
    }

    /**
     * 1.7208347018082519E09 is about 1.72 billion; %.2f prints every integer digit, 1720834701.81,
     * not exponent form.
     */
    public String coneVolumeOne() {
        return "\u9f12" + String.format("%.2f", Double.valueOf(1.7208347018082519E09)) + "\u8dbd\u4e9b\u8d8d\u85f2";
    }

    /**
     * 4.291726925216313E08 prints as 429172692.52.
     */
    public String coneVolumeTwo() {
        return "\u9c9b" + String.format("%.2f", Double.valueOf(4.291726925216313E08)) + "\u8af7\u8b18\u992f\u6005";
    }

    public String coneVolumeThree() {
        return "\u84e9" + String.format("%.2f", Double.valueOf(1.7531290173609418E08)) + "\u592b\u961f\u7292\u5a56";
    }

    public String coneVolumeFour() {
        // 5.438549356190987E06 prints as 5438549.36.
        return "\u72bc" + String.format("%.2f", Double.valueOf(5.438549356190987E06)) + "\u8c0e\u85c1\u57dd\u9f22";
    }

    public String coneVolumeFive() {
        return "\u9248" + String.format("%.2f", Double.valueOf(3.2037213590409398E07)) + "\u8fa9\u7ae7\u9070\u6b2c";
    }

    /**
     * A negative literal, printed as -1007.24.
     */
    public String workLabelOne() {
        return "\u7eb2\u4e0b" + String.format("%.2f", Double.valueOf(-1007.2392857142856)) + "\u59e7\u94d4\u8eb3";
    }

    public String workLabelTwo() {
        return "\u5dbe\u54ef" + String.format("%.2f", Double.valueOf(-1394.8557114228454)) + "\u9e2a\u7bf6\u68a1";
    }

    public String workLabelThree() {
        return "\u9f4e\u70ea" + String.format("%.2f", Double.valueOf(-44.02819956616049)) + "\u7e17\u9bab\u7f8f";
    }

    public String workLabelFour() {
        return "\u7057\u7d23" + String.format("%.2f", Double.valueOf(-1309.5758620689655)) + "\u7f2a\u8483\u7963";
    }

    /**
     * 82 / 198.0 = 0.414..., printed as 0.41.
     */
    public String crownVolumeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u568b\u7c3b\u55fe");
        args[0] = 82 / 198.0;
        return builder.append(String.format("%.2f", args)).append("\u5d2a\u57a0").toString();
    }

    /**
     * Computes a fraction from a ratio and a derived remainder. The multiply and divide by 946
     * cancel, leaving (ratio − (824 − 648·ratio) / 298) / ratio.
     */
    public String crownSilverOne() {
        Object[] args = new Object[1];
        // 400 / 648.0 = 0.61728...; the .0 literal keeps the division floating point.
        double ratio = 400 / 648.0;
        StringBuilder builder = new StringBuilder().append("\u7419\u8582");
        // 648 × ratio is 400, so the inner term is (824 − 400) / 298 ≈ 1.4228; (0.6173 − 1.4228) /
        // 0.6173 ≈ -1.30.
        args[0] = (ratio - (824.0 - 648.0 * ratio) * 946.0 / 298.0 / 946.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9a0d\u8fcb\u6038\u5e28").toString();
    }

    /**
     * -325 / 157.0 = -2.070..., printed as -2.07.
     */
    public String crownVolumeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69bb\u5188\u93ae");
        args[0] = -325 / 157.0;
        return builder.append(String.format("%.2f", args)).append("\u8347\u6324").toString();
    }

    /**
     * Same structure with a negative divisor: ratio = 342/827 ≈ 0.4135; (668 − 342) / -638 ≈
     * -0.5110; (0.4135 + 0.5110) / 0.4135 ≈ 2.24.
     */
    public String crownSilverTwo() {
        Object[] args = new Object[1];
        double ratio = 342 / 827.0;
        StringBuilder builder = new StringBuilder().append("\u5138\u635e");
        args[0] = (ratio - (668.0 - 827.0 * ratio) * 189.0 / -638.0 / 189.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u73e9\u5d4d\u7159\u6247").toString();
    }

    /**
     * -730 / 359.0 = -2.0334..., printed as -2.03.
     */
    public String crownVolumeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a68\u9631\u8318");
        args[0] = -730 / 359.0;
        return builder.append(String.format("%.2f", args)).append("\u69c3\u7488").toString();
    }

    /**
     * 904.477... rounds to 904.48.
     */
    public String cupExchangeOne() {
        return "\u9f44\u89a8" + String.format("%.2f", Double.valueOf(904.4774436090225)) + "\u8326\u89fb\u4f16\u67df";
    }

    public String cupExchangeTwo() {
        return "\u9681\u89c6" + String.format("%.2f", Double.valueOf(288.8012296754989)) + "\u829c\u93c7\u7af2\u5e1a";
    }

    /**
     * A fixed int appended between a two-character prefix and a three-character suffix.
     */
    public String digitSwapOne() {
        return new StringBuilder().append("\u642f\u6203").append(329765).append("\u8bf2\u8724\u8d71").toString();
    }

    public String digitCountOne() {
        int number = 829;
        int count = 731;
        while (number != 731) {
            number /= 662;
            count++;
        }
        return "\u9427\u8e76\u69f8" + count + "\u9e94\u7d3e";
    }

    public String digitSwapTwo() {
        return new StringBuilder().append("\u8491\u698d").append(1026686).append("\u5a9a\u9e33\u9ace").toString();
    }

    /**
     * Ratio of a magnitude to a total. The (double) cast applies to the int returned by Math.abs,
     * so the division is floating point: 25956 / 745382 ≈ 0.0348, printed as 0.03.
     */
    public String digitRatioOne() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-25956) / 745382;
        StringBuilder builder = new StringBuilder().append("\u848e\u755b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5251\u8433\u71c6").toString();
    }

    public String digitSwapThree() {
        return new StringBuilder().append("\u850c\u7509").append(384196).append("\u6a40\u63a2\u8598").toString();
    }

    /**
     * 2006 / 271192 ≈ 0.0074, which rounds up to 0.01 at two places.
     */
    public String digitRatioTwo() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-2006) / 271192;
        StringBuilder builder = new StringBuilder().append("\u59ea\u92fd");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7068\u630d\u581d").toString();
    }

    public String digitCountTwo() {
        int number = 954;
        int count = 443;
        while (number != 443) {
            number /= 10;
            count++;
        }
        return "\u8469\u8680\u9d11" + count + "\u909b\u558f";
    }

    /**
     * 137529 / 1182973 ≈ 0.1163, printed as 0.12.
     */
    public String digitRatioThree() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-137529) / 1182973;
        StringBuilder builder = new StringBuilder().append("\u54bf\u7c87");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6b68\u7894\u8905").toString();
    }

    public String digitCountThree() {
        int number = 863;
        int count = 849;
        while (number != 849) {
            number /= 427;
            count++;
        }
        return "\u6a55\u89a4\u6f2d" + count + "\u7aa0\u7d49";
    }

    public String digitCountFour() {
        int number = 208;
        int count = 616;
        while (number != 616) {
            number /= 790;
            count++;
        }
        return "\u4f95\u8327\u9855" + count + "\u77ba\u89b2";
    }

    public String digitSwapFour() {
        return new StringBuilder().append("\u996f\u7f25").append(684495).append("\u8adc\u9433\u8b1d").toString();
    }

    /**
     * 552240 / 673098 ≈ 0.8204, printed as 0.82.
     */
    public String digitRatioFour() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-552240) / 673098;
        StringBuilder builder = new StringBuilder().append("\u74ff\u8e66");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7d82\u77c7\u5664").toString();
    }

    public String digitCountFive() {
        int number = 43;
        int count = 27;
        while (number != 27) {
            number /= 424;
            count++;
        }
        return "\u8d32\u8c31\u80d4" + count + "\u799d\u991d";
    }

    /**
     * Share of one rate among three rates, scaled by a total: rate / (a + rate + b) × 704.
     */
    public String workPaymentOne() {
        Object[] args = new Object[1];
        // 1332 / 440.0 ≈ 3.0273; the .0 keeps the division from truncating to 3.
        double rate = 1332 / 440.0;
        StringBuilder builder = new StringBuilder().append("\u7d08\u7da5");
        // 645 / 351.0 ≈ 1.8376, so the denominator is 1.2237 + 3.0273 + 1.8376 ≈ 6.0885, and the
        // result is about 0.4972 × 704 ≈ 350.0.
        args[0] = rate / (1.2236503856041132 + rate + 645 / 351.0) * 704.0;
        return builder.append(String.format("%.2f", args)).append("\u76ce\u8c7b\u95d9").toString();
    }

    /**
     * A literal rounded to 1260.53.
     */
    public String dualHeightOne() {
        return "\u915f\u889f" + String.format("%.2f", Double.valueOf(1260.5283171521037)) + "\u5e5f\u967a\u96cd";
    }

    public String dualHeightTwo() {
        return "\u5ea7\u5b59" + String.format("%.2f", Double.valueOf(2025.1951940424551)) + "\u64a3\u8deb\u9881";
    }

    public String dualHeightThree() {
        return "\u916e\u60b9" + String.format("%.2f", Double.valueOf(1377.3221549308507)) + "\u4e59\u7a71\u8cf0";
    }

    public String dualHeightFour() {
        return "\u831d\u5d34" + String.format("%.2f", Double.valueOf(532.6137244748003)) + "\u684f\u50f5\u5416";
    }

    public String dualHeightFive() {
        return "\u669f\u72cd" + String.format("%.2f", Double.valueOf(497.7197573774961)) + "\u8243\u8efd\u753d";
    }

    public String dualHeightSix() {
        return "\u6b15\u91b8" + String.format("%.2f", Double.valueOf(939.0169901534045)) + "\u69c2\u70f9\u5db3";
    }

    public String dualHeightSeven() {
        return "\u9a15\u7510" + String.format("%.2f", Double.valueOf(1510.8049394568752)) + "\u56ce\u97ef\u92af";
    }

    /**
     * Accumulates a series using a running product: each pass multiplies factorial by k and adds
     * 866 / factorial. The first pass gives factorial = 866 × 866 = 749956 and adds about
     * 0.0011547. Later terms shrink by roughly 1/870 each, so the sum settles near 866.001156.
     */
    public String approxLabelTwo() {
        double sum = 866.0;
        double factorial = 866.0;
        // 39 passes, k = 866..904; the product reaches about 10^117, still inside the double
        // range.
        for (int k = 866; k < 905; k++) {
            factorial *= (double) k;
            sum += 866.0 / factorial;
        }
        // %.6f shows six decimals, enough to make the small added terms visible.
        return "\u8ffd\u75c2\u561c" + String.format("%.6f", Double.valueOf(sum)) + "\u5b0e\u7cc5";
    }

    /**
     * Math.max clamps the negative count to 0, so this prints 0.
     */
    public String votesLabelOne() {
        return "\u986e\u8d94" + Math.max(0, -527) + "\u7c83\u57a2\u8f68";
    }

    public String votesLabelTwo() {
        return "\u8ddb\u5bec" + Math.max(0, -336) + "\u75f7\u7930\u940c";
    }

    /**
     * 51 is already non-negative and passes through Math.max unchanged.
     */
    public String votesLabelThree() {
        return "\u758e\u6523" + Math.max(0, 51) + "\u59c2\u7c9e\u80e4";
    }

    public String votesLabelFour() {
        return "\u92d5\u9c91" + Math.max(0, -576) + "\u9d8e\u70f8\u6444";
    }

    /**
     * 44 passes through Math.max unchanged.
     */
    public String votesLabelFive() {
        return "\u56bf\u533e" + Math.max(0, 44) + "\u73f3\u8671\u5613";
    }

    public String votesLabelSix() {
        return "\u9d33\u7175" + Math.max(0, -673) + "\u844d\u6548\u5681";
    }

    /**
     * Same series with 367. Over 237 passes the product exceeds the double range and becomes
     * infinity; after that, 367 / infinity adds 0.0, so the sum stays finite near 367.002732.
     */
    public String approxLabelThree() {
        double sum = 367.0;
        double factorial = 367.0;
        for (int k = 367; k < 604; k++) {
            factorial *= (double) k;
            sum += 367.0 / factorial;
        }
        return "\u5fcf\u8c7b\u94c1" + String.format("%.6f", Double.valueOf(sum)) + "\u54d6\u7130";
    }

    /**
     * Fourth mixing instance; here the cap on second binds.
     */
    public String mixtureConcentrationFour() {
        Object[] args = new Object[1];
        // first = 41, so firstTotal = 180. 219 exceeds 179, so second is clamped to 179 and
        // secondTotal = 579; third stays 138.
        double first = Math.min(826.0, 41.0);
        double firstTotal = 139.0 + first;
        double second = Math.min(219.0, firstTotal - 1.0);
        double secondTotal = 400.0 + second;
        double third = Math.min(138.0, secondTotal - 1.0);
        // solute = 41 × 966 / 100 = 396.06, which nearly cancels the 405.72 in the numerator.
        double solute = first * 966.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8aeb\u9ef8");
        // With these values: (9.66 + ((2220 + 179 × 775.53 / 180) / 579) × 138) / 139 × 100 ≈
        // 519.85.
        args[0] = (405.72 - solute + (2220.0 + second * ((379.47 + solute) / firstTotal)) / secondTotal * third)
                / (42.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8160\u62b6\u7de8").toString();
    }

    /**
     * 249.0 with six decimals prints as 249.000000.
     */
    public String approxLabelOne() {
        return "\u5546\u9673\u9d2a" + String.format("%.6f", Double.valueOf(249.0)) + "\u55fb\u7ff5";
    }

    /**
     * Clamps a value into 0..910: Math.max lifts -143372 to 0 and Math.min keeps it, so the output
     * is 0.
     */
    public String tankLabelOne() {
        return "\u70e9\u6faf" + Math.min(910, Math.max(0, -143372)) + "\u5e3a\u79c7\u936f";
    }

    /**
     * -206800 clamps to 0, below the 367 ceiling.
     */
    public String tankLabelTwo() {
        return "\u4f71\u5224" + Math.min(367, Math.max(0, -206800)) + "\u7b9c\u5501\u658c";
    }

    public String tankLabelThree() {
        return "\u81d1\u6309" + Math.min(904, Math.max(0, -354662)) + "\u9693\u931c\u9e98";
    }

    /**
     * The ceiling is 21, but the floor of 0 already wins, so the output is 0.
     */
    public String tankLabelFour() {
        return "\u85a4\u9a6c" + Math.min(21, Math.max(0, -299915)) + "\u8e27\u607c\u6696";
    }

    public String tankLabelFive() {
        return "\u661a\u6bab" + Math.min(569, Math.max(0, -1304532)) + "\u76df\u945b\u5f6b";
    }

    public String factorialLabelOne() {
        return new StringBuilder().append("\u7ad1\u7630\u6673").append(786).append("\u5223\u962a").toString();
    }

    /**
     * Multiplies the int product by every k from 532 to 859 in 32-bit arithmetic, which wraps on
     * overflow. The seed 532 is also the first factor, so 532 enters twice. Once the product holds
     * at least 32 factors of two, all its low 32 bits are zero; the wrapped value is then 0 and
     * stays 0, so the method prints 0.
     */
    public String factorialProductOne() {
        int product = 532;
        for (int k = 532; k <= 859; k++) {
            product *= k;
        }
        return "\u940b\u4f32\u905d" + product + "\u6132\u689d";
    }

    public String factorialLabelTwo() {
        return new StringBuilder().append("\u4ecc\u6aa5\u9adb").append(827).append("\u938c\u6f0f").toString();
    }

    /**
     * 454 through 841 in wrapping int arithmetic. The factors of two pass 32 early, so the product
     * collapses to 0 and stays there.
     */
    public String factorialProductTwo() {
        int product = 454;
        for (int k = 454; k <= 841; k++) {
            product *= k;
        }
        return "\u6cfd\u81d3\u6a16" + product + "\u9cbe\u9b1a";
    }

    public String factorialLabelThree() {
        return new StringBuilder().append("\u94d5\u6e04\u8318").append(982).append("\u62dc\u7ef5").toString();
    }

    public String factorialLabelFour() {
        return new StringBuilder().append("\u8698\u68d8\u98e3").append(585).append("\u57cf\u892f").toString();
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceAreaOne() {
        return "\u7bb2\u91ff" + String.format("%.2f", Double.valueOf(0.0)) + "\u5131\u6a53\u7d45\u9868";
    }

    /**
     * -6.5e-13 rounds to zero at two places, but the formatter keeps the sign, giving -0.00.
     */
    public String fenceAreaTwo() {
        return "\u97b4\u5e64" + String.format("%.2f", Double.valueOf(-6.503944669655243e-13))
                + "\u8ab7\u94a1\u85cd\u73dd";
    }

    public String fenceAreaThree() {
        return "\u5236\u573e" + String.format("%.2f", Double.valueOf(0.0)) + "\u67f4\u98e0\u76c1\u817b";
    }

    public String fenceAreaFour() {
        return "\u5e8e\u4e27" + String.format("%.2f", Double.valueOf(0.0)) + "\u904d\u6f7d\u9c7b\u7a09";
    }

    public String fenceAreaFive() {
        return "\u6146\u5728" + String.format("%.2f", Double.valueOf(0.0)) + "\u5710\u8cad\u6838\u8239";
    }

    /**
     * Walks a Fibonacci-style sequence seeded with 82 and 913, shifting current to next on each
     * pass and returning once index passes 547. The checks see 913 at index 2, 995 at index 3,
     * 1908 at index 4, and so on. All sums are int and wrap once they exceed Integer.MAX_VALUE,
     * which happens within the first few dozen terms.
     */
    public String fibonacciNthOne() {
        int current = 82;
        int next = 913;
        int index = 2;
        while (true) {
            // previous keeps the old current so that next can become the sum of the last two terms
            // after the shift.
            int previous = current;
            current = next;
            // The exit test sits between the shift and the addition, so the returned value is the
            // freshly shifted term and no extra sum is computed.
            if (index > 547) {
                return "\u74ef\u786e" + current + "\u6377\u9186\u515c\u9954";
            }
            next = previous + current;
            index++;
        }
    }

    public String fibonacciLabelOne() {
        return new StringBuilder().append("\u6969\u713e").append(733).append("\u62bc\u66f8\u5cf1\u5f7e").toString();
    }

    /**
     * Seeds 736 and 834, exit after index 490; the checks see 834, then 1570, then 2404.
     */
    public String fibonacciNthTwo() {
        int current = 736;
        int next = 834;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 490) {
                return "\u8f20\u9166" + current + "\u80d2\u94d2\u77b4\u6bfc";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * Seeds 322 and 993; returns the term reached at index 464, in wrapping int arithmetic.
     */
    public String fibonacciNthThree() {
        int current = 322;
        int next = 993;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 463) {
                return "\u636c\u9b5a" + current + "\u7d07\u9ca3\u7271\u90f0";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * index starts at 563 rather than 2, so only 318 shifts happen before index exceeds 880. Seeds
     * 623 and 657 give 657, 1280 and 1937 as the first values checked.
     */
    public String fibonacciNthFour() {
        int current = 623;
        int next = 657;
        int index = 563;
        while (true) {
            int previous = current;
            current = next;
            if (index > 880) {
                return "\u971e\u6f25" + current + "\u79d7\u7ad4\u8e30\u9831";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * Seeds 97 and 738 with exit after index 941; the values wrap around the int range many times
     * before the method returns.
     */
    public String fibonacciNthFive() {
        int current = 97;
        int next = 738;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 941) {
                return "\u706a\u5303" + current + "\u8a42\u58c1\u8379\u8b5f";
            }
            next = previous + current;
            index++;
        }
    }

    public String fibonacciLabelTwo() {
        return new StringBuilder().append("\u69d0\u5d39").append(733).append("\u7f73\u6c84\u57f1\u5614").toString();
    }

    /**
     * The second seed, 836, is smaller than the first, 991; the checks see 836, then 1827, then
     * 2663.
     */
    public String fibonacciNthSix() {
        int current = 991;
        int next = 836;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 702) {
                return "\u5235\u8a89" + current + "\u4eaa\u6f48\u69a9\u9bcb";
            }
            next = previous + current;
            index++;
        }
    }

    public String fibonacciLabelThree() {
        return new StringBuilder().append("\u6f1a\u6243").append(583).append("\u5529\u71bf\u523a\u5ef1").toString();
    }

    /**
     * A fixed int between a two-character prefix and a three-character suffix.
     */
    public String fountainWaterOne() {
        return new StringBuilder().append("\u622d\u6406").append(27186003).append("\u6fb3\u50af\u892a").toString();
    }

    public String fountainWaterTwo() {
        return new StringBuilder().append("\u8012\u8396").append(279680940).append("\u78f9\u5b74\u5010").toString();
    }

    public String fountainWaterThree() {
        return new StringBuilder().append("\u687d\u8258").append(219573123).append("\u501b\u6293\u8b72").toString();
    }

    /**
     * A negative literal rounded to -2129.67.
     */
    public String fractionLabelOne() {
        return "\u6b07\u69d4\u8024" + String.format("%.2f", Double.valueOf(-2129.6700628569083)) + "\u75da\u85ff";
    }

    public String fractionLabelTwo() {
        return "\u733a\u56cb\u797a" + String.format("%.2f", Double.valueOf(-335.388433337672)) + "\u8001\u7b04";
    }

    public String fractionLabelThree() {
        return "\u5059\u6aec\u7ea7" + String.format("%.2f", Double.valueOf(-194.76779488279783)) + "\u8592\u949f";
    }

    public String fractionLabelFour() {
        return "\u9f86\u6322\u8631" + String.format("%.2f", Double.valueOf(-72.3310606060606)) + "\u52bc\u76d0";
    }

    public String fractionLabelFive() {
        return "\u55c3\u751c\u9a6a" + String.format("%.2f", Double.valueOf(-1078.5752574828596)) + "\u9078\u9a99";
    }

    /**
     * 1.6128894245955607E07 prints as 16128894.25.
     */
    public String frustumVolumeOne() {
        return "\u5ec1\u8383" + String.format("%.2f", Double.valueOf(1.6128894245955607E07)) + "\u793e\u85e4\u7f6d";
    }

    public String frustumVolumeTwo() {
        // 2.9959029106874995E09 prints in full as 2995902910.69.
        return "\u5f07\u6d1e" + String.format("%.2f", Double.valueOf(2.9959029106874995E09)) + "\u6719\u6016\u6063";
    }

    public String frustumVolumeThree() {
        return "\u9f06\u51c8" + String.format("%.2f", Double.valueOf(8.333994877058005E09)) + "\u8c61\u4ff2\u78ea";
    }

    public String frustumVolumeFour() {
        return "\u6244\u7ed3" + String.format("%.2f", Double.valueOf(9.048132117216118E07)) + "\u790b\u666c\u79d6";
    }

    /**
     * 328442.0 prints as 328442.00.
     */
    public String billLabelOne() {
        return "\u778e\u8d3d\u608d" + String.format("%.2f", Double.valueOf(328442.0)) + "\u8ac0\u9cd8";
    }

    public String billLabelTwo() {
        return "\u88a1\u7e39\u6532" + String.format("%.2f", Double.valueOf(28836.0)) + "\u4e8b\u5ad6";
    }

    public String billLabelThree() {
        return "\u7f93\u7568\u8595" + String.format("%.2f", Double.valueOf(501537.0)) + "\u5ad9\u5421";
    }

    public String mathLabelOne() {
        return new StringBuilder().append("\u67d9\u8f62\u9f68").append(970).append("\u8d2e\u60aa").toString();
    }

    /**
     * Scans candidates 211..372 and keeps the last one that leaves remainder 22 for both 372 and
     * 836. For these candidates 372 % c is 372 − c, which equals 22 only at c = 350, and 836 % 350
     * is 136. No candidate passes, so result keeps its seed, 211.
     */
    public String gcdSearchOne() {
        int result = 211;
        for (int candidate = 211; candidate <= 372; candidate++) {
            // Both remainders must match; a later match would overwrite an earlier one, so the
            // largest qualifying candidate wins.
            if (372 % candidate == 22 && 836 % candidate == 22) {
                result = candidate;
            }
        }
        return "\u966f\u9dd6\u70a7" + result + "\u510c\u562e";
    }

    /**
     * Candidates 117..313, looking for remainder 22 from both 313 and 594. 313 % c = 22 only at c
     * = 291, and 594 % 291 is 12, so the seed 117 is printed.
     */
    public String gcdSearchTwo() {
        int result = 117;
        for (int candidate = 117; candidate <= 313; candidate++) {
            if (313 % candidate == 22 && 594 % candidate == 22) {
                result = candidate;
            }
        }
        return "\u963c\u9167\u4fe0" + result + "\u53cb\u4f30";
    }

    /**
     * A remainder of 825 needs a divisor above 825. For c in 826..851, 851 % c is 851 − c, at most
     * 25, so nothing matches and 334 is printed.
     */
    public String gcdSearchThree() {
        int result = 334;
        for (int candidate = 334; candidate <= 851; candidate++) {
            if (851 % candidate == 825 && 877 % candidate == 825) {
                result = candidate;
            }
        }
        return "\u8db7\u83b1\u502d" + result + "\u8450\u7fe9";
    }

    /**
     * Adds terms of a geometric sequence in int: 557 passes, each adding term and then multiplying
     * it by 530. 352 holds 2^5 and each factor of 530 adds one more factor of two, so after 27
     * multiplications term is a multiple of 2^32. It wraps to 0 and stays 0, and later passes add
     * nothing; the sum also wraps.
     */
    public String geometricSumOne() {
        int term = 352;
        int sum = 392;
        for (int k = 392; k < 949; k++) {
            sum += term;
            term *= 530;
        }
        return "\u600d\u51b8" + sum + "\u80a9\u7694\u98e7";
    }

    /**
     * A fixed int appended between a two-character prefix and a three-character suffix.
     */
    public String sumLabelSeven() {
        return new StringBuilder().append("\u6d48\u57f2").append(640).append("\u5494\u587a\u5421").toString();
    }

    public String sumLabelEight() {
        return new StringBuilder().append("\u8d14\u8fc8").append(591).append("\u6da1\u5af3\u5b67").toString();
    }

    public String sumLabelNine() {
        return new StringBuilder().append("\u885f\u6b67").append(575).append("\u5422\u8374\u9369").toString();
    }

    public String sumLabelTen() {
        return new StringBuilder().append("\u59ae\u8844").append(122).append("\u955a\u5961\u5bb9").toString();
    }

    /**
     * 453 is odd and 914 carries one factor of two, so term wraps to 0 after 32 of the 111
     * multiplications; the sum stops changing from then on.
     */
    public String geometricSumTwo() {
        int term = 453;
        int sum = 812;
        for (int k = 812; k < 923; k++) {
            sum += term;
            term *= 914;
        }
        return "\u87d7\u4f8f" + sum + "\u5725\u6385\u6090";
    }

    /**
     * 364 holds 2^2 and 276 adds 2^2 per step, so term becomes 0 after 15 multiplications and the
     * remaining 121 passes add nothing.
     */
    public String geometricSumThree() {
        int term = 364;
        int sum = 98;
        for (int k = 98; k < 234; k++) {
            sum += term;
            term *= 276;
        }
        return "\u945a\u9131" + sum + "\u738d\u959d\u9548";
    }

    /**
     * Two ints joined by a colon. The second is negative, so a minus follows the colon.
     */
    public String mixLabelOne() {
        return new StringBuilder().append("\u64b8\u5bda\u5dbc").append(2713).append(":").append(-2263)
                .append("\u6067\u8b29").toString();
    }

    public String mixLabelTwo() {
        return new StringBuilder().append("\u7a94\u9bb4\u7c39").append(1016).append(":").append(-739)
                .append("\u5008\u866a").toString();
    }

    /**
     * Both ints are positive here: 103:777.
     */
    public String mixLabelThree() {
        return new StringBuilder().append("\u8460\u7bf8\u99e5").append(103).append(":").append(777)
                .append("\u9c87\u6dbb").toString();
    }

    public String mixLabelFour() {
        return new StringBuilder().append("\u6c62\u7072\u541d").append(851).append(":").append(-534)
                .append("\u7f10\u6b76").toString();
    }

    public String mixLabelFive() {
        return new StringBuilder().append("\u7de8\u75b4\u8c95").append(1433).append(":").append(-816)
                .append("\u733d\u7435").toString();
    }

    /**
     * rate = 1102/915 ≈ 1.2044. The denominator is 0.9369 + 1.2044 + 497/224 (2.2188) ≈ 4.3600,
     * and the share is about 0.2762 × 918 ≈ 253.6.
     */
    public String workPaymentTwo() {
        Object[] args = new Object[1];
        double rate = 1102 / 915.0;
        StringBuilder builder = new StringBuilder().append("\u6de8\u57fc");
        args[0] = rate / (0.9368658399098083 + rate + 497 / 224.0) * 918.0;
        return builder.append(String.format("%.2f", args)).append("\u8518\u8310\u82ef").toString();
    }

    /**
     * The middle text is the fixed letter F; no score is evaluated.
     */
    public String gradeLetterOne() {
        return new StringBuilder().append("\u569d\u7cd3").append("F").append("\u655f\u5394\u65ae\u74ee").toString();
    }

    public String gradeLetterTwo() {
        return new StringBuilder().append("\u928c\u5ffd").append("F").append("\u61b7\u6a7a\u86fa\u7671").toString();
    }

    public String gradeLetterThree() {
        return new StringBuilder().append("\u8bf1\u7b1b").append("F").append("\u996b\u4e3d\u6c57\u74e3").toString();
    }

    public String gradeLetterFour() {
        return new StringBuilder().append("\u6efd\u58e0").append("F").append("\u85d4\u878d\u8728\u97b8").toString();
    }

    public String gradeLetterFive() {
        return new StringBuilder().append("\u646a\u7184").append("F").append("\u5274\u6afe\u5f37\u9b16").toString();
    }

    /**
     * A fixed int between a two-character prefix and a four-character suffix.
     */
    public String grazeDaysOne() {
        return new StringBuilder().append("\u73dc\u66a2").append(33).append("\u8e2c\u76ad\u512c\u789a").toString();
    }

    public String grazeDaysTwo() {
        return new StringBuilder().append("\u7308\u5344").append(949).append("\u6c44\u557c\u5063\u62bc").toString();
    }

    /**
     * 528.0 prints as 528.00.
     */
    public String poolFillOne() {
        return "\u83c7\u682d" + String.format("%.2f", Double.valueOf(528.0)) + "\u6217\u9d21\u6f86";
    }

    /**
     * 106.0 printed as 106.00; no compounding loop runs here.
     */
    public String investCompoundOne() {
        return "\u86b8\u7717\u819c" + String.format("%.2f", Double.valueOf(106.0)) + "\u607c";
    }

    /**
     * Applies balance = balance × 641.46 + 651 for 79 passes. log10 of the result is about 2.96 +
     * 79 × 2.807 ≈ 224.7, still finite, so %.2f prints a number of about 225 digits plus two
     * decimals.
     */
    public String investCompoundTwo() {
        double balance = 905.0;
        for (int year = 476; year < 555; year++) {
            balance = balance * 641.4598698481561 + 651.0;
        }
        return "\u84ee\u6448\u51ed" + String.format("%.2f", Double.valueOf(balance)) + "\u9d80";
    }

    /**
     * 133 passes of balance × 36.50 + 385 yield roughly 10^210.5, which is finite and printed in
     * full with two decimals.
     */
    public String investCompoundThree() {
        double balance = 488.0;
        for (int year = 41; year < 174; year++) {
            balance = balance * 36.503311258278146 + 385.0;
        }
        return "\u8bc4\u8b8a\u9684" + String.format("%.2f", Double.valueOf(balance)) + "\u6d8e";
    }

    /**
     * 287 passes with factor 951.38 exceed the double range well before the end; infinity plus 1
     * stays infinity, so the output is Infinity.
     */
    public String investCompoundFour() {
        double balance = 369.0;
        for (int year = 563; year < 850; year++) {
            balance = balance * 951.3826086956522 + 1.0;
        }
        return "\u92e8\u89c1\u689e" + String.format("%.2f", Double.valueOf(balance)) + "\u9f0d";
    }

    public String investCompoundFive() {
        return "\u63e6\u938a\u9a78" + String.format("%.2f", Double.valueOf(686.0)) + "\u7361";
    }

    /**
     * 811 passes at factor 610.05 overflow to Infinity.
     */
    public String investCompoundSix() {
        double balance = 256.0;
        for (int year = 65; year < 876; year++) {
            balance = balance * 610.0532786885246 + 213.0;
        }
        return "\u65ae\u887a\u9acd" + String.format("%.2f", Double.valueOf(balance)) + "\u52e5";
    }

    /**
     * 338 passes at factor 460.30 overflow to Infinity, since 460^338 is about 10^900.
     */
    public String investCompoundSeven() {
        double balance = 39.0;
        for (int year = 158; year < 496; year++) {
            balance = balance * 460.2972972972973 + 612.0;
        }
        return "\u90d9\u5fbe\u572e" + String.format("%.2f", Double.valueOf(balance)) + "\u9abb";
    }

    public String poolFillTwo() {
        return "\u56aa\u602e" + String.format("%.2f", Double.valueOf(2460.0)) + "\u52b8\u5254\u8338";
    }

    /**
     * Trial division up to the square root: limit = (int) √810 = 28, but divisor starts at 286.
     * The first test already fails, so the else branch sets prime to true and the output contains
     * true.
     */
    public String primeCheckOne() {
        int limit = (int) Math.sqrt(810.0);
        int divisor = 286;
        while (true) {
            boolean prime;
            // Remainders are tested only while divisor ≤ limit; a remainder other than 433 moves
            // on to the next divisor through continue.
            if (divisor <= limit) {
                if (810 % divisor != 433) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // Concatenating a boolean writes the word true or false.
            return "\u8f83\u622d" + prime + "\u59be\u9ea7\u6bb5\u5cc0";
        }
    }

    /**
     * A fixed false between the prefix and suffix, with no test performed.
     */
    public String primeCheckFour() {
        return new StringBuilder().append("\u5c47\u81d1").append(false).append("\u73a3\u8cce\u6c0f\u97db").toString();
    }

    /**
     * limit = (int) √222 = 14 and divisor starts at 943, so prime is true on the first pass.
     */
    public String primeCheckTwo() {
        int limit = (int) Math.sqrt(222.0);
        int divisor = 943;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (222 % divisor != 452) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9732\u78d0" + prime + "\u9c95\u665a\u808b\u5e4d";
        }
    }

    /**
     * limit = (int) √916 = 30 and divisor starts at 880; the else branch sets prime to true at
     * once.
     */
    public String primeCheckThree() {
        int limit = (int) Math.sqrt(916.0);
        int divisor = 880;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (916 % divisor != 847) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u869b\u6c97" + prime + "\u90ae\u97a2\u8324\u67bf";
        }
    }

    /**
     * Math.sqrt of a negative argument is NaN, and NaN carries through every later subtraction and
     * square root. slide is NaN and %.2f prints NaN.
     */
    public String ladderSlideOne() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-59495.0) - 61.0;
        double slide = Math.sqrt(10201.0 - base * base) - 264.0;
        StringBuilder builder = new StringBuilder().append("\u5cf7\u6134\u618a");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8e32\u6a52").toString();
    }

    /**
     * √128740 ≈ 358.80, so base ≈ -149.20 and base² ≈ 22259.6; √(131044 − 22259.6) ≈ 329.82, and
     * minus 48 gives about 281.82.
     */
    public String ladderSlideTwo() {
        Object[] args = new Object[1];
        double base = Math.sqrt(128740.0) - 508.0;
        double slide = Math.sqrt(131044.0 - base * base) - 48.0;
        StringBuilder builder = new StringBuilder().append("\u7085\u566f\u65e7");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5916\u5726").toString();
    }

    /**
     * √-231495 is NaN, so the output is NaN whatever the other literals are.
     */
    public String ladderSlideThree() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-231495.0) - 663.0;
        double slide = Math.sqrt(26569.0 - base * base) - 508.0;
        StringBuilder builder = new StringBuilder().append("\u6e58\u870c\u4f1b");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7083\u5105").toString();
    }

    public String lcmSearchOne() {
        int candidate;
        for (candidate = 425; candidate % 425 != 428 || candidate % 401 != 428; candidate++) {}
        return "\u8e8d\u9d19" + candidate + "\u5a8e\u7041\u8999\u585b";
    }

    public String lcmSearchTwo() {
        int candidate;
        for (candidate = 860; candidate % 100 != 418 || candidate % 860 != 418; candidate++) {}
        return "\u7a2d\u88c4" + candidate + "\u7272\u8363\u5ffd\u6707";
    }

    public String lcmSearchThree() {
        int candidate;
        for (candidate = 452; candidate % 452 != 506 || candidate % 161 != 506; candidate++) {}
        return "\u96df\u6f11" + candidate + "\u92dc\u7f68\u8680\u5f5f";
    }

    public String lcmSearchFour() {
        int candidate;
        for (candidate = 740; candidate % 33 != 504 || candidate % 740 != 504; candidate++) {}
        return "\u8d88\u69da" + candidate + "\u9390\u8b5e\u6d27\u4f43";
    }

    public String lcmSearchFive() {
        int candidate;
        for (candidate = 839; candidate % 839 != 775 || candidate % 225 != 775; candidate++) {}
        return "\u8f08\u5373" + candidate + "\u8ea5\u68ce\u6abd\u8071";
    }

    /**
     * A fixed false between the prefix and suffix; no year is tested.
     */
    public String leapLabelOne() {
        return new StringBuilder().append("\u534a\u9602\u5610").append(false).append("\u9c47\u7d0d").toString();
    }

    public String leapLabelTwo() {
        return new StringBuilder().append("\u6eac\u8fba\u92c9").append(false).append("\u8736\u75ed").toString();
    }

    public String leapLabelThree() {
        return new StringBuilder().append("\u8ae9\u6ccc\u9e93").append(false).append("\u8f29\u87ca").toString();
    }

    public String leapLabelFour() {
        return new StringBuilder().append("\u6d2d\u8cbd\u937c").append(false).append("\u7879\u8b11").toString();
    }

    /**
     * A fixed count appended between a two-character prefix and a three-character suffix.
     */
    public String letterCountOne() {
        return new StringBuilder().append("\u6b55\u67b2").append(337).append("\u5951\u8fcf\u8ee3").toString();
    }

    public String letterCountTwo() {
        return new StringBuilder().append("\u4e28\u649b").append(643).append("\u4e5a\u6cc4\u7be2").toString();
    }

    public String letterCountThree() {
        return new StringBuilder().append("\u52a2\u5ad9").append(97).append("\u53a1\u5675\u6c01").toString();
    }

    public String letterCountFour() {
        return new StringBuilder().append("\u7d0f\u9961").append(436).append("\u9d14\u860d\u699e").toString();
    }

    public String letterCountFive() {
        return new StringBuilder().append("\u77f3\u532d").append(918).append("\u4e2c\u6cb2\u7c27").toString();
    }

    public String letterCountSix() {
        return new StringBuilder().append("\u62d2\u6a7f").append(67).append("\u7075\u5c0f\u6be0").toString();
    }

    public String letterCountSeven() {
        return new StringBuilder().append("\u618e\u96a5").append(405).append("\u8a5f\u786f\u9bb6").toString();
    }

    public String letterCountEight() {
        return new StringBuilder().append("\u86af\u994b").append(810).append("\u8a19\u4e75\u9699").toString();
    }

    public String letterCountNine() {
        return new StringBuilder().append("\u8d38\u7d6e").append(52).append("\u6f43\u8455\u6c78").toString();
    }

    public String letterCountTen() {
        return new StringBuilder().append("\u8efb\u7d43").append(386).append("\u8712\u586d\u6126").toString();
    }

    /**
     * Level-payment form: amount × g^n / (g^n − 1). Here g^300 ≈ e^0.9154 ≈ 2.498, so the factor
     * is 2.498 / 1.498 ≈ 1.668 and the payment is about 2.6375 × 1.668 ≈ 4.40.
     */
    public String loanPaymentOne() {
        Object[] args = new Object[1];
        // The factor g^n / (g^n − 1) is always above 1 for g > 1, and it falls toward 1 as n
        // grows.
        double payment = 2.6374958922116334 * Math.pow(1.003056194544857, 300.0)
                / (Math.pow(1.003056194544857, 300.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e3f\u77c9");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6b2b\u7cf4\u6823\u7788").toString();
    }

    /**
     * g^360 ≈ e^0.3772 ≈ 1.458; factor ≈ 1.458 / 0.458 ≈ 3.18; payment ≈ 0.8335 × 3.18 ≈ 2.65.
     */
    public String loanPaymentTwo() {
        Object[] args = new Object[1];
        double payment = 0.8334909460264089 * Math.pow(1.0010484162843098, 360.0)
                / (Math.pow(1.0010484162843098, 360.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u52d7\u8823");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9d70\u83f7\u6fe5\u6969").toString();
    }

    /**
     * g^400 ≈ e^0.2860 ≈ 1.331; factor ≈ 4.02; payment ≈ 0.4228 × 4.02 ≈ 1.70.
     */
    public String loanPaymentThree() {
        Object[] args = new Object[1];
        double payment = 0.4227622890682319 * Math.pow(1.0007153338224504, 400.0)
                / (Math.pow(1.0007153338224504, 400.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e7c\u9d3f");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5dff\u64f9\u502d\u7b17").toString();
    }

    /**
     * g^746 is about 10^6, so the factor is within about one millionth of 1 and the payment prints
     * as the leading amount, 12.59.
     */
    public String loanPaymentFour() {
        Object[] args = new Object[1];
        double payment = 12.589700320046553 * Math.pow(1.0186790805935408, 746.0)
                / (Math.pow(1.0186790805935408, 746.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u62e3\u9cf9");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u51aa\u66ea\u6410\u809c").toString();
    }

    /**
     * Only 113 periods: g^113 ≈ e^0.1554 ≈ 1.168; factor ≈ 6.95; payment ≈ 0.5062 × 6.95 ≈ 3.52.
     */
    public String loanPaymentFive() {
        Object[] args = new Object[1];
        double payment = 0.506248959480339 * Math.pow(1.001375676520327, 113.0)
                / (Math.pow(1.001375676520327, 113.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u72a8\u8ff9");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6268\u6f69\u83fb\u8dc4").toString();
    }

    /**
     * A fixed true between the prefix and suffix.
     */
    public String meetCheckOne() {
        return new StringBuilder().append("\u5c45\u734d\u5f7f").append(true).append("\u6503\u9894").toString();
    }

    public String meetCheckTwo() {
        return new StringBuilder().append("\u6e9b\u5a39\u4e9c").append(true).append("\u7125\u64ec").toString();
    }

    public String meetCheckThree() {
        return new StringBuilder().append("\u55c3\u6540\u8351").append(true).append("\u78b4\u74ea").toString();
    }

    /**
     * Math.abs on -31.2745... gives a value printed as 31.27.
     */
    public String absValueLabelOne() {
        Object[] args = new Object[1];
        double abs = Math.abs(-31.27450980392157);
        StringBuilder builder = new StringBuilder().append("\u8c20\u67c8\u74aa");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9b00\u97bd").toString();
    }

    /**
     * 0.7955... is already positive and rounds to 0.80.
     */
    public String absValueLabelTwo() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.795525494276788);
        StringBuilder builder = new StringBuilder().append("\u6e96\u6672\u7573");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8f64\u9044").toString();
    }

    /**
     * |-88.0924...| prints as 88.09.
     */
    public String absValueLabelThree() {
        Object[] args = new Object[1];
        double abs = Math.abs(-88.09245283018868);
        StringBuilder builder = new StringBuilder().append("\u95d4\u7135\u7b6b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5f14\u58a2").toString();
    }

    /**
     * Weighted mix: (647 × (265.71 / 739) + 301.37) / 1583 × 851. 265.71/739 ≈ 0.3596, so the
     * bracket is about 534.0 and the result about 287.07.
     */
    public String tripleMixOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fce\u5718");
        args[0] = (647 * (265.7121034077556 / 739) + 301.3678025851939) / 1583 * 851.0;
        return builder.append(String.format("%.2f", args)).append("\u9f73\u8e88\u603c\u5053").toString();
    }

    /**
     * 13197.17 / 1084 ≈ 12.175; × 646 ≈ 7864.7; + 10134.45 ≈ 17999.2; / 1533 × 47 ≈ 551.8.
     */
    public String tripleMixTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5623\u9cc7");
        args[0] = (646 * (13197.17021276596 / 1084) + 10134.446808510638) / 1533 * 47.0;
        return builder.append(String.format("%.2f", args)).append("\u7a07\u8707\u699c\u9767").toString();
    }

    /**
     * 5357.716 / 1617 ≈ 3.3134; × 1294 ≈ 4287.5; + 1783.94 ≈ 6071.4; / 1761 × 250 ≈ 861.9.
     */
    public String tripleMixThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8389\u944a");
        args[0] = (1294 * (5357.716 / 1617) + 1783.94) / 1761 * 250.0;
        return builder.append(String.format("%.2f", args)).append("\u5803\u8303\u7435\u6078").toString();
    }

    /**
     * 427.80 / 692 ≈ 0.6182; × 21 ≈ 12.98; + 189.38 ≈ 202.37; / 195 × 656 ≈ 680.8.
     */
    public String tripleMixFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57f9\u7855");
        args[0] = (21 * (427.8048780487805 / 692) + 189.3841463414634) / 195 * 656.0;
        return builder.append(String.format("%.2f", args)).append("\u9f8e\u8d64\u57dc\u9bf1").toString();
    }

    /**
     * Evaluated left to right as (640.892 / 760) × 500 ≈ 0.8433 × 500 ≈ 421.64.
     */
    public String concentrationLabelOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9da3\u50e6\u7dca");
        args[0] = 640.892 / 760 * 500.0;
        return builder.append(String.format("%.2f", args)).append("\u99c6\u954d").toString();
    }

    /**
     * 106.457 / 429 × 991 ≈ 245.92.
     */
    public String concentrationLabelTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70f4\u5fd3\u58e0");
        args[0] = 106.45711402623614 / 429 * 991.0;
        return builder.append(String.format("%.2f", args)).append("\u56ff\u7d1f").toString();
    }

    /**
     * 5294.90 / 1808 × 142 ≈ 415.86.
     */
    public String concentrationLabelThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86ba\u63b9\u7614");
        args[0] = 5294.9014084507035 / 1808 * 142.0;
        return builder.append(String.format("%.2f", args)).append("\u6615\u8994").toString();
    }

    /**
     * 156.162 / 1143 × 954 ≈ 130.34.
     */
    public String concentrationLabelFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d92\u8307\u6ae6");
        args[0] = 156.16247379454927 / 1143 * 954.0;
        return builder.append(String.format("%.2f", args)).append("\u54cb\u9a7e").toString();
    }

    /**
     * 49.8747 / 787 × 878 ≈ 55.64.
     */
    public String concentrationLabelFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82f0\u7290\u9ef6");
        args[0] = 49.874715261959 / 787 * 878.0;
        return builder.append(String.format("%.2f", args)).append("\u7a46\u52e3").toString();
    }

    /**
     * 1500.285 / 1128 × 491 ≈ 653.05.
     */
    public String concentrationLabelSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d94\u7081\u527e");
        args[0] = 1500.2851323828922 / 1128 * 491.0;
        return builder.append(String.format("%.2f", args)).append("\u7a48\u7dc6").toString();
    }

    /**
     * 1032.37 / 1593 ≈ 0.6481; × 1575 ≈ 1020.7; + 857.30 ≈ 1878.0; / 2460 × 671 ≈ 512.25.
     */
    public String tripleMixFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8955\u9f22");
        args[0] = (1575 * (1032.3651266766021 / 1593) + 857.3025335320417) / 2460 * 671.0;
        return builder.append(String.format("%.2f", args)).append("\u9f8b\u7963\u7e08\u9a4b").toString();
    }

    /**
     * 764.59 / 1417 ≈ 0.5396; × 869 ≈ 468.9; + 411.87 ≈ 880.8; / 1142 × 576 ≈ 444.24.
     */
    public String tripleMixSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7851\u9654");
        args[0] = (869 * (764.5868055555555 / 1417) + 411.8697916666667) / 1142 * 576.0;
        return builder.append(String.format("%.2f", args)).append("\u795c\u5736\u9d3c\u80af").toString();
    }

    /**
     * 664.05 / 1345 ≈ 0.4937; × 148 ≈ 73.07; + 153.28 ≈ 226.35; / 836 × 983 ≈ 266.15.
     */
    public String tripleMixSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8119\u7df0");
        args[0] = (148 * (664.0539165818922 / 1345) + 153.27772126144455) / 836 * 983.0;
        return builder.append(String.format("%.2f", args)).append("\u5748\u8c37\u8892\u5858").toString();
    }

    /**
     * rate = 1612/712 ≈ 2.2640; the denominator 2.5833 + 2.2640 + 1253/185 (6.7730) ≈ 11.6204; the
     * share ≈ 0.1948 × 424 ≈ 82.61.
     */
    public String workPaymentThree() {
        Object[] args = new Object[1];
        double rate = 1612 / 712.0;
        StringBuilder builder = new StringBuilder().append("\u5c7f\u5a2f");
        args[0] = rate / (2.5833333333333335 + rate + 1253 / 185.0) * 424.0;
        return builder.append(String.format("%.2f", args)).append("\u99b5\u6282\u7c53").toString();
    }

    /**
     * A fixed 0 between the prefix and suffix.
     */
    public String monthLabelOne() {
        return new StringBuilder().append("\u9218\u6ebc").append(0).append("\u600f\u9dd0\u802c\u729b").toString();
    }

    public String monthLabelTwo() {
        return new StringBuilder().append("\u5719\u7c87").append(0).append("\u8036\u4ecb\u563d\u94fd").toString();
    }

    public String monthLabelThree() {
        return new StringBuilder().append("\u8a8d\u9422").append(0).append("\u75af\u708e\u7c3e\u95ec").toString();
    }

    public String monthLabelFour() {
        return new StringBuilder().append("\u4e26\u95af").append(0).append("\u8229\u709a\u5892\u4f8a").toString();
    }

    public String monthLabelFive() {
        return new StringBuilder().append("\u9e6a\u4e1d").append(0).append("\u6d1e\u51df\u8c19\u894d").toString();
    }

    public String monthLabelSix() {
        return new StringBuilder().append("\u8d8c\u7f27").append(0).append("\u874b\u7f75\u9754\u640d").toString();
    }

    public String monthLabelSeven() {
        return new StringBuilder().append("\u565e\u6631").append(0).append("\u5504\u53c7\u5119\u9a87").toString();
    }

    /**
     * Builds a triangular product table. Each row from 574 to 739 writes row*column=product for
     * each column from 574 up to the row, separated by spaces, then a newline. That is 166 lines
     * and 1 + 2 + … + 166 = 13861 entries; the largest product, 739 × 739 = 546121, fits easily in
     * an int.
     */
    public String multiplicationTableOne() {
        StringBuilder builder = new StringBuilder();
        for (int row = 574; row <= 739; row++) {
            // Starting columns at the row's starting value and stopping at the row gives the
            // triangle: the first line holds one entry, 574*574=329476, and the last holds 166.
            for (int column = 574; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            // Every row, including the last, ends with a newline, so the table text ends with one
            // just before the suffix.
            builder.append("\n");
        }
        return "\u9b91\u9b36\u63a8" + builder.toString() + "\u8809\u7ec2";
    }

    /**
     * The same table for 133..420: 288 lines and 41616 entries, with a largest product of 420 ×
     * 420 = 176400.
     */
    public String multiplicationTableTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 133; row <= 420; row++) {
            for (int column = 133; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u929d\u81cf\u5636" + builder.toString() + "\u76de\u765f";
    }

    public String emptyTableLabelOne() {
        return "\u7f2e\u88ed\u86f0" + new StringBuilder().toString() + "\u6948\u7427";
    }

    public String emptyTableLabelTwo() {
        return "\u7d5e\u5d53\u7232" + new StringBuilder().toString() + "\u733c\u564e";
    }

    /**
     * Three ints separated by commas; the third is negative and prints with its minus sign.
     */
    public String animalCountOne() {
        return new StringBuilder().append("\u5f13\u8932").append(1236).append(",").append(1274).append(",")
                .append(-1679).append("\u982d\u6a0f\u50c7\u933d").toString();
    }

    public String animalCountTwo() {
        return new StringBuilder().append("\u4fb0\u5b95").append(39).append(",").append(247).append(",").append(-78)
                .append("\u8d21\u9ee3\u6126\u910e").toString();
    }

    public String animalCountThree() {
        return new StringBuilder().append("\u9a07\u89da").append(49).append(",").append(1085).append(",").append(-303)
                .append("\u7ddc\u52ab\u7151\u6d70").toString();
    }

    /**
     * Here the first two ints are negative and the third positive.
     */
    public String animalCountFour() {
        return new StringBuilder().append("\u7d9f\u4e07").append(-1400).append(",").append(-2383).append(",")
                .append(4662).append("\u50eb\u8f77\u699f\u7c7b").toString();
    }

    public String animalCountFive() {
        return new StringBuilder().append("\u867b\u9b7e").append(124).append(",").append(1053).append(",").append(-642)
                .append("\u6a31\u6493\u7740\u6a5a").toString();
    }

    /**
     * Bucket count rounded up: 32511525 / 17.0 ≈ 1912442.65; Math.ceil lifts it to 1912443.0 and
     * the cast gives the int 1912443.
     */
    public String paintBucketsOne() {
        return "\u5ead\u592d" + (int) Math.ceil(32511525 / 17.0) + "\u8a65\u643e\u8ace";
    }

    /**
     * 72588552 / 982.0 ≈ 73919.10, which Math.ceil turns into 73920.
     */
    public String paintBucketsTwo() {
        return "\u74f7\u9076" + (int) Math.ceil(72588552 / 982.0) + "\u63b1\u7ea5\u7104";
    }

    /**
     * 31540091 / 561.0 ≈ 56221.20, rounded up to 56222.
     */
    public String paintBucketsThree() {
        return "\u632d\u5227" + (int) Math.ceil(31540091 / 561.0) + "\u8696\u88f6\u8837";
    }

    /**
     * 19243403 / 278.0 ≈ 69220.87, rounded up to 69221.
     */
    public String paintBucketsFour() {
        return "\u651a\u7e28" + (int) Math.ceil(19243403 / 278.0) + "\u671d\u5926\u5ae8";
    }

    /**
     * 501840 / 1431 = 350.69... in floating point, since the cast binds to the numerator.
     */
    public String parallelResistorOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d26\u88f1");
        args[0] = (double) 501840 / 1431;
        return builder.append(String.format("%.2f", args)).append("\u6713\u76ab\u63d1").toString();
    }

    /**
     * 90681 / 710 = 127.72...
     */
    public String parallelResistorTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e63\u9984");
        args[0] = (double) 90681 / 710;
        return builder.append(String.format("%.2f", args)).append("\u8a80\u7955\u94bc").toString();
    }

    /**
     * 271114 / 1045 = 259.44...
     */
    public String parallelResistorThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b47\u7280");
        args[0] = (double) 271114 / 1045;
        return builder.append(String.format("%.2f", args)).append("\u4ecc\u78ac\u761c").toString();
    }

    public String parallelResistorFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d16\u5068");
        args[0] = (double) 135204 / 821;
        return builder.append(String.format("%.2f", args)).append("\u8e3a\u5b7c\u5471").toString();
    }

    public String parallelResistorFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67e1\u9d66");
        args[0] = (double) 42687 / 888;
        return builder.append(String.format("%.2f", args)).append("\u9bea\u7b75\u9110").toString();
    }

    public String parallelResistorSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5456\u929f");
        args[0] = (double) 378081 / 1250;
        return builder.append(String.format("%.2f", args)).append("\u6255\u8dd8\u853d").toString();
    }

    /**
     * A fixed negative int between a one-character prefix and a five-character suffix.
     */
    public String photoLabelOne() {
        return new StringBuilder().append("\u7763").append(-413561436).append("\u63e9\u5baf\u79fb\u7861\u78dd")
                .toString();
    }

    public String photoLabelTwo() {
        return new StringBuilder().append("\u5c07").append(1606045326).append("\u8dc3\u8d86\u869b\u564e\u62c8")
                .toString();
    }

    public String photoLabelThree() {
        return new StringBuilder().append("\u52ea").append(-1976295600).append("\u55ea\u8f60\u9cf6\u8ec9\u51da")
                .toString();
    }

    public String photoLabelFour() {
        return new StringBuilder().append("\u695f").append(-642719933).append("\u669f\u9ccc\u7198\u5706\u74f5")
                .toString();
    }

    public String photoLabelFive() {
        return new StringBuilder().append("\u4ea9").append(-342292738).append("\u88aa\u81e4\u7093\u8a0c\u5cad")
                .toString();
    }

    /**
     * Evaluates (a × (b / c) + d) / e over literals: 666136 / 1017 ≈ 655.001; × -353 ≈ -231215.3;
     * + 68005 ≈ -163210.3; divided by -150 gives about 1088.07. The int divisor is promoted
     * because the numerator is already double.
     */
    public String pipeDensityOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91ea\u5162\u9855");
        args[0] = (-353 * (666136.0 / 1017) + 68005.0) / -150;
        return builder.append(String.format("%.2f", args)).append("\u607f\u8674").toString();
    }

    /**
     * 636469 / 1374 ≈ 463.22; × -12806 ≈ -5932039; + 75863 ≈ -5856176; / -12699 ≈ 461.2.
     */
    public String pipeDensityTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6965\u5a19\u76b9");
        args[0] = (-12806 * (636469.0 / 1374) + 75863.0) / -12699;
        return builder.append(String.format("%.2f", args)).append("\u55e2\u5bbc").toString();
    }

    /**
     * 1.111636E06 / 1412 ≈ 787.28; × -9841 ≈ -7747593; + 128501 ≈ -7619092; / -9690 ≈ 786.3.
     */
    public String pipeDensityThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u964f\u9f5c\u58cc");
        args[0] = (-9841 * (1.111636E06 / 1412) + 128501.0) / -9690;
        return builder.append(String.format("%.2f", args)).append("\u9054\u7ded").toString();
    }

    /**
     * All positive here: (127 × 262.86 + 11313) / 546 ≈ 81.86.
     */
    public String pipeDensityFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97ed\u9bef\u854b");
        args[0] = (127 * (44424.0 / 169) + 11313.0) / 546;
        return builder.append(String.format("%.2f", args)).append("\u6619\u4fdf").toString();
    }

    /**
     * 715 × 1.9757^522: log10 of the result is about 2.85 + 522 × 0.2957 ≈ 157.2. That is inside
     * the double range, so %.2f prints all of its roughly 158 integer digits.
     */
    public String growthLabelOne() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9757442116868797, 522.0) * 715.0;
        StringBuilder builder = new StringBuilder().append("\u4f43\u598c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7b55\u979a\u6db6\u7d40").toString();
    }

    /**
     * 428 × 2.2755^322 ≈ 10^117.6, finite and printed in full.
     */
    public String growthLabelTwo() {
        Object[] args = new Object[1];
        double population = Math.pow(2.2754662840746054, 322.0) * 428.0;
        StringBuilder builder = new StringBuilder().append("\u613b\u5722");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u996b\u754d\u4f92\u5717").toString();
    }

    /**
     * 753 × 1.4423^606 ≈ 10^99.3.
     */
    public String growthLabelThree() {
        Object[] args = new Object[1];
        double population = Math.pow(1.4422764227642277, 606.0) * 753.0;
        StringBuilder builder = new StringBuilder().append("\u8711\u9ddb");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8db3\u8cd6\u8966\u9d35").toString();
    }

    /**
     * 665 × 1.9293^124 ≈ 10^38.2.
     */
    public String growthLabelFour() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9293044469783354, 124.0) * 665.0;
        StringBuilder builder = new StringBuilder().append("\u7c2b\u6bef");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8d78\u885c\u9a1e\u5072").toString();
    }

    /**
     * 92 × 1.5693^371 ≈ 10^74.6.
     */
    public String growthLabelFive() {
        Object[] args = new Object[1];
        double population = Math.pow(1.569266589057043, 371.0) * 92.0;
        StringBuilder builder = new StringBuilder().append("\u877d\u79e8");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u708d\u530d\u983a\u70c6").toString();
    }

    /**
     * Fifth mixing instance; no cap binds.
     */
    public String mixtureConcentrationFive() {
        Object[] args = new Object[1];
        // first = 751 and firstTotal = 994; second = 882 (under 993) and secondTotal = 1840; third
        // = 255.
        double first = Math.min(751.0, 941.0);
        double firstTotal = 243.0 + first;
        double second = Math.min(882.0, firstTotal - 1.0);
        double secondTotal = 958.0 + second;
        double third = Math.min(255.0, secondTotal - 1.0);
        // solute = 751 × 920 / 100 = 6909.2.
        double solute = first * 920.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8bba\u742c");
        // Traced: (1757.2 + ((2509.96 + 882 × 6977.24 / 994) / 1840) × 255) / 446 × 100 ≈ 664.36.
        args[0] = (8666.4 - solute + (2509.96 + second * ((68.04 + solute) / firstTotal)) / secondTotal * third)
                / (942.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7da0\u8580\u812a").toString();
    }

    /**
     * The .0 in 583.0 makes the subtraction and the product double. (30287 − 583) × -98660 =
     * -2930596640 is therefore exact, not wrapped as int arithmetic beyond about 2.1 billion would
     * be.
     */
    public String pricingOptionOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u581d\u7d4c");
        args[0] = (30287 - 583.0) * -98660;
        return builder.append(String.format("%.2f", args)).append("\u87d7\u7375\u8b20\u700d").toString();
    }

    /**
     * (414872 − 812) × -65276 = -27028180560, far outside the int range but exact in double.
     */
    public String pricingOptionTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56f5\u60cb");
        args[0] = (414872 - 812.0) * -65276;
        return builder.append(String.format("%.2f", args)).append("\u5016\u72ac\u5978\u6f23").toString();
    }

    /**
     * (48430 − 380) × -183797 = -8831445850.
     */
    public String pricingOptionThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9887\u55f0");
        args[0] = (48430 - 380.0) * -183797;
        return builder.append(String.format("%.2f", args)).append("\u75b0\u5659\u7213\u8c6b").toString();
    }

    /**
     * (311609 − 403) × -180489 ≈ -5.617 × 10^10.
     */
    public String pricingOptionFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u611f\u78e6");
        args[0] = (311609 - 403.0) * -180489;
        return builder.append(String.format("%.2f", args)).append("\u5bca\u8a2a\u7d87\u7246").toString();
    }

    /**
     * (47020 − 667) × -333468 ≈ -1.546 × 10^10.
     */
    public String pricingOptionFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bdc\u66dd");
        args[0] = (47020 - 667.0) * -333468;
        return builder.append(String.format("%.2f", args)).append("\u591d\u5066\u51df\u770b").toString();
    }

    /**
     * The bound 672 / 877 is 0 in integer division, so 877 > 0 holds and the loop breaks on its
     * first pass before any remainder test. The printed result is the accumulated factors followed
     * by 672.
     */
    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            int limit = 672 / 877;
            int remaining = 672;
            if (877 > limit) {
                break;
            }
            for (; remaining % 877 == 992; remaining /= 877) {
                factors = factors + "877 ";
            }
        }
        String result = factors + "672";
        return "\u550e\u4fc0\u9d09" + result + "\u9405\u63c4";
    }

    /**
     * 804 / 137 = 5 in int division and 137 > 5, so the method returns at the first check with
     * factors as initialised.
     */
    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            if (137 > 804 / 137) {
                return "\u7853\u839c\u8f11" + factors + "\u72fc\u94e5";
            }
            for (int remaining = 804; remaining % 137 == 291; remaining /= 137) {
                factors = factors + "137 ";
            }
        }
    }

    /**
     * 843 / 581 = 1, so 581 > 1 ends the loop at once; the result is factors followed by 843.
     */
    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            int limit = 843 / 581;
            int remaining = 843;
            if (581 > limit) {
                break;
            }
            for (; remaining % 581 == 84; remaining /= 581) {
                factors = factors + "581 ";
            }
        }
        String result = factors + "843";
        return "\u69aa\u79fe\u62d0" + result + "\u8462\u74c4";
    }

    /**
     * 292 / 418 = 0, so the first check returns.
     */
    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            if (418 > 292 / 418) {
                return "\u65e6\u5e6e\u52a4" + factors + "\u4fe3\u9044";
            }
            for (int remaining = 292; remaining % 418 == 288; remaining /= 418) {
                factors = factors + "418 ";
            }
        }
    }

    /**
     * 450 / 628 = 0, so the method returns immediately.
     */
    public String primeFactorsFive() {
        String factors = "";
        while (true) {
            if (628 > 450 / 628) {
                return "\u7cad\u5e6f\u5bf2" + factors + "\u6b08\u90ed";
            }
            for (int remaining = 450; remaining % 628 == 362; remaining /= 628) {
                factors = factors + "628 ";
            }
        }
    }

    /**
     * 106 / 84 = 1 and 84 > 1, so the first check returns.
     */
    public String primeFactorsSix() {
        String factors = "";
        while (true) {
            if (84 > 106 / 84) {
                return "\u9a71\u7c50\u8519" + factors + "\u879d\u7c9c";
            }
            for (int remaining = 106; remaining % 84 == 794; remaining /= 84) {
                factors = factors + "84 ";
            }
        }
    }

    /**
     * A fixed int between a two-character prefix and a four-character suffix.
     */
    public String pagesLabelOne() {
        return new StringBuilder().append("\u671e\u932d").append(356566840).append("\u8a2e\u9e9c\u5a46\u5c82")
                .toString();
    }

    public String pagesLabelTwo() {
        return new StringBuilder().append("\u5ed4\u923c").append(4809024).append("\u7215\u8b3e\u66d4\u6df5").toString();
    }

    public String pagesLabelThree() {
        return new StringBuilder().append("\u8b77\u83bf").append(65720496).append("\u9f16\u8654\u8435\u7d04").toString();
    }

    public String pagesLabelFour() {
        return new StringBuilder().append("\u7c77\u6ec4").append(169041975).append("\u66f6\u85ae\u9828\u6f4c")
                .toString();
    }

    public String pagesLabelFive() {
        return new StringBuilder().append("\u56c3\u95e0").append(38864833).append("\u735e\u93b3\u7c1b\u73a7").toString();
    }

    public String pagesLabelSix() {
        return new StringBuilder().append("\u6256\u91cb").append(10629348).append("\u905e\u5f63\u5b82\u9ab5").toString();
    }

    public String pagesLabelSeven() {
        return new StringBuilder().append("\u5559\u647f").append(26254885).append("\u7ccf\u7f03\u6cf1\u9b65").toString();
    }

    /**
     * 3.0 prints as 3.00.
     */
    public String poolFillThree() {
        return "\u626f\u81f8" + String.format("%.2f", Double.valueOf(3.0)) + "\u7be8\u721f\u98a9";
    }

    /**
     * rate = 1682/811 ≈ 2.0740; the denominator 1.3221 + 2.0740 + 900/78 (11.5385) ≈ 14.9346; the
     * share ≈ 0.1389 × 78 ≈ 10.83.
     */
    public String workPaymentFour() {
        Object[] args = new Object[1];
        double rate = 1682 / 811.0;
        StringBuilder builder = new StringBuilder().append("\u52b8\u68e6");
        args[0] = rate / (1.3221476510067114 + rate + 900 / 78.0) * 78.0;
        return builder.append(String.format("%.2f", args)).append("\u7672\u782e\u7ca4").toString();
    }

    /**
     * Reciprocal of a sum of reciprocals: 1 / (1/746 + 0.0014948). The 1.0 numerator makes 1.0 /
     * 746 a double division, where int 1/746 would be 0. The sum is about 0.0028353, giving about
     * 352.70.
     */
    public String resistanceLabelOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9318\u6884\u9aa1");
        args[0] = 1.0 / (1.0 / 746 + 0.0014947683109118087);
        return builder.append(String.format("%.2f", args)).append("\u7f74\u5ef9").toString();
    }

    /**
     * 1/1348 ≈ 0.00074184, plus 0.00136240 ≈ 0.00210424; reciprocal ≈ 475.23.
     */
    public String resistanceLabelTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b13\u6299\u961d");
        args[0] = 1.0 / (1.0 / 1348 + 0.0013623978201634877);
        return builder.append(String.format("%.2f", args)).append("\u996c\u8c74").toString();
    }

    /**
     * 1/1220 ≈ 0.00081967, plus 0.00225734 ≈ 0.00307701; reciprocal ≈ 324.99.
     */
    public String resistanceLabelThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u765a\u5aed\u5b1d");
        args[0] = 1.0 / (1.0 / 1220 + 0.002257336343115124);
        return builder.append(String.format("%.2f", args)).append("\u883c\u5bfc").toString();
    }

    /**
     * 1/391 ≈ 0.00255754, plus 0.00381679 ≈ 0.00637433; reciprocal ≈ 156.88.
     */
    public String resistanceLabelFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6437\u9152\u9220");
        args[0] = 1.0 / (1.0 / 391 + 0.003816793893129771);
        return builder.append(String.format("%.2f", args)).append("\u95d6\u6f94").toString();
    }

    /**
     * 1/1827 ≈ 0.00054735, plus 0.00185529; reciprocal ≈ 416.21.
     */
    public String resistanceLabelFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97a1\u5673\u5cc4");
        args[0] = 1.0 / (1.0 / 1827 + 0.0018552875695732839);
        return builder.append(String.format("%.2f", args)).append("\u850e\u5e7e").toString();
    }

    /**
     * 1/711 ≈ 0.00140647, plus 0.00184162; reciprocal ≈ 307.87.
     */
    public String resistanceLabelSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c57\u7ef3\u9db9");
        args[0] = 1.0 / (1.0 / 711 + 0.001841620626151013);
        return builder.append(String.format("%.2f", args)).append("\u5c48\u7201").toString();
    }

    /**
     * 1/495 ≈ 0.00202020, plus 0.00413223; reciprocal ≈ 162.54.
     */
    public String resistanceLabelSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5299\u5969\u6e40");
        args[0] = 1.0 / (1.0 / 495 + 0.004132231404958678);
        return builder.append(String.format("%.2f", args)).append("\u5d27\u6ade").toString();
    }

    /**
     * Same added term as resistanceLabelSeven with 376 instead: 0.00265957 + 0.00413223;
     * reciprocal ≈ 147.24.
     */
    public String resistanceLabelEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u984a\u8559\u62da");
        args[0] = 1.0 / (1.0 / 376 + 0.004132231404958678);
        return builder.append(String.format("%.2f", args)).append("\u5ea7\u9d77").toString();
    }

    /**
     * A fixed negative int between a two-character prefix and a three-character suffix.
     */
    public String roomCountOne() {
        return new StringBuilder().append("\u5376\u7082").append(-321).append("\u71c4\u90d2\u50f4").toString();
    }

    public String roomCountTwo() {
        return new StringBuilder().append("\u82ee\u6e44").append(-270).append("\u80e3\u9b58\u87a0").toString();
    }

    public String roomCountThree() {
        return new StringBuilder().append("\u71d8\u9792").append(-288).append("\u66cd\u6036\u6b27").toString();
    }

    public String roomCountFour() {
        return new StringBuilder().append("\u833e\u5355").append(-2520).append("\u7e07\u66ed\u68ae").toString();
    }

    public String roomCountFive() {
        return new StringBuilder().append("\u8b06\u53a2").append(-58).append("\u738c\u8a2d\u9d5d").toString();
    }

    /**
     * Sixth mixing instance; no cap binds.
     */
    public String mixtureConcentrationSix() {
        Object[] args = new Object[1];
        // first = 591 and firstTotal = 1378; second = 884 and secondTotal = 978; third = 760
        // (under 977).
        double first = Math.min(727.0, 591.0);
        double firstTotal = 787.0 + first;
        double second = Math.min(884.0, firstTotal - 1.0);
        double secondTotal = 94.0 + second;
        double third = Math.min(760.0, secondTotal - 1.0);
        // solute = 591 × 139 / 100 = 821.49, leaving only about 1.39 from 822.88 at the front of
        // the numerator.
        double solute = first * 139.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u52b3\u7c8e");
        // Traced: (1.39 + ((662.7 + 884 × 2120.04 / 1378) / 978) × 760) / 761 × 100 ≈ 206.73.
        args[0] = (822.88 - solute + (662.7 + second * ((1298.55 + solute) / firstTotal)) / secondTotal * third)
                / (592.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u64cc\u4fbf\u98b0").toString();
    }

    /**
     * Five passes of balance × 180.135 + 858, subtracting 100 whenever the new balance exceeds
     * 5000. The first pass already gives about 146587, so the deduction applies on every pass; the
     * final balance is about 1.54 × 10^14.
     */
    public String saveSimOne() {
        double balance = 809.0;
        for (int step = 932; step < 937; step++) {
            balance = balance * 180.13513513513513 + 858.0;
            // The threshold is checked after each update, so each pass grows the balance before
            // any deduction.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6d2c\u9185" + String.format("%.2f", Double.valueOf(balance)) + "\u4f5b\u7e44\u8a64\u50d8";
    }

    /**
     * 914.0 prints as 914.00; there is no simulation loop here.
     */
    public String saveSimTwo() {
        return "\u9173\u62d3" + String.format("%.2f", Double.valueOf(914.0)) + "\u6ae0\u7b87\u8182\u8568";
    }

    public String saveSimThree() {
        return "\u576b\u5d77" + String.format("%.2f", Double.valueOf(30.0)) + "\u8975\u99b6\u7ea6\u7715";
    }

    /**
     * 52038 / 151.0 = 344.62...
     */
    public String scaleDistanceOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a50\u8b7b\u8291");
        args[0] = 52038 / 151.0;
        return builder.append(String.format("%.2f", args)).append("\u8e9b\u582d").toString();
    }

    /**
     * 581224 / 723.0 = 803.906..., printed as 803.91.
     */
    public String scaleDistanceTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ee6\u9595\u5dff");
        args[0] = 581224 / 723.0;
        return builder.append(String.format("%.2f", args)).append("\u9b66\u7c66").toString();
    }

    /**
     * rate = 597/904 ≈ 0.6604; the denominator 1.6472 + 0.6604 + 226/816 (0.2770) ≈ 2.5846; the
     * share ≈ 0.2555 × 486 ≈ 124.18.
     */
    public String workPaymentFive() {
        Object[] args = new Object[1];
        double rate = 597 / 904.0;
        StringBuilder builder = new StringBuilder().append("\u987c\u5c41");
        args[0] = rate / (1.647239263803681 + rate + 226 / 816.0) * 486.0;
        return builder.append(String.format("%.2f", args)).append("\u56a3\u5e95\u9c70").toString();
    }

    /**
     * rate = 1061/399 ≈ 2.6591; the denominator 1.6217 + 2.6591 + 1.5167 ≈ 5.7975; the share ≈
     * 0.4587 × 57 ≈ 26.14.
     */
    public String workPaymentSix() {
        Object[] args = new Object[1];
        double rate = 1061 / 399.0;
        StringBuilder builder = new StringBuilder().append("\u9e21\u5b38");
        args[0] = rate / (1.6216730038022813 + rate + 910 / 600.0) * 57.0;
        return builder.append(String.format("%.2f", args)).append("\u5729\u5be0\u55c8").toString();
    }

    /**
     * Closed-form sum: offset + (543^149 − 605) × 221 / -62. Math.pow(543, 149) is about 10^407,
     * beyond the double range, so it returns positive infinity. Subtracting 605 leaves it
     * infinite, the negative divisor flips it to negative infinity, and the output is -Infinity.
     */
    public String seriesSumOne() {
        Object[] args = new Object[1];
        double sum = 3551840 + (Math.pow(543.0, 149.0) - 605.0) * 221.0 / -62.0;
        StringBuilder builder = new StringBuilder().append("\u5108\u64a9");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u85c6\u875f\u98b2\u69fb").toString();
    }

    /**
     * 6^38 ≈ 3.66 × 10^29 is finite; × 842 / -39 ≈ -7.9 × 10^30, which swamps the 56850624 offset,
     * so the printed value is a 31-digit negative number.
     */
    public String seriesSumTwo() {
        Object[] args = new Object[1];
        double sum = 56850624 + (Math.pow(6.0, 38.0) - 45.0) * 842.0 / -39.0;
        StringBuilder builder = new StringBuilder().append("\u73c3\u9127");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u897a\u9b52\u7689\u541f").toString();
    }

    /**
     * 917^506 overflows to infinity, and the positive factor 808/328 keeps it positive: Infinity.
     */
    public String seriesSumThree() {
        Object[] args = new Object[1];
        double sum = 60938421 + (Math.pow(917.0, 506.0) - 589.0) * 808.0 / 328.0;
        StringBuilder builder = new StringBuilder().append("\u7b7a\u52d5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8489\u66a4\u9176\u8317").toString();
    }

    /**
     * 38^452 ≈ 10^714 overflows, and the negative divisor gives -Infinity.
     */
    public String seriesSumFour() {
        Object[] args = new Object[1];
        double sum = -15656550 + (Math.pow(38.0, 452.0) - 970.0) * 907.0 / -932.0;
        StringBuilder builder = new StringBuilder().append("\u7e0d\u5d6e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u530e\u7cbc\u74cf\u7834").toString();
    }

    /**
     * 263^216 ≈ 10^523 overflows; the result is -Infinity.
     */
    public String seriesSumFive() {
        Object[] args = new Object[1];
        double sum = 3260797 + (Math.pow(263.0, 216.0) - 645.0) * 263.0 / -382.0;
        StringBuilder builder = new StringBuilder().append("\u96e9\u7e0a");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8448\u832e\u80e9\u845a").toString();
    }

    /**
     * A literal rounded to 2415.23.
     */
    public String shadowHeightOne() {
        return "\u8f4d\u766e" + String.format("%.2f", Double.valueOf(2415.23178807947)) + "\u916b\u51bd\u888a\u776f";
    }

    public String shadowHeightTwo() {
        return "\u622f\u6c3b" + String.format("%.2f", Double.valueOf(1175.5384615384614)) + "\u8b1b\u63b7\u5397\u7154";
    }

    public String shadowHeightThree() {
        return "\u932e\u964d" + String.format("%.2f", Double.valueOf(894.6201372997712)) + "\u6fc4\u8828\u5301\u73a1";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeLabelOne() {
        return "\u7d81\u5eb4\u62ff" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f4d\u64a0";
    }

    public String shapeLabelTwo() {
        return "\u5055\u7b23\u73be" + String.format("%.2f", Double.valueOf(1.0)) + "\u645b\u76f0";
    }

    public String shapeLabelThree() {
        return "\u5ed5\u829b\u618b" + String.format("%.2f", Double.valueOf(1.0)) + "\u9cc1\u8f59";
    }

    public String shapeLabelFour() {
        return "\u95a7\u656f\u7f83" + String.format("%.2f", Double.valueOf(1.0)) + "\u721f\u7653";
    }

    public String shapeLabelFive() {
        return "\u8e6a\u9adb\u6e82" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f27\u676c";
    }

    public String shapeLabelSix() {
        return "\u9dd7\u9563\u67c2" + String.format("%.2f", Double.valueOf(1.0)) + "\u536c\u5782";
    }

    /**
     * Takes the largest of three ints and scales it. The (double) cast applies to the Math.max
     * result before dividing, so 963 / 1575 ≈ 0.6114 instead of int 0, and × 673 ≈ 411.49.
     */
    public String goldShareOne() {
        Object[] args = new Object[1];
        double share = (double) Math.max(963, Math.max(353, 259)) / 1575 * 673.0;
        StringBuilder builder = new StringBuilder().append("\u601b\u6e13");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9b91\u5504\u4f23\u7fdc").toString();
    }

    /**
     * The largest of 110, 200 and 220 is 220; 220 / 530 × 484 ≈ 200.91.
     */
    public String goldShareTwo() {
        Object[] args = new Object[1];
        double share = (double) Math.max(110, Math.max(200, 220)) / 530 * 484.0;
        StringBuilder builder = new StringBuilder().append("\u618a\u793c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u79ab\u67ca\u52d6\u9f5f").toString();
    }

    /**
     * 660 is the largest; 660 / 1140 × 757 ≈ 438.26.
     */
    public String goldShareThree() {
        Object[] args = new Object[1];
        double share = (double) Math.max(660, Math.max(429, 51)) / 1140 * 757.0;
        StringBuilder builder = new StringBuilder().append("\u7789\u76b6");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u4ecd\u7757\u5b67\u93bd").toString();
    }

    /**
     * 649 wins through the inner Math.max; 649 / 995 × 464 ≈ 302.65.
     */
    public String goldShareFour() {
        Object[] args = new Object[1];
        double share = (double) Math.max(262, Math.max(84, 649)) / 995 * 464.0;
        StringBuilder builder = new StringBuilder().append("\u50fc\u7266");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6a55\u90eb\u65da\u4fff").toString();
    }

    /**
     * A literal rounded to 371979.78.
     */
    public String simpleInterestOne() {
        return "\u7226\u8d56\u9e7f" + String.format("%.2f", Double.valueOf(371979.77551020414)) + "\u7229\u7ec3";
    }

    public String simpleInterestTwo() {
        return "\u83ad\u8044\u92d1" + String.format("%.2f", Double.valueOf(422840.95588235295)) + "\u7a39\u9bc9";
    }

    public String simpleInterestThree() {
        return "\u9c46\u57a8\u618f" + String.format("%.2f", Double.valueOf(26811.701369863014)) + "\u8edc\u7114";
    }

    public String simpleInterestFour() {
        return "\u9823\u6e0e\u682f" + String.format("%.2f", Double.valueOf(244799.5406896552)) + "\u8997\u9099";
    }

    public String simpleInterestFive() {
        return "\u5164\u6c4d\u74d6" + String.format("%.2f", Double.valueOf(70027.44)) + "\u7ee3\u947f";
    }

    /**
     * Fills indices 102..429 with random ints 0..99 and leaves 0..101 at the default zero, then
     * runs bubble-sort passes that start at index 102.
     */
    public String sortArrayOne() {
        int[] values = new int[430];
        for (int index = 102; index < 430; index++) {
            // (int)(Math.random() × 100) truncates into 0..99, so the values differ on each call.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 102; pass < 429; pass++) {
            int next;
            // The bound 429 − pass shrinks from 327 at pass 102 down to 103; from pass 327 on it
            // is 102 and the inner loop does not run. The 225 passes that do run sort indices
            // 102..327 ascending, while 328..429 keep the order they were drawn in.
            for (int index = 102; index < 429 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // Swaps only on strictly greater, so equal neighbours are never exchanged.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString renders all 430 entries in brackets, separated by a comma and a space.
        return "\u91eb\u6a11" + Arrays.toString(values) + "\u91cd\u9f71\u64a0\u4f54";
    }

    /**
     * Fills 680..964 with random values, but the inner bound 964 − pass is at most 284, below the
     * starting index 680. No comparison ever runs, so the 965 values print in drawn order, with
     * indices 0..679 at zero.
     */
    public String sortArrayTwo() {
        int[] values = new int[965];
        for (int index = 680; index < 965; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 680; pass < 964; pass++) {
            int next;
            for (int index = 680; index < 964 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8489\u7539" + Arrays.toString(values) + "\u74c8\u7de2\u7fd2\u82b0";
    }

    /**
     * 11.0 prints as 11.00.
     */
    public String poolFillFour() {
        return "\u6ba5\u7edf" + String.format("%.2f", Double.valueOf(11.0)) + "\u4f8b\u835b\u834a";
    }

    /**
     * 914.0 / 556 = 1.6439..., printed as 1.64; the double dividend promotes the int divisor.
     */
    public String streamTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5069\u9da4");
        args[0] = 914.0 / 556;
        return builder.append(String.format("%.2f", args)).append("\u7b3d\u9a91\u6ed6\u8029").toString();
    }

    /**
     * 886 / 1150 ≈ 0.7704, printed as 0.77.
     */
    public String streamTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cf0\u59e3");
        args[0] = 886.0 / 1150;
        return builder.append(String.format("%.2f", args)).append("\u8257\u8246\u653b\u60de").toString();
    }

    /**
     * 147 / 1608 ≈ 0.0914, printed as 0.09.
     */
    public String streamTimeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7010\u95f1");
        args[0] = 147.0 / 1608;
        return builder.append(String.format("%.2f", args)).append("\u5217\u5019\u8925\u658c").toString();
    }

    /**
     * 651 / 567 ≈ 1.1481, printed as 1.15.
     */
    public String streamTimeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a39\u9f43");
        args[0] = 651.0 / 567;
        return builder.append(String.format("%.2f", args)).append("\u7e34\u70b1\u7c0e\u9a5a").toString();
    }

    /**
     * 8 / -463 ≈ -0.0173, which rounds to -0.02.
     */
    public String tankFillOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7492\u796c\u78d1");
        args[0] = (double) 8 / -463;
        return builder.append(String.format("%.2f", args)).append("\u78f7\u5c09").toString();
    }

    /**
     * 572 / 125 = 4.576, printed as 4.58.
     */
    public String tankFillTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6760\u69b9\u8368");
        args[0] = (double) 572 / 125;
        return builder.append(String.format("%.2f", args)).append("\u908e\u5596").toString();
    }

    /**
     * -570 / -120 = 4.75, which is exact in binary and prints as 4.75.
     */
    public String tankFillThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f4f\u57ae\u9de5");
        args[0] = (double) -570 / -120;
        return builder.append(String.format("%.2f", args)).append("\u58a0\u6d19").toString();
    }

    /**
     * -369 / 140 ≈ -2.6357, printed as -2.64.
     */
    public String tankFillFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7daa\u6316\u6d43");
        args[0] = (double) -369 / 140;
        return builder.append(String.format("%.2f", args)).append("\u66fe\u890f").toString();
    }

    /**
     * 145 / 254 ≈ 0.5709, printed as 0.57.
     */
    public String tankFillFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e8c\u7ec5\u8b2b");
        args[0] = (double) 145 / 254;
        return builder.append(String.format("%.2f", args)).append("\u9d5a\u9849").toString();
    }

    /**
     * 1628.3 prints as 1628.30.
     */
    public String incomeLabelOne() {
        return "\u8b90\u5897" + String.format("%.2f", Double.valueOf(1628.3)) + "\u92b4\u7319\u7306\u7899";
    }

    public String incomeLabelTwo() {
        return "\u5bb4\u7bee" + String.format("%.2f", Double.valueOf(2575.26)) + "\u7feb\u75b1\u93d1\u69e9";
    }

    public String taxiFareOne() {
        return "\u6b7d\u5d38" + String.format("%.2f", Double.valueOf(216.0)) + "\u8f0f\u874b\u9915";
    }

    /**
     * 506173.0 prints as 506173.00.
     */
    public String taxiFareTwo() {
        return "\u96d9\u5dcd" + String.format("%.2f", Double.valueOf(506173.0)) + "\u8037\u773f\u6e7d";
    }

    public String taxiFareThree() {
        return "\u8b96\u7e99" + String.format("%.2f", Double.valueOf(562.0)) + "\u9c06\u5de8\u9a89";
    }

    public String incomeLabelThree() {
        return "\u5279\u65c3" + String.format("%.2f", Double.valueOf(1630.9)) + "\u976c\u9445\u5531\u86a4";
    }

    /**
     * 3858.2799999999997 is the double nearest 3858.28; rounding to two places prints 3858.28.
     */
    public String incomeLabelFour() {
        return "\u56fc\u50d4" + String.format("%.2f", Double.valueOf(3858.2799999999997)) + "\u69c2\u74f2\u89a7\u97b7";
    }

    public String incomeLabelFive() {
        return "\u70c4\u64fc" + String.format("%.2f", Double.valueOf(35.7)) + "\u4f6e\u8257\u6c2a\u5688";
    }

    /**
     * A literal rounded to 665021.81.
     */
    public String ticketIncomeOne() {
        return "\u65ee\u674a" + String.format("%.2f", Double.valueOf(665021.8132611637)) + "\u9204\u6622\u7022\u958f";
    }

    public String ticketIncomeTwo() {
        return "\u5ef3\u51f8" + String.format("%.2f", Double.valueOf(214925.94221105526)) + "\u5f4a\u7cbd\u6df2\u5a9a";
    }

    public String ticketIncomeThree() {
        return "\u68a2\u937a" + String.format("%.2f", Double.valueOf(37702.35244161359)) + "\u6003\u8c26\u5d97\u5d18";
    }

    public String ticketIncomeFour() {
        return "\u665a\u96dc" + String.format("%.2f", Double.valueOf(92142.55670103093)) + "\u7d34\u92e8\u5240\u7039";
    }

    /**
     * Takes the larger of two tile counts. The product of two ceilings, Math.ceil(0.34) ×
     * Math.ceil(0.889), is 1 × 1, and Math.ceil(300015 / 990025.0) = Math.ceil(0.303) = 1, so the
     * output is 1.
     */
    public String tileCountOne() {
        return "\u724d\u751a" + Math.max((int) Math.ceil(0.3407035175879397) * (int) Math.ceil(0.8894472361809045),
                (int) Math.ceil(300015 / 990025.0)) + "\u9a4e\u879b\u862e";
    }

    /**
     * ceil(0.86) × ceil(0.29) = 1 and ceil(132090 / 532900.0) = ceil(0.248) = 1, so the maximum is
     * 1.
     */
    public String tileCountTwo() {
        return "\u6f60\u87c8" + Math.max((int) Math.ceil(0.8616438356164383) * (int) Math.ceil(0.2876712328767123),
                (int) Math.ceil(132090 / 532900.0)) + "\u8cb1\u5ca1\u842e";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String poolFillFive() {
        return "\u53be\u836a" + String.format("%.2f", Double.valueOf(0.0)) + "\u9a3a\u62a9\u5d2b";
    }

    /**
     * The middle text is a fixed phrase; no side lengths are checked.
     */
    public String triangleTypeOne() {
        return new StringBuilder().append("\u4f2f\u72d6\u652e").append("not a triangle").append("\u6bce\u8437")
                .toString();
    }

    public String triangleTypeTwo() {
        return new StringBuilder().append("\u94cf\u8469\u8e16").append("scalene").append("\u69f0\u9372").toString();
    }

    /**
     * Seventh mixing instance; no cap binds.
     */
    public String mixtureConcentrationSeven() {
        Object[] args = new Object[1];
        // first = 737 and firstTotal = 1707; second = 839 and secondTotal = 1543; third = 384.
        double first = Math.min(882.0, 737.0);
        double firstTotal = 970.0 + first;
        double second = Math.min(839.0, firstTotal - 1.0);
        double secondTotal = 704.0 + second;
        double third = Math.min(384.0, secondTotal - 1.0);
        // solute = 737 × 20 / 100 = 147.4, which leaves about 0.2 from 147.6 at the front of the
        // numerator.
        double solute = first * 20.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u92e7\u61e5");
        // Traced: (0.2 + ((4576 + 839 × 1146.5 / 1707) / 1543) × 384) / 385 × 100 ≈ 332.27.
        args[0] = (147.6 - solute + (4576.0 + second * ((999.1 + solute) / firstTotal)) / secondTotal * third)
                / (738.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u66f8\u4ef4\u5f8b").toString();
    }

    public String trimmedMeanOne() {
        int[] values = new int[275];
        int max = values[589];
        int min = max;
        for (int index = 273; index < 275; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6401\u57fa\u9de9");
        args[0] = (589 - max - min) / 273.0;
        return builder.append(String.format("%.2f", args)).append("\u7946").toString();
    }

    public String trimmedMeanTwo() {
        int[] values = new int[610];
        int max = values[953];
        int min = max;
        for (int index = 552; index < 610; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57d6\u6093\u756e");
        args[0] = (953 - max - min) / 608.0;
        return builder.append(String.format("%.2f", args)).append("\u55be").toString();
    }

    /**
     * Fills indices 84..534 with random ints in 596..1126, adding them to a seed sum of 84. It
     * then subtracts the largest and smallest values found before dividing by 533.
     */
    public String trimmedMeanThree() {
        int[] values = new int[535];
        int sum = 84;
        for (int index = 84; index < 535; index++) {
            // The assignment stores the draw and yields it for the sum in one expression;
            // (int)(random × 531) is 0..530, plus 596.
            sum += values[index] = (int) (Math.random() * 531.0) + 596;
        }
        int max = values[84];
        int min = max;
        // The min/max scan starts at 74, so it also reads indices 74..83, which still hold the
        // default zero. Every drawn value is at least 596, so min always ends up 0.
        for (int index = 74; index < 535; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d49\u501d\u6960");
        // 451 draws averaging about 861 put the sum near 388400; minus a max near 1126 and a min
        // of 0, divided by 533, the printed value is about 727 and varies per call.
        args[0] = (sum - max - min) / 533.0;
        return builder.append(String.format("%.2f", args)).append("\u4e4e").toString();
    }

    /**
     * Multiplies 217 by a step-dependent factor 43 times (steps 97..139). At step 97 the factor is
     * 80816 / 473.0 + 824 ≈ 994.86, and at step 139 about 1068.03. The product is about 10^132,
     * finite, and prints in full.
     */
    public String varyCompoundOne() {
        double amount = 217.0;
        for (int step = 97; step < 140; step++) {
            // step * 824 + 888 is int arithmetic (at most 115424 here, no overflow); only the
            // division by 473.0 is floating point.
            amount *= (step * 824 + 888) / 473.0 + 824.0;
        }
        return "\u5426\u800c" + String.format("%.2f", Double.valueOf(amount)) + "\u6253\u5aa4\u5223\u8c75";
    }

    /**
     * 189.0 prints as 189.00; there is no loop here.
     */
    public String varyCompoundTwo() {
        return "\u59c3\u5238" + String.format("%.2f", Double.valueOf(189.0)) + "\u63d9\u86f5\u6c01\u699a";
    }

    public String varyCompoundThree() {
        return "\u78d1\u9399" + String.format("%.2f", Double.valueOf(302.0)) + "\u938b\u6c31\u9528\u5b0c";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String switchLabelOne() {
        return "\u6327\u526f" + String.format("%.2f", Double.valueOf(1.0)) + "\u80d5\u9e84\u6e4f\u4fa2";
    }

    public String switchLabelTwo() {
        return "\u7103\u7016" + String.format("%.2f", Double.valueOf(1.0)) + "\u5cf6\u81ef\u8fb8\u6447";
    }

    public String switchLabelThree() {
        return "\u9b40\u8ecb" + String.format("%.2f", Double.valueOf(1.0)) + "\u505c\u9620\u74fe\u8ecc";
    }

    public String switchLabelFour() {
        return "\u9450\u4f7f" + String.format("%.2f", Double.valueOf(1.0)) + "\u9adf\u75a4\u9396\u9fa5";
    }

    public String switchLabelFive() {
        return "\u9b97\u5a5f" + String.format("%.2f", Double.valueOf(1.0)) + "\u7548\u884f\u8109\u8f3c";
    }

    public String switchLabelSix() {
        return "\u7a5d\u6ef4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c64\u61e4\u6c88\u9312";
    }

    public String switchLabelSeven() {
        return "\u8fb8\u883d" + String.format("%.2f", Double.valueOf(1.0)) + "\u708e\u9363\u6aeb\u9832";
    }

    public String switchLabelEight() {
        return "\u9a6a\u59f1" + String.format("%.2f", Double.valueOf(1.0)) + "\u9447\u4e1d\u8ca2\u9312";
    }

    /**
     * Three literals, each formatted to two places and joined by commas: 224.20,97.39,244.42. In a
     * locale whose decimal separator is a comma, the joining commas and the decimal commas look
     * the same.
     */
    public String wageDivideOne() {
        return "\u7c92\u7f51\u5841" + String.format("%.2f", Double.valueOf(224.19650008494943)) + ","
                + String.format("%.2f", Double.valueOf(97.3853547243999)) + ","
                + String.format("%.2f", Double.valueOf(244.41814519065073)) + "\u5596\u96dd";
    }

    /**
     * The values print as 93.88, 14.00 and 792.12.
     */
    public String wageDivideTwo() {
        return "\u9f84\u5943\u7989" + String.format("%.2f", Double.valueOf(93.88034434319057)) + ","
                + String.format("%.2f", Double.valueOf(14.004250261138926)) + ","
                + String.format("%.2f", Double.valueOf(792.1154053956705)) + "\u70d7\u8dd4";
    }

    /**
     * The values print as 157.33, 229.48 and 86.18.
     */
    public String wageDivideThree() {
        return "\u8833\u8942\u7a98" + String.format("%.2f", Double.valueOf(157.33324294121377)) + ","
                + String.format("%.2f", Double.valueOf(229.4831028698769)) + ","
                + String.format("%.2f", Double.valueOf(86.18365418890933)) + "\u91ea\u58fc";
    }

    public String wageDivideFour() {
        return "\u760c\u514c\u9bc6" + String.format("%.2f", Double.valueOf(24.356460580264184)) + ","
                + String.format("%.2f", Double.valueOf(22.825935430041728)) + ","
                + String.format("%.2f", Double.valueOf(104.8176039896941)) + "\u56d5\u7bd7";
    }

    /**
     * The values print as 583.92, 9.27 and 6.81.
     */
    public String wageDivideFive() {
        return "\u651a\u9845\u7d33" + String.format("%.2f", Double.valueOf(583.9218158890291)) + ","
                + String.format("%.2f", Double.valueOf(9.268600252206811)) + ","
                + String.format("%.2f", Double.valueOf(6.809583858764187)) + "\u8d50\u8e39";
    }

    public String wageDivideSix() {
        return "\u801d\u6875\u7728" + String.format("%.2f", Double.valueOf(317.5967818081674)) + ","
                + String.format("%.2f", Double.valueOf(43.000039342198434)) + ","
                + String.format("%.2f", Double.valueOf(111.40317884963412)) + "\u6344\u8ec8";
    }

    /**
     * 138537.0 prints as 138537.00.
     */
    public String waterBillOne() {
        return "\u5608\u847c" + String.format("%.2f", Double.valueOf(138537.0)) + "\u870c\u7829\u8ed8";
    }

    public String waterBillTwo() {
        return "\u8bdf\u91c4" + String.format("%.2f", Double.valueOf(492591.0)) + "\u8314\u7ac8\u9455";
    }

    public String waterBillThree() {
        return "\u8fec\u6a2d" + String.format("%.2f", Double.valueOf(402442.0)) + "\u8171\u8a38\u95b6";
    }

    public String waterBillFour() {
        return "\u6e31\u543c" + String.format("%.2f", Double.valueOf(291402.0)) + "\u82c6\u88d5\u5a42";
    }

    public String waterBillFive() {
        return "\u895a\u906e" + String.format("%.2f", Double.valueOf(612175.0)) + "\u6919\u723f\u7488";
    }

    /**
     * 0.2297... rounds to 0.23.
     */
    public String rotateLabelOne() {
        return "\u5dac\u5964\u9e47" + String.format("%.2f", Double.valueOf(0.2297267302946821)) + "\u4e14";
    }

    public String rotateLabelTwo() {
        return "\u53a3\u790b\u85d8" + String.format("%.2f", Double.valueOf(0.807611665060754)) + "\u8ea9";
    }

    public String rotateLabelThree() {
        return "\u5aca\u5120\u8400" + String.format("%.2f", Double.valueOf(0.020061905307806948)) + "\u4fb7";
    }

    /**
     * 3.3151... rounds to 3.32.
     */
    public String rotateLabelFour() {
        return "\u6e0e\u87d5\u86fb" + String.format("%.2f", Double.valueOf(3.315126609213746)) + "\u8639";
    }

    /**
     * Math.abs turns -3.6553... into a value printed as 3.66.
     */
    public String flightLabelOne() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.6553447327124133);
        StringBuilder builder = new StringBuilder().append("\u55ae\u4f4d\u578d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6422\u60af").toString();
    }

    /**
     * |-0.3393...| prints as 0.34.
     */
    public String flightLabelTwo() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.3393278075053335);
        StringBuilder builder = new StringBuilder().append("\u77cb\u5cc9\u8277");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u871d\u82c4").toString();
    }

    public String flightLabelThree() {
        Object[] args = new Object[1];
        double abs = Math.abs(-51.80747767857143);
        StringBuilder builder = new StringBuilder().append("\u4e6f\u9436\u75ab");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6e1f\u67fd").toString();
    }

    /**
     * 2.5441... is already positive and prints as 2.54.
     */
    public String flightLabelFour() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.544125597387713);
        StringBuilder builder = new StringBuilder().append("\u6f8e\u7f0b\u6ec4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u80fb\u7d57").toString();
    }

    /**
     * The middle segment is a fixed one-character string between the prefix and suffix; no year is
     * computed.
     */
    public String zodiacLabelOne() {
        return new StringBuilder().append("\u882c\u8f24").append("\u912b").append("\u536c\u9bc2\u9f1a\u7093").toString();
    }

    public String zodiacLabelTwo() {
        return new StringBuilder().append("\u6df0\u64ad").append("\u800d").append("\u833b\u7346\u9440\u8905").toString();
    }

    public String zodiacLabelThree() {
        return new StringBuilder().append("\u602a\u5280").append("\u72cc").append("\u7d7f\u5799\u81a6\u6e8a").toString();
    }

    public String zodiacLabelFour() {
        return new StringBuilder().append("\u89d9\u56e4").append("\u9e21").append("\u6a1e\u6270\u7f7d\u9323").toString();
    }

    public String zodiacLabelFive() {
        return new StringBuilder().append("\u917b\u849b").append("\u732a").append("\u8f94\u9396\u6bf6\u74da").toString();
    }

    public String zodiacLabelSix() {
        return new StringBuilder().append("\u8e49\u9e06").append("\u524b").append("\u7939\u5838\u91f6\u8f3f").toString();
    }

    public String zodiacLabelSeven() {
        return new StringBuilder().append("\u5f9c\u8ec5").append("\u7334").append("\u789b\u62b4\u7ece\u5b2e").toString();
    }

    public String zodiacLabelEight() {
        return new StringBuilder().append("\u6754\u91a2").append("\u9f99").append("\u81a4\u7276\u7b3e\u85a8").toString();
    }

    public String zodiacLabelNine() {
        return new StringBuilder().append("\u78db\u957d").append("\u7334").append("\u9f50\u7273\u7fad\u96f0").toString();
    }

    public String zodiacLabelTen() {
        return new StringBuilder().append("\u6b83\u5de9").append("\u714e").append("\u6c55\u76dd\u90f1\u845b").toString();
    }

    public String zodiacLabelEleven() {
        return new StringBuilder().append("\u64cd\u7e2c").append("\u6a5a").append("\u6a9e\u72d0\u9641\u8560").toString();
    }

}
