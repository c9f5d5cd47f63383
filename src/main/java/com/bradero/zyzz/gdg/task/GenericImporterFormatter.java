/*
 * Builds labelled result strings: each parameterless public method joins a fixed prefix literal,
 * one computed or constant value, and a fixed suffix literal. The value comes from inline
 * arithmetic on literals, a short loop, or a stored constant. Doubles go through String.format
 * with two or six decimals, so half-up rounding and the default locale's decimal mark apply; ints,
 * booleans and words are appended by plain concatenation. The class has no fields, so the methods
 * share no state and can be called in any order. Only the methods that draw from Math.random can
 * return different text on different calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds every formatting method; with no fields and only a no-argument constructor, all instances
 * behave identically, and package-private access limits callers to this package.
 */
class GenericImporterFormatter {
    /**
     * Nothing to initialise, because the class keeps no state between calls.
     */
    public GenericImporterFormatter() {}

    /**
     * Computes a share r / (a + r + c) scaled by 116, with r = 1395 / 916.0 ≈ 1.5229 and c = 1067
     * / 715.0 ≈ 1.4923; the denominator is ≈ 4.5972, the share ≈ 0.3313, and the printed value is
     * about 38.43. The .0 literals make every division floating point, so no part truncates to an
     * integer.
     */
    public String formatWorkPaymentOne() {
        return "\u8402\u6392" + String.format("%.2f", (1395 / 916.0) / (1.5819209039548023 + (1395 / 916.0) + 1067 / 715.0) * 116.0) + "\u8a1e\u6e81\u93b0";
    }

    /**
     * The double cast applies to the numerator before the division, so 1997533 / 1845 keeps its
     * fraction (≈ 1082.67); plain int division would have given 1082.
     */
    public String formatPastAmountOne() {
        return "\u4f3b\u57ea\u50ca" + String.format("%.2f", (double) 1997533 / 1845) + "\u5273";
    }

    /**
     * Both operands are negative, so the quotient is positive: 95381 / 1791 ≈ 53.26.
     */
    public String formatPastAmountTwo() {
        return "\u906f\u89c1\u53b9" + String.format("%.2f", (double) -95381 / -1791) + "\u82b7";
    }

    /**
     * A negative divisor gives a negative quotient, 145183 / -79 ≈ -1837.76, and the minus sign is
     * placed between prefix and suffix.
     */
    public String formatPastAmountThree() {
        return "\u78c9\u5f49\u5e03" + String.format("%.2f", (double) 145183 / -79) + "\u899d";
    }

    /**
     * 854 / 1256 ≈ 0.6799, which rounds to 0.68 at two places.
     */
    public String formatMultipleOne() {
        return "\u787a" + String.format("%.2f", (double) 854 / 1256) + "\u6d77\u6bdb\u7a5b\u98af";
    }

    /**
     * The signs cancel: -3745090 / -5250 ≈ 713.35.
     */
    public String formatPastAmountFour() {
        return "\u8393\u90da\u8f50" + String.format("%.2f", (double) -3745090 / -5250) + "\u5de7";
    }

    /**
     * 1570 / 1673 ≈ 0.9384, printed as 0.94.
     */
    public String formatMultipleTwo() {
        return "\u70d3" + String.format("%.2f", (double) 1570 / 1673) + "\u9e15\u80c7\u711f\u83f8";
    }

    public String formatMultipleThree() {
        return "\u9202" + String.format("%.2f", (double) 714 / 946) + "\u99dc\u6736\u6750\u8b38";
    }

    /**
     * -966199 / -2119 ≈ 455.97.
     */
    public String formatPastAmountFive() {
        return "\u8ca7\u62a9\u8512" + String.format("%.2f", (double) -966199 / -2119) + "\u5c18";
    }

    /**
     * 1740 / 1240 ≈ 1.4032; the pattern always writes two decimals, so the text is 1.40, not 1.4.
     */
    public String formatMultipleFour() {
        return "\u5a37" + String.format("%.2f", (double) 1740 / 1240) + "\u7fd4\u8f9d\u8620\u7dab";
    }

    /**
     * Stored constants are rounded only at output: 100.2857… becomes 100.29.
     */
    public String formatWeightOne() {
        return "\u5b3f\u6e10" + String.format("%.2f", 100.28571428571428) + "\u7bf0\u6b4d\u62fa";
    }

    public String formatWeightTwo() {
        return "\u86ef\u948c" + String.format("%.2f", 8959.148936170212) + "\u9431\u5d04\u9bc9";
    }

    public String formatWeightThree() {
        return "\u59bf\u975b" + String.format("%.2f", 20133.42857142857) + "\u9f7b\u5cf1\u762e";
    }

    public String formatWeightFour() {
        return "\u8a3d\u53db" + String.format("%.2f", 897.3714285714285) + "\u90be\u7895\u5746";
    }

    /**
     * Negative constants keep their sign, and half-up rounding works on the magnitude: -110.606…
     * prints as -110.61.
     */
    public String formatWeightFive() {
        return "\u6e1a\u5bf7" + String.format("%.2f", -110.6060606060606) + "\u7434\u6166\u8b07";
    }

    /**
     * Splits x into whole units k = (int) x, derives phi = a − k·b and theta = k·L2, and adds a
     * correction only when phi exceeds L1. Here k = 37, phi ≈ 59 − 57.92 ≈ 1.08, which is not
     * above 754, so theta stays 37 × 261 = 9657 and the output is 9657.00.
     */
    public String formatAlternateWorkOne() {
        double alternateA = 59;
        double alternateB = 1.5655356462066337;
        double alternateL1 = 754;
        double alternateL2 = 261;
        double alternateL3 = 1.372093023255814;
        double alternateL4 = 0.19344262295081968;

        double alternateX = 37.6867816091954;
        double alternateTheta;
        // The cast drops the fraction toward zero, so 37.69 becomes 37; a negative x would move up
        // toward zero rather than down.
        int alternateK = (int) alternateX;
        double alternatePhi = alternateA - alternateK * alternateB;
        alternateTheta = alternateK * alternateL2;
        if (alternatePhi > alternateL1) {
            if (alternatePhi <= alternateL3) {
                alternateTheta += alternateA;
            } else {
                alternateTheta += (alternatePhi - alternateL3) / alternateL4 + alternateA;
            }
        }
        return "\u7b8c\u5580\u840b" + String.format("%.2f", alternateTheta) + "\u9141\u666e";
    }

    /**
     * Same scheme: k = 283, phi ≈ 962 − 959.52 ≈ 2.48, which is below L1 = 217, so theta = 283 ×
     * 586 = 165838 and the text shows 165838.00.
     */
    public String formatAlternateWorkTwo() {
        double alternateA = 962;
        double alternateB = 3.390536057272569;
        double alternateL1 = 217;
        double alternateL2 = 586;
        double alternateL3 = 1.0724637681159421;
        double alternateL4 = 2.3180722891566266;

        double alternateX = 283.7309451219512;
        double alternateTheta;
        int alternateK = (int) alternateX;
        double alternatePhi = alternateA - alternateK * alternateB;
        alternateTheta = alternateK * alternateL2;
        if (alternatePhi > alternateL1) {
            if (alternatePhi <= alternateL3) {
                alternateTheta += alternateA;
            } else {
                alternateTheta += (alternatePhi - alternateL3) / alternateL4 + alternateA;
            }
        }
        return "\u9502\u6f4c\u7a2e" + String.format("%.2f", alternateTheta) + "\u4f67\u9c5d";
    }

    /**
     * k = 311 and phi ≈ 478 − 477.60 ≈ 0.40, which is not above 56, so theta = 311 × 279 = 86769.
     */
    public String formatAlternateWorkThree() {
        double alternateA = 478;
        double alternateB = 1.5356937897110063;
        double alternateL1 = 56;
        double alternateL2 = 279;
        double alternateL3 = 0.7029411764705882;
        double alternateL4 = 0.8327526132404182;

        double alternateX = 311.25996810207334;
        double alternateTheta;
        int alternateK = (int) alternateX;
        double alternatePhi = alternateA - alternateK * alternateB;
        alternateTheta = alternateK * alternateL2;
        if (alternatePhi > alternateL1) {
            if (alternatePhi <= alternateL3) {
                alternateTheta += alternateA;
            } else {
                alternateTheta += (alternatePhi - alternateL3) / alternateL4 + alternateA;
            }
        }
        return "\u6344\u8f4b\u87ef" + String.format("%.2f", alternateTheta) + "\u8b49\u87ff";
    }

    /**
     * k = 79 and phi ≈ 439 − 434.39 ≈ 4.61, which is not above 974, so theta = 79 × 777 = 61383.
     */
    public String formatAlternateWorkFour() {
        double alternateA = 439;
        double alternateB = 5.4985533785021055;
        double alternateL1 = 974;
        double alternateL2 = 777;
        double alternateL3 = 2.041860465116279;
        double alternateL4 = 3.456692913385827;

        double alternateX = 79.83918128654972;
        double alternateTheta;
        int alternateK = (int) alternateX;
        double alternatePhi = alternateA - alternateK * alternateB;
        alternateTheta = alternateK * alternateL2;
        if (alternatePhi > alternateL1) {
            if (alternatePhi <= alternateL3) {
                alternateTheta += alternateA;
            } else {
                alternateTheta += (alternatePhi - alternateL3) / alternateL4 + alternateA;
            }
        }
        return "\u8972\u5541\u535e" + String.format("%.2f", alternateTheta) + "\u9055\u6034";
    }

    /**
     * k = 57 and phi ≈ 120 − 119.52 ≈ 0.48, which is not above 506, so theta = 57 × 125 = 7125.
     */
    public String formatAlternateWorkFive() {
        double alternateA = 120;
        double alternateB = 2.096802747583472;
        double alternateL1 = 506;
        double alternateL2 = 125;
        double alternateL3 = 0.12958963282937366;
        double alternateL4 = 1.9672131147540983;

        double alternateX = 57.229989868287745;
        double alternateTheta;
        int alternateK = (int) alternateX;
        double alternatePhi = alternateA - alternateK * alternateB;
        alternateTheta = alternateK * alternateL2;
        if (alternatePhi > alternateL1) {
            if (alternatePhi <= alternateL3) {
                alternateTheta += alternateA;
            } else {
                alternateTheta += (alternatePhi - alternateL3) / alternateL4 + alternateA;
            }
        }
        return "\u5547\u9b27\u8375" + String.format("%.2f", alternateTheta) + "\u693f\u58a4";
    }

    /**
     * Area constants print with exactly two decimals (79537.5022… becomes 79537.50); %.2f never
     * switches to exponent form, so large values are written out in full.
     */
    public String formatAreaOne() {
        return "\u74da\u7da2" + String.format("%.2f", 79537.5022902499) + "\u5053\u61f1\u873d\u74ca";
    }

    public String formatAreaTwo() {
        return "\u5552\u97df" + String.format("%.2f", 119552.07650394476) + "\u9bfd\u7c90\u8ecd\u64ed";
    }

    public String formatAreaThree() {
        return "\u5024\u9f69" + String.format("%.2f", 89057.13985083248) + "\u75b8\u79bb\u70aa\u5a50";
    }

    public String formatAreaFour() {
        return "\u6911\u9991" + String.format("%.2f", 29016.142288177023) + "\u76aa\u581c\u5907\u6937";
    }

    /**
     * 1.0 is rendered as 1.00.
     */
    public String formatArgumentOne() {
        return "\u7e6d\u5ffd" + String.format("%.2f", 1.0) + "\u8ba1\u5ed0\u6575";
    }

    /**
     * The int is appended by string concatenation, not String.format, so it appears with no
     * grouping separators and no decimals whatever the locale.
     */
    public String buildSumOne() {
        return "\u97ea\u68a0\u998a" + 420616626 + "\u8c93\u5c71";
    }

    public String buildSumTwo() {
        return "\u9c7f\u994f\u65d2" + 1183653 + "\u63b8\u9269";
    }

    public String buildSumThree() {
        return "\u4e32\u74b7\u9af2" + 26070900 + "\u8b6c\u83d9";
    }

    public String buildSumFour() {
        return "\u972e\u7f9f\u8e60" + 107199584 + "\u8598\u9273";
    }

    public String buildSumFive() {
        return "\u8b21\u92ce\u604b" + 90295582 + "\u5e20\u8fec";
    }

    /**
     * The .0 on the divisor promotes the int numerator, so 63193 / 217.0 ≈ 291.21 rather than the
     * truncated 291.
     */
    public String formatScoreOne() {
        return "\u673d\u4fbc" + String.format("%.2f", 63193 / 217.0) + "\u7124\u83ca\u7b86";
    }

    /**
     * 274153 / 301.0 ≈ 910.81.
     */
    public String formatScoreTwo() {
        return "\u6a88\u7bc4" + String.format("%.2f", 274153 / 301.0) + "\u86d9\u58e5\u72d4";
    }

    public String formatSpeedOne() {
        return "\u67e6\u5f87\u93db" + String.format("%.2f", 1709.6624685138538) + "\u94a4\u9929";
    }

    public String formatSpeedTwo() {
        return "\u900a\u501a\u843a" + String.format("%.2f", 12309.733133433285) + "\u76ff\u4e85";
    }

    /**
     * 33371 / 109.0 ≈ 306.16.
     */
    public String formatScoreThree() {
        return "\u9e00\u77cf" + String.format("%.2f", 33371 / 109.0) + "\u7764\u721f\u5d10";
    }

    /**
     * 80009 / 839.0 ≈ 95.36.
     */
    public String formatScoreFour() {
        return "\u83ae\u93dd" + String.format("%.2f", 80009 / 839.0) + "\u9972\u742c\u8281";
    }

    /**
     * 354751 / 541.0 ≈ 655.73.
     */
    public String formatScoreFive() {
        return "\u79a8\u98ce" + String.format("%.2f", 354751 / 541.0) + "\u69aa\u502d\u6d2a";
    }

    /**
     * Same share formula as formatWorkPaymentOne with r = 703 / 36.0 ≈ 19.528: the denominator
     * 0.9469 + 19.528 + 345 / 536.0 (≈ 0.6437) is ≈ 21.118, the share ≈ 0.9247, and multiplied by
     * 448 the output is about 414.26.
     */
    public String formatWorkPaymentTwo() {
        // Kept in a local because r appears twice, once in the numerator and once inside the
        // denominator.
        double rate = 703 / 36.0;
        return "\u9a4c\u7a25" + String.format("%.2f", rate / (0.9469026548672567 + rate + 345 / 536.0) * 448.0) + "\u54aa\u7b81\u5d8c";
    }

    /**
     * Adds two quotients over a shared divisor d: v1 / d, and v2 / d scaled by v3 / v4. With d =
     * 1222, 324159 / 1222 ≈ 265.269; 25707 / 1222 ≈ 21.037 times 551 / 626 ≈ 0.8802 gives ≈
     * 18.516, so the sum prints as 283.79.
     */
    public String formatBonusDivisionOne() {
        // Two-term expression
        int bonusv1 = 324159;
        int bonusv2 = 25707;
        int bonusv3 = 551;
        int bonusv4 = 626;
        int bonusd = 1222;
        // The cast comes before the division, so this is a true quotient; without it the int
        // result would be 265.
        double bonusR1 = (double) bonusv1 / bonusd;
        // Evaluated left to right as ((v2 / d) · v3) / v4, entirely in double, so the v3 / v4
        // scaling never passes through an int fraction, which would truncate to 0 whenever v3 <
        // v4.
        double bonusR2 = (double) bonusv2 / bonusd * (double) bonusv3 / bonusv4;
        return "\u9e69\u69cf\u4ef1"  + String.format("%.2f",  (bonusR1 + bonusR2)) + "\u5e09\u7e76";
    }

    /**
     * 14700 / 589 ≈ 24.958, plus 30750 / 589 ≈ 52.207 scaled by 90 / 489 ≈ 0.1840 (≈ 9.609), gives
     * about 34.57.
     */
    public String formatBonusDivisionTwo() {
        // Two-term expression
        int bonusv1 = 14700;
        int bonusv2 = 30750;
        int bonusv3 = 90;
        int bonusv4 = 489;
        int bonusd = 589;
        double bonusR1 = (double) bonusv1 / bonusd;
        double bonusR2 = (double) bonusv2 / bonusd * (double) bonusv3 / bonusv4;
        return  "\u64a2\u7cb6\u6000"  + String.format("%.2f",  (bonusR1 + bonusR2)) + "\u555f\u7175";
    }

