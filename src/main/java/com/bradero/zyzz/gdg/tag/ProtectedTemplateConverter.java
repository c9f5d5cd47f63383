/*
 * Builds display strings: every public method takes no arguments and returns a fixed escaped
 * Unicode prefix, one or a few values, and a fixed escaped Unicode suffix joined together. Doubles
 * go through String.format with "%.2f", or "%.6f" in the approximate methods, which rounds half-up
 * and uses the default locale's decimal separator. Ints, booleans and words are joined by plain
 * string concatenation, with no padding or grouping. The class has no fields, so the methods share
 * no state and may be called in any order and any number of times. Math.random is called in
 * describeTossFirst, describeTossSecond, the three bubbleSortRandom methods and
 * formatTrimMeanFirst, Second, Third and Seventh; every other method returns the same text on
 * every call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach it; it declares no fields, and each
 * method builds its result from local variables only.
 */
class ProtectedTemplateConverter {
    /**
     * Instances carry no state, so every instance returns the same results.
     */
    public ProtectedTemplateConverter() {}


    /**
     * The cast turns the int numerator into a double before dividing, which keeps the fraction:
     * 251517 / 381 is about 660.1496, printed as 660.15; integer division would have given 660
     * first.
     */
    public String describePastFirst() {
        return "\u7483\u57a4\u7d99" + String.format("%.2f", (double) 251517 / 381) + "\u88ca";
    }


    /**
     * 1124 / 744 is about 1.5108, so %.2f prints 1.51.
     */
    public String describeMultipleQuotient() {
        return "\u99b5" + String.format("%.2f", (double) 1124 / 744) + "\u756d\u6829\u7b27\u9b0f";
    }


    /**
     * 1269 / 457 is about 2.7768, rounded half-up to 2.78.
     */
    public String describeMultipleSecond() {
        return "\u630f" + String.format("%.2f", (double) 1269 / 457) + "\u9922\u5aeb\u7171\u89ea";
    }


    /**
     * 1184 / 611 is about 1.9378, printed as 1.94.
     */
    public String describeMultipleThird() {
        return "\u5ebf" + String.format("%.2f", (double) 1184 / 611) + "\u6211\u61a5\u8682\u61ea";
    }


    /**
     * The negative divisor carries the sign through: 58617 / -183 is about -320.31, and %.2f keeps
     * the leading minus.
     */
    public String describePastSecond() {
        return "\u72af\u6fd9\u65e2" + String.format("%.2f", (double) 58617 / -183) + "\u542b";
    }


    /**
     * 395815 / 415 is about 953.771, printed as 953.77.
     */
    public String describePastThird() {
        return "\u9f91\u67c2\u9286" + String.format("%.2f", (double) 395815 / 415) + "\u7f05";
    }


    /**
     * 779 / 86 is about 9.058, printed as 9.06.
     */
    public String describeMultipleMeasure() {
        return "\u8c12" + String.format("%.2f", (double) 779 / 86) + "\u818c\u5063\u77d4\u520b";
    }


    /**
     * 342 / 1166 is about 0.2933; %.2f prints the leading zero, giving 0.29.
     */
    public String describeMultipleFraction() {
        return "\u771a" + String.format("%.2f", (double) 342 / 1166) + "\u71f9\u56e2\u7e13\u6abe";
    }


    /**
     * 1523 / 1122 is about 1.3574, printed as 1.36.
     */
    public String describeMultipleSixth() {
        return "\u93e5" + String.format("%.2f", (double) 1523 / 1122) + "\u6d6c\u6562\u75b0\u7674";
    }


    /**
     * The value is a precomputed double; %.2f rounds half-up at the second decimal, so
     * 186.44927... prints as 186.45.
     */
    public String formatWeightFirst() {
        return "\u55c1\u8df8" + String.format("%.2f", 186.44927536231884) + "\u7939\u56a7\u53b7";
    }


    /**
     * 195.34666... rounds to 195.35.
     */
    public String formatWeightSecond() {
        return "\u6433\u8376" + String.format("%.2f", 195.34666666666664) + "\u75b9\u8ee5\u61a9";
    }


    /**
     * 23.2984... rounds to 23.30; %.2f keeps the trailing zero so the text always has two
     * decimals.
     */
    public String formatWeightThird() {
        return "\u85fd\u9124" + String.format("%.2f", 23.298429319371664) + "\u9eab\u4f69\u8f8f";
    }


    /**
     * 117.7894... rounds to 117.79.
     */
    public String formatWeightMeasure() {
        return "\u6292\u78f8" + String.format("%.2f", 117.78947368421058) + "\u73d7\u9746\u6866";
    }


    /**
     * A negative value keeps its sign: -4.7024... prints as -4.70.
     */
    public String formatWeightFifth() {
        return "\u71da\u6f55" + String.format("%.2f", -4.702467343976775) + "\u8805\u86b2\u75e4";
    }


    /**
     * 24010.2857... prints as 24010.29 with no thousands separator, since the pattern has no
     * grouping flag.
     */
    public String formatWeightSpan() {
        return "\u5de4\u9c2a" + String.format("%.2f", 24010.285714285714) + "\u9236\u7eb1\u9ce8";
    }


    /**
     * 162.5239... prints as 162.52.
     */
    public String formatWeightSeventh() {
        return "\u830c\u6bd3" + String.format("%.2f", 162.52390057361376) + "\u760f\u7c87\u9696";
    }


    /**
     * Splits a total into whole steps and a leftover, then prices the steps and, past a threshold,
     * the leftover. Trace: steps is 68, remaining is 710 - 68 × 10.3168... ≈ 8.45, which is not
     * above 403, so work stays at 68 × 229 = 15572 and the method returns 15572.00 inside the
     * prefix and suffix.
     */
    public String describeAlternateWorkFirst() {
        // The cast to int drops the fraction toward zero, so 68.819... becomes 68.
        int steps = (int) 68.81929990539263;
        double remaining = 710.0 - steps * 10.316873333150037;
        // steps * 229 is an int product widened to double on assignment; here it is 15572, far
        // below the int limit.
        double work = steps * 229;
        // Only a leftover above the threshold adds anything; the inner test then chooses between
        // adding the flat 710.0 and scaling the excess over the small offset before adding 710.0.
        if (remaining > 403.0) {
            if (remaining <= 9.594594594594595) {
                work += 710.0;
            } else {
                work += (remaining - 9.594594594594595) / 0.7222787385554426 + 710.0;
            }
        }
        return "\u83ef\u7a0f\u6d0b" + String.format("%.2f", work) + "\u62c2\u893a";
    }


    /**
     * Trace: steps is 344, remaining is 434 - 344 × 1.2597... ≈ 0.66, not above 253, so work is
     * 344 × 640 = 220160 and the output shows 220160.00.
     */
    public String describeAlternateWorkSecond() {
        int steps = (int) 344.52170963364995;
        double remaining = 434.0 - steps * 1.259717422340373;
        double work = steps * 640;
        if (remaining > 253.0) {
            if (remaining <= 0.46918918918918917) {
                work += 434.0;
            } else {
                work += (remaining - 0.46918918918918917) / 0.7905282331511839 + 434.0;
            }
        }
        return "\u7743\u66af\u5e80" + String.format("%.2f", work) + "\u5766\u94ee";
    }


    /**
     * Trace: steps is 162, remaining is 454 - 162 × 2.7950... ≈ 1.21, not above 749, so work is
     * 162 × 842 = 136404.
     */
    public String describeAlternateWorkThird() {
        int steps = (int) 162.43159379407618;
        double remaining = 454.0 - steps * 2.795022750164982;
        double work = steps * 842;
        if (remaining > 749.0) {
            if (remaining <= 0.9934354485776805) {
                work += 454.0;
            } else {
                work += (remaining - 0.9934354485776805) / 1.8015873015873016 + 454.0;
            }
        }
        return "\u5be0\u9a8e\u584c" + String.format("%.2f", work) + "\u94b2\u8889";
    }


    /**
     * Trace: steps is 165, remaining is 854 - 165 × 5.1692... ≈ 1.09, not above 595, so work is
     * 165 × 463 = 76395.
     */
    public String describeAlternateWorkFourth() {
        int steps = (int) 165.21075085324233;
        double remaining = 854.0 - steps * 5.1691551281587795;
        double work = steps * 463;
        if (remaining > 595.0) {
            if (remaining <= 4.291457286432161) {
                work += 854.0;
            } else {
                work += (remaining - 4.291457286432161) / 0.8776978417266187 + 854.0;
            }
        }
        return "\u922d\u556a\u5639" + String.format("%.2f", work) + "\u8dff\u6213";
    }


    /**
     * A precomputed area printed with two decimals: 233032.1238... becomes 233032.12.
     */
    public String formatArchAreaFirst() {
        return "\u8349\u8d89" + String.format("%.2f", 233032.12386820186) + "\u5527\u8be5\u931d\u51d7";
    }


    /**
     * 16524.0073... rounds to 16524.01.
     */
    public String formatArchAreaSecond() {
        return "\u9eee\u9163" + String.format("%.2f", 16524.00730225565) + "\u5382\u7574\u760a\u602d";
    }


    /**
     * 182240.9209... rounds to 182240.92.
     */
    public String formatArchAreaThird() {
        return "\u9a36\u7389" + String.format("%.2f", 182240.92098673776) + "\u6579\u744e\u6dc5\u714f";
    }


    /**
     * 214880.9026... rounds to 214880.90.
     */
    public String formatArchAreaFourth() {
        return "\u76de\u5eb4" + String.format("%.2f", 214880.90269008532) + "\u9f20\u6afc\u71e7\u944e";
    }


    /**
     * 296109.2961... rounds half-up to 296109.30.
     */
    public String formatAreaTotal() {
        return "\u8a54\u73c0" + String.format("%.2f", 296109.2961560249) + "\u95b7\u6486\u7e47\u61c3";
    }


    /**
     * String concatenation prints the int's decimal digits unchanged, here 1696339, with no
     * grouping or padding.
     */
    public String describeSumFirst() {
        return "\u7a45\u9d10\u573a" + 1696339 + "\u9c83\u6b74";
    }


    public String describeSumSecond() {
        return "\u801a\u57ef\u85ad" + 147286503 + "\u8f8a\u8f40";
    }


    public String describeSumThird() {
        return "\u5483\u9934\u4ffd" + 19324140 + "\u5f2a\u614e";
    }


    public String describeSumFourth() {
        return "\u72ea\u5efa\u92b1" + 107220113 + "\u9996\u798d";
    }


    /**
     * Same shape as the other sum methods; a shorter value such as 382452 is not padded to match
     * the others' width.
     */
    public String describeSumFifth() {
        return "\u90ab\u60a0\u7b8d" + 382452 + "\u699b\u89bb";
    }


    public String describeSumSixth() {
        return "\u6c49\u8761\u81fa" + 83209347 + "\u683b\u74eb";
    }


    public String describeSumSeventh() {
        return "\u5638\u6b67\u668d" + 241725 + "\u7d2b\u7a2b";
    }


    public String describeSumEighth() {
        return "\u6d34\u74ba\u929a" + 399912 + "\u6e9e\u8c22";
    }


    public String describeSumNinth() {
        return "\u68ad\u948f\u8bc1" + 84900445 + "\u6b3a\u511e";
    }


    /**
     * 45173.556000000004 rounds to 45173.56; the tiny binary error far past the second decimal
     * disappears in formatting.
     */
    public String formatSpeedFirst() {
        return "\u9ef4\u7ea9\u8e70" + String.format("%.2f", 45173.556000000004) + "\u76a1\u7cec";
    }


    /**
     * The double literal 849.0 forces floating division: 265257 / 849.0 ≈ 312.4346, printed as
     * 312.43.
     */
    public String describeScoreFirst() {
        return "\u6482\u92f1" + String.format("%.2f", 265257 / 849.0) + "\u5669\u95bd\u6abd";
    }


    /**
     * 123647.2650... rounds to 123647.27.
     */
    public String formatSpeedSecond() {
        return "\u9e45\u9028\u5db4" + String.format("%.2f", 123647.26504751848) + "\u92c2\u9725";
    }


    /**
     * 32106.1134... rounds to 32106.11.
     */
    public String formatSpeedThird() {
        return "\u5fc6\u63e7\u5779" + String.format("%.2f", 32106.113483831603) + "\u88da\u58b6";
    }


    /**
     * 227813 / 333.0 ≈ 684.1231, printed as 684.12.
     */
    public String describeScoreSecond() {
        return "\u7f2e\u57d9" + String.format("%.2f", 227813 / 333.0) + "\u8c3f\u782b\u976f";
    }


    /**
     * 160964.0446... rounds to 160964.04.
     */
    public String formatSpeedFourth() {
        return "\u9dec\u770d\u6b92" + String.format("%.2f", 160964.04469273743) + "\u97e2\u89b9";
    }


    /**
     * 113153.7959... rounds to 113153.80.
     */
    public String formatSpeedFifth() {
        return "\u65aa\u96d0\u5831" + String.format("%.2f", 113153.79591836735) + "\u9c60\u6364";
    }


    /**
     * 168884.6483... rounds to 168884.65.
     */
    public String formatSpeedSixth() {
        return "\u6e13\u6dba\u5c99" + String.format("%.2f", 168884.64831804283) + "\u55c5\u57e3";
    }


    /**
     * Multiplication and division associate left to right, so the second term is ((344850 /
     * divisor) × 367) / 24. With divisor 2713: 380380 / 2713 ≈ 140.21, and 344850 / 2713 ≈ 127.11
     * times 367 ≈ 46649.45, over 24 ≈ 1943.73; the sum prints as about 2083.93.
     */
    public String describeBonusDivisionFirst() {
        // The divisor is held as a double, and with the .0 numerators every division below is
        // floating point.
        double divisor = 2713;
        return "\u950f\u6b18\u7db1"
                + String.format("%.2f", 380380.0 / divisor + 344850.0 / divisor * 367.0 / 24.0) + "\u8d51\u70aa";
    }


    /**
     * With divisor 1704: 9310 / 1704 ≈ 5.46, and 19215 / 1704 ≈ 11.28, times 973, over 349 ≈
     * 31.44; the total is about 36.90.
     */
    public String describeBonusDivisionSecond() {
        double divisor = 1704;
        return "\u5d99\u7b4d\u6756"
                + String.format("%.2f", 9310.0 / divisor + 19215.0 / divisor * 973.0 / 349.0) + "\u890f\u75be";
    }


    /**
     * With divisor 629: 101880 / 629 ≈ 161.97, and 247908 / 629 ≈ 394.13, times 219, over 924 ≈
     * 93.41; the total is about 255.39.
     */
    public String describeBonusDivisionThird() {
        double divisor = 629;
        return "\u8005\u888f\u99a2"
                + String.format("%.2f", 101880.0 / divisor + 247908.0 / divisor * 219.0 / 924.0) + "\u52fa\u9465";
    }


    /**
     * With divisor 2533: 66748 / 2533 ≈ 26.35, and 51800 / 2533 ≈ 20.45, times 889, over 118 ≈
     * 154.07; the total is about 180.42.
     */
    public String describeBonusDivisionFourth() {
        double divisor = 2533;
        return "\u60fe\u65a6\u6ebb"
                + String.format("%.2f", 66748.0 / divisor + 51800.0 / divisor * 889.0 / 118.0) + "\u6c1d\u5c68";
    }


    /**
     * The volume is an int literal joined by concatenation; a negative literal, as in the second
     * and fourth methods, prints with its minus sign.
     */
    public String describeBoxVolumeFirst() {
        return "\u95a8"
                + 204488768
                + "\u9da0\u7fe7\u69f0\u659d\u92b6";
    }


    public String describeBoxVolumeSecond() {
        return "\u9773"
                + -1203204096
                + "\u84fb\u80b4\u848a\u600b\u5cb5";
    }


    public String describeBoxVolumeThird() {
        return "\u9ae2"
                + 1015861909
                + "\u9143\u995a\u5f66\u8b1c\u9c2b";
    }


    public String describeBoxVolumeFourth() {
        return "\u62a5"
                + -534986420
                + "\u703f\u70a2\u9120\u8781\u5d96";
    }


    /**
     * 1325 / 802.0 ≈ 1.652, printed as 1.65.
     */
    public String describeBridgeTimeFirst() {
        return "\u992e\u5ab7" + String.format("%.2f", 1325 / 802.0) + "\u7b16\u6ae8\u81e9";
    }


    /**
     * 1060 / 867.0 ≈ 1.2226, printed as 1.22.
     */
    public String describeBridgeTimeSecond() {
        return "\u5ee8\u9baa" + String.format("%.2f", 1060 / 867.0) + "\u98be\u7e2a\u7e87";
    }


    /**
     * Multiplication binds first, then the two constants are added and subtracted left to right:
     * -439 × 244.0996... ≈ -107159.74, plus 78537, minus 151866, gives about -180488.7.
     */
    public String describeProfitFirst() {
        return "\u9da8\u97ed"
                + String.format("%.2f", -439 * 244.09962406015038 + 78537.0 - 151866.0)
                + "\u8200\u841f\u772b\u565c";
    }


    /**
     * -564 × 19.7727... ≈ -11151.82; adding 56232 and subtracting 340128 contributes -283896, so
     * the output is -295047.82.
     */
    public String describeProfitSecond() {
        return "\u8efb\u75ee"
                + String.format("%.2f", -564 * 19.772727272727273 + 56232.0 - 340128.0)
                + "\u974d\u8d8a\u9f2e\u9679";
    }


    /**
     * 462 × 892.3877... ≈ 412283.10; 111216 - 237062 = -125846, giving about 286437.10.
     */
    public String describeProfitThird() {
        return "\u98d3\u67d2"
                + String.format("%.2f", 462 * 892.3876651982379 + 111216.0 - 237062.0)
                + "\u75bb\u602a\u7d0a\u5513";
    }


