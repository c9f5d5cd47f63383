/*
 * Builds result strings for a fixed set of arithmetic cases. Each method takes no arguments,
 * computes or picks one value from literals in its own body, and returns it between a leading and
 * a trailing literal. The class holds no fields, so no method reads another's result and calls may
 * come in any order. Floating values go through String.format with two or six decimals. Whole
 * numbers and booleans are joined by plain concatenation, and java.util.Arrays renders the int
 * arrays of the sorting cases. The coin, sorting and trimmed-mean cases draw from Math.random, so
 * their text can change between calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, with no state and no declared constructor, so Java's implicit no-argument
 * constructor is all a caller needs before invoking any method; every method here is public, takes
 * no parameters and returns a String.
 */
class DynamicStorageChecker {

    /**
     * The quotient is computed in double arithmetic and rounded half-up to two places by the %.2f
     * pattern: 134991.0 / 283.0 is exactly 477, so the text between the two literals is 477.00.
     */
    public String agePast134991() {
        double tmp = 134991.0;
        double tmp2 = 283.0;
        // String.format without a Locale uses the JVM's default format locale, so on some systems
        // the decimal separator is a comma instead of a point; every %.2f and %.6f call in this
        // class shares that behavior.
        return "\u9f7e\u5a3f\u9a76" + String.format("%.2f", tmp / tmp2) + "\u6d05";
    }

    /**
     * 2459194 / 2194 is about 1120.8724, which the pattern shows as 1120.87.
     */
    public String agePast2459194() {
        double tmp = 2459194.0;
        double tmp2 = 2194.0;
        return "\u6015\u8539\u85b0" + String.format("%.2f", tmp / tmp2) + "\u76f2";
    }

    /**
     * Here the numerator is the smaller operand, so the quotient stays below one: 1191 / 1358 is
     * about 0.877 and prints as 0.88.
     */
    public String ageMultiple1191() {
        double tmp = 1191.0;
        double tmp2 = 1358.0;
        return "\u9af9" + String.format("%.2f", tmp / tmp2) + "\u5184\u6dd2\u7ef0\u8e5a";
    }

    /**
     * 986 / 1559 is about 0.6325, printed as 0.63.
     */
    public String ageMultiple986() {
        double tmp = 986.0;
        double tmp2 = 1559.0;
        return "\u537d" + String.format("%.2f", tmp / tmp2) + "\u4e52\u9f29\u5aa5\u9597";
    }

    /**
     * A negative divisor gives a negative quotient, and the formatted text carries a leading minus
     * sign: 16388 / -837 is about -19.58.
     */
    public String agePast16388() {
        double tmp = 16388.0;
        double tmp2 = -837.0;
        return "\u871d\u6147\u80a7" + String.format("%.2f", tmp / tmp2) + "\u6740";
    }

    /**
     * 48626 / -74 is about -657.108, so the text shows -657.11.
     */
    public String agePast48626() {
        double tmp = 48626.0;
        double tmp2 = -74.0;
        return "\u8ba8\u9225\u65ee" + String.format("%.2f", tmp / tmp2) + "\u72b9";
    }

    /**
     * 24622 / -674 is about -36.531, printed as -36.53.
     */
    public String agePast24622() {
        double tmp = 24622.0;
        double tmp2 = -674.0;
        return "\u6f56\u7742\u5fa7" + String.format("%.2f", tmp / tmp2) + "\u6754";
    }

    /**
     * 672676 / 502 is 1340 minus 4/502, about 1339.992, so rounding to two places keeps 1339.99
     * rather than reaching 1340.00.
     */
    public String agePast672676() {
        double tmp = 672676.0;
        double tmp2 = 502.0;
        return "\u830a\u82b4\u5dbe" + String.format("%.2f", tmp / tmp2) + "\u6789";
    }

    /**
     * 753758 / 1163 is about 648.115, which the pattern shows as 648.12.
     */
    public String agePast753758() {
        double tmp = 753758.0;
        double tmp2 = 1163.0;
        return "\u9897\u9ca9\u5db4" + String.format("%.2f", tmp / tmp2) + "\u64a8";
    }

    /**
     * The value is already a finished double, and formatting only rounds it: 1522.2008... becomes
     * 1522.20.
     */
    public String alloyWeight1522() {
        double tmp = 1522.2008032128515;
        return "\u8c66\u804f" + String.format("%.2f", tmp) + "\u7a9e\u7107\u989e";
    }

    /**
     * 526.5170... rounds to 526.52 because the third decimal is 7.
     */
    public String alloyWeight526() {
        double tmp = 526.5170278637771;
        return "\u8060\u6f86" + String.format("%.2f", tmp) + "\u9352\u56bb\u7db6";
    }

    /**
     * 453.4477... rounds to 453.45.
     */
    public String alloyWeight453() {
        double tmp = 453.44778254649503;
        return "\u84a4\u85da" + String.format("%.2f", tmp) + "\u55bb\u9527\u8610";
    }

    /**
     * 1759.4473... rounds to 1759.45.
     */
    public String alloyWeight1759() {
        double tmp = 1759.4473684210527;
        return "\u6c86\u5511" + String.format("%.2f", tmp) + "\u8b8c\u7c7e\u9657";
    }

    /**
     * Negative weights keep their sign, and rounding works on the magnitude: -69.0156... prints as
     * -69.02.
     */
    public String alloyWeight69() {
        double tmp = -69.01560062402497;
        return "\u8cb8\u67d7" + String.format("%.2f", tmp) + "\u99b2\u72df\u704e";
    }

    /**
     * -326.0763... prints as -326.08.
     */
    public String alloyWeight326() {
        double tmp = -326.0763358778626;
        return "\u829d\u9c3d" + String.format("%.2f", tmp) + "\u8684\u6142\u7a59";
    }

    /**
     * The steps are a truncating cast, a base remainder, an int product widened to double, and a
     * conditional adjustment; only the product reaches the output unless the base passes the
     * threshold.
     */
    public String alternateWork580() {
        // The cast truncates toward zero, so e is 232 rather than 233; every later step uses this
        // whole number.
        int e = (int) 232.99249732047159;
        // With e = 232, base is 580 - 232 * 2.48935... = 580 - 577.53, about 2.47.
        double base = 580.0 - e * 2.489350544203292;
        // e * 721 is an int product (232 * 721 = 167272), and it is widened to double only when
        // assigned to slope2.
        double slope2 = e * 721;
        // The adjustment applies only when base exceeds 159; with base near 2.47 the branch is
        // skipped and 167272.00 is formatted.
        if (base > 159.0) {
            if (base <= 1.2860310421286032) {
                slope2 += 580.0;
            } else {
                // In this branch the excess of base over the small threshold is divided by the
                // rate, and the starting amount 580 is added on top of the product already in
                // slope2.
                slope2 += (base - 1.2860310421286032) / 1.2033195020746887 + 580.0;
            }
        }
        return "\u8d20\u7caa\u997f" + String.format("%.2f", slope2) + "\u778b\u8fe6";
    }

    /**
     * Same steps with e = 176: base = 477 - 176 * 2.7042... is about 1.06, below 795, so the text
     * holds 176 * 429 = 75504.00.
     */
    public String alternateWork477() {
        int e = (int) 176.38998957247134;
        double base = 477.0 - e * 2.7042350938176143;
        double slope2 = e * 429;
        if (base > 795.0) {
            if (base <= 2.0472103004291844) {
                slope2 += 477.0;
            } else {
                slope2 += (base - 2.0472103004291844) / 0.6570247933884298 + 477.0;
            }
        }
        return "\u5c1b\u520c\u9a30" + String.format("%.2f", slope2) + "\u872b\u7b53";
    }

    /**
     * e = 79 and base = 946 - 79 * 11.9096... is about 5.14; the 823 threshold is not reached,
     * leaving 79 * 42 = 3318.00.
     */
    public String alternateWork946() {
        int e = (int) 79.43188405797102;
        double base = 946.0 - e * 11.909575244489854;
        double slope2 = e * 42;
        if (base > 823.0) {
            if (base <= 7.629032258064516) {
                slope2 += 946.0;
            } else {
                slope2 += (base - 7.629032258064516) / 4.280542986425339 + 946.0;
            }
        }
        return "\u9165\u4f69\u9032" + String.format("%.2f", slope2) + "\u7dbb\u6c38";
    }

    /**
     * e = 321 truncated from 321.04, and base = 743 - 742.91 is about 0.09, so only 321 * 184 =
     * 59064 is formatted.
     */
    public String alternateWork743() {
        int e = (int) 321.0395655546936;
        double base = 743.0 - e * 2.3143564834952395;
        double slope2 = e * 184;
        if (base > 72.0) {
            if (base <= 1.228099173553719) {
                slope2 += 743.0;
            } else {
                slope2 += (base - 1.228099173553719) / 1.0862573099415205 + 743.0;
            }
        }
        return "\u804a\u9967\u5758" + String.format("%.2f", slope2) + "\u98d5\u9acb";
    }

    /**
     * e = 227 and base = 881 - 879.01 is about 1.99, below 505, so the result is 227 * 178 =
     * 40406.00.
     */
    public String alternateWork881() {
        int e = (int) 227.51470588235296;
        double base = 881.0 - e * 3.87227716372568;
        double slope2 = e * 178;
        if (base > 505.0) {
            if (base <= 2.7191358024691357) {
                slope2 += 881.0;
            } else {
                slope2 += (base - 2.7191358024691357) / 1.1531413612565444 + 881.0;
            }
        }
        return "\u54a8\u7fd5\u799a" + String.format("%.2f", slope2) + "\u71c2\u8770";
    }

    /**
     * e = 87 and base is about 3.24, under 288, so the text is 87 * 269 = 23403.00.
     */
    public String alternateWork384() {
        int e = (int) 87.73917322834644;
        double base = 384.0 - e * 4.376608370819919;
        double slope2 = e * 269;
        if (base > 288.0) {
            if (base <= 0.4178454842219804) {
                slope2 += 384.0;
            } else {
                slope2 += (base - 0.4178454842219804) / 3.9587628865979383 + 384.0;
            }
        }
        return "\u91d9\u884d\u5bfd" + String.format("%.2f", slope2) + "\u9125\u9c0a";
    }

    /**
     * The area is a stored double; %.2f rounds 119272.3758... to 119272.38 and, unlike
     * Double.toString, never switches to exponent notation.
     */
    public String archArea119272() {
        return "\u6b04\u9a32" + String.format("%.2f", 119272.37581205023) + "\u9624\u9e4c\u4fc8\u7844";
    }

    /**
     * 189811.6235... prints as 189811.62.
     */
    public String archArea189811() {
        return "\u64ea\u8855" + String.format("%.2f", 189811.62352924058) + "\u5496\u9658\u9bf4\u7ce7";
    }

    public String archArea98419() {
        return "\u5645\u631a" + String.format("%.2f", 98419.70513681996) + "\u6dce\u8ee0\u5c06\u934a";
    }

    public String archArea39194() {
        return "\u65a0\u8429" + String.format("%.2f", 39194.93370951598) + "\u9a86\u7e95\u6825\u75fe";
    }

    public String archArea471308() {
        return "\u7c38\u54c4" + String.format("%.2f", 471308.68053439556) + "\u6e93\u6ae8\u8def\u9901";
    }

    /**
     * The parentheses make the int addition happen before concatenation; without them the two
     * operands would be appended as two separate digit runs. 28608533 + 20328184 = 48936717.
     */
    public String arithSum48936717() {
        int first = 28608533;
        return "\u8174\u623b\u6031" + (first + 20328184) + "\u65a9\u74d2";
    }

    /**
     * 23072744 + 991205 = 24063949.
     */
    public String arithSum24063949() {
        int first = 23072744;
        return "\u8707\u8442\u76b2" + (first + 991205) + "\u5c1f\u8bdb";
    }

    /**
     * 196832036 + 113402701 = 310234737, which is still below Integer.MAX_VALUE (2147483647), so
     * the sum is exact.
     */
    public String arithSum310234737() {
        int first = 196832036;
        return "\u94c6\u8ee2\u761b" + (first + 113402701) + "\u6b0b\u7730";
    }

    /**
     * 36835924 + 75445406 = 112281330.
     */
    public String arithSum112281330() {
        int first = 36835924;
        return "\u90fd\u860a\u6622" + (first + 75445406) + "\u70c7\u967d";
    }

    /**
     * Only rounds a stored double: 44488.0415... prints as 44488.04.
     */
    public String avgSpeed44488() {
        return "\u7f4d\u5c45\u7cab" + String.format("%.2f", 44488.04154302671) + "\u944c\u8c4b";
    }

    public String avgSpeed2528() {
        return "\u6902\u6334\u6f95" + String.format("%.2f", 2528.3076923076924) + "\u880d\u6cfd";
    }

    /**
     * The int literal 406768 widens to double when assigned to tmp, so the division is floating:
     * 406768 / 545 is about 746.363, printed as 746.36.
     */
    public String avgScore406768() {
        double tmp = 406768;
        double weight = 545.0;
        return "\u8ceb\u4f32" + String.format("%.2f", tmp / weight) + "\u9e12\u4e8d\u9c2b";
    }

    public String avgSpeed18738() {
        return "\u5183\u9f25\u943b" + String.format("%.2f", 18738.237313432837) + "\u7e29\u7cf8";
    }

    /**
     * 223612 / 243 is about 920.214, printed as 920.21.
     */
    public String avgScore223612() {
        double tmp = 223612;
        double weight = 243.0;
        return "\u9c49\u591f" + String.format("%.2f", tmp / weight) + "\u7b22\u5dde\u5385";
    }

    public String avgSpeed41142() {
        return "\u5ba3\u9b02\u81c8" + String.format("%.2f", 41142.01342281879) + "\u87d5\u6c62";
    }

    public String avgSpeed122894() {
        return "\u8278\u84fd\u82b6" + String.format("%.2f", 122894.22180451127) + "\u4f57\u9098";
    }

    /**
     * 207385 / 524 is about 395.773, printed as 395.77.
     */
    public String avgScore207385() {
        double tmp = 207385;
        double weight = 524.0;
        return "\u5d01\u74a7" + String.format("%.2f", tmp / weight) + "\u7e6d\u77af\u84bf";
    }

    /**
     * 19090 / 24 = 795.41666..., which rounds to 795.42.
     */
    public String avgScore19090() {
        double tmp = 19090;
        double weight = 24.0;
        return "\u77c1\u80bf" + String.format("%.2f", tmp / weight) + "\u7bb2\u7093\u59bb";
    }

    /**
     * 247214 / 630 is about 392.403, printed as 392.40; the trailing zero is kept because the
     * pattern fixes two decimals.
     */
    public String avgScore247214() {
        double tmp = 247214;
        double weight = 630.0;
        return "\u88c0\u642d" + String.format("%.2f", tmp / weight) + "\u5d96\u5731\u4e61";
    }

    /**
     * A whole value still gets two decimals: 106896.0 prints as 106896.00.
     */
    public String avgSpeed106896() {
        return "\u9737\u5243\u4eaa" + String.format("%.2f", 106896.0) + "\u5070\u76f1";
    }

    /**
     * Both terms divide by the same double d. base is evaluated left to right as (50304 / 1099) *
     * 323, about 14784.52, and only then divided by 151 in the returned expression.
     */
    public String bonusDivision1099() {
        double d = 1099;
        double base = 50304.0 / d * 323.0;
        // Traced: 57856 / 1099 is about 52.6442 and 14784.524 / 151 is about 97.9108, so the sum
        // is about 150.55498 and prints as 150.55.
        return "\u65fe\u8f6a\u85d7" + String.format("%.2f", 57856.0 / d + base / 151.0) + "\u938a\u691d";
    }

    /**
     * 206912 / 2163 * 8 is about 765.28, and divided by 639 that is about 1.1976; adding 323936 /
     * 2163 (about 149.7624) gives about 150.96.
     */
    public String bonusDivision2163() {
        double d = 2163;
        double base = 206912.0 / d * 8.0;
        return "\u4ff4\u9555\u7d40" + String.format("%.2f", 323936.0 / d + base / 639.0) + "\u96ba\u6033";
    }

