/*
 * Most methods return a string of three parts: a fixed leading Unicode literal, a value, and a
 * fixed trailing literal. Ints, booleans and English words are joined by plain concatenation,
 * while doubles go through String.format with "%.2f" or "%.6f". Each value is either written in as
 * a constant or computed in a few self-contained steps, such as a division, a min/max clamp, a
 * counting loop, a recurrence, a small sort or a multiplication table. The class has no fields, so
 * methods share no state and can be called in any order. Only coinTossB, sortArrayC, trimMeanC and
 * trimMeanD call Math.random, so only their text can change between calls.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declares no fields, so every method builds its result only from constants written inside it, and
 * one instance can serve any number of calls from any caller.
 */
class CustomSignalValidator {

    /**
     * The constructor does nothing, so no setup call has to come before the other methods.
     */
    public CustomSignalValidator() {}

    /**
     * Both operands are doubles, so this is floating division: 26649 / -135 is exactly -197.4.
     * Formatter rounds half-up to two places and uses the default locale's decimal mark, so the
     * text carries -197.40.
     */
    public String pastAgeA(){
        double num1 = 26649;
        double num2 = -135;
        return "\u7dea\u4e52\u932d" + String.format("%.2f", num1/num2) + "\u9c2f";
    }

    /**
     * If these were int locals, 1126 / 1704 would truncate to 0. As doubles the quotient is about
     * 0.6608, printed as 0.66.
     */
    public String multipleAgeA(){
        double num1 = 1126;
        double num2 = 1704;
        return "\u8797" + String.format("%.2f", num1/num2) + "\u82ce\u60b3\u900e\u67ef";
    }

    /**
     * 442 / 473 is about 0.9345, which prints as 0.93.
     */
    public String multipleAgeB(){
        double num1 = 442;
        double num2 = 473;
        return "\u54bd" + String.format("%.2f", num1/num2) + "\u8f33\u56f2\u96c8\u6d5c";
    }

    /**
     * 153384 / -16 = -9586.5. The negative divisor puts the sign into the output, giving -9586.50.
     */
    public String pastAgeB(){
        double num1 = 153384;
        double num2 = -16;
        return "\u6965\u8263\u9f74" + String.format("%.2f", num1/num2) + "\u566a";
    }

    /**
     * 1007 / 1104 is about 0.9121, which prints as 0.91.
     */
    public String multipleAgeC(){
        double num1 = 1007;
        double num2 = 1104;
        return "\u92ce" + String.format("%.2f", num1/num2) + "\u57e3\u7822\u5661\u704a";
    }

    /**
     * 5940 / -9 divides evenly to -660, and "%.2f" still pads it to -660.00.
     */
    public String pastAgeC(){
        double num1 = 5940;
        double num2 = -9;
        return "\u8753\u5a1d\u9ed7" + String.format("%.2f", num1/num2) + "\u7569";
    }

    /**
     * Two negative operands give a positive quotient: -570520 / -1456 is about 391.84.
     */
    public String pastAgeD(){
        double num1 = -570520;
        double num2 = -1456;
        return "\u8538\u5228\u7986" + String.format("%.2f", num1/num2) + "\u6232";
    }

    /**
     * 618 / 818 is about 0.75550, so half-up rounding at the second decimal gives 0.76.
     */
    public String multipleAgeD(){
        double num1 = 618;
        double num2 = 818;
        return "\u4f2c" + String.format("%.2f", num1/num2) + "\u6c21\u7a90\u6eed\u6848";
    }

    /**
     * 3445931 / 3231 is about 1066.52. "%.2f" prints every integer digit with no grouping
     * separator.
     */
    public String pastAgeE(){
        double num1 = 3445931;
        double num2 = 3231;
        return "\u5bb2\u7a52\u8551" + String.format("%.2f", num1/num2) + "\u9b2c";
    }

    /**
     * -583191 / -2515 is about 231.89, because 2515 * 231 = 580965 leaves a remainder of 2226.
     */
    public String describeNegativeQuotientPast(){
        double num1 = -583191;
        double num2 = -2515;
        return "\u8540\u4ed7\u9a8d" + String.format("%.2f", num1/num2) + "\u5274";
    }

    /**
     * -8127 / -135 = 60.2 exactly, printed as 60.20.
     */
    public String describeSmallQuotientPast(){
        double num1 = -8127;
        double num2 = -135;
        return "\u8072\u64d3\u8758" + String.format("%.2f", num1/num2) + "\u6a04";
    }

    /**
     * The stored double is formatted as is, with no arithmetic: -74.80519480519484 rounds to
     * -74.81.
     */
    public String alloyWeightA(){
        return "\u8792\u53ea" + String.format("%.2f", -74.80519480519484) + "\u4e4c\u5c56\u9b51";
    }

    /**
     * 660.8853658536586 rounds up to 660.89 at the second decimal.
     */
    public String alloyWeightB(){
        return "\u669b\u5970" + String.format("%.2f", 660.8853658536586) + "\u70d6\u6109\u7cbb";
    }

    /**
     * -2118.7301587301586 rounds to -2118.73; the sign stays in front of the digits.
     */
    public String describeWeightNegativeB(){
        return "\u7deb\u6cef" + String.format("%.2f", -2118.7301587301586) + "\u8bfe\u5729\u9c57";
    }

    /**
     * The int cast truncates 66.537... to 66 rather than rounding it. Then m = 37 - 66 *
     * 0.5560781705308501, about 0.30, and work = 66 * 533 = 35178, computed as an int and widened
     * to double. m is not above 371, so the adjustment block is skipped and the text carries
     * 35178.00.
     */
    public String alternateWorkA(){
        int h = (int) 66.53740779768178;
        double m = 37.0 - h * 0.5560781705308501;
        double work = h * 533;
        if (m > 371.0) {
            if (m <= 0.5138888888888888) {
                work += 37.0;
            } else {
                work += (m - 0.5138888888888888) / 0.04218928164196123 + 37.0;
            }
        }
        return "\u7d54\u7aab\u74e9" + String.format("%.2f", work) + "\u92d4\u58e2";
    }

    /**
     * The same steps give h = 275, m = 632 - 275 * 2.2955631315908454 (about 0.72) and work = 275
     * * 328 = 90200. m does not exceed 802, so 90200.00 is printed.
     */
    public String alternateWorkB(){
        int h = (int) 275.31370899915896;
        double m = 632.0 - h * 2.2955631315908454;
        double work = h * 328;
        if (m > 802.0) {
            if (m <= 0.8359788359788359) {
                work += 632.0;
            } else {
                work += (m - 0.8359788359788359) / 1.4595842956120093 + 632.0;
            }
        }
        return "\u7b53\u9b1f\u4ed9" + String.format("%.2f", work) + "\u9558\u9055";
    }

    /**
     * h = 284, m is about 783 - 780.45 = 2.55, and work = 284 * 134 = 38056. m is below 374, so
     * the result is 38056.00.
     */
    public String alternateWorkC(){
        int h = (int) 284.9273927392739;
        double m = 783.0 - h * 2.748068525361102;
        double work = h * 134;
        if (m > 374.0) {
            if (m <= 1.0384615384615385) {
                work += 783.0;
            } else {
                work += (m - 1.0384615384615385) / 1.7096069868995634 + 783.0;
            }
        }
        return "\u8113\u6eaa\u930c" + String.format("%.2f", work) + "\u812a\u58f2";
    }

    /**
     * The area is kept as a precomputed double; 203179.27597885492 prints as 203179.28.
     */
    public String archAreaA(){
        return "\u7618\u7e9d" + String.format("%.2f", 203179.27597885492) + "\u7395\u5a88\u973a\u630b";
    }

    public String archAreaB(){
        return "\u855b\u8b59" + String.format("%.2f", 166133.65125328564) + "\u8f90\u6cbf\u7eee\u742c";
    }

    /**
     * 10224.00209397286 rounds to 10224.00, because the third decimal is 2.
     */
    public String archAreaC(){
        return "\u7695\u678d" + String.format("%.2f", 10224.00209397286) + "\u86f3\u6073\u9961\u4eb0";
    }

    public String archAreaD(){
        return "\u4f93\u84f2" + String.format("%.2f", 925440.9197476463) + "\u62fe\u78c9\u75fe\u9d7b";
    }

    public String archAreaE(){
        return "\u712a\u5f97" + String.format("%.2f", 60710.03428003348) + "\u516a\u675b\u7fa0\u84ef";
    }

    public String archAreaF(){
        return "\u9350\u9a54" + String.format("%.2f", 320797.063119762) + "\u979f\u5527\u9991\u6a54";
    }

    /**
     * An int joined to a String goes through Integer.toString, so no locale, grouping or decimals
     * apply: 76629078 appears digit for digit.
     */
    public String arithSumA(){
        return "\u9d79\u5184\u9b69" + 76629078 + "\u4e09\u6c16";
    }

    public String arithSumB(){
        return "\u955f\u5be7\u505e" + 102051 + "\u705e\u56ad";
    }

    public String arithSumC(){
        return "\u8e7c\u78e4\u5342" + 53561475 + "\u5ed6\u6d60";
    }

    public String describeSumD(){
        return "\u4e18\u8a74\u58c3" + 389338470 + "\u6ef2\u864a";
    }

    public String describeSumE(){
        return "\u6c99\u5f8e\u5abf" + 202967589 + "\u74db\u68eb";
    }

    /**
     * The divisor 946.0 is a double, so the int 477157 is promoted and the quotient keeps its
     * fraction: about 504.39.
     */
    public String describeScoreA(){
        return "\u946d\u6a44" + String.format("%.2f", 477157 / 946.0) + "\u573d\u88f8\u7018";
    }

    /**
     * 599607 / 621.0 is about 965.55, because 621 * 965 = 599265 leaves a remainder of 342.
     */
    public String averageScoreB(){
        return "\u6aa7\u862b" + String.format("%.2f", 599607 / 621.0) + "\u8f05\u7dc7\u68d5";
    }

    public String describeSpeed(){
        return "\u8624\u9a85\u75c3" + String.format("%.2f", 66703.15015197569) + "\u67e5\u5fe2";
    }

    /**
     * 386250 / 762.0 is about 506.89.
     */
    public String averageScoreC(){
        return "\u5034\u71f2" + String.format("%.2f", 386250 / 762.0) + "\u9753\u64d2\u518b";
    }

    /**
     * The bonus is two terms. The first is 352080 / 714, about 493.11. The second is evaluated
     * left to right as ((34230 / 714) * 996) / 544, that is 47.94 * 996 / 544, about 87.77. Their
     * sum, about 580.88, is what the text shows.
     */
    public String bonusDivisionA(){
        double divisor = 714;
        double bonus = 352080.0 / divisor + 34230.0 / divisor * 996.0 / 544.0;
        return "\u6749\u8743\u9492" + String.format("%.2f", bonus) + "\u7512\u834a";
    }

    public String bonusDivisionB(){
        double divisor = 906;
        double bonus = 265032.0 / divisor + 242352.0 / divisor * 280.0 / 490.0;
        return "\u935b\u58a7\u6778" + String.format("%.2f", bonus) + "\u6efb\u614d";
    }

    public String bonusDivisionC(){
        double divisor = 2016;
        double bonus = 423776.0 / divisor + 179520.0 / divisor * 338.0 / 795.0;
        return "\u98b6\u5119\u7f1d" + String.format("%.2f", bonus) + "\u5924\u7dad";
    }

    public String bonusDivisionD(){
        double divisor = 1161;
        double bonus = 375060.0 / divisor + 343805.0 / divisor * 517.0 / 916.0;
        return "\u6022\u9136\u634d" + String.format("%.2f", bonus) + "\u6f62\u7f9e";
    }

    public String bonusDivisionE(){
        double divisor = 1792;
        double bonus = 649636.0 / divisor + 310284.0 / divisor * 585.0 / 367.0;
        return "\u504d\u50a2\u62bf" + String.format("%.2f", bonus) + "\u80d2\u874b";
    }

    public String bonusDivisionF(){
        double divisor = 2211;
        double bonus = 358380.0 / divisor + 564300.0 / divisor * 508.0 / 663.0;
        return "\u813e\u6fc8\u5b91" + String.format("%.2f", bonus) + "\u7989\u96a7";
    }

    public String bonusDivisionG(){
        double divisor = 689;
        double bonus = 8370.0 / divisor + 428730.0 / divisor * 329.0 / 618.0;
        return "\u661b\u8718\u7d20" + String.format("%.2f", bonus) + "\u8df0\u56dd";
    }

    /**
     * The volume is an int literal and is concatenated without formatting, so 1527966720 appears
     * exactly.
     */
    public String boxVolumeA(){
        return "\u5853" + 1527966720 + "\u8b83\u8ca0\u8c1b\u68c6\u740f";
    }

    /**
     * Unary minus binds to the literal before the string + runs, so the text shows -44940178 with
     * its sign.
     */
    public String describeVolumeB(){
        return "\u8d58" + -44940178 + "\u78d4\u5cca\u519b\u9272\u5e68";
    }

    public String describeVolumeC(){
        return "\u5e42" + 1525281266 + "\u9d38\u7fea\u72b9\u5a0f\u86af";
    }

    public String describeVolumeD(){
        return "\u6e68" + 31188234 + "\u99ce\u9461\u877a\u99f9\u5e8a";
    }

    public String describeVolumeE(){
        return "\u972c" + 128159784 + "\u7027\u92ce\u6031\u85a9\u816e";
    }

    public String describeVolumeF(){
        return "\u81b7" + -200031208 + "\u64bb\u9760\u7044\u5081\u5072";
    }

    /**
     * 673 / 56.0 is about 12.0179, which prints as 12.02.
     */
    public String bridgeTimeA(){
        return "\u5920\u5376" + String.format("%.2f", 673 / 56.0) + "\u7ca0\u8774\u5ed5";
    }

    /**
     * 1215 / 571.0 is about 2.1278, which prints as 2.13.
     */
    public String bridgeTimeB(){
        return "\u8064\u97ef" + String.format("%.2f", 1215 / 571.0) + "\u9a5d\u54a8\u5e9b";
    }

    public String bridgeTimeC(){
        return "\u71cd\u6feb" + String.format("%.2f", 1990 / 437.0) + "\u5a94\u7801\u7fd8";
    }

    /**
     * 1627 / 32.0 = 50.84375. The third decimal is 3, so half-up rounding gives 50.84.
     */
    public String bridgeTimeD(){
        return "\u8fb5\u9280" + String.format("%.2f", 1627 / 32.0) + "\u5a0f\u94da\u6812";
    }

    public String bridgeTimeE(){
        return "\u73d5\u8fb5" + String.format("%.2f", 875 / 695.0) + "\u7083\u69e3\u62a8";
    }

    /**
     * The int 235 times the double gives about 104945.92. The addition and subtraction then run
     * left to right: +313650 and -324982 leave about 93613.92.
     */
    public String profitA(){
        double computeProNumber = 235 * 446.5783664459161 + 313650.0 - 324982.0;
        return "\u693d\u6609" + String.format("%.2f", computeProNumber) + "\u90fe\u585e\u82da\u5a28";
    }

    /**
     * -123 * 226.0 = -27798, then +58308 gives 30510 and -744 gives 29766, printed as 29766.00.
     */
    public String profitB(){
        double computeProNumber = -123 * 226.0 + 58308.0 - 744.0;
        return "\u6681\u8c8b" + String.format("%.2f", computeProNumber) + "\u8ff4\u5046\u69d2\u61af";
    }