    /**
     * -130 × 33.7722... ≈ -4390.39; 161321 - 213531 = -52210, giving about -56600.39.
     */
    public String describeProfitFourth() {
        return "\u6d3b\u5fb2"
                + String.format("%.2f", -130 * 33.772209567198175 + 161321.0 - 213531.0)
                + "\u6b95\u9d24\u8ed6\u9317";
    }


    /**
     * 200 × 34.1392... ≈ 6827.83; 138436 - 435883 = -297447, giving about -290619.17.
     */
    public String describeProfitFifth() {
        return "\u6441\u8084"
                + String.format("%.2f", 200 * 34.139165009940356 + 138436.0 - 435883.0)
                + "\u6565\u7249\u870f";
    }


    /**
     * -13 × 337.5026... ≈ -4387.53; 201960 - 318648 = -116688, giving about -121075.53.
     */
    public String describeProfitSixth() {
        return "\u9c32\u92b8"
                + String.format("%.2f", -13 * 337.5026232948583 + 201960.0 - 318648.0)
                + "\u7010\u4ff3\u4f5a";
    }


    /**
     * -799 × 73.9004... ≈ -59046.43; 222762 - 12740 = 210022, giving about 150975.57.
     */
    public String describeProfitSeventh() {
        return "\u845f\u617d"
                + String.format("%.2f", -799 * 73.90041493775934 + 222762.0 - 12740.0)
                + "\u82fa\u7f9f\u76b6";
    }


    /**
     * 1.562576E06 is the double 1562576.0; 112 × 2395.7142... = 268320, and 268320 + 606528 -
     * 1562576 = -687728, printed as -687728.00.
     */
    public String describeProfitEighth() {
        return "\u5c31\u9f0c"
                + String.format("%.2f", 112 * 2395.714285714286 + 606528.0 - 1.562576E06)
                + "\u8b87\u6c52\u6527";
    }


    /**
     * -27 × 2369.4514... ≈ -63975.19; 315287 - 442376 = -127089, giving about -191064.19.
     */
    public String describeProfitNinth() {
        return "\u5888\u6f10"
                + String.format("%.2f", -27 * 2369.4513888888887 + 315287.0 - 442376.0)
                + "\u74ed\u6492\u8166";
    }


    /**
     * The count is an int literal; concatenation prints it unchanged, including negative values
     * such as the -88 in the third method.
     */
    public String describeKidsFirst() {
        return "\u9359\u63ff\u984e"
                + 1
                + "\u90d3\u5c7d";
    }


    public String describeKidsSecond() {
        return "\u7d3a\u9e77\u773b"
                + 3
                + "\u709c\u5785";
    }


    public String describeKidsThird() {
        return "\u8956\u66c1\u97e8"
                + -88
                + "\u53f0\u6158";
    }


    public String describeKidsFourth() {
        return "\u965b\u6d5f\u534e"
                + 17
                + "\u9532\u7fd8";
    }


    public String describeKidsFifth() {
        return "\u57b6\u64cb\u8b99"
                + 1
                + "\u815d\u7501";
    }


    public String describeKidsSixth() {
        return "\u9af7\u564c\u677c"
                + 1
                + "\u97cb\u9384";
    }


    public String describeKidsSeventh() {
        return "\u6e94\u6a48\u83d7"
                + -9
                + "\u61ff\u94d8";
    }


    /**
     * The area is joined as plain int digits; the negative values in the next three methods print
     * with a leading minus.
     */
    public String describeCarpetAreaFirst() {
        return "\u6b96"
                + 17791
                + "\u6a3a\u7e6e\u82c6\u8858\u53e5";
    }


    public String describeCarpetAreaSecond() {
        return "\u9e4b"
                + -667088
                + "\u5114\u8ac3\u7f55\u8eae\u5e26";
    }


    public String describeCarpetAreaThird() {
        return "\u6bad"
                + -177942
                + "\u724f\u7f4b\u6536\u8e58\u7706";
    }


    public String describeCarpetAreaFourth() {
        return "\u64ef"
                + -719362
                + "\u6008\u6525\u514a\u9e96\u9eba";
    }


    public String describeCarpetAreaFifth() {
        return "\u6164"
                + 49897
                + "\u99e0\u5411\u5d30\u5536\u7964";
    }


    /**
     * Plain int concatenation; the fifth method's 0 prints as the single digit 0.
     */
    public String describeChangeFirst() {
        return "\u5062\u9d72"
                + -301
                + "\u9525\u8973\u7bcf\u58dd";
    }


    public String describeChangeSecond() {
        return "\u886a\u6848"
                + -187
                + "\u9f89\u9575\u58f6\u71bf";
    }


    public String describeChangeThird() {
        return "\u8fc2\u54f8"
                + -679
                + "\u78a3\u69c9\u78ea\u55cb";
    }


    public String describeChangeFourth() {
        return "\u8328\u5e52"
                + -65
                + "\u8a62\u8940\u9a2b\u52dc";
    }


    public String describeChangeFifth() {
        return "\u703c\u4e47"
                + 0
                + "\u67e8\u8df2\u7832\u6b3b";
    }


    /**
     * The negative divisor gives a negative result: 502887 / -433 ≈ -1161.40.
     */
    public String describeChaseTimeFirst() {
        return "\u8d6c\u829f\u779a"
                + String.format("%.2f", (double) 502887 / -433) + "\u64ae\u8c9c";
    }


    /**
     * -1.7879... rounds to -1.79.
     */
    public String describeChaseReturnFirst() {
        return "\u8f22\u5973\u6a64"
                + String.format("%.2f", -1.7879862253812617) + "\u7b6b\u9461";
    }


    /**
     * 167670 / -47 ≈ -3567.4468, printed as -3567.45.
     */
    public String describeChaseTimeSecond() {
        return "\u81af\u8f54\u6260"
                + String.format("%.2f", (double) 167670 / -47) + "\u7739\u8d26";
    }


    /**
     * 0.8972... rounds to 0.90.
     */
    public String describeChaseReturnSecond() {
        return "\u59f3\u5b05\u954b"
                + String.format("%.2f", 0.8972640701365444) + "\u52e8\u8b42";
    }


    /**
     * 57.7984... rounds to 57.80.
     */
    public String describeChaseReturnThird() {
        return "\u842a\u8619\u5342"
                + String.format("%.2f", 57.79842105263158) + "\u6ea8\u557b";
    }


    /**
     * 37168 / 433 ≈ 85.838, printed as 85.84.
     */
    public String describeChaseTimeThird() {
        return "\u8945\u79c4\u8db4"
                + String.format("%.2f", (double) 37168 / 433) + "\u73a2\u95b9";
    }


    /**
     * 2.3369... rounds to 2.34.
     */
    public String describeChaseReturnFourth() {
        return "\u9762\u574f\u8613"
                + String.format("%.2f", 2.336949146966788) + "\u5f4a\u5092";
    }


    /**
     * 0.3883... rounds to 0.39.
     */
    public String describeChaseReturnFifth() {
        return "\u87bd\u5da3\u51d8"
                + String.format("%.2f", 0.38836053474836746) + "\u9063\u81b7";
    }


    /**
     * -0.2983... rounds to -0.30.
     */
    public String describeChaseReturnSixth() {
        return "\u63aa\u4ed4\u9420"
                + String.format("%.2f", -0.29837881517146175) + "\u7ddd\u74ba";
    }


    /**
     * 270970 / -176 ≈ -1539.6023, printed as -1539.60.
     */
    public String describeChaseTimeFourth() {
        return "\u5aaf\u8e94\u7289"
                + String.format("%.2f", (double) 270970 / -176) + "\u9ac1\u7efc";
    }


    /**
     * 178642 / -30 ≈ -5954.7333, printed as -5954.73.
     */
    public String describeChaseTimeFifth() {
        return "\u53ad\u9cf8\u9043"
                + String.format("%.2f", (double) 178642 / -30) + "\u71bb\u9291";
    }


    public String describeChickenHundredFirst() {
        return "\u5de6\u9ece" + "" + "\u6bd8\u7206\u5f49";
    }


    public String describeChickenHundredSecond() {
        return "\u82f8\u94f4" + "" + "\u7945\u9f0a\u919a";
    }


    public String describeChickenHundredThird() {
        return "\u7452\u97a8" + "" + "\u90e8\u7af5\u7e59";
    }


    /**
     * The count is concatenated as an int, here 922; negatives in later methods keep their minus
     * sign.
     */
    public String describeChickCountFirst() {
        return "\u84c6\u8dd7" + 922 + "\u8999\u9595\u7c40";
    }


    public String describeChickCountSecond() {
        return "\u8aee\u8a1a" + 496 + "\u97f1\u5257\u9df1";
    }


    public String describeChickCountThird() {
        return "\u9626\u972c" + -754 + "\u7372\u86ed\u6ec6";
    }


    public String describeChickCountFourth() {
        return "\u8aa4\u53ba" + 1735 + "\u5f94\u9b8a\u7316";
    }


    public String describeChickCountFifth() {
        return "\u9dbd\u7a9b" + -66 + "\u6ee1\u73b4\u9e61";
    }


    public String describeChickCountSixth() {
        return "\u689f\u646a" + 867 + "\u9784\u938c\u69ce";
    }


    public String describeChickCountSeventh() {
        return "\u5dae\u7d93" + 2 + "\u881a\u8b12\u63e4";
    }


    /**
     * 0.0342... rounds to 0.03 at two places.
     */
    public String formatOverlapFirst() {
        return "\u94a8\u9a8e"
                + String.format("%.2f", 0.03422409091709765)
                + "\u5d28\u763f\u6409";
    }


    /**
     * Folds an absolute difference with one rule: above 180, take 360 minus it. 370708.866 is
     * above 180, so the value printed is 360 - 370708.866 = -370348.87.
     */
    public String formatAngleFirst() {
        // Math.abs makes the difference non-negative before the comparison, so a negative input
        // folds the same way as its positive counterpart.
        double diff = Math.abs(370708.86597938143);
        return "\u690b\u5568\u68d5"
                + String.format("%.2f", (diff > 180.0 ? 360.0 - diff : diff))
                + "\u4fea\u6cb6";
    }


    /**
     * 7866.3177 is above 180, so the output is 360 - 7866.3177 = -7506.32.
     */
    public String formatAngleSecond() {
        double diff = Math.abs(7866.317673378071);
        return "\u81d6\u5cd2\u9e2c"
                + String.format("%.2f", (diff > 180.0 ? 360.0 - diff : diff))
                + "\u65d5\u6598";
    }


    /**
     * Math.abs turns -210674.69 into 210674.69, which is above 180, so the output is 360 -
     * 210674.69 = -210314.69.
     */
    public String formatAngleThird() {
        double diff = Math.abs(-210674.6897689769);
        return "\u8e80\u6e82\u7c17"
                + String.format("%.2f", (diff > 180.0 ? 360.0 - diff : diff))
                + "\u68e0\u5fdb";
    }


    /**
     * 2.0026... rounds to 2.00.
     */
    public String formatOverlapSecond() {
        return "\u7bd5\u6a16"
                + String.format("%.2f", 2.0026802319225614)
                + "\u8b0f\u5cd3\u7bbb";
    }


    /**
     * 0.3883... rounds to 0.39.
     */
    public String formatOverlapThird() {
        return "\u6445\u8a8b"
                + String.format("%.2f", 0.388304805847653)
                + "\u6eed\u7fa3\u665d";
    }


    /**
     * 0.0627... rounds to 0.06.
     */
    public String formatOverlapFourth() {
        return "\u6f38\u6b6e"
                + String.format("%.2f", 0.06276978947815678)
                + "\u9bc8\u4ee0\u58f0";
    }


    /**
     * 34241.2358 is above 180, so the output is 360 - 34241.2358 = -33881.24.
     */
    public String formatAngleFourth() {
        double diff = Math.abs(34241.2358490566);
        return "\u5f99\u9552\u7216"
                + String.format("%.2f", (diff > 180.0 ? 360.0 - diff : diff))
                + "\u94ce\u6cc4";
    }


    /**
     * 1.0683... rounds to 1.07.
     */
    public String formatOverlapFifth() {
        return "\u821c\u6b11"
                + String.format("%.2f", 1.0683104097201905)
                + "\u94ab\u7f6b\u970f";
    }


    /**
     * Two int parts are joined with a fixed literal ending in a comma between them; each prints
     * with its sign, so this gives -58, the separator, then 592.
     */
    public String describeSplitFirst() {
        return "\u6330\u6e5d"
                + -58 + "\u89d2," + 592
                + "\u5143\u77f8\u6e72\u9ad7\u9bab";
    }


    public String describeSplitSecond() {
        return "\u5c97\u4eff"
                + -2190 + "\u89d2," + 2888
                + "\u5143\u7bc0\u52b4\u98bd\u5c04";
    }


    public String describeSplitThird() {
        return "\u7fbb\u5ac4"
                + 305 + "\u89d2," + -101
                + "\u5143\u7223\u9847\u8aba\u832b";
    }


    public String describeSplitFourth() {
        return "\u956f\u774f"
                + -417 + "\u89d2," + 908
                + "\u5143\u51ff\u6775\u54c0\u53c1";
    }


    public String describeSplitFifth() {
        return "\u8a73\u9147"
                + 5246 + "\u89d2," + -4556
                + "\u5143\u7289\u894d\u5ece\u767c";
    }


    /**
     * Runs 311 tosses on top of starting counts of 200 each. Math.random() * 572.0 lies in [0,
     * 572), so the int cast yields 0 to 571 and hits 200 with probability 1/572; most tosses go to
     * tails. heads + tails is always 400 + 311 = 711, so a typical result is 200:511 or 201:510.
     */
    public String describeTossFirst() {
        int heads = 200;
        int tails = 200;
        // The loop runs from 200 up to 510 inclusive, 311 iterations; the counter value itself is
        // not used in the body.
        for (int toss = 200; toss < 511; toss++) {
            // The cast truncates toward zero, turning the random double into an int from 0 to 571.
            if ((int) (Math.random() * 572.0) == 200) {
                heads++;
            } else {
                tails++;
            }
        }
        // The output is heads, a colon, then tails.
        return "\u9668\u9c14"
                + heads
                + ":"
                + tails
                + "\u851d\u9483\u86b4\u76b2";
    }


