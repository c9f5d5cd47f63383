/*
 * Returns fixed result strings: each public method joins a prefix literal, a value and a suffix
 * literal, and a few return only literals. The value is either a constant written into the method
 * or a short calculation on constants: divisions, powers, loops, clamps and sorts. No method takes
 * arguments or reads shared state, so calls are independent and can come in any order; only the
 * methods that call Math.random can return different text on different calls. Doubles go through
 * String.format with %.2f or %.6f, which rounds half up and uses the default locale, so the
 * decimal separator follows the platform setting; ints, booleans and words are joined by
 * concatenation or StringBuilder, and int arrays by Arrays.toString.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and any method can be called any number of
 * times; only the methods that call Math.random give output that changes between calls.
 */
class GenericSetupFactory {

    /**
     * Takes no arguments and does nothing, so the methods need no setup before use.
     */
    public GenericSetupFactory() {
    }

    /**
     * Both operands are negative, so the quotient is positive: -391154.0 / -1310.0 is about
     * 298.5908, which %.2f rounds to 298.59 before the two literals are joined around it.
     */
    public String formatPastRatioA() {
        double ptA = -391154.0;
        double pvA = -1310.0;

        return "\u56db\u9276\u4e60" + String.format("%.2f", ptA / pvA) + "\u75d9";
    }

    /**
     * 784.0 / 408.0 is about 1.9216, so the middle of the result is 1.92; %.2f keeps two decimals
     * and rounds half up.
     */
    public String formatMultipleRatioA() {
        double s1 = 784.0;
        double s2 = 408.0;

        return "\u8c7c" + String.format("%.2f", s1 / s2) + "\u5da0\u984e\u56bf\u87cb";
    }

    /**
     * 1172.0 / 1075.0 is about 1.0902, printed as 1.09.
     */
    public String formatMultipleRatioB() {
        double t1 = 1172.0;
        double t2 = 1075.0;

        return "\u5c7f" + String.format("%.2f", t1 / t2) + "\u6150\u90be\u91e3\u7acf";
    }

    /**
     * -2715860.0 / -8246.0 is about 329.3548, printed as 329.35; the trailing zeros in -8246.00 do
     * not change the double value.
     */
    public String formatPastRatioB() {
        double ptA = -2715860.0;
        double pvA = -8246.00;

        return "\u790a\u8bb4\u5dc6" + String.format("%.2f", ptA / pvA) + "\u86de";
    }

    /**
     * The quotient is below one, 679.0 / 1173.0 being about 0.5789, so the text shows 0.58 with a
     * leading zero.
     */
    public String formatMultipleRatioC() {
        double u1 = 679.0;
        double u2 = 1173.0;

        return "\u4f2e" + String.format("%.2f", u1 / u2) + "\u588b\u9e9f\u77cf\u4e49";
    }

    /**
     * 1534.0 / 973.0 is about 1.5766, printed as 1.58.
     */
    public String formatMultipleRatioD() {
        double v1 = 1534.0;
        double v2 = 973.0;

        return "\u79fa" + String.format("%.2f", v1 / v2) + "\u834b\u9a16\u9459\u89b4";
    }

    /**
     * -102750.0 / -362.0 is about 283.8398, printed as 283.84.
     */
    public String formatPastRatioC() {
        double ptA = -102750.0;
        double pvA = -362.00;

        return "\u759f\u6e55\u783c" + String.format("%.2f", ptA / pvA) + "\u52f2";
    }

    /**
     * 1087.0 / 1247.0 is about 0.8717, printed as 0.87.
     */
    public String formatMultipleRatioE() {
        double w1 = 1087.0;
        double w2 = 1247.0;

        return "\u7ef3" + String.format("%.2f", w1 / w2) + "\u6f3f\u5ecf\u9eff\u6e8d";
    }

    /**
     * 240.0 / 142.0 is about 1.6901, printed as 1.69.
     */
    public String formatMultipleRatioF() {
        double x1 = 240.0;
        double x2 = 142.0;

        return "\u5a31" + String.format("%.2f", x1 / x2) + "\u874a\u62de\u6175\u8cd4";
    }

    /**
     * Only the divisor is negative here, so the sign reaches the text: 7066.0 / -662.0 is about
     * -10.6737, printed as -10.67.
     */
    public String formatPastRatioD() {
        double ptA = 7066.0;
        double pvA = -662.00;

        return "\u9b00\u828b\u8dc0" + String.format("%.2f", ptA / pvA) + "\u79c9";
    }

    /**
     * -329875.0 / -837.0 is about 394.1159; the third decimal is 5, so half-up rounding gives
     * 394.12.
     */
    public String formatPastRatioE() {
        double ptA = -329875.0;
        double pvA = -837.00;

        return "\u67b1\u6818\u93a9" + String.format("%.2f", ptA / pvA) + "\u818c";
    }

    /**
     * 5585.0 / -839.0 is about -6.6567; rounding acts on the magnitude, so the text is -6.66.
     */
    public String formatPastRatioF() {
        double ptA = 5585.0;
        double pvA = -839.00;

        return "\u7e17\u70f2\u8323" + String.format("%.2f", ptA / pvA) + "\u8c48";
    }

    /**
     * 16925.0 / -125.0 is exactly -135.4, which %.2f pads to -135.40.
     */
    public String formatPastRatioG() {
        double ptA = 16925.0;
        double pvA = -125.00;

        return "\u55bc\u959e\u8fd3" + String.format("%.2f", ptA / pvA) + "\u8df4";
    }

    /**
     * 1194.0 / 1394.0 is about 0.8565, printed as 0.86.
     */
    public String formatMultipleRatioG() {
        double g1 = 1194.0;
        double g2 = 1394.0;

        return "\u59c9" + String.format("%.2f", g1 / g2) + "\u6dfb\u6753\u8249\u9680";
    }

    /**
     * Formats a stored double rather than computing one: 258.70129870129875 becomes 258.70.
     */
    public String formatWeightRatioA() {
        return "\u8471\u503f" + String.format("%.2f", 258.70129870129875) + "\u67b9\u87fc\u641e";
    }

    /**
     * 199.92857142857144 rounds up to 199.93.
     */
    public String formatWeightRatioB() {
        return "\u8385\u7419" + String.format("%.2f", 199.92857142857144) + "\u7b8a\u6922\u9df4";
    }

    /**
     * The minus sign is kept and only the digits are rounded: -180.48188405797103 becomes -180.48.
     */
    public String formatWeightRatioC() {
        return "\u767e\u8749" + String.format("%.2f", -180.48188405797103) + "\u7cc7\u954d\u84a2";
    }

    public String formatWorkRatioA() {
        int index = (int) 0.0;
        double reward = 120.0 - index * Double.POSITIVE_INFINITY;
        double rate = index * 457;

        if (reward > 296.0) {
            if (reward <= 0.2733485193621868) {
                rate += 120.0;
            } else {
                rate += (reward - 0.2733485193621868) / Double.POSITIVE_INFINITY + 120.0;
            }
        }

        return "\u7072\u8818\u530a" + String.format("%.2f", rate) + "\u6b59\u6305";
    }

    /**
     * The cast drops the fraction, so index is 272 and reward is 657.0 - 272 * 2.4085392359722486,
     * about 1.88; rate starts as 272 * 179 = 48688 in int arithmetic, widened to double.
     */
    public String formatWorkRatioB() {
        int index = (int) 272.7794466403162;
        double reward = 657.0 - index * 2.4085392359722486;
        double rate = index * 179;

        // With reward near 1.88 the test against 300.0 fails, neither branch runs, and the method
        // prints 48688.00; the two adjustments take part only when reward is above the threshold.
        if (reward > 300.0) {
            if (reward <= 1.650753768844221) {
                rate += 657.0;
            } else {
                rate += (reward - 1.650753768844221) / 0.7577854671280276 + 657.0;
            }
        }

        return "\u5197\u85f2\u7b4e" + String.format("%.2f", rate) + "\u9305\u721c";
    }

    /**
     * index is 75 after the cast, reward is 855.0 - 75 * 11.344134413441344, about 4.19, and rate
     * starts as 75 * 215 = 16125.
     */
    public String formatWorkRatioC() {
        int index = (int) 75.36934673366835;
        double reward = 855.0 - index * 11.344134413441344;
        double rate = index * 215;

        // 4.19 is not above 296.0, so rate stays 16125.0 and the text shows 16125.00.
        if (reward > 296.0) {
            if (reward <= 2.878787878787879) {
                rate += 855.0;
            } else {
                rate += (reward - 2.878787878787879) / 8.465346534653465 + 855.0;
            }
        }

        return "\u848c\u89bf\u7f15" + String.format("%.2f", rate) + "\u5a4d\u6456";
    }

    /**
     * index is 261, reward is 388.0 - 261 * 1.4837988826815645, about 0.73, and rate starts as 261
     * * 815 = 212715.
     */
    public String formatWorkRatioD() {
        int index = (int) 261.4909638554216;
        double reward = 388.0 - index * 1.4837988826815645;
        double rate = index * 815;

        // 0.73 is below 724.0, so the method prints 212715.00.
        if (reward > 724.0) {
            if (reward <= 1.0837988826815643) {
                rate += 388.0;
            } else {
                rate += (reward - 1.0837988826815643) / 0.4 + 388.0;
            }
        }

        return "\u5010\u9e90\u9160" + String.format("%.2f", rate) + "\u5fa2\u773a";
    }

    /**
     * index is 212, reward is about 645.0 - 644.05 = 0.95, and rate starts as 212 * 84 = 17808;
     * reward is under 810.0, so 17808.00 is printed.
     */
    public String formatWorkRatioE() {
        int index = (int) 212.31300345224395;
        double reward = 645.0 - index * 3.037967479674797;
        double rate = index * 84;

        if (reward > 810.0) {
            if (reward <= 1.7479674796747968) {
                rate += 645.0;
            } else {
                rate += (reward - 1.7479674796747968) / 1.29 + 645.0;
            }
        }

        return "\u7a23\u5b20\u89b7" + String.format("%.2f", rate) + "\u7333\u54d4";
    }

    /**
     * index is 203, reward is about 695.0 - 694.26 = 0.74, and rate starts as 203 * 541 = 109823;
     * reward is under 734.0, so 109823.00 is printed.
     */
    public String formatWorkRatioF() {
        int index = (int) 203.21679909194097;
        double reward = 695.0 - index * 3.4199928505200132;
        double rate = index * 541;

        if (reward > 734.0) {
            if (reward <= 2.1855345911949686) {
                rate += 695.0;
            } else {
                rate += (reward - 2.1855345911949686) / 1.2344582593250444 + 695.0;
            }
        }

        return "\u8041\u93e8\u984b" + String.format("%.2f", rate) + "\u7bc2\u713a";
    }

    /**
     * Prints a stored double: 2600.0225833193417 becomes 2600.02.
     */
    public String formatAreaRatioA() {
        return "\u7bc8\u7fe0" + String.format("%.2f", 2600.0225833193417) + "\u79c8\u78e5\u595c\u6d6e";
    }

    /**
     * 29403.19038011244 becomes 29403.19.
     */
    public String formatAreaRatioB() {
        return "\u8f24\u7c96" + String.format("%.2f", 29403.19038011244) + "\u6010\u9500\u971f\u95b2";
    }

    /**
     * An int joined by string concatenation prints in plain decimal with no grouping and no
     * decimals, here 62732737.
     */
    public String formatSumRatioA() {
        int sum = 62732737;

        return "\u956e\u6a26\u7756" + sum + "\u9094\u8996";
    }

    public String formatSumRatioB() {
        int sum = 7668940;

        return "\u7af3\u987e\u7e5d" + sum + "\u606b\u8c1e";
    }

    public String formatSumRatioC() {
        int sum = 157392;

        return "\u5d70\u8597\u5bc0" + sum + "\u9d52\u6d60";
    }

    public String formatSumRatioD() {
        int sum = 4407040;

        return "\u957c\u8c39\u62e4" + sum + "\u8bcc\u72e8";
    }

    public String formatSumRatioE() {
        int sum = 73695804;

        return "\u86b4\u639a\u6117" + sum + "\u9d52\u7b23";
    }

    /**
     * 24665 / 316.0 mixes an int with a double literal, so Java divides in floating point (about
     * 78.0538) instead of truncating to 78; the text shows 78.05.
     */
    public String formatScoreRatioA() {
        double score = 24665 / 316.0;

        return "\u9aff\u607e" + String.format("%.2f", score) + "\u880e\u6e76\u6f10";
    }

    /**
     * Prints a stored double: 9228.229299363056 becomes 9228.23.
     */
    public String formatSpeedRatioA() {
        return "\u5f78\u7a3f\u9065" + String.format("%.2f", 9228.229299363056) + "\u8040\u982c";
    }

    /**
     * 66268.9659574468 rounds up to 66268.97.
     */
    public String formatSpeedRatioB() {
        return "\u58d6\u936a\u8ea2" + String.format("%.2f", 66268.9659574468) + "\u9595\u5dbc";
    }

    /**
     * 19079.915555555555 rounds up to 19079.92.
     */
    public String formatSpeedRatioC() {
        return "\u8f68\u8283\u7e47" + String.format("%.2f", 19079.915555555555) + "\u78f4\u8b76";
    }

    /**
     * 258915 / 417.0 is about 620.8993, printed as 620.90.
     */
    public String formatScoreRatioB() {
        double score = 258915 / 417.0;

        return "\u78f8\u5046" + String.format("%.2f", score) + "\u8bdb\u57ef\u9080";
    }

    /**
     * 105830.29978237214 becomes 105830.30.
     */
    public String formatSpeedRatioD() {
        return "\u71ec\u4eac\u90bf" + String.format("%.2f", 105830.29978237214) + "\u553e\u8d93";
    }

    public String formatSpeedRatioE() {
        return "\u6bd3\u95bb\u8e70" + String.format("%.2f", 29232.04931972789) + "\u8c71\u71f5";
    }

    public String formatSpeedRatioF() {
        return "\u8128\u947a\u7703" + String.format("%.2f", 43696.27865329512) + "\u95ce\u7f9b";
    }

    /**
     * 712.706976744186 becomes 712.71.
     */
    public String formatSpeedRatioG() {
        return "\u791c\u9819\u5704" + String.format("%.2f", 712.706976744186) + "\u81ca\u7a2a";
    }

    /**
     * 360800 / 523.0 is about 689.8662, printed as 689.87.
     */
    public String formatScoreRatioC() {
        double score = 360800 / 523.0;

        return "\u5d75\u9a85" + String.format("%.2f", score) + "\u87ed\u714b\u5feb";
    }

    public String formatDivisionRatioA() {
        double t = 1809;
        // Java evaluates the second term left to right as ((360192.0 / t) * 59.0) / 36.0; with t =
        // 1809 the two terms are about 243.69 and 326.32, so c is about 570.01.
        double c = 440832.0 / t + 360192.0 / t * 59.0 / 36.0;

        return "\u5f55\u6cc4\u9e3f" + String.format("%.2f", c) + "\u7e09\u5ad8";
    }

    /**
     * Same order of evaluation as the method above, with t = 1198 and the second term scaled by
     * 340.0 / 38.0; the first term is about 377.77.
     */
    public String formatDivisionRatioB() {
        double t = 1198;
        double c = 452568.0 / t + 58206.0 / t * 340.0 / 38.0;

        return "\u8d63\u872e\u749d" + String.format("%.2f", c) + "\u6284\u987a";
    }

    /**
     * t = 1640 here; the second term is 621908.0 / 1640 times 74.0 / 506.0, applied left to right.
     */
    public String formatDivisionRatioC() {
        double t = 1640;
        double c = 319304.0 / t + 621908.0 / t * 74.0 / 506.0;

        return "\u69e6\u675b\u78bb" + String.format("%.2f", c) + "\u55a0\u9da3";
    }

    /**
     * t = 2504; the scale 977.0 / 455.0 is above one, so the second term is larger than 703950.0 /
     * t.
     */
    public String formatDivisionRatioD() {
        double t = 2504;
        double c = 581210.0 / t + 703950.0 / t * 977.0 / 455.0;

        return "\u8d25\u909d\u8d01" + String.format("%.2f", c) + "\u7aab\u8022";
    }

    /**
     * t = 1357; declaring t as a double makes every division floating point even though it is
     * written as an int literal.
     */
    public String formatDivisionRatioE() {
        double t = 1357;
        double c = 77510.0 / t + 438100.0 / t * 983.0 / 806.0;

        return "\u96f7\u64a2\u84df" + String.format("%.2f", c) + "\u8ef8\u6015";
    }

    public String formatWorkPaymentRatioA() {
        // 568 / 46.0 is about 12.3478; the denominator adds 0.6795, that share and 432 / 990.0
        // (about 0.4364), about 13.4637 in all.
        double share = 568 / 46.0;
        // payment is the share's fraction of that sum scaled by 290.0: about 0.9171 * 290, roughly
        // 266.
        double payment = share / (0.6795302013422819 + share + 432 / 990.0) * 290.0;

        return "\u8355\u5f35" + String.format("%.2f", payment) + "\u9b60\u81f7\u7603";
    }

    /**
     * The int literal is joined as-is, 908493216, with no formatting step.
     */
    public String formatVolumeRatioA() {
        return "\u8342" + 908493216 + "\u6ac7\u85e6\u73a8\u7682\u6bb6";
    }

    public String formatVolumeRatioB() {
        return "\u95e4" + 1067663872 + "\u654f\u9b3a\u913e\u86c0\u94cf";
    }