    public String profitC(){
        double computeProNumber = -268 * 1890.6018237082067 + 324360.0 - 258456.0;
        return "\u5737\u8b06" + String.format("%.2f", computeProNumber) + "\u6e13\u5ba2\u8c31\u6fce";
    }

    /**
     * 168 * 1062.0 = 178416, plus 112395 is 290811, minus 379960 is -89149, printed as -89149.00.
     */
    public String profitD(){
        double computeProNumber = 168 * 1062.0 + 112395.0 - 379960.0;
        return "\u500e\u8abe" + String.format("%.2f", computeProNumber) + "\u9dd3\u7e64\u7011";
    }

    public String profitE(){
        double computeProNumber = 342 * 46.64556962025317 + 297.0 - 340821.0;
        return "\u6c47\u7178" + String.format("%.2f", computeProNumber) + "\u9b11\u8f9e\u6d6e";
    }

    public String profitF(){
        double computeProNumber = -259 * 166.94038245219346 + 182942.0 - 580032.0;
        return "\u668a\u598e" + String.format("%.2f", computeProNumber) + "\u9aa0\u9331\u7568";
    }

    public String profitG(){
        double computeProNumber = -139 * 303.3021582733813 + 239200.0 - 861283.0;
        return "\u5fa4\u8290" + String.format("%.2f", computeProNumber) + "\u7aff\u50ac\u6329";
    }

    public String profitH(){
        double computeProNumber = -606 * 424.9766454352441 + 283668.0 - 311004.0;
        return "\u9f8e\u50a1" + String.format("%.2f", computeProNumber) + "\u6d97\u614b\u89be";
    }

    public String profitI(){
        double computeProNumber = 483 * 109.83727810650888 + 45650.0 - 512061.0;
        return "\u972d\u8922" + String.format("%.2f", computeProNumber) + "\u9f30\u7e94\u8ea9";
    }

    /**
     * The negative count is concatenated as the text -4, with no clamp at zero.
     */
    public String describeKidsA(){
        return "\u93f6\u765c\u6ded" + -4 + "\u8af9\u87b4";
    }

    public String candyKidsB(){
        return "\u89c8\u801f\u8e23" + 1 + "\u5d39\u8967";
    }

    public String candyKidsC(){
        return "\u7ecd\u5a60\u8764" + 1 + "\u6b0a\u5267";
    }

    public String describeKidsD(){
        return "\u9fa3\u5d26\u6804" + -9 + "\u8d2c\u5bf4";
    }

    public String candyKidsE(){
        return "\u929d\u7738\u87fc" + 2 + "\u8116\u8a6c";
    }

    /**
     * The area is an int literal placed straight into the text: 694599.
     */
    public String carpetAreaA(){
        return "\u7a3f" + 694599 + "\u92ba\u92d4\u5480\u9514\u8d91";
    }

    public String carpetAreaB(){
        return "\u72fb" + 59102 + "\u6e5b\u9219\u948d\u9cbb\u6ec0";
    }

    public String carpetAreaC(){
        return "\u50d3" + 487591 + "\u7050\u6a25\u8048\u9c28\u5ae4";
    }

    public String carpetAreaD(){
        return "\u8e2a" + 603613 + "\u6707\u8ecf\u962f\u74c1\u64fd";
    }

    public String carpetAreaE(){
        return "\u9472" + 366422 + "\u7c75\u9dda\u67d9\u89b8\u6792";
    }

    /**
     * Unary minus binds first, so -342721 appears with its sign.
     */
    public String carpetAreaF(){
        return "\u6e6b" + -342721 + "\u70c2\u81a4\u7f5a\u794e\u8e99";
    }

    /**
     * The int -4385 joins the literals through Integer.toString, not through a format pattern.
     */
    public String changeFiveA(){
        return "\u8ac4\u6cd7" + -4385 + "\u875a\u824b\u9445\u658f";
    }

    public String changeFiveB(){
        return "\u997e\u6f0e" + -321 + "\u9843\u4f7d\u5732\u6ffd";
    }

    public String changeFiveC(){
        return "\u757a\u7733" + -95 + "\u6e2a\u9632\u5e0f\u7f07";
    }

    /**
     * The cast applies to 150722 before the division, so the division is floating: 242 * 622 =
     * 150524 leaves 198, giving about 622.82.
     */
    public String chaseTimeA(){
        return "\u631c\u706d\u4ea9" + String.format("%.2f", (double) 150722 / 242) + "\u6f8b\u7763";
    }

    /**
     * 223200 / -153 is about -1458.82, because 153 * 1458 = 223074 leaves 126.
     */
    public String chaseTimeB(){
        return "\u821a\u96db\u6b1a" + String.format("%.2f", (double) 223200 / -153) + "\u8d1a\u7932";
    }

    /**
     * The stored ratio 1.2767811885368 rounds to 1.28.
     */
    public String chaseReturnA(){
        return "\u890f\u5b17\u8cf1" + String.format("%.2f", 1.2767811885368) + "\u9dcb\u826d";
    }

    /**
     * -2.370478078871998 rounds to -2.37.
     */
    public String chaseReturnB(){
        return "\u6c7a\u4ea4\u96ee" + String.format("%.2f", -2.370478078871998) + "\u6716\u5204";
    }

    public String chaseReturnC(){
        return "\u7108\u4e1f\u597f" + String.format("%.2f", 3.2061039803271565) + "\u5975\u6738";
    }

    public String chaseTimeC(){
        return "\u8788\u871f\u794f" + String.format("%.2f", (double) 315768 / 196) + "\u7b03\u9c80";
    }

    public String chaseReturnD(){
        return "\u5443\u8f07\u5739" + String.format("%.2f", -0.7860101150090184) + "\u5cc6\u7774";
    }

    public String chaseReturnE(){
        return "\u8dc9\u577b\u9eb9" + String.format("%.2f", -4.389748383281509) + "\u6338\u7d05";
    }

    public String chaseReturnF(){
        return "\u8d97\u5db5\u729d" + String.format("%.2f", 2.6083236456637993) + "\u90ad\u8587";
    }

    public String chaseTimeD(){
        return "\u5c60\u9a62\u8535" + String.format("%.2f", (double) 141696 / 470) + "\u7718\u77ca";
    }

    public String chaseTimeE(){
        return "\u8df3\u4eb6\u5619" + String.format("%.2f", (double) 76680 / 139) + "\u64f5\u8f79";
    }

    public String chaseReturnG(){
        return "\u8519\u89c2\u5f57" + String.format("%.2f", 2.487747309961819) + "\u98e2\u5973";
    }

    /**
     * Only two literals are joined here, with no computed value between them.
     */
    public String chickenHundredA(){
        return "\u52f0\u94d4" + "\u9e98\u6412\u95b3";
    }

    public String chickenHundredB(){
        return "\u94bf\u6d79" + "\u9397\u54e9\u9196";
    }

    public String chickenHundredC(){
        return "\u9913\u8f10" + "\u54b3\u9ba0\u534d";
    }

    public String chickenHundredD(){
        return "\u8459\u9627" + "\u601c\u5132\u85c6";
    }

    public String chickenHundredE(){
        return "\u74b9\u8fc3" + "\u87b3\u512a\u6995";
    }

    public String chickenHundredF(){
        return "\u7e51\u6a9b" + "\u943d\u7dec\u882c";
    }

    /**
     * The negative count -294 is concatenated unchanged.
     */
    public String chickCountA(){
        return "\u5f70\u91c4" + -294 + "\u92d3\u5ec2\u5acf";
    }

    public String chickCountB(){
        return "\u6da9\u7cf1" + -45 + "\u9078\u9384\u5df5";
    }

    public String chickCountC(){
        return "\u56ea\u50e5" + 1484 + "\u7e56\u9649\u7a5b";
    }

    /**
     * -0.20272043908842685 formats as -0.20.
     */
    public String clockOverlapA(){
        return "\u7206\u9b2b" + String.format("%.2f", -0.20272043908842685) + "\u9955\u84a4\u50e1";
    }

    /**
     * Math.abs leaves 77508.55. That is above 180, so the expression takes 360 - 77508.55 =
     * -77148.55, and that is the number printed.
     */
    public String clockAngleA(){
        double diff = Math.abs(77508.5540166205);
        return "\u9615\u7b44\u6c77" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u88a0\u7f22";
    }

    public String clockOverlapB(){
        return "\u6140\u6048" + String.format("%.2f", 1.1310238935430317) + "\u6903\u9ce2\u9279";
    }

    /**
     * Math.abs turns -438123.23 into 438123.23. That exceeds 180, so 360 - 438123.23 = -437763.23
     * is formatted.
     */
    public String clockAngleB(){
        double diff = Math.abs(-438123.22580645164);
        return "\u6999\u7b11\u9f82" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u9d59\u8898";
    }

    public String clockOverlapC(){
        return "\u79d8\u8743" + String.format("%.2f", 2.802860286028588) + "\u93b8\u80b8\u85b1";
    }

    public String clockOverlapD(){
        return "\u8fc9\u978e" + String.format("%.2f", -0.09222970398868707) + "\u51e4\u4ede\u7701";
    }

    /**
     * abs gives 52520.08, above 180, so the formatted value is 360 - 52520.08 = -52160.08.
     */
    public String clockAngleC(){
        double diff = Math.abs(-52520.08097165992);
        return "\u818a\u9f40\u51e0" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u6856\u50e2";
    }

    public String clockAngleD(){
        double diff = Math.abs(-150826.6438746439);
        return "\u5e0c\u767b\u8427" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u7a60\u596d";
    }

    /**
     * The same count is written on both sides of a colon, giving 591:591 between the literals.
     */
    public String coinTossA(){
        return "\u9b70\u86fe" + 591 + ":" + 591 + "\u9f1d\u552f\u58b7\u767b";
    }

    /**
     * The two ints go on either side of a literal that ends in a comma, so -11 comes first and 112
     * second.
     */
    public String coinSplitA(){
        return "\u8ca2\u8351" + -11 + "\u89d2," + 112 + "\u5143\u82c6\u8cc5\u9a5c\u6d57";
    }

    public String coinSplitB(){
        return "\u520f\u61db" + -60 + "\u89d2," + 150 + "\u5143\u542a\u9c48\u8015\u8a2e";
    }

    /**
     * Each pass of the loop adds one to exactly one of h or s. Both start at 224 and the loop runs
     * 857 - 224 = 633 times, so h + s is always 1081, whatever the random draws.
     */
    public String coinTossB(){
        int h = 224, s = 224; //h means head
        for (int i = 224; i < 857; i++) {
            // Math.random() * 708.0 truncates to an int from 0 to 707. Only the value 224 counts
            // toward h, which is about one draw in 708, so most runs print h close to 224.
            int t = (int) (Math.random() * 708.0);
            if (t == 224) {h++;} else {s++;}
        }
        return "\u78b1\u8ba7" + h + ":" + s + "\u593a\u70cd\u6cd3\u629d";
    }

    /**
     * The positive value 1949 comes before the comma-ending literal and -1128 after it.
     */
    public String coinSplitC(){
        return "\u8f95\u596c" + 1949 + "\u89d2," + -1128 + "\u5143\u7825\u7753\u60d2\u7447";
    }

    public String coinTossC(){
        return "\u94dc\u97fa" + 377 + ":" + 377 + "\u5be6\u8dae\u889e\u8a36";
    }

    public String coinTossD(){
        return "\u5bc8\u54a2" + 881 + ":" + 881 + "\u5422\u71ab\u69d1\u63db";
    }

    /**
     * t = 431 / 302.0 is about 1.4272. The denominator adds 1.2524, t and 571 / 27.0 (about
     * 21.148), which comes to about 23.828. The ratio is about 0.0599, and times 23 it is about
     * 1.3776, printed as 1.38.
     */
    public String workPaymentA(){
        double t = 431 / 302.0;
        double outR1 = t / (1.2524271844660195 + t + 571 / 27.0);
        return "\u88ab\u691f" + String.format("%.2f", outR1 * 23.0) + "\u9f36\u8384\u5087";
    }

    /**
     * A fixed English word goes between the literals; no comparison is run at call time.
     */
    public String compareNumA(){
        return "\u621b\u971d\u8138" + "greater" + "\u77b4\u77ef";
    }

    public String compareNumB(){
        return "\u9b3f\u7ec2\u8899" + "greater" + "\u7d21\u94af";
    }

    /**
     * The word here is "less". Only this word differs from the sibling methods.
     */
    public String compareNumC(){
        return "\u81aa\u5317\u6892" + "less" + "\u7475\u96bd";
    }

    public String compareNumD(){
        return "\u8e06\u7ba5\u905d" + "greater" + "\u82c3\u9ddf";
    }

    /**
     * The double 963.0 prints with two zero decimals as 963.00.
     */
    public String complexFillA(){
        return "\u9a34\u8fee" + String.format("%.2f", 963.0) + "\u565d\u8986\u9411";
    }

    public String complexFillB(){
        return "\u520d\u971f" + String.format("%.2f", 68.0) + "\u63cd\u91ad\u98e7";
    }

    public String complexFillC(){
        return "\u5b0e\u57f0" + String.format("%.2f", 587.0) + "\u9e8e\u98bc\u890c";
    }

    public String compoundYearsA(){
        return "\u6096\u6bc5\u6c5e" + String.format("%.2f", 639.0) + "\u6e2e\u620d";
    }

    /**
     * outR1 starts at 988 and is multiplied by about 779.27 once for each i from 513 to 607, which
     * is 95 times. The result is about 10^277. That is still under the double maximum, so "%.2f"
     * prints it as a long run of integer digits.
     */
    public String compoundYearsB(){
        double outR1 = 988.0;
        for (int i = 513; i < 608; i++) {
            outR1 *= 779.2689295039164;
        }
        return "\u739f\u6754\u7ef6" + String.format("%.2f", outR1) + "\u6f28\u87bd";
    }

    /**
     * The stored negative value rounds to -104.40.
     */
    public String computePoolA(){
        return "\u68a5\u5b1a" + String.format("%.2f", -104.40128860613768) + "\u9578\u7dd6\u9e71";
    }

    public String computePoolB(){
        return "\u6c2b\u7170" + String.format("%.2f", -116.62917443794252) + "\u9340\u5e18\u58d2";
    }

    public String computePoolC(){
        return "\u63b3\u67ae" + String.format("%.2f", -244.6544742351709) + "\u99c7\u8967\u71f2";
    }

    public String computePoolD(){
        return "\u60c5\u7913" + String.format("%.2f", -663.7451900873039) + "\u9d8a\u806a\u529e";
    }

    public String computePoolE(){
        return "\u527e\u60f6" + String.format("%.2f", -491.7227881793282) + "\u7ba5\u8306\u93cf";
    }

    public String computePoolF(){
        return "\u9bf0\u9885" + String.format("%.2f", -306.49867531401077) + "\u92fb\u5143\u6f7c";
    }

    /**
     * "%.2f" never switches to exponent notation, so 1.755369749189189E07 appears as 17553697.49.
     */
    public String coneVolumeA(){
        return "\u58ac" + String.format("%.2f", 1.755369749189189E07) + "\u8bcb\u5677\u8818\u4ffe";
    }