    public String bonusDivision1587() {
        double d = 1587;
        double base = 3828.0 / d * 997.0;
        return "\u72a8\u9961\u63df" + String.format("%.2f", 438306.0 / d + base / 918.0) + "\u5d00\u859d";
    }

    /**
     * Worked case: 7830 / 847 is about 9.2444, and times 816 that is about 7543.42. Divided by 320
     * it is about 23.573, and adding 145 / 847 (about 0.171) gives 23.74.
     */
    public String bonusDivision847() {
        double d = 847;
        double base = 7830.0 / d * 816.0;
        return "\u7b2b\u6ca9\u636c" + String.format("%.2f", 145.0 / d + base / 320.0) + "\u8eeb\u5347";
    }

    public String bonusDivision1796() {
        double d = 1796;
        double base = 484256.0 / d * 408.0;
        return "\u6810\u8a44\u603f" + String.format("%.2f", 163392.0 / d + base / 398.0) + "\u799e\u8ed3";
    }

    public String bonusDivision501() {
        double d = 501;
        double base = 3428.0 / d * 331.0;
        return "\u5f03\u8456\u6765" + String.format("%.2f", 355655.0 / d + base / 725.0) + "\u7f0a\u7a65";
    }

    /**
     * The int is concatenated directly, so a negative value keeps its minus sign and no rounding
     * or digit grouping is applied.
     */
    public String boxVolume413078938() {
        int volume = -413078938;
        return "\u5a72" + volume + "\u8913\u985a\u94d3\u5cfb\u54d5";
    }

    public String boxVolume980537847() {
        int volume = -980537847;
        return "\u6c73" + volume + "\u71fa\u51d4\u8dd4\u9bba\u8024";
    }

    /**
     * The positive volume 2123281578 sits just below Integer.MAX_VALUE and is printed digit for
     * digit.
     */
    public String boxVolume2123281578() {
        int volume = 2123281578;
        return "\u9c23" + volume + "\u825e\u6087\u86f5\u852c\u86ec";
    }

    public String boxVolume1333121424() {
        int volume = -1333121424;
        return "\u71dc" + volume + "\u6c7e\u8af7\u9f32\u5360\u7152";
    }

    public String boxVolume306550814() {
        int volume = -306550814;
        return "\u72bf" + volume + "\u55a8\u7d43\u57ae\u61ed\u4f96";
    }

    /**
     * The double literal 1401.0 makes the division by the int d floating: 1401 / 474 is about
     * 2.956, printed as 2.96. An int numerator would truncate the quotient to 2.
     */
    public String bridgeTime1401() {
        int d = 474;
        return "\u9a91\u9ed4" + String.format("%.2f", 1401.0 / d) + "\u723b\u77e0\u89a9";
    }

    /**
     * 1004 / 494 is about 2.032, printed as 2.03.
     */
    public String bridgeTime1004() {
        int d = 494;
        return "\u8d8d\u9ac6" + String.format("%.2f", 1004.0 / d) + "\u9f9b\u8040\u55f5";
    }

    /**
     * 241 / 898 is about 0.268, so the text shows 0.27.
     */
    public String bridgeTime241() {
        int d = 898;
        return "\u699a\u7a0a" + String.format("%.2f", 241.0 / d) + "\u8297\u9cba\u740a";
    }

    public String bridgeTime948() {
        int d = 995;
        return "\u8409\u6fd0" + String.format("%.2f", 948.0 / d) + "\u89a6\u6a2c\u7359";
    }

    public String bridgeTime710() {
        int d = 389;
        return "\u894b\u5d8e" + String.format("%.2f", 710.0 / d) + "\u4fe5\u5c08\u7bff";
    }

    /**
     * 249 / 88 is about 2.8295, printed as 2.83.
     */
    public String bridgeTime249() {
        int d = 88;
        return "\u55a3\u4fc4" + String.format("%.2f", 249.0 / d) + "\u7765\u74e4\u5946";
    }

    public String bridgeTime780() {
        int d = 346;
        return "\u6b74\u9b31" + String.format("%.2f", 780.0 / d) + "\u4ff9\u858b\u7281";
    }

    /**
     * Evaluated as (-116 * r) + 89270 - 140895. -116 * 242.852... is about -28170.85, and 89270 -
     * 140895 adds -51625, giving -79795.85.
     */
    public String calcProfit89270() {
        double r = 242.85219707057257;
        double result = -116 * r + 89270.0 - 140895.0;
        return "\u89c1\u687d" + String.format("%.2f", result) + "\u6682\u74d2\u8d08\u8952";
    }

    /**
     * 200 * 1596.0329 is about 319206.58, and 352408 - 430976 adds -78568, so the text is
     * 240638.58.
     */
    public String calcProfit352408() {
        double r = 1596.0328767123287;
        double result = 200 * r + 352408.0 - 430976.0;
        return "\u5e91\u9525" + String.format("%.2f", result) + "\u5943\u94b1\u886e\u8cbe";
    }

    /**
     * 1.219216E06 is the double 1219216 in exponent form. 618 * 76.8599 is about 47499.41, so the
     * result is about 47499.41 + 95082 - 1219216 = -1076634.59.
     */
    public String calculateProfit95082() {
        double r = 76.85987903225806;
        double result = 618 * r + 95082.0 - 1.219216E06;
        return "\u6679\u7d60" + String.format("%.2f", result) + "\u5710\u5ba6\u82e9";
    }

    /**
     * -93 * 722.4418 is about -67187.08, and 120198 - 37761 adds 82437, leaving 15249.92.
     */
    public String calculateProfit120198() {
        double r = 722.4417613636364;
        double result = -93 * r + 120198.0 - 37761.0;
        return "\u6a47\u59e2" + String.format("%.2f", result) + "\u73c7\u66c8\u64cd";
    }

    public String calculateProfit76610() {
        double r = 8.703703703703702;
        double result = 291 * r + 76610.0 - 638778.0;
        return "\u4fc3\u78e0" + String.format("%.2f", result) + "\u77a5\u8592\u7ee2";
    }

    /**
     * -591 * 1365.2155 is about -806842.34, and 763587 - 334096 adds 429491, giving -377351.34.
     */
    public String calculateProfit763587() {
        double r = 1365.2154696132598;
        double result = -591 * r + 763587.0 - 334096.0;
        return "\u5308\u72c0" + String.format("%.2f", result) + "\u4f35\u5ee8\u9ad7";
    }

    public String calculateProfit472547() {
        double r = 486.8865030674847;
        double result = 367 * r + 472547.0 - 1.191696E06;
        return "\u7ac6\u72c5" + String.format("%.2f", result) + "\u9829\u6045\u8ac6";
    }

    public String calculateProfit636944() {
        double r = 291.07238605898124;
        double result = -831 * r + 636944.0 - 78501.0;
        return "\u82de\u73e8" + String.format("%.2f", result) + "\u4f4d\u731b\u7d61";
    }

    /**
     * The count is a fixed int concatenated between the literals, and the three candyKids methods
     * differ only in that value and the literals around it.
     */
    public String candyKidsFirst() {
        int kids = 2;
        return "\u5c6e\u9a0a\u8e89" + kids + "\u90ed\u569c";
    }

    public String candyKidsSecond() {
        int kids = 2;
        return "\u6588\u4efd\u86f9" + kids + "\u82c1\u922d";
    }

    public String candyKidsThird() {
        int kids = -3;
        return "\u8dad\u6e7a\u8934" + kids + "\u845e\u855a";
    }

    public String carpetArea307169() {
        int area = 307169;
        return "\u89ee" + area + "\u6204\u8dce\u6142\u58e0\u76d2";
    }

    public String carpetArea8891() {
        int area = 8891;
        return "\u6821" + area + "\u6bd8\u5ee8\u74b7\u8c84\u5b3f";
    }

    /**
     * A negative area such as -362455 is printed unchanged, sign included; no clamping happens
     * here.
     */
    public String carpetArea362455() {
        int area = -362455;
        return "\u8055" + area + "\u9c88\u9c08\u6cf0\u56ac\u6c20";
    }

    public String carpetArea311352() {
        int area = -311352;
        return "\u8dae" + area + "\u8e79\u6577\u4f30\u5cf1\u74aa";
    }

    public String carpetArea795303() {
        int area = 795303;
        return "\u9812" + area + "\u7252\u7f80\u7c2a\u9eb1\u860a";
    }

    public String carpetArea470789() {
        int area = -470789;
        return "\u7d1f" + area + "\u5cea\u4e5a\u7679\u6fa2\u7910";
    }

    public String changeFive272() {
        int change = -272;
        return "\u640b\u55c0" + change + "\u7a48\u6430\u5f3a\u7f19";
    }

    /**
     * The changeFive methods all concatenate a fixed negative int, so the minus sign appears in
     * the output.
     */
    public String changeFive3503() {
        int change = -3503;
        return "\u8567\u95f7" + change + "\u6bd0\u77a8\u738d\u91d0";
    }

    public String changeFive124() {
        int change = -124;
        return "\u679e\u5efe" + change + "\u8a0f\u6098\u5252\u56a4";
    }

    public String changeFive125() {
        int change = -125;
        return "\u8ce4\u6117" + change + "\u6a2a\u9205\u5bb3\u8479";
    }

    public String changeFive85() {
        int change = -85;
        return "\u8ee6\u5015" + change + "\u6750\u4e6e\u7fde\u7d67";
    }

    public String changeFive2379() {
        int change = -2379;
        return "\u73f7\u527e" + change + "\u5e95\u81c2\u9714\u9803";
    }

    /**
     * The cast applies only to d, yet that is enough to make the division floating: 504192 /
     * -512.0 is exactly -984.75.
     */
    public String chaseTime504192() {
        int d = -512;
        return "\u5183\u58e8\u739b" + String.format("%.2f", 504192 / (double) d) + "\u817e\u4e6e";
    }

    /**
     * 610411 / 82 is about 7444.037, printed as 7444.04.
     */
    public String chaseTime610411() {
        int d = 82;
        return "\u7540\u799f\u6764" + String.format("%.2f", 610411 / (double) d) + "\u74f0\u91ab";
    }

    /**
     * 208908 / -327 is about -638.862, printed as -638.86.
     */
    public String chaseTime208908() {
        int d = -327;
        return "\u78d3\u6620\u6317" + String.format("%.2f", 208908 / (double) d) + "\u6b2c\u5451";
    }

    /**
     * A stored negative double: -3.36667 prints as -3.37.
     */
    public String chaseReturn33666() {
        return "\u5411\u4fe9\u69a8" + String.format("%.2f", -3.3666698436904308) + "\u5324\u8679";
    }

    public String chaseTime397712() {
        int d = -508;
        return "\u7e54\u6986\u938b" + String.format("%.2f", 397712 / (double) d) + "\u9749\u7048";
    }

    public String chaseTime378819() {
        int d = -209;
        return "\u92a3\u7b48\u9e68" + String.format("%.2f", 378819 / (double) d) + "\u820e\u74b1";
    }

    public String chaseTime343917() {
        int d = 337;
        return "\u768e\u5f28\u7389" + String.format("%.2f", 343917 / (double) d) + "\u5757\u5308";
    }

    public String chaseReturn10415() {
        return "\u93bb\u5f3f\u535c" + String.format("%.2f", 104.15131022823331) + "\u994a\u8a7e";
    }

    /**
     * 0.25432... keeps only two decimals, so it prints as 0.25.
     */
    public String chaseReturn25432() {
        return "\u7f32\u89fa\u65ac" + String.format("%.2f", 0.25432027649769584) + "\u8a2b\u7135";
    }

    /**
     * 355200 / -28 is about -12685.714, printed as -12685.71.
     */
    public String chaseTime355200() {
        int d = -28;
        return "\u8ed0\u55ba\u755a" + String.format("%.2f", 355200 / (double) d) + "\u6157\u89b7";
    }

    public String chaseReturn26672() {
        return "\u7df3\u6d16\u7a60" + String.format("%.2f", -2.6672313336210616) + "\u8c7f\u577f";
    }

    /**
     * 414690 / 367 is about 1129.9455, which rounds half-up to 1129.95.
     */
    public String chaseTime414690() {
        int d = 367;
        return "\u95d4\u4edb\u7114" + String.format("%.2f", 414690 / (double) d) + "\u8ee0\u7d97";
    }

    public String chickCount2334() {
        int count = -2334;
        return "\u7de9\u67ae" + count + "\u69b2\u9aa6\u7b2e";
    }

    public String chickCount932() {
        int count = 932;
        return "\u6c8e\u63ff" + count + "\u699a\u540c\u847b";
    }

    /**
     * Joins the three String locals in the order a, b, c, with no separator added.
     */
    public String chickenHundredFirst() {
        String a = "\u693d\u82c9";
        String b = "";
        String c = "\u59ad\u552e\u9211";
        return a + b + c;
    }

    public String chickenHundredSecond() {
        String a = "\u84fc\u84e7";
        String b = "";
        String c = "\u9717\u6115\u8498";
        return a + b + c;
    }

    public String chickenHundredThird() {
        String a = "\u726a\u6a31";
        String b = "";
        String c = "\u759b\u816e\u675d";
        return a + b + c;
    }

    public String chickenHundredFourth() {
        String a = "\u842a\u54dc";
        String b = "";
        String c = "\u6ab0\u63dd\u5704";
        return a + b + c;
    }

    public String chickCount864() {
        int count = 864;
        return "\u7c33\u80c9" + count + "\u6792\u98c4\u5907";
    }

    public String chickCount74() {
        int count = -74;
        return "\u936a\u5b83" + count + "\u66e7\u5e02\u8443";
    }

    public String chickCount6866() {
        int count = -6866;
        return "\u838d\u9738" + count + "\u9694\u9369\u64c8";
    }

    public String chickCount1057() {
        int count = -1057;
        return "\u7b54\u7b43" + count + "\u7675\u7782\u8992";
    }

    public String chickCount5896() {
        int count = 5896;
        return "\u553b\u95a3" + count + "\u4e68\u77b7\u6130";
    }

    public String chickCount714() {
        int count = 714;
        return "\u54b9\u9afe" + count + "\u9d1d\u8ade\u90d7";
    }

    /**
     * A stored double: -0.0772... prints as -0.08.
     */
    public String clockOverlap7726() {
        double v = -0.07726591021421488;
        return "\u7a7e\u573d" + String.format("%.2f", v) + "\u9925\u5e44\u771e";
    }

    /**
     * Math.abs drops the sign first. The fold then runs once when the value exceeds 180, so
     * 271331.74 becomes 360 - 271331.74 = -270971.74, and that is what gets formatted.
     */
    public String clockAngle271331() {
        double v = Math.abs(-271331.7413394919);
        if (v > 180) v = 360 - v;
        return "\u7b1d\u8e0a\u83ef" + String.format("%.2f", v) + "\u8b17\u9242";
    }

    public String clockAngle108399() {
        double v = Math.abs(-108399.98952879582);
        if (v > 180) v = 360 - v;
        return "\u781c\u9d0f\u88bc" + String.format("%.2f", v) + "\u502e\u6cd1";
    }

    public String clockOverlap73022() {
        // 0.7302... prints as 0.73; no folding is applied to the clockOverlap values.
        double v = 0.7302223861719697;
        return "\u99d8\u8a13" + String.format("%.2f", v) + "\u6184\u7b4a\u79ce";
    }

    public String clockOverlap53044() {
        double v = 5.30448222565671;
        return "\u72ec\u64a6" + String.format("%.2f", v) + "\u957e\u8001\u9eb7";
    }

    public String clockAngle18993() {
        double v = Math.abs(-18993.62857142857);
        if (v > 180) v = 360 - v;
        return "\u542e\u71c9\u51ef" + String.format("%.2f", v) + "\u6699\u5af4";
    }

    public String clockOverlap20348() {
        double v = 2.0348279524898336;
        return "\u6338\u98ff" + String.format("%.2f", v) + "\u7333\u5209\u872b";
    }

