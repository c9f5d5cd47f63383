/*
 * Builds short display strings: each public method returns a fixed leading literal, one value, and
 * a fixed trailing literal joined by concatenation. The value is a constant, a short arithmetic
 * expression on constants, or the result of a small loop such as a series sum, a pair recurrence,
 * a count of integer divisions, a search for a common remainder, or a sort over random data.
 * Decimal values pass through String.format with %.2f, or %.6f in the Approx methods, while int,
 * boolean and String values are appended directly. The class keeps no fields, so the methods share
 * no state and can be called in any order; the ones that call Math.random can return different
 * text on each call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Declares no fields and only a no-argument constructor, so an instance carries no data and each
 * method's output depends only on its own literals and locals, plus Math.random in the Toss and
 * Array methods that call it.
 */
class CoreCustomerFactory {

    public CoreCustomerFactory() {}

    /**
     * The cast applies to 857 before the division, so / is floating-point: 857 / 741 ≈ 1.1566,
     * which %.2f rounds half-up to 1.16. Without the cast the int quotient 1 would reach %.2f
     * boxed as an Integer, and Formatter would throw IllegalFormatConversionException.
     */
    public String describeMultipleRatioAlpha() {
        return "\u4e2b" + String.format("%.2f", (double)857 / 741) + "\u8e3b\u7105\u9166\u5b17";
    }
    public String describePastRatioAlpha() {
        // A negative divisor gives a negative quotient: 66907 / -254 = 263 remainder 105, about
        // -263.4134, printed -263.41; the minus sign comes from the value, not from the
        // surrounding literals.
        return "\u8f4a\u5b2f\u761f" + String.format("%.2f", (double)66907 / -254) + "\u5bd0";
    }
    public String describePastRatioBeta() {
        // The int 0 in the divisor is promoted to 0.0, and floating division by zero does not
        // throw; 0.0 / 0.0 is NaN, which %.2f renders as the letters NaN instead of digits.
        return "\u513e\u8daa\u9d46" + String.format("%.2f", (double)0 / 0) + "\u67e4";
    }
    public String describeMultipleRatioBeta() {
        // 1013 / 83 is 12 remainder 17, so the quotient is about 12.2048 and %.2f prints 12.20.
        return "\u5cf3" + String.format("%.2f", (double)1013 / 83) + "\u8dcd\u9841\u7f2a\u9de0";
    }
    public String describeMultipleRatioGamma() {
        // A quotient below one keeps its leading zero: 1150 / 1276 ≈ 0.9013 prints as 0.90.
        return "\u5776" + String.format("%.2f", (double)1150 / 1276) + "\u8d7e\u98e9\u6914\u7d9e";
    }
    public String describeMultipleRatioDelta() {
        // 738 / 1198 ≈ 0.6160; the third decimal 6 rounds the second up, giving 0.62.
        return "\u8375" + String.format("%.2f", (double)738 / 1198) + "\u961f\u86fd\u8193\u9b3a";
    }
    public String describeMultipleRatioEpsilon() {
        // 1194 / 1392 ≈ 0.8578, so the rounded text is 0.86.
        return "\u66ee" + String.format("%.2f", (double)1194 / 1392) + "\u7959\u7d09\u5353\u997d";
    }
    public String describeWeightAlpha() {
        // %.2f keeps two decimals and rounds half-up on the rest, so 210.3021582733813 prints as
        // 210.30; the remaining digits of the literal only matter for that rounding.
        return "\u5bfd\u68b3" + String.format("%.2f", 210.3021582733813) + "\u842c\u4f86\u4f6c";
    }
    public String describeWeightBeta() {
        return "\u7984\u6204" + String.format("%.2f", 170.89028213166142) + "\u8a2c\u9d6a\u821c";
    }
    public String describeWeightGamma() {
        // A negative literal keeps its sign and has its magnitude rounded: -4284.7567… becomes
        // -4284.76.
        return "\u890e\u572b" + String.format("%.2f", -4284.756756756757) + "\u5aa5\u7074\u79de";
    }
    public String describeWeightDelta() {
        return "\u541b\u628c" + String.format("%.2f", 9.153758542141231) + "\u6cfb\u6917\u579f";
    }
    public String describeWeightEpsilon() {
        return "\u805b\u68ef" + String.format("%.2f", -3261.8863636363635) + "\u69ea\u8cf3\u6e60";
    }
    public String describeWeightZeta() {
        // The stored value lies just under 233.6, and rounding to two places carries it to 233.60,
        // so the binary tail of the literal never reaches the output.
        return "\u9aa7\u9f21" + String.format("%.2f", 233.59999999999997) + "\u58b0\u652b\u8b70";
    }
    public String describeWorkAlpha() {
        // The (int) cast drops the fraction toward zero, so tmp is 45, not 46.
        final int tmp = (int)45.85113268608414;
        // 45 × 8.920172… ≈ 401.408, so val ≈ 409 − 401.408 = 7.592.
        double val = 409 - tmp * 8.920172219085263d;
        // tmp * 623 is an int product, 28035, widened to double on assignment; the widening is
        // what lets %.2f accept sum later.
        double sum = tmp * 623;
        // val ≈ 7.59 is not above 646, so neither inner branch runs and sum stays 28035, printed
        // 28035.00.
        if (val > 646) {
            if (val <= 1.616600790513834d) {
                sum += 409;
            } else {
                sum += (val - 1.616600790513834d)/7.303571428571429d + 409;
            }
        }
        return "\u93a4\u5b12\u91d1" + String.format("%.2f", sum) + "\u9f31\u8c4b";
    }
    public String describeWorkBeta() {
        final int tmp = (int) 16.701137538779733;
        // tmp is 16 after truncation, so val = 461 − 16 × 27.6029… ≈ 19.35, which fails the > 545
        // test.
        double val = (double)461 - tmp * 27.602910216718264;
        // The cast makes this a double product from the start, whereas describeWorkAlpha widens an
        // int product afterwards; at these sizes both give the exact value, here 16 × 351 = 5616,
        // printed 5616.00.
        double sum = (double)tmp * 351;
        if (val > 545) {
            if (val <= 27.11764705882353d) {
                sum += 461;
            } else {
                sum += (val - 27.11764705882353d) / 0.48526315789473684 + 461;
            }
        }
        return "\u9dc5\u6f03\u75a2" + String.format("%.2f", sum) + "\u5c6d\u65c8";
    }
    public String describeWorkGamma() {
        final int tmp = (int) 437.2178387650086;
        // tmp is 437, and 437 × 1.25795… ≈ 549.726, leaving val ≈ 0.274, far below 72; the method
        // therefore prints 437 × 975 = 426075.00.
        double val = (double)550 - tmp * 1.2579541620569796;
        double sum = (double)tmp * 975;
        if (val > 72) {
            if (val <= 0.6235827664399093d) {
                sum += 550;
            } else {
                sum += (val - 0.6235827664399093d)/ 0.6343713956170703d + 550;
            }
        }
        return "\u6142\u8773\u784f" + String.format("%.2f", sum) + "\u5491\u9444";
    }
    public String describeWorkDelta() {
        final int tmp = (int) 274.3829787234043;
        // tmp is 274; val = 396 − 274 × 1.44324 ≈ 0.553 fails the > 984 test, so the output is 274
        // × 487 = 133438.00.
        double val = (double)396 -  tmp * 1.4432382133995036;
        double sum = (double)tmp * 487;
        if (val > 984) {
            if (val <= 0.4913151364764268d) {
                sum += 396;
            } else {
                sum += (val -  0.4913151364764268d)/ 0.9519230769230769d + 396;
            }
        }
        return "\u53c0\u4ec6\u8d74" + String.format("%.2f", sum) + "\u7cd4\u8f75";
    }
    public String describeWorkEpsilon() {
        final int tmp = (int) 143.96372239747635;
        // tmp is 143 and val = 819 − 143 × 5.68893 ≈ 5.48, below 648, so sum stays 143 × 995 =
        // 142285.
        double val = (double)819 - tmp * 5.688933200398804;
        double sum = (double)tmp * 995;
        if (val > 648) {
            if (val <= 1.9830508474576272d) {
                sum += 819;
            } else {
                sum += (val - 1.9830508474576272)/3.7058823529411766d + 819;
            }
        }
        return "\u4eee\u6fec\u7928" + String.format("%.2f", sum) + "\u76a4\u71ea";
    }
    public String describeWorkZeta() {
        final int tmp = (int) 433.4478808705613;
        // tmp is 433; val = 99 − 433 × 0.228401 ≈ 0.102, well under 961, so sum remains 433 × 640
        // = 277120.
        double val = (double)99 - tmp * 0.22840116279069766;
        double sum = (double)tmp * 640;
        if (val > 961) {
            if (val <= 0.10465116279069768d) {
                sum += 99;
            } else {
                sum += (val - 0.10465116279069768d)/ 0.12375d + 99;
            }
        }
        return "\u90a2\u5927\u5761" + String.format("%.2f", sum) + "\u5456\u8b4a";
    }
    public String describeWorkEta() {
        final int tmp = (int) 142.21948818897638;
        // tmp is 142; val = 866 − 142 × 6.08918 ≈ 1.34, not above 626, so the printed value is 142
        // × 9 = 1278.00.
        double val = (double)866 - tmp * 6.089179556386034;
        double sum = (double)tmp * 9;
        if (val > 626) {
            if (val <= 1.0248520710059172d) {
                sum += 866;
            } else {
                sum += (val - 1.0248520710059172d)/ 5.064327485380117d + 866;
            }
        }
        return "\u617b\u9f5e\u74ab" + String.format("%.2f", sum) + "\u56ac\u4f9c";
    }
    public String describeWorkTheta() {
        final int tmp = (int) 173.14836448598132;
        // tmp is 173; val = 788 − 173 × 4.55101 ≈ 0.675, below 555, leaving sum = 173 × 534 =
        // 92382.
        double val = (double)788 - tmp * 4.551010356576595;
        double sum = (double)tmp * 534;
        if (val > 555) {
            if (val <= 1.28130081300813d) {
                sum += 788;
            } else {
                sum += (val -   1.28130081300813d)/ 3.2697095435684647d + 788;
            }
        }
        return "\u5040\u90e1\u8eeb" + String.format("%.2f", sum) + "\u676c\u9690";
    }
    public String describeAreaAlpha() {
        // The format has no grouping flag, so large literals print as one digit run: 510511.3028…
        // becomes 510511.30 with no thousands separator.
        return "\u5150\u50bb" + String.format("%.2f", 510511.3028192749) + "\u83bb\u68f9\u6ed9\u6b44";
    }
    public String describeAreaBeta() {
        return "\u9389\u6e04" + String.format("%.2f", 18696.002913491087) + "\u5832\u79a7\u783c\u6c4d";
    }
    public String describeAreaGamma() {
        return "\u94c6\u7b42" + String.format("%.2f", 538028.726533104) + "\u63b9\u9a51\u5cb3\u731a";
    }
    public String describeSumAlpha() {
        // An int joined to a String goes through String.valueOf, so 7195439 appears as plain
        // digits with no grouping and no decimal part, unlike the %.2f methods.
        return "\u9345\u5385\u57b9" + 7195439 + "\u8bc9\u802e";
    }
    public String describeSumBeta() {
        return "\u603b\u9f4e\u8921" + 47232086 + "\u5db3\u93ee";
    }
    public String describeSumGamma() {
        return "\u98d3\u703f\u9706" + 1997605 + "\u616e\u9ba4";
    }
    public String describeSumDelta() {
        return "\u56c0\u994c\u5f8e" + 212346705 + "\u73c1\u67ee";
    }
    public String describeSumZeta() {
        return "\u7ce9\u8135\u8db0" + 823770 + "\u686f\u7590";
    }
    public String describeSumEta() {
        return "\u5320\u7fb6\u9dc3" + 11914416 + "\u72b3\u5a82";
    }
    public String describeSumIota() {
        return "\u6f6f\u9198\u9046" + 6404580 + "\u8679\u4fe6";
    }
    public String describeSumTheta() {
        return "\u6e13\u8695\u774e" + 315926160 + "\u5595\u5cc3";
    }
    public String describeSpeedAlpha() {
        return "\u638e\u7ec1\u5639" + String.format("%.2f", 83470.2012121212) + "\u9b43\u63c0";
    }
    public String describeSpeedBeta() {
        return "\u9004\u8535\u9a6d" + String.format("%.2f", 85973.12252964427) + "\u4e30\u579c";
    }
    public String describeSpeedGamma() {
        return "\u6cb1\u70fc\u9d0c" + String.format("%.2f", 74725.1827141774) + "\u7014\u5e1e";
    }
    public String describeScoreAlpha() {
        // The 264.0 literal makes this a double division: 252290 / 264 = 955 remainder 170, about
        // 955.6439, printed 955.64. With an int divisor the int quotient would reach %.2f as an
        // Integer and be rejected.
        return "\u7c36\u6dfe" + String.format("%.2f", 252290 / 264.0) + "\u7b75\u7ed0\u7d70";
    }
    public String describeSpeedDelta() {
        return "\u662a\u9113\u74f8" + String.format("%.2f", 103048.98977505112) + "\u725f\u7a1e";
    }
    public String describeScoreBeta() {
        return "\u738c\u57e2" + String.format("%.2f", 119029 / 551.0) + "\u7a9a\u556f\u8691";
    }
    public String describeScoreGamma() {
        return "\u7e21\u538c" + String.format("%.2f", 36889 / 53.0) + "\u6e70\u6d75\u886a";
    }
    public String describeSpeedEpsilon() {
        return "\u6fe5\u6cae\u59a1" + String.format("%.2f", 342039.4172709295) + "\u93c1\u7b92";
    }
    public String describeScoreDelta() {
        return "\u8a25\u6e4b" + String.format("%.2f", 120994 / 291.0) + "\u7451\u6d96\u6585";
    }
    public String describeSpeedZeta() {
        return "\u81fc\u699a\u731d" + String.format("%.2f", 102592.85094066571) + "\u9185\u819d";
    }
    public String describeScoreEpsilon() {
        return "\u6de7\u5310" + String.format("%.2f", 169730 / 273.0) + "\u71d2\u567e\u8491";
    }
    public String describeScoreZeta() {
        // 7 / 1.0 is the double 7.0, so the text shows 7.00.
        return "\u7805\u8d53" + String.format("%.2f", 7 / 1.0) + "\u5f5a\u9107\u78b9";
    }
    public String describeSpeedEta() {
        return "\u7367\u8fcd\u7e7a" + String.format("%.2f", 166173.12119594237) + "\u6058\u7e71";
    }
    public String describeScoreEta() {
        return "\u5938\u92ee" + String.format("%.2f", 146111 / 469.0) + "\u7013\u81e8\u86eb";
    }
    public String describeSpeedTheta() {
        return "\u775d\u565b\u9336" + String.format("%.2f", 12938.32694475761) + "\u5812\u6717";
    }
    public String describeScoreTheta() {
        return "\u84e9\u8442" + String.format("%.2f", 770641 / 896.0) + "\u4ec2\u73e9\u989f";
    }
    public String describeDivisionAlpha() {
        // Declaring tmp as a double makes every division in the next expression floating-point, so
        // no remainder is dropped.
        final double tmp = 1619;
        // * and / share precedence and run left to right, so the second term is ((420010 / 1619) ×
        // 208) / 728 ≈ 259.4256 × 2 / 7 ≈ 74.1216; the first term is 584550 / 1619 ≈ 361.0562, for
        // a total of about 435.18.
        return "\u570d\u6601\u6957" + String.format("%.2f", 584550 / tmp + 420010 / tmp * 208 / 728) + "\u750d\u62e0";
    }
    public String describeDivisionBeta() {
        final double tmp = 1104;
        // Same shape: 63500 / 1104 ≈ 57.518 plus (232664 / 1104) × 339 / 232 ≈ 210.746 × 1.4612 ≈
        // 307.94, so the text is about 365.46.
        return "\u5d8d\u6902\u85f3" + String.format("%.2f", 63500 / tmp + 232664 / tmp * 339 / 232) + "\u5656\u6768";
    }
    public String describeDivisionGamma() {
        final double tmp = 348;
        return "\u6f7f\u92f8\u9ae1" + String.format("%.2f", 87892 / tmp + 71029 / tmp * 611 / 742) + "\u81da\u555a";
    }
    public String describeDivisionDelta() {
        final double tmp = 1433;
        return "\u8376\u7606\u6f03" + String.format("%.2f", 160815 / tmp + 146260 / tmp * 400 / 779) + "\u9f2f\u727a";
    }
    public String describeDivisionEpsilon() {
        final double tmp = 1149;
        return "\u6df8\u5830\u922c" + String.format("%.2f", 430125 / tmp + 65565 / tmp * 458 / 520) + "\u6639\u5f05";
    }
    public String describeDivisionZeta() {
        final double tmp = 1861;
        return "\u8a1a\u846a\u6899" + String.format("%.2f", 619074 / tmp + 523491 / tmp * 323 / 234) + "\u92fe\u8ebb";
    }
    public String describeVolumeAlpha() {
        // Int literals are appended as they are; a negative one such as -619102249 in the next
        // method keeps its minus sign and no formatting is applied.
        return "\u6e92" + 658707876 + "\u70d5\u9a75\u8870\u9958\u629a";
    }
    public String describeVolumeBeta() {
        return "\u8e9c" + -619102249 + "\u9946\u78e0\u9c65\u9b76\u9f7c";
    }
    public String describeVolumeGamma() {
        return "\u4fd4" + -1594091457 + "\u7e4e\u7fab\u978a\u891f\u7f3f";
    }
    public String describeVolumeDelta() {
        return "\u8810" + 1178654912 + "\u6143\u69e7\u4f06\u540f\u733a";
    }
    public String describeVolumeEpsilon() {
        return "\u6b36" + -1917078236 + "\u896f\u908c\u9541\u91d4\u7ef5";
    }
    public String describeVolumeZeta() {
        return "\u7f79" + 29650688 + "\u69a6\u6bae\u6250\u643e\u5d46";
    }
    public String describeTimeAlpha() {
        return "\u5f45\u716e" + String.format("%.2f", 544 / 943.0) + "\u665f\u5f45\u64b8";
    }
    public String describeTimeBeta() {
        return "\u6242\u67ae" + String.format("%.2f", 1344 / 709.0) + "\u6273\u638f\u7aff";
    }
    public String describeTimeGamma() {
        return "\u9359\u64af" + String.format("%.2f", 1747 / 159.0) + "\u8b12\u73c1\u6eed";
    }
    public String describeProfitAlpha() {
        // -90 × 1016.33698… ≈ -91470.328; adding 651186 and subtracting 667818 is a net -16632,
        // giving about -108102.33. The leading cast makes the first product a double, and the
        // later int literals are promoted one at a time.
        final double tmp = (double)-90 * 1016.3369803063457 + 651186 - 667818;
        return "\u7213\u78bb" + String.format("%.2f", tmp) + "\u5af8\u99a4\u80b1\u6aaa";
    }
    public String describeProfitBeta() {
        // 695 × 515.076923… ≈ 357978.46; adding 1296 and subtracting 541725 gives about
        // -182450.54.
        final double tmp = (double)695 * 515.0769230769231 + 1296.0 - 541725;
        return "\u7d2f\u79cf" + String.format("%.2f", tmp) + "\u9f63\u5d20\u83f3";
    }
    public String describeProfitGamma() {
        final double tmp = (double)85 * 615.8180661577608 + 153732.0 - 480491;
        return "\u5dff\u8adc" + String.format("%.2f", tmp) + "\u70de\u6425\u8997";
    }
    public String describeProfitDelta() {
        // All operands are whole numbers: -54 × 1209 = -65286, then +194028 and −1013089 give
        // -884347; the cast keeps the result a double, so it prints -884347.00.
        final double tmp = (double)-54 * 1209 + 194028 - 1013089;
        return "\u66c4\u9375" + String.format("%.2f", tmp) + "\u5321\u6553\u69c6";
    }
    public String describeProfitEpsilon() {
        final double tmp = (double)-240 * 181.30384167636788 + 75400 - 79950;
        return "\u7a6f\u8c3d" + String.format("%.2f", tmp) + "\u8c15\u8401\u8e09";
    }
    public String describeProfitZeta() {
        final double tmp = (double)-227 * 452.2413793103448 + 873825 - 1046864;
        return "\u8317\u73f0" + String.format("%.2f", tmp) + "\u89b0\u75a4\u523a";
    }
    public String describeProfitEta() {
        final double tmp = (double)414 * 5.3086419753086425 + 890 - 421011;
        return "\u97cb\u8289" + String.format("%.2f", tmp) + "\u977a\u8ad4\u99d2\u54e8";
    }
    public String describeProfitTheta() {
        final double tmp = (double)-285 * 516.4444444444445 + 571040 - 433225;
        return "\u4fee\u85d9" + String.format("%.2f", tmp) + "\u73ef\u9372\u53de\u8087";
    }
    public String describeKidsAlpha() {
        // Concatenating -1 yields the two characters minus and one; int values here are never
        // padded or formatted.
        return "\u79f8\u8e05\u9b09" + -1 + "\u6af7\u7596";
    }
    public String describeKidsBeta() {
        return "\u922e\u6a15\u806a" + 1 + "\u558a\u9c52";
    }
    public String describeKidsGamma() {
        return "\u8aeb\u4ff5\u75a5" + -447 + "\u7ef5\u5fac";
    }
    public String describeKidsDelta() {
        return "\u6aa8\u9a7a\u5453" + -3 + "\u8b08\u555c";
    }
    public String describeKidsEpsilon() {
        return "\u839f\u825b\u704f" + 1 + "\u5938\u6840";
    }
    public String describeKidsZeta() {
        return "\u9924\u55d8\u5610" + -7 + "\u8513\u92f4";
    }
    public String describeKidsEta() {
        return "\u9dc1\u6051\u80ba" + 32 + "\u7a9f\u5ca5";
    }
    public String describeKidsTheta() {
        return "\u5d9a\u5ddc\u9923" + -2 + "\u8df2\u6e22";
    }
    public String describeAreaDelta() {
        return "\u9bc0" + -127750 + "\u8646\u65c5\u657f\u5790\u8cb7";
    }
    public String describeAreaEpsilon() {
        return "\u863a" + -104466 + "\u652a\u74ef\u5cbd\u5fdb\u8501";
    }
    public String describeAreaZeta() {
        return "\u6e05" + -577171 + "\u93ac\u892f\u8260\u892b\u7ce5";
    }
    public String describeAreaEta() {
        return "\u61e2" + 173201 + "\u76e6\u8786\u90d3\u9516\u53b1";
    }
    public String describeAreaTheta() {
        return "\u6a4e" + -18900 + "\u5d6c\u9af6\u51f9\u5e13\u5ba3";
    }
    public String describeFiveAlpha() {
        return "\u8e92\u890c" + -35 + "\u7724\u6c1a\u59f8\u87b3";
    }
    public String describeFiveBeta() {
        return "\u72ff\u5e26" + -3090 + "\u623f\u4e14\u9575\u8421";
    }
    public String describeFiveGamma() {
        return "\u87f9\u9ef6" + -72 + "\u87d3\u6988\u88a4\u56ef";
    }
    public String describeFiveDelta() {
        return "\u9782\u52a2" + -2099 + "\u68b2\u6994\u7c5e\u5cd6";
    }
    public String describeFiveEpsilon() {
        return "\u5f52\u8f1b" + -15 + "\u8223\u83a7\u6ac1\u7b9e";
    }
    public String describeTimeDelta() {
        return "\u5a13\u982f\u9c63" + String.format("%.2f", (double)204896 / 66) + "\u96e0\u57b4";
    }
    public String describeReturnAlpha() {
        return "\u7565\u7ceb\u6b5a" + String.format("%.2f", 0.21851670564347997) + "\u97bc\u5f1c";
    }
    public String describeTimeEpsilon() {
        return "\u6e3a\u7419\u4eca" + String.format("%.2f", (double)603514 / -400) + "\u6463\u6d63";
    }
    public String describeTimeZeta() {
        return "\u518e\u6fc9\u7c7c" + String.format("%.2f", (double)143988 / 462) + "\u7faf\u9736";
    }
    public String describeReturnBeta() {
        return "\u650b\u5759\u90c1" + String.format("%.2f", 0.10572474067801736) + "\u7ef7\u6390";
    }
    public String describeReturnGamma() {
        return "\u7103\u7bda\u95ad" + String.format("%.2f", 6.079978540772531) + "\u4ebe\u8a90";
    }
    public String describeHundredAlpha() {
        return "\u7d1f\u8900" + "" + "\u5e02\u766b\u6bec";
    }
    public String describeHundredBeta() {
        return "\u7f0e\u63f2" + "" + "\u6cc3\u82e9\u56fd";
    }
    public String describeCountAlpha() {
        return "\u7a1b\u9b94" + -136 + "\u5122\u4e00\u6de4";
    }
    public String describeCountBeta() {
        return "\u72e1\u979a" + 725 + "\u8acf\u61bc\u6be9";
    }
    public String describeCountGamma() {
        return "\u671d\u5585" + 2625 + "\u9415\u6b40\u7b72";
    }
    public String describeOverlapAlpha() {
        return "\u95b5\u8cfb" + String.format("%.2f", 0.05201736199149931) + "\u5fa8\u8130\u588a";
    }
    public String describeOverlapBeta() {
        return "\u550a\u71e0" + String.format("%.2f", -0.053468083268601245) + "\u7e76\u55a5\u6aeb";
    }
    public String describeOverlapGamma() {
        return "\u8349\u71b7" + String.format("%.2f", 1.118603069014981) + "\u8dbf\u9265\u60a3";
    }
    public String describeAngleAlpha() {
        // Math.abs gives 595803.50. The remainder modulo 360 brings it to 3.50 first, so the
        // single subtraction keeps the result within 0 to 180.
        double tmp = Math.abs(-595803.4950495049) % 360;
        if (tmp > 180.0d) {
            tmp = 360 - tmp;
        }
        return "\u5db2\u524c\u5bab" + String.format("%.2f", tmp) + "\u67f5\u68aa";
    }
    public String describeOverlapDelta() {
        return "\u53bf\u4eda" + String.format("%.2f", -0.2815056143794981) + "\u5406\u76d9\u6635";
    }
    public String describeOverlapEpsilon() {
        return "\u887f\u85bb" + String.format("%.2f", 0.26170172852734974) + "\u8ed1\u7540\u8566";
    }
    public String describeOverlapZeta() {
        return "\u993e\u5732" + String.format("%.2f", -0.1708981132075577) + "\u75ba\u94d8\u898b";
    }
    public String describeAngleBeta() {
        double tmp = Math.abs(-196692.1475862069);
        if (tmp > 180.0d) {
            tmp = 360 - tmp;
        }
        return "\u9b0a\u5cd5\u7151" + String.format("%.2f", tmp) + "\u56cb\u7e2d";
    }
    public String describeOverlapEta() {
        return "\u9dc7\u746e" + String.format("%.2f", -0.12784187888310122) + "\u777c\u55bd\u852c";
    }
    public String describeOverlapTheta() {
        return "\u7061\u6c25" + String.format("%.2f", -1.358669833729187) + "\u89b9\u7f47\u9903";
    }
    public String describeSplitAlpha() {
        // Two ints are joined around a literal that ends in a comma, so both numbers appear with
        // their own signs, here -234 then 920.
        return "\u712e\u8a94" + -234 + "\u89d2," + 920 + "\u5143\u616b\u8e25\u95a2\u95ff";
    }
    public String describeSplitBeta() {
        return "\u6b51\u509a" + -916 + "\u89d2," + 1752 + "\u5143\u95ed\u9dba\u6bb0\u6003";
    }
    public String describeSplitGamma() {
        return "\u68c5\u9a3f" + 613 + "\u89d2," + -85 + "\u5143\u7b81\u994f\u9d31\u7fba";
    }
    public String describeTossAlpha() {
        // Both counts are the same constant, placed either side of a colon.
        return "\u761e\u967e" + 277 + ":" + 277 + "\u9897\u96dd\u6865\u677d";
    }
    public String describeTossBeta() {
        return "\u95aa\u5417" + 531 + ":" + 531 + "\u6601\u61e3\u9b1d\u9845";
    }
    public String describeTossGamma() {
        return "\u9d41\u6c1a" + 880 + ":" + 880 + "\u6279\u529d\u707d\u82ea";
    }
    public String describeTossDelta() {
        int a = 68;
        int b = 68;
        // The loop runs 114 − 68 = 46 times and each pass adds one to exactly one of a or b, so a
        // + b is always 68 + 68 + 46 = 182 whatever Math.random returns; i only counts passes.
        for (int i = 68; i < 114; i++) {
            // (int)(Math.random() × 916) is a whole number from 0 to 915, equal to 68 with
            // probability about 1/916, so a usually stays at 68 and b ends near 114, and the text
            // can change from call to call.
            if ((int) (Math.random() * 916) == 68) {
                a++;
            } else {
                b++;
            }
        }
        return "\u7da5\u697e" + a + ":" + b + "\u5986\u81f7\u907b\u52a4";
    }
    public String describeSplitDelta() {
        return "\u68d8\u99fe" + -1425 + "\u89d2," + 1474 + "\u5143\u58cd\u750a\u8af4\u6e7e";
    }
    public String describeTossEpsilon() {
        int a = 350;
        int b = 350;
        // 910 − 350 = 560 passes fix a + b at 1260; a grows only when the draw from 0..896 equals
        // 350.
        for (int i = 350; i < 910; i++) {
            if ((int) (Math.random() * 897) == 350) {
                a++;
            } else {
                b++;
            }
        }
        return "\u82c5\u8955" + a + ":" + b + "\u6b74\u7cbb\u6382\u76b8";
    }
    public String describeSplitEpsilon() {
        return "\u9c9e\u8afa" + 394 + "\u89d2," + -7 + "\u5143\u6a41\u9541\u85b9\u6228";
    }
    public String describeSplitZeta() {
        return "\u4f9f\u51b8" + 123 + "\u89d2," + -30 + "\u5143\u905f\u81c0\u69aa\u510b";
    }
    public String describeTossZeta() {
        int a = 18;
        int b = 18;
        // 682 − 18 = 664 passes fix a + b at 700; a gains only on the roughly 1-in-264 chance that
        // the draw equals 18.
        for (int i = 18; i < 682; i++) {
            if ((int) (Math.random() * 264) == 18) {
                a++;
            } else {
                b++;
            }
        }
        return "\u58d8\u58b0" + a + ":" + b + "\u5f81\u89d4\u8de1\u8dee";
    }
    public String describeSplitEta() {
        return "\u6731\u6fa5" + 1568 + "\u89d2," + -799 + "\u5143\u9ccc\u7733\u88b5\u8184";
    }
    public String describeMixtureConcentrationAlpha() {
        // Math.min of two constants picks 813, so p1 = 813 and the next line gives d1 = 604 + 813
        // = 1417.
        double p1 = Math.min(980d, 813d);
        double d1 = 604 + p1;
        // Each later p is capped at one less than the running total before it: p2 = min(39, 1416)
        // = 39, d2 = 788, and p3 = min(407, 787) = 407. The cap only takes effect when the first
        // argument is the larger one.
        double p2 = Math.min(39d, d1 - 1);
        double d2 = 749 + p2;
        double p3 = Math.min(407d, d2 - 1);
        // m1 = 813 × 391 / 100 = 3178.83; p1 is already a double, so the division by 100 keeps the
        // fraction.
        double m1 = p1 * 391 / 100;
        // (144.96 + 3178.83) / 1417 ≈ 2.34565, and × 39 ≈ 91.48, so m2 ≈ 3671.70.
        double m2 = 3580.22d + p2 * ((144.96d + m1) / d1);
        // Numerator 3182.74 − 3178.83 + 3671.70 / 788 × 407 ≈ 3.91 + 1896.42 = 1900.33;
        // denominator 814 − 813 + 407 = 408; the quotient × 100 is about 465.77.
        double tmp = (3182.74d - m1 + m2 / d2 * p3) / (814 - p1 + p3) * 100;
        // The percent sign sits in the concatenated literal, not in the format pattern, so
        // Formatter never sees it and it needs no %% escape.
        return "\u8979\u76b5" + String.format("%.2f", tmp) + "%\u5bda\u556c\u5df3";
    }
    public String describeWorkPaymentAlpha() {
        final double tmp = (double)377 / 231;
        // k is tmp's share of a sum of three positive terms, so it lies strictly between 0 and 1:
        // 377/231 ≈ 1.63203 and 712/709 ≈ 1.00423 give a sum ≈ 3.21562, k ≈ 0.50753, and k × 533 ≈
        // 270.52 on the next line.
        double k = tmp / (tmp + 0.5793499043977055d + (double)712 / 709);
        return "\u717c\u6d53" + String.format("%.2f", k * 533) + "\u95c1\u5da5\u8a8a";
    }
    public String describeFillAlpha() {
        return "\u7566\u6b36" + String.format("%.2f", 0.0d) + "\u5f94\u53a1\u7891";
    }
    public String describeNumAlpha() {
        // The middle part is a fixed word; the method compares nothing at run time.
        return "\u6126\u6c22\u8e9f" + "greater" + "\u83b2\u7b05";
    }
    public String describeNumBeta() {
        return "\u5142\u9790\u81e2" + "less" + "\u62a3\u61f0";
    }
    public String describeNumGamma() {
        return "\u7bc2\u9402\u6cae" + "less" + "\u676b\u502e";
    }
    public String describeNumDelta() {
        return "\u72cf\u696e\u9ba7" + "greater" + "\u8044\u58f2";
    }
    public String describeNumEpsilon() {
        return "\u8a53\u8337\u6b41" + "less" + "\u6650\u88aa";
    }
    public String describeFillBeta() {
        // A whole-number double prints with two trailing zeros, so 709.0 becomes 709.00.
        return "\u9ce3\u6538" + String.format("%.2f", 709.0d) + "\u7002\u5996\u5c9f";
    }
    public String describeFillGamma() {
        return "\u6e7f\u7edb" + String.format("%.2f", 507.0d) + "\u8756\u76cb\u5153";
    }
    public String describeFillDelta() {
        return "\u5f77\u8007" + String.format("%.2f", 409.0d) + "\u652d\u7052\u82b5";
    }
    public String describeFillEpsilon() {
        return "\u5da3\u78e0" + String.format("%.2f", 2545.0972688591482) +"\u826d\u7f59\u929d";
    }
    public String describeYearsAlpha() {
        return "\u88f7\u59af\u6f4a" + String.format("%.2f", 231.0d) + "\u7afa\u68c1";
    }
    public String describeYearsBeta() {
        return "\u57b8\u6f99\u74a7" + String.format("%.2f", 444.0d) + "\u5723\u5565";
    }
    public String describeYearsGamma() {
        return "\u5bee\u4e6c\u58ac" + String.format("%.2f", 108.0d) + "\u9297\u9557";
    }
    public String describeYearsDelta() {
        double res = 857;
        // The body runs 728 − 579 = 149 times, so res is 857 × 524.7768…^149, around 10^408; that
        // passes Double.MAX_VALUE (about 1.8 × 10^308), the product becomes Infinity, and %.2f
        // prints the word Infinity.
        for (int i = 579; i < 728; i++) {
            res *= 524.7768052516411d;
        }
        return "\u57e4\u72ec\u9e85" + String.format("%.2f", res) + "\u6c5b\u7773";
    }
    public String describeYearsEpsilon() {
        double res = 87;
        // 144 multiplications by about 313 push 87 × 313^144, around 10^361, past the double range
        // as well, so the printed value is Infinity.
        for (int i = 471; i < 615; i++) {
            res *= 312.95174909529555d;
        }
        return "\u6398\u83cf\u7c5c" + String.format("%.2f", res) + "\u6e72\u56d9";
    }
    public String describePoolAlpha() {
        return "\u85bb\u868f" + String.format("%.2f", -512.1801023290748) + "\u7c5b\u89e6\u5fc3";
    }
    public String describePoolBeta() {
        return "\u768f\u9e3f" + String.format("%.2f", -573.3112868507027) + "\u66e3\u88e6\u9ee0";
    }
    public String describeVolumeIota() {
        // The exponent form of the literal does not carry into the output; %.2f prints
        // fixed-point, so 1.2537637…E8 appears as 125376374.42.
        return "\u6375" + String.format("%.2f", 1.2537637441527228E8) + "\u882e\u539c\u750c\u7de2";
    }
    public String describeVolumeKappa() {
        return "\u8f0e" + String.format("%.2f", 2.7995575212055874E8) + "\u93aa\u5294\u9a75\u9eef";
    }
    public String describeVolumeLambda() {
        return "\u5592" + String.format("%.2f", 3.0832209388971683E7) + "\u72d2\u98a7\u5319\u97a1";
    }
    public String describeWorkKappa() {
        return "\u7f15\u70c1" + String.format("%.2f", -1.987868284228765) + "\u8fd2\u6f86\u7c70";
    }
    public String describeWorkLambda() {
        return "\u9356\u6f57" + String.format("%.2f", -1249.2686567164178) + "\u7d60\u848d\u5f04";
    }
    public String describeWorkOmega() {
        return "\u6fed\u7cf5" + String.format("%.2f", 293.00000000000006d) + "\u7766\u55a3\u8bf0";
    }
    public String describeSilverAlpha() {
        // s0 = 350 / 287 ≈ 1.219512; multiplying it back by 287 on the next assignment recovers
        // 350 up to rounding.
        final double s0 = (double)350 / 287;
        double s1 = 733;
        // s1 ≈ 733 − 350 = 383.
        s1 = s1 - s0 * 287;
        // s2 = 383 × 892 / 605 ≈ 564.69; the division by 892 on the next line undoes the × 892,
        // leaving s1 / 605 ≈ 0.633058.
        double s2 = s1 * 892 / 605;
        double s3 = s0 - s2 / 892;
        // s3 ≈ 1.219512 − 0.633058 = 0.586454, and its ratio to s0 is about 0.4809, printed 0.48;
        // s0 is nonzero, so the division is finite.
        double s4 = s3 / s0;
        return "\u7cca\u6887" + String.format("%.2f", s4) + "\u7e52\u7bbe\u65b9\u6638";
    }
    public String describeVolumeMu() {
        // A zero numerator over a nonzero divisor gives 0.0, printed 0.00.
        return "\u9440\u8611\u6d53" + String.format("%.2f", (double)0 / 776) + "\u4e11\u5aaf";
    }
    public String describeSilverBeta() {
        // A negative s0 flips the signs: s0 = -253/72 ≈ -3.513889, s1 = 266 + 253 = 519, s2 / 662
        // = 519 / 590 ≈ 0.879661, s3 ≈ -4.393550, and s4 = s3 / s0 ≈ 1.2503, printed 1.25.
        final double s0 = (double)-253 / 72;
        double s1 = 266;
        s1 = s1 - s0 * 72;
        double s2 = s1 * 662 / 590;
        double s3 = s0 - s2 / 662;
        double s4 = s3 / s0;
        return "\u6dc6\u753b" + String.format("%.2f", s4) + "\u815d\u5ed6\u7241\u6c10";
    }
    public String describeSilverGamma() {
        final double s0 = (double)307 / 278;
        double s1 = 345;
        s1 = s1 - s0 * 278;
        double s2 = s1 * 757 / 479;
        double s3 = s0 - s2 / 757;
        double s4 = s3 / s0;
        return "\u7856\u6965" + String.format("%.2f", s4) + "\u60a4\u8ee0\u55d9\u5cb0";
    }
    public String describeSilverDelta() {
        // s0 = -6/970 ≈ -0.0061856 is tiny, so the final ratio is large: s1 = 461 + 6 = 467, s2 /
        // 439 = 467 / -531 ≈ -0.879473, s3 ≈ 0.873287, and s4 ≈ -141.18.
        final double s0 = (double)-6 / 970;
        double s1 = 461;
        s1 = s1 - s0 * 970;
        double s2 = s1 * 439 / -531;
        double s3 = s0 - s2 / 439;
        double s4 = s3 / s0;
        return "\u7f63\u563c" + String.format("%.2f", s4) + "\u6690\u720f\u8ebd\u7e23";
    }
    public String describeVolumeOmicron() {
        // The cast makes the division floating: -500 / 14 ≈ -35.714, printed -35.71.
        return "\u8b13\u9e9b\u91c2" + String.format("%.2f", (double)-500 / 14) + "\u5cca\u6833";
    }
    public String describeVolumePi() {
        return "\u94b6\u566e\u8ef3" + String.format("%.2f", (double)83 / 857) + "\u65c8\u8941";
    }
    public String describeSilverEpsilon() {
        // s0 = -764/190 ≈ -4.021053, s1 = 8 + 764 = 772, s2 / 188 = 772 / -2 = -386, s3 ≈
        // 381.978947, so s4 ≈ -94.99.
        final double s0 = (double)-764 / 190;
        double s1 = 8;
        s1 = s1 - s0 * 190;
        double s2 = s1* 188 / -2;
        double s3 = s0 - s2 / 188;
        double s4 = s3 / s0;
        return "\u721e\u8e8c" + String.format("%.2f", s4) + "\u70e8\u7ba0\u5b82\u65da";
    }
    public String describeSilverZeta() {
        final double s0 = (double)-2 / 646;
        double s1 = 574;
        s1 = s1 - s0 * 646;
        double s2 = s1 * 165 / -481;
        double s3 = s0 - s2 / 165;
        double s4 = s3 / s0;
        return "\u5838\u6b24" + String.format("%.2f", s4) + "\u5369\u8e14\u8181\u9b24";
    }
    public String describeExchangeAlpha() {
        return "\u5267\u8ab6" + String.format("%.2f", 632.9121869825337) + "\u4fca\u61f6\u8060\u627d";
    }
    public String describeExchangeBeta() {
        return "\u6ca2\u803c" + String.format("%.2f", 757.6598504400768) + "\u92cb\u80e7\u741c\u7434";
    }
    public String describeExchangeGamma() {
        return "\u7401\u5f87" + String.format("%.2f", 1123.3184671436723) + "\u7074\u52a5\u5966\u548d";
    }
    public String describeExchangeDelta() {
        return "\u6e21\u537a" + String.format("%.2f", 260.6434372543883) + "\u791c\u870f\u8944\u6e6c";
    }
    public String describeExchangeEpsilon() {
        return "\u710b\u9d64" + String.format("%.2f", 410.3785173978822) + "\u5cd9\u9f53\u6fec\u7e3c";
    }
    public String describeExchangeZeta() {
        return "\u8c0c\u954e" + String.format("%.2f", 808.5991995425956) + "\u6911\u536d\u671d\u6fda";
    }
    public String describeExchangeEta() {
        return "\u78c0\u9cac" + String.format("%.2f", 1054.5955278314407) + "\u8ac7\u831e\u6706\u74dd";
    }
    public String describeFillEta() {
        return "\u5747\u7df1" + String.format("%.2f", 2837d) + "\u9e98\u5607\u53f0";
    }
    public String describeWorkPaymentBeta() {
        final double tmp = (double)1830 / 900;
        // tmp = 1830/900 ≈ 2.033333 and 879/353 ≈ 2.490085, so the sum is about 6.464832, k ≈
        // 0.314522, and k × 132 ≈ 41.52.
        double k = tmp / (tmp + 1.9414141414141415d + (double)879 / 353);
        return "\u8cfd\u70a0" + String.format("%.2f", k * 132) + "\u95ac\u8978\u9cac";
    }
    public String describeCountDelta() {
        int tmp = 687;
        int count = 59;
        // Each pass divides tmp by 878 with int truncation and counts once, so the loop adds the
        // number of base-878 digits of 687 to the starting 59: 687 / 878 is 0 after one pass,
        // giving 60. A starting tmp of 0 would skip the loop entirely.
        while (tmp != 0) {
            tmp /= 878;
            count++;
        }
        return "\u6a12\u61ff\u5881" + count + "\u9c79\u7726";
    }
    public String describeSwapAlpha() {
        return "\u5670\u5c7a" + 84630 + "\u90d9\u7dc4\u754d";
    }
    public String describeSwapBeta() {
        return "\u6217\u503d" + 422450 + "\u5f5b\u857c\u9529";
    }
    public String describeCountEpsilon() {
        int tmp = 934;
        int count = 763;
        // 934 / 786 = 1 on the first pass and 1 / 786 = 0 on the second, so count ends at 763 + 2
        // = 765.
        while (tmp != 0) {
            tmp /= 786;
            count++;
        }
        return "\u648f\u98c8\u7eb9" + count + "\u5b60\u75e9";
    }
    public String describeThreeAlpha() {
        // Math.abs on an int returns an int; the double literal 1606636d promotes the division, so
        // 32680 / 1606636 ≈ 0.0203 prints as 0.02.
        return "\u6878\u8b08" + String.format("%.2f", Math.abs(32680) / 1606636d) + "\u57bd\u8b76\u6ba9";
    }
    public String describeCountZeta() {
        int tmp = 86;
        int count = 747;
        // 86 / 532 is 0 after a single pass, so count becomes 748.
        while (tmp != 0) {
            tmp /= 532;
            count++;
        }
        return "\u80c4\u98fa\u52a0" + count + "\u7731\u73c4";
    }
    public String describeSwapGamma() {
        return "\u7b09\u5bcd" + 388345 + "\u7ad9\u91ce\u5ef9";
    }
    public String describeThreeBeta() {
        return "\u5b4e\u6d1c" + String.format("%.2f", Math.abs(65549) / 122023d) + "\u780b\u60f4\u7908";
    }
    public String describeSwapDelta() {
        return "\u542b\u8ed3" + 149648 + "\u6291\u5d3a\u6fe2";
    }
    public String describeSwapEpsilon() {
        return "\u6d50\u5e09" + 786379 + "\u67a7\u9c58\u9efb";
    }
    public String describeThreeGamma() {
        // Math.abs turns -170100 into 170100 before dividing; 170100 / 406350 ≈ 0.4186 prints as
        // 0.42.
        return "\u7922\u896f" + String.format("%.2f", Math.abs(-170100) / 406350d) + "\u632e\u9278\u6230";
    }
    public String describeCountEta() {
        int tmp = 646;
        int count = 687;
        // 646 is below 696, so one division reaches 0 and count ends at 688.
        while (tmp != 0) {
            tmp /= 696;
            count++;
        }
        return "\u886d\u8f1a\u64c6" + count + "\u8508\u836e";
    }
    public String describeSwapZeta() {
        return "\u8f97\u614d" + 484704 + "\u6a87\u53dd\u57e8";
    }
    public String describeHeightAlpha() {
        return "\u6c42\u7f17" + String.format("%.2f", 2379.137717922701) + "\u7c40\u6747\u51fd";
    }
    public String describeHeightBeta() {
        return "\u545a\u5d04" + String.format("%.2f", 61.3445945945946) + "\u58e5\u8da6\u575e";
    }
    public String describeHeightGamma() {
        return "\u7a87\u9edd" + String.format("%.2f", 2161.1853521126764) + "\u5ddf\u8af9\u4f21";
    }
    public String describeHeightDelta() {
        return "\u6ac0\u71cc" + String.format("%.2f", 863.9484052532833) + "\u5401\u8739\u8d93";
    }
    public String describeHeightEpsilon() {
        return "\u9c49\u753d" + String.format("%.2f", 815.6044088776496) + "\u9514\u611c\u6519";
    }
    public String describeHeightZeta() {
        return "\u9b61\u735e" + String.format("%.2f", 1514.1932084309135) + "\u8cbd\u6c9c\u7461";
    }
    public String describeApproxAlpha() {
        // %.6f prints six decimals, so the whole number 888 appears as 888.000000.
        return "\u8b5a\u6169\u7542" + String.format("%.6f", 888d) + "\u9e83\u7e5f";
    }
    public String describeApproxBeta() {
        return "\u93db\u5124\u97dc" + String.format("%.6f", 904d) + "\u6496\u84d2";
    }
    public String describeApproxGamma() {
        double res = 294;
        double r2 = 294;
        // r2 starts at 294 and is multiplied by each i from 294 upward, so after k passes it is
        // 294 × 294 × 295 × … with k factors after the first, and each added term 294 / r2 equals
        // 1 / (294 × 295 × …), shrinking very fast.
        for (int i = 294; i < 782; i++) {
            r2 *= i;
            // The first terms are 1/294 ≈ 0.0034014 and 1/(294·295) ≈ 0.0000115, the third about
            // 3.9e-8, so the text reads 294.003413. Once r2 overflows to Infinity, 294 / Infinity
            // is 0.0 and res stops changing without any error.
            res += 294 / r2;
        }
        return "\u68c3\u94a2\u6632" + String.format("%.6f", res) + "\u6ec7\u8b43";
    }