    /**
     * A negative int literal prints with its leading minus sign, -381643604, directly between the
     * two literals.
     */
    public String formatVolumeRatioC() {
        return "\u50cd" + -381643604 + "\u908b\u9545\u892b\u8dab\u9059";
    }

    public String formatVolumeRatioD() {
        return "\u55d5" + 1250745472 + "\u93de\u7872\u8bbe\u95d8\u7b30";
    }

    public String formatVolumeRatioE() {
        return "\u5916" + -522621704 + "\u84d8\u69e6\u656c\u539e\u645b";
    }

    public String formatVolumeRatioF() {
        return "\u5582" + -1048858176 + "\u696b\u76ac\u5245\u9847\u878b";
    }

    public String formatVolumeRatioG() {
        return "\u8773" + -2117169192 + "\u891f\u6f35\u5a14\u7b3d\u839a";
    }

    public String formatTimeRatioA() {
        int t = 540;
        int h = 735;

        // Casting h to double before dividing forces floating-point division; 540 / 735 in int
        // arithmetic would be 0. Here 540 / 735.0 is about 0.7347, shown as 0.73.
        double score = t/(double)h;

        return "\u69a1\u551d" + String.format("%.2f",score) + "\u9200\u9cf4\u9b2c";
    }

    /**
     * 754 / 241.0 is about 3.1286, shown as 3.13.
     */
    public String formatTimeRatioB() {
        int t = 754;
        int h = 241;

        double score = t/(double)h;

        return "\u8359\u5766" + String.format("%.2f",score) + "\u9105\u8531\u50ae";
    }

    /**
     * 1130 / 779.0 is about 1.4506, shown as 1.45.
     */
    public String formatTimeRatioC() {
        int t = 1130;
        int h = 779;

        double score = t/(double)h;

        return "\u5c0d\u6f69" + String.format("%.2f",score) + "\u9637\u82dd\u97ca";
    }

    /**
     * 1426 / 53.0 is about 26.9057, shown as 26.91.
     */
    public String formatTimeRatioD() {
        int t = 1426;
        int h = 53;

        double score = t/(double)h;

        return "\u9b16\u5319" + String.format("%.2f",score) + "\u988e\u6b44\u8262";
    }

    /**
     * h is declared before t here, but t is still the numerator: 962 / 491.0 is about 1.9593,
     * shown as 1.96.
     */
    public String formatTimeRatioE() {

        int h = 491;
        int t = 962;

        double score = t/(double)h;

        return "\u689a\u55bb" + String.format("%.2f",score) + "\u7c7b\u513a\u669f";
    }

    /**
     * 940 / 356.0 is about 2.6404, shown as 2.64.
     */
    public String formatTimeRatioF() {
        int t = 940;
        int h = 356;

        double score = t/(double)h;

        return "\u9b76\u5229" + String.format("%.2f",score) + "\u6b6b\u5648\u5d3c";
    }

    public String formatProfitRatioA() {
        // The int -632 is widened to double before the multiplication: -632 * 1010.5263157894736
        // is about -638652.63, plus 608640.0 gives about -30012.63, minus 1750.0 leaves about
        // -31762.63.
        double c = -632 * 1010.5263157894736 + 608640.0 - 1750.0;

        return "\u8962\u9578" + String.format("%.2f",c) + "\u8f95\u9dc6\u89d6\u7619";
    }

    public String formatProfitRatioB() {
        // -176 * 310.1351351351351 is about -54583.78; adding 646272.0 and subtracting 796488.0
        // gives about -204799.78.
        double c = -176 * 310.1351351351351 + 646272.0 - 796488.0;

        return "\u9c4c\u9509" + String.format("%.2f",c) + "\u9cb4\u6311\u7909\u9a00";
    }

    public String formatProfitRatioC() {
        // 1.214383E06 is the double 1214383.0; 245 * 480.2318... is about 117656.80, so c is about
        // 117656.80 + 288288.0 - 1214383.0, roughly -808438.2.
        double c = 245 * 480.23181818181814 + 288288.0 - 1.214383E06;

        return "\u58aa\u9343" + String.format("%.2f",c) + "\u8617\u70a4\u4e8b";
    }

    public String formatProfitRatioD() {
        // Same pattern as the methods above: a signed int times a double, then a constant added
        // and another subtracted, all in double arithmetic.
        double c = -595 * 12.39578947368421 + 61888.0 - 332196.0;

        return "\u5302\u84fb" + String.format("%.2f",c) + "\u622f\u5bcb\u89bb";
    }

    public String formatProfitRatioE() {
        double c = -40 * 69.29411764705883 + 160425.0 - 399550.0;

        return "\u8196\u8a20" + String.format("%.2f",c) + "\u8263\u6d1e\u6450";
    }

    public String formatProfitRatioF() {
        double c = 124 * 326.90797546012266 + 38841.0 - 286895.0;

        return "\u5f07\u6dfd" + String.format("%.2f",c) + "\u754f\u6047\u516f";
    }

    public String formatProfitRatioG() {
        double c = 151 * 3073.0909090909095 + 65730.0 - 287521.0;

        return "\u8d81\u6348" + String.format("%.2f",c) + "\u53bb\u5354\u72f1\u5a75";
    }

    public String formatProfitRatioH() {
        double c = 318 * 201.99335548172758 + 219520.0 - 917468.0;

        return "\u7d81\u6d6a" + String.format("%.2f",c) + "\u6c15\u5d1b\u992e\u8eb5";
    }

    public String formatProfitRatioI() {
        double c = 683 * 175.43552036199097 + 163947.0 - 504912.0;

        return "\u8b2b\u90d8" + String.format("%.2f",c) + "\u8b71\u92a4\u7349\u9063";
    }

    /**
     * The count is an int constant joined by concatenation, so 4 prints with no decimals.
     */
    public String formatKidsRatioA() {
        int kids = 4;

        return "\u82d1\u824e\u73ce" + kids + "\u6363\u6b65";
    }

    public String formatKidsRatioB() {
        int kids = 21;

        return "\u7489\u6217\u9934" + kids + "\u69e2\u9366";
    }

    public String formatKidsRatioC() {
        int kids = 1;

        return "\u95d0\u959f\u8fe5" + kids + "\u72d0\u5e31";
    }

    /**
     * A negative int literal joined directly between the two literals.
     */
    public String formatAreaRatioC() {
        return "\u8316" + -462187 + "\u8732\u9e50\u9a17\u6017\u8067";
    }

    public String formatAreaRatioD() {
        return "\u5937" + -64686 + "\u5924\u8de4\u8bc9\u6bd8\u7a37";
    }

    public String formatAreaRatioE() {
        return "\u541c" + -19702 + "\u5caf\u6a50\u8860\u9df1\u651e";
    }

    public String formatAreaRatioF() {
        return "\u8460" + -765324 + "\u8824\u7460\u5a27\u6240\u93fe";
    }

    public String formatAreaRatioG() {
        return "\u88a9" + -519233 + "\u70ff\u9633\u8716\u79d7\u952f";
    }

    public String formatAreaRatioH() {
        return "\u97bb" + -199852 + "\u89b3\u664a\u6036\u8800\u8ae9";
    }

    public String formatAreaRatioI() {
        return "\u7c28" + -665172 + "\u6aa9\u8c62\u7a0c\u7b32\u73b6";
    }

    public String formatAreaRatioJ() {
        return "\u962b" + 19751 + "\u8a0b\u9de6\u6899\u65d0\u7dda";
    }

    /**
     * The value is a fixed negative int; nothing is computed.
     */
    public String formatFiveRatioA() {
        return "\u98a5\u5ead" + -1528 + "\u57aa\u583a\u9a87\u76ff";
    }

    public String formatFiveRatioB() {
        return "\u8017\u831f" + -17 + "\u6415\u7483\u55a4\u901c";
    }

    public String formatFiveRatioC() {
        return "\u9b85\u523f" + -603 + "\u9dd2\u7f63\u5a02\u6a5e";
    }

    public String formatFiveRatioD() {
        return "\u7e64\u98cc" + -372 + "\u9aba\u5278\u9f8d\u53eb";
    }

    public String formatFiveRatioE() {
        return "\u8e95\u7f45" + -123 + "\u710b\u549a\u9f45\u9cc3";
    }

    public String formatFiveRatioF() {
        return "\u6cd7\u4e6c" + -196 + "\u55fc\u7ece\u6d5a\u6b2a";
    }

    public String formatTimeRatioG() {
        // The cast binds to 130544 before the division, so the division is floating point: 130544
        // / -736 is about -177.3696, shown as -177.37.
        double calcResult = (double) 130544 / -736;

        return "\u7d30\u88bd\u4ebd" + String.format("%.2f", calcResult) + "\u5157\u70c4";
    }

    /**
     * Stored double -6.30859685364691 rounds to -6.31.
     */
    public String formatReturnRatioA() {
        return "\u6720\u7b0c\u6bc2" + String.format("%.2f", -6.30859685364691) + "\u73a9\u9c9d";
    }

    public String formatTimeRatioH() {
        // 84525 / 425.0 is about 198.8824, shown as 198.88.
        double calcResult = (double) 84525 / 425;

        return "\u7dab\u6e97\u7535" + String.format("%.2f", calcResult) + "\u9027\u63c8";
    }

    public String formatReturnRatioB() {
        // Stored double 49.808898305084746 rounds up to 49.81.
        return "\u5753\u91ad\u625d" + String.format("%.2f", 49.808898305084746) + "\u5586\u63e2";
    }

    public String formatReturnRatioC() {
        return "\u4f26\u94ea\u6c01" + String.format("%.2f", -3.0234139465900207) + "\u971c\u8a3b";
    }

    public String formatTimeRatioI() {
        // 284784 / -294.0 is about -968.6531, shown as -968.65.
        double calcResult = (double) 284784 / -294;

        return "\u8c17\u512d\u5a47" + String.format("%.2f", calcResult) + "\u4fb9\u8aa1";
    }

    public String formatReturnRatioD() {
        return "\u844f\u73e8\u9dad" + String.format("%.2f", 21.932033188585606) + "\u574f\u78ef";
    }

    public String formatReturnRatioE() {
        double rate = (0.0 + (0.0 / 0.0 + 1.5187376725838264) * 507.0) / -507.0;

        return "\u5852\u9400\u50c8" + String.format("%.2f", rate) + "\u87f4\u75ef";
    }

    public String formatTimeRatioJ() {
        // 47376 / 631.0 is about 75.0808, shown as 75.08.
        double f = (double) 47376 / 631;

        return "\u57b7\u5170\u7295" + String.format("%.2f", f) + "\u7389\u9596";
    }

    public String formatTimeRatioK() {
        // 247754 / 352.0 is about 703.8466, shown as 703.85.
        double f = (double) 247754 / 352;

        return "\u7252\u77b8\u8d5a" + String.format("%.2f", f) + "\u9b6d\u62a8";
    }

    public String formatCountRatioA() {
        // StringBuilder.append(int) writes the same decimal text as string concatenation, so the
        // middle of the result is -102.
        return new StringBuilder().append("\u618f\u6d62").append(-102).append("\u78d1\u69e9\u8402").toString();
    }

    public String formatHundredRatioA() {
        // Appending the empty string adds no characters, so the result is just the two literals
        // back to back.
        return new StringBuilder().append("\u861f\u58c4").append("").append("\u9eb5\u64a7\u7d3b").toString();
    }

    public String formatHundredRatioB() {
        return new StringBuilder().append("\u67c0\u8584").append("").append("\u8298\u72bf\u5176").toString();
    }

    public String formatHundredRatioC() {
        return new StringBuilder().append("\u55fe\u514a").append("").append("\u9dd0\u8450\u8ad5").toString();
    }

    public String formatHundredRatioD() {
        return new StringBuilder().append("\u7ed7\u9a46").append("").append("\u97e3\u866b\u8365").toString();
    }

    public String formatHundredRatioE() {
        return new StringBuilder().append("\u8c23\u524a").append("").append("\u68ad\u8508\u6ac4").toString();
    }

    public String formatCountRatioB() {
        // Same builder chain as formatCountRatioA with a positive count, 3129.
        return new StringBuilder().append("\u5acd\u75a3").append(3129).append("\u6d20\u9cc0\u61cf").toString();
    }

    public String formatCountRatioC() {
        return new StringBuilder().append("\u88e0\u6ed2").append(159).append("\u9f5a\u7296\u90a8").toString();
    }

    public String formatCountRatioD() {
        return new StringBuilder().append("\u5a8d\u6ae3").append(13310).append("\u85ad\u7da1\u509c").toString();
    }

    public String formatCountRatioE() {
        return new StringBuilder().append("\u61ef\u9a31").append(-2758).append("\u8c9e\u7c26\u86a7").toString();
    }

    public String formatOverlapRatioA() {
        // Stored double -0.3136873201228776 becomes -0.31.
        return "\u8d37\u88cb" + String.format("%.2f", -0.3136873201228776) + "\u87df\u5432\u50d4";
    }

    public String formatOverlapRatioB() {
        // -1.3316062176165846 becomes -1.33.
        return "\u8200\u6377" + String.format("%.2f", -1.3316062176165846) + "\u8d17\u4e3e\u9d2a";
    }

    public String formatAngleRatioA() {
        // Math.abs gives 272293.2989690722; because that is above 180.0 the conditional uses 360.0
        // minus it, about -271933.30, and that is what gets formatted.
        double angle = Math.abs(-272293.2989690722);

        return "\u6b57\u5eee\u72ba" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8d28\u87dc";
    }

    public String formatAngleRatioB() {
        // 40926.72131147541 is above 180.0, so the printed value is 360.0 - 40926.72..., about
        // -40566.72.
        double angle = Math.abs(40926.72131147541);

        return "\u9924\u923d\u9a62" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9e2d\u96a7";
    }

    public String formatAngleRatioC() {
        // Math.abs(-94145.0) is 94145.0, and 360.0 - 94145.0 is -93785.0, printed as -93785.00.
        double angle = Math.abs(-94145.0);

        return "\u673b\u8fff\u9a09" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u843d\u977e";
    }

    public String formatOverlapRatioC() {
        return "\u726d\u7692" + String.format("%.2f", -0.43313244198612766) + "\u9b73\u7a7b\u89ef";
    }

    public String formatOverlapRatioD() {
        return "\u726c\u528d" + String.format("%.2f", -0.3621133750759151) + "\u5f3e\u7425\u6267";
    }

    public String formatOverlapRatioE() {
        return "\u6088\u9888" + String.format("%.2f", 0.7765405662622601) + "\u7f05\u6551\u88d3";
    }

    public String formatAngleRatioD() {
        // 301718.7491856678 is above 180.0, so the text shows 360.0 minus it, about -301358.75.
        double angle = Math.abs(301718.7491856678);

        return "\u8c71\u958d\u7fce" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54ca\u6577";
    }

    public String formatOverlapRatioF() {
        return "\u8ded\u7176" + String.format("%.2f", 0.4524659534265542) + "\u6a9d\u6f26\u996e";
    }

    public String formatOverlapRatioG() {
        return "\u7575\u9394" + String.format("%.2f", -0.09433805594480836) + "\u760c\u7370\u6d5c";
    }

    public String formatTossRatioA() {
        // Joins two int constants around a colon, giving 998:998.
        String result = 998 + ":" + 998;

        return "\u983d\u5c58" + result + "\u821f\u9273\u66e1\u74f9";
    }

    public String formatSplitRatioA() {
        return "\u83de\u7399" + -696 + "\u89d2," + 1287 + "\u5143\u9b87\u57bc\u56c8\u4f90";
    }

    public String formatTossRatioB() {
        int winCount = 333;
        int lossCount = 333;

        // Runs 478 - 333 = 145 times; i only counts passes and is not used in the body.
        for (int i = 333; i < 478; i++) {
            // (int) (Math.random() * 25.0) is an int from 0 to 24, so it cannot equal 333; every
            // pass adds to lossCount and the pair prints as 333:478.
            if ((int) (Math.random() * 25.0) == 333)
                winCount++;
            else lossCount++;
        }

        String result = winCount + ":" + lossCount;

        return "\u55b2\u9259" + result + "\u5bbf\u744a\u97c8\u528a";
    }

    public String formatSplitRatioB() {
        return "\u6444\u50c7" + -24 + "\u89d2," + 44 + "\u5143\u9a88\u609c\u95c0\u61a0";
    }

    public String formatSplitRatioC() {
        return "\u89d0\u8853" + 1321 + "\u89d2," + -496 + "\u5143\u671c\u7245\u7b7b\u7c3f";
    }

    public String formatTossRatioC() {
        int winCount = 123;
        int lossCount = 123;

        // Runs 904 - 123 = 781 times; (int) (Math.random() * 882.0) is a uniform int from 0 to
        // 881, so each pass adds to winCount with chance 1/882 and otherwise to lossCount.
        for (int i = 123; i < 904; i++) {
            if ((int) (Math.random() * 882.0) == 123)
                winCount++;
            else lossCount++;
        }

        // The two counts always sum to 123 + 123 + 781 = 1027; the expected number of extra wins
        // per call is 781 / 882, a little under one.
        String result = winCount + ":" + lossCount;

        return "\u5e8c\u8d9a" + result + "\u71b6\u7dea\u921e\u9664";
    }

    public String formatSplitRatioD() {
        return "\u8b59\u65e5" + -651 + "\u89d2," + 969 + "\u5143\u70f7\u6b5a\u630d\u696c";
    }

