/*
 * Builds display strings that place one computed or preset value between two fixed text fragments,
 * with one public method per value. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times. Each value comes from a literal, a short
 * arithmetic expression or a small loop. It is rendered by int, boolean or String concatenation,
 * by String.format with "%.2f" or "%.6f", or by Arrays.toString and StringBuilder output. A few
 * methods use Math.random, so their results differ between calls; the rest return the same text
 * every time.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Builds short text snippets around fixed arithmetic results.
 */
class CommonVOStorer {

    /**
     * Takes no arguments and sets nothing up; with no fields, any instance behaves exactly like
     * any other.
     */
    public CommonVOStorer() {
    }

    /**
     * String.format here uses the JVM's default locale, so the decimal separator follows that
     * locale; under an English locale this yields 1447.00 between the fragments. The same holds
     * for every "%.2f" and "%.6f" call in the class.
     */
    public String accountSearcherPoolFill() {
        return "\u9074\u5ca9" + String.format("%.2f", 1447.0) + "\u939a\u6d0a\u8daa";
    }

    /**
     * The (double) cast applies to 102672 before the division, so the division is floating. Since
     * 279 * 368 = 102672 exactly, the text shows -368.00.
     */
    public String agePast102672() {
        return "\u7724\u8727\u5f37" + String.format("%.2f", (double) 102672 / -279) + "\u9f03";
    }

    /**
     * Two negative operands give a positive quotient: 4774 / 49 = 97.428..., printed as 97.43.
     */
    public String agePastMinus4774() {
        return "\u78e4\u78c1\u5ab9" + String.format("%.2f", (double) -4774 / -49) + "\u5ad0";
    }

    /**
     * 688 / 1404 is about 0.490, so two decimals give 0.49; without the cast, int division would
     * yield 0.
     */
    public String ageMultiple688() {
        return "\u89db" + String.format("%.2f", (double) 688 / 1404) + "\u6d13\u7436\u8126\u5737";
    }

    /**
     * 4539 * 358 = 1624962 leaves 929, so the quotient is about 358.205 and prints as 358.20.
     */
    public String agePastMinus1625891() {
        return "\u6cbc\u9f5d\u578b" + String.format("%.2f", (double) -1625891 / -4539) + "\u5bf1";
    }

    /**
     * 1371 / 1712 is about 0.801, shown as 0.80.
     */
    public String ageMultiple1371() {
        return "\u878a" + String.format("%.2f", (double) 1371 / 1712) + "\u57a3\u6db2\u9c04\u8185";
    }

    /**
     * 198 / 863 is about 0.229, shown as 0.23.
     */
    public String ageMultiple198() {
        return "\u9518" + String.format("%.2f", (double) 198 / 863) + "\u712b\u6f56\u50b3\u5b31";
    }

    /**
     * 871 / 422 is about 2.064, shown as 2.06.
     */
    public String ageMultiple871() {
        return "\u5575" + String.format("%.2f", (double) 871 / 422) + "\u9711\u8b55\u796b\u7301";
    }

    /**
     * -938 / -224 is exactly 4.1875, and Formatter rounds half-up, so the text shows 4.19.
     */
    public String agePastMinus938() {
        return "\u7170\u50d9\u6c04" + String.format("%.2f", (double) -938 / -224) + "\u8511";
    }

    /**
     * Only the literal is formatted; %.2f keeps the sign and rounds -178.9227... to -178.92.
     */
    public String alloyWeightMinus178() {
        return "\u6064\u80ac" + String.format("%.2f", -178.92274678111593) + "\u9751\u548a\u604d";
    }

    public String alloyWeight270() {
        return "\u9a0f\u7ab8" + String.format("%.2f", 270.3870967741936) + "\u5495\u9e32\u76db";
    }

    public String alloyWeightMinus455() {
        return "\u510c\u94c9" + String.format("%.2f", -455.34715025906735) + "\u7880\u5119\u8846";
    }

    public String alloyWeightMinus5059() {
        return "\u5c68\u9d28" + String.format("%.2f", -5059.659574468085) + "\u9cdc\u702b\u720d";
    }

    /**
     * The cast truncates 215.935... to 215, so remainder is 393 - 215 * 1.81999, about 1.70. That
     * is not above 675, so neither branch runs and total stays at the int product 215 * 817 =
     * 175655, widened to double and formatted as 175655.00.
     */
    public String alternateWork393() {
        int base = (int) 215.93526011560695;
        double remainder = 393.0 - base * 1.819989934898064;
        double total = base * 817;
        if (remainder > 675.0) {
            if (remainder <= 0.9447115384615384) {
                total += 393.0;
            } else {
                total += (remainder - 0.9447115384615384) / 0.8752783964365256 + 393.0;
            }
        }
        return "\u8a72\u96db\u7efa" + String.format("%.2f", total) + "\u5a44\u896c";
    }

    /**
     * Same shape as the method above: base 206 leaves remainder 362 - 206 * 1.7509, about 1.31.
     * That fails the > 113 test, so the text carries 206 * 759 = 156354.00.
     */
    public String alternateWork362() {
        int base = (int) 206.74909090909088;
        double remainder = 362.0 - base * 1.7509145912480655;
        double total = base * 759;
        if (remainder > 113.0) {
            if (remainder <= 0.4393203883495146) {
                total += 362.0;
            } else {
                total += (remainder - 0.4393203883495146) / 1.3115942028985508 + 362.0;
            }
        }
        return "\u91aa\u6603\u9855" + String.format("%.2f", total) + "\u5908\u90ed";
    }

    /**
     * base 59 leaves remainder 828 - 59 * 13.9314, about 6.05, which is below 516, so the result
     * is 59 * 157 = 9263.00.
     */
    public String alternateWork828() {
        int base = (int) 59.43396226415095;
        double remainder = 828.0 - base * 13.93142857142857;
        double total = base * 157;
        if (remainder > 516.0) {
            if (remainder <= 9.2) {
                total += 828.0;
            } else {
                total += (remainder - 9.2) / 4.731428571428571 + 828.0;
            }
        }
        return "\u9719\u58e8\u9620" + String.format("%.2f", total) + "\u7f13\u84a7";
    }

    /**
     * With base 111 the remainder is about 6.78, under 86, so only 111 * 132 = 14652 is formatted.
     */
    public String alternateWork851() {
        int base = (int) 111.89140811455847;
        double remainder = 851.0 - base * 7.605588439183064;
        double total = base * 132;
        if (remainder > 86.0) {
            if (remainder <= 6.398496240601504) {
                total += 851.0;
            } else {
                total += (remainder - 6.398496240601504) / 1.2070921985815604 + 851.0;
            }
        }
        return "\u5d6e\u5a97\u5e9c" + String.format("%.2f", total) + "\u503f\u964f";
    }

    /**
     * base 422 gives remainder 128 - 422 * 0.30291, about 0.17, which is not above 617; the output
     * is 422 * 481 = 202982.00.
     */
    public String alternateWork128() {
        int base = (int) 422.5685011709602;
        double remainder = 128.0 - base * 0.3029094682762796;
        double total = base * 481;
        if (remainder > 617.0) {
            if (remainder <= 0.16688396349413298) {
                total += 128.0;
            } else {
                total += (remainder - 0.16688396349413298) / 0.13602550478214664 + 128.0;
            }
        }
        return "\u71d8\u867b\u5c15" + String.format("%.2f", total) + "\u83b9\u760b";
    }

    /**
     * The arch-area methods format stored results only. %.2f never switches to exponent form, so
     * even large values print in full, here as 69900.55.
     */
    public String archArea69900() {
        return "\u86c9\u5d34" + String.format("%.2f", 69900.54655960125) + "\u9880\u916b\u9a97\u553b";
    }

    public String archArea126481() {
        return "\u675d\u5e63" + String.format("%.2f", 126481.35062520529) + "\u62cd\u6d8f\u54a3\u5a3f";
    }

    public String archArea29670() {
        return "\u97c5\u50ad" + String.format("%.2f", 29670.03008247124) + "\u7afc\u625d\u8552\u7552";
    }

    public String archArea444953() {
        return "\u8a25\u5420" + String.format("%.2f", 444953.7917415881) + "\u5f6f\u8449\u4e94\u563b";
    }

    public String archArea316296() {
        return "\u9508\u7746" + String.format("%.2f", 316296.64189868624) + "\u904c\u68c8\u8249\u91ee";
    }

    public String archArea297601() {
        return "\u7688\u7712" + String.format("%.2f", 297601.3351150106) + "\u90b9\u9f89\u7c59\u96f5";
    }

    public String archArea52926() {
        return "\u4f62\u5fa8" + String.format("%.2f", 52926.9846158747) + "\u9f31\u505f\u5763\u890f";
    }

    /**
     * share is 606 / 825.0, about 0.7345; the .0 forces floating division, where 606 / 825 in int
     * would be 0. The bracket sums 0.8304 + 0.7345 + 1005 / 589.0 (about 1.7063) to about 3.2712,
     * so the result is 0.7345 / 3.2712 * 268, about 60.18.
     */
    public String argumentReleaseWorkPayment() {
        double share = 606 / 825.0;
        return "\u90a2\u7d31" + String.format("%.2f", share / (0.8303747534516766 + share + 1005 / 589.0) * 268.0)
                + "\u6ade\u9b66\u6a1e";
    }

    /**
     * An int joined to a String prints as plain decimal digits, with no grouping separators and no
     * rounding.
     */
    public String arithSum67738580() {
        return "\u5edd\u66d1\u6b08" + 67738580 + "\u9840\u87a9";
    }

    public String arithSum114316088() {
        return "\u6027\u5552\u644b" + 114316088 + "\u9c45\u54ad";
    }

    public String arithSum281277279() {
        return "\u9509\u872a\u682c" + 281277279 + "\u7f30\u9569";
    }

    public String arithSum119800293() {
        return "\u7dce\u7106\u88b7" + 119800293 + "\u9cff\u9bf5";
    }

    /**
     * For 53602 / 124.0, 124 * 432 = 53568 leaves 34, so the value is 432.274... and prints as
     * 432.27.
     */
    public String avgScore53602() {
        return "\u8aa2\u6b70" + String.format("%.2f", 53602 / 124.0) + "\u99cf\u7759\u81ee";
    }

    /**
     * Preset speed values, formatted to two decimals only; 215819.3191... appears as 215819.32.
     */
    public String avgSpeed215819() {
        return "\u948a\u63d7\u6639" + String.format("%.2f", 215819.3191755153) + "\u629f\u63d9";
    }

    public String avgSpeed113815() {
        return "\u68c3\u9dc3\u987c" + String.format("%.2f", 113815.62367223065) + "\u7a90\u5029";
    }

    public String avgSpeed213() {
        return "\u8e08\u9b12\u51bb" + String.format("%.2f", 213.7674418604651) + "\u7cc9\u9871";
    }

    /**
     * 138 * 25 = 3450 leaves 97, giving 25.7029... and the text 25.70.
     */
    public String avgScore3547() {
        return "\u53ef\u6466" + String.format("%.2f", 3547 / 138.0) + "\u9955\u97e0\u74e2";
    }

    /**
     * 485 * 465 = 225525 leaves 362, so 225887 / 485.0 is about 465.746 and prints as 465.75.
     */
    public String avgScore225887() {
        return "\u8cc8\u885a" + String.format("%.2f", 225887 / 485.0) + "\u68c7\u734e\u523a";
    }

    /**
     * 879 * 911 = 800769 leaves 561, giving about 911.638, shown as 911.64.
     */
    public String avgScore801330() {
        return "\u96bd\u801b" + String.format("%.2f", 801330 / 879.0) + "\u86a0\u6e97\u7cc1";
    }

    /**
     * 185 * 467 = 86395 leaves 170, so the mean is about 467.919, shown as 467.92.
     */
    public String avgScore86565() {
        return "\u8ca9\u6b64" + String.format("%.2f", 86565 / 185.0) + "\u9ace\u5e0c\u589b";
    }

    /**
     * divisor is a double, so both quotients are floating. Operators group left to right: 128136 /
     * 1414 is about 90.620, and 75027 / 1414 (about 53.060) is multiplied by 467 and then divided
     * by 249, about 99.514. The sum prints as 190.13.
     */
    public String bonusDivision1414() {
        double divisor = 1414;
        return "\u5328\u9f38\u5a1e" + String.format("%.2f", 128136.0 / divisor + 75027.0 / divisor * 467.0 / 249.0)
                + "\u5997\u7ed3";
    }

    /**
     * Same layout: 67980 / 893 (about 76.125) plus 11220 / 893 * 500 / 861 (about 7.296) makes
     * about 83.42.
     */
    public String bonusDivision893() {
        double divisor = 893;
        return "\u653c\u5906\u5a79" + String.format("%.2f", 67980.0 / divisor + 11220.0 / divisor * 500.0 / 861.0)
                + "\u7e5a\u612d";
    }

    /**
     * 874247 / 1870 is about 467.512, and 49115 / 1870 * 213 / 632 adds about 8.852, for about
     * 476.36.
     */
    public String bonusDivision1870() {
        double divisor = 1870;
        return "\u8987\u8417\u60ee" + String.format("%.2f", 874247.0 / divisor + 49115.0 / divisor * 213.0 / 632.0)
                + "\u7501\u62a3";
    }

    /**
     * The unary minus belongs to the literal, so the text carries -1459646996 with its sign; no
     * arithmetic runs.
     */
    public String boxVolumeMinus1459646996() {
        return "\u88ac" + -1459646996 + "\u6865\u994c\u50e2\u661e\u819d";
    }

    public String boxVolume685948864() {
        return "\u624f" + 685948864 + "\u598f\u82cc\u7da4\u4f5a\u7eab";
    }

    public String boxVolumeMinus2142351184() {
        return "\u6d95" + -2142351184 + "\u98c7\u87f8\u6fe5\u918a\u7cee";
    }

    public String boxVolume1994226296() {
        return "\u7964" + 1994226296 + "\u92ba\u7005\u602d\u6d68\u6c39";
    }

    /**
     * 47 * 18 = 846 leaves 13, so 859 / 47.0 is about 18.277 and the text shows 18.28.
     */
    public String bridgeTime859() {
        return "\u7dd0\u7cc8" + String.format("%.2f", 859 / 47.0) + "\u8478\u5bd5\u6407";
    }

    /**
     * 599 / 880.0 is about 0.681, shown as 0.68; the .0 prevents int division, which would give 0.
     */
    public String bridgeTime599() {
        return "\u8096\u750f" + String.format("%.2f", 599 / 880.0) + "\u6c22\u7920\u9d26";
    }

    public String bridgeTime1633() {
        return "\u9c32\u6da9" + String.format("%.2f", 1633 / 394.0) + "\u559c\u8e6d\u7b3c";
    }

    public String bridgeTime755() {
        return "\u6c23\u5f39" + String.format("%.2f", 755 / 539.0) + "\u74d3\u6d7c\u6ed9";
    }

    public String bridgeTime1152() {
        return "\u8d10\u575a" + String.format("%.2f", 1152 / 785.0) + "\u676b\u57c2\u5b82";
    }

    /**
     * The int 510 is promoted to double before multiplying: 510 * 125.7815 is about 64148.56.
     * Adding 50172 gives 114320.56, and subtracting 1269774 (written 1.269774E06) gives
     * -1155453.44.
     */
    public String calcProfit510() {
        return "\u639d\u78bf" + String.format("%.2f", 510 * 125.78149100257069 + 50172.0 - 1.269774E06)
                + "\u9dfd\u8147\u91a1\u827d";
    }

    /**
     * 87 * 659.1129 is about 57342.82; adding 524558 and subtracting 658983 leaves about
     * -77082.18.
     */
    public String calcProfit87() {
        return "\u6e75\u6f92" + String.format("%.2f", 87 * 659.1129032258065 + 524558.0 - 658983.0)
                + "\u6754\u6479\u846d\u74b3";
    }

    public String calcProfit956() {
        return "\u801c\u5635" + String.format("%.2f", 956 * 839.6018957345972 + 9044.0 - 1.030407E06)
                + "\u63ce\u9049\u8b53\u999f";
    }

    public String calculateProfit199() {
        return "\u5c76\u8b21" + String.format("%.2f", 199 * 357.05263157894734 + 338352.0 - 656604.0)
                + "\u5095\u9e55\u8f3e";
    }