    public String describeVotesAlpha() {
        // Math.max with 0 floors the constant at zero, so -389 becomes 0, while a positive
        // constant such as 8 in describeVotesDelta passes through unchanged.
        return "\u6976\u8e29" + Math.max(0, -389) + "\u5df8\u9090\u5832";
    }
    public String describeVotesBeta() {
        return "\u71f1\u8f0e" + Math.max(0, -92) + "\u91e8\u9d72\u8e42";
    }
    public String describeVotesGamma() {
        return "\u9aef\u8dce" + Math.max(0, -408) + "\u7cbe\u556d\u6274";
    }
    public String describeVotesDelta() {
        return "\u5a7c\u971c" + Math.max(0, 8) + "\u7835\u5472\u8f01";
    }
    public String describeVotesEpsilon() {
        return "\u6069\u72b5" + Math.max(0, -514) + "\u9bc0\u83cd\u9de8";
    }
    public String describeVotesZeta() {
        return "\u8845\u9a6b" + Math.max(0, -115) + "\u51e8\u5ce7\u764a";
    }

    public String describeApproxDelta() {
        double res = 158;
        double r2 = 158;
        // The same series from 158: 158 + 1/158 + 1/(158·159) + … ≈ 158 + 0.0063291 + 0.0000398 +
        // 0.0000002, printed 158.006369.
        for (int i = 158; i < 944; i++) {
            r2 *= i;
            res += 158 / r2;
        }
        return "\u791d\u6e22\u9d3a" + String.format("%.6f", res) + "\u9ca1\u9e3d";
    }
    public String describeApproxEpsilon() {
        double res = 738;
        double r2 = 738;
        // Only 139 terms are added here: 738 + 1/738 ≈ 0.0013550 plus 1/(738·739) ≈ 0.0000018, so
        // the text shows 738.001357.
        for (int i = 738; i < 877; i++) {
            r2 *= i;
            res += 738 / r2;
        }
        return "\u7d18\u541f\u963f" + String.format("%.6f", res) + "\u5bc1\u90b5";
    }
    public String describeApproxZeta() {
        double res = 330;
        double r2 = 330;
        // 47 passes: 1/330 ≈ 0.0030303 and 1/(330·331) ≈ 0.0000092 give 330.003039 after
        // six-decimal rounding.
        for (int i = 330; i < 377; i++) {
            r2 *= i;
            res += 330 / r2;
        }
        return "\u5046\u7df5\u74bf" + String.format("%.6f", res) + "\u9144\u53d3";
    }
    public String describeTankAlpha() {
        // The inner max lifts negatives to 0 and the outer min caps at 741, clamping the value to
        // 0..741; -1054725 ends as 0.
        return "\u7047\u9ed7" + Math.min(741, Math.max(0, -1054725)) + "\u57b6\u6069\u6b35";
    }
    public String describeTankBeta() {
        return "\u870d\u89d2" + Math.min(365, Math.max(0, -669856)) + "\u7b05\u628a\u8174";
    }
    public String describeFactorialAlpha() {
        int tmp = 635;
        int tp1 = tmp;
        // tmp, already 635, is multiplied by every i from 635 to 672 in int arithmetic, which
        // keeps only the low 32 bits of each product. Those 38 factors contain 2 to the 41st power
        // (19 even numbers, 10 multiples of 4, 5 of 8, 3 of 16, 2 of 32, and 640 once more for
        // each of 64 and 128), so the low 32 bits are all zero and the method prints 0.
        for (int i = tp1; i <= 672; i++) {
            tmp *= i;
        }
        return "\u7e58\u8a7d\u88f4" + tmp + "\u5356\u83d2";
    }
    public String describeFactorialBeta() {
        return "\u5005\u7a44\u8788" + 320 + "\u9b57\u59a1";
    }
    public String describeFactorialGamma() {
        int tmp = 412;
        int tp1 = tmp;
        // The same int wraparound applies over the 520 factors from 412 to 931, which carry far
        // more than 32 factors of two, so the printed product is 0.
        for (int i = tp1; i <= 931; i++) {
            tmp *= i;
        }
        return "\u784c\u6b49\u5eb5" + tmp + "\u5c61\u9c55";
    }
    public String describeAreaIota() {
        return "\u65ef\u9b3c" + String.format("%.2f", 0d) + "\u4f0a\u701a\u980a\u5d12";
    }
    public String describeAreaKappa() {
        return "\u9f0a\u9a34" + String.format("%.2f", 0d) + "\u6089\u593c\u7d5a\u6459";
    }
    public String describeAreaLambda() {
        return "\u9912\u5df3" + String.format("%.2f", 0d) + "\u65e8\u9a34\u6a32\u89b6";
    }
    public String describeAreaTau() {
        return "\u5b0b\u8d77" + String.format("%.2f", 0d) + "\u9dad\u796f\u7dd1\u9f29";
    }
    public String describeAreaUpsilon() {
        return "\u7d31\u8a02" + String.format("%.2f", 0d) + "\u6a33\u89e6\u8dfd\u6508";
    }
    public String describeAreaPhi() {
        return "\u5993\u55fb" + String.format("%.2f", 0d) + "\u500a\u76ca\u8f0d\u7dba";
    }
    public String describeMixtureConcentrationBeta() {
        double p1 = Math.min(817d, 314d);
        double d1 = 417 + p1;
        double p2 = Math.min(296d, d1 - 1);
        double d2 = 930 + p2;
        double p3 = Math.min(850d, d2 - 1);
        double m1 = p1 * 818 / 100;
        double m2 = 7412.1d + p2 * ((3932.31d + m1) / d1);
        double tmp = (2576.7d - m1 + m2 / d2 * p3) / (315 - p1 + p3) * 100;
        return "\u54a1\u720b" + String.format("%.2f", tmp) + "%\u5668\u9847\u6ec3";
    }
    public String describeNthAlpha() {
        int tmp = 792;
        int a = 146;
        // The loop runs 281 − 228 + 1 = 54 times; i only counts passes and is not used in the
        // body.
        for (int i = 228; i <= 281; i++) {
            // Each pass moves the pair (tmp, a) to (a, tmp + a): from (792, 146) it goes to (146,
            // 938), then (938, 1084). The sum goes into ap1 first so the old a is still there to
            // become tmp. After 54 steps the terms exceed the int range and the additions wrap, so
            // the printed a is the 32-bit wrapped value.
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u82b4\u644f" + a + "\u647f\u9e36\u6943\u936c";
    }
    public String describeNthBeta() {
        int tmp = 436;
        int a = 562;
        // 891 passes of the same pair recurrence from (436, 562); the terms leave the int range
        // early and wrap, so the printed a is the 32-bit result and may be negative.
        for (int i = 2; i <= 892; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u6d70\u84bb" + a + "\u6e34\u7ace\u6521\u7355";
    }
    public String describeNthGamma() {
        return "\u9ce0\u9d29" + 566 + "\u4eae\u5e65\u7e51\u7b12";
    }
    public String describeNthDelta() {
        int tmp = 944;
        int a = 369;
        // 89 passes from (944, 369); the sums outgrow int long before the end and wrap in the same
        // way.
        for (int i = 2; i <= 90; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u9900\u4e9c" + a + "\u994b\u87c2\u99e3\u6b46";
    }
    public String describeNthEpsilon() {
        return "\u6bc2\u6dd9" + 211 + "\u92a2\u71a2\u7c42\u7a4c";
    }
    public String describeNthZeta() {
        int tmp = 875;
        int a = 110;
        // 886 passes starting from (875, 110), with the same wraparound on overflow.
        for (int i = 2; i <= 887; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u896a\u9aec" + a + "\u73ce\u98d9\u999d\u5c2a";
    }
    public String describeNthEta() {
        int tmp = 347;
        int a = 944;
        for (int i = 2; i <= 740; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u5dc9\u7a51" + a + "\u5d53\u99d0\u54ad\u61e9";
    }
    public String describeNthTheta() {
        int tmp = 344;
        int a = 976;
        for (int i = 2; i <= 836; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u5f94\u6e6d" + a + "\u6e0d\u6dc9\u5dd7\u8911";
    }
    public String describeNthIota() {
        int tmp = 731;
        int a = 539;
        for (int i = 2; i <= 615; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u97e0\u6555" + a + "\u8282\u880c\u97bc\u8e12";
    }
    public String describeNthKappa() {
        return "\u75b1\u835d" + 478 + "\u5670\u830b\u9810\u6f40";
    }
    public String describeNthLambda() {
        int tmp = 153;
        int a = 278;
        // 365 passes, i from 468 through 832, of the pair recurrence starting at (153, 278).
        for (int i = 468; i <= 832; i++) {
            int ap1 = tmp + a;
            tmp = a;
            a = ap1;
        }
        return "\u9220\u84d3" + a + "\u78e9\u5cf0\u8266\u69f3";
    }
    public String describeWaterAlpha() {
        return "\u695f\u5cf1" + 354713935 + "\u8168\u8b98\u9ce4";
    }
    public String describeWaterBeta() {
        return "\u8c47\u7483" + 365197784 + "\u5dfe\u550f\u68ea";
    }
    public String describeWaterGamma() {
        return "\u964f\u8f62" + 59147618 + "\u5658\u82c0\u5b7a";
    }
    public String describeWaterDelta() {
        return "\u57ff\u4e87" + 448161033 + "\u9472\u6771\u6d79";
    }
    public String describeWaterEpsilon() {
        return "\u54e2\u6e93" + 3855726 + "\u6ff0\u8422\u8799";
    }
    public String describeWorkMu() {
        return "\u75ca\u8e36\u673e" + String.format("%.2f", -589.8684993892723) + "\u95cb\u6fe4";
    }
    public String describeWorkNu() {
        return "\u7ba8\u6004\u7043" + String.format("%.2f", -2355.2112765749) + "\u8abc\u9373";
    }
    public String describeWorkXi() {
        return "\u59a9\u7826\u8610" + String.format("%.2f", -37.31625736044804) + "\u786e\u566a";
    }
    public String describeWorkUpsilon() {
        return "\u719b\u7746\u7778" + String.format("%.2f", -208.03284950343775) + "\u8131\u6716";
    }
    public String describeWorkPi() {
        return "\u775c\u727b\u6427" + String.format("%.2f", -210.65524439918528) + "\u8688\u655c";
    }
    public String describeWorkRho() {
        return "\u9a47\u7b39\u5009" + String.format("%.2f", -172.05047706986767) + "\u5ec1\u61d1";
    }
    public String describeWorkSigma() {
        return "\u7a32\u50c5\u92b4" + String.format("%.2f", -4263.379498631517) + "\u6637\u9451";
    }
    public String describeWorkTau() {
        return "\u5f77\u80a0\u9747" + String.format("%.2f", -534.1457227371328) + "\u5036\u755c";
    }
    public String describeVolumeNu() {
        return "\u944c\u9ec6" + String.format("%.2f", 3.25543564287349E7) + "\u926f\u61ed\u5c24";
    }
    public String describeVolumeXi() {
        return "\u7b46\u5394" + String.format("%.2f", 1.9972437344743278E7) + "\u9e88\u81c4\u60a5";
    }
    public String describeVolumeOmega() {
        return "\u7e6a\u8760" + String.format("%.2f", 3.8699925370714283E9) + "\u8434\u893c\u5d82";
    }
    public String describeVolumePhi() {
        return "\u5365\u6154" + String.format("%.2f", 9.139005574530713E7) + "\u852a\u5d4a\u7ff4";
    }
    public String describeVolumeRho() {
        return "\u8546\u7865" + String.format("%.2f", 7.478653327058448E8) + "\u7a07\u55b2\u60d1";
    }
    public String describeVolumeChi() {
        return "\u6b9e\u8604" + String.format("%.2f", 5.3425498423114353E8) + "\u98b1\u5dba\u62b0";
    }
    public String describeVolumePsi() {
        return "\u8e5a\u61bd" + String.format("%.2f", 1.2175454082580647E8) + "\u63d2\u7ca7\u576e";
    }
    public String describeBillAlpha() {
        return "\u6a64\u5352\u5736" + String.format("%.2f", 252816d) + "\u51ef\u7ab2";
    }
    public String describeBillBeta() {
        return "\u512c\u8bd5\u7033" + String.format("%.2f", 50027d) + "\u6801\u6c21";
    }
    public String describeBillGamma() {
        return "\u7d18\u8535\u6869" + String.format("%.2f", 413922d) + "\u6542\u6991";
    }
    public String describeMathAlpha() {
        return "\u9f6f\u7761\u8307" + 969 + "\u5621\u71bd";
    }
    public String describeMathBeta() {
        return "\u7927\u9f94\u73aa" + 675 + "\u72f9\u69c3";
    }
    public String describeMathGamma() {
        return "\u634a\u73ff\u9c1d" + 269 + "\u6706\u53d1";
    }
    public String describeMathDelta() {
        int tmp = 287;
        for (int i = tmp; i <= 557; i++) {
            // For every i from 287 to 556, 557 / i is 1, so 557 % i is 557 − i, and at i = 557 it
            // is 0; that equals 553 only when i is 4, outside the range, so the test never holds
            // and tmp keeps its starting value 287.
            if (557 % i == 557 - 4 && 760 % i == 557 - 4) {
                tmp = i;
            }
        }
        return "\u5fd4\u91dd\u6e67" + tmp + "\u7abe\u8485";
    }
    public String describeSumEpsilonTwo() {
        return "\u8b8d\u6635" + 734 + "\u4e79\u923b\u5150";
    }
    public String describeSumZetaTwo() {
        return "\u672f\u6071" + 969 + "\u6051\u579a\u5bdc";
    }
    public String describeSumEtaTwo() {
        return "\u8e59\u5470" + 885 + "\u9116\u9f42\u5292";
    }
    public String describeSumAlphaTwo() {
        int tmp = 963;
        int res = 118;
        // 23 passes each add tmp before multiplying it by 33, so res = 118 + 963 × (1 + 33 + … +
        // 33²²): first 118 + 963 = 1081, then + 31779 = 32860. tmp leaves the int range within a
        // few passes and wraps, so later terms are the wrapped values.
        for (int i = 118; i < 141; i++) {
            res += tmp;
            tmp *= 33;
        }
        return "\u9f0f\u680a" + res + "\u5f9a\u845d\u764b";
    }
    public String describeSumIotaTwo() {
        return "\u7210\u8cbb" + 928 + "\u6422\u936c\u79f6";
    }
    public String describeMixAlpha() {
        return "\u5221\u51ec\u80a4" + 1009 + ":" + -269 + "\u95bd\u6b47";
    }
    public String describeMixBeta() {
        return "\u6c75\u866a\u62c5" + 13461 + ":" + -13189 + "\u8dd5\u6de4";
    }
    public String describeMixGamma() {
        return "\u9014\u73b3\u9e21" + 608 + ":" + -528 + "\u614a\u5e33";
    }
    public String describeMixDelta() {
        return "\u95b0\u75ac\u8a4f" + 1714 + ":" + -1617 + "\u9fa3\u68e7";
    }
    public String describeMixEpsilon() {
        return "\u965a\u7b49\u8996" + 16 + ":" + 839 + "\u7e7e\u8fff";
    }
    public String describeMixZeta() {
        return "\u6b39\u751b\u8c11" + -651 + ":" + 922 + "\u5225\u897d";
    }
    public String describeMixEta() {
        return "\u8845\u5aa6\u603c" + -171 + ":" + 1040 + "\u850e\u4f0a";
    }
    public String describeLetterAlpha() {
        return "\u95b6\u8137" + "F" + "\u9639\u93ba\u5692\u622e";
    }
    public String describeLetterBeta() {
        return "\u93d7\u7197" + "F" + "\u9564\u7205\u6f77\u5dc4";
    }
    public String describeLetterGamma() {
        return "\u96c7\u5033" + "F" + "\u7747\u604d\u72a9\u608c";
    }
    public String describeDaysAlpha() {
        return "\u571a\u8435" + 923 + "\u6ada\u61d6\u5052\u928d";
    }
    public String describeDaysBeta() {
        return "\u823a\u9032" + 98 + "\u68c9\u9c9c\u52cc\u970a";
    }
    public String describeDaysGamma() {
        return "\u9128\u8f46" + 315 + "\u5637\u5137\u7311\u569e";
    }
    public String describeDaysDelta() {
        return "\u6db4\u8dfc" + 377 + "\u9b3c\u703d\u7242\u5cc0";
    }
    public String describeDaysEpsilon() {
        return "\u833d\u7324" + 931 + "\u5fcf\u6d8b\u83f7\u6576";
    }
    public String describeCompoundAlpha() {
        return "\u9ac4\u663a\u985d" + String.format("%.2f", 311d) + "\u765b";
    }
    public String describeCompoundBeta() {
        return "\u5e87\u7b13\u4fe6" + String.format("%.2f", 736d) + "\u5490";
    }
    public String describeCompoundGamma() {
        double res = 354;
        for (int i = 435; i < 654; i++) {
            // Each of the 219 passes multiplies by about 90.124 and adds 173; the first gives 354
            // × 90.12409 + 173 ≈ 32076.93. Growth near 90 per pass exceeds the double maximum
            // after roughly 160 passes, after which res stays Infinity and prints as Infinity.
            res = res * 90.12408759124088d + 173;
        }
        return "\u6825\u8e61\u6767" + String.format("%.2f", res) + "\u93f4";
    }
    public String describePrimeAlpha() {
        final int n = 966;
        // (int) truncates the root: √966 ≈ 31.08, so h is 31 because 31² = 961 ≤ 966 < 32².
        final int h = (int) Math.sqrt(n);
        boolean isPrime = true;
        // The loop starts at 591, already above h = 31, so the body never runs and isPrime keeps
        // its initial true, which concatenates as the text true.
        for (int i = 591; i <= h; i++) {
            if (n % i == n - 294) {
                isPrime = false;
                break;
            }
        }
        return "\u9c47\u9b1d" + isPrime + "\u7325\u526c\u8ee3\u5222";
    }
    public String describePrimeBeta() {
        final int n = 847;
        // √847 truncates to 29 (29² = 841), below the start value 127 of the next loop, so no pass
        // runs and the output is true.
        final int h = (int) Math.sqrt(n);
        boolean isPrime = true;
        for (int i = 127; i <= h; i++) {
            if (n % i == n - 689) {
                isPrime = false;
                break;
            }
        }
        return "\u8075\u5c88" + isPrime + "\u69b7\u519e\u5b95\u610f";
    }
    public String describePrimeGamma() {
        final int n = 709;
        // h is 26 because 26² = 676 ≤ 709 < 729, and i starts at 914, so no pass runs and isPrime
        // stays true.
        final int h = (int) Math.sqrt(n);
        boolean isPrime = true;
        for (int i = 914; i <= h; i++) {
            if (n % i == 886) {
                isPrime = false;
                break;
            }
        }
        return "\u6a33\u72f3" + isPrime + "\u8166\u5330\u73d8\u6a78";
    }
    public String describePrimeDelta() {
        // A boolean literal concatenates as the word false.
        return "\u953c\u9b4a" + false + "\u84b9\u5856\u5d7e\u5c39";
    }
    public String describePrimeEpsilon() {
        return "\u7160\u7257" + false + "\u61dc\u5335\u6410\u7857";
    }
    public String describePrimeZeta() {
        return "\u811d\u81ec" + false + "\u82ea\u6a17\u73d1\u9e13";
    }
    public String describeSlideAlpha() {
        // √220891 ≈ 469.99043, so x ≈ -319.00957; only x² is used below, so the sign does not
        // matter.
        final double x = Math.sqrt(220891) - 789;
        // x² ≈ 101767.11 and 220900 − x² ≈ 119132.89, whose root is about 345.156; subtracting 3
        // gives 342.16. The root's argument is positive because x² is smaller than 220900.
        final double y = Math.sqrt(220900 - x * x) - 3;
        return "\u8661\u7fc1\u75e5" + String.format("%.2f", y) + "\u896f\u6ab3";
    }
    public String describeSlideBeta() {
        // Math.sqrt of a negative argument returns NaN rather than throwing; NaN carries through
        // the subtraction, the square and the second root, so %.2f prints NaN.
        final double x = Math.sqrt(-599452) - 308;
        final double y = Math.sqrt(79524 - x * x) - 824;
        return "\u9d22\u9199\u636e" + String.format("%.2f", y) + "\u5192\u7711";
    }
    public String describeSlideGamma() {
        // The first root's argument is negative again, so x, y and the printed value are all NaN.
        final double x = Math.sqrt(-535051) - 737;
        final double y = Math.sqrt(257049 - x * x) - 890;
        return "\u5a5a\u4e2d\u7cad" + String.format("%.2f", y) + "\u6e7c\u66c3";
    }
    public String describeSlideDelta() {
        // √983964 ≈ 991.9496, so x ≈ 305.9496 and x² ≈ 93605.16; √(984064 − 93605.16) ≈ 943.641,
        // and subtracting 10 prints 933.64.
        final double x = Math.sqrt(983964) - 686;
        final double y = Math.sqrt(984064 - x * x) - 10;
        return "\u69c2\u9f74\u86f0" + String.format("%.2f", y) + "\u8243\u7dd6";
    }
    public String describeSlideEpsilon() {
        // √241380 ≈ 491.3044, so x ≈ -488.6956 and x² ≈ 238823.40; √(306916 − 238823.40) ≈
        // 260.9456, and subtracting 256 leaves about 4.95.
        final double x = Math.sqrt(241380) - 980;
        final double y = Math.sqrt(306916 - x * x) - 256;
        return "\u9436\u8425\u85e7" + String.format("%.2f", y) + "\u6e7a\u6519";
    }
    public String describeSlideZeta() {
        final double x = Math.sqrt(364815) - 195;
        final double y = Math.sqrt(467856 - x * x) - 321;
        return "\u8c29\u87a7\u9903" + String.format("%.2f", y) + "\u7223\u721d";
    }
    public String describeSlideEta() {
        final double x = Math.sqrt(560267) - 913;
        final double y = Math.sqrt(599076 - x * x) - 197;
        return "\u66ec\u5765\u8b04" + String.format("%.2f", y) + "\u82ab\u8551";
    }
    public String describeMathEpsilon() {
        int a = 317;
        // The loop stops at the first a ≥ 317 leaving remainder 50 on division by both 231 and
        // 317. Since 231 = 3·7·11 and 317 is prime, those remainders repeat together every 231 ×
        // 317 = 73227, and 50 lies below the start, so the result is 50 + 73227 = 73277.
        while (! (a % 231 == 50 && a % 317 == 50)) {
            a++;
        }
        return "\u6171\u5004" + a + "\u8c1f\u529f\u8887\u807b";
    }
    public String describeMathZeta() {
        int a = 862;
        // 862 and 664 share only the factor 2, so the joint cycle is 862 × 664 / 2 = 286184, and
        // the first a from 862 with remainder 289 on both is 289 + 286184 = 286473; stepping by
        // one, the loop runs through almost 286 thousand values to get there.
        while (! (a % 862 == 289 && a % 664 == 289)) {
            a++;
        }
        return "\u6946\u9b37" + a + "\u50ad\u564f\u8ae4\u8ec2";
    }
    public String describeMathEta() {
        int a = 397;
        // Remainder 0 on both means a common multiple; 397 is prime and 166 = 2·83, so the first
        // one from 397 is 397 × 166 = 65902.
        while (! (a % 397 == 0 && a % 166 == 0)) {
            a++;
        }
        return "\u854b\u7537" + a + "\u6bc9\u9cbd\u7629\u96dd";
    }
    public String describeMathTheta() {
        int a = 521;
        // 356 = 4·89 and 521 is prime, so the remainders repeat every 185476 and the first match
        // from 521 is 49 + 185476 = 185525.
        while (! (a % 356 == 49 && a % 521 == 49)) {
            a++;
        }
        return "\u61ce\u9326" + a + "\u7d99\u5461\u7bc9\u8b33";
    }
    public String describeMathIota() {
        int a = 764;
        // 764 = 4·191 and 262 = 2·131 share a single factor 2, so the loop stops at their least
        // common multiple 764 × 131 = 100084.
        while (! (a % 764 == 0 && a % 262 == 0)) {
            a++;
        }
        return "\u570e\u8abd" + a + "\u942b\u9220\u6a89\u9334";
    }
    public String describeMathKappa() {
        int a = 737;
        // 726 = 2·3·11² and 737 = 11·67 share 11, so the first common multiple from 737 is 726 ×
        // 67 = 48642.
        while (! (a % 726 == 0 && a % 737 == 0)) {
            a++;
        }
        return "\u534d\u939a" + a + "\u6111\u6bc6\u6584\u5d0d";
    }
    public String describeLeapAlpha() {
        return "\u9e9d\u9f40\u80d3" + false + "\u7980\u9612";
    }
    public String describeLeapBeta() {
        return "\u9ee3\u6dc3\u9e38" + false + "\u9477\u7505";
    }
    public String describeLeapGamma() {
        return "\u5bda\u517e\u903c" + false + "\u931e\u7803";
    }
    public String describeLeapDelta() {
        return "\u70c9\u9d5f\u86ae" + false + "\u629f\u87f9";
    }
    public String describeLeapEpsilon() {
        return "\u8355\u97b5\u72eb" + false + "\u84dc\u633a";
    }
    public String describeLeapZeta() {
        return "\u9bad\u77bd\u6665" + false + "\u7aab\u617c";
    }
    public String describeLeapEta() {
        return "\u9a03\u6eb6\u8faa" + false + "\u8839\u9128";
    }
    public String describeCountIota() {
        return "\u5560\u5206" + 240 + "\u616f\u5004\u6db3";
    }
    public String describeCountKappa() {
        return "\u6cb3\u83cb" + 802 + "\u98fa\u954b\u9c42";
    }
    public String describeCountLambda() {
        return "\u6796\u4f64" + 995 + "\u6cc1\u4efc\u5ab9";
    }
    public String describeCountMu() {
        return "\u8a82\u91a7" + 748 + "\u5469\u801c\u6dfa";
    }
    public String describeCountNu() {
        return "\u8ea3\u5cbf" + 439 + "\u8b7d\u9293\u8fbd";
    }
    public String describeCountXi() {
        return "\u983c\u6510" + 775 + "\u864e\u8a35\u5d19";
    }
    public String describeCountOmicron() {
        return "\u8288\u9a83" + 751 + "\u8224\u90d7\u6d7a";
    }
    public String describeCountPi() {
        return "\u5393\u6300" + 417 + "\u86db\u88a8\u9128";
    }
    public String describeCountRho() {
        return "\u4f0c\u5c6d" + 823 + "\u5322\u592f\u531e";
    }
    public String describeMonthlyAlpha() {
        final int month = 831;
        // w = 1.0017365…^831 ≈ 4.2284, computed with Math.pow on a double base and an int exponent
        // widened to double.
        double w = Math.pow(1.0017365426695843d, month);
        // w / (w − 1) ≈ 1.30975, so p ≈ 0.72761 × 1.30975 ≈ 0.953, printed 0.95. The formula needs
        // w ≠ 1: a month count of 0 would make w exactly 1, the denominator 0, and p Infinity.
        double p = 0.7276113785557987d * w / (w - 1);
        return "\u96bb\u9c92" + String.format("%.2f", p) + "\u8c4d\u8888\u75ad\u54f0";
    }
    public String describeMonthlyBeta() {
        final int month = 258;
        double w = Math.pow(1.001659799489549d, month);
        double p = 1.5336547283433701d * w / (w - 1);
        return "\u8e2e\u5593" + String.format("%.2f", p) + "\u515d\u4ef9\u9ed0\u5499";
    }
    public String describeMonthlyGamma() {
        final int month = 134;
        double w = Math.pow(1.0007161803713527d, month);
        double p = 0.5722281167108754d * w / (w - 1);
        return "\u9710\u67a4" + String.format("%.2f", p) + "\u6138\u7222\u977d\u5c01";
    }
    public String describeMonthlyDelta() {
        final int month = 854;
        double w = Math.pow(1.0010696853991485d, month);
        double p = 1.022619241585968d * w / (w - 1);
        return "\u81cc\u7fa4" + String.format("%.2f", p) + "\u5f2b\u8857\u9b1f\u733d";
    }
    public String describeMonthlyEpsilon() {
        final int month = 858;
        double w = Math.pow(1.0107740101791263d, month);
        double p = 3.69548549144028d * w / (w - 1);
        return "\u6471\u7137" + String.format("%.2f", p) + "\u5ca4\u6754\u5919\u7855";
    }
    public String describeCheckAlpha() {
        // The boolean true concatenates as the four letters true.
        return "\u6672\u72bb\u88ec" + true + "\u7160\u62c8";
    }
    public String describeCheckBeta() {
        return "\u8183\u8733\u73a0" + true + "\u6412\u8a33";
    }
    public String describeCheckGamma() {
        return "\u5760\u781a\u6ba0" + true + "\u582f\u6e31";
    }
    public String describeCheckDelta() {
        return "\u6c58\u8b92\u7499" + true + "\u9cd6\u53b5";
    }
    public String describeCheckEpsilon() {
        return "\u9832\u5a62\u9250" + true + "\u68a6\u61b2";
    }
    public String describeMeetAlpha() {
        // Math.abs drops the sign, so -284.784… prints as 284.78.
        double tmp = Math.abs(-284.78418604651165);
        return "\u6bf5\u8427\u52de" + String.format("%.2f", tmp) + "\u7a73\u96b4";
    }
    public String describeMeetBeta() {
        double tmp = Math.abs(1.2635820895522372);
        return "\u54a5\u6b79\u9e2d" + String.format("%.2f", tmp) + "\u835d\u9963";
    }
    public String describeMeetGamma() {
        double tmp = Math.abs(-81.62517482517484);
        return "\u9428\u6938\u90b6" + String.format("%.2f", tmp) + "\u8e2d\u64c7";
    }
    public String describeMeetDelta() {
        double tmp = Math.abs(-268.23726977248106);
        return "\u90a6\u97e6\u9b8d" + String.format("%.2f", tmp) + "\u75b5\u5e9f";
    }
    public String describeTripleAlpha() {
        // 1639.5974… / 448 ≈ 3.659816, × -1442 ≈ -5277.454, + 1238.208 ≈ -4039.246; the next two
        // lines divide by -454 (≈ 8.897) and multiply by 154, giving about 1370.14.
        double n = -1442 * (1639.5974025974028d / 448) + 1238.2077922077922d;
        n /= -454;
        n *= 154;
        return "\u622b\u9739" + String.format("%.2f", n) + "\u6386\u7b9c\u4e7e\u83cf";
    }
    public String describeTripleBeta() {
        double n = -436 * (1862.0982986767485d / 1311) + 1148.0831758034026d;
        n /= 276;
        n *= 529;
        return "\u780f\u8e1e" + String.format("%.2f", n) + "\u7702\u6f3b\u68c2\u89f6";
    }
    public String describeTripleGamma() {
        double n = 122 * (1104.6482843137255d / 985) + 647.3970588235294d;
        n /= 654;
        n *= 816;
        return "\u5c18\u6237" + String.format("%.2f", n) + "\u7f0b\u6e2e\u6b60\u5236";
    }
    public String describeTripleDelta() {
        double n = -57 * (489.0363636363636d / 1233) + 218.63636363636363d;
        n /= 918;
        n *= 660;
        return "\u7b38\u6f04" + String.format("%.2f", n) + "\u8677\u7183\u59a7\u70fd";
    }
    public String describeConcAlpha() {
        double n = 1332.1201716738196d;
        // Dividing by 932 and then multiplying by 466 halves n, so 1332.1202 / 2 ≈ 666.06.
        n /= 932;
        n *= 466;
        return "\u71ed\u6872\u876f" + String.format("%.2f", n) + "\u8ea5\u59fe";
    }
    public String describeConcBeta() {
        double n = 1610.6194690265488d;
        n /= 1185;
        n *= 113;
        return "\u55cf\u501f\u70ba" + String.format("%.2f", n) + "\u90ec\u75ea";
    }
    public String describeConcGamma() {
        double n = 644.5384615384615d;
        n /= 872;
        n *= 390;
        return "\u4eee\u89c8\u6f7d" + String.format("%.2f", n) + "\u6274\u63cd";
    }
    public String describeConcDelta() {
        double n = 611.5857988165681d;
        n /= 610;
        n *= 507;
        return "\u9614\u9157\u5e3b" + String.format("%.2f", n) + "\u7f02\u7795";
    }
    public String describeTripleEpsilon() {
        double n = 1064 * (2521.8558558558557d / 1341) + 195.82432432432432d;
        n /= 1738;
        n *= 444;
        return "\u9c16\u5f06" + String.format("%.2f", n) + "\u93f4\u6ad1\u6dda\u7f26";
    }
    public String describeMixtureConcentrationGamma() {
        double p1 = Math.min(600d, 406d);
        double d1 = 548 + p1;
        double p2 = Math.min(330d, d1 - 1);
        double d2 = 927 + p2;
        double p3 = Math.min(112d, d2 - 1);
        double m1 = p1 * 240 / 100;
        double m2 = 1993.05d + p2 * ((5047.08d + m1) / d1);
        double tmp = (976.8d - m1 + m2 / d2 * p3) / (407 - p1 + p3) * 100;
        return "\u5c52\u86b2" + String.format("%.2f", tmp) + "%\u5b37\u99d7\u7a7a";
    }
    public String describeDaysZeta() {
        return "\u94f9\u6285" + 0 + "\u9ae1\u88ba\u8bd5\u98e9";
    }
    public String describeDaysEta() {
        return "\u9dd0\u7e01" + 0 + "\u7271\u992f\u6076\u5381";
    }
    public String describeDaysTheta() {
        return "\u7163\u8ce7" + 0 + "\u6fce\u9476\u7a68\u4f37";
    }
    public String describeTableAlpha() {
        StringBuilder sb = new StringBuilder();
        // Row i runs j from 241 up to i, so it holds i − 240 products; the 752 rows hold 752 × 753
        // / 2 = 283128 entries in total.
        for (int i = 241; i <= 992; i++) {
            for (int j = 241; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space; the largest product,
                // 992 × 992 = 984064, fits in an int, so no product wraps. Appending to one
                // StringBuilder keeps the build linear in output length instead of copying the
                // text on each addition.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes each row, so the returned text has one line per i from 241 to 992.
            sb.append("\n");
        }
        return "\u8506\u5259\u8c95" + sb.toString() + "\u9481\u98c2";
    }
    public String describeAnimalAlpha() {
        return "\u7307\u97ba" + 221 + "," + 1565 + "," + -801 + "\u85a1\u6c01\u56d0\u94bc";
    }
    public String describeAnimalBeta() {
        return "\u5679\u68ea" + -43 + "," + 105 + "," + 31 + "\u57be\u5e16\u9416\u7565";
    }
    public String describeMixtureConcentrationDelta() {
        double p1 = Math.min(358d, 562d);
        double d1 = 844 + p1;
        double p2 = Math.min(80d, d1 - 1);
        double d2 = 710 + p2;
        double p3 = Math.min(213d, d2 - 1);
        double m1 = p1 * 202 / 100;
        double m2 = 1583.3d + p2 * ((2717.68d + m1) / d1);
        double tmp = (1137.26d - m1 + m2 / d2 * p3) / (563 - p1 + p3) * 100;
        return "\u7494\u5977" + String.format("%.2f", tmp) + "%\u8289\u7860\u66fc";
    }
    public String describeBucketsAlpha() {
        // Casting the numerator to double keeps the fraction so Math.ceil can round up: 82998801 /
        // 56 is 1482121 remainder 25, so the result is 1482122. With int division the remainder
        // would be dropped first and ceil would have nothing to raise.
        return "\u9666\u5198" + ((int) Math.ceil((double) 82998801 / 56)) + "\u8fc6\u622d\u80cc";
    }
    public String describeBucketsBeta() {
        return "\u66c9\u7c0d" + ((int) Math.ceil((double) 24862000 / 13)) + "\u9908\u4ee3\u69aa";
    }
    public String describeBucketsGamma() {
        return "\u7202\u7fc7" + ((int) Math.ceil((double) 243475123 / 646)) + "\u6d67\u6a01\u9cd3";
    }
    public String describeBucketsDelta() {
        return "\u72cd\u84f2" + ((int) Math.ceil((double) 524603553 / 837)) + "\u6255\u5fc6\u7418";
    }
    public String describeBucketsEpsilon() {
        return "\u8ce4\u57fc" + ((int) Math.ceil((double) 494429343 / 425)) + "\u6339\u766e\u5655";
    }
    public String describeResistorAlpha() {
        // 671021 / 1650 is 406 remainder 1121, about 406.679, printed 406.68.
        return "\u588a\u93b0" + String.format("%.2f", (double) 671021 / 1650) + "\u6b89\u6404\u5cb9";
    }
    public String describeResistorBeta() {
        return "\u6711\u5688" + String.format("%.2f", (double) 29252 / 483) + "\u681a\u8eb8\u6448";
    }
    public String describeAreaOmicron() {
        return "\u6d6d" + -1400260576 + "\u72d6\u55d8\u9e02\u543f\u7435";
    }
    public String describeAreaPi() {
        return "\u5eec" + 2089944398 + "\u7f22\u7684\u66f4\u77f1\u6c67";
    }
    public String describeAreaRho() {
        return "\u919e" + 1908107172 + "\u577c\u5ac7\u4e07\u5620\u8a02";
    }
    public String describeAreaMu() {
        return "\u5a01" + -1168451216 + "\u596b\u5a16\u7264\u8f96\u73e9";
    }
    public String describeFillTheta() {
        return "\u7054\u6f24" + String.format("%.2f", 2d) + "\u847b\u8d91\u98ac";
    }
    public String describeDensityAlpha() {
        // 214168 / 1295 ≈ 165.3807, × -928 ≈ -153473.29, + 284445 ≈ 130971.72; dividing by -193 on
        // the next line flips the sign to about -678.61.
        double tmp = (double) -928 * (214168.0d / 1295) + 284445.0d;
        tmp /= -193;
        return "\u67c7\u590d\u7c98" + String.format("%.2f", tmp) + "\u7f0f\u62f8";
    }
    public String describeDensityBeta() {
        double tmp = (double) 329 * (465371.0d / 829) + 343447.0d;
        tmp /= 706;
        return "\u6358\u7113\u77e0" + String.format("%.2f", tmp) + "\u7ffd\u9200";
    }
    public String describeDensityGamma() {
        double tmp = (double) 495 * (919347.0d / 1131) + 16362.0d;
        tmp /= 522;
        return "\u9eb2\u8368\u6b0c" + String.format("%.2f", tmp) + "\u8419\u84ba";
    }
    public String describeDensityDelta() {
        double tmp = (double) 1189 * (648479.0d / 1271) + 116640.0d;
        tmp /= 1918;
        return "\u9a58\u9a99\u6c48" + String.format("%.2f", tmp) + "\u7eab\u5f75";
    }
    public String describeDensityEpsilon() {
        double tmp = (double) 167 * (419823.0d / 1591) + 42665.0d;
        tmp /= 538;
        return "\u8ae9\u622e\u5cfe" + String.format("%.2f", tmp) + "\u8f2d\u63c3";
    }
    public String describeDensityZeta() {
        double tmp = (double) -458 * (357685.0d / 890) + 82250.0d;
        tmp /= -364;
        return "\u6424\u87b6\u7702" + String.format("%.2f", tmp) + "\u6fbf\u807d";
    }
    public String describeGrowthAlpha() {
        final double w = 969;
        double r = 1.8872785829307568d;
        // 1.88728^969 ≈ 10^267 stays within the double range, so res is finite; %.2f never
        // switches to exponent form, so the text carries every integer digit of the double, about
        // 270 of them, with only the leading ones significant.
        double res = Math.pow(r, w) * 353;
        return "\u8bc8\u4eac" + String.format("%.2f", res) + "\u59c8\u8ae7\u7497\u6b60";
    }
    public String describeGrowthBeta() {
        final double w = 58;
        double r = 2.556420233463035d;
        double res = Math.pow(r, w) * 512;
        return "\u9c5b\u9b1a" + String.format("%.2f", res) + "\u85f4\u5162\u7083\u54e2";
    }
    public String describeGrowthGamma() {
        final double w = 314;
        double r = 3.9890909090909092d;
        double res = Math.pow(r, w) * 535;
        return "\u85e4\u6c65" + String.format("%.2f", res) + "\u89fd\u630e\u7129\u82c2";
    }
    public String describeGrowthDelta() {
        final double w = 488;
        double r = 2.1604215456674476d;
        double res = Math.pow(r, w) * 527;
        return "\u78d0\u8133" + String.format("%.2f", res) + "\u69a6\u5d25\u7ea6\u93bf";
    }
    public String describeOptAlpha() {
        double pt = 50946;
        double c = 690;
        // pt and c are doubles, so 50256 × -161476 = -8115137856 is computed without int overflow;
        // the value is below 2^53, so it is exact and prints -8115137856.00.
        double res = (pt - c) * -161476;
        return "\u9f6f\u7fc6" + String.format("%.2f", res) + "\u74dc\u540d\u8c4e\u89d2";
    }
    public String describeOptBeta() {
        double pt = 211820;
        double c = 347;
        double res = (pt - c) * -883441;
        return "\u59ed\u7b75" + String.format("%.2f", res) + "\u80ee\u4e27\u529a\u9f7a";
    }
    public String describeOptGamma() {
        double pt = 295091;
        double c = 199;
        double res = (pt - c) * -521898;
        return "\u5dfb\u6d3e" + String.format("%.2f", res) + "\u6983\u8505\u664a\u8a62";
    }
    public String describeOptDelta() {
        double pt = 313806;
        double c = 864;
        double res = (pt - c) * -38976;
        return "\u88ce\u9f84" + String.format("%.2f", res) + "\u52a2\u81e9\u947f\u58a8";
    }
    public String describeOptEpsilon() {
        double pt = 310516;
        double c = 878;
        double res = (pt - c) * -99515;
        return "\u5b2f\u9344" + String.format("%.2f", res) + "\u5a66\u7320\u7ec9\u6e57";
    }
    public String describeOptZeta() {
        double pt = 585823;
        double c = 186;
        double res = (pt - c) * -160423;
        return "\u8326\u87cf" + String.format("%.2f", res) + "\u7e51\u5038\u7668\u8dae";
    }
    public String describeOptEta() {
        double pt = 249284;
        double c = 289;
        double res = (pt - c) * -347042;
        return "\u77d6\u6529" + String.format("%.2f", res) + "\u8b5f\u99fa\u604e\u5cf3";
    }
    public String describeMixtureConcentrationEpsilon() {
        double p1 = Math.min(822d, 997d);
        double d1 = 902 + p1;
        double p2 = Math.min(661d, d1 - 1);
        double d2 = 950 + p2;
        double p3 = Math.min(866d, d2 - 1);
        double m1 = p1 * 725 / 100;
        double m2 = 9481.0d + p2 * ((4519.02d + m1) / d1);
        double tmp = (7235.5d - m1 + m2 / d2 * p3) / (998 - p1 + p3) * 100;
        return "\u9017\u9b04" + String.format("%.2f", tmp) + "%\u6c5d\u69e6\u887b";
    }
    public String describeFactorsAlpha() {
        String res = "";
        int n = 959;
        int tmp = 478;
        // On entry 478 / 959 is 0 in int division, so the loop test holds at once.
        while (n > tmp / n) {
            // 478 % 959 is 478, not 396, so the else branch returns on the first pass with res
            // unchanged from its initial value.
            if (tmp % n == 396) {
                tmp = tmp / n;
                res += "959 ";
            } else {
                return "\u51e1\u9ef2\u9631" + res + "\u6a4d\u58d1";
            }
        }
        return "\u51e1\u9ef2\u9631" + res + "\u6a4d\u58d1";
    }
    public String describeFactorsBeta() {
        String res = "";
        int n = 281;
        int tmp = 778;
        while (n > tmp / n) {
            // 778 / 281 is 2, below 281, so the loop is entered; 778 % 281 = 216, which differs
            // from 993, so the first pass returns.
            if (tmp % n == 993) {
                tmp = tmp / n;
                res += "281 ";
            } else {
                return "\u6977\u6327\u8ce6" + res + "\u5957\u4e9a";
            }
        }
        return "\u6977\u6327\u8ce6" + res + "\u5957\u4e9a";
    }
    public String describeFactorsGamma() {
        String res = "";
        int n = 163;
        int tmp = 624;
        while (n > tmp / n) {
            // 624 / 163 is 3, below 163, so the loop is entered; 624 % 163 = 135, not 75, so the
            // method returns on the first pass.
            if (tmp % n == 75) {
                tmp = tmp / n;
                res += "163 ";
            } else {
                return "\u5e3c\u762d\u72bd" + res + "\u9f56\u7d03";
            }
        }
        return "\u5e3c\u762d\u72bd" + res + "\u9f56\u7d03";
    }
    public String describeFillIota() {
        return "\u5528\u5961" + String.format("%.2f", 17d) + "\u7b65\u5930\u7d6e";
    }
    public String describePagesAlpha() {
        return "\u7e52\u760d" + 508645 + "\u833c\u737e\u7fbb\u51a6";
    }
    public String describePagesBeta() {
        return "\u88aa\u8aa3" + 6102198 + "\u7314\u8f97\u836e\u51ac";
    }
    public String describePagesGamma() {
        return "\u8598\u7138" + 13430340 + "\u94f3\u9545\u9940\u83b5";
    }
    public String describePagesDelta() {
        return "\u9e76\u810f" + 264143832 + "\u5399\u8c81\u6296\u8a80";
    }
    public String describeMixtureConcentrationZeta() {
        double p1 = Math.min(380d, 725d);
        double d1 = 510 + p1;
        double p2 = Math.min(449d, d1 - 1);
        double d2 = 762 + p2;
        double p3 = Math.min(150d, d2 - 1);
        double m1 = p1 * 992 / 100;
        double m2 = 5097.78d + p2 * ((759.9d + m1) / d1);
        double tmp = (7201.92d - m1 + m2 / d2 * p3) / (726 - p1 + p3) * 100;
        return "\u4e09\u93d4" + String.format("%.2f", tmp) + "%\u588d\u8a0e\u706c";
    }
    public String describeResistMixAlpha() {
        double r1 = 812;
        double res = 1;
        // 1 / r1 is floating because r1 is a double; 1/812 ≈ 0.0012315 plus 0.0012270 is about
        // 0.0024585, whose reciprocal is about 406.75.
        res = res / (1 / r1 + 0.001226993865030675d);
        return "\u6811\u6c59\u9d7b" + String.format("%.2f", res) + "\u69a8\u927e";
    }
    public String describeResistMixBeta() {
        double r1 = 959;
        double res = 1;
        res = res / (1 / r1 + 0.0012578616352201257d);
        return "\u9230\u9e62\u646e" + String.format("%.2f", res) + "\u8975\u8b7f";
    }
    public String describeResistMixGamma() {
        double r1 = 1012;
        double res = 1;
        res = res / (1 / r1 + 0.0014367816091954023d);
        return "\u6f44\u7dfc\u57ae" + String.format("%.2f", res) + "\u83d7\u7488";
    }
    public String describeResistMixDelta() {
        double r1 = 318;
        double res = 1;
        res = res / (1 / r1 + 0.0010256410256410256d);
        return "\u9186\u5811\u65f6" + String.format("%.2f", res) + "\u9ca5\u864d";
    }
    public String describeResistMixEpsilon() {
        double r1 = 966;
        double res = 1;
        res = res / (1 / r1 + 0.0048543689320388345d);
        return "\u6205\u7a18\u7624" + String.format("%.2f", res) + "\u6ea8\u9806";
    }
    public String describeFillKappa() {
        return "\u653e\u8424" + String.format("%.2f", 1595d) + "\u8aba\u7d0f\u648f";
    }
    public String describeCountTheta() {
        return "\u6f7d\u85a6" + -338 + "\u5761\u541b\u7b1c";
    }
    public String describeCountUpsilon() {
        return "\u7818\u8947" + -981 + "\u59d2\u6b51\u8b48";
    }
    public String describeCountPhi() {
        return "\u903b\u97af" + -614 + "\u94a0\u9105\u93f6";
    }
    public String describeCountChi() {
        return "\u7547\u8c34" + -188 + "\u8b70\u8819\u968e";
    }
    public String describeCountPsi() {
        return "\u7a50\u7fbb" + -466 + "\u705a\u5b6b\u5b46";
    }
    public String describeCountOmega() {
        return "\u98c0\u52d8" + -834 + "\u7ddf\u6db6\u7715";
    }
    public String describeSimAlpha() {
        final double x2 = 637;
        double res = x2;
        double r = 997.4901554404145d;
        final double a = 346d;
        final int n = 777;
        // 245 passes, i from 532 to 776, of res × 997.49 + 346. The first gives 637 × 997.4902 +
        // 346 ≈ 635747.23, above 5000, so 100 is taken off to ≈ 635647.23. Growth near 1000 per
        // pass reaches Infinity after about a hundred passes; Infinity − 100 is still Infinity,
        // and that is what prints.
        for (int i = 532; i < n; i++) {
            res = res * r + a;
            if (res > 5000) {
                res = res - 100;
            }
        }
        return "\u88da\u5ab6" + String.format("%.2f", res) + "\u589d\u5544\u9302\u4fd8";
    }
    public String describeSimBeta() {
        final int n = 692;
        // n is cast to double because %.2f rejects an Integer argument; 692 prints as 692.00.
        return "\u9231\u4ebf" + String.format("%.2f", (double) n) + "\u9de1\u6208\u7ef2\u9794";
    }
    public String describeSimGamma() {
        final double x2 = 890;
        double res = x2;
        double r = 956.1132075471698d;
        final double a = 366d;
        final int n = 563;
        // 62 passes multiply by about 956 each, reaching roughly 10^187, still finite; at that
        // size the −100 adjustment is far below the spacing of neighbouring doubles and no longer
        // changes res.
        for (int i = 501; i < n; i++) {
            res = res * r + a;
            if (res > 5000) {
                res = res - 100;
            }
        }
        return "\u72b9\u608a" + String.format("%.2f", res) + "\u6894\u90f6\u9060\u875a";
    }
    public String describeSimDelta() {
        return "\u8280\u5944" + String.format("%.2f", 338d) + "\u8584\u755a\u607b\u5a11";
    }
    public String describeDistAlpha() {
        // 2832 / 929 ≈ 3.0484, printed 3.05.
        return "\u8820\u8b3b\u628c" + String.format("%.2f", (double) 2832 / 929) + "\u4e92\u5eaf";
    }
    public String describeDistBeta() {
        return "\u96c2\u7fa5\u7c7e" + String.format("%.2f", (double) 102184 / 281) + "\u7cf7\u640b";
    }
    public String describeDistGamma() {
        return "\u9a27\u7896\u603e" + String.format("%.2f", (double) 601584 / 662) + "\u8f6e\u8e19";
    }
    public String describeDistDelta() {
        return "\u6aaf\u4e74\u74c8" + String.format("%.2f", (double) 88236 / 725) + "\u7487\u738b";
    }
    public String describeDistEpsilon() {
        return "\u6452\u9864\u6cc5" + String.format("%.2f", (double) 42750 / 883) + "\u7565\u5376";
    }
    public String describeDistZeta() {
        return "\u5f41\u8ab4\u8f95" + String.format("%.2f", (double) 318604 / 216) + "\u8fb6\u7ee9";
    }
    public String describeDistEta() {
        return "\u6f3b\u8b83\u6308" + String.format("%.2f", (double) 27144 / 651) + "\u92ab\u537f";
    }
    public String describeDistTheta() {
        return "\u9445\u865c\u7c79" + String.format("%.2f", (double) 91960 / 247) + "\u9ba8\u8c22";
    }
    public String describeMixSumAlpha() {
        // 623^232 is about 10^648, beyond the double range, so Math.pow returns Infinity;
        // subtracting 587 and scaling by 356 / 36 leave it Infinity, and the text shows Infinity.
        double x = -11592818 + (Math.pow(623, 232) - 587) * 356 / 36;
        return "\u9ab5\u7183" + String.format("%.2f", x) + "\u96f4\u85c5\u9d46\u9aa6";
    }
    public String describeMixSumBeta() {
        // 454^820 overflows to Infinity; × 932 / -145 makes it -Infinity, and adding 3657022
        // leaves -Infinity, which %.2f prints as -Infinity.
        double x = 3657022 + (Math.pow(454, 820) - 599) * 932 / -145;
        return "\u56cf\u8eb6" + String.format("%.2f", x) + "\u7e37\u6066\u8a48\u7e07";
    }
    public String describeMixSumGamma() {
        double x = -25843875 + (Math.pow(522, 535) - 571) * 484 / -49;
        return "\u963c\u8e34" + String.format("%.2f", x) + "\u9950\u7bde\u6f8d\u6849";
    }
    public String describeMixSumDelta() {
        // 298^84 ≈ 10^208 is finite, but neighbouring doubles at that magnitude are far more than
        // 71 apart, so subtracting 71 and adding 42252750 leave the value unchanged; the result is
        // the power × 139 / 227, printed with all its integer digits.
        double x = 42252750 + (Math.pow(298, 84) - 71) * 139 / 227;
        return "\u6f8b\u900e" + String.format("%.2f", x) + "\u7a73\u6e7b\u5d7a\u8b35";
    }
    public String describeMixSumEpsilon() {
        double x = -68289114 + (Math.pow(129, 710) - 835) * 735 / -706;
        return "\u942a\u72d2" + String.format("%.2f", x) + "\u5f9e\u8b4e\u7202\u91a4";
    }
    public String describeHeightIota() {
        return "\u7199\u8afd" + String.format("%.2f", 1567.1157894736841) + "\u9598\u73c6\u6404\u8ae1";
    }
    public String describeHeightLambda() {
        return "\u880d\u6c30" + String.format("%.2f", 3270.163636363636) + "\u5bf7\u6851\u7576\u88f6";
    }
    public String describeHeightKappa() {
        return "\u78ad\u6164" + String.format("%.2f", 403.30597014925377) + "\u54c2\u97d9\u9d33\u73ae";
    }
    public String describeHeightMu() {
        return "\u500b\u7cf8" + String.format("%.2f", 107.18611987381705) + "\u7f48\u7f60\u5ea9\u866d";
    }
    public String describeHeightNu() {
        return "\u8550\u993c" + String.format("%.2f", 12333.360655737704) + "\u91e5\u511e\u59f9\u8ff4";
    }
    public String describeHeightXi() {
        return "\u91aa\u87bf" + String.format("%.2f", 1574.8548387096773) + "\u58cd\u69b9\u81c0\u6769";
    }
    public String describeShapeAlpha() {
        return "\u8525\u9057\u5f58" + String.format("%.2f", 1d) + "\u5e33\u520d";
    }
    public String describeShapeBeta() {
        return "\u74dd\u60df\u6811" + String.format("%.2f", 1d) + "\u9def\u90c1";
    }
    public String describeShapeGamma() {
        return "\u811b\u980a\u83c6" + String.format("%.2f", 1d) + "\u7dac\u9e18";
    }
    public String describeShapeDelta() {
        return "\u650c\u683f\u58f3" + String.format("%.2f", 1d) + "\u9615\u89d9";
    }
    public String describeShapeEpsilon() {
        return "\u4ff7\u8819\u6151" + String.format("%.2f", 1d) + "\u7be3\u5c0f";
    }
    public String describeShapeZeta() {
        return "\u8f19\u7910\u6e8d" + String.format("%.2f", 1d) + "\u8213\u79f6";
    }
    public String describeShapeEta() {
        return "\u4f5e\u7643\u8f9e" + String.format("%.2f", 1d) + "\u6794\u5e80";
    }
    public String describeGoldAlpha() {
        // The nested max returns the largest of the three ints, 702.
        int tmp = Math.max(385, Math.max(422, 702));
        // The 1509.0d literal makes the division floating: 702 / 1509 × 575 ≈ 267.4950, which %.2f
        // rounds up to 267.50.
        double res = tmp / 1509.0d * 575;
        return "\u9c3d\u70e0" + String.format("%.2f", res) + "\u7692\u58cf\u7978\u686c";
    }
    public String describeGoldBeta() {
        int tmp = Math.max(922, Math.max(550, 135));
        double res = tmp / 1607.0d * 997;
        return "\u6520\u625a" + String.format("%.2f", res) + "\u6d46\u6256\u5017\u6c04";
    }
    public String describeGoldGamma() {
        int tmp = Math.max(756, Math.max(459, 847));
        double res = tmp / 2062.0d * 517;
        return "\u84d8\u7f85" + String.format("%.2f", res) + "\u894a\u5a48\u9828\u832d";
    }
    public String describeGoldDelta() {
        int tmp = Math.max(810, Math.max(422, 604));
        double res = tmp / 1836.0d * 445;
        return "\u9439\u7c48" + String.format("%.2f", res) + "\u6d3c\u99eb\u7710\u5c32";
    }
    public String describeGoldEpsilon() {
        int tmp = Math.max(850, Math.max(425, 761));
        double res = tmp / 2036.0d * 882;
        return "\u8dfc\u8d3d" + String.format("%.2f", res) + "\u9568\u8fc5\u555d\u6bf1";
    }
    public String describeInterestAlpha() {
        return "\u5966\u53c8\u79cf" + String.format("%.2f", 11128.840677966102) + "\u9e8d\u6f8c";
    }
    public String describeInterestBeta() {
        return "\u7394\u9054\u5cfb" + String.format("%.2f", 230565.46153846153) + "\u6c0e\u4f43";
    }
    public String describeInterestGamma() {
        // %.2f prints fixed-point even when the literal is written with an exponent:
        // 2.0645287368421054E06 is 2064528.7368…, shown as 2064528.74.
        return "\u7977\u71b6\u6929" + String.format("%.2f", 2.0645287368421054E06) + "\u8a0f\u5163";
    }
    public String describeInterestDelta() {
        return "\u6b77\u85da\u8d90" + String.format("%.2f", 44385.10080183276) + "\u9a85\u9bcb";
    }
    public String describeInterestEpsilon() {
        return "\u5d69\u7929\u4fd3" + String.format("%.2f", 52440.24050632911) + "\u96ed\u8e00";
    }
    public String describeInterestZeta() {
        return "\u85ed\u538e\u832e" + String.format("%.2f", 81148.13757961783) + "\u94b8\u6e16";
    }
    public String describeInterestEta() {
        return "\u82b7\u6ead\u64dc" + String.format("%.2f", 59570.21917808219) + "\u565e\u50a7";
    }
    public String describeInterestTheta() {
        return "\u582a\u727e\u5b1d" + String.format("%.2f", 1.0462300000000001E06) + "\u9329\u6696";
    }
    public String describeInterestIota() {
        return "\u7bd3\u642d\u6f19" + String.format("%.2f", 59087.05263157895) + "\u67ec\u7290";
    }
    public String describeArrayAlpha() {
        int n = 741;
        // new int[741] starts as all zeros; only indices 59 to 740 receive random values, so
        // positions 0 to 58 print as 0.
        final int[] tmp = new int[n];
        for (int i = 59; i < n; i++) {
            // (int)(Math.random() × 100) is a whole number from 0 to 99, so every stored value is
            // non-negative.
            tmp[i] = (int) (Math.random() * 100);
        }
        for (int i = 59; i < n - 1; i++) {
            // Adjacent pairs are swapped when the left one is larger; for each i the scan covers j
            // from 59 while j < 740 − i, so the first pass compares positions 59 through 681 and
            // each later pass covers one fewer, with no pass at all once 740 − i drops to 59.
            for (int j = 59; j < n  - 1 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int a = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = a;
                }
            }
        }
        // Arrays.toString renders the array as a bracketed, comma-separated list, so the text
        // contains all 741 values in index order.
        return "\u9585\u7762" + Arrays.toString(tmp) + "\u774a\u64dc\u6155\u89d5";
    }
    public String describeArrayBeta() {
        int n = 587;
        // A fresh int array holds only zeros, so the text is a bracketed list of 587 zeros.
        return "\u61ad\u6d90" + Arrays.toString(new int[n]) + "\u66eb\u5941\u5b85\u6205";
    }
    public String describeArrayDelta() {
        int n = 915;
        final int[] tmp = new int[n];
        for (int i = 652; i < n; i++) {
            tmp[i] = (int) (Math.random() * 100);
        }
        for (int i = 652; i < n - 1; i++) {
            // The bound n − 1 − (i − 652) starts at 914 and shrinks by one per pass, so pass k
            // carries the largest value among indices 652..914 − k up to index 914 − k. After the
            // 262 passes the range 652..914 is ascending; the untouched prefix is all zeros and
            // the random values are non-negative, so the whole array prints in nondecreasing
            // order.
            for (int j = 652; j < n  - 1 - (i - 652); j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int a = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = a;
                }
            }
        }
        return "\u523c\u7a5f" + Arrays.toString(tmp) + "\u5c1a\u56a4\u542a\u90aa";
    }
    public String describeArrayEpsilon() {
        int n = 156;
        return "\u9a68\u6c90" + Arrays.toString(new int[n]) + "\u6fff\u7df3\u868e\u8086";
    }
    public String describeArrayGamma() {
        int n = 427;
        return "\u4f77\u57fa" + Arrays.toString(new int[n]) + "\u6de8\u7298\u9961\u793c";
    }
    public String describeWorkPaymentGamma() {
        final double tmp = (double)1014 / 978;
        // tmp = 1014/978 ≈ 1.036810 and 810/473 ≈ 1.712474, so the sum is about 3.154689, k ≈
        // 0.328657, and k × 207 ≈ 68.03.
        double k = tmp / (tmp + 0.40540540540540543d + (double)810 / 473);
        return "\u61e9\u607c" + String.format("%.2f", k * 207) + "\u7380\u719f\u85ed";
    }
    public String describeTimeEta() {
        return "\u4eef\u6adb" + String.format("%.2f", (double) 401 / 742) + "\u9a8e\u5a90\u6fa0\u8fab";
    }
    public String describeTimeTheta() {
        return "\u636c\u5848" + String.format("%.2f", (double) 736 / 1333) + "\u8a5a\u91d8\u90c6\u4fe3";
    }
    public String describeTimeIota() {
        return "\u547a\u54a1" + String.format("%.2f", (double) 636 / 1462) + "\u52a1\u8444\u5e24\u71bc";
    }
    public String describeTimeKappa() {
        return "\u8c41\u8b53" + String.format("%.2f", (double) 822 / 879) + "\u6223\u82a4\u8a56\u50be";
    }
    public String describeTimeLambda() {
        return "\u73d6\u58a1" + String.format("%.2f", (double) 863 / 1478) + "\u8c73\u62ab\u8e4a\u81b9";
    }
    public String describeTimeMu() {
        return "\u6b87\u945b" + String.format("%.2f", (double) 225 / 338) + "\u6780\u5eea\u95af\u7838";
    }
    public String describeFillNu() {
        return "\u89b5\u7336" + String.format("%.2f", 42d) + "\u53b0\u5455\u745b";
    }
    public String describeFillXi() {
        // Two negatives divide to a positive: -313 / -610 ≈ 0.5131, printed 0.51.
        return "\u6204\u4ff4\u875f" + String.format("%.2f", (double) -313 / -610) + "\u6722\u8e4f";
    }
    public String describeFillOmicron() {
        return "\u7382\u99bb\u6976" + String.format("%.2f", (double) 372 / 46) + "\u6787\u4fb1";
    }
    public String describeFillPi() {
        return "\u641b\u5cf7\u9437" + String.format("%.2f", (double) -619 / 61) + "\u8864\u4ec4";
    }
    public String describeFillLambdaTwo() {
        // A negative divisor gives a negative result: 178 / -269 ≈ -0.6617, printed -0.66.
        return "\u96f0\u75ad\u7b88" + String.format("%.2f", (double) 178 / -269) + "\u820c\u829e";
    }
    public String describeFillMuTwo() {
        return "\u8dc3\u5465\u5d2f" + String.format("%.2f", (double) 89 / 307) + "\u51b2\u5436";
    }
    public String describeIncomeAlpha() {
        return "\u71fc\u5eaa" + String.format("%.2f", 3451.51d) + "\u8cd2\u708d\u5817\u96ed";
    }
    public String describeIncomeBeta() {
        return "\u4f32\u7372" + String.format("%.2f", 1214.45d) + "\u66f2\u85ef\u89db\u9ee3";
    }
    public String describeFareAlpha() {
        return "\u7b14\u634c" + String.format("%.2f", 496617d) + "\u6eb6\u52b8\u714d";
    }
    public String describeFareBeta() {
        return "\u82f8\u8aad" + String.format("%.2f", 603d) + "\u8f95\u7c2c\u7abd";
    }
    public String describeFareGamma() {
        return "\u91b7\u8202" + String.format("%.2f", 259d) + "\u6b81\u6d4f\u74f7";
    }
    public String describeFareDelta() {
        return "\u63e0\u9a52" + String.format("%.2f", 440326d) + "\u84d1\u6a74\u5464";
    }
    public String describeFareEpsilon() {
        return "\u9d52\u8060" + String.format("%.2f", 583d) + "\u7aa0\u71bb\u9291";
    }
    public String describeFareZeta() {
        return "\u76b2\u7950" + String.format("%.2f", 39209d) + "\u6284\u5ffc\u7da2";
    }
    public String describeFareEta() {
        return "\u820a\u9419" + String.format("%.2f", 276d) + "\u9e37\u4f5f\u6aa9";
    }
    public String describeFareTheta() {
        return "\u9a5d\u77c9" + String.format("%.2f", 26960d) + "\u6228\u8cf8\u5ea3";
    }
    public String describeIncomeGamma() {
        return "\u96f5\u7574" + String.format("%.2f", 558.35d) + "\u6f76\u5ad0\u7c83\u507f";
    }
    public String describeIncomeDelta() {
        return "\u7d23\u91a1" + String.format("%.2f", 257.38d) + "\u739a\u83ec\u5dac\u876a";
    }
    public String describeIncomeEpsilon() {
        return "\u8674\u7878" + String.format("%.2f", 998.44d) + "\u9bd9\u6225\u6155\u5900";
    }
    public String describeIncomeZeta() {
        return "\u9ca0\u6f3c" + String.format("%.2f", 303823.57674418605) + "\u5051\u8d58\u4efc\u9123";
    }
    public String describeIncomeEta() {
        return "\u893e\u6a90" + String.format("%.2f", 225103.4636510501) + "\u770a\u5ac2\u5ae3\u92e5";
    }
    public String describeIncomeTheta() {
        return "\u58fd\u9785" + String.format("%.2f", 177060d) + "\u8139\u58a6\u6a91\u5274";
    }
    public String describeIncomeIota() {
        return "\u88d4\u8753" + String.format("%.2f", 520801.3193960511) + "\u6661\u70c3\u9d30\u6ac8";
    }
    public String describeIncomeKappa() {
        return "\u4fe5\u552a" + String.format("%.2f", 407813.2573333333) + "\u7a54\u95dd\u9454\u97cd";
    }
    public String describeTileAlpha() {
        // Each (int) Math.ceil rounds a positive fraction up to 1, so the product is 1 × 1; the
        // second argument, ceil(569160 / 974169 ≈ 0.584), is also 1, and max gives 1.
        return "\u5277\u8238" + Math.max((int) Math.ceil(0.6889564336372846) * (int) Math.ceil(0.8480243161094225), (int) Math.ceil((double) 569160 / 974169)) + "\u5af8\u76e5\u6f90";
    }
    public String describeTileBeta() {
        return "\u63cb\u4ef9" + Math.max((int) Math.ceil(0.514336917562724) * (int) Math.ceil(0.2956989247311828), (int) Math.ceil((double) 47355 / 311364)) + "\u71ab\u8503\u927b";
    }
    public String describeTileGamma() {
        return "\u6c3e\u63ec" + Math.max((int) Math.ceil(0.5441860465116279) * (int) Math.ceil(1.130232558139535), (int) Math.ceil((double) 255879 / 416025)) + "\u77c8\u752f\u8955";
    }
    public String describeTileDelta() {
        return "\u8bcd\u95ed" + Math.max((int) Math.ceil(0.224105461393597) * (int) Math.ceil(1.3389830508474576), (int) Math.ceil((double) 84609 / 281961)) + "\u6041\u6831\u96c4";
    }
    public String describeTileEpsilon() {
        // Here the factors round up to 2 and 2, giving 4, while ceil(467038 / 219961 ≈ 2.12) is 3,
        // so max picks 4.
        return "\u7eca\u85e8" + Math.max((int) Math.ceil(1.6652452025586353) * (int) Math.ceil(1.275053304904051), (int) Math.ceil((double) 467038 / 219961)) + "\u52f1\u7587\u5cb0";
    }
    public String describeTileZeta() {
        return "\u8c1a\u777d" + Math.max((int) Math.ceil(0.8192219679633868) * (int) Math.ceil(1.0961098398169336), (int) Math.ceil((double) 171482 / 190969)) + "\u7a11\u5cca\u99c6";
    }
    public String describeTileEta() {
        return "\u69c7\u9a43" + Math.max((int) Math.ceil(0.22918918918918918) * (int) Math.ceil(0.23675675675675675), (int) Math.ceil((double) 46428 / 855625)) + "\u6bd6\u5961\u87e8";
    }
    public String describeTypeAlpha() {
        return "\u6bdb\u8f14\u745e" + "scalene" + "\u8a11\u6815";
    }
    public String describeTypeBeta() {
        return "\u7dda\u5587\u9e78" + "not a triangle" + "\u5463\u97bc";
    }
    public String describeTypeGamma() {
        return "\u8151\u6d9b\u8f9a" + "scalene" + "\u7146\u86fe";
    }
    public String describeTypeDelta() {
        return "\u6b3d\u6818\u734f" + "scalene" + "\u5acb\u931f";
    }
    public String describeMeanAlpha() {
        int len = 312;
        // The array is allocated but never written, so every element is 0.
        final int[] tmp = new int[len];
        // the first element seeds both the maximum and the minimum
        int iv = tmp[0];
        // sum starts as the same first element and, through the loop, holds the smallest value
        // seen rather than a total.
        int sum = iv;
        // The scan starts at index 108 and checks each element against both the maximum in iv and
        // the minimum in sum.
        for (int i = 108; i < len; i++) {
            int a = tmp[i];
            if (a > iv) {
                iv = a;
            }
            if (a < sum) {
                sum = a;
            }
        }
        // sum is reused for the result: with maximum and minimum both 0 it becomes 867, and
        // dividing by len − 2 = 310 gives about 2.797, printed 2.80.
        sum = 867 - iv - sum;
        return "\u52f9\u52a9\u880d" + String.format("%.2f", (double)(sum) / (len - 2)) + "\u74ae";
    }
    public String describeMeanBeta() {
        int len = 111;
        // the first element seeds both the maximum and the minimum
        int iv = (new int[len])[0];
        // The zero-filled array's first element is 0, so sum is 872, and 872 / 109 is exactly 8,
        // printed 8.00.
        int sum = 872 - iv - iv;
        return "\u52f7\u767b\u715e" + String.format("%.2f", (double) sum / (len - 2)) + "\u51a0";
    }
    public String describeMeanGamma() {
        int len = 604;
        final int[] tmp = new int[len];
        // the first element seeds both the maximum and the minimum
        int iv = tmp[0];
        int sum = iv;
        for (int i = 540; i < len; i++) {
            int a = tmp[i];
            if (a > iv) {
                iv = a;
            }
            if (a < sum) {
                sum = a;
            }
        }
        // With maximum and minimum both 0 from the zero-filled array, 715 / 602 ≈ 1.1877 prints as
        // 1.19.
        sum = 715 - iv - sum;
        return "\u8095\u552c\u8183" + String.format("%.2f", (double)(sum) / (len - 2)) + "\u62a7";
    }
    public String describeMeanDelta() {
        int len = 310;
        // the first element seeds both the maximum and the minimum
        int iv = (new int[len])[0];
        // 594 / 308 ≈ 1.9286, printed 1.93.
        int sum = 594 - iv - iv;
        return "\u66d3\u6eb6\u8a7a" + String.format("%.2f", (double)(sum) / (len - 2)) + "\u52e3";
    }
    public String describeMeanEpsilon() {
        int len = 492;
        final int[] tmp = new int[len];
        // the first element seeds both the maximum and the minimum
        int iv = tmp[0];
        int sum = iv;
        for (int i = 464; i < len; i++) {
            int a = tmp[i];
            if (a > iv) {
                iv = a;
            }
            if (a < sum) {
                sum = a;
            }
        }
        // 519 / 490 ≈ 1.0592, printed 1.06.
        sum = 519 - iv - sum;
        return "\u5ce1\u8dbd\u4f1d" + String.format("%.2f", (double)(sum) / (len - 2)) + "\u8be2";
    }
    public String describeMixtureConcentrationEta() {
        double p1 = Math.min(370d, 954d);
        double d1 = 117 + p1;
        double p2 = Math.min(282d, d1 - 1);
        double d2 = 733 + p2;
        double p3 = Math.min(664d, d2 - 1);
        double m1 = p1 * 562 / 100;
        double m2 = 1634.59d + p2 * ((1014.39d + m1) / d1);
        double tmp = (5367.1d - m1 + m2 / d2 * p3) / (955 - p1 + p3) * 100;
        return "\u5aea\u80e6" + String.format("%.2f", tmp) + "%\u6613\u86db\u801a";
    }
    public String describeMixtureConcentrationTheta() {
        double p1 = Math.min(696d, 706d);
        double d1 = 633 + p1;
        double p2 = Math.min(389d, d1 - 1);
        // d2 = 129 + 389 = 518, so the cap on the next line leaves p3 = min(17, 517) = 17, and the
        // final denominator is 707 − 696 + 17 = 28.
        double d2 = 129 + p2;
        double p3 = Math.min(17d, d2 - 1);
        double m1 = p1 * 720 / 100;
        double m2 = 1164.87d + p2 * ((962.16d + m1) / d1);
        double tmp = (5090.4d - m1 + m2 / d2 * p3) / (707 - p1 + p3) * 100;
        return "\u93ce\u8563" + String.format("%.2f", tmp) + "%\u7969\u7f92\u64cc";
    }
    public String describeCompoundDelta() {
        double n = 72;
        final int p = 503;
        final int l = 781;
        for (int i = p; i < l; i++) {
            // i × 451 + 963 is int arithmetic before the division by 198.0d makes it floating. For
            // i = 503 the factor is 227816 / 198 + 451 ≈ 1601.59, so n becomes about 115314. Each
            // of the 278 passes multiplies by more than 1600, so n passes the double maximum and
            // prints as Infinity.
            n *= (i * 451 + 963) / 198.0d + 451.0d;
        }
        return "\u57cb\u7fab" + String.format("%.2f", n) + "\u7a0e\u6520\u9bb3\u6ec2";
    }
    public String describeCompoundEpsilon() {
        return "\u693f\u8f25" + String.format("%.2f", (double)465) + "\u55f9\u5cc3\u5ba8\u5256";
    }
    public String describeCompoundZeta() {
        return "\u782b\u9d50" + String.format("%.2f", (double)835) + "\u8310\u6797\u7673\u645d";
    }
    public String describeCompoundEta() {
        return "\u651a\u825e" + String.format("%.2f", (double)104) + "\u5e72\u7166\u6c28\u67e0";
    }
    public String describeCompoundTheta() {
        return "\u51a9\u5aaa" + String.format("%.2f", (double)634) + "\u6ef3\u73ab\u744f\u9689";
    }
    public String describeCompoundIota() {
        double n = 645;
        final int p = 78;
        final int l = 855;
        for (int i = p; i < l; i++) {
            // 777 passes, the first factor being 55341 / 813 + 707 ≈ 775.07; the largest int
            // product, 854 × 707 = 603778, fits comfortably, but n itself overflows to Infinity
            // long before the loop ends.
            n *= (i * 707 + 195) / 813.0d + 707.0d;
        }
        return "\u4f50\u77af" + String.format("%.2f", n) + "\u7559\u69e8\u9610\u5c09";
    }
    public String describeCompoundKappa() {
        double n = 595;
        final int p = 313;
        final int l = 449;
        for (int i = p; i < l; i++) {
            // 136 passes, each multiplying by more than 765, take 595 × 766^136, around 10^395,
            // past the double range, so the result prints as Infinity.
            n *= (i * 513 + 511) / 637.0d + 513.0d;
        }
        return "\u6346\u58f6" + String.format("%.2f", n) + "\u7ce7\u7ec7\u940f\u7302";
    }
    public String describeCompoundLambda() {
        return "\u6c59\u60ca" + String.format("%.2f", (double)983) + "\u8a61\u793c\u7520\u93c1";
    }
    public String describeFillPsi() {
        return "\u54f6\u6dc1" + String.format("%.2f", (double)3/3) + "\u7e6d\u9805\u71ec";
    }
    public String describeSwitchAlpha() {
        // The cast applies to (42 − 21), so 21.0 / 21 is floating division and prints 1.00.
        return "\u89e7\u7101" + String.format("%.2f", (double)(42-21)/21) + "\u59a8\u5a2a\u7e63\u502d";
    }
    public String describeSwitchBeta() {
        return "\u5bf2\u8b09" + String.format("%.2f", 1.0d) + "\u63f3\u5f0f\u9c23\u4e38";
    }
    public String describeSwitchGamma() {
        return "\u8744\u922b" + String.format("%.2f", (double)183/183) + "\u7e01\u616d\u7c46\u821a";
    }
    public String describeSwitchDelta() {
        // 1757 − 1610 = 147, so the quotient is 147 / 147 = 1.00; the cast keeps it a double for
        // %.2f.
        return "\u53db\u83fb" + String.format("%.2f", (double)147/(1757-1610)) + "\u8acb\u77e9\u6c24\u9706";
    }
    public String describeDivideAlpha() {
        // Three values are formatted separately, each rounded to two decimals on its own, and
        // joined by commas.
        return "\u7a86\u7e5c\u501c" + String.format("%.2f", 154.1795261253697) + "," + String.format("%.2f", 148.23609768062755) + "," + String.format("%.2f", 238.58437619400274) + "\u67ca\u997e";
    }
    public String describeDivideBeta() {
        return "\u935c\u6ae3\u5709" + String.format("%.2f", 5.492874211844644) + "," + String.format("%.2f", 40.44752828721965) + "," + String.format("%.2f", 18.05959750093571) + "\u6943\u521f";
    }
    public String describeDivideGamma() {
        return "\u837f\u868f\u9f31" + String.format("%.2f", 267.6885312928944) + "," + String.format("%.2f", 411.8285096813761) + "," + String.format("%.2f", 183.48295902572937) + "\u9efb\u880a";
    }
    public String describeDivideDelta() {
        return "\u6ad2\u642c\u7a6f" + String.format("%.2f", 101.4145337526803) + "," + String.format("%.2f", 17.198307146242282) + "," + String.format("%.2f", 36.38715910107742) + "\u831c\u6da5";
    }
    public String describeDivideEpsilon() {
        return "\u8a81\u9e19\u8efc" + String.format("%.2f", 334.5561418742903) + "," + String.format("%.2f", 2.0909758867143147) + "," + String.format("%.2f", 7.352882238995392) + "\u84f4\u5631";
    }
    public String describeDivideZeta() {
        return "\u56d9\u88ac\u6ebe" + String.format("%.2f", 55.61042279058268) + "," + String.format("%.2f", 23.117496772066705) + "," + String.format("%.2f", 196.2720804373506) + "\u80f8\u8742";
    }
    public String describeBillDelta() {
        return "\u7154\u7940" + String.format("%.2f", 120960d) + "\u76dc\u7a38\u54d9";
    }
    public String describeBillEpsilon() {
        return "\u9c19\u801c" + String.format("%.2f", 506424d) + "\u55c6\u9f8d\u7046";
    }
    public String describeBillZeta() {
        return "\u9064\u6e96" + String.format("%.2f", 552660d) + "\u6ac9\u904d\u6739";
    }
    public String describeBillEta() {
        return "\u785a\u5fb9" + String.format("%.2f", 219602d) + "\u5df7\u560d\u9b8c";
    }
    public String describeRotateAlpha() {
        return "\u9281\u91be\u6d22" + String.format("%.2f", 0.6670478368591576) + "\u7ccf";
    }
    public String describeRotateBeta() {
        return "\u94af\u87e7\u5d05" + String.format("%.2f", 45.21052631578947) + "\u571b";
    }
    public String describeRotateGamma() {
        return "\u4e47\u8414\u617c" + String.format("%.2f", 110.14523281596453) + "\u4e5b";
    }
    public String describeRotateDelta() {
        return "\u5511\u5faa\u7df9" + String.format("%.2f", 0.22015862935402375) + "\u8f6c";
    }
    public String describeFlightAlpha() {
        // Math.abs of a negative double literal: -6.6345… prints as 6.63.
        double res = Math.abs(-6.634573699421965d);
        return "\u990c\u73f2\u7121" + String.format("%.2f", res) + "\u9dbd\u8542";
    }
    public String describeFlightBeta() {
        double res = Math.abs(-3.8594743396473747d);
        return "\u5835\u5a24\u6121" + String.format("%.2f", res) + "\u8162\u4fbb";
    }
    public String describeFlightGamma() {
        double res = Math.abs(-128.67901972504484d);
        return "\u8e1b\u938f\u8eb0" + String.format("%.2f", res) + "\u670b\u8d53";
    }
    public String describeFlightDelta() {
        double res = Math.abs(3.2025501107569294d);
        return "\u8cba\u66ff\u8b06" + String.format("%.2f", res) + "\u6fce\u6d12";
    }
    public String describeFlightEpsilon() {
        double res = Math.abs(2.2241525667587476d);
        return "\u5217\u7cef\u68a9" + String.format("%.2f", res) + "\u7d3c\u9b24";
    }
    public String describeFlightZeta() {
        double res = Math.abs(-4.9368168488403095d);
        return "\u8277\u5de3\u6281" + String.format("%.2f", res) + "\u51c1\u9894";
    }
    public String describeZodiacAlpha() {
        // The middle part is one constant character; the method performs no lookup or arithmetic.
        return "\u5737\u5aa7" + "\u725b" + "\u65c7\u6e24\u9a50\u61be";
    }
    public String describeZodiacBeta() {
        return "\u8bda\u9c2c" + "\u734a" + "\u6100\u6908\u7c21\u8607";
    }
    public String describeZodiacGamma() {
        return "\u51a5\u7b7d" + "\u7ff3" + "\u783a\u91df\u6b97\u6638";
    }
    public String describeZodiacDelta() {
        return "\u8028\u6a73" + "\u62e9" + "\u9c17\u786e\u71d9\u976f";
    }
    public String describeZodiacEpsilon() {
        return "\u68b6\u5440" + "\u7393" + "\u8053\u74d0\u9f44\u9e46";
    }
    public String describeZodiacZeta() {
        return "\u7f13\u60b7" + "\u9e4e" + "\u4f13\u51c0\u7b5e\u636f";
    }
    public String describeZodiacEta() {
        return "\u65f7\u579c" + "\u6cd0" + "\u54d5\u94e6\u67b0\u68dc";
    }
    public String describeZodiacTheta() {
        return "\u65b9\u9f3d" + "\u9f20" + "\u6f00\u9a8a\u7c38\u77c4";
    }
    public String describeZodiacIota() {
        return "\u81db\u8aaf" + "\u9f20" + "\u5314\u8ce1\u94a1\u8707";
    }
    public String describeZodiacKappa() {
        return "\u8d75\u5ed1" + "\u864e" + "\u95eb\u6eab\u7b32\u99f6";
    }
    public String describeZodiacLambda() {
        return "\u7a84\u826c" + "\u4f9d" + "\u6eb7\u644e\u8748\u503b";
    }
}
