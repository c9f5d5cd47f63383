/*
 * Builds short report strings, each from one fixed calculation. Every public method takes no
 * arguments, computes or holds one number or a small group of numbers, and returns it between a
 * fixed leading text and a fixed trailing text. The class has no fields and no method calls
 * another, so calls may come in any order and from any thread without affecting each other. Most
 * methods return the same string on every call; the seven that call Math.random (three coin-toss
 * counters, one array sort and three trimmed means) do not. Decimal values go through
 * String.format with "%.2f", or "%.6f" in the approx methods, so the decimal separator follows the
 * default locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has only an empty constructor and keeps no state, so one instance can serve every caller and
 * repeated calls cannot interfere.
 */
class CustomSessionDAO {
    public CustomSessionDAO() {}

    /**
     * Caps three amounts with Math.min, each against a running total less one, then forms a
     * percentage from them. With these literals: poured = 304, firstTotal = 473, secondPoured =
     * 238, secondTotal = 1039, thirdPoured = 289 and soluteMoved = 1288.96. The numerator works
     * out to about 782.18 and the denominator to 290, so the result is "269.72" followed by the
     * percent sign and the fixed suffix.
     */
    public String accumulatorAdapterMixtureConcentration() {
        // String.format receives this array as its varargs array, so args[0] is the one value that
        // "%.2f" formats; the same pattern recurs throughout the class.
        Object[] args = new Object[1];
        double poured = Math.min(489.0, 304.0);
        double firstTotal = 169.0 + poured;
        // The cap of firstTotal - 1.0 keeps the second amount below the first total; here the cap
        // is 472, above 238, so 238 is used unchanged.
        double secondPoured = Math.min(238.0, firstTotal - 1.0);
        double secondTotal = 801.0 + secondPoured;
        double thirdPoured = Math.min(289.0, secondTotal - 1.0);
        double soluteMoved = poured * 424.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9081\u5e3c");
        // The denominator 305 - poured + thirdPoured is 305 - 304 + 289 = 290 for these literals,
        // so the division gives a finite value; "%.2f" then rounds half-up.
        args[0] = (1293.2 - soluteMoved + (1417.77 + secondPoured * ((1451.71 + soluteMoved) / firstTotal)) / secondTotal * thirdPoured) / (305.0 - poured + thirdPoured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u938d\u577e\u5840").toString();
    }

    /**
     * The (double) cast applies to 974 before the division, which makes it a floating division:
     * 974 / 171 = 5.696..., printed "5.70". Integer division would have given 5.
     */
    public String ageMultiple974() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u884c");
        args[0] = (double) 974 / 171;
        return builder.append(String.format("%.2f", args)).append("\u5cd2\u5f5f\u5c4d\u9ba9").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -11595 / -165 = 70.2727..., printed
     * "70.27".
     */
    public String pastRatioReportA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97a7\u5fb8\u8fac");
        args[0] = (double) -11595 / -165;
        return builder.append(String.format("%.2f", args)).append("\u9dac").toString();
    }

