/*
 * Every method takes no arguments and returns a String that places one or more values between
 * fixed literal text. Values come from ints appended by concatenation, booleans and words, or
 * doubles passed through String.format("%.2f", ...) or "%.6f". Most methods compute nothing at run
 * time. The rest derive the value with short arithmetic, clamps or loops, and several loops wrap
 * int results modulo 2^32 or push doubles past their range to Infinity. The class declares no
 * fields, so calls share no state and may run in any order; only the methods that use Math.random
 * can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declares no fields and relies on the default constructor, so any instance serves, and two calls
 * to the same method give the same text unless that method uses Math.random.
 */
class SharedTagHelper {
    /**
     * Takes the first of three rates as a share of their sum and scales it by 958. 722/956.0 is
     * about 0.7552 and 1272/992.0 about 1.2823; with 0.2153 the sum is about 2.2528, the share
     * about 0.3352, and the result about 321.17. The .0 literals make each quotient
     * floating-point; with int operands, 722/956 would truncate to 0.
     */
    public String adapterPolicyWorkPayment() {
        return "\u5ca7\u4fc4" + String.format("%.2f", 722 / 956.0 / (0.2152777777777778 + 722 / 956.0 + 1272 / 992.0) * 958.0) + "\u612c\u7be5\u7779";
    }

    /**
     * The (double) cast binds to 1296743 before the division, so the quotient keeps its fraction:
     * 1296743 / 986 is about 1315.155, shown as 1315.16 because %.2f rounds half-up. %.2f uses the
     * default locale, so the decimal mark may be a comma.
     */
    public String formatPastQuotient() {
        return "\u5db2\u6832\u86b0" + String.format("%.2f", (double) 1296743 / 986) + "\u65ae";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1047482 / 3014 is about 347.54.
     */
    public String formatPastSecond() {
        return "\u7443\u8e32\u5a09" + String.format("%.2f", (double) -1047482 / -3014) + "\u7b52";
    }

    /**
     * Negative over negative again, so 176956 / 687 gives a positive value of about 257.58.
     */
    public String formatPastLargeNegative() {
        return "\u7f35\u7baa\u894c" + String.format("%.2f", (double) -176956 / -687) + "\u6d12";
    }

    /**
     * 602 / 1099 is below one, so the middle shows a leading zero, 0.55.
     */
    public String formatMultipleFirst() {
        return "\u6691" + String.format("%.2f", (double) 602 / 1099) + "\u6e32\u813d\u6ce4\u724d";
    }

    /**
     * 992 / 722 is about 1.374, shown as 1.37.
     */
    public String formatMultipleSecond() {
        return "\u5667" + String.format("%.2f", (double) 992 / 722) + "\u7471\u98cf\u9a48\u649f";
    }

    public String formatMultipleThird() {
        return "\u585e" + String.format("%.2f", (double) 928 / 149) + "\u9a35\u87d5\u9cd3\u5937";
    }

    public String formatMultipleFourth() {
        return "\u848d" + String.format("%.2f", (double) 373 / 551) + "\u9345\u8a98\u6721\u55a9";
    }

    public String formatMultipleFifth() {
        return "\u771c" + String.format("%.2f", (double) 919 / 1195) + "\u70d6\u8243\u62c5\u956d";
    }

    /**
     * 956095 / 3715 is about 257.36 and positive, because both operands are negative.
     */
    public String formatPastFourth() {
        return "\u589b\u9a85\u56e5" + String.format("%.2f", (double) -956095 / -3715) + "\u6a3c";
    }

    public String formatMultipleSixth() {
        return "\u7b3e" + String.format("%.2f", (double) 871 / 857) + "\u714b\u50cb\u8678\u6aac";
    }

    /**
     * The literal is formatted directly; half-up rounding keeps the sign, so -17.3274 shows as
     * -17.33.
     */
    public String formatWeightNegativeSeventeen() {
        return "\u72b8\u7794" + String.format("%.2f", -17.327433628318563) + "\u68b9\u6a8b\u6ea7";
    }

    public String formatWeightNegativeNinetyOne() {
        return "\u7e56\u6027" + String.format("%.2f", -91.98825503355705) + "\u6c1e\u8fe9\u6bd7";
    }

    public String formatWeightPositiveTwoHundredNinetyOne() {
        return "\u77a8\u65af" + String.format("%.2f", 291.7049608355092) + "\u93c4\u6f14\u8691";
    }

    public String formatWeightNegativeNinetyNine() {
        return "\u9414\u6a08" + String.format("%.2f", -99.2347826086956) + "\u87b3\u592c\u5b4d";
    }

    public String formatWeightPositiveFiftyThree() {
        return "\u6e4b\u8c3e" + String.format("%.2f", 53.89662447257383) + "\u84da\u681e\u695f";
    }

    /**
     * Splits 112 units into whole steps of 1.8154 and prices each step at 647, adding an extra
     * charge only when the remainder is large. Trace: count truncates to 61, remaining is 112 - 61
     * * 1.8154, about 1.26, and total is 61 * 647 = 39467. Since 1.26 is not above 64, the result
     * is 39467.00.
     */
    public String computeAlternateWorkFirst() {
        // The (int) cast truncates toward zero, so 61.69 becomes 61, not 62.
        int count = (int) 61.69383697813121;
        double remaining = 112.0 - count * 1.8154163444186646;
        // count * 647 is an int product, widened to double only after it is formed.
        double total = count * 647;
        // The extra amount is added only when the remainder exceeds 64; otherwise total stays at
        // the whole-step price.
        if (remaining > 64.0) {
            if (remaining <= 0.25986078886310904) {
                total += 112.0;
            } else {
                // Past the 0.2599 threshold, each further 1.5556 of remainder adds one unit on top
                // of the base 112.
                total += (remaining - 0.25986078886310904) / 1.5555555555555556 + 112.0;
            }
        }
        return "\u9660\u9a11\u6320" + String.format("%.2f", total) + "\u7953\u8934";
    }

    /**
     * Same scheme with other figures: count is 236 and remaining is 999 - 236 * 4.2266, about
     * 1.51. That is below 762, so the result is 236 * 419 = 98884.00.
     */
    public String computeAlternateWorkSecond() {
        int count = (int) 236.35749751737833;
        double remaining = 999.0 - count * 4.226648236223384;
        double total = count * 419;
        if (remaining > 762.0) {
            if (remaining <= 2.6358839050131926) {
                total += 999.0;
            } else {
                total += (remaining - 2.6358839050131926) / 1.5907643312101911 + 999.0;
            }
        }
        return "\u9b2b\u5aae\u7473" + String.format("%.2f", total) + "\u8aa5\u8ea3";
    }

    /**
     * count 333, remaining about 0.055, total 333 * 372 = 123876. Since 0.055 does not exceed 97,
     * the result is 123876.00.
     */
    public String computeAlternateWorkThird() {
        int count = (int) 333.0260115606937;
        double remaining = 709.0 - count * 2.1289628298922993;
        double total = count * 372;
        if (remaining > 97.0) {
            if (remaining <= 0.8583535108958837) {
                total += 709.0;
            } else {
                total += (remaining - 0.8583535108958837) / 1.2706093189964158 + 709.0;
            }
        }
        return "\u73c4\u56ed\u9740" + String.format("%.2f", total) + "\u877f\u8474";
    }

    /**
     * count 21 and remaining 967 - 21 * 45.924, about 2.60, which is under 81, so total stays at
     * 21 * 308 = 6468.00.
     */
    public String computeAlternateWorkFourth() {
        int count = (int) 21.05653021442495;
        double remaining = 967.0 - count * 45.92399555637845;
        double total = count * 308;
        if (remaining > 81.0) {
            if (remaining <= 1.969450101832994) {
                total += 967.0;
            } else {
                total += (remaining - 1.969450101832994) / 43.95454545454545 + 967.0;
            }
        }
        return "\u9a93\u6ca7\u7210" + String.format("%.2f", total) + "\u699c\u89be";
    }

    /**
     * count 236 and remaining 548 - 236 * 2.3179, about 0.97, which is not above 586, so the
     * result is 236 * 707 = 166852.00.
     */
    public String computeAlternateWorkFifth() {
        int count = (int) 236.41740850642927;
        double remaining = 548.0 - count * 2.317934214159603;
        double total = count * 707;
        if (remaining > 586.0) {
            if (remaining <= 1.453580901856764) {
                total += 548.0;
            } else {
                total += (remaining - 1.453580901856764) / 0.8643533123028391 + 548.0;
            }
        }
        return "\u8cc8\u85e4\u9487" + String.format("%.2f", total) + "\u4f3a\u93f2";
    }

    /**
     * count 128 and remaining 66 - 128 * 0.5138, about 0.23, which is not above 603, so the result
     * is 128 * 783 = 100224.00.
     */
    public String computeAlternateWorkSixth() {
        int count = (int) 128.44993498049416;
        double remaining = 66.0 - count * 0.5138188665492316;
        double total = count * 783;
        if (remaining > 603.0) {
            if (remaining <= 0.10891089108910891) {
                total += 66.0;
            } else {
                total += (remaining - 0.10891089108910891) / 0.4049079754601227 + 66.0;
            }
        }
        return "\u7c35\u74b3\u4f7d" + String.format("%.2f", total) + "\u7b1f\u9553";
    }

    /**
     * Area values are fixed doubles; %.2f never switches to exponent form, so the larger ones
     * below, such as 173914.6356, show as 173914.64.
     */
    public String formatArchAreaFirst() {
        return "\u9385\u5123" + String.format("%.2f", 665.0006001980072) + "\u7220\u6c3b\u965d\u89f2";
    }

    public String formatArchAreaSecond() {
        return "\u6e7b\u833a" + String.format("%.2f", 173914.63561770396) + "\u775e\u64d1\u5136\u96da";
    }

    public String formatArchAreaThird() {
        return "\u4f58\u80e0" + String.format("%.2f", 398725.1821231589) + "\u56f6\u7696\u635f\u6189";
    }

    public String formatArchAreaFourth() {
        return "\u5425\u542d" + String.format("%.2f", 7429.581602588678) + "\u6d48\u9374\u6ba5\u95e1";
    }

    /**
     * An int appended with + is written by Integer.toString, with no grouping separators and no
     * decimals, so the middle reads 94982135.
     */
    public String formatArithSumFirst() {
        return "\u61bf\u68bb\u8137" + 94982135 + "\u8660\u845f";
    }

    public String formatArithSumSecond() {
        return "\u98ea\u5afe\u697b" + 135150603 + "\u8778\u4fb4";
    }

    public String formatArithSumThird() {
        return "\u861b\u61ef\u8c1e" + 25953691 + "\u7bc3\u968e";
    }

    /**
     * The .0 on 107.0 makes the division floating-point: 83467 / 107.0 is about 780.07.
     */
    public String formatScoreFirst() {
        return "\u5980\u556b" + String.format("%.2f", 83467 / 107.0) + "\u6df3\u5c69\u6932";
    }

    public String formatScoreSecond() {
        return "\u6806\u9bc3" + String.format("%.2f", 164821 / 581.0) + "\u4f53\u6170\u7ad3";
    }

    /**
     * Speed values are fixed doubles rounded to two places; 13663.7419 shows as 13663.74.
     */
    public String formatSpeedFirst() {
        return "\u6886\u6eaf\u8df3" + String.format("%.2f", 13663.741935483871) + "\u804b\u6d19";
    }

    public String formatScoreThird() {
        return "\u9253\u993d" + String.format("%.2f", 45512 / 890.0) + "\u8f75\u58b6\u81df";
    }

    public String formatSpeedSecond() {
        return "\u8812\u7385\u81f2" + String.format("%.2f", 188113.6495983936) + "\u7ef2\u4e68";
    }

    public String formatScoreFourth() {
        return "\u86a1\u89cc" + String.format("%.2f", 130327 / 488.0) + "\u629c\u7700\u89af";
    }

    public String formatScoreFifth() {
        return "\u56b2\u9ce8" + String.format("%.2f", 126500 / 207.0) + "\u7d34\u9798\u880c";
    }

    public String formatSpeedThird() {
        return "\u75a8\u8c04\u8afe" + String.format("%.2f", 359844.84537313436) + "\u6961\u747d";
    }

    public String formatSpeedFourth() {
        return "\u7135\u987d\u915a" + String.format("%.2f", 155402.53693693696) + "\u9c99\u5cf0";
    }

    public String formatSpeedFifth() {
        return "\u530a\u6377\u9443" + String.format("%.2f", 9600.664893617022) + "\u91e1\u55e1";
    }

    /**
     * Adds a base share, 229230/1232 (about 186.06), to a second share, 61155/1232 (about 49.64),
     * scaled by 45/435. The scaling runs left to right as ((61155/1232) * 45) / 435, about 5.14,
     * so the total is about 191.20.
     */
    public String computeBonusDivisionFirst() {
        return "\u5fc3\u5b77\u8774" + String.format("%.2f", 229230.0 / 1232 + 61155.0 / 1232 * 45.0 / 435.0) + "\u6ea7\u52c5";
    }

    /**
     * Same shape: base 224264/1732 plus 209814/1732 scaled by 236/908, evaluated left to right.
     */
    public String computeBonusDivisionSecond() {
        return "\u7d02\u854b\u9cd0" + String.format("%.2f", 224264.0 / 1732 + 209814.0 / 1732 * 236.0 / 908.0) + "\u67a3\u64f2";
    }

    public String computeBonusDivisionThird() {
        return "\u9429\u8fd7\u6243" + String.format("%.2f", 343800.0 / 2018 + 361800.0 / 2018 * 274.0 / 338.0) + "\u52c4\u912b";
    }

    public String computeBonusDivisionFourth() {
        return "\u9a22\u4fbe\u67b7" + String.format("%.2f", 249796.0 / 519 + 50086.0 / 519 * 415.0 / 517.0) + "\u6bac\u978a";
    }

    /**
     * Here the scale 168/101 is above one, so the second share grows instead of shrinking before
     * it is added.
     */
    public String computeBonusDivisionFifth() {
        return "\u4e3a\u5197\u6b1c" + String.format("%.2f", 203285.0 / 1618 + 328986.0 / 1618 * 168.0 / 101.0) + "\u71ba\u8162";
    }

    public String computeBonusDivisionSixth() {
        return "\u6cbb\u66e8\u9b86" + String.format("%.2f", 394128.0 / 915 + 280140.0 / 915 * 827.0 / 943.0) + "\u6852\u4fb6";
    }

    public String computeBonusDivisionSeventh() {
        return "\u8faf\u81b5\u50ef" + String.format("%.2f", 259120.0 / 1818 + 107010.0 / 1818 * 428.0 / 553.0) + "\u5ee2\u985f";
    }

    /**
     * Volume results are int literals appended as plain decimal digits.
     */
    public String formatVolumeFirst() {
        return "\u7c99" + 327048222 + "\u528e\u58ff\u6e87\u77d3\u8935";
    }

    /**
     * A negative int keeps its minus sign when appended, so this reads -1629116752.
     */
    public String formatVolumeSecond() {
        return "\u8c84" + -1629116752 + "\u80dc\u52e5\u72ac\u9f84\u5e7a";
    }

    public String formatVolumeThird() {
        return "\u58b0" + -1459153060 + "\u9258\u55d9\u57b9\u661f\u5194";
    }

    public String formatVolumeFourth() {
        return "\u99bb" + -134104096 + "\u9b88\u7c6a\u5226\u9b90\u54e0";
    }

    public String formatVolumeFifth() {
        return "\u6f16" + -1204163344 + "\u62ff\u6638\u6da3\u7615\u63d4";
    }

    public String formatVolumeSixth() {
        return "\u6f24" + -1483396152 + "\u60f2\u6f97\u89a8\u6b2e\u6e08";
    }

    public String formatVolumeSeventh() {
        return "\u97ed" + -812539898 + "\u982b\u574c\u93bb\u65f3\u8eda";
    }

    /**
     * 1148 / 622.0 is about 1.8457, shown as 1.85.
     */
    public String formatBridgeTimeFirst() {
        return "\u7919\u864c" + String.format("%.2f", 1148 / 622.0) + "\u6483\u68bd\u59da";
    }

    /**
     * 396 / 676.0 is below one, so the result has a leading zero, 0.59.
     */
    public String formatBridgeTimeSecond() {
        return "\u6859\u9361" + String.format("%.2f", 396 / 676.0) + "\u9284\u75c7\u509e";
    }

    public String formatBridgeTimeThird() {
        return "\u76fb\u91ca" + String.format("%.2f", 530 / 936.0) + "\u9858\u5ab2\u8e0a";
    }

    public String formatBridgeTimeFourth() {
        return "\u934c\u7548" + String.format("%.2f", 1150 / 364.0) + "\u847c\u6be0\u9669";
    }

    public String formatBridgeTimeFifth() {
        return "\u7c6a\u892c" + String.format("%.2f", 1100 / 845.0) + "\u6f82\u7a3b\u6cb7";
    }

    public String formatBridgeTimeSixth() {
        return "\u6d15\u8c4f" + String.format("%.2f", 929 / 287.0) + "\u74e6\u51ae\u9354";
    }

    /**
     * Formats the double 0.0, so the middle reads 0.00.
     */
    public String builderPoolFill() {
        return "\u72d2\u88f5" + String.format("%.2f", 0.0) + "\u758f\u811c\u81e6";
    }

    /**
     * Multiplies a signed count by a unit rate, then adds income and subtracts cost: -199 *
     * 265.6592 is about -52866.17, plus 49086 and minus 55640 gives about -59420.17. The int -199
     * is widened to double by the multiply, so nothing truncates.
     */
    public String formatProfitFirst() {
        return "\u6516\u9990" + String.format("%.2f", -199 * 265.6591639871383 + 49086.0 - 55640.0) + "\u9b4d\u5f7f\u598d\u51cd";
    }

    public String formatProfitSecond() {
        return "\u911b\u92c0" + String.format("%.2f", -546 * 335.35632183908046 + 323020.0 - 49950.0) + "\u64f6\u7db2\u8f18\u99df";
    }

    public String formatProfitThird() {
        return "\u607d\u9307" + String.format("%.2f", 188 * 160.86004056795133 + 199122.0 - 580450.0) + "\u5edf\u955f\u4eb9\u9bca";
    }

    /**
     * 1.255148E06 is scientific notation for 1255148.0; 240 * 460.0418 + 360332 - 1255148 comes to
     * about -784405.97.
     */
    public String formatProfitFourth() {
        return "\u936f\u92d1" + String.format("%.2f", 240 * 460.04180064308684 + 360332.0 - 1.255148E06) + "\u5f1f\u521d\u9c56\u4ef5";
    }

    public String formatProfitFifth() {
        return "\u6e0e\u8295" + String.format("%.2f", 162 * 344.2033132530121 + 117553.0 - 432724.0) + "\u6311\u8dc9\u910b";
    }

    /**
     * -294 * 36671.25 is exactly -10781347.5; adding 757428 and subtracting 525700 gives
     * -10549619.5, shown as -10549619.50.
     */
    public String formatProfitSixth() {
        return "\u91b1\u6e75" + String.format("%.2f", -294 * 36671.25 + 757428.0 - 525700.0) + "\u7842\u6bb8\u6efd";
    }

    public String formatProfitSeventh() {
        return "\u946c\u52ef" + String.format("%.2f", -190 * 79.52036199095022 + 231896.0 - 483072.0) + "\u7ac0\u91a7\u6f82";
    }

    public String formatProfitEighth() {
        return "\u5a3b\u7a3c" + String.format("%.2f", 440 * 89.39075630252101 + 95910.0 - 323089.0) + "\u86f8\u8dc4\u5554";
    }

    /**
     * 26 * 276.16875 is about 7180.39; adding 296022 and subtracting 477240 gives about
     * -173,037.61.
     */
    public String formatProfitNinth() {
        return "\u7207\u7c72" + String.format("%.2f", 26 * 276.16875 + 296022.0 - 477240.0) + "\u876f\u8f25\u9dc0";
    }

    public String formatProfitTenth() {
        return "\u5c27\u75e9" + String.format("%.2f", 99 * 629.7319148936169 + 326592.0 - 801840.0) + "\u7229\u70f0\u8270\u761e";
    }

    /**
     * Each candy count is an int appended as digits.
     */
    public String formatCandyKidsFirst() {
        return "\u5495\u56d4\u534b" + 22 + "\u5fff\u6ca0";
    }

    public String formatCandyKidsSecond() {
        return "\u88b3\u7638\u792e" + 1 + "\u9929\u7d63";
    }

    public String formatCandyKidsThird() {
        return "\u6862\u7cf3\u7466" + 4 + "\u9465\u9620";
    }

    public String formatCandyKidsFourth() {
        return "\u5d01\u8991\u7423" + 1 + "\u6c08\u6933";
    }

    public String formatCarpetAreaFirst() {
        return "\u5d9a" + 455775 + "\u53b5\u8445\u8137\u58ed\u99f8";
    }

    public String formatCarpetAreaSecond() {
        return "\u62b4" + 89084 + "\u99c1\u7ca4\u5a7a\u9f71\u9467";
    }

    public String formatCarpetAreaThird() {
        return "\u50b4" + 563282 + "\u7aeb\u632f\u537d\u57a1\u6d3a";
    }

    public String formatCarpetAreaFourth() {
        return "\u5414" + 689423 + "\u71ef\u5b21\u5d68\u70ae\u7c19";
    }

    /**
     * The negative int follows the prefix with its minus sign, -380.
     */
    public String formatChangeFirst() {
        return "\u5f7e\u6ecf" + -380 + "\u4fe2\u8ec4\u7e57\u7e27";
    }

    public String formatChangeSecond() {
        return "\u7fc4\u5509" + -676 + "\u9bab\u7b8a\u56cf\u6db6";
    }

    public String formatChangeThird() {
        return "\u5034\u6a15" + -5019 + "\u4ead\u5d68\u65fa\u8a58";
    }

    public String formatReturnFirst() {
        return "\u7926\u7b13\u6153" + String.format("%.2f", 1.7022129186602872) + "\u8103\u97db";
    }

    /**
     * The (double) cast on 6613 makes the division floating-point, about 10.48.
     */
    public String formatChaseTimeFirst() {
        return "\u8665\u507d\u6e45" + String.format("%.2f", (double) 6613 / 631) + "\u81db\u97bd";
    }

    public String formatReturnSecond() {
        return "\u9510\u6d4d\u6477" + String.format("%.2f", -2.7925587925587925) + "\u84ee\u5973";
    }

    /**
     * 393296 over -450 is about -873.99; the divisor's sign carries into the result.
     */
    public String formatChaseTimeSecond() {
        return "\u9662\u76d5\u73d9" + String.format("%.2f", (double) 393296 / -450) + "\u8689\u783d";
    }

    public String formatReturnThird() {
        return "\u5429\u4e82\u641e" + String.format("%.2f", -4.2347188004417635) + "\u89da\u8c04";
    }

    public String formatReturnFourth() {
        return "\u6fc0\u9c8e\u506b" + String.format("%.2f", 4.443699868006904) + "\u99f8\u56a9";
    }

    public String formatChaseTimeThird() {
        return "\u9258\u8313\u5720" + String.format("%.2f", (double) 45495 / 523) + "\u59e6\u65fc";
    }

    public String formatReturnFifth() {
        return "\u8dff\u702d\u916f" + String.format("%.2f", -1.1748263677348605) + "\u7311\u6b05";
    }

    public String formatChaseTimeFourth() {
        return "\u9512\u616c\u4f91" + String.format("%.2f", (double) 182336 / 312) + "\u84e2\u8f29";
    }

    public String formatReturnSixth() {
        return "\u55f5\u8833\u4e89" + String.format("%.2f", 1.417624521072797) + "\u50bf\u4e7b";
    }

    /**
     * 6705 over -238 is about -28.17, negative for the same reason.
     */
    public String formatChaseTimeFifth() {
        return "\u9138\u7acb\u5596" + String.format("%.2f", (double) 6705 / -238) + "\u6ac8\u624a";
    }

    public String formatChickenFirst() {
        return "\u51f2\u703d" + "" + "\u8973\u67b8\u713b";
    }

    public String formatChickenSecond() {
        return "\u7f48\u7c80" + "" + "\u8aca\u80c1\u9951";
    }

    public String formatChickenThird() {
        return "\u6619\u75e3" + "" + "\u9a17\u9be0\u796f";
    }

    public String formatChickenFourth() {
        return "\u6964\u9e56" + "" + "\u67df\u63ff\u95c4";
    }

    public String formatChickenFifth() {
        return "\u7410\u7aea" + "" + "\u77fc\u826a\u7d3a";
    }

    public String formatChickenSixth() {
        return "\u97fd\u853e" + "" + "\u9c31\u8ddf\u86b9";
    }

    public String formatChickenSeventh() {
        return "\u82f1\u9db0" + "" + "\u84b1\u5e7c\u56dd";
    }

    /**
     * Chick counts are ints, one of them negative, appended as they stand.
     */
    public String formatChickCountFirst() {
        return "\u7591\u8e47" + -106 + "\u777f\u9953\u6713";
    }

    public String formatChickCountSecond() {
        return "\u65a7\u9cba" + 518 + "\u60fe\u96ba\u5f9d";
    }

    /**
     * Folds an angle into 0 to 180 by taking 360 minus it when it is above 180. The fold runs once
     * and is not repeated, so for a magnitude far past 360 the result is negative: |-337510.19| is
     * 337510.19, and 360 minus that is -337150.19.
     */
    public String computeClockAngleFirst() {
        // Math.abs removes the input's sign before the comparison, so -x and x fold the same way.
        double a = Math.abs(-337510.1890410959);
        a = a > 180 ? 360 - a : a;
        return "\u9b6c\u5d8c\u9a57" + String.format("%.2f", a) + "\u5ac5\u99dd";
    }

    public String formatClockOverlapFirst() {
        return "\u8de3\u58df" + String.format("%.2f", 0.4975153463899576) + "\u5995\u6d59\u535d";
    }

    public String formatClockOverlapSecond() {
        return "\u8e66\u8995" + String.format("%.2f", 0.6677404004538837) + "\u82ae\u5437\u5b89";
    }

    public String computeClockAngleSecond() {
        double a = Math.abs(-387857.98170731706);
        a = a > 180 ? 360 - a : a;
        return "\u96f9\u8875\u7844" + String.format("%.2f", a) + "\u6639\u69ad";
    }

    /**
     * 89715.23 is above 180, so the result is 360 - 89715.23 = -89355.23.
     */
    public String computeClockAngleThird() {
        double a = Math.abs(89715.23178807946);
        a = a > 180 ? 360 - a : a;
        return "\u63b3\u71f4\u644d" + String.format("%.2f", a) + "\u5b6f\u591f";
    }

    /**
     * -0.4712 rounds to -0.47; the sign is kept.
     */
    public String formatClockOverlapThird() {
        return "\u66ba\u5f0d" + String.format("%.2f", -0.47118467158723426) + "\u88a2\u6254\u82e1";
    }

    public String computeClockAngleFourth() {
        double a = Math.abs(289290.2862985685);
        a = a > 180 ? 360 - a : a;
        return "\u578b\u6029\u9f96" + String.format("%.2f", a) + "\u60f5\u4f32";
    }

    public String computeClockAngleFifth() {
        double a = Math.abs(-30944.525);
        a = a > 180 ? 360 - a : a;
        return "\u799d\u7f80\u5a84" + String.format("%.2f", a) + "\u5105\u6c88";
    }

    public String computeClockAngleSixth() {
        double a = Math.abs(-317341.6785714286);
        a = a > 180 ? 360 - a : a;
        return "\u8e32\u72fd\u6be8" + String.format("%.2f", a) + "\u5da7\u96c0";
    }

    public String formatClockOverlapFourth() {
        return "\u82b2\u847a" + String.format("%.2f", 0.221608391854288) + "\u5211\u9cb8\u9cb2";
    }

    public String computeClockAngleSeventh() {
        double a = Math.abs(260791.06327160494);
        a = a > 180 ? 360 - a : a;
        return "\u7528\u8ce3\u6ed2" + String.format("%.2f", a) + "\u4ec1\u994d";
    }

    /**
     * Runs 69 passes, i from 338 to 406, and each pass adds one to exactly one of s and e.
     * Whatever Math.random returns, s + e ends at 338 + 338 + 69 = 745.
     */
    public String simulateCoinTossFirst() {
        int s = 338;
        int e = 338;
        for (int i = 338; i < 407; i++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 29), and the cast gives a
            // whole number from 0 to 28.
            if (((int) (Math.random() * 29.0)) == 338) {
                s++;
            } else e++;
        }
        // The two tallies are joined by a colon, s first.
        return "\u7ff6\u9313" + s + ":" + e + "\u68df\u7d20\u6c37\u5441";
    }