    /**
     * The int cast of Math.random() * 57.0 ranges over 0 to 56, which never equals 319, so each of
     * the 311 iterations increments tails and the result is always 319:630 even though random
     * numbers are drawn.
     */
    public String describeTossSecond() {
        int heads = 319;
        int tails = 319;
        for (int toss = 319; toss < 630; toss++) {
            if ((int) (Math.random() * 57.0) == 319) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5db2\u8b21"
                + heads
                + ":"
                + tails
                + "\u8704\u9937\u638e\u88b8";
    }


    public String describeSplitSixth() {
        return "\u5a2c\u7410"
                + 1140 + "\u89d2," + -385
                + "\u5143\u5c26\u5310\u7b80\u8235";
    }


    public String describeSplitSeventh() {
        return "\u8ada\u9c90"
                + 969 + "\u89d2," + -435
                + "\u5143\u7926\u8df2\u8a86\u4e34";
    }


    /**
     * The comparison outcome is a fixed word; the first five methods all place "less" between
     * prefix and suffix and only the sixth uses "greater".
     */
    public String describeCompareFirst() {
        return "\u9583\u6a96\u62a0"
                + "less"
                + "\u71ff\u5209";
    }


    public String describeCompareSecond() {
        return "\u7ddc\u982a\u8731"
                + "less"
                + "\u5567\u7a77";
    }


    public String describeCompareThird() {
        return "\u8337\u60be\u5e84"
                + "less"
                + "\u92a1\u997d";
    }


    public String describeCompareFourth() {
        return "\u6642\u7113\u745c"
                + "less"
                + "\u8c21\u8dbf";
    }


    public String describeCompareFifth() {
        return "\u809f\u822d\u7f7b"
                + "less"
                + "\u8d7a\u904f";
    }


    public String describeCompareSixth() {
        return "\u58a3\u834a\u7453"
                + "greater"
                + "\u7a0b\u63f8";
    }


    /**
     * %.2f pads a whole number with two zeros: 858.0 prints as 858.00.
     */
    public String formatComplexFillFirst() {
        return "\u655d\u5da3"
                + String.format("%.2f", 858.0)
                + "\u6f81\u6686\u5eda";
    }


    public String formatComplexFillSecond() {
        return "\u8ad6\u8923"
                + String.format("%.2f", 291.0)
                + "\u78ee\u71a8\u8fb1";
    }


    public String formatComplexFillThird() {
        return "\u7011\u6b92"
                + String.format("%.2f", 550.0)
                + "\u595a\u525e\u5eca";
    }


    /**
     * A whole-number literal printed with two decimals: 208.00.
     */
    public String formatCompoundYearFirst() {
        return "\u7bd2\u7e1b\u748d"
                + String.format("%.2f", 208.0)
                + "\u90bc\u84e7";
    }


    /**
     * Multiplies 999 by 877.42 once for each year from 430 to 559, 130 times. Each step adds about
     * 2.94 decimal digits, so the double passes its maximum near 1.8e308 around the 104th step and
     * becomes positive infinity; later steps keep it infinite and %.2f prints Infinity.
     */
    public String formatCompoundYearSecond() {
        double amount = 999.0;
        for (int year = 430; year < 560; year++) {
            // amount is a double, so growth past the range ends in infinity instead of wrapping as
            // int arithmetic would.
            amount *= 877.4196185286104;
        }
        return "\u7990\u932d\u771c"
                + String.format("%.2f", amount)
                + "\u8348\u59c3";
    }


    /**
     * Literal 807.0 printed as 807.00.
     */
    public String formatCompoundYearThird() {
        return "\u918d\u715d\u9b89"
                + String.format("%.2f", 807.0)
                + "\u8fb0\u80a2";
    }


    /**
     * 376 is multiplied by 469.23 for each of the 358 years from 543 to 900; at about 2.67 digits
     * per step the double leaves its range near the 115th step, so the output is Infinity.
     */
    public String formatCompoundYearFourth() {
        double amount = 376.0;
        for (int year = 543; year < 901; year++) {
            amount *= 469.23059360730593;
        }
        return "\u8130\u70ff\u9958"
                + String.format("%.2f", amount)
                + "\u630a\u7ce9";
    }


    /**
     * Literal 914.0 printed as 914.00.
     */
    public String formatCompoundYearFifth() {
        return "\u8e0d\u74de\u73d5"
                + String.format("%.2f", 914.0)
                + "\u63b7\u7b8a";
    }


    /**
     * -285.6052... rounds to -285.61.
     */
    public String formatPoolFirst() {
        return "\u7c07\u5d03"
                + String.format("%.2f", -285.6052889622974)
                + "\u9325\u71f1\u56b0";
    }


    /**
     * -638.5423... rounds to -638.54.
     */
    public String formatPoolSecond() {
        return "\u9329\u5217"
                + String.format("%.2f", -638.5423701801199)
                + "\u5a9a\u7057\u965d";
    }


    /**
     * -744.5462... rounds to -744.55.
     */
    public String formatPoolThird() {
        return "\u711c\u94b9"
                + String.format("%.2f", -744.5462219694296)
                + "\u6931\u8465\u6664";
    }


    /**
     * The literal 1.6179567018072285E07 is about 16179567.02; %.2f always uses fixed notation, so
     * no exponent appears in the output.
     */
    public String formatConeVolumeFirst() {
        return "\u613a"
                + String.format("%.2f", 1.6179567018072285E07)
                + "\u816f\u838e\u9a49\u95fa";
    }


    public String formatConeVolumeSecond() {
        return "\u6038"
                + String.format("%.2f", 2.0091204907950323E07)
                + "\u6677\u767f\u7789\u732f";
    }


    public String formatConeVolumeThird() {
        return "\u9788"
                + String.format("%.2f", 241818.5697655487)
                + "\u78f5\u6af7\u7776\u9043";
    }


    public String formatConeVolumeFourth() {
        return "\u711c"
                + String.format("%.2f", 2.5302349655172423E07)
                + "\u772e\u8681\u6d35\u9277";
    }


    public String formatConeVolumeFifth() {
        return "\u6d64"
                + String.format("%.2f", 433455.93973053875)
                + "\u779d\u6d2f\u6983\u860a";
    }


    /**
     * Even at about 1.885 × 10^10 the output stays fixed-point: 18852099627.26.
     */
    public String formatConeVolumeSixth() {
        return "\u959c"
                + String.format("%.2f", 1.8852099627257587E10)
                + "\u76db\u7461\u51e9\u57f1";
    }


    public String formatConeVolumeSeventh() {
        return "\u8a7e"
                + String.format("%.2f", 9.40704066909091E06)
                + "\u83e2\u6d9a\u7b28\u8c87";
    }


    public String formatConeVolumeEighth() {
        return "\u4eb4"
                + String.format("%.2f", 6.305103034987527E07)
                + "\u5f8f\u75ca\u5571\u7cc2";
    }


    public String formatConeVolumeNinth() {
        return "\u8fad"
                + String.format("%.2f", 550790.2648809523)
                + "\u97fa\u817f\u97ee\u8e7d";
    }


    /**
     * 8.242291808725089E08 is 824229180.87 to two places, printed in full digits.
     */
    public String formatConeVolumeTenth() {
        return "\u87db"
                + String.format("%.2f", 8.242291808725089E08)
                + "\u8eda\u8fe6\u5cce\u5ba5";
    }


    /**
     * -597.7136... rounds to -597.71.
     */
    public String formatCoopWorkFirst() {
        return "\u9347\u869b"
                + String.format("%.2f", -597.7136038186159)
                + "\u68b1\u8f5b\u921f";
    }


    public String formatCoopWorkSecond() {
        return "\u6f33\u54ef"
                + String.format("%.2f", -440.2672413793103)
                + "\u59ac\u6f20\u6c33";
    }


    public String formatCoopWorkThird() {
        return "\u65e7\u61ed"
                + String.format("%.2f", -342.8775510204082)
                + "\u9abe\u74a6\u7402";
    }


    /**
     * -4171.8604... rounds to -4171.86.
     */
    public String formatCoopWorkFourth() {
        return "\u8dcc\u8e5d"
                + String.format("%.2f", -4171.860465116279)
                + "\u8f68\u6b22\u831f";
    }


    public String formatCoopWorkFifth() {
        return "\u4fd3\u583f"
                + String.format("%.2f", -232.64462809917353)
                + "\u88eb\u7e03\u9cb8";
    }


    /**
     * The int numerator is promoted because 269.0 is a double: -222 / 269.0 ≈ -0.8253, printed as
     * -0.83.
     */
    public String describeCrownVolumeFirst() {
        return "\u767f\u8ad7\u9f33"
                + String.format("%.2f", -222 / 269.0) + "\u79df\u9b72";
    }


    /**
     * ratio is 130 / 593 ≈ 0.2192. Inside, 593 × ratio recovers about 130, so the bracket is about
     * 65; multiplying by 25 and later dividing by 25 cancel apart from rounding, leaving 65 / -568
     * ≈ -0.1144. Then (ratio + 0.1144) / ratio ≈ 1.522, printed as 1.52.
     */
    public String describeCrownSilverFirst() {
        // The .0 on the divisor makes this a double division; with two int operands 130 / 593
        // would be 0.
        double ratio = 130 / 593.0;
        return "\u88fe\u7f59"
                + String.format("%.2f", (ratio - (195.0 - 593.0 * ratio) * 25.0 / -568.0 / 25.0) / ratio) + "\u722e\u6ed1\u58e1\u5b74";
    }


    /**
     * ratio is 25 / 739 ≈ 0.03383; 805 - 739 × ratio ≈ 780, and 780 / -192 = -4.0625, so the
     * result is (ratio + 4.0625) / ratio ≈ 121.09.
     */
    public String describeCrownSilverSecond() {
        double ratio = 25 / 739.0;
        return "\u9e25\u6912"
                + String.format("%.2f", (ratio - (805.0 - 739.0 * ratio) * 547.0 / -192.0 / 547.0) / ratio) + "\u6eef\u4f86\u626f\u595a";
    }


    /**
     * 523 / 74.0 ≈ 7.0676, printed as 7.07.
     */
    public String describeCrownVolumeSecond() {
        return "\u833d\u8e3e\u6b05"
                + String.format("%.2f", 523 / 74.0) + "\u8aa7\u9f98";
    }


    /**
     * ratio is -251 / 912 ≈ -0.2752; 702 - 912 × ratio ≈ 953, and 953 / -309 ≈ -3.0841, so (ratio
     * + 3.0841) / ratio ≈ -10.21.
     */
    public String describeCrownSilverThird() {
        double ratio = -251 / 912.0;
        return "\u5f1a\u6365"
                + String.format("%.2f", (ratio - (702.0 - 912.0 * ratio) * 603.0 / -309.0 / 603.0) / ratio) + "\u86c7\u9d49\u8eda\u5f9d";
    }


    /**
     * ratio is -505 / 280 ≈ -1.8036; 139 - 280 × ratio ≈ 644, and 644 / -38 ≈ -16.947, so the
     * result is about 1 - 9.397 = -8.40.
     */
    public String describeCrownSilverFourth() {
        double ratio = -505 / 280.0;
        return "\u8672\u9125"
                + String.format("%.2f", (ratio - (139.0 - 280.0 * ratio) * 242.0 / -38.0 / 242.0) / ratio) + "\u56db\u80b4\u5230\u723b";
    }


    /**
     * Here the divisor 728 is positive, so the term is subtracted: ratio ≈ 2.8756, 680 - 601 = 79,
     * 79 / 728 ≈ 0.1085, and (ratio - 0.1085) / ratio ≈ 0.96.
     */
    public String describeCrownSilverFifth() {
        double ratio = 601 / 209.0;
        return "\u8cee\u7e10"
                + String.format("%.2f", (ratio - (680.0 - 209.0 * ratio) * 937.0 / 728.0 / 937.0) / ratio) + "\u7613\u850c\u635f\u5066";
    }


    /**
     * 273.4515... rounds to 273.45.
     */
    public String formatExchangeFirst() {
        return "\u9ea9\u7da2"
                + String.format("%.2f", 273.451513842566)
                + "\u9e89\u8a17\u9a63\u523b";
    }


    /**
     * 203.6067... rounds to 203.61.
     */
    public String formatExchangeSecond() {
        return "\u97e9\u5aff"
                + String.format("%.2f", 203.60678697290075)
                + "\u726c\u6400\u7854\u53b5";
    }


    /**
     * 523.5796... rounds to 523.58.
     */
    public String formatExchangeThird() {
        return "\u610f\u9af2"
                + String.format("%.2f", 523.5796822412905)
                + "\u9dc9\u7be6\u6138\u9855";
    }


    /**
     * Caps each poured amount at one less than the running total it draws from, then computes a
     * percentage. Here first = 233, firstTotal = 679, second = min(806, 678) = 678, secondTotal =
     * 1203, third = 589 and solute = 654.73; the numerator comes to about 4845.36 and the
     * denominator to 923 - 233 + 589 = 1279, so the output is 378.84 followed by the % sign.
     */
    public String formatMixtureConcentrationFirst() {
        double first = Math.min(233.0, 922.0);
        double firstTotal = 446.0 + first;
        // The cap firstTotal - 1.0 is what limits second here: 806 is larger than 678, so 678 is
        // taken.
        double second = Math.min(806.0, firstTotal - 1.0);
        double secondTotal = 525.0 + second;
        double third = Math.min(589.0, secondTotal - 1.0);
        // solute is first scaled by 281 / 100: 233 × 281 / 100 = 654.73.
        double solute = first * 281.0 / 100.0;
        // The % sits in the concatenated suffix, not in the format pattern, so Formatter never
        // reads it as a conversion.
        return "\u65cd\u6e62"
                + String.format("%.2f", (2593.63 - solute + (3585.75 + second * ((1699.26 + solute) / firstTotal)) / secondTotal * third) / (923.0 - first + third) * 100.0)
                + "%\u8529\u94ca\u4fc0";
    }


    /**
     * Returns one term's fraction of a three-term sum, times 387: share = 1850 / 815 ≈ 2.2699, the
     * sum is 1.4790 + 2.2699 + 1450 / 911 ≈ 5.3406, and 2.2699 / 5.3406 × 387 ≈ 164.49.
     */
    public String formatWorkPaymentFirst() {
        double share = 1850 / 815.0;
        return "\u5221\u68b8"
                + String.format("%.2f", share / (1.4790419161676647 + share + 1450 / 911.0) * 387.0) + "\u5506\u6cf3\u81b2";
    }


    /**
     * The int is printed as its plain digits, 1310856.
     */
    public String describeSwapFirst() {
        return "\u5990\u5ad8"
                + 1310856
                + "\u9368\u829f\u5ee5";
    }


    /**
     * Math.abs(-44835) is 44835; the cast applies to that int before dividing, so 44835 / 212093 ≈
     * 0.2114 prints as 0.21.
     */
    public String describeThreeFirst() {
        return "\u6bd1\u77fc"
                + String.format("%.2f", (double) Math.abs(-44835) / 212093) + "\u6eb0\u62fe\u832c";
    }


    /**
     * Counts the integer divisions by 636 needed to reach zero and adds them to the starting count
     * of 605. 458 / 636 is already 0, so the loop runs once and the method returns 606.
     */
    public String describeDigitCountFirst() {
        int value = 458;
        int count = 605;
        // A starting value of zero would skip the loop and leave count unchanged.
        while (value != 0) {
            value /= 636;
            count++;
        }
        return "\u8399\u5ead\u62d1" + count + "\u93f4\u7bc7";
    }


    /**
     * 371 / 700 is 0 after one pass, so count goes from 297 to 298.
     */
    public String describeDigitCountSecond() {
        int value = 371;
        int count = 297;
        while (value != 0) {
            value /= 700;
            count++;
        }
        return "\u6262\u8a45\u8ec4" + count + "\u5fdc\u55af";
    }


    /**
     * 39131 / 601113 ≈ 0.0651, printed as 0.07.
     */
    public String describeThreeSecond() {
        return "\u7491\u78ae"
                + String.format("%.2f", (double) Math.abs(39131) / 601113) + "\u58bf\u94fd\u77ff";
    }


    /**
     * 65 / 628 is 0 after one pass, giving 474.
     */
    public String describeDigitCountThird() {
        int value = 65;
        int count = 473;
        while (value != 0) {
            value /= 628;
            count++;
        }
        return "\u50ce\u6386\u4fff" + count + "\u60c8\u9484";
    }


    public String describeSwapSecond() {
        return "\u8ad4\u8138"
                + 931040
                + "\u780b\u8844\u8657";
    }


    /**
     * 443 / 836 is 0 after one pass, giving 398.
     */
    public String describeDigitCountFourth() {
        int value = 443;
        int count = 397;
        while (value != 0) {
            value /= 836;
            count++;
        }
        return "\u745a\u9265\u84aa" + count + "\u659b\u6bce";
    }


    /**
     * Two passes are needed: 809 / 653 = 1, then 1 / 653 = 0, so count rises from 480 to 482.
     */
    public String describeDigitCountFifth() {
        int value = 809;
        int count = 480;
        while (value != 0) {
            value /= 653;
            count++;
        }
        return "\u5de1\u729d\u84e8" + count + "\u68fd\u99ae";
    }


    public String describeSwapThird() {
        return "\u68e3\u5bff"
                + 284132
                + "\u822c\u90c3\u4ede";
    }


    /**
     * 220832 / 338630 ≈ 0.6521, printed as 0.65.
     */
    public String describeThreeThird() {
        return "\u6c3b\u54dd"
                + String.format("%.2f", (double) Math.abs(-220832) / 338630) + "\u9bb6\u85d4\u6627";
    }


    /**
     * 61915 / 489453 ≈ 0.1265, printed as 0.13.
     */
    public String describeThreeFourth() {
        return "\u7e67\u62a1"
                + String.format("%.2f", (double) Math.abs(61915) / 489453) + "\u589f\u6099\u62bc";
    }


    public String describeSwapFourth() {
        return "\u86ff\u7d60"
                + 879444
                + "\u6e05\u8755\u50e4";
    }


    /**
     * 83.6131... rounds to 83.61.
     */
    public String formatHeightFirst() {
        return "\u7e53\u70af"
                + String.format("%.2f", 83.6131596078354) + "\u6ef4\u5d7b\u5cc6";
    }


    /**
     * 313.8736... rounds to 313.87.
     */
    public String formatHeightSecond() {
        return "\u8664\u9681"
                + String.format("%.2f", 313.8736507363268) + "\u87dd\u8683\u8e19";
    }


    /**
     * Math.max with 0 floors the count at zero, so -354 prints as 0.
     */
    public String describeVotesFirst() {
        return "\u76e5\u9aa2"
                + Math.max(0, -354)
                + "\u5250\u70b2\u6311";
    }


    public String describeVotesSecond() {
        return "\u586b\u6fd7"
                + Math.max(0, -125)
                + "\u8564\u6c17\u9d9d";
    }


    public String describeVotesThird() {
        return "\u7807\u77aa"
                + Math.max(0, -107)
                + "\u582f\u9476\u81d3";
    }


    /**
     * share = 545 / 72 ≈ 7.5694; the sum is 0.4335 + 7.5694 + 314 / 444 ≈ 8.7101, so 7.5694 /
     * 8.7101 × 628 ≈ 545.76.
     */
    public String formatWorkPaymentSecond() {
        double share = 545 / 72.0;
        return "\u8925\u59aa"
                + String.format("%.2f", share / (0.4334763948497854 + share + 314 / 444.0) * 628.0)
                + "\u8119\u6b2c\u537d";
    }


    /**
     * Adds to 195 the value 195 divided by a product that is multiplied by i = 195, 196, ...
     * before each addition. The terms are 195 / 38025 ≈ 0.0051282, then 195 / 7452900 ≈ 0.0000262,
     * then about 0.00000013, so the sum settles near 195.005155, printed with six decimals by
     * %.6f.
     */
    public String approximateFirst() {
        double sum = 195.0;
        double product = 195.0;
        for (int i = 195; i < 891; i++) {
            // Once product overflows to positive infinity, 195.0 / product is 0.0 and the sum
            // stops changing for the remaining iterations.
            product *= (double) i;
            sum += 195.0 / product;
        }
        return "\u5d0b\u88d2\u5019"
                + String.format("%.6f", sum) + "\u608c\u6169";
    }


    /**
     * The same series from 307 over 58 steps: the terms are 1/307 ≈ 0.0032573, 1/(307 × 308) ≈
     * 0.0000106 and then about 0.00000003, so the output is 307.003268.
     */
    public String approximateSecond() {
        double sum = 307.0;
        double product = 307.0;
        for (int i = 307; i < 365; i++) {
            product *= (double) i;
            sum += 307.0 / product;
        }
        return "\u6e02\u9006\u8b7a"
                + String.format("%.6f", sum) + "\u968b\u94bb";
    }


    /**
     * Clamps into the range 0 to 440: Math.max lifts -808418 to 0 and Math.min keeps 0, so the
     * method prints 0.
     */
    public String describeTankFirst() {
        return "\u93f8\u5bb5"
                + Math.min(440, Math.max(0, -808418))
                + "\u70e8\u9e88\u96ad";
    }


    public String describeTankSecond() {
        return "\u9dea\u5685"
                + Math.min(354, Math.max(0, -476514))
                + "\u7350\u5571\u5329";
    }


    public String describeTankThird() {
        return "\u8620\u5cd5"
                + Math.min(347, Math.max(0, -105456))
                + "\u8524\u591f\u5369";
    }


    public String describeTankFourth() {
        return "\u763d\u500e"
                + Math.min(438, Math.max(0, -35530))
                + "\u9c33\u92d6\u78c7";
    }


    public String describeTankFifth() {
        return "\u685f\u5d32"
                + Math.min(658, Math.max(0, -39766))
                + "\u51d4\u80f8\u943d";
    }


    /**
     * Same clamp with an upper bound of 248; -1075860 is raised to 0 and stays 0.
     */
    public String describeTankSixth() {
        return "\u67ca\u63e2"
                + Math.min(248, Math.max(0, -1075860))
                + "\u7ded\u8aaa\u50fe";
    }


    public String describeTankSeventh() {
        return "\u5d97\u7437"
                + Math.min(267, Math.max(0, -269395))
                + "\u9890\u5d27\u78a6";
    }


    public String describeTankEighth() {
        return "\u966e\u7a58"
                + Math.min(836, Math.max(0, -357072))
                + "\u905c\u6467\u99ac";
    }


    /**
     * %.6f pads 988.0 to six decimals: 988.000000.
     */
    public String approximateThird() {
        return "\u90ac\u8946\u998e"
                + String.format("%.6f", 988.0) + "\u68a4\u8f63";
    }


    /**
     * The same series from 291 over 64 steps: 1/291 ≈ 0.0034364, 1/(291 × 292) ≈ 0.0000118, then
     * about 0.00000004, so the output is 291.003448.
     */
    public String approximateFourth() {
        double sum = 291.0;
        double product = 291.0;
        for (int i = 291; i < 355; i++) {
            product *= (double) i;
            sum += 291.0 / product;
        }
        return "\u8282\u9cec\u5729"
                + String.format("%.6f", sum) + "\u8034\u5651";
    }


    /**
     * The value is an int literal, 726, printed as plain digits.
     */
    public String describeFactorialFirst() {
        return "\u7a16\u6e1c\u7ce0"
                + 726
                + "\u8ba4\u6451";
    }


    /**
     * Multiplies an int by every factor from 101 to 625. Int multiplication keeps only the low 32
     * bits, so once the factors multiplied in contain 32 twos in total the value is 0 and stays 0;
     * the twos in 102, 104, ..., 132 already add up to 33, so the method returns 0.
     */
    public String describeFactorialSecond() {
        int result = 101;
        for (int factor = 101; factor <= 625; factor++) {
            result *= factor;
        }
        return "\u9c90\u87f5\u5c48"
                + result
                + "\u791d\u984d";
    }


    /**
     * The same loop from 167 to 552: the twos in 168 through 198 total exactly 32, so the int
     * result is 0 from there on and the method returns 0.
     */
    public String describeFactorialThird() {
        int result = 167;
        for (int factor = 167; factor <= 552; factor++) {
            result *= factor;
        }
        return "\u94f3\u8990\u699e"
                + result
                + "\u7c53\u859b";
    }


    public String describeFactorialFourth() {
        return "\u5214\u559c\u691d"
                + 410
                + "\u60cd\u7ec0";
    }


    public String describeFactorialFifth() {
        return "\u7001\u8310\u78ef"
                + 488
                + "\u6e76\u8cd8";
    }


    public String describeFactorialSixth() {
        return "\u816f\u9dc4\u585e"
                + 634
                + "\u8237\u7d92";
    }


    /**
     * 0.0 prints as 0.00.
     */
    public String formatFenceAreaFirst() {
        return "\u62e5\u8122"
                + String.format("%.2f", 0.0) + "\u75b5\u7257\u8b4d\u63ec";
    }


    /**
     * 3.19e-13 is far below half a hundredth, so %.2f prints 0.00.
     */
    public String formatFenceAreaSecond() {
        return "\u6ea8\u516a"
                + String.format("%.2f", 3.1937458458211206e-13) + "\u6152\u5e3b\u75f9\u6db0";
    }


    public String formatFenceAreaThird() {
        return "\u878a\u9484"
                + String.format("%.2f", 0.0) + "\u6e46\u4f3a\u6739\u986d";
    }


    public String formatFenceAreaFourth() {
        return "\u92d2\u8691"
                + String.format("%.2f", 0.0) + "\u92c8\u91d1\u7a96\u5c4f";
    }


    /**
     * Steps a two-term recurrence from 583 and 174: 583, 174, 757, 931, 1688, ... Each pass moves
     * current into previous and stores the sum of the two latest terms in current; once index
     * passes 638 it returns previous, the term at position 638 counting 583 as position 0. The int
     * sums wrap once they leave the int range, so the printed value is the wrapped result.
     */
    public String describeFibonacciFirst() {
        int previous = 583;
        int current = 174;
        int index = 2;
        while (true) {
            // older keeps the term before previous so the sum can still use it after previous is
            // overwritten.
            int older = previous;
            previous = current;
            // The test comes after the shift, so the value returned is the term just moved into
            // previous.
            if (index > 638) {
                return "\u797b\u92fe"
                        + previous
                        + "\u5e71\u73d9\u7fd7\u6f77";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Starts 77, 897, 974, 1871, ... and returns the term at position 459 in the same way.
     */
    public String describeFibonacciSecond() {
        int previous = 77;
        int current = 897;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 459) {
                return "\u61ba\u72d8"
                        + previous
                        + "\u7335\u7ead\u62a5\u6dd9";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Starts 835, 800, 1635, 2435, ... and returns the term at position 167.
     */
    public String describeFibonacciThird() {
        int previous = 835;
        int current = 800;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 167) {
                return "\u54f5\u8710"
                        + previous
                        + "\u4f9e\u99b0\u5e38\u71c4";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * A fixed int, 42, joined as plain digits.
     */
    public String describeFibonacciFourth() {
        return "\u6e77\u844e"
                + 42
                + "\u6987\u7600\u6a9f\u70af";
    }


    public String describeFibonacciFifth() {
        return "\u8bba\u9d7c"
                + 994
                + "\u8365\u66a1\u886f\u83eb";
    }


    public String describeFibonacciSixth() {
        return "\u99c7\u9aea"
                + 558
                + "\u5486\u53d9\u948e\u5716";
    }


    /**
     * Literal 325.0 printed as 325.00.
     */
    public String formatPoolFillFirst() {
        return "\u8b8e\u6d15"
                + String.format("%.2f", 325.0) + "\u931f\u82c6\u9429";
    }


    /**
     * The count is an int literal printed as plain digits, here 119416324.
     */
    public String describeFountainFirst() {
        return "\u6d7f\u6399"
                + 119416324
                + "\u887d\u896f\u778e";
    }


    public String describeFountainSecond() {
        return "\u6522\u5c73"
                + 15428931
                + "\u831e\u75b8\u8642";
    }


    public String describeFountainThird() {
        return "\u6d26\u6079"
                + 51224634
                + "\u99cb\u53f3\u9230";
    }


    public String describeFountainFourth() {
        return "\u52e3\u7825"
                + 77506370
                + "\u8540\u739a\u69aa";
    }


    public String describeFountainFifth() {
        return "\u96d5\u781d"
                + 18412856
                + "\u964c\u6c67\u8fa6";
    }


    public String describeFountainSixth() {
        return "\u6313\u6730"
                + 410464694
                + "\u6f1e\u555b\u6296";
    }


    /**
     * -2557.1466... rounds to -2557.15.
     */
    public String formatFracWorkFirst() {
        return "\u569d\u9bc8\u81c4"
                + String.format("%.2f", -2557.1466106442576)
                + "\u55b1\u7393";
    }


    public String formatFracWorkSecond() {
        return "\u6ed7\u882e\u9454"
                + String.format("%.2f", -3660.662596110357)
                + "\u6fbc\u70b3";
    }


    public String formatFracWorkThird() {
        return "\u962c\u9935\u86b7"
                + String.format("%.2f", -378.1960174029451)
                + "\u94c9\u618d";
    }


    public String formatFracWorkFourth() {
        return "\u5dc0\u6954\u5e75"
                + String.format("%.2f", -506.2627091548545)
                + "\u8cd5\u6284";
    }


    public String formatFracWorkFifth() {
        return "\u9937\u96ad\u5c22"
                + String.format("%.2f", -683.9856516540455)
                + "\u94af\u540e";
    }


    /**
     * 5.938683586998395E07 is 59386835.87 to two places, shown without an exponent.
     */
    public String formatFrustumVolumeFirst() {
        return "\u97f9\u5713"
                + String.format("%.2f", 5.938683586998395E07) + "\u82cb\u5394\u8086";
    }


    public String formatFrustumVolumeSecond() {
        return "\u760f\u9940"
                + String.format("%.2f", 2.0934637562386714E07) + "\u90bc\u68e2\u7eef";
    }


    public String formatFrustumVolumeThird() {
        // 1.449556370210841E09 prints in full as 1449556370.21.
        return "\u866c\u6ffd"
                + String.format("%.2f", 1.449556370210841E09) + "\u629b\u9e0f\u77e2";
    }


    public String formatFrustumVolumeFourth() {
        return "\u7c83\u4e89"
                + String.format("%.2f", 1.8753786237947009E09) + "\u8459\u7fdc\u5473";
    }


    public String formatFrustumVolumeFifth() {
        return "\u6413\u9035"
                + String.format("%.2f", 2.6801050199543843E09) + "\u5a00\u55c9\u50ea";
    }


    public String formatFrustumVolumeSixth() {
        return "\u8236\u50cf"
                + String.format("%.2f", 4.499180554951291E07) + "\u8255\u7df5\u9f53";
    }


    /**
     * Literal 126720.0 printed as 126720.00.
     */
    public String formatGasBillFirst() {
        return "\u7e47\u5d53\u6093"
                + String.format("%.2f", 126720.0) + "\u7ba5\u7ac9";
    }


    public String formatGasBillSecond() {
        return "\u50f3\u95e1\u99ad"
                + String.format("%.2f", 195534.0) + "\u69d4\u5231";
    }


    public String formatGasBillThird() {
        return "\u7625\u9a00\u80c3"
                + String.format("%.2f", 485004.0) + "\u7d7f\u9422";
    }


    public String formatGasBillFourth() {
        return "\u9eb3\u7b96\u9e59"
                + String.format("%.2f", 146601.0) + "\u8942\u8dac";
    }


    public String formatGasBillFifth() {
        return "\u4f23\u7b69\u83fd"
                + String.format("%.2f", 471310.0) + "\u50d9\u855e";
    }


    /**
     * A fixed int, 997, joined as plain digits.
     */
    public String describeMathFirst() {
        return "\u695d\u5770\u77a1"
                + 997
                + "\u86f7\u9ece";
    }


    public String describeMathSecond() {
        return "\u4f14\u6c0e\u7c22"
                + 836
                + "\u7a5a\u8a29";
    }


    /**
     * Scans 317 to 553 for a candidate leaving remainder 447 in both 874 and 553, keeping the last
     * one found. 553 % candidate equals 447 only if candidate is above 447 and 553 - candidate is
     * 447, which would need 106; no candidate in range passes, so divisor keeps its starting 317.
     */
    public String findGcdFirst() {
        int divisor = 317;
        for (int candidate = 317; candidate <= 553; candidate++) {
            if (874 % candidate == 447 && 553 % candidate == 447) {
                divisor = candidate;
            }
        }
        return "\u96cb\u6ec7\u7be5"
                + divisor
                + "\u663f\u7f7c";
    }


    /**
     * A remainder is always smaller than its divisor, at most 128 here, so it can never equal 780;
     * divisor stays 73.
     */
    public String findGcdSecond() {
        int divisor = 73;
        for (int candidate = 73; candidate <= 129; candidate++) {
            if (129 % candidate == 780 && 664 % candidate == 780) {
                divisor = candidate;
            }
        }
        return "\u7b6a\u5a0b\u8e60"
                + divisor
                + "\u9bf2\u654d";
    }


    /**
     * For candidates from 423 to 624, 624 % candidate is 624 - candidate, which equals 193 only at
     * 431; 874 % 431 is 12, not 193, so divisor stays 423.
     */
    public String findGcdThird() {
        int divisor = 423;
        for (int candidate = 423; candidate <= 624; candidate++) {
            if (874 % candidate == 193 && 624 % candidate == 193) {
                divisor = candidate;
            }
        }
        return "\u7406\u7d54\u5382"
                + divisor
                + "\u5c8b\u50ee";
    }


    public String describeMathThird() {
        return "\u8172\u9ca3\u6f77"
                + 492
                + "\u73fe\u9b8d";
    }


    public String describeMathFourth() {
        return "\u813c\u56f9\u56dd"
                + 477
                + "\u770f\u59fb";
    }


    /**
     * A fixed int, 600, joined as plain digits.
     */
    public String describeGeoSumFirst() {
        return "\u97b0\u69c0"
                + 600
                + "\u6f5e\u60da\u50ca";
    }


    public String describeGeoSumSecond() {
        return "\u8f22\u7e3c"
                + 574
                + "\u755f\u8d9b\u5d15";
    }


    /**
     * Adds 498 terms of a geometric run starting at 337 with ratio 241 to a starting sum of 332:
     * first 332 + 337 = 669 with term becoming 81217, then 81886 with term 19573297. Both values
     * are ints and wrap modulo 2^32 once they leave the range, so the printed value is the wrapped
     * total; since 337 and 241 are odd, term never becomes 0.
     */
    public String describeGeoSumThird() {
        int term = 337;
        int sum = 332;
        for (int i = 332; i < 830; i++) {
            // sum takes term before term is multiplied, so the first term added is 337 itself.
            sum += term;
            term *= 241;
        }
        return "\u67c2\u7dfa"
                + sum
                + "\u539e\u5704\u7eab";
    }


    public String describeGeoSumFourth() {
        return "\u5d5f\u8871"
                + 880
                + "\u9191\u83f6\u9309";
    }


    public String describeGeoSumFifth() {
        return "\u55a1\u7663"
                + 431
                + "\u70f0\u8db7\u7b0f";
    }


    /**
     * 99 terms from 808 with ratio 511 added to 180: 988 after the first step, with term then
     * 412888; the int arithmetic wraps in the same way.
     */
    public String describeGeoSumSixth() {
        int term = 808;
        int sum = 180;
        for (int i = 180; i < 279; i++) {
            sum += term;
            term *= 511;
        }
        return "\u5590\u4f5c"
                + sum
                + "\u8551\u56e3\u8d9d";
    }


    public String describeGeoSumSeventh() {
        return "\u81fd\u7472"
                + 944
                + "\u686b\u9f97\u797c";
    }


    /**
     * Two ints around a colon, giving -215:869.
     */
    public String describeMixFirst() {
        return "\u636c\u73f7\u8a57"
                + -215 + ":"
                + 869 + "\u5125\u8494";
    }


    /**
     * The grade is a fixed letter; all five grade methods use F.
     */
    public String describeGradeFirst() {
        return "\u5afa\u8c43"
                + "F"
                + "\u76be\u5f8d\u87e6\u9637";
    }


    public String describeGradeSecond() {
        return "\u829b\u545a"
                + "F"
                + "\u7770\u8910\u6369\u5836";
    }


    public String describeGradeThird() {
        return "\u5d3c\u560b"
                + "F"
                + "\u5f32\u6022\u875f\u7209";
    }


    public String describeGradeFourth() {
        return "\u5626\u6ba8"
                + "F"
                + "\u9d30\u7ba1\u7111\u762b";
    }


    public String describeGradeFifth() {
        return "\u6f6d\u8b17"
                + "F"
                + "\u54ad\u9863\u74be\u584b";
    }


    /**
     * The day count is an int literal printed as plain digits, here 229.
     */
    public String describeGrazeDaysFirst() {
        return "\u6a7e\u9252"
                + 229
                + "\u9bea\u91ee\u59ea\u8ef4";
    }


    public String describeGrazeDaysSecond() {
        return "\u503b\u4f61"
                + 24
                + "\u6e17\u639a\u65ec\u8ff5";
    }


    public String describeGrazeDaysThird() {
        return "\u9b28\u50c7"
                + 283
                + "\u584e\u9f44\u57f0\u729f";
    }


    public String describeGrazeDaysFourth() {
        return "\u6399\u9da6"
                + 267
                + "\u8032\u6bb8\u90ae\u6c5a";
    }


    public String describeGrazeDaysFifth() {
        return "\u7437\u638e"
                + 379
                + "\u54a4\u61eb\u5fff\u71eb";
    }


    /**
     * Literal 805.0 printed as 805.00.
     */
    public String formatInvestCompoundFirst() {
        return "\u6aad\u90ac\u8c04"
                + String.format("%.2f", 805.0) + "\u6942";
    }


    /**
     * Each of the 571 years multiplies the balance by 839.95 and adds 359: after the first year
     * 215 × 839.95 + 359 ≈ 180948.33. At about 2.92 digits of growth a year the double reaches
     * positive infinity after a little over a hundred years and stays there, so %.2f prints
     * Infinity.
     */
    public String formatInvestCompoundSecond() {
        double balance = 215.0;
        for (int year = 260; year < 831; year++) {
            balance = balance * 839.9503916449086 + 359.0;
        }
        return "\u8ab3\u7ebc\u9a38"
                + String.format("%.2f", balance) + "\u672c";
    }


    /**
     * First year: 11 × 420.58 + 453 ≈ 5079.43; over 467 years the balance overflows to infinity
     * and prints as Infinity.
     */
    public String formatInvestCompoundThird() {
        double balance = 11.0;
        for (int year = 478; year < 945; year++) {
            balance = balance * 420.58448060075096 + 453.0;
        }
        return "\u9f26\u6e27\u56e1"
                + String.format("%.2f", balance) + "\u98dc";
    }


    /**
     * First year: 222 × 254.01 + 439 ≈ 56828.41; over 910 years the balance overflows to infinity
     * and prints as Infinity.
     */
    public String formatInvestCompoundFourth() {
        double balance = 222.0;
        for (int year = 14; year < 924; year++) {
            balance = balance * 254.0063694267516 + 439.0;
        }
        return "\u8036\u50f3\u5fe1"
                + String.format("%.2f", balance) + "\u61cc";
    }


    /**
     * Trial division up to the integer square root, with the result set by where the scan stops.
     * limit is (int) Math.sqrt(698.0) = 26 and the scan starts at divisor 806, already above it,
     * so the else branch sets prime to true on the first pass and the method returns true.
     */
    public String describePrimeFirst() {
        int limit = (int) Math.sqrt(698.0);
        int divisor = 806;
        while (true) {
            boolean prime;
            // While divisor is within the limit, a divisor failing the remainder test is skipped
            // by incrementing and continuing; a match sets prime to false and falls through to the
            // return.
            if (divisor <= limit) {
                if (698 % divisor != 69) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9e79\u7d6c"
                    + prime
                    + "\u767b\u5530\u6a83\u8a87";
        }
    }


    /**
     * A fixed boolean, printed by concatenation as false.
     */
    public String describePrimeSecond() {
        return "\u7c06\u7729"
                + false
                + "\u7709\u5978\u7f35\u53f5";
    }


    /**
     * limit is 22 (22² = 484 ≤ 495 < 529), and the starting divisor 433 exceeds it, so the method
     * returns true.
     */
    public String describePrimeThird() {
        int limit = (int) Math.sqrt(495.0);
        int divisor = 433;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (495 % divisor != 174) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u668d\u81a8"
                    + prime
                    + "\u7f85\u8e43\u70fc\u5033";
        }
    }


    public String describePrimeFourth() {
        return "\u7dff\u6df7"
                + false
                + "\u57e8\u9834\u778e\u5275";
    }


    public String describePrimeFifth() {
        return "\u53aa\u6943"
                + false
                + "\u5a23\u6bff\u9ea2\u7f03";
    }


    /**
     * limit is 29 (29² = 841 ≤ 879 < 900); the starting divisor 46 is above it, so the method
     * returns true.
     */
    public String describePrimeSixth() {
        int limit = (int) Math.sqrt(879.0);
        int divisor = 46;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (879 % divisor != 148) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8b5a\u80f2"
                    + prime
                    + "\u83c7\u5798\u8db8\u546e";
        }
    }


    /**
     * Literal 692.0 printed as 692.00.
     */
    public String formatPoolFillSecond() {
        return "\u5a32\u9927"
                + String.format("%.2f", 692.0) + "\u7f9b\u6c46\u919f";
    }


    /**
     * Two square-root steps: sqrt(688860) ≈ 829.98, so bottom ≈ 49.98; 831744 - bottom² ≈
     * 829246.4, whose square root is about 910.63; minus 378 gives 532.63.
     */
    public String describeSlideFirst() {
        double bottom = Math.sqrt(688860.0) - 780.0;
        return "\u882a\u9422\u627a"
                + String.format("%.2f", Math.sqrt(831744.0 - bottom * bottom) - 378.0) + "\u6234\u8018";
    }


    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction,
     * squaring and second root; %.2f prints NaN.
     */
    public String describeSlideSecond() {
        double bottom = Math.sqrt(-19008.0) - 104.0;
        return "\u5258\u6f69\u8394"
                + String.format("%.2f", Math.sqrt(30276.0 - bottom * bottom) - 222.0) + "\u902c\u9ba0";
    }


    /**
     * The square root of -531867.0 is NaN, so the output is NaN as in the previous method.
     */
    public String describeSlideThird() {
        double bottom = Math.sqrt(-531867.0) - 940.0;
        return "\u6bdf\u6f9c\u930f"
                + String.format("%.2f", Math.sqrt(6889.0 - bottom * bottom) - 734.0) + "\u7f33\u8a7d";
    }


    /**
     * sqrt(294768) ≈ 542.93, so bottom ≈ 331.93; 294849 - bottom² ≈ 184674.5, whose root is about
     * 429.74; minus 9 gives 420.74.
     */
    public String describeSlideFourth() {
        double bottom = Math.sqrt(294768.0) - 211.0;
        return "\u9a6a\u4fa8\u9872"
                + String.format("%.2f", Math.sqrt(294849.0 - bottom * bottom) - 9.0) + "\u618c\u512d";
    }


    /**
     * Counts upward from 804 until a number divides evenly by both 804 and 572. 804 = 4·3·67 and
     * 572 = 4·11·13 share only 4, so the first such number is 804 × 143 = 114972, reached after
     * 114168 increments.
     */
    public String findLcmFirst() {
        int candidate;
        // The loop body is empty: all the work is in the condition and increment, and candidate is
        // declared outside so its final value survives the loop.
        for (candidate = 804; candidate % 804 != 0 || candidate % 572 != 0; candidate++) {}
        return "\u7c81\u734c"
                + candidate
                + "\u7ebc\u761a\u72ab\u5a3b";
    }


    /**
     * 253 = 11·23 and 165 = 3·5·11 share only 11, so the loop stops at 253 × 15 = 3795.
     */
    public String findLcmSecond() {
        int candidate;
        for (candidate = 253; candidate % 253 != 0 || candidate % 165 != 0; candidate++) {}
        return "\u599c\u63b0"
                + candidate
                + "\u6850\u8ddd\u7256\u644e";
    }


    /**
     * A fixed boolean printed as false; all five leap methods return false.
     */
    public String describeLeapFirst() {
        return "\u8b7c\u5cd1\u96f5"
                + false
                + "\u610a\u7c4b";
    }


    public String describeLeapSecond() {
        return "\u9eef\u69dd\u99e2"
                + false
                + "\u8027\u8da0";
    }


    public String describeLeapThird() {
        return "\u79dc\u7d5b\u7004"
                + false
                + "\u8f26\u6fb4";
    }


    public String describeLeapFourth() {
        return "\u9b98\u6ddf\u75f3"
                + false
                + "\u6c63\u7bad";
    }


    public String describeLeapFifth() {
        return "\u5fae\u8812\u681d"
                + false
                + "\u82ec\u8ad3";
    }


    /**
     * The count is an int literal printed as plain digits, here 226.
     */
    public String describeLetterCountFirst() {
        return "\u50ec\u7d2d"
                + 226
                + "\u8816\u9aca\u8abc";
    }


    public String describeLetterCountSecond() {
        return "\u4f55\u6f59"
                + 594
                + "\u8763\u8227\u81f4";
    }


    public String describeLetterCountThird() {
        return "\u86d8\u84c1"
                + 355
                + "\u554c\u7463\u6af7";
    }


    public String describeLetterCountFourth() {
        return "\u6a7d\u518a"
                + 682
                + "\u89b3\u89cf\u6bfb";
    }


    public String describeLetterCountFifth() {
        return "\u7b3e\u6163"
                + 548
                + "\u7063\u8042\u6d25";
    }


    public String describeLetterCountSixth() {
        return "\u81fd\u93bd"
                + 857
                + "\u6a84\u84aa\u6e17";
    }


    public String describeLetterCountSeventh() {
        return "\u6419\u8eae"
                + 208
                + "\u7061\u5347\u9c25";
    }


    public String describeLetterCountEighth() {
        return "\u58f6\u7141"
                + 730
                + "\u7a8a\u8db5\u8481";
    }


    public String describeLetterCountNinth() {
        return "\u99c2\u8b38"
                + 121
                + "\u8137\u9c55\u78a2";
    }


    public String describeLetterCountTenth() {
        return "\u7d6f\u71dd"
                + 310
                + "\u9bbe\u7a6a\u5902";
    }


    /**
     * Computes a × p / (p - 1) where p is a base raised to a power. Here 1.03852^451 is about 2.5
     * × 10^7, so p / (p - 1) is within about 4e-8 of 1 and the output is essentially the factor
     * itself, 21.07.
     */
    public String formatMonthlyFirst() {
        return "\u9512\u75a0"
                + String.format("%.2f", 21.070470262793915 * Math.pow(1.0385200553250347, 451.0)
                / (Math.pow(1.0385200553250347, 451.0) - 1.0)) + "\u5ddc\u9ccf\u5d1a\u5e24";
    }


    /**
     * 1.0015961^662 ≈ 2.874, so p / (p - 1) ≈ 1.534 and the result is 0.2857 × 1.534 ≈ 0.44.
     */
    public String formatMonthlySecond() {
        return "\u62af\u7484"
                + String.format("%.2f", 0.2857006729795724 * Math.pow(1.0015960931451373, 662.0)
                / (Math.pow(1.0015960931451373, 662.0) - 1.0)) + "\u6416\u8fd9\u4e48\u8ef7";
    }


    /**
     * 1.001578^664 ≈ 2.849, so p / (p - 1) ≈ 1.541 and 0.0284 × 1.541 ≈ 0.04.
     */
    public String formatMonthlyThird() {
        return "\u938e\u5b0f"
                + String.format("%.2f", 0.028403570660076552 * Math.pow(1.001577976147782, 664.0)
                / (Math.pow(1.001577976147782, 664.0) - 1.0)) + "\u909f\u5759\u6245\u6cd3";
    }


    /**
     * 1.0008994^462 ≈ 1.515, so p / (p - 1) ≈ 2.942 and 0.1610 × 2.942 ≈ 0.47.
     */
    public String formatMonthlyFourth() {
        return "\u9edd\u8d4d"
                + String.format("%.2f", 0.16099349660993498 * Math.pow(1.000899405008994, 462.0)
                / (Math.pow(1.000899405008994, 462.0) - 1.0)) + "\u756d\u7d6f\u6b2c\u5ce4";
    }


    /**
     * Literal 41.0 printed as 41.00.
     */
    public String formatPoolFillThird() {
        return "\u8e8d\u9b54"
                + String.format("%.2f", 41.0) + "\u66f5\u95f9\u98b2";
    }


    /**
     * A fixed boolean printed as true; all five meet-check methods return true.
     */
    public String describeMeetCheckFirst() {
        return "\u7169\u8195\u9dc0"
                + true
                + "\u70b4\u7b25";
    }


    public String describeMeetCheckSecond() {
        return "\u78b8\u9552\u77f3"
                + true
                + "\u68b4\u9e6d";
    }


    public String describeMeetCheckThird() {
        return "\u8e5a\u9e12\u9b11"
                + true
                + "\u8522\u8dc7";
    }


    public String describeMeetCheckFourth() {
        return "\u5873\u8ed4\u871e"
                + true
                + "\u5800\u776d";
    }


    public String describeMeetCheckFifth() {
        return "\u62aa\u837f\u5f55"
                + true
                + "\u6922\u9b7b";
    }


    /**
     * Math.abs drops the sign of -39.2018..., so the output is 39.20.
     */
    public String formatMeetAbsFirst() {
        return "\u7eb3\u7cb9\u76fc"
                + String.format("%.2f", Math.abs(-39.20182291666667)) + "\u5359\u6479";
    }


    public String formatMeetAbsSecond() {
        return "\u8bb9\u8c55\u4f1b"
                + String.format("%.2f", Math.abs(-82.18398268398272)) + "\u965e\u6a44";
    }


    /**
     * Math.abs leaves a positive value unchanged: 14.94.
     */
    public String formatMeetAbsThird() {
        return "\u94d5\u6d21\u67fd"
                + String.format("%.2f", Math.abs(14.940298507462686)) + "\u8059\u5392";
    }


    public String formatMeetAbsFourth() {
        return "\u7e79\u5f91\u9c17"
                + String.format("%.2f", Math.abs(-97.43086816720258)) + "\u4e0e\u5359";
    }


    public String formatMeetAbsFifth() {
        return "\u6171\u94f8\u68ce"
                + String.format("%.2f", Math.abs(147.72502030869214)) + "\u9177\u87ff";
    }


    /**
     * Evaluates (k × (a / b) + c) / d × e left to right in doubles: 276.7848 / 970 ≈ 0.2853, times
     * -41 ≈ -11.70, plus 741.85 ≈ 730.15, over 713 ≈ 1.0241, times 869 ≈ 889.91.
     */
    public String formatTripleFirst() {
        return "\u704a\u7727"
                + String.format("%.2f", (-41 * (276.7848101265823 / 970) + 741.8527042577675) / 713 * 869.0)
                + "\u5bb3\u77d2\u8934\u88c9";
    }


    /**
     * 47.7853 / 366 ≈ 0.1306, times -287 ≈ -37.47, plus 269.55 ≈ 232.08; the negative divisor -14
     * flips the sign, and times 475 gives about -7874.16.
     */
    public String formatTripleSecond() {
        return "\u8b7f\u83c9"
                + String.format("%.2f", (-287 * (47.78526315789474 / 366) + 269.5515789473684) / -14 * 475.0)
                + "\u6b4b\u6c5e\u4ed7\u6f2a";
    }


    public String formatTripleThird() {
        return "\u8d4d\u4ebe"
                + String.format("%.2f", (-441 * (906.8695652173913 / 843) + 308.9855072463768) / -236 * 552.0)
                + "\u58da\u67e0\u5d78\u7a67";
    }


    public String formatTripleFourth() {
        return "\u8320\u627c"
                + String.format("%.2f", (-313 * (122.83195592286502 / 1712) + 43.63636363636363) / -247 * 726.0)
                + "\u8cdf\u7c8f\u6488\u969b";
    }


    public String formatTripleFifth() {
        return "\u5ffb\u7a6d"
                + String.format("%.2f", (-1429 * (3671.087431693989 / 934) + 2401.1475409836066) / -847 * 183.0)
                + "\u87a3\u68da\u62ca\u5b00";
    }


    public String formatTripleSixth() {
        return "\u6c49\u5cdd"
                + String.format("%.2f", (604 * (642.5570890840652 / 804) + 1052.7565872020075) / 1517 * 797.0)
                + "\u6dcc\u6356\u9f84\u7968";
    }


    /**
     * 1978.7395 / 1045 ≈ 1.8935, times 215 ≈ 407.11.
     */
    public String describeConcFirst() {
        return "\u978f\u684b\u6a1a"
                + String.format("%.2f", 1978.7395348837208 / 1045 * 215.0)
                + "\u9570\u6bc6";
    }


    public String describeConcSecond() {
        return "\u6959\u9a14\u9eee"
                + String.format("%.2f", 1640.4942791762014 / 1247 * 437.0)
                + "\u7bc3\u98e1";
    }


    public String describeConcThird() {
        return "\u6a40\u529e\u8365"
                + String.format("%.2f", 190.1183628318584 / 569 * 904.0)
                + "\u7b72\u89ef";
    }


    public String describeConcFourth() {
        return "\u55fc\u9627\u59f7"
                + String.format("%.2f", 1669.586034912718 / 1407 * 401.0)
                + "\u8b65\u82b6";
    }


    public String describeConcFifth() {
        return "\u7aca\u7d89\u998c"
                + String.format("%.2f", 1190.6443298969073 / 326 * 194.0)
                + "\u56d3\u9a68";
    }


    public String describeConcSixth() {
        return "\u6f61\u9067\u54f6"
                + String.format("%.2f", 688.5692883895131 / 939 * 801.0)
                + "\u7727\u5af6";
    }


    public String describeConcSeventh() {
        return "\u6a3d\u515f\u9dd2"
                + String.format("%.2f", 1016.4880952380952 / 852 * 336.0)
                + "\u8a22\u6cc4";
    }


    /**
     * A fixed int 0; all three month-day methods print 0.
     */
    public String describeMonthDaysFirst() {
        return "\u9649\u56f4"
                + 0
                + "\u6ac4\u9288\u7a9b\u6e8c";
    }


    public String describeMonthDaysSecond() {
        return "\u7789\u6222"
                + 0
                + "\u7132\u7124\u7462\u8289";
    }


    public String describeMonthDaysThird() {
        return "\u91f7\u5ff4"
                + 0
                + "\u78b9\u8f66\u572f\u691a";
    }


    /**
     * Builds a lower-triangular table: for each row from 185 to 656 it writes every product with
     * col running from 185 up to row, each as row*col=product followed by a space, then a newline.
     * That makes 472 rows and 111628 entries, the first row being 185*185=34225; the largest
     * product, 656 × 656 = 430336, fits easily in an int.
     */
    public String buildMultiplicationTableFirst() {
        StringBuilder table = new StringBuilder();
        for (int row = 185; row <= 656; row++) {
            // col stops at row, so each row holds one entry more than the row before it.
            for (int col = 185; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // The newline ends every row, the last one included, so the table text ends in a
            // newline before the suffix.
            table.append("\n");
        }
        return "\u8a8e\u9a26\u6f5e"
                + table.toString()
                + "\u555f\u5a34";
    }


    /**
     * Rows 351 to 668: 318 rows and 50721 entries, starting with 351*351=123201.
     */
    public String buildMultiplicationTableSecond() {
        StringBuilder table = new StringBuilder();
        for (int row = 351; row <= 668; row++) {
            for (int col = 351; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u6354\u8a80\u6784"
                + table.toString()
                + "\u9026\u751e";
    }


    public String buildEmptyTableFirst() {
        return "\u7cfc\u6ead\u8664"
                + new StringBuilder().toString()
                + "\u5838\u992f";
    }


    /**
     * Rows 851 to 979: 129 rows and 8385 entries; the largest product is 979 × 979 = 958441.
     */
    public String buildMultiplicationTableThird() {
        StringBuilder table = new StringBuilder();
        for (int row = 851; row <= 979; row++) {
            for (int col = 851; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u8a96\u79e7\u6278"
                + table.toString()
                + "\u9d4d\u61ea";
    }


    /**
     * Three ints joined by commas, giving -685,-336,1718.
     */
    public String describeAnimalFirst() {
        return "\u7d3d\u9322"
                + -685 + "," + -336 + ","
                + 1718
                + "\u9f61\u9776\u7ac1\u88d2";
    }


    public String describeAnimalSecond() {
        return "\u8d4c\u9c3d"
                + -121 + "," + 120 + ","
                + 37
                + "\u84f5\u6fb0\u50a1\u7d33";
    }


    public String describeAnimalThird() {
        return "\u8625\u4f52"
                + 5798 + "," + 4040 + ","
                + -9391
                + "\u5bc0\u7063\u98c3\u811b";
    }


    public String describeAnimalFourth() {
        return "\u68d6\u5bc9"
                + 3668 + "," + 5412 + ","
                + -8624
                + "\u82e6\u725f\u85ff\u5f20";
    }


    public String describeAnimalFifth() {
        return "\u6fbc\u7b3e"
                + -572 + "," + -194 + ","
                + 1686
                + "\u9b62\u5cfa\u6b9c\u6c52";
    }


    /**
     * Rows 389 to 801: 413 rows and 85491 entries.
     */
    public String buildMultiplicationTableFourth() {
        StringBuilder table = new StringBuilder();
        for (int row = 389; row <= 801; row++) {
            for (int col = 389; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u5bc5\u712f\u5f09"
                + table.toString()
                + "\u6e33\u7ccf";
    }


    /**
     * Rows 27 to 248: 222 rows and 24753 entries, starting with 27*27=729.
     */
    public String buildMultiplicationTableFifth() {
        StringBuilder table = new StringBuilder();
        for (int row = 27; row <= 248; row++) {
            for (int col = 27; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u78de\u50dd\u9030"
                + table.toString()
                + "\u76a6\u74e5";
    }


    public String buildEmptyTableSecond() {
        return "\u9246\u9f04\u4ff1"
                + new StringBuilder().toString()
                + "\u8b76\u8fae";
    }


    /**
     * Rows 284 to 581: 298 rows and 44551 entries.
     */
    public String buildMultiplicationTableSixth() {
        StringBuilder table = new StringBuilder();
        for (int row = 284; row <= 581; row++) {
            for (int col = 284; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u8395\u9a53\u8563"
                + table.toString()
                + "\u57ab\u7495";
    }


    /**
     * 509640 / 1429 ≈ 356.641, printed as 356.64.
     */
    public String formatResistorFirst() {
        return "\u8855\u6499"
                + String.format("%.2f", (double) 509640 / 1429) + "\u82a4\u8b83\u762f";
    }


    /**
     * 153282 / 1043 ≈ 146.963, printed as 146.96.
     */
    public String formatResistorSecond() {
        return "\u65d9\u5589"
                + String.format("%.2f", (double) 153282 / 1043) + "\u7a57\u7f70\u7993";
    }


    public String formatResistorThird() {
        return "\u7c53\u9e92"
                + String.format("%.2f", (double) 207768 / 1051) + "\u82fe\u7690\u812d";
    }


    public String formatResistorFourth() {
        return "\u60aa\u857a"
                + String.format("%.2f", (double) 169290 / 843) + "\u9d00\u70f8\u7e3f";
    }


    public String formatResistorFifth() {
        return "\u8f7e\u75b1"
                + String.format("%.2f", (double) 148520 / 978) + "\u6eac\u5bad\u6f27";
    }


    public String formatResistorSixth() {
        return "\u63c7\u783e"
                + String.format("%.2f", (double) 532890 / 1513) + "\u4fb6\u95af\u858a";
    }


    public String formatResistorSeventh() {
        return "\u94dd\u5ce7"
                + String.format("%.2f", (double) 609715 / 1604) + "\u6c58\u7c81\u6760";
    }


    /**
     * The area is an int literal printed as plain digits; negative literals in later methods keep
     * their minus sign.
     */
    public String describePhotoAreaFirst() {
        return "\u9cd0"
                + 131110980
                + "\u5811\u83aa\u6032\u6c54\u91db";
    }


    public String describePhotoAreaSecond() {
        return "\u5814"
                + -1745452141
                + "\u878d\u5295\u55a6\u8470\u5960";
    }


    public String describePhotoAreaThird() {
        return "\u8aad"
                + 65989760
                + "\u934f\u8ecc\u7724\u64e5\u55c2";
    }


    public String describePhotoAreaFourth() {
        return "\u64bb"
                + -1517545098
                + "\u6f39\u652f\u8977\u89de\u8369";
    }


    public String describePhotoAreaFifth() {
        return "\u6c7f"
                + -1142963750
                + "\u5a98\u4f6f\u6d6f\u928b\u939c";
    }


    /**
     * share = 268 / 735 ≈ 0.3646; the sum is 1.8732 + 0.3646 + 758 / 654 ≈ 3.3969, so 0.3646 /
     * 3.3969 × 533 ≈ 57.21.
     */
    public String formatWorkPaymentThird() {
        double share = 268 / 735.0;
        return "\u764b\u97fe"
                + String.format("%.2f", share / (1.8732394366197183 + share + 758 / 654.0) * 533.0) + "\u7d2f\u7f15\u9d4f";
    }


    /**
     * 438472 / 907 ≈ 483.43, times -486 ≈ -234947.51, plus 337250 ≈ 102302.49, over 224 ≈ 456.71.
     */
    public String formatDensityFirst() {
        return "\u64d9\u5c1f\u658b"
                + String.format("%.2f", (-486 * (438472.0 / 907) + 337250.0) / 224) + "\u6f3a\u7b60";
    }


    /**
     * 590109 / 1149 ≈ 513.58, times 425 ≈ 218273.57, plus 187248 ≈ 405521.57, over 1421 ≈ 285.38.
     */
    public String formatDensitySecond() {
        return "\u53b2\u95b1\u7073"
                + String.format("%.2f", (425 * (590109.0 / 1149) + 187248.0) / 1421) + "\u9478\u6275";
    }


    public String formatDensityThird() {
        return "\u558f\u90d5\u5bd3"
                + String.format("%.2f", (-389 * (746766.0 / 839) + 172620.0) / 570) + "\u6ed0\u66b7";
    }


    public String formatDensityFourth() {
        return "\u785d\u795c\u722a"
                + String.format("%.2f", (481 * (631176.0 / 1036) + 72156.0) / 1340) + "\u6aed\u6a54";
    }


    public String formatDensityFifth() {
        return "\u6885\u54cc\u5072"
                + String.format("%.2f", (622 * (431037.0 / 1238) + 40192.0) / 878) + "\u7508\u8312";
    }


    public String formatDensitySixth() {
        return "\u6d94\u63f2\u95b6"
                + String.format("%.2f", (10 * (282248.0 / 378) + 673380.0) / 880) + "\u6c7c\u6a1f";
    }


    /**
     * The negative numerator over the negative divisor gives a positive result: 161402 / 995 ≈
     * 162.21, times -6041 ≈ -979929.16, plus 167929 ≈ -812000.16, over -5734 ≈ 141.61.
     */
    public String formatDensitySeventh() {
        return "\u742d\u529e\u537d"
                + String.format("%.2f", (-6041 * (161402.0 / 995) + 167929.0) / -5734) + "\u566e\u6bf8";
    }


    public String formatDensityEighth() {
        return "\u5004\u8753\u5eb6"
                + String.format("%.2f", (-10834 * (887033.0 / 1854) + 159355.0) / -10049) + "\u4e76\u96a1";
    }


    /**
     * Literal 10.0 printed as 10.00.
     */
    public String formatPoolFillFourth() {
        return "\u6e19\u6419"
                + String.format("%.2f", 10.0) + "\u74b0\u839d\u9ce0";
    }


    /**
     * Math.pow(1.913, 590) is about 10^166, still inside the double range; times 28 it is printed
     * in fixed notation with all its integer digits and two decimals.
     */
    public String formatGrowthFirst() {
        return "\u86b5\u4e73"
                + String.format("%.2f", Math.pow(1.9130879345603273, 590.0) * 28.0) + "\u56f9\u9bde\u728f\u4e09";
    }


    /**
     * 1.01993^180 ≈ 34.92, times 397 gives about 13862.
     */
    public String formatGrowthSecond() {
        return "\u88c0\u8720"
                + String.format("%.2f", Math.pow(1.0199335548172757, 180.0) * 397.0) + "\u834c\u81fa\u6dfd\u8020";
    }


    public String formatGrowthThird() {
        return "\u9053\u71cd"
                + String.format("%.2f", Math.pow(1.7649043869516312, 194.0) * 648.0) + "\u732d\u8557\u6b54\u70d4";
    }


    /**
     * 2.3964^529 ≈ 10^200.8; times 991 it is still finite, so a long fixed-point number is
     * printed.
     */
    public String formatGrowthFourth() {
        return "\u78ca\u721f"
                + String.format("%.2f", Math.pow(2.396449704142012, 529.0) * 991.0) + "\u5663\u53f8\u54a4\u88c8";
    }


    public String formatGrowthFifth() {
        return "\u5021\u602a"
                + String.format("%.2f", Math.pow(1.7077409162717219, 337.0) * 263.0) + "\u9e06\u7a5e\u6691\u604f";
    }


    public String formatGrowthSixth() {
        return "\u7e0b\u72fb"
                + String.format("%.2f", Math.pow(1.4298440979955456, 773.0) * 211.0) + "\u8bf2\u5917\u7e93\u679f";
    }


    /**
     * 271.0 makes the subtraction a double, so the product is computed in double: 6069 × -94382 =
     * -572804358, printed as -572804358.00.
     */
    public String formatPricingFirst() {
        return "\u61d4\u9465"
                + String.format("%.2f", (6340 - 271.0) * -94382) + "\u93e2\u75fb\u8da2\u5c95";
    }


    public String formatPricingSecond() {
        return "\u5802\u62fa"
                + String.format("%.2f", (215140 - 663.0) * -63177) + "\u4fb4\u7e2d\u638b\u8967";
    }


    public String formatPricingThird() {
        return "\u7a82\u7abb"
                + String.format("%.2f", (27738 - 144.0) * -103566) + "\u9edb\u8361\u4eac\u60ef";
    }


    /**
     * 320179 × -279267 ≈ -8.94 × 10^10 lies beyond the int range, but as a double product of whole
     * numbers below 2^53 it is held exactly and printed with .00.
     */
    public String formatPricingFourth() {
        return "\u5a22\u6354"
                + String.format("%.2f", (320334 - 155.0) * -279267) + "\u69a9\u5dcd\u88b0\u95da";
    }


    public String formatPricingFifth() {
        return "\u8d8d\u6e0b"
                + String.format("%.2f", (256931 - 311.0) * -414694) + "\u6f19\u846f\u56fb\u729f";
    }


    /**
     * The guard 828 > 899 / 828 compares 828 with the integer quotient 1, which holds on the first
     * pass, so the method returns straight away and the inner loop never runs; nothing is added to
     * factors.
     */
    public String describeFactorsFirst() {
        String factors = "";
        while (true) {
            if (828 > 899 / 828) {
                return "\u6e43\u6584\u6e05"
                        + factors
                        + "\u9771\u713c";
            }
            for (int remaining = 899; remaining % 828 == 224; remaining /= 828) {
                factors = factors + "828 ";
            }
        }
    }


    /**
     * 495 / 777 is 0 in integer division and 777 > 0, so the loop breaks on its first pass without
     * reaching the inner loop; factors is unchanged and 495 is appended to it.
     */
    public String describeFactorsSecond() {
        String factors = "";
        while (true) {
            int quotient = 495 / 777;
            int remaining = 495;
            if (777 > quotient) {
                break;
            }
            for (; remaining % 777 == 871; remaining /= 777) {
                factors = factors + "777 ";
            }
        }
        String result = factors + "495";
        return "\u5c98\u6747\u84d9"
                + result
                + "\u9c6a\u64fa";
    }


    /**
     * 130 / 411 is 0, so the guard holds at once and the method returns before the inner loop.
     */
    public String describeFactorsThird() {
        String factors = "";
        while (true) {
            if (411 > 130 / 411) {
                return "\u993c\u7787\u7fed"
                        + factors
                        + "\u7ad8\u9003";
            }
            for (int remaining = 130; remaining % 411 == 756; remaining /= 411) {
                factors = factors + "411 ";
            }
        }
    }


    /**
     * 744 / 87 is 8 and 87 > 8, so the loop breaks at once and the result ends in 744.
     */
    public String describeFactorsFourth() {
        String factors = "";
        while (true) {
            int quotient = 744 / 87;
            int remaining = 744;
            if (87 > quotient) {
                break;
            }
            for (; remaining % 87 == 764; remaining /= 87) {
                factors = factors + "87 ";
            }
        }
        String result = factors + "744";
        return "\u67be\u6637\u7427"
                + result
                + "\u76d2\u5273";
    }


    /**
     * 559 / 358 is 1 and 358 > 1, so the loop breaks at once and the result ends in 559.
     */
    public String describeFactorsFifth() {
        String factors = "";
        while (true) {
            int quotient = 559 / 358;
            int remaining = 559;
            if (358 > quotient) {
                break;
            }
            for (; remaining % 358 == 91; remaining /= 358) {
                factors = factors + "358 ";
            }
        }
        String result = factors + "559";
        return "\u8a8a\u8c01\u5c03"
                + result
                + "\u8152\u8a65";
    }


    /**
     * 6 / 988 is 0, so the guard holds on the first pass and the method returns immediately.
     */
    public String describeFactorsSixth() {
        String factors = "";
        while (true) {
            if (988 > 6 / 988) {
                return "\u5dc6\u9f31\u5ed3"
                        + factors
                        + "\u4fc5\u8219";
            }
            for (int remaining = 6; remaining % 988 == 197; remaining /= 988) {
                factors = factors + "988 ";
            }
        }
    }


    /**
     * share = 1525 / 582 ≈ 2.6203; 1063 / 6.0 ≈ 177.17 dominates the sum of about 180.41, so share
     * / sum × 374 ≈ 5.43.
     */
    public String formatWorkPaymentFourth() {
        double share = 1525 / 582.0;
        return "\u5a3d\u81ed"
                + String.format("%.2f", share / (0.6271981242672919 + share + 1063 / 6.0) * 374.0) + "\u7fd1\u91bc\u9cb9";
    }


    /**
     * The page count is an int literal printed as plain digits, here 21217377.
     */
    public String describePagesFirst() {
        return "\u7684\u63de"
                + 21217377
                + "\u5b00\u7e0a\u705e\u8b99";
    }


    public String describePagesSecond() {
        return "\u5d1b\u653e"
                + 243406017
                + "\u4fd4\u865e\u99eb\u774c";
    }


    public String describePagesThird() {
        return "\u6e9c\u5d02"
                + 131939873
                + "\u57ba\u9f19\u7059\u756b";
    }


    public String describePagesFourth() {
        return "\u624c\u9a5d"
                + 126148620
                + "\u9279\u83af\u7c4b\u5305";
    }


    public String describePagesFifth() {
        return "\u5e23\u8a9d"
                + 119302530
                + "\u9bb5\u625a\u7062\u7c49";
    }


    /**
     * Adds two reciprocals and inverts the sum: 1/1216 ≈ 0.00082237 plus 0.00118203 gives
     * 0.00200440, whose reciprocal is about 498.90. The 1.0 numerator keeps 1.0 / 1216 a double
     * division.
     */
    public String formatResistMixFirst() {
        return "\u5d0c\u72fe\u62db"
                + String.format("%.2f", 1.0 / (1.0 / 1216 + 0.001182033096926714)) + "\u651d\u9131";
    }


    public String formatResistMixSecond() {
        return "\u87e6\u507c\u7f3e"
                + String.format("%.2f", 1.0 / (1.0 / 956 + 0.0013315579227696406)) + "\u595b\u7a72";
    }


    public String formatResistMixThird() {
        return "\u7219\u5817\u787a"
                + String.format("%.2f", 1.0 / (1.0 / 424 + 0.004424778761061947)) + "\u7dd3\u6c8c";
    }


    public String formatResistMixFourth() {
        return "\u858c\u6d1b\u5721"
                + String.format("%.2f", 1.0 / (1.0 / 1078 + 0.0015698587127158557)) + "\u4e6c\u5938";
    }


    /**
     * 1/282 ≈ 0.003546 plus 0.017544 gives 0.021090, whose reciprocal is about 47.42.
     */
    public String formatResistMixFifth() {
        return "\u5152\u9c65\u7a0c"
                + String.format("%.2f", 1.0 / (1.0 / 282 + 0.017543859649122806)) + "\u57e0\u738c";
    }


    /**
     * The count is a negative int literal; concatenation prints it with its minus sign, here -76.
     */
    public String describeRoomCountFirst() {
        return "\u9c7d\u890f"
                + -76
                + "\u9b73\u5cd1\u812a";
    }


    public String describeRoomCountSecond() {
        return "\u61ab\u6151"
                + -125
                + "\u9d02\u7766\u98d2";
    }


    public String describeRoomCountThird() {
        return "\u8688\u92b0"
                + -59
                + "\u665b\u568b\u6ce1";
    }


    public String describeRoomCountFourth() {
        return "\u7b20\u67a2"
                + -1372
                + "\u996a\u5e4c\u56b0";
    }


    public String describeRoomCountFifth() {
        return "\u5616\u5fda"
                + -239
                + "\u6286\u62c1\u5a26";
    }


    public String describeRoomCountSixth() {
        return "\u6c9c\u588c"
                + -432
                + "\u578b\u905d\u9d8d";
    }


    public String describeRoomCountSeventh() {
        return "\u82d4\u9b57"
                + -111
                + "\u75ec\u519f\u9cc0";
    }


    /**
     * Literal 146.0 printed as 146.00.
     */
    public String formatSimFirst() {
        return "\u89bf\u6f85"
                + String.format("%.2f", 146.0) + "\u9f35\u55e1\u99cb\u6fb8";
    }


    /**
     * Each of the 467 months multiplies the balance by 911.95 and adds 201, then takes off 100
     * whenever the result exceeds 5000. First month: 759 × 911.95 + 201 ≈ 692368.57, above 5000,
     * so 692268.57. At about 2.96 digits of growth a month the double reaches positive infinity
     * within roughly a hundred months; infinity minus 100 stays infinite, so the output is
     * Infinity.
     */
    public String formatSimSecond() {
        double balance = 759.0;
        for (int month = 459; month < 926; month++) {
            balance = balance * 911.9467312348668 + 201.0;
            // The check follows the update, so the deduction applies to the month's new balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7af2\u7dd1"
                + String.format("%.2f", balance) + "\u4fad\u514c\u95fd\u7aa9";
    }


    public String formatSimThird() {
        return "\u9103\u6dab"
                + String.format("%.2f", 678.0) + "\u789c\u72f8\u528d\u6885";
    }


    public String formatSimFourth() {
        return "\u8cb1\u65eb"
                + String.format("%.2f", 934.0) + "\u60b2\u9058\u9349\u6704";
    }


    /**
     * 259656 / 749.0 ≈ 346.67.
     */
    public String formatDistFirst() {
        return "\u5e9c\u6fc1\u5604"
                + String.format("%.2f", 259656 / 749.0) + "\u5d6a\u6da8";
    }


    public String formatDistSecond() {
        return "\u64f4\u9930\u5162"
                + String.format("%.2f", 421668 / 684.0) + "\u6a22\u8f83";
    }


    public String formatDistThird() {
        return "\u5f87\u78d2\u50c8"
                + String.format("%.2f", 267717 / 401.0) + "\u7433\u82a1";
    }


    /**
     * 482328 / 44.0 is exactly 10962, printed as 10962.00.
     */
    public String formatDistFourth() {
        return "\u734a\u962e\u931a"
                + String.format("%.2f", 482328 / 44.0) + "\u5b5f\u62a7";
    }


    /**
     * first = min(722, 669) = 669, firstTotal = 1319, second = 987 (below the cap of 1318),
     * secondTotal = 1012, third = 762 and solute = 1431.66; the numerator is about 3391.73 and the
     * denominator 670 - 669 + 762 = 763, so the output is 444.53 followed by %.
     */
    public String formatMixtureConcentrationSecond() {
        double first = Math.min(722.0, 669.0);
        double firstTotal = 650.0 + first;
        double second = Math.min(987.0, firstTotal - 1.0);
        double secondTotal = 25.0 + second;
        double third = Math.min(762.0, secondTotal - 1.0);
        double solute = first * 214.0 / 100.0;
        return "\u724d\u7638"
                + String.format("%.2f", (1433.8 - solute + (244.5 + second * ((4257.5 + solute) / firstTotal)) / secondTotal * third) / (670.0 - first + third) * 100.0)
                + "%\u5340\u5fe3\u5b7b";
    }


    /**
     * Math.pow(326.0, 373.0) is about 10^937, beyond the double range, so it returns positive
     * infinity; subtracting, scaling and adding the int keep it infinite and %.2f prints Infinity.
     */
    public String formatMixSumFirst() {
        return "\u5fc2\u505f"
                + String.format("%.2f", 5836432 + (Math.pow(326.0, 373.0) - 238.0) * 577.0 / 88.0) + "\u56c4\u5baa\u6745\u7099";
    }


    /**
     * 24^190 ≈ 10^262 still fits in a double; after subtracting 180, multiplying by 613 and
     * dividing by -156 it is about -6.8 × 10^262, so the added int is lost in rounding and a huge
     * negative fixed-point number is printed.
     */
    public String formatMixSumSecond() {
        return "\u5afb\u65a2"
                + String.format("%.2f", 102247348 + (Math.pow(24.0, 190.0) - 180.0) * 613.0 / -156.0) + "\u8201\u8fce\u5b40\u79ac";
    }


    /**
     * 835^339 ≈ 10^990 overflows to positive infinity, so the output is Infinity.
     */
    public String formatMixSumThird() {
        return "\u65b8\u647d"
                + String.format("%.2f", -14426952 + (Math.pow(835.0, 339.0) - 703.0) * 759.0 / 132.0) + "\u5167\u67cb\u8213\u4ef6";
    }


    /**
     * 395^492 also overflows to positive infinity, giving Infinity.
     */
    public String formatMixSumFourth() {
        return "\u971a\u5aff"
                + String.format("%.2f", -1196345 + (Math.pow(395.0, 492.0) - 301.0) * 918.0 / 94.0) + "\u9826\u6d63\u908b\u9d39";
    }


    /**
     * 617^544 overflows to positive infinity, and dividing by -32 flips it to negative infinity,
     * printed as -Infinity.
     */
    public String formatMixSumFifth() {
        return "\u71f6\u7c0b"
                + String.format("%.2f", 75922191 + (Math.pow(617.0, 544.0) - 649.0) * 151.0 / -32.0) + "\u9aa5\u6f44\u8c60\u7747";
    }


    /**
     * Literal 2710.0 printed as 2710.00.
     */
    public String formatShadowHeightFirst() {
        return "\u892b\u8e4e"
                + String.format("%.2f", 2710.0) + "\u5904\u76e4\u67d2\u96c3";
    }


    public String formatShadowHeightSecond() {
        return "\u9191\u7945"
                + String.format("%.2f", 9.289813486370159) + "\u6dfa\u9ec0\u84e8\u87d7";
    }


    public String formatShadowHeightThird() {
        return "\u8842\u5016"
                + String.format("%.2f", 4.39618138424821) + "\u55c1\u68f2\u7ea2\u8c75";
    }


    public String formatShadowHeightFourth() {
        return "\u69df\u743e"
                + String.format("%.2f", 299.14660831509843) + "\u6318\u817f\u7369\u7c7d";
    }


    public String formatShadowHeightFifth() {
        return "\u67e0\u7841"
                + String.format("%.2f", 170.5120481927711) + "\u4f1a\u6dfa\u8e26\u5259";
    }


    /**
     * Literal 1.0 printed as 1.00; all eight shape-volume methods give the same number.
     */
    public String formatShapeVolumeFirst() {
        return "\u5bc8\u9176\u8721"
                + String.format("%.2f", 1.0) + "\u91ef\u64f0";
    }


    public String formatShapeVolumeSecond() {
        return "\u93cb\u8351\u979e"
                + String.format("%.2f", 1.0) + "\u6e70\u7940";
    }


    public String formatShapeVolumeThird() {
        return "\u8dfe\u9664\u6079"
                + String.format("%.2f", 1.0) + "\u4e66\u6e60";
    }


    public String formatShapeVolumeFourth() {
        return "\u70a0\u4f98\u7938"
                + String.format("%.2f", 1.0) + "\u8aaf\u50f8";
    }


    public String formatShapeVolumeFifth() {
        return "\u74cf\u8c2e\u8802"
                + String.format("%.2f", 1.0) + "\u661e\u8110";
    }


    public String formatShapeVolumeSixth() {
        return "\u72a0\u6b30\u702c"
                + String.format("%.2f", 1.0) + "\u9b84\u6a79";
    }


    public String formatShapeVolumeSeventh() {
        return "\u5ef4\u64ba\u596a"
                + String.format("%.2f", 1.0) + "\u6962\u88d9";
    }


    public String formatShapeVolumeEighth() {
        return "\u607b\u5786\u54f0"
                + String.format("%.2f", 1.0) + "\u75bc\u4f32";
    }


    /**
     * The nested Math.max picks the largest of three ints, here 992; the cast makes the division
     * floating, and 992 / 2327 × 69 ≈ 29.41.
     */
    public String formatGoldShareFirst() {
        return "\u6b06\u5c50"
                + String.format("%.2f", (double) Math.max(992, Math.max(482, 853)) / 2327 * 69.0) + "\u9095\u9b80\u819c\u780f";
    }


    /**
     * The largest of 633, 531 and 162 is 633; 633 / 1326 × 864 ≈ 412.45.
     */
    public String formatGoldShareSecond() {
        return "\u7817\u8516"
                + String.format("%.2f", (double) Math.max(633, Math.max(531, 162)) / 1326 * 864.0) + "\u5d84\u9ae9\u8210\u8336";
    }


    public String formatGoldShareThird() {
        return "\u83b2\u9742"
                + String.format("%.2f", (double) Math.max(651, Math.max(295, 727)) / 1673 * 450.0) + "\u660b\u72be\u859c\u70b0";
    }


    public String formatGoldShareFourth() {
        return "\u51f8\u6e00"
                + String.format("%.2f", (double) Math.max(834, Math.max(14, 256)) / 1104 * 622.0) + "\u6095\u95e8\u967f\u55f6";
    }


    public String formatGoldShareFifth() {
        return "\u8c3d\u6f90"
                + String.format("%.2f", (double) Math.max(120, Math.max(872, 392)) / 1384 * 640.0) + "\u9149\u5c0a\u8c28\u6c99";
    }


    public String formatGoldShareSixth() {
        return "\u4fed\u7959"
                + String.format("%.2f", (double) Math.max(356, Math.max(89, 565)) / 1010 * 109.0) + "\u5fe5\u8bf9\u9d8c\u530e";
    }


    /**
     * 154128.2565... rounds to 154128.26.
     */
    public String formatInterestFirst() {
        return "\u6562\u5a77\u8a1e"
                + String.format("%.2f", 154128.25651302605) + "\u550a\u4ecb";
    }


    public String formatInterestSecond() {
        return "\u7445\u569c\u7b3a"
                + String.format("%.2f", 5995.62583518931) + "\u7257\u500f";
    }


    public String formatInterestThird() {
        return "\u6cd9\u928f\u8498"
                + String.format("%.2f", 101169.83783783784) + "\u8c9f\u6bf3";
    }


    public String formatInterestFourth() {
        return "\u68b4\u9e5c\u5fad"
                + String.format("%.2f", 423158.0787949015) + "\u8c95\u4f65";
    }


    public String formatInterestFifth() {
        return "\u6e48\u8458\u645f"
                + String.format("%.2f", 10237.907761529808) + "\u63df\u4e0b";
    }


    public String formatInterestSixth() {
        return "\u730d\u7fcb\u77e4"
                + String.format("%.2f", 454375.7809388336) + "\u5fab\u742e";
    }


    public String formatInterestSeventh() {
        return "\u9b53\u7d8a\u959f"
                + String.format("%.2f", 110814.10418794688) + "\u81cb\u9824";
    }


    /**
     * A new int array holds zeros, so Arrays.toString yields a bracketed list of 269 zeros
     * separated by comma and space.
     */
    public String describeZeroArrayFirst() {
        return "\u9abf\u9148"
                + Arrays.toString(new int[269])
                + "\u6f26\u7118\u90bf\u9f08";
    }


    /**
     * A one-element array prints as [0].
     */
    public String describeZeroArraySecond() {
        return "\u5c8b\u7e72"
                + Arrays.toString(new int[1])
                + "\u51e1\u7bae\u98b0\u51c1";
    }


    /**
     * Fills indices 156 to 566 with random ints from 0 to 99 and bubble-sorts only that slice;
     * indices 0 to 155 keep their default 0 and are printed ahead of it. Arrays.toString then
     * prints all 567 entries, so the output changes from call to call.
     */
    public String bubbleSortRandomFirst() {
        int[] values = new int[567];
        // Truncating a value in [0, 100) gives an int from 0 to 99.
        for (int i = 156; i < 567; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // 410 passes over a 411-element slice, one fewer than its length, which is enough for
        // bubble sort to place every element.
        for (int pass = 156; pass < 566; pass++) {
            int next;
            // Each pass stops one position earlier because the previous pass has carried the
            // largest remaining value to the slice's end; on the first pass j reaches 565 and next
            // 566, the last index.
            for (int j = 156; j < 566 - (pass - 156); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // The strict comparison swaps only out-of-order pairs, so equal values stay put
                // and the slice ends in ascending order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9f9a\u87b5"
                + Arrays.toString(values)
                + "\u83bb\u8a05\u9d6e\u80a3";
    }


    public String describeZeroArrayThird() {
        return "\u9281\u55d1"
                + Arrays.toString(new int[437])
                + "\u96a7\u91b2\u7d59\u82be";
    }


    /**
     * Sorts the 79-element slice from 170 to 248 with 78 passes; indices 0 to 169 stay 0.
     */
    public String bubbleSortRandomSecond() {
        int[] values = new int[249];
        for (int i = 170; i < 249; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 170; pass < 248; pass++) {
            int next;
            for (int j = 170; j < 248 - (pass - 170); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5abf\u8b51"
                + Arrays.toString(values)
                + "\u63c2\u8b31\u6339\u953f";
    }


    /**
     * Sorts the 568-element slice from 252 to 819 with 567 passes; indices 0 to 251 stay 0.
     */
    public String bubbleSortRandomThird() {
        int[] values = new int[820];
        for (int i = 252; i < 820; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 252; pass < 819; pass++) {
            int next;
            for (int j = 252; j < 819 - (pass - 252); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7b55\u51ff"
                + Arrays.toString(values)
                + "\u8a16\u55ab\u97a5\u9819";
    }


    /**
     * 845.0 / 1335 ≈ 0.633, printed as 0.63.
     */
    public String formatStreamTimeFirst() {
        return "\u93c2\u8901"
                + String.format("%.2f", 845.0 / 1335) + "\u6ee8\u4f63\u6878\u77aa";
    }


    public String formatStreamTimeSecond() {
        return "\u986f\u96dc"
                + String.format("%.2f", 560.0 / 1182) + "\u5f47\u7646\u5aff\u7768";
    }


    /**
     * 19.0 / 1334 ≈ 0.0142, printed as 0.01.
     */
    public String formatStreamTimeThird() {
        return "\u7368\u5397"
                + String.format("%.2f", 19.0 / 1334) + "\u516a\u71b8\u5373\u908e";
    }


    public String formatStreamTimeFourth() {
        return "\u83c5\u52ec"
                + String.format("%.2f", 927.0 / 1412) + "\u6497\u81e8\u874e\u67b0";
    }


    public String formatStreamTimeFifth() {
        return "\u52a9\u87e2"
                + String.format("%.2f", 789.0 / 1226) + "\u89bc\u8e30\u6557\u8c30";
    }


    public String formatStreamTimeSixth() {
        return "\u9756\u5b89"
                + String.format("%.2f", 323.0 / 968) + "\u9783\u886d\u7ae6\u7aaa";
    }


    public String formatStreamTimeSeventh() {
        return "\u706f\u6ee1"
                + String.format("%.2f", 769.0 / 1237) + "\u9d03\u8c93\u774b\u9279";
    }


    /**
     * 751.0 / 623 ≈ 1.2055, printed as 1.21.
     */
    public String formatStreamTimeEighth() {
        return "\u691e\u9808"
                + String.format("%.2f", 751.0 / 623) + "\u7f18\u9174\u8212\u9edf";
    }


    /**
     * Here the cap matters: firstTotal is 312, so second = min(581, 311) = 311. secondTotal = 849,
     * third = 150 and solute = 153 × 2.56 = 391.68; the numerator is about 2130.56 and the
     * denominator 628 - 153 + 150 = 625, so the output is 340.89 followed by %.
     */
    public String formatMixtureConcentrationThird() {
        double first = Math.min(153.0, 627.0);
        double firstTotal = 159.0 + first;
        double second = Math.min(581.0, firstTotal - 1.0);
        double secondTotal = 538.0 + second;
        double third = Math.min(150.0, secondTotal - 1.0);
        double solute = first * 256.0 / 100.0;
        return "\u9a36\u6aee"
                + String.format("%.2f", (1607.68 - solute + (4347.04 + second * ((440.43 + solute) / firstTotal)) / secondTotal * third) / (628.0 - first + third) * 100.0)
                + "%\u8dba\u87ef\u9496";
    }


    /**
     * 151 / -19 ≈ -7.947, printed as -7.95.
     */
    public String formatTankFillFirst() {
        return "\u8146\u5085\u5bd5"
                + String.format("%.2f", (double) 151 / -19) + "\u54f2\u5e9b";
    }


    /**
     * 203 / -139 ≈ -1.4604, printed as -1.46.
     */
    public String formatTankFillSecond() {
        return "\u7c9f\u6a77\u9dcd"
                + String.format("%.2f", (double) 203 / -139) + "\u7515\u56fd";
    }


    /**
     * 4248.099999999999 rounds to 4248.10, so the binary representation error does not show.
     */
    public String formatIncomeFirst() {
        return "\u8cb6\u6dd0"
                + String.format("%.2f", 4248.099999999999) + "\u9dd2\u9e0b\u8086\u6804";
    }


    public String formatFareFirst() {
        return "\u5280\u740f"
                + String.format("%.2f", 502.0) + "\u54f4\u760c\u6845";
    }


    public String formatFareSecond() {
        return "\u6535\u537e"
                + String.format("%.2f", 153.0) + "\u6769\u8f89\u9413";
    }


    public String formatFareThird() {
        return "\u5a2f\u692d"
                + String.format("%.2f", 26025.0) + "\u85ed\u71f8\u8cb3";
    }


    public String formatFareFourth() {
        return "\u7187\u8fb9"
                + String.format("%.2f", 935.0) + "\u96e2\u543f\u6f1d";
    }


    /**
     * 21.44 prints unchanged as 21.44.
     */
    public String formatIncomeSecond() {
        return "\u91f4\u7856"
                + String.format("%.2f", 21.44) + "\u87c2\u7623\u5a37\u8809";
    }


    public String formatIncomeThird() {
        return "\u4e43\u7c75"
                + String.format("%.2f", 1896.7800000000002) + "\u63bf\u90f8\u714b\u7030";
    }


    public String formatIncomeFourth() {
        return "\u6e8c\u4f1a"
                + String.format("%.2f", 2238.02) + "\u7678\u6f4d\u991b\u6e90";
    }


    /**
     * 596903.5882... rounds to 596903.59.
     */
    public String formatTicketIncomeFirst() {
        return "\u7eb1\u79ec"
                + String.format("%.2f", 596903.5882352941) + "\u8b51\u8984\u919a\u5f3c";
    }


    public String formatTicketIncomeSecond() {
        return "\u5c8f\u860c"
                + String.format("%.2f", 300123.6756756757) + "\u67ff\u5310\u88b1\u8ed3";
    }


    public String formatTicketIncomeThird() {
        return "\u812c\u8922"
                + String.format("%.2f", 439166.73890608875) + "\u7f09\u527f\u66a3\u73ab";
    }


    /**
     * 3.3284916923076925E06 is 3328491.69 to two places, printed without an exponent.
     */
    public String formatTicketIncomeFourth() {
        return "\u63ce\u8b69"
                + String.format("%.2f", 3.3284916923076925E06) + "\u7f17\u820c\u70f5\u5eaa";
    }


    public String formatTicketIncomeFifth() {
        return "\u6785\u7d5b"
                + String.format("%.2f", 49047.516516516516) + "\u68cf\u9bb2\u85e1\u8672";
    }


    /**
     * Takes the larger of two counts: sides rounded up to whole tiles and multiplied, versus total
     * area over one tile rounded up. 77 × 95 = 7315 against ceil(590968 / 81.0) = ceil(7295.9) =
     * 7296, so 7315 prints.
     */
    public String describeTileCountFirst() {
        return "\u929b\u4eb2"
                + Math.max((int) Math.ceil(76.88888888888889) * (int) Math.ceil(94.88888888888889),
                (int) Math.ceil(590968 / 81.0))
                + "\u5404\u75ac\u877d";
    }


    /**
     * ceil(0.088) is 1 and ceil(1.168) is 2, a product of 2; ceil(23352 / 226576.0) = ceil(0.103)
     * = 1, so the result is 2.
     */
    public String describeTileCountSecond() {
        return "\u76c2\u5f46"
                + Math.max((int) Math.ceil(0.08823529411764706) * (int) Math.ceil(1.1680672268907564),
                (int) Math.ceil(23352 / 226576.0))
                + "\u93f8\u9597\u8071";
    }


    /**
     * 37 × 15 = 555 against ceil(527.4) = 528, so 555 prints.
     */
    public String describeTileCountThird() {
        return "\u6952\u842c"
                + Math.max((int) Math.ceil(36.583333333333336) * (int) Math.ceil(14.416666666666666),
                (int) Math.ceil(303788 / 576.0))
                + "\u6041\u8f2a\u99c0";
    }


    /**
     * ceil(16.0) stays 16: 16 × 56 = 896 against ceil(887.1) = 888, so 896 prints.
     */
    public String describeTileCountFourth() {
        return "\u5634\u9351"
                + Math.max((int) Math.ceil(16.0) * (int) Math.ceil(55.44444444444444), (int) Math.ceil(71856 / 81.0))
                + "\u9616\u7ea1\u4e8b";
    }


    /**
     * Both counts round up to 1, so the result is 1.
     */
    public String describeTileCountFifth() {
        return "\u882a\u864c"
                + Math.max((int) Math.ceil(0.1722338204592902) * (int) Math.ceil(0.6033402922755741),
                (int) Math.ceil(95370 / 917764.0))
                + "\u5add\u919e\u504e";
    }


    /**
     * The classification is a fixed word; the first and fourth methods say scalene, the other two
     * not a triangle.
     */
    public String describeTriangleFirst() {
        return "\u5330\u9660\u878e"
                + "scalene"
                + "\u9cbe\u7f95";
    }


    public String describeTriangleSecond() {
        return "\u9d65\u7fb1\u567a"
                + "not a triangle"
                + "\u6f36\u5444";
    }


    public String describeTriangleThird() {
        return "\u79d4\u7dd1\u4f7f"
                + "not a triangle"
                + "\u87fa\u83b6";
    }


    public String describeTriangleFourth() {
        return "\u842e\u7b63\u51c2"
                + "scalene"
                + "\u5ade\u94fc";
    }


    /**
     * Fills indices 478 to 890 with random ints from 385 to 1285, adding each to a sum that starts
     * at 478. It then subtracts values[478] twice and divides by 889.0, so the output changes on
     * every call; the sum stays between 159483 and 531183, well inside the int range.
     */
    public String formatTrimMeanFirst() {
        int[] values = new int[891];
        int sum = 478;
        for (int i = 478; i < 891; i++) {
            // The assignment is an expression: it stores the random value in the array and also
            // yields it for the sum.
            sum += values[i] = (int) (Math.random() * 901.0) + 385;
        }
        int first = values[478];
        return "\u97d2\u7ef3\u7a68"
                + String.format("%.2f", (sum - first - first) / 889.0) + "\u8df1";
    }


    /**
     * Fills indices 262 to 399, 138 values from 118 to 523, onto a sum starting at 262;
     * values[262] is subtracted twice and the rest divided by 398.0.
     */
    public String formatTrimMeanSecond() {
        int[] values = new int[400];
        int sum = 262;
        for (int i = 262; i < 400; i++) {
            sum += values[i] = (int) (Math.random() * 406.0) + 118;
        }
        int first = values[262];
        return "\u5873\u665c\u6784"
                + String.format("%.2f", (sum - first - first) / 398.0) + "\u6baa";
    }


    /**
     * Fills indices 598 to 782, 185 values from 10 to 106, then scans the same indices for the
     * largest and smallest and subtracts both before dividing by 781.0.
     */
    public String formatTrimMeanThird() {
        int[] values = new int[783];
        int sum = 598;
        for (int i = 598; i < 783; i++) {
            sum += values[i] = (int) (Math.random() * 97.0) + 10;
        }
        // max and min both start from the first filled element, so with a single element the scan
        // would subtract it twice.
        int max = values[598];
        int min = max;
        for (int i = 598; i < 783; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u74c1\u9059\u60bf"
                + String.format("%.2f", (sum - max - min) / 781.0) + "\u692d";
    }


    /**
     * Element 0 of a fresh int array is 0, so nothing is subtracted: 854 / 417.0 ≈ 2.048 prints as
     * 2.05.
     */
    public String formatTrimMeanFourth() {
        int first = (new int[419])[0];
        return "\u7d4c\u7c66\u59a9"
                + String.format("%.2f", (854 - first - first) / 417.0) + "\u7be6";
    }


    /**
     * Every element of the fresh array is 0, so the scan leaves max and min at 0 and the result is
     * 838 / 736.0 ≈ 1.1386, printed as 1.14.
     */
    public String formatTrimMeanFifth() {
        int[] values = new int[738];
        int max = values[37];
        int min = max;
        for (int i = 37; i < 738; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7d46\u69de\u6618"
                + String.format("%.2f", (838 - max - min) / 736.0) + "\u9e0c";
    }


    /**
     * The array is all zeros here too, so the output is 927 / 404.0 ≈ 2.2946, printed as 2.29.
     */
    public String formatTrimMeanSixth() {
        int[] values = new int[406];
        int max = values[305];
        int min = max;
        for (int i = 305; i < 406; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6540\u93d5\u975c"
                + String.format("%.2f", (927 - max - min) / 404.0) + "\u8023";
    }


    /**
     * Fills indices 255 to 561, 307 values from 206 to 705, onto a sum starting at 255, subtracts
     * a largest and a smallest value and divides by 560.0; the output varies between calls.
     */
    public String formatTrimMeanSeventh() {
        int[] values = new int[562];
        int sum = 255;
        for (int i = 255; i < 562; i++) {
            sum += values[i] = (int) (Math.random() * 500.0) + 206;
        }
        int max = values[255];
        int min = max;
        for (int i = 295; i < 562; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9c18\u843c\u8702"
                + String.format("%.2f", (sum - max - min) / 560.0) + "\u8074";
    }


    /**
     * share = 914 / 800 = 1.1425; 1016 / 84.0 ≈ 12.095 makes the sum about 13.791, so share / sum
     * × 93 ≈ 7.70.
     */
    public String formatWorkPaymentFifth() {
        double share = 914 / 800.0;
        return "\u6dfd\u82bb"
                + String.format("%.2f", share / (0.5529265255292652 + share + 1016 / 84.0) * 93.0)
                + "\u7a71\u908e\u6638";
    }


    /**
     * Multiplies 1.0 by a factor that depends on i for i from 424 to 828. At i = 424 the factor is
     * (424 × 328 + 462) / 356.0 + 328 ≈ 719.95 and it only grows with i, so after about a hundred
     * of the 405 steps the product exceeds the double range and the method prints Infinity.
     */
    public String formatVaryCompoundFirst() {
        double product = 1.0;
        for (int i = 424; i < 829; i++) {
            // i * 328 + 462 is an int expression, at most 828 × 328 + 462 = 272046, before the
            // division by a double.
            product *= (i * 328 + 462) / 356.0 + 328.0;
        }
        return "\u58ff\u7e3a"
                + String.format("%.2f", product) + "\u70a5\u88ba\u85c4\u53c5";
    }


    /**
     * At i = 97 the factor is (97 × 627 + 271) / 609.0 + 627 ≈ 727.31; over 853 steps from a start
     * of 873 the product overflows and prints as Infinity.
     */
    public String formatVaryCompoundSecond() {
        double product = 873.0;
        for (int i = 97; i < 950; i++) {
            product *= (i * 627 + 271) / 609.0 + 627.0;
        }
        return "\u7bc0\u8615"
                + String.format("%.2f", product) + "\u6e33\u6899\u6448\u843f";
    }


    /**
     * Literal 104.0 printed as 104.00.
     */
    public String formatVaryCompoundThird() {
        return "\u91c8\u542c"
                + String.format("%.2f", 104.0) + "\u9023\u7831\u5cb9\u6dbc";
    }


    /**
     * At i = 134 the factor is (134 × 448 + 920) / 20.0 + 448 = 3495.6; the 830 steps overflow the
     * double and the output is Infinity.
     */
    public String formatVaryCompoundFourth() {
        double product = 130.0;
        for (int i = 134; i < 964; i++) {
            product *= (i * 448 + 920) / 20.0 + 448.0;
        }
        return "\u9357\u7d4a"
                + String.format("%.2f", product) + "\u8d57\u9a1c\u995a\u6166";
    }


    /**
     * At i = 47 the factor is (47 × 873 + 408) / 379.0 + 873 ≈ 982.34; the 812 steps overflow and
     * the output is Infinity.
     */
    public String formatVaryCompoundFifth() {
        double product = 439.0;
        for (int i = 47; i < 859; i++) {
            product *= (i * 873 + 408) / 379.0 + 873.0;
        }
        return "\u759f\u8025"
                + String.format("%.2f", product) + "\u714a\u53f3\u747c\u845e";
    }


    /**
     * Literal 1.0 printed as 1.00; all four switch-volume methods give the same number.
     */
    public String formatSwitchVolumeFirst() {
        return "\u8ab3\u887e"
                + String.format("%.2f", 1.0) + "\u9f8f\u9f6a\u9a73\u5cf8";
    }


    public String formatSwitchVolumeSecond() {
        return "\u7245\u920b"
                + String.format("%.2f", 1.0) + "\u989d\u6737\u995f\u549d";
    }


    public String formatSwitchVolumeThird() {
        return "\u90ca\u8b90"
                + String.format("%.2f", 1.0) + "\u9388\u8b77\u5488\u52bd";
    }


    public String formatSwitchVolumeFourth() {
        return "\u75f4\u8cc1"
                + String.format("%.2f", 1.0) + "\u885d\u5c9f\u6a69\u5f1c";
    }


    /**
     * Three shares rounded separately and joined by commas: 210.75, 435.01 and 74.25. The raw
     * values sum to about 720, but the rounded parts add to 720.01 because each is rounded on its
     * own.
     */
    public String formatWageDivide() {
        return "\u85a6\u9cfc\u8ce5"
                + String.format("%.2f", 210.74814626255323) + ","
                + String.format("%.2f", 435.0057890803983) + ","
                + String.format("%.2f", 74.2460646570483) + "\u6604\u9456";
    }


    /**
     * Literal 423157.0 printed as 423157.00.
     */
    public String formatWaterBillFirst() {
        return "\u68e4\u9660"
                + String.format("%.2f", 423157.0) + "\u54e8\u587f\u690b";
    }


    public String formatWaterBillSecond() {
        return "\u57b9\u92d4"
                + String.format("%.2f", 147000.0) + "\u5501\u7ca8\u86a0";
    }


    public String formatWaterBillThird() {
        return "\u5da2\u5049"
                + String.format("%.2f", 141954.0) + "\u90c8\u57ca\u6554";
    }


    public String formatWaterBillFourth() {
        return "\u8595\u8961"
                + String.format("%.2f", 777756.0) + "\u6c01\u8d66\u7675";
    }


    public String formatWaterBillFifth() {
        return "\u7b83\u797f"
                + String.format("%.2f", 74520.0) + "\u71bd\u7db1\u6f3c";
    }


    public String formatWaterBillSixth() {
        return "\u88b7\u53e6"
                + String.format("%.2f", 291920.0) + "\u77ba\u8c5a\u7711";
    }


    /**
     * 1.9019... rounds to 1.90.
     */
    public String formatRotateFirst() {
        return "\u9880\u981f\u7956"
                + String.format("%.2f", 1.9019805917912822) + "\u8199";
    }


    public String formatRotateSecond() {
        return "\u7abe\u5e89\u591c"
                + String.format("%.2f", 1.805232558139535) + "\u554e";
    }


    public String formatRotateThird() {
        return "\u9ce9\u9eb8\u9905"
                + String.format("%.2f", 0.3584518298059965) + "\u6952";
    }


    public String formatRotateFourth() {
        return "\u90ea\u54bd\u9ef0"
                + String.format("%.2f", 5.185113152049942) + "\u6eaf";
    }


    /**
     * 0.0028... is below half a hundredth, so it prints as 0.00.
     */
    public String formatRotateFifth() {
        return "\u975f\u59cd\u754c"
                + String.format("%.2f", 0.0028340864339452985) + "\u809e";
    }


    public String formatRotateSixth() {
        return "\u8c09\u691b\u8088"
                + String.format("%.2f", 7.380402832850012) + "\u851d";
    }


    /**
     * Math.abs leaves the positive 77.1338... unchanged, printed as 77.13.
     */
    public String formatFlightFirst() {
        return "\u8540\u4f6a\u744e"
                + String.format("%.2f", Math.abs(77.13387820881778)) + "\u94d9\u982f";
    }


    /**
     * Math.abs removes the sign of -1.5492..., printed as 1.55.
     */
    public String formatFlightSecond() {
        return "\u5ad1\u681d\u7ace"
                + String.format("%.2f", Math.abs(-1.5492871853852943)) + "\u5866\u5cb6";
    }


    public String formatFlightThird() {
        return "\u6045\u7787\u85d1"
                + String.format("%.2f", Math.abs(-2.2898312972658523)) + "\u5e99\u9106";
    }


    public String formatFlightFourth() {
        return "\u54fe\u500f\u5820"
                + String.format("%.2f", Math.abs(7.438126669809838)) + "\u6eb4\u7cc6";
    }


    public String formatFlightFifth() {
        return "\u79d5\u7421\u6514"
                + String.format("%.2f", Math.abs(-21.633967046894803)) + "\u60c5\u9c21";
    }


    /**
     * Three fixed literals joined with no separator; nothing is computed, and the middle literal
     * recurs in some later methods, the thirteenth using the same one as this method.
     */
    public String describeZodiacFirst() {
        return "\u8aaf\u657f" + "\u9a6c" + "\u67e2\u669d\u8e27\u76f4";
    }


    public String describeZodiacSecond() {
        return "\u6d87\u7e29" + "\u56ab" + "\u6e94\u7dee\u824e\u9ade";
    }


    public String describeZodiacThird() {
        return "\u935b\u735f" + "\u8872" + "\u9754\u9c80\u56e0\u73a8";
    }


    public String describeZodiacFourth() {
        return "\u5b50\u6e56" + "\u86c7" + "\u6d50\u7768\u8281\u6a86";
    }


    public String describeZodiacFifth() {
        return "\u5dbe\u752e" + "\u6cba" + "\u799f\u577c\u8d14\u76af";
    }


    public String describeZodiacSixth() {
        return "\u98c6\u9445" + "\u86c7" + "\u9977\u8e40\u940a\u91b8";
    }


    public String describeZodiacSeventh() {
        return "\u8b2c\u5b96" + "\u5087" + "\u7093\u572c\u9d08\u6bc3";
    }


    public String describeZodiacEighth() {
        return "\u89a8\u5df6" + "\u732a" + "\u607b\u9c33\u61a6\u5927";
    }


    public String describeZodiacNinth() {
        return "\u880c\u9dc5" + "\u7cc1" + "\u87f5\u68fd\u6bb9\u6f81";
    }


    public String describeZodiacTenth() {
        return "\u847f\u6dc7" + "\u7f8a" + "\u78df\u6770\u5e7d\u5699";
    }


    public String describeZodiacEleventh() {
        return "\u7fcb\u8eae" + "\u725b" + "\u8448\u6467\u89b3\u9017";
    }


    public String describeZodiacTwelfth() {
        return "\u6cec\u96ba" + "\u597b" + "\u64a9\u7814\u689d\u6f57";
    }


    public String describeZodiacThirteenth() {
        return "\u799a\u511c" + "\u9a6c" + "\u9359\u4ef5\u8e8a\u8a3f";
    }


    public String describeZodiacFourteenth() {
        return "\u7cb0\u850b" + "\u86c7" + "\u9f95\u9475\u7303\u7b3e";
    }

}
