/*
 * Produces display text: each public method takes no arguments, computes or embeds one value, and
 * returns it between a fixed leading and trailing string literal. The values come from small
 * formulas over constants declared inside the method itself, such as divisions, weighted sums,
 * compound-growth and series loops, integer searches and bubble-style swaps, or are written
 * directly as literals. Doubles are rendered with String.format using "%.2f" or "%.6f", which
 * rounds half-up and follows the default locale; ints, booleans and words are joined by plain
 * string concatenation. No method reads or writes shared state or calls another method of the
 * class, so calls may come in any order; the methods that draw on Math.random can return different
 * text from one call to the next.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and one instance can serve any number of
 * calls in any order; being package-private, only code in the same package can name it.
 */
class ProtectedParameterFormatter {

    /**
     * Nothing to initialise, since the class holds no state.
     */
    public ProtectedParameterFormatter() {
    }

    /**
     * Divides two negative constants as doubles: -55383 / -420 = 131.864..., which %.2f rounds to
     * 131.86; equal signs make the quotient positive.
     */
    public String formatAgePast55383() {
        // These Object locals hold autoboxed Integer values; the (int) casts below unbox them, so
        // storing anything but an Integer here would fail with ClassCastException when the method
        // runs.
        Object paramA = -55383;
        Object paramB = -420;
        // The (double) cast binds to the unboxed paramA before the division, so '/' runs in
        // floating point; without it the int quotient would drop the fraction, leaving 131 instead
        // of 131.864. The double is boxed into a Double for String.format.
        Object result = (double)(int)paramA / (int)paramB;
        return "\u792e\u96b0\u6ef7" + String.format("%.2f", result) + "\u7d99";
    }

    /**
     * 982 / 219 = 4.484..., printed as 4.48; the computation matches the method above with other
     * constants.
     */
    public String formatAgeMultiple982() {
        Object paramA = 982;
        Object paramB = 219;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u779a" + String.format("%.2f", result) + "\u9303\u8fc5\u6a23\u98a1";
    }

    /**
     * 1441458 / 1654 = 871.498..., and half-up rounding to two places gives 871.50, so %.2f keeps
     * the trailing zero.
     */
    public String formatAgePast1441458() {
        Object paramA = 1441458;
        Object paramB = 1654;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u9f55\u5582\u6a9a" + String.format("%.2f", result) + "\u608c";
    }

    /**
     * -389749 / -577 = 675.474..., shown as 675.47.
     */
    public String formatAgePast389749() {
        Object paramA = -389749;
        Object paramB = -577;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u6e57\u9deb\u6c0c" + String.format("%.2f", result) + "\u9f2e";
    }

    /**
     * 586 / 583 = 1.00514..., shown as 1.01 because the digits after the second decimal are 514.
     */
    public String formatAgeMultiple586() {
        Object paramA = 586;
        Object paramB = 583;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u87f5" + String.format("%.2f", result) + "\u95e2\u9467\u69f0\u6c33";
    }

    /**
     * 1253 / 885 = 1.4158..., shown as 1.42.
     */
    public String formatAgeMultiple1253() {
        Object paramA = 1253;
        Object paramB = 885;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u5068" + String.format("%.2f", result) + "\u7706\u970d\u9c9f\u9d09";
    }

    /**
     * 6303117 / 7022 = 897.624..., shown as 897.62.
     */
    public String formatAgePast6303117() {
        Object paramA = 6303117;
        Object paramB = 7022;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u82ef\u808b\u6b3a" + String.format("%.2f", result) + "\u7c31";
    }

    /**
     * Mixed signs give a negative quotient: 572360 / -205 is exactly -2792, printed as -2792.00.
     */
    public String formatAgePast572360() {
        Object paramA = 572360;
        Object paramB = -205;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u78bf\u953f\u7d70" + String.format("%.2f", result) + "\u7e03";
    }

    /**
     * -411769 / -799 = 515.355..., rounded half-up to 515.36.
     */
    public String formatAgePast411769() {
        Object paramA = -411769;
        Object paramB = -799;
        Object result = (double)(int)paramA / (int)paramB;
        return "\u6986\u8d10\u61d2" + String.format("%.2f", result) + "\u86cd";
    }

    /**
     * Formats a precomputed literal; %.2f rounds -2032.02857... to -2032.03, with the sign kept in
     * front of the digits.
     */
    public String formatWeightValue() {
        return "\u50f0\u89fd" + String.format("%.2f", -2032.0285714285715) + "\u57f4\u77ad\u7292";
    }

    /**
     * 394.5209... prints as 394.52; the two methods that follow have the same shape with their own
     * literal and surrounding text.
     */
    public String formatAlloyWeight394() {
        return "\u51b3\u8e82" + String.format("%.2f", 394.52090032154337) + "\u6cdf\u7c0b\u865c";
    }

    public String formatAlloyWeight1469() {
        return "\u90cb\u4e15" + String.format("%.2f", -1469.1772151898733) + "\u910a\u9f59\u5ee1";
    }

    public String formatAlloyWeight169() {
        return "\u7447\u50ba" + String.format("%.2f", 169.08088235294122) + "\u736f\u66e2\u73b4";
    }

    /**
     * Splits a quantity into whole units and a leftover: the cast truncates 320.17... toward zero
     * to 320, remaining is what is left of 161.0 after 320 units of 0.50285..., and work starts as
     * units times 420, computed in int and widened to double.
     */
    public String formatAlternateWork320() {
        int units = (int) 320.1747709654686;
        // 320 * 0.502850363613953 = 160.912, so remaining is about 0.088.
        double remaining = 161.0 - units * 0.502850363613953;
        double work = units * 420;
        // With these numbers remaining is not above 942.0, so work stays 320 * 420 = 134400 and
        // the text shows 134400.00.
        if (remaining > 942.0) {
            // When the outer test holds, a leftover no larger than the small threshold adds only
            // the flat 161.0, while a larger one also adds its excess over the threshold divided
            // by 0.3299....
            if (remaining <= 0.17293233082706766) {
                work += 161.0;
            } else {
                work += (remaining - 0.17293233082706766) / 0.32991803278688525 + 161.0;
            }
        }
        return "\u9a1f\u9e5d\u842d" + String.format("%.2f", work) + "\u9e74\u7735";
    }

    /**
     * Same unit-and-leftover shape with other constants: 359 units, remaining = 847 - 359 *
     * 2.3555... ≈ 1.37, which is not above 132.0, so the result is 359 * 662 = 237658.00.
     */
    public String formatAlternateWork359() {
        int units = (int) 359.58150064683053;
        double remaining = 847.0 - units * 2.3555160609663743;
        double work = units * 662;
        if (remaining > 132.0) {
            if (remaining <= 1.4885764499121266) {
                work += 847.0;
            } else {
                work += (remaining - 1.4885764499121266) / 0.8669396110542477 + 847.0;
            }
        }
        return "\u6841\u938f\u5f3b" + String.format("%.2f", work) + "\u8ac6\u8c36";
    }

    /**
     * 74 units leave remaining = 283 - 279.49 ≈ 3.51, not above 395.0, so the output is 74 * 295 =
     * 21830.00.
     */
    public String formatAlternateWork74() {
        int units = (int) 74.92997198879551;
        double remaining = 283.0 - units * 3.776859813084112;
        double work = units * 295;
        if (remaining > 395.0) {
            if (remaining <= 1.132) {
                work += 283.0;
            } else {
                work += (remaining - 1.132) / 2.6448598130841123 + 283.0;
            }
        }
        return "\u50d2\u656a\u525f" + String.format("%.2f", work) + "\u5437\u7cce";
    }

    /**
     * 97 units leave about 1.71 of the 524.0; the result is 97 * 620 = 60140.00.
     */
    public String formatAlternateWork97() {
        int units = (int) 97.31835205992509;
        double remaining = 524.0 - units * 5.38439039408867;
        double work = units * 620;
        if (remaining > 960.0) {
            if (remaining <= 1.29064039408867) {
                work += 524.0;
            } else {
                work += (remaining - 1.29064039408867) / 4.09375 + 524.0;
            }
        }
        return "\u7db2\u85ab\u7df0" + String.format("%.2f", work) + "\u858c\u8ad7";
    }

    /**
     * 187 units leave about 3.59 of the 932.0; the result is 187 * 64 = 11968.00.
     */
    public String formatAlternateWork187() {
        int units = (int) 187.72309711286087;
        double remaining = 932.0 - units * 4.964759341465973;
        double work = units * 64;
        if (remaining > 682.0) {
            if (remaining <= 2.1826697892271665) {
                work += 932.0;
            } else {
                work += (remaining - 2.1826697892271665) / 2.782089552238806 + 932.0;
            }
        }
        return "\u6c24\u8d95\u82fb" + String.format("%.2f", work) + "\u9932\u6a70";
    }

    /**
     * 10 units leave 509 - 470.87 ≈ 38.13, not above 243.0, so work is 10 * 43 = 430.00.
     */
    public String formatAlternateWork10() {
        int units = (int) 10.809748427672956;
        double remaining = 509.0 - units * 47.08712727272727;
        double work = units * 43;
        if (remaining > 243.0) {
            if (remaining <= 0.8144) {
                work += 509.0;
            } else {
                work += (remaining - 0.8144) / 46.27272727272727 + 509.0;
            }
        }
        return "\u60df\u96e8\u53e4" + String.format("%.2f", work) + "\u6bad\u7883";
    }

    /**
     * 227 units leave about 0.74 of the 258.0; the result is 227 * 508 = 115316.00.
     */
    public String formatAlternateWork227() {
        int units = (int) 227.65330188679243;
        double remaining = 258.0 - units * 1.1333022533022534;
        double work = units * 508;
        if (remaining > 402.0) {
            if (remaining <= 0.8686868686868687) {
                work += 258.0;
            } else {
                work += (remaining - 0.8686868686868687) / 0.26461538461538464 + 258.0;
            }
        }
        return "\u7bcf\u9b7a\u50e4" + String.format("%.2f", work) + "\u9b79\u8c87";
    }

    /**
     * %.2f prints the literal in plain notation with two decimals, 706643.14; the area methods
     * below follow the same shape with their own literal.
     */
    public String formatArchArea706643() {
        return "\u6c6b\u5098" + String.format("%.2f", 706643.1441586509) + "\u60cd\u8bc2\u9cac\u9e17";
    }

    public String formatArchArea120198() {
        return "\u7df7\u51e1" + String.format("%.2f", 120198.11148553707) + "\u72a6\u8d2e\u9701\u8136";
    }

    public String formatArchArea383293() {
        return "\u9eb6\u7ada" + String.format("%.2f", 383293.1699175495) + "\u782d\u5c3c\u9489\u5544";
    }

    public String formatArchArea424264() {
        return "\u7509\u7ffc" + String.format("%.2f", 424264.1831602145) + "\u8aaf\u5b42\u6ff3\u8f1b";
    }

    public String formatArchArea392479() {
        return "\u591c\u7248" + String.format("%.2f", 392479.09108010825) + "\u6e3e\u7179\u96b1\u9d07";
    }

    public String formatArchArea501149() {
        return "\u53d5\u65b5" + String.format("%.2f", 501149.75826273934) + "\u9f2f\u818c\u8b86\u94d2";
    }

    public String formatArchArea276351() {
        return "\u7e6f\u823f" + String.format("%.2f", 276351.5967207136) + "\u753b\u9ece\u84d7\u8c4f";
    }

    /**
     * An int concatenated into a String appears in plain decimal form with no grouping separators,
     * here 132174017.
     */
    public String formatSumValue() {
        return "\u759a\u89c8\u96a1" + 132174017 + "\u847a\u592a";
    }

    public String formatArithSum114021465() {
        return "\u7184\u7c41\u9408" + 114021465 + "\u8b1c\u757f";
    }

    public String formatArithSum85287766() {
        return "\u8e54\u5100\u5a2a" + 85287766 + "\u832b\u7fb8";
    }

    /**
     * Casting 122314 to double first makes the division fractional: 122314 / 293 = 417.454...,
     * printed as 417.45.
     */
    public String formatAvgScore122314() {
        Object result = (double)122314 / 293;
        return "\u57fa\u6737" + String.format("%.2f", result) + "\u779a\u8ad0\u64de";
    }

    /**
     * 190925 / 697 = 273.924..., printed as 273.92.
     */
    public String formatAvgScore190925() {
        Object result = (double)190925 / 697;
        return "\u8acd\u7595" + String.format("%.2f", result) + "\u5675\u8515\u8a0b";
    }

    /**
     * Precomputed value; %.2f turns 88079.3697... into 88079.37.
     */
    public String formatSpeedValue() {
        return "\u5559\u7e72\u6e66" + String.format("%.2f", 88079.36974789917) + "\u9ddc\u7661";
    }

    public String formatAvgSpeed83772() {
        return "\u7dcc\u6b65\u6a76" + String.format("%.2f", 83772.54475703326) + "\u6310\u600b";
    }

    public String formatAvgSpeed159332() {
        return "\u7ee3\u5f5a\u527d" + String.format("%.2f", 159332.85099052542) + "\u5459\u8cd6";
    }

    public String formatAvgSpeed156365() {
        return "\u65c5\u7d67\u82fb" + String.format("%.2f", 156365.52274541103) + "\u8ce5\u546e";
    }

    public String formatAvgSpeed57843() {
        return "\u95b5\u9cd8\u7ca0" + String.format("%.2f", 57843.15098468272) + "\u7f4b\u7af3";
    }

    /**
     * 319029 / 478 = 667.424..., printed as 667.42.
     */
    public String formatAvgScore319029() {
        Object result = (double)319029 / 478;
        return "\u5532\u70da" + String.format("%.2f", result) + "\u9bc6\u9bc5\u888f";
    }

    /**
     * 1240 / 72 = 17.222..., printed as 17.22.
     */
    public String formatAvgScore1240() {
        Object result = (double)1240 / 72;
        return "\u89f6\u8c21" + String.format("%.2f", result) + "\u50af\u602d\u7420";
    }

    /**
     * Adds a per-count share of one total to a scaled per-count share of another; * and / evaluate
     * left to right, so the second term is ((317860 / count) * 110) / 617. Here 51.831 + 49.884 =
     * 101.715..., printed as 101.72.
     */
    public String formatBonusDivision1136() {
        double count = 1136;
        double value = 58880.0 / count + 317860.0 / count * 110.0 / 617.0;
        return "\u6a34\u59d2\u8fa7" + String.format("%.2f", value) + "\u7c8b\u87df";
    }

    public String formatBonusDivision1758() {
        double count = 1758;
        double value = 233216.0 / count + 155904.0 / count * 579.0 / 708.0;
        return "\u7fe1\u786e\u792e" + String.format("%.2f", value) + "\u6ae4\u6e15";
    }

    /**
     * Same formula: 13144 / 1872 = 7.021 plus 22630 / 1872 * 147 / 43 = 12.089 * 147 / 43 =
     * 41.326, total 48.348, shown as 48.35.
     */
    public String formatBonusDivision1872() {
        double count = 1872;
        double value = 13144.0 / count + 22630.0 / count * 147.0 / 43.0;
        return "\u65dc\u98af\u89ea" + String.format("%.2f", value) + "\u88f5\u80d6";
    }

    public String formatBonusDivision1271() {
        double count = 1271;
        double value = 201877.0 / count + 110240.0 / count * 981.0 / 625.0;
        return "\u53a8\u82dd\u64aa" + String.format("%.2f", value) + "\u8f98\u64eb";
    }

    public String formatBonusDivision1039() {
        double count = 1039;
        double value = 145314.0 / count + 38870.0 / count * 777.0 / 914.0;
        return "\u5cd3\u8f02\u6622" + String.format("%.2f", value) + "\u7754\u9220";
    }

    /**
     * A negative int literal concatenates with its minus sign, giving -1882038272 between the
     * prefix and suffix.
     */
    public String formatBoxVolume1882038272() {
        return "\u72c2" + -1882038272 + "\u6f64\u53f6\u64c1\u5a47\u97da";
    }

    public String formatBoxVolume463299872() {
        return "\u9048" + 463299872 + "\u67be\u69ee\u8784\u6ead\u6ab7";
    }