    public String formatCoinSplitFirst() {
        return "\u612a\u80d5" + (-309) + "\u89d2," + 694 + "\u5143\u9928\u9c16\u8fc5\u956c";
    }

    /**
     * The same int appears on both sides of the colon.
     */
    public String formatCoinTossFirst() {
        return "\u55ce\u9e29" + 789 + ":" + 789 + "\u75a9\u808c\u8052\u86a8";
    }

    /**
     * 365 passes, i from 151 to 515, so s + e ends at 151 + 151 + 365 = 667.
     */
    public String simulateCoinTossSecond() {
        int s = 151;
        int e = 151;
        for (int i = 151; i < 516; i++) {
            if (((int) (Math.random() * 437.0)) == 151) {
                s++;
            } else e++;
        }
        return "\u8811\u871d" + s + ":" + e + "\u6283\u516a\u688a\u8107";
    }

    public String formatCoinTossSecond() {
        return "\u5bdb\u5270" + 724 + ":" + 724 + "\u80fe\u65a5\u51fd\u4f67";
    }

    public String formatCoinSplitSecond() {
        return "\u944a\u635d" + 280 + "\u89d2," + (-63) + "\u5143\u79b3\u6d4b\u990b\u7fb1";
    }

    public String formatCoinSplitThird() {
        return "\u688a\u749a" + (-178) + "\u89d2," + 339 + "\u5143\u56ac\u700e\u5454\u785d";
    }

    /**
     * 39 passes, so s + e ends at 504 + 504 + 39 = 1047.
     */
    public String simulateCoinTossThird() {
        int s = 504;
        int e = 504;
        for (int i = 504; i < 543; i++) {
            if (((int) (Math.random() * 80.0)) == 504) {
                s++;
            } else e++;
        }
        return "\u963c\u8b3b" + s + ":" + e + "\u84dd\u6d39\u536c\u6fbd";
    }

    public String formatCoinTossThird() {
        return "\u8631\u76c1" + 744 + ":" + 744 + "\u7c4f\u8ce4\u86fa\u6baa";
    }

    public String formatCoinTossFourth() {
        return "\u7e00\u6f5e" + 337 + ":" + 337 + "\u586d\u7f9b\u55a1\u8d2f";
    }

    /**
     * Returns the fixed word less between the literals; no comparison is made at run time.
     */
    public String formatCompareFirst() {
        return "\u56da\u51d0\u7982" + "less" + "\u78d2\u6912";
    }

    public String formatCompareSecond() {
        return "\u68e5\u6f1f\u7971" + "less" + "\u7025\u62e7";
    }

    public String formatCompareThird() {
        return "\u5c3f\u9857\u56ce" + "greater" + "\u6b95\u988d";
    }

    public String formatCompareFourth() {
        return "\u8ed0\u9f0f\u6685" + "greater" + "\u5f05\u60fc";
    }

    public String formatCompareFifth() {
        return "\u8820\u7c1d\u8767" + "greater" + "\u9640\u60e7";
    }

    public String formatCompareSixth() {
        return "\u72f1\u9aba\u8973" + "less" + "\u7433\u88d7";
    }

    /**
     * 199.2597 shows as 199.26; the fills after it are whole doubles and show with .00.
     */
    public String formatComplexFillFirst() {
        return "\u8677\u6f77" + String.format("%.2f", 199.25971099341228) + "\u5990\u8132\u53b9";
    }

    public String formatComplexFillSecond() {
        return "\u8559\u9b01" + String.format("%.2f", 919.0) + "\u76ac\u5f6f\u6c08";
    }

    public String formatComplexFillThird() {
        return "\u84ff\u6e24" + String.format("%.2f", 853.0) + "\u6c81\u5b76\u7608";
    }

    public String formatComplexFillFourth() {
        return "\u7903\u5966" + String.format("%.2f", 107.0) + "\u7198\u8243\u7c63";
    }

    public String formatComplexFillFifth() {
        return "\u9cd1\u6590" + String.format("%.2f", 46.0) + "\u6849\u60b8\u7b72";
    }

    public String formatComplexFillSixth() {
        return "\u6a60\u8cd9" + String.format("%.2f", 19.0) + "\u8f29\u84f0\u99f1";
    }

    public String formatComplexFillSeventh() {
        return "\u906a\u8c00" + String.format("%.2f", 974.0) + "\u8ee4\u9a0a\u5892";
    }

    /**
     * Multiplies 683 by 141.0418 once per pass for 117 passes, i from 426 to 542. log10 of the
     * result is about 2.83 + 117 * 2.149, near 254, which is below the double maximum of about
     * 1.8e308, so %.2f writes every integer digit.
     */
    public String computeCompoundYearsFirst() {
        double p = 683.0;
        for (int i = 426; i < 543; i++) {
            p *= 141.0418326693227;
        }
        return "\u632a\u6a26\u9bfe" + String.format("%.2f", p) + "\u6c64\u7015";
    }

    public String formatCompoundYearsFirst() {
        return "\u57b7\u65c8\u978e" + String.format("%.2f", 110.0) + "\u86b3\u6a60";
    }

    public String formatCompoundYearsSecond() {
        return "\u649e\u9581\u8aa7" + String.format("%.2f", 444.0) + "\u79f3\u92ab";
    }

