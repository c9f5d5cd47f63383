/*
 * Builds display strings: each public method takes no arguments and returns a fixed prefix
 * literal, one or more values, and a fixed suffix literal joined by string concatenation. The
 * values come in three kinds: double constants or short double expressions rendered by
 * String.format with %.2f (two decimals, rounded half-up) or %.6f; int, boolean or String literals
 * appended as written; and values produced by small loops over local variables. The class has no
 * fields, so the methods share no state, can be called in any order, and each call recomputes its
 * value from scratch. Methods that call Math.random return different text on each call, while all
 * others return the same text every time. String.format is called without a Locale, so the decimal
 * separator follows the JVM default locale.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no instance state. Every method reads only literals and its own locals, so one instance
 * gives the same results as many.
 */
class ProtectedReportParser {

    /**
     * Has nothing to initialise because the class declares no fields.
     */
    public ProtectedReportParser() {}

    /**
     * The cast binds to 14054 before the division, so the division runs in double: 14054 / -253 =
     * -55.5494..., which prints as -55.55. Without the cast the quotient would be an int, and %.2f
     * rejects an Integer argument with IllegalFormatConversionException.
     */
    public String describeAgePastFirst() {
        return "\u73c3\u67f3\u8545" + String.format("%.2f", (double) 14054 / -253) + "\u520d";
    }

    /**
     * Follows the same shape with a positive divisor: 3213520 / 4066.0 = 790.339..., printed as
     * 790.34.
     */
    public String describeAgePastSecond() {
        return "\u8a92\u8d4f\u9ab2" + String.format("%.2f", (double) 3213520 / 4066) + "\u6cb7";
    }

    public String describeAgePastThird() {
        return "\u87d0\u6115\u906f" + String.format("%.2f", (double) 1855613 / 1101) + "\u6137";
    }

    /**
     * 826 / 576 = 1.43402..., so the two-decimal field shows 1.43. The remaining digits are
     * removed by rounding, not kept.
     */
    public String describeMultipleRatio() {
        return "\u857f" + String.format("%.2f", (double) 826 / 576) + "\u794f\u72c6\u6714\u8c77";
    }

    public String describeMultipleRatioSecond() {
        return "\u83b8" + String.format("%.2f", (double) 1228 / 1492) + "\u5730\u793e\u621a\u9b38";
    }

    public String describeAgePastFourth() {
        return "\u78fb\u6695\u7fd4" + String.format("%.2f", (double) 53712 / -610) + "\u836c";
    }

    public String describeAgePastFifth() {
        return "\u7ef9\u82de\u941c" + String.format("%.2f", (double) 11572 / -76) + "\u6077";
    }

    /**
     * Both operands are negative, so the quotient is positive: -4118867 / -6163 = 668.3218...,
     * printed as 668.32.
     */
    public String describeAgePastSixth() {
        return "\u993a\u7fda\u7f23" + String.format("%.2f", (double) -4118867 / -6163) + "\u7339";
    }

    public String describeAgePastSeventh() {
        return "\u7b6b\u6f22\u53b3" + String.format("%.2f", (double) 34854 / -181) + "\u51cb";
    }

    /**
     * The value is a literal double, so nothing is computed at run time. %.2f rounds
     * 158.1521739... to 158.15.
     */
    public String describeWeightFirst() {
        return "\u518e\u5902" + String.format("%.2f", 158.1521739130435) + "\u70cc\u7918\u8adf";
    }

    /**
     * %.2f keeps a negative sign, so -32.5496... prints as -32.55.
     */
    public String describeWeightSecond() {
        return "\u8a51\u84ea" + String.format("%.2f", -32.54961832061068) + "\u5f33\u8be3\u71a8";
    }

    /**
     * %.2f always writes two decimals, so the whole number 5747.0 comes out as 5747.00.
     */
    public String describeWeightThird() {
        return "\u6965\u6bd1" + String.format("%.2f", 5747.0) + "\u5eab\u97ee\u8b75";
    }

    public String describeWeightFourth() {
        return "\u9f8a\u8318" + String.format("%.2f", 217.70769230769224) + "\u5443\u66c9\u545e";
    }

    public String describeWeightFifth() {
        return "\u97cb\u59f8" + String.format("%.2f", 8.713355048859933) + "\u82db\u9c9c\u75e1";
    }

    public String describeWeightSixth() {
        return "\u518c\u5dfc" + String.format("%.2f", 593.4090909090908) + "\u9db7\u554c\u82b7";
    }

    /**
     * (int) truncates 32.3438... toward zero, giving 32. Then rest = 339 - 32 * 10.48113... =
     * 3.6038..., and total starts as 32 * 794 = 25408, an int product widened to double on
     * assignment. Because rest is not above 234, neither branch adds anything, and the method
     * returns 25408.00 between its literals.
     */
    public String describeAlternateWorkFirst() {
        int whole = (int) 32.34383954154728;
        double rest = 339 - whole * 10.481130403968816;
        double total = whole * 794;
        if (rest > 234) {
            if (rest <= 0.5105421686746988) {
                total += 339;
            } else {
                total += ((rest - 0.5105421686746988) / 9.970588235294118) + 339;
            }
        }
        return "\u552c\u946e\u7498" + String.format("%.2f", total) + "\u9f92\u9485";
    }

    /**
     * Uses the same steps as describeAlternateWorkFirst. Here whole = 124, rest = 134 - 124 *
     * 1.07548... = 0.6401..., and total = 124 * 64 = 7936. Since rest is not above 766, the result
     * is 7936.00.
     */
    public String describeAlternateWorkSecond() {
        int whole = (int) 124.59514925373134;
        double rest = 134 - whole * 1.0754832816734798;
        double total = whole * 64;
        if (rest > 766) {
            if (rest <= 0.3952802359882006) {
                total += 134;
            } else {
                total += ((rest - 0.3952802359882006) / 0.6802030456852792) + 134;
            }
        }
        return "\u93d9\u5618\u77fb" + String.format("%.2f", total) + "\u521f\u8a2c";
    }

    /**
     * Here whole = 206, rest = 592 - 206 * 2.87101... = 0.571..., and total = 206 * 52 = 10712.
     * The test of rest against 495 fails, which gives 10712.00.
     */
    public String describeAlternateWorkThird() {
        int whole = (int) 206.1990243902439;
        double rest = 592 - whole * 2.871012613908419;
        double total = whole * 52;
        if (rest > 495) {
            if (rest <= 0.8010825439783491) {
                total += 592;
            } else {
                total += ((rest - 0.8010825439783491) / 2.06993006993007) + 592;
            }
        }
        return "\u6a21\u8de4\u89dd" + String.format("%.2f", total) + "\u5b6e\u5889";
    }

    /**
     * Here whole = 252, rest = 412 - 252 * 1.63467... = 0.0613..., and total = 252 * 22 = 5544.
     * Since rest is far below 560, the method returns 5544.00.
     */
    public String describeAlternateWorkFourth() {
        int whole = (int) 252.0375;
        double rest = 412 - whole * 1.6346773793582305;
        double total = whole * 22;
        if (rest > 560) {
            if (rest <= 0.67430441898527) {
                total += 412;
            } else {
                total += ((rest - 0.67430441898527) / 0.9603729603729604) + 412;
            }
        }
        return "\u5fd7\u9608\u5fb6" + String.format("%.2f", total) + "\u9189\u95b8";
    }

    /**
     * Here whole = 454, rest = 758 - 454 * 1.66937... = 0.1045..., and total = 454 * 830 = 376820.
     * With rest below 568, the output is 376820.00.
     */
    public String describeAlternateWorkFifth() {
        int whole = (int) 454.06260296540364;
        double rest = 758 - whole * 1.669373331011262;
        double total = whole * 830;
        if (rest > 568) {
            if (rest <= 0.8773148148148148) {
                total += 758;
            } else {
                total += ((rest - 0.8773148148148148) / 0.7920585161964472) + 758;
            }
        }
        return "\u78b7\u63d8\u71bc" + String.format("%.2f", total) + "\u4ee0\u510b";
    }

    /**
     * Here whole = 188, rest = 403 - 188 * 2.13758... = 1.1347..., and total = 188 * 772 = 145136.
     * Since rest is below 686, the output is 145136.00.
     */
    public String describeAlternateWorkSixth() {
        int whole = (int) 188.5308510638298;
        double rest = 403 - whole * 2.137581184861668;
        double total = whole * 772;
        if (rest > 686) {
            if (rest <= 0.593519882179676) {
                total += 403;
            } else {
                total += ((rest - 0.593519882179676) / 1.5440613026819923) + 403;
            }
        }
        return "\u59ee\u6515\u92d8" + String.format("%.2f", total) + "\u7a66\u83bc";
    }

    /**
     * The constant area is rounded for display only: 6975.01078... becomes 6975.01.
     */
    public String describeArchAreaFirst() {
        return "\u7de9\u6cfc" + String.format("%.2f", 6975.0107881070035) + "\u9e68\u8a62\u6c87\u714c";
    }

    public String describeArchAreaSecond() {
        return "\u4ea2\u9730" + String.format("%.2f", 20923.306101938208) + "\u9508\u6a83\u9898\u6bf7";
    }

    public String describeArchAreaThird() {
        return "\u9b8d\u5ca1" + String.format("%.2f", 60373.50835267175) + "\u94fb\u7a94\u9af6\u9712";
    }

    /**
     * The int literal is appended through string conversion rather than String.format, so it
     * prints with no decimal part. Here that is 0; the following sum methods print their digits
     * exactly as written.
     */
    public String describeSumFirst() {
        return "\u6144\u8530\u708d" + ( 0) + "\u93d7\u8be0";
    }

    public String describeSumSecond() {
        return "\u9bd0\u6aca\u6b04" + ( 108295860) + "\u58e0\u80a3";
    }

    public String describeSumThird() {
        return "\u7c03\u6634\u9059" + ( 18606745) + "\u5f1a\u7a79";
    }

    public String describeSumFourth() {
        return "\u55d2\u67ce\u4f98" + ( 104021440) + "\u64a7\u6011";
    }

    public String describeSumFifth() {
        return "\u5e2e\u85e0\u604f" + ( 118382817) + "\u6376\u85a5";
    }

    /**
     * The .0 on the divisor makes this a double division: 2793 / 25.0 = 111.72 exactly, printed as
     * 111.72.
     */
    public String describeScoreFirst() {
        return "\u8133\u9411" + String.format("%.2f", 2793 / 25.0) + "\u7576\u6315\u9f98";
    }

    /**
     * 374376 / 699.0 = 535.5879..., which rounds up to 535.59 at the second decimal.
     */
    public String describeScoreSecond() {
        return "\u7cf3\u937b" + String.format("%.2f", 374376 / 699.0) + "\u69ce\u8b19\u8be0";
    }

    /**
     * 283652 / 675.0 = 420.2252..., printed as 420.23.
     */
    public String describeScoreThird() {
        return "\u5e18\u7235" + String.format("%.2f", 283652 / 675.0) + "\u9302\u7289\u64a9";
    }

    /**
     * The speed is a constant. It prints as 391078.42 because the third decimal, 9, rounds the
     * second one up.
     */
    public String describeSpeedFirst() {
        return "\u5421\u8a61\u5da5" + String.format("%.2f", 391078.41961852857) + "\u6ad0\u75bb";
    }

    public String describeSpeedSecond() {
        return "\u85a2\u66b0\u57ff" + String.format("%.2f", 164457.60747663552) + "\u86f8\u5164";
    }

    /**
     * 35420.0 is printed with padding zeros as 35420.00.
     */
    public String describeSpeedThird() {
        return "\u87e5\u7c55\u5aba" + String.format("%.2f", 35420.0) + "\u8095\u7b02";
    }

    public String describeSpeedFourth() {
        return "\u951f\u87b7\u99eb" + String.format("%.2f", 63161.27167630057) + "\u706c\u69cb";
    }

    /**
     * Java evaluates * and / from left to right, so the second term is ((477764 / 880) * 495) / 47
     * = 268742.25 / 47 = 5717.920.... The first term, 95711 / 880 = 108.7625, is added only after
     * that chain, which gives 5826.68. Every numerator ends in .0, so no step truncates the way
     * int division would.
     */
    public String describeBonusDivisionFirst() {
        return "\u7bf6\u8777\u6c1e" + String.format("%.2f", 95711.0 / 880 + 477764.0 / 880 * 495.0 / 47.0) + "\u7601\u7bee";
    }

    /**
     * Has the same two-term shape: 155400 / 1565 = 99.297, plus (673400 / 1565) * 703 / 958 =
     * 430.288 * 703 / 958 = 315.754, which prints as 415.05.
     */
    public String describeBonusDivisionSecond() {
        return "\u8c19\u77fc\u6747" + String.format("%.2f", 155400.0 / 1565 + 673400.0 / 1565 * 703.0 / 958.0) + "\u539c\u8de2";
    }

    /**
     * 138749 / 997 = 139.166 and (320190 / 997) * 194 / 371 = 167.935 add up to 307.10.
     */
    public String describeBonusDivisionThird() {
        return "\u8b84\u5106\u90dc" + String.format("%.2f", 138749.0 / 997 + 320190.0 / 997 * 194.0 / 371.0) + "\u89b1\u5e28";
    }

    public String describeBonusDivisionFourth() {
        return "\u5c97\u559c\u64f0" + String.format("%.2f", 132129.0 / 1036 + 403866.0 / 1036 * 667.0 / 727.0) + "\u90c9\u7f68";
    }

    /**
     * The volume int literals are appended directly. A negative literal, such as the one in
     * describeVolumeFourth, prints with its minus sign and no decimals.
     */
    public String describeVolumeFirst() {
        return "\u63ff" + ( 8804040) + "\u5dd5\u66db\u7308\u6510\u60ea";
    }

    public String describeVolumeSecond() {
        return "\u7ef5" + ( 1458801280) + "\u5d0f\u6a20\u6f5c\u90b6\u5326";
    }

    public String describeVolumeThird() {
        return "\u7be9" + ( 719279296) + "\u8777\u5895\u6d4c\u7e89\u8583";
    }

    public String describeVolumeFourth() {
        return "\u729d" + ( -1332840784) + "\u9336\u5034\u876a\u8403\u4f5c";
    }

    public String describeVolumeFifth() {
        return "\u4e1b" + ( 1999809496) + "\u8703\u8cb4\u65a1\u8ce6\u6403";
    }

    /**
     * 1615 / 585.0 = 2.7606..., printed as 2.76. The double literal in the divisor keeps the
     * fraction.
     */
    public String describeBridgeTimeFirst() {
        return "\u9591\u7a9d" + String.format("%.2f", 1615 / 585.0) + "\u6eb6\u87b2\u4e36";
    }

    public String describeBridgeTimeSecond() {
        return "\u5426\u87c4" + String.format("%.2f", 1230 / 450.0) + "\u96ff\u6417\u753f";
    }

    public String describeBridgeTimeThird() {
        return "\u7827\u9c35" + String.format("%.2f", 1083 / 718.0) + "\u9439\u8207\u8a79";
    }

    public String describeBridgeTimeFourth() {
        return "\u8977\u5314" + String.format("%.2f", 950 / 209.0) + "\u6dc5\u528b\u968d";
    }

    public String describeBridgeTimeFifth() {
        return "\u570e\u96f1" + String.format("%.2f", 955 / 290.0) + "\u74c8\u98c7\u986e";
    }

    /**
     * 204 / 295.0 = 0.6915..., so the output is 0.69, with a leading zero before the point.
     */
    public String describeBridgeTimeSixth() {
        return "\u643a\u6e97" + String.format("%.2f", 204 / 295.0) + "\u6841\u8aa2\u6761";
    }

    /**
     * The int -77 is promoted to double when it meets 36.135135..., so -77 * 36.135135... =
     * -2782.4054.... Adding 6202 gives 3419.5946..., and subtracting 388692 gives -385272.4054...,
     * printed as -385272.41. The additions run from left to right after the product.
     */
    public String describeProfitFirst() {
        return "\u8639\u5b86" + String.format("%.2f", -77 * 36.13513513513514 + 6202 - 388692) + "\u5425\u6721\u64f8\u8d53";
    }

    public String describeProfitSecond() {
        return "\u7bf0\u697b" + String.format("%.2f", -327 * 392.49468085106383 + 55257 - 123930) + "\u8a79\u86d5\u5348\u585f";
    }

    public String describeProfitThird() {
        return "\u9daa\u8e3b" + String.format("%.2f", 401 * 405.9757442116869 + 150518 - 916764) + "\u9f76\u9bcf\u7a1f\u6d25";
    }

    public String describeProfitFourth() {
        return "\u7ca7\u998b" + String.format("%.2f", -577 * 1167.8267045454545 + 439089 - 158688) + "\u951c\u61f7\u71a0\u599c";
    }

