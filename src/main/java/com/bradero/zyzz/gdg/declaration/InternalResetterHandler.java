/*
 * Produces strings that each wrap a single value between fixed escaped text. The value can be a
 * formatted double, a concatenated int, boolean or word, a group of numbers joined by commas or a
 * colon, or a whole multiplication table. Each value is a literal, one arithmetic expression, or a
 * short loop over literal bounds. No method takes arguments, reads a field or calls another method
 * here, so call order never matters and only the methods using Math.random can differ between
 * calls. Doubles pass through String.format with %.2f (a few with %.6f), which rounds half up and
 * uses the default locale, so the decimal separator can vary by system.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Builds display strings from assorted arithmetic results, each wrapped in fixed prefix and suffix text.
 */
class InternalResetterHandler {
    /**
     * Declares no fields and does no work, so any instance behaves like any other. Every method
     * depends only on its own literals and, for a few, on Math.random.
     */
    public InternalResetterHandler() {}

    /**
     * Casting 1198477 to double before dividing by 1027 makes this a floating division; plain int
     * division would drop the fraction. The quotient is about 1166.97, and %.2f rounds it half up
     * to two places before the fixed text is joined around it.
     */
    public String agePast1198477() {
        return "\u566b\u5555\u6b69" + String.format("%.2f", (double) 1198477 / 1027) + "\u7172";
    }

    /**
     * Both operands are -34, so the double quotient is exactly 1.0 and the text carries 1.00.
     */
    public String agePast34() {
        return "\u564d\u6b83\u8670" + String.format("%.2f", (double) -34 / -34) + "\u5eab";
    }

    /**
     * The two negative operands cancel, so -189648 / -734 gives a positive double of about 258.38.
     */
    public String agePast189648() {
        return "\u8c94\u503c\u59ca" + String.format("%.2f", (double) -189648 / -734) + "\u65dd";
    }

    /**
     * Only one escaped character leads here and four trail, the reverse of the methods above. 1702
     * / 1509 evaluates to about 1.13 once the int is widened.
     */
    public String ageMultiple1702() {
        return "\u7dc4" + String.format("%.2f", (double) 1702 / 1509) + "\u6c7d\u8460\u7995\u4ec8";
    }

    public String agePast237760() {
        return "\u9477\u52f8\u707a" + String.format("%.2f", (double) -237760 / -2168) + "\u8079";
    }

    public String ageMultiple1118() {
        return "\u59bd" + String.format("%.2f", (double) 1118 / 608) + "\u8722\u943d\u9bfc\u74df";
    }

    public String ageMultiple1131() {
        return "\u5f66" + String.format("%.2f", (double) 1131 / 1387) + "\u7da4\u8399\u7242\u696a";
    }

    public String ageMultiple1124() {
        return "\u8d66" + String.format("%.2f", (double) 1124 / 1676) + "\u7081\u50bf\u96c8\u92e5";
    }

    /**
     * 13644 over 324 is 42 with remainder 36, so the double quotient is about 42.11.
     */
    public String agePast13644() {
        return "\u773f\u7603\u936d" + String.format("%.2f", (double) -13644 / -324) + "\u8dd2";
    }

    /**
     * The divisor 13673 goes into 10064489 about 736.08 times; the shared minus signs cancel.
     */
    public String agePast10064489() {
        return "\u6536\u8571\u8e45" + String.format("%.2f", (double) -10064489 / -13673) + "\u6711";
    }

    /**
     * 277935 / 42 is exactly 6617.5, so the formatted text ends in .50 rather than being rounded.
     */
    public String agePast277935() {
        return "\u73cd\u9605\u7152" + String.format("%.2f", (double) 277935 / 42) + "\u4e32";
    }

    /**
     * The weight is already a double literal, so only the %.2f rounding happens at run time:
     * 3695.1294964028775 prints as 3695.13.
     */
    public String alloyWeight3695() {
        return "\u833d\u53ea" + String.format("%.2f", 3695.1294964028775) + "\u79e2\u65f6\u706d";
    }

    public String alloyWeight683() {
        return "\u88b3\u8d89" + String.format("%.2f", 683.1974522292994) + "\u847e\u9eb7\u9582";
    }

    public String alloyWeight74() {
        return "\u50ea\u56dc" + String.format("%.2f", 74.61176470588236) + "\u8ba8\u56f2\u76fe";
    }

    public String alloyWeight248() {
        return "\u9e1d\u55a5" + String.format("%.2f", 248.9539748953975) + "\u6a0d\u877f\u5fa8";
    }

    public String alloyWeight100() {
        return "\u90ad\u7ded" + String.format("%.2f", 100.09478672985789) + "\u6483\u89b2\u7b79";
    }

    public String alloyWeight186() {
        return "\u5ccc\u895c" + String.format("%.2f", 186.35294117647055) + "\u7801\u6ad0\u9143";
    }

    /**
     * Splits a quantity into a whole count and a remainder, then adds an extra amount to the total
     * only when that remainder clears a threshold. The following alternateWork methods repeat this
     * shape with other literals.
     */
    public String alternateWork473() {
        // The (int) cast truncates toward zero, so workers is 446 here.
        int workers = (int) 446.83836689038026;
        // 446 × 1.0585483142185903 is about 472.11, which leaves remaining near 0.89.
        double remaining = 473.0 - workers * 1.0585483142185903;
        // workers * 915 is computed in int arithmetic as 408090 and only then widened to double.
        double total = workers * 915;
        // With remaining near 0.89 this test fails, so total is printed unchanged as 408090.00.
        // Only a remaining above 804 would add the scaled excess over 0.539… plus 473.
        if (remaining > 804.0) {
            if (remaining <= 0.5393386545039909) {
                total += 473.0;
            } else {
                total += (remaining - 0.5393386545039909) / 0.5192096597145993 + 473.0;
            }
        }
        return "\u96b3\u5b82\u92e7" + String.format("%.2f", total) + "\u68b9\u7d24";
    }

    public String alternateWork494() {
        int workers = (int) 118.85714285714286;
        double remaining = 494.0 - workers * 4.15625;
        double total = workers * 452;
        // workers is 118 and 118 × 4.15625 is exactly 490.4375, so remaining is 3.5625. That fails
        // the 979 test, and the text shows 118 × 452 = 53336.00.
        if (remaining > 979.0) {
            if (remaining <= 1.5833333333333333) {
                total += 494.0;
            } else {
                total += (remaining - 1.5833333333333333) / 2.5729166666666665 + 494.0;
            }
        }
        return "\u9969\u8fa0\u5428" + String.format("%.2f", total) + "\u6257\u724a";
    }

    public String alternateWork853() {
        int workers = (int) 329.04473085670963;
        double remaining = 853.0 - workers * 2.5923527107670328;
        double total = workers * 826;
        // Here workers is 329, and remaining is about 853 − 852.89 ≈ 0.11. That is well under 288,
        // so total stays at 329 × 826 = 271754.
        if (remaining > 288.0) {
            if (remaining <= 1.356120826709062) {
                total += 853.0;
            } else {
                total += (remaining - 1.356120826709062) / 1.236231884057971 + 853.0;
            }
        }
        return "\u5b51\u7f95\u53b6" + String.format("%.2f", total) + "\u77fb\u82ff";
    }

    public String alternateWork282() {
        int workers = (int) 276.5674255691769;
        double remaining = 282.0 - workers * 1.019642857142857;
        double total = workers * 916;
        // 276 × 1.0196… is about 281.42, which leaves remaining near 0.58. That is below 376, so
        // the printed total is 276 × 916 = 252816.00.
        if (remaining > 376.0) {
            if (remaining <= 0.41964285714285715) {
                total += 282.0;
            } else {
                total += (remaining - 0.41964285714285715) / 0.6 + 282.0;
            }
        }
        return "\u5bef\u776e\u7825" + String.format("%.2f", total) + "\u5939\u68ad";
    }

    public String alternateWork499() {
        int workers = (int) 381.5960912052118;
        double remaining = 499.0 - workers * 1.3076653862569354;
        double total = workers * 351;
        // workers is 381 and remaining is about 499 − 498.22 ≈ 0.78. That does not exceed 672, so
        // total stays at 381 × 351 = 133731.
        if (remaining > 672.0) {
            if (remaining <= 0.6048484848484849) {
                total += 499.0;
            } else {
                total += (remaining - 0.6048484848484849) / 0.7028169014084507 + 499.0;
            }
        }
        return "\u6611\u577f\u653f" + String.format("%.2f", total) + "\u8407\u7fba";
    }

    public String alternateWork500() {
        int workers = (int) 66.76119402985074;
        double remaining = 500.0 - workers * 7.489380728817348;
        double total = workers * 733;
        // With 66 workers, remaining is about 500 − 494.30 ≈ 5.70. That is under 72, so the text
        // shows 66 × 733 = 48378.00.
        if (remaining > 72.0) {
            if (remaining <= 3.5211267605633805) {
                total += 500.0;
            } else {
                total += (remaining - 3.5211267605633805) / 3.9682539682539684 + 500.0;
            }
        }
        return "\u695c\u6cff\u6f1a" + String.format("%.2f", total) + "\u6982\u8b35";
    }

    /**
     * Area values are double literals; %.2f rounds 84735.59225161598 to 84735.59 with no grouping
     * separators.
     */
    public String archArea84735() {
        return "\u5113\u630a" + String.format("%.2f", 84735.59225161598) + "\u9623\u7f0c\u719a\u8f59";
    }

    public String archArea270108() {
        return "\u531e\u6b13" + String.format("%.2f", 270108.04833711963) + "\u7e64\u6af7\u6329\u5a30";
    }

    public String archArea345587() {
        return "\u9ad0\u5bc4" + String.format("%.2f", 345587.0278790125) + "\u968a\u8da3\u99b4\u6ad3";
    }

    public String archArea37059() {
        return "\u61e8\u57ac" + String.format("%.2f", 37059.30399782951) + "\u6dec\u94a6\u8143\u977c";
    }

    public String archArea35815() {
        return "\u74f3\u744d" + String.format("%.2f", 35815.01575640723) + "\u56b2\u8f42\u7417\u7619";
    }

    /**
     * The int literal goes through String's decimal conversion, with no grouping or padding,
     * between the two fixed parts.
     */
    public String arithSum17530875() {
        return "\u7064\u7935\u5f66" + 17530875 + "\u9f74\u815e";
    }

    public String arithSum49217826() {
        return "\u5d53\u5591\u9451" + 49217826 + "\u7293\u7831";
    }

    public String arithSum7419048() {
        return "\u5f96\u8e36\u7d74" + 7419048 + "\u78f9\u9b07";
    }

    public String arithSum232129956() {
        return "\u7036\u775a\u640f" + 232129956 + "\u6c74\u6d17";
    }

    public String avgSpeed390056() {
        return "\u6fc1\u6e87\u98ca" + String.format("%.2f", 390056.2838244137) + "\u8e7a\u64a3";
    }

    /**
     * The divisor 838.0 is a double, so 813729 is promoted and the quotient keeps its fraction,
     * about 971.04.
     */
    public String avgScore813729() {
        return "\u8b9f\u9c0a" + String.format("%.2f", 813729 / 838.0) + "\u6c2c\u78f0\u5275";
    }

    public String avgScore188183() {
        return "\u7718\u5f5b" + String.format("%.2f", 188183 / 744.0) + "\u4f9b\u6825\u5595";
    }

    /**
     * 2071 / 187.0 is about 11.0749, which %.2f rounds to 11.07.
     */
    public String avgScore2071() {
        return "\u5b9f\u9421" + String.format("%.2f", 2071 / 187.0) + "\u66a1\u9308\u8bcd";
    }

    public String avgScore104435() {
        return "\u5a55\u87c0" + String.format("%.2f", 104435 / 651.0) + "\u59c1\u54cc\u76f9";
    }

    public String avgScore332032() {
        return "\u5243\u9364" + String.format("%.2f", 332032 / 436.0) + "\u646a\u6707\u8a98";
    }

    public String avgScore226780() {
        return "\u8750\u7255" + String.format("%.2f", 226780 / 656.0) + "\u4e0f\u748a\u61b8";
    }

    /**
     * divisor is declared double, so every division in the expression below is floating point even
     * though 1405 is written as an int.
     */
    public String bonusDivision1405() {
        double divisor = 1405;
        // * and / group left to right, so the second term is ((48312 / 1405) × 804) / 259, about
        // 106.74. Adding 302621 / 1405 ≈ 215.39 gives about 322.13.
        return "\u84e3\u80a5\u6707" + String.format("%.2f", 302621.0 / divisor + 48312.0 / divisor * 804.0 / 259.0) + "\u5e04\u58c6";
    }

    public String bonusDivision1396() {
        // The same shape gives 285617 / 1396 ≈ 204.60 plus (492847 / 1396 ≈ 353.04) × 91 / 388 ≈
        // 82.80, about 287.40 in all.
        double divisor = 1396;
        return "\u953a\u5e3a\u626e" + String.format("%.2f", 285617.0 / divisor + 492847.0 / divisor * 91.0 / 388.0) + "\u69be\u7341";
    }

    public String bonusDivision750() {
        double divisor = 750;
        return "\u707c\u7795\u4f53" + String.format("%.2f", 68286.0 / divisor + 369583.0 / divisor * 113.0 / 945.0) + "\u4e49\u9a40";
    }

    public String bonusDivision1473() {
        double divisor = 1473;
        return "\u5466\u7d0b\u6b90" + String.format("%.2f", 609315.0 / divisor + 66150.0 / divisor * 425.0 / 458.0) + "\u5cf8\u997f";
    }

    /**
     * A constant int is concatenated directly; no arithmetic runs.
     */
    public String boxVolume1133619520() {
        return "\u805f" + 1133619520 + "\u8055\u9029\u9321\u5c68\u640d";
    }

    public String boxVolume901581624() {
        return "\u4eea" + 901581624 + "\u5b72\u9a75\u65ba\u5ad6\u5899";
    }

    /**
     * A negative literal keeps its minus sign in the text, so this shows -718562270 between the
     * fixed parts.
     */
    public String boxVolume718562270() {
        return "\u8d8c" + -718562270 + "\u598d\u5f51\u98b4\u6e99\u94dc";
    }

    public String boxVolume1903619040() {
        return "\u845b" + 1903619040 + "\u9e00\u51f7\u5ab5\u7453\u65e7";
    }

    public String boxVolume305074328() {
        return "\u7f22" + -305074328 + "\u6f25\u75ba\u5bb3\u4fc4\u853f";
    }

    public String boxVolume2060881034() {
        return "\u9684" + -2060881034 + "\u9bb4\u9ee0\u6285\u53be\u5d36";
    }

    public String boxVolume2015313056() {
        return "\u598b" + -2015313056 + "\u792c\u6b53\u5d0e\u6d9f\u5f23";
    }

    /**
     * 1181 / 914.0 is about 1.29; the double divisor prevents integer division.
     */
    public String bridgeTime1181() {
        return "\u6002\u7dd4" + String.format("%.2f", 1181 / 914.0) + "\u671e\u9f74\u667e";
    }

    public String bridgeTime456() {
        return "\u8213\u9b42" + String.format("%.2f", 456 / 464.0) + "\u8e38\u71c6\u79f7";
    }

    public String bridgeTime359() {
        return "\u6bb6\u7a2f" + String.format("%.2f", 359 / 452.0) + "\u6549\u9a72\u9c2d";
    }