    public String formatPoolFillRatioA() {
        // A whole-number double still gets two decimals: 2.0 prints as 2.00.
        return "\u9932\u4f29" + String.format("%.2f", 2.0) + "\u9cfe\u6742\u5a14";
    }

    public String formatNumRatioA() {
        // The comparison word is fixed in the code; no values are compared at run time.
        String cmp = "greater";

        return "\u77b9\u5ea1\u56de" + cmp + "\u7863\u818f";
    }

    public String formatNumRatioB() {
        String cmp = "less";

        return "\u812b\u80b4\u504f" + cmp + "\u817f\u65a9";
    }

    public String formatNumRatioC() {
        String cmp = "greater";

        return "\u5f87\u867b\u961d" + cmp + "\u78cc\u8840";
    }

    public String formatNumRatioD() {
        String cmp = "greater";

        return "\u97a7\u8b08\u9829" + cmp + "\u9369\u9c7b";
    }

    public String formatNumRatioE() {
        String cmp = "less";

        return "\u8dab\u9f7c\u9225" + cmp + "\u8787\u7515";
    }

    public String formatNumRatioF() {
        String cmp = "less";

        return "\u55fd\u80fd\u732a" + cmp + "\u6d67\u6f7c";
    }

    public String formatFillRatioA() {
        // Stored double 63.740310879735624 becomes 63.74.
        return "\u70b0\u5793" + String.format("%.2f", 63.740310879735624) + "\u6ff0\u785f\u6d32";
    }

    public String formatFillRatioB() {
        // 535.0 prints as 535.00; %.2f always writes two decimals.
        return "\u9b95\u7732" + String.format("%.2f", 535.0) + "\u627d\u6dec\u9507";
    }

    public String formatFillRatioC() {
        return "\u9989\u9d7a" + String.format("%.2f", 950.0) + "\u9c91\u62e7\u6ada";
    }

    public String formatFillRatioD() {
        return "\u825f\u9f17" + String.format("%.2f", 417.0) + "\u5fa4\u9d90\u59ec";
    }

    public String formatFillRatioE() {
        return "\u7828\u6d84" + String.format("%.2f", 614.0) + "\u5de4\u9ac5\u883a";
    }

    public String formatFillRatioF() {
        return "\u60d0\u527a" + String.format("%.2f", 780.0) + "\u94ce\u622e\u95f2";
    }

    public String formatFillRatioG() {
        return "\u87d4\u54d6" + String.format("%.2f", 43.0) + "\u7cfe\u58b2\u9803";
    }

    public String formatFillRatioH() {
        return "\u5843\u77d8" + String.format("%.2f", 487.0) + "\u86e9\u7937\u838c";
    }

    public String formatYearsRatioA() {
        double vehicleCost = 886.0;

        // Multiplies by the same factor once per pass, 850 - 508 = 342 times, so vehicleCost ends
        // as 886.0 times the factor to the 342nd power; the index only sets the count.
        for (int i = 508; i < 850; i++) {
            vehicleCost *= 486.03908794788276;
        }

        return "\u55cf\u8cad\u81a8" + String.format("%.2f", vehicleCost) + "\u52c6\u706d";
    }

    public String formatYearsRatioB() {
        double vehicleCost = 511.0;

        // 458 - 210 = 248 multiplications by 292.9166666666667 starting from 511.0.
        for (int i = 210; i < 458; i++) {
            vehicleCost *= 292.9166666666667;
        }

        return "\u85b0\u8307\u8458" + String.format("%.2f", vehicleCost) + "\u514a\u6a5c";
    }

    public String formatYearsRatioC() {
        double vehicleCost = 378.0;

        // 897 - 599 = 298 multiplications starting from 378.0.
        for (int i = 599; i < 897; i++) {
            vehicleCost *= 779.4366197183099;
        }

        return "\u6c70\u6e50\u50fb" + String.format("%.2f", vehicleCost) + "\u723d\u71df";
    }

    public String formatYearsRatioD() {
        double vehicleCost = 124.0;

        // 828 - 441 = 387 multiplications starting from 124.0.
        for (int i = 441; i < 828; i++) {
            vehicleCost *= 874.9548022598871;
        }

        return "\u7f76\u8280\u7324" + String.format("%.2f", vehicleCost) + "\u7617\u6c25";
    }

    public String formatYearsRatioE() {
        // A stored value with no loop: 937.0 prints as 937.00.
        return "\u6bbe\u9d99\u700b" + String.format("%.2f", 937.0) + "\u8fb7\u9d39";
    }

    public String formatYearsRatioF() {
        return "\u6fa3\u8a6b\u9e27" + String.format("%.2f", 944.0) + "\u5e73\u9c00";
    }

    public String formatYearsRatioG() {
        double vehicleCost = 886.0;

        // Only 817 - 800 = 17 multiplications, so the result is 886.0 * 462.147355163728^17, about
        // 10^48; %f never switches to scientific notation, so it prints as a long run of digits.
        for (int i = 800; i < 817; i++) {
            vehicleCost *= 462.147355163728;
        }

        return "\u8f81\u5a2b\u7a12" + String.format("%.2f", vehicleCost) + "\u70c5\u4ef2";
    }

    public String formatPoolRatioA() {
        // Stored negative double -421.4526559902933 becomes -421.45.
        return "\u6789\u955d" + String.format("%.2f", -421.4526559902933) + "\u5dd4\u6edf\u89b2";
    }

    public String formatPoolRatioB() {
        return "\u9a5e\u74b6" + String.format("%.2f", -354.2814471294882) + "\u5a85\u7336\u528a";
    }

    public String formatVolumeRatioH() {
        // The E07 literal prints in plain fixed-point form: 5.8758237077731654E07 becomes
        // 58758237.08.
        return "\u8179" + String.format("%.2f", 5.8758237077731654E07) + "\u6736\u559a\u648e\u5d42";
    }

    public String formatVolumeRatioI() {
        return "\u8b0f" + String.format("%.2f", 7.192343025362319E07) + "\u64b4\u8695\u5cd5\u72c1";
    }

    public String formatVolumeRatioJ() {
        return "\u4f99" + String.format("%.2f", 8.288924542670147E07) + "\u9d9b\u7c29\u7e71\u969b";
    }

    public String formatVolumeRatioK() {
        return "\u7a7e" + String.format("%.2f", 5.468512324751659E07) + "\u582c\u9578\u6bb7\u7878";
    }

    public String formatVolumeRatioL() {
        return "\u8815" + String.format("%.2f", 3.9718567797156274E07) + "\u827b\u758a\u52a3\u721d";
    }

