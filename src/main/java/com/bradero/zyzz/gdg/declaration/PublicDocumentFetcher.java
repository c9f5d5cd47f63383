/*
 * Produces display strings by joining a leading literal, one value and a trailing literal. The
 * value is either a literal or the result of a small calculation on constant operands, such as a
 * division, a clamp, a closed formula, a counting loop or a recurrence. The class declares no
 * fields, so the methods share no state and need no call order. They return the same text on
 * repeated calls, except the two coin-toss methods and three trimmed-mean methods that draw from
 * Math.random. Floating results mostly pass through String.format with "%.2f" (the series loops
 * use "%.6f"), which rounds half up, uses the default locale's decimal separator and writes large
 * magnitudes as positional digits rather than in exponent form. Integer results are appended by
 * concatenation, so int overflow wraps silently before display, while double overflow shows up as
 * Infinity.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Builds display strings that wrap fixed arithmetic results in text fragments.
 */
class PublicDocumentFetcher {
    /**
     * Sets nothing, since the class has no fields; any two instances give identical results from
     * the deterministic methods.
     */
    public PublicDocumentFetcher() {}

    /**
     * The (double) cast binds to -462869 before the division, so the quotient keeps its fraction:
     * -462869 / -1623 = 285.1935…, printed "285.19". Two negative operands give a positive result.
     */
    public String describeRatioPast1() {
        return "\u862c\u5126\u794e" + String.format("%.2f", (double) -462869 / -1623) + "\u5c1e";
    }

    /**
     * 688 / 721 = 0.95423… in double arithmetic; %.2f keeps the leading zero and prints "0.95".
     */
    public String describeRatioMultiple1() {
        return "\u91b8" + String.format("%.2f", (double) 688 / 721) + "\u6557\u7f89\u5944\u5a5f";
    }

    /**
     * 326 / 691 = 0.47178…, printed "0.47".
     */
    public String describeRatioMultiple2() {
        return "\u6f14" + String.format("%.2f", (double) 326 / 691) + "\u72a2\u746d\u589a\u6e79";
    }

    /**
     * 1302 / 1224 = 1.0637…, shown as "1.06"; the third decimal 3 rounds down.
     */
    public String describeRatioMultiple3() {
        return "\u736c" + String.format("%.2f", (double) 1302 / 1224) + "\u80f4\u6df3\u7abf\u558e";
    }

    /**
     * 1025631 / 1971 = 520.3607…, printed "520.36".
     */
    public String describeRatioPast2() {
        return "\u7c2b\u9369\u4fb0" + String.format("%.2f", (double) 1025631 / 1971) + "\u52dd";
    }

    /**
     * A negative divisor makes the quotient negative: 3309 / -279 = -11.8602…, printed "-11.86".
     */
    public String describeRatioPast3() {
        return "\u773c\u9641\u5ac7" + String.format("%.2f", (double) 3309 / -279) + "\u983d";
    }

    /**
     * -565598 / -1838 = 307.7247…, printed "307.72".
     */
    public String describeRatioPast4() {
        return "\u584f\u5652\u58b2" + String.format("%.2f", (double) -565598 / -1838) + "\u82ee";
    }

    /**
     * -292771 / -1588 = 184.3646…, printed "184.36".
     */
    public String describeRatioPast5() {
        return "\u54d3\u8d2d\u503b" + String.format("%.2f", (double) -292771 / -1588) + "\u530f";
    }

    /**
     * 20079 / 7 = 2868.4285…, so the third decimal 8 rounds the second up to "2868.43".
     */
    public String describeRatioPast6() {
        return "\u98dd\u969f\u5e06" + String.format("%.2f", (double) 20079 / 7) + "\u6b66";
    }

    /**
     * 1526 / 836 = 1.825358…; the dropped digits 5358… are above half, so the result rounds up to
     * "1.83".
     */
    public String describeRatioMultiple4() {
        return "\u88f6" + String.format("%.2f", (double) 1526 / 836) + "\u973c\u7391\u8950\u6f3d";
    }

    public String describeRatioMultiple5() {
        return "\u9a75" + String.format("%.2f", (double) 1427 / 1122) + "\u6024\u8be8\u866b\u87fd";
    }

    public String describeRatioMultiple6() {
        return "\u70de" + String.format("%.2f", (double) 1006 / 914) + "\u5d30\u83cd\u5044\u8090";
    }

    /**
     * -266671 / -886 = 300.9830…, printed "300.98".
     */
    public String describeRatioPast7() {
        return "\u8c54\u75c6\u5dd7" + String.format("%.2f", (double) -266671 / -886) + "\u8d73";
    }

    /**
     * 733686 / 598 = 1226.8997…, which rounds up through both decimals to "1226.90"; %.2f keeps
     * the trailing zero.
     */
    public String describeRatioPast8() {
        return "\u5c7f\u9386\u80cb" + String.format("%.2f", (double) 733686 / 598) + "\u813d";
    }

    /**
     * 972 / 1935 = 0.50232…, printed "0.50" with the trailing zero kept.
     */
    public String describeRatioMultiple7() {
        return "\u8953" + String.format("%.2f", (double) 972 / 1935) + "\u7b5c\u8a5e\u964c\u970c";
    }

    /**
     * 1239 / 393 = 3.1526…, printed "3.15".
     */
    public String describeRatioMultiple8() {
        return "\u967a" + String.format("%.2f", (double) 1239 / 393) + "\u6ce0\u7bc1\u69a2\u67ec";
    }

    public String describeRatioMultiple9() {
        return "\u6519" + String.format("%.2f", (double) 1578 / 1463) + "\u9612\u9f7b\u65a2\u7b78";
    }

    /**
     * The value is a literal, so only the formatting acts on it: 262.72051… prints as "262.72".
     */
    public String describeWeightReading1() {
        return "\u6a68\u76cf" + String.format("%.2f", 262.7205169628433) + "\u648a\u70a7\u538b";
    }

    /**
     * 21.80609… has 6 in the third decimal, which rounds the second up to "21.81".
     */
    public String describeWeightReading2() {
        return "\u4f0a\u6ac8" + String.format("%.2f", 21.806094182825483) + "\u8e44\u601a\u80e7";
    }

    /**
     * Rounding works on the magnitude and keeps the sign: -511.88118… prints as "-511.88".
     */
    public String describeWeightReading3() {
        return "\u7cd4\u7e67" + String.format("%.2f", -511.8811881188118) + "\u8db5\u63c9\u9f23";
    }

    /**
     * -42.54901… rounds away from zero to "-42.55", since the dropped digits 901… are above half.
     */
    public String describeWeightReading4() {
        return "\u8bd1\u53e0" + String.format("%.2f", -42.54901960784319) + "\u9bdd\u7858\u8874";
    }

    /**
     * 971.53676… prints as "971.54".
     */
    public String describeWeightReading5() {
        return "\u60c6\u6466" + String.format("%.2f", 971.5367647058823) + "\u59e4\u8a08\u5794";
    }

    public String describeWeightReading6() {
        return "\u999e\u92c8" + String.format("%.2f", 877.3475479744138) + "\u8672\u791f\u7c50";
    }

    /**
     * Splits a quantity into a truncated whole count and a remainder, then adds a scaled term for
     * the remainder only past a threshold; in the trace below the threshold test fails and the
     * text shows "114665.00".
     */
    public String describeWorkAlternate1() {
        // The cast truncates toward zero, so 355.1637… becomes 355 rather than being rounded.
        int count = (int) 355.16373124592303;
        // remaining = 319.0 - 355 × 0.898177… ≈ 319.0 - 318.853 = 0.147.
        double remaining = 319.0 - count * 0.8981772966539692;
        // count * 323 is multiplied as int, giving 114665, and is widened to double only on
        // assignment; an int product too large for 32 bits would wrap before widening.
        double total = count * 323;
        // With remaining ≈ 0.147 this test against 697.0 is false, so total keeps 114665.0.
        if (remaining > 697.0) {
            if (remaining <= 0.5706618962432916) {
                total += 319.0;
            } else {
                // Past the inner bound, the excess of remaining over 0.570661… is divided by
                // 0.327515… and added on top of the base 319.0.
                total += (remaining - 0.5706618962432916) / 0.3275154004106776 + 319.0;
            }
        }
        return "\u5511\u8466\u9238" + String.format("%.2f", total) + "\u519c\u5d7e";
    }

    /**
     * Same scheme as describeWorkAlternate1: count = 250, remaining = 827.0 - 250 × 3.307643… ≈
     * 0.089, total = 250 × 924 = 231000; 0.089 is not above 487.0, so the text shows "231000.00".
     */
    public String describeWorkAlternate2() {
        int count = (int) 250.02695871946082;
        double remaining = 827.0 - count * 3.3076433206865645;
        double total = count * 924;
        if (remaining > 487.0) {
            if (remaining <= 2.310055865921788) {
                total += 827.0;
            } else {
                total += (remaining - 2.310055865921788) / 0.9975874547647768 + 827.0;
            }
        }
        return "\u8b71\u99df\u698a" + String.format("%.2f", total) + "\u5603\u92e8";
    }

    /**
     * count = 113, remaining = 405.0 - 113 × 3.565102… ≈ 2.144 and total = 113 × 225 = 25425; the
     * 382.0 test fails and "25425.00" is printed.
     */
    public String describeWorkAlternate3() {
        int count = (int) 113.60123647604327;
        double remaining = 405.0 - count * 3.5651020408163268;
        double total = count * 225;
        if (remaining > 382.0) {
            if (remaining <= 2.7551020408163267) {
                total += 405.0;
            } else {
                total += (remaining - 2.7551020408163267) / 0.81 + 405.0;
            }
        }
        return "\u5d8b\u99ec\u6d9b" + String.format("%.2f", total) + "\u5891\u82be";
    }

    /**
     * Here the truncation drops most of the value: (int) 6.923… = 6, so remaining = 468.0 - 6 ×
     * 67.598… ≈ 62.41 and total = 636; 62.41 is below 283.0, giving "636.00".
     */
    public String describeWorkAlternate4() {
        int count = (int) 6.92319749216301;
        double remaining = 468.0 - count * 67.59882273035997;
        double total = count * 106;
        if (remaining > 283.0) {
            if (remaining <= 0.7416798732171157) {
                total += 468.0;
            } else {
                total += (remaining - 0.7416798732171157) / 66.85714285714286 + 468.0;
            }
        }
        return "\u7d66\u5e1f\u9e7c" + String.format("%.2f", total) + "\u83ba\u7d98";
    }

    /**
     * count = 151, remaining ≈ 201.0 - 200.747 = 0.253, total = 151 × 183 = 27633; the 623.0
     * threshold is not passed, so "27633.00" results.
     */
    public String describeWorkAlternate5() {
        int count = (int) 151.19017288444041;
        double remaining = 201.0 - count * 1.3294514859350737;
        double total = count * 183;
        if (remaining > 623.0) {
            if (remaining <= 0.21895424836601307) {
                total += 201.0;
            } else {
                total += (remaining - 0.21895424836601307) / 1.1104972375690607 + 201.0;
            }
        }
        return "\u9f41\u5133\u82c4" + String.format("%.2f", total) + "\u66f9\u8645";
    }

    /**
     * count = 110, remaining ≈ 702.0 - 701.161 = 0.839, total = 110 × 898 = 98780; the text shows
     * "98780.00" because 0.839 is not above 651.0.
     */
    public String describeWorkAlternate6() {
        int count = (int) 110.13157894736841;
        double remaining = 702.0 - count * 6.3741935483870975;
        double total = count * 898;
        if (remaining > 651.0) {
            if (remaining <= 3.774193548387097) {
                total += 702.0;
            } else {
                total += (remaining - 3.774193548387097) / 2.6 + 702.0;
            }
        }
        return "\u9234\u5eea\u9f9f" + String.format("%.2f", total) + "\u8a21\u61c8";
    }

    /**
     * %.2f adds no grouping separators, so 268290.38696… prints as "268290.39" in one run of
     * digits.
     */
    public String describeAreaArch1() {
        return "\u7996\u9656" + String.format("%.2f", 268290.3869663253) + "\u873c\u5ef3\u5760\u91d4";
    }

    /**
     * 21695.61877… rounds up on the third decimal to "21695.62".
     */
    public String describeAreaArch2() {
        return "\u6efc\u94ed" + String.format("%.2f", 21695.618770311983) + "\u6247\u9f74\u66a2\u6202";
    }

    public String describeAreaArch3() {
        return "\u8713\u88d0" + String.format("%.2f", 139360.55027100406) + "\u8238\u629c\u7ae5\u7460";
    }

    public String describeAreaArch4() {
        return "\u7150\u92a3" + String.format("%.2f", 6113.674829651699) + "\u8c0f\u7003\u5b6d\u962f";
    }

    public String describeAreaArch5() {
        return "\u87c2\u9579" + String.format("%.2f", 214235.034248058) + "\u7df2\u992a\u91e2\u68ca";
    }

    public String describeAreaArch6() {
        return "\u5ff8\u7d7d" + String.format("%.2f", 263526.0518259593) + "\u7b10\u6eba\u8f42\u4fd8";
    }

    public String describeAreaArch7() {
        return "\u6e01\u78d4" + String.format("%.2f", 708668.1499864345) + "\u4e94\u601f\u5721\u9980";
    }

    /**
     * Concatenating an int appends its decimal digits with no formatting, so the text holds
     * 6463260 exactly, with no rounding or separators.
     */
    public String describeSumTotal1() {
        return "\u7b78\u51ff\u6b17" + 6463260 + "\u79d4\u6e02";
    }

    public String describeSumTotal2() {
        return "\u81eb\u5e7a\u9d49" + 83664988 + "\u7215\u773d";
    }

    public String describeSumTotal3() {
        return "\u681d\u7d55\u7408" + 6014115 + "\u712f\u7b6c";
    }

    public String describeSumTotal4() {
        return "\u9675\u5280\u6ddb" + 40221981 + "\u6be5\u63f3";
    }

    public String describeSumTotal5() {
        return "\u7c7d\u754d\u9b0a" + 88453040 + "\u997f\u5206";
    }

    /**
     * 108307.04288… prints as "108307.04"; the literal already holds the finished average.
     */
    public String describeSpeedAverage1() {
        return "\u8a95\u54ef\u91eb" + String.format("%.2f", 108307.0428893905) + "\u6134\u9dc8";
    }

    /**
     * The divisor is the double literal 192.0, so 83569 is promoted and the division keeps its
     * fraction: 83569 / 192.0 = 435.2552…, shown as "435.26".
     */
    public String describeScoreAverage1() {
        return "\u7414\u513d" + String.format("%.2f", 83569 / 192.0) + "\u80e2\u9253\u9e65";
    }

    /**
     * 22620 / 47.0 = 481.2765…, printed "481.28".
     */
    public String describeScoreAverage2() {
        return "\u8703\u6923" + String.format("%.2f", 22620 / 47.0) + "\u531e\u9b50\u6fd9";
    }

    public String describeSpeedAverage2() {
        return "\u5160\u8cb4\u5111" + String.format("%.2f", 95953.82462686567) + "\u99a8\u940d";
    }

    /**
     * 381231 / 398.0 = 957.8668…, printed "957.87".
     */
    public String describeScoreAverage3() {
        return "\u5295\u8a3b" + String.format("%.2f", 381231 / 398.0) + "\u867f\u6dd9\u7612";
    }

    /**
     * 465770 / 715.0 = 651.4265…, printed "651.43".
     */
    public String describeScoreAverage4() {
        return "\u753e\u5b12" + String.format("%.2f", 465770 / 715.0) + "\u84ea\u9ef4\u70fd";
    }

    public String describeSpeedAverage3() {
        return "\u90ff\u9ac3\u6041" + String.format("%.2f", 16204.584905660377) + "\u71d0\u9521";
    }

    public String describeSpeedAverage4() {
        return "\u88b1\u8ebb\u84f3" + String.format("%.2f", 10440.478142076501) + "\u8555\u6bb9";
    }

    /**
     * 123921 / 172.0 = 720.4709…, printed "720.47".
     */
    public String describeScoreAverage5() {
        return "\u7ce7\u79f2" + String.format("%.2f", 123921 / 172.0) + "\u6107\u96a1\u6d8d";
    }

    /**
     * 265806 / 755.0 = 352.0609…, printed "352.06".
     */
    public String describeScoreAverage6() {
        return "\u8749\u5e12" + String.format("%.2f", 265806 / 755.0) + "\u8546\u846f\u89b9";
    }

    /**
     * Adds a base quotient to a second quotient scaled by a ratio of two counts; both quotients
     * divide by the same divisor.
     */
    public String describeDivisionBonus1() {
        // Declaring divisor as double keeps every division below in floating point, even though
        // 1312 is written as an int literal.
        double divisor = 1312;
        // Operators run left to right: 39050 / 1312 = 29.7637…, × 299 = 8899.35…, / 120 =
        // 74.1613…; adding 21050 / 1312 = 16.0442… gives 90.2055…, printed "90.21".
        return "\u5935\u65fc\u8d74" + String.format("%.2f", 21050.0 / divisor + 39050.0 / divisor * 299.0 / 120.0)
                + "\u5928\u55bc";
    }

    /**
     * 89680 / 1539 = 58.2716… plus 67378 / 1539 × 759 / 215 = 154.5549… gives 212.8265…, printed
     * "212.83".
     */
    public String describeDivisionBonus2() {
        double divisor = 1539;
        return "\u890f\u904c\u6f02" + String.format("%.2f", 89680.0 / divisor + 67378.0 / divisor * 759.0 / 215.0)
                + "\u8810\u8c8a";
    }

    /**
     * 490770 / 1644 = 298.5219… plus 373305 / 1644 × 480 / 153 = 712.3801… gives 1010.9020…,
     * printed "1010.90".
     */
    public String describeDivisionBonus3() {
        double divisor = 1644;
        return "\u8844\u4ed0\u7775" + String.format("%.2f", 490770.0 / divisor + 373305.0 / divisor * 480.0 / 153.0)
                + "\u6ebf\u58e2";
    }