    public String coneVolumeB(){
        return "\u9b73" + String.format("%.2f", 1.710803620750678E07) + "\u6808\u9f31\u6ca9\u9112";
    }

    public String coneVolumeC(){
        return "\u7e6e" + String.format("%.2f", 1.2396022247432161E07) + "\u7b76\u6537\u6a55\u6e67";
    }

    public String coneVolumeD(){
        // 1.9456114515621776E06 expands to 1945611.45 when formatted.
        return "\u882e" + String.format("%.2f", 1.9456114515621776E06) + "\u6824\u6835\u7744\u612c";
    }

    public String coneVolumeE(){
        return "\u817b" + String.format("%.2f", 1.937561703158814E07) + "\u7e47\u7c95\u6141\u61e7";
    }

    public String coneVolumeF(){
        return "\u9ba2" + String.format("%.2f", 6.526357992658978E07) + "\u897c\u590f\u7b7c\u8ad7";
    }

    /**
     * -1243.7375000000002 sits just past the half-way point, so it rounds to -1243.74.
     */
    public String coopWorkA(){
        return "\u76cd\u7a04" + String.format("%.2f", -1243.7375000000002) + "\u55d5\u6c4d\u4f2d";
    }

    public String coopWorkB(){
        return "\u8a40\u56a8" + String.format("%.2f", 190.65077473182356) + "\u6c79\u5881\u792a";
    }

    public String coopWorkC(){
        return "\u941c\u8a6b" + String.format("%.2f", -2396.656028368794) + "\u5493\u846c\u75d6";
    }

    public String coopWorkD(){
        return "\u60d5\u79c5" + String.format("%.2f", -349.3333333333333) + "\u80d5\u9b7e\u9ecd";
    }

    public String coopWorkE(){
        return "\u7344\u624e" + String.format("%.2f", -649.1174377224199) + "\u55db\u6c99\u7a5f";
    }

    public String coopWorkF(){
        return "\u694f\u69f3" + String.format("%.2f", -1875.5983263598323) + "\u6bf9\u73d4\u5eba";
    }

    /**
     * ratio = -152 / 342.0, so 342 * ratio gives back -152 and the bracket becomes 600 + 152 =
     * 752. Multiplying and then dividing by 345 cancels, leaving 752 / 3, about 250.67. Then
     * (ratio - 250.67) / ratio is about -251.11 / -0.4444, which is 565, so the text carries
     * 565.00.
     */
    public String crownSilverA(){
        double ratio = -152 / 342.0;
        double silver = (ratio - (600.0 - 342.0 * ratio) * 345.0 / 3.0 / 345.0) / ratio;
        return "\u8b24\u8a86" + String.format("%.2f", silver) + "\u6b13\u9f30\u9b1c\u4fd9";
    }

    /**
     * -42 / 842.0 is about -0.0499, which rounds to -0.05.
     */
    public String crownVolumeA(){
        return "\u6fa4\u58ae\u5700" + String.format("%.2f", -42 / 842.0) + "\u7a56\u57ac";
    }

    /**
     * Here 384 * ratio is -491, so the bracket is 415 + 491 = 906, and 906 * 205 / -179 / 205 is
     * about -5.0615. ratio minus that is about 3.7828, and divided by the ratio of -1.2786 it is
     * about -2.96.
     */
    public String crownSilverB(){
        double ratio = -491 / 384.0;
        double silver = (ratio - (415.0 - 384.0 * ratio) * 205.0 / -179.0 / 205.0) / ratio;
        return "\u6baf\u53c1" + String.format("%.2f", silver) + "\u575a\u52dc\u84b1\u5bb2";
    }

    public String crownSilverC(){
        double ratio = -19 / 172.0;
        double silver = (ratio - (356.0 - 172.0 * ratio) * 272.0 / 100.0 / 272.0) / ratio;
        return "\u6530\u9c76" + String.format("%.2f", silver) + "\u6f0b\u51d8\u6715\u70e4";
    }

    /**
     * 531 * ratio gives back 119, so the bracket is 192, and 192 / 89 is about 2.1573. (0.2241 -
     * 2.1573) / 0.2241 is about -8.63.
     */
    public String crownSilverD(){
        double ratio = 119 / 531.0;
        double silver = (ratio - (311.0 - 531.0 * ratio) * 620.0 / 89.0 / 620.0) / ratio;
        return "\u5055\u633f" + String.format("%.2f", silver) + "\u5183\u82c7\u5e85\u9a62";
    }

    public String crownVolumeB(){
        return "\u55fe\u83de\u608b" + String.format("%.2f", -157 / 347.0) + "\u58ba\u5119";
    }

    /**
     * 986 * ratio is 512, so the bracket is 689 - 512 = 177, and dividing by -771 gives about
     * -0.2296. The final division by ratio (about 0.5193) yields about 1.44.
     */
    public String crownSilverE(){
        double ratio = 512 / 986.0;
        double silver = (ratio - (689.0 - 986.0 * ratio) * 215.0 / -771.0 / 215.0) / ratio;
        return "\u98f3\u93e9" + String.format("%.2f", silver) + "\u6898\u62d7\u8da7\u77e6";
    }

    /**
     * 161 / 742.0 is about 0.2170, printed as 0.22.
     */
    public String crownVolumeC(){
        return "\u7194\u5604\u6961" + String.format("%.2f", 161 / 742.0) + "\u7823\u5ed1";
    }

    /**
     * The stored exchange figure 434.34269662921344 prints as 434.34.
     */
    public String cupExchangeA(){
        return "\u7bd2\u9a61" + String.format("%.2f", 434.34269662921344) + "\u6591\u93e8\u98ed\u75ad";
    }

    public String cupExchangeB(){
        return "\u965a\u5e68" + String.format("%.2f", 168.02114991557815) + "\u5813\u9b88\u8b5d\u9724";
    }

    public String cupExchangeC(){
        return "\u6fb0\u4f99" + String.format("%.2f", 268.4252083903316) + "\u7473\u941f\u8ae5\u5542";
    }

    public String poolFillA(){
        return "\u7426\u6533" + String.format("%.2f", 695.0) + "\u5708\u700b\u9d5e";
    }

    /**
     * Each pass divides num by 360 with integer truncation and adds one to n. 786 becomes 2, then
     * 0, so n goes from 602 to 604. A start value of 0 would skip the loop.
     */
    public String digitCountA(){
        int num = 786;
        int n = 602;
        while (num != 0) {
            num /= 360;
            n++;
        }
        return "\u7de2\u6bb8\u4ff4" + n + "\u7b0f\u5edb";
    }

    /**
     * 368 / 111 is 3, then 3 / 111 is 0, so there are two passes and n ends at 924.
     */
    public String digitCountB(){
        int num = 368;
        int n = 922;
        while (num != 0) {
            num /= 111;
            n++;
        }
        return "\u7424\u82c9\u8571" + n + "\u644e\u7a75";
    }

    /**
     * The cast to double applies to the abs result before dividing, so the division is floating:
     * 41944 / 429586 is about 0.0976, printed as 0.10.
     */
    public String digitThreeA(){
        double precision = (double) Math.abs(-41944) / 429586;
        return "\u7a8e\u8c29" + String.format("%.2f", precision) + "\u9e36\u72f3\u700a";
    }

    /**
     * The swapped-digit result is an int literal and is concatenated as is.
     */
    public String digitSwapA(){
        return "\u69f1\u5a1a" + 848904 + "\u8d2e\u64c6\u6011";
    }

    /**
     * 208 / 783 truncates to 0 on the first pass, so the loop runs once and n becomes 671.
     */
    public String digitCountC(){
        int num = 208;
        int n = 670;
        while (num != 0) {
            num /= 783;
            n++;
        }
        return "\u8fb3\u77e0\u8cb8" + n + "\u5d6a\u96a9";
    }

    public String digitSwapB(){
        return "\u5ac5\u6d00" + 177628 + "\u4e53\u5a7b\u78ee";
    }

    /**
     * 300 is smaller than 720, so one pass reaches 0 and the text shows 279.
     */
    public String digitCountD(){
        int num = 300;
        int n = 278;
        while (num != 0) {
            num /= 720;
            n++;
        }
        return "\u876c\u5e2d\u7341" + n + "\u54b6\u667b";
    }

    /**
     * 63 / 682 is 0 after one pass, giving 407.
     */
    public String digitCountE(){
        int num = 63;
        int n = 406;
        while (num != 0) {
            num /= 682;
            n++;
        }
        return "\u6890\u6f6f\u5ca5" + n + "\u9ec5\u53f3";
    }

    /**
     * 10442 / 1791192 is about 0.0058, which rounds up to 0.01.
     */
    public String digitThreeB(){
        double precision = (double) Math.abs(10442) / 1791192;
        return "\u56b7\u6dc8" + String.format("%.2f", precision) + "\u85c7\u56e1\u89a8";
    }

    /**
     * 725 / 660 is 1, then 1 / 660 is 0, so two passes take n from 778 to 780.
     */
    public String digitCountF(){
        int num = 725;
        int n = 778;
        while (num != 0) {
            num /= 660;
            n++;
        }
        return "\u6b72\u7c95\u9f42" + n + "\u764b\u692e";
    }

    public String digitSwapC(){
        return "\u60d0\u672a" + 209496 + "\u6dab\u753b\u9c42";
    }

    public String digitSwapD(){
        return "\u909b\u6833" + 461690 + "\u9a97\u7a68\u5b8c";
    }

    /**
     * 102076 / 997240 is about 0.1024, printed as 0.10.
     */
    public String digitThreeC(){
        double precision = (double) Math.abs(102076) / 997240;
        return "\u83f5\u6844" + String.format("%.2f", precision) + "\u8ad9\u821d\u7d6c";
    }

    public String digitSwapE(){
        return "\u5cc4\u780c" + 444050 + "\u7b6a\u812c\u80d0";
    }

    public String digitThreeD(){
        double precision = (double) Math.abs(124450) / 1728664;
        return "\u6cab\u93bd" + String.format("%.2f", precision) + "\u8743\u83e9\u9f2d";
    }

    public String digitThreeE(){
        double precision = (double) Math.abs(-57810) / 1499864;
        return "\u7c10\u6cb8" + String.format("%.2f", precision) + "\u7f13\u7392\u9414";
    }

    /**
     * 701.054422580004 rounds to 701.05.
     */
    public String dualHeightA(){
        return "\u5c77\u6d79" + String.format("%.2f", 701.054422580004) + "\u5328\u97d9\u8edf";
    }

    public String dualHeightB(){
        return "\u9756\u5b16" + String.format("%.2f", 941.4915458937197) + "\u957d\u633a\u68a4";
    }

    public String dualHeightC(){
        return "\u7737\u6594" + String.format("%.2f", 811.0196598188645) + "\u5557\u6c7f\u897f";
    }

    public String dualHeightD(){
        return "\u8623\u6dd9" + String.format("%.2f", 389.579427664534) + "\u77db\u8790\u728c";
    }

    public String describeHeightE(){
        return "\u96a4\u9665" + String.format("%.2f", 368.66803278688525) + "\u5333\u71dd\u597d";
    }

    public String dualHeightF(){
        return "\u6ecc\u7b8b" + String.format("%.2f", 554.5167329181786) + "\u7411\u6944\u934b";
    }

    /**
     * "%.6f" gives six decimals, so 623.0 appears as 623.000000.
     */
    public String describeApproxA(){
        return "\u98bd\u5c1f\u7fcf" + String.format("%.6f", 623.0) + "\u4fc1\u8b9a";
    }

    /**
     * Math.max(0, x) clamps the count to at least zero. With -564 the text always carries 0.
     */
    public String electVotesA(){
        return "\u6e38\u6462" + Math.max(0, -564) + "\u834f\u7d54\u83f4";
    }

    public String electVotesB(){
        return "\u80e2\u78f5" + Math.max(0, -44) + "\u5908\u9ee7\u5e54";
    }

    /**
     * The same clamp turns -664 into 0.
     */
    public String electVotesC(){
        return "\u67eb\u9bc1" + Math.max(0, -664) + "\u544b\u6395\u5bfd";
    }

    public String electVotesD(){
        return "\u6bb7\u9673" + Math.max(0, -220) + "\u8a0d\u78ad\u7453";
    }

    public String describeVotesE(){
        return "\u6d66\u9ee6" + Math.max(0, -192) + "\u8a54\u5433\u94e7";
    }

    public String describeApproxB(){
        return "\u8738\u6bf2\u947b" + String.format("%.6f", 631.0) + "\u604c\u5b6e";
    }

    /**
     * v and x both start at 592. Each pass multiplies x by the counter c and adds 592 / x to v.
     * The first term is 592 / 350464 (about 0.001689) and the second is about 0.0000028, so the
     * total is about 592.001692 with "%.6f".
     */
    public String approxSeriesC(){
        double v = 592.0;
        double x = 592.0;
        for (int c = 592; c < 996; c++) {
            // x grows past the double range after roughly a hundred multiplications and becomes
            // Infinity. From then on 592 / x is 0.0, so the remaining passes leave v unchanged.
            x *= (double) c;
            v += 592.0 / x;
        }
        return "\u79d4\u7115\u6339" + String.format("%.6f", v) + "\u991a\u8447";
    }

    /**
     * The value is clamped into the range 0 to 462: max with 0 keeps 256824, then min with 462
     * gives 462.
     */
    public String evapTankA(){
        return "\u7160\u8de6" + Math.min(462, Math.max(0, 256824)) + "\u89e9\u87d6\u9f37";
    }

    /**
     * min(127, 22995) caps the result at 127.
     */
    public String describeTankB(){
        return "\u6eff\u8122" + Math.min(127, Math.max(0, 22995)) + "\u55fd\u5200\u6249";
    }

    /**
     * max(0, -73602) is 0, and min(900, 0) keeps 0, so the text shows 0.
     */
    public String evapTankC(){
        return "\u69bc\u87ef" + Math.min(900, Math.max(0, -73602)) + "\u7255\u865a\u74e4";
    }

    /**
     * product starts at 431 and is then multiplied by every n from 431 to 811. Java int
     * multiplication wraps modulo 2^32 with no error.
     */
    public String factorialProductA(){
        int product = 431;
        for (int n = 431; n <= 811; n++) {
            // The range holds far more than 32 factors of two. Once the running product has
            // collected 32 of them its wrapped value is 0, and it stays 0, so the text carries 0.
            product *= n;
        }
        return "\u887f\u53ef\u8c6d" + product + "\u7bd7\u7563";
    }

    /**
     * csw = min(311, 263) = 263 and msw = 319. nsw = min(613, 318) = 318, ssw = 1079 and jsw =
     * min(665, 1078) = 665. Each min keeps the next quantity at least one below the total it is
     * drawn from.
     */
    public String mixtureConcentrationA(){
        double csw = Math.min(311.0, 263.0);
        double msw = 56.0 + csw;
        double nsw = Math.min(613.0, msw - 1.0);
        double ssw = 761.0 + nsw;
        double jsw = Math.min(665.0, ssw - 1.0);
        // solute = 263 * 52 / 100 = 136.76.
        double solute = csw * 52.0 / 100.0;
        // The inner fraction is (166.32 + 136.76) / 319, about 0.9501. Times 318 plus 509.87 that
        // is about 812.00, and over 1079 times 665 it is about 500.44. Adding 137.28 - 136.76
        // gives about 500.96, which is divided by 264 - 263 + 665 = 666 and scaled by 100, about
        // 75.22.
        double dSum = (137.28 - solute + (509.87 + nsw * ((166.32 + solute) / msw)) / ssw * jsw)
                / (264.0 - csw + jsw) * 100.0;
        // The percent sign is inside the trailing literal, not the format pattern, so it needs no
        // escaping and comes right after the number.
        return "\u7113\u72e9" + String.format("%.2f", dSum) + "%\u6049\u7c75\u623d";
    }

