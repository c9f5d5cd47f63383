/*
 * Builds display strings: each public method joins a fixed escaped-text prefix, one or more values
 * and a fixed suffix, then returns the result. A value is a hard-coded literal, a literal run
 * through String.format with "%.2f" or "%.6f", or a number from a short local computation such as
 * a loop, integer division, or a call to Math.min, max, ceil, sqrt or pow. The class has no
 * fields, so methods can be called in any order and any number of times. Only the methods that
 * call Math.random can return different text between calls. String.format is called without a
 * Locale, so the decimal separator follows the JVM's default format locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has no fields and no static state, so an instance carries nothing between calls. Each method
 * uses only its own literals and, in a handful of methods, Math.random.
 */
class FactoryMainClassHelper {

    /**
     * Empty constructor: there are no fields to set up, so every instance behaves the same and
     * creating one has no side effects.
     */
    public FactoryMainClassHelper() {}

    /**
     * The cast binds to the numerator before the division, so the quotient is computed in double:
     * -185308 / -1774 = 104.4577..., which %.2f rounds to "104.46". Without the cast, the int
     * division would give 104.
     */
    public String describePast1() {
        return "\u7e16\u78b4\u576e" + String.format("%.2f", (double) -185308 / -1774) + "\u6001";
    }

    /**
     * Same pattern as describePast1: -4818 / -43 in double is 112.0465..., printed to two decimals
     * as "112.05".
     */
    public String describePast2() {
        return "\u79a2\u89ee\u9dc4" + String.format("%.2f", (double) -4818 / -43) + "\u5e29";
    }

    /**
     * A quotient below one keeps its leading zero and two decimals: 1598 / 1775 = 0.9003 becomes
     * "0.90".
     */
    public String describeMultiple1() {
        return "\u95fb" + String.format("%.2f", (double) 1598 / 1775) + "\u5276\u9ed9\u524e\u910b";
    }

    public String describeMultiple2() {
        return "\u558f" + String.format("%.2f", (double) 1275 / 1392) + "\u6072\u9352\u893a\u88cf";
    }

    /**
     * 813670 / 220 is exactly 3698.5, and %.2f pads it to "3698.50".
     */
    public String describePast3() {
        return "\u5d44\u68f2\u9161" + String.format("%.2f", (double) 813670 / 220) + "\u67a7";
    }

    public String describePast4() {
        return "\u8d5a\u81a8\u796b" + String.format("%.2f", (double) -40060 / -1908) + "\u5374";
    }

    public String describePast5() {
        return "\u5385\u7253\u7290" + String.format("%.2f", (double) -49141 / -1339) + "\u7f60";
    }

    public String describePast6() {
        return "\u6a81\u6827\u9e13" + String.format("%.2f", (double) -15493 / -138) + "\u5bb6";
    }

    public String describePast7() {
        return "\u9aa7\u73a6\u6ee4" + String.format("%.2f", (double) -4778321 / -8289) + "\u75ea";
    }

    public String describePast8() {
        return "\u5e83\u8537\u75da" + String.format("%.2f", (double) -41430 / -168) + "\u5ae6";
    }

    public String describeMultiple3() {
        return "\u8662" + String.format("%.2f", (double) 618 / 1075) + "\u7cf9\u80d9\u6ae0\u713b";
    }

    public String describeMultiple4() {
        return "\u66d1" + String.format("%.2f", (double) 1754 / 1332) + "\u5197\u7ffd\u8e8d\u73fe";
    }

    public String describeMultiple5() {
        return "\u8c36" + String.format("%.2f", (double) 1117 / 1639) + "\u4f63\u9686\u9b32\u71ef";
    }

    /**
     * A negative literal keeps its minus sign in the output: -52.42886597938143 is rounded to
     * "-52.43".
     */
    public String describeWeight1() {
        return "\u758a\u5d56" + String.format("%.2f", -52.42886597938143) + "\u6e9a\u9408\u883d";
    }

    public String describeWeight2() {
        return "\u9f45\u8b18" + String.format("%.2f", 877.07345971564) + "\u6055\u700a\u8fe1";
    }

    /**
     * Computes a piecewise amount from fixed inputs: n is a truncated whole count, s is 433 minus
     * n times 2.869..., and r starts as n times 448 and gains an extra term only when s exceeds
     * 49. Traced: n = 150, s = 433 - 430.40 = 2.60, r = 67200, the outer test fails, and the text
     * carries "67200.00".
     */
    public String describeWork1() {
        // The cast truncates toward zero, so 150.905... becomes 150 and the fraction is dropped
        // before any later arithmetic.
        int n = (int) 150.9051808406647;
        // n is promoted to double for the product, so s keeps its fractional part: 433 - 150 *
        // 2.8693... = 2.597.
        double s = 433.0 - n * 2.869351453593823;
        // n * 448 is evaluated in int (67200 here) and then widened to double on assignment; int
        // range is ample for these operands.
        double r = n * 448;
        // Only when s is above 49 is anything added to r; otherwise r is returned as the plain
        // product.
        if (s > 49.0) {
            // Inside the outer branch, an s at or below the 0.516... threshold adds a flat 433. A
            // larger s adds its excess over that threshold divided by 2.3532..., plus the 433.
            if (s <= 0.5160905840286055) {
                r += 433.0;
            } else {
                r += (s - 0.5160905840286055) / 2.3532608695652173 + 433.0;
            }
        }
        return "\u9a45\u6105\u8936" + String.format("%.2f", r) + "\u60cf\u7395";
    }

    /**
     * Same scheme as describeWork1 with other constants: n = 367 and s = 801 - 367 * 2.1823... =
     * 0.095, which is not above 438. So r stays 367 * 164 = 60188, and the text carries
     * "60188.00".
     */
    public String describeWork2() {
        int n = (int) 367.0434782608695;
        double s = 801.0 - n * 2.182302771855011;
        double r = n * 164;
        if (s > 438.0) {
            if (s <= 1.328358208955224) {
                r += 801.0;
            } else {
                r += (s - 1.328358208955224) / 0.8539445628997868 + 801.0;
            }
        }
        return "\u8d39\u564d\u7feb" + String.format("%.2f", r) + "\u8f4e\u60cb";
    }

    /**
     * Same scheme: n = 120 and s = 148 - 120 * 1.2319 = 0.17, which is below 159. So the result is
     * 120 * 588 = 70560, formatted as "70560.00".
     */
    public String describeWork3() {
        int n = (int) 120.14081632653061;
        double s = 148.0 - n * 1.2318877507686559;
        double r = n * 588;
        if (s > 159.0) {
            if (s <= 0.7014218009478673) {
                r += 148.0;
            } else {
                r += (s - 0.7014218009478673) / 0.5304659498207885 + 148.0;
            }
        }
        return "\u5d63\u8835\u91aa" + String.format("%.2f", r) + "\u606a\u71e2";
    }

    /**
     * Same scheme: n = 221 and s is about 0.59, not above 330, so r = 221 * 99 = 21879.
     */
    public String describeWork4() {
        int n = (int) 221.43432406519656;
        double s = 303.0 - n * 1.3683515474809054;
        double r = n * 99;
        if (s > 330.0) {
            if (s <= 0.4185082872928177) {
                r += 303.0;
            } else {
                r += (s - 0.4185082872928177) / 0.9498432601880877 + 303.0;
            }
        }
        return "\u974d\u98e5\u5913" + String.format("%.2f", r) + "\u5835\u66d7";
    }

    /**
     * Same scheme: n = 82 and s = 502 - 82 * 6.0515, about 5.78, which is not above 592, so r = 82
     * * 164 = 13448.
     */
    public String describeWork5() {
        int n = (int) 82.95529411764706;
        double s = 502.0 - n * 6.0514522350805535;
        double r = n * 164;
        if (s > 592.0) {
            if (s <= 1.608974358974359) {
                r += 502.0;
            } else {
                r += (s - 1.608974358974359) / 4.442477876106195 + 502.0;
            }
        }
        return "\u673b\u6bd6\u7b66" + String.format("%.2f", r) + "\u5c38\u6b3c";
    }

    /**
     * Large literals still get exactly two decimals: 477505.91403142625 prints as "477505.91".
     * There are no grouping separators because the pattern has no comma flag.
     */
    public String describeArea1() {
        return "\u630e\u9ab7" + String.format("%.2f", 477505.91403142625) + "\u620f\u694d\u64e7\u5bb8";
    }

    public String describeArea2() {
        return "\u66b9\u4fba" + String.format("%.2f", 341056.41260475887) + "\u6957\u5ee6\u6ed1\u7226";
    }

    public String describeArea3() {
        return "\u70ac\u5888" + String.format("%.2f", 39346.10106404095) + "\u9a52\u8a16\u9292\u9621";
    }

    public String describeArea4() {
        return "\u7a02\u8700" + String.format("%.2f", 768256.2589723913) + "\u8627\u8bf2\u7f6d\u9541";
    }

    public String describeArea5() {
        return "\u7367\u76fa" + String.format("%.2f", 586041.9206528681) + "\u5bbc\u9ce2\u8dd8\u5f89";
    }

    public String describeArea6() {
        return "\u550d\u7136" + String.format("%.2f", 132150.53510147546) + "\u547e\u8939\u7800\u74c5";
    }

    /**
     * An int concatenated into a String becomes plain decimal digits with no separators or
     * padding, so "140496278" sits directly between prefix and suffix.
     */
    public String describeSum1() {
        return "\u4f13\u9254\u63d5" + 140496278 + "\u928a\u7bcf";
    }

    public String describeSum2() {
        return "\u8940\u55dc\u4fe2" + 266276032 + "\u92ac\u8712";
    }

    public String describeSum3() {
        return "\u67ab\u7df8\u67fe" + 201548422 + "\u747c\u7260";
    }

    /**
     * The divisor literal 507.0 is a double, which makes the whole division floating: 191497 /
     * 507.0 = 377.706..., shown as "377.71".
     */
    public String describeScore1() {
        return "\u67e2\u91e3" + String.format("%.2f", 191497 / 507.0) + "\u7533\u952e\u8bf2";
    }

    public String describeSpeed1() {
        return "\u6892\u89c9\u7d72" + String.format("%.2f", 36914.3746701847) + "\u8f47\u6745";
    }

    public String describeSpeed2() {
        return "\u63cb\u80ea\u5a87" + String.format("%.2f", 158950.29778018408) + "\u9e1e\u605a";
    }

    public String describeScore2() {
        return "\u5391\u9499" + String.format("%.2f", 166301 / 668.0) + "\u61cd\u586a\u9625";
    }

    public String describeScore3() {
        return "\u7720\u66a3" + String.format("%.2f", 710506 / 782.0) + "\u53be\u619d\u6801";
    }

    public String describeScore4() {
        return "\u8bd9\u5d73" + String.format("%.2f", 283032 / 394.0) + "\u8baf\u5369\u60d1";
    }

    /**
     * Multiplication and division bind tighter than addition and run left to right. So the second
     * term is ((12069.0 / 1449) * 596.0) / 48.0 = 8.3292 * 596 / 48 = 103.41. Adding 68093.0 /
     * 1449 = 46.99 gives 150.41, the printed value.
     */
    public String describeDivision1() {
        return "\u7859\u6e17\u53ab" + String.format("%.2f", 68093.0 / 1449 + 12069.0 / 1449 * 596.0 / 48.0) + "\u8a5e\u830a";
    }

    public String describeDivision2() {
        return "\u75df\u8e4a\u8f5b" + String.format("%.2f", 28536.0 / 1437 + 441816.0 / 1437 * 837.0 / 844.0) + "\u4f77\u6213";
    }

    public String describeDivision3() {
        return "\u6f02\u78cb\u7f4a" + String.format("%.2f", 180072.0 / 1667 + 355020.0 / 1667 * 797.0 / 142.0) + "\u9a17\u8912";
    }

    public String describeDivision4() {
        return "\u99b3\u5f90\u951f" + String.format("%.2f", 292365.0 / 1595 + 406683.0 / 1595 * 771.0 / 475.0) + "\u82cd\u6290";
    }

    public String describeDivision5() {
        return "\u91bc\u7731\u611e" + String.format("%.2f", 74550.0 / 1558 + 80514.0 / 1558 * 294.0 / 549.0) + "\u611e\u5592";
    }

    public String describeDivision6() {
        return "\u77f3\u98d2\u56d7" + String.format("%.2f", 307776.0 / 1915 + 138432.0 / 1915 * 633.0 / 216.0) + "\u9dff\u52fd";
    }

    /**
     * Concatenating a negative int puts its minus sign right after the prefix, giving
     * "-1666403284" with no space.
     */
    public String describeVolume1() {
        return "\u7901" + -1666403284 + "\u8664\u533b\u9100\u57bd\u766b";
    }

    public String describeVolume2() {
        return "\u5d78" + -706407078 + "\u60fb\u5aa3\u7ab5\u6016\u5ec1";
    }

    public String describeVolume3() {
        return "\u5f7e" + -1767767936 + "\u4eb9\u7955\u8a3c\u8fa1\u7a09";
    }

    public String describeVolume4() {
        return "\u5b31" + 1456682376 + "\u7872\u594d\u600f\u67eb\u77eb";
    }

    public String describeVolume5() {
        return "\u7bf1" + -1956449036 + "\u5cf5\u61a9\u7e45\u8949\u597c";
    }

    /**
     * 530 / 803.0 = 0.66002, formatted as "0.66".
     */
    public String describeTime1() {
        return "\u6d6d\u7aa7" + String.format("%.2f", 530 / 803.0) + "\u9513\u6a95\u55cc";
    }

    public String describeTime2() {
        return "\u7971\u7027" + String.format("%.2f", 1607 / 113.0) + "\u7a35\u6c69\u5f45";
    }

    public String describeTime3() {
        return "\u7bde\u84b7" + String.format("%.2f", 1567 / 670.0) + "\u9635\u88f9\u6bde";
    }

    /**
     * The int -619 is promoted to double before multiplying, and the terms then combine left to
     * right: -619 * 570.5522 = -353171.84, plus 810768 gives 457596.16, minus 343103 gives
     * 114493.16.
     */
    public String describeProfit1() {
        return "\u7db5\u6f35" + String.format("%.2f", -619 * 570.5522388059701 + 810768.0 - 343103.0) + "\u9658\u56eb\u5649\u7a13";
    }

    public String describeProfit2() {
        return "\u7c59\u7c2b" + String.format("%.2f", -627 * 568.3448275862069 + 630470.0 - 518728.0) + "\u69ad\u5f94\u8be0";
    }

    public String describeProfit3() {
        return "\u55bc\u89cb" + String.format("%.2f", -369 * 686.2594594594594 + 455962.0 - 638762.0) + "\u9acd\u7da4\u7596";
    }

    public String describeProfit4() {
        return "\u50e4\u6a4e" + String.format("%.2f", -227 * 130.1829268292683 + 385980.0 - 761200.0) + "\u757f\u53c6\u4fd0";
    }

    public String describeProfit5() {
        return "\u9352\u7d35" + String.format("%.2f", -94 * 529.3074074074074 + 333859.0 - 295939.0) + "\u5908\u9dd7\u7baa";
    }

    public String describeProfit6() {
        return "\u9915\u8ae9" + String.format("%.2f", -149 * 804.5035460992908 + 506522.0 - 614512.0) + "\u8cf5\u5c10\u94e5";
    }