    /**
     * With a negative multiplier, -31 * 775.1651 is about -24030.12; then + 67404 - 216391 gives
     * about -173017.12.
     */
    public String calculateProfitMinus31() {
        return "\u85fe\u74a9" + String.format("%.2f", -31 * 775.1651162790698 + 67404.0 - 216391.0)
                + "\u947f\u746c\u56d2";
    }

    public String calculateProfit144() {
        return "\u7f16\u8a69" + String.format("%.2f", 144 * 11.890243902439025 + 144612.0 - 132588.0)
                + "\u5068\u4fca\u923b";
    }

    public String calculateProfitMinus264() {
        return "\u75d1\u823d" + String.format("%.2f", -264 * 394.9873417721519 + 184730.0 - 222515.0)
                + "\u993e\u6f14\u9a28";
    }

    /**
     * All operands are whole, so the value is exact: 449 * 1740 = 781260, + 52374 = 833634, -
     * 644077 = 189557.00.
     */
    public String calculateProfit449() {
        return "\u8213\u694e" + String.format("%.2f", 449 * 1740.0 + 52374.0 - 644077.0) + "\u638e\u9b45\u83af";
    }

    public String calculateProfitMinus227() {
        return "\u7aac\u6027" + String.format("%.2f", -227 * 3742.4838709677415 + 103679.0 - 189924.0)
                + "\u9f9a\u7f92\u8955";
    }

    public String calculateProfit379() {
        return "\u941b\u8b08" + String.format("%.2f", 379 * 269.7235772357723 + 25636.0 - 647024.0)
                + "\u955d\u9d8d\u91a1";
    }

    public String calcProfitMinus38() {
        return "\u6211\u807f" + String.format("%.2f", -38 * 47.124098124098126 + 13294.0 - 3200.0)
                + "\u9ebc\u9014\u85aa\u97f9";
    }

    /**
     * The candy-count methods join a preset int, sign included, with no calculation.
     */
    public String candyKids1() {
        return "\u8e48\u8a89\u5992" + 1 + "\u8f38\u8747";
    }

    public String candyKidsMinus1() {
        return "\u538e\u804a\u7869" + -1 + "\u7446\u7dd8";
    }

    public String candyKidsMinus1Second() {
        return "\u90a6\u520c\u945f" + -1 + "\u5588\u7ad4";
    }

    public String candyKidsMinus3() {
        return "\u8a23\u9af4\u712c" + -3 + "\u55f7\u76de";
    }

    public String candyKidsMinus3Second() {
        return "\u665f\u7368\u64ad" + -3 + "\u91b3\u8d8b";
    }

    public String candyKids12() {
        return "\u9f8a\u5216\u78c9" + 12 + "\u7b29\u5905";
    }

    public String carpetAreaMinus20356() {
        return "\u8f9a" + -20356 + "\u62ad\u5de5\u9a62\u7785\u8790";
    }

    public String carpetArea14427() {
        return "\u9b82" + 14427 + "\u6e4f\u621f\u5e3a\u7cbd\u9511";
    }

    public String carpetArea183634() {
        return "\u862e" + 183634 + "\u83b9\u8981\u8b33\u88fd\u8b9b";
    }

    public String carpetAreaMinus300526() {
        return "\u6606" + -300526 + "\u72c7\u603b\u83ab\u512d\u5d6d";
    }

    /**
     * Preset negative ints, joined with their minus sign.
     */
    public String changeFiveMinus1060() {
        return "\u91cb\u6b6c" + -1060 + "\u88fe\u6bb6\u4fa9\u63c3";
    }

    public String changeFiveMinus2498() {
        return "\u859c\u9187" + -2498 + "\u797e\u7e59\u9212\u7e3e";
    }

    public String changeFiveMinus1253() {
        return "\u8575\u6614" + -1253 + "\u5129\u8a60\u6f15\u7537";
    }

    public String changeFiveMinus1348() {
        return "\u9d82\u8d06" + -1348 + "\u61a6\u5e3e\u67b6\u8270";
    }

    /**
     * A stored value rounded to two decimals: -2.8178 becomes -2.82.
     */
    public String chaseReturnMinus281() {
        return "\u8df3\u541d\u4e91" + String.format("%.2f", -2.817790166072122) + "\u6345\u5df3";
    }

    public String chaseReturn0286() {
        return "\u59b6\u5006\u9391" + String.format("%.2f", 0.2862169312169312) + "\u7e19\u9afd";
    }

    /**
     * 491 * 743 = 364813 leaves 482, so 365295 / -491 is about -743.98; the cast on the numerator
     * keeps the division floating.
     */
    public String chaseTime365295() {
        return "\u8d8b\u99da\u512f" + String.format("%.2f", (double) 365295 / -491) + "\u6bda\u9e9e";
    }

    /**
     * 102 * 726 = 74052 leaves 38, so the value is about 726.37.
     */
    public String chaseTime74090() {
        return "\u6804\u88f9\u6802" + String.format("%.2f", (double) 74090 / 102) + "\u9cf4\u5de2";
    }

    /**
     * 368 * 96 = 35328 leaves 288, giving about -96.78.
     */
    public String chaseTime35616() {
        return "\u82dd\u71a4\u51ff" + String.format("%.2f", (double) 35616 / -368) + "\u597f\u523c";
    }

    public String chaseReturn1116() {
        return "\u8e94\u58b2\u7c52" + String.format("%.2f", 1.1163244801925403) + "\u7d94\u9a25";
    }

    public String chaseReturn879() {
        return "\u8fa7\u9881\u5e87" + String.format("%.2f", 8.79145301671272) + "\u9c05\u5eaa";
    }

    /**
     * 455 * 429 = 195195 leaves 429, so the quotient is about 429.94.
     */
    public String chaseTime195624() {
        return "\u70cf\u92e3\u7bac" + String.format("%.2f", (double) 195624 / 455) + "\u9b6f\u7038";
    }

    /**
     * 83916 / 80 is 1048.95, so with the negative divisor the text shows -1048.95.
     */
    public String chaseTime83916() {
        return "\u91e6\u7c8c\u751c" + String.format("%.2f", (double) 83916 / -80) + "\u706d\u4efd";
    }

    /**
     * The chick-count methods print a preset int with its sign.
     */
    public String chickCount704() {
        return "\u9564\u5f20" + 704 + "\u6444\u7512\u660a";
    }

    public String chickCountMinus3435() {
        return "\u76e8\u84c5" + -3435 + "\u91fb\u8890\u7fc6";
    }

    public String chickenHundred() {
        return "\u4e37\u85b3" + "" + "\u73a8\u7a64\u7a9a";
    }

    public String chickenHundredSecond() {
        return "\u519a\u952f" + "" + "\u894e\u74e9\u79f9";
    }

    public String chickenHundredThird() {
        return "\u58ff\u6cfd" + "" + "\u69c2\u6597\u610f";
    }

    public String chickenHundredFourth() {
        return "\u8fa1\u927b" + "" + "\u598e\u584b\u9315";
    }

    public String chickenHundredFifth() {
        return "\u8ec8\u6c17" + "" + "\u5be2\u7496\u7634";
    }

    public String chickCountMinus97887() {
        return "\u7a33\u6e49" + -97887 + "\u9ed3\u6449\u58c1";
    }

    public String chickCountMinus104() {
        return "\u6d1f\u77c2" + -104 + "\u5239\u52f8\u94c4";
    }

    public String chickCount1356() {
        return "\u72c9\u65a5" + 1356 + "\u80a8\u7e33\u6ae7";
    }

    public String chickCount6943() {
        return "\u5dfd\u7f31" + 6943 + "\u7292\u5195\u9f3e";
    }

    public String clockOverlap0065() {
        return "\u6568\u9cdb" + String.format("%.2f", 0.06536459140353991) + "\u85fd\u7e75\u6ba6";
    }

    /**
     * The magnitude is 58169.92. Since it exceeds 180, the ternary takes 360 - angle, which puts
     * -57809.92 in the text.
     */
    public String clockAngleMinus58169() {
        double angle = Math.abs(-58169.916961130744);
        return "\u55e1\u79c4\u6637" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6aeb\u84f1";
    }

    /**
     * abs gives 521129.897, which is above 180, so 360 minus it yields about -520769.90.
     */
    public String clockAngleMinus521129() {
        double angle = Math.abs(-521129.89684466016);
        return "\u6335\u74a9\u5535" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6e3f\u93d6";
    }

    /**
     * 729067.117 is above 180, so the printed value is 360 - 729067.117, about -728707.12.
     */
    public String clockAngleMinus729067() {
        double angle = Math.abs(-729067.1168831169);
        return "\u92b8\u8eba\u7324" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50fb\u90f7";
    }

    public String clockOverlap0211() {
        return "\u66b4\u80a3" + String.format("%.2f", 0.21135940780641488) + "\u52ca\u637e\u68c4";
    }

    public String clockOverlapMinus0640() {
        return "\u5e17\u50e9" + String.format("%.2f", -0.6402791917746751) + "\u8cb8\u89d1\u75b5";
    }

    public String clockOverlap0212() {
        return "\u6745\u7fc3" + String.format("%.2f", 0.2126068235386722) + "\u7405\u8c9f\u92f1";
    }

    public String clockOverlap1288() {
        return "\u9b13\u698b" + String.format("%.2f", 1.2886195849004363) + "\u5c2b\u5bd9\u6422";
    }

    /**
     * The value is already positive, so abs leaves 334875.02; it is above 180 and becomes 360 -
     * 334875.02 = -334515.02.
     */
    public String clockAngle334875() {
        double angle = Math.abs(334875.0215588723);
        return "\u9b89\u6ce2\u7207" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u781f\u83b9";
    }

    /**
     * 83991.75 is above 180, so the text holds 360 - 83991.75 = -83631.75.
     */
    public String clockAngle83991() {
        double angle = Math.abs(83991.75);
        return "\u86cb\u5097\u5331" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7adf\u7184";
    }

    /**
     * abs gives 45563.92, and 360 minus it gives about -45203.92.
     */
    public String clockAngleMinus45563() {
        double angle = Math.abs(-45563.91616766467);
        return "\u8e4e\u76c4\u7c81" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5351\u88df";
    }

