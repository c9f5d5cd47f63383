/*
 * An Android Activity that shows the ui_externalresetterutil layout when created; every other
 * member is a public no-argument method that returns a String, usually a fixed prefix, one value
 * and a fixed suffix. The values come from literals, short closed-form expressions or small loops.
 * They are rendered with String.format "%.2f" or "%.6f", which use the default format locale, or
 * by appending an int, boolean or word directly. The class declares no fields, so the methods
 * share no state and may be called in any order. Only some coin-toss, sort-array and trim-mean
 * methods call Math.random and so can return different text on each call; the multiplication-table
 * and least-common-multiple methods loop hundreds of thousands of times.
 */
package com.bradero.zyzz.gdg.replicator;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends Activity directly. Only onCreate takes part in the lifecycle; the String methods read no
 * Activity state and depend only on their own literals and, for a few, on Math.random.
 */
public class Activityexternalresetterutil extends Activity {
    /**
     * Formats 868/1213, about 0.7156, as "0.72" between prefix and suffix. The (double) cast binds
     * to 868 before the division, so the division is done in floating point instead of truncating
     * to 0 as int division would.
     */
    public String ageMultipleFirst() {
        // The one-element array is handed straight to String.format's Object... parameter, so
        // args[0] is what the single %.2f specifier consumes; it may be filled after the builder
        // is started because nothing is formatted until the return statement.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92db");
        args[0] = (double) 868 / 1213;
        // String.format without a Locale uses the default format locale, so the decimal separator
        // may be a comma on some devices; %f rounds half-up to the requested two places.
        return builder.append(String.format("%.2f", args)).append("\u5476\u9434\u96e1\u9379").toString();
    }