    public String describeProfit7() {
        return "\u4f16\u5113" + String.format("%.2f", -417 * 372.84682713347917 + 456807.0 - 233648.0) + "\u7c42\u9a81\u88e3";
    }

    public String describeProfit8() {
        return "\u8b2a\u9777" + String.format("%.2f", -169 * 7.738484398216939 + 78988.0 - 235170.0) + "\u7b60\u6f60\u7d50";
    }

    /**
     * A small signed int goes straight into the text, so this returns the prefix, "-65" and the
     * suffix.
     */
    public String describeKids1() {
        return "\u6ee8\u59bd\u8d20" + -65 + "\u6af6\u580d";
    }

    public String describeKids2() {
        return "\u5ef1\u6ef1\u8d58" + 6 + "\u6972\u51db";
    }

    public String describeKids3() {
        return "\u6f81\u76dc\u5026" + -4 + "\u7583\u69f5";
    }

    public String describeKids4() {
        return "\u6bac\u5242\u93bc" + -1 + "\u53be\u5c5f";
    }

    public String describeArea7() {
        return "\u96ca" + -489620 + "\u9666\u7909\u5502\u887a\u6e59";
    }

    public String describeArea8() {
        return "\u4ffb" + 493151 + "\u7df5\u9416\u81ae\u8e43\u73aa";
    }

    public String describeArea9() {
        return "\u7761" + -619420 + "\u642f\u6e89\u7a19\u5799\u9444";
    }

    public String describeArea10() {
        return "\u6569" + -352413 + "\u8a21\u97de\u9b1f\u6c8e\u8b9e";
    }

    public String describeArea11() {
        return "\u6082" + -372878 + "\u97a6\u684d\u63de\u9cda\u9dac";
    }

    public String describeFive1() {
        return "\u7bc6\u7ff9" + -1458 + "\u8981\u85f0\u6dc6\u82c8";
    }

    public String describeFive2() {
        return "\u7f31\u866a" + -187 + "\u8711\u8cf7\u642c\u7993";
    }

    public String describeFive3() {
        return "\u5796\u8d03" + -84 + "\u934e\u5c43\u8c30\u9f12";
    }

    /**
     * 72834 / 186 in double is 391.5806..., printed as "391.58".
     */
    public String describeTime4() {
        return "\u9a51\u8031\u93bc" + String.format("%.2f", (double) 72834 / 186) + "\u8ad8\u89ac";
    }

    /**
     * Negative literals round the same way as positive ones, keeping the sign: -2.1179... becomes
     * "-2.12".
     */
    public String describeReturn1() {
        return "\u583c\u8931\u9003" + String.format("%.2f", -2.1179613661229015) + "\u7c70\u8726";
    }

    /**
     * A negative divisor gives a negative quotient: 275615 / -260 = -1060.0577, shown as
     * "-1060.06".
     */
    public String describeTime5() {
        return "\u5066\u990c\u940c" + String.format("%.2f", (double) 275615 / -260) + "\u65f0\u5f60";
    }

    public String describeReturn2() {
        return "\u7a34\u611a\u8e85" + String.format("%.2f", 4.231498612395929) + "\u84ab\u5e60";
    }

    public String describeReturn3() {
        return "\u52cb\u5d2d\u70a4" + String.format("%.2f", -4.166985955221249) + "\u98b9\u523b";
    }

    public String describeReturn4() {
        return "\u792d\u5a37\u775f" + String.format("%.2f", -3.5397050581476814) + "\u6bd6\u733f";
    }

    public String describeTime6() {
        return "\u5cef\u802d\u93a5" + String.format("%.2f", (double) 115632 / -172) + "\u5f1e\u85ef";
    }

    public String describeReturn5() {
        return "\u514d\u87b8\u5884" + String.format("%.2f", -1.854669866501514) + "\u73fa\u86da";
    }

    public String describeReturn6() {
        return "\u96f2\u5350\u9259" + String.format("%.2f", -2.081322932386762) + "\u7bfc\u68ec";
    }

    public String describeTime7() {
        return "\u8eff\u8fdd\u96cc" + String.format("%.2f", (double) 64578 / 319) + "\u6230\u85b4";
    }

    public String describeTime8() {
        return "\u7cf0\u7e33\u83c7" + String.format("%.2f", (double) 533600 / -450) + "\u9e50\u8929";
    }

    public String describeTime9() {
        return "\u7382\u83de\u5717" + String.format("%.2f", (double) 50362 / 167) + "\u97a7\u9781";
    }

    public String describeReturn7() {
        return "\u5246\u9413\u6ccf" + String.format("%.2f", -0.2784992498893008) + "\u6576\u86a8";
    }

    public String describeTime10() {
        return "\u75f2\u930a\u8a11" + String.format("%.2f", (double) 96717 / 182) + "\u951e\u6d58";
    }

    public String describeHundred1() {
        return "\u6580\u8e52" + "" + "\u880d\u5240\u9f73";
    }

    public String describeHundred2() {
        return "\u7890\u794a" + "" + "\u6c09\u5f8d\u9d4c";
    }

    public String describeHundred3() {
        return "\u7168\u5957" + "" + "\u9a68\u8b63\u73b1";
    }

    /**
     * Returns the int 1693 as plain digits; describeCount2 to describeCount6 differ only in their
     * literals.
     */
    public String describeCount1() {
        return "\u5095\u82d8" + 1693 + "\u630e\u933b\u6fef";
    }

    public String describeCount2() {
        return "\u6f0f\u9b83" + 1922 + "\u9e26\u4ee3\u4f31";
    }

    public String describeCount3() {
        return "\u9892\u6844" + 1558 + "\u85a2\u7544\u9f5a";
    }

    public String describeCount4() {
        return "\u81fb\u90b9" + -171 + "\u7a27\u6f07\u9ede";
    }

    public String describeCount5() {
        return "\u68b6\u9a80" + 5974 + "\u4ecf\u542d\u6d5b";
    }

    public String describeCount6() {
        return "\u5ace\u6d87" + -1225 + "\u5d08\u889e\u9afc";
    }

    /**
     * 0.16955... is rounded to "0.17" by %.2f.
     */
    public String describeOverlap1() {
        return "\u8830\u8c6e" + String.format("%.2f", 0.16955684007707128) + "\u6aff\u6f98\u57f9";
    }

    /**
     * Takes the absolute value and, if it is above 180, replaces it by 360 minus it. This lands in
     * 0..180 only for inputs up to 360, because no reduction modulo 360 happens first. Here 360 -
     * 96189.47 = -95829.47 is what gets printed.
     */
    public String describeAngle1() {
        double diff = Math.abs(-96189.47072599531);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u76b8\u5b5e\u73c5" + String.format("%.2f", diff) + "\u9c1a\u7205";
    }

    /**
     * Same steps as describeAngle1: |-118088.82| exceeds 180, so diff becomes 360 - 118088.82 =
     * -117728.82.
     */
    public String describeAngle2() {
        double diff = Math.abs(-118088.81818181818);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u94bd\u95d9\u986e" + String.format("%.2f", diff) + "\u963f\u72f0";
    }

    public String describeOverlap2() {
        return "\u8877\u6af9" + String.format("%.2f", -34.264900662251755) + "\u6a5e\u6ffc\u797e";
    }

    /**
     * Same steps: 98215.10 exceeds 180, so diff becomes 360 - 98215.10 = -97855.10.
     */
    public String describeAngle3() {
        double diff = Math.abs(98215.10259301018);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u9733\u5b1e\u74cf" + String.format("%.2f", diff) + "\u8187\u7493";
    }

    public String describeAngle4() {
        double diff = Math.abs(50590.77846153846);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u636c\u95ba\u8ddd" + String.format("%.2f", diff) + "\u60f9\u98cb";
    }

    public String describeOverlap3() {
        return "\u6f4a\u6f4e" + String.format("%.2f", 0.5788261779323547) + "\u9c69\u7366\u9482";
    }

    public String describeAngle5() {
        double diff = Math.abs(-439785.167266187);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u6df5\u6e57\u88b2" + String.format("%.2f", diff) + "\u6473\u9d3b";
    }

    public String describeAngle6() {
        double diff = Math.abs(-294354.1320754717);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u5526\u6622\u9c53" + String.format("%.2f", diff) + "\u61d5\u70b2";
    }

    public String describeAngle7() {
        double diff = Math.abs(-102200.72448979592);
        if (diff > 180) {
            diff = 360 - diff;
        }
        return "\u79f0\u54b4\u946c" + String.format("%.2f", diff) + "\u85ed\u62e4";
    }

    public String describeOverlap4() {
        return "\u58f6\u650f" + String.format("%.2f", 0.44480568489252675) + "\u54ac\u8e48\u537b";
    }

    /**
     * Two counters both start at 46, and each of the 530 passes (i from 46 to 575) adds one to a
     * when the random int equals 46 and to b otherwise. So a + b always ends at 92 + 530 = 622,
     * while the split between them varies from call to call.
     */
    public String describeToss1() {
        int a = 46, b = 46;
        for (int i = 46; i < 576; i++) {
            // Math.random() is in [0, 1), so the scaled, truncated value is an int from 0 to 776,
            // and each pass hits 46 with probability 1/777.
            if ((int) (Math.random() * 777) == 46)
                a++;
            else
                b++;
        }
        return "\u74af\u6f24" + a + ":" + b + "\u8400\u9715\u55e0\u97fe";
    }

    /**
     * Two signed ints surround a fixed middle segment that contains a comma. The text reads
     * prefix, 2627, that segment, -1811, then the rest of the suffix.
     */
    public String describeSplit1() {
        return "\u86a8\u8264" + 2627 + "\u89d2," + -1811 + "\u5143\u5133\u933a\u7921\u8475";
    }

    /**
     * Same counting loop with 613 passes, but (int) (Math.random() * 234) only ranges over 0 to
     * 233, so it never equals 332. Thus a stays 332, b reaches 332 + 613 = 945, and every call
     * returns "332:945" between the literals.
     */
    public String describeToss2() {
        int a = 332, b = 332;
        for (int i = 332; i < 945; i++) {
            if ((int) (Math.random() * 234) == 332)
                a++;
            else
                b++;
        }
        return "\u950c\u9529" + a + ":" + b + "\u96a7\u71ae\u9952\u8043";
    }

    public String describeSplit2() {
        return "\u955d\u513d" + -108 + "\u89d2," + 517 + "\u5143\u89ea\u8821\u66e5\u9ed9";
    }

    /**
     * Fixed counterpart of the toss methods: both counts are the literal 562, joined by a colon.
     */
    public String describeToss3() {
        return "\u8859\u58ca" + 562 + ":" + 562 + "\u8b64\u9c94\u81fb\u6335";
    }

    public String describeSplit3() {
        return "\u76ae\u9b95" + -3655 + "\u89d2," + 4324 + "\u5143\u6f86\u8b1e\u8c7a\u4fda";
    }

    public String describeSplit4() {
        return "\u9cd6\u89fe" + -244 + "\u89d2," + 664 + "\u5143\u61bd\u782e\u6ebd\u84f3";
    }

    public String describeSplit5() {
        return "\u8da0\u83d5" + 2182 + "\u89d2," + -1448 + "\u5143\u564b\u4f03\u8333\u88e4";
    }

    /**
     * Draws range over 0 to 40, all below 269, so all 51 passes go to b and the result is always
     * "269:320".
     */
    public String describeToss4() {
        int a = 269, b = 269;
        for (int i = 269; i < 320; i++) {
            if ((int) (Math.random() * 41) == 269)
                a++;
            else
                b++;
        }
        return "\u67ef\u7389" + a + ":" + b + "\u6b27\u80b8\u984f\u8ca1";
    }

    /**
     * Here 558 lies inside the draw range 0 to 717, so a can grow; with 216 passes, a + b always
     * totals 1116 + 216 = 1332.
     */
    public String describeToss5() {
        int a = 558, b = 558;
        for (int i = 558; i < 774; i++) {
            if ((int) (Math.random() * 718) == 558)
                a++;
            else
                b++;
        }
        return "\u80e9\u90f0" + a + ":" + b + "\u8c1c\u79e1\u6f26\u6f54";
    }

    /**
     * Evaluates a fixed blend formula, multiplies the final ratio by 100, and follows it with the
     * % sign at the start of the suffix literal. r2 and r4 are capped at one below r1 and r3, and
     * r8 is 906 times r0 over 100.
     */
    public String describeMixtureConcentration1() {
        // Traced: r0 = min(472, 881) = 472, r1 = 795, r2 = min(395, 794) = 395, r3 = 1324, r4 =
        // min(132, 1323) = 132, and r8 = 906 * 472 / 100 = 4276.32. r0 is a double, so the
        // division by 100 keeps the fraction.
        double r0 = Math.min(472, 881), r1 = 323 + r0, r2 = Math.min(395, r1 - 1), r3 = 929 + r2, r4 = Math.min(132, r3 - 1), r8 = 906 * r0 / 100;
        // Numerator: 7990.92 - 4276.32 + (3623.1 + 395 * (6870.01 / 795)) / 1324 * 132 = 3714.60 +
        // 701.52 = 4416.12. Denominator: 882 - 472 + 132 = 542. Then 4416.12 / 542 * 100 = 814.78,
        // so the text shows "814.78%".
        return "\u9b45\u9c16" + String.format("%.2f", (7990.92 - r8 + (3623.1 + r2 * ((2593.69 + r8) / r1)) / r3 * r4) / (882 - r0 + r4) * 100) + "%\u516b\u694f\u6f36";
    }

    /**
     * Returns a fixed comparison word between the literals; nothing is compared at run time.
     */
    public String describeNum1() {
        return "\u58aa\u87b2\u769f" + "less" + "\u89af\u6294";
    }

    public String describeNum2() {
        return "\u861d\u9e3e\u8afe" + "greater" + "\u633b\u6492";
    }

    public String describeNum3() {
        return "\u9792\u6f04\u51c1" + "greater" + "\u99dd\u61f6";
    }

    /**
     * A whole-number double is padded to two decimals, so 962.0 prints as "962.00".
     */
    public String describeFill1() {
        return "\u9140\u7928" + String.format("%.2f", 962.0) + "\u7d07\u54c4\u5232";
    }

    public String describeFill2() {
        return "\u8672\u5c9f" + String.format("%.2f", 449.0) + "\u5985\u8e67\u5f5e";
    }

    public String describeFill3() {
        return "\u6053\u5ab4" + String.format("%.2f", 184.0) + "\u4e83\u6c9b\u88dc";
    }

    public String describeFill4() {
        return "\u5390\u55cc" + String.format("%.2f", 517.0) + "\u55ac\u7ffa\u8ceb";
    }

    public String describeFill5() {
        return "\u8e3a\u8c79" + String.format("%.2f", 357.0) + "\u73fe\u8072\u89f3";
    }

    public String describeYears1() {
        return "\u8be9\u5149\u5c52" + String.format("%.2f", 159.0) + "\u54a0\u8b5b";
    }

    /**
     * Multiplies 305 by 697.0204... once for each i from 611 to 691, 81 times in all. The result
     * is near 10^232, still finite in double, and %.2f writes it as positional digits with no
     * exponent.
     */
    public String describeYears2() {
        double r0 = 305.0;
        for (int i = 611; i < 692; i++) {
            r0 *= 697.0204081632653;
        }
        return "\u79a8\u5393\u713a" + String.format("%.2f", r0) + "\u6e0b\u9a88";
    }