    /**
     * Both counters start at 602 and the loop runs 987 - 602 = 385 times, raising exactly one
     * counter each time, so heads + tails is always 1589. (int) (Math.random() * 558.0) is a whole
     * number from 0 to 557, so heads grows on about 1 flip in 558, and the output usually reads
     * 602:987 or close to it.
     */
    public String coinToss602() {
        int heads = 602;
        int tails = 602;
        for (int flip = 602; flip < 987; flip++) {
            if ((int) (Math.random() * 558.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5e4c\u74c5" + heads + ":" + tails + "\u5371\u9eca\u93b6\u50c4";
    }

    /**
     * Two preset ints are joined by a fixed fragment that ends in a comma; the first keeps its
     * minus sign.
     */
    public String coinSplitMinus553() {
        return "\u80f9\u6d08" + -553 + "\u89d2," + 1438 + "\u5143\u675a\u63e7\u7cee\u6eff";
    }

    /**
     * There is no loop here: both counts are the literal 520, so the result is 520:520.
     */
    public String coinToss520() {
        return "\u9384\u5d7d" + 520 + ":" + 520 + "\u56a3\u8f5a\u5488\u57fe";
    }

    /**
     * Counts start at 789 and 209 flips follow, so heads + tails ends at 1787. A flip counts as
     * heads only when the scaled random value truncates to 0, about 1 time in 769.
     */
    public String coinToss789() {
        int heads = 789;
        int tails = 789;
        for (int flip = 789; flip < 998; flip++) {
            if ((int) (Math.random() * 769.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9461\u9cea" + heads + ":" + tails + "\u7b63\u588e\u5245\u9872";
    }

    public String coinToss796() {
        return "\u79e2\u7bcd" + 796 + ":" + 796 + "\u6cae\u97db\u6dd6\u6023";
    }

    public String coinSplitMinus55() {
        return "\u5b45\u90f7" + -55 + "\u89d2," + 285 + "\u5143\u91af\u6197\u927b\u7937";
    }

    /**
     * Here the heads test compares against 68, which lies in the possible range 0 to 556, so heads
     * still has about a 1 in 557 chance per flip. The 357 flips make heads + tails equal 493.
     */
    public String coinToss68() {
        int heads = 68;
        int tails = 68;
        for (int flip = 68; flip < 425; flip++) {
            if ((int) (Math.random() * 557.0) == 68) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7f9f\u7d50" + heads + ":" + tails + "\u8e15\u8a87\u63a0\u7f9d";
    }

    public String coinSplitMinus567() {
        return "\u8f50\u50e1" + -567 + "\u89d2," + 765 + "\u5143\u5a1b\u9510\u9826\u7b0a";
    }

    public String coinSplitMinus766() {
        return "\u58af\u5490" + -766 + "\u89d2," + 1414 + "\u5143\u9316\u8b35\u7a0c\u7602";
    }

    public String coinSplit190172() {
        return "\u5ea5\u7819" + 190172 + "\u89d2," + -189252 + "\u5143\u87dd\u65c2\u7f0f\u695b";
    }

    public String coinSplitMinus110() {
        return "\u6bc7\u58c9" + -110 + "\u89d2," + 463 + "\u5143\u6a03\u843b\u9f46\u5efc";
    }

    /**
     * There are 240 flips, each with about a 1 in 89 chance of heads, so two or three heads are
     * typical; the two counts always sum to 648.
     */
    public String coinToss204() {
        int heads = 204;
        int tails = 204;
        for (int flip = 204; flip < 444; flip++) {
            if ((int) (Math.random() * 89.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6f89\u8cfb" + heads + ":" + tails + "\u7c3e\u9137\u79cc\u60c0";
    }

    public String combinerRulePoolFill() {
        return "\u9b3b\u90b7" + String.format("%.2f", 3.0) + "\u6e1d\u5887\u76ff";
    }

    /**
     * share = 369 / 468.0, about 0.7885. The bracket adds 2.1628 and 1186 / 805.0 (about 1.4733)
     * for about 4.4245, so the result is 0.7885 / 4.4245 * 559, about 99.61.
     */
    public String comparatorCheckerWorkPayment() {
        double share = 369 / 468.0;
        return "\u4f8e\u6bb1" + String.format("%.2f", share / (2.1627906976744184 + share + 1186 / 805.0) * 559.0)
                + "\u5d4e\u67c5\u5712";
    }

    /**
     * The comparison methods return a preset word between the fragments.
     */
    public String compareNumGreater() {
        return "\u94a7\u5099\u7c15" + "greater" + "\u6238\u6ecd";
    }

    public String compareNumGreaterSecond() {
        return "\u9e5c\u7c4e\u52be" + "greater" + "\u7ece\u6274";
    }

    public String compareNumGreaterThird() {
        return "\u567e\u9b6f\u6d6c" + "greater" + "\u6986\u8692";
    }

    public String compareNumLess() {
        return "\u89a3\u5821\u8739" + "less" + "\u596f\u88c5";
    }

    public String complexFill381() {
        return "\u5b2e\u9ca3" + String.format("%.2f", 381.0) + "\u6dcc\u5b3b\u9f3d";
    }

    public String complexFill1290() {
        return "\u7756\u89b6" + String.format("%.2f", 1290.9573005395318) + "\u9f5c\u51c6\u55d9";
    }

    public String complexFill459() {
        return "\u9dd4\u5a67" + String.format("%.2f", 459.0) + "\u9f24\u8b51\u8bd9";
    }

    /**
     * The loop multiplies 154 times (i from 792 to 945) by about 672.88. 628 times that factor to
     * the 154th power is far above the largest double, so amount becomes Infinity partway through
     * and %.2f prints Infinity.
     */
    public String compoundYears628() {
        double amount = 628.0;
        for (int i = 792; i < 946; i++) {
            amount *= 672.8788395904437;
        }
        return "\u6466\u51bd\u82f1" + String.format("%.2f", amount) + "\u83ca\u9486";
    }

    /**
     * 232 multiplications by about 652.81 exceed the double range in the same way, so the text
     * shows Infinity.
     */
    public String compoundYears197() {
        double amount = 197.0;
        for (int i = 306; i < 538; i++) {
            amount *= 652.8084291187739;
        }
        return "\u960e\u813e\u7f40" + String.format("%.2f", amount) + "\u7837\u7dff";
    }

    public String computePoolMinus309() {
        return "\u9e5b\u89ba" + String.format("%.2f", -309.5575112916549) + "\u6cf4\u8218\u56fb";
    }

    public String computePoolMinus339() {
        return "\u9047\u981d" + String.format("%.2f", -339.5501908232728) + "\u6a18\u510e\u7125";
    }

    public String computePoolMinus849() {
        return "\u770f\u97df" + String.format("%.2f", -849.3209311517782) + "\u7835\u950e\u804e";
    }

    public String computePoolMinus527() {
        return "\u8967\u99bf" + String.format("%.2f", -527.3768887205348) + "\u55d2\u8cf2\u50e2";
    }

    public String computePoolMinus499() {
        return "\u6f8a\u6c9e" + String.format("%.2f", -499.6124604992151) + "\u7d77\u8477\u7c21";
    }

    public String computePoolMinus234() {
        return "\u783a\u5348" + String.format("%.2f", -234.82214676184785) + "\u9baa\u6133\u61b6";
    }

    /**
     * The literal is 648722559.6348747 written in exponent form; %.2f prints it as 648722559.63
     * with no exponent.
     */
    public String coneVolume648722559() {
        return "\u725b" + String.format("%.2f", 6.487225596348747E08) + "\u6797\u4f98\u7e6d\u5a3e";
    }

    public String coneVolume181519689() {
        return "\u93ef" + String.format("%.2f", 1.815196891108891E08) + "\u69a2\u868f\u5ea3\u52cf";
    }

    public String coneVolume140066536() {
        return "\u85da" + String.format("%.2f", 1.400665360329637E08) + "\u69f3\u641f\u94d8\u665c";
    }

    public String coneVolume100917370() {
        return "\u545c" + String.format("%.2f", 1.0091737062479086E08) + "\u521d\u9e6e\u9a3d\u9093";
    }

    public String coneVolume12666678() {
        return "\u6a18" + String.format("%.2f", 1.266667835151515E07) + "\u9c6f\u5d5f\u811f\u59f7";
    }

    public String coneVolume253350619() {
        return "\u908f" + String.format("%.2f", 2.5335061924291503E08) + "\u8d69\u90c6\u60e5\u8a4a";
    }

    public String coneVolume470987() {
        return "\u92ef" + String.format("%.2f", 470987.147252822) + "\u780e\u78be\u6e7c\u54b9";
    }

    public String coneVolume3727364() {
        return "\u4f0a" + String.format("%.2f", 3.727364250676407E06) + "\u9510\u555f\u61b9\u4e74";
    }

    /**
     * share 1186 / 931.0 (about 1.2739) and 1671 / 450.0 (about 3.7133) make the bracket about
     * 5.6895, so the value is 1.2739 / 5.6895 * 462, about 103.44.
     */
    public String converterProcessorWorkPayment() {
        double share = 1186 / 931.0;
        return "\u6ca5\u6d12" + String.format("%.2f", share / (0.702276707530648 + share + 1671 / 450.0) * 462.0)
                + "\u851c\u98e3\u93fe";
    }

    public String coopWorkMinus1039() {
        return "\u57f6\u5052" + String.format("%.2f", -1039.9209183673468) + "\u6045\u4e51\u8b5e";
    }

    public String coopWork0126() {
        return "\u697e\u96f2" + String.format("%.2f", 0.12671232876713157) + "\u6b76\u5f03\u61a1";
    }

    public String coopWorkMinus136() {
        return "\u5ca5\u71c6" + String.format("%.2f", -136.80487804878052) + "\u6fd0\u9bb8\u7ff3";
    }

    public String coopWork43() {
        return "\u524e\u7e9f" + String.format("%.2f", 43.12448132780084) + "\u5ecf\u8cf5\u5f2d";
    }

    public String coopWork544() {
        return "\u964f\u5021" + String.format("%.2f", 544.7611940298507) + "\u8c2b\u6807\u92e5";
    }

    /**
     * share 1319 / 454.0 is about 2.9053; with 895 / 368.0 (about 2.4321) the bracket is about
     * 5.9745, and the result is about 135.67.
     */
    public String copierOrderWorkPayment() {
        double share = 1319 / 454.0;
        return "\u5492\u64ac" + String.format("%.2f", share / (0.6371308016877637 + share + 895 / 368.0) * 279.0)
                + "\u75fb\u9a23\u78ab";
    }

    /**
     * share 892 / 245.0 (about 3.6408) is small next to 1270 / 34.0 (about 37.3529), so the
     * bracket is about 42.1188 and the result only about 20.40.
     */
    public String coStaticClassWorkPayment() {
        double share = 892 / 245.0;
        return "\u7543\u66f5" + String.format("%.2f", share / (1.125 + share + 1270 / 34.0) * 236.0)
                + "\u8bee\u8c99\u84af";
    }

    /**
     * ratio is -153 / 17.0 = -9.0, so 17.0 * ratio is -153 and the inner bracket is 200 + 153 =
     * 353. Multiplying by 453 and then dividing by 436 and by 453 leaves about 353 / 436 = 0.8096,
     * so the value is (-9 - 0.8096) / -9, about 1.09.
     */
    public String crownSilverMinus153() {
        double ratio = -153 / 17.0;
        return "\u8dbe\u73d5" + String.format("%.2f", (ratio - (200.0 - 17.0 * ratio) * 453.0 / 436.0 / 453.0) / ratio)
                + "\u670b\u720a\u9d73\u4fa8";
    }

    /**
     * ratio = -9 / 621.0, about -0.01449, so 621.0 * ratio is -9 and the bracket is 839. Then 839
     * * 504 / -117 / 504 is about -7.1709, and (ratio + 7.1709) / ratio is about -493.79.
     */
    public String crownSilverMinus9() {
        double ratio = -9 / 621.0;
        return "\u530e\u61b4"
                + String.format("%.2f", (ratio - (830.0 - 621.0 * ratio) * 504.0 / -117.0 / 504.0) / ratio)
                + "\u77da\u5a4c\u867e\u5fdf";
    }

    /**
     * -512 / 982.0 is about -0.521, shown as -0.52. The sign stays even when the rounded digits
     * are small, as with -6 / 412.0 printing -0.01 below.
     */
    public String crownVolumeMinus512() {
        return "\u5502\u9d32\u5a4d" + String.format("%.2f", -512 / 982.0) + "\u5fd7\u90bf";
    }

    public String crownVolume842() {
        return "\u747c\u7314\u6249" + String.format("%.2f", 842 / 857.0) + "\u7e99\u5d12";
    }

    public String crownVolumeMinus6() {
        return "\u5299\u8d31\u8f23" + String.format("%.2f", -6 / 412.0) + "\u529e\u612c";
    }

    public String crownVolumeMinus147() {
        return "\u93fd\u70ad\u5fb5" + String.format("%.2f", -147 / 779.0) + "\u8fa1\u5a91";
    }

    /**
     * ratio = 263 / 231.0, about 1.1385. 977 - 263 = 714 and 714 / 525 = 1.36, so the value is
     * (1.1385 - 1.36) / 1.1385, about -0.19.
     */
    public String crownSilver263() {
        double ratio = 263 / 231.0;
        return "\u4ff7\u4f00" + String.format("%.2f", (ratio - (977.0 - 231.0 * ratio) * 756.0 / 525.0 / 756.0) / ratio)
                + "\u7019\u95ea\u55d8\u8e37";
    }

    /**
     * ratio is about 0.2825. 736 - 198 = 538 and 538 / 154 is about 3.4935, so (0.2825 - 3.4935) /
     * 0.2825 is about -11.37.
     */
    public String crownSilver198() {
        double ratio = 198 / 701.0;
        return "\u6bae\u7b2b" + String.format("%.2f", (ratio - (736.0 - 701.0 * ratio) * 855.0 / 154.0 / 855.0) / ratio)
                + "\u6d0d\u6ffc\u53fe\u899d";
    }

    /**
     * The cup-exchange methods format stored values only, so 433.759... prints as 433.76.
     */
    public String cupExchange433() {
        return "\u6b54\u5633" + String.format("%.2f", 433.7590471483642) + "\u87cf\u77a1\u9624\u76b1";
    }

    public String cupExchange1297() {
        return "\u9382\u9b5f" + String.format("%.2f", 1297.5861836400422) + "\u9ca2\u6033\u74e9\u7c22";
    }

    public String cupExchange548() {
        return "\u72fd\u6481" + String.format("%.2f", 548.1036984768461) + "\u9fa0\u5447\u6c76\u71ad";
    }

    public String cupExchange273() {
        return "\u7bc3\u60e1" + String.format("%.2f", 273.0590043725436) + "\u91fe\u7663\u783b\u7a14";
    }

    public String cupExchangeMinus207() {
        return "\u5908\u9055" + String.format("%.2f", -207.72713879292832) + "\u6699\u8315\u5ee9\u7c32";
    }

    public String cupExchange627() {
        return "\u86af\u7fdc" + String.format("%.2f", 627.9426408198797) + "\u9585\u99e7\u4f0e\u5646";
    }

    public String cupExchange890() {
        return "\u7cdc\u7745" + String.format("%.2f", 890.2426146956519) + "\u6839\u59f4\u9d62\u7bd8";
    }

    public String cupExchange251() {
        return "\u5cf3\u8329" + String.format("%.2f", 251.5071972904318) + "\u7a2c\u7451\u5838\u9865";
    }

    public String customerListenerPoolFill() {
        return "\u76d9\u8506" + String.format("%.2f", 3.0) + "\u8d7a\u71fe\u8046";
    }

    public String digitSwap754499() {
        return "\u8b65\u8864" + 754499 + "\u94ff\u75bb\u915d";
    }

    public String digitSwap716760() {
        return "\u72f3\u9519" + 716760 + "\u63c9\u7b58\u8339";
    }

    /**
     * Math.abs turns -86355 into 86355 before the cast, so the ratio is 86355 / 807183, about
     * 0.107, shown as 0.11.
     */
    public String digitThreeMinus86355() {
        double ratio = (double) Math.abs(-86355) / 807183;
        return "\u8296\u52a5" + String.format("%.2f", ratio) + "\u9a65\u6fdc\u5a74";
    }

    /**
     * Integer division trims value on each pass: 565 / 154 = 3, then 3 / 154 = 0. The loop
     * therefore runs twice and count goes from 461 to 463. A start value of 0 would skip the loop
     * entirely.
     */
    public String digitCount565() {
        int value = 565;
        int count = 461;
        while (value != 0) {
            value /= 154;
            count++;
        }
        return "\u5f54\u8d43\u84c2" + count + "\u549d\u5633";
    }

    /**
     * 202 / 750 is already 0, so the loop runs once and the text shows 133.
     */
    public String digitCount202() {
        int value = 202;
        int count = 132;
        while (value != 0) {
            value /= 750;
            count++;
        }
        return "\u631a\u9409\u5d10" + count + "\u97be\u6b6b";
    }

    public String digitSwap716095() {
        return "\u5f5a\u5f26" + 716095 + "\u83ef\u9d43\u9bc9";
    }

    /**
     * 750 / 604 = 1, then 1 / 604 = 0: two passes, so count ends at 694.
     */
    public String digitCount750() {
        int value = 750;
        int count = 692;
        while (value != 0) {
            value /= 604;
            count++;
        }
        return "\u5979\u7f49\u7132" + count + "\u80ab\u7d20";
    }

    /**
     * 192 / 276 = 0 after one pass, so count ends at 616.
     */
    public String digitCount192() {
        int value = 192;
        int count = 615;
        while (value != 0) {
            value /= 276;
            count++;
        }
        return "\u9d45\u53ba\u5ee4" + count + "\u5dbd\u75ae";
    }

    /**
     * 166116 / 944180 is about 0.176, shown as 0.18.
     */
    public String digitThree166116() {
        double ratio = (double) Math.abs(166116) / 944180;
        return "\u9d86\u64f0" + String.format("%.2f", ratio) + "\u500a\u5ea0\u5d33";
    }

    /**
     * 293265 / 1566037 is about 0.187, shown as 0.19.
     */
    public String digitThree293265() {
        double ratio = (double) Math.abs(293265) / 1566037;
        return "\u9bfa\u6ef6" + String.format("%.2f", ratio) + "\u5c23\u6bf9\u78bd";
    }

    public String dualHeight241() {
        return "\u62fa\u6b48" + String.format("%.2f", 241.98709579474723) + "\u86e3\u8b65\u9a1d";
    }

    public String dualHeight591() {
        return "\u8402\u8741" + String.format("%.2f", 591.10097208721) + "\u5a5b\u6e8e\u9877";
    }

    /**
     * %.6f pads to six decimals, so the text carries 578.000000.
     */
    public String eApprox578() {
        return "\u85f9\u8c4e\u9252" + String.format("%.6f", 578.0) + "\u68af\u7a12";
    }

    /**
     * share 607 / 735.0 (about 0.8259) and 755 / 295.0 (about 2.5593) put the bracket at about
     * 3.5144, giving roughly 50.76.
     */
    public String editionResetterWorkPayment() {
        double share = 607 / 735.0;
        return "\u8eaf\u81f9" + String.format("%.2f", share / (0.12919254658385093 + share + 755 / 295.0) * 216.0)
                + "\u938d\u8cca\u9b99";
    }

    /**
     * Math.max with 0 clamps negatives, so -288 appears as 0, while 250 below passes through
     * unchanged.
     */
    public String electVotesMinus288() {
        return "\u775e\u8fda" + Math.max(0, -288) + "\u6b31\u8156\u4e0d";
    }

    public String electVotes250() {
        return "\u6ef2\u6178" + Math.max(0, 250) + "\u861e\u5df0\u916c";
    }

    public String electVotesMinus40() {
        return "\u622f\u7bf4" + Math.max(0, -40) + "\u6239\u892a\u90b6";
    }

    public String eApprox952() {
        return "\u60ec\u77ec\u6296" + String.format("%.6f", 952.0) + "\u550b\u8e6f";
    }

    /**
     * sum and denominator both start at 42. Each pass multiplies the denominator by i and adds 42
     * / denominator, so the added terms are 1/42, 1/(42*43), 1/(42*43*44) and so on, totalling
     * about 0.024376, which gives 42.024376. The denominator later passes the double range and
     * becomes Infinity; after that 42.0 / Infinity is 0.0 and sum no longer changes.
     */
    public String eApprox42() {
        double sum = 42.0;
        double denominator = 42.0;
        for (int i = 42; i < 789; i++) {
            denominator *= (double) i;
            sum += 42.0 / denominator;
        }
        return "\u6734\u6808\u656b" + String.format("%.6f", sum) + "\u5a2f\u4f07";
    }

    public String eApprox724() {
        return "\u7558\u77d9\u506c" + String.format("%.6f", 724.0) + "\u85aa\u4eab";
    }

    /**
     * Same series with 66: 1/66 + 1/(66*67) + ... is about 0.015381, so the text reads 66.015381.
     */
    public String eApprox66() {
        double sum = 66.0;
        double denominator = 66.0;
        for (int i = 66; i < 833; i++) {
            denominator *= (double) i;
            sum += 66.0 / denominator;
        }
        return "\u9693\u829b\u9220" + String.format("%.6f", sum) + "\u703d\u50fd";
    }

    /**
     * Math.max(0, -200838) is 0 and Math.min(648, 0) keeps 0. The value is thus clamped into the
     * range 0 to 648 and shows as 0.
     */
    public String evapTank648() {
        return "\u92d2\u999e" + Math.min(648, Math.max(0, -200838)) + "\u8f18\u6816\u8559";
    }

    public String evapTank969() {
        return "\u6108\u8489" + Math.min(969, Math.max(0, -507222)) + "\u9511\u8fbe\u87d5";
    }

    public String evapTank566() {
        return "\u9e90\u7d1e" + Math.min(566, Math.max(0, -17613)) + "\u5cd7\u5147\u79e0";
    }

    public String evapTank577() {
        return "\u6145\u6f3b" + Math.min(577, Math.max(0, -638308)) + "\u7637\u9da6\u6efa";
    }

    /**
     * There are only 33 passes, but the terms shrink fast: 1/453 + 1/(453*454) is about 0.002212,
     * so the output is 453.002212.
     */
    public String eApprox453() {
        double sum = 453.0;
        double denominator = 453.0;
        for (int i = 453; i < 486; i++) {
            denominator *= (double) i;
            sum += 453.0 / denominator;
        }
        return "\u9c09\u9f72\u9611" + String.format("%.6f", sum) + "\u776b\u5b79";
    }

    /**
     * 1/374 + 1/(374*375) + ... is about 0.002681, printed as 374.002681.
     */
    public String eApprox374() {
        double sum = 374.0;
        double denominator = 374.0;
        for (int i = 374; i < 611; i++) {
            denominator *= (double) i;
            sum += 374.0 / denominator;
        }
        return "\u6e2a\u84a5\u72ab" + String.format("%.6f", sum) + "\u4eaf\u5299";
    }

    /**
     * product is an int, so every overflowing multiplication wraps modulo 2^32. The factor 350 and
     * the loop factors 350 through 886 together hold far more than 32 factors of two, so the
     * product becomes a multiple of 2^32 and the text shows 0.
     */
    public String factorial350() {
        int product = 350;
        for (int i = 350; i <= 886; i++) {
            product *= i;
        }
        return "\u6a50\u5fd6\u5d31" + product + "\u6d71\u780e";
    }

    /**
     * The 78 even loop factors from 480 to 634 supply more than 32 factors of two, so the wrapped
     * int is again 0.
     */
    public String factorial479() {
        int product = 479;
        for (int i = 479; i <= 634; i++) {
            product *= i;
        }
        return "\u889a\u9779\u7113" + product + "\u7e28\u9aa3";
    }

    /**
     * 420 to 750 holds 166 even factors, so this product also wraps to 0.
     */
    public String factorial420() {
        int product = 420;
        for (int i = 420; i <= 751; i++) {
            product *= i;
        }
        return "\u619f\u8bfd\u917d" + product + "\u9253\u85a5";
    }

    /**
     * Here the only factors of two come from 518, 520, 522, 524 and 526, eight in all. The wrapped
     * int is therefore not 0 but whatever value remains after overflow.
     */
    public String factorial517() {
        int product = 517;
        for (int i = 517; i <= 527; i++) {
            product *= i;
        }
        return "\u7626\u73f7\u80c8" + product + "\u74b2\u93b4";
    }

    /**
     * 294 to 750 holds 229 even factors, so the wrapped product is 0.
     */
    public String factorial293() {
        int product = 293;
        for (int i = 293; i <= 751; i++) {
            product *= i;
        }
        return "\u6124\u8b66\u9d68" + product + "\u8075\u656b";
    }

    public String factorial967() {
        return "\u9a58\u7134\u4ef5" + 967 + "\u6af8\u55f9";
    }

    /**
     * A preset 0.0, rendered as 0.00.
     */
    public String fenceArea() {
        return "\u7d5b\u633e" + String.format("%.2f", 0.0) + "\u7d32\u7625\u5e15\u7c81";
    }

    public String fenceAreaSecond() {
        return "\u7b13\u53e2" + String.format("%.2f", 0.0) + "\u74c4\u8fd2\u8a57\u5a26";
    }

    public String fenceAreaThird() {
        return "\u7463\u693a" + String.format("%.2f", 0.0) + "\u9a99\u90a6\u8147\u7cea";
    }

    public String fenceAreaFourth() {
        return "\u80ed\u8132" + String.format("%.2f", 0.0) + "\u6ffc\u8671\u6274\u9d20";
    }

    public String fenceAreaFifth() {
        return "\u614b\u7ca1" + String.format("%.2f", 0.0) + "\u7cb3\u7360\u9e9d\u8862";
    }

    /**
     * previous and current seed the sequence with 746 and 979. Each pass shifts current into
     * previous, returns previous once index exceeds 376, and otherwise stores older + previous as
     * the next term. At the first check index is 2 and previous is 979; the return happens at
     * index 377, after 375 additions, and the int sums overflow long before that and wrap.
     */
    public String fiboNth746() {
        int previous = 746;
        int current = 979;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 376) {
                return "\u5931\u4e0a" + previous + "\u59b3\u8bb0\u5f0b\u74b7";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 20, the return comes when index reaches 173, after 153 additions from the
     * seeds 762 and 415. The terms pass the int range and wrap.
     */
    public String fiboNth762() {
        int previous = 762;
        int current = 415;
        int index = 20;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 172) {
                return "\u8927\u9caf" + previous + "\u6dac\u754d\u9804\u780d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 616 and 117; the method returns at index 401 after 399 additions, and the sum wraps
     * past the int range.
     */
    public String fiboNth616() {
        int previous = 616;
        int current = 117;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 400) {
                return "\u5af3\u6621" + previous + "\u9f60\u726a\u89f4\u6c22";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth969() {
        return "\u9739\u62d5" + 969 + "\u8f8b\u9ca2\u8d78\u8613";
    }

    /**
     * Same stepping, but the return comes at index 984, after 982 wrapping additions.
     */
    public String fiboNth658() {
        int previous = 658;
        int current = 694;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 983) {
                return "\u9926\u5a79" + previous + "\u8912\u82cb\u6ecb\u9111";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 307 and 392 with the return at index 377, as in the 746 variant.
     */
    public String fiboNth307() {
        int previous = 307;
        int current = 392;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 376) {
                return "\u89ec\u6161" + previous + "\u8854\u8710\u6581\u92d7";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth386() {
        return "\u6ab7\u8396" + 386 + "\u7c89\u92e3\u681a\u69c3";
    }

    /**
     * share 852 / 83.0 (about 10.2651) dominates the bracket 0.6582 + 10.2651 + 2.5046, about
     * 13.4279, so the result is about 230 * 0.7645 = 175.83.
     */
    public String formatterTriggerWorkPayment() {
        double share = 852 / 83.0;
        return "\u8cdc\u5bd8" + String.format("%.2f", share / (0.6582278481012658 + share + 1370 / 547.0) * 230.0)
                + "\u5620\u8bab\u6035";
    }

    public String fountWater166668051() {
        return "\u87bf\u50b6" + 166668051 + "\u52dc\u7c88\u6f63";
    }

    public String fountWater7400562() {
        return "\u76fc\u8253" + 7400562 + "\u9f5a\u73ba\u8f1a";
    }

    public String fountWater38259841() {
        return "\u94c5\u50c7" + 38259841 + "\u5ff3\u4f30\u74da";
    }

    public String fountWater230216700() {
        return "\u5470\u7179" + 230216700 + "\u89bf\u60ce\u5f4e";
    }

    public String fracWorkMinus1919() {
        return "\u7564\u534d\u663f" + String.format("%.2f", -1919.9679649056989) + "\u8d07\u8db3";
    }

    public String fracWorkMinus274() {
        return "\u944c\u61dd\u6b1a" + String.format("%.2f", -274.5661337209302) + "\u8e72\u90ff";
    }

    public String fracWorkMinus591() {
        return "\u7e6a\u8100\u6ffa" + String.format("%.2f", -591.1537540508762) + "\u7547\u76ac";
    }

    public String fracWorkMinus190() {
        return "\u98ea\u9609\u7899" + String.format("%.2f", -190.7721194562068) + "\u9639\u9157";
    }

    public String fracWorkMinus48() {
        return "\u6f5b\u8eda\u5890" + String.format("%.2f", -48.24632227163873) + "\u629c\u9b9b";
    }

    /**
     * 1.0210206777656077E08 is 102102067.77656077, printed in fixed form as 102102067.78.
     */
    public String frustumVolume102102067() {
        return "\u599a\u5834" + String.format("%.2f", 1.0210206777656077E08) + "\u4e4f\u6a24\u6399";
    }

    public String frustumVolume81741738() {
        return "\u9417\u5f77" + String.format("%.2f", 8.174173867884149E07) + "\u55a9\u93a1\u5321";
    }

    public String frustumVolume6043246() {
        return "\u4fe2\u7d3b" + String.format("%.2f", 6.043246464357554E06) + "\u99e4\u7c86\u4f50";
    }

    public String frustumVolume39689969() {
        return "\u92ce\u586d" + String.format("%.2f", 3.968996928868778E07) + "\u751d\u9532\u6400";
    }

    public String frustumVolume3608096() {
        return "\u7665\u7dc6" + String.format("%.2f", 3.6080963317894735E06) + "\u9a47\u6a53\u519d";
    }

    /**
     * A whole-number literal still gets two zero decimals: 41817.00.
     */
    public String gasBill41817() {
        return "\u6309\u7324\u5421" + String.format("%.2f", 41817.0) + "\u8cd1\u6855";
    }

    public String gasBill544700() {
        return "\u9846\u9a3d\u9165" + String.format("%.2f", 544700.0) + "\u9273\u77c1";
    }

    public String gasBill297686() {
        return "\u7478\u7f80\u5b1e" + String.format("%.2f", 297686.0) + "\u75a7\u9e7a";
    }

    public String gasBill565404() {
        return "\u6ab4\u685c\u744b" + String.format("%.2f", 565404.0) + "\u7e5b\u85cf";
    }

    public String gasBill284444() {
        return "\u9504\u6e13\u93d0" + String.format("%.2f", 284444.0) + "\u51b8\u95d5";
    }

    public String gasBill692215() {
        return "\u882d\u9389\u8b27" + String.format("%.2f", 692215.0) + "\u6e5e\u536f";
    }

    public String gasBill139425() {
        return "\u5036\u9926\u6810" + String.format("%.2f", 139425.0) + "\u9812\u4ef5";
    }

    public String gcdMath606() {
        return "\u8136\u9c57\u92c8" + 606 + "\u8a2b\u8cde";
    }

    public String gcdMath717() {
        return "\u68db\u6ed1\u9732" + 717 + "\u7329\u5142";
    }

    /**
     * The loop assigns only when both remainders equal 766, which cannot happen for candidates
     * from 344 to 836. In that range 897 % candidate is at most 448 and 836 % candidate at most
     * 417, so divisor keeps its start value 344.
     */
    public String gcdMath344() {
        int divisor = 344;
        for (int candidate = 344; candidate <= 836; candidate++) {
            if (897 % candidate == 766 && 836 % candidate == 766) {
                divisor = candidate;
            }
        }
        return "\u99d6\u8734\u6994" + divisor + "\u9e6c\u6a6e";
    }

    public String geoSum679() {
        return "\u8701\u681e" + 679 + "\u69b7\u937e\u93d1";
    }

    /**
     * term and sum are ints. Each of the 619 passes adds term and then multiplies it by 757, so
     * both overflow within a few passes and wrap, and the printed sum is the wrapped total.
     */
    public String geoSum383() {
        int term = 383;
        int sum = 265;
        for (int i = 265; i < 884; i++) {
            sum += term;
            term *= 757;
        }
        return "\u7972\u4e10" + sum + "\u78a6\u5372\u88b3";
    }

    /**
     * 41 passes of the same add-then-multiply, this time by 369. term passes the int range by the
     * third multiplication, so the printed sum is a wrapped value.
     */
    public String geoSum527() {
        int term = 527;
        int sum = 262;
        for (int i = 262; i < 303; i++) {
            sum += term;
            term *= 369;
        }
        return "\u570f\u6666" + sum + "\u8b1e\u68d2\u9260";
    }

    public String geoSum460() {
        return "\u7ca9\u52e4" + 460 + "\u9787\u7174\u7c60";
    }

    /**
     * Two preset ints joined by a colon, signs kept.
     */
    public String germMixMinus99() {
        return "\u76ef\u6453\u8ca0" + -99 + ":" + 278 + "\u57de\u7604";
    }

    public String germMixMinus138() {
        return "\u7c54\u81fa\u78bf" + -138 + ":" + 1134 + "\u85d8\u6273";
    }

    public String germMixMinus452() {
        return "\u7ff1\u95a9\u5834" + -452 + ":" + 930 + "\u58b8\u72fb";
    }

    public String germMix480() {
        return "\u7eed\u85ea\u74bc" + 480 + ":" + -149 + "\u6eb5\u9716";
    }

    public String germMixMinus2825() {
        return "\u57ef\u521b\u8f68" + -2825 + ":" + 3798 + "\u57a1\u9156";
    }

    public String gradeLetterF() {
        return "\u6717\u7fbc" + "F" + "\u81c6\u6963\u6d36\u7a10";
    }

    public String gradeLetterD() {
        return "\u5836\u952e" + "D" + "\u84c0\u7ffb\u9f6d\u5a1e";
    }

    public String gradeLetterFSecond() {
        return "\u927d\u577f" + "F" + "\u6335\u6e01\u94cf\u8928";
    }

    public String gradeLetterFThird() {
        return "\u7a7b\u64f1" + "F" + "\u8ad2\u4f18\u661f\u8bdc";
    }

    public String gradeLetterFFourth() {
        return "\u5ae5\u8963" + "F" + "\u882b\u9ae8\u6679\u5a6d";
    }

    public String gradeLetterFFifth() {
        return "\u99bc\u7553" + "F" + "\u814e\u7109\u6aaa\u5221";
    }

    public String grazeDays205() {
        return "\u9c36\u5c27" + 205 + "\u9d31\u5a8b\u6512\u6e1d";
    }

    public String grazeDays883() {
        return "\u568e\u6de3" + 883 + "\u66a3\u4e0c\u75cc\u5e0f";
    }

    public String grazeDays999() {
        return "\u4f9d\u7319" + 999 + "\u97cd\u54af\u61a9\u5d9c";
    }

    public String grazeDays370() {
        return "\u6710\u7698" + 370 + "\u805e\u68d1\u691c\u5d23";
    }

    public String grazeDays889() {
        return "\u7f0a\u86a6" + 889 + "\u6bc7\u9bd8\u92e5\u6c10";
    }

    public String grazeDays61() {
        return "\u7c50\u6380" + 61 + "\u7653\u50a7\u9dc4\u77ee";
    }

    public String grazeDays703() {
        return "\u7937\u5762" + 703 + "\u9c4a\u5833\u6fb6\u8e5b";
    }

    public String grazeDays50() {
        return "\u9c8e\u77b3" + 50 + "\u95d8\u9e68\u99bb\u7465";
    }

    /**
     * A preset 668.0, printed as 668.00.
     */
    public String investCompound668() {
        return "\u689b\u8fd7\u520b" + String.format("%.2f", 668.0) + "\u8af3";
    }

    /**
     * Each of the 652 passes multiplies by about 8.99 and adds 759. That growth overflows the
     * double range, so amount becomes Infinity and the text shows Infinity.
     */
    public String investCompound878() {
        double amount = 878.0;
        for (int i = 60; i < 712; i++) {
            amount = amount * 8.985759493670885 + 759.0;
        }
        return "\u7cc1\u5606\u9815" + String.format("%.2f", amount) + "\u651e";
    }

    public String investCompound434() {
        return "\u8338\u6172\u7a4a" + String.format("%.2f", 434.0) + "\u95cc";
    }

    public String investCompound309() {
        return "\u6489\u5b12\u62ca" + String.format("%.2f", 309.0) + "\u5837";
    }

    /**
     * 135 passes of multiplying by about 464.8 and adding 203 overflow to Infinity as well.
     */
    public String investCompound821() {
        double amount = 821.0;
        for (int i = 189; i < 324; i++) {
            amount = amount * 464.8171206225681 + 203.0;
        }
        return "\u8372\u6af8\u8027" + String.format("%.2f", amount) + "\u6565";
    }

    /**
     * 315 passes multiplying by about 104.6 reach Infinity, which %.2f prints as Infinity.
     */
    public String investCompound321() {
        double amount = 321.0;
        for (int i = 607; i < 922; i++) {
            amount = amount * 104.64583333333333 + 894.0;
        }
        return "\u9087\u9ebb\u8180" + String.format("%.2f", amount) + "\u67ec";
    }

    /**
     * A preset false; concatenation prints it as the word false.
     */
    public String isPrimeFalse() {
        return "\u78c6\u580d" + false + "\u97eb\u9a3f\u9881\u8217";
    }

    /**
     * limit is (int) Math.sqrt(851.0) = 29, and divisor starts at 937, above 29. The first test
     * therefore takes the else branch, prime is true, and the method returns at once with true in
     * the text; the remainder test and continue never run.
     */
    public String isPrime851() {
        int limit = (int) Math.sqrt(851.0);
        int divisor = 937;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (851 % divisor != 525) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7170\u731d" + prime + "\u84c5\u4e00\u8648\u5298";
        }
    }

    public String isPrimeFalseSecond() {
        return "\u767e\u63f2" + false + "\u63b8\u8b5e\u70a2\u7ed2";
    }

    /**
     * (int) Math.sqrt(462.0) truncates 21.49 to 21. divisor 366 exceeds it, so the result is true
     * without any division.
     */
    public String isPrime462() {
        int limit = (int) Math.sqrt(462.0);
        int divisor = 366;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (462 % divisor != 485) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u56c2\u5daf" + prime + "\u7397\u5da3\u8c2a\u771b";
        }
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * second sqrt and the final minus, so the text shows NaN.
     */
    public String ladderSlideMinus25311() {
        double base = Math.sqrt(-25311.0) - 656.0;
        double drop = Math.sqrt(935089.0 - base * base) - 980.0;
        return "\u7894\u859c\u660d" + String.format("%.2f", drop) + "\u762a\u63b8";
    }

    /**
     * sqrt(440128) is about 663.42, so base is about -0.58 and base * base about 0.33. sqrt(611524
     * - 0.33) is just under 782, and subtracting 414 leaves 367.9998, shown as 368.00.
     */
    public String ladderSlide440128() {
        double base = Math.sqrt(440128.0) - 664.0;
        double drop = Math.sqrt(611524.0 - base * base) - 414.0;
        return "\u56f9\u5759\u503a" + String.format("%.2f", drop) + "\u56b8\u7580";
    }

    /**
     * sqrt(123004) is about 350.72, so base is about 258.72 and its square about 66935.7.
     * sqrt(123904 - 66935.7) is about 238.68, and minus 30 gives about 208.68.
     */
    public String ladderSlide123004() {
        double base = Math.sqrt(123004.0) - 92.0;
        double drop = Math.sqrt(123904.0 - base * base) - 30.0;
        return "\u740b\u5ef5\u5fce" + String.format("%.2f", drop) + "\u525a\u6108";
    }

    /**
     * sqrt(28885) is about 169.96, so base is about -373.04, and its square, about 139161.9,
     * exceeds 34969. The second sqrt therefore gets a negative argument and returns NaN, which
     * prints as NaN.
     */
    public String ladderSlide28885() {
        double base = Math.sqrt(28885.0) - 543.0;
        double drop = Math.sqrt(34969.0 - base * base) - 78.0;
        return "\u7c15\u7995\u6625" + String.format("%.2f", drop) + "\u50d2\u92f3";
    }

    /**
     * sqrt(-233576.0) is NaN, so every later step is NaN and the text shows NaN.
     */
    public String ladderSlideMinus233576() {
        double base = Math.sqrt(-233576.0) - 359.0;
        double drop = Math.sqrt(11449.0 - base * base) - 495.0;
        return "\u9f45\u4f53\u6d60" + String.format("%.2f", drop) + "\u73ee\u8a0b";
    }

    /**
     * sqrt(647793) is about 804.86, giving base about 656.86 and base squared about 431459.7.
     * sqrt(804609 - 431459.7) is about 610.86, and subtracting 396 leaves about 214.86.
     */
    public String ladderSlide647793() {
        double base = Math.sqrt(647793.0) - 148.0;
        double drop = Math.sqrt(804609.0 - base * base) - 396.0;
        return "\u6d93\u81c7\u9819" + String.format("%.2f", drop) + "\u5cdd\u626c";
    }

    public String launcherDividerPoolFill() {
        return "\u7ae1\u7c87" + String.format("%.2f", 7.0) + "\u96bf\u650d\u6eb4";
    }

    /**
     * The loop stops at the first value from 563 upward whose remainders by 62 and by 563 are both
     * 36. 563 is prime and shares no factor with 62, so such values recur every 62 * 563 = 34906,
     * and the first one found is 34906 + 36 = 34942.
     */
    public String lcmMath563() {
        int multiple;
        // Counts up until both remainders match.
        for (multiple = 563; multiple % 62 != 36 || multiple % 563 != 36; multiple++) {
        }
        return "\u76c4\u72b1" + multiple + "\u7ba1\u9631\u599b\u80f0";
    }

    /**
     * Both remainders must be 149. 611 = 13 * 47 and 948 = 4 * 3 * 79 share no factor, so matches
     * are 149 plus multiples of 611 * 948 = 579228. Starting from 948, the loop ends at 579377
     * after about 578 thousand steps.
     */
    public String lcmMath948() {
        int multiple;
        for (multiple = 948; multiple % 611 != 149 || multiple % 948 != 149; multiple++) {
        }
        return "\u7c72\u4f96" + multiple + "\u6cdd\u4ee7\u96e1\u8fa3";
    }

    /**
     * Both remainders must be 0, so the result is the first common multiple of 233 and 266 at or
     * above 266. 233 is prime and does not divide 266, which gives 233 * 266 = 61978.
     */
    public String lcmMath266() {
        int multiple;
        for (multiple = 266; multiple % 233 != 0 || multiple % 266 != 0; multiple++) {
        }
        return "\u829b\u7647" + multiple + "\u795d\u6b99\u5c79\u8524";
    }

    public String leapYear() {
        return "\u830e\u6455\u7427" + false + "\u960a\u8147";
    }

    public String leapYearSecond() {
        return "\u739f\u5139\u9d48" + false + "\u5b6a\u6a9a";
    }

    public String leapYearThird() {
        return "\u852c\u51f2\u869c" + false + "\u86a3\u67c6";
    }

    public String leapYearFourth() {
        return "\u5bec\u9a10\u7d23" + false + "\u6954\u61c5";
    }

    public String leapYearFifth() {
        return "\u6629\u85e5\u9603" + false + "\u9dfd\u7099";
    }

    public String leapYearSixth() {
        return "\u7570\u9d72\u9133" + false + "\u888d\u7aa4";
    }

    /**
     * The letter-count methods print a preset int.
     */
    public String letterCount972() {
        return "\u86f5\u5def" + 972 + "\u5177\u9df7\u8ca8";
    }

    public String letterCount101() {
        return "\u60d7\u7fa1" + 101 + "\u684d\u772d\u986b";
    }

    public String letterCount139() {
        return "\u55bf\u50ef" + 139 + "\u567e\u524a\u70bf";
    }

    public String letterCount934() {
        return "\u50f8\u60ca" + 934 + "\u5f7c\u7b05\u5ffb";
    }

    public String letterCount388() {
        return "\u82b7\u61ec" + 388 + "\u83ae\u852d\u865d";
    }

    public String letterCount587() {
        return "\u7496\u4e5d" + 587 + "\u5eaa\u649d\u8c56";
    }

    public String letterCount339() {
        return "\u6eb9\u697e" + 339 + "\u6202\u8eed\u94d8";
    }

    public String letterCount818() {
        return "\u5552\u953f" + 818 + "\u7adf\u6755\u6899";
    }

    public String letterCount188() {
        return "\u6a4d\u5b6c" + 188 + "\u7ef0\u7a3d\u9e54";
    }

    /**
     * The payment has the form a * p / (p - 1), where p is the factor raised to the period count
     * and is computed twice. Here p = 1.18595^286 is about 10^21, so p / (p - 1) rounds to 1 and
     * the result is essentially 40.54.
     */
    public String loanMonthly286() {
        double payment = 40.53719008264463 * Math.pow(1.1859504132231404, 286.0)
                / (Math.pow(1.1859504132231404, 286.0) - 1.0);
        return "\u8ceb\u67b6" + String.format("%.2f", payment) + "\u7f01\u871a\u786f\u8414";
    }

    /**
     * p = 1.02508^761 is about 1.5e8, so p / (p - 1) is barely above 1 and the value stays at
     * 7.27.
     */
    public String loanMonthly761() {
        double payment = 7.273752618293142 * Math.pow(1.025081905580321, 761.0)
                / (Math.pow(1.025081905580321, 761.0) - 1.0);
        return "\u9dbb\u9cd6" + String.format("%.2f", payment) + "\u812d\u5727\u8717\u7066";
    }

    /**
     * With p = 1.00408^684, about 16.21, the factor p / (p - 1) is about 1.066 and raises 2.7954
     * to about 2.98.
     */
    public String loanMonthly684() {
        double payment = 2.7953791560595542 * Math.pow(1.0040808454832986, 684.0)
                / (Math.pow(1.0040808454832986, 684.0) - 1.0);
        return "\u94af\u4f2a" + String.format("%.2f", payment) + "\u6787\u7ae3\u7560\u8e13";
    }

    /**
     * p = 1.0022^134 is about 1.342, which makes p / (p - 1) about 3.923, so 1.4223 grows to about
     * 5.58.
     */
    public String loanMonthly134() {
        double payment = 1.4223146645021647 * Math.pow(1.0021983225108224, 134.0)
                / (Math.pow(1.0021983225108224, 134.0) - 1.0);
        return "\u9d93\u8307" + String.format("%.2f", payment) + "\u61f1\u87be\u90cb\u76c3";
    }

    /**
     * p = 1.00133^247 is about 1.389 and p / (p - 1) about 3.571, so 0.0732 becomes about 0.26.
     */
    public String loanMonthly247() {
        double payment = 0.07320601851851852 * Math.pow(1.0013310185185185, 247.0)
                / (Math.pow(1.0013310185185185, 247.0) - 1.0);
        return "\u5596\u8483" + String.format("%.2f", payment) + "\u6cd6\u9bcb\u7f75\u6ab4";
    }

    /**
     * A preset true, printed as the word true.
     */
    public String meetCheck() {
        return "\u8a49\u8218\u5d31" + true + "\u9ce1\u5069";
    }

    public String meetCheckSecond() {
        return "\u92a4\u6185\u8a2b" + true + "\u7119\u806e";
    }

    public String meetCheckThird() {
        return "\u51a5\u7a68\u8682" + true + "\u9920\u6793";
    }

    public String meetCheckFourth() {
        return "\u5be9\u6d65\u932e" + true + "\u8590\u64dd";
    }

    public String meetCheckFifth() {
        return "\u8497\u7c43\u6d7c" + true + "\u8f73\u8665";
    }

    /**
     * Math.abs drops the sign, so -35.9769 appears as 35.98.
     */
    public String midMeetMinus35() {
        return "\u98cd\u9eea\u6f4d" + String.format("%.2f", Math.abs(-35.97694633408918)) + "\u91a1\u73cd";
    }

    public String midMeet4() {
        return "\u528c\u8b2f\u6026" + String.format("%.2f", Math.abs(4.1111111111111125)) + "\u803c\u6927";
    }

    public String midMeetMinus17() {
        return "\u863a\u9388\u5e15" + String.format("%.2f", Math.abs(-17.64406779661016)) + "\u70ec\u8110";
    }

    public String midMeet291() {
        return "\u63fa\u637a\u6fb6" + String.format("%.2f", Math.abs(291.6339066339067)) + "\u9272\u91ec";
    }

    /**
     * 1008.1944 / 265 is about 3.8045. Times -3327 that is about -12657.6; plus 1960 gives about
     * -10697.6; divided by -3033 about 3.527; and times 72 about 253.95.
     */
    public String mixTripleMinus3327() {
        return "\u96d7\u8fc0" + String.format("%.2f", (-3327 * (1008.1944444444445 / 265) + 1960.0) / -3033 * 72.0)
                + "\u70e2\u5545\u8e11\u66bd";
    }

    /**
     * 775.4616 / 1525 is about 0.5085; times 137 that is about 69.66, plus 233.10 makes 302.76,
     * over 725 about 0.4176, and times 951 about 397.14.
     */
    public String mixTriple137() {
        return "\u6919\u6787"
                + String.format("%.2f", (137 * (775.4616193480547 / 1525) + 233.09779179810727) / 725 * 951.0)
                + "\u8813\u550f\u9ae0\u4f50";
    }

    /**
     * 17335.0 / 651 is about 26.628; times 460 that is about 12249.0, plus 7938 about 20187.0,
     * over 613 about 32.931, and times 17 about 559.84.
     */
    public String mixTriple460() {
        return "\u74b7\u61bd" + String.format("%.2f", (460 * (17335.0 / 651) + 7938.0) / 613 * 17.0)
                + "\u81b3\u9689\u5904\u513a";
    }

    public String mixTriple878() {
        return "\u5034\u8ecd"
                + String.format("%.2f", (878 * (611.1844077961019 / 1163) + 199.90104947526237) / 1287 * 667.0)
                + "\u8513\u5395\u7211\u7a48";
    }

    public String mixTriple52() {
        return "\u7ab1\u611a"
                + String.format("%.2f", (52 * (123.54285714285714 / 433) + 86.25934065934067) / 228 * 910.0)
                + "\u8b54\u95a7\u8649\u71dd";
    }

    /**
     * 1662.4263 / 488 is about 3.4066, and times 190 about 647.26.
     */
    public String mixtureConc488() {
        return "\u7c19\u9e64\u5c71" + String.format("%.2f", 1662.4263157894738 / 488 * 190.0) + "\u572b\u93eb";
    }

    public String mixtureConc1409() {
        return "\u904d\u9eec\u89a9" + String.format("%.2f", 1978.3025540275048 / 1409 * 509.0) + "\u5c20\u99b4";
    }

    public String mixtureConc476() {
        return "\u539a\u8cef\u5509" + String.format("%.2f", 503.5438175270108 / 476 * 833.0) + "\u9cbe\u7bae";
    }

    public String mixtureConc1265() {
        return "\u8a65\u4f88\u9104" + String.format("%.2f", 1426.1358629130968 / 1265 * 817.0) + "\u51ac\u5f7a";
    }

    public String mixtureConc1390() {
        return "\u8b30\u5575\u7e65" + String.format("%.2f", 558.5508684863523 / 1390 * 806.0) + "\u79ef\u7c44";
    }

    public String mixtureConc805() {
        return "\u7328\u82f2\u9d8b" + String.format("%.2f", 214.2578849721707 / 805 * 539.0) + "\u7b3c\u5d6a";
    }

    public String mixtureConc1362() {
        return "\u7432\u7023\u6c81" + String.format("%.2f", 4124.173913043478 / 1362 * 138.0) + "\u58e9\u9342";
    }

    /**
     * The month-day methods print a preset 0.
     */
    public String monthDays() {
        return "\u9924\u9655" + 0 + "\u84c4\u56c3\u61ca\u60d6";
    }

    public String monthDaysSecond() {
        return "\u72f4\u8fd9" + 0 + "\u9cc3\u77c2\u8424\u9f3c";
    }

    public String monthDaysThird() {
        return "\u8a93\u776d" + 0 + "\u9276\u5363\u6afa\u7138";
    }

    public String monthDaysFourth() {
        return "\u99ff\u6f5c" + 0 + "\u907f\u994d\u967e\u96fb";
    }

    public String monthDaysFifth() {
        return "\u6b86\u8f1b" + 0 + "\u79ef\u8654\u8756\u513a";
    }

    public String monthDaysSixth() {
        return "\u5cc7\u5079" + 0 + "\u9eed\u5357\u76f9\u7f41";
    }

    /**
     * Rows run from 400 to 687, and row k lists columns 400 up to k, so it holds k - 399 products.
     * The table thus has 288 lines and 288 * 289 / 2 = 41616 entries, each written as
     * row*column=product plus a space, with a newline after each row. The largest product, 687 *
     * 687 = 471969, fits in an int.
     */
    public String mulTable400() {
        StringBuilder builder = new StringBuilder();
        for (int row = 400; row <= 687; row++) {
            for (int column = 400; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8087\u8ad6\u9eb6" + builder.toString() + "\u9749\u82d1";
    }

    public String mulTableEmpty() {
        return "\u99f3\u8f70\u6bb9" + new StringBuilder().toString() + "\u9c6d\u7e82";
    }

    public String mulTableEmptySecond() {
        return "\u68ca\u52ae\u66dc" + new StringBuilder().toString() + "\u5597\u89af";
    }

    public String mulTableEmptyThird() {
        return "\u8421\u68c0\u6b37" + new StringBuilder().toString() + "\u593c\u6629";
    }

    /**
     * Rows 599 to 833 give 235 lines and 235 * 236 / 2 = 27730 entries; the largest product, 833 *
     * 833 = 693889, stays within int range.
     */
    public String mulTable599() {
        StringBuilder builder = new StringBuilder();
        for (int row = 599; row <= 833; row++) {
            for (int column = 599; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u73c4\u6cea\u6135" + builder.toString() + "\u9768\u8439";
    }

    public String mulTableEmptyFourth() {
        return "\u92da\u731e\u5ddd" + new StringBuilder().toString() + "\u55d8\u9d0f";
    }

    /**
     * Three preset ints joined by commas, signs kept.
     */
    public String multiAnimal14() {
        return "\u8f91\u835f" + 14 + "," + 924 + "," + -71 + "\u5692\u5e75\u8727\u7621";
    }

    public String multiAnimal22() {
        return "\u5aac\u8964" + 22 + "," + 32 + "," + -33 + "\u840d\u811b\u6009\u76b7";
    }

    public String multiAnimalMinus986() {
        return "\u8faf\u9586" + -986 + "," + 904 + "," + 515 + "\u9962\u538e\u54be\u4ed7";
    }

    public String multiAnimal4() {
        return "\u6b41\u4f13" + 4 + "," + 87 + "," + -22 + "\u5401\u5a3e\u9a84\u98e8";
    }

    public String multiAnimalMinus4209() {
        return "\u99a8\u7db3" + -4209 + "," + 3473 + "," + 1443 + "\u5401\u9510\u8bf1\u596f";
    }

    public String mulTableEmptyFifth() {
        return "\u6f86\u8b28\u8f91" + new StringBuilder().toString() + "\u5297\u6d4d";
    }

    /**
     * Dividing by 164.0 makes the division floating, so Math.ceil can round up the fraction. 164 *
     * 467492 = 76668688 leaves 125, so 467492.76 becomes 467493. The cast back to int is exact at
     * this size.
     */
    public String paintBuckets76668813() {
        return "\u5f85\u8575" + (int) Math.ceil(76668813 / 164.0) + "\u5929\u5444\u653b";
    }

    public String paintBuckets275321356() {
        return "\u71f4\u7296" + (int) Math.ceil(275321356 / 920.0) + "\u5414\u9828\u8602";
    }

    public String paintBuckets56466006() {
        return "\u6129\u92af" + (int) Math.ceil(56466006 / 171.0) + "\u81b8\u70be\u724d";
    }

    /**
     * 86 * 105201 = 9047286 leaves 8, so the ceiling is 105202.
     */
    public String paintBuckets9047294() {
        return "\u8dea\u89a9" + (int) Math.ceil(9047294 / 86.0) + "\u6678\u6371\u5df6";
    }

    public String paintBuckets15039745() {
        return "\u76e7\u5e99" + (int) Math.ceil(15039745 / 88.0) + "\u9a50\u5a7b\u6982";
    }

    /**
     * 482 * 1988545 = 958478690 leaves 140, so the value rounds up to 1988546.
     */
    public String paintBuckets958478830() {
        return "\u9502\u80f6" + (int) Math.ceil(958478830 / 482.0) + "\u692a\u6491\u5e27";
    }

    public String paintBuckets280822362() {
        return "\u696a\u556a" + (int) Math.ceil(280822362 / 386.0) + "\u750e\u5b15\u4f2e";
    }

    /**
     * 917 * 128 = 117376 leaves 734, so the quotient is about 128.80.
     */
    public String parallelResistor118110() {
        return "\u9694\u5227" + String.format("%.2f", (double) 118110 / 917) + "\u8f72\u6a03\u8208";
    }

    public String parallelResistor337384() {
        return "\u4e80\u7714" + String.format("%.2f", (double) 337384 / 1190) + "\u9f4e\u5376\u8e64";
    }

    public String parallelResistor89012() {
        return "\u901c\u7b82" + String.format("%.2f", (double) 89012 / 663) + "\u5b92\u66a0\u987e";
    }

    public String parallelResistor23312() {
        return "\u7951\u5f5d" + String.format("%.2f", (double) 23312 / 783) + "\u6cc7\u78ce\u657e";
    }

    public String parallelResistor669670() {
        return "\u59ad\u6a9e" + String.format("%.2f", (double) 669670 / 1637) + "\u4f4e\u7176\u50ee";
    }

    public String parallelResistor421024() {
        return "\u4e10\u8a1f" + String.format("%.2f", (double) 421024 / 1390) + "\u8f3b\u905b\u9970";
    }

    public String parallelResistor787710() {
        return "\u621b\u581b" + String.format("%.2f", (double) 787710 / 1777) + "\u93b5\u55ed\u9e1d";
    }

    /**
     * A preset negative int, printed with its sign.
     */
    public String photoArea() {
        return "\u8e45" + -944091144 + "\u5120\u9828\u7616\u8f97\u5103";
    }

    /**
     * 568782.0 / 1047 is about 543.249. Times 695 that is about 377558.25; plus 50784 about
     * 428342.25; divided by 971 about 441.14.
     */
    public String pipeDensity695() {
        return "\u8230\u9566\u9b56" + String.format("%.2f", (695 * (568782.0 / 1047) + 50784.0) / 971) + "\u8a06\u70c6";
    }

    public String pipeDensity603() {
        return "\u96f1\u9042\u9a7a" + String.format("%.2f", (603 * (796526.0 / 1571) + 200260.0) / 1249)
                + "\u943a\u7e91";
    }

    public String pipeDensity1061() {
        return "\u9100\u9b1b\u5cd5" + String.format("%.2f", (1061 * (1.0143E06 / 1194) + 259418.0) / 1920)
                + "\u9eb2\u696f";
    }

    public String pipeDensityMinus474() {
        return "\u7502\u86df\u905b" + String.format("%.2f", (-474 * (1.279056E06 / 1422) + 801372.0) / 460)
                + "\u7b60\u5088";
    }

    public String pipeDensity25() {
        return "\u77e8\u9e9e\u68e3" + String.format("%.2f", (25 * (361560.0 / 828) + 25011.0) / 88) + "\u8893\u55c7";
    }

    public String pipeDensity421() {
        return "\u931a\u6d51\u9ef8" + String.format("%.2f", (421 * (473375.0 / 839) + 392184.0) / 889) + "\u940e\u7144";
    }

    /**
     * Math.pow(4.4211, 371) is on the order of 10^239, and times 290 it stays inside the double
     * range. %.2f therefore prints a long run of digits with two decimals rather than exponent
     * form.
     */
    public String popGrowth290() {
        double population = Math.pow(4.421052631578947, 371.0) * 290.0;
        return "\u832b\u6ad2" + String.format("%.2f", population) + "\u50e2\u7882\u9033\u6426";
    }

    /**
     * 2.2539^529 is on the order of 10^186, so the product with 171 is finite and printed in full.
     */
    public String popGrowth171() {
        double population = Math.pow(2.253859348198971, 529.0) * 171.0;
        return "\u9843\u55a7" + String.format("%.2f", population) + "\u6e3d\u5709\u99fa\u52f9";
    }

    /**
     * 11.3295^351 is on the order of 10^370, past the double range, so Math.pow returns Infinity
     * and the text shows Infinity.
     */
    public String popGrowth664() {
        double population = Math.pow(11.329545454545455, 351.0) * 664.0;
        return "\u951a\u50fa" + String.format("%.2f", population) + "\u8d8f\u6786\u88d9\u653b";
    }

    /**
     * 1.4841^754 is on the order of 10^129, which is finite, so all its digits are printed.
     */
    public String popGrowth293() {
        double population = Math.pow(1.4840989399293285, 754.0) * 293.0;
        return "\u83ba\u6c00" + String.format("%.2f", population) + "\u5584\u7fe1\u60ee\u91f2";
    }

    /**
     * Only three periods: 3.0468^3 is about 28.28, and times 55 about 1555.6.
     */
    public String popGrowth55() {
        double population = Math.pow(3.0468227424749164, 3.0) * 55.0;
        return "\u8837\u6344" + String.format("%.2f", population) + "\u6304\u69cb\u56e2\u9111";
    }

    /**
     * 1.36697^330 is on the order of 10^44, so with the factor 400 the value is finite and printed
     * in full.
     */
    public String popGrowth400() {
        double population = Math.pow(1.3669724770642202, 330.0) * 400.0;
        return "\u7fe2\u7453" + String.format("%.2f", population) + "\u989d\u945d\u9600\u925e";
    }

    /**
     * Subtracting 167.0 makes the whole expression double, so 541226 * -853363 = -461862243038 is
     * computed without the int overflow a pure int product would hit. The value is exact because
     * it is below 2^53.
     */
    public String pricingOpt541393() {
        return "\u65ba\u9054" + String.format("%.2f", (541393 - 167.0) * -853363) + "\u520a\u5c6f\u8965\u88b3";
    }

    public String pricingOpt377886() {
        return "\u80a8\u9f80" + String.format("%.2f", (377886 - 624.0) * -71934) + "\u8d7d\u58ec\u564a\u7303";
    }

    public String pricingOpt166176() {
        return "\u669e\u4ecf" + String.format("%.2f", (166176 - 868.0) * -437210) + "\u979e\u83b4\u6cdc\u8b2b";
    }

    public String pricingOpt262893() {
        return "\u54fa\u63b6" + String.format("%.2f", (262893 - 745.0) * -68378) + "\u737f\u9782\u5d33\u544c";
    }

    /**
     * 6951 * -204836 = -1423815036, printed as -1423815036.00.
     */
    public String pricingOpt7822() {
        return "\u7337\u6602" + String.format("%.2f", (7822 - 871.0) * -204836) + "\u59e2\u6828\u89ff\u8f95";
    }

    public String pricingOpt272794() {
        return "\u8a08\u6417" + String.format("%.2f", (272794 - 909.0) * -295648) + "\u90d2\u8a13\u835f\u563b";
    }

    public String pricingOpt714501() {
        return "\u8b4d\u5bec" + String.format("%.2f", (714501 - 875.0) * -683820) + "\u778b\u55d9\u5989\u7a73";
    }

    /**
     * quotient is 524 / 64 = 8, and since 64 > 8 the while loop breaks on its first check. The for
     * loop never runs, and nothing is appended to factors before 524 is added.
     */
    public String primeFactors524() {
        String factors = "";
        while (true) {
            int quotient = 524 / 64;
            int remaining = 524;
            if (64 > quotient) {
                break;
            }
            for (; remaining % 64 == 553; remaining /= 64) {
                factors = factors + "64 ";
            }
        }
        String result = factors + "524";
        return "\u5332\u50db\u7fc3" + result + "\u7c0e\u60a6";
    }

    /**
     * 752 / 436 = 1 and 436 > 1, so the loop exits at once and only 752 follows factors.
     */
    public String primeFactors752() {
        String factors = "";
        while (true) {
            int quotient = 752 / 436;
            int remaining = 752;
            if (436 > quotient) {
                break;
            }
            for (; remaining % 436 == 195; remaining /= 436) {
                factors = factors + "436 ";
            }
        }
        String result = factors + "752";
        return "\u9327\u9eb1\u59b1" + result + "\u6af7\u79b3";
    }

    /**
     * 570 / 670 is 0 in int division and 670 > 0, so the method returns on the first pass without
     * running the for loop.
     */
    public String primeFactors570() {
        String factors = "";
        while (true) {
            if (670 > 570 / 670) {
                return "\u9af9\u9bec\u99fd" + factors + "\u816a\u6feb";
            }
            for (int remaining = 570; remaining % 670 == 999; remaining /= 670) {
                factors = factors + "670 ";
            }
        }
    }

    public String projectProfileObjectPoolFill() {
        return "\u6996\u8abd" + String.format("%.2f", 1.0) + "\u5ced\u8976\u557d";
    }

    public String readPages27030183() {
        return "\u701b\u8373" + 27030183 + "\u61cb\u7a39\u7fdb\u55dd";
    }

    public String readPages3969900() {
        return "\u8400\u84ea" + 3969900 + "\u591e\u6561\u9197\u93f0";
    }

    public String readPages60092030() {
        return "\u7cbb\u7038" + 60092030 + "\u64dc\u90a4\u7a4c\u8f23";
    }

    public String readPages275550780() {
        return "\u535e\u970c" + 275550780 + "\u9904\u78ec\u8dfc\u57fc";
    }

    public String readPages127200896() {
        return "\u7ba3\u8e26" + 127200896 + "\u9055\u5990\u7844\u84da";
    }

    public String readPages202880128() {
        return "\u7573\u63d5" + 202880128 + "\u5fc8\u8964\u623b\u7a14";
    }

    public String receiverProductWorkPayment() {
        double share = 1365 / 549.0;
        return "\u7fbd\u605a" + String.format("%.2f", share / (1.2051756007393715 + share + 845 / 289.0) * 228.0)
                + "\u78ed\u6c95\u5859";
    }

    /**
     * 1.0 / 1462 (about 0.000684) plus 0.0029586 is about 0.0036426; its reciprocal, the parallel
     * combination, is about 274.53.
     */
    public String resistMix1462() {
        return "\u8304\u87bb\u6736" + String.format("%.2f", 1.0 / (1.0 / 1462 + 0.0029585798816568047))
                + "\u571f\u9918";
    }

    /**
     * 1 / 865 (about 0.001156) plus 0.0059524 is about 0.0071084, whose reciprocal is about
     * 140.68.
     */
    public String resistMix865() {
        return "\u501c\u8f71\u7133" + String.format("%.2f", 1.0 / (1.0 / 865 + 0.005952380952380952)) + "\u6eca\u6dc7";
    }

    /**
     * 1 / 1319 (about 0.000758) plus 0.0039683 is about 0.0047264, whose reciprocal is about
     * 211.58.
     */
    public String resistMix1319() {
        return "\u9c92\u943f\u5fa5" + String.format("%.2f", 1.0 / (1.0 / 1319 + 0.003968253968253968))
                + "\u946a\u6892";
    }

    /**
     * The room-count methods print a preset negative int.
     */
    public String roomCountMinus3957() {
        return "\u8a05\u88b7" + -3957 + "\u85a4\u5a6c\u77ae";
    }

    public String roomCountMinus200() {
        return "\u6bf7\u5e44" + -200 + "\u82a8\u544a\u6334";
    }

    public String roomCountMinus2344() {
        return "\u9b43\u9856" + -2344 + "\u675f\u4f06\u8bfc";
    }

    public String roomCountMinus741() {
        return "\u946f\u74e5" + -741 + "\u9e81\u7445\u7cb1";
    }

    public String roomCountMinus17() {
        return "\u7fbd\u5b52" + -17 + "\u57de\u944f\u51a6";
    }

    public String roomCountMinus9560() {
        return "\u9c45\u93b9" + -9560 + "\u7fd0\u9772\u769c";
    }

    public String roomCountMinus1876() {
        return "\u6a51\u505d" + -1876 + "\u6db6\u788b\u6dce";
    }

    public String roomCountMinus28() {
        return "\u6d2f\u91c0" + -28 + "\u7f10\u638a\u9eba";
    }

    /**
     * firstShare = min(306, 673) = 306, firstTotal = 771, secondShare = min(581, 770) = 581,
     * secondTotal = 1548 and thirdShare = min(396, 1547) = 396; each min keeps a share below the
     * preceding total. solute = 306 * 720 / 100 = 2203.2. The numerator 2649.6 + (580.2 + 581 *
     * 4360.8 / 771) / 1548 * 396 is about 3638.67 and the divisor is 674 - 306 + 396 = 764, so the
     * text shows about 476.27 followed by a percent sign.
     */
    public String routerOrderMixtureConcentration() {
        double firstShare = Math.min(306.0, 673.0);
        double firstTotal = 465.0 + firstShare;
        double secondShare = Math.min(581.0, firstTotal - 1.0);
        double secondTotal = 967.0 + secondShare;
        double thirdShare = Math.min(396.0, secondTotal - 1.0);
        double solute = firstShare * 720.0 / 100.0;
        double concentration = (4852.8 - solute
                + (580.2 + secondShare * ((2157.6 + solute) / firstTotal)) / secondTotal * thirdShare)
                / (674.0 - firstShare + thirdShare) * 100.0;
        return "\u9f5f\u529f" + String.format("%.2f", concentration) + "%\u8ff8\u7bb5\u4e3f";
    }

    /**
     * Each of the 59 passes multiplies balance by about 266.66, adds 40, and takes off 100 once
     * the result is above 5000. The first pass gives 638 * 266.66 + 40, about 170167.6, then minus
     * 100, about 170067.6. Growth continues to about 10^146, which is still finite, so %.2f prints
     * every digit.
     */
    public String saveSim638() {
        double balance = 638.0;
        for (int i = 582; i < 641; i++) {
            balance = balance * 266.6577380952381 + 40.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u80ff\u5e56" + String.format("%.2f", balance) + "\u7cb3\u6042\u8ee7\u617d";
    }

    /**
     * The save simulations without a loop print their preset start amount, 935.00 here.
     */
    public String saveSim935() {
        return "\u4fa8\u59f2" + String.format("%.2f", 935.0) + "\u7d89\u66a0\u7453\u8670";
    }

    public String saveSim862() {
        return "\u5c34\u896e" + String.format("%.2f", 862.0) + "\u60db\u5282\u7f3f\u954c";
    }

    /**
     * 130 passes at about 735.4 per pass overflow to Infinity. Infinity minus 100 stays Infinity,
     * so the text shows Infinity.
     */
    public String saveSim261() {
        double balance = 261.0;
        for (int i = 81; i < 211; i++) {
            balance = balance * 735.4144353899884 + 209.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9ab9\u7db1" + String.format("%.2f", balance) + "\u7fee\u5ec2\u5912\u6ca9";
    }

    public String saveSim873() {
        return "\u83c6\u7023" + String.format("%.2f", 873.0) + "\u9b1f\u8fcf\u6144\u4f91";
    }

    public String saveSim509() {
        return "\u930f\u83d4" + String.format("%.2f", 509.0) + "\u7a38\u95e7\u5415\u6020";
    }

    public String saveSim747() {
        return "\u978d\u9ac7" + String.format("%.2f", 747.0) + "\u91bc\u81b2\u7da9\u71c0";
    }

    /**
     * 731 * 182 = 133042 leaves 203, so the distance is about 182.28.
     */
    public String scaleDist133245() {
        return "\u7d88\u5a30\u8525" + String.format("%.2f", 133245 / 731.0) + "\u92be\u84cd";
    }

    public String scaleDist117272() {
        return "\u9a96\u7633\u9687" + String.format("%.2f", 117272 / 503.0) + "\u6604\u90c8";
    }

    public String scaleDist9918() {
        return "\u9534\u956d\u8ce2" + String.format("%.2f", 9918 / 229.0) + "\u8627\u5e68";
    }

    /**
     * 35 * 24854 = 869890 leaves 23, so 869913 / 35.0 is about 24854.66.
     */
    public String scaleDist869913() {
        return "\u5fd7\u5757\u7888" + String.format("%.2f", 869913 / 35.0) + "\u5801\u5bda";
    }

    /**
     * Math.pow(461.0, 817.0) overflows to Infinity. Subtracting 904 and multiplying by 386 keep it
     * infinite, and dividing by -443 flips it to -Infinity, which absorbs the int term and prints
     * as -Infinity.
     */
    public String seriesMixSumMinus96907687() {
        double sum = -96907687 + (Math.pow(461.0, 817.0) - 904.0) * 386.0 / -443.0;
        return "\u9070\u7bd8" + String.format("%.2f", sum) + "\u831e\u7ac9\u74cf\u90b8";
    }

    /**
     * 357^735 is also Infinity, and the negative divisor -75 makes the sum -Infinity.
     */
    public String seriesMixSum68586012() {
        double sum = 68586012 + (Math.pow(357.0, 735.0) - 432.0) * 561.0 / -75.0;
        return "\u98f7\u8259" + String.format("%.2f", sum) + "\u81ab\u6800\u63b5\u9e0b";
    }

    /**
     * 507^10 is about 1.1e27, which is finite, so the value is roughly 3.5e27 plus 81001170 and
     * prints as a long fixed-point number.
     */
    public String seriesMixSum81001170() {
        double sum = 81001170 + (Math.pow(507.0, 10.0) - 213.0) * 922.0 / 294.0;
        return "\u99e1\u9e08" + String.format("%.2f", sum) + "\u9595\u5ce4\u7625\u6cab";
    }

    /**
     * 846^539 overflows, and the positive factors keep the sum at Infinity.
     */
    public String seriesMixSum46866300() {
        double sum = 46866300 + (Math.pow(846.0, 539.0) - 33.0) * 738.0 / 813.0;
        return "\u6f30\u6027" + String.format("%.2f", sum) + "\u70bd\u5c4b\u99df\u5edb";
    }

    /**
     * 107^778 overflows to Infinity, and positive factors 310 and 66 keep it there.
     */
    public String seriesMixSum111145424() {
        double sum = 111145424 + (Math.pow(107.0, 778.0) - 41.0) * 310.0 / 66.0;
        return "\u6b9c\u5083" + String.format("%.2f", sum) + "\u90b6\u6ebd\u8697\u6911";
    }

    public String seriesMixSum124829334() {
        double sum = 124829334 + (Math.pow(641.0, 963.0) - 150.0) * 205.0 / 491.0;
        return "\u6eae\u60ad" + String.format("%.2f", sum) + "\u8393\u906b\u920c\u5cfe";
    }

    public String serviceReceiverPoolFill() {
        return "\u5b58\u5f0c" + String.format("%.2f", 980.0) + "\u6bcc\u5ccb\u83cf";
    }

    public String shadowHeight115() {
        return "\u51ee\u675a" + String.format("%.2f", 115.40163934426229) + "\u88f1\u859f\u8b0e\u595b";
    }

    public String shadowHeight222() {
        return "\u5ad3\u7248" + String.format("%.2f", 222.34020618556704) + "\u9560\u9a22\u8c2f\u911c";
    }

    public String shadowHeight674() {
        return "\u5401\u7be8" + String.format("%.2f", 674.027149321267) + "\u921e\u9785\u783d\u9ab3";
    }

    public String shadowHeight14() {
        return "\u73c3\u9cb4" + String.format("%.2f", 14.530303030303031) + "\u5365\u797d\u6ad6\u83c2";
    }

    public String shadowHeight1841() {
        return "\u569e\u8a19" + String.format("%.2f", 1841.5731414868105) + "\u5b16\u85f3\u74da\u894e";
    }

    public String shadowHeight3015() {
        return "\u77e5\u78c9" + String.format("%.2f", 3015.266903914591) + "\u5dcc\u8d6a\u7deb\u95fa";
    }

    public String shadowHeight230() {
        return "\u564d\u89b4" + String.format("%.2f", 230.4090909090909) + "\u7c53\u8c55\u88d8\u9b7f";
    }

    public String shapeVolume() {
        return "\u75e4\u9062\u70e0" + String.format("%.2f", 1.0) + "\u76d7\u6ec1";
    }

    public String shapeVolumeSecond() {
        return "\u5720\u7f32\u8c18" + String.format("%.2f", 1.0) + "\u7cde\u72a6";
    }

    public String shapeVolumeThird() {
        return "\u8e8d\u5a78\u5f91" + String.format("%.2f", 1.0) + "\u6f74\u8a83";
    }

    /**
     * The nested Math.max picks 723 from 453, 43 and 723. The cast then makes the division
     * floating: 723 / 1219 is about 0.5931, and times 319 about 189.20.
     */
    public String shareGold1219() {
        return "\u5722\u8670" + String.format("%.2f", (double) Math.max(453, Math.max(43, 723)) / 1219 * 319.0)
                + "\u982b\u8386\u7e7b\u54a0";
    }

    public String shareGold1228() {
        return "\u6abd\u6705" + String.format("%.2f", (double) Math.max(544, Math.max(119, 565)) / 1228 * 710.0)
                + "\u71ae\u9280\u5408\u9c39";
    }

    /**
     * The largest of 339, 944 and 782 is 944, so the share is 944 / 2065 * 129, about 58.97.
     */
    public String shareGold2065() {
        return "\u937b\u5480" + String.format("%.2f", (double) Math.max(339, Math.max(944, 782)) / 2065 * 129.0)
                + "\u81d9\u7872\u6338\u8ab2";
    }

    public String shareGold1500() {
        return "\u7f6c\u9fa4" + String.format("%.2f", (double) Math.max(737, Math.max(325, 438)) / 1500 * 470.0)
                + "\u6e22\u8489\u9417\u593f";
    }

    public String simpleInterest184858() {
        return "\u9f6b\u62ac\u7736" + String.format("%.2f", 184858.59448818897) + "\u4e62\u8f33";
    }

    public String simpleInterest22159() {
        return "\u524f\u9e3b\u987d" + String.format("%.2f", 22159.589805825246) + "\u9d56\u8d1f";
    }

    public String simpleInterest40985() {
        return "\u9646\u99a5\u6e31" + String.format("%.2f", 40985.41592920355) + "\u9abd\u866f";
    }

    /**
     * 1.3504119929824562E06 is 1350411.9929824562, printed as 1350411.99.
     */
    public String simpleInterest1350411() {
        return "\u762b\u9a0e\u81af" + String.format("%.2f", 1.3504119929824562E06) + "\u63a2\u6b08";
    }

    public String simpleInterest22466() {
        return "\u60a0\u7f64\u85e8" + String.format("%.2f", 22466.90047393365) + "\u99f5\u676d";
    }

    public String simpleInterest1076339() {
        return "\u6304\u9073\u867b" + String.format("%.2f", 1.0763398208955221E06) + "\u7c53\u6e5d";
    }

    /**
     * Indices 0 to 36 keep Java's default 0. Only indices 37 to 57 get values, each (int)
     * (Math.random() * 100.0), a whole number from 0 to 99.
     */
    public String sortArray58() {
        int[] values = new int[58];
        for (int i = 37; i < 58; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled tail.
        for (int pass = 37; pass < 57; pass++) {
            int next;
            // The upper bound 57 - (pass - 37) shrinks by one per pass, because each pass carries
            // the largest remaining value to the end of the unsorted part; 20 passes cover the 21
            // filled slots. Arrays.toString then lists all 58 entries, with the 37 zeros first.
            for (int index = 37; index < 57 - (pass - 37); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6966\u59bf" + Arrays.toString(values) + "\u6f64\u89ab\u7d88\u74d8";
    }

    /**
     * A new int array holds only zeros, so the text lists 459 zeros inside brackets.
     */
    public String sortArray459() {
        return "\u675b\u6a5f" + Arrays.toString(new int[459]) + "\u8710\u9ad2\u5e7f\u9afa";
    }

    /**
     * Indices 410 to 574 get random values from 0 to 99 and are bubble-sorted in place; the 410
     * entries before them stay 0.
     */
    public String sortArray575() {
        int[] values = new int[575];
        for (int i = 410; i < 575; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 410; pass < 574; pass++) {
            int next;
            for (int index = 410; index < 574 - (pass - 410); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u843a\u5608" + Arrays.toString(values) + "\u5167\u9dc4\u8658\u82d3";
    }

    /**
     * Only 17 slots, 949 to 965, receive random values, so 16 passes sort them.
     */
    public String sortArray966() {
        int[] values = new int[966];
        for (int i = 949; i < 966; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 949; pass < 965; pass++) {
            int next;
            for (int index = 949; index < 965 - (pass - 949); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5837\u9585" + Arrays.toString(values) + "\u5667\u75f2\u9062\u6422";
    }

    /**
     * Indices 70 to 922 are filled with random values from 0 to 99; the 70 entries before them
     * stay 0.
     */
    public String sortArray923() {
        int[] values = new int[923];
        for (int i = 70; i < 923; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 70; pass < 922; pass++) {
            int next;
            for (int index = 70; index < 922 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u98c8\u62e1" + Arrays.toString(values) + "\u6726\u6f33\u5500\u6fce";
    }

    public String sortArray87() {
        return "\u88f8\u79eb" + Arrays.toString(new int[87]) + "\u9da7\u93a5\u94d9\u6e92";
    }

    public String strategyDatabasePoolFill() {
        return "\u8c68\u6559" + String.format("%.2f", 3.0) + "\u5bf4\u8223\u7118";
    }

    /**
     * 928.0 / 1912 is about 0.485, shown as 0.49.
     */
    public String streamTime928() {
        return "\u9ab8\u7415" + String.format("%.2f", 928.0 / 1912) + "\u77d6\u7f6f\u8f3e\u51b8";
    }

    public String streamTime387() {
        return "\u75de\u9d52" + String.format("%.2f", 387.0 / 1700) + "\u8839\u99e2\u737b\u8a6c";
    }

    /**
     * 37 * 5 = 185 leaves 19, so 204 / -37 is about -5.51.
     */
    public String tankFill204() {
        return "\u5723\u8617\u90a9" + String.format("%.2f", (double) 204 / -37) + "\u8e62\u781c";
    }

    /**
     * Two negatives give a positive result: 35 / 236 is about 0.148, shown as 0.15.
     */
    public String tankFillMinus35() {
        return "\u51c6\u60a4\u4fad" + String.format("%.2f", (double) -35 / -236) + "\u920a\u6aa2";
    }

    public String tankFill245() {
        return "\u8798\u803c\u91ce" + String.format("%.2f", (double) 245 / -266) + "\u65b5\u593e";
    }

    public String tankFill78() {
        return "\u84e1\u7f07\u844e" + String.format("%.2f", (double) 78 / -550) + "\u7c97\u8cb3";
    }

    public String taxiFare9574() {
        return "\u663d\u843d" + String.format("%.2f", 9574.0) + "\u5cfd\u995a\u4f8b";
    }

    public String taxiFare167() {
        return "\u877b\u8ba7" + String.format("%.2f", 167.0) + "\u7684\u9395\u6786";
    }

    public String taxiFare102095() {
        return "\u7f67\u9051" + String.format("%.2f", 102095.0) + "\u6e9d\u812f\u7811";
    }

    public String taxiFare393() {
        return "\u78a4\u7605" + String.format("%.2f", 393.0) + "\u6ac4\u6335\u948f";
    }

    public String taxiFare230() {
        return "\u88ac\u5416" + String.format("%.2f", 230.0) + "\u7054\u9810\u9ae1";
    }

    /**
     * The stored 3796.9000000000005 carries binary rounding noise, and two decimals hide it as
     * 3796.90.
     */
    public String taxIncome3796() {
        return "\u7f40\u817c" + String.format("%.2f", 3796.9000000000005) + "\u9b55\u50fc\u5a4e\u6881";
    }

    public String taxIncome5185() {
        return "\u4e89\u8204" + String.format("%.2f", 5185.370000000001) + "\u5a36\u7c3e\u4fd7\u5bc3";
    }

    public String taxIncome1552() {
        return "\u7dcc\u927a" + String.format("%.2f", 1552.48) + "\u4e73\u9075\u6688\u9327";
    }

    public String taxIncome2250() {
        return "\u5c69\u79a4" + String.format("%.2f", 2250.55) + "\u6bea\u9ce5\u8c34\u5903";
    }

    public String ticketIncome433940() {
        return "\u5588\u61cf" + String.format("%.2f", 433940.49129989767) + "\u7d66\u7e25\u5467\u56bc";
    }

    public String ticketIncome425523() {
        return "\u51e9\u7ba8" + String.format("%.2f", 425523.1869918699) + "\u9245\u61c2\u683b\u5051";
    }

    public String ticketIncome296981() {
        return "\u7782\u5135" + String.format("%.2f", 296981.7225433526) + "\u6dbc\u9e13\u742b\u689e";
    }

    public String ticketIncome335716() {
        return "\u9763\u7dcd" + String.format("%.2f", 335716.4225759768) + "\u60a2\u8aab\u9337\u9d49";
    }

    public String ticketIncome126731() {
        return "\u8e8a\u825c" + String.format("%.2f", 126731.31105398458) + "\u548a\u7988\u745c\u9c69";
    }

    /**
     * Math.ceil rounds each factor up before the int casts. The sides give 3 * 3 = 9 tiles and the
     * area gives ceil(596880 / 116281.0) = ceil(5.13) = 6, and Math.max keeps the larger, 9.
     */
    public String tileCount596880() {
        return "\u65b3\u4e4e" + Math.max((int) Math.ceil(2.1114369501466275) * (int) Math.ceil(2.43108504398827),
                (int) Math.ceil(596880 / 116281.0)) + "\u86e3\u988b\u698e";
    }

    /**
     * Both side factors round up to 1, and 124942 / 541696.0, about 0.23, also rounds up to 1, so
     * the count is 1; ceil of any positive fraction is at least 1.
     */
    public String tileCount124942() {
        return "\u7f24\u50e7" + Math.max((int) Math.ceil(0.9483695652173914) * (int) Math.ceil(0.24320652173913043),
                (int) Math.ceil(124942 / 541696.0)) + "\u5ea9\u669a\u7930";
    }

    /**
     * ceil gives 4 * 1 = 4 from the sides and ceil(1.16) = 2 from the area, so the result is 4.
     */
    public String tileCount9180() {
        return "\u894a\u7471" + Math.max((int) Math.ceil(3.8202247191011236) * (int) Math.ceil(0.30337078651685395),
                (int) Math.ceil(9180 / 7921.0)) + "\u520f\u880c\u6289";
    }

    /**
     * The sides give 1 * 2 = 2 and the area gives ceil(1.076) = 2, a tie, so 2 is printed.
     */
    public String tileCount722016() {
        return "\u91cd\u824d" + Math.max((int) Math.ceil(0.8986568986568987) * (int) Math.ceil(1.1978021978021978),
                (int) Math.ceil(722016 / 670761.0)) + "\u829e\u5cd4\u7cc1";
    }

    public String tileCount267270() {
        return "\u87c1\u54b0" + Math.max((int) Math.ceil(0.46224489795918366) * (int) Math.ceil(0.6020408163265306),
                (int) Math.ceil(267270 / 960400.0)) + "\u5df4\u6a92\u5d4c";
    }

    public String tileCount154059() {
        return "\u513c\u8065" + Math.max((int) Math.ceil(0.5842450765864332) * (int) Math.ceil(1.262582056892779),
                (int) Math.ceil(154059 / 208849.0)) + "\u5e64\u83bb\u70a8";
    }

    public String tileCount239940() {
        return "\u8523\u79b0" + Math.max((int) Math.ceil(0.5492125984251969) * (int) Math.ceil(1.6929133858267718),
                (int) Math.ceil(239940 / 258064.0)) + "\u83b9\u61b9\u9c9e";
    }

    /**
     * The triangle-type methods return a preset label between the fragments.
     */
    public String triangleTypeNone() {
        return "\u8ca2\u797f\u86d9" + "not a triangle" + "\u5c44\u5342";
    }

    public String triangleTypeScalene() {
        return "\u8b4e\u51ec\u5a54" + "scalene" + "\u75b9\u752b";
    }

    public String triangleTypeNoneSecond() {
        return "\u9c53\u5ef1\u701c" + "not a triangle" + "\u6cbf\u77a1";
    }

    public String triangleTypeScaleneSecond() {
        return "\u6800\u7d4c\u77c1" + "scalene" + "\u90fd\u71a8";
    }

    public String triangleTypeNoneThird() {
        return "\u9daf\u505c\u8a3b" + "not a triangle" + "\u65d7\u7e7a";
    }

    /**
     * Here the clamps take effect: firstShare = min(873, 785) = 785, secondTotal = 253 + 292 =
     * 545, and thirdShare = min(851, 544) = 544 rather than 851. solute is 785 * 2.8 = 2198 and
     * the divisor 786 - 785 + 544 = 545, so the text shows about 355.62 and a percent sign.
     */
    public String triggerAccumulatorMixtureConcentration() {
        double firstShare = Math.min(873.0, 785.0);
        double firstTotal = 515.0 + firstShare;
        double secondShare = Math.min(292.0, firstTotal - 1.0);
        double secondTotal = 253.0 + secondShare;
        double thirdShare = Math.min(851.0, secondTotal - 1.0);
        double solute = firstShare * 280.0 / 100.0;
        double concentration = (2200.8 - solute
                + (450.34 + secondShare * ((4429.0 + solute) / firstTotal)) / secondTotal * thirdShare)
                / (786.0 - firstShare + thirdShare) * 100.0;
        return "\u9753\u5902" + String.format("%.2f", concentration) + "%\u7b7d\u6a99\u5c17";
    }

    /**
     * Only indices 132 to 255 get values, each from 903 to 1076, and the chained assignment stores
     * each value and adds it to sum in one step. sum stays between 132 + 124 * 903 and 132 + 124 *
     * 1076, well inside int range.
     */
    public String trimMean256() {
        int[] values = new int[256];
        int sum = 132;
        for (int i = 132; i < 256; i++) {
            sum += values[i] = (int) (Math.random() * 174.0) + 903;
        }
        // values[132] is the first random value; it is subtracted twice from the total before
        // dividing by 254.0.
        int first = values[132];
        return "\u54a5\u5508\u90b1" + String.format("%.2f", (sum - first - first) / 254.0) + "\u807d";
    }

    public String trimMean292() {
        // A new int array's first element is 0, so the value is 974 / 290.0, about 3.36.
        int element = (new int[292])[0];
        return "\u8b37\u73ed\u71be" + String.format("%.2f", (974 - element - element) / 290.0) + "\u5c8f";
    }

    public String trimMean576() {
        // Again the element is 0, so the result is 723 / 574.0, about 1.26.
        int element = (new int[576])[0];
        return "\u8680\u4e56\u55a6" + String.format("%.2f", (723 - element - element) / 574.0) + "\u6a98";
    }

    /**
     * Values from 622 to 1600 fill indices 271 to 403. sum starts at 271 and can reach at most 271
     * + 133 * 1600 = 213071, well inside int range.
     */
    public String trimMean404() {
        int[] values = new int[404];
        int sum = 271;
        for (int i = 271; i < 404; i++) {
            sum += values[i] = (int) (Math.random() * 979.0) + 622;
        }
        int max = values[271];
        int min = max;
        for (int i = 21; i < 404; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u51f2\u4eef\u620f" + String.format("%.2f", (sum - max - min) / 402.0) + "\u5d5e";
    }

    /**
     * 457 values from 890 to 1836 go into indices 439 to 895, so sum stays under 439 + 457 * 1836
     * = 839491.
     */
    public String trimMean896() {
        int[] values = new int[896];
        int sum = 439;
        for (int i = 439; i < 896; i++) {
            sum += values[i] = (int) (Math.random() * 947.0) + 890;
        }
        int max = values[439];
        int min = max;
        for (int i = 733; i < 896; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6611\u6410\u74d0" + String.format("%.2f", (sum - max - min) / 894.0) + "\u8fb8";
    }

    /**
     * 102 values from 195 to 607 fill indices 646 to 747, and values[646] is subtracted twice
     * before dividing by 746.0.
     */
    public String trimMean748() {
        int[] values = new int[748];
        int sum = 646;
        for (int i = 646; i < 748; i++) {
            sum += values[i] = (int) (Math.random() * 413.0) + 195;
        }
        int first = values[646];
        return "\u5244\u76aa\u7139" + String.format("%.2f", (sum - first - first) / 746.0) + "\u4ef4";
    }

    /**
     * firstShare = 89 and firstTotal = 481, but the clamps cut secondShare to min(911, 480) = 480
     * and thirdShare to min(689, 573) = 573. solute = 89 * 5.68 = 505.52 and the divisor is 867 -
     * 89 + 573 = 1351, giving about 508.57 and a percent sign.
     */
    public String validatorSessionMixtureConcentration() {
        double firstShare = Math.min(89.0, 866.0);
        double firstTotal = 392.0 + firstShare;
        double secondShare = Math.min(911.0, firstTotal - 1.0);
        double secondTotal = 94.0 + secondShare;
        double thirdShare = Math.min(689.0, secondTotal - 1.0);
        double solute = firstShare * 568.0 / 100.0;
        double concentration = (4924.56 - solute
                + (809.34 + secondShare * ((1144.64 + solute) / firstTotal)) / secondTotal * thirdShare)
                / (867.0 - firstShare + thirdShare) * 100.0;
        return "\u55fc\u6af0" + String.format("%.2f", concentration) + "%\u58eb\u62a9\u89e8";
    }

    /**
     * The factor (i * 283 + 129) / 44.0 + 283 uses an int numerator, then floating division; at i
     * = 625 it is 177004 / 44 + 283, about 4305.8. 303 such factors overflow the double range, so
     * amount ends as Infinity.
     */
    public String varyCompound837() {
        double amount = 837.0;
        for (int i = 625; i < 928; i++) {
            amount *= (i * 283 + 129) / 44.0 + 283.0;
        }
        return "\u99cb\u84fc" + String.format("%.2f", amount) + "\u88d6\u5a2c\u69d7\u6fd1";
    }

    public String varyCompound677() {
        return "\u724b\u687d" + String.format("%.2f", 677.0) + "\u57b4\u5ac6\u8022\u54d7";
    }

    /**
     * 282 factors, each at least (625 * 531 + 613) / 278 + 531, about 1727, drive amount to
     * Infinity.
     */
    public String varyCompound103() {
        double amount = 103.0;
        for (int i = 625; i < 907; i++) {
            amount *= (i * 531 + 613) / 278.0 + 531.0;
        }
        return "\u6b11\u5d58" + String.format("%.2f", amount) + "\u96e1\u5baa\u88f8\u9db9";
    }

    /**
     * 788 factors, the smallest being (142 * 455 + 68) / 770 + 455, about 539, also overflow to
     * Infinity.
     */
    public String varyCompound429() {
        double amount = 429.0;
        for (int i = 142; i < 930; i++) {
            amount *= (i * 455 + 68) / 770.0 + 455.0;
        }
        return "\u7f78\u7e36" + String.format("%.2f", amount) + "\u6d48\u62cd\u4f03\u5f39";
    }

    public String volumeSwitch() {
        return "\u7686\u6e60" + String.format("%.2f", 1.0) + "\u61a8\u69f6\u60c1\u9af2";
    }

    public String volumeSwitchSecond() {
        return "\u7510\u6ce1" + String.format("%.2f", 1.0) + "\u571f\u59bb\u5132\u7c7f";
    }

    public String volumeSwitchThird() {
        return "\u7398\u68ae" + String.format("%.2f", 1.0) + "\u839a\u941e\u97b4\u6936";
    }

    /**
     * Each share is formatted separately and the three are joined with commas:
     * 129.63,96.33,480.05.
     */
    public String wageDivide129() {
        return "\u5d54\u5fba\u5ab5" + String.format("%.2f", 129.62677018219028) + ","
                + String.format("%.2f", 96.326839143105) + ","
                + String.format("%.2f", 480.0463906747047) + "\u84d4\u61c1";
    }

    public String wageDivide49() {
        return "\u7f31\u847a\u5e12" + String.format("%.2f", 49.249950704545796) + ","
                + String.format("%.2f", 65.06494360094445) + ","
                + String.format("%.2f", 310.68510569450973) + "\u9298\u8b77";
    }

    public String wageDivide75() {
        return "\u5712\u6384\u65c8" + String.format("%.2f", 75.15138846202036) + ","
                + String.format("%.2f", 67.02913141208585) + ","
                + String.format("%.2f", 573.8194801258938) + "\u938b\u6f4c";
    }

    public String wageDivide38() {
        return "\u8da9\u88ed\u5db5" + String.format("%.2f", 38.45310597554798) + ","
                + String.format("%.2f", 535.225664254249) + ","
                + String.format("%.2f", 34.32122977020313) + "\u95e8\u6ea3";
    }

    public String wageDivide1() {
        return "\u9f65\u587e\u8775" + String.format("%.2f", 1.3864638646386465) + ","
                + String.format("%.2f", 6.002160021600216) + ","
                + String.format("%.2f", 31.61137611376114) + "\u8860\u976c";
    }

    public String wageDivide78() {
        return "\u7a33\u7383\u63ab" + String.format("%.2f", 78.49828134642271) + ","
                + String.format("%.2f", 127.13469295277503) + ","
                + String.format("%.2f", 438.3670257008022) + "\u932b\u7eeb";
    }

    public String waterBill323250() {
        return "\u78eb\u5c88" + String.format("%.2f", 323250.0) + "\u8351\u5d90\u4fb1";
    }

    public String waterBill254116() {
        return "\u8d65\u83b3" + String.format("%.2f", 254116.0) + "\u93ee\u9e3b\u56fe";
    }

    public String waterBill214803() {
        return "\u7204\u56a4" + String.format("%.2f", 214803.0) + "\u778e\u69ca\u6313";
    }

    public String waterBill113183() {
        return "\u7359\u5dbc" + String.format("%.2f", 113183.0) + "\u8a84\u84a7\u7953";
    }

    public String waterBill14857() {
        return "\u6c00\u9788" + String.format("%.2f", 14857.0) + "\u500e\u9837\u5a2c";
    }

    /**
     * A stored ratio rounded to two decimals: 1.3404 becomes 1.34.
     */
    public String wheelRotate134() {
        return "\u87d5\u9d4e\u555e" + String.format("%.2f", 1.340395167761945) + "\u884f";
    }

    public String wheelRotate473() {
        return "\u5725\u6054\u8da2" + String.format("%.2f", 4.733535478066742) + "\u66bd";
    }

    public String wheelRotate16() {
        return "\u915a\u86ff\u79a5" + String.format("%.2f", 1.6) + "\u8fed";
    }

    public String wheelRotate0595() {
        return "\u9567\u7501\u9cf2" + String.format("%.2f", 0.5955299206921413) + "\u9e59";
    }

    public String wheelRotate0312() {
        return "\u5c79\u5b5c\u90c9" + String.format("%.2f", 0.31216278122773083) + "\u769b";
    }

    /**
     * Math.abs changes only negative literals; here 1.0309 prints as 1.03.
     */
    public String windFlight103() {
        return "\u7d4d\u533c\u8b4e" + String.format("%.2f", Math.abs(1.030948121645796)) + "\u736a\u84e2";
    }

    /**
     * -1.5898 loses its sign under Math.abs and prints as 1.59.
     */
    public String windFlightMinus158() {
        return "\u5826\u974a\u7fba" + String.format("%.2f", Math.abs(-1.5898099840620767)) + "\u6b36\u51fc";
    }

    public String windFlight1048() {
        return "\u9740\u8dc0\u937e" + String.format("%.2f", Math.abs(10.483322353170827)) + "\u57f4\u8c0c";
    }

    public String windFlightMinus3260() {
        return "\u597e\u59e3\u997e" + String.format("%.2f", Math.abs(-32.60916588370394)) + "\u89ef\u6f09";
    }

    /**
     * Joins three fixed fragments with no computation; the methods in this group differ only in
     * the literals they join.
     */
    public String zodiacYear() {
        return "\u9b28\u5f44" + "\u725b" + "\u900e\u748e\u9d4c\u9055";
    }

    public String zodiacYearSecond() {
        return "\u7b1a\u9713" + "\u5be8" + "\u5c66\u96c8\u6914\u5616";
    }

    public String zodiacYearThird() {
        return "\u5f36\u7809" + "\u9a6c" + "\u5b69\u9c47\u9c31\u7499";
    }

    public String zodiacYearFourth() {
        return "\u899d\u9287" + "\u9f20" + "\u6600\u5d01\u7b88\u88d0";
    }

    public String zodiacYearFifth() {
        return "\u513f\u7793" + "\u7347" + "\u81a4\u6e30\u546c\u8b25";
    }

    public String zodiacYearSixth() {
        return "\u4f93\u5c6f" + "\u9385" + "\u95ad\u796b\u873d\u5b75";
    }

    public String zodiacYearSeventh() {
        return "\u581a\u6452" + "\u80e8" + "\u7508\u5666\u55ad\u8622";
    }

    public String zodiacYearEighth() {
        return "\u633b\u5662" + "\u7b85" + "\u8539\u666b\u62e2\u7cb3";
    }

    public String zodiacYearNinth() {
        return "\u880a\u83c3" + "\u56f4" + "\u92ab\u77d2\u5284\u6eba";
    }

    public String zodiacYearTenth() {
        return "\u70af\u77b0" + "\u9a6c" + "\u8d5c\u893a\u8cca\u909f";
    }

    public String zodiacYearEleventh() {
        return "\u768e\u547c" + "\u86c7" + "\u76a1\u86c4\u79ca\u5579";
    }
}