    /**
     * 963 / 1648 = 0.5843..., which "%.2f" prints as "0.58".
     */
    public String ageMultiple963() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5190");
        args[0] = (double) 963 / 1648;
        return builder.append(String.format("%.2f", args)).append("\u84cb\u6633\u90e6\u7dda").toString();
    }

    /**
     * 1082 / 1577 = 0.6861..., printed "0.69".
     */
    public String ageMultiple1082() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c95");
        args[0] = (double) 1082 / 1577;
        return builder.append(String.format("%.2f", args)).append("\u72fe\u8076\u66e5\u54a1").toString();
    }

    /**
     * Both signs cancel: 77040 / 1904 = 40.4622..., printed "40.46".
     */
    public String agePast77040() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ce1\u5946\u7a25");
        args[0] = (double) -77040 / -1904;
        return builder.append(String.format("%.2f", args)).append("\u61fc").toString();
    }

    /**
     * 1640 / 865 = 1.8960..., printed "1.90" because "%.2f" always keeps two decimal places,
     * including a trailing zero.
     */
    public String ageMultiple1640() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7766");
        args[0] = (double) 1640 / 865;
        return builder.append(String.format("%.2f", args)).append("\u8c06\u6877\u6231\u8e5c").toString();
    }

    /**
     * 472685 / 581 = 813.5714..., printed "813.57".
     */
    public String pastRatioReportC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u867a\u60f4\u682e");
        args[0] = (double) 472685 / 581;
        return builder.append(String.format("%.2f", args)).append("\u952d").toString();
    }

    /**
     * 1263 / 1003 = 1.2592..., printed "1.26".
     */
    public String ageMultiple1263() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u596f");
        args[0] = (double) 1263 / 1003;
        return builder.append(String.format("%.2f", args)).append("\u96d9\u6832\u7697\u923e").toString();
    }

    /**
     * 1094 / 1036 = 1.0559..., which rounds half-up to "1.06".
     */
    public String ageMultiple1094() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c77");
        args[0] = (double) 1094 / 1036;
        return builder.append(String.format("%.2f", args)).append("\u4f67\u81ec\u66eb\u4e11").toString();
    }

    /**
     * Negative over negative gives a positive quotient: 427447 / 717 = 596.1604..., printed
     * "596.16".
     */
    public String agePast427447() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u856e\u92c8\u6e6d");
        args[0] = (double) -427447 / -717;
        return builder.append(String.format("%.2f", args)).append("\u6d67").toString();
    }

    /**
     * 1014 / 1599 = 0.6341..., printed "0.63".
     */
    public String ageMultiple1014() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u534b");
        args[0] = (double) 1014 / 1599;
        return builder.append(String.format("%.2f", args)).append("\u4efe\u729e\u846f\u8e3e").toString();
    }

    /**
     * Formats a fixed double; "%.2f" rounds half-up in magnitude, so -2145.9069... prints as
     * "-2145.91".
     */
    public String alloyWeightNegative2145() {
        return "\u8644\u9044" + String.format("%.2f", Double.valueOf(-2145.906976744186)) + "\u5ac5\u7bb5\u4f3d";
    }

    /**
     * 358.3355... prints as "358.34".
     */
    public String alloyWeight358() {
        return "\u9175\u4efe" + String.format("%.2f", Double.valueOf(358.3355263157894)) + "\u9e7d\u7ab0\u925b";
    }

    /**
     * -282.9268... prints as "-282.93"; the sign is kept ahead of the digits.
     */
    public String alloyWeightNegative282() {
        return "\u8b7c\u8256" + String.format("%.2f", Double.valueOf(-282.9268292682927)) + "\u9c6b\u834e\u528f";
    }

    /**
     * Splits 667 into whole steps and a remainder, then adds a further term only when the
     * remainder passes 302.0. With these literals steps = 18, the remainder is about 32.84 and the
     * extra term is skipped, so total = 18 * 771 = 13878 and the output is "13878.00".
     */
    public String alternateWork667() {
        // The (int) cast truncates toward zero, so 18.93... becomes 18 whole steps.
        int steps = (int) 18.932038834951456;
        double remaining = 667.0 - steps * 35.23128205128205;
        // steps * 771 is an int product that is widened to double on assignment; 18 * 771 = 13878
        // is well inside int range.
        double total = steps * 771;
        // The adjustment only runs when the remainder exceeds 302.0; 667 - 18 * 35.2313 ≈ 32.84
        // does not, so total keeps the plain product.
        if (remaining > 302.0) {
            if (remaining <= 26.68) {
                total += 667.0;
            } else {
                total += (remaining - 26.68) / 8.551282051282051 + 667.0;
            }
        }
        return "\u7660\u7409\u4f40" + String.format("%.2f", Double.valueOf(total)) + "\u5995\u6a11";
    }

    /**
     * Same structure as alternateWork667: steps = 150, the remainder is 63 - 150 * 0.41733 ≈ 0.40,
     * which is below 852.0, so total = 150 * 929 = 139350 and the output is "139350.00".
     */
    public String alternateWork63() {
        int steps = (int) 150.9586092715232;
        double remaining = 63.0 - steps * 0.41733293850557696;
        double total = steps * 929;
        if (remaining > 852.0) {
            if (remaining <= 0.20521172638436483) {
                total += 63.0;
            } else {
                total += (remaining - 0.20521172638436483) / 0.21212121212121213 + 63.0;
            }
        }
        return "\u6848\u98e1\u6024" + String.format("%.2f", Double.valueOf(total)) + "\u87fb\u4f76";
    }

    /**
     * steps = 199 and the remainder is 734 - 199 * 3.68188 ≈ 1.31, below 367.0, so total = 199 *
     * 706 = 140494, printed "140494.00".
     */
    public String alternateWork734() {
        int steps = (int) 199.35474308300394;
        double remaining = 734.0 - steps * 3.681878788780007;
        double total = steps * 706;
        if (remaining > 367.0) {
            if (remaining <= 0.993234100135318) {
                total += 734.0;
            } else {
                total += (remaining - 0.993234100135318) / 2.688644688644689 + 734.0;
            }
        }
        return "\u62a4\u6a27\u5421" + String.format("%.2f", Double.valueOf(total)) + "\u5d78\u889c";
    }

    /**
     * steps = 407 and the remainder is 77 - 407 * 0.18883 ≈ 0.145, below 835.0, so total = 407 *
     * 784 = 319088, printed "319088.00".
     */
    public String alternateWork77() {
        int steps = (int) 407.76718009478674;
        double remaining = 77.0 - steps * 0.18883324543701901;
        double total = steps * 784;
        if (remaining > 835.0) {
            if (remaining <= 0.11175616835994194) {
                total += 77.0;
            } else {
                total += (remaining - 0.11175616835994194) / 0.07707707707707707 + 77.0;
            }
        }
        return "\u6f81\u7c59\u568f" + String.format("%.2f", Double.valueOf(total)) + "\u8cd1\u8418";
    }

    /**
     * steps = 148 and the remainder is 446 - 148 * 2.9997 ≈ 2.05, below 913.0, so total = 148 *
     * 806 = 119288, printed "119288.00".
     */
    public String alternateWork446() {
        int steps = (int) 148.68155111633374;
        double remaining = 446.0 - steps * 2.9996996712190187;
        double total = steps * 806;
        if (remaining > 913.0) {
            if (remaining <= 0.6767830045523521) {
                total += 446.0;
            } else {
                total += (remaining - 0.6767830045523521) / 2.3229166666666665 + 446.0;
            }
        }
        return "\u84f5\u89e1\u8d3d" + String.format("%.2f", Double.valueOf(total)) + "\u52d7\u4edd";
    }

    /**
     * "%.2f" never switches to exponent notation, so 104800.7125... prints in positional form as
     * "104800.71".
     */
    public String archArea104800() {
        return "\u97a1\u4f69" + String.format("%.2f", Double.valueOf(104800.71256298237)) + "\u7e9f\u7396\u9250\u60ba";
    }

    /**
     * 126949.1848... prints as "126949.18".
     */
    public String areaLabelB() {
        return "\u5c65\u54d4" + String.format("%.2f", Double.valueOf(126949.18484366761)) + "\u69ba\u7d11\u7ec1\u59ea";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separators and no
     * locale, unlike the "%.2f" methods, so 316841070 appears exactly as written.
     */
    public String arithSum316841070() {
        return new StringBuilder().append("\u6f36\u7497\u836b").append(316841070).append("\u61c6\u958b").toString();
    }

    public String arithSum181042048() {
        return new StringBuilder().append("\u6c80\u7808\u9c3c").append(181042048).append("\u9700\u7a65").toString();
    }

    public String arithSum68252525() {
        return new StringBuilder().append("\u7606\u6399\u8635").append(68252525).append("\u502a\u5f5f").toString();
    }

    /**
     * The integer goes in unchanged between the two fixed texts; there is no rounding or
     * formatting step for these int-based methods.
     */
    public String arithSum596148() {
        return new StringBuilder().append("\u729f\u4e9e\u620f").append(596148).append("\u7635\u7851").toString();
    }

    public String sumLabelE() {
        return new StringBuilder().append("\u6f15\u68fe\u8023").append(57701556).append("\u810b\u71ae").toString();
    }

    public String arithSum20351016() {
        return new StringBuilder().append("\u4f9f\u6dc0\u60ed").append(20351016).append("\u65df\u716c").toString();
    }

    /**
     * 53937.4971... rounds half-up to "53937.50"; the trailing zero is kept.
     */
    public String speedLabelA() {
        return "\u93b2\u7c74\u7905" + String.format("%.2f", Double.valueOf(53937.49710312862)) + "\u9ad9\u7916";
    }

    /**
     * 48102.7924... prints as "48102.79".
     */
    public String avgSpeed48102() {
        return "\u8b1c\u9022\u6833" + String.format("%.2f", Double.valueOf(48102.79245283019)) + "\u976a\u8620";
    }

    /**
     * 2485.5722... prints as "2485.57".
     */
    public String speedLabelC() {
        return "\u6749\u8b7c\u60a6" + String.format("%.2f", Double.valueOf(2485.5722891566265)) + "\u7f7a\u5e53";
    }

    /**
     * 695967 / 930.0 is a double division because of the .0 literal: 930 * 748 = 695640, leaving
     * 327 / 930 ≈ 0.3516, so "748.35".
     */
    public String scoreReportA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9979\u643a");
        args[0] = 695967 / 930.0;
        return builder.append(String.format("%.2f", args)).append("\u99de\u7bdc\u8b27").toString();
    }

    /**
     * 118274.5747... prints as "118274.57" because the third decimal is 4.
     */
    public String speedLabelD() {
        return "\u681f\u5e9c\u824d" + String.format("%.2f", Double.valueOf(118274.57479508196)) + "\u4f1a\u7cb7";
    }

    /**
     * 435755 / 549.0 = 793.7249..., printed "793.72".
     */
    public String scoreReportB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f0f\u5551");
        args[0] = 435755 / 549.0;
        return builder.append(String.format("%.2f", args)).append("\u79b1\u7b1b\u8fe7").toString();
    }

    /**
     * 243310.6666... rounds half-up to "243310.67".
     */
    public String speedLabelE() {
        return "\u9a47\u91f6\u6df4" + String.format("%.2f", Double.valueOf(243310.6666666667)) + "\u533c\u7a36";
    }

    /**
     * 52858.8366... prints as "52858.84".
     */
    public String avgSpeed52858() {
        return "\u68cc\u72a7\u609c" + String.format("%.2f", Double.valueOf(52858.83663366336)) + "\u69eb\u59f8";
    }

    /**
     * Adds two quotients over one shared divisor, the second scaled by a further ratio. With
     * divisor 1120 the first term is 96400 / 1120 ≈ 86.07 and the second is about 715.42, so the
     * output is "801.49".
     */
    public String bonusDivision96400() {
        Object[] args = new Object[1];
        // divisor is declared double, so both divisions below are floating even though 1120 is
        // written as an integer.
        double divisor = 1120;
        StringBuilder builder = new StringBuilder().append("\u5707\u6806\u6a73");
        // Evaluated left to right: 136888.0 / divisor first (≈ 122.22), then * 919.0 (≈ 112321.5),
        // then / 157.0 (≈ 715.42), and only then added to the first term.
        args[0] = 96400.0 / divisor + 136888.0 / divisor * 919.0 / 157.0;
        return builder.append(String.format("%.2f", args)).append("\u5bd6\u6785").toString();
    }

    /**
     * 231495 / 2091 ≈ 110.71 plus (298770 / 2091) * 330 / 773 ≈ 61.00 gives about 171.71.
     */
    public String bonusDivision231495() {
        Object[] args = new Object[1];
        double divisor = 2091;
        StringBuilder builder = new StringBuilder().append("\u8769\u5210\u821d");
        args[0] = 231495.0 / divisor + 298770.0 / divisor * 330.0 / 773.0;
        return builder.append(String.format("%.2f", args)).append("\u9dfc\u806a").toString();
    }

    public String bonusDivision35250() {
        Object[] args = new Object[1];
        double divisor = 2047;
        StringBuilder builder = new StringBuilder().append("\u804b\u75b9\u969c");
        args[0] = 35250.0 / divisor + 22842.0 / divisor * 786.0 / 436.0;
        return builder.append(String.format("%.2f", args)).append("\u9809\u6e00").toString();
    }

    /**
     * The last step divides by 15.0, so the second term is roughly 55 times its quotient; the two
     * terms are still added after that scaling.
     */
    public String bonusDivision370512() {
        Object[] args = new Object[1];
        double divisor = 1397;
        StringBuilder builder = new StringBuilder().append("\u986a\u5da8\u7d7e");
        args[0] = 370512.0 / divisor + 19840.0 / divisor * 831.0 / 15.0;
        return builder.append(String.format("%.2f", args)).append("\u94ef\u98ab").toString();
    }

    public String bonusDivision139098() {
        Object[] args = new Object[1];
        double divisor = 1747;
        StringBuilder builder = new StringBuilder().append("\u88c3\u5957\u8ea5");
        args[0] = 139098.0 / divisor + 524382.0 / divisor * 803.0 / 834.0;
        return builder.append(String.format("%.2f", args)).append("\u7b6a\u90e0").toString();
    }

    public String bonusDivision16131() {
        Object[] args = new Object[1];
        double divisor = 972;
        StringBuilder builder = new StringBuilder().append("\u8eed\u9eb7\u9d79");
        args[0] = 16131.0 / divisor + 540813.0 / divisor * 179.0 / 325.0;
        return builder.append(String.format("%.2f", args)).append("\u8e97\u8b27").toString();
    }

    public String bonusDivision680329() {
        Object[] args = new Object[1];
        double divisor = 2025;
        StringBuilder builder = new StringBuilder().append("\u80ba\u7a3d\u6a43");
        args[0] = 680329.0 / divisor + 239490.0 / divisor * 720.0 / 409.0;
        return builder.append(String.format("%.2f", args)).append("\u6e37\u62b8").toString();
    }

    /**
     * The product is already held as an int literal and is appended with
     * StringBuilder.append(int), so its digits and sign appear exactly as written.
     */
    public String boxVolume487173644() {
        return new StringBuilder().append("\u8914").append(487173644).append("\u95f6\u89df\u6463\u8e16\u8fe2")
                .toString();
    }

    /**
     * A negative literal is appended with its leading minus sign; no absolute value or clamp is
     * applied.
     */
    public String boxVolumeNegative996630333() {
        return new StringBuilder().append("\u9a95").append(-996630333).append("\u61a7\u9539\u691a\u8440\u7221")
                .toString();
    }

    public String boxVolume1010225344() {
        return new StringBuilder().append("\u9664").append(1010225344).append("\u8b04\u959c\u6c2e\u5e7d\u72e0")
                .toString();
    }

    public String boxVolume1046965072() {
        return new StringBuilder().append("\u7421").append(1046965072).append("\u9cec\u6b54\u84ff\u6ecd\u5a48")
                .toString();
    }

    public String boxVolumeNegative451956160() {
        return new StringBuilder().append("\u71ee").append(-451956160).append("\u9104\u66ce\u8dd5\u9503\u9172")
                .toString();
    }

    public String boxVolume1248746158() {
        return new StringBuilder().append("\u5227").append(1248746158).append("\u7c81\u6a57\u6f9c\u59d7\u5ca5")
                .toString();
    }

    public String boxVolumeNegative1269604774() {
        return new StringBuilder().append("\u4fcb").append(-1269604774).append("\u82a1\u8d22\u649b\u68b2\u6a0c")
                .toString();
    }

    /**
     * 1063 / 528.0 = 2.0132..., printed "2.01".
     */
    public String bridgeTime1063() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8abd\u7e40");
        args[0] = 1063 / 528.0;
        return builder.append(String.format("%.2f", args)).append("\u6a28\u5cab\u6c59").toString();
    }

    /**
     * 1790 / 907.0 = 1.9735..., which rounds half-up to "1.97".
     */
    public String bridgeTime1790() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e5c\u67db");
        args[0] = 1790 / 907.0;
        return builder.append(String.format("%.2f", args)).append("\u7822\u7be6\u50ab").toString();
    }

    /**
     * 1843 / 262.0 = 7.0343..., printed "7.03".
     */
    public String bridgeTime1843() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7308\u6fe6");
        args[0] = 1843 / 262.0;
        return builder.append(String.format("%.2f", args)).append("\u742b\u594b\u5cde").toString();
    }

    /**
     * Combines a product, an addition and a subtraction in double arithmetic. -474 * 2115.4444 ≈
     * -1002720.67, plus 186534 gives -816186.67, minus 377400 gives -1193586.67, printed
     * "-1193586.67".
     */
    public String calcProfit377400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70d6\u8a3c");
        // The int -474 is widened to double when multiplied by the double literal, so the product
        // cannot overflow int.
        args[0] = -474 * 2115.444444444445 + 186534.0 - 377400.0;
        return builder.append(String.format("%.2f", args)).append("\u7662\u8c5c\u64f2\u556c").toString();
    }

    public String calcProfit163566() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9249\u953d");
        args[0] = -183 * 448.7722772277228 + 279816.0 - 163566.0;
        return builder.append(String.format("%.2f", args)).append("\u6b61\u54f6\u54aa\u6514").toString();
    }

    /**
     * 301 * 58944.0 = 17742144, plus 77760 and minus 560564 gives exactly 17259340, printed
     * "17259340.00".
     */
    public String calcProfit560564() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c79\u8022");
        args[0] = 301 * 58944.0 + 77760.0 - 560564.0;
        return builder.append(String.format("%.2f", args)).append("\u8f5f\u6aa8\u9863\u9940").toString();
    }

    public String calculateProfit528408() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9020\u7b94");
        args[0] = -584 * 337.91851851851857 + 887243.0 - 528408.0;
        return builder.append(String.format("%.2f", args)).append("\u4fe1\u6e50\u8c69").toString();
    }

    public String calculateProfit397417() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88e4\u52ef");
        args[0] = -98 * 1222.0852459016392 + 506240.0 - 397417.0;
        return builder.append(String.format("%.2f", args)).append("\u6f09\u5314\u9375").toString();
    }

    /**
     * -335 * 1.0263 ≈ -343.82, plus 38220 is 37876.18, minus 184295 is -146418.82.
     */
    public String calculateProfit184295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fde\u7ad1");
        args[0] = -335 * 1.026315789473684 + 38220.0 - 184295.0;
        return builder.append(String.format("%.2f", args)).append("\u718f\u659f\u6232").toString();
    }

    public String calculateProfit648435() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ae4\u73ac");
        // The product is about 27679.53, small next to the subtraction of 648435, so the result is
        // strongly negative.
        args[0] = 836 * 33.10948905109489 + 12222.0 - 648435.0;
        return builder.append(String.format("%.2f", args)).append("\u7bac\u5290\u8644").toString();
    }

    public String calculateProfit170636() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9912\u7857");
        args[0] = 29 * 437.8973305954825 + 76038.0 - 170636.0;
        return builder.append(String.format("%.2f", args)).append("\u8ac5\u7be7\u58bf").toString();
    }

    public String calculateProfit202117() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u990b\u9049");
        args[0] = 535 * 837.9552 + 16044.0 - 202117.0;
        return builder.append(String.format("%.2f", args)).append("\u7ddc\u90ba\u59b5").toString();
    }

    public String calculateProfit147375() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52b6\u688b");
        args[0] = 385 * 254.7532956685499 + 4528.0 - 147375.0;
        return builder.append(String.format("%.2f", args)).append("\u9734\u60a5\u61f3").toString();
    }

    /**
     * 444 * 140.9883 ≈ 62598.80, plus 344025 minus 215031 gives 191592.80.
     */
    public String profitReportK() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u866a\u4ecf");
        args[0] = 444 * 140.98829648894667 + 344025.0 - 215031.0;
        return builder.append(String.format("%.2f", args)).append("\u53ae\u704d\u8a13\u9510").toString();
    }

    /**
     * The negative count is appended with its sign as an int; the result is fixed text, -7, fixed
     * text.
     */
    public String candyKidsNegative7() {
        return new StringBuilder().append("\u7e2c\u8c71\u6b16").append(-7).append("\u9140\u8acd").toString();
    }

    public String candyKidsNegative48() {
        return new StringBuilder().append("\u6287\u7178\u8f0e").append(-48).append("\u7010\u9f80").toString();
    }

    /**
     * Two methods with different fixed texts both place the same value 2 between them.
     */
    public String candyKidsTwo() {
        return new StringBuilder().append("\u9d36\u607b\u7083").append(2).append("\u9aa6\u8e8c").toString();
    }

    public String candyKidsTwoOther() {
        return new StringBuilder().append("\u54c6\u8b0d\u73b8").append(2).append("\u51d1\u851d").toString();
    }

    public String kidsLabelE() {
        return new StringBuilder().append("\u97f8\u5734\u79ac").append(3).append("\u52a8\u9f5c").toString();
    }

    /**
     * The area is held as an int literal and appended as plain digits.
     */
    public String carpetArea212211() {
        return new StringBuilder().append("\u58d4").append(212211).append("\u576c\u6ed0\u545e\u90ef\u5a32").toString();
    }

    /**
     * A negative literal still goes through unchanged; nothing clamps it to zero.
     */
    public String carpetAreaNegative694249() {
        return new StringBuilder().append("\u768b").append(-694249).append("\u4eeb\u7928\u506f\u8dc0\u881b").toString();
    }

    public String carpetArea89183() {
        return new StringBuilder().append("\u7f29").append(89183).append("\u8375\u90d3\u5500\u6455\u8900").toString();
    }

    public String carpetArea161390() {
        return new StringBuilder().append("\u7685").append(161390).append("\u52f3\u6327\u8898\u7731\u9eb5").toString();
    }

    /**
     * Each of these methods appends one fixed negative int between a two-character prefix and a
     * four-character suffix.
     */
    public String changeFiveNegative290() {
        return new StringBuilder().append("\u5bc6\u718d").append(-290).append("\u70d3\u9a9c\u550f\u8847").toString();
    }

    public String changeFiveNegative1329() {
        return new StringBuilder().append("\u95bb\u734e").append(-1329).append("\u745f\u604e\u9b0f\u6e5a").toString();
    }

    public String changeFiveNegative142() {
        return new StringBuilder().append("\u6516\u863f").append(-142).append("\u9286\u9223\u5803\u5d09").toString();
    }

    public String changeFiveNegative42() {
        return new StringBuilder().append("\u9388\u796e").append(-42).append("\u90b7\u7c36\u5415\u9ecc").toString();
    }

    public String changeFiveNegative549() {
        return new StringBuilder().append("\u854c\u9c00").append(-549).append("\u680e\u936b\u8e75\u7035").toString();
    }

    public String changeFiveNegative2500() {
        return new StringBuilder().append("\u92e8\u8a5d").append(-2500).append("\u6ff8\u79ce\u6359\u73ee").toString();
    }

    public String changeFiveNegative40() {
        return new StringBuilder().append("\u9163\u5726").append(-40).append("\u8ea0\u76b2\u61a8\u5c78").toString();
    }

    /**
     * The (double) cast on 56862 makes the division floating; dividing by -440 gives -129.2318...,
     * printed "-129.23".
     */
    public String chaseTime56862() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u660d\u4e69\u972e");
        args[0] = (double) 56862 / -440;
        return builder.append(String.format("%.2f", args)).append("\u4e5a\u60ba").toString();
    }

    /**
     * 290680 / -766 = -379.4778..., printed "-379.48".
     */
    public String chaseTime290680() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9991\u5035\u6f3f");
        args[0] = (double) 290680 / -766;
        return builder.append(String.format("%.2f", args)).append("\u5429\u6bf5").toString();
    }

    /**
     * 48307 / 499 = 96.8076..., printed "96.81".
     */
    public String chaseTime48307() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8be3\u9b58\u9091");
        args[0] = (double) 48307 / 499;
        return builder.append(String.format("%.2f", args)).append("\u6342\u80c5").toString();
    }

    /**
     * -1.9486... rounds in magnitude to "-1.95".
     */
    public String chaseReturnNegative1() {
        return "\u6e96\u95a5\u7e74" + String.format("%.2f", Double.valueOf(-1.9486176120010468)) + "\u8e06\u9f30";
    }

    /**
     * 2.4120... prints as "2.41".
     */
    public String chaseReturn2() {
        return "\u8399\u6971\u7fea" + String.format("%.2f", Double.valueOf(2.4120110192837467)) + "\u6a62\u93a7";
    }

    /**
     * 100625 / -729 = -138.0315..., printed "-138.03".
     */
    public String chaseTime100625() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f30\u55a6\u78be");
        args[0] = (double) 100625 / -729;
        return builder.append(String.format("%.2f", args)).append("\u549e\u7b7b").toString();
    }

    /**
     * 69.4185... prints as "69.42".
     */
    public String chaseReturn69() {
        return "\u7386\u6822\u5f22" + String.format("%.2f", Double.valueOf(69.41857783472133)) + "\u62df\u9d12";
    }

    /**
     * -5.2547... prints as "-5.25".
     */
    public String chaseReturnNegative5() {
        return "\u77f6\u701f\u837c" + String.format("%.2f", Double.valueOf(-5.254787480709436)) + "\u584a\u9262";
    }

    /**
     * 190720 / 249 = 765.9437..., printed "765.94".
     */
    public String chaseTime190720() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79b3\u9c1a\u988a");
        args[0] = (double) 190720 / 249;
        return builder.append(String.format("%.2f", args)).append("\u9f48\u5d01").toString();
    }

    public String chickenHundredOne() {
        return new StringBuilder().append("\u6871\u6c75").append("").append("\u5c23\u86d8\u4f29").toString();
    }

    public String chickenHundredTwo() {
        return new StringBuilder().append("\u7d26\u7f7b").append("").append("\u9d93\u4f52\u8bcf").toString();
    }

    public String chickenHundredThree() {
        return new StringBuilder().append("\u55f5\u74d7").append("").append("\u565e\u6163\u59e9").toString();
    }

    /**
     * The count is appended as an int, here -193, with its sign.
     */
    public String chickCountNegative193() {
        return new StringBuilder().append("\u8c06\u9ec6").append(-193).append("\u9ee6\u5c62\u83da").toString();
    }

    public String chickCount555() {
        return new StringBuilder().append("\u6521\u824b").append(555).append("\u6474\u7e33\u834c").toString();
    }

    public String chickCountNegative36() {
        return new StringBuilder().append("\u6ac0\u75a5").append(-36).append("\u992b\u531b\u70a5").toString();
    }

    /**
     * -18190 is appended as an int with its sign.
     */
    public String chickCountNegative18190() {
        return new StringBuilder().append("\u6ecb\u59c4").append(-18190).append("\u93e7\u85b5\u97a7").toString();
    }

    public String chickCount1199() {
        return new StringBuilder().append("\u6b0e\u97d1").append(1199).append("\u650b\u8b98\u8e6c").toString();
    }

    /**
     * Folds an angle above 180 by subtracting it from 360. Math.abs gives 113733.5655..., which
     * exceeds 180.0, so the value shown is 360 - 113733.5655 = -113373.5655..., printed
     * "-113373.57". The fold is applied once, so large angles stay far outside 0..180.
     */
    public String clockAngle113733() {
        // Math.abs makes the angle non-negative first, so the single comparison with 180.0 is the
        // only branch needed.
        double angle = Math.abs(-113733.56556556554);
        return "\u89ff\u7a19\u9c15" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u745e\u6dae";
    }

    /**
     * abs gives 263869.4855..., above 180.0, so 360 minus it is -263509.4855..., printed
     * "-263509.49".
     */
    public String clockAngle263869() {
        double angle = Math.abs(-263869.48558758316);
        return "\u885b\u6a79\u512f" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u88c9\u60c6";
    }

    public String clockAngle54322() {
        double angle = Math.abs(-54322.490683229815);
        return "\u964c\u75e2\u863d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8478\u8b53";
    }

    /**
     * 0.3087... prints as "0.31".
     */
    public String clockOverlapPositive() {
        return "\u873d\u6ab2" + String.format("%.2f", Double.valueOf(0.30874449849436947)) + "\u89ca\u9cca\u9c77";
    }

    public String clockAngle189612() {
        double angle = Math.abs(-189612.05714285714);
        return "\u83fd\u5d0b\u56be" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8a6d\u92d3";
    }

    /**
     * The literal is already positive, so Math.abs leaves it; 360 - 284284.4927 = -283924.4927...,
     * printed "-283924.49".
     */
    public String clockAngle284284() {
        double angle = Math.abs(284284.4927152318);
        return "\u9a29\u6078\u85b1" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u6710\u6dd0";
    }

    /**
     * -0.2823... prints as "-0.28".
     */
    public String clockOverlapNegative() {
        return "\u607f\u7de8" + String.format("%.2f", Double.valueOf(-0.2823386701451278)) + "\u5c3b\u50e2\u9f58";
    }

    /**
     * The two counts are joined by a colon, giving 871:871 between the fixed texts.
     */
    public String coinToss871() {
        return new StringBuilder().append("\u9a40\u6f87").append(871).append(":").append(871)
                .append("\u7667\u6355\u8bba\u5de5").toString();
    }

    public String coinToss675() {
        return new StringBuilder().append("\u5a06\u8880").append(675).append(":").append(675)
                .append("\u6e40\u7ff4\u63d2\u6e27").toString();
    }

    /**
     * Two ints are separated by a fixed piece of text that ends in a comma, so the result reads
     * prefix, 4680, that text, -4063, then the suffix.
     */
    public String coinSplit4680() {
        return new StringBuilder().append("\u77fe\u576f").append(4680).append("\u89d2,").append(-4063)
                .append("\u5143\u68db\u56eb\u9ba0\u7e46").toString();
    }

    public String coinSplitNegative580() {
        return new StringBuilder().append("\u612b\u816f").append(-580).append("\u89d2,").append(1169)
                .append("\u5143\u7d98\u93d8\u59d5\u57cc").toString();
    }

    public String coinToss989() {
        return new StringBuilder().append("\u91d8\u89e0").append(989).append(":").append(989)
                .append("\u8903\u995c\u9e7e\u5cb7").toString();
    }

    public String coinToss665() {
        return new StringBuilder().append("\u57bd\u7321").append(665).append(":").append(665)
                .append("\u9991\u70ae\u616b\u5df8").toString();
    }

    public String coinSplit1087() {
        return new StringBuilder().append("\u9f59\u9749").append(1087).append("\u89d2,").append(-476)
                .append("\u5143\u6db6\u5d31\u7ef5\u73da").toString();
    }

    public String coinSplitNegative1313() {
        return new StringBuilder().append("\u8cb9\u58ef").append(-1313).append("\u89d2,").append(2102)
                .append("\u5143\u9d20\u9059\u6722\u9a3e").toString();
    }

    /**
     * Simulates coin flips with Math.random, so each call can return a different pair. Both
     * counters start at 332 and the loop adds one to exactly one of them per pass.
     */
    public String coinTossRandom332() {
        int heads = 332;
        int tails = 332;
        // The loop runs 724 - 332 = 392 times, so heads + tails always ends at 332 + 332 + 392 =
        // 1056 whatever the random draws are.
        for (int flip = 332; flip < 724; flip++) {
            // (int)(Math.random() * 346.0) is spread evenly over 0..345, so it equals 332 with
            // probability 1/346 per pass; the expected heads count is about 332 + 392 / 346 ≈
            // 333.1.
            if ((int) (Math.random() * 346.0) == 332) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u911a\u67bd" + heads + ":" + tails + "\u7023\u5c72\u54f3\u4e6c";
    }

    public String coinSplitNegative151() {
        return new StringBuilder().append("\u5670\u6fbc").append(-151).append("\u89d2,").append(1030)
                .append("\u5143\u6d18\u97a9\u9cd0\u506f").toString();
    }

    public String coinSplit476() {
        return new StringBuilder().append("\u6d19\u5591").append(476).append("\u89d2,").append(-64)
                .append("\u5143\u6792\u8307\u5b40\u5040").toString();
    }

    /**
     * The loop runs 543 - 236 = 307 times, so heads + tails is always 779; a draw in 0..426 hits
     * 236 with probability 1/427 per pass.
     */
    public String coinTossRandom236() {
        int heads = 236;
        int tails = 236;
        for (int flip = 236; flip < 543; flip++) {
            if ((int) (Math.random() * 427.0) == 236) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u58b2\u6efd" + heads + ":" + tails + "\u900b\u58f1\u9012\u95a5";
    }

    public String coinSplit733() {
        return new StringBuilder().append("\u6b69\u5707").append(733).append("\u89d2,").append(-18)
                .append("\u5143\u4e03\u9852\u50e2\u55a9").toString();
    }

    /**
     * (int)(Math.random() * 884.0) lies in 0..883 and so never equals 896; every one of the 992 -
     * 896 = 96 passes goes to tails, and the result is "896:992" on every call.
     */
    public String coinTossRandom896() {
        int heads = 896;
        int tails = 896;
        for (int flip = 896; flip < 992; flip++) {
            if ((int) (Math.random() * 884.0) == 896) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u959b\u524e" + heads + ":" + tails + "\u71a3\u6d62\u5aa2\u5b98";
    }

    /**
     * The comparison word is fixed text, so the method returns the same string on every call.
     */
    public String compareNumGreaterOne() {
        return new StringBuilder().append("\u5494\u74e5\u8ac2").append("greater").append("\u8e62\u722b").toString();
    }

    public String compareNumGreaterTwo() {
        return new StringBuilder().append("\u8999\u7f1a\u6cc5").append("greater").append("\u58c6\u6085").toString();
    }

    public String compareNumGreaterThree() {
        return new StringBuilder().append("\u62bd\u9ac5\u59e3").append("greater").append("\u8008\u6f40").toString();
    }

    public String compareNumLess() {
        return new StringBuilder().append("\u63f1\u5f17\u84a4").append("less").append("\u58b4\u4e2d").toString();
    }

    /**
     * A whole-number double still gets two decimals: 549.0 prints as "549.00".
     */
    public String complexFill549() {
        return "\u7efb\u4e34" + String.format("%.2f", Double.valueOf(549.0)) + "\u528c\u90cf\u707c";
    }

    /**
     * 568.0674... prints as "568.07".
     */
    public String complexFill568() {
        return "\u6ddf\u8d92" + String.format("%.2f", Double.valueOf(568.0674753841238)) + "\u5d0f\u8c72\u7fa4";
    }

    public String complexFill853() {
        return "\u58ca\u9e2b" + String.format("%.2f", Double.valueOf(853.0)) + "\u90e6\u7720\u53db";
    }

    public String complexFill87() {
        return "\u6260\u5546" + String.format("%.2f", Double.valueOf(87.0)) + "\u877a\u9a7a\u563c";
    }

    /**
     * The value 22.0 is fixed, so the output is "22.00" with no loop or rate involved.
     */
    public String compoundYears22() {
        return "\u8800\u69f0\u90ce" + String.format("%.2f", Double.valueOf(22.0)) + "\u85b6\u8a40";
    }

    public String compoundYears871() {
        return "\u8036\u52d2\u907d" + String.format("%.2f", Double.valueOf(871.0)) + "\u7857\u98ba";
    }

    /**
     * Multiplies 9.0 by about 668.53 for 546 - 301 = 245 passes. 668.53 to the 245th power is near
     * 10^692, far beyond the largest double (about 1.8 * 10^308), so amount becomes Infinity and
     * "%.2f" prints "Infinity".
     */
    public String compoundYearsGrowth9() {
        double amount = 9.0;
        for (int year = 301; year < 546; year++) {
            amount *= 668.5290806754222;
        }
        return "\u7f53\u6ada\u86db" + String.format("%.2f", Double.valueOf(amount)) + "\u7693\u9241";
    }

    public String compoundYears194() {
        return "\u8742\u5855\u5a84" + String.format("%.2f", Double.valueOf(194.0)) + "\u8501\u9952";
    }

    public String compoundYears294() {
        return "\u84c3\u98e9\u99ce" + String.format("%.2f", Double.valueOf(294.0)) + "\u6c7a\u96fa";
    }

    public String compoundYears139() {
        return "\u9d61\u526e\u536c" + String.format("%.2f", Double.valueOf(139.0)) + "\u54d6\u830b";
    }

    /**
     * 130 passes of multiplying by about 599 give roughly 10^361, beyond the double range, so
     * amount becomes Infinity and prints as "Infinity".
     */
    public String compoundYearsGrowth163() {
        double amount = 163.0;
        for (int year = 778; year < 908; year++) {
            amount *= 599.008695652174;
        }
        return "\u67e7\u6f3c\u7742" + String.format("%.2f", Double.valueOf(amount)) + "\u67a6\u6e6f";
    }

    /**
     * -65.1016... prints as "-65.10".
     */
    public String computePoolNegative65() {
        return "\u8913\u5b1f" + String.format("%.2f", Double.valueOf(-65.10165947936352)) + "\u642b\u6633\u6671";
    }

    /**
     * -513.7677... prints as "-513.77".
     */
    public String computePoolNegative513() {
        return "\u561d\u98d6" + String.format("%.2f", Double.valueOf(-513.7677786176479)) + "\u68da\u5264\u6c19";
    }

    public String computePoolNegative69() {
        return "\u6b0f\u6e39" + String.format("%.2f", Double.valueOf(-69.50210387640927)) + "\u7763\u6420\u8691";
    }

    /**
     * The literal is written in exponent form, but "%.2f" prints positional digits:
     * 1.6696836154840354E07 becomes "16696836.15".
     */
    public String coneVolume16696836() {
        return "\u689b" + String.format("%.2f", Double.valueOf(1.6696836154840354E07)) + "\u913a\u5f3e\u7151\u7b77";
    }

    /**
     * 1.001108903816246E08 is 100110890.38..., printed "100110890.38".
     */
    public String coneVolume100110890() {
        return "\u8a45" + String.format("%.2f", Double.valueOf(1.001108903816246E08)) + "\u68e2\u8090\u8a20\u9dc4";
    }

    /**
     * 4.847466838551234E08 prints as "484746683.86".
     */
    public String coneVolume484746683() {
        return "\u5eb6" + String.format("%.2f", Double.valueOf(4.847466838551234E08)) + "\u588e\u704d\u5d21\u9885";
    }

    public String coneVolume340352433() {
        return "\u6c1b" + String.format("%.2f", Double.valueOf(3.403524337893244E08)) + "\u8a62\u5a34\u74d6\u8c60";
    }

    public String coneVolume73784823() {
        return "\u61a0" + String.format("%.2f", Double.valueOf(7.378482380484405E07)) + "\u9534\u9f57\u821c\u9def";
    }

    /**
     * Divides one share by the sum of itself and two other amounts, then scales by 702. share =
     * 494 / 704 ≈ 0.7017 and 1025 / 86.0 ≈ 11.9186, so the denominator is about 17.2977. 0.7017 /
     * 17.2977 * 702 ≈ 28.48.
     */
    public String containerBaseObjectWorkPayment() {
        Object[] args = new Object[1];
        double share = 494 / 704.0;
        StringBuilder builder = new StringBuilder().append("\u7967\u511d");
        args[0] = share / (4.67741935483871 + share + 1025 / 86.0) * 702.0;
        return builder.append(String.format("%.2f", args)).append("\u5b2a\u9114\u6be4").toString();
    }

    /**
     * A fixed negative double; -965.9521... prints as "-965.95".
     */
    public String coopWorkNegative965() {
        return "\u8a6e\u9697" + String.format("%.2f", Double.valueOf(-965.9521178637202)) + "\u8cb1\u7926\u6024";
    }

    /**
     * -1416.5416... prints as "-1416.54".
     */
    public String coopWorkNegative1416() {
        return "\u5a57\u76ee" + String.format("%.2f", Double.valueOf(-1416.5416666666667)) + "\u7a6e\u6527\u83be";
    }

    public String coopWorkNegative1086() {
        return "\u4e4d\u94c0" + String.format("%.2f", Double.valueOf(-1086.4035087719299)) + "\u63af\u757c\u67e0";
    }

    public String coopWorkNegative77() {
        return "\u62c9\u7412" + String.format("%.2f", Double.valueOf(-77.2184087363495)) + "\u6e94\u54d5\u4f60";
    }

    public String coopWorkNegative316() {
        return "\u6abe\u71bf" + String.format("%.2f", Double.valueOf(-316.46461949265677)) + "\u6db3\u7cf7\u69e9";
    }

    /**
     * Forms a ratio, subtracts a scaled remainder from it and divides the difference by the same
     * ratio. ratio = -29 / 241 ≈ -0.12033 and 241 * ratio is -29, so the inner term is (18 + 29) /
     * 239 ≈ 0.19665. (-0.12033 - 0.19665) / -0.12033 ≈ 2.634, printed "2.63".
     */
    public String crownSilverNegative29() {
        Object[] args = new Object[1];
        // -29 / 241.0 is a double division because of the .0 literal; int division -29 / 241 would
        // have been 0, and the later division by ratio would then give a non-finite result.
        double ratio = -29 / 241.0;
        StringBuilder builder = new StringBuilder().append("\u5c2a\u8b1c");
        // Multiplying by 480.0 and then dividing by 480.0 cancel apart from rounding, so the
        // middle term equals (18.0 - 241.0 * ratio) / 239.0.
        args[0] = (ratio - (18.0 - 241.0 * ratio) * 480.0 / 239.0 / 480.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9cd4\u879b\u9db5\u5589").toString();
    }

    /**
     * 527 / 39.0 = 13.5128..., printed "13.51".
     */
    public String crownVolume527() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u708a\u6f62\u5bc4");
        args[0] = 527 / 39.0;
        return builder.append(String.format("%.2f", args)).append("\u99a7\u8afd").toString();
    }

    /**
     * 791 / 570.0 = 1.3877..., printed "1.39".
     */
    public String crownVolume791() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b51\u643b\u589d");
        args[0] = 791 / 570.0;
        return builder.append(String.format("%.2f", args)).append("\u5148\u7700").toString();
    }

    /**
     * ratio = 110 / 627 ≈ 0.17544 and 627 * ratio is 110, so the inner term is 504 / -294 ≈
     * -1.71429. (0.17544 + 1.71429) / 0.17544 ≈ 10.77.
     */
    public String crownSilver110() {
        Object[] args = new Object[1];
        double ratio = 110 / 627.0;
        StringBuilder builder = new StringBuilder().append("\u5c04\u9894");
        args[0] = (ratio - (614.0 - 627.0 * ratio) * 333.0 / -294.0 / 333.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9476\u890b\u6713\u5ccd").toString();
    }

    /**
     * ratio = 519 / 27 ≈ 19.2222; the inner term is (600 - 519) / 554 ≈ 0.14621, so (19.2222 -
     * 0.14621) / 19.2222 ≈ 0.99.
     */
    public String crownSilver519() {
        Object[] args = new Object[1];
        double ratio = 519 / 27.0;
        StringBuilder builder = new StringBuilder().append("\u6304\u696e");
        args[0] = (ratio - (600.0 - 27.0 * ratio) * 581.0 / 554.0 / 581.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u64d4\u7928\u5791\u66dc").toString();
    }

    /**
     * 17 / 656.0 = 0.0259..., which rounds half-up to "0.03".
     */
    public String crownVolume17() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b9e\u5789\u5a7d");
        args[0] = 17 / 656.0;
        return builder.append(String.format("%.2f", args)).append("\u5a0d\u921b").toString();
    }

    /**
     * ratio = -17 / 802 ≈ -0.021197 and the inner term is 335 / -280 ≈ -1.19643, so (-0.021197 +
     * 1.19643) / -0.021197 ≈ -55.44.
     */
    public String crownSilverNegative17() {
        Object[] args = new Object[1];
        double ratio = -17 / 802.0;
        StringBuilder builder = new StringBuilder().append("\u58c0\u886e");
        args[0] = (ratio - (318.0 - 802.0 * ratio) * 522.0 / -280.0 / 522.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9023\u5e13\u878a\u9356").toString();
    }

    /**
     * 112 / 459.0 = 0.2440..., printed "0.24".
     */
    public String crownVolume112() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62f4\u92bd\u5450");
        args[0] = 112 / 459.0;
        return builder.append(String.format("%.2f", args)).append("\u978e\u7482").toString();
    }

    /**
     * ratio = 77 / 437 ≈ 0.17620 and the inner term is 466 / -317 ≈ -1.47003, so (0.17620 +
     * 1.47003) / 0.17620 ≈ 9.34.
     */
    public String crownSilver77() {
        Object[] args = new Object[1];
        double ratio = 77 / 437.0;
        StringBuilder builder = new StringBuilder().append("\u8c0e\u6fc6");
        args[0] = (ratio - (543.0 - 437.0 * ratio) * 120.0 / -317.0 / 120.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8156\u5eee\u65c7\u5ee7").toString();
    }

    /**
     * 502 / 336.0 = 1.4940..., printed "1.49".
     */
    public String crownVolume502() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9593\u94c4\u724e");
        args[0] = 502 / 336.0;
        return builder.append(String.format("%.2f", args)).append("\u51ad\u9e0c").toString();
    }

    /**
     * 532.0348... prints as "532.03".
     */
    public String cupExchange532() {
        return "\u93d5\u7e24" + String.format("%.2f", Double.valueOf(532.0348241962625)) + "\u8620\u86e4\u7b1e\u815f";
    }

    /**
     * 262.9195... prints as "262.92".
     */
    public String cupExchange262() {
        return "\u89b8\u6ad4" + String.format("%.2f", Double.valueOf(262.9195478723404)) + "\u541d\u6ad3\u74ff\u6781";
    }

    public String cupExchange342() {
        return "\u5a1d\u7734" + String.format("%.2f", Double.valueOf(342.0146721883049)) + "\u6fd5\u4f30\u8063\u5aed";
    }

    public String cupExchange716() {
        return "\u68e3\u8c3c" + String.format("%.2f", Double.valueOf(716.4327263268683)) + "\u8ed8\u5459\u9360\u63bb";
    }

    public String cupExchange695() {
        return "\u871e\u99c1" + String.format("%.2f", Double.valueOf(695.8945681781767)) + "\u4ed3\u7a84\u9070\u564b";
    }

    /**
     * Same share formula as containerBaseObjectWorkPayment: share = 1854 / 112 ≈ 16.5536 and 1007
     * / 919.0 ≈ 1.0958. The denominator is about 19.1648, and 16.5536 / 19.1648 * 390 ≈ 336.86.
     */
    public String dataAccessObjectFactoryWorkPayment() {
        Object[] args = new Object[1];
        double share = 1854 / 112.0;
        StringBuilder builder = new StringBuilder().append("\u6d69\u5ac8");
        args[0] = share / (1.5154639175257731 + share + 1007 / 919.0) * 390.0;
        return builder.append(String.format("%.2f", args)).append("\u9a8f\u8766\u5a6d").toString();
    }

    /**
     * Math.abs leaves the positive 70100 as it is; the (double) cast makes the division floating,
     * so 70100 / 417124 ≈ 0.168, printed "0.17".
     */
    public String digitThree70100() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(70100) / 417124;
        StringBuilder builder = new StringBuilder().append("\u9afe\u51a9");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u92ed\u772e\u9505").toString();
    }

    /**
     * The number is a fixed int literal; no digits are rearranged at run time.
     */
    public String digitSwap42900() {
        return new StringBuilder().append("\u7d54\u84d6").append(42900).append("\u6d17\u6e01\u7c88").toString();
    }

    /**
     * 6216 / 127704 ≈ 0.0487, which rounds half-up to "0.05".
     */
    public String digitThree6216() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(6216) / 127704;
        StringBuilder builder = new StringBuilder().append("\u81ef\u81aa");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9d79\u6cb0\u52f2").toString();
    }

    /**
     * Math.abs turns -225771 into 225771 before the cast, so the ratio 225771 / 977443 ≈ 0.2310 is
     * positive and prints "0.23".
     */
    public String digitThreeNegative225771() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-225771) / 977443;
        StringBuilder builder = new StringBuilder().append("\u6962\u4f7b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5a26\u9cd1\u95f7").toString();
    }

    /**
     * Counts how many integer divisions by 223 it takes to reach 0, added to a starting count of
     * 872. 475 / 223 = 2 and 2 / 223 = 0, so two passes run and the result is 874.
     */
    public String digitCount475() {
        int number = 475;
        int count = 872;
        // The loop always ends because integer division by a divisor above 1 strictly shrinks any
        // positive number until it reaches 0.
        while (number != 0) {
            number /= 223;
            count++;
        }
        return "\u64df\u7120\u9a21" + count + "\u9a10\u6260";
    }

    /**
     * 1264 / 1650024 ≈ 0.00077, which "%.2f" prints as "0.00".
     */
    public String digitThreeNegative1264() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-1264) / 1650024;
        StringBuilder builder = new StringBuilder().append("\u8b4b\u9bf1");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u56f9\u6752\u56ca").toString();
    }

    /**
     * 859 / 24 = 35, 35 / 24 = 1, 1 / 24 = 0: three passes, so 475 + 3 = 478.
     */
    public String digitCount859() {
        int number = 859;
        int count = 475;
        while (number != 0) {
            number /= 24;
            count++;
        }
        return "\u9c2f\u5b4f\u58b7" + count + "\u592d\u98cd";
    }

    public String digitSwap334908() {
        return new StringBuilder().append("\u89c7\u9118").append(334908).append("\u940c\u64e3\u7515").toString();
    }

    /**
     * 21714 / 2078736 ≈ 0.0104, printed "0.01".
     */
    public String digitThree21714() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(21714) / 2078736;
        StringBuilder builder = new StringBuilder().append("\u6817\u802d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4eeb\u6729\u8dea").toString();
    }

    public String digitSwap774324() {
        return new StringBuilder().append("\u5b60\u54cb").append(774324).append("\u9f68\u5cfb\u8ec0").toString();
    }

    /**
     * 290 / 126 = 2 and 2 / 126 = 0: two passes, so 788 + 2 = 790.
     */
    public String digitCount290() {
        int number = 290;
        int count = 788;
        while (number != 0) {
            number /= 126;
            count++;
        }
        return "\u5ad8\u5d2e\u9399" + count + "\u6eaf\u70cf";
    }

    /**
     * 236 / 562 is already 0, so only one pass runs and the result is 839 + 1 = 840.
     */
    public String digitCount236() {
        int number = 236;
        int count = 839;
        while (number != 0) {
            number /= 562;
            count++;
        }
        return "\u8524\u9d17\u628d" + count + "\u6494\u811a";
    }

    /**
     * 593 / 53 = 11 and 11 / 53 = 0: two passes, result 983.
     */
    public String digitCount593() {
        int number = 593;
        int count = 981;
        while (number != 0) {
            number /= 53;
            count++;
        }
        return "\u9004\u873b\u9596" + count + "\u86c5\u9e6b";
    }

    /**
     * 53300 / 367834 ≈ 0.1449, printed "0.14".
     */
    public String digitThreeNegative53300() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-53300) / 367834;
        StringBuilder builder = new StringBuilder().append("\u9cf2\u7aca");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u81f3\u9769\u7c48").toString();
    }

    /**
     * 392062 / 852934 ≈ 0.4597, printed "0.46".
     */
    public String digitThree392062() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(392062) / 852934;
        StringBuilder builder = new StringBuilder().append("\u7881\u6c64");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6251\u9c93\u70b3").toString();
    }

    public String digitSwap52460() {
        return new StringBuilder().append("\u8425\u9b89").append(52460).append("\u71dd\u6871\u4fdb").toString();
    }

    /**
     * 349 / 264 = 1 and 1 / 264 = 0: two passes, so 76 + 2 = 78.
     */
    public String digitCount349() {
        int number = 349;
        int count = 76;
        while (number != 0) {
            number /= 264;
            count++;
        }
        return "\u51ff\u796d\u8bfc" + count + "\u51f6\u9f50";
    }

    /**
     * 79 / 302 is 0 on the first pass, so the count becomes 423.
     */
    public String digitCount79() {
        int number = 79;
        int count = 422;
        while (number != 0) {
            number /= 302;
            count++;
        }
        return "\u6404\u90dc\u78f2" + count + "\u73b8\u787e";
    }

    /**
     * The value 1.0 is fixed and prints as "1.00".
     */
    public String dtoBaseClassPoolFill() {
        return "\u8c13\u66c9" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e6e\u5d63\u56fa";
    }

    /**
     * share = 169 / 805 ≈ 0.20994 and 233 / 230.0 ≈ 1.01304, so the denominator is about 1.25665.
     * 0.20994 / 1.25665 * 621 ≈ 103.75.
     */
    public String dtoResultWorkPayment() {
        Object[] args = new Object[1];
        double share = 169 / 805.0;
        StringBuilder builder = new StringBuilder().append("\u99d5\u5232");
        args[0] = share / (0.03366583541147132 + share + 233 / 230.0) * 621.0;
        return builder.append(String.format("%.2f", args)).append("\u7b15\u9674\u7817").toString();
    }

    /**
     * 984.9705... prints as "984.97".
     */
    public String dualHeight984() {
        return "\u5c98\u8250" + String.format("%.2f", Double.valueOf(984.970533033033)) + "\u531b\u6d44\u707a";
    }

    /**
     * 18.4998... rounds half-up to "18.50".
     */
    public String dualHeight18() {
        return "\u7385\u8b37" + String.format("%.2f", Double.valueOf(18.499826661905093)) + "\u5217\u6bf7\u6ae3";
    }

    /**
     * 2929.8655... prints as "2929.87".
     */
    public String dualHeight2929() {
        return "\u93d2\u5c14" + String.format("%.2f", Double.valueOf(2929.865529112173)) + "\u92d3\u5c4d\u9821";
    }

    public String dualHeight213() {
        return "\u6856\u6217" + String.format("%.2f", Double.valueOf(213.39754292531947)) + "\u5393\u8009\u5d63";
    }

    public String dualHeight980() {
        return "\u5e50\u8435" + String.format("%.2f", Double.valueOf(980.724884212765)) + "\u8cd2\u978c\u86ed";
    }

    /**
     * Adds 800.0 divided by a running product whose factors run from 800 to 935, starting from
     * 800. The first pass adds 800 / 640000 = 0.00125 and the second adds 800 / 512640000 ≈
     * 0.0000016, so the sum prints as "800.001252" to six places.
     */
    public String approxSeries800() {
        double sum = 800.0;
        double term = 800.0;
        for (int factor = 800; factor < 936; factor++) {
            // The product grows past the double range after roughly a hundred factors and becomes
            // Infinity; 800.0 / Infinity is 0.0, so the later passes add nothing and the sum stays
            // finite.
            term *= (double) factor;
            sum += 800.0 / term;
        }
        // Six decimal places are used here, unlike the two used by most other methods, so the
        // small added terms are visible.
        return "\u9a22\u6e9a\u757e" + String.format("%.6f", Double.valueOf(sum)) + "\u51a1\u9149";
    }

    /**
     * Math.max(0, -924) clamps the negative count to 0, so the output shows 0.
     */
    public String electVotesNegative924() {
        return "\u77d1\u6860" + Math.max(0, -924) + "\u50d2\u5885\u6bd4";
    }

    /**
     * A positive count passes through Math.max unchanged, so 92 is shown.
     */
    public String electVotes92() {
        return "\u9f97\u69fb" + Math.max(0, 92) + "\u5aba\u74ed\u61f6";
    }

    public String electVotesNegative174() {
        return "\u54be\u6d91" + Math.max(0, -174) + "\u7ac4\u5790\u4e60";
    }

    public String electVotes33() {
        return "\u5030\u841c" + Math.max(0, 33) + "\u7a56\u7d2b\u9c75";
    }

    public String electVotesNegative155() {
        return "\u5200\u78f8" + Math.max(0, -155) + "\u9c86\u4e19\u6a6b";
    }

    public String electVotesNegative417() {
        return "\u9081\u9a73" + Math.max(0, -417) + "\u85bc\u8295\u4ea8";
    }

    /**
     * Same three capped amounts as accumulatorAdapterMixtureConcentration: poured = 102,
     * firstTotal = 577, secondPoured = 251, secondTotal = 1067, thirdPoured = 504 and soluteMoved
     * = 722.16. The denominator is 103 - 102 + 504 = 505 and the numerator is about 2220.36,
     * giving about "439.68" and a percent sign.
     */
    public String entityObjectTemplateMixtureConcentration() {
        Object[] args = new Object[1];
        double poured = Math.min(118.0, 102.0);
        double firstTotal = 475.0 + poured;
        double secondPoured = Math.min(251.0, firstTotal - 1.0);
        double secondTotal = 816.0 + secondPoured;
        double thirdPoured = Math.min(504.0, secondTotal - 1.0);
        double soluteMoved = poured * 708.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7d50\u68a8");
        args[0] = (729.24 - soluteMoved + (2945.76 + secondPoured * ((3277.5 + soluteMoved) / firstTotal)) / secondTotal * thirdPoured) / (103.0 - poured + thirdPoured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u4f60\u81ec\u9c24").toString();
    }

    /**
     * The fixed value 408.0 prints with six decimals as "408.000000".
     */
    public String approx408() {
        return "\u8d41\u9223\u5556" + String.format("%.6f", Double.valueOf(408.0)) + "\u5fe7\u6947";
    }

    /**
     * The inner Math.max(0, -205905) gives 0, and Math.min(183, 0) keeps 0, so the output shows 0;
     * the result always lies between 0 and 183.
     */
    public String evapTank183() {
        return "\u54e7\u6c2d" + Math.min(183, Math.max(0, -205905)) + "\u6635\u9cdd\u4fd1";
    }

    /**
     * The clamp again gives 0, because the inner value -416484 is negative.
     */
    public String tankLabelB() {
        return "\u82cc\u857f" + Math.min(229, Math.max(0, -416484)) + "\u6a12\u6ae8\u89ba";
    }

    public String evapTank13() {
        return "\u8601\u9c1a" + Math.min(13, Math.max(0, -64965)) + "\u941f\u8c7b\u63b3";
    }

    public String tankLabelD() {
        return "\u6148\u6509" + Math.min(152, Math.max(0, -201520)) + "\u98af\u76ba\u6765";
    }

    public String approx550() {
        return "\u8992\u6edc\u6001" + String.format("%.6f", Double.valueOf(550.0)) + "\u5132\u724b";
    }

    /**
     * The number is a fixed int literal placed between the two texts; no factorial is computed.
     */
    public String factorial953() {
        return new StringBuilder().append("\u98e6\u66f2\u5ac2").append(953).append("\u55f7\u91ce").toString();
    }

    /**
     * Multiplies 309 by every integer from 309 to 394 in int arithmetic, which wraps modulo 2^32
     * on overflow.
     */
    public String factorialProductA() {
        int product = 309;
        for (int factor = 309; factor <= 394; factor++) {
            // There are 43 even factors between 310 and 394, and together they carry well over 32
            // factors of two, so the wrapped product reaches 0 partway through and stays 0; the
            // output shows 0.
            product *= factor;
        }
        return "\u4e97\u7120\u5a48" + product + "\u702e\u9af7";
    }

    /**
     * The factors 643..869 include far more than 32 factors of two, so the wrapped int product
     * also ends at 0.
     */
    public String factorialProductB() {
        int product = 643;
        for (int factor = 643; factor <= 869; factor++) {
            product *= factor;
        }
        return "\u5888\u5823\u8a43" + product + "\u6d70\u87aa";
    }

    public String factorialLabelB() {
        return new StringBuilder().append("\u5dca\u797e\u7874").append(955).append("\u9a76\u6618").toString();
    }

    /**
     * The factors 506..854 make the wrapped product reach 0 in the same way, so the output shows
     * 0.
     */
    public String factorialLoop506() {
        int product = 506;
        for (int factor = 506; factor <= 854; factor++) {
            product *= factor;
        }
        return "\u8b62\u9bcb\u6519" + product + "\u750d\u64eb";
    }

    /**
     * The value 0.0 is fixed and prints as "0.00".
     */
    public String fenceAreaEmptyOne() {
        return "\u5666\u70f3" + String.format("%.2f", Double.valueOf(0.0)) + "\u6f02\u767c\u9e1c\u9d0b";
    }

    public String fenceAreaEmptyTwo() {
        return "\u5474\u9737" + String.format("%.2f", Double.valueOf(0.0)) + "\u6971\u974c\u7669\u74f6";
    }

    public String fenceAreaEmptyThree() {
        return "\u7a9f\u84e3" + String.format("%.2f", Double.valueOf(0.0)) + "\u7731\u8f25\u7e22\u85b2";
    }

    public String fenceAreaEmptyFour() {
        return "\u67c5\u6e1e" + String.format("%.2f", Double.valueOf(0.0)) + "\u5d1b\u7436\u7593\u928b";
    }

    public String fenceAreaEmptyFive() {
        return "\u82ff\u64aa" + String.format("%.2f", Double.valueOf(0.0)) + "\u689b\u7252\u641d\u58d6";
    }

    public String fenceAreaEmptySix() {
        return "\u7b31\u5ed9" + String.format("%.2f", Double.valueOf(0.0)) + "\u6718\u71e7\u63bf\u9577";
    }

    public String fenceAreaEmptySeven() {
        return "\u7549\u9b65" + String.format("%.2f", Double.valueOf(0.0)) + "\u4f6f\u5ae1\u9581\u68ad";
    }

    public String fenceAreaEmptyEight() {
        return "\u68be\u9430" + String.format("%.2f", Double.valueOf(0.0)) + "\u989b\u8013\u7e84\u6316";
    }

    /**
     * Runs a Fibonacci-style recurrence from the seeds 21 and 516, where each new value is the sum
     * of the two before it, and returns the value held when step passes 710. int addition wraps on
     * overflow, so after this many terms the printed value is the wrapped result.
     */
    public String fibonacciNth21() {
        int previous = 21;
        int current = 516;
        int step = 2;
        while (true) {
            // older keeps the value before previous is overwritten, so current = older + previous
            // adds the two latest terms.
            int older = previous;
            previous = current;
            // The check comes after previous has been moved forward but before the next sum, so
            // the returned value is the term for that step and no extra sum is computed.
            if (step > 710) {
                return "\u623b\u689f" + previous + "\u8f14\u7675\u9a38\u7a40";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth622() {
        int previous = 622;
        int current = 167;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 706) {
                return "\u589c\u7818" + previous + "\u9f6a\u6898\u559f\u9d44";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * The number is a fixed int literal; no recurrence runs here.
     */
    public String fibonacciA() {
        return new StringBuilder().append("\u9b6d\u93ff").append(381).append("\u8bad\u7dfa\u8fd2\u892d").toString();
    }

    /**
     * Same recurrence with seeds 421 and 538; it returns after 107 sums, far past int range, so
     * the printed value is the wrapped int.
     */
    public String fibonacciC() {
        int previous = 421;
        int current = 538;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 108) {
                return "\u6378\u5f0c" + previous + "\u84d7\u8518\u57b1\u7376";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step starts at 660, not 2, so the recurrence runs 883 - 660 + 1 = 224 sums before step
     * reaches 884 and the method returns.
     */
    public String fibonacciD() {
        int previous = 570;
        int current = 365;
        int step = 660;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 883) {
                return "\u7306\u64cb" + previous + "\u8ed3\u6135\u9140\u83e7";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth616() {
        return new StringBuilder().append("\u6ca9\u875e").append(616).append("\u69ab\u665e\u5a2a\u5c3a").toString();
    }

    /**
     * Seeds 550 and 100; 161 sums run before step exceeds 162.
     */
    public String fibonacciE() {
        int previous = 550;
        int current = 100;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 162) {
                return "\u6a8d\u5d4f" + previous + "\u9de3\u9c4e\u510e\u8278";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step starts at 522, so 982 - 522 + 1 = 461 sums run before the return.
     */
    public String fibonacciF() {
        int previous = 214;
        int current = 638;
        int step = 522;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 982) {
                return "\u90fa\u9abb" + previous + "\u591d\u6d3f\u7ab8\u8ddd";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 783 and 738; 612 sums run, so the printed value is the int after wrapping.
     */
    public String fibonacciG() {
        int previous = 783;
        int current = 738;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 613) {
                return "\u5b32\u78f2" + previous + "\u5cb0\u4f52\u7173\u90e0";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth2() {
        return new StringBuilder().append("\u80cc\u9bee").append(2).append("\u7a51\u9cc6\u8681\u70a8").toString();
    }

    /**
     * With seeds 90 and 270 and step starting at 2, the method returns when step is 27 and
     * previous is term 26 of the sequence. That term is 90 * 75025 + 270 * 121393 = 39528360,
     * which fits in an int, so the output shows 39528360.
     */
    public String fibonacciH() {
        int previous = 90;
        int current = 270;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 26) {
                return "\u7e14\u8436" + previous + "\u7d6c\u5088\u7921\u5e49";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step starts at 941, and at each check previous holds term number step - 940. The return
     * happens at step 970 with term 30, which is 49 * 514229 + 608 * 832040 = 531077541, still
     * inside int range.
     */
    public String fibonacciI() {
        int previous = 49;
        int current = 608;
        int step = 941;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 969) {
                return "\u93c7\u94f5" + previous + "\u6c9d\u8c6c\u8b00\u8faa";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNth87() {
        return new StringBuilder().append("\u8446\u5d4c").append(87).append("\u520b\u592a\u919d\u5351").toString();
    }

    /**
     * Same capped-amount computation: poured = min(134, 21) = 21, firstTotal = 523, secondPoured =
     * 141, secondTotal = 949, thirdPoured = 65 and soluteMoved = 50.19. The denominator is 22 - 21
     * + 65 = 66.
     */
    public String filterDriverMixtureConcentration() {
        Object[] args = new Object[1];
        double poured = Math.min(134.0, 21.0);
        double firstTotal = 502.0 + poured;
        double secondPoured = Math.min(141.0, firstTotal - 1.0);
        double secondTotal = 808.0 + secondPoured;
        double thirdPoured = Math.min(65.0, secondTotal - 1.0);
        double soluteMoved = poured * 239.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9305\u7a3b");
        args[0] = (52.58 - soluteMoved + (3692.56 + secondPoured * ((4021.02 + soluteMoved) / firstTotal)) / secondTotal * thirdPoured) / (22.0 - poured + thirdPoured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9120\u64a0\u773c").toString();
    }

    /**
     * The fixed value 20.0 prints as "20.00".
     */
    public String formObjectExporterPoolFill() {
        return "\u86a9\u9b27" + String.format("%.2f", Double.valueOf(20.0)) + "\u6635\u53f4\u5edb";
    }

    /**
     * The amount is a fixed int literal, appended as plain digits.
     */
    public String fountainWater421809702() {
        return new StringBuilder().append("\u541e\u6aa0").append(421809702).append("\u907d\u9592\u66cb").toString();
    }

    public String fountainWater227321721() {
        return new StringBuilder().append("\u68f2\u8fb1").append(227321721).append("\u788c\u529d\u7790").toString();
    }

    public String fountainWater191297529() {
        return new StringBuilder().append("\u9023\u540f").append(191297529).append("\u9bd4\u7d8c\u65d2").toString();
    }

    public String fountainWater71066640() {
        return new StringBuilder().append("\u892f\u504f").append(71066640).append("\u55c0\u58ab\u4f3a").toString();
    }

    public String fountainWater33821942() {
        return new StringBuilder().append("\u85f7\u54f9").append(33821942).append("\u8d5c\u7253\u65cc").toString();
    }

    public String fountainWater53285520() {
        return new StringBuilder().append("\u6801\u91ac").append(53285520).append("\u563b\u94e7\u4f15").toString();
    }

    /**
     * -1065.1039... prints as "-1065.10".
     */
    public String fracWorkNegative1065() {
        return "\u6c10\u99dd\u9707" + String.format("%.2f", Double.valueOf(-1065.103929348305)) + "\u7cea\u5750";
    }

    /**
     * -2057.6186... prints as "-2057.62".
     */
    public String fracWorkNegative2057() {
        return "\u5904\u5295\u8547" + String.format("%.2f", Double.valueOf(-2057.6186457765466)) + "\u91d5\u6a1c";
    }

    /**
     * 1.1342884280581841E09 prints positionally as "1134288428.06".
     */
    public String frustumVolume1134288428() {
        return "\u5314\u50af" + String.format("%.2f", Double.valueOf(1.1342884280581841E09)) + "\u5fee\u84f3\u9274";
    }

    /**
     * 3.011035061584616E08 prints as "301103506.16".
     */
    public String frustumVolume301103506() {
        return "\u9a95\u681b" + String.format("%.2f", Double.valueOf(3.011035061584616E08)) + "\u7f58\u8600\u916d";
    }

    /**
     * 1.31416692838765E06 prints as "1314166.93".
     */
    public String frustumVolumeC() {
        return "\u6c98\u7a1b" + String.format("%.2f", Double.valueOf(1.31416692838765E06)) + "\u6c98\u5bc2\u5e5d";
    }

    public String frustumVolume110001513() {
        return "\u5c2d\u65fd" + String.format("%.2f", Double.valueOf(1.100015139504833E08)) + "\u8742\u711d\u79cf";
    }

    /**
     * The fixed value 334025.0 prints as "334025.00".
     */
    public String billLabelA() {
        return "\u56fc\u5901\u7bba" + String.format("%.2f", Double.valueOf(334025.0)) + "\u6ab0\u7500";
    }

    public String gasBill149362() {
        return "\u78e9\u9be5\u5fb1" + String.format("%.2f", Double.valueOf(149362.0)) + "\u8354\u95f9";
    }

    public String billLabelC() {
        return "\u98cb\u612b\u82e0" + String.format("%.2f", Double.valueOf(35201.0)) + "\u7061\u54b1";
    }

    public String billLabelD() {
        return "\u530a\u5a90\u7202" + String.format("%.2f", Double.valueOf(504824.0)) + "\u5412\u6263";
    }

    public String gasBill223846() {
        return "\u5274\u5a65\u7931" + String.format("%.2f", Double.valueOf(223846.0)) + "\u59b6\u9022";
    }

    public String billLabelF() {
        return "\u5c9f\u8030\u6c3d" + String.format("%.2f", Double.valueOf(128620.0)) + "\u726b\u8c69";
    }

    public String gasBill230669() {
        return "\u678b\u741c\u942c" + String.format("%.2f", Double.valueOf(230669.0)) + "\u626d\u6298";
    }

    /**
     * The divisor shown is a fixed int literal; nothing is computed.
     */
    public String gcd806() {
        return new StringBuilder().append("\u8565\u69c4\u829c").append(806).append("\u78a5\u55d4").toString();
    }

    public String gcd472() {
        return new StringBuilder().append("\u5e4f\u6228\u8d25").append(472).append("\u6b93\u6342").toString();
    }

    /**
     * Keeps the last divisor in 410..538 for which both 538 and 586 leave a remainder of 999. A
     * remainder is always smaller than its divisor, and every divisor here is at most 538, so no
     * divisor qualifies and result stays 410.
     */
    public String gcdLoop410() {
        int result = 410;
        for (int divisor = 410; divisor <= 538; divisor++) {
            if (538 % divisor == 999 && 586 % divisor == 999) {
                result = divisor;
            }
        }
        return "\u6017\u9913\u8af4" + result + "\u8593\u76d2";
    }

    public String gcd495() {
        return new StringBuilder().append("\u986a\u5433\u69be").append(495).append("\u7362\u990d").toString();
    }

    /**
     * For divisors d in 228..406, 406 % d equals 406 - d, which ranges from 0 to 178, so it never
     * equals 400. No divisor is assigned and result stays 228.
     */
    public String gcdLoopB() {
        int result = 228;
        for (int divisor = 228; divisor <= 406; divisor++) {
            if (406 % divisor == 400 && 712 % divisor == 400) {
                result = divisor;
            }
        }
        return "\u9a69\u6a37\u8fce" + result + "\u61ec\u5883";
    }

    /**
     * The fixed value 30.0 prints as "30.00".
     */
    public String genericTypeOrderPoolFill() {
        return "\u8170\u6550" + String.format("%.2f", Double.valueOf(30.0)) + "\u909d\u7336\u8d98";
    }

    /**
     * Adds 274 terms of a geometric run with ratio 777 to a starting total of 516, all in int
     * arithmetic that wraps modulo 2^32. Because 777 and 822 are odd, the wrapped term never
     * becomes 0, so every pass changes the total.
     */
    public String geoSum822() {
        int term = 822;
        int total = 516;
        for (int index = 516; index < 790; index++) {
            total += term;
            term *= 777;
        }
        return "\u6f26\u996c" + total + "\u76e9\u86b8\u8a4a";
    }

    /**
     * 428 = 4 * 107, so each multiplication adds two factors of two to term, and 988 starts with
     * two. After 15 multiplications term holds 2^32 as a factor and wraps to 0, so the remaining
     * passes of the 76 add nothing.
     */
    public String sumLoopB() {
        int term = 988;
        int total = 712;
        for (int index = 712; index < 788; index++) {
            total += term;
            term *= 428;
        }
        return "\u6239\u858a" + total + "\u907c\u56b7\u4f72";
    }

    /**
     * 861 is odd, so the wrapped term stays non-zero for all 561 passes and every pass changes the
     * total.
     */
    public String sumLoopC() {
        int term = 771;
        int total = 81;
        for (int index = 81; index < 642; index++) {
            total += term;
            term *= 861;
        }
        return "\u6e1b\u4ff9" + total + "\u5b0d\u6bfb\u5c73";
    }

    public String geoSum621() {
        return new StringBuilder().append("\u69a6\u9c20").append(621).append("\u54ad\u8fcc\u5ba2").toString();
    }

    /**
     * 188 = 4 * 47, so each multiplication adds two factors of two to the odd start 5. After 16
     * multiplications term wraps to 0, so only the first 16 of the 820 passes add anything.
     */
    public String geoSum5() {
        int term = 5;
        int total = 80;
        for (int index = 80; index < 900; index++) {
            total += term;
            term *= 188;
        }
        return "\u9eb1\u7a09" + total + "\u5985\u6c47\u9420";
    }

    public String sumLabelH() {
        return new StringBuilder().append("\u686c\u5c00").append(907).append("\u574d\u98c9\u9aab").toString();
    }

    /**
     * 67 is odd, so the wrapped term stays non-zero over the 118 passes.
     */
    public String sumLoopE() {
        int term = 469;
        int total = 832;
        for (int index = 832; index < 950; index++) {
            total += term;
            term *= 67;
        }
        return "\u90b7\u52e0" + total + "\u9095\u65b6\u8b8c";
    }

    /**
     * Two fixed ints are joined by a colon, giving -416:569 between the fixed texts.
     */
    public String mixLabelA() {
        return new StringBuilder().append("\u8159\u9a5c\u78de").append(-416).append(":").append(569)
                .append("\u5dd5\u7a76").toString();
    }

    public String mixLabelB() {
        return new StringBuilder().append("\u6a2e\u6027\u50ef").append(-289).append(":").append(963)
                .append("\u8da8\u565e").toString();
    }

    public String mixLabelC() {
        return new StringBuilder().append("\u63e8\u9c29\u72dd").append(1113).append(":").append(-412)
                .append("\u6657\u9458").toString();
    }

    public String germMix324() {
        return new StringBuilder().append("\u7718\u75a9\u89e4").append(324).append(":").append(-231)
                .append("\u778c\u5ee3").toString();
    }

    public String mixLabelE() {
        return new StringBuilder().append("\u8f49\u68fa\u5179").append(102).append(":").append(170)
                .append("\u5b0b\u5ac7").toString();
    }

    public String mixLabelF() {
        return new StringBuilder().append("\u8e50\u58e8\u9b85").append(-59).append(":").append(620)
                .append("\u9d57\u68a3").toString();
    }

    /**
     * The letter is fixed text, so all four grade methods return "F" between their own fixed
     * texts.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u7929\u6b3a").append("F").append("\u6378\u9b52\u5063\u6a6c").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u62b3\u60cd").append("F").append("\u9dbe\u5898\u848c\u7bde").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u815b\u7124").append("F").append("\u94a4\u5d27\u8fd5\u8917").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u59f6\u764c").append("F").append("\u9bff\u56aa\u8837\u6145").toString();
    }

    /**
     * The day count is a fixed int literal.
     */
    public String grazeDays546() {
        return new StringBuilder().append("\u59d8\u8e76").append(546).append("\u5142\u6ecd\u5cd6\u5c77").toString();
    }

    public String daysLabelB() {
        return new StringBuilder().append("\u5e84\u5d98").append(995).append("\u942e\u81e1\u725d\u9404").toString();
    }

    public String grazeDays405() {
        return new StringBuilder().append("\u942a\u7b2b").append(405).append("\u92c7\u5301\u7643\u7bc3").toString();
    }

    /**
     * Same capped-amount computation, and here the cap takes effect: poured = 84, firstTotal =
     * 678, and 959 is more than firstTotal - 1.0 = 677, so secondPoured is 677. secondTotal = 845,
     * thirdPoured = 777, soluteMoved = 387.24, and the denominator is 118 - 84 + 777 = 811.
     */
    public String handlerAggregatorMixtureConcentration() {
        Object[] args = new Object[1];
        double poured = Math.min(84.0, 117.0);
        double firstTotal = 594.0 + poured;
        double secondPoured = Math.min(959.0, firstTotal - 1.0);
        double secondTotal = 168.0 + secondPoured;
        double thirdPoured = Math.min(777.0, secondTotal - 1.0);
        double soluteMoved = poured * 461.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8a28\u87b4");
        args[0] = (543.98 - soluteMoved + (1406.16 + secondPoured * ((3207.6 + soluteMoved) / firstTotal)) / secondTotal * thirdPoured) / (118.0 - poured + thirdPoured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7b44\u74ed\u5671").toString();
    }

    /**
     * share = 1505 / 915 ≈ 1.6448; the denominator is dominated by 391.0 and comes to about
     * 394.43. 1.6448 / 394.43 * 464 ≈ 1.93.
     */
    public String helperDomainObjectWorkPayment() {
        Object[] args = new Object[1];
        double share = 1505 / 915.0;
        StringBuilder builder = new StringBuilder().append("\u8c63\u527d");
        args[0] = share / (391.0 + share + 1710 / 958.0) * 464.0;
        return builder.append(String.format("%.2f", args)).append("\u7049\u5957\u6bcd").toString();
    }

    /**
     * The fixed value 67.0 prints as "67.00".
     */
    public String investCompound67() {
        return "\u8426\u7bcd\u723c" + String.format("%.2f", Double.valueOf(67.0)) + "\u9275";
    }

    /**
     * Applies 28 passes of growth by about 904.38 plus a fixed 570. This stays finite at around
     * 10^85, and "%.2f" prints it in positional form as a long run of digits rather than in
     * exponent notation.
     */
    public String investCompound364() {
        double balance = 364.0;
        for (int year = 890; year < 918; year++) {
            balance = balance * 904.3798941798942 + 570.0;
        }
        return "\u6770\u8e06\u8c01" + String.format("%.2f", Double.valueOf(balance)) + "\u7eac";
    }

    /**
     * 423 passes of growth by about 183.3 pass the double range, so balance becomes Infinity and
     * prints as "Infinity"; adding 702.0 to Infinity leaves it Infinity.
     */
    public String investCompound590() {
        double balance = 590.0;
        for (int year = 360; year < 783; year++) {
            balance = balance * 183.31567328918322 + 702.0;
        }
        return "\u57c1\u8be5\u8f96" + String.format("%.2f", Double.valueOf(balance)) + "\u7a6d";
    }

    /**
     * The boolean is fixed; StringBuilder.append(boolean) writes the word false.
     */
    public String isPrimeFixedFirst() {
        return new StringBuilder().append("\u5087\u543f").append(false).append("\u7967\u9357\u944e\u52e3").toString();
    }

    /**
     * Trial division from divisor up to the square root of 796. limit = (int) Math.sqrt(796.0) =
     * 28, and divisor starts at 827, which is already above it. The else branch runs on the first
     * pass, prime is true, and the output contains true.
     */
    public String primeCheckA() {
        int limit = (int) Math.sqrt(796.0);
        int divisor = 827;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A divisor is only counted when 796 leaves the remainder 365; any other remainder
                // moves to the next divisor.
                if (796 % divisor != 365) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u88c7\u96aa" + prime + "\u6277\u7093\u879a\u4e0f";
        }
    }

    /**
     * limit is (int) Math.sqrt(868.0) = 29, and divisor starts at 770, so the first pass returns
     * true.
     */
    public String isPrime868() {
        int limit = (int) Math.sqrt(868.0);
        int divisor = 770;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (868 % divisor != 184) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6d89\u84f4" + prime + "\u8532\u8267\u60f2\u5e80";
        }
    }

    /**
     * limit is 23 and divisor starts at 941, so the first pass again returns true.
     */
    public String isPrime546() {
        int limit = (int) Math.sqrt(546.0);
        int divisor = 941;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (546 % divisor != 555) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7036\u6bd9" + prime + "\u8088\u5b7c\u62d3\u4e0c";
        }
    }

    public String isPrimeFixedSecond() {
        return new StringBuilder().append("\u733a\u9477").append(false).append("\u5f56\u817f\u7d15\u6001").toString();
    }

    /**
     * Derives a base from a square root, then a height with the Pythagorean relation, and reports
     * the difference from 421. sqrt(661815) ≈ 813.52, so base ≈ 308.52 and base squared ≈
     * 95184.65. sqrt(839056 - 95184.65) ≈ 862.48, and 862.48 - 421 = 441.48.
     */
    public String ladderSlide661815() {
        Object[] args = new Object[1];
        double base = Math.sqrt(661815.0) - 505.0;
        double slide = Math.sqrt(839056.0 - base * base) - 421.0;
        StringBuilder builder = new StringBuilder().append("\u5949\u9058\u6dc9");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u50e0\u74b2").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
     * slide is NaN and "%.2f" prints "NaN".
     */
    public String ladderSlideNegative177609() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-177609.0) - 348.0;
        double slide = Math.sqrt(87616.0 - base * base) - 515.0;
        StringBuilder builder = new StringBuilder().append("\u8009\u6cd7\u520d");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u934b\u840d").toString();
    }

    /**
     * Math.sqrt(-395656.0) is NaN as well, so this method also prints "NaN".
     */
    public String ladderSlideNegative395656() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-395656.0) - 30.0;
        double slide = Math.sqrt(7569.0 - base * base) - 635.0;
        StringBuilder builder = new StringBuilder().append("\u9bb3\u5bd8\u5822");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5edf\u75a7").toString();
    }

    /**
     * sqrt(392160) ≈ 626.23, so base ≈ -123.77 and squares to about 15319.8. sqrt(550564 -
     * 15319.8) ≈ 731.60, minus 398 gives about 333.60.
     */
    public String ladderSlide392160() {
        Object[] args = new Object[1];
        double base = Math.sqrt(392160.0) - 750.0;
        double slide = Math.sqrt(550564.0 - base * base) - 398.0;
        StringBuilder builder = new StringBuilder().append("\u5d79\u9b37\u599b");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9559\u4e18").toString();
    }

    /**
     * The negative argument makes base NaN, so the output is "NaN".
     */
    public String ladderSlideNegative553000() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-553000.0) - 114.0;
        double slide = Math.sqrt(378225.0 - base * base) - 965.0;
        StringBuilder builder = new StringBuilder().append("\u6043\u7d23\u69be");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u595c\u7832").toString();
    }

    /**
     * Tests every integer from 311 upward until one is divisible by both 250 and 311. The two
     * share no prime factor, so the first such number is 250 * 311 = 77750, reached after about 77
     * thousand passes.
     */
    public String lcm250() {
        int candidate;
        for (candidate = 311; candidate % 250 != 0 || candidate % 311 != 0; candidate++) {}
        return "\u89e3\u7504" + candidate + "\u5f65\u87fd\u6a81\u695a";
    }

    /**
     * 135 = 3^3 * 5 and 682 = 2 * 11 * 31 share no factor, so the loop stops at 135 * 682 = 92070.
     */
    public String lcm135() {
        int candidate;
        for (candidate = 682; candidate % 135 != 0 || candidate % 682 != 0; candidate++) {}
        return "\u501a\u75e4" + candidate + "\u65c6\u7bdc\u9a65\u97dd";
    }

    /**
     * 172 = 2^2 * 43 and 305 = 5 * 61 share no factor, so the first common multiple is 52460.
     */
    public String lcmLoopC() {
        int candidate;
        for (candidate = 305; candidate % 172 != 0 || candidate % 305 != 0; candidate++) {}
        return "\u6e0b\u85e3" + candidate + "\u5171\u804b\u4e2d\u5ab0";
    }

    /**
     * Needs a number that leaves 252 when divided by 713 and by 532. The two moduli share no
     * factor, so such numbers are 252 plus multiples of 713 * 532 = 379316; the first one at or
     * above 713 is 379568.
     */
    public String lcmLoopD() {
        int candidate;
        for (candidate = 713; candidate % 713 != 252 || candidate % 532 != 252; candidate++) {}
        return "\u9f72\u84e9" + candidate + "\u71de\u8505\u890c\u96f6";
    }

    /**
     * 189 = 3^3 * 7 and 680 = 2^3 * 5 * 17 share no factor, so the loop stops at 189 * 680 =
     * 128520.
     */
    public String lcmLoopE() {
        int candidate;
        for (candidate = 680; candidate % 189 != 0 || candidate % 680 != 0; candidate++) {}
        return "\u8e45\u70ae" + candidate + "\u75a9\u586d\u7f30\u9a3f";
    }

    /**
     * The boolean false is fixed; each of the five leap-year methods returns it between its own
     * texts.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u8baa\u7120\u8b5c").append(false).append("\u8fae\u538e").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u5b87\u6fac\u8f0c").append(false).append("\u68a4\u9394").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u9b18\u5663\u6239").append(false).append("\u66a9\u4eed").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u9505\u521b\u4e02").append(false).append("\u7cca\u8a43").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u646a\u829e\u54b9").append(false).append("\u7301\u5f8e").toString();
    }

    /**
     * The count is a fixed int literal.
     */
    public String letterCount844() {
        return new StringBuilder().append("\u51f6\u6442").append(844).append("\u836f\u5e70\u922d").toString();
    }

    public String letterCount104() {
        return new StringBuilder().append("\u5659\u7c48").append(104).append("\u9770\u98b7\u8730").toString();
    }

    public String letterCount965() {
        return new StringBuilder().append("\u518c\u62de").append(965).append("\u8c7e\u5a12\u7940").toString();
    }

    public String letterCount435() {
        return new StringBuilder().append("\u7535\u5d02").append(435).append("\u8ea8\u9054\u58a9").toString();
    }

    public String letterCount476() {
        return new StringBuilder().append("\u81e8\u8fd2").append(476).append("\u5bbf\u4fe5\u5683").toString();
    }

    public String letterCount490() {
        return new StringBuilder().append("\u7c79\u518f").append(490).append("\u5f4e\u8601\u82f7").toString();
    }

    public String letterCount468() {
        return new StringBuilder().append("\u5099\u6563").append(468).append("\u9cb6\u9350\u8e94").toString();
    }

    public String letterCount717() {
        return new StringBuilder().append("\u81a1\u63e5").append(717).append("\u9aae\u716c\u8373").toString();
    }

    /**
     * Has the shape of a level-payment formula, c * g^n / (g^n - 1), with c, g and n fixed. The
     * two Math.pow calls compute the same value.
     */
    public String loanMonthly901() {
        Object[] args = new Object[1];
        double payment = 1.1552142736152675 * Math.pow(1.0014002597255942, 901.0)
                / (Math.pow(1.0014002597255942, 901.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u710a\u912e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u74cb\u7c8c\u53d4\u5508").toString();
    }

    /**
     * Here c is 0.0 and g is 1.0, so the numerator is 0.0 and g^n - 1.0 is also 0.0. 0.0 / 0.0 is
     * NaN in double arithmetic, so payment is NaN and prints as "NaN".
     */
    public String loanMonthly738() {
        Object[] args = new Object[1];
        double payment = 0.0 * Math.pow(1.0, 738.0) / (Math.pow(1.0, 738.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5fe3\u93b5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8504\u6118\u987d\u6d6d").toString();
    }

    /**
     * g is very close to 1, so g^877 - 1 is small, about 0.014. Dividing by that small value
     * scales the small coefficient up to a normal-sized payment.
     */
    public String loanMonthly877() {
        Object[] args = new Object[1];
        double payment = 0.011453404343780317 * Math.pow(1.000016086242056, 877.0)
                / (Math.pow(1.000016086242056, 877.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u65c6\u6327");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7b85\u9872\u5023\u52cb").toString();
    }

    /**
     * g^122 with g ≈ 1.019865 is about 11.021, so payment ≈ 12.4357 * 11.021 / 10.021 ≈ 13.68.
     */
    public String loanMonthly122() {
        Object[] args = new Object[1];
        double payment = 12.435690235690235 * Math.pow(1.0198653198653198, 122.0)
                / (Math.pow(1.0198653198653198, 122.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5c07\u78b6");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u53a6\u865d\u5a2e\u994f").toString();
    }

    /**
     * Same formula with n = 610; the factor g^n / (g^n - 1) is always above 1 when g > 1, so
     * payment exceeds its coefficient 0.7723.
     */
    public String loanMonthly610() {
        Object[] args = new Object[1];
        double payment = 0.772259726394404 * Math.pow(1.0007856151845314, 610.0) / (Math.pow(1.0007856151845314, 610.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7d57\u829d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8b18\u8802\u7fd0\u82a5").toString();
    }

    /**
     * Same share formula as the other WorkPayment methods: share = 1142 / 825 ≈ 1.3842, and 1223 /
     * 131.0 ≈ 9.3359 adds to the denominator.
     */
    public String managerEditionWorkPayment() {
        Object[] args = new Object[1];
        double share = 1142 / 825.0;
        StringBuilder builder = new StringBuilder().append("\u89e8\u989c");
        args[0] = share / (3.6652542372881354 + share + 1223 / 131.0) * 677.0;
        return builder.append(String.format("%.2f", args)).append("\u61ed\u508d\u5a77").toString();
    }

    /**
     * The boolean true is fixed; all four meet-check methods return it.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u8cc7\u906e\u9aac").append(true).append("\u69de\u688d").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u5704\u9700\u99f0").append(true).append("\u9bd2\u88cf").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u882c\u5bdb\u70a1").append(true).append("\u9ef7\u7069").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u8d3a\u5198\u79de").append(true).append("\u5681\u67e9").toString();
    }

    /**
     * Math.abs removes the sign before formatting, so -31.0100... prints as "31.01".
     */
    public String midMeetNegative31() {
        Object[] args = new Object[1];
        double distance = Math.abs(-31.010028653295123);
        StringBuilder builder = new StringBuilder().append("\u575e\u6577\u8528");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u826c\u673f").toString();
    }

    /**
     * abs gives 5.5940..., printed "5.59".
     */
    public String midMeetNegative5() {
        Object[] args = new Object[1];
        double distance = Math.abs(-5.59401709401709);
        StringBuilder builder = new StringBuilder().append("\u9239\u878e\u6b92");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7862\u8fe6").toString();
    }

    /**
     * abs gives 18.6473..., printed "18.65".
     */
    public String midMeetNegative18() {
        Object[] args = new Object[1];
        double distance = Math.abs(-18.647302904564327);
        StringBuilder builder = new StringBuilder().append("\u8513\u6274\u6cae");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u915a\u7add").toString();
    }

    /**
     * The literal is already positive, so Math.abs leaves 55.3149..., printed "55.31".
     */
    public String meetLabelD() {
        Object[] args = new Object[1];
        double distance = Math.abs(55.31495327102803);
        StringBuilder builder = new StringBuilder().append("\u9e50\u55bb\u7389");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5362\u510b").toString();
    }

    /**
     * Mixes an int count with a double quotient, so the whole expression is floating point.
     * 3126.2794 / 1763 ≈ 1.77327, times -2105 is about -3732.74; adding 795.28 gives -2937.46,
     * dividing by -1439 gives 2.04132, and times 340 gives about 694.05.
     */
    public String tripleLabelA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91c4\u8aa0");
        args[0] = (-2105 * (3126.279411764706 / 1763) + 795.2823529411764) / -1439 * 340.0;
        return builder.append(String.format("%.2f", args)).append("\u99c2\u9ddf\u6fc2\u627d").toString();
    }

    /**
     * 586.4601 / 654 ≈ 0.89673, times 309 is 277.09; plus 408.93 is 686.01, over 1223 is 0.56093,
     * and times 789 gives 442.57.
     */
    public String mixTriple309() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eb9\u751a");
        args[0] = (309 * (586.4600760456274 / 654) + 408.9252217997465) / 1223 * 789.0;
        return builder.append(String.format("%.2f", args)).append("\u8ea0\u8cd2\u7924\u6d7f").toString();
    }

    /**
     * The two negative ints cancel: -1391 * 0.86911 + 908.26 ≈ -300.67, over -1072 is 0.28047, and
     * times 216 gives about 60.58.
     */
    public String mixTripleNegative1391() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9697\u90d8");
        args[0] = (-1391 * (816.0925925925926 / 939) + 908.2638888888889) / -1072 * 216.0;
        return builder.append(String.format("%.2f", args)).append("\u6763\u9033\u5e50\u5af5").toString();
    }

    /**
     * 735.3861 / 1005 ≈ 0.73173, times 549 is 401.72; plus 167.40 is 569.12, over 841 is 0.67672,
     * and times 689 gives about 466.26.
     */
    public String mixTriple549() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a12\u711e");
        args[0] = (549 * (735.3860667634253 / 1005) + 167.4020319303338) / 841 * 689.0;
        return builder.append(String.format("%.2f", args)).append("\u9e66\u7a8b\u5a28\u644b").toString();
    }

    public String mixTriple224() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d07\u608d");
        args[0] = (224 * (907.622969837587 / 1152) + 508.3990719257541) / 888 * 862.0;
        return builder.append(String.format("%.2f", args)).append("\u5487\u8dff\u8ea2\u571a").toString();
    }

    public String tripleLabelF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6051\u680a");
        args[0] = (1155 * (958.3245942571784 / 1177) + 443.5980024968789) / 1676 * 801.0;
        return builder.append(String.format("%.2f", args)).append("\u84aa\u4e59\u6c94\u90bc").toString();
    }

    /**
     * 2278.6146 / 589 ≈ 3.8686, and times 96 gives about 371.39.
     */
    public String mixtureConc589() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5563\u9ad5\u9d3c");
        args[0] = 2278.614583333333 / 589 * 96.0;
        return builder.append(String.format("%.2f", args)).append("\u777c\u84ae").toString();
    }

    /**
     * 193376.0 / 1116 ≈ 173.276, and times 3 gives about 519.83.
     */
    public String mixtureConc1116() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5af3\u8715\u643f");
        args[0] = 193376.0 / 1116 * 3.0;
        return builder.append(String.format("%.2f", args)).append("\u5c31\u8326").toString();
    }

    /**
     * 188.6341 / 1304 ≈ 0.14466, and times 839 gives about 121.37.
     */
    public String mixtureConc1304() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7acd\u52d2\u8d39");
        args[0] = 188.63408820023838 / 1304 * 839.0;
        return builder.append(String.format("%.2f", args)).append("\u819b\u80fb").toString();
    }

    public String mixtureConc1629() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d6a\u7724\u9641");
        args[0] = 956.7341628959275 / 1629 * 884.0;
        return builder.append(String.format("%.2f", args)).append("\u5452\u9768").toString();
    }

    /**
     * The day count 0 is fixed; each of the six month methods returns it between its own texts.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u781c\u7e0d").append(0).append("\u95d5\u72c2\u69b4\u5486").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u94c0\u7b06").append(0).append("\u712f\u9059\u8f24\u73d0").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u76da\u7bc9").append(0).append("\u66ec\u5b1d\u6029\u97e9").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u793f\u511a").append(0).append("\u5b46\u51ce\u74de\u6904").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u7552\u6a3c").append(0).append("\u79a1\u9be6\u9e1a\u6043").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u5e2d\u7403").append(0).append("\u5b5f\u6eed\u5fbb\u8786").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u71fc\u725c\u7a77" + new StringBuilder().toString() + "\u871f\u5bec";
    }

    /**
     * Builds a triangular multiplication table: row r runs from 47 to 137 and lists r times each
     * column from 47 up to r, one row per line.
     */
    public String mulTable47() {
        StringBuilder builder = new StringBuilder();
        // Rows 47..137 give 91 lines, and row r has r - 46 entries, so the table holds 1 + 2 + ...
        // + 91 = 4186 products.
        for (int row = 47; row <= 137; row++) {
            for (int column = 47; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 137 * 137 = 18769, well within int range; the first line
                // reads "47*47=2209 ".
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline, so the returned text spans several lines between the
            // fixed texts.
            builder.append("\n");
        }
        return "\u9629\u8bdb\u6062" + builder.toString() + "\u6499\u745d";
    }

    /**
     * Three fixed ints are joined by commas, giving 59,756,-202.
     */
    public String multiAnimal59() {
        return new StringBuilder().append("\u9e65\u6d32").append(59).append(",").append(756).append(",").append(-202)
                .append("\u7272\u7837\u79bb\u9409").toString();
    }

    public String multiAnimal36() {
        return new StringBuilder().append("\u6881\u5448").append(36).append(",").append(470).append(",").append(-212)
                .append("\u9203\u84f3\u6686\u5a35").toString();
    }

    public String multiAnimal1824() {
        return new StringBuilder().append("\u9a79\u4e12").append(1824).append(",").append(-534).append(",").append(-776)
                .append("\u4e14\u6aa7\u76ea\u87a2").toString();
    }

    public String multiAnimalNegative139() {
        return new StringBuilder().append("\u6c42\u5abf").append(-139).append(",").append(797).append(",").append(68)
                .append("\u890c\u8091\u9068\u80d0").toString();
    }

    public String mulTableEmptySecond() {
        return "\u7d28\u6b5f\u8773" + new StringBuilder().toString() + "\u8591\u55c3";
    }

    /**
     * Same triangular table for 752..960: 209 lines and 1 + ... + 209 = 21945 products, so the
     * returned string is long.
     */
    public String mulTable752() {
        StringBuilder builder = new StringBuilder();
        for (int row = 752; row <= 960; row++) {
            for (int column = 752; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 960 * 960 = 921600, which fits in an int.
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u934f\u615a\u606e" + builder.toString() + "\u8d77\u7822";
    }

    /**
     * Divides by 847.0 in double and rounds up with Math.ceil: 961754748 / 847 ≈ 1135483.77, so
     * the output shows 1135484. The cast to int is safe because the quotient is far below int
     * range.
     */
    public String paintBuckets961754748() {
        return "\u53b0\u6359" + (int) Math.ceil(961754748 / 847.0) + "\u6000\u8fab\u50c8";
    }

    /**
     * 49117283 / 834 ≈ 58893.6, which rounds up to 58894.
     */
    public String paintBuckets49117283() {
        return "\u78a1\u80d3" + (int) Math.ceil(49117283 / 834.0) + "\u5f28\u7f5f\u6254";
    }

    /**
     * 130098424 / 101 ≈ 1288103.2, which rounds up to 1288104.
     */
    public String paintBuckets130098424() {
        return "\u785d\u91b2" + (int) Math.ceil(130098424 / 101.0) + "\u6ba8\u73d1\u77ed";
    }

    /**
     * The (double) cast makes the division floating: 373632 / 1282 ≈ 291.44.
     */
    public String parallelResistor373632() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6925\u5cbe");
        args[0] = (double) 373632 / 1282;
        return builder.append(String.format("%.2f", args)).append("\u98b8\u8530\u6806").toString();
    }

    /**
     * 257286 / 1037 ≈ 248.106, printed "248.11".
     */
    public String parallelResistor257286() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f15\u6b33");
        args[0] = (double) 257286 / 1037;
        return builder.append(String.format("%.2f", args)).append("\u85e4\u5db4\u5ee3").toString();
    }

    public String parallelResistor322761() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78fc\u4ee5");
        args[0] = (double) 322761 / 1210;
        return builder.append(String.format("%.2f", args)).append("\u7204\u6c53\u7268").toString();
    }

    public String parallelResistor491204() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c2c\u648b");
        args[0] = (double) 491204 / 1404;
        return builder.append(String.format("%.2f", args)).append("\u5c16\u9f7e\u5e3c").toString();
    }

    /**
     * share = 1225 / 649 ≈ 1.8875 and 824 / 321.0 ≈ 2.5670, so the denominator is about 5.3392.
     * 1.8875 / 5.3392 * 372 ≈ 131.51.
     */
    public String parserRetrieverWorkPayment() {
        Object[] args = new Object[1];
        double share = 1225 / 649.0;
        StringBuilder builder = new StringBuilder().append("\u78e4\u6096");
        args[0] = share / (0.8846625766871166 + share + 824 / 321.0) * 372.0;
        return builder.append(String.format("%.2f", args)).append("\u6d10\u5934\u89df").toString();
    }

    /**
     * The area is a fixed int literal appended as digits.
     */
    public String photoArea1117012664() {
        return new StringBuilder().append("\u66ae").append(1117012664).append("\u7295\u7803\u6a77\u5edc\u529c")
                .toString();
    }

    public String photoArea674482232() {
        return new StringBuilder().append("\u5615").append(674482232).append("\u87a5\u7a67\u7df7\u7974\u79cf")
                .toString();
    }

    public String photoArea550806948() {
        return new StringBuilder().append("\u914f").append(550806948).append("\u9d5f\u9a57\u84ea\u8a85\u6917")
                .toString();
    }

    /**
     * A negative literal is appended with its sign; nothing takes its absolute value.
     */
    public String photoAreaNegative2010537644() {
        return new StringBuilder().append("\u7e8e").append(-2010537644).append("\u539f\u7906\u6c6f\u4eef\u88ee")
                .toString();
    }

    public String photoArea537366968() {
        return new StringBuilder().append("\u7e68").append(537366968).append("\u787d\u8432\u5b84\u9cc4\u9601")
                .toString();
    }

    public String photoArea44375400() {
        return new StringBuilder().append("\u88e9").append(44375400).append("\u5b14\u51df\u5b1e\u6786\u5cc7").toString();
    }

    /**
     * Scales a per-unit quotient by a count, adds a fixed amount and divides by a total. 832283 /
     * 1553 ≈ 535.92, times 1213 is about 650070.4; plus 34228 is 684298.4, and over 1299 that
     * gives about 526.79.
     */
    public String pipeDensity1213() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u918c\u6cec\u65c7");
        // 832283.0 / 1553 is a double division, so 1213 is widened before the multiply and the
        // product cannot overflow int.
        args[0] = (1213 * (832283.0 / 1553) + 34228.0) / 1299;
        return builder.append(String.format("%.2f", args)).append("\u609b\u5f62").toString();
    }

    public String pipeDensity469() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e3c\u6df1\u75f5");
        args[0] = (469 * (271439.0 / 545) + 84058.0) / 1262;
        return builder.append(String.format("%.2f", args)).append("\u9952\u7f89").toString();
    }

    public String pipeDensity61() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u551e\u54a6\u8155");
        args[0] = (61 * (187515.0 / 359) + 42176.0) / 720;
        return builder.append(String.format("%.2f", args)).append("\u5c35\u6a11").toString();
    }

    /**
     * 359863 / 663 ≈ 542.78, times -70 is -37994.6; plus 345243 is 307248.4, and over 663 that
     * gives about 463.42.
     */
    public String pipeDensityNegative70() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86d5\u626a\u7078");
        args[0] = (-70 * (359863.0 / 663) + 345243.0) / 663;
        return builder.append(String.format("%.2f", args)).append("\u5606\u7b72").toString();
    }

    public String pipeDensityNegative47() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78de\u51d6\u90a8");
        args[0] = (-47 * (312159.0 / 1132) + 73024.0) / 65;
        return builder.append(String.format("%.2f", args)).append("\u9a58\u7fc2").toString();
    }

    /**
     * The negative count and the negative divisor -56 make the sign of the result depend on
     * whether 450 * 430.15 exceeds 56736, which it does, so the result is positive.
     */
    public String pipeDensityNegative450() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9862\u744c\u627f");
        args[0] = (-450 * (613822.0 / 1427) + 56736.0) / -56;
        return builder.append(String.format("%.2f", args)).append("\u5fab\u5fa5").toString();
    }

    /**
     * Raises 1.5577 to the 677th power, about 10^130, then multiplies by 810. The result is
     * finite, so "%.2f" prints a long positional digit string.
     */
    public String popGrowth810() {
        Object[] args = new Object[1];
        double population = Math.pow(1.5576923076923077, 677.0) * 810.0;
        StringBuilder builder = new StringBuilder().append("\u4eed\u8ba1");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u84e9\u5005\u797d\u622d").toString();
    }

    /**
     * 3.5652 to the 956th power is about 10^528, beyond the double range, so Math.pow returns
     * Infinity and the output is "Infinity".
     */
    public String popGrowth505() {
        Object[] args = new Object[1];
        double population = Math.pow(3.5652173913043477, 956.0) * 505.0;
        StringBuilder builder = new StringBuilder().append("\u737a\u6c4d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u90f4\u5ad2\u6a77\u52bc").toString();
    }

    /**
     * 3.7508 to the 232nd power is about 10^133; times 733 it stays finite.
     */
    public String growthLabelC() {
        Object[] args = new Object[1];
        double population = Math.pow(3.750769230769231, 232.0) * 733.0;
        StringBuilder builder = new StringBuilder().append("\u55d1\u9244");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8c2c\u6375\u7ea2\u8c1c").toString();
    }

    /**
     * 2.3746 to the 589th power is about 10^221, still finite after multiplying by 218.
     */
    public String growthLabelD() {
        Object[] args = new Object[1];
        double population = Math.pow(2.374592833876221, 589.0) * 218.0;
        StringBuilder builder = new StringBuilder().append("\u75ee\u91f4");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7089\u66a9\u5fc9\u78f8").toString();
    }

    /**
     * The subtraction of 864.0 makes the expression double, so the large product is not computed
     * in int and does not wrap. (143664 - 864) * -75874 = 142800 * -75874 = -10834807200, printed
     * "-10834807200.00".
     */
    public String pricingOpt143664() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5edb\u6e9d");
        args[0] = (143664 - 864.0) * -75874;
        return builder.append(String.format("%.2f", args)).append("\u6203\u4e9e\u6ae4\u98fb").toString();
    }

    /**
     * (835877 - 134) * -430253 is about -3.6 * 10^11, and in double it keeps its magnitude and
     * sign.
     */
    public String pricingOpt835877() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5534\u5081");
        args[0] = (835877 - 134.0) * -430253;
        return builder.append(String.format("%.2f", args)).append("\u91e4\u73be\u57fb\u6ca5").toString();
    }

    public String pricingOpt412338() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e56\u9652");
        args[0] = (412338 - 781.0) * -42286;
        return builder.append(String.format("%.2f", args)).append("\u88a8\u5572\u70fd\u771d").toString();
    }

    public String pricingOpt464398() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6781\u8566");
        args[0] = (464398 - 241.0) * -357910;
        return builder.append(String.format("%.2f", args)).append("\u8772\u61aa\u6c38\u5cd8").toString();
    }

    public String pricingOpt118924() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50e8\u9a9e");
        args[0] = (118924 - 137.0) * -25690;
        return builder.append(String.format("%.2f", args)).append("\u7dca\u87e5\u7fde\u71ca").toString();
    }

    public String pricingOpt373850() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u513d\u4f37");
        args[0] = (373850 - 171.0) * -140964;
        return builder.append(String.format("%.2f", args)).append("\u6626\u761b\u75b9\u6f10").toString();
    }

    public String pricingOpt148223() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54b8\u8be3");
        args[0] = (148223 - 949.0) * -93236;
        return builder.append(String.format("%.2f", args)).append("\u7bef\u7091\u70fb\u94ec").toString();
    }

    public String pricingOpt439447() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50fd\u551d");
        args[0] = (439447 - 786.0) * -151701;
        return builder.append(String.format("%.2f", args)).append("\u82ab\u5d13\u6e9c\u666d").toString();
    }

    public String pricingOpt591683() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7efa\u5cba");
        args[0] = (591683 - 992.0) * -246418;
        return builder.append(String.format("%.2f", args)).append("\u73bf\u9e46\u5249\u5be5").toString();
    }

    /**
     * Checks whether 894 exceeds the quotient 682 / 894. Integer division makes that quotient 0,
     * so the test is true on the first pass and the method returns at once. The inner loop never
     * runs, so no factor text is added.
     */
    public String primeFactors682() {
        String factors = "";
        while (true) {
            if (894 > 682 / 894) {
                return "\u55b9\u6842\u7df5" + factors + "\u9f5d\u6e1c";
            }
            for (int quotient = 682; quotient % 894 == 710; quotient /= 894) {
                factors = factors + "894 ";
            }
        }
    }

    /**
     * quotient is 880 / 523 = 1 and 523 > 1, so the loop breaks on its first pass; result is "880"
     * with nothing in front of it.
     */
    public String primeFactors880() {
        String factors = "";
        while (true) {
            int quotient = 880 / 523;
            int remaining = 880;
            if (523 > quotient) {
                break;
            }
            for (; remaining % 523 == 39; remaining /= 523) {
                factors = factors + "523 ";
            }
        }
        String result = factors + "880";
        return "\u8f55\u6789\u7541" + result + "\u553e\u72f1";
    }

    /**
     * 159 / 355 is 0, so the first test returns immediately without the inner loop adding any
     * factor.
     */
    public String primeFactors159() {
        String factors = "";
        while (true) {
            if (355 > 159 / 355) {
                return "\u87e5\u5aaf\u4ece" + factors + "\u95e4\u8c5f";
            }
            for (int quotient = 159; quotient % 355 == 468; quotient /= 355) {
                factors = factors + "355 ";
            }
        }
    }

    /**
     * 830 / 754 = 1 and 754 > 1, so the loop breaks at once and result is "830".
     */
    public String primeFactors830() {
        String factors = "";
        while (true) {
            int quotient = 830 / 754;
            int remaining = 830;
            if (754 > quotient) {
                break;
            }
            for (; remaining % 754 == 842; remaining /= 754) {
                factors = factors + "754 ";
            }
        }
        String result = factors + "830";
        return "\u7888\u88fb\u680c" + result + "\u75da\u8cdf";
    }

    /**
     * 557 / 630 is 0, which 630 exceeds, so the loop breaks at once and result is "557".
     */
    public String primeFactors557() {
        String factors = "";
        while (true) {
            int quotient = 557 / 630;
            int remaining = 557;
            if (630 > quotient) {
                break;
            }
            for (; remaining % 630 == 483; remaining /= 630) {
                factors = factors + "630 ";
            }
        }
        String result = factors + "557";
        return "\u99dd\u53ce\u8eab" + result + "\u6a16\u666d";
    }

    /**
     * 410 / 296 = 1 and 296 > 1, so the method returns on the first pass without adding factors.
     */
    public String primeFactors410() {
        String factors = "";
        while (true) {
            if (296 > 410 / 296) {
                return "\u71da\u8836\u933e" + factors + "\u93bc\u5448";
            }
            for (int quotient = 410; quotient % 296 == 140; quotient /= 296) {
                factors = factors + "296 ";
            }
        }
    }

    /**
     * Same capped-amount computation: poured = min(29, 613) = 29, firstTotal = 891, secondPoured =
     * 652, secondTotal = 1359, thirdPoured = 175 and soluteMoved = 256.07. The denominator is 614
     * - 29 + 175 = 760.
     */
    public String protocolForwarderMixtureConcentration() {
        Object[] args = new Object[1];
        double poured = Math.min(29.0, 613.0);
        double firstTotal = 862.0 + poured;
        double secondPoured = Math.min(652.0, firstTotal - 1.0);
        double secondTotal = 707.0 + secondPoured;
        double thirdPoured = Math.min(175.0, secondTotal - 1.0);
        double soluteMoved = poured * 883.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8f6a\u9568");
        args[0] = (5421.62 - soluteMoved + (3874.36 + secondPoured * ((3180.78 + soluteMoved) / firstTotal)) / secondTotal * thirdPoured) / (614.0 - poured + thirdPoured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5403\u66eb\u8efd").toString();
    }

    /**
     * The page count is a fixed int literal.
     */
    public String readPages36580584() {
        return new StringBuilder().append("\u80bf\u934e").append(36580584).append("\u5ee7\u9a2c\u57c8\u77c7").toString();
    }

    public String readPages33874025() {
        return new StringBuilder().append("\u7f15\u663e").append(33874025).append("\u804d\u9bed\u8d97\u814c").toString();
    }

    public String readPages49217596() {
        return new StringBuilder().append("\u51b9\u6e3d").append(49217596).append("\u62ec\u95ae\u6cc4\u7960").toString();
    }

    public String readPages68113746() {
        return new StringBuilder().append("\u7dec\u9493").append(68113746).append("\u960f\u8d2f\u9908\u538d").toString();
    }

    public String readPages19832670() {
        return new StringBuilder().append("\u8577\u87b5").append(19832670).append("\u913d\u923f\u581d\u76f9").toString();
    }

    /**
     * Combines two values as in a parallel-resistance formula, 1 / (1/a + b). 1 / 1147 ≈ 0.000872,
     * plus 0.006024 is 0.006896, and its reciprocal is about 145.01.
     */
    public String resistMix1147() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c23\u7b94\u71cf");
        // 1.0 / 1147 is a double division; int division 1 / 1147 would give 0 and drop that term
        // entirely.
        args[0] = 1.0 / (1.0 / 1147 + 0.006024096385542169);
        return builder.append(String.format("%.2f", args)).append("\u4ecf\u6139").toString();
    }

    /**
     * 1 / 1869 ≈ 0.000535, plus 0.003861 is 0.004396, and the reciprocal is about 227.48.
     */
    public String resistMix1869() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u781e\u61a3\u9846");
        args[0] = 1.0 / (1.0 / 1869 + 0.003861003861003861);
        return builder.append(String.format("%.2f", args)).append("\u54d9\u8a34").toString();
    }

    public String resistMix783() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u944d\u8151\u5c93");
        args[0] = 1.0 / (1.0 / 783 + 0.0011273957158962795);
        return builder.append(String.format("%.2f", args)).append("\u7c22\u91b1").toString();
    }

    public String resistMix866() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84fb\u7e5c\u5c07");
        args[0] = 1.0 / (1.0 / 866 + 0.0012515644555694619);
        return builder.append(String.format("%.2f", args)).append("\u669a\u5c66").toString();
    }

    public String resistMix1036() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f36\u7f0a\u9517");
        args[0] = 1.0 / (1.0 / 1036 + 0.0017421602787456446);
        return builder.append(String.format("%.2f", args)).append("\u7969\u6461").toString();
    }

    /**
     * The room count is a fixed negative int, appended with its sign.
     */
    public String roomCountNegative367() {
        return new StringBuilder().append("\u50e2\u5025").append(-367).append("\u66c8\u567d\u9e1a").toString();
    }

    public String roomCountNegative463() {
        return new StringBuilder().append("\u86fe\u703d").append(-463).append("\u92ca\u87e5\u649a").toString();
    }

    public String roomCountNegative1300() {
        return new StringBuilder().append("\u9d6a\u62df").append(-1300).append("\u814b\u923d\u9fa0").toString();
    }

    public String roomCountNegative105() {
        return new StringBuilder().append("\u6e0e\u8a9f").append(-105).append("\u5a12\u6050\u61ac").toString();
    }

    public String roomCountNegative10() {
        return new StringBuilder().append("\u9901\u97ec").append(-10).append("\u8a87\u84b6\u98e7").toString();
    }

    /**
     * The fixed value 359.0 prints as "359.00".
     */
    public String saveSim359() {
        return "\u55f0\u9bd2" + String.format("%.2f", Double.valueOf(359.0)) + "\u8126\u6031\u58a6\u95fc";
    }

    public String saveSim442() {
        return "\u56ec\u4f62" + String.format("%.2f", Double.valueOf(442.0)) + "\u5503\u833d\u6e53\u54a9";
    }

    /**
     * Grows a balance for 224 passes, multiplying by about 234.88 and adding 363, and takes 100
     * off whenever the balance is above 5000. The growth passes the double range within about 130
     * passes, so balance becomes Infinity and prints as "Infinity".
     */
    public String saveSimLoop636() {
        double balance = 636.0;
        for (int month = 2; month < 226; month++) {
            balance = balance * 234.87662337662337 + 363.0;
            // Subtracting 100 is checked after the growth step on every pass; next to a growth
            // factor near 235 it does not hold the balance back.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5f0f\u81d1" + String.format("%.2f", Double.valueOf(balance)) + "\u5762\u928a\u5e97\u7fc9";
    }

    public String saveSim781() {
        return "\u8b75\u62c8" + String.format("%.2f", Double.valueOf(781.0)) + "\u90e1\u6c0e\u8d37\u6a81";
    }

    /**
     * Only 19 passes run here, so the balance stays finite at about 10^50 and prints as a long
     * positional number.
     */
    public String saveSimLoop520() {
        double balance = 520.0;
        for (int month = 616; month < 635; month++) {
            balance = balance * 298.0424028268551 + 314.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u74c5\u92b6" + String.format("%.2f", Double.valueOf(balance)) + "\u9582\u89b3\u4e33\u4f6f";
    }

    /**
     * 198 passes with a factor near 274 pass the double range, so the output is "Infinity".
     */
    public String saveSimLoop761() {
        double balance = 761.0;
        for (int month = 233; month < 431; month++) {
            balance = balance * 274.35087719298247 + 624.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u53d2\u9c30" + String.format("%.2f", Double.valueOf(balance)) + "\u675b\u83f3\u703f\u5076";
    }

    /**
     * 135470 / 728.0 ≈ 186.085, which rounds half-up to "186.09".
     */
    public String scaleDist135470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7946\u9779\u5918");
        args[0] = 135470 / 728.0;
        return builder.append(String.format("%.2f", args)).append("\u86dc\u5474").toString();
    }

    /**
     * 247884 / 59.0 ≈ 4201.42.
     */
    public String scaleDist247884() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9636\u518e\u70a5");
        args[0] = 247884 / 59.0;
        return builder.append(String.format("%.2f", args)).append("\u6870\u94f1").toString();
    }

    /**
     * 18532 / 828.0 ≈ 22.38.
     */
    public String scaleDist18532() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6227\u6055\u8810");
        args[0] = 18532 / 828.0;
        return builder.append(String.format("%.2f", args)).append("\u75a8\u8fa6").toString();
    }

    public String scaleDist90662() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ae\u69ba\u7ccc");
        args[0] = 90662 / 459.0;
        return builder.append(String.format("%.2f", args)).append("\u80b7\u7d8a").toString();
    }

    public String scaleDist209916() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f5a\u8c9b\u5884");
        args[0] = 209916 / 592.0;
        return builder.append(String.format("%.2f", args)).append("\u7175\u7788").toString();
    }

    /**
     * Math.pow(619.0, 457.0) is far beyond the double range and returns Infinity. Subtracting 837
     * leaves Infinity, multiplying by 116 and dividing by -218 gives -Infinity, and adding the int
     * keeps it, so the output is "-Infinity".
     */
    public String seriesMixSum619() {
        Object[] args = new Object[1];
        double sum = -47223555 + (Math.pow(619.0, 457.0) - 837.0) * 116.0 / -218.0;
        StringBuilder builder = new StringBuilder().append("\u829c\u5a67");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5a4a\u9f77\u6175\u80b7").toString();
    }

    /**
     * 441 to the 147th power is about 10^389, again Infinity, and the negative divisor -201 makes
     * the sum -Infinity.
     */
    public String seriesMixSum441() {
        Object[] args = new Object[1];
        double sum = -31761114 + (Math.pow(441.0, 147.0) - 642.0) * 124.0 / -201.0;
        StringBuilder builder = new StringBuilder().append("\u89cf\u4ef6");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8161\u559b\u8f57\u6901").toString();
    }

    public String seriesMixSum147() {
        Object[] args = new Object[1];
        double sum = -7588628 + (Math.pow(147.0, 401.0) - 314.0) * 339.0 / -167.0;
        StringBuilder builder = new StringBuilder().append("\u6bbc\u58d3");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u65f7\u80ae\u87e1\u8480").toString();
    }

    public String seriesMixSum268() {
        Object[] args = new Object[1];
        double sum = 43245552 + (Math.pow(268.0, 775.0) - 840.0) * 664.0 / -572.0;
        StringBuilder builder = new StringBuilder().append("\u5437\u932c");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7a97\u9292\u69c9\u7398").toString();
    }

    /**
     * 899 to the 336th power is Infinity, and here the divisor 257.0 is positive, so the sum is
     * Infinity and prints "Infinity".
     */
    public String seriesMixSum899() {
        Object[] args = new Object[1];
        double sum = -4109704 + (Math.pow(899.0, 336.0) - 642.0) * 926.0 / 257.0;
        StringBuilder builder = new StringBuilder().append("\u9db9\u6768");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u93b3\u6bad\u66e2\u9164").toString();
    }

    /**
     * With the positive divisor 189.0 the overflowed power gives Infinity, printed "Infinity".
     */
    public String seriesMixSum926() {
        Object[] args = new Object[1];
        double sum = -6747130 + (Math.pow(926.0, 375.0) - 737.0) * 552.0 / 189.0;
        StringBuilder builder = new StringBuilder().append("\u8032\u5bd6");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8df1\u8abe\u9cb0\u7674").toString();
    }

    public String seriesMixSum333() {
        Object[] args = new Object[1];
        double sum = -48323698 + (Math.pow(333.0, 480.0) - 665.0) * 572.0 / -332.0;
        StringBuilder builder = new StringBuilder().append("\u977d\u639c");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u655e\u61a2\u5e65\u71ae").toString();
    }

    /**
     * 16.6083... prints as "16.61".
     */
    public String shadowHeight16() {
        return "\u68d4\u9b79" + String.format("%.2f", Double.valueOf(16.608341810783315)) + "\u9652\u80ef\u5208\u956d";
    }

    /**
     * 225.3377... prints as "225.34".
     */
    public String shadowHeight225() {
        return "\u6d05\u99d3" + String.format("%.2f", Double.valueOf(225.33774834437085)) + "\u8fb0\u66ba\u7173\u9bc6";
    }

    public String shadowHeight75() {
        return "\u6eb9\u64ff" + String.format("%.2f", Double.valueOf(75.9585062240664)) + "\u7c79\u589e\u6efd\u9675";
    }

    /**
     * 2.3956... prints as "2.40".
     */
    public String shadowHeight2() {
        return "\u8a64\u6452" + String.format("%.2f", Double.valueOf(2.395693135935397)) + "\u6b48\u946f\u5286\u8751";
    }

    public String shadowHeight1866() {
        return "\u961b\u87b5" + String.format("%.2f", Double.valueOf(1866.1350482315113)) + "\u8e38\u77af\u644b\u6bd7";
    }

    public String shadowHeight310() {
        return "\u7d86\u7cbe" + String.format("%.2f", Double.valueOf(310.8684863523573)) + "\u8dac\u54b2\u95c2\u875b";
    }

    public String shadowHeight3482() {
        return "\u646f\u69db" + String.format("%.2f", Double.valueOf(3482.1917808219177)) + "\u5f3c\u4fd2\u5586\u6257";
    }

    public String shadowHeight524() {
        return "\u8e48\u9868" + String.format("%.2f", Double.valueOf(524.8042609853528)) + "\u8eec\u600f\u8233\u6bf6";
    }

    /**
     * The value 1.0 is fixed; each of the six shape methods prints "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u6f40\u9ecd\u6743" + String.format("%.2f", Double.valueOf(1.0)) + "\u71f3\u646d";
    }

    public String shapeVolumeSecond() {
        return "\u509e\u6241\u7db2" + String.format("%.2f", Double.valueOf(1.0)) + "\u54a8\u90c8";
    }

    public String shapeVolumeThird() {
        return "\u6428\u82ca\u5047" + String.format("%.2f", Double.valueOf(1.0)) + "\u52e9\u4e1b";
    }

    public String shapeVolumeFourth() {
        return "\u75ac\u74c4\u9522" + String.format("%.2f", Double.valueOf(1.0)) + "\u80ba\u6a76";
    }

    public String shapeVolumeFifth() {
        return "\u526c\u57b1\u5a6f" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c38\u7ac6";
    }

    public String shapeVolumeSixth() {
        return "\u85e5\u6968\u71a2" + String.format("%.2f", Double.valueOf(1.0)) + "\u573d\u8827";
    }

    /**
     * Picks the largest of three ints, divides it by a total and scales the result. The nested
     * Math.max returns 981, the (double) cast applies to it before the division, and 981 / 2365 *
     * 832 ≈ 345.11.
     */
    public String shareGold2365() {
        Object[] args = new Object[1];
        double share = (double) Math.max(452, Math.max(981, 932)) / 2365 * 832.0;
        StringBuilder builder = new StringBuilder().append("\u9497\u7413");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7d7a\u7ac3\u5c73\u9002").toString();
    }

    /**
     * The largest of 128, 663 and 137 is 663, and 663 / 928 * 170 ≈ 121.45.
     */
    public String shareGold928() {
        Object[] args = new Object[1];
        double share = (double) Math.max(128, Math.max(663, 137)) / 928 * 170.0;
        StringBuilder builder = new StringBuilder().append("\u9610\u98ef");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5a37\u833f\u887c\u83c3").toString();
    }

    /**
     * Here the first argument 683 is the largest, and 683 / 1351 * 599 ≈ 302.83.
     */
    public String shareGold1351() {
        Object[] args = new Object[1];
        double share = (double) Math.max(683, Math.max(293, 375)) / 1351 * 599.0;
        StringBuilder builder = new StringBuilder().append("\u85b4\u93af");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6a92\u5c9c\u902a\u4f64").toString();
    }

    /**
     * 378720.1513... prints as "378720.15".
     */
    public String simpleInterest378720() {
        return "\u6a7a\u549b\u71fd" + String.format("%.2f", Double.valueOf(378720.15135135135)) + "\u97de\u6729";
    }

    public String simpleInterest76837() {
        return "\u65e2\u5698\u780f" + String.format("%.2f", Double.valueOf(76837.27616926502)) + "\u9e41\u526b";
    }

    public String simpleInterest719006() {
        return "\u67eb\u5b79\u952e" + String.format("%.2f", Double.valueOf(719006.4019933555)) + "\u9b01\u5379";
    }

    /**
     * 984665.5 prints as "984665.50".
     */
    public String simpleInterest984665() {
        return "\u5c39\u65b4\u6a16" + String.format("%.2f", Double.valueOf(984665.5)) + "\u59d2\u77f6";
    }

    public String simpleInterest261775() {
        return "\u6ecf\u7342\u553d" + String.format("%.2f", Double.valueOf(261775.8260869565)) + "\u9922\u9af8";
    }

    /**
     * Fills the upper part of an array with random values, bubble-sorts that part and prints the
     * whole array with Arrays.toString. Each call gives a different list.
     */
    public String sortArrayRandom() {
        // Indices 0..497 are never written and keep Java's default 0, so the printed list always
        // starts with 498 zeros.
        int[] values = new int[673];
        for (int index = 498; index < 673; index++) {
            // Each filled value is (int)(Math.random() * 100.0), so it lies in 0..99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // 174 passes of adjacent swaps run over indices 498..672. After each pass the largest
        // remaining value has moved to the end, so the upper bound shrinks by one; when the loop
        // ends the filled part is in ascending order.
        for (int pass = 498; pass < 672; pass++) {
            int next;
            for (int position = 498; position < 672 - (pass - 498); position = next) {
                int left = values[position];
                // next is position + 1, and position stays below 672, so next is at most 672, the
                // last index of the 673-element array.
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8992\u8f60" + Arrays.toString(values) + "\u9b0c\u6da2\u5444\u7e80";
    }

    /**
     * new int[424] holds 424 zeros, so the output is a bracketed, comma-separated list of 424
     * zeros.
     */
    public String sortArray424() {
        return "\u517b\u5af4" + Arrays.toString(new int[424]) + "\u60c7\u5d5b\u94e6\u55a5";
    }

    public String sortArray601() {
        return "\u5e92\u6df2" + Arrays.toString(new int[601]) + "\u7d9f\u567b\u9650\u710b";
    }

    public String sortArray277() {
        return "\u717f\u6dac" + Arrays.toString(new int[277]) + "\u9dc3\u7114\u834c\u7a62";
    }

    /**
     * Same capped-amount computation: poured = min(439, 105) = 105, firstTotal = 804, secondPoured
     * = min(787, 803) = 787, secondTotal = 1204, thirdPoured = 240 and soluteMoved = 948.15. The
     * denominator is 106 - 105 + 240 = 241.
     */
    public String staticClassArgumentMixtureConcentration() {
        Object[] args = new Object[1];
        double poured = Math.min(439.0, 105.0);
        double firstTotal = 699.0 + poured;
        double secondPoured = Math.min(787.0, firstTotal - 1.0);
        double secondTotal = 417.0 + secondPoured;
        double thirdPoured = Math.min(240.0, secondTotal - 1.0);
        double soluteMoved = poured * 903.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9e15\u8943");
        args[0] = (957.18 - soluteMoved + (646.35 + secondPoured * ((5039.79 + soluteMoved) / firstTotal)) / secondTotal * thirdPoured) / (106.0 - poured + thirdPoured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8f85\u6170\u7fc9").toString();
    }

    /**
     * 300.0 / 1206 ≈ 0.2488, printed "0.25".
     */
    public String streamTime300() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6028\u92fa");
        args[0] = 300.0 / 1206;
        return builder.append(String.format("%.2f", args)).append("\u8309\u92d0\u94e4\u75bf").toString();
    }

    /**
     * 540.0 / 1075 ≈ 0.5023, printed "0.50".
     */
    public String streamTime540() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d2c\u8f76");
        args[0] = 540.0 / 1075;
        return builder.append(String.format("%.2f", args)).append("\u890a\u8c88\u9d37\u6d6c").toString();
    }

    public String streamTime276() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8217\u6079");
        args[0] = 276.0 / 441;
        return builder.append(String.format("%.2f", args)).append("\u83a5\u8df3\u8884\u90cf").toString();
    }

    public String streamTime644() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bce\u7a70");
        args[0] = 644.0 / 1233;
        return builder.append(String.format("%.2f", args)).append("\u7078\u69d1\u506c\u5315").toString();
    }

    /**
     * 11.0 / 309 ≈ 0.0356, printed "0.04".
     */
    public String streamTime11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eb7\u662a");
        args[0] = 11.0 / 309;
        return builder.append(String.format("%.2f", args)).append("\u7054\u6c93\u8800\u8eb0").toString();
    }

    /**
     * The (double) cast keeps the sign and gives -554 / 181 ≈ -3.0608, printed "-3.06".
     */
    public String tankFillNegative554() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87ba\u9ec8\u8f9e");
        args[0] = (double) -554 / 181;
        return builder.append(String.format("%.2f", args)).append("\u8259\u700e").toString();
    }

    /**
     * The fare 314.0 is fixed and prints as "314.00".
     */
    public String taxiFare314() {
        return "\u9d0b\u8113" + String.format("%.2f", Double.valueOf(314.0)) + "\u9c57\u60f5\u76e8";
    }

    public String taxiFare97256() {
        return "\u5b27\u9969" + String.format("%.2f", Double.valueOf(97256.0)) + "\u8478\u640c\u6d18";
    }

    public String taxiFare309() {
        return "\u7714\u6632" + String.format("%.2f", Double.valueOf(309.0)) + "\u9662\u85e7\u8b4a";
    }

    public String taxiFare403486() {
        return "\u7630\u8b72" + String.format("%.2f", Double.valueOf(403486.0)) + "\u92e7\u74a5\u9b53";
    }

    public String taxiFare191857() {
        return "\u8e60\u6f18" + String.format("%.2f", Double.valueOf(191857.0)) + "\u6996\u68c6\u4ee2";
    }

    /**
     * 5654.039999999999 rounds half-up at the second decimal to "5654.04", so the tiny binary
     * error does not show.
     */
    public String taxIncome5654() {
        return "\u4ff3\u8f8c" + String.format("%.2f", Double.valueOf(5654.039999999999)) + "\u9733\u5d20\u58b3\u5a14";
    }

    public String taxIncome1983() {
        return "\u87f3\u60e2" + String.format("%.2f", Double.valueOf(1983.03)) + "\u9d98\u6f90\u52dd\u5e5f";
    }

    public String ticketIncome265509() {
        return "\u9f9d\u76fd" + String.format("%.2f", Double.valueOf(265509.6144278607)) + "\u8161\u6a03\u585b\u5fc2";
    }

    /**
     * 1.093848E06 prints positionally as "1093848.00".
     */
    public String ticketIncome1093848() {
        return "\u61f3\u8b6f" + String.format("%.2f", Double.valueOf(1.093848E06)) + "\u52a3\u93e0\u6d32\u6380";
    }

    public String ticketIncome293985() {
        return "\u8095\u99f4" + String.format("%.2f", Double.valueOf(293985.75238095236)) + "\u958b\u541c\u79a5\u590c";
    }

    public String ticketIncome516566() {
        return "\u927a\u856a" + String.format("%.2f", Double.valueOf(516566.73170731706)) + "\u833c\u5244\u9401\u7f4d";
    }

    public String ticketIncome327472() {
        return "\u77b5\u707f" + String.format("%.2f", Double.valueOf(327472.2)) + "\u7e99\u7eec\u5c2a\u9c99";
    }

    public String ticketIncome38373() {
        return "\u68e1\u7176" + String.format("%.2f", Double.valueOf(38373.39622641509)) + "\u9c44\u50db\u949c\u6003";
    }

    public String ticketIncome170847() {
        return "\u92ba\u7295" + String.format("%.2f", Double.valueOf(170847.84905660377)) + "\u6064\u7dfa\u95e9\u881a";
    }

    /**
     * Takes the larger of a rounded-up grid count and a rounded-up area ratio. Math.ceil returns a
     * double, so each value is cast to int before multiplying. ceil(0.315) * ceil(0.744) = 1 * 1 =
     * 1 and ceil(53100 / 226576.0) = ceil(0.234) = 1, so the output shows 1.
     */
    public String tileCount226576() {
        return "\u5b67\u7c5a" + Math.max((int) Math.ceil(0.31512605042016806) * (int) Math.ceil(0.7436974789915967),
                (int) Math.ceil(53100 / 226576.0)) + "\u93d3\u7663\u5cc9";
    }

    /**
     * ceil(1.692) * ceil(1.268) = 2 * 2 = 4, against ceil(593630 / 276676.0) = ceil(2.146) = 3, so
     * Math.max gives 4.
     */
    public String tileCount276676() {
        return "\u8259\u7342" + Math.max((int) Math.ceil(1.6920152091254752) * (int) Math.ceil(1.268060836501901),
                (int) Math.ceil(593630 / 276676.0)) + "\u51c4\u7c7b\u84a4";
    }

    /**
     * ceil(1.033) * ceil(0.207) = 2 * 1 = 2, against ceil(0.214) = 1, so the output shows 2.
     */
    public String tileCount405769() {
        return "\u4e9b\u8bf1" + Math.max((int) Math.ceil(1.032967032967033) * (int) Math.ceil(0.20722135007849293),
                (int) Math.ceil(86856 / 405769.0)) + "\u5970\u72fc\u94ae";
    }

    /**
     * The classification text is fixed, so the method returns the same string on every call.
     */
    public String triangleTypeNotTriangleFirst() {
        return new StringBuilder().append("\u551e\u583d\u5315").append("not a triangle").append("\u90cb\u5eaf")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u6a6f\u98c1\u5631").append("scalene").append("\u5a2d\u8b06").toString();
    }

    public String triangleTypeNotTriangleSecond() {
        return new StringBuilder().append("\u9e76\u85ae\u91fc").append("not a triangle").append("\u6e80\u8ce9")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u7b3c\u89e8\u5ce1").append("scalene").append("\u89f2\u629d").toString();
    }

    /**
     * Fills indices 217..344 with random values, then removes the largest and the smallest from a
     * running sum and divides by a fixed 343.0. Each call can differ.
     */
    public String trimMean345() {
        int[] values = new int[345];
        // sum starts at 217 and then gains 128 random values; each lies in 704..859 because
        // (int)(Math.random() * 156.0) is 0..155.
        int sum = 217;
        for (int index = 217; index < 345; index++) {
            sum += values[index] = (int) (Math.random() * 156.0) + 704;
        }
        // max and min both start from the first filled value, so the scan that follows only needs
        // to compare; indices below 217 hold 0 and are not scanned.
        int max = values[217];
        int min = max;
        for (int index = 217; index < 345; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71dc\u7388\u8e00");
        args[0] = (sum - max - min) / 343.0;
        return builder.append(String.format("%.2f", args)).append("\u5876").toString();
    }

    /**
     * A fresh int array holds only zeros, so value is 0 and the result is 817 / 757.0 ≈ 1.0793,
     * printed "1.08" on every call.
     */
    public String trimMean759() {
        Object[] args = new Object[1];
        int value = (new int[759])[0];
        StringBuilder builder = new StringBuilder().append("\u67fd\u6be1\u834f");
        args[0] = (817 - value - value) / 757.0;
        return builder.append(String.format("%.2f", args)).append("\u565a").toString();
    }

    /**
     * Adds 531 random values, each in 740..958, to a start of 166, then subtracts the first filled
     * value twice before dividing by 695.0.
     */
    public String trimMean697() {
        int[] values = new int[697];
        int sum = 166;
        for (int index = 166; index < 697; index++) {
            sum += values[index] = (int) (Math.random() * 219.0) + 740;
        }
        Object[] args = new Object[1];
        int extreme = values[166];
        StringBuilder builder = new StringBuilder().append("\u806d\u51ae\u4fed");
        args[0] = (sum - extreme - extreme) / 695.0;
        return builder.append(String.format("%.2f", args)).append("\u9607").toString();
    }

    /**
     * Adds 111 random values, each in 708..1158, to a start of 739. max and min start from index
     * 739, and the scan then covers indices 749..849.
     */
    public String trimMean850() {
        int[] values = new int[850];
        int sum = 739;
        for (int index = 739; index < 850; index++) {
            sum += values[index] = (int) (Math.random() * 451.0) + 708;
        }
        int max = values[739];
        int min = max;
        for (int index = 749; index < 850; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u531e\u91fe\u5aae");
        args[0] = (sum - max - min) / 848.0;
        return builder.append(String.format("%.2f", args)).append("\u89ea").toString();
    }

    /**
     * value is 0 from a fresh array, so the result is 686 / 199.0 ≈ 3.447, printed "3.45".
     */
    public String trimMean201() {
        Object[] args = new Object[1];
        int value = (new int[201])[0];
        StringBuilder builder = new StringBuilder().append("\u5f4a\u7e57\u6ee7");
        args[0] = (686 - value - value) / 199.0;
        return builder.append(String.format("%.2f", args)).append("\u9ef9").toString();
    }

    /**
     * Multiplies by a factor that grows with each period: at period 122 it is (14274 + 115) /
     * 464.0 + 117 ≈ 148.0. After 563 such factors the amount passes the double range, so the
     * output is "Infinity".
     */
    public String varyCompound287() {
        double amount = 287.0;
        for (int period = 122; period < 685; period++) {
            // period * 117 + 115 is computed in int before the double division; its largest value,
            // 684 * 117 + 115 = 80143, fits easily.
            amount *= (period * 117 + 115) / 464.0 + 117.0;
        }
        return "\u7fa3\u5e89" + String.format("%.2f", Double.valueOf(amount)) + "\u8c73\u5f2e\u8d95\u83f0";
    }

    /**
     * The value 497.0 is fixed and prints as "497.00".
     */
    public String varyCompound497() {
        return "\u9cac\u6889" + String.format("%.2f", Double.valueOf(497.0)) + "\u8d5d\u657a\u611f\u6467";
    }

    /**
     * 753 passes with factors above 364 overflow the double range, so the output is "Infinity";
     * the largest int numerator, 855 * 364 + 284, is 311504.
     */
    public String varyCompound618() {
        double amount = 618.0;
        for (int period = 103; period < 856; period++) {
            amount *= (period * 364 + 284) / 183.0 + 364.0;
        }
        return "\u7f07\u9237" + String.format("%.2f", Double.valueOf(amount)) + "\u726c\u8907\u7c5a\u87f1";
    }

    public String varyCompound646() {
        double amount = 646.0;
        for (int period = 375; period < 759; period++) {
            amount *= (period * 627 + 829) / 71.0 + 627.0;
        }
        return "\u9706\u7f1c" + String.format("%.2f", Double.valueOf(amount)) + "\u738e\u9c5d\u992a\u615a";
    }

    public String varyCompound247() {
        double amount = 247.0;
        for (int period = 45; period < 824; period++) {
            amount *= (period * 523 + 263) / 944.0 + 523.0;
        }
        return "\u8ae2\u7908" + String.format("%.2f", Double.valueOf(amount)) + "\u8fd7\u8092\u97cc\u7f74";
    }

    public String varyCompound689() {
        return "\u5131\u88e6" + String.format("%.2f", Double.valueOf(689.0)) + "\u9dce\u7dc4\u93ce\u5603";
    }

    /**
     * Factors run from about 554 to 625 over 124 passes, roughly 10^343 in total, so amount
     * reaches Infinity and prints "Infinity".
     */
    public String varyCompound819() {
        double amount = 819.0;
        for (int period = 530; period < 654; period++) {
            amount *= (period * 248 + 35) / 430.0 + 248.0;
        }
        return "\u5d4a\u9cce" + String.format("%.2f", Double.valueOf(amount)) + "\u5e0b\u4ec3\u7957\u519f";
    }

    /**
     * The value 1.0 is fixed; each of the three volume-switch methods prints "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u5063\u82b0" + String.format("%.2f", Double.valueOf(1.0)) + "\u9f8a\u54e1\u5e2f\u841d";
    }

    public String volumeSwitchSecond() {
        return "\u5aa9\u6396" + String.format("%.2f", Double.valueOf(1.0)) + "\u88d4\u6309\u66d8\u5043";
    }

    public String volumeSwitchThird() {
        return "\u506c\u8b46" + String.format("%.2f", Double.valueOf(1.0)) + "\u769e\u569c\u64ce\u74b8";
    }

    /**
     * Formats three fixed doubles separately and joins them with commas: "51.02", "39.15" and
     * "9.83". The comma is a separator here, not a decimal point, so in locales with a comma
     * decimal separator the text gets harder to split.
     */
    public String wageDivide51() {
        return "\u5c7d\u7111\u6a63" + String.format("%.2f", Double.valueOf(51.0234781118495)) + ","
                + String.format("%.2f", Double.valueOf(39.147323723746595)) + ","
                + String.format("%.2f", Double.valueOf(9.829198164403907)) + "\u995b\u7dcb";
    }

    /**
     * The three parts print as "169.66", "491.78" and "130.57".
     */
    public String wageDivide169() {
        return "\u8279\u7227\u9192" + String.format("%.2f", Double.valueOf(169.65603101846384)) + ","
                + String.format("%.2f", Double.valueOf(491.778274934578)) + ","
                + String.format("%.2f", Double.valueOf(130.56569404695813)) + "\u692b\u9895";
    }

    public String wageDivide529() {
        return "\u7a10\u69cb\u637c" + String.format("%.2f", Double.valueOf(529.5141878642848)) + ","
                + String.format("%.2f", Double.valueOf(146.71677749388246)) + ","
                + String.format("%.2f", Double.valueOf(208.76903464183275)) + "\u7f52\u6089";
    }

    public String wageDivide114() {
        return "\u81b0\u5af0\u93e9" + String.format("%.2f", Double.valueOf(114.89640005340756)) + ","
                + String.format("%.2f", Double.valueOf(45.17134161969205)) + ","
                + String.format("%.2f", Double.valueOf(46.932258326900374)) + "\u51de\u5eac";
    }

    public String wageDivide174() {
        return "\u8706\u91e5\u6f56" + String.format("%.2f", Double.valueOf(174.78803605325928)) + ","
                + String.format("%.2f", Double.valueOf(47.81765960420771)) + ","
                + String.format("%.2f", Double.valueOf(66.39430434253302)) + "\u58d2\u8285";
    }

    /**
     * The value 2352.0 is fixed and prints as "2352.00".
     */
    public String watcherFlagPoolFill() {
        return "\u5eb9\u764b" + String.format("%.2f", Double.valueOf(2352.0)) + "\u7a2d\u5f69\u9649";
    }

    /**
     * The bill 388086.0 is fixed and prints as "388086.00".
     */
    public String waterBill388086() {
        return "\u6f2a\u6e59" + String.format("%.2f", Double.valueOf(388086.0)) + "\u6706\u9b64\u9c6c";
    }

    public String waterBill183990() {
        return "\u7ae1\u84fa" + String.format("%.2f", Double.valueOf(183990.0)) + "\u8fba\u7ae4\u6421";
    }

    public String waterBill709002() {
        return "\u7a78\u9425" + String.format("%.2f", Double.valueOf(709002.0)) + "\u871b\u6904\u9a21";
    }

    public String waterBill238008() {
        return "\u86fb\u5eb1" + String.format("%.2f", Double.valueOf(238008.0)) + "\u788e\u6cdf\u6970";
    }

    public String waterBill6314() {
        return "\u596c\u6b77" + String.format("%.2f", Double.valueOf(6314.0)) + "\u7154\u7c30\u8cfe";
    }

    public String waterBill258170() {
        return "\u5ce6\u6037" + String.format("%.2f", Double.valueOf(258170.0)) + "\u4f9f\u8264\u6b4a";
    }

    /**
     * 0.5184... prints as "0.52".
     */
    public String wheelRotate518() {
        return "\u7ba2\u93e3\u5e35" + String.format("%.2f", Double.valueOf(0.5184819000966226)) + "\u6d65";
    }

    /**
     * 1.7309... prints as "1.73".
     */
    public String wheelRotate1730() {
        return "\u8eb9\u7bc6\u6cae" + String.format("%.2f", Double.valueOf(1.7309758059962734)) + "\u5e8c";
    }

    public String wheelRotate628() {
        return "\u9a98\u7512\u67e5" + String.format("%.2f", Double.valueOf(0.6282689717811394)) + "\u9cc1";
    }

    public String wheelRotate140() {
        return "\u7061\u5821\u7e98" + String.format("%.2f", Double.valueOf(0.14017490630019633)) + "\u82c7";
    }

    public String wheelRotate2161() {
        return "\u5a8d\u50fd\u754f" + String.format("%.2f", Double.valueOf(2.1617016167241054)) + "\u771b";
    }

    /**
     * Math.abs removes the sign, so -2.0411... prints as "2.04".
     */
    public String windFlightNegative2() {
        Object[] args = new Object[1];
        double speed = Math.abs(-2.041157372039725);
        StringBuilder builder = new StringBuilder().append("\u5741\u5ce0\u4f66");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6874\u7b51").toString();
    }

    public String windFlight271() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.27116868234186664);
        StringBuilder builder = new StringBuilder().append("\u8f6f\u8967\u807d");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u581e\u52db").toString();
    }

    /**
     * The literal is positive, so abs leaves 4.7862..., printed "4.79".
     */
    public String windFlight478() {
        Object[] args = new Object[1];
        double speed = Math.abs(4.786239954885098);
        StringBuilder builder = new StringBuilder().append("\u662b\u6de9\u6a80");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8aae\u7f6b").toString();
    }

    /**
     * All three parts are fixed text, so each zodiac method returns the same string on every call.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u8709\u653c").append("\u9d34").append("\u8666\u51de\u5cfe\u85e0").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u5419\u6a3c").append("\u725b").append("\u9bac\u52eb\u9af4\u846a").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u9e67\u8378").append("\u9f20").append("\u8791\u9f66\u9e6d\u574f").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u7f56\u7d17").append("\u8d6a").append("\u6cb5\u73cb\u5789\u4f84").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u51c2\u95a7").append("\u9a6c").append("\u5055\u774e\u65ec\u5aa6").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u687e\u5d00").append("\u669e").append("\u5f2c\u7eb3\u5695\u9dbd").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u530e\u5042").append("\u9f20").append("\u91aa\u7963\u5ba8\u619e").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u5531\u53f8").append("\u8149").append("\u7156\u72ff\u9dc6\u96d5").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u7176\u8a55").append("\u5154").append("\u7c16\u79b5\u843d\u60a3").toString();
    }
}