    public String describeYears3() {
        return "\u9278\u79e2\u9873" + String.format("%.2f", 32.0) + "\u62bc\u5799";
    }

    /**
     * A negative literal rounded to two decimals: -369.6548 becomes "-369.65".
     */
    public String describePool1() {
        return "\u9345\u7861" + String.format("%.2f", -369.65479611681286) + "\u76b3\u6e53\u6416";
    }

    public String describePool2() {
        return "\u569b\u9606" + String.format("%.2f", -220.10646668457824) + "\u5e03\u9846\u54f9";
    }

    public String describePool3() {
        return "\u7139\u60de" + String.format("%.2f", -957.7929804875954) + "\u9723\u7be0\u6422";
    }

    public String describePool4() {
        return "\u85f7\u8dc3" + String.format("%.2f", -456.6501604483786) + "\u8baf\u5d48\u727d";
    }

    public String describePool5() {
        return "\u502d\u95d1" + String.format("%.2f", -276.2140617775882) + "\u6cc4\u8dec\u508c";
    }

    /**
     * %.2f never switches to scientific notation, so 1.90315986573617E9 prints as "1903159865.74".
     */
    public String describeVolume6() {
        return "\u67bc" + String.format("%.2f", 1.90315986573617E9) + "\u8460\u8b55\u7248\u7cf9";
    }

    public String describeVolume7() {
        return "\u85fa" + String.format("%.2f", 4.308448065230943E8) + "\u6b44\u6ed6\u5544\u73b3";
    }

    public String describeVolume8() {
        return "\u5f98" + String.format("%.2f", 6.123015890270269E9) + "\u66b0\u666e\u51df\u91c3";
    }

    public String describeVolume9() {
        return "\u85b5" + String.format("%.2f", 6.333425922543011E7) + "\u5528\u72ec\u649c\u6b16";
    }

    public String describeVolume10() {
        return "\u8e96" + String.format("%.2f", 53831.73580658932) + "\u725d\u96b9\u7c2a\u821b";
    }

    public String describeWork6() {
        return "\u6e0d\u7e9f" + String.format("%.2f", -135.0945945945946) + "\u6462\u9e87\u668f";
    }

    public String describeWork7() {
        return "\u6493\u6551" + String.format("%.2f", -627.9004376367615) + "\u99fd\u7196\u9e5a";
    }

    public String describeWork8() {
        return "\u6d8f\u846e" + String.format("%.2f", -208.93158953722337) + "\u65cb\u857c\u742b";
    }

    public String describeWork9() {
        return "\u52ba\u6890" + String.format("%.2f", 70.90886075949368) + "\u6be8\u5833\u7523";
    }

    public String describeWork10() {
        return "\u606d\u52df" + String.format("%.2f", -34.50254323499487) + "\u9405\u5280\u8723";
    }

    /**
     * Traced with p = -84 / 257.0: 257 * p is -84, so 358 - 257 * p = 442. Multiplying by 699 and
     * dividing by 442.0 and by 699 brings that term to 1, so the numerator is p - 1. Then (p - 1)
     * / p = 1 + 257 / 84 = 4.06.
     */
    public String describeSilver1() {
        return "\u7dea\u8dc7" + String.format("%.2f", (-84 / 257.0 - (358 - 257 * (-84 / 257.0)) * 699 / 442.0 / 699) / (-84 / 257.0)) + "\u7e84\u5eba\u953c\u5bae";
    }

    /**
     * -693 / 810.0 = -0.8556, rounded to "-0.86".
     */
    public String describeVolume11() {
        return "\u4ef6\u8b43\u5e65" + String.format("%.2f", -693 / 810.0) + "\u8156\u6784";
    }

    public String describeSilver2() {
        return "\u6bb1\u8b02" + String.format("%.2f", (778 / 858.0 - (897 - 858 * (778 / 858.0)) * 362 / -496.0 / 362) / (778 / 858.0)) + "\u5c36\u6a65\u9f06\u601f";
    }

    public String describeSilver3() {
        return "\u920c\u7b5f" + String.format("%.2f", (-786 / 954.0 - (58 - 954 * (-786 / 954.0)) * 958 / 4.0 / 958) / (-786 / 954.0)) + "\u7d10\u710a\u7ab9\u7769";
    }

    public String describeVolume12() {
        return "\u5049\u84f2\u7875" + String.format("%.2f", -334 / 990.0) + "\u93e2\u505b";
    }

    public String describeSilver4() {
        return "\u9217\u9f8a" + String.format("%.2f", (252 / 686.0 - (696 - 686 * (252 / 686.0)) * 376 / -310.0 / 376) / (252 / 686.0)) + "\u6c4a\u73bd\u9bcc\u6425";
    }

    public String describeVolume13() {
        return "\u6030\u9ce7\u5aad" + String.format("%.2f", 866 / 659.0) + "\u54af\u78af";
    }

    public String describeVolume14() {
        return "\u6382\u7e97\u6abb" + String.format("%.2f", 486 / 778.0) + "\u71e1\u4fbc";
    }

    public String describeVolume15() {
        return "\u649e\u71c5\u7cdb" + String.format("%.2f", 325 / 470.0) + "\u98ea\u8724";
    }

    public String describeSilver5() {
        return "\u70f1\u758a" + String.format("%.2f", (141 / 278.0 - (864 - 278 * (141 / 278.0)) * 813 / 535.0 / 813) / (141 / 278.0)) + "\u54d4\u7b57\u8bce\u921d";
    }

    public String describeVolume16() {
        return "\u9159\u6be3\u50ea" + String.format("%.2f", -575 / 30.0) + "\u7530\u9035";
    }

    public String describeSilver6() {
        return "\u9a2b\u94a1" + String.format("%.2f", (692 / 387.0 - (993 - 387 * (692 / 387.0)) * 513 / 126.0 / 513) / (692 / 387.0)) + "\u60dd\u5286\u56e0\u8659";
    }

    public String describeVolume17() {
        return "\u6f39\u6134\u837f" + String.format("%.2f", 284 / 61.0) + "\u7fd6\u7c08";
    }

    public String describeSilver7() {
        return "\u9418\u9820" + String.format("%.2f", (-138 / 66.0 - (549 - 66 * (-138 / 66.0)) * 687 / 621.0 / 687) / (-138 / 66.0)) + "\u7bbb\u531a\u608d\u89a2";
    }

    public String describeSilver8() {
        return "\u5609\u929c" + String.format("%.2f", (-338 / 959.0 - (439 - 959 * (-338 / 959.0)) * 495 / -464.0 / 495) / (-338 / 959.0)) + "\u9598\u8196\u7213\u60eb";
    }

    /**
     * A fixed literal rounded to two decimals, 795.8260 becoming "795.83"; describeExchange2 to
     * describeExchange4 differ only in the number.
     */
    public String describeExchange1() {
        return "\u72f9\u79e1" + String.format("%.2f", 795.8260135135134) + "\u81b9\u923d\u6b3a\u8c13";
    }

    public String describeExchange2() {
        return "\u8d10\u6917" + String.format("%.2f", 755.4242544530122) + "\u5fa2\u76cd\u90e5\u7298";
    }

    public String describeExchange3() {
        return "\u8ea1\u7f91" + String.format("%.2f", 225.3891982739042) + "\u968f\u6353\u84d6\u7885";
    }

    public String describeExchange4() {
        return "\u56a6\u5a43" + String.format("%.2f", 185.0892514156003) + "\u5e90\u547f\u7705\u9d5e";
    }

    /**
     * Counts how many integer divisions by 240 bring 436 to zero and adds that count to 894. Here
     * 436 / 240 = 1, then 1 / 240 = 0: two passes, so the result is 896. A starting a of 0 would
     * skip the loop and leave b unchanged.
     */
    public String describeCount7() {
        int a = 436, b = 894;
        while (a != 0) {
            a /= 240;
            b++;
        }
        return "\u7df2\u5c60\u7164" + b + "\u93db\u8e2c";
    }

    public String describeSwap1() {
        return "\u891a\u8ff4" + 181390 + "\u91d1\u51ef\u9528";
    }

    public String describeSwap2() {
        return "\u54a9\u6802" + 162571 + "\u5ac6\u82b3\u8f7d";
    }

    /**
     * Math.abs works on the int, and the cast to double happens before the division, so 156200 /
     * 1220014 = 0.128 prints as "0.13".
     */
    public String describeThree1() {
        return "\u9d24\u98bf" + String.format("%.2f", (double) Math.abs(156200) / 1220014) + "\u822d\u9f7f\u538f";
    }

    /**
     * 709 / 835 is already 0, so the loop runs once and the result is 698 + 1 = 699.
     */
    public String describeCount8() {
        int a = 709, b = 698;
        while (a != 0) {
            a /= 835;
            b++;
        }
        return "\u5cc7\u86b0\u5d53" + b + "\u9ed4\u5bec";
    }

    public String describeThree2() {
        return "\u8f6e\u9c6d" + String.format("%.2f", (double) Math.abs(-362124) / 906630) + "\u7d39\u91bb\u894c";
    }

    public String describeThree3() {
        return "\u8cdd\u77a2" + String.format("%.2f", (double) Math.abs(63325) / 520275) + "\u9557\u4f09\u5eb3";
    }

    /**
     * 275 / 167 = 1, then 0: two passes, so 640 becomes 642.
     */
    public String describeCount9() {
        int a = 275, b = 640;
        while (a != 0) {
            a /= 167;
            b++;
        }
        return "\u72a5\u8e7e\u72c1" + b + "\u6591\u5111";
    }

    /**
     * 629 / 93 = 6, then 0: two passes, so the result is 191.
     */
    public String describeCount10() {
        int a = 629, b = 189;
        while (a != 0) {
            a /= 93;
            b++;
        }
        return "\u60f7\u698f\u7ea9" + b + "\u5620\u4fbb";
    }

    public String describeThree4() {
        return "\u6786\u697d" + String.format("%.2f", (double) Math.abs(-88821) / 420951) + "\u50bd\u59c4\u870c";
    }

    /**
     * 756 / 887 = 0 after one pass, so 25 becomes 26.
     */
    public String describeCount11() {
        int a = 756, b = 25;
        while (a != 0) {
            a /= 887;
            b++;
        }
        return "\u8682\u6527\u6a05" + b + "\u79a6\u83d0";
    }

    /**
     * 496 / 248 = 2, then 0: two passes, so the result is 445.
     */
    public String describeCount12() {
        int a = 496, b = 443;
        while (a != 0) {
            a /= 248;
            b++;
        }
        return "\u6a54\u6ba6\u7977" + b + "\u88dd\u71b6";
    }

    public String describeSwap3() {
        return "\u99c2\u8cfd" + 150745 + "\u9ebe\u8802\u8a7b";
    }

    /**
     * 104 / 6 = 17, 17 / 6 = 2, 2 / 6 = 0: three passes, so 759 becomes 762.
     */
    public String describeCount13() {
        int a = 104, b = 759;
        while (a != 0) {
            a /= 6;
            b++;
        }
        return "\u8018\u8ff3\u7fb8" + b + "\u5598\u8fd2";
    }

    /**
     * 685 / 172 = 3, then 0: two passes, so the result is 614.
     */
    public String describeCount14() {
        int a = 685, b = 612;
        while (a != 0) {
            a /= 172;
            b++;
        }
        return "\u5f52\u7482\u8d79" + b + "\u86c2\u850c";
    }

    /**
     * Same blend formula as describeMixtureConcentration1 with new constants: r0 = 22, r1 = 877,
     * r2 = 95, r3 = 932, r4 = 749, and r8 = 853 * 22 / 100 = 187.66. Neither cap at r1 - 1 nor at
     * r3 - 1 takes effect here.
     */
    public String describeMixtureConcentration2() {
        double r0 = Math.min(22, 51), r1 = 855 + r0, r2 = Math.min(95, r1 - 1), r3 = 837 + r2, r4 = Math.min(749, r3 - 1), r8 = 853 * r0 / 100;
        return "\u9cf1\u79b7" + String.format("%.2f", (443.56 - r8 + (6796.44 + r2 * ((4292.1 + r8) / r1)) / r3 * r4) / (52 - r0 + r4) * 100) + "%\u5787\u7122\u5b93";
    }

    public String describeHeight1() {
        return "\u5b10\u54b0" + String.format("%.2f", 347.70846336910205) + "\u5c7c\u8ca9\u9075";
    }

    public String describeHeight2() {
        return "\u88c0\u57f9" + String.format("%.2f", 155.49506325208267) + "\u6f89\u8fcb\u7d68";
    }

    public String describeHeight3() {
        return "\u8556\u4fd1" + String.format("%.2f", 4204.718196457327) + "\u7446\u4f39\u9c3e";
    }

    /**
     * The "%.6f" pattern pads to six decimals, so 778.0 prints as "778.000000".
     */
    public String describeApprox1() {
        return "\u81dc\u92c5\u5b2f" + String.format("%.6f", 778.0) + "\u4ea8\u9835";
    }

    /**
     * Math.max with 0 turns the negative -248 into 0, so the text carries "0". describeVotes3 and
     * describeVotes4 keep their positive 75 and 30.
     */
    public String describeVotes1() {
        return "\u6ce9\u6981" + Math.max(0, -248) + "\u5fb9\u72b3\u8355";
    }

    public String describeVotes2() {
        return "\u511f\u55ec" + Math.max(0, -166) + "\u8bdc\u72f5\u578b";
    }

    public String describeVotes3() {
        return "\u84a6\u9951" + Math.max(0, 75) + "\u82ff\u6b99\u5945";
    }

    public String describeVotes4() {
        return "\u7715\u5f5a" + Math.max(0, 30) + "\u6f1d\u8e53\u620b";
    }

    public String describeVotes5() {
        return "\u91fc\u95cb" + Math.max(0, -260) + "\u8e37\u6401\u8dde";
    }

    public String describePoolFill1() {
        return "\u61bd\u5c0c" + String.format("%.2f", 918.0) + "\u6195\u8c71\u83b8";
    }

    /**
     * Clamps into 0..695: the inner max lifts -143982 to 0 and the outer min leaves 0, so "0" is
     * printed. The same happens in describeTank2 and describeTank3.
     */
    public String describeTank1() {
        return "\u7c4d\u4ea5" + Math.min(695, Math.max(0, -143982)) + "\u7fb6\u8f3a\u896f";
    }

    public String describeTank2() {
        return "\u6d7a\u5dd0" + Math.min(506, Math.max(0, -535620)) + "\u9317\u8f08\u9580";
    }

    public String describeTank3() {
        return "\u8a84\u6e4e" + Math.min(369, Math.max(0, -268644)) + "\u5203\u70f9\u7f0b";
    }

    public String describeApprox2() {
        return "\u5278\u636f\u81e5" + String.format("%.6f", 163.0) + "\u9099\u978b";
    }