    public String bridgeTime1518() {
        return "\u6467\u8317" + String.format("%.2f", 1518 / 506.0) + "\u5f03\u88af\u9053";
    }

    /**
     * %.2f renders the literal 1.0 as 1.00.
     */
    public String builderDeleterPoolFill() {
        return "\u617d\u91f4" + String.format("%.2f", 1.0) + "\u4ffd\u7ac9\u5e2e";
    }

    /**
     * Multiplication binds first: 823 × 147.2332… ≈ 121172.92. Adding 29502 and subtracting 429387
     * then gives about -278712.08.
     */
    public String calcProfit823() {
        return "\u6ecc\u69dd" + String.format("%.2f", 823 * 147.23320158102766 + 29502.0 - 429387.0) + "\u9762\u76a9\u53dc\u87c5";
    }

    /**
     * 1.018017E06 is the double 1018017.0 written in exponent form. 708 × 323.333… is 228920, so
     * the result is 228920 + 26892 − 1018017 = -762205.00.
     */
    public String calcProfit708() {
        return "\u764b\u540b" + String.format("%.2f", 708 * 323.3333333333333 + 26892.0 - 1.018017E06) + "\u9917\u6297\u672c\u5338";
    }

    public String calcProfit664() {
        return "\u68f3\u8b44" + String.format("%.2f", 664 * 3272.151898734177 + 103400.0 - 381582.0) + "\u8978\u80ca\u507a\u6037";
    }

    /**
     * The minus applies to the int 159 before the multiply, so the product is about -2511.59.
     * Adding 527681 and subtracting 428624 then leaves about 96545.41.
     */
    public String calcProfit159() {
        return "\u944b\u9a85" + String.format("%.2f", -159 * 15.796146044624747 + 527681.0 - 428624.0) + "\u9765\u706f\u7d33\u5f88";
    }

    public String calculateProfit101() {
        return "\u741a\u6e35" + String.format("%.2f", -101 * 159.8709677419355 + 129682.0 - 363378.0) + "\u59e4\u62cb\u5ec2";
    }

    public String calculateProfit52() {
        return "\u8e54\u9176" + String.format("%.2f", 52 * 48.93437152391546 + 169200.0 - 1.611736E06) + "\u6654\u93e8\u5719";
    }

    public String calculateProfit420() {
        return "\u6ef6\u872e" + String.format("%.2f", 420 * 347.6784565916399 + 121426.0 - 478730.0) + "\u9c44\u755b\u7ac1";
    }

    /**
     * Every term is exact here: -180 × 220.0 = -39600, and -39600 + 404368 − 365904 = -1136, which
     * prints as -1136.00.
     */
    public String calculateProfit180() {
        return "\u70d1\u771d" + String.format("%.2f", -180 * 220.0 + 404368.0 - 365904.0) + "\u61ae\u619d\u943b";
    }

    public String calcProfit445() {
        return "\u5b0e\u6e8a" + String.format("%.2f", -445 * 105.73098591549297 + 302032.0 - 401193.0) + "\u8c3f\u7da9\u99cb\u7bdc";
    }

    public String calcProfit393() {
        return "\u5aa5\u8f35" + String.format("%.2f", 393 * 324.2624544349939 + 77868.0 - 370512.0) + "\u5776\u7d8e\u9ba9\u9ec4";
    }

    public String calcProfit127() {
        return "\u5e3e\u7ded" + String.format("%.2f", -127 * 562.3629629629629 + 124425.0 - 125208.0) + "\u52ec\u8f6f\u62d2\u734c";
    }

    /**
     * A negative int is concatenated with its sign, so the text carries -564.
     */
    public String candyKids564() {
        return "\u8d93\u52a8\u5f9f" + -564 + "\u7b0d\u5312";
    }

    public String candyKids5() {
        return "\u9bd7\u7a52\u72ea" + 5 + "\u8edf\u7d47";
    }

    public String candyKids0() {
        return "\u86fd\u86d5\u62de" + 0 + "\u7ef1\u85f7";
    }

    public String candyKids1() {
        return "\u9f96\u98dd\u82cd" + -1 + "\u6c31\u528e";
    }

    public String carpetArea755809() {
        return "\u5878" + -755809 + "\u974f\u913e\u96a0\u647b\u4ee1";
    }

    public String carpetArea481974() {
        return "\u7ac3" + -481974 + "\u6c05\u9b10\u6151\u780a\u581f";
    }

    public String carpetArea318634() {
        return "\u7146" + -318634 + "\u8898\u8191\u87d9\u5cee\u9d0f";
    }

    public String carpetArea621851() {
        return "\u8a31" + 621851 + "\u6a28\u8719\u819f\u8170\u71b0";
    }

    public String changeFive1393() {
        return "\u7c9a\u5c4f" + -1393 + "\u5e43\u59b4\u501f\u6c27";
    }

    public String changeFive2249() {
        return "\u4fe8\u9a81" + -2249 + "\u628a\u96a7\u5f26\u887a";
    }

    public String changeFive429() {
        return "\u52f1\u855e" + -429 + "\u7e69\u76a4\u837e\u4f01";
    }

    public String changeFive59() {
        return "\u9944\u6083" + -59 + "\u97e2\u6371\u97f1\u7eec";
    }

    /**
     * The return values are precomputed doubles; only the rounding runs, so 6.501049… prints as
     * 6.50.
     */
    public String chaseReturn6501() {
        return "\u7a5c\u7c87\u60f3" + String.format("%.2f", 6.501049028268551) + "\u4fa0\u748a";
    }

    /**
     * Small negatives keep their sign after rounding: -0.0429… prints as -0.04.
     */
    public String chaseReturn04294() {
        return "\u97a1\u75a0\u97d7" + String.format("%.2f", -0.04294050591683856) + "\u7f96\u947f";
    }

    public String chaseReturn901() {
        return "\u9836\u600a\u9cef" + String.format("%.2f", 0.901139043604797) + "\u7aad\u87e8";
    }

    /**
     * The cast makes 776127 / -150 a double division; the negative divisor gives the sign, about
     * -5174.18.
     */
    public String chaseTime776127() {
        return "\u51f2\u9552\u726c" + String.format("%.2f", (double) 776127 / -150) + "\u765c\u66b5";
    }

    public String chaseReturn5204() {
        return "\u5c54\u76e8\u6f34" + String.format("%.2f", 5.204906898656899) + "\u954e\u5df1";
    }

    public String chaseReturn28607() {
        return "\u9b57\u4e87\u9488" + String.format("%.2f", -28.60716945996276) + "\u763f\u8e18";
    }

    /**
     * 389980 / 430 is about 906.93, computed in double because of the cast on the numerator.
     */
    public String chaseTime389980() {
        return "\u62f9\u70c6\u65bb" + String.format("%.2f", (double) 389980 / 430) + "\u8e59\u9487";
    }

    public String chaseReturn3606() {
        return "\u60d8\u8d50\u8e18" + String.format("%.2f", -0.3606262776018151) + "\u8136\u7597";
    }

    public String chaseTime9074() {
        return "\u71ae\u6f3a\u7e1b" + String.format("%.2f", (double) 9074 / -400) + "\u8a97\u6877";
    }

    public String chaseTime434436() {
        return "\u7af4\u6fff\u945c" + String.format("%.2f", (double) 434436 / 159) + "\u72a7\u9598";
    }

    public String chickenHundredFirst() {
        return "\u9c4f\u8a28" + "" + "\u8b6f\u5c63\u9f4c";
    }

    public String chickenHundredSecond() {
        return "\u64ce\u9dae" + "" + "\u77f9\u54fc\u911f";
    }

    public String chickenHundredThird() {
        return "\u80ee\u94d8" + "" + "\u62c7\u5ed9\u5a55";
    }

    public String chickenHundredFourth() {
        return "\u7d19\u7735" + "" + "\u651a\u5204\u5a52";
    }

    public String chickenHundredFifth() {
        return "\u8478\u62c3" + "" + "\u6dd0\u774e\u8797";
    }

    public String chickenHundredSixth() {
        return "\u838b\u9a03" + "" + "\u89d2\u9173\u6958";
    }

    public String chickCount9() {
        return "\u8720\u6cb3" + -9 + "\u76de\u7ba3\u6c0b";
    }

    public String chickCount143() {
        return "\u4fc5\u9c70" + 143 + "\u7a24\u66ce\u5313";
    }

    public String chickCount710() {
        return "\u6552\u7b7a" + 710 + "\u9b37\u61e2\u8d8a";
    }

    public String chickCount979() {
        return "\u8705\u696c" + -979 + "\u7d5a\u5cac\u7070";
    }

    public String chickCount1087() {
        return "\u7960\u66a5" + 1087 + "\u5ed1\u9aaf\u8f85";
    }

    /**
     * Math.abs leaves this positive literal unchanged. Because 38638.06 is above 180, the 360 −
     * angle branch is taken, giving about -38278.06.
     */
    public String clockAngle38638() {
        double angle = Math.abs(38638.06439393939);
        return "\u6d57\u511b\u8686" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7f91\u5296";
    }

    public String clockAngle286518() {
        // 286518.88 also exceeds 180, so the printed value is 360 − 286518.88 ≈ -286158.88.
        double angle = Math.abs(286518.8827508455);
        return "\u81ca\u9f4d\u654e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e64\u4e8e";
    }

    public String clockAngle33189() {
        double angle = Math.abs(33189.779816513765);
        return "\u51aa\u55b5\u5a27" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7db0\u503d";
    }

    public String clockOverlap44309() {
        return "\u87fe\u87d6" + String.format("%.2f", -0.44309101662281025) + "\u8103\u9d8f\u8f9c";
    }

    public String clockAngle449121() {
        double angle = Math.abs(449121.6317991632);
        return "\u7586\u9bd8\u59d6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f86\u620e";
    }

    public String clockAngle40438() {
        double angle = Math.abs(40438.38202247191);
        return "\u95b2\u6bc8\u9ab6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8849\u6f08";
    }

    public String clockAngle319759() {
        // Math.abs turns the negative literal positive first. The value still exceeds 180, so the
        // conditional subtracts it from 360 and prints about -319399.35.
        double angle = Math.abs(-319759.3481228669);
        return "\u9f67\u917e\u671f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u94b8\u8322";
    }

    public String clockOverlap14484() {
        return "\u92cc\u9458" + String.format("%.2f", -0.14484700867713382) + "\u5608\u8991\u7f00";
    }

    public String clockOverlap11604() {
        return "\u95ec\u8843" + String.format("%.2f", 1.1604839207455808) + "\u8df6\u73ee\u9a7c";
    }

    public String clockOverlap14773() {
        return "\u554a\u6ed5" + String.format("%.2f", 1.477396021699714) + "\u92f6\u9697\u9b9d";
    }

    /**
     * Two int literals are joined around fixed escaped text. The ASCII comma inside the middle
     * literal separates them in the output.
     */
    public String coinSplit921() {
        return "\u9a24\u5c9a" + 921 + "\u89d2," + -276 + "\u5143\u4e40\u5e4a\u58ce\u5891";
    }

    public String coinSplit1524() {
        return "\u7032\u5ae5" + 1524 + "\u89d2," + -620 + "\u5143\u9c2a\u6e84\u8b1b\u5485";
    }

    public String coinSplit402() {
        return "\u5f87\u8378" + -402 + "\u89d2," + 1389 + "\u5143\u5f4a\u8ff6\u9780\u99c5";
    }

    public String coinSplit2419() {
        return "\u83a5\u66a6" + 2419 + "\u89d2," + -1456 + "\u5143\u7627\u905d\u5aad\u95ae";
    }

    /**
     * Both counts are the same literal, so this text always shows 746:746.
     */
    public String coinToss746() {
        return "\u9d46\u9b6e" + 746 + ":" + 746 + "\u548b\u5b1d\u6c3c\u69a6";
    }