    public String describeDivisionBonus4() {
        double divisor = 1558;
        return "\u9186\u9644\u6a7e" + String.format("%.2f", 55920.0 / divisor + 560598.0 / divisor * 237.0 / 882.0)
                + "\u889b\u8c0a";
    }

    public String describeDivisionBonus5() {
        double divisor = 1482;
        return "\u6e89\u5eb5\u56dc" + String.format("%.2f", 97024.0 / divisor + 130304.0 / divisor * 966.0 / 627.0)
                + "\u5dd4\u98c4";
    }

    public String describeDivisionBonus6() {
        double divisor = 1603;
        return "\u6b7b\u6f13\u6cf0" + String.format("%.2f", 85284.0 / divisor + 17112.0 / divisor * 632.0 / 279.0)
                + "\u53dd\u9be6";
    }

    public String describeDivisionBonus7() {
        double divisor = 1168;
        return "\u539f\u6c9e\u571a" + String.format("%.2f", 382416.0 / divisor + 299919.0 / divisor * 766.0 / 318.0)
                + "\u8da2\u6ded";
    }

    /**
     * Computes a percentage from three staged amounts, each limited to one less than the running
     * total before it, and a solute value derived from the first amount; the traced result is
     * about 420.37%.
     */
    public String describeMixtureConcentration1() {
        // Math.min picks the smaller operand, so first = 209 and the 305 bound has no effect.
        double first = Math.min(305.0, 209.0);
        // firstTotal = 526 + 209 = 735; it bounds the next amount.
        double firstTotal = 526.0 + first;
        // The cap firstTotal - 1 = 734 keeps second strictly below firstTotal; 75 is under it, so
        // second = 75.
        double second = Math.min(75.0, firstTotal - 1.0);
        // secondTotal = 954 + 75 = 1029.
        double secondTotal = 954.0 + second;
        // third is capped at secondTotal - 1 = 1028 the same way; 143 is under the cap.
        double third = Math.min(143.0, secondTotal - 1.0);
        // solute = 209 × 9 / 100 = 18.81, computed left to right in double.
        double solute = first * 9.0 / 100.0;
        // Traced: (4050.2 + 18.81) / 735 = 5.5361, × 75 = 415.21, + 3940.02 = 4355.23, / 1029 ×
        // 143 = 605.25, plus 18.9 - 18.81 gives 605.34; dividing by 210 - 209 + 143 = 144 gives
        // 4.2037, × 100 ≈ 420.37. The "%" sits in the appended literal, outside the format
        // pattern, so it needs no "%%" escape.
        return "\u5919\u6814" + String.format("%.2f",
                (18.9 - solute + (3940.02 + second * ((4050.2 + solute) / firstTotal)) / secondTotal * third)
                        / (210.0 - first + third) * 100.0)
                + "%\u947a\u9458\u7c89";
    }

    /**
     * Returns exactly what describeVolumeBox1 returns, so editing that method changes the text of
     * both.
     */
    public String describeBoxVolume1() {
        return describeVolumeBox1();
    }

    /**
     * The int literal is appended as is, with no range check or formatting: 1831242596.
     */
    public String describeVolumeBox1() {
        return "\u8e17" + 1831242596 + "\u6e69\u7431\u59f8\u858b\u7f21";
    }

    /**
     * A negative int literal keeps its minus sign after concatenation: "-1006284352".
     */
    public String describeVolumeBox2() {
        return "\u75e0" + -1006284352 + "\u7d9e\u6b98\u9d12\u9521\u9b80";
    }

    public String describeVolumeBox3() {
        return "\u765a" + 526053550 + "\u6f41\u864c\u7583\u91a0\u671a";
    }

    /**
     * 1294 / 252.0 = 5.1349…, printed "5.13"; the double literal divisor forces floating division.
     */
    public String describeTimeBridge1() {
        return "\u67b6\u6d87" + String.format("%.2f", 1294 / 252.0) + "\u5479\u708f\u94b8";
    }

    /**
     * 1175 / 865.0 = 1.3583…, printed "1.36".
     */
    public String describeTimeBridge2() {
        return "\u8880\u5a8b" + String.format("%.2f", 1175 / 865.0) + "\u81b4\u65d5\u8b7b";
    }

    /**
     * 866 / 947.0 = 0.9144…, printed "0.91".
     */
    public String describeTimeBridge3() {
        return "\u838a\u7d45" + String.format("%.2f", 866 / 947.0) + "\u6215\u562b\u6912";
    }

    /**
     * Evaluated left to right in double, with the int factor promoted by the double it multiplies:
     * 390 × 1138.72811… = 444103.96…, + 18304 = 462407.96…, - 670324 = -207916.04…, printed
     * "-207916.04".
     */
    public String describeProfitCalc1() {
        return "\u95b0\u64c5" + String.format("%.2f", 390 * 1138.7281105990783 + 18304.0 - 670324.0)
                + "\u75f1\u8709\u928c\u9815";
    }

    /**
     * 164 × 84.03732… = 13782.12…; + 69736 - 145116 leaves -61597.88…, printed "-61597.88".
     */
    public String describeProfitCalc2() {
        return "\u64b3\u58a6" + String.format("%.2f", 164 * 84.03732162458836 + 69736.0 - 145116.0)
                + "\u5a8f\u6894\u71a2\u83ee";
    }

    /**
     * 19 × 1753.01941… = 33307.37…; + 152622 - 163240 gives 22689.37.
     */
    public String describeProfitCalc3() {
        return "\u9e4a\u7af1" + String.format("%.2f", 19 * 1753.0194174757282 + 152622.0 - 163240.0)
                + "\u936e\u9cb0\u7481\u89cf";
    }

    public String describeProfitCalc4() {
        return "\u752e\u6502" + String.format("%.2f", 69 * 931.3383233532935 + 185976.0 - 395793.0)
                + "\u6575\u6836\u9e69\u52a7";
    }

    public String describeProfitCalc5() {
        return "\u87b2\u57b2" + String.format("%.2f", 592 * 59.29749103942652 + 1081.0 - 686955.0)
                + "\u76d5\u8c3b\u9535\u8fe0";
    }

    public String describeProfitCalc6() {
        return "\u626c\u9d3c" + String.format("%.2f", 219 * 578.7308248914616 + 36696.0 - 227487.0)
                + "\u70d4\u64ef\u74df\u723e";
    }

    public String describeProfitCalc7() {
        return "\u5764\u5803" + String.format("%.2f", 644 * 96.05633802816902 + 48300.0 - 136482.0)
                + "\u7093\u82bd\u8b66";
    }

    /**
     * A negative count flips the first product: -361 × 67.42060… = -24338.84…, then + 18538 -
     * 263885 leaves -269685.84…, printed "-269685.84".
     */
    public String describeProfitCalc8() {
        return "\u7d05\u673f" + String.format("%.2f", -361 * 67.4206008583691 + 18538.0 - 263885.0)
                + "\u5ef1\u97f1\u7c27";
    }

    public String describeProfitCalc9() {
        return "\u57e0\u8e1b" + String.format("%.2f", 57 * 570.099593495935 + 74718.0 - 207888.0)
                + "\u8a8e\u9f65\u5e1d";
    }

    /**
     * -609 × 480.15567… = -292414.81…; adding 717744 and subtracting 240478 gives 184851.19…,
     * printed "184851.19".
     */
    public String describeProfitCalc10() {
        return "\u75e3\u712a" + String.format("%.2f", -609 * 480.15567567567564 + 717744.0 - 240478.0)
                + "\u8143\u8f54\u70e7";
    }

    public String describeProfitCalc11() {
        return "\u54f0\u674d" + String.format("%.2f", 405 * 1751.5250965250966 + 47430.0 - 547791.0)
                + "\u810d\u59cd\u52bb\u81c1";
    }

    public String describeProfitCalc12() {
        return "\u7846\u613b" + String.format("%.2f", 86 * 165.6297093649085 + 147180.0 - 294372.0)
                + "\u8f04\u5ab9\u5f02\u5da7";
    }

    /**
     * The int literal -18 is appended with its sign; no clamping to zero is done here.
     */
    public String describeKidsCandy1() {
        return "\u5baf\u866a\u89be" + -18 + "\u7be3\u983a";
    }

    public String describeKidsCandy2() {
        return "\u52f6\u89f4\u55fd" + 2 + "\u5f21\u54eb";
    }

    public String describeKidsCandy3() {
        return "\u8664\u6aa4\u98de" + -38 + "\u80f9\u5c79";
    }

    /**
     * The int 105265 is appended as plain digits.
     */
    public String describeAreaCarpet1() {
        return "\u7e51" + 105265 + "\u82e9\u4f96\u855c\u663a\u6678";
    }

    public String describeAreaCarpet2() {
        return "\u5ddb" + 51687 + "\u9276\u9dad\u83e6\u6041\u6b18";
    }

    /**
     * Negative values pass through unchanged: the text carries -334324.
     */
    public String describeAreaCarpet3() {
        return "\u9255" + -334324 + "\u82d8\u5404\u8f8b\u72d7\u56ca";
    }

    public String describeAreaCarpet4() {
        return "\u68ff" + -45101 + "\u73fa\u9238\u9eca\u9e41\u6796";
    }

    public String describeAreaCarpet5() {
        return "\u7f2b" + 81500 + "\u7ceb\u5d7a\u8b52\u682c\u9483";
    }

    public String describeAreaCarpet6() {
        return "\u8f42" + -326125 + "\u917c\u5b5b\u973d\u6088\u95ff";
    }

    /**
     * -183 is appended as is, sign included.
     */
    public String describeFiveChange1() {
        return "\u88c4\u7b85" + -183 + "\u605f\u9039\u7b61\u54ff";
    }

    public String describeFiveChange2() {
        return "\u63f5\u8187" + -443 + "\u5c5b\u7c84\u5199\u92d8";
    }

    public String describeFiveChange3() {
        return "\u99d6\u5faa" + -19 + "\u80be\u58df\u7be2\u779b";
    }

    public String describeFiveChange4() {
        return "\u879d\u534e" + -27 + "\u925f\u86bd\u592e\u7f67";
    }

    public String describeFiveChange5() {
        return "\u7112\u897b" + -611 + "\u6acb\u58f7\u617d\u9b89";
    }

    public String describeFiveChange6() {
        return "\u5afd\u84a3" + -534 + "\u8ab4\u5b14\u9cce\u898e";
    }

    /**
     * -0.094427… rounds to "-0.09"; the sign stays because the rounded value is not zero.
     */
    public String describeReturnChase1() {
        return "\u6f97\u7238\u7ce4" + String.format("%.2f", -0.09442767564279059) + "\u989a\u4e7f";
    }

    /**
     * 67568 / 398 = 169.7688…, printed "169.77"; the cast on the numerator makes the division
     * floating point.
     */
    public String describeTimeChase1() {
        return "\u6e73\u9105\u83bf" + String.format("%.2f", (double) 67568 / 398) + "\u7b6f\u78ee";
    }

    /**
     * 577422 / 329 = 1755.0820…, printed "1755.08".
     */
    public String describeTimeChase2() {
        return "\u65e5\u9f16\u6ce3" + String.format("%.2f", (double) 577422 / 329) + "\u6b59\u5dbe";
    }

    public String describeReturnChase2() {
        return "\u6f9d\u93d2\u9cad" + String.format("%.2f", 1.318596358765776) + "\u8613\u8adb";
    }

    public String describeReturnChase3() {
        return "\u89a5\u572c\u6879" + String.format("%.2f", 67.45483667017915) + "\u5b46\u506b";
    }

    /**
     * 230514 / 460 = 501.1173…, printed "501.12".
     */
    public String describeTimeChase3() {
        return "\u7128\u8fca\u7b9e" + String.format("%.2f", (double) 230514 / 460) + "\u70ab\u73b8";
    }

    public String describeReturnChase4() {
        return "\u89b4\u5997\u5eb4" + String.format("%.2f", -3.340891397932617) + "\u7bc6\u874d";
    }

    public String describeReturnChase5() {
        return "\u5aa7\u608c\u56f1" + String.format("%.2f", -3.417405440902065) + "\u5ab5\u6269";
    }

    /**
     * 0.204371… prints as "0.20".
     */
    public String describeReturnChase6() {
        return "\u696a\u63f0\u5e31" + String.format("%.2f", 0.20437139561707035) + "\u8f64\u6789";
    }

    /**
     * The count is the literal -273, appended with its sign.
     */
    public String describeCountChick1() {
        return "\u5b00\u86ba" + -273 + "\u54c4\u52c4\u8602";
    }

    public String describeHundredChicken1() {
        return "\u70e4\u77d1" + "" + "\u9bd3\u543a\u8f85";
    }

    public String describeHundredChicken2() {
        return "\u59c1\u760b" + "" + "\u9b5b\u6458\u790a";
    }

    public String describeHundredChicken3() {
        return "\u68b5\u5998" + "" + "\u633f\u9f66\u7606";
    }

    public String describeHundredChicken4() {
        return "\u5bd8\u748e" + "" + "\u9ea5\u5d67\u6a54";
    }

    public String describeCountChick2() {
        return "\u80c5\u940a" + -2 + "\u537a\u7151\u6105";
    }

    public String describeCountChick3() {
        return "\u8066\u865d" + -58 + "\u6af1\u881b\u759a";
    }

    public String describeCountChick4() {
        return "\u9aac\u9aba" + -2 + "\u69cd\u5b00\u6aad";
    }

    public String describeCountChick5() {
        return "\u88c2\u5fa4" + -148 + "\u8c95\u86e0\u8e09";
    }

    /**
     * 28622 is appended as plain digits.
     */
    public String describeCountChick6() {
        return "\u5a9a\u705a" + 28622 + "\u7232\u5231\u5688";
    }

    /**
     * Folds an angular distance by taking its absolute value and, above 180, replacing it with 360
     * minus it; for example 200 would become 160.
     */
    public String describeAngleClock1() {
        // Math.abs removes the sign before the comparison, so negative inputs fold the same way as
        // positive ones.
        double distance = Math.abs(-316255.2266666667);
        // Here 316255.226… is above 180, so the printed value is 360 - 316255.226… = -315895.23.
        return "\u81db\u9c67\u51f0" + String.format("%.2f", distance > 180.0 ? 360.0 - distance : distance)
                + "\u6c25\u5311";
    }

    /**
     * The literal -0.093227… is printed as "-0.09".
     */
    public String describeOverlapClock1() {
        return "\u7a20\u9ac3" + String.format("%.2f", -0.09322798722952876) + "\u9360\u9dc4\u5230";
    }

    /**
     * Same fold as describeAngleClock1: 130554.568… is above 180, so 360 minus it, -130194.57, is
     * printed.
     */
    public String describeAngleClock2() {
        double distance = Math.abs(130554.56898817344);
        return "\u6e1a\u807e\u8a62" + String.format("%.2f", distance > 180.0 ? 360.0 - distance : distance)
                + "\u95df\u86a6";
    }

    /**
     * 1.086421… prints as "1.09".
     */
    public String describeOverlapClock2() {
        return "\u8d0c\u7e88" + String.format("%.2f", 1.0864211512525257) + "\u698a\u6eea\u9345";
    }

    public String describeOverlapClock3() {
        return "\u7052\u89d3" + String.format("%.2f", -0.4736193404674604) + "\u53bd\u9744\u77a5";
    }

    public String describeOverlapClock4() {
        return "\u58f9\u5834" + String.format("%.2f", 0.6267634518347086) + "\u58ef\u51f0\u9072";
    }

    public String describeOverlapClock5() {
        return "\u670a\u7627" + String.format("%.2f", -0.365016695971989) + "\u53c9\u7111\u90eb";
    }

    public String describeAngleClock3() {
        double distance = Math.abs(-193332.36363636365);
        return "\u81f0\u72fe\u565e" + String.format("%.2f", distance > 180.0 ? 360.0 - distance : distance)
                + "\u66f8\u7148";
    }

    public String describeAngleClock4() {
        double distance = Math.abs(74269.90880503145);
        return "\u5adb\u4fe9\u649b" + String.format("%.2f", distance > 180.0 ? 360.0 - distance : distance)
                + "\u6331\u76bf";
    }

    public String describeOverlapClock6() {
        return "\u8bc4\u93ea" + String.format("%.2f", -0.12567062885037064) + "\u7b61\u5ccf\u555c";
    }

    public String describeAngleClock5() {
        double distance = Math.abs(555969.6734486267);
        return "\u80b5\u8738\u9230" + String.format("%.2f", distance > 180.0 ? 360.0 - distance : distance)
                + "\u87cf\u5547";
    }

    public String describeOverlapClock7() {
        return "\u5a7f\u87ea" + String.format("%.2f", 0.06419411950378746) + "\u70f5\u6e07\u8f04";
    }