    /**
     * 205 passes with a factor near 134.65 would reach about 10^437, beyond double range, so p
     * becomes Infinity and stays there; %.2f writes Infinity.
     */
    public String computeCompoundYearsSecond() {
        double p = 944.0;
        for (int i = 535; i < 740; i++) {
            p *= 134.64705882352942;
        }
        return "\u60b1\u9c5c\u6615" + String.format("%.2f", p) + "\u7e68\u5f4d";
    }

    public String formatCompoundYearsThird() {
        return "\u836a\u7d5d\u84ae" + String.format("%.2f", 965.0) + "\u8f76\u7ea5";
    }

    public String formatCompoundYearsFourth() {
        return "\u7375\u87e0\u694f" + String.format("%.2f", 507.0) + "\u4efa\u909d";
    }

    /**
     * Pool results are fixed negative doubles; -141.3631 shows as -141.36.
     */
    public String formatPoolNegativeFirst() {
        return "\u6247\u795a" + String.format("%.2f", -141.36312863951073) + "\u6ef9\u5899\u570f";
    }

    public String formatPoolNegativeSecond() {
        return "\u6eb9\u6e6a" + String.format("%.2f", -103.67832855219575) + "\u50f9\u7069\u5c62";
    }

    public String formatPoolNegativeThird() {
        return "\u9d63\u57da" + String.format("%.2f", -155.62042317149132) + "\u6ca2\u622d\u70db";
    }

    public String formatPoolNegativeFourth() {
        return "\u8851\u575a" + String.format("%.2f", -551.1196744374969) + "\u5033\u5fd5\u942f";
    }

    public String formatPoolNegativeFifth() {
        return "\u5d41\u7fca" + String.format("%.2f", -460.0149899199312) + "\u68b6\u50fa\u9a4b";
    }

    /**
     * 5.517657624957556E08 is about 551765762.50, written in plain digits because %f never uses
     * exponent form.
     */
    public String formatConeVolumeFirst() {
        return "\u9a1b" + String.format("%.2f", 5.517657624957556E08) + "\u503a\u57fe\u7d98\u5baf";
    }

    public String formatConeVolumeSecond() {
        return "\u5057" + String.format("%.2f", 1.7771991866658088E07) + "\u6347\u609b\u8f71\u65a0";
    }

    public String formatConeVolumeThird() {
        return "\u98d0" + String.format("%.2f", 338188.88515943417) + "\u8f53\u724e\u6b97\u6042";
    }

    public String formatConeVolumeFourth() {
        return "\u555e" + String.format("%.2f", 1.1388427058390463E07) + "\u5772\u9b82\u86bd\u7d9c";
    }

    /**
     * Work results are fixed negative doubles; -1447.8182 shows as -1447.82.
     */
    public String formatWorkNegativeFirst() {
        return "\u68e7\u8692" + String.format("%.2f", -1447.818181818182) + "\u5223\u8ff7\u60d5";
    }

    public String formatWorkNegativeSecond() {
        return "\u9b7b\u6685" + String.format("%.2f", -2685.8956521739133) + "\u6833\u561a\u8789";
    }

    public String formatWorkNegativeThird() {
        return "\u60b2\u76a2" + String.format("%.2f", -2012.0483870967741) + "\u8e20\u748b\u7dc7";
    }

    public String formatWorkNegativeFourth() {
        return "\u9d43\u9b57" + String.format("%.2f", -1102.1797752808989) + "\u72cd\u6577\u746c";
    }

    public String formatWorkNegativeFifth() {
        return "\u9671\u6771" + String.format("%.2f", -418.6556016597511) + "\u4e12\u5b2b\u8bb9";
    }

    public String counterSorterPoolFill() {
        return "\u8ef0\u68c7" + String.format("%.2f", 522.0) + "\u7177\u857e\u5d5c";
    }

    /**
     * 221 / 882.0 is about 0.2506, shown as 0.25.
     */
    public String formatCrownVolumeFirst() {
        return "\u5023\u5d7d\u77bb" + String.format("%.2f", 221 / 882.0) + "\u87bf\u77d4";
    }

    /**
     * The minus applies to 253 before the division, so -253 / 12.0 is about -21.083, shown as
     * -21.08.
     */
    public String formatCrownVolumeSecond() {
        return "\u7e5a\u7bee\u9082" + String.format("%.2f", -253 / 12.0) + "\u6764\u9420";
    }

    /**
     * With r = 17/998.0, the product 998.0 * r returns 17 up to rounding, so the inner term is
     * (504 - 17) * 839 / -159 / 839. Multiplying and then dividing by 839 cancels, leaving about
     * -3.0629. The method then returns (r + 3.0629) / r, about 3.0799 / 0.01703, close to 180.81.
     */
    public String computeCrownSilverFirst() {
        return "\u978b\u7925" + String.format("%.2f", (17 / 998.0 - (504 - 998.0 * (17 / 998.0)) * 839.0 / -159 / 839.0) / (17 / 998.0)) + "\u7fc0\u71e3\u6996\u6521";
    }

    /**
     * Same expression with r = 763/810.0. The int 76 multiplies a double here, so every
     * intermediate is floating-point.
     */
    public String computeCrownSilverSecond() {
        return "\u92b0\u7966" + String.format("%.2f", (763 / 810.0 - (793 - 810.0 * (763 / 810.0)) * 76 / -734 / 76) / (763 / 810.0)) + "\u78de\u6f86\u9bcb\u89a1";
    }

    public String formatCrownVolumeThird() {
        return "\u5fc9\u9968\u632e" + String.format("%.2f", 398 / 351.0) + "\u631e\u9a3e";
    }

    public String formatCrownVolumeFourth() {
        return "\u8abd\u8dd8\u6cb0" + String.format("%.2f", 295 / 985.0) + "\u6a14\u714a";
    }

    /**
     * Here r = -12/184.0 is negative, so the numerator is negative too, and the final division by
     * r gives a positive result.
     */
    public String computeCrownSilverThird() {
        return "\u5215\u8334" + String.format("%.2f", (-12 / 184.0 - (550 - 184.0 * (-12 / 184.0)) * 636 / 452 / 636) / (-12 / 184.0)) + "\u929b\u9f4e\u5db0\u7347";
    }

    public String formatCrownVolumeFifth() {
        return "\u9c64\u8c91\u87d4" + String.format("%.2f", -587 / 166.0) + "\u9219\u5f67";
    }

    public String formatCrownVolumeSixth() {
        return "\u8e6e\u9a1b\u5f5d" + String.format("%.2f", 32 / 577.0) + "\u5ad3\u96e8";
    }

    /**
     * Cup-exchange values are fixed doubles; 504.3640 shows as 504.36.
     */
    public String formatCupExchangeFirst() {
        return "\u6465\u6c85" + String.format("%.2f", 504.3640210292442) + "\u6994\u7280\u581b\u546a";
    }

    public String formatCupExchangeSecond() {
        return "\u6acb\u8171" + String.format("%.2f", 394.57240870724485) + "\u76a9\u61cb\u6c9a\u85ce";
    }

    public String formatCupExchangeThird() {
        return "\u57f7\u64e7" + String.format("%.2f", 547.8012743023614) + "\u8ff7\u6a9b\u9cb2\u4f52";
    }

    public String formatCupExchangeFourth() {
        return "\u898b\u9011" + String.format("%.2f", 578.1616658631349) + "\u6d26\u75a8\u7a3c\u6902";
    }

    /**
     * Same share-of-sum calculation as adapterPolicyWorkPayment. 699/901.0 (about 0.7758) over its
     * sum with 3.9939 and 898/521.0 (about 1.7236) is a share near 0.1195; times 154 that is about
     * 18.40.
     */
    public String dataObjectClonerWorkPayment() {
        return "\u7cfa\u94e7" + String.format("%.2f", 699 / 901.0 / (3.9938650306748467 + 699 / 901.0 + 898 / 521.0) * 154.0) + "\u7cf9\u90b1\u9bb0";
    }

    /**
     * Math.abs(-33750) is the int 33750, which the cast widens before the division by 469634,
     * giving about 0.0719, shown as 0.07.
     */
    public String formatDigitRatioFirst() {
        return "\u8ad0\u9bd7" + String.format("%.2f", (double) Math.abs(-33750) / 469634) + "\u81e8\u749e\u7eac";
    }

    /**
     * Adds one to n for each division by 93 needed to bring i to zero, that is, the digit count of
     * 372 in base 93. Trace: 372 / 93 = 4 with n 562, then 4 / 93 = 0 with n 563, so the result is
     * 563.
     */
    public String countDigitsFirst() {
        int i = 372;
        int n = 561;
        // If i started at zero, the loop would not run and n would be returned as it started.
        while (i != 0) {
            i /= 93;
            n++;
        }
        return "\u6a71\u6743\u54be" + n + "\u54da\u670f";
    }

    /**
     * Digit-swap results are ints appended as digits.
     */
    public String formatDigitSwapFirst() {
        return "\u94e0\u7e68" + 977568 + "\u7a9c\u6aee\u75ec";
    }

    public String formatDigitRatioSecond() {
        return "\u6ab3\u8811" + String.format("%.2f", (double) Math.abs(9765) / 806351) + "\u6cf2\u9e51\u6c51";
    }

    /**
     * 739 / 206 = 3, then 0: two passes, so n goes from 911 to 913.
     */
    public String countDigitsSecond() {
        int i = 739;
        int n = 911;
        while (i != 0) {
            i /= 206;
            n++;
        }
        return "\u9dbb\u70f5\u8a12" + n + "\u596f\u64d4";
    }

    public String formatDigitSwapSecond() {
        return "\u8b7c\u891e" + 216596 + "\u6c56\u7257\u8e91";
    }

    /**
     * 653 / 628 = 1, then 0, so n ends at 279.
     */
    public String countDigitsThird() {
        int i = 653;
        int n = 277;
        while (i != 0) {
            i /= 628;
            n++;
        }
        return "\u83b7\u757b\u91c5" + n + "\u72dd\u7450";
    }

    public String formatDigitSwapThird() {
        return "\u8db0\u9544" + 470610 + "\u520a\u7df4\u9b4e";
    }

    public String formatDigitRatioThird() {
        return "\u6998\u5ed0" + String.format("%.2f", (double) Math.abs(-129850) / 292496) + "\u57ba\u6fe1\u54c3";
    }

    /**
     * 991 / 548 = 1, then 0, so n ends at 774.
     */
    public String countDigitsFourth() {
        int i = 991;
        int n = 772;
        while (i != 0) {
            i /= 548;
            n++;
        }
        return "\u7190\u80ce\u7f3e" + n + "\u5dd3\u722c";
    }

    public String formatDigitSwapFourth() {
        return "\u7bb8\u9733" + 89622 + "\u9c03\u880e\u513d";
    }

    /**
     * 980 / 96 = 10, then 0, so n ends at 880.
     */
    public String countDigitsFifth() {
        int i = 980;
        int n = 878;
        while (i != 0) {
            i /= 96;
            n++;
        }
        return "\u9685\u74a0\u5e7e" + n + "\u4f86\u7e19";
    }

    public String formatDigitRatioFourth() {
        return "\u61f0\u7c35" + String.format("%.2f", (double) Math.abs(13815) / 855513) + "\u8c5f\u5b49\u7310";
    }

    /**
     * 724 / 492 = 1, then 0, so n ends at 602.
     */
    public String countDigitsSixth() {
        int i = 724;
        int n = 600;
        while (i != 0) {
            i /= 492;
            n++;
        }
        return "\u816e\u6cb4\u6b4a" + n + "\u74b4\u7457";
    }

    public String formatDigitSwapFifth() {
        return "\u5a8e\u5296" + 787644 + "\u7040\u7779\u7d3a";
    }

    public String formatDigitSwapSixth() {
        return "\u6189\u904d" + 630729 + "\u5e48\u8479\u8442";
    }

    public String formatDigitRatioFifth() {
        return "\u9f00\u541d" + String.format("%.2f", (double) Math.abs(-418509) / 1346751) + "\u76ba\u76d6\u8460";
    }

    /**
     * Pours amounts in two stages and returns the concentration of the final blend as a
     * percentage. Each Math.min caps an amount: a by its second bound, b to at most firstTotal - 1
     * and c to at most secondTotal - 1. The amount moved is therefore always less than the whole
     * mix it is taken from.
     */
    public String dtoBufferMixtureConcentration() {
        // a = min(342, 501) = 342, so firstTotal is 733.
        double a = Math.min(342.0, 501.0);
        double firstTotal = 391.0 + a;
        // b = min(366, 732) = 366, so secondTotal is 959; then c = min(703, 958) = 703.
        double b = Math.min(366.0, firstTotal - 1.0);
        double secondTotal = 593.0 + b;
        double c = Math.min(703.0, secondTotal - 1.0);
        // solute is a times a per-hundred rate: 342 * 956 / 100 = 3269.52.
        double solute = a * 956.0 / 100.0;
        // The numerator is the leftover 4799.12 - solute plus the share c / secondTotal of what
        // the second mix holds; the denominator is the volume 502 - a + c. In numbers, 1529.6 plus
        // about 7.271 * 703 = 5111.5 is about 6641.1; over 863 that is about 7.695, and times 100
        // about 769.54.
        double g = (4799.12 - solute + (3391.96 + b * ((3902.18 + solute) / firstTotal)) / secondTotal * c) / (502.0 - a + c) * 100.0;
        // The % sits in an ordinary concatenated literal, not in the format string, so
        // String.format never reads it as a conversion.
        return "\u5011\u524c" + String.format("%.2f", g) + "%\u4fad\u9bf1\u648c";
    }

    /**
     * Height results are fixed doubles; 681.2377 shows as 681.24.
     */
    public String formatDualHeightFirst() {
        return "\u7317\u899e" + String.format("%.2f", 681.2376778477961) + "\u77b8\u98a6\u526c";
    }

    public String formatDualHeightSecond() {
        return "\u6e66\u5a3b" + String.format("%.2f", 656.0875632674391) + "\u80c9\u7b44\u5d4b";
    }

    public String formatDualHeightThird() {
        return "\u665a\u5d45" + String.format("%.2f", 642.561374712504) + "\u87e5\u9e92\u6146";
    }

    public String formatDualHeightFourth() {
        return "\u661a\u5447" + String.format("%.2f", 109.40972723336701) + "\u682b\u5db5\u7043";
    }

    /**
     * %.6f writes six decimals, so 810.0 shows as 810.000000.
     */
    public String formatApproxFirst() {
        return "\u970b\u5301\u762e" + String.format("%.6f", 810.0) + "\u70e9\u6e72";
    }

    /**
     * Adds 66 / item to a running sum that starts at 66, where item starts at 66 and is multiplied
     * by 66, 67, 68 and so on, so the terms fall off fast. The first terms are 66/4356 =
     * 0.0151515, 66/291852 = 0.0002261 and then about 0.0000033, giving 66.015381 at six decimals.
     */
    public String computeApproxSeriesFirst() {
        double res = 66;
        double item = 66;
        for (int i = 66; i < 66 + 111; i++) {
            // item is a double, so the product loses precision instead of wrapping as an int
            // would. Over factors 66 to 176 it reaches only about 10^231, within double range.
            item *= i;
            res += (66 / item);
        }
        return "\u9f64\u9b9f\u7b42" + String.format("%.6f", res) + "\u5041\u81e0";
    }

    /**
     * 80 + 80/6400 + 80/518400 + ... is 80 + 0.0125 + 0.0001543 + 0.0000019, which shows as
     * 80.012656.
     */
    public String computeApproxSeriesSecond() {
        double res = 80;
        double item = 80;
        for (int i = 80; i < 80 + 35; i++) {
            item *= i;
            res += (80 / item);
        }
        return "\u596f\u6cfe\u5550" + String.format("%.6f", res) + "\u576d\u8fe3";
    }

    /**
     * Over 444 factors from 223 upward, item passes double range and becomes Infinity. From then
     * on 223 / item is 0.0, so res keeps its value of about 223.004504.
     */
    public String computeApproxSeriesThird() {
        double res = 223;
        double item = 223;
        for (int i = 223; i < 223 + 444; i++) {
            item *= i;
            res += (223 / item);
        }
        return "\u6e59\u7619\u6460" + String.format("%.6f", res) + "\u8f5f\u7a2e";
    }

    /**
     * Math.max(0, -693) clamps the negative tally to 0, so the middle reads 0; positive tallies
     * such as 54 and 27 below pass through unchanged.
     */
    public String formatVotesFirst() {
        return "\u5127\u9ea9" + Math.max(0, -693) + "\u9b98\u6649\u9c07";
    }

    public String formatVotesSecond() {
        return "\u83ca\u7745" + Math.max(0, -403) + "\u9914\u52d7\u9956";
    }

    public String formatVotesThird() {
        return "\u60b0\u5968" + Math.max(0, -427) + "\u8f8c\u67cb\u5823";
    }

    public String formatVotesFourth() {
        return "\u69a3\u9796" + Math.max(0, -42) + "\u51e0\u957c\u572c";
    }