    /**
     * Same shape as ageMultipleFirst. Both operands are negative, so the quotient 18082/1555,
     * about 11.628, is positive and prints as "11.63".
     */
    public String agePastFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d70\u64fb\u8c31");
        args[0] = (double) -18082 / -1555;
        return builder.append(String.format("%.2f", args)).append("\u752c").toString();
    }

    /**
     * -32491 / -287: 287 × 113 = 32431 leaves 60, and 60/287 ≈ 0.209, so the text holds "113.21".
     */
    public String agePastSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e7a\u7f39\u4e01");
        args[0] = (double) -32491 / -287;
        return builder.append(String.format("%.2f", args)).append("\u6f1e").toString();
    }

    /**
     * 2169 × 1077 = 2336013 leaves 1944, and 1944/2169 ≈ 0.896, so 2337957/2169 prints as
     * "1077.90".
     */
    public String agePastThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bf2\u6f19\u5344");
        args[0] = (double) 2337957 / 2169;
        return builder.append(String.format("%.2f", args)).append("\u61da").toString();
    }

    /**
     * 697/885 ≈ 0.7876, which rounds to "0.79".
     */
    public String ageMultipleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cab");
        args[0] = (double) 697 / 885;
        return builder.append(String.format("%.2f", args)).append("\u6852\u5b5c\u983f\u9057").toString();
    }

    /**
     * 1275 × 105 = 133875 leaves 616, and 616/1275 ≈ 0.483, giving "105.48".
     */
    public String agePastFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c64\u5a12\u8cc8");
        args[0] = (double) -134491 / -1275;
        return builder.append(String.format("%.2f", args)).append("\u7ee3").toString();
    }

    /**
     * 379/362 ≈ 1.0470, printed "1.05"; values just above one still get exactly two decimals.
     */
    public String ageMultipleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6564");
        args[0] = (double) 379 / 362;
        return builder.append(String.format("%.2f", args)).append("\u53ec\u7b69\u9b57\u959e").toString();
    }

    /**
     * The value is a literal, so the result never changes between calls; %.2f pads 5691.4 to
     * "5691.40".
     */
    public String describeWeightSample() {
        return "\u98db\u57d9" + String.format("%.2f", Double.valueOf(5691.4)) + "\u908a\u8177\u4f11";
    }

    /**
     * %.2f keeps the sign and rounds, so -52.380952… becomes "-52.38".
     */
    public String describeWeightOffset() {
        return "\u6fed\u8a8e" + String.format("%.2f", Double.valueOf(-52.380952380952095)) + "\u763b\u4ed8\u81a6";
    }

    /**
     * alloyWeightThird, Fourth and Fifth repeat the fixed-literal pattern with only the number and
     * surrounding strings changing; -164.6177… prints as "-164.62".
     */
    public String alloyWeightThird() {
        return "\u66a5\u5308" + String.format("%.2f", Double.valueOf(-164.6177606177606)) + "\u4f37\u7577\u8e9d";
    }

    public String alloyWeightFourth() {
        return "\u734e\u6d66" + String.format("%.2f", Double.valueOf(265.37671232876716)) + "\u96a5\u840c\u4f51";
    }

    public String alloyWeightFifth() {
        return "\u77c7\u72c0" + String.format("%.2f", Double.valueOf(-16.17529880478083)) + "\u86cb\u8499\u7ca3";
    }

    /**
     * Derives a step count, a remainder and a total, and adds an extra amount only when the
     * remainder exceeds 443. Traced: steps is 318, remaining is 245 − 318 × 0.76809… ≈ 0.746,
     * total is 318 × 46 = 14628; 0.746 is not above 443, so the text holds "14628.00".
     */
    public String alternateWorkFirst() {
        // The cast truncates toward zero, so 318.97… becomes 318, not 319.
        int steps = (int) 318.9717868338558;
        double remaining = 245.0 - steps * 0.7680930104567969;
        // steps * 46 is int multiplication, widened to double only on assignment; 318 × 46 = 14628
        // is far from the int limit.
        double total = steps * 46;
        // Inside this branch, a remainder at or below 0.3876… adds the flat 245, while a larger
        // one adds the remainder above that threshold divided by 0.38043… plus 245.
        if (remaining > 443.0) {
            if (remaining <= 0.3876582278481013) {
                total += 245.0;
            } else {
                total += (remaining - 0.3876582278481013) / 0.3804347826086957 + 245.0;
            }
        }
        return "\u9706\u5e8c\u7849" + String.format("%.2f", Double.valueOf(total)) + "\u8037\u9171";
    }

    /**
     * Same structure as alternateWorkFirst: steps = 410, remaining = 582 − 410 × 1.41925… ≈ 0.104,
     * total = 410 × 729 = 298890; 0.104 is not above 237, so the result shows "298890.00".
     */
    public String alternateWorkSecond() {
        int steps = (int) 410.0731853629274;
        double remaining = 582.0 - steps * 1.4192588561598147;
        double total = steps * 729;
        if (remaining > 237.0) {
            if (remaining <= 0.6198083067092651) {
                total += 582.0;
            } else {
                total += (remaining - 0.6198083067092651) / 0.7994505494505495 + 582.0;
            }
        }
        return "\u9ea8\u8e99\u5a4a" + String.format("%.2f", Double.valueOf(total)) + "\u7daa\u7157";
    }

    /**
     * Each archArea method formats one literal with %.2f; %f never switches to exponent notation,
     * so 362099.2359… prints as "362099.24".
     */
    public String archAreaFirst() {
        return "\u610b\u5fab" + String.format("%.2f", Double.valueOf(362099.2359491388)) + "\u624b\u58b9\u5141\u4e65";
    }

    public String archAreaSecond() {
        return "\u7787\u9af7" + String.format("%.2f", Double.valueOf(387208.9047410816)) + "\u5632\u5e86\u88a4\u6286";
    }

    public String archAreaThird() {
        return "\u6a99\u6762" + String.format("%.2f", Double.valueOf(34047.308159184315)) + "\u696f\u66a1\u9e4a\u9baa";
    }

    public String archAreaFourth() {
        return "\u971a\u5fa6" + String.format("%.2f", Double.valueOf(1450.2548301911331)) + "\u7885\u7cec\u66f3\u83dd";
    }

    public String archAreaFifth() {
        return "\u9f1c\u80c4" + String.format("%.2f", Double.valueOf(325971.9002321502)) + "\u5052\u644f\u62ff\u9b7e";
    }

    public String archAreaSixth() {
        return "\u74d2\u915f" + String.format("%.2f", Double.valueOf(277333.6042165896)) + "\u9105\u9ca0\u54da\u7620";
    }

    public String archAreaSeventh() {
        return "\u5a83\u59ba" + String.format("%.2f", Double.valueOf(677379.5569401345)) + "\u658e\u66ad\u8592\u6657";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separators and no
     * fraction, so the middle text is exactly "34610147".
     */
    public String arithSumFirst() {
        return new StringBuilder().append("\u62a4\u6229\u53aa").append(34610147).append("\u927a\u653f").toString();
    }

    public String arithSumSecond() {
        return new StringBuilder().append("\u9be0\u988f\u5231").append(23924820).append("\u58f3\u77ef").toString();
    }

    public String arithSumThird() {
        return new StringBuilder().append("\u7389\u75c4\u75df").append(67175804).append("\u93d0\u6966").toString();
    }

    public String arithSumFourth() {
        return new StringBuilder().append("\u7ed4\u7971\u60ab").append(36949038).append("\u82fe\u9782").toString();
    }

    public String arithSumFifth() {
        return new StringBuilder().append("\u756a\u7dc7\u6d6d").append(28848474).append("\u6cc8\u8d21").toString();
    }

    public String arithSumSixth() {
        return new StringBuilder().append("\u915b\u5100\u989f").append(2644365).append("\u87c9\u7d61").toString();
    }

    /**
     * The avgSpeed and describeSpeed methods format fixed literals to two decimals; 19909.7276…
     * prints as "19909.73".
     */
    public String avgSpeedFirst() {
        return "\u937d\u6e15\u709e" + String.format("%.2f", Double.valueOf(19909.727626459146)) + "\u6a69\u76a3";
    }

    /**
     * 67705 / 108.0 promotes the int to double, so the result is ≈ 626.898, printed "626.90";
     * writing 108 instead would truncate to 626 before formatting.
     */
    public String describeScoreMean() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b16\u4fad");
        args[0] = 67705 / 108.0;
        return builder.append(String.format("%.2f", args)).append("\u80a4\u584a\u9912").toString();
    }

    public String avgSpeedSecond() {
        return "\u898d\u60ac\u976b" + String.format("%.2f", Double.valueOf(10432.942731277533)) + "\u86c8\u945d";
    }

    public String avgSpeedThird() {
        return "\u90f2\u8077\u9249" + String.format("%.2f", Double.valueOf(102821.11304347825)) + "\u9e94\u719e";
    }

    public String describeSpeedLimit() {
        return "\u7c3e\u8e77\u87e6" + String.format("%.2f", Double.valueOf(115508.33573141487)) + "\u98ec\u7d22";
    }

    public String describeSpeedGain() {
        return "\u578f\u656d\u76c7" + String.format("%.2f", Double.valueOf(1561.049030786773)) + "\u84d1\u7937";
    }

    /**
     * 19778 / 48.0 ≈ 412.042, shown as "412.04".
     */
    public String avgScoreSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bc4\u9651");
        args[0] = 19778 / 48.0;
        return builder.append(String.format("%.2f", args)).append("\u6851\u5dce\u7fe8").toString();
    }

    /**
     * 693 × 661 = 458073 leaves 417, so 458490 / 693.0 ≈ 661.602, shown as "661.60".
     */
    public String describeScoreRatio() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f8c\u9582");
        args[0] = 458490 / 693.0;
        return builder.append(String.format("%.2f", args)).append("\u90e2\u8fff\u8fa8").toString();
    }

    /**
     * 5156 / 11.0 ≈ 468.727, shown as "468.73".
     */
    public String avgScoreFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fb5\u874d");
        args[0] = 5156 / 11.0;
        return builder.append(String.format("%.2f", args)).append("\u8a1d\u5514\u689a").toString();
    }

    /**
     * Adds a plain quotient to a scaled quotient over the same divisor d. Java evaluates * and /
     * left to right, so the second term is ((663069 / d) × 475) / 364. With d = 2337: 638448/2337
     * ≈ 273.19 and 663069/2337 ≈ 283.73, which scaled by 475/364 is ≈ 370.25, for about 643.44 in
     * total.
     */
    public String bonusDivisionFirst() {
        Object[] args = new Object[1];
        // Declaring d as a double makes every division below floating-point even though the
        // numerators are plain literals.
        double d = 2337;
        StringBuilder builder = new StringBuilder().append("\u9b75\u8f08\u650e");
        args[0] = 638448.0 / d + 663069.0 / d * 475.0 / 364.0;
        return builder.append(String.format("%.2f", args)).append("\u72f7\u97da").toString();
    }

    /**
     * Same formula with d = 1139 and the scale factor 174/751.
     */
    public String bonusDivisionSecond() {
        Object[] args = new Object[1];
        double d = 1139;
        StringBuilder builder = new StringBuilder().append("\u7153\u64dd\u8512");
        args[0] = 103304.0 / d + 210160.0 / d * 174.0 / 751.0;
        return builder.append(String.format("%.2f", args)).append("\u968b\u91ef").toString();
    }

    public String bonusDivisionThird() {
        Object[] args = new Object[1];
        double d = 1378;
        StringBuilder builder = new StringBuilder().append("\u87bb\u79d1\u6dc5");
        args[0] = 4984.0 / d + 29726.0 / d * 686.0 / 581.0;
        return builder.append(String.format("%.2f", args)).append("\u5f8b\u7d4a").toString();
    }

    /**
     * Small inputs give a small total: 1616/1848 ≈ 0.874 plus (5776/1848) × 285 / 808 ≈ 3.126 ×
     * 0.3527 ≈ 1.102, about 1.98 overall.
     */
    public String bonusDivisionFourth() {
        Object[] args = new Object[1];
        double d = 1848;
        StringBuilder builder = new StringBuilder().append("\u9661\u59ce\u7b13");
        args[0] = 1616.0 / d + 5776.0 / d * 285.0 / 808.0;
        return builder.append(String.format("%.2f", args)).append("\u62a6\u6e6a").toString();
    }

    public String bonusDivisionFifth() {
        Object[] args = new Object[1];
        double d = 1528;
        StringBuilder builder = new StringBuilder().append("\u9f57\u5091\u987e");
        args[0] = 232848.0 / d + 196812.0 / d * 858.0 / 467.0;
        return builder.append(String.format("%.2f", args)).append("\u86d5\u9910").toString();
    }

    public String bonusDivisionSixth() {
        Object[] args = new Object[1];
        double d = 1112;
        StringBuilder builder = new StringBuilder().append("\u7237\u9ed6\u92fc");
        args[0] = 1856.0 / d + 85376.0 / d * 937.0 / 542.0;
        return builder.append(String.format("%.2f", args)).append("\u8ec5\u5f44").toString();
    }

    /**
     * Each boxVolume method appends one fixed int; Integer's decimal form supplies the minus sign,
     * e.g. "-2026742276", with no further formatting.
     */
    public String boxVolumeFirst() {
        return new StringBuilder().append("\u8547").append(-2026742276).append("\u667c\u907e\u6a7b\u6660\u69c7")
                .toString();
    }

    public String boxVolumeSecond() {
        return new StringBuilder().append("\u909e").append(-521709568).append("\u657d\u6ef5\u6e56\u8694\u59db")
                .toString();
    }

    public String boxVolumeThird() {
        return new StringBuilder().append("\u5bf2").append(-921310555).append("\u5537\u7902\u9e40\u763f\u9b33")
                .toString();
    }

    public String boxVolumeFourth() {
        return new StringBuilder().append("\u5b60").append(-497599836).append("\u7340\u5cbf\u8fe7\u6ab3\u50a2")
                .toString();
    }

    public String boxVolumeFifth() {
        return new StringBuilder().append("\u9707").append(1870023176).append("\u9d2f\u7773\u69cf\u7576\u98f6")
                .toString();
    }

    public String boxVolumeSixth() {
        return new StringBuilder().append("\u5d53").append(1804700658).append("\u90d9\u66f9\u93e1\u72ec\u62d8")
                .toString();
    }

    /**
     * 697 / 563.0 ≈ 1.238, shown as "1.24".
     */
    public String bridgeTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68b2\u588f");
        args[0] = 697 / 563.0;
        return builder.append(String.format("%.2f", args)).append("\u9976\u5b41\u5922").toString();
    }

    public String bridgeTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d9f\u6c39");
        args[0] = 840 / 805.0;
        return builder.append(String.format("%.2f", args)).append("\u7337\u50b5\u5f8a").toString();
    }

    public String bridgeTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u836d\u9096");
        args[0] = 1488 / 761.0;
        return builder.append(String.format("%.2f", args)).append("\u9527\u5ca2\u5fbd").toString();
    }

    public String bridgeTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u870d\u53cf");
        // 728 / 182.0 is exactly 4, printed as "4.00".
        args[0] = 728 / 182.0;
        return builder.append(String.format("%.2f", args)).append("\u8031\u873b\u4f20").toString();
    }

    public String bridgeTimeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85d5\u817a");
        // 1000 / 53.0 ≈ 18.868, shown as "18.87".
        args[0] = 1000 / 53.0;
        return builder.append(String.format("%.2f", args)).append("\u9f7a\u8d85\u8109").toString();
    }

    public String bridgeTimeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa5\u983f");
        args[0] = 437 / 211.0;
        return builder.append(String.format("%.2f", args)).append("\u4e23\u574d\u5e37").toString();
    }

    /**
     * Evaluated left to right: −422 × 19.259… ≈ −8127.41, then + 429065 and − 780458, giving about
     * −359520.41, which %.2f prints with its sign.
     */
    public String calcProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c1b\u4f70");
        // The int −422 is promoted by the multiplication with a double, so the whole expression is
        // double and cannot wrap the way int arithmetic would.
        args[0] = -422 * 19.25925925925926 + 429065.0 - 780458.0;
        return builder.append(String.format("%.2f", args)).append("\u7b9b\u9201\u537b\u73eb").toString();
    }

    public String calcProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9220\u73f4");
        args[0] = -115 * 263.99607843137255 + 301077.0 - 251740.0;
        return builder.append(String.format("%.2f", args)).append("\u8f9c\u5829\u8e0b\u81a9").toString();
    }

    public String calcProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62a5\u7e36");
        args[0] = -877 * 86.3221052631579 + 122223.0 - 49616.0;
        return builder.append(String.format("%.2f", args)).append("\u74e8\u6f04\u8a74\u5eef").toString();
    }

    public String calcProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e84\u513c");
        args[0] = 544 * 28.694117647058825 + 255282.0 - 976404.0;
        return builder.append(String.format("%.2f", args)).append("\u6d36\u5186\u5c6d\u929b").toString();
    }

    public String calcProfitFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u841a\u5a63");
        args[0] = 134 * 2699.262237762238 + 303810.0 - 732552.0;
        return builder.append(String.format("%.2f", args)).append("\u5a22\u95b1\u83c8\u6b27").toString();
    }

    public String calculateProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9820\u7af4");
        args[0] = -563 * 1475.658536585366 + 650128.0 - 246675.0;
        return builder.append(String.format("%.2f", args)).append("\u8b06\u6eb4\u8b4f").toString();
    }

    /**
     * −591 × 301.32 = −178080.12, and 526500 − 42775 = 483725, so the printed value is
     * "305644.88".
     */
    public String calculateProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9726\u87aa");
        args[0] = -591 * 301.32 + 526500.0 - 42775.0;
        return builder.append(String.format("%.2f", args)).append("\u6eb2\u506e\u7e02").toString();
    }

    public String calculateProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u681f\u85e1");
        args[0] = -7 * 225.24093816631128 + 273598.0 - 510408.0;
        return builder.append(String.format("%.2f", args)).append("\u745d\u7916\u7107").toString();
    }

    public String calculateProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ff2\u5f1e");
        args[0] = -729 * 559.9973684210527 + 218139.0 - 68112.0;
        return builder.append(String.format("%.2f", args)).append("\u96ff\u934b\u82ff").toString();
    }

    /**
     * Same product-plus-difference pattern: −498 × 407.852… ≈ −203110.4 added to 210240 − 54444 =
     * 155796 gives about −47314.4.
     */
    public String calcProfitSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e98\u72d5");
        args[0] = -498 * 407.85220994475134 + 210240.0 - 54444.0;
        return builder.append(String.format("%.2f", args)).append("\u61d6\u5a48\u8756\u64dd").toString();
    }

    /**
     * Each candyKids method appends a fixed int; the values may be negative, as the −37 in
     * candyKidsSixth shows.
     */
    public String candyKidsFirst() {
        return new StringBuilder().append("\u5f4d\u85f8\u90f5").append(14).append("\u7297\u64bb").toString();
    }

    public String candyKidsSecond() {
        return new StringBuilder().append("\u7663\u6171\u6ca0").append(2).append("\u81b6\u8f73").toString();
    }

    public String candyKidsThird() {
        return new StringBuilder().append("\u66fb\u7afc\u66ee").append(1).append("\u715e\u741f").toString();
    }

    public String candyKidsFourth() {
        return new StringBuilder().append("\u6239\u7b43\u4fee").append(1).append("\u9ec3\u4fc6").toString();
    }

    public String candyKidsFifth() {
        return new StringBuilder().append("\u78c5\u5c54\u825a").append(2).append("\u7a8a\u5cb3").toString();
    }

    public String candyKidsSixth() {
        return new StringBuilder().append("\u5093\u549b\u531c").append(-37).append("\u995d\u657b").toString();
    }

    /**
     * Each carpetArea method appends a fixed int, positive or negative, between a one-character
     * prefix and a longer suffix.
     */
    public String carpetAreaFirst() {
        return new StringBuilder().append("\u6733").append(146079).append("\u8559\u77c6\u79c4\u9d0b\u9c81").toString();
    }

    public String carpetAreaSecond() {
        return new StringBuilder().append("\u84eb").append(-705715).append("\u86df\u9632\u832e\u5ccd\u84db").toString();
    }

    public String carpetAreaThird() {
        return new StringBuilder().append("\u5cd9").append(83324).append("\u8d8c\u7f4f\u6155\u55c6\u9137").toString();
    }

    public String carpetAreaFourth() {
        return new StringBuilder().append("\u8648").append(-211189).append("\u7043\u9523\u9423\u76de\u828f").toString();
    }

    public String carpetAreaFifth() {
        return new StringBuilder().append("\u840d").append(-537800).append("\u948d\u692a\u6e3f\u9672\u9baf").toString();
    }

    public String carpetAreaSixth() {
        return new StringBuilder().append("\u51f0").append(189503).append("\u81dc\u65bd\u7b11\u8724\u74fd").toString();
    }

    /**
     * Each changeFive method appends a fixed int, including negatives such as −1312, with no
     * computation at call time.
     */
    public String changeFiveFirst() {
        return new StringBuilder().append("\u7f2e\u88db").append(1).append("\u966b\u6253\u8125\u9e39").toString();
    }

    public String changeFiveSecond() {
        return new StringBuilder().append("\u8bba\u86c1").append(-111).append("\u73a0\u9bc4\u6786\u6f5b").toString();
    }

    public String changeFiveThird() {
        return new StringBuilder().append("\u5bd0\u8708").append(-156).append("\u4f87\u92c9\u56db\u5386").toString();
    }

    public String changeFiveFourth() {
        return new StringBuilder().append("\u8fba\u6590").append(-1312).append("\u9115\u6ffd\u7634\u8e96").toString();
    }

    public String changeFiveFifth() {
        return new StringBuilder().append("\u7835\u5443").append(-402).append("\u79cf\u8f3d\u9ade\u9359").toString();
    }

    public String changeFiveSixth() {
        return new StringBuilder().append("\u7dd1\u770c").append(-187).append("\u798c\u9881\u6ece\u8fed").toString();
    }

    public String changeFiveSeventh() {
        return new StringBuilder().append("\u6287\u972e").append(-12).append("\u84b5\u8c9e\u7a11\u95e2").toString();
    }

    /**
     * Each chaseReturn method formats a fixed literal; −2.10393… prints as "-2.10".
     */
    public String chaseReturnFirst() {
        return "\u6a6c\u5972\u8318" + String.format("%.2f", Double.valueOf(-2.1039379090811545)) + "\u9300\u740b";
    }

    /**
     * 239 × 274 = 65486 leaves 34, so 65520/239 ≈ 274.142, shown as "274.14".
     */
    public String chaseTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f80\u585e\u5922");
        args[0] = (double) 65520 / 239;
        return builder.append(String.format("%.2f", args)).append("\u6826\u8a54").toString();
    }

    public String chaseReturnSecond() {
        return "\u5287\u99fc\u7f44" + String.format("%.2f", Double.valueOf(1.7782245348470513)) + "\u932d\u81d6";
    }

    /**
     * The negative divisor makes the quotient negative: 71208 / −407 ≈ −174.958, shown as
     * "-174.96".
     */
    public String chaseTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e23\u7acb\u97ce");
        args[0] = (double) 71208 / -407;
        return builder.append(String.format("%.2f", args)).append("\u9ca4\u57e2").toString();
    }

    public String chaseTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u826c\u6740\u7d1f");
        args[0] = (double) 77004 / 884;
        return builder.append(String.format("%.2f", args)).append("\u9325\u9181").toString();
    }

    /**
     * 315443 / −457 ≈ −690.25; the (double) cast on the numerator keeps the fraction.
     */
    public String chaseTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d54\u9f26\u71b1");
        args[0] = (double) 315443 / -457;
        return builder.append(String.format("%.2f", args)).append("\u9e25\u72e8").toString();
    }

    public String chaseReturnThird() {
        return "\u674c\u7a14\u9c1a" + String.format("%.2f", Double.valueOf(1.064093137254902)) + "\u7c7d\u5f7e";
    }

    public String chaseReturnFourth() {
        return "\u5136\u6304\u88cb" + String.format("%.2f", Double.valueOf(0.27952560106603086)) + "\u8a13\u7674";
    }

    public String chaseTimeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c4a\u5cd4\u7228");
        args[0] = (double) 227052 / -171;
        return builder.append(String.format("%.2f", args)).append("\u6397\u5908").toString();
    }

    public String chaseTimeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bef\u92ca\u9847");
        args[0] = (double) 4180 / 134;
        return builder.append(String.format("%.2f", args)).append("\u99e7\u7d45").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u734b\u52f2").append("").append("\u85a9\u6a3e\u9a55").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u6cba\u5aea").append("").append("\u6bd3\u84f0\u9dd9").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u70a4\u873e").append("").append("\u5fee\u563c\u76aa").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u8d09\u8326").append("").append("\u6ac7\u9008\u79c7").toString();
    }

    /**
     * Each chickCount method appends a fixed int.
     */
    public String chickCountFirst() {
        return new StringBuilder().append("\u9c5a\u51e2").append(460).append("\u7a49\u9efb\u78ee").toString();
    }

    public String chickCountSecond() {
        return new StringBuilder().append("\u7599\u5b0f").append(355).append("\u80ec\u7f09\u6202").toString();
    }

    public String chickCountThird() {
        return new StringBuilder().append("\u8f12\u75ec").append(931).append("\u696c\u7814\u53c9").toString();
    }

    public String chickCountFourth() {
        return new StringBuilder().append("\u7b54\u88d1").append(833).append("\u6a69\u4f3a\u94d5").toString();
    }

    public String chickCountFifth() {
        return new StringBuilder().append("\u5580\u8e59").append(3).append("\u7cc8\u5cc7\u69f3").toString();
    }

    /**
     * A small negative literal still keeps its sign after rounding: −0.009318… prints as "-0.01".
     */
    public String clockOverlapFirst() {
        return "\u5626\u5e65" + String.format("%.2f", Double.valueOf(-0.009318192224930718)) + "\u91a3\u6256\u4e65";
    }

    /**
     * Folds an angle by taking its absolute value and, when that exceeds 180, replacing it with
     * 360 minus it. No modulo 360 is applied, so 153386.98… becomes 360 − 153386.98… ≈ −153026.98,
     * which is what is printed.
     */
    public String clockAngleFirst() {
        double abs = Math.abs(-153386.98489425983);
        return "\u9aaa\u95fb\u8c33" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u55c9\u9331";
    }

    public String clockOverlapSecond() {
        return "\u72c7\u91c9" + String.format("%.2f", Double.valueOf(0.8225359060002698)) + "\u7bfb\u6f56\u56c6";
    }

    public String clockOverlapThird() {
        return "\u5c0c\u5188" + String.format("%.2f", Double.valueOf(-0.07312803889790011)) + "\u795e\u93c8\u9e45";
    }

    /**
     * 47756.42… is above 180, so 360 − 47756.42… ≈ −47396.42 is printed.
     */
    public String clockAngleSecond() {
        double abs = Math.abs(-47756.42105263158);
        return "\u7c4c\u607f\u57dd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u52c5\u716a";
    }

    /**
     * A positive input takes the same path: 312484.51 exceeds 180 and becomes about −312124.51.
     */
    public String clockAngleThird() {
        double abs = Math.abs(312484.50938337797);
        return "\u9784\u8980\u51f6" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u692a\u8c5b";
    }

    public String clockAngleFourth() {
        double abs = Math.abs(-155035.58823529413);
        return "\u9d5f\u91f0\u6cfd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u883e\u625f";
    }

    public String clockOverlapFourth() {
        return "\u8dbf\u9900" + String.format("%.2f", Double.valueOf(0.05345141332040109)) + "\u51be\u6a0c\u54cc";
    }

    /**
     * 272808.85 exceeds 180, giving 360 − 272808.85 = −272448.85.
     */
    public String clockAngleFifth() {
        double abs = Math.abs(272808.85);
        return "\u58cc\u5f4a\u9edd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5ab8\u886b";
    }

    public String clockAngleSixth() {
        double abs = Math.abs(58958.30487804877);
        return "\u88ac\u504a\u57ac" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6c47\u92e0";
    }

    public String clockOverlapFifth() {
        return "\u99df\u55a2" + String.format("%.2f", Double.valueOf(-0.2574348341232521)) + "\u4f92\u8423\u9248";
    }

    /**
     * Chains three capped transfers: each drawn amount goes through Math.min so it stays at most
     * one below the total it is drawn from. Traced: firstAmount 434, firstTotal 759, secondAmount
     * 661 (cap 758 unused), secondTotal 1051, thirdAmount 638 (cap 1050 unused), removed 434 × 471
     * / 100 = 2044.14; the numerator comes to about 3692.21, the denominator is 864, and the
     * result is ≈ 427.34.
     */
    public String clonerfactoryMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min of two literals selects 434 here; changing either literal can change which one
        // is used.
        double firstAmount = Math.min(434.0, 659.0);
        double firstTotal = 325.0 + firstAmount;
        // Capping at firstTotal − 1 keeps secondAmount strictly below firstTotal; with 661 against
        // 758 the cap does not bind.
        double secondAmount = Math.min(661.0, firstTotal - 1.0);
        double secondTotal = 390.0 + secondAmount;
        double thirdAmount = Math.min(638.0, secondTotal - 1.0);
        double removed = firstAmount * 471.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u62dc\u87f2");
        // firstTotal and secondTotal are sums of positive literals, so neither inner divisor is
        // zero; the outer divisor is 660 − 434 + 638 = 864, and the factor 100 turns the ratio
        // into a percentage figure.
        args[0] = (3108.6 - removed + (592.8 + secondAmount * ((2245.75 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (660.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the appended suffix rather than in the format pattern, so it
        // needs no %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u84ae\u91b9\u7a1e").toString();
    }

    /**
     * (int)(Math.random() × 463) lies in 0..462 and so never equals 502. Each of the 93 rounds,
     * 502 through 594, increments tails, and the text is always "502:595" despite the random call.
     */
    public String coinTossFirst() {
        // Both counters start at the loop's starting value, so the printed counts include that
        // starting offset on top of the rounds played.
        int heads = 502;
        int tails = 502;
        for (int round = 502; round < 595; round++) {
            if ((int) (Math.random() * 463.0) == 502) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation turns both ints into decimal text with a literal colon between
        // them.
        return "\u8212\u93e6" + heads + ":" + tails + "\u6366\u6f25\u5fcb\u7221";
    }

    /**
     * Each fixed coinToss variant appends the same int twice around a colon, with no loop or
     * random draw.
     */
    public String coinTossSecond() {
        return new StringBuilder().append("\u9c94\u6d90").append(985).append(":").append(985)
                .append("\u60d6\u63fa\u8b5a\u53d7").toString();
    }

    /**
     * Each coinSplit method appends two fixed ints around a separator string that ends in a comma;
     * either int may be negative, as 180 followed by −29 here.
     */
    public String coinSplitFirst() {
        return new StringBuilder().append("\u94fe\u6523").append(180).append("\u89d2,").append(-29)
                .append("\u5143\u518e\u9459\u5d37\u9938").toString();
    }

    public String coinSplitSecond() {
        return new StringBuilder().append("\u6843\u6cac").append(-1729).append("\u89d2,").append(2560)
                .append("\u5143\u7b7e\u60bd\u557c\u7170").toString();
    }

    public String coinTossThird() {
        return new StringBuilder().append("\u593d\u806c").append(758).append(":").append(758)
                .append("\u69b2\u6a69\u6b46\u6565").toString();
    }

    public String coinSplitThird() {
        return new StringBuilder().append("\u5693\u5f0a").append(2542).append("\u89d2,").append(-1621)
                .append("\u5143\u8b58\u7eaf\u5e53\u68cf").toString();
    }

    /**
     * Unlike coinTossFirst, the target 11 lies inside 0..589, so each of the 100 rounds adds to
     * heads with probability 1/590. heads + tails is always 22 + 100 = 122; only the split varies
     * between calls.
     */
    public String coinTossFourth() {
        int heads = 11;
        int tails = 11;
        for (int round = 11; round < 111; round++) {
            if ((int) (Math.random() * 590.0) == 11) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6913\u6821" + heads + ":" + tails + "\u8cc2\u8551\u9c44\u8550";
    }

    public String coinSplitFourth() {
        return new StringBuilder().append("\u6a4b\u9ac4").append(5062).append("\u89d2,").append(-4110)
                .append("\u5143\u66a5\u563d\u9f4b\u6553").toString();
    }

    public String coinSplitFifth() {
        return new StringBuilder().append("\u942b\u5fc9").append(-2194).append("\u89d2,").append(3181)
                .append("\u5143\u543a\u8e95\u8595\u880d").toString();
    }

    public String coinSplitSixth() {
        return new StringBuilder().append("\u7ad6\u86e7").append(-1297).append("\u89d2,").append(2228)
                .append("\u5143\u9a8a\u508c\u72b4\u66e3").toString();
    }

    public String coinSplitSeventh() {
        return new StringBuilder().append("\u9abb\u8796").append(54716).append("\u89d2,").append(-54404)
                .append("\u5143\u8e91\u8c60\u7c3b\u6bd9").toString();
    }

    /**
     * The target 241 is inside 0..927, so heads can grow; 633 rounds are played and heads + tails
     * always equals 482 + 633 = 1115.
     */
    public String coinTossFifth() {
        int heads = 241;
        int tails = 241;
        for (int round = 241; round < 874; round++) {
            if ((int) (Math.random() * 928.0) == 241) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7a04\u627a" + heads + ":" + tails + "\u809a\u99e3\u7788\u7041";
    }

    public String coinTossSixth() {
        return new StringBuilder().append("\u77db\u88ed").append(599).append(":").append(599)
                .append("\u8d17\u65e0\u8471\u92f4").toString();
    }

    public String coinTossSeventh() {
        return new StringBuilder().append("\u8c07\u5d98").append(714).append(":").append(714)
                .append("\u8a0e\u763a\u709a\u9985").toString();
    }

    public String coinSplitEighth() {
        return new StringBuilder().append("\u8c7a\u5c3f").append(-2574).append("\u89d2,").append(3152)
                .append("\u5143\u639e\u9174\u99ce\u54ac").toString();
    }

    /**
     * The target 271 is inside 0..764; 124 rounds are played, so heads + tails always equals 542 +
     * 124 = 666.
     */
    public String coinTossEighth() {
        int heads = 271;
        int tails = 271;
        for (int round = 271; round < 395; round++) {
            if ((int) (Math.random() * 765.0) == 271) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u76cb\u8efd" + heads + ":" + tails + "\u6ba2\u7932\u6399\u5a6c";
    }

    public String coinSplitNinth() {
        return new StringBuilder().append("\u8580\u9640").append(403).append("\u89d2,").append(-138)
                .append("\u5143\u61f8\u62d6\u7803\u5382").toString();
    }

    /**
     * Returns a fixed word between prefix and suffix; no comparison happens at call time.
     */
    public String compareNum() {
        return new StringBuilder().append("\u85a2\u6ff7\u72ad").append("greater").append("\u58ad\u8bd6").toString();
    }

    /**
     * Each complexFill method formats a fixed literal; whole numbers such as 972.0 print as
     * "972.00".
     */
    public String complexFillFirst() {
        return "\u5002\u69bb" + String.format("%.2f", Double.valueOf(972.0)) + "\u6a93\u89ff\u9bc3";
    }

    public String complexFillSecond() {
        return "\u6861\u62c9" + String.format("%.2f", Double.valueOf(745.0)) + "\u6368\u821d\u9f17";
    }

    public String complexFillThird() {
        return "\u9cad\u59c4" + String.format("%.2f", Double.valueOf(566.0)) + "\u52e1\u9274\u91b7";
    }

    public String complexFillFourth() {
        return "\u57ad\u5996" + String.format("%.2f", Double.valueOf(813.0)) + "\u8447\u77ca\u8e7e";
    }

    /**
     * %.2f rounds 224.29892… up to "224.30".
     */
    public String complexFillFifth() {
        return "\u7adf\u9d15" + String.format("%.2f", Double.valueOf(224.2989274997643)) + "\u798a\u5e8f\u7cae";
    }

    public String complexFillSixth() {
        return "\u57ac\u7ad9" + String.format("%.2f", Double.valueOf(8487.805746805752)) + "\u592b\u88f3\u75ac";
    }

    /**
     * Each compoundYears method formats a fixed whole-number literal with two zero decimals.
     */
    public String compoundYearsFirst() {
        return "\u68c3\u739e\u6add" + String.format("%.2f", Double.valueOf(973.0)) + "\u96c9\u88d2";
    }

    public String compoundYearsSecond() {
        return "\u94fb\u6a54\u97fc" + String.format("%.2f", Double.valueOf(895.0)) + "\u81e2\u4e49";
    }

    public String compoundYearsThird() {
        return "\u7748\u5e82\u53f3" + String.format("%.2f", Double.valueOf(786.0)) + "\u7ef0\u87ac";
    }

    public String compoundYearsFourth() {
        return "\u81d7\u7e87\u6231" + String.format("%.2f", Double.valueOf(137.0)) + "\u99b5\u9e2a";
    }

    public String compoundYearsFifth() {
        return "\u8217\u8c1c\u9cb9" + String.format("%.2f", Double.valueOf(863.0)) + "\u8dca\u73e6";
    }

    /**
     * Each computePool method formats a fixed negative literal; −208.17452… prints as "-208.17".
     */
    public String computePoolFirst() {
        return "\u94bb\u7817" + String.format("%.2f", Double.valueOf(-208.1745276287312)) + "\u9f25\u8f16\u571f";
    }

    public String computePoolSecond() {
        return "\u9cf7\u9b6c" + String.format("%.2f", Double.valueOf(-230.44314004434315)) + "\u9e20\u664c\u5f78";
    }

    public String computePoolThird() {
        return "\u5f01\u82a6" + String.format("%.2f", Double.valueOf(-380.3896509154036)) + "\u5c2c\u6cfc\u6fe8";
    }

    public String computePoolFourth() {
        return "\u7074\u6282" + String.format("%.2f", Double.valueOf(-17.380040894263242)) + "\u58ea\u6fa5\u74fa";
    }

    public String computePoolFifth() {
        return "\u5d76\u81b1" + String.format("%.2f", Double.valueOf(-578.275221173411)) + "\u6fd8\u62b1\u702c";
    }

    public String computePoolSixth() {
        return "\u74af\u9e68" + String.format("%.2f", Double.valueOf(-444.42970953912766)) + "\u6037\u5184\u67f2";
    }

    /**
     * %f always prints positional digits, so 5.993182101214737E09 appears as "5993182101.21"
     * instead of in scientific notation.
     */
    public String coneVolumeFirst() {
        return "\u90ee" + String.format("%.2f", Double.valueOf(5.993182101214737E09)) + "\u5114\u737f\u834c\u8743";
    }

    public String coneVolumeSecond() {
        return "\u83e3" + String.format("%.2f", Double.valueOf(2.019324406473214E08)) + "\u8048\u9683\u5cb0\u561c";
    }

    public String coneVolumeThird() {
        return "\u55a8" + String.format("%.2f", Double.valueOf(7.51036031371254E07)) + "\u6264\u774d\u6d8e\u6038";
    }

    public String coneVolumeFourth() {
        return "\u9d8b" + String.format("%.2f", Double.valueOf(9.841968851196872E07)) + "\u61e9\u5839\u89d6\u7161";
    }

    public String coneVolumeFifth() {
        return "\u99df" + String.format("%.2f", Double.valueOf(4.262712589230254E08)) + "\u7db1\u7448\u74a5\u660e";
    }

    public String coneVolumeSixth() {
        return "\u9a62" + String.format("%.2f", Double.valueOf(7.233569642973819E08)) + "\u7d74\u8542\u934e\u9b9d";
    }

    public String coneVolumeSeventh() {
        return "\u6f1d" + String.format("%.2f", Double.valueOf(1.9415012677609313E07)) + "\u88ea\u573d\u57b7\u52d7";
    }

    /**
     * Same three-transfer formula as clonerfactoryMixtureConcentration with other literals. Here
     * Math.min(943, 403) picks 403; firstTotal is 660, secondAmount 555 (cap 659), secondTotal
     * 768, thirdAmount 505 (cap 767), removed 362.7. The numerator is about 0.9 + 1577.28, the
     * denominator 404 − 403 + 505 = 506, and the result ≈ 311.89.
     */
    public String convertermainclassMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(943.0, 403.0);
        double firstTotal = 257.0 + firstAmount;
        double secondAmount = Math.min(555.0, firstTotal - 1.0);
        double secondTotal = 213.0 + secondAmount;
        double thirdAmount = Math.min(505.0, secondTotal - 1.0);
        double removed = firstAmount * 90.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9f4b\u7d4e");
        args[0] = (363.6 - removed + (1951.08 + secondAmount * ((169.62 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (404.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6b21\u8711\u779d").toString();
    }

    /**
     * Each coopWork method formats a fixed literal; −341.76998… prints as "-341.77".
     */
    public String coopWorkFirst() {
        return "\u71e9\u542c" + String.format("%.2f", Double.valueOf(-341.769987699877)) + "\u9bcb\u64b0\u7c49";
    }

    public String coopWorkSecond() {
        return "\u770a\u86cf" + String.format("%.2f", Double.valueOf(43.757804090419846)) + "\u957c\u8ef4\u725a";
    }

    public String coopWorkThird() {
        return "\u8522\u61e4" + String.format("%.2f", Double.valueOf(-1094.6205128205129)) + "\u808f\u78bb\u9ced";
    }

    public String describeWorkCoopFourth() {
        return "\u85f0\u72d0" + String.format("%.2f", Double.valueOf(-1205.5218855218852)) + "\u6e7e\u6fe0\u8e49";
    }

    public String coopWorkFifth() {
        return "\u76e3\u9602" + String.format("%.2f", Double.valueOf(-400.31034482758616)) + "\u8c19\u7604\u8b6c";
    }

    /**
     * Solves a two-part ratio from one quotient d = −330/962 ≈ −0.343.
     */
    public String crownSilverFirst() {
        Object[] args = new Object[1];
        double d = -330 / 962.0;
        StringBuilder builder = new StringBuilder().append("\u5174\u8649");
        // Multiplying by 321 and then dividing by 321 cancels apart from rounding, leaving (23 −
        // 962·d) / −641. Since 962·d ≈ −330, that is 353 / −641 ≈ −0.5507, and (d + 0.5507) / d ≈
        // −0.605, printed "-0.61".
        args[0] = (d - (23.0 - 962.0 * d) * 321.0 / -641.0 / 321.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u5444\u9e49\u549a\u9b5e").toString();
    }

    /**
     * 681 / 796.0 ≈ 0.8555, shown as "0.86".
     */
    public String crownVolumeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9757\u8e2a\u9cf2");
        args[0] = 681 / 796.0;
        return builder.append(String.format("%.2f", args)).append("\u726e\u983c").toString();
    }

    public String crownSilverSecond() {
        Object[] args = new Object[1];
        double d = 19 / 986.0;
        StringBuilder builder = new StringBuilder().append("\u7ec9\u5422");
        args[0] = (d - (713.0 - 986.0 * d) * 825.0 / -161.0 / 825.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u579c\u99bd\u7ce9\u5796").toString();
    }

    /**
     * With d = 74/86 ≈ 0.8605, 86·d ≈ 74, so the inner term is 171/766 ≈ 0.2232 and (0.8605 −
     * 0.2232)/0.8605 ≈ 0.7406, printed "0.74".
     */
    public String crownSilverThird() {
        Object[] args = new Object[1];
        double d = 74 / 86.0;
        StringBuilder builder = new StringBuilder().append("\u7a6a\u9afd");
        args[0] = (d - (245.0 - 86.0 * d) * 852.0 / 766.0 / 852.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9d09\u6cb8\u884c\u5584").toString();
    }

    public String crownSilverFourth() {
        Object[] args = new Object[1];
        double d = -319 / 198.0;
        StringBuilder builder = new StringBuilder().append("\u4e65\u7793");
        args[0] = (d - (123.0 - 198.0 * d) * 591.0 / 393.0 / 591.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u813f\u8d43\u91cf\u6660").toString();
    }

    public String describeSilverFifth() {
        Object[] args = new Object[1];
        double d = 262 / 841.0;
        StringBuilder builder = new StringBuilder().append("\u779c\u92b8");
        args[0] = (d - (502.0 - 841.0 * d) * 109.0 / -732.0 / 109.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u68ed\u9265\u995d\u95ae").toString();
    }

    public String describeCrownVolumeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a62\u6690\u601e");
        args[0] = -302 / 877.0;
        return builder.append(String.format("%.2f", args)).append("\u890f\u53fd").toString();
    }

    public String crownVolumeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5829\u9c0a\u8a96");
        args[0] = 811 / 528.0;
        return builder.append(String.format("%.2f", args)).append("\u8f7b\u82de").toString();
    }

    /**
     * d = 343/178 ≈ 1.9270; 846 − 343 = 503, and 503/599 ≈ 0.8397, so (1.9270 − 0.8397)/1.9270 ≈
     * 0.56.
     */
    public String crownSilverSixth() {
        Object[] args = new Object[1];
        double d = 343 / 178.0;
        StringBuilder builder = new StringBuilder().append("\u5f94\u716d");
        args[0] = (d - (846.0 - 178.0 * d) * 777.0 / 599.0 / 777.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u828c\u5f41\u604a\u62d7").toString();
    }

    /**
     * 52 / 924.0 ≈ 0.0563, which rounds to "0.06".
     */
    public String crownVolumeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57e7\u66c7\u7d48");
        args[0] = 52 / 924.0;
        return builder.append(String.format("%.2f", args)).append("\u5c7b\u94c1").toString();
    }

    /**
     * Each cupExchange method formats a fixed literal; 47.9906… prints as "47.99".
     */
    public String cupExchangeFirst() {
        return "\u6bab\u5b8d" + String.format("%.2f", Double.valueOf(47.99069653941778)) + "\u864a\u584c\u875e\u55ed";
    }

    public String cupExchangeSecond() {
        return "\u82ee\u66e2" + String.format("%.2f", Double.valueOf(844.8061980914306)) + "\u51fc\u5980\u83ad\u7656";
    }

    /**
     * Double.NaN under %.2f prints as the letters "NaN", with no digits or decimal places.
     */
    public String cupExchangeThird() {
        return "\u68f5\u6f8f" + String.format("%.2f", Double.valueOf(Double.NaN)) + "\u53aa\u8d5f\u4f25\u92f9";
    }

    public String cupExchangeFourth() {
        return "\u6de1\u973c" + String.format("%.2f", Double.valueOf(663.6079999999996)) + "\u9a4f\u7cf7\u7575\u67f2";
    }

    public String cupExchangeFifth() {
        return "\u596f\u699f" + String.format("%.2f", Double.valueOf(-2144.570826183783)) + "\u89d9\u974b\u6487\u8d0c";
    }

    public String cupExchangeSixth() {
        return "\u6609\u6323" + String.format("%.2f", Double.valueOf(377.4657591295975)) + "\u52ef\u79a3\u60cb\u53f3";
    }

    public String cupExchangeSeventh() {
        return "\u95c2\u87e7" + String.format("%.2f", Double.valueOf(588.2450619752099)) + "\u6777\u8a55\u50be\u77d2";
    }

    public String cupExchangeEighth() {
        return "\u5cc0\u7f9a" + String.format("%.2f", Double.valueOf(681.695175540572)) + "\u8575\u61f6\u575c\u56ef";
    }

    public String cupExchangeNinth() {
        return "\u6484\u588c" + String.format("%.2f", Double.valueOf(261.32070099143175)) + "\u909c\u769c\u66db\u5370";
    }

    /**
     * Each digitSwap method appends a fixed int.
     */
    public String digitSwapFirst() {
        return new StringBuilder().append("\u7d28\u5f5f").append(559550).append("\u790e\u7a42\u954d").toString();
    }

    /**
     * Math.abs runs on the int first, and the (double) cast then applies to its result, so 13392 /
     * 367138 is divided in floating point, ≈ 0.0365, printed "0.04".
     */
    public String digitThreeFirst() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-13392) / 367138;
        StringBuilder builder = new StringBuilder().append("\u6e4e\u7e99");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u58cf\u7511\u5d9e").toString();
    }

    public String digitSwapSecond() {
        return new StringBuilder().append("\u76b7\u7259").append(908656).append("\u5937\u9644\u61e2").toString();
    }

    public String digitThreeSecond() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-48202) / 800176;
        StringBuilder builder = new StringBuilder().append("\u8be0\u7f72");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6ba7\u7e26\u6407").toString();
    }

    public String digitThreeThird() {
        Object[] args = new Object[1];
        // 350620 / 997152 ≈ 0.3516, shown as "0.35".
        double ratio = (double) Math.abs(-350620) / 997152;
        StringBuilder builder = new StringBuilder().append("\u6e2e\u7fe3");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u71f9\u882a\u8c40").toString();
    }

    /**
     * Counts how many integer divisions by 920 bring value to zero and adds that to a starting
     * count of 255. 327 / 920 is already 0, so the loop body runs once and the text holds "256".
     */
    public String digitCountFirst() {
        int value = 327;
        int count = 255;
        // The test comes before the division, so a value of 0 would leave count unchanged, while
        // any nonzero start runs at least once.
        while (value != 0) {
            value /= 920;
            count++;
        }
        return "\u7a7a\u7681\u60df" + count + "\u9088\u7319";
    }

    /**
     * 524 / 645 = 0 after one pass, so the count becomes 683.
     */
    public String digitCountSecond() {
        int value = 524;
        int count = 682;
        while (value != 0) {
            value /= 645;
            count++;
        }
        return "\u925d\u5e32\u7898" + count + "\u64d4\u9840";
    }

    public String digitThreeFourth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-39004) / 2041872;
        StringBuilder builder = new StringBuilder().append("\u944c\u5237");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6274\u7c1f\u7e2e").toString();
    }

    /**
     * 943 / 107 = 8 and then 8 / 107 = 0, so this loop runs twice and prints 702 + 2 = 704.
     */
    public String digitCountThird() {
        int value = 943;
        int count = 702;
        while (value != 0) {
            value /= 107;
            count++;
        }
        return "\u9233\u67f2\u6087" + count + "\u67c1\u8ef4";
    }

    public String digitThreeFifth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(13824) / 461696;
        StringBuilder builder = new StringBuilder().append("\u6ce7\u7f88");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5595\u8c61\u903b").toString();
    }

    /**
     * 212 / 596 = 0 after one pass, giving 257.
     */
    public String digitCountFourth() {
        int value = 212;
        int count = 256;
        while (value != 0) {
            value /= 596;
            count++;
        }
        return "\u74ab\u5fa7\u5179" + count + "\u76ae\u9689";
    }

    public String digitThreeSixth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-246273) / 755671;
        StringBuilder builder = new StringBuilder().append("\u7308\u62c9");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9562\u8a2d\u791a").toString();
    }

    public String digitThreeSeventh() {
        Object[] args = new Object[1];
        // 207 / 79363 ≈ 0.0026, which rounds to "0.00".
        double ratio = (double) Math.abs(207) / 79363;
        StringBuilder builder = new StringBuilder().append("\u5d16\u9e98");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8cff\u7c99\u5cbd").toString();
    }

    public String digitThreeEighth() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-15744) / 973586;
        StringBuilder builder = new StringBuilder().append("\u6721\u81ba");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8290\u964c\u7648").toString();
    }

    public String digitSwapThird() {
        return new StringBuilder().append("\u8c9a\u58af").append(88200).append("\u4e4a\u7193\u715d").toString();
    }

    public String digitSwapFourth() {
        return new StringBuilder().append("\u917d\u6c52").append(215469).append("\u6219\u510a\u6825").toString();
    }

    /**
     * Each dualHeight method formats a fixed literal; 455.29405… prints as "455.29".
     */
    public String dualHeightFirst() {
        return "\u93d9\u665a" + String.format("%.2f", Double.valueOf(455.2940512446894)) + "\u971d\u7f34\u7fbc";
    }

    public String dualHeightSecond() {
        return "\u9a95\u5311" + String.format("%.2f", Double.valueOf(1245.796123749789)) + "\u868c\u55d2\u8a9a";
    }

    public String dualHeightThird() {
        return "\u8bb2\u509d" + String.format("%.2f", Double.valueOf(908.9968029230417)) + "\u756a\u8acb\u8cf9";
    }

    public String dualHeightFourth() {
        return "\u963f\u714c" + String.format("%.2f", Double.valueOf(162.2205766192733)) + "\u5e91\u5148\u737e";
    }

    public String dualHeightFifth() {
        return "\u945e\u4e20" + String.format("%.2f", Double.valueOf(7827.601919819312)) + "\u9a55\u56da\u7f29";
    }

    public String dualHeightSixth() {
        return "\u89bc\u4ea4" + String.format("%.2f", Double.valueOf(127.91933851320516)) + "\u789e\u9b75\u8761";
    }

    /**
     * Adds 441/factorial over a running product that starts at 441 and is multiplied by 441, 442
     * and so on up to 819. The first terms are 441/194481 ≈ 0.0022676 and 441/85960602 ≈
     * 0.0000051, after which they fade, so the sum settles at about 441.002273.
     */
    public String expApproxFirst() {
        // sum and factorial both start at 441, so the series is built on 441 instead of on 1.
        double sum = 441.0;
        double factorial = 441.0;
        for (int i = 441; i < 820; i++) {
            // The product is a double, so after a few hundred factors it passes Double.MAX_VALUE
            // and becomes Infinity instead of wrapping; 441.0 / Infinity is 0.0, which leaves sum
            // unchanged for the remaining rounds.
            factorial *= (double) i;
            sum += 441.0 / factorial;
        }
        // %.6f prints six decimals, unlike the %.2f used by most other methods.
        return "\u91e3\u83a3\u6ed5" + String.format("%.6f", Double.valueOf(sum)) + "\u55bb\u7077";
    }

    /**
     * Math.max(0, −376) clamps the negative literal up to 0, so the text always shows "0"; the
     * other electVotes methods do the same with their literals.
     */
    public String electVotesFirst() {
        return "\u76e2\u5233" + Math.max(0, -376) + "\u6725\u9ce2\u6bfe";
    }

    public String electVotesSecond() {
        return "\u7e12\u7931" + Math.max(0, -10) + "\u973f\u9b77\u74ff";
    }

    public String electVotesThird() {
        return "\u96de\u8ae4" + Math.max(0, -107) + "\u6d76\u558a\u7527";
    }

    public String electVotesFourth() {
        return "\u77cb\u7cb7" + Math.max(0, -436) + "\u5ee5\u897a\u5808";
    }

    /**
     * A fixed literal printed with six decimals, "886.000000".
     */
    public String expApproxSecond() {
        return "\u9f4c\u9792\u8f46" + String.format("%.6f", Double.valueOf(886.0)) + "\u6f33\u7ef1";
    }

    public String expApproxThird() {
        return "\u8e4a\u5020\u7dd5" + String.format("%.6f", Double.valueOf(959.0)) + "\u557a\u6c8c";
    }

    /**
     * Runs only five rounds (i from 200 to 204): factorial becomes 40000, 8040000, about 1.62 ×
     * 10^9 and so on, adding 0.005, 0.0000249 and ever smaller terms, for a sum of about
     * 200.005025.
     */
    public String expApproxFourth() {
        double sum = 200.0;
        double factorial = 200.0;
        for (int i = 200; i < 205; i++) {
            factorial *= (double) i;
            sum += 200.0 / factorial;
        }
        return "\u57fe\u8962\u576f" + String.format("%.6f", Double.valueOf(sum)) + "\u679d\u6596";
    }

    /**
     * Same series starting from 167 and running 175 rounds; the product overflows to Infinity long
     * before the end, after which the terms add nothing.
     */
    public String approximateExpSeriesThird() {
        double sum = 167.0;
        double factorial = 167.0;
        for (int i = 167; i < 342; i++) {
            factorial *= (double) i;
            sum += 167.0 / factorial;
        }
        return "\u5fef\u9137\u756e" + String.format("%.6f", Double.valueOf(sum)) + "\u6ebc\u8d9d";
    }

    /**
     * Same series from 399 over 289 rounds; only the first few terms change the sum at six
     * decimals.
     */
    public String expApproxSixth() {
        double sum = 399.0;
        double factorial = 399.0;
        for (int i = 399; i < 688; i++) {
            factorial *= (double) i;
            sum += 399.0 / factorial;
        }
        return "\u798e\u60b2\u88da" + String.format("%.6f", Double.valueOf(sum)) + "\u4e6f\u6e3f";
    }

    /**
     * Clamps into 0..454: Math.max lifts −415332 to 0, and Math.min(454, 0) keeps 0, so the text
     * holds "0"; each evapTank variant clamps a negative literal the same way.
     */
    public String evapTankFirst() {
        return "\u97ec\u98cd" + Math.min(454, Math.max(0, -415332)) + "\u64e8\u4fe6\u7d83";
    }

    public String evapTankSecond() {
        return "\u7955\u64a5" + Math.min(436, Math.max(0, -70228)) + "\u8666\u652d\u9398";
    }

    public String evapTankThird() {
        return "\u7fd3\u8b5b" + Math.min(94, Math.max(0, -887805)) + "\u6021\u772f\u7904";
    }

    public String evapTankFourth() {
        return "\u993e\u8407" + Math.min(80, Math.max(0, -1053522)) + "\u8928\u5472\u964b";
    }

    public String evapTankFifth() {
        return "\u8533\u55ff" + Math.min(434, Math.max(0, -140964)) + "\u7b2c\u6c2e\u7da1";
    }

    public String evapTankSixth() {
        return "\u73bb\u648c" + Math.min(18, Math.max(0, -656091)) + "\u575a\u5094\u95bf";
    }

    /**
     * Multiplies an int product, which starts at 148, by every factor from 148 to 162 inclusive.
     * int multiplication wraps modulo 2^32 without any exception, and 148 × 148 × 149 × 150 × 151
     * already exceeds Integer.MAX_VALUE, so the printed value is the wrapped signed result.
     */
    public String factorialFirst() {
        int product = 148;
        for (int factor = 148; factor <= 162; factor++) {
            product *= factor;
        }
        return "\u835a\u95b9\u5bb8" + product + "\u7c00\u919d";
    }

    /**
     * A fixed int, with no loop.
     */
    public String factorialSecond() {
        return new StringBuilder().append("\u986a\u95bc\u6239").append(470).append("\u503b\u5788").toString();
    }

    /**
     * Same running product from 336 through 370; it wraps from the second factor on, so only the
     * wrapped value is printed.
     */
    public String factorialThird() {
        int product = 336;
        for (int factor = 336; factor <= 370; factor++) {
            product *= factor;
        }
        return "\u6d86\u9e92\u8e98" + product + "\u591b\u94e5";
    }

    public String factorialFourth() {
        // 102 × 102 × 103 × 104 = 111447648 still fits in an int, but the factor 105 takes it to
        // 11702003040, past Integer.MAX_VALUE, so the value wraps before the last factor 106.
        int product = 102;
        for (int factor = 102; factor <= 106; factor++) {
            product *= factor;
        }
        return "\u8d49\u9780\u6e5c" + product + "\u80e7\u967a";
    }

    public String factorialFifth() {
        int product = 712;
        for (int factor = 712; factor <= 941; factor++) {
            product *= factor;
        }
        return "\u6fa9\u69e1\u71ad" + product + "\u550c\u873d";
    }

    public String factorialSixth() {
        return new StringBuilder().append("\u83c4\u899c\u5169").append(572).append("\u5c2a\u5f98").toString();
    }

    /**
     * Each fenceArea method formats 0.0, which prints as "0.00".
     */
    public String fenceAreaFirst() {
        return "\u7aef\u89ca" + String.format("%.2f", Double.valueOf(0.0)) + "\u6819\u9e51\u5b5b\u8c5d";
    }

    public String fenceAreaSecond() {
        return "\u5f09\u80b2" + String.format("%.2f", Double.valueOf(0.0)) + "\u9a7b\u9ca7\u99cd\u934f";
    }

    public String fenceAreaThird() {
        return "\u7682\u8299" + String.format("%.2f", Double.valueOf(0.0)) + "\u55c3\u69f2\u8ad2\u7746";
    }

    public String fenceAreaFourth() {
        return "\u5286\u8f13" + String.format("%.2f", Double.valueOf(0.0)) + "\u69f7\u69ca\u8198\u52e5";
    }

    public String fenceAreaFifth() {
        return "\u9da4\u94d4" + String.format("%.2f", Double.valueOf(0.0)) + "\u9a65\u998e\u6f3b\u8ed4";
    }

    /**
     * Steps a two-term additive sequence that starts from 870 and 46 and returns one term once
     * index passes 340.
     */
    public String fiboNthFirst() {
        int previous = 870;
        int next = 46;
        int index = 20;
        // Each pass shifts the pair: older takes previous, previous takes next, then next becomes
        // their sum. The test sits between the shift and the sum, so the returned value is the one
        // just moved into previous.
        while (true) {
            int older = previous;
            previous = next;
            // index starts at 20, so the method returns when it reaches 341, on the 322nd pass;
            // terms of an additive sequence exceed the int range within a few dozen steps and wrap
            // silently from then on.
            if (index > 340) {
                return "\u63c5\u751e" + previous + "\u8c02\u73ca\u82ab\u820a";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Starts from 457 and 82 at index 154 and returns when index reaches 751, after 598 passes, so
     * the int terms wrap many times.
     */
    public String fiboNthSecond() {
        int previous = 457;
        int next = 82;
        int index = 154;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 750) {
                return "\u8614\u9e2c" + previous + "\u912d\u75ed\u7f29\u5f98";
            }
            next = older + previous;
            index++;
        }
    }

    public String fiboNthThird() {
        int previous = 328;
        int next = 181;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 593) {
                return "\u8446\u71fc" + previous + "\u7e68\u8346\u58a4\u630a";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 2 and returns when index reaches 113, after 112 passes.
     */
    public String fiboNthFourth() {
        int previous = 853;
        int next = 928;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 112) {
                return "\u4f0f\u51d6" + previous + "\u6da2\u7a9a\u5b97\u9f21";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Returns on the 61st pass, from index 359 to 419; even 61 additive steps from 581 and 683
     * exceed the int range, so wrapping still occurs.
     */
    public String fiboNthFifth() {
        int previous = 581;
        int next = 683;
        int index = 359;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 418) {
                return "\u6558\u9f75" + previous + "\u5001\u6e9b\u7839\u7058";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * A fixed int, with no loop.
     */
    public String fiboNthSixth() {
        return new StringBuilder().append("\u50be\u7dc2").append(53).append("\u9aa1\u55a8\u51b9\u7af0").toString();
    }

    public String fiboNthSeventh() {
        int previous = 852;
        int next = 979;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 624) {
                return "\u90e5\u507c" + previous + "\u6a91\u6dc7\u6901\u9e5c";
            }
            next = older + previous;
            index++;
        }
    }

    public String fiboNthEighth() {
        int previous = 578;
        int next = 339;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 206) {
                return "\u6def\u9dbd" + previous + "\u69f6\u9ba5\u8a79\u697f";
            }
            next = older + previous;
            index++;
        }
    }

    public String fiboNthNinth() {
        int previous = 374;
        int next = 663;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 335) {
                return "\u74e4\u863b" + previous + "\u7aee\u5bd9\u6f5a\u7989";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 7 and returns after 625 passes, once index reaches 631.
     */
    public String fiboNthTenth() {
        int previous = 18;
        int next = 381;
        int index = 7;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 630) {
                return "\u56eb\u662d" + previous + "\u53ca\u7680\u54b7\u7858";
            }
            next = older + previous;
            index++;
        }
    }

    public String fiboNthEleventh() {
        int previous = 839;
        int next = 908;
        int index = 151;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 440) {
                return "\u5a98\u683f" + previous + "\u5f79\u778f\u7005\u81a5";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Each fountWater method appends a fixed int.
     */
    public String fountWaterFirst() {
        return new StringBuilder().append("\u9d9d\u5e49").append(18536325).append("\u4fab\u94ec\u9752").toString();
    }

    public String fountWaterSecond() {
        return new StringBuilder().append("\u639e\u9ceb").append(70088619).append("\u6385\u710b\u7df9").toString();
    }

    public String fountWaterThird() {
        return new StringBuilder().append("\u7c2c\u66e0").append(26470224).append("\u75b3\u502b\u5e38").toString();
    }

    public String fountWaterFourth() {
        return new StringBuilder().append("\u761a\u7d1a").append(215153500).append("\u795f\u852c\u76d5").toString();
    }

    public String fountWaterFifth() {
        return new StringBuilder().append("\u92bd\u91c0").append(189713987).append("\u9ab9\u56f0\u99d0").toString();
    }

    /**
     * Each fracWork method formats a fixed literal; −148.54472… prints as "-148.54".
     */
    public String fracWorkFirst() {
        return "\u8c4c\u8ced\u9143" + String.format("%.2f", Double.valueOf(-148.5447231925479)) + "\u8941\u80e9";
    }

    public String fracWorkSecond() {
        return "\u4ea7\u84ff\u6d39" + String.format("%.2f", Double.valueOf(-12.601301528073915)) + "\u91fb\u5862";
    }

    public String fracWorkThird() {
        return "\u7609\u9efe\u66e9" + String.format("%.2f", Double.valueOf(-2430.8658974358973)) + "\u7df7\u54e6";
    }

    public String fracWorkFourth() {
        return "\u97dc\u7882\u71fe" + String.format("%.2f", Double.valueOf(-6.041601421181655)) + "\u691d\u5237";
    }

    public String fracWorkFifth() {
        return "\u6732\u8670\u5504" + String.format("%.2f", Double.valueOf(-1933.9683015635037)) + "\u740f\u8ff6";
    }

    public String frustumVolumeFirst() {
        return "\u88c6\u7c19" + String.format("%.2f", Double.valueOf(1.2351622030111362E08)) + "\u668a\u9c6a\u86d7";
    }

    /**
     * %f writes 1.2755644624219706E10 in positional form as "12755644624.22".
     */
    public String frustumVolumeSecond() {
        return "\u7e0f\u62bf" + String.format("%.2f", Double.valueOf(1.2755644624219706E10)) + "\u91ac\u5219\u683a";
    }

    public String frustumVolumeThird() {
        return "\u9163\u8bc0" + String.format("%.2f", Double.valueOf(2.979682898684671E08)) + "\u9dab\u9ba0\u5ad9";
    }

    public String frustumVolumeFourth() {
        return "\u5e28\u7773" + String.format("%.2f", Double.valueOf(2.778964077044113E07)) + "\u8b82\u97cd\u6e2a";
    }

    public String frustumVolumeFifth() {
        return "\u82ca\u99d9" + String.format("%.2f", Double.valueOf(3.8585093088076073E06)) + "\u8f96\u79a3\u6f1c";
    }

    /**
     * Each gasBill method formats a fixed whole-number literal with two zero decimals.
     */
    public String gasBillFirst() {
        return "\u5dd4\u7249\u6b11" + String.format("%.2f", Double.valueOf(207843.0)) + "\u8be8\u63da";
    }

    public String gasBillSecond() {
        return "\u5f67\u6c58\u89f5" + String.format("%.2f", Double.valueOf(225693.0)) + "\u5f7b\u53f7";
    }

    public String gasBillThird() {
        return "\u78a8\u6b1b\u64d4" + String.format("%.2f", Double.valueOf(30708.0)) + "\u9e6e\u62ee";
    }

    public String gasBillFourth() {
        return "\u71b5\u5d0b\u6ab5" + String.format("%.2f", Double.valueOf(1280.0)) + "\u6793\u89d8";
    }

    public String gasBillFifth() {
        return "\u8f59\u74b3\u8c5e" + String.format("%.2f", Double.valueOf(512811.0)) + "\u7f3e\u6c44";
    }

    public String gasBillSixth() {
        return "\u8550\u844d\u9056" + String.format("%.2f", Double.valueOf(2889.0)) + "\u91ff\u7d9f";
    }

    public String gasBillSeventh() {
        return "\u5873\u5326\u5ea5" + String.format("%.2f", Double.valueOf(110808.0)) + "\u6c4d\u953a";
    }

    /**
     * A fixed int, with no search.
     */
    public String gcdMathFirst() {
        return new StringBuilder().append("\u59f4\u7616\u624e").append(124).append("\u7828\u6548").toString();
    }

    /**
     * Scans candidates 377..543 and keeps the last one for which both 543 and 562 leave remainder
     * 255. For candidates above 271, 543 % c is 543 − c (0 at 543), which equals 255 only at c =
     * 288, below the scan start; no candidate matches, so divisor keeps its initial 377.
     */
    public String gcdMathSecond() {
        int divisor = 377;
        for (int candidate = 377; candidate <= 543; candidate++) {
            if (543 % candidate == 255 && 562 % candidate == 255) {
                divisor = candidate;
            }
        }
        return "\u9f5c\u9a22\u5dee" + divisor + "\u535a\u9dc2";
    }

    /**
     * 584 % c can be 501 only for c above 501, and there 584 % c = 584 − c ≤ 82; no candidate in
     * 216..584 matches, so the result stays 216.
     */
    public String gcdMathThird() {
        int divisor = 216;
        for (int candidate = 216; candidate <= 584; candidate++) {
            if (584 % candidate == 501 && 825 % candidate == 501) {
                divisor = candidate;
            }
        }
        return "\u9076\u8ad5\u9710" + divisor + "\u85b4\u9342";
    }

    public String gcdMathFourth() {
        return new StringBuilder().append("\u5345\u675a\u7b65").append(678).append("\u9197\u844d").toString();
    }

    public String gcdMathFifth() {
        return new StringBuilder().append("\u756a\u7fcd\u5909").append(602).append("\u9c62\u558c").toString();
    }

    public String geoSumFirst() {
        return new StringBuilder().append("\u9864\u6928").append(932).append("\u9f7a\u885c\u93df").toString();
    }

    public String geoSumSecond() {
        return new StringBuilder().append("\u7631\u65f0").append(251).append("\u62d0\u6ab6\u4f8e").toString();
    }

    /**
     * Adds each term before multiplying it by 951, over 522 rounds (n from 216 to 737); sum starts
     * at 216 rather than 0. term and sum are ints and wrap once the powers pass Integer.MAX_VALUE,
     * which happens within a few rounds, so the printed sum is the wrapped value.
     */
    public String geoSumThird() {
        int term = 272;
        int sum = 216;
        for (int n = 216; n < 738; n++) {
            sum += term;
            term *= 951;
        }
        return "\u7552\u8a07" + sum + "\u907d\u8b72\u9cd4";
    }

    public String geoSumFourth() {
        return new StringBuilder().append("\u989a\u64f9").append(530).append("\u9c18\u8c24\u6942").toString();
    }

    /**
     * Same loop with first term 547 and ratio 173 over 408 rounds; it also wraps within a few
     * rounds.
     */
    public String geoSumFifth() {
        int term = 547;
        int sum = 261;
        for (int n = 261; n < 669; n++) {
            sum += term;
            term *= 173;
        }
        return "\u9649\u5222" + sum + "\u90dd\u899e\u7ef8";
    }

    /**
     * Each germMix method appends two fixed ints around a colon; either may be negative.
     */
    public String germMixFirst() {
        return new StringBuilder().append("\u5672\u61c7\u7914").append(-106).append(":").append(1054)
                .append("\u9431\u6ba9").toString();
    }

    public String germMixSecond() {
        return new StringBuilder().append("\u6ae0\u73b7\u81f2").append(28).append(":").append(384)
                .append("\u6095\u8098").toString();
    }

    public String germMixThird() {
        return new StringBuilder().append("\u53f5\u751c\u8b97").append(539).append(":").append(-465)
                .append("\u7326\u8355").toString();
    }

    /**
     * Formats 0.0, printing "0.00".
     */
    public String globalsettingvariablePoolFill() {
        return "\u629d\u7ec2" + String.format("%.2f", Double.valueOf(0.0)) + "\u8e22\u6dc1\u7bab";
    }

    /**
     * Each gradeLetter method appends the fixed letter "F"; no score is examined.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u53f9\u4e9d").append("F").append("\u871a\u641d\u68bd\u69e6").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u8dd1\u5637").append("F").append("\u72e1\u6afd\u6cb0\u7c18").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u8ee9\u6c68").append("F").append("\u9895\u6b84\u79c1\u59cf").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u5368\u9787").append("F").append("\u971b\u81fd\u7e97\u75ba").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u934c\u5f04").append("F").append("\u5649\u5b6f\u9263\u7441").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u6144\u6124").append("F").append("\u6f1a\u72a1\u7e9b\u9f38").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u9b69\u8870").append("F").append("\u9467\u6a52\u9780\u514f").toString();
    }

    public String gradeLetterEighth() {
        return new StringBuilder().append("\u675c\u60de").append("F").append("\u7d67\u5063\u81b8\u9f38").toString();
    }

    /**
     * Each grazeDays method appends a fixed int.
     */
    public String grazeDaysFirst() {
        return new StringBuilder().append("\u7dbf\u56f3").append(902).append("\u60b3\u6379\u516a\u784a").toString();
    }

    public String grazeDaysSecond() {
        return new StringBuilder().append("\u75dd\u70d3").append(665).append("\u9457\u7978\u9485\u73b8").toString();
    }

    public String grazeDaysThird() {
        return new StringBuilder().append("\u948a\u6807").append(806).append("\u8029\u8f42\u5e47\u6704").toString();
    }

    public String grazeDaysFourth() {
        return new StringBuilder().append("\u7d9a\u9a4e").append(799).append("\u8dc8\u615b\u69a3\u8cbe").toString();
    }

    public String grazeDaysFifth() {
        return new StringBuilder().append("\u80d4\u74df").append(276).append("\u7997\u9748\u63be\u579e").toString();
    }

    /**
     * Applies balance × 338.537… + 288 for 422 rounds (i from 415 to 836). The balance grows by a
     * factor over 300 each round, passes Double.MAX_VALUE after about 120 rounds and then stays
     * Infinity, so %.2f prints "Infinity".
     */
    public String investCompoundFirst() {
        double balance = 431.0;
        for (int i = 415; i < 837; i++) {
            balance = balance * 338.53769841269843 + 288.0;
        }
        return "\u5ec5\u86b1\u912d" + String.format("%.2f", Double.valueOf(balance)) + "\u6afa";
    }

    /**
     * Only 20 rounds here: 543.48^20 is about 5 × 10^54, times the starting 80 gives about 4 ×
     * 10^56, which is finite and prints as a 57-digit number followed by two decimals.
     */
    public String investCompoundSecond() {
        double balance = 80.0;
        for (int i = 443; i < 463; i++) {
            balance = balance * 543.4829467939973 + 277.0;
        }
        return "\u9576\u64e4\u792e" + String.format("%.2f", Double.valueOf(balance)) + "\u514a";
    }

    /**
     * 442 rounds with a factor near 292 overflow to Infinity, as in investCompoundFirst.
     */
    public String investCompoundThird() {
        double balance = 67.0;
        for (int i = 32; i < 474; i++) {
            balance = balance * 291.92632850241546 + 283.0;
        }
        return "\u85b3\u4f2a\u4f10" + String.format("%.2f", Double.valueOf(balance)) + "\u777e";
    }

    /**
     * A fixed literal, printed "333.00".
     */
    public String investCompoundFourth() {
        return "\u5f39\u7de5\u7ea4" + String.format("%.2f", Double.valueOf(333.0)) + "\u78ae";
    }

    /**
     * Each literal isPrime variant appends the boolean false as the text "false".
     */
    public String isPrimeFirst() {
        return new StringBuilder().append("\u9c28\u85de").append(false).append("\u93d7\u7f7a\u875e\u858f").toString();
    }

    public String isPrimeSecond() {
        return new StringBuilder().append("\u7733\u9ea5").append(false).append("\u8ede\u8488\u61ad\u5d26").toString();
    }

    public String isPrimeThird() {
        return new StringBuilder().append("\u5746\u5188").append(false).append("\u9142\u6fbf\u9f96\u6efb").toString();
    }

    /**
     * Trial division up to the truncated square root, returning the verdict as "true" or "false".
     */
    public String isPrimeFourth() {
        // Math.sqrt(384) ≈ 19.6 truncates to 19, so divisors 2 through 19 are tried.
        int limit = (int) Math.sqrt(384.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // A divisor that leaves a remainder advances and continues; the first exact divisor
            // sets false and reaches the return, as does passing the limit with true. For 384 the
            // first divisor, 2, divides it, so the text is "false".
            if (divisor <= limit) {
                if (384 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9537\u930f" + prime + "\u9a18\u5e1d\u6872\u8d21";
        }
    }

    public String isPrimeFifth() {
        return new StringBuilder().append("\u6a39\u558e").append(false).append("\u8a8b\u77a9\u792d\u7437").toString();
    }

    public String isPrimeSixth() {
        return new StringBuilder().append("\u9c98\u640b").append(false).append("\u9742\u6c70\u554b\u9035").toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN, so base, base × base and height are all NaN
     * and the text shows "NaN".
     */
    public String ladderSlideFirst() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-54128.0) - 909.0;
        double height = Math.sqrt(17161.0 - base * base) - 267.0;
        StringBuilder builder = new StringBuilder().append("\u5c41\u603b\u9010");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u64af\u6d68").toString();
    }

    /**
     * sqrt(737955) ≈ 859.04, so base ≈ 225.04 and base² ≈ 50644.4; sqrt(763876 − 50644.4) ≈
     * 844.53, and subtracting 161 leaves about 683.53.
     */
    public String ladderSlideSecond() {
        Object[] args = new Object[1];
        double base = Math.sqrt(737955.0) - 634.0;
        double height = Math.sqrt(763876.0 - base * base) - 161.0;
        StringBuilder builder = new StringBuilder().append("\u806d\u70fe\u58ed");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u940f\u84fc").toString();
    }

    /**
     * The square root of a negative number again gives NaN, so this variant also prints "NaN".
     */
    public String ladderSlideThird() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-67337.0) - 95.0;
        double height = Math.sqrt(784.0 - base * base) - 261.0;
        StringBuilder builder = new StringBuilder().append("\u9396\u9cda\u6bf9");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8d01\u58e4").toString();
    }

    /**
     * Counts upward from 427 to the first number divisible by both 427 and 365. 427 = 7 × 61 and
     * 365 = 5 × 73 share no factor, so the loop stops at their product, 155855, after about 155
     * thousand increments.
     */
    public String lcmMathFirst() {
        int multiple;
        // All work happens in the condition and update; multiple is declared before the loop so it
        // keeps the first value that passes.
        for (multiple = 427; multiple % 427 != 0 || multiple % 365 != 0; multiple++) {}
        return "\u76bf\u5688" + multiple + "\u715b\u7bd7\u8697\u7c3d";
    }

    /**
     * Looks for the first number from 846 that leaves remainder 327 modulo both 846 and 671. These
     * are coprime with product 567666, and 327 itself lies below the start, so the loop ends at
     * 567666 + 327 = 567993.
     */
    public String lcmMathSecond() {
        int multiple;
        for (multiple = 846; multiple % 846 != 327 || multiple % 671 != 327; multiple++) {}
        return "\u5fa7\u5057" + multiple + "\u9d52\u5087\u56f2\u9c3a";
    }

    /**
     * 474 = 2 × 3 × 79 and 370 = 2 × 5 × 37 share only the factor 2, so the first common multiple
     * is 474 × 370 / 2 = 87690.
     */
    public String lcmMathThird() {
        int multiple;
        for (multiple = 474; multiple % 474 != 0 || multiple % 370 != 0; multiple++) {}
        return "\u7581\u9795" + multiple + "\u7ab6\u8272\u7cc9\u69cb";
    }

    /**
     * Remainder 180 modulo both 414 and 680: their least common multiple is 414 × 680 / 2 =
     * 140760, and 180 is below the start 680, so the result is 140760 + 180 = 140940.
     */
    public String lcmMathFourth() {
        int multiple;
        for (multiple = 680; multiple % 414 != 180 || multiple % 680 != 180; multiple++) {}
        return "\u52da\u68ca" + multiple + "\u602f\u65de\u5643\u57c6";
    }

    /**
     * Each leapYear method appends the boolean false; no year is tested.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u8c91\u7630\u81ba").append(false).append("\u9aa8\u5ae3").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u5602\u5390\u628a").append(false).append("\u87df\u69b9").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8e9f\u989e\u542a").append(false).append("\u81f3\u50a0").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u582d\u9d0e\u8972").append(false).append("\u78e9\u98ed").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u7e5a\u5862\u84fe").append(false).append("\u8929\u5483").toString();
    }

    /**
     * Each letterCount method appends a fixed int.
     */
    public String letterCountFirst() {
        return new StringBuilder().append("\u8ce9\u88cb").append(744).append("\u7c05\u5632\u7cd0").toString();
    }

    public String letterCountSecond() {
        return new StringBuilder().append("\u99de\u8af9").append(738).append("\u8b06\u5414\u59c3").toString();
    }

    public String letterCountThird() {
        return new StringBuilder().append("\u7075\u531d").append(144).append("\u80fb\u6fee\u5da0").toString();
    }

    public String letterCountFourth() {
        return new StringBuilder().append("\u81c7\u7b11").append(864).append("\u6aab\u58ce\u766a").toString();
    }

    public String letterCountFifth() {
        return new StringBuilder().append("\u87fb\u6d4d").append(520).append("\u78c8\u750e\u6ddb").toString();
    }

    public String letterCountSixth() {
        return new StringBuilder().append("\u9afc\u6eef").append(898).append("\u5853\u6335\u5cce").toString();
    }

    public String letterCountSeventh() {
        return new StringBuilder().append("\u63b4\u750b").append(457).append("\u543f\u4e0c\u6a1b").toString();
    }

    public String letterCountEighth() {
        return new StringBuilder().append("\u8c9d\u67df").append(476).append("\u825c\u6586\u7c89").toString();
    }

    public String letterCountNinth() {
        return new StringBuilder().append("\u53b4\u52c6").append(700).append("\u9466\u7789\u9f22").toString();
    }

    public String letterCountTenth() {
        return new StringBuilder().append("\u7492\u7dfc").append(348).append("\u77bb\u6518\u6136").toString();
    }

    public String letterCountEleventh() {
        return new StringBuilder().append("\u9466\u7206").append(890).append("\u5592\u7f82\u76d6").toString();
    }

    /**
     * Applies the level-payment formula p·rⁿ / (rⁿ − 1). With r = 1.00209… and n = 489, rⁿ ≈
     * 2.776, so payment ≈ 0.71059 × 2.776 / 1.776 ≈ 1.11.
     */
    public String loanMonthlyFirst() {
        Object[] args = new Object[1];
        double payment = 0.7105937866513924 * Math.pow(1.0020899817254452, 489.0)
                / (Math.pow(1.0020899817254452, 489.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6596\u7a73");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8a6e\u862b\u6d0e\u737f").toString();
    }

    /**
     * 1.04707…^885 is about 5 × 10^17, so rⁿ / (rⁿ − 1) equals 1 at double precision and the
     * payment equals the leading factor, printed "18.27".
     */
    public String loanMonthlySecond() {
        Object[] args = new Object[1];
        double payment = 18.26584041888841 * Math.pow(1.0470769082961042, 885.0) / (Math.pow(1.0470769082961042, 885.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6416\u5db1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u887f\u808c\u6a29\u5924").toString();
    }

    /**
     * 1.01128…^878 ≈ 19000, so the ratio is about 1.00005 and the payment ≈ 4.537, printed "4.54".
     */
    public String loanMonthlyThird() {
        Object[] args = new Object[1];
        double payment = 4.5367865152282425 * Math.pow(1.0112855385950952, 878.0)
                / (Math.pow(1.0112855385950952, 878.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6056\u5709");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8c3b\u5a46\u83d0\u7c47").toString();
    }

    /**
     * Each meetCheck method appends the boolean true; nothing is checked at call time.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u7c0b\u8378\u6c47").append(true).append("\u7a90\u80e7").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u81b4\u61c8\u6854").append(true).append("\u7c1e\u55c9").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u892b\u7d17\u5350").append(true).append("\u80a9\u6d3f").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u591a\u7b30\u7d7f").append(true).append("\u99eb\u7105").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u7385\u5dec\u73d0").append(true).append("\u5a5c\u755e").toString();
    }

    /**
     * Math.abs drops the sign of the literal, so the text holds "63.34".
     */
    public String midMeetFirst() {
        Object[] args = new Object[1];
        double abs = Math.abs(-63.34002111932418);
        StringBuilder builder = new StringBuilder().append("\u7b13\u7353\u686a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4f2b\u68a7").toString();
    }

    public String midMeetSecond() {
        Object[] args = new Object[1];
        double abs = Math.abs(3.6197916666666856);
        StringBuilder builder = new StringBuilder().append("\u74f7\u94e4\u919c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u709b\u94bf").toString();
    }

    /**
     * 341.5 is already positive and prints as "341.50".
     */
    public String midMeetThird() {
        Object[] args = new Object[1];
        double abs = Math.abs(341.5);
        StringBuilder builder = new StringBuilder().append("\u56a6\u9cdc\u532d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4e71\u6e67").toString();
    }

    public String midMeetFourth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-5.870875179340029);
        StringBuilder builder = new StringBuilder().append("\u9060\u93e8\u7205");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8979\u7422").toString();
    }

    public String midMeetFifth() {
        Object[] args = new Object[1];
        double abs = Math.abs(262.5);
        StringBuilder builder = new StringBuilder().append("\u97e8\u8c60\u81c7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6528\u7461").toString();
    }

    public String midMeetSixth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-125.2436974789916);
        StringBuilder builder = new StringBuilder().append("\u5112\u919e\u8c34");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7245\u5d08").toString();
    }

    public String midMeetSeventh() {
        Object[] args = new Object[1];
        double abs = Math.abs(58.09216192937123);
        StringBuilder builder = new StringBuilder().append("\u749b\u5b63\u8fba");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u62ad\u7c94").toString();
    }

    /**
     * 366.305…/1016 ≈ 0.3605; times the int 746 (promoted to double) ≈ 268.96; plus 501.38 ≈
     * 770.34; divided by 1371 and multiplied by 996 gives about 559.63.
     */
    public String mixTripleFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cd8\u6783");
        args[0] = (746 * (366.30522088353416 / 1016) + 501.3805220883534) / 1371 * 996.0;
        return builder.append(String.format("%.2f", args)).append("\u717d\u7062\u82e5\u92b0").toString();
    }

    /**
     * −295 × (1358.527…/1146) ≈ −349.71, plus 1382.72 ≈ 1033.01; divided by 144 and multiplied by
     * 167 gives about 1198.0.
     */
    public String mixTripleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b7c\u8109");
        args[0] = (-295 * (1358.5269461077844 / 1146) + 1382.7185628742516) / 144 * 167.0;
        return builder.append(String.format("%.2f", args)).append("\u5d5b\u77b1\u7a0c\u89ed").toString();
    }

    /**
     * 1270.1136…/455 ≈ 2.7915, times 132 ≈ 368.47.
     */
    public String mixtureConcFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u509d\u787b\u8f24");
        args[0] = 1270.1136363636363 / 455 * 132.0;
        return builder.append(String.format("%.2f", args)).append("\u9223\u9251").toString();
    }

    public String mixtureConcSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69a2\u8675\u551c");
        args[0] = 1140.549199084668 / 570 * 437.0;
        return builder.append(String.format("%.2f", args)).append("\u6213\u9b94").toString();
    }

    public String mixtureConcThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d65\u6b95\u9ed7");
        args[0] = 358.84869976359334 / 1021 * 846.0;
        return builder.append(String.format("%.2f", args)).append("\u7ced\u9c58").toString();
    }

    public String mixtureConcFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e4c\u4e68\u91cc");
        args[0] = 285.9400479616307 / 479 * 834.0;
        return builder.append(String.format("%.2f", args)).append("\u6378\u6435").toString();
    }

    public String mixtureConcFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u770d\u9719\u88a8");
        args[0] = 1308.4984025559106 / 1273 * 313.0;
        return builder.append(String.format("%.2f", args)).append("\u5bff\u8362").toString();
    }

    public String mixtureConcSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95ce\u79ec\u85f3");
        args[0] = 270.47338618346544 / 1091 * 883.0;
        return builder.append(String.format("%.2f", args)).append("\u897a\u7399").toString();
    }

    public String mixtureConcSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c23\u9600\u9f24");
        args[0] = 1106.6335877862596 / 757 * 262.0;
        return builder.append(String.format("%.2f", args)).append("\u4fa2\u5b13").toString();
    }

    public String mixtureConcEighth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99d2\u7c85\u51b1");
        args[0] = 674.0929264909848 / 1110 * 721.0;
        return builder.append(String.format("%.2f", args)).append("\u8bcd\u57bc").toString();
    }

    /**
     * The negative first term outweighs the second: −453 × (1120.65/1908) ≈ −266.07 plus 152.06 ≈
     * −114.01, then /32 × 488 ≈ −1738.7.
     */
    public String mixTripleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u790a\u8cc5");
        args[0] = (-453 * (1120.6475409836066 / 1908) + 152.0594262295082) / 32 * 488.0;
        return builder.append(String.format("%.2f", args)).append("\u799b\u7359\u847a\u799d").toString();
    }

    /**
     * Each monthDays method appends the int 0.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u6619\u66fe").append(0).append("\u5ea5\u4efd\u8b74\u9554").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u828b\u99a4").append(0).append("\u8c86\u90b6\u69ad\u84a6").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u917e\u87f1").append(0).append("\u8157\u54a1\u6789\u88a1").toString();
    }

    public String mulTableFirst() {
        return "\u7466\u8fce\u9935" + new StringBuilder().toString() + "\u672a\u719c";
    }

    public String mulTableSecond() {
        return "\u7f41\u5953\u92bd" + new StringBuilder().toString() + "\u855b\u61d6";
    }

    /**
     * Builds a triangular product table and wraps it in prefix and suffix.
     */
    public String mulTableThird() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 63 to 883 inclusive and each row lists columns from 63 up to the row
        // itself: 821 × 822 / 2 = 337431 entries. The largest product, 883 × 883 = 779689, fits in
        // an int.
        for (int row = 63; row <= 883; row++) {
            for (int column = 63; column <= row; column++) {
                // Each entry is written as row, "*", column, "=", product and a space, so every
                // row line ends with a trailing space.
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            // One newline per row, so the finished table has 821 lines.
            builder.append("\n");
        }
        return "\u98b8\u8217\u9aa3" + builder.toString() + "\u93af\u59a4";
    }

    /**
     * Same table for rows 468..666: 199 rows and 199 × 200 / 2 = 19900 entries.
     */
    public String mulTableFourth() {
        StringBuilder builder = new StringBuilder();
        for (int row = 468; row <= 666; row++) {
            for (int column = 468; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u70f2\u940c\u8e09" + builder.toString() + "\u6a18\u5961";
    }

    /**
     * Rows 485..743: 259 rows and 259 × 260 / 2 = 33670 entries.
     */
    public String mulTableFifth() {
        StringBuilder builder = new StringBuilder();
        for (int row = 485; row <= 743; row++) {
            for (int column = 485; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7b96\u965b\u5413" + builder.toString() + "\u74be\u7827";
    }

    /**
     * Rows 147..753: 607 rows and 607 × 608 / 2 = 184528 entries.
     */
    public String mulTableSixth() {
        StringBuilder builder = new StringBuilder();
        for (int row = 147; row <= 753; row++) {
            for (int column = 147; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5da8\u78e0\u81c3" + builder.toString() + "\u76e5\u5361";
    }

    /**
     * Each multiAnimal method appends three fixed ints separated by commas; the last may be
     * negative.
     */
    public String multiAnimalFirst() {
        return new StringBuilder().append("\u5252\u9607").append(99).append(",").append(531).append(",").append(-272)
                .append("\u77fa\u523a\u54c6\u52fc").toString();
    }

    public String multiAnimalSecond() {
        return new StringBuilder().append("\u7aab\u708e").append(1).append(",").append(249).append(",").append(-102)
                .append("\u9905\u7009\u5ecf\u8a47").toString();
    }

    public String mulTableSeventh() {
        return "\u9b99\u76c7\u636b" + new StringBuilder().toString() + "\u510c\u9656";
    }

    /**
     * Lifecycle entry point: super.onCreate must run first, as Activity requires, and then the
     * content view is inflated from the layout resource. None of the String methods is called
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ui_externalresetterutil);
    }

    /**
     * 66 × 8113 = 535458 leaves 4, so 535462 / 66.0 ≈ 8113.06; Math.ceil rounds up to 8114.0 and
     * the cast gives 8114. The .0 divisor matters, since int division would truncate to 8113
     * before ceil could round up.
     */
    public String paintBucketsFirst() {
        return "\u7ddd\u813d" + (int) Math.ceil(535462 / 66.0) + "\u8425\u590f\u8130";
    }

    public String paintBucketsSecond() {
        return "\u69df\u7ca8" + (int) Math.ceil(226820646 / 723.0) + "\u58e4\u8d6e\u8133";
    }

    public String paintBucketsThird() {
        return "\u9f51\u8a62" + (int) Math.ceil(17653052 / 298.0) + "\u8b7a\u670b\u73fe";
    }

    public String paintBucketsFourth() {
        // 471580820 / 829.0 ≈ 568855.03, which ceil rounds up to 568856.
        return "\u5155\u67ea" + (int) Math.ceil(471580820 / 829.0) + "\u98a8\u563d\u79d5";
    }

    public String paintBucketsFifth() {
        return "\u52f4\u6bc8" + (int) Math.ceil(540502642 / 89.0) + "\u8bec\u845e\u6e5e";
    }

    /**
     * 1491 × 331 = 493521 leaves 993, so 494514/1491 ≈ 331.67.
     */
    public String parallelResistorFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u544e\u70a7");
        args[0] = (double) 494514 / 1491;
        return builder.append(String.format("%.2f", args)).append("\u8e15\u7726\u840a").toString();
    }

    public String parallelResistorSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f68\u7e06");
        args[0] = (double) 248880 / 1231;
        return builder.append(String.format("%.2f", args)).append("\u95e6\u64ac\u4f00").toString();
    }

    public String parallelResistorThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f0d\u6965");
        args[0] = (double) 75718 / 551;
        return builder.append(String.format("%.2f", args)).append("\u7d44\u6168\u5b56").toString();
    }

    public String parallelResistorFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83d1\u68b5");
        // 61000/494 ≈ 123.48.
        args[0] = (double) 61000 / 494;
        return builder.append(String.format("%.2f", args)).append("\u8829\u97df\u8c33").toString();
    }

    public String parallelResistorFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cc2\u97e4");
        args[0] = (double) 500960 / 1497;
        return builder.append(String.format("%.2f", args)).append("\u8118\u53ec\u625c").toString();
    }

    /**
     * Each photoArea method appends a fixed int, positive or negative.
     */
    public String photoAreaFirst() {
        return new StringBuilder().append("\u7192").append(-1577239652).append("\u6de2\u9a41\u6965\u9473\u9d6d")
                .toString();
    }

    public String photoAreaSecond() {
        return new StringBuilder().append("\u7816").append(-929089446).append("\u7a40\u977c\u4e9b\u79f6\u8486")
                .toString();
    }

    public String photoAreaThird() {
        return new StringBuilder().append("\u7b2b").append(198386724).append("\u9478\u7acc\u7cb2\u93b4\u6d6d")
                .toString();
    }

    public String photoAreaFourth() {
        return new StringBuilder().append("\u6ff8").append(2058216780).append("\u7388\u7ed8\u50e1\u5122\u9f1f")
                .toString();
    }

    public String photoAreaFifth() {
        return new StringBuilder().append("\u5707").append(-860296442).append("\u70dd\u955b\u9eef\u5147\u5c6e")
                .toString();
    }

    public String photoAreaSixth() {
        return new StringBuilder().append("\u643d").append(1267824984).append("\u55d5\u87ca\u5d9b\u9482\u614d")
                .toString();
    }

    public String photoAreaSeventh() {
        return new StringBuilder().append("\u826f").append(8879376).append("\u7b03\u90f6\u549f\u8115\u543a").toString();
    }

    /**
     * 818363.0 / 1681 ≈ 486.83; times −2214 ≈ −1077843.8; plus 554112 ≈ −523731.8; divided by
     * −1278 gives about 409.81.
     */
    public String pipeDensityFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b5a\u507d\u7545");
        args[0] = (-2214 * (818363.0 / 1681) + 554112.0) / -1278;
        return builder.append(String.format("%.2f", args)).append("\u7838\u951a").toString();
    }

    public String pipeDensitySecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u709b\u8f6b\u4e65");
        // The inner division is double because of 686758.0; 522 × 792.11 + 44550 ≈ 458030.5, and
        // dividing by 567 gives about 807.81.
        args[0] = (522 * (686758.0 / 867) + 44550.0) / 567;
        return builder.append(String.format("%.2f", args)).append("\u8534\u5dac").toString();
    }

    public String pipeDensityThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u777a\u5652\u9d2d");
        args[0] = (-14 * (310046.0 / 481) + 152320.0) / 156;
        return builder.append(String.format("%.2f", args)).append("\u8a97\u8a17").toString();
    }

    public String pipeDensityFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c2d\u6f83\u8c07");
        args[0] = (908 * (470600.0 / 910) + 209990.0) / 1323;
        return builder.append(String.format("%.2f", args)).append("\u7a9d\u9a8b").toString();
    }

    public String pipeDensityFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86df\u86c2\u89f0");
        args[0] = (-20 * (59653.0 / 149) + 284648.0) / 864;
        return builder.append(String.format("%.2f", args)).append("\u54ac\u7f0f").toString();
    }

    /**
     * 2.1956^919 is about 10^314, above Double.MAX_VALUE, so Math.pow returns Infinity, the
     * product with 375 stays Infinity, and %.2f prints "Infinity".
     */
    public String popGrowthFirst() {
        Object[] args = new Object[1];
        double population = Math.pow(2.1955922865013777, 919.0) * 375.0;
        StringBuilder builder = new StringBuilder().append("\u7493\u5b3d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8a68\u7615\u8123\u6626").toString();
    }

    /**
     * 1.7708^761 is about 7 × 10^188, still finite; times 743 it prints as a digit string of about
     * 192 digits plus two decimals.
     */
    public String popGrowthSecond() {
        Object[] args = new Object[1];
        double population = Math.pow(1.7707558859975217, 761.0) * 743.0;
        StringBuilder builder = new StringBuilder().append("\u5e9c\u5816");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u70b7\u785f\u794d\u54b5").toString();
    }

    /**
     * 61.27^826 overflows to Infinity, which prints as "Infinity".
     */
    public String popGrowthThird() {
        Object[] args = new Object[1];
        double population = Math.pow(61.27272727272727, 826.0) * 929.0;
        StringBuilder builder = new StringBuilder().append("\u6871\u5781");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6812\u5e99\u8595\u8980").toString();
    }

    /**
     * 7.852^358 is about 10^320, so this overflows to Infinity as well.
     */
    public String popGrowthFourth() {
        Object[] args = new Object[1];
        double population = Math.pow(7.852173913043479, 358.0) * 64.0;
        StringBuilder builder = new StringBuilder().append("\u8944\u59c4");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u633a\u8bee\u9b03\u8f54").toString();
    }

    /**
     * 3.1006^861 is about 10^423, so the result prints as "Infinity".
     */
    public String popGrowthFifth() {
        Object[] args = new Object[1];
        double population = Math.pow(3.100591715976331, 861.0) * 952.0;
        StringBuilder builder = new StringBuilder().append("\u69e1\u8ff6");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u929a\u5237\u92b9\u9f89").toString();
    }

    /**
     * 21853 − 94.0 is a double, so the product with −25488 is taken in double: 21759 × −25488 =
     * −554593392, printed "-554593392.00".
     */
    public String pricingOptFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9be4\u71dc");
        args[0] = (21853 - 94.0) * -25488;
        return builder.append(String.format("%.2f", args)).append("\u8890\u6231\u8730\u5c78").toString();
    }

    public String pricingOptSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5934\u5574");
        args[0] = (624091 - 345.0) * -132270;
        return builder.append(String.format("%.2f", args)).append("\u8b9a\u502a\u6d19\u9c02").toString();
    }

    public String pricingOptThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d12\u5d86");
        args[0] = (380990 - 453.0) * -317292;
        return builder.append(String.format("%.2f", args)).append("\u6526\u828b\u985e\u8f89").toString();
    }

    public String pricingOptFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6804\u6410");
        // 527867 × 892190 is about 4.7 × 10^11, far beyond the int range, but the 135.0 operand
        // makes the whole expression double, so no wrapping occurs.
        args[0] = (528002 - 135.0) * -892190;
        return builder.append(String.format("%.2f", args)).append("\u7cbc\u9ce5\u8c19\u5a27").toString();
    }

    public String pricingOptFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80fc\u8577");
        args[0] = (220955 - 875.0) * -319463;
        return builder.append(String.format("%.2f", args)).append("\u5094\u6b13\u8276\u7f95").toString();
    }

    public String pricingOptSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64c2\u89aa");
        args[0] = (391381 - 79.0) * -301423;
        return builder.append(String.format("%.2f", args)).append("\u64fe\u9143\u670b\u897c").toString();
    }

    public String pricingOptSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78d0\u5cf7");
        args[0] = (117983 - 108.0) * -55687;
        return builder.append(String.format("%.2f", args)).append("\u7fed\u9bb7\u6edd\u8a77").toString();
    }

    /**
     * 79 / 988 is 0 in integer division, so 988 > 0 holds on the first check and the method
     * returns at once with nothing added to factors; the inner loop is not reached.
     */
    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            if (988 > 79 / 988) {
                return "\u55f6\u70ab\u6c5e" + factors + "\u7c11\u72d1";
            }
            for (int value = 79; value % 988 == 896; value /= 988) {
                factors = factors + "988 ";
            }
        }
    }

    /**
     * 130 / 29 = 4, and 29 > 4, so this also returns on its first check.
     */
    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            if (29 > 130 / 29) {
                return "\u50e8\u947a\u9871" + factors + "\u73b4\u6e41";
            }
            for (int value = 130; value % 29 == 943; value /= 29) {
                factors = factors + "29 ";
            }
        }
    }

    /**
     * 941 / 196 = 4, and 196 > 4, so the loop breaks on its first check and result is factors
     * followed by "941", which prints as "941".
     */
    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 941 / 196;
            int value = 941;
            if (196 > quotient) {
                break;
            }
            for (; value % 196 == 634; value /= 196) {
                factors = factors + "196 ";
            }
        }
        // The number itself is always appended after the collected factors, separated from them by
        // the space each factor carries.
        String result = factors + "941";
        return "\u9d48\u59bb\u9cdd" + result + "\u715f\u7832";
    }

    /**
     * 692 / 385 = 1, and 385 > 1, so the method returns on its first check.
     */
    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            if (385 > 692 / 385) {
                return "\u5d17\u6f48\u5b26" + factors + "\u7e45\u9a10";
            }
            for (int value = 692; value % 385 == 399; value /= 385) {
                factors = factors + "385 ";
            }
        }
    }

    /**
     * 366 / 444 = 0, so the method returns on its first check.
     */
    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            if (444 > 366 / 444) {
                return "\u7285\u9254\u9640" + factors + "\u7bee\u9e99";
            }
            for (int value = 366; value % 444 == 95; value /= 444) {
                factors = factors + "444 ";
            }
        }
    }

    /**
     * 733 / 273 = 2, and 273 > 2, so the loop breaks and the text holds "733".
     */
    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            int quotient = 733 / 273;
            int value = 733;
            if (273 > quotient) {
                break;
            }
            for (; value % 273 == 395; value /= 273) {
                factors = factors + "273 ";
            }
        }
        String result = factors + "733";
        return "\u9f6c\u83cd\u919c" + result + "\u806b\u9364";
    }

    /**
     * Each readPages method appends a fixed int.
     */
    public String readPagesFirst() {
        return new StringBuilder().append("\u82b1\u70e8").append(148884457).append("\u7648\u7665\u5bf5\u9a6d")
                .toString();
    }

    public String readPagesSecond() {
        return new StringBuilder().append("\u902b\u6005").append(3094000).append("\u8a85\u8922\u6c56\u5679").toString();
    }

    /**
     * Scales one share by its fraction of a three-part sum: 1022/990 ≈ 1.0323, and the sum 0.4217
     * + 1.0323 + 1403/472 (≈ 2.9725) ≈ 4.4264, so 1.0323 / 4.4264 × 246 ≈ 57.37.
     */
    public String recordreplicatorWorkPayment() {
        Object[] args = new Object[1];
        double share = 1022 / 990.0;
        StringBuilder builder = new StringBuilder().append("\u855b\u6180");
        args[0] = share / (0.42165242165242167 + share + 1403 / 472.0) * 246.0;
        return builder.append(String.format("%.2f", args)).append("\u9915\u51a0\u9f7f").toString();
    }

    /**
     * Formats 0.0, printing "0.00".
     */
    public String replicatoreventPoolFill() {
        return "\u896b\u57c2" + String.format("%.2f", Double.valueOf(0.0)) + "\u79f5\u7266\u6583";
    }

    /**
     * 185/874 ≈ 0.2117 against the sum 0.2382 + 0.2117 + 349/903 (≈ 0.3865) ≈ 0.8364 gives a
     * fraction of about 0.2531, times 342 ≈ 86.55.
     */
    public String resetterglobalvariableWorkPayment() {
        Object[] args = new Object[1];
        double share = 185 / 874.0;
        StringBuilder builder = new StringBuilder().append("\u7f77\u7c36");
        args[0] = share / (0.23821339950372208 + share + 349 / 903.0) * 342.0;
        return builder.append(String.format("%.2f", args)).append("\u63e7\u7624\u55ee").toString();
    }

    /**
     * Adds two reciprocals and inverts the sum: 1/1048 ≈ 0.000954 plus 0.0011976 ≈ 0.0021518,
     * whose reciprocal is about 464.73; the 1.0 numerators keep every division floating-point.
     */
    public String resistMixFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77f5\u7ca7\u5e9d");
        args[0] = 1.0 / (1.0 / 1048 + 0.0011976047904191617);
        return builder.append(String.format("%.2f", args)).append("\u4f51\u8dfb").toString();
    }

    public String resistMixSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90ee\u6074\u87af");
        args[0] = 1.0 / (1.0 / 655 + 0.001639344262295082);
        return builder.append(String.format("%.2f", args)).append("\u9e5c\u4ef1").toString();
    }

    public String resistMixThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c65\u5c15\u64f7");
        args[0] = 1.0 / (1.0 / 850 + 0.0010570824524312897);
        return builder.append(String.format("%.2f", args)).append("\u5279\u9e80").toString();
    }

    public String resistMixFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9265\u8b3a\u730a");
        args[0] = 1.0 / (1.0 / 815 + 0.0016155088852988692);
        return builder.append(String.format("%.2f", args)).append("\u7f50\u8aa5").toString();
    }

    /**
     * Each roomCount method appends a fixed negative int.
     */
    public String roomCountFirst() {
        return new StringBuilder().append("\u66ca\u785a").append(-203).append("\u6759\u7cd8\u56b1").toString();
    }

    public String roomCountSecond() {
        return new StringBuilder().append("\u6a8b\u67a9").append(-325).append("\u770e\u67fa\u8db2").toString();
    }

    public String roomCountThird() {
        return new StringBuilder().append("\u67dc\u864d").append(-995).append("\u920e\u83cd\u8f48").toString();
    }

    public String roomCountFourth() {
        return new StringBuilder().append("\u6540\u750b").append(-646).append("\u7c3b\u9856\u6266").toString();
    }

    public String roomCountFifth() {
        return new StringBuilder().append("\u502d\u82dd").append(-374).append("\u6edd\u64db\u7fca").toString();
    }

    /**
     * Each saveSim method formats a fixed whole-number literal, e.g. "819.00".
     */
    public String saveSimFirst() {
        return "\u7105\u5d09" + String.format("%.2f", Double.valueOf(819.0)) + "\u9e41\u81af\u6ba7\u8fdf";
    }

    public String saveSimSecond() {
        return "\u58b1\u6bc8" + String.format("%.2f", Double.valueOf(118.0)) + "\u8355\u5bdc\u5e26\u626e";
    }

    public String saveSimThird() {
        return "\u9894\u67d2" + String.format("%.2f", Double.valueOf(245.0)) + "\u8c2b\u6f93\u9750\u6eb8";
    }

    public String saveSimFourth() {
        return "\u6430\u6819" + String.format("%.2f", Double.valueOf(824.0)) + "\u8951\u7bec\u9bcb\u7b01";
    }

    public String saveSimFifth() {
        return "\u4fe7\u8279" + String.format("%.2f", Double.valueOf(694.0)) + "\u9a1b\u9156\u7bc3\u8e93";
    }

    /**
     * 654 × 1107 = 723978 leaves 294, so 724272 / 654.0 ≈ 1107.45.
     */
    public String scaleDistFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9818\u761d\u6398");
        args[0] = 724272 / 654.0;
        return builder.append(String.format("%.2f", args)).append("\u7aca\u5652").toString();
    }

    public String scaleDistSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73c8\u8c67\u74e3");
        args[0] = 314250 / 578.0;
        return builder.append(String.format("%.2f", args)).append("\u6dc2\u6679").toString();
    }

    public String scaleDistThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90e3\u8bb8\u7d90");
        args[0] = 19691 / 168.0;
        return builder.append(String.format("%.2f", args)).append("\u96c3\u8699").toString();
    }

    public String scaleDistFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b46\u5532\u6174");
        args[0] = 425408 / 607.0;
        return builder.append(String.format("%.2f", args)).append("\u6ee4\u7739").toString();
    }

    /**
     * Math.pow(187, 651) lies far above Double.MAX_VALUE and returns Infinity.
     */
    public String seriesMixSumFirst() {
        Object[] args = new Object[1];
        // Infinity − 232 is still Infinity, scaling by 109 / −45 gives −Infinity, and adding
        // 6806701 keeps it, so %.2f prints "-Infinity".
        double sum = 6806701 + (Math.pow(187.0, 651.0) - 232.0) * 109.0 / -45.0;
        StringBuilder builder = new StringBuilder().append("\u5c17\u9e04");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6dd9\u5db7\u708b\u5d0f").toString();
    }

    /**
     * 111^485 also overflows; the negative divisor −430 turns it into −Infinity, printed
     * "-Infinity".
     */
    public String seriesMixSumSecond() {
        Object[] args = new Object[1];
        double sum = -20442670 + (Math.pow(111.0, 485.0) - 541.0) * 360.0 / -430.0;
        StringBuilder builder = new StringBuilder().append("\u9b07\u6043");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8757\u871c\u6288\u63bb").toString();
    }

    public String seriesMixSumThird() {
        Object[] args = new Object[1];
        double sum = -4802412 + (Math.pow(41.0, 565.0) - 520.0) * 93.0 / -479.0;
        StringBuilder builder = new StringBuilder().append("\u80d9\u571e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9d94\u75aa\u9f5d\u6259").toString();
    }

    public String seriesMixSumFourth() {
        Object[] args = new Object[1];
        double sum = -17651193 + (Math.pow(346.0, 820.0) - 639.0) * 164.0 / -293.0;
        StringBuilder builder = new StringBuilder().append("\u6986\u7259");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u65c6\u95ec\u8a19\u59db").toString();
    }

    public String seriesMixSumFifth() {
        Object[] args = new Object[1];
        double sum = -1319473 + (Math.pow(240.0, 828.0) - 689.0) * 567.0 / -449.0;
        StringBuilder builder = new StringBuilder().append("\u821b\u9ad1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u798f\u9344\u6ddf\u6837").toString();
    }

    /**
     * 804^141 is about 10^409 and overflows; here the scale 621/751 is positive, so the printed
     * text is "Infinity".
     */
    public String seriesMixSumSixth() {
        Object[] args = new Object[1];
        double sum = -257517 + (Math.pow(804.0, 141.0) - 53.0) * 621.0 / 751.0;
        StringBuilder builder = new StringBuilder().append("\u9252\u6087");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9d59\u607c\u9dd8\u588b").toString();
    }

    /**
     * A fixed literal, printed "1518.00".
     */
    public String settingresetterPoolFill() {
        return "\u6289\u74d5" + String.format("%.2f", Double.valueOf(1518.0)) + "\u5f8f\u698b\u734f";
    }

    /**
     * Same three-transfer formula as clonerfactoryMixtureConcentration, traced to about 157.73
     * with these literals.
     */
    public String setupdatatransferobjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(68.0, 620.0);
        double firstTotal = 391.0 + firstAmount;
        // Here the cap binds: firstTotal is 391 + 68 = 459, so secondAmount becomes min(849, 458)
        // = 458, secondTotal 483, and thirdAmount stays 300.
        double secondAmount = Math.min(849.0, firstTotal - 1.0);
        double secondTotal = 25.0 + secondAmount;
        double thirdAmount = Math.min(300.0, secondTotal - 1.0);
        double removed = firstAmount * 71.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u528e\u63f3");
        args[0] = (440.91 - removed + (112.5 + secondAmount * ((1376.32 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (621.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u614b\u8c41\u8ea9").toString();
    }

    /**
     * Each shadowHeight and describeShadow method formats a fixed literal; 223.58011… prints as
     * "223.58".
     */
    public String shadowHeightFirst() {
        return "\u5d2e\u8c81" + String.format("%.2f", Double.valueOf(223.58011049723757)) + "\u92a6\u649d\u7b21\u97b0";
    }

    public String describeShadowSecond() {
        return "\u745e\u4ee3" + String.format("%.2f", Double.valueOf(443.2352941176471)) + "\u508a\u9bb0\u5dbc\u8a09";
    }

    public String shadowHeightThird() {
        return "\u937e\u9363" + String.format("%.2f", Double.valueOf(1409.0491803278687)) + "\u8f28\u9f52\u6b81\u6e49";
    }

    public String shadowHeightFourth() {
        return "\u8212\u4e0f" + String.format("%.2f", Double.valueOf(661.6899563318777)) + "\u5673\u6ed6\u7546\u9be7";
    }

    public String shadowHeightFifth() {
        return "\u76ae\u4e38" + String.format("%.2f", Double.valueOf(513.205574912892)) + "\u98d6\u740d\u63bd\u74a4";
    }

    public String describeShadowSixth() {
        return "\u573a\u528b" + String.format("%.2f", Double.valueOf(1967.9605263157896)) + "\u92ab\u8606\u525b\u6ac3";
    }

    public String describeShadowSeventh() {
        return "\u84a3\u9cc0" + String.format("%.2f", Double.valueOf(43.01559020044543)) + "\u504c\u6383\u81a6\u6578";
    }

    /**
     * Each shapeVolume method formats the literal 1.0, printing "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u7907\u4eac\u9bfc" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a18\u636c";
    }

    public String shapeVolumeSecond() {
        return "\u9139\u958c\u7d02" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f63\u87b6";
    }

    public String shapeVolumeThird() {
        return "\u554e\u577b\u9507" + String.format("%.2f", Double.valueOf(1.0)) + "\u87f3\u7e90";
    }

    public String shapeVolumeFourth() {
        return "\u6265\u6d15\u8046" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d9b\u743a";
    }

    public String shapeVolumeFifth() {
        return "\u6931\u9421\u82a7" + String.format("%.2f", Double.valueOf(1.0)) + "\u78bc\u78f1";
    }

    public String shapeVolumeSixth() {
        return "\u7f04\u9188\u5094" + String.format("%.2f", Double.valueOf(1.0)) + "\u6855\u5e84";
    }

    /**
     * Takes the largest of three ints with nested Math.max (893 here), casts it to double before
     * dividing by 2113, and scales by 364: 893 / 2113 ≈ 0.4226, times 364 ≈ 153.83.
     */
    public String shareGoldFirst() {
        Object[] args = new Object[1];
        double share = (double) Math.max(781, Math.max(893, 439)) / 2113 * 364.0;
        StringBuilder builder = new StringBuilder().append("\u6df0\u6690");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9c62\u8a1e\u9eb8\u8e70").toString();
    }

    public String shareGoldSecond() {
        Object[] args = new Object[1];
        double share = (double) Math.max(814, Math.max(388, 52)) / 1254 * 994.0;
        StringBuilder builder = new StringBuilder().append("\u7df6\u8f3c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6799\u6d92\u887f\u94f8").toString();
    }

    /**
     * The largest of 269, 11 and 835 is 835; 835 / 1115 ≈ 0.7489, times 981 ≈ 734.65.
     */
    public String shareGoldThird() {
        Object[] args = new Object[1];
        double share = (double) Math.max(269, Math.max(11, 835)) / 1115 * 981.0;
        StringBuilder builder = new StringBuilder().append("\u5011\u6eff");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8387\u684e\u5c3a\u98d5").toString();
    }

    public String shareGoldFourth() {
        Object[] args = new Object[1];
        double share = (double) Math.max(991, Math.max(341, 94)) / 1426 * 517.0;
        StringBuilder builder = new StringBuilder().append("\u7eb7\u5c54");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5ec9\u6406\u6f49\u8401").toString();
    }

    public String shareGoldFifth() {
        Object[] args = new Object[1];
        double share = (double) Math.max(122, Math.max(785, 688)) / 1595 * 936.0;
        StringBuilder builder = new StringBuilder().append("\u6277\u9569");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6a50\u64e4\u8617\u91c1").toString();
    }

    /**
     * Each simpleInterest method formats a fixed literal.
     */
    public String simpleInterestFirst() {
        return "\u8394\u695f\u8017" + String.format("%.2f", Double.valueOf(329517.4446337308)) + "\u9600\u7e4a";
    }

    public String simpleInterestSecond() {
        return "\u809f\u9765\u70f5" + String.format("%.2f", Double.valueOf(5942.492307692308)) + "\u8988\u9de1";
    }

    /**
     * 1.1902554430379749E06 prints in positional form as "1190255.44".
     */
    public String simpleInterestThird() {
        return "\u72ab\u53c7\u5625" + String.format("%.2f", Double.valueOf(1.1902554430379749E06)) + "\u554b\u8599";
    }

    public String simpleInterestFourth() {
        return "\u61a2\u9dda\u5a0c" + String.format("%.2f", Double.valueOf(80221.89204545454)) + "\u8691\u547a";
    }

    /**
     * A new int array is zero-filled by Java, so Arrays.toString yields a bracketed,
     * comma-separated list of 314 zeros.
     */
    public String sortArrayFirst() {
        return "\u6a13\u678b" + Arrays.toString(new int[314]) + "\u901d\u59c3\u8028\u654c";
    }

    /**
     * Fills the tail of an 858-element array with random values, bubble-sorts just that tail, and
     * prints the whole array.
     */
    public String sortArraySecond() {
        int[] values = new int[858];
        // Only indices 681..857 receive values in 0..99, since the cast truncates Math.random() ×
        // 100; indices 0..680 keep their default 0 and still appear in the output.
        for (int i = 681; i < 858; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort confined to the filled slice: each pass shortens the inner range by one
        // because the largest remaining value has reached the end of the slice, and 176 passes
        // cover its 177 elements. j + 1 reaches at most 857, the last index, so every access stays
        // inside the array.
        for (int pass = 681; pass < 857; pass++) {
            int next;
            for (int j = 681; j < 857 - (pass - 681); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // The output lists the zero prefix followed by the slice in ascending order.
        return "\u9a7f\u7498" + Arrays.toString(values) + "\u6aef\u901f\u6ad2\u7860";
    }

    /**
     * Same slice sort as sortArraySecond, over indices 378..984 (607 values) of a 985-element
     * array.
     */
    public String sortArrayThird() {
        int[] values = new int[985];
        for (int i = 378; i < 985; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 378; pass < 984; pass++) {
            int next;
            for (int j = 378; j < 984 - (pass - 378); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4f0d\u651e" + Arrays.toString(values) + "\u7ed9\u5e5b\u6d08\u5408";
    }

    /**
     * Same slice sort over indices 298..820, 523 values of an 821-element array.
     */
    public String sortArrayFourth() {
        int[] values = new int[821];
        for (int i = 298; i < 821; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 298; pass < 820; pass++) {
            int next;
            for (int j = 298; j < 820 - (pass - 298); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u807f\u677c" + Arrays.toString(values) + "\u55d6\u8270\u7c0d\u6fa4";
    }

    /**
     * Same slice sort over indices 58..971, 914 values of a 972-element array.
     */
    public String sortArrayFifth() {
        int[] values = new int[972];
        for (int i = 58; i < 972; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 58; pass < 971; pass++) {
            int next;
            for (int j = 58; j < 971 - (pass - 58); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u98c5\u8ac7" + Arrays.toString(values) + "\u68f6\u740e\u7f9b\u5cc4";
    }

    /**
     * Same slice sort over indices 91..373, 283 values of a 374-element array.
     */
    public String sortArraySixth() {
        int[] values = new int[374];
        for (int i = 91; i < 374; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 91; pass < 373; pass++) {
            int next;
            for (int j = 91; j < 373 - (pass - 91); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8ac1\u97f7" + Arrays.toString(values) + "\u7ec1\u6bb0\u5cac\u7605";
    }

    /**
     * Same slice sort over indices 156..747, 592 values of a 748-element array.
     */
    public String sortArraySeventh() {
        int[] values = new int[748];
        for (int i = 156; i < 748; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 156; pass < 747; pass++) {
            int next;
            for (int j = 156; j < 747 - (pass - 156); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u704a\u64bc" + Arrays.toString(values) + "\u9706\u8d51\u95f4\u6fe1";
    }

    /**
     * Same slice sort over indices 325..640, 316 values of a 641-element array.
     */
    public String sortArrayEighth() {
        int[] values = new int[641];
        for (int i = 325; i < 641; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 325; pass < 640; pass++) {
            int next;
            for (int j = 325; j < 640 - (pass - 325); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u92e3\u96d3" + Arrays.toString(values) + "\u7866\u6bdd\u966e\u9dfc";
    }

    /**
     * 950.0 / 1729 ≈ 0.549, shown as "0.55"; the double numerator keeps the fraction.
     */
    public String streamTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d13\u9aad");
        args[0] = 950.0 / 1729;
        return builder.append(String.format("%.2f", args)).append("\u5b31\u74fc\u7454\u88d5").toString();
    }

    public String streamTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7525\u5316");
        args[0] = 399.0 / 684;
        return builder.append(String.format("%.2f", args)).append("\u791b\u7a3f\u7807\u8b4b").toString();
    }

    public String streamTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7caa\u6db9");
        args[0] = 742.0 / 1242;
        return builder.append(String.format("%.2f", args)).append("\u7ab4\u6e9a\u5304\u8070").toString();
    }

    public String streamTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9699\u6906");
        args[0] = 52.0 / 1384;
        return builder.append(String.format("%.2f", args)).append("\u69b7\u630f\u6e96\u7d66").toString();
    }

    /**
     * Same three-transfer formula again. firstTotal is 373 + 235 = 608, so the cap makes
     * secondAmount 607 instead of 812; secondTotal is 1316 and thirdAmount stays 746.
     */
    public String structureviewobjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(235.0, 433.0);
        double firstTotal = 373.0 + firstAmount;
        double secondAmount = Math.min(812.0, firstTotal - 1.0);
        double secondTotal = 709.0 + secondAmount;
        double thirdAmount = Math.min(746.0, secondTotal - 1.0);
        double removed = firstAmount * 749.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u90c5\u8eb4");
        args[0] = (3250.66 - removed + (623.92 + secondAmount * ((2428.23 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (434.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6592\u7020\u9b55").toString();
    }

    /**
     * −817 / −343 ≈ 2.382, shown as "2.38".
     */
    public String tankFillFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64b8\u6895\u8488");
        args[0] = (double) -817 / -343;
        return builder.append(String.format("%.2f", args)).append("\u6790\u69d0").toString();
    }

    public String tankFillSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f65\u58e8\u90e0");
        // 44 / −2 is exactly −22, printed as "-22.00".
        args[0] = (double) 44 / -2;
        return builder.append(String.format("%.2f", args)).append("\u94c7\u8ea0").toString();
    }

    public String tankFillThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cb8\u8eeb\u9be7");
        args[0] = (double) -101 / 398;
        return builder.append(String.format("%.2f", args)).append("\u65a1\u5f3a").toString();
    }

    public String tankFillFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8639\u79a9\u7409");
        args[0] = (double) 311 / -296;
        return builder.append(String.format("%.2f", args)).append("\u4e25\u845f").toString();
    }

    public String tankFillFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7819\u9b47\u730c");
        args[0] = (double) -505 / 461;
        return builder.append(String.format("%.2f", args)).append("\u7e5c\u6ff1").toString();
    }

    /**
     * Each taxIncome method formats a fixed literal, e.g. "3164.91".
     */
    public String taxIncomeFirst() {
        return "\u91d3\u9dc9" + String.format("%.2f", Double.valueOf(3164.91)) + "\u9644\u5896\u6800\u72c6";
    }

    /**
     * Each taxiFare method formats a fixed whole-number literal with two zero decimals.
     */
    public String taxiFareFirst() {
        return "\u75dd\u6957" + String.format("%.2f", Double.valueOf(329970.0)) + "\u64b5\u998c\u8173";
    }

    public String taxiFareSecond() {
        return "\u8fb2\u5760" + String.format("%.2f", Double.valueOf(347.0)) + "\u6b55\u7a60\u6616";
    }

    public String taxiFareThird() {
        return "\u83de\u965a" + String.format("%.2f", Double.valueOf(308.0)) + "\u6662\u59f5\u7099";
    }

    public String taxiFareFourth() {
        return "\u59b4\u7448" + String.format("%.2f", Double.valueOf(75456.0)) + "\u8ead\u9d23\u8286";
    }

    public String taxiFareFifth() {
        return "\u6bd9\u7258" + String.format("%.2f", Double.valueOf(240383.0)) + "\u6535\u8a41\u987b";
    }

    public String taxiFareSixth() {
        return "\u9f0b\u51d4" + String.format("%.2f", Double.valueOf(172.0)) + "\u726b\u9c22\u6bb3";
    }

    public String taxiFareSeventh() {
        return "\u70d4\u75ee" + String.format("%.2f", Double.valueOf(202903.0)) + "\u6ac8\u813c\u7c3f";
    }

    public String taxIncomeSecond() {
        return "\u9af2\u8d64" + String.format("%.2f", Double.valueOf(1577.4)) + "\u66f5\u5ba1\u9e2a\u9bbd";
    }

    public String taxIncomeThird() {
        return "\u9991\u5420" + String.format("%.2f", Double.valueOf(1712.11)) + "\u7ab4\u50d1\u7af3\u5c28";
    }

    public String ticketIncomeFirst() {
        return "\u8eb4\u7237" + String.format("%.2f", Double.valueOf(234970.1977077364)) + "\u7b19\u61a8\u5791\u6416";
    }

    public String ticketIncomeSecond() {
        return "\u7831\u87af" + String.format("%.2f", Double.valueOf(250868.62447257384)) + "\u5040\u8a0d\u6c75\u9974";
    }

    public String ticketIncomeThird() {
        return "\u7817\u56b6" + String.format("%.2f", Double.valueOf(185833.1338582677)) + "\u7c38\u53af\u7e99\u8327";
    }

    public String ticketIncomeFourth() {
        return "\u7452\u6f9f" + String.format("%.2f", Double.valueOf(549622.9931972788)) + "\u807e\u739d\u70d7\u5e48";
    }

    public String ticketIncomeFifth() {
        // 4.957751142857143E06 prints in positional form as "4957751.14".
        return "\u6d6f\u921a" + String.format("%.2f", Double.valueOf(4.957751142857143E06)) + "\u7049\u5a20\u94d3\u647c";
    }

    /**
     * Each ceil of a positive fraction below one is 1, so the product is 1 × 1 = 1; 35209 /
     * 342225.0 ≈ 0.103 also ceils to 1, and the larger of the two is 1.
     */
    public String tileCountFirst() {
        return "\u68ce\u77e9" + Math.max((int) Math.ceil(0.4393162393162393) * (int) Math.ceil(0.2341880341880342),
                (int) Math.ceil(35209 / 342225.0)) + "\u9ab3\u72d3\u808a";
    }

    public String tileCountSecond() {
        return "\u9213\u87cd" + Math.max((int) Math.ceil(0.16938775510204082) * (int) Math.ceil(0.29591836734693877),
                (int) Math.ceil(48140 / 960400.0)) + "\u9706\u5743\u836b";
    }

    /**
     * ceil(1.217…) = 2 and ceil(0.151…) = 1 give 2, while ceil(77420 / 421201.0) is 1, so Math.max
     * returns 2.
     */
    public String tileCountThird() {
        return "\u73fb\u8d4d" + Math.max((int) Math.ceil(1.2172573189522342) * (int) Math.ceil(0.1510015408320493),
                (int) Math.ceil(77420 / 421201.0)) + "\u88f9\u8327\u60e3";
    }

    /**
     * ceil(1.538…) = 2 times ceil(0.168…) = 1 is 2, larger than ceil(23766 / 91809.0) = 1, so the
     * result is 2.
     */
    public String tileCountFourth() {
        return "\u5e7b\u6b94" + Math.max((int) Math.ceil(1.537953795379538) * (int) Math.ceil(0.16831683168316833),
                (int) Math.ceil(23766 / 91809.0)) + "\u750a\u5f3e\u57ce";
    }

    /**
     * Each triangleType method appends the same fixed phrase; no side lengths are tested.
     */
    public String triangleTypeFirst() {
        return new StringBuilder().append("\u9203\u8fa9\u82ed").append("not a triangle").append("\u63bf\u7af2")
                .toString();
    }

    public String triangleTypeSecond() {
        return new StringBuilder().append("\u9421\u5cb0\u9401").append("not a triangle").append("\u671a\u8f55")
                .toString();
    }

    public String triangleTypeThird() {
        return new StringBuilder().append("\u59a9\u9ddb\u5355").append("not a triangle").append("\u739a\u5076")
                .toString();
    }

    public String triangleTypeFourth() {
        return new StringBuilder().append("\u69d6\u4ffd\u5df1").append("not a triangle").append("\u78ef\u6a3b")
                .toString();
    }

    public String triangleTypeFifth() {
        return new StringBuilder().append("\u6d98\u73d0\u9dea").append("not a triangle").append("\u93dc\u8679")
                .toString();
    }

    /**
     * Fills indices 20..772 with random values, sums them on top of a starting 20, removes one
     * element twice and divides by 771.
     */
    public String trimMeanFirst() {
        int[] values = new int[773];
        int total = 20;
        for (int index = 20; index < 773; index++) {
            // The compound assignment stores the random value in the array and adds that same
            // value to total; values fall in 100..463 because the cast truncates Math.random() ×
            // 364.
            total += values[index] = (int) (Math.random() * 364.0) + 100;
        }
        Object[] args = new Object[1];
        int first = values[20];
        StringBuilder builder = new StringBuilder().append("\u62d9\u9696\u97ac");
        // The int difference stays far from overflow (at most about 20 + 753 × 463 ≈ 349000), and
        // the 771.0 literal makes the quotient a double; the filled range holds 753 entries.
        args[0] = (total - first - first) / 771.0;
        return builder.append(String.format("%.2f", args)).append("\u51fe").toString();
    }

    /**
     * Like trimMeanFirst, but subtracts the true maximum and minimum of the filled range before
     * dividing by 926.
     */
    public String trimMeanSecond() {
        int[] values = new int[928];
        int total = 329;
        for (int index = 329; index < 928; index++) {
            total += values[index] = (int) (Math.random() * 680.0) + 503;
        }
        // max and min are seeded from the first filled element, and the scan starts at that same
        // index, so every filled value is compared; the zeros below index 329 never are.
        int max = values[329];
        int min = max;
        for (int index = 329; index < 928; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98da\u5f4a\u885e");
        args[0] = (total - max - min) / 926.0;
        return builder.append(String.format("%.2f", args)).append("\u9947").toString();
    }

    public String trimMeanThird() {
        int[] values = new int[628];
        int total = 74;
        for (int index = 74; index < 628; index++) {
            total += values[index] = (int) (Math.random() * 353.0) + 315;
        }
        // The extremes are seeded from values[74], but the scan begins at 171, so entries 75..170
        // take no part in choosing max and min.
        int max = values[74];
        int min = max;
        for (int index = 171; index < 628; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u801e\u7338\u9233");
        args[0] = (total - max - min) / 626.0;
        return builder.append(String.format("%.2f", args)).append("\u6faf").toString();
    }

    /**
     * Same pattern as trimMeanFirst over indices 211..612, with values in 382..1101 and divisor
     * 611.
     */
    public String trimMeanFourth() {
        int[] values = new int[613];
        int total = 211;
        for (int index = 211; index < 613; index++) {
            total += values[index] = (int) (Math.random() * 720.0) + 382;
        }
        Object[] args = new Object[1];
        int first = values[211];
        StringBuilder builder = new StringBuilder().append("\u7ceb\u6cdb\u5ab2");
        args[0] = (total - first - first) / 611.0;
        return builder.append(String.format("%.2f", args)).append("\u586c").toString();
    }

    public String trimMeanFifth() {
        int[] values = new int[610];
        int total = 252;
        for (int index = 252; index < 610; index++) {
            total += values[index] = (int) (Math.random() * 323.0) + 507;
        }
        Object[] args = new Object[1];
        int first = values[252];
        StringBuilder builder = new StringBuilder().append("\u9cfb\u77c0\u941b");
        args[0] = (total - first - first) / 608.0;
        return builder.append(String.format("%.2f", args)).append("\u9db6").toString();
    }

    /**
     * A fresh int[71] holds only zeros, so first is 0 and the value is 470 / 69.0 ≈ 6.8116,
     * printed "6.81".
     */
    public String trimMeanSixth() {
        Object[] args = new Object[1];
        int first = (new int[71])[0];
        StringBuilder builder = new StringBuilder().append("\u5533\u7888\u8c12");
        args[0] = (470 - first - first) / 69.0;
        return builder.append(String.format("%.2f", args)).append("\u70bb").toString();
    }

    /**
     * A fixed literal, printed "606.00".
     */
    public String utilcheckerPoolFill() {
        return "\u642a\u93bf" + String.format("%.2f", Double.valueOf(606.0)) + "\u8e89\u80a4\u821e";
    }

    /**
     * Multiplies amount by a factor that grows with i over 284 rounds (i from 96 to 379).
     */
    public String varyCompoundFirst() {
        double amount = 909.0;
        for (int i = 96; i < 380; i++) {
            // (i × 372 + 945) is int arithmetic, at most 379 × 372 + 945 = 141933, before the
            // division by 180.0. At i = 96 the factor is already 203.65 + 372 = 575.65, so the
            // product overflows to Infinity and %.2f prints "Infinity".
            amount *= (i * 372 + 945) / 180.0 + 372.0;
        }
        return "\u764d\u55de" + String.format("%.2f", Double.valueOf(amount)) + "\u5a49\u7ebb\u9bbe\u518b";
    }

    /**
     * Each remaining varyCompound method formats a fixed literal.
     */
    public String varyCompoundSecond() {
        return "\u85f3\u5a12" + String.format("%.2f", Double.valueOf(274.0)) + "\u51e8\u8408\u6357\u7077";
    }

    public String varyCompoundThird() {
        return "\u4e1f\u808b" + String.format("%.2f", Double.valueOf(828.0)) + "\u6b8e\u9513\u79df\u5d43";
    }

    public String varyCompoundFourth() {
        return "\u5a1e\u6162" + String.format("%.2f", Double.valueOf(299.0)) + "\u9953\u6838\u855a\u6eef";
    }

    public String varyCompoundFifth() {
        return "\u81b4\u60b9" + String.format("%.2f", Double.valueOf(2.0)) + "\u91d7\u5958\u8aa2\u7a10";
    }

    /**
     * Each volumeSwitch method formats the literal 1.0, printing "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u553b\u8f6e" + String.format("%.2f", Double.valueOf(1.0)) + "\u7d61\u673a\u9ba6\u8b14";
    }

    public String volumeSwitchSecond() {
        return "\u5636\u94a9" + String.format("%.2f", Double.valueOf(1.0)) + "\u89b9\u9e95\u7785\u8ebd";
    }

    public String volumeSwitchThird() {
        return "\u9892\u9300" + String.format("%.2f", Double.valueOf(1.0)) + "\u904e\u7143\u9307\u8fa6";
    }

    public String volumeSwitchFourth() {
        return "\u94bb\u6a9b" + String.format("%.2f", Double.valueOf(1.0)) + "\u87b5\u9baf\u823f\u88a2";
    }

    public String volumeSwitchFifth() {
        return "\u6ab9\u9c27" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b45\u7b5d\u66e0\u6d04";
    }

    /**
     * Formats three fixed values separately and joins them with commas, so the middle text reads
     * "394.96,51.66,53.39".
     */
    public String wageDivideFirst() {
        return "\u7c90\u7daf\u6c77" + String.format("%.2f", Double.valueOf(394.9589021920289)) + ","
                + String.format("%.2f", Double.valueOf(51.65550456909638)) + ","
                + String.format("%.2f", Double.valueOf(53.385593238874726)) + "\u5012\u652a";
    }

    public String wageDivideSecond() {
        return "\u670e\u5464\u9397" + String.format("%.2f", Double.valueOf(78.47427208915354)) + ","
                + String.format("%.2f", Double.valueOf(176.82869310755933)) + ","
                + String.format("%.2f", Double.valueOf(81.69703480328715)) + "\u50b7\u81b1";
    }

    public String wageDivideThird() {
        return "\u9435\u8ef4\u9cb0" + String.format("%.2f", Double.valueOf(649.2711172990741)) + ","
                + String.format("%.2f", Double.valueOf(80.74858182789295)) + ","
                + String.format("%.2f", Double.valueOf(162.9803008730329)) + "\u8fab\u98fc";
    }

    /**
     * Each waterBill method formats a fixed whole-number literal with two zero decimals.
     */
    public String waterBillFirst() {
        return "\u6464\u9cb1" + String.format("%.2f", Double.valueOf(11484.0)) + "\u5669\u5f74\u6cb2";
    }

    public String waterBillSecond() {
        return "\u5343\u7529" + String.format("%.2f", Double.valueOf(426685.0)) + "\u7d1f\u8352\u512f";
    }

    public String waterBillThird() {
        return "\u8c85\u5019" + String.format("%.2f", Double.valueOf(145734.0)) + "\u556b\u79bd\u9bf6";
    }

    public String waterBillFourth() {
        return "\u6579\u77b6" + String.format("%.2f", Double.valueOf(243412.0)) + "\u8640\u5224\u4eaa";
    }

    public String waterBillFifth() {
        return "\u5eb8\u752f" + String.format("%.2f", Double.valueOf(421872.0)) + "\u57c4\u6727\u559f";
    }

    public String waterBillSixth() {
        return "\u7325\u86e2" + String.format("%.2f", Double.valueOf(437606.0)) + "\u9c0b\u69a7\u5bb1";
    }

    public String waterBillSeventh() {
        return "\u94e6\u74ec" + String.format("%.2f", Double.valueOf(114651.0)) + "\u5037\u9e5d\u4ead";
    }

    /**
     * Each wheelRotate method formats a fixed literal; 0.80237… prints as "0.80".
     */
    public String wheelRotateFirst() {
        return "\u8abd\u7840\u905f" + String.format("%.2f", Double.valueOf(0.8023735810113518)) + "\u7539";
    }

    public String wheelRotateSecond() {
        return "\u7c55\u54f9\u68b9" + String.format("%.2f", Double.valueOf(1.0552501710153426)) + "\u6977";
    }

    public String wheelRotateThird() {
        return "\u5a9d\u8458\u5712" + String.format("%.2f", Double.valueOf(7.667087011349307)) + "\u66b3";
    }

    public String wheelRotateFourth() {
        return "\u62b1\u8e0e\u830d" + String.format("%.2f", Double.valueOf(1.7252873563218387)) + "\u5052";
    }

    public String wheelRotateFifth() {
        return "\u78bc\u7c0d\u90ee" + String.format("%.2f", Double.valueOf(0.6541872254466551)) + "\u4eb0";
    }

    /**
     * Math.abs removes the sign, so −3.97613… prints as "3.98".
     */
    public String windFlightFirst() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.9761343259251207);
        StringBuilder builder = new StringBuilder().append("\u8e80\u6faf\u5a74");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7100\u9c02").toString();
    }

    public String windFlightSecond() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.8365384615384617);
        StringBuilder builder = new StringBuilder().append("\u7131\u69e2\u521f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u635c\u9a88").toString();
    }

    public String windFlightThird() {
        Object[] args = new Object[1];
        double abs = Math.abs(-17.660950462508943);
        StringBuilder builder = new StringBuilder().append("\u6644\u7bc7\u7ca5");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f5b\u7e8b").toString();
    }

    public String windFlightFourth() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.404886252987519);
        StringBuilder builder = new StringBuilder().append("\u58a0\u5bc5\u5978");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5f78\u5d74").toString();
    }

    /**
     * Each zodiacYear method appends a fixed one-character string between prefix and suffix; no
     * year is computed at call time.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u835f\u77cb").append("\u864e").append("\u4eda\u8715\u6aef\u9d78").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u8510\u6bc8").append("\u676b").append("\u6f41\u9275\u5bd7\u6b71").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u7b37\u92a0").append("\u9154").append("\u6a71\u8ba8\u7bc0\u7643").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u9b0e\u8a23").append("\u5154").append("\u83ee\u52b3\u5a5d\u6b59").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u9967\u8900").append("\u7be6").append("\u8558\u5ae0\u9550\u8535").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u6fd4\u7c4b").append("\u57b4").append("\u7034\u7f70\u599c\u9a67").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u8e5c\u6cf1").append("\u9f20").append("\u754a\u9390\u61cd\u7242").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u6725\u61b3").append("\u9f99").append("\u83e2\u5d8e\u7cd3\u7dfc").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u8d4d\u52b9").append("\u9e21").append("\u67a9\u9196\u72e5\u53d9").toString();
    }
}