    /**
     * 228 * 728.0 = 165984, then + 20124 = 186108, then - 331296 = -145188, so the output is
     * -145188.00.
     */
    public String describeProfitFifth() {
        return "\u5c2c\u85cb" + String.format("%.2f", 228 * 728.0 + 20124 - 331296) + "\u94ea\u4f1e\u7a53\u9574";
    }

    public String describeProfitSixth() {
        return "\u62c9\u8f4b" + String.format("%.2f", -101 * 2.0724946695095947 + 1530 - 91207) + "\u56d4\u55be\u589e";
    }

    public String describeProfitSeventh() {
        return "\u77d1\u7c5e" + String.format("%.2f", 478 * 73.34328358208955 + 190008 - 612612) + "\u6397\u917b\u57df";
    }

    public String describeProfitEighth() {
        return "\u91d7\u980e" + String.format("%.2f", 138 * 5204.297297297297 + 29402 - 317803) + "\u5092\u7a02\u84a8";
    }

    /**
     * A negative multiplier dominates the sum: -500 * 4328.034... = -2164017.24, and adding 382554
     * - 121218 leaves -1902681.24.
     */
    public String describeProfitNinth() {
        return "\u9d2f\u553d" + String.format("%.2f", -500 * 4328.0344827586205 + 382554 - 121218) + "\u8c61\u97bc\u7c6a";
    }

    public String describeProfitTenth() {
        return "\u4fe7\u7b21" + String.format("%.2f", 95 * 595.6334661354582 + 367920 - 334225) + "\u5c31\u8169\u8f06";
    }

    /**
     * Candy counts are int literals appended as written. This one prints -121, and the following
     * methods print -1, 1, 0 and 2.
     */
    public String describeCandyKidsFirst() {
        return "\u52d2\u58c8\u7b16" + ( -121) + "\u539a\u5d2e";
    }

    public String describeCandyKidsSecond() {
        return "\u8a9d\u76ae\u9267" + ( -1) + "\u5b06\u6bff";
    }

    public String describeCandyKidsThird() {
        return "\u96e6\u728b\u86e9" + ( 1) + "\u9967\u5ca4";
    }

    public String describeCandyKidsFourth() {
        return "\u815f\u9b93\u8ca1" + ( 0) + "\u6cde\u7912";
    }

    public String describeCandyKidsFifth() {
        return "\u9cb7\u924d\u5e3b" + ( 2) + "\u6a05\u773c";
    }

    /**
     * Carpet areas are int literals with a one-character prefix; each prints as a signed whole
     * number.
     */
    public String describeCarpetAreaFirst() {
        return "\u700d" + ( -655825) + "\u765d\u9cbb\u5db0\u729b\u69de";
    }

    public String describeCarpetAreaSecond() {
        return "\u64d3" + ( -630008) + "\u58f8\u89e8\u604e\u5821\u601e";
    }

    public String describeCarpetAreaThird() {
        return "\u5409" + ( -41587) + "\u6858\u90a8\u7df0\u5284\u5a44";
    }

    /**
     * Change amounts are negative int literals, printed with their sign and no decimals.
     */
    public String describeChangeFirst() {
        return "\u7164\u817e" + ( -83) + "\u9810\u9583\u55c5\u80e3";
    }

    public String describeChangeSecond() {
        return "\u6972\u76d4" + ( -1266) + "\u5b7c\u85be\u5da4\u6a11";
    }

    public String describeChangeThird() {
        return "\u9ba1\u947d" + ( -224) + "\u648f\u5ff8\u5e59\u781a";
    }

    /**
     * The return value is a constant. 11.5056... rounds to 11.51.
     */
    public String describeChaseReturnFirst() {
        return "\u8b74\u665c\u6b36" + String.format("%.2f", 11.505653021442496) + "\u62cf\u5379";
    }

    /**
     * The cast makes this a double division: 259160 / 84 = 3085.238..., printed as 3085.24.
     */
    public String describeChaseTime() {
        return "\u9efc\u60c4\u5e5d" + String.format("%.2f", (double) 259160 / 84) + "\u5a8b\u85ef";
    }

    /**
     * Small values are rounded to two decimals as well, so 0.04343... prints as 0.04.
     */
    public String describeChaseReturnSecond() {
        return "\u7a63\u95e8\u7555" + String.format("%.2f", 0.04343587920104957) + "\u6077\u6524";
    }

    public String describeChaseReturnThird() {
        return "\u9939\u5d6c\u7671" + String.format("%.2f", -3.5457184325108853) + "\u91de\u9e2e";
    }

    public String describeChaseReturnFourth() {
        return "\u8117\u6554\u5c22" + String.format("%.2f", -1.272607759325099) + "\u7d8a\u53e9";
    }

    public String describeChaseReturnFifth() {
        return "\u5e56\u7ea4\u937d" + String.format("%.2f", -4.734333184656556) + "\u9211\u5f6a";
    }

    public String describeChaseReturnSixth() {
        return "\u93e1\u8369\u6224" + String.format("%.2f", -1.7555843637814124) + "\u6b02\u8731";
    }

    public String describeChaseReturnSeventh() {
        return "\u5bce\u6003\u563f" + String.format("%.2f", 0.4012845171621999) + "\u8d3f\u836e";
    }

    /**
     * Chick counts are int literals appended without formatting; this one prints 502.
     */
    public String describeChickCountFirst() {
        return "\u675a\u91f1" + ( 502) + "\u71a0\u60cc\u9696";
    }

    public String describeChickenHundredFirst() {
        return "\u6774\u64b5" + ( "") + "\u83fe\u6f86\u81b6";
    }

    public String describeChickenHundredSecond() {
        return "\u7204\u7954" + ( "") + "\u9578\u7de2\u4f92";
    }

    public String describeChickenHundredThird() {
        return "\u52ff\u5750" + ( "") + "\u544c\u9e04\u796d";
    }

    public String describeChickenHundredFourth() {
        return "\u641a\u62c1" + ( "") + "\u7b8c\u8ee1\u68a7";
    }

    public String describeChickenHundredFifth() {
        return "\u5e4a\u74d0" + ( "") + "\u62a0\u7db2\u9e01";
    }

    public String describeChickenHundredSixth() {
        return "\u5b28\u6f77" + ( "") + "\u98d1\u77f4\u7f6b";
    }

    public String describeChickCountSecond() {
        return "\u6a9f\u982b" + ( -5176) + "\u8478\u84fb\u5b74";
    }

    public String describeChickCountThird() {
        return "\u57f4\u8bfc" + ( -226) + "\u7a06\u5270\u5c02";
    }

    public String describeChickCountFourth() {
        return "\u8bd2\u9387" + ( -11) + "\u91dd\u6d12\u63df";
    }

    public String describeChickCountFifth() {
        return "\u8afa\u64a9" + ( 532) + "\u7b91\u7d2a\u8d5b";
    }

    public String describeChickCountSixth() {
        return "\u9060\u590f" + ( -2038) + "\u66b2\u63dc\u5988";
    }

    /**
     * The overlap values are constants. %.2f keeps their sign, so -1.2250... in the next method
     * prints as -1.23.
     */
    public String describeClockOverlapFirst() {
        return "\u9e82\u996e" + String.format("%.2f", 1.190732551432389) + "\u75a9\u99ba\u8c07";
    }

    public String describeClockOverlapSecond() {
        return "\u7c6f\u6d38" + String.format("%.2f", -1.225013457742662) + "\u78db\u5572\u8111";
    }

    public String describeClockOverlapThird() {
        return "\u7728\u8334" + String.format("%.2f", -0.14395737850984894) + "\u569a\u79ac\u7357";
    }

    /**
     * Math.abs(483117.448...) is above 180, so the ternary takes 360 - 483117.448... =
     * -482757.448..., which prints as -482757.45. The constant appears three times, but only the
     * test and the chosen arm are evaluated.
     */
    public String describeClockAngleFirst() {
        return "\u5f4b\u6d60\u9ba0" + String.format("%.2f", Math.abs(483117.4484944532) > 180 ? 360 - Math.abs(483117.4484944532) : Math.abs(483117.4484944532)) + "\u79a2\u9b3f";
    }

    /**
     * A negative constant is made positive by Math.abs, giving 117581.735.... That is above 180,
     * so the result is 360 - 117581.735... = -117221.74.
     */
    public String describeClockAngleSecond() {
        return "\u6d29\u9adc\u6400" + String.format("%.2f", Math.abs(-117581.73568281939) > 180 ? 360 - Math.abs(-117581.73568281939) : Math.abs(-117581.73568281939)) + "\u5913\u8513";
    }

    /**
     * Here abs gives 71339.715..., so the value is 360 - 71339.715... = -70979.72.
     */
    public String describeClockAngleThird() {
        return "\u6472\u8213\u9681" + String.format("%.2f", Math.abs(-71339.71532846717) > 180 ? 360 - Math.abs(-71339.71532846717) : Math.abs(-71339.71532846717)) + "\u86f0\u78ae";
    }

    public String describeClockOverlapFourth() {
        return "\u7a21\u9f45" + String.format("%.2f", 0.3549767164294694) + "\u8cf1\u72a7\u7e06";
    }

    /**
     * Takes the same path again: 360 - 77980.934... = -77620.93.
     */
    public String describeClockAngleFourth() {
        return "\u6157\u557e\u9a71" + String.format("%.2f", Math.abs(77980.9344978166) > 180 ? 360 - Math.abs(77980.9344978166) : Math.abs(77980.9344978166)) + "\u677e\u979e";
    }

    /**
     * heads and tails both start at 54. The loop runs for i = 54 through 991, which is 938 times,
     * and each pass adds one to exactly one counter, so heads + tails is always 1046. (int)
     * (Math.random() * 300) is a whole number from 0 to 299, so heads grows with a chance of 1 in
     * 300 per pass, about 3 times on average. The output differs between calls and is printed as
     * heads:tails.
     */
    public String describeCoinTossFirst() {
        int heads = 54;
        int tails = 54;

        for (int i = 54; i < 992; i++) {
            if ( ((int) (Math.random() * 300)) == 54) {
                heads++;

            } else {
                tails++;
            }
        }
        return "\u83b3\u8563" + heads + ":" + tails + "\u7fc3\u696c\u5f34\u4ee2";
    }

    public String describeCoinTossSecond() {
        // The two counts are fixed literals joined by a colon. Unlike describeCoinTossFirst, this
        // method uses no randomness, so it always returns the same text.
        return "\u9a79\u7162" + ( 972) + ":" + ( 972) + "\u91bc\u8101\u885b\u5695";
    }

    public String describeCoinTossThird() {
        return "\u7a3b\u9106" + ( 948) + ":" + ( 948) + "\u5eba\u6021\u825e\u6b25";
    }

    public String describeCoinTossFourth() {
        return "\u7b50\u5594" + ( 560) + ":" + ( 560) + "\u8564\u9f83\u7e70\u81ac";
    }

    /**
     * Two int literals are written with fixed literals between and after them. The middle literal
     * ends in a comma, so the first number is followed by one character and a comma before the
     * second.
     */
    public String describeSplitFirst() {
        return "\u5d03\u9a9c" + ( 1638) + "\u89d2," + ( -1033) + "\u5143\u5924\u820f\u78c7\u5f3b";
    }

    public String describeSplitSecond() {
        return "\u7693\u5dc5" + ( -92) + "\u89d2," + ( 613) + "\u5143\u6dfb\u77c9\u8643\u7bcb";
    }

    public String describeSplitThird() {
        return "\u8a9f\u6308" + ( -176) + "\u89d2," + ( 756) + "\u5143\u9b68\u6239\u7dd5\u7c09";
    }

    public String describeSplitFourth() {
        return "\u5704\u9751" + ( -53) + "\u89d2," + ( 996) + "\u5143\u8513\u6e7c\u58ab\u8f96";
    }

    public String describeSplitFifth() {
        return "\u8e80\u6390" + ( -386) + "\u89d2," + ( 860) + "\u5143\u54a1\u7600\u724f\u51d1";
    }

    public String describeCoinTossFifth() {
        return "\u7181\u5680" + ( 918) + ":" + ( 918) + "\u826c\u7ddd\u4e1f\u7f32";
    }

    public String describeSplitSixth() {
        return "\u56f4\u60a6" + ( -57) + "\u89d2," + ( 147) + "\u5143\u876e\u54ad\u5e27\u9e49";
    }

    /**
     * The word is a fixed literal, so nothing is compared at run time. The result alternates
     * between greater and less across these four methods.
     */
    public String describeCompareFirst() {
        return "\u515f\u9dab\u8eca" + ( "greater") + "\u97f5\u8c4a";
    }

    public String describeCompareSecond() {
        return "\u5bec\u8e8a\u7240" + ( "less") + "\u9f70\u76c9";
    }

    public String describeCompareThird() {
        return "\u7c5d\u6f89\u824a" + ( "greater") + "\u8a1a\u9d03";
    }

    public String describeCompareFourth() {
        return "\u92ea\u8c0a\u8bc0" + ( "less") + "\u8126\u967c";
    }

    /**
     * 976.0 is formatted as 976.00. The other fill amounts in this group behave the same way.
     */
    public String describeComplexFillFirst() {
        return "\u90a6\u58e9" + String.format("%.2f", 976.0) + "\u5fa4\u9e38\u6a8b";
    }

    public String describeComplexFillSecond() {
        return "\u5af1\u72d4" + String.format("%.2f", 636.0) + "\u8e80\u9796\u794a";
    }

    public String describeComplexFillThird() {
        return "\u910b\u6564" + String.format("%.2f", 859.0) + "\u723f\u8335\u829d";
    }

    public String describeComplexFillFourth() {
        return "\u9282\u8062" + String.format("%.2f", 75.0) + "\u8aec\u67a4\u6616";
    }

    public String describeComplexFillFifth() {
        return "\u6468\u7059" + String.format("%.2f", 98.0) + "\u652a\u98de\u71c6";
    }

    /**
     * amount starts at 518 and is multiplied by 473.16875 once for each i from 249 to 617, which
     * is 369 times. About 115 multiplications already push it past Double.MAX_VALUE (about
     * 1.8e308). After that it is positive infinity and stays there, and %.2f renders an infinite
     * double as Infinity.
     */
    public String describeCompoundYearsFirst() {
        double amount = 518.0;

        for (int i = 249; i < 618; i++) {
            amount = amount * (473.16875);

        }
        return "\u7b25\u5a6d\u92d8" + String.format("%.2f", amount) + "\u82fa\u72e5";
    }

    /**
     * Makes 584 multiplications by 103.42215..., starting from 932. The value leaves the double
     * range after roughly 152 of them, so the printed result is Infinity.
     */
    public String describeCompoundYearsSecond() {
        double amount = 932.0;

        for (int i = 202; i < 786; i++) {
            amount = amount * (103.42215088282504);

        }
        return "\u9bf3\u7f41\u61c6" + String.format("%.2f", amount) + "\u6035\u7d39";
    }

    /**
     * A constant 202.0 is returned as 202.00 without any loop.
     */
    public String describeCompoundYearsThird() {
        return "\u9116\u7e55\u8908" + String.format("%.2f", 202.0) + "\u6748\u5bad";
    }

    public String describeCompoundYearsFourth() {
        return "\u6b68\u9ebd\u82b8" + String.format("%.2f", 75.0) + "\u7c96\u9ec2";
    }

    /**
     * Pool values are negative constants. %.2f keeps the sign, so -352.9424... prints as -352.94.
     */
    public String describePoolFirst() {
        return "\u9997\u9ef0" + String.format("%.2f", -352.9424056550472) + "\u87e8\u5364\u54ad";
    }

    public String describePoolSecond() {
        return "\u78f3\u6f1b" + String.format("%.2f", -37.65055340354721) + "\u6410\u5236\u90a0";
    }

    public String describePoolThird() {
        return "\u901f\u7dd3" + String.format("%.2f", -120.98548861684259) + "\u9aac\u9c9e\u8d97";
    }

    public String describePoolFourth() {
        return "\u4e75\u65be" + String.format("%.2f", -619.4207894748682) + "\u698f\u9391\u65fd";
    }

    public String describePoolFifth() {
        return "\u8466\u69b7" + String.format("%.2f", -651.5968822188281) + "\u6d80\u6e2f\u966a";
    }

    public String describePoolSixth() {
        return "\u8c3a\u8957" + String.format("%.2f", -60.07652903386271) + "\u5384\u5fd1\u6a07";
    }

    public String describePoolSeventh() {
        return "\u9097\u54c4" + String.format("%.2f", -561.3304193026503) + "\u79b1\u8e1c\u8ac4";
    }

    /**
     * A literal written in exponent notation is still printed in plain decimal by %.2f:
     * 2.195479968686358E07 = 21954799.686..., shown as 21954799.69.
     */
    public String describeConeVolumeFirst() {
        return "\u7c5a" + String.format("%.2f", 2.195479968686358E07) + "\u9728\u9819\u8611\u6c1f";
    }

    public String describeConeVolumeSecond() {
        return "\u8096" + String.format("%.2f", 1.000622759764225E09) + "\u839f\u7a93\u79f4\u5668";
    }