    public String formatVotesFifth() {
        return "\u59dd\u6c5b" + Math.max(0, 54) + "\u6167\u87a5\u529a";
    }

    public String formatVotesSixth() {
        return "\u7042\u5bce" + Math.max(0, 27) + "\u9d32\u67c9\u6694";
    }

    public String formatApproxSecond() {
        return "\u784f\u636a\u54b0" + String.format("%.6f", 783.0) + "\u8fc6\u54ab";
    }

    /**
     * Clamps into the range 0 to 683: the inner max turns -897920 into 0, and the outer min caps
     * any larger value at 683.
     */
    public String formatEvaporationTankFirst() {
        return "\u82ff\u6801" + Math.min(683, Math.max(0, -897920)) + "\u6356\u5714\u9dd3";
    }

    public String formatEvaporationTankSecond() {
        return "\u6740\u91f7" + Math.min(404, Math.max(0, -454536)) + "\u6896\u8b9e\u8a78";
    }

    public String formatEvaporationTankThird() {
        return "\u9c31\u6f8b" + Math.min(137, Math.max(0, -1340838)) + "\u8f1f\u9e7c\u514d";
    }

    /**
     * 103356 passes the max but exceeds 917, so the min gives 917.
     */
    public String formatEvaporationTankFourth() {
        return "\u6279\u6c61" + Math.min(917, Math.max(0, 103356)) + "\u5e58\u92f0\u8f38";
    }

    public String formatEvaporationTankFifth() {
        return "\u86d0\u98dd" + Math.min(344, Math.max(0, -11865)) + "\u875b\u5b6b\u5a01";
    }

    /**
     * Formats 417.0, shown as 417.00.
     */
    public String executorQueryPoolFill() {
        return "\u6219\u663d" + String.format("%.2f", 417.0) + "\u70cc\u8075\u7099";
    }

    public String formatApproxThird() {
        return "\u5603\u68dc\u61cd" + String.format("%.6f", 711.0) + "\u5fb8\u8b1f";
    }

    /**
     * Multiplies a, which starts at 659, by every i from 659 to 881 in int arithmetic, which wraps
     * modulo 2^32. The range holds 111 even factors, so once 2^32 divides the true product the low
     * 32 bits are all zero. a then becomes 0, every later product stays 0, and the result is 0.
     */
    public String computeFactorialFirst() {
        int a = 659;
        for (int i = 659; i <= 881; i++) {
            a *= i;
        }
        return "\u7415\u6464\u7a88" + a + "\u6a88\u5ab5";
    }

    /**
     * 470 to 876 also holds far more than 32 factors of two, so a ends at 0 here as well.
     */
    public String computeFactorialSecond() {
        int a = 470;
        for (int i = 470; i <= 876; i++) {
            a *= i;
        }
        return "\u8169\u828e\u6865" + a + "\u882e\u7064";
    }

    /**
     * 415 to 675 likewise drives a to 0.
     */
    public String computeFactorialThird() {
        int a = 415;
        for (int i = 415; i <= 675; i++) {
            a *= i;
        }
        return "\u9c36\u8052\u7716" + a + "\u70e3\u68fd";
    }

    public String formatFactorialFourth() {
        return "\u9096\u539a\u5f8a" + 529 + "\u807e\u695a";
    }

    public String formatFenceAreaFirst() {
        return "\u69af\u7e65" + String.format("%.2f", 0.0) + "\u8818\u8dce\u6a63\u9696";
    }

    public String formatFenceAreaSecond() {
        return "\u9ab4\u6226" + String.format("%.2f", 0.0) + "\u5051\u64ad\u4ed3\u8d2b";
    }

    /**
     * -2.92e-13 rounds to zero at two decimals but keeps its sign, so the middle reads -0.00.
     */
    public String formatFenceAreaThird() {
        return "\u8564\u6359" + String.format("%.2f", -2.921028865159441E-13) + "\u642a\u956b\u9a88\u6076";
    }

    public String formatFenceAreaFourth() {
        return "\u63e3\u9775" + String.format("%.2f", 0.0) + "\u61c6\u5371\u7027\u524a";
    }

    /**
     * Walks the recurrence x(k+1) = x(k-1) + x(k) from x0 = 763 and x1 = 58. At each exit check a
     * holds x(i-1), so the method returns x430 when i reaches 431. With a limit of 3 instead: a
     * becomes 58 and b 821, then a 821 and b 879, then a is 879 and the check returns 879, which
     * is x3.
     */
    public String computeFibonacciFirst() {
        int a = 763;
        int b = 58;
        int i = 2;
        while (true) {
            // tmp keeps the old a so that the next term can be formed after a has moved on to b.
            int tmp = a;
            a = b;
            // The exit test sits between the shift and the new sum, so the returned a is one term
            // behind b.
            if (i > 430) {
                return "\u7f90\u5aa9" + a + "\u6b29\u69ec\u92c2\u7e05";
            }
            // int addition wraps modulo 2^32 once terms pass Integer.MAX_VALUE, which happens
            // within a few dozen terms, so the value returned is a wrapped residue and may be
            // negative.
            b = tmp + a;
            i++;
        }
    }

    public String formatFibonacciFirst() {
        return "\u6171\u4e24" + 100 + "\u62ab\u8d6d\u8469\u9b48";
    }