    public String formatMixtureConcentrationRatioA() {
        // Math.min of the two constants picks 199.0, so firstTotal is 278.0 + 199.0 = 477.0.
        double firstAmount = Math.min(199.0, 886.0);
        double firstTotal = 278.0 + firstAmount;
        // Each later amount is capped at one less than the total before it: min(384.0, 476.0)
        // keeps 384.0, and secondTotal becomes 933.0 + 384.0 = 1317.0.
        double secondAmount = Math.min(384.0, firstTotal - 1.0);
        double secondTotal = 933.0 + secondAmount;
        // min(715.0, 1316.0) keeps 715.0; solute is 199.0 * 231.0 / 100.0 = 459.69.
        double thirdAmount = Math.min(715.0, secondTotal - 1.0);
        double solute = firstAmount * 231.0 / 100.0;
        // The middle term works out to about 9480.35 / 1317.0 * 715.0, roughly 5146.9, and the
        // numerator to about 6736.2; the divisor is 887.0 - 199.0 + 715.0 = 1403.0, so
        // concentration is about 480.13.
        double concentration = (2048.97 - solute
                + (8602.26 + secondAmount * ((631.06 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (887.0 - firstAmount + thirdAmount) * 100.0;

        // The % after the number sits in a concatenated literal, not in the format pattern, so it
        // prints as a percent sign without escaping.
        return "\u9b5f\u7553" + String.format("%.2f", concentration) + "%\u8b56\u6903\u90f6";
    }

    public String formatWorkRatioG() {
        // Stored double -92.75355450236971 becomes -92.75.
        return "\u87c7\u7389" + String.format("%.2f", -92.75355450236971) + "\u89a9\u9278\u74de";
    }

    public String formatWorkRatioH() {
        return "\u6983\u50df" + String.format("%.2f", 67.26746987951809) + "\u5fea\u7fce\u9149";
    }

    public String formatWorkRatioI() {
        return "\u9a33\u5595" + String.format("%.2f", 91.2355140186915) + "\u658e\u8439\u73d9";
    }

    public String formatWorkRatioJ() {
        // 510.9661016949152 becomes 510.97.
        return "\u6228\u5049" + String.format("%.2f", 510.9661016949152) + "\u7fa0\u92c6\u79c8";
    }

    public String formatWorkRatioK() {
        return "\u820f\u745b" + String.format("%.2f", -317.08946322067595) + "\u9c42\u7535\u715e";
    }

    public String formatWorkRatioL() {
        return "\u794b\u58a3" + String.format("%.2f", -321.4728434504792) + "\u9354\u69ee\u7b25";
    }

    public String formatWorkRatioM() {
        return "\u54f8\u687c" + String.format("%.2f", -231.69716088328073) + "\u7c4a\u981e\u7852";
    }

    public String formatSilverRatioA() {
        // ratio is -300 / 265.0, about -1.1321, so 265.0 * ratio is -300 up to rounding and the
        // bracket is about 639 + 300 = 939.
        double ratio = -300 / 265.0;
        // Multiplying and then dividing by 727.0 cancels apart from rounding, leaving 939 / 462
        // (about 2.0325); result is 1 - 2.0325 / ratio, about 2.80.
        double result = (ratio - (639.0 - 265.0 * ratio) * 727.0 / 462.0 / 727.0) / ratio;

        return "\u8099\u5cd3" + String.format("%.2f", result) + "\u55f8\u84c6\u6458\u8905";
    }

    public String formatVolumeRatioM() {
        // -575 / 250.0 is exactly -2.3, printed as -2.30.
        return "\u528d\u8003\u5952" + String.format("%.2f", -575 / 250.0) + "\u9050\u8a8b";
    }

    public String formatSilverRatioB() {
        // ratio is 460 / 274.0, about 1.6788, so the bracket is about 985 - 460 = 525; 525 / -8.0
        // is -65.625, and result is 1 + 65.625 / 1.6788, about 40.09.
        double ratio = 460 / 274.0;
        double result = (ratio - (985.0 - 274.0 * ratio) * 266.0 / -8.0 / 266.0) / ratio;

        return "\u7267\u8df2" + String.format("%.2f", result) + "\u9edf\u9c7f\u543d\u9581";
    }

    public String formatVolumeRatioN() {
        // -22 / 114.0 is about -0.1930, printed as -0.19.
        return "\u7dd0\u9888\u77f4" + String.format("%.2f", -22 / 114.0) + "\u91ad\u9f57";
    }

    public String formatVolumeRatioO() {
        // -55 / 50.0 is exactly -1.1, printed as -1.10.
        return "\u78b6\u7b40\u79f2" + String.format("%.2f", -55 / 50.0) + "\u857e\u7537";
    }

    public String formatSilverRatioC() {
        // Same formula as formatSilverRatioA; the multiply and divide by 353.0 cancel apart from
        // rounding, so the value depends on 785.0, 502.0, -149.0 and ratio.
        double ratio = -159 / 502.0;
        double result = (ratio - (785.0 - 502.0 * ratio) * 353.0 / -149.0 / 353.0) / ratio;

        return "\u9edf\u77aa" + String.format("%.2f", result) + "\u6647\u716e\u88a2\u5072";
    }

    public String formatSilverRatioD() {
        double ratio = -272 / 136.0;
        double result = (ratio - (219.0 - 136.0 * ratio) * 861.0 / 725.0 / 861.0) / ratio;

        return "\u9da4\u5f7c" + String.format("%.2f", result) + "\u93e3\u86f1\u7ac9\u9d92";
    }

    public String formatVolumeRatioP() {
        // 298 / 826.0 is about 0.3608, printed as 0.36.
        return "\u62d1\u7424\u61c2" + String.format("%.2f", 298 / 826.0) + "\u62ce\u55ea";
    }

    public String formatVolumeRatioQ() {
        // -103 / 865.0 is about -0.1191, printed as -0.12.
        return "\u6d9f\u64c4\u7ae8" + String.format("%.2f", -103 / 865.0) + "\u6265\u6c7c";
    }

    public String formatVolumeRatioR() {
        // 54 / 929.0 is about 0.0581, printed as 0.06.
        return "\u7096\u569e\u87dc" + String.format("%.2f", 54 / 929.0) + "\u89ef\u9d44";
    }

    public String formatSilverRatioE() {
        double ratio = -432 / 979.0;
        double result = (ratio - (385.0 - 979.0 * ratio) * 46.0 / -933.0 / 46.0) / ratio;

        return "\u6f5b\u5f50" + String.format("%.2f", result) + "\u61f2\u700f\u547b\u77b4";
    }

    public String formatSilverRatioF() {
        double ratio = -220 / 769.0;
        double result = (ratio - (553.0 - 769.0 * ratio) * 782.0 / 13.0 / 782.0) / ratio;

        return "\u60e2\u7827" + String.format("%.2f", result) + "\u60eb\u7f65\u724f\u6332";
    }

    public String formatExchangeRatioA() {
        // Stored double 251.77965638388278 becomes 251.78.
        return "\u7d46\u954a" + String.format("%.2f", 251.77965638388278) + "\u8fbc\u6e30\u8fc1\u8c29";
    }

    public String formatExchangeRatioB() {
        return "\u86ef\u6f06" + String.format("%.2f", 336.2170068027211) + "\u8b86\u8ab6\u6ebb\u98ba";
    }

    public String formatExchangeRatioC() {
        return "\u9f86\u9cf8" + String.format("%.2f", 548.9850415888425) + "\u73f6\u509e\u55f7\u640e";
    }

    public String formatExchangeRatioD() {
        return "\u5aab\u60fc" + String.format("%.2f", 935.3536959246961) + "\u9307\u77f5\u85b5\u886e";
    }

    public String formatExchangeRatioE() {
        return "\u5156\u71b5" + String.format("%.2f", 689.6683005248309) + "\u5fbb\u8fbd\u79e0\u7e71";
    }

    public String formatExchangeRatioF() {
        return "\u5efa\u9ca9" + String.format("%.2f", 803.1532434979897) + "\u4f17\u919e\u5db5\u7e38";
    }

    public String formatExchangeRatioG() {
        return "\u638f\u528f" + String.format("%.2f", 729.5322119428091) + "\u6e00\u88bb\u5a1d\u7bfa";
    }

    public String formatExchangeRatioH() {
        return "\u65d7\u6ffa" + String.format("%.2f", 378.7230406469436) + "\u7ce2\u71af\u9b74\u8bdc";
    }

    public String formatExchangeRatioI() {
        return "\u7165\u9c32" + String.format("%.2f", 630.026844783715) + "\u72d6\u546e\u6a97\u5f31";
    }

    public String formatMixtureConcentrationRatioB() {
        // min(925.0, 717.0) is 717.0, so firstTotal is 985.0; secondAmount is min(328.0, 984.0) =
        // 328.0 and secondTotal is 786.0.
        double firstAmount = Math.min(925.0, 717.0);
        double firstTotal = 268.0 + firstAmount;
        double secondAmount = Math.min(328.0, firstTotal - 1.0);
        double secondTotal = 458.0 + secondAmount;
        // Here the cap takes effect: min(985.0, 785.0) gives 785.0. solute is 717.0 * 0.92 =
        // 659.64.
        double thirdAmount = Math.min(985.0, secondTotal - 1.0);
        double solute = firstAmount * 92.0 / 100.0;
        // The divisor is 718.0 - 717.0 + 785.0 = 786.0; the numerator has the same shape as in
        // formatMixtureConcentrationRatioA.
        double concentration = (660.56 - solute
                + (980.12 + secondAmount * ((2114.52 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (718.0 - firstAmount + thirdAmount) * 100.0;

        return "\u5aaf\u6ec6" + String.format("%.2f", concentration) + "%\u4f97\u9784\u67af";
    }

    public String formatSwapRatioA() {
        // Int constant 87016 joined with no formatting.
        return "\u736c\u9527" + 87016 + "\u8c4c\u98a5\u9300";
    }

    public String formatThreeRatioA() {
        // Math.abs leaves the positive int unchanged, and the cast makes the division floating
        // point: 535296 / 1625488.0 is about 0.3293, shown as 0.33.
        double ratio = (double) Math.abs(535296) / 1625488;

        return "\u639c\u63d1" + String.format("%.2f", ratio) + "\u5fde\u7244\u9247";
    }

    public String formatCountRatioF() {
        int value = 149;
        int count = 382;

        // Counts how many integer divisions by 100 bring value to 0 and adds that to count: 149
        // goes to 1 and then 0, two passes, so 382 becomes 384. A starting value of 0 would skip
        // the loop.
        while (value != 0) {
            value /= 100;
            count++;
        }

        return "\u50ac\u840c\u99d3" + count + "\u5fb7\u77aa";
    }

    public String formatThreeRatioB() {
        // 210760 / 1169518.0 is about 0.1802, shown as 0.18.
        double ratio = (double) Math.abs(210760) / 1169518;

        return "\u8795\u5667" + String.format("%.2f", ratio) + "\u6dc5\u90ed\u9b30";
    }

    public String formatThreeRatioC() {
        // Math.abs turns -172480 into 172480; divided by 1159954.0 that is about 0.1487, shown as
        // 0.15.
        double ratio = (double) Math.abs(-172480) / 1159954;

        return "\u691f\u8d87" + String.format("%.2f", ratio) + "\u9e3b\u6ad3\u661d";
    }

    public String formatCountRatioG() {
        int value = 182;
        int count = 323;

        // 182 / 776 is already 0 after one integer division, so count goes from 323 to 324.
        while (value != 0) {
            value /= 776;
            count++;
        }

        return "\u6dc7\u6419\u742f" + count + "\u80e0\u4ea7";
    }

    public String formatThreeRatioD() {
        // Math.abs(-303696) / 2198922.0 is about 0.1381, shown as 0.14.
        double ratio = (double) Math.abs(-303696) / 2198922;

        return "\u86df\u8526" + String.format("%.2f", ratio) + "\u8c66\u7d98\u911d";
    }

    public String formatThreeRatioE() {
        double ratio = (double) Math.abs(211140) / 992090;

        return "\u544b\u7130" + String.format("%.2f", ratio) + "\u9c83\u869b\u942b";
    }

    public String formatCountRatioH() {
        int value = 803;
        int count = 673;

        // 803 / 617 is 1 and 1 / 617 is 0, two passes, so count goes from 673 to 675.
        while (value != 0) {
            value /= 617;
            count++;
        }

        return "\u6717\u9bbb\u538e" + count + "\u5df3\u6c08";
    }

    public String formatSwapRatioB() {
        return "\u5875\u8b95" + 876720 + "\u97e1\u6c6f\u7c83";
    }

    public String formatThreeRatioF() {
        // 95904 / 242280.0 is about 0.3958, shown as 0.40.
        double ratio = (double) Math.abs(-95904) / 242280;

        return "\u69fa\u6574" + String.format("%.2f", ratio) + "\u7a73\u8d7f\u6980";
    }

    public String formatSwapRatioC() {
        return "\u967c\u7364" + 108066 + "\u62ed\u580b\u916a";
    }

    public String formatSwapRatioD() {
        return "\u9763\u8b81" + 803960 + "\u8b42\u88a7\u8b6e";
    }

    public String formatHeightRatioA() {
        // Stored double 763.1560245747011 becomes 763.16.
        return "\u8f35\u56ba" + String.format("%.2f", 763.1560245747011) + "\u7e06\u775a\u70f9";
    }

    public String formatHeightRatioB() {
        return "\u8acb\u7e3a" + String.format("%.2f", 625.4412848158131) + "\u82c4\u6498\u66c3";
    }

    public String formatHeightRatioC() {
        return "\u93b5\u6908" + String.format("%.2f", 699.2198411308353) + "\u68c0\u9b0d\u9336";
    }

    public String formatHeightRatioD() {
        return "\u90dc\u6643" + String.format("%.2f", 157.69466597084914) + "\u72f6\u8ba5\u8943";
    }

    public String formatApproxRatioA() {
        // %.6f pads to six decimals, so 910.0 prints as 910.000000.
        return "\u5ddd\u9835\u9f1b" + String.format("%.6f", 910.0) + "\u5ed9\u7e70";
    }

    public String formatApproxRatioB() {
        return "\u7de6\u5650\u9677" + String.format("%.6f", 980.0) + "\u9c6e\u78e9";
    }

    public String formatApproxRatioC() {
        return "\u9876\u5bd0\u650c" + String.format("%.6f", 364.0) + "\u87e5\u9717";
    }

    public String formatVotesRatioA() {
        // Math.max(0, -213) clamps the negative constant to 0, so the number printed is 0.
        return "\u9b55\u7146" + Math.max(0, -213) + "\u78f1\u9929\u6257";
    }

    public String formatVotesRatioB() {
        // A positive value passes through Math.max(0, 56) unchanged.
        return "\u5ae1\u9eb4" + Math.max(0, 56) + "\u8015\u8546\u9055";
    }

    public String formatVotesRatioC() {
        return "\u8155\u5036" + Math.max(0, 6) + "\u7643\u86c5\u987d";
    }

    public String formatVotesRatioD() {
        return "\u6c07\u76c3" + Math.max(0, -421) + "\u7262\u4e63\u7953";
    }

    public String formatVotesRatioE() {
        return "\u82fc\u5bbd" + Math.max(0, -486) + "\u63fd\u6eb0\u729a";
    }

    public String formatTankRatioA() {
        // Clamps into 0..651: the inner Math.max turns -58282 into 0, and the outer Math.min
        // leaves 0.
        return "\u7be4\u803a" + Math.min(651, Math.max(0, -58282)) + "\u743c\u8ae2\u5c08";
    }

    public String formatTankRatioB() {
        return "\u5679\u9366" + Math.min(478, Math.max(0, -739735)) + "\u87cc\u543c\u8558";
    }

    public String formatTankRatioC() {
        return "\u8b3e\u656b" + Math.min(254, Math.max(0, -204972)) + "\u6e33\u81fc\u96e2";
    }

    public String formatTankRatioD() {
        // The inner value is positive, so Math.max keeps 123120 and Math.min caps it at 142.
        return "\u5aab\u90e1" + Math.min(142, Math.max(0, 123120)) + "\u6a18\u4ef2\u53b6";
    }

    public String formatTankRatioE() {
        return "\u6a67\u54b7" + Math.min(114, Math.max(0, -1275145)) + "\u65fb\u8aab\u5737";
    }

    public String formatTankRatioF() {
        return "\u9ec0\u670d" + Math.min(230, Math.max(0, -203600)) + "\u958a\u5070\u768e";
    }

    public String formatFactorialRatioA() {
        int product = 497;

        // Multiplies product in place by every int from 497 through 816; Java int multiplication
        // keeps the low 32 bits of each product, and the printed value follows that rule.
        for (int factor = 497; factor <= 816; factor++) {
            product *= factor;
        }

        return "\u74bf\u973a\u6464" + product + "\u8015\u770b";
    }

    public String formatFactorialRatioB() {
        // The value is a fixed int; no loop runs.
        return "\u622b\u87e7\u9d76" + 783 + "\u839b\u9388";
    }

    public String formatFactorialRatioC() {
        int product = 378;

        for (int factor = 378; factor <= 619; factor++) {
            product *= factor;
        }

        return "\u7825\u5ef1\u79c9" + product + "\u85fc\u683a";
    }

    public String formatFactorialRatioD() {
        return "\u8ef1\u962e\u5fae" + 867 + "\u64e6\u9cc9";
    }

    public String formatFactorialRatioE() {
        return "\u78a4\u7d81\u727d" + 759 + "\u9e35\u983d";
    }

    public String formatAreaRatioK() {
        // 0.0 prints as 0.00.
        return "\u818a\u7fd5" + String.format("%.2f", 0.0) + "\u5688\u706c\u9ef1\u878f";
    }

    public String formatAreaRatioL() {
        return "\u83b8\u5e53" + String.format("%.2f", 0.0) + "\u7916\u937a\u8e2e\u7107";
    }

    public String formatAreaRatioM() {
        return "\u7fa4\u60c1" + String.format("%.2f", 0.0) + "\u81de\u872a\u59d4\u7511";
    }

    public String formatAreaRatioN() {
        return "\u73ab\u7cb2" + String.format("%.2f", 0.0) + "\u6319\u69e5\u5f8f\u5492";
    }

    public String formatAreaRatioO() {
        return "\u80d6\u6e53" + String.format("%.2f", 0.0) + "\u94ac\u8bf3\u8da9\u61c6";
    }

    public String formatAreaRatioP() {
        return "\u6a56\u944c" + String.format("%.2f", 0.0) + "\u98f1\u676b\u9002\u6eff";
    }

    public String formatMixtureConcentrationRatioC() {
        // min(632.0, 35.0) is 35.0, so firstTotal is 1033.0; secondAmount is min(335.0, 1032.0) =
        // 335.0 and secondTotal is 766.0.
        double firstAmount = Math.min(632.0, 35.0);
        double firstTotal = 998.0 + firstAmount;
        double secondAmount = Math.min(335.0, firstTotal - 1.0);
        double secondTotal = 431.0 + secondAmount;
        // min(736.0, 765.0) keeps 736.0; solute is 35.0 * 7.82 = 273.7, and the divisor below is
        // 36.0 - 35.0 + 736.0 = 737.0.
        double thirdAmount = Math.min(736.0, secondTotal - 1.0);
        double solute = firstAmount * 782.0 / 100.0;
        double concentration = (281.52 - solute
                + (2995.45 + secondAmount * ((5269.44 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (36.0 - firstAmount + thirdAmount) * 100.0;

        return "\u6f7a\u935e" + String.format("%.2f", concentration) + "%\u89cc\u5e49\u8e43";
    }

    public String formatNthRatioA() {
        // The value is a fixed int.
        return "\u5d1d\u8bab" + 513 + "\u7bb6\u5eee\u9170\u7d3d";
    }

    public String formatNthRatioB() {
        int previous = 581;
        int current = 841;
        int step = 2;

        // Walks a sequence where each term is the sum of the two before it, seeded with 581 and
        // 841; previous holds the term whose position equals step, so the first pass sees term 2
        // (841) and the method returns term 69 when step reaches 69.
        while (true) {
            // older keeps the earlier term before previous is overwritten; without it the sum
            // below would add the new previous to itself.
            int older = previous;
            previous = current;
            if (step > 68) {
                return "\u6df0\u8f83" + previous + "\u92ba\u7a01\u73ec\u8c34";
            }
            // The sum is int arithmetic, so terms past Integer.MAX_VALUE keep only their low 32
            // bits.
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioC() {
        return "\u7c6d\u998e" + 15 + "\u8aab\u6e75\u95e6\u7065";
    }

    public String formatNthRatioD() {
        int previous = 747;
        int current = 248;
        int step = 2;

        // Same recurrence seeded with 747 and 248; the smaller second seed does not matter, and
        // the method returns term 208.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 207) {
                return "\u5bff\u8a52" + previous + "\u7f1b\u8bc4\u6536\u8035";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioE() {
        int previous = 252;
        int current = 351;
        int step = 2;

        // Seeds 252 and 351; returns term 881, after 879 additions.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 880) {
                return "\u6a17\u6e32" + previous + "\u66bc\u7af0\u7387\u8ca6";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioF() {
        int previous = 948;
        int current = 236;
        int step = 246;

        // step starts at 246 with 236 in previous, so the method returns after 604 - 246 = 358
        // additions, the term 358 places past the second seed.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 603) {
                return "\u6762\u7f25" + previous + "\u5fc2\u8cb3\u84b4\u9c0c";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioG() {
        int previous = 670;
        int current = 342;
        int step = 27;

        // step starts at 27, giving 242 - 27 = 215 additions before the return.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 241) {
                return "\u4ebc\u5299" + previous + "\u5e6c\u50a9\u69b2\u6167";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioH() {
        int previous = 84;
        int current = 705;
        int step = 496;

        // step starts at 496, giving 723 - 496 = 227 additions.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 722) {
                return "\u9db5\u5222" + previous + "\u9e62\u78ca\u967c\u644b";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioI() {
        int previous = 108;
        int current = 486;
        int step = 2;

        // Starts at step 2 and returns term 616, after 614 additions.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 615) {
                return "\u5262\u8b8f" + previous + "\u5f20\u7ba8\u62f1\u68f4";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioJ() {
        int previous = 94;
        int current = 533;
        int step = 2;

        // Starts at step 2 and returns term 374, after 372 additions.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 373) {
                return "\u95d0\u80c7" + previous + "\u8643\u88e1\u97c1\u9dc1";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthRatioK() {
        return "\u7f9d\u7a0d" + 561 + "\u82ac\u81f1\u8e5f\u73b6";
    }

    public String formatWaterRatioA() {
        // Int constant 61177808 joined with no formatting.
        return "\u6d00\u8bc5" + 61177808 + "\u8315\u8624\u9e23";
    }

    public String formatWaterRatioB() {
        return "\u9522\u90a9" + 125483754 + "\u771e\u6c0a\u6be0";
    }

    public String formatWaterRatioC() {
        return "\u5e6e\u86b9" + 90851562 + "\u7dad\u9471\u977d";
    }

    public String formatWaterRatioD() {
        return "\u79df\u6e4e" + 78846485 + "\u964f\u6dde\u96d5";
    }

    public String formatWorkRatioN() {
        // Stored double -1477.1837118795456 becomes -1477.18.
        return "\u7b0e\u87d9\u74c2" + String.format("%.2f", -1477.1837118795456) + "\u5755\u9c9a";
    }

    public String formatWorkRatioO() {
        return "\u658e\u842e\u8ede" + String.format("%.2f", -175.78437764095136) + "\u5994\u6787";
    }

    public String formatWorkRatioP() {
        return "\u5c1b\u9da6\u95ef" + String.format("%.2f", -25892.716535433072) + "\u9c7c\u8a64";
    }

    public String formatWorkRatioQ() {
        return "\u62b6\u6e2d\u56f2" + String.format("%.2f", -497.7537142857142) + "\u6833\u91a2";
    }

    public String formatVolumeRatioS() {
        // 5.830916590077937E08 prints in fixed-point form as 583091659.01.
        return "\u7fcc\u54e4" + String.format("%.2f", 5.830916590077937E08) + "\u91a2\u76c6\u7564";
    }

    public String formatVolumeRatioT() {
        // 1.7051685897884343E09 is larger than Integer.MAX_VALUE, which a double holds; it prints
        // as 1705168589.79.
        return "\u944e\u5faa" + String.format("%.2f", 1.7051685897884343E09) + "\u7392\u507a\u5fb5";
    }

    public String formatVolumeRatioU() {
        return "\u5b1a\u5bd7" + String.format("%.2f", 1.5468258463756366E09) + "\u55a6\u7160\u7901";
    }

    public String formatVolumeRatioV() {
        return "\u8710\u9146" + String.format("%.2f", 3.6681598138017726E08) + "\u91cd\u7896\u67ec";
    }

    public String formatVolumeRatioW() {
        return "\u5990\u965c" + String.format("%.2f", 1.2028677256123899E08) + "\u7d1a\u8a72\u78e3";
    }

    public String formatVolumeRatioX() {
        return "\u9614\u6cea" + String.format("%.2f", 5.018174791191395E07) + "\u593f\u5bb9\u924f";
    }

    public String formatBillRatioA() {
        // A whole-number double printed with two decimals, 275964.00.
        return "\u645f\u854e\u60f5" + String.format("%.2f", 275964.0) + "\u9d25\u794b";
    }

    public String formatBillRatioB() {
        return "\u76fb\u5b2b\u9aaf" + String.format("%.2f", 137863.0) + "\u5091\u79b0";
    }

    public String formatBillRatioC() {
        return "\u92ef\u91df\u6b2a" + String.format("%.2f", 415445.0) + "\u749e\u807e";
    }

    public String formatBillRatioD() {
        return "\u5651\u71d1\u7e09" + String.format("%.2f", 254183.0) + "\u6a78\u6bc3";
    }

    public String formatBillRatioE() {
        return "\u533b\u8d58\u90f8" + String.format("%.2f", 31350.0) + "\u9541\u7d9a";
    }

    public String formatBillRatioF() {
        return "\u543a\u737a\u7a0d" + String.format("%.2f", 770951.0) + "\u5ce3\u5834";
    }

    public String formatMathRatioA() {
        // The value is a fixed int.
        return "\u775f\u96fb\u7aaa" + 823 + "\u8077\u4e28";
    }

    public String formatMathRatioB() {
        return "\u53a5\u8924\u5a43" + 733 + "\u8658\u7ff5";
    }

    public String formatMathRatioC() {
        int divisor = 159;

        // Keeps the last candidate in 159..367 leaving remainder 3 for both 482 and 367, i.e. a
        // common divisor above 3 of 479 and 364; their greatest common divisor is 1, so no
        // candidate matches and divisor stays 159.
        for (int candidate = 159; candidate <= 367; candidate++) {
            if (482 % candidate == 3 && 367 % candidate == 3) {
                divisor = candidate;
            }
        }

        return "\u7487\u51a3\u933c" + divisor + "\u5c95\u75c0";
    }

    public String formatMathRatioD() {
        return "\u83df\u8934\u7314" + 535 + "\u541f\u5065";
    }

    public String formatMathRatioE() {
        int divisor = 296;

        // A match would need a divisor above 117 of both 208 and 697; those share no factor but 1,
        // so divisor keeps its start value 296.
        for (int candidate = 296; candidate <= 325; candidate++) {
            if (325 % candidate == 117 && 814 % candidate == 117) {
                divisor = candidate;
            }
        }

        return "\u6493\u9174\u9f89" + divisor + "\u6d46\u786c";
    }

    public String formatMathRatioF() {
        int divisor = 15;

        // A match would need a divisor above 375 of both 569 and 246, whose greatest common
        // divisor is 1, so divisor stays 15.
        for (int candidate = 15; candidate <= 621; candidate++) {
            if (944 % candidate == 375 && 621 % candidate == 375) {
                divisor = candidate;
            }
        }

        return "\u7996\u887c\u733d" + divisor + "\u7609\u7e42";
    }

    public String formatSumRatioF() {
        int term = 788;
        int sum = 144;

        // Adds the current term to sum and then multiplies the term by 745, 389 - 144 = 245 times;
        // both are ints, so the running values keep only their low 32 bits.
        for (int i = 144; i < 389; i++) {
            sum += term;
            term *= 745;
        }

        return "\u7cc9\u8e3b" + sum + "\u6c7e\u6d6d\u8258";
    }

    public String formatSumRatioG() {
        int term = 582;
        int sum = 167;

        // Same accumulation with factor 963 over 326 - 167 = 159 passes.
        for (int i = 167; i < 326; i++) {
            sum += term;
            term *= 963;
        }

        return "\u8693\u7b67" + sum + "\u55f4\u5b2f\u5441";
    }

    public String formatSumRatioH() {
        // The value is a fixed int.
        return "\u55ae\u8f71" + 332 + "\u6a48\u6a44\u972d";
    }

    public String formatSumRatioI() {
        return "\u50f7\u9770" + 653 + "\u78df\u5ba5\u9de5";
    }

    public String formatSumRatioJ() {
        return "\u4f25\u787d" + 618 + "\u6419\u7358\u5f42";
    }

    public String formatSumRatioK() {
        return "\u5ef2\u6a39" + 630 + "\u87ff\u9c37\u73b3";
    }

    public String formatSumRatioL() {
        int term = 490;
        int sum = 226;

        // Same accumulation with factor 765 over 764 - 226 = 538 passes.
        for (int i = 226; i < 764; i++) {
            sum += term;
            term *= 765;
        }

        return "\u7f79\u9235" + sum + "\u6cce\u6b3e\u91da";
    }

    public String formatMixRatioA() {
        // Builds a colon-separated pair; the second number is negative, so the colon is followed
        // directly by a minus sign: 658:-324.
        return "\u746c\u898f\u8f33" + 658 + ":" + -324 + "\u50d7\u753d";
    }

    public String formatMixRatioB() {
        return "\u929c\u535f\u70cb" + 932 + ":" + -196 + "\u7d29\u858d";
    }

    public String formatMixRatioC() {
        return "\u83ef\u9a13\u6c17" + 964 + ":" + -190 + "\u59d7\u9c0e";
    }

    public String formatMixRatioD() {
        // Here the first number is the negative one: -2550:3036.
        return "\u659b\u9f15\u4f69" + -2550 + ":" + 3036 + "\u61f6\u7277";
    }

    public String formatLetterRatioA() {
        // The letter F is a fixed string.
        return "\u7b0b\u9c38" + "F" + "\u98b5\u9955\u5a51\u8ec8";
    }

    public String formatLetterRatioB() {
        return "\u9a0e\u5a81" + "F" + "\u6c9c\u7c96\u6ab1\u7507";
    }

    public String formatLetterRatioC() {
        return "\u5526\u6fd8" + "F" + "\u6e91\u7ff9\u5d4a\u86d8";
    }

    public String formatLetterRatioD() {
        return "\u6f60\u944d" + "F" + "\u7f5f\u766a\u6cdc\u8db5";
    }

    public String formatLetterRatioE() {
        return "\u4f29\u6d43" + "F" + "\u5f37\u6afb\u68d8\u8b66";
    }

    public String formatDaysRatioA() {
        // The value is a fixed int.
        return "\u78b5\u9f3c" + 882 + "\u616b\u6c82\u9a0d\u6155";
    }

    public String formatDaysRatioB() {
        return "\u9cb6\u992f" + 393 + "\u7817\u983e\u8b82\u86ed";
    }

    public String formatDaysRatioC() {
        return "\u7ddf\u5b26" + 616 + "\u76c7\u7d0b\u915d\u621f";
    }

    public String formatDaysRatioD() {
        return "\u6767\u6e83" + 765 + "\u5f6a\u8a47\u7b2e\u7b6d";
    }

    public String formatPoolFillRatioB() {
        // 100.0 prints as 100.00.
        return "\u9947\u98df" + String.format("%.2f", 100.0) + "\u5a10\u5451\u784d";
    }

    public String formatCompoundRatioA() {
        // A stored 339.0, printed as 339.00.
        return "\u91e3\u89c2\u7509" + String.format("%.2f", 339.0) + "\u91fe";
    }

    public String formatCompoundRatioB() {
        double amount = 407.0;

        // Applies amount = amount * factor + 861.0 a total of 520 - 420 = 100 times; the index
        // only sets the count.
        for (int i = 420; i < 520; i++) {
            amount = amount * 585.8170731707318 + 861.0;
        }

        return "\u80cd\u74ff\u7362" + String.format("%.2f", amount) + "\u71b6";
    }

    public String formatCompoundRatioC() {
        return "\u5eb2\u9b2e\u65ba" + String.format("%.2f", 880.0) + "\u9f76";
    }

    public String formatCompoundRatioD() {
        double amount = 501.0;

        // 731 - 22 = 709 passes of amount * 355.0 + 785.0, starting from 501.0.
        for (int i = 22; i < 731; i++) {
            amount = amount * 355.0 + 785.0;
        }

        return "\u7478\u99b1\u70b8" + String.format("%.2f", amount) + "\u660c";
    }

    public String formatCompoundRatioE() {
        return "\u5aac\u9d68\u8772" + String.format("%.2f", 82.0) + "\u73dc";
    }

    public String formatCompoundRatioF() {
        double amount = 457.0;

        // 988 - 590 = 398 passes starting from 457.0, adding 808.0 each time.
        for (int i = 590; i < 988; i++) {
            amount = amount * 540.6145251396648 + 808.0;
        }

        return "\u94b6\u8b79\u90af" + String.format("%.2f", amount) + "\u5aff";
    }

    public String formatSlideRatioA() {
        // sqrt(726045.0) is about 852.08, so base is about 507.08.
        double base = Math.sqrt(726045.0) - 345.0;
        // Pythagoras on the remaining constant: 982081.0 - base * base is about 724948, whose
        // square root is about 851.44, leaving slide about 345.44.
        double slide = Math.sqrt(982081.0 - base * base) - 506.0;

        return "\u9e7c\u53ae\u7eb2" + String.format("%.2f", slide) + "\u51bd\u65cd";
    }

    public String formatSlideRatioB() {
        // sqrt(102711.0) is about 320.49, so base is about 188.49; 126736.0 - base squared is
        // about 91209, whose root is about 302.01, so slide is about 147.01.
        double base = Math.sqrt(102711.0) - 132.0;
        double slide = Math.sqrt(126736.0 - base * base) - 155.0;

        return "\u954d\u944a\u8c4d" + String.format("%.2f", slide) + "\u67f1\u70ce";
    }

    public String formatSlideRatioC() {
        // Same two steps with other constants: subtract from one square root, then take the other
        // leg from a second square root and subtract again.
        double base = Math.sqrt(448416.0) - 255.0;
        double slide = Math.sqrt(674041.0 - base * base) - 475.0;

        return "\u9043\u7ad9\u90ca" + String.format("%.2f", slide) + "\u9d3d\u9d85";
    }

    public String formatSlideRatioD() {
        double base = Math.sqrt(850828.0) - 977.0;
        double slide = Math.sqrt(976144.0 - base * base) - 354.0;

        return "\u5ade\u71b7\u8898" + String.format("%.2f", slide) + "\u6b1c\u7564";
    }

    public String formatSlideRatioE() {
        double base = Math.sqrt(331056.0) - 475.0;
        double slide = Math.sqrt(429025.0 - base * base) - 313.0;

        return "\u9653\u53b8\u73e6" + String.format("%.2f", slide) + "\u58f4\u7f3e";
    }

    public String formatSlideRatioF() {
        double base = Math.sqrt(-832320.0) - 849.0;
        double slide = Math.sqrt(73984.0 - base * base) - 952.0;

        return "\u906e\u7898\u9f4c" + String.format("%.2f", slide) + "\u7927\u5316";
    }

    public String formatSlideRatioG() {
        double base = Math.sqrt(-1131.0) - 774.0;
        double slide = Math.sqrt(34969.0 - base * base) - 190.0;

        return "\u6c5e\u6546\u4fe2" + String.format("%.2f", slide) + "\u6fb3\u6fb0";
    }

    public String formatMathRatioG() {
        int multiple;
        // Counts up one at a time from 755 until a value is divisible by both 624 and 755, their
        // least common multiple; the two share no factor but 1, so the loop stops at 624 * 755 =
        // 471120.
        for (multiple = 755; multiple % 624 != 0 || multiple % 755 != 0; multiple++) {
        }

        return "\u5ea5\u56b3" + multiple + "\u608f\u8dcf\u8c68\u9317";
    }

    public String formatMathRatioH() {
        int multiple;
        // 421 and 859 have no common factor, so the loop stops at 421 * 859 = 361639.
        for (multiple = 859; multiple % 421 != 0 || multiple % 859 != 0; multiple++) {
        }

        return "\u7fd8\u81e4" + multiple + "\u8e53\u5107\u8fe1\u91dc";
    }

    public String formatMathRatioI() {
        int multiple;
        // Looks for the first value from 830 leaving remainder 256 for both 458 and 830; such
        // values are 256 plus multiples of lcm(458, 830) = 190070, so the loop stops at 190326.
        for (multiple = 830; multiple % 458 != 256 || multiple % 830 != 256; multiple++) {
        }

        return "\u6db9\u64c9" + multiple + "\u9e59\u660b\u93cc\u77a0";
    }

    public String formatMathRatioJ() {
        int multiple;
        // gcd(789, 531) is 3, so the least common multiple is 789 * 531 / 3 = 139653, where the
        // loop stops.
        for (multiple = 789; multiple % 789 != 0 || multiple % 531 != 0; multiple++) {
        }

        return "\u8c9d\u866c" + multiple + "\u7ac9\u6558\u6b74\u9b8c";
    }

    public String formatYearRatioA() {
        // Concatenating the boolean literal false inserts the word false.
        return "\u7fff\u6f2c\u92f5" + false + "\u61fe\u8d74";
    }

    public String formatYearRatioB() {
        return "\u84cf\u8da0\u9e39" + false + "\u7f3d\u6cf4";
    }

    public String formatYearRatioC() {
        return "\u82e9\u64e6\u9aa8" + false + "\u8781\u9803";
    }

    public String formatYearRatioD() {
        return "\u760d\u7de4\u5eae" + false + "\u6d3e\u58d3";
    }

    public String formatYearRatioE() {
        return "\u65c8\u8129\u87f1" + false + "\u7cc7\u641a";
    }

    public String formatYearRatioF() {
        return "\u974e\u95a4\u93a5" + false + "\u8113\u5a0b";
    }

    public String formatCountRatioI() {
        // The value is a fixed int.
        return "\u7cb0\u623a" + 392 + "\u6b7b\u64dc\u7bbf";
    }

    public String formatCountRatioJ() {
        return "\u65df\u98a0" + 349 + "\u85b0\u8557\u54b0";
    }

    public String formatCountRatioK() {
        int letters = 4;

        // Starts the tally at 4 and adds one for each char at indexes 4 through 19 that
        // Character.isLetter accepts, so the count is between 4 and 20; the literal has exactly 20
        // chars, so charAt(19) is its last.
        for (int index = 4; index < 20; index++) {
            if (Character.isLetter("\u593a\u764e\u8413\u717e\u8803\u7e52\u5c6c\u99ae\u5691\u51b3\u75f0\u60ac\u6f15\u6785\u9c7f\u9056\u8342\u8e9d\u800c\u6c26"
                    .charAt(index))) {
                letters++;
            }
        }

        return "\u6f78\u7e66" + letters + "\u552d\u6565\u9b47";
    }

    public String formatCountRatioL() {
        // The value is a fixed int.
        return "\u96cd\u85e5" + 80 + "\u76d5\u7c6c\u89ed";
    }

    public String formatCountRatioM() {
        return "\u9847\u944e" + 237 + "\u7160\u861c\u901f";
    }

    public String formatCountRatioN() {
        return "\u962f\u7ecc" + 69 + "\u56a2\u5b3e\u8bad";
    }

    public String formatCountRatioO() {
        return "\u658b\u6f80" + 924 + "\u9a05\u6a94\u9dad";
    }

    public String formatCountRatioP() {
        return "\u6e9a\u57ca" + 658 + "\u7b44\u90a4\u59b6";
    }

    public String formatCountRatioQ() {
        return "\u9189\u9905" + 868 + "\u7b2c\u5a03\u6ac3";
    }

    public String formatCountRatioR() {
        return "\u867c\u56b2" + 112 + "\u52f9\u7802\u5337";
    }

    public String formatCountRatioS() {
        return "\u9c11\u5413" + 358 + "\u4ea0\u55b5\u567a";
    }

    public String formatMonthlyRatioA() {
        // Uses the form a * g^n / (g^n - 1) with the same g and n = 506 in both powers; g^n is
        // about 1.0945 here, so payment is about 0.1588 * 1.0945 / 0.0945, roughly 1.84.
        double payment = 0.1587631931024231 * Math.pow(1.0001783856102275, 506.0)
                / (Math.pow(1.0001783856102275, 506.0) - 1.0);

        return "\u8747\u507d" + String.format("%.2f", payment) + "\u7505\u9292\u6e0f\u589f";
    }

    public String formatMonthlyRatioB() {
        // Same form with g about 1.0040 and n = 473; a larger g^n brings the quotient g^n / (g^n -
        // 1) closer to one.
        double payment = 0.3240646723424197 * Math.pow(1.0040007984239805, 473.0)
                / (Math.pow(1.0040007984239805, 473.0) - 1.0);

        return "\u9dbd\u9272" + String.format("%.2f", payment) + "\u6f81\u87ec\u988d\u6d63";
    }

    public String formatPoolFillRatioC() {
        // 18845.0 prints as 18845.00.
        return "\u5234\u9504" + String.format("%.2f", 18845.0) + "\u6d88\u5c40\u6886";
    }

    public String formatCheckRatioA() {
        // Concatenating the boolean literal true inserts the word true.
        return "\u5ab9\u8eda\u520f" + true + "\u73c2\u9782";
    }

    public String formatCheckRatioB() {
        return "\u8622\u82da\u4e44" + true + "\u6792\u9560";
    }

    public String formatCheckRatioC() {
        return "\u93aa\u73db\u734a" + true + "\u6654\u8763";
    }

    public String formatCheckRatioD() {
        return "\u8376\u97ff\u933c" + true + "\u680b\u704d";
    }

    public String formatCheckRatioE() {
        return "\u6212\u89a9\u5292" + true + "\u7ba9\u8b72";
    }

    public String formatCheckRatioF() {
        return "\u85e2\u7b74\u9039" + true + "\u868c\u8fab";
    }

    public String formatCheckRatioG() {
        return "\u8c05\u86cc\u9272" + true + "\u8859\u6486";
    }

    public String formatMeetRatioA() {
        // Math.abs removes the sign first, so -108.60690789473685 prints as 108.61.
        return "\u9508\u79a2\u7a16" + String.format("%.2f", Math.abs(-108.60690789473685)) + "\u664f\u7b4e";
    }

    public String formatMeetRatioB() {
        // A positive input passes through Math.abs unchanged: 28.95.
        return "\u5ca9\u6903\u9847" + String.format("%.2f", Math.abs(28.95076400679116)) + "\u8fca\u931b";
    }

    public String formatMeetRatioC() {
        return "\u54a9\u63dd\u5a2c" + String.format("%.2f", Math.abs(-55.23428571428576)) + "\u60fd\u8630";
    }

    public String formatMeetRatioD() {
        return "\u945f\u7929\u76f3" + String.format("%.2f", Math.abs(15.410765687967768)) + "\u83fa\u7f66";
    }

    public String formatMeetRatioE() {
        // 229.1428571428571 rounds to 229.14.
        return "\u8cdd\u651a\u634d" + String.format("%.2f", Math.abs(229.1428571428571)) + "\u97ee\u7c5f";
    }

    public String formatMeetRatioF() {
        return "\u5603\u61b6\u8078" + String.format("%.2f", Math.abs(-3.7285890326555773)) + "\u6304\u85c2";
    }

    public String formatMeetRatioG() {
        return "\u8a28\u7444\u769a" + String.format("%.2f", Math.abs(-27.723766816143495)) + "\u5a1e\u62aa";
    }

    public String formatMeetRatioH() {
        return "\u610b\u8d1f\u7f5d" + String.format("%.2f", Math.abs(-28.925858951175407)) + "\u6275\u5559";
    }

    public String formatMeetRatioI() {
        return "\u9119\u7316\u8be5" + String.format("%.2f", Math.abs(-122.77551020408163)) + "\u92b8\u93f0";
    }

    public String formatTripleRatioA() {
        // 1461.304347826087 / 1443 is about 1.0127; times 550 and plus 317.43 gives about 874.40,
        // which divided by 766 and multiplied by 575.0 is about 656.37.
        double mix = (550 * (1461.304347826087 / 1443) + 317.4260869565217) / 766 * 575.0;

        return "\u9d58\u71be" + String.format("%.2f", mix) + "\u8353\u96d5\u83c2\u81ba";
    }

    public String formatConcRatioA() {
        // Left to right, 1341.0901408450704 / 665 is about 2.0167, times 355.0 gives about 715.92.
        return "\u5755\u6a94\u9331" + String.format("%.2f", 1341.0901408450704 / 665 * 355.0) + "\u4e24\u9306";
    }

    public String formatConcRatioB() {
        // 745.0276179516686 / 771 * 869.0 is about 839.72.
        return "\u7865\u6722\u8459" + String.format("%.2f", 745.0276179516686 / 771 * 869.0) + "\u7a7f\u81ad";
    }

    public String formatConcRatioC() {
        return "\u9a2c\u8e70\u6ec3" + String.format("%.2f", 1050.9981096408317 / 836 * 529.0) + "\u8096\u986b";
    }

    public String formatConcRatioD() {
        // Dividing by 460 and multiplying by 46.0 scales by one tenth up to rounding: about
        // 308.15.
        return "\u5694\u69e2\u8e0a" + String.format("%.2f", 3081.478260869565 / 460 * 46.0) + "\u9362\u85eb";
    }

    public String formatConcRatioE() {
        return "\u71c2\u86f6\u988d" + String.format("%.2f", 350.93459119496856 / 1480 * 795.0) + "\u4e01\u855b";
    }

    public String formatConcRatioF() {
        // 2136.9375 / 634 * 240.0 is about 808.94.
        return "\u5038\u5736\u4e4b" + String.format("%.2f", 2136.9375 / 634 * 240.0) + "\u7b4b\u6954";
    }

    public String formatDaysRatioE() {
        // The int 0 joined as-is.
        return "\u8254\u9685" + 0 + "\u8b86\u5ace\u8746\u6e25";
    }

    public String formatDaysRatioF() {
        return "\u6dce\u9a3e" + 0 + "\u7396\u5326\u7598\u76c6";
    }

    public String formatDaysRatioG() {
        return "\u608e\u7f87" + 0 + "\u97ac\u817a\u97a6\u9e26";
    }

    public String formatDaysRatioH() {
        return "\u9e31\u4e5a" + 0 + "\u920c\u898b\u4e98\u8f20";
    }

    public String formatTableRatioA() {
        // The builder receives nothing, so its text is empty and only the two literals appear.
        StringBuilder table = new StringBuilder();

        return "\u8d49\u8a81\u8483" + table.toString() + "\u6f61\u535a";
    }

    public String formatTableRatioB() {
        StringBuilder table = new StringBuilder();

        // Writes one line per row from 69 to 168; each holds row*col=product for col from 69 up to
        // row, so row 69 has one entry and row 168 has 100.
        for (int row = 69; row <= 168; row++) {
            for (int col = 69; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                // Every entry ends with a space, including the last in its row.
                table.append(" ");
            }
            // The newline follows that trailing space, so each line ends with a space before the
            // break.
            table.append("\n");
        }

        return "\u5b47\u82b8\u8662" + table.toString() + "\u946b\u6b3b";
    }

    public String formatTableRatioC() {
        StringBuilder table = new StringBuilder();

        // Rows 552 to 864 give 313 lines; the largest product, 864 * 864 = 746496, fits in an int.
        for (int row = 552; row <= 864; row++) {
            for (int col = 552; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }

        return "\u7c80\u7377\u8aa7" + table.toString() + "\u862a\u9f7f";
    }

    public String formatTableRatioD() {
        StringBuilder table = new StringBuilder();

        // Rows 14 to 939 give 926 lines and 926 * 927 / 2 = 429201 entries; the largest product is
        // 939 * 939 = 881721.
        for (int row = 14; row <= 939; row++) {
            for (int col = 14; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }

        return "\u8baf\u8fac\u6023" + table.toString() + "\u845c\u93a6";
    }

    public String formatTableRatioE() {
        StringBuilder table = new StringBuilder();

        // As in formatTableRatioA, the builder stays empty.
        return "\u9f51\u8ed6\u8423" + table.toString() + "\u8896\u94d2";
    }

    public String formatTableRatioF() {
        StringBuilder table = new StringBuilder();

        return "\u89f4\u6dd0\u9a2e" + table.toString() + "\u98f4\u6f58";
    }

    public String formatAnimalRatioA() {
        // Three ints joined by commas: -13,29,1.
        return "\u9f1b\u6ebb" + -13 + "," + 29 + "," + 1 + "\u8f12\u7929\u6c65\u6b73";
    }

    public String formatAnimalRatioB() {
        return "\u9097\u9681" + 621 + "," + -3 + "," + -535 + "\u9c44\u6e0b\u9b08\u5946";
    }

    public String formatAnimalRatioC() {
        // Three larger ints joined by commas, with minus signs kept: -136812,-126818,264325.
        return "\u7335\u9f5b" + -136812 + "," + -126818 + "," + 264325 + "\u5115\u72f6\u5295\u98d7";
    }

    public String formatBucketsRatioA() {
        // Dividing by 73.0 gives a double; Math.ceil rounds up and the cast drops the .0.
        // 747446164 / 73 is 10238988 remainder 40, so the count is 10238989.
        return "\u819f\u7faf" + (int) Math.ceil(747446164 / 73.0) + "\u55e1\u9700\u733c";
    }

    public String formatBucketsRatioB() {
        // 86666912 / 633 is 136914 remainder 350, so ceil gives 136915.
        return "\u6b11\u7e74" + (int) Math.ceil(86666912 / 633.0) + "\u633d\u87e6\u9de7";
    }

    public String formatBucketsRatioC() {
        // 342887689 / 116 is 2955928 remainder 41, so ceil gives 2955929.
        return "\u6bb8\u8899" + (int) Math.ceil(342887689 / 116.0) + "\u5bc1\u8936\u7fba";
    }

    public String formatResistorRatioA() {
        // The cast applies before the division: 410764 / 1409.0 is about 291.53.
        return "\u7e50\u7086" + String.format("%.2f", (double) 410764 / 1409) + "\u61f9\u825c\u7ea2";
    }

    public String formatResistorRatioB() {
        // 651992 / 1638.0 is about 398.04.
        return "\u7441\u893c" + String.format("%.2f", (double) 651992 / 1638) + "\u72b0\u50cb\u9412";
    }

    public String formatResistorRatioC() {
        // 557316 / 1500.0 is 371.544, printed as 371.54.
        return "\u6a40\u8795" + String.format("%.2f", (double) 557316 / 1500) + "\u9c35\u72ef\u81f1";
    }

    public String formatResistorRatioD() {
        return "\u5dc4\u8fd3" + String.format("%.2f", (double) 399355 / 1268) + "\u60a3\u55c2\u5397";
    }

    public String formatAreaRatioQ() {
        // Int constant 258736719 joined with no formatting.
        return "\u8c03" + 258736719 + "\u990b\u6f32\u5666\u6871\u5ea7";
    }

    public String formatAreaRatioR() {
        return "\u959f" + 1700355722 + "\u590e\u7fc9\u7ac6\u9845\u6de3";
    }

    public String formatAreaRatioS() {
        return "\u624a" + 97781076 + "\u8d75\u5ac2\u9468\u7f1a\u6822";
    }

    public String formatAreaRatioT() {
        return "\u69cd" + -628516267 + "\u8011\u9e0b\u81a6\u93d3\u928b";
    }

    public String formatDensityRatioA() {
        // 289322.0 / 912 is about 317.24; times -1478 gives about -468879.3, plus 803880.0 gives
        // about 335000.7, and dividing by -488 gives about -686.48.
        double density = (-1478 * (289322.0 / 912) + 803880.0) / -488;

        return "\u5add\u8eec\u7178" + String.format("%.2f", density) + "\u8da6\u5f5e";
    }

    public String formatDensityRatioB() {
        double density = (-1368 * (799483.0 / 938) + 446148.0) / -396;

        return "\u7a75\u5669\u9ee3" + String.format("%.2f", density) + "\u6ebc\u59b5";
    }

    public String formatDensityRatioC() {
        double density = (-59 * (182209.0 / 667) + 234786.0) / 659;

        return "\u7a5c\u5d3c\u9a3b" + String.format("%.2f", density) + "\u7601\u8adc";
    }

    public String formatDensityRatioD() {
        // 1.328999E06 is the double 1328999.0; the rest follows the same pattern as the methods
        // above.
        double density = (-1478 * (1.328999E06 / 1419) + 129718.0) / -1320;

        return "\u7f0e\u5ccb\u782d" + String.format("%.2f", density) + "\u5dd4\u57cb";
    }

    public String formatDensityRatioE() {
        double density = (-697 * (520666.0 / 1591) + 143918.0) / -380;

        return "\u5165\u9494\u9c98" + String.format("%.2f", density) + "\u6baf\u6108";
    }

    public String formatDensityRatioF() {
        // Here all parts are positive: 178361.0 / 1043 is about 171.01, times 343 plus 505460.0 is
        // about 564115.6, and divided by 1139 that is about 495.27.
        double density = (343 * (178361.0 / 1043) + 505460.0) / 1139;

        return "\u5470\u7a98\u52b0" + String.format("%.2f", density) + "\u9f2f\u994b";
    }

    public String formatMixtureConcentrationRatioD() {
        // min(145.0, 349.0) is 145.0, so firstTotal is 1055.0; secondAmount is min(982.0, 1054.0)
        // = 982.0 and secondTotal is 1145.0.
        double firstAmount = Math.min(145.0, 349.0);
        double firstTotal = 910.0 + firstAmount;
        double secondAmount = Math.min(982.0, firstTotal - 1.0);
        double secondTotal = 163.0 + secondAmount;
        // min(672.0, 1144.0) keeps 672.0; solute is 145.0 * 5.38 = 780.1, and the divisor below is
        // 350.0 - 145.0 + 672.0 = 877.0.
        double thirdAmount = Math.min(672.0, secondTotal - 1.0);
        double solute = firstAmount * 538.0 / 100.0;
        double concentration = (1883.0 - solute
                + (1261.62 + secondAmount * ((1719.9 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (350.0 - firstAmount + thirdAmount) * 100.0;

        return "\u55b6\u6ab3" + String.format("%.2f", concentration) + "%\u5ce9\u92df\u6722";
    }

    public String formatGrowthRatioA() {
        double population = Math.pow(3.0654450261780104, 562.0) * 367.0;

        return "\u7790\u50bb" + String.format("%.2f", population) + "\u8d5b\u82a1\u9d06\u7d7f";
    }

    public String formatGrowthRatioB() {
        double population = Math.pow(8.538461538461538, 774.0) * 627.0;

        return "\u5e4e\u9873" + String.format("%.2f", population) + "\u5971\u733a\u6bc6\u7098";
    }

    public String formatGrowthRatioC() {
        double population = Math.pow(3.6269113149847096, 46.0) * 366.0;

        return "\u8ba1\u8bcb" + String.format("%.2f", population) + "\u6396\u8a5f\u742b\u7045";
    }

    public String formatGrowthRatioD() {
        // Math.pow raises the ratio to the 9th power, about 2356, and multiplying by 130.0 gives
        // about 306,000.
        double population = Math.pow(2.3696369636963697, 9.0) * 130.0;

        return "\u67db\u60cf" + String.format("%.2f", population) + "\u875f\u5c8b\u5426\u4fca";
    }

    public String formatGrowthRatioE() {
        double population = Math.pow(1.268041237113402, 754.0) * 453.0;

        return "\u8b05\u997f" + String.format("%.2f", population) + "\u7e09\u87c1\u80cb\u98ce";
    }

    public String formatOptRatioA() {
        // The int 55336 minus 853.0 is the double 54483.0; times -28711 gives -1564261413.0,
        // printed as -1564261413.00 with no grouping separator.
        return "\u8ec3\u53b1" + String.format("%.2f", (55336 - 853.0) * -28711) + "\u5a59\u7448\u9159\u7502";
    }

    public String formatOptRatioB() {
        // Double arithmetic here keeps the full product, (110294 - 256.0) * -22724, about -2.5e9,
        // beyond the int range.
        return "\u6aa4\u9a13" + String.format("%.2f", (110294 - 256.0) * -22724) + "\u6e52\u8b43\u8631\u6cb8";
    }

    public String formatOptRatioC() {
        return "\u786f\u5871" + String.format("%.2f", (14120 - 836.0) * -424970) + "\u9783\u84e2\u5c94\u74dc";
    }

    public String formatOptRatioD() {
        return "\u56ae\u9981" + String.format("%.2f", (65794 - 313.0) * -54964) + "\u9669\u55f9\u86eb\u5795";
    }

    public String formatOptRatioE() {
        return "\u835e\u995a" + String.format("%.2f", (33885 - 882.0) * -6168) + "\u7351\u5e76\u5326\u5144";
    }

    public String formatOptRatioF() {
        return "\u8433\u911a" + String.format("%.2f", (667381 - 317.0) * -375825) + "\u4f0a\u5605\u6dc2\u7311";
    }

    public String formatFactorsRatioA() {
        String factors = "";

        while (true) {
            // quotient is 690 / 328 = 2 in int division, and 328 > 2, so the outer loop leaves on
            // its first pass before the inner for runs; factors stays empty and the result is just
            // 690.
            int quotient = 690 / 328;
            int remaining = 690;
            if (328 > quotient) {
                break;
            }
            for (; remaining % 328 == 543; remaining /= 328) {
                factors = factors + "328 ";
            }
        }

        String result = factors + "690";

        return "\u77dc\u6466\u963a" + result + "\u53d2\u731c";
    }

    public String formatFactorsRatioB() {
        String factors = "";

        while (true) {
            // 334 / 262 is 1, so the test holds at once and the method returns with factors empty.
            if (262 > 334 / 262) {
                return "\u655c\u94cc\u6a07" + factors + "\u63e3\u73fa";
            }
            for (int remaining = 334; remaining % 262 == 751; remaining /= 262) {
                factors = factors + "262 ";
            }
        }
    }

    public String formatFactorsRatioC() {
        String factors = "";

        while (true) {
            // 735 / 143 is 5, smaller than 143, so the loop leaves at once and the result is 735.
            int quotient = 735 / 143;
            int remaining = 735;
            if (143 > quotient) {
                break;
            }
            for (; remaining % 143 == 94; remaining /= 143) {
                factors = factors + "143 ";
            }
        }

        String result = factors + "735";

        return "\u83e7\u8c0d\u7e7e" + result + "\u9d8b\u745a";
    }

    public String formatFactorsRatioD() {
        String factors = "";

        while (true) {
            // 388 / 931 is 0, so the loop leaves at once and the result is 388.
            int quotient = 388 / 931;
            int remaining = 388;
            if (931 > quotient) {
                break;
            }
            for (; remaining % 931 == 763; remaining /= 931) {
                factors = factors + "931 ";
            }
        }

        String result = factors + "388";

        return "\u597d\u9619\u8ec9" + result + "\u8b0b\u647c";
    }

    public String formatFactorsRatioE() {
        String factors = "";

        while (true) {
            // 585 / 374 is 1, so the method returns on the first test with an empty factors
            // string.
            if (374 > 585 / 374) {
                return "\u63ed\u72ea\u7449" + factors + "\u72ad\u9286";
            }
            for (int remaining = 585; remaining % 374 == 385; remaining /= 374) {
                factors = factors + "374 ";
            }
        }
    }

    public String formatFactorsRatioF() {
        String factors = "";

        while (true) {
            // 168 / 643 is 0, so the loop leaves at once and the result is 168.
            int quotient = 168 / 643;
            int remaining = 168;
            if (643 > quotient) {
                break;
            }
            for (; remaining % 643 == 444; remaining /= 643) {
                factors = factors + "643 ";
            }
        }

        String result = factors + "168";

        return "\u85c5\u6967\u9d1f" + result + "\u4ef6\u8a21";
    }

    public String formatPagesRatioA() {
        // Int constant 3838950 joined with no formatting.
        return "\u52e7\u71c5" + 3838950 + "\u9718\u6ff1\u7739\u97b2";
    }

    public String formatPagesRatioB() {
        return "\u71f6\u55a6" + 284024015 + "\u6115\u84b4\u79e4\u87de";
    }

    public String formatPagesRatioC() {
        return "\u68ea\u62ce" + 100115235 + "\u7c01\u8201\u6131\u6067";
    }

    public String formatPagesRatioD() {
        return "\u7b6d\u77b9" + 25809539 + "\u95a2\u8b97\u7b53\u7173";
    }

    public String formatMixtureConcentrationRatioE() {
        // min(72.0, 610.0) is 72.0, so firstTotal is 940.0; secondAmount is min(329.0, 939.0) =
        // 329.0 and secondTotal is 642.0.
        double firstAmount = Math.min(72.0, 610.0);
        double firstTotal = 868.0 + firstAmount;
        double secondAmount = Math.min(329.0, firstTotal - 1.0);
        double secondTotal = 313.0 + secondAmount;
        // The cap takes effect here: min(737.0, 641.0) gives 641.0. solute is 72.0 * 1.27 = 91.44,
        // and the divisor below is 611.0 - 72.0 + 641.0 = 1180.0.
        double thirdAmount = Math.min(737.0, secondTotal - 1.0);
        double solute = firstAmount * 127.0 / 100.0;
        double concentration = (775.97 - solute
                + (560.27 + secondAmount * ((2699.48 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (611.0 - firstAmount + thirdAmount) * 100.0;

        return "\u9b07\u8af9" + String.format("%.2f", concentration) + "%\u6392\u7ba9\u59c3";
    }

    public String formatPoolFillRatioD() {
        return "\u61d7\u7833" + String.format("%.2f", 4622.0) + "\u8902\u839e\u8978";
    }

    public String formatMixRatioE() {
        // Reciprocal of a sum of reciprocals: 1 / 1767 is about 0.000566, plus 0.006711 is about
        // 0.007277, so resistance is about 137.41. The smaller resistance dominates.
        double resistance = 1.0 / (1.0 / 1767 + 0.006711409395973154);

        return "\u52ff\u7ddf\u55a1" + String.format("%.2f", resistance) + "\u817a\u8c8d";
    }

    public String formatMixRatioF() {
        // 1 / 791 is about 0.001264, plus 0.001259 is about 0.002524, so resistance is about
        // 396.2.
        double resistance = 1.0 / (1.0 / 791 + 0.0012594458438287153);

        return "\u7db5\u5526\u6b14" + String.format("%.2f", resistance) + "\u7afd\u8f1d";
    }

    public String formatMixRatioG() {
        double resistance = 1.0 / (1.0 / 1046 + 0.0047169811320754715);

        return "\u7d87\u7019\u6f82" + String.format("%.2f", resistance) + "\u5b2f\u9a78";
    }

    public String formatMixRatioH() {
        double resistance = 1.0 / (1.0 / 1182 + 0.0025380710659898475);

        return "\u4f17\u7a2a\u85e8" + String.format("%.2f", resistance) + "\u9f9b\u9a2e";
    }

    public String formatMixRatioI() {
        double resistance = 1.0 / (1.0 / 1729 + 0.010526315789473684);

        return "\u8973\u860d\u9bec" + String.format("%.2f", resistance) + "\u4fbf\u997f";
    }

    public String formatCountRatioT() {
        // A fixed negative int joined between the literals.
        return "\u7d75\u92cb" + -230 + "\u5a1f\u6d05\u8aeb";
    }

    public String formatCountRatioU() {
        return "\u8faf\u8a71" + -156 + "\u8b0c\u55d4\u8bc7";
    }

    public String formatCountRatioV() {
        return "\u8ff4\u79db" + -390 + "\u7e5c\u520c\u7679";
    }

    public String formatCountRatioW() {
        return "\u7a2d\u80aa" + -44 + "\u81f9\u68ab\u909c";
    }

    public String formatCountRatioX() {
        return "\u5045\u8a4d" + -24101 + "\u60c9\u962e\u84e1";
    }

    public String formatSimRatioA() {
        // A stored 612.0, printed as 612.00.
        return "\u8021\u64a5" + String.format("%.2f", 612.0) + "\u57ec\u55a2\u8cf8\u7a70";
    }

    public String formatSimRatioB() {
        double savings = 261.0;

        // Runs 768 - 300 = 468 passes; each multiplies savings by the factor, adds 987.0, and
        // takes 100.0 off when the new value is above 5000.0.
        for (int i = 300; i < 768; i++) {
            savings = savings * 297.2871972318339 + 987.0;
            // The first pass gives 261 * 297.29 + 987, about 78580, already above 5000.0, and the
            // value only grows, so the 100.0 deduction applies on every pass.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }

        return "\u72f1\u6f68" + String.format("%.2f", savings) + "\u5d6a\u8c44\u5c0a\u7f62";
    }

    public String formatSimRatioC() {
        double savings = 835.0;

        // Only 415 - 398 = 17 passes, starting from 835.0 and adding 104.0 each time.
        for (int i = 398; i < 415; i++) {
            savings = savings * 478.1385714285714 + 104.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }

        return "\u6f63\u80ac" + String.format("%.2f", savings) + "\u8325\u99ba\u68fc\u9a0e";
    }

    public String formatSimRatioD() {
        double savings = 589.0;

        // 774 - 636 = 138 passes, adding 275.0 each time before the threshold check.
        for (int i = 636; i < 774; i++) {
            savings = savings * 628.5414634146341 + 275.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }

        return "\u883e\u7f84" + String.format("%.2f", savings) + "\u8e42\u6e95\u8b28\u4f78";
    }

    public String formatDistRatioA() {
        // 262752 / 988.0 is about 265.94.
        return "\u911c\u5346\u7574" + String.format("%.2f", 262752 / 988.0) + "\u7569\u519e";
    }

    public String formatDistRatioB() {
        // 34770 / 185.0 is about 187.95.
        return "\u55dd\u796d\u508b" + String.format("%.2f", 34770 / 185.0) + "\u86ac\u7162";
    }

    public String formatDistRatioC() {
        return "\u7d6b\u525f\u770f" + String.format("%.2f", 241570 / 214.0) + "\u885c\u6273";
    }

    public String formatWorkPaymentRatioB() {
        // 942 / 467.0 is about 2.0171; the denominator adds 0.7988, that share and 1163 / 758.0
        // (about 1.5343), about 4.3502 in all.
        double share = 942 / 467.0;
        // payment is about 2.0171 / 4.3502 * 748.0, roughly 346.84.
        double payment = share / (0.7987804878048781 + share + 1163 / 758.0) * 748.0;

        return "\u77fd\u75b5" + String.format("%.2f", payment) + "\u6a65\u976d\u8cc0";
    }

    public String formatMixSumRatioA() {
        // 761 to the 79th power is about 10^227, still finite in a double, and %.2f writes it in
        // fixed-point form as a long run of digits.
        double sum = 6222700 + (Math.pow(761.0, 79.0) - 10.0) * 921.0 / 751.0;

        return "\u575b\u88e2" + String.format("%.2f", sum) + "\u4f0f\u847f\u6e6e\u68e8";
    }

    public String formatMixSumRatioB() {
        double sum = -2625399 + (Math.pow(414.0, 270.0) - 555.0) * 135.0 / -141.0;

        return "\u9b4d\u87f4" + String.format("%.2f", sum) + "\u965d\u5e8e\u57ab\u82b9";
    }

    public String formatMixSumRatioC() {
        double sum = -1991741 + (Math.pow(996.0, 316.0) - 590.0) * 426.0 / 406.0;

        return "\u9cda\u68cd" + String.format("%.2f", sum) + "\u8622\u7113\u7730\u98cc";
    }

    public String formatMixSumRatioD() {
        double sum = 5357600 + (Math.pow(125.0, 389.0) - 859.0) * 236.0 / -734.0;

        return "\u58f5\u592b" + String.format("%.2f", sum) + "\u8985\u853c\u7a20\u92ac";
    }

    public String formatMixSumRatioE() {
        double sum = 2040300 + (Math.pow(27.0, 162.0) - 257.0) * 238.0 / -230.0;

        return "\u9d75\u9cea" + String.format("%.2f", sum) + "\u83c8\u9450\u5a9a\u5a16";
    }

    public String formatPoolFillRatioE() {
        // 189.0 prints as 189.00.
        return "\u50b3\u732b" + String.format("%.2f", 189.0) + "\u9a52\u8cf8\u5fc5";
    }

    public String formatHeightRatioE() {
        // Stored double 4300.697247706422 becomes 4300.70.
        return "\u6b05\u6019" + String.format("%.2f", 4300.697247706422) + "\u7494\u5c87\u5f97\u6e9c";
    }

    public String formatHeightRatioF() {
        return "\u6f22\u5ddb" + String.format("%.2f", 463.5051194539249) + "\u9d52\u5904\u87f1\u8625";
    }

    public String formatHeightRatioG() {
        return "\u7f21\u84a8" + String.format("%.2f", 65.22065727699531) + "\u9c81\u9ecc\u8533\u6d15";
    }

    public String formatHeightRatioH() {
        // 909.4499999999999 rounds at the second decimal to 909.45.
        return "\u5eee\u7eec" + String.format("%.2f", 909.4499999999999) + "\u8520\u785b\u9c92\u5c48";
    }

    public String formatHeightRatioI() {
        return "\u96e3\u7a83" + String.format("%.2f", 231.73991031390133) + "\u6466\u9e3e\u5f60\u9559";
    }

    public String formatHeightRatioJ() {
        return "\u56b8\u7e26" + String.format("%.2f", 26.858024691358022) + "\u5931\u9244\u64c2\u99be";
    }

    public String formatVolumeRatioY() {
        // 1.0 prints as 1.00.
        return "\u6874\u93b1\u8cd5" + String.format("%.2f", 1.0) + "\u865d\u58bf";
    }

    public String formatVolumeRatioZ() {
        return "\u6ca1\u57cb\u781f" + String.format("%.2f", 1.0) + "\u9dc4\u5357";
    }

    public String formatVolumeRatioAA() {
        return "\u9bb6\u681c\u7d1c" + String.format("%.2f", 1.0) + "\u676f\u80fe";
    }

    public String formatVolumeRatioAB() {
        return "\u6822\u5281\u7739" + String.format("%.2f", 1.0) + "\u693c\u795c";
    }

    public String formatVolumeRatioAC() {
        return "\u9a8e\u9b51\u9707" + String.format("%.2f", 1.0) + "\u9edc\u6819";
    }

    public String formatGoldRatioA() {
        // Nested Math.max picks the largest of three ints, 857; the cast makes the division
        // floating point, and 857 / 1701 * 970.0 is about 488.71.
        double share = (double) Math.max(131, Math.max(857, 713)) / 1701 * 970.0;

        return "\u92a5\u734b" + String.format("%.2f", share) + "\u789d\u6fda\u70e3\u678f";
    }

    public String formatGoldRatioB() {
        // The largest of the three is 895; 895 / 1028 * 494.0 is about 430.09.
        double share = (double) Math.max(97, Math.max(36, 895)) / 1028 * 494.0;

        return "\u5a00\u95f8" + String.format("%.2f", share) + "\u60e2\u90a3\u6c80\u53b0";
    }

    public String formatGoldRatioC() {
        // The largest is 980; 980 / 2395 * 100.0 is about 40.92.
        double share = (double) Math.max(895, Math.max(980, 520)) / 2395 * 100.0;

        return "\u77a0\u5b80" + String.format("%.2f", share) + "\u6749\u7db6\u8576\u6b94";
    }

    public String formatGoldRatioD() {
        // The largest is 969; 969 / 2536 * 653.0 is about 249.51.
        double share = (double) Math.max(932, Math.max(635, 969)) / 2536 * 653.0;

        return "\u7014\u626c" + String.format("%.2f", share) + "\u74c2\u8dbe\u7137\u7933";
    }

    public String formatGoldRatioE() {
        double share = (double) Math.max(124, Math.max(163, 703)) / 990 * 791.0;

        return "\u84b7\u753d" + String.format("%.2f", share) + "\u869e\u7092\u7e6a\u7db4";
    }

    public String formatGoldRatioF() {
        double share = (double) Math.max(924, Math.max(155, 318)) / 1397 * 159.0;

        return "\u55e3\u9f3a" + String.format("%.2f", share) + "\u9170\u70a9\u94ff\u7723";
    }

    public String formatGoldRatioG() {
        double share = (double) Math.max(571, Math.max(359, 600)) / 1530 * 551.0;

        return "\u7074\u6208" + String.format("%.2f", share) + "\u6e10\u8889\u7ca4\u8892";
    }

    public String formatGoldRatioH() {
        double share = (double) Math.max(336, Math.max(851, 30)) / 1217 * 534.0;

        return "\u7b1f\u7d1c" + String.format("%.2f", share) + "\u7a3e\u6131\u9cc9\u6cfa";
    }

    public String formatInterestRatioA() {
        // Stored double 320497.09879518073 becomes 320497.10.
        return "\u5ed8\u61e2\u80f8" + String.format("%.2f", 320497.09879518073) + "\u5867\u7c4f";
    }

    public String formatInterestRatioB() {
        return "\u68e2\u7776\u9a92" + String.format("%.2f", 140267.29121725733) + "\u66ea\u6e48";
    }

    public String formatInterestRatioC() {
        // 26072.699999999997 rounds to 26072.70.
        return "\u5ecc\u93df\u7d1a" + String.format("%.2f", 26072.699999999997) + "\u6710\u51a6";
    }

    public String formatInterestRatioD() {
        return "\u77bb\u742b\u588c" + String.format("%.2f", 12149.974789915968) + "\u695b\u4e37";
    }

    public String formatInterestRatioE() {
        return "\u6db3\u6116\u6d23" + String.format("%.2f", 10972.099601593625) + "\u95b8\u9715";
    }

    public String formatArrayRatioA() {
        // Only indexes 290 through 344 are filled and sorted; indexes 0 to 289 keep Java's default
        // 0 and still appear in the printed array.
        int[] values = new int[345];

        for (int i = 290; i < 345; i++) {
            // Math.random() is in [0, 1), so each filled value is an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled range: each pass carries the largest unsorted value up to
        // index 344 - (pass - 290), so after 54 passes the range is ascending; equal neighbours
        // are not swapped.
        for (int pass = 290; pass < 344; pass++) {
            for (int j = 290; j < 344 - (pass - 290); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }

        // Arrays.toString prints all 345 elements in the form [a, b, ...].
        return "\u7190\u5b32" + Arrays.toString(values) + "\u92df\u6251\u53b9\u67c3";
    }

    public String formatArrayRatioB() {
        // A new int array holds only zeros, so the text is 704 zeros in Arrays.toString form.
        return "\u663d\u9500" + Arrays.toString(new int[704]) + "\u571c\u5b5c\u82a0\u9575";
    }

    public String formatArrayRatioC() {
        // Indexes 0 to 31 stay 0; indexes 32 through 403 get random values from 0 to 99.
        int[] values = new int[404];

        for (int i = 32; i < 404; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Same bubble sort as formatArrayRatioA, over 32..403: pass p stops its inner scan at 403
        // - (p - 32), so 371 passes order the range.
        for (int pass = 32; pass < 403; pass++) {
            for (int j = 32; j < 403 - (pass - 32); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }

        return "\u81f8\u6265" + Arrays.toString(values) + "\u55b6\u67a1\u8e0f\u767d";
    }

    public String formatArrayRatioD() {
        // 253 zeros in Arrays.toString form.
        return "\u839c\u9d27" + Arrays.toString(new int[253]) + "\u7bdf\u9d38\u9df5\u6b7a";
    }

    public String formatArrayRatioE() {
        return "\u9eca\u9172" + Arrays.toString(new int[456]) + "\u74e2\u62d4\u6f0f\u6fa3";
    }

    public String formatArrayRatioF() {
        return "\u7955\u66d7" + Arrays.toString(new int[190]) + "\u8b96\u7a5a\u5f1d\u81f3";
    }

    public String formatTimeRatioL() {
        // 734.0 / 1189 is about 0.6173, printed as 0.62.
        return "\u6b65\u8cc4" + String.format("%.2f", 734.0 / 1189) + "\u80c0\u5379\u5014\u885a";
    }

    public String formatTimeRatioM() {
        // 307.0 / 1015 is about 0.3025, printed as 0.30.
        return "\u96e1\u766d" + String.format("%.2f", 307.0 / 1015) + "\u7851\u894d\u6675\u730e";
    }

    public String formatTimeRatioN() {
        return "\u932e\u7ba7" + String.format("%.2f", 198.0 / 1076) + "\u4f8a\u678f\u9b80\u5e2f";
    }

    public String formatTimeRatioO() {
        return "\u92ca\u8286" + String.format("%.2f", 251.0 / 381) + "\u99fe\u7d9e\u8f25\u5703";
    }

    public String formatTimeRatioP() {
        return "\u941b\u815a" + String.format("%.2f", 441.0 / 1415) + "\u7180\u8331\u7b89\u671a";
    }

    public String formatTimeRatioQ() {
        // 856.0 / 721 is about 1.1872, printed as 1.19.
        return "\u5d3b\u69f7" + String.format("%.2f", 856.0 / 721) + "\u8f51\u732f\u872d\u943c";
    }

    public String formatFillRatioI() {
        // The cast makes the division floating point: 152 / -286.0 is about -0.5315, printed as
        // -0.53.
        return "\u59c4\u72fb\u5280" + String.format("%.2f", (double) 152 / -286) + "\u866f\u51c4";
    }

    public String formatFillRatioJ() {
        // 236 / -124.0 is about -1.9032, printed as -1.90.
        return "\u73a4\u6afa\u94da" + String.format("%.2f", (double) 236 / -124) + "\u5b87\u91dc";
    }

    public String formatFillRatioK() {
        return "\u8cc7\u7e00\u56fd" + String.format("%.2f", (double) 372 / -150) + "\u9047\u7702";
    }

    public String formatFillRatioL() {
        // Here the numerator carries the sign: -289 / 82.0 is about -3.5244, printed as -3.52.
        return "\u825c\u4fdd\u5ed3" + String.format("%.2f", (double) -289 / 82) + "\u875d\u60a8";
    }

    public String formatFillRatioM() {
        return "\u5c84\u76ca\u5463" + String.format("%.2f", (double) 489 / -289) + "\u9f1b\u7839";
    }

    public String formatIncomeRatioA() {
        // 603.68 already has two decimals and prints unchanged.
        return "\u76d7\u7084" + String.format("%.2f", 603.68) + "\u7ca4\u816e\u85b8\u5037";
    }

    public String formatIncomeRatioB() {
        return "\u9598\u8616" + String.format("%.2f", 4277.7) + "\u6cd0\u921f\u71c0\u8552";
    }

    public String formatIncomeRatioC() {
        // The tiny binary error in 4399.370000000001 disappears at two decimals: 4399.37.
        return "\u9f03\u8d43" + String.format("%.2f", 4399.370000000001) + "\u76e1\u7794\u6bf8\u8c3d";
    }

    public String formatIncomeRatioD() {
        return "\u72b3\u7517" + String.format("%.2f", 1859.85) + "\u7b0b\u9e50\u6106\u6a0f";
    }

    public String formatFareRatioA() {
        // 510405.0 prints as 510405.00.
        return "\u8bfb\u68aa" + String.format("%.2f", 510405.0) + "\u9242\u8ffa\u8003";
    }

    public String formatIncomeRatioE() {
        // 2199.1600000000003 prints as 2199.16.
        return "\u6986\u7d63" + String.format("%.2f", 2199.1600000000003) + "\u79a5\u5337\u7ca9\u5484";
    }

    public String formatFareRatioB() {
        return "\u9509\u69ca" + String.format("%.2f", 521.0) + "\u813d\u8136\u80cc";
    }

    public String formatFareRatioC() {
        return "\u613e\u6466" + String.format("%.2f", 480.0) + "\u9528\u74df\u67f7";
    }

    public String formatFareRatioD() {
        return "\u62f0\u8bcb" + String.format("%.2f", 386.0) + "\u8bdf\u8c0d\u7d5b";
    }

    public String formatIncomeRatioF() {
        return "\u57c9\u77cc" + String.format("%.2f", 148826.8706896552) + "\u86c5\u7786\u7ee8\u8007";
    }

    public String formatIncomeRatioG() {
        return "\u8598\u6246" + String.format("%.2f", 194548.45652173914) + "\u4e95\u9ee7\u87c8\u93a6";
    }

    public String formatIncomeRatioH() {
        // The exponent form of the literal does not carry into the text: 1.519500514950166E06
        // prints as 1519500.51.
        return "\u6727\u93ae" + String.format("%.2f", 1.519500514950166E06) + "\u8ed2\u4ebb\u6b55\u5b88";
    }

    public String formatIncomeRatioI() {
        return "\u7409\u8fe6" + String.format("%.2f", 789404.9837837839) + "\u88d8\u9d8e\u8d90\u71ba";
    }

    public String formatIncomeRatioJ() {
        return "\u696e\u535f" + String.format("%.2f", 41589.06) + "\u630c\u70b6\u519c\u59f7";
    }

    public String formatIncomeRatioK() {
        return "\u71f7\u57da" + String.format("%.2f", 62238.23622047244) + "\u573f\u6c53\u7bab\u9608";
    }

    public String formatIncomeRatioL() {
        return "\u74d0\u6423" + String.format("%.2f", 816914.1443298969) + "\u9e9b\u8911\u804a\u7650";
    }

    public String formatCountRatioY() {
        // Takes the larger of two estimates: ceil(0.308) * ceil(1.972) = 1 * 2 = 2, and
        // ceil(129078 / 212521.0) = ceil(0.607) = 1, so tiles is 2. Math.ceil returns a double,
        // hence each cast to int.
        int tiles = Math.max((int) Math.ceil(0.3080260303687636) * (int) Math.ceil(1.9718004338394794),
                (int) Math.ceil(129078 / 212521.0));

        return "\u55dc\u92ab" + tiles + "\u7142\u719e\u773a";
    }

    public String formatCountRatioZ() {
        // ceil(1.756) * ceil(0.718) = 2 * 1 = 2, and ceil(353020 / 279841.0) = ceil(1.261) = 2, so
        // tiles is 2.
        int tiles = Math.max((int) Math.ceil(1.7561436672967863) * (int) Math.ceil(0.718336483931947),
                (int) Math.ceil(353020 / 279841.0));

        return "\u6450\u715f" + tiles + "\u799f\u5f4d\u5b2d";
    }

    public String formatCountRatioAA() {
        // 2 * 1 = 2 against ceil(0.743) = 1, so tiles is 2.
        int tiles = Math.max((int) Math.ceil(1.3221757322175731) * (int) Math.ceil(0.5620641562064156),
                (int) Math.ceil(382044 / 514089.0));

        return "\u9992\u77a8" + tiles + "\u5121\u7fca\u8beb";
    }

    public String formatCountRatioAB() {
        // 1 * 2 = 2 against ceil(1.147) = 2, so tiles is 2.
        int tiles = Math.max((int) Math.ceil(0.6103896103896104) * (int) Math.ceil(1.878787878787879),
                (int) Math.ceil(244776 / 213444.0));

        return "\u6b0f\u89ad" + tiles + "\u5751\u857b\u88e2";
    }

    public String formatCountRatioAC() {
        // Both factors are positive and below one, so each ceil is 1; the other estimate,
        // ceil(0.0136), is also 1, so tiles is 1.
        int tiles = Math.max((int) Math.ceil(0.23408845738942827) * (int) Math.ceil(0.05825242718446602),
                (int) Math.ceil(11718 / 859329.0));

        return "\u9c24\u9cee" + tiles + "\u6f36\u52ad\u911a";
    }

    public String formatTypeRatioA() {
        // The classification text is fixed; no side lengths are tested.
        String type = "not a triangle";

        return "\u864d\u7cd5\u59af" + type + "\u72bd\u71b7";
    }

    public String formatTypeRatioB() {
        String type = "not a triangle";

        return "\u7cd5\u72d5\u5428" + type + "\u5ad9\u8d4c";
    }

    public String formatTypeRatioC() {
        String type = "not a triangle";

        return "\u5a75\u5128\u8e0c" + type + "\u4e25\u96e2";
    }

    public String formatTypeRatioD() {
        String type = "not a triangle";

        return "\u949c\u9c1f\u4e6e" + type + "\u9d90\u7fe0";
    }

    public String formatTypeRatioE() {
        String type = "scalene";

        return "\u5985\u6fc4\u7912" + type + "\u999b\u77af";
    }

    public String formatTypeRatioF() {
        String type = "scalene";

        return "\u93ad\u7e13\u4e68" + type + "\u97a0\u67ef";
    }

    public String formatTypeRatioG() {
        String type = "scalene";

        return "\u83b1\u5b2d\u9253" + type + "\u76aa\u833a";
    }

    public String formatTypeRatioH() {
        String type = "scalene";

        return "\u5666\u86bf\u9d5e" + type + "\u692f\u6f87";
    }

    public String formatTypeRatioI() {
        String type = "not a triangle";

        return "\u6a2f\u5585\u9c3b" + type + "\u741a\u4e82";
    }

    public String formatMeanRatioA() {

        // A new int array holds only zeros, so p = m[0] is 0 and trimmedSum equals total.
        int[] m = new int[208];
        int total = 793;

        int p = m[0];
        int trimmedSum = total - 2 * p;

        // Divides by 206.0, two fewer than the array length: 793 / 206.0 is about 3.8495, shown as
        // 3.85.
        double calcResult = trimmedSum / 206.0;

        return "\u7c59\u794b\u922a" + String.format("%.2f", calcResult) +"\u5a0c";
    }

    public String formatMeanRatioB() {

        int[] m = new int[264];
        int total = 708;

        int p = m[0];
        int trimmedSum = total - 2 * p;

        // 708 / 262.0 is about 2.7023, shown as 2.70.
        double calcResult = trimmedSum / 262.0;

        return "\u5999\u8072\u6264" + String.format("%.2f", calcResult) +"\u801f";
    }

    public String formatMeanRatioC() {

        int[] m = new int[123];
        int total = 708;

        int p = m[0];
        int trimmedSum = total - 2 * p;

        // 708 / 121.0 is about 5.8512, shown as 5.85.
        double calcResult = trimmedSum / 121.0;

        return "\u6bfc\u550e\u8ca7" + String.format("%.2f", calcResult) +"\u8ab2";
    }

    public String formatMeanRatioD() {
        int[] m = new int[716];
        int total = 935;

        int p = m[0];
        int maxV = p;
        int minV = p;

        // The scan starts at index 380, and every element is 0, so maxV and minV both stay 0 and
        // trimmedSum is 935.
        for(int i = 380;i < m.length;i++) {
            if (m[i] > maxV) maxV = m[i];
            if (m[i] < minV) minV = m[i];
        }
        int trimmedSum = total - maxV - minV;

        // m.length - 2 is 714, and the double cast avoids integer division: 935 / 714.0 is about
        // 1.3095, shown as 1.31.
        double calcResult = trimmedSum / (double) (m.length - 2);

        return "\u6a82\u8c25\u8932" + String.format("%.2f", calcResult) +"\u6f0d";
    }

    public String formatMeanRatioE() {
        int[] m = new int[452];
        int total = 463;

        int p = m[0];
        int maxV = p;
        int minV = p;

        // The array is all zeros, so max and min stay 0 and the result is 463 / 450.0, about 1.03.
        for(int i = 304;i < m.length;i++) {
            if (m[i] > maxV) maxV = m[i];
            if (m[i] < minV) minV = m[i];
        }
        int trimmedSum = total - maxV - minV;

        double calcResult = trimmedSum / (double) (m.length - 2);

        return "\u648f\u9022\u7835" + String.format("%.2f", calcResult) +"\u71be";
    }

    public String formatMeanRatioF() {
        int[] m = new int[986];
        int total = 452;

        // Fills indexes 452 through 985 with random ints from 109 to 661 and adds each to total,
        // which starts at 452; the assignment yields the stored value, so one statement both fills
        // m[i] and adds it.
        for(int i = 452;i < m.length;i++) {
            total += m[i] = (int)(Math.random()*553) + 109;
        }
        // Max and min start from m[452] and then scan from 551 to the end, so elements 453 through
        // 550 do not affect them.
        int p = m[452];
        int maxV = p;
        int minV = p;

        for(int i = 551;i < m.length;i++) {
            if (m[i] > maxV) maxV = m[i];
            if (m[i] < minV) minV = m[i];
        }

        int trimmedSum = total - maxV - minV;

        // Divides by 984, the full length minus two, which includes the zero slots below 452.
        double calcResult = trimmedSum / (double) (m.length - 2);

        return "\u5aa3\u957b\u5ac3" + String.format("%.2f", calcResult) +"\u85c7";
    }

    public String formatMeanRatioG() {
        int[] m = new int[827];
        int total = 804;

        // Fills indexes 804 through 826 with random ints from 796 to 1307 and adds them to total,
        // which starts at 804.
        for(int i = 804;i < m.length;i++) {
            total += m[i] = (int)(Math.random()*512) + 796;
        }

        int p = m[804];

        // Subtracts m[804] twice rather than a scanned maximum and minimum; the divisor below is
        // 825.
        int trimmedSum = total - 2 * p;

        double calcResult = trimmedSum / (double) (m.length - 2);

        return "\u87f6\u62d1\u593a" + String.format("%.2f", calcResult) +"\u80e6";
    }

    public String formatMeanRatioH() {
        int[] m = new int[157];
        int total = 860;

        int p = m[0];

        int trimmedSum = total - 2 * p;

        // All elements are 0, so the result is 860 / 155.0, about 5.5484, shown as 5.55.
        double calcResult = trimmedSum / (double) (m.length - 2);

        return "\u843e\u97a0\u6038" + String.format("%.2f", calcResult) +"\u7274";
    }

    public String formatWorkPaymentRatioC() {
        // 320 / 47.0 is about 6.8085; with 0.2837 and 1225 / 823.0 (about 1.4885) the denominator
        // is about 8.5807.
        double share = 320 / 47.0;
        // payment is about 6.8085 / 8.5807 * 777.0, roughly 616.5.
        double payment = share / (0.28368794326241137 + share + 1225 / 823.0) * 777.0;

        return "\u878f\u6da9" + String.format("%.2f", payment) + "\u5eb6\u6169\u7dc8";
    }

    public String formatCompoundRatioG() {
        double s = 488.0;

        // Multiplies s 383 times (i from 3 to 385) by (i * 762 + 244) / 30.0 + 762.0; i * 762 +
        // 244 is at most 293614 in int, and dividing by 30.0 makes the factor a double.
        for(int i = 3; i < 386; i++) {
            s *= (i * 762 + 244) / 30.0 + 762.0;
        }

        return "\u71cd\u61bd" + String.format("%.2f", s) + "\u5cc6\u94df\u52ec\u6c8c";
    }

    public String formatCompoundRatioH() {
        int p0 = 160;

        // p0 is cast to double because %f needs a floating-point argument; passing the int alone
        // would make String.format throw IllegalFormatConversionException. Prints 160.00.
        return "\u9baa\u9723" + String.format("%.2f", (double) p0) + "\u881d\u9e7e\u6c33\u8af4";
    }

    public String formatCompoundRatioI() {
        double s = 762.0;

        for(int i = 490; i < 777; i++) {
            // 777 - 490 = 287 passes; the largest int numerator is 776 * 278 + 338 = 216066,
            // divided by 817.0 before adding 278.0.
            s *= (i * 278 + 338) / 817.0 + 278.0;
        }

        return "\u9204\u7103" + String.format("%.2f", s) + "\u8908\u4e6f\u77e0\u607b";
    }

    public String formatSwitchRatioA() {
        // 1.0 prints as 1.00.
        return "\u85c9\u585a" + String.format("%.2f", 1.0) + "\u8a5e\u899b\u633e\u9ced";
    }

    public String formatSwitchRatioB() {
        return "\u9c10\u9480" + String.format("%.2f", 1.0) + "\u9486\u8f6b\u755a\u72c9";
    }

    public String formatSwitchRatioC() {
        return "\u7643\u5b00" + String.format("%.2f", 1.0) + "\u9a72\u9746\u598a\u4ea0";
    }

    public String formatSwitchRatioD() {
        return "\u530a\u5e6b" + String.format("%.2f", 1.0) + "\u7d9a\u5e66\u69bd\u7f27";
    }

    public String formatSwitchRatioE() {
        return "\u7200\u966e" + String.format("%.2f", 1.0) + "\u770b\u53e1\u60fe\u5b16";
    }

    public String formatSwitchRatioF() {
        return "\u4ed4\u74ec" + String.format("%.2f", 1.0) + "\u7c80\u81f4\u8032\u6cb1";
    }

    public String formatDivideRatioA() {
        // Three fixed doubles, each formatted to two decimals and joined by commas:
        // 0.69,0.71,135.60.
        return "\u7e90\u8860\u7412" + String.format("%.2f", 0.6925270577164166) + "," +
            String.format("%.2f", 0.7106750414091949) + "," +
            String.format("%.2f", 135.5967979008744) + "\u4fde\u6dc4";
    }

    public String formatDivideRatioB() {
        // Same layout: 138.14,438.49,294.37.
        return "\u9431\u6adb\u7c96" + String.format("%.2f", 138.14009961156256) + "," +
            String.format("%.2f", 438.49450706574845) + "," +
            String.format("%.2f", 294.3653933226891) + "\u61b2\u59c1";
    }

    public String formatDivideRatioC() {
        return "\u9330\u52b8\u892c" + String.format("%.2f", 225.0740321070571) + "," +
            String.format("%.2f", 423.8289233628857) + "," +
            String.format("%.2f", 234.09704453005713) + "\u8eb2\u7357";
    }

    public String formatBillRatioG() {
        // 318940.0 prints as 318940.00.
        return "\u4f96\u70bd" + String.format("%.2f", 318940.0) + "\u541f\u98d7\u517d";
    }

    public String formatBillRatioH() {
        return "\u7b80\u98b9" + String.format("%.2f", 469000.0) + "\u8e1a\u5735\u6d71";
    }

    public String formatRotateRatioA() {
        // Stored double 0.15261587839168278 becomes 0.15.
        return "\u7144\u5ca2\u9f6d" + String.format("%.2f", 0.15261587839168278) + "\u723c";
    }

    public String formatRotateRatioB() {
        return "\u7408\u7019\u6dc5" + String.format("%.2f", 0.8608493610429844) + "\u92a0";
    }

    public String formatRotateRatioC() {
        return "\u58de\u5f02\u51ff" + String.format("%.2f", 0.7607555089192025) + "\u62aa";
    }

    public String formatFlightRatioA() {
        // Math.abs removes the sign: -1.7271049657413293 prints as 1.73.
        double result = Math.abs(-1.7271049657413293);

        return "\u5184\u510e\u52f3" + String.format("%.2f", result) + "\u5100\u5d89";
    }

    public String formatFlightRatioB() {
        // A positive input passes through unchanged: 6.18.
        double result = Math.abs(6.179998540305806);

        return "\u8f59\u52c7\u67de" + String.format("%.2f", result) + "\u7514\u820e";
    }

    public String formatFlightRatioC() {
        double result = Math.abs(2.4825342648392086);

        return "\u8811\u823f\u8ad1" + String.format("%.2f", result) + "\u571d\u95ea";
    }

    public String formatFlightRatioD() {
        double result = Math.abs(-2.8042696968487473);

        return "\u6f42\u9450\u9c4b" + String.format("%.2f", result) + "\u5613\u6c4b";
    }

    public String formatFlightRatioE() {
        double result = Math.abs(3.1715064723413495);

        return "\u9768\u730e\u9789" + String.format("%.2f", result) + "\u7316\u4e14";
    }

    public String formatYearRatioG() {
        // Joins three fixed string literals; nothing is computed.
        return "\u8b8f\u9c83" + "\u7f8a" + "\u66fd\u67fb\u7e5a\u7f3b";
    }

    public String formatYearRatioH() {
        return "\u9549\u5e7f" + "\u5a32" + "\u6cf1\u7754\u8c9f\u52d8";
    }

    public String formatYearRatioI() {
        return "\u787a\u63dd" + "\u84bc" + "\u8f9a\u69e5\u7b9a\u6874";
    }

    public String formatYearRatioJ() {
        return "\u8cc1\u99fd" + "\u7921" + "\u5981\u98d8\u884a\u759c";
    }

    public String formatYearRatioK() {
        return "\u6fe6\u9754" + "\u732a" + "\u95be\u5b61\u8e56\u8fdc";
    }

    public String formatYearRatioL() {
        return "\u8b4d\u9e68" + "\u9f20" + "\u4e52\u83f8\u52c5\u98c1";
    }

    public String formatYearRatioM() {
        return "\u9ba4\u84d8" + "\u864e" + "\u9bf8\u52ee\u692c\u81d7";
    }

    public String formatYearRatioN() {
        return "\u6e3a\u998b" + "\u86c7" + "\u8677\u918a\u5ddb\u5f70";
    }

    public String formatYearRatioO() {
        return "\u5295\u589b" + "\u6d34" + "\u88c5\u66d5\u5251\u5b33";
    }

}