    /**
     * 1280 / 120 = 10.666..., rounded half-up to 10.67.
     */
    public String formatBridgeTime1280() {
        Object result = (double)1280 / 120;
        return "\u6f59\u9ee6" + String.format("%.2f", result) + "\u4ec9\u77b2\u7131";
    }

    /**
     * 427 / 879 = 0.4857..., shown as 0.49; %.2f writes a leading zero for values below one.
     */
    public String formatBridgeTime427() {
        Object result = (double)427 / 879;
        return "\u9d33\u844c" + String.format("%.2f", result) + "\u791c\u5743\u98b5";
    }

    public String formatBridgeTime1009() {
        Object result = (double)1009 / 330;
        return "\u967e\u71b2" + String.format("%.2f", result) + "\u7f21\u9689\u80b5";
    }

    public String formatBridgeTime1804() {
        Object result = (double)1804 / 992;
        return "\u6a0f\u895d" + String.format("%.2f", result) + "\u6a17\u95e3\u706c";
    }

    public String formatBridgeTime829() {
        Object result = (double)829 / 303;
        return "\u5dd1\u886f" + String.format("%.2f", result) + "\u885a\u5704\u5725";
    }

    /**
     * Profit is a quantity times a unit amount plus one constant minus another; the unary minus
     * binds to 575 before the multiplication. -575 * 873.9175... = -502502.577, then + 788015 -
     * 268800 gives 16712.42.
     */
    public String formatCalcProfit575() {
        double profit = -575 * 873.9175257731958 + 788015.0 - 268800.0;
        return "\u7659\u8062" + String.format("%.2f", profit) + "\u6356\u50c7\u5391\u761b";
    }

    /**
     * 119 * 150.574... = 17918.35; adding 36360 and subtracting 261252 leaves -206973.65.
     */
    public String formatCalcProfit119() {
        double profit = 119 * 150.5743380855397 + 36360.0 - 261252.0;
        return "\u9d9e\u903f" + String.format("%.2f", profit) + "\u96bd\u926b\u5b7a\u6f15";
    }

    public String formatCalcProfit137() {
        double profit = -137 * 82.93823529411765 + 168502.0 - 785943.0;
        return "\u9390\u538d" + String.format("%.2f", profit) + "\u96e1\u653b\u7b7c\u75bc";
    }

    public String formatCalcProfit75() {
        double profit = -75 * 473.4195323246217 + 558992.0 - 710732.0;
        return "\u8e3b\u822b" + String.format("%.2f", profit) + "\u7fbf\u9d0b\u8847\u92f6";
    }

    public String formatCalcProfit776() {
        double profit = -776 * 898.758064516129 + 529098.0 - 205434.0;
        return "\u82ed\u6cd6" + String.format("%.2f", profit) + "\u6f84\u5e5f\u6a4d\u7eb6";
    }

    public String formatCalcProfit464() {
        double profit = 464 * 1822.21875 + 2970.0 - 441798.0;
        return "\u9a16\u77ec" + String.format("%.2f", profit) + "\u5725\u76d5\u5262\u947a";
    }

    /**
     * 1.079535E06 is 1079535.0 written in exponent form; it enters the sum like any other double.
     */
    public String formatCalcProfit391() {
        double profit = 391 * 3287.307692307692 + 134680.0 - 1.079535E06;
        return "\u786c\u89f4" + String.format("%.2f", profit) + "\u61df\u621d\u65c1\u65f3";
    }

    /**
     * All operands are whole numbers, so the result is exact: -318 * 13416 = -4266288, plus 170400
     * minus 154056 gives -4249944.00.
     */
    public String formatCalculateProfit318() {
        double profit = -318 * 13416.0 + 170400.0 - 154056.0;
        return "\u8ff5\u8565" + String.format("%.2f", profit) + "\u5283\u972d\u7a78";
    }

    public String formatCalculateProfit260() {
        double profit = 260 * 379.1677852348993 + 397980.0 - 491910.0;
        return "\u7804\u5416" + String.format("%.2f", profit) + "\u8200\u8361\u9398";
    }

    public String formatCalculateProfit44() {
        double profit = -44 * 441.84321223709367 + 141480.0 - 616528.0;
        return "\u86fe\u61d3" + String.format("%.2f", profit) + "\u7ec4\u984c\u863f";
    }

    public String formatCalculateProfit23() {
        double profit = -23 * 797.7333333333333 + 354144.0 - 865902.0;
        return "\u7888\u806a" + String.format("%.2f", profit) + "\u5bdd\u7bcd\u82a9";
    }

    public String formatCalculateProfit748() {
        double profit = 748 * 319.7066014669927 + 140100.0 - 270298.0;
        return "\u7fd7\u8b45" + String.format("%.2f", profit) + "\u57f1\u6fc5\u7353";
    }

    public String formatCalculateProfit431() {
        double profit = 431 * 96.58142340168878 + 78260.0 - 681054.0;
        return "\u6f5e\u6706" + String.format("%.2f", profit) + "\u5f98\u8fbe\u8153";
    }

    public String formatCalcProfit156() {
        double profit = 156 * 337.1173304628633 + 17526.0 - 272094.0;
        return "\u837d\u65db" + String.format("%.2f", profit) + "\u7cd9\u6110\u8d1c\u977b";
    }

    /**
     * Literal count; int concatenation needs no formatting call.
     */
    public String formatCandyKids10() {
        return "\u52fe\u8eb4\u9188" + 10 + "\u509e\u704a";
    }

    /**
     * -6 is rendered with its sign, directly after the prefix literal.
     */
    public String formatCandyKidsMinus6() {
        return "\u63ba\u525e\u9d19" + -6 + "\u9318\u7d36";
    }

    public String formatCandyKids1() {
        return "\u797c\u9897\u90a9" + 1 + "\u54aa\u7501";
    }

    public String formatCarpetArea86288() {
        return "\u6952" + -86288 + "\u9f36\u7e85\u7433\u7231\u6cf6";
    }

    public String formatCarpetArea65257() {
        return "\u98a0" + -65257 + "\u764a\u537d\u89ea\u914e\u8f65";
    }

    public String formatCarpetArea246481() {
        return "\u5a00" + -246481 + "\u80dd\u6129\u556c\u8318\u9292";
    }

    public String formatCarpetArea538985() {
        return "\u83d7" + 538985 + "\u5d1d\u5054\u9f32\u9e15\u7966";
    }

    public String formatCarpetArea351372() {
        return "\u532e" + 351372 + "\u8e2b\u8548\u51ed\u6573\u6681";
    }

    /**
     * Embeds a negative int literal; the output is prefix, signed digits, suffix.
     */
    public String formatChangeFive191() {
        return "\u77ed\u6dfc" + -191 + "\u86df\u77f1\u9f6c\u7fd3";
    }

    public String formatChangeFive461() {
        return "\u7c55\u9467" + -461 + "\u8aa6\u6b2e\u9989\u9f9a";
    }

    public String formatChangeFive540() {
        return "\u602b\u64f8" + -540 + "\u6c59\u6c65\u5a2e\u743d";
    }

    public String formatChangeFive1393() {
        return "\u75f5\u841b" + -1393 + "\u558e\u93bd\u591f\u656b";
    }

    public String formatChangeFive80() {
        return "\u844e\u655c" + -80 + "\u58c1\u5072\u701f\u7a84";
    }

    public String formatChangeFive88() {
        return "\u6888\u73c2" + -88 + "\u6a1d\u78cd\u72cd\u53fb";
    }

    public String formatChangeFive10928() {
        return "\u7897\u5982" + -10928 + "\u5633\u7e91\u908b\u9e9b";
    }

    /**
     * Dividing by a negative divisor: 367731 / -11 = -33430.0909..., printed as -33430.09.
     */
    public String formatChaseTime367731() {
        Object result = (double)367731 / -11;
        return "\u511f\u7901\u9cd7" + String.format("%.2f", result) + "\u5b2c\u6a42";
    }

    /**
     * Precomputed literal; 4.22498... prints as 4.22 because the third decimal is 4.
     */
    public String formatChaseReturn4224() {
        return "\u9a7a\u7b52\u5f70" + String.format("%.2f", 4.224989990991893) + "\u8b56\u9883";
    }

    public String formatChaseReturn1040() {
        return "\u7fb3\u5a33\u858d" + String.format("%.2f", 1.0408395152021732) + "\u92be\u8aca";
    }

    /**
     * -0.45612... prints as -0.46.
     */
    public String formatChaseReturn456() {
        return "\u836a\u66b8\u7baf" + String.format("%.2f", -0.45612157534246567) + "\u7ef5\u8c5c";
    }

    /**
     * 61372 / 203 = 302.325..., rounded half-up to 302.33.
     */
    public String formatChaseTime61372() {
        Object result = (double)61372 / 203;
        return "\u8b43\u9b38\u6727" + String.format("%.2f", result) + "\u5c06\u5ff0";
    }

    public String formatChaseReturn3103() {
        return "\u736d\u82ed\u9c55" + String.format("%.2f", -3.1031736607531606) + "\u6078\u8a2b";
    }

    /**
     * 12586 / 21 = 599.333..., printed as 599.33.
     */
    public String formatChaseTime12586() {
        Object result = (double)12586 / 21;
        return "\u6e68\u6def\u763f" + String.format("%.2f", result) + "\u4ed1\u5856";
    }

    /**
     * 168562 / -59 = -2856.983..., printed as -2856.98.
     */
    public String formatChaseTime168562() {
        Object result = (double)168562 / -59;
        return "\u5425\u8f0b\u6d5a" + String.format("%.2f", result) + "\u69b6\u4f49";
    }

    public String formatChaseReturn4459() {
        return "\u94a5\u94fc\u6ff3" + String.format("%.2f", -4.459887710542732) + "\u84e3\u9107";
    }

    /**
     * 961108 / -433 = -2219.649..., printed as -2219.65.
     */
    public String formatChaseTime961108() {
        Object result = (double)961108 / -433;
        return "\u643f\u9e4e\u8146" + String.format("%.2f", result) + "\u7ffe\u5552";
    }

    public String formatChickCount793() {
        return "\u9419\u5aed" + 793 + "\u85ae\u6696\u854f";
    }

    public String formatChickenHundredAlpha() {
        return "\u7ef0\u7437" + "" + "\u5112\u6c0a\u5fb7";
    }

    public String formatChickenHundredBeta() {
        return "\u9900\u64fa" + "" + "\u8c7a\u8f60\u8890";
    }

    public String formatChickenHundredGamma() {
        return "\u6f6d\u5f96" + "" + "\u8ca0\u5744\u9c58";
    }

    public String formatChickCount484() {
        return "\u785f\u8951" + 484 + "\u9e48\u8632\u838e";
    }

    public String formatChickCount130() {
        return "\u79d4\u7c9d" + -130 + "\u5446\u61b1\u5e30";
    }

    public String formatChickCount8577() {
        return "\u5578\u87ce" + -8577 + "\u83be\u832b\u5ae6";
    }

    public String formatChickCount8381() {
        return "\u88ad\u8b0b" + -8381 + "\u5b8a\u9d98\u753a";
    }

    /**
     * Precomputed value; -0.35114... prints as -0.35.
     */
    public String formatClockOverlap351() {
        return "\u5ff3\u91c1" + String.format("%.2f", -0.3511465775524091) + "\u83a3\u8551\u8171";
    }

    public String formatClockOverlap3531() {
        return "\u87f9\u8405" + String.format("%.2f", 3.5311501257091855) + "\u5b0e\u7901\u5863";
    }

    public String formatClockOverlap163() {
        return "\u5d38\u9736" + String.format("%.2f", -0.1630631483409671) + "\u4e58\u7d31\u4f85";
    }

    public String formatClockOverlap2729() {
        return "\u4e0e\u7dad" + String.format("%.2f", 2.729757656458438) + "\u64ed\u7fb9\u876b";
    }

    /**
     * Takes the magnitude of the literal and, when it exceeds 180.0, replaces it with 360.0 minus
     * itself. Here 44893.95... is above 180, so the printed value is 360 - 44893.95... =
     * -44533.95.
     */
    public String formatClockAngle44893() {
        double angle = Math.abs(-44893.952879581164);
        return "\u692a\u5fd6\u8561" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9590\u9ea4";
    }

    public String formatClockOverlap420() {
        return "\u66de\u7f7f" + String.format("%.2f", 0.4202262410465093) + "\u4fb4\u7029\u79df";
    }

    /**
     * |-17385.527...| exceeds 180.0, so 360 - 17385.527... = -17025.53 is printed.
     */
    public String formatClockAngle17385() {
        double angle = Math.abs(-17385.52777777778);
        return "\u7265\u77a7\u8324" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u915c\u7cec";
    }

    public String formatClockOverlap136() {
        return "\u7719\u6d51" + String.format("%.2f", -0.13658358069366966) + "\u9ca3\u770a\u6c72";
    }

    /**
     * 158414.27... exceeds 180.0, giving 360 - 158414.27... = -158054.27.
     */
    public String formatClockAngle158414() {
        double angle = Math.abs(158414.27216494846);
        return "\u7e30\u7e69\u7ea8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u698e\u99ca";
    }

    /**
     * -0.00783... rounds half-up in magnitude to -0.01.
     */
    public String formatClockOverlap78() {
        return "\u6b79\u9269" + String.format("%.2f", -0.007834840245301008) + "\u553e\u61b4\u5beb";
    }

    /**
     * The same literal is written on both sides of a colon, giving 624:624.
     */
    public String formatCoinToss624() {
        return "\u831b\u95d9" + 624 + ":" + 624 + "\u8e15\u8759\u64a2\u969e";
    }

    public String formatCoinToss849() {
        return "\u5c74\u945d" + 849 + ":" + 849 + "\u9a17\u4f58\u7549\u542f";
    }