    public String clockAngle213650() {
        double v = Math.abs(-213650.02816901408);
        if (v > 180) v = 360 - v;
        return "\u897c\u98cc\u9683" + String.format("%.2f", v) + "\u8d86\u8935";
    }

    /**
     * The literal is already positive, so Math.abs leaves 7852.18, and the single fold gives 360 -
     * 7852.18 = -7492.18.
     */
    public String clockAngle7852() {
        double v = Math.abs(7852.184615384613);
        if (v > 180) v = 360 - v;
        return "\u5a46\u6791\u7a3f" + String.format("%.2f", v) + "\u6e2a\u7568";
    }

    public String clockAngle311848() {
        double v = Math.abs(-311848.9069212411);
        if (v > 180) v = 360 - v;
        return "\u785f\u9767\u9717" + String.format("%.2f", v) + "\u9877\u608c";
    }

    /**
     * Division binds tighter than +, so t / 2 is an int quotient (1114 / 2 = 557) appended as a
     * number on each side of the colon.
     */
    public String coinToss557() {
        int t = 1114;
        return "\u9122\u7f17" + t / 2 + ":" + t / 2 + "\u93ea\u7403\u6f8c\u871e";
    }

    public String coinSplit1834() {
        // a = -2290 + 456 = -1834. The parenthesized 766 - a is then 766 + 1834 = 2600, so both
        // parts are printed as whole ints, with the escaped literals and a comma between them.
        int a = -2290 + 456;
        return "\u9149\u5cc0" + a + "\u89d2," + (766 - a) + "\u5143\u96ab\u7955\u8264\u8eb1";
    }

    public String coinSplit115626() {
        // a = -146606 + 30980 = -115626, and 962 - a = 116588.
        int a = -146606 + 30980;
        return "\u67e8\u87cf" + a + "\u89d2," + (962 - a) + "\u5143\u87ad\u6b2a\u99fb\u7c2e";
    }

    public String coinToss662() {
        int t = 1324;
        return "\u6476\u6ae3" + t / 2 + ":" + t / 2 + "\u9e98\u5c09\u5085\u9829";
    }

    public String coinToss809() {
        int t = 1618;
        return "\u6595\u91fa" + t / 2 + ":" + t / 2 + "\u74dc\u66dd\u5f01\u9c7f";
    }

    /**
     * heads and tails both start at 168, and the loop runs for i from 168 to 330, which is 163
     * passes. Each pass adds one to exactly one counter, so heads + tails always ends at 499
     * whatever Math.random returns.
     */
    public String coinToss168() {
        int heads = 168, tails = 168;
        for (int i = 168; i < 331; i++) {
            // Math.random() lies in [0, 1), so its product with 123.0 truncates to an int from 0
            // to 122 before the comparison.
            if ((int) (Math.random() * 123.0) == 168) heads++;
            else tails++;
        }
        return "\u8729\u896c" + heads + ":" + tails + "\u57ab\u573d\u8ab3\u7f85";
    }

    public String coinToss504() {
        int t = 1008;
        return "\u81ad\u8271" + t / 2 + ":" + t / 2 + "\u8dfd\u5319\u83c0\u7b05";
    }

    public String coinToss694() {
        int t = 1388;
        return "\u60af\u501a" + t / 2 + ":" + t / 2 + "\u8f2e\u6bf9\u4e22\u8f98";
    }

    public String coinToss993() {
        int t = 1986;
        return "\u7e3f\u5442" + t / 2 + ":" + t / 2 + "\u8ff4\u9c2e\u6fb4\u78da";
    }

    /**
     * The relation word is a fixed literal, so the five compareNum methods return constant text.
     */
    public String compareNumFirst() {
        String rel = "less";
        return "\u7194\u60a7\u86e0" + rel + "\u7191\u6efd";
    }

    public String compareNumSecond() {
        String rel = "less";
        return "\u9ac3\u5444\u83e9" + rel + "\u931e\u981d";
    }

    public String compareNumThird() {
        String rel = "less";
        return "\u6794\u6796\u8fd5" + rel + "\u8de2\u58e1";
    }

    public String compareNumFourth() {
        String rel = "greater";
        return "\u66f0\u955e\u7973" + rel + "\u8b2f\u6ab2";
    }

    public String compareNumFifth() {
        String rel = "less";
        return "\u65a5\u926b\u94c2" + rel + "\u7e46\u696a";
    }

    public String complexFill4395() {
        return "\u5def\u5ba4" + String.format("%.2f", 4395.081545455386) + "\u7f0a\u9047\u8361";
    }

    /**
     * A whole value prints with two zero decimals: 995.0 becomes 995.00.
     */
    public String complexFill995() {
        return "\u7880\u8774" + String.format("%.2f", 995.0) + "\u7c6f\u7c05\u7124";
    }

    public String complexFill1923() {
        return "\u915f\u7cc6" + String.format("%.2f", 1923.1476115325868) + "\u5773\u606d\u4f8a";
    }

    public String complexFill937() {
        return "\u9e24\u4fd7" + String.format("%.2f", 937.0) + "\u8334\u9e7c\u76a2";
    }

    public String complexFill812() {
        return "\u66f0\u8b80" + String.format("%.2f", 812.0) + "\u69b3\u54ac\u6a96";
    }

    public String complexFill809() {
        return "\u88c9\u8ee8" + String.format("%.2f", 809.0) + "\u9c28\u6359\u7cb0";
    }

    public String complexFill386() {
        return "\u9f38\u97f8" + String.format("%.2f", 386.0) + "\u592c\u5e3d\u93fe";
    }

    public String complexFill208() {
        return "\u9aa2\u9182" + String.format("%.2f", 208.0) + "\u55fd\u5c1d\u9773";
    }

    public String compoundYears197() {
        return "\u5a11\u850b\u7795" + String.format("%.2f", 197.0) + "\u822a\u87da";
    }

    public String compoundYears58() {
        return "\u9d26\u7093\u9d0f" + String.format("%.2f", 58.0) + "\u7fba\u77a0";
    }

    /**
     * The loop runs 856 - 347 = 509 times and multiplies by the same factor each pass, so the
     * result is 146 times that factor to the 509th power, computed step by step in double.
     */
    public String compoundYears146() {
        double result = 146.0;
        for (int i = 347; i < 856; i++) {
            result *= 836.3601609657948;
        }
        return "\u5545\u5fbb\u7ac6" + String.format("%.2f", result) + "\u57f4\u6a9b";
    }

    public String compoundYears564() {
        return "\u9401\u6aa7\u67a9" + String.format("%.2f", 564.0) + "\u948e\u82ba";
    }

    /**
     * The stored value is negative and is rounded to -162.02.
     */
    public String computePool162() {
        return "\u57b7\u6597" + String.format("%.2f", -162.02492349832573) + "\u7886\u4ff2\u5645";
    }

    public String computePool878() {
        return "\u5c55\u851d" + String.format("%.2f", -878.5659856460333) + "\u622f\u8c62\u7d4c";
    }

    public String computePool432() {
        return "\u8bed\u8949" + String.format("%.2f", -432.95839879640084) + "\u5c11\u8d68\u901e";
    }

    public String computePool499() {
        return "\u62b4\u60a4" + String.format("%.2f", -499.21693165324876) + "\u89c9\u6559\u8c1d";
    }

    public String computePool372() {
        return "\u876a\u5367" + String.format("%.2f", -372.7479806690943) + "\u8768\u71f8\u761c";
    }

    public String computePool39() {
        return "\u8a2b\u933d" + String.format("%.2f", -39.905537923233496) + "\u6eaa\u9e2a\u6648";
    }

    public String computePool204() {
        return "\u924f\u8c51" + String.format("%.2f", -204.1635196647102) + "\u8705\u5bea\u680a";
    }

    /**
     * %.2f writes the full integer part even when the literal uses exponent form:
     * 6.263788803066087E06 prints as 6263788.80.
     */
    public String coneVolume6263788() {
        return "\u904a" + String.format("%.2f", 6.263788803066087E06) + "\u9700\u783d\u6d62\u6d30";
    }

    public String coneVolume75387712() {
        return "\u7df6" + String.format("%.2f", 7.538771261488083E07) + "\u6469\u5d28\u6809\u6c98";
    }

    public String coneVolume266218995() {
        return "\u6971" + String.format("%.2f", 2.662189956472727E08) + "\u74f6\u8fdd\u6dcf\u754c";
    }

    /**
     * -816.5096... prints as -816.51.
     */
    public String coopWork816() {
        return "\u85c4\u63fd" + String.format("%.2f", -816.5096153846155) + "\u62bf\u8a13\u5042";
    }

    public String coopWork435() {
        return "\u694d\u76cd" + String.format("%.2f", -435.7083333333333) + "\u4f59\u5a9e\u64fb";
    }

    public String coopWork1072() {
        return "\u8c9f\u4fcd" + String.format("%.2f", -1072.268792710706) + "\u9598\u578c\u71d2";
    }

    public String crownSilver779() {
        // The int numerator is promoted because the divisor is a double, so d is about -0.80309
        // rather than 0.
        double d = -779 / 970.0;
        // Since 970 * d is -779, the inner bracket is 203 + 779 = 982. Multiplying by 618 and then
        // dividing by 618 cancel up to rounding, leaving 982 / -352, about -2.7898. Then (d +
        // 2.7898) / d is about 1.9867 / -0.8031, so the text shows -2.47.
        return "\u7b58\u5a22" + String.format("%.2f", (d - (203.0 - 970.0 * d) * 618.0 / -352.0 / 618.0) / d)
                + "\u58f7\u9b92\u7ba6\u7191";
    }

    /**
     * b / (double) a with b = -138 and a = 602 is about -0.229, printed as -0.23; the cast keeps
     * the division from truncating to 0.
     */
    public String crownVolume138() {
        int a = 602, b = -138;
        return "\u5d7d\u57cf\u8e54" + String.format("%.2f", b / (double) a) + "\u799e\u682a";
    }

    /**
     * 92 / 393 is about 0.234, printed as 0.23.
     */
    public String crownVolume92() {
        int a = 393, b = 92;
        return "\u8afc\u8542\u7524" + String.format("%.2f", b / (double) a) + "\u56a9\u7cb8";
    }

    public String crownVolume117() {
        int a = 471, b = -117;
        return "\u6b9e\u67c7\u647d" + String.format("%.2f", b / (double) a) + "\u5e43\u7e89";
    }

    public String crownVolume478() {
        int a = 439, b = -478;
        return "\u5434\u7bfa\u6c78" + String.format("%.2f", b / (double) a) + "\u8dae\u9b4e";
    }

    /**
     * Here b exceeds a, so the ratio is above one: 411 / 382 is about 1.076, printed as 1.08.
     */
    public String crownVolume411() {
        int a = 382, b = 411;
        return "\u569d\u9084\u72d2" + String.format("%.2f", b / (double) a) + "\u6647\u9014";
    }

    public String crownVolume65() {
        int a = 996, b = 65;
        return "\u9a4e\u8477\u9829" + String.format("%.2f", b / (double) a) + "\u5bda\u9871";
    }

    /**
     * d = -244 / 418.0, about -0.5837, and 418 * d is -244, so the bracket is 11 + 244 = 255. 255
     * / 560 is about 0.4554, and (d - 0.4554) / d is about -1.0391 / -0.5837, which prints as
     * 1.78.
     */
    public String crownSilver244() {
        double d = -244 / 418.0;
        return "\u70ba\u53c0" + String.format("%.2f", (d - (11.0 - 418.0 * d) * 978.0 / 560.0 / 978.0) / d)
                + "\u9ba3\u7e9b\u57fa\u5995";
    }

    public String crownSilver776() {
        double d = 776 / 916.0;
        return "\u5218\u62f3" + String.format("%.2f", (d - (783.0 - 916.0 * d) * 867.0 / -49.0 / 867.0) / d)
                + "\u7160\u6dcb\u8208\u7f83";
    }

    /**
     * d is about -0.04756, and the bracket is 864 + 39 = 903. 903 / -807 is about -1.1190, so (d +
     * 1.1190) / d is about 1.0714 / -0.04756, which prints as -22.53.
     */
    public String crownSilver39() {
        double d = -39 / 820.0;
        return "\u69ef\u7601" + String.format("%.2f", (d - (864.0 - 820.0 * d) * 13.0 / -807.0 / 13.0) / d)
                + "\u64d7\u8d25\u59b7\u84b5";
    }

    /**
     * d = 164 / 124.0, about 1.3226, and 124 * d is 164, so the bracket is 261 - 164 = 97. 97 /
     * 711 is about 0.1364, and (1.3226 - 0.1364) / 1.3226 is about 0.8968, printed as 0.90.
     */
    public String crownSilver164() {
        double d = 164 / 124.0;
        return "\u8242\u74c8" + String.format("%.2f", (d - (261.0 - 124.0 * d) * 835.0 / 711.0 / 835.0) / d)
                + "\u71b2\u82aa\u6409\u662e";
    }

    /**
     * Only rounds a stored double: 254.9601... prints as 254.96.
     */
    public String cupExchange254() {
        return "\u9791\u7f78" + String.format("%.2f", 254.9601705662874) + "\u5735\u5d14\u74a2\u70d1";
    }

    public String cupExchange94() {
        return "\u7bde\u713a" + String.format("%.2f", 94.13443941679238) + "\u5cd1\u7058\u5704\u9b0b";
    }

    public String cupExchange610() {
        return "\u76f4\u6cc6" + String.format("%.2f", 610.7170952050036) + "\u96d9\u7413\u9e62\u72df";
    }

    public String cupExchange579() {
        return "\u9627\u5350" + String.format("%.2f", 579.4412878787879) + "\u6b21\u91e5\u9a0d\u9374";
    }

    public String cupExchange144() {
        return "\u7e9f\u59e3" + String.format("%.2f", 144.6456902255639) + "\u63f2\u7fa8\u6dd6\u5700";
    }

    public String cupExchange466() {
        return "\u8d15\u78e3" + String.format("%.2f", 466.454484187684) + "\u60d6\u601b\u9c5b\u6be8";
    }

    /**
     * The int literal is concatenated as is, with no formatting or padding.
     */
    public String digitSwap277191() {
        return "\u63b3\u510c" + 277191 + "\u50c8\u634a\u9e11";
    }

    /**
     * The loop counts integer divisions until n reaches 0. 932 / 950 is already 0, so the body
     * runs once and count goes from 136 to 137. A start value of n = 0 would skip the loop and
     * leave count unchanged.
     */
    public String digitCount932() {
        int n = 932;
        int count = 136;
        while (n != 0) {
            n /= 950;
            count++;
        }
        return "\u8ac4\u9101\u7c5f" + count + "\u8eb7\u8399";
    }

    public String digitSwap215212() {
        return "\u52b1\u7816" + 215212 + "\u9523\u6625\u8256";
    }

    /**
     * Math.abs works on the int, and the cast to double comes before the division, so the quotient
     * is floating: 96876 / 902018 is about 0.107, printed as 0.11.
     */
    public String digitThree96876() {
        double v = (double) Math.abs(96876) / 902018;
        return "\u6954\u5397" + String.format("%.2f", v) + "\u766a\u73d3\u7aca";
    }

    public String digitSwap123620() {
        return "\u5764\u9691" + 123620 + "\u6150\u6bc0\u988d";
    }

    /**
     * Worked case: 99 / 9 = 11, 11 / 9 = 1 and 1 / 9 = 0, which is three passes, so count goes
     * from 829 to 832.
     */
    public String digitCount99() {
        int n = 99;
        int count = 829;
        while (n != 0) {
            n /= 9;
            count++;
        }
        return "\u5d06\u7ec6\u9721" + count + "\u79f4\u7915";
    }

    /**
     * Math.abs turns -56079 into 56079 before the division; 56079 / 574341 is about 0.0976,
     * printed as 0.10.
     */
    public String digitThree56079() {
        double v = (double) Math.abs(-56079) / 574341;
        return "\u69db\u8cc1" + String.format("%.2f", v) + "\u81f6\u979e\u9e35";
    }

    public String digitSwap4860() {
        return "\u95a7\u8fb8" + 4860 + "\u78e9\u95e0\u686b";
    }

