/*
 * Builds a fixed set of display strings. Every public method takes no arguments and joins a
 * constant prefix, one value and a constant suffix by string concatenation. The value is either a
 * literal or is worked out again from literals on every call, through plain arithmetic, short
 * loops, Math helpers or a StringBuilder. Nothing reads or writes a field, so the calls are
 * independent and can be made in any order. Doubles go through String.format with "%.2f" (two
 * series use "%.6f"), which rounds half-up, never switches to exponent notation and uses the
 * default locale's decimal separator; ints, booleans and Strings are appended as they are.
 * describeCoinTossOne, describeCoinTossFive and formatTrimmedMeanThree draw on Math.random, so
 * their output can change between calls; Arrays is used only to render int arrays.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in the same package can use it, and no call can
 * change what a later call returns.
 */
class FactoryStorageRetriever {
    /**
     * There is no state to set up, so a fresh instance behaves exactly like any other.
     */
    public FactoryStorageRetriever() {}

    /**
     * The d suffix makes 1356d a double, so 694 / 1356d is a floating division of about 0.5118,
     * printed as 0.51; with two int literals the quotient would truncate to 0.
     */
    public String formatAgeMultipleOne() {
        return "\u9014" + String.format("%.2f", 694 / 1356d) + "\u7f87\u6a7d\u8885\u9f25";
    }

    /**
     * Both operands are negative, so the quotient is positive: 23698 / 950 is about 24.9453, which
     * rounds half-up to 24.95.
     */
    public String formatAgePastOne() {
        return "\u7704\u9bc2\u833e" + String.format("%.2f", (-23698) / -950d) + "\u8069";
    }

    /**
     * 712171 / 2377 is 299 remainder 1448, about 299.609, so the text carries 299.61.
     */
    public String formatAgePastTwo() {
        return "\u806c\u561e\u596a" + String.format("%.2f", (-712171) / -2377d) + "\u89f1";
    }

    /**
     * 2831098 / 4778 is 592 remainder 2522, about 592.528, printed as 592.53.
     */
    public String formatAgePastThree() {
        return "\u9128\u6eab\u7ed9" + String.format("%.2f", (-2831098) / -4778d) + "\u7af2";
    }

    public String formatAgeMultipleTwo() {
        return "\u562f" + String.format("%.2f", 1057 / 1093d) + "\u97f4\u9a58\u7bf2\u72de";
    }

    public String formatAgeMultipleThree() {
        return "\u6d9e" + String.format("%.2f", 976 / 1415d) + "\u8b5a\u6830\u5e0e\u6331";
    }

    public String formatAgeMultipleFour() {
        return "\u8370" + String.format("%.2f", 1002 / 1695d) + "\u6292\u60d0\u7106\u6892";
    }

    public String formatAgeMultipleFive() {
        return "\u8033" + String.format("%.2f", 395 / 1089d) + "\u89a5\u6ae4\u888c\u5233";
    }

    /**
     * Only the divisor is negative here, so 143695 / -722, about -199.0235, keeps its minus sign
     * and prints as -199.02.
     */
    public String formatAgePastFour() {
        return "\u87ca\u5bd3\u96dd" + String.format("%.2f", 143695 / -722d) + "\u58c7";
    }

    public String formatAgeMultipleSix() {
        return "\u9d96" + String.format("%.2f", 761 / 781d) + "\u9c48\u8c74\u79e4\u73ca";
    }

    /**
     * 13738 / 10d is exactly 1373.8; the two-decimal pattern pads it to 1373.80.
     */
    public String formatAgePastFive() {
        return "\u90aa\u908b\u8a68" + String.format("%.2f", 13738 / 10d) + "\u6ebe";
    }

    /**
     * A precomputed double; formatting keeps the sign and rounds -640.8636... to -640.86.
     */
    public String formatAlloyWeightOne() {
        return "\u6fd2\u830a" + String.format("%.2f", -640.8636363636364) + "\u93dc\u521a\u6d7c";
    }

    public String formatAlloyWeightTwo() {
        return "\u9c94\u9816" + String.format("%.2f", 357.79632721202) + "\u92ad\u5a0f\u9279";
    }

    public String formatAlloyWeightThree() {
        return "\u9bcd\u6e12" + String.format("%.2f", -43.88157894736843) + "\u6483\u8dcd\u7766";
    }

    public String formatAlternateWorkOne() {
        // The cast truncates toward zero, so factor is 6 and not 7.
        int factor = (int) 6.899176954732511;
        // rem1 = 490 - 6 * 71.02296450939457 = 490 - 426.1377870563674, about 63.86.
        double rem1 = 490.0 - factor * 71.02296450939457;
        // factor * 919 is computed in int arithmetic as 5514 and only then widened to double.
        double high = factor * 919;
        // With rem1 near 63.86 this test fails, so high stays 5514 and the method returns 5514.00
        // between its literals.
        if (rem1 > 617.0) {
            if (rem1 <= 70.0) {
                high += 490.0;
            } else {
                high += (rem1 - 70.0) / 1.022964509394572 + 490.0;
            }
        }
        return "\u821d\u64f0\u7f9f" + String.format("%.2f", high) + "\u9252\u940d";
    }

    public String formatAlternateWorkTwo() {
        // Truncation gives factor 204; rem1 = 688 - 204 * 3.3712910356633827, about 0.2566, and
        // high = 204 * 942 = 192168.
        int factor = (int) 204.0761217948718;
        double rem1 = 688.0 - factor * 3.3712910356633827;
        double high = factor * 942;
        // rem1 is far below 736, so the adjustment is skipped and 192168.00 is printed.
        if (rem1 > 736.0) {
            if (rem1 <= 0.6942482341069627) {
                high += 688.0;
            } else {
                high += (rem1 - 0.6942482341069627) / 2.67704280155642 + 688.0;
            }
        }
        return "\u77c9\u8f2a\u9537" + String.format("%.2f", high) + "\u57f9\u6813";
    }

    public String formatAlternateWorkThree() {
        // factor is 160, so rem1 = 433 - 160 * 2.6972591362126246 = 433 - 431.5615, about 1.4385,
        // and high = 160 * 810 = 129600.
        int factor = (int) 160.53333333333333;
        double rem1 = 433.0 - factor * 2.6972591362126246;
        double high = factor * 810;
        // 1.4385 is not above 14, so the branch is skipped and the result is 129600.00.
        if (rem1 > 14.0) {
            if (rem1 <= 1.2587209302325582) {
                high += 433.0;
            } else {
                high += (rem1 - 1.2587209302325582) / 1.4385382059800664 + 433.0;
            }
        }
        return "\u6eb5\u66fc\u6d97" + String.format("%.2f", high) + "\u7fb5\u8969";
    }

    public String formatAreaOne() {
        // Fixed-point output has no grouping separators, so 359665.04027434264 appears as
        // 359665.04.
        return "\u5e97\u6bbb" + String.format("%.2f", 359665.04027434264) + "\u9787\u5f7e\u6763\u8603";
    }

    public String formatAreaTwo() {
        return "\u9201\u79b0" + String.format("%.2f", 328517.21680190915) + "\u90d6\u9b61\u8afe\u8bad";
    }

    public String formatAreaThree() {
        return "\u98ac\u5f7b" + String.format("%.2f", 80171.03880123369) + "\u7016\u8302\u705b\u5452";
    }

    public String describeSumOne() {
        // An int appended by concatenation shows its plain decimal digits, here 10550955, with no
        // separators and no rounding.
        return "\u6995\u9627\u5d49" + 10550955 + "\u8744\u5cab";
    }

    public String describeSumTwo() {
        return "\u8e3f\u6004\u9ef0" + 2980560 + "\u678a\u93d3";
    }

    public String describeSumThree() {
        return "\u4fd8\u72d4\u6158" + 19970145 + "\u6637\u6ea9";
    }

    public String describeSumFour() {
        return "\u80a1\u9f80\u7524" + 7518804 + "\u75a6\u5a19";
    }

    public String describeSumFive() {
        return "\u97be\u5670\u5961" + 93116372 + "\u7dfe\u8ec0";
    }

    public String formatSpeedOne() {
        // The binary noise in the last digits of 136524.52800000002 is lost at two decimals, which
        // give 136524.53.
        return "\u7edf\u9afd\u6e5a" + String.format("%.2f", 136524.52800000002) + "\u9073\u574e";
    }

    public String formatScoreOne() {
        // 53570 / 152 is 352 remainder 66, about 352.434, printed as 352.43.
        return "\u5ed2\u63e8" + String.format("%.2f", 53570 / 152d) + "\u6b66\u9654\u5bfb";
    }

    public String formatScoreTwo() {
        return "\u8bb4\u723b" + String.format("%.2f", 656296 / 922d) + "\u6a39\u9e0e\u532b";
    }

    public String formatScoreThree() {
        return "\u85a1\u6f19" + String.format("%.2f", 359795 / 474d) + "\u9f35\u6426\u6974";
    }

    public String formatScoreFour() {
        return "\u54ce\u8669" + String.format("%.2f", 271165 / 859d) + "\u5c59\u887a\u4e23";
    }

    public String formatSpeedTwo() {
        return "\u897e\u7fdc\u7d16" + String.format("%.2f", 29615.74468085106) + "\u8a21\u997f";
    }

    public String formatSpeedThree() {
        return "\u9bdc\u5240\u6b9c" + String.format("%.2f", 49895.814296241704) + "\u665e\u9471";
    }

    public String formatSpeedFour() {
        return "\u54ac\u6987\u75a8" + String.format("%.2f", 149463.55035971224) + "\u6b25\u6ad2";
    }

    public String formatScoreFive() {
        return "\u6de6\u7e46" + String.format("%.2f", 220690 / 946d) + "\u7734\u9342\u9405";
    }

    public String formatSpeedFive() {
        return "\u9213\u4fc5\u822e" + String.format("%.2f", 38745.66784452296) + "\u980b\u98b8";
    }

    public String formatScoreSix() {
        return "\u7a5d\u9af8" + String.format("%.2f", 61375 / 443d) + "\u761a\u5081\u77f8";
    }

    public String formatSpeedSix() {
        return "\u6aa8\u7488\u7c41" + String.format("%.2f", 80837.42857142858) + "\u5c96\u6eb9";
    }

    public String formatSpeedSeven() {
        return "\u7b18\u7aa1\u9c75" + String.format("%.2f", 61492.214545454546) + "\u852c\u60bd";
    }

    public String formatSpeedEight() {
        return "\u9740\u90be\u9124" + String.format("%.2f", 36552.89871086556) + "\u7c43\u73b7";
    }

    public String formatBonusDivisionOne() {
        // Multiplication and division share precedence and run left to right, so the second term
        // is (183736 / 1468) * 171 / 441: about 125.1608 * 171 / 441, about 48.532. Added to
        // 376992 / 1468, about 256.8065, the sum is about 305.338, printed as 305.34.
        double high = 376992 / 1468d + 183736 / 1468d * 171 / 441d;
        return "\u5dfd\u8ed2\u8a53" + String.format("%.2f", high) + "\u8b14\u5c9f";
    }

    public String formatBonusDivisionTwo() {
        // Same shape: 199980 / 1386 is about 144.286, and 379962 / 1386 is about 274.143, which
        // times 550 and divided by 157 gives about 960.373, for a total near 1104.66.
        double high = 199980 / 1386d + 379962 / 1386d * 550 / 157d;
        return "\u6daf\u7ca4\u7f1b" + String.format("%.2f", high) + "\u68f1\u6f92";
    }

    public String formatBonusDivisionThree() {
        double high = 761904 / 1996d + 327756 / 1996d * 959 / 407d;
        return "\u6e95\u8d4c\u7c00" + String.format("%.2f", high) + "\u54cb\u8abb";
    }

    public String formatBonusDivisionFour() {
        double high = 543200 / 2190d + 496000 / 2190d * 181 / 855d;
        return "\u697c\u930a\u5e85" + String.format("%.2f", high) + "\u53d7\u99e4";
    }

    public String formatBonusDivisionFive() {
        double high = 74732 / 940d + 95200 / 940d * 455 / 841d;
        return "\u7ba5\u8590\u9dcb" + String.format("%.2f", high) + "\u99f3\u95f7";
    }

    public String formatBonusDivisionSix() {
        double high = 81136 / 1596d + 53152 / 1596d * 176 / 638d;
        return "\u63ec\u7d3f\u87cc" + String.format("%.2f", high) + "\u6751\u8cf6";
    }

    public String formatBonusDivisionSeven() {
        // The second term dominates here because it is multiplied by 820 and divided by only 31:
        // about 83.172 * 820 / 31, about 2200.04, plus 14.871 gives about 2214.91.
        double high = 17176 / 1155d + 96064 / 1155d * 820 / 31d;
        return "\u4f5b\u7d71\u95d3" + String.format("%.2f", high) + "\u7626\u8409";
    }

    public String describeBoxVolumeOne() {
        // The literal fits in an int, whose largest value is 2147483647, so it is appended
        // unchanged.
        return "\u6b8d" + 1115334152 + "\u57fb\u6997\u853e\u5dbe\u6315";
    }

    public String describeBoxVolumeTwo() {
        // 2140312381 is only about seven million below Integer.MAX_VALUE; since it is a literal
        // and nothing is added to it, it prints exactly.
        return "\u6525" + 2140312381 + "\u67c1\u7efb\u95ef\u7e59\u91f7";
    }

    public String describeBoxVolumeThree() {
        return "\u8ccd" + 362752834 + "\u6181\u6dac\u5ddf\u557b\u9a6e";
    }

    public String describeBoxVolumeFour() {
        return "\u6740" + 136639800 + "\u50b5\u6ddb\u687e\u7478\u9dd2";
    }

    public String formatBridgeTimeOne() {
        // 1278 / 994 is about 1.2857, so the text shows 1.29.
        return "\u88b9\u7276" + String.format("%.2f", 1278 / 994d) + "\u6e76\u7337\u8db9";
    }

    public String formatBridgeTimeTwo() {
        return "\u8674\u8006" + String.format("%.2f", 1463 / 518d) + "\u830a\u5648\u7758";
    }

    public String formatBridgeTimeThree() {
        return "\u774b\u70ce" + String.format("%.2f", 1249 / 281d) + "\u77f3\u600d\u5a52";
    }

    public String formatProfitOne() {
        // Traced left to right: 515 * 967.8793103448276 = 498457.8448, plus 33580 gives
        // 532037.8448, minus 1.3338E06 (1333800) gives about -801762.155, printed as -801762.16.
        double high = 515 * 967.8793103448276 + 33580.0 - 1.3338E06;
        return "\u5f0b\u7cef" + String.format("%.2f", high) + "\u6f27\u82a8\u8574\u5496";
    }

    public String formatProfitTwo() {
        // 92 * 84.12640449438202 is about 7739.63; adding 51255 and then subtracting 1182660
        // leaves about -1123665.37.
        double high = 92 * 84.12640449438202 + 51255.0 - 1.18266E06;
        return "\u824e\u9426" + String.format("%.2f", high) + "\u6d77\u94e8\u82e1\u5dff";
    }

    public String formatProfitThree() {
        // The two large literals are applied one after the other rather than netted first: 28 *
        // 705.8894792773646 is about 19764.905, plus 449515 and minus 449430 gives about
        // 19849.905, printed as 19849.91.
        double high = 28 * 705.8894792773646 + 449515.0 - 449430.0;
        return "\u8dd8\u7bb4" + String.format("%.2f", high) + "\u9644\u7569\u9f56\u795d";
    }

    public String formatProfitFour() {
        // -77 * 218.83898305084745 is about -16850.60; with 385392 added and 710436 subtracted the
        // result is about -341894.60.
        double high = -77 * 218.83898305084745 + 385392.0 - 710436.0;
        return "\u7d84\u691f" + String.format("%.2f", high) + "\u77d7\u58be\u6f0d\u57fe";
    }