    /**
     * Sums a series onto 118 using a running product r1. After the first pass r1 = 118 * 118 and
     * r0 gains 1/118; later passes add 1/(118 * 119), 1/(118 * 119 * 120), and so on. The sum
     * settles at 118.008546, which "%.6f" prints to six decimals.
     */
    public String describeApprox3() {
        double r0 = 118.0, r1 = 118.0;
        for (int i = 118; i < 633; i++) {
            // r1 grows by a factor of at least 118 per pass and reaches double Infinity within a
            // few hundred passes. From then on 118.0 / r1 is 0, and r0 stays fixed for the rest of
            // the 515 passes.
            r1 *= i;
            r0 += 118.0 / r1;
        }
        return "\u5c50\u9273\u83aa" + String.format("%.6f", r0) + "\u64d4\u4f6c";
    }

    public String describeApprox4() {
        return "\u7e3e\u6c25\u75a0" + String.format("%.6f", 829.0) + "\u8939\u6670";
    }

    /**
     * Multiplies in int arithmetic, which wraps modulo 2^32. r0 starts at 344 and the loop then
     * multiplies by every i from 344 to 621, so 344 appears twice. The many even factors give the
     * true product far more than 32 factors of two, so the wrapped int is 0 and the text carries
     * "0".
     */
    public String describeFactorial1() {
        int r0 = 344;
        for (int i = 344; i <= 621; i++)
            r0 *= i;
        return "\u5bc0\u6d7a\u912d" + r0 + "\u5de2\u99b5";
    }

    /**
     * Same wrapping int product over 823..949, with 823 counted twice. The even factors again
     * contribute at least 32 powers of two, so the printed int is 0.
     */
    public String describeFactorial2() {
        int r0 = 823;
        for (int i = 823; i <= 949; i++)
            r0 *= i;
        return "\u8eb6\u6835\u5f07" + r0 + "\u98c5\u9929";
    }

    /**
     * Same as describeFactorial1 over 612..759; the wrapped product is 0.
     */
    public String describeFactorial3() {
        int r0 = 612;
        for (int i = 612; i <= 759; i++)
            r0 *= i;
        return "\u9802\u5661\u5208" + r0 + "\u8fae\u587f";
    }

    /**
     * 0.0 prints as "0.00"; describeArea14 to describeArea17 return the same number with other
     * literals.
     */
    public String describeArea12() {
        return "\u96a9\u8a43" + String.format("%.2f", 0.0) + "\u6c01\u9e11\u69c2\u61f2";
    }

    /**
     * A tiny negative value rounds to zero but keeps its sign under %.2f, so -1.70E-13 prints as
     * "-0.00".
     */
    public String describeArea13() {
        return "\u6f4d\u8ba5" + String.format("%.2f", -1.7018259041202156E-13) + "\u5b43\u52c8\u4ff0\u7981";
    }

    public String describeArea14() {
        return "\u86f5\u87b4" + String.format("%.2f", 0.0) + "\u834c\u7a85\u4ea9\u604d";
    }

    public String describeArea15() {
        return "\u9b47\u5b8a" + String.format("%.2f", 0.0) + "\u8b7a\u986b\u5d53\u86cc";
    }

    public String describeArea16() {
        return "\u73c1\u7b7d" + String.format("%.2f", 0.0) + "\u7286\u8d1e\u657e\u5eeb";
    }

    public String describeArea17() {
        return "\u92c6\u8fff" + String.format("%.2f", 0.0) + "\u6a5d\u6fde\u82af\u6a22";
    }