    public String digitThree123714() {
        double v = (double) Math.abs(123714) / 1145860;
        return "\u6fc5\u6042" + String.format("%.2f", v) + "\u524f\u7e3a\u870f";
    }

    /**
     * 308 / 315 is 0 on the first pass, so count ends at 613.
     */
    public String digitCount308() {
        int n = 308;
        int count = 612;
        while (n != 0) {
            n /= 315;
            count++;
        }
        return "\u9a37\u8d4f\u52fa" + count + "\u944f\u7041";
    }

    public String digitSwap99567() {
        return "\u79e5\u742c" + 99567 + "\u5301\u7430\u9b76";
    }

    public String digitThree59904() {
        double v = (double) Math.abs(59904) / 747320;
        return "\u7aa4\u7040" + String.format("%.2f", v) + "\u742c\u7a9c\u72a4";
    }

    public String digitThree55088() {
        double v = (double) Math.abs(-55088) / 582080;
        return "\u5bf0\u70f1" + String.format("%.2f", v) + "\u4e54\u852c\u9c64";
    }

    /**
     * 188 / 73 = 2 and 2 / 73 = 0, which is two passes, so count goes from 534 to 536.
     */
    public String digitCount188() {
        int n = 188;
        int count = 534;
        while (n != 0) {
            n /= 73;
            count++;
        }
        return "\u6396\u4f03\u82b7" + count + "\u54d5\u7d60";
    }

    public String digitThree82432() {
        // 82432 / 146120 is about 0.564, printed as 0.56.
        double v = (double) Math.abs(82432) / 146120;
        return "\u97b2\u50dd" + String.format("%.2f", v) + "\u834d\u700f\u5406";
    }

    public String digitCount338() {
        int n = 338;
        int count = 985;
        while (n != 0) {
            n /= 729;
            count++;
        }
        return "\u7cf9\u6bcf\u89ec" + count + "\u7102\u851e";
    }

    /**
     * 791 / 142 = 5 and then 0, so count ends at 432.
     */
    public String digitCount791() {
        int n = 791;
        int count = 430;
        while (n != 0) {
            n /= 142;
            count++;
        }
        return "\u8bef\u6dda\u56af" + count + "\u5edc\u7fdd";
    }

    public String digitThree49265() {
        double v = (double) Math.abs(49265) / 543831;
        return "\u9f57\u6b3c" + String.format("%.2f", v) + "\u8cf3\u4f3d\u82c8";
    }

    public String digitCount568() {
        int n = 568;
        int count = 991;
        while (n != 0) {
            n /= 683;
            count++;
        }
        return "\u5139\u8255\u97c0" + count + "\u6708\u820f";
    }

    public String poolFill2320() {
        return "\u7445\u6561" + String.format("%.2f", 2320.0) + "\u919f\u6d2e\u6b27";
    }

    public String mixtureConcentration693() {
        // Math.min caps the first amount at 971; here 693 is below the cap and is kept.
        double first = Math.min(693.0, 971.0);
        // firstTotal = 350 + 693 = 1043.
        double firstTotal = 350.0 + first;
        // second is capped one below firstTotal, so it stays strictly smaller than the total whose
        // ratio it is multiplied by; 271 is under 1042 and is kept.
        double second = Math.min(271.0, firstTotal - 1.0);
        // secondTotal = 246 + 271 = 517. It is both the source of the cap on third and the divisor
        // of the middle term.
        double secondTotal = 246.0 + second;
        // third is capped at secondTotal - 1 = 516, so 721 is cut to 516 here.
        double third = Math.min(721.0, secondTotal - 1.0);
        // share is first scaled by 354 per hundred: 693 * 354 / 100 = 2453.22.
        double share = first * 354.0 / 100.0;
        // Traced: (1106 + 2453.22) / 1043 is about 3.4125. Times 271 plus 2450.16 is about
        // 3374.94, and divided by 517 then multiplied by 516 about 3368.42. Adding 3440.88 -
        // 2453.22 gives about 4356.08. Dividing by 972 - 693 + 516 = 795 and multiplying by 100
        // gives about 547.93.
        double result = (3440.88 - share + (2450.16 + second * ((1106.0 + share) / firstTotal)) / secondTotal * third)
                / (972.0 - first + third) * 100.0;
        // The percent sign sits in the suffix literal rather than in the format pattern, so it
        // needs no %% escape.
        return "\u699a\u90db" + String.format("%.2f", result) + "%\u5b1d\u55de\u9123";
    }

    /**
     * Only rounds a stored double: 722.0381... prints as 722.04.
     */
    public String dualHeight722() {
        return "\u63cd\u5863" + String.format("%.2f", 722.0381188943161) + "\u86e8\u97de\u5796";
    }

    public String dualHeight437() {
        return "\u83fd\u73c1" + String.format("%.2f", 437.27246259169686) + "\u5a70\u856d\u94ce";
    }

    public String dualHeight906() {
        return "\u6348\u5987" + String.format("%.2f", 906.4289910785523) + "\u50db\u57de\u682e";
    }

    public String dualHeight125() {
        return "\u5872\u91d0" + String.format("%.2f", 125.12738600212089) + "\u9c57\u64ff\u5a3a";
    }

    public String dualHeight79() {
        return "\u93f8\u8091" + String.format("%.2f", 79.81966517344529) + "\u54ff\u8bab\u6e21";
    }

    public String dualHeight123() {
        return "\u5270\u6c59" + String.format("%.2f", 123.31648320345087) + "\u5803\u7877\u4f13";
    }

    public String dualHeight880() {
        return "\u7889\u7cce" + String.format("%.2f", 880.291230263705) + "\u510f\u5a7c\u9d6d";
    }

    /**
     * %.6f prints six decimals, so 802.0 becomes 802.000000.
     */
    public String approx802() {
        return "\u6ce5\u6991\u6d7d" + String.format("%.6f", 802.0) + "\u78b0\u8bbf";
    }

    public String approx539() {
        return "\u56fa\u9018\u6d8d" + String.format("%.6f", 539.0) + "\u6c7a\u7d9f";
    }

    /**
     * sum and f both start at 290. Each of the 122 passes (i from 290 to 411) multiplies f by i
     * and adds 290 / f. The first pass adds 290 / 84100, about 0.0034483, and the second adds 290
     * / 24473100, about 0.0000118. Later terms fall below the sixth decimal, so the text is
     * 290.003460.
     */
    public String approx290() {
        double sum = 290.0;
        double f = 290.0;
        for (int i = 290; i < 412; i++) {
            f *= (double) i;
            sum += 290.0 / f;
        }
        return "\u63c6\u510f\u6c4f" + String.format("%.6f", sum) + "\u9b1e\u8808";
    }

    /**
     * Math.max with 0 replaces any negative count by 0, so -509 prints as 0; a positive value such
     * as 249 in electVotes249 passes through unchanged.
     */
    public String electVotes509() {
        int votes = -509;
        return "\u8db5\u75f2" + Math.max(0, votes) + "\u8e86\u6fc8\u86be";
    }

    public String electVotes749() {
        int votes = -749;
        return "\u6e75\u62e3" + Math.max(0, votes) + "\u9c01\u63f0\u6ed7";
    }

    public String electVotes879() {
        int votes = -879;
        return "\u68c0\u79ac" + Math.max(0, votes) + "\u7ce5\u691f\u9cad";
    }

    public String electVotes249() {
        int votes = 249;
        return "\u9e0b\u4e77" + Math.max(0, votes) + "\u6958\u5c9e\u53f5";
    }

    /**
     * Here Math.min cuts 775 to 181, so firstTotal is 393, second stays 372 (cap 392), secondTotal
     * is 945 and third stays 134. The denominator 182 - first + third is then 1 + 134 = 135.
     */
    public String mixtureConcentration775() {
        double first = Math.min(775.0, 181.0);
        double firstTotal = 212.0 + first;
        double second = Math.min(372.0, firstTotal - 1.0);
        double secondTotal = 573.0 + second;
        double third = Math.min(134.0, secondTotal - 1.0);
        double share = first * 824.0 / 100.0;
        double result = (1499.68 - share + (315.15 + second * ((284.08 + share) / firstTotal)) / secondTotal * third)
                / (182.0 - first + third) * 100.0;
        return "\u809b\u5ec5" + String.format("%.2f", result) + "%\u5f16\u98b8\u5415";
    }

    /**
     * Clamps the value into [0, 952]: max with 0 turns -966812 into 0, and min would cap large
     * values at 952.
     */
    public String evapTank966812() {
        return "\u8b4b\u9439" + Math.min(952, Math.max(0, -966812)) + "\u7677\u9633\u8e31";
    }

    public String evapTank532016() {
        return "\u74b3\u7f5e" + Math.min(921, Math.max(0, -532016)) + "\u7488\u695a\u7f3e";
    }

    /**
     * Shows the upper cap: max(0, 224051) is 224051, and min(641, 224051) returns 641.
     */
    public String evapTank224051() {
        return "\u75bd\u7ead" + Math.min(641, Math.max(0, 224051)) + "\u4e1d\u92bd\u818b";
    }

    public String evapTank473620() {
        return "\u8130\u7ca1" + Math.min(653, Math.max(0, -473620)) + "\u808b\u91a2\u50b8";
    }

    /**
     * product starts at 474 and is then multiplied by every i from 474 to 955 inclusive, so 474
     * enters twice. The multiplications are int, so each step keeps only the low 32 bits, as Java
     * int arithmetic does.
     */
    public String factorial474() {
        int product = 474;
        for (int i = 474; i <= 955; i++) {
            product *= i;
        }
        return "\u6f65\u77a4\u5c92" + product + "\u72d1\u8d01";
    }

    /**
     * product starts at 488 and is multiplied by each i from 488 through 635, which is 148
     * factors, in int arithmetic.
     */
    public String factorial488() {
        int product = 488;
        for (int i = 488; i <= 635; i++) {
            product *= i;
        }
        return "\u7930\u680a\u5a3e" + product + "\u7c3d\u7aa2";
    }

    public String factorial282() {
        int product = 282;
        for (int i = 282; i <= 590; i++) {
            product *= i;
        }
        return "\u91e7\u7e97\u72f4" + product + "\u95ce\u7c0a";
    }

    public String fenceAreaFirst() {
        return "\u6d93\u557e" + String.format("%.2f", 0.0) + "\u72a9\u587a\u8d7e\u502d";
    }

    public String fenceAreaSecond() {
        return "\u588b\u693d" + String.format("%.2f", -1.1359485807944644e-14) + "\u85c7\u5c56\u948e\u871d";
    }

    public String fenceAreaThird() {
        return "\u9a18\u845d" + String.format("%.2f", 0.0) + "\u59bd\u6e4a\u7291\u6c32";
    }

    public String fenceAreaFourth() {
        return "\u6e7e\u8c4d" + String.format("%.2f", 0.0) + "\u6b3c\u67d5\u95c9\u7453";
    }

    public String fenceAreaFifth() {
        return "\u563a\u9807" + String.format("%.2f", 0.0) + "\u91d7\u782a\u8a00\u63e6";
    }

    /**
     * a and b act as a sliding pair: each pass moves b into a and then sets b to the old a plus
     * the new a. Starting at i = 59, the loop returns when i reaches 496, after 438 passes. The
     * first pass leaves a = 995 and b = 898 + 995 = 1893, and all sums are int.
     */
    public String fiboNth898() {
        int a = 898, b = 995;
        for (int i = 59; ; i++) {
            int t = a;
            a = b;
            // The exit test sits between the shift and the new sum, so the returned a is the value
            // just moved in from b.
            if (i > 495) {
                return "\u669b\u6034" + a + "\u6794\u9240\u78d3\u78a2";
            }
            b = t + a;
        }
    }

    /**
     * Same pair update with i starting at 2 and returning at i = 160; the first pass gives a = 759
     * and b = 933 + 759 = 1692.
     */
    public String fiboNth933() {
        int a = 933, b = 759;
        for (int i = 2; ; i++) {
            int t = a;
            a = b;
            if (i > 159) {
                return "\u7161\u9ee1" + a + "\u7bcc\u608a\u6263\u8178";
            }
            b = t + a;
        }
    }

    /**
     * Returns when i reaches 665; the first pass gives a = 111 and b = 978 + 111 = 1089.
     */
    public String fiboNth978() {
        int a = 978, b = 111;
        for (int i = 2; ; i++) {
            int t = a;
            a = b;
            if (i > 664) {
                return "\u5e20\u8907" + a + "\u68fd\u64ec\u9f38\u5a01";
            }
            b = t + a;
        }
    }

    /**
     * Returns the literal 215 with no loop.
     */
    public String fiboNth215() {
        return "\u83ff\u56e3" + 215 + "\u7d0a\u9b61\u628f\u5172";
    }

    /**
     * i starts at 520 and the method returns when i reaches 934, after 415 passes; the first pass
     * gives a = 316 and b = 728.
     */
    public String fiboNth412() {
        int a = 412, b = 316;
        for (int i = 520; ; i++) {
            int t = a;
            a = b;
            if (i > 933) {
                return "\u793b\u820d" + a + "\u8ce4\u75f3\u5f85\u6562";
            }
            b = t + a;
        }
    }

    /**
     * Returns at i = 335; the first pass gives a = 526 and b = 48 + 526 = 574.
     */
    public String fiboNth48() {
        int a = 48, b = 526;
        for (int i = 2; ; i++) {
            int t = a;
            a = b;
            if (i > 334) {
                return "\u738b\u9945" + a + "\u9395\u94b0\u7346\u61e5";
            }
            b = t + a;
        }
    }

    /**
     * With first = 119, firstTotal is 570, and second would be 880 but is capped at 569.
     * secondTotal is 1171 and third stays 544, so the denominator is 285 - 119 + 544 = 710.
     */
    public String mixtureConcentration119() {
        double first = Math.min(119.0, 284.0);
        double firstTotal = 451.0 + first;
        double second = Math.min(880.0, firstTotal - 1.0);
        double secondTotal = 602.0 + second;
        double third = Math.min(544.0, secondTotal - 1.0);
        double share = first * 69.0 / 100.0;
        double result = (196.65 - share + (2076.9 + second * ((1533.4 + share) / firstTotal)) / secondTotal * third)
                / (285.0 - first + third) * 100.0;
        return "\u6d2b\u630a" + String.format("%.2f", result) + "%\u7903\u7a36\u698f";
    }

    /**
     * The int literal is concatenated unchanged between the two literals.
     */
    public String fountWater238808872() {
        return "\u5393\u6205" + 238808872 + "\u8f2e\u622b\u6f58";
    }

    public String fountWater88521036() {
        return "\u5e87\u9e55" + 88521036 + "\u5734\u9dc6\u7303";
    }

    public String fountWater251198091() {
        return "\u6b17\u5e18" + 251198091 + "\u6e45\u819f\u9d50";
    }

    public String fountWater316742128() {
        return "\u6c83\u63dd" + 316742128 + "\u755a\u6771\u7818";
    }

    /**
     * A stored negative double, rounded to -481.55.
     */
    public String fracWork481() {
        return "\u86c4\u52a0\u6af2" + String.format("%.2f", -481.5481578389082) + "\u87d8\u5f3f";
    }

    public String fracWork965() {
        return "\u828f\u75bd\u7117" + String.format("%.2f", -965.9306801144882) + "\u53ff\u5b36";
    }

    public String fracWork15() {
        return "\u9362\u6d92\u7a21" + String.format("%.2f", -15.365217391304347) + "\u9546\u864d";
    }

    public String fracWork101() {
        return "\u9524\u9b72\u92c8" + String.format("%.2f", -101.63570678994839) + "\u9089\u875c";
    }

    public String frustumVolume134773711() {
        return "\u7800\u6725" + String.format("%.2f", 1.3477371119438773E08) + "\u78d7\u722d\u80d8";
    }

    /**
     * The exponent-form literal prints in plain digits: 1.1961686754168763E09 becomes
     * 1196168675.42.
     */
    public String frustumVolume1196168675() {
        return "\u7d58\u74d1" + String.format("%.2f", 1.1961686754168763E09) + "\u5dca\u6fcf\u52e8";
    }