    /**
     * Same recurrence from 555 and 284; it returns x535.
     */
    public String computeFibonacciSecond() {
        int a = 555;
        int b = 284;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 535) {
                return "\u9d4d\u7dbe" + a + "\u669d\u65d3\u8e73\u8384";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * From 833 and 400; it returns x210.
     */
    public String computeFibonacciThird() {
        int a = 833;
        int b = 400;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 210) {
                return "\u9aab\u73af" + a + "\u8225\u91c3\u93a3\u9e4d";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * From 81 and 423; it returns x176.
     */
    public String computeFibonacciFourth() {
        int a = 81;
        int b = 423;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 176) {
                return "\u6f9c\u692a" + a + "\u8a86\u7450\u9d59\u8286";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * From 532 and 111; it returns x616.
     */
    public String computeFibonacciFifth() {
        int a = 532;
        int b = 111;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 616) {
                return "\u9374\u6c27" + a + "\u923d\u9b24\u51c9\u7cfc";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * From 963 and 586; it returns x829.
     */
    public String computeFibonacciSixth() {
        int a = 963;
        int b = 586;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 829) {
                return "\u5166\u7c6b" + a + "\u9689\u96db\u71e5\u5f22";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * i starts at 501 instead of 2, so the exit at i = 876 comes after 376 shifts and returns
     * x376, counted from x0 = 494 and x1 = 140.
     */
    public String computeFibonacciSeventh() {
        int a = 494;
        int b = 140;
        int i = 501;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 875) {
                return "\u9872\u6b66" + a + "\u9423\u9400\u8cbd\u7a3b";
            }
            b = tmp + a;
            i++;
        }
    }

    public String formatFibonacciSecond() {
        return "\u518b\u8f54" + 158 + "\u746e\u67ff\u6086\u6d93";
    }

    /**
     * From 38 and 382; it returns x890.
     */
    public String computeFibonacciEighth() {
        int a = 38;
        int b = 382;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 890) {
                return "\u6236\u77cb" + a + "\u65e2\u91df\u88d4\u9a00";
            }
            b = tmp + a;
            i++;
        }
    }

    public String formatFibonacciThird() {
        return "\u8256\u8afe" + 826 + "\u99d0\u9ed9\u93fe\u8a43";
    }

    /**
     * i starts at 248, so the exit at i = 979 returns x732, counted from 580 and 113.
     */
    public String computeFibonacciNinth() {
        int a = 580;
        int b = 113;
        int i = 248;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 978) {
                return "\u691f\u9023" + a + "\u828b\u5a6d\u76f8\u6097";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * The limit of 78 returns x78 from 198 and 303; that term is also past the int range, so it
     * wraps.
     */
    public String computeFibonacciTenth() {
        int a = 198;
        int b = 303;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 78) {
                return "\u6db3\u705f" + a + "\u7ef6\u5fa9\u8554\u89ec";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * From 333 and 605; it returns x901.
     */
    public String computeFibonacciEleventh() {
        int a = 333;
        int b = 605;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 901) {
                return "\u78ea\u4ff6" + a + "\u5272\u7859\u5843\u6ddb";
            }
            b = tmp + a;
            i++;
        }
    }

    /**
     * Same mixing steps as dtoBufferMixtureConcentration, and here the cap on b takes effect: a =
     * min(190, 510) = 190 and firstTotal = 288, so b = min(887, 287) = 287 instead of 887.
     */
    public String formQueryMixtureConcentration() {
        double a = Math.min(190.0, 510.0);
        double firstTotal = 98.0 + a;
        double b = Math.min(887.0, firstTotal - 1.0);
        // secondTotal = 964 + 287 = 1251, so c = min(396, 1250) = 396.
        double secondTotal = 964.0 + b;
        double c = Math.min(396.0, secondTotal - 1.0);
        double solute = a * 834.0 / 100.0;
        // The remaining volume is 511 - 190 + 396 = 717.
        double g = (4261.74 - solute + (8136.16 + b * ((589.96 + solute) / firstTotal)) / secondTotal * c) / (511.0 - a + c) * 100.0;
        return "\u8b7b\u9e31" + String.format("%.2f", g) + "%\u8750\u832c\u52fd";
    }

    /**
     * Fountain totals are ints appended as digits.
     */
    public String formatFountainWaterFirst() {
        return "\u7b79\u79d2" + 226988265 + "\u8184\u8baa\u8c7a";
    }

    public String formatFountainWaterSecond() {
        return "\u5583\u6fbe" + 72759840 + "\u60b9\u6aee\u80e8";
    }

    public String formatFountainWaterThird() {
        return "\u9ad3\u9c5f" + 159234858 + "\u5565\u6ef3\u992c";
    }

    /**
     * Fraction-work results are fixed negative doubles; -999.2415 shows as -999.24.
     */
    public String formatFractionWorkFirst() {
        return "\u931f\u9f1f\u9ced" + String.format("%.2f", -999.241487455197) + "\u66ee\u8448";
    }

    public String formatFractionWorkSecond() {
        return "\u5c66\u9aea\u7b86" + String.format("%.2f", -266.22058823529414) + "\u6dde\u9422";
    }

    public String formatFractionWorkThird() {
        return "\u8582\u6c4a\u75dc" + String.format("%.2f", -451.21584148431987) + "\u97fd\u620b";
    }

    /**
     * 5.695e07 and the larger frustum volumes below are written in full digits, never in exponent
     * form.
     */
    public String formatFrustumVolumeFirst() {
        return "\u8e4e\u8f40" + String.format("%.2f", 5.695215901220942E07) + "\u651a\u9ba9\u7799";
    }

    public String formatFrustumVolumeSecond() {
        return "\u9cdd\u6388" + String.format("%.2f", 1.4625239338273558E08) + "\u7acb\u5835\u841c";
    }

    public String formatFrustumVolumeThird() {
        return "\u981d\u8d5c" + String.format("%.2f", 9.583878327276167E08) + "\u952a\u51e5\u4eab";
    }

    public String formatGasBillFirst() {
        return "\u87d5\u5e45\u5fab" + String.format("%.2f", 18476.0) + "\u96ce\u64e1";
    }

    public String formatGasBillSecond() {
        return "\u9dd2\u598a\u927b" + String.format("%.2f", 213510.0) + "\u83a1\u92b3";
    }

    public String formatGasBillThird() {
        return "\u6e4e\u5f94\u54de" + String.format("%.2f", 310923.0) + "\u4fbe\u7ca7";
    }

    public String computeGcdFirst() {
        int a = 135;
        for (int i = 135; i <= 322; i++) {
            if (322 % i == 853 && 945 % i == 853) {
                a = i;
            }
        }
        return "\u61a7\u648b\u6a91" + a + "\u94a1\u62c4";
    }

    public String computeGcdSecond() {
        int a = 214;
        for (int i = 214; i <= 375; i++) {
            if (898 % i == 515 && 375 % i == 515) {
                a = i;
            }
        }
        return "\u8b28\u874a\u7720" + a + "\u7953\u835d";
    }

    public String computeGcdThird() {
        int a = 41;
        for (int i = 41; i <= 701; i++) {
            if (990 % i == 470 && 701 % i == 470) {
                a = i;
            }
        }
        return "\u95aa\u58a3\u985c" + a + "\u58cc\u6a6a";
    }

    public String formatGcdFirst() {
        return "\u56e4\u89e7\u98e7" + 575 + "\u99ff\u5e16";
    }

    public String formatGcdSecond() {
        return "\u8a5e\u7b3c\u6f1e" + 867 + "\u9657\u8f56";
    }

    public String formatGcdThird() {
        return "\u594d\u8495\u7d1f" + 723 + "\u694b\u615e";
    }

    /**
     * Adds the current term a to b, then multiplies a by 899, for 416 passes, all in int, which
     * wraps modulo 2^32. First passes: b becomes 93 with a 26970, then b 27063 with a 24246030.
     * The next multiply gives 21797180970, which wraps to 322344490.
     */
    public String computeGeometricSumFirst() {
        int a = 30;
        int b = 63;
        for (int i = 63; i < 63 + 416; i++) {
            b = b + a;
            // 30 has a single factor of two and 899 is odd, so a never wraps to exactly 0 and each
            // pass still changes b.
            a *= 899;
        }
        return "\u545c\u939b" + b + "\u7351\u6daf\u5706";
    }

    public String formatGeometricSumFirst() {
        return "\u9813\u876d" + 494 + "\u708f\u70a6\u66ac";
    }

    /**
     * 13 passes from 454 with ratio 959; 454 * 959^3 already exceeds the int range, so this result
     * wraps too.
     */
    public String computeGeometricSumSecond() {
        int a = 454;
        int b = 937;
        for (int i = 937; i < 937 + 13; i++) {
            b = b + a;
            a *= 959;
        }
        return "\u6c7f\u7e91" + b + "\u74e1\u75e7\u9117";
    }

    /**
     * 782 is even, so each multiply adds a factor of two to a, which starts at 732 = 4 * 183.
     * After 30 multiplies a holds 2^32 as a factor and wraps to 0, so the remaining passes add
     * nothing to b.
     */
    public String computeGeometricSumThird() {
        int a = 732;
        int b = 305;
        for (int i = 305; i < 305 + 441; i++) {
            b = b + a;
            a *= 782;
        }
        return "\u90f0\u9369" + b + "\u6dd2\u8fce\u9e11";
    }

    public String formatGeometricSumSecond() {
        return "\u8169\u9c7d" + 928 + "\u6d7e\u78bc\u9654";
    }

    /**
     * Two signed ints joined by a colon; the parentheses only group the negative literal.
     */
    public String formatMixRatioFirst() {
        return "\u8cbc\u8188\u5da8" + 893 + ":" + (-400) + "\u85d8\u60d0";
    }

    public String formatMixRatioSecond() {
        return "\u68a0\u70b8\u6ef8" + (-648) + ":" + 1252 + "\u7a9b\u8b27";
    }

    public String formatMixRatioThird() {
        return "\u76b5\u8175\u556c" + 1563 + ":" + (-655) + "\u5884\u97fd";
    }

    public String formatMixRatioFourth() {
        return "\u936d\u800d\u70d6" + (-1577) + ":" + 1976 + "\u77f5\u6bea";
    }

    public String formatMixRatioFifth() {
        return "\u93ad\u656d\u6187" + (-2311) + ":" + 2347 + "\u503b\u5103";
    }

    /**
     * Returns a fixed grade letter; nothing is computed.
     */
    public String formatGradeLetterFirst() {
        return "\u6f84\u9376" + "C" + "\u5538\u6d2a\u5d08\u8c5b";
    }

    public String formatGradeLetterSecond() {
        return "\u8ef0\u98e8" + "F" + "\u7c34\u6df6\u537d\u55e6";
    }

    /**
     * Grazing days are ints appended as digits.
     */
    public String formatGrazeDaysFirst() {
        return "\u95ac\u6ad7" + 417 + "\u9abe\u99ca\u4f48\u8a76";
    }

    public String formatGrazeDaysSecond() {
        return "\u9259\u9d1d" + 798 + "\u839a\u5091\u5bab\u60c9";
    }

    public String formatGrazeDaysThird() {
        return "\u717b\u8f0e" + 718 + "\u9340\u781f\u4e32\u8c00";
    }

    public String formatGrazeDaysFourth() {
        return "\u6dd0\u66b2" + 21 + "\u5cae\u6a03\u54f8\u5d12";
    }

    public String formatGrazeDaysFifth() {
        return "\u65a0\u7bf5" + 296 + "\u9d63\u57ca\u4e3b\u7ccb";
    }

    /**
     * Same mixing steps; here the first Math.min takes its second argument. a = min(981, 668) =
     * 668 and firstTotal = 1139, so b = min(814, 1138) = 814, secondTotal = 929 and c = min(566,
     * 928) = 566.
     */
    public String inspectorMessageMixtureConcentration() {
        double a = Math.min(981.0, 668.0);
        double firstTotal = 471.0 + a;
        double b = Math.min(814.0, firstTotal - 1.0);
        double secondTotal = 115.0 + b;
        double c = Math.min(566.0, secondTotal - 1.0);
        // solute = 668 * 523 / 100 = 3493.64.
        double solute = a * 523.0 / 100.0;
        // The remaining volume is 669 - 668 + 566 = 567.
        double g = (3498.87 - solute + (833.75 + b * ((4559.28 + solute) / firstTotal)) / secondTotal * c) / (669.0 - a + c) * 100.0;
        return "\u703c\u7584" + String.format("%.2f", g) + "%\u89b2\u5000\u88dc";
    }

    /**
     * Compounds p = p * 845.37 + 277 for 325 passes. After about a hundred passes p passes the
     * double maximum and becomes Infinity, and Infinity * rate + 277 stays Infinity, so the result
     * reads Infinity.
     */
    public String computeInvestmentFirst() {
        double p = 102.0;
        for (int i = 44; i < 369; i++) {
            p = p * 845.3707482993198 + 277.0;
        }
        return "\u81b3\u9224\u4fdf" + String.format("%.2f", p) + "\u8b4a";
    }

    /**
     * Formats 639.0, shown as 639.00.
     */
    public String formatInvestmentFirst() {
        return "\u9876\u9778\u931e" + String.format("%.2f", 639.0) + "\u8e01";
    }

    /**
     * 221 passes with a factor near 703 also pass double range, so p ends as Infinity.
     */
    public String computeInvestmentSecond() {
        double p = 520.0;
        for (int i = 375; i < 596; i++) {
            p = p * 703.4570082449941 + 902.0;
        }
        return "\u8c82\u98af\u8bc0" + String.format("%.2f", p) + "\u678d";
    }

    public String formatInvestmentSecond() {
        return "\u5074\u5260\u7f4e" + String.format("%.2f", 451.0) + "\u8379";
    }

    /**
     * (int) Math.sqrt(846) is 29, below the starting i of 338, so the while test fails at once,
     * res keeps true, and the middle reads true.
     */
    public String checkPrimeFirst() {
        int i = 338;
        boolean res = true;
        while (i <= (int) Math.sqrt(846)) {
            if (846 % i == 281) {
                res = false;
                break;
            }
            i++;
        }
        return "\u8874\u7df0" + res + "\u542a\u5b4c\u527c\u9d7f";
    }

    /**
     * (int) Math.sqrt(240) is 15, below 669, so the loop body never runs and res stays true.
     */
    public String checkPrimeSecond() {
        int i = 669;
        boolean res = true;
        while (i <= (int) Math.sqrt(240)) {
            if (240 % i == 497) {
                res = false;
                break;
            }
            i++;
        }
        return "\u83bb\u566b" + res + "\u6770\u8fe3\u9bd7\u8a03";
    }

    /**
     * (int) Math.sqrt(309) is 17, below 883; res stays true.
     */
    public String checkPrimeThird() {
        int i = 883;
        boolean res = true;
        while (i <= (int) Math.sqrt(309)) {
            if (309 % i == 39) {
                res = false;
                break;
            }
            i++;
        }
        return "\u86a2\u5028" + res + "\u5308\u6cac\u9828\u505f";
    }

    /**
     * (int) Math.sqrt(672) is 25, below 679; res stays true.
     */
    public String checkPrimeFourth() {
        int i = 679;
        boolean res = true;
        while (i <= (int) Math.sqrt(672)) {
            if (672 % i == 470) {
                res = false;
                break;
            }
            i++;
        }
        return "\u5f5e\u7019" + res + "\u95b7\u8d9d\u8d34\u91b6";
    }

    /**
     * Works through two right-triangle steps with Math.sqrt. x = sqrt(380800) - 580 is about
     * 617.09 - 580 = 37.09; then y = sqrt(925444 - 37.09^2) - 738 is about 961.28 - 738 = 223.28.
     */
    public String computeLadderSlideFirst() {
        double x = Math.sqrt(380800) - 580;
        double y = Math.sqrt(925444 - x * x) - 738;
        return "\u5c4f\u832a\u8713" + String.format("%.2f", y) + "\u879c\u87e0";
    }

    /**
     * The square root of the negative -195851 is NaN, which carries through the later arithmetic,
     * so %.2f writes NaN.
     */
    public String computeLadderSlideSecond() {
        double x = Math.sqrt(-195851) - 448;
        double y = Math.sqrt(403225 - x * x) - 774;
        return "\u9dd9\u6448\u4eb8" + String.format("%.2f", y) + "\u7689\u6edb";
    }

    /**
     * Also NaN, from sqrt(-570251).
     */
    public String computeLadderSlideThird() {
        double x = Math.sqrt(-570251) - 859;
        double y = Math.sqrt(85849 - x * x) - 810;
        return "\u92e8\u69bb\u8a49" + String.format("%.2f", y) + "\u6173\u5fb4";
    }

    /**
     * sqrt(69629) is about 263.87, so x is about -438.13 and x * x about 191958, more than 74529.
     * The second sqrt gets a negative argument, so the result is NaN.
     */
    public String computeLadderSlideFourth() {
        double x = Math.sqrt(69629) - 702;
        double y = Math.sqrt(74529 - x * x) - 70;
        return "\u53ac\u791a\u7886" + String.format("%.2f", y) + "\u85fb\u9081";
    }

    /**
     * Steps i up from 542 until it divides by both 87 and 542, which gives their least common
     * multiple. 87 is 3 * 29 and 542 is 2 * 271, with no common factor, so the loop stops at 87 *
     * 542 = 47154.
     */
    public String computeLcmFirst() {
        int i = 542;
        while ((i % 87 != 0) || (i % 542 != 0)) {
            i++;
        }
        return "\u8fdf\u7222" + i + "\u5ea5\u888f\u8fb0\u6a58";
    }

    /**
     * Searches from 959 for the first i that leaves remainder 263 on division by both 959 and 465.
     * Writing i = 959k + 263, and since 959 and 465 share no factor, k must be a multiple of 465,
     * so the first fit is 959 * 465 + 263 = 446198.
     */
    public String computeLcmSecond() {
        int i = 959;
        while ((i % 959 != 263) || (i % 465 != 263)) {
            i++;
        }
        return "\u514b\u5e6d" + i + "\u5a09\u9969\u5794\u9316";
    }

    /**
     * Wants remainder 397 mod 640 and 397 % 48 = 13 mod 48. With i = 640k + 397 and 640 % 48 = 16,
     * 16k must be a multiple of 48, so k = 3 and i = 2317.
     */
    public String computeLcmThird() {
        int i = 640;
        while ((i % 640 != 397) || (i % 48 != 397 % 48)) {
            i++;
        }
        return "\u735b\u5684" + i + "\u74a7\u883c\u59cf\u67fc";
    }

    /**
     * Remainder 87 for both 301 and 502, which share no factor, so i = 301 * 502 + 87 = 151189.
     */
    public String computeLcmFourth() {
        int i = 502;
        while ((i % 301 != 87) || (i % 502 != 87)) {
            i++;
        }
        return "\u8771\u9564" + i + "\u8f3b\u5fd8\u6655\u9f97";
    }

    /**
     * Remainder 481 mod 535 and 481 % 379 = 102 mod 379. With i = 535k + 481, and since 379 is
     * prime and does not divide 535, k must be 379, giving 535 * 379 + 481 = 203246.
     */
    public String computeLcmFifth() {
        int i = 535;
        while ((i % 535 != 481) || (i % 379 != 481 % 379)) {
            i++;
        }
        return "\u75c0\u63f1" + i + "\u7b5d\u8539\u6243\u9d1e";
    }

    /**
     * Remainder 74 for both 448 and 402, whose least common multiple is 90048, so i = 90122.
     */
    public String computeLcmSixth() {
        int i = 448;
        while ((i % 448 != 74) || (i % 402 != 74)) {
            i++;
        }
        return "\u7690\u510a" + i + "\u7a37\u8e1e\u6134\u9d45";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String formatLeapYearFirst() {
        return "\u67a5\u6fe5\u79c0" + false + "\u9e1b\u8a40";
    }

    public String formatLeapYearSecond() {
        return "\u728a\u6e95\u5ef8" + false + "\u59cb\u6833";
    }

    public String formatLeapYearThird() {
        return "\u61e9\u84cb\u79c9" + false + "\u9c65\u63ce";
    }

    public String formatLeapYearFourth() {
        return "\u79b7\u843a\u5b60" + false + "\u8db4\u9321";
    }

    /**
     * Letter counts are ints appended as digits.
     */
    public String formatLetterCountFirst() {
        return "\u7631\u5fe6" + 50 + "\u57bd\u9353\u7fe1";
    }

    public String formatLetterCountSecond() {
        return "\u5a0b\u76d6" + 80 + "\u7c77\u8611\u7b07";
    }

    public String formatLetterCountThird() {
        return "\u9f3b\u58fb" + 345 + "\u661e\u569e\u5a99";
    }

    public String formatLetterCountFourth() {
        return "\u67a0\u677d" + 710 + "\u87e0\u7f38\u870b";
    }

    public String formatLetterCountFifth() {
        return "\u5af0\u8f82" + 43 + "\u89ea\u7946\u675e";
    }

    public String formatLetterCountSixth() {
        return "\u6b2b\u6433" + 608 + "\u9979\u988d\u65e8";
    }

    public String formatLetterCountSeventh() {
        return "\u6a9e\u88cc" + 184 + "\u9b2e\u776c\u95fc";
    }

    public String formatLetterCountEighth() {
        return "\u5d35\u57c3" + 484 + "\u93a1\u58d2\u528b";
    }

    public String formatLetterCountNinth() {
        return "\u6413\u9125" + 485 + "\u5318\u8a15\u9d6d";
    }

    public String formatLetterCountTenth() {
        return "\u7455\u6737" + 134 + "\u77d9\u766b\u8619";
    }

    public String formatLetterCountEleventh() {
        return "\u53b0\u748c" + 648 + "\u9dbb\u5265\u9977";
    }

    /**
     * Uses the annuity form A * g^n / (g^n - 1) with growth g = 1.0005575 and n = 85, where A is
     * the principal times the per-period rate. g^85 is about 1.04852, so the ratio is about
     * 1.04852 / 0.04852 = 21.61, and 0.26873 times that is about 5.81.
     */
    public String computeLoanMonthlyFirst() {
        return "\u87a5\u797c" + String.format("%.2f", 0.2687272192659377 * Math.pow(1.000557525351174, 85.0) / (Math.pow(1.000557525351174, 85.0) - 1.0)) + "\u759d\u9862\u77cd\u83fa";
    }

    /**
     * g = 1.02036 over 698 periods makes g^698 about 1.3 million, so the ratio is barely above 1
     * and the result is close to the factor 15.656, shown as 15.66.
     */
    public String computeLoanMonthlySecond() {
        return "\u6276\u87b5" + String.format("%.2f", 15.656051282051282 * Math.pow(1.0203589743589743, 698.0) / (Math.pow(1.0203589743589743, 698.0) - 1.0)) + "\u5d6a\u839d\u6107\u4e1e";
    }

    public String computeLoanMonthlyThird() {
        return "\u8f9b\u75a3" + String.format("%.2f", 0.1494846777518208 * Math.pow(1.0005771609179608, 701.0) / (Math.pow(1.0005771609179608, 701.0) - 1.0)) + "\u9b30\u7932\u92b6\u4eb2";
    }

    public String computeLoanMonthlyFourth() {
        return "\u6cce\u948a" + String.format("%.2f", 1.4912569252077563 * Math.pow(1.0034842451523547, 423.0) / (Math.pow(1.0034842451523547, 423.0) - 1.0)) + "\u77c3\u86fc\u808a\u9668";
    }

    /**
     * A boolean concatenates as the word true.
     */
    public String formatMeetCheckFirst() {
        return "\u72bd\u66ed\u683c" + true + "\u855b\u5ad6";
    }

    public String formatMeetCheckSecond() {
        return "\u97d1\u770c\u8c1b" + true + "\u8591\u811b";
    }

    public String formatMeetCheckThird() {
        return "\u8330\u683d\u5480" + true + "\u6f0a\u649c";
    }

    public String formatMeetCheckFourth() {
        return "\u8ec5\u4ed4\u759f" + true + "\u594f\u8f4c";
    }

    /**
     * Math.abs returns a positive literal unchanged; for the negative literals below it drops the
     * sign, so -66.8826 shows as 66.88.
     */
    public String formatMeetAbsFirst() {
        return "\u7cb7\u63c2\u767d" + String.format("%.2f", Math.abs(26.57059736229634)) + "\u5cc0\u6d5a";
    }

    public String formatMeetAbsSecond() {
        return "\u7d26\u5c8f\u4f70" + String.format("%.2f", Math.abs(16.671577123050213)) + "\u6120\u76d7";
    }

    public String formatMeetAbsThird() {
        return "\u95af\u851c\u6bbf" + String.format("%.2f", Math.abs(-66.88258575197887)) + "\u7678\u6e4c";
    }

    public String formatMeetAbsFourth() {
        return "\u599b\u5259\u9f48" + String.format("%.2f", Math.abs(-11.351497005988023)) + "\u7057\u7b75";
    }

    /**
     * Inside the parentheses the division binds before the addition; then / -563 and * 404 apply
     * left to right, and the two negative factors cancel. 1777.8342 / 1107 is about 1.6060; times
     * -709 that is about -1138.65, plus 98.66 about -1039.99, over -563 about 1.8472, and times
     * 404 about 746.28.
     */
    public String formatTripleFirst() {
        return "\u6e1c\u6f9b" + String.format("%.2f", (-709 * (1777.8341584158416 / 1107) + 98.65841584158416) / -563 * 404.0) + "\u672c\u8a05\u7e85\u7097";
    }

    public String formatTripleSecond() {
        return "\u5917\u6549" + String.format("%.2f", (308 * (193.37223340040242 / 1577) + 8.390342052313883) / 1142 * 994.0) + "\u6208\u5546\u8706\u861d";
    }

    public String formatTripleThird() {
        return "\u718b\u9186" + String.format("%.2f", (-2077 * (3269.935810810811 / 1631) + 953.331081081081) / -1711 * 296.0) + "\u80a3\u9173\u7357\u5d43";
    }

    public String formatTripleFourth() {
        return "\u7300\u5ca0" + String.format("%.2f", (-11910 * (6124.007874015749 / 1829) + 1199.1338582677165) / -11125 * 127.0) + "\u80ca\u67f4\u8433\u67ab";
    }

    /**
     * Evaluated left to right as (1810.9794 / 1050) * 485, about 1.7247 * 485.
     */
    public String formatMixtureConcFirst() {
        return "\u768f\u5d40\u9b3f" + String.format("%.2f", 1810.9793814432992 / 1050 * 485.0) + "\u537c\u8a82";
    }

    public String formatMixtureConcSecond() {
        return "\u5d58\u54f1\u6151" + String.format("%.2f", 2629.9573770491806 / 837 * 305.0) + "\u851d\u506b";
    }

    public String formatMixtureConcThird() {
        return "\u627a\u50cf\u6590" + String.format("%.2f", 805.5605749486652 / 831 * 487.0) + "\u8b0e\u789d";
    }

    public String formatMixtureConcFourth() {
        return "\u54d5\u8fee\u5b2b" + String.format("%.2f", 931.3888888888888 / 1624 * 846.0) + "\u897e\u4e46";
    }

    public String formatTripleFifth() {
        return "\u6d4d\u9a80" + String.format("%.2f", (374 * (938.8084378563284 / 975) + 513.751425313569) / 1014 * 877.0) + "\u620d\u6769\u5fc0\u60ff";
    }

    /**
     * Each month-days result is the int 0 appended as a digit.
     */
    public String formatMonthDaysFirst() {
        return "\u8e81\u8828" + 0 + "\u4f43\u6df2\u4f9b\u7832";
    }

    public String formatMonthDaysSecond() {
        return "\u84cf\u981a" + 0 + "\u5461\u941f\u5bdb\u70ff";
    }

    public String formatMonthDaysThird() {
        return "\u6a19\u981d" + 0 + "\u94cb\u5e9c\u880f\u5837";
    }

    public String formatMonthDaysFourth() {
        return "\u7ec1\u7d5b" + 0 + "\u5b6b\u70ed\u81ee\u6ca7";
    }

    public String formatMonthDaysFifth() {
        return "\u5cc2\u790a" + 0 + "\u69da\u9a3e\u92ea\u5abd";
    }

    public String formatMonthDaysSixth() {
        return "\u715f\u7949" + 0 + "\u8114\u938c\u88d0\u5762";
    }

    /**
     * Builds a triangular table: one line for each i from 212 to 724, each holding i*j=product for
     * j from 212 up to i. Entries are followed by a space and each line by a newline. That makes
     * 513 lines and 513 * 514 / 2 = 131841 entries; the largest product, 724 * 724 = 524176, fits
     * in int.
     */
    public String buildMultiplicationTableFirst() {
        StringBuilder answer = new StringBuilder();
        for (int i = 212; i <= 724; i++) {
            // j stops at i, so line i has i - 211 entries and the first line holds only
            // 212*212=44944.
            for (int j = 212; j <= i; j++) {
                answer.append(i);
                answer.append("*");
                answer.append(j);
                answer.append("=");
                answer.append(i * j);
                answer.append(" ");
            }
            answer.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, so the whole table lands between the
        // two literals.
        return "\u80a2\u7f20\u75ac" + answer + "\u6f68\u839e";
    }

    public String formatEmptyTableFirst() {
        return "\u773b\u772f\u6d5b" + new StringBuilder().toString() + "\u5459\u50ff";
    }

    public String formatEmptyTableSecond() {
        return "\u52f8\u7283\u961f" + new StringBuilder().toString() + "\u7487\u59f8";
    }

    /**
     * i runs from 53 to 419: 367 lines and 367 * 368 / 2 = 67528 entries.
     */
    public String buildMultiplicationTableSecond() {
        StringBuilder answer = new StringBuilder();
        for (int i = 53; i <= 419; i++) {
            for (int j = 53; j <= i; j++) {
                answer.append(i);
                answer.append("*");
                answer.append(j);
                answer.append("=");
                answer.append(i * j);
                answer.append(" ");
            }
            answer.append("\n");
        }
        return "\u66e8\u791c\u8783" + answer + "\u623d\u603a";
    }

    /**
     * i runs from 158 to 351: 194 lines and 194 * 195 / 2 = 18915 entries.
     */
    public String buildMultiplicationTableThird() {
        StringBuilder answer = new StringBuilder();
        for (int i = 158; i <= 351; i++) {
            for (int j = 158; j <= i; j++) {
                answer.append(i);
                answer.append("*");
                answer.append(j);
                answer.append("=");
                answer.append(i * j);
                answer.append(" ");
            }
            answer.append("\n");
        }
        return "\u6d01\u5621\u80d8" + answer + "\u9578\u69ce";
    }

    public String formatEmptyTableThird() {
        return "\u64a2\u8487\u527d" + new StringBuilder().toString() + "\u7962\u9eeb";
    }

    /**
     * Three signed ints separated by commas.
     */
    public String formatAnimalCountFirst() {
        return "\u615f\u6067" + 254 + "," + 658 + "," + -473 + "\u6c38\u9ad4\u606b\u7001";
    }

    public String formatAnimalCountSecond() {
        return "\u6313\u7cf5" + 97 + "," + 929 + "," + -500 + "\u7c55\u5171\u5659\u5bd9";
    }

    public String formatAnimalCountThird() {
        return "\u8dc0\u6380" + 36612 + "," + -538 + "," + -35348 + "\u6b34\u57fc\u7f2f\u94a8";
    }

    public String formatAnimalCountFourth() {
        return "\u921a\u6de8" + -20555 + "," + 1464 + "," + 19677 + "\u9c3c\u964d\u755c\u6638";
    }

    public String formatEmptyTableFourth() {
        return "\u981e\u9cc3\u8273" + new StringBuilder().toString() + "\u9c1f\u8ecc";
    }

    public String formatEmptyTableFifth() {
        return "\u8749\u8534\u5436" + new StringBuilder().toString() + "\u76bc\u54d4";
    }

    /**
     * Rounds a quotient up to whole buckets: 104526171 / 987.0 is about 105902.9, Math.ceil lifts
     * it to 105903.0, and the (int) cast drops the .0 before concatenation.
     */
    public String computePaintBucketsFirst() {
        return "\u7d04\u6d86" + (int) Math.ceil(104526171 / 987.0) + "\u949b\u87c5\u9088";
    }

    public String computePaintBucketsSecond() {
        return "\u859e\u8d59" + (int) Math.ceil(222267036 / 923.0) + "\u8d0d\u857a\u7e02";
    }

    /**
     * 97776491 / 90.0 is about 1086405.46, rounded up to 1086406.
     */
    public String computePaintBucketsThird() {
        return "\u5345\u750a" + (int) Math.ceil(97776491 / 90.0) + "\u6508\u91d2\u95c7";
    }

    public String computePaintBucketsFourth() {
        return "\u6680\u6960" + (int) Math.ceil(671223083 / 401.0) + "\u9928\u63d3\u694e";
    }

    public String computePaintBucketsFifth() {
        return "\u8522\u6807" + (int) Math.ceil(82735997 / 185.0) + "\u73a6\u59bb\u4fb0";
    }

    /**
     * (double) 105512 / 678 is about 155.62.
     */
    public String formatParallelResistorFirst() {
        return "\u758e\u76a4" + String.format("%.2f", (double) 105512 / 678) + "\u75fa\u66b8\u61ac";
    }

    public String formatParallelResistorSecond() {
        return "\u8b6b\u7fd6" + String.format("%.2f", (double) 67940 / 876) + "\u609c\u75cd\u5517";
    }

    public String formatParallelResistorThird() {
        return "\u97c9\u50a6" + String.format("%.2f", (double) 36685 / 398) + "\u74e9\u9f8d\u9e7a";
    }

    /**
     * a = min(336, 41) = 41 and firstTotal = 290, so b is capped at 289 instead of 526. Then
     * secondTotal = 1113 and c = min(590, 1112) = 590, so the remaining volume is 42 - 41 + 590 =
     * 591.
     */
    public String parserAnalyzerMixtureConcentration() {
        double a = Math.min(336.0, 41.0);
        double firstTotal = 249.0 + a;
        double b = Math.min(526.0, firstTotal - 1.0);
        double secondTotal = 824.0 + b;
        double c = Math.min(590.0, secondTotal - 1.0);
        double solute = a * 988.0 / 100.0;
        double g = (414.96 - solute + (3625.6 + b * ((171.81 + solute) / firstTotal)) / secondTotal * c) / (42.0 - a + c) * 100.0;
        return "\u75c8\u9417" + String.format("%.2f", g) + "%\u741b\u9de5\u6189";
    }

    /**
     * Same share-of-sum as adapterPolicyWorkPayment: 1277/766.0 (about 1.6671) over its sum with
     * 3.9289 and 732/654.0 (about 1.1193) is about 0.2483; times 233 that is about 57.84.
     */
    public String persistenceObjectConfigWorkPayment() {
        return "\u5836\u835a" + String.format("%.2f", 1277 / 766.0 / (3.9288537549407114 + 1277 / 766.0 + 732 / 654.0) * 233.0) + "\u8270\u4fcd\u6c9b";
    }

    /**
     * Photo areas are signed ints appended as digits.
     */
    public String formatPhotoAreaFirst() {
        return "\u5465" + -137600269 + "\u689b\u5f57\u7e49\u68ca\u9067";
    }

    public String formatPhotoAreaSecond() {
        return "\u69a1" + -2046250198 + "\u9d7b\u52ab\u5889\u854f\u5bed";
    }

    public String formatPhotoAreaThird() {
        return "\u7334" + -125945028 + "\u5597\u9946\u56fb\u6d19\u6bf5";
    }

    public String formatPhotoAreaFourth() {
        return "\u9029" + 119952 + "\u9049\u9a61\u4e3f\u9a49\u68bf";
    }

    public String formatPhotoAreaFifth() {
        return "\u568a" + 1858525427 + "\u4e88\u6290\u670f\u78fb\u55a6";
    }

    /**
     * The int -1306 multiplies a double quotient, so the whole numerator is floating-point.
     * 142588.0 / 1005 is about 141.879; times -1306 that is about -185293.5, plus 618625 about
     * 433331.5, and over -599 about -723.42.
     */
    public String computePipeDensityFirst() {
        return "\u5252\u672e\u8f8f" + String.format("%.2f", (-1306 * (142588.0 / 1005) + 618625.0) / -599) + "\u6e97\u8978";
    }

    public String computePipeDensitySecond() {
        return "\u63bb\u83a0\u7477" + String.format("%.2f", (-1905 * (371604.0 / 1032) + 190232.0) / -1273) + "\u554e\u7d89";
    }

    public String computePipeDensityThird() {
        return "\u6303\u5777\u75cf" + String.format("%.2f", (-3745 * (1.375812E06 / 1492) + 128484.0) / -2971) + "\u760f\u88e5";
    }

    /**
     * The positive divisor 88 keeps the numerator's sign, unlike the negative divisors above.
     */
    public String computePipeDensityFourth() {
        return "\u7568\u7bb6\u93ea" + String.format("%.2f", (-237 * (485586.0 / 1397) + 261950.0) / 88) + "\u88dd\u9bbd";
    }

    /**
     * Math.pow(1.0649, 867) is about e^54.5, near 10^23.7, well within double range, so %.2f
     * writes every integer digit of that value times 100.
     */
    public String computeGrowthFirst() {
        return "\u9636\u6fee" + String.format("%.2f", Math.pow(1.0649087221095335, 867.0) * 100.0) + "\u5b15\u8d7c\u60e5\u949c";
    }

    /**
     * 1.562^150 is near 10^29; this and the growth results below stay finite.
     */
    public String computeGrowthSecond() {
        return "\u5ec3\u719c" + String.format("%.2f", Math.pow(1.5620328849028402, 150.0) * 953.0) + "\u9e1c\u6d5e\u7003\u90dc";
    }

    public String computeGrowthThird() {
        return "\u519e\u9117" + String.format("%.2f", Math.pow(1.6222222222222222, 255.0) * 688.0) + "\u6f81\u766c\u9a8e\u5de8";
    }

    public String computeGrowthFourth() {
        return "\u56b7\u7eff" + String.format("%.2f", Math.pow(2.355475763016158, 98.0) * 572.0) + "\u535c\u6d00\u6913\u751d";
    }

    public String computeGrowthFifth() {
        return "\u63f8\u76be" + String.format("%.2f", Math.pow(4.949438202247191, 63.0) * 483.0) + "\u7980\u8e00\u8e01\u6725";
    }

    /**
     * 331.0 makes the subtraction a double, so the multiplication by -220611 is done in double
     * rather than in wrapping int arithmetic. 230162 * -220611 = -50776268982, exact in double,
     * shown as -50776268982.00.
     */
    public String computePricingFirst() {
        return "\u8353\u9234" + String.format("%.2f", (230493 - 331.0) * -220611) + "\u5879\u96c5\u9656\u8450";
    }

    public String computePricingSecond() {
        return "\u570f\u54a4" + String.format("%.2f", (37012 - 654.0) * -140077) + "\u5fc2\u99d9\u57c5\u717d";
    }

    public String computePricingThird() {
        return "\u691c\u5ddf" + String.format("%.2f", (85835 - 82.0) * -12545) + "\u7d95\u9878\u7a29\u6ba9";
    }

    public String computePricingFourth() {
        return "\u9104\u8494" + String.format("%.2f", (440554 - 970.0) * -633550) + "\u6640\u56e5\u5d5f\u77fd";
    }

    public String computePricingFifth() {
        return "\u97e5\u6ab0" + String.format("%.2f", (319704 - 689.0) * -561770) + "\u713a\u856c\u520d\u8d54";
    }

    /**
     * 288 / 650 is 0 in int division and 650 > 0 holds, so the first pass returns at once, before
     * the inner for loop runs, with ans as it was initialised.
     */
    public String formatPrimeFactorsFirst() {
        String ans = "";
        while (true) {
            if (650 > 288 / 650) {
                return "\u7c5b\u64b5\u64a4" + ans + "\u576a\u5970";
            }
            for (int i = 288; i % 650 == 640; i /= 650) {
                ans = ans + "650 ";
            }
        }
    }

    /**
     * 730 / 81 is 9, and 81 > 9, so the loop breaks on its first pass and result ends with 730.
     */
    public String formatPrimeFactorsSecond() {
        String ans = "";
        while (true) {
            int quotient = 730 / 81;
            int x = 730;
            if (81 > quotient) {
                break;
            }
            for (; x % 81 == 492; x /= 81) {
                ans = ans + "81 ";
            }
        }
        String result = ans + "730";
        return "\u999c\u9883\u7395" + result + "\u895f\u7f23";
    }

    public String formatPrimeFactorsThird() {
        String ans = "";
        while (true) {
            if (195 > 92 / 195) {
                return "\u4e76\u60cd\u5244" + ans + "\u8716\u4e60";
            }
            for (int i = 92; i % 195 == 945; i /= 195) {
                ans = ans + "195 ";
            }
        }
    }

    /**
     * 713 / 346 is 2, and 346 > 2 breaks at once, so result ends with 713.
     */
    public String formatPrimeFactorsFourth() {
        String ans = "";
        while (true) {
            int quotient = 713 / 346;
            int x = 713;
            if (346 > quotient) {
                break;
            }
            for (; x % 346 == 525; x /= 346) {
                ans = ans + "346 ";
            }
        }
        String result = ans + "713";
        return "\u6d4b\u6bbd\u5b49" + result + "\u5687\u70a4";
    }

    /**
     * 26 / 579 is 0, so the first test returns immediately.
     */
    public String formatPrimeFactorsFifth() {
        String ans = "";
        while (true) {
            if (579 > 26 / 579) {
                return "\u9796\u4e04\u990d" + ans + "\u6832\u5006";
            }
            for (int i = 26; i % 579 == 571; i /= 579) {
                ans = ans + "579 ";
            }
        }
    }

    /**
     * Share-of-sum again: 904/877.0 (about 1.0308) over its sum with 0.3771 and 1308/472.0 (about
     * 2.7712) is about 0.2467; times 914 that is about 225.44.
     */
    public String productDispatcherWorkPayment() {
        return "\u995c\u9305" + String.format("%.2f", 904 / 877.0 / (0.37714285714285717 + 904 / 877.0 + 1308 / 472.0) * 914.0) + "\u77ed\u8717\u9528";
    }

    /**
     * Page counts are ints appended as digits.
     */
    public String formatReadPagesFirst() {
        return "\u8375\u5f4d" + 5784156 + "\u64a3\u7672\u4e04\u9e21";
    }

    public String formatReadPagesSecond() {
        return "\u5019\u5fb2" + 378499547 + "\u9f76\u7d1d\u88fc\u78fd";
    }

    public String formatReadPagesThird() {
        return "\u5825\u6c0a" + 190975875 + "\u5244\u600a\u7f3b\u7c93";
    }

    /**
     * 830/461.0 (about 1.8004) over its sum with 6.7273 and 635/850.0 (about 0.7471) is about
     * 0.1941; times 477 that is about 92.60.
     */
    public String resetterArgumentWorkPayment() {
        return "\u6669\u501d" + String.format("%.2f", 830 / 461.0 / (6.7272727272727275 + 830 / 461.0 + 635 / 850.0) * 477.0) + "\u9b78\u74ed\u5146";
    }

    /**
     * Adds the reciprocal of 638 to a given conductance and inverts the sum: 0.0015674 + 0.0029070
     * = 0.0044744, whose reciprocal is about 223.5.
     */
    public String computeResistanceFirst() {
        return "\u6231\u8df2\u736f" + String.format("%.2f", 1.0 / (1.0 / 638 + 0.0029069767441860465)) + "\u56f6\u8a45";
    }

    public String computeResistanceSecond() {
        return "\u72f4\u5a9c\u7bdc" + String.format("%.2f", 1.0 / (1.0 / 1198 + 0.0019569471624266144)) + "\u831a\u7dc9";
    }

    /**
     * The large second conductance dominates: 1/1603 + 0.04545 is about 0.04608, so the result is
     * about 21.70 despite the 1603.
     */
    public String computeResistanceThird() {
        return "\u8ac5\u8c21\u5856" + String.format("%.2f", 1.0 / (1.0 / 1603 + 0.045454545454545456)) + "\u7c51\u60b7";
    }

    public String computeResistanceFourth() {
        return "\u8710\u6c89\u7c81" + String.format("%.2f", 1.0 / (1.0 / 1243 + 0.0013513513513513514)) + "\u5af5\u628b";
    }

    public String computeResistanceFifth() {
        return "\u9956\u9eaf\u5d48" + String.format("%.2f", 1.0 / (1.0 / 1032 + 0.013333333333333334)) + "\u9432\u4ecc";
    }

    /**
     * Room counts are negative ints appended with their minus sign.
     */
    public String formatRoomCountFirst() {
        return "\u9a2d\u53d4" + -180 + "\u818c\u6e43\u887b";
    }

    public String formatRoomCountSecond() {
        return "\u7e7d\u9e05" + -9221 + "\u9607\u5c49\u710a";
    }

    public String formatRoomCountThird() {
        return "\u9c7e\u86a8" + -1669 + "\u914c\u5abd\u8136";
    }

    public String formatRoomCountFourth() {
        return "\u56e2\u95df" + -120 + "\u8064\u743a\u8f55";
    }

    public String formatRoomCountFifth() {
        return "\u89a2\u6d05" + -1805 + "\u8774\u8473\u8c7d";
    }

    public String formatRoomCountSixth() {
        return "\u9b5e\u858f" + -566 + "\u841a\u93b1\u4e97";
    }

    /**
     * Simulation results are whole doubles, shown with .00.
     */
    public String formatSimFirst() {
        return "\u9d3b\u8f85" + String.format("%.2f", 71.0) + "\u944e\u9457\u6c47\u7c16";
    }

    public String formatSimSecond() {
        return "\u5572\u7049" + String.format("%.2f", 875.0) + "\u9bfa\u6546\u6f64\u9a9a";
    }

    public String formatSimThird() {
        return "\u7f2b\u6b8b" + String.format("%.2f", 639.0) + "\u8c82\u4f65\u8810\u8cbb";
    }

    public String formatSimFourth() {
        return "\u8d9a\u9f04" + String.format("%.2f", 440.0) + "\u500e\u924f\u84b6\u7e9e";
    }

    public String formatSimFifth() {
        return "\u57c4\u5efd" + String.format("%.2f", 623.0) + "\u774e\u5bd2\u5f7a\u60d4";
    }

    public String formatSimSixth() {
        return "\u8338\u68cc" + String.format("%.2f", 985.0) + "\u502b\u5daf\u79cd\u58ff";
    }

    /**
     * Each pass multiplies p by about 155.4 and adds 471, then subtracts 100 once p exceeds 5000.
     * The subtraction is small next to that growth, so over 409 passes p overflows to Infinity;
     * Infinity - 100 is still Infinity, and the result reads Infinity.
     */
    public String computeSimSeventh() {
        double p = 429.0;
        for (int i = 317; i < 726; i++) {
            p = p * 155.43567251461988 + 471.0;
            if (p > 5000.0) {
                p -= 100.0;
            }
        }
        return "\u6b39\u9412" + String.format("%.2f", p) + "\u9590\u5f55\u699f\u9fa2";
    }

    /**
     * 268737 / 186.0 is about 1444.82.
     */
    public String formatScaleDistanceFirst() {
        return "\u6cff\u80f4\u73f3" + String.format("%.2f", 268737 / 186.0) + "\u8677\u5a13";
    }

    public String formatScaleDistanceSecond() {
        return "\u8c4c\u9594\u7254" + String.format("%.2f", 636916 / 228.0) + "\u94ae\u578b";
    }

    public String formatScaleDistanceThird() {
        return "\u9638\u7ac1\u5864" + String.format("%.2f", 236340 / 898.0) + "\u6fc8\u6ec4";
    }

    public String formatScaleDistanceFourth() {
        return "\u708c\u7d5b\u54aa" + String.format("%.2f", 56695 / 431.0) + "\u7d53\u52a2";
    }

    public String formatScaleDistanceFifth() {
        return "\u9632\u8c30\u8c1c" + String.format("%.2f", 44654 / 484.0) + "\u5865\u8444";
    }

    public String formatScaleDistanceSixth() {
        return "\u7690\u9c4e\u91cd" + String.format("%.2f", 118456 / 149.0) + "\u9089\u50d4";
    }

    /**
     * 944^783 is beyond double range, so Math.pow returns Infinity. Subtracting 298, multiplying
     * by 806, dividing by 646 and adding -1675344 all leave Infinity, so the middle reads
     * Infinity.
     */
    public String computeSeriesSumFirst() {
        return "\u63fd\u79ce" + String.format("%.2f", -1675344 + (Math.pow(944.0, 783.0) - 298.0) * 806.0 / 646.0) + "\u99b8\u8905\u5b0a\u6cb0";
    }

    /**
     * 441^110 is near 10^291 and finite. Multiplying by 131 before dividing by -216 stays under
     * the double maximum, so the result is a negative number of roughly 291 digits.
     */
    public String computeSeriesSumSecond() {
        return "\u54ea\u980a" + String.format("%.2f", 22391325 + (Math.pow(441.0, 110.0) - 657.0) * 131.0 / -216.0) + "\u9384\u719d\u8947\u6efb";
    }

    /**
     * 86^500 overflows to Infinity, and the negative divisor -813 turns it into -Infinity, which
     * is what %.2f writes.
     */
    public String computeSeriesSumThird() {
        return "\u5a79\u76bd" + String.format("%.2f", -58655403 + (Math.pow(86.0, 500.0) - 899.0) * 836.0 / -813.0) + "\u95a6\u8cd2\u6407\u8e0f";
    }

    /**
     * 465^667 overflows, so the result is Infinity.
     */
    public String computeSeriesSumFourth() {
        return "\u9bba\u9bc9" + String.format("%.2f", 511272 + (Math.pow(465.0, 667.0) - 115.0) * 767.0 / 350.0) + "\u608c\u63ef\u95f9\u69d9";
    }

    /**
     * 515^109 is near 10^295.6; times 676 it reaches about 10^298.4, still finite, and the
     * negative divisor makes the result negative.
     */
    public String computeSeriesSumFifth() {
        return "\u9321\u85c4" + String.format("%.2f", -62740923 + (Math.pow(515.0, 109.0) - 963.0) * 676.0 / -448.0) + "\u5137\u9874\u5c4d\u94c4";
    }

    /**
     * 212^308 overflows, so the result is Infinity.
     */
    public String computeSeriesSumSixth() {
        return "\u916c\u8d62" + String.format("%.2f", 10126480 + (Math.pow(212.0, 308.0) - 18.0) * 201.0 / 194.0) + "\u9e13\u9f35\u9eca\u537f";
    }

    /**
     * 9.0517 shows as 9.05; further down, 246.40000000000003 shows as 246.40, its tail lost in the
     * rounding.
     */
    public String formatShadowHeightFirst() {
        return "\u519a\u5272" + String.format("%.2f", 9.051724137931036) + "\u64cb\u5a0b\u651a\u8656";
    }

    public String formatShadowHeightSecond() {
        return "\u9afc\u8828" + String.format("%.2f", 92901.0) + "\u881b\u501e\u5cd7\u7278";
    }

    public String formatShadowHeightThird() {
        return "\u594c\u9566" + String.format("%.2f", 1381.2131782945737) + "\u62e3\u93d2\u8b49\u8304";
    }

    public String formatShadowHeightFourth() {
        return "\u7ac2\u613f" + String.format("%.2f", 246.40000000000003) + "\u7411\u5cf8\u73cd\u9abf";
    }

    /**
     * Shape volumes are 1.0, shown as 1.00.
     */
    public String formatShapeVolumeFirst() {
        return "\u8295\u6d86\u822d" + String.format("%.2f", 1.0) + "\u582f\u537f";
    }

    public String formatShapeVolumeSecond() {
        return "\u7014\u6f7a\u7ba9" + String.format("%.2f", 1.0) + "\u8bde\u6de2";
    }

    public String formatShapeVolumeThird() {
        return "\u82fd\u4f67\u4fb0" + String.format("%.2f", 1.0) + "\u7e36\u88a7";
    }

    public String formatShapeVolumeFourth() {
        return "\u8082\u751b\u9424" + String.format("%.2f", 1.0) + "\u9f66\u88c6";
    }

    public String formatShapeVolumeFifth() {
        return "\u56c2\u7a2c\u6a2a" + String.format("%.2f", 1.0) + "\u5fc7\u9019";
    }

    /**
     * The nested Math.max picks the largest of three ints, 974, which the cast widens before the
     * division by 2133; 974 / 2133 * 805 is about 367.59.
     */
    public String formatGoldFirst() {
        return "\u532a\u5d2f" + String.format("%.2f", (double) Math.max(847, Math.max(974, 312)) / 2133 * 805.0) + "\u714e\u529b\u8e80\u9614";
    }

    public String formatGoldSecond() {
        return "\u77b1\u9eb6" + String.format("%.2f", (double) Math.max(841, Math.max(953, 785)) / 2579 * 200.0) + "\u9798\u8e6a\u71dc\u7e44";
    }

    public String formatGoldThird() {
        return "\u86b2\u8285" + String.format("%.2f", (double) Math.max(333, Math.max(668, 332)) / 1333 * 361.0) + "\u9c2e\u98a4\u616a\u55a6";
    }

    public String formatGoldFourth() {
        // Here the largest of 426, 128 and 518 is 518, the third argument, so the inner max
        // decides the result.
        return "\u5304\u57a3" + String.format("%.2f", (double) Math.max(426, Math.max(128, 518)) / 1072 * 848.0) + "\u6f49\u8421\u7f2a\u9385";
    }

    public String formatGoldFifth() {
        return "\u9377\u6f4d" + String.format("%.2f", (double) Math.max(950, Math.max(246, 922)) / 2118 * 986.0) + "\u58f3\u61c0\u8823\u8d9b";
    }

    public String formatGoldSixth() {
        return "\u9980\u8a30" + String.format("%.2f", (double) Math.max(495, Math.max(501, 992)) / 1988 * 579.0) + "\u98b3\u9cef\u7c72\u7f63";
    }

    public String formatGoldSeventh() {
        return "\u5e15\u8b49" + String.format("%.2f", (double) Math.max(924, Math.max(663, 423)) / 2010 * 973.0) + "\u8e7c\u639b\u8f03\u842a";
    }

    public String formatGoldEighth() {
        return "\u60de\u9cf6" + String.format("%.2f", (double) Math.max(832, Math.max(735, 244)) / 1811 * 334.0) + "\u6604\u6bcb\u557f\u98b4";
    }

    /**
     * 4.5752E06 shows as 4575200.00.
     */
    public String formatSimpleInterestFirst() {
        return "\u53fd\u828b\u798a" + String.format("%.2f", 4.5752E06) + "\u5225\u5754";
    }

    public String formatSimpleInterestSecond() {
        return "\u97ba\u89d8\u80b7" + String.format("%.2f", 72696.2853773585) + "\u8244\u7044";
    }

    public String formatSimpleInterestThird() {
        return "\u4f37\u5336\u6172" + String.format("%.2f", 1.806481824E06) + "\u8e4b\u887d";
    }

    public String formatSimpleInterestFourth() {
        return "\u8359\u710c\u6bd0" + String.format("%.2f", 129427.06153846152) + "\u773a\u641a";
    }

    public String formatSimpleInterestFifth() {
        return "\u9c09\u77c3\u54c4" + String.format("%.2f", 2786.7463002114164) + "\u74f1\u815e";
    }

    /**
     * Allocates 121 ints, which Java sets to 0, and fills only indices 73 to 120 with random
     * values. (int)(Math.random() * 100) truncates a value in [0, 100), so each filled value is 0
     * to 99; indices 0 to 72 stay 0.
     */
    public String sortArrayFirst() {
        int n = 121;
        int[] a = new int[n];
        for (int i = 73; i < n; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        int temp;
        // The nested loops compare neighbours a[j] and a[j + 1] and swap them when the left one is
        // larger, with temp holding one value during the exchange.
        for (int i = 73; i < n - 1; i++) {
            for (int j = 73; j < n - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the array as [x, y, ...] with comma-space separators.
        return "\u55ec\u6a1b" + Arrays.toString(a) + "\u7b40\u8703\u6afd\u8a54";
    }

    /**
     * 851 slots; indices 645 to 850 get random values and the rest stay 0.
     */
    public String sortArraySecond() {
        int n = 851;
        int[] a = new int[n];
        for (int i = 645; i < n; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        int temp;
        for (int i = 645; i < n - 1; i++) {
            for (int j = 645; j < n - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u7121\u59d4" + Arrays.toString(a) + "\u6d60\u663f\u7ff5\u79ab";
    }

    /**
     * A new int[172] is all zeros, so the middle is 172 zeros in Arrays.toString form.
     */
    public String formatZeroArrayFirst() {
        return "\u560b\u90b8" + Arrays.toString(new int[172]) + "\u79a0\u743e\u8521\u5f62";
    }

    /**
     * 472 slots, random from index 230 onward.
     */
    public String sortArrayThird() {
        int n = 472;
        int[] a = new int[n];
        for (int i = 230; i < n; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        int temp;
        for (int i = 230; i < n - 1; i++) {
            for (int j = 230; j < n - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u55b9\u652a" + Arrays.toString(a) + "\u9820\u69b6\u8425\u697b";
    }

    /**
     * 632 slots, random from index 80 onward.
     */
    public String sortArrayFourth() {
        int n = 632;
        int[] a = new int[n];
        for (int i = 80; i < n; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        int temp;
        for (int i = 80; i < n - 1; i++) {
            for (int j = 80; j < n - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u67a3\u72ce" + Arrays.toString(a) + "\u665a\u5e1d\u80a3\u5b78";
    }

    /**
     * 669 zeros in the same bracketed form.
     */
    public String formatZeroArraySecond() {
        return "\u9e75\u954c" + Arrays.toString(new int[669]) + "\u958b\u8d10\u892f\u841a";
    }

    public String staticClassAggregatorPoolFill() {
        return "\u8630\u54cc" + String.format("%.2f", 711.0) + "\u89df\u75eb\u6ca2";
    }

    /**
     * 635.0 / 701 is about 0.906, shown as 0.91.
     */
    public String formatStreamTimeFirst() {
        return "\u6d60\u9742" + String.format("%.2f", 635.0 / 701) + "\u546d\u7c9e\u8b8f\u6a31";
    }

    public String formatStreamTimeSecond() {
        return "\u90e2\u5f23" + String.format("%.2f", 984.0 / 1039) + "\u8dff\u66a4\u7f51\u7801";
    }

    public String formatStreamTimeThird() {
        return "\u82e7\u8c23" + String.format("%.2f", 260.0 / 1096) + "\u6b66\u6a37\u6800\u74dd";
    }

    /**
     * (double) -419 / 306 is about -1.369, shown as -1.37.
     */
    public String formatTankFillFirst() {
        return "\u9292\u883e\u64a7" + String.format("%.2f", (double) -419 / 306) + "\u72a2\u594d";
    }

    public String formatTankFillSecond() {
        return "\u87dc\u7442\u7a79" + String.format("%.2f", (double) 165 / 289) + "\u8e6d\u9631";
    }

    /**
     * Both operands are negative, so 453 / 419 gives about 1.08.
     */
    public String formatTankFillThird() {
        return "\u7514\u90d5\u70c9" + String.format("%.2f", (double) -453 / -419) + "\u61a3\u7206";
    }

    /**
     * Tax amounts are fixed doubles; 1139.37 shows as 1139.37.
     */
    public String formatTaxIncomeFirst() {
        return "\u7a5f\u7361" + String.format("%.2f", 1139.37) + "\u82e0\u6d65\u8a34\u59f8";
    }

    public String formatFareFirst() {
        return "\u89f8\u60cf" + String.format("%.2f", 847.0) + "\u85df\u9b90\u5b24";
    }

    public String formatFareSecond() {
        return "\u62a7\u97a9" + String.format("%.2f", 37011.0) + "\u898f\u68b2\u9f83";
    }

    public String formatFareThird() {
        return "\u5a8c\u51ca" + String.format("%.2f", 568.0) + "\u620f\u5e14\u7dba";
    }

    public String formatFareFourth() {
        return "\u8c5d\u6408" + String.format("%.2f", 112.0) + "\u8c5d\u6c1b\u685b";
    }

    public String formatFareFifth() {
        return "\u570d\u7891" + String.format("%.2f", 247313.0) + "\u9073\u9766\u71bd";
    }

    public String formatFareSixth() {
        return "\u7d17\u77ef" + String.format("%.2f", 996.0) + "\u67e3\u6604\u512f";
    }

    public String formatFareSeventh() {
        return "\u5519\u65e2" + String.format("%.2f", 461.0) + "\u8864\u8488\u96b7";
    }

    public String formatFareEighth() {
        return "\u9ae3\u8511" + String.format("%.2f", 420234.0) + "\u5613\u7e4d\u6be6";
    }

    public String formatTaxIncomeSecond() {
        return "\u8ae5\u6821" + String.format("%.2f", 2652.21) + "\u8aee\u741e\u8872\u671f";
    }

    /**
     * 4673.320000000001 shows as 4673.32.
     */
    public String formatTaxIncomeThird() {
        return "\u79ca\u8a1b" + String.format("%.2f", 4673.320000000001) + "\u97de\u85c6\u722c\u9a7b";
    }

    public String formatTaxIncomeFourth() {
        return "\u69b3\u4fe5" + String.format("%.2f", 727.71) + "\u56fc\u6c58\u870e\u9d95";
    }

    /**
     * Ticket income values are fixed doubles; 2.185865796498906E06 further down is written in
     * plain digits.
     */
    public String formatTicketIncomeFirst() {
        return "\u6451\u55ab" + String.format("%.2f", 418206.08257804636) + "\u6461\u6feb\u5cfa\u6014";
    }

    public String formatTicketIncomeSecond() {
        return "\u612f\u5d6b" + String.format("%.2f", 2.185865796498906E06) + "\u94c2\u64dd\u8b4c\u8154";
    }

    public String formatTicketIncomeThird() {
        return "\u5e94\u8363" + String.format("%.2f", 0.0) + "\u5d11\u983c\u82f3\u54d2";
    }

    public String formatTicketIncomeFourth() {
        return "\u968e\u57ba" + String.format("%.2f", 312510.10391363024) + "\u8ea0\u5bd8\u94fc\u8f2a";
    }

    public String formatTicketIncomeFifth() {
        return "\u9070\u5892" + String.format("%.2f", 879033.5454545454) + "\u9d5f\u64bb\u9389\u8c9e";
    }

    public String formatTicketIncomeSixth() {
        return "\u92c6\u7550" + String.format("%.2f", 100793.00934579439) + "\u5315\u6402\u5798\u8df2";
    }

    /**
     * Takes the larger of two counts. One is the product of two rounded-up dimensions, ceil(1.663)
     * * ceil(0.482) = 2 * 1 = 2; the other is the rounded-up area ratio, ceil(156555 / 195364.0) =
     * ceil(0.801) = 1. The result is 2.
     */
    public String computeTileCountFirst() {
        return "\u591f\u64d8" + Math.max((int) Math.ceil(1.66289592760181) * (int) Math.ceil(0.4819004524886878), (int) Math.ceil(156555 / 195364.0)) + "\u6cdd\u9ba1\u5c25";
    }

    public String computeTileCountSecond() {
        return "\u50e8\u5045" + Math.max((int) Math.ceil(1.0759493670886076) * (int) Math.ceil(0.3302646720368239), (int) Math.ceil(268345 / 755161.0)) + "\u99ae\u7bf5\u5bba";
    }

    /**
     * Here the first factor rounds up to 1 and the second to 2, still a product of 2 against an
     * area ratio of 1.
     */
    public String computeTileCountThird() {
        return "\u7758\u5333" + Math.max((int) Math.ceil(0.2125237191650854) * (int) Math.ceil(1.0379506641366223), (int) Math.ceil(61264 / 277729.0)) + "\u8111\u832c\u5d83";
    }

    public String computeTileCountFourth() {
        return "\u6c68\u53f3" + Math.max((int) Math.ceil(1.5207006369426752) * (int) Math.ceil(0.1592356687898089), (int) Math.ceil(95500 / 394384.0)) + "\u6fea\u6722\u4f01";
    }

    /**
     * Returns a fixed triangle word between the literals.
     */
    public String formatTriangleTypeFirst() {
        return "\u83ae\u9f6d\u9c49" + "scalene" + "\u8708\u81b5";
    }

    public String formatTriangleTypeSecond() {
        return "\u666f\u991b\u9709" + "not a triangle" + "\u5275\u589f";
    }

    public String formatTriangleTypeThird() {
        return "\u7e0f\u5319\u503d" + "scalene" + "\u6ecc\u5d23";
    }

    public String formatTriangleTypeFourth() {
        return "\u8fed\u4e3c\u9ac2" + "scalene" + "\u9d7a\u7806";
    }

    public String formatTriangleTypeFifth() {
        return "\u63e2\u561f\u7fd7" + "scalene" + "\u9320\u8e07";
    }

    /**
     * Fills indices 78 to 342 with random ints from 733 to 1393, since (int)(Math.random() * 661)
     * gives 0 to 660, and adds each to total, which starts at 78. It then subtracts a[78] twice
     * and divides by 341.0, a double, so the mean keeps its fraction.
     */
    public String computeTrimmedMeanFirst() {
        int n = 343;
        int total = 78;
        int[] a = new int[n];
        for (int i = 78; i < n; i++) {
            a[i] = (int) (Math.random() * 661) + 733;
            // 265 values of at most 1393 sum to at most about 369000, so the int total cannot
            // overflow.
            total += a[i];
        }
        return "\u98cc\u680a\u7fda" + String.format("%.2f", (total - a[78] - a[78]) / 341.0) + "\u6dc0";
    }

    /**
     * A new int array holds zeros, so a is 0 and the result is 753 / 299.0, about 2.52.
     */
    public String computeTrimmedMeanSecond() {
        int a = (new int[301])[0];
        return "\u97ff\u6783\u50df" + String.format("%.2f", (753 - a - a) / 299.0) + "\u9db3";
    }

    public String computeTrimmedMeanThird() {
        int a = (new int[122])[0];
        return "\u70e4\u927e\u819c" + String.format("%.2f", (830 - a - a) / 120.0) + "\u582c";
    }

    public String computeTrimmedMeanFourth() {
        int a = (new int[339])[0];
        return "\u7e13\u6979\u757e" + String.format("%.2f", (849 - a - a) / 337.0) + "\u6b45";
    }

    /**
     * Dividing by -1.0 gives -801.00.
     */
    public String computeTrimmedMeanFifth() {
        int a = (new int[1])[0];
        return "\u962d\u84c7\u6812" + String.format("%.2f", (801 - a - a) / -1.0) + "\u6513";
    }

    /**
     * Fills indices 656 to 918 with random ints from 9 to 109 and adds them to total, which starts
     * at 656. max and min are seeded with a[656], and the scan from index 67 covers unfilled slots
     * that hold 0, so min ends at 0. Both are then subtracted and the total is divided by 917.0.
     */
    public String computeTrimmedMeanSixth() {
        int n = 919;
        int total = 656;
        int[] a = new int[n];
        for (int i = 656; i < n; i++) {
            a[i] = (int) (Math.random() * 101) + 9;
            total += a[i];
        }
        int max = a[656], min = a[656];
        for (int i = 67; i < n; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }
        return "\u5dd8\u7c4f\u8baa" + String.format("%.2f", (total - max - min) / 917.0) + "\u70c6";
    }

    public String computeTrimmedMeanSeventh() {
        int a = (new int[188])[0];
        return "\u5deb\u9c0e\u8781" + String.format("%.2f", (885 - a - a) / 186.0) + "\u70b3";
    }

    /**
     * Fills indices 341 to 623 with random ints from 17 to 656. After seeding with a[341], the max
     * and min scan starts at 426, so it compares a[341] and a[426] onward.
     */
    public String computeTrimmedMeanEighth() {
        int n = 624;
        int total = 341;
        int[] a = new int[n];
        for (int i = 341; i < n; i++) {
            a[i] = (int) (Math.random() * 640) + 17;
            total += a[i];
        }
        int max = a[341], min = a[341];
        for (int i = 426; i < n; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }
        return "\u6cb6\u6248\u5f50" + String.format("%.2f", (total - max - min) / 622.0) + "\u9115";
    }

    /**
     * a = min(471, 59) = 59 and firstTotal = 809, so b = min(638, 808) = 638 and secondTotal =
     * 1507. Then c = min(190, 1506) = 190, and the remaining volume is 60 - 59 + 190 = 191.
     */
    public String userObjectFactoryMixtureConcentration() {
        double a = Math.min(471.0, 59.0);
        double firstTotal = 750.0 + a;
        double b = Math.min(638.0, firstTotal - 1.0);
        double secondTotal = 869.0 + b;
        double c = Math.min(190.0, secondTotal - 1.0);
        // solute = 59 * 410 / 100 = 241.9.
        double solute = a * 410.0 / 100.0;
        double g = (246.0 - solute + (6326.32 + b * ((5242.5 + solute) / firstTotal)) / secondTotal * c) / (60.0 - a + c) * 100.0;
        return "\u668b\u777e" + String.format("%.2f", g) + "%\u9a4a\u839f\u7fbb";
    }

    public String formatVaryCompoundFirst() {
        return "\u5512\u61c7" + String.format("%.2f", 500.0) + "\u6ca7\u5837\u4fe0\u8ab6";
    }

    /**
     * Multiplies p by a factor that grows with i: (i * 467 + 785) / 151.0 + 467. The part i * 467
     * + 785 is computed in int and only then divided as a double. At i = 604 the factor is 282853
     * / 151 + 467, about 2340.2, and 220 such factors overflow double, so the result is Infinity.
     */
    public String computeVaryCompoundFirst() {
        double p = 916.0;
        for (int i = 604; i < 604 + 220; i++) {
            p *= (i * 467 + 785) / 151.0 + 467;
        }
        return "\u5512\u7ede" + String.format("%.2f", p) + "\u8938\u781c\u7932\u6006";
    }

    public String formatVaryCompoundSecond() {
        return "\u9a00\u78aa" + String.format("%.2f", 909.0) + "\u98e0\u4e35\u7b26\u6cfa";
    }

    /**
     * 612 passes with factors starting near 860 and rising also end in Infinity.
     */
    public String computeVaryCompoundSecond() {
        double p = 758.0;
        for (int i = 352; i < 352 + 612; i++) {
            p *= (i * 601 + 576) / 820.0 + 601;
        }
        return "\u7599\u4f8b" + String.format("%.2f", p) + "\u8d2c\u8658\u997a\u57f6";
    }

    public String formatVaryCompoundThird() {
        return "\u6db8\u4e42" + String.format("%.2f", 194.0) + "\u8d80\u8087\u84dd\u593c";
    }

    public String formatVaryCompoundFourth() {
        return "\u4f30\u7219" + String.format("%.2f", 84.0) + "\u53c7\u86ed\u70d2\u74ad";
    }

    /**
     * 245 passes; the first factor is (626 * 417 + 422) / 249.0 + 417, about 1467, and the product
     * overflows to Infinity.
     */
    public String computeVaryCompoundThird() {
        double p = 241.0;
        for (int i = 626; i < 626 + 245; i++) {
            p *= (i * 417 + 422) / 249.0 + 417;
        }
        return "\u9dc6\u9f54" + String.format("%.2f", p) + "\u5cb1\u5426\u81dd\u9ce4";
    }

    /**
     * Volume-switch results are 1.0, shown as 1.00.
     */
    public String formatVolumeSwitchFirst() {
        return "\u7f5c\u9801" + String.format("%.2f", 1.0) + "\u9310\u8cfb\u9382\u586c";
    }

    public String formatVolumeSwitchSecond() {
        return "\u6af3\u522b" + String.format("%.2f", 1.0) + "\u7f64\u564a\u85da\u724e";
    }

    public String formatVolumeSwitchThird() {
        return "\u6266\u63af" + String.format("%.2f", 1.0) + "\u7142\u8bed\u900d\u5574";
    }

    public String formatVolumeSwitchFourth() {
        return "\u85d7\u880c" + String.format("%.2f", 1.0) + "\u7dfe\u9409\u96d5\u68d4";
    }

    /**
     * Formats three shares separately and joins them with commas. Each %.2f call rounds on its
     * own, so the shown parts need not add up to their rounded total.
     */
    public String formatWageDivideFirst() {
        return "\u992e\u6935\u5e73" + String.format("%.2f", 7.715445009567763) + "," + String.format("%.2f", 10.765267513349787) + "," + String.format("%.2f", 9.519287477082448) + "\u694e\u7481";
    }

    public String formatWageDivideSecond() {
        return "\u8e51\u8da8\u6c55" + String.format("%.2f", 117.86984834339538) + "," + String.format("%.2f", 98.19821829422627) + "," + String.format("%.2f", 129.9319333623784) + "\u8f38\u7ceb";
    }

    public String formatWageDivideThird() {
        return "\u7e45\u762e\u760f" + String.format("%.2f", 130.9948779752938) + "," + String.format("%.2f", 269.2672491714372) + "," + String.format("%.2f", 41.73787285326906) + "\u823c\u80a0";
    }

    public String formatWageDivideFourth() {
        return "\u5f97\u6974\u7b6c" + String.format("%.2f", 55.80131516075451) + "," + String.format("%.2f", 49.369769505563276) + "," + String.format("%.2f", 66.82891533368222) + "\u7218\u8e60";
    }

    public String formatWageDivideFifth() {
        return "\u6664\u7d11\u9bec" + String.format("%.2f", 54.3850322832238) + "," + String.format("%.2f", 92.16653446128892) + "," + String.format("%.2f", 501.4484332554872) + "\u9790\u754c";
    }

    public String formatWageDivideSixth() {
        return "\u9d89\u616c\u63ec" + String.format("%.2f", 343.33165173523525) + "," + String.format("%.2f", 72.18456988779681) + "," + String.format("%.2f", 218.48377837696788) + "\u9523\u68cd";
    }

    /**
     * Water bills are whole doubles, shown with .00.
     */
    public String formatWaterBillFirst() {
        return "\u7c0d\u8ab4" + String.format("%.2f", 540223.0) + "\u67b0\u8c13\u5b97";
    }

    public String formatWaterBillSecond() {
        return "\u952f\u7aa6" + String.format("%.2f", 244010.0) + "\u7b7e\u8915\u97c3";
    }

    public String formatWaterBillThird() {
        return "\u70f9\u8a64" + String.format("%.2f", 47550.0) + "\u8491\u6ac7\u7ef4";
    }

    public String formatWaterBillFourth() {
        return "\u7cbe\u8dc2" + String.format("%.2f", 385676.0) + "\u5985\u9dfc\u86d5";
    }

    public String formatWaterBillFifth() {
        return "\u8d5b\u5d03" + String.format("%.2f", 198963.0) + "\u885a\u7345\u7f94";
    }

    /**
     * Rotation values are fixed doubles; 29.0056 shows as 29.01.
     */
    public String formatRotateFirst() {
        return "\u630d\u75b0\u8041" + String.format("%.2f", 29.005611672278338) + "\u9f57";
    }

    public String formatRotateSecond() {
        return "\u8ba4\u4fef\u5b27" + String.format("%.2f", 12.967540574282149) + "\u87b3";
    }

    public String formatRotateThird() {
        return "\u53f1\u734e\u8a47" + String.format("%.2f", 0.3973953572868116) + "\u974d";
    }

    public String formatRotateFourth() {
        return "\u5a0f\u7f33\u4fc7" + String.format("%.2f", 0.3499292058179946) + "\u7dd6";
    }

    public String formatRotateFifth() {
        return "\u63d2\u95d9\u8cd2" + String.format("%.2f", 4.649368863955119) + "\u6fc7";
    }

    /**
     * Math.abs drops the sign of the negative literals below, so -0.0854 in the third call shows
     * as 0.09.
     */
    public String formatWindFlightFirst() {
        return "\u58d9\u5f8e\u9f53" + String.format("%.2f", Math.abs(0.8460616662272042)) + "\u6a48\u6290";
    }

    public String formatWindFlightSecond() {
        return "\u77f1\u5b91\u5021" + String.format("%.2f", Math.abs(0.06250994727733597)) + "\u54b5\u81ee";
    }

    public String formatWindFlightThird() {
        return "\u634f\u7d17\u64fa" + String.format("%.2f", Math.abs(-0.08543031946803817)) + "\u9d9c\u6748";
    }

    public String formatWindFlightFourth() {
        return "\u4efa\u512e\u7d51" + String.format("%.2f", Math.abs(-0.13062510536626767)) + "\u9677\u5507";
    }

    public String formatWindFlightFifth() {
        return "\u56b7\u7ec6\u8ef1" + String.format("%.2f", Math.abs(2.0353242174062607)) + "\u56f5\u9808";
    }

    public String formatWindFlightSixth() {
        return "\u533e\u83c9\u619c" + String.format("%.2f", Math.abs(5.443461612668635)) + "\u8eac\u769e";
    }

    public String formatWindFlightSeventh() {
        return "\u86b2\u5772\u8e5a" + String.format("%.2f", Math.abs(0.06756820765441456)) + "\u55c4\u503e";
    }

    /**
     * Formats 2767.0, shown as 2767.00.
     */
    public String workflowRouterPoolFill() {
        return "\u7ab9\u5424" + String.format("%.2f", 2767.0) + "\u9b03\u6f9b\u8009";
    }

    public String formatZodiacFirst() {
        return "\u58e0\u92f2" + "\u7c70" + "\u6b5c\u972a\u7534\u7702";
    }

    public String formatZodiacSecond() {
        return "\u9ad2\u5e6e" + "\u9284" + "\u9506\u725e\u4e98\u998b";
    }

    public String formatZodiacThird() {
        return "\u65be\u6df5" + "\u9f63" + "\u9010\u5dad\u5291\u88b5";
    }

    public String formatZodiacFourth() {
        return "\u976a\u5e19" + "\u9a6c" + "\u79c2\u8f11\u9808\u7edb";
    }

    public String formatZodiacFifth() {
        return "\u6c1c\u66b8" + "\u75c9" + "\u5a52\u733a\u5529\u6b94";
    }

    public String formatZodiacSixth() {
        return "\u52e0\u6700" + "\u9f20" + "\u6776\u914a\u5dcc\u8905";
    }

    public String formatZodiacSeventh() {
        return "\u6954\u7a09" + "\u9a6c" + "\u965f\u73c7\u6597\u6eaa";
    }

    public String formatZodiacEighth() {
        return "\u79b5\u7c77" + "\u5190" + "\u5b09\u7b29\u5230\u862f";
    }

    public String formatZodiacNinth() {
        return "\u73cb\u68bf" + "\u5154" + "\u661e\u66bd\u871d\u51e5";
    }

    public String formatZodiacTenth() {
        return "\u86aa\u8ed5" + "\u9a6c" + "\u70c0\u77bc\u5eec\u8b81";
    }

    public String formatZodiacEleventh() {
        return "\u6b03\u4e3f" + "\u5162" + "\u5250\u58bd\u8d27\u7bc0";
    }
}