    public String describeConeVolumeThird() {
        return "\u9363" + String.format("%.2f", 2.5600427270987287E07) + "\u73f0\u5281\u8a4c\u6804";
    }

    public String describeConeVolumeFourth() {
        return "\u713d" + String.format("%.2f", 1.6156921864222955E07) + "\u54b0\u896c\u98a0\u63c5";
    }

    public String describeConeVolumeFifth() {
        return "\u7f80" + String.format("%.2f", 1.050811443726824E06) + "\u8d45\u984a\u96d0\u6ca6";
    }

    public String describeConeVolumeSixth() {
        return "\u9046" + String.format("%.2f", 1.6240374221344583E07) + "\u99ef\u6386\u7fb3\u726c";
    }

    public String describeConeVolumeSeventh() {
        return "\u9306" + String.format("%.2f", 6.751593101282971E08) + "\u7153\u772f\u7645\u6f18";
    }

    /**
     * Divides the first of three terms, 1444 / 612.0 = 2.35948, by the sum of all three. That sum
     * is 1.01887 + 2.35948 + 843 / 853.0 (0.98828), or 4.36662. The ratio 0.54034 is then scaled
     * by 299 to give 161.56. The parenthesised sum is computed in full before it is used as the
     * divisor.
     */
    public String describeConverterWorkPayment() {
        return "\u6387\u54ec" + String.format("%.2f", 1444 / 612.0 / (1.0188679245283019 + 1444 / 612.0 + 843 / 853.0) * 299.0) + "\u9d25\u7dca\u96ab";
    }

    /**
     * Coop work values are constants. The negative ones print with their sign, for example
     * -678.0056... as -678.01.
     */
    public String describeCoopWorkFirst() {
        return "\u980b\u97c6" + String.format("%.2f", -678.0056497175141) + "\u9786\u58b2\u71c5";
    }

    public String describeCoopWorkSecond() {
        return "\u63ed\u9bd5" + String.format("%.2f", -377.8244514106583) + "\u5113\u8fab\u7174";
    }

    public String describeCoopWorkThird() {
        return "\u7e0d\u8c60" + String.format("%.2f", 429.15014164305944) + "\u9b7d\u5831\u7c89";
    }

    public String describeCoopWorkFourth() {
        return "\u6ec1\u557d" + String.format("%.2f", -298.2784810126582) + "\u6800\u5863\u602b";
    }

    /**
     * 833.0 prints as 833.00.
     */
    public String describeCounterQueryPoolFill() {
        return "\u69e7\u6272" + String.format("%.2f", 833.0) + "\u751d\u6591\u9cd2";
    }

    /**
     * ratio = -139 / 214.0 = -0.64953, so 214 * ratio is -139 and 406 - 214 * ratio = 545.
     * Multiplying by 450 and later dividing by 450 cancels apart from rounding, which leaves 545 /
     * 236 = 2.30932. Then (ratio - 2.30932) / ratio = -2.95886 / -0.64953 = 4.5554, printed as
     * 4.56. The final division by ratio requires ratio to be nonzero, which these constants
     * ensure.
     */
    public String describeSilverFirst() {
        double ratio = -139 / 214.0;

        return "\u888c\u8720" + String.format("%.2f", (ratio - (406.0 - 214.0 * ratio) * 450.0 / 236.0 / 450.0) / ratio) + "\u61c3\u856c\u843f\u5f4b";
    }

    /**
     * The same formula is used with a negative inner divisor. Here ratio = -0.45745 and 366 - 940
     * * ratio = 366 + 430 = 796, so 796 / -855 = -0.93099. The numerator is then -0.45745 +
     * 0.93099 = 0.47354, and the result is 0.47354 / -0.45745 = -1.035, shown as -1.04.
     */
    public String describeSilverSecond() {
        double ratio = -430 / 940.0;

        return "\u4f17\u5bde" + String.format("%.2f", (ratio - (366.0 - 940.0 * ratio) * 85.0 / -855.0 / 85.0) / ratio) + "\u9874\u847a\u60d5\u6e3d";
    }

    /**
     * 809 / 211.0 = 3.834..., printed as 3.83.
     */
    public String describeCrownVolumeFirst() {
        return "\u7d89\u733c\u9ab3" + String.format("%.2f", 809 / 211.0) + "\u6735\u9a6e";
    }

    /**
     * ratio = 0.5275, so 700 - 400 * ratio = 489 and 489 / 144 = 3.39583. That gives (0.5275 -
     * 3.39583) / 0.5275 = -5.4376, printed as -5.44.
     */
    public String describeSilverThird() {
        double ratio = 211 / 400.0;

        return "\u5646\u86f5" + String.format("%.2f", (ratio - (700.0 - 400.0 * ratio) * 544.0 / 144.0 / 544.0) / ratio) + "\u9486\u7bcb\u69da\u7ab5";
    }

    public String describeSilverFourth() {
        double ratio = -186 / 25.0;

        return "\u944e\u7e94" + String.format("%.2f", (ratio - (624.0 - 25.0 * ratio) * 771.0 / 746.0 / 771.0) / ratio) + "\u9f60\u7c22\u536f\u5b2f";
    }

    public String describeSilverFifth() {
        double ratio = -946 / 775.0;

        return "\u6bd0\u5ccd" + String.format("%.2f", (ratio - (32.0 - 775.0 * ratio) * 869.0 / 94.0 / 869.0) / ratio) + "\u85eb\u6f4d\u7ffe\u8434";
    }

    public String describeSilverSixth() {
        double ratio = -34 / 298.0;

        return "\u774a\u5149" + String.format("%.2f", (ratio - (333.0 - 298.0 * ratio) * 213.0 / -85.0 / 213.0) / ratio) + "\u95e3\u5243\u9c55\u56e4";
    }

    public String describeSilverSeventh() {
        double ratio = 558 / 785.0;

        return "\u707b\u7ff7" + String.format("%.2f", (ratio - (825.0 - 785.0 * ratio) * 748.0 / -37.0 / 748.0) / ratio) + "\u9efd\u572c\u72a6\u5bb0";
    }

    public String describeCrownVolumeSecond() {
        return "\u9dbd\u9cf7\u9b30" + String.format("%.2f", 430 / 305.0) + "\u8e0b\u6233";
    }

    public String describeCrownVolumeThird() {
        return "\u8340\u97b4\u6456" + String.format("%.2f", 140 / 510.0) + "\u930c\u7fc1";
    }

    /**
     * 3 / 142.0 = 0.0211..., which rounds to 0.02.
     */
    public String describeCrownVolumeFourth() {
        return "\u8017\u77d6\u87ca" + String.format("%.2f", 3 / 142.0) + "\u5238\u9084";
    }

    public String describeCrownVolumeFifth() {
        return "\u56cb\u8348\u7bf8" + String.format("%.2f", 641 / 553.0) + "\u56dd\u8503";
    }

    /**
     * Cup exchange values are constants rounded to two decimals; this one prints 357.50.
     */
    public String describeCupExchangeFirst() {
        return "\u9794\u57ec" + String.format("%.2f", 357.50392521124223) + "\u81ef\u5ebe\u77cb\u5435";
    }

    public String describeCupExchangeSecond() {
        return "\u9437\u6fc2" + String.format("%.2f", 1008.382659389729) + "\u69ca\u6ab9\u6000\u921d";
    }

    public String describeCupExchangeThird() {
        return "\u6bb2\u7994" + String.format("%.2f", 538.1803988558717) + "\u78df\u50ea\u7a9a\u9b5a";
    }

    public String describeCupExchangeFourth() {
        return "\u550b\u8881" + String.format("%.2f", 646.9113748043533) + "\u4f10\u6bac\u91e7\u518b";
    }

    public String describeCupExchangeFifth() {
        return "\u4fc7\u7ad4" + String.format("%.2f", 312.02314235310473) + "\u963b\u96b1\u754c\u91d0";
    }

    public String describeCupExchangeSixth() {
        return "\u9129\u7412" + String.format("%.2f", 142.028519434412) + "\u6d27\u556d\u74b0\u8ee9";
    }

    public String describeCupExchangeSeventh() {
        return "\u5d24\u6878" + String.format("%.2f", 379.96155798450144) + "\u7f53\u4e68\u61b0\u9f1b";
    }

    /**
     * Uses the same term-over-sum shape as describeConverterWorkPayment with its own constants.
     * 1779 / 562.0 = 3.16548 is divided by 1.27414 + 3.16548 + 2.71454 = 7.15416, and the result
     * is multiplied by 117, which gives 51.77.
     */
    public String describeCustomerSingletonWorkPayment() {
        return "\u7a3f\u93c1" + String.format("%.2f", 1779 / 562.0 / (1.2741433021806854 + 1779 / 562.0 + 1550 / 571.0) * 117.0) + "\u9e72\u50fc\u7422";
    }

    /**
     * Math.abs runs on the int first and the cast then widens the result, so 217924 / 477904.0 =
     * 0.4560 prints as 0.46.
     */
    public String describeDigitThreeFirst() {
        return "\u5606\u8d0c" + String.format("%.2f", (double) Math.abs(217924) / 477904) + "\u9c5b\u9278\u9d2c";
    }

    public String describeDigitCountFirst() {
        int value = 312;
        int steps = 285;

        while (value != 285) {
            value /= 716;
            steps++;

        }
        return "\u5768\u6f8c\u9ac1" + steps + "\u5cdb\u5756";
    }

    /**
     * Digit swap results are int literals appended without formatting.
     */
    public String describeDigitSwapFirst() {
        return "\u98c7\u61c7" + ( 364414) + "\u59bc\u6edb\u585d";
    }

    /**
     * Math.abs turns -23349 into 23349 before the division. 23349 / 1033905.0 = 0.0226, printed as
     * 0.02.
     */
    public String describeDigitThreeSecond() {
        return "\u804d\u885c" + String.format("%.2f", (double) Math.abs(-23349) / 1033905) + "\u8af2\u7a79\u7a59";
    }

    public String describeDigitSwapSecond() {
        return "\u744c\u5928" + ( 989000) + "\u980d\u5a15\u5ec3";
    }

    public String describeDigitThreeThird() {
        return "\u54e7\u7d2e" + String.format("%.2f", (double) Math.abs(9842) / 244472) + "\u8bdd\u97f0\u73d2";
    }

    public String describeDigitCountSecond() {
        int value = 163;
        int steps = 408;

        while (value != 408) {
            value /= 289;
            steps++;

        }
        return "\u6739\u94d2\u88f4" + steps + "\u557b\u4fa8";
    }

    public String describeDigitSwapThird() {
        return "\u7c30\u9b0b" + ( 202707) + "\u70db\u79f1\u6d94";
    }

    public String describeDigitSwapFourth() {
        return "\u581b\u5d22" + ( 672768) + "\u71d7\u5ffe\u7551";
    }

    public String describeDigitCountThird() {
        int value = 77;
        int steps = 531;

        while (value != 531) {
            value /= 375;
            steps++;

        }
        return "\u4e62\u892d\u62f9" + steps + "\u9903\u96ba";
    }

    public String describeDigitThreeFourth() {
        return "\u807d\u681f" + String.format("%.2f", (double) Math.abs(131040) / 1449174) + "\u86db\u6da9\u7429";
    }

    public String describeDigitCountFourth() {
        int value = 737;
        int steps = 520;

        while (value != 520) {
            value /= 350;
            steps++;

        }
        return "\u9281\u77a8\u77e5" + steps + "\u9b94\u5946";
    }

    public String describeDigitThreeFifth() {
        return "\u91a0\u515e" + String.format("%.2f", (double) Math.abs(85314) / 1113868) + "\u5b79\u90d3\u50a4";
    }

    /**
     * 48384 / 143750.0 = 0.3366, printed as 0.34.
     */
    public String describeDigitThreeSixth() {
        return "\u6eb6\u830f" + String.format("%.2f", (double) Math.abs(48384) / 143750) + "\u5cd0\u6d98\u69b7";
    }

    public String describeDigitSwapFifth() {
        return "\u829c\u5eec" + ( 569862) + "\u95de\u930f\u80e0";
    }

    public String describeDigitThreeSeventh() {
        return "\u684c\u6e87" + String.format("%.2f", (double) Math.abs(111384) / 863304) + "\u502c\u6113\u81dc";
    }

    /**
     * Mixes in three stages, and Math.min caps each stage. first = min(492, 606) = 492 and
     * firstTotal = 252 + 492 = 744. second = min(822, 743) = 743, because the cap firstTotal - 1
     * is smaller. secondTotal = 1079 and third = min(917, 1078) = 917.
     */
    public String describeDirectionSectionMixtureConcentration() {
        double first = Math.min(492.0, 606.0);
        double firstTotal = 252.0 + first;
        double second = Math.min(822.0, firstTotal - 1.0);
        double secondTotal = 336.0 + second;
        double third = Math.min(917.0, secondTotal - 1.0);
        // firstSolute = 492 * 324 / 100 = 1594.08. The multiplication happens before the division,
        // so no precision is lost to an early small quotient.
        double firstSolute = first * 324.0 / 100.0;
        // Traced through: (2479.68 + 1594.08) / 744 = 5.4755, times 743 = 4068.28, plus 2919.84 =
        // 6988.12, divided by 1079 = 6.4765, times 917 = 5938.93. Adding 1966.68 - 1594.08 =
        // 372.60 gives 6311.53, and dividing by 607 - 492 + 917 = 1032 and multiplying by 100
        // gives 611.58. The percent sign belongs to the suffix literal, not to the format string,
        // so it needs no %% escape.
        return "\u796e\u8750" + String.format("%.2f", (1966.68 - firstSolute + (2919.84 + second * ((2479.68 + firstSolute) / firstTotal)) / secondTotal * third) / (607.0 - first + third) * 100.0) + "%\u50a8\u8e98\u51fe";
    }

    public String describeDisplayObjectEventPoolFill() {
        return "\u9d12\u6b67" + String.format("%.2f", 666.0) + "\u9e01\u6bad\u8d83";
    }

    /**
     * Heights are constants; 926.5219... prints as 926.52.
     */
    public String describeHeightFirst() {
        return "\u7e8d\u6e67" + String.format("%.2f", 926.5219048458669) + "\u6f3e\u9856\u8dfd";
    }

    public String describeHeightSecond() {
        return "\u5b1d\u6233" + String.format("%.2f", 201.26555286837458) + "\u69c0\u7248\u7c78";
    }

    public String describeHeightThird() {
        return "\u7698\u8e95" + String.format("%.2f", 515.9556359252562) + "\u9b3b\u5ef2\u98f2";
    }

    public String describeHeightFourth() {
        return "\u6510\u6b0c" + String.format("%.2f", 1171.6789307555732) + "\u9d72\u9ca7\u658e";
    }

    /**
     * %.6f prints six decimals, so 551.0 becomes 551.000000.
     */
    public String describeApproxFirst() {
        return "\u70bb\u4e93\u5a5a" + String.format("%.6f", 551.0) + "\u80af\u74b0";
    }

    public String describeVotesFirst() {
        // Math.max(0, x) floors the count at zero. 192 passes through unchanged, while the
        // negative literals in the following vote methods all print as 0.
        return "\u6ce5\u4e5d" + Math.max(0, 192) + "\u6567\u5b30\u868f";
    }

    public String describeVotesSecond() {
        return "\u7fa4\u9fa1" + Math.max(0, -127) + "\u66e2\u8b4b\u50d0";
    }

    public String describeVotesThird() {
        return "\u7341\u5432" + Math.max(0, -7) + "\u82ad\u5579\u9ec2";
    }

    public String describeVotesFourth() {
        return "\u5451\u7084" + Math.max(0, -82) + "\u5326\u6dcd\u7903";
    }

    public String describeVotesFifth() {
        return "\u8852\u7d9c" + Math.max(0, -596) + "\u87c2\u67f5\u846a";
    }

    public String describeApproxSecond() {
        // sum and denominator both start at 630. For each i from 630 to 727, the denominator is
        // multiplied by i and 630 / denominator is added to sum. The first pass adds 630 / 396900
        // = 0.0015873 and the second adds 630 / 250443900 = 0.0000025; later terms fall far below
        // the sixth decimal, so the output is 630.001590. Over these 98 passes the denominator
        // grows to about 1e280, which is still inside the double range.
        double sum = 630.0;
        double denominator = 630.0;

        for (int i = 630; i < 728; i++) {
            denominator *= (double) i;
            sum += 630.0 / denominator;
        }
        return "\u5f4c\u6f2f\u7a4f" + String.format("%.6f", sum) + "\u532f\u961e";
    }

    /**
     * Math.max(0, ...) followed by Math.min(121, ...) clamps the value into 0..121. Here -25542 is
     * raised to 0, which is already under the upper bound.
     */
    public String describeTankFirst() {
        return "\u823e\u8fe0" + Math.min(121, Math.max(0, -25542)) + "\u6297\u76b1\u719b";
    }