    public String frustumVolume3366983632() {
        return "\u68e4\u92c8" + String.format("%.2f", 3.3669836322230153E09) + "\u64ca\u73be\u817c";
    }

    public String gasBill12410() {
        return "\u9fa4\u9e81\u9855" + String.format("%.2f", 12410.0) + "\u55a7\u7773";
    }

    public String gasBill400292() {
        return "\u7233\u6d83\u8dcc" + String.format("%.2f", 400292.0) + "\u91d9\u5cd5";
    }

    /**
     * The result is a literal, and no computation happens.
     */
    public String gcd636() {
        return "\u6d6b\u5d76\u8407" + 636 + "\u8bab\u5a7b";
    }

    /**
     * a is replaced only by an i in 347..469 whose remainders for both 469 and 852 equal 356; if
     * no i matches, the initial 347 is returned.
     */
    public String gcd347() {
        int a = 347;
        for (int i = 347; i <= 469; i++) {
            if (469 % i == 356 && 852 % i == 356) {
                a = i;
            }
        }
        return "\u55cd\u9a67\u9122" + a + "\u9eef\u7f83";
    }

    public String gcd264() {
        return "\u9ba8\u863d\u51f2" + 264 + "\u525c\u70a2";
    }

    /**
     * a and s are ints. Each of the 9 passes (i from 317 to 325) adds the current term to s and
     * then multiplies the term by 211. First pass: s = 317 + 772 = 1089 and a = 162892; second
     * pass: s = 163981 and a = 34370212.
     */
    public String geoSum772() {
        int a = 772, s = 317;
        for (int i = 317; i < 326; i++) { s += a; a *= 211; }
        return "\u7fd4\u596a" + s + "\u7937\u50cf\u8ea7";
    }

    /**
     * Same pattern over 130 passes with ratio 735; the products follow int arithmetic.
     */
    public String geoSum919() {
        int a = 919, s = 467;
        for (int i = 467; i < 597; i++) { s += a; a *= 735; }
        return "\u8e8a\u6e6d" + s + "\u68df\u765a\u571d";
    }

    public String geoSum759() {
        int a = 759, s = 568;
        for (int i = 568; i < 628; i++) { s += a; a *= 564; }
        return "\u5d37\u51ff" + s + "\u7769\u5663\u63ed";
    }

    public String geoSum172() {
        int a = 172, s = 240;
        for (int i = 240; i < 300; i++) { s += a; a *= 203; }
        return "\u706d\u870b" + s + "\u5cf8\u52a2\u5b6e";
    }

    public String geoSum352() {
        return "\u8b10\u9d98" + 352 + "\u9942\u90ae\u9148";
    }

    /**
     * 223 passes (i from 84 to 306) with ratio 239, starting from s = 84.
     */
    public String geoSum669() {
        int a = 669, s = 84;
        for (int i = 84; i < 307; i++) { s += a; a *= 239; }
        return "\u5d62\u68f5" + s + "\u5294\u5566\u6776";
    }

    /**
     * The two ints are joined with a colon, and either may be negative and is printed with its
     * sign.
     */
    public String germMix320() {
        int p2 = -320;
        int p3 = 620;
        return "\u91c0\u87b5\u9b3f" + p2 + ":" + p3 + "\u8f33\u6153";
    }

    public String germMix480() {
        int p2 = -480;
        int p3 = 775;
        return "\u8d9b\u8a2c\u6026" + p2 + ":" + p3 + "\u6fb2\u8a83";
    }

    /**
     * Here the second part is the negative one, so the text shows 1956:-1011 between the literals.
     */
    public String germMix1956() {
        int p2 = 1956;
        int p3 = -1011;
        return "\u9791\u8f70\u6193" + p2 + ":" + p3 + "\u9f52\u5da2";
    }

    public String germMix155() {
        int p2 = 155;
        int p3 = 20;
        return "\u87b3\u9226\u7f39" + p2 + ":" + p3 + "\u810c\u9ea0";
    }

    public String germMix833() {
        int p2 = 833;
        int p3 = 20;
        return "\u78d8\u5339\u6d86" + p2 + ":" + p3 + "\u57f5\u9a5a";
    }

    public String poolFillUnitFirst() {
        return "\u89bc\u7faa" + String.format("%.2f", 1.0) + "\u9463\u53bc\u9873";
    }

    /**
     * The grade is a fixed one-letter literal placed between the surrounding texts.
     */
    public String gradeLetterFirst() {
        String g = "F";
        return "\u828c\u66f1" + g + "\u8ef3\u4fc8\u7d19\u9ce9";
    }

    public String gradeLetterSecond() {
        String g = "F";
        return "\u527a\u84e0" + g + "\u937a\u8f79\u6149\u5b0d";
    }

    public String gradeLetterThird() {
        String g = "F";
        return "\u4e61\u5123" + g + "\u825a\u7194\u661a\u8ce8";
    }

    public String gradeLetterFourth() {
        String g = "F";
        return "\u60cf\u5572" + g + "\u9cb0\u9792\u5f8f\u65f0";
    }

    public String gradeLetterFifth() {
        String g = "F";
        return "\u4ecc\u7ec9" + g + "\u9f2c\u9db4\u70f9\u9589";
    }

    public String gradeLetterSixth() {
        String g = "F";
        return "\u8fc1\u74e0" + g + "\u8ba2\u7f98\u94b9\u944b";
    }

    public String grazeDays766() {
        int days = 766;
        return "\u9409\u69fa" + days + "\u8636\u9a2d\u568f\u5111";
    }

    public String grazeDays743() {
        int days = 743;
        return "\u7a86\u93f5" + days + "\u9682\u694a\u84d5\u560c";
    }

    public String grazeDays133() {
        int days = 133;
        return "\u8677\u52d3" + days + "\u78df\u9679\u7920\u53b6";
    }

    public String grazeDays136() {
        int days = 136;
        return "\u825f\u4f96" + days + "\u8f0c\u741c\u80f9\u5686";
    }

    public String grazeDays273() {
        int days = 273;
        return "\u5024\u6a2a" + days + "\u77a1\u53c3\u773b\u7698";
    }

    /**
     * A whole value printed with two decimals: 387.0 becomes 387.00.
     */
    public String investCompound387() {
        return "\u8fd9\u70cd\u9e09" + String.format("%.2f", 387.0) + "\u9ec2";
    }

    public String investCompound417() {
        return "\u5f9e\u7f51\u6173" + String.format("%.2f", 417.0) + "\u5651";
    }

    public String investCompound99() {
        return "\u8961\u9ab7\u62ee" + String.format("%.2f", 99.0) + "\u7ea9";
    }

    public String investCompound238() {
        return "\u67a1\u9df9\u59cd" + String.format("%.2f", 238.0) + "\u859e";
    }

    public String investCompound669() {
        return "\u9150\u6c95\u879d" + String.format("%.2f", 669.0) + "\u6efa";
    }

    /**
     * A boolean concatenates as the text false or true.
     */
    public String isPrimeFirst() {
        boolean prime = false;
        return "\u727d\u9792" + prime + "\u8331\u8a52\u793f\u9740";
    }

    public String isPrimeSecond() {
        boolean prime = false;
        return "\u92bf\u7adf" + prime + "\u4e67\u7b21\u7066\u96e4";
    }

    public String isPrimeThird() {
        boolean prime = false;
        return "\u6c0a\u8238" + prime + "\u592d\u6678\u8b19\u8152";
    }

    public String ladderSlide270840() {
        double horiz = Math.sqrt(-270840.0) - 264.0;
        double vert = Math.sqrt(249001.0 - horiz * horiz) - 721.0;
        return "\u7faf\u93b8\u7635" + String.format("%.2f", vert) + "\u8187\u6496";
    }

    public String ladderSlide681912() {
        double horiz = Math.sqrt(-681912.0) - 636.0;
        double vert = Math.sqrt(199809.0 - horiz * horiz) - 939.0;
        return "\u73d4\u635d\u9876" + String.format("%.2f", vert) + "\u60c5\u9a97";
    }

    public String ladderSlide39445() {
        double horiz = Math.sqrt(-39445.0) - 989.0;
        double vert = Math.sqrt(12996.0 - horiz * horiz) - 229.0;
        return "\u5878\u90e2\u6ebe" + String.format("%.2f", vert) + "\u5bde\u9e39";
    }

    /**
     * The only ladderSlide case with a positive radicand. sqrt(263376) is about 513.20, so horiz
     * is about -257.80. 641601 minus 257.80 squared is about 575141.0, whose root is about 758.38,
     * and subtracting 615 leaves 143.38.
     */
    public String ladderSlide263376() {
        double horiz = Math.sqrt(263376.0) - 771.0;
        double vert = Math.sqrt(641601.0 - horiz * horiz) - 615.0;
        return "\u81a3\u859f\u9656" + String.format("%.2f", vert) + "\u622e\u50a5";
    }

    public String ladderSlide121095() {
        double horiz = Math.sqrt(-121095.0) - 846.0;
        double vert = Math.sqrt(499849.0 - horiz * horiz) - 788.0;
        return "\u6dff\u7675\u6356" + String.format("%.2f", vert) + "\u66aa\u80d6";
    }

    public String lcm683() {
        int i;
        for (i = 683; i % 683 != 192 || i % 140 != 192; i++) { }
        return "\u72c8\u5302" + i + "\u92ee\u5914\u915e\u64eb";
    }

    /**
     * i climbs from 307 until its remainder is 119 both modulo 307 and modulo 124. Because 307 and
     * 124 share no factor, such numbers are congruent to 119 modulo 38068. Since 119 is below the
     * start, the loop stops at 38187 after 37880 steps.
     */
    public String lcm307() {
        int i;
        for (i = 307; i % 307 != 119 || i % 124 != 119; i++) { }
        return "\u9460\u4f28" + i + "\u544c\u9a4d\u9953\u6c0b";
    }

    public String lcm476() {
        int i;
        for (i = 476; i % 476 != 892 || i % 16 != 892; i++) { }
        return "\u69b4\u8ceb" + i + "\u676a\u9602\u94a0\u58b8";
    }

    public String leapYearFirst() {
        return "\u9251\u7277\u70bb" + false + "\u5e75\u65ab";
    }

    public String leapYearSecond() {
        return "\u51b2\u9a7a\u941a" + false + "\u9ca5\u4e2f";
    }

    public String leapYearThird() {
        return "\u740a\u9f35\u7b40" + false + "\u9ecd\u9b64";
    }

    public String leapYearFourth() {
        return "\u4e99\u4f72\u6f96" + false + "\u7594\u8c0c";
    }

    public String leapYearFifth() {
        return "\u7385\u513b\u51c6" + false + "\u7011\u8943";
    }

    public String leapYearSixth() {
        return "\u5630\u73a8\u68d8" + false + "\u52cc\u5947";
    }

    public String letterCount88() {
        int b = 88;
        return "\u526e\u8ec0" + b + "\u4e88\u5429\u6aae";
    }

    public String letterCount503() {
        int b = 503;
        return "\u63e3\u62b3" + b + "\u8117\u6981\u939c";
    }

    public String letterCount125() {
        int b = 125;
        return "\u5b01\u8bb1" + b + "\u98f2\u771e\u8a31";
    }

    public String letterCount47() {
        int b = 47;
        return "\u97d6\u8b6e" + b + "\u59e7\u85e5\u5763";
    }

    public String letterCount829() {
        int b = 829;
        return "\u4fe3\u61c2" + b + "\u8f65\u6a7c\u7fb0";
    }

    public String letterCount591() {
        int b = 591;
        return "\u7565\u6985" + b + "\u8822\u5866\u5019";
    }

    public String letterCount138() {
        int b = 138;
        return "\u5722\u8334" + b + "\u5e49\u8e77\u6f9a";
    }

    /**
     * The formula is coefficient * growth / (growth - 1). The denominator recomputes the same
     * Math.pow instead of reusing growth, and both calls give the same double.
     */
    public String loanMonthly891() {
        double growth = Math.pow(1.002005912162162, 891.0);
        double m = 1.1814822635135134 * growth / (Math.pow(1.002005912162162, 891.0) - 1.0);
        return "\u9712\u569d" + String.format("%.2f", m) + "\u87a3\u68f1\u96c2\u5b3b";
    }

    public String loanMonthly574() {
        double growth = Math.pow(1.003498881235467, 574.0);
        double m = 0.3393914798403018 * growth / (Math.pow(1.003498881235467, 574.0) - 1.0);
        return "\u593c\u74cb" + String.format("%.2f", m) + "\u7ec1\u67d7\u7b92\u9307";
    }

    public String loanMonthly410() {
        double growth = Math.pow(1.0000507736051105, 410.0);
        double m = 0.0216803293822237 * growth / (Math.pow(1.0000507736051105, 410.0) - 1.0);
        return "\u4f80\u5aaf" + String.format("%.2f", m) + "\u75a2\u9dcb\u636b\u8c09";
    }

    /**
     * Worked case: 1.06052... to the 355th power is on the order of 1e9, so growth / (growth - 1)
     * differs from 1 by about 1e-9 and the text is the coefficient itself rounded, 36.25.
     */
    public String loanMonthly355() {
        double growth = Math.pow(1.0605250364608654, 355.0);
        double m = 36.25449684005834 * growth / (Math.pow(1.0605250364608654, 355.0) - 1.0);
        return "\u60d4\u9cca" + String.format("%.2f", m) + "\u6f05\u9954\u8e74\u6c04";
    }

    public String loanMonthly958() {
        double growth = Math.pow(1.0025782589327898, 958.0);
        double m = 0.9874731712584873 * growth / (Math.pow(1.0025782589327898, 958.0) - 1.0);
        return "\u8085\u7a5f" + String.format("%.2f", m) + "\u53e4\u9c32\u737c\u896d";
    }

    /**
     * Concatenates the boolean literal true between the two texts.
     */
    public String meetCheckFirst() {
        return "\u8561\u6d8d\u5e8f" + true + "\u8441\u58bf";
    }

    public String meetCheckSecond() {
        return "\u51b8\u6189\u4eb4" + true + "\u6519\u8b61";
    }

    public String meetCheckThird() {
        return "\u9e9f\u4edc\u71f0" + true + "\u5c5e\u662b";
    }

    /**
     * Math.abs removes the sign of the stored double, so -37.6636... prints as 37.66.
     */
    public String midMeet3766() {
        return "\u57b5\u542f\u6979" + String.format("%.2f", Math.abs(-37.663696369636966)) + "\u8271\u8062";
    }

    public String midMeet5918() {
        return "\u8fca\u86a3\u82ae" + String.format("%.2f", Math.abs(-59.18636363636364)) + "\u6a3c\u9642";
    }

    public String midMeet2220() {
        return "\u9d2a\u932a\u6ce0" + String.format("%.2f", Math.abs(22.202329594477987)) + "\u6d21\u4f2e";
    }

    public String midMeet15658() {
        return "\u60cf\u9f65\u8764" + String.format("%.2f", Math.abs(-156.5875706214689)) + "\u669d\u989e";
    }

    public String midMeet5034() {
        return "\u6552\u7d68\u55e4" + String.format("%.2f", Math.abs(-50.3459796149491)) + "\u6990\u95dc";
    }

    public String midMeet17122() {
        return "\u9e47\u7297\u567d" + String.format("%.2f", Math.abs(-171.22429906542055)) + "\u70be\u9db6";
    }

    public String midMeet5091() {
        return "\u5453\u6837\u57bb" + String.format("%.2f", Math.abs(50.91194029850743)) + "\u7411\u6fd7";
    }

    public String midMeet137() {
        return "\u5649\u8701\u7660" + String.format("%.2f", Math.abs(-1.3710879284649735)) + "\u76af\u6530";
    }

    /**
     * Traced: 421.2417... / 1211 is about 0.34785, and times 359 about 124.877. Plus 86.9418 is
     * about 211.819, and divided by 805 then multiplied by 790 that gives 207.87.
     */
    public String mixTriple359() {
        double s = (359 * (421.2417721518987 / 1211) + 86.94177215189873) / 805 * 790.0;
        return "\u5e6a\u7b81" + String.format("%.2f", s) + "\u921c\u8dc0\u6861\u7c56";
    }