    public String coinToss219() {
        int heads = 219;
        int tails = 219;
        // flip counts from 219 up to 895, which is 677 passes. Each pass increments exactly one
        // counter, so heads + tails always ends at 438 + 677 = 1115.
        for (int flip = 219; flip < 896; flip++) {
            // (int)(Math.random() × 387) is uniform over 0..386, so heads advances only when it
            // lands on 219, about one chance in 387 per pass. The split therefore differs between
            // calls, while the total does not.
            if ((int) (Math.random() * 387.0) == 219) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u51be\u9dda" + heads + ":" + tails + "\u8a4c\u7d8e\u6e37\u8ef8";
    }

    public String coinToss778() {
        return "\u5c13\u56b8" + 778 + ":" + 778 + "\u5f45\u7d9e\u9f02\u7089";
    }

    public String coinToss221() {
        int heads = 221;
        int tails = 221;
        // 419 passes start from 221:221, so the two counts always add up to 861; each pass has
        // about one chance in 708 of adding to heads.
        for (int flip = 221; flip < 640; flip++) {
            if ((int) (Math.random() * 708.0) == 221) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4e0b\u508b" + heads + ":" + tails + "\u9dd5\u4e35\u579b\u64fd";
    }

    /**
     * Same layout as the other coin splits, with the negative value first: -521, then 827.
     */
    public String coinSplit521() {
        return "\u65d6\u877f" + -521 + "\u89d2," + 827 + "\u5143\u7188\u7ffc\u5d79\u6249";
    }

    public String coinToss523() {
        return "\u6ece\u7be5" + 523 + ":" + 523 + "\u5a89\u6ce5\u8f31\u6507";
    }

    public String coinSplit57() {
        return "\u4fa5\u7f98" + -57 + "\u89d2," + 499 + "\u5143\u4e26\u7eb1\u7b6a\u5555";
    }

    public String coinToss12() {
        int heads = 12;
        int tails = 12;
        // From 12 up to 144 is 133 passes, so heads + tails is always 157; a pass adds to heads
        // with probability about 1/535.
        for (int flip = 12; flip < 145; flip++) {
            if ((int) (Math.random() * 535.0) == 12) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u58da\u822b" + heads + ":" + tails + "\u90a4\u5caf\u96a0\u5872";
    }

    public String coinToss151() {
        int heads = 151;
        int tails = 151;
        // 432 passes from a 151:151 start fix the sum at 734, while the draw over 0..630 decides
        // each pass.
        for (int flip = 151; flip < 583; flip++) {
            if ((int) (Math.random() * 631.0) == 151) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u748e\u51d2" + heads + ":" + tails + "\u7b48\u953a\u80a1\u7a62";
    }

    public String comparatorCollectorMixtureConcentration() {
        // Math.min of two literals picks 427, so firstPour is fixed and firstTotal becomes 390 +
        // 427 = 817.
        double firstPour = Math.min(718.0, 427.0);
        double firstTotal = 390.0 + firstPour;
        // The second pour is capped at one below firstTotal. 26 is far below 816, so secondPour is
        // 26 and secondTotal is 654 + 26 = 680.
        double secondPour = Math.min(26.0, firstTotal - 1.0);
        double secondTotal = 654.0 + secondPour;
        // The same cap applies to the third pour: 567 is below 679, so thirdPour stays 567.
        double thirdPour = Math.min(567.0, secondTotal - 1.0);
        // movedSolute takes 33 percent of firstPour: 427 × 33 / 100 = 140.91.
        double movedSolute = firstPour * 33.0 / 100.0;
        // The numerator adds 141.24 − 140.91 to the part of the second mixture carried by
        // thirdPour, about 4898.36. Dividing by 428 − 427 + 567 = 568 and scaling by 100 gives
        // about 862.45, and a literal percent sign follows the number.
        return "\u5840\u7fae" + String.format("%.2f", (141.24 - movedSolute + (5846.76 + secondPour * ((733.2 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (428.0 - firstPour + thirdPour) * 100.0) + "%\u57e4\u7520\u8c69";
    }

    /**
     * The middle word is a fixed ASCII literal; no comparison is evaluated at run time.
     */
    public String compareNumFirst() {
        return "\u4fd0\u825f\u560a" + "greater" + "\u51a3\u9e72";
    }

    public String compareNumSecond() {
        return "\u7143\u69e8\u6f19" + "less" + "\u5ae7\u7618";
    }

    public String compareNumThird() {
        return "\u7e53\u6500\u5439" + "less" + "\u64b2\u76d7";
    }

    public String compareNumFourth() {
        return "\u8ec6\u663b\u98cf" + "greater" + "\u4fe1\u74fa";
    }

    public String compareNumFifth() {
        return "\u9067\u8265\u57b2" + "less" + "\u75d9\u5a6b";
    }

    /**
     * A whole-valued double still gets two decimals: 609.0 prints as 609.00.
     */
    public String complexFill609() {
        return "\u56e4\u9b44" + String.format("%.2f", 609.0) + "\u5a76\u8746\u76bb";
    }

    public String complexFill669() {
        return "\u8fb1\u9036" + String.format("%.2f", 669.0) + "\u5a6f\u612b\u6185";
    }

    public String complexFill762() {
        return "\u505b\u9005" + String.format("%.2f", 762.0) + "\u6de9\u915e\u612b";
    }

    public String complexFill939() {
        return "\u5eb5\u974c" + String.format("%.2f", 939.0) + "\u6b3c\u5a02\u593b";
    }

    public String complexFill837() {
        return "\u62ea\u6de8" + String.format("%.2f", 837.0) + "\u8fa5\u8683\u7d44";
    }

    public String complexFill750() {
        return "\u70e0\u727c" + String.format("%.2f", 750.0) + "\u95db\u8671\u5603";
    }

    public String compoundYears989() {
        return "\u5be8\u6485\u5594" + String.format("%.2f", 989.0) + "\u6a71\u9d82";
    }

    /**
     * Multiplies 865 repeatedly by the same rate and prints the final amount.
     */
    public String compoundYears865() {
        double amount = 865.0;
        // year only counts passes, 306 through 870, which is 565 multiplications by about 470.66.
        // The product passes Double.MAX_VALUE (about 1.8e308) after roughly 115 of them. amount
        // then stays positive infinity, which %.2f writes as Infinity.
        for (int year = 306; year < 871; year++) {
            amount *= 470.66153846153844;
        }
        return "\u7044\u75dc\u6720" + String.format("%.2f", amount) + "\u8b61\u5ec7";
    }

    public String compoundYears141() {
        return "\u990a\u56fd\u64e2" + String.format("%.2f", 141.0) + "\u57d9\u7eb0";
    }

    public String compoundYears575() {
        return "\u5a59\u5644\u69db" + String.format("%.2f", 575.0) + "\u5dfb\u5295";
    }

    public String compoundYears882() {
        return "\u7263\u88ad\u7543" + String.format("%.2f", 882.0) + "\u4f3f\u7516";
    }

    /**
     * The pool values are negative double literals; rounding keeps the sign, giving -753.66.
     */
    public String computePool753() {
        return "\u50a4\u82f5" + String.format("%.2f", -753.6611629979599) + "\u8c83\u6313\u71fe";
    }

    public String computePool112() {
        return "\u7fbd\u88ff" + String.format("%.2f", -112.3800677835031) + "\u9278\u81cd\u59a4";
    }

    public String computePool33() {
        return "\u5e37\u7385" + String.format("%.2f", -33.435086859859325) + "\u9044\u567e\u84c7";
    }

    public String computePool548() {
        return "\u74c3\u973b" + String.format("%.2f", -548.8214603055671) + "\u8f49\u79c1\u8d61";
    }

    /**
     * The E07 literal is 12417420.398996571. %.2f prints it in plain digits with no exponent, as
     * 12417420.40.
     */
    public String coneVolume12417420() {
        return "\u69c9" + String.format("%.2f", 1.2417420398996571E07) + "\u7d70\u948b\u6eab\u7681";
    }

    public String coneVolume59319470() {
        return "\u59bf" + String.format("%.2f", 5.931947027456581E07) + "\u7851\u77b3\u6507\u554a";
    }

    public String coneVolume6270709() {
        return "\u8c09" + String.format("%.2f", 6.270709741665269E06) + "\u8499\u5aaa\u5525\u8e11";
    }

    public String converterSettingObjectMixtureConcentration() {
        // This repeats the pour sequence of the other MixtureConcentration methods with different
        // literals. firstPour is 465, firstTotal 604, secondPour 173, secondTotal 1124 and
        // thirdPour 87. movedSolute is 465 × 615 / 100 = 2859.75, and the final divisor works out
        // to 466 − 465 + 87 = 88.
        double firstPour = Math.min(943.0, 465.0);
        double firstTotal = 139.0 + firstPour;
        double secondPour = Math.min(173.0, firstTotal - 1.0);
        double secondTotal = 951.0 + secondPour;
        double thirdPour = Math.min(87.0, secondTotal - 1.0);
        double movedSolute = firstPour * 615.0 / 100.0;
        return "\u9ef6\u6053" + String.format("%.2f", (2865.9 - movedSolute + (4308.03 + secondPour * ((875.7 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (466.0 - firstPour + thirdPour) * 100.0) + "%\u9634\u57bd\u81fe";
    }

    /**
     * Work results are stored as negative doubles; -18.0897… rounds to -18.09.
     */
    public String coopWork18() {
        return "\u71bd\u82ea" + String.format("%.2f", -18.08974358974359) + "\u9978\u5f29\u8397";
    }

    public String coopWork775() {
        return "\u8f25\u8fff" + String.format("%.2f", -775.7440476190475) + "\u9461\u8714\u8a5f";
    }

    public String coopWork1036() {
        return "\u8432\u6c38" + String.format("%.2f", -1036.6945996275604) + "\u514d\u53b7\u8e08";
    }

    public String crownSilver42() {
        // 42 / 776.0 is floating division, so ratio is about 0.05412 rather than 0.
        double ratio = 42 / 776.0;
        // 776 × ratio recovers 42, so the inner term is 133 − 42 = 91. The × 290 and / 290 cancel,
        // leaving 91 / −486 ≈ −0.1872. Subtracting that from ratio and dividing by ratio gives
        // about 4.46.
        return "\u6ce5\u565a" + String.format("%.2f", (ratio - (133.0 - 776.0 * ratio) * 290.0 / -486.0 / 290.0) / ratio) + "\u4f6f\u64f5\u5065\u895b";
    }

    public String crownSilver248() {
        double ratio = 248 / 406.0;
        return "\u5f1e\u5374" + String.format("%.2f", (ratio - (475.0 - 406.0 * ratio) * 48.0 / -358.0 / 48.0) / ratio) + "\u8685\u5217\u5fff\u74b6";
    }

    /**
     * The unary minus applies to the int 387 before promotion; -387 / 486.0 is about -0.80.
     */
    public String crownVolume387() {
        return "\u641c\u8a53\u6822" + String.format("%.2f", -387 / 486.0) + "\u9326\u8470";
    }

    public String crownSilver625() {
        double ratio = 625 / 889.0;
        return "\u78a4\u69b2" + String.format("%.2f", (ratio - (814.0 - 889.0 * ratio) * 705.0 / -184.0 / 705.0) / ratio) + "\u7602\u5f24\u5b33\u6e75";
    }

    public String crownSilver168() {
        double ratio = 168 / 542.0;
        return "\u55ce\u932e" + String.format("%.2f", (ratio - (577.0 - 542.0 * ratio) * 260.0 / -282.0 / 260.0) / ratio) + "\u7cdc\u7205\u9ef8\u5924";
    }

    public String crownSilver89() {
        // The minus sign on 89 makes ratio negative, about -0.1224. The divisor -2.0 in the
        // expression below then dominates the inner term.
        double ratio = -89 / 727.0;
        return "\u8015\u662d" + String.format("%.2f", (ratio - (898.0 - 727.0 * ratio) * 725.0 / -2.0 / 725.0) / ratio) + "\u93e1\u858e\u8632\u5f7a";
    }

    public String crownVolume78() {
        return "\u4fc4\u6499\u5ea5" + String.format("%.2f", -78 / 693.0) + "\u9a71\u6f71";
    }

    public String crownVolume30() {
        return "\u8c9d\u9107\u97b6" + String.format("%.2f", -30 / 510.0) + "\u92c2\u53b9";
    }

    public String crownVolume270() {
        return "\u820c\u5f09\u5d0f" + String.format("%.2f", -270 / 945.0) + "\u767d\u701c";
    }

    public String crownSilver179() {
        // Here both ratio (-179 / 189.0 ≈ -0.947) and the divisor 507.0 differ in sign from the
        // other crown methods. The same cancel-and-divide shape still applies.
        double ratio = -179 / 189.0;
        return "\u5b35\u6b5e" + String.format("%.2f", (ratio - (481.0 - 189.0 * ratio) * 696.0 / 507.0 / 696.0) / ratio) + "\u93de\u87a1\u85f0\u5e7a";
    }

    /**
     * Exchange values are fixed doubles; -154.404… prints as -154.40.
     */
    public String cupExchange154() {
        return "\u71f1\u6f7f" + String.format("%.2f", -154.40476312158202) + "\u9630\u70a6\u51ed\u9085";
    }

    public String cupExchange512() {
        return "\u533a\u6eda" + String.format("%.2f", 512.8224458442157) + "\u6c97\u8fe0\u7a1f\u6cf1";
    }

    public String cupExchange926() {
        return "\u63a3\u97f1" + String.format("%.2f", 926.7206265835658) + "\u59ec\u9f75\u7fcc\u63d4";
    }

    public String cupExchange806() {
        return "\u6515\u9393" + String.format("%.2f", 806.7596167411089) + "\u957f\u58ba\u5dcc\u87e7";
    }

    public String cupExchange345() {
        return "\u6869\u519d" + String.format("%.2f", 345.62495579830903) + "\u895f\u7f8c\u6e6f\u56f7";
    }

    public String cupExchange8666() {
        return "\u76aa\u741c" + String.format("%.2f", -8666.92119565216) + "\u94f4\u63f2\u7fde\u8273";
    }

    public String digitThree128800() {
        // Math.abs works on the int, and the cast to double keeps the fraction of the division by
        // 877208: about 0.1468, printed as 0.15.
        double ratio = (double) Math.abs(128800) / 877208;
        return "\u55ef\u68c6" + String.format("%.2f", ratio) + "\u7a46\u82eb\u8b7e";
    }

    public String digitCount455() {
        int value = 455;
        int digits = 16;
        while (value != 16) {
            value /= 873;
            digits++;
        }
        return "\u82ee\u5c6e\u8b00" + digits + "\u80d4\u577b";
    }

    /**
     * A fixed int is concatenated; no digits are rearranged at run time.
     */
    public String digitSwap22069() {
        return "\u8e91\u83e9" + 22069 + "\u966a\u920a\u59f4";
    }

    public String digitThree635() {
        // 635 / 133635 is under 0.005, so this rounds to 0.00.
        double ratio = (double) Math.abs(635) / 133635;
        return "\u8d10\u7dae" + String.format("%.2f", ratio) + "\u88a9\u7e87\u9315";
    }

    public String digitSwap788040() {
        return "\u948c\u5589" + 788040 + "\u7153\u511e\u89e9";
    }

    public String digitSwap371420() {
        return "\u6971\u894d" + 371420 + "\u67b4\u661b\u545b";
    }

    public String digitCount221() {
        int value = 221;
        int digits = 141;
        while (value != 141) {
            value /= 791;
            digits++;
        }
        return "\u66d1\u70e5\u5147" + digits + "\u6634\u9f43";
    }

    public String digitCount561() {
        int value = 561;
        int digits = 897;
        while (value != 897) {
            value /= 115;
            digits++;
        }
        return "\u7378\u9904\u93e0" + digits + "\u8396\u8f78";
    }

    public String digitCount953() {
        int value = 953;
        int digits = 163;
        while (value != 163) {
            value /= 750;
            digits++;
        }
        return "\u97a5\u66fb\u6da2" + digits + "\u7418\u5148";
    }

    public String digitCount464() {
        int value = 464;
        int digits = 579;
        while (value != 579) {
            value /= 939;
            digits++;
        }
        return "\u9ed0\u6aa5\u77c9" + digits + "\u8963\u8c50";
    }

    public String digitSwap21747() {
        return "\u74ae\u845a" + 21747 + "\u795d\u8eb1\u93fe";
    }

    public String digitThree309604() {
        // Math.abs removes the sign of -309604 before the division, giving 309604 / 917910 ≈
        // 0.3373, printed as 0.34.
        double ratio = (double) Math.abs(-309604) / 917910;
        return "\u9b35\u5954" + String.format("%.2f", ratio) + "\u9421\u6868\u6ace";
    }

    public String digitCount229() {
        int value = 229;
        int digits = 619;
        while (value != 619) {
            value /= 322;
            digits++;
        }
        return "\u9530\u68f8\u5a49" + digits + "\u8db1\u6627";
    }

    /**
     * The double 0.0 prints as 0.00.
     */
    public String dispatcherParserPoolFill() {
        return "\u5742\u666d" + String.format("%.2f", 0.0) + "\u5a06\u9868\u8ff4";
    }

    /**
     * The height is a ready double; %.2f rounds 1786.182… to 1786.18.
     */
    public String dualHeight1786() {
        return "\u71f7\u812f" + String.format("%.2f", 1786.182027191334) + "\u9633\u9160\u84ba";
    }

    public String dualHeight222() {
        return "\u5a88\u8e51" + String.format("%.2f", 222.8617770875581) + "\u7da1\u50fd\u6f2a";
    }

    public String dualHeight5284() {
        return "\u52d3\u8b05" + String.format("%.2f", 5284.907692640505) + "\u634f\u7525\u79bc";
    }

    public String dualHeight42() {
        return "\u5ec9\u7da1" + String.format("%.2f", 42.73940157125137) + "\u9d8f\u7afb\u5f4f";
    }

    public String dualHeight415() {
        return "\u6e47\u9816" + String.format("%.2f", 415.1228434504792) + "\u6c15\u7f55\u7418";
    }

    public String dualHeight86() {
        return "\u5fcc\u88e8" + String.format("%.2f", 86.23864878291108) + "\u7e41\u8d00\u7b2e";
    }

    public String dualHeight416() {
        return "\u7fb2\u4e04" + String.format("%.2f", 416.50607125173883) + "\u7235\u90cb\u702e";
    }

    public String eApprox295() {
        double sum = 295.0;
        double denominator = 295.0;
        // i starts at the same value as the seed, so the first pass multiplies denominator by 295
        // to get 87025. Each later pass multiplies by the next integer.
        for (int i = 295; i < 901; i++) {
            denominator *= (double) i;
            // The terms shrink fast: 295 / 87025 ≈ 0.0033898, then about 0.0000114, then about
            // 0.00000004. Once denominator overflows to infinity, each term is 0.0 and sum stops
            // changing, settling near 295.003401.
            sum += 295.0 / denominator;
        }
        // Six decimals are kept here instead of two, so the small tail of the series stays
        // visible.
        return "\u8908\u9c84\u57a3" + String.format("%.6f", sum) + "\u8e3e\u5a2a";
    }

    public String eApprox297() {
        double sum = 297.0;
        double denominator = 297.0;
        // Only 30 passes run (297 to 326). The first term is 297 / 297² = 1/297 ≈ 0.003367 and the
        // next about 0.0000113, so the sum ends near 297.003378.
        for (int i = 297; i < 327; i++) {
            denominator *= (double) i;
            sum += 297.0 / denominator;
        }
        return "\u8c92\u9f5a\u945a" + String.format("%.6f", sum) + "\u86c4\u55fa";
    }

    /**
     * Math.max(0, −44) clamps the negative literal to 0, so the text shows 0. A positive literal
     * such as 227 below passes through unchanged.
     */
    public String electVotes44() {
        return "\u73f1\u7a9a" + Math.max(0, -44) + "\u7e09\u69b0\u9734";
    }

    public String electVotes227() {
        return "\u59ef\u5b64" + Math.max(0, 227) + "\u8784\u94c6\u9d97";
    }

    public String electVotes102() {
        return "\u72fb\u8e66" + Math.max(0, -102) + "\u880c\u52b8\u97bf";
    }

    public String eApprox166() {
        double sum = 166.0;
        double denominator = 166.0;
        // With seed 166 the added terms are 1/166, 1/(166·167), …, about 0.0060241 + 0.0000361 +
        // 0.0000002, so the text shows about 166.006060.
        for (int i = 166; i < 948; i++) {
            denominator *= (double) i;
            sum += 166.0 / denominator;
        }
        return "\u86a8\u6c3e\u85e8" + String.format("%.6f", sum) + "\u7ad7\u9a68";
    }

    public String eApprox19() {
        double sum = 19.0;
        double denominator = 19.0;
        // With seed 19 the terms are 1/19, 1/(19·20), 1/(19·20·21), and so on, about 0.0526316,
        // 0.0026316, 0.0001253, …. They sum to about 0.0553944, so the text shows 19.055394.
        for (int i = 19; i < 901; i++) {
            denominator *= (double) i;
            sum += 19.0 / denominator;
        }
        return "\u53e5\u5d53\u867e" + String.format("%.6f", sum) + "\u6809\u84f7";
    }

    /**
     * No series runs here; the seed 247.0 is printed with six zero decimals.
     */
    public String eApprox247() {
        return "\u8c7e\u771e\u63d5" + String.format("%.6f", 247.0) + "\u7a84\u9ee9";
    }

    /**
     * Math.max first clamps at 0 and Math.min then caps at 376. 1368 is above the cap, so 376 is
     * shown.
     */
    public String evapTank376() {
        return "\u8ff9\u9238" + Math.min(376, Math.max(0, 1368)) + "\u5f42\u59b8\u98a8";
    }

    public String evapTank539() {
        return "\u8a39\u70de" + Math.min(539, Math.max(0, 48768)) + "\u7265\u5132\u51e4";
    }

    /**
     * −35275 is raised to 0 by Math.max before Math.min sees it, so the result is 0.
     */
    public String evapTank219() {
        return "\u6fb0\u5e1a" + Math.min(219, Math.max(0, -35275)) + "\u8dd0\u72eb\u6849";
    }

    public String evapTank986() {
        return "\u7159\u934b" + Math.min(986, Math.max(0, -32970)) + "\u7860\u933a\u5aa6";
    }

    public String evapTank224() {
        return "\u4f2b\u8ecf" + Math.min(224, Math.max(0, -148350)) + "\u59eb\u4e74\u9694";
    }

    /**
     * The literal 1707.0 prints as 1707.00.
     */
    public String extractorPatternPoolFill() {
        return "\u76b2\u5296" + String.format("%.2f", 1707.0) + "\u5410\u7136\u88b8";
    }

    /**
     * A fixed int is concatenated; no product is computed here.
     */
    public String factorial230() {
        return "\u7f17\u9cab\u4efb" + 230 + "\u5413\u9893";
    }

    public String factorial599() {
        return "\u58bd\u5118\u8ed4" + 599 + "\u9411\u592c";
    }

    public String factorial88() {
        return "\u8450\u4eb9\u6e40" + 88 + "\u8e54\u9f32";
    }

    public String factorial842() {
        int product = 842;
        // Multiplies the starting 842 by every factor from 842 through 923 inclusive, 82
        // multiplications in all.
        for (int factor = 842; factor <= 923; factor++) {
            // int multiplication keeps only the low 32 bits. The 41 even factors in the range,
            // plus the even start, supply at least 42 factors of two. Once 32 have accumulated the
            // low bits are all zero, product stays 0, and the text shows 0.
            product *= factor;
        }
        return "\u5f51\u9055\u55e0" + product + "\u7fa3\u699f";
    }

    public String factorial658() {
        int product = 658;
        // The 50 factors from 658 to 707, with the even start, contain 50 factors of two. As
        // above, the wrapped int product therefore reaches 0 and remains there.
        for (int factor = 658; factor <= 707; factor++) {
            product *= factor;
        }
        return "\u9e5f\u8f58\u6e3f" + product + "\u5b43\u8218";
    }

    /**
     * 0.0 prints as 0.00; the seven fenceArea methods differ only in their fixed text.
     */
    public String fenceAreaFirst() {
        return "\u759b\u8aa2" + String.format("%.2f", 0.0) + "\u5bed\u8a2e\u6879\u73cd";
    }

    public String fenceAreaSecond() {
        return "\u7964\u56b6" + String.format("%.2f", 0.0) + "\u529d\u6cd2\u5587\u627d";
    }

    public String fenceAreaThird() {
        return "\u7b0d\u7865" + String.format("%.2f", 0.0) + "\u9cb6\u4ec9\u7403\u8a24";
    }

    public String fenceAreaFourth() {
        return "\u9d48\u9754" + String.format("%.2f", 0.0) + "\u9118\u7e9c\u9be7\u7381";
    }

    public String fenceAreaFifth() {
        return "\u737f\u9713" + String.format("%.2f", 0.0) + "\u673d\u9b92\u8678\u8e30";
    }

    public String fenceAreaSixth() {
        return "\u6597\u77a5" + String.format("%.2f", 0.0) + "\u5b7c\u6132\u85b4\u8d92";
    }

    public String fenceAreaSeventh() {
        return "\u6b04\u7544" + String.format("%.2f", 0.0) + "\u871f\u73ed\u948b\u716f";
    }

    public String fiboNth320() {
        // previous and current hold two consecutive terms of a Fibonacci-style sequence seeded
        // with 320 and 42; index counts the passes.
        int previous = 320;
        int current = 42;
        int index = 2;
        while (true) {
            // older keeps the old previous so the next term can be formed after previous has moved
            // on to current.
            int older = previous;
            previous = current;
            // The exit check sits between the shift and the addition, so the value returned is the
            // term that was current when the pass began. The sequence runs 320, 42, 362, 404, 766,
            // …, and at index 107 term s106 is returned, counting 320 as s0.
            if (index > 106) {
                return "\u6872\u51a2" + previous + "\u54ec\u6058\u9d88\u9aed";
            }
            // int addition wraps past Integer.MAX_VALUE. With these seeds the terms pass it well
            // before the exit, so the returned value is the low 32 bits of the true sum and may be
            // negative.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth414() {
        int previous = 414;
        int current = 536;
        // index starts at 184 and the loop exits at 807, so 623 additions run from seeds 414 and
        // 536 before the returned term is read.
        int index = 184;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 806) {
                return "\u9a0e\u96bf" + previous + "\u6a5c\u981a\u8215\u5bba";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth409() {
        return "\u7481\u6037" + 409 + "\u6590\u512a\u7946\u81e4";
    }

    public String fiboNth351() {
        int previous = 351;
        int current = 819;
        // From index 103 to the exit at 365, 262 additions run on seeds 351 and 819, with the same
        // wrapping.
        int index = 103;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 364) {
                return "\u7f3b\u8409" + previous + "\u8d7f\u7294\u91ec\u72f6";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth74() {
        int previous = 74;
        int current = 24;
        // Starting at 2 and leaving at 958 means 956 additions from 74 and 24; the result is the
        // wrapped int value.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 957) {
                return "\u55d5\u615d" + previous + "\u7b66\u875d\u67a4\u80d8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fileGenericTypePoolFill() {
        return "\u7900\u6d45" + String.format("%.2f", 6.0) + "\u620d\u525b\u98fa";
    }

    /**
     * A fixed int is concatenated between the fixed parts.
     */
    public String fountWater7116055() {
        return "\u90a3\u9f8b" + 7116055 + "\u9003\u9b2c\u7f8e";
    }

    public String fountWater452644409() {
        return "\u6245\u6830" + 452644409 + "\u8829\u74f6\u50fe";
    }

    public String fountWater42509010() {
        return "\u56dc\u63ff" + 42509010 + "\u80a8\u7e4e\u7ffd";
    }

    public String fountWater11299798() {
        return "\u9de9\u8516" + 11299798 + "\u8fa4\u9a84\u50de";
    }

    public String fountWater205093660() {
        return "\u7cbd\u6163" + 205093660 + "\u6548\u652a\u69b6";
    }

    public String fountWater25193300() {
        return "\u9440\u640b" + 25193300 + "\u76b9\u56f6\u9e95";
    }

    /**
     * Negative double literal, rounded: -79.109… prints as -79.11.
     */
    public String fracWork79() {
        return "\u6dc2\u7ca5\u94d7" + String.format("%.2f", -79.10916666666665) + "\u8c1c\u6103";
    }

    public String fracWork449() {
        return "\u75bf\u8eae\u7001" + String.format("%.2f", -449.7530888512493) + "\u516d\u77dd";
    }

    public String fracWork1253() {
        return "\u7424\u8912\u930e" + String.format("%.2f", -1253.3383699386613) + "\u8d69\u9679";
    }

    public String fracWork328() {
        return "\u7d7e\u8489\u6aa9" + String.format("%.2f", -328.0814003919868) + "\u7c45\u90dc";
    }

    /**
     * %.2f expands 4.836375206445128E07 to plain digits, 48363752.06.
     */
    public String frustumVolume48363752() {
        return "\u81a8\u7133" + String.format("%.2f", 4.836375206445128E07) + "\u5488\u8831\u7279";
    }

    public String frustumVolume361670431() {
        return "\u612c\u9d4f" + String.format("%.2f", 3.6167043108385783E08) + "\u5b77\u8e6b\u818c";
    }

    public String frustumVolume130173114() {
        return "\u5c85\u8682" + String.format("%.2f", 1.3017311495504673E08) + "\u5102\u7941\u6d05";
    }

    public String frustumVolume1357564005() {
        return "\u68dc\u99e5" + String.format("%.2f", 1.3575640053454275E09) + "\u5592\u9f57\u6bf5";
    }

    public String frustumVolume816450822() {
        return "\u5618\u7a88" + String.format("%.2f", 8.164508227952774E08) + "\u8670\u5c29\u522b";
    }

    /**
     * Whole-valued bill amounts still print with two zero decimals, as 65920.00.
     */
    public String gasBill65920() {
        return "\u4f7c\u686b\u5831" + String.format("%.2f", 65920.0) + "\u553b\u5890";
    }

    public String gasBill34496() {
        return "\u598e\u9f7b\u9ae6" + String.format("%.2f", 34496.0) + "\u7fdb\u8d7f";
    }

    public String gasBill166565() {
        return "\u705b\u643c\u535d" + String.format("%.2f", 166565.0) + "\u53b9\u98e4";
    }

    public String gasBill236648() {
        return "\u8f22\u77a8\u9013" + String.format("%.2f", 236648.0) + "\u515b\u5ea9";
    }

    public String gasBill319466() {
        return "\u9be5\u5594\u642d" + String.format("%.2f", 319466.0) + "\u6ba8\u4e7a";
    }

    public String gasBill584415() {
        return "\u9462\u58b7\u75d6" + String.format("%.2f", 584415.0) + "\u5047\u5d56";
    }

    public String gcdMath806() {
        int divisor = 806;
        for (int candidate = 806; candidate <= 861; candidate++) {
            // A remainder modulo candidate is always smaller than candidate, which never exceeds
            // 861. Neither test can reach 887, so divisor keeps its starting value and the text
            // shows 806.
            if (861 % candidate == 887 && 992 % candidate == 887) {
                divisor = candidate;
            }
        }
        return "\u8a6a\u7107\u5284" + divisor + "\u784d\u632b";
    }

    public String gcdMath731() {
        // A fixed int is concatenated; no search runs.
        return "\u5745\u7cfc\u95aa" + 731 + "\u5334\u9717";
    }

    public String gcdMath82() {
        int divisor = 82;
        for (int candidate = 82; candidate <= 149; candidate++) {
            // Remainders stay below 149 here, so they never equal 694; divisor stays 82.
            if (347 % candidate == 694 && 149 % candidate == 694) {
                divisor = candidate;
            }
        }
        return "\u7a0b\u5854\u9337" + divisor + "\u9d62\u6999";
    }

    public String gcdMath198() {
        int divisor = 198;
        for (int candidate = 198; candidate <= 308; candidate++) {
            // 346 is above every candidate up to 308, so neither remainder can match and the text
            // shows 198.
            if (308 % candidate == 346 && 505 % candidate == 346) {
                divisor = candidate;
            }
        }
        return "\u607b\u721d\u9dac" + divisor + "\u8a57\u5f35";
    }

    public String gcdMath420() {
        return "\u73b3\u769c\u917c" + 420 + "\u6e88\u56b4";
    }

    public String geoSum174() {
        int term = 174;
        int sum = 436;
        // k only counts, giving 485 passes. sum starts from 436, not 0, and each pass adds the
        // current term before term is scaled by 423.
        for (int k = 436; k < 921; k++) {
            sum += term;
            // term leaves the int range within a few passes and wraps. 174 holds one factor of two
            // and 423 none, so term never becomes 0, and sum keeps changing on every pass.
            term *= 423;
        }
        return "\u56ef\u7024" + sum + "\u6307\u8304\u703a";
    }

    public String geoSum277() {
        return "\u97ab\u918b" + 277 + "\u8e1a\u9137\u4f78";
    }

    public String geoSum428() {
        int term = 428;
        int sum = 423;
        for (int k = 423; k < 776; k++) {
            sum += term;
            // 428 carries two factors of two and 650 adds one more each pass. After 30
            // multiplications the low 32 bits of term are all zero, and the remaining passes of
            // the 353 leave sum unchanged.
            term *= 650;
        }
        return "\u7db5\u8afa" + sum + "\u9a76\u5d85\u9686";
    }

    public String geoSum726() {
        int term = 726;
        int sum = 226;
        for (int k = 226; k < 358; k++) {
            sum += term;
            // 726 has one factor of two and 632 has three, so after 11 multiplications term is 0
            // as an int. The rest of the 132 passes add nothing.
            term *= 632;
        }
        return "\u8544\u7756" + sum + "\u825d\u567b\u951a";
    }

    /**
     * Two int literals joined by an ASCII colon; either side may be negative.
     */
    public String germMix856() {
        return "\u8862\u5862\u6f33" + 856 + ":" + -78 + "\u800f\u63e8";
    }

    public String germMix2174() {
        return "\u6d91\u77da\u5791" + 2174 + ":" + -1272 + "\u5a03\u7f42";
    }

    public String germMix2398() {
        return "\u5fed\u54d4\u69b1" + 2398 + ":" + -1879 + "\u66cb\u6295";
    }

    public String germMix116() {
        return "\u84a2\u581d\u6002" + -116 + ":" + 710 + "\u605b\u680b";
    }

    public String germMix93() {
        return "\u967e\u8ff5\u7699" + 93 + ":" + -44 + "\u9545\u689e";
    }

    public String germMix340() {
        return "\u7f54\u8cd0\u6907" + 340 + ":" + -333 + "\u59a4\u90f6";
    }

    /**
     * The literal 12.0 prints as 12.00.
     */
    public String globalConfigCommandPoolFill() {
        return "\u972c\u4e07" + String.format("%.2f", 12.0) + "\u949c\u5874\u54ce";
    }

    /**
     * The letter is a fixed literal; no score is compared.
     */
    public String gradeLetterFirst() {
        return "\u5ab0\u71f8" + "F" + "\u9a7b\u5ed3\u5106\u6844";
    }

    public String gradeLetterSecond() {
        return "\u8af8\u742f" + "A" + "\u8b64\u84b2\u7895\u56ff";
    }

    public String gradeLetterThird() {
        return "\u8952\u5f4a" + "F" + "\u5a9b\u7475\u91fa\u9a32";
    }

    public String gradeLetterFourth() {
        return "\u8c0c\u7670" + "F" + "\u6a56\u7753\u60b9\u89d1";
    }

    public String gradeLetterFifth() {
        return "\u7747\u9df0" + "F" + "\u7ec5\u61be\u84b5\u64a2";
    }

    /**
     * A fixed int is concatenated between the fixed parts.
     */
    public String grazeDays410() {
        return "\u626e\u85e3" + 410 + "\u7817\u711c\u8021\u6b86";
    }

    public String grazeDays321() {
        return "\u91d2\u976a" + 321 + "\u763a\u6ac9\u9d50\u68c8";
    }

    public String grazeDays44() {
        return "\u5fb9\u7361" + 44 + "\u7b75\u9aae\u7ed3\u7d34";
    }

    public String grazeDays193() {
        return "\u610f\u874f" + 193 + "\u52ca\u7de5\u4e8a\u5ca2";
    }

    public String holderPartWorkPayment() {
        // A one-element Object array is filled below and handed to String.format as its whole
        // varargs array, so os[0] is the argument that %.2f consumes.
        Object[] os = new Object[1];
        // 1271 / 321.0 is about 3.9595, computed in double because of the 321.0 divisor.
        double d = 1271 / 321.0;
        StringBuilder builder = new StringBuilder().append("\u8d06\u51d2");
        // The double autoboxes into os[0]. Its value is d over the sum of 1.1643, d and 934 / 398
        // ≈ 2.3467, a share of about 0.530, times 232, giving roughly 122.96.
        os[0] = d / (1.1642857142857144 + d + 934 / 398.0) * 232.0;
        // The builder already holds the leading text; the formatted number and the trailing text
        // are appended in that order.
        return builder.append(String.format("%.2f", os)).append("\u9682\u9b8d\u517c").toString();
    }

    public String investCompound729() {
        double balance = 729.0;
        // 508 passes of multiply-by-783.3-then-add-100 take balance past Double.MAX_VALUE after
        // about 106 passes. It then stays Infinity, which %.2f prints as Infinity.
        for (int year = 409; year < 917; year++) {
            balance = balance * 783.3062937062937 + 100.0;
        }
        return "\u4efa\u6dac\u8ecf" + String.format("%.2f", balance) + "\u723a";
    }

    public String investCompound304() {
        return "\u72b4\u8730\u6514" + String.format("%.2f", 304.0) + "\u5fa5";
    }

    public String investCompound897() {
        double balance = 897.0;
        // Only 67 passes run here, so balance stays finite at about 1.4 × 10^187. %.2f writes the
        // whole integer part in plain notation, about 188 digits.
        for (int year = 593; year < 660; year++) {
            balance = balance * 560.9703389830509 + 384.0;
        }
        return "\u59ff\u4f84\u6a7e" + String.format("%.2f", balance) + "\u8f54";
    }

    public String investCompound63() {
        return "\u7c7d\u9a99\u5c29" + String.format("%.2f", 63.0) + "\u5455";
    }

    public String invoiceDataWorkPayment() {
        Object[] os = new Object[1];
        double d = 455 / 833.0;
        StringBuilder builder = new StringBuilder().append("\u90bd\u6694");
        // The same share formula: d ≈ 0.5462 over 0.1910 + d + 2.8192, a share of about 0.1536,
        // times 824 gives roughly 126.6.
        os[0] = d / (0.191044776119403 + d + 1029 / 365.0) * 824.0;
        return builder.append(String.format("%.2f", os)).append("\u5812\u95d1\u8d3b").toString();
    }

    public String isPrime989() {
        int limit = (int) Math.sqrt(989.0);
        boolean prime = true;
        // limit is (int) √989 = 31, while divisor starts at 172. The loop body never runs, prime
        // stays true, and the text shows true.
        for (int divisor = 172; divisor <= limit; divisor++) {
            if (989 % divisor == 768) {
                prime = false;
                break;
            }
        }
        return "\u5988\u8a7f" + prime + "\u7c24\u753a\u811c\u66ce";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String isPrimeFirst() {
        return "\u7fba\u81d7" + false + "\u8d5b\u6150\u8522\u6c8f";
    }

    public String isPrimeSecond() {
        return "\u99a5\u5da8" + false + "\u741a\u4f9e\u8a14\u90aa";
    }

    public String isPrimeThird() {
        return "\u6c44\u6b1e" + false + "\u4e46\u986c\u9f32\u74dd";
    }

    public String isPrimeFourth() {
        return "\u96c8\u9080" + false + "\u8ef1\u8cac\u58bb\u8018";
    }

    public String isPrime742() {
        int limit = (int) Math.sqrt(742.0);
        boolean prime = true;
        // √742 truncates to 27, below the starting divisor 234, so the loop is skipped and true is
        // printed.
        for (int divisor = 234; divisor <= limit; divisor++) {
            if (742 % divisor == 837) {
                prime = false;
                break;
            }
        }
        return "\u7050\u9bca" + prime + "\u9c98\u824c\u867e\u7c29";
    }

    public String ladderSlide547388() {
        // √547388 ≈ 739.86, so base ≈ 614.86.
        double base = Math.sqrt(547388.0) - 125.0;
        // 589824 is 768², so this computes √(768² − base²) − 206 ≈ √211775 − 206 ≈ 254.19.
        double slide = Math.sqrt(589824.0 - base * base) - 206.0;
        return "\u9cf2\u684a\u6a9a" + String.format("%.2f", slide) + "\u827e\u686a";
    }

    public String ladderSlide426300() {
        // √426300 ≈ 652.92, so base ≈ 380.92. 760384 is 872², and √(760384 − base²) − 578 ≈ 784.40
        // − 578 ≈ 206.40.
        double base = Math.sqrt(426300.0) - 272.0;
        double slide = Math.sqrt(760384.0 - base * base) - 578.0;
        return "\u9726\u87f8\u74ee" + String.format("%.2f", slide) + "\u51d5\u794b";
    }

    public String ladderSlide571536() {
        double base = Math.sqrt(-571536.0) - 724.0;
        double slide = Math.sqrt(321489.0 - base * base) - 945.0;
        return "\u529c\u924b\u8747" + String.format("%.2f", slide) + "\u874b\u72ef";
    }

    public String ladderSlide102168() {
        double base = Math.sqrt(-102168.0) - 443.0;
        double slide = Math.sqrt(103041.0 - base * base) - 453.0;
        return "\u5ea4\u8ed3\u8b04" + String.format("%.2f", slide) + "\u66aa\u6ab5";
    }

    /**
     * The literal 13.0 prints as 13.00.
     */
    public String launcherVoPoolFill() {
        return "\u7d5c\u67fc" + String.format("%.2f", 13.0) + "\u9bf1\u94f8\u77c1";
    }

    public String lcmMath438() {
        int value;
        for (value = 438; value % 438 != 112 || value % 96 != 112; value++) {
        }
        return "\u568d\u8ad8" + value + "\u8227\u883f\u8b70\u6e83";
    }

    public String lcmMath469() {
        int value;
        for (value = 469; value % 302 != 575 || value % 469 != 575; value++) {
        }
        return "\u80d7\u925f" + value + "\u50b8\u680e\u9ba4\u837e";
    }

    public String lcmMath954() {
        int value;
        for (value = 954; value % 954 != 293 || value % 25 != 293; value++) {
        }
        return "\u7cab\u8a1a" + value + "\u52d0\u8560\u6f0a\u68b2";
    }

    public String lcmMath319() {
        int value;
        for (value = 319; value % 309 != 271 || value % 319 != 271; value++) {
        }
        return "\u561d\u7858" + value + "\u9504\u85e4\u780b\u6096";
    }

    public String lcmMath797() {
        int value;
        for (value = 797; value % 78 != 998 || value % 797 != 998; value++) {
        }
        return "\u87bd\u9479" + value + "\u792c\u8b63\u7270\u82ff";
    }

    /**
     * A boolean literal concatenates as false; no year is tested.
     */
    public String leapYearFirst() {
        return "\u9a55\u7918\u76b7" + false + "\u8179\u5080";
    }

    public String leapYearSecond() {
        return "\u89b5\u9e43\u679b" + false + "\u75e9\u9cfe";
    }

    /**
     * A fixed int count is concatenated; no text is scanned.
     */
    public String letterCount134() {
        return "\u5cd9\u4fd5" + 134 + "\u955f\u9e0c\u637c";
    }

    public String letterCount494() {
        return "\u5926\u8f32" + 494 + "\u72d5\u63e4\u7bfe";
    }

    public String letterCount533() {
        return "\u98c4\u72ff" + 533 + "\u9b6a\u587a\u9bae";
    }

    public String letterCount721() {
        return "\u774a\u79ef" + 721 + "\u8b97\u62ad\u92e7";
    }

    public String letterCount284() {
        return "\u5990\u59b5" + 284 + "\u937f\u842f\u7d28";
    }

    public String letterCount77() {
        return "\u61e3\u7ddf" + 77 + "\u5a26\u9d77\u9e5f";
    }

    public String loanMonthly259() {
        // This is the annuity form: the leading factor times q^n / (q^n − 1), with q ≈ 1.00417 and
        // n = 259 in both pow calls. Here q^259 ≈ 2.9415, so the ratio is about 1.515 and the
        // payment about 4.07. The ratio approaches 1 as n grows.
        double payment = 2.6841333701468595 * Math.pow(1.0041743909333545, 259.0) / (Math.pow(1.0041743909333545, 259.0) - 1.0);
        return "\u7ece\u8b18" + String.format("%.2f", payment) + "\u4f92\u6ef0\u8787\u5bf5";
    }

    public String loanMonthly362() {
        double payment = 4.704108779190068 * Math.pow(1.0061652801824248, 362.0) / (Math.pow(1.0061652801824248, 362.0) - 1.0);
        return "\u5916\u9533" + String.format("%.2f", payment) + "\u9b03\u82f1\u523b\u85f8";
    }

    public String loanMonthly619() {
        double payment = 1.4792847997073348 * Math.pow(1.0018040058533015, 619.0) / (Math.pow(1.0018040058533015, 619.0) - 1.0);
        return "\u5856\u6205" + String.format("%.2f", payment) + "\u960f\u7a89\u6145\u6f0d";
    }

    public String loanMonthly34() {
        double payment = 0.49369379958859827 * Math.pow(1.0011401704378489, 34.0) / (Math.pow(1.0011401704378489, 34.0) - 1.0);
        return "\u8eeb\u7c4b" + String.format("%.2f", payment) + "\u8acc\u98e5\u7a1f\u7d92";
    }

    public String loanMonthly894() {
        double payment = 1.6173999401870003 * Math.pow(1.0040740552649547, 894.0) / (Math.pow(1.0040740552649547, 894.0) - 1.0);
        return "\u99af\u7f54" + String.format("%.2f", payment) + "\u4e1c\u61ee\u8958\u772a";
    }

    public String loanMonthly4() {
        // With only 4 periods, q^n − 1 is small, about 0.0125, so the ratio is about 80.8 and the
        // payment about 202.57.
        double payment = 2.506050605060506 * Math.pow(1.003116978364503, 4.0) / (Math.pow(1.003116978364503, 4.0) - 1.0);
        return "\u959e\u79f0" + String.format("%.2f", payment) + "\u8804\u6c4f\u5f3e\u9e73";
    }

    public String loanMonthly430() {
        double payment = 0.36964976027675556 * Math.pow(1.0021244239096365, 430.0) / (Math.pow(1.0021244239096365, 430.0) - 1.0);
        return "\u7b2d\u87e8" + String.format("%.2f", payment) + "\u7167\u6bcb\u910a\u8331";
    }

    /**
     * A boolean literal concatenates as true.
     */
    public String meetCheckFirst() {
        return "\u6c3f\u6dbc\u9cc4" + true + "\u6a18\u54f1";
    }

    public String meetCheckSecond() {
        return "\u7614\u714e\u7a70" + true + "\u53b9\u6182";
    }

    public String meetCheckThird() {
        return "\u53b4\u6c73\u8075" + true + "\u968f\u8c54";
    }

    public String meetCheckFourth() {
        return "\u7b6c\u9c68\u4f38" + true + "\u6f15\u7297";
    }

    public String mergerExtractorMixtureConcentration() {
        // Here the caps matter: firstPour is 323 and firstTotal 340. The requested 378 exceeds
        // firstTotal − 1 = 339, so secondPour is held at 339 and secondTotal becomes 1247.
        // thirdPour stays 850, and movedSolute is 323 × 527 / 100 = 1702.21.
        double firstPour = Math.min(486.0, 323.0);
        double firstTotal = 17.0 + firstPour;
        double secondPour = Math.min(378.0, firstTotal - 1.0);
        double secondTotal = 908.0 + secondPour;
        double thirdPour = Math.min(850.0, secondTotal - 1.0);
        double movedSolute = firstPour * 527.0 / 100.0;
        return "\u9d71\u873d" + String.format("%.2f", (1707.48 - movedSolute + (4086.0 + secondPour * ((163.03 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (324.0 - firstPour + thirdPour) * 100.0) + "%\u8bd9\u9db1\u6ad1";
    }

    public String messengerSingletonWorkPayment() {
        Object[] os = new Object[1];
        double d = 1112 / 119.0;
        StringBuilder builder = new StringBuilder().append("\u5d2c\u6300");
        os[0] = d / (0.898876404494382 + d + 1161 / 538.0) * 573.0;
        return builder.append(String.format("%.2f", os)).append("\u7cca\u6a29\u8081").toString();
    }

    public String midMeet9() {
        // Math.abs drops the sign of the literal, so −9.333… prints as 9.33.
        double distance = Math.abs(-9.333333333333336);
        return "\u52dd\u58ba\u7ebd" + String.format("%.2f", distance) + "\u6db6\u86bf";
    }

    public String midMeet391() {
        double distance = Math.abs(391.62171052631584);
        return "\u5af9\u96ca\u72ef" + String.format("%.2f", distance) + "\u62c3\u6683";
    }

    public String midMeet3() {
        double distance = Math.abs(-3.3701657458563545);
        return "\u824d\u8145\u92fc" + String.format("%.2f", distance) + "\u5948\u9f92";
    }

    public String midMeet149() {
        double distance = Math.abs(-149.15582450832073);
        return "\u5365\u988a\u7e24" + String.format("%.2f", distance) + "\u8308\u526f";
    }

    public String mixTriple281() {
        // Inside the parentheses −281 multiplies 1635.73 / 1485 ≈ 1.1015, giving about −309.52.
        // Adding 129.13 leaves about −180.39, dividing by −175 turns it positive at about 1.0308,
        // and × 417 yields about 429.85.
        return "\u62d7\u99c7" + String.format("%.2f", (-281 * (1635.7338129496402 / 1485) + 129.13189448441247) / -175 * 417.0) + "\u6b39\u686e\u5dfe\u8bd5";
    }

    public String mixTriple313() {
        return "\u7d5f\u9340" + String.format("%.2f", (-313 * (3584.7407407407404 / 906) + 147.25925925925927) / -289 * 81.0) + "\u4f8b\u7185\u9aa8\u85da";
    }

    public String mixTriple839() {
        return "\u66ad\u97d3" + String.format("%.2f", (-839 * (2475.142857142857 / 402) + 599.8571428571429) / -725 * 126.0) + "\u981e\u9c1d\u57e8\u9f8d";
    }

    public String mixTriple208() {
        return "\u591f\u8004" + String.format("%.2f", (-208 * (583.9432989690722 / 889) + 57.6958762886598) / -126 * 776.0) + "\u8ab2\u61ad\u7d04\u94fb";
    }

    public String mixTriple675() {
        // Unlike the others, the divisor 74 is positive. −675 × 0.6525 + 318.44 ≈ −121.99, divided
        // by 74 and scaled by 334, stays negative at about −550.60.
        return "\u73aa\u6f7e" + String.format("%.2f", (-675 * (653.7904191616766 / 1002) + 318.437125748503) / 74 * 334.0) + "\u7f75\u80f5\u5084\u943e";
    }

    public String mixtureConc1148() {
        // 834.87 / 1148 ≈ 0.7272, and times 688 that gives about 500.34.
        return "\u987b\u67f9\u87e6" + String.format("%.2f", 834.8677325581396 / 1148 * 688.0) + "\u57dd\u786e";
    }

    public String mixtureConc497() {
        return "\u71d3\u7805\u56ba" + String.format("%.2f", 69.33681462140993 / 497 * 766.0) + "\u889d\u5bab";
    }

    public String mixtureConc1135() {
        return "\u7110\u7a5f\u8d8a" + String.format("%.2f", 144.31027027027028 / 1135 * 925.0) + "\u5a5f\u56fb";
    }

    public String mixtureConc749() {
        return "\u60bf\u761a\u9c2b" + String.format("%.2f", 350.54393939393935 / 749 * 660.0) + "\u82d8\u6628";
    }

    public String mixtureConc659() {
        return "\u9612\u7cce\u673d" + String.format("%.2f", 143.5619295958279 / 659 * 767.0) + "\u74a9\u6235";
    }

    public String mixTriple9048() {
        return "\u519b\u5966" + String.format("%.2f", (-9048 * (7383.931034482759 / 441) + 11720.310344827587) / -8465 * 29.0) + "\u87ff\u66fa\u8b72\u5caf";
    }

    /**
     * A fixed int 0 is concatenated; no calendar is consulted.
     */
    public String monthDaysFirst() {
        return "\u975b\u69cd" + 0 + "\u7536\u6c8e\u6e99\u5b88";
    }

    public String monthDaysSecond() {
        return "\u80da\u604f" + 0 + "\u5075\u67f8\u7936\u77ad";
    }

    public String monthDaysThird() {
        return "\u595c\u74d7" + 0 + "\u570f\u7c2a\u5c24\u975b";
    }

    public String monthDaysFourth() {
        return "\u7520\u8ca0" + 0 + "\u914e\u6b82\u9644\u7fc1";
    }

    public String mulTableEmptyFirst() {
        return "\u62fa\u9327\u9722" + new StringBuilder().toString() + "\u60ca\u5ebc";
    }

    public String mulTableEmptySecond() {
        return "\u5bf7\u7ca6\u70ac" + new StringBuilder().toString() + "\u6f14\u773d";
    }

    public String mulTable274() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i from 274 through 496, 223 rows in all.
        for (int i = 274; i <= 496; i++) {
            // Each row lists products only for j up to i, so row i has i − 273 entries. The table
            // is a lower triangle of 223 × 224 / 2 = 24976 entries.
            for (int j = 274; j <= i; j++) {
                // Each entry reads, for example, 275*274=75350 followed by a space. i * j peaks at
                // 496 × 496 = 246016, well inside int.
                builder.append(i).append("*")
                        .append(j).append("=")
                        .append(i * j).append(" ");
            }
            // The newline ends the row, so there is one line per i, and each line ends with a
            // space before its line break.
            builder.append("\n");
        }
        return "\u94a3\u570d\u8f48" + builder.toString() + "\u6c70\u9278";
    }

    public String mulTableEmptyThird() {
        return "\u6798\u7df8\u6c20" + new StringBuilder().toString() + "\u9864\u9276";
    }

    public String mulTable873() {
        StringBuilder builder = new StringBuilder();
        // Same layout over 873..994: 122 rows and 7503 entries, with the largest product 994 × 994
        // = 988036.
        for (int i = 873; i <= 994; i++) {
            for (int j = 873; j <= i; j++) {
                builder.append(i).append("*")
                        .append(j).append("=")
                        .append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u671b\u6266\u8d37" + builder.toString() + "\u51f8\u734d";
    }

    /**
     * Three int literals joined by ASCII commas, signs included.
     */
    public String multiAnimal5098() {
        return "\u9b38\u7106" + 5098 + "," + -2661 + "," + -1594 + "\u4faf\u5d44\u8bd5\u73d9";
    }

    public String multiAnimal1444() {
        return "\u9a8b\u56fc" + -1444 + "," + -493 + "," + 2534 + "\u9c2b\u632e\u94a5\u9d78";
    }

    public String multiAnimal45372() {
        return "\u6b8e\u9a87" + -45372 + "," + -19490 + "," + 65428 + "\u7f98\u9664\u71d5\u6c5f";
    }

    public String multiAnimal1565() {
        return "\u4f34\u942a" + -1565 + "," + -805 + "," + 3002 + "\u9071\u92f8\u603a\u7221";
    }

    public String mulTable715() {
        StringBuilder builder = new StringBuilder();
        // Same triangle over 715..898: 184 rows, 17020 entries, with products up to 898 × 898 =
        // 806404.
        for (int i = 715; i <= 898; i++) {
            for (int j = 715; j <= i; j++) {
                builder.append(i).append("*")
                        .append(j).append("=")
                        .append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u4ff7\u4e43\u9d7a" + builder.toString() + "\u9495\u7ecf";
    }

    public String paintBuckets550151706() {
        // 550151706 / 782.0 is about 703518.81. Math.ceil rounds it up to 703519.0 and the int
        // cast drops the .0, so any partial bucket counts as a whole one.
        return "\u7eae\u71fb" + (int) Math.ceil(550151706 / 782.0) + "\u96c0\u504f\u6ebb";
    }

    public String paintBuckets386391565() {
        return "\u5910\u74d8" + (int) Math.ceil(386391565 / 311.0) + "\u8555\u991a\u6578";
    }

    public String paintBuckets81829706() {
        return "\u727a\u96b9" + (int) Math.ceil(81829706 / 722.0) + "\u94d9\u6330\u5f3a";
    }

    public String paintBuckets225544766() {
        return "\u6589\u932f" + (int) Math.ceil(225544766 / 121.0) + "\u6dc3\u7942\u8bbc";
    }

    public String parallelResistor30954() {
        // The numerator is cast to double, so 30954 / 779 ≈ 39.74 keeps its fraction.
        return "\u50e0\u63cd" + String.format("%.2f", (double) 30954 / 779) + "\u4f81\u6c8e\u7cc4";
    }

    public String parallelResistor568386() {
        return "\u7605\u8274" + String.format("%.2f", (double) 568386 / 1513) + "\u5dcb\u8e6c\u8762";
    }

    public String parallelResistor248358() {
        return "\u895f\u6fe8" + String.format("%.2f", (double) 248358 / 1009) + "\u87be\u7041\u9d01";
    }

    public String parallelResistor45260() {
        return "\u9e3f\u5107" + String.format("%.2f", (double) 45260 / 792) + "\u8ac8\u5dab\u833c";
    }

    public String parallelResistor319590() {
        return "\u624f\u6fba" + String.format("%.2f", (double) 319590 / 1147) + "\u85c6\u9b9f\u91f7";
    }

    /**
     * The negative int is concatenated with its sign.
     */
    public String photoArea1848134559() {
        return "\u766e" + -1848134559 + "\u57cc\u92f4\u7f8c\u8f6b\u9374";
    }

    public String photoArea618875504() {
        return "\u7a6c" + 618875504 + "\u627d\u5399\u82b8\u6bad\u9c7f";
    }

    public String photoArea1064241188() {
        return "\u8181" + -1064241188 + "\u76cf\u96ba\u704f\u5559\u5bd7";
    }

    public String photoArea524353422() {
        return "\u60e8" + 524353422 + "\u8f80\u84ef\u868e\u5bac\u7027";
    }

    public String pipeDensity853() {
        // 374360.0 / 684 ≈ 547.31, and times −68 that is about −37217.08. Adding 853767 and
        // dividing by 853 gives about 957.27.
        return "\u85d7\u58da\u738c" + String.format("%.2f", (-68 * (374360.0 / 684) + 853767.0) / 853) + "\u6f17\u7ab7";
    }

    public String pipeDensity272() {
        return "\u5eea\u799d\u85e5" + String.format("%.2f", (236 * (472141.0 / 561) + 1908.0) / 272) + "\u9394\u77dc";
    }

    public String pipeDensity2370() {
        return "\u8374\u9c06\u9ede" + String.format("%.2f", (1742 * (926820.0 / 1790) + 65940.0) / 2370) + "\u97df\u4e1a";
    }

    public String pipeDensity240225() {
        return "\u94d0\u9f3f\u8b80" + String.format("%.2f", (-240840 * (360522.0 / 669) + 123615.0) / -240225) + "\u93e7\u8b64";
    }

    public String pipeDensity42() {
        return "\u56c1\u96e8\u83c7" + String.format("%.2f", (-862 * (889455.0 / 984) + 610080.0) / -42) + "\u4f69\u7fb2";
    }

    public String popGrowth144() {
        // Math.pow raises about 3.266 to the 425th power, roughly 10^218.5, and × 144 gives about
        // 4.1 × 10^220, still finite. %.2f writes the whole integer part without an exponent,
        // about 221 digits.
        return "\u84ff\u71a0" + String.format("%.2f", Math.pow(3.2660332541567696, 425.0) * 144.0) + "\u6c8e\u78b4\u80f7\u4f52";
    }

    public String popGrowth744() {
        // 1.5841^95 is about 9.5 × 10^18, and × 744 gives about 7.1 × 10^21, printed as a 22-digit
        // integer part.
        return "\u5fe3\u9c47" + String.format("%.2f", Math.pow(1.5841121495327104, 95.0) * 744.0) + "\u56a5\u57c5\u5501\u97c0";
    }

    public String popGrowth487() {
        return "\u6b37\u60cd" + String.format("%.2f", Math.pow(3.7303754266211606, 376.0) * 487.0) + "\u72e9\u98f7\u848d\u6865";
    }

    public String popGrowth51() {
        return "\u8388\u7d49" + String.format("%.2f", Math.pow(1.729934924078091, 721.0) * 51.0) + "\u64c9\u6beb\u9681\u9093";
    }

    public String popGrowth6() {
        return "\u6f7f\u5390" + String.format("%.2f", Math.pow(1.7890625, 915.0) * 6.0) + "\u94bd\u4e6d\u8a8e\u51fe";
    }

    public String pricingOpt315795() {
        // Subtracting 766.0 makes the expression double arithmetic, so the product with −196221 is
        // computed in double rather than wrapping as int. 315029 × −196221 = −61815305409, printed
        // with .00.
        return "\u74fa\u8a8c" + String.format("%.2f", (315795 - 766.0) * -196221) + "\u75bc\u7464\u7b0a\u62e5";
    }

    public String pricingOpt792215() {
        return "\u8354\u504c" + String.format("%.2f", (792215 - 411.0) * -459642) + "\u9bf5\u544e\u8e04\u8ac8";
    }

    public String pricingOpt129013() {
        return "\u910f\u8580" + String.format("%.2f", (129013 - 410.0) * -197863) + "\u56b5\u6cf6\u695e\u94e3";
    }

    public String pricingOpt248427() {
        return "\u55a7\u93c0" + String.format("%.2f", (248427 - 516.0) * -15414) + "\u5ab2\u6f66\u64d6\u8255";
    }

    public String pricingOpt7033() {
        return "\u79c2\u8065" + String.format("%.2f", (7033 - 650.0) * -492558) + "\u9171\u8de3\u7b11\u5551";
    }

    public String pricingOpt32606() {
        return "\u77d6\u7661" + String.format("%.2f", (32606 - 147.0) * -206208) + "\u5502\u82cf\u543f\u9854";
    }

    public String pricingOpt6375() {
        return "\u97bc\u550c" + String.format("%.2f", (6375 - 935.0) * -299915) + "\u5b24\u76bf\u9504\u704e";
    }

    public String pricingOpt235169() {
        return "\u805a\u57dd" + String.format("%.2f", (235169 - 631.0) * -445650) + "\u7bf0\u6fb0\u894f\u61f0";
    }

    public String pricingOpt450415() {
        return "\u81cb\u814a" + String.format("%.2f", (450415 - 387.0) * -258383) + "\u5ef0\u883a\u84a9\u8a5b";
    }

    public String primeFactors401() {
        String factors = "";
        while (true) {
            // 401 / 764 is 0 in integer division, so 764 > 0 holds on the first pass. The method
            // returns before anything is appended to factors.
            if (764 > 401 / 764) {
                return "\u72d4\u775f\u8c2e" + factors + "\u88c2\u824e";
            }
            for (int remaining = 401; remaining % 764 == 394; remaining /= 764) {
                factors = factors + "764 ";
            }
        }
    }

    public String primeFactors227() {
        String factors = "";
        while (true) {
            if (326 > 227 / 326) {
                return "\u6493\u6711\u9347" + factors + "\u737b\u93a2";
            }
            for (int remaining = 227; remaining % 326 == 152; remaining /= 326) {
                factors = factors + "326 ";
            }
        }
    }

    public String primeFactors475() {
        String factors = "";
        while (true) {
            int quotient = 475 / 59;
            int remaining = 475;
            // 475 / 59 is 8, and 59 > 8, so the loop breaks on its first pass before the inner
            // loop. result is factors followed by the literal 475, with nothing appended.
            if (59 > quotient) {
                break;
            }
            for (; remaining % 59 == 834; remaining /= 59) {
                factors = factors + "59 ";
            }
        }
        String result = factors + "475";
        return "\u827f\u6d3e\u9a8d" + result + "\u64d2\u8f27";
    }

    public String primeFactors787() {
        String factors = "";
        while (true) {
            int quotient = 787 / 421;
            int remaining = 787;
            // 787 / 421 is 1 and 421 > 1, so the loop breaks at once and the text ends with 787.
            if (421 > quotient) {
                break;
            }
            for (; remaining % 421 == 61; remaining /= 421) {
                factors = factors + "421 ";
            }
        }
        String result = factors + "787";
        return "\u6e12\u7289\u8c70" + result + "\u682d\u8858";
    }

    /**
     * A fixed int page count is concatenated.
     */
    public String readPages10210942() {
        return "\u7c9b\u907b" + 10210942 + "\u720a\u8cd8\u9e7b\u768e";
    }

    public String readPages113712962() {
        return "\u7fa5\u9424" + 113712962 + "\u7b10\u9418\u8af3\u6a3e";
    }

    public String readPages752085() {
        return "\u9d7c\u931f" + 752085 + "\u6c87\u7aaf\u6efa\u8e3b";
    }

    public String readPages247354828() {
        return "\u9d62\u61fc" + 247354828 + "\u6e91\u7db5\u4fa4\u672d";
    }

    public String readPages51586038() {
        return "\u8a6e\u5f30" + 51586038 + "\u7ba2\u7d20\u5ffe\u73ff";
    }

    public String resistMix1203() {
        // The sum of reciprocals is inverted: 1/1203 ≈ 0.000831 plus 0.002 is about 0.002831,
        // whose reciprocal is about 353.20.
        return "\u7b1e\u9ef6\u8e37" + String.format("%.2f", 1.0 / (1.0 / 1203 + 0.002)) + "\u6044\u86cd";
    }

    public String resistMix1601() {
        return "\u7cee\u9b9d\u5c15" + String.format("%.2f", 1.0 / (1.0 / 1601 + 0.001834862385321101)) + "\u8456\u6da2";
    }

    public String resistMix1226() {
        return "\u820d\u89da\u69ee" + String.format("%.2f", 1.0 / (1.0 / 1226 + 0.0013020833333333333)) + "\u51d5\u5714";
    }

    public String resistMix1127() {
        return "\u62c9\u98fd\u5a4c" + String.format("%.2f", 1.0 / (1.0 / 1127 + 0.0014534883720930232)) + "\u885f\u7d5e";
    }

    /**
     * The negative literal keeps its sign in the output.
     */
    public String roomCount872() {
        return "\u55ef\u70dd" + -872 + "\u9630\u9317\u5d64";
    }

    public String roomCount352() {
        return "\u857a\u87d8" + -352 + "\u8881\u99e4\u77c2";
    }

    public String roomCount687() {
        return "\u7b6a\u96a6" + -687 + "\u56df\u4e79\u714e";
    }

    public String roomCount2140() {
        return "\u90f2\u7d9c" + -2140 + "\u9a3b\u95b6\u92af";
    }

    /**
     * The literal 117.0 prints as 117.00.
     */
    public String saveSim117() {
        return "\u7bd9\u6b31" + String.format("%.2f", 117.0) + "\u87fb\u75e8\u9b5b\u6bac";
    }

    public String saveSim873() {
        double balance = 873.0;
        for (int month = 35; month < 409; month++) {
            // Each of the 374 months multiplies by about 514.4 and adds 25. balance exceeds
            // Double.MAX_VALUE after about 113 months.
            balance = balance * 514.4211576846308 + 25.0;
            // Once balance is above 5000 the 100 is taken off every month, but the growth far
            // outweighs it. Infinity − 100 is still Infinity, so the text reads Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u571f\u8eb1" + String.format("%.2f", balance) + "\u94e3\u8114\u68f9\u9ec8";
    }

    public String saveSim735() {
        return "\u8349\u8ca7" + String.format("%.2f", 735.0) + "\u8430\u5727\u65e6\u5962";
    }

    public String saveSim615() {
        double balance = 615.0;
        for (int month = 75; month < 931; month++) {
            // 856 months of multiplying by about 590.8 likewise end at Infinity; the subtraction
            // below cannot bring it back.
            balance = balance * 590.8096234309623 + 739.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u603d\u847f" + String.format("%.2f", balance) + "\u5b4d\u7f99\u5bc6\u6455";
    }

    public String saveSim381() {
        return "\u9831\u6020" + String.format("%.2f", 381.0) + "\u6a08\u982d\u6736\u93e9";
    }

    public String scaleDist104463() {
        // 104463 / 922.0 is 113 with remainder 277, about 113.30.
        return "\u569f\u9b37\u757d" + String.format("%.2f", 104463 / 922.0) + "\u9399\u726e";
    }

    public String scaleDist3816() {
        return "\u73c8\u6558\u7a21" + String.format("%.2f", 3816 / 782.0) + "\u70bf\u9cc7";
    }

    public String scaleDist40362() {
        return "\u7881\u7a2a\u8a20" + String.format("%.2f", 40362 / 89.0) + "\u90bf\u6793";
    }

    public String scaleDist167040() {
        return "\u9b94\u6e33\u5143" + String.format("%.2f", 167040 / 492.0) + "\u7008\u5031";
    }

    public String scaleDist384752() {
        return "\u9934\u9f11\u7bf5" + String.format("%.2f", 384752 / 299.0) + "\u5ce7\u992c";
    }

    public String seriesMixSum383() {
        // Math.pow(383, 188) is about 10^485, beyond the double range, so it returns positive
        // infinity. × 474 / −469 makes it negative infinity, and adding −22977812 changes nothing,
        // so -Infinity is printed.
        double sum = -22977812 + (Math.pow(383.0, 188.0) - 852.0) * 474.0 / -469.0;
        return "\u65af\u4e42" + String.format("%.2f", sum) + "\u5caa\u889a\u5b88\u5944";
    }

    public String seriesMixSum860() {
        // 860^785 also overflows to positive infinity. Multiplying by the positive 213 / 413 keeps
        // it there, so the text shows Infinity.
        double sum = 14730752 + (Math.pow(860.0, 785.0) - 447.0) * 213.0 / 413.0;
        return "\u771c\u7e01" + String.format("%.2f", sum) + "\u7542\u5ffc\u981b\u9053";
    }

    public String seriesMixSum391() {
        double sum = 41879136 + (Math.pow(391.0, 626.0) - 661.0) * 794.0 / -270.0;
        return "\u5c16\u6019" + String.format("%.2f", sum) + "\u6e5a\u95bb\u6d3b\u7486";
    }

    public String seriesMixSum407() {
        // 407^32 is about 3.2 × 10^83, still finite. After × 574 / 389 it is about 4.7 × 10^83, so
        // the added 114817252 is far below double precision, and %.2f prints an 84-digit integer
        // part.
        double sum = 114817252 + (Math.pow(407.0, 32.0) - 18.0) * 574.0 / 389.0;
        return "\u6b6b\u6105" + String.format("%.2f", sum) + "\u6039\u5ef6\u9685\u8a5e";
    }

    /**
     * The height is a ready double; 240.102… prints as 240.10.
     */
    public String shadowHeight240() {
        return "\u86da\u5c62" + String.format("%.2f", 240.10228802153432) + "\u7601\u7e5e\u9c09\u7f0d";
    }

    public String shadowHeight306() {
        return "\u9472\u5a7a" + String.format("%.2f", 306.8464491362764) + "\u8a5b\u945c\u6e64\u99c4";
    }

    public String shadowHeight1473() {
        return "\u8b2b\u8217" + String.format("%.2f", 1473.390756302521) + "\u782e\u97bf\u6945\u6034";
    }

    public String shadowHeight754() {
        return "\u561d\u847f" + String.format("%.2f", 754.4540229885058) + "\u8558\u86cc\u94fb\u5b84";
    }

    public String shadowHeight330() {
        return "\u5076\u6506" + String.format("%.2f", 330.8200455580866) + "\u9054\u9257\u78cf\u6c4a";
    }

    public String shadowHeight124() {
        return "\u50ce\u7c1b" + String.format("%.2f", 124.84581497797357) + "\u91e5\u7c98\u94b4\u79d8";
    }

    public String shadowHeight292() {
        return "\u80f1\u8207" + String.format("%.2f", 292.68161434977577) + "\u7187\u9f31\u5ab8\u8021";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String shapeVolume() {
        return "\u8d7f\u672f\u6d9c" + String.format("%.2f", 1.0) + "\u7c4c\u7fbe";
    }

    public String shareGold2269() {
        // The nested Math.max picks the largest of the three ints, 970. The cast makes 970 / 2269
        // ≈ 0.4275 floating, and × 324 gives about 138.51.
        double share = (double) Math.max(665, Math.max(634, 970)) / 2269 * 324.0;
        return "\u7a2f\u8bfa" + String.format("%.2f", share) + "\u659e\u6bee\u7cdf\u81d0";
    }

    public String shareGold1344() {
        double share = (double) Math.max(303, Math.max(975, 66)) / 1344 * 702.0;
        return "\u9e55\u57c5" + String.format("%.2f", share) + "\u695e\u9304\u7158\u84f3";
    }

    public String shareGold1120() {
        double share = (double) Math.max(396, Math.max(99, 625)) / 1120 * 35.0;
        return "\u9a64\u85af" + String.format("%.2f", share) + "\u524f\u5ac7\u861f\u8c2c";
    }

    public String shareGold1269() {
        double share = (double) Math.max(456, Math.max(671, 142)) / 1269 * 501.0;
        return "\u7376\u73bb" + String.format("%.2f", share) + "\u64b8\u8ad6\u6176\u5878";
    }

    public String shareGold1804() {
        double share = (double) Math.max(244, Math.max(978, 582)) / 1804 * 499.0;
        return "\u9df6\u9ef4" + String.format("%.2f", share) + "\u9068\u9851\u63ab\u8b22";
    }

    public String shareGold1714() {
        double share = (double) Math.max(980, Math.max(123, 611)) / 1714 * 872.0;
        return "\u5512\u5ce8" + String.format("%.2f", share) + "\u6ebc\u7ca1\u6ba5\u9ba5";
    }

    public String shareGold1144() {
        double share = (double) Math.max(227, Math.max(607, 310)) / 1144 * 254.0;
        return "\u8907\u59e8" + String.format("%.2f", share) + "\u912a\u72bd\u7427\u5e0d";
    }

    public String shareGold1512() {
        // Ties do not affect Math.max: 864 wins, and 864 / 1512 is exactly 4/7, so × 605 gives
        // about 345.71.
        double share = (double) Math.max(864, Math.max(324, 324)) / 1512 * 605.0;
        return "\u8d7e\u83c6" + String.format("%.2f", share) + "\u4ef2\u5d12\u9157\u8333";
    }

    /**
     * The interest is a ready double; 21973.847… rounds to 21973.85.
     */
    public String simpleInterest21973() {
        return "\u6beb\u592f\u5b9f" + String.format("%.2f", 21973.84726224784) + "\u64c6\u51cb";
    }

    public String simpleInterest202000() {
        return "\u7a77\u8b59\u5cf7" + String.format("%.2f", 202000.51006711408) + "\u8919\u9b3e";
    }

    public String simpleInterest6154() {
        return "\u9df0\u5748\u6d3d" + String.format("%.2f", 6154.534969325154) + "\u77cf\u8645";
    }

    public String simpleInterest343347() {
        return "\u9ea2\u807a\u957b" + String.format("%.2f", 343347.0) + "\u7ab5\u6aa1";
    }

    public String sortArray82() {
        // new int[82] is zero-filled, so Arrays.toString prints 82 zeros as [0, 0, …, 0],
        // separated by a comma and a space.
        return "\u9d0d\u8e67" + Arrays.toString(new int[82]) + "\u7993\u976a\u9269\u6025";
    }

    public String sortArray378() {
        return "\u71cd\u856f" + Arrays.toString(new int[378]) + "\u68e9\u58a8\u5d29\u4e99";
    }

    public String sortArray946() {
        int[] values = new int[946];
        // Only indices 632 through 945 get random values; the first 632 slots keep the default 0.
        for (int i = 632; i < 946; i++) {
            // Math.random() × 100, truncated by the cast, gives an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 632; pass < 945; pass++) {
            for (int j = 632; j < 945 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString lists all 946 slots in index order inside brackets, so the text includes
        // the 632 leading zeros.
        return "\u66c6\u9665" + Arrays.toString(values) + "\u6761\u62e1\u9d83\u59b6";
    }

    public String sortArray360() {
        return "\u5c2e\u5791" + Arrays.toString(new int[360]) + "\u8cc1\u4edf\u84a0\u7551";
    }

    public String sortArray47() {
        return "\u799f\u69d3" + Arrays.toString(new int[47]) + "\u6260\u6237\u5c33\u828a";
    }

    public String sortArray251() {
        return "\u897c\u5a96" + Arrays.toString(new int[251]) + "\u84b2\u5da7\u7545\u93ec";
    }

    public String staticUtilDeleterMixtureConcentration() {
        // The pour sequence again, here with no cap binding. firstPour is 75 and firstTotal 794,
        // secondPour 489 and secondTotal 837, thirdPour 476. movedSolute is 75 × 947 / 100 =
        // 710.25, and the divisor below is 569 − 75 + 476 = 970.
        double firstPour = Math.min(75.0, 568.0);
        double firstTotal = 719.0 + firstPour;
        double secondPour = Math.min(489.0, firstTotal - 1.0);
        double secondTotal = 348.0 + secondPour;
        double thirdPour = Math.min(476.0, secondTotal - 1.0);
        double movedSolute = firstPour * 947.0 / 100.0;
        return "\u69fd\u8198" + String.format("%.2f", (5388.43 - movedSolute + (1715.64 + secondPour * ((6197.78 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (569.0 - firstPour + thirdPour) * 100.0) + "%\u7bcf\u7149\u726b";
    }

    public String streamTime532() {
        // 532.0 is a double, so 532 / 578 ≈ 0.92 keeps its fraction.
        return "\u68d3\u8da6" + String.format("%.2f", 532.0 / 578) + "\u563d\u79cb\u9dbb\u9e14";
    }

    public String streamTime387() {
        return "\u88cf\u5736" + String.format("%.2f", 387.0 / 1216) + "\u5bd6\u7413\u7250\u76ad";
    }

    public String streamTime368() {
        return "\u7a7a\u75c5" + String.format("%.2f", 368.0 / 1527) + "\u5ab0\u8e6f\u9f35\u5a41";
    }

    public String streamTime440() {
        return "\u7862\u5f62" + String.format("%.2f", 440.0 / 190) + "\u579d\u5226\u7bac\u6748";
    }

    public String streamTime664() {
        return "\u5559\u876e" + String.format("%.2f", 664.0 / 392) + "\u7ec5\u791a\u960e\u54f8";
    }

    /**
     * The literal 0.0 prints as 0.00.
     */
    public String supplierAdapterPoolFill() {
        return "\u667f\u65e9" + String.format("%.2f", 0.0) + "\u953d\u6438\u82f4";
    }

    public String tankFill45() {
        // The cast keeps the fraction, and the sign follows the operands: −45 / 252 ≈ −0.18.
        return "\u6508\u8ae2\u986a" + String.format("%.2f", (double) -45 / 252) + "\u6025\u96dd";
    }

    public String tankFill121() {
        return "\u7f66\u5c70\u7e17" + String.format("%.2f", (double) 121 / 140) + "\u5250\u50f4";
    }

    public String tankFill130() {
        // A negative divisor gives a negative quotient: 130 / −504 ≈ −0.26.
        return "\u6c71\u5c7b\u9d9e" + String.format("%.2f", (double) 130 / -504) + "\u93ac\u51f4";
    }

    public String tankFill137() {
        return "\u9a66\u650b\u6f6b" + String.format("%.2f", (double) -137 / 501) + "\u73d1\u901e";
    }

    public String tankFill560() {
        return "\u7433\u92df\u7e48" + String.format("%.2f", (double) -560 / -836) + "\u6db8\u8b4c";
    }

    public String taxIncome1191() {
        return "\u9029\u88be" + String.format("%.2f", 1191.34) + "\u8925\u54f4\u92d6\u5da5";
    }

    /**
     * −303.30000000000007 is how the double stores this value; %.2f rounds the tail away, giving
     * -303.30.
     */
    public String taxIncome303() {
        return "\u8612\u5fd1" + String.format("%.2f", -303.30000000000007) + "\u9e2a\u8ff9\u64b3\u8aa0";
    }

    /**
     * A whole-valued fare prints with two zero decimals, as 42037.00.
     */
    public String taxiFare42037() {
        return "\u50d1\u5f7c" + String.format("%.2f", 42037.0) + "\u89ae\u8c85\u7df7";
    }

    public String taxiFare22368() {
        return "\u5b25\u5718" + String.format("%.2f", 22368.0) + "\u93cd\u74e0\u5442";
    }

    public String taxiFare845() {
        return "\u8a93\u69e3" + String.format("%.2f", 845.0) + "\u80f9\u8423\u9b10";
    }

    public String taxiFare286248() {
        return "\u6c44\u8583" + String.format("%.2f", 286248.0) + "\u6d7f\u8619\u5dd6";
    }

    public String taxiFare105() {
        return "\u7dc9\u55fd" + String.format("%.2f", 105.0) + "\u9e41\u7ff4\u6a11";
    }

    public String taxiFare209610() {
        return "\u5123\u711b" + String.format("%.2f", 209610.0) + "\u6d3d\u8ae2\u9a5c";
    }

    public String taxIncome1054() {
        return "\u68a2\u838e" + String.format("%.2f", 1054.5900000000001) + "\u9c49\u8b35\u7719\u772d";
    }

    public String taxIncome5040() {
        return "\u74ed\u5c9b" + String.format("%.2f", 5040.579999999999) + "\u542f\u50db\u6fc3\u5a01";
    }

    public String taxIncome3669() {
        return "\u56aa\u4e93" + String.format("%.2f", 3669.86) + "\u8dda\u9d85\u7d3c\u6702";
    }

    public String taxIncome5500() {
        return "\u6407\u947e" + String.format("%.2f", 5500.45) + "\u8591\u6217\u781f\u644a";
    }

    public String taxIncome3109() {
        return "\u65a2\u9bda" + String.format("%.2f", 3109.52) + "\u8313\u722b\u83b9\u6c79";
    }

    /**
     * The income is a ready double; 733514.27299… prints as 733514.27.
     */
    public String ticketIncome733514() {
        return "\u66a2\u706d" + String.format("%.2f", 733514.2729970326) + "\u6dc2\u5104\u5a83\u6543";
    }

    public String ticketIncome302561() {
        return "\u6082\u9f88" + String.format("%.2f", 302561.28) + "\u7398\u5a6e\u5def\u8f64";
    }

    public String ticketIncome468289() {
        return "\u5320\u8aeb" + String.format("%.2f", 468289.45698924735) + "\u8c02\u937b\u98fe\u6c2b";
    }

    public String ticketIncome453021() {
        return "\u6fe3\u7208" + String.format("%.2f", 453021.45268542203) + "\u8fb7\u8390\u9949\u91f7";
    }

    public String tileCount138844() {
        // The first argument multiplies the rounded-up sides, ceil 0.39 = 1 and ceil 1.28 = 2,
        // giving 2. The second rounds 138844 / 277729 ≈ 0.4999 up to 1, and Math.max keeps 2.
        return "\u5d7d\u7637" + Math.max((int) Math.ceil(0.3908918406072106) * (int) Math.ceil(1.2789373814041747),
                (int) Math.ceil(138844 / 277729.0)) + "\u648e\u6c25\u80fb";
    }

    public String tileCount170014() {
        return "\u66a0\u66d0" + Math.max((int) Math.ceil(0.7595505617977528) * (int) Math.ceil(1.1303370786516853),
                (int) Math.ceil(170014 / 198025.0)) + "\u6e76\u593c\u5cee";
    }

    public String tileCount325182() {
        return "\u863b\u77ab" + Math.max((int) Math.ceil(1.8398058252427185) * (int) Math.ceil(4.165048543689321),
                (int) Math.ceil(325182 / 42436.0)) + "\u59fd\u5dd0\u6ac1";
    }

    public String tileCount30690() {
        // The sides round up to 6 and 7, giving 42, while 30690 / 900 ≈ 34.1 rounds up to 35; the
        // larger, 42, is shown.
        return "\u9702\u6fb2" + Math.max((int) Math.ceil(5.5) * (int) Math.ceil(6.2), (int) Math.ceil(30690 / 900.0))
                + "\u7cbf\u76be\u6120";
    }

    public String tileCount427931() {
        // 24 × 16 = 384 beats ceil(427931 / 1156 ≈ 370.18) = 371, so 384 is printed.
        return "\u7ba4\u5330" + Math.max((int) Math.ceil(23.264705882352942) * (int) Math.ceil(15.911764705882353),
                (int) Math.ceil(427931 / 1156.0)) + "\u788b\u68af\u87f6";
    }

    public String tileCount505818() {
        return "\u7953\u56a8" + Math.max((int) Math.ceil(0.8117088607594937) * (int) Math.ceil(1.5601265822784811),
                (int) Math.ceil(505818 / 399424.0)) + "\u5ec4\u576b\u691b";
    }

    public String tileCount704() {
        // Math.ceil of any positive fraction is 1, so both sides round to 1 and 704 / 611524
        // rounds to 1 as well; the text shows 1.
        return "\u5715\u86e5" + Math.max((int) Math.ceil(0.45012787723785164) * (int) Math.ceil(0.0025575447570332483),
                (int) Math.ceil(704 / 611524.0)) + "\u8daf\u64b5\u8844";
    }

    /**
     * The classification is a fixed ASCII literal; no side lengths are compared.
     */
    public String triangleTypeFirst() {
        return "\u7953\u5c9e\u7bb9" + "not a triangle" + "\u81a5\u7381";
    }

    public String triangleTypeSecond() {
        return "\u6da7\u7e64\u931a" + "scalene" + "\u57aa\u675b";
    }

    public String triangleTypeThird() {
        return "\u8f1c\u60d8\u8e18" + "not a triangle" + "\u92e9\u92ff";
    }

    public String triangleTypeFourth() {
        return "\u6b68\u97b8\u7d84" + "scalene" + "\u9c1b\u5b41";
    }

    public String triangleTypeFifth() {
        return "\u69ef\u78ce\u8197" + "scalene" + "\u6d46\u6ba8";
    }

    public String trimMean376() {
        int[] values = new int[376];
        int sum = 319;
        // Only slots 319 through 375 are filled, 57 values, and sum begins at 319 rather than 0.
        for (int j = 319; j < 376; j++) {
            // Each value is 945 plus a truncated random in 0..332, so it lies in 945..1277. The
            // assignment's value is what gets added, and sum stays below 319 + 57 × 1277 = 73108,
            // far from int overflow.
            sum += values[j] = (int) (Math.random() * 333.0) + 945;
        }
        int first = values[319];
        // values[319] is subtracted twice, then the difference is divided by the double 374.0, so
        // the quotient keeps its fraction.
        return "\u950a\u514c\u8fc6" + String.format("%.2f", (sum - first - first) / 374.0) + "\u88de";
    }

    public String trimMean566() {
        int[] values = new int[566];
        int max = values[782];
        int min = max;
        for (int j = 258; j < 566; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5094\u6b9d\u65b4" + String.format("%.2f", (782 - max - min) / 564.0) + "\u781b";
    }

    public String trimMean295() {
        int edge = (new int[295])[921];
        return "\u7895\u9f03\u6099" + String.format("%.2f", (921 - edge - edge) / 293.0) + "\u90c6";
    }

    /**
     * The literal 720.0 prints as 720.00; no growth loop runs.
     */
    public String varyCompound720() {
        return "\u93f9\u833f" + String.format("%.2f", 720.0) + "\u6898\u9509\u78b2\u87d1";
    }

    public String varyCompound28() {
        double amount = 28.0;
        for (int year = 464; year < 695; year++) {
            // year * 782 + 568 is int arithmetic, at most 694 × 782 + 568 = 543276, before the
            // division by 504.0. For year 464 the factor is 363416 / 504 + 782 ≈ 1503.06. 231
            // factors of roughly 1500 to 1860 push amount past the double range within about a
            // hundred passes, so it prints as Infinity.
            amount *= (year * 782 + 568) / 504.0 + 782.0;
        }
        return "\u6434\u5e9d" + String.format("%.2f", amount) + "\u7640\u87e9\u7322\u4e84";
    }

    public String varyCompound956() {
        return "\u8f2e\u8d03" + String.format("%.2f", 956.0) + "\u5536\u4efa\u6c9e\u6e39";
    }

    public String varyCompound159() {
        double amount = 159.0;
        for (int year = 424; year < 938; year++) {
            // 514 passes with factors near 1000 or more also overflow to Infinity; year * 566 +
            // 957 stays within int.
            amount *= (year * 566 + 957) / 484.0 + 566.0;
        }
        return "\u9a68\u8b56" + String.format("%.2f", amount) + "\u6e6f\u8dff\u63fd\u9cc7";
    }

    public String varyCompound936() {
        double amount = 936.0;
        for (int year = 524; year < 921; year++) {
            // year * 930 + 819 is at most 857349, fine for int, and 397 such factors take amount
            // to Infinity as well.
            amount *= (year * 930 + 819) / 393.0 + 930.0;
        }
        return "\u54f4\u718f" + String.format("%.2f", amount) + "\u5cd4\u9c19\u7f90\u9153";
    }

    public String varyCompound223() {
        return "\u85e3\u79d8" + String.format("%.2f", 223.0) + "\u760e\u8f6f\u6fd5\u5485";
    }

    public String varyCompound219() {
        return "\u81d4\u8ba3" + String.format("%.2f", 219.0) + "\u58c8\u7063\u5089\u8aee";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u88d5\u5a7c" + String.format("%.2f", 1.0) + "\u87b4\u6b38\u8b0a\u8117";
    }

    public String volumeSwitchSecond() {
        return "\u5883\u5715" + String.format("%.2f", 1.0) + "\u55b7\u6b3a\u8552\u5b1b";
    }

    public String volumeSwitchThird() {
        return "\u8b83\u768f" + String.format("%.2f", 1.0) + "\u8b67\u7250\u5f29\u609f";
    }

    public String wageDivide() {
        // Each of the three constants is formatted separately to two decimals and joined with
        // ASCII commas, giving 63.89, 49.05 and 796.06.
        return "\u9161\u774f\u58c3" + String.format("%.2f", 63.89397660478379) + ","
                + String.format("%.2f", 49.04992143397544) + ","
                + String.format("%.2f", 796.0561019612408) + "\u794d\u9bc9";
    }

    /**
     * A whole-valued bill prints as 25535.00.
     */
    public String waterBill25535() {
        return "\u8d44\u8558" + String.format("%.2f", 25535.0) + "\u846c\u9496\u8778";
    }

    public String waterBill180320() {
        return "\u9d32\u6e41" + String.format("%.2f", 180320.0) + "\u509d\u5dfb\u53f6";
    }

    public String waterBill53669() {
        return "\u949a\u70a7" + String.format("%.2f", 53669.0) + "\u7f36\u9137\u9548";
    }

    /**
     * The value is a ready double; 53.768… rounds to 53.77.
     */
    public String wheelRotate53() {
        return "\u5596\u5c09\u584a" + String.format("%.2f", 53.76877015200368) + "\u7dd2";
    }

    public String wheelRotate9() {
        return "\u5524\u699d\u8054" + String.format("%.2f", 9.912557212461243) + "\u7e91";
    }

    public String wheelRotate860() {
        // Fractions below 1 keep the leading zero: 0.8604… prints as 0.86.
        return "\u6ba3\u6dd6\u621d" + String.format("%.2f", 0.860402097902098) + "\u87e6";
    }

    public String wheelRotate051() {
        return "\u9619\u5e21\u5f1a" + String.format("%.2f", 0.051819926184812085) + "\u83b7";
    }

    public String wheelRotate264() {
        return "\u7b4e\u65bf\u83a6" + String.format("%.2f", 0.26483313037710254) + "\u83e2";
    }

    public String wheelRotate259() {
        return "\u9cfe\u886b\u6f45" + String.format("%.2f", 0.2599037261543947) + "\u5101";
    }

    public String windFlight110() {
        // Math.abs leaves 0.1103… positive, and it prints as 0.11.
        double speed = Math.abs(0.11031962249224203);
        return "\u9f3c\u5695\u8974" + String.format("%.2f", speed) + "\u5ba0\u5a28";
    }

    public String windFlight6432() {
        // The negative literal loses its sign in Math.abs, so 6.43 is printed.
        double speed = Math.abs(-6.432615786040444);
        return "\u9c5a\u7f1e\u5a9a" + String.format("%.2f", speed) + "\u8c3a\u627e";
    }

    public String windFlight455() {
        double speed = Math.abs(-0.45593905765071);
        return "\u963a\u9aa2\u6d43" + String.format("%.2f", speed) + "\u5d02\u6a7f";
    }

    public String windFlight6549() {
        double speed = Math.abs(-6.549151469098278);
        return "\u810d\u64d0\u839d" + String.format("%.2f", speed) + "\u5d41\u801e";
    }

    public String windFlight3148() {
        double speed = Math.abs(-3.148183998255941);
        return "\u5519\u6b5d\u91e9" + String.format("%.2f", speed) + "\u6d3e\u7f51";
    }

    public String windFlight1186() {
        double speed = Math.abs(-1.186082885117073);
        return "\u6d1a\u7882\u7f3e" + String.format("%.2f", speed) + "\u59f1\u75b5";
    }

    public String windFlight23107() {
        // A positive speed passes through Math.abs unchanged, and it prints as 23.11.
        double speed = Math.abs(23.107882829245057);
        return "\u5099\u5ba3\u7bf4" + String.format("%.2f", speed) + "\u76a7\u5f32";
    }

    /**
     * Three escaped string literals are joined at run time; nothing is computed.
     */
    public String zodiacYearFirst() {
        return "\u7b8a\u660e" + "\u86c7" + "\u8d95\u911d\u5f3a\u7c33";
    }

    public String zodiacYearSecond() {
        return "\u7636\u568a" + "\u6588" + "\u5ddd\u5bac\u803a\u7ff6";
    }

    public String zodiacYearThird() {
        return "\u5e18\u977c" + "\u5eac" + "\u8797\u9aa8\u63f5\u5ea3";
    }

    public String zodiacYearFourth() {
        return "\u5da1\u7b87" + "\u7334" + "\u710a\u4fca\u9f74\u99c6";
    }

    public String zodiacYearFifth() {
        return "\u5e68\u8021" + "\u9a6c" + "\u5aee\u50ba\u70e7\u93b7";
    }

    public String zodiacYearSixth() {
        return "\u7a55\u82d0" + "\u7366" + "\u7b11\u93e1\u82b3\u91c8";
    }

    public String zodiacYearSeventh() {
        return "\u757e\u70cf" + "\u5154" + "\u81ba\u8898\u55bf\u5cf3";
    }

    public String zodiacYearEighth() {
        return "\u5bf0\u8537" + "\u9f99" + "\u6533\u7618\u8c45\u686f";
    }

    public String zodiacYearNinth() {
        return "\u8a94\u5eda" + "\u9c90" + "\u7c66\u93ad\u7715\u7b3d";
    }
}