    /**
     * The factors from 681 to 767 include 82 factors of two, so the wrapped int product reaches 0
     * and the text shows 0.
     */
    public String factorialProductB(){
        int product = 681;
        for (int n = 681; n <= 767; n++) {
            product *= n;
        }
        return "\u7798\u7d7e\u8792" + product + "\u764c\u7fdc";
    }

    /**
     * The count is a literal int, 728.
     */
    public String describeFactorialTextA(){
        return "\u7a9e\u5234\u7bd4" + 728 + "\u8f62\u514a";
    }

    /**
     * The stored 0.0 formats as 0.00.
     */
    public String fenceAreaA(){
        return "\u7dfb\u6310" + String.format("%.2f", 0.0) + "\u8802\u6657\u7a15\u7e07";
    }

    public String fenceAreaB(){
        return "\u849f\u6acc" + String.format("%.2f", 0.0) + "\u9491\u7893\u92f1\u5504";
    }

    /**
     * The tiny negative value rounds to zero at two decimals, but Formatter keeps its sign, so the
     * text shows -0.00.
     */
    public String fenceAreaC(){
        return "\u8f7d\u5cf6" + String.format("%.2f", -2.4706090831697534e-13) + "\u6215\u8db8\u9243\u6293";
    }

    public String fenceAreaD(){
        return "\u7389\u5a88" + String.format("%.2f", 0.0) + "\u52e5\u76d3\u888f\u4e18";
    }

    public String describeFenceE(){
        return "\u7ebe\u8edc" + String.format("%.2f", 0.0) + "\u8070\u5fcb\u670d\u9efb";
    }

    public String fenceAreaF(){
        return "\u91f7\u6fd8" + String.format("%.2f", 0.0) + "\u8a76\u595e\u660b\u57e7";
    }

    public String fenceAreaG(){
        return "\u70ee\u9067" + String.format("%.2f", 0.0) + "\u81ba\u979b\u84e3\u55f6";
    }

    public String fenceAreaH(){
        return "\u5251\u5f95" + String.format("%.2f", 0.0) + "\u8698\u89e4\u948d\u4ebd";
    }

    /**
     * Each pass sets pre to the old next and next to the old pre plus the old next. Starting from
     * (619, 253), one pass gives (253, 872) and the next gives (872, 1125). The loop runs 962 -
     * 704 = 258 times.
     */
    public String fibonacciLikeA(){
        int pre=619, next=253;
        for(int i=704;i<962;i++){
            int t=pre;
            pre=next;
            // int addition wraps on overflow without an error. After a few dozen terms the sum
            // exceeds 2^31 - 1, and from then on the printed value is the wrapped int, which can
            // be negative.
            next=t+pre;
        }
        return "\u5548\u72b4" + next + "\u7449\u90fb\u858d\u68cb";
    }