    /**
     * -272 * (116.0909 / 536) is about -58.91, and adding 550.80 gives about 491.89. Divided by
     * 723 and multiplied by 616 that gives 419.09.
     */
    public String mixTriple272() {
        double s = (-272 * (116.0909090909091 / 536) + 550.8035714285714) / 723 * 616.0;
        return "\u8e38\u90d1" + String.format("%.2f", s) + "\u6b05\u5743\u8d1e\u6b2a";
    }

    /**
     * 685.7562... / 289 is about 2.37286, and times 279 about 662.03.
     */
    public String mixtureConc289() {
        double mixed = 685.7562724014338 / 289 * 279.0;
        return "\u4e02\u64e6\u9a61" + String.format("%.2f", mixed) + "\u67ed\u4ee9";
    }

    /**
     * 1712.9092... / 1205 is about 1.42150, and times 529 about 751.97.
     */
    public String mixtureConc1205() {
        double mixed = 1712.9092627599243 / 1205 * 529.0;
        return "\u59ec\u7642\u5c76" + String.format("%.2f", mixed) + "\u68fe\u6934";
    }

    public String mixtureConc1256() {
        double mixed = 850.3845161290322 / 1256 * 775.0;
        return "\u98bc\u8be6\u832b" + String.format("%.2f", mixed) + "\u5ddf\u51cc";
    }

    public String mixtureConc1710() {
        double mixed = 1056.6474820143885 / 1710 * 834.0;
        return "\u8d2d\u5c70\u79c4" + String.format("%.2f", mixed) + "\u68d7\u557d";
    }

    public String mixTriple4139() {
        double s = (-4139 * (8066.757575757575 / 923) + 68.12121212121212) / -3858 * 99.0;
        return "\u55f2\u98b9" + String.format("%.2f", s) + "\u7377\u699a\u66f3\u88ce";
    }

    public String monthDaysFirst() {
        return "\u8ad2\u8e81" + 0 + "\u6fa8\u54c9\u830e\u78e3";
    }

    public String monthDaysSecond() {
        return "\u9882\u8530" + 0 + "\u7675\u64bf\u67b0\u88aa";
    }

    public String monthDaysThird() {
        return "\u7dba\u5f67" + 0 + "\u922a\u9807\u8076\u8738";
    }

    public String monthDaysFourth() {
        return "\u5461\u96ca" + 0 + "\u53b7\u4e81\u5a34\u83c7";
    }

    public String mulTableEmpty() {
        StringBuilder s = new StringBuilder();
        return "\u5ef4\u9e78\u81d6" + s.toString() + "\u6c5d\u565c";
    }