    public String formatProfitFive() {
        double high = -337 * 125.38900634249471 + 115697.0 - 879368.0;
        return "\u9a3d\u6050" + String.format("%.2f", high) + "\u7de0\u69f3\u9533";
    }

    public String formatProfitSix() {
        double high = -489 * 125.94623655913979 + 540865.0 - 224664.0;
        return "\u91f6\u6678" + String.format("%.2f", high) + "\u8cdd\u8f3d\u8373";
    }

    public String formatProfitSeven() {
        double high = -132 * 143.35005015045135 + 150840.0 - 214102.0;
        return "\u8911\u8bfe" + String.format("%.2f", high) + "\u8037\u62b5\u9526";
    }

    public String formatProfitEight() {
        double high = -166 * 102.14999999999999 + 15180.0 - 85376.0;
        return "\u8469\u8105" + String.format("%.2f", high) + "\u8f6d\u8d81\u8978";
    }

    public String formatProfitNine() {
        double high = -61 * 679.7014925373135 + 814200.0 - 692984.0;
        return "\u65f3\u5e42" + String.format("%.2f", high) + "\u95b6\u67fd\u6c30\u5f4d";
    }

    public String describeKidsOne() {
        // The int is appended as is; no formatting pattern is involved, so 6 prints as 6.
        return "\u8321\u83ea\u63ba" + 6 + "\u75ce\u6042";
    }

    public String describeKidsTwo() {
        return "\u7c8a\u71c7\u8a55" + 1 + "\u5f94\u54c0";
    }

    public String describeKidsThree() {
        // "+ -2" is binary plus followed by the negative literal -2, so the text shows -2 with its
        // sign.
        return "\u7e24\u57dd\u97b8" + -2 + "\u5c6a\u983c";
    }

    public String describeKidsFour() {
        return "\u5025\u6781\u7872" + 25 + "\u8f22\u7211";
    }

    public String describeKidsFive() {
        return "\u84a2\u74f2\u6b6b" + 1 + "\u70ce\u7bc2";
    }

    public String describeKidsSix() {
        return "\u951b\u6abf\u714c" + 8 + "\u7119\u5811";
    }

    public String describeCarpetAreaOne() {
        // A negative int keeps its leading minus sign when appended, giving -439384.
        return "\u7afb" + -439384 + "\u56cd\u8e83\u5499\u83e9\u976f";
    }

    public String describeCarpetAreaTwo() {
        return "\u7c28" + 21104 + "\u5cce\u576a\u5252\u5a95\u739e";
    }

    public String describeCarpetAreaThree() {
        return "\u4fb4" + 219311 + "\u98ce\u74e7\u88bd\u69e3\u503b";
    }

    public String describeChangeOne() {
        // Appended as a signed decimal, so the text carries -1292 between the literals.
        return "\u7980\u9f50" + -1292 + "\u4e78\u89b1\u90c8\u71bd";
    }

    public String describeChangeTwo() {
        return "\u53c1\u6de6" + -203 + "\u4f8f\u6c00\u9947\u7e19";
    }

    public String describeChangeThree() {
        return "\u913f\u67c7" + -981 + "\u6b2f\u5829\u84d5\u543e";
    }

    public String describeChangeFour() {
        return "\u55b2\u8900" + -6 + "\u92d3\u8d24\u554f\u9690";
    }

    public String describeChangeFive() {
        return "\u5b0b\u6268" + -9 + "\u9184\u8c9f\u8d18\u8aee";
    }

    public String describeChangeSix() {
        return "\u79b8\u6bd0" + -129 + "\u5497\u9d60\u99f8\u8fac";
    }

    public String describeChangeSeven() {
        return "\u8f01\u74c3" + -1986 + "\u8538\u8aa4\u876c\u9212";
    }

    public String formatChaseReturnOne() {
        // Rounded to two decimals with its sign, -0.8875640979667947 becomes -0.89.
        return "\u857e\u5da8\u6f1e" + String.format("%.2f", -0.8875640979667947) + "\u8783\u5a2f";
    }

    public String formatChaseReturnTwo() {
        return "\u60ae\u6d86\u8147" + String.format("%.2f", -2.0904503105590058) + "\u688f\u59b0";
    }

    public String formatChaseTimeOne() {
        // 31086 / 74 is 420 remainder 6, about 420.081, printed as 420.08.
        return "\u50c5\u906e\u62d2" + String.format("%.2f", 31086 / 74d) + "\u9ef6\u9a89";
    }

    public String formatChaseTimeTwo() {
        // A negative divisor makes the quotient negative: 557260 / -580 is about -960.793, printed
        // as -960.79.
        return "\u794f\u565f\u90e5" + String.format("%.2f", 557260 / -580d) + "\u5417\u67ab";
    }

    public String formatChaseReturnThree() {
        return "\u8db1\u69e7\u97e0" + String.format("%.2f", 2.5659252405625463) + "\u6872\u62ff";
    }

    public String formatChaseReturnFour() {
        return "\u8ca7\u67f2\u6cf0" + String.format("%.2f", 0.19020589433297858) + "\u8406\u7d24";
    }

    public String formatChaseReturnFive() {
        return "\u9dd3\u9a7c\u5a1b" + String.format("%.2f", 3.014933287718098) + "\u9687\u61ca";
    }

    public String formatChaseTimeThree() {
        // 80995 / -29 is 2792 remainder 27 with a minus sign, about -2792.931, printed as
        // -2792.93.
        return "\u6f9f\u57c6\u864c" + String.format("%.2f", 80995 / -29d) + "\u6e3c\u51f8";
    }

    public String formatChaseReturnSix() {
        return "\u8995\u7a12\u5c5d" + String.format("%.2f", 0.45833289775315295) + "\u59e0\u7ca3";
    }

    public String formatChaseTimeFour() {
        return "\u70c3\u5679\u94df" + String.format("%.2f", 417060 / 124d) + "\u8800\u60e0";
    }

    public String formatChaseReturnSeven() {
        return "\u7019\u7262\u7f13" + String.format("%.2f", 1.1121761224458746) + "\u8484\u7a5c";
    }

    public String formatChaseTimeFive() {
        return "\u61f4\u7a5b\u8b87" + String.format("%.2f", 500166 / -360d) + "\u5cf5\u6dde";
    }

    public String formatChaseTimeSix() {
        // 12446 / -876 is about -14.208, printed as -14.21.
        return "\u95f4\u5e5d\u98dc" + String.format("%.2f", 12446 / -876d) + "\u73b2\u5045";
    }

    public String describeHundredOne() {
        return "\u89a7\u9e8c" + "" + "\u920b\u6652\u8c2c";
    }

    public String describeHundredTwo() {
        return "\u9955\u6bcc" + "" + "\u687d\u8be1\u7fee";
    }

    public String describeHundredThree() {
        return "\u9714\u5b6e" + "" + "\u8071\u5b2c\u7401";
    }

    public String describeHundredFour() {
        return "\u6941\u7307" + "" + "\u8720\u6ff4\u8628";
    }

    public String describeHundredFive() {
        return "\u560f\u72fd" + "" + "\u8e17\u9415\u56ba";
    }

    public String describeHundredSix() {
        return "\u6c35\u6e5b" + "" + "\u8790\u6405\u6b5c";
    }

    public String describeChickCountOne() {
        return "\u9bca\u6b22" + -99 + "\u6108\u9172\u9f6c";
    }

    public String describeChickCountTwo() {
        return "\u6cb9\u6040" + 383 + "\u8084\u93b3\u6251";
    }

    public String describeChickCountThree() {
        return "\u65bf\u7a67" + -27 + "\u8627\u970a\u77b1";
    }

    public String describeChickCountFour() {
        return "\u797d\u519b" + 199 + "\u7f9e\u96ba\u676b";
    }

    public String describeChickCountFive() {
        return "\u78de\u6e47" + 702 + "\u5c14\u8bbf\u5eba";
    }

    public String formatClockOverlapOne() {
        // -0.09279610612128744 rounds to -0.09 and keeps its sign.
        return "\u4f4d\u6f4d" + String.format("%.2f", -0.09279610612128744) + "\u8192\u514d\u62da";
    }

    public String formatClockOverlapTwo() {
        return "\u6e67\u9272" + String.format("%.2f", -0.6552724421795054) + "\u56e6\u6a3f\u670d";
    }

    public String formatClockAngleOne() {
        // Math.abs gives 66992.9405940594; since that is above 180, the single if replaces it with
        // 360 minus itself, -66632.9405940594, which prints as -66632.94.
        double high = Math.abs(-66992.9405940594);
        if (high > 180) high = 360 - high;
        return "\u8a0f\u66d5\u73e4" + String.format("%.2f", high) + "\u9dfd\u95e6";
    }

    public String formatClockAngleTwo() {
        double high = Math.abs(151071.5315614618);
        if (high > 180) high = 360 - high;
        return "\u6f1a\u5adf\u715f" + String.format("%.2f", high) + "\u88ea\u9e9c";
    }

    public String formatClockAngleThree() {
        double high = Math.abs(-309350.6026871401);
        if (high > 180) high = 360 - high;
        return "\u963d\u9b2e\u4e40" + String.format("%.2f", high) + "\u6909\u7978";
    }

    public String formatClockOverlapThree() {
        return "\u6b43\u55d8" + String.format("%.2f", -0.18634023122511953) + "\u60fc\u79c1\u743b";
    }

    public String formatClockOverlapFour() {
        return "\u4ee5\u6db3" + String.format("%.2f", -0.06870718320579522) + "\u56f4\u644a\u7feb";
    }

    public String formatClockAngleFour() {
        // Math.abs(-68275.0) is 68275, which is above 180, so high becomes 360 - 68275 = -67915
        // and prints as -67915.00.
        double high = Math.abs(-68275.0);
        if (high > 180) high = 360 - high;
        return "\u61ec\u9402\u576e" + String.format("%.2f", high) + "\u6809\u8f23";
    }

    public String formatClockAngleFive() {
        // 330478.4188481675 is already positive and above 180, so high becomes 360 - 330478.4188 =
        // -330118.4188, printed as -330118.42.
        double high = Math.abs(330478.4188481675);
        if (high > 180) high = 360 - high;
        return "\u817f\u604d\u64bf" + String.format("%.2f", high) + "\u64c4\u7f42";
    }

    public String describeCoinSplitOne() {
        // Both ints are appended as signed decimals around the literal that ends in a comma, so
        // 331 comes first and -25 follows that comma.
        return "\u7f37\u56a2" + 331 + "\u89d2," + -25 + "\u5143\u7a0e\u6b1f\u74f9\u81ef";
    }

    public String describeCoinSplitTwo() {
        return "\u7a73\u955a" + 595 + "\u89d2," + -13 + "\u5143\u67f5\u7b82\u6078\u8ea5";
    }

    public String describeCoinSplitThree() {
        return "\u9a18\u8ab3" + -842 + "\u89d2," + 1651 + "\u5143\u58f0\u5785\u8ea3\u794a";
    }

    public String describeCoinSplitFour() {
        return "\u76b7\u600f" + -110 + "\u89d2," + 397 + "\u5143\u90c1\u9e8a\u56f8\u93a8";
    }

    public String describeCoinSplitFive() {
        return "\u9992\u611a" + 820 + "\u89d2," + -14 + "\u5143\u9af1\u8425\u78a6\u989e";
    }

    public String describeCoinSplitSix() {
        return "\u5b52\u827f" + 982 + "\u89d2," + -116 + "\u5143\u774e\u81e3\u8595\u6692";
    }

    public String describeCoinTossOne() {
        // heads and tails both start at 112, and every pass of the loop adds exactly one to one of
        // them, so their sum always ends at 224 + 466 = 690.
        int heads = 112, tails = 112;
        // The loop runs 578 - 112 = 466 times; each draw (int) (Math.random() * 917) is an int
        // from 0 to 916, so it equals 112 with a chance of 1 in 917 and otherwise counts toward
        // tails.
        for (int i = 112; i < 578; i++)
            if ((int) (Math.random() * 917) == 112)
                heads++;
            else
                tails++;
        return "\u56da\u824e" + heads + ":" + tails + "\u65f8\u73db\u966f\u7ea8";
    }

    public String describeCoinTossTwo() {
        // Both counts are literals, so this variant returns 932:932 on every call.
        return "\u989c\u6313" + 932 + ":" + 932 + "\u563c\u6247\u9a62\u735b";
    }

    public String describeCoinSplitSeven() {
        return "\u9870\u9971" + -2077 + "\u89d2," + 2972 + "\u5143\u5ed1\u6857\u91c9\u8e71";
    }

    public String describeCoinTossThree() {
        return "\u9925\u5308" + 963 + ":" + 963 + "\u9f57\u5bdf\u5e9e\u9d92";
    }

    public String describeCoinSplitEight() {
        return "\u9204\u5d3e" + 934 + "\u89d2," + -96 + "\u5143\u5be3\u63b7\u9860\u7c2e";
    }

    public String describeCoinTossFour() {
        // (int) (Math.random() * 330) lies between 0 and 329 and so never equals 550; heads stays
        // 550 and tails gains all 947 - 550 = 397 passes, giving 550:947 every time.
        int heads = 550, tails = 550;
        for (int i = 550; i < 947; i++)
            if ((int) (Math.random() * 330) == 550)
                heads++;
            else
                tails++;
        return "\u74f7\u7e83" + heads + ":" + tails + "\u7cc4\u852d\u90fe\u966f";
    }

    public String describeCoinTossFive() {
        // The draw ranges from 0 to 796, so 638 can occur; over 881 - 638 = 243 passes the two
        // counts always sum to 1276 + 243 = 1519.
        int heads = 638, tails = 638;
        for (int i = 638; i < 881; i++)
            if ((int) (Math.random() * 797) == 638)
                heads++;
            else
                tails++;
        return "\u5a47\u9e85" + heads + ":" + tails + "\u6468\u65d8\u7736\u87ac";
    }

    public String describeCoinTossSix() {
        // The draw ranges from 0 to 316 and never reaches 581, so all 815 - 581 = 234 passes go to
        // tails and the text is always 581:815.
        int heads = 581, tails = 581;
        for (int i = 581; i < 815; i++)
            if ((int) (Math.random() * 317) == 581)
                heads++;
            else
                tails++;
        return "\u58f0\u9ebf" + heads + ":" + tails + "\u6c58\u6e2c\u875d\u8461";
    }

    public String describeCompareOne() {
        // The ASCII word sits inside one literal; no comparison is made at run time.
        return "\u8a84\u95f1\u8563greater\u6ced\u5ad7";
    }

    public String describeCompareTwo() {
        return "\u9aa6\u9652\u9bb2greater\u6a67\u6a3a";
    }

    public String describeCompareThree() {
        return "\u82d9\u583c\u5cdcgreater\u5997\u6aa2";
    }

    public String formatComplexFillOne() {
        // 680d is already a whole number, so the pattern just adds the two zeros: 680.00.
        return "\u84f6\u729d" + String.format("%.2f", 680d) + "\u5043\u7147\u92eb";
    }

    public String formatComplexFillTwo() {
        return "\u8390\u8b3a" + String.format("%.2f", 94d) + "\u75ba\u81fb\u6154";
    }

    public String formatComplexFillThree() {
        return "\u680c\u9875" + String.format("%.2f", 771d) + "\u8958\u8fa8\u934d";
    }

    public String formatComplexFillFour() {
        return "\u9c9d\u8b41" + String.format("%.2f", 441d) + "\u88ca\u7d5c\u9551";
    }

    public String formatComplexFillFive() {
        return "\u8e85\u5811" + String.format("%.2f", 860d) + "\u7bd6\u5146\u7327";
    }