    /**
     * The same recurrence runs 426 times from (166, 22). The first passes give (22, 188) and then
     * (188, 210).
     */
    public String fibonacciLikeB(){
        int pre=166, next=22;
        for(int i=2;i<428;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u8ea2\u66b1" + next + "\u5c25\u618f\u7970\u637e";
    }

    /**
     * Fifty passes from (498, 270) begin with (270, 768) and (768, 1038). The terms pass the int
     * range well before the loop ends, so the result is the wrapped value.
     */
    public String fibonacciLikeC(){
        int pre=498, next=270;
        for(int i=2;i<52;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u8524\u5187" + next + "\u7419\u9016\u792c\u5d24";
    }

    public String fibonacciLikeD(){
        int pre=624, next=679;
        for(int i=2;i<709;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u9c85\u7f4a" + next + "\u9df0\u5fc0\u6848\u7bce";
    }

    public String fibonacciLikeE(){
        int pre=76, next=772;
        for(int i=2;i<669;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u762a\u7589" + next + "\u67d7\u8a4c\u5216\u568f";
    }

    public String fibonacciLikeF(){
        int pre=513, next=259;
        for(int i=2;i<845;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u923b\u72ef" + next + "\u93ed\u9f35\u948f\u9dd0";
    }

    public String fibonacciLikeG(){
        int pre=569, next=681;
        for(int i=104;i<983;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u96f6\u80ae" + next + "\u71a1\u5d3f\u89f3\u9dc8";
    }

    public String fibonacciLikeH(){
        int pre=520, next=939;
        for(int i=259;i<585;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u8a98\u736e" + next + "\u77f2\u5f3f\u6419\u92e7";
    }

    /**
     * The value is a fixed int, 500, not one computed by a recurrence.
     */
    public String fibonacciTextA(){
        return "\u50b9\u66e8" + 500 + "\u52d8\u679a\u9c35\u5ab6";
    }

    public String fibonacciTextB(){
        return "\u92b8\u9053" + 735 + "\u4fc0\u51d6\u987e\u4e7b";
    }

    public String fibonacciTextC(){
        return "\u586c\u5154" + 202 + "\u8033\u797c\u99a4\u884e";
    }

    /**
     * The recurrence runs 405 times from (990, 298); the first pass gives (298, 1288).
     */
    public String fibonacciLikeI(){
        int pre=990, next=298;
        for(int i=2;i<407;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u5b24\u81a1" + next + "\u5137\u5f47\u5476\u78be";
    }

    public String fibonacciLikeJ(){
        int pre=992, next=315;
        for(int i=2;i<326;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u6671\u961f" + next + "\u9a91\u838a\u924f\u5e62";
    }

    public String describeFibonacciTextD(){
        return "\u94cd\u88a8" + 660 + "\u9ab8\u7513\u9464\u7163";
    }

    /**
     * The counter runs from 235 to 711, which is 477 passes, starting from (264, 875).
     */
    public String fibonacciLikeK(){
        int pre=264, next=875;
        for(int i=235;i<712;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u6a56\u898c" + next + "\u7741\u61c8\u68e1\u93a9";
    }

    /**
     * From (536, 1) the first passes give (1, 537) and then (537, 538). There are 684 passes.
     */
    public String fibonacciLikeL(){
        int pre=536, next=1;
        for(int i=95;i<779;i++){
            int t=pre;
            pre=next;
            next=t+pre;
        }
        return "\u869c\u69c3" + next + "\u8795\u7a15\u7176\u58d0";
    }

    /**
     * The water amount is an int literal and appears digit for digit.
     */
    public String fountainWaterA(){
        return "\u8f1b\u9d72" + 29504032 + "\u506d\u79a4\u9540";
    }

    public String fountainWaterB(){
        return "\u71c3\u7786" + 119800380 + "\u67a4\u6e9b\u7724";
    }

    public String fountainWaterC(){
        return "\u8062\u9ec4" + 80180409 + "\u86f5\u54d8\u6ad4";
    }

    public String fountainWaterD(){
        return "\u52b2\u70f4" + 5891463 + "\u5380\u7cc0\u9aee";
    }

    public String fountainWaterE(){
        return "\u55f4\u769c" + 120145256 + "\u7bbe\u679e\u69f2";
    }

    /**
     * -1992.5870911400445 rounds to -1992.59.
     */
    public String fracWorkA(){
        return "\u9c6a\u8b2a\u8d1d" + String.format("%.2f", -1992.5870911400445) + "\u5947\u5be2";
    }

    public String describeWorkH(){
        return "\u7251\u79a2\u8163" + String.format("%.2f", -1797.1838872832368) + "\u8ecb\u8890";
    }

    public String fracWorkC(){
        return "\u8495\u9a07\u9705" + String.format("%.2f", -88.68851297621632) + "\u7a57\u6fce";
    }

    public String describeWorkJ(){
        return "\u9a58\u72bd\u7700" + String.format("%.2f", -1784.0808080808083) + "\u60e9\u742f";
    }

    public String describeWorkK(){
        return "\u5e85\u95af\u5ab2" + String.format("%.2f", -421.8525395440579) + "\u6801\u7a2d";
    }

    public String fracWorkF(){
        return "\u739c\u90b6\u988e" + String.format("%.2f", -6204.427661851257) + "\u6f29\u5c45";
    }

    /**
     * csw = min(605, 769) = 605 and msw = 845. nsw = min(640, 844) = 640, ssw = 1365 and jsw =
     * min(309, 1364) = 309. solute = 605 * 765 / 100 = 4628.25.
     */
    public String mixtureConcentrationB(){
        double csw = Math.min(605.0, 769.0);
        double msw = 240.0 + csw;
        double nsw = Math.min(640.0, msw - 1.0);
        double ssw = 725.0 + nsw;
        double jsw = Math.min(309.0, ssw - 1.0);
        double solute = csw * 765.0 / 100.0;
        // (444 + 4628.25) / 845 is about 6.0027. Times 640 plus 2617.25 that is about 6458.95, and
        // over 1365 times 309 it is about 1462.14. Adding 5890.5 - 4628.25 gives about 2724.39,
        // and dividing by 770 - 605 + 309 = 474 then scaling by 100 gives about 574.77.
        double dSum = (5890.5 - solute + (2617.25 + nsw * ((444.0 + solute) / msw)) / ssw * jsw)
                / (770.0 - csw + jsw) * 100.0;
        return "\u9f85\u911a" + String.format("%.2f", dSum) + "%\u56c9\u6604\u6913";
    }

    public String describeVolumeP(){
        return "\u7026\u9a52" + String.format("%.2f", 1.8717304832984805E07) + "\u8709\u8aeb\u94e1";
    }

    public String frustumVolumeB(){
        return "\u50a9\u65d6" + String.format("%.2f", 3.637620878527042E08) + "\u6850\u6db7\u9bff";
    }

    /**
     * 1.1709050004550937E11 prints in full as 117090500045.51.
     */
    public String frustumVolumeC(){
        return "\u5dba\u4f43" + String.format("%.2f", 1.1709050004550937E11) + "\u68e0\u8c03\u6f3a";
    }

    public String frustumVolumeD(){
        return "\u69a3\u65d0" + String.format("%.2f", 1.3308266138159826E07) + "\u6c9c\u815a\u791c";
    }

    /**
     * The bill is a whole-number double, so it prints with .00: 285112.00.
     */
    public String gasBillA(){
        return "\u98f2\u7bfb\u5d73" + String.format("%.2f", 285112.0) + "\u7bd9\u7b0f";
    }

    public String gasBillB(){
        return "\u863a\u8ed0\u7f62" + String.format("%.2f", 510723.0) + "\u5d5c\u8077";
    }

    public String gasBillC(){
        return "\u770e\u75e4\u8998" + String.format("%.2f", 329818.0) + "\u9b43\u55fb";
    }

    public String describeBillD(){
        return "\u9517\u7141\u8bff" + String.format("%.2f", 679205.0) + "\u9e45\u78db";
    }

    public String gasBillE(){
        return "\u7f86\u52fa\u8ae5" + String.format("%.2f", 621028.0) + "\u5644\u7ba6";
    }

    public String describeBillF(){
        return "\u9ded\u668f\u6af1" + String.format("%.2f", 381480.0) + "\u5723\u5e04";
    }

    public String gcdSearchA() {
        int r = 17;
        for(int i=17;i<=193;i++){
            if(193%i==983 && 542%i==983){
                r=i;
            }
        }
        return "\u579c\u7f0b\u5e00" + r + "\u6f99\u7041";
    }

    /**
     * The fixed int 447 is placed between the literals.
     */
    public String describeMathA(){
        return "\u8077\u7046\u9315" + 447 + "\u9724\u7683";
    }

    public String describeMathB(){
        return "\u6d21\u545e\u9968" + 635 + "\u79fc\u7319";
    }

    public String gcdSearchB() {
        int r = 653;
        for(int i=653;i<=954;i++){
            if(960%i==998 && 954%i==998){
                r=i;
            }
        }
        return "\u7635\u9a09\u5090" + r + "\u7aef\u9d08";
    }

    public String describeMathC(){
        return "\u6a18\u8a79\u5d4d" + 859 + "\u912d\u773b";
    }

    public String describeSumF() {
        return "\u609a\u7f5d" + 867 + "\u8901\u8cc6\u72ca";
    }

    public String geoSumB(){
        return "\u5432\u9ee2" + 305 + "\u6970\u9ae8\u7a9a";
    }

    /**
     * a starts at 554 and sum starts at 223. Each of the 218 passes adds a to sum and then
     * multiplies a by 216. The first passes give sums of 777 and then 120441.
     */
    public String sumGeometricSeries() {
        int a = 554;
        int sum = 223;
        for (int i = 223; i < 441; i++) {
            sum += a;
            // 216 contains three factors of two, so after 11 multiplications a is a multiple of
            // 2^32 and wraps to 0. Later passes add nothing, so sum is fixed by the first 11
            // terms, with int wraparound.
            a *= 216;
        }
        return "\u564b\u8d4e" + sum + "\u56e0\u928e\u910e";
    }

    public String describeSumH() {
        return "\u5609\u7891" + 833 + "\u62d0\u9dc9\u79c2";
    }

    public String describeSumI() {
        return "\u8138\u6b12" + 972 + "\u938b\u606f\u4fa6";
    }

    /**
     * Two ints are joined around a colon, giving 10107:-9890.
     */
    public String describeMixA() {
        return "\u6fd2\u9c1c\u89dd" + 10107 + ":" + -9890 + "\u8cef\u7f16";
    }

    public String describeMixB() {
        return "\u5e9e\u688f\u8f37" + 1204 + ":" + -284 + "\u7f18\u914a";
    }

    /**
     * The grade is the fixed letter F; no score is compared at call time.
     */
    public String gradeLetterA(){
        return "\u8ce0\u9bdd" + "F" + "\u9b81\u86d3\u9751\u67ee";
    }

    public String gradeLetterB(){
        return "\u5358\u850c" + "F" + "\u9796\u5290\u989b\u5632";
    }

    public String gradeLetterC(){
        return "\u6720\u6a80" + "F" + "\u7121\u7ac3\u98d9\u9031";
    }

    public String gradeLetterD(){
        return "\u50be\u7aa3" + "F" + "\u9612\u8b79\u7d34\u599a";
    }

    public String gradeLetterE(){
        return "\u8712\u8cdc" + "F" + "\u4e7d\u6166\u4faa\u9aca";
    }

    /**
     * The day count is a fixed int, 520.
     */
    public String grazeDaysA(){
        return "\u4e6d\u87d8" + 520 + "\u835a\u6d1c\u7548\u533e";
    }

    public String grazeDaysB(){
        return "\u9956\u578d" + 247 + "\u940c\u5334\u53d4\u7e24";
    }

    public String grazeDaysC(){
        return "\u5d79\u8e86" + 867 + "\u6579\u55f1\u6e18\u91dd";
    }

    public String grazeDaysD(){
        return "\u4efc\u7b1f" + 640 + "\u9524\u73fb\u8791\u8d16";
    }

    public String grazeDaysE(){
        return "\u7508\u8c07" + 13 + "\u98f1\u99b3\u75cb\u72a6";
    }

    /**
     * t = 1225 / 791.0 is about 1.5487. The denominator is 2.1732 + 1.5487 + 736 / 266.0 (about
     * 2.7669), which is about 6.4888. The share is about 0.2387, and times 169 it is about 40.33.
     */
    public String workPaymentB(){
        double t = 1225 / 791.0;
        double outR1 = t / (2.173228346456693 + t + 736 / 266.0);
        return "\u5cc9\u58af" + String.format("%.2f", outR1 * 169.0) + "\u686b\u584c\u7558";
    }

    public String workPaymentC(){
        double t = 553 / 60.0;
        double outR1 = t / (1.0274261603375527 + t + 338 / 407.0);
        return "\u5dc7\u5098" + String.format("%.2f", outR1 * 868.0) + "\u7e97\u7001\u97c5";
    }

    /**
     * v is multiplied by about 580 and then increased by 413 on each of 340 passes. It passes the
     * double maximum within about 110 passes and becomes Infinity. Infinity times a positive rate
     * plus 413 stays Infinity, so "%.2f" prints Infinity.
     */
    public String investCompoundA(){
        double v = 794.0;
        for (int i = 81; i < 421; i++) {
            v = v * 580.0133333333333 + 413.0;
        }
        return "\u6cfa\u80b8\u5cff" + String.format("%.2f", v) + "\u590a";
    }

    /**
     * With a factor of about 75.2 over 719 passes, v also reaches Infinity, and that is the text
     * printed.
     */
    public String investCompoundB(){
        double v = 131.0;
        for (int i = 197; i < 916; i++) {
            v = v * 75.20600414078675 + 381.0;
        }
        return "\u7fd0\u8a73\u5f24" + String.format("%.2f", v) + "\u87e8";
    }

    /**
     * A factor of about 93.1 over 541 passes overflows the double range too, giving Infinity.
     */
    public String investCompoundC(){
        double v = 68.0;
        for (int i = 59; i < 600; i++) {
            v = v * 93.11823361823362 + 942.0;
        }
        return "\u51be\u83ef\u9c5e" + String.format("%.2f", v) + "\u5000";
    }

    public String workPaymentD(){
        double t = 468 / 251.0;
        double outR1 = t / (0.3231240428790199 + t + 1256 / 275.0);
        return "\u54cd\u8dee" + String.format("%.2f", outR1 * 109.0) + "\u9096\u92a7\u6cb5";
    }

    /**
     * The divisor search stops at (int) sqrt(950) = 30. 950 % 2 == 0 on the first try, so prime
     * becomes false and the loop breaks at once.
     */
    public String isPrimeA(){
        int limit = (int) Math.sqrt(950.0);
        boolean prime = true;
        for (int n = 2; n <= limit; n++) {
            if (950 % n == 0) {
                prime = false;
                break;
            }
        }
        return "\u809f\u7167" + prime + "\u6ecc\u9402\u9bfd\u514e";
    }

    public String isPrimeB(){
        return "\u7449\u50a3" + false + "\u9ead\u6af8\u7797\u8b32";
    }

    /**
     * limit is (int) sqrt(596) = 24. The loop starts at 402, which is above the limit, so the body
     * never runs, prime stays true and the text carries true.
     */
    public String isPrimeC(){
        int limit = (int) Math.sqrt(596.0);
        boolean prime = true;
        for (int n = 402; n <= limit; n++) {
            if (596 % n == 138) {
                prime = false;
                break;
            }
        }
        return "\u4ee5\u9daf" + prime + "\u56fb\u9ade\u65f6\u7357";
    }

    /**
     * limit is 31 and the counter starts at 972, so the loop is skipped and true is printed.
     */
    public String isPrimeD(){
        int limit = (int) Math.sqrt(984.0);
        boolean prime = true;
        for (int n = 972; n <= limit; n++) {
            if (984 % n == 17) {
                prime = false;
                break;
            }
        }
        return "\u5e71\u801a" + prime + "\u88ae\u6e10\u71c1\u6860";
    }

    public String isPrimeE(){
        return "\u91b9\u6844" + false + "\u54a0\u9be6\u7885\u982f";
    }

    /**
     * sqrt(535035) is about 731.46, so x is about 210.46 and x * x is about 44293.8. sqrt(538756 -
     * 44293.8) is about 703.18, and minus 61 leaves about 642.18.
     */
    public String ladderSlideA(){
        double x = Math.sqrt(535035.0) - 521.0;
        double y = Math.sqrt(538756.0 - x * x) - 61.0;
        return "\u7437\u65ea\u70ff" + String.format("%.2f", y) + "\u9cee\u4f4a";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through x and y, and "%.2f" prints
     * it as NaN.
     */
    public String ladderSlideB(){
        double x = Math.sqrt(-73632.0) - 639.0;
        double y = Math.sqrt(24964.0 - x * x) - 314.0;
        return "\u613e\u89d7\u6a9f" + String.format("%.2f", y) + "\u9979\u6a00";
    }

    /**
     * sqrt(189267) is about 435.05, so x is about 211.05. sqrt(306916 - x * x) is about 512.22,
     * and y is about 169.2.
     */
    public String ladderSlideC(){
        double x = Math.sqrt(189267.0) - 224.0;
        double y = Math.sqrt(306916.0 - x * x) - 343.0;
        return "\u73b0\u5abf\u7a0b" + String.format("%.2f", y) + "\u8009\u5f07";
    }

    /**
     * lcm starts at 709 and goes up by one until it divides evenly by both 709 and 192. 709 is
     * prime and shares no factor with 192, so the loop stops at 709 * 192 = 136128 after more than
     * a hundred thousand steps.
     */
    public String lcmSearchA() {
        int lcm;
        for (lcm = 709; lcm % 709 != 0 || lcm % 192 != 0; lcm++) {}
        return "\u9be3\u5d6f" + lcm + "\u8d77\u5f9e\u685d\u95ef";
    }

    /**
     * 220 and 565 share only the factor 5, so the first common multiple the scan reaches is 220 *
     * 565 / 5 = 24860.
     */
    public String lcmMathB(){
        int lcm;
        for (lcm = 565; lcm % 220 != 0 || lcm % 565 != 0; lcm++) {}
        return "\u691d\u96c5" + lcm + "\u4ebe\u8c2a\u520d\u9222";
    }

    /**
     * 495 and 860 share the factor 5, so the loop stops at 495 * 860 / 5 = 85140.
     */
    public String lcmSearchC() {
        int lcm;
        for (lcm = 860; lcm % 495 != 0 || lcm % 860 != 0; lcm++) {}
        return "\u55da\u6a44" + lcm + "\u7082\u50fa\u84bf\u9bad";
    }

    /**
     * The scan looks for the first value from 648 up that leaves remainder 304 for both 648 and
     * 368. Their least common multiple is 29808, so the answer is 304 + 29808 = 30112.
     */
    public String lcmMathD(){
        int lcm;
        for (lcm = 648; lcm % 648 != 304 || lcm % 368 != 304; lcm++) {}
        return "\u9be7\u5d87" + lcm + "\u51a9\u5395\u52a4\u7aae";
    }

    /**
     * 860 and 746 share the factor 2, so the loop ends at 860 * 746 / 2 = 320780.
     */
    public String lcmSearchE() {
        int lcm;
        for (lcm = 860; lcm % 860 != 0 || lcm % 746 != 0; lcm++) {}
        return "\u4e0d\u867c" + lcm + "\u94d4\u94b0\u86a6\u5965";
    }

    /**
     * The boolean literal false is concatenated as the word false.
     */
    public String describeLeapA(){
        return "\u8403\u6771\u856a" + false + "\u865c\u7ef6";
    }

    public String leapYearB(){
        return "\u5c30\u8839\u535c" + false + "\u7298\u9dce";
    }

    public String describeLeapC(){
        return "\u9cab\u54fc\u8040" + false + "\u647e\u52d1";
    }

    public String leapYearD(){
        return "\u7ad3\u5702\u92cb" + false + "\u9eff\u876b";
    }

    public String leapYearE(){
        return "\u5c12\u893a\u5921" + false + "\u73a1\u6ac0";
    }

    public String describeLeapF(){
        return "\u7d5f\u52dd\u6895" + false + "\u69cf\u8e10";
    }

    /**
     * The letter count is a fixed int, 141.
     */
    public String letterCountA() {
        return "\u7295\u9e43" + 141 + "\u5c80\u5626\u9f85";
    }

    public String letterCountB() {
        return "\u632f\u992a" + 358 + "\u5fa5\u6815\u94a1";
    }

    public String letterCountC() {
        return "\u9b7e\u5b74" + 710 + "\u8936\u6824\u9f4d";
    }

    public String letterCountD() {
        return "\u5f86\u8d26" + 441 + "\u82f3\u5027\u6a24";
    }

    public String letterCountE() {
        return "\u7702\u94f8" + 890 + "\u7b8d\u6ae5\u744a";
    }

    public String letterCountF() {
        return "\u76b9\u7e61" + 364 + "\u8463\u9a06\u68e2";
    }

    public String letterCountG() {
        return "\u6fc6\u5e7e" + 311 + "\u6b6a\u9d25\u5188";
    }

    public String letterCountH() {
        return "\u9158\u661d" + 248 + "\u6a0a\u5df6\u5c81";
    }

    public String letterCountI() {
        return "\u8fbb\u55a6" + 201 + "\u59cf\u5911\u7e3e";
    }

    public String letterCountJ() {
        return "\u753c\u9a3a" + 871 + "\u80a1\u9934\u6c85";
    }

    public String letterCountK() {
        return "\u5161\u7a83" + 637 + "\u7ec9\u9034\u76b1";
    }

    /**
     * The result is a coefficient times g^n / (g^n - 1), with g just above 1. The power is
     * computed twice with the same arguments. For g > 1 the ratio is always above 1 and falls
     * toward 1 as n grows.
     */
    public String loanMonthlyA() {
        double mip = 0.8855829395990296 * Math.pow(1.0093219256799897, 494.0)
                / (Math.pow(1.0093219256799897, 494.0) - 1.0);
        return "\u7bfb\u925c" + String.format("%.2f", mip) + "\u91ec\u713b\u8c57\u6bd3";
    }

    public String loanMonthlyB() {
        double mip = 0.9876864853005705 * Math.pow(1.0013437911364633, 770.0)
                / (Math.pow(1.0013437911364633, 770.0) - 1.0);
        return "\u5209\u6221" + String.format("%.2f", mip) + "\u4f9b\u9cd8\u8f7e\u82d5";
    }

    public String loanMonthlyC() {
        double mip = 6.981409946885562 * Math.pow(1.0114075325929504, 726.0)
                / (Math.pow(1.0114075325929504, 726.0) - 1.0);
        return "\u5da7\u4e43" + String.format("%.2f", mip) + "\u670a\u5342\u8ca5\u6755";
    }

    /**
     * g^70 is about 1.1250, so g^70 / (g^70 - 1) is about 8.998. Times 0.35036 it gives about
     * 3.15.
     */
    public String loanMonthlyD() {
        double mip = 0.35036119711042313 * Math.pow(1.0016844288322617, 70.0)
                / (Math.pow(1.0016844288322617, 70.0) - 1.0);
        return "\u6bf9\u9c1b" + String.format("%.2f", mip) + "\u7109\u6133\u7ad5\u632e";
    }

    public String loanMonthlyE() {
        double mip = 1.1299853193051137 * Math.pow(1.00556643014436, 63.0)
                / (Math.pow(1.00556643014436, 63.0) - 1.0);
        return "\u654c\u5b56" + String.format("%.2f", mip) + "\u5d10\u5819\u8c81\u8249";
    }

    public String loanMonthlyF() {
        double mip = 0.1797231479107921 * Math.pow(1.0028527483795364, 798.0)
                / (Math.pow(1.0028527483795364, 798.0) - 1.0);
        return "\u68f0\u9942" + String.format("%.2f", mip) + "\u8e91\u6166\u8e3d\u79e8";
    }

    /**
     * The stored 0.0 prints as 0.00.
     */
    public String poolFillB(){
        return "\u9ee7\u6513" + String.format("%.2f", 0.0) + "\u7909\u808f\u9c7a";
    }

    /**
     * The boolean literal true is appended as the word true.
     */
    public String meetCheckA(){
        return "\u84fc\u5ec7\u5738" + true + "\u83ce\u8fdf";
    }

    public String meetCheckB(){
        return "\u9fa3\u929f\u7a82" + true + "\u4e85\u733d";
    }

    public String meetCheckC(){
        return "\u9d2e\u73ac\u9655" + true + "\u9932\u5f5a";
    }

    public String describeCheckD(){
        return "\u9201\u94ed\u95a4" + true + "\u68bf\u91f1";
    }

    public String poolFillC() {
        return "\u9582\u88c3" + String.format("%.2f", 13.0) + "\u5edf\u9f2e\u4f3a";
    }

    /**
     * Math.abs removes the sign: 1.4475524475524466 prints as 1.45.
     */
    public String midMeetA() {
        return "\u883f\u5da0\u5fd2" + String.format("%.2f", Math.abs(-1.4475524475524466)) + "\u76fe\u4fcc";
    }

    public String midMeetB() {
        return "\u89f7\u780d\u7233" + String.format("%.2f", Math.abs(-48.858333333333334)) + "\u52ad\u5991";
    }

    public String midMeetC() {
        return "\u8069\u8984\u726e" + String.format("%.2f", Math.abs(-96.39999999999998)) + "\u8f90\u8134";
    }

    /**
     * 1131.2274 / 1051 is about 1.0763. Times 483 plus 413.36 that is about 933.23. Divided by 867
     * and multiplied by 497 it gives about 534.97.
     */
    public String describeTripleA() {
        double blue = (483 * (1131.2273641851107 / 1051) + 413.36016096579476) / 867 * 497.0;
        return "\u668e\u51ca" + String.format("%.2f", blue) + "\u8b58\u985e\u8884\u8432";
    }

    public String mixTripleB() {
        double blue = (213 * (101.39954075774972 / 285) + 18.9609644087256) / 258 * 871.0;
        return "\u7f2a\u9044" + String.format("%.2f", blue) + "\u5c9d\u5473\u7a57\u69af";
    }

    public String mixTripleC() {
        double blue = (109 * (44.111428571428576 / 122) + 160.16) / 317 * 700.0;
        return "\u64c9\u7371" + String.format("%.2f", blue) + "\u53bf\u5992\u89a9\u8494";
    }

    /**
     * The division runs before the multiplication: 1963.5336 / 751 is about 2.6146, and times 223
     * it is about 583.05.
     */
    public String mixtureConcA(){
        return "\u8608\u735f\u6788" + String.format("%.2f", 1963.5336322869955 / 751 * 223.0) + "\u6893\u931b";
    }

    public String mixtureConcB(){
        return "\u6fc9\u528a\u61c2" + String.format("%.2f", 290.15789473684214 / 615 * 285.0) + "\u75c5\u882c";
    }

    public String mixtureConcC(){
        return "\u9b8d\u580f\u63ab" + String.format("%.2f", 3648.2292682926827 / 937 * 205.0) + "\u5ca4\u61e5";
    }

    /**
     * 1311.6216 / 96 is about 13.6627, and times 37 it is about 505.52.
     */
    public String mixtureConcD(){
        return "\u6cb5\u9e5b\u55a7" + String.format("%.2f", 1311.6216216216217 / 96 * 37.0) + "\u4e18\u5369";
    }

    public String mixtureConcE(){
        return "\u8a6d\u8df5\u9004" + String.format("%.2f", 431.3357142857143 / 1442 * 560.0) + "\u8734\u7c0b";
    }

    public String mixtureConcF(){
        return "\u94df\u657e\u9173" + String.format("%.2f", 632.643216080402 / 688 * 597.0) + "\u5710\u9439";
    }

    /**
     * The day count is the constant 0.
     */
    public String monthDaysA(){
        return "\u876b\u91c3" + 0 + "\u5d37\u93db\u8179\u881b";
    }

    public String monthDaysB(){
        return "\u5529\u8cdd" + 0 + "\u5324\u5cc1\u6ba2\u99ff";
    }

    public String monthDaysC(){
        return "\u95f0\u8635" + 0 + "\u5835\u53f2\u7168\u5335";
    }

    public String monthDaysD(){
        return "\u762a\u991f" + 0 + "\u5533\u8eea\u6e4a\u55c8";
    }

    public String monthDaysE(){
        return "\u6cc1\u9030" + 0 + "\u8f67\u88ee\u8eaa\u5318";
    }

    public String monthDaysF(){
        return "\u9951\u93f8" + 0 + "\u5ca8\u920f\u6658\u6a41";
    }

    /**
     * For each row from 810 to 894 the inner loop writes row*col=product entries for every col
     * from 810 up to row. That makes a triangle of 1 + 2 + ... + 85 = 3655 entries. Each entry
     * ends with a space and each row ends with a newline.
     */
    public String multTableA(){
        StringBuilder table = new StringBuilder();
        for (int row = 810; row <= 894; row++) {
            for (int col = 810; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                // The largest product, 894 * 894 = 799236, is far inside the int range, so no
                // wraparound occurs here.
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8bea\u87ff\u91ee" + table.toString() + "\u5eab\u6520";
    }

    /**
     * Three ints are joined with commas, giving 8,544,-44.
     */
    public String multiAnimalA(){
        return "\u91e3\u7b5a" + 8 + "," + 544 + "," + -44 + "\u631c\u5d5c\u911f\u6d0c";
    }

    public String multiAnimalB(){
        return "\u8cc3\u899c" + 219 + "," + 967 + "," + -375 + "\u55de\u88ef\u6ace\u69ca";
    }

    public String multiAnimalC(){
        return "\u971d\u9b58" + -649 + "," + 810 + "," + 621 + "\u6e48\u8f79\u6b71\u6133";
    }

    public String multiAnimalD(){
        return "\u97e1\u5672" + 7828 + "," + 9361 + "," + -16619 + "\u7f4f\u704c\u72f1\u7924";
    }

    public String multiAnimalE(){
        return "\u7569\u8753" + 3436 + "," + -1846 + "," + -662 + "\u5662\u83e5\u6e6f\u63c0";
    }

    public String multiAnimalF(){
        return "\u7bd6\u9017" + -399 + "," + 295 + "," + 225 + "\u9eed\u7b50\u6b30\u7ce3";
    }

    /**
     * Rows run from 385 to 918, which is 534 rows and 534 * 535 / 2 = 142845 entries. The largest
     * product, 918 * 918 = 842724, still fits in an int, but the built string is very long.
     */
    public String multTableB(){
        StringBuilder table = new StringBuilder();
        for (int row = 385; row <= 918; row++) {
            for (int col = 385; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u539d\u4f43\u9981" + table.toString() + "\u5c06\u4ffa";
    }

    /**
     * A new StringBuilder is empty, so its toString adds nothing and the result is just the two
     * literals.
     */
    public String multTableC(){
        return "\u53f0\u55ab\u6c75" + new StringBuilder().toString() + "\u791d\u7853";
    }

    public String multTableD(){
        return "\u9e7c\u950a\u84dc" + new StringBuilder().toString() + "\u994d\u7f9f";
    }

    /**
     * Math.ceil rounds up to whole buckets: 3546492 / 53.0 is about 66914.94, and ceil makes it
     * 66915 before the int cast.
     */
    public String paintBucketsA(){
        return "\u906f\u8056" + (int) Math.ceil(3546492 / 53.0) + "\u88f9\u5663\u5323";
    }

    public String paintBucketsB(){
        return "\u5746\u846e" + (int) Math.ceil(12751842 / 216.0) + "\u55ce\u8bea\u570b";
    }

    public String paintBucketsC(){
        return "\u92b0\u6bbf" + (int) Math.ceil(9799156 / 777.0) + "\u820a\u712a\u5a1f";
    }

    /**
     * 288768264 / 488.0 is about 591738.25, so ceil gives 591739.
     */
    public String paintBucketsD(){
        return "\u504f\u968d" + (int) Math.ceil(288768264 / 488.0) + "\u73b9\u7c93\u5e39";
    }

    /**
     * 152381269 / 614.0 is about 248177.96, which ceil turns into 248178.
     */
    public String paintBucketsE(){
        return "\u6839\u6b6d" + (int) Math.ceil(152381269 / 614.0) + "\u5e34\u98ce\u9548";
    }

    /**
     * The cast is applied before dividing, so 617464 / 1609 is floating division: about 383.76.
     */
    public String parallelResistor(){
        return "\u7813\u799e" + String.format("%.2f", (double) 617464 / 1609) + "\u561f\u7821\u9dea";
    }

    /**
     * The area is an int literal, 17290.
     */
    public String photoAreaA(){
        return "\u6fbb" + 17290 + "\u688b\u6580\u90a7\u9b6c\u4f43";
    }

    public String photoAreaB(){
        return "\u5fcf" + -643395522 + "\u8b7d\u89fe\u67fa\u5ed2\u9e5b";
    }

    public String photoAreaC(){
        return "\u7ee1" + 1667521937 + "\u97b6\u809c\u8098\u50d1\u590e";
    }

    public String photoAreaD(){
        return "\u8723" + 354727366 + "\u7d82\u88ef\u8908\u954a\u6c98";
    }

    public String photoAreaE(){
        return "\u610a" + -610175714 + "\u4fb5\u4e6d\u8bbb\u6395\u5a9b";
    }

    /**
     * 400671 / 1217 is about 329.23. Times 256 plus 23154 it is about 107436.47, and divided by
     * 710 it is about 151.32.
     */
    public String pipeDensityA(){
        return "\u81a0\u4f75\u98c9" + String.format("%.2f", (256 * (400671.0 / 1217) + 23154.0) / 710) + "\u8614\u5d52";
    }

    public String pipeDensityB(){
        return "\u73ac\u9c62\u533c" + String.format("%.2f", (403 * (350295.0 / 574) + 136680.0) / 573) + "\u5c4d\u741d";
    }

    public String pipeDensityC(){
        return "\u8634\u8d8c\u801b" + String.format("%.2f", (336 * (296403.0 / 631) + 480599.0) / 1303) + "\u7fe9\u5e60";
    }

    public String pipeDensityD(){
        return "\u65b3\u5e27\u9061" + String.format("%.2f", (1328 * (422098.0 / 1450) + 383056.0) / 2040) + "\u7c5e\u768d";
    }

    /**
     * 2.9401^97 is about 10^45, and times 957 it stays finite, so "%.2f" writes out every integer
     * digit.
     */
    public String popGrowthA(){
        double population = Math.pow(2.940104166666667, 97.0) * 957.0;
        return "\u77fd\u9190" + String.format("%.2f", population) + "\u693f\u58ac\u8230\u8e27";
    }

    public String popGrowthB(){
        double population = Math.pow(1.7704918032786885, 101.0) * 272.0;
        return "\u7677\u667a" + String.format("%.2f", population) + "\u509d\u7bef\u852d\u60d6";
    }

    public String popGrowthC(){
        double population = Math.pow(1.5844155844155843, 689.0) * 199.0;
        return "\u9d1f\u6048" + String.format("%.2f", population) + "\u9958\u75e8\u6255\u7b18";
    }

    public String popGrowthD(){
        double population = Math.pow(1.4263431542461005, 96.0) * 470.0;
        return "\u56f8\u88ce" + String.format("%.2f", population) + "\u7eb1\u8c1d\u5e57\u92c8";
    }

    /**
     * 2.8416^897 is about 10^407, which is above the double maximum of about 1.8 * 10^308.
     * Math.pow therefore returns Infinity, the product stays Infinity, and the text shows
     * Infinity.
     */
    public String popGrowthE(){
        double population = Math.pow(2.841642228739003, 897.0) * 994.0;
        return "\u6f2e\u9b50" + String.format("%.2f", population) + "\u7403\u650b\u78ab\u5c19";
    }

    public String popGrowthF(){
        double population = Math.pow(2.829875518672199, 510.0) * 786.0;
        return "\u6e12\u70fb" + String.format("%.2f", population) + "\u8e54\u88d8\u81fd\u8d1e";
    }

    public String popGrowthG(){
        double population = Math.pow(2.195530726256983, 235.0) * 719.0;
        return "\u90de\u78a6" + String.format("%.2f", population) + "\u9454\u7ad4\u72a2\u80dc";
    }

    /**
     * Subtracting 347.0 makes the bracket a double before the multiplication, so the product of
     * about -3.57 * 10^10 does not wrap as an int would. It prints as -35692539861.00.
     */
    public String pricingOptA(){
        return "\u9504\u7d02" + String.format("%.2f", (163378 - 347.0) * -218931) + "\u896c\u85ae\u54ae\u53d1";
    }

    public String pricingOptB(){
        return "\u9036\u6e55" + String.format("%.2f", (58275 - 552.0) * -121628) + "\u6e5a\u8025\u8792\u7654";
    }

    public String pricingOptC(){
        return "\u8ef6\u58d2" + String.format("%.2f", (235459 - 44.0) * -360761) + "\u99bf\u561c\u6ac4\u51b4";
    }

    public String pricingOptD(){
        return "\u9e88\u9c19" + String.format("%.2f", (51316 - 267.0) * -811881) + "\u6590\u6ca4\u7aad\u6add";
    }

    public String pricingOptE(){
        return "\u6cf4\u4e21" + String.format("%.2f", (6742 - 273.0) * -48843) + "\u53ed\u65f3\u80c1\u5de8";
    }

    /**
     * quotient = 696 / 915 is 0 by integer division, and 915 > 0, so the loop breaks on its first
     * pass. factors stays empty and the text is the leading literal, 696 and the trailing literal.
     */
    public String primeFactorsA(){
        String factors = "";
        while (true) {
            int quotient = 696 / 915;
            int remaining = 696;
            if (915 > quotient) {
                break;
            }
            for (; remaining % 915 == 326; remaining /= 915) {
                factors = factors + "915 ";
            }
        }
        return "\u7b22\u9c72\u65be" + factors + "696" + "\u63fb\u7587";
    }

    public String primeFactorsB(){
        String factors = "";
        while (true) {
            int quotient = 908 / 631;
            int remaining = 908;
            if (631 > quotient) {
                break;
            }
            for (; remaining % 631 == 363; remaining /= 631) {
                factors = factors + "631 ";
            }
        }
        return "\u83e8\u6002\u87e8" + factors + "908" + "\u59a5\u5855";
    }

    /**
     * 736 / 618 is 1, and 618 > 1, so the method returns on the first pass with an empty factors
     * string. Unlike the sibling methods, it adds no number.
     */
    public String primeFactorsC(){
        String factors = "";
        while (true) {
            if (618 > 736 / 618) {
                return "\u772f\u9bd9\u9955" + factors + "\u7776\u660c";
            }
            for (int remaining = 736; remaining % 618 == 904; remaining /= 618) {
                factors = factors + "618 ";
            }
        }
    }

    public String primeFactorsD(){
        String factors = "";
        while (true) {
            // 395 / 85 is 4, and 85 > 4, so the break runs at once and the output carries only
            // 395.
            int quotient = 395 / 85;
            int remaining = 395;
            if (85 > quotient) {
                break;
            }
            for (; remaining % 85 == 496; remaining /= 85) {
                factors = factors + "85 ";
            }
        }
        return "\u5555\u93f7\u6d38" + factors + "395" + "\u838d\u756b";
    }

    public String primeFactorsE(){
        String factors = "";
        while (true) {
            int quotient = 973 / 64;
            int remaining = 973;
            if (64 > quotient) {
                break;
            }
            for (; remaining % 64 == 727; remaining /= 64) {
                factors = factors + "64 ";
            }
        }
        return "\u911d\u9723\u5ee1" + factors + "973" + "\u6b68\u8656";
    }

    /**
     * The page count is an int literal and is concatenated without formatting.
     */
    public String readPagesA(){
        return "\u8ac6\u6e2a" + 184115670 + "\u8618\u56f9\u6595\u8e73";
    }

    public String readPagesB(){
        return "\u92d8\u9563" + 47362680 + "\u8909\u902a\u9d04\u82ea";
    }

    public String readPagesC(){
        return "\u9edd\u5077" + 66762587 + "\u794b\u9cfe\u75d6\u6754";
    }

    public String readPagesD(){
        return "\u5ea2\u59a5" + 28729980 + "\u83a1\u5e8c\u9660\u89b2";
    }

    public String readPagesE(){
        return "\u85f9\u99ed" + 255410135 + "\u69de\u682f\u5a13\u52ad";
    }

    public String readPagesF(){
        return "\u68f1\u8e01" + 3221634 + "\u7eff\u78d1\u56f9\u7331";
    }

    public String readPagesG(){
        return "\u5186\u7fed" + 38751868 + "\u799f\u7a75\u94bc\u9c29";
    }

    public String readPagesH(){
        return "\u8d41\u8eac" + 98425900 + "\u74ce\u6230\u5fa6\u6496";
    }

    /**
     * csw = 570 and msw = 700. Here the cap msw - 1 = 699 is below 846, so nsw = 699 is drawn from
     * the running total, not the first argument. ssw = 999, jsw = 716 and solute = 570 * 6.49 =
     * 3699.3.
     */
    public String mixtureConcentrationC(){
        double csw = Math.min(570.0, 678.0);
        double msw = 130.0 + csw;
        double nsw = Math.min(846.0, msw - 1.0);
        double ssw = 300.0 + nsw;
        double jsw = Math.min(716.0, ssw - 1.0);
        double solute = csw * 649.0 / 100.0;
        // The inner fraction is (548.6 + 3699.3) / 700, about 6.0684. Times 699 plus 1026 that is
        // about 5267.83, and over 999 times 716 it is about 3775.54. Adding 4406.71 - 3699.3 gives
        // about 4482.95, and over 825 times 100 that is about 543.39.
        double dSum = (4406.71 - solute + (1026.0 + nsw * ((548.6 + solute) / msw)) / ssw * jsw)
                / (679.0 - csw + jsw) * 100.0;
        return "\u5a29\u991b" + String.format("%.2f", dSum) + "%\u9dfa\u6f97\u9271";
    }

    public String poolFillD(){
        return "\u6053\u9e3d" + String.format("%.2f", 1.0) + "\u8329\u8d3f\u8f68";
    }

    /**
     * The two conductances are added and inverted. 1.0 / 1058 is about 0.000945 and the stored
     * term is about 0.001121, so the sum is about 0.002066 and the result is about 483.97.
     */
    public String resistMixA(){
        return "\u66ae\u8db9\u8761" + String.format("%.2f", 1.0 / (1.0 / 1058 + 0.0011210762331838565)) + "\u858f\u5265";
    }

    public String resistMixB(){
        return "\u8faa\u7a64\u8661" + String.format("%.2f", 1.0 / (1.0 / 1358 + 0.001375515818431912)) + "\u6302\u622c";
    }

    public String resistMixC(){
        return "\u7e30\u5222\u61a4" + String.format("%.2f", 1.0 / (1.0 / 1416 + 0.0014184397163120568)) + "\u8481\u868b";
    }

    /**
     * 1 / 217 plus 0.006369 is about 0.010978, and its reciprocal is about 91.09.
     */
    public String resistMixD(){
        return "\u7713\u96a7\u6058" + String.format("%.2f", 1.0 / (1.0 / 217 + 0.006369426751592357)) + "\u6e51\u5e17";
    }

    public String resistMixE(){
        return "\u7e91\u9fa3\u6491" + String.format("%.2f", 1.0 / (1.0 / 956 + 0.0011402508551881414)) + "\u8637\u609b";
    }

    public String resistMixF(){
        return "\u7efb\u88e7\u702d" + String.format("%.2f", 1.0 / (1.0 / 1624 + 0.0041841004184100415)) + "\u57f0\u546d";
    }

    /**
     * The room count is the negative literal -92, which is concatenated with its sign.
     */
    public String roomCountA(){
        return "\u5996\u59b8" + -92 + "\u903f\u53a6\u8a5b";
    }

    public String roomCountB(){
        return "\u4f96\u5eaf" + -32 + "\u645f\u7375\u935d";
    }

    public String roomCountC(){
        return "\u8fdf\u910c" + -914 + "\u9186\u508a\u8da6";
    }

    public String roomCountD(){
        return "\u547e\u8a59" + -369 + "\u5a4e\u9021\u755a";
    }

    public String roomCountE(){
        return "\u8266\u7188" + -498 + "\u70d8\u9df8\u733b";
    }

    public String roomCountF(){
        return "\u9676\u6477" + -860 + "\u591b\u512d\u8c3a";
    }

    public String roomCountG(){
        return "\u519f\u8980" + -523 + "\u7dba\u4e82\u8f27";
    }

    public String roomCountH(){
        return "\u9269\u70d7" + -61 + "\u68e3\u9c27\u7d56";
    }

    /**
     * The savings figure is the fixed double 889.0, printed as 889.00.
     */
    public String saveSimA(){
        return "\u7368\u5ed5" + String.format("%.2f", 889.0) + "\u6470\u54a3\u7f7f\u4ede";
    }

    public String saveSimB(){
        return "\u8558\u5abc" + String.format("%.2f", 232.0) + "\u7bf2\u548b\u5a6e\u7542";
    }

    public String saveSimC(){
        return "\u5d53\u6a59" + String.format("%.2f", 175.0) + "\u9418\u634f\u934d\u95fc";
    }

    /**
     * Each of 830 passes multiplies saved by about 488.5 and adds 884. Within about 110 passes
     * saved overflows to Infinity.
     */
    public String saveSimD(){
        double saved = 62.0;
        for (int i = 70; i < 900; i++) {
            saved = saved * 488.5092402464066 + 884.0;
            // Subtracting 100 whenever saved exceeds 5000 cannot hold back a growth factor of
            // about 488. Once saved is Infinity, Infinity - 100 stays Infinity, so the text shows
            // Infinity.
            if (saved > 5000.0) {
                saved -= 100.0;
            }
        }
        return "\u9655\u6e57" + String.format("%.2f", saved) + "\u9d25\u63c6\u5af8\u620b";
    }

    /**
     * A factor of about 29.9 over 541 passes also overflows the double range, so the result is
     * Infinity here too.
     */
    public String saveSimE(){
        double saved = 568.0;
        for (int i = 372; i < 913; i++) {
            saved = saved * 29.877237851662404 + 957.0;
            if (saved > 5000.0) {
                saved -= 100.0;
            }
        }
        return "\u7602\u8bd6" + String.format("%.2f", saved) + "\u7939\u97b7\u82ff\u5dfb";
    }

    public String saveSimF(){
        return "\u9021\u5f15" + String.format("%.2f", 216.0) + "\u6dc9\u7869\u78fc\u8620";
    }

    /**
     * 8448 / 742.0 is about 11.385, which rounds half-up to 11.39.
     */
    public String scaleDistA(){
        return "\u995b\u5c88\u7050" + String.format("%.2f", 8448 / 742.0) + "\u6e73\u74fc";
    }

    public String scaleDistB(){
        return "\u545a\u9544\u747e" + String.format("%.2f", 42777 / 425.0) + "\u7753\u8d74";
    }

    public String scaleDistC(){
        return "\u6ba0\u8ce1\u66f0" + String.format("%.2f", 514717 / 896.0) + "\u5960\u8d85";
    }

    public String scaleDistD(){
        return "\u4fde\u89f8\u92e1" + String.format("%.2f", 263948 / 314.0) + "\u9cde\u9035";
    }

    /**
     * 113400 / 7.0 = 16200 exactly, printed as 16200.00.
     */
    public String scaleDistE(){
        return "\u9901\u9b47\u7e11" + String.format("%.2f", 113400 / 7.0) + "\u7729\u4fbb";
    }

    public String scaleDistF(){
        return "\u4f54\u66a5\u7630" + String.format("%.2f", 10600 / 639.0) + "\u69da\u726c";
    }

    /**
     * 105^861 is about 10^1740, which is far past the double range, so Math.pow returns Infinity.
     * Multiplying by 290 and dividing by -228 makes it -Infinity, and adding -1812510 leaves
     * -Infinity.
     */
    public String seriesMixSumA(){
        double sum = -1812510 + (Math.pow(105.0, 861.0) - 333.0) * 290.0 / -228.0;
        return "\u7423\u814e" + String.format("%.2f", sum) + "\u60d0\u5d9c\u96c6\u7f06";
    }

    /**
     * 447^669 overflows to Infinity, and the positive factors keep it at Infinity.
     */
    public String seriesMixSumB(){
        double sum = 32055375 + (Math.pow(447.0, 669.0) - 81.0) * 13.0 / 366.0;
        return "\u7aac\u6636" + String.format("%.2f", sum) + "\u7ff3\u814e\u7255\u710f";
    }

    /**
     * 463^662 also overflows, and the negative divisor turns the sum into -Infinity.
     */
    public String seriesMixSumC(){
        double sum = -7788278 + (Math.pow(463.0, 662.0) - 542.0) * 499.0 / -79.0;
        return "\u82b7\u7d1e" + String.format("%.2f", sum) + "\u989b\u5693\u809f\u820e";
    }

    public String poolFillE(){
        return "\u5529\u6c39" + String.format("%.2f", 189.0) + "\u66e4\u86d0\u5118";
    }

    /**
     * The stored height 814.6474442988205 rounds to 814.65.
     */
    public String shadowHeightA(){
        return "\u9a19\u8949" + String.format("%.2f", 814.6474442988205) + "\u842c\u99fd\u7b92\u91ac";
    }

    public String shadowHeightB(){
        return "\u9f99\u8ce4" + String.format("%.2f", 421.1320754716981) + "\u9e76\u7a7d\u61ff\u7f35";
    }

    public String shadowHeightC(){
        return "\u80b5\u7780" + String.format("%.2f", 754.5094936708861) + "\u8eb1\u59f0\u9728\u60cb";
    }

    /**
     * The volume is fixed at 1.0, printed as 1.00.
     */
    public String shapeVolumeA(){
        return "\u5fe6\u8604\u4ead" + String.format("%.2f", 1.0) + "\u7ff2\u6797";
    }

    public String shapeVolumeB(){
        return "\u4e27\u5b85\u5caf" + String.format("%.2f", 1.0) + "\u5685\u64a1";
    }

    public String shapeVolumeC(){
        return "\u7f05\u7387\u71cb" + String.format("%.2f", 1.0) + "\u5bc3\u67bb";
    }

    public String shapeVolumeD(){
        return "\u8368\u4e68\u7115" + String.format("%.2f", 1.0) + "\u4f38\u5aa2";
    }

    /**
     * The nested max picks 709 from the three shares. The cast makes the division floating: 709 /
     * 1922 is about 0.3689, and times 119 it is about 43.90.
     */
    public String shareGoldA(){
        double share = (double) Math.max(661, Math.max(709, 552)) / 1922 * 119.0;
        return "\u9e57\u97d6" + String.format("%.2f", share) + "\u8284\u502e\u7966\u7456";
    }

    /**
     * max(254, max(851, 667)) is 851, and 851 / 1772 * 520 is about 249.73.
     */
    public String shareGoldB(){
        double share = (double) Math.max(254, Math.max(851, 667)) / 1772 * 520.0;
        return "\u66b5\u8978" + String.format("%.2f", share) + "\u6f99\u9c9c\u8672\u4e6c";
    }

    public String shareGoldC(){
        double share = (double) Math.max(726, Math.max(316, 406)) / 1448 * 560.0;
        return "\u81d9\u6634" + String.format("%.2f", share) + "\u9384\u969c\u7b47\u93d6";
    }

    public String simpleInterestA(){
        return "\u7624\u508c\u6ba2" + String.format("%.2f", 66231.57251908397) + "\u5b48\u7c41";
    }

    /**
     * 2.1204844528301884E06 is written out as 2120484.45.
     */
    public String simpleInterestB(){
        return "\u55fd\u7980\u4ed0" + String.format("%.2f", 2.1204844528301884E06) + "\u62c5\u52b2";
    }

    public String simpleInterestC(){
        return "\u87d5\u7d3e\u5ec0" + String.format("%.2f", 160977.62626262626) + "\u5091\u7c60";
    }

    public String simpleInterestD(){
        return "\u56dc\u81f0\u73ad" + String.format("%.2f", 173786.08219178085) + "\u4f27\u8366";
    }

    public String simpleInterestE(){
        return "\u6346\u5a92\u6995" + String.format("%.2f", 1.8202365555555555E06) + "\u9d69\u8ac4";
    }

    /**
     * A new int array holds zeros, so Arrays.toString gives a bracketed, comma-separated list of
     * 583 zeros.
     */
    public String sortArrayA(){
        return "\u808e\u9e9d" + Arrays.toString(new int[583]) + "\u9df9\u9152\u999c\u7d87";
    }

    public String sortArrayB(){
        return "\u6c40\u61ec" + Arrays.toString(new int[25]) + "\u5408\u7969\u60dd\u880f";
    }

    /**
     * The array has 749 slots, but only indices 176 to 748 get random values from 0 to 99. The
     * first 176 slots keep their default 0.
     */
    public String sortArrayC(){
        int[] array = new int[749];
        for (int i = 176; i < 749; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int i = 176; i < 748; i++) {
            // The inner bound 748 - i + 176 shrinks by one on each outer pass. The largest value
            // left in the range has already moved to the end, so later passes do not revisit it.
            // The 572 outer passes cover the 573 filled slots, so the filled range ends in
            // ascending order.
            for (int j = 176; j < 748 - i + 176; j++) {
                int arrC = array[j];
                int arrC1 = array[j + 1];
                // Adjacent elements swap only when the left one is strictly greater, so equal
                // values keep their order.
                if (arrC > arrC1) {
                    array[j] = arrC1;
                    array[j + 1] = arrC;
                }
            }
        }
        return "\u4e60\u8407" + Arrays.toString(array) + "\u5ed9\u9ca7\u6a74\u85b0";
    }

    public String sortArrayD(){
        return "\u687e\u7912" + Arrays.toString(new int[734]) + "\u7df4\u8f76\u9232\u862b";
    }

    /**
     * 411.0 / 766 is about 0.5366, printed as 0.54.
     */
    public String streamTimeA(){
        return "\u88fb\u8645" + String.format("%.2f", 411.0 / 766) + "\u7d12\u9d1c\u4ea1\u6f85";
    }

    public String streamTimeB(){
        return "\u9f63\u9a91" + String.format("%.2f", 535.0 / 1056) + "\u5d8b\u8e5b\u5fce\u877c";
    }

    /**
     * 2.0 / 162 is about 0.0123, which rounds to 0.01.
     */
    public String streamTimeC(){
        return "\u9b37\u9aa9" + String.format("%.2f", 2.0 / 162) + "\u84e4\u78c3\u5f14\u83c0";
    }

    public String streamTimeD(){
        return "\u69dc\u86e1" + String.format("%.2f", 453.0 / 708) + "\u8a6f\u5cba\u93a5\u97a4";
    }

    /**
     * The cast comes before the division, so -220 / 399 is about -0.5514 and prints as -0.55.
     */
    public String tankFillA(){
        return "\u8c53\u635b\u81d9" + String.format("%.2f", (double) -220 / 399) + "\u73e5\u5a89";
    }

    /**
     * Two negatives give a positive quotient: 693 / 663 is about 1.0452, printed as 1.05.
     */
    public String tankFillB(){
        return "\u73ff\u4f89\u72fe" + String.format("%.2f", (double) -693 / -663) + "\u9a0e\u9f61";
    }

    /**
     * The fixed income figure 835.38 already has two decimals and prints unchanged.
     */
    public String taxIncomeA(){
        return "\u7162\u596d" + String.format("%.2f", 835.38) + "\u7ff5\u7583\u76db\u7485";
    }

    public String taxIncomeB(){
        return "\u854b\u55db" + String.format("%.2f", 4577.61) + "\u6e22\u9bd5\u5526\u9c7e";
    }

    public String taxIncomeC(){
        return "\u9597\u616e" + String.format("%.2f", 3942.33) + "\u6d69\u6946\u744b\u5d6a";
    }

    public String taxIncomeD(){
        return "\u8545\u7d15" + String.format("%.2f", 5007.82) + "\u645a\u7ce3\u7849\u96f0";
    }

    /**
     * The fare is the whole-number double 424747.0, shown as 424747.00.
     */
    public String taxiFareA(){
        return "\u65bb\u8118" + String.format("%.2f", 424747.0) + "\u8ba8\u87a5\u8860";
    }

    public String taxiFareB(){
        return "\u81be\u5098" + String.format("%.2f", 805.0) + "\u5192\u5b0d\u6ba7";
    }

    public String taxiFareC(){
        return "\u57e2\u76de" + String.format("%.2f", 561850.0) + "\u872a\u5580\u97e0";
    }

    public String taxiFareD(){
        return "\u7b71\u78ab" + String.format("%.2f", 958.0) + "\u543d\u805a\u533a";
    }

    public String taxiFareE(){
        return "\u5a32\u59a5" + String.format("%.2f", 347.0) + "\u6d89\u5b5d\u85a4";
    }

    public String taxIncomeE(){
        return "\u63d3\u6ccc" + String.format("%.2f", 7244.62) + "\u57e8\u999e\u9416\u6bfe";
    }

    public String taxIncomeF(){
        return "\u74b9\u952a" + String.format("%.2f", 4834.8) + "\u7374\u8f39\u7a66\u84dd";
    }

    public String describeIncomeG(){
        return "\u8ebd\u5553" + String.format("%.2f", 361.76) + "\u8293\u9e4d\u65dc\u72bc";
    }

    /**
     * 504134.37410071946 rounds to 504134.37.
     */
    public String ticketIncomeA(){
        return "\u6fd8\u913e" + String.format("%.2f", 504134.37410071946) + "\u600a\u6627\u70ff\u8f11";
    }

    public String ticketIncomeB(){
        return "\u76c4\u5955" + String.format("%.2f", 120301.56701030929) + "\u520c\u8afe\u5340\u6fc4";
    }

    public String ticketIncomeC(){
        return "\u89c9\u59f0" + String.format("%.2f", 668733.2432432432) + "\u7eb5\u7e0d\u7113\u5b25";
    }

    public String ticketIncomeD(){
        return "\u7864\u6e79" + String.format("%.2f", 595413.0) + "\u86ea\u7fc0\u8125\u902c";
    }

    public String ticketIncomeE(){
        return "\u6b0f\u5cbf" + String.format("%.2f", 553372.156282999) + "\u9e4a\u7305\u63d4\u55c2";
    }

    public String ticketIncomeF(){
        return "\u6af2\u6853" + String.format("%.2f", 150302.21359223302) + "\u965d\u87f4\u8c76\u68af";
    }

    public String ticketIncomeG(){
        return "\u70cb\u4ee2" + String.format("%.2f", 1.0715517611940298E06) + "\u5d9e\u8113\u7ed3\u561e";
    }

    /**
     * Each int cast applies to its own ceil: ceil(0.5038) = 1 and ceil(1.0088) = 2, so the product
     * is 2. The second term is ceil(318801 / 627264.0) = ceil(0.508) = 1, and the max gives 2.
     */
    public String tileCountA(){
        return "\u5bb0\u86a7" + Math.max((int) Math.ceil(0.5037878787878788) * (int) Math.ceil(1.0088383838383839),
                (int) Math.ceil(318801 / 627264.0)) + "\u8a7e\u8a4d\u6546";
    }

    /**
     * ceil(1.0071) = 2 times ceil(0.5496) = 1 is 2, and ceil(0.5536) is 1, so the tile count is 2.
     */
    public String tileCountB(){
        return "\u918b\u8568" + Math.max((int) Math.ceil(1.0070921985815602) * (int) Math.ceil(0.549645390070922),
                (int) Math.ceil(44020 / 79524.0)) + "\u5aff\u9d5e\u8bd6";
    }

    public String tileCountC(){
        return "\u5dad\u6989" + Math.max((int) Math.ceil(1.4646271510516253) * (int) Math.ceil(0.5239005736137667),
                (int) Math.ceil(209884 / 273529.0)) + "\u8630\u687e\u90f7";
    }

    public String tileCountD(){
        return "\u8768\u50ae" + Math.max((int) Math.ceil(0.6527196652719666) * (int) Math.ceil(1.00836820083682),
                (int) Math.ceil(601536 / 913936.0)) + "\u4fa9\u8e22\u7e8f";
    }

    /**
     * The triangle type is a fixed English phrase placed between the literals.
     */
    public String triangleTypeA(){
        return "\u749e\u5213\u80ee" + "not a triangle" + "\u6815\u688d";
    }

    public String triangleTypeB(){
        return "\u7979\u5d6a\u612d" + "scalene" + "\u836c\u5594";
    }

    public String triangleTypeC(){
        return "\u97a9\u93d6\u9858" + "not a triangle" + "\u5de6\u50b5";
    }

    public String triangleTypeD(){
        return "\u7feb\u6d89\u4f03" + "not a triangle" + "\u5dc1\u9b3f";
    }

    public String triangleTypeE(){
        return "\u57cc\u6d9b\u91b1" + "not a triangle" + "\u8a17\u8382";
    }

    /**
     * A new array holds only zeros, so the scan over indices 767 to 917 leaves max and min at 0.
     * The result is 997 / 916.0, about 1.09.
     */
    public String trimMeanA(){
        int[] values = new int[918];
        int max = values[767];
        int min = max;
        for (int i = 767; i < 918; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5d4e\u544d\u9ce3" + String.format("%.2f", (997 - max - min) / 916.0) + "\u862e";
    }

    /**
     * edge is element 0 of a new zero array, so it is 0 and the text shows 992 / 257.0, about
     * 3.86.
     */
    public String trimMeanB(){
        int edge = (new int[259])[0];
        return "\u78fa\u9954\u5d94" + String.format("%.2f", (992 - edge - edge) / 257.0) + "\u4fc4";
    }

    /**
     * Indices 690 to 743 get random values from 562 to 666, and each is added to a sum that starts
     * at 690. Both trimmed terms use the same element, values[690]. The result is therefore (sum -
     * 2 * values[690]) / 742.0 and changes from call to call.
     */
    public String trimMeanC(){
        int[] values = new int[744];
        int sum = 690;
        for (int i = 690; i < 744; i++) {
            values[i] = (int) (Math.random() * 105.0) + 562;
            sum += values[i];
        }
        int edge = values[690];
        return "\u7f33\u5c56\u7acf" + String.format("%.2f", (sum - edge - edge) / 742.0) + "\u6bbd";
    }

    /**
     * Slots 350 to 907 get random values from 987 to 1602 and are summed from a start of 350. max
     * and min start from values[350] but scan only indices 582 to 907, so values from 351 to 581
     * never change them.
     */
    public String trimMeanD(){
        int[] values = new int[908];
        int sum = 350;
        for (int i = 350; i < 908; i++) {
            values[i] = (int) (Math.random() * 616.0) + 987;
            sum += values[i];
        }
        int max = values[350];
        int min = max;
        for (int i = 582; i < 908; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6c7a\u7c0d\u7930" + String.format("%.2f", (sum - max - min) / 906.0) + "\u7b40";
    }

    /**
     * The factor grows with i. At i = 498 it is (7470 + 186) / 470 + 15, about 31.29. Over 199
     * passes v grows by about that factor or more each time.
     */
    public String varyCompoundA(){
        double v = 680.0;
        for (int i = 498; i < 697; i++) {
            v *= (i * 15 + 186) / 470.0 + 15.0;
        }
        return "\u7f63\u9c73" + String.format("%.2f", v) + "\u4ecf\u9cb4\u7626\u7f77";
    }

    /**
     * The value is the fixed 388.0, printed as 388.00.
     */
    public String varyCompoundB(){
        return "\u8483\u942a" + String.format("%.2f", 388.0) + "\u5f6d\u5043\u86a4\u9e7b";
    }

    public String varyCompoundC(){
        return "\u6d32\u78f4" + String.format("%.2f", 179.0) + "\u86b3\u5c76\u8b6c\u654a";
    }

    public String varyCompoundD(){
        return "\u8fdb\u6f59" + String.format("%.2f", 687.0) + "\u8a72\u70ce\u8a39\u6b2f";
    }

    public String varyCompoundE(){
        return "\u5412\u66bf" + String.format("%.2f", 391.0) + "\u8da4\u83be\u540a\u9902";
    }

    /**
     * t = 1322 / 578.0 is about 2.2872. The denominator is 22.7333 + t + 1293 / 928.0 (about
     * 1.3933), which is about 26.414. t over it is about 0.0866, and times 609 it is about 52.73.
     */
    public String workPaymentE(){
        double t = 1322 / 578.0;
        double outR1 = t / (22.733333333333334 + t + 1293 / 928.0);
        return "\u6b98\u7cec" + String.format("%.2f", outR1 * 609.0) + "\u9e99\u9ada\u5b7b";
    }

    /**
     * The value is fixed at 1.0 and formats as 1.00.
     */
    public String volumeSwitchA(){
        return "\u81a1\u7858" + String.format("%.2f", 1.0) + "\u4edc\u7577\u5139\u7032";
    }

    public String volumeSwitchB(){
        return "\u84b5\u8225" + String.format("%.2f", 1.0) + "\u5886\u6bcf\u944d\u6184";
    }

    public String volumeSwitchC(){
        return "\u6e93\u5142" + String.format("%.2f", 1.0) + "\u521d\u5d23\u90ce\u5f39";
    }

    public String volumeSwitchD(){
        return "\u7740\u9f11" + String.format("%.2f", 1.0) + "\u6a67\u6245\u8001\u5664";
    }

    /**
     * Three separately formatted doubles are joined with commas: 184.62,176.60,236.78. Each is
     * rounded on its own, so the printed parts need not add up to the rounded total.
     */
    public String wageDivideA(){
        return "\u66f1\u95f6\u8790" + String.format("%.2f", 184.62300607957624) + ","
                + String.format("%.2f", 176.5959188587251) + ","
                + String.format("%.2f", 236.78107506169866) + "\u73af\u71be";
    }

    public String wageDivideB(){
        return "\u91ac\u675a\u5a6f" + String.format("%.2f", 216.37858424512106) + ","
                + String.format("%.2f", 318.9232176482436) + ","
                + String.format("%.2f", 216.69819810663526) + "\u9355\u925d";
    }

    public String wageDivideC(){
        return "\u7565\u933a\u67ad" + String.format("%.2f", 18.46924875992701) + ","
                + String.format("%.2f", 8.415790691099744) + ","
                + String.format("%.2f", 91.11496054897324) + "\u5e48\u8f13";
    }

    public String wageDivideD(){
        return "\u9c55\u7c22\u707f" + String.format("%.2f", 28.774513739371606) + ","
                + String.format("%.2f", 170.90902455935483) + ","
                + String.format("%.2f", 94.3164617012736) + "\u5608\u6b69";
    }

    public String wageDivideE(){
        return "\u5c55\u64e0\u7287" + String.format("%.2f", 23.251313668081153) + ","
                + String.format("%.2f", 50.48522010550618) + ","
                + String.format("%.2f", 58.26346622641267) + "\u6783\u74a4";
    }

    public String wageDivideF(){
        return "\u709a\u7d6a\u9ca7" + String.format("%.2f", 271.9018066934164) + ","
                + String.format("%.2f", 288.4242414462528) + ","
                + String.format("%.2f", 416.6739518603308) + "\u61f6\u8f33";
    }

    /**
     * The bill is the whole-number double 84385.0, printed as 84385.00.
     */
    public String waterBillA(){
        return "\u6e19\u980e" + String.format("%.2f", 84385.0) + "\u7a3b\u8dd1\u85d9";
    }

    public String waterBillB(){
        return "\u612d\u5a03" + String.format("%.2f", 239606.0) + "\u8c61\u803f\u7c9c";
    }

    public String waterBillC(){
        return "\u5a32\u5e49" + String.format("%.2f", 242669.0) + "\u5eb5\u75db\u6e15";
    }

    public String waterBillD(){
        return "\u5d2c\u6610" + String.format("%.2f", 407759.0) + "\u9403\u9928\u946f";
    }

    public String waterBillE(){
        return "\u7486\u701e" + String.format("%.2f", 66435.0) + "\u84f3\u6c10\u90f8";
    }

    public String waterBillF(){
        return "\u867f\u79e7" + String.format("%.2f", 727181.0) + "\u5514\u6f71\u74cb";
    }

    /**
     * The rotation value 1.2813843102983626 prints as 1.28.
     */
    public String wheelRotateA(){
        return "\u84a1\u61f4\u769e" + String.format("%.2f", 1.2813843102983626) + "\u9520";
    }

    public String wheelRotateB(){
        return "\u4fb3\u772b\u8468" + String.format("%.2f", 0.24174711927748369) + "\u6973";
    }

    public String wheelRotateC(){
        return "\u6f84\u688b\u6e6c" + String.format("%.2f", 0.19175645988074067) + "\u663b";
    }

    public String wheelRotateD(){
        return "\u968a\u6668\u869f" + String.format("%.2f", 0.8247313053055334) + "\u5733";
    }

    public String wheelRotateE(){
        return "\u8f50\u9d27\u7608" + String.format("%.2f", 8.161726450005496) + "\u6558";
    }

    /**
     * Math.abs leaves the positive 0.840840840840841 unchanged, and it prints as 0.84.
     */
    public String windFlightA(){
        return "\u8112\u9e81\u56a4" + String.format("%.2f", Math.abs(0.840840840840841)) + "\u9502\u6413";
    }

    public String windFlightB(){
        return "\u6dfc\u599f\u786c" + String.format("%.2f", Math.abs(40.86843361986629)) + "\u58bc\u9827";
    }

    /**
     * 0.019300720065325516 rounds down to 0.02.
     */
    public String windFlightC(){
        return "\u74bb\u7800\u67cc" + String.format("%.2f", Math.abs(0.019300720065325516)) + "\u946f\u6bdf";
    }

    public String windFlightD(){
        return "\u8e82\u719d\u9357" + String.format("%.2f", Math.abs(3.9804701297813425)) + "\u623a\u9924";
    }

    /**
     * t = 1123 / 507.0 is about 2.2150. With 1.9642 and 1346 / 548.0 (about 2.4562) the
     * denominator is about 6.6354. The share is about 0.3338, and times 118 it is about 39.39.
     */
    public String workPaymentF(){
        double t = 1123 / 507.0;
        double outR1 = t / (1.9641693811074918 + t + 1346 / 548.0);
        return "\u5e83\u868f" + String.format("%.2f", outR1 * 118.0) + "\u73a0\u78b3\u6e99";
    }

    /**
     * t = 1682 / 454.0 is about 3.7048. The denominator is about 3.1770 + 3.7048 + 3.1814 =
     * 10.0632, so the share is about 0.3682 and times 262 it is about 96.46.
     */
    public String workPaymentG(){
        double t = 1682 / 454.0;
        double outR1 = t / (3.1769911504424777 + t + 1333 / 419.0);
        return "\u6e14\u73e9" + String.format("%.2f", outR1 * 262.0) + "\u7996\u980d\u612c";
    }

    /**
     * The fill figure 1561.0 is printed as 1561.00.
     */
    public String poolFillF(){
        return "\u861c\u6b3d" + String.format("%.2f", 1561.0) + "\u9b88\u9d43\u8e6f";
    }

    /**
     * Three fixed literals are joined, with a single character between the leading and trailing
     * parts. Nothing is computed at call time.
     */
    public String zodiacYearA(){
        return "\u6a12\u80b2" + "\u6313" + "\u7efa\u7b00\u99d5\u97d4";
    }

    public String zodiacYearB(){
        return "\u9ede\u4fc7" + "\u87f6" + "\u946a\u736e\u659f\u9f05";
    }

    public String zodiacYearC(){
        return "\u60e8\u9404" + "\u5154" + "\u77ea\u9d89\u6408\u873d";
    }

    public String zodiacYearD(){
        return "\u8f85\u690b" + "\u9c9a" + "\u80b7\u8520\u6f9a\u71b9";
    }

    public String zodiacYearE(){
        return "\u9087\u72ea" + "\u5154" + "\u7565\u6012\u8d4d\u8f8e";
    }

    public String zodiacYearF(){
        return "\u790b\u9c60" + "\u9f99" + "\u7233\u9699\u87b0\u7ec4";
    }

    public String zodiacYearG(){
        return "\u84d1\u520b" + "\u9f99" + "\u58ab\u820e\u7ac4\u9143";
    }

    public String zodiacYearH(){
        return "\u64ac\u7633" + "\u9742" + "\u5b65\u524f\u5aba\u9c31";
    }

    public String zodiacYearI(){
        return "\u730b\u78f0" + "\u7a99" + "\u5393\u9732\u62da\u8f3a";
    }
}