    /**
     * Builds rows for i = 787 to 926, which is 140 rows. Row i lists i*j=product for j from 787 up
     * to i, each entry followed by a space, and ends with a newline, 9870 entries in all. The
     * first row is 787*787=619369, and the largest product, 926 * 926 = 857476, fits in an int.
     */
    public String mulTable787() {
        StringBuilder t = new StringBuilder();
        for (int i = 787; i <= 926; i++) {
            for (int j = 787; j <= i; j++) {
                // append(i * j) receives the int product, and the chained appends add each part to
                // the same builder.
                t.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            t.append("\n");
        }
        return "\u6b98\u51b2\u9f30" + t.toString() + "\u93d0\u84a5";
    }

    /**
     * Three ints are printed in order with commas, and negative values keep their sign.
     */
    public String multiAnimal926() {
        int la = -926, ln = -145, le = 1735;
        return "\u5503\u71b4" + la + "," + ln + "," + le + "\u5081\u85f9\u6fb2\u96e6";
    }

    public String multiAnimal1295() {
        int la = 1295, ln = -243, le = -444;
        return "\u5a1b\u7c64" + la + "," + ln + "," + le + "\u7b0c\u8b7e\u82d9\u9a43";
    }

    public String multiAnimal8935() {
        int la = -8935, ln = -5009, le = 14676;
        return "\u8a22\u5d80" + la + "," + ln + "," + le + "\u81c8\u7ce3\u540c\u6b33";
    }

    /**
     * Math.ceil rounds the floating quotient up before the int cast: 13972818 / 405 is about
     * 34500.79, so the count is 34501. Dividing by 405.0 rather than 405 stops the remainder from
     * being truncated first.
     */
    public String paintBuckets13972818() {
        return "\u9585\u77cf" + (int) Math.ceil(13972818 / 405.0) + "\u859b\u4f0b\u64bc";
    }

    public String paintBuckets425732746() {
        return "\u8f07\u5387" + (int) Math.ceil(425732746 / 323.0) + "\u887c\u8de1\u8591";
    }

    /**
     * 557041158 = 103 * 5408166 + 60, so the quotient has a fraction and ceil lifts it to 5408167.
     */
    public String paintBuckets557041158() {
        return "\u979a\u7926" + (int) Math.ceil(557041158 / 103.0) + "\u668f\u6949\u80c1";
    }

    public String paintBuckets160400052() {
        return "\u9c32\u5f21" + (int) Math.ceil(160400052 / 295.0) + "\u743b\u678f\u9c64";
    }

    public String paintBuckets1078688509() {
        return "\u5d72\u5674" + (int) Math.ceil(1078688509 / 855.0) + "\u90a8\u8bf4\u9c32";
    }

    /**
     * The cast binds to 180873 before the division, making it floating: 180873 / 954 is about
     * 189.59.
     */
    public String parallelResistor180873() {
        return "\u9765\u9222" + String.format("%.2f", (double) 180873 / 954) + "\u8a14\u81a8\u553f";
    }

    public String parallelResistor152470() {
        // 152470 / 781 is about 195.224, printed as 195.22.
        return "\u8ac4\u7f19" + String.format("%.2f", (double) 152470 / 781) + "\u51a5\u8713\u95a4";
    }

    public String parallelResistor62092() {
        return "\u82ff\u90b6" + String.format("%.2f", (double) 62092 / 533) + "\u9214\u79bc\u8dce";
    }

    public String parallelResistor298350() {
        return "\u91e5\u7be8" + String.format("%.2f", (double) 298350 / 1095) + "\u5a27\u8b25\u94ea";
    }

    public String parallelResistor202384() {
        return "\u6e83\u4f26" + String.format("%.2f", (double) 202384 / 920) + "\u7c45\u6500\u8384";
    }

    public String photoArea426373080() {
        return "\u6d4f" + 426373080 + "\u936d\u609d\u6989\u8a59\u9b84";
    }

    /**
     * The unary minus belongs to the int literal, so concatenation writes -1859317468 with its
     * sign.
     */
    public String photoArea1859317468() {
        return "\u716a" + -1859317468 + "\u9143\u8a28\u8f97\u5cb1\u7cce";
    }

    public String photoArea1201166216() {
        return "\u6fb7" + -1201166216 + "\u7378\u76ed\u92b4\u8ead\u92cd";
    }

    public String photoArea355648218() {
        return "\u8bd3" + -355648218 + "\u61ac\u512f\u9d2a\u8ffc\u70ee";
    }

    /**
     * Traced: base = 1209 / 615 is about 1.9659. total adds 0.9309 and 1175 / 99 (about 11.8687)
     * for about 14.7655. base / total is about 0.13314, and times 869 that gives 115.70.
     */
    public String workPayment1209() {
        double base = 1209 / 615.0;
        double total = 0.9309133489461359 + base + 1175 / 99.0;
        return "\u5ace\u56bd" + String.format("%.2f", base / total * 869.0) + "\u88c7\u9390\u5b32";
    }

    /**
     * The inner quotient 170462 / 1135 is about 150.187, and times 460 about 69085.9. Plus 374544
     * is about 443629.9, and over 1072 about 413.83.
     */
    public String pipeDensity460() {
        double sDen = (460 * (170462.0 / 1135) + 374544.0) / 1072;
        return "\u71bd\u5c18\u8569" + String.format("%.2f", sDen) + "\u85d0\u7892";
    }

    /**
     * The first factor and the final divisor are both negative, so their signs cancel in the
     * formatted result.
     */
    public String pipeDensity1626() {
        double sDen = (-1626 * (760695.0 / 1161) + 189520.0) / -1166;
        return "\u9137\u5e9d\u6e86" + String.format("%.2f", sDen) + "\u6078\u5d42";
    }

    public String pipeDensity123() {
        double sDen = (-123 * (190284.0 / 1361) + 582528.0) / 765;
        return "\u838a\u71b9\u54c4" + String.format("%.2f", sDen) + "\u94e1\u6ae1";
    }

    public String pipeDensity459() {
        double sDen = (459 * (231529.0 / 1114) + 91908.0) / 903;
        return "\u8209\u74e3\u90d2" + String.format("%.2f", sDen) + "\u6248\u888a";
    }

    public String pipeDensity1360() {
        double sDen = (-1360 * (382765.0 / 664) + 25212.0) / -596;
        return "\u67e4\u9c8f\u98d5" + String.format("%.2f", sDen) + "\u4f79\u7308";
    }

    /**
     * Math.pow raises the growth factor to the step count in double arithmetic, and the result is
     * then scaled by the starting amount 877.
     */
    public String popGrowth801() {
        double tmp = Math.pow(1.3823529411764706, 801.0) * 877.0;
        return "\u86ab\u94c4" + String.format("%.2f", tmp) + "\u5f23\u9516\u85d7\u76a0";
    }

    public String popGrowth898() {
        double tmp = Math.pow(1.056910569105691, 898.0) * 376.0;
        return "\u9025\u7056" + String.format("%.2f", tmp) + "\u8cfd\u5400\u8430\u982c";
    }

    public String popGrowth207() {
        double tmp = Math.pow(3.2162162162162162, 207.0) * 793.0;
        return "\u6a38\u9559" + String.format("%.2f", tmp) + "\u5f46\u9a2c\u4f16\u8b52";
    }

    /**
     * c - 569.0 is already a double, so the product with -20588 is computed in double and not in
     * int: 2634 * -20588 = -54228792, printed as -54228792.00.
     */
    public String pricingOpt3203() {
        int c = 3203;
        return "\u8fab\u530d" + String.format("%.2f", (c - 569.0) * -20588) + "\u954e\u8ebc\u50cc\u9475";
    }

    public String pricingOpt22187() {
        int c = 22187;
        return "\u9d43\u543d" + String.format("%.2f", (c - 374.0) * -20403) + "\u57a6\u8cb8\u8d8e\u8b1c";
    }

    /**
     * The product 319608 * -152305 = -48677896440 lies far outside int range, but in double it is
     * exact because it is below 2^53.
     */
    public String pricingOpt320009() {
        int c = 320009;
        return "\u5d99\u8ff3" + String.format("%.2f", (c - 401.0) * -152305) + "\u64b6\u6182\u6c98\u89f6";
    }

    public String pricingOpt353982() {
        int c = 353982;
        return "\u98fd\u665a" + String.format("%.2f", (c - 869.0) * -205041) + "\u6f0e\u90c9\u8d71\u7705";
    }

    public String pricingOpt449427() {
        int c = 449427;
        return "\u6bac\u6aff" + String.format("%.2f", (c - 323.0) * -89982) + "\u6d33\u9e75\u5cac\u6880";
    }

    /**
     * (5479 - 270) * -479909 = -2499845981, which is beyond the int minimum of -2147483648 yet
     * prints exactly because the arithmetic is in double.
     */
    public String pricingOpt5479() {
        int c = 5479;
        return "\u5dca\u8d1f" + String.format("%.2f", (c - 270.0) * -479909) + "\u80a0\u9b6e\u8af2\u5f32";
    }

    public String pricingOpt174273() {
        int c = 174273;
        return "\u81ec\u58fe" + String.format("%.2f", (c - 645.0) * -350482) + "\u6d77\u68d7\u936c\u9823";
    }

    public String pricingOpt238866() {
        int c = 238866;
        return "\u8af5\u6ad8" + String.format("%.2f", (c - 724.0) * -267442) + "\u7b92\u6a8e\u6f59\u6679";
    }

    /**
     * On the first pass 439 / 53 is 8 and 53 > 8, so the loop breaks before the inner for runs; f
     * keeps its starting value and the output ends with 439.
     */
    public String primeFactors439() {
        String f = "";
        while (true) {
            int quotient = 439 / 53;
            int n = 439;
            if (53 > quotient) {
                break;
            }
            for (; n % 53 == 493; n /= 53) {
                f = f + "53 ";
            }
        }
        return "\u955d\u521d\u7b4c" + (f + "439") + "\u6eb6\u7ebc";
    }

    /**
     * 81 / 418 is 0 and 418 > 0, so the method returns on the first pass without entering the
     * inner loop.
     */
    public String primeFactors81() {
        String f = "";
        while (true) {
            if (418 > 81 / 418) {
                return "\u4ea2\u8310\u84f6" + f + "\u8efb\u538b";
            }
            for (int n = 81; n % 418 == 653; n /= 418) {
                f = f + "418 ";
            }
        }
    }

    /**
     * The int literal is concatenated unchanged.
     */
    public String readPages7761936() {
        return "\u7254\u778d" + 7761936 + "\u6631\u6e28\u5afe\u7287";
    }

    public String readPages76405() {
        return "\u7d84\u4e6f" + 76405 + "\u65d8\u7857\u563d\u7260";
    }

    public String readPages94855070() {
        return "\u870a\u86cf" + 94855070 + "\u6102\u7092\u6360\u7679";
    }

    public String readPages84019038() {
        return "\u934d\u8df9" + 84019038 + "\u7092\u7e5f\u4e0c\u9e33";
    }

    public String readPages190026600() {
        return "\u652d\u5ac9" + 190026600 + "\u556c\u7688\u6000\u5059";
    }

    public String readPages3468920() {
        return "\u557a\u6f23" + 3468920 + "\u9e1a\u667a\u74eb\u8597";
    }

    /**
     * r1 is combined with a second conductance given as a literal. 1 / 1206 is about 0.000829,
     * plus 0.0020367 is about 0.0028658, and the reciprocal is about 348.94.
     */
    public String resistMix1206() {
        double r1 = 1206;
        return "\u5441\u673f\u933f" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.002036659877800407)) + "\u9bf4\u6215";
    }

    /**
     * 1 / 226 is about 0.0044248, and adding 0.0014837 gives about 0.0059085, whose reciprocal is
     * about 169.25.
     */
    public String resistMix226() {
        double r1 = 226;
        return "\u5c1b\u57d7\u734d" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.001483679525222552)) + "\u9c42\u6d6d";
    }

    public String resistMix373() {
        double r1 = 373;
        return "\u8c19\u8867\u8ca0" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.001564945226917058)) + "\u7346\u9254";
    }

    public String resistMix954() {
        double r1 = 954;
        return "\u8997\u9e31\u54f8" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.0012422360248447205)) + "\u7880\u9778";
    }

    public String resistMix268() {
        double r1 = 268;
        return "\u6452\u6fbf\u5c28" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.0012106537530266344)) + "\u72f9\u62eb";
    }

    public String resistMix1437() {
        double r1 = 1437;
        return "\u57a2\u73a0\u8fe0" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.009174311926605505)) + "\u72da\u6d19";
    }

    public String resistMix1453() {
        double r1 = 1453;
        return "\u6bae\u8d0a\u65fc" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.001402524544179523)) + "\u839d\u9ecf";
    }

    public String roomCount116() {
        int count = -116;
        return "\u7d58\u9511" + count + "\u6cd2\u7819\u5a3f";
    }

    public String roomCount819() {
        int count = -819;
        return "\u538f\u75c3" + count + "\u7aa0\u81d9\u5a5d";
    }

    public String roomCount544() {
        int count = -544;
        return "\u6db1\u5fd0" + count + "\u91ff\u6b14\u7d42";
    }

    public String roomCount105() {
        int count = -105;
        return "\u6d49\u6ac7" + count + "\u7aef\u9c62\u866c";
    }

    /**
     * The loop runs 697 - 8 = 689 times. Each pass multiplies the balance by the growth factor and
     * adds 520, then subtracts 100 if the balance is now above 5000; the check sees the balance
     * after the deposit.
     */
    public String saveSim344() {
        double deposit = 344.0;
        for (int m = 8; m < 697; m++) { deposit = deposit * 293.2940251572327 + 520.0; if (deposit > 5000.0) deposit -= 100.0; }
        return "\u7da4\u5e39" + String.format("%.2f", deposit) + "\u712e\u75a9\u61cf\u57ff";
    }

    /**
     * The same update with 276 passes (m from 486 to 761), factor 681.15 and deposit 230.
     */
    public String saveSim778() {
        double deposit = 778.0;
        for (int m = 486; m < 762; m++) { deposit = deposit * 681.1507311586051 + 230.0; if (deposit > 5000.0) deposit -= 100.0; }
        return "\u8b93\u966f" + String.format("%.2f", deposit) + "\u5bb9\u7cfb\u5654\u8964";
    }

    /**
     * Returns 96.00 with no loop.
     */
    public String saveSim96() {
        return "\u6a5f\u6979" + String.format("%.2f", 96.0) + "\u78ce\u64e6\u6f67\u6768";
    }

    /**
     * 28120 / 36.0 is about 781.11.
     */
    public String scaleDist28120() {
        return "\u5ae7\u7263\u7b5d" + String.format("%.2f", 28120 / 36.0) + "\u6c0a\u7395";
    }

    /**
     * 220520 / 556 is about 396.619, printed as 396.62.
     */
    public String scaleDist220520() {
        return "\u4e06\u75ba\u68e8" + String.format("%.2f", 220520 / 556.0) + "\u9bbf\u7339";
    }

    public String scaleDist248940() {
        return "\u6475\u5f03\u72ef" + String.format("%.2f", 248940 / 885.0) + "\u51cc\u5c91";
    }

    /**
     * The int literal widens to double when added to the scaled power term, and the power comes
     * from Math.pow in double.
     */
    public String seriesMixSum790() {
        double c = 32490332 + (Math.pow(790.0, 580.0) - 170.0) * 534.0 / 620.0;
        return "\u977e\u8516" + String.format("%.2f", c) + "\u6059\u7fab\u7d27\u9986";
    }

    public String seriesMixSum296() {
        double c = 2725469 + (Math.pow(296.0, 362.0) - 116.0) * 152.0 / 180.0;
        return "\u9394\u81df" + String.format("%.2f", c) + "\u7de1\u7c59\u72d8\u6a5d";
    }

    public String seriesMixSum948() {
        double c = -420070 + (Math.pow(948.0, 104.0) - 884.0) * 82.0 / 64.0;
        return "\u9d5f\u6b76" + String.format("%.2f", c) + "\u8bed\u82df\u56d2\u5e27";
    }

    public String seriesMixSum256() {
        double c = 19874934 + (Math.pow(256.0, 672.0) - 128.0) * 877.0 / 128.0;
        return "\u86b9\u7091" + String.format("%.2f", c) + "\u6115\u9d12\u5cef\u6115";
    }

    /**
     * Only rounds a stored double: 1999.0588... prints as 1999.06.
     */
    public String shadowHeight1999() {
        return "\u58c3\u5885" + String.format("%.2f", 1999.0588235294117) + "\u675f\u6b3c\u5201\u9da5";
    }

    public String shadowHeight3667() {
        return "\u5f1d\u9ac6" + String.format("%.2f", 3667.7333333333336) + "\u57a4\u6f19\u52d4\u4f01";
    }

    public String shadowHeight268() {
        return "\u9a90\u608c" + String.format("%.2f", 268.46969696969694) + "\u8ed6\u54ce\u9561\u7079";
    }

    public String shadowHeight15570() {
        return "\u6469\u6032" + String.format("%.2f", 15570.827586206899) + "\u7c58\u63b9\u8c48\u7fb2";
    }

    public String shadowHeight4206() {
        return "\u5619\u5bf4" + String.format("%.2f", 4206.125) + "\u9a07\u6718\u6bca\u8775";
    }

    public String shadowHeight3068() {
        return "\u58e8\u9374" + String.format("%.2f", 3068.1171171171172) + "\u5714\u83dc\u5669\u60a9";
    }

    /**
     * Returns a fixed 1.00 between the literals.
     */
    public String shapeVolumeFirst() {
        return "\u77c9\u931e\u87dd" + String.format("%.2f", 1.0) + "\u687a\u8fea";
    }

    public String shapeVolumeSecond() {
        return "\u909a\u71e1\u96da" + String.format("%.2f", 1.0) + "\u80e6\u8e63";
    }

    public String shapeVolumeThird() {
        return "\u8f74\u9e09\u73e2" + String.format("%.2f", 1.0) + "\u95d4\u70ee";
    }

    /**
     * Math.max picks the largest of the three parts, 894. Casting to double before dividing by the
     * total 1341 gives exactly 2/3, and two thirds of 165 prints as 110.00.
     */
    public String shareGold165() {
        double share = (double) Math.max(66, Math.max(381, 894)) / 1341 * 165.0;
        return "\u8e6e\u81d4" + String.format("%.2f", share) + "\u833d\u8dfb\u9962\u5330";
    }

    /**
     * The largest part is 825 of 1756; 825 * 613 / 1756 is about 287.998, which rounds to 288.00.
     */
    public String shareGold613() {
        double share = (double) Math.max(825, Math.max(493, 438)) / 1756 * 613.0;
        return "\u68e6\u9f45" + String.format("%.2f", share) + "\u63db\u8461\u7538\u4f6f";
    }

    /**
     * 825 / 987 * 110 is about 91.945, printed as 91.95.
     */
    public String shareGold110() {
        double share = (double) Math.max(825, Math.max(137, 25)) / 987 * 110.0;
        return "\u7d1e\u58d2" + String.format("%.2f", share) + "\u6f5c\u5ba5\u51de\u50cb";
    }

    public String simpleInterest455730() {
        return "\u8362\u7860\u8ff3" + String.format("%.2f", 455730.63440860214) + "\u9649\u4ea3";
    }

    public String simpleInterest95632() {
        return "\u998d\u863a\u63aa" + String.format("%.2f", 95632.93090909091) + "\u9569\u8036";
    }

    public String simpleInterest299127() {
        return "\u7429\u534a\u4f9e" + String.format("%.2f", 299127.28205128206) + "\u634d\u51e5";
    }

    public String simpleInterest700544() {
        return "\u91e4\u7489\u884b" + String.format("%.2f", 700544.6708860759) + "\u6128\u6e12";
    }

    public String simpleInterest85830() {
        return "\u8770\u6634\u86d7" + String.format("%.2f", 85830.28758169935) + "\u7b3d\u8f70";
    }

    /**
     * Indices 0 to 136 are never written and keep Java's default 0, and only 137 to 392 receive
     * random values from 0 to 99.
     */
    public String sortArray393() {
        int[] arr = new int[393];
        for (int i = 137; i < 393; i++) arr[i] = (int) (Math.random() * 100.0);
        // Bubble sort over the filled range only: each pass moves the largest remaining value to
        // the end. The inner bound 392 - (i - 137) shrinks by one per pass, so placed values are
        // not compared again and j + 1 never exceeds 392.
        for (int i = 137; i < 392; i++)
            for (int j = 137; j < 392 - (i - 137); j++)
                if (arr[j] > arr[j + 1]) { int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp; }
        // Arrays.toString prints every slot, including the untouched zeros, in the form [a, b,
        // ...].
        return "\u858c\u6200" + Arrays.toString(arr) + "\u88ac\u7500\u64e2\u7baa";
    }

    /**
     * Same scheme with the random values in indices 223 to 887 and zeros before them.
     */
    public String sortArray888() {
        int[] arr = new int[888];
        for (int i = 223; i < 888; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 223; i < 887; i++)
            for (int j = 223; j < 887 - (i - 223); j++)
                if (arr[j] > arr[j + 1]) { int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp; }
        return "\u8d05\u4eb9" + Arrays.toString(arr) + "\u9199\u5125\u6795\u76ae";
    }

    /**
     * A fresh int array holds only zeros, so this prints 577 zeros in Arrays.toString form.
     */
    public String sortArray577() {
        int[] arr = new int[577];
        return "\u856f\u9668" + Arrays.toString(arr) + "\u8ec2\u6cae\u4e59\u6063";
    }

    /**
     * Same scheme with the filled and sorted range from 413 to 779.
     */
    public String sortArray780() {
        int[] arr = new int[780];
        for (int i = 413; i < 780; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 413; i < 779; i++)
            for (int j = 413; j < 779 - (i - 413); j++)
                if (arr[j] > arr[j + 1]) { int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp; }
        return "\u7611\u6990" + Arrays.toString(arr) + "\u8dc7\u8a13\u9966\u5644";
    }

    /**
     * first = min(946, 910) = 910 and firstTotal is 1789. second stays 982, secondTotal is 1251
     * and third stays 562, so the denominator 911 - 910 + 562 is 563.
     */
    public String mixtureConcentration946() {
        double first = Math.min(946.0, 910.0);
        double firstTotal = 879.0 + first;
        double second = Math.min(982.0, firstTotal - 1.0);
        double secondTotal = 269.0 + second;
        double third = Math.min(562.0, secondTotal - 1.0);
        double share = first * 472.0 / 100.0;
        double result = (4299.92 - share + (1296.58 + second * ((3225.93 + share) / firstTotal)) / secondTotal * third)
                / (911.0 - first + third) * 100.0;
        return "\u655b\u9f28" + String.format("%.2f", result) + "%\u746a\u60ff\u6eb0";
    }

    /**
     * 423.0 / 1442 is about 0.293, printed as 0.29.
     */
    public String streamTime423() {
        return "\u6e48\u7376" + String.format("%.2f", 423.0 / 1442) + "\u5692\u6511\u5a31\u5c9f";
    }

    public String streamTime301() {
        return "\u70a6\u8513" + String.format("%.2f", 301.0 / 1461) + "\u597e\u8b7f\u66cd\u6bad";
    }

    /**
     * 776 / 292 is about 2.658, printed as 2.66.
     */
    public String streamTime776() {
        return "\u6787\u7bc3" + String.format("%.2f", 776.0 / 292) + "\u5dfb\u56b2\u6ab4\u4ff7";
    }

    /**
     * 377 / 503 is about 0.7495, which rounds up to 0.75.
     */
    public String streamTime377() {
        return "\u7918\u9d5e" + String.format("%.2f", 377.0 / 503) + "\u8fd4\u6df5\u63fa\u6b49";
    }

    public String streamTime342() {
        return "\u6462\u9410" + String.format("%.2f", 342.0 / 1972) + "\u536b\u7071\u7830\u7ecb";
    }

    public String streamTime907() {
        return "\u546b\u7424" + String.format("%.2f", 907.0 / 1450) + "\u84f9\u9a56\u93ee\u6348";
    }

    public String tankFill138() {
        return "\u5d70\u6834\u7e0e" + String.format("%.2f", (double) 138 / 48) + "\u8ddd\u7fb0";
    }

    /**
     * The cast makes -75 a double before dividing, so -75 / 220 is about -0.341, printed as -0.34.
     */
    public String tankFill75() {
        return "\u940d\u9915\u5d9b" + String.format("%.2f", (double) -75 / 220) + "\u8be3\u5e5f";
    }

    public String tankFill85() {
        return "\u92c2\u59a6\u8641" + String.format("%.2f", (double) 85 / -67) + "\u8436\u50b8";
    }

    /**
     * Both operands are negative and the signs cancel: -764 / -675 is about 1.132, printed as
     * 1.13.
     */
    public String tankFill764() {
        return "\u894e\u9325\u8e25" + String.format("%.2f", (double) -764 / -675) + "\u66fd\u9cd3";
    }

    public String tankFill16() {
        return "\u6188\u992d\u729c" + String.format("%.2f", (double) 16 / 490) + "\u9a98\u8aeb";
    }

    public String tankFill187() {
        return "\u6b5a\u5d1c\u7d3c" + String.format("%.2f", (double) -187 / -185) + "\u5511\u8e35";
    }

    public String tankFill508() {
        return "\u5ee6\u670b\u91e6" + String.format("%.2f", (double) 508 / 64) + "\u6880\u4f6d";
    }

    /**
     * 197 / -979 is about -0.2012, printed as -0.20.
     */
    public String tankFill197() {
        return "\u7132\u9bf1\u70c9" + String.format("%.2f", (double) 197 / -979) + "\u8ba0\u7dcc";
    }

    /**
     * A whole fare printed with two decimals, 389.00.
     */
    public String taxiFare389() {
        return "\u6be2\u64c9" + String.format("%.2f", 389.0) + "\u8505\u7fd3\u831f";
    }

    public String taxiFare464() {
        return "\u5e49\u7164" + String.format("%.2f", 464.0) + "\u8f23\u64dd\u4fde";
    }

    public String taxiFare176846() {
        return "\u84bf\u9ae3" + String.format("%.2f", 176846.0) + "\u60f4\u71ae\u536e";
    }

    public String taxiFare142119() {
        return "\u60d9\u58dd" + String.format("%.2f", 142119.0) + "\u70c2\u6abf\u748c";
    }

    public String taxiFare864() {
        return "\u8aca\u55b2" + String.format("%.2f", 864.0) + "\u8cef\u5731\u686a";
    }

    public String taxiFare324826() {
        return "\u6a50\u77df" + String.format("%.2f", 324826.0) + "\u60b5\u70c8\u9261";
    }

    public String taxIncome1116() {
        return "\u82b1\u6d91" + String.format("%.2f", 1116.57) + "\u95e9\u6f03\u625f\u9203";
    }

    /**
     * 2672.5600000000004 carries a tiny binary rounding residue that two decimals hide, so the
     * text is 2672.56.
     */
    public String taxIncome2672() {
        return "\u6db0\u74db" + String.format("%.2f", 2672.5600000000004) + "\u4efa\u8755\u773f\u9a41";
    }

    public String taxIncome4299() {
        return "\u7d50\u5d13" + String.format("%.2f", 4299.9) + "\u6520\u89ad\u6b60\u75c8";
    }

    public String taxIncome2575() {
        return "\u6a4c\u57d8" + String.format("%.2f", 2575.53) + "\u9af3\u6fd2\u5699\u5f88";
    }

    public String ticketIncome141537() {
        return "\u5023\u9603" + String.format("%.2f", 141537.43942133817) + "\u669a\u7d0b\u64f2\u852f";
    }

    public String ticketIncome638991() {
        return "\u961d\u5c7a" + String.format("%.2f", 638991.1735985533) + "\u642a\u511f\u8fc8\u85c1";
    }

    public String ticketIncome359517() {
        return "\u6748\u8613" + String.format("%.2f", 359517.64227642276) + "\u75a1\u9b0e\u6364\u931d";
    }

    public String ticketIncome855884() {
        return "\u62a5\u6855" + String.format("%.2f", 855884.2995594713) + "\u97bd\u967f\u702f\u8fa1";
    }

    public String ticketIncome148446() {
        return "\u6a22\u8747" + String.format("%.2f", 148446.7190226876) + "\u7fdd\u82cb\u5c67\u9f7c";
    }

    public String ticketIncome98472() {
        return "\u88f6\u5785" + String.format("%.2f", 98472.19238476954) + "\u61b5\u8ff3\u80c3\u8b94";
    }

    public String ticketIncome570588() {
        return "\u6439\u61ab" + String.format("%.2f", 570588.612244898) + "\u5478\u5fa2\u9006\u9339";
    }

    public String ticketIncome93699() {
        return "\u5b7c\u9ca2" + String.format("%.2f", 93699.6381243629) + "\u7240\u4efe\u83bc\u5721";
    }

    /**
     * Each side ratio is rounded up, so 1.93 and 1.65 both become 2 and tiles is 4. The area bound
     * rounds 825862 / 259081 (about 3.19) up to 4, and Math.max returns 4.
     */
    public String tileCount825862() {
        int tiles = (int) Math.ceil(1.9292730844793713) * (int) Math.ceil(1.6522593320235757);
        return "\u553f\u60e4" + Math.max(tiles, (int) Math.ceil(825862 / 259081.0)) + "\u81e9\u69c3\u708a";
    }

    /**
     * ceil(0.67) = 1 and ceil(1.43) = 2 give 2 tiles, more than the area bound ceil(0.965) = 1.
     */
    public String tileCount393880() {
        int tiles = (int) Math.ceil(0.672926447574335) * (int) Math.ceil(1.433489827856025);
        return "\u6dce\u8228" + Math.max(tiles, (int) Math.ceil(393880 / 408321.0)) + "\u9b06\u688b\u6da4";
    }

    /**
     * 2 * 2 = 4 tiles beat the area bound ceil(2.86) = 3.
     */
    public String tileCount550395() {
        int tiles = (int) Math.ceil(1.6605922551252847) * (int) Math.ceil(1.7198177676537585);
        return "\u7c59\u768f" + Math.max(tiles, (int) Math.ceil(550395 / 192721.0)) + "\u530a\u947d\u93f9";
    }

    public String tileCount365300() {
        int tiles = (int) Math.ceil(0.6895705521472393) * (int) Math.ceil(0.7975460122699386);
        return "\u6392\u6d52" + Math.max(tiles, (int) Math.ceil(365300 / 664225.0)) + "\u8ef8\u88c5\u6ef5";
    }

    /**
     * Both ratios are below 1, but ceil returns 1 for each, so at least 1 tile is counted; the
     * area bound is also 1.
     */
    public String tileCount63342() {
        int tiles = (int) Math.ceil(0.14241486068111456) * (int) Math.ceil(0.47368421052631576);
        return "\u5732\u540c" + Math.max(tiles, (int) Math.ceil(63342 / 938961.0)) + "\u6461\u8878\u7fdf";
    }

    /**
     * ceil(6.70) = 7 and ceil(5.03) = 6 give 42 tiles, more than the area bound ceil(469063 /
     * 13924) = 34, so 42 is printed.
     */
    public String tileCount469063() {
        int tiles = (int) Math.ceil(6.703389830508475) * (int) Math.ceil(5.02542372881356);
        return "\u537a\u6d44" + Math.max(tiles, (int) Math.ceil(469063 / 13924.0)) + "\u758a\u9995\u6134";
    }

    /**
     * The type is a fixed literal placed between the surrounding texts.
     */
    public String triangleTypeFirst() {
        String t = "not a triangle";
        return "\u6845\u8c69\u83ff" + t + "\u6823\u5dcd";
    }

    public String triangleTypeSecond() {
        String t = "scalene";
        return "\u6caf\u791c\u726e" + t + "\u500c\u71e3";
    }

    public String triangleTypeThird() {
        String t = "not a triangle";
        return "\u6746\u961a\u5e34" + t + "\u7cd4\u97cf";
    }

    public String triangleTypeFourth() {
        String t = "not a triangle";
        return "\u8b52\u951b\u8b54" + t + "\u9d88\u6ac2";
    }

    public String triangleTypeFifth() {
        String t = "not a triangle";
        return "\u6e93\u55a5\u6da2" + t + "\u59b5\u8d02";
    }

    public String triangleTypeSixth() {
        String t = "scalene";
        return "\u530a\u6429\u9d87" + t + "\u9c56\u5fb2";
    }

    public String triangleTypeSeventh() {
        String t = "scalene";
        return "\u679d\u4e94\u7a2f" + t + "\u774e\u585c";
    }

    /**
     * A new int[396] holds only zeros, so edge is 0 and the formula reduces to 721 / 394, about
     * 1.83.
     */
    public String trimMean396() {
        int edge = (new int[396])[395];
        return "\u76d0\u7398\u5f92" + String.format("%.2f", (721 - edge - edge) / 394.0) + "\u5470";
    }

    public String trimMean624() {
        int[] data = new int[624];
        // sum starts at 307 rather than 0, so that starting value is part of the total.
        int sum = 307;
        // Each pass stores a value from 642 to 796 in data[i] and adds the same value to sum,
        // using the value of the assignment expression; 317 values are drawn, for indices 307 to
        // 623.
        for (int i = 307; i < 624; i++) { sum += data[i] = (int) (Math.random() * 155.0) + 642; }
        int first = data[307];
        return "\u774e\u96d3\u5b48" + String.format("%.2f", (sum - first - first) / 622.0) + "\u9c72";
    }

    public String trimMean986() {
        int[] data = new int[986];
        int sum = 140;
        // 846 values from 649 to 1390 are drawn, so sum stays far inside int range.
        for (int i = 140; i < 986; i++) { sum += data[i] = (int) (Math.random() * 742.0) + 649; }
        // max and min both start from the first filled slot, so the scan that follows can only
        // widen them.
        int max = data[140];
        int min = max;
        // Scans the same 140..985 range that was filled, and updates max and min independently so
        // one value can set both.
        for (int i = 140; i < 986; i++) {
            int v = data[i];
            if (v > max) max = v;
            if (v < min) min = v;
        }
        return "\u904d\u7a57\u99f6" + String.format("%.2f", (sum - max - min) / 984.0) + "\u88c0";
    }

    public String trimMean697() {
        int[] data = new int[697];
        int sum = 341;
        // Draws 356 values from 762 to 1071 for indices 341 to 696.
        for (int i = 341; i < 697; i++) { sum += data[i] = (int) (Math.random() * 310.0) + 762; }
        int first = data[341];
        return "\u5606\u6be4\u6b7f" + String.format("%.2f", (sum - first - first) / 695.0) + "\u8aa6";
    }

    public String trimMean535() {
        int[] data = new int[535];
        int sum = 331;
        // Draws 204 values from 119 to 520 for indices 331 to 534.
        for (int i = 331; i < 535; i++) { sum += data[i] = (int) (Math.random() * 402.0) + 119; }
        int max = data[331];
        int min = max;
        for (int i = 331; i < 535; i++) {
            int v = data[i];
            if (v > max) max = v;
            if (v < min) min = v;
        }
        return "\u6c73\u9903\u682f" + String.format("%.2f", (sum - max - min) / 533.0) + "\u9a99";
    }

    public String trimMean749() {
        int[] data = new int[749];
        int sum = 670;
        // Draws 79 values from 775 to 1654 for indices 670 to 748.
        for (int i = 670; i < 749; i++) { sum += data[i] = (int) (Math.random() * 880.0) + 775; }
        int max = data[670];
        int min = max;
        for (int i = 405; i < 749; i++) {
            int v = data[i];
            if (v > max) max = v;
            if (v < min) min = v;
        }
        return "\u9ed9\u811e\u6507" + String.format("%.2f", (sum - max - min) / 747.0) + "\u5c52";
    }

    public String trimMean617() {
        int[] data = new int[617];
        int sum = 463;
        // Draws 154 values from 516 to 1342 for indices 463 to 616.
        for (int i = 463; i < 617; i++) { sum += data[i] = (int) (Math.random() * 827.0) + 516; }
        int max = data[463];
        int min = max;
        for (int i = 143; i < 617; i++) {
            int v = data[i];
            if (v > max) max = v;
            if (v < min) min = v;
        }
        return "\u9e93\u6112\u6cc8" + String.format("%.2f", (sum - max - min) / 615.0) + "\u88aa";
    }

    /**
     * Traced: base = 1116 / 8 = 139.5. total = 0.3108 + 139.5 + 1301 / 53 (about 24.547), about
     * 164.358. base / total is about 0.84876, and times 219 that gives 185.88.
     */
    public String workPayment1116() {
        double base = 1116 / 8.0;
        double total = 0.31078610603290674 + base + 1301 / 53.0;
        return "\u6d97\u850e" + String.format("%.2f", base / total * 219.0) + "\u5aa7\u560e\u715e";
    }

    public String varyCompound395() {
        return "\u834b\u5d12" + String.format("%.2f", 395.0) + "\u8303\u90a3\u71ae\u612b";
    }

    public String varyCompound8() {
        return "\u7b06\u5055" + String.format("%.2f", 8.0) + "\u84d8\u6f8c\u50d8\u6370";
    }

    /**
     * The factor changes each pass: i * 43 + 765 is int arithmetic, then it is divided by 985.0
     * and 43 is added. For i = 11 that is 1238 / 985 + 43, about 44.257, so after the first of 96
     * passes p is about 16994.6.
     */
    public String varyCompound384() {
        double p = 384.0;
        for (int i = 11; i < 107; i++) {
            p *= (i * 43 + 765) / 985.0 + 43.0;
        }
        return "\u669a\u8487" + String.format("%.2f", p) + "\u7642\u53ae\u932f\u56a8";
    }

    /**
     * 187 passes for i from 597 to 783; for i = 597 the factor is (12537 + 915) / 655 + 21, about
     * 41.54.
     */
    public String varyCompound825() {
        double p = 825.0;
        for (int i = 597; i < 784; i++) {
            p *= (i * 21 + 915) / 655.0 + 21.0;
        }
        return "\u4f42\u74e5" + String.format("%.2f", p) + "\u4fc9\u96db\u6721\u940e";
    }

    /**
     * 138 passes for i from 474 to 611, with each factor above 800, so p grows by orders of
     * magnitude per pass.
     */
    public String varyCompound478() {
        double p = 478.0;
        for (int i = 474; i < 612; i++) {
            p *= (i * 508 + 532) / 730.0 + 508.0;
        }
        return "\u94aa\u5673" + String.format("%.2f", p) + "\u5ced\u6529\u9314\u738b";
    }

    public String poolFillUnitSecond() {
        return "\u5362\u78c4" + String.format("%.2f", 1.0) + "\u76f9\u7843\u7ebf";
    }

    public String volumeSwitchFirst() {
        return "\u758f\u5326" + String.format("%.2f", 1.0) + "\u7624\u78cb\u8af2\u777c";
    }

    public String volumeSwitchSecond() {
        return "\u719b\u90f7" + String.format("%.2f", 1.0) + "\u58f8\u549e\u8215\u7b6d";
    }

    public String volumeSwitchThird() {
        return "\u59fd\u93e3" + String.format("%.2f", 1.0) + "\u70ef\u97f9\u4f38\u8051";
    }

    public String volumeSwitchFourth() {
        return "\u682c\u624a" + String.format("%.2f", 1.0) + "\u5032\u678a\u608d\u8093";
    }

    /**
     * Three stored doubles are formatted separately and joined with commas: 846.31, 89.08 and
     * 45.61.
     */
    public String wageDivide846() {
        return "\u99f1\u60d0\u8e58" + String.format("%.2f", 846.3058727569332) + "," + String.format("%.2f", 89.08482871125612) + "," + String.format("%.2f", 45.60929853181077) + "\u7af1\u851e";
    }

    public String wageDivide293() {
        return "\u5d80\u50b8\u7e5b" + String.format("%.2f", 293.8491553904155) + "," + String.format("%.2f", 401.9943835824271) + "," + String.format("%.2f", 275.1564610271575) + "\u793e\u9dc7";
    }

    public String wageDivide83() {
        return "\u87a6\u7d14\u6176" + String.format("%.2f", 83.66987663728207) + "," + String.format("%.2f", 2.991447377064256) + "," + String.format("%.2f", 13.338675985653664) + "\u7acd\u52d5";
    }

    /**
     * first = min(461, 165) = 165 and firstTotal is 926. second stays 223, secondTotal is 965 and
     * third stays 466, so the denominator 166 - 165 + 466 is 467.
     */
    public String mixtureConcentration461() {
        double first = Math.min(461.0, 165.0);
        double firstTotal = 761.0 + first;
        double second = Math.min(223.0, firstTotal - 1.0);
        double secondTotal = 742.0 + second;
        double third = Math.min(466.0, secondTotal - 1.0);
        double share = first * 361.0 / 100.0;
        double result = (599.26 - share + (697.48 + second * ((6407.62 + share) / firstTotal)) / secondTotal * third)
                / (166.0 - first + third) * 100.0;
        return "\u6af3\u9717" + String.format("%.2f", result) + "%\u760f\u6383\u9723";
    }

    public String waterBill264290() {
        return "\u70ae\u507a" + String.format("%.2f", 264290.0) + "\u7836\u55af\u6b37";
    }

    public String waterBill225454() {
        return "\u7452\u637e" + String.format("%.2f", 225454.0) + "\u8587\u8b39\u52ae";
    }

    /**
     * Two decimals keep little of the stored precision: 14.3613... prints as 14.36.
     */
    public String wheelRotate14361() {
        return "\u9259\u739c\u8b4b" + String.format("%.2f", 14.361395226855494) + "\u5279";
    }

    public String wheelRotate750() {
        return "\u9db3\u7604\u845a" + String.format("%.2f", 0.0750792532581895) + "\u9f25";
    }

    public String wheelRotate2733() {
        return "\u9945\u618e\u6aac" + String.format("%.2f", 0.27330225161733346) + "\u593e";
    }

    public String wheelRotate23165() {
        return "\u9cd9\u5034\u632c" + String.format("%.2f", 2.3165140186915885) + "\u4fac";
    }

    /**
     * Math.abs of a stored negative: 53.6062... prints as 53.61.
     */
    public String windFlight5360() {
        return "\u5c25\u637e\u95fe" + String.format("%.2f", Math.abs(-53.60629921259842)) + "\u98dc\u92e8";
    }

    public String windFlight7444() {
        return "\u9772\u557f\u708d" + String.format("%.2f", Math.abs(-74.44951358604496)) + "\u8050\u5f51";
    }

    public String windFlight368() {
        return "\u9eb3\u78fc\u961c" + String.format("%.2f", Math.abs(-3.6820253164556958)) + "\u5a5f\u8f77";
    }

    public String windFlight446() {
        return "\u8de2\u6d72\u82cb" + String.format("%.2f", Math.abs(-4.4614457272685115)) + "\u63ba\u6c6f";
    }

    public String windFlight288() {
        return "\u9144\u91e5\u4ef6" + String.format("%.2f", Math.abs(-2.888345913870588)) + "\u7008\u61c1";
    }

    public String windFlight79() {
        return "\u5180\u5d67\u9edc" + String.format("%.2f", Math.abs(-0.7968808183470966)) + "\u529f\u9344";
    }

    /**
     * first = min(933, 409) = 409 and firstTotal is 725. second stays 695 (cap 724), secondTotal
     * is 1618 and third stays 274, so the denominator 410 - 409 + 274 is 275.
     */
    public String mixtureConcentration933() {
        double first = Math.min(933.0, 409.0);
        double firstTotal = 316.0 + first;
        double second = Math.min(695.0, firstTotal - 1.0);
        double secondTotal = 923.0 + second;
        double third = Math.min(274.0, secondTotal - 1.0);
        double share = first * 861.0 / 100.0;
        double result = (3530.1 - share + (2602.86 + second * ((53.72 + share) / firstTotal)) / secondTotal * third)
                / (410.0 - first + third) * 100.0;
        return "\u76f6\u51ca" + String.format("%.2f", result) + "%\u761b\u79e3\u52c8";
    }

    public String poolFillUnitThird() {
        return "\u8e34\u67de" + String.format("%.2f", 1.0) + "\u53bd\u77d2\u9932";
    }

    /**
     * Joins the three String locals in order with no separator.
     */
    public String zodiacYearFirst() {
        String a = "\u9708\u89a0";
        String b = "\u7334";
        String c = "\u9273\u8351\u8c12\u6275";
        return a + b + c;
    }

    public String zodiacYearSecond() {
        String a = "\u947a\u7beb";
        String b = "\u9e21";
        String c = "\u779b\u9ddf\u5887\u9519";
        return a + b + c;
    }

    public String zodiacYearThird() {
        String a = "\u957f\u584f";
        String b = "\u732a";
        String c = "\u6e09\u924d\u91f3\u661d";
        return a + b + c;
    }

    public String zodiacYearFourth() {
        String a = "\u51ff\u722d";
        String b = "\u86c7";
        String c = "\u7775\u93a3\u81ee\u870c";
        return a + b + c;
    }
}