    public String describeTankSecond() {
        return "\u8206\u5dc1" + Math.min(799, Math.max(0, -94050)) + "\u9796\u7a66\u7556";
    }

    /**
     * The constant is printed with six decimals as 775.000000.
     */
    public String describeApproxThird() {
        return "\u782b\u7c35\u6fd1" + String.format("%.6f", 775.0) + "\u7b80\u4f8c";
    }

    public String describeApproxFourth() {
        // Runs the same series as describeApproxSecond, starting from 210 over 301 passes. The
        // terms add 0.0047619, 0.0000226, 0.0000001 and then less than 1e-9, which gives
        // 210.004785. The denominator leaves the double range after roughly 125 passes and becomes
        // Infinity. Since 210.0 / Infinity is 0.0, the remaining passes leave sum unchanged rather
        // than producing NaN.
        double sum = 210.0;
        double denominator = 210.0;

        for (int i = 210; i < 511; i++) {
            denominator *= (double) i;
            sum += 210.0 / denominator;
        }
        return "\u5d4e\u6f41\u7361" + String.format("%.6f", sum) + "\u5c96\u94b3";
    }

    /**
     * product starts at 654 and is multiplied by every factor from 654 to 882 in int arithmetic,
     * which wraps modulo 2^32 without error. The factors include more than a hundred even numbers,
     * so the accumulated factors of two reach 32. Once that happens the low 32 bits are all zero,
     * and from then on product stays 0, so the method prints 0.
     */
    public String describeFactorialFirst() {
        int product = 654;

        for (int factor = 654; factor <= 882; factor++) {
            product = product * factor;

        }
        return "\u4feb\u4e25\u5070" + product + "\u8e58\u7fdd";
    }

    /**
     * The factorial result here is the int literal 250, so no loop runs.
     */
    public String describeFactorialSecond() {
        return "\u9d12\u70a2\u9600" + ( 250) + "\u8767\u807d";
    }

    /**
     * The int wraps the same way as in describeFactorialFirst. The 77 even factors from 832 to 984
     * supply at least 32 factors of two, so the product ends at 0.
     */
    public String describeFactorialThird() {
        int product = 831;

        for (int factor = 831; factor <= 985; factor++) {
            product = product * factor;

        }
        return "\u548e\u9f27\u7d77" + product + "\u7a82\u9cae";
    }

    public String describeFactorialFourth() {
        return "\u82a3\u8c94\u6ecf" + ( 442) + "\u9e5c\u739e";
    }

    /**
     * There are 471 factors from 467 to 937, and 235 of them are even, so the wrapped int product
     * is again 0.
     */
    public String describeFactorialFifth() {
        int product = 467;

        for (int factor = 467; factor <= 937; factor++) {
            product = product * factor;

        }
        return "\u6841\u8730\u9b8e" + product + "\u87b9\u5d59";
    }

    /**
     * The factors from 613 to 819 include 103 even numbers, so this product also wraps to 0.
     */
    public String describeFactorialSixth() {
        int product = 613;

        for (int factor = 613; factor <= 819; factor++) {
            product = product * factor;

        }
        return "\u7960\u8488\u9cab" + product + "\u70c5\u85aa";
    }

    /**
     * The fence areas are all the constant 0.0, printed as 0.00.
     */
    public String describeFenceAreaFirst() {
        return "\u6486\u53cf" + String.format("%.2f", 0.0) + "\u9358\u6268\u5908\u97b2";
    }

    public String describeFenceAreaSecond() {
        return "\u837a\u6c65" + String.format("%.2f", 0.0) + "\u7c23\u6c9f\u80eb\u866c";
    }

    public String describeFenceAreaThird() {
        return "\u5ce9\u5259" + String.format("%.2f", 0.0) + "\u4e5c\u71b5\u9c48\u7594";
    }

    public String describeFenceAreaFourth() {
        return "\u6c0e\u6dda" + String.format("%.2f", 0.0) + "\u5947\u8e68\u6ba7\u9a0f";
    }

    public String describeFenceAreaFifth() {
        return "\u8b64\u8b48" + String.format("%.2f", 0.0) + "\u803d\u50ec\u70e2\u82b4";
    }

    public String describeFenceAreaSixth() {
        return "\u4f02\u5fad" + String.format("%.2f", 0.0) + "\u668a\u6bbe\u785f\u9166";
    }