    /**
     * 65949 / 1315 ≈ 50.151, plus 22962 / 1315 ≈ 17.462 times 328 / 450 ≈ 0.7289 (≈ 12.728), gives
     * about 62.88.
     */
    public String formatBonusDivisionThree() {
        // Two-term expression
        int bonusv1 = 65949;
        int bonusv2 = 22962;
        int bonusv3 = 328;
        int bonusv4 = 450;
        int bonusd = 1315;
        double bonusR1 = (double) bonusv1 / bonusd;
        double bonusR2 = (double) bonusv2 / bonusd * (double) bonusv3 / bonusv4;
        return  "\u9d9a\u86f9\u67ad"  + String.format("%.2f",  (bonusR1 + bonusR2)) + "\u8dda\u85d1";
    }

    /**
     * 195312 / 1964 ≈ 99.446, plus 121992 / 1964 ≈ 62.114 times 795 / 883 ≈ 0.9003 (≈ 55.924),
     * gives about 155.37.
     */
    public String formatBonusDivisionFour() {
        // Two-term expression
        int bonusv1 = 195312;
        int bonusv2 = 121992;
        int bonusv3 = 795;
        int bonusv4 = 883;
        int bonusd = 1964;
        double bonusR1 = (double) bonusv1 / bonusd;
        double bonusR2 = (double) bonusv2 / bonusd * (double) bonusv3 / bonusv4;
        return  "\u880c\u7fcf\u8af1"  + String.format("%.2f",  (bonusR1 + bonusR2)) + "\u8cbe\u77d4";
    }

    /**
     * 6336 / 1385 ≈ 4.575, plus 19250 / 1385 ≈ 13.899 times 117 / 838 ≈ 0.1396 (≈ 1.941), gives
     * about 6.52.
     */
    public String formatBonusDivisionFive() {
        // Two-term expression
        int bonusv1 = 6336;
        int bonusv2 = 19250;
        int bonusv3 = 117;
        int bonusv4 = 838;
        int bonusd = 1385;
        double bonusR1 = (double) bonusv1 / bonusd;
        double bonusR2 = (double) bonusv2 / bonusd * (double) bonusv3 / bonusv4;
        return  "\u62ac\u75db\u7570"  + String.format("%.2f",  (bonusR1 + bonusR2)) + "\u7dcc\u8da4";
    }

    /**
     * Here v3 > v4, so the second term is enlarged: 456630 / 1791 ≈ 254.958 times 932 / 514 ≈
     * 1.8132 is ≈ 462.30, and adding 265140 / 1791 ≈ 148.040 gives about 610.34.
     */
    public String formatBonusDivisionSix() {
        // Two-term expression
        int bonusv1 = 265140;
        int bonusv2 = 456630;
        int bonusv3 = 932;
        int bonusv4 = 514;
        int bonusd = 1791;
        double bonusR1 = (double) bonusv1 / bonusd;
        double bonusR2 = (double) bonusv2 / bonusd * (double) bonusv3 / bonusv4;
        return "\u8bdf\u6b3e\u56f0"  + String.format("%.2f",  (bonusR1 + bonusR2)) + "\u645c\u6c83";
    }

    /**
     * A negative int is concatenated with its minus sign and no spacing, so -1234995384 sits
     * directly between prefix and suffix.
     */
    public String buildVolumeOne() {
        return "\u9c9f" + -1234995384 + "\u5a66\u70e0\u6be2\u7b32\u743c";
    }

    public String buildVolumeTwo() {
        return "\u53aa" + 431108696 + "\u9275\u7758\u90c7\u7987\u6e7b";
    }

    public String buildVolumeThree() {
        return "\u8bcd" + -1076751920 + "\u9403\u9f29\u58af\u9097\u803c";
    }

    /**
     * 756 / 464.0 ≈ 1.629, printed as 1.63.
     */
    public String formatTimeOne() {
        return "\u9b56\u6fe4" + String.format("%.2f", 756 / 464.0) + "\u7f5a\u9cda\u8e70";
    }

    /**
     * 823 / 964.0 ≈ 0.8537, printed as 0.85.
     */
    public String formatTimeTwo() {
        return "\u9d81\u8a9a" + String.format("%.2f", 823 / 964.0) + "\u8fc4\u96a6\u5133";
    }

    public String formatTimeThree() {
        return "\u7766\u4e63" + String.format("%.2f", 1308 / 921.0) + "\u6f72\u7880\u826a";
    }

    public String formatTimeFour() {
        return "\u61c5\u6ea2" + String.format("%.2f", 1287 / 995.0) + "\u85de\u9dca\u9b4b";
    }

    public String formatTimeFive() {
        return "\u903d\u59c6" + String.format("%.2f", 403 / 503.0) + "\u6059\u6ba6\u4f50";
    }

    /**
     * The multiplication binds first, then the two additions run left to right: -266 × 65.7027 ≈
     * -17476.92, and adding 414128 then subtracting 485480 (net -71352) gives about -88828.92.
     */
    public String formatProfitOne() {
        return "\u8e82\u9051" + String.format("%.2f", -266 * 65.70270270270271 + 414128.0 - 485480.0) + "\u640a\u5602\u6002\u6b2d";
    }

    /**
     * 78 × 536.5578 ≈ 41851.51; adding 34291 and subtracting 120913 brings it to about -44770.49.
     */
    public String formatProfitTwo() {
        return "\u52a8\u63d2" + String.format("%.2f", 78 * 536.5577956989248 + 34291.0 - 120913.0) + "\u5163\u9d30\u79b0\u88af";
    }

    public String formatProfitThree() {
        return "\u7da1\u77bd" + String.format("%.2f", -69 * 90.72347266881029 + 173261.0 - 830680.0) + "\u68d0\u4e55\u7ab0\u7c10";
    }

    public String formatProfitFour() {
        return "\u95cb\u68d1" + String.format("%.2f", -437 * 825.5296296296297 + 146740.0 - 102674.0) + "\u8776\u8fe8\u7ed3";
    }

    public String formatProfitFive() {
        return "\u8020\u5a8f" + String.format("%.2f", 922 * 312.1594005449591 + 8695.0 - 885157.0) + "\u7583\u6661\u8e5f";
    }

    public String formatProfitSix() {
        return "\u64cc\u8a06" + String.format("%.2f", -97 * 489.99022004889974 + 100584.0 - 25550.0) + "\u927d\u878e\u5b83";
    }

    public String formatProfitSeven() {
        return "\u7c94\u7dd2" + String.format("%.2f", -328 * 4577.371428571429 + 371008.0 - 407208.0) + "\u69c7\u6549\u8dae";
    }

    public String formatProfitEight() {
        return "\u54ee\u58c7" + String.format("%.2f", 179 * 503.9074550128535 + 322542.0 - 561558.0) + "\u58f0\u4fb4\u7f37";
    }

    public String formatProfitNine() {
        return "\u95ea\u8a71" + String.format("%.2f", -41 * 25.846698113207548 + 6669.0 - 310576.0) + "\u5a89\u4e70\u62f2";
    }

    public String formatProfitTen() {
        return "\u5f54\u6ef1" + String.format("%.2f", -271 * 832.4749999999999 + 241535.0 - 249612.0) + "\u4e5f\u713e\u92b9";
    }

    /**
     * The unary minus belongs to the literal, so this is concatenation of -1, not subtraction from
     * a string; the text reads prefix, -1, suffix.
     */
    public String buildKidsOne() {
        return "\u72d6\u7659\u8c37"  +  -1 + "\u5462\u4e40";
    }

    public String buildKidsTwo() {
        return "\u833c\u9d61\u71ec"  +  2 + "\u6ffc\u82e2";
    }

    public String buildKidsThree() {
        return "\u6aaa\u5e1e\u782b"  + 7 + "\u97c2\u9582";
    }

    public String buildKidsFour() {
        return "\u57db\u799b\u6852"  +  5 + "\u591d\u78fe";
    }

    public String buildKidsFive() {
        return "\u5e9d\u5cbe\u647e"  +  2 +  "\u7b21\u7542";
    }

    /**
     * The int is appended as written, so a negative value such as -62293 keeps its sign in the
     * text.
     */
    public String buildCarpetAreaOne() {
        return "\u93e4" + -62293 + "\u77c6\u807e\u75bf\u789f\u796e";
    }

    public String buildCarpetAreaTwo() {
        return "\u887c" + 345591 + "\u4ed8\u972a\u6fa8\u7b94\u7376";
    }

    public String buildCarpetAreaThree() {
        return "\u51bf" + -613380 + "\u81e9\u7f71\u7588\u90d7\u9d07";
    }

    public String buildCarpetAreaFour() {
        return "\u74df" + -118336 + "\u7db4\u7491\u768a\u765e\u73e8";
    }

    public String buildCarpetAreaFive() {
        return "\u96ef" + -379586 + "\u974c\u6e26\u4f98\u81c9\u510a";
    }

    public String buildChangeOne() {
        return "\u6c7f\u50e2" + -320 + "\u8f5a\u7e82\u6ded\u6aae";
    }

    public String buildChangeTwo() {
        return "\u86a3\u625e" + -97 + "\u7ecf\u9b12\u7407\u9d48";
    }

    public String buildChangeThree() {
        return "\u6aac\u6105" + -885 + "\u64fd\u9b9f\u8df6\u8298";
    }

    public String buildChangeFour() {
        return "\u8511\u60b1" + -1224 + "\u4f65\u99bc\u9399\u5b0f";
    }

    public String buildChangeFive() {
        return "\u82ef\u7d7e" + -538 + "\u4f59\u55dc\u6072\u854c";
    }

    /**
     * 42658 / -55 = -775.6, printed as -775.60.
     */
    public String formatChaseTimeOne() {
        return "\u7cb5\u50fc\u6808" + String.format("%.2f", (double) 42658 / -55) + "\u77e4\u93b1";
    }

    /**
     * 313051 / -244 ≈ -1282.9959, which rounds to -1283.00 at two places.
     */
    public String formatChaseTimeTwo() {
        return "\u5a3a\u567b\u533c" + String.format("%.2f", (double) 313051 / -244) + "\u984a\u53b5";
    }

    /**
     * 170910 / 115 ≈ 1486.17.
     */
    public String formatChaseTimeThree() {
        return "\u8041\u96a7\u8c78" + String.format("%.2f", (double) 170910 / 115) + "\u8f85\u6087";
    }

    /**
     * -21.3868 prints as -21.39.
     */
    public String formatChaseReturnOne() {
        return "\u8399\u7ae3\u7fff" + String.format("%.2f", -21.38679706601467) + "\u502e\u7013";
    }

    /**
     * 24544 / 818 ≈ 30.0049, printed as 30.00.
     */
    public String formatChaseTimeFour() {
        return "\u4fd1\u9c9b\u522b" + String.format("%.2f", (double) 24544 / 818) + "\u91c9\u767e";
    }

    /**
     * 52947 / 796 ≈ 66.516, printed as 66.52.
     */
    public String formatChaseTimeFive() {
        return "\u75ff\u7f8c\u706f" + String.format("%.2f", (double) 52947 / 796) + "\u6f31\u80a4";
    }

    public String formatChaseReturnTwo() {
        return "\u91b0\u6b44\u8698" + String.format("%.2f", -2.583763076809535) + "\u5686\u9e4e";
    }

    public String formatChaseReturnThree() {
        return "\u60a6\u8634\u6268" + String.format("%.2f", 1.5285162054234767) + "\u53ee\u686e";
    }

    public String formatChaseReturnFour() {
        return "\u90ef\u9136\u8834" + String.format("%.2f", 5.828477443609023) + "\u8ec9\u8cc2";
    }

    /**
     * 61486 / -681 ≈ -90.288, printed as -90.29.
     */
    public String formatChaseTimeSix() {
        return "\u9af8\u6eb1\u5894" + String.format("%.2f", (double) 61486 / -681) + "\u9ca8\u6f71";
    }

    public String buildChickCountOne() {
        return "\u7e34\u63f5" + 1058 + "\u8678\u6767\u732b";
    }

    public String buildChickenHundredOne() {
        return "\u51dc\u64b5" + "" + "\u9e75\u91b6\u4ed2";
    }

    public String buildChickenHundredTwo() {
        return "\u5bb3\u830d" + "" + "\u5980\u73ff\u7612";
    }

    public String buildChickenHundredThree() {
        return "\u561a\u5f80" + "" + "\u61f3\u922a\u59bf";
    }

    public String buildChickCountTwo() {
        return "\u7de2\u68fb" + -115 + "\u7fc7\u63a0\u6ed9";
    }

    public String buildChickCountThree() {
        return "\u62ff\u9d67" + -2027 + "\u641c\u68d8\u7168";
    }

    public String buildChickCountFour() {
        return "\u8ce1\u9d8d" + -70 + "\u853a\u768a\u97c0";
    }

    /**
     * Math.abs removes the sign, giving 129280.13; that exceeds 180, so the conditional yields 360
     * − 129280.13, printed as -128920.13.
     */
    public String formatClockAngleOne() {
        double angle = Math.abs(-129280.1323529412);
        return "\u66d8\u5ce0\u4e05" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5d6e\u5437";
    }

    /**
     * 0.12166 rounds to 0.12.
     */
    public String formatClockOverlapOne() {
        return "\u968e\u6626" + String.format("%.2f", 0.12165980463389295) + "\u8ad6\u5ab5\u8815";
    }

    /**
     * -0.2994 rounds to -0.30; the trailing zero is kept by the two-decimal pattern.
     */
    public String formatClockOverlapTwo() {
        return "\u81cb\u979b" + String.format("%.2f", -0.29941022366740044) + "\u6a31\u9e25\u7c8a";
    }

    /**
     * 20188.12 is above 180, so the result is 360 − 20188.12 ≈ -19828.12.
     */
    public String formatClockAngleTwo() {
        double angle = Math.abs(20188.11731843576);
        return "\u6071\u504f\u711f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c46\u5231";
    }

    public String formatClockOverlapThree() {
        return "\u613a\u5f8f" + String.format("%.2f", 0.014079447217352428) + "\u9a15\u9c0f\u524e";
    }

    public String formatClockOverlapFour() {
        return "\u6e81\u88a2" + String.format("%.2f", 0.4090853434554155) + "\u5d91\u6674\u5f88";
    }

    public String formatClockOverlapFive() {
        return "\u83dd\u90bc" + String.format("%.2f", -0.08242437136381309) + "\u6371\u9189\u5e87";
    }

    public String formatClockAngleThree() {
        double angle = Math.abs(254874.01622718055);
        return "\u8444\u7606\u6773" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5776\u7a5f";
    }

    public String formatClockAngleFour() {
        double angle = Math.abs(81549.13333333333);
        return "\u9ed9\u8b3b\u819b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u714f\u828c";
    }

    public String formatClockAngleFive() {
        double angle = Math.abs(-96554.33812949643);
        return "\u7f70\u6e9d\u9185" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u88f5\u7eb3";
    }

    /**
     * Both counts are the same literal, joined by a colon, so the text shows 753:753.
     */
    public String coinTossOne() {
        return "\u56ae\u5fb8"  + 753 + ":" + 753 + "\u892b\u81df\u6a51\u6f7f";
    }

    public String coinTossTwo() {
        return "\u8a50\u995e"  + 306 + ":" + 306 + "\u65bd\u7538\u614e\u4e64";
    }

    /**
     * Both counts start at 527, and toss runs from 527 to 821, 295 passes; each pass adds one to
     * exactly one count, so heads + tails is always 1054 + 295 = 1349, whatever Math.random
     * returns.
     */
    public String coinTossThree() {
        int heads = 527, tails = 527;
        for (int toss = 527; toss < 822; toss++) {
            // (int)(Math.random() * 827.0) is uniform over 0..826, so it equals 527 with
            // probability 1/827; nearly every pass goes to tails, and the split can differ between
            // calls.
            if ((int)(Math.random() * 827.0) == 527) heads++;
            else tails++;
        }
        return "\u9723\u98ea"  + heads + ":" + tails + "\u9d0b\u908e\u9080\u8f59";
    }

    /**
     * Joins two ints with a fixed literal separator that includes a comma; the second number keeps
     * its minus sign.
     */
    public String coinSplitOne() {
        return "\u866d\u84c9"  + 487 + "\u89d2," +  -181 + "\u5143\u972d\u94e1\u5214\u711e";
    }