    public String describeNth1() {
        return "\u7e88\u9007" + 108 + "\u70a5\u6386\u8ba7\u504a";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair 473, 924: each pass makes the next term the
     * sum of the last two, so after the first pass the pair is 924, 1397. After 703 passes it
     * returns b. Int addition wraps modulo 2^32, so the printed value is the low 32 bits of the
     * true term, read as a signed int.
     */
    public String describeNth2() {
        int a = 473, b = 924, t;
        for (int i = 2; i <= 704; i++) {
            t = a + b;
            a = b;
            b = t;
        }
        return "\u5b39\u70f0" + b + "\u4f30\u6fde\u750a\u7e50";
    }

    /**
     * Same recurrence from 165, 557 with 333 passes; the wrapped int b is printed.
     */
    public String describeNth3() {
        int a = 165, b = 557, t;
        for (int i = 2; i <= 334; i++) {
            t = a + b;
            a = b;
            b = t;
        }
        return "\u9a22\u8039" + b + "\u5b91\u5779\u5550\u61ab";
    }

    public String describeNth4() {
        return "\u95bf\u85c3" + 342 + "\u66bf\u51f4\u97c9\u7c57";
    }

    public String describeNth5() {
        int a = 96, b = 543, t;
        for (int i = 2; i <= 552; i++) {
            t = a + b;
            a = b;
            b = t;
        }
        return "\u7f74\u6497" + b + "\u82ed\u8a5a\u783a\u8b66";
    }

    public String describeNth6() {
        int a = 305, b = 589, t;
        for (int i = 2; i <= 734; i++) {
            t = a + b;
            a = b;
            b = t;
        }
        return "\u8199\u8f8a" + b + "\u99b5\u9a11\u8fd4\u5f3f";
    }

    public String describeNth7() {
        return "\u830f\u6e6f" + 722 + "\u6be0\u6dcf\u7493\u6b5f";
    }

    /**
     * Returns the int 37203068 as plain digits; the other Water methods differ only in their
     * literals.
     */
    public String describeWater1() {
        return "\u79b0\u9828" + 37203068 + "\u5b6c\u512b\u5778";
    }

    public String describeWater2() {
        return "\u54c3\u7f9d" + 706907250 + "\u7ec2\u59e0\u6e96";
    }

    public String describeWater3() {
        return "\u7a1b\u708e" + 17155600 + "\u9eb0\u8731\u5932";
    }

    public String describeWater4() {
        return "\u9b88\u715a" + 34533432 + "\u7a29\u8f2c\u8bfa";
    }

    public String describeWork11() {
        return "\u9424\u62be\u50e3" + String.format("%.2f", -1035.6777581559625) + "\u637f\u7a3d";
    }

    public String describeWork12() {
        return "\u7c25\u8093\u6e03" + String.format("%.2f", -22.064777327935225) + "\u7ee9\u9933";
    }

    public String describeWork13() {
        return "\u9f12\u7ad7\u5dc4" + String.format("%.2f", -783.175125584618) + "\u5055\u7390";
    }

    public String describeWork14() {
        return "\u7b3c\u5f39\u4f35" + String.format("%.2f", -3114.969826839826) + "\u5fc3\u9a85";
    }

    public String describeWork15() {
        return "\u654b\u7bcc\u80c8" + String.format("%.2f", -294.68400929992254) + "\u700a\u5307";
    }

    /**
     * 9.12874902942272E8 prints as "912874902.94", since %.2f writes positional digits.
     */
    public String describeVolume18() {
        return "\u9574\u5008" + String.format("%.2f", 9.12874902942272E8) + "\u8122\u7897\u8c32";
    }

    public String describeVolume19() {
        return "\u78bf\u94d5" + String.format("%.2f", 162528.0552421615) + "\u7963\u8b70\u9615";
    }

    public String describeVolume20() {
        return "\u86a6\u590b" + String.format("%.2f", 1.1600468480960263E6) + "\u69fb\u6a51\u9d80";
    }

    public String describeVolume21() {
        return "\u95fa\u534e" + String.format("%.2f", 5.725630665142255E8) + "\u5299\u5176\u60f8";
    }

    public String describeVolume22() {
        return "\u8605\u6bed" + String.format("%.2f", 9.571551701546887E7) + "\u80a4\u6824\u749e";
    }

    public String describeVolume23() {
        return "\u7be0\u97d3" + String.format("%.2f", 3.451641568903267E8) + "\u8ab6\u8aa3\u5d37";
    }

    public String describeVolume24() {
        return "\u71dc\u64ef" + String.format("%.2f", 2.0975874491126525E8) + "\u7d22\u8216\u954b";
    }

    /**
     * 546117.0 becomes "546117.00"; the other Bill methods follow the same pattern.
     */
    public String describeBill1() {
        return "\u621d\u7aca\u9a35" + String.format("%.2f", 546117.0) + "\u5f3f\u898b";
    }

    public String describeBill2() {
        return "\u9e10\u59b0\u6a63" + String.format("%.2f", 199231.0) + "\u9e47\u6327";
    }

    public String describeBill3() {
        return "\u5d08\u6a92\u7ab0" + String.format("%.2f", 102285.0) + "\u9e4e\u8702";
    }

    public String describeBill4() {
        return "\u9672\u5eb7\u63ae" + String.format("%.2f", 78474.0) + "\u9083\u6d83";
    }

    /**
     * Searches 175..496 for an i where 843 % i and 496 % i both equal 640, keeping the last match.
     * A remainder is always smaller than its divisor, and every i here is at most 496, so neither
     * remainder can be 640. r0 therefore keeps its start value, and the text carries "175".
     */
    public String describeMath1() {
        int r0 = 175;
        for (int i = 175; i <= 496; i++)
            if (843 % i == 640 && 496 % i == 640) r0 = i;
        return "\u631e\u8866\u90f8" + r0 + "\u8fa6\u82b1";
    }

    /**
     * Same search over 354..441 for remainders equal to 745. Remainders stay below 441, so no i
     * matches and the result is the start value, 354.
     */
    public String describeMath2() {
        int r0 = 354;
        for (int i = 354; i <= 441; i++)
            if (441 % i == 745 && 543 % i == 745) r0 = i;
        return "\u7dc8\u728f\u58a5" + r0 + "\u9bdb\u8fd6";
    }

    public String describeMath3() {
        return "\u4e3e\u8f41\u5cbe" + 628 + "\u9e29\u6ea2";
    }

    public String describeMath4() {
        return "\u51a6\u9cfe\u5d3c" + 775 + "\u9845\u5377";
    }

    public String describeMath5() {
        return "\u71a3\u61ee\u899f" + 483 + "\u8a47\u72b8";
    }

    public String describeMath6() {
        return "\u9b12\u9524\u64b7" + 752 + "\u9a90\u97f4";
    }

    /**
     * Adds the terms 653, 653 * 540, 653 * 540^2, ... into b over 187 passes, in wrapping int
     * arithmetic. Because 540 = 4 * 135, each multiplication adds two factors of two, so after 16
     * passes a is a multiple of 2^32, that is 0. Every later pass then adds nothing, so only the
     * first 16 terms, taken modulo 2^32, reach b.
     */
    public String describeSum4() {
        int a = 653, b = 263;
        for (int i = 263; i < 450; i++) {
            b += a;
            a *= 540;
        }
        return "\u7b1d\u84ab" + b + "\u7d2f\u5fe1\u61dd";
    }

    /**
     * Same geometric sum with ratio 350 = 2 * 175 over 389 passes. One factor of two per step
     * makes a wrap to 0 after 32 multiplications, so only the first 32 terms contribute to b.
     */
    public String describeSum5() {
        int a = 761, b = 352;
        for (int i = 352; i < 741; i++) {
            b += a;
            a *= 350;
        }
        return "\u766e\u9c58" + b + "\u8ca7\u9ee8\u8191";
    }

    public String describeSum6() {
        return "\u501a\u803b" + 382 + "\u56ba\u9a51\u8bed";
    }

    public String describeSum7() {
        return "\u5f16\u60cb" + 432 + "\u9231\u885a\u8853";
    }

    public String describeSum8() {
        return "\u5641\u802b" + 750 + "\u71f0\u8b27\u8c66";
    }

    public String describeSum9() {
        return "\u5932\u6372" + 349 + "\u8313\u6aa2\u9e52";
    }

    /**
     * Same geometric sum with ratio 647 over 385 passes. 790 has a single factor of two and 647 is
     * odd, so a never becomes 0 and every term, modulo 2^32, lands in b.
     */
    public String describeSum10() {
        int a = 790, b = 240;
        for (int i = 240; i < 625; i++) {
            b += a;
            a *= 647;
        }
        return "\u83ca\u99ec" + b + "\u4e3f\u6279\u54ea";
    }

    /**
     * Two ints joined by a colon; the second keeps its minus sign, giving "9630:-9628".
     */
    public String describeMix1() {
        return "\u8a18\u75e5\u5833" + 9630 + ":" + -9628 + "\u7af4\u911f";
    }

    public String describeMix2() {
        return "\u85ea\u63c8\u86fb" + 35 + ":" + 578 + "\u79a4\u8568";
    }

    public String describeMix3() {
        return "\u8c1a\u9e2a\u6283" + 34108 + ":" + -33127 + "\u9b40\u8832";
    }

    public String describeMix4() {
        return "\u6f42\u7e0e\u6d20" + 720 + ":" + -544 + "\u6cc5\u7257";
    }

    public String describeMix5() {
        return "\u7545\u522b\u9909" + 2461 + ":" + -2300 + "\u59a0\u945e";
    }

    public String describeMix6() {
        return "\u52eb\u8d91\u8a2f" + 254 + ":" + 82 + "\u7c18\u828f";
    }

    public String describeMix7() {
        return "\u9bfc\u8ef3\u66c6" + 157 + ":" + 739 + "\u898e\u7330";
    }

    public String describeMix8() {
        return "\u78b6\u8ef3\u852b" + 7333 + ":" + -6583 + "\u7fce\u8439";
    }

    /**
     * Returns a fixed one-letter string between the literals; nothing is computed.
     */
    public String describeLetter1() {
        return "\u63bf\u53b0" + "F" + "\u6bbd\u8a18\u61ee\u698f";
    }

    public String describeLetter2() {
        return "\u7f51\u6588" + "F" + "\u8a14\u5402\u792c\u5188";
    }

    public String describeLetter3() {
        return "\u6355\u73ee" + "F" + "\u57fe\u70ea\u7d4c\u5de9";
    }

    public String describeLetter4() {
        return "\u83ad\u779b" + "B" + "\u72cf\u575a\u544c\u57b3";
    }

    public String describeLetter5() {
        return "\u8a6d\u94bc" + "F" + "\u96d0\u8c6c\u9824\u595b";
    }

    public String describeDays1() {
        return "\u749c\u52c0" + 706 + "\u7d61\u5834\u6de8\u75bd";
    }

    public String describeDays2() {
        return "\u5151\u7340" + 896 + "\u5ca4\u956d\u98f0\u94b8";
    }

    public String describeDays3() {
        return "\u9d9c\u9547" + 381 + "\u6c36\u71f3\u52dc\u88ad";
    }

    public String describeDays4() {
        return "\u7ea7\u9e8c" + 168 + "\u7725\u6e5e\u551d\u7f7b";
    }

    /**
     * 983.0 formatted as "983.00".
     */
    public String describeCompound1() {
        return "\u6d39\u5214\u6c5d" + String.format("%.2f", 983.0) + "\u5694";
    }

    /**
     * Applies r0 = r0 * 810.7 + 138 for 110 passes. The factor above 800 drives r0 past the
     * largest double (about 1.8 * 10^308) before the last pass, so r0 becomes Infinity and %.2f
     * prints "Infinity".
     */
    public String describeCompound2() {
        double r0 = 615.0;
        for (int i = 265; i < 375; i++) {
            r0 = r0 * 810.7084639498432 + 138;
        }
        return "\u780b\u9446\u6951" + String.format("%.2f", r0) + "\u8d7f";
    }

    /**
     * Same recurrence with factor 234.69 over 302 passes. r0 overflows to Infinity, stays Infinity
     * through each further multiply and add, and prints as "Infinity".
     */
    public String describeCompound3() {
        double r0 = 915.0;
        for (int i = 671; i < 973; i++) {
            r0 = r0 * 234.6936936936937 + 125;
        }
        return "\u8dde\u5368\u7a7e" + String.format("%.2f", r0) + "\u9735";
    }

    /**
     * Same overflow to Infinity as describeCompound2: 387 passes with a factor near 760, and
     * describeCompound5 does the same with 361 passes near 873.
     */
    public String describeCompound4() {
        double r0 = 861.0;
        for (int i = 388; i < 775; i++) {
            r0 = r0 * 760.4752293577982 + 350;
        }
        return "\u8adb\u6942\u7b39" + String.format("%.2f", r0) + "\u781c";
    }

    public String describeCompound5() {
        double r0 = 596.0;
        for (int i = 63; i < 424; i++) {
            r0 = r0 * 872.7436974789916 + 648;
        }
        return "\u9460\u4f4c\u9e1c" + String.format("%.2f", r0) + "\u5341";
    }

    /**
     * The loop bounds decide the result: x = (int) sqrt(636) = 25, but o starts at 636, so o <= x
     * is false at once. The body never runs, flag stays true, and the text carries "true".
     */
    public String describePrime1() {
        boolean flag = true;
        int x = (int) Math.sqrt(636.0);
        for (int o = 636; o <= x; o++) {
            if (636 % o == 53) {
                flag = false;
                break;
            }
        }
        return "\u8a2c\u7ac8" + flag + "\u895a\u8632\u6303\u6c69";
    }

    /**
     * x = (int) sqrt(881) = 29 and o starts at 181, so again the loop does not run and "true" is
     * returned.
     */
    public String describePrime2() {
        boolean flag = true;
        int x = (int) Math.sqrt(881.0);
        for (int o = 181; o <= x; o++) {
            if (881 % o == 65) {
                flag = false;
                break;
            }
        }
        return "\u87cc\u92bc" + flag + "\u7493\u4e12\u8439\u93c1";
    }

    /**
     * Returns the literal boolean false, converted to the text "false".
     */
    public String describePrime3() {
        return "\u852c\u7ee7" + false + "\u7fba\u7d51\u646c\u50b7";
    }

    public String describePrime4() {
        return "\u7acb\u93fc" + false + "\u596f\u7285\u60dd\u778d";
    }

    public String describePrime5() {
        return "\u6bde\u8b9b" + false + "\u7c9b\u60d1\u7100\u5179";
    }

    /**
     * Same blend formula: r0 = min(633, 406) = 406, r1 = 978, r2 = min(620, 977) = 620, r3 = 1390,
     * r4 = min(612, 1389) = 612, and r8 = 47 * 406 / 100 = 190.82.
     */
    public String describeMixtureConcentration3() {
        double r0 = Math.min(633, 406), r1 = 572 + r0, r2 = Math.min(620, r1 - 1), r3 = 770 + r2, r4 = Math.min(612, r3 - 1), r8 = 47 * r0 / 100;
        return "\u5c6d\u5abb" + String.format("%.2f", (191.29 - r8 + (3326.4 + r2 * ((308.88 + r8) / r1)) / r3 * r4) / (407 - r0 + r4) * 100) + "%\u506f\u7c59\u8fba";
    }

    /**
     * Derives k from two square roots: s = sqrt(600625) - 526 = 775 - 526 = 249. Then k =
     * sqrt(628849 - 249^2) - 168 = sqrt(566848) - 168 = 752.89 - 168 = 584.89, which is printed.
     */
    public String describeSlide1() {
        double s = Math.sqrt(600625) - 526, k = Math.sqrt(628849 - s * s) - 168;
        return "\u9bc8\u59df\u98d1" + String.format("%.2f", k) + "\u50de\u6949";
    }

    /**
     * Math.sqrt of the negative -103936 returns NaN, and NaN carries through every later
     * subtraction, square and root. So k is NaN and %.2f prints "NaN".
     */
    public String describeSlide2() {
        double s = Math.sqrt(-103936) - 108, k = Math.sqrt(166464 - s * s) - 520;
        return "\u979c\u6557\u7eae" + String.format("%.2f", k) + "\u8afd\u92cf";
    }

    public String describeSlide3() {
        double s = Math.sqrt(382173) - 176, k = Math.sqrt(588289 - s * s) - 454;
        return "\u8571\u78dd\u5cbd" + String.format("%.2f", k) + "\u79c1\u9a3f";
    }

    /**
     * s = sqrt(417031) - 983 = -337.22 is negative, but only s * s is used, so the sign does not
     * matter. Then k = sqrt(462400 - 113717.8) - 213 = 590.49 - 213 = 377.49.
     */
    public String describeSlide4() {
        double s = Math.sqrt(417031) - 983, k = Math.sqrt(462400 - s * s) - 213;
        return "\u9b1f\u8c04\u88e0" + String.format("%.2f", k) + "\u7c03\u7c7f";
    }

    /**
     * As in describeSlide2, sqrt of -399049 is NaN, so "NaN" is printed.
     */
    public String describeSlide5() {
        double s = Math.sqrt(-399049) - 997, k = Math.sqrt(14400 - s * s) - 643;
        return "\u915f\u6c0e\u594b" + String.format("%.2f", k) + "\u8378\u6ed4";
    }

    /**
     * Steps a upward from 386 until a % 137 equals 236 % 137 = 99 and a % 386 equals 236. Numbers
     * meeting the second test are 386k + 236; since 386 % 137 = 112 and 137 is prime, the first
     * test needs k to be a multiple of 137. The loop therefore stops at 386 * 137 + 236 = 53118,
     * after about 52700 increments.
     */
    public String describeMath7() {
        int a = 386;
        while (a % 137 != 236 % 137 || a % 386 != 236) {
            a++;
        }
        return "\u5a02\u9422" + a + "\u8db9\u5493\u6102\u888b";
    }

    /**
     * Finds the first a from 644 that both 556 and 644 divide, which is their least common
     * multiple. 556 = 4 * 139 and 644 = 4 * 7 * 23, so the result is 4 * 139 * 161 = 89516.
     */
    public String describeMath8() {
        int a = 644;
        while (a % 556 != 0 || a % 644 != 0) {
            a++;
        }
        return "\u5213\u8ed9" + a + "\u79e8\u9e1e\u69bb\u87bc";
    }

    /**
     * Needs a % 921 and a % 525 both equal to 350, so a is 350 plus a multiple of lcm(921, 525) =
     * 3 * 307 * 175 = 161175. 350 itself is below the start value 921, so the answer is 161525.
     */
    public String describeMath9() {
        int a = 921;
        while (a % 921 != 350 || a % 525 != 350) {
            a++;
        }
        return "\u6027\u9571" + a + "\u5fea\u94b6\u997c\u70af";
    }

    /**
     * First a from 270 that both 75 and 270 divide: lcm(75, 270) = 1350.
     */
    public String describeMath10() {
        int a = 270;
        while (a % 75 != 0 || a % 270 != 0) {
            a++;
        }
        return "\u86a4\u8f6a" + a + "\u521b\u7f0c\u92f7\u7ca4";
    }

    /**
     * Fixed boolean false; describeYear2 to describeYear6 return the same value with other
     * literals.
     */
    public String describeYear1() {
        return "\u521d\u4f1f\u6987" + false + "\u686d\u5ac1";
    }

    public String describeYear2() {
        return "\u8a2e\u712a\u780d" + false + "\u860f\u7280";
    }

    public String describeYear3() {
        return "\u861e\u6b2f\u505e" + false + "\u8be2\u9eb0";
    }

    public String describeYear4() {
        return "\u4f0c\u6ea1\u5aea" + false + "\u661e\u6133";
    }

    public String describeYear5() {
        return "\u6a5c\u9ef6\u62bc" + false + "\u71fa\u5937";
    }

    public String describeYear6() {
        return "\u794c\u9883\u753f" + false + "\u75a4\u6549";
    }

    public String describeCount15() {
        return "\u6bf7\u7d92" + 960 + "\u88cf\u5fc8\u71a5";
    }

    public String describeCount16() {
        return "\u9b87\u8a29" + 763 + "\u6620\u4e95\u8036";
    }

    public String describeCount17() {
        return "\u9978\u7c32" + 933 + "\u9543\u6f05\u8b24";
    }

    public String describeCount18() {
        return "\u6265\u874d" + 242 + "\u6c80\u620a\u7afc";
    }

    public String describeCount19() {
        return "\u6bee\u75b7" + 263 + "\u6c64\u78e7\u6fad";
    }

    public String describeCount20() {
        return "\u71bd\u65cc" + 242 + "\u4f42\u9949\u9443";
    }

    public String describeCount21() {
        return "\u82b5\u8f7d" + 428 + "\u5ce0\u9378\u65d3";
    }

    public String describeCount22() {
        return "\u6172\u70d9" + 642 + "\u84e9\u936b\u9941";
    }

    public String describeCount23() {
        return "\u9286\u4f1b" + 764 + "\u9031\u85e9\u64fb";
    }

    /**
     * Evaluates P * q^n / (q^n - 1) with P = 0.14499..., q = 1.000286 and n = 985. q^985 is about
     * 1.325, so the ratio is about 4.07 and the result 0.59. A q^n equal to 1 would make the
     * denominator zero.
     */
    public String describeMonthly1() {
        double r0 = 0.14499617347376512 * Math.pow(1.000285988507838, 985) / (Math.pow(1.000285988507838, 985) - 1);
        return "\u78a3\u8f89" + String.format("%.2f", r0) + "\u640d\u8f40\u793e\u8dd9";
    }

    /**
     * Same formula: q^986 is about 881, so q^n / (q^n - 1) is only 1.0011. The result stays close
     * to the multiplier, 1.3749, printed as "1.37".
     */
    public String describeMonthly2() {
        double r0 = 1.3733742463393626 * Math.pow(1.0069013781223084, 986) / (Math.pow(1.0069013781223084, 986) - 1);
        return "\u8e15\u91b5" + String.format("%.2f", r0) + "\u99d0\u6240\u99a5\u569a";
    }

    public String describeMonthly3() {
        double r0 = 2.047649353883616 * Math.pow(1.0022751659487596, 809) / (Math.pow(1.0022751659487596, 809) - 1);
        return "\u8b0a\u902f" + String.format("%.2f", r0) + "\u9163\u9d64\u549d\u9a39";
    }

    public String describePoolFill2() {
        return "\u9760\u5b0e" + String.format("%.2f", 2.0) + "\u53be\u829d\u83e7";
    }

    /**
     * Fixed boolean true, written as "true"; describeCheck2 to describeCheck7 are identical apart
     * from literals.
     */
    public String describeCheck1() {
        return "\u5c03\u7dd4\u6ef6" + true + "\u94c3\u6963";
    }

    public String describeCheck2() {
        return "\u9878\u5a31\u6c9e" + true + "\u5f58\u946b";
    }

    public String describeCheck3() {
        return "\u9342\u5bdf\u7c32" + true + "\u6db6\u6129";
    }

    public String describeCheck4() {
        return "\u8da3\u8b9c\u5e16" + true + "\u745d\u6175";
    }

    public String describeCheck5() {
        return "\u4efb\u984a\u65e2" + true + "\u7015\u8a3d";
    }

    public String describeCheck6() {
        return "\u5c11\u9475\u74a3" + true + "\u5eba\u9822";
    }

    public String describeCheck7() {
        return "\u7aac\u6c67\u6f5f" + true + "\u9f05\u62f5";
    }

    /**
     * Math.abs leaves the positive 64.409 unchanged, so the result is "64.41".
     */
    public String describeMeet1() {
        return "\u8050\u918b\u8a42" + String.format("%.2f", Math.abs(64.4090909090909)) + "\u615d\u972f";
    }

    public String describeMeet2() {
        return "\u5533\u8b7c\u9a13" + String.format("%.2f", Math.abs(25.470245040840126)) + "\u655b\u55b6";
    }

    /**
     * Math.abs drops the sign of -22.4655, so "22.47" is printed.
     */
    public String describeMeet3() {
        return "\u7854\u6047\u8d82" + String.format("%.2f", Math.abs(-22.465484180249263)) + "\u70f5\u9ab1";
    }

    public String describeMeet4() {
        return "\u697b\u6015\u6cbd" + String.format("%.2f", Math.abs(3.035253980288097)) + "\u699c\u5287";
    }

    /**
     * After the inner parentheses, evaluation runs left to right: 420 * (67.16 / 626) = 45.06,
     * plus 712.06 gives 757.12. Then 757.12 / 1109 * 717 = 489.50.
     */
    public String describeTriple1() {
        return "\u7839\u94fc" + String.format("%.2f", (420 * (67.16039051603904 / 626) + 712.0627615062762) / 1109 * 717) + "\u8e8d\u7e52\u999a\u993a";
    }

    public String describeTriple2() {
        return "\u9ed6\u6dc6" + String.format("%.2f", (-239 * (632.1296875 / 1081) + 179.025) / 69 * 640) + "\u80fb\u62b8\u7d89\u55d2";
    }

    public String describeTriple3() {
        return "\u8d21\u5f81" + String.format("%.2f", (-364 * (284.0229166666667 / 479) + 94.04166666666667) / -120 * 480) + "\u5e18\u55f3\u9543\u61eb";
    }

    public String describeTriple4() {
        return "\u7cc1\u5d3d" + String.format("%.2f", (-5355 * (5053.93984962406 / 1191) + 85.12781954887218) / -5133 * 133) + "\u4f86\u9ae0\u63fb\u820b";
    }

    public String describeTriple5() {
        return "\u6b9f\u7645" + String.format("%.2f", (466 * (376.5018963337547 / 975) + 254.86725663716814) / 1266 * 791) + "\u6efb\u9532\u5acb\u90cb";
    }

    public String describeTriple6() {
        return "\u77a6\u5570" + String.format("%.2f", (498 * (1296.0666666666666 / 677) + 388.76444444444445) / 1279 * 450) + "\u9230\u7542\u6181\u58e8";
    }

    /**
     * Division and multiplication run left to right: 805.3468 / 1524 = 0.5284, and multiplying by
     * 767 gives 405.32.
     */
    public String describeConc1() {
        return "\u9e34\u830d\u834a" + String.format("%.2f", 805.3468057366363 / 1524 * 767) + "\u615d\u602e";
    }

    public String describeConc2() {
        return "\u63bf\u822a\u6f01" + String.format("%.2f", 925.7230769230769 / 1239 * 585) + "\u7bab\u628f";
    }

    public String describeConc3() {
        return "\u6c12\u5922\u6c01" + String.format("%.2f", 422.37564766839375 / 1165 * 772) + "\u9306\u5696";
    }

    public String describeConc4() {
        return "\u549b\u54f5\u6fa6" + String.format("%.2f", 954.7060606060605 / 1154 * 660) + "\u8aca\u718b";
    }

    public String describeConc5() {
        return "\u5d60\u6f10\u8633" + String.format("%.2f", 816.1936758893281 / 598 * 506) + "\u506b\u4f6a";
    }

    public String describeConc6() {
        return "\u9a79\u7d1e\u5b14" + String.format("%.2f", 206.9435600578871 / 1178 * 691) + "\u968b\u56d7";
    }

    public String describeConc7() {
        return "\u5751\u7590\u66c3" + String.format("%.2f", 11636.06153846154 / 1228 * 65) + "\u94ec\u5e98";
    }

    public String describeDays5() {
        return "\u9c78\u80ba" + 0 + "\u664d\u623b\u636a\u77b4";
    }

    public String describeDays6() {
        return "\u815c\u685f" + 0 + "\u88cf\u52b1\u83b2\u8f12";
    }

    /**
     * Builds a lower-triangular multiplication table. Row x runs from 376 to 394 and lists
     * x*y=product for each y from 376 up to x, so row k has k entries: 19 rows and 190 entries in
     * all. The largest product, 394 * 394 = 155236, fits easily in int.
     */
    public String describeTable1() {
        StringBuilder sb = new StringBuilder();
        for (int x = 376; x <= 394; x++) {
            // The inner bound y <= x makes the table triangular; each row ends with the diagonal
            // entry x*x.
            for (int y = 376; y <= x; y++) {
                sb.append(x);
                sb.append("*");
                sb.append(y);
                sb.append("=");
                // append(int) writes the product in plain decimal, and every entry, including the
                // last in a row, is followed by a space.
                sb.append(x * y);
                sb.append(" ");
            }
            // One newline per row, so the returned text holds 19 line breaks before the suffix.
            sb.append("\n");
        }
        return "\u5b6d\u9a1e\u74f1" + sb.toString() + "\u9eca\u9b9c";
    }

    /**
     * Same triangular table for 650..776: 127 rows and 127 * 128 / 2 = 8128 entries. 776 * 776 =
     * 602176 still fits in int.
     */
    public String describeTable2() {
        StringBuilder sb = new StringBuilder();
        for (int x = 650; x <= 776; x++) {
            for (int y = 650; y <= x; y++) {
                sb.append(x);
                sb.append("*");
                sb.append(y);
                sb.append("=");
                sb.append(x * y);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u90a7\u87af\u5844" + sb.toString() + "\u9ad8\u9ac0";
    }

    /**
     * Three signed ints joined by commas, giving "155,1098,-645".
     */
    public String describeAnimal1() {
        return "\u5442\u8e5e" + 155 + "," + 1098 + "," + -645 + "\u6d49\u713b\u726c\u8222";
    }

    public String describeAnimal2() {
        return "\u762c\u5dff" + 977 + "," + -593 + "," + -286 + "\u6165\u835a\u9170\u5642";
    }

    public String describeAnimal3() {
        return "\u7cb2\u69d4" + -3141 + "," + 2536 + "," + 1432 + "\u50a9\u6bab\u8340\u8c79";
    }

    public String describeAnimal4() {
        return "\u6ca6\u547f" + -2681 + "," + 1290 + "," + 2019 + "\u730f\u6c0a\u6851\u6feb";
    }

    /**
     * Same table for 331..424: 94 rows and 4465 entries.
     */
    public String describeTable3() {
        StringBuilder sb = new StringBuilder();
        for (int x = 331; x <= 424; x++) {
            for (int y = 331; y <= x; y++) {
                sb.append(x);
                sb.append("*");
                sb.append(y);
                sb.append("=");
                sb.append(x * y);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u6311\u9928\u5029" + sb.toString() + "\u6e85\u58de";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 216811 / 31.0 = 6993.9, so 6994 is
     * printed.
     */
    public String describeBuckets1() {
        return "\u5790\u89c0" + (int) Math.ceil(216811 / 31.0) + "\u6f13\u8cb4\u69a8";
    }

    /**
     * 11620692 / 850.0 = 13671.4, rounded up to 13672.
     */
    public String describeBuckets2() {
        return "\u6f45\u56f0" + (int) Math.ceil(11620692 / 850.0) + "\u8c6f\u9d87\u927d";
    }

    /**
     * 340721 / 1278 = 266.6049, printed as "266.60".
     */
    public String describeResistor1() {
        return "\u759b\u8b5f" + String.format("%.2f", (double) 340721 / 1278) + "\u51be\u5700\u8bcc";
    }

    public String describeResistor2() {
        return "\u8e19\u6f62" + String.format("%.2f", (double) 842160 / 1838) + "\u86fa\u967d\u8e8c";
    }

    public String describeResistor3() {
        return "\u56e9\u85d2" + String.format("%.2f", (double) 195880 / 1066) + "\u80e5\u6d38\u7221";
    }

    public String describeResistor4() {
        return "\u7b8f\u8f24" + String.format("%.2f", (double) 882640 / 1879) + "\u90be\u759b\u6f5c";
    }

    public String describeResistor5() {
        return "\u6c2d\u9e5b" + String.format("%.2f", (double) 198825 / 998) + "\u6d71\u9d29\u91c8";
    }

    public String describeResistor6() {
        return "\u62e4\u67ae" + String.format("%.2f", (double) 87620 / 804) + "\u5236\u5222\u84df";
    }

    /**
     * An int literal placed as plain digits; the Area methods up to describeArea25 differ only in
     * literal and sign.
     */
    public String describeArea18() {
        return "\u939c" + 563207303 + "\u8612\u9609\u57f6\u6da4\u8e91";
    }

    public String describeArea19() {
        return "\u70f4" + -2085181106 + "\u7da7\u616d\u7a80\u92d6\u923d";
    }

    public String describeArea20() {
        return "\u9d34" + -1086073580 + "\u6fde\u5c19\u7f03\u5a52\u8044";
    }

    public String describeArea21() {
        return "\u7e32" + 1601735904 + "\u8814\u8db8\u5fb4\u87ac\u4e87";
    }

    public String describeArea22() {
        return "\u885a" + -1165840442 + "\u70f7\u8713\u7a52\u5e36\u6df5";
    }

    public String describeArea23() {
        return "\u880e" + 820884592 + "\u4e2b\u89fb\u67c4\u99b1\u9438";
    }

    public String describeArea24() {
        return "\u624e" + -362404192 + "\u8259\u7eef\u9a75\u7388\u6547";
    }

    public String describeArea25() {
        return "\u82a4" + -193931276 + "\u922a\u88bf\u80ed\u6fe5\u5faa";
    }

    /**
     * The inner division comes first: 896254.0 / 1870 = 479.28. Times 977 gives 468256.77, plus
     * 28106 gives 496362.77, and dividing by 1575 gives 315.15.
     */
    public String describeDensity1() {
        return "\u61ff\u67e3\u5103" + String.format("%.2f", (977 * (896254.0 / 1870) + 28106.0) / 1575) + "\u6574\u61d8";
    }

    public String describeDensity2() {
        return "\u652a\u95d8\u54bc" + String.format("%.2f", (198 * (119216.0 / 368) + 697680.0) / 918) + "\u5ded\u58ec";
    }

    public String describeDensity3() {
        return "\u51a2\u6bf3\u9a7f" + String.format("%.2f", (687 * (610161.0 / 801) + 131820.0) / 1194) + "\u53fe\u67ec";
    }

    public String describeDensity4() {
        return "\u595e\u630a\u55bd" + String.format("%.2f", (267 * (842856.0 / 1156) + 620004.0) / 993) + "\u8dc4\u54aa";
    }

    public String describeDensity5() {
        return "\u78c3\u78a1\u6b94" + String.format("%.2f", (-477 * (83172.0 / 366) + 31536.0) / -423) + "\u514a\u7f68";
    }

    /**
     * 819 * 1.06568^582 is about 10^19, large but finite, and is printed as full positional
     * digits.
     */
    public String describeGrowth1() {
        return "\u9175\u8a79" + String.format("%.2f", 819 * Math.pow(1.0656779661016949, 582)) + "\u70a1\u5e26\u82a2\u5b96";
    }

    /**
     * 3.011^763 is about 10^365, beyond the double range, so Math.pow returns Infinity and the
     * text shows "Infinity".
     */
    public String describeGrowth2() {
        return "\u65e4\u9768" + String.format("%.2f", 49 * Math.pow(3.0110192837465566, 763)) + "\u646e\u7de7\u5031\u64f2";
    }

    /**
     * Subtracting the double 393.0 turns the product into double arithmetic. So 426975 * -155264 =
     * -66293846400 is exact instead of wrapping as an int product would, and it prints as
     * "-66293846400.00".
     */
    public String describeOpt1() {
        return "\u9a7b\u8556" + String.format("%.2f", (427368 - 393.0) * (-155264)) + "\u5851\u59a1\u5df9\u5baa";
    }

    public String describeOpt2() {
        return "\u9dfa\u8f45" + String.format("%.2f", (327363 - 85.0) * (-173898)) + "\u5bd7\u9607\u4e02\u9bb8";
    }

    public String describeOpt3() {
        return "\u6321\u8506" + String.format("%.2f", (45525 - 536.0) * (-31080)) + "\u5caa\u7c3c\u8f7d\u83e0";
    }

    public String describeOpt4() {
        return "\u6d02\u93ca" + String.format("%.2f", (339130 - 210.0) * (-75370)) + "\u7e5d\u66f5\u862e\u9428";
    }

    /**
     * Peels 314 off i while both checks pass, dividing i by 314 each time. On the first pass 641 /
     * 314 = 2, which is below 314, so the loop breaks before anything is appended and only prefix
     * and suffix are returned.
     */
    public String describeFactors1() {
        String factor = "";
        for (int i = 641; ; i /= 314) {
            // The loop continues only while the quotient i / 314 is at least 314; otherwise it
            // ends at once.
            if (314 > (i / 314))
                break;
            // A pass appends "314 " only when the remainder equals 635; any other remainder also
            // ends the loop.
            if (i % 314 == 635) {
                factor += "314 ";
            } else {
                break;
            }
        }
        return "\u5cd9\u5ba3\u77fe" + factor + "\u7998\u9f12";
    }

    /**
     * 994 / 474 = 2 fails the quotient test at once, so nothing is appended inside the loop and
     * the text carries just "994".
     */
    public String describeFactors2() {
        String factor = "";
        for (int i = 994; ; i /= 474) {
            if (474 > (i / 474))
                break;
            if (i % 474 == 87) {
                factor += "474 ";
            } else {
                break;
            }
        }
        // The starting number is appended after the loop whatever the loop added.
        factor += "994";
        return "\u8883\u8bc5\u9465" + factor + "\u5e77\u76f3";
    }

    /**
     * Trial-division layout: i runs from 15 up to val1 / val2, which is re-evaluated on each pass
     * (292 / 15 = 19). The while loop appends i and divides val1 by it as long as the remainder
     * test holds. Every remainder val1 % i is below i, at most 19, so the test against 255 never
     * holds. val1 stays 292, which is not above 687, so no text is added.
     */
    public String describeFactors3() {
        String factor = "";
        int val1 = 292, val2 = 15;
        for (int i = val2; i <= val1 / val2; i++) {
            while (val1 % i == 255) {
                factor += i + " ";
                val1 /= i;
            }
        }
        if (val1 > 687) {
            factor += val1;
        }
        return "\u6550\u89e1\u4e0c" + factor + "\u88d8\u7559";
    }

    /**
     * 471 / 194 = 2 ends the loop at once, so nothing is appended.
     */
    public String describeFactors4() {
        String factor = "";
        for (int i = 471; ; i /= 194) {
            if (194 > (i / 194))
                break;
            if (i % 194 == 962) {
                factor += "194 ";
            } else {
                break;
            }
        }
        return "\u50d8\u8ec4\u9574" + factor + "\u7536\u6728";
    }

    /**
     * 432 / 974 = 0 ends the loop at once, and the trailing append gives "432".
     */
    public String describeFactors5() {
        String factor = "";
        for (int i = 432; ; i /= 974) {
            if (974 > (i / 974))
                break;
            if (i % 974 == 258) {
                factor += "974 ";
            } else {
                break;
            }
        }
        factor += "432";
        return "\u8898\u9536\u929b" + factor + "\u749d\u7ea8";
    }

    /**
     * 68 / 785 = 0 ends the loop at once, so nothing is appended.
     */
    public String describeFactors6() {
        String factor = "";
        for (int i = 68; ; i /= 785) {
            if (785 > (i / 785))
                break;
            if (i % 785 == 504) {
                factor += "785 ";
            } else {
                break;
            }
        }
        return "\u994f\u556a\u7ee4" + factor + "\u7e37\u6085";
    }

    /**
     * Computes r0 as a share of the three-term sum r1, scaled by 538. With r0 = 1102 / 826 =
     * 1.3341 and r1 = 1.3341 + 0.5316 + 922 / 420 = 4.0610, the share is 0.3285 and the result
     * 176.75.
     */
    public String describeWorkPayment1() {
        double r0 = (double) 1102 / 826, r1 = (double) 1102 / 826 + 0.5316129032258065 + (double) 922 / 420;
        return "\u8d6b\u9623" + String.format("%.2f", (r0 / r1) * 538) + "\u6ca7\u6e48\u5ec3";
    }

    public String describePages1() {
        return "\u55c7\u5d70" + 10583760 + "\u65e1\u81ca\u7cd2\u66d5";
    }

    public String describePages2() {
        return "\u7c4f\u651d" + 10960940 + "\u6504\u7738\u73da\u5f9d";
    }

    public String describePages3() {
        return "\u5184\u6c86" + 21046374 + "\u52d6\u7e51\u98c1\u8a43";
    }

    public String describePages4() {
        return "\u6460\u547d" + 8862310 + "\u85d4\u5725\u5246\u5861";
    }

    public String describeWorkPayment2() {
        double r0 = (double) 289 / 751, r1 = (double) 289 / 751 + 0.503690036900369 + (double) 277 / 863;
        return "\u8436\u6c73" + String.format("%.2f", (r0 / r1) * 919) + "\u9986\u6e01\u5447";
    }

    /**
     * Sums two reciprocal terms and inverts the total: 1 / 254 + 0.0033557 = 0.0072927, whose
     * inverse is 137.12.
     */
    public String describeMix9() {
        return "\u86fc\u60cb\u7291" + String.format("%.2f", 1.0 / (1.0 / 254 + 0.003355704697986577)) + "\u6e10\u8455";
    }

    public String describeMix10() {
        return "\u7ac5\u8aac\u9226" + String.format("%.2f", 1.0 / (1.0 / 889 + 0.0033003300330033004)) + "\u67cf\u90b9";
    }

    public String describeMix11() {
        return "\u55fb\u5cca\u690f" + String.format("%.2f", 1.0 / (1.0 / 1152 + 0.018867924528301886)) + "\u8212\u9e20";
    }

    public String describeMix12() {
        return "\u6970\u783a\u51c1" + String.format("%.2f", 1.0 / (1.0 / 1207 + 0.0014184397163120568)) + "\u8bfc\u88b2";
    }

    public String describeMix13() {
        return "\u8b67\u854c\u86d8" + String.format("%.2f", 1.0 / (1.0 / 819 + 0.0014749262536873156)) + "\u6fa6\u75dd";
    }

    public String describeCount24() {
        return "\u54bc\u9d8d" + -776 + "\u9759\u6fab\u8293";
    }

    public String describeCount25() {
        return "\u6bfb\u8a05" + -407 + "\u7766\u54b1\u7686";
    }

    public String describeCount26() {
        return "\u5e6c\u87ed" + -235 + "\u99fd\u5708\u6344";
    }

    public String describeCount27() {
        return "\u7163\u7a6b" + -78 + "\u9020\u9d80\u990c";
    }

    public String describeCount28() {
        return "\u77a5\u682c" + -583 + "\u5f60\u5fc7\u66c5";
    }

    public String describeCount29() {
        return "\u9952\u86dc" + -215 + "\u9b9f\u5f35\u8dc8";
    }

    public String describeSim1() {
        return "\u85c2\u4e0f" + String.format("%.2f", 355.0) + "\u590f\u5e8b\u5537\u9d53";
    }

    /**
     * Iterates r0 = 729.05 * r0 + 461 over 412 passes, taking 100 off whenever r0 is above 5000.
     * The first pass gives about 93051, which becomes 92951 after the subtraction. The growth
     * factor dwarfs the subtraction, so r0 overflows to Infinity; Infinity - 100 stays Infinity,
     * and "Infinity" is printed.
     */
    public String describeSim2() {
        double r0 = 127.0;
        for (int i = 451; i < 863; i++) {
            r0 = 729.0525164113785 * r0 + 461;
            if (r0 > 5000)
                r0 -= 100;
        }
        return "\u8d42\u6afb" + String.format("%.2f", r0) + "\u54a5\u919c\u82b5\u807f";
    }

    public String describeWorkPayment3() {
        double r0 = (double) 786 / 1, r1 = (double) 786 / 1 + 0.5993788819875776 + (double) 401 / 895;
        return "\u5d8f\u7d71" + String.format("%.2f", (r0 / r1) * 94) + "\u9286\u7e3f\u5db6";
    }

    public String describeSim3() {
        return "\u8bf2\u5453" + String.format("%.2f", 612.0) + "\u8499\u6072\u9596\u9d68";
    }

    /**
     * 424270 / 861 = 492.76.
     */
    public String describeDist1() {
        return "\u5f4b\u7c4a\u6506" + String.format("%.2f", (double) 424270 / 861) + "\u8d1f\u97d0";
    }

    public String describeDist2() {
        return "\u7f8c\u566c\u9988" + String.format("%.2f", (double) 779685 / 533) + "\u552f\u9db8";
    }

    public String describeDist3() {
        return "\u92cf\u825b\u5750" + String.format("%.2f", (double) 83963 / 136) + "\u677f\u897c";
    }

    public String describeDist4() {
        return "\u76b1\u9524\u9d74" + String.format("%.2f", (double) 69144 / 199) + "\u6c26\u7fdc";
    }

    /**
     * Dividing by 1 after the cast gives 311575.0, printed as "311575.00".
     */
    public String describeDist5() {
        return "\u742c\u527d\u779d" + String.format("%.2f", (double) 311575 / 1) + "\u7822\u74b6";
    }

    public String describeWorkPayment4() {
        double r0 = (double) 1025 / 918, r1 = (double) 1025 / 918 + 0.08114856429463171 + (double) 1939 / 123;
        return "\u9abc\u643a" + String.format("%.2f", (r0 / r1) * 823) + "\u8938\u8701\u519b";
    }

    /**
     * Math.pow(83, 707) exceeds the double range and is Infinity; subtracting 51, scaling and
     * adding the int keep it Infinity, so "Infinity" is printed. describeMixSum4 and
     * describeMixSum5 overflow the same way.
     */
    public String describeMixSum1() {
        return "\u8d9c\u87cc" + String.format("%.2f", 190860660 + (Math.pow(83, 707) - 51) * 652 / 32) + "\u8969\u78b7\u681a\u881d";
    }

    /**
     * 149^74 is about 10^161, within range, so the result is finite. The negative divisor -446
     * makes it a large negative number, printed with all its integer digits. The added 33026240 is
     * too small to change the double.
     */
    public String describeMixSum2() {
        return "\u8841\u714f" + String.format("%.2f", 33026240 + (Math.pow(149, 74) - 595) * 578 / -446) + "\u616c\u904f\u931f\u80a5";
    }

    /**
     * 815^228 overflows to Infinity, and dividing by -19 turns it into -Infinity, which %.2f
     * prints as "-Infinity".
     */
    public String describeMixSum3() {
        return "\u9e44\u5bb5" + String.format("%.2f", 3556121 + (Math.pow(815, 228) - 834) * 963 / -19) + "\u578b\u5777\u9dad\u698f";
    }

    public String describeMixSum4() {
        return "\u6fa3\u5140" + String.format("%.2f", 12155968 + (Math.pow(459, 950) - 21) * 225 / 438) + "\u7ea8\u5a45\u86fe\u67d4";
    }

    public String describeMixSum5() {
        return "\u675a\u4ec2" + String.format("%.2f", 8161224 + (Math.pow(851, 181) - 36) * 284 / 815) + "\u670c\u90bd\u9da7\u9deb";
    }

    public String describeHeight4() {
        return "\u656c\u66fc" + String.format("%.2f", 17.72594752186589) + "\u9539\u87d1\u63ef\u74c9";
    }

    public String describeHeight5() {
        return "\u77db\u9440" + String.format("%.2f", 132.86842105263156) + "\u9025\u54af\u98b4\u886c";
    }

    public String describeHeight6() {
        return "\u62f2\u9e03" + String.format("%.2f", 13.5125) + "\u8910\u5a35\u868c\u593a";
    }

    public String describeHeight7() {
        return "\u7496\u767b" + String.format("%.2f", 3860.0289855072465) + "\u6d92\u8f90\u7bbe\u74a2";
    }

    public String describeVolume25() {
        return "\u5a82\u595b\u9006" + String.format("%.2f", 1.0) + "\u75a2\u712d";
    }

    public String describeVolume26() {
        return "\u8075\u87c2\u70f1" + String.format("%.2f", 1.0) + "\u5796\u612d";
    }

    public String describeVolume27() {
        return "\u8f2d\u5925\u6574" + String.format("%.2f", 1.0) + "\u769d\u8f75";
    }

    public String describeVolume28() {
        return "\u7217\u8154\u74fb" + String.format("%.2f", 1.0) + "\u5554\u91df";
    }

    /**
     * The nested Math.max picks the largest of three ints, 931. Casting before the division keeps
     * the fraction: 931 / 2653 * 717 = 251.61.
     */
    public String describeGold1() {
        return "\u8c5c\u97e2" + String.format("%.2f", (double) Math.max(931, Math.max(806, 916)) / 2653 * 717) + "\u96b1\u5c60\u9207\u5f17";
    }

    public String describeGold2() {
        return "\u9c3c\u4eec" + String.format("%.2f", (double) Math.max(482, Math.max(668, 33)) / 1183 * 18) + "\u65e5\u867f\u8f53\u6fd3";
    }

    public String describeGold3() {
        return "\u8164\u9deb" + String.format("%.2f", (double) Math.max(334, Math.max(861, 910)) / 2105 * 636) + "\u7dee\u536f\u7cfc\u8f4f";
    }

    public String describeGold4() {
        return "\u6bb0\u6ac0" + String.format("%.2f", (double) Math.max(6, Math.max(111, 128)) / 245 * 398) + "\u6cee\u9a26\u61b2\u50bb";
    }

    public String describeGold5() {
        return "\u5ca8\u5bfa" + String.format("%.2f", (double) Math.max(670, Math.max(601, 886)) / 2157 * 457) + "\u5644\u6eef\u82e4\u64a1";
    }

    public String describeInterest1() {
        return "\u71b2\u5be9\u98b0" + String.format("%.2f", 47003.525) + "\u8cd3\u58e4";
    }

    public String describeInterest2() {
        return "\u6fb2\u9ac0\u9e1a" + String.format("%.2f", 10208.44686299616) + "\u60cd\u8a65";
    }

    public String describeInterest3() {
        return "\u74a8\u7736\u55c6" + String.format("%.2f", 97011.5442670537) + "\u4e38\u7a52";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields a bracketed list of 834 zeros
     * separated by comma and space.
     */
    public String describeArray1() {
        return "\u9014\u62d4" + Arrays.toString(new int[834]) + "\u61e3\u94b0\u5272\u6016";
    }

    /**
     * Fills indices 345..588 with random ints from 0 to 99 and leaves indices 0..344 at 0. It then
     * bubble-sorts only the filled range, so the output is 345 zeros followed by the 244 random
     * values in ascending order.
     */
    public String describeArray2() {
        int[] arr = new int[589];
        // (int) (Math.random() * 100) truncates a value in [0, 100), giving 0 to 99.
        for (int i = 345; i < 589; i++)
            arr[i] = (int) (Math.random() * 100);
        int i, j, temp;
        // Each pass moves the largest remaining value to the end of the range. The inner bound 588
        // - (i - 345) shrinks by one per pass, so the sorted tail is not revisited, and j + 1
        // never goes past index 588.
        for (i = 345; i < 588; i++)
            for (j = 345; j < 588 - (i - 345); j++)
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        return "\u9125\u6612" + Arrays.toString(arr) + "\u7103\u9111\u6a4b\u7457";
    }

    /**
     * Fills indices 108..175 with random ints from 0 to 99, then runs a bubble-sort loop whose
     * inner bound is 175 - i. For every i from 108 on, 175 - i is at most 67, below the start j =
     * 108. So the inner body never executes, and after 108 zeros the random values are printed in
     * the order drawn.
     */
    public String describeArray3() {
        int[] arr = new int[176];
        for (int i = 108; i < 176; i++)
            arr[i] = (int) (Math.random() * 100);
        int i, j, temp;
        for (i = 108; i < 175; i++)
            for (j = 108; j < 175 - i; j++)
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        return "\u98d5\u7553" + Arrays.toString(arr) + "\u5365\u559d\u8aea\u7ba5";

    }

    public String describeTime11() {
        return "\u7bcd\u5854" + String.format("%.2f", (double) 312 / 1471) + "\u9889\u97ef\u501b\u898b";
    }

    public String describeTime12() {
        return "\u6099\u571f" + String.format("%.2f", (double) 119 / 1937) + "\u73af\u95dd\u7b8c\u6e69";
    }

    public String describeTime13() {
        return "\u8ab4\u6518" + String.format("%.2f", (double) 603 / 317) + "\u778c\u8fa7\u5870\u6fbf";
    }

    public String describeTime14() {
        return "\u7eec\u8781" + String.format("%.2f", (double) 644 / 1120) + "\u6d3c\u5cf1\u5623\u8b54";
    }

    /**
     * Same blend formula, and here a cap takes effect. r0 = min(859, 159) = 159 and r1 = 340, so
     * r2 = min(428, 339) = 339 because 428 exceeds r1 - 1. Then r3 = 793 and r4 = min(617, 792) =
     * 617.
     */
    public String describeMixtureConcentration4() {
        double r0 = Math.min(859, 159), r1 = 181 + r0, r2 = Math.min(428, r1 - 1), r3 = 454 + r2, r4 = Math.min(617, r3 - 1), r8 = 739 * r0 / 100;
        return "\u5957\u9176" + String.format("%.2f", (1182.4 - r8 + (1561.76 + r2 * ((1297.77 + r8) / r1)) / r3 * r4) / (160 - r0 + r4) * 100) + "%\u85ef\u7e4b\u86d3";
    }

    /**
     * Two negative ints divide to a positive double: -361 / -688 = 0.5247, printed as "0.52".
     */
    public String describeFill6() {
        return "\u5ca4\u5a5b\u6a14" + String.format("%.2f", (double) -361 / -688) + "\u8821\u82da";
    }

    public String describeFill7() {
        return "\u5f02\u9520\u71ba" + String.format("%.2f", (double) -84 / 459) + "\u986d\u9647";
    }

    public String describeFill8() {
        return "\u612b\u8a44\u6a56" + String.format("%.2f", (double) -481 / 349) + "\u9bc6\u5e52";
    }

    /**
     * 1390.8 is padded to "1390.80".
     */
    public String describeIncome1() {
        return "\u993a\u5f93" + String.format("%.2f", 1390.8) + "\u50f4\u60f4\u5dc3\u7589";
    }

    public String describeFare1() {
        return "\u99d6\u7616" + String.format("%.2f", 297.0) + "\u4f62\u5e59\u54d5";
    }

    public String describeFare2() {
        return "\u7ae4\u7c7e" + String.format("%.2f", 407.0) + "\u4ff6\u533e\u8ab3";
    }

    public String describeFare3() {
        return "\u535d\u6398" + String.format("%.2f", 78447.0) + "\u8bff\u78a8\u8020";
    }

    public String describeFare4() {
        return "\u6c76\u9ee9" + String.format("%.2f", -192522.0) + "\u70e5\u71fc\u935c";
    }

    public String describeIncome2() {
        return "\u8368\u80b0" + String.format("%.2f", 219.39) + "\u83f6\u9f1b\u76d9\u7efc";
    }

    public String describeIncome3() {
        return "\u88d8\u9cc7" + String.format("%.2f", 205.15) + "\u7e9c\u6831\u6e42\u68d3";
    }

    public String describeIncome4() {
        return "\u642d\u6ce9" + String.format("%.2f", 1727.35) + "\u7393\u97aa\u82a4\u6d70";
    }

    public String describeIncome5() {
        return "\u719d\u72a9" + String.format("%.2f", 2583.12) + "\u9086\u4f9d\u609b\u5dcb";
    }

    public String describeIncome6() {
        return "\u7854\u7eae" + String.format("%.2f", 460.9) + "\u65e7\u5c0f\u8c3f\u5223";

    }

    public String describeIncome7() {
        return "\u7526\u6ce9" + String.format("%.2f", 432657.6525679758) + "\u7790\u67f6\u62a5\u9277";
    }

    public String describeIncome8() {
        return "\u67c9\u541f" + String.format("%.2f", 445470.0) + "\u8cf8\u9626\u56bb\u98d4";
    }

    public String describeIncome9() {
        return "\u9c02\u99bf" + String.format("%.2f", 981068.7912087912) + "\u9124\u5e6a\u8a5f\u713e";
    }

    public String describeIncome10() {
        return "\u8466\u6ea7" + String.format("%.2f", 1598881.796208531) + "\u7f82\u80bd\u7d70\u8fea";
    }

    public String describeIncome11() {
        return "\u70b8\u7581" + String.format("%.2f", 1098854.1538461538) + "\u5a3f\u81e2\u6dd7\u5b9f";
    }

    public String describeIncome12() {
        return "\u7029\u50a4" + String.format("%.2f", 756508.7262569831) + "\u51fe\u9779\u73ee\u70a5";
    }

    public String describeIncome13() {
        return "\u89eb\u8d9e" + String.format("%.2f", 550708.9896907217) + "\u6051\u5e0f\u9326\u79ab";
    }

    /**
     * Takes the larger of a product of two ceilings and a third ceiling, each cast to int before
     * use. Here ceil(0.91) * ceil(0.75) = 1 and ceil(476652 / 695556.0) = ceil(0.685) = 1, so 1 is
     * printed.
     */
    public String describeCount30() {
        return "\u84ac\u6372" + Math.max((int) Math.ceil(0.9100719424460432) * (int) Math.ceil(0.7529976019184652), (int) Math.ceil(476652 / 695556.0)) + "\u8582\u6a2c\u98bc";
    }

    public String describeCount31() {
        return "\u952e\u84d3" + Math.max((int) Math.ceil(0.5295950155763239) * (int) Math.ceil(1.5264797507788161), (int) Math.ceil(83300 / 103041.0)) + "\u56dc\u8b1e\u5bce";
    }

    public String describeCount32() {
        return "\u7d58\u7cd1" + Math.max((int) Math.ceil(0.8860971524288107) * (int) Math.ceil(0.576214405360134), (int) Math.ceil(181976 / 356409.0)) + "\u7b03\u654b\u6c5f";
    }

    public String describeCount33() {
        return "\u5b7d\u6f29" + Math.max((int) Math.ceil(0.4755381604696673) * (int) Math.ceil(0.3131115459882583), (int) Math.ceil(38880 / 261121.0)) + "\u8a37\u59c4\u8e99";
    }

    /**
     * ceil(10.26) * ceil(2.39) = 11 * 3 = 33, against ceil(23532 / 961.0) = ceil(24.49) = 25; the
     * maximum is 33.
     */
    public String describeCount34() {
        return "\u670c\u51ce" + Math.max((int) Math.ceil(10.258064516129032) * (int) Math.ceil(2.3870967741935485), (int) Math.ceil(23532 / 961.0)) + "\u7aa4\u7be4\u87d9";
    }

    /**
     * ceil(18.0) stays 18, and times ceil(3.196) = 4 it gives 72, which beats ceil(121716 /
     * 2116.0) = ceil(57.52) = 58.
     */
    public String describeCount35() {
        return "\u5908\u6395" + Math.max((int) Math.ceil(18.0) * (int) Math.ceil(3.1956521739130435), (int) Math.ceil(121716 / 2116.0)) + "\u7e43\u7724\u8149";
    }

    /**
     * Returns a fixed classification word; nothing is checked at run time.
     */
    public String describeType1() {
        return "\u54c5\u5664\u6b88" + "scalene" + "\u5f04\u53e4";
    }

    public String describeType2() {
        return "\u6f40\u6d42\u7277" + "scalene" + "\u6035\u5b66";
    }

    public String describeType3() {
        return "\u69e4\u933f\u6d01" + "scalene" + "\u6085\u6e36";
    }

    public String describeType4() {
        return "\u7eb7\u6812\u7b68" + "scalene" + "\u7236\u6fed";
    }

    public String describeType5() {
        return "\u55d7\u876f\u8586" + "not a triangle" + "\u98be\u5066";
    }

    /**
     * The array is all zeros, so max and min both stay 0 through the scan of 679..737. The result
     * is (967 - 0 - 0) / 736.0 = 1.3139, printed as "1.31".
     */
    public String describeMean1() {
        int[] arr = new int[738];
        int max = arr[679], min = max;
        for (int i = 679; i < 738; i++) {
            if (arr[i] > max)
                max = arr[i];
            if (arr[i] < min)
                min = arr[i];
        }
        return "\u8a1b\u9126\u9deb" + String.format("%.2f", (967 - max - min) / 736.0) + "\u57fe";
    }

    /**
     * Adds 23 random values from 223 to 744 to a sum that starts at 900. It then takes max and min
     * over indices 663..922, subtracts both, and divides by 921. The scan also covers the zeros at
     * 663..899, so min becomes 0 and only the largest drawn value comes off the sum.
     */
    public String describeMean2() {
        int[] arr = new int[923];
        int sum = 900;
        for (int i = 900; i < 923; i++)
            sum += arr[i] = (int) (Math.random() * 522) + 223;
        int max = arr[900], min = max;
        for (int i = 663; i < 923; i++) {
            if (arr[i] > max)
                max = arr[i];
            if (arr[i] < min)
                min = arr[i];
        }
        return "\u9d34\u8ca7\u8575" + String.format("%.2f", (sum - max - min) / 921.0) + "\u9016";
    }

    /**
     * Adds 103 random values from 410 to 1033 to a start of 449, then subtracts the first drawn
     * value, arr[449], twice before dividing by 550.
     */
    public String describeMean3() {
        int[] arr = new int[552];
        int sum = 449;
        for (int i = 449; i < 552; i++)
            sum += arr[i] = (int) (Math.random() * 624) + 410;
        int must = arr[449];
        return "\u86be\u8a9e\u9e71" + String.format("%.2f", (sum - must - must) / 550.0) + "\u5705";
    }

    /**
     * The sum starts at 639 and takes 340 random values from 151 to 515. max and min start at
     * arr[639], but the scan covers only 922..978, so the extremes come from those 58 entries.
     */
    public String describeMean4() {
        int[] arr = new int[979];
        int sum = 639;
        for (int i = 639; i < 979; i++)
            sum += arr[i] = (int) (Math.random() * 365) + 151;
        int max = arr[639], min = max;
        for (int i = 922; i < 979; i++) {
            if (arr[i] > max)
                max = arr[i];
            if (arr[i] < min)
                min = arr[i];
        }
        return "\u5aae\u82af\u8def" + String.format("%.2f", (sum - max - min) / 977.0) + "\u9562";
    }

    /**
     * The new array is all zeros, so must is 0 and the result is 369 / 214.0 = 1.7243, printed as
     * "1.72".
     */
    public String describeMean5() {
        int[] arr = new int[216];
        int must = arr[0];
        return "\u85b8\u77d3\u6e5b" + String.format("%.2f", (369 - must - must) / 214.0) + "\u866c";
    }

    /**
     * Adds 357 random values from 300 to 795 to a start of 358. The extremes start from arr[358]
     * and then scan 381..714, so indices 359..380 count toward the sum but not toward max or min.
     */
    public String describeMean6() {
        int[] arr = new int[715];
        int sum = 358;
        for (int i = 358; i < 715; i++)
            sum += arr[i] = (int) (Math.random() * 496) + 300;
        int max = arr[358], min = max;
        for (int i = 381; i < 715; i++) {
            if (arr[i] > max)
                max = arr[i];
            if (arr[i] < min)
                min = arr[i];
        }
        return "\u7a81\u7788\u4e9f" + String.format("%.2f", (sum - max - min) / 713.0) + "\u7a76";
    }

    public String describePoolFill3() {
        return "\u6a29\u532a" + String.format("%.2f", 27.0) + "\u5b16\u867f\u937b";
    }

    /**
     * Multiplies 122 by a factor that rises with i, from about 660 at i = 746 to about 710 at i =
     * 855. 110 such factors exceed the double range, so r0 becomes Infinity and "Infinity" is
     * printed.
     */
    public String describeCompound6() {
        double r0 = 122.0;
        for (int i = 746; i < 856; i++) {
            // i * 321 + 592 is computed in int and only then divided by the double 707.0; the
            // largest value, 274455 + 592, is far inside int range.
            r0 *= (i * 321 + 592) / 707.0 + 321;
        }
        return "\u5cda\u8441" + String.format("%.2f", r0) + "\u6620\u8ec8\u722b\u65ff";
    }

    public String describeCompound7() {
        return "\u9c9a\u5cc3" + String.format("%.2f", 165.0) + "\u95f3\u8fd2\u883b\u7228";
    }

    public String describeCompound8() {
        double r0 = 419.0;
        for (int i = 845; i < 958; i++) {
            r0 *= (i * 322 + 61) / 116.0 + 322;
        }
        return "\u9b98\u8b19" + String.format("%.2f", r0) + "\u80c9\u9b4e\u8a64\u5ea7";
    }

    /**
     * Only 31 passes with factors between about 670 and 693, so the product stays finite at about
     * 10^90 and is printed as full positional digits.
     */
    public String describeCompound9() {
        double r0 = 612.0;
        for (int i = 624; i < 655; i++) {
            r0 *= (i * 199 + 752) / 265.0 + 199;
        }
        return "\u5e56\u8381" + String.format("%.2f", r0) + "\u8acd\u6c50\u9ef5\u6685";
    }

    public String describeCompound10() {
        double r0 = 199.0;
        for (int i = 79; i < 930; i++) {
            r0 *= (i * 339 + 314) / 844.0 + 339;
        }
        return "\u9bb5\u4e77" + String.format("%.2f", r0) + "\u794e\u66c6\u6906\u4f41";
    }

    /**
     * Fixed 1.0 printed as "1.00"; describeSwitch2 to describeSwitch5 return the same number.
     */
    public String describeSwitch1() {
        return "\u717c\u6fee" + String.format("%.2f", 1.0) + "\u5a18\u9a5e\u8d95\u84cd";
    }

    public String describeSwitch2() {
        return "\u95e7\u70fc" + String.format("%.2f", 1.0) + "\u7ad2\u9d59\u58c5\u829e";
    }

    public String describeSwitch3() {
        return "\u87d2\u87f4" + String.format("%.2f", 1.0) + "\u9c5b\u9ec3\u8848\u6475";
    }

    public String describeSwitch4() {
        return "\u9c54\u6f5b" + String.format("%.2f", 1.0) + "\u69f1\u653a\u5160\u88e9";
    }

    public String describeSwitch5() {
        return "\u8029\u6eb1" + String.format("%.2f", 1.0) + "\u87ca\u8fce\u82b5\u8c4a";
    }

    /**
     * Three formatted values joined by commas. %.2f uses the default locale's decimal separator,
     * so in a locale whose separator is a comma, the marks inside the numbers and those between
     * them are the same character.
     */
    public String describeDivide1() {
        return "\u7c20\u726d\u96dc" + String.format("%.2f", 239.3584007802779) + "," + String.format("%.2f", 290.9566189125533) + "," + String.format("%.2f", 151.68498030716884) + "\u8d5c\u636f";
    }

    public String describeDivide2() {
        return "\u673a\u59cf\u8f89" + String.format("%.2f", 81.48997650352447) + "," + String.format("%.2f", 149.08243763435485) + "," + String.format("%.2f", 237.4275858621207) + "\u75bf\u5468";
    }

    public String describeDivide3() {
        return "\u64cb\u8a13\u60ec" + String.format("%.2f", 216.92341381893624) + "," + String.format("%.2f", 126.62392669855357) + "," + String.format("%.2f", 185.45265948251026) + "\u6a7a\u82e6";
    }

    public String describeDivide4() {
        return "\u7c9e\u8d3c\u5983" + String.format("%.2f", 17.714027130273724) + "," + String.format("%.2f", 206.81126674594572) + "," + String.format("%.2f", 24.474706123780557) + "\u5d2c\u6dd1";
    }

    public String describeDivide5() {
        return "\u784a\u68b7\u73e7" + String.format("%.2f", 288.64976066261494) + "," + String.format("%.2f", 261.15930726617546) + "," + String.format("%.2f", 97.1909320712096) + "\u9886\u9438";
    }

    public String describeBill5() {
        return "\u69c1\u7d2e" + String.format("%.2f", 342146.0) + "\u85db\u9403\u7f21";
    }

    public String describeBill6() {
        return "\u8b79\u9bd2" + String.format("%.2f", 145377.0) + "\u5695\u88ac\u89ff";
    }

    public String describeBill7() {
        return "\u8729\u735c" + String.format("%.2f", 8932.0) + "\u5d1b\u69af\u63e6";
    }

    public String describeBill8() {
        return "\u9434\u7e9f" + String.format("%.2f", 341252.0) + "\u9313\u5958\u82f5";
    }

    public String describeBill9() {
        return "\u7d5e\u9b15" + String.format("%.2f", 676356.0) + "\u8a20\u54e6\u6c98";
    }

    public String describeBill10() {
        return "\u8df2\u8c30" + String.format("%.2f", 10335.0) + "\u942c\u7855\u83de";
    }

    /**
     * 1.4718 rounds to "1.47".
     */
    public String describeRotate1() {
        return "\u7407\u5eb5\u8a31" + String.format("%.2f", 1.4718356320943402) + "\u6720";

    }

    public String describeRotate2() {
        return "\u5f7f\u76c1\u55ff" + String.format("%.2f", 0.677257525083612) + "\u875e";
    }

    public String describeRotate3() {
        return "\u75a7\u85c7\u9272" + String.format("%.2f", 0.1435351937253846) + "\u7aa1";
    }

    public String describeRotate4() {
        return "\u7547\u8ed8\u6fe5" + String.format("%.2f", 3.2850609756097566) + "\u9b42";
    }

    public String describeRotate5() {
        return "\u8c10\u78f7\u520a" + String.format("%.2f", 3.038901767603593) + "\u9bab";
    }

    public String describeRotate6() {
        return "\u5945\u8d2b\u7eaf" + String.format("%.2f", 0.7456978967495219) + "\u5d12";
    }

    public String describeRotate7() {
        return "\u5920\u6d24\u814f" + String.format("%.2f", 2.9357458830526744) + "\u8b56";
    }

    /**
     * Math.abs drops the sign of -325.21, giving "325.21".
     */
    public String describeFlight1() {
        return "\u7be9\u883e\u7bf1" + String.format("%.2f", Math.abs(-325.2117263843648)) + "\u7fd3\u737e";
    }

    public String describeFlight2() {
        return "\u8441\u5d34\u5f92" + String.format("%.2f", Math.abs(2.0692018123210785)) + "\u924a\u559f";
    }

    public String describeFlight3() {
        return "\u5b8d\u780f\u64fa" + String.format("%.2f", Math.abs(-1.0248292271087573)) + "\u5a72\u780b";
    }

    /**
     * Blend formula with r0 = min(932, 328) = 328, r1 = 592, r2 = 37, r3 = 300, r4 = min(207, 299)
     * = 207, and r8 = 983 * 328 / 100 = 3224.24.
     */
    public String describeMixtureConcentration5() {
        double r0 = Math.min(932, 328), r1 = 264 + r0, r2 = Math.min(37, r1 - 1), r3 = 263 + r2, r4 = Math.min(207, r3 - 1), r8 = 983 * r0 / 100;
        return "\u8c7c\u53f1" + String.format("%.2f", (3234.07 - r8 + (1359.71 + r2 * ((1716 + r8) / r1)) / r3 * r4) / (329 - r0 + r4) * 100) + "%\u8608\u84f0\u687b";
    }

    /**
     * Joins three string literals; the single middle character is fixed, not computed.
     */
    public String describeYear7() {
        return "\u8e2a\u9609" + "\u9a6c" + "\u6886\u5d59\u5127\u904b";
    }

    public String describeYear8() {
        return "\u6286\u4e0d" + "\u7725" + "\u9da9\u5f71\u7815\u784d";
    }

    public String describeYear9() {
        return "\u88b8\u6c63" + "\u86c7" + "\u87e5\u66f7\u8efb\u75c6";
    }

    public String describeYear10() {
        return "\u97d4\u4e21" + "\u9f20" + "\u94b1\u78ae\u710f\u60a0";
    }

    public String describeYear11() {
        return "\u9830\u6f2b" + "\u725b" + "\u8b6e\u883a\u975f\u9b86";
    }

    public String describeYear12() {
        return "\u9d4d\u6939" + "\u9f20" + "\u63ce\u67f6\u58ad\u5069";
    }

    public String describeYear13() {
        return "\u8f7f\u9a9e" + "\u5981" + "\u5546\u57fb\u58a6\u7926";
    }

    public String describeYear14() {
        return "\u7290\u8731" + "\u79cd" + "\u7f5a\u70a2\u9ca3\u7399";
    }

    public String describeYear15() {
        return "\u7cec\u9253" + "\u939b" + "\u639f\u7547\u7049\u9bf6";
    }

    public String describeYear16() {
        return "\u9b7f\u8135" + "\u88a4" + "\u78ef\u77f3\u5eb3\u676b";
    }

    public String describeYear17() {
        return "\u6328\u7469" + "\u725b" + "\u59de\u8ee2\u7628\u77be";
    }
}
