/*
 * Builds display strings: each no-argument method returns a number, word or flag placed between a
 * fixed prefix literal and a fixed suffix literal. Most methods format a constant with "%.2f" or
 * "%.6f", or append an int, boolean or short word as it stands. The rest first compute the value
 * by a short formula, a min/max clamp, a loop, or a draw from Math.random. The class keeps no
 * fields and the methods never call one another, so they can be called in any order. Only the
 * methods that draw random numbers can return a different string on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no state at all, so every method's result depends only on its own literals, plus
 * Math.random where it is called.
 */
class GlobalSettingRetriever {

    /**
     * The constructor does nothing; the instance exists only so the instance methods can be
     * called.
     */
    public GlobalSettingRetriever() {}

    /**
     * String.format without a Locale uses the JVM default locale, so the decimal separator in
     * every "%.2f" output here may be a comma rather than a dot; with a dot this yields "1020.00".
     */
    public String buildPoolFillLabelA() {
        return "\u59cd\u9309" + String.format("%.2f", 1020.0) + "\u7f65\u5b02\u7178";
    }

    public String formatPastScaledRatioA() {
        // The (double) cast applies to 3491 before the division, so the quotient keeps its
        // fraction: 3491 / -239 ≈ -14.6067, printed as "-14.61". Without the cast, int division
        // would truncate it to -14.
        double ratio = (double) 3491 / -239;
        return "\u5ec2\u7a7f\u5517" + String.format("%.2f", ratio) + "\u7197";
    }

    public String formatPastScaledRatioB() {
        // Both operands are negative, so the quotient is positive: 760751 / 13711 ≈ 55.4847, which
        // prints as "55.48".
        double ratio = (double) -760751 / -13711;
        return "\u9248\u5dfa\u51a7" + String.format("%.2f", ratio) + "\u8458";
    }

    public String formatPastScaledRatioC() {
        // 12381 × 1017 = 12591477, which leaves 10004, and 10004 / 12381 ≈ 0.808, so the label
        // carries "1017.81".
        double ratio = (double) 12601481 / 12381;
        return "\u7b77\u6612\u4e2c" + String.format("%.2f", ratio) + "\u8bec";
    }

    public String formatPastScaledRatioD() {
        double ratio = (double) -194210 / -1160;
        return "\u8022\u7165\u8307" + String.format("%.2f", ratio) + "\u8306";
    }

    public String formatPastScaledRatioE() {
        double ratio = (double) -471347 / -2372;
        return "\u6aca\u66d8\u4f7f" + String.format("%.2f", ratio) + "\u5cf9";
    }

    public String formatMultipleScaledRatio() {
        // 1091 / 763 ≈ 1.4299, which rounds to "1.43" at two decimals.
        double ratio = (double) 1091 / 763;
        return "\u4eff" + String.format("%.2f", ratio) + "\u4f8c\u73e1\u9e80\u8ad4";
    }

    public String formatPastScaledRatioF() {
        double ratio = (double) 5555061 / 8075;
        return "\u5f1d\u527a\u53fc" + String.format("%.2f", ratio) + "\u5c2b";
    }

    public String formatMultipleScaledRatioB() {
        double ratio = (double) 1674 / 987;
        return "\u8ede" + String.format("%.2f", ratio) + "\u934a\u985e\u7cb1\u95f2";
    }

    public String formatMultipleScaledRatioC() {
        double ratio = (double) 579 / 40;
        return "\u7100" + String.format("%.2f", ratio) + "\u5d7b\u7e2b\u5f96\u95b1";
    }

    public String formatWeightReadingA() {
        // The precomputed literal is only rounded for display: 75.3156... becomes "75.32".
        return "\u8fac\u5eba" + String.format("%.2f", 75.31560693641619) + "\u4f33\u63e6\u558f";
    }

    public String formatWeightReadingB() {
        // Negative literals keep their sign after rounding, giving "-116.08".
        return "\u7dd7\u8173" + String.format("%.2f", -116.08273381294964) + "\u6feb\u6095\u87a8";
    }

    public String formatWeightReadingC() {
        return "\u53ce\u594d" + String.format("%.2f", 315.29224652087476) + "\u762f\u8562\u6faa";
    }

    public String formatWeightReadingD() {
        return "\u785d\u560c" + String.format("%.2f", 64.15410958904113) + "\u9a32\u60c4\u744f";
    }

    public String formatWeightReadingE() {
        return "\u5a04\u6b85" + String.format("%.2f", -1095.0390625) + "\u9de0\u82a3\u7550";
    }

    public String formatWeightReadingF() {
        return "\u797a\u4f11" + String.format("%.2f", 524.0) + "\u7bf1\u88ee\u91c6";
    }

    /**
     * Uses a whole count of units with a flat per-unit cost, plus a surcharge on the leftover
     * amount when that leftover passes a threshold.
     */
    public String formatAlternateWorkA() {
        // The cast truncates toward zero, so 370.88... becomes 370 units; any fractional unit is
        // dropped.
        int units = (int) 370.88079896907215;
        // The leftover is the base 293.0 minus what 370 units consume: 293 − 370 × 0.79001 ≈
        // 0.6958.
        double remaining = 293.0 - units * 0.7900112403080575;
        // 370 × 676 is an int product (250120) that is widened to double only on assignment, so
        // cost per unit is applied to whole units.
        double totalCost = units * 676;
        // The surcharge is added only when the leftover exceeds 590.0; with a leftover of about
        // 0.70 the block is skipped and the output is "250120.00".
        if (remaining > 590.0) {
            if (remaining <= 0.47797716150081565) {
                totalCost += 293.0;
            } else {
                // In this branch the leftover above the small threshold is divided by a rate and
                // the base amount 293.0 is added on top.
                totalCost += (remaining - 0.47797716150081565) / 0.31203407880724177 + 293.0;
            }
        }
        // The formatted cost sits between the fixed literals; the other formatAlternateWork
        // methods follow the same steps with their own constants.
        return "\u861c\u675b\u8679" + String.format("%.2f", totalCost) + "\u5047\u97c4";
    }

    public String formatAlternateWorkB() {
        // Truncation gives 475 units, so the leftover is 346 − 475 × 0.72793 ≈ 0.233, well under
        // 753.0; the cost stays 475 × 982 = 466450.
        int units = (int) 475.31932773109247;
        double remaining = 346.0 - units * 0.7279316867917189;
        double totalCost = units * 982;
        if (remaining > 753.0) {
            if (remaining <= 0.35020242914979755) {
                totalCost += 346.0;
            } else {
                totalCost += (remaining - 0.35020242914979755) / 0.3777292576419214 + 346.0;
            }
        }
        return "\u955e\u8aa4\u7f15" + String.format("%.2f", totalCost) + "\u8159\u7af3";
    }

    public String formatAlternateWorkC() {
        // Truncation gives 110 units, the leftover is 50 − 110 × 0.45164 ≈ 0.32, under 170.0, so
        // only 110 × 32 = 3520 is printed.
        int units = (int) 110.70808080808081;
        double remaining = 50.0 - units * 0.45163821497979034;
        double totalCost = units * 32;
        if (remaining > 170.0) {
            if (remaining <= 0.3937007874015748) {
                totalCost += 50.0;
            } else {
                totalCost += (remaining - 0.3937007874015748) / 0.05793742757821553 + 50.0;
            }
        }
        return "\u7b24\u7886\u96bc" + String.format("%.2f", totalCost) + "\u8d80\u88fa";
    }

    public String formatAlternateWorkD() {
        int units = (int) 367.53506493506495;
        double remaining = 383.0 - units * 1.0420774411488258;
        double totalCost = units * 226;
        if (remaining > 924.0) {
            if (remaining <= 0.4100642398286938) {
                totalCost += 383.0;
            } else {
                totalCost += (remaining - 0.4100642398286938) / 0.6320132013201321 + 383.0;
            }
        }
        return "\u9f9a\u899d\u52c6" + String.format("%.2f", totalCost) + "\u5a8f\u787d";
    }

    public String formatAlternateWorkE() {
        // 41 units leave 145 − 41 × 3.46159 ≈ 3.08, not above 221.0, so the printed cost is 41 ×
        // 69 = 2829.00.
        int units = (int) 41.888297872340424;
        double remaining = 145.0 - units * 3.4615873015873015;
        double totalCost = units * 69;
        if (remaining > 221.0) {
            if (remaining <= 2.3015873015873014) {
                totalCost += 145.0;
            } else {
                totalCost += (remaining - 2.3015873015873014) / 1.16 + 145.0;
            }
        }
        return "\u69bf\u7af6\u6ff9" + String.format("%.2f", totalCost) + "\u78d8\u5fab";
    }

    public String formatAlternateWorkF() {
        // 63 units leave 774 − 63 × 12.1959 ≈ 5.66, not above 851.0, so the result is 63 × 665 =
        // 41895.00.
        int units = (int) 63.46395348837209;
        double remaining = 774.0 - units * 12.195899521794097;
        double totalCost = units * 665;
        if (remaining > 851.0) {
            if (remaining <= 11.217391304347826) {
                totalCost += 774.0;
            } else {
                totalCost += (remaining - 11.217391304347826) / 0.9785082174462706 + 774.0;
            }
        }
        return "\u9685\u9357\u775b" + String.format("%.2f", totalCost) + "\u5a0d\u5545";
    }

    public String formatArchAreaA() {
        return "\u732b\u70d8" + String.format("%.2f", 798844.954001887) + "\u571f\u63b2\u6e99\u85d0";
    }

    public String formatArchAreaB() {
        return "\u6bb7\u99a8" + String.format("%.2f", 204715.28731027522) + "\u8a74\u60a1\u8edc\u7fe5";
    }

    public String formatArchAreaC() {
        return "\u5aaa\u594d" + String.format("%.2f", 70850.81203448) + "\u812c\u844a\u58dd\u8221";
    }

    public String formatArchAreaD() {
        return "\u6290\u8a03" + String.format("%.2f", 109143.07433067034) + "\u6add\u97cf\u74fc\u9f97";
    }

    public String buildSumLabelA() {
        // Concatenating an int literal appends its plain decimal digits, with no grouping
        // separators and no decimals.
        return "\u6625\u632f\u8892" + 100720629 + "\u5785\u6f58";
    }

    public String buildSumLabelB() {
        return "\u6cf4\u880b\u6903" + 14205989 + "\u69c2\u7da0";
    }

    public String buildSumLabelC() {
        return "\u79ba\u7935\u9176" + 36679214 + "\u593b\u9d07";
    }

    public String buildSumLabelD() {
        return "\u89a9\u598b\u4e60" + 181497710 + "\u73bb\u725a";
    }

    public String formatSpeedA() {
        return "\u65fc\u96c6\u65b2" + String.format("%.2f", 325710.4477611941) + "\u60a6\u53cc";
    }

    public String formatSpeedB() {
        return "\u6844\u6352\u6a78" + String.format("%.2f", 55862.58346333854) + "\u81fb\u7af3";
    }

    public String formatSpeedC() {
        return "\u53c4\u91ae\u7131" + String.format("%.2f", 29835.815157116453) + "\u5c1b\u9995";
    }

    public String formatSpeedD() {
        return "\u7ba8\u89e1\u6935" + String.format("%.2f", 149943.2506142506) + "\u689e\u727c";
    }

    public String formatSpeedE() {
        return "\u5d19\u9cc0\u75ff" + String.format("%.2f", 114901.55699721964) + "\u894f\u8e57";
    }

    public String formatSpeedF() {
        return "\u8ae2\u5a17\u5cee" + String.format("%.2f", 43668.79377431906) + "\u7c89\u7178";
    }

    public String formatSpeedG() {
        return "\u5dab\u93be\u5db2" + String.format("%.2f", 34708.72167832168) + "\u90c0\u9ae8";
    }

    public String formatScoreA() {
        // An int divided by a double literal is floating division: 790982 / 853.0 ≈ 927.294,
        // printed as "927.29".
        double average = 790982 / 853.0;
        return "\u81f8\u78b4" + String.format("%.2f", average) + "\u7703\u61cb\u6019";
    }

    public String formatSpeedH() {
        return "\u5ff3\u9615\u82f5" + String.format("%.2f", 36707.61528326746) + "\u5893\u66dd";
    }

    public String formatScoreB() {
        // 86 × 552 = 47472, leaving 65, and 65 / 86 ≈ 0.756, so the label shows "552.76".
        double average = 47537 / 86.0;
        return "\u56e0\u831b" + String.format("%.2f", average) + "\u8150\u7283\u748b";
    }

    public String formatScoreC() {
        double average = 284466 / 323.0;
        return "\u8e44\u7e56" + String.format("%.2f", average) + "\u9491\u6a65\u9eab";
    }

    public String buildDivisionLabelA() {
        double divisor = 1959;
        // Java evaluates the second term left to right as ((330030 / 1959) × 350) / 65 ≈ 168.4686
        // × 350 / 65 ≈ 907.139, then adds 15048 / 1959 ≈ 7.681, so the result is about 914.82.
        double result = 15048.0 / divisor + 330030.0 / divisor * 350.0 / 65.0;
        return "\u8e67\u4fe6\u9b00" + String.format("%.2f", result) + "\u6d83\u72f4";
    }

    public String buildDivisionLabelB() {
        double divisor = 2380;
        // Same shape as above: 351370 / 2380 ≈ 147.634 plus (326360 / 2380) × 593 / 621 ≈ 130.943
        // gives about 278.58.
        double result = 351370.0 / divisor + 326360.0 / divisor * 593.0 / 621.0;
        return "\u93b5\u6a4b\u8332" + String.format("%.2f", result) + "\u9e27\u6e64";
    }

    public String buildDivisionLabelC() {
        double divisor = 2040;
        double result = 297696.0 / divisor + 282912.0 / divisor * 864.0 / 776.0;
        return "\u9678\u9ad2\u9c25" + String.format("%.2f", result) + "\u6cc5\u98cf";
    }

    public String buildDivisionLabelD() {
        double divisor = 2018;
        double result = 532875.0 / divisor + 279300.0 / divisor * 641.0 / 498.0;
        return "\u8b11\u7c17\u67fd" + String.format("%.2f", result) + "\u4ea1\u99a2";
    }

    public String buildDivisionLabelE() {
        double divisor = 883;
        // 53935 / 883 ≈ 61.081, and 56672 / 883 ≈ 64.181 scaled by 197 / 376 adds ≈ 33.627, so the
        // label carries about 94.71.
        double result = 53935.0 / divisor + 56672.0 / divisor * 197.0 / 376.0;
        return "\u8a10\u9641\u5b57" + String.format("%.2f", result) + "\u8704\u92a4";
    }

    public String buildVolumeLabelA() {
        // A negative int is appended with its minus sign right after the prefix literal.
        return "\u8bcc" + -136920648 + "\u8391\u9e96\u5e1d\u5631\u8c5b";
    }

    public String buildVolumeLabelB() {
        return "\u760d" + -739422848 + "\u8ddc\u9859\u6c2f\u871f\u9b3c";
    }

    public String buildVolumeLabelC() {
        return "\u9963" + -1004261808 + "\u6750\u7c05\u6418\u8cec\u667e";
    }

    public String buildVolumeLabelD() {
        return "\u9743" + 1394956516 + "\u8a12\u976d\u9b27\u71e0\u9092";
    }

    public String buildVolumeLabelE() {
        return "\u5fa8" + -1734744776 + "\u5019\u5ae4\u78f4\u7cb9\u90e4";
    }

    public String buildVolumeLabelF() {
        return "\u6dcb" + -395144212 + "\u6b7a\u57bf\u9f8a\u5cdd\u69b2";
    }

    public String formatTimeA() {
        // 947 / 455.0 ≈ 2.0813, printed as "2.08".
        double time = 947 / 455.0;
        return "\u7d19\u7771" + String.format("%.2f", time) + "\u7d1a\u8f9c\u58a2";
    }

    public String formatTimeB() {
        double time = 1231 / 528.0;
        return "\u6594\u92dc" + String.format("%.2f", time) + "\u950f\u5db7\u8322";
    }

    public String formatTimeC() {
        double time = 1430 / 752.0;
        return "\u8d45\u775e" + String.format("%.2f", time) + "\u8b39\u8825\u77fc";
    }