    /**
     * Twelve passes (682 to 693) over a 0..689 draw, so the total is always 1364 + 12 = 1376.
     */
    public String simulateTossTwo() {
        int heads = 682, tails = 682;
        for (int toss = 682; toss < 694; toss++) {
            if ((int)(Math.random() * 690.0) == 682) heads++;
            else tails++;
        }
        return "\u5e9d\u86c1"  + heads + ":" + tails + "\u8087\u94a3\u57a8\u70c1";
    }

    public String coinSplitTwo() {
        return "\u6912\u90de"  + 185 + "\u89d2," +  -62 + "\u5143\u70dd\u9e65\u6a7c\u893c";
    }

    public String coinTossFour() {
        return "\u9bd4\u8920"  + 940 + ":" + 940 + "\u67e8\u535c\u7593\u61cb";
    }

    /**
     * 513 passes (192 to 704) over a 0..812 draw, so the total is always 384 + 513 = 897.
     */
    public String coinTossFive() {
        int heads = 192, tails = 192;
        for (int toss = 192; toss < 705; toss++) {
            if ((int)(Math.random() * 813.0) == 192) heads++;
            else tails++;
        }
        return "\u7e05\u66f9"  + heads + ":" + tails + "\u900c\u852b\u5a4f\u9231";
    }

    public String coinSplitThree() {
        return "\u65d1\u6068"  + 116 + "\u89d2," +  -6 + "\u5143\u522f\u7f02\u9854\u9232";
    }

    public String coinSplitFour() {
        return "\u75db\u5726"  + 3735 + "\u89d2," +  -3129 + "\u5143\u69ea\u5238\u5389\u90e7";
    }

    /**
     * The word is a fixed literal placed between the two strings; no comparison is made at call
     * time.
     */
    public String compareOne() {
        return "\u557b\u7d91\u689f"  + "greater" + "\u98ea\u9103";
    }

    public String compareTwo() {
        return "\u957e\u90b2\u573e"  + "greater" + "\u6724\u8ae0";
    }

    public String compareThree() {
        return "\u8d20\u70b1\u9d19"  + "greater" + "\u8297\u5ed9";
    }

    public String compareFour() {
        return "\u9287\u9f8d\u7f4d"  + "greater" + "\u6dfe\u95a9";
    }

    /**
     * These constants are whole numbers, so the decimals are always .00, as in 827.00.
     */
    public String complexFillOne() {
        return "\u9da5\u9613"  + String.format("%.2f",  827.0) + "\u5c25\u806b\u7a91";
    }

    public String complexFillTwo() {
        return "\u5d4e\u805d"  + String.format("%.2f",  762.0) + "\u9940\u7e5f\u4f16";
    }

    public String complexFillThree() {
        return "\u4ed0\u9e21"  + String.format("%.2f",  689.0) + "\u6cb9\u940a\u55f6";
    }

    public String complexFillFour() {
        return "\u540d\u541b"  + String.format("%.2f",  888.0) + "\u71f2\u5a1c\u7576";
    }

    public String complexFillFive() {
        return "\u9c39\u7b19"  + String.format("%.2f",  171.0) + "\u542d\u8618\u66cd";
    }

    public String compoundYearsOne() {
        return "\u889f\u82ae\u8e35"  + String.format("%.2f",  951.0) + "\u6d85\u53ce";
    }

    /**
     * Multiplies 151 by about 110.14 once per year for 419 years (332 to 750). The product passes
     * Double.MAX_VALUE after about 150 steps; from then on amount is Infinity, further
     * multiplication keeps it there, and %.2f prints Infinity.
     */
    public String compoundYearsTwo() {
        double amount = 151.0;
        for (int year = 332; year < 751; year++) {
            amount *= 110.13642213642214;
        }
        return "\u5529\u57be\u67e1"  + String.format("%.2f",  amount) + "\u5396\u6b38";
    }

    public String compoundYearsThree() {
        return "\u8830\u6caa\u95ea"  + String.format("%.2f",  212.0) + "\u7f52\u646c";
    }

    /**
     * 35 multiplications by about 717.72 take 781 to roughly 10^103, which is still finite, so
     * %.2f prints every integer digit followed by two decimals rather than exponent form.
     */
    public String compoundYearsFour() {
        double amount = 781.0;
        for (int year = 494; year < 529; year++) {
            amount *= 717.7207207207207;
        }
        return "\u61ec\u96e7\u84df"  + String.format("%.2f",  amount) + "\u9077\u60f2";
    }

    public String formatPoolOne() {
        return "\u7c2c\u77c0" + String.format("%.2f", -590.7053258186901) + "\u938a\u8b6a\u95ac";
    }

    public String formatPoolTwo() {
        return "\u7608\u5cea" + String.format("%.2f", -351.0784933133466) + "\u681b\u57d0\u5466";
    }

    public String formatPoolThree() {
        return "\u5fc1\u7419" + String.format("%.2f", -101.64202899501205) + "\u814a\u7042\u855a";
    }

    public String formatPoolFour() {
        return "\u5abf\u8c5d" + String.format("%.2f", -211.0708712360925) + "\u9cd9\u9bd7\u9ece";
    }

    public String formatPoolFive() {
        return "\u74fa\u8171" + String.format("%.2f", -114.6809890742466) + "\u75ea\u5173\u5182";
    }

    public String formatConeVolumeOne() {
        return "\u63d2" + String.format("%.2f", 415174.1582849128) + "\u83bc\u7728\u7cc5\u568b";
    }

    /**
     * 4.86893582578983E09 is 4868935825.79 in fixed notation; %.2f always writes it that way.
     */
    public String formatConeVolumeTwo() {
        return "\u8878" + String.format("%.2f", 4.86893582578983E09) + "\u6ee6\u5ca2\u592d\u9bd4";
    }

    public String formatConeVolumeThree() {
        return "\u8af8" + String.format("%.2f", 15810.968708059616) + "\u66a9\u604d\u8296\u7700";
    }

    public String formatConeVolumeFour() {
        return "\u7dd1" + String.format("%.2f", 2.9412382356839873E07) + "\u6688\u9e75\u613c\u81a9";
    }

    public String formatConeVolumeFive() {
        return "\u556a" + String.format("%.2f", 9.873959135632183E06) + "\u55b8\u58e9\u7eaa\u841c";
    }