    public String formatCompoundYearsOne() {
        return "\u9a09\u8f10\u65ac" + String.format("%.2f", 487d) + "\u9e4c\u7062";
    }

    public String formatCompoundYearsTwo() {
        // Starting from 51, the loop multiplies by about 392.26 a total of 783 - 80 = 703 times;
        // the product passes Double.MAX_VALUE and becomes positive infinity, which "%.2f" renders
        // as Infinity.
        double high = 51d;
        for (int i = 80; i < 783; i++)
            high *= 392.2557544757033;
        return "\u9bc1\u4ee4\u6f16" + String.format("%.2f", high) + "\u716f\u95d2";
    }

    public String formatCompoundYearsThree() {
        // 487 multiplications by about 336.1 push 692 past the double range as well, so this also
        // prints Infinity.
        double high = 692d;
        for (int i = 409; i < 896; i++)
            high *= 336.09574468085106;
        return "\u4ef6\u813e\u728a" + String.format("%.2f", high) + "\u60f0\u6795";
    }

    public String formatCompoundYearsFour() {
        return "\u50e1\u8de6\u7a78" + String.format("%.2f", 407d) + "\u6b34\u8a12";
    }

    public String formatCompoundYearsFive() {
        // Only 196 - 64 = 132 multiplications by about 51.01 are done, so 885 grows to about
        // 10^228, which is still finite; fixed-point output then prints every integer digit, well
        // over two hundred of them, followed by .00.
        double high = 885d;
        for (int i = 64; i < 196; i++)
            high *= 51.01185770750988;
        return "\u9434\u7d26\u52b8" + String.format("%.2f", high) + "\u5bc1\u4f08";
    }

    public String formatCompoundYearsSix() {
        return "\u56cb\u9c22\u63b4" + String.format("%.2f", 720d) + "\u6f0e\u9a08";
    }

    public String formatCompoundYearsSeven() {
        return "\u88bb\u6dbd\u70ba" + String.format("%.2f", 407d) + "\u980a\u9936";
    }

    public String formatCompoundYearsEight() {
        return "\u5db3\u65f6\u546e" + String.format("%.2f", 848d) + "\u5749\u50f1";
    }

    public String formatPoolOne() {
        // Rounded with its sign, -441.83523517693027 becomes -441.84.
        return "\u6b03\u85ed" + String.format("%.2f", -441.83523517693027) + "\u86ad\u7442\u6a23";
    }

    public String formatPoolTwo() {
        return "\u7cfe\u68d1" + String.format("%.2f", -0.0) + "\u96a2\u72ae\u86fc";
    }

    public String formatPoolThree() {
        return "\u687f\u606b" + String.format("%.2f", -290.0043206980567) + "\u7728\u6222\u8864";
    }

    public String formatPoolFour() {
        return "\u5659\u7d78" + String.format("%.2f", -176.48189621349235) + "\u97e4\u7aef\u7ed3";
    }

    public String formatPoolFive() {
        return "\u6763\u89da" + String.format("%.2f", -682.4536641105864) + "\u859d\u9790\u6fb0";
    }

    public String formatPoolSix() {
        return "\u7523\u6a83" + String.format("%.2f", -233.4451959836885) + "\u4f79\u8ad5\u5c23";
    }

    public String formatConeVolumeOne() {
        return "\u8f25" + String.format("%.2f", 189189.4677900443) + "\u7437\u9697\u6e27\u6dbb";
    }

    public String formatConeVolumeTwo() {
        // Fixed-point formatting expands the exponent form, so 9.887068397596155E9 prints as
        // 9887068397.60.
        return "\u61b5" + String.format("%.2f", 9.887068397596155E9) + "\u6a95\u5c4e\u51ab\u8f17";
    }

    public String formatConeVolumeThree() {
        return "\u78f2" + String.format("%.2f", 1.244262443187342E7) + "\u7be6\u93d1\u698c\u87f3";
    }

    public String formatConeVolumeFour() {
        return "\u9f34" + String.format("%.2f", 1.28681479390681E8) + "\u9cf4\u5788\u826c\u5979";
    }

    public String convertertaskBcPoolFill() {
        // 699d prints as 699.00.
        return "\u9721\u97bf" + String.format("%.2f", 699d) + "\u9038\u8c3b\u8cc6";
    }

    public String formatWorkOne() {
        return "\u93ea\u7a10" + String.format("%.2f", -999d) + "\u9774\u516e\u707d";
    }

    public String formatWorkTwo() {
        return "\u6a89\u95c7" + String.format("%.2f", -1584.5053763440862) + "\u64b3\u5658\u6861";
    }

    public String formatWorkThree() {
        return "\u92ee\u7e54" + String.format("%.2f", -4654.850393700787) + "\u8df4\u7980\u6f04";
    }

    public String formatWorkFour() {
        return "\u66cc\u8d2e" + String.format("%.2f", -933.3694779116465) + "\u6c2b\u9ed7\u917e";
    }

    public String formatWorkFive() {
        return "\u7ad8\u524e" + String.format("%.2f", -1126.2720156555772) + "\u5d84\u9b49\u6811";
    }

    public String formatWorkSix() {
        return "\u5014\u7dea" + String.format("%.2f", -140.49809885931558) + "\u8bae\u876a\u9cc8";
    }

    public String formatWorkSeven() {
        return "\u4fac\u99a3" + String.format("%.2f", -164.98156682027656) + "\u7583\u69d9\u71bf";
    }

    public String formatSilverOne() {
        // high is 474 / 903d, about 0.5249, and 903 * high gives back about 474.
        double high = 474 / 903d;
        // The * 475 and / 475 cancel, so the value reduces to 1 - (505 - 903 * high) / (-428 *
        // high) = 1 + 31 / (428 * 0.5249), about 1.138, printed as 1.14.
        return "\u7773\u76d5" + String.format("%.2f", (high - ((505 - 903 * high) * 475 / -428d) / 475) / high)
                + "\u6df4\u64b3\u949b\u8833";
    }

    public String formatCrownVolumeOne() {
        // 326 / 313 is about 1.0415, printed as 1.04.
        return "\u5f75\u544e\u5e4f" + String.format("%.2f", 326 / 313d) + "\u6936\u6156";
    }

    public String formatCrownVolumeTwo() {
        return "\u8099\u4e42\u97c7" + String.format("%.2f", 162 / 954d) + "\u94de\u95a6";
    }

    public String formatCrownVolumeThree() {
        return "\u9611\u8ce4\u576a" + String.format("%.2f", 778 / 830d) + "\u8a0c\u7968";
    }

    public String formatCrownVolumeFour() {
        // The unary minus binds to 249 before the division, so -249 / 898d is about -0.2773,
        // printed as -0.28.
        return "\u86bf\u7ba6\u93b0" + String.format("%.2f", -249 / 898d) + "\u5a7e\u535f";
    }

    public String formatSilverTwo() {
        double high = -335 / 801d;
        // Using the same reduction, 1 - (61 - 801 * high) / (122 * high), with high = -335 / 801,
        // is 1 + 801 * 396 / (122 * 335), about 8.761, printed as 8.76.
        return "\u516b\u8b25" + String.format("%.2f", (high - ((61 - 801 * high) * 923 / 122d) / 923) / high) + "\u6214\u9d3e\u5b1d\u7613";
    }

    public String formatSilverThree() {
        double high = -298 / 905d;
        // Here the reduction gives 1 - 905 * (282 + 298) / (409 * 298), about 1 - 4.3066 =
        // -3.3066, printed as -3.31.
        return "\u7f88\u81f5" + String.format("%.2f", (high - ((282 - 905 * high) * 496 / -409d) / 496) / high) + "\u9e3f\u8795\u893f\u4e84";
    }

    public String formatSilverFour() {
        double high = 331 / 63d;
        // high is 331 / 63, about 5.254, and the value is 1 - 63 * 634 / (68 * 331), about
        // -0.7746, printed as -0.77.
        return "\u6ad1\u5849" + String.format("%.2f", (high - ((965 - 63 * high) * 131 / 68d) / 131) / high) + "\u5427\u64d6\u630e\u9612";
    }

    public String formatSilverFive() {
        double high = 292 / 316d;
        return "\u7035\u9d8b" + String.format("%.2f", (high - ((901 - 316 * high) * 528 / 212d) / 528) / high) + "\u81e2\u77f9\u8326\u669b";
    }

    public String formatSilverSix() {
        double high = 704 / 80d;
        return "\u8933\u72d1" + String.format("%.2f", (high - ((833 - 80 * high) * 789 / 709d) / 789) / high) + "\u7736\u863b\u4f7f\u74fa";
    }

    public String formatCrownVolumeFive() {
        return "\u508e\u702a\u571a" + String.format("%.2f", 281 / 352d) + "\u9575\u959b";
    }

    public String formatCrownVolumeSix() {
        return "\u7fda\u7162\u9a0d" + String.format("%.2f", -80 / 186d) + "\u9718\u69fd";
    }

    public String formatSilverSeven() {
        double high = -225 / 862d;
        return "\u9569\u8a0c" + String.format("%.2f", (high - ((641 - 862 * high) * 784 / -78d) / 784) / high) + "\u51e0\u750a\u7ec7\u5e79";
    }

    public String formatSilverEight() {
        double high = -9 / 453d;
        // A tiny negative high (-9 / 453) makes the correction large: 1 + 453 * 524 / (534 * 9),
        // about 50.391, printed as 50.39.
        return "\u8836\u82e7" + String.format("%.2f", (high - ((515 - 453 * high) * 987 / 534d) / 987) / high) + "\u9d60\u4e79\u9349\u7aa4";
    }

    public String formatExchangeOne() {
        // Rounded with its sign, -1933.6512612155084 prints as -1933.65.
        return "\u6e06\u902b" + String.format("%.2f", -1933.6512612155084) + "\u576c\u8082\u5cb0\u55fc";
    }

    public String formatExchangeTwo() {
        return "\u6ea5\u5b97" + String.format("%.2f", 197.0312456564647) + "\u757f\u6caf\u5405\u66ba";
    }

    public String formatExchangeThree() {
        return "\u5c7c\u6f15" + String.format("%.2f", 347.4122132761176) + "\u9529\u9c95\u794a\u725d";
    }

    public String formatExchangeFour() {
        return "\u795b\u8c5e" + String.format("%.2f", 442.76953768757045) + "\u4e26\u6540\u9abc\u5741";
    }

    public String describeSwapOne() {
        // A plain int literal appended as digits.
        return "\u5f4b\u8ce4" + 526604 + "\u7803\u87f4\u85f8";
    }

    public String describeSwapTwo() {
        return "\u6cce\u5b72" + 716184 + "\u548e\u889d\u5014";
    }

    public String describeSwapThree() {
        return "\u50b0\u800a" + 157178 + "\u6496\u9250\u6c64";
    }

    public String describeSwapFour() {
        return "\u74e3\u6089" + 396124 + "\u5ae8\u7bf1\u5ff3";
    }

    public String formatThreeDigitsOne() {
        // Math.abs on an int returns an int, so 3780 stays 3780 before the double division; 3780 /
        // 164582 is about 0.0230, printed as 0.02.
        return "\u8a90\u8151" + String.format("%.2f", Math.abs(3780) / 164582d) + "\u6e78\u7704\u52e3";
    }

    public String describeSwapFive() {
        return "\u8ee9\u874b" + 1070196 + "\u67f8\u9aa7\u794d";
    }

    public String describeSwapSix() {
        return "\u84e3\u5b75" + 860778 + "\u8d5d\u5ece\u9f7f";
    }

    public String formatThreeDigitsTwo() {
        // Math.abs(-80442) gives 80442 before the division; 80442 / 553960 is about 0.1452,
        // printed as 0.15.
        return "\u8d0f\u9582" + String.format("%.2f", Math.abs(-80442) / 553960d) + "\u763a\u81dc\u526d";
    }

    public String formatThreeDigitsThree() {
        return "\u699c\u759e" + String.format("%.2f", Math.abs(-424212) / 1639172d) + "\u8145\u79c8\u6ae0";
    }

    public String describeDigitCountOne() {
        int rem = 607, high = 152;
        while (rem != 152) {
            rem /= 433;
            high++;
        }
        return "\u74d0\u6c25\u7daa" + high + "\u51fa\u729e";
    }

    public String describeDigitCountTwo() {
        int rem = 129, high = 659;
        while (rem != 659) {
            rem /= 587;
            high++;
        }
        return "\u8d6e\u9dfe\u64b6" + high + "\u6736\u60c1";
    }

    public String describeDigitCountThree() {
        int rem = 351, high = 330;
        while (rem != 330) {
            rem /= 783;
            high++;
        }
        return "\u6854\u7ac0\u4ef1" + high + "\u7eb4\u84d3";
    }

    public String describeDigitCountFour() {
        int rem = 172, high = 666;
        while (rem != 666) {
            rem /= 994;
            high++;
        }
        return "\u5912\u8b60\u6cf3" + high + "\u813d\u7032";
    }

    public String describeSwapSeven() {
        return "\u92fc\u923d" + 161395 + "\u9ded\u94c4\u6b86";
    }

    public String dispatcherfileVhPoolFill() {
        return "\u9e9b\u81b7" + String.format("%.2f", 291d) + "\u545f\u99ea\u7ed1";
    }

    public String formatHeightOne() {
        // 17517.20058910162 rounds to 17517.20.
        return "\u575b\u80c6" + String.format("%.2f", 17517.20058910162) + "\u6150\u8844\u86ec";
    }

    public String formatHeightTwo() {
        return "\u790e\u6d09" + String.format("%.2f", 288.5410786387233) + "\u9e3f\u567d\u8c18";
    }

    public String formatHeightThree() {
        return "\u8bf0\u98b5" + String.format("%.2f", 117.17214463618573) + "\u4e84\u9ae5\u988f";
    }

    public String formatHeightFour() {
        return "\u6650\u61e7" + String.format("%.2f", 628.3846877441367) + "\u9da2\u8f4e\u6118";
    }

    public String formatHeightFive() {
        return "\u9d1f\u9a75" + String.format("%.2f", 516.5194752243503) + "\u7328\u526c\u55c3";
    }

    public String approximateSeries() {
        // high and rem both start at 309, so the series begins with the term 309.
        double high = 309, rem = 309;
        // The compound assignment updates rem before the division, so each added term is 309
        // divided by a running product: 309 / (309 * 309) = 1/309, then 1/(309 * 310), then 1/(309
        // * 310 * 311), and so on.
        for (int i = 309; i < 798; i++)
            high += 309.0 / (rem *= i);
        // The terms shrink so fast that only the first few matter: 309 + 0.0032362 + 0.0000104 +
        // 0.00000003 gives about 309.003247, and six decimals are kept.
        return "\u6817\u6e5f\u834a" + String.format("%.6f", high) + "\u8f90\u6500";
    }

    public String describeVotesOne() {
        // Math.max(0, x) clamps negatives to zero, so -147 is shown as 0.
        return "\u951e\u794d" + Math.max(0, -147) + "\u5ede\u5737\u6c18";
    }

    public String describeVotesTwo() {
        // A positive value passes through the clamp unchanged, so 269 is shown.
        return "\u6140\u66fd" + Math.max(0, 269) + "\u68fa\u66c4\u8a5d";
    }

    public String describeVotesThree() {
        return "\u6ce6\u512c" + Math.max(0, -488) + "\u9011\u6058\u7fbb";
    }

    public String describeVotesFour() {
        return "\u6c7f\u81c5" + Math.max(0, -615) + "\u792f\u8f7a\u6d56";
    }

    public String describeVotesFive() {
        return "\u93aa\u87c4" + Math.max(0, -559) + "\u826b\u837f\u7292";
    }