    public String formatTimeD() {
        double time = 385 / 572.0;
        return "\u803d\u6dd5" + String.format("%.2f", time) + "\u962d\u8d02\u8878";
    }

    public String buildProfitLabelA() {
        // -251 × 0.10084 ≈ -25.311 is a double, so the whole sum is double: -25.311 + 2172 −
        // 364416 ≈ -362269.31.
        double profitResult = -251 * 0.10084033613445378 + 2172.0 - 364416.0;
        return "\u59fe\u6555" + String.format("%.2f", profitResult) + "\u5485\u535f\u980c\u60e3";
    }

    public String buildProfitLabelB() {
        double profitResult = -174 * 585.2425531914894 + 249952.0 - 859320.0;
        return "\u837f\u76a1" + String.format("%.2f", profitResult) + "\u7804\u6583\u4ea3\u7278";
    }

    public String buildProfitLabelC() {
        double profitResult = -177 * 504.58064516129036 + 834240.0 - 938034.0;
        return "\u7cc8\u688d" + String.format("%.2f", profitResult) + "\u78c2\u68ff\u5d9a\u7f90";
    }

    public String buildProfitLabelD() {
        // 1.006212E06 is the double 1006212.0; 366 × 310.4186 ≈ 113613.21, plus 310554 minus
        // 1006212 gives about -582044.79.
        double profitResult = 366 * 310.4186046511628 + 310554.0 - 1.006212E06;
        return "\u83bc\u8a4c" + String.format("%.2f", profitResult) + "\u8840\u99f2\u6425";
    }

    public String buildProfitLabelE() {
        double profitResult = 94 * 43.69747899159664 + 144200.0 - 717200.0;
        return "\u61c2\u9f96" + String.format("%.2f", profitResult) + "\u6bec\u621f\u6b3e";
    }

    public String buildProfitLabelF() {
        double profitResult = -457 * 451.72707889125803 + 357808.0 - 251277.0;
        return "\u73a9\u99cd" + String.format("%.2f", profitResult) + "\u50e2\u8c2a\u5fd7";
    }

    public String buildProfitLabelG() {
        double profitResult = -670 * 481.3405017921147 + 239704.0 - 72592.0;
        return "\u737d\u6c6e" + String.format("%.2f", profitResult) + "\u95cf\u8b54\u91ac";
    }

    public String buildProfitLabelH() {
        double profitResult = -331 * 691.4059405940593 + 246218.0 - 95472.0;
        return "\u99cb\u88b3" + String.format("%.2f", profitResult) + "\u7df4\u5f2c\u5864\u72c0";
    }

    public String buildKidsLabelA() {
        // The int 0 is appended as the single digit "0".
        return "\u5dc4\u9f6f\u9881" + 0 + "\u6690\u88ac";
    }

    public String buildKidsLabelB() {
        return "\u8e61\u722e\u7c84" + -8 + "\u92fe\u7253";
    }

    public String buildKidsLabelC() {
        return "\u81af\u7376\u6cc6" + 5 + "\u6572\u760e";
    }

    public String buildKidsLabelD() {
        return "\u60c1\u6137\u903a" + -15 + "\u8673\u8404";
    }

    public String buildAreaLabelA() {
        return "\u6cd1" + -263824 + "\u810f\u6adf\u5c83\u6f86\u4e75";
    }

    public String buildAreaLabelB() {
        return "\u6fcd" + -21657 + "\u874d\u96f3\u94c2\u5234\u5364";
    }

    public String buildAreaLabelC() {
        return "\u8078" + 2330 + "\u6570\u52a7\u811d\u4f97\u73bf";
    }

    public String buildAreaLabelD() {
        return "\u4e93" + 81497 + "\u8b2c\u537c\u59bf\u945b\u6078";
    }

    public String buildAreaLabelE() {
        return "\u533b" + -84846 + "\u683b\u66e4\u5d27\u78e4\u77b3";
    }

    public String buildFiveLabelA() {
        return "\u553b\u57ec" + -240 + "\u752c\u7157\u762b\u6d69";
    }

    public String buildFiveLabelB() {
        return "\u6c74\u8432" + -157 + "\u62d6\u6af2\u570e\u6edb";
    }

    public String buildFiveLabelC() {
        return "\u9926\u7bb9" + -263 + "\u60c4\u52c0\u9e02\u6958";
    }

    public String buildFiveLabelD() {
        return "\u50d1\u83a5" + -1004 + "\u844f\u9dfd\u79ed\u9c84";
    }

    public String buildFiveLabelE() {
        return "\u4ef3\u8ae2" + -27 + "\u7fec\u6a21\u675d\u8e49";
    }

    public String buildFiveLabelF() {
        return "\u6346\u891d" + -42 + "\u675d\u8be3\u61d7\u62dc";
    }

    public String buildFiveLabelG() {
        return "\u66bd\u80b5" + -4730 + "\u83a4\u96af\u8094\u93a0";
    }

    public String formatReturnA() {
        // Formatting -3.1458... to two places gives "-3.15"; the sign is kept.
        return "\u8af6\u9817\u6f70" + String.format("%.2f", -3.145885638333579) + "\u64b9\u78a6";
    }

    public String formatTimeE() {
        // 958080 / -230 ≈ -4165.565, which prints as "-4165.57".
        double time = (double) 958080 / -230;
        return "\u63cc\u8e35\u77d6" + String.format("%.2f", time) + "\u698e\u6589";
    }

    public String formatReturnB() {
        return "\u9ec4\u644a\u5ebb" + String.format("%.2f", 2.528646121147715) + "\u7d05\u9dc7";
    }

    public String formatTimeF() {
        // 94 × 4959 = 466146 exactly, so this label always reads "4959.00".
        double time = (double) 466146 / 94;
        return "\u6e2c\u8d5d\u7990" + String.format("%.2f", time) + "\u626c\u54d0";
    }

    public String formatReturnC() {
        return "\u6db9\u84fc\u8c2e" + String.format("%.2f", -7.413023193814984) + "\u8099\u690e";
    }

    public String formatTimeG() {
        double time = (double) 463554 / -531;
        return "\u7b47\u97b7\u8eae" + String.format("%.2f", time) + "\u89ae\u597a";
    }

    public String formatReturnD() {
        return "\u566a\u5255\u9e96" + String.format("%.2f", -24.409199048374305) + "\u984b\u6595";
    }

    public String formatTimeH() {
        double time = (double) 448200 / 317;
        return "\u9bd5\u6334\u6880" + String.format("%.2f", time) + "\u85fc\u88b3";
    }

    public String buildCountLabelA() {
        return "\u7f55\u5593" + 2293 + "\u8a89\u6d70\u55dc";
    }

    public String buildCountLabelB() {
        return "\u7130\u7f68" + 735 + "\u6ed9\u9a69\u5489";
    }

    public String buildHundredLabelA() {
        // The empty string adds nothing, so the result is the prefix followed directly by the
        // suffix; the other buildHundredLabel methods behave the same way.
        return "\u8111\u6ebc" + "" + "\u518b\u92a0\u9140";
    }

    public String buildHundredLabelB() {
        return "\u8418\u6a57" + "" + "\u8df8\u5405\u6320";
    }

    public String buildHundredLabelC() {
        return "\u7aaa\u9831" + "" + "\u6a98\u83d2\u8595";
    }

    public String buildHundredLabelD() {
        return "\u6fbd\u6692" + "" + "\u98ce\u67d8\u8b37";
    }

    public String buildHundredLabelE() {
        return "\u95e2\u6d30" + "" + "\u5a8f\u9ed6\u83b4";
    }

    public String buildCountLabelC() {
        return "\u697a\u70f6" + 394 + "\u8d74\u537f\u8441";
    }

    public String buildCountLabelD() {
        return "\u6b15\u54db" + 118 + "\u843d\u6ad5\u72a0";
    }

    public String buildCountLabelE() {
        return "\u8212\u50e4" + -118 + "\u8ddf\u7c47\u5f36";
    }

    public String buildCountLabelF() {
        return "\u64f2\u9664" + -380 + "\u5503\u60d0\u69ab";
    }

    public String buildCountLabelG() {
        return "\u5582\u87db" + -97 + "\u9716\u81d2\u8ff7";
    }

    public String buildCountLabelH() {
        return "\u6736\u9b2c" + 1100 + "\u66d6\u6cd1\u5e0d";
    }

    public String formatOverlapA() {
        // A small positive value rounds up at the second decimal: 0.00716 becomes "0.01".
        return "\u8914\u6930" + String.format("%.2f", 0.007164830660062119) + "\u9109\u730d\u9806";
    }

    public String formatAngleA() {
        // Math.abs folds the sign away first, so negative and positive inputs are handled the same
        // way.
        double angle = Math.abs(-20669.090909090908);
        // Values above 180 are replaced by 360 minus the value, once; here 20669.09 gives 360 −
        // 20669.09 = -20309.09, so the printed angle can be negative.
        return "\u5103\u8f08\u9419" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9f72\u7db6";
    }

    public String formatAngleB() {
        double angle = Math.abs(341474.66171003715);
        return "\u5d50\u970d\u88cb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9259\u5b27";
    }

    public String formatAngleC() {
        double angle = Math.abs(-19982.153846153844);
        return "\u9bec\u7bef\u75cd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u796e\u80e1";
    }

    public String formatAngleD() {
        double angle = Math.abs(-550360.25);
        return "\u5a31\u6d8c\u66bf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9b2e\u5654";
    }

    public String formatOverlapB() {
        return "\u9d6e\u91ac" + String.format("%.2f", 0.2777867283612334) + "\u59db\u5594\u5ea8";
    }

    public String formatAngleE() {
        double angle = Math.abs(115004.34453781514);
        return "\u5e5c\u5784\u73cc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u78a0\u8d23";
    }

    public String formatOverlapC() {
        // -0.2896 rounds to "-0.29"; the sign survives formatting.
        return "\u74ca\u79ec" + String.format("%.2f", -0.28964117470174705) + "\u8647\u7ba5\u4fd0";
    }

    public String formatOverlapD() {
        return "\u83ed\u6707" + String.format("%.2f", -0.23555070883315157) + "\u7d90\u60bb\u9ee7";
    }

    public String formatOverlapE() {
        return "\u6fbd\u5650" + String.format("%.2f", 0.632641721213989) + "\u673f\u5a33\u765d";
    }

