/*
 * Builds display strings: each public no-argument method returns a fixed prefix of escaped
 * characters, then one value computed or held inside that method, then a fixed suffix. Decimal
 * values go through String.format with "%.2f" (or "%.6f" in the eApprox methods), which rounds
 * half-up and, with no Locale given, uses the default locale's decimal separator; ints, booleans
 * and plain strings are concatenated as they are. The class has no fields and its methods call
 * none of each other, so they share no state and can be called in any order on any instance.
 * Results repeat on every call except where Math.random feeds the value. A double that overflows
 * is printed as Infinity or -Infinity, and a square root of a negative number is printed as NaN.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

class PrimaryCommonHelperTool {

    /**
     * Only runs Object's constructor; there is no state to set up, so a fresh instance behaves the
     * same as any other.
     */
    public PrimaryCommonHelperTool() {
        super();
    }

    /**
     * The cast applies to 317351 before the division, so the quotient keeps its fraction: 317351 /
     * -32 = -9917.21875, printed as -9917.22.
     */
    public String agePastOf317351() {
        double age = (double) 317351/-32;
        return "\u4e3e\u9c9f\u738a" + String.format("%.2f", age) +
                "\u6305";
    }

    /**
     * 1358 / 1185 = 1.14599..., so the middle of the result reads 1.15.
     */
    public String ageMultipleOf1358() {
        double multiple = (double) 1358/1185;
        return "\u9bc4" + String.format("%.2f", multiple) +
                "\u4f06\u4fdb\u98e3\u753b";
    }

    /**
     * 1434469 / 2038 = 703.861..., printed as 703.86.
     */
    public String agePastOf1434469() {
        double age = (double) 1434469/2038;
        return "\u5384\u87a3\u897d" + String.format("%.2f", age) +
                "\u5039";
    }

    /**
     * A divisor larger than the dividend gives a value below one: 1135 / 1149 = 0.9878..., printed
     * as 0.99.
     */
    public String ageMultipleOf1135() {
        double multiple = (double) 1135/1149;
        return "\u5a3f" + String.format("%.2f", multiple) +
                "\u798a\u7515\u9172\u6c99";
    }

    /**
     * 1668 / 871 = 1.91504..., rounded half-up to 1.92.
     */
    public String ageMultipleOf1668() {
        double multiple = (double) 1668/871;
        return "\u4f5b" + String.format("%.2f", multiple) +
                "\u8fcf\u659a\u5d6e\u738a";
    }

    /**
     * The negative divisor makes the result negative: 275626 / -598 = -460.913..., printed as
     * -460.91.
     */
    public String agePastOf275626() {
        double age = (double) 275626/-598;
        return "\u541e\u5645\u557b" + String.format("%.2f", age) +
                "\u8665";
    }

    /**
     * 1002474 / 2424 = 413.561..., printed as 413.56.
     */
    public String agePastOf1002474() {
        double age = (double) 1002474/2424;
        return "\u7853\u6ae7\u8997" + String.format("%.2f", age) +
                "\u91f7";
    }

    /**
     * Both operands are negative, so the quotient is positive despite the name: -266978 / -1258 =
     * 212.224..., printed as 212.22.
     */
    public String agePastOfMinus266978() {
        double age = (double) -266978/-1258;
        return "\u7339\u993a\u611c" + String.format("%.2f", age) +
                "\u74df";
    }

    /**
     * 1711 / 1202 = 1.4234..., printed as 1.42.
     */
    public String ageMultipleOf1711() {
        double multiple = (double) 1711/1202;
        return "\u99a6" + String.format("%.2f", multiple) +
                "\u8736\u6152\u5995\u6737";
    }

    /**
     * 339 / 505 = 0.6713..., printed as 0.67.
     */
    public String ageMultipleOf339() {
        double multiple = (double) 339/505;
        return "\u54a7" + String.format("%.2f", multiple) +
                "\u68dd\u7aca\u5b78\u9096";
    }

    /**
     * 750 / 681 = 1.1013..., printed as 1.10, because "%.2f" keeps the trailing zero.
     */
    public String ageMultipleOf750() {
        double multiple = (double) 750/681;
        return "\u7253" + String.format("%.2f", multiple) +
                "\u8157\u6713\u84b9\u5b63";
    }

    /**
     * Chains three volume steps, each capped by Math.min, into a percentage. With these constants
     * vol1 = 140, total1 = 362, vol2 = 361, total2 = 1011, vol3 = 485 and conc1 = 429.8, which
     * gives about 463.88 before the percent sign.
     */
    public String aggregatorQueryMixtureConcentration() {
        double vol1 = Math.min(140.0, 861.0);
        double total1 = 222.0 + vol1;
        // vol2 is capped at one less than total1, so 716 is cut to 361 here and vol2 always stays
        // strictly below total1.
        double vol2 = Math.min(716.0, total1 - 1.0);
        double total2 = 650.0 + vol2;
        // vol3 is capped the same way against total2; 485 is below 1010, so it stays 485.
        double vol3 = Math.min(485.0, total2 - 1.0);
        double conc1 = vol1 * 307.0 / 100.0;
        // With the values above this is (2216.54 + 6.9742 * 485) / 1207 * 100 = 5599.00 / 1207 *
        // 100, about 463.88. If 862 - vol1 + vol3 reached zero, the double division would give
        // Infinity or NaN instead of throwing.
        double result = (2646.34 - conc1 + (4953.0 + vol2 * ((1673.88 + conc1) / total1)) / total2 * vol3)
                / (862.0 - vol1 + vol3) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format string, so it needs
        // no %% escaping.
        return "\u65b8\u63ca" + String.format("%.2f", result) +
                "%\u723a\u9f4f\u83e0";
    }

    /**
     * Only rounds the stored literal for display: -180.9712... prints as -180.97, with its sign.
     */
    public String alloyWeightMinus180() {
        double alloy = -180.9712460063898;
        return "\u9de1\u4ef7" + String.format("%.2f", alloy) +
                "\u7d60\u76ea\u9dbb";
    }

    public String alloyWeightMinus190() {
        double alloy = -190.5491803278688;
        return "\u9bdf\u5ac0" + String.format("%.2f", alloy) +
                "\u4ff3\u6307\u8d27";
    }

    /**
     * The trailing ...0001 of the literal lies below the two shown decimals, so the text reads
     * 1786.31.
     */
    public String alloyWeight1786() {
        double alloy = 1786.3120000000001;
        return "\u5308\u655d" + String.format("%.2f", alloy) +
                "\u9f27\u9d12\u708a";
    }

    /**
     * A whole number still gets two decimals: 19053.0 prints as 19053.00.
     */
    public String alloyWeight19053() {
        double alloy = 19053.0;
        return "\u9b10\u68c1" + String.format("%.2f", alloy) +
                "\u807a\u807e\u9bdc";
    }

    public String alloyWeight166() {
        double alloy = 166.40898876404498;
        return "\u8ef5\u9553" + String.format("%.2f", alloy) +
                "\u8d30\u5d53\u97ca";
    }

    /**
     * The cast truncates 175.787... to 175, so x = 37 - 175 * 0.2104812... = 0.1658. That is not
     * above 76, so the if block is skipped and t stays 175 * 944 = 165200, printed as 165200.00.
     */
    public String alternateWorkFrom37() {
        int i = (int) 175.7876712328767;
        double x = 37.0 - i * 0.21048120007792714;
        // i * 944 is multiplied in int and only then widened to double, so a product past
        // Integer.MAX_VALUE would wrap before the widening.
        double t = i * 944;
        if (x > 76.0) {
            if (x <= 0.08505747126436781) {
                t += 37.0;
            } else {
                t += (x - 0.08505747126436781) / 0.12542372881355932 + 37.0;
            }
        }
        return "\u509a\u9751\u9363" + String.format("%.2f", t) +
                "\u553c\u66b7";
    }

    /**
     * g = 275, so q = 957 - 954.78 = 2.22, which fails q > 904; the result is 275 * 957 =
     * 263175.00.
     */
    public String alternateWorkFrom957() {
        int g = (int) 275.63954505686786;
        double q = 957.0 - g * 3.4719256259204716;
        double t = g * 957;
        if (q > 904.0) {
            if (q <= 1.4094256259204714) {
                t += 957.0;
            } else {
                t += (q - 1.4094256259204714) / 2.0625 + 957.0;
            }
        }
        return "\u503c\u8cc9\u5ad8" + String.format("%.2f", t) +
                "\u8cbb\u8840";
    }

    /**
     * w = 70 and c = 831 - 829.31 = 1.69, which is not above 949, so e = 70 * 46 = 3220.00.
     */
    public String alternateWorkFrom831() {
        int w = (int) 70.14253897550113;
        double c = 831.0 - w * 11.847304248428271;
        double e = w * 46;
        if (c > 949.0) {
            if (c <= 2.2955801104972378) {
                e += 831.0;
            } else {
                e += (c - 2.2955801104972378) / 9.551724137931034 + 831.0;
            }
        }
        return "\u8591\u629f\u6293" + String.format("%.2f", e) +
                "\u92da\u738f";
    }

    /**
     * g = 79 and a = 987 - 979.74 = 7.26, which is not above 23, so b = 79 * 997 = 78763.00.
     */
    public String alternateWorkFrom987() {
        int g = (int) 79.58564437194127;
        double a = 987.0 - g * 12.401734104046243;
        double b = g * 997;
        if (a > 23.0) {
            if (a <= 10.5) {
                b += 987.0;
            } else {
                b += (a - 10.5) / 1.9017341040462428 + 987.0;
            }
        }
        return "\u664f\u79a2\u95ba" + String.format("%.2f", b) +
                "\u66f2\u85ac";
    }

    /**
     * The literal is printed with two decimals: 59349.837... becomes 59349.84.
     */
    public String archArea59349() {
        double arch = 59349.83710459695;
        return "\u7c2d\u9d3c" + String.format("%.2f", arch) +
                "\u930e\u5e0f\u5dad\u94bf";
    }

    public String archArea9690() {
        double arch = 9690.023941416352;
        return "\u6b5c\u8588" + String.format("%.2f", arch) +
                "\u7b77\u6e9a\u5e49\u765b";
    }

    public String archArea234936() {
        double arch = 234936.15937305035;
        return "\u7262\u837b" + String.format("%.2f", arch) +
                "\u8c64\u8fd7\u6377\u8503";
    }

    public String archArea65840() {
        double arch = 65840.24637526937;
        return "\u7656\u66da" + String.format("%.2f", arch) +
                "\u7fa5\u70b0\u5517\u517a";
    }

    public String archArea275035() {
        double arch = 275035.9852098753;
        return "\u8409\u9713" + String.format("%.2f", arch) +
                "\u6958\u64ff\u6166\u977f";
    }

    /**
     * 577493.315079... rounds half-up to 577493.32.
     */
    public String archArea577493() {
        double arch = 577493.315079083;
        return "\u6edb\u6096" + String.format("%.2f", arch) +
                "\u8252\u5de4\u5df6\u5934";
    }

    /**
     * Ints are joined by plain concatenation, so no decimals or digit grouping appear: 282631155
     * prints as its nine digits.
     */
    public String arithSum282631155() {
        int arith = 282631155;
        return "\u5650\u6017\u857a"+arith+"\u52b3\u7abc";
    }

    public String arithSum40433919() {
        int arith = 40433919;
        return "\u512c\u55d2\u90f8"+arith+"\u507c\u5983";
    }

    public String arithSum64620() {
        int arith = 64620;
        return "\u8eae\u89f8\u5b34"+arith+"\u5ad0\u964a";
    }

    public String arithSum144836025() {
        int arith = 144836025;
        return "\u4e1a\u8682\u546c"+arith+"\u4e4d\u6652";
    }

    public String arithSum21807060() {
        int arith = 21807060;
        return "\u91c2\u7e3c\u6808"+arith+"\u4fa2\u566f";
    }

    public String arithSum77479648() {
        int arith = 77479648;
        return "\u8e14\u9607\u4fcd"+arith+"\u9ceb\u9e8b";
    }

    /**
     * The .0 on the divisor makes this a double division: 228572 / 794.0 = 287.874..., printed as
     * 287.87. With int operands the fraction would be dropped before the assignment.
     */
    public String avgScoreOf228572() {
        double avg = 228572 / 794.0;
        return "\u6de1\u9259" + String.format("%.2f", avg) +
                "\u6f30\u5a6e\u7174";
    }

    /**
     * Only the stored value is formatted: 175329.4305... prints as 175329.43.
     */
    public String avgSpeed175329() {
        double avg = 175329.43052391798;
        return "\u8a5f\u73f3\u6efe" + String.format("%.2f", avg) +
                "\u67cb\u67ed";
    }

    /**
     * 336021 / 894.0 = 375.862..., printed as 375.86.
     */
    public String avgScoreOf336021() {
        double avg = 336021 / 894.0;
        return "\u748a\u5bf6" + String.format("%.2f", avg) +
                "\u9a87\u694a\u8b73";
    }

    public String avgSpeed767() {
        double avg = 767.7486910994764;
        return "\u732d\u5c58\u5e50" + String.format("%.2f", avg) +
                "\u8d14\u98d5";
    }

    /**
     * 275746 / 729.0 = 378.252..., printed as 378.25.
     */
    public String avgScoreOf275746() {
        double avg = 275746 / 729.0;
        return "\u58f8\u4ff9" + String.format("%.2f", avg) +
                "\u8673\u91c4\u5d19";
    }

    public String avgSpeed50578() {
        double avg = 50578.62392108508;
        return "\u694e\u9e2c\u7ca5" + String.format("%.2f", avg) +
                "\u6ae7\u822c";
    }

    /**
     * 177315 / 634.0 = 279.676..., printed as 279.68.
     */
    public String avgScoreOf177315() {
        double avg = 177315 / 634.0;
        return "\u74ec\u7d62" + String.format("%.2f", avg) +
                "\u7d44\u8331\u95c9";
    }

    /**
     * 101359 / 978.0 = 103.639..., printed as 103.64.
     */
    public String avgScoreOf101359() {
        double avg = 101359 / 978.0;
        return "\u9911\u58e7" + String.format("%.2f", avg) +
                "\u78b3\u8358\u9f25";
    }

    public String avgSpeed40406() {
        double avg = 40406.86411149826;
        return "\u8c80\u8be2\u9629" + String.format("%.2f", avg) +
                "\u5648\u9844";
    }

    /**
     * 505194 / 753.0 = 670.908..., printed as 670.91.
     */
    public String avgScoreOf505194() {
        double avg = 505194 / 753.0;
        return "\u5b77\u9cf1" + String.format("%.2f", avg) +
                "\u8338\u7627\u848a";
    }

    /**
     * Multiplication and division run left to right, so the second term is ((28105 / 1667) * 166)
     * / 395 = 7.0853. Added to 14350 / 1667 = 8.6083, it gives 15.69.
     */
    public String bonusDivisionBy1667() {
        // Holding the divisor in a double keeps each division below in floating point, even though
        // the assigned literal is an int.
        double p = 1667;
        double priBon = 14350.0 / p + 28105.0 / p * 166.0 / 395.0;
        return "\u731f\u7410\u6754" + String.format("%.2f", priBon) + "\u8cf4\u914f";
    }

    public String bonusDivisionBy1629() {
        double a = 1629;
        double priBon = 77425.0 / a + 238925.0 / a * 817.0 / 143.0;
        return "\u7da4\u51ec\u95e2" + String.format("%.2f", priBon) + "\u6356\u69c2";
    }

    public String bonusDivisionBy1217() {
        double n = 1217;
        double priBon = 446836.0 / n + 274456.0 / n * 142.0 / 611.0;
        return "\u8ee2\u6a01\u87d6" + String.format("%.2f", priBon) + "\u9575\u6617";
    }

    public String bonusDivisionBy645() {
        double w = 645;
        double priBon = 7400.0 / w + 26344.0 / w * 536.0 / 241.0;
        return "\u8fef\u9f58\u93f2" + String.format("%.2f", priBon) + "\u937d\u9cfe";
    }

    public String bonusDivisionBy1443() {
        double m = 1443;
        double priBon = 516240.0 / m + 366480.0 / m * 255.0 / 342.0;
        return "\u5a68\u5c49\u5dd5" + String.format("%.2f", priBon) + "\u885a\u8467";
    }

    public String bonusDivisionBy1614() {
        double g = 1614;
        double priBon = 227232.0 / g + 22618.0 / g * 571.0 / 100.0;
        return "\u7cd6\u9a0c\u9345" + String.format("%.2f", priBon) + "\u71ed\u816e";
    }

    /**
     * Ints print as-is, with a leading minus sign when negative, as in the boxVolume methods that
     * follow.
     */
    public String boxVolume982461864() {
        int box = 982461864;
        return "\u6093"+box+"\u738d\u7523\u64de\u7aea\u6411";
    }

    public String boxVolumeMinus517627264() {
        int box = -517627264;
        return "\u9ea5"+box+"\u9c22\u5e19\u7897\u7e4a\u6f90";
    }

    public String boxVolume4978070() {
        int box = 4978070;
        return "\u9c53"+box+"\u9547\u5b86\u6a83\u8c19\u9994";
    }

    public String boxVolumeMinus1948626262() {
        int box = -1948626262;
        return "\u97c9"+box+"\u953a\u4ee2\u81f8\u6039\u6807";
    }

    public String boxVolumeMinus992538344() {
        int box = -992538344;
        return "\u6f05"+box+"\u7f25\u911c\u64a7\u97ab\u79e6";
    }

    public String boxVolume747867200() {
        int box = 747867200;
        return "\u9a79"+box+"\u7827\u6f51\u5eb4\u7e24\u8510";
    }

    /**
     * Both operands are doubles, so 964 / 648 = 1.4876..., printed as 1.49; a zero k would give
     * Infinity rather than an exception.
     */
    public String bridgeTime964Over648() {
        double n = 964;
        double k = 648;
        double bridge = n / k;
        return "\u5cc0\u6741" + String.format("%.2f", bridge) +
                "\u5f38\u6ef7\u8e05";
    }

    /**
     * 1036 / 263 = 3.939..., printed as 3.94.
     */
    public String bridgeTime1036Over263() {
        double n = 1036;
        double k = 263;
        double bridge = n / k;
        return "\u831c\u9e06" + String.format("%.2f", bridge) +
                "\u8d91\u6024\u6fa5";
    }

    public String bridgeTime977Over743() {
        double n = 977;
        double k = 743;
        double bridge = n / k;
        return "\u7c69\u7bb6" + String.format("%.2f", bridge) +
                "\u830a\u6e67\u535f";
    }

    /**
     * 1037 / 13 = 79.769..., printed as 79.77.
     */
    public String bridgeTime1037Over13() {
        double n = 1037;
        double k = 13;
        double bridge = n / k;
        return "\u7000\u6607" + String.format("%.2f", bridge) +
                "\u73f6\u61a3\u8be7";
    }

    /**
     * 1169 / 32 = 36.53125; half-up rounding to two places looks only at the third decimal, 1, so
     * the text reads 36.53.
     */
    public String bridgeTime1169Over32() {
        double n = 1169;
        double k = 32;
        double bridge = n / k;
        return "\u7bae\u5bdc" + String.format("%.2f", bridge) +
                "\u70e1\u8896\u645f";
    }

    public String bridgeTime350Over296() {
        double n = 350;
        double k = 296;
        double bridge = n / k;
        return "\u6692\u842f" + String.format("%.2f", bridge) +
                "\u97f9\u5e5d\u74ad";
    }

    public String bridgeTime1036Over840() {
        double n = 1036;
        double k = 840;
        double bridge = n / k;
        return "\u85c5\u9544" + String.format("%.2f", bridge) +
                "\u5060\u7a0f\u7538";
    }

    /**
     * r = 1125 / 897.0 = 1.2542 and 1592 / 532.0 = 2.9925. The share is therefore 1.2542 / (0.3767
     * + 1.2542 + 2.9925) = 0.2713 of 52, printed as 14.11.
     */
    public String bufferCheckerWorkPayment() {
        double r = 1125 / 897.0;
        // The .0 on 532.0 keeps this term fractional; as an int division, 1592 / 532 would be 2.
        double sal = r / (0.37671957671957673 + r + 1592 / 532.0) * 52.0;
        return "\u9f4b\u88c4" + String.format("%.2f", sal) +
                "\u7aa7\u50d6\u81e2";
    }

    /**
     * The int literal 2 widens to double and prints as 2.00.
     */
    public String buildQueryPoolFill() {
        double build = 2;
        return "\u56fc\u67d1"+String.format("%.2f", build)+
                "\u79ae\u9b4e\u8238";
    }

    /**
     * 12 * 3559.6134... = 42715.36; adding 585396 and then subtracting 976784 leaves -348672.64.
     */
    public String calcProfitFor12() {
        double profit = 12 * 3559.613445378151 + 585396.0 - 976784.0;
        return "\u56f0\u8205" + String.format("%.2f", profit) +
                "\u7441\u53e5\u769d\u7bdd";
    }

    /**
     * The negative factor pulls the total down: -610 * 332.2368... = -202664.47, then + 240250 -
     * 496665 = -459079.47.
     */
    public String calcProfitForMinus610() {
        double profit = -610 * 332.2368421052632 + 240250.0 - 496665.0;
        return "\u5aa1\u8ee8" + String.format("%.2f", profit) +
                "\u5cbf\u53c2\u63d1\u63a8";
    }

    public String calcProfitFor66() {
        double profit = 66 * 917.7906574394464 + 164035.0 - 398855.0;
        return "\u8883\u6e7f" + String.format("%.2f", profit) +
                "\u9157\u65f9\u6443\u6a48";
    }

    public String calcProfitForMinus420() {
        double profit = -420 * 1066.0646766169154 + 363248.0 - 80032.0;
        return "\u6d86\u706e" + String.format("%.2f", profit) +
                "\u5323\u9839\u8a1f\u574a";
    }

    public String calculateProfitForMinus96() {
        double profit = -96 * 931.8248175182481 + 314240.0 - 619616.0;
        return "\u8ff8\u9f2e" + String.format("%.2f", profit) +
                "\u7060\u9483\u87d1";
    }

    public String calcProfitFor206() {
        double profit = 206 * 327.5806916426513 + 131580.0 - 679746.0;
        return "\u9eaf\u75c2" + String.format("%.2f", profit) +
                "\u7df1\u9786\u990f\u8aa6";
    }

    /**
     * A negative int is concatenated with its minus sign, so -3 appears between the two literals.
     */
    public String candyKidsMinus3() {
        int candy = -3;
        return "\u6f08\u6ef9\u9cac"+candy+"\u60dd\u950a";
    }

    public String candyKids1() {
        int candy = 1;
        return "\u8f1f\u592a\u6e53"+candy+"\u8c52\u7c53";
    }

    public String candyKidsMinus7() {
        int candy = -7;
        return "\u4e99\u58e7\u9797"+candy+"\u54bd\u969d";
    }

    public String carpetAreaMinus447739() {
        int carpet = -447739;
        return "\u94c8"+carpet+"\u5f7c\u714d\u6380\u9436\u63d7";
    }

    public String carpetArea100869() {
        int carpet = 100869;
        return "\u9386"+carpet+"\u6bef\u7350\u666a\u7e29\u7ea4";
    }

    public String carpetAreaMinus588801() {
        int carpet = -588801;
        return "\u6f1c"+carpet+"\u4e8a\u6852\u95ee\u909c\u611f";
    }

    public String carpetAreaMinus311821() {
        int carpet = -311821;
        return "\u8587"+carpet+"\u584e\u996c\u779c\u893e\u70d3";
    }

    public String carpetAreaMinus697811() {
        int carpet = -697811;
        return "\u71da"+carpet+"\u5a4f\u565c\u65dd\u5010\u92b6";
    }

    public String changeFiveMinus9902() {
        int change = -9902;
        return "\u6a77\u652b"+change+"\u7004\u6d3b\u94a3\u6401";
    }

    public String changeFiveMinus1079() {
        int change = -1079;
        return "\u791d\u6246"+change+"\u92c2\u75b6\u7b23\u917f";
    }

    public String changeFiveMinus42() {
        int change = -42;
        return "\u6932\u71ac"+change+"\u55b3\u7a4c\u9d61\u5928";
    }

    public String changeFiveMinus173() {
        int change = -173;
        return "\u5f44\u6119"+change+"\u6f80\u9329\u9091\u5742";
    }

    public String chaseReturn12_88() {
        double ct = 12.880132545742688;
        return "\u9a76\u9f6e\u9476" + String.format("%.2f", ct) +
                "\u737b\u9f4c";
    }

    /**
     * 206010 / -543 = -379.392..., printed as -379.39; since both operands are doubles, a zero con
     * would give Infinity instead of throwing.
     */
    public String chaseTimeOf206010() {
        double sup = 206010;
        double con = -543;
        double chase = sup / con;
        return "\u9ab4\u725c\u9839" + String.format("%.2f", chase) +
                "\u7be7\u6b48";
    }

    /**
     * 183844 / 200 = 919.22 exactly, printed as 919.22.
     */
    public String chaseTimeOf183844() {
        double sup = 183844;
        double con = 200;
        double chase = sup / con;
        return "\u5d0e\u57df\u7cf7" + String.format("%.2f", chase) +
                "\u8821\u7437";
    }

    /**
     * 94770 / 118 = 803.135..., printed as 803.14.
     */
    public String chaseTimeOf94770() {
        double sup = 94770;
        double con = 118;
        double chase = sup / con;
        return "\u5020\u9825\u768f" + String.format("%.2f", chase) +
                "\u5f56\u7a95";
    }

    /**
     * 106106 / 65 = 1632.4, padded to 1632.40.
     */
    public String chaseTimeOf106106() {
        double sup = 106106;
        double con = 65;
        double chase = sup / con;
        return "\u73d6\u65ef\u7bda" + String.format("%.2f", chase) +
                "\u850c\u5070";
    }

    /**
     * 0.1516... prints as 0.15.
     */
    public String chaseReturn0_15() {
        double total = 0.15168098932577273;
        return "\u7dc5\u6430\u75d6" + String.format("%.2f", total) +
                "\u778b\u9549";
    }

    /**
     * 12728 / 276 = 46.115..., printed as 46.12.
     */
    public String chaseTimeOf12728() {
        double sup = 12728;
        double con = 276;
        double chase = sup / con;
        return "\u4eb4\u6e3c\u61b2" + String.format("%.2f", chase) +
                "\u8b0b\u74c8";
    }

    public String chaseReturn1_28() {
        double total = 1.2830735773831097;
        return "\u8095\u66fe\u57ce" + String.format("%.2f", total) +
                "\u8c4c\u8cec";
    }

    /**
     * 141305 / 247 = 572.0850..., which rounds up to 572.09.
     */
    public String chaseTimeOf141305() {
        double sup = 141305;
        double con = 247;
        double chase = sup / con;
        return "\u75aa\u92cd\u6044" + String.format("%.2f", chase) +
                "\u51a9\u76e5";
    }

    public String chickCountMinus380() {
        int chick = -380;
        return "\u9327\u90d4"+chick+"\u5cfb\u62da\u88bf";
    }

    /**
     * Concatenating an empty string adds nothing, so the result is just the two literals back to
     * back.
     */
    public String chickenHundredPrefix6cce() {
        String chicken = "";
        return "\u6cce\u728d"+chicken+"\u9e6b\u546d\u63f2";
    }

    public String chickenHundredPrefix7e48() {
        String chicken = "";
        return "\u7e48\u8264"+chicken+"\u773c\u8e3b\u79a1";
    }

    public String chickenHundredPrefix742d() {
        String chicken = "";
        return "\u742d\u7504"+chicken+"\u9683\u5440\u64d2";
    }

    public String chickenHundredPrefix6747() {
        String chicken = "";
        return "\u6747\u8929"+chicken+"\u917e\u6ae8\u9ea5";
    }

    public String chickenHundredPrefix8ec3() {
        String chicken = "";
        return "\u8ec3\u728d"+chicken+"\u6c62\u999b\u5d31";
    }

    public String chickenHundredPrefix74d2() {
        String chicken = "";
        return "\u74d2\u89fa"+chicken+"\u5235\u9e5d\u7fb0";
    }

    public String chickCountMinus8550() {
        int chick = -8550;
        return "\u6130\u666a"+chick+"\u8552\u5c25\u964c";
    }

    public String clockOverlap2_18() {
        double clock = 2.1825320819766554;
        return "\u9503\u8474"+String.format("%.2f", clock)+
                "\u5f10\u86d3\u78ab";
    }

    public String clockAngle337016() {
        // 337016.636... % 360 leaves 56.636..., which is not above 180, so 56.64 is printed.
        double angle = Math.abs(337016.6360856269) % 360.0;
        // The angle is first reduced modulo 360, so folding by 360 - angle keeps the result
        // within 0..180.
        return "\u6443\u8fdb\u5227" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) +
                "\u620d\u5aef";
    }

    public String clockAngleMinus459361() {
        // Here the absolute value is not reduced modulo 360, so 459361.23 is above 180 and 360 -
        // 459361.23 = -459001.23 is what gets printed.
        double angle = Math.abs(-459361.2268722467);
        return "\u7d21\u6444\u96ef" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) +
                "\u6322\u856c";
    }

    public String clockAngleMinus250959() {
        // Without a modulo step, the fold gives 360 - 250959.74 = -250599.74.
        double angle = Math.abs(-250959.73919308357);
        return "\u958f\u8e9a\u96bf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) +
                "\u5d54\u7853";
    }

    public String clockOverlap0_69() {
        double clock = 0.6960913051235951;
        return "\u5252\u5b89"+String.format("%.2f", clock)+
                "\u4f4b\u80a0\u6208";
    }

    public String clockAngleMinus208877() {
        // 208877.4 is above 180, so 360 - 208877.4 = -208517.40 is printed.
        double angle = Math.abs(-208877.4);
        return "\u5d7e\u8d57\u92e4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) +
                "\u6645\u7942";
    }

    public String clockOverlapMinus0_04() {
        // A negative literal keeps its sign in the output, and half-up rounding goes away from
        // zero: -0.04756 prints as -0.05.
        double clock = -0.047559115440178656;
        return "\u5772\u99d5"+String.format("%.2f", clock)+
                "\u739e\u8e4f\u5dac";
    }

    public String clockOverlapMinus0_50() {
        double clock = -0.5068796740760582;
        return "\u62fb\u9d8b"+String.format("%.2f", clock)+
                "\u7064\u6d00\u5b61";
    }

    public String clockAngleMinus3918() {
        // 3918.11 exceeds 180, so the fold prints 360 - 3918.11 = -3558.11.
        double angle = Math.abs(-3918.106446776612);
        return "\u9d83\u5f62\u4f65" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) +
                "\u8a83\u8a4f";
    }

    public String clockOverlap0_25() {
        double clock = 0.25841247537931916;
        return "\u7d0b\u9711"+String.format("%.2f", clock)+
                "\u6bf5\u509d\u99b4";
    }

    public String clockOverlap0_08() {
        double clock = 0.08138855339542858;
        return "\u83ee\u5204"+String.format("%.2f", clock)+
                "\u863d\u5b28\u5618";
    }

    /**
     * Two ints are joined around a literal that ends in a comma; coin is negative here, so a minus
     * sign follows that comma.
     */
    public String coinSplit56() {
        int bil = 56;
        int coin = -37;
        return "\u93ed\u7796"+bil+"\u89d2,"+coin+"\u5143\u616b\u58e5\u5eed\u8a63";
    }

    public String coinSplit179() {
        int bil = 179;
        int coin = -3;
        return "\u6f08\u4ef7"+bil+"\u89d2,"+coin+"\u5143\u79ba\u67bc\u781b\u87f0";
    }

    /**
     * Runs 904 - 228 = 676 trials, and each trial adds one to exactly one counter, so front + back
     * always ends at 456 + 676 = 1132.
     */
    public String coinTossFrom228() {
        int front = 228;
        int back = 228;
        for(int i = 228; i < 904; i++) {
            // (int)(Math.random() * 45.0) is uniform over 0..44 and 228 % 45 = 3, so each trial
            // bumps front with probability 1/45 and back otherwise.
            if((int)(Math.random() * 45.0) == 228 % 45) {
                front++;
            } else {
                back++;
            }
        }
        return "\u94d3\u573d"+front+":"+back+"\u9f66\u8172\u4ebb\u8160";
    }

    public String coinSplit2725() {
        int bil = 2725;
        int coin = -2200;
        return "\u9c98\u572a"+bil+"\u89d2,"+coin+"\u5143\u64bf\u632a\u826d\u78a2";
    }

    /**
     * No trials run here; both counters keep their start value, so the text reads 733:733.
     */
    public String coinToss733() {
        int front = 733;
        int back = 733;
        return "\u57fc\u4ff4"+front+":"+back+"\u96c5\u4e7c\u8a83\u57a5";
    }

    public String coinSplit4138() {
        int bil = 4138;
        int coin = -3648;
        return "\u6808\u93fc"+bil+"\u89d2,"+coin+"\u5143\u548c\u6fea\u9472\u931e";
    }

    public String coinToss135() {
        int front = 135;
        int back = 135;
        return "\u842c\u91f9"+front+":"+back+"\u9774\u60b0\u91d4\u78d7";
    }

    public String coinTossFrom253() {
        int front = 253;
        int back = 253;
        // Runs 607 - 253 = 354 trials.
        for(int i = 253; i < 607; i++) {
            // (int)(Math.random() * 113.0) lies in 0..112 and can never equal 253, so every trial
            // goes to back and the result is always 253:607.
            if((int)(Math.random() * 113.0) == 253) {
                front++;
            } else {
                back++;
            }
        }
        return "\u73d7\u8d37"+front+":"+back+"\u538f\u6d53\u981e\u923d";
    }

    public String coinToss908() {
        int front = 908;
        int back = 908;
        return "\u95eb\u939f"+front+":"+back+"\u964c\u6bad\u70b3\u9cab";
    }

    public String coinSplitMinus250() {
        int bil = -250;
        int coin = 963;
        return "\u7e4c\u9930"+bil+"\u89d2,"+coin+"\u5143\u9cb8\u90fd\u7ef7\u7382";
    }

    public String coinSplit2662() {
        int bil = 2662;
        int coin = -2078;
        return "\u9307\u9e1e"+bil+"\u89d2,"+coin+"\u5143\u61c7\u8f4b\u82c2\u5920";
    }

    public String coinTossFrom144() {
        int front = 144;
        int back = 144;
        // Runs 815 - 144 = 671 trials, so front + back ends at 288 + 671 = 959.
        for(int i = 144; i < 815; i++) {
            // The draw covers 0..463, so it matches 144 with probability 1/464 on each trial.
            if((int)(Math.random() * 464.0) == 144) {
                front++;
            } else {
                back++;
            }
        }
        return "\u8a4a\u6960"+front+":"+back+"\u5fc2\u5e74\u5fce\u6875";
    }

    /**
     * 496 widens to double and prints as 496.00.
     */
    public String commonHelperLoaderPoolFill() {
        double loader = 496;
        return "\u8cac\u61a7"+String.format("%.2f", loader)+
                "\u5ad1\u5e0c\u52a6";
    }

    /**
     * The fixed word "greater" is placed between the prefix and the suffix.
     */
    public String compareNumPrefix8814() {
        String result = "greater";
        return "\u8814\u6347\u5824"+result+"\u875c\u52c5";
    }

    public String compareNumPrefix5f8e() {
        String result = "greater";
        return "\u5f8e\u710d\u5857"+result+"\u70e3\u57b1";
    }

    public String compareNumPrefix57ab() {
        String result = "greater";
        return "\u57ab\u827b\u7afa"+result+"\u7911\u5adc";
    }

    public String compareNumPrefix59cf() {
        String result = "greater";
        return "\u59cf\u9325\u92cd"+result+"\u5778\u5f27";
    }

    /**
     * 7 widens to double and prints as 7.00.
     */
    public String complexFill7() {
        double complex = 7;
        return "\u5da3\u7089"+String.format("%.2f", complex)+
                "\u7635\u6cd0\u9e31";
    }

    public String complexFill444() {
        double complex = 444;
        return "\u5788\u5036"+String.format("%.2f", complex)+
                "\u7d1e\u87ea\u64e2";
    }

    public String complexFill99() {
        double complex = 99;
        return "\u6c63\u58cb"+String.format("%.2f", complex)+
                "\u9589\u9ccf\u7ce2";
    }

    public String complexFill936() {
        double complex = 936;
        return "\u5c40\u5401"+String.format("%.2f", complex)+
                "\u5e4f\u728d\u9bee";
    }

    public String complexFill63() {
        double complex = 63;
        return "\u6e6d\u7fa9"+String.format("%.2f", complex)+
                "\u72a5\u871a\u7f25";
    }

    /**
     * Multiplies by 643.0528... once for each index from 509 to 610, 102 times in all. The product
     * is near 10^289, still below Double.MAX_VALUE (about 1.8e308), so "%.2f" writes it out
     * positionally with roughly 290 digits before the decimal point.
     */
    public String compoundYearsFrom709() {
        double compound = 709.0;
        for (int i = 509; i < 611; i++) {
            compound *= 643.0528301886792;
        }
        return "\u5a93\u5d4c\u855a" + String.format("%.2f", compound) +
                "\u6513\u6ba5";
    }

    /**
     * No loop: the start value prints as 929.00.
     */
    public String compoundYears929() {
        double compound = 929.0;
        return "\u4e12\u7eb9\u5ea8" + String.format("%.2f", compound) +
                "\u7ce3\u5d25";
    }

    public String compoundYears495() {
        double compound = 495.0;
        return "\u8c6a\u5f54\u87d7" + String.format("%.2f", compound) +
                "\u6de6\u691b";
    }

    public String compoundYears648() {
        double compound = 648.0;
        return "\u79ae\u6d32\u7543" + String.format("%.2f", compound) +
                "\u727e\u9c19";
    }

    /**
     * 899 multiplications by about 300 push the product past Double.MAX_VALUE. It becomes
     * Infinity, further multiplications keep it there, and the text shows Infinity.
     */
    public String compoundYearsFrom87() {
        double compound = 87.0;
        for (int i = 58; i < 957; i++) {
            compound *= 300.3256578947368;
        }
        return "\u5810\u7639\u7707" + String.format("%.2f", compound) +
                "\u9a84\u853d";
    }

    /**
     * 808 multiplications by 733.7 overflow the same way, giving Infinity.
     */
    public String compoundYearsFrom136() {
        double compound = 136.0;
        for (int i = 43; i < 851; i++) {
            compound *= 733.704989154013;
        }
        return "\u839f\u4fe8\u543d" + String.format("%.2f", compound) +
                "\u6708\u905d";
    }

    /**
     * The stored negative prints rounded: -48.729... becomes -48.73.
     */
    public String computePoolMinus48() {
        double compu = -48.729364320536774;
        return "\u810c\u8a3b"+String.format("%.2f", compu)+
                "\u7918\u73fd\u5a74";
    }

    public String computePoolMinus187() {
        double compu = -187.70252636215642;
        return "\u4ec6\u57ba"+String.format("%.2f", compu)+
                "\u6779\u8bf9\u9507";
    }

    public String computePoolMinus398() {
        double compu = -398.9654288208126;
        return "\u7fff\u9c92"+String.format("%.2f", compu)+
                "\u4e62\u92f7\u5fb9";
    }

    public String computePoolMinus39() {
        double compu = -39.03766195579415;
        return "\u5e6b\u7152"+String.format("%.2f", compu)+
                "\u9537\u7a87\u5ffd";
    }

    public String computePoolMinus232() {
        double compu = -232.8244793600241;
        return "\u8e27\u6762"+String.format("%.2f", compu)+
                "\u576c\u846c\u9b11";
    }

    public String computePoolMinus228() {
        double compu = -228.89278711349695;
        return "\u560e\u650e"+String.format("%.2f", compu)+
                "\u7041\u50fc\u570f";
    }

    /**
     * The literal is written in exponent form, but "%.2f" never uses an exponent: 3.855...E08
     * prints as 385526259.23.
     */
    public String coneVolume385526259() {
        double cone = 3.8552625923192024E08;
        return "\u9133"+String.format("%.2f", cone)+
                "\u74c0\u610f\u783f\u6bc7";
    }

    public String coneVolume34868899() {
        double cone = 3.48688991016807E07;
        return "\u6369"+String.format("%.2f", cone)+
                "\u750b\u9ec8\u7590\u7d46";
    }

    public String coneVolume904115() {
        double cone = 904115.7719195737;
        return "\u6dd0"+String.format("%.2f", cone)+
                "\u9691\u6c21\u8c70\u9501";
    }

    /**
     * -26.7555... rounds half-up, away from zero, to -26.76.
     */
    public String coopWorkMinus26() {
        double c = -26.755584756898866;
        return "\u6b4a\u6e77"+String.format("%.2f", c)+
                "\u9552\u6ff8\u601a";
    }

    public String coopWorkMinus15247() {
        double c = -15247.061224489795;
        return "\u5a82\u5013"+String.format("%.2f", c)+
                "\u7062\u8472\u7988";
    }

    public String coopWorkMinus226() {
        double c = -226.87765957446814;
        return "\u9e84\u71a0"+String.format("%.2f", c)+
                "\u8bec\u69fd\u922c";
    }

    public String coopWork530() {
        double c = 530.29392971246;
        return "\u8574\u7566"+String.format("%.2f", c)+
                "\u6f80\u89ea\u4e8d";
    }

    /**
     * share = 638 / 524.0 = 1.2176, and 524 * share gives back 638, so the inner term is (833 -
     * 638) * 239 / -285 / 239 = -0.6842, with the 239 factors cancelling up to rounding. Then r =
     * (1.2176 + 0.6842) / 1.2176 = 1.56.
     */
    public String crownSilver638() {
        double share = 638 / 524.0;
        // The final division by share would give Infinity or NaN if share were zero, which holds
        // for every crownSilver method.
        double r = (share - (833.0 - 524.0 * share) * 239.0 / -285.0 / 239.0) / share;
        return "\u6454\u8c51"+String.format("%.2f", r)+
                "\u5006\u64ab\u8a1a\u7dd6";
    }

    /**
     * A negative share flips the sign: share = -0.2085, the inner term is 959 / -313 = -3.0639,
     * and r = 2.8554 / -0.2085 = -13.69.
     */
    public String crownSilverMinus152() {
        double share = -152 / 729.0;
        double r = (share - (807.0 - 729.0 * share) * 416.0 / -313.0 / 416.0) / share;
        return "\u7ab1\u926e"+String.format("%.2f", r)+
                "\u7e6c\u57f7\u93a7\u51e2";
    }

    /**
     * -244 / 770.0 = -0.3169, printed as -0.32.
     */
    public String crownVolumeMinus244() {
        double r = -244 / 770.0;
        return "\u70b3\u7993\u6d13"+String.format("%.2f", r)+
                "\u6cce\u7b0f";
    }

    public String crownVolumeMinus64() {
        double r = -64 / 963.0;
        return "\u7dfc\u657b\u8ccf"+String.format("%.2f", r)+
                "\u6ed0\u6191";
    }

    /**
     * share = 1.0094 and the inner term is 456 / 482 = 0.9461, so r = 0.0633 / 1.0094 = 0.06.
     */
    public String crownSilver322() {
        double share = 322 / 319.0;
        double r = (share - (778.0 - 319.0 * share) * 801.0 / 482.0 / 801.0) / share;
        return "\u5211\u5e04"+String.format("%.2f", r)+
                "\u799c\u9448\u6579\u9e70";
    }

    /**
     * -450 / 67.0 = -6.716..., printed as -6.72.
     */
    public String crownVolumeMinus450() {
        double r = -450 / 67.0;
        return "\u603a\u6d52\u77de"+String.format("%.2f", r)+
                "\u55ca\u6e31";
    }

    /**
     * share = 0.4712 and the inner term is 587 / -202 = -2.9059, so r = 3.3771 / 0.4712 = 7.17.
     */
    public String crownSilver245() {
        double share = 245 / 520.0;
        double r = (share - (832.0 - 520.0 * share) * 318.0 / -202.0 / 318.0) / share;
        return "\u633f\u7ce7"+String.format("%.2f", r)+
                "\u6abd\u6549\u57f8\u91a5";
    }

    public String crownVolume353() {
        double r = 353 / 639.0;
        return "\u95f2\u65fa\u9ef0"+String.format("%.2f", r)+
                "\u95bb\u7a39";
    }

    public String crownVolume352() {
        double r = 352 / 346.0;
        return "\u6566\u510c\u5078"+String.format("%.2f", r)+
                "\u8cd1\u6989";
    }

    public String crownVolumeMinus486() {
        double r = -486 / 98.0;
        return "\u8fc2\u7f1b\u6062"+String.format("%.2f", r)+
                "\u97b8\u875f";
    }

    /**
     * share = -0.5952 and the inner term is 819 / -348 = -2.3534, so r = 1.7582 / -0.5952 = -2.95.
     */
    public String crownSilverMinus275() {
        double share = -275 / 462.0;
        double r = (share - (544.0 - 462.0 * share) * 114.0 / -348.0 / 114.0) / share;
        return "\u7be1\u8469"+String.format("%.2f", r)+
                "\u7ab8\u8e6e\u7b86\u6bfc";
    }

    /**
     * share = 2.5597 and the inner term is 533 / 356 = 1.4972, so r = 1.0626 / 2.5597 = 0.4151,
     * printed as 0.42.
     */
    public String crownSilver407() {
        double share = 407 / 159.0;
        double r = (share - (940.0 - 159.0 * share) * 515.0 / 356.0 / 515.0) / share;
        return "\u805f\u5a37"+String.format("%.2f", r)+
                "\u5a08\u77e4\u8855\u75cc";
    }

    /**
     * Only the stored value is formatted: 586.2429... prints as 586.24.
     */
    public String cupExchange586() {
        double cu = 586.2429210134129;
        return "\u7081\u7aa0"+String.format("%.2f", cu)+
                "\u6e6e\u9b59\u8215\u87f9";
    }

    public String cupExchange750() {
        double cu = 750.9038200624852;
        return "\u8e8a\u9f2c"+String.format("%.2f", cu)+
                "\u5abb\u8f5c\u7f62\u90ca";
    }

    public String cupExchange603() {
        double cu = 603.4722310956964;
        return "\u8a9d\u877c"+String.format("%.2f", cu)+
                "\u7635\u71e5\u5fe8\u7192";
    }

    public String cupExchange653() {
        double cu = 653.2053952908155;
        return "\u6cc5\u802a"+String.format("%.2f", cu)+
                "\u8c85\u9a2d\u8c04\u8198";
    }

    public String cupExchange231() {
        double cu = 231.42118863049095;
        return "\u561f\u9a97"+String.format("%.2f", cu)+
                "\u9e9d\u68f0\u52f8\u8afd";
    }

    /**
     * 174 / 696 is 0 in int division, so the loop runs once and count becomes 867. The loop ends
     * only when digi reaches 0, which a divisor above 1 guarantees; a divisor of 1 would never
     * reach 0, and 0 would throw ArithmeticException.
     */
    public String digitalCountFrom174() {
        int digi = 174;
        int count = 866;
        while(digi != 0) {
            digi /= 696;
            count++;
        }
        return "\u943c\u8bd9\u6fd9"+count+"\u7d56\u4e33";
    }

    public String digitThree69495() {
        // The cast applies to the Math.abs result, so the division runs in double: 69495 / 1156075
        // = 0.0601, printed as 0.06.
        double z = (double) Math.abs(69495)/1156075;
        return "\u60c6\u8885"+String.format("%.2f", z)+
                "\u681a\u66ee\u7384";
    }

    /**
     * 105072 / 313802 = 0.3348, printed as 0.33.
     */
    public String digitThree105072() {
        double z = (double) Math.abs(105072)/313802;
        return "\u74e4\u5144"+String.format("%.2f", z)+
                "\u803e\u54aa\u8623";
    }

    public String digitThree128281() {
        double z = (double) Math.abs(128281)/1562529;
        return "\u57cf\u6149"+String.format("%.2f", z)+
                "\u9dc1\u604e\u95e3";
    }

    public String digitSwap419832() {
        int digi = 419832;
        return "\u903f\u73aa"+digi+"\u7655\u658a\u982e";
    }

    /**
     * 750 / 745 = 1, then 1 / 745 = 0, so the loop runs twice and count ends at 687.
     */
    public String digitCountFrom750() {
        int digi = 750;
        int count = 685;
        while(digi != 0) {
            digi /= 745;
            count++;
        }
        return "\u6564\u7ca7\u8c82"+count+"\u71aa\u5d3a";
    }

    /**
     * 340 / 399 = 0 after one pass, so count ends at 381.
     */
    public String digitCountFrom340() {
        int digi = 340;
        int count = 380;
        while(digi != 0) {
            digi /= 399;
            count++;
        }
        return "\u870e\u5335\u854d"+count+"\u7d28\u713f";
    }

    public String digitSwap185256() {
        int digi = 185256;
        return "\u951a\u53e3"+digi+"\u8bd2\u75d0\u9d85";
    }

    /**
     * Math.abs removes the sign first: 146412 / 868632 = 0.1686, printed as 0.17.
     */
    public String digitThreeMinus146412() {
        double z = (double) Math.abs(-146412)/868632;
        return "\u5c42\u8db9"+String.format("%.2f", z)+
                "\u8dfa\u612d\u81c4";
    }

    /**
     * 67 / 941 = 0 on the first pass, so count ends at 734.
     */
    public String digitCountFrom67() {
        int digi = 67;
        int count = 733;
        while(digi != 0) {
            digi /= 941;
            count++;
        }
        return "\u5e2d\u905e\u744b"+count+"\u7332\u6913";
    }

    /**
     * 803 / 73855 = 0.0109, printed as 0.01.
     */
    public String digitThree803() {
        double z = (double) Math.abs(803)/73855;
        return "\u6f68\u7593"+String.format("%.2f", z)+
                "\u76cf\u96fe\u7408";
    }

    /**
     * 198276 / 508460 = 0.38995, printed as 0.39.
     */
    public String digitThreeMinus198276() {
        double z = (double) Math.abs(-198276)/508460;
        return "\u86bb\u65c6"+String.format("%.2f", z)+
                "\u799a\u9746\u5518";
    }

    /**
     * 929 / 443 = 2, then 2 / 443 = 0: two passes, so count ends at 927.
     */
    public String digitCountFrom929() {
        int digi = 929;
        int count = 925;
        while(digi != 0) {
            digi /= 443;
            count++;
        }
        return "\u68bd\u8aba\u9e17"+count+"\u57d5\u7bac";
    }

    /**
     * 190185 / 409935 = 0.4639, printed as 0.46.
     */
    public String digitThree190185() {
        double z = (double) Math.abs(190185)/409935;
        return "\u6dfd\u8be8"+String.format("%.2f", z)+
                "\u6202\u84fc\u6ed3";
    }

    /**
     * 713 / 492 = 1, then 0: two passes, so count ends at 922.
     */
    public String digitCountFrom713() {
        int digi = 713;
        int count = 920;
        while(digi != 0) {
            digi /= 492;
            count++;
        }
        return "\u8980\u53a1\u575e"+count+"\u7591\u9093";
    }

    public String digitSwap984214() {
        int digi = 984214;
        return "\u94a8\u5443"+digi+"\u84dd\u530c\u507f";
    }

    /**
     * The stored value is only rounded: 1159.657... prints as 1159.66.
     */
    public String dualHeight1159() {
        double avgHeight = 1159.6570277145674;
        return "\u9c41\u9d92"+String.format("%.2f", avgHeight)+
                "\u4ee2\u8e2c\u7c77";
    }

    public String dualHeight359() {
        double avgHeight = 359.6147473307915;
        return "\u7222\u636f"+String.format("%.2f", avgHeight)+
                "\u6793\u86ee\u9420";
    }

    public String dualHeight1491() {
        double avgHeight = 1491.2708849987844;
        return "\u9f6d\u7107"+String.format("%.2f", avgHeight)+
                "\u82ec\u8509\u539d";
    }

    public String dualHeight1078() {
        double avgHeight = 1078.6293681495808;
        return "\u8b30\u9867"+String.format("%.2f", avgHeight)+
                "\u7abf\u76d4\u7173";
    }

    public String dualHeight882() {
        double avgHeight = 882.9869770836666;
        return "\u95c1\u8b5c"+String.format("%.2f", avgHeight)+
                "\u5920\u6bd1\u9f40";
    }

    /**
     * The eApprox methods print six decimals, so 717 appears as 717.000000.
     */
    public String eApprox717() {
        double exp = 717;
        return "\u7121\u74a0\u5926"+String.format("%.6f", exp)+
                "\u6ecf\u65fa";
    }

    public String eApprox357() {
        double exp = 357;
        return "\u76b7\u83f2\u7099"+String.format("%.6f", exp)+
                "\u7cf1\u587f";
    }

    /**
     * Math.max(0, ...) clamps negatives to zero; 324 passes through unchanged.
     */
    public String electVotes324() {
        int votes = Math.max(0, 324);
        return "\u5855\u6ec0"+votes+"\u67a0\u4f41\u6cd6";
    }

    /**
     * -872 is clamped, so the text shows 0.
     */
    public String electVotesMinus872() {
        int votes = Math.max(0, -872);
        return "\u6f23\u7abe"+votes+"\u718e\u5bef\u8c5f";
    }

    public String electVotesMinus468() {
        int votes = Math.max(0, -468);
        return "\u6015\u773a"+votes+"\u892a\u8d3a\u8dbb";
    }

    public String electVotes196() {
        int votes = Math.max(0, 196);
        return "\u97ae\u9307"+votes+"\u9de8\u7082\u7893";
    }

    public String electVotesMinus758() {
        int votes = Math.max(0, -758);
        return "\u507e\u5fc9"+votes+"\u6623\u6678\u7850";
    }

    /**
     * Adds 340 / temp for each n from 340 to 434, where temp is the running product 340 * 340 *
     * 341 * ... * n. The first term is 340 / 115600 = 0.00294 and the second 340 / 39419600 =
     * 0.0000086; later terms fall below the six shown decimals, so the text reads 340.002950.
     */
    public String eApproxFrom340() {
        double sumUp = 340.0;
        double temp = 340.0;
        for(int n = 340; n < 435; n++) {
            temp *= (double) n;
            sumUp += 340.0 / temp;
        }
        return "\u5dc9\u9238\u5f1d"+String.format("%.6f", sumUp)+
                "\u8edd\u7509";
    }

    /**
     * The running product passes Double.MAX_VALUE partway through the 379 steps and becomes
     * Infinity. Since 554.0 / Infinity is 0.0, the later terms add nothing and the sum stays at
     * 554 + 1/554 + 1/(554 * 555) + ..., printed as 554.001808.
     */
    public String eApproxFrom554() {
        double sumUp = 554.0;
        double temp = 554.0;
        for(int n = 554; n < 933; n++) {
            temp *= (double) n;
            sumUp += 554.0 / temp;
        }
        return "\u5e2a\u7ea1\u869d"+String.format("%.6f", sumUp)+
                "\u6544\u825b";
    }

    public String eApprox659() {
        double exp = 659;
        return "\u53ee\u8daa\u9b93"+String.format("%.6f", exp)+
                "\u4eea\u6ab1";
    }

    /**
     * The 76 steps keep the product finite; the sum is 499 + 1/499 + 1/(499 * 500) + ..., printed
     * as 499.002008.
     */
    public String eApproxFrom499() {
        double sumUp = 499.0;
        double temp = 499.0;
        for(int n = 499; n < 575; n++) {
            temp *= (double) n;
            sumUp += 499.0 / temp;
        }
        return "\u646c\u8bd6\u5ca3"+String.format("%.6f", sumUp)+
                "\u6141\u4ed2";
    }

    public String eApprox446() {
        double exp = 446;
        return "\u5b7a\u8b22\u6d95"+String.format("%.6f", exp)+
                "\u6e3a\u6615";
    }

    public String eApprox838() {
        double exp = 838;
        return "\u707d\u8464\u60a0"+String.format("%.6f", exp)+
                "\u822d\u9b65";
    }

    /**
     * Clamps the inner value into 0..829: max(0, -985014) = 0, then min(829, 0) = 0.
     */
    public String evapTankCap829() {
        int min_max = Math.min(829, Math.max(0, -985014));
        return "\u5dae\u4f38"+min_max+"\u736d\u600e\u6fce";
    }

    /**
     * 369495 passes the lower bound and is capped at 28.
     */
    public String evapTankCap28() {
        int min_max = Math.min(28, Math.max(0, 369495));
        return "\u5a13\u6b11"+min_max+"\u4f19\u7464\u66fd";
    }

    /**
     * 12792 passes the lower bound and is capped at 690.
     */
    public String evapTankCap690() {
        int min_max = Math.min(690, Math.max(0, 12792));
        return "\u7d1f\u5dda"+min_max+"\u8964\u7b73\u9ad3";
    }

    public String eApprox289() {
        double exp = 289;
        return "\u4fad\u540a\u6e2e"+String.format("%.6f", exp)+
                "\u58ed\u88ec";
    }

    /**
     * Multiplies by every index from 159 to 993 in int arithmetic, which wraps modulo 2^32. The
     * product holds far more than 32 factors of two, so its low 32 bits, and thus the printed
     * value, are 0.
     */
    public String factorialFrom159() {
        int fact = 159;
        for(int index = 159; index <= 993; index++) {
            fact *= index;
        }
        return "\u6b7b\u50cc\u7cf6"+fact+"\u8762\u9257";
    }

    public String factorial822() {
        int fact = 822;
        return "\u8aca\u7151\u54f7"+fact+"\u520a\u8e44";
    }

    public String factorial999() {
        int fact = 999;
        return "\u7e25\u6803\u9762"+fact+"\u9d63\u6d94";
    }

    /**
     * area is 0, so the text shows 0.00.
     */
    public String fenceAreaPrefix5b2a() {
        double area = 0;
        return "\u5b2a\u66fb"+String.format("%.2f", area)+
                "\u8479\u5bdf\u6b5d\u7878";
    }

    public String fenceAreaPrefix6411() {
        double area = 0;
        return "\u6411\u5af6"+String.format("%.2f", area)+
                "\u5eb6\u64f7\u70d4\u8547";
    }

    public String fenceAreaPrefix6cd3() {
        double area = 0;
        return "\u6cd3\u6383"+String.format("%.2f", area)+
                "\u79eb\u9b00\u8f29\u5429";
    }

    public String fenceAreaPrefix5a2a() {
        double area = 0;
        return "\u5a2a\u7925"+String.format("%.2f", area)+
                "\u7fdd\u9cbc\u7d17\u8727";
    }

    public String fenceAreaPrefix7cb6() {
        double area = 0;
        return "\u7cb6\u7270"+String.format("%.2f", area)+
                "\u6286\u71de\u7eb3\u8420";
    }

    public String fenceAreaPrefix6487() {
        double area = 0;
        return "\u6487\u9399"+String.format("%.2f", area)+
                "\u5e53\u61c4\u76a1\u8501";
    }

    /**
     * Steps the pair (x, y) to (y, x + y) 283 times, for n from 2 to 284, and prints y. Int
     * addition wraps on overflow and the values pass Integer.MAX_VALUE within a few dozen steps,
     * so the printed number is the wrapped 32-bit result and can be negative.
     */
    public String fiboNthFrom924() {
        int x = 924;
        int y = 131;
        int temp = x;
        int n = 2;
        while(n <= 284) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u905a\u5006"+y+"\u8157\u6f89\u6dba\u5e20";
    }

    /**
     * No loop: the stored n prints directly.
     */
    public String fiboNth1() {
        int n = 1;
        return "\u7acd\u55e0"+n+"\u9a15\u9a90\u9aba\u6500";
    }

    /**
     * Takes 264 steps from (476, 957) and wraps the same way.
     */
    public String fiboNthFrom476() {
        int x = 476;
        int y = 957;
        int temp = x;
        int n = 2;
        while(n <= 265) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u7821\u6a96"+y+"\u8eb5\u9a1e\u8813\u5c78";
    }

    /**
     * Takes 446 steps from (707, 773).
     */
    public String fiboNthFrom707() {
        int x = 707;
        int y = 773;
        int temp = x;
        int n = 2;
        while(n <= 447) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u920b\u9369"+y+"\u7fbf\u5ca5\u7b59\u744e";
    }

    public String fiboNth206() {
        int n = 206;
        return "\u985f\u64a5"+n+"\u7ef7\u8d26\u5322\u62a2";
    }

    public String fiboNthFrom728() {
        int x = 728;
        int y = 656;
        int temp = x;
        // The counter starts at 676 rather than 2, so the loop runs 973 - 676 + 1 = 298 times.
        int n = 676;
        while(n <= 973) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u53d2\u85a3"+y+"\u54db\u7a00\u84c0\u5442";
    }

    public String fiboNth741() {
        int n = 741;
        return "\u5a69\u5885"+n+"\u6e82\u854a\u503a\u61ab";
    }

    /**
     * Takes 317 steps from (734, 483).
     */
    public String fiboNthFrom734() {
        int x = 734;
        int y = 483;
        int temp = x;
        int n = 2;
        while(n <= 318) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u9294\u6f7e"+y+"\u63c0\u5613\u755f\u57f7";
    }

    /**
     * Takes 355 steps from (509, 382).
     */
    public String fiboNthFrom509() {
        int x = 509;
        int y = 382;
        int temp = x;
        int n = 2;
        while(n <= 356) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u7c80\u9068"+y+"\u68a6\u992b\u7b49\u5540";
    }

    public String fiboNthFrom827() {
        int x = 827;
        int y = 624;
        int temp = x;
        // Starting at 46 gives 274 - 46 + 1 = 229 steps.
        int n = 46;
        while(n <= 274) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u9107\u57b2"+y+"\u5a21\u8e78\u6fb2\u6ca4";
    }

    public String fiboNth468() {
        int n = 468;
        return "\u8c28\u7437"+n+"\u5827\u8398\u5f10\u991d";
    }

    /**
     * Takes 216 steps from (506, 473).
     */
    public String fiboNthFrom506() {
        int x = 506;
        int y = 473;
        int temp = x;
        int n = 2;
        while(n <= 217) {
            temp = x + y;
            x = y;
            y = temp;
            n++;
        }
        return "\u5035\u8da7"+y+"\u70c4\u5008\u8e4a\u85f8";
    }

    /**
     * The int is concatenated unformatted, so it prints as the plain digits 240615024.
     */
    public String fountWater240615024() {
        int fount = 240615024;
        return "\u65fa\u750e"+fount+"\u52b8\u721b\u5547";
    }

    public String fountWater25293270() {
        int fount = 25293270;
        return "\u5c63\u78e0"+fount+"\u8b3d\u5a28\u9c8c";
    }

    public String fountWater3852882() {
        int fount = 3852882;
        return "\u9537\u8d9f"+fount+"\u5efa\u6f70\u9925";
    }

    public String fountWater61794880() {
        int fount = 61794880;
        return "\u9467\u7d78"+fount+"\u5a77\u6319\u8fcd";
    }

    public String fountWater360174690() {
        int fount = 360174690;
        return "\u5e9e\u5115"+fount+"\u7010\u607f\u9ccf";
    }

    public String fountWater61681824() {
        int fount = 61681824;
        return "\u8212\u68b5"+fount+"\u61df\u5907\u5755";
    }

    public String fountWater318631704() {
        int fount = 318631704;
        return "\u82de\u7c43"+fount+"\u59d9\u9a5d\u6c96";
    }

    /**
     * -2305.0046... prints as -2305.00.
     */
    public String fracWorkMinus2305() {
        double a = -2305.004621257786;
        return "\u8eb0\u79eb\u84f8"+String.format("%.2f", a)+
                "\u5233\u87a9";
    }

    public String fracWorkMinus94() {
        double a = -94.27690971167516;
        return "\u8e31\u911a\u8579"+String.format("%.2f", a)+
                "\u9680\u8a4c";
    }

    /**
     * 8.7514...E07 is written out in full as 87514295.73.
     */
    public String frustumVolume87514295() {
        double cone = 8.751429573033708E07;
        return "\u7e32\u7740"+String.format("%.2f", cone)+
                "\u8d36\u7a58\u7566";
    }

    /**
     * 2.6419...E09 is larger than any int, but as a double it prints in full as 2641918826.84.
     */
    public String frustumVolume2641918826() {
        double cone = 2.641918826844496E09;
        return "\u5ad1\u6e07"+String.format("%.2f", cone)+
                "\u59fd\u75f1\u8795";
    }

    public String frustumVolume2426542987() {
        double cone = 2.4265429874386487E09;
        return "\u61b9\u5100"+String.format("%.2f", cone)+
                "\u56ba\u65f0\u9512";
    }

    public String frustumVolume26413829() {
        double cone = 2.6413829771653544E07;
        return "\u5ec1\u8602"+String.format("%.2f", cone)+
                "\u9b46\u6944\u6e79";
    }

    public String frustumVolume35613988() {
        double cone = 3.5613988953342676E07;
        return "\u8c3b\u59b2"+String.format("%.2f", cone)+
                "\u7b04\u511d\u50db";
    }

    public String frustumVolume27633915() {
        double cone = 2.7633915969425835E07;
        return "\u6444\u7da4"+String.format("%.2f", cone)+
                "\u5cf7\u582e\u763f";
    }

    public String frustumVolume481248939() {
        double cone = 4.812489391554745E08;
        return "\u5f05\u514c"+String.format("%.2f", cone)+
                "\u880a\u9d36\u97fb";
    }

    /**
     * 16218 prints as 16218.00.
     */
    public String gasBill16218() {
        double bil = 16218;
        return "\u671f\u6de3\u7e74"+String.format("%.2f", bil)+
                "\u794d\u7431";
    }

    public String gasBill16170() {
        double bil = 16170;
        return "\u6aec\u8ae8\u6688"+String.format("%.2f", bil)+
                "\u7ed1\u990e";
    }

    public String gasBill97848() {
        double bil = 97848;
        return "\u9548\u7f9b\u7a85"+String.format("%.2f", bil)+
                "\u6553\u9a3d";
    }

    public String gasBill566950() {
        double bil = 566950;
        return "\u7747\u9795\u74cc"+String.format("%.2f", bil)+
                "\u7c3f\u7087";
    }

    public String gasBill4488() {
        double bil = 4488;
        return "\u8dc9\u59ab\u7a71"+String.format("%.2f", bil)+
                "\u7ac4\u629d";
    }

    public String gcdMath870() {
        int gcd = 870;
        return "\u9800\u63b8\u7e17"+gcd+"\u774d\u8936";
    }

    public String gcdMath354() {
        int gcd = 354;
        return "\u614e\u7446\u99a1"+gcd+"\u671c\u53f4";
    }

    public String gcdMath642() {
        int gcd = 642;
        return "\u6e6f\u9ec7\u8abb"+gcd+"\u8478\u824b";
    }

    public String geoSum891() {
        int n = 891;
        return "\u85b0\u6bf8"+n+"\u5ad4\u6ffe\u9a0a";
    }

    public String geoSum529() {
        int n = 529;
        return "\u907d\u9316"+n+"\u73d0\u6d15\u5fa5";
    }

    /**
     * The two ints are separated by a colon; a negative d shows its minus sign right after it, as
     * in 441:-282.
     */
    public String germMix441() {
        int a = 441;
        int d = -282;
        return "\u8cce\u7f78\u7795"+a+":"+d+"\u7037\u7788";
    }

    public String germMixMinus295() {
        int a = -295;
        int d = 724;
        return "\u6450\u8306\u7f93"+a+":"+d+"\u98d1\u61f6";
    }

    public String germMix684() {
        int a = 684;
        int d = 304;
        return "\u7486\u8116\u80dc"+a+":"+d+"\u4f14\u6a46";
    }

    public String germMix664() {
        int a = 664;
        int d = -452;
        return "\u6ae3\u68b8\u831b"+a+":"+d+"\u539d\u4e4f";
    }

    public String germMix1501() {
        int a = 1501;
        int d = -933;
        return "\u7f0b\u9ec2\u8c90"+a+":"+d+"\u5202\u7551";
    }

    public String germMix1342() {
        int a = 1342;
        int d = -1273;
        return "\u5116\u5345\u736c"+a+":"+d+"\u99f0\u885e";
    }

    public String germMix726() {
        int a = 726;
        int d = -484;
        return "\u97d9\u8d33\u7352"+a+":"+d+"\u929e\u9019";
    }

    /**
     * The fixed letter "F" is placed between the two literals.
     */
    public String gradeLetterPrefix60c6() {
        String n = "F";
        return "\u60c6\u8faa"+n+"\u8484\u65c2\u57cf\u7d62";
    }

    public String gradeLetterPrefix8935() {
        String n = "F";
        return "\u8935\u7647"+n+"\u8eab\u64b4\u830f\u4fc5";
    }

    public String gradeLetterPrefix9816() {
        String n = "F";
        return "\u9816\u80ab"+n+"\u687d\u9d73\u8177\u7a16";
    }

    public String grazeDays994() {
        int n = 994;
        return "\u66dd\u61c3"+n+"\u5d62\u95a1\u9999\u581c";
    }

    public String grazeDays411() {
        int n = 411;
        return "\u7271\u8ab9"+n+"\u6d11\u85ff\u7060\u92d3";
    }

    /**
     * r = 1339 / 776.0 = 1.7255 and 812 / 816.0 = 0.9951, so the share is 1.7255 / 3.9518 = 0.4366
     * of 643, printed as 280.76.
     */
    public String holderResetterWorkPayment() {
        double r = 1339 / 776.0;
        double him = r / (1.2312056737588652 + r + 812 / 816.0) * 643.0;
        return "\u8adf\u57c4"+String.format("%.2f", him)+
                "\u654b\u9bae\u6bab";
    }

    /**
     * 2 prints as 2.00.
     */
    public String inspectorPrimaryObjectPoolFill() {
        double inspector = 2;
        return "\u6837\u6aca"+String.format("%.2f", inspector)+
                "\u91cd\u8762\u7592";
    }

    /**
     * g = 1858 / 72.0 = 25.8056 and 1159 / 555.0 = 2.0883, so the share is 25.8056 / 31.4382 =
     * 0.8208 of 771, printed as 632.86.
     */
    public String instructionGenericClassWorkPayment() {
        double g = 1858 / 72.0;
        double cal = g / (3.5444015444015444 + g + 1159 / 555.0) * 771.0;
        return "\u6eb1\u8811"+String.format("%.2f", cal)+
                "\u827e\u5043\u51c5";
    }

    /**
     * No loop: 148.0 prints as 148.00.
     */
    public String investCompound148() {
        double i = 148.0;
        return "\u53e7\u79f8\u6154"+String.format("%.2f", i)+
                "\u9841";
    }

    /**
     * Each of the 416 steps multiplies by about 810 and adds 104. The value overflows to Infinity
     * long before the end, and Infinity * 810 + 104 stays Infinity.
     */
    public String investCompoundFrom827() {
        double finalPrincipal = 827.0;
        for(int i = 435; i < 851; i++) {
            finalPrincipal = finalPrincipal * 810.1534713763702 + 104.0;
        }
        return "\u8cb5\u7ebc\u7c73"+String.format("%.2f", finalPrincipal)+
                "\u6fcf";
    }

    public String investCompound62() {
        double i = 62.0;
        return "\u5713\u5635\u88ef"+String.format("%.2f", i)+
                "\u775a";
    }

    public String investCompound454() {
        double i = 454.0;
        return "\u8fe8\u6712\u90c8"+String.format("%.2f", i)+
                "\u6019";
    }

    /**
     * 365 steps by about 859 overflow the same way, so Infinity is printed.
     */
    public String investCompoundFrom409() {
        double finalPrincipal = 409.0;
        for(int i = 215; i < 580; i++) {
            finalPrincipal = finalPrincipal * 859.1772784019975 + 455.0;
        }
        return "\u965b\u9149\u9769"+String.format("%.2f", finalPrincipal)+
                "\u6a21";
    }

    /**
     * Only six steps run, for i from 356 to 361, so the value stays finite at about 3e20 and
     * prints with a 21-digit integer part.
     */
    public String investCompoundFrom657() {
        double finalPrincipal = 657.0;
        for(int i = 356; i < 362; i++) {
            finalPrincipal = finalPrincipal * 881.6583333333333 + 398.0;
        }
        return "\u65ee\u6678\u9b66"+String.format("%.2f", finalPrincipal)+
                "\u5584";
    }

    public String investCompound671() {
        double i = 671.0;
        return "\u895e\u61cb\u842f"+String.format("%.2f", i)+
                "\u763c";
    }

    /**
     * The stored false prints as the word false.
     */
    public String isPrimePrefix5fc7() {
        boolean n = false;
        return "\u5fc7\u7af8"+n+"\u6db5\u6e25\u8ee5\u9c24";
    }

    public String isPrimePrefix684c() {
        boolean n = false;
        return "\u684c\u5662"+n+"\u553f\u7407\u6a56\u6e24";
    }

    /**
     * max = (int) Math.sqrt(662) = 25 and the loop starts at 591, so its body never runs and n
     * stays true.
     */
    public String isPrime662() {
        boolean n = true;
        int nums = 662;
        int max = (int)Math.sqrt(nums);
        for(int num = 591; num <= max; num++) {
            if(nums % num == 973) {
                n = false;
                break;
            }
        }
        return "\u5eb4\u666c"+n+"\u768d\u91c5\u78de\u6e42";
    }

    public String isPrimePrefix7450() {
        boolean n = false;
        return "\u7450\u8fd3"+n+"\u6c95\u72d8\u7b2b\u7766";
    }

    public String isPrimePrefix679a() {
        boolean n = false;
        return "\u679a\u763a"+n+"\u67f1\u69f3\u9d32\u81bf";
    }

    /**
     * Math.sqrt of a negative argument returns NaN rather than throwing; NaN carries through every
     * later step, so the text shows NaN.
     */
    public String ladderSlideMinus65656() {
        double zdj = Math.sqrt(-65656.0) - 128.0;
        double j = Math.sqrt(288369.0 - zdj * zdj) - 595.0;
        return "\u8f18\u7da3\u5ab6"+String.format("%.2f", j)+
                "\u9d42\u5bb6";
    }

    /**
     * sqrt(220800) = 469.894, so zdj = 118.894; then sqrt(755161 - 14135.7) = 860.828, and
     * subtracting 731 leaves 129.83. The second root would also be NaN if zdj * zdj exceeded the
     * constant.
     */
    public String ladderSlide220800() {
        double zdj = Math.sqrt(220800.0) - 351.0;
        double j = Math.sqrt(755161.0 - zdj * zdj) - 731.0;
        return "\u57d7\u9293\u800a"+String.format("%.2f", j)+
                "\u90d6\u93d1";
    }

    /**
     * sqrt(345744) is exactly 588, so zdj = 443 and j = sqrt(659344 - 196249) - 560 = 680.511 -
     * 560 = 120.51.
     */
    public String ladderSlide345744() {
        double zdj = Math.sqrt(345744.0) - 145.0;
        double j = Math.sqrt(659344.0 - zdj * zdj) - 560.0;
        return "\u746e\u97a8\u5ef8"+String.format("%.2f", j)+
                "\u7fff\u5b6c";
    }

    /**
     * The first root's argument is negative, so the result is NaN again.
     */
    public String ladderSlideMinus813195() {
        double zdj = Math.sqrt(-813195.0) - 106.0;
        double j = Math.sqrt(22201.0 - zdj * zdj) - 914.0;
        return "\u85aa\u7bfa\u7b6e"+String.format("%.2f", j)+
                "\u7c59\u6bee";
    }

    /**
     * zdj = 220.998 - 135 = 85.998, and sqrt(162409 - 7395.6) = 393.717, so j = 56.72.
     */
    public String ladderSlide48840() {
        double zdj = Math.sqrt(48840.0) - 135.0;
        double j = Math.sqrt(162409.0 - zdj * zdj) - 337.0;
        return "\u8eaa\u951d\u69f1"+String.format("%.2f", j)+
                "\u5c86\u5e2d";
    }

    /**
     * Counts up from 921 until the value divides by both 921 and 258. Since 921 = 3 * 307 and 258
     * = 2 * 3 * 43, it stops at 2 * 3 * 43 * 307 = 79206, after about 78000 steps.
     */
    public String lcmMath921() {
        int lcm;
        // All the work happens in the for header: the condition is checked before each increment,
        // so lcm ends on the first value that passes both tests.
        for (lcm = 921; lcm % 921 != 0 || lcm % 258 != 0; lcm++) {}
        return "\u73c6\u7e93"+lcm+"\u926c\u6b83\u775b\u8ca0";
    }

    /**
     * Stops at 23 * 62 = 1426, because 23 and 62 share no factor.
     */
    public String lcmMath62() {
        int lcm;
        for (lcm = 62; lcm % 23 != 0 || lcm % 62 != 0; lcm++) {}
        return "\u8b63\u71ea"+lcm+"\u86c1\u51a8\u71c1\u993c";
    }

    /**
     * Looks for the first value from 478 that leaves remainder 459 for both 478 and 465. The two
     * moduli share no factor, so the candidates are 459 + 222270k; 459 itself is below the start,
     * so the loop ends at 222729.
     */
    public String lcmMath478() {
        int lcm;
        for (lcm = 478; lcm % 478 != 459 || lcm % 465 != 459; lcm++) {}
        return "\u6aee\u7caf"+lcm+"\u5a09\u9220\u941a\u90c9";
    }

    /**
     * 850 = 2 * 5^2 * 17 and 502 = 2 * 251, so the loop stops at 213350.
     */
    public String lcmMath850() {
        int lcm;
        for (lcm = 850; lcm % 850 != 0 || lcm % 502 != 0; lcm++) {}
        return "\u9139\u6c65"+lcm+"\u7aec\u7eb2\u8ab3\u8672";
    }

    /**
     * 516 and 371 share no factor, so the loop stops at their product, 191436.
     */
    public String lcmMath516() {
        int lcm;
        for (lcm = 516; lcm % 516 != 0 || lcm % 371 != 0; lcm++) {}
        return "\u69fd\u90d1"+lcm+"\u9006\u94d0\u64e2\u6ee6";
    }

    /**
     * Remainder 101 for both 109 and 293 first occurs at 101 + 109 * 293 = 32038, because 101 lies
     * below the starting value of 293.
     */
    public String lcmMath293() {
        int lcm;
        for (lcm = 293; lcm % 109 != 101 || lcm % 293 != 101; lcm++) {}
        return "\u659b\u8e82"+lcm+"\u6cde\u7f61\u56a8\u86fb";
    }

    /**
     * The stored false is printed as text.
     */
    public String leapYearPrefix7701() {
        boolean year = false;
        return "\u7701\u5f65\u7216"+year+"\u8033\u8855";
    }

    public String leapYearPrefix55a0() {
        boolean year = false;
        return "\u55a0\u8392\u6714"+year+"\u5b5b\u9332";
    }

    public String leapYearPrefix5a33() {
        boolean year = false;
        return "\u5a33\u649a\u7266"+year+"\u6202\u9850";
    }

    public String leapYearPrefix9d0a() {
        boolean year = false;
        return "\u9d0a\u8486\u6ca5"+year+"\u548a\u78ac";
    }

    public String letterCount666() {
        int n = 666;
        return "\u8b5b\u754d"+n+"\u77b2\u6f85\u8620";
    }

    public String letterCount249() {
        int n = 249;
        return "\u7bb6\u526d"+n+"\u5a6b\u8b3d\u5480";
    }

    public String letterCount753() {
        int n = 753;
        return "\u566d\u9f58"+n+"\u8c7a\u7948\u9481";
    }

    public String letterCount863() {
        int n = 863;
        return "\u754e\u97d7"+n+"\u953c\u8bed\u7293";
    }

    public String letterCount342() {
        int n = 342;
        return "\u8590\u75ee"+n+"\u5f82\u5040\u975f";
    }

    public String letterCount485() {
        int n = 485;
        return "\u73ea\u8942"+n+"\u74dc\u9035\u96c2";
    }

    public String letterCount65() {
        int n = 65;
        return "\u85eb\u8fc3"+n+"\u8add\u9460\u62c4";
    }

    public String letterCount289() {
        int n = 289;
        return "\u889f\u9daa"+n+"\u6eb1\u5e53\u5b96";
    }

    public String letterCount910() {
        int n = 910;
        return "\u9598\u7ab9"+n+"\u7a61\u6eef\u74ce";
    }

    /**
     * Computes c * p^n / (p^n - 1) with p = 1.0000376 and n = 120. Since p^120 = 1.004522, the
     * result is 0.0289517 * 1.004522 / 0.004522 = 6.43. A p of exactly 1 would make the divisor
     * zero and give Infinity or NaN.
     */
    public String loanMonthly120() {
        double tot = 0.02895172206346819 * Math.pow(1.0000375996390434, 120.0)
                / (Math.pow(1.0000375996390434, 120.0) - 1.0);
        return "\u89e0\u836e"+String.format("%.2f", tot)+
                "\u56b2\u7043\u9a6d\u7ae6";
    }

    /**
     * Same form with n = 309: p^309 = 3.871, so tot = 3.5956 * 3.871 / 2.871 = 4.85.
     */
    public String loanMonthly309() {
        double tot = 3.5956315445026177 * Math.pow(1.0043902705061083, 309.0)
                / (Math.pow(1.0043902705061083, 309.0) - 1.0);
        return "\u7924\u817c"+String.format("%.2f", tot)+
                "\u8ae6\u71c8\u5709\u68e0";
    }

    public String loanMonthly558() {
        double tot = 0.027869971518018975 * Math.pow(1.0001255404122433, 558.0)
                / (Math.pow(1.0001255404122433, 558.0) - 1.0);
        return "\u5c86\u85b3"+String.format("%.2f", tot)+
                "\u6154\u8afd\u8031\u8ef7";
    }

    public String loanMonthly168() {
        double tot = 0.4070514016947255 * Math.pow(1.0012007415979196, 168.0)
                / (Math.pow(1.0012007415979196, 168.0) - 1.0);
        return "\u99c6\u8449"+String.format("%.2f", tot)+
                "\u6b45\u5202\u677b\u73bf";
    }

    public String loanMonthly296() {
        double tot = 0.3610398988987182 * Math.pow(1.000781471642638, 296.0)
                / (Math.pow(1.000781471642638, 296.0) - 1.0);
        return "\u62e2\u8d75"+String.format("%.2f", tot)+
                "\u657a\u5a85\u9c15\u7edb";
    }

    public String loanMonthly710() {
        double tot = 0.3520903518453944 * Math.pow(1.0003890501125363, 710.0)
                / (Math.pow(1.0003890501125363, 710.0) - 1.0);
        return "\u6c25\u79eb"+String.format("%.2f", tot)+
                "\u9e7f\u7791\u831d\u95bd";
    }

    /**
     * The stored true prints as the word true.
     */
    public String meetCheckPrefix54ea() {
        boolean n = true;
        return "\u54ea\u975f\u7666"+n+"\u51ba\u6ae1";
    }

    public String meetCheckPrefix6e31() {
        boolean n = true;
        return "\u6e31\u965e\u8a31"+n+"\u5cb2\u6718";
    }

    public String meetCheckPrefix77df() {
        boolean n = true;
        return "\u77df\u84a6\u7687"+n+"\u7a07\u9b33";
    }

    public String meetCheckPrefix5d99() {
        boolean n = true;
        return "\u5d99\u6ed8\u8721"+n+"\u73f1\u5b91";
    }

    public String meetCheckPrefix7577() {
        boolean n = true;
        return "\u7577\u5e73\u5097"+n+"\u80c7\u8647";
    }

    public String meetCheckPrefix7ee2() {
        boolean n = true;
        return "\u7ee2\u96d8\u874b"+n+"\u6f6f\u7b14";
    }

    /**
     * Math.abs drops the sign before formatting, so -14.863... prints as 14.86.
     */
    public String midMeetMinus14() {
        double m = -14.863247863247864;
        return "\u904b\u6f49\u7575"+String.format("%.2f", Math.abs(m))+
                "\u689a\u5d05";
    }

    public String midMeetMinus72() {
        double m = -72.13322368421055;
        return "\u7daa\u5fb3\u529a"+String.format("%.2f", Math.abs(m))+
                "\u5f69\u72e4";
    }

    public String midMeetMinus44() {
        double m = -44.97280334728032;
        return "\u5630\u83d9\u962c"+String.format("%.2f", Math.abs(m))+
                "\u821a\u6020";
    }

    public String midMeetMinus320() {
        double m = -320.30023923444975;
        return "\u6354\u8020\u8093"+String.format("%.2f", Math.abs(m))+
                "\u7474\u5d05";
    }

    public String midMeetMinus23() {
        double m = -23.877607025247016;
        return "\u72d2\u664a\u8ace"+String.format("%.2f", Math.abs(m))+
                "\u5a56\u57a5";
    }

    /**
     * The value is already positive, so Math.abs leaves 59.0133 unchanged and it prints as 59.01.
     */
    public String midMeet59() {
        double m = 59.013353115727;
        return "\u57f2\u52e2\u5ace"+String.format("%.2f", Math.abs(m))+
                "\u9710\u850f";
    }

    /**
     * 0.2229... is already positive and prints as 0.22.
     */
    public String midMeet0_22() {
        double m = 0.222911497105045;
        return "\u6bb8\u5c6b\u712d"+String.format("%.2f", Math.abs(m))+
                "\u9892\u4e74";
    }

    /**
     * Evaluates as (23 * 1.6060 + 116.9078) / 570 * 510 = 153.8464 / 570 * 510 = 137.65.
     */
    public String mixTriple23() {
        double h = (23 * (1140.278431372549 / 710) + 116.9078431372549) / 570 * 510.0;
        return "\u54fc\u8259"+String.format("%.2f", h)+
                "\u69a5\u87a7\u7d21\u9bca";
    }

    /**
     * (198 * 0.53037 + 722.0966) / 710 * 580 = 827.1098 / 710 * 580 = 675.67.
     */
    public String mixTriple198() {
        double h = (198 * (182.97758620689655 / 345) + 722.096551724138) / 710 * 580.0;
        return "\u70b5\u7944"+String.format("%.2f", h)+
                "\u94ff\u6f23\u9580\u73f9";
    }

    /**
     * A negative first factor subtracts: -8 * (1312.434 / 1648) = -6.371; adding 96.720 gives
     * 90.349, and 90.349 / 362 * 811 = 202.41.
     */
    public String mixTripleMinus8() {
        double h = (-8 * (1312.4340320591862 / 1648) + 96.72009864364982) / 362 * 811.0;
        return "\u5f32\u8b69"+String.format("%.2f", h)+
                "\u6596\u7214\u739b\u9503";
    }

    /**
     * 300.779 / 1089 * 915 = 0.27620 * 915 = 252.72.
     */
    public String mixtureConc1089() {
        double h = 300.7792349726776 / 1089 * 915.0;
        return "\u742d\u6676\u4f29"+String.format("%.2f", h)+
                "\u7e05\u66cb";
    }

    /**
     * 12733.855 / 1166 * 83 = 10.92097 * 83 = 906.44.
     */
    public String mixtureConc1166() {
        double h = 12733.855421686747 / 1166 * 83.0;
        return "\u74c2\u7f3f\u723d"+String.format("%.2f", h)+
                "\u687b\u7a83";
    }

    /**
     * Infinity / 774 stays Infinity, and Infinity * 0.0 is NaN, so the text shows NaN.
     */
    public String mixtureConc774() {
        double h = Double.POSITIVE_INFINITY / 774 * 0.0;
        return "\u8a76\u7b82\u9465"+String.format("%.2f", h)+
                "\u7d79\u5df6";
    }

    /**
     * 1512.057 / 881 * 369 = 1.71630 * 369 = 633.31.
     */
    public String mixtureConc881() {
        double h = 1512.0569105691056 / 881 * 369.0;
        return "\u9153\u8a27\u8d5b"+String.format("%.2f", h)+
                "\u8754\u813e";
    }

    public String mixTriple1183() {
        double h = (1183 * (794.2657068062827 / 1462) + 313.32722513089004) / 1524 * 764.0;
        return "\u9771\u5a69"+String.format("%.2f", h)+
                "\u52e2\u8943\u835f\u6d67";
    }

    public String moduleBoPoolFill() {
        double module = 736;
        return "\u8718\u5d8d"+String.format("%.2f", module)+
                "\u9cb2\u5ccc\u975b";
    }

    /**
     * month is 0, so the digit 0 sits between the literals.
     */
    public String monthDaysPrefix53b7() {
        int month = 0;
        return "\u53b7\u9138"+month+"\u954a\u9c56\u6927\u820d";
    }

    public String monthDaysPrefix6ccf() {
        int month = 0;
        return "\u6ccf\u75db"+month+"\u80f4\u9561\u5214\u7e67";
    }

    public String monthDaysPrefix952f() {
        int month = 0;
        return "\u952f\u50ef"+month+"\u6ae2\u8b90\u73bc\u7000";
    }

    /**
     * The builder is never appended to, so toString() gives an empty string and only the two
     * literals remain.
     */
    public String mulTablePrefix5484() {
        StringBuilder completeMultiTable = new StringBuilder();
        return "\u5484\u5e3f\u9cd5"+completeMultiTable.toString()+"\u59b5\u59eb";
    }

    /**
     * Builds a triangle of products: row i runs j from 248 up to i, giving 106 rows with 1 + 2 +
     * ... + 106 = 5671 entries. The largest product, 353 * 353 = 124609, fits in int.
     */
    public String mulTableFrom248() {
        StringBuilder completeMultiTable = new StringBuilder();

        for(int i = 248; i <= 353; i++) {
            for(int j = 248; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space, so every row ends with
                // a trailing space before its newline.
                completeMultiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline follows every row, including the last, so the suffix starts on a new
            // line.
            completeMultiTable.append("\n");
        }
        return "\u77e6\u5046\u7251"+completeMultiTable.toString()+"\u778d\u9a09";
    }

    public String mulTablePrefix5a4d() {
        StringBuilder completeMultiTable = new StringBuilder();
        return "\u5a4d\u753c\u7fa9"+completeMultiTable.toString()+"\u7e12\u51cc";
    }

    public String mulTablePrefix9b7e() {
        StringBuilder completeMultiTable = new StringBuilder();
        return "\u9b7e\u941b\u90d2"+completeMultiTable.toString()+"\u9731\u6a85";
    }

    /**
     * The three ints are joined with commas and keep their signs.
     */
    public String multiAnimalMinus6574() {
        int xs = -6574;
        int ss = 1287;
        int zs = 6037;
        return "\u81b1\u58c7"+xs+","+ss+","+zs+"\u6ce0\u92d5\u70c2\u678a";
    }

    public String multiAnimalMinus331() {
        int xs = -331;
        int ss = -55;
        int zs = 506;
        return "\u6fa4\u5b02"+xs+","+ss+","+zs+"\u7e9e\u7b45\u8f86\u92a4";
    }

    public String multiAnimal1635() {
        int xs = 1635;
        int ss = -298;
        int zs = -464;
        return "\u89f3\u555c"+xs+","+ss+","+zs+"\u8cd9\u6451\u602e\u7931";
    }

    public String multiAnimalMinus520() {
        int xs = -520;
        int ss = 619;
        int zs = 190;
        return "\u8ef2\u9093"+xs+","+ss+","+zs+"\u68ed\u5284\u8508\u842e";
    }

    public String multiAnimalMinus396() {
        int xs = -396;
        int ss = 522;
        int zs = 228;
        return "\u6122\u5d6d"+xs+","+ss+","+zs+"\u73a1\u96fb\u6e14\u73c9";
    }

    public String multiAnimalMinus92984() {
        int xs = -92984;
        int ss = -10015;
        int zs = 103691;
        return "\u7492\u8557"+xs+","+ss+","+zs+"\u7e08\u997a\u852e\u8599";
    }

    /**
     * Covers rows 533 to 607, which is 75 rows and 2850 entries; 607 * 607 = 368449 stays within
     * int.
     */
    public String mulTableFrom533() {
        StringBuilder completeMultiTable = new StringBuilder();

        for(int i = 533; i <= 607; i++) {
            for(int j = 533; j <= i; j++) {
                completeMultiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            completeMultiTable.append("\n");
        }
        return "\u696e\u50ec\u6297"+completeMultiTable.toString()+"\u9255\u83ec";
    }

    /**
     * The .0 forces double division so Math.ceil can round up: 474840500 / 815 = 582626.38, so
     * 582627 is printed. With int division the fraction would already be gone before ceil saw it.
     */
    public String paintBucketsPer815() {
        int paint = (int)Math.ceil(474840500 / 815.0);
        return "\u641c\u62b1"+paint+"\u5fc8\u9814\u8717";
    }

    public String paintBucketsPer867() {
        int paint = (int)Math.ceil(55388941 / 867.0);
        return "\u6e48\u4e17"+paint+"\u5164\u744f\u5128";
    }

    public String paintBucketsPer673() {
        int paint = (int)Math.ceil(129463936 / 673.0);
        return "\u75ad\u9bda"+paint+"\u6268\u50bb\u9560";
    }

    public String paintBucketsPer622() {
        int paint = (int)Math.ceil(132702117 / 622.0);
        return "\u8464\u52cb"+paint+"\u9dfc\u96f4\u83ae";
    }

    /**
     * 296114034 / 97 is exactly 3052722, so ceil leaves it unchanged.
     */
    public String paintBucketsPer97() {
        int paint = (int)Math.ceil(296114034 / 97.0);
        return "\u5b71\u86f3"+paint+"\u7d01\u99ab\u9363";
    }

    /**
     * 77528 / 969 = 80.008..., printed as 80.01.
     */
    public String parallelResistor77528() {
        double x = 77528;
        double y = 969;
        double resistor = x/y;
        return "\u575f\u5bb4"+String.format("%.2f", resistor)+
                "\u989c\u5c0e\u63e6";
    }

    public String parallelResistor109872() {
        double x = 109872;
        double y = 822;
        double resistor = x/y;
        return "\u5543\u6b9b"+String.format("%.2f", resistor)+
                "\u898a\u9c00\u8120";
    }

    /**
     * 280460 / 1128 = 248.63..., printed as 248.63.
     */
    public String parallelResistor280460() {
        double x = 280460;
        double y = 1128;
        double resistor = x/y;
        return "\u9f68\u5369"+String.format("%.2f", resistor)+
                "\u5ff6\u53c7\u9f00";
    }

    public String parallelResistor51720() {
        double x = 51720;
        double y = 922;
        double resistor = x/y;
        return "\u5ac2\u7e44"+String.format("%.2f", resistor)+
                "\u5ec6\u6599\u7be3";
    }

    public String parallelResistor73978() {
        double x = 73978;
        double y = 881;
        double resistor = x/y;
        return "\u5b34\u83ec"+String.format("%.2f", resistor)+
                "\u522c\u965e\u76e6";
    }

    public String parallelResistor163845() {
        double x = 163845;
        double y = 1158;
        double resistor = x/y;
        return "\u503a\u6736"+String.format("%.2f", resistor)+
                "\u4f74\u93aa\u8b8f";
    }

    public String photoArea646455238() {
        int photo = 646455238;
        return "\u82cd"+photo+"\u536c\u8c03\u82a3\u95e4\u4ee2";
    }

    public String photoAreaMinus1875901054() {
        int photo = -1875901054;
        return "\u812c"+photo+"\u9ab8\u5fad\u88c1\u9eb1\u79e1";
    }

    public String photoArea97866716() {
        int photo = 97866716;
        return "\u7f9a"+photo+"\u6f9a\u9eac\u7ec3\u6966\u79d8";
    }

    public String photoAreaMinus1723064146() {
        int photo = -1723064146;
        return "\u8922"+photo+"\u53a6\u5468\u572e\u8a96\u5f4d";
    }

    /**
     * 933948.0 / 954 = 978.981, and times 157 that gives 153700.04; adding 475722 and dividing by
     * 1120 yields 561.98. The .0 on 933948.0 keeps the inner division fractional.
     */
    public String pipeDensity157() {
        double density = (157 * (933948.0 / 954) + 475722.0) / 1120;
        return "\u78a0\u7013\u9caa"+String.format("%.2f", density)+
                "\u7a45\u66cf";
    }

    /**
     * Two negative factors: -1434 * 125.503 = -179971.40; adding 330966 gives 150994.60, and
     * dividing by -980 gives -154.08.
     */
    public String pipeDensityMinus1434() {
        double density = (-1434 * (184113.0 / 1467) + 330966.0) / -980;
        return "\u9232\u64fc\u8c51"+String.format("%.2f", density)+
                "\u6299\u7572";
    }

    public String pipeDensityMinus966() {
        double density = (-966 * (472290.0 / 1056) + 92728.0) / -793;
        return "\u7b62\u9e91\u8b9b"+String.format("%.2f", density)+
                "\u94f6\u8ea3";
    }

    public String pipeDensity548() {
        double density = (548 * (414553.0 / 794) + 180072.0) / 876;
        return "\u5bb1\u981c\u8bc6"+String.format("%.2f", density)+
                "\u6ca7\u89ca";
    }

    public String pipeDensityMinus1025() {
        double density = (-1025 * (318554.0 / 973) + 137379.0) / -482;
        return "\u79d2\u647c\u9d16"+String.format("%.2f", density)+
                "\u767b\u8517";
    }

    public String pipeDensity636() {
        double density = (636 * (284405.0 / 697) + 811440.0) / 1616;
        return "\u7ffc\u9942\u9e31"+String.format("%.2f", density)+
                "\u7717\u7d4b";
    }

    /**
     * Math.pow(2.1235, 201) is about 5e65, and times 930 about 5e68, still finite, so the text
     * shows a 69-digit integer part.
     */
    public String popGrowthFrom930() {
        double pop = Math.pow(2.123456790123457, 201.0) * 930.0;
        return "\u7143\u8c8c"+String.format("%.2f", pop)+
                "\u551e\u8f06\u7089\u9051";
    }

    /**
     * 3.838^957 exceeds Double.MAX_VALUE, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String popGrowthFrom175() {
        double pop = Math.pow(3.838129496402878, 957.0) * 175.0;
        return "\u78c1\u73e3"+String.format("%.2f", pop)+
                "\u7352\u4ecf\u7fde\u9c65";
    }

    /**
     * 1.67^591 * 388 is about 10^134, still finite, so the printed integer part has about 135
     * digits.
     */
    public String popGrowthFrom388() {
        double pop = Math.pow(1.6703296703296702, 591.0) * 388.0;
        return "\u9a14\u7d1e"+String.format("%.2f", pop)+
                "\u6d04\u7347\u8e1f\u98bc";
    }

    /**
     * 5.9077^836 overflows, so Infinity is printed.
     */
    public String popGrowthFrom753() {
        double pop = Math.pow(5.907692307692308, 836.0) * 753.0;
        return "\u6491\u9699"+String.format("%.2f", pop)+
                "\u7ba6\u8525\u66d1\u529c";
    }

    public String popGrowthFrom51() {
        double pop = Math.pow(1.7055057618437899, 524.0) * 51.0;
        return "\u5c47\u5378"+String.format("%.2f", pop)+
                "\u844b\u7cba\u6190\u8d66";
    }

    /**
     * 8.739^965 overflows as well, giving Infinity.
     */
    public String popGrowthFrom599() {
        double pop = Math.pow(8.73913043478261, 965.0) * 599.0;
        return "\u5c8a\u6c5f"+String.format("%.2f", pop)+
                "\u6687\u51b5\u51bd\u9b1d";
    }

    /**
     * 8.126^59 * 162 is about 8e55, so the integer part printed has 56 digits.
     */
    public String popGrowthFrom162() {
        double pop = Math.pow(8.126315789473685, 59.0) * 162.0;
        return "\u7d4b\u71d9"+String.format("%.2f", pop)+
                "\u6f75\u52db\u83c5\u80fe";
    }

    public String popGrowthFrom617() {
        double pop = Math.pow(2.126099706744868, 768.0) * 617.0;
        return "\u6c09\u7db8"+String.format("%.2f", pop)+
                "\u5527\u92f7\u61a3\u81da";
    }

    /**
     * The 939.0 literal makes the whole expression double, so 41305 * -110064 = -4546193520 comes
     * out exact instead of wrapping as an int product would; it prints as -4546193520.00.
     */
    public String pricingOpt42244() {
        double opt = (42244 - 939.0) * -110064;
        return "\u5b54\u95ac"+String.format("%.2f", opt)+
                "\u50e8\u9363\u8231\u7fce";
    }

    public String pricingOpt38293() {
        double opt = (38293 - 958.0) * -361940;
        return "\u9979\u6a89"+String.format("%.2f", opt)+
                "\u7f01\u9297\u69e3\u9d04";
    }

    public String pricingOpt332746() {
        double opt = (332746 - 86.0) * -112816;
        return "\u7a6e\u6f0c"+String.format("%.2f", opt)+
                "\u533d\u781e\u611f\u6d16";
    }

    public String pricingOpt600335() {
        double opt = (600335 - 742.0) * -86490;
        return "\u712f\u864f"+String.format("%.2f", opt)+
                "\u6bae\u5c43\u84ae\u9538";
    }

    public String pricingOpt798115() {
        double opt = (798115 - 886.0) * -161688;
        return "\u9038\u65a4"+String.format("%.2f", opt)+
                "\u576c\u5b58\u809c\u7e0a";
    }

    public String pricingOpt234192() {
        double opt = (234192 - 128.0) * -90627;
        return "\u7190\u5ece"+String.format("%.2f", opt)+
                "\u874a\u6615\u5d83\u57fd";
    }

    /**
     * The outer loop runs only while i <= n / i. Since 539 / 943 is 0, it never runs and str
     * becomes just 539.
     */
    public String primeFactors539() {
        int n = 539;
        int i = 943;
        String str = "";
        while(i <= n / i) {
            while(n % i == 562) {
                n /= i;
                str += i + " ";
            }
            i++;
        }
        // n is appended last, after any factors and their trailing spaces.
        str += n;
        return "\u61cd\u8782\u775f"+str+"\u87de\u5105";
    }

    /**
     * 964 / 238 = 4, which is below 238, so the loops are skipped and 964 is printed on its own.
     */
    public String primeFactors964() {
        int n = 964;
        int i = 238;
        String str = "";
        while(i <= n / i) {
            while(n % i == 451) {
                n /= i;
                str += i + " ";
            }
            i++;
        }
        str += n;
        return "\u6ede\u6b23\u66a8"+str+"\u8190\u6912";
    }

    /**
     * 941 / 541 = 1, so again only n itself is appended.
     */
    public String primeFactors941() {
        int n = 941;
        int i = 541;
        String str = "";
        while(i <= n / i) {
            while(n % i == 20) {
                n /= i;
                str += i + " ";
            }
            i++;
        }
        str += n;
        return "\u74a9\u626c\u6917"+str+"\u780d\u7576";
    }

    /**
     * The int is concatenated without separators, so it prints as 23190393.
     */
    public String readPages23190393() {
        int pages = 23190393;
        return "\u95f2\u905f"+pages+"\u7be4\u6459\u8bcf\u5078";
    }

    public String readPages38158342() {
        int pages = 38158342;
        return "\u5ae1\u6f69"+pages+"\u6364\u9693\u738d\u923d";
    }

    public String readPages400302() {
        int pages = 400302;
        return "\u5b6b\u506e"+pages+"\u8dc9\u81ca\u9f0e\u9cc0";
    }

    public String readPages18732974() {
        int pages = 18732974;
        return "\u4e75\u590e"+pages+"\u61fc\u554c\u8c19\u81c0";
    }

    public String readPages15625152() {
        int pages = 15625152;
        return "\u7ad3\u7c54"+pages+"\u55bf\u73a3\u7d95\u9016";
    }

    /**
     * With these constants vol1 = 913, total1 = 1848, vol2 = 624, total2 = 794, vol3 = 1 and conc1
     * = 429.11. The numerator is 0.47 + (805.8 + 624 * 0.7078) / 794 * 1 = 2.0411 and the
     * denominator is 914 - 913 + 1 = 2, giving 102.06.
     */
    public String redirectorMergerMixtureConcentration() {
        // Math.min picks 913 here, so vol1 is bounded by its second argument rather than its
        // first.
        double vol1 = Math.min(932.0, 913.0);
        double total1 = 935.0 + vol1;
        double vol2 = Math.min(624.0, total1 - 1.0);
        double total2 = 170.0 + vol2;
        // A cap of 1.0 leaves vol3 at 1, and with vol1 = 913 the final denominator 914 - vol1 +
        // vol3 is only 2.
        double vol3 = Math.min(1.0, total2 - 1.0);
        double conc1 = vol1 * 47.0 / 100.0;
        double result = (429.58 - conc1 + (805.8 + vol2 * ((878.9 + conc1) / total1)) / total2 * vol3)
                / (914.0 - vol1 + vol3) * 100.0;
        return "\u843b\u7c78"+String.format("%.2f", result)+
                "%\u9dcf\u69c8\u8e2c";
    }

    /**
     * Adds 1/927 to a fixed term and inverts the sum: 1 / (0.0010787 + 0.0013661) = 409.02.
     */
    public String resistMix927() {
        double rt = 1.0 / (1.0 / 927 + 0.001366120218579235);
        return "\u58f6\u5858\u8ba6"+String.format("%.2f", rt)+
                "\u9584\u6b42";
    }

    /**
     * 1 / (1/666 + 0.0035842) = 1 / 0.0050857 = 196.63.
     */
    public String resistMix666() {
        double rt = 1.0 / (1.0 / 666 + 0.0035842293906810036);
        return "\u79e6\u5b6f\u6e0e"+String.format("%.2f", rt)+
                "\u82f5\u507d";
    }

    public String resistMix387() {
        double rt = 1.0 / (1.0 / 387 + 0.0010235414534288639);
        return "\u6190\u7fb8\u7eb5"+String.format("%.2f", rt)+
                "\u4e16\u8ab0";
    }

    public String resistMix710() {
        double rt = 1.0 / (1.0 / 710 + 0.005319148936170213);
        return "\u522e\u98ca\u9f63"+String.format("%.2f", rt)+
                "\u5d81\u62a2";
    }

    public String resistMix725() {
        double rt = 1.0 / (1.0 / 725 + 0.005555555555555556);
        return "\u5070\u7699\u8fae"+String.format("%.2f", rt)+
                "\u89d9\u6e04";
    }

    public String resistMix1711() {
        // 1 / (0.00058445 + 0.0142857) = 67.25; the fixed term dominates, so the result sits far
        // below 1711.
        double rt = 1.0 / (1.0 / 1711 + 0.014285714285714285);
        return "\u7792\u78c1\u7520"+String.format("%.2f", rt)+
                "\u9b0d\u8a3f";
    }

    /**
     * The negative int keeps its sign when concatenated, giving -6936 in the middle.
     */
    public String roomCountMinus6936() {
        int room = -6936;
        return "\u96b8\u91d9"+room+"\u9332\u9576\u9b1b";
    }

    public String roomCountMinus525() {
        int room = -525;
        return "\u9ef6\u8cae"+room+"\u7785\u7f5e\u8c19";
    }

    public String roomCountMinus1887() {
        int room = -1887;
        return "\u6943\u7199"+room+"\u99a0\u9755\u9234";
    }

    public String roomCountMinus567() {
        int room = -567;
        return "\u86df\u8d8f"+room+"\u9ef5\u5082\u5496";
    }

    public String roomCountMinus26() {
        int room = -26;
        return "\u579d\u77ff"+room+"\u9517\u6cce\u93a0";
    }

    /**
     * Each of the 184 steps multiplies by about 310 and adds 845. Taking off 100 when X passes
     * 5000 is far smaller than that growth, so X overflows to Infinity, Infinity - 100 stays
     * Infinity, and the text shows Infinity.
     */
    public String saveSimFrom696() {
        double s = 845;
        double r = 309.9239500567537;
        double a = 5000;
        double X = 696;
        for(int i = 336; i < 520; i++) {
            X = X * r + s;
            // The check runs after each update, so X can exceed a by any amount before 100 is
            // taken off.
            if(X > a) {
                X -= 100;
            }
        }
        return "\u6951\u5a37"+String.format("%.2f", X)+
                "\u8a1a\u9718\u7739\u5871";
    }

    /**
     * No loop: 270 prints as 270.00.
     */
    public String saveSim270() {
        double save = 270;
        return "\u6f96\u7974"+String.format("%.2f", save)+
                "\u897d\u6032\u99af\u7a78";
    }

    public String saveSim700() {
        double save = 700;
        return "\u8a4a\u8707"+String.format("%.2f", save)+
                "\u9450\u64bb\u5257\u82d0";
    }

    /**
     * 272 steps by about 690 overflow the same way, so Infinity is printed.
     */
    public String saveSimFrom704() {
        double s = 97;
        double r = 690.1233766233767;
        double a = 5000;
        double X = 704;
        for(int i = 188; i < 460; i++) {
            X = X * r + s;
            if(X > a) {
                X -= 100;
            }
        }
        return "\u63fb\u93a1"+String.format("%.2f", X)+
                "\u71cb\u5e79\u9338\u8d43";
    }

    public String saveSim67() {
        double save = 67;
        return "\u8581\u97f0"+String.format("%.2f", save)+
                "\u61b0\u8eeb\u80e1\u6203";
    }

    /**
     * 136800 / 508.0 = 269.291..., printed as 269.29.
     */
    public String scaleDist136800() {
        double scale = 136800 / 508.0;
        return "\u5cc3\u64cd\u7354"+String.format("%.2f", scale)+
                "\u8501\u6135";
    }

    public String scaleDist92700() {
        double scale = 92700 / 348.0;
        return "\u6896\u8474\u58d6"+String.format("%.2f", scale)+
                "\u862e\u55c2";
    }

    public String scaleDist50862() {
        double scale = 50862 / 104.0;
        return "\u961a\u7a13\u6953"+String.format("%.2f", scale)+
                "\u5425\u4ee5";
    }

    /**
     * 151074 / 28.0 = 5395.5, padded to 5395.50.
     */
    public String scaleDist151074() {
        double scale = 151074 / 28.0;
        return "\u7a59\u6f65\u5726"+String.format("%.2f", scale)+
                "\u5edd\u71d3";
    }

    public String scaleDist710288() {
        double scale = 710288 / 835.0;
        return "\u81b6\u60c4\u6f7b"+String.format("%.2f", scale)+
                "\u7030\u704d";
    }

    /**
     * 268200 / 24.0 = 11175 exactly, printed as 11175.00.
     */
    public String scaleDist268200() {
        double scale = 268200 / 24.0;
        return "\u7f37\u5670\u8283"+String.format("%.2f", scale)+
                "\u9b2e\u965d";
    }

    /**
     * 368^142 overflows to Infinity in Math.pow, and Infinity - 421 is still Infinity. Multiplying
     * by 318 and dividing by -53 turns it into -Infinity, which absorbs the leading -10814402, so
     * -Infinity is printed.
     */
    public String seriesMixSum368() {
        double T = -10814402 + (Math.pow(368.0, 142.0) - 421.0) * 318.0 / -53.0;
        return "\u964f\u8207"+String.format("%.2f", T)+
                "\u6d2d\u7cac\u5452\u538f";
    }

    /**
     * 255^297 overflows, and the negative divisor -706 makes the result -Infinity.
     */
    public String seriesMixSum255() {
        double T = -34570245 + (Math.pow(255.0, 297.0) - 961.0) * 69.0 / -706.0;
        return "\u91ac\u7adf"+String.format("%.2f", T)+
                "\u8290\u9066\u5f01\u80f4";
    }

    /**
     * 909^770 overflows, and 745 and 823 are both positive, so the text shows Infinity.
     */
    public String seriesMixSum909() {
        double T = 20665910 + (Math.pow(909.0, 770.0) - 86.0) * 745.0 / 823.0;
        return "\u5822\u4ede"+String.format("%.2f", T)+
                "\u6cbc\u742e\u6467\u9559";
    }

    /**
     * 250^376 overflows, and dividing by -673 gives -Infinity.
     */
    public String seriesMixSum250() {
        double T = -26676397 + (Math.pow(250.0, 376.0) - 923.0) * 260.0 / -673.0;
        return "\u98af\u9ee8"+String.format("%.2f", T)+
                "\u7454\u5625\u5ff7\u7824";
    }

    /**
     * Here vol1 = 485, total1 = 1389, vol2 = 863, total2 = 1696, vol3 = 172 and conc1 = 3991.55.
     * The numerator is 2592.45 + 6.1434 * 172 = 3649.11 and the denominator is 800 - 485 + 172 =
     * 487, giving 749.30.
     */
    public String serviceListenerMixtureConcentration() {
        double vol1 = Math.min(485.0, 799.0);
        double total1 = 904.0 + vol1;
        double vol2 = Math.min(863.0, total1 - 1.0);
        double total2 = 833.0 + vol2;
        double vol3 = Math.min(172.0, total2 - 1.0);
        // vol1 * 823 / 100 = 485 * 8.23 = 3991.55, which exceeds 485 itself.
        double conc1 = vol1 * 823.0 / 100.0;
        double result = (6584.0 - conc1 + (3198.72 + vol2 * ((7629.76 + conc1) / total1)) / total2 * vol3)
                / (800.0 - vol1 + vol3) * 100.0;
        return "\u99f3\u8ec2"+String.format("%.2f", result)+
                "%\u6874\u7b6f\u522b";
    }

    /**
     * 214.375 is exact in binary, and "%.2f" rounds half-up, so it prints as 214.38.
     */
    public String shadowHeight214() {
        double avgHeight = 214.375;
        return "\u9a7d\u5634"+String.format("%.2f", avgHeight)+
                "\u8c7a\u7fde\u8432\u9e2d";
    }

    public String shadowHeight97() {
        double avgHeight = 97.41176470588236;
        return "\u8b22\u87c2"+String.format("%.2f", avgHeight)+
                "\u685c\u6501\u784a\u6c36";
    }

    public String shadowHeight1486() {
        double avgHeight = 1486.5984848484848;
        return "\u8321\u5e71"+String.format("%.2f", avgHeight)+
                "\u6b27\u723c\u78f1\u73f0";
    }

    public String shadowHeight292() {
        double avgHeight = 292.175;
        return "\u6add\u8245"+String.format("%.2f", avgHeight)+
                "\u5aef\u8145\u5454\u6733";
    }

    public String shadowHeight1063() {
        double avgHeight = 1063.0344827586207;
        return "\u78da\u7139"+String.format("%.2f", avgHeight)+
                "\u73e4\u6350\u6809\u8ba4";
    }

    /**
     * 1 prints as 1.00.
     */
    public String shapeVolumePrefix6b1e() {
        double shape = 1;
        return "\u6b1e\u8ef4\u78b5"+String.format("%.2f", shape)+
                "\u832a\u76c0";
    }

    public String shapeVolumePrefix9bcf() {
        double shape = 1;
        return "\u9bcf\u900f\u74df"+String.format("%.2f", shape)+
                "\u942c\u9ea6";
    }

    public String shapeVolumePrefix7fb0() {
        double shape = 1;
        return "\u7fb0\u73f1\u9275"+String.format("%.2f", shape)+
                "\u730f\u87cd";
    }

    public String shapeVolumePrefix96b8() {
        double shape = 1;
        return "\u96b8\u97c6\u8d0d"+String.format("%.2f", shape)+
                "\u9ee0\u9af0";
    }

    public String shapeVolumePrefix785e() {
        double shape = 1;
        return "\u785e\u7fcd\u612c"+String.format("%.2f", shape)+
                "\u934f\u7d59";
    }

    /**
     * The nested Math.max picks the largest of 842, 637 and 943; the cast widens that max, so 943
     * / 2422 * 726 runs in double and gives 282.67.
     */
    public String shareGoldOf2422() {
        double gold = (double) Math.max(842, Math.max(637, 943)) / 2422 * 726.0;
        return "\u85e5\u7baa"+String.format("%.2f", gold)+
                "\u50ae\u7150\u9094\u6bbb";
    }

    /**
     * The largest of 1, 342 and 962 is 962, and 962 / 1305 * 966 = 712.10.
     */
    public String shareGoldOf1305() {
        double gold = (double) Math.max(1, Math.max(342, 962)) / 1305 * 966.0;
        return "\u8455\u71be"+String.format("%.2f", gold)+
                "\u8679\u88ad\u99bb\u6a68";
    }

    /**
     * The largest of 824, 388 and 293 is 824, and 824 / 1505 * 993 = 543.68.
     */
    public String shareGoldOf1505() {
        double gold = (double) Math.max(824, Math.max(388, 293)) / 1505 * 993.0;
        return "\u9c29\u88fe"+String.format("%.2f", gold)+
                "\u661c\u583b\u8e89\u9a22";
    }

    /**
     * The largest of 70, 611 and 253 is 611, and 611 / 934 * 488 = 319.24.
     */
    public String shareGoldOf934() {
        double gold = (double) Math.max(70, Math.max(611, 253)) / 934 * 488.0;
        return "\u6dca\u8a6b"+String.format("%.2f", gold)+
                "\u56bd\u798d\u58e1\u845c";
    }

    /**
     * The largest of 80, 119 and 876 is 876, and 876 / 1075 * 728 = 593.24.
     */
    public String shareGoldOf1075() {
        double gold = (double) Math.max(80, Math.max(119, 876)) / 1075 * 728.0;
        return "\u5bb4\u81aa"+String.format("%.2f", gold)+
                "\u5d66\u6925\u68ec\u844c";
    }

    /**
     * The literal is formatted directly: 24688.2929... becomes 24688.29.
     */
    public String simpleInterest24688() {
        return "\u6389\u5b6d\u791a"+String.format("%.2f", 24688.292929292926)+
                "\u90e1\u6b23";
    }

    public String simpleInterest96242() {
        return "\u73af\u9ca7\u681f"+String.format("%.2f", 96242.06896551723)+
                "\u5f66\u9d55";
    }

    /**
     * 1.068504E06 prints in full as 1068504.00.
     */
    public String simpleInterest1068504() {
        return "\u6d2c\u9c9d\u5b52"+String.format("%.2f", 1.068504E06)+
                "\u9509\u7a12";
    }

    public String simpleInterest520630() {
        return "\u9f38\u9537\u90f0"+String.format("%.2f", 520630.85714285716)+
                "\u828f\u6643";
    }

    public String simpleInterest4722608() {
        return "\u8555\u7cdf\u6781"+String.format("%.2f", 4.722608805970148E06)+
                "\u97db\u5045";
    }

    public String simpleInterest457110() {
        return "\u99e4\u7676\u88a7"+String.format("%.2f", 457110.1147540984)+
                "\u7611\u8c63";
    }

    public String simpleInterest1457290() {
        return "\u71f8\u4fc1\u72b2"+String.format("%.2f", 1.4572903300970874E06)+
                "\u8876\u8bae";
    }

    public String simpleInterest565416() {
        return "\u53f2\u7936\u8a7a"+String.format("%.2f", 565416.7537190083)+
                "\u756e\u9da4";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields a bracketed list of 147 zeros
     * separated by a comma and a space.
     */
    public String sortArray147() {
        int[] array = new int[147];
        return "\u8126\u5ca9"+Arrays.toString(array)+
                "\u925d\u61ba\u76ca\u980e";
    }

    public String sortArray102() {
        int[] array = new int[102];
        return "\u9aa9\u6aed"+Arrays.toString(array)+
                "\u9d59\u7386\u8304\u501c";
    }

    public String sortArray433() {
        int[] array = new int[433];
        return "\u577e\u8845"+Arrays.toString(array)+
                "\u7635\u7452\u7778\u586c";
    }

    /**
     * a = 1022 / 582.0 = 1.7560, and 700 / 3.0 = 233.33 dominates the denominator, so the share is
     * 1.7560 / 236.36 = 0.00743 of 308, printed as 2.29.
     */
    public String splitterDuplicatorWorkPayment() {
        double a = 1022 / 582.0;
        double tp = a / (1.2663755458515285 + a + 700 / 3.0) * 308.0;
        return "\u69b7\u9e5e"+String.format("%.2f", tp)+
                "\u6d19\u57e3\u5809";
    }

    /**
     * 512 / 341 = 1.5015, printed as 1.50.
     */
    public String streamTime512() {
        double s1 = 512;
        double v1 = 341;
        double t = s1 / v1;
        return "\u8fcb\u8691"+String.format("%.2f", t)+
                "\u7450\u981f\u7202\u82d6";
    }

    /**
     * A divisor larger than the dividend gives 925 / 1319 = 0.7013, printed as 0.70.
     */
    public String streamTime925() {
        double s1 = 925;
        double v1 = 1319;
        double t = s1 / v1;
        return "\u6e34\u7174"+String.format("%.2f", t)+
                "\u8e42\u87b6\u63f1\u6d3e";
    }

    /**
     * 170 / 90 = 1.888..., printed as 1.89.
     */
    public String streamTime170() {
        double s1 = 170;
        double v1 = 90;
        double t = s1 / v1;
        return "\u8765\u8b95"+String.format("%.2f", t)+
                "\u7e97\u6439\u926a\u9b15";
    }

    /**
     * 50 / 1156 = 0.0433, printed as 0.04.
     */
    public String streamTime50() {
        double s1 = 50;
        double v1 = 1156;
        double t = s1 / v1;
        return "\u5f6a\u8077"+String.format("%.2f", t)+
                "\u6f91\u7a11\u9b75\u4f6a";
    }

    /**
     * Two negatives divide to a positive: -218 / -761 = 0.2865, printed as 0.29.
     */
    public String tankFillMinus218() {
        double fill = (double) -218/-761;
        return "\u4f9c\u8680\u51da"+String.format("%.2f", fill)+
                "\u552d\u8992";
    }

    public String tankFillMinus576() {
        double fill = (double) -576/-401;
        return "\u8902\u8fbf\u78ea"+String.format("%.2f", fill)+
                "\u7fc1\u7de3";
    }

    public String tankFillMinus645() {
        double fill = (double) -645/-298;
        return "\u9948\u8af1\u596c"+String.format("%.2f", fill)+
                "\u53fc\u6f12";
    }

    /**
     * 150 / 786 = 0.1908, printed as 0.19.
     */
    public String tankFill150() {
        double fill = (double) 150/786;
        return "\u8aa2\u9e14\u7d6c"+String.format("%.2f", fill)+
                "\u5cc6\u5f91";
    }

    public String tankFill210() {
        double fill = (double) 210/584;
        return "\u6383\u7d5b\u68bd"+String.format("%.2f", fill)+
                "\u8847\u714e";
    }

    public String taxIncome3796() {
        double income = 3796.32;
        return "\u7e68\u54b0"+String.format("%.2f", income)+
                "\u7017\u6aea\u95e2\u598b";
    }

    /**
     * The stored fare is printed as 335469.00.
     */
    public String taxiFare335469() {
        double fare = 335469.00;
        return "\u5e0b\u7e29"+String.format("%.2f", fare)+
                "\u86f4\u92fa\u9230";
    }

    public String taxiFare517() {
        double fare = 517.00;
        return "\u5813\u60e3"+String.format("%.2f", fare)+
                "\u7cd2\u9ef9\u63f2";
    }

    public String taxiFare50() {
        double fare = 50.00;
        return "\u845a\u9ea3"+String.format("%.2f", fare)+
                "\u9eba\u5878\u7d24";
    }

    public String taxIncome4252() {
        double income = 4252.89;
        return "\u6d19\u5780"+String.format("%.2f", income)+
                "\u89a3\u685b\u8d76\u82cb";
    }

    public String taxiFare926() {
        double fare = 926.00;
        return "\u9f1e\u9b27"+String.format("%.2f", fare)+
                "\u6e41\u7e3b\u9353";
    }

    /**
     * The stored 8114.8099999999995 rounds to 8114.81 at two decimals.
     */
    public String taxIncome8114() {
        double income = 8114.8099999999995;
        return "\u7f14\u5555"+String.format("%.2f", income)+
                "\u54a3\u6d8c\u7e52\u81a0";
    }

    public String taxIncome1111() {
        double income = 1111.59;
        return "\u8728\u5e99"+String.format("%.2f", income)+
                "\u7d30\u7896\u6abb\u89ab";
    }

    public String taxIncome833() {
        double income = 833.66;
        return "\u92dc\u7c0b"+String.format("%.2f", income)+
                "\u5557\u5249\u6237\u8fd4";
    }

    public String ticketIncome11211() {
        double income = 11211.119581464874;
        return "\u5249\u5035"+String.format("%.2f", income)+
                "\u7691\u9ae6\u7f9b\u5f0c";
    }

    public String ticketIncome44908() {
        double income = 44908.921568627455;
        return "\u9786\u8a44"+String.format("%.2f", income)+
                "\u9de6\u9436\u6919\u52d1";
    }

    public String ticketIncome521248() {
        double income = 521248.84974093264;
        return "\u8209\u8054"+String.format("%.2f", income)+
                "\u7353\u76d5\u85cb\u702e";
    }

    public String ticketIncome3192() {
        double income = 3192.644305772231;
        return "\u5435\u894e"+String.format("%.2f", income)+
                "\u6167\u6d3c\u5489\u57a6";
    }

    public String ticketIncome389574() {
        double income = 389574.6371681416;
        return "\u9110\u94d7"+String.format("%.2f", income)+
                "\u57b5\u855a\u749c\u7b2a";
    }

    public String ticketIncome665055() {
        double income = 665055.0731707317;
        return "\u8254\u8e3e"+String.format("%.2f", income)+
                "\u86e3\u91a0\u9dbc\u8255";
    }

    public String ticketIncome198681() {
        double income = 198681.1779661017;
        return "\u7b18\u9b08"+String.format("%.2f", income)+
                "\u72b6\u93fe\u662e\u6cb9";
    }

    /**
     * 7.0206738E06 prints as 7020673.80.
     */
    public String ticketIncome7020673() {
        double income = 7.0206738E06;
        return "\u8c68\u7df1"+String.format("%.2f", income)+
                "\u4e6e\u67c5\u841e\u9778";
    }

    /**
     * Math.ceil of each fraction below one is 1, so lx * ly = 1; ceil(302460 / 702244.0) =
     * ceil(0.43) is also 1, so the larger of the two is 1.
     */
    public String tileCount302460() {
        int lx = (int) Math.ceil(0.847255369928401);
        int ly = (int) Math.ceil(0.5083532219570406);
        int tiles = Math.max(lx * ly, (int) Math.ceil(302460 / 702244.0));
        return "\u95bf\u57d3"+tiles+"\u8e56\u8670\u66ce";
    }

    /**
     * lx = 4 and ly = 2 give 8 tiles, while ceil(409262 / 62500.0) = ceil(6.55) = 7, so Math.max
     * keeps 8.
     */
    public String tileCount409262() {
        int lx = (int) Math.ceil(3.772);
        int ly = (int) Math.ceil(1.736);
        int tiles = Math.max(lx * ly, (int) Math.ceil(409262 / 62500.0));
        return "\u6eb4\u77ab"+tiles+"\u7991\u8df0\u7ac3";
    }

    /**
     * The fixed phrase is placed between the two literals.
     */
    public String triangleTypeNotTriangle() {
        String print = "not a triangle";
        return "\u9f64\u5344\u79c3"+print+"\u5f01\u93ac";
    }

    public String triangleTypeScalenePrefix6538() {
        String print = "scalene";
        return "\u6538\u5453\u5f74"+print+"\u7540\u5f77";
    }

    public String triangleTypeIsosceles() {
        String print = "isosceles";
        return "\u545f\u5c1b\u813b"+print+"\u72cd\u5b78";
    }

    public String triangleTypeScalenePrefix7938() {
        String print = "scalene";
        return "\u7938\u658b\u5d0b"+print+"\u97af\u54f4";
    }

    /**
     * Fills indices 249 to 291, which is 43 values, each in 739..1698 because (int)(Math.random()
     * * 960.0) ranges over 0..959. Lower indices stay 0, and sum starts at 249.
     */
    public String trimMean292() {
        int[] array = new int[292];
        int sum = 249;
        for(int i = 249; i < 292; i++) {
            array[i] = (int)(Math.random() * 960.0) + 739;
            // sum stays far below int range: at most 249 + 43 * 1698 = 73263.
            sum += array[i];
        }
        // edge is the first filled value; it is subtracted twice, and the total is divided by 290,
        // two less than the array length.
        int edge = array[249];
        double agv = (sum - edge - edge) / 290.0;
        return "\u74ab\u63fc\u78b6"+String.format("%.2f", agv)+
                "\u893c";
    }

    public String trimMean167() {
        // a new int array holds only zeros, so edge is 0
        int edge = (new int[167])[0];
        // (754 - 0 - 0) / 165.0 = 4.5697, printed as 4.57.
        double agv = (754 - edge - edge) / 165.0;
        return "\u8a98\u7e36\u4ebe"+String.format("%.2f", agv)+
                "\u81f3";
    }

    /**
     * Fills indices 279 to 657, which is 379 values in 279..1199.
     */
    public String trimMean658() {
        int[] array = new int[658];
        int sum = 279;
        for(int i = 279; i < 658; i++) {
            array[i] = (int)(Math.random() * 921.0) + 279;
            sum += array[i];
        }
        int max = array[279];
        int min = max;
        // The scan starts at 274, so it also visits indices 274 to 278, which were never filled
        // and hold 0. min therefore ends at 0, and max at the largest random value.
        for(int i = 274; i < 658; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }
        // Divides by 656, two less than the array length.
        double agv = (sum - max - min) / 656.0;
        return "\u7689\u8b19\u74fd"+String.format("%.2f", agv)+
                "\u5466";
    }

    public String trimMean517() {
        int[] array = new int[517];
        // a new int array holds only zeros, so max starts at 0
        int max = array[84];
        int min = max;
        for(int i = 84; i < 517; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }
        // Every element is 0, so max and min stay 0 and the result is 951 / 515.0 = 1.8466,
        // printed as 1.85.
        double agv = (951 - max - min) / 515.0;
        return "\u8a31\u4fcf\u65da"+String.format("%.2f", agv)+
                "\u4ef1";
    }

    /**
     * Fills indices 679 to 964, which is 286 values in 780..1370. max and min start from
     * array[679] and the scan covers 787 to 964, so values at 680 to 786 count only toward sum.
     */
    public String trimMean965() {
        int[] array = new int[965];
        int sum = 679;
        for(int i = 679; i < 965; i++) {
            array[i] = (int)(Math.random() * 591.0) + 780;
            sum += array[i];
        }
        int max = array[679];
        int min = max;
        for(int i = 787; i < 965; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }
        double agv = (sum - max - min) / 963.0;
        return "\u644f\u52d1\u7514"+String.format("%.2f", agv)+
                "\u97f0";
    }

    /**
     * Fills indices 104 to 663, which is 560 values in 63..324; edge = array[104] is taken off
     * twice before dividing by 662.
     */
    public String trimMean664() {
        int[] array = new int[664];
        int sum = 104;
        for(int i = 104; i < 664; i++) {
            array[i] = (int)(Math.random() * 262.0) + 63;
            sum += array[i];
        }
        int edge = array[104];
        double agv = (sum - edge - edge) / 662.0;
        return "\u6d52\u7b08\u95e9"+String.format("%.2f", agv)+
                "\u670a";
    }

    /**
     * Fills 401 values in 946..1394 at indices 582 to 982; max and min start from array[582] and
     * the scan then covers 880 to 982.
     */
    public String trimMean983() {
        int[] array = new int[983];
        int sum = 582;
        for(int i = 582; i < 983; i++) {
            array[i] = (int)(Math.random() * 449.0) + 946;
            sum += array[i];
        }
        int max = array[582];
        int min = max;
        for(int i = 880; i < 983; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }
        double agv = (sum - max - min) / 981.0;
        return "\u8843\u605a\u831c"+String.format("%.2f", agv)+
                "\u7c6e";
    }

    /**
     * Fills 434 values in 521..690 at indices 233 to 666; the extremes start from array[233] and
     * the scan covers 306 to 666.
     */
    public String trimMean667() {
        int[] array = new int[667];
        int sum = 233;
        for(int i = 233; i < 667; i++) {
            array[i] = (int)(Math.random() * 170.0) + 521;
            sum += array[i];
        }
        int max = array[233];
        int min = max;
        for(int i = 306; i < 667; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }
        double agv = (sum - max - min) / 665.0;
        return "\u7410\u9d1f\u6c04"+String.format("%.2f", agv)+
                "\u96d3";
    }

    /**
     * Runs 430 steps, each multiplying by (i * 765 + 168) / 288.0 + 765, a factor of about 2100 to
     * 3300. The product passes Double.MAX_VALUE, so the text shows Infinity.
     */
    public String varyCompoundFrom888() {
        double A_n = 888.0;
        for(int i = 518; i < 948; i++) {
            // i * 765 + 168 is computed in int, and its largest value, 947 * 765 + 168 = 724623,
            // is well inside int range; the division by 288.0 then runs in double.
            A_n *= (i * 765 + 168) / 288.0 + 765.0;
        }
        return "\u92ac\u7e53"+String.format("%.2f", A_n)+
                "\u9974\u9743\u8c05\u7a23";
    }

    /**
     * No loop: 519.0 prints as 519.00.
     */
    public String varyCompound519() {
        double A_n = 519.0;
        return "\u7fd6\u90e0"+String.format("%.2f", A_n)+
                "\u792a\u6417\u7731\u666f";
    }

    /**
     * Runs 425 steps with factors from (368 * 635 + 616) / 689.0 + 635 = 975 up to about 1366, so
     * the product overflows to Infinity.
     */
    public String varyCompoundFrom935() {
        double A_n = 935.0;
        for(int i = 368; i < 793; i++) {
            A_n *= (i * 635 + 616) / 689.0 + 635.0;
        }
        return "\u8bd3\u6d4c"+String.format("%.2f", A_n)+
                "\u8e5e\u9f1a\u5a55\u7b4b";
    }

    /**
     * Only 123 steps run, but each factor is about 1435 to 1553, so the product passes 1e308 and
     * prints as Infinity.
     */
    public String varyCompoundFrom945() {
        double A_n = 945.0;
        for(int i = 702; i < 825; i++) {
            A_n *= (i * 758 + 949) / 787.0 + 758.0;
        }
        return "\u6561\u5768"+String.format("%.2f", A_n)+
                "\u9eaf\u7cf6\u617c\u69ff";
    }

    /**
     * 1 prints as 1.00.
     */
    public String volumeSwitchPrefix8e36() {
        double volume = 1;
        return "\u8e36\u7cc5"+String.format("%.2f", volume)+
                "\u9121\u4ed6\u7d5e\u7889";
    }

    public String volumeSwitchPrefix9a10() {
        double volume = 1;
        return "\u9a10\u83b7"+String.format("%.2f", volume)+
                "\u8c99\u7f10\u6865\u6816";
    }

    public String volumeSwitchPrefix7656() {
        double volume = 1;
        return "\u7656\u7895"+String.format("%.2f", volume)+
                "\u5e93\u68af\u6ffc\u955f";
    }

    public String volumeSwitchPrefix97ef() {
        double volume = 1;
        return "\u97ef\u82ec"+String.format("%.2f", volume)+
                "\u7760\u5287\u876b\u91cd";
    }

    public String volumeSwitchPrefix7dc9() {
        double volume = 1;
        return "\u7dc9\u955d"+String.format("%.2f", volume)+
                "\u61c9\u78da\u7d27\u92cb";
    }

    /**
     * Three fixed values are formatted one by one and joined with commas: 46.66, 107.19 and
     * 252.14. In a locale whose decimal separator is a comma, the joining commas and the decimal
     * commas would look alike.
     */
    public String wageDivide46() {
        return "\u66ed\u53cd\u941a"+String.format("%.2f", 46.663928297636744)+
                ","+String.format("%.2f", 107.19177732138294)+
                ","+String.format("%.2f", 252.14429438098037)+
                "\u9f49\u7304";
    }

    public String wageDivide92() {
        return "\u6cb9\u776e\u9707"+String.format("%.2f", 92.78048075533503)+
                ","+String.format("%.2f", 124.27477238787996)+
                ","+String.format("%.2f", 712.9447468567851)+
                "\u6cb5\u9c9d";
    }

    public String wageDivide19() {
        return "\u876d\u898f\u7570"+String.format("%.2f", 19.138072394523792)+
                ","+String.format("%.2f", 579.8127118044615)+
                ","+String.format("%.2f", 22.049215801014736)+
                "\u6af9\u8d64";
    }

    public String wageDivide180() {
        return "\u9945\u834b\u9d7d"+String.format("%.2f", 180.44052369233972)+
                ","+String.format("%.2f", 69.67692835129172)+
                ","+String.format("%.2f", 114.88254795636854)+
                "\u54f7\u60be";
    }

    public String wageDivide403() {
        return "\u8690\u7da4\u728f"+String.format("%.2f", 403.5153954528882)+
                ","+String.format("%.2f", 299.08338652250825)+
                ","+String.format("%.2f", 279.40121802460357)+
                "\u7d3c\u93a8";
    }

    public String wageDivide40() {
        return "\u4e0a\u5ec2\u7511"+String.format("%.2f", 40.396950102335474)+
                ","+String.format("%.2f", 117.80427963974478)+
                ","+String.format("%.2f", 84.79877025791971)+
                "\u995d\u8c0f";
    }

    /**
     * The stored bill prints as 24185.00.
     */
    public String waterBill24185() {
        double y = 24185.0;
        return "\u6f10\u70d6"+String.format("%.2f", y)+
                "\u774a\u7deb\u67bc";
    }

    public String waterBill467373() {
        double y = 467373.0;
        return "\u6eb2\u8198"+String.format("%.2f", y)+
                "\u7029\u6d8d\u853f";
    }

    public String waterBill16776() {
        double y = 16776.0;
        return "\u6cf7\u5a21"+String.format("%.2f", y)+
                "\u825e\u7354\u59a5";
    }

    public String waterBill39223() {
        double y = 39223.0;
        return "\u92c5\u8a3e"+String.format("%.2f", y)+
                "\u91be\u7a95\u8caf";
    }

    public String waterBill80652() {
        double y = 80652.0;
        return "\u7767\u550f"+String.format("%.2f", y)+
                "\u8a6d\u968a\u9233";
    }

    /**
     * 23.5847... prints as 23.58.
     */
    public String wheelRotate23() {
        double time = 23.584766022380467;
        return "\u6bb0\u6993\u752a"+String.format("%.2f", time)+
                "\u93f0";
    }

    public String wheelRotate1_02() {
        double time = 1.0280164284816227;
        return "\u99b8\u7156\u8e57"+String.format("%.2f", time)+
                "\u8346";
    }

    public String wheelRotate0_53() {
        double time = 0.5308733008463707;
        return "\u5344\u9c5e\u5700"+String.format("%.2f", time)+
                "\u7c7b";
    }

    /**
     * Math.abs drops the stored minus sign, so -2.4478... prints as 2.45.
     */
    public String windFlight2_44() {
        double t = -2.447878357192047;
        return "\u7af4\u6e18\u5883"+String.format("%.2f", Math.abs(t))+
                "\u5968\u57c1";
    }

    public String windFlight2_28() {
        double t = -2.2861936912754506;
        return "\u4f99\u6f8f\u75b2"+String.format("%.2f", Math.abs(t))+
                "\u55a9\u544a";
    }

    public String windFlight4_45() {
        double t = -4.455416757297004;
        return "\u78a4\u5f77\u87c6"+String.format("%.2f", Math.abs(t))+
                "\u85b3\u986e";
    }

    public String windFlight1_50() {
        double t = -1.5059613769941225;
        return "\u948e\u829e\u5e41"+String.format("%.2f", Math.abs(t))+
                "\u8d41\u51ba";
    }

    public String windFlight0_89() {
        double t = -0.8948581375108791;
        return "\u6d75\u83b5\u5aa9"+String.format("%.2f", Math.abs(t))+
                "\u8476\u4f02";
    }

    /**
     * The stored value is already positive; Math.abs leaves 1.0968 unchanged, and it prints as
     * 1.10.
     */
    public String windFlight1_09() {
        double t = 1.0968119038771214;
        return "\u606b\u6730\u7d45"+String.format("%.2f", Math.abs(t))+
                "\u78cd\u5dca";
    }

    /**
     * -0.6252... loses its sign through Math.abs and prints as 0.63.
     */
    public String windFlight0_62() {
        double t = -0.6252272727272727;
        return "\u9bef\u9508\u7a3d"+String.format("%.2f", Math.abs(t))+
                "\u6dd9\u9eaa";
    }

    /**
     * A one-character string is concatenated between the prefix and the suffix, with no
     * formatting.
     */
    public String zodiacYearSign71d3() {
        String e = "\u71d3";
        return "\u8949\u9a8b"+e+"\u666c\u9bff\u5492\u9e36";
    }

    public String zodiacYearSign7c8b() {
        String e = "\u7c8b";
        return "\u7461\u9d35"+e+"\u9b10\u5aec\u7795\u4e44";
    }

    public String zodiacYearSign84c0() {
        String e = "\u84c0";
        return "\u7888\u5fc3"+e+"\u7559\u914a\u90a4\u57cf";
    }

    public String zodiacYearSign732a() {
        String e = "\u732a";
        return "\u7ab2\u7660"+e+"\u78ab\u888d\u9c8d\u6c4f";
    }

    public String zodiacYearSign5072() {
        String e = "\u5072";
        return "\u5782\u9633"+e+"\u976d\u6026\u7013\u7ee4";
    }

    public String zodiacYearSign7a2a() {
        String e = "\u7a2a";
        return "\u8980\u6fe9"+e+"\u95de\u9e9c\u8325\u621a";
    }
}