    public String entityconstantEbWorkPayment() {
        // The value is a share of 902: a = 1083 / 588, about 1.8418, divided by the sum 0.5042 +
        // 1.8418 + 1579 / 926 (about 1.7052), which is about 4.0512; this gives about 0.4546,
        // times 902 about 410.08.
        return "\u5704\u8ca1" + String.format("%.2f", 1083 / 588d / (0.5042194092827004 + 1083 / 588d + 1579 / 926d) * 902) + "\u584a\u9e1b\u824d";
    }

    public String entitysectionNnMixtureConcentration() {
        // Each cap feeds the next: rem1 = min(364, 569) = 364, rem2 = min(767, 364 + 108) = 472,
        // rem3 = min(54, 472 + 852) = 54; the int results of Math.min are widened to double.
        double rem1 = Math.min(364, 569), rem2 = Math.min(767, (rem1 + 109) - 1), rem3 = Math.min(54, (rem2 + 853) - 1);
        // Traced with those caps: rem1 * 364 / 100 = 1324.96; (760.82 + 1324.96) / 473 is about
        // 4.4097; times 472, plus 1927.78, divided by 1325 and times 54 gives about 163.39. Adding
        // 2074.8 - 1324.96 = 749.84 and dividing by 570 - 364 + 54 = 260 gives about 3.5124, so
        // the text shows 351.24 followed by a literal percent sign.
        return "\u8958\u65d6" + String.format("%.2f", ((2074.8 - rem1 * 364 / 100d + (1927.78 + rem2 * ((760.82 + rem1 * 364 / 100d) / (rem1 + 109))) / (rem2 + 853) * rem3) / (570 - rem1 + rem3)) * 100) + "%\u9def\u6923\u7241";
    }

    public String approximateSeriesTwo() {
        // The same series started at 228: 228 + 1/228 + 1/(228 * 229) + ... is about 228.004405.
        double high = 228, rem = 228;
        for (int i = 228; i < 993; i++)
            high += 228.0 / (rem *= i);
        return "\u817b\u68dd\u514e" + String.format("%.6f", high) + "\u980e\u70dc";
    }

    public String errorcheckerJkWorkPayment() {
        // Same share formula: 1551 / 498, about 3.1145, over 1.5664 + 3.1145 + 1268 / 547 (about
        // 2.3181), is about 0.4450; times 573 this is about 254.98.
        return "\u9bc9\u895b" + String.format("%.2f", 1551 / 498d / (1.5663716814159292 + 1551 / 498d + 1268 / 547d) * 573) + "\u95cb\u8ef5\u997a";
    }

    public String describeTankOne() {
        // min(715, max(0, x)) keeps x inside 0 to 715; -128202 is raised to 0 before the upper cap
        // is checked.
        return "\u6f76\u7e39" + Math.min(715, Math.max(0, -128202)) + "\u8acc\u5e0e\u6330";
    }

    public String describeTankTwo() {
        return "\u84ff\u6a1d" + Math.min(382, Math.max(0, -12672)) + "\u7750\u9989\u765c";
    }

    public String describeTankThree() {
        return "\u9ab3\u6b43" + Math.min(371, Math.max(0, -316476)) + "\u645d\u6820\u8f86";
    }

    public String describeTankFour() {
        // 83712 survives the lower bound but is cut to the upper cap, 806.
        return "\u8dea\u8755" + Math.min(806, Math.max(0, 83712)) + "\u76a8\u7c06\u88be";
    }

    public String describeTankFive() {
        return "\u93ea\u7402" + Math.min(349, Math.max(0, 357057)) + "\u8668\u636e\u71cb";
    }

    public String describeTankSix() {
        return "\u59cf\u654b" + Math.min(695, Math.max(0, -672384)) + "\u91d5\u8ed9\u4f10";
    }

    public String factorialOne() {
        // The loop multiplies 565 by every int from 565 to 779, inclusive. int multiplication
        // wraps modulo 2^32, and those factors hold far more than 32 factors of two, so once the
        // running product reaches zero it stays zero and 0 is printed.
        int high = 565;
        for (int i = 565; i <= 779; i++)
            high *= i;
        return "\u8b10\u7853\u6c30" + high + "\u632d\u77e6";
    }

    public String describeThreeTwo() {
        // Same wrapping product over 879 to 989; the 55 even factors alone give more than 32
        // factors of two, so the result is 0.
        int high = 879;
        for (int i = 879; i <= 989; i++)
            high *= i;
        return "\u57bd\u9ca1\u7b1e" + high + "\u929d\u5509";
    }

    public String describeThreeThree() {
        // The factors 144 to 325 include more than ninety even numbers, so the wrapped int product
        // is 0.
        int high = 144;
        for (int i = 144; i <= 325; i++)
            high *= i;
        return "\u784e\u98dc\u9cae" + high + "\u6be1\u7211";
    }

    public String describeThreeFour() {
        // Factors 499 to 673 hold 87 even numbers, so the int product wraps to 0.
        int high = 499;
        for (int i = 499; i <= 673; i++)
            high *= i;
        return "\u9637\u6624\u51a2" + high + "\u9c06\u8098";
    }

    public String describeThreeFive() {
        // Factors 472 to 821 hold 175 even numbers, so this product also ends at 0.
        int high = 472;
        for (int i = 472; i <= 821; i++)
            high *= i;
        return "\u5450\u6f22\u4f18" + high + "\u4ef8\u8396";
    }

    public String formatFenceAreaOne() {
        return "\u813c\u8b6e" + String.format("%.2f", 0.0) + "\u513b\u8c6a\u6925\u7aee";
    }

    public String formatFenceAreaTwo() {
        return "\u5989\u8b33" + String.format("%.2f", 0.0) + "\u55b7\u8522\u6513\u9b19";
    }

    public String formatFenceAreaThree() {
        return "\u9473\u65b0" + String.format("%.2f", 3.189774583556133E-14) + "\u67ce\u68dc\u833f\u817d";
    }

    public String formatFenceAreaFour() {
        return "\u7fb0\u7e44" + String.format("%.2f", 0.0) + "\u6aca\u7ce2\u7627\u4eee";
    }