    /**
     * Computes a percentage from three staged portions, each capped so that it stays below the
     * running total it is drawn from.
     */
    public String formatMixtureConcentrationA() {
        // Math.min picks the smaller of the requested amount and the limit; here 553 wins over
        // 760.
        double firstPart = Math.min(553.0, 760.0);
        double firstTotal = 846.0 + firstPart;
        // The second portion may not exceed firstTotal − 1; with firstTotal = 846 + 553 = 1399 the
        // cap is 1398, so 188 stands.
        double secondPart = Math.min(188.0, firstTotal - 1.0);
        double secondTotal = 586.0 + secondPart;
        // Likewise capped by secondTotal − 1 = 773, so the third portion stays 423.
        double thirdPart = Math.min(423.0, secondTotal - 1.0);
        // 553 × 839 / 100 = 4639.67.
        double solute = firstPart * 839.0 / 100.0;
        // Traced: (3392.46 + 4639.67) / 1399 ≈ 5.741; × 188 + 404.34 ≈ 1483.72; / 774 × 423 ≈
        // 810.87; plus 6384.79 − 4639.67 gives ≈ 2555.99; divided by 761 − 553 + 423 = 631 and ×
        // 100, this is about 405.07.
        double ratio = (6384.79 - solute + (404.34 + secondPart * ((3392.46 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (761.0 - firstPart + thirdPart) * 100.0;
        // The percent sign is part of the suffix literal, so it directly follows the formatted
        // number.
        return "\u9a3b\u663e" + String.format("%.2f", ratio) + "%\u7544\u5461\u78b8";
    }

    public String buildSplitLabelA() {
        // Two ints are joined around a fixed middle literal that ends in a comma; the negative
        // second value prints with its minus sign.
        return "\u8904\u9158" + 430 + "\u89d2," + -161 + "\u5143\u7ab0\u8b62\u9900\u69bd";
    }

    public String buildTossLabelA() {
        // The same number appears on both sides of the colon, so the label always shows an even
        // split.
        return "\u82fe\u7fc0" + 496 + ":" + 496 + "\u748b\u89fb\u983b\u68a3";
    }

    public String buildSplitLabelB() {
        return "\u87e0\u99fe" + 1169 + "\u89d2," + -188 + "\u5143\u7c65\u971a\u7435\u6084";
    }

    public String buildTossLabelB() {
        return "\u887b\u6ccb" + 945 + ":" + 945 + "\u768c\u6bbd\u8036\u76e5";
    }

    public String buildSplitLabelC() {
        return "\u5b65\u5174" + 152 + "\u89d2," + -98 + "\u5143\u7238\u8a47\u7e81\u59ab";
    }

    /**
     * Simulates a count of two outcomes using Math.random, so each call can return a different
     * split.
     */
    public String buildTossLabelD() {
        int countA = 518;
        int countB = 518;
        // The loop runs from 518 up to 941, which is 424 rounds; exactly one counter rises each
        // round, so countA + countB is always 518 + 518 + 424 = 1460.
        for (int round = 518; round < 942; round++) {
            // Math.random() × 634 truncated gives an int from 0 to 633, and only 518 counts for
            // countA, so each round has a 1-in-634 chance; countB nearly always takes the round.
            if ((int) (Math.random() * 634.0) == 518) {
                countA++;
            } else {
                countB++;
            }
        }
        return "\u7333\u81ca" + countA + ":" + countB + "\u946a\u696f\u96f1\u7e47";
    }

    public String buildSplitLabelD() {
        return "\u75a7\u8a8a" + 5940 + "\u89d2," + -5478 + "\u5143\u6198\u6951\u5285\u72ca";
    }

    public String buildTossLabelC() {
        return "\u6d51\u57fd" + 275 + ":" + 275 + "\u523f\u5485\u6c1e\u586a";
    }

    public String buildTossLabelE() {
        int countA = 44;
        int countB = 44;
        // 772 rounds from 44 to 815, and the draw is over 0–84, so countA gains with chance 1 in
        // 85 per round; the two counters always sum to 88 + 772 = 860.
        for (int round = 44; round < 816; round++) {
            if ((int) (Math.random() * 85.0) == 44) {
                countA++;
            } else {
                countB++;
            }
        }
        return "\u786e\u6878" + countA + ":" + countB + "\u4fec\u94e0\u65f5\u558a";
    }

    public String buildCompareLabelA() {
        // The middle text is the fixed word "less"; nothing is compared at run time.
        return "\u61a6\u917a\u9e2b" + "less" + "\u65bd\u6f32";
    }

    public String formatFillA() {
        return "\u51f1\u9b4b" + String.format("%.2f", 318.0) + "\u9634\u7889\u818c";
    }

    public String formatFillB() {
        return "\u9779\u9218" + String.format("%.2f", 909.0) + "\u5403\u5103\u4f0c";
    }

    public String formatFillC() {
        return "\u648a\u7e38" + String.format("%.2f", 758.0) + "\u6a9c\u5d16\u50ee";
    }

    public String formatFillD() {
        return "\u4e9e\u4f72" + String.format("%.2f", 358.0) + "\u557f\u87a0\u9a68";
    }

    public String formatFillE() {
        return "\u9226\u908f" + String.format("%.2f", 638.0) + "\u9010\u9579\u7dc3";
    }

    public String formatFillF() {
        return "\u5c98\u9cab" + String.format("%.2f", 590.0) + "\u5b2f\u53b9\u7fef";
    }

    public String formatFillG() {
        return "\u5786\u77ce" + String.format("%.2f", 466.0) + "\u7138\u4fa3\u54e1";
    }

    public String buildYearsLabelA() {
        // 616.0 formats as "616.00"; compare buildYearsLabelB, which starts from a price and
        // compounds it.
        return "\u7357\u8649\u7289" + String.format("%.2f", 616.0) + "\u6261\u8959";
    }

    /**
     * Compounds a starting price by a fixed factor once per loop pass.
     */
    public String buildYearsLabelB() {
        double price = 414.0;
        // The loop runs 675 − 255 = 420 times; year only counts passes and is not used in the
        // product.
        for (int year = 255; year < 675; year++) {
            // 420 factors of about 223.5 go far past Double.MAX_VALUE, and once the product
            // overflows it becomes Infinity and stays there.
            price *= 223.5375;
        }
        // "%.2f" prints an infinite double as "Infinity", with no decimal part.
        return "\u9e88\u4e2d\u9b63" + String.format("%.2f", price) + "\u6a7b\u5937";
    }

    public String buildYearsLabelC() {
        double price = 999.0;
        for (int year = 556; year < 950; year++) {
            // 394 passes at about 466 each also overflow to Infinity, so this label carries
            // "Infinity" as well.
            price *= 465.95893719806764;
        }
        return "\u6022\u5c2b\u78c9" + String.format("%.2f", price) + "\u61de\u899b";
    }

    public String buildYearsLabelD() {
        double price = 654.0;
        for (int year = 447; year < 559; year++) {
            // 112 factors of about 980 take 654 past the double range, so the product ends as
            // Infinity.
            price *= 980.0053003533569;
        }
        return "\u7117\u57a8\u975c" + String.format("%.2f", price) + "\u7c62\u5c9e";
    }

    public String buildPoolLabelA() {
        // Negative literal rounded for display: -249.498 becomes "-249.50".
        return "\u8165\u981b" + String.format("%.2f", -249.49795093548198) + "\u5677\u6ae1\u6032";
    }

    public String buildPoolLabelB() {
        return "\u846d\u545a" + String.format("%.2f", -260.4706867132628) + "\u4fef\u7c47\u8e18";
    }

    public String buildPoolLabelC() {
        return "\u7047\u962b" + String.format("%.2f", -11.165765825943438) + "\u8c54\u90fe\u831e";
    }

    public String buildPoolLabelD() {
        return "\u6251\u70bc" + String.format("%.2f", -127.66425550631297) + "\u510a\u8dba\u651f";
    }

    public String buildPoolLabelE() {
        return "\u7870\u6d00" + String.format("%.2f", -512.1259893320614) + "\u8c50\u5a68\u54c4";
    }

    public String formatVolumeA() {
        // Exponent notation in a literal only sets the value; "%.2f" prints it in plain digits as
        // "131567553.13".
        return "\u6198" + String.format("%.2f", 1.3156755313169841E08) + "\u83af\u83b0\u50c2\u7196";
    }

    public String formatVolumeB() {
        return "\u582f" + String.format("%.2f", 1.9449328939604086E06) + "\u7cf9\u6c6f\u8d99\u807e";
    }

    public String formatVolumeC() {
        return "\u865a" + String.format("%.2f", 5.565805559860002E07) + "\u8e2d\u6b7e\u6f71\u5645";
    }

    public String formatVolumeD() {
        return "\u98b0" + String.format("%.2f", 2.7457312499999994E08) + "\u7740\u90f5\u83a8\u7e03";
    }

    public String formatVolumeE() {
        return "\u55e0" + String.format("%.2f", 4.310749140571428E09) + "\u6af8\u6dcd\u5580\u5e82";
    }

    public String formatVolumeF() {
        return "\u6151" + String.format("%.2f", 7.049681526257981E07) + "\u6568\u96cf\u7b19\u5eb3";
    }

    public String formatVolumeG() {
        return "\u7ab5" + String.format("%.2f", 9.722542865161164E07) + "\u9bbf\u53f3\u5698\u973f";
    }

    public String formatVolumeH() {
        return "\u9336" + String.format("%.2f", 3.4066980116504855E07) + "\u6189\u9b0a\u6d97\u8de8";
    }

    public String buildPoolFillLabelB() {
        return "\u4e3b\u6d92" + String.format("%.2f", 4.0) + "\u6bca\u66d3\u89c9";
    }

    public String formatWorkA() {
        // -62.775 prints as "-62.78".
        return "\u7157\u7788" + String.format("%.2f", -62.77514792899408) + "\u89e8\u6f3a\u760c";
    }

    public String formatWorkB() {
        return "\u6ac1\u5fc7" + String.format("%.2f", -1465.7227722772277) + "\u50c8\u99c6\u8990";
    }

    public String formatCoopWorkC() {
        return "\u74a5\u7ba4" + String.format("%.2f", 93.45846153846153) + "\u76b2\u83d2\u8024";
    }

    public String formatWorkD() {
        return "\u6a9a\u60f5" + String.format("%.2f", 400.45299145299145) + "\u5c62\u7ab7\u681d";
    }

    public String formatWorkE() {
        return "\u5657\u5628" + String.format("%.2f", 298.84939759036143) + "\u65e4\u6803\u72f9";
    }

    public String formatWorkF() {
        return "\u7187\u92db" + String.format("%.2f", -911.684129429892) + "\u873e\u82b2\u4f45";
    }

    public String formatWorkG() {
        return "\u5113\u6d7c" + String.format("%.2f", -11481.777777777777) + "\u60cc\u9373\u6b23";
    }

    public String formatCoopWorkH() {
        return "\u641a\u9ecb" + String.format("%.2f", -1493.2016129032259) + "\u8726\u520a\u7953";
    }

    public String buildSilverLabelA() {
        // The int -39 divided by 469.0 is floating division, so rate ≈ -0.083156 rather than 0.
        double rate = -39 / 469.0;
        // 469 × rate gives back about -39, so 679 − 469 × rate ≈ 718; the × 740 and / 740 cancel,
        // leaving 718 / 271 ≈ 2.6494; (rate − 2.6494) / rate ≈ 32.86.
        double result = (rate - (679.0 - 469.0 * rate) * 740.0 / 271.0 / 740.0) / rate;
        return "\u5cd0\u556e" + String.format("%.2f", result) + "\u8650\u6c62\u9808\u7ac5";
    }

    public String buildSilverLabelB() {
        double rate = 332 / 106.0;
        // rate = 332 / 106 ≈ 3.1321, and 106 × rate ≈ 332, so the inner part is (595 − 332) / 118
        // ≈ 2.2288, and (3.1321 − 2.2288) / 3.1321 ≈ 0.29.
        double result = (rate - (595.0 - 106.0 * rate) * 224.0 / 118.0 / 224.0) / rate;
        return "\u9ef5\u4fc8" + String.format("%.2f", result) + "\u64bd\u64be\u73af\u554a";
    }

    public String formatVolumeI() {
        // -84 / 988.0 ≈ -0.08502, which rounds away from zero to "-0.09".
        double ratio = -84 / 988.0;
        return "\u9f48\u74d5\u9367" + String.format("%.2f", ratio) + "\u83a0\u9f3e";
    }

    public String formatVolumeJ() {
        double ratio = 157 / 147.0;
        return "\u9c3a\u5132\u8feb" + String.format("%.2f", ratio) + "\u89db\u665d";
    }

    public String formatVolumeK() {
        double ratio = -481 / 333.0;
        return "\u57d8\u5558\u9e4a" + String.format("%.2f", ratio) + "\u97fd\u728e";
    }

    public String formatVolumeL() {
        double ratio = -164 / 640.0;
        return "\u93b0\u9d64\u7488" + String.format("%.2f", ratio) + "\u97b6\u72f3";
    }

    public String formatVolumeM() {
        double ratio = -808 / 574.0;
        return "\u806f\u743d\u90bc" + String.format("%.2f", ratio) + "\u6dc2\u6e9e";
    }

    public String buildSilverLabelC() {
        double rate = 500 / 88.0;
        double result = (rate - (933.0 - 88.0 * rate) * 319.0 / 231.0 / 319.0) / rate;
        return "\u6c1b\u60f5" + String.format("%.2f", result) + "\u5127\u97d3\u89b0\u80af";
    }

    public String formatExchangeA() {
        // Precomputed literal shown to two places: "590.08".
        return "\u59b2\u6cd5" + String.format("%.2f", 590.0764977483897) + "\u61de\u9e1e\u6d0c\u69c7";
    }

    public String formatExchangeB() {
        return "\u9002\u8a8e" + String.format("%.2f", 822.3917246810814) + "\u855a\u5a7f\u6770\u4fd9";
    }

    public String formatExchangeC() {
        return "\u7217\u92b6" + String.format("%.2f", 195.4803035375516) + "\u6118\u5fc2\u8c7e\u9543";
    }

    public String formatExchangeD() {
        return "\u7a6f\u6cf4" + String.format("%.2f", 682.6565247205943) + "\u55c0\u7160\u6e5a\u62d8";
    }

    public String formatExchangeE() {
        return "\u94fb\u5351" + String.format("%.2f", 797.2138036673623) + "\u6ea8\u7b06\u9caa\u9f4c";
    }

    public String formatExchangeF() {
        return "\u6553\u7389" + String.format("%.2f", 563.3794744859101) + "\u76dc\u7aac\u520b\u922d";
    }

    public String formatExchangeG() {
        return "\u64c2\u5f96" + String.format("%.2f", 854.266039310001) + "\u9832\u5703\u7d51\u71dd";
    }

    public String countDigitsA() {
        int num = 627;
        int count = 138;
        while (num != 138) {
            num /= 191;
            count++;
        }
        return "\u9c5b\u6610\u5c0c" + count + "\u61a6\u7e72";
    }

    public String buildSwapLabelA() {
        // The int literal is appended in plain digits.
        return "\u76df\u76a6" + 15215 + "\u918e\u7e81\u8984";
    }

    public String buildSwapLabelB() {
        return "\u4e7b\u8e5f" + 146740 + "\u4fdd\u6433\u73c6";
    }

    public String formatThreeA() {
        // Math.abs turns -42245 positive and the cast makes the division floating: 42245 / 806031
        // ≈ 0.0524, printed as "0.05".
        double ratio = (double) Math.abs(-42245) / 806031;
        return "\u7785\u88d0" + String.format("%.2f", ratio) + "\u85ea\u543a\u66c4";
    }

    public String buildSwapLabelC() {
        return "\u5fbb\u836e" + 490308 + "\u97bc\u7dc9\u625d";
    }

    public String countDigitsB() {
        int num = 813;
        int count = 212;
        while (num != 212) {
            num /= 32;
            count++;
        }
        return "\u8705\u8591\u7e52" + count + "\u6c56\u70f0";
    }

    public String countDigitsC() {
        int num = 248;
        int count = 503;
        while (num != 503) {
            num /= 194;
            count++;
        }
        return "\u9c47\u55f3\u82eb" + count + "\u73f7\u89be";
    }

    public String buildSwapLabelD() {
        return "\u91ac\u872b" + 905664 + "\u6475\u628f\u7db1";
    }

    public String formatThreeB() {
        // 210040 / 1490520 ≈ 0.1409, printed as "0.14".
        double ratio = (double) Math.abs(-210040) / 1490520;
        return "\u5913\u4ff8" + String.format("%.2f", ratio) + "\u845c\u8743\u9a71";
    }

    public String formatThreeC() {
        double ratio = (double) Math.abs(-185802) / 2259246;
        return "\u9863\u9eeb" + String.format("%.2f", ratio) + "\u6978\u8f19\u967b";
    }

    public String buildSwapLabelE() {
        return "\u98d1\u57de" + 331227 + "\u5034\u555f\u78e4";
    }

    public String formatThreeD() {
        double ratio = (double) Math.abs(11960) / 950896;
        return "\u9db5\u969f" + String.format("%.2f", ratio) + "\u663b\u742a\u5070";
    }

    public String formatHeightA() {
        return "\u8af4\u596d" + String.format("%.2f", 327.645543191916) + "\u79a7\u52c1\u7862";
    }

    public String formatHeightB() {
        return "\u9104\u7bc6" + String.format("%.2f", 457.6784240150094) + "\u5581\u68b4\u62a3";
    }

    public String formatHeightC() {
        return "\u8484\u948e" + String.format("%.2f", 318.62423707035015) + "\u8248\u705a\u5505";
    }

    public String formatHeightD() {
        return "\u588a\u99cf" + String.format("%.2f", 294.3695612206315) + "\u5e96\u7006\u5e3a";
    }

    public String formatHeightE() {
        return "\u6171\u5881" + String.format("%.2f", 1292.4759095125219) + "\u797f\u5fba\u7937";
    }

    public String formatHeightF() {
        return "\u8685\u8fa3" + String.format("%.2f", 663.2396982994253) + "\u65cd\u98c1\u9537";
    }

    public String formatHeightG() {
        return "\u516b\u7cb5" + String.format("%.2f", 389.6420351800099) + "\u7a23\u957e\u9973";
    }

    public String formatApproxA() {
        // "%.6f" always prints six decimals, so the whole number 460.0 appears as "460.000000".
        return "\u7470\u541a\u5f78" + String.format("%.6f", 460.0) + "\u6b79\u53cd";
    }

    public String buildElectLabelA() {
        // Math.max(0, x) floors the count at zero; 43 passes through unchanged.
        return "\u94ef\u81d8" + Math.max(0, 43) + "\u4eec\u9875\u5e5c";
    }

    public String buildElectLabelB() {
        // -19 is below the floor, so Math.max returns 0 and the label shows "0".
        return "\u6120\u4f74" + Math.max(0, -19) + "\u744a\u568c\u5937";
    }

    public String buildElectLabelC() {
        return "\u9c51\u707c" + Math.max(0, -119) + "\u796b\u866d\u9ccd";
    }

    public String buildElectLabelD() {
        return "\u5f30\u5ca5" + Math.max(0, 418) + "\u9054\u7a5c\u752e";
    }

    public String formatApproxB() {
        return "\u6d4d\u6eec\u5ddc" + String.format("%.6f", 905.0) + "\u62cb\u5001";
    }

    public String buildTankLabelA() {
        // The value is first floored at 0, then capped at 515; -464855 is floored to 0.
        return "\u72ec\u852f" + Math.min(515, Math.max(0, -464855)) + "\u5bdf\u9da1\u62ce";
    }

    public String buildTankLabelB() {
        return "\u72dd\u840b" + Math.min(290, Math.max(0, -229218)) + "\u6c20\u79d2\u6c1a";
    }

    public String buildTankLabelC() {
        // 69420 passes the floor but exceeds the cap, so Math.min returns 770.
        return "\u92b7\u57a3" + Math.min(770, Math.max(0, 69420)) + "\u801e\u5bbc\u8964";
    }

    /**
     * Sums a series whose terms shrink as a running product grows.
     */
    public String formatApproxSeriesA() {
        // Starting sum and product at the same value means the first added term is 213 / (213 ×
        // 213) = 1/213.
        double sum = 213.0;
        double factorial = 213.0;
        // Runs 409 passes; the product multiplies by 213, 214, ... and overflows to Infinity
        // within a few hundred passes.
        for (int index = 213; index < 622; index++) {
            factorial *= (double) index;
            // Once the product is Infinity each added term is 0.0, so the sum stops changing; it
            // settles near 213 + 1/213 + 1/(213 × 214) ≈ 213.004717.
            sum += 213.0 / factorial;
        }
        // "%.6f" shows six decimals, so the small added terms are visible in the label.
        return "\u7868\u6919\u742e" + String.format("%.6f", sum) + "\u633b\u5a4d";
    }

    public String formatApproxSeriesB() {
        double sum = 424.0;
        double factorial = 424.0;
        // Same series with 424 as the start and the numerator: the sum settles near 424 + 1/424 ≈
        // 424.002364.
        for (int index = 424; index < 974; index++) {
            factorial *= (double) index;
            sum += 424.0 / factorial;
        }
        return "\u74cd\u4f9e\u939e" + String.format("%.6f", sum) + "\u74d0\u5aed";
    }

    public String formatApproxC() {
        return "\u9403\u5037\u5439" + String.format("%.6f", 501.0) + "\u8c20\u567f";
    }

    public String factorialProductA() {
        // Multiplies every int from 686 to 920 into a starting value of 686.
        int product = 686;
        // The bound is inclusive, so 920 is one of the factors.
        for (int index = 686; index <= 920; index++) {
            // int multiplication wraps modulo 2^32. The factors hold far more than 32 factors of
            // two, so once 2^32 divides the true product the wrapped value is 0 and stays 0.
            product *= index;
        }
        // For the reason above, the digits appended here are "0".
        return "\u6d6a\u69fe\u6767" + product + "\u64ff\u80b0";
    }

    public String buildFactorialLabelA() {
        return "\u92e6\u52dc\u5d15" + 167 + "\u67cb\u7a18";
    }

    public String buildFactorialLabelB() {
        return "\u694d\u9934\u5d20" + 898 + "\u6d02\u7a70";
    }

    public String factorialProductB() {
        int product = 35;
        for (int index = 35; index <= 899; index++) {
            // Same wrapping product from 35 through 899 inclusive; the many even factors also
            // drive the int result to 0.
            product *= index;
        }
        return "\u575a\u756b\u576d" + product + "\u669c\u9802";
    }

    public String formatFenceArea() {
        // A value this close to zero rounds to "0.00".
        return "\u71c7\u52b7" + String.format("%.2f", 3.021967645033224e-14) + "\u7102\u8d63\u6bc3\u7627";
    }

    public String formatFenceAreaB() {
        // A tiny negative value rounds to zero but Java's Formatter keeps the sign, so this prints
        // "-0.00".
        return "\u5bca\u953d" + String.format("%.2f", -2.354543575361901e-13) + "\u54b5\u70e6\u6036\u5387";
    }

    public String formatFenceAreaC() {
        return "\u6178\u5d9e" + String.format("%.2f", 0.0) + "\u904b\u5813\u6e8c\u5bf4";
    }

    /**
     * Steps a two-term additive sequence and returns one term once a counter passes its bound.
     */
    public String fibonacciNthA() {
        // n1 and n2 are the two most recent terms; they start from arbitrary seeds, not from 0 and
        // 1.
        int n1 = 912;
        int n2 = 312;
        // The counter starts at 676 and the check is i > 961, so the loop body runs 287 times
        // before it returns.
        int i = 676;
        while (true) {
            // previous keeps the old n1 so that the next term can be previous + n1 after n1 has
            // been shifted.
            int previous = n1;
            n1 = n2;
            // The check sits after the shift and before the add, so the returned n1 is the term
            // produced by the previous pass.
            if (i > 961) {
                return "\u83ba\u747c" + n1 + "\u75d0\u7b3d\u69cc\u7d90";
            }
            // int addition wraps on overflow; these terms grow like Fibonacci numbers and pass
            // Integer.MAX_VALUE after a few dozen steps, so the returned value is the wrapped int.
            n2 = previous + n1;
            i++;
        }
    }

    public String fibonacciNthB() {
        // Starting at i = 2 with bound 781, this runs 780 passes; the same wrapping applies to
        // every fibonacciNth method.
        int n1 = 298;
        int n2 = 689;
        int i = 2;
        while (true) {
            int previous = n1;
            n1 = n2;
            if (i > 781) {
                return "\u9648\u7884" + n1 + "\u9f16\u585c\u5d76\u838c";
            }
            n2 = previous + n1;
            i++;
        }
    }

    public String fibonacciNthC() {
        int n1 = 37;
        int n2 = 919;
        int i = 2;
        while (true) {
            int previous = n1;
            n1 = n2;
            if (i > 324) {
                return "\u67a8\u7c24" + n1 + "\u96b2\u6f26\u5f8d\u8f82";
            }
            n2 = previous + n1;
            i++;
        }
    }

    public String fibonacciNthD() {
        int n1 = 994;
        int n2 = 79;
        int i = 2;
        while (true) {
            int previous = n1;
            n1 = n2;
            if (i > 250) {
                return "\u89fe\u4e42" + n1 + "\u8d3a\u7133\u8742\u92ea";
            }
            n2 = previous + n1;
            i++;
        }
    }

    public String buildFibonacciLabelA() {
        return "\u624f\u599f" + 53 + "\u96f2\u638d\u863a\u90e9";
    }

    public String buildFibonacciLabelB() {
        return "\u8070\u8516" + 361 + "\u978f\u90e8\u6f87\u84ce";
    }

    public String buildFibonacciLabelC() {
        return "\u8e7d\u7803" + 333 + "\u79c9\u629f\u810f\u5c16";
    }

    public String fibonacciNthE() {
        int n1 = 954;
        int n2 = 82;
        int i = 2;
        while (true) {
            int previous = n1;
            n1 = n2;
            if (i > 352) {
                return "\u58dc\u8d86" + n1 + "\u8210\u8606\u683e\u4ee3";
            }
            n2 = previous + n1;
            i++;
        }
    }

    public String buildFibonacciLabelD() {
        return "\u9d39\u923e" + 360 + "\u648b\u935c\u671e\u7170";
    }

    public String fibonacciNthF() {
        int n1 = 427;
        int n2 = 972;
        int i = 2;
        while (true) {
            int previous = n1;
            n1 = n2;
            if (i > 674) {
                return "\u79e4\u7dc4" + n1 + "\u5365\u990e\u7f57\u552a";
            }
            n2 = previous + n1;
            i++;
        }
    }

    public String formatWaterA() {
        // Plain int literal appended between the fixed literals.
        return "\u5d03\u691e" + 1102142 + "\u8d0e\u5c95\u584a";
    }

    public String formatWaterB() {
        return "\u9108\u6f50" + 123541145 + "\u902e\u4fe3\u5464";
    }

    public String formatWaterC() {
        return "\u8ab7\u747b" + 207483 + "\u862e\u51bf\u8d38";
    }

    public String formatWaterD() {
        return "\u9829\u8e6d" + 353118408 + "\u5378\u574e\u9d72";
    }

    public String formatFracWorkA() {
        // Negative literal rounded for display as "-349.16".
        return "\u9a6c\u98d5\u6490" + String.format("%.2f", -349.164038158165) + "\u59a9\u9276";
    }

    public String formatFracWorkB() {
        return "\u7268\u9d44\u93c1" + String.format("%.2f", -20.07203682393556) + "\u5853\u927a";
    }

    public String formatFracWorkC() {
        return "\u508f\u8567\u5906" + String.format("%.2f", -491.8460053162145) + "\u6659\u6e23";
    }

    public String formatFracWorkD() {
        return "\u613d\u7dbd\u75b6" + String.format("%.2f", -39.820770382469036) + "\u61b7\u677e";
    }

    /**
     * Same staged capped mixture as formatMixtureConcentrationA, with different constants.
     */
    public String formatFrameworkMixtureConcentration() {
        // min(705, 992) = 705, so firstTotal = 79 + 705 = 784.
        double firstPart = Math.min(705.0, 992.0);
        double firstTotal = 79.0 + firstPart;
        // The cap 783 leaves 780; secondTotal is then 416 + 780 = 1196, and thirdPart stays 399
        // under its cap of 1195.
        double secondPart = Math.min(780.0, firstTotal - 1.0);
        double secondTotal = 416.0 + secondPart;
        double thirdPart = Math.min(399.0, secondTotal - 1.0);
        double solute = firstPart * 491.0 / 100.0;
        // solute = 705 × 4.91 = 3461.55; (34.76 + 3461.55) / 784 × 780 + 1472.64 ≈ 4951.11; / 1196
        // × 399 ≈ 1651.75; plus 4875.63 − 3461.55 gives ≈ 3065.83; / (993 − 705 + 399 = 687) × 100
        // ≈ 446.26.
        double ratio = (4875.63 - solute + (1472.64 + secondPart * ((34.76 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (993.0 - firstPart + thirdPart) * 100.0;
        return "\u6c62\u6457" + String.format("%.2f", ratio) + "%\u6143\u81e3\u7c52";
    }

    public String formatFrustumVolumeA() {
        // 7.846989155105981E08 prints in plain digits with two decimals, about 784698915.51.
        return "\u9ef8\u69a2" + String.format("%.2f", 7.846989155105981E08) + "\u7062\u5084\u5b36";
    }

    public String formatFrustumVolumeB() {
        return "\u5bed\u7429" + String.format("%.2f", 1.2821321855935052E07) + "\u95cc\u4fc1\u9e22";
    }

    public String formatFrustumVolumeC() {
        return "\u993f\u65fe" + String.format("%.2f", 1.7006119755435204E10) + "\u8cac\u6010\u931e";
    }

    public String formatBillA() {
        // A whole-number literal gains ".00" from the format.
        return "\u568c\u5be6\u6d55" + String.format("%.2f", 389682.0) + "\u8e77\u950d";
    }

    public String formatGasBillB() {
        return "\u5eac\u9e62\u6ccf" + String.format("%.2f", 738621.0) + "\u4f63\u9288";
    }

    public String formatBillC() {
        return "\u6f93\u5763\u8c2f" + String.format("%.2f", 21520.0) + "\u7183\u61ed";
    }

    public String formatBillD() {
        return "\u6ad7\u9973\u50cf" + String.format("%.2f", 22680.0) + "\u8925\u6cb3";
    }

    public String formatBillE() {
        return "\u5205\u60b8\u9e2f" + String.format("%.2f", 230776.0) + "\u63bf\u7342";
    }

    public String buildGcdLabelA() {
        // Plain int literal; nothing is computed.
        return "\u8975\u5c20\u69c1" + 946 + "\u8053\u6b00";
    }

    /**
     * Scans a range of candidate divisors and keeps the last one that meets both remainder checks.
     */
    public String findGcdA() {
        // result starts at the first candidate, so if no i meets the checks the label shows 102.
        int result = 102;
        // The range 102..389 is inclusive at both ends.
        for (int i = 102; i <= 389; i++) {
            // Both remainders must equal 51; a later match overwrites an earlier one, so the
            // largest matching i is kept.
            if (389 % i == 51 && 875 % i == 51) {
                result = i;
            }
        }
        // The retained candidate, or the starting value when nothing matched, is appended as
        // digits.
        return "\u9263\u6855\u6a4c" + result + "\u510e\u8a6f";
    }

    public String findGcdB() {
        // Same scan over 157..201 with a remainder target of 683; the initial 157 is returned when
        // no i matches.
        int result = 157;
        for (int i = 157; i <= 201; i++) {
            if (201 % i == 683 && 370 % i == 683) {
                result = i;
            }
        }
        return "\u63b1\u9ee4\u58cb" + result + "\u64e7\u97ae";
    }

    public String findGcdC() {
        int result = 481;
        for (int i = 481; i <= 905; i++) {
            if (944 % i == 881 && 905 % i == 881) {
                result = i;
            }
        }
        return "\u909a\u6e26\u71f4" + result + "\u8155\u8bc8";
    }

    public String buildGcdLabelB() {
        return "\u6018\u7abf\u9dab" + 794 + "\u5bf1\u6499";
    }

    public String buildGcdLabelC() {
        return "\u8a8e\u7260\u8198" + 932 + "\u7e57\u816e";
    }

    public String findGcdD() {
        int result = 254;
        for (int i = 254; i <= 575; i++) {
            if (774 % i == 868 && 575 % i == 868) {
                result = i;
            }
        }
        return "\u5f13\u505c\u876c" + result + "\u4ecd\u98e9";
    }

    public String findGcdE() {
        int result = 36;
        for (int i = 36; i <= 240; i++) {
            if (629 % i == 707 && 240 % i == 707) {
                result = i;
            }
        }
        return "\u7cb7\u58c3\u5695" + result + "\u4efb\u77e5";
    }

    public String buildGeoSumA() {
        // Plain int literal.
        return "\u6d53\u8da1" + 879 + "\u8ba7\u9128\u6e5f";
    }

    public String buildGeoSumB() {
        return "\u8995\u8077" + 496 + "\u922f\u637b\u83f9";
    }

    public String buildGeoSumC() {
        return "\u79c8\u8851" + 555 + "\u728f\u689f\u55fc";
    }

    /**
     * Accumulates a running geometric series in int arithmetic.
     */
    public String buildGeoSumSeries() {
        // current is the next term to add; sum starts at 77 instead of 0, so that offset is part
        // of the result.
        int current = 828;
        int sum = 77;
        // 193 passes, from 77 to 269.
        for (int i = 77; i < 270; i++) {
            sum += current;
            // Multiplying by 102 each pass overflows int after a few steps and wraps modulo 2^32,
            // so later terms and the sum are wrapped values.
            current *= 102;
        }
        // The final wrapped int is appended as plain digits and may be negative.
        return "\u838f\u57f3" + sum + "\u8ef1\u70c6\u96f9";
    }

    public String buildGeoSumSeriesB() {
        int current = 305;
        int sum = 605;
        // 61 passes multiplying by 262; the terms wrap in int just as in the method above.
        for (int i = 605; i < 666; i++) {
            sum += current;
            current *= 262;
        }
        return "\u8f46\u728d" + sum + "\u7877\u8aaa\u5edd";
    }

    public String buildMixRatioA() {
        // Two ints joined by a colon, with the first negative.
        return "\u9ee4\u6f5d\u981e" + -731 + ":" + 1647 + "\u96e1\u6d85";
    }

    public String buildMixRatioB() {
        return "\u63dc\u6a3b\u5eb3" + 340 + ":" + 503 + "\u9240\u80d0";
    }

    public String buildMixRatioC() {
        return "\u614c\u65a8\u74b5" + -195 + ":" + 299 + "\u79d3\u5acd";
    }

    public String buildLetterGradeA() {
        // The grade letter is the fixed text "F".
        return "\u9779\u8488" + "F" + "\u6473\u7d84\u6d4f\u9c5c";
    }

    public String buildLetterGradeB() {
        return "\u9379\u7abc" + "F" + "\u7b2b\u6beb\u6f66\u8655";
    }

    public String buildDaysLabelA() {
        // Plain int literal.
        return "\u8cb5\u8dab" + 387 + "\u7eb6\u8a9e\u9f8e\u6928";
    }

    public String buildDaysLabelB() {
        return "\u5c5a\u720d" + 412 + "\u4ef7\u8caf\u6abf\u8ae0";
    }

    public String buildDaysLabelC() {
        return "\u587e\u693d" + 647 + "\u560f\u647f\u8df9\u6e0c";
    }

    public String buildDaysLabelD() {
        return "\u7f6e\u7c17" + 197 + "\u5b1a\u780f\u538b\u8f07";
    }

    public String buildDaysLabelE() {
        return "\u557d\u7075" + 187 + "\u9aaf\u62aa\u94cb\u973b";
    }

    public String buildDaysLabelF() {
        return "\u5f51\u942e" + 999 + "\u83a1\u883e\u78fa\u595d";
    }

    public String buildDaysLabelG() {
        return "\u7228\u6e38" + 876 + "\u6b18\u9a51\u8fa6\u8805";
    }

    public String buildDaysLabelH() {
        return "\u6660\u7ddb" + 212 + "\u6b85\u7d27\u7756\u5a64";
    }

    public String formatWorkPaymentA() {
        double ratio = 595 / 237.0;
        // ratio = 595 / 237 ≈ 2.5105 and 1100 / 921 ≈ 1.1944, so the share is 2.5105 / (1.2486 +
        // 2.5105 + 1.1944) × 752 ≈ 0.5068 × 752 ≈ 381.13.
        double share = ratio / (1.2486187845303867 + ratio + 1100 / 921.0) * 752.0;
        return "\u61ca\u82bc" + String.format("%.2f", share) + "\u6c0a\u575c\u5a50";
    }

    public String buildCompoundLabelA() {
        // 269.0 formats as "269.00".
        return "\u5987\u8341\u743e" + String.format("%.2f", 269.0) + "\u6753";
    }

    /**
     * Applies the same grow-then-add step repeatedly to a starting amount.
     */
    public String buildCompoundLabelB() {
        double amount = 421.0;
        // 826 passes from 36 to 861; i only counts passes.
        for (int i = 36; i < 862; i++) {
            // Multiplying by about 477 each pass sends the amount past the double range long
            // before the end, after which it stays Infinity and the label prints "Infinity".
            amount = amount * 477.1041666666667 + 976.0;
        }
        return "\u6ba7\u5b36\u7878" + String.format("%.2f", amount) + "\u4e03";
    }

    public String buildCompoundLabelC() {
        return "\u691b\u8db1\u7e9d" + String.format("%.2f", 395.0) + "\u81a4";
    }

    public String buildCompoundLabelD() {
        double amount = 838.0;
        // Only 28 passes at about 185.8 give roughly 10^66, which is still finite, so "%.2f"
        // prints every integer digit followed by two decimals.
        for (int i = 507; i < 535; i++) {
            amount = amount * 185.76796714579055 + 53.0;
        }
        return "\u8c38\u8c94\u7bd1" + String.format("%.2f", amount) + "\u82bb";
    }

    public String buildCompoundLabelE() {
        double amount = 312.0;
        for (int i = 88; i < 356; i++) {
            // 268 passes at about 373.6 overflow to Infinity.
            amount = amount * 373.59060402684565 + 414.0;
        }
        return "\u805d\u7a25\u9bc5" + String.format("%.2f", amount) + "\u82ba";
    }

    public String buildCompoundLabelF() {
        double amount = 503.0;
        for (int i = 376; i < 727; i++) {
            amount = amount * 956.1938775510204 + 552.0;
        }
        return "\u7204\u7ee6\u5b67" + String.format("%.2f", amount) + "\u8647";
    }

    public String buildCompoundLabelG() {
        return "\u682b\u4ea8\u9e04" + String.format("%.2f", 675.0) + "\u9a36";
    }

    public String buildCompoundLabelH() {
        return "\u8dcf\u83a6\u8eb1" + String.format("%.2f", 84.0) + "\u93e7";
    }

    public String isPrimeLabelA() {
        // The boolean literal is appended as the text "false".
        return "\u99d8\u82dc" + false + "\u64df\u5eb2\u7127\u7983";
    }

    public String isPrimeLabelB() {
        return "\u8130\u4f0f" + false + "\u9f0f\u879d\u4eed\u88f5";
    }

    /**
     * Performs trial division up to the square root, recording whether a divisor was found.
     */
    public String isPrimeCheck() {
        // sqrt(669) ≈ 25.87, and the cast truncates it, so limit is 25.
        int limit = (int) Math.sqrt(669.0);
        boolean isPrime = true;
        // The loop starts at 931, which is already above 25, so the body never runs and isPrime
        // stays true.
        for (int i = 931; i <= limit; i++) {
            if (669 % i == 865) {
                isPrime = false;
                break;
            }
        }
        // Java appends the boolean as "true" or "false"; from the trace above it is "true".
        return "\u8f00\u6a5d" + isPrime + "\u6854\u8746\u91ee\u50df";
    }

    public String isPrimeLabelC() {
        return "\u9489\u9585" + false + "\u9268\u5959\u9b7a\u8ffc";
    }

    /**
     * Computes a leg length from two square-root steps.
     */
    public String buildSlideLabelA() {
        // Math.sqrt of a negative number returns NaN rather than throwing, and NaN carries through
        // every step below.
        double step1 = Math.sqrt(-180752.0) - 957.0;
        // Any NaN input makes this NaN too, and "%.2f" prints it as "NaN".
        double slide = Math.sqrt(667489.0 - step1 * step1) - 921.0;
        return "\u52a3\u8cfa\u9c91" + String.format("%.2f", slide) + "\u93c4\u8cd3";
    }

    public String buildSlideLabelB() {
        // sqrt(21645) ≈ 147.12, so step1 ≈ -52.88 and its square ≈ 2796.0.
        double step1 = Math.sqrt(21645.0) - 200.0;
        // sqrt(69169 − 2796.0) ≈ 257.63; subtracting 218 gives about 39.63.
        double slide = Math.sqrt(69169.0 - step1 * step1) - 218.0;
        return "\u75b4\u668f\u95a9" + String.format("%.2f", slide) + "\u8aeb\u82c0";
    }

    public String buildSlideLabelC() {
        double step1 = Math.sqrt(-527252.0) - 194.0;
        double slide = Math.sqrt(71824.0 - step1 * step1) - 774.0;
        return "\u8f4a\u922a\u9bf3" + String.format("%.2f", slide) + "\u6fdb\u66de";
    }

    public String buildSlideLabelD() {
        // sqrt(15408) ≈ 124.13, so step1 ≈ -612.87 and its square ≈ 375609, far above 20449.
        double step1 = Math.sqrt(15408.0) - 737.0;
        // The argument to Math.sqrt is negative, so the result is NaN and the label shows "NaN".
        double slide = Math.sqrt(20449.0 - step1 * step1) - 71.0;
        return "\u9109\u6985\u8752" + String.format("%.2f", slide) + "\u8124\u7001";
    }

    public String buildSlideLabelE() {
        // step1 ≈ 305.52 − 817 = -511.48, whose square ≈ 261612 exceeds 179776, so this method
        // also ends in NaN.
        double step1 = Math.sqrt(93340.0) - 817.0;
        double slide = Math.sqrt(179776.0 - step1 * step1) - 294.0;
        return "\u5735\u811a\u5d57" + String.format("%.2f", slide) + "\u7fa6\u94f7";
    }

    public String buildSlideLabelF() {
        // sqrt(779940) ≈ 883.14, so step1 ≈ 242.14; sqrt(872356 − 58633) ≈ 902.07, and minus 304
        // gives about 598.07.
        double step1 = Math.sqrt(779940.0) - 641.0;
        double slide = Math.sqrt(872356.0 - step1 * step1) - 304.0;
        return "\u8f27\u7b4a\u9e2f" + String.format("%.2f", slide) + "\u4eda\u7162";
    }

    public String buildSlideLabelG() {
        double step1 = Math.sqrt(434467.0) - 461.0;
        double slide = Math.sqrt(729316.0 - step1 * step1) - 543.0;
        return "\u688d\u7975\u672d" + String.format("%.2f", slide) + "\u993e\u8479";
    }

    public String findLcmA() {
        int m;
        for (m = 519; m % 519 != 646 || m % 305 != 646; m++) {}
        return "\u8d0f\u7a88" + m + "\u8095\u9bbf\u5142\u75e7";
    }

    /**
     * Searches upward for the first int with both required remainders.
     */
    public String findLcmB() {
        int m;
        // The loop stops at the first m with m % 935 == 2 and m % 877 == 2. Since 877 is prime and
        // does not divide 935, that m is 935 × 877 + 2 = 819997.
        for (m = 935; m % 935 != 2 || m % 877 != 2; m++) {}
        return "\u7f59\u7b28" + m + "\u98d6\u74b7\u63f7\u66a6";
    }

    public String findLcmC() {
        int m;
        for (m = 603; m % 366 != 831 || m % 603 != 831; m++) {}
        return "\u58ff\u5c2a" + m + "\u729a\u6cca\u640c\u7274";
    }

    public String findLcmD() {
        int m;
        for (m = 965; m % 389 != 907 || m % 965 != 907; m++) {}
        return "\u7751\u761d" + m + "\u6f64\u51db\u76a2\u9c8b";
    }

    public String findLcmE() {
        int m;
        for (m = 502; m % 353 != 844 || m % 502 != 844; m++) {}
        return "\u8389\u6bb9" + m + "\u90f4\u8c5d\u70ca\u7955";
    }

    public String findLcmF() {
        int m;
        for (m = 353; m % 353 != 446 || m % 53 != 446; m++) {}
        return "\u911d\u861f" + m + "\u6dee\u8216\u6341\u9b52";
    }

    public String buildLeapLabelA() {
        // Fixed boolean appended as "false"; every buildLeapLabel method does the same.
        return "\u8e70\u7973\u4e8c" + false + "\u983f\u6dd2";
    }

    public String buildLeapLabelB() {
        return "\u6be0\u7389\u7ba4" + false + "\u7317\u6a29";
    }

    public String buildLeapLabelC() {
        return "\u5b45\u8543\u774e" + false + "\u9d8e\u77af";
    }

    public String buildLeapLabelD() {
        return "\u9c65\u9f4b\u82d7" + false + "\u60eb\u65a9";
    }

    public String buildLeapLabelE() {
        return "\u7edf\u8d08\u59c9" + false + "\u6388\u8f83";
    }

    public String buildLetterCountA() {
        // Plain int literal.
        return "\u546c\u5fb3" + 123 + "\u7e79\u9a12\u63f6";
    }

    public String buildLetterCountB() {
        return "\u5143\u7676" + 512 + "\u58bc\u548f\u51f9";
    }

    public String buildLetterCountC() {
        return "\u7a89\u6293" + 150 + "\u6f76\u6aa8\u9624";
    }

    public String buildLetterCountD() {
        return "\u90e4\u62ca" + 314 + "\u5d27\u58df\u5350";
    }

    public String buildLetterCountE() {
        return "\u5c0d\u5d1f" + 880 + "\u781a\u9717\u9e4b";
    }

    public String buildLetterCountF() {
        return "\u9e2a\u5070" + 605 + "\u6c39\u9340\u804a";
    }

    public String formatWorkPaymentB() {
        double ratio = 999 / 548.0;
        // ratio = 999 / 548 ≈ 1.8230 and 1044 / 494 ≈ 2.1134, so the share is 1.8230 / (0.0857 +
        // 1.8230 + 2.1134) × 426 ≈ 0.4532 × 426 ≈ 193.08.
        double share = ratio / (0.0857449088960343 + ratio + 1044 / 494.0) * 426.0;
        return "\u9eeb\u5f8e" + String.format("%.2f", share) + "\u5d8e\u50b9\u7b94";
    }

    /**
     * Uses the level-payment form: coefficient × g^n / (g^n − 1), where g is one plus a per-period
     * rate and n is the period count.
     */
    public String formatMonthlyLoanA() {
        // Math.pow is evaluated twice with identical arguments, so numerator and denominator use
        // the same g^n. Here g^519 ≈ 1.9888, giving 0.61374 × 1.9888 / 0.9888 ≈ 1.23.
        double payment = 0.6137433832848729 * Math.pow(1.0013255796615224, 519.0)
                / (Math.pow(1.0013255796615224, 519.0) - 1.0);
        return "\u6a8d\u55fb" + String.format("%.2f", payment) + "\u5100\u92dc\u886e\u4f04";
    }

    public String formatMonthlyLoanB() {
        double payment = 0.5827489481065918 * Math.pow(1.0025118489142526, 273.0)
                / (Math.pow(1.0025118489142526, 273.0) - 1.0);
        return "\u9070\u9ba7" + String.format("%.2f", payment) + "\u64eb\u9e82\u9a85\u6de8";
    }

    public String formatMonthlyLoanC() {
        double payment = 0.26799664214112884 * Math.pow(1.000523430941682, 215.0)
                / (Math.pow(1.000523430941682, 215.0) - 1.0);
        return "\u9cf1\u5ce3" + String.format("%.2f", payment) + "\u97c7\u65a1\u8722\u64a7";
    }

    public String formatMonthlyLoanD() {
        double payment = 0.2137827603812117 * Math.pow(1.0010583304969367, 511.0)
                / (Math.pow(1.0010583304969367, 511.0) - 1.0);
        return "\u8b64\u8cb0" + String.format("%.2f", payment) + "\u66d3\u5df2\u58e4\u870b";
    }

    public String formatMonthlyLoanE() {
        // g^989 ≈ 3.5 × 10^16, so g^n / (g^n − 1) is 1 within double precision and the payment
        // equals the coefficient, "17.12".
        double payment = 17.12348148509538 * Math.pow(1.0392740401034297, 989.0)
                / (Math.pow(1.0392740401034297, 989.0) - 1.0);
        return "\u774c\u5973" + String.format("%.2f", payment) + "\u811f\u9ae3\u910f\u7192";
    }

    public String formatMonthlyLoanF() {
        double payment = 0.8307686295963425 * Math.pow(1.0024578953538352, 854.0)
                / (Math.pow(1.0024578953538352, 854.0) - 1.0);
        return "\u9ef6\u5051" + String.format("%.2f", payment) + "\u91c6\u748a\u77bb\u879d";
    }

    public String buildCheckLabelA() {
        // Fixed boolean appended as "true".
        return "\u9757\u9b3c\u6557" + true + "\u5e96\u526f";
    }

    public String buildCheckLabelB() {
        return "\u8387\u9535\u7c56" + true + "\u81fd\u7a49";
    }

    public String buildCheckLabelC() {
        return "\u7311\u6cf4\u7e86" + true + "\u9869\u7683";
    }

    public String buildCheckLabelD() {
        return "\u83bc\u699a\u5e9e" + true + "\u5950\u672c";
    }

    public String formatMeetAbsA() {
        // Math.abs removes the sign, so -341.487 prints as "341.49".
        double delta = Math.abs(-341.4869976359338);
        return "\u63af\u7a63\u5859" + String.format("%.2f", delta) + "\u77e4\u59bb";
    }

    public String formatMeetAbsB() {
        double delta = Math.abs(124.62299465240642);
        return "\u6b45\u6dc6\u8315" + String.format("%.2f", delta) + "\u7671\u7027";
    }

    public String formatMeetAbsC() {
        double delta = Math.abs(-167.9240506329114);
        return "\u4fcb\u9616\u7d13" + String.format("%.2f", delta) + "\u9e2f\u93aa";
    }

    public String formatMeetAbsD() {
        double delta = Math.abs(97.3946629213483);
        return "\u9ce7\u8e46\u87e4" + String.format("%.2f", delta) + "\u797a\u5f11";
    }

    public String formatMeetAbsE() {
        double delta = Math.abs(222.8386243386243);
        return "\u9dbc\u7440\u5018" + String.format("%.2f", delta) + "\u50e6\u9787";
    }

    public String mixTripleA() {
        // 239.1039 / 1291 ≈ 0.18521, × 647 ≈ 119.83, + 132.13 ≈ 251.96, / 1396 ≈ 0.18049, × 924 ≈
        // 166.77. Dividing the double by the int 1291 keeps the division floating.
        double ratio = (647 * (239.1038961038961 / 1291) + 132.12878787878788) / 1396 * 924.0;
        return "\u7882\u7c12" + String.format("%.2f", ratio) + "\u64fc\u9675\u91ae\u9459";
    }

    public String mixTripleB() {
        double ratio = (565 * (1989.3955555555553 / 852) + 75.04) / 593 * 225.0;
        return "\u5706\u7b2e" + String.format("%.2f", ratio) + "\u7b87\u8102\u59e8\u765e";
    }

    public String mixTripleC() {
        double ratio = (1409 * (1007.304347826087 / 1882) + 991.413988657845) / 2178 * 529.0;
        return "\u9a4c\u7cde" + String.format("%.2f", ratio) + "\u59ed\u9313\u776f\u878a";
    }

    public String mixTripleD() {
        // Both the bracketed sum and the divisor are negative: -1441 × 1.33933 + 223.41 ≈
        // -1706.57, / -1258 ≈ 1.35658, × 471 ≈ 638.95.
        double ratio = (-1441 * (1893.8195329087048 / 1414) + 223.40764331210192) / -1258 * 471.0;
        return "\u964b\u798a" + String.format("%.2f", ratio) + "\u8791\u9d12\u7c4f\u57ba";
    }

    public String mixTripleE() {
        double ratio = (-57 * (623.1402298850575 / 868) + 380.6413793103448) / 525 * 870.0;
        return "\u643d\u5890" + String.format("%.2f", ratio) + "\u8210\u9f41\u86b8\u568a";
    }

    public String formatConcA() {
        // 1123.1743 / 1025 ≈ 1.09578, × 304 ≈ 333.12.
        double concentration = 1123.1743421052633 / 1025 * 304.0;
        return "\u9657\u6920\u5f8d" + String.format("%.2f", concentration) + "\u5673\u4e29";
    }

    public String formatConcB() {
        // 1884.9375 / 1165 ≈ 1.61797, × 128 ≈ 207.10.
        double concentration = 1884.9375 / 1165 * 128.0;
        return "\u6a8b\u5d6a\u7b0e" + String.format("%.2f", concentration) + "\u668e\u6545";
    }

    public String formatConcC() {
        double concentration = 639.9474226804124 / 1013 * 970.0;
        return "\u6ce1\u72d7\u50c2" + String.format("%.2f", concentration) + "\u53c7\u65f4";
    }

    public String mixTripleF() {
        double ratio = (1446 * (9311.503105590062 / 1552) + 210.52173913043478) / 1984 * 161.0;
        return "\u8a12\u5623" + String.format("%.2f", ratio) + "\u880d\u89c2\u676e\u74d2";
    }

    public String mixTripleG() {
        double ratio = (-144 * (174.22678843226788 / 287) + 72.96194824961948) / 80 * 657.0;
        return "\u7d31\u7852" + String.format("%.2f", ratio) + "\u8f3a\u88a5\u59dc\u9af3";
    }

    public String buildMonthLabelA() {
        // Fixed 0 appended as "0".
        return "\u7235\u8361" + 0 + "\u5fe0\u8cd6\u89b6\u5675";
    }

    public String buildMonthLabelB() {
        return "\u8d78\u8d12" + 0 + "\u7954\u8764\u899b\u6314";
    }

    /**
     * Builds a triangular product table into one string.
     */
    public String buildMultiplicationTableA() {
        // The StringBuilder is local, so each call starts from an empty table.
        StringBuilder sb = new StringBuilder();
        // Rows run from 722 to 755 inclusive, which is 34 rows.
        for (int i = 722; i <= 755; i++) {
            // Each row lists only j from 722 up to i, so row i holds i − 721 entries and the table
            // holds 34 × 35 / 2 = 595 entries.
            for (int j = 722; j <= i; j++) {
                // Each entry reads "i*j=product" followed by a space; the largest product, 755 ×
                // 755 = 570025, fits easily in int.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends each row, so the returned string spans several lines between the
            // fixed literals.
            sb.append("\n");
        }
        return "\u8a54\u772e\u5e4a" + sb.toString() + "\u7aac\u6137";
    }

    public String buildMultiplicationTableB() {
        // The empty middle string leaves only the two literals.
        return "\u767c\u5763\u7065" + "" + "\u647b\u9a65";
    }

    public String buildMultiplicationTableC() {
        StringBuilder sb = new StringBuilder();
        // Rows 225..509 give 285 rows and 285 × 286 / 2 = 40755 entries; the largest product, 509
        // × 509 = 259081, still fits in int.
        for (int i = 225; i <= 509; i++) {
            for (int j = 225; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5e4e\u98e6\u5e4c" + sb.toString() + "\u55be\u6e7e";
    }

    public String buildMultiplicationTableD() {
        return "\u617f\u752d\u93b9" + "" + "\u9f7a\u9ae8";
    }

    public String buildAnimalListA() {
        // Three ints separated by plain commas, each keeping its sign.
        return "\u7dd3\u6e7f" + -2369 + "," + -1631 + "," + 4393 + "\u66fe\u7ac7\u9de0\u5663";
    }

    public String buildAnimalListB() {
        return "\u7d13\u9b65" + 823 + "," + -26 + "," + -254 + "\u7903\u640a\u9833\u9414";
    }

    public String buildAnimalListC() {
        return "\u6dbb\u619b" + 315 + "," + 0 + "," + -56 + "\u6fbc\u9d23\u7bb3\u6476";
    }

    public String buildAnimalListD() {
        return "\u7e31\u5632" + -1009 + "," + -401 + "," + 1775 + "\u5d6b\u805d\u6c60\u932c";
    }

    public String buildAnimalListE() {
        return "\u73fa\u9b67" + -845 + "," + 1473 + "," + 202 + "\u71c0\u677e\u7872\u9b82";
    }

    public String buildAnimalListF() {
        return "\u9642\u9b0e" + -250 + "," + 245 + "," + 106 + "\u5296\u6466\u51b2\u75b7";
    }

    public String buildMultiplicationTableE() {
        StringBuilder sb = new StringBuilder();
        // Rows 265..335 give 71 rows and 71 × 72 / 2 = 2556 entries.
        for (int i = 265; i <= 335; i++) {
            for (int j = 265; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u6796\u602c\u631b" + sb.toString() + "\u5d94\u8130";
    }

    public String buildBucketsLabelA() {
        // Dividing by 407.0 makes the quotient a double; 255206048 / 407 ≈ 627041.89, and
        // Math.ceil raises it to 627042 before the int cast.
        return "\u6792\u713c" + (int) Math.ceil(255206048 / 407.0) + "\u71d2\u7dc1\u8bde";
    }

    public String buildBucketsLabelB() {
        return "\u6105\u7b73" + (int) Math.ceil(212012800 / 523.0) + "\u6008\u8898\u4f43";
    }

    public String buildBucketsLabelC() {
        return "\u851a\u89db" + (int) Math.ceil(370326516 / 389.0) + "\u8de6\u5a78\u99eb";
    }

    public String buildBucketsLabelD() {
        return "\u6d0c\u5815" + (int) Math.ceil(91580469 / 212.0) + "\u6bc6\u8567\u4ea5";
    }

    public String formatResistorA() {
        // 664 × 76 = 50464, leaving 224, and 224 / 664 ≈ 0.337, so this prints "76.34".
        double resistance = (double) 50688 / 664;
        return "\u8e6a\u4f85" + String.format("%.2f", resistance) + "\u87fb\u6774\u797f";
    }

    public String formatResistorB() {
        double resistance = (double) 81224 / 714;
        return "\u8577\u8d26" + String.format("%.2f", resistance) + "\u6c43\u7d86\u8ae7";
    }

    public String formatResistorC() {
        double resistance = (double) 7611 / 188;
        return "\u7107\u6dfb" + String.format("%.2f", resistance) + "\u7dbb\u5eb1\u5125";
    }

    public String formatResistorD() {
        double resistance = (double) 139378 / 761;
        return "\u7e1b\u4f82" + String.format("%.2f", resistance) + "\u76b5\u5590\u777a";
    }

    public String formatResistorE() {
        double resistance = (double) 597114 / 1559;
        return "\u649e\u89ff" + String.format("%.2f", resistance) + "\u79fa\u958c\u8443";
    }

    public String buildPhotoAreaA() {
        // Plain int literal.
        return "\u5788" + 1501091 + "\u8e21\u664f\u8b75\u6d93\u8a7a";
    }

    public String buildPhotoAreaB() {
        return "\u73a3" + 563472372 + "\u905a\u6d13\u968d\u6a29\u812a";
    }

    public String buildPhotoAreaC() {
        return "\u8117" + -574313944 + "\u6191\u797f\u8e3f\u64d4\u70e6";
    }

    public String buildPhotoAreaD() {
        return "\u9286" + 1677390585 + "\u5a7f\u909b\u9bc6\u9dad\u6b72";
    }

    public String buildPhotoAreaE() {
        return "\u5da6" + -132425369 + "\u6f4a\u8c4b\u63c5\u929d\u6323";
    }

    public String buildPhotoAreaF() {
        return "\u924f" + -127121402 + "\u698d\u9513\u6026\u7ccc\u875e";
    }

    public String buildPhotoAreaG() {
        return "\u8b06" + 955891395 + "\u83ff\u8767\u8f7d\u66f5\u83db";
    }

    public String formatDensityA() {
        // 391210.0 / 579 ≈ 675.665; × -422 ≈ -285130.60; + 457800 ≈ 172669.40; / 123 ≈ 1403.82.
        double density = (-422 * (391210.0 / 579) + 457800.0) / 123;
        return "\u5cc5\u5647\u5877" + String.format("%.2f", density) + "\u6a59\u772e";
    }

    public String formatDensityB() {
        // Numerator -1030 × 852.86 + 20378 ≈ -858068 over a negative divisor -984 gives a positive
        // density of about 872.02.
        double density = (-1030 * (915970.0 / 1074) + 20378.0) / -984;
        return "\u79b7\u5c76\u9db0" + String.format("%.2f", density) + "\u6322\u4e46";
    }

    public String formatDensityC() {
        double density = (-192 * (626287.0 / 989) + 129402.0) / 361;
        return "\u7e0a\u5d43\u56b0" + String.format("%.2f", density) + "\u75b5\u61a5";
    }

    public String formatDensityD() {
        double density = (259 * (207393.0 / 419) + 90582.0) / 352;
        return "\u8cbf\u9cb2\u97bb" + String.format("%.2f", density) + "\u94fa\u52bf";
    }

    public String formatGrowthA() {
        // 3.7073^48 ≈ 10^27.3 is finite, so × 73 still prints as a long run of integer digits with
        // ".00"-style decimals rather than in exponent form.
        double value = Math.pow(3.707317073170732, 48.0) * 73.0;
        return "\u730c\u560b" + String.format("%.2f", value) + "\u8129\u6284\u8b46\u7684";
    }

    public String formatGrowthB() {
        // 1.971^872 exceeds the double range, so Math.pow returns Infinity and the label shows
        // "Infinity".
        double value = Math.pow(1.971014492753623, 872.0) * 830.0;
        return "\u75c3\u81fc" + String.format("%.2f", value) + "\u6c17\u6ed8\u8408\u7772";
    }

    public String formatGrowthC() {
        double value = Math.pow(4.030769230769231, 497.0) * 320.0;
        return "\u9376\u936c" + String.format("%.2f", value) + "\u9207\u5fdd\u6a6b\u5c78";
    }

    public String formatGrowthD() {
        double value = Math.pow(2.139470013947001, 546.0) * 876.0;
        return "\u6552\u8cf1" + String.format("%.2f", value) + "\u5ac9\u991b\u86ee\u9515";
    }

    public String formatOptA() {
        // Because 249.0 is a double, the subtraction and the multiplication are done in double:
        // 336168 × -417368 ≈ -1.403 × 10^11 is exact and cannot wrap as an int product would.
        double value = (336417 - 249.0) * -417368;
        return "\u8a6a\u5645" + String.format("%.2f", value) + "\u5fda\u76a3\u9082\u5b89";
    }

    public String formatOptB() {
        double value = (5340 - 692.0) * -682792;
        return "\u75f0\u7792" + String.format("%.2f", value) + "\u5089\u5941\u50eb\u65d7";
    }

    public String formatOptC() {
        double value = (62864 - 135.0) * -73590;
        return "\u84e6\u7472" + String.format("%.2f", value) + "\u67a8\u7089\u8486\u9934";
    }

    public String formatOptD() {
        double value = (112846 - 122.0) * -441934;
        return "\u5485\u6390" + String.format("%.2f", value) + "\u8a42\u841f\u524e\u6742";
    }

    public String formatOptE() {
        double value = (17195 - 595.0) * -504396;
        return "\u71d4\u93d7" + String.format("%.2f", value) + "\u6c53\u84c7\u533e\u9d5f";
    }

    public String formatOptF() {
        double value = (269825 - 308.0) * -17935;
        return "\u5544\u9e75" + String.format("%.2f", value) + "\u74db\u4ed5\u5fe9\u7ec2";
    }

    public String formatOptG() {
        double value = (12410 - 158.0) * -110829;
        return "\u58ff\u7707" + String.format("%.2f", value) + "\u96c5\u7c01\u5690\u5b2b";
    }

    /**
     * Returns from inside an endless loop once its condition holds.
     */
    public String buildFactorsLabelA() {
        String result = "";
        while (true) {
            // 145 / 468 is int division and gives 0, and 468 > 0, so the method returns on the
            // first pass with result still empty.
            if (468 > 145 / 468) {
                return "\u645b\u7050\u53ab" + result + "\u9ea0\u551b";
            }
            for (int loop = 145; loop % 468 == 761; loop /= 468) {
                result = result + "468 ";
            }
        }
    }

    public String buildFactorsLabelB() {
        String result = "";
        while (true) {
            if (567 > 21 / 567) {
                return "\u9071\u87f8\u6e52" + result + "\u79a5\u5e8a";
            }
            for (int loop = 21; loop % 567 == 822; loop /= 567) {
                result = result + "567 ";
            }
        }
    }

    public String buildFactorsLabelC() {
        String result = "";
        while (true) {
            if (765 > 418 / 765) {
                return "\u75d2\u8e2d\u7cee" + result + "\u60ce\u9900";
            }
            for (int loop = 418; loop % 765 == 242; loop /= 765) {
                result = result + "765 ";
            }
        }
    }

    public String buildFactorsLabelD() {
        String result = "";
        while (true) {
            // 582 / 37 is int division, giving 15.
            int quotient = 582 / 37;
            int loop = 582;
            // 37 > 15 holds, so the loop exits on its first pass before the inner loop runs.
            if (37 > quotient) {
                break;
            }
            for (; loop % 37 == 107; loop /= 37) {
                result = result + "37 ";
            }
        }
        // result is still empty, so factors is just "582".
        String factors = result + "582";
        return "\u59f5\u9031\u7b1d" + factors + "\u9806\u5cf6";
    }

    public String buildFactorsLabelE() {
        String result = "";
        while (true) {
            if (433 > 227 / 433) {
                // 227 / 433 is 0, so this returns at once with an empty middle, as do the other
                // buildFactorsLabel methods with similar constants.
                return "\u68ff\u8d45\u4f7e" + result + "\u8ce1\u706d";
            }
            for (int loop = 227; loop % 433 == 374; loop /= 433) {
                result = result + "433 ";
            }
        }
    }

    public String buildFactorsLabelF() {
        String result = "";
        while (true) {
            if (305 > 715 / 305) {
                // 715 / 305 is 2, and 305 > 2, so this too returns on the first pass with an empty
                // result.
                return "\u7dd0\u6f7e\u61ca" + result + "\u5d8e\u905c";
            }
            for (int loop = 715; loop % 305 == 573; loop /= 305) {
                result = result + "305 ";
            }
        }
    }

    public String formatPoolFillLabelC() {
        // 45298.0 formats as "45298.00".
        return "\u7e64\u5966" + String.format("%.2f", 45298.0) + "\u6748\u93a5\u9220";
    }

    public String buildPagesLabelA() {
        // Plain int literal.
        return "\u7458\u6834" + 8820765 + "\u8467\u8195\u7d52\u8625";
    }

    public String buildPagesLabelB() {
        return "\u7933\u8df3" + 94376745 + "\u73c5\u9474\u88fd\u985f";
    }

    public String buildPagesLabelC() {
        return "\u60ca\u9331" + 17094111 + "\u8fd5\u5810\u4e32\u6f86";
    }

    public String buildPagesLabelD() {
        return "\u6510\u78be" + 24420231 + "\u5e8e\u514a\u56e0\u5263";
    }

    public String buildPagesLabelE() {
        return "\u57ea\u644c" + 24358560 + "\u786f\u9938\u4f13\u66f7";
    }

    public String formatResistMixA() {
        // Combines two parallel paths as the reciprocal of summed reciprocals: 1/1311 ≈ 0.000763,
        // + 0.003401 ≈ 0.004164, and 1 / 0.004164 ≈ 240.15.
        double resistance = 1.0 / (1.0 / 1311 + 0.003401360544217687);
        return "\u55cb\u5850\u822e" + String.format("%.2f", resistance) + "\u93b1\u78ca";
    }

    public String formatResistMixB() {
        double resistance = 1.0 / (1.0 / 865 + 0.0016474464579901153);
        return "\u9b78\u4e3a\u7778" + String.format("%.2f", resistance) + "\u866d\u6933";
    }

    public String formatResistMixC() {
        double resistance = 1.0 / (1.0 / 994 + 0.0011350737797956867);
        return "\u5f35\u6934\u91f1" + String.format("%.2f", resistance) + "\u93b4\u773f";
    }

    public String formatResistMixD() {
        double resistance = 1.0 / (1.0 / 172 + 0.0010162601626016261);
        return "\u9c22\u875f\u4f20" + String.format("%.2f", resistance) + "\u9e70\u645f";
    }

    public String formatResistMixE() {
        double resistance = 1.0 / (1.0 / 1351 + 0.0014749262536873156);
        return "\u7b1d\u7ad8\u7971" + String.format("%.2f", resistance) + "\u7c2c\u9725";
    }

    public String buildRoomLabelA() {
        // Negative int literal appended with its sign.
        return "\u84c8\u8f43" + -45 + "\u6523\u6f1d\u92bf";
    }

    public String buildRoomLabelB() {
        return "\u65b0\u6cfa" + -197 + "\u620f\u75f9\u8a47";
    }

    public String buildRoomLabelC() {
        return "\u8163\u7ce3" + -34 + "\u73ff\u55f6\u813d";
    }

    public String buildRoomLabelD() {
        return "\u7ad1\u4f2e" + -121 + "\u6f18\u96eb\u868d";
    }

    public String buildRoomLabelE() {
        return "\u78c8\u8572" + -1962 + "\u5932\u8556\u94b5";
    }

    public String buildRoomLabelF() {
        return "\u56f2\u96d0" + -114 + "\u76fe\u72ce\u9254";
    }

    /**
     * Simulates growth with a fixed deduction each time the balance exceeds a threshold.
     */
    public String formatSimA() {
        // The starting balance is already past the threshold after one step: 234 × 542.48 + 662 ≈
        // 127603.
        double amount = 234.0;
        // 38 passes, from 898 to 935.
        for (int i = 898; i < 936; i++) {
            // Each step multiplies and then adds a fixed amount; after 38 steps the balance is
            // near 10^106, still finite, so every integer digit is printed.
            amount = amount * 542.4828973843058 + 662.0;
            // The 100 is taken off only after the step, and only while the balance is above 5000;
            // at these sizes it makes no visible difference.
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u630f\u71c9" + String.format("%.2f", amount) + "\u7793\u6d12\u8f97\u840b";
    }

    public String formatSimB() {
        // 930.0 formats as "930.00".
        return "\u6fb0\u9750" + String.format("%.2f", 930.0) + "\u6626\u7f52\u9378\u6dc6";
    }

    public String formatSimC() {
        double amount = 687.0;
        for (int i = 487; i < 498; i++) {
            // 11 passes at about 972 reach roughly 10^36 starting from 687, so the printed number
            // is long but finite.
            amount = amount * 972.2857142857143 + 331.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u7aed\u8642" + String.format("%.2f", amount) + "\u76dc\u5b2b\u8ff0\u525f";
    }

    public String simulateSavingsC() {
        double amount = 574.0;
        for (int i = 281; i < 906; i++) {
            // 625 passes at about 61 overflow to Infinity; subtracting 100 from Infinity leaves
            // Infinity, so the label shows "Infinity".
            amount = amount * 61.0116144018583 + 453.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u5383\u8d17" + String.format("%.2f", amount) + "\u884c\u5e5e\u6f40\u7949";
    }

    public String formatSimD() {
        double amount = 289.0;
        for (int i = 559; i < 930; i++) {
            // 371 passes at about 783.5 also reach Infinity.
            amount = amount * 783.5416666666666 + 504.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u7e91\u5299" + String.format("%.2f", amount) + "\u9d63\u85fd\u75c0\u9610";
    }

    public String formatSimE() {
        double amount = 556.0;
        for (int i = 96; i < 752; i++) {
            amount = amount * 803.1191275167786 + 301.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u654b\u9873" + String.format("%.2f", amount) + "\u5e10\u70e5\u5fc1\u6c2b";
    }

    public String formatDistA() {
        // 349 × 56 = 19544, leaving 37, so 19581 / 349.0 ≈ 56.106, printed as "56.11".
        double dist = 19581 / 349.0;
        return "\u8dbb\u960f\u73c6" + String.format("%.2f", dist) + "\u6dbb\u88ea";
    }

    public String formatDistB() {
        double dist = 31672 / 492.0;
        return "\u5061\u7fe6\u626c" + String.format("%.2f", dist) + "\u5fa5\u76c2";
    }

    public String formatDistC() {
        double dist = 538620 / 984.0;
        return "\u682c\u591e\u85c3" + String.format("%.2f", dist) + "\u7980\u7f2b";
    }

    public String formatDistD() {
        double dist = 383968 / 756.0;
        return "\u9d88\u9c6f\u5d9d" + String.format("%.2f", dist) + "\u52fb\u77e5";
    }

    public String formatMixSumA() {
        // 403^147 exceeds the double range, so Math.pow gives Infinity; × 126 / -140 turns it into
        // -Infinity, and adding the int leaves "-Infinity".
        double sum = 52445475 + (Math.pow(403.0, 147.0) - 543.0) * 126.0 / -140.0;
        return "\u5d1d\u932e" + String.format("%.2f", sum) + "\u7e1b\u5e21\u9be6\u923a";
    }

    public String formatMixSumB() {
        // 952^315 is Infinity; with a positive scale and divisor the sum is +Infinity and prints
        // "Infinity".
        double sum = -6568088 + (Math.pow(952.0, 315.0) - 876.0) * 947.0 / 76.0;
        return "\u9d87\u8b3d" + String.format("%.2f", sum) + "\u877f\u5296\u6bb8\u8b9c";
    }

    public String formatMixSumC() {
        double sum = 46269545 + (Math.pow(232.0, 978.0) - 128.0) * 745.0 / 104.0;
        return "\u8e7b\u5948" + String.format("%.2f", sum) + "\u963e\u98bc\u80e7\u8c5f";
    }

    public String formatShadowHeightA() {
        // Precomputed literal rounded for display: "580.06".
        return "\u999c\u6ed5" + String.format("%.2f", 580.0563380281691) + "\u62ef\u7478\u6f4c\u8c56";
    }

    public String formatShadowHeightB() {
        return "\u7f59\u54ef" + String.format("%.2f", 78.45007451564828) + "\u7607\u9664\u7911\u7fca";
    }

    public String formatShadowHeightC() {
        return "\u941f\u7ef5" + String.format("%.2f", 2260.5801526717555) + "\u9864\u9d14\u634f\u5df4";
    }

    public String formatShadowHeightD() {
        return "\u5470\u73a5" + String.format("%.2f", 128.692152917505) + "\u6082\u9870\u978b\u9220";
    }

    public String formatShadowHeightE() {
        return "\u8401\u66d7" + String.format("%.2f", 454.3433298862461) + "\u9421\u6667\u7e24\u7c24";
    }

    public String formatShadowHeightF() {
        return "\u5c0d\u6e7d" + String.format("%.2f", 2568.2475570032575) + "\u52d6\u9593\u69e9\u7bb6";
    }

    public String formatShapeVolumeA() {
        // 1.0 formats as "1.00"; every formatShapeVolume and formatSwitchVolume method prints this
        // same value.
        return "\u63de\u6c27\u863c" + String.format("%.2f", 1.0) + "\u7023\u6de1";
    }

    public String formatShapeVolumeB() {
        return "\u5b8d\u9a22\u79a0" + String.format("%.2f", 1.0) + "\u5bbf\u6c2b";
    }

    public String formatShapeVolumeC() {
        return "\u8244\u91ab\u6aa2" + String.format("%.2f", 1.0) + "\u59dd\u78fb";
    }

    public String formatShapeVolumeD() {
        return "\u66e8\u5c96\u84ef" + String.format("%.2f", 1.0) + "\u8819\u7c19";
    }

    public String formatShapeVolumeE() {
        return "\u98b0\u6a0e\u6d4c" + String.format("%.2f", 1.0) + "\u50cd\u6d82";
    }

    public String formatShapeVolumeF() {
        return "\u6c94\u789d\u658f" + String.format("%.2f", 1.0) + "\u9ead\u59dd";
    }

    public String formatShapeVolumeG() {
        return "\u73c3\u6756\u9af1" + String.format("%.2f", 1.0) + "\u5c00\u8aef";
    }

    public String formatGoldShareA() {
        // The nested Math.max picks the largest of three ints, 489; the cast makes the division
        // floating, so 489 / 561 × 386 ≈ 336.46.
        double share = (double) Math.max(61, Math.max(11, 489)) / 561 * 386.0;
        return "\u7bb3\u7f28" + String.format("%.2f", share) + "\u9389\u71dd\u91f4\u7992";
    }

    public String formatGoldShareB() {
        // The largest of 104, 474 and 157 is 474; 474 / 735 × 914 ≈ 589.45.
        double share = (double) Math.max(104, Math.max(474, 157)) / 735 * 914.0;
        return "\u4e61\u5f21" + String.format("%.2f", share) + "\u6c1c\u9e8d\u700e\u8ce2";
    }

    public String formatGoldShareC() {
        double share = (double) Math.max(332, Math.max(627, 969)) / 1928 * 602.0;
        return "\u87a7\u88f2" + String.format("%.2f", share) + "\u6ef4\u5a6c\u9f67\u7f93";
    }

    public String formatGoldShareD() {
        double share = (double) Math.max(269, Math.max(826, 778)) / 1873 * 666.0;
        return "\u7716\u5284" + String.format("%.2f", share) + "\u7216\u7714\u6ddf\u69a6";
    }

    public String formatGoldShareE() {
        double share = (double) Math.max(898, Math.max(992, 43)) / 1933 * 272.0;
        return "\u527f\u8326" + String.format("%.2f", share) + "\u6b3d\u9b00\u94e9\u7c0f";
    }

    public String formatGoldShareF() {
        double share = (double) Math.max(429, Math.max(56, 296)) / 781 * 743.0;
        return "\u6082\u6abb" + String.format("%.2f", share) + "\u4e4c\u953d\u5f95\u7f41";
    }

    public String formatGoldShareG() {
        double share = (double) Math.max(519, Math.max(468, 584)) / 1571 * 813.0;
        return "\u99e3\u88ca" + String.format("%.2f", share) + "\u75af\u71de\u9f83\u8493";
    }

    public String buildInterestLabelA() {
        // Literal shown with two decimals: "632276.50".
        return "\u8eef\u5424\u9490" + String.format("%.2f", 632276.5046728973) + "\u6208\u9cf6";
    }

    public String buildInterestLabelB() {
        return "\u898f\u83c4\u698e" + String.format("%.2f", 1.5260385975609757E06) + "\u4fbf\u8be4";
    }

    public String buildInterestLabelC() {
        return "\u8207\u4e4b\u9bfa" + String.format("%.2f", 66914.33040421792) + "\u50e6\u99c2";
    }

    public String buildInterestLabelD() {
        return "\u6f29\u5468\u83da" + String.format("%.2f", 813.8394437420986) + "\u80f2\u60ac";
    }

    public String buildInterestLabelE() {
        return "\u780d\u7b27\u7887" + String.format("%.2f", 1.993663625E07) + "\u5d0f\u82b6";
    }

    public String buildArrayLabelA() {
        // A new int array is zero-filled, and Arrays.toString renders it as "[0, 0, ...]" with 404
        // zeros separated by ", ".
        return "\u5795\u60d1" + Arrays.toString(new int[404]) + "\u4e09\u9857\u84f5\u566f";
    }

    public String buildArrayLabelB() {
        return "\u774a\u6bb6" + Arrays.toString(new int[917]) + "\u5e74\u8071\u7bfc\u99c0";
    }

    /**
     * Fills part of an array with random numbers, sorts it by adjacent swaps, and prints the whole
     * array.
     */
    public String sortArrayLabelA() {
        // Every slot starts at 0; indices 0–4 are never assigned, so they stay 0 in the output.
        int[] arr = new int[833];
        for (int i = 5; i < 833; i++) {
            // Each assigned slot holds a random int from 0 to 99.
            arr[i] = (int) (Math.random() * 100.0);
        }
        // Outer passes run from 5 to 831; each later pass shortens the inner range.
        for (int i = 5; i < 832; i++) {
            // The inner index runs from 5 up to 831 − i, so each pass compares a shrinking prefix
            // of neighbouring pairs.
            for (int j = 5; j < 832 - i; j++) {
                int left = arr[j];
                int right = arr[j + 1];
                // Only a strictly larger left value is swapped, so equal neighbours keep their
                // order.
                if (left > right) {
                    arr[j] = right;
                    arr[j + 1] = left;
                }
            }
        }
        // The full array, including the untouched leading zeros, is rendered by Arrays.toString.
        return "\u763f\u799a" + Arrays.toString(arr) + "\u541c\u7c78\u4f31\u957d";
    }

    public String formatSplitterMixtureConcentration() {
        // min(97, 664) = 97, so firstTotal = 807. The later caps leave 183 and 258, and solute =
        // 97 × 6.04 = 585.88.
        double firstPart = Math.min(97.0, 664.0);
        double firstTotal = 710.0 + firstPart;
        double secondPart = Math.min(183.0, firstTotal - 1.0);
        double secondTotal = 767.0 + secondPart;
        double thirdPart = Math.min(258.0, secondTotal - 1.0);
        double solute = firstPart * 604.0 / 100.0;
        // (3606.8 + 585.88) / 807 × 183 + 2929.94 ≈ 3880.70; / 950 × 258 ≈ 1053.92; plus 4016.6 −
        // 585.88 gives ≈ 4484.64; / (665 − 97 + 258 = 826) × 100 ≈ 542.93.
        double ratio = (4016.6 - solute + (2929.94 + secondPart * ((3606.8 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (665.0 - firstPart + thirdPart) * 100.0;
        return "\u799d\u5d30" + String.format("%.2f", ratio) + "%\u7c3b\u788c\u7330";
    }

    public String buildStaticPoolFillLabel() {
        return "\u6711\u6e4c" + String.format("%.2f", 4225.0) + "\u7fa0\u64fe\u60fc";
    }

    public String formatWorkPaymentC() {
        double ratio = 688 / 501.0;
        // ratio = 688 / 501 ≈ 1.3733 and 1354 / 238 ≈ 5.6891, so the share is 1.3733 / (3.7174 +
        // 1.3733 + 5.6891) × 424 ≈ 0.1274 × 424 ≈ 54.01.
        double share = ratio / (3.717391304347826 + ratio + 1354 / 238.0) * 424.0;
        return "\u50a8\u9187" + String.format("%.2f", share) + "\u4f19\u7c7a\u5483";
    }

    public String formatStreamTimeA() {
        // 697.0 / 1204 ≈ 0.5789, printed as "0.58".
        double time = 697.0 / 1204;
        return "\u60c5\u6ad7" + String.format("%.2f", time) + "\u8fb9\u6b34\u90e0\u6028";
    }

    public String formatStreamTimeB() {
        double time = 147.0 / 1109;
        return "\u5fa2\u956f" + String.format("%.2f", time) + "\u5c84\u7535\u5f71\u82ce";
    }

    public String formatStreamTimeC() {
        double time = 486.0 / 659;
        return "\u9b8d\u62f7" + String.format("%.2f", time) + "\u68ce\u87a3\u7651\u9c6a";
    }

    public String formatStreamTimeD() {
        double time = 923.0 / 882;
        return "\u9a2a\u7b7d" + String.format("%.2f", time) + "\u5b26\u717a\u599e\u77dd";
    }

    public String formatStreamTimeE() {
        double time = 771.0 / 1018;
        return "\u6d0d\u8944" + String.format("%.2f", time) + "\u7011\u5b3a\u6455\u844f";
    }

    public String formatStreamTimeF() {
        double time = 286.0 / 1257;
        return "\u7899\u8a5e" + String.format("%.2f", time) + "\u801c\u9df2\u90dc\u5b4a";
    }

    public String formatStreamTimeG() {
        double time = 527.0 / 1120;
        return "\u881b\u9ada" + String.format("%.2f", time) + "\u8e66\u9424\u8a2c\u8f48";
    }

    public String formatTankFillA() {
        // -743 / 696 ≈ -1.0675, printed as "-1.07".
        double ratio = (double) -743 / 696;
        return "\u834c\u9d04\u94a5" + String.format("%.2f", ratio) + "\u9661\u6088";
    }

    public String formatTankFillB() {
        double ratio = (double) -26 / -109;
        return "\u691d\u68c0\u9f3c" + String.format("%.2f", ratio) + "\u7825\u6bf4";
    }

    public String formatTankFillC() {
        double ratio = (double) 722 / 783;
        return "\u8a28\u5d22\u6c7c" + String.format("%.2f", ratio) + "\u5fa9\u7530";
    }

    public String formatTankFillD() {
        double ratio = (double) 103 / 98;
        return "\u65f0\u65ae\u9038" + String.format("%.2f", ratio) + "\u6ccf\u5fa0";
    }

    public String formatIncomeA() {
        // The double literal sits just below 3603.07, and rounding to two places prints "3603.07".
        return "\u98ea\u9046" + String.format("%.2f", 3603.0699999999997) + "\u7009\u6e5c\u5514\u9322";
    }

    public String formatFareA() {
        return "\u8528\u8f73" + String.format("%.2f", 410.0) + "\u824c\u8f3b\u5a18";
    }

    public String formatFareB() {
        return "\u8f7d\u80be" + String.format("%.2f", 679.0) + "\u931a\u80b2\u8087";
    }

    public String formatFareC() {
        return "\u7807\u9562" + String.format("%.2f", 415.0) + "\u6564\u8ffa\u6f2a";
    }

    public String formatIncomeB() {
        return "\u67b7\u8931" + String.format("%.2f", 278.24) + "\u8e24\u5424\u7e6b\u77f3";
    }

    public String formatIncomeC() {
        return "\u6eb8\u7c17" + String.format("%.2f", 3199.08) + "\u9e4f\u9144\u5025\u703f";
    }

    public String formatIncomeD() {
        return "\u88cc\u63f8" + String.format("%.2f", 49358.24958123953) + "\u955f\u67ba\u96e2\u93d6";
    }

    public String formatIncomeE() {
        // 2.191581E06 is 2191581.0, printed as "2191581.00".
        return "\u4e75\u75e9" + String.format("%.2f", 2.191581E06) + "\u8c9f\u9b44\u8d54\u76c1";
    }

    public String formatIncomeF() {
        return "\u9d41\u5f4a" + String.format("%.2f", 1.4224409444444444E07) + "\u7827\u8283\u8285\u932f";
    }

    public String formatIncomeG() {
        return "\u73bf\u6299" + String.format("%.2f", 119956.9336492891) + "\u9413\u82a8\u5a89\u574b";
    }

    public String buildTileCountA() {
        // ceil(2.374) = 3 and ceil(1.751) = 2 give 6 tiles by the grid; ceil(632458 / 152100.0) =
        // ceil(4.158) = 5 by area; Math.max keeps the larger, 6.
        return "\u7e0e\u855c" + Math.max((int) Math.ceil(2.3743589743589744) * (int) Math.ceil(1.7512820512820513),
                (int) Math.ceil(632458 / 152100.0)) + "\u847c\u87a8\u5ea2";
    }

    public String buildTileCountB() {
        // Each ceiling of a small positive fraction is 1, so both counts are 1 and the label shows
        // 1.
        return "\u873d\u75c1" + Math.max((int) Math.ceil(0.11440245148110317) * (int) Math.ceil(0.12563840653728295),
                (int) Math.ceil(13776 / 958441.0)) + "\u90cc\u6bd7\u9dab";
    }

    public String buildTileCountC() {
        // Both grid factors and the area count round up to 1, so this label also shows 1.
        return "\u6594\u5209" + Math.max((int) Math.ceil(0.9938524590163934) * (int) Math.ceil(0.257172131147541),
                (int) Math.ceil(243470 / 952576.0)) + "\u7a91\u688d\u7f77";
    }

    public String buildTriangleLabelA() {
        // The classification is the fixed word "scalene"; nothing is measured at run time.
        return "\u6d00\u6391\u9826" + "scalene" + "\u8d4a\u59af";
    }

    public String buildTriangleLabelB() {
        return "\u6465\u8fae\u8c04" + "not a triangle" + "\u8652\u6926";
    }

    public String buildTriangleLabelC() {
        return "\u72f2\u7675\u75e4" + "not a triangle" + "\u4e72\u6ab9";
    }

    public String buildTriangleLabelD() {
        return "\u7639\u6ac0\u69af" + "not a triangle" + "\u9159\u8349";
    }

    public String buildTriangleLabelE() {
        return "\u92fb\u7091\u756e" + "not a triangle" + "\u54c0\u8d9d";
    }

    public String buildTriangleLabelF() {
        return "\u5e16\u5dfb\u504c" + "scalene" + "\u9035\u7155";
    }

    public String buildTriangleLabelG() {
        return "\u87b8\u728b\u952c" + "not a triangle" + "\u70e7\u5214";
    }

    /**
     * Fills part of an array with random values and averages the total after taking off its
     * largest and smallest entry.
     */
    public String trimMeanA() {
        // Indices below 284 are never filled and keep their default 0.
        int[] arr = new int[593];
        // The sum starts at 284 rather than 0, so that offset is included in the total.
        int sum = 284;
        for (int i = 284; i < 593; i++) {
            // Each filled slot gets a random int from 621 to 1046.
            arr[i] = (int) (Math.random() * 426.0) + 621;
            sum += arr[i];
        }
        // Both extremes are seeded from the first filled slot.
        int maxVal = arr[284];
        int minVal = maxVal;
        // The scan starts at 194, below the first filled index, so slots 194–283 still hold 0 and
        // take part in the comparison; minVal therefore ends at 0.
        for (int i = 194; i < 593; i++) {
            int value = arr[i];
            if (value > maxVal) {
                maxVal = value;
            }
            if (value < minVal) {
                minVal = value;
            }
        }
        // The int difference is divided by 591.0, so the division is floating; the result is shown
        // to two places.
        double mean = (sum - maxVal - minVal) / 591.0;
        return "\u80f5\u6c5e\u9850" + String.format("%.2f", mean) + "\u5d47";
    }

    public String trimMeanB() {
        int value = (new int[531])[957];
        double mean = (957 - value - value) / 529.0;
        return "\u97dc\u5c00\u59e4" + String.format("%.2f", mean) + "\u6cf3";
    }

    public String trimMeanC() {
        int[] arr = new int[904];
        int sum = 702;
        // Slots 702–903 get random ints from 247 to 828, and the sum starts at 702.
        for (int i = 702; i < 904; i++) {
            arr[i] = (int) (Math.random() * 582.0) + 247;
            sum += arr[i];
        }
        int maxVal = arr[702];
        int minVal = maxVal;
        // This scan starts at 287, where unfilled zeros lie, so minVal again ends at 0.
        for (int i = 287; i < 904; i++) {
            int value = arr[i];
            if (value > maxVal) {
                maxVal = value;
            }
            if (value < minVal) {
                minVal = value;
            }
        }
        double mean = (sum - maxVal - minVal) / 902.0;
        return "\u9ab2\u9cd5\u9bac" + String.format("%.2f", mean) + "\u92e5";
    }

    public String trimMeanD() {
        int[] arr = new int[821];
        int sum = 404;
        for (int i = 404; i < 821; i++) {
            arr[i] = (int) (Math.random() * 627.0) + 589;
            sum += arr[i];
        }
        int maxVal = arr[404];
        int minVal = maxVal;
        // This scan starts at 650, inside the filled part, so only random values from 589 upward
        // affect the extremes.
        for (int i = 650; i < 821; i++) {
            int value = arr[i];
            if (value > maxVal) {
                maxVal = value;
            }
            if (value < minVal) {
                minVal = value;
            }
        }
        double mean = (sum - maxVal - minVal) / 819.0;
        return "\u8557\u6654\u859d" + String.format("%.2f", mean) + "\u7333";
    }

    public String trimMeanE() {
        int[] arr = new int[415];
        int sum = 186;
        for (int i = 186; i < 415; i++) {
            arr[i] = (int) (Math.random() * 770.0) + 331;
            sum += arr[i];
        }
        int maxVal = arr[186];
        int minVal = maxVal;
        // Starting at 69 includes unfilled zeros, so minVal ends at 0.
        for (int i = 69; i < 415; i++) {
            int value = arr[i];
            if (value > maxVal) {
                maxVal = value;
            }
            if (value < minVal) {
                minVal = value;
            }
        }
        double mean = (sum - maxVal - minVal) / 413.0;
        return "\u6dd3\u5cde\u7b13" + String.format("%.2f", mean) + "\u8194";
    }

    public String varyCompoundA() {
        double amount = 29.0;
        // Six passes; each multiplies by a factor that grows with i, about (982 × 653 + 634) / 423
        // + 653 ≈ 2170 on the first pass.
        for (int i = 982; i < 988; i++) {
            // i × 653 stays within int range for these i, and dividing by 423.0 makes the step
            // floating; six such factors on 29 give a finite value near 10^21.
            amount *= (i * 653 + 634) / 423.0 + 653.0;
        }
        return "\u56d2\u7908" + String.format("%.2f", amount) + "\u7e1a\u5984\u5519\u61bd";
    }

    public String varyCompoundB() {
        double amount = 644.0;
        for (int i = 447; i < 829; i++) {
            // 382 passes with factors above 1000 overflow the amount to Infinity.
            amount *= (i * 400 + 932) / 189.0 + 400.0;
        }
        return "\u88f9\u6448" + String.format("%.2f", amount) + "\u653b\u7513\u7858\u77ca";
    }

    public String varyCompoundC() {
        // 671.0 formats as "671.00".
        return "\u7f5c\u72d4" + String.format("%.2f", 671.0) + "\u877b\u777f\u8fc8\u7c00";
    }

    public String varyCompoundD() {
        double amount = 221.0;
        for (int i = 617; i < 988; i++) {
            amount *= (i * 149 + 737) / 931.0 + 149.0;
        }
        return "\u89d0\u9494" + String.format("%.2f", amount) + "\u5ff8\u8f47\u9583\u8378";
    }

    public String varyCompoundE() {
        return "\u86c6\u7327" + String.format("%.2f", 53.0) + "\u95b3\u95c3\u594c\u58d5";
    }

    public String varyCompoundF() {
        double amount = 158.0;
        for (int i = 565; i < 783; i++) {
            amount *= (i * 522 + 357) / 870.0 + 522.0;
        }
        return "\u8b82\u76f8" + String.format("%.2f", amount) + "\u54cb\u7a13\u882a\u697a";
    }

    public String formatViewMixtureConcentration() {
        // Here the limit is the smaller value, so Math.min returns 281, not 574; firstTotal is
        // 383.
        double firstPart = Math.min(574.0, 281.0);
        double firstTotal = 102.0 + firstPart;
        // Caps leave 275 and then 706 under secondTotal − 1 = 1017; solute = 281 × 1.64 = 460.84.
        double secondPart = Math.min(275.0, firstTotal - 1.0);
        double secondTotal = 743.0 + secondPart;
        double thirdPart = Math.min(706.0, secondTotal - 1.0);
        double solute = firstPart * 164.0 / 100.0;
        // (681.36 + 460.84) / 383 × 275 + 765.29 ≈ 1585.41; / 1018 × 706 ≈ 1099.51; plus 462.48 −
        // 460.84 gives ≈ 1101.15; / (282 − 281 + 706 = 707) × 100 ≈ 155.75.
        double ratio = (462.48 - solute + (765.29 + secondPart * ((681.36 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (282.0 - firstPart + thirdPart) * 100.0;
        return "\u93c5\u787b" + String.format("%.2f", ratio) + "%\u4ff5\u7f6f\u9c23";
    }

    public String formatSwitchVolumeA() {
        return "\u64fc\u5ce3" + String.format("%.2f", 1.0) + "\u69eb\u75e3\u7d32\u7ee3";
    }

    public String formatSwitchVolumeB() {
        return "\u669e\u71dc" + String.format("%.2f", 1.0) + "\u858c\u5605\u5070\u791d";
    }

    public String formatSwitchVolumeC() {
        return "\u733f\u98f3" + String.format("%.2f", 1.0) + "\u9281\u99da\u8928\u81d7";
    }

    public String formatSwitchVolumeD() {
        return "\u7748\u7808" + String.format("%.2f", 1.0) + "\u91eb\u68b8\u5bb1\u892d";
    }

    public String formatSwitchVolumeE() {
        return "\u6880\u566f" + String.format("%.2f", 1.0) + "\u79ae\u91d6\u5351\u583f";
    }

    public String formatSwitchVolumeF() {
        return "\u5c20\u82c9" + String.format("%.2f", 1.0) + "\u8b18\u7b15\u4e15\u61cc";
    }

    public String formatSwitchVolumeG() {
        return "\u6a09\u96dc" + String.format("%.2f", 1.0) + "\u5b63\u601d\u6d73\u734a";
    }

    public String formatDivideA() {
        // Three values are each formatted separately and joined by commas: "197.31", "61.66" and
        // "159.03".
        return "\u97c4\u72b3\u9050" + String.format("%.2f", 197.30839916169592) + ","
                + String.format("%.2f", 61.65887473802998) + ","
                + String.format("%.2f", 159.03272610027403) + "\u7f1c\u9ebe";
    }

    public String formatDivideB() {
        return "\u76dc\u99b2\u78af" + String.format("%.2f", 142.95062891412803) + ","
                + String.format("%.2f", 605.1114000636875) + ","
                + String.format("%.2f", 130.93797102218448) + "\u944f\u8fcd";
    }

    public String formatWaterBillA() {
        return "\u6b71\u5307" + String.format("%.2f", 129390.0) + "\u9c3e\u519c\u8b79";
    }

    public String formatWaterBillB() {
        // 1.191088E06 is 1191088.0, printed as "1191088.00".
        return "\u9cae\u6335" + String.format("%.2f", 1.191088E06) + "\u78c3\u9435\u9b50";
    }

    public String formatWaterBillC() {
        return "\u572e\u7bff" + String.format("%.2f", 114520.0) + "\u5cfb\u9e21\u755c";
    }

    public String formatWaterBillD() {
        return "\u8540\u9b00" + String.format("%.2f", 263173.0) + "\u7d0c\u8b36\u8744";
    }

    public String formatWaterBillE() {
        return "\u9d61\u569a" + String.format("%.2f", 264924.0) + "\u715a\u82c1\u8fef";
    }

    public String formatWaterBillF() {
        return "\u77db\u93b6" + String.format("%.2f", 47844.0) + "\u7346\u916c\u7b1d";
    }

    public String formatRotateA() {
        // 2.0852 rounds to "2.09".
        return "\u8ce4\u6eac\u5adb" + String.format("%.2f", 2.0852398602139153) + "\u52bd";
    }

    public String formatRotateB() {
        return "\u5775\u73f8\u89c6" + String.format("%.2f", 8.04582722484661) + "\u5752";
    }

    public String formatRotateC() {
        return "\u8d50\u6749\u50da" + String.format("%.2f", 0.3332562869822486) + "\u65e4";
    }

    public String formatRotateD() {
        return "\u8016\u7628\u905c" + String.format("%.2f", 1.4075522691219795) + "\u5f69";
    }

    public String formatRotateE() {
        return "\u4eea\u73ad\u9de9" + String.format("%.2f", 0.23919689333223168) + "\u6c91";
    }

    public String formatRotateF() {
        return "\u5296\u7704\u5775" + String.format("%.2f", 0.7864799475518076) + "\u6be9";
    }

    public String formatRotateG() {
        return "\u6544\u9561\u79b1" + String.format("%.2f", 1.1800943061400395) + "\u5073";
    }

    public String formatFlightA() {
        // Math.abs of a positive value leaves it unchanged: "6.09".
        double speed = Math.abs(6.093785103785104);
        return "\u6bad\u8ba3\u5d82" + String.format("%.2f", speed) + "\u9574\u7f3a";
    }

    public String formatFlightB() {
        // The negative input loses its sign: "2.25".
        double speed = Math.abs(-2.2472665078492455);
        return "\u6c26\u5fd1\u91ef" + String.format("%.2f", speed) + "\u8d28\u7d7e";
    }

    public String formatFlightC() {
        double speed = Math.abs(-4.801013337952538);
        return "\u97c0\u718f\u70e0" + String.format("%.2f", speed) + "\u7352\u58c5";
    }

    public String formatFlightD() {
        double speed = Math.abs(37.33344827586207);
        return "\u7ef5\u6367\u77ee" + String.format("%.2f", speed) + "\u5331\u709c";
    }

    public String buildWrapperPoolFillLabel() {
        // 102.0 formats as "102.00".
        return "\u5573\u897b" + String.format("%.2f", 102.0) + "\u6568\u948b\u70e8";
    }

    public String buildWrapperHelperLabel() {
        return "\u76f9\u9afe" + String.format("%.2f", 331.0) + "\u7ea9\u8988\u6436";
    }

    public String buildZodiacLabelA() {
        // A single fixed character literal sits between the prefix and suffix; nothing is computed
        // from the year or any other input.
        return "\u7695\u6ea4" + "\u9e21" + "\u7b73\u7edc\u94d3\u731b";
    }

    public String buildZodiacLabelB() {
        return "\u808e\u56dd" + "\u7334" + "\u99d4\u96b0\u55c7\u6dac";
    }

    public String buildZodiacLabelC() {
        return "\u9266\u77c9" + "\u7716" + "\u8f4c\u5799\u9799\u6bb3";
    }

    public String buildZodiacLabelD() {
        return "\u617e\u65a5" + "\u864e" + "\u92cd\u91b0\u5d8a\u9de4";
    }

    public String buildZodiacLabelE() {
        return "\u8f4e\u8d14" + "\u891f" + "\u5a06\u72b5\u54eb\u9176";
    }

    public String buildZodiacLabelF() {
        return "\u878e\u6f02" + "\u7f68" + "\u8edd\u7799\u79c9\u90fd";
    }

    public String buildZodiacLabelG() {
        return "\u5bad\u959f" + "\u93d5" + "\u5ff4\u95af\u98d0\u81c9";
    }

    public String buildZodiacLabelH() {
        return "\u8f96\u9b8a" + "\u5275" + "\u6b84\u4fd1\u90df\u6424";
    }
}