    /**
     * Counts draws toward heads or tails; the output varies between calls because it depends on
     * Math.random.
     */
    public String describeTossCoin1() {
        // Both counters start at 309 rather than 0, so the printed counts include that offset.
        int heads = 309;
        int tails = 309;
        // toss runs from 309 to 803, which is 495 iterations, and each one increments exactly one
        // counter; heads + tails therefore comes to 618 + 495 = 1113 on every call.
        for (int toss = 309; toss < 804; toss++) {
            // Math.random() × 476.0 lies in [0, 476), and the cast truncates it to an int from 0
            // to 475, so the equality with 309 holds with probability about 1/476 per toss.
            if ((int) (Math.random() * 476.0) == 309) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by ":" between the literals, for example "310:803" on a run
        // with one match.
        return "\u83c0\u8af1" + heads + ":" + tails + "\u5ae3\u747c\u637f\u9dc2";
    }

    /**
     * Two int literals are joined around a literal fragment that contains a comma; both keep their
     * signs, so a negative first value prints with its minus.
     */
    public String describeSplitCoin1() {
        return "\u7ab3\u82b7" + -201 + "\u89d2," + 671 + "\u5143\u6602\u8657\u75e3\u9ab4";
    }

    public String describeSplitCoin2() {
        return "\u6f19\u99fd" + -20 + "\u89d2," + 735 + "\u5143\u5c40\u7553\u8bb8\u874c";
    }

    /**
     * Same pattern as describeTossCoin1 with 302 iterations (306 to 607) and draws in 0..594;
     * heads + tails is 612 + 302 = 914 on every call, and a draw counts as heads with probability
     * about 1/595.
     */
    public String describeTossCoin2() {
        int heads = 306;
        int tails = 306;
        for (int toss = 306; toss < 608; toss++) {
            if ((int) (Math.random() * 595.0) == 306) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5a69\u7df4" + heads + ":" + tails + "\u5c1d\u510d\u9654\u85bb";
    }

    public String describeSplitCoin3() {
        return "\u5823\u65d3" + -199 + "\u89d2," + 988 + "\u5143\u9f4a\u563a\u9c15\u503d";
    }

    public String describeSplitCoin4() {
        return "\u905b\u5df8" + -249217 + "\u89d2," + 249929 + "\u5143\u4eb8\u63b2\u4f81\u5cf3";
    }

    public String describeSplitCoin5() {
        return "\u5960\u6bf6" + 1142 + "\u89d2," + -765 + "\u5143\u747a\u7fde\u9538\u9bfa";
    }

    public String describeSplitCoin6() {
        return "\u6edb\u7e23" + -258 + "\u89d2," + 548 + "\u5143\u9da1\u993d\u8582\u8cef";
    }

    /**
     * Same staged calculation as describeMixtureConcentration1: first = 276, firstTotal = 713,
     * second = 709 (under the cap 712), secondTotal = 1055, third = 863 (under the cap 1054), and
     * solute = 276 × 802 / 100 = 2213.52; the denominator is 489 - 276 + 863 = 1076.
     */
    public String describeMixtureConcentration2() {
        double first = Math.min(276.0, 488.0);
        double firstTotal = 437.0 + first;
        double second = Math.min(709.0, firstTotal - 1.0);
        double secondTotal = 346.0 + second;
        double third = Math.min(863.0, secondTotal - 1.0);
        double solute = first * 802.0 / 100.0;
        return "\u4f59\u64b3" + String.format("%.2f",
                (3921.78 - solute + (2612.3 + second * ((1354.7 + solute) / firstTotal)) / secondTotal * third)
                        / (489.0 - first + third) * 100.0)
                + "%\u8f17\u7269\u736f";
    }

    /**
     * The comparison outcome is the fixed word "less", placed between two literals; nothing is
     * compared at run time.
     */
    public String describeNumCompare1() {
        return "\u9365\u5e6f\u75d1" + "less" + "\u5e28\u8be4";
    }

    public String describeNumCompare2() {
        return "\u7eb0\u9638\u7712" + "less" + "\u83af\u88c2";
    }

    public String describeNumCompare3() {
        return "\u9e58\u5343\u83b4" + "less" + "\u8bd1\u7e8a";
    }

    public String describeNumCompare4() {
        return "\u5806\u974a\u5760" + "less" + "\u5f0b\u9730";
    }

    /**
     * Here the fixed word is "greater".
     */
    public String describeNumCompare5() {
        return "\u5148\u6605\u92e8" + "greater" + "\u760b\u6f82";
    }

    /**
     * %.2f keeps two decimals even for a whole value, so 584.0 prints as "584.00".
     */
    public String describeFillComplex1() {
        return "\u64d3\u634e" + String.format("%.2f", 584.0) + "\u53fa\u5ed9\u5058";
    }

    public String describeFillComplex2() {
        return "\u5463\u923f" + String.format("%.2f", 215.0) + "\u5d13\u694c\u77f9";
    }

    public String describeFillComplex3() {
        return "\u840a\u741a" + String.format("%.2f", 970.0) + "\u6b5f\u6657\u9b95";
    }

    public String describeFillComplex4() {
        return "\u8ab0\u6b91" + String.format("%.2f", 766.0) + "\u5336\u89f3\u8863";
    }

    public String describeFillComplex5() {
        return "\u5bc2\u6aaf" + String.format("%.2f", 938.0) + "\u8f56\u84da\u8788";
    }

    public String describeFillComplex6() {
        return "\u841f\u908f" + String.format("%.2f", 42.0) + "\u762f\u9ecd\u5412";
    }

    public String describeFillComplex7() {
        return "\u61da\u90be" + String.format("%.2f", 770.0) + "\u5a22\u9afb\u5c88";
    }

    /**
     * Compounds a starting amount by repeated multiplication, one factor per loop step.
     */
    public String describeYearsCompound1() {
        double amount = 566.0;
        // year runs from 655 to 687, so amount is multiplied 33 times by 195.5833…; the result is
        // roughly 2.3 × 10^78, and %.2f writes all its integer digits instead of an exponent. A
        // double that large has no fractional part, so the decimals print as "00".
        for (int year = 655; year < 688; year++) {
            amount *= 195.58333333333334;
        }
        return "\u6c81\u8eb5\u63dd" + String.format("%.2f", amount) + "\u593d\u5908";
    }

    /**
     * The compounded result is stored as the literal 276.0 and prints as "276.00".
     */
    public String describeYearsCompound2() {
        return "\u7d46\u9699\u8abd" + String.format("%.2f", 276.0) + "\u8229\u5bee";
    }

    public String describeYearsCompound3() {
        return "\u835d\u6af0\u57ed" + String.format("%.2f", 584.0) + "\u5983\u693d";
    }

    /**
     * Same loop with 175 multiplications by 765.942…; the product passes Double.MAX_VALUE after
     * about 107 of them and becomes Infinity, which stays Infinity under further multiplication
     * and prints as "Infinity".
     */
    public String describeYearsCompound4() {
        double amount = 234.0;
        for (int year = 204; year < 379; year++) {
            amount *= 765.9422110552764;
        }
        return "\u52db\u888c\u7727" + String.format("%.2f", amount) + "\u6142\u879d";
    }

    public String describeYearsCompound5() {
        return "\u8e19\u4f3f\u8211" + String.format("%.2f", 404.0) + "\u5651\u9384";
    }

    public String describeYearsCompound6() {
        return "\u9865\u7c1e\u995c" + String.format("%.2f", 895.0) + "\u7b0e\u6b35";
    }

    /**
     * The literal -25.18954… prints as "-25.19".
     */
    public String describePoolCompute1() {
        return "\u6621\u87c9" + String.format("%.2f", -25.1895409395815) + "\u73c2\u7baa\u87f8";
    }

    public String describePoolCompute2() {
        return "\u8ac0\u893b" + String.format("%.2f", -407.5982390233115) + "\u5979\u842b\u63c2";
    }

    public String describePoolCompute3() {
        return "\u8842\u6daf" + String.format("%.2f", -89.68624674250484) + "\u6a44\u5c62\u7472";
    }

    /**
     * The literal is written with an exponent, but %.2f prints it positionally:
     * 2.7917488124081635E08 becomes "279174881.24".
     */
    public String describeVolumeCone1() {
        return "\u8778" + String.format("%.2f", 2.7917488124081635E08) + "\u8884\u7073\u55b2\u9a07";
    }

    /**
     * Prints as "2834874980.87", again without exponent notation.
     */
    public String describeVolumeCone2() {
        return "\u7884" + String.format("%.2f", 2.8348749808727508E09) + "\u5f22\u56a8\u9cf6\u58d7";
    }

    public String describeVolumeCone3() {
        return "\u5143" + String.format("%.2f", 1.0881051341777187E07) + "\u9dbd\u9a26\u7db1\u54f4";
    }

    /**
     * 360.0 prints as "360.00".
     */
    public String describePoolFill1() {
        return "\u7cea\u6d96" + String.format("%.2f", 360.0) + "\u9782\u9b42\u708f";
    }

    /**
     * -615.6666… rounds away from zero to "-615.67".
     */
    public String describeWorkCoop1() {
        return "\u8967\u5c5a" + String.format("%.2f", -615.6666666666666) + "\u9ad9\u4eab\u9533";
    }

    public String describeWorkCoop2() {
        return "\u8b7e\u7a89" + String.format("%.2f", -3206.5355648535556) + "\u8b14\u6fc1\u7549";
    }

    public String describeWorkCoop3() {
        return "\u5a88\u57ff" + String.format("%.2f", 282.91891891891896) + "\u70b0\u6791\u8e56";
    }

    public String describeWorkCoop4() {
        return "\u7046\u7f31" + String.format("%.2f", -244.4748908296944) + "\u6162\u5c80\u52f2";
    }

    public String describeWorkCoop5() {
        return "\u83d7\u6757" + String.format("%.2f", -2598.1230158730164) + "\u58d1\u7630\u9cae";
    }

    public String describeWorkCoop6() {
        return "\u66f4\u6cb2" + String.format("%.2f", -581.0339943342776) + "\u571a\u6a30\u7438";
    }

    /**
     * Scales 292 by share over the sum of three rates: share = 1358 / 686.0 = 1.97959, the sum is
     * 3.13878 + 1.97959 + 1339 / 640.0 (2.09219) = 7.21056, the fraction is 0.27454 and the result
     * 80.166…, printed "80.17".
     */
    public String describeWorkPayment1() {
        double share = 1358 / 686.0;
        return "\u7ea7\u9af7" + String.format("%.2f", share / (3.1387755102040815 + share + 1339 / 640.0) * 292.0)
                + "\u9bc6\u9822\u59b0";
    }

    /**
     * Same staged calculation, and here the second cap matters: first = 33, firstTotal = 762,
     * second = 64, secondTotal = 148, so third = min(336, 147) = 147 instead of 336; solute = 33 ×
     * 883 / 100 = 291.39 and the denominator is 34 - 33 + 147 = 148.
     */
    public String describeMixtureConcentration3() {
        double first = Math.min(938.0, 33.0);
        double firstTotal = 729.0 + first;
        double second = Math.min(64.0, firstTotal - 1.0);
        double secondTotal = 84.0 + second;
        double third = Math.min(336.0, secondTotal - 1.0);
        double solute = first * 883.0 / 100.0;
        return "\u94b1\u958c" + String.format("%.2f",
                (300.22 - solute + (350.28 + second * ((2259.9 + solute) / firstTotal)) / secondTotal * third)
                        / (34.0 - first + third) * 100.0)
                + "%\u9b33\u5f1c\u9189";
    }

    public String describeSilverCrown1() {
        // ratio = 184 / 356.0 = 0.516854; the .0 makes the division floating point.
        double ratio = 184 / 356.0;
        // 356 × ratio gives back 184 up to rounding, so the inner term is (228 - 184) × 510 / 154
        // / 510 = 44 / 154 = 0.285714, the 510 cancelling; (0.516854 - 0.285714) / 0.516854 =
        // 0.4472…, printed "0.45".
        return "\u799d\u7519" + String.format("%.2f", (ratio - (228.0 - 356.0 * ratio) * 510.0 / 154.0 / 510.0) / ratio)
                + "\u9f18\u69d1\u8cf7\u87e4";
    }

    public String describeVolumeCrown1() {
        return "\u6587\u6d78\u8af9" + String.format("%.2f", 278 / 0.0) + "\u7b0e\u7381";
    }

    /**
     * -85 / 132.0 = -0.6439…, printed "-0.64".
     */
    public String describeVolumeCrown2() {
        return "\u656e\u8350\u5ea0" + String.format("%.2f", -85 / 132.0) + "\u6764\u772f";
    }

    /**
     * ratio = 558 / 425.0 = 1.312941; 425 × ratio recovers 558, so the inner term is 357 × 13 /
     * -412 / 13 = -0.866505, and subtracting it adds: (1.312941 + 0.866505) / 1.312941 = 1.65997…,
     * printed "1.66".
     */
    public String describeSilverCrown2() {
        double ratio = 558 / 425.0;
        return "\u8f6b\u8533" + String.format("%.2f", (ratio - (915.0 - 425.0 * ratio) * 13.0 / -412.0 / 13.0) / ratio)
                + "\u5814\u6204\u6178\u4f6d";
    }

    public String describeVolumeCrown3() {
        // -6 / 18.0 = -0.3333…, printed "-0.33".
        return "\u4eb6\u9c79\u81c2" + String.format("%.2f", -6 / 18.0) + "\u9296\u56f6";
    }

    public String describeVolumeCrown4() {
        return "\u662c\u9c2a\u507f" + String.format("%.2f", -135 / 658.0) + "\u6da0\u73c4";
    }

    /**
     * 14 / 914.0 = 0.01531…, which rounds up to "0.02".
     */
    public String describeVolumeCrown5() {
        return "\u8ff0\u65ba\u8b5d" + String.format("%.2f", 14 / 914.0) + "\u7cc8\u5266";
    }

    public String describeSilverCrown3() {
        double ratio = -148 / 460.0;
        return "\u8d3d\u6626" + String.format("%.2f", (ratio - (7.0 - 460.0 * ratio) * 442.0 / -18.0 / 442.0) / ratio)
                + "\u7fdd\u5802\u98f5\u6ccf";
    }

    public String describeSilverCrown4() {
        double ratio = -51 / 169.0;
        return "\u89c9\u8632" + String.format("%.2f", (ratio - (642.0 - 169.0 * ratio) * 33.0 / -136.0 / 33.0) / ratio)
                + "\u6ab8\u69b0\u8069\u7a28";
    }

    public String describeSilverCrown5() {
        double ratio = 660 / 33.0;
        return "\u5e0f\u835b" + String.format("%.2f", (ratio - (885.0 - 33.0 * ratio) * 113.0 / 80.0 / 113.0) / ratio)
                + "\u9b16\u76dc\u58bd\u7da7";
    }

    /**
     * 709 / 19.0 = 37.3157…, printed "37.32".
     */
    public String describeVolumeCrown6() {
        return "\u6d46\u5183\u7504" + String.format("%.2f", 709 / 19.0) + "\u7d52\u7444";
    }

    public String describeVolumeCrown7() {
        return "\u63bd\u5fd6\u51d3" + String.format("%.2f", 82 / 277.0) + "\u6fa3\u922a";
    }

    public String describeSilverCrown6() {
        double ratio = 339 / 48.0;
        return "\u789b\u7f6b" + String.format("%.2f", (ratio - (787.0 - 48.0 * ratio) * 673.0 / 625.0 / 673.0) / ratio)
                + "\u6034\u84a2\u6ab6\u4eb9";
    }

    /**
     * 291.867785… prints as "291.87".
     */
    public String describeExchangeCup1() {
        return "\u7fd8\u742f" + String.format("%.2f", 291.86778511663516) + "\u8eae\u8c5d\u8fd9\u8958";
    }

    /**
     * 583.9999999999999 rounds up across the decimal point to "584.00"; the floating noise in the
     * literal does not reach the printed digits.
     */
    public String describeExchangeCup2() {
        return "\u9718\u9a84" + String.format("%.2f", 583.9999999999999) + "\u8693\u5206\u7951\u6f21";
    }

    public String describeExchangeCup3() {
        return "\u8d49\u9cc7" + String.format("%.2f", 1071.9795373665481) + "\u5e21\u9037\u7c01\u9ed9";
    }

    /**
     * Same staged calculation: first = 333, firstTotal = 512, second = 10, secondTotal = 508, and
     * the cap limits third to 507 instead of 854; solute = 333 × 837 / 100 = 2787.21 and the
     * denominator is 467 - 333 + 507 = 641.
     */
    public String describeMixtureConcentration4() {
        double first = Math.min(333.0, 466.0);
        double firstTotal = 179.0 + first;
        double second = Math.min(10.0, firstTotal - 1.0);
        double secondTotal = 498.0 + second;
        double third = Math.min(854.0, secondTotal - 1.0);
        double solute = first * 837.0 / 100.0;
        return "\u70cc\u9618" + String.format("%.2f",
                (3908.79 - solute + (3610.5 + second * ((818.03 + solute) / firstTotal)) / secondTotal * third)
                        / (467.0 - first + third) * 100.0)
                + "%\u7df1\u9027\u7160";
    }

    /**
     * 719663 is appended as plain digits.
     */
    public String describeSwapDigit1() {
        return "\u8b7a\u6c79" + 719663 + "\u84ef\u64bd\u55c8";
    }

    /**
     * Math.abs(-79980) is 79980; the cast applies to that int, so 79980 / 589474 is a double
     * division, 0.13568…, printed "0.14".
     */
    public String describeThreeDigit1() {
        return "\u4f88\u7927" + String.format("%.2f", (double) Math.abs(-79980) / 589474) + "\u7ee9\u9f06\u75f9";
    }

    public String describeSwapDigit2() {
        return "\u9e94\u6e70" + 1143740 + "\u76bc\u6e39\u8ebf";
    }

    /**
     * Counts how many integer divisions by 899 it takes to bring the value to zero, starting the
     * count at 558 instead of 0.
     */
    public String describeCountDigit1() {
        int value = 878;
        int count;
        // Each pass divides and then increments count, and the test runs before each pass: 878 /
        // 899 is 0 after the first pass, so count ends at 559.
        for (count = 558; value != 0; count++) {
            value /= 899;
        }
        return "\u6862\u713e\u53a1" + count + "\u9cc1\u6a4a";
    }

    public String describeThreeDigit2() {
        return "\u5f68\u7376" + String.format("%.2f", (double) Math.abs(-33825) / 463967) + "\u6a37\u878a\u51ef";
    }

    /**
     * 714 / 351 = 2 on the first pass and 2 / 351 = 0 on the second, so count rises from 724 to
     * 726.
     */
    public String describeCountDigit2() {
        int value = 714;
        int count;
        for (count = 724; value != 0; count++) {
            value /= 351;
        }
        return "\u5b1a\u6cf8\u76cf" + count + "\u9b7f\u5a30";
    }

    public String describeSwapDigit3() {
        return "\u9cc5\u4e00" + 101304 + "\u7c24\u62f1\u7ec6";
    }

    /**
     * 960 / 352 = 2, then 2 / 352 = 0: two passes take count from 921 to 923.
     */
    public String describeCountDigit3() {
        int value = 960;
        int count;
        for (count = 921; value != 0; count++) {
            value /= 352;
        }
        return "\u8faa\u546e\u6d50" + count + "\u8a19\u8a29";
    }

    /**
     * 897 / 564969 = 0.00159…, which %.2f rounds to "0.00".
     */
    public String describeThreeDigit3() {
        return "\u941a\u8c2c" + String.format("%.2f", (double) Math.abs(-897) / 564969) + "\u6e14\u93b6\u710b";
    }

    /**
     * 239 / 911 is already 0, so one pass takes count from 916 to 917.
     */
    public String describeCountDigit4() {
        int value = 239;
        int count;
        for (count = 916; value != 0; count++) {
            value /= 911;
        }
        return "\u84ee\u75de\u516a" + count + "\u6a3f\u7cd0";
    }

    /**
     * 113183 / 1904173 = 0.05944…, printed "0.06".
     */
    public String describeThreeDigit4() {
        return "\u6889\u6ef4" + String.format("%.2f", (double) Math.abs(113183) / 1904173) + "\u609e\u9464\u848c";
    }

    /**
     * 794 / 397 = 2 exactly, then 2 / 397 = 0; count goes from 537 to 539.
     */
    public String describeCountDigit5() {
        int value = 794;
        int count;
        for (count = 537; value != 0; count++) {
            value /= 397;
        }
        return "\u9532\u548c\u6fa6" + count + "\u520d\u55d4";
    }

    public String describeThreeDigit5() {
        return "\u7756\u4e19" + String.format("%.2f", (double) Math.abs(175244) / 1672574) + "\u81d1\u6e8c\u91db";
    }

    public String describeThreeDigit6() {
        return "\u5707\u5bf9" + String.format("%.2f", (double) Math.abs(86460) / 884402) + "\u6ebd\u6239\u92a3";
    }

    /**
     * 437 / 726 = 0 in one pass, leaving count at 794.
     */
    public String describeCountDigit6() {
        int value = 437;
        int count;
        for (count = 793; value != 0; count++) {
            value /= 726;
        }
        return "\u59a2\u6e63\u6a93" + count + "\u95ab\u9aef";
    }

    /**
     * 1597.00714… prints as "1597.01".
     */
    public String describeHeightDual1() {
        return "\u627c\u8e75" + String.format("%.2f", 1597.0071447201728) + "\u88eb\u8fcd\u66f4";
    }

    /**
     * The pattern "%.6f" keeps six decimals, so 418.0 prints as "418.000000".
     */
    public String describeApproxE1() {
        return "\u93b0\u8851\u8e0a" + String.format("%.6f", 418.0) + "\u52a6\u7566";
    }

    /**
     * Adds ever-smaller terms whose denominators are running products, in the manner of a
     * factorial series.
     */
    public String describeApproxE2() {
        double sum = 309.0;
        double term = 309.0;
        // Each pass multiplies term by i before adding 309 / term, so the additions are 1/309,
        // 1/(309·310), 1/(309·310·311), …; sum reaches about 309.003247, and later terms are too
        // small to move the six printed decimals.
        for (int i = 309; i < 643; i++) {
            term *= (double) i;
            // Once term overflows to Infinity, 309.0 / term is 0.0, so further passes add nothing
            // rather than failing.
            sum += 309.0 / term;
        }
        return "\u958c\u9724\u8736" + String.format("%.6f", sum) + "\u6bb2\u719f";
    }

    public String describeApproxE3() {
        return "\u9506\u6944\u55d7" + String.format("%.6f", 370.0) + "\u550a\u5b79";
    }

    /**
     * Math.max(0, x) floors the count at zero; 10 passes through unchanged.
     */
    public String describeVotesElect1() {
        return "\u69f7\u5522" + Math.max(0, 10) + "\u7ce1\u5d2d\u5237";
    }

    /**
     * -503 is below zero, so Math.max returns 0 and the text shows 0.
     */
    public String describeVotesElect2() {
        return "\u836c\u4e03" + Math.max(0, -503) + "\u83d2\u79be\u5097";
    }

    public String describeVotesElect3() {
        return "\u64ce\u6eb2" + Math.max(0, 21) + "\u95c0\u887e\u96d6";
    }

    public String describeVotesElect4() {
        return "\u6fc9\u8795" + Math.max(0, -729) + "\u5b26\u8daa\u92b3";
    }

    public String describeVotesElect5() {
        return "\u96c4\u8ebf" + Math.max(0, -31) + "\u5071\u62bb\u7bf9";
    }

    public String describeVotesElect6() {
        return "\u58b7\u7a59" + Math.max(0, -230) + "\u7901\u8f6a\u7028";
    }

    /**
     * Same series from 494: sum ≈ 494 + 1/494 + 1/(494·495) ≈ 494.002028, printed with six
     * decimals.
     */
    public String describeApproxE4() {
        double sum = 494.0;
        double term = 494.0;
        for (int i = 494; i < 749; i++) {
            term *= (double) i;
            sum += 494.0 / term;
        }
        return "\u8e47\u8bd2\u9e5a" + String.format("%.6f", sum) + "\u66a6\u5e2e";
    }

    /**
     * 753.0 with six decimals is "753.000000".
     */
    public String describeApproxE5() {
        return "\u8694\u740f\u6d60" + String.format("%.6f", 753.0) + "\u62a2\u9797";
    }

    public String describeMixtureConcentration5() {
        double first = Math.min(638.0, 483.0);
        double firstTotal = 496.0 + first;
        double second = Math.min(643.0, firstTotal - 1.0);
        double secondTotal = 792.0 + second;
        double third = Math.min(520.0, secondTotal - 1.0);
        double solute = first * 373.0 / 100.0;
        return "\u98d9\u7889" + String.format("%.2f",
                (1805.32 - solute + (7318.08 + second * ((1269.76 + solute) / firstTotal)) / secondTotal * third)
                        / (484.0 - first + third) * 100.0)
                + "%\u9a92\u8288\u91ba";
    }

    /**
     * Same series from 710, giving about 710.001410.
     */
    public String describeApproxE6() {
        double sum = 710.0;
        double term = 710.0;
        for (int i = 710; i < 860; i++) {
            term *= (double) i;
            sum += 710.0 / term;
        }
        return "\u5bf0\u74d6\u7a21" + String.format("%.6f", sum) + "\u89b6\u90e7";
    }

    /**
     * Clamps into the range 0 to 775: Math.max lifts negatives to 0 and Math.min caps the rest, so
     * 107136 is shown as 775.
     */
    public String describeTankEvap1() {
        return "\u594a\u9e8c" + Math.min(775, Math.max(0, 107136)) + "\u9f7e\u5abd\u69a8";
    }

    /**
     * 1638 exceeds the cap 923, so 923 is shown.
     */
    public String describeTankEvap2() {
        return "\u9184\u504b" + Math.min(923, Math.max(0, 1638)) + "\u61be\u6b8d\u5aea";
    }

    /**
     * Same series from 335: 1/335 + 1/(335·336) + … adds about 0.002994, printed "335.002994".
     */
    public String describeApproxE7() {
        double sum = 335.0;
        double term = 335.0;
        for (int i = 335; i < 596; i++) {
            term *= (double) i;
            sum += 335.0 / term;
        }
        return "\u9a20\u5a29\u65e3" + String.format("%.6f", sum) + "\u8270\u513d";
    }

    /**
     * Multiplies the running int product by each factor from 405 to 707, starting from 405 itself.
     */
    public String describeFactorialFact1() {
        int product = 405;
        for (int factor = 405; factor <= 707; factor++) {
            // int multiplication wraps modulo 2^32 without an exception. The exact product has far
            // more than 32 factors of two (151 of the factors are even), so its low 32 bits are
            // zero and the printed product is 0.
            product *= factor;
        }
        return "\u89ca\u6076\u59b7" + product + "\u72c0\u589e";
    }

    /**
     * The same wrap applies from 114 to 620: once the accumulated product holds 32 factors of two
     * it is 0 in int arithmetic and stays 0, so the text shows 0.
     */
    public String describeFactorialFact2() {
        int product = 114;
        for (int factor = 114; factor <= 620; factor++) {
            product *= factor;
        }
        return "\u9782\u8e4b\u8029" + product + "\u9dd1\u83e7";
    }

    /**
     * 207 is appended as a literal result.
     */
    public String describeFactorialFact3() {
        return "\u6b2b\u66a3\u976e" + 207 + "\u68b0\u5ea7";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String describeAreaFence1() {
        return "\u521d\u7706" + String.format("%.2f", 0.0) + "\u5816\u6b9c\u533f\u79bd";
    }

    public String describeAreaFence2() {
        return "\u6b45\u554f" + String.format("%.2f", 0.0) + "\u54a4\u7c69\u7ef9\u7acc";
    }

    public String describeAreaFence3() {
        return "\u7c20\u785e" + String.format("%.2f", 0.0) + "\u6142\u790f\u86b1\u51a2";
    }

    public String describeAreaFence4() {
        return "\u99e9\u5813" + String.format("%.2f", 0.0) + "\u91db\u863a\u7009\u98b4";
    }

    public String describeAreaFence5() {
        return "\u72d0\u5b07" + String.format("%.2f", 0.0) + "\u7716\u89b6\u6ec1\u829f";
    }

    public String describeAreaFence6() {
        return "\u822d\u934a" + String.format("%.2f", 0.0) + "\u88b9\u96a2\u9c36\u8649";
    }

    public String describeAreaFence7() {
        return "\u73b2\u9496" + String.format("%.2f", 0.0) + "\u8995\u5f13\u898c\u686a";
    }

    public String describeAreaFence8() {
        return "\u52cc\u858d" + String.format("%.2f", 0.0) + "\u8500\u5b54\u8776\u5b1d";
    }

    /**
     * Advances a Fibonacci-style pair without a temporary variable.
     */
    public String describeNthFibo1() {
        int previous = 784;
        int current = 661;
        // step runs from 638 to 892, which is 255 passes; the values outgrow int early and wrap
        // silently, and the subtraction below still recovers the old current because int addition
        // and subtraction wrap consistently.
        for (int step = 638; step <= 892; step++) {
            // current becomes the sum of the pair.
            current += previous;
            // current - previous recovers the old current, so the pair shifts by one: from (784,
            // 661) one pass gives (661, 1445) and the next (1445, 2106).
            previous = current - previous;
        }
        return "\u7271\u62aa" + current + "\u6bb8\u7215\u8231\u7b09";
    }

    /**
     * 180 passes (369 to 548) starting from previous 658 and current 842; int overflow wraps
     * without error.
     */
    public String describeNthFibo2() {
        int previous = 658;
        int current = 842;
        for (int step = 369; step <= 548; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u9bda\u513a" + current + "\u5d39\u7e68\u8c69\u7f59";
    }

    /**
     * 793 passes (2 to 794) starting from 463 and 77.
     */
    public String describeNthFibo3() {
        int previous = 463;
        int current = 77;
        for (int step = 2; step <= 794; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u85e6\u5685" + current + "\u8c4d\u84f7\u574d\u9ecd";
    }

    /**
     * 61 passes (2 to 62) from 709 and 198; the values exceed Integer.MAX_VALUE well before the
     * last pass, so the printed number is the wrapped 32-bit result.
     */
    public String describeNthFibo4() {
        int previous = 709;
        int current = 198;
        for (int step = 2; step <= 62; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u7a51\u6151" + current + "\u7f9d\u6b96\u6fb7\u5480";
    }

    /**
     * 414 is a literal result.
     */
    public String describeNthFibo5() {
        return "\u6c1a\u671f" + 414 + "\u75d8\u9b88\u58c3\u9b87";
    }

    public String describeNthFibo6() {
        int previous = 592;
        int current = 913;
        for (int step = 2; step <= 501; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u9b3e\u9829" + current + "\u5918\u7e9a\u9aec\u6c90";
    }

    public String describeNthFibo7() {
        int previous = 140;
        int current = 470;
        for (int step = 2; step <= 838; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u9b54\u5b97" + current + "\u9a28\u747e\u736f\u5f1c";
    }

    public String describeNthFibo8() {
        return "\u93bf\u9056" + 665 + "\u5b11\u7a47\u7942\u9e8f";
    }

    public String describeNthFibo9() {
        return "\u5404\u5436" + 259 + "\u5d37\u6cfd\u5db4\u4e58";
    }

    public String describeNthFibo10() {
        int previous = 118;
        int current = 925;
        for (int step = 2; step <= 176; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u7a20\u9b20" + current + "\u73eb\u66ab\u8ca3\u516e";
    }

    /**
     * 408 passes from 529 to 936, starting from previous 569 and current 74.
     */
    public String describeNthFibo11() {
        int previous = 569;
        int current = 74;
        for (int step = 529; step <= 936; step++) {
            current += previous;
            previous = current - previous;
        }
        return "\u8cf6\u538e" + current + "\u58a1\u9b38\u6fee\u5e51";
    }

    /**
     * 626389044 is appended as plain digits.
     */
    public String describeWaterFount1() {
        return "\u8651\u61f6" + 626389044 + "\u7954\u7598\u7450";
    }

    public String describeWaterFount2() {
        return "\u7cf5\u5f0c" + 17917440 + "\u9dcc\u5acf\u6f6a";
    }

    public String describeWaterFount3() {
        return "\u7bd0\u4e1e" + 226769134 + "\u745f\u8c5c\u7842";
    }

    public String describeWaterFount4() {
        return "\u79e6\u6b5a" + 59448796 + "\u543a\u55a4\u5808";
    }

    /**
     * -2975.12894… prints as "-2975.13".
     */
    public String describeWorkFrac1() {
        return "\u6961\u7b04\u8406" + String.format("%.2f", -2975.1289424860847) + "\u6ce9\u8a38";
    }

    public String describeWorkFrac2() {
        return "\u91b7\u61fe\u84c0" + String.format("%.2f", -433.62009098354673) + "\u7bd3\u68ba";
    }

    public String describeWorkFrac3() {
        return "\u71dc\u5740\u9714" + String.format("%.2f", -86.30493412669392) + "\u6c4d\u831d";
    }

    public String describeWorkFrac4() {
        return "\u6e15\u704b\u5769" + String.format("%.2f", -65.41903697683868) + "\u98f1\u6761";
    }

    public String describeWorkFrac5() {
        return "\u9a76\u5fab\u6a44" + String.format("%.2f", -48.553513513513515) + "\u725b\u60e6";
    }

    /**
     * 7.416842112E08 is 741684211.2, printed "741684211.20" in positional form.
     */
    public String describeVolumeFrustum1() {
        return "\u7e87\u90e1" + String.format("%.2f", 7.416842112E08) + "\u6925\u629c\u82b7";
    }

    public String describeVolumeFrustum2() {
        return "\u8e8b\u65ce" + String.format("%.2f", 1.3068983076187064E08) + "\u9a1c\u630d\u6eec";
    }

    public String describeVolumeFrustum3() {
        return "\u9793\u5ffc" + String.format("%.2f", 8.810702195454547E07) + "\u6a99\u7410\u61cc";
    }

    public String describeVolumeFrustum4() {
        return "\u94b5\u6d19" + String.format("%.2f", 8.485098126998392E08) + "\u62c0\u5055\u6e7a";
    }

    public String describeVolumeFrustum5() {
        return "\u5de0\u52b0" + String.format("%.2f", 1.286661234137191E09) + "\u6d37\u4f8b\u6fa0";
    }

    public String describeVolumeFrustum6() {
        return "\u96d8\u5f49" + String.format("%.2f", 1.7695869849250536E09) + "\u9c70\u6969\u6a70";
    }

    /**
     * 728955.0 prints as "728955.00".
     */
    public String describeBillGas1() {
        return "\u659c\u4e0d\u9cd7" + String.format("%.2f", 728955.0) + "\u7a2d\u984c";
    }

    public String describeBillGas2() {
        return "\u5b3a\u71c3\u621f" + String.format("%.2f", 27520.0) + "\u512f\u96c4";
    }

    public String describeBillGas3() {
        return "\u66e5\u6073\u8808" + String.format("%.2f", 340238.0) + "\u88cf\u6146";
    }

    public String describeBillGas4() {
        return "\u6367\u5ba0\u9bea" + String.format("%.2f", 666308.0) + "\u7e61\u7bb7";
    }

    public String describeBillGas5() {
        return "\u8734\u75e7\u79bc" + String.format("%.2f", 479084.0) + "\u8a39\u9348";
    }

    public String describeBillGas6() {
        return "\u4ee7\u86c7\u5d0d" + String.format("%.2f", 91740.0) + "\u86bc\u4e34";
    }

    public String describeBillGas7() {
        return "\u5e26\u97d2\u618c" + String.format("%.2f", 641035.0) + "\u86a0\u863b";
    }

    /**
     * 666 is a literal result.
     */
    public String describeMathGcd1() {
        return "\u7c80\u6fff\u54f2" + 666 + "\u93e1\u5ab4";
    }

    public String describeMathGcd2() {
        return "\u59b6\u9b2c\u5675" + 598 + "\u81ff\u7f3d";
    }

    public String describeMathGcd3() {
        return "\u5f47\u6ac7\u62c5" + 651 + "\u89b4\u7812";
    }

    /**
     * Scans candidates from 42 to 274 and keeps the last one whose remainders on 274 and 721 both
     * equal 419.
     */
    public String describeMathGcd4() {
        // divisor starts at 42, which is what the text shows when no candidate passes the test.
        int divisor = 42;
        for (int candidate = 42; candidate <= 274; candidate++) {
            if (274 % candidate == 419
                    && 721 % candidate == 419) {
                // Later matches overwrite earlier ones, so the largest passing candidate wins.
                divisor = candidate;
            }
        }
        return "\u7aa2\u8d55\u8f95" + divisor + "\u8910\u561e";
    }

    public String describeMathGcd5() {
        return "\u7d61\u78cf\u5494" + 756 + "\u8a00\u9063";
    }

    public String describeMathGcd6() {
        return "\u6730\u5190\u66b1" + 511 + "\u8c74\u6820";
    }

    public String describeSumGeo1() {
        return "\u7efb\u5b47" + 723 + "\u7f2e\u6e43\u9c3b";
    }

    public String describeSumGeo2() {
        return "\u76fc\u9b45" + 806 + "\u883f\u7399\u72b0";
    }

    /**
     * Sums a geometric run of 260 int terms with ratio 700, starting the sum at 604.
     */
    public String describeSumGeo3() {
        int term = 314;
        int sum = 604;
        for (int step = 604; step < 864; step++) {
            sum += term;
            // term wraps modulo 2^32. 314 = 2·157 and each multiplication by 700 = 4·175 adds two
            // factors of two, so after 16 multiplications term is 2^33 times an odd number and
            // wraps to 0; from then on sum receives nothing new.
            term *= 700;
        }
        return "\u94ce\u821c" + sum + "\u8b7f\u729e\u7831";
    }

    public String describeSumGeo4() {
        return "\u6d70\u90b0" + 481 + "\u9705\u8ed5\u57b4";
    }

    /**
     * Same run with ratio 280 = 8·35: the odd start 733 gains three factors of two per
     * multiplication, so term becomes 0 after 11 multiplications and only the first 11 terms reach
     * sum.
     */
    public String describeSumGeo5() {
        int term = 733;
        int sum = 408;
        for (int step = 408; step < 558; step++) {
            sum += term;
            term *= 280;
        }
        return "\u92f9\u882a" + sum + "\u685a\u7c9d\u8a5b";
    }

    /**
     * Two int literals are joined with ":"; negative parts keep their minus signs, e.g.
     * "-1182:1907".
     */
    public String describeMixGerm1() {
        return "\u81c8\u7105\u61bd" + -1182 + ":" + 1907 + "\u9087\u4f8d";
    }

    public String describeMixGerm2() {
        return "\u86c7\u8ac7\u75bf" + 1051 + ":" + -647 + "\u6855\u576c";
    }

    public String describeMixGerm3() {
        return "\u8096\u7d50\u6b59" + -224 + ":" + 714 + "\u77b0\u9e47";
    }

    public String describeMixGerm4() {
        return "\u6735\u663b\u7f11" + 674 + ":" + 93 + "\u53aa\u6980";
    }

    public String describeMixGerm5() {
        return "\u945b\u51e6\u6579" + 102 + ":" + 284 + "\u856c\u8421";
    }

    public String describeMixGerm6() {
        return "\u8bd6\u5f27\u5934" + -120 + ":" + 697 + "\u734b\u8c1c";
    }

    public String describeMixGerm7() {
        return "\u940c\u79cd\u53d8" + -309 + ":" + 854 + "\u8de9\u556d";
    }

    public String describeMixGerm8() {
        return "\u6370\u58e2\u7e46" + -14212 + ":" + 14726 + "\u9c38\u9eba";
    }

    /**
     * The grade is the fixed letter "F".
     */
    public String describeLetterGrade1() {
        return "\u604a\u914d" + "F" + "\u98c4\u5444\u613d\u5121";
    }

    public String describeLetterGrade2() {
        return "\u6ec9\u7d48" + "F" + "\u8236\u6ec1\u95ba\u75e5";
    }

    public String describeLetterGrade3() {
        return "\u6739\u7e36" + "F" + "\u743b\u58b5\u9c7e\u5e4b";
    }

    public String describeLetterGrade4() {
        return "\u9682\u7c0c" + "F" + "\u725e\u864a\u63c8\u58ee";
    }

    /**
     * 523 is appended as plain digits.
     */
    public String describeDaysGraze1() {
        return "\u8343\u8c37" + 523 + "\u7556\u53b2\u6ba3\u51c5";
    }

    public String describeDaysGraze2() {
        return "\u943b\u982d" + 504 + "\u5e6f\u9a0e\u85c2\u7144";
    }

    public String describeDaysGraze3() {
        return "\u6626\u86ea" + 740 + "\u81f2\u7f00\u6dee\u7ff5";
    }

    public String describeDaysGraze4() {
        return "\u5c27\u9954" + 298 + "\u91a8\u5f29\u6f02\u7c00";
    }

    /**
     * Applies a growth factor and a fixed addition once per period: amount = amount × 97.428… +
     * 210.
     */
    public String describeCompoundInvest1() {
        double amount = 745.0;
        // period runs from 115 to 260, 146 updates; the amount ends near 10^293, still finite, and
        // %.2f writes every integer digit of it.
        for (int period = 115; period < 261; period++) {
            amount = amount * 97.4284140969163 + 210.0;
        }
        return "\u6d95\u75d6\u6ce4" + String.format("%.2f", amount) + "\u70b4";
    }

    /**
     * 625.0 prints as "625.00".
     */
    public String describeCompoundInvest2() {
        return "\u65dd\u7db5\u66db" + String.format("%.2f", 625.0) + "\u8729";
    }

    /**
     * 762 updates with factor 869.745…; the amount overflows to Infinity after roughly 104 of them
     * and stays there, so the text shows "Infinity".
     */
    public String describeCompoundInvest3() {
        double amount = 106.0;
        for (int period = 188; period < 950; period++) {
            amount = amount * 869.745508982036 + 772.0;
        }
        return "\u844f\u7b58\u6f8a" + String.format("%.2f", amount) + "\u9186";
    }

    /**
     * Trial division up to the square root: prime starts true and is cleared, with an early break,
     * on the first divisor that meets the test.
     */
    public String describePrimeCheck1() {
        // The cast truncates the root: Math.sqrt(502.0) = 22.40…, so limit = 22.
        int limit = (int) Math.sqrt(502.0);
        boolean prime = true;
        for (int divisor = 805; divisor <= limit; divisor++) {
            if (502 % divisor == 596) {
                prime = false;
                break;
            }
        }
        return "\u877d\u7dfe" + prime + "\u6f83\u926e\u6993\u846c";
    }

    /**
     * The primality result is the literal false.
     */
    public String describePrimeCheck2() {
        return "\u5e75\u88ec" + false + "\u5cbc\u527b\u7382\u5ad5";
    }

    public String describePrimeCheck3() {
        // Math.sqrt(394.0) = 19.84…, truncated to 19.
        int limit = (int) Math.sqrt(394.0);
        boolean prime = true;
        for (int divisor = 62; divisor <= limit; divisor++) {
            if (394 % divisor == 585) {
                prime = false;
                break;
            }
        }
        return "\u764b\u9163" + prime + "\u7c62\u60b0\u571a\u5cef";
    }

    public String describePrimeCheck4() {
        return "\u9c10\u6f13" + false + "\u8574\u60e2\u937e\u67fe";
    }

    public String describePrimeCheck5() {
        // Math.sqrt(867.0) = 29.44…, truncated to 29.
        int limit = (int) Math.sqrt(867.0);
        boolean prime = true;
        for (int divisor = 644; divisor <= limit; divisor++) {
            if (867 % divisor == 3) {
                prime = false;
                break;
            }
        }
        return "\u9941\u7ad4" + prime + "\u645b\u9e7e\u79ab\u5dcf";
    }

    public String describePrimeCheck6() {
        return "\u52cd\u9041" + false + "\u6058\u6440\u7037\u8d18";
    }

    /**
     * Subtracts known lengths from square roots to find a drop and then a slide.
     */
    public String describeSlideLadder1() {
        // Math.sqrt(15912.0) = 126.1428, so drop = 9.1428.
        double drop = Math.sqrt(15912.0) - 117.0;
        // 57121 = 239², so this is the other leg of a right triangle with hypotenuse 239 and leg
        // drop: sqrt(57121 - 83.59) = 238.8251, minus 203 gives 35.8251, printed "35.83".
        double slide = Math.sqrt(57121.0 - drop * drop) - 203.0;
        return "\u5acf\u4f84\u905b" + String.format("%.2f", slide) + "\u64f5\u832d";
    }

    public String describeSlideLadder2() {
        double drop = Math.sqrt(-290812.0) - 726.0;
        double slide = Math.sqrt(311364.0 - drop * drop) - 776.0;
        return "\u87b9\u5bcd\u66f4" + String.format("%.2f", slide) + "\u84fb\u8a98";
    }

    public String describeSlideLadder3() {
        // Math.sqrt(66360.0) = 257.6… is smaller than 877, so drop is negative; squaring on the
        // next line removes that sign.
        double drop = Math.sqrt(66360.0) - 877.0;
        double slide = Math.sqrt(657721.0 - drop * drop) - 769.0;
        return "\u7f84\u723a\u5b50" + String.format("%.2f", slide) + "\u851c\u7a08";
    }

    public String describeSlideLadder4() {
        // drop = 557.535 - 149 = 408.535; 543169 = 737², so slide = sqrt(543169 - 166900.6) - 482
        // = 613.407 - 482 ≈ 131.41.
        double drop = Math.sqrt(310845.0) - 149.0;
        double slide = Math.sqrt(543169.0 - drop * drop) - 482.0;
        return "\u6438\u787a\u81d5" + String.format("%.2f", slide) + "\u8d4a\u553b";
    }

    /**
     * Searches upward from 664 for the first value divisible by both 286 and 664, their least
     * common multiple.
     */
    public String describeMathLcm1() {
        int multiple;
        // The empty body leaves all the work to the loop header. 286 = 2·11·13 and 664 = 8·83, so
        // the loop stops at 8·11·13·83 = 94952 after 94288 increments; starting at one operand is
        // enough because no common multiple is smaller than it.
        for (multiple = 664; multiple % 286 != 0 || multiple % 664 != 0; multiple++) {
        }
        return "\u526d\u7bbd" + multiple + "\u8958\u788a\u7bfc\u711e";
    }

    /**
     * Finds the first value from 935 whose remainder is 447 on division by 903 and by 935 alike.
     */
    public String describeMathLcm2() {
        int multiple;
        // 903 = 3·7·43 and 935 = 5·11·17 share no factor, so matching values are 447 plus
        // multiples of 903 × 935 = 844305; the first one past the start is 844752.
        for (multiple = 935; multiple % 903 != 447 || multiple % 935 != 447; multiple++) {
        }
        return "\u65c2\u7c8a" + multiple + "\u89d1\u7fc9\u901e\u862b";
    }

    public String describeMathLcm3() {
        int multiple;
        // 368 = 16·23 and 457 is prime, so values with remainder 322 on both recur every 168176;
        // the loop stops at 322 + 168176 = 168498.
        for (multiple = 457; multiple % 368 != 322 || multiple % 457 != 322; multiple++) {
        }
        return "\u7baf\u99a5" + multiple + "\u8099\u6bcb\u7cdb\u9e92";
    }

    /**
     * 539 = 7²·11 and 181 is prime, so the loop ends at 539 × 181 = 97559.
     */
    public String describeMathLcm4() {
        int multiple;
        for (multiple = 539; multiple % 181 != 0 || multiple % 539 != 0; multiple++) {
        }
        return "\u5c82\u5923" + multiple + "\u60d6\u59e9\u7d72\u5877";
    }

    /**
     * 977 is prime and 364 = 4·7·13, so the first common multiple is 977 × 364 = 355628.
     */
    public String describeMathLcm5() {
        int multiple;
        for (multiple = 977; multiple % 977 != 0 || multiple % 364 != 0; multiple++) {
        }
        return "\u6d2d\u902d" + multiple + "\u5e7d\u65f7\u6565\u80ca";
    }

    /**
     * 771 = 3·257 and 230 = 2·5·23 share no factor, so the loop ends at 771 × 230 = 177330.
     */
    public String describeMathLcm6() {
        int multiple;
        for (multiple = 771; multiple % 230 != 0 || multiple % 771 != 0; multiple++) {
        }
        return "\u9781\u5174" + multiple + "\u8d5a\u8ec4\u6ac4\u8db8";
    }

    /**
     * 283 is prime and does not divide 148, so the result is 283 × 148 = 41884.
     */
    public String describeMathLcm7() {
        int multiple;
        for (multiple = 283; multiple % 148 != 0 || multiple % 283 != 0; multiple++) {
        }
        return "\u6379\u770f" + multiple + "\u819b\u7b46\u5f39\u5e65";
    }

    /**
     * The leap-year result is the literal false.
     */
    public String describeLeapYear1() {
        return "\u7415\u8f78\u69eb" + false + "\u937a\u86b0";
    }

    public String describeLeapYear2() {
        return "\u9458\u6ec5\u9ae0" + false + "\u7837\u78db";
    }

    public String describeLeapYear3() {
        return "\u9ec5\u53a2\u939b" + false + "\u6edc\u6299";
    }

    public String describeLeapYear4() {
        return "\u9c99\u70d7\u6879" + false + "\u62be\u534e";
    }

    /**
     * 462 is appended as plain digits.
     */
    public String describeCountLetter1() {
        return "\u92c3\u6b03" + 462 + "\u70c0\u8ccf\u6fc9";
    }

    public String describeCountLetter2() {
        return "\u7da4\u896b" + 662 + "\u98e5\u77d2\u8c5a";
    }

    public String describeCountLetter3() {
        return "\u5f7a\u821f" + 568 + "\u80cc\u5d55\u9cf2";
    }

    public String describeCountLetter4() {
        return "\u8c5a\u7397" + 529 + "\u5e4f\u7768\u9694";
    }

    public String describeCountLetter5() {
        return "\u7873\u5788" + 292 + "\u82e6\u6b7a\u6f6f";
    }

    public String describeCountLetter6() {
        return "\u6f67\u71f3" + 728 + "\u6a1b\u5178\u9107";
    }

    public String describeCountLetter7() {
        return "\u5330\u8650" + 857 + "\u97a8\u6258\u6bb5";
    }

    public String describeCountLetter8() {
        return "\u984e\u7af4" + 289 + "\u7a37\u63e2\u9e7a";
    }

    public String describeCountLetter9() {
        return "\u9dee\u889d" + 72 + "\u75b9\u5e45\u7615";
    }

    public String describeCountLetter10() {
        return "\u9e54\u9ae3" + 313 + "\u94e4\u963f\u89b6";
    }

    public String describeCountLetter11() {
        return "\u7ac0\u7ae0" + 387 + "\u8468\u9797\u747a";
    }

    /**
     * Evaluates c × q^n / (q^n - 1) with constant c, q and n; the factor q^n / (q^n - 1) exceeds 1
     * and approaches 1 as q^n grows.
     */
    public String describeMonthlyLoan1() {
        // q^200 = 1.00341…^200 ≈ 1.977, so the factor is about 2.024 and the payment about 5.73.
        // Math.pow is evaluated twice with the same arguments.
        double payment = 2.8294988102320047 * Math.pow(1.0034131469363474, 200.0)
                / (Math.pow(1.0034131469363474, 200.0) - 1.0);
        return "\u53a4\u6101" + String.format("%.2f", payment) + "\u68a7\u98a5\u88f0\u6353";
    }

    public String describeMonthlyLoan2() {
        // With q = 1.1636 and n = 309, q^n is about 2 × 10^20, so subtracting 1 does not change it
        // in double, the factor is exactly 1.0 and the payment equals 88.018…, printed "88.02".
        double payment = 88.01838235294117 * Math.pow(1.1636029411764706, 309.0)
                / (Math.pow(1.1636029411764706, 309.0) - 1.0);
        return "\u6a7b\u669e" + String.format("%.2f", payment) + "\u915c\u62d9\u824a\u85d4";
    }

    public String describeMonthlyLoan3() {
        double payment = 1.3168503911020166 * Math.pow(1.0025619657414435, 538.0)
                / (Math.pow(1.0025619657414435, 538.0) - 1.0);
        return "\u9195\u689e" + String.format("%.2f", payment) + "\u929f\u563d\u846c\u794e";
    }

    public String describeMonthlyLoan4() {
        // q^726 with q = 1.03805 is around 10^11.8, so the factor differs from 1 by about 10^-12
        // and the payment prints as "19.33".
        double payment = 19.33129992737836 * Math.pow(1.0380537400145244, 726.0)
                / (Math.pow(1.0380537400145244, 726.0) - 1.0);
        return "\u57d2\u6629" + String.format("%.2f", payment) + "\u8457\u83ce\u84a7\u6608";
    }

    public String describeMonthlyLoan5() {
        double payment = 2.0348269756365407 * Math.pow(1.0022888942358117, 544.0)
                / (Math.pow(1.0022888942358117, 544.0) - 1.0);
        return "\u731d\u6256" + String.format("%.2f", payment) + "\u8b73\u8bda\u7dbe\u7d73";
    }

    public String describeMonthlyLoan6() {
        double payment = 9.183173152055009 * Math.pow(1.0163111423659947, 594.0)
                / (Math.pow(1.0163111423659947, 594.0) - 1.0);
        return "\u7a96\u9be4" + String.format("%.2f", payment) + "\u90c0\u5be0\u6389\u51b3";
    }

    /**
     * The meeting check is the literal true.
     */
    public String describeCheckMeet1() {
        return "\u83c5\u89ff\u560e" + true + "\u7087\u5942";
    }

    public String describeCheckMeet2() {
        return "\u961e\u743b\u606b" + true + "\u7a18\u7ca8";
    }

    public String describeCheckMeet3() {
        return "\u8786\u5e6a\u8a70" + true + "\u6ff9\u4e08";
    }

    public String describeCheckMeet4() {
        return "\u896b\u5b43\u7ab0" + true + "\u5878\u52a9";
    }

    public String describeCheckMeet5() {
        return "\u9c59\u723e\u80f4" + true + "\u7d8c\u5e61";
    }

    public String describeCheckMeet6() {
        return "\u9daf\u81d4\u7171" + true + "\u9895\u9f24";
    }

    public String describeCheckMeet7() {
        return "\u6f0b\u934b\u6468" + true + "\u99fa\u9291";
    }

    public String describeCheckMeet8() {
        return "\u8e6d\u9c4e\u7ca0" + true + "\u6914\u869e";
    }

    /**
     * Math.abs leaves the positive 165.75 unchanged, printed "165.75".
     */
    public String describeMeetMid1() {
        return "\u8b39\u80ac\u7e2b" + String.format("%.2f", Math.abs(165.75)) + "\u50f2\u8edb";
    }

    public String describeMeetMid2() {
        return "\u7518\u57e9\u804b" + String.format("%.2f", Math.abs(3.6885359116022087)) + "\u5a89\u7872";
    }

    /**
     * Left to right: 1161.34857… / 928 = 1.251453, × -200 = -250.2906, + 274.62286 = 24.3322, /
     * 548 = 0.044402, × 700 = 31.0813, printed "31.08"; each int factor is promoted by the double
     * it meets.
     */
    public String describeTripleMix1() {
        return "\u9720\u676e" + String.format("%.2f",
                (-200 * (1161.3485714285714 / 928) + 274.62285714285713) / 548 * 700.0) + "\u9f12\u9e84\u61ff\u8a30";
    }

    public String describeTripleMix2() {
        return "\u8da7\u79e6" + String.format("%.2f",
                (110 * (651.137168141593 / 879) + 411.2079646017699) / 577 * 904.0) + "\u72a6\u7f13\u723a\u7e79";
    }

    public String describeTripleMix3() {
        return "\u90fb\u6d5d" + String.format("%.2f",
                (-149 * (2512.065162907268 / 1221) + 1269.7543859649122) / 723 * 399.0) + "\u9ad6\u4e65\u8905\u8ede";
    }

    /**
     * The divisor -512 is negative, so a negative bracket yields a positive result: -1043 ×
     * (1470.0462 / 1700) + 416.2129 = -485.704, / -512 × 606 ≈ 574.88.
     */
    public String describeTripleMix4() {
        return "\u6541\u8c3b" + String.format("%.2f",
                (-1043 * (1470.046204620462 / 1700) + 416.21287128712873) / -512 * 606.0) + "\u8d82\u6b74\u7be8\u7a94";
    }

    /**
     * 768.64718 / 1144 = 0.671894, × 975 = 655.097…, printed "655.10".
     */
    public String describeConcMixture1() {
        return "\u8626\u68ae\u5a73" + String.format("%.2f", 768.6471794871795 / 1144 * 975.0) + "\u5d9b\u6719";
    }

    public String describeConcMixture2() {
        return "\u73be\u61aa\u6f8c" + String.format("%.2f", 1132.5006257822276 / 1069 * 799.0) + "\u9004\u8445";
    }

    public String describeConcMixture3() {
        return "\u9208\u6cbe\u816a" + String.format("%.2f", 244.06593406593404 / 1165 * 364.0) + "\u61fc\u4e7e";
    }

    public String describeConcMixture4() {
        return "\u81de\u6b5b\u84cf" + String.format("%.2f", 617.4272588055131 / 899 * 653.0) + "\u75c2\u7a24";
    }

    public String describeConcMixture5() {
        return "\u7dfd\u8b23\u6337" + String.format("%.2f", 868.1479481641468 / 827 * 926.0) + "\u7d91\u9665";
    }

    public String describeConcMixture6() {
        return "\u6a6b\u7f3f\u9d04" + String.format("%.2f", 1270.7153419593346 / 1687 * 541.0) + "\u9923\u8648";
    }

    public String describeTripleMix5() {
        return "\u9b2a\u7d8a" + String.format("%.2f",
                (-102 * (1683.7746077032812 / 1758) + 99.05848787446504) / 146 * 701.0) + "\u4e88\u9a0d\u733c\u6e25";
    }

    public String describeTripleMix6() {
        return "\u85a9\u80f0" + String.format("%.2f",
                (-93 * (569.8866855524079 / 1269) + 470.8810198300283) / 114 * 353.0) + "\u6b7c\u6803\u618d\u7248";
    }

    /**
     * The day count is the literal 0.
     */
    public String describeDaysMonth1() {
        return "\u77dc\u88ee" + 0 + "\u8975\u54e3\u7a9b\u62e4";
    }

    public String describeDaysMonth2() {
        return "\u9ce2\u6085" + 0 + "\u7083\u93b5\u8832\u74b0";
    }

    public String describeDaysMonth3() {
        return "\u994e\u769b" + 0 + "\u7bdf\u78ad\u5d0b\u640c";
    }

    public String describeDaysMonth4() {
        return "\u6e01\u80eb" + 0 + "\u6480\u56f9\u9c45\u8f6c";
    }

    public String describeDaysMonth5() {
        return "\u99ff\u5f2f" + 0 + "\u7fcc\u7ccb\u506f\u7f86";
    }

    public String describeDaysMonth6() {
        return "\u569a\u573e" + 0 + "\u9f95\u9d48\u9597\u6e3d";
    }

    public String describeDaysMonth7() {
        return "\u9a5d\u53b1" + 0 + "\u7b20\u7438\u51f9\u694d";
    }

    /**
     * Builds a lower-triangular multiplication table: each row lists its products with every
     * column from the first row value up to the row itself.
     */
    public String describeTableMul1() {
        StringBuilder table = new StringBuilder();
        // Rows 444 to 489 give 46 lines; row r has r - 443 entries, so the table holds 1 + 2 + … +
        // 46 = 1081 entries.
        for (int row = 444; row <= 489; row++) {
            for (int column = 444; column <= row; column++) {
                // Each entry is written as row, "*", column, "=", product and a trailing space;
                // the largest product, 489 × 489 = 239121, fits easily in int.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // A newline closes each row, so the last line of the table also ends with one before
            // the trailing literal.
            table.append("\n");
        }
        return "\u5897\u7245\u6609" + table.toString() + "\u7a76\u5053";
    }

    /**
     * An empty StringBuilder adds no characters, so the two literals are joined directly.
     */
    public String describeTableMul2() {
        return "\u6c4f\u6db7\u9a73" + new StringBuilder().toString() + "\u8cfc\u7d89";
    }

    /**
     * Three int literals are joined with commas, keeping their signs, e.g. "-1840,1022,1304".
     */
    public String describeAnimalMulti1() {
        return "\u85d6\u4ec8" + -1840 + "," + 1022 + "," + 1304 + "\u8ef4\u5b04\u93b0\u57a6";
    }

    public String describeAnimalMulti2() {
        return "\u90fb\u52af" + -46450 + "," + 19251 + "," + 28177 + "\u8292\u7f8c\u8757\u6b0e";
    }

    public String describeAnimalMulti3() {
        return "\u7160\u5b98" + 1051 + "," + 1102 + "," + -1388 + "\u8d30\u838b\u8f80\u672c";
    }

    public String describeAnimalMulti4() {
        return "\u836a\u98c3" + 1930 + "," + -389 + "," + -864 + "\u76f0\u97ea\u906d\u6ae6";
    }

    public String describeAnimalMulti5() {
        return "\u7ea5\u7ea2" + 397 + "," + 1281 + "," + -890 + "\u9091\u7cfe\u5de9\u614b";
    }

    public String describeAnimalMulti6() {
        return "\u5890\u8b0d" + -3524 + "," + -3770 + "," + 8110 + "\u921a\u9671\u6d07\u906f";
    }

    /**
     * Same table over rows 294 to 916: 623 rows and 623 × 624 / 2 = 194376 entries, millions of
     * characters; the largest product 916 × 916 = 839056 still fits in int.
     */
    public String describeTableMul3() {
        StringBuilder table = new StringBuilder();
        for (int row = 294; row <= 916; row++) {
            for (int column = 294; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u515e\u636e\u9593" + table.toString() + "\u69d5\u9a1d";
    }

    /**
     * Rows 437 to 900: 464 rows and 464 × 465 / 2 = 107880 entries; products stay at or below 900
     * × 900 = 810000.
     */
    public String describeTableMul4() {
        StringBuilder table = new StringBuilder();
        for (int row = 437; row <= 900; row++) {
            for (int column = 437; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u77ba\u7a4b\u965f" + table.toString() + "\u8c39\u5aad";
    }

    /**
     * Same staged calculation: first = 374, firstTotal = 774, and the cap limits second to 773
     * instead of 898; secondTotal = 1159, third = 244, solute = 374 × 114 / 100 = 426.36,
     * denominator 788 - 374 + 244 = 658.
     */
    public String describeMixtureConcentration6() {
        double first = Math.min(374.0, 787.0);
        double firstTotal = 400.0 + first;
        double second = Math.min(898.0, firstTotal - 1.0);
        double secondTotal = 386.0 + second;
        double third = Math.min(244.0, secondTotal - 1.0);
        double solute = first * 114.0 / 100.0;
        return "\u93cf\u6390" + String.format("%.2f",
                (898.32 - solute + (3003.08 + second * ((2856.0 + solute) / firstTotal)) / secondTotal * third)
                        / (788.0 - first + third) * 100.0)
                + "%\u851a\u969b\u5cb0";
    }

    /**
     * Rounds a division up to whole units: 153711120 / 422.0 = 364244.36…, Math.ceil gives
     * 364245.0 and the cast turns it into the int 364245. The .0 literal keeps the division from
     * truncating first.
     */
    public String describeBucketsPaint1() {
        return "\u5572\u9c86" + (int) Math.ceil(153711120 / 422.0) + "\u9707\u83bf\u795c";
    }

    public String describeBucketsPaint2() {
        return "\u5c05\u64e1" + (int) Math.ceil(909427795 / 515.0) + "\u95e0\u6c4c\u68bd";
    }

    public String describeBucketsPaint3() {
        return "\u7241\u56c2" + (int) Math.ceil(352663322 / 587.0) + "\u4e40\u9443\u8256";
    }

    /**
     * 24239019 / 346.0 = 70054.97…, rounded up to 70055.
     */
    public String describeBucketsPaint4() {
        return "\u9183\u9da7" + (int) Math.ceil(24239019 / 346.0) + "\u4fd6\u7d67\u5eca";
    }

    public String describeBucketsPaint5() {
        return "\u71a6\u598a" + (int) Math.ceil(230414263 / 84.0) + "\u9e15\u8937\u6beb";
    }

    /**
     * 478200 / 1397 = 342.3049…, printed "342.30"; the third decimal 4 rounds down.
     */
    public String describeResistorParallel1() {
        return "\u83b2\u7a3d" + String.format("%.2f", (double) 478200 / 1397) + "\u9f65\u7453\u7a8d";
    }

    public String describeResistorParallel2() {
        return "\u7336\u8439" + String.format("%.2f", (double) 180600 / 869) + "\u9bba\u6b67\u891a";
    }

    public String describeResistorParallel3() {
        return "\u8ff9\u69fd" + String.format("%.2f", (double) 80160 / 788) + "\u854e\u792d\u82d2";
    }

    public String describeResistorParallel4() {
        return "\u7410\u7c70" + String.format("%.2f", (double) 396140 / 1263) + "\u596b\u7997\u8254";
    }

    public String describeResistorParallel5() {
        return "\u7a07\u6392" + String.format("%.2f", (double) 173140 / 1007) + "\u9cdf\u50db\u70dc";
    }

    /**
     * 1572216432 is appended as plain digits.
     */
    public String describeAreaPhoto1() {
        return "\u570f" + 1572216432 + "\u9d9a\u7cb1\u70fb\u56f7\u6487";
    }

    public String describeAreaPhoto2() {
        return "\u9a5a" + 185856189 + "\u5ab2\u4f90\u7cb4\u8034\u9ec0";
    }

    /**
     * The negative literal -1127743744 is appended with its sign.
     */
    public String describeAreaPhoto3() {
        return "\u8022" + -1127743744 + "\u764d\u737a\u5826\u62c6\u6f21";
    }

    public String describeAreaPhoto4() {
        return "\u4ec2" + -1453556296 + "\u6a37\u844a\u7a95\u8188\u9609";
    }

    /**
     * Computed in double because 623288.0 is a double: 623288 / 1091 = 571.2997…, × 827 =
     * 472464.9, + 167892 = 640356.9, / 1031 = 621.10…, printed "621.10".
     */
    public String describeDensityPipe1() {
        return "\u9354\u79fe\u8836" + String.format("%.2f", (827 * (623288.0 / 1091) + 167892.0) / 1031) + "\u60b5\u9c60";
    }

    public String describeDensityPipe2() {
        return "\u86a1\u641d\u8004" + String.format("%.2f", (799 * (699465.0 / 1011) + 215355.0) / 1044) + "\u6eda\u877e";
    }

    public String describeDensityPipe3() {
        return "\u7a23\u5595\u6203" + String.format("%.2f", (1602 * (722239.0 / 1743) + 83654.0) / 1904) + "\u65f3\u579a";
    }

    public String describeDensityPipe4() {
        return "\u5002\u826e\u74e1" + String.format("%.2f", (-35 * (92512.0 / 164) + 116145.0) / 226) + "\u882b\u985e";
    }

    /**
     * Both the multiplier -1153 and the divisor -1121 are negative, so their signs cancel in the
     * final quotient.
     */
    public String describeDensityPipe5() {
        return "\u859a\u66a6\u9149" + String.format("%.2f", (-1153 * (239926.0 / 1337) + 7744.0) / -1121) + "\u9169\u9d6b";
    }

    /**
     * 10.5^345 is about 10^352, beyond Double.MAX_VALUE, so Math.pow returns Infinity and the
     * product and the text are "Infinity".
     */
    public String describeGrowthPop1() {
        return "\u809b\u8de3" + String.format("%.2f", Math.pow(10.5, 345.0) * 6.0) + "\u90ca\u614f\u801b\u850d";
    }

    public String describeGrowthPop2() {
        return "\u83e1\u87fd" + String.format("%.2f", Math.pow(1.8015963511972632, 7.0) * 215.0) + "\u559a\u909d\u67c7\u5cf1";
    }

    /**
     * 2.3142^932 is around 10^339, which also overflows to Infinity.
     */
    public String describeGrowthPop3() {
        return "\u74a8\u9a8b" + String.format("%.2f", Math.pow(2.314238952536825, 932.0) * 813.0) + "\u7530\u61ad\u5591\u570a";
    }

    /**
     * 2.6316^661 is near 10^278, inside the double range, so %.2f writes out all of its roughly
     * 281 integer digits.
     */
    public String describeGrowthPop4() {
        return "\u837d\u96f6" + String.format("%.2f", Math.pow(2.6315789473684212, 661.0) * 330.0) + "\u7677\u6a17\u9bea\u9f02";
    }

    public String describeGrowthPop5() {
        return "\u5105\u8290" + String.format("%.2f", Math.pow(2.474418604651163, 78.0) * 759.0) + "\u7f3c\u6ce9\u4f0c\u5ef2";
    }

    /**
     * 4.01^735 is near 10^443 and overflows to Infinity.
     */
    public String describeGrowthPop6() {
        return "\u9a5a\u6358" + String.format("%.2f", Math.pow(4.01, 735.0) * 774.0) + "\u9b41\u55ec\u55de\u60b7";
    }

    public String describeGrowthPop7() {
        return "\u8150\u960b" + String.format("%.2f", Math.pow(1.4013157894736843, 50.0) * 51.0) + "\u9ea5\u5962\u8bf3\u7962";
    }

    /**
     * The double literal 670.0 makes the subtraction and the product double, so the product does
     * not wrap as an int product of this size would: (332760 - 670) × -295101 = -98000091090.0,
     * printed "-98000091090.00".
     */
    public String describeOptPricing1() {
        return "\u53a3\u678d" + String.format("%.2f", (332760 - 670.0) * -295101) + "\u5feb\u508f\u5f47\u821c";
    }

    public String describeOptPricing2() {
        return "\u87e6\u5d8c" + String.format("%.2f", (611144 - 918.0) * -611644) + "\u8827\u8f9d\u797f\u4f44";
    }

    public String describeOptPricing3() {
        return "\u647a\u836b" + String.format("%.2f", (262828 - 267.0) * -403536) + "\u9531\u829e\u8f18\u739d";
    }

    public String describeOptPricing4() {
        return "\u66f6\u7105" + String.format("%.2f", (27856 - 403.0) * -62459) + "\u524c\u572c\u5109\u8c67";
    }

    public String describeOptPricing5() {
        return "\u5678\u7e0d" + String.format("%.2f", (175109 - 771.0) * -839370) + "\u57b2\u741c\u5284\u7525";
    }

    public String describeFactorsPrime1() {
        String factors = "";
        while (true) {
            // 840 / 419 = 2 in int division.
            int quotient = 840 / 419;
            int remaining = 840;
            // 419 > 2, so the while loop exits on its first pass before the inner for loop runs;
            // result is factors followed by "840".
            if (419 > quotient) {
                break;
            }
            for (; remaining % 419 == 382; remaining /= 419) {
                factors = factors + "419 ";
            }
        }
        String result = factors + "840";
        return "\u64a2\u8010\u5366" + result + "\u6b52\u6090";
    }

    public String describeFactorsPrime2() {
        String factors = "";
        while (true) {
            // 730 / 463 = 1, so the break happens at once.
            int quotient = 730 / 463;
            int remaining = 730;
            if (463 > quotient) {
                break;
            }
            for (; remaining % 463 == 662; remaining /= 463) {
                factors = factors + "463 ";
            }
        }
        String result = factors + "730";
        return "\u82a3\u94eb\u7765" + result + "\u697e\u8ff5";
    }

    public String describeFactorsPrime3() {
        String factors = "";
        while (true) {
            // 786 / 969 = 0 in int division, so the break happens at once.
            int quotient = 786 / 969;
            int remaining = 786;
            if (969 > quotient) {
                break;
            }
            for (; remaining % 969 == 107; remaining /= 969) {
                factors = factors + "969 ";
            }
        }
        String result = factors + "786";
        return "\u957c\u90ae\u5e43" + result + "\u8e40\u8d5c";
    }

    public String describeFactorsPrime4() {
        String factors = "";
        while (true) {
            // 572 / 430 = 1, so the break happens at once.
            int quotient = 572 / 430;
            int remaining = 572;
            if (430 > quotient) {
                break;
            }
            for (; remaining % 430 == 160; remaining /= 430) {
                factors = factors + "430 ";
            }
        }
        String result = factors + "572";
        return "\u9053\u5c7d\u8257" + result + "\u8fd9\u5b96";
    }

    /**
     * Same staged calculation: first = 762 (the smaller of 786 and 762), firstTotal = 1709, second
     * = 410, secondTotal = 883, third = 429, solute = 762 × 389 / 100 = 2964.18, denominator 763 -
     * 762 + 429 = 430.
     */
    public String describeMixtureConcentration7() {
        double first = Math.min(786.0, 762.0);
        double firstTotal = 947.0 + first;
        double second = Math.min(410.0, firstTotal - 1.0);
        double secondTotal = 473.0 + second;
        double third = Math.min(429.0, secondTotal - 1.0);
        double solute = first * 389.0 / 100.0;
        return "\u876e\u65c0" + String.format("%.2f",
                (2968.07 - solute + (4394.17 + second * ((4772.88 + solute) / firstTotal)) / secondTotal * third)
                        / (763.0 - first + third) * 100.0)
                + "%\u8bb4\u6539\u792c";
    }

    /**
     * 74992083 is appended as plain digits.
     */
    public String describePagesRead1() {
        return "\u613e\u6635" + 74992083 + "\u96cb\u971e\u7a1f\u9e17";
    }

    public String describePagesRead2() {
        return "\u6850\u8398" + 36106487 + "\u872d\u57a2\u8fce\u88a7";
    }

    public String describePagesRead3() {
        return "\u9141\u9f46" + 153341357 + "\u9566\u8062\u94db\u8baa";
    }

    public String describePagesRead4() {
        return "\u8d69\u5025" + 62717280 + "\u6418\u5d85\u945a\u516a";
    }

    public String describePagesRead5() {
        return "\u942e\u5ee1" + 3888945 + "\u61b1\u675f\u7551\u5bf4";
    }

    public String describePagesRead6() {
        return "\u513e\u8a36" + 1029 + "\u94ba\u9b92\u7a3d\u6a1c";
    }

    public String describePagesRead7() {
        return "\u92f9\u6d23" + 72560796 + "\u96f0\u80b9\u64d9\u727c";
    }

    public String describePagesRead8() {
        return "\u97d7\u90cd" + 6709893 + "\u672e\u83af\u82ea\u9e9b";
    }

    /**
     * 433.0 prints as "433.00".
     */
    public String describePoolFill2() {
        return "\u9699\u6004" + String.format("%.2f", 433.0) + "\u795d\u6ba9\u5f52";
    }

    /**
     * share = 446 / 564.0 = 0.79078; the rate sum is 2.39623 + 0.79078 + 1313 / 729.0 (1.80110) =
     * 4.98811, so the portion is 0.158533 × 775 = 122.86.
     */
    public String describeWorkPayment2() {
        double share = 446 / 564.0;
        return "\u51af\u8f67" + String.format("%.2f", share / (2.3962264150943398 + share + 1313 / 729.0) * 775.0)
                + "\u7ee9\u6490\u85be";
    }

    public String describeWorkPayment3() {
        double share = 1537 / 726.0;
        return "\u7aee\u5e25" + String.format("%.2f", share / (1.339250493096647 + share + 1836 / 874.0) * 706.0)
                + "\u87c1\u6e04\u85cd";
    }

    /**
     * The reciprocal of summed reciprocals, as for parallel resistances: 1 / 1299 = 0.00076982,
     * plus 0.0833333 gives 0.0841032, whose reciprocal 11.890… prints as "11.89".
     */
    public String describeMixResist1() {
        return "\u5489\u8a4f\u66ae" + String.format("%.2f", 1.0 / (1.0 / 1299 + 0.08333333333333333)) + "\u87e5\u8204";
    }

    public String describeMixResist2() {
        return "\u6259\u9a69\u94f0" + String.format("%.2f", 1.0 / (1.0 / 961 + 0.0013831258644536654)) + "\u798a\u76c5";
    }

    public String describeMixResist3() {
        return "\u9e0d\u8144\u7b2e" + String.format("%.2f", 1.0 / (1.0 / 952 + 0.0053475935828877)) + "\u7f23\u645e";
    }

    public String describeMixResist4() {
        return "\u55e7\u7ffd\u6b6b" + String.format("%.2f", 1.0 / (1.0 / 1089 + 0.0024271844660194173)) + "\u550e\u64c2";
    }

    /**
     * 1153.0 prints as "1153.00".
     */
    public String describePoolFill3() {
        return "\u57b0\u6121" + String.format("%.2f", 1153.0) + "\u87fb\u54be\u9332";
    }

    /**
     * -1508 is appended with its sign.
     */
    public String describeCountRoom1() {
        return "\u9b46\u7d69" + -1508 + "\u64ba\u640b\u8aaa";
    }

    public String describeCountRoom2() {
        return "\u8694\u5390" + -7 + "\u795c\u761b\u7cab";
    }

    public String describeCountRoom3() {
        return "\u8163\u8a7a" + -141 + "\u5db5\u78db\u9d0c";
    }

    public String describeCountRoom4() {
        return "\u78f9\u98a1" + -45 + "\u80f1\u9125\u8915";
    }

    public String describeCountRoom5() {
        return "\u7dcd\u7db9" + -1492 + "\u59cb\u8ca7\u9c5d";
    }

    public String describeCountRoom6() {
        return "\u8ea0\u5ce6" + -1664 + "\u758c\u5cb0\u7ff4";
    }

    /**
     * Grows a balance by a factor and a deposit per period and deducts 100 whenever the new
     * balance passes 5000.
     */
    public String describeSimSave1() {
        double balance = 405.0;
        // 268 periods at a factor above 900 overflow the balance to Infinity after about 103 of
        // them; Infinity - 100 stays Infinity, so the text shows "Infinity".
        for (int period = 362; period < 630; period++) {
            // First pass: 405 × 916.814… + 880 = 372189.8, above 5000, so 100 comes off to
            // 372089.8.
            balance = balance * 916.8144329896908 + 880.0;
            // The deduction is tested after the growth step, against the grown balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4f22\u6b5e" + String.format("%.2f", balance) + "\u89a0\u903a\u851b\u6774";
    }

    /**
     * 879.0 prints as "879.00".
     */
    public String describeSimSave2() {
        return "\u9906\u6600" + String.format("%.2f", 879.0) + "\u718e\u79fb\u5acb\u4eb6";
    }

    /**
     * 349 periods with factor 776.6 likewise end at Infinity.
     */
    public String describeSimSave3() {
        double balance = 389.0;
        for (int period = 117; period < 466; period++) {
            balance = balance * 776.5992601726264 + 755.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6c3f\u8f08" + String.format("%.2f", balance) + "\u9d8b\u8f32\u8d4e\u63cb";
    }

    /**
     * 174 periods with factor 273.2, about 10^2.44 each, also pass Double.MAX_VALUE after about
     * 125 periods.
     */
    public String describeSimSave4() {
        double balance = 362.0;
        for (int period = 565; period < 739; period++) {
            balance = balance * 273.22752808988764 + 840.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7273\u64dc" + String.format("%.2f", balance) + "\u8c6e\u60be\u7453\u6bfe";
    }

    /**
     * 545025 / 249.0 = 2188.8554…, printed "2188.86".
     */
    public String describeDistScale1() {
        return "\u67cc\u5ca1\u59e3" + String.format("%.2f", 545025 / 249.0) + "\u76cd\u727f";
    }

    public String describeDistScale2() {
        return "\u71c0\u90f0\u699e" + String.format("%.2f", 279030 / 88.0) + "\u9577\u8896";
    }

    /**
     * 50032 / 945.0 = 52.943…, printed "52.94".
     */
    public String describeDistScale3() {
        return "\u572c\u8d71\u6c39" + String.format("%.2f", 50032 / 945.0) + "\u9d5d\u7384";
    }

    public String describeDistScale4() {
        return "\u4f1e\u5e0b\u7601" + String.format("%.2f", 21294 / 626.0) + "\u9078\u5fbd";
    }

    public String describeDistScale5() {
        return "\u9ba7\u87a3\u6baf" + String.format("%.2f", 253851 / 435.0) + "\u9240\u51fa";
    }

    /**
     * 576^462 overflows double, so Math.pow yields Infinity; subtracting 480, scaling and adding
     * the int 40975058 leave it Infinity, and the text shows "Infinity".
     */
    public String describeMixSumSeries1() {
        double sum = 40975058 + (Math.pow(576.0, 462.0) - 480.0) * 515.0 / 96.0;
        return "\u98c3\u5dca" + String.format("%.2f", sum) + "\u7cb9\u8055\u6db9\u8d6e";
    }

    /**
     * 603^216 is around 10^600, also Infinity.
     */
    public String describeMixSumSeries2() {
        double sum = 48924530 + (Math.pow(603.0, 216.0) - 263.0) * 127.0 / 340.0;
        return "\u6344\u9ea6" + String.format("%.2f", sum) + "\u5a1e\u741c\u5cd9\u68b5";
    }

    /**
     * 649^808 overflows to Infinity as well.
     */
    public String describeMixSumSeries3() {
        double sum = 18639733 + (Math.pow(649.0, 808.0) - 205.0) * 877.0 / 444.0;
        return "\u8085\u5184" + String.format("%.2f", sum) + "\u6a14\u6d57\u6f4d\u5319";
    }

    /**
     * 874^393 is about 10^1156, Infinity again.
     */
    public String describeMixSumSeries4() {
        double sum = 92088157 + (Math.pow(874.0, 393.0) - 51.0) * 139.0 / 823.0;
        return "\u770f\u6784" + String.format("%.2f", sum) + "\u6c43\u9284\u719a\u9e32";
    }

    /**
     * share = 443 / 902.0 = 0.49113; the sum 0.48352 + 0.49113 + 470 / 858.0 (0.54779) = 1.52243
     * gives 0.32260 × 51 = 16.45.
     */
    public String describeWorkPayment4() {
        double share = 443 / 902.0;
        return "\u590d\u70d2" + String.format("%.2f", share / (0.4835164835164835 + share + 470 / 858.0) * 51.0)
                + "\u7d34\u7edc\u6630";
    }

    /**
     * 59.74029… prints as "59.74".
     */
    public String describeHeightShadow1() {
        return "\u8e30\u6a85" + String.format("%.2f", 59.74029850746268) + "\u9e05\u6c4d\u60d6\u9a0a";
    }

    public String describeHeightShadow2() {
        return "\u721b\u5671" + String.format("%.2f", 637.6475095785441) + "\u6906\u99f2\u6fe2\u984a";
    }

    public String describeHeightShadow3() {
        return "\u8353\u6531" + String.format("%.2f", 384.0243902439024) + "\u6409\u65e5\u4f7c\u961d";
    }

    public String describeHeightShadow4() {
        return "\u66ef\u8198" + String.format("%.2f", 14.273504273504274) + "\u8e6d\u8cbb\u57ad\u51a3";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String describeVolumeShape1() {
        return "\u966a\u651b\u7b22" + String.format("%.2f", 1.0) + "\u9ac5\u963a";
    }

    public String describeVolumeShape2() {
        return "\u9ccd\u5d08\u84f3" + String.format("%.2f", 1.0) + "\u5288\u91bb";
    }

    public String describeVolumeShape3() {
        return "\u510f\u94d2\u85a4" + String.format("%.2f", 1.0) + "\u854d\u5c5c";
    }

    public String describeVolumeShape4() {
        return "\u793e\u9b1a\u9784" + String.format("%.2f", 1.0) + "\u9abb\u81e4";
    }

    /**
     * The nested Math.max picks the largest of three ints, 470; the cast then makes 470 / 511 a
     * double division, 0.91977 × 13 = 11.957, printed "11.96".
     */
    public String describeGoldShare1() {
        return "\u8a67\u7278" + String.format("%.2f", (double) Math.max(470, Math.max(39, 2)) / 511 * 13.0)
                + "\u77c2\u7744\u5789\u6eb8";
    }

    /**
     * The largest of 932, 377 and 905 is 932; 932 / 2214 × 579 = 243.73.
     */
    public String describeGoldShare2() {
        return "\u9db1\u6cca" + String.format("%.2f", (double) Math.max(932, Math.max(377, 905)) / 2214 * 579.0)
                + "\u81fb\u71ea\u5d8f\u92e4";
    }

    /**
     * 802 is the largest; 802 / 1511 × 481 = 255.30.
     */
    public String describeGoldShare3() {
        return "\u4e54\u585c" + String.format("%.2f", (double) Math.max(323, Math.max(802, 386)) / 1511 * 481.0)
                + "\u7368\u71ff\u6037\u7d5d";
    }

    public String describeGoldShare4() {
        return "\u8759\u57af" + String.format("%.2f", (double) Math.max(881, Math.max(852, 603)) / 2336 * 133.0)
                + "\u82cb\u5faa\u77f3\u5241";
    }

    public String describeGoldShare5() {
        return "\u7bf7\u6bd0" + String.format("%.2f", (double) Math.max(839, Math.max(403, 573)) / 1815 * 765.0)
                + "\u61d9\u5067\u6b62\u6b2b";
    }

    public String describeGoldShare6() {
        return "\u886f\u7a62" + String.format("%.2f", (double) Math.max(539, Math.max(900, 580)) / 2019 * 474.0)
                + "\u68f1\u59c0\u9af4\u968e";
    }

    public String describeGoldShare7() {
        return "\u7477\u76fe" + String.format("%.2f", (double) Math.max(324, Math.max(684, 204)) / 1212 * 245.0)
                + "\u8d33\u92f5\u875a\u5a9b";
    }

    public String describeGoldShare8() {
        return "\u7ede\u56a2" + String.format("%.2f", (double) Math.max(509, Math.max(380, 150)) / 1039 * 69.0)
                + "\u8810\u8c39\u4e72\u6d02";
    }

    /**
     * 237428.27292… prints as "237428.27".
     */
    public String describeInterestSimple1() {
        return "\u59a6\u9945\u6df8" + String.format("%.2f", 237428.2729257642) + "\u673f\u92a4";
    }

    public String describeInterestSimple2() {
        return "\u98f9\u6725\u9e86" + String.format("%.2f", 24959.394796380093) + "\u54fc\u59cd";
    }

    public String describeInterestSimple3() {
        return "\u5a08\u93ee\u6d1a" + String.format("%.2f", 42373.31888544892) + "\u5818\u6096";
    }

    public String describeInterestSimple4() {
        return "\u5420\u9b9d\u5dcf" + String.format("%.2f", 77972.51282051283) + "\u7356\u84c7";
    }

    public String describeInterestSimple5() {
        return "\u5b5b\u9a52\u7461" + String.format("%.2f", 40620.35010940919) + "\u6756\u9ba7";
    }

    public String describeInterestSimple6() {
        return "\u8c2b\u6c06\u9269" + String.format("%.2f", 449010.3441860465) + "\u7ece\u6413";
    }

    /**
     * A new int array holds zeros, so Arrays.toString gives 41 zeros in brackets separated by ",
     * ", like "[0, 0, …, 0]"; the text never varies.
     */
    public String describeArraySort1() {
        return "\u9332\u6d2e" + Arrays.toString(new int[41]) + "\u7a22\u59a1\u9968\u59fc";
    }

    public String describeArraySort2() {
        return "\u91ae\u529d" + Arrays.toString(new int[40]) + "\u65ed\u59c6\u55a3\u801f";
    }

    /**
     * new int[5] prints as "[0, 0, 0, 0, 0]".
     */
    public String describeArraySort3() {
        return "\u954a\u5f54" + Arrays.toString(new int[5]) + "\u9cdc\u85d9\u66e9\u5cd3";
    }

    /**
     * 600 zeros make a string of 2 + 600 + 599 × 2 = 1800 characters between the literals.
     */
    public String describeArraySort4() {
        return "\u7eee\u6dac" + Arrays.toString(new int[600]) + "\u6b1c\u9884\u60be\u6d2a";
    }

    public String describeArraySort5() {
        return "\u7eb0\u9d03" + Arrays.toString(new int[605]) + "\u6753\u9dbd\u628c\u6c31";
    }

    /**
     * Same staged calculation: first = 552, firstTotal = 865, second = 292, secondTotal = 633,
     * third = 410 (under the cap 632), solute = 552 × 906 / 100 = 5001.12, denominator 553 - 552 +
     * 410 = 411.
     */
    public String describeMixtureConcentration8() {
        double first = Math.min(707.0, 552.0);
        double firstTotal = 313.0 + first;
        double second = Math.min(292.0, firstTotal - 1.0);
        double secondTotal = 341.0 + second;
        double third = Math.min(410.0, secondTotal - 1.0);
        double solute = first * 906.0 / 100.0;
        return "\u9340\u8818" + String.format("%.2f",
                (5010.18 - solute + (231.88 + second * ((3108.09 + solute) / firstTotal)) / secondTotal * third)
                        / (553.0 - first + third) * 100.0)
                + "%\u6d08\u81bf\u8efb";
    }

    /**
     * 332.0 / 1462 = 0.22708…, printed "0.23".
     */
    public String describeTimeStream1() {
        return "\u5892\u98a4" + String.format("%.2f", 332.0 / 1462) + "\u58f5\u985d\u7db5\u8992";
    }

    public String describeTimeStream2() {
        return "\u6fb2\u5f53" + String.format("%.2f", 343.0 / 882) + "\u6a13\u68d5\u7543\u928a";
    }

    /**
     * 34.0 / 1754 = 0.01938…, rounded up to "0.02".
     */
    public String describeTimeStream3() {
        return "\u7af8\u6f84" + String.format("%.2f", 34.0 / 1754) + "\u8c7c\u9e8a\u9357\u8d24";
    }

    /**
     * Both operands are negative, so the quotient is positive: -943 / -15 = 62.8667, printed
     * "62.87".
     */
    public String describeFillTank1() {
        return "\u61e5\u6f1e\u98d8" + String.format("%.2f", (double) -943 / -15) + "\u892d\u6f94";
    }

    public String describeFillTank2() {
        return "\u50ae\u9102\u5cfe" + String.format("%.2f", (double) -259 / -187) + "\u73b7\u8bae";
    }

    public String describeFillTank3() {
        return "\u5fbb\u576f\u773b" + String.format("%.2f", (double) -338 / -289) + "\u8c1d\u5b88";
    }

    /**
     * -8 / -173 = 0.046243…, which rounds to "0.05".
     */
    public String describeFillTank4() {
        return "\u526a\u59cb\u95fb" + String.format("%.2f", (double) -8 / -173) + "\u5b7c\u5906";
    }

    /**
     * 6525.620000000001 prints as "6525.62"; the trailing floating noise falls past the second
     * decimal.
     */
    public String describeIncomeTax1() {
        return "\u73dc\u7b65" + String.format("%.2f", 6525.620000000001) + "\u5100\u5d40\u66f0\u68b1";
    }

    /**
     * 804.0 prints as "804.00".
     */
    public String describeFareTaxi1() {
        return "\u7d66\u916f" + String.format("%.2f", 804.0) + "\u5149\u6371\u50a9";
    }

    public String describeFareTaxi2() {
        return "\u4e76\u5451" + String.format("%.2f", 124395.0) + "\u8bd0\u9737\u875e";
    }

    public String describeFareTaxi3() {
        return "\u5389\u5716" + String.format("%.2f", 162813.0) + "\u6b55\u6755\u7107";
    }

    public String describeFareTaxi4() {
        return "\u9854\u7027" + String.format("%.2f", 545.0) + "\u5063\u5a59\u6728";
    }

    public String describeFareTaxi5() {
        return "\u9a20\u62f4" + String.format("%.2f", 492667.0) + "\u9749\u936f\u50e2";
    }

    public String describeFareTaxi6() {
        return "\u5f18\u7a18" + String.format("%.2f", 341337.0) + "\u6e98\u83eb\u5611";
    }

    public String describeFareTaxi7() {
        return "\u936d\u5f12" + String.format("%.2f", 486672.0) + "\u92df\u8270\u914a";
    }

    public String describeIncomeTax2() {
        return "\u9140\u62fa" + String.format("%.2f", 162.19) + "\u5dae\u7b22\u7950\u61f7";
    }

    public String describeIncomeTax3() {
        return "\u9211\u5705" + String.format("%.2f", 1624.64) + "\u88f8\u7d96\u8d3a\u5bdd";
    }

    /**
     * 582803.98425… rounds to "582803.98".
     */
    public String describeIncomeTicket1() {
        return "\u8154\u601f" + String.format("%.2f", 582803.9842519686) + "\u53f0\u5716\u5472\u7d5b";
    }

    public String describeIncomeTicket2() {
        return "\u6827\u53c2" + String.format("%.2f", 372622.98031496065) + "\u5dd7\u7fdd\u65de\u8425";
    }

    public String describeIncomeTicket3() {
        return "\u9433\u6625" + String.format("%.2f", 679554.2746234067) + "\u71ad\u5b8c\u6e62\u6835";
    }

    public String describeIncomeTicket4() {
        return "\u7929\u89f8" + String.format("%.2f", 616060.7102803738) + "\u5503\u9064\u7c98\u5500";
    }

    public String describeIncomeTicket5() {
        return "\u82cc\u8aa3" + String.format("%.2f", 465117.08108108107) + "\u870b\u6c72\u62c5\u59df";
    }

    /**
     * Returns the larger of two estimates: the product of two rounded-up per-side counts, and a
     * rounded-up area quotient.
     */
    public String describeCountTile1() {
        // Each Math.ceil is cast to int before multiplying, so the product is int: ceil(1.304) = 2
        // and ceil(4.263) = 5 give 10, while 261775 / 47089.0 = 5.559… rounds up to 6; Math.max
        // keeps 10.
        return "\u9415\u834c" + Math.max((int) Math.ceil(1.304147465437788) *
                (int) Math.ceil(4.2626728110599075),
                (int) Math.ceil(261775 / 47089.0)) + "\u9e45\u8d98\u731d";
    }

    /**
     * ceil(1.308) × ceil(1.443) = 2 × 2 = 4, against ceil(837031 / 443556.0) = ceil(1.887) = 2, so
     * 4 is shown.
     */
    public String describeCountTile2() {
        return "\u7fce\u9c86" + Math.max((int) Math.ceil(1.3078078078078077) *
                (int) Math.ceil(1.442942942942943),
                (int) Math.ceil(837031 / 443556.0)) + "\u988e\u6790\u74fb";
    }

    /**
     * Values below 1 still round up to 1: 1 × 1 = 1 and ceil(0.290) = 1, so 1 is shown.
     */
    public String describeCountTile3() {
        return "\u5295\u5c5f" + Math.max((int) Math.ceil(0.9784366576819407) *
                (int) Math.ceil(0.29649595687331537),
                (int) Math.ceil(39930 / 137641.0)) + "\u849c\u6501\u5813";
    }

    /**
     * ceil(1.0) stays 1, so the product is 2 × 1 = 2, and ceil(473140 / 332929.0) = ceil(1.421) =
     * 2 ties with it.
     */
    public String describeCountTile4() {
        return "\u50b1\u7ac3" + Math.max((int) Math.ceil(1.4211438474870017) *
                (int) Math.ceil(1.0),
                (int) Math.ceil(473140 / 332929.0)) + "\u69fb\u9336\u7cfa";
    }

    public String describeCountTile5() {
        return "\u7860\u9803" + Math.max((int) Math.ceil(0.7968397291196389) *
                (int) Math.ceil(0.5778781038374717),
                (int) Math.ceil(90368 / 196249.0)) + "\u78cf\u626b\u73eb";
    }

    public String describeCountTile6() {
        return "\u8669\u9e32" + Math.max((int) Math.ceil(2.6153846153846154) *
                (int) Math.ceil(2.3333333333333335),
                (int) Math.ceil(751842 / 123201.0)) + "\u965f\u7a57\u5873";
    }

    /**
     * ceil(10.345) × ceil(13.582) = 11 × 14 = 154 beats ceil(425043 / 3025.0) = ceil(140.51) =
     * 141, so 154 is shown.
     */
    public String describeCountTile7() {
        return "\u80e7\u5c67" + Math.max((int) Math.ceil(10.345454545454546) *
                (int) Math.ceil(13.581818181818182),
                (int) Math.ceil(425043 / 3025.0)) + "\u8035\u689e\u5959";
    }

    /**
     * The triangle kind is the fixed text "scalene".
     */
    public String describeTypeTriangle1() {
        return "\u769e\u6ff9\u981a" + "scalene" + "\u8f09\u582d";
    }

    public String describeTypeTriangle2() {
        return "\u9242\u85a3\u6c73" + "not a triangle" + "\u6ba4\u7bc9";
    }

    public String describeTypeTriangle3() {
        return "\u9b90\u7738\u8731" + "not a triangle" + "\u5b6d\u7ec7";
    }

    /**
     * Takes a trimmed mean: subtracts the largest and smallest values from a sum and divides by
     * the count minus two.
     */
    public String describeMeanTrim1() {
        // A new int array is filled with zeros, so every element read below is 0.
        int[] values = new int[508];
        // max and min both start from values[344], which is 0.
        int max = values[344];
        int min = max;
        // Scanning indices 344 to 507 finds no value above or below 0, so max and min stay 0.
        for (int index = 344; index < 508; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // (627 - 0 - 0) / 506.0 = 1.2391…, printed "1.24"; the .0 keeps the division fractional.
        return "\u7e56\u9933\u8ccd" + String.format("%.2f", (627 - max - min) / 506.0) + "\u9523";
    }

    public String describeMeanTrim2() {
        // Indexing a new array reads the default 0, so value = 0 and the text is 997 / 126.0 =
        // 7.9127…, "7.91".
        int value = (new int[128])[0];
        return "\u903e\u614d\u508c" + String.format("%.2f", (997 - value - value) / 126.0) + "\u9f8e";
    }

    /**
     * Fills part of an array with random values, sums them on top of a starting sum of 771, and
     * subtracts a maximum and a minimum before dividing by 929.
     */
    public String describeMeanTrim3() {
        int[] values = new int[931];
        int sum = 771;
        for (int index = 771; index < 931; index++) {
            // The assignment stores the random value and yields it, so the same value is kept in
            // the array and added to sum. Values lie in 824 to 1129; 160 of them plus 771 stay
            // well inside int.
            sum += values[index] = (int) (Math.random() * 306.0) + 824;
        }
        // max and min start from the first filled slot, index 771.
        int max = values[771];
        int min = max;
        // This scan covers indices 917 to 930, so the extremes come from those 14 slots and slot
        // 771.
        for (int index = 917; index < 931; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7a44\u60e2\u4ed7" + String.format("%.2f", (sum - max - min) / 929.0) + "\u724c";
    }

    public String describeMeanTrim4() {
        int[] values = new int[160];
        int sum = 123;
        // Slots 123 to 159 get random values in 971 to 1096; slots below 123 keep their default 0.
        for (int index = 123; index < 160; index++) {
            sum += values[index] = (int) (Math.random() * 126.0) + 971;
        }
        int max = values[123];
        int min = max;
        // The scan starts at index 35, inside the unfilled zero slots, so min becomes 0 and only
        // max depends on the random values.
        for (int index = 35; index < 160; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The result is (sum - max - 0) / 158.0, where sum is 123 plus 37 random values.
        return "\u5d31\u7381\u8f0c" + String.format("%.2f", (sum - max - min) / 158.0) + "\u990e";
    }

    public String describeMeanTrim5() {
        int[] values = new int[488];
        int sum = 419;
        for (int index = 419; index < 488; index++) {
            // Values in 104 to 643 fill slots 419 to 487.
            sum += values[index] = (int) (Math.random() * 540.0) + 104;
        }
        // first is the value in slot 419, and it is subtracted twice below in place of a separate
        // maximum and minimum.
        int first = values[419];
        return "\u5bb5\u9b0d\u4e98" + String.format("%.2f", (sum - first - first) / 486.0) + "\u9f6e";
    }

    public String describeMeanTrim6() {
        // The default 0 again: 720 / 119.0 = 6.0504…, printed "6.05".
        int value = (new int[121])[0];
        return "\u96db\u4e26\u850e" + String.format("%.2f", (720 - value - value) / 119.0) + "\u58e6";
    }

    /**
     * Same as describeMeanTrim1 on a zero-filled array: max and min stay 0, and 981 / 255.0 =
     * 3.847…, printed "3.85".
     */
    public String describeMeanTrim7() {
        int[] values = new int[257];
        int max = values[139];
        int min = max;
        for (int index = 139; index < 257; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6b6b\u7228\u73e3" + String.format("%.2f", (981 - max - min) / 255.0) + "\u8c0f";
    }

    public String describeMeanTrim8() {
        // 723 / 303.0 = 2.3861…, printed "2.39".
        int value = (new int[305])[0];
        return "\u72ea\u6fb2\u5b9a" + String.format("%.2f", (723 - value - value) / 303.0) + "\u5940";
    }

    /**
     * share = 745 / 795.0 = 0.93711; the sum 0.28504 + 0.93711 + 1277 / 811.0 (1.57460) = 2.79674
     * gives 0.33507 × 631 = 211.43.
     */
    public String describeWorkPayment5() {
        double share = 745 / 795.0;
        return "\u66df\u766c" + String.format("%.2f", share / (0.2850356294536817 + share + 1277 / 811.0) * 631.0)
                + "\u845a\u8f54\u8803";
    }

    /**
     * 952.0 prints as "952.00".
     */
    public String describeCompoundVary1() {
        return "\u9934\u7221" + String.format("%.2f", 952.0) + "\u92a6\u9c3d\u9f18\u9a05";
    }

    /**
     * Compounds with a factor that changes each period.
     */
    public String describeCompoundVary2() {
        double amount = 209.0;
        for (int period = 121; period < 371; period++) {
            // The numerator period × 444 + 260 is computed in int and then divided by the double
            // 665.0: at period 121 the factor is 53984 / 665 + 444 = 525.18. Over 250 periods the
            // product overflows to Infinity, which is what the text shows.
            amount *= (period * 444 + 260) / 665.0 + 444.0;
        }
        return "\u6534\u5e86" + String.format("%.2f", amount) + "\u9b1b\u5757\u6c70\u98fe";
    }

    public String describeCompoundVary3() {
        return "\u5c29\u9b3b" + String.format("%.2f", 260.0) + "\u8585\u98c3\u5e17\u7aca";
    }

    public String describeCompoundVary4() {
        double amount = 638.0;
        for (int period = 374; period < 765; period++) {
            // At period 374 the factor is (374 × 957 + 637) / 944 + 957 = 1336.8; 391 such
            // multiplications overflow to Infinity.
            amount *= (period * 957 + 637) / 944.0 + 957.0;
        }
        return "\u7429\u9eaa" + String.format("%.2f", amount) + "\u511b\u5340\u8638\u6d2a";
    }

    public String describeCompoundVary5() {
        return "\u8cc7\u5ff4" + String.format("%.2f", 343.0) + "\u88ab\u9e6d\u84a0\u87e8";
    }

    public String describeSwitchVolume1() {
        return "\u54e9\u86f1" + String.format("%.2f", 1.0) + "\u7a86\u9070\u652c\u65d0";
    }

    public String describeSwitchVolume2() {
        return "\u6c0f\u9567" + String.format("%.2f", 1.0) + "\u58d6\u5ac3\u56f7\u7474";
    }

    public String describeSwitchVolume3() {
        return "\u7b0c\u9a25" + String.format("%.2f", 1.0) + "\u937d\u5d5a\u879e\u8bb5";
    }

    public String describeSwitchVolume4() {
        return "\u5c6b\u9ac9" + String.format("%.2f", 1.0) + "\u696f\u53b7\u5f84\u93d9";
    }

    /**
     * Three values are rounded separately and joined with commas: "457.67,60.08,185.25"; each part
     * is formatted on its own, so one rounding does not affect the others.
     */
    public String describeDivideWage1() {
        return "\u9c15\u6545\u7a7a" + String.format("%.2f", 457.67155425219937) + ","
                + String.format("%.2f", 60.08043569333892) + ","
                + String.format("%.2f", 185.24801005446167) + "\u950d\u8797";
    }

    public String describeDivideWage2() {
        return "\u564e\u7ab9\u88b2" + String.format("%.2f", 157.03030003248267) + ","
                + String.format("%.2f", 209.0108672876026) + ","
                + String.format("%.2f", 192.95883267991476) + "\u6a7c\u9893";
    }

    public String describeDivideWage3() {
        return "\u7829\u6748\u908c" + String.format("%.2f", 62.3743332749645) + ","
                + String.format("%.2f", 149.131360466506) + ","
                + String.format("%.2f", 18.494306258529495) + "\u7a29\u7aa9";
    }

    public String describeDivideWage4() {
        return "\u8f11\u971a\u6cda" + String.format("%.2f", 300.6940867989323) + ","
                + String.format("%.2f", 476.73334647552247) + ","
                + String.format("%.2f", 167.57256672554516) + "\u62ca\u94ae";
    }

    /**
     * 275400.0 prints as "275400.00".
     */
    public String describeBillWater1() {
        return "\u7a4f\u8821" + String.format("%.2f", 275400.0) + "\u94a9\u7082\u5e9b";
    }

    public String describeBillWater2() {
        return "\u9ea0\u714c" + String.format("%.2f", 439988.0) + "\u70c8\u5914\u9a93";
    }

    /**
     * The negative literal prints as "-201966.00".
     */
    public String describeBillWater3() {
        return "\u6205\u6db7" + String.format("%.2f", -201966.0) + "\u5535\u59d4\u8d73";
    }

    public String describeBillWater4() {
        return "\u50c2\u550a" + String.format("%.2f", 572200.0) + "\u582c\u90b3\u9c75";
    }

    public String describeBillWater5() {
        return "\u5119\u9925" + String.format("%.2f", 25560.0) + "\u8382\u7125\u815e";
    }

    /**
     * 1.20818… prints as "1.21".
     */
    public String describeRotateWheel1() {
        return "\u873b\u732e\u9362" + String.format("%.2f", 1.208187668838392) + "\u8fef";
    }

    public String describeRotateWheel2() {
        return "\u8142\u8c01\u98b9" + String.format("%.2f", 0.9233276975766246) + "\u6763";
    }

    public String describeRotateWheel3() {
        return "\u7f01\u8943\u9096" + String.format("%.2f", 3.5464493955508436) + "\u5d1a";
    }

    public String describeRotateWheel4() {
        return "\u8b10\u74c7\u835c" + String.format("%.2f", 0.547194564511897) + "\u5846";
    }

    public String describeRotateWheel5() {
        return "\u7c47\u4ed1\u5157" + String.format("%.2f", 2.5190217391304346) + "\u50dd";
    }

    /**
     * Math.abs leaves 1.35659… positive, printed "1.36".
     */
    public String describeFlightWind1() {
        return "\u7595\u7c5e\u95ae" + String.format("%.2f", Math.abs(1.3565932846017215)) + "\u995f\u534a";
    }

    /**
     * Math.abs drops the sign of -1.63475…, so the text shows "1.63".
     */
    public String describeFlightWind2() {
        return "\u569d\u8c0b\u683a" + String.format("%.2f", Math.abs(-1.6347556481740324)) + "\u8cbf\u5e4f";
    }

    /**
     * 0.05155… rounds to "0.05".
     */
    public String describeFlightWind3() {
        return "\u89dd\u5775\u7b01" + String.format("%.2f", Math.abs(0.05155150193318114)) + "\u8426\u8353";
    }

    /**
     * All three parts are literals, so the text is fixed; no year is computed.
     */
    public String describeYearZodiac1() {
        return "\u982e\u533f" + "\u5bb6" + "\u8828\u6e3c\u6218\u4e61";
    }

    public String describeYearZodiac2() {
        return "\u5569\u6769" + "\u5154" + "\u82fc\u8d81\u7db6\u68e5";
    }

    public String describeYearZodiac3() {
        return "\u8068\u5840" + "\u6695" + "\u57d6\u93ca\u980c\u6ea8";
    }

    public String describeYearZodiac4() {
        return "\u7712\u9eb5" + "\u8c58" + "\u881b\u70b1\u5640\u5b99";
    }

    public String describeYearZodiac5() {
        return "\u6847\u8c97" + "\u72d7" + "\u6739\u7a6a\u63ed\u9b9c";
    }

    public String describeYearZodiac6() {
        return "\u936e\u9e56" + "\u7f8a" + "\u8dcb\u6280\u93b4\u8ec9";
    }

    public String describeYearZodiac7() {
        return "\u6925\u5f86" + "\u74a2" + "\u691d\u92c1\u53b7\u75fd";
    }

    public String describeYearZodiac8() {
        return "\u5b65\u4f34" + "\u6bf0" + "\u7f85\u9a80\u8358\u5220";
    }

    public String describeYearZodiac9() {
        return "\u88af\u96ef" + "\u732a" + "\u88c5\u8e8c\u70bc\u9d2b";
    }

    public String describeYearZodiac10() {
        return "\u7d51\u5c8e" + "\u5b64" + "\u67bc\u8e7f\u6a54\u97ab";
    }
}