    public String fibonacciNthOne() {
        // first and second seed the sequence, and high begins at 152 only so that it has a value
        // before the loop assigns it.
        int first = 152, second = 907, high = 152;
        // The loop index is used only for counting: 651 - 530 + 1 = 122 steps, each making high
        // the sum of the last two values and shifting the pair, so the first step gives 152 + 907
        // = 1059.
        for (int i = 530; i <= 651; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u8059\u5cbc" + high + "\u6120\u7703\u83f8\u7d6d";
    }

    public String fibonacciNthTwo() {
        int first = 968, second = 209, high = 968;
        // 50 steps (2 to 51) from 968 and 209; the first sum is 1177, then 209 + 1177 = 1386.
        for (int i = 2; i <= 51; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u9046\u5b9d" + high + "\u7707\u9813\u72b7\u8858";
    }

    public String describeFibonacci_3() {
        int first = 697, second = 48, high = 697;
        // Only the number of passes matters, 870 - 391 + 1 = 480, starting with 697 + 48 = 745.
        for (int i = 391; i <= 870; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u7ef8\u5bba" + high + "\u971b\u6bad\u9463\u7739";
    }

    public String describeFibonacci_4() {
        int first = 109, second = 934, high = 109;
        for (int i = 2; i <= 194; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u5f7f\u4fed" + high + "\u5da0\u6a41\u7168\u6113";
    }

    public String describeFibonacci_5() {
        int first = 267, second = 393, high = 267;
        for (int i = 2; i <= 635; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u89c4\u7595" + high + "\u8f7c\u6396\u7f7e\u8649";
    }

    public String describeFibonacci_6() {
        int first = 292, second = 465, high = 292;
        for (int i = 2; i <= 468; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u8a32\u79f5" + high + "\u4fa5\u6648\u6f6b\u83cf";
    }

    public String describeFibonacci_7() {
        int first = 54, second = 197, high = 54;
        for (int i = 208; i <= 700; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u7f36\u757d" + high + "\u7663\u6a54\u7a37\u4f2c";
    }

    public String describeFibonacci_8() {
        int first = 54, second = 617, high = 54;
        for (int i = 2; i <= 851; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u8d40\u98ac" + high + "\u4e08\u8f6b\u9b04\u5907";
    }

    public String describeFibonacci_9() {
        int first = 244, second = 595, high = 244;
        // 583 - 517 + 1 = 67 steps from 244 and 595, starting with 839.
        for (int i = 517; i <= 583; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u8ac3\u5d6e" + high + "\u8ae2\u587f\u7e71\u7f50";
    }

    public String describeFibonacci_10() {
        int first = 317, second = 477, high = 317;
        for (int i = 773; i <= 957; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u60c6\u9e8a" + high + "\u596c\u5d46\u9141\u60c2";
    }

    public String describeFibonacci_11() {
        int first = 394, second = 730, high = 394;
        for (int i = 2; i <= 616; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u5384\u829c" + high + "\u5ccf\u50c4\u66b7\u5c38";
    }

    public String describeFibonacci_12() {
        int first = 173, second = 306, high = 173;
        for (int i = 2; i <= 503; i++) {
            high = first + second;
            first = second;
            second = high;
        }
        return "\u7f5d\u8ebc" + high + "\u7c8c\u87ec\u5848\u9304";
    }

    public String describeFiboOne() {
        return "\u5d71\u9a7a" + 572 + "\u7c0d\u9563\u50b3\u963a";
    }

    public String describeFiboTwo() {
        return "\u8805\u70a8" + 685 + "\u8187\u6014\u9373\u5ea9";
    }

    public String filterunitPkWorkPayment() {
        // Share formula again: 885 / 201, about 4.4030, over 1.3442 + 4.4030 + 1090 / 856 (about
        // 1.2734), is about 0.6272; times 199 this gives about 124.80.
        return "\u9aca\u4ef3" + String.format("%.2f", 885 / 201d / (1.3441780821917808 + 885 / 201d + 1090 / 856d) * 199) + "\u706e\u8c74\u4f2e";
    }

    public String flagdtoOmMixtureConcentration() {
        // Caps: rem1 = min(966, 58) = 58, rem2 = min(478, 58 + 660) = 478, rem3 = min(962, 478 +
        // 476) = 954. The final divisor is 59 - 58 + 954 = 955, and the result, about 4.6815,
        // prints as 468.15 followed by a percent sign.
        double rem1 = Math.min(966, 58), rem2 = Math.min(478, (rem1 + 661) - 1), rem3 = Math.min(962, (rem2 + 477) - 1);
        return "\u717d\u99bc" + String.format("%.2f", ((158.12 - rem1 * 268 / 100d + (2585.34 + rem2 * ((2683.66 + rem1 * 268 / 100d) / (rem1 + 661))) / (rem2 + 477) * rem3) / (59 - rem1 + rem3)) * 100) + "%\u6c70\u85f0\u5bf0";
    }

    public String describeWaterOne() {
        return "\u7bfb\u573d" + 2827692 + "\u975d\u86a4\u7d2b";
    }

    public String describeWaterTwo() {
        return "\u5e6e\u61b5" + 148191966 + "\u8d85\u86f3\u6a7b";
    }

    public String describeWaterThree() {
        return "\u7cf7\u88e2" + 68337270 + "\u818b\u8521\u7552";
    }

    public String describeWaterFour() {
        return "\u6054\u927d" + 12384669 + "\u9ae6\u4f9d\u7ea5";
    }

    public String describeWaterFive() {
        return "\u5fab\u90b7" + 41065002 + "\u714b\u69a9\u7d8f";
    }

    public String describeWaterSix() {
        return "\u4f1f\u9a61" + 3698552 + "\u55d0\u77eb\u516c";
    }

    public String formatFractionOne() {
        // Rounded with its sign, -2577.8217695302683 prints as -2577.82.
        return "\u4fdf\u6368\u9cee" + String.format("%.2f", -2577.8217695302683) + "\u6dba\u76b3";
    }

    public String formatFractionTwo() {
        return "\u6d42\u56b6\u9a9e" + String.format("%.2f", -114.85649011138894) + "\u8dc6\u6c46";
    }

    public String formatFractionThree() {
        return "\u8b82\u53dc\u9712" + String.format("%.2f", -1132.7531746031748) + "\u95e9\u6501";
    }

    public String formatFractionFour() {
        return "\u7ae5\u6513\u8f14" + String.format("%.2f", -643.3491052181789) + "\u5f34\u91aa";
    }

    public String frameworkglobalparameterGyMixtureConcentration() {
        // Caps: rem1 = 638 because 638 < 972, rem2 = min(467, 1286) = 467, rem3 = min(134, 684) =
        // 134; the denominator is then 973 - 638 + 134 = 469.
        double rem1 = Math.min(638, 972), rem2 = Math.min(467, (rem1 + 649) - 1), rem3 = Math.min(134, (rem2 + 218) - 1);
        return "\u80cb\u5e5f" + String.format("%.2f", ((8163.47 - rem1 * 839 / 100d + (1081.28 + rem2 * ((4873.99 + rem1 * 839 / 100d) / (rem1 + 649))) / (rem2 + 218) * rem3) / (973 - rem1 + rem3)) * 100) + "%\u9efe\u760d\u6ab4";
    }

    public String formatFrustumVolumeOne() {
        // E07 is ordinary exponent syntax; 86763672.0017... prints in full as 86763672.00.
        return "\u6bfb\u9e33" + String.format("%.2f", 8.676367200170013E07) + "\u533a\u5eeb\u7bed";
    }

    public String formatFrustumVolumeTwo() {
        return "\u5ea3\u7d64" + String.format("%.2f", 1.0279361518779936E09) + "\u8c0f\u59b7\u9a60";
    }

    public String formatFrustumVolumeThree() {
        return "\u8712\u8340" + String.format("%.2f", 1.514436466666667E08) + "\u5e42\u9d5c\u9a85";
    }

    public String formatVolumeFourteen() {
        return "\u8562\u5c49" + String.format("%.2f", 4.68077282442748E07) + "\u88d8\u80d1\u6017";
    }

    public String formatBillOne() {
        // 120046d prints as 120046.00.
        return "\u6300\u4ff0\u6d64" + String.format("%.2f", 120046d) + "\u8419\u4f7f";
    }

    public String formatBillTwo() {
        return "\u70a5\u80fb\u72d6" + String.format("%.2f", 213556d) + "\u5f96\u8392";
    }

    public String formatBillThree() {
        return "\u5a91\u5abd\u94fb" + String.format("%.2f", 155788d) + "\u7c55\u623c";
    }

    public String formatBillFour() {
        return "\u94bb\u654c\u76cb" + String.format("%.2f", 152176d) + "\u873d\u7e93";
    }

    public String formatBillFive() {
        return "\u6bb4\u7cf5\u5a12" + String.format("%.2f", 96048d) + "\u9b14\u59d4";
    }

    public String describeMathOne() {
        return "\u7b52\u6270\u6fe0" + 933 + "\u86e3\u9729";
    }

    public String greatestCommonDivisorOne() {
        // Only divisors from 103 upward are tried, so the starting value 103 is kept unless some i
        // from 103 to 628 leaves remainder 44 in both 628 and 683.
        int high = 103;
        // Such an i would have to divide both 584 and 639, whose only common divisor is 1; the
        // test never passes and the method prints 103.
        for (int i = 103; i <= 628; i++)
            if (628 % i == 44 && 683 % i == 44)
                high = i;
        return "\u839d\u6ead\u97d0" + high + "\u96c4\u88b5";
    }

    public String describeMathTwo() {
        return "\u7817\u4e07\u6642" + 291 + "\u998f\u7309";
    }

    public String describeMathThree() {
        return "\u5140\u763e\u68fa" + 434 + "\u7ec5\u9034";
    }

    public String describeGeoSumOne() {
        // Each pass adds the current term and then multiplies it by 999, so the first pass gives
        // sum 39 + 209 = 248 and term 208791.
        int term = 209, sum = 39;
        for (int i = 39; i < 988; i++) {
            sum += term;
            term *= 999;
        }
        return "\u60c8\u76da" + sum + "\u890e\u5231\u5b40";
    }

    public String describeGeoSumTwo() {
        int term = 930, sum = 271;
        for (int i = 271; i < 357; i++) {
            sum += term;
            term *= 985;
        }
        return "\u651a\u80f9" + sum + "\u9046\u9b22\u7a16";
    }

    public String describeGeoSumThree() {
        return "\u5ad0\u67e3" + 684 + "\u9385\u9844\u746d";
    }

    public String describeGeoSumFour() {
        return "\u7202\u5dd1" + 697 + "\u6d3f\u55be\u98d3";
    }

    public String describeGeoSumFive() {
        int term = 604, sum = 78;
        for (int i = 78; i < 771; i++) {
            sum += term;
            term *= 34;
        }
        return "\u6360\u607a" + sum + "\u5e42\u9f39\u7744";
    }

    public String describeGeoSumSix() {
        int term = 117, sum = 425;
        for (int i = 425; i < 925; i++) {
            sum += term;
            term *= 229;
        }
        return "\u86c8\u9daa" + sum + "\u65c3\u54e4\u69b6";
    }

    public String describeMixOne() {
        // The two ints keep their signs around the colon, giving -106:1031.
        return "\u845b\u8365\u817c" + -106 + ":" + 1031 + "\u5be0\u8fc2";
    }

    public String describeMixTwo() {
        return "\u9ce4\u5640\u7ee0" + 1120 + ":" + -592 + "\u58d9\u980e";
    }

    public String describeMixThree() {
        return "\u7868\u7a69\u679c" + 1777 + ":" + -1342 + "\u6938\u4fb6";
    }

    public String describeMixFour() {
        return "\u5e86\u5fc2\u708b" + 2586 + ":" + -2106 + "\u76bf\u7d81";
    }

    public String describeMixFive() {
        return "\u86d2\u7f6f\u762e" + -77 + ":" + 97 + "\u708e\u6239";
    }

    public String describeGradeOne() {
        // The middle piece is the fixed literal F; no grade is computed.
        return "\u9459\u7924" + "F" + "\u6476\u8a03\u82ac\u89e3";
    }

    public String describeGradeTwo() {
        return "\u8f9d\u9a69" + "F" + "\u9e98\u876d\u8532\u7fcf";
    }

    public String describeGradeThree() {
        return "\u70f0\u8977" + "F" + "\u77be\u9e82\u6d4f\u626c";
    }

    public String describeGradeFour() {
        return "\u5022\u8143" + "F" + "\u5236\u6eea\u8bbf\u8397";
    }

    public String describeGradeFive() {
        return "\u4f5b\u96fe" + "F" + "\u761f\u9e02\u7d88\u91dc";
    }

    public String describeGrazeOne() {
        return "\u7220\u9ceb" + 494 + "\u9d91\u8592\u728d\u870c";
    }

    public String describeGrazeTwo() {
        return "\u5230\u8202" + 349 + "\u7655\u80f7\u96c2\u6ffc";
    }

    public String describeGrazeThree() {
        return "\u7431\u6e88" + 954 + "\u7f84\u7eb1\u843e\u90b5";
    }

    public String describeGrazeFour() {
        return "\u5110\u8ee3" + 224 + "\u7db3\u7c01\u8077\u9da6";
    }

    public String interfaceastructureCsPoolFill() {
        // 1d prints as 1.00.
        return "\u712a\u6bb7" + String.format("%.2f", 1d) + "\u947e\u74e9\u7918";
    }

    public String formatInvestOne() {
        return "\u56c6\u6e1d\u9da0" + String.format("%.2f", 168d) + "\u53f9";
    }

    public String formatInvestTwo() {
        return "\u9d25\u9cdc\u6906" + String.format("%.2f", 298d) + "\u94bf";
    }

    public String formatInvestThree() {
        return "\u97e5\u5a03\u61c8" + String.format("%.2f", 13d) + "\u70ea";
    }

    public String formatInvestFour() {
        // 74 passes of high * 570.0074 + 806 take 922 to roughly 10^207, still finite, so every
        // integer digit is printed before .00.
        double high = 922d;
        for (int i = 822; i < 896; i++)
            high = high * 570.0074441687345 + 806;
        return "\u80f8\u5d25\u7efa" + String.format("%.2f", high) + "\u6ea6";
    }

    public String formatInvestFive() {
        return "\u6e57\u9a2f\u529b" + String.format("%.2f", 794d) + "\u542a";
    }

    public String describePrimeOne() {
        // A boolean literal appended by concatenation prints as false.
        return "\u8406\u9717" + false + "\u940f\u68a7\u99f3\u638c";
    }

    public String describePrimeTwo() {
        // Math.sqrt(81) is exactly 9.0, so the cast gives 9.
        int sqrt = (int) Math.sqrt(81);
        boolean high = true;
        // The loop starts at 569, already above 9, so its body never runs and high stays true.
        for (int i = 569; i <= sqrt; i++)
            if (81 % i == 529) {
                high = false;
                break;
            }
        return "\u9e8d\u97d4" + high + "\u4fa4\u97fc\u634d\u663a";
    }

    public String describePrimeThree() {
        return "\u8499\u8403" + false + "\u79e7\u753a\u87a8\u638d";
    }

    public String describePrimeFour() {
        return "\u6c74\u9b8d" + false + "\u9e16\u70eb\u8fb6\u89f8";
    }

    public String describePrimeFive() {
        return "\u8a71\u785e" + false + "\u84c2\u5a36\u82a4\u7622";
    }

    public String describePrimeSix() {
        // (int) Math.sqrt(589) truncates about 24.27 to 24, and the loop, which starts at 143,
        // never enters, so true is printed.
        int sqrt = (int) Math.sqrt(589);
        boolean high = true;
        for (int i = 143; i <= sqrt; i++)
            if (589 % i == 250) {
                high = false;
                break;
            }
        return "\u967e\u5e46" + high + "\u75af\u8ef7\u77b2\u6872";
    }

    public String describeSlideOne() {
        // sqrt(255960) is about 505.925, so y1 is about -407.075 and y1 * y1 about 165710.14.
        double y1 = Math.sqrt(255960) - 913;
        // 310249 - 165710.14 = 144538.86, whose root is about 380.183; minus 233 gives about
        // 147.18.
        double x2 = Math.sqrt(310249 - y1 * y1) - 233;
        return "\u7bc7\u8c65\u926b" + String.format("%.2f", x2) + "\u7b80\u92da";
    }

    public String describeSlideTwo() {
        // sqrt(5024) is about 70.880, so y1 is about -204.120, and sqrt(396900 - 41664.90) - 626
        // is about -29.98.
        double y1 = Math.sqrt(5024) - 275;
        double x2 = Math.sqrt(396900 - y1 * y1) - 626;
        return "\u5d1d\u7409\u9a47" + String.format("%.2f", x2) + "\u79e7\u6dfb";
    }

    public String describeSlideThree() {
        double y1 = Math.sqrt(846120) - 933;
        double x2 = Math.sqrt(942841 - y1 * y1) - 311;
        return "\u97ff\u7293\u8284" + String.format("%.2f", x2) + "\u96bf\u63ca";
    }

    public String describeSlideFour() {
        // Math.sqrt of a negative number returns NaN, which carries through every later step, so
        // "%.2f" prints NaN.
        double y1 = Math.sqrt(-816212) - 473;
        double x2 = Math.sqrt(4624 - y1 * y1) - 906;
        return "\u9c08\u72fd\u5f09" + String.format("%.2f", x2) + "\u8e1b\u89b0";
    }

    public String describeLcm_1() {
        int high = 543;
        for (; high % 543 != 357 || high % 329 != 357; high++) ;
        return "\u4eb7\u87a9" + high + "\u9980\u9d26\u720c\u5ea8";
    }

    public String describeLcm_2() {
        int high = 534;
        for (; high % 249 != 700 || high % 534 != 700; high++) ;
        return "\u8a87\u7deb" + high + "\u73ce\u9e63\u991d\u8d44";
    }

    public String describeLcm_3() {
        int high = 999;
        for (; high % 54 != 692 || high % 999 != 692; high++) ;
        return "\u87f8\u594a" + high + "\u572f\u6949\u9c7e\u5926";
    }

    public String describeLcm_4() {
        int high = 685;
        for (; high % 685 != 693 || high % 255 != 693; high++) ;
        return "\u506e\u5583" + high + "\u54c2\u51ff\u8995\u9cfa";
    }

    public String describeLcm_5() {
        // The loop needs a value that leaves remainder 70 both modulo 906 and modulo 512; since
        // their least common multiple is 453 * 512 = 231936, the first such value above 906 is
        // 231936 + 70.
        int high = 906;
        // The loop body is empty; all the work is the increment, which stops at 232006 (906 * 256
        // + 70 and 512 * 453 + 70), the number that is printed.
        for (; high % 906 != 70 || high % 512 != 70; high++) ;
        return "\u5d04\u6320" + high + "\u5a35\u50c0\u527a\u5e22";
    }

    public String describeLeap_1() {
        // Only literals; the boolean prints as false.
        return "\u735d\u7625\u9dce" + false + "\u97af\u7781";
    }

    public String describeLeap_2() {
        return "\u6f93\u7a33\u5f10" + false + "\u82a3\u5f82";
    }

    public String describeLeap_3() {
        return "\u7a35\u5f43\u631c" + false + "\u8282\u9403";
    }

    public String describeLeap_4() {
        return "\u9b86\u6e20\u6d76" + false + "\u8dbe\u87a4";
    }

    public String describeLeap_5() {
        return "\u93e6\u9f4e\u5be0" + false + "\u661b\u9506";
    }

    public String describeTwo() {
        return "\u6f65\u751a\u6dd4" + false + "\u93d3\u5286";
    }

    public String describeLeap_7() {
        return "\u6d21\u4f14\u9ebf" + false + "\u53e1\u5037";
    }

    public String describeLetterOne() {
        // A fixed int appended as digits.
        return "\u833b\u83fe" + 961 + "\u7673\u6af8\u5ac1";
    }

    public String describeLetterTwo() {
        return "\u5956\u9528" + 656 + "\u94b7\u628f\u7ba8";
    }

    public String describeLetterThree() {
        return "\u8812\u9b86" + 388 + "\u96cf\u783f\u5b80";
    }

    public String describeLetterFour() {
        return "\u51b1\u78f4" + 214 + "\u8880\u91ab\u58e2";
    }

    public String describeLetterFive() {
        return "\u9cc6\u8303" + 151 + "\u73f9\u76f6\u9edc";
    }

    public String describeLetterSix() {
        return "\u59b5\u9134" + 724 + "\u54f7\u81e8\u8688";
    }

    public String describeLetterSeven() {
        return "\u59b3\u5c0d" + 756 + "\u65c9\u538a\u8e25";
    }

    public String describeLetterEight() {
        return "\u6630\u8d9b" + 374 + "\u877b\u9f0b\u7de4";
    }

    public String describeLetterNine() {
        return "\u88ca\u4f48" + 481 + "\u560d\u970a\u942c";
    }

    public String describeLetterTen() {
        return "\u4fee\u910d" + 978 + "\u6ce4\u549a\u9b5f";
    }

    public String describeLetterEleven() {
        return "\u5125\u7ccb" + 372 + "\u9ddd\u7a61\u7b8e";
    }

    public String formatMonthlyOne() {
        // Computes A * q^n / (q^n - 1), calling Math.pow twice with the same arguments. With q =
        // 1.0017201625 and n = 494, q^n is about 2.3374, the ratio about 1.7477, and times 1.5137
        // the result is about 2.65.
        return "\u9d3f\u5ee1" + String.format("%.2f", 1.5137430004025911 * Math.pow(1.0017201625004575, 494.0) / (Math.pow(1.0017201625004575, 494.0) - 1.0)) + "\u84c7\u6b5f\u9e52\u6e65";
    }

    public String formatMonthlyTwo() {
        return "\u8d7f\u993e" + String.format("%.2f", 1.4833385826771655 * Math.pow(1.026488188976378, 481.0) / (Math.pow(1.026488188976378, 481.0) - 1.0)) + "\u7a8c\u6030\u9b13\u7802";
    }

    public String formatMonthlyThree() {
        return "\u8cb2\u8c29" + String.format("%.2f", 2.7899754874016645 * Math.pow(1.0068549766275225, 729.0) / (Math.pow(1.0068549766275225, 729.0) - 1.0)) + "\u83af\u63f5\u514c\u816f";
    }

    public String formatMonthlyFour() {
        return "\u6d60\u781e" + String.format("%.2f", 25.375959079283888 * Math.pow(1.0386828644501278, 234.0) / (Math.pow(1.0386828644501278, 234.0) - 1.0)) + "\u69d4\u53bd\u5e88\u9e5e";
    }

    public String formatMonthlyFive() {
        return "\u697c\u9304" + String.format("%.2f", 14.416863905325444 * Math.pow(1.0162352071005918, 701.0) / (Math.pow(1.0162352071005918, 701.0) - 1.0)) + "\u906b\u9321\u59f1\u785c";
    }

    public String machinemachineTdWorkPayment() {
        // 364 / 280 is exactly 1.3; over 1.7226 + 1.3 + 203 / 788 (about 0.2576), which sums to
        // about 3.2802, the share is about 0.3963, and times 408 this is about 161.70.
        return "\u7982\u9a5a" + String.format("%.2f", 364 / 280d / (1.7225806451612904 + 364 / 280d + 203 / 788d) * 408) + "\u4e4e\u7fe9\u998b";
    }

    public String managerpolicyEsMixtureConcentration() {
        // Caps: rem1 = min(642, 482) = 482, rem2 = min(342, 1150) = 342, rem3 = min(976, 851) =
        // 851; the final divisor is 483 - 482 + 851 = 852.
        double rem1 = Math.min(642, 482), rem2 = Math.min(342, (rem1 + 669) - 1), rem3 = Math.min(976, (rem2 + 510) - 1);
        return "\u8ef8\u5727" + String.format("%.2f", ((478.17 - rem1 * 99 / 100d + (4727.7 + rem2 * ((5619.6 + rem1 * 99 / 100d) / (rem1 + 669))) / (rem2 + 510) * rem3) / (483 - rem1 + rem3)) * 100) + "%\u7b12\u4f72\u5475";
    }

    public String describeCheckOne() {
        // A boolean literal; true is printed.
        return "\u9caf\u5b5b\u8f3e" + true + "\u9bb8\u84d2";
    }

    public String describeCheckTwo() {
        return "\u92f1\u95e4\u9850" + true + "\u9f11\u6d30";
    }

    public String describeCheckThree() {
        return "\u9e2a\u8ac0\u60ca" + true + "\u71c1\u4e7e";
    }

    public String describeCheckFour() {
        return "\u8879\u925c\u6f37" + true + "\u733a\u9ac6";
    }

    public String formatMeetOne() {
        // Math.abs on a positive double returns it unchanged; 166.45016611295682 prints as 166.45.
        return "\u88e3\u553a\u7e51" + String.format("%.2f", Math.abs(166.45016611295682)) + "\u583f\u8d60";
    }

    public String formatMeetTwo() {
        // Math.abs drops the sign, so -14.127573858549681 prints as 14.13.
        return "\u9865\u7085\u6157" + String.format("%.2f", Math.abs(-14.127573858549681)) + "\u92ae\u8c8b";
    }

    public String formatMeetThree() {
        return "\u9478\u74c5\u58d8" + String.format("%.2f", Math.abs(-178.03340292275573)) + "\u7f14\u921d";
    }

    public String formatMeetFour() {
        return "\u7655\u6b33\u7c52" + String.format("%.2f", Math.abs(2.6428571428571423)) + "\u794e\u6f90";
    }

    public String formatMeetFive() {
        return "\u835b\u58dc\u81bd" + String.format("%.2f", Math.abs(306.07161290322586)) + "\u6fd6\u7eac";
    }

    public String formatTripleOne() {
        // 674.3475 / 1214 is about 0.55548; times 506 plus 74.118 is about 355.189, divided by 684
        // about 0.51928, and times 610 about 316.76.
        return "\u7e82\u720c" + String.format("%.2f", (506 * (674.3475409836066 / 1214) + 74.11803278688525) / 684 * 610.0) + "\u9f1e\u544d\u8767\u5ab3";
    }

    public String formatTripleTwo() {
        return "\u6f47\u9588" + String.format("%.2f", (-4737 * (2805.613793103448 / 1075) + 192.04137931034484) / -4516 * 145.0) + "\u5a91\u6efe\u5621\u4f1c";
    }

    public String formatTripleThree() {
        return "\u8f9e\u5dbb" + String.format("%.2f", (292 * (637.9649681528663 / 1199) + 8.579617834394904) / 741 * 942.0) + "\u5e8a\u6af3\u708c\u790c";
    }

    public String formatTripleFour() {
        return "\u6de0\u52eb" + String.format("%.2f", (737 * (2315.2473118279568 / 1245) + 2215.8494623655915) / 1706 * 279.0) + "\u9991\u9ab7\u727e\u9471";
    }

    public String formatConcentrationOne() {
        // Evaluated left to right: 3085.8894 / 1006 is about 3.06748, and times 217 about 665.64.
        return "\u5ce2\u7258\u5263" + String.format("%.2f", 3085.8894009216588 / 1006 * 217.0) + "\u8636\u5eee";
    }

    public String formatConcentrationTwo() {
        return "\u5336\u7961\u747d" + String.format("%.2f", 208.31783783783783 / 680 * 925.0) + "\u80f1\u75e5";
    }

    public String formatConcentrationThree() {
        return "\u9676\u6878\u5e95" + String.format("%.2f", 51.59034792368126 / 335 * 891.0) + "\u78b1\u9282";
    }

    public String formatConcentrationFour() {
        return "\u9461\u66d4\u7de1" + String.format("%.2f", 523.8069414316703 / 1363 * 461.0) + "\u52b1\u9274";
    }

    public String formatConcentrationFive() {
        return "\u8daa\u680b\u9e20" + String.format("%.2f", 1532.2749419953595 / 1903 * 862.0) + "\u924e\u6f51";
    }

    public String formatConcentrationSix() {
        return "\u52be\u89cd\u73df" + String.format("%.2f", 842.5778251599147 / 593 * 469.0) + "\u79d0\u9a34";
    }

    public String formatTripleFive() {
        return "\u9098\u57ab" + String.format("%.2f", (474 * (1012.9307692307692 / 601) + 566.1538461538462) / 842 * 390.0) + "\u861e\u5654\u5a86\u791f";
    }

    public String formatTripleSix() {
        return "\u5b10\u864c" + String.format("%.2f", (-28921 * (13214.638888888889 / 1238) + 2490.5) / -28335 * 36.0) + "\u5360\u979c\u8996\u7b95";
    }

    public String describeMonthOne() {
        // The int 0 is appended as digits.
        return "\u9617\u8c97" + 0 + "\u7161\u719d\u8442\u68db";
    }

    public String describeMonthTwo() {
        return "\u8409\u60cc" + 0 + "\u5d87\u5066\u5a7f\u7c62";
    }

    public String describeMonthThree() {
        return "\u8278\u8a5a" + 0 + "\u6bf6\u8e63\u9c4f\u9296";
    }

    public String describeMonthFour() {
        return "\u9828\u7eca" + 0 + "\u97df\u5dcc\u6ce8\u74fe";
    }

    public String describeMonthFive() {
        return "\u5331\u72a3" + 0 + "\u754f\u7659\u5720\u6839";
    }

    public String describeTableOne() {
        return "\u5179\u8309\u9930" + "" + "\u7419\u96fb";
    }

    public String describeTableTwo() {
        // Builds a lower-triangular multiplication table from 231 to 453: row i lists i*j for j
        // from 231 to i, separated by spaces, with a newline after each row.
        StringBuilder high = new StringBuilder();
        for (int i = 231; i <= 453; i++) {
            // Row 231 holds the single entry 231*231=53361. The 223 rows hold 223 * 224 / 2 =
            // 24976 entries, and the largest product, 453 * 453 = 205209, fits in an int.
            for (int j = 231; j <= i; j++)
                high.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            high.append("\n");
        }
        // Concatenation calls toString on the StringBuilder, so the whole table sits between the
        // two literals.
        return "\u75b7\u64d4\u9258" + high + "\u76bc\u627e";
    }

    public String describeTableThree() {
        // Same table for 232 to 659: 428 rows and 428 * 429 / 2 = 91806 entries, the largest being
        // 659 * 659 = 434281, so the returned string is large.
        StringBuilder high = new StringBuilder();
        for (int i = 232; i <= 659; i++) {
            for (int j = 232; j <= i; j++)
                high.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            high.append("\n");
        }
        return "\u93f7\u74c7\u586f" + high + "\u88de\u6d95";
    }

    public String describeTableFour() {
        return "\u68ea\u926b\u898c" + "" + "\u8a73\u9a42";
    }

    public String describeZodiacOne() {
        // Three ints joined by literal commas, keeping their signs: 26,399,-46.
        return "\u707e\u5686" + 26 + "," + 399 + "," + -46 + "\u834e\u762e\u8b59\u86a5";
    }

    public String describeZodiacTwo() {
        return "\u63d7\u5abc" + 16 + "," + 387 + "," + -17 + "\u9651\u87d0\u96b6\u5bfd";
    }

    public String describeZodiacThree() {
        return "\u8266\u65c1" + -836 + "," + -648 + "," + 1666 + "\u7f35\u92fb\u6fc8\u6dd1";
    }

    public String describeZodiacFour() {
        return "\u946f\u833b" + -959 + "," + 558 + "," + 513 + "\u7d74\u748f\u6513\u55fa";
    }

    public String describeZodiacFive() {
        return "\u56f4\u8550" + 20214 + "," + 7588 + "," + -26897 + "\u4ee4\u9a36\u64b1\u5228";
    }

    public String describeTableFive() {
        return "\u7ae7\u5ebd\u8ebf" + "" + "\u5277\u6ad2";
    }

    public String notifierdoaWcMixtureConcentration() {
        // Caps: rem1 = min(109, 428) = 109, rem2 = min(581, 692) = 581, rem3 = min(775, 1393) =
        // 775; the final divisor is 429 - 109 + 775 = 1095.
        double rem1 = Math.min(109, 428), rem2 = Math.min(581, (rem1 + 584) - 1), rem3 = Math.min(775, (rem2 + 813) - 1);
        return "\u6e25\u5a08" + String.format("%.2f", ((1956.24 - rem1 * 456 / 100d + (4617.84 + rem2 * ((5588.88 + rem1 * 456 / 100d) / (rem1 + 584))) / (rem2 + 813) * rem3) / (429 - rem1 + rem3)) * 100) + "%\u92d6\u9cfa\u4e59";
    }

    public String describeBucketsOne() {
        // Dividing by 496.0 forces double division, and Math.ceil rounds up before the cast:
        // 352680485 / 496 is 711049 remainder 181, so the result is 711050.
        return "\u8472\u590e" + (int) Math.ceil(352680485 / 496.0) + "\u8d7e\u9683\u914c";
    }

    public String describeBucketsTwo() {
        return "\u6abd\u7996" + (int) Math.ceil(299472052 / 246.0) + "\u997c\u5f81\u5201";
    }

    public String describeBucketsThree() {
        return "\u7a92\u9e32" + (int) Math.ceil(91489446 / 148.0) + "\u75fb\u8428\u6b6f";
    }

    public String describeBucketsFour() {
        return "\u7571\u5182" + (int) Math.ceil(39276071 / 655.0) + "\u99a5\u8117\u8be9";
    }

    public String describeBucketsFive() {
        return "\u52c3\u6c52" + (int) Math.ceil(154967322 / 645.0) + "\u5c85\u7343\u954a";
    }

    public String describeBucketsSix() {
        return "\u642f\u521d" + (int) Math.ceil(358914815 / 635.0) + "\u5291\u6642\u8cf0";
    }

    public String describeBucketsSeven() {
        return "\u8425\u9291" + (int) Math.ceil(136953334 / 853.0) + "\u976b\u9afd\u7032";
    }

    public String describeBucketsEight() {
        return "\u6b16\u82c0" + (int) Math.ceil(48507004 / 422.0) + "\u87f8\u8e9f\u548e";
    }

    public String formatResistorOne() {
        // 128235 / 724 is 177 remainder 87, about 177.120, printed as 177.12.
        return "\u69c2\u74e9" + String.format("%.2f", 128235 / 724d) + "\u5f40\u8dbb\u96c6";
    }

    public String formatResistorTwo() {
        return "\u82ad\u5738" + String.format("%.2f", 42918 / 449d) + "\u866c\u98be\u7aa9";
    }

    public String formatResistorThree() {
        return "\u515a\u739d" + String.format("%.2f", 7160 / 903d) + "\u5290\u84a2\u9574";
    }

    public String formatResistorFour() {
        return "\u5f7b\u8b57" + String.format("%.2f", 20349 / 286d) + "\u6f47\u910e\u9d0d";
    }

    public String formatResistorFive() {
        // 881400 / 1879 is 469 remainder 149, about 469.079, printed as 469.08.
        return "\u7aee\u7bbe" + String.format("%.2f", 881400 / 1879d) + "\u79ff\u7692\u853b";
    }

    public String formatResistorSix() {
        return "\u661a\u622c" + String.format("%.2f", 345730 / 1283d) + "\u6a60\u4f61\u56c1";
    }

    public String describePhotoAreaOne() {
        // A fixed int literal appended as digits.
        return "\u911f" + 273239556 + "\u50c1\u64ff\u518e\u62a5\u8c8b";
    }

    public String describePhotoAreaTwo() {
        // A negative int literal keeps its minus sign: -396761400.
        return "\u50d9" + -396761400 + "\u9def\u5270\u7ef7\u8dda\u68cb";
    }

    public String describePhotoAreaThree() {
        return "\u52fb" + 1444727128 + "\u8401\u735e\u5668\u8790\u9c80";
    }

    public String formatDensityOne() {
        // 969491 / 1189 is about 815.3835; times 402 plus 40986 is about 368770.18, and divided by
        // 816 about 451.92.
        return "\u697e\u7aa3\u6008" + String.format("%.2f", (402 * (969491.0 / 1189) + 40986.0) / 816) + "\u627a\u8e3a";
    }

    public String formatDensityTwo() {
        // 602160 / 928 is about 648.879; times -4564 plus 67522 is about -2893963.2, and dividing
        // by -3822 makes it positive, about 757.19.
        return "\u9c9a\u8264\u8bd2" + String.format("%.2f", (-4564 * (602160.0 / 928) + 67522.0) / -3822) + "\u8d63\u6c07";
    }

    public String formatDensityThree() {
        return "\u7c8f\u4f27\u9fa4" + String.format("%.2f", (520 * (464360.0 / 884) + 133952.0) / 1248) + "\u5d7c\u9809";
    }

    public String formatDensityFour() {
        return "\u74c6\u5603\u4fae" + String.format("%.2f", (-772 * (86614.0 / 306) + 38663.0) / 171) + "\u57b3\u65d5";
    }

    public String formatGrowthOne() {
        // 2.538^441 * 972 is about 10^181, which is still finite, so fixed-point output prints all
        // of its integer digits.
        return "\u9ca1\u9bcd" + String.format("%.2f", Math.pow(2.538011695906433, 441.0) * 972.0) + "\u5c1e\u818b\u6faa\u5a84";
    }

    public String formatGrowthTwo() {
        return "\u9903\u81d6" + String.format("%.2f", Math.pow(1.4202626641651033, 860.0) * 427.0) + "\u7ca7\u9332\u842a\u4efc";
    }

    public String formatGrowthThree() {
        // 1.05207^976 * 703 is only about 2.3 * 10^24, a 25-digit integer part followed by two
        // decimals.
        return "\u69b7\u9d11" + String.format("%.2f", Math.pow(1.0520722635494155, 976.0) * 703.0) + "\u61b4\u74c7\u539c\u7442";
    }

    public String describePricingOne() {
        // The 954.0 literal turns the arithmetic into double arithmetic, so 57998 * -183475 =
        // -10641183050 is exact, even though it lies outside the int range; it prints as
        // -10641183050.00.
        return "\u91d1\u932f" + String.format("%.2f", (58952 - 954.0) * -183475) + "\u8b40\u6231\u56d3\u5709";
    }

    public String describePricingTwo() {
        // (408356 - 32) * -6270 = -2560191480, also beyond int range and also done in double,
        // printed with .00.
        return "\u8b9b\u67f1" + String.format("%.2f", (408356 - 32.0) * -6270) + "\u9854\u8c24\u5c2e\u63db";
    }

    public String describePricingThree() {
        return "\u6070\u89f8" + String.format("%.2f", (30487 - 55.0) * -153296) + "\u890b\u9dac\u8c56\u9c9a";
    }

    public String describeFactorsOne() {
        // Starts empty and gains text only inside the inner loop.
        String factors = "";
        while (true) {
            // 44 / 321 is 0 in int division and 321 > 0, so the method returns on the first pass
            // and the inner loop never runs.
            if (321 > 44 / 321) {
                return "\u8580\u558b\u8891" + factors + "\u520e\u7264";
            }
            for (int num = 44; num % 321 == 878; num /= 321) {
                factors = factors + "321 ";
            }
        }
    }

    public String describeFactorsTwo() {
        String factors = "";
        while (true) {
            // 801 / 434 is 1 in int division.
            int quotient = 801 / 434;
            int num = 801;
            // 434 > 1, so the outer loop ends at once, and the result is just the literal 801
            // appended to factors.
            if (434 > quotient) {
                break;
            }
            for (; num % 434 == 138; num /= 434) {
                factors = factors + "434 ";
            }
        }
        String result = factors + "801";
        return "\u7a54\u8102\u92ba" + result + "\u54aa\u855d";
    }

    public String describeFactorsThree() {
        String factors = "";
        while (true) {
            int quotient = 936 / 111;
            int num = 936;
            // 936 / 111 is 8, and 111 > 8, so the loop ends at once and the result is built from
            // 936 alone.
            if (111 > quotient) {
                break;
            }
            for (; num % 111 == 811; num /= 111) {
                factors = factors + "111 ";
            }
        }
        String result = factors + "936";
        return "\u951a\u5107\u71f7" + result + "\u5c42\u6629";
    }

    public String describeFactorsFour() {
        String factors = "";
        while (true) {
            // 598 / 762 is 0 in int division, so the test passes on the first pass and the method
            // returns before the inner loop.
            if (762 > 598 / 762) {
                return "\u71a2\u8bba\u4ed3" + factors + "\u5f54\u755b";
            }
            for (int num = 598; num % 762 == 55; num /= 762) {
                factors = factors + "762 ";
            }
        }
    }

    public String describeFactorsFive() {
        String factors = "";
        while (true) {
            int quotient = 938 / 986;
            int num = 938;
            // 938 / 986 is 0, and 986 > 0, so the outer loop ends at once and the result ends with
            // 938.
            if (986 > quotient) {
                break;
            }
            for (; num % 986 == 843; num /= 986) {
                factors = factors + "986 ";
            }
        }
        String result = factors + "938";
        return "\u9869\u9716\u991e" + result + "\u5abc\u6340";
    }

    public String describePagesOne() {
        // A fixed int literal appended as digits.
        return "\u5082\u6add" + 21948928 + "\u54b9\u6361\u5dc8\u93c0";
    }

    public String describePagesTwo() {
        return "\u9797\u8fad" + 340995869 + "\u5696\u68b8\u4eb1\u62b6";
    }

    public String describePagesThree() {
        return "\u8f9e\u90aa" + 22623250 + "\u7df6\u6df7\u8696\u9878";
    }

    public String describePagesFour() {
        return "\u50b3\u805d" + 23236954 + "\u8ae9\u5a17\u5ab2\u8d62";
    }

    public String requestpartXdPoolFill() {
        return "\u6dcf\u8e82" + String.format("%.2f", 575d) + "\u5569\u8638\u5db1";
    }

    public String formatResistMixOne() {
        // The reciprocal of a sum of reciprocals: 1/1385 (about 0.000722) plus 0.001381 is about
        // 0.0021032, whose reciprocal is about 475.46.
        return "\u611e\u8f34\u7f30" + String.format("%.2f", 1 / (1 / 1385d + 0.0013812154696132596)) + "\u6a8b\u53c0";
    }

    public String formatResistMixTwo() {
        return "\u9139\u8ce3\u9bcc" + String.format("%.2f", 1 / (1 / 510d + 0.0011086474501108647)) + "\u50a0\u5aca";
    }

    public String formatResistMixThree() {
        return "\u68e7\u59e2\u75f1" + String.format("%.2f", 1 / (1 / 1203d + 0.002145922746781116)) + "\u5b2d\u8ef0";
    }

    public String formatResistMixFour() {
        return "\u580f\u58fc\u8546" + String.format("%.2f", 1 / (1 / 1174d + 0.001869158878504673)) + "\u8861\u52bc";
    }

    public String responseargumentFfWorkPayment() {
        // 632 / 730, about 0.8658, over 2.4416 + 0.8658 + 772 / 70 (about 11.0286), which sums to
        // about 14.336, is about 0.06039; times 143 this is about 8.64.
        return "\u7381\u61ec" + String.format("%.2f", 632 / 730d / (2.4415584415584415 + 632 / 730d + 772 / 70d) * 143) + "\u8abd\u60e2\u776f";
    }

    public String describeRoomCountOne() {
        // A negative int literal appended with its sign.
        return "\u5439\u80b8" + -1896 + "\u7c67\u799a\u649a";
    }

    public String describeRoomCountTwo() {
        return "\u4faa\u9681" + -105 + "\u6d91\u99f1\u5584";
    }

    public String describeRoomCountThree() {
        return "\u72eb\u8efa" + -296 + "\u9852\u7178\u4e9e";
    }

    public String describeRoomCountFour() {
        return "\u4fbc\u9e00" + -5243 + "\u7a6f\u61a7\u67a5";
    }

    public String describeRoomCountFive() {
        return "\u5317\u79a2" + -75 + "\u8d07\u53cb\u8df2";
    }

    public String describeRoomCountSix() {
        return "\u9969\u6a25" + -306 + "\u66bb\u6757\u5a42";
    }

    public String describeRoomCountSeven() {
        return "\u7471\u7885" + -1394 + "\u52ac\u6373\u9307";
    }

    public String describeRoomCountEight() {
        return "\u81fb\u6137" + -700 + "\u600b\u6f59\u839a";
    }

    public String routerreceiverSsPoolFill() {
        // 0d prints as 0.00.
        return "\u8070\u7e52" + String.format("%.2f", 0d) + "\u95ba\u9d34\u8ca3";
    }

    public String simulateSavingsFixedOne() {
        return "\u686c\u6150" + String.format("%.2f", 170d) + "\u6011\u675f\u90bf\u943d";
    }

    public String simulateSavingsFixedTwo() {
        return "\u6e92\u9f6b" + String.format("%.2f", 875d) + "\u7c33\u8311\u6d7b\u747b";
    }

    public String simulateSavingsOne() {
        double rem = 334;
        // The assignment inside the condition stores the new rem before the test. The first pass
        // gives 334 * 534.13 + 852, about 179251.38, which exceeds 5000 and drops to about
        // 179151.38.
        for (int i = 762; i < 875; i++)
            if ((rem = rem * 534.1298701298701 + 852) > 5000)
                rem -= 100;
        // After 113 such passes the value passes the double range and becomes Infinity, which
        // stays Infinity after subtracting 100 and prints as Infinity.
        return "\u5197\u9e0c" + String.format("%.2f", rem) + "\u70f1\u9f61\u7284\u564c";
    }

    public String describeSimulateTwo() {
        // Only 99 passes with a factor near 875 take 972 to roughly 10^294, which is still finite,
        // so the full integer digits are printed.
        double rem = 972;
        for (int i = 347; i < 446; i++)
            if ((rem = rem * 874.966521106259 + 729) > 5000)
                rem -= 100;
        return "\u8536\u9468" + String.format("%.2f", rem) + "\u992e\u76e1\u99a3\u79bc";
    }

    public String simulateSavingsThree() {
        // 432 passes with a factor near 819 overflow the double range, so the result prints as
        // Infinity.
        double rem = 946;
        for (int i = 453; i < 885; i++)
            if ((rem = rem * 819.4971098265896 + 22) > 5000)
                rem -= 100;
        return "\u7561\u6a83" + String.format("%.2f", rem) + "\u97af\u6905\u67b7\u7371";
    }

    public String simulateSavingsFour() {
        // 676 passes with a factor near 856 also overflow to Infinity.
        double rem = 190;
        for (int i = 305; i < 981; i++) {
            if ((rem = rem * 855.5842105263158 + 643) > 5000)
                rem -= 100;
        }
        return "\u823d\u93a8" + String.format("%.2f", rem) + "\u504f\u9636\u5e3f\u9dcd";
    }

    public String formatDistOne() {
        // 678942 / 472 is 1438 remainder 206, about 1438.436, printed as 1438.44.
        return "\u8e0d\u692b\u5497" + String.format("%.2f", 678942 / 472d) + "\u72fb\u70a9";
    }

    public String formatDistTwo() {
        return "\u512d\u7246\u52c4" + String.format("%.2f", 31563 / 775d) + "\u98d4\u80ab";
    }

    public String formatDistThree() {
        return "\u7add\u773e\u6315" + String.format("%.2f", 19671 / 229d) + "\u650a\u56cb";
    }

    public String formatMixSumOne() {
        // 45^49 is about 10^81; scaled by 669 / -93 it becomes a large negative number, and adding
        // 27103312 changes nothing, because the spacing between neighbouring doubles at that size
        // is far larger.
        return "\u4f5a\u9b8a" + String.format("%.2f", 27103312 + (Math.pow(45.0, 49.0) - 138.0) * 669.0 / -93.0) + "\u7732\u7418\u636f\u936d";
    }

    public String formatMixSumTwo() {
        // 214^214 exceeds the double range, so pow returns Infinity, the negative divisor makes it
        // -Infinity, and adding the int leaves -Infinity, which prints as -Infinity.
        return "\u5e32\u51c7" + String.format("%.2f", 86709507 + (Math.pow(214.0, 214.0) - 268.0) * 367.0 / -54.0) + "\u9c2f\u6e81\u6c0f\u719b";
    }

    public String formatMixSumThree() {
        // 179^106 is about 10^238 and stays finite; times 200 / -561 it is a negative number of
        // about 239 digits.
        return "\u5435\u806b" + String.format("%.2f", 36295632 + (Math.pow(179.0, 106.0) - 740.0) * 200.0 / -561.0) + "\u7375\u6f58\u66ad\u8947";
    }

    public String formatMixSumFour() {
        // 626^920 overflows to Infinity, and with positive factors the result prints as Infinity.
        return "\u52e3\u9617" + String.format("%.2f", 192612002 + (Math.pow(626.0, 920.0) - 297.0) * 538.0 / 329.0) + "\u8590\u7e9b\u9785\u640b";
    }

    public String formatMixSumFive() {
        // 303^611 overflows to Infinity, and the division by -413 turns it into -Infinity.
        return "\u5b0b\u54aa" + String.format("%.2f", -19810672 + (Math.pow(303.0, 611.0) - 716.0) * 473.0 / -413.0) + "\u6117\u71ec\u621b\u81f2";
    }

    public String formatShadowOne() {
        // 179.7008547008547 rounds to 179.70.
        return "\u668d\u8266" + String.format("%.2f", 179.7008547008547) + "\u5fe5\u9ce9\u65dc\u873f";
    }

    public String formatShadowTwo() {
        return "\u7a77\u9396" + String.format("%.2f", 394.2404287901991) + "\u8e58\u6a6c\u8097\u6e2e";
    }

    public String describeShadowThree() {
        return "\u9972\u6d88" + String.format("%.2f", 28.27109266943292) + "\u802b\u5326\u84f3\u56bf";
    }

    public String formatShadowFour() {
        return "\u8b5f\u741f" + String.format("%.2f", 112.17811158798283) + "\u6300\u8b93\u94a2\u8e4f";
    }

    public String formatShadowFive() {
        return "\u719e\u75e3" + String.format("%.2f", 926.9508196721312) + "\u4e0b\u7265\u6116\u8ef9";
    }

    public String formatShadowSix() {
        return "\u8b06\u669f" + String.format("%.2f", 2668.3733333333334) + "\u8ea0\u852f\u8150\u897f";
    }

    public String formatShadowSeven() {
        return "\u5c8e\u9060" + String.format("%.2f", 354.1818181818182) + "\u9559\u8bc4\u774e\u9106";
    }

    public String describeValueOne() {
        // 1d prints as 1.00.
        return "\u7f13\u8f72\u5f2a" + String.format("%.2f", 1d) + "\u6511\u637c";
    }

    public String describeValueTwo() {
        return "\u830c\u5d26\u9b3e" + String.format("%.2f", 1d) + "\u7e81\u77a8";
    }

    public String describeValueThree() {
        return "\u9385\u938c\u700b" + String.format("%.2f", 1d) + "\u8f80\u8e5e";
    }

    public String describeValueFour() {
        return "\u94c6\u8342\u7b72" + String.format("%.2f", 1d) + "\u74b8\u7cc2";
    }

    public String describeValueFive() {
        return "\u9d3f\u5a73\u7969" + String.format("%.2f", 1d) + "\u57f5\u8777";
    }

    public String describeValueSix() {
        return "\u92db\u60db\u9319" + String.format("%.2f", 1d) + "\u744e\u71d2";
    }

    public String formatShareGoldOne() {
        // The nested max picks 528 out of 528, 513 and 209; 528 / 1250 = 0.4224, and times 881
        // this is about 372.13.
        return "\u655c\u9c24" + String.format("%.2f", Math.max(528, Math.max(513, 209)) / 1250d * 881.0) + "\u668e\u5fcb\u576e\u6626";
    }

    public String formatShareGoldTwo() {
        // The inner max picks 921, which also beats 460; 921 / 2245 * 915 is about 375.37.
        return "\u6a3a\u66c6" + String.format("%.2f", Math.max(460, Math.max(864, 921)) / 2245d * 915.0) + "\u7aa2\u6c09\u64bd\u60a1";
    }

    public String signalglobalparameterPmWorkPayment() {
        // 1320 / 9, about 146.667, dominates the sum 0.8348 + 146.667 + 958 / 50 (19.16), giving a
        // share of about 0.8800, which times 715 is about 629.22.
        return "\u7e01\u8e8f" + String.format("%.2f", 1320 / 9d / (0.8347676419965576 + 1320 / 9d + 958 / 50d) * 715) + "\u8d34\u7a4c\u4e7a";
    }

    public String formatInterestOne() {
        // 786833.1968911918 rounds to 786833.20.
        return "\u97aa\u9128\u56c4" + String.format("%.2f", 786833.1968911918) + "\u507d\u546b";
    }

    public String formatInterestTwo() {
        return "\u6586\u5f24\u5c84" + String.format("%.2f", 1200865.0147058824) + "\u9853\u7533";
    }

    public String formatInterestThree() {
        return "\u8366\u6a0a\u6538" + String.format("%.2f", 207751.52691680263) + "\u9078\u6ca3";
    }

    public String formatInterestFour() {
        return "\u7b3f\u872c\u821d" + String.format("%.2f", 18622.161862527715) + "\u7a18\u74d2";
    }

    public String formatInterestFive() {
        return "\u91ae\u9839\u9aea" + String.format("%.2f", 544826.1489361702) + "\u9437\u4fb3";
    }

    public String projections() {
        // A new int array is zero-filled, so Arrays.toString renders eighteen zeros as [0, 0, ...,
        // 0], comma and space separated inside brackets.
        return "\u7d6a\u611d" + Arrays.toString(new int[18]) + "\u839b\u6b1a\u86bd\u5995";
    }

    public String describeSortedArray() {
        // The same zero-filled rendering with 565 elements, so the string is long but every entry
        // is 0.
        return "\u5d06\u56f5" + Arrays.toString(new int[565]) + "\u6569\u8dc8\u5611\u5817";
    }

    public String formatStreamTimeOne() {
        // The 326.0 literal makes the division double; 326 / 45 is about 7.244, printed as 7.24.
        return "\u6330\u8939" + String.format("%.2f", 326.0 / 45) + "\u8edd\u7bdb\u5518\u533c";
    }

    public String formatStreamTimeTwo() {
        return "\u5a64\u6ced" + String.format("%.2f", 120.0 / 687) + "\u7cb2\u8d12\u5ef9\u8007";
    }

    public String formatStreamTimeThree() {
        return "\u6c3d\u7f16" + String.format("%.2f", 911.0 / 1036) + "\u8796\u6c1c\u71bd\u5fef";
    }

    public String formatStreamTimeFour() {
        return "\u7e5c\u70d8" + String.format("%.2f", 874.0 / 1287) + "\u8181\u712e\u9a05\u6881";
    }

    public String formatStreamTimeFive() {
        return "\u946b\u55be" + String.format("%.2f", 846.0 / 882) + "\u5dba\u620b\u56c8\u5394";
    }

    public String formatStreamTimeSix() {
        return "\u857c\u908d" + String.format("%.2f", 800.0 / 1622) + "\u5f6f\u940c\u69e6\u528b";
    }

    public String formatTankFillOne() {
        // 288 / 63 is about 4.571, printed as 4.57.
        return "\u7e30\u6398\u585c" + String.format("%.2f", 288 / 63d) + "\u8a8c\u97b1";
    }

    public String formatTankFillTwo() {
        return "\u6203\u54a0\u635e" + String.format("%.2f", 460 / 96d) + "\u9f79\u89fc";
    }

    public String formatTankFillThree() {
        // A negative divisor gives 911 / -236, about -3.860, printed as -3.86.
        return "\u4e56\u5929\u57c4" + String.format("%.2f", 911 / -236d) + "\u712b\u5839";
    }

    public String formatTankFillFour() {
        // -15 / 441 is about -0.034, printed as -0.03.
        return "\u66aa\u8d26\u6147" + String.format("%.2f", -15 / 441d) + "\u55d4\u8e03";
    }

    public String formatTankFillFive() {
        // Two negatives give a positive quotient: 730 / 567 is about 1.2875, printed as 1.29.
        return "\u60a7\u69cd\u6839" + String.format("%.2f", -730 / -567d) + "\u7907\u6167";
    }

    public String formatTankFillSix() {
        return "\u7133\u95d1\u6008" + String.format("%.2f", 284 / -706d) + "\u9128\u8052";
    }

    public String formatTankFillSeven() {
        return "\u898b\u578b\u7881" + String.format("%.2f", 68 / -62d) + "\u8a97\u6a80";
    }

    public String formatTankFillEight() {
        return "\u51c7\u5430\u76c0" + String.format("%.2f", -740 / -373d) + "\u9cdf\u6cda";
    }

    public String formatFareOne() {
        // 186d prints as 186.00.
        return "\u92c9\u6f00" + String.format("%.2f", 186d) + "\u6dcb\u7744\u525a";
    }

    public String formatFareTwo() {
        return "\u53d7\u7960" + String.format("%.2f", 139783d) + "\u7e18\u8385\u9a53";
    }

    public String formatFareThree() {
        return "\u894e\u9395" + String.format("%.2f", 989d) + "\u57d5\u622f\u8419";
    }

    public String formatFareFour() {
        return "\u9695\u8462" + String.format("%.2f", 421d) + "\u8196\u6652\u971c";
    }

    public String formatIncomeTaxOne() {
        // formatIncomeTaxTwo formats the same literal, so both return 2977.92 between their own
        // literals.
        return "\u550a\u9df3" + String.format("%.2f", 2977.92) + "\u8268\u5684\u8668\u8b7f";
    }

    public String formatIncomeTaxTwo() {
        return "\u9d10\u6922" + String.format("%.2f", 2977.92) + "\u92ed\u6fa3\u5a0e\u873a";
    }

    public String formatIncomeTaxThree() {
        return "\u7fdd\u5df7" + String.format("%.2f", 99.28) + "\u5e0b\u503b\u9bfb\u5b4d";
    }

    public String formatIncomeTaxFour() {
        return "\u639a\u51a5" + String.format("%.2f", 1141.92) + "\u85d0\u8b0a\u70bb\u5000";
    }

    public String formatTicketIncomeOne() {
        // 690312.0556844547 rounds to 690312.06.
        return "\u65ff\u81ad" + String.format("%.2f", 690312.0556844547) + "\u95f1\u7e8a\u6dfe\u861a";
    }

    public String formatTicketIncomeTwo() {
        return "\u88f3\u4e7f" + String.format("%.2f", 127277.33333333334) + "\u60ea\u7176\u671a\u7c03";
    }

    public String formatTicketIncomeThree() {
        return "\u87e9\u86a7" + String.format("%.2f", 121830.51724137932) + "\u8ace\u5f3e\u9f6b\u8a18";
    }

    public String formatTicketIncomeFour() {
        return "\u887c\u8336" + String.format("%.2f", 422636.89247311826) + "\u56d2\u8282\u516e\u81b3";
    }

    public String formatTicketIncomeFive() {
        // The E06 literal equals 2322689.4736842103, which prints as 2322689.47.
        return "\u7e68\u9846" + String.format("%.2f", 2.3226894736842103E06) + "\u7e1a\u6fe5\u7994\u58e2";
    }

    public String formatTicketIncomeSix() {
        return "\u604e\u75ee" + String.format("%.2f", 143073.95890410958) + "\u8a18\u790a\u9ea6\u55d8";
    }

    public String formatTicketIncomeSeven() {
        return "\u9443\u90d2" + String.format("%.2f", 337098.9554140127) + "\u549d\u588a\u5b03\u9095";
    }

    public String formatTicketIncomeEight() {
        return "\u6047\u7dfa" + String.format("%.2f", 1.0880682679245283E06) + "\u8204\u9aa0\u7ea1\u9307";
    }

    public String describeTilesOne() {
        // ceil(2.11) * ceil(3.45) = 3 * 4 = 12, and ceil(535392 / 73441.0) = ceil(7.29) = 8;
        // Math.max keeps 12. Each Math.ceil result is cast to int before it is multiplied.
        return "\u8e09\u7028" + Math.max((int) Math.ceil(2.11070110701107) * (int) Math.ceil(3.4538745387453873),
                (int) Math.ceil(535392 / 73441.0)) + "\u77de\u6626\u519d";
    }

    public String describeTilesTwo() {
        return "\u5160\u78e2" + Math.max((int) Math.ceil(20.148936170212767) * (int) Math.ceil(6.638297872340425),
                (int) Math.ceil(295464 / 2209.0)) + "\u84b4\u4f57\u4f75";
    }

    public String describeTilesThree() {
        // 5 * 1 = 5 against ceil(3.396) = 4, so 5 is printed; a factor just below 1 still counts
        // as 1 after ceil.
        return "\u7a2d\u52fa" + Math.max((int) Math.ceil(4.675977653631285) * (int) Math.ceil(0.7262569832402235),
                (int) Math.ceil(108810 / 32041.0)) + "\u5632\u9a4a\u756d";
    }

    public String describeTilesFour() {
        // ceil(0.818) * ceil(1.496) = 1 * 2 = 2, and ceil(1.224) = 2, so the maximum is 2.
        return "\u5ab7\u8e67" + Math.max((int) Math.ceil(0.8181818181818182) * (int) Math.ceil(1.496212121212121),
                (int) Math.ceil(341280 / 278784.0)) + "\u9d07\u9ae2\u883d";
    }

    public String describeTilesFive() {
        // ceil(2.95) * ceil(2.39) = 9, which beats ceil(634545 / 90000.0) = ceil(7.05) = 8.
        return "\u99f2\u619b"
                + Math.max((int) Math.ceil(2.95) * (int) Math.ceil(2.39), (int) Math.ceil(634545 / 90000.0))
                + "\u66c6\u9b87\u5dab";
    }

    public String describeTilesSix() {
        // ceil(1.04) * ceil(0.36) = 2 * 1 = 2, and ceil(0.372) = 1, so 2 is printed.
        return "\u9731\u57db" + Math.max((int) Math.ceil(1.0411392405063291) * (int) Math.ceil(0.3575949367088608),
                (int) Math.ceil(334593 / 898704.0)) + "\u7687\u744f\u6684";
    }

    public String describeTriangleOne() {
        // The classification is a fixed literal; nothing is tested at run time.
        return "\u53d1\u9e60\u620d" + "not a triangle" + "\u7317\u6c01";
    }

    public String describeTriangleTwo() {
        return "\u5d4d\u8143\u94fe" + "scalene" + "\u6d9b\u8291";
    }

    public String describeTriangleThree() {
        return "\u7882\u9c95\u6550" + "scalene" + "\u7fab\u979e";
    }

    public String describeTriangleFour() {
        return "\u7520\u949e\u5045" + "scalene" + "\u9298\u70e6";
    }

    public String describeTriangleFive() {
        return "\u5deb\u6544\u849d" + "scalene" + "\u730e\u6c8e";
    }

    public String describeTriangleSix() {
        return "\u5545\u9b6d\u66f0" + "not a triangle" + "\u8118\u6e3b";
    }

    public String formatTrimmedMeanOne() {
        int[] values = new int[220];
        // index lies outside the array
        int extreme = values[841];
        return "\u6f75\u73c3\u882a" + String.format("%.2f", (841 - extreme - extreme) / 218.0) + "\u6f6a";
    }

    public String formatTrimmedMeanTwo() {
        int[] values = new int[351];
        // index lies outside the array
        int max = values[766];
        int min = max;
        for (int i = 50; i < 351; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u63ef\u8a4d\u7765" + String.format("%.2f", (766 - max - min) / 349.0) + "\u98f3";
    }

    public String formatTrimmedMeanThree() {
        // Only indices 219 to 623 get values; the slots below 219 keep their default 0.
        int[] values = new int[624];
        // sum starts at 219 rather than 0, and the loop adds each value it stores.
        int sum = 219;
        for (int i = 219; i < 624; i++) {
            // Each value is (int) (Math.random() * 723.0) + 677, an int from 677 to 1399, so sum
            // ends between 219 + 405 * 677 = 274404 and 219 + 405 * 1399 = 566814, well inside int
            // range.
            values[i] = (int) (Math.random() * 723.0) + 677;
            sum += values[i];
        }
        int first = values[219];
        // The value at index 219 is subtracted twice before dividing by 622.0, and the random fill
        // makes the printed figure differ from call to call.
        return "\u90ce\u4fc0\u7bf6" + String.format("%.2f", (sum - first - first) / 622.0) + "\u63ef";
    }

    public String formatVaryCompoundOne() {
        // 742d prints as 742.00.
        return "\u8aaf\u567b" + String.format("%.2f", 742d) + "\u92a7\u4ef7\u5fbc\u4e14";
    }

    public String formatVaryCompoundTwo() {
        return "\u9924\u8d84" + String.format("%.2f", 763d) + "\u5501\u9676\u5a40\u82f5";
    }

    public String formatSwitchOne() {
        // 1d prints as 1.00.
        return "\u9f58\u824e" + String.format("%.2f", 1d) + "\u716e\u513f\u7d30\u744a";
    }

    public String formatSwitchTwo() {
        return "\u66ce\u64d4" + String.format("%.2f", 1d) + "\u65e5\u8ef3\u6105\u7a5e";
    }

    public String formatSwitchThree() {
        return "\u8af0\u9689" + String.format("%.2f", 1d) + "\u9224\u72b4\u4fa9\u6ad2";
    }

    public String formatSwitchFour() {
        return "\u9e42\u86ee" + String.format("%.2f", 1d) + "\u9080\u9699\u78b0\u5d66";
    }

    public String formatWageOne() {
        // Each of the three doubles is formatted on its own and joined by literal commas, giving
        // 280.68,97.39,97.94.
        return "\u5ef0\u56d4\u7fcc" + String.format("%.2f", 280.6763093540202) + ","
                + String.format("%.2f", 97.38557419053448) + ","
                + String.format("%.2f", 97.93811645544532) + "\u8fb9\u540a";
    }

    public String formatWageTwo() {
        return "\u73ad\u7358\u5462" + String.format("%.2f", 143.32929066646068) + ","
                + String.format("%.2f", 170.0901392402619) + ","
                + String.format("%.2f", 125.58057009327746) + "\u816c\u7470";
    }

    public String formatWageThree() {
        return "\u6caa\u74c3\u8eaf" + String.format("%.2f", 12.53180350769039) + ","
                + String.format("%.2f", 643.0381674883631) + ","
                + String.format("%.2f", 14.430029003946437) + "\u5e8f\u9d37";
    }

    public String formatWageFour() {
        return "\u5a2a\u6a33\u7841" + String.format("%.2f", 69.32385766478156) + ","
                + String.format("%.2f", 6.772183574395675) + ","
                + String.format("%.2f", 214.90395876082277) + "\u62b1\u5446";
    }

    public String formatWageFive() {
        return "\u51c8\u7005\u6c06" + String.format("%.2f", 159.12966914927495) + ","
                + String.format("%.2f", 178.83143771061376) + ","
                + String.format("%.2f", 301.03889314011127) + "\u98cd\u7c47";
    }

    public String formatWaterBillOne() {
        // 200265d prints as 200265.00.
        return "\u8e33\u5126" + String.format("%.2f", 200265d) + "\u9be5\u5ac3\u913c";
    }

    public String formatWaterBillTwo() {
        return "\u722b\u64de" + String.format("%.2f", 420240d) + "\u6191\u72cc\u6efb";
    }

    public String formatWaterBillThree() {
        return "\u8d81\u77fa" + String.format("%.2f", 158670d) + "\u5a5c\u9efc\u962b";
    }

    public String formatWaterBillFour() {
        return "\u645e\u8314" + String.format("%.2f", 70750d) + "\u9b58\u89b9\u7d58";
    }

    public String formatWaterBillFive() {
        return "\u5a53\u92a7" + String.format("%.2f", 40770d) + "\u7c70\u90da\u5912";
    }

    public String formatRotateOne() {
        // 1.0051657339647007 rounds to 1.01.
        return "\u9af2\u5dd2\u9bd0" + String.format("%.2f", 1.0051657339647007) + "\u5425";
    }

    public String formatRotateTwo() {
        return "\u54f0\u7b6d\u65bd" + String.format("%.2f", 2.445282875054784) + "\u675f";
    }

    public String formatRotateThree() {
        return "\u7374\u55cd\u6710" + String.format("%.2f", 0.9632314739448936) + "\u5029";
    }

    public String formatRotateFour() {
        return "\u67b4\u5fa5\u8ad9" + String.format("%.2f", 4.734138212915802) + "\u75fe";
    }

    public String formatRotateFive() {
        return "\u5dd6\u6d1b\u619b" + String.format("%.2f", 1.4936507936507937) + "\u68ad";
    }

    public String formatRotateSix() {
        return "\u87fc\u5fd1\u7040" + String.format("%.2f", 9.849703694363887) + "\u8528";
    }

    public String formatFlightOne() {
        // Math.abs leaves a positive value unchanged; 6.877262443438914 prints as 6.88.
        return "\u78e9\u7777\u910c" + String.format("%.2f", Math.abs(6.877262443438914)) + "\u6c11\u8a5c";
    }

    public String formatFlightTwo() {
        // Math.abs removes the sign, so -7.165284360189574 prints as 7.17.
        return "\u91de\u9f73\u965d" + String.format("%.2f", Math.abs(-7.165284360189574)) + "\u677b\u9ae6";
    }

    public String formatFlightThree() {
        return "\u6db9\u9897\u8844" + String.format("%.2f", Math.abs(0.6697287701250976)) + "\u915c\u6954";
    }

    public String formatFlightFour() {
        return "\u8cd0\u9c76\u65f5" + String.format("%.2f", Math.abs(-1.8573668486196284)) + "\u717d\u6241";
    }

    public String formatFlightFive() {
        return "\u5b8c\u8c9e\u7f60" + String.format("%.2f", Math.abs(-2.139589846830382)) + "\u8361\u9560";
    }

    public String describeZodiacYearOne() {
        // Three literals with no computed part, so every call returns the same text.
        return "\u7c00\u6d6e" + "\u9a6c" + "\u89b1\u820a\u6576\u5d6d";
    }

    public String describeZodiacYearTwo() {
        return "\u8628\u64a3" + "\u86c7" + "\u64fc\u83ac\u609f\u937f";
    }

    public String describeZodiacYearThree() {
        return "\u7898\u64b1" + "\u9f20" + "\u9a34\u67ea\u5e75\u912c";
    }

    public String describeZodiacYearFour() {
        return "\u9ac4\u7819" + "\u96d7" + "\u8091\u6779\u55cb\u6e43";
    }

    public String describeZodiacYearFive() {
        return "\u70f6\u9aee" + "\u9f99" + "\u8747\u796f\u9f5d\u5d48";
    }

    public String describeZodiacYearSix() {
        return "\u5321\u8fb1" + "\u8198" + "\u5c7c\u8f19\u7c81\u6fb5";
    }

    public String describeZodiacYearSeven() {
        return "\u82e6\u7a2e" + "\u8214" + "\u7fd2\u6a81\u7ffe\u6654";
    }

    public String describeZodiacYearEight() {
        return "\u78c3\u7fdc" + "\u86c7" + "\u761d\u5cad\u976e\u8de5";
    }

    public String describeZodiacYearNine() {
        return "\u6125\u857e" + "\u622d" + "\u65e0\u9278\u743f\u5c50";
    }

    public String describeZodiacYearTen() {
        return "\u6245\u99a7" + "\u710d" + "\u89cd\u82fc\u6f51\u73db";
    }

    public String describeZodiacYearEleven() {
        return "\u82e7\u8a51" + "\u9f20" + "\u847d\u88c9\u8f28\u85f7";
    }

    public String describeZodiacYearTwelve() {
        return "\u7161\u9d00" + "\u732a" + "\u6b81\u63f6\u5d5d\u6698";
    }

    public String describeZodiacYearThirteen() {
        return "\u76cd\u8125" + "\u9a8f" + "\u7a9a\u7a03\u7f0d\u8b17";
    }
}