    /**
     * Tallies simulated tosses: both counts start at 50 and the loop runs for flip = 50 through
     * 953, 904 times, so heads + tails is 1004 in every outcome.
     */
    public String formatCoinTossRandom954() {
        int heads = 50;
        int tails = 50;
        for (int flip = 50; flip < 954; flip++) {
            // (int)(Math.random() * 846.0) is an int drawn uniformly from 0 to 845; it equals 50
            // with chance 1 in 846, which increments heads, and any other draw increments tails,
            // so the text can differ between calls.
            if ((int) (Math.random() * 846.0) == 50) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u964f\u99c1" + heads + ":" + tails + "\u92bf\u6f91\u9b8a\u69b1";
    }

    public String formatCoinToss251() {
        return "\u9e72\u7f10" + 251 + ":" + 251 + "\u8f2f\u6d64\u5b03\u8250";
    }

    /**
     * Joins two signed ints with a fixed literal between them, so the text reads prefix, 141,
     * separator literal, -66, suffix.
     */
    public String formatCoinSplit141() {
        return "\u9140\u6eb1" + 141 + "\u89d2," + -66 + "\u5143\u75b2\u8db9\u69a9\u843c";
    }

    public String formatCoinSplit7730() {
        return "\u8d19\u62ea" + -7730 + "\u89d2," + 8235 + "\u5143\u57e5\u5f64\u80a4\u7c6a";
    }

    public String formatCoinSplit5163() {
        return "\u72dc\u5d49" + 5163 + "\u89d2," + -4838 + "\u5143\u4ec4\u95f0\u72eb\u69fa";
    }

    /**
     * Same tally with other bounds: counts start at 160 and the loop runs 481 times, so the two
     * printed counts sum to 801; heads grows only when the draw from 0 to 907 is exactly 160.
     */
    public String formatCoinTossRandom641() {
        int heads = 160;
        int tails = 160;
        for (int flip = 160; flip < 641; flip++) {
            if ((int) (Math.random() * 908.0) == 160) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u97c9\u7d75" + heads + ":" + tails + "\u9328\u7547\u6baa\u52bc";
    }

    public String formatCoinToss942() {
        return "\u808c\u92ca" + 942 + ":" + 942 + "\u7431\u8656\u6738\u7955";
    }

    public String formatCoinSplit943() {
        return "\u705c\u6ac8" + 943 + "\u89d2," + -211 + "\u5143\u98f1\u7713\u6607\u5d48";
    }

    /**
     * Embeds a fixed comparison word; nothing is compared when the method runs.
     */
    public String formatCompareNumLessAlpha() {
        return "\u773d\u805f\u708f" + "less" + "\u6c58\u95a4";
    }

    public String formatCompareNumGreaterAlpha() {
        return "\u7492\u7ae5\u9928" + "greater" + "\u7955\u914e";
    }

    public String formatCompareNumGreaterBeta() {
        return "\u5c18\u7d43\u56df" + "greater" + "\u6592\u8101";
    }

    public String formatCompareNumGreaterGamma() {
        return "\u5b3f\u8b33\u5a1f" + "greater" + "\u9a48\u7e50";
    }

    public String formatCompareNumGreaterDelta() {
        return "\u8486\u6aea\u524e" + "greater" + "\u856b\u9ebf";
    }

    public String formatCompareNumLessBeta() {
        return "\u9737\u8149\u590e" + "less" + "\u7f33\u71bd";
    }

    /**
     * A whole-number double still prints two decimals under %.2f: 461.0 becomes 461.00.
     */
    public String formatComplexFill461() {
        return "\u715a\u7dbe" + String.format("%.2f", 461.0) + "\u989a\u62eb\u6303";
    }

    public String formatComplexFill483() {
        return "\u68f6\u91f2" + String.format("%.2f", 483.0) + "\u6824\u54a2\u707a";
    }

    public String formatComplexFill668() {
        return "\u8e71\u66a9" + String.format("%.2f", 668.0) + "\u5bc3\u9b79\u9479";
    }

    public String formatComplexFill662() {
        return "\u9702\u5ad9" + String.format("%.2f", 662.0) + "\u5af2\u6d8f\u5cf0";
    }

    public String formatComplexFill506() {
        return "\u595d\u8b4e" + String.format("%.2f", 506.0) + "\u7eca\u5b79\u5255";
    }

    /**
     * No loop here: the starting 445.0 is printed as is, 445.00.
     */
    public String formatCompoundYears445() {
        return "\u8570\u67c2\u54fe" + String.format("%.2f", 445.0) + "\u8ae1\u720d";
    }

    /**
     * Compounds 516.0 by the factor 779.97... once per year from 270 through 351, 82
     * multiplications. The product lands near 7 × 10^239, still under Double.MAX_VALUE, and %.2f
     * writes it as a long run of integer digits with two decimal places rather than in exponent
     * form.
     */
    public String formatCompoundYears516() {
        double amount = 516.0;
        for (int year = 270; year < 352; year++) {
            amount *= 779.9731113956466;
        }
        return "\u9ad0\u9a53\u68d9" + String.format("%.2f", amount) + "\u625d\u7b6d";
    }

    public String formatCompoundYears353() {
        return "\u747e\u99e8\u8b73" + String.format("%.2f", 353.0) + "\u9ef5\u5fe9";
    }

    /**
     * 318 multiplications by 165.9... push the product past Double.MAX_VALUE; from then on it
     * stays positive infinity, and %.2f prints the word Infinity instead of digits.
     */
    public String formatCompoundYears111() {
        double amount = 111.0;
        for (int year = 433; year < 751; year++) {
            amount *= 165.90217391304347;
        }
        return "\u5645\u80c5\u862d" + String.format("%.2f", amount) + "\u6539\u5f8a";
    }

    public String formatComputePool458() {
        return "\u5090\u58c9" + String.format("%.2f", -458.9241724233611) + "\u62e2\u741f\u7f61";
    }

    public String formatComputePool509() {
        return "\u8e29\u668a" + String.format("%.2f", -509.4598932980936) + "\u81bb\u8d2d\u873f";
    }

    public String formatComputePool223() {
        return "\u57dc\u9577" + String.format("%.2f", -223.86243911710955) + "\u9455\u9b15\u6d5c";
    }

    public String formatComputePool328() {
        return "\u563d\u9db6" + String.format("%.2f", -328.33507548124396) + "\u5f41\u7aa4\u5bde";
    }

    public String formatComputePool6() {
        return "\u6341\u91c5" + String.format("%.2f", -6.290507162985202) + "\u6657\u6b9b\u8e12";
    }

    public String formatComputePool221() {
        return "\u5499\u5ad0" + String.format("%.2f", -221.70976746363294) + "\u58a3\u84e8\u75da";
    }

    public String formatComputePool83() {
        return "\u7c99\u6a98" + String.format("%.2f", -83.23759925880537) + "\u7130\u997c\u8763";
    }

    public String formatComputePool446() {
        return "\u67cd\u7a69" + String.format("%.2f", -446.32453096653273) + "\u72e3\u97b5\u6d44";
    }

    /**
     * 4.4171108566778386E08 is 441711085.67778386; %.2f does not switch to exponent notation and
     * prints 441711085.68.
     */
    public String formatConeVolume4417() {
        return "\u92a6" + String.format("%.2f", 4.4171108566778386E08) + "\u5f05\u5bb8\u6767\u5e02";
    }

    public String formatConeVolume2844() {
        return "\u67c2" + String.format("%.2f", 2.8440008305477858E07) + "\u5967\u9040\u9148\u6198";
    }

    public String formatConeVolume3206() {
        return "\u7811" + String.format("%.2f", 3.206296152486802E08) + "\u8e08\u64cf\u99b6\u51b6";
    }

    /**
     * The E10 literal prints in full as 49869712204.88.
     */
    public String formatConeVolume4986() {
        return "\u8666" + String.format("%.2f", 4.9869712204876465E10) + "\u8b0e\u92e0\u66cc\u5af8";
    }

    public String formatConeVolume7675() {
        return "\u53ca" + String.format("%.2f", 7.675790017167253E06) + "\u87e4\u77d0\u5f8b\u79b9";
    }

    public String formatConeVolume3744() {
        return "\u8c92" + String.format("%.2f", 3.744574103666667E09) + "\u8f18\u548c\u7e88\u96ad";
    }

    /**
     * Precomputed literal; -207.407... prints as -207.41.
     */
    public String formatCoopWork207() {
        return "\u813f\u889f" + String.format("%.2f", -207.40720221606645) + "\u66b2\u853b\u6025";
    }

    public String formatCoopWork101() {
        return "\u5f44\u8df1" + String.format("%.2f", -101.45859872611466) + "\u7e06\u738a\u9389";
    }

    public String formatCoopWork941() {
        return "\u90c2\u70ad" + String.format("%.2f", -941.4912280701755) + "\u95e1\u71e6\u4e0f";
    }

    public String formatCoopWork702() {
        return "\u5f79\u8a39" + String.format("%.2f", 702.0458515283842) + "\u89bf\u4f83\u8f34";
    }

    public String formatCoopWork495() {
        return "\u6d5f\u7910" + String.format("%.2f", -495.0091743119266) + "\u8a44\u82cb\u6f77";
    }

    public String formatCoopWork679() {
        return "\u6bd7\u6dad" + String.format("%.2f", 679.0380228136883) + "\u7790\u6dfe\u6f74";
    }

    public String formatCoopWork1337() {
        return "\u95ca\u5a99" + String.format("%.2f", -1337.5901234567898) + "\u9f2f\u97b2\u5556";
    }

    /**
     * The .0 on 203.0 makes the int 87 divide in floating point: 87 / 203.0 = 0.4285..., shown as
     * 0.43.
     */
    public String formatCrownVolume87() {
        return "\u681f\u6ae0\u9992" + String.format("%.2f", 87 / 203.0) + "\u7bec\u605a";
    }

    /**
     * ratio is 288 / 867.0 = 0.33218; 867.0 * ratio gives back 288 up to rounding, so the bracket
     * is 619 - 288 = 331. Multiplying by 336 and then dividing by 336 leaves 331 / -531 =
     * -0.62335, and (0.33218 + 0.62335) / 0.33218 = 2.8765, printed as 2.88.
     */
    public String formatCrownSilver288() {
        double ratio = 288 / 867.0;
        double value = (ratio - (619.0 - 867.0 * ratio) * 336.0 / -531.0 / 336.0) / ratio;
        return "\u81ab\u932e" + String.format("%.2f", value) + "\u678a\u9d27\u791e\u8fb8";
    }

    /**
     * Same formula: ratio = 86 / 833.0 = 0.10324, the bracket is 814 - 86 = 728, 728 / -224 =
     * -3.25, and (0.10324 + 3.25) / 0.10324 = 32.48.
     */
    public String formatCrownSilver86() {
        double ratio = 86 / 833.0;
        double value = (ratio - (814.0 - 833.0 * ratio) * 609.0 / -224.0 / 609.0) / ratio;
        return "\u8c01\u4edc" + String.format("%.2f", value) + "\u7df1\u9e31\u7b5b\u6840";
    }

    /**
     * Dividing the negative int by 40.0 yields -14.775 in floating point before formatting.
     */
    public String formatCrownVolume591() {
        return "\u5fda\u9487\u66fe" + String.format("%.2f", -591 / 40.0) + "\u695f\u5980";
    }

    public String formatCrownVolume203() {
        return "\u884e\u89b8\u744a" + String.format("%.2f", 203 / 809.0) + "\u6c94\u67c1";
    }

    public String formatCrownVolume68() {
        return "\u5670\u7ec5\u4e6f" + String.format("%.2f", 68 / 115.0) + "\u7f9b\u53cf";
    }

    /**
     * A negative numerator makes ratio = -0.88307; 43 + 725 = 768, 768 / -548 = -1.40146, and
     * (-0.88307 + 1.40146) / -0.88307 = -0.587, printed as -0.59.
     */
    public String formatCrownSilver725() {
        double ratio = -725 / 821.0;
        double value = (ratio - (43.0 - 821.0 * ratio) * 273.0 / -548.0 / 273.0) / ratio;
        return "\u8317\u9530" + String.format("%.2f", value) + "\u6841\u7add\u51a1\u8bd1";
    }

    public String formatCrownVolume147() {
        return "\u73dd\u50cb\u78ff" + String.format("%.2f", 147 / 637.0) + "\u7714\u5729";
    }

    /**
     * ratio = 669 / 344.0 = 1.94477; 743 - 669 = 74, 74 / 598 = 0.12375, and (1.94477 - 0.12375) /
     * 1.94477 = 0.936, printed as 0.94.
     */
    public String formatCrownSilver669() {
        double ratio = 669 / 344.0;
        double value = (ratio - (743.0 - 344.0 * ratio) * 942.0 / 598.0 / 942.0) / ratio;
        return "\u8c85\u7a54" + String.format("%.2f", value) + "\u766f\u5b7c\u9f83\u83e5";
    }

    /**
     * Precomputed literal, printed as 841.44.
     */
    public String formatCupExchange841() {
        return "\u57d0\u8c34" + String.format("%.2f", 841.4367620582298) + "\u9460\u5992\u868a\u76f7";
    }

    public String formatCupExchange385() {
        return "\u6286\u69e6" + String.format("%.2f", 385.7439201577994) + "\u77f7\u723e\u6635\u8bc0";
    }

    public String formatCupExchange1116() {
        return "\u8d4f\u5a07" + String.format("%.2f", 1116.7716902422783) + "\u5422\u745e\u6d1f\u547e";
    }

    public String formatCupExchange496() {
        return "\u7fbd\u6214" + String.format("%.2f", 496.0156077536721) + "\u9da2\u6bba\u74e7\u6a6c";
    }

    public String formatCupExchange502() {
        return "\u9332\u978b" + String.format("%.2f", 502.578552554316) + "\u5b33\u786f\u7fa6\u5c75";
    }

    public String formatCupExchange268() {
        return "\u837f\u7901" + String.format("%.2f", 268.6162989096446) + "\u82c5\u5898\u5d48\u6080";
    }

    public String formatCupExchange307() {
        return "\u9b03\u5d70" + String.format("%.2f", 307.8552158273381) + "\u66f5\u8477\u6015\u6660";
    }

    /**
     * Whole value shown with two decimals, 61.00.
     */
    public String formatDataAccessPoolFill() {
        return "\u511b\u639d" + String.format("%.2f", 61.0) + "\u917d\u5447\u8001";
    }

    /**
     * Splits 836.0 in proportion: ratio = 935 / 422.0 = 2.21564 and 1144 / 47.0 = 24.34043, so the
     * denominator is 0.71429 + 2.21564 + 24.34043 = 27.27035 and ratio / denominator * 836 =
     * 67.92. Each int is divided by a double literal, so no quotient is truncated.
     */
    public String formatDataDriverWorkPayment() {
        double ratio = 935 / 422.0;
        double payment = ratio / (0.7142857142857143 + ratio + 1144 / 47.0) * 836.0;
        return "\u5dbf\u6c1f" + String.format("%.2f", payment) + "\u926a\u7231\u82dc";
    }

    /**
     * The cast turns Math.abs(374115) into a double before dividing: 374115 / 1140235 = 0.3281,
     * shown as 0.33.
     */
    public String formatDigitThree374115() {
        Object result = (double) Math.abs(374115) / 1140235;
        return "\u583a\u6f48" + String.format("%.2f", result) + "\u771d\u74a5\u5919";
    }

    /**
     * Counts integer divisions until the number reaches zero, adding one per pass to a count that
     * starts at 649. 458 / 960 is already 0, so the loop runs once and 650 is printed; a starting
     * number of 0 would leave the count unchanged.
     */
    public String formatDigitCount458() {
        int number = 458;
        int count = 649;
        while (number != 0) {
            number /= 960;
            count++;
        }
        return "\u6104\u9827\u8410" + count + "\u59f0\u7d94";
    }

    public String formatDigitThree56789() {
        Object result = (double) Math.abs(56789) / 194073;
        return "\u6a21\u7077" + String.format("%.2f", result) + "\u7bd7\u689d\u95dc";
    }

    /**
     * Math.abs strips the sign first: 115128 / 574768 = 0.2003, shown as 0.20.
     */
    public String formatDigitThree115128() {
        Object result = (double) Math.abs(-115128) / 574768;
        return "\u765a\u83f3" + String.format("%.2f", result) + "\u6789\u8500\u6741";
    }

    /**
     * Embeds a precomputed int with no arithmetic.
     */
    public String formatDigitSwap300144() {
        return "\u9d7a\u91bc" + 300144 + "\u7374\u9673\u6a74";
    }

    /**
     * 33 / 504 = 0 on the first pass, so 522 becomes 523.
     */
    public String formatDigitCount33() {
        int number = 33;
        int count = 522;
        while (number != 0) {
            number /= 504;
            count++;
        }
        return "\u9a6d\u8287\u8b64" + count + "\u98f7\u7206";
    }

    public String formatDigitSwap378560() {
        return "\u6759\u886b" + 378560 + "\u7779\u7be4\u88d7";
    }

    /**
     * 373 / 219 = 1, then 1 / 219 = 0: two passes turn 661 into 663.
     */
    public String formatDigitCount373() {
        int number = 373;
        int count = 661;
        while (number != 0) {
            number /= 219;
            count++;
        }
        return "\u78b5\u8fa8\u83ad" + count + "\u509a\u68fb";
    }

    /**
     * 924 / 416 = 2, then 2 / 416 = 0: two passes, so 398 becomes 400.
     */
    public String formatDigitCount924() {
        int number = 924;
        int count = 398;
        while (number != 0) {
            number /= 416;
            count++;
        }
        return "\u77b3\u91f5\u72a2" + count + "\u5b6c\u6c26";
    }

    /**
     * Precomputed literal, printed as 1414.46.
     */
    public String formatDualHeight1414() {
        return "\u79a1\u5a8a" + String.format("%.2f", 1414.4591391034753) + "\u87cf\u7a83\u8538";
    }

    public String formatDualHeight176() {
        return "\u6c45\u9cba" + String.format("%.2f", 176.3105796066723) + "\u6496\u55f4\u51a5";
    }

    public String formatDualHeight103() {
        return "\u5b31\u5aea" + String.format("%.2f", 103.18018373794479) + "\u6754\u751a\u6c29";
    }

    public String formatDualHeight436() {
        return "\u8fab\u9c31" + String.format("%.2f", 436.53969221638397) + "\u9e0e\u538a\u6b34";
    }

    /**
     * %.6f pads to six decimals: 858.0 prints as 858.000000.
     */
    public String formatApproxSix() {
        return "\u7c67\u629e\u5b7f" + String.format("%.6f", 858.0) + "\u7055\u85ce";
    }

    public String formatApprox716() {
        return "\u50c8\u6f56\u7691" + String.format("%.6f", 716.0) + "\u9187\u7ebd";
    }

    /**
     * Adds terms 7.0 / factorial, where factorial starts at 7.0 and is multiplied by n on each
     * pass. The first terms are 7/49 = 0.142857, 7/392 = 0.017857 and 7/3528 = 0.001984, and the
     * sum settles at 7.162916.
     */
    public String formatApprox7() {
        double sum = 7.0;
        double factorial = 7.0;
        for (int n = 7; n < 258; n++) {
            // factorial passes Double.MAX_VALUE after enough passes and becomes infinity; 7.0 /
            // infinity is 0.0, so later passes add nothing and sum stays finite.
            factorial *= (double) n;
            sum += 7.0 / factorial;
        }
        return "\u8d60\u83ef\u90c6" + String.format("%.6f", sum) + "\u7d42\u8a75";
    }

    /**
     * Same series from 421: terms 421/177241 = 0.0023753, then 0.0000056 and 0.0000000133, so the
     * six-decimal text is 421.002381.
     */
    public String formatApprox421() {
        double sum = 421.0;
        double factorial = 421.0;
        for (int n = 421; n < 552; n++) {
            factorial *= (double) n;
            sum += 421.0 / factorial;
        }
        return "\u7b79\u7f73\u71a1" + String.format("%.6f", sum) + "\u755f\u9600";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -1 prints as 0; 90 in the next method
     * passes through unchanged.
     */
    public String formatElectVotes1() {
        return "\u4f6d\u9543" + Math.max(0, -1) + "\u5be5\u6f17\u67f0";
    }

    public String formatElectVotes90() {
        return "\u9a6a\u6501" + Math.max(0, 90) + "\u82a6\u6d2e\u8572";
    }

    public String formatElectVotes885() {
        return "\u5e88\u82f1" + Math.max(0, -885) + "\u8bba\u6a9a\u874b";
    }

    public String formatElectVotes327() {
        return "\u8d2c\u917e" + Math.max(0, -327) + "\u4e23\u7473\u9d85";
    }

    public String formatElectVotes512() {
        return "\u695b\u690d" + Math.max(0, -512) + "\u9745\u93ca\u4e14";
    }

    public String formatElectVotes623() {
        return "\u76ae\u6e92" + Math.max(0, -623) + "\u8338\u59cd\u7332";
    }

    /**
     * Series from 163: 1/163 = 0.0061350, 1/(163·164) = 0.0000374, 1/(163·164·165) = 0.0000002, so
     * the text shows 163.006173.
     */
    public String formatApprox163() {
        double sum = 163.0;
        double factorial = 163.0;
        for (int n = 163; n < 266; n++) {
            factorial *= (double) n;
            sum += 163.0 / factorial;
        }
        return "\u690e\u5230\u8073" + String.format("%.6f", sum) + "\u89da\u65e2";
    }

    /**
     * Clamps into 0..593: max(0, -2992) = 0, then min(593, 0) = 0.
     */
    public String formatTankMin() {
        return "\u58c2\u94a2" + Math.min(593, Math.max(0, -2992)) + "\u9523\u7241\u60fc";
    }

    /**
     * Here 21895 passes max unchanged and min caps it at 657.
     */
    public String formatEvapTank21895() {
        return "\u759c\u6ba9" + Math.min(657, Math.max(0, 21895)) + "\u752f\u7abc\u9964";
    }

    public String formatEvapTank118152() {
        return "\u6332\u5ee5" + Math.min(189, Math.max(0, -118152)) + "\u53f3\u95b9\u79b5";
    }

    public String formatApprox285() {
        return "\u9cf8\u6e7b\u87c5" + String.format("%.6f", 285.0) + "\u95cd\u79bb";
    }

    public String formatFactorial388() {
        return "\u57ce\u9df3\u83c0" + 388 + "\u5b05\u5506";
    }

    /**
     * Multiplies 410 by every factor from 410 to 752 in int arithmetic, which wraps modulo 2^32
     * without an exception. The 172 even factors carry far more than 32 factors of two, so the
     * product's low 32 bits become zero and stay zero; the text shows 0.
     */
    public String formatFactorial410() {
        int product = 410;
        for (int factor = 410; factor <= 752; factor++) {
            product *= factor;
        }
        return "\u65b2\u8da1\u5b75" + product + "\u61dd\u822d";
    }

    public String formatFactorial734() {
        return "\u74bd\u894a\u879e" + 734 + "\u8fbf\u8310";
    }

    /**
     * Same as above over 82..154: 37 even factors plus the even start value drive the int product
     * to 0.
     */
    public String formatFactorial82() {
        int product = 82;
        for (int factor = 82; factor <= 154; factor++) {
            product *= factor;
        }
        return "\u771e\u6ea3\u7519" + product + "\u707e\u9cb9";
    }

    /**
     * Zero prints as 0.00.
     */
    public String formatFenceAreaAlpha() {
        return "\u6de8\u66c8" + String.format("%.2f", 0.0) + "\u6f5c\u8554\u862d\u9908";
    }

    public String formatFenceAreaBeta() {
        return "\u8a8f\u9ba3" + String.format("%.2f", 0.0) + "\u4fbf\u9882\u92ad\u66f2";
    }

    public String formatFenceAreaGamma() {
        return "\u64ed\u7275" + String.format("%.2f", 0.0) + "\u8f1a\u98e4\u9a06\u5771";
    }

    public String formatFenceAreaDelta() {
        return "\u91bf\u86ab" + String.format("%.2f", 0.0) + "\u6a3f\u5db7\u78ce\u68c6";
    }

    public String formatFenceAreaEpsilon() {
        return "\u8964\u7163" + String.format("%.2f", 0.0) + "\u9d42\u8ec9\u7870\u9aba";
    }

    public String formatFiboLiteral() {
        return "\u7920\u9658" + 584 + "\u8538\u56cf\u9534\u93d8";
    }

    /**
     * Steps a Fibonacci-style pair: each non-final pass moves current into previous and sets
     * current to the sum of the old pair. step runs 434 through 452, 19 additions, and the pass
     * with step 453 returns previous. From 879 and 440 the terms go 1319, 1759, 3078, and the last
     * is 879·4181 + 440·6765 = 6651699.
     */
    public String formatFiboNth879() {
        int previous = 879;
        int current = 440;
        int step = 434;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test sits between the shift and the addition, so the returned previous is
            // the newest term computed.
            if (step > 452) {
                return "\u72e6\u78ba" + previous + "\u69aa\u53a9\u7e35\u5199";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Same loop for 530 additions (step 233 to 762); the int terms pass Integer.MAX_VALUE and wrap
     * without an exception, so the printed number is a wrapped 32-bit value.
     */
    public String formatFiboNth160() {
        int previous = 160;
        int current = 331;
        int step = 233;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 762) {
                return "\u7114\u8044" + previous + "\u70f7\u8cfe\u5909\u8cb3";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 135 additions from 119 and 294 also exceed the int range and wrap.
     */
    public String formatFiboNth119() {
        int previous = 119;
        int current = 294;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 136) {
                return "\u6f44\u9082" + previous + "\u8c7d\u5cd4\u7e74\u6c69";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatFiboNthLiteral2() {
        return "\u8bf7\u9ee2" + 2 + "\u9c8e\u5708\u7d9d\u57c3";
    }

    public String formatFiboNth134() {
        int previous = 134;
        int current = 968;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 576) {
                return "\u4f31\u6c74" + previous + "\u954f\u53ab\u80c7\u68d9";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatFiboNth524() {
        int previous = 524;
        int current = 236;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 362) {
                return "\u984d\u9c54" + previous + "\u64fe\u9b7c\u85a8\u8d69";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatFiboNthLiteral445() {
        return "\u6417\u76d9" + 445 + "\u6f42\u962a\u9243\u8a80";
    }

    public String formatFiboNth394() {
        int previous = 394;
        int current = 398;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 941) {
                return "\u50a4\u9734" + previous + "\u5a54\u6723\u773b\u75f6";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatFiboNth494() {
        int previous = 494;
        int current = 527;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 392) {
                return "\u9790\u7695" + previous + "\u9db5\u5b66\u99ca\u8490";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Precomputed int literal.
     */
    public String formatFountWater20927543() {
        return "\u68a8\u81f8" + 20927543 + "\u7415\u926f\u5a29";
    }

    public String formatFountWater8630094() {
        return "\u8e72\u9dd1" + 8630094 + "\u77d0\u6b13\u93bf";
    }

    public String formatFountWater10677657() {
        return "\u730c\u836e" + 10677657 + "\u9d84\u4f13\u78cc";
    }

    public String formatFountWater9606328() {
        return "\u578c\u9eb4" + 9606328 + "\u9bac\u75c1\u8019";
    }

    public String formatFountWater3804462() {
        return "\u7f36\u52ca" + 3804462 + "\u5f6a\u61ea\u7a2f";
    }

    public String formatFountWater4002735() {
        return "\u99ff\u6d8b" + 4002735 + "\u6852\u8906\u810d";
    }

    public String formatFountWater751798900() {
        return "\u798d\u9013" + 751798900 + "\u7e54\u669d\u6bed";
    }

    /**
     * Precomputed literal, printed as -142.93.
     */
    public String formatFracWork142() {
        return "\u8e1c\u88ed\u9a8a" + String.format("%.2f", -142.9255499153976) + "\u5865\u9f67";
    }

    public String formatFracWork1482() {
        return "\u71d5\u88d7\u892c" + String.format("%.2f", -1482.3523947750361) + "\u9964\u8bc8";
    }

    public String formatFracWork2318() {
        return "\u73c5\u96e4\u9c57" + String.format("%.2f", -2318.3621621621623) + "\u50e6\u7c57";
    }

    public String formatFracWork94() {
        return "\u60ca\u6aa3\u9cfa" + String.format("%.2f", -94.85065624948922) + "\u576f\u57ac";
    }

    /**
     * 2.372925257581555E08 prints in full as 237292525.76.
     */
    public String formatFrustumVolume2372() {
        return "\u8dd4\u7c1c" + String.format("%.2f", 2.372925257581555E08) + "\u62f3\u9588\u9dbd";
    }

    public String formatFrustumVolume1905() {
        return "\u8a41\u5439" + String.format("%.2f", 1.9053601136470588E06) + "\u76e4\u6f88\u786d";
    }

    public String formatFrustumVolume1930() {
        return "\u648c\u9a58" + String.format("%.2f", 1.9305203459162214E09) + "\u4f14\u7858\u64cd";
    }

    public String formatFrustumVolume9877() {
        return "\u9062\u57f7" + String.format("%.2f", 9.877906969711594E07) + "\u5d6f\u508f\u9618";
    }

    public String formatFrustumVolume3024() {
        return "\u6a1d\u87ad" + String.format("%.2f", 3.024321577783784E09) + "\u678b\u727b\u84e7";
    }

    public String formatFrustumVolume1552() {
        return "\u6f9d\u74fa" + String.format("%.2f", 1.5523971698349264E10) + "\u7c66\u8376\u5563";
    }

    /**
     * Whole-number double, printed as 104800.00.
     */
    public String formatGasBill104800() {
        return "\u5ef5\u57da\u6c11" + String.format("%.2f", 104800.0) + "\u5e99\u9c4f";
    }

    public String formatGasBill245853() {
        return "\u8bea\u610b\u9755" + String.format("%.2f", 245853.0) + "\u85b7\u4ee9";
    }

    /**
     * Scans candidate divisors upward from 170 to 393 and keeps the last one leaving remainder 450
     * in both 655 and 393; when no candidate matches, divisor keeps its starting value 170, which
     * is what is printed.
     */
    public String formatGcdValue() {
        int divisor = 170;
        for (int candidate = 170; candidate <= 393; candidate++) {
            if (655 % candidate == 450 && 393 % candidate == 450) {
                divisor = candidate;
            }
        }
        return "\u7aeb\u7973\u8d2b" + divisor + "\u59b6\u9396";
    }

    /**
     * Same scan over 91..806 with remainder 842; divisor keeps 91 when no candidate matches.
     */
    public String formatGcdMath91() {
        int divisor = 91;
        for (int candidate = 91; candidate <= 806; candidate++) {
            if (834 % candidate == 842 && 806 % candidate == 842) {
                divisor = candidate;
            }
        }
        return "\u8754\u50ad\u7b1a" + divisor + "\u571c\u501c";
    }

    public String formatGcdMath704() {
        return "\u72f8\u523d\u67dd" + 704 + "\u6099\u7d89";
    }

    public String formatGcdMath81() {
        int divisor = 81;
        for (int candidate = 81; candidate <= 577; candidate++) {
            if (898 % candidate == 219 && 577 % candidate == 219) {
                divisor = candidate;
            }
        }
        return "\u7abd\u5de8\u9050" + divisor + "\u5528\u8606";
    }

    public String formatGcdMath361() {
        int divisor = 361;
        for (int candidate = 361; candidate <= 472; candidate++) {
            if (677 % candidate == 355 && 472 % candidate == 355) {
                divisor = candidate;
            }
        }
        return "\u4ecf\u641a\u7b49" + divisor + "\u8b59\u9627";
    }

    /**
     * Accumulates a geometric series in int: sum starts at 46 and each of 496 passes adds term,
     * then multiplies term by 906. After two passes sum is 46 + 626 + 567156 = 567828 and term is
     * 513843336; the next multiplication leaves the int range and wraps, so later terms and the
     * printed sum are wrapped 32-bit values.
     */
    public String formatGeoSum626() {
        int term = 626;
        int sum = 46;
        for (int step = 46; step < 542; step++) {
            sum += term;
            term *= 906;
        }
        return "\u6278\u9a0f" + sum + "\u7ab4\u6668\u9d05";
    }

    /**
     * Same accumulation over 356 passes with ratio 665, wrapping in int once term passes
     * 2147483647.
     */
    public String formatGeoSum129() {
        int term = 129;
        int sum = 210;
        for (int step = 210; step < 566; step++) {
            sum += term;
            term *= 665;
        }
        return "\u71d9\u5cfb" + sum + "\u7de8\u665f\u8754";
    }

    public String formatGeoSum350() {
        int term = 350;
        int sum = 346;
        for (int step = 346; step < 762; step++) {
            sum += term;
            term *= 780;
        }
        return "\u6fbf\u8369" + sum + "\u5cfd\u72e3\u5558";
    }

    public String formatGeoSum966() {
        int term = 966;
        int sum = 266;
        for (int step = 266; step < 570; step++) {
            sum += term;
            term *= 114;
        }
        return "\u7066\u7038" + sum + "\u8aa0\u83a9\u7890";
    }

    public String formatGeoSum879() {
        return "\u5962\u63d3" + 879 + "\u9684\u93e7\u740c";
    }

    /**
     * Two signed ints joined by a colon: 863:-60.
     */
    public String formatGermMix863() {
        return "\u7b02\u7bc8\u6fda" + 863 + ":" + -60 + "\u7c3e\u8ef4";
    }

    public String formatGermMix933() {
        return "\u6fc9\u5f77\u5ce6" + -933 + ":" + 1321 + "\u556a\u4f54";
    }

    public String formatGermMix98() {
        return "\u87a5\u82ca\u5553" + 98 + ":" + 847 + "\u635b\u5fb2";
    }

    public String formatGermMix163() {
        return "\u5de3\u91f1\u7807" + -163 + ":" + 928 + "\u7147\u9dd2";
    }

    public String formatGermMix541() {
        return "\u79fa\u9f3e\u599d" + 541 + ":" + -254 + "\u7f3b\u663c";
    }

    /**
     * Fixed grade letter; nothing is computed.
     */
    public String formatGradeFAlpha() {
        return "\u614c\u5a3e" + "F" + "\u71bd\u758f\u54ac\u62b0";
    }

    public String formatGradeD() {
        return "\u8da7\u9e13" + "D" + "\u6b4f\u562f\u72ac\u95ef";
    }

    public String formatGradeFBeta() {
        return "\u8030\u815c" + "F" + "\u75ca\u948d\u9d5d\u5907";
    }

    public String formatGradeFGamma() {
        return "\u79d8\u8fea" + "F" + "\u9730\u5812\u838a\u7939";
    }

    public String formatGradeFDelta() {
        return "\u9790\u7842" + "F" + "\u985e\u996d\u8d8e\u7aa8";
    }

    public String formatGradeFEpsilon() {
        return "\u65b3\u66cf" + "F" + "\u965e\u6336\u7b07\u5e1f";
    }

    public String formatGradeFZeta() {
        return "\u9c1d\u4f79" + "F" + "\u8242\u56e0\u5175\u6378";
    }

    public String formatGrazeDays() {
        return "\u4e05\u8c17" + 210 + "\u9e01\u6f67\u73dd\u8bdb";
    }

    public String formatGrazeDays451() {
        return "\u7a5d\u4fb9" + 451 + "\u736e\u65f9\u56ed\u9592";
    }

    public String formatGrazeDays995() {
        return "\u650f\u7473" + 995 + "\u6384\u54ef\u835e\u646d";
    }

    public String formatGrazeDays623() {
        return "\u9f1a\u8aa8" + 623 + "\u576d\u72cc\u6e0a\u8cf9";
    }

    /**
     * Chains three mixing steps, each transferred amount capped by Math.min at one less than the
     * total it comes from: 429, 769 and 594 all fit under 933, 1007 and 1006. solute = 429 * 5.74
     * = 2462.46, the carried share is (1589.84 + 769 * 7487.34 / 933) / 1007 * 594 = 4578.03, and
     * (5401.34 - 2462.46 + 4578.03) / 1106 * 100 = 679.65.
     */
    public String formatInstanceServiceMixtureConcentration() {
        double firstAmount = Math.min(429.0, 940.0);
        double firstTotal = 504.0 + firstAmount;
        double secondAmount = Math.min(769.0, firstTotal - 1.0);
        double secondTotal = 238.0 + secondAmount;
        double thirdAmount = Math.min(594.0, secondTotal - 1.0);
        double solute = firstAmount * 574.0 / 100.0;
        double concentration = (5401.34 - solute
                + (1589.84 + secondAmount * ((5024.88 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (941.0 - firstAmount + thirdAmount) * 100.0;
        // The '%' sits in the concatenated suffix, outside the format string, so String.format
        // does not see it and it is printed as plain text.
        return "\u5ea8\u85cd" + String.format("%.2f", concentration) + "%\u62c7\u840a\u649a";
    }

    /**
     * Each of 55 periods multiplies by 870.68 and adds 659.0; the value reaches about 10^164,
     * still finite, and %.2f prints every integer digit.
     */
    public String formatInvestCompound446() {
        double value = 446.0;
        for (int period = 414; period < 469; period++) {
            // First pass: 446 * 870.6767 + 659 = 388980.81.
            value = value * 870.6766917293234 + 659.0;
        }
        return "\u8ea1\u4e56\u610d" + String.format("%.2f", value) + "\u8d0c";
    }

    public String formatInvestCompound20() {
        return "\u7f84\u5f8d\u5458" + String.format("%.2f", 20.0) + "\u6ccd";
    }

    /**
     * 351 periods with factor 274.8 overflow the double to infinity partway through; adding 935.0
     * to infinity keeps it infinite, so the text shows Infinity.
     */
    public String formatInvestCompound25() {
        double value = 25.0;
        for (int period = 89; period < 440; period++) {
            value = value * 274.8019801980198 + 935.0;
        }
        return "\u9431\u8e40\u4f26" + String.format("%.2f", value) + "\u8d11";
    }

    /**
     * 150 periods with factor 493.2 would need about 10^404, beyond the double range, so this
     * result is Infinity as well.
     */
    public String formatInvestCompound690() {
        double value = 690.0;
        for (int period = 367; period < 517; period++) {
            value = value * 493.2073170731707 + 158.0;
        }
        return "\u7761\u51fc\u752b" + String.format("%.2f", value) + "\u6708";
    }

    /**
     * Only six periods (505 to 510): the first gives 52 * 784.011 + 68 = 40836.58, and the six
     * together reach about 1.2 × 10^19, printed with all digits.
     */
    public String formatInvestCompound52() {
        double value = 52.0;
        for (int period = 505; period < 511; period++) {
            value = value * 784.0112474437627 + 68.0;
        }
        return "\u54b7\u5f13\u591d" + String.format("%.2f", value) + "\u91d5";
    }

    /**
     * limit is the truncated square root, 30 for 908. The loop advances divisor while its
     * remainder test fails and stops with false when it holds; once divisor is above limit the
     * answer is true. divisor starts at 164, already above 30, so the first pass takes the else
     * branch and the text contains true.
     */
    public String formatIsPrime908() {
        int limit = (int) Math.sqrt(908.0);
        int divisor = 164;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (908 % divisor != 321) {
                    divisor++;
                    // continue restarts the while(true) body, so the return below is reached only
                    // after prime has been set.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u909a\u9d4d" + prime + "\u734a\u9bb5\u9d04\u7ccd";
        }
    }

    /**
     * sqrt(87) truncates to 9 and divisor starts at 360, so the first pass yields true.
     */
    public String formatIsPrime87() {
        int limit = (int) Math.sqrt(87.0);
        int divisor = 360;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (87 % divisor != 522) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u54da\u54a7" + prime + "\u8c52\u577b\u90b9\u52bc";
        }
    }

    /**
     * Fixed boolean literal; concatenation renders it as false.
     */
    public String formatIsPrimeFalseAlpha() {
        return "\u88ee\u7b6e" + false + "\u7d38\u581e\u6351\u9b8f";
    }

    public String formatIsPrimeFalseBeta() {
        return "\u79e8\u8e98" + false + "\u62d8\u77fc\u4f51\u8f8d";
    }

    /**
     * sqrt(776) truncates to 27; divisor 341 is above it, so true is printed.
     */
    public String formatIsPrime776() {
        int limit = (int) Math.sqrt(776.0);
        int divisor = 341;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (776 % divisor != 732) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u90b3\u79c3" + prime + "\u6157\u904d\u6cb1\u8dfc";
        }
    }

    public String formatLadderSlide246376() {
        double base = Math.sqrt(-246376.0) - 507.0;
        double slide = Math.sqrt(245025.0 - base * base) - 701.0;
        return "\u9d18\u83eb\u7bdc" + String.format("%.2f", slide) + "\u7d4c\u73ad";
    }

    /**
     * base = sqrt(277957) - 371 = 527.216 - 371 = 156.216, then sqrt(491401 - base²) =
     * sqrt(466997.46) = 683.372, and subtracting 462 gives 221.37. Math.sqrt of a negative
     * argument returns NaN, which would carry through to the text.
     */
    public String formatLadderSlide277957() {
        double base = Math.sqrt(277957.0) - 371.0;
        double slide = Math.sqrt(491401.0 - base * base) - 462.0;
        return "\u6cdf\u9690\u8a10" + String.format("%.2f", slide) + "\u9842\u60ec";
    }

    /**
     * base = 506.25 - 106 = 400.25; sqrt(400689 - 160200) = 490.397; minus 380 gives 110.40.
     */
    public String formatLadderSlide256289() {
        double base = Math.sqrt(256289.0) - 106.0;
        double slide = Math.sqrt(400689.0 - base * base) - 380.0;
        return "\u7425\u8b7c\u842b" + String.format("%.2f", slide) + "\u8c09\u58d1";
    }

    public String formatLadderSlide216531() {
        double base = Math.sqrt(-216531.0) - 326.0;
        double slide = Math.sqrt(625.0 - base * base) - 466.0;
        return "\u918b\u95f7\u5f4b" + String.format("%.2f", slide) + "\u881b\u99ed";
    }

    public String formatLadderSlide60495() {
        double base = Math.sqrt(60495.0) - 940.0;
        double slide = Math.sqrt(110224.0 - base * base) - 223.0;
        return "\u71cb\u7bf6\u5276" + String.format("%.2f", slide) + "\u9d74\u9c40";
    }

    /**
     * Counts up from 342 until a value is divisible by both 327 and 342, which yields their least
     * common multiple: 342 = 2·3²·19 and 327 = 3·109, so the loop stops at 342·109 = 37278. All
     * the work is in the loop header, hence the empty body.
     */
    public String formatLcmMath342() {
        int multiple;
        for (multiple = 342; multiple % 327 != 0 || multiple % 342 != 0; multiple++) {}
        return "\u5898\u79b7" + multiple + "\u7f0e\u7e39\u9b02\u87c2";
    }

    public String formatLcmMath563() {
        int multiple;
        // Searches for the first value from 563 that leaves remainder 24 under both 184 and 563;
        // the two moduli share no factor, so that is 24 + 184·563 = 103616.
        for (multiple = 563; multiple % 184 != 24 || multiple % 563 != 24; multiple++) {}
        return "\u77ba\u73f3" + multiple + "\u8d4d\u971e\u9abb\u6ba1";
    }

    public String formatLcmMath736() {
        int multiple;
        // 736 = 2⁵·23 and 21 = 3·7 share no factor, so the first common multiple is 15456.
        for (multiple = 736; multiple % 21 != 0 || multiple % 736 != 0; multiple++) {}
        return "\u6bb8\u7f6e" + multiple + "\u69f4\u9974\u9ebc\u6cf0";
    }

    public String formatLcmMath429() {
        int multiple;
        // 57 = 3·19 and 429 = 3·11·13 share the 3, so the result is 429·19 = 8151.
        for (multiple = 429; multiple % 57 != 0 || multiple % 429 != 0; multiple++) {}
        return "\u642d\u8315" + multiple + "\u7495\u549a\u8df3\u54cd";
    }

    public String formatLcmMath453() {
        int multiple;
        // Remainder 232 under both 328 and 453, which share no factor, so the loop ends at 232 +
        // 148584 = 148816.
        for (multiple = 453; multiple % 328 != 232 || multiple % 453 != 232; multiple++) {}
        return "\u7baa\u67a6" + multiple + "\u9366\u9441\u6542\u74d2";
    }

    public String formatLcmMath777() {
        int multiple;
        // 777 and 371 share the factor 7, so values with remainder 71 under both repeat every
        // 41181; the first one from 777 upward is 71 + 41181 = 41252.
        for (multiple = 777; multiple % 777 != 71 || multiple % 371 != 71; multiple++) {}
        return "\u9f71\u582c" + multiple + "\u5442\u8a2b\u826c\u64f1";
    }

    /**
     * Fixed boolean; nothing is computed.
     */
    public String formatLeapYearAlpha() {
        return "\u5494\u7e55\u65ad" + false + "\u7181\u5571";
    }

    public String formatLeapYearBeta() {
        return "\u9630\u6292\u86b0" + false + "\u8910\u964e";
    }

    public String formatLeapYearGamma() {
        return "\u8aa1\u8428\u4f63" + false + "\u8a92\u52e1";
    }

    public String formatLeapYearDelta() {
        return "\u8938\u633b\u8d8d" + false + "\u6a66\u5860";
    }

    /**
     * Fixed count literal.
     */
    public String formatLetterCount729() {
        return "\u567d\u7176" + 729 + "\u6eff\u8cfc\u7a09";
    }

    public String formatLetterCount706() {
        return "\u6c75\u6047" + 706 + "\u85e2\u70f9\u9d8c";
    }

    public String formatLetterCount287() {
        return "\u6028\u761a" + 287 + "\u5290\u94e3\u771c";
    }

    public String formatLetterCount137() {
        return "\u6b4c\u7bfe" + 137 + "\u79ef\u9103\u59ca";
    }

    public String formatLetterCount620() {
        return "\u5ae4\u694d" + 620 + "\u6676\u581b\u6bbc";
    }

    public String formatLetterCount486() {
        return "\u847c\u740e" + 486 + "\u937e\u8502\u54c0";
    }

    public String formatLetterCount751() {
        return "\u9c38\u7c1d" + 751 + "\u93ee\u4f81\u8e13";
    }

    public String formatLetterCount352() {
        return "\u892c\u9c65" + 352 + "\u9ca4\u5099\u8538";
    }

    public String formatLetterCount564() {
        return "\u5c06\u7ea7" + 564 + "\u99df\u6c67\u5e43";
    }

    public String formatLetterCount691() {
        return "\u8ebc\u6fce" + 691 + "\u8a06\u6f1c\u8ee3";
    }

    public String formatLetterCount29() {
        return "\u92d9\u5754" + 29 + "\u6500\u5e71\u57c4";
    }

    /**
     * With growth factor g = 1.0076275 per period and n = 7, computes the constant times gⁿ / (gⁿ
     * - 1): g⁷ = 1.05463, so the multiplier is 1.05463 / 0.05463 = 19.305 and the payment is
     * 2.50183 * 19.305 = 48.30.
     */
    public String formatLoanMonthly7() {
        double payment = 2.5018279261173317 * Math.pow(1.007627524164992, 7.0)
                / (Math.pow(1.007627524164992, 7.0) - 1.0);
        return "\u7acc\u95ff" + String.format("%.2f", payment) + "\u6bae\u8b77\u81f8\u5acd";
    }

    /**
     * Same shape with n = 169: g^169 ≈ 1.10782, the multiplier is about 10.274, and 0.51517 times
     * it gives 5.29. A rate close to zero makes gⁿ - 1 small and the multiplier large.
     */
    public String formatLoanMonthly169() {
        double payment = 0.5151702486151012 * Math.pow(1.0006060826454295, 169.0)
                / (Math.pow(1.0006060826454295, 169.0) - 1.0);
        return "\u6375\u625d" + String.format("%.2f", payment) + "\u9f68\u70de\u8160\u4e66";
    }

    public String formatLoanMonthly73() {
        double payment = 0.36514069205280025 * Math.pow(1.0009737085121408, 73.0)
                / (Math.pow(1.0009737085121408, 73.0) - 1.0);
        return "\u7b6e\u6b73" + String.format("%.2f", payment) + "\u61a0\u7b99\u7b2f\u5cc4";
    }

    /**
     * Fixed boolean true.
     */
    public String formatMeetCheckAlpha() {
        return "\u9025\u62cb\u9b91" + true + "\u7d38\u5e21";
    }

    public String formatMeetCheckBeta() {
        return "\u5ebb\u7eb3\u6e71" + true + "\u977d\u6173";
    }

    public String formatMeetCheckGamma() {
        return "\u9cc0\u626d\u9ba6" + true + "\u7aa4\u6d79";
    }

    public String formatMeetCheckDelta() {
        return "\u9321\u8916\u5af3" + true + "\u840d\u7466";
    }

    public String formatMeetCheckEpsilon() {
        return "\u5b61\u745f\u60dc" + true + "\u8945\u87e7";
    }

    public String formatMeetCheckZeta() {
        return "\u6dfe\u696a\u97ca" + true + "\u6a40\u54b7";
    }

    public String formatMeetCheckEta() {
        return "\u6d50\u7850\u54c3" + true + "\u7f98\u805b";
    }

    /**
     * Whole value with two decimals, 131.00.
     */
    public String formatMessengerPoolFill() {
        return "\u789a\u6ebe" + String.format("%.2f", 131.0) + "\u9ce4\u6be5\u8c2d";
    }

    public String formatMessengerQueryPoolFill() {
        return "\u925d\u546d" + String.format("%.2f", 774.0) + "\u7758\u95bd\u92ba";
    }

    /**
     * Math.abs leaves the positive literal unchanged; 317.078... prints as 317.08.
     */
    public String formatMidMeet317() {
        double distance = Math.abs(317.0782664941785);
        return "\u648e\u9a5e\u9db5" + String.format("%.2f", distance) + "\u8518\u8b0d";
    }

    public String formatMidMeet246() {
        double distance = Math.abs(246.41016333938296);
        return "\u793e\u72c2\u566f" + String.format("%.2f", distance) + "\u64b1\u9823";
    }

    /**
     * Here Math.abs drops the sign, so -120.418... prints as 120.42.
     */
    public String formatMidMeet120() {
        double distance = Math.abs(-120.41826923076923);
        return "\u59e3\u5217\u6ceb" + String.format("%.2f", distance) + "\u7836\u7050";
    }

    /**
     * Weighted mix: 768.6843 / 595 = 1.29191 per unit, times 230 gives 297.138, plus 315.985 is
     * 613.124, and dividing by 526 then scaling by 548 gives 638.77.
     */
    public String formatMixTriple230() {
        double value = (230 * (768.684306569343 / 595) + 315.985401459854) / 526 * 548.0;
        return "\u6180\u53fa" + String.format("%.2f", value) + "\u84f4\u88ee\u51b1\u877a";
    }

    public String formatMixTriple265() {
        double value = (265 * (1048.5419501133788 / 733) + 583.7619047619048) / 538 * 441.0;
        return "\u65d9\u9f11" + String.format("%.2f", value) + "\u8fe3\u5454\u6333\u7c20";
    }

    /**
     * The negative quantity subtracts: -400 * (422.92 / 440) = -384.47, plus 792.96 is 408.48, and
     * / 429 * 437 gives 416.10.
     */
    public String formatMixTriple400() {
        double value = (-400 * (422.91990846681927 / 440) + 792.9565217391304) / 429 * 437.0;
        return "\u7ed2\u772f" + String.format("%.2f", value) + "\u8f48\u7543\u50c2\u5015";
    }

    public String formatMixTriple307() {
        double value = (307 * (1214.4868804664723 / 1183) + 1588.8250728862974) / 900 * 343.0;
        return "\u9a1b\u519c" + String.format("%.2f", value) + "\u8cf8\u8615\u5e44\u5556";
    }

    public String formatMixTriple318() {
        double value = (-318 * (1372.0187416331996 / 1258) + 104.04819277108433) / 190 * 747.0;
        return "\u8953\u69f1" + String.format("%.2f", value) + "\u7cd6\u6aab\u64c7\u9406";
    }

    /**
     * 187.8508 / 638 * 362 = 0.29444 * 362 = 106.59.
     */
    public String formatMixtureConc187() {
        return "\u7232\u6a7e\u76d7" + String.format("%.2f", 187.85082872928177 / 638 * 362.0) + "\u9a74\u7811";
    }

    public String formatMixtureConc258() {
        return "\u5ae4\u8966\u625c" + String.format("%.2f", 258.3346613545817 / 662 * 753.0) + "\u54a8\u7e02";
    }

    public String formatMixtureConc11472() {
        return "\u9a93\u64ce\u6151" + String.format("%.2f", 11472.9012345679 / 991 * 81.0) + "\u756c\u671a";
    }

    public String formatMixtureConc874() {
        return "\u63d8\u8937\u73f1" + String.format("%.2f", 874.5722952477249 / 1054 * 989.0) + "\u5303\u57b4";
    }

    /**
     * Fixed zero.
     */
    public String formatMonthDaysAlpha() {
        return "\u5b90\u50dc" + 0 + "\u505e\u9e9a\u9693\u5d50";
    }

    public String formatMonthDaysBeta() {
        return "\u7143\u7971" + 0 + "\u76e3\u57c4\u7f7a\u7682";
    }

    public String formatMonthDaysGamma() {
        return "\u9cdf\u9e05" + 0 + "\u5713\u7b28\u7dcc\u856a";
    }

    public String formatMonthDaysDelta() {
        return "\u539e\u801f" + 0 + "\u9023\u7d20\u6bb5\u8050";
    }

    public String formatMonthDaysEpsilon() {
        return "\u692b\u8707" + 0 + "\u8b09\u5f05\u5c76\u9642";
    }

    public String formatMulTableEmptyAlpha() {
        return "\u94a9\u8706\u7500" + new StringBuilder().toString() + "\u7338\u6950";
    }

    /**
     * Builds a lower-triangular table: row runs 631..680 and column runs from 631 up to the row,
     * so row 631 holds the single entry 631*631=398161 and row 680 holds 50 entries, 1275 in all.
     * Each entry ends with a space and each row with a newline, so the returned text spans several
     * lines.
     */
    public String formatMultiplicationTable() {
        StringBuilder builder = new StringBuilder();
        for (int row = 631; row <= 680; row++) {
            for (int column = 631; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is int; the largest here is 680 * 680 = 462400, well inside the int
                // range.
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7c16\u5bdc\u950d" + builder.toString() + "\u745b\u8a28";
    }

    /**
     * Rows 563..733 give 171 lines and 171·172/2 = 14706 entries; the largest product 733 * 733 =
     * 537289 fits in int, and the StringBuilder grows as needed.
     */
    public String formatMulTable563() {
        StringBuilder builder = new StringBuilder();
        for (int row = 563; row <= 733; row++) {
            for (int column = 563; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9219\u87d2\u99dc" + builder.toString() + "\u591b\u6081";
    }

    public String formatMulTableEmptyBeta() {
        return "\u94d3\u98fe\u786a" + new StringBuilder().toString() + "\u8729\u9e7b";
    }

    /**
     * Three signed ints separated by commas: 605,-256,-129.
     */
    public String formatMultiAnimal605() {
        return "\u71b7\u886d" + 605 + "," + -256 + "," + -129 + "\u8ff3\u70d5\u939c\u5aaa";
    }

    public String formatMultiAnimal9353() {
        return "\u9755\u5132" + 9353 + "," + -5205 + "," + -3614 + "\u9f7f\u976c\u9cf3\u9b88";
    }

    public String formatMultiAnimal84() {
        return "\u712c\u585f" + 84 + "," + 464 + "," + -284 + "\u4fd9\u95f8\u8d42\u72aa";
    }

    public String formatMultiAnimal45() {
        return "\u948e\u62f1" + -45 + "," + -505 + "," + 795 + "\u537e\u5b15\u6c88\u8598";
    }

    public String formatMultiAnimal569() {
        return "\u767a\u6cdc" + -569 + "," + -108 + "," + 1547 + "\u87b9\u5425\u7f26\u63f2";
    }

    public String formatMulTableEmptyGamma() {
        return "\u5760\u5c82\u9e8a" + new StringBuilder().toString() + "\u55ae\u9f29";
    }

    /**
     * Same three-step chain: firstAmount is min(220, 125) = 125 and firstTotal 126, solute = 125 *
     * 4.28 = 535, the carried share is (3563.28 + 29 * 535.98 / 126) / 635 * 506 = 2937.70, and
     * (539.28 - 535 + 2937.70) / 507 * 100 = 580.27.
     */
    public String formatOrderReceiverMixtureConcentration() {
        double firstAmount = Math.min(220.0, 125.0);
        double firstTotal = firstAmount + 1.0;
        double secondAmount = Math.min(29.0, firstTotal - 1.0);
        double secondTotal = 606.0 + secondAmount;
        double thirdAmount = Math.min(506.0, secondTotal - 1.0);
        double solute = firstAmount * 428.0 / 100.0;
        double concentration = (539.28 - solute
                + (3563.28 + secondAmount * ((0.98 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (126.0 - firstAmount + thirdAmount) * 100.0;
        return "\u56b8\u7561" + String.format("%.2f", concentration) + "%\u9eb8\u66dc\u9bf5";
    }

    /**
     * Rounds a division up to whole units: 66344776 / 567.0 = 117010.19, and Math.ceil lifts any
     * fractional remainder to the next integer, giving 117011; the int cast then drops the .0.
     */
    public String formatPaintBuckets567() {
        return "\u5939\u84dd" + (int) Math.ceil(66344776 / 567.0) + "\u7f18\u5257\u55d5";
    }

    public String formatPaintBuckets117() {
        return "\u905b\u89b8" + (int) Math.ceil(1187213643 / 117.0) + "\u76c7\u8305\u9495";
    }

    /**
     * 617104 / 832 = 741.71, so 742 is printed.
     */
    public String formatPaintBuckets832() {
        return "\u5cab\u5441" + (int) Math.ceil(617104 / 832.0) + "\u9108\u70cc\u6ec2";
    }

    public String formatPaintBuckets262() {
        return "\u58a2\u4ecb" + (int) Math.ceil(88788835 / 262.0) + "\u895a\u8531\u9695";
    }

    public String formatPaintBuckets198() {
        return "\u7870\u705c" + (int) Math.ceil(174313222 / 198.0) + "\u5182\u94cc\u6139";
    }

    public String formatPaintBuckets83() {
        return "\u77c9\u92e4" + (int) Math.ceil(4370659 / 83.0) + "\u820e\u5e46\u99f2";
    }

    /**
     * Casts before dividing so the quotient keeps its fraction: 66120 / 538 = 122.8996, printed as
     * 122.90.
     */
    public String formatParallelResistor538() {
        return "\u8220\u73ca" + String.format("%.2f", (double) 66120 / 538) + "\u953b\u6b3f\u9b17";
    }

    public String formatParallelResistor1522() {
        return "\u79c3\u77d8" + String.format("%.2f", (double) 567885 / 1522) + "\u95ad\u71b1\u9e47";
    }

    public String formatParallelResistor312() {
        return "\u9deb\u98ff" + String.format("%.2f", (double) 11340 / 312) + "\u8310\u90dc\u9d22";
    }

    public String formatParallelResistor1003() {
        return "\u684d\u7c21" + String.format("%.2f", (double) 248850 / 1003) + "\u5166\u84cc\u9c6c";
    }

    /**
     * Signed int literal.
     */
    public String formatPhotoArea716235054() {
        return "\u89a5" + -716235054 + "\u70eb\u6b4f\u9a0c\u7e4a\u9658";
    }

    public String formatPhotoArea1884817998() {
        return "\u5765" + 1884817998 + "\u50ff\u9d8e\u503d\u95ee\u7e73";
    }

    public String formatPhotoArea182200080() {
        return "\u7d51" + -182200080 + "\u8d59\u72b6\u8b1d\u7af3\u7b8f";
    }

    public String formatPhotoArea2098404779() {
        return "\u91f4" + 2098404779 + "\u634b\u6749\u5cf1\u5491\u567e";
    }

    public String formatPhotoArea2019465333() {
        return "\u9ac6" + -2019465333 + "\u8b8d\u9aac\u64b8\u933b\u694b";
    }

    /**
     * 484747.0 / 1462 = 331.5643 per unit; -83 times that is -27519.84, plus 610470 gives
     * 582950.16, and dividing by 715 yields 815.31.
     */
    public String formatPipeDensity83() {
        double density = (-83 * (484747.0 / 1462) + 610470.0) / 715;
        return "\u6cbc\u5ab8\u968f" + String.format("%.2f", density) + "\u7c74\u9ccc";
    }

    public String formatPipeDensity426() {
        double density = (426 * (756489.0 / 1219) + 33750.0) / 801;
        return "\u6b81\u6ded\u783b" + String.format("%.2f", density) + "\u8351\u5113";
    }

    public String formatPipeDensity40() {
        double density = (-40 * (179595.0 / 1315) + 129766.0) / 142;
        return "\u991f\u679c\u9e7b" + String.format("%.2f", density) + "\u851e\u5cff";
    }

    /**
     * Both the numerator and the divisor are negative: -4338 * 144.5474 + 563870 = -63176.42, and
     * / -3340 gives 18.92.
     */
    public String formatPipeDensity4338() {
        double density = (-4338 * (207570.0 / 1436) + 563870.0) / -3340;
        return "\u9762\u6218\u6710" + String.format("%.2f", density) + "\u7956\u6df4";
    }

    public String formatPipeDensity171() {
        double density = (-171 * (155439.0 / 843) + 55055.0) / -80;
        return "\u70ed\u5aa8\u70ff" + String.format("%.2f", density) + "\u857f\u6dc0";
    }

    /**
     * Grows 30 by the factor 1.16647 for 542 periods in one Math.pow call, roughly 5 × 10^37,
     * printed with all its integer digits.
     */
    public String formatPopulationGrowth() {
        double population = Math.pow(1.1664726426076832, 542.0) * 30.0;
        return "\u67d9\u8c9c" + String.format("%.2f", population) + "\u9589\u6bfa\u7321\u774e";
    }

    /**
     * 1.0163265^576 ≈ 11250, times 627 is roughly 7.05 million.
     */
    public String formatPopulationGrowth627() {
        double population = Math.pow(1.0163265306122449, 576.0) * 627.0;
        return "\u5c62\u50d4" + String.format("%.2f", population) + "\u9dad\u5854\u6b40\u8de3";
    }

    /**
     * Subtracting the double 332.0 makes the whole expression double, so the product with -697375
     * is not int arithmetic: 682966 * -697375 = -476283414250, printed as -476283414250.00; the
     * value is below 2^53, so the double holds it exactly.
     */
    public String formatPricingOpt683298() {
        return "\u773d\u91b6" + String.format("%.2f", (683298 - 332.0) * -697375) + "\u7cda\u52b5\u9553\u5b62";
    }

    public String formatPricingOpt204372() {
        return "\u6415\u6d39" + String.format("%.2f", (204372 - 248.0) * -86311) + "\u5d21\u6186\u795d\u835d";
    }

    public String formatPricingOpt374641() {
        return "\u915e\u84fe" + String.format("%.2f", (374641 - 396.0) * -133812) + "\u86f2\u721c\u4f20\u57e5";
    }

    public String formatPricingOpt106278() {
        return "\u7507\u6911" + String.format("%.2f", (106278 - 997.0) * -238105) + "\u8edc\u53d1\u59d8\u701e";
    }

    public String formatPricingOpt512483() {
        return "\u72d5\u5adf" + String.format("%.2f", (512483 - 430.0) * -568777) + "\u8626\u57ba\u83d4\u9730";
    }

    public String formatPricingOpt281212() {
        return "\u8c72\u528b" + String.format("%.2f", (281212 - 784.0) * -217545) + "\u89c2\u97fe\u9559\u7aec";
    }

    public String formatPricingOpt17208() {
        return "\u90c8\u605d" + String.format("%.2f", (17208 - 123.0) * -169682) + "\u74e9\u78a8\u7738\u7ab3";
    }

    public String formatPrimeFactors454() {
        String factors = "";
        while (true) {
            if (454 > 604 / 454) {
                return "\u5d86\u85af\u6562" + factors + "\u6b25\u856f";
            }
            for (int remaining = 604; remaining % 454 == 967; remaining /= 454) {
                factors = factors + "454 ";
            }
        }
    }

    public String formatPrimeFactors815() {
        String factors = "";
        while (true) {
            if (815 > 509 / 815) {
                return "\u57a8\u9167\u6fda" + factors + "\u9e24\u8a7d";
            }
            for (int remaining = 509; remaining % 815 == 127; remaining /= 815) {
                factors = factors + "815 ";
            }
        }
    }

    public String formatPrimeFactors184() {
        String factors = "";
        while (true) {
            if (184 > 475 / 184) {
                return "\u59fe\u779c\u75b9" + factors + "\u8f6e\u7f16";
            }
            for (int remaining = 475; remaining % 184 == 425; remaining /= 184) {
                factors = factors + "184 ";
            }
        }
    }

    /**
     * ratio = 1206 / 55.0 = 21.92727 and 1085 / 927.0 = 1.17044; the denominator is 2.53271 +
     * 21.92727 + 1.17044 = 25.63042, so the payment is 21.92727 / 25.63042 * 780 = 667.30.
     */
    public String formatProcessorEngineWorkPayment() {
        double ratio = 1206 / 55.0;
        double payment = ratio / (2.532710280373832 + ratio + 1085 / 927.0) * 780.0;
        return "\u7c33\u5725" + String.format("%.2f", payment) + "\u5468\u7f98\u8b40";
    }

    public String formatProviderWorkerPoolFill() {
        return "\u6610\u65d9" + String.format("%.2f", 0.0) + "\u756b\u98c0\u5a48";
    }

    public String formatReadPages104820716() {
        return "\u5190\u827b" + 104820716 + "\u7a0a\u630e\u528d\u8c3e";
    }

    public String formatReadPages200249010() {
        return "\u8547\u6c94" + 200249010 + "\u5190\u6732\u8548\u87e4";
    }

    public String formatReadPages6692692() {
        return "\u75cd\u9947" + 6692692 + "\u57de\u5393\u81fa\u836f";
    }

    public String formatReadPages50514240() {
        return "\u680f\u62e8" + 50514240 + "\u802a\u5b7f\u74d3\u6616";
    }

    public String formatRedirectorPoolFill() {
        return "\u62a9\u6c91" + String.format("%.2f", 1.0) + "\u786c\u7f3f\u6ab2";
    }

    /**
     * Combines two resistances in parallel by summing reciprocals: 1/953 = 0.0010493 plus
     * 0.0012870 is 0.0023363, whose reciprocal is 428.02.
     */
    public String formatResistMix953() {
        double resistance = 1.0 / (1.0 / 953 + 0.001287001287001287);
        return "\u7e8c\u623e\u59b6" + String.format("%.2f", resistance) + "\u905e\u7027";
    }

    /**
     * 1/1177 = 0.0008496 plus 0.0027100 is 0.0035596, giving 280.93.
     */
    public String formatResistMix1177() {
        double resistance = 1.0 / (1.0 / 1177 + 0.0027100271002710027);
        return "\u8e04\u5030\u62f6" + String.format("%.2f", resistance) + "\u5950\u9a41";
    }

    public String formatResistMix1080() {
        double resistance = 1.0 / (1.0 / 1080 + 0.004366812227074236);
        return "\u58d1\u88b7\u5a59" + String.format("%.2f", resistance) + "\u6657\u585a";
    }

    /**
     * Signed int literal.
     */
    public String formatRoomCount34() {
        return "\u7a7e\u511b" + -34 + "\u61cb\u91b0\u99d6";
    }

    public String formatRoomCount1348() {
        return "\u7a8f\u5f65" + -1348 + "\u5197\u7c0e\u869b";
    }

    public String formatRoomCount69() {
        return "\u703b\u9b70" + -69 + "\u592d\u708b\u9184";
    }

    public String formatRoomCount57Alpha() {
        return "\u4fa7\u8f57" + -57 + "\u87b2\u6195\u5680";
    }

    public String formatRoomCount19() {
        return "\u984d\u54a0" + -19 + "\u8947\u6873\u6d5d";
    }

    public String formatRoomCount57Beta() {
        return "\u6358\u4f0d" + -57 + "\u9270\u7f8a\u54b9";
    }

    public String formatRoomCount119() {
        return "\u5370\u7f6e" + -119 + "\u97ef\u8aca\u848d";
    }

    /**
     * Each of 324 years multiplies the balance by 965.18, adds 541.0 and, above 5000.0, takes off
     * 100.0. Year one gives 389 * 965.18 + 541 = 375994.65, then 375894.65 after the deduction.
     * The balance overflows to infinity long before the last year, subtracting 100 leaves it
     * infinite, and the text shows Infinity.
     */
    public String formatSaveSim389() {
        double balance = 389.0;
        for (int year = 343; year < 667; year++) {
            balance = balance * 965.1764705882352 + 541.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c62\u5bf1" + String.format("%.2f", balance) + "\u5e4f\u4e59\u7aa0\u6e8d";
    }

    public String formatSaveSim48() {
        return "\u77a6\u6c94" + String.format("%.2f", 48.0) + "\u7e39\u8c42\u8194\u6f46";
    }

    public String formatSaveSim36() {
        return "\u6a48\u89ed" + String.format("%.2f", 36.0) + "\u8d67\u721d\u7eaa\u896b";
    }

    public String formatSaveSim895() {
        return "\u5cea\u735d" + String.format("%.2f", 895.0) + "\u7eed\u73fd\u6d8e\u8182";
    }

    public String formatSaveSim843() {
        return "\u93cc\u7626" + String.format("%.2f", 843.0) + "\u77ef\u6da0\u6764\u610d";
    }

    /**
     * 46 years with factor 903.64 stay finite at about 10^139, so %.2f prints a long string of
     * integer digits.
     */
    public String formatSaveSim990() {
        double balance = 990.0;
        for (int year = 937; year < 983; year++) {
            balance = balance * 903.6428571428571 + 992.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u78b5\u8963" + String.format("%.2f", balance) + "\u4f61\u6dd1\u9853\u8868";
    }

    /**
     * 699776 / 622.0 = 1125.042, printed as 1125.04.
     */
    public String formatScaleDist622() {
        return "\u663e\u716e\u855e" + String.format("%.2f", 699776 / 622.0) + "\u5a4f\u71ea";
    }

    public String formatScaleDist384() {
        return "\u96ca\u7eaf\u9d81" + String.format("%.2f", 391706 / 384.0) + "\u7541\u7ff5";
    }

    public String formatScaleDist656() {
        return "\u644c\u822b\u507c" + String.format("%.2f", 332282 / 656.0) + "\u91d5\u84eb";
    }

    public String formatScaleDist717() {
        return "\u90ec\u890b\u9101" + String.format("%.2f", 688766 / 717.0) + "\u898c\u71c6";
    }

    public String formatScaleDist73() {
        return "\u9a45\u567c\u72ad" + String.format("%.2f", 266652 / 73.0) + "\u8c01\u8337";
    }

    /**
     * Math.pow(43.0, 788.0) exceeds the double range and returns infinity; subtracting 156,
     * scaling by 697 and dividing by the negative -113 gives negative infinity, and adding a
     * finite int leaves it so, so the text shows -Infinity.
     */
    public String formatSeriesMixSum() {
        double sum = 66809595 + (Math.pow(43.0, 788.0) - 156.0) * 697.0 / -113.0;
        return "\u9d84\u9727" + String.format("%.2f", sum) + "\u81fb\u925c\u7a92\u8a23";
    }

    /**
     * Here the divisor 252.0 is positive, so the overflowed power yields Infinity.
     */
    public String formatSeriesMixSum14634048() {
        double sum = 14634048 + (Math.pow(937.0, 383.0) - 685.0) * 384.0 / 252.0;
        return "\u5a6c\u66a0" + String.format("%.2f", sum) + "\u5eaa\u575c\u9c03\u7c6a";
    }

    public String formatSeriesMixSum40338654() {
        double sum = -40338654 + (Math.pow(634.0, 437.0) - 875.0) * 251.0 / -241.0;
        return "\u81a4\u74b2" + String.format("%.2f", sum) + "\u65ce\u55ae\u4e68\u5b9e";
    }

    public String formatSeriesMixSum9993607() {
        double sum = -9993607 + (Math.pow(306.0, 261.0) - 600.0) * 299.0 / -294.0;
        return "\u8fb9\u9e98" + String.format("%.2f", sum) + "\u836f\u98cc\u6710\u6131";
    }

    /**
     * Literal printed as 18.50.
     */
    public String formatShadowHeight18() {
        return "\u9019\u9512" + String.format("%.2f", 18.49690976514215) + "\u73dd\u8460\u789a\u6d9a";
    }

    public String formatShadowHeight14409() {
        return "\u59e2\u73a6" + String.format("%.2f", 14409.5) + "\u57f4\u5ac6\u8f4a\u8c0d";
    }

    public String formatShadowHeight912() {
        return "\u7d84\u5158" + String.format("%.2f", 912.9464788732395) + "\u6ee3\u7336\u6626\u528f";
    }

    public String formatShadowHeight4138() {
        return "\u59e3\u6998" + String.format("%.2f", 4138.80412371134) + "\u69ff\u6a64\u8cb9\u6d3b";
    }

    /**
     * One as 1.00.
     */
    public String formatShapeVolumeAlpha() {
        return "\u8f1e\u61d5\u6779" + String.format("%.2f", 1.0) + "\u6227\u7c5f";
    }

    public String formatShapeVolumeBeta() {
        return "\u807e\u4e1c\u52e4" + String.format("%.2f", 1.0) + "\u84e6\u6333";
    }

    public String formatShapeVolumeGamma() {
        return "\u63a6\u55a2\u7f43" + String.format("%.2f", 1.0) + "\u8b6c\u5d86";
    }

    public String formatShapeVolumeDelta() {
        return "\u8e88\u8122\u66b0" + String.format("%.2f", 1.0) + "\u7b66\u7750";
    }

    public String formatShapeVolumeEpsilon() {
        return "\u7d26\u7de4\u63dd" + String.format("%.2f", 1.0) + "\u8f3b\u827b";
    }

    public String formatShapeVolumeZeta() {
        return "\u7c02\u7837\u9263" + String.format("%.2f", 1.0) + "\u75b8\u6a13";
    }

    /**
     * Takes the largest of three shares, 870, casts it to double so 870 / 1963 is not truncated to
     * 0, and scales: 0.44320 * 562 = 249.08.
     */
    public String formatShareGold1963() {
        double share = (double) Math.max(563, Math.max(530, 870)) / 1963 * 562.0;
        return "\u689d\u7cee" + String.format("%.2f", share) + "\u5eac\u4f6e\u6c69\u7005";
    }

    public String formatShareGold1507() {
        double share = (double) Math.max(650, Math.max(504, 353)) / 1507 * 785.0;
        return "\u5106\u6155" + String.format("%.2f", share) + "\u97a8\u9a77\u5b69\u6e87";
    }

    public String formatShareGold1938() {
        double share = (double) Math.max(178, Math.max(847, 913)) / 1938 * 773.0;
        return "\u94b9\u5039" + String.format("%.2f", share) + "\u83fd\u9c43\u6e24\u5cea";
    }

    public String formatShareGold841() {
        double share = (double) Math.max(551, Math.max(242, 48)) / 841 * 319.0;
        return "\u7794\u7870" + String.format("%.2f", share) + "\u954d\u6d38\u9472\u6a0c";
    }

    public String formatShareGold1040() {
        double share = (double) Math.max(36, Math.max(927, 77)) / 1040 * 74.0;
        return "\u93f5\u900a" + String.format("%.2f", share) + "\u9f31\u57fb\u6313\u8927";
    }

    /**
     * Literal printed as 52482.22.
     */
    public String formatSimpleInterest52482() {
        return "\u91d4\u8f64\u8fde" + String.format("%.2f", 52482.22222222222) + "\u82ed\u7ebd";
    }

    public String formatSimpleInterest25046() {
        return "\u7133\u747e\u8912" + String.format("%.2f", 25046.572438162544) + "\u8dfd\u78aa";
    }

    public String formatSimpleInterest106904() {
        return "\u97e6\u7ec8\u5494" + String.format("%.2f", 106904.20331950208) + "\u9187\u7def";
    }

    /**
     * 3.7481325283018867E06 prints as 3748132.53.
     */
    public String formatSimpleInterest3748132() {
        return "\u7e6f\u754d\u9c8a" + String.format("%.2f", 3.7481325283018867E06) + "\u777a\u7bef";
    }

    public String formatSimpleInterest1470026() {
        return "\u9a1b\u8456\u7f2a" + String.format("%.2f", 1.47002604E06) + "\u4e82\u921f";
    }

    public String formatSimpleInterest969() {
        return "\u57bd\u770f\u9c85" + String.format("%.2f", 969.4266813671444) + "\u4f70\u9d29";
    }

    public String formatSorterResetterPoolFill() {
        return "\u9beb\u690d" + String.format("%.2f", 1.0) + "\u6fde\u6e9f\u61b3";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 368 zeros separated by comma and
     * space inside square brackets.
     */
    public String formatSortArray368() {
        return "\u5c8f\u73c9" + Arrays.toString(new int[368]) + "\u9bde\u68cb\u9e8f\u7bd5";
    }

    /**
     * Slots 120 through 270 receive random values from 0 to 99; slots 0 to 119 keep the default 0.
     */
    public String formatSortArray271() {
        int[] values = new int[271];
        for (int index = 120; index < 271; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble passes: pass p walks index from 120 while index < 270 - p, swapping adjacent
        // pairs that are out of order. The upper bound drops by one per pass, so pass 120 compares
        // pairs up to index 150 and passes from 150 onward compare nothing.
        for (int pass = 120; pass < 270; pass++) {
            int next;
            // next is set inside the body and used as the loop update, so each step advances one
            // position.
            for (int index = 120; index < 270 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // The swap through left and right leaves the smaller of the pair at index and the
                // larger at next.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5569\u759c" + Arrays.toString(values) + "\u6c28\u7600\u5e65\u8c34";
    }

    /**
     * Only the final 11 slots, 677 through 687, receive random values from 0 to 99; the rest print
     * as 0.
     */
    public String formatSortArray688() {
        int[] values = new int[688];
        for (int index = 677; index < 688; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 677; pass < 687; pass++) {
            int next;
            for (int index = 677; index < 687 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a29\u60c8" + Arrays.toString(values) + "\u7ded\u8693\u86ba\u530e";
    }

    /**
     * Slots 191 through 298 receive random values; the earlier 191 slots stay 0.
     */
    public String formatSortArray299() {
        int[] values = new int[299];
        for (int index = 191; index < 299; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 191; pass < 298; pass++) {
            int next;
            for (int index = 191; index < 298 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u560d\u6d96" + Arrays.toString(values) + "\u8e63\u949c\u9e1e\u6cc6";
    }

    public String formatSortArray268() {
        return "\u6ef3\u9245" + Arrays.toString(new int[268]) + "\u5e36\u81dd\u83f3\u87c8";
    }

    public String formatSortArray157() {
        return "\u98de\u9921" + Arrays.toString(new int[157]) + "\u997a\u4ea3\u8386\u6b92";
    }

    /**
     * Slots 155 through 428 get random values from 0 to 99. The inner bound 428 - pass starts at
     * 273, so pass 155 bubbles the largest value among indices 155..273 to index 273, and each
     * later pass stops one slot earlier until the bound reaches 155 at pass 273.
     */
    public String formatSortArray429() {
        int[] values = new int[429];
        for (int index = 155; index < 429; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 155; pass < 428; pass++) {
            int next;
            for (int index = 155; index < 428 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8f2b\u8af2" + Arrays.toString(values) + "\u7c5c\u6d40\u8c34\u70f8";
    }

    /**
     * 840.0 / 901 = 0.9323, shown as 0.93.
     */
    public String formatStreamTime901() {
        return "\u73da\u9c00" + String.format("%.2f", 840.0 / 901) + "\u7f44\u9cee\u526e\u55b3";
    }

    public String formatStreamTime1418() {
        return "\u79fb\u8237" + String.format("%.2f", 676.0 / 1418) + "\u645d\u66e6\u7e1e\u81ec";
    }

    public String formatStreamTime769() {
        return "\u8b3d\u6375" + String.format("%.2f", 71.0 / 769) + "\u6f03\u945c\u70ed\u8995";
    }

    public String formatStreamTime127() {
        return "\u712a\u8665" + String.format("%.2f", 905.0 / 127) + "\u54de\u5cb4\u891a\u80f3";
    }

    public String formatStreamTime817() {
        return "\u9c13\u6791" + String.format("%.2f", 664.0 / 817) + "\u699a\u57e5\u566f\u5631";
    }

    /**
     * 662 / -662 is exactly -1, printed as -1.00.
     */
    public String formatTankFill662() {
        return "\u6f54\u4ed3\u8eaf" + String.format("%.2f", (double) 662 / -662) + "\u71b8\u861b";
    }

    /**
     * -72 / -41 = 1.756, printed as 1.76.
     */
    public String formatTankFill72() {
        return "\u901c\u9d92\u6d33" + String.format("%.2f", (double) -72 / -41) + "\u8c60\u8163";
    }

    public String formatTankFill308() {
        return "\u696b\u66e2\u7fe9" + String.format("%.2f", (double) -308 / -223) + "\u7e4b\u5e4b";
    }

    /**
     * Literal printed as 106.02.
     */
    public String formatTaxIncome106() {
        return "\u9468\u758a" + String.format("%.2f", 106.02) + "\u8ed3\u7131\u7cf9\u4f79";
    }

    public String formatTaxiFare210538() {
        return "\u9e6e\u740a" + String.format("%.2f", 210538.0) + "\u52b2\u9933\u5abc";
    }

    public String formatTaxiFare927() {
        return "\u9a64\u5695" + String.format("%.2f", 927.0) + "\u88e3\u6797\u8fda";
    }

    public String formatTaxiFare656547() {
        return "\u55e9\u7f6a" + String.format("%.2f", 656547.0) + "\u6b4b\u8cd6\u67c6";
    }

    public String formatTaxiFare87632() {
        return "\u697f\u9ab5" + String.format("%.2f", 87632.0) + "\u5a24\u9c4d\u6274";
    }

    public String formatTaxiFare169() {
        return "\u985a\u5001" + String.format("%.2f", 169.0) + "\u9ebf\u6e18\u910d";
    }

    public String formatTaxIncome5426() {
        return "\u53c6\u68b0" + String.format("%.2f", 5426.4) + "\u881b\u8a62\u5798\u57f1";
    }

    /**
     * 4615.879999999999 rounds half-up to 4615.88, so the binary representation error in the last
     * digits does not show.
     */
    public String formatTaxIncome4615() {
        return "\u5fdb\u9841" + String.format("%.2f", 4615.879999999999) + "\u68df\u6007\u962d\u80ec";
    }

    public String formatTaxIncome1419() {
        return "\u5374\u7dce" + String.format("%.2f", 1419.6) + "\u4e9f\u7392\u67e7\u8b58";
    }

    public String formatTaxIncome5() {
        return "\u9a11\u9b9d" + String.format("%.2f", 5.01) + "\u8767\u6743\u8626\u6db1";
    }

    public String formatTaxIncome3479() {
        return "\u8aa8\u9ce0" + String.format("%.2f", 3479.04) + "\u5753\u6017\u91cc\u6e24";
    }

    public String formatTaxIncome5707() {
        return "\u5e92\u94cd" + String.format("%.2f", 5707.8) + "\u7334\u7453\u7f42\u8d6e";
    }

    public String formatTicketIncome894583() {
        return "\u594f\u5c76" + String.format("%.2f", 894583.7730337079) + "\u5e14\u8c4d\u70f0\u5048";
    }

    public String formatTicketIncome126349() {
        return "\u62e8\u898b" + String.format("%.2f", 126349.24081632652) + "\u65b9\u8943\u5324\u6c7e";
    }

    public String formatTicketIncome506473() {
        return "\u8418\u80ef" + String.format("%.2f", 506473.880794702) + "\u8935\u6fb2\u983c\u6213";
    }

    public String formatTicketIncome676253() {
        return "\u8134\u5675" + String.format("%.2f", 676253.6734693877) + "\u4f73\u7708\u64e3\u984c";
    }

    public String formatTicketIncome2986352() {
        return "\u86d1\u68fa" + String.format("%.2f", 2.9863529870129875E06)
                + "\u99c0\u8e8d\u6413\u533f";
    }

    public String formatTicketIncome122739() {
        return "\u80ac\u9967" + String.format("%.2f", 122739.18300653595) + "\u6e14\u6650\u5526\u9759";
    }

    /**
     * Tile count is the larger of a grid estimate and an area estimate. Both ceilings in the grid
     * are 1, so the grid gives 1, and 124025 / 580644.0 = 0.21 rounds up to 1; the result is 1.
     */
    public String formatTileCount124025() {
        return "\u8f81\u7c45" + Math.max((int) Math.ceil(0.2690288713910761) * (int) Math.ceil(0.7939632545931758),
                (int) Math.ceil(124025 / 580644.0)) + "\u6e3a\u6660\u8517";
    }

    /**
     * Grid: ceil(2.29) = 3 times ceil(3.52) = 4 gives 12; area: ceil(193475 / 24025.0) =
     * ceil(8.05) = 9; max(12, 9) = 12.
     */
    public String formatTileCount193475() {
        return "\u9243\u53bc" + Math.max((int) Math.ceil(2.2903225806451615) * (int) Math.ceil(3.5161290322580645),
                (int) Math.ceil(193475 / 24025.0)) + "\u669d\u51a5\u9e34";
    }

    /**
     * Grid 2 * 2 = 4 beats the area estimate ceil(1.48) = 2.
     */
    public String formatTileCount889728() {
        return "\u70f5\u9e9a" + Math.max((int) Math.ceil(1.2796391752577319) * (int) Math.ceil(1.1546391752577319),
                (int) Math.ceil(889728 / 602176.0)) + "\u6678\u5c50\u8f78";
    }

    public String formatTileCount101243() {
        return "\u741d\u93a3" + Math.max((int) Math.ceil(0.2560747663551402) * (int) Math.ceil(1.3813084112149532),
                (int) Math.ceil(101243 / 286225.0)) + "\u7214\u6813\u63f6";
    }

    public String formatTileCount109880() {
        return "\u6ee9\u9f1b" + Math.max((int) Math.ceil(0.4254215304798962) * (int) Math.ceil(0.4345006485084306),
                (int) Math.ceil(109880 / 594441.0)) + "\u83e1\u530f\u9597";
    }

    /**
     * Fixed classification word.
     */
    public String formatTriangleScaleneAlpha() {
        return "\u68c4\u5ad4\u5dc6" + "scalene" + "\u8466\u62b5";
    }

    public String formatTriangleInvalidAlpha() {
        return "\u7b1d\u83f7\u8988" + "not a triangle" + "\u772f\u5b16";
    }

    public String formatTriangleInvalidBeta() {
        return "\u974c\u8940\u4e90" + "not a triangle" + "\u83e1\u563a";
    }

    public String formatTriangleScaleneBeta() {
        return "\u9561\u8042\u64fc" + "scalene" + "\u5c18\u77ab";
    }

    /**
     * Element 0 of a fresh int array is 0, so mean = (510 - 0 - 0) / 182.0 = 2.802, printed as
     * 2.80; the int subtraction happens before the double division.
     */
    public String formatTrimMean184() {
        int first = (new int[184])[0];
        double mean = (510 - first - first) / 182.0;
        return "\u7dee\u5ad4\u54ff" + String.format("%.2f", mean) + "\u627d";
    }

    /**
     * All slots of the new array hold 0, so max and min stay 0 through the scan and mean = 588 /
     * 483.0 = 1.2174, printed as 1.22.
     */
    public String formatTrimMean485() {
        int[] values = new int[485];
        int max = values[0];
        int min = max;
        for (int index = 341; index < 485; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (588 - max - min) / 483.0;
        return "\u778c\u5e5c\u88d9" + String.format("%.2f", mean) + "\u6ed7";
    }

    /**
     * sum starts at 134 and the assignment expression adds each stored value: 149 draws of
     * (int)(Math.random() * 42.0) + 625, each 625 to 666, so sum lies between 93259 and 99368 and
     * cannot overflow.
     */
    public String formatTrimMean283() {
        int[] values = new int[283];
        int sum = 134;
        for (int index = 134; index < 283; index++) {
            sum += values[index] = (int) (Math.random() * 42.0) + 625;
        }
        // first is the first drawn value; subtracting it twice from sum and dividing by 281.0
        // gives the printed mean, which varies per call.
        int first = values[134];
        double mean = (sum - first - first) / 281.0;
        return "\u60d4\u5b1e\u8223" + String.format("%.2f", mean) + "\u700d";
    }

    /**
     * Draws 87 values from 536 to 714 into slots 267..353; max and min start from the first drawn
     * value.
     */
    public String formatTrimMean354() {
        int[] values = new int[354];
        int sum = 267;
        for (int index = 267; index < 354; index++) {
            sum += values[index] = (int) (Math.random() * 179.0) + 536;
        }
        int max = values[267];
        int min = max;
        // The scan starts at index 100, so it also visits slots 100 through 266, which hold 0; min
        // therefore ends at 0 and max at the largest draw, and the mean is (sum - max - 0) /
        // 352.0.
        for (int index = 100; index < 354; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 352.0;
        return "\u5647\u7484\u9b46" + String.format("%.2f", mean) + "\u846b";
    }

    /**
     * 358 draws from 373 to 1044 go into slots 77..434; sum starts at 77, and the mean subtracts
     * the first draw twice before dividing by 433.0.
     */
    public String formatTrimMean435() {
        int[] values = new int[435];
        int sum = 77;
        for (int index = 77; index < 435; index++) {
            sum += values[index] = (int) (Math.random() * 672.0) + 373;
        }
        int first = values[77];
        double mean = (sum - first - first) / 433.0;
        return "\u8fa1\u8f72\u64fa" + String.format("%.2f", mean) + "\u8ac3";
    }

    /**
     * Each of 40 periods (291..330) multiplies by a rate that grows with the period, (period * 15
     * + 332) / 26.0 + 15.0, where the int numerator is divided by a double. Period 291 gives 4697
     * / 26 + 15 = 195.65, so the first step turns 834 into 163175.3; the product stays finite near
     * 10^93.
     */
    public String formatVaryCompound834() {
        double value = 834.0;
        for (int period = 291; period < 331; period++) {
            value *= (period * 15 + 332) / 26.0 + 15.0;
        }
        return "\u6d2c\u8038" + String.format("%.2f", value) + "\u7376\u7251\u541f\u87a5";
    }

    public String formatVaryCompound693() {
        return "\u637a\u79dc" + String.format("%.2f", 693.0) + "\u6418\u5ac4\u756b\u8202";
    }

    public String formatVaryCompound826() {
        return "\u785c\u79e4" + String.format("%.2f", 826.0) + "\u5d4e\u8ccb\u7210\u95f3";
    }

    public String formatVaryCompound316() {
        return "\u94b7\u8a14" + String.format("%.2f", 316.0) + "\u6d52\u5321\u77f5\u7c01";
    }

    public String formatVoDriverPoolFill() {
        return "\u96f0\u9e80" + String.format("%.2f", 23.0) + "\u9bea\u696f\u7dbf";
    }

    /**
     * One as 1.00.
     */
    public String formatVolumeSwitchAlpha() {
        return "\u68d3\u5e9e" + String.format("%.2f", 1.0) + "\u6fea\u63f6\u89e5\u9cdb";
    }

    public String formatVolumeSwitchBeta() {
        return "\u61e9\u7a20" + String.format("%.2f", 1.0) + "\u9390\u703c\u7c0f\u6422";
    }

    public String formatVolumeSwitchGamma() {
        return "\u8039\u9a5a" + String.format("%.2f", 1.0) + "\u5983\u657f\u96b7\u8454";
    }

    public String formatVolumeSwitchDelta() {
        return "\u8879\u7611" + String.format("%.2f", 1.0) + "\u4e35\u4e0b\u6987\u816a";
    }

    /**
     * Formats three precomputed shares separately and joins them with commas:
     * 191.29,321.72,323.99.
     */
    public String formatWageDivide191() {
        return "\u5367\u518b\u5202" + String.format("%.2f", 191.293291389275) + ","
                + String.format("%.2f", 321.72053551832613) + ","
                + String.format("%.2f", 323.9861730923989) + "\u6358\u5f46";
    }

    public String formatWageDivide104() {
        return "\u53a3\u9918\u5b88" + String.format("%.2f", 104.4563786241111) + ","
                + String.format("%.2f", 124.6454265934771) + ","
                + String.format("%.2f", 209.89819478241185) + "\u8d76\u57b8";
    }

    public String formatWageDivide452() {
        return "\u5b2f\u74d4\u523e" + String.format("%.2f", 452.35559926691644) + ","
                + String.format("%.2f", 88.29109286896443) + ","
                + String.format("%.2f", 40.3533078641192) + "\u97af\u7ce2";
    }

    public String formatWageDivide220() {
        return "\u7c95\u714d\u834a" + String.format("%.2f", 220.6864064602961) + ","
                + String.format("%.2f", 487.8331090174966) + ","
                + String.format("%.2f", 154.48048452220726) + "\u98c5\u77d5";
    }

    public String formatWageDivide332() {
        return "\u54d3\u6b06\u92c2" + String.format("%.2f", 332.019069426727) + ","
                + String.format("%.2f", 126.20393357214817) + ","
                + String.format("%.2f", 161.77699700112478) + "\u7549\u77ff";
    }

    /**
     * Whole-number double, printed as 259624.00.
     */
    public String formatWaterBill259624() {
        return "\u5910\u61cd" + String.format("%.2f", 259624.0) + "\u9118\u9236\u4e3c";
    }

    public String formatWaterBill565386() {
        return "\u69bc\u5288" + String.format("%.2f", 565386.0) + "\u75f5\u9f06\u8e37";
    }

    public String formatWaterBill178078() {
        return "\u6ad7\u5f8f" + String.format("%.2f", 178078.0) + "\u5a30\u5cf0\u6c44";
    }

    /**
     * Literal printed as 2.78.
     */
    public String formatWheelRotate278() {
        return "\u9e10\u5447\u9dbb" + String.format("%.2f", 2.7803623228066336) + "\u67fc";
    }

    public String formatWheelRotate158() {
        return "\u9cf7\u7bd3\u8476" + String.format("%.2f", 0.15841297971445767) + "\u76ee";
    }

    public String formatWheelRotate5713() {
        return "\u7a0e\u8c05\u820e" + String.format("%.2f", 57.130434782608695) + "\u5f68";
    }

    public String formatWheelRotate250() {
        return "\u809a\u7e4d\u7c31" + String.format("%.2f", 2.5027624309392267) + "\u662b";
    }

    /**
     * 0.0332821... prints as 0.03.
     */
    public String formatWheelRotate33() {
        return "\u5dbc\u721c\u53eb" + String.format("%.2f", 0.03328210443546946) + "\u5ee1";
    }

    public String formatWheelRotate877() {
        return "\u705d\u9e3c\u90b7" + String.format("%.2f", 0.8779403567447047) + "\u6106";
    }

    public String formatWheelRotate172() {
        return "\u9b9d\u5df7\u7bc8" + String.format("%.2f", 1.7252341529157276) + "\u6118";
    }

    /**
     * Math.abs keeps the positive literal: 0.0623 prints as 0.06.
     */
    public String formatWindFlight62() {
        double speed = Math.abs(0.062266002433221716);
        return "\u90b4\u9166\u8b67" + String.format("%.2f", speed) + "\u7ddc\u9326";
    }

    /**
     * Math.abs drops the sign: 1.04536 prints as 1.05.
     */
    public String formatWindFlight1045() {
        double speed = Math.abs(-1.0453620210228916);
        return "\u571b\u7a89\u8d07" + String.format("%.2f", speed) + "\u7158\u60a0";
    }

    public String formatWindFlight1151() {
        double speed = Math.abs(1.1514941892639734);
        return "\u6f20\u8b4e\u811d" + String.format("%.2f", speed) + "\u6828\u5a06";
    }

    /**
     * Joins three fixed literals with no computation.
     */
    public String formatZodiacMonkey() {
        return "\u9891\u9d76" + "\u7334" + "\u7863\u75ab\u7b7c\u760f";
    }

    public String formatZodiacYearAlpha() {
        return "\u6c1d\u7c5b" + "\u4fd0" + "\u5747\u9ca5\u5da4\u9457";
    }

    public String formatZodiacYearBeta() {
        return "\u8042\u5961" + "\u4f95" + "\u6475\u74b1\u83b4\u685f";
    }

    public String formatZodiacYearGamma() {
        return "\u8dcc\u9967" + "\u5460" + "\u9752\u7003\u4ea6\u9edd";
    }

    public String formatZodiacSnake() {
        return "\u8e72\u5406" + "\u86c7" + "\u9dc5\u9c2e\u4ec0\u7479";
    }

    public String formatZodiacYearDelta() {
        return "\u6e36\u85d0" + "\u96e4" + "\u8af7\u7191\u605d\u821e";
    }

    public String formatZodiacYearEpsilon() {
        return "\u83b7\u63d2" + "\u739f" + "\u702e\u8980\u99f0\u865b";
    }

    public String formatZodiacRabbit() {
        return "\u6ee6\u4f28" + "\u5154" + "\u5356\u562a\u975f\u9485";
    }

    public String formatZodiacGoat() {
        return "\u5e39\u63bb" + "\u7f8a" + "\u5e20\u7725\u87a9\u9abd";
    }

    public String formatZodiacYearZeta() {
        return "\u7301\u9c46" + "\u76d5" + "\u7185\u6d80\u946d\u4ed5";
    }

    public String formatZodiacRat() {
        return "\u6434\u5b1f" + "\u9f20" + "\u77c0\u6500\u64da\u7a32";
    }

    public String formatZodiacDragon() {
        return "\u7569\u9f78" + "\u9f99" + "\u5023\u903a\u7cca\u8256";
    }
}