    /**
     * Runs a Fibonacci-style recurrence starting from the pair 529, 586. Each pass sets next to
     * the sum of the pair and shifts the pair forward, so current always holds the newest term. i
     * runs from 2 to 534, which is 533 passes. With a growth factor near 1.618, the terms pass
     * Integer.MAX_VALUE within about 32 passes; after that the int sums wrap, and current is a
     * wrapped but repeatable value.
     */
    public String describeFibonacciFirst() {
        int previous = 529;
        int current = 586;

        for (int i = 2; i <= 534; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u968b\u65b3" + current + "\u55a8\u5f00\u67e9\u7cae";
    }

    /**
     * Runs the same recurrence from 67, 260 over 638 passes. The printed value is the wrapped int
     * left after the last pass.
     */
    public String describeFibonacciSecond() {
        int previous = 67;
        int current = 260;

        for (int i = 2; i <= 639; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u5d39\u5752" + current + "\u988f\u63cd\u7b5e\u7d31";
    }

    /**
     * The starting values need not be increasing: from 895, 498 the first pass gives 1393. Only
     * the number of passes matters, and here i runs from 202 to 451, which is 250 passes.
     */
    public String describeFibonacciThird() {
        int previous = 895;
        int current = 498;

        for (int i = 202; i <= 451; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u9eb9\u77e1" + current + "\u957f\u5885\u7893\u5aba";
    }

    public String describeFibonacciFourth() {
        int previous = 100;
        int current = 660;

        for (int i = 2; i <= 923; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u674e\u5d3e" + current + "\u71ca\u8753\u695d\u61bc";
    }

    public String describeFibonacciFifth() {
        int previous = 951;
        int current = 370;

        for (int i = 2; i <= 557; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u8947\u6239" + current + "\u58c3\u7e0f\u8ade\u53f8";
    }

    /**
     * i runs from 791 to 842, which gives 52 passes. The starting index shifts the range but never
     * enters the sum.
     */
    public String describeFibonacciSixth() {
        int previous = 512;
        int current = 481;

        for (int i = 791; i <= 842; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u98d9\u6208" + current + "\u5d7e\u8cfe\u9700\u605c";
    }

    /**
     * Only 66 passes run from 867, 565, which is still enough for the int sums to wrap.
     */
    public String describeFibonacciSeventh() {
        int previous = 867;
        int current = 565;

        for (int i = 2; i <= 67; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u68dc\u92a3" + current + "\u6b3f\u76a9\u8207\u621c";
    }

    public String describeFibonacciEighth() {
        int previous = 174;
        int current = 462;

        for (int i = 2; i <= 467; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u5763\u90a8" + current + "\u9ecf\u58c2\u921a\u6820";
    }

    public String describeFibonacciNinth() {
        int previous = 318;
        int current = 377;

        for (int i = 2; i <= 394; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u5999\u9112" + current + "\u6823\u58c8\u6102\u78c5";
    }

    /**
     * This Fibonacci result is the int literal 167; no recurrence runs.
     */
    public String describeFibonacciTenth() {
        return "\u88e5\u575b" + ( 167) + "\u682a\u8893\u63d7\u5253";
    }

    public String describeFibonacciEleventh() {
        int previous = 636;
        int current = 419;

        for (int i = 2; i <= 724; i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u5157\u7061" + current + "\u5121\u7c45\u59bf\u6f1a";
    }

    public String describeFilterRepositoryPoolFill() {
        return "\u51b4\u8643" + String.format("%.2f", 164.0) + "\u5ff7\u5bfb\u6675";
    }

    /**
     * 293 / 182.0 = 1.60989 is divided by 0.04858 + 1.60989 + 914 / 776.0 (1.17784), a sum of
     * 2.83631. The ratio 0.56760 is then scaled by 446 to give 253.15.
     */
    public String describeFlagSetupWorkPayment() {
        return "\u9e58\u51f1" + String.format("%.2f", 293 / 182.0 / (0.048582995951417005 + 293 / 182.0 + 914 / 776.0) * 446.0) + "\u83fc\u65e5\u8902";
    }

    /**
     * Fountain values are int literals appended as written.
     */
    public String describeWaterFountFirst() {
        return "\u74fc\u591e" + ( 99145260) + "\u8ceb\u6905\u90f8";
    }

    public String describeWaterFountSecond() {
        return "\u534a\u7483" + ( 3268783) + "\u86f0\u56fe\u826e";
    }

    public String describeWaterFountThird() {
        return "\u50ec\u6def" + ( 87268100) + "\u8404\u5b3f\u916d";
    }

    public String describeWaterFountFourth() {
        return "\u6c88\u9f6f" + ( 32179792) + "\u5e82\u778b\u6318";
    }

    /**
     * Fraction work values are negative constants; -119.5494... prints as -119.55.
     */
    public String describeFracWorkFirst() {
        return "\u9891\u6afa\u501c" + String.format("%.2f", -119.54948512585811) + "\u51bc\u858a";
    }

    public String describeFracWorkSecond() {
        return "\u8bfa\u9171\u841d" + String.format("%.2f", -77.90931074464979) + "\u8f1a\u66e5";
    }

    public String describeFracWorkThird() {
        return "\u5942\u813c\u5f91" + String.format("%.2f", -690.9388441667668) + "\u671f\u5d75";
    }

    public String describeFracWorkFourth() {
        return "\u6ea2\u8518\u779b" + String.format("%.2f", -835.3579757975798) + "\u9242\u8f5f";
    }

    public String describeFracWorkFifth() {
        return "\u6a9f\u5140\u8756" + String.format("%.2f", -8.87245337159254) + "\u639c\u6e4f";
    }

    public String describeFracWorkSixth() {
        return "\u5e8d\u81e3\u513a" + String.format("%.2f", -193.52232155773515) + "\u5a5a\u9ca4";
    }

    public String describeFrustumVolumeFirst() {
        return "\u77f2\u69c9" + String.format("%.2f", 2.8646298802406615E08) + "\u71a1\u57af\u8311";
    }

    /**
     * 1.5718589997845743E10 prints as 15718589997.85. %.2f never switches to exponent notation,
     * however large the value.
     */
    public String describeFrustumVolumeSecond() {
        return "\u847a\u77b7" + String.format("%.2f", 1.5718589997845743E10) + "\u4f4a\u53f9\u9150";
    }

    public String describeFrustumVolumeThird() {
        return "\u8f5b\u87a9" + String.format("%.2f", 5.511589993252434E08) + "\u985c\u5862\u52b5";
    }

    public String describeFrustumVolumeFourth() {
        return "\u70e2\u6481" + String.format("%.2f", 1.910758819083643E09) + "\u8d14\u95eb\u8261";
    }

    public String describeFrustumVolumeFifth() {
        return "\u5b1e\u7f9d" + String.format("%.2f", 4.6911701501252775E09) + "\u7b11\u58b2\u98ef";
    }

    /**
     * Gas bills are whole-number constants, so each prints with .00 after it.
     */
    public String describeGasBillFirst() {
        return "\u551c\u686e\u654a" + String.format("%.2f", 296752.0) + "\u6611\u5337";
    }

    public String describeGasBillSecond() {
        return "\u871e\u8893\u6468" + String.format("%.2f", 122354.0) + "\u98aa\u55f9";
    }

    public String describeGasBillThird() {
        return "\u9f30\u6cb3\u7973" + String.format("%.2f", 354410.0) + "\u90e5\u92fa";
    }

    public String describeGasBillFourth() {
        return "\u7136\u6b36\u9bd2" + String.format("%.2f", 49486.0) + "\u9215\u6ccc";
    }

    public String describeGasBillFifth() {
        return "\u9bf3\u4e39\u8202" + String.format("%.2f", 640957.0) + "\u96b9\u78a2";
    }

    public String describeGasBillSixth() {
        return "\u685d\u97d8\u8a60" + String.format("%.2f", 246620.0) + "\u78d5\u8f30";
    }

    public String describeGasBillSeventh() {
        return "\u53da\u61b6\u9bbe" + String.format("%.2f", 364952.0) + "\u6123\u9b33";
    }

    /**
     * A remainder from % is always smaller than the divisor, and candidate never exceeds 398. So
     * neither comparison with 463 can hold, divisor keeps its starting value 335, and the method
     * prints 335. The inner if has no braces around the outer one, so it forms the whole body of
     * the outer if.
     */
    public String describeGcdFirst() {
        int divisor = 335;

        for (int candidate = 335; candidate <= 398; candidate++) {
            if (507 % candidate == 463)
                if (398 % candidate == 463) {
                    divisor = candidate;

                }
        }
        return "\u72d3\u8763\u5e25" + divisor + "\u912d\u7c23";
    }

    /**
     * Here candidate stays at or below 302, and 753 is larger than any possible remainder. divisor
     * therefore keeps 183.
     */
    public String describeGcdSecond() {
        int divisor = 183;

        for (int candidate = 183; candidate <= 302; candidate++) {
            if (302 % candidate == 753)
                if (611 % candidate == 753) {
                    divisor = candidate;

                }
        }
        return "\u4e7c\u6274\u9756" + divisor + "\u60bb\u9e48";
    }

    public String describeGcdThird() {
        // The result is the int literal 596; no search runs.
        return "\u83e4\u78c9\u8bca" + ( 596) + "\u5e6b\u569c";
    }

    public String describeGcdFourth() {
        return "\u5778\u90b1\u995f" + ( 467) + "\u5ebd\u8b7f";
    }

    public String describeGcdFifth() {
        return "\u4f7a\u8c1c\u686c" + ( 528) + "\u8e1e\u95c7";
    }

    /**
     * first = min(744, 825) = 744 and firstTotal = 1307. second = min(76, 1306) = 76, secondTotal
     * = 703 and third = min(453, 702) = 453. In this method the firstTotal - 1 and secondTotal - 1
     * caps never bind. firstSolute = 744 * 0.49 = 364.56 then flows into the same formula as the
     * other mixture methods.
     */
    public String describeGeneratorTransformerMixtureConcentration() {
        double first = Math.min(744.0, 825.0);
        double firstTotal = 563.0 + first;
        double second = Math.min(76.0, firstTotal - 1.0);
        double secondTotal = 627.0 + second;
        double third = Math.min(453.0, secondTotal - 1.0);
        double firstSolute = first * 49.0 / 100.0;
        return "\u6483\u72bf" + String.format("%.2f", (404.74 - firstSolute + (4144.47 + second * ((2837.52 + firstSolute) / firstTotal)) / secondTotal * third) / (826.0 - first + third) * 100.0) + "%\u71bb\u9d9c\u8929";
    }

    /**
     * For each i from 151 to 839, which is 689 passes, the method adds term to sum and then
     * multiplies term by 985, all in int arithmetic that wraps silently. 31 and 985 are both odd,
     * so term stays odd and can never wrap to 0. The printed sum is a wrapped int.
     */
    public String describeGeoSumFirst() {
        int term = 31;
        int sum = 151;

        for (int i = 151; i < 840; i++) {
            sum += term;
            term *= 985;

        }
        return "\u9aa3\u846d" + sum + "\u97ed\u6d61\u617b";
    }

    /**
     * 465 and 377 are both odd as well, so term never becomes 0 across the 739 wrapping passes.
     */
    public String describeGeoSumSecond() {
        int term = 465;
        int sum = 118;

        for (int i = 118; i < 857; i++) {
            sum += term;
            term *= 377;

        }
        return "\u8134\u69b4" + sum + "\u79ec\u5f6a\u7061";
    }

    public String describeGeoSumThird() {
        return "\u8991\u77db" + ( 741) + "\u59e5\u7bfb\u956f";
    }

    public String describeGeoSumFourth() {
        return "\u85f5\u60c9" + ( 282) + "\u90c3\u643a\u8fb1";
    }

    /**
     * Two int literals are joined by a colon, and either side may be negative.
     */
    public String describeMixFirst() {
        return "\u788b\u9d50\u6b23" + ( 822) + ":" + ( -134) + "\u5c69\u60fa";
    }

    public String describeMixSecond() {
        return "\u9f6b\u5a75\u9e7b" + ( -535) + ":" + ( 847) + "\u6402\u9d39";
    }

    public String describeMixThird() {
        return "\u9750\u9208\u5723" + ( 1386) + ":" + ( -950) + "\u6e00\u6da4";
    }

    public String describeMixFourth() {
        return "\u5126\u7bbd\u67b9" + ( 2237) + ":" + ( -1327) + "\u63b7\u4f2d";
    }

    public String describeMixFifth() {
        return "\u9e0f\u688a\u837a" + ( -159) + ":" + ( 803) + "\u5c26\u7257";
    }

    public String describeMixSixth() {
        return "\u53bf\u9784\u8b0b" + ( -46) + ":" + ( 97) + "\u696a\u8db9";
    }

    public String describeMixSeventh() {
        return "\u6bc1\u6dff\u7117" + ( 187) + ":" + ( 102) + "\u536e\u5fe8";
    }

    /**
     * Every grade method returns the same letter literal between its own prefix and suffix.
     */
    public String describeGradeFirst() {
        return "\u9594\u7c1c" + ( "F") + "\u9f53\u5950\u7cf8\u68f6";
    }

    public String describeGradeSecond() {
        return "\u888a\u6a2e" + ( "F") + "\u7084\u8de3\u9c41\u5f31";
    }

    public String describeGradeThird() {
        return "\u87b2\u6e91" + ( "F") + "\u8b1f\u9406\u4f93\u5ef9";
    }

    public String describeGradeFourth() {
        return "\u5db0\u5a14" + ( "F") + "\u5a20\u6b05\u507b\u6561";
    }

    public String describeGradeFifth() {
        return "\u4ec5\u6dda" + ( "F") + "\u83ca\u9df2\u543d\u68cd";
    }

    /**
     * Graze values are int literals.
     */
    public String describeGrazeFirst() {
        return "\u52ef\u75ef" + ( 811) + "\u8082\u9a9a\u719b\u860b";
    }

    public String describeGrazeSecond() {
        return "\u7d6f\u6737" + ( 65) + "\u8b53\u82d6\u92a3\u8bc0";
    }

    public String describeGrazeThird() {
        return "\u5fa3\u9717" + ( 177) + "\u77b6\u5053\u5239\u7f19";
    }

    public String describeGrazeFourth() {
        return "\u56c4\u6395" + ( 772) + "\u9f85\u7aaf\u75ac\u8894";
    }

    /**
     * first = min(686, 247) = 247, so the second argument is the smaller one here, and firstTotal
     * = 512. second = min(848, 511) = 511 is capped by firstTotal - 1. secondTotal = 1124 and
     * third = min(151, 1123) = 151.
     */
    public String describeHarvesterCounterMixtureConcentration() {
        double first = Math.min(686.0, 247.0);
        double firstTotal = 265.0 + first;
        double second = Math.min(848.0, firstTotal - 1.0);
        double secondTotal = 613.0 + second;
        double third = Math.min(151.0, secondTotal - 1.0);
        double firstSolute = first * 216.0 / 100.0;
        return "\u4fa4\u560b" + String.format("%.2f", (535.68 - firstSolute + (3132.43 + second * ((1526.4 + firstSolute) / firstTotal)) / secondTotal * third) / (248.0 - first + third) * 100.0) + "%\u601f\u73f4\u511e";
    }

    /**
     * The investment result is the constant 748.0, printed as 748.00.
     */
    public String describeInvestCompoundFirst() {
        return "\u9dc1\u95e4\u9686" + String.format("%.2f", 748.0) + "\u51ba";
    }

    public String describeInvestCompoundSecond() {
        return "\u4f37\u8fd8\u514c" + String.format("%.2f", 577.0) + "\u712f";
    }

    /**
     * Each of the 657 passes multiplies by 856.4987... and adds 681. The product leaves the double
     * range after about 105 passes, and Infinity + 681 is still Infinity, so the output is
     * Infinity.
     */
    public String describeInvestCompoundThird() {
        double amount = 691.0;

        for (int i = 243; i < 900; i++) {
            amount = amount * 856.4987146529563 + 681;

        }
        return "\u973e\u59c6\u6a97" + String.format("%.2f", amount) + "\u5601";
    }

    /**
     * limit is (int) Math.sqrt(777) = 27, and i starts at 664. The loop condition therefore fails
     * before the first pass, prime keeps its initial true, and it is appended as the word true.
     */
    public String describePrimeFirst() {
        boolean prime = true;
        int limit = (int) Math.sqrt(777);

        for (int i = 664; i <= limit; i++) {
            if (777 % i == 760) {
                prime = false;

                break;
            }
        }
        return "\u8bb1\u6345" + prime + "\u8e3d\u9790\u6ea7\u880a";
    }

    /**
     * The boolean literal is appended as the word false.
     */
    public String describePrimeThird() {
        return "\u91cf\u9b8b" + ( false) + "\u8511\u9b13\u7f59\u6209";
    }

    /**
     * limit = (int) Math.sqrt(657) = 25 and i starts at 987, so the body never runs and the method
     * prints true.
     */
    public String describePrimeSecond() {
        boolean prime = true;
        int limit = (int) Math.sqrt(657);

        for (int i = 987; i <= limit; i++) {
            if (657 % i == 665) {
                prime = false;

                break;
            }
        }
        return "\u6587\u98ff" + prime + "\u673d\u9462\u5903\u7041";
    }

    /**
     * limit = (int) Math.sqrt(953) = 30 and i starts at 903, so the result is again true.
     */
    public String describePrimeFifth() {
        boolean prime = true;
        int limit = (int) Math.sqrt(953);

        for (int i = 903; i <= limit; i++) {
            if (953 % i == 787) {
                prime = false;

                break;
            }
        }
        return "\u80a0\u6ec9" + prime + "\u92f2\u70e5\u7978\u6f2f";
    }

    public String describePrimeFourth() {
        return "\u755b\u52cf" + ( false) + "\u993d\u66e7\u947d\u6f49";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, so base is NaN and base * base is NaN. The
     * outer Math.sqrt and the subtraction keep NaN, and %.2f prints it as NaN. The four methods
     * below follow the same path.
     */
    public String describeLadderSlideFirst() {
        double base = Math.sqrt(-49920.0) - 511.0;
        return "\u9cf8\u5b29\u5c9e" + String.format("%.2f", Math.sqrt(364816.0 - base * base) - 644.0) + "\u80a7\u9052";
    }

    public String describeLadderSlideSecond() {
        double base = Math.sqrt(-156416.0) - 426.0;
        return "\u5655\u6fdb\u795d" + String.format("%.2f", Math.sqrt(299209.0 - base * base) - 675.0) + "\u961a\u9152";
    }

    public String describeLadderSlideThird() {
        double base = Math.sqrt(-18580.0) - 81.0;
        return "\u9b00\u8977\u695d" + String.format("%.2f", Math.sqrt(853776.0 - base * base) - 934.0) + "\u6ee0\u8cc0";
    }

    public String describeLadderSlideFourth() {
        double base = Math.sqrt(-87513.0) - 511.0;
        return "\u8956\u6dda\u6353" + String.format("%.2f", Math.sqrt(179776.0 - base * base) - 517.0) + "\u7370\u4e39";
    }

    public String describeLadderSlideFifth() {
        double base = Math.sqrt(-36248.0) - 874.0;
        return "\u7f2c\u7907\u6251" + String.format("%.2f", Math.sqrt(22801.0 - base * base) - 243.0) + "\u7180\u74cf";
    }

    public String describeLcmFirst() {
        int multiple = 150;

        while (multiple % 26 != 890 || multiple % 150 != 890) {
            multiple++;

        }
        return "\u98c5\u8774" + multiple + "\u7e37\u626c\u9d79\u8b02";
    }

    public String describeLcmSecond() {
        int multiple = 235;

        while (multiple % 235 != 746 || multiple % 198 != 746) {
            multiple++;

        }
        return "\u9e55\u7b44" + multiple + "\u4f44\u8e57\u9140\u8d1e";
    }

    public String describeLcmThird() {
        int multiple = 764;

        while (multiple % 532 != 203 || multiple % 764 != 203) {
            multiple++;

        }
        return "\u5c4b\u58f5" + multiple + "\u84fa\u5996\u6e57\u5415";
    }

    /**
     * Each leap method appends the literal false.
     */
    public String describeLeapFirst() {
        return "\u7719\u9368\u9027" + ( false) + "\u59bc\u761d";
    }

    public String describeLeapSecond() {
        return "\u53ba\u76d3\u7ed2" + ( false) + "\u735a\u8c3c";
    }

    public String describeLeapThird() {
        return "\u705c\u637e\u668b" + ( false) + "\u7176\u91af";
    }

    public String describeLeapFourth() {
        return "\u6fc3\u7ab4\u9f58" + ( false) + "\u5761\u7c0b";
    }

    public String describeLeapFifth() {
        return "\u7a55\u68e0\u849f" + ( false) + "\u7b23\u6fda";
    }

    /**
     * Letter counts are int literals, except in describeLetterCountFourth, which counts them.
     */
    public String describeLetterCountFirst() {
        return "\u6db8\u4ef0" + ( 792) + "\u8fa2\u95de\u8cb8";
    }

    public String describeLetterCountSecond() {
        return "\u5fe0\u9de2" + ( 855) + "\u7005\u72da\u904d";
    }

    public String describeLetterCountThird() {
        return "\u854c\u81db" + ( 984) + "\u5abe\u9c05\u5403";
    }

    /**
     * letters starts at 6, and each index from 6 to 19 of the 20-character literal adds one when
     * Character.isLetter holds. The count therefore ends between 6 and 20. The loop bound 20
     * equals the literal's length, so charAt stays in range.
     */
    public String describeLetterCountFourth() {
        int letters = 6;

        for (int i = 6; i < 20; i++) {
            if (Character.isLetter("\u9809\u55dd\u553d\u6770\u9258\u56d5\u92c6\u9765\u6612\u6893\u5b78\u89c1\u52a8\u647f\u90b6\u7018\u603f\u777b\u7f43\u9c91".charAt(i))) {
                letters++;

            }
        }
        return "\u93d1\u51ae" + letters + "\u805c\u59d4\u722b";
    }

    public String describeLetterCountFifth() {
        return "\u772b\u69e7" + ( 687) + "\u8803\u6424\u9685";
    }

    public String describeLetterCountSixth() {
        return "\u9c6b\u6065" + ( 886) + "\u973e\u4fde\u5efb";
    }

    public String describeLetterCountSeventh() {
        return "\u62be\u55cc" + ( 156) + "\u738c\u98eb\u5882";
    }

    /**
     * Computes a * q^n / (q^n - 1). With q = 1.000996... and n = 224, q^n = 1.2499, so the factor
     * is 1.2499 / 0.2499 = 5.0016, and the result is 0.92550 * 5.0016 = 4.63. Math.pow is called
     * twice with the same arguments. As n grows the factor falls toward 1, so the result
     * approaches the leading multiplier.
     */
    public String describeLoanMonthlyFirst() {
        return "\u8bef\u9ac8" + String.format("%.2f", 0.9255040602099426 * Math.pow(1.0009962368785899, 224.0) / (Math.pow(1.0009962368785899, 224.0) - 1.0)) + "\u5b39\u8fc3\u7fcf\u7519";
    }

    public String describeLoanMonthlySecond() {
        return "\u57be\u8c19" + String.format("%.2f", 2.0399793582660943 * Math.pow(1.0026562231227423, 588.0) / (Math.pow(1.0026562231227423, 588.0) - 1.0)) + "\u8cf9\u6d42\u8632\u9a3c";
    }

    public String describeLoanMonthlyThird() {
        return "\u981f\u5f6f" + String.format("%.2f", 0.4788844551786902 * Math.pow(1.0004812909097274, 838.0) / (Math.pow(1.0004812909097274, 838.0) - 1.0)) + "\u9d2e\u7388\u97c7\u4f00";
    }

    /**
     * Here q^n is about 1e5 (1.0129^898), so q^n / (q^n - 1) is almost exactly 1. The result
     * rounds to the multiplier itself, 8.31.
     */
    public String describeLoanMonthlyFourth() {
        return "\u6eb2\u8515" + String.format("%.2f", 8.30638852672751 * Math.pow(1.0128981188303223, 898.0) / (Math.pow(1.0128981188303223, 898.0) - 1.0)) + "\u9106\u6857\u9abf\u6865";
    }

    public String describeLoanMonthlyFifth() {
        return "\u545f\u6ac7" + String.format("%.2f", 0.9663287753957641 * Math.pow(1.0014148298322045, 755.0) / (Math.pow(1.0014148298322045, 755.0) - 1.0)) + "\u6e2a\u9a05\u823c\u5fc0";
    }

    /**
     * 360.0 is printed as 360.00.
     */
    public String describeMachineBuilderPoolFill() {
        return "\u7a70\u7a48" + String.format("%.2f", 360.0) + "\u9943\u64ae\u6cc6";
    }

    /**
     * The boolean literal is appended as the word true, and the other meet checks do the same.
     */
    public String describeMeetCheckFirst() {
        return "\u9f8f\u77b5\u4f1e" + ( true) + "\u5881\u6b10";
    }

    public String describeMeetCheckSecond() {
        return "\u8a00\u6ed3\u98cb" + ( true) + "\u76d2\u9089";
    }

    public String describeMeetCheckThird() {
        return "\u6a00\u5483\u5564" + ( true) + "\u600f\u89fc";
    }

    public String describeMeetCheckFourth() {
        return "\u7cd2\u9e06\u6163" + ( true) + "\u8c26\u55e5";
    }

    public String describeMeetCheckFifth() {
        return "\u6bf0\u892f\u8d6f" + ( true) + "\u9d38\u645f";
    }

    public String describeMeetCheckSixth() {
        return "\u7c0d\u75b4\u72cb" + ( true) + "\u7cdb\u94f7";
    }

    public String describeMeetCheckSeventh() {
        return "\u5c47\u5d41\u6c43" + ( true) + "\u5a0d\u7d58";
    }

    public String describeMeetCheckEighth() {
        return "\u51c8\u6036\u8eba" + ( true) + "\u5dc6\u6951";
    }

    /**
     * Math.abs leaves a positive constant unchanged, so 151.269... prints as 151.27. The negative
     * constants in the following methods lose their sign; for example, -161.7216... becomes
     * 161.72.
     */
    public String describeMidMeetFirst() {
        return "\u6c48\u9f71\u8f72" + String.format("%.2f", Math.abs(151.2693798449613)) + "\u7ed1\u76bf";
    }

    public String describeMidMeetSecond() {
        return "\u7556\u653b\u9ef2" + String.format("%.2f", Math.abs(19.596330275229363)) + "\u6812\u7856";
    }

    public String describeMidMeetThird() {
        return "\u5fdf\u69e0\u6b7b" + String.format("%.2f", Math.abs(-161.7216699801193)) + "\u6df5\u5e45";
    }

    public String describeMidMeetFourth() {
        return "\u6c7c\u7884\u65ee" + String.format("%.2f", Math.abs(-223.925)) + "\u4ee5\u8c76";
    }

    public String describeMidMeetFifth() {
        return "\u5a58\u9dc5\u6389" + String.format("%.2f", Math.abs(-4.275862068965523)) + "\u9904\u5294";
    }

    public String describeMidMeetSixth() {
        return "\u60e9\u89d6\u723e" + String.format("%.2f", Math.abs(81.43465045592706)) + "\u6d6d\u71c6";
    }

    /**
     * -32 * (1058.830 / 1207) = -28.0717; adding 420.680 gives 392.608, dividing by 868 gives
     * 0.45231, and multiplying by 706 gives 319.33. The parentheses make the inner division run
     * before the multiplication by -32.
     */
    public String describeTripleMixFirst() {
        return "\u774f\u7e6d" + String.format("%.2f", (-32 * (1058.830028328612 / 1207) + 420.6798866855524) / 868 * 706.0) + "\u5602\u8eca\u89e7\u63ca";
    }

    public String describeTripleMixSecond() {
        return "\u9368\u8a16" + String.format("%.2f", (-863 * (1207.3826714801444 / 545) + 758.4476534296028) / -118 * 277.0) + "\u852c\u636e\u6c9a\u6710";
    }

    /**
     * 680.970 / 901 = 0.75579, and multiplying by 267 gives 201.80. The trailing zero is kept
     * because %.2f always prints two decimals.
     */
    public String describeMixtureConcFirst() {
        return "\u6b5e\u9699\u90a7" + String.format("%.2f", 680.9700374531835 / 901 * 267.0) + "\u9941\u54d0";
    }

    public String describeMixtureConcSecond() {
        return "\u79ed\u9cd3\u90eb" + String.format("%.2f", 2204.493457943925 / 1430 * 535.0) + "\u8bb8\u5773";
    }

    public String describeMixtureConcThird() {
        return "\u9ee6\u72fd\u9d8e" + String.format("%.2f", 347.93636363636364 / 371 * 770.0) + "\u976c\u63c1";
    }

    public String describeMixtureConcFourth() {
        return "\u7a73\u8621\u56a8" + String.format("%.2f", 1034.2803571428572 / 1278 * 560.0) + "\u55e3\u89bc";
    }

    public String describeMixtureConcFifth() {
        return "\u90f7\u7e1d\u537e" + String.format("%.2f", 1222.4385026737966 / 1086 * 374.0) + "\u7c09\u5d9d";
    }

    public String describeMixtureConcSixth() {
        return "\u5909\u94f9\u58db" + String.format("%.2f", 1269.503184713376 / 1295 * 628.0) + "\u76b6\u89a5";
    }

    public String describeMixtureConcSeventh() {
        return "\u617c\u678b\u84f7" + String.format("%.2f", 836.6661911554922 / 1119 * 701.0) + "\u6528\u8e6c";
    }

    public String describeMixtureConcEighth() {
        return "\u7c71\u58bc\u631c" + String.format("%.2f", 631.5220994475137 / 1516 * 724.0) + "\u9a49\u91db";
    }

    /**
     * -3739 * (5968.567 / 1409) = -15838.52; adding 1721.755 gives -14116.76. Dividing by -3114
     * makes the value positive, 4.5333, and multiplying by 208 gives 942.93.
     */
    public String describeTripleMixThird() {
        return "\u8697\u9c03" + String.format("%.2f", (-3739 * (5968.567307692308 / 1409) + 1721.7548076923076) / -3114 * 208.0) + "\u889d\u8f3f\u653e\u8738";
    }

    /**
     * The constant 0.0 prints as 0.00.
     */
    public String describeModuleControllerPoolFill() {
        return "\u8759\u7b58" + String.format("%.2f", 0.0) + "\u87ef\u6daf\u648a";
    }

    /**
     * Each month-days method appends the int literal 0.
     */
    public String describeMonthDaysFirst() {
        return "\u7ed6\u7b73" + ( 0) + "\u7c00\u59fb\u9e1d\u6ab5";
    }

    public String describeMonthDaysSecond() {
        return "\u5017\u6765" + ( 0) + "\u82e7\u79e9\u903b\u7df8";
    }

    public String describeMonthDaysThird() {
        return "\u673c\u4f69" + ( 0) + "\u5f68\u6036\u9c49\u71ef";
    }

    public String describeMonthDaysFourth() {
        return "\u927e\u9590" + ( 0) + "\u580a\u6d0c\u78b6\u6f67";
    }

    public String describeMonthDaysFifth() {
        return "\u6766\u8433" + ( 0) + "\u5ba0\u5082\u5d84\u93ad";
    }

    public String describeMonthDaysSixth() {
        return "\u77e1\u6dd3" + ( 0) + "\u9c9b\u9763\u918a\u6fb5";
    }

    /**
     * A new StringBuilder holds no characters, so concatenation, which calls its toString, adds
     * nothing between the two literals.
     */
    public String describeMulTableFirst() {
        return "\u976a\u80ab\u759e" + new StringBuilder() + "\u98ca\u9bdc";
    }

    public String describeMulTableSecond() {
        return "\u8b25\u7433\u97da" + new StringBuilder() + "\u8902\u9d9f";
    }

    /**
     * Three int literals are separated by commas. The third is negative and prints with its sign.
     */
    public String describeAnimalFirst() {
        return "\u87c4\u752b" + ( 5969) + "," + ( 5563) + "," + ( -10723) + "\u7337\u8833\u90b7\u8297";
    }

    public String describeAnimalSecond() {
        return "\u8961\u4ef7" + ( 14) + "," + ( 1371) + "," + ( -464) + "\u57b6\u92af\u80d4\u785b";
    }

    public String describeAnimalThird() {
        return "\u86d2\u5c92" + ( 13290) + "," + ( -810) + "," + ( -11689) + "\u6bd6\u52dc\u771f\u7b60";
    }

    public String describeAnimalFourth() {
        return "\u548b\u6bbb" + ( 659) + "," + ( 682) + "," + ( -681) + "\u58b5\u5c9a\u5a99\u959b";
    }

    public String describeAnimalFifth() {
        return "\u7036\u8143" + ( 10840) + "," + ( -108) + "," + ( -10386) + "\u8d28\u87fe\u9bdb\u9ee5";
    }

    public String describeMulTableThird() {
        return "\u5617\u89f5\u7579" + new StringBuilder() + "\u77bd\u6c78";
    }

    /**
     * 235251062 / 858.0 = 274185.387.... Math.ceil rounds this up to 274186.0, and the int cast
     * then drops the .0, so the output is 274186 with no decimals.
     */
    public String describePaintBucketsFirst() {
        return "\u9ceb\u747b" + (int) Math.ceil(235251062 / 858.0) + "\u60dc\u8830\u5f53";
    }

    /**
     * 59150512 / 445.0 = 132922.49..., and Math.ceil raises it to 132923.
     */
    public String describePaintBucketsSecond() {
        return "\u8efe\u6505" + (int) Math.ceil(59150512 / 445.0) + "\u6f28\u9340\u7fbf";
    }

    /**
     * 248412 / 1088.0 = 228.3198..., printed as 228.32.
     */
    public String describeResistorFirst() {
        return "\u9b78\u9141" + String.format("%.2f", (double) 248412 / 1088) + "\u5128\u6b22\u81ea";
    }

    public String describeResistorSecond() {
        return "\u7d9d\u858d" + String.format("%.2f", (double) 358176 / 1348) + "\u62b7\u511f\u75ec";
    }

    /**
     * 2067 / 692.0 = 2.9869..., printed as 2.99.
     */
    public String describeResistorThird() {
        return "\u6860\u8ba8" + String.format("%.2f", (double) 2067 / 692) + "\u5925\u99b2\u6e24";
    }

    public String describeResistorFourth() {
        return "\u86cf\u8513" + String.format("%.2f", (double) 695408 / 1671) + "\u8041\u8ea1\u5ccd";
    }

    /**
     * The constant 113.0 prints as 113.00.
     */
    public String describePatternAnalyzerPoolFill() {
        return "\u936b\u4e83" + String.format("%.2f", 113.0) + "\u6b77\u6d08\u7664";
    }

    /**
     * Photo areas are int literals, and negative ones keep their sign.
     */
    public String describePhotoAreaFirst() {
        return "\u7c62" + ( -2037173621) + "\u566e\u5ca0\u7c38\u67b9\u9215";
    }

    public String describePhotoAreaSecond() {
        return "\u5a03" + ( -40885488) + "\u9b3d\u75df\u54c2\u5cc4\u9398";
    }

    public String describePhotoAreaThird() {
        return "\u5629" + ( 256262678) + "\u966a\u886e\u55ec\u6079\u734e";
    }

    public String describePhotoAreaFourth() {
        return "\u839e" + ( 154476756) + "\u719d\u6d9f\u7e82\u9327\u8686";
    }

    public String describePhotoAreaFifth() {
        return "\u6e90" + ( 998421202) + "\u7006\u7a63\u9f2f\u8e4a\u79fb";
    }

    /**
     * 175870 / 530.0 = 331.8302; multiplying by 376 gives 124768.15, adding 592515 gives
     * 717283.15, and dividing by 1267 gives 566.13. The .0 literals make the inner division
     * double, and 376 and 1267 are promoted as they meet double operands.
     */
    public String describeDensityFirst() {
        return "\u8203\u52e5\u65be" + String.format("%.2f", (376 * (175870.0 / 530) + 592515.0) / 1267) + "\u8277\u8ec3";
    }

    public String describeDensitySecond() {
        return "\u580b\u9126\u662c" + String.format("%.2f", (254 * (83605.0 / 579) + 781660.0) / 1189) + "\u64fd\u8be2";
    }

    /**
     * Both the multiplier -1123 and the divisor -754 are negative, so the result comes out
     * positive. 580454 / 1364 = 425.5528; multiplying by -1123 gives -477895.78, adding 5166 gives
     * -472729.78, and dividing by -754 gives 626.96.
     */
    public String describeDensityThird() {
        return "\u7082\u56ed\u954f" + String.format("%.2f", (-1123 * (580454.0 / 1364) + 5166.0) / -754) + "\u62c8\u75c3";
    }

    public String describeDensityFourth() {
        return "\u5b7d\u9019\u919f" + String.format("%.2f", (372 * (421846.0 / 487) + 503100.0) / 1022) + "\u9a14\u7a44";
    }

    public String describeDensityFifth() {
        return "\u91e9\u5d9f\u8b8d" + String.format("%.2f", (-886 * (375399.0 / 564) + 56924.0) / -458) + "\u6d08\u68a7";
    }

    public String describeDensitySixth() {
        return "\u7a2f\u8ee5\u8728" + String.format("%.2f", (790 * (551256.0 / 796) + 76260.0) / 1100) + "\u6fc9\u6393";
    }

    public String describeDensitySeventh() {
        return "\u5ba5\u7e76\u8cb4" + String.format("%.2f", (414 * (563922.0 / 994) + 61600.0) / 554) + "\u83e6\u915b";
    }

    public String describeDensityEighth() {
        return "\u9aae\u5d6c\u9853" + String.format("%.2f", (-5306 * (503637.0 / 1473) + 126687.0) / -4943) + "\u9200\u7927";
    }

    /**
     * Math.pow(1.37745..., 132) is about 2.3e18, and multiplying by 475 gives about 1.1e21. %.2f
     * prints every integer digit of such a value rather than using exponent notation.
     */
    public String describeGrowthFirst() {
        return "\u5bde\u8e22" + String.format("%.2f", Math.pow(1.3774574049803407, 132.0) * 475.0) + "\u65ec\u757d\u5b76\u7da1";
    }

    /**
     * 1.00789^326 is about 12.97, so the result is roughly 172 * 12.97 = 2231.
     */
    public String describeGrowthSecond() {
        return "\u73d5\u5120" + String.format("%.2f", Math.pow(1.007891770011274, 326.0) * 172.0) + "\u570f\u52ad\u9bb1\u72c4";
    }

    /**
     * 2.528^644 is about 1e259, and the product with 727 is still finite, so the output is a
     * decimal string with about 263 integer digits.
     */
    public String describeGrowthThird() {
        return "\u8b26\u7053" + String.format("%.2f", Math.pow(2.528233151183971, 644.0) * 727.0) + "\u8f83\u6a1c\u90f7\u50d5";
    }

    /**
     * 3.3899^746 would be about 10^395, which is beyond the double range. Math.pow returns
     * Infinity, and the output is Infinity.
     */
    public String describeGrowthFourth() {
        return "\u85bd\u95e2" + String.format("%.2f", Math.pow(3.389920424403183, 746.0) * 658.0) + "\u753a\u7979\u6dff\u6ba9";
    }

    /**
     * 2.1601^886 is near 1e296, and multiplying by 144 gives about 3e298, just inside the double
     * range, so a number of roughly 299 digits is printed.
     */
    public String describeGrowthFifth() {
        return "\u7db3\u58f1" + String.format("%.2f", Math.pow(2.160164271047228, 886.0) * 144.0) + "\u9b20\u9724\u942d\u6d53";
    }

    /**
     * The .0 on 371.0 turns the subtraction into double arithmetic. The product (268617 - 371) *
     * -266202 = 268246 * -266202 = -71407621692 is exact in double and prints as -71407621692.00.
     * Computed in int, the product would exceed the int range and wrap.
     */
    public String describePricingFirst() {
        return "\u8034\u5dd1" + String.format("%.2f", (268617 - 371.0) * -266202) + "\u95aa\u65b2\u5834\u7817";
    }

    public String describePricingSecond() {
        return "\u7f76\u63c0" + String.format("%.2f", (398262 - 531.0) * -804237) + "\u60eb\u6c92\u8dc5\u8070";
    }

    public String describePricingThird() {
        return "\u834c\u99ec" + String.format("%.2f", (150511 - 847.0) * -363143) + "\u7a91\u6847\u5ed5\u9e97";
    }

    public String describePricingFourth() {
        return "\u9d33\u963a" + String.format("%.2f", (264395 - 875.0) * -256897) + "\u9679\u5228\u64da\u6b34";
    }

    public String describePricingFifth() {
        return "\u7e6c\u63e2" + String.format("%.2f", (525050 - 417.0) * -131665) + "\u9b26\u60be\u9a75\u86dd";
    }

    public String describePricingSixth() {
        return "\u99ca\u7fb5" + String.format("%.2f", (112964 - 761.0) * -55823) + "\u545b\u708b\u6818\u9db0";
    }

    /**
     * The exit test compares 471 with 284 / 471, which integer division makes 0, so the while loop
     * breaks on its first check and the inner for loop never runs. factors stays empty, and only
     * the two literals are returned.
     */
    public String describePrimeFactorsFirst() {
        String factors = "";

        while (true) {
            if (471 > 284 / 471) {
                break;
            }
            for (int i = 284; i % 471 == 81; i /= 471) {
                factors += "471 ";

            }
        }
        return "\u700d\u8cc5\u975d" + factors + "\u7393\u5e38";
    }

    public String describePrimeFactorsSecond() {
        String factors = "";

        while (true) {
            if (688 > 397 / 688) {
                break;
            }
            // This loop is skipped for the same reason: 397 / 688 is 0 in int division, so the
            // break happens first.
            for (int i = 397; i % 688 == 64; i /= 688) {
                factors += "688 ";

            }
        }
        // The append runs after the loop exits on its first test, so factors is exactly 397.
        factors += "397";
        return "\u72ef\u925e\u5356" + factors + "\u8537\u8620";
    }

    public String describePrimeFactorsThird() {
        String factors = "";

        while (true) {
            if (909 > 790 / 909) {
                break;
            }
            for (int i = 790; i % 909 == 250; i /= 909) {
                factors += "909 ";

            }
        }
        // The loop is skipped in the same way, so factors is exactly 790 when the method returns.
        factors += "790";
        return "\u756b\u5c6a\u694d" + factors + "\u7fc5\u9272";
    }

    /**
     * Page counts are int literals.
     */
    public String describePagesFirst() {
        return "\u96d2\u6161" + ( 39103850) + "\u8309\u626a\u94e3\u52dd";
    }

    public String describePagesSecond() {
        return "\u661e\u5f52" + ( 177856976) + "\u8f83\u8378\u83f2\u8253";
    }

    public String describePagesThird() {
        return "\u6308\u8183" + ( 2106456) + "\u65b5\u8bc2\u8895\u91b9";
    }

    public String describePagesFourth() {
        return "\u88ed\u7d4b" + ( 307317626) + "\u5690\u7f0b\u878b\u86d9";
    }

    public String describePagesFifth() {
        return "\u5e9a\u5cad" + ( 132564) + "\u6435\u69a9\u9ddb\u5a97";
    }

    /**
     * 674 / 695.0 = 0.96978 is divided by 0.90741 + 0.96978 + 789 / 24.0 (32.875), a sum of
     * 34.75219. The ratio 0.027906 is scaled by 144 to give 4.02.
     */
    public String describeRepositoryUserWorkPayment() {
        return "\u81be\u593f" + String.format("%.2f", 674 / 695.0 / (0.9074074074074074 + 674 / 695.0 + 789 / 24.0) * 144.0) + "\u59bb\u8c4a\u8af6";
    }

    /**
     * 1.0 / 849 + 0.00132275 = 0.00117786 + 0.00132275 = 0.00250061, and its reciprocal, 399.90,
     * is the result. The 1.0 keeps the inner division in double.
     */
    public String describeResistMixFirst() {
        return "\u5bf5\u4e9a\u59a0" + String.format("%.2f", 1.0 / (1.0 / 849 + 0.0013227513227513227)) + "\u5e04\u4f7d";
    }

    public String describeResistMixSecond() {
        return "\u9dca\u680d\u8a73" + String.format("%.2f", 1.0 / (1.0 / 1217 + 0.001718213058419244)) + "\u90e6\u9745";
    }

    public String describeResistMixThird() {
        return "\u860c\u5173\u8a3e" + String.format("%.2f", 1.0 / (1.0 / 1031 + 0.0027247956403269754)) + "\u8323\u8ef6";
    }

    public String describeResistMixFourth() {
        return "\u99b6\u7629\u9a6b" + String.format("%.2f", 1.0 / (1.0 / 1189 + 0.009708737864077669)) + "\u5784\u6792";
    }

    public String describeResistMixFifth() {
        return "\u7a12\u6320\u5bfc" + String.format("%.2f", 1.0 / (1.0 / 784 + 0.0011574074074074073)) + "\u645c\u8ffc";
    }

    public String describeResistMixSixth() {
        return "\u4f3c\u558d\u6099" + String.format("%.2f", 1.0 / (1.0 / 993 + 0.0013020833333333333)) + "\u4f95\u92f5";
    }

    /**
     * Room counts are negative int literals printed with their sign.
     */
    public String describeRoomCountFirst() {
        return "\u7267\u8c8f" + ( -140) + "\u7cf5\u88e5\u9c54";
    }

    public String describeRoomCountSecond() {
        return "\u6fe3\u5c1e" + ( -63) + "\u694a\u9b85\u4e47";
    }

    public String describeRoomCountThird() {
        return "\u7be9\u8091" + ( -784) + "\u55f2\u98b9\u6e11";
    }

    public String describeRoomCountFourth() {
        return "\u8f3d\u7490" + ( -530) + "\u84dc\u80cb\u9b0b";
    }

    /**
     * balance starts at 212. Each of the 137 passes multiplies it by 799.37... and adds 402, then
     * subtracts 100 whenever the result is above 5000. That happens from the first pass on, since
     * 212 * 799.37 + 402 = 169869. Growth near 800 per pass exceeds the double range after about
     * 106 passes, and Infinity - 100 is still Infinity, so the output is Infinity.
     */
    public String describeSaveFirst() {
        double balance = 212.0;

        for (int i = 445; i < 582; i++) {
            balance = balance * 799.3730650154798 + 402;

            if (balance > 5000) {
                balance -= 100.0;
            }
        }
        return "\u83c1\u80fb" + String.format("%.2f", balance) + "\u7b2c\u54f6\u8dc5\u8300";
    }

    /**
     * The saving result is the constant 524.0, printed as 524.00.
     */
    public String describeSaveSecond() {
        return "\u5516\u851e" + String.format("%.2f", 524.0) + "\u5a22\u7e65\u681f\u8e7e";
    }

    public String describeSaveFourth() {
        return "\u783c\u8cd8" + String.format("%.2f", 885.0) + "\u7ce3\u645c\u8043\u5e36";
    }

    /**
     * Only 18 passes run. After the first pass, balance is 734 * 564.17 + 141 - 100 = 414142. Each
     * later pass multiplies by about 564, ending near 2.5e52, which is still finite, so a long
     * digit string with two decimals is printed.
     */
    public String describeSaveFifth() {
        double balance = 734.0;

        for (int i = 499; i < 517; i++) {
            balance = balance * 564.170297029703 + 141;

            if (balance > 5000) {
                balance -= 100.0;
            }
        }
        return "\u800f\u8876" + String.format("%.2f", balance) + "\u93b5\u5c44\u828d\u877b";
    }

    public String describeSaveThird() {
        return "\u8371\u7b0e" + String.format("%.2f", 219.0) + "\u522b\u968a\u9309\u8196";
    }

    /**
     * 271 passes with a factor near 756 exceed the double range after about 106 passes, so this
     * prints Infinity.
     */
    public String describeSaveSixth() {
        double balance = 397.0;

        for (int i = 423; i < 694; i++) {
            balance = balance * 756.3181818181819 + 362;

            if (balance > 5000) {
                balance -= 100.0;
            }
        }
        return "\u4f7f\u9937" + String.format("%.2f", balance) + "\u8862\u6c38\u6fe1\u9b1f";
    }

    /**
     * 112560 / 687.0 = 163.8428..., printed as 163.84.
     */
    public String describeScaleFirst() {
        return "\u80fb\u61d1\u6172" + String.format("%.2f", 112560 / 687.0) + "\u9b65\u5782";
    }

    public String describeScaleSecond() {
        return "\u7041\u6566\u72c6" + String.format("%.2f", 372330 / 790.0) + "\u5df8\u5b62";
    }

    public String describeScaleThird() {
        return "\u6218\u7617\u5c0f" + String.format("%.2f", 42912 / 164.0) + "\u588b\u57b2";
    }

    /**
     * 56749 / 72.0 = 788.1805..., printed as 788.18.
     */
    public String describeScaleFourth() {
        return "\u5a24\u6a52\u55a5" + String.format("%.2f", 56749 / 72.0) + "\u95ea\u644e";
    }

    public String describeScaleFifth() {
        return "\u8ffa\u564e\u5d8d" + String.format("%.2f", 46075 / 937.0) + "\u76af\u7789";
    }

    public String describeScaleSixth() {
        return "\u5e75\u8169\u6c66" + String.format("%.2f", 461580 / 715.0) + "\u9421\u65f2";
    }

    /**
     * first = min(960, 332) = 332 and firstTotal = 1323. second = min(850, 1322) = 850,
     * secondTotal = 1237 and third = min(345, 1236) = 345. firstSolute = 332 * 95 / 100 = 315.4,
     * which the formula below subtracts from 316.35.
     */
    public String describeScannerSpecificationMixtureConcentration() {
        double first = Math.min(960.0, 332.0);
        double firstTotal = 991.0 + first;
        double second = Math.min(850.0, firstTotal - 1.0);
        double secondTotal = 387.0 + second;
        double third = Math.min(345.0, secondTotal - 1.0);
        double firstSolute = first * 95.0 / 100.0;
        return "\u9f1b\u9d53" + String.format("%.2f", (316.35 - firstSolute + (1907.91 + second * ((8046.92 + firstSolute) / firstTotal)) / secondTotal * third) / (333.0 - first + third) * 100.0) + "%\u8fb1\u75a2\u7f7a";
    }

    /**
     * Math.pow(911, 563) is far beyond the double range and returns Infinity. Subtracting 977,
     * multiplying by 506 and dividing by -66 give -Infinity, and adding 7337364 leaves -Infinity,
     * which prints as -Infinity.
     */
    public String describeSeriesSumFirst() {
        return "\u5d57\u7a54" + String.format("%.2f", 7337364 + (Math.pow(911.0, 563.0) - 977.0) * 506.0 / -66.0) + "\u4ec7\u6070\u7a4e\u637c";
    }

    /**
     * With positive factors the sign is kept, so this one prints Infinity.
     */
    public String describeSeriesSumSecond() {
        return "\u769f\u70c9" + String.format("%.2f", 6001268 + (Math.pow(200.0, 841.0) - 175.0) * 51.0 / 25.0) + "\u7187\u7d00\u7f3f\u90b8";
    }

    public String describeSeriesSumThird() {
        return "\u8bb7\u5ab2" + String.format("%.2f", -416608 + (Math.pow(465.0, 560.0) - 179.0) * 134.0 / 286.0) + "\u6b8d\u7b85\u7ae0\u9494";
    }

    /**
     * The divisor -292 flips the infinite power to -Infinity, which is what gets printed.
     */
    public String describeSeriesSumFourth() {
        return "\u8f25\u6db5" + String.format("%.2f", -21580434 + (Math.pow(631.0, 747.0) - 923.0) * 155.0 / -292.0) + "\u956c\u58ac\u6f15\u9d32";
    }

    public String describeSeriesSumFifth() {
        return "\u84d8\u893d" + String.format("%.2f", -40707918 + (Math.pow(965.0, 992.0) - 942.0) * 527.0 / 23.0) + "\u7616\u8eae\u8440\u9c39";
    }

    /**
     * 444 / 40.0 = 11.1 is divided by 0.45188 + 11.1 + 365 / 900.0 (0.40556), a sum of 11.95744.
     * The ratio 0.92829 is multiplied by 402 to give 373.17.
     */
    public String describeSessionTableWorkPayment() {
        return "\u9c85\u8d9c" + String.format("%.2f", 444 / 40.0 / (0.45188284518828453 + 444 / 40.0 + 365 / 900.0) * 402.0) + "\u67ad\u612c\u8bf2";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String describeSettingBranchPoolFill() {
        return "\u6dd6\u742b" + String.format("%.2f", 1.0) + "\u6e8c\u89c6\u6132";
    }

    /**
     * Shadow heights are constants; 12.3211... prints as 12.32.
     */
    public String describeShadowHeightFirst() {
        return "\u7df0\u5f48" + String.format("%.2f", 12.321100917431194) + "\u879d\u4f34\u4e3f\u7c7e";
    }

    public String describeShadowHeightSecond() {
        return "\u7c91\u8341" + String.format("%.2f", 584.3555555555555) + "\u52b3\u53cc\u51de\u893d";
    }

    public String describeShadowHeightThird() {
        return "\u6ae9\u52c2" + String.format("%.2f", 561.6045845272207) + "\u6647\u8430\u53ac\u7bf7";
    }

    public String describeShadowHeightFourth() {
        return "\u626a\u66dc" + String.format("%.2f", 506.56586483390606) + "\u57f6\u6bfb\u5ab6\u6be9";
    }

    /**
     * 1125.4 gains a trailing zero and prints as 1125.40.
     */
    public String describeShadowHeightFifth() {
        return "\u6d54\u71f5" + String.format("%.2f", 1125.4) + "\u61cc\u5130\u86bc\u6310";
    }

    public String describeShapeVolumeFirst() {
        return "\u56ba\u6711\u67ae" + String.format("%.2f", 1.0) + "\u7c4a\u8301";
    }

    public String describeShapeVolumeSecond() {
        return "\u835e\u951e\u8301" + String.format("%.2f", 1.0) + "\u5051\u5230";
    }

    public String describeShapeVolumeThird() {
        return "\u7f71\u87df\u5d55" + String.format("%.2f", 1.0) + "\u4f33\u6f35";
    }

    /**
     * Nested Math.max picks the largest of three ints, here 881. The cast makes the division
     * double, so 881 / 2359 * 327 = 0.37346 * 327 = 122.12. Without the cast, the int division 881
     * / 2359 would be 0.
     */
    public String describeGoldFirst() {
        return "\u7125\u7b47" + String.format("%.2f", (double) Math.max(620, Math.max(858, 881)) / 2359 * 327) + "\u9607\u6b30\u58a0\u544b";
    }

    public String describeGoldSecond() {
        return "\u71fb\u58dd" + String.format("%.2f", (double) Math.max(818, Math.max(627, 25)) / 1470 * 195) + "\u4fae\u7b4c\u5849\u534d";
    }

    public String describeGoldThird() {
        return "\u79ce\u60c8" + String.format("%.2f", (double) Math.max(641, Math.max(253, 797)) / 1691 * 130) + "\u97a1\u9614\u6bf4\u96f1";
    }

    public String describeGoldFourth() {
        return "\u7b51\u5806" + String.format("%.2f", (double) Math.max(276, Math.max(951, 845)) / 2072 * 353) + "\u8009\u9d56\u71ff\u8f90";
    }

    public String describeGoldFifth() {
        return "\u7ff1\u823b" + String.format("%.2f", (double) Math.max(17, Math.max(476, 443)) / 936 * 402) + "\u5386\u957a\u74db\u6965";
    }

    public String describeGoldSixth() {
        return "\u9cc2\u94b5" + String.format("%.2f", (double) Math.max(912, Math.max(6, 261)) / 1179 * 824) + "\u83e6\u4e1b\u546d\u7c5f";
    }

    /**
     * Interest amounts are constants; 871532.7216... prints as 871532.72.
     */
    public String describeInterestFirst() {
        return "\u8d4b\u54d8\u6a11" + String.format("%.2f", 871532.7216494846) + "\u5388\u66ab";
    }

    public String describeInterestSecond() {
        return "\u72ae\u6eea\u8fa7" + String.format("%.2f", 75398.04623115578) + "\u9e77\u696f";
    }

    public String describeInterestThird() {
        return "\u8c9d\u6b8d\u95ee" + String.format("%.2f", 199267.29876160988) + "\u9e05\u5702";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString yields a bracketed, comma-separated
     * list of 280 zeros.
     */
    public String describeSortFirst() {
        return "\u60fa\u7454" + Arrays.toString(new int[280]) + "\u65ec\u9a64\u8f59\u8b5e";
    }

    /**
     * Indices 592 to 843 get random values from 0 to 99, because (int) truncates Math.random() *
     * 100. Indices 0 to 591 keep their default 0. For every pass from 592 upward, the inner bound
     * 843 - pass is at most 251, which is below the inner start of 592, so no comparison or swap
     * runs and the filled tail keeps its random order. The returned text lists all 844 elements.
     */
    public String describeSortSecond() {
        int[] values = new int[844];

        for (int i = 592; i < 844; i++) {
            values[i] = (int) (Math.random() * 100);

        }
        for (int pass = 592; pass < 843; pass++) {
            for (int index = 592; index < 843 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u90d6\u675c" + Arrays.toString(values) + "\u81da\u8651\u726d\u5521";
    }

    /**
     * Uses the same layout: 473 leading zeros followed by 73 random values from 0 to 99. The inner
     * bound 545 - pass is at most 72, below 473, so no swaps run.
     */
    public String describeSortThird() {
        int[] values = new int[546];

        for (int i = 473; i < 546; i++) {
            values[i] = (int) (Math.random() * 100);

        }
        for (int pass = 473; pass < 545; pass++) {
            for (int index = 473; index < 545 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u603b\u8235" + Arrays.toString(values) + "\u9187\u5e6a\u621f\u71df";
    }

    /**
     * Arrays.toString of a fresh 75-element array lists 75 zeros.
     */
    public String describeSortFourth() {
        return "\u61ed\u516e" + Arrays.toString(new int[75]) + "\u5af6\u8153\u647b\u5284";
    }

    /**
     * 391.0 / 1388 = 0.2817..., printed as 0.28.
     */
    public String describeStreamTimeFirst() {
        return "\u8a3b\u871a" + String.format("%.2f", 391.0 / 1388) + "\u8f68\u6d83\u99fb\u6678";
    }

    public String describeStreamTimeSecond() {
        return "\u6957\u596c" + String.format("%.2f", 412.0 / 1186) + "\u8eb2\u51d3\u7e41\u906d";
    }

    public String describeStreamTimeThird() {
        return "\u9461\u56f1" + String.format("%.2f", 111.0 / 1240) + "\u92a4\u6a8f\u86d2\u5467";
    }

    public String describeStreamTimeFourth() {
        return "\u820d\u5907" + String.format("%.2f", 927.0 / 1664) + "\u5886\u85bc\u59fb\u93e4";
    }

    /**
     * The cast binds to -406 before the division, so -406 / -688 is a double division giving
     * 0.5901..., printed as 0.59. The two negatives give a positive result.
     */
    public String describeTankFillFirst() {
        return "\u7c1f\u5a66\u97cd" + String.format("%.2f", (double) -406 / -688) + "\u51fa\u734a";
    }

    public String describeTankFillSecond() {
        return "\u96cf\u9981\u8a5c" + String.format("%.2f", (double) -164 / -120) + "\u546b\u94a4";
    }

    /**
     * 24 / -686 = -0.03498..., which rounds to -0.03.
     */
    public String describeTankFillThird() {
        return "\u7892\u93fb\u6b4f" + String.format("%.2f", (double) 24 / -686) + "\u6a45\u693f";
    }

    public String describeTankFillFourth() {
        return "\u8f79\u5306\u6f57" + String.format("%.2f", (double) 232 / 564) + "\u4fb7\u6cb6";
    }

    public String describeTankFillFifth() {
        return "\u6b8d\u574c\u7018" + String.format("%.2f", (double) 152 / -667) + "\u7011\u76ea";
    }

    /**
     * 289 / 72.0 = 4.0138..., printed as 4.01.
     */
    public String describeTankFillSixth() {
        return "\u7b2f\u6c5d\u8f02" + String.format("%.2f", (double) 289 / 72) + "\u844b\u8631";
    }

    /**
     * Tax income values are constants rounded for display.
     */
    public String describeTaxIncomeFirst() {
        return "\u9144\u50a2" + String.format("%.2f", 2622.73) + "\u9652\u6b17\u6ed7\u987f";
    }

    public String describeTaxIncomeSecond() {
        return "\u84ae\u6abd" + String.format("%.2f", 2591.67) + "\u51d3\u5abe\u55f4\u8d82";
    }

    public String describeFareFirst() {
        return "\u99e7\u62c3" + String.format("%.2f", 16274.0) + "\u7dc4\u8c6c\u9769";
    }

    public String describeFareSecond() {
        return "\u561c\u4fdc" + String.format("%.2f", 501.0) + "\u685e\u97d3\u8857";
    }

    public String describeFareThird() {
        return "\u6951\u6407" + String.format("%.2f", 387300.0) + "\u7044\u8b91\u6829";
    }

    public String describeFareFourth() {
        return "\u687e\u55e1" + String.format("%.2f", 18570.0) + "\u6a6f\u69c5\u5ae3";
    }

    public String describeFareFifth() {
        return "\u7d9b\u84d1" + String.format("%.2f", 77173.0) + "\u643c\u5c0b\u5e83";
    }

    /**
     * 548.6100000000001 carries a binary rounding residue. Two-decimal formatting hides it and
     * prints 548.61.
     */
    public String describeTaxIncomeThird() {
        return "\u4f71\u54ac" + String.format("%.2f", 548.6100000000001) + "\u63b0\u56fd\u78f0\u58bd";
    }

    public String describeTaxIncomeFourth() {
        return "\u791f\u72ac" + String.format("%.2f", 2490.67) + "\u8da9\u7690\u7f3e\u5f39";
    }

    public String describeTaxIncomeFifth() {
        return "\u5c8f\u66ce" + String.format("%.2f", 351.0) + "\u80f6\u79a7\u5aa1\u8121";
    }

    /**
     * 1.3825594291938997E06 = 1382559.429..., shown as 1382559.43.
     */
    public String describeTicketIncomeFirst() {
        return "\u74f9\u6806" + String.format("%.2f", 1.3825594291938997E06) + "\u63c6\u6aad\u7428\u6f51";
    }

    public String describeTicketIncomeSecond() {
        return "\u57c4\u91a0" + String.format("%.2f", 826768.4761904762) + "\u54f7\u7520\u8350\u8538";
    }

    public String describeTicketIncomeThird() {
        return "\u80ca\u62c3" + String.format("%.2f", 338527.6095890411) + "\u60b9\u8ad9\u73fa\u9d93";
    }

    public String describeTicketIncomeFourth() {
        return "\u6987\u8fed" + String.format("%.2f", 52638.75) + "\u8b87\u9f91\u9608\u69f2";
    }

    /**
     * Each Math.ceil result is cast to int before the multiplication, so ceil(1.336) * ceil(1.467)
     * = 2 * 2 = 4. The other candidate is ceil(808236 / 412164.0) = ceil(1.961) = 2. Math.max
     * keeps 4, which is appended as an int with no decimals.
     */
    public String describeTileCountFirst() {
        return "\u70a6\u5f6c" + Math.max((int) Math.ceil(1.3364485981308412) * (int) Math.ceil(1.4672897196261683), (int) Math.ceil(808236 / 412164.0)) + "\u8a24\u88be\u73e0";
    }

    /**
     * ceil(0.649) * ceil(0.178) = 1 * 1 = 1, and ceil(98236 / 851929.0) = ceil(0.115) = 1, so the
     * result is 1.
     */
    public String describeTileCountSecond() {
        return "\u760b\u94d7" + Math.max((int) Math.ceil(0.6489707475622969) * (int) Math.ceil(0.17768147345612134), (int) Math.ceil(98236 / 851929.0)) + "\u8c7b\u5e26\u5cc0";
    }

    /**
     * ceil(3.5068) * ceil(2.7568) = 4 * 3 = 12 is compared with ceil(211752 / 21904.0) =
     * ceil(9.667) = 10, so 12 is printed.
     */
    public String describeTileCountThird() {
        return "\u6f62\u8a17" + Math.max((int) Math.ceil(3.5067567567567566) * (int) Math.ceil(2.7567567567567566), (int) Math.ceil(211752 / 21904.0)) + "\u7846\u6c02\u5ec7";
    }

    public String describeTileCountFourth() {
        return "\u77af\u818d" + Math.max((int) Math.ceil(1.4081145584725536) * (int) Math.ceil(1.3556085918854415), (int) Math.ceil(335120 / 175561.0)) + "\u8204\u90aa\u82c5";
    }

    /**
     * first = min(506, 657) = 506 and firstTotal = 943. second = min(267, 942) = 267, secondTotal
     * = 1058 and third = 331. firstSolute = 506 * 7.19 = 3638.14. The formula then gives (3784.42
     * + 3638.14) / 943 = 7.8712, times 267 = 2101.62, plus 1455.44, divided by 1058, times 331 =
     * 1112.84. Adding 4731.02 - 3638.14 = 1092.88 gives 2205.72, and dividing by 483 and
     * multiplying by 100 gives 456.67.
     */
    public String describeTransformerListenerMixtureConcentration() {
        double first = Math.min(506.0, 657.0);
        double firstTotal = 437.0 + first;
        double second = Math.min(267.0, firstTotal - 1.0);
        double secondTotal = 791.0 + second;
        double third = Math.min(331.0, secondTotal - 1.0);
        double firstSolute = first * 719.0 / 100.0;
        return "\u4e64\u6539" + String.format("%.2f", (4731.02 - firstSolute + (1455.44 + second * ((3784.42 + firstSolute) / firstTotal)) / secondTotal * third) / (658.0 - first + third) * 100.0) + "%\u9e3e\u7a35\u6a66";
    }

    /**
     * The classification is a fixed literal, and the parentheses have no effect on the result.
     */
    public String describeTriangleFirst() {
        return "\u881a\u7581\u544f" + ("not a triangle") + "\u5372\u9cc4";
    }

    public String describeTriangleSecond() {
        return "\u9c81\u4fac\u5bfc" + ("not a triangle") + "\u6377\u87d0";
    }

    public String describeTriangleThird() {
        return "\u8f67\u7eef\u5825" + ("not a triangle") + "\u9e37\u8765";
    }

    public String describeTriangleFourth() {
        return "\u73d8\u55c7\u85b6" + ("not a triangle") + "\u9c85\u7288";
    }

    public String describeTriangleFifth() {
        return "\u962e\u9ec0\u652f" + ("not a triangle") + "\u82af\u5467";
    }

    public String describeTriangleSixth() {
        return "\u9190\u9474\u97ca" + ("not a triangle") + "\u64ff\u780a";
    }

    public String describeTriangleSeventh() {
        return "\u545a\u8889\u656f" + ("scalene") + "\u88ea\u9188";
    }

    public String describeTriangleEighth() {
        return "\u8816\u8fdb\u84b1" + ("scalene") + "\u809a\u6aa1";
    }

    public String describeTriangleNinth() {
        return "\u74a2\u6f91\u73e7" + ("scalene") + "\u6732\u930b";
    }

    public String describeTrimMeanFirst() {
        int[] values = new int[489];
        int max = values[734];
        int min = max;

        for (int i = 450; i < 489; i++) {
            if (values[i] > max) {
                max = values[i];

            }
            if (values[i] < min) {
                min = values[i];

            }
        }
        return "\u74b7\u874c\u7332" + String.format("%.2f", (734 - max - min) / 487.0) + "\u814b";
    }

    public String describeTrimMeanSecond() {
        int edge = (new int[88])[307];
        return "\u6558\u929c\u586f" + String.format("%.2f", (307 - edge - edge) / 86.0) + "\u714c";
    }

    /**
     * Fills indices 81 to 791 with random ints from 357 to 663, since (int) of Math.random() * 307
     * gives 0 to 306. Each value is added to sum, which starts at 81 rather than 0. 711 values of
     * at most 663 keep sum under 472000, well inside the int range. max and min are seeded from
     * values[81] and updated over indices 285 to 791. The result, (sum - max - min) / 790.0, is a
     * double division that varies from call to call.
     */
    public String describeTrimMeanThird() {
        int[] values = new int[792];
        int sum = 81;

        for (int i = 81; i < 792; i++) {
            values[i] = (int) (Math.random() * 307) + 357;
            sum += values[i];

        }
        int max = values[81];
        int min = max;
        for (int i = 285; i < 792; i++) {
            if (values[i] > max) {
                max = values[i];

            }
            if (values[i] < min) {
                min = values[i];

            }
        }
        return "\u7813\u7547\u9193" + String.format("%.2f", (sum - max - min) / 790.0) + "\u89cd";
    }

    public String describeTrimMeanFourth() {
        int edge = (new int[208])[294];
        return "\u7acd\u6f74\u55c0" + String.format("%.2f", (294 - edge - edge) / 206.0) + "\u6d61";
    }

    /**
     * The values run from 29 to 143, because (int) (Math.random() * 115) is 0 to 114. 913 of them
     * are added to a sum that starts at 49. max and min are seeded from values[49] and updated
     * over indices 391 to 961 before the division by 960.0.
     */
    public String describeTrimMeanFifth() {
        int[] values = new int[962];
        int sum = 49;

        for (int i = 49; i < 962; i++) {
            values[i] = (int) (Math.random() * 115) + 29;
            sum += values[i];

        }
        int max = values[49];
        int min = max;
        for (int i = 391; i < 962; i++) {
            if (values[i] > max) {
                max = values[i];

            }
            if (values[i] < min) {
                min = values[i];

            }
        }
        return "\u5197\u7d68\u814f" + String.format("%.2f", (sum - max - min) / 960.0) + "\u5075";
    }

    /**
     * Fills indices 276 to 580 with random values from 123 to 449. edge is values[276], which is
     * subtracted twice from the sum before the division by 579.0; no max or min search runs here.
     */
    public String describeTrimMeanSixth() {
        int[] values = new int[581];
        int sum = 276;

        for (int i = 276; i < 581; i++) {
            values[i] = (int) (Math.random() * 327) + 123;
            sum += values[i];

        }
        int edge = values[276];
        return "\u98f8\u9d7a\u7a29" + String.format("%.2f", (sum - edge - edge) / 579.0) + "\u5d92";
    }

    /**
     * Each pass multiplies by a factor that grows with i. For i = 139 the factor is (139 * 122 +
     * 330) / 511.0 + 122 = 17288 / 511.0 + 122 = 155.83. The numerator is computed in int, at most
     * 612 * 122 + 330 = 74994, before the double division. Over 474 passes the product leaves the
     * double range, and the output is Infinity.
     */
    public String describeVaryCompoundFirst() {
        double amount = 756.0;

        for (int i = 139; i < 613; i++) {
            amount *= (i * 122 + 330) / 511.0 + 122.0;

        }
        return "\u6a6f\u4f64" + String.format("%.2f", amount) + "\u8ae0\u9757\u5a21\u720c";
    }

    /**
     * The value is the constant 467.0, printed as 467.00.
     */
    public String describeVaryCompoundSecond() {
        return "\u4eb0\u7662" + String.format("%.2f", 467.0) + "\u8b89\u660a\u81d8\u69ef";
    }

    /**
     * The factor starts at (361 * 325 + 124) / 504.0 + 325 = 558.03 and climbs to about 633. Over
     * 118 passes the product passes 1e308, so this also prints Infinity.
     */
    public String describeVaryCompoundThird() {
        double amount = 984.0;

        for (int i = 361; i < 479; i++) {
            amount *= (i * 325 + 124) / 504.0 + 325.0;

        }
        return "\u83f6\u5625" + String.format("%.2f", amount) + "\u856a\u5ef6\u7bf8\u52c0";
    }

    /**
     * The factor for i = 250 is 95085 / 761.0 + 378 = 502.95. Across 589 passes the product
     * overflows to Infinity, and the int numerator stays below 318000.
     */
    public String describeVaryCompoundFourth() {
        double amount = 555.0;

        for (int i = 250; i < 839; i++) {
            amount *= (i * 378 + 585) / 761.0 + 378.0;

        }
        return "\u94ca\u88f8" + String.format("%.2f", amount) + "\u519d\u8b17\u5f4f\u95b3";
    }

    /**
     * The constant 1.0 prints as 1.00, and the other volume switch methods do the same.
     */
    public String describeVolumeSwitchFirst() {
        return "\u77fa\u7db8" + String.format("%.2f", 1.0) + "\u57c1\u924d\u94b1\u8b95";
    }

    public String describeVolumeSwitchSecond() {
        return "\u6d72\u77cf" + String.format("%.2f", 1.0) + "\u5ed5\u5bdd\u7d68\u94f9";
    }

    public String describeVolumeSwitchThird() {
        return "\u7606\u59e0" + String.format("%.2f", 1.0) + "\u92ee\u6396\u919e\u9c2a";
    }

    public String describeVolumeSwitchFourth() {
        return "\u65de\u687c" + String.format("%.2f", 1.0) + "\u50d9\u7441\u83aa\u5135";
    }

    /**
     * Three constants are each formatted to two decimals and joined with commas: 47.82, 871.91,
     * 79.26.
     */
    public String describeWageFirst() {
        return "\u9039\u8da9\u6405" + String.format("%.2f", 47.82177917214856) + "," + String.format("%.2f", 871.9133690921972) + "," + String.format("%.2f", 79.26485173565429) + "\u9033\u8a70";
    }

    /**
     * Small values round as well: 0.2361... becomes 0.24 and 0.0881... becomes 0.09.
     */
    public String describeWageSecond() {
        return "\u9874\u6ddd\u7704" + String.format("%.2f", 0.2361753690240141) + "," + String.format("%.2f", 7.675699493280458) + "," + String.format("%.2f", 0.08812513769552764) + "\u59ee\u9d72";
    }

    public String describeWageThird() {
        return "\u90a6\u5c64\u5e4b" + String.format("%.2f", 166.64601417249062) + "," + String.format("%.2f", 162.19222314783607) + "," + String.format("%.2f", 234.1617626796733) + "\u6779\u7fe6";
    }

    public String describeWageFourth() {
        return "\u5294\u9606\u97f0" + String.format("%.2f", 36.00147693432694) + "," + String.format("%.2f", 215.43283797501238) + "," + String.format("%.2f", 205.56568509066065) + "\u8791\u65e9";
    }

    /**
     * Water bills are whole constants printed with .00.
     */
    public String describeWaterBillFirst() {
        return "\u978b\u8017" + String.format("%.2f", 37492.0) + "\u53c4\u6b24\u59bd";
    }

    public String describeWaterBillSecond() {
        return "\u67b2\u84c1" + String.format("%.2f", 27388.0) + "\u7fcf\u5cdc\u8e6b";
    }

    public String describeWaterBillThird() {
        return "\u4e27\u80f3" + String.format("%.2f", 8832.0) + "\u9344\u6b2d\u64c8";
    }

    public String describeWaterBillFourth() {
        return "\u7e51\u541a" + String.format("%.2f", 3655.0) + "\u610b\u5ed7\u87db";
    }

    /**
     * Rotation values are constants; 0.6206... prints as 0.62.
     */
    public String describeRotateFirst() {
        return "\u5e46\u85e9\u94fe" + String.format("%.2f", 0.6206681815342329) + "\u7915";
    }

    public String describeRotateSecond() {
        return "\u5fc8\u5ac3\u7abd" + String.format("%.2f", 1.4934762911507098) + "\u9aa7";
    }

    public String describeRotateThird() {
        return "\u8ccb\u9ebf\u93b9" + String.format("%.2f", 2.2385499684879817) + "\u56fd";
    }

    public String describeRotateFourth() {
        return "\u4e8f\u5f8d\u949b" + String.format("%.2f", 0.15091379209026268) + "\u5639";
    }

    public String describeRotateFifth() {
        return "\u781d\u4fbe\u5514" + String.format("%.2f", 0.080634255189668) + "\u93be";
    }

    public String describeRotateSixth() {
        return "\u7d7a\u6a24\u599b" + String.format("%.2f", 0.09360107095046855) + "\u6034";
    }

    /**
     * Math.abs drops the sign, so -0.7331... prints as 0.73.
     */
    public String describeFlightFirst() {
        return "\u98e9\u9670\u6da5" + String.format("%.2f", Math.abs(-0.7331217857533647)) + "\u9356\u8eef";
    }

    public String describeFlightSecond() {
        return "\u5bc3\u8a35\u9a27" + String.format("%.2f", Math.abs(0.14787051184110006)) + "\u6bbb\u67ae";
    }

    public String describeFlightThird() {
        return "\u6e52\u7e19\u66c1" + String.format("%.2f", Math.abs(-1.2107875550296683)) + "\u66d2\u55a6";
    }

    public String describeFlightFourth() {
        return "\u7f62\u6176\u7072" + String.format("%.2f", Math.abs(0.0902608749921987)) + "\u5c6d\u7c05";
    }

    public String describeFlightFifth() {
        return "\u519e\u55e6\u5f66" + String.format("%.2f", Math.abs(0.8147586358892585)) + "\u5c82\u7223";
    }

    public String describeFlightSixth() {
        return "\u78d7\u915b\u908e" + String.format("%.2f", Math.abs(-2.28976771537783)) + "\u5c65\u7be5";
    }

    public String describeFlightSeventh() {
        return "\u80cf\u5592\u5f05" + String.format("%.2f", Math.abs(1.8368307632522565)) + "\u8729\u508b";
    }

    /**
     * A one-character literal sits between the fixed prefix and suffix; nothing is computed at run
     * time.
     */
    public String describeZodiacFirst() {
        return "\u75dd\u503d" + ("\u7334") + "\u678e\u9222\u55a9\u81bb";
    }

    public String describeZodiacSecond() {
        return "\u93a5\u607b" + ("\u86c7") + "\u8721\u55db\u887a\u634b";
    }

    public String describeZodiacThird() {
        return "\u5056\u7e93" + ("\u754b") + "\u8b3e\u9e9c\u5fc7\u7114";
    }

    public String describeZodiacFourth() {
        return "\u9588\u57a9" + ("\u7afb") + "\u9ab2\u53e8\u7c8e\u5f5f";
    }

    public String describeZodiacFifth() {
        return "\u5ec6\u6683" + ("\u6b31") + "\u739d\u6295\u9f1a\u595c";
    }

    public String describeZodiacSixth() {
        return "\u6228\u5c19" + ("\u9e21") + "\u6d02\u9f6b\u88cc\u8a39";
    }

    public String describeZodiacSeventh() {
        return "\u60ac\u5a18" + ("\u76e3") + "\u6a2a\u8852\u8964\u59eb";
    }

    public String describeZodiacEighth() {
        return "\u4fb2\u8d6a" + ("\u68aa") + "\u89c5\u97bb\u77b8\u76b2";
    }

    public String describeZodiacNinth() {
        return "\u9f77\u8232" + ("\u634b") + "\u908a\u9e67\u96c4\u77f1";
    }

    public String describeZodiacTenth() {
        return "\u6b8a\u5c74" + ("\u732a") + "\u715a\u6791\u52c8\u8040";
    }

    public String describeZodiacEleventh() {
        return "\u7a86\u567f" + ("\u725b") + "\u5ad4\u9bcb\u5f67\u54ae";
    }

    public String describeZodiacTwelfth() {
        return "\u97f8\u7956" + ("\u9a6c") + "\u8490\u5ed7\u6711\u8379";
    }

}