    /**
     * Runs three capped drains with Math.min; the second and third are capped at one less than the
     * running total, so neither ever reaches that total. Here firstDrain = 801, firstTotal = 1239,
     * secondDrain = 461, secondTotal = 817, thirdDrain = 320 and drainedSolute = 712.89. The
     * numerator ≈ 78.32 + 475.87 ≈ 554.19, the denominator is 889 − 801 + 320 = 408, and the
     * result prints as 135.83%.
     */
    public String configMixtureConcentrationOne() {
        double firstDrain = Math.min(801.0, 888.0);
        double firstTotal = 438.0 + firstDrain;
        double secondDrain = Math.min(461.0, firstTotal - 1.0);
        double secondTotal = 356.0 + secondDrain;
        double thirdDrain = Math.min(320.0, secondTotal - 1.0);
        // Uses the capped first drain, so that cap feeds both firstTotal and this term.
        double drainedSolute = firstDrain * 89.0 / 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u90f0\u99a2" + String.format("%.2f", (791.21 - drainedSolute
                + (516.2 + secondDrain * ((1165.08 + drainedSolute) / firstTotal)) / secondTotal * thirdDrain)
                / (889.0 - firstDrain + thirdDrain) * 100.0) + "%\u9b58\u82e7\u9b30";
    }

    public String coopWorkOne() {
        return "\u563a\u52db"  + String.format("%.2f", -1137.9756097560974) + "\u7275\u7f36\u57d6";
    }

    public String coopWorkTwo() {
        return "\u979b\u685c"  + String.format("%.2f", 466.0858638743456) + "\u8eaa\u5856\u8365";
    }

    public String coopWorkThree() {
        return "\u5714\u9272"  + String.format("%.2f", -3955.350746268657) + "\u8ec0\u8f10\u8287";
    }

    public String coopWorkFour() {
        return "\u9b07\u916a"  + String.format("%.2f", -764.4380081300814) + "\u97bb\u9d73\u66c5";
    }

    public String formatCoopWorkFive() {
        return "\u8108\u733f"  + String.format("%.2f", -412.6493506493507) + "\u5855\u7240\u77c3";
    }

    public String formatCoopWorkSix() {
        return "\u885a\u54e8"  + String.format("%.2f", -3519.042253521128) + "\u7410\u4e62\u9bec";
    }

    public String coopWorkSeven() {
        return "\u663e\u842e"  + String.format("%.2f", -1495.927536231884) + "\u63a8\u99d6\u8b75";
    }

    /**
     * -222 / 351.0 ≈ -0.6325, printed as -0.63; the .0 literal forces floating-point division.
     */
    public String crownVolumeOne() {
        return "\u7e97\u85c3\u8ee5"  + String.format("%.2f",  -222 / 351.0) + "\u5d23\u7862";
    }

    public String crownVolumeTwo() {
        return "\u9f4c\u9116\u9786"  + String.format("%.2f",  75 / 62.0) + "\u6869\u8d9f";
    }

    public String crownVolumeThree() {
        return "\u5956\u9835\u864d"  + String.format("%.2f",  199 / 58.0) + "\u89b4\u69db";
    }

    /**
     * With ratio = 50 / 705.0 ≈ 0.07092, 705 × ratio gives back 50, so the bracket is 871 − 50 =
     * 821; multiplying and then dividing by 559 cancels, leaving 821 / -146 ≈ -5.623. ratio minus
     * that is ≈ 5.694, and divided by ratio the output is about 80.29.
     */
    public String crownSilverOne() {
        double ratio = 50 / 705.0;
        return "\u8bd5\u7cae"  + String.format("%.2f", (ratio - (871.0 - 705.0 * ratio) * 559.0 / -146.0 / 559.0) / ratio) + "\u5a74\u5273\u97e1\u88b7";
    }

    /**
     * A negative ratio (-206 / 537.0 ≈ -0.3836) flips the signs: 537 × ratio is -206, so the
     * bracket is 606; 606 / -115 ≈ -5.270, and (-0.3836 + 5.270) / -0.3836 ≈ -12.74.
     */
    public String formatCrownSilverTwo() {
        double ratio = -206 / 537.0;
        return "\u702b\u5814"  + String.format("%.2f", (ratio - (400.0 - 537.0 * ratio) * 422.0 / -115.0 / 422.0) / ratio) + "\u94ee\u56fa\u7db4\u7b05";
    }

    public String crownVolumeFour() {
        return "\u8000\u72e7\u780e"  + String.format("%.2f",  -611 / 578.0) + "\u58bc\u9ac4";
    }

    public String crownSilverThree() {
        double ratio = 89 / 992.0;
        return "\u8664\u5b9a"  + String.format("%.2f", (ratio - (749.0 - 992.0 * ratio) * 837.0 / -155.0 / 837.0) / ratio) + "\u9034\u56ac\u92d1\u7544";
    }

    /**
     * Here the divisor 374 is positive: the bracket is 638 + 177 = 815, 815 / 374 ≈ 2.179, and
     * (-0.3430 − 2.179) / -0.3430 ≈ 7.35.
     */
    public String formatCrownSilverFour() {
        double ratio = -177 / 516.0;
        return "\u6d69\u8f7b"  + String.format("%.2f", (ratio - (638.0 - 516.0 * ratio) * 890.0 / 374.0 / 890.0) / ratio) + "\u9ede\u9c5a\u51db\u5901";
    }

    public String crownVolumeFive() {
        return "\u9a10\u8e2b\u9d0f"  + String.format("%.2f",  -536 / 420.0) + "\u9e7b\u6720";
    }

    public String crownVolumeSix() {
        return "\u75ac\u703f\u880e"  + String.format("%.2f",  226 / 760.0) + "\u86f8\u79d4";
    }

    public String crownSilverFive() {
        double ratio = -308 / 645.0;
        return "\u9c68\u692d"  + String.format("%.2f", (ratio - (147.0 - 645.0 * ratio) * 973.0 / 328.0 / 973.0) / ratio) + "\u514e\u7a5e\u6d64\u8b36";
    }

    public String crownSilverSix() {
        double ratio = -289 / 750.0;
        return "\u5338\u78bd"  + String.format("%.2f", (ratio - (437.0 - 750.0 * ratio) * 777.0 / 27.0 / 777.0) / ratio) + "\u7d55\u72b8\u5364\u9685";
    }

    public String formatCupExchangeOne() {
        return "\u766a\u6723"  + String.format("%.2f", 449.24093364197523) + "\u7e92\u7224\u5282\u8f8f";
    }

    public String cupExchangeTwo() {
        return "\u7be0\u6cd1"  + String.format("%.2f", 297.6914407386332) + "\u6a6d\u68b8\u85de\u8982";
    }

    public String cupExchangeThree() {
        return "\u5f8d\u55b2"  + String.format("%.2f", 441.8351569233892) + "\u61b1\u5cc5\u5631\u8367";
    }

    public String cupExchangeFour() {
        return "\u8566\u5149"  + String.format("%.2f", 708.3558319990145) + "\u959d\u86b1\u832e\u67a4";
    }

    public String cupExchangeFive() {
        return "\u6310\u998d"  + String.format("%.2f", 491.0603738216687) + "\u65e8\u7bdb\u58ad\u8404";
    }

    public String cupExchangeSix() {
        return "\u872a\u55fa"  + String.format("%.2f", 892.2852641297368) + "\u83a1\u8567\u5c66\u6d60";
    }

    /**
     * Same three-drain formula: firstDrain = min(884, 646) = 646, firstTotal = 985, secondDrain =
     * 939 (below its cap of 984), secondTotal = 1572 and thirdDrain = 58. The denominator 647 −
     * 646 + 58 = 59 is small, so the result, about 494.57%, exceeds 100.
     */
    public String formatMixtureConcentrationTwo() {
        double firstDrain = Math.min(884.0, 646.0);
        double firstTotal = 339.0 + firstDrain;
        double secondDrain = Math.min(939.0, firstTotal - 1.0);
        double secondTotal = 633.0 + secondDrain;
        double thirdDrain = Math.min(58.0, secondTotal - 1.0);
        double drainedSolute = firstDrain * 974.0 / 100.0;
        return "\u9c16\u8361" + String.format("%.2f", (6301.78 - drainedSolute
                + (234.21 + secondDrain * ((1481.43 + drainedSolute) / firstTotal)) / secondTotal * thirdDrain)
                / (647.0 - firstDrain + thirdDrain) * 100.0) + "%\u8769\u6b26\u9be8";
    }

    /**
     * Math.abs makes the int positive before the double cast, so 132160 / 714330 ≈ 0.1850, and
     * half-up rounding gives 0.19.
     */
    public String digitRatioOne() {
        return "\u7c0b\u7813" + String.format("%.2f", (double) Math.abs(-132160) / 714330) + "\u8640\u6194\u8b48";
    }

    public String digitRatioTwo() {
        return "\u8724\u56fa" + String.format("%.2f", (double) Math.abs(103515) / 957123) + "\u8045\u965d\u6c72";
    }

    public String digitSwapOne() {
        return "\u4f87\u7994" + 83996 + "\u8ea5\u5604\u87a4";
    }

    public String digitRatioThree() {
        return "\u805f\u8f64" + String.format("%.2f", (double) Math.abs(-421848) / 1125500) + "\u5f21\u898d\u600f";
    }

    public String digitSwapTwo() {
        return "\u60f9\u7e77" + 279356 + "\u79c7\u61c2\u9a97";
    }

    public String digitSwapThree() {
        return "\u7929\u557f" + 76440 + "\u92ff\u7a51\u6478";
    }

    public String digitCountOne() {
        int value = 327;
        int steps = 153;
        while (value != 153) {
            value /= 701;
            steps++;
        }
        return "\u99e4\u700b\u5475" + steps + "\u6b43\u9ba1";
    }

    public String digitRatioFour() {
        return "\u61ae\u691f" + String.format("%.2f", (double) Math.abs(43026) / 1017148) + "\u8acb\u7727\u8831";
    }

    public String digitCountTwo() {
        int value = 558;
        int steps = 48;
        while (value != 48) {
            value /= 630;
            steps++;
        }
        return "\u95dc\u9aac\u8b2e" + steps + "\u958a\u5e85";
    }

    public String digitSwapFour() {
        return "\u73da\u6e29" + 92104 + "\u76b9\u579f\u81f0";
    }

    public String digitRatioFive() {
        return "\u5c39\u634e" + String.format("%.2f", (double) Math.abs(7975) / 247107) + "\u72c7\u8046\u690b";
    }

    public String digitCountThree() {
        int value = 483;
        int steps = 474;
        while (value != 474) {
            value /= 250;
            steps++;
        }
        return "\u51b5\u89a3\u7a4f" + steps + "\u76fc\u774c";
    }

    public String digitRatioSix() {
        return "\u59af\u8235" + String.format("%.2f", (double) Math.abs(-151575) / 1079537) + "\u64a2\u8dfd\u64de";
    }

    public String digitRatioSeven() {
        return "\u5625\u8c38" + String.format("%.2f", (double) Math.abs(85600) / 748738) + "\u5e20\u6234\u6f5e";
    }

    public String digitCountFour() {
        int value = 678;
        int steps = 834;
        while (value != 834) {
            value /= 726;
            steps++;
        }
        return "\u5f1e\u7506\u722a" + steps + "\u82a6\u92fd";
    }

    /**
     * Double.POSITIVE_INFINITY is not a finite number, so %.2f writes the word Infinity instead of
     * digits.
     */
    public String formatDualHeightOne() {
        return "\u5f73\u6894" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u6ee4\u6972\u87d4";
    }

    public String formatDualHeightTwo() {
        return "\u545b\u5cb3" + String.format("%.2f", 590.6846490489817) + "\u6223\u5069\u6418";
    }

    public String formatDualHeightThree() {
        return "\u7c78\u95ed" + String.format("%.2f", 682.7044172932331) + "\u9512\u5417\u6c37";
    }

    public String formatDualHeightFour() {
        return "\u61f4\u7aca" + String.format("%.2f", 588.588135402609) + "\u8ccc\u5067\u601f";
    }

    public String formatDualHeightFive() {
        return "\u58b2\u7b26" + String.format("%.2f", 1417.1951807228916) + "\u62aa\u69b4\u9262";
    }

    public String formatDualHeightSix() {
        return "\u77dc\u5418" + String.format("%.2f", 2225.667734319785) + "\u5e49\u9696\u4fa3";
    }

    public String formatDualHeightSeven() {
        return "\u4fdb\u708c" + String.format("%.2f", 868.1750700280112) + "\u8b8a\u797e\u5a1d";
    }

    public String formatDualHeightEight() {
        return "\u62e1\u81a1" + String.format("%.2f", 518.8442483539798) + "\u70be\u69a6\u933d";
    }

    /**
     * %.6f pads to six decimals: 536.0 becomes 536.000000.
     */
    public String formatApproxOne() {
        return "\u64b6\u585f\u6501" + String.format("%.6f", 536.0) + "\u9d76\u4fd8";
    }

    public String formatApproxTwo() {
        return "\u931a\u9104\u7fbd" + String.format("%.6f", 794.0) + "\u99fe\u630e";
    }

    /**
     * Adds 160 / denominator while denominator is multiplied by k = 160, 161, and so on, so the
     * terms shrink factorially: 160 / 25600 = 0.00625, then ≈ 0.0000388, then ≈ 0.00000024. The
     * sum settles near 160.006289. Once denominator overflows to Infinity, each term is 0.0, and
     * the remaining passes up to k = 495 change nothing.
     */
    public String formatApproxThree() {
        double sum = 160.0;
        double denominator = 160.0;
        for (int k = 160; k < 496; k++) {
            denominator *= (double) k;
            sum += 160.0 / denominator;
        }
        return "\u6885\u9e91\u8442" + String.format("%.6f", sum) + "\u6584\u6db3";
    }

    /**
     * Math.max(0, n) floors the count at zero; a positive literal such as 265 passes through
     * unchanged.
     */
    public String buildVotesOne() {
        return "\u4eab\u8e19" + Math.max(0, 265) + "\u6c1c\u9044\u64c8";
    }

    public String buildVotesTwo() {
        return "\u91dc\u5a4f" + Math.max(0, 63) + "\u59ef\u844c\u7c65";
    }

    /**
     * -59 is raised to 0, so this prints 0.
     */
    public String buildVotesThree() {
        return "\u92ef\u8a37" + Math.max(0, -59) + "\u6ca8\u9457\u9d9a";
    }

    public String formatApproxFour() {
        return "\u7b30\u58ff\u5ed8" + String.format("%.6f", 644.0) + "\u8663\u9c9e";
    }

    public String formatApproxFive() {
        return "\u8569\u5702\u7677" + String.format("%.6f", 365.0) + "\u52d7\u5ab8";
    }

    /**
     * Clamps into [0, 170]: the inner max lifts -989106 to 0 and the outer min keeps it, so 0 is
     * printed.
     */
    public String buildTankLevelOne() {
        return "\u6781\u5f6e" + Math.min(170, Math.max(0, -989106)) + "\u942c\u6f29\u8902";
    }

    /**
     * 210451 survives the inner max, but the outer min caps it at 616.
     */
    public String buildTankLevelTwo() {
        return "\u80a9\u863a" + Math.min(616, Math.max(0, 210451)) + "\u7644\u9c1b\u6dcc";
    }

    public String buildTankLevelThree() {
        return "\u9a76\u9c1a" + Math.min(656, Math.max(0, -14541)) + "\u8b9d\u564b\u5916";
    }

    public String buildTankLevelFour() {
        return "\u59a7\u8490" + Math.min(589, Math.max(0, -503585)) + "\u6604\u5a53\u7e65";
    }

    /**
     * 47175 is capped at 518 by the outer min.
     */
    public String buildTankLevelFive() {
        return "\u6c7b\u8e48" + Math.min(518, Math.max(0, 47175)) + "\u7ac8\u5d50\u7b7c";
    }

    public String buildTankLevelSix() {
        return "\u708d\u9c66" + Math.min(651, Math.max(0, -573000)) + "\u9b9d\u8316\u8b66";
    }

    /**
     * Same series as formatApproxThree, starting from 35: the terms are 35 / 1225 ≈ 0.028571, 35 /
     * 44100 ≈ 0.000794, then ≈ 0.0000215 and smaller, so the sum is about 35.029387.
     */
    public String formatApproxSix() {
        double sum = 35.0;
        double denominator = 35.0;
        for (int k = 35; k < 407; k++) {
            denominator *= (double) k;
            sum += 35.0 / denominator;
        }
        return "\u771b\u8fde\u9a00" + String.format("%.6f", sum) + "\u502c\u603d";
    }

    /**
     * Multiplies every factor from 125 to 247 into an int that starts at 125. int multiplication
     * keeps only the low 32 bits, and the range holds well over 32 factors of two, so once 32 of
     * them have accumulated the product is 0 and stays 0; the printed value is 0.
     */
    public String factorialOne() {
        int product = 125;
        for (int factor = 125; factor <= 247; factor++) {
            product *= factor;
        }
        return "\u92e8\u8ca3\u642e" + product + "\u79a6\u9ca9";
    }

    public String factorialTwo() {
        return "\u8d5b\u5fca\u60dd" + 546 + "\u6ff9\u7db4";
    }

    public String factorialThree() {
        return "\u873a\u8c0f\u89e0" + 726 + "\u80c6\u9d8e";
    }

    public String factorialFour() {
        return "\u721a\u7b56\u8163" + 162 + "\u63fc\u619c";
    }

    /**
     * The same loop over 17 to 208 also contains far more than 32 factors of two, so the wrapped
     * int product ends at 0.
     */
    public String factorialFive() {
        int product = 17;
        for (int factor = 17; factor <= 208; factor++) {
            product *= factor;
        }
        return "\u4f30\u5f86\u59c5" + product + "\u677f\u6bce";
    }

    /**
     * Likewise, 189 through 452 drive the wrapped int product to 0.
     */
    public String factorialSix() {
        int product = 189;
        for (int factor = 189; factor <= 452; factor++) {
            product *= factor;
        }
        return "\u63cf\u9dde\u8d8c" + product + "\u83b4\u6645";
    }

    /**
     * The stored area is 0.0, printed as 0.00.
     */
    public String formatFenceAreaOne() {
        return "\u57a7\u7605" + String.format("%.2f", 0.0) + "\u9abe\u62ea\u9178\u9eed";
    }

    public String formatFenceAreaTwo() {
        return "\u7bcd\u5526" + String.format("%.2f", 0.0) + "\u65f4\u604b\u5bf3\u87f3";
    }

    public String formatFenceAreaThree() {
        return "\u94ba\u7c5e" + String.format("%.2f", 0.0) + "\u76b3\u9c78\u518f\u5e78";
    }

    public String fibonacciOne() {
        return "\u67cd\u9715" + 23 + "\u663a\u96b9\u4f87\u52f8";
    }

    /**
     * Builds a Fibonacci-style sequence from 463 and 734: each pass saves the older value, shifts
     * current into previous, returns previous once index passes 684, and otherwise sets current to
     * older + previous. The sums soon exceed Integer.MAX_VALUE and wrap, so the printed value is
     * the 32-bit wrapped result, not the true sum.
     */
    public String fibonacciTwo() {
        int previous = 463;
        int current = 734;
        int index = 2;
        while (true) {
            // older must be captured before previous is overwritten; otherwise the sum would add
            // the new previous to itself.
            int older = previous;
            previous = current;
            // The check sits after the shift and before the addition, so the value returned is the
            // current from the previous pass. Starting from index 2, the method makes limit − 1
            // additions before returning.
            if (index > 684) {
                return "\u76aa\u8915" + previous + "\u8c7e\u6bb3\u7feb\u7e88";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciThree() {
        int previous = 845;
        int current = 905;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 494) {
                return "\u855a\u97ba" + previous + "\u851b\u8d86\u9cf5\u9df2";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 583, so only 60 additions (indices 583 to 642) run before the return at
     * index 643.
     */
    public String fibonacciFour() {
        int previous = 958;
        int current = 356;
        int index = 583;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 642) {
                return "\u8085\u589a" + previous + "\u5ed9\u97eb\u8c3e\u844d";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciFive() {
        return "\u5f69\u9a97" + 412 + "\u9dc6\u7548\u9f74\u8055";
    }

    public String fibonacciSix() {
        int previous = 813;
        int current = 546;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 723) {
                return "\u62f7\u5bbe" + previous + "\u80a1\u5d89\u7fd7\u9ce8";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 421, so 440 additions run before index reaches 861.
     */
    public String fibonacciSeven() {
        int previous = 758;
        int current = 303;
        int index = 421;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 860) {
                return "\u819c\u5232" + previous + "\u92c2\u8d7b\u8ed5\u5a62";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A short run that is easy to check: 342, 71, 413, 484, 897, 1381, 2278, 3659. Six additions
     * are made at indices 2 to 7, and the check at index 8 returns 3659, well inside int range.
     */
    public String fibonacciEight() {
        int previous = 342;
        int current = 71;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 7) {
                return "\u8d41\u5974" + previous + "\u746c\u7a0e\u5fd8\u6d99";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNine() {
        int previous = 255;
        int current = 544;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 722) {
                return "\u7f97\u6170" + previous + "\u6df2\u7089\u5a27\u81e4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciTen() {
        return "\u6836\u9c17" + 393 + "\u5d99\u796f\u673b\u9f4c";
    }

    public String fibonacciEleven() {
        int previous = 647;
        int current = 216;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 367) {
                return "\u7133\u801d" + previous + "\u6ca4\u6dd8\u67cb\u50bf";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciTwelve() {
        int previous = 733;
        int current = 993;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 643) {
                return "\u72c1\u4fad" + previous + "\u5f3c\u7823\u579f\u96c0";
            }
            current = older + previous;
            index++;
        }
    }

    public String buildFountainWaterOne() {
        return "\u5294\u5eca" + 484251320 + "\u7d78\u7bb2\u634e";
    }

    public String buildFountainWaterTwo() {
        return "\u65c7\u98ce" + 66751818 + "\u5a06\u81a3\u6364";
    }

    public String buildFountainWaterThree() {
        return "\u6b9e\u8df1" + 28924240 + "\u6908\u590b\u5db7";
    }

    public String buildFountainWaterFour() {
        return "\u9a9c\u69f3" + 28238020 + "\u6bd3\u96ea\u840d";
    }

    public String buildFountainWaterFive() {
        return "\u9d52\u63ee" + 30031370 + "\u5577\u8427\u9901";
    }

    public String buildFountainWaterSix() {
        return "\u9dcd\u7fa8" + 270035998 + "\u88e6\u96f8\u63eb";
    }

    public String formatFractionWorkOne() {
        return "\u9eca\u7996\u74b8" + String.format("%.2f", -1227.2810614128507) + "\u77e7\u5ecb";
    }

    public String formatFractionWorkTwo() {
        return "\u6647\u5c94\u5cfd" + String.format("%.2f", -86.42422765567831) + "\u7785\u7557";
    }

    public String formatFractionWorkThree() {
        return "\u753f\u95ec\u9842" + String.format("%.2f", -228.51924213179976) + "\u631a\u68ba";
    }

    public String formatFractionWorkFour() {
        return "\u56d3\u61ca\u7b15" + String.format("%.2f", -2110.0145279269377) + "\u55f2\u7bdb";
    }

    /**
     * 7.007878577384613E08 is 700787857.74 in fixed notation, which is how %.2f writes it.
     */
    public String formatFrustumVolumeOne() {
        return "\u7aa3\u8afd" + String.format("%.2f", 7.007878577384613E08) + "\u9d8b\u8ef6\u82e9";
    }

    public String formatFrustumVolumeTwo() {
        return "\u5f0f\u58d7" + String.format("%.2f", 1.3850981435333523E06) + "\u54c9\u67ac\u593a";
    }

    public String formatFrustumVolumeThree() {
        return "\u7af8\u92df" + String.format("%.2f", 1.970735576722959E08) + "\u82b0\u58bd\u5800";
    }

    public String formatFrustumVolumeFour() {
        return "\u6df8\u94b7" + String.format("%.2f", 3.395258836078195E07) + "\u9188\u74a5\u8992";
    }

    /**
     * Whole-number bills print with .00, as in 99450.00.
     */
    public String formatGasBillOne() {
        return "\u6a3e\u5389\u9377" + String.format("%.2f", 99450.0) + "\u8725\u7155";
    }

    public String formatGasBillTwo() {
        return "\u6360\u9b7a\u7827" + String.format("%.2f", 46992.0) + "\u98d9\u7141";
    }

    public String formatGasBillThree() {
        return "\u91f9\u57e8\u8505" + String.format("%.2f", 87846.0) + "\u6c32\u64ef";
    }

    public String formatGasBillFour() {
        return "\u6080\u4e66\u89c0" + String.format("%.2f", 165790.0) + "\u75cd\u7bd4";
    }

    public String formatGasBillFive() {
        return "\u5f0c\u64aa\u9955" + String.format("%.2f", 48438.0) + "\u80bd\u6114";
    }

    public String gcdOne() {
        int divisor = 798;
        for (int candidate = 798; candidate <= 806; candidate++) {
            if (809 % candidate == 824 && 806 % candidate == 824) {
                divisor = candidate;
            }
        }
        return "\u536f\u50d9\u7c76" + divisor + "\u6f2c\u8d6e";
    }

    public String gcdTwo() {
        return "\u61b6\u92ea\u984f" + 782 + "\u5929\u8dc1";
    }

    public String gcdThree() {
        return "\u625d\u5152\u597e" + 991 + "\u545d\u833f";
    }

    public String gcdFour() {
        int divisor = 146;
        for (int candidate = 146; candidate <= 154; candidate++) {
            if (631 % candidate == 544 && 154 % candidate == 544) {
                divisor = candidate;
            }
        }
        return "\u653a\u6f04\u6430" + divisor + "\u5079\u78dd";
    }

    public String gcdFive() {
        int divisor = 370;
        for (int candidate = 370; candidate <= 511; candidate++) {
            if (511 % candidate == 337 && 872 % candidate == 337) {
                divisor = candidate;
            }
        }
        return "\u6f86\u5d2e\u87e6" + divisor + "\u92b9\u5edd";
    }

    public String gcdSix() {
        int divisor = 371;
        for (int candidate = 371; candidate <= 412; candidate++) {
            if (808 % candidate == 597 && 412 % candidate == 597) {
                divisor = candidate;
            }
        }
        return "\u6d43\u7bbf\u953c" + divisor + "\u77a7\u9e3a";
    }

    public String geometricSumOne() {
        return "\u81f0\u868d" + 631 + "\u7398\u7056\u7f59";
    }

    public String geometricSumTwo() {
        return "\u69eb\u4e32" + 874 + "\u6066\u6c02\u80b9";
    }

    /**
     * Each pass adds term to sum and then multiplies term by 738. Because 738 is even, every
     * multiplication adds a factor of two to the int term; after 32 passes term wraps to 0, so the
     * later passes of the 364 add nothing.
     */
    public String geometricSumThree() {
        int term = 53;
        int sum = 237;
        for (int step = 237; step < 601; step++) {
            sum += term;
            term *= 738;
        }
        return "\u9f1f\u7f70" + sum + "\u551b\u9f77\u534d";
    }

    /**
     * term is multiplied by the odd 405 on each of 38 passes, so it never wraps to zero; it passes
     * int range after a few steps, and sum adds each wrapped value.
     */
    public String geometricSumFour() {
        int term = 540;
        int sum = 184;
        for (int step = 184; step < 222; step++) {
            sum += term;
            term *= 405;
        }
        return "\u8ab3\u6638" + sum + "\u92d3\u975a\u689b";
    }

    public String geometricSumFive() {
        return "\u6830\u5e00" + 976 + "\u8238\u8b4b\u5102";
    }

    /**
     * Two ints joined by a colon, each keeping its sign, as in -795:1144.
     */
    public String buildGermMixOne() {
        return "\u647f\u5284\u6d5f" + 772 + ":" + 77 + "\u790c\u510d";
    }

    public String buildGermMixTwo() {
        return "\u9e7b\u9714\u61fd" + -795 + ":" + 1144 + "\u7fe1\u9f96";
    }

    public String buildGermMixThree() {
        return "\u6238\u89c5\u8019" + 981 + ":" + -495 + "\u685e\u5668";
    }

    /**
     * The letter is a fixed literal; no score is examined.
     */
    public String gradeLetterOne() {
        return "\u5693\u9dd9" + "F" + "\u5bf4\u992d\u9388\u834c";
    }

    public String gradeLetterTwo() {
        return "\u67b8\u8926" + "F" + "\u5f81\u7ae4\u5d54\u6253";
    }

    public String gradeLetterThree() {
        return "\u6479\u64fe" + "F" + "\u7fe2\u5699\u563d\u8c57";
    }

    public String gradeLetterFour() {
        return "\u5fe2\u5f24" + "F" + "\u928d\u5119\u61a7\u721b";
    }

    public String gradeLetterFive() {
        return "\u86cc\u853d" + "F" + "\u5278\u7d95\u9cab\u6a65";
    }

    public String gradeLetterSix() {
        return "\u70ff\u9fa2" + "F" + "\u81c0\u8333\u5ebe\u54f1";
    }

    public String gradeLetterSeven() {
        return "\u69e6\u8520" + "B" + "\u6611\u4f3e\u62fa\u85a6";
    }

    public String gradeLetterEight() {
        return "\u50d7\u5575" + "F" + "\u9945\u8555\u6135\u92c6";
    }

    public String gradeLetterNine() {
        return "\u8768\u6fb3" + "F" + "\u7d83\u7f02\u7530\u6671";
    }

    public String buildGrazeDaysOne() {
        return "\u7701\u6fa1" + 737 + "\u6080\u4e0f\u4ef3\u5caa";
    }

    public String buildGrazeDaysTwo() {
        return "\u8721\u7c6e" + 683 + "\u62c4\u654d\u5d32\u8b14";
    }

    public String buildGrazeDaysThree() {
        return "\u941b\u8a9b" + 946 + "\u7ecc\u598b\u8358\u7824";
    }

    /**
     * rate = 459 / 185.0 ≈ 2.4811; the denominator 0.1066 + 2.4811 + 861 / 326.0 (≈ 2.6411) is ≈
     * 5.2288, the share ≈ 0.4745, and multiplied by 14 the result is about 6.64.
     */
    public String formatWorkPaymentThree() {
        double rate = 459 / 185.0;
        return "\u5d83\u6c4d" + String.format("%.2f", rate / (0.10656753407682776 + rate + 861 / 326.0) * 14.0) + "\u87a7\u5516\u8dd0";
    }

    /**
     * No cap takes effect here: firstDrain is 439 (the smaller of 820 and 439), secondDrain is 739
     * (below 1115) and thirdDrain is 762 (below 824). The denominator is 440 − 439 + 762 = 763,
     * and the result is about 727.28%.
     */
    public String formatMixtureConcentrationThree() {
        double firstDrain = Math.min(820.0, 439.0);
        double firstTotal = 677.0 + firstDrain;
        double secondDrain = Math.min(739.0, firstTotal - 1.0);
        double secondTotal = 86.0 + secondDrain;
        double thirdDrain = Math.min(762.0, secondTotal - 1.0);
        double drainedSolute = firstDrain * 324.0 / 100.0;
        return "\u8bae\u86ce" + String.format("%.2f", (1425.6 - drainedSolute
                + (624.36 + secondDrain * ((6702.3 + drainedSolute) / firstTotal)) / secondTotal * thirdDrain)
                / (440.0 - firstDrain + thirdDrain) * 100.0) + "%\u96db\u76d4\u7fd0";
    }

    /**
     * rate = 1234 / 466.0 ≈ 2.6481; the denominator ≈ 0.7271 + 2.6481 + 1.9216 ≈ 5.2968 makes the
     * share just under 0.5, and multiplied by 184 it prints about 91.99.
     */
    public String formatWorkPaymentFour() {
        double rate = 1234 / 466.0;
        return "\u9cba\u6d5b" + String.format("%.2f", rate / (0.727069351230425 + rate + 613 / 319.0) * 184.0) + "\u4e13\u4f49\u9f1c";
    }

    public String investCompoundOne() {
        return "\u51e6\u4ee6\u9c27" + String.format("%.2f", 967.0) + "\u6d40";
    }

    /**
     * Applies balance = balance × 363.51 + 555 ninety times (223 to 312); growth of about 10^2.56
     * per pass ends near 10^233, still finite, and printed in full.
     */
    public String investCompoundTwo() {
        double balance = 273.0;
        for (int year = 223; year < 313; year++) {
            balance = balance * 363.5074074074074 + 555.0;
        }
        return "\u5733\u9b37\u7b0b" + String.format("%.2f", balance) + "\u84c9";
    }

    /**
     * 634 passes at roughly ×485 overflow to Infinity after about 114 passes; Infinity × 485 + 631
     * stays Infinity, so the text shows Infinity.
     */
    public String investCompoundThree() {
        double balance = 869.0;
        for (int year = 83; year < 717; year++) {
            balance = balance * 485.38505747126436 + 631.0;
        }
        return "\u946a\u9160\u5d36" + String.format("%.2f", balance) + "\u7e9b";
    }

    public String investCompoundFour() {
        return "\u6eec\u8da4\u5961" + String.format("%.2f", 834.0) + "\u8bda";
    }

    public String investCompoundFive() {
        return "\u81e2\u8807\u997c" + String.format("%.2f", 603.0) + "\u8e62";
    }

    /**
     * limit = (int) Math.sqrt(740.0) = 27, and divisor starts at 809, already above it, so the
     * first pass takes the else branch and returns true without testing any remainder.
     */
    public String isPrimeOne() {
        int limit = (int) Math.sqrt(740.0);
        int divisor = 809;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (740 % divisor != 882) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8422\u526e" + prime + "\u507b\u8652\u6dd2\u56e0";
        }
    }

    /**
     * The boolean literal is rendered by concatenation as the word false.
     */
    public String isPrimeTwo() {
        return "\u9b02\u86e2" + false + "\u4ebd\u6dae\u7219\u9620";
    }

    /**
     * limit is 14 and divisor starts at 83, so prime is set to true on the first pass.
     */
    public String isPrimeThree() {
        int limit = (int) Math.sqrt(206.0);
        int divisor = 83;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (206 % divisor != 485) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u91b8\u6d93" + prime + "\u9c2d\u7445\u9cd5\u5803";
        }
    }

    /**
     * limit is 30 and divisor starts at 656, so the result is true at once.
     */
    public String isPrimeFour() {
        int limit = (int) Math.sqrt(902.0);
        int divisor = 656;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (902 % divisor != 937) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7f37\u6360" + prime + "\u90b9\u7ecf\u999b\u546e";
        }
    }

    /**
     * limit is 21 and divisor starts at 435, so the result is true at once.
     */
    public String isPrimeFive() {
        int limit = (int) Math.sqrt(453.0);
        int divisor = 435;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (453 % divisor != 817) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u549f\u991c" + prime + "\u63ef\u77e2\u7e25\u6f16";
        }
    }

    /**
     * limit is 24 and divisor starts at 351, so the result is true at once.
     */
    public String isPrimeSix() {
        int limit = (int) Math.sqrt(578.0);
        int divisor = 351;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (578 % divisor != 306) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6bd9\u879a" + prime + "\u97a4\u9bba\u8c23\u4f38";
        }
    }

    public String isPrimeSeven() {
        return "\u659a\u8016" + false + "\u9cb8\u6a7c\u92f8\u5a50";
    }

    /**
     * limit is 31 and divisor starts at 132, so the result is true at once.
     */
    public String isPrimeEight() {
        int limit = (int) Math.sqrt(998.0);
        int divisor = 132;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (998 % divisor != 558) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8036\u5570" + prime + "\u6bd5\u78ec\u59cd\u74cd";
        }
    }

    public String isPrimeNine() {
        return "\u82fa\u65d2" + false + "\u76a1\u5e9b\u960a\u7247";
    }

    /**
     * Math.sqrt of a negative number returns NaN; NaN carries through the subtraction, the second
     * square root and the format, so the text shows NaN.
     */
    public String formatLadderSlideOne() {
        double base = Math.sqrt(-67691.0) - 654.0;
        double slide = Math.sqrt(41209.0 - base * base) - 330.0;
        return "\u9aff\u8baa\u7ca0" + String.format("%.2f", slide) + "\u7a59\u8a53";
    }

    public String formatLadderSlideTwo() {
        double base = Math.sqrt(-19536.0) - 274.0;
        double slide = Math.sqrt(40000.0 - base * base) - 244.0;
        return "\u721d\u7c6f\u6d6c" + String.format("%.2f", slide) + "\u518e\u514b";
    }

    public String formatLadderSlideThree() {
        double base = Math.sqrt(-767151.0) - 837.0;
        double slide = Math.sqrt(225.0 - base * base) - 876.0;
        return "\u6c82\u859c\u5665" + String.format("%.2f", slide) + "\u51e8\u6ccf";
    }

    /**
     * sqrt(79335) ≈ 281.67, so base ≈ -625.33 and base² ≈ 391045; sqrt(891136 − 391045) ≈ 707.17,
     * and subtracting 901 gives about -193.83.
     */
    public String formatLadderSlideFour() {
        double base = Math.sqrt(79335.0) - 907.0;
        double slide = Math.sqrt(891136.0 - base * base) - 901.0;
        return "\u9a66\u4f8b\u70b7" + String.format("%.2f", slide) + "\u66b2\u81af";
    }

    /**
     * sqrt(762133) ≈ 873.00 gives base ≈ 112.00 and base² ≈ 12545; sqrt(822649 − 12545) ≈ 900.06,
     * so slide ≈ 654.06.
     */
    public String formatLadderSlideFive() {
        double base = Math.sqrt(762133.0) - 761.0;
        double slide = Math.sqrt(822649.0 - base * base) - 246.0;
        return "\u5874\u9786\u6c9b" + String.format("%.2f", slide) + "\u7216\u8ca0";
    }

    public String lcmOne() {
        int multiple;
        for (multiple = 916; multiple % 419 != 548 || multiple % 916 != 548; multiple++) {}
        return "\u8e0e\u6c34" + multiple + "\u63a6\u5991\u693a\u5237";
    }

    public String lcmTwo() {
        int multiple;
        for (multiple = 787; multiple % 787 != 808 || multiple % 487 != 808; multiple++) {}
        return "\u7792\u6718" + multiple + "\u6c65\u7034\u685d\u5e71";
    }

    public String lcmThree() {
        int multiple;
        for (multiple = 356; multiple % 356 != 9 || multiple % 128 != 9; multiple++) {}
        return "\u810e\u67be" + multiple + "\u9903\u74ba\u8643\u5071";
    }

    public String lcmFour() {
        int multiple;
        for (multiple = 951; multiple % 951 != 142 || multiple % 84 != 142; multiple++) {}
        return "\u76de\u9c0c" + multiple + "\u5fdd\u6159\u95a1\u5ed8";
    }

    public String lcmFive() {
        int multiple;
        for (multiple = 304; multiple % 169 != 791 || multiple % 304 != 791; multiple++) {}
        return "\u5ef9\u6a35" + multiple + "\u9f8b\u7418\u5932\u5d5f";
    }

    public String lcmSix() {
        int multiple;
        for (multiple = 328; multiple % 190 != 887 || multiple % 328 != 887; multiple++) {}
        return "\u546b\u5092" + multiple + "\u596c\u5d21\u911b\u88a5";
    }

    public String lcmSeven() {
        int multiple;
        for (multiple = 587; multiple % 412 != 154 || multiple % 587 != 154; multiple++) {}
        return "\u6c3b\u5f39" + multiple + "\u7204\u9a17\u60c9\u96c4";
    }

    public String lcmEight() {
        int multiple;
        for (multiple = 986; multiple % 986 != 588 || multiple % 524 != 588; multiple++) {}
        return "\u5d08\u4f2c" + multiple + "\u963f\u6b34\u55e9\u56e2";
    }

    public String buildLeapYearOne() {
        return "\u7ac0\u669d\u7275" + false + "\u7b69\u904a";
    }

    public String buildLeapYearTwo() {
        return "\u8af0\u650d\u6c21" + false + "\u6e68\u8d33";
    }

    public String buildLeapYearThree() {
        return "\u5b57\u605c\u7838" + false + "\u5739\u94b5";
    }

    public String buildLeapYearFour() {
        return "\u5910\u9800\u87ed" + false + "\u6913\u5282";
    }

    public String buildLetterCountOne() {
        return "\u92ba\u7fa8" + 661 + "\u5740\u6aa0\u8f34";
    }

    public String buildLetterCountTwo() {
        return "\u8bb7\u6f33" + 533 + "\u6050\u784d\u6938";
    }

    public String buildLetterCountThree() {
        return "\u6569\u8f0c" + 628 + "\u663b\u61e7\u85a9";
    }

    public String buildLetterCountFour() {
        return "\u814f\u50c1" + 292 + "\u650b\u6a6d\u6887";
    }

    public String buildLetterCountFive() {
        return "\u7c61\u5816" + 387 + "\u94fe\u6fdc\u72fe";
    }

    public String buildLetterCountSix() {
        return "\u599c\u7d7e" + 802 + "\u7f0a\u9542\u60f8";
    }

    public String buildLetterCountSeven() {
        return "\u833d\u84c4" + 626 + "\u6e84\u87eb\u609a";
    }

    public String buildLetterCountEight() {
        return "\u637e\u8350" + 811 + "\u5e46\u7e1d\u9ec4";
    }

    /**
     * Computes c · qⁿ / (qⁿ − 1) with q slightly above 1, calling Math.pow twice for the same
     * power. For 412 periods qⁿ ≈ 1.344, so the factor is ≈ 3.91 and the payment ≈ 1.67. As n
     * grows the factor falls toward 1, so the payment approaches c.
     */
    public String formatLoanMonthlyOne() {
        double payment = 0.4282918527244336 * Math.pow(1.0007174067884832, 412.0)
                / (Math.pow(1.0007174067884832, 412.0) - 1.0);
        return "\u9351\u8db0" + String.format("%.2f", payment) + "\u9245\u7526\u61f4\u8171";
    }

    /**
     * With 80 periods q⁸⁰ ≈ 1.0259, so the factor q⁸⁰ / (q⁸⁰ − 1) ≈ 39.65 and the payment ≈ 5.42;
     * fewer periods give a larger factor.
     */
    public String formatLoanMonthlyTwo() {
        double payment = 0.13669844092128877 * Math.pow(1.0003193888806572, 80.0)
                / (Math.pow(1.0003193888806572, 80.0) - 1.0);
        return "\u8b27\u957f" + String.format("%.2f", payment) + "\u5411\u7a81\u732c\u6195";
    }

    /**
     * With 826 periods q⁸²⁶ ≈ 16.57, so the factor is only ≈ 1.064 and the payment ≈ 3.36.
     */
    public String formatLoanMonthlyThree() {
        double payment = 3.1528542451463344 * Math.pow(1.003404810199942, 826.0)
                / (Math.pow(1.003404810199942, 826.0) - 1.0);
        return "\u5357\u8d74" + String.format("%.2f", payment) + "\u9e99\u9d99\u5bac\u8d76";
    }

    public String formatLoanMonthlyFour() {
        double payment = 0.20816700830726076 * Math.pow(1.0004585176394434, 832.0)
                / (Math.pow(1.0004585176394434, 832.0) - 1.0);
        return "\u7307\u8b90" + String.format("%.2f", payment) + "\u6422\u7351\u5560\u88b1";
    }

    /**
     * The literal true is rendered by concatenation as the word true.
     */
    public String buildMeetCheckOne() {
        return "\u51c1\u8770\u9757" + true + "\u59dc\u6cd4";
    }

    public String buildMeetCheckTwo() {
        return "\u6c00\u6f63\u7d89" + true + "\u8997\u8d39";
    }

    public String buildMeetCheckThree() {
        return "\u7ce7\u98f9\u52be" + true + "\u57cd\u7119";
    }

    public String buildMeetCheckFour() {
        return "\u82d1\u7144\u9dd1" + true + "\u93de\u56b1";
    }

    public String buildMeetCheckFive() {
        return "\u624d\u7635\u564c" + true + "\u89d2\u6859";
    }

    public String buildMeetCheckSix() {
        return "\u7a06\u7c2b\u7cc3" + true + "\u6a75\u6982";
    }

    /**
     * Math.abs leaves 4.6003 unchanged; the neighbouring methods use it to drop a minus sign, as
     * in -27.588 → 27.59.
     */
    public String formatMidMeetOne() {
        return "\u68e6\u8405\u7b7a" + String.format("%.2f", Math.abs(4.600343053173248)) + "\u889e\u85e8";
    }

    public String formatMidMeetTwo() {
        return "\u8c2d\u5794\u555f" + String.format("%.2f", Math.abs(-27.588068181818187)) + "\u7456\u8783";
    }

    public String formatMidMeetThree() {
        return "\u6dd4\u5680\u8162" + String.format("%.2f", Math.abs(9.936403508771946)) + "\u7b37\u6744";
    }

    public String formatMidMeetFour() {
        return "\u9c66\u57f0\u9391" + String.format("%.2f", Math.abs(159.2126600284496)) + "\u93f0\u50a9";
    }

    /**
     * Evaluates (a · (b / c) + d) / e · f left to right: 186.951 / 1027 ≈ 0.18204, × 1013 ≈
     * 184.40, + 9.06 ≈ 193.46, / 1024 ≈ 0.18893, × 777 ≈ 146.80.
     */
    public String formatMixTripleOne() {
        return "\u8524\u923b" + String.format("%.2f", (1013 * (186.95109395109395 / 1027) + 9.060489060489061) / 1024 * 777.0) + "\u73a3\u8712\u53b8\u92e0";
    }

    public String formatMixTripleTwo() {
        return "\u5ed5\u8f25" + String.format("%.2f", (10 * (1429.193442622951 / 1114) + 394.283606557377) / 283 * 610.0) + "\u7cc2\u9afe\u9c42\u8bc9";
    }

    public String formatMixTripleThree() {
        return "\u6fcd\u50c0" + String.format("%.2f", (1062 * (1295.3664122137404 / 1295) + 1481.4707379134861) / 1976 * 393.0) + "\u4e3f\u7541\u59e9\u76db";
    }

    /**
     * Here a = -353 and e = -333 are both negative, so their signs cancel: (-353 × 1.3684 + 15.33)
     * / -333 ≈ 1.4045, and × 411 ≈ 577.27.
     */
    public String formatMixTripleFour() {
        return "\u9884\u5ec5" + String.format("%.2f", (-353 * (1009.8686131386861 / 738) + 15.328467153284672) / -333 * 411.0) + "\u5252\u756e\u6ba0\u820a";
    }

    /**
     * 1480.5017 / 1043 ≈ 1.4195, and × 590 ≈ 837.48.
     */
    public String formatMixtureConcOne() {
        return "\u992d\u5db5\u9499" + String.format("%.2f", 1480.5016949152541 / 1043 * 590.0) + "\u81a5\u50e0";
    }

    public String formatMixtureConcTwo() {
        return "\u5dc7\u64b5\u60da" + String.format("%.2f", 1436.1400304414003 / 1027 * 657.0) + "\u55d5\u9020";
    }

    public String formatMixtureConcThree() {
        return "\u7c47\u694f\u70e4" + String.format("%.2f", 1929.9814814814813 / 1206 * 216.0) + "\u988c\u9879";
    }

    public String formatMixtureConcFour() {
        return "\u9d75\u6b54\u4f5f" + String.format("%.2f", 123.78115015974441 / 294 * 626.0) + "\u84ec\u69f1";
    }

    public String formatMixTripleFive() {
        return "\u5406\u6286" + String.format("%.2f", (267 * (684.3430034129692 / 525) + 229.45392491467578) / 672 * 586.0) + "\u9a89\u7003\u77df\u645f";
    }

    public String formatMixTripleSix() {
        return "\u9912\u7ed4" + String.format("%.2f", (256 * (309.41557128412535 / 1164) + 333.2254802831143) / 1005 * 989.0) + "\u9770\u9812\u8388\u5402";
    }

    public String buildMonthDaysOne() {
        return "\u7cc0\u6758" + 0 + "\u69b7\u8a2d\u6d28\u6df1";
    }

    public String buildMonthDaysTwo() {
        return "\u8a6a\u9b71" + 0 + "\u5ef1\u57fd\u50b9\u869c";
    }

    public String buildMonthDaysThree() {
        return "\u56aa\u8204" + 0 + "\u657c\u5b1d\u8d33\u6dfd";
    }

    public String buildMonthDaysFour() {
        return "\u840f\u6460" + 0 + "\u911e\u51d7\u8066\u9ba6";
    }

    public String buildTableOne() {
        return "\u63f4\u51ef\u5a3b" + new StringBuilder().toString() + "\u879e\u7379";
    }

    /**
     * Three ints joined by plain commas; negatives keep their minus sign, giving -239,929,35.
     */
    public String buildAnimalCountOne() {
        return "\u5be7\u919d" + -239 + "," + 929 + "," + 35 + "\u54c4\u769f\u6c22\u7446";
    }

    public String buildAnimalCountTwo() {
        return "\u5447\u8cf7" + -372 + "," + -165 + "," + 564 + "\u97a9\u5e73\u740e\u7a28";
    }

    public String buildAnimalCountThree() {
        return "\u82ce\u4f6a" + -474 + "," + -77 + "," + 699 + "\u7016\u91be\u5444\u884f";
    }

    public String buildAnimalCountFour() {
        return "\u566c\u9bbb" + -36187 + "," + 17558 + "," + 19098 + "\u6f67\u5546\u853b\u5a78";
    }

    public String buildAnimalCountFive() {
        return "\u84d8\u519a" + 2840 + "," + -17 + "," + -2616 + "\u9e44\u9168\u7815\u7ef2";
    }

    public String buildAnimalCountSix() {
        return "\u5d94\u8ef2" + 756 + "," + -418 + "," + -25 + "\u8616\u9c52\u70af\u5ed1";
    }

    public String buildAnimalCountSeven() {
        return "\u6dcd\u5a4a" + -12137 + "," + -454 + "," + 13235 + "\u8ce1\u650f\u896e\u886e";
    }

    public String buildTableTwo() {
        return "\u6687\u8b6f\u80a3" + new StringBuilder().toString() + "\u7e6f\u9404";
    }

    public String buildTableThree() {
        return "\u6a15\u7a52\u9539" + new StringBuilder().toString() + "\u8b68\u87c4";
    }

    /**
     * 94353404 / 847.0 ≈ 111397.17; Math.ceil lifts it to 111398.0, and the int cast prints
     * 111398. The .0 divisor matters, because int division would drop the fraction before ceil
     * runs.
     */
    public String weightedcomboOne() {
        return "\u9b99\u92f7"  + (int) Math.ceil(94353404/ 847.0) + "\u7051\u66d6\u8831";
    }

    /**
     * 506033595 / 547.0 ≈ 925107.12, which ceil lifts to 925108.
     */
    public String weightedcomboTwo() {
        return "\u6ae5\u9199"  + (int) Math.ceil(506033595 / 547.0) + "\u88c8\u5c0a\u87b4";
    }

    /**
     * 587246740 / 44.0 ≈ 13346516.82, which ceil lifts to 13346517.
     */
    public String weightedcomboThree() {
        return "\u73d5\u6fe7"  + (int) Math.ceil(587246740 / 44.0) + "\u838b\u6a9e\u68a3";
    }

    /**
     * 266567 / 1128 ≈ 236.32.
     */
    public String resistorOne() {
        return "\u99de\u8a52"  + String.format("%.2f", (double) 266567 / 1128) + "\u94ea\u6796\u9d13";
    }

    public String resistorTwo() {
        return "\u955e\u65dd"  + String.format("%.2f", (double) 315040 / 1238) + "\u803a\u73a8\u6f5e";
    }

    public String resistorThree() {
        return "\u58b9\u8d55"  + String.format("%.2f", (double) 126863 / 816) + "\u6cf4\u94b3\u594c";
    }

    public String resistorFour() {
        return "\u5b26\u7cc9"  + String.format("%.2f", (double) 13125 / 646) + "\u6116\u5605\u75a5";
    }

    public String resistorFive() {
        return "\u89ed\u7b8c"  + String.format("%.2f", (double) 32640 / 383) + "\u5201\u5d76\u72bf";
    }

    public String resistorSix() {
        return "\u858c\u8be7"  + String.format("%.2f", (double) 682195 / 1652) + "\u638a\u9782\u5aaf";
    }

    /**
     * rate = 808 / 577.0 ≈ 1.4003; the denominator 0.5383 + 1.4003 + 985 / 468.0 (≈ 2.1047) is ≈
     * 4.0434, the share ≈ 0.3463, and × 984 gives about 340.79.
     */
    public String formatWorkPaymentFive() {
        double rate = 808 / 577.0;
        return "\u9193\u6278" + String.format("%.2f", rate / (0.5383333333333333 + rate + 985 / 468.0) * 984.0) + "\u6653\u6a81\u7f75";
    }

    /**
     * 1060248308 is below Integer.MAX_VALUE, so it is a valid int literal and prints exactly as
     * written.
     */
    public String photoAreaOne() {
        return "\u5964" + 1060248308 + "\u8b5b\u7aa7\u9939\u6a7b\u6c47";
    }

    public String photoAreaTwo() {
        return "\u9a5d" + 509103025 + "\u89d2\u9bf8\u6a2b\u8193\u697f";
    }

    public String photoAreaThree() {
        return "\u954d" + 646902564 + "\u92df\u9f9a\u6014\u6938\u50bc";
    }

    public String photoAreaFour() {
        return "\u8030" + 1186126926 + "\u8489\u6a01\u7ec4\u6efb\u574f";
    }

    public String photoAreaFive() {
        return "\u7f46" + 416850525 + "\u4f72\u8acc\u7e57\u8d44\u6fcf";
    }

    public String photoAreaSix() {
        return "\u7c4d" + 737026046 + "\u5ff2\u9f9b\u7066\u80c0\u9dba";
    }

    /**
     * Computes (a · (m / n) + b) / c: 920107 / 983 ≈ 936.019, × -1710 ≈ -1600593, + 115656 ≈
     * -1484937, / -1473 ≈ 1008.10.
     */
    public String pipeDensityOne() {
        return "\u738d\u4e20\u537d"  + String.format("%.2f",  (-1710*(920107.0/983.0)+115656.0)/-1473.0) + "\u54ae\u7cc4";
    }

    public String pipeDensityTwo() {
        return "\u953f\u8370\u58f2"  + String.format("%.2f",  (-1183*(462804.0/796.0)+146400.0)/-1033.0) + "\u83f1\u527c";
    }

    public String pipeDensityThree() {
        return "\u74ce\u5d67\u6177"  + String.format("%.2f",  (894*(974340.0/1280.0)+131940.0)/1074.0) + "\u6971\u586b";
    }

    public String pipeDensityFour() {
        return "\u6997\u6d17\u80f6"  + String.format("%.2f",  (-3797*(1.23063E6/1758.0)+351948.0)/-3380.0) + "\u7106\u584d";
    }

    public String pipeDensityFive() {
        return "\u55f3\u7026\u5117"  + String.format("%.2f",  (-36457*(976942.0/1294.0)+28096.0)/-36425.0) + "\u5dd3\u9107";
    }

    /**
     * Math.pow(1.962, 483) is about 10^141 and × 907 about 10^144; both are finite, so the text is
     * a long run of integer digits plus two decimals.
     */
    public String formatPopGrowthOne() {
        return "\u7e74\u5b80"  + String.format("%.2f",  Math.pow(1.9620111731843575, 483) * 907) + "\u670b\u8c5e\u9b42\u5eab";
    }

    public String popGrowthTwo() {
        return "\u84f1\u951e"  + String.format("%.2f",  Math.pow(2.3005540166204987, 255) * 75) + "\u7a62\u82a5\u5bb2\u4e51";
    }

    /**
     * 1.4016^13 ≈ 80.59, and × 701 is about 5.65 × 10^4.
     */
    public String formatPopGrowthThree() {
        return "\u5cd5\u6e53"  + String.format("%.2f",  Math.pow(1.401639344262295, 13) * 701) + "\u9ae7\u5ba6\u6b53\u98b3";
    }

    public String popGrowthFour() {
        return "\u9d7f\u6cf8"  + String.format("%.2f",  Math.pow(1.8424242424242423, 281) * 923) + "\u789e\u631b\u4f7c\u9011";
    }

    public String popGrowthFive() {
        return "\u65ad\u5f55"  + String.format("%.2f",  Math.pow(1.262443438914027, 371) * 86) + "\u6440\u580f\u7ca2\u5a58";
    }

    /**
     * Subtracting 26.0 makes the operand double, so the product 119338 × -558141 ≈ -6.66 × 10^10
     * is formed in double and does not wrap as an int product of that size would.
     */
    public String formatPricingOne() {
        return "\u6c87\u7c9a"  + String.format("%.2f",  (119364 - 26.0) * -558141) + "\u7fe7\u50a9\u54c9\u8018";
    }

    public String pricingTwo() {
        return "\u8238\u53cd"  + String.format("%.2f",  (80564 - 904.0) * -466855) + "\u6fab\u9dd3\u6290\u8fb6";
    }

    public String pricingThree() {
        return "\u6e0e\u61c4"  + String.format("%.2f",  (3487 - 140.0) * -682634) + "\u9b5c\u5dff\u8225\u5f0d";
    }

    public String pricingFour() {
        return "\u627f\u5d1b"  + String.format("%.2f",  (113236 - 379.0) * -223009) + "\u9965\u6fdb\u838e\u8737";
    }

    public String pricingFive() {
        return "\u6cf0\u5a3e"  + String.format("%.2f",  (169674 - 113.0) * -39454) + "\u6157\u92a5\u4f01\u5f3b";
    }

    /**
     * 463 / 280 is int division giving 1, and 280 > 1 holds, so the method returns on the first
     * pass and the inner loop never runs.
     */
    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            if (280 > 463 / 280) {
                return "\u5213\u8bc1\u7d3c" + factors + "\u91fd\u7d45";
            }
            for (int remaining = 463; remaining % 280 == 669; remaining /= 280) {
                factors = factors + "280 ";
            }
        }
    }

    /**
     * quotient = 906 / 720 = 1 and 720 > 1, so the loop breaks on its first pass, and result is
     * just the number 906 after the prefix.
     */
    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            int quotient = 906 / 720;
            int remaining = 906;
            if (720 > quotient) {
                break;
            }
            for (; remaining % 720 == 255; remaining /= 720) {
                factors = factors + "720 ";
            }
        }
        String result = factors + "906";
        return "\u9254\u8b50\u6a6d" + result + "\u5f96\u9eb2";
    }

    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            int quotient = 464 / 432;
            int remaining = 464;
            if (432 > quotient) {
                break;
            }
            for (; remaining % 432 == 607; remaining /= 432) {
                factors = factors + "432 ";
            }
        }
        String result = factors + "464";
        return "\u828e\u9142\u7227" + result + "\u85b7\u5755";
    }

    /**
     * 290 / 799 is 0, so the break is taken at once and result is 290.
     */
    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            int quotient = 290 / 799;
            int remaining = 290;
            if (799 > quotient) {
                break;
            }
            for (; remaining % 799 == 202; remaining /= 799) {
                factors = factors + "799 ";
            }
        }
        String result = factors + "290";
        return "\u8e7c\u536a\u9814" + result + "\u6bc2\u758f";
    }

    public String buildReadPagesOne() {
        return "\u990d\u928e" + 217395171 + "\u6d9e\u9b05\u56ff\u890b";
    }

    public String buildReadPagesTwo() {
        return "\u5c58\u5ae8" + 130078050 + "\u810d\u8c27\u7564\u635d";
    }

    public String buildReadPagesThree() {
        return "\u7679\u7016" + 6404520 + "\u9c09\u9b81\u6716\u802c";
    }

    public String formatMixtureConcentrationFour() {
        double firstDrain = Math.min(506.0, 496.0);
        double firstTotal = 834.0 + firstDrain;
        double secondDrain = Math.min(123.0, firstTotal - 1.0);
        double secondTotal = 451.0 + secondDrain;
        // The cap matters here: thirdDrain would be 661, but secondTotal is 451 + 123 = 574, so
        // Math.min gives 573, and the denominator becomes 497 − 496 + 573 = 574.
        double thirdDrain = Math.min(661.0, secondTotal - 1.0);
        double drainedSolute = firstDrain * 831.0 / 100.0;
        return "\u8c3a\u72be" + String.format("%.2f", (4130.07 - drainedSolute
                + (4203.32 + secondDrain * ((2426.94 + drainedSolute) / firstTotal)) / secondTotal * thirdDrain)
                / (497.0 - firstDrain + thirdDrain) * 100.0) + "%\u5a43\u9275\u7372";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1 / 393 ≈ 0.0025445 plus 0.0013605 is ≈
     * 0.0039051, whose reciprocal is about 256.08.
     */
    public String formatResistMix() {
        return "\u7f13\u7eed\u91a8"  + String.format("%.2f",  1.0 / ((1.0 / 393.0) + 0.0013605442176870747)) + "\u6440\u92e8";
    }

    public String formatRoomCountOne() {
        return "\u73df\u7fda" + -225 + "\u9387\u8f31\u845d";
    }

    public String formatRoomCountTwo() {
        return "\u880f\u683b" + -3691 + "\u560a\u7700\u91d5";
    }

    public String formatRoomCountThree() {
        return "\u63a7\u697d" + -32 + "\u52b5\u6c7d\u5e8b";
    }

    public String formatRoomCountFour() {
        return "\u6340\u4f0d" + -918 + "\u6bec\u5804\u9873";
    }

    public String formatRoomCountFive() {
        return "\u9bf4\u50a3" + -724 + "\u6c6f\u5562\u50ef";
    }

    public String formatRoomCountSix() {
        return "\u5c02\u59c0" + -216 + "\u710c\u6250\u5930";
    }

    public String formatRoomCountSeven() {
        return "\u62bd\u7996" + -219 + "\u740e\u8d25\u9476";
    }

    public String formatRoomCountEight() {
        return "\u9b89\u5c5e" + -785 + "\u6fc5\u7606\u58e8";
    }

    public String simOne() {
        return "\u51c0\u5ac6" + String.format("%.2f",  746.0) + "\u9a84\u9f95\u6e4b\u7bdc";
    }

    public String simTwo() {
        return "\u98c9\u7f3f" + String.format("%.2f",  570.0) + "\u6a83\u61dc\u9eba\u6d89";
    }

    /**
     * Iterates temp = temp × 92.18 + 700 for 81 passes, subtracting 100 whenever the new value
     * exceeds 5000. From 37 the first pass gives ≈ 4110.7, with no subtraction, and the second ≈
     * 379538.8 after it. At about ×92 per pass, the value ends near 10^161, which is still finite.
     */
    public String formatSimIterationOne() {
        double simI1 = 700;
        double simI2 = 100;
        double simI3 = 37;
        double simI4 = 92.18241042345277;
        double simI5 = 5000;
        double simI6 = 199;
        double simI7 = 280;

        double temp;
        temp = simI3;
        // The bounds are doubles cast to int, 199 and 280; the body never reads i, so only the
        // pass count matters.
        for (int i = (int) simI6; i < (int) simI7; i++) {
            temp = temp * simI4 + simI1;
            if (temp > simI5) {
                temp -= simI2;
            }
        }
        return "\u6e96\u6b0c"  + String.format("%.2f",  temp) + "\u87d3\u66ee\u5faa\u8b6d";
    }

    /**
     * 476 passes at ×869 exceed 10^308 after about 105 steps; once temp is Infinity, subtracting
     * 100 leaves it Infinity, so the text shows Infinity.
     */
    public String formatSimIterationTwo() {
        double simJ1 = 501;
        double simJ2 = 100;
        double simJ3 = 134;
        double simJ4 = 869.1713615023474;
        double simJ5 = 5000;

        double temp;
        temp = simJ3;
        for (int i = 254; i < 730; i++) {
            temp = temp * simJ4 + simJ1;
            if (temp > simJ5) {
                temp -= simJ2;
            }
        }
        return "\u9c6b\u93a4"  + String.format("%.2f",  temp) + "\u8f6f\u548e\u86d0\u50b4";
    }

    /**
     * 247470 / 705 ≈ 351.02.
     */
    public String scaleDistOne() {
        return "\u97cd\u9c3d\u8c94"  + String.format("%.2f",  (double) 247470 / 705) + "\u88fa\u61fa";
    }

    /**
     * 166964 / 30 ≈ 5565.47.
     */
    public String scaleDistTwo() {
        return "\u7c3e\u9e12\u5de3"  + String.format("%.2f",  (double) 166964 / 30) + "\u5741\u5e06";
    }

    public String scaleDistThree() {
        return "\u6b7c\u6be2\u8e31"  + String.format("%.2f",  (double) 184164 / 624) + "\u5206\u7e4e";
    }

    public String scaleDistFour() {
        return "\u7fac\u5c95\u7bdb"  + String.format("%.2f",  (double) 5418 / 890) + "\u7433\u68f9";
    }

    public String scaleDistFive() {
        return "\u9454\u7d7c\u75ed"  + String.format("%.2f",  (double) 56320 / 788) + "\u88e6\u64c6";
    }

    public String scaleDistSix() {
        return "\u71ba\u9e51\u7c22"  + String.format("%.2f",  (double) 57318 / 164) + "\u5b07\u8154";
    }

    public String scaleDistSeven() {
        return "\u6b35\u5cf5\u5936"  + String.format("%.2f",  (double) 184688 / 870) + "\u5cfd\u765b";
    }

    /**
     * Math.pow(127, 642) overflows to Infinity; subtracting 652 keeps it Infinity, multiplying by
     * 778 and dividing by -525 turn it into -Infinity, and adding the int 1466422 leaves
     * -Infinity.
     */
    public String formatSeriesMixSumOne() {
        double sum = 1466422 + (Math.pow(127.0, 642.0) - 652.0) * 778.0 / -525.0;
        return "\u8ed2\u5105" + String.format("%.2f", sum) + "\u8c84\u5f18\u5ef0\u87ba";
    }

    /**
     * 929^944 is also Infinity, and every later step is by a positive factor, so the result stays
     * Infinity.
     */
    public String formatSeriesMixSumTwo() {
        double sum = 340222428 + (Math.pow(929.0, 944.0) - 123.0) * 922.0 / 806.0;
        return "\u5ff4\u62df" + String.format("%.2f", sum) + "\u6610\u7c7b\u545f\u706a";
    }

    public String formatSeriesMixSumThree() {
        double sum = -1106611 + (Math.pow(987.0, 326.0) - 713.0) * 651.0 / 274.0;
        return "\u8ef2\u5bb3" + String.format("%.2f", sum) + "\u9659\u9878\u9597\u53a1";
    }

    /**
     * 366^65 ≈ 4.2 × 10^166 is finite. The -824 vanishes in rounding, × 664 / -458 gives ≈ -6.1 ×
     * 10^166, and the int offset is lost as well, so a 167-digit negative number is printed.
     */
    public String formatSeriesMixSumFour() {
        double sum = -3754166 + (Math.pow(366.0, 65.0) - 824.0) * 664.0 / -458.0;
        return "\u9bc2\u5bd0" + String.format("%.2f", sum) + "\u9a4e\u9a71\u62d6\u9dfa";
    }

    public String formatShadowHeightOne() {
        return "\u5833\u6f79" + String.format("%.2f", 2451.6447368421054) + "\u5c03\u81df\u78b5\u8ba6";
    }

    public String formatShadowHeightTwo() {
        return "\u75b0\u9a6c" + String.format("%.2f", 763.1704410011919) + "\u9aef\u8d36\u7d3f\u5a22";
    }

    public String formatShadowHeightThree() {
        return "\u8232\u5e02" + String.format("%.2f", 682.9805447470818) + "\u87fb\u64af\u8aee\u8454";
    }

    public String formatShapeVolumeOne() {
        return "\u56e8\u63c0\u5747" + String.format("%.2f", 1.0) + "\u6dc9\u4e59";
    }

    public String formatShapeVolumeTwo() {
        return "\u6789\u4f55\u97bb" + String.format("%.2f", 1.0) + "\u9167\u7b72";
    }

    public String formatShapeVolumeThree() {
        return "\u946d\u561d\u5bc2" + String.format("%.2f", 1.0) + "\u6a64\u7f56";
    }

    public String formatShapeVolumeFour() {
        return "\u9f78\u9c4b\u74b0" + String.format("%.2f", 1.0) + "\u862e\u8ba5";
    }

    /**
     * Picks the largest of three parts with nested Math.max and scales it by amount / total:
     * max(134, 590, 825) = 825, and 825 / 1549 × 978 ≈ 520.88. The cast precedes the division, so
     * 825 / 1549 is not truncated to 0.
     */
    public String formatShareGoldOne() {
        double share = (double) Math.max(134, Math.max(590, 825)) / 1549 * 978.0;
        return "\u5ecd\u6277" + String.format("%.2f", share) + "\u9248\u7b4e\u7b85\u7ea9";
    }

    /**
     * 592 is the largest of the three, and 592 / 1093 × 848 ≈ 459.30.
     */
    public String formatShareGoldTwo() {
        double share = (double) Math.max(592, Math.max(37, 464)) / 1093 * 848.0;
        return "\u7161\u6f0d" + String.format("%.2f", share) + "\u94f8\u8ac3\u93ac\u8a1b";
    }

    public String formatShareGoldThree() {
        double share = (double) Math.max(486, Math.max(768, 125)) / 1379 * 882.0;
        return "\u6ec2\u8125" + String.format("%.2f", share) + "\u6ace\u6885\u5e2a\u86a4";
    }

    public String formatShareGoldFour() {
        double share = (double) Math.max(744, Math.max(175, 220)) / 1139 * 250.0;
        return "\u6a69\u53d5" + String.format("%.2f", share) + "\u9d1f\u9780\u639b\u6fd6";
    }

    public String formatShareGoldFive() {
        double share = (double) Math.max(416, Math.max(197, 306)) / 919 * 321.0;
        return "\u7d5c\u59c5" + String.format("%.2f", share) + "\u9098\u6cb6\u8a01\u7812";
    }

    public String formatShareGoldSix() {
        double share = (double) Math.max(526, Math.max(432, 126)) / 1084 * 282.0;
        return "\u5203\u645f" + String.format("%.2f", share) + "\u83c7\u8bff\u8dbf\u6a6e";
    }

    public String formatShareGoldSeven() {
        double share = (double) Math.max(913, Math.max(22, 30)) / 965 * 753.0;
        return "\u81d7\u83a5" + String.format("%.2f", share) + "\u6e26\u6322\u9b88\u8479";
    }

    public String formatShareGoldEight() {
        double share = (double) Math.max(361, Math.max(63, 156)) / 580 * 758.0;
        return "\u553b\u57b3" + String.format("%.2f", share) + "\u56a9\u7396\u4f38\u92dd";
    }

    public String formatSimpleInterestOne() {
        return "\u5812\u7e1a\u7477" + String.format("%.2f", 550853.1220930233) + "\u97c3\u8446";
    }

    public String formatSimpleInterestTwo() {
        return "\u6998\u62c6\u54a2" + String.format("%.2f", 74411.95900755124) + "\u9057\u8cd2";
    }

    public String formatSimpleInterestThree() {
        return "\u8a7a\u6431\u7751" + String.format("%.2f", 9007.633491311215) + "\u9317\u54ed";
    }

    public String formatSimpleInterestFour() {
        return "\u97a0\u8775\u7851" + String.format("%.2f", 664285.1428571428) + "\u6f06\u5afd";
    }

    public String formatSimpleInterestFive() {
        return "\u956d\u69e9\u8755" + String.format("%.2f", 945317.6923076924) + "\u9114\u54f4";
    }

    public String formatSimpleInterestSix() {
        return "\u97df\u9278\u6514" + String.format("%.2f", 31509.142857142855) + "\u7b43\u52c3";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString lists 73 zeros inside square brackets,
     * separated by a comma and a space.
     */
    public String sortArrayOne() {
        var nums = new int[73];
        return "\u56b4\u79e4"  + Arrays.toString(nums) + "\u957c\u81df\u722c\u9341";
    }

    public String sortArrayTwo() {
        int tinTemp;
        int simArray[] = new int[843];
        // Only indices 826 to 842 receive random values from 0 to 99, since the cast truncates
        // Math.random() × 100; indices 0 to 825 keep their default 0, and all 843 entries are
        // printed.
        for (int i = 826; i < 843; i++) {
            simArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 826; i < 842; i++) {
            for (int j = 826; j < 842 - i; j++) {
                if (simArray[j] > simArray[j + 1]) {
                    tinTemp = simArray[j];
                    simArray[j] = simArray[j + 1];
                    simArray[j + 1] = tinTemp;
                }
            }
        }
        return "\u7017\u7877"  + Arrays.toString(simArray) + "\u85fb\u7b41\u9b94\u5626";
    }

    public String sortArrayThree() {
        int tinTemp;
        int simArray[] = new int[852];
        // Indices 214 to 851 get random values from 0 to 99, while 0 to 213 stay 0.
        for (int i = 214; i < 852; i++) {
            simArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 214; i < 851; i++) {
            for (int j = 214; j < 851 - i; j++) {
                if (simArray[j] > simArray[j + 1]) {
                    tinTemp = simArray[j];
                    simArray[j] = simArray[j + 1];
                    simArray[j + 1] = tinTemp;
                }
            }
        }
        return "\u7af7\u71a7"  + Arrays.toString(simArray) + "\u6d3b\u963f\u9ad8\u75b7";
    }

    public String sortArrayFour() {
        var nums = new int[218];
        return "\u68d9\u73fe"  + Arrays.toString(nums) + "\u6fa8\u831f\u685e\u56b9";
    }

    public String sortArrayFive() {
        int tinTemp;
        int simArray[] = new int[624];
        // Indices 80 to 623 get random values from 0 to 99, while 0 to 79 stay 0.
        for (int i = 80; i < 624; i++) {
            simArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 80; i < 623; i++) {
            for (int j = 80; j < 623 - i; j++) {
                if (simArray[j] > simArray[j + 1]) {
                    tinTemp = simArray[j];
                    simArray[j] = simArray[j + 1];
                    simArray[j + 1] = tinTemp;
                }
            }
        }
        return "\u74f1\u4e26"  + Arrays.toString(simArray) + "\u9585\u7680\u984f\u5d8b";
    }

    /**
     * 519.0 / 809 ≈ 0.6415, printed as 0.64.
     */
    public String streamTimeOne() {
        return "\u7fb4\u7746"  + String.format("%.2f",  519.0 / 809) + "\u77d0\u7f39\u8dff\u75f1";
    }

    public String streamTimeTwo() {
        return "\u9512\u8aa0"  + String.format("%.2f",  684.0 / 372) + "\u8467\u653d\u73a9\u4e8b";
    }

    public String streamTimeThree() {
        return "\u58fe\u736e"  + String.format("%.2f",  999.0 / 1740) + "\u576a\u5e8e\u6eda\u9ea1";
    }

    public String streamTimeFour() {
        return "\u8b6c\u7ad0"  + String.format("%.2f",  771.0 / 540) + "\u7d3f\u9a62\u725c\u8cd1";
    }

    public String streamTimeFive() {
        return "\u88c8\u5c71"  + String.format("%.2f",  810.0 / 1338) + "\u5c41\u9bab\u9ed7\u5b52";
    }

    /**
     * -350 / 615 ≈ -0.569, printed as -0.57.
     */
    public String tankFillOne() {
        return  "\u8e69\u679f\u8289"  + String.format("%.2f",  (double) -350 / 615) + "\u58f5\u9d65";
    }

    public String tankFillTwo() {
        return  "\u9ae5\u7ff0\u5e5a"  + String.format("%.2f", (double) -161 / 657) + "\u8028\u8d42";
    }

    public String formatTankFillThree() {
        return  "\u5847\u5c65\u5b11"  + String.format("%.2f",  (double) 500 / -484) + "\u7d90\u557f";
    }

    /**
     * -351 / -16 is exactly 21.9375; half-up rounding of the trailing 5 gives 21.94.
     */
    public String formatTankFillFour() {
        return  "\u6ba8\u6b15\u78c7"  + String.format("%.2f",  (double) -351 / -16) + "\u8424\u9a95";
    }

    public String tankFillFive() {
        return  "\u62ab\u5231\u8e77"  + String.format("%.2f",  (double) -157 / -153) + "\u6271\u866f";
    }

    public String tankFillSix() {
        return  "\u805a\u9e45\u5ca1"  + String.format("%.2f",  (double) -218 / 64) + "\u5778\u8243";
    }

    public String formatTaxiFareOne() {
        return "\u6cad\u814c" + String.format("%.2f", 66042.0) + "\u9353\u7ffe\u83e9";
    }

    public String formatTaxiFareTwo() {
        return "\u6b0c\u79c1" + String.format("%.2f", 848.0) + "\u5e0c\u56a7\u5a0c";
    }

    public String formatTaxiFareThree() {
        return "\u7807\u95ad" + String.format("%.2f", 207450.0) + "\u61d8\u7e18\u6395";
    }

    public String formatTaxiFareFour() {
        return "\u9251\u8c30" + String.format("%.2f", 2902.0) + "\u564e\u59e0\u7c66";
    }

    public String formatTaxiFareFive() {
        return "\u8cdf\u5ec0" + String.format("%.2f", 677372.0) + "\u73b3\u82ac\u81d6";
    }

    /**
     * 4191.5 is padded to 4191.50.
     */
    public String formatTaxIncomeOne() {
        return "\u5968\u4ea5" + String.format("%.2f", 4191.5) + "\u75cd\u61b9\u8ae8\u7f7e";
    }

    public String formatTaxIncomeTwo() {
        return "\u79b6\u6fec" + String.format("%.2f", 3775.4) + "\u642e\u6606\u9b62\u639b";
    }

    public String formatTaxIncomeThree() {
        return "\u6bec\u6b70" + String.format("%.2f", 2121.15) + "\u8ea6\u9d3f\u7787\u57d8";
    }

    public String formatTaxIncomeFour() {
        return "\u83db\u7bba" + String.format("%.2f", 980.58) + "\u7aea\u93f9\u63c4\u9efc";
    }

    public String formatTaxIncomeFive() {
        return "\u6711\u9e25" + String.format("%.2f", 997.6) + "\u7750\u619e\u69f2\u9c82";
    }

    public String formatTaxIncomeSix() {
        return "\u7b14\u51f8" + String.format("%.2f", 5989.2) + "\u8039\u5aa3\u73c2\u662f";
    }

    public String formatTicketIncomeOne() {
        return "\u6675\u984c" + String.format("%.2f", 166010.47857142857) + "\u6ebd\u6e8a\u4e63\u83bc";
    }

    public String formatTicketIncomeTwo() {
        return "\u998a\u67f2" + String.format("%.2f", 84412.46242774566) + "\u8194\u5e2c\u7f7e\u8d9a";
    }

    public String formatTicketIncomeThree() {
        return "\u5909\u7ea8" + String.format("%.2f", 77442.07207207207) + "\u935b\u9ec1\u9dc8\u9c9b";
    }

    public String formatTicketIncomeFour() {
        return "\u785f\u6639" + String.format("%.2f", 82812.78571428571) + "\u50e4\u5066\u8c39\u71bc";
    }

    /**
     * Prints the larger of two counts: the product of two ceilings, or the ceiling of a quotient.
     * Here ceil(0.905) × ceil(1.197) = 1 × 2 = 2, and ceil(337340 / 311364.0) = ceil(1.083) = 2,
     * so 2 is printed.
     */
    public String buildTileCountOne() {
        return "\u827d\u82b6" + Math.max((int) Math.ceil(0.9050179211469535) * (int) Math.ceil(1.1971326164874552),
                (int) Math.ceil(337340 / 311364.0)) + "\u9d5d\u900d\u8403";
    }

    /**
     * 95 × 119 = 11305 beats ceil(719150 / 64.0) = 11237, so 11305 is printed.
     */
    public String buildTileCountTwo() {
        return "\u8758\u96b8"
                + Math.max((int) Math.ceil(94.625) * (int) Math.ceil(118.75), (int) Math.ceil(719150 / 64.0))
                + "\u5e3b\u5877\u9e08";
    }

    /**
     * 6 × 2 = 12 beats ceil(201716 / 27889.0) = ceil(7.23) = 8.
     */
    public String buildTileCountThree() {
        return "\u7000\u5dc5" + Math.max((int) Math.ceil(5.053892215568863) * (int) Math.ceil(1.4311377245508983),
                (int) Math.ceil(201716 / 27889.0)) + "\u5e5d\u8bbd\u9d00";
    }

    /**
     * Both ceilings are 1, and ceil(59212 / 570025.0) = ceil(0.104) = 1, so any positive fraction
     * yields at least 1.
     */
    public String buildTileCountFour() {
        return "\u7bf7\u9dbe" + Math.max((int) Math.ceil(0.2993377483443709) * (int) Math.ceil(0.34701986754966885),
                (int) Math.ceil(59212 / 570025.0)) + "\u9eb3\u905f\u91fc";
    }

    /**
     * The classification is a fixed word; no side lengths are compared at call time.
     */
    public String triangleTypeOne() {
        return "\u847a\u8419\u7522" + "scalene" + "\u7aac\u92e2";
    }

    public String triangleTypeTwo() {
        return "\u79ac\u92b4\u7ee5" + "not a triangle" + "\u50b7\u87aa";
    }

    public String triangleTypeThree() {
        return "\u997e\u5b65\u6381" + "not a triangle" + "\u5f68\u93c8";
    }

    public String triangleTypeFour() {
        return "\u9b91\u95db\u57ea" + "not a triangle" + "\u67af\u6646";
    }

    public String triangleTypeFive() {
        return "\u6d97\u9aa1\u649e" + "scalene" + "\u9ea5\u5588";
    }

    public String triangleTypeSix() {
        return "\u8898\u6f73\u5ce7" + "not a triangle" + "\u6e6b\u5a1f";
    }

    public String triangleTypeSeven() {
        return "\u74e3\u6e3b\u6c0b" + "scalene" + "\u6423\u8f65";
    }

    public String triangleTypeEight() {
        return "\u66d9\u6b18\u9958" + "not a triangle" + "\u8d99\u5805";
    }

    public String formatTrimmedMeanOne() {
        int trimmed = (new int[251])[460];
        return "\u8338\u6d31\u9ab3" + String.format("%.2f", (460 - trimmed - trimmed) / 249.0) + "\u8850";
    }

    public String formatTrimmedMeanTwo() {
        int trimmed = (new int[3])[335];
        return "\u9d3c\u52c7\u8052" + String.format("%.2f", (335 - trimmed - trimmed) / 1.0) + "\u7e11";
    }

    /**
     * No cap takes effect: the drains 372, 673 and 582 are each below their limits of 850, 847 and
     * 1158. The denominator is 373 − 372 + 582 = 583, and the result is about 373.29%.
     */
    public String formatMixtureConcentrationFive() {
        double firstDrain = Math.min(850.0, 372.0);
        double firstTotal = 476.0 + firstDrain;
        double secondDrain = Math.min(673.0, firstTotal - 1.0);
        double secondTotal = 486.0 + secondDrain;
        double thirdDrain = Math.min(582.0, secondTotal - 1.0);
        double drainedSolute = firstDrain * 274.0 / 100.0;
        return "\u946e\u8c0e" + String.format("%.2f", (1022.02 - drainedSolute
                + (3081.24 + secondDrain * ((552.16 + drainedSolute) / firstTotal)) / secondTotal * thirdDrain)
                / (373.0 - firstDrain + thirdDrain) * 100.0) + "%\u54c2\u80a7\u5751";
    }

    /**
     * Each of the 275 passes multiplies value by more than 67, and 524 × 67^275 alone is about
     * 10^505, so value overflows to Infinity well before the loop ends and prints as Infinity.
     */
    public String varyCompoundOne() {
        double value = 524;
        for (int i = 13; i < 288; i++) {
            // The factor grows with i: at i = 13 it is (871 + 958) / 967.0 + 67 ≈ 68.89, and at i
            // = 287 it is ≈ 87.88.
            value *= (i * 67 + 958) / 967.0 + 67.0;
        }
        return "\u8d24\u9f51"  + String.format("%.2f",  value) + "\u59ff\u8408\u7f8c\u4f02";
    }

    public String buildVolumeSwitchOne() {
        return "\u8db1\u702e"  + String.format("%.2f", 1.0) + "\u5ac6\u613d\u786c\u7b5d";
    }

    public String buildVolumeSwitchTwo() {
        return "\u6c76\u83d7"  + String.format("%.2f", 1.0) + "\u8dd5\u6aa5\u71c2\u72bb";
    }

    public String volumeSwitchThree() {
        return "\u7807\u96cd"  + String.format("%.2f", 1.0) + "\u5487\u79fa\u609a\u6d45";
    }

    public String volumeSwitchFour() {
        return "\u758e\u737b"  + String.format("%.2f", 1.0) + "\u729d\u9294\u5cbc\u5b0d";
    }

    /**
     * Each share is formatted on its own and joined with literal commas, so with a dot-decimal
     * locale the text is 342.33,288.89,363.78.
     */
    public String formatWagedistOne() {
        return "\u7e5a\u6a9b\u9e39" + String.format("%.2f", 342.3279614841295) + "," +
                String.format("%.2f", 288.8876236053853) + "," +
                String.format("%.2f", 363.7844149104852) + "\u6a70\u57d5";
    }

    public String formatWagedistTwo() {
        return "\u6b6b\u9e1e\u9b57" + String.format("%.2f", 92.61889862327911) + "," +
                String.format("%.2f", 14.249061326658321) + "," +
                String.format("%.2f", 146.13204005006259) + "\u9ce4\u7cda";
    }

    public String formatWagedistThree() {
        return "\u55c6\u504a\u6651" + String.format("%.2f", 153.9432112032777) + "," +
                String.format("%.2f", 4.093024817812406) + "," +
                String.format("%.2f", 24.9637639789099) + "\u895a\u72c3";
    }

    public String formatWagedistFour() {
        return "\u5578\u53cd\u6d27" + String.format("%.2f", 29.044585987261147) + "," +
                String.format("%.2f", 133.60509554140128) + "," +
                String.format("%.2f", 445.3503184713376) + "\u9e21\u810c";
    }

    public String formatWagedistFive() {
        return "\u7191\u945e\u9587" + String.format("%.2f", 456.1021807523731) + "," +
                String.format("%.2f", 145.48086799860175) + "," +
                String.format("%.2f", 101.41695124902526) + "\u4f7e\u9226";
    }

    public String formatWagedistSix() {
        return "\u9aa7\u8358\u6845" + String.format("%.2f", 85.05332598547719) + "," +
                String.format("%.2f", 18.27071447095436) + "," +
                String.format("%.2f", 11.675959543568466) + "\u740e\u87c9";
    }

    public String formatWaterBillOne() {
        return "\u8776\u5fb7" + String.format("%.2f", 59940.0) + "\u6a7c\u6511\u9bfd";
    }

    public String formatWaterBillTwo() {
        return "\u6198\u62ac" + String.format("%.2f", 376918.0) + "\u684f\u849a\u66a4";
    }

    public String formatWaterBillThree() {
        return "\u503d\u6bfb" + String.format("%.2f", 11230.0) + "\u6fb1\u5566\u90e0";
    }

    public String formatWaterBillFour() {
        return "\u5685\u7ad3" + String.format("%.2f", 316994.0) + "\u671b\u730c\u6198";
    }

    public String formatWaterBillFive() {
        return "\u6e03\u8123" + String.format("%.2f", 9312.0) + "\u801c\u7137\u6c16";
    }

    /**
     * 0.44223 prints as 0.44.
     */
    public String formatWheelRotateOne() {
        return "\u80a8\u4f14\u85fc" + String.format("%.2f", 0.4422262552934059) + "\u6cfe";
    }

    public String formatWheelRotateTwo() {
        return "\u61ed\u948f\u624f" + String.format("%.2f", 0.46450113267014675) + "\u6a8b";
    }

    public String formatWheelRotateThree() {
        return "\u88ac\u71b9\u8ecb" + String.format("%.2f", 2.340367965367965) + "\u52c1";
    }

    /**
     * 0.0051 rounds up to 0.01; two decimals cannot show anything smaller.
     */
    public String formatWheelRotateFour() {
        return "\u9cac\u8e5b\u7367" + String.format("%.2f", 0.005107826313835285) + "\u6bc6";
    }

    public String formatWheelRotateFive() {
        return "\u7bc2\u52bc\u849c" + String.format("%.2f", 0.26563415110301297) + "\u7f4d";
    }

    public String formatWheelRotateSix() {
        return "\u6c70\u6661\u8c5b" + String.format("%.2f", 12.834325979364147) + "\u7934";
    }

    public String formatWheelRotateSeven() {
        return "\u5e00\u7388\u9ba6" + String.format("%.2f", 0.026487554119632186) + "\u4fe5";
    }

    /**
     * Math.abs drops the sign, so -0.7909 prints as 0.79.
     */
    public String formatWindFlightOne() {
        return "\u7190\u6356\u7b60" + String.format("%.2f", Math.abs(-0.790881869989375)) + "\u9c2e\u57ff";
    }

    /**
     * 0.0041 is below half a hundredth, so it prints as 0.00.
     */
    public String formatWindFlightTwo() {
        return "\u633d\u5f41\u65f4" + String.format("%.2f", Math.abs(0.004127358490566037)) + "\u7d4e\u55ce";
    }

    public String formatWindFlightThree() {
        return "\u55b3\u8094\u911a" + String.format("%.2f", Math.abs(-242.26842105263157)) + "\u5db9\u6080";
    }

    public String formatWindFlightFour() {
        return "\u591c\u65d7\u8d7b" + String.format("%.2f", Math.abs(-2.3491921673739853)) + "\u5980\u9b0e";
    }

    public String formatWindFlightFive() {
        return "\u5d2d\u6ab4\u9ea1" + String.format("%.2f", Math.abs(-11.398393368058102)) + "\u6105\u69d7";
    }

    public String formatWindFlightSix() {
        return "\u8e73\u6ebd\u6500" + String.format("%.2f", Math.abs(1.0731330713082539)) + "\u7d6f\u801a";
    }

    /**
     * The middle literal is a single fixed character between prefix and suffix; nothing is
     * computed from a year.
     */
    public String buildZodiacYearOne() {
        return "\u976b\u9f75" + "\u59cb" + "\u8311\u4fb1\u92de\u9842";
    }

    public String buildZodiacYearTwo() {
        return "\u59e6\u5d2c" + "\u72d7" + "\u6520\u8a98\u87fd\u89a0";
    }

    public String buildZodiacYearThree() {
        return "\u9a25\u99d4" + "\u8289" + "\u751d\u6f5b\u7568\u97a3";
    }

    public String buildZodiacYearFour() {
        return "\u4f3c\u74e1" + "\u9e21" + "\u645a\u57ab\u56e9\u5e2f";
    }

    public String buildZodiacYearFive() {
        return "\u5139\u4ef7" + "\u8852" + "\u6ecf\u6a3b\u7e58\u6a46";
    }

    public String buildZodiacYearSix() {
        return "\u613d\u83c0" + "\u7f8a" + "\u76b8\u6931\u9b4f\u5d63";
    }

    public String buildZodiacYearSeven() {
        return "\u6016\u9cd5" + "\u5dc6" + "\u6102\u5f6f\u9174\u81f1";
    }

    public String buildZodiacYearEight() {
        return "\u8bc4\u804a" + "\u6362" + "\u548a\u9d92\u5c72\u6668";
    }
}
