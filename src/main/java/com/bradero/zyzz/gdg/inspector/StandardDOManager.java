/*
 * Builds several hundred short display strings, one per argument-free method, each made of a fixed
 * prefix, one value and a fixed suffix. The value comes from inline arithmetic on constants, a
 * short loop, a Math or Arrays call, or, in a few methods, Math.random. Doubles go through
 * String.format with "%.2f" or "%.6f"; ints, booleans and words are appended directly. No method
 * reads or writes any field, so the methods can be called in any order, and apart from the
 * random-based ones each gives the same text on every call that returns.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so instances carry no state. Every
 * String.format call here passes no Locale, so the default format locale chooses the decimal mark:
 * a value printed as 2491.72 in one locale may read 2491,72 in another. The %.2f conversion rounds
 * half-up to two places and never uses exponent notation or thousands separators.
 */
class StandardDOManager {
    public StandardDOManager() {}

    /**
     * Formats the constant 111588.0 to two places, so the value part is always 111588.00 between
     * the two fixed fragments.
     */
    public String accumulatorManagerPoolFill() {
        return "\u58b5\u6de5" + String.format("%.2f", Double.valueOf(111588.0)) + "\u67cc\u6832\u8ce8";
    }

    /**
     * The cast binds to 313957 before the division, so 313957 / 126 runs in double: 2491.7222...
     * prints as 2491.72, where plain int division would have truncated to 2491.
     */
    public String agePast313957() {
        // args is handed to String.format as the whole varargs array, so its single element is the
        // one value that the %.2f pattern consumes; filling it before the format call is what
        // makes the number appear.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e78\u65dc\u952f");
        // 126 * 2491 = 313866 leaves 91, and 91 / 126 ≈ 0.722 gives the fractional part.
        args[0] = (double) 313957 / 126;
        return builder.append(String.format("%.2f", args)).append("\u8aae").toString();
    }

    /**
     * 919 / 771 in double is about 1.1920, which prints as 1.19; the single-character prefix and
     * four-character suffix are fixed.
     */
    public String ageMultiple919() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f9e");
        args[0] = (double) 919 / 771;
        return builder.append(String.format("%.2f", args)).append("\u7479\u991c\u9704\u9ba1").toString();
    }

    /**
     * 998814 / 1079: 1079 * 925 = 998075 leaves 739, and 739 / 1079 ≈ 0.685, so the value prints
     * as 925.68.
     */
    public String agePast998814() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5db2\u9ed8\u82bd");
        args[0] = (double) 998814 / 1079;
        return builder.append(String.format("%.2f", args)).append("\u7d62").toString();
    }

    /**
     * Both operands are negative, so the double quotient is positive: -4035 / -45 = 89.666...,
     * printed as 89.67 after half-up rounding.
     */
    public String agePastNegative4035() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dfe\u5176\u9676");
        args[0] = (double) -4035 / -45;
        return builder.append(String.format("%.2f", args)).append("\u7787").toString();
    }

    /**
     * 984516 / 786: 786 * 1252 = 984072 leaves 444, and 444 / 786 ≈ 0.565, so the value prints as
     * 1252.56.
     */
    public String agePast984516() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b3\u9661\u7bd7");
        args[0] = (double) 984516 / 786;
        return builder.append(String.format("%.2f", args)).append("\u857d").toString();
    }

    /**
     * Negative over negative again gives a positive quotient: 230403 / 1743 ≈ 132.188, printed as
     * 132.19.
     */
    public String agePastNegative230403() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97a7\u6db4\u8773");
        args[0] = (double) -230403 / -1743;
        return builder.append(String.format("%.2f", args)).append("\u5124").toString();
    }

    /**
     * 64201 / 43: 43 * 1493 = 64199 leaves 2, so the quotient is about 1493.047 and prints as
     * 1493.05.
     */
    public String agePast64201() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ccc\u6e63\u58a4");
        args[0] = (double) 64201 / 43;
        return builder.append(String.format("%.2f", args)).append("\u799f").toString();
    }

    /**
     * 61 / 827 ≈ 0.0738; with only two decimals kept, the printed value is 0.07.
     */
    public String ageMultiple61() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7980");
        args[0] = (double) 61 / 827;
        return builder.append(String.format("%.2f", args)).append("\u6ff1\u9f60\u8a85\u6f31").toString();
    }

    /**
     * -10860 / -153: 153 * 70 = 10710 leaves 150, and 150 / 153 ≈ 0.980, so the value prints as
     * 70.98.
     */
    public String agePastNegative10860() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88b9\u5b83\u7429");
        args[0] = (double) -10860 / -153;
        return builder.append(String.format("%.2f", args)).append("\u5535").toString();
    }

    /**
     * 1274 / 1131 ≈ 1.1264, which rounds up to 1.13 at the second decimal.
     */
    public String ageMultiple1274() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f6b");
        args[0] = (double) 1274 / 1131;
        return builder.append(String.format("%.2f", args)).append("\u8846\u793e\u5af6\u8d91").toString();
    }

    /**
     * -2677 / -292: 292 * 9 = 2628 leaves 49, and 49 / 292 ≈ 0.168, so the value prints as 9.17.
     */
    public String agePastNegative2677() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ca8\u8709\u7b73");
        args[0] = (double) -2677 / -292;
        return builder.append(String.format("%.2f", args)).append("\u8f9a").toString();
    }

    /**
     * 1208 / 1183 ≈ 1.0211, printed as 1.02.
     */
    public String ageMultiple1208() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8de8");
        args[0] = (double) 1208 / 1183;
        return builder.append(String.format("%.2f", args)).append("\u9aa2\u8d7e\u9f58\u8267").toString();
    }

    /**
     * Returns a fixed precomputed weight between fixed fragments; nothing is computed at call time
     * beyond the formatting.
     */
    public String alloyWeight117() {
        return "\u67cd\u9668" + String.format("%.2f", Double.valueOf(117.315)) + "\u6f90\u5d0e\u9e5b";
    }

    /**
     * 63.71794871794867 rounds to 63.72 at two places.
     */
    public String alloyWeight63() {
        return "\u5261\u63f6" + String.format("%.2f", Double.valueOf(63.71794871794867)) + "\u7bd5\u734a\u83ec";
    }

    /**
     * 1223.4114052953157 prints as 1223.41.
     */
    public String alloyWeight1223() {
        return "\u867b\u6e66" + String.format("%.2f", Double.valueOf(1223.4114052953157)) + "\u97cc\u5453\u8de6";
    }

    /**
     * 555.3522267206478 prints as 555.35.
     */
    public String alloyWeight555() {
        return "\u9c56\u6fc3" + String.format("%.2f", Double.valueOf(555.3522267206478)) + "\u80cf\u7248\u9d29";
    }

    /**
     * Splits 500 into whole units of size about 2.3725 plus a leftover, prices the units at 654
     * each, and adds an extra charge only when the leftover is above 342. Trace: count is 210, the
     * leftover is 500 - 498.227 ≈ 1.773, total is 210 * 654 = 137340, and since 1.773 is not above
     * 342 the value prints as 137340.00.
     */
    public String alternateWork500() {
        // The cast truncates toward zero, so 210.747... becomes 210, not 211; this whole-unit
        // count drives both the leftover and the base total.
        int count = (int) 210.74733096085413;
        // 210 * 2.372509287402904 ≈ 498.227, leaving about 1.773.
        double remaining = 500.0 - count * 2.372509287402904;
        // count * 654 is an int product (137340) that is widened to double only on assignment.
        double total = count * 654;
        // The extra charge depends only on the leftover; with a leftover of about 1.773 this test
        // is false and total keeps its base value.
        if (remaining > 342.0) {
            if (remaining <= 1.1904761904761905) {
                total += 500.0;
            } else {
                total += (remaining - 1.1904761904761905) / 1.1820330969267139 + 500.0;
            }
        }
        return "\u62e6\u92ac\u7b7b" + String.format("%.2f", Double.valueOf(total)) + "\u9d46\u67aa";
    }

    /**
     * Same scheme with 198 split into units of about 1.7726: count is 111, the leftover is 198 -
     * 196.763 ≈ 1.237, the base is 111 * 869 = 96459, and since 1.237 is not above 862 the value
     * prints as 96459.00.
     */
    public String alternateWork198() {
        // Truncation turns 111.697... into 111.
        int count = (int) 111.69777777777777;
        double remaining = 198.0 - count * 1.772640458379755;
        double total = count * 869;
        if (remaining > 862.0) {
            if (remaining <= 0.8114754098360656) {
                total += 198.0;
            } else {
                total += (remaining - 0.8114754098360656) / 0.9611650485436893 + 198.0;
            }
        }
        return "\u5007\u5aaa\u9bf1" + String.format("%.2f", Double.valueOf(total)) + "\u8ce4\u9754";
    }

    /**
     * Same scheme for 256: count is 381, the leftover is 256 - 255.718 ≈ 0.282, the base is 381 *
     * 100 = 38100, and the test against 600 fails, so the value prints as 38100.00.
     */
    public String alternateWork256() {
        int count = (int) 381.42032622333755;
        double remaining = 256.0 - count * 0.6711755572515066;
        double total = count * 100;
        if (remaining > 600.0) {
            if (remaining <= 0.4050632911392405) {
                total += 256.0;
            } else {
                total += (remaining - 0.4050632911392405) / 0.2661122661122661 + 256.0;
            }
        }
        return "\u9e5b\u87f6\u5867" + String.format("%.2f", Double.valueOf(total)) + "\u64d3\u8a4c";
    }

    /**
     * Same scheme for 178: count is 116 after truncating 116.666..., the leftover is 178 - 176.983
     * ≈ 1.017, the base is 116 * 981 = 113796, and the test against 671 fails, so the value prints
     * as 113796.00.
     */
    public String alternateWork178() {
        int count = (int) 116.66666666666666;
        double remaining = 178.0 - count * 1.5257142857142858;
        double total = count * 981;
        if (remaining > 671.0) {
            if (remaining <= 0.5476923076923077) {
                total += 178.0;
            } else {
                total += (remaining - 0.5476923076923077) / 0.978021978021978 + 178.0;
            }
        }
        return "\u728e\u9f02\u92bc" + String.format("%.2f", Double.valueOf(total)) + "\u85e2\u7176";
    }

    /**
     * Formats a fixed area constant; 77080.18963721814 prints as 77080.19.
     */
    public String archArea77080() {
        return "\u5fc5\u8f78" + String.format("%.2f", Double.valueOf(77080.18963721814)) + "\u5c5d\u5378\u8c1a\u9ac4";
    }

    /**
     * 30452.00627151957 prints as 30452.01.
     */
    public String archArea30452() {
        return "\u90f8\u6b7b" + String.format("%.2f", Double.valueOf(30452.00627151957)) + "\u8023\u5677\u4e6c\u62c9";
    }

    /**
     * 176294.77310345625 prints as 176294.77.
     */
    public String archArea176294() {
        return "\u7f9a\u99d5" + String.format("%.2f", Double.valueOf(176294.77310345625)) + "\u6d30\u80cb\u7212\u9379";
    }

    /**
     * 231121.6062934285 prints as 231121.61.
     */
    public String archArea231121() {
        return "\u7ef8\u6c2d" + String.format("%.2f", Double.valueOf(231121.6062934285)) + "\u581b\u95cb\u722a\u6628";
    }

    /**
     * 350910.8305632828 prints as 350910.83.
     */
    public String archArea350910() {
        return "\u8aaf\u6b3c" + String.format("%.2f", Double.valueOf(350910.8305632828)) + "\u6cd0\u6c52\u6d29\u6164";
    }

    /**
     * 223716.47655289632 prints as 223716.48.
     */
    public String archArea223716() {
        return "\u52da\u7bff" + String.format("%.2f", Double.valueOf(223716.47655289632)) + "\u97e8\u8ded\u8a30\u5be3";
    }

    /**
     * Appends an int literal with StringBuilder.append(int), which writes plain decimal digits
     * with no grouping and no decimals, so the value reads 148852170 whatever the locale.
     */
    public String arithSum148852170() {
        return new StringBuilder().append("\u8258\u672a\u55fb").append(148852170).append("\u60e5\u8d1d").toString();
    }

    /**
     * Same literal-append pattern; 67144574 is written as is.
     */
    public String arithSum67144574() {
        return new StringBuilder().append("\u8a87\u9925\u5842").append(67144574).append("\u949d\u6f7a").toString();
    }

    public String arithSum164911562() {
        return new StringBuilder().append("\u912a\u6824\u8bf4").append(164911562).append("\u65e5\u645d").toString();
    }

    public String arithSum41237343() {
        return new StringBuilder().append("\u5164\u5b6c\u591e").append(41237343).append("\u5ef8\u93ae").toString();
    }

    public String arithSum117128700() {
        return new StringBuilder().append("\u8c02\u9cb9\u4e54").append(117128700).append("\u6602\u718c").toString();
    }

    /**
     * The value 263394507 still fits in an int, so it is appended unchanged.
     */
    public String arithSum263394507() {
        return new StringBuilder().append("\u9bf6\u93c8\u694a").append(263394507).append("\u9631\u5d10").toString();
    }

    public String arithSum93179308() {
        return new StringBuilder().append("\u7f9d\u989d\u9cd8").append(93179308).append("\u57b9\u8e79").toString();
    }

    /**
     * Formats a fixed speed constant; 54069.24050632911 prints as 54069.24.
     */
    public String avgSpeed54069() {
        return "\u7d9a\u69af\u5e2b" + String.format("%.2f", Double.valueOf(54069.24050632911)) + "\u6f17\u5ee9";
    }

    /**
     * Dividing by the double literal 358.0 promotes 198209, so no truncation happens: 358 * 553 =
     * 197974 leaves 235, and the value prints as 553.66.
     */
    public String avgScore198209() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e33\u885d");
        args[0] = 198209 / 358.0;
        return builder.append(String.format("%.2f", args)).append("\u8aaf\u88d2\u68a9").toString();
    }

    /**
     * 407552 / 802.0: 802 * 508 = 407416 leaves 136, so the value is about 508.17.
     */
    public String avgScore407552() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ba3\u9766");
        args[0] = 407552 / 802.0;
        return builder.append(String.format("%.2f", args)).append("\u9044\u6824\u5cdc").toString();
    }

    /**
     * 190204 / 210.0: 210 * 905 = 190050 leaves 154, so the value is about 905.73.
     */
    public String avgScore190204() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55a4\u5452");
        args[0] = 190204 / 210.0;
        return builder.append(String.format("%.2f", args)).append("\u8b86\u976c\u55e2").toString();
    }

    /**
     * 241731 / 449.0: 449 * 538 = 241562 leaves 169, so the value is about 538.38.
     */
    public String avgScore241731() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5056\u81b0");
        args[0] = 241731 / 449.0;
        return builder.append(String.format("%.2f", args)).append("\u92d7\u67d8\u777c").toString();
    }

    /**
     * 630222 / 677.0: 677 * 930 = 629610 leaves 612, so the value is about 930.90.
     */
    public String avgScore630222() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c82\u8cbb");
        args[0] = 630222 / 677.0;
        return builder.append(String.format("%.2f", args)).append("\u73e2\u9af2\u4e92").toString();
    }

    /**
     * 129262.84227642276 prints as 129262.84.
     */
    public String avgSpeed129262() {
        return "\u522c\u75b3\u9fa2" + String.format("%.2f", Double.valueOf(129262.84227642276)) + "\u5fe5\u81d7";
    }

    /**
     * 17347.091898428054 prints as 17347.09.
     */
    public String avgSpeed17347() {
        return "\u8701\u92b1\u6c28" + String.format("%.2f", Double.valueOf(17347.091898428054)) + "\u87d6\u68ba";
    }

    /**
     * Works out a concentration percentage from three successive pours, each capped so it stays
     * below the running total, then prints it with a literal percent sign. With these constants
     * the result is about 774.9.
     */
    public String baseClassConstantMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 761 from the two constants, so firstTotal is 982 + 761 = 1743.
        double first = Math.min(903.0, 761.0);
        double firstTotal = 982.0 + first;
        // second is capped at one below firstTotal; 481 is already below 1742, so it stays 481 and
        // secondTotal becomes 461 + 481 = 942.
        double second = Math.min(481.0, firstTotal - 1.0);
        double secondTotal = 461.0 + second;
        // third is capped at one below secondTotal; 168 is below 941, so third is 168.
        double third = Math.min(168.0, secondTotal - 1.0);
        // firstShare = 761 * 954 / 100 = 7259.94; it is subtracted in the first part of the
        // numerator and added inside the mixed part.
        double firstShare = first * 954.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9293\u82c7");
        // Numerator: 7269.48 - 7259.94 = 9.54, plus (3199.34 + 481 * 14821.34 / 1743) / 942 * 168
        // ≈ 7289.45 / 942 * 168 ≈ 1300.03, for about 1309.57. Denominator: 762 - 761 + 168 = 169.
        // 1309.57 / 169 ≈ 7.749, times 100 gives about 774.9.
        args[0] = (7269.48 - firstShare + (3199.34 + second * ((7561.4 + firstShare) / firstTotal)) / secondTotal * third)
                / (762.0 - first + third) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so it is copied
        // literally and needs no %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u5720\u5259\u87e1").toString();
    }

    /**
     * Adds two shares of one divisor. divisor is a double, so both divisions run in floating
     * point. Evaluation goes left to right, so the second term is ((48412 / 1080) * 732) / 570 ≈
     * 57.566; with 46319 / 1080 ≈ 42.888 the value prints as 100.45.
     */
    public String bonusDivision1080() {
        Object[] args = new Object[1];
        // Declaring divisor as double is what keeps 46319.0 / divisor and the other division from
        // ever being int division, even if the numerators lose their .0.
        double divisor = 1080;
        StringBuilder builder = new StringBuilder().append("\u5439\u8ca8\u8cb0");
        args[0] = 46319.0 / divisor + 48412.0 / divisor * 732.0 / 570.0;
        return builder.append(String.format("%.2f", args)).append("\u7362\u6b36").toString();
    }

    /**
     * 184896 / 2563 ≈ 72.140, and 159858 / 2563 ≈ 62.371 scaled by 220 / 48 gives ≈ 285.869, so
     * the value prints as 358.01.
     */
    public String bonusDivision2563() {
        Object[] args = new Object[1];
        double divisor = 2563;
        StringBuilder builder = new StringBuilder().append("\u8752\u6654\u9ce2");
        args[0] = 184896.0 / divisor + 159858.0 / divisor * 220.0 / 48.0;
        return builder.append(String.format("%.2f", args)).append("\u5ef0\u6acf").toString();
    }

    /**
     * 56876 / 1403 ≈ 40.539 plus 40729 / 1403 ≈ 29.030 scaled by 671 / 538 ≈ 36.206 gives about
     * 76.75.
     */
    public String bonusDivision1403() {
        Object[] args = new Object[1];
        double divisor = 1403;
        StringBuilder builder = new StringBuilder().append("\u5b57\u6220\u98d6");
        args[0] = 56876.0 / divisor + 40729.0 / divisor * 671.0 / 538.0;
        return builder.append(String.format("%.2f", args)).append("\u72f1\u757d").toString();
    }

    public String bonusDivision1109() {
        Object[] args = new Object[1];
        double divisor = 1109;
        StringBuilder builder = new StringBuilder().append("\u928f\u5c46\u934b");
        args[0] = 286350.0 / divisor + 113850.0 / divisor * 740.0 / 469.0;
        return builder.append(String.format("%.2f", args)).append("\u8cd6\u6674").toString();
    }

    public String bonusDivision1540() {
        Object[] args = new Object[1];
        double divisor = 1540;
        StringBuilder builder = new StringBuilder().append("\u9c98\u67f6\u975a");
        args[0] = 230575.0 / divisor + 66566.0 / divisor * 492.0 / 931.0;
        return builder.append(String.format("%.2f", args)).append("\u820c\u8225").toString();
    }

    /**
     * 3960 / 781 ≈ 5.070 plus 5955 / 781 ≈ 7.625 scaled by 219 / 194 ≈ 8.607 gives about 13.68.
     */
    public String bonusDivision781() {
        Object[] args = new Object[1];
        double divisor = 781;
        StringBuilder builder = new StringBuilder().append("\u770e\u50dc\u59d9");
        args[0] = 3960.0 / divisor + 5955.0 / divisor * 219.0 / 194.0;
        return builder.append(String.format("%.2f", args)).append("\u9f97\u7b00").toString();
    }

    /**
     * Appends the int literal directly; no arithmetic happens at call time.
     */
    public String boxVolume1122708210() {
        return new StringBuilder().append("\u8df6").append(1122708210).append("\u6abe\u59de\u69ec\u50c3\u7a4f")
                .toString();
    }

    /**
     * A negative literal is appended with its leading minus sign, so the value reads -360869350.
     */
    public String boxVolumeNegative360869350() {
        return new StringBuilder().append("\u73ad").append(-360869350).append("\u7a9f\u73e7\u92ef\u728d\u909c")
                .toString();
    }

    public String boxVolumeNegative635634756() {
        return new StringBuilder().append("\u9980").append(-635634756).append("\u4f80\u555e\u9acd\u5937\u8576")
                .toString();
    }

    public String boxVolume375008564() {
        return new StringBuilder().append("\u6606").append(375008564).append("\u7a16\u5164\u5760\u7349\u9e68")
                .toString();
    }

    /**
     * 1470 / 346.0 ≈ 4.249, printed as 4.25.
     */
    public String bridgeTime1470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d79\u5ac4");
        args[0] = 1470 / 346.0;
        return builder.append(String.format("%.2f", args)).append("\u9519\u8e6d\u8eab").toString();
    }

    /**
     * 964 / 480.0 ≈ 2.008, printed as 2.01.
     */
    public String bridgeTime964() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u814d\u75b3");
        args[0] = 964 / 480.0;
        return builder.append(String.format("%.2f", args)).append("\u9dab\u6789\u5405").toString();
    }

    /**
     * 1115 / 670.0 ≈ 1.664, printed as 1.66.
     */
    public String bridgeTime1115() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ea5\u798b");
        args[0] = 1115 / 670.0;
        return builder.append(String.format("%.2f", args)).append("\u90e8\u79c0\u9e6a").toString();
    }

    /**
     * 1158 / 188.0 ≈ 6.160, printed as 6.16.
     */
    public String bridgeTime1158() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ebf\u5d68");
        args[0] = 1158 / 188.0;
        return builder.append(String.format("%.2f", args)).append("\u8a9e\u7071\u6781").toString();
    }

    /**
     * 1339 / 630.0 ≈ 2.125, printed as 2.13.
     */
    public String bridgeTime1339() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50e7\u5a0b");
        args[0] = 1339 / 630.0;
        return builder.append(String.format("%.2f", args)).append("\u8900\u6de0\u640e").toString();
    }

    /**
     * 1296 / 237.0 ≈ 5.468, printed as 5.47.
     */
    public String bridgeTime1296() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b63\u99c9");
        args[0] = 1296 / 237.0;
        return builder.append(String.format("%.2f", args)).append("\u6f84\u5e5a\u8c20").toString();
    }

    /**
     * Computes units times unit margin, plus revenue, minus cost. The int -372 is promoted by the
     * double multiplier: -372 * 7478.4767 ≈ -2781993.35; adding 614445 and subtracting 297976
     * gives -2465524.35, which %.2f prints with no thousands separators.
     */
    public String calcProfitNegative372() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6953\u637f");
        args[0] = -372 * 7478.476744186046 + 614445.0 - 297976.0;
        return builder.append(String.format("%.2f", args)).append("\u78fd\u9a99\u5fa7\u89d9").toString();
    }

    /**
     * 101 * 297.6244 ≈ 30060.06; plus 34551 minus 102600 gives -37988.94.
     */
    public String calcProfit101() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5adf\u6bfa");
        args[0] = 101 * 297.6243654822335 + 34551.0 - 102600.0;
        return builder.append(String.format("%.2f", args)).append("\u6fd2\u7fa2\u5aa8\u9d91").toString();
    }

    /**
     * 45 * 481.5457 ≈ 21669.56; plus 61770 minus 77220 gives 6219.56.
     */
    public String calculateProfit45() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58dc\u8e4d");
        args[0] = 45 * 481.54574132492115 + 61770.0 - 77220.0;
        return builder.append(String.format("%.2f", args)).append("\u54ca\u63b7\u6632").toString();
    }

    /**
     * 231 * 105.8448 ≈ 24450.16; plus 87000 minus 759240 gives -647789.84.
     */
    public String calculateProfit231() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96b0\u66a8");
        args[0] = 231 * 105.84484590860785 + 87000.0 - 759240.0;
        return builder.append(String.format("%.2f", args)).append("\u8fab\u7c06\u6465").toString();
    }

    /**
     * 356 * 653.2265 ≈ 232548.62; plus 74793 minus 294931 gives 12410.62.
     */
    public String calculateProfit356() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96e2\u7e43");
        args[0] = 356 * 653.2264665757162 + 74793.0 - 294931.0;
        return builder.append(String.format("%.2f", args)).append("\u5586\u5b76\u74f4").toString();
    }

    /**
     * 299 * 75.8610 ≈ 22682.45; plus 5000 minus 270522 gives about -242839.55.
     */
    public String calculateProfit299() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72d0\u5a20");
        args[0] = 299 * 75.86104513064133 + 5000.0 - 270522.0;
        return builder.append(String.format("%.2f", args)).append("\u68a4\u6976\u5143").toString();
    }

    /**
     * Same shape with a negative unit count; the product is about -1235500.6 before the two
     * constants are applied.
     */
    public String calcProfitNegative317() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9710\u67b3");
        args[0] = -317 * 3897.478260869565 + 172544.0 - 185055.0;
        return builder.append(String.format("%.2f", args)).append("\u9c45\u7e1f\u8bf4\u763d").toString();
    }

    public String calcProfitNegative465() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fcf\u73ca");
        args[0] = -465 * 222.7040169133192 + 73149.0 - 119698.0;
        return builder.append(String.format("%.2f", args)).append("\u6a07\u8d93\u5394\u78d3").toString();
    }

    public String calcProfitNegative681() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9172\u53dd");
        args[0] = -681 * 2.3646496815286624 + 31185.0 - 178464.0;
        return builder.append(String.format("%.2f", args)).append("\u7c7a\u905e\u832d\u6f1c").toString();
    }

    /**
     * Appends an int literal; -10 keeps its minus sign in the text.
     */
    public String candyKidsNegative10() {
        return new StringBuilder().append("\u9f5d\u8005\u9016").append(-10).append("\u58fc\u591d").toString();
    }

    public String candyKidsNegative2() {
        return new StringBuilder().append("\u7b68\u9523\u88eb").append(-2).append("\u7370\u68c7").toString();
    }

    /**
     * candyKidsOne and candyKidsPlusOne both append 1; they differ only in their fixed fragments.
     */
    public String candyKidsOne() {
        return new StringBuilder().append("\u91d4\u627d\u5ef2").append(1).append("\u7255\u5b0b").toString();
    }

    public String candyKidsNegative7() {
        return new StringBuilder().append("\u9a66\u7e76\u87c1").append(-7).append("\u8029\u9717").toString();
    }

    public String candyKidsPlusOne() {
        return new StringBuilder().append("\u6171\u8ddc\u882f").append(1).append("\u719e\u9609").toString();
    }

    /**
     * Appends the int literal as is; negative values such as -477687 print with their sign.
     */
    public String carpetAreaNegative477687() {
        return new StringBuilder().append("\u578a").append(-477687).append("\u6026\u92fb\u9de1\u6815\u5f1b").toString();
    }

    public String carpetArea785704() {
        return new StringBuilder().append("\u6147").append(785704).append("\u8915\u8d27\u62f1\u8afe\u783e").toString();
    }

    public String carpetAreaNegative139496() {
        return new StringBuilder().append("\u6dc2").append(-139496).append("\u61f6\u952f\u9b33\u8082\u5bdb").toString();
    }

    public String carpetArea554168() {
        return new StringBuilder().append("\u9140").append(554168).append("\u5a9f\u5fa3\u5c1b\u7194\u5ab8").toString();
    }

    public String carpetAreaNegative86663() {
        return new StringBuilder().append("\u7a10").append(-86663).append("\u9b20\u83e7\u8997\u7699\u76fa").toString();
    }

    public String carpetAreaNegative752402() {
        return new StringBuilder().append("\u6bf6").append(-752402).append("\u5886\u5814\u603d\u7edb\u4ffd").toString();
    }

    /**
     * Appends a negative int literal; StringBuilder writes -18273 with its sign and no grouping.
     */
    public String changeFiveNegative18273() {
        return new StringBuilder().append("\u88b5\u6419").append(-18273).append("\u8196\u72fd\u555f\u8bea").toString();
    }

    public String changeFiveNegative531() {
        return new StringBuilder().append("\u97d3\u9e2a").append(-531).append("\u6670\u7f72\u6874\u92d8").toString();
    }

    public String changeFiveNegative385() {
        return new StringBuilder().append("\u5469\u7ce7").append(-385).append("\u625c\u7c46\u871e\u8ba7").toString();
    }

    public String changeFiveNegative221() {
        return new StringBuilder().append("\u807d\u6145").append(-221).append("\u7b5c\u997f\u82bb\u9329").toString();
    }

    public String changeFiveNegative834() {
        return new StringBuilder().append("\u8e1f\u7ef3").append(-834).append("\u848a\u96a7\u6454\u7578").toString();
    }

    public String changeFiveNegative2450() {
        return new StringBuilder().append("\u6616\u52ae").append(-2450).append("\u9c23\u83cf\u8db9\u9a07").toString();
    }

    public String changeFiveNegative75() {
        return new StringBuilder().append("\u637b\u7a0b").append(-75).append("\u5b5b\u5669\u96ef\u4faf").toString();
    }

    /**
     * The cast makes the division double; the divisor is negative, so 144716 / -488 ≈ -296.549
     * prints as -296.55.
     */
    public String chaseTime144716() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6165\u94a9\u6e9d");
        args[0] = (double) 144716 / -488;
        return builder.append(String.format("%.2f", args)).append("\u5cd5\u6f91").toString();
    }

    /**
     * 170240 / 442: 442 * 385 = 170170 leaves 70, so the value prints as 385.16.
     */
    public String chaseTime170240() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f2d\u89db\u5e3b");
        args[0] = (double) 170240 / 442;
        return builder.append(String.format("%.2f", args)).append("\u81f4\u5bca").toString();
    }

    /**
     * 128863 / 43: 43 * 2996 = 128828 leaves 35, so the value prints as 2996.81.
     */
    public String chaseTime128863() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d55\u4fd7\u536a");
        args[0] = (double) 128863 / 43;
        return builder.append(String.format("%.2f", args)).append("\u88d5\u7af6").toString();
    }

    /**
     * Formats a fixed ratio; 0.674490967173894 prints as 0.67.
     */
    public String chaseReturn0674() {
        return "\u9545\u853b\u51f6" + String.format("%.2f", Double.valueOf(0.674490967173894)) + "\u62ab\u7c99";
    }

    /**
     * -0.3147170462387854 prints as -0.31.
     */
    public String chaseReturnNegative0314() {
        return "\u8050\u9673\u67cd" + String.format("%.2f", Double.valueOf(-0.3147170462387854)) + "\u64c5\u917e";
    }

    /**
     * -2.8866616803789578 rounds in magnitude to -2.89.
     */
    public String chaseReturnNegative2886() {
        return "\u8b06\u863d\u857e" + String.format("%.2f", Double.valueOf(-2.8866616803789578)) + "\u9add\u79fb";
    }

    /**
     * 0.78764637793812 prints as 0.79.
     */
    public String chaseReturn0787() {
        return "\u9c34\u97b0\u8282" + String.format("%.2f", Double.valueOf(0.78764637793812)) + "\u9d98\u8b37";
    }

    /**
     * 156643 / 34: 34 * 4607 = 156638 leaves 5, so the value prints as 4607.15.
     */
    public String chaseTime156643() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f0f\u6fa9\u66ca");
        args[0] = (double) 156643 / 34;
        return builder.append(String.format("%.2f", args)).append("\u5ed2\u57aa").toString();
    }

    /**
     * 251856 / -93: 93 * 2708 = 251844 leaves 12, so the value prints as -2708.13.
     */
    public String chaseTime251856() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ace\u9c59\u66c7");
        args[0] = (double) 251856 / -93;
        return builder.append(String.format("%.2f", args)).append("\u6489\u6cca").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u57b5\u9c7a").append("").append("\u770e\u84d6\u6c0e").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u6851\u61fc").append("").append("\u7a84\u65c9\u55f2").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u53b8\u918e").append("").append("\u8e2a\u7bcc\u5500").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u90d4\u74af").append("").append("\u88e9\u5ca5\u9d6f").toString();
    }

    /**
     * Appends the int literal 143 between fixed fragments.
     */
    public String chickCount143() {
        return new StringBuilder().append("\u5977\u7b76").append(143).append("\u5773\u61bc\u8198").toString();
    }

    public String chickCount144() {
        return new StringBuilder().append("\u52f3\u5611").append(144).append("\u7e5a\u9250\u918b").toString();
    }

    public String chickCount340() {
        return new StringBuilder().append("\u9d8d\u6930").append(340).append("\u8db4\u615d\u8fe4").toString();
    }

    public String chickCount1991() {
        return new StringBuilder().append("\u79ec\u70ee").append(1991).append("\u83f7\u9cc6\u8e63").toString();
    }

    /**
     * Formats a fixed value; -0.5679840464104555 prints as -0.57.
     */
    public String clockOverlapNegative0567() {
        return "\u9a6d\u9159" + String.format("%.2f", Double.valueOf(-0.5679840464104555)) + "\u55a4\u8193\u74c6";
    }

    /**
     * Folds an angle into 0..180 by replacing anything above 180 with 360 minus it. Here
     * |38752.797...| is far above 180, so the printed value is 360 - 38752.797 = -38392.80.
     */
    public String clockAngle38752() {
        // Math.abs makes the sign of the constant irrelevant before the fold.
        double angle = Math.abs(38752.79724137931);
        return "\u8d1a\u61e7\u5f4e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9e9f\u7e05";
    }

    /**
     * -0.4560237885052983 prints as -0.46.
     */
    public String clockOverlapNegative0456() {
        return "\u6fab\u519a" + String.format("%.2f", Double.valueOf(-0.4560237885052983)) + "\u6371\u9100\u8bf8";
    }

    /**
     * Math.abs turns -133926.857... into 133926.857..., which is above 180, so the value is 360
     * minus it: -133566.86.
     */
    public String clockAngleNegative133926() {
        double angle = Math.abs(-133926.85714285713);
        return "\u71e1\u5290\u7e7a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u913a\u8334";
    }

    /**
     * 32840.402... is above 180, so the printed value is 360 - 32840.402 = -32480.40.
     */
    public String clockAngle32840() {
        double angle = Math.abs(32840.40209424084);
        return "\u8ef1\u6fc3\u9271" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u960c\u7c4d";
    }

    /**
     * 58171.207 is above 180, giving 360 - 58171.207 = -57811.21.
     */
    public String clockAngle58171() {
        double angle = Math.abs(58171.206521739135);
        return "\u822a\u88c8\u8d1c" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7549\u6465";
    }

    /**
     * After Math.abs, 28050.789 is above 180, giving -27690.79.
     */
    public String clockAngleNegative28050() {
        double angle = Math.abs(-28050.788990825677);
        return "\u77cc\u8a9d\u9e11" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u854c\u97c3";
    }

    /**
     * -0.12588862711277518 prints as -0.13.
     */
    public String clockOverlapNegative0125() {
        return "\u961e\u7fb5" + String.format("%.2f", Double.valueOf(-0.12588862711277518)) + "\u94b9\u8bb0\u9ea2";
    }

    /**
     * 0.23142738620292244 prints as 0.23.
     */
    public String clockOverlap0231() {
        return "\u648a\u90d6" + String.format("%.2f", Double.valueOf(0.23142738620292244)) + "\u6b22\u6a00\u98a1";
    }

    /**
     * 513307.333 is above 180, giving 360 - 513307.333 = -512947.33.
     */
    public String clockAngle513307() {
        double angle = Math.abs(513307.3333333334);
        return "\u6222\u5bc4\u775a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u784f\u6834";
    }

    /**
     * Appends two int literals, -14558 and 15431, around a fixed separator fragment; negative
     * values keep their sign.
     */
    public String coinSplitNegative14558() {
        return new StringBuilder().append("\u653b\u8fad").append(-14558).append("\u89d2,").append(15431)
                .append("\u5143\u90aa\u90fc\u58f0\u9bb6").toString();
    }

    /**
     * Simulates flips starting from 180 heads and 180 tails. The loop makes 701 - 180 = 521 draws,
     * each in 0..7, and a draw counts as heads only if it equals 180, which no value in 0..7 does;
     * so every draw adds a tail and the result is always 180:701.
     */
    public String coinToss180() {
        int heads = 180;
        int tails = 180;
        for (int flip = 180; flip < 701; flip++) {
            // Math.random() lies in [0, 1), so multiplying by 8.0 and truncating gives an int from
            // 0 to 7.
            if ((int) (Math.random() * 8.0) == 180) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u688d\u888e" + heads + ":" + tails + "\u6adf\u5c26\u5a12\u6365";
    }

    /**
     * Appends 875 and -193 around the fixed separator; the second value prints with its minus
     * sign.
     */
    public String coinSplit875() {
        return new StringBuilder().append("\u57f5\u5257").append(875).append("\u89d2,").append(-193)
                .append("\u5143\u71a5\u848a\u8197\u579d").toString();
    }

    /**
     * Appends the same literal on both sides of the colon, so the text always reads 733:733.
     */
    public String coinToss733() {
        return new StringBuilder().append("\u9848\u6d47").append(733).append(":").append(733)
                .append("\u7465\u503b\u8275\u976c").toString();
    }

    public String coinSplit139() {
        return new StringBuilder().append("\u5cf6\u77cb").append(139).append("\u89d2,").append(-17)
                .append("\u5143\u7ef0\u726b\u66f4\u60f4").toString();
    }

    public String coinSplit472() {
        return new StringBuilder().append("\u5c9d\u70e6").append(472).append("\u89d2,").append(-338)
                .append("\u5143\u81b0\u7fba\u4fac\u9f05").toString();
    }

    public String coinToss878() {
        return new StringBuilder().append("\u8061\u95cd").append(878).append(":").append(878)
                .append("\u9216\u61ba\u5038\u55a8").toString();
    }

    public String coinToss559() {
        return new StringBuilder().append("\u841d\u8fdf").append(559).append(":").append(559)
                .append("\u655b\u5b3d\u7e64\u8220").toString();
    }

    /**
     * Makes 502 - 458 = 44 draws, each an int in 0..647; a draw of exactly 458 adds a head,
     * anything else a tail. Each draw hits with chance 1/648, so most calls give 458:502, but
     * heads + tails always totals 916 + 44 = 960.
     */
    public String coinToss458() {
        int heads = 458;
        int tails = 458;
        for (int flip = 458; flip < 502; flip++) {
            if ((int) (Math.random() * 648.0) == 458) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u56e9\u66cc" + heads + ":" + tails + "\u6065\u5aee\u8a57\u647b";
    }

    /**
     * Makes 881 - 245 = 636 draws in 0..715; only a draw of 245 adds a head. Whatever the draws,
     * heads + tails always totals 490 + 636 = 1126, and the output changes between calls.
     */
    public String coinToss245() {
        int heads = 245;
        int tails = 245;
        for (int flip = 245; flip < 881; flip++) {
            if ((int) (Math.random() * 716.0) == 245) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6f17\u71b3" + heads + ":" + tails + "\u73b3\u68d9\u6d7f\u7158";
    }

    /**
     * Formats the constant 3.0, so the value always reads 3.00.
     */
    public String commandObjectReceiverPoolFill() {
        return "\u78a2\u4e2f" + String.format("%.2f", Double.valueOf(3.0)) + "\u8ae2\u9704\u51e1";
    }

    /**
     * Appends the fixed word "less" between two fixed fragments; nothing is compared at call time.
     */
    public String compareNumLessFirst() {
        return new StringBuilder().append("\u689e\u55e5\u6891").append("less").append("\u5cf5\u8e55").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u6036\u7249\u59cb").append("less").append("\u5834\u6493").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u91bb\u904a\u8e95").append("less").append("\u7174\u5a7e").toString();
    }

    /**
     * Appends the fixed word "greater"; like its neighbours it does no comparison.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u5434\u616a\u5d20").append("greater").append("\u94b0\u7845").toString();
    }

    public String compareNumLessFourth() {
        return new StringBuilder().append("\u8d4a\u7901\u6050").append("less").append("\u86f4\u63f8").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u78af\u8e5c\u9e83").append("greater").append("\u7618\u7ddf").toString();
    }

    public String compareNumLessFifth() {
        return new StringBuilder().append("\u8e05\u6fe3\u59b3").append("less").append("\u9a71\u7265").toString();
    }

    /**
     * Formats the whole-number constant 473.0 as 473.00.
     */
    public String complexFill473() {
        return "\u56e6\u90b0" + String.format("%.2f", Double.valueOf(473.0)) + "\u94f6\u5d88\u7cbc";
    }

    public String complexFill878() {
        return "\u83d7\u7a26" + String.format("%.2f", Double.valueOf(878.0)) + "\u536c\u7c97\u539e";
    }

    public String complexFill249() {
        return "\u5b5d\u8fb7" + String.format("%.2f", Double.valueOf(249.0)) + "\u693a\u9df7\u762b";
    }

    public String complexFill568() {
        return "\u5fee\u811d" + String.format("%.2f", Double.valueOf(568.0)) + "\u6cfa\u9845\u6edc";
    }

    public String complexFill781() {
        return "\u57fa\u7506" + String.format("%.2f", Double.valueOf(781.0)) + "\u95a7\u7d23\u9437";
    }

    public String complexFill366() {
        return "\u8b2c\u5ece" + String.format("%.2f", Double.valueOf(366.0)) + "\u62d0\u55f0\u7525";
    }

    public String complexFill885() {
        return "\u575c\u7eff" + String.format("%.2f", Double.valueOf(885.0)) + "\u8c58\u6040\u7ff9";
    }

    /**
     * Formats 314.0 as 314.00; no compounding is done here, unlike compoundYears852.
     */
    public String compoundYears314() {
        return "\u5c50\u5e88\u6dbd" + String.format("%.2f", Double.valueOf(314.0)) + "\u7618\u68de";
    }

    public String compoundYears138() {
        return "\u6ced\u517a\u9574" + String.format("%.2f", Double.valueOf(138.0)) + "\u7270\u843e";
    }

    public String compoundYears356() {
        return "\u92c1\u51b4\u7e27" + String.format("%.2f", Double.valueOf(356.0)) + "\u75db\u799d";
    }

    /**
     * Multiplies 852 by about 155.5 on each of 787 - 327 = 460 passes. The product passes the
     * double maximum (about 1.8e308) after roughly 140 passes, becomes Infinity and stays there,
     * and %.2f prints Infinity rather than digits.
     */
    public String compoundYears852() {
        double amount = 852.0;
        for (int year = 327; year < 787; year++) {
            amount *= 155.4989898989899;
        }
        return "\u8465\u7195\u74a9" + String.format("%.2f", Double.valueOf(amount)) + "\u917d\u884f";
    }

    public String compoundYears942() {
        return "\u6e86\u6b16\u9591" + String.format("%.2f", Double.valueOf(942.0)) + "\u8a54\u6b6b";
    }

    public String compoundYears972() {
        return "\u82e6\u9cd0\u5925" + String.format("%.2f", Double.valueOf(972.0)) + "\u5a1b\u6d1b";
    }

    /**
     * 219 passes of multiplying by about 298.7; the amount passes the double range after roughly
     * 124 of them, so the value prints as Infinity.
     */
    public String compoundYears617() {
        double amount = 617.0;
        for (int year = 443; year < 662; year++) {
            amount *= 298.70343580470166;
        }
        return "\u5c30\u74c3\u712e" + String.format("%.2f", Double.valueOf(amount)) + "\u8483\u62e1";
    }

    /**
     * Formats a fixed negative constant; -195.44594155567324 rounds in magnitude to -195.45.
     */
    public String computePoolNegative195() {
        return "\u5277\u5a86" + String.format("%.2f", Double.valueOf(-195.44594155567324)) + "\u6779\u7bf2\u5a47";
    }

    /**
     * -232.4063118168141 prints as -232.41.
     */
    public String computePoolNegative232() {
        return "\u8bb7\u5b37" + String.format("%.2f", Double.valueOf(-232.4063118168141)) + "\u94ac\u7a81\u8e2c";
    }

    /**
     * -81.8273672425428 prints as -81.83.
     */
    public String computePoolNegative81() {
        return "\u5fd1\u7a0d" + String.format("%.2f", Double.valueOf(-81.8273672425428)) + "\u60c8\u4ec8\u7769";
    }

    /**
     * -145.65926697639458 prints as -145.66.
     */
    public String computePoolNegative145() {
        return "\u9325\u55ca" + String.format("%.2f", Double.valueOf(-145.65926697639458)) + "\u642c\u58fb\u8dbb";
    }

    /**
     * -230.24621635078336 prints as -230.25.
     */
    public String computePoolNegative230() {
        return "\u96c0\u6670" + String.format("%.2f", Double.valueOf(-230.24621635078336)) + "\u5f1c\u5213\u7bd7";
    }

    /**
     * The literal is written in exponent form, but %.2f never uses exponents: 2.085598307764706E07
     * prints as 20855983.08.
     */
    public String coneVolume20855983() {
        return "\u6b21" + String.format("%.2f", Double.valueOf(2.085598307764706E07)) + "\u9d22\u7aef\u71eb\u7eb1";
    }

    /**
     * 1.0240994895799414E06 prints as 1024099.49.
     */
    public String coneVolume1024099() {
        return "\u5658" + String.format("%.2f", Double.valueOf(1.0240994895799414E06)) + "\u88a8\u5a8b\u8cfd\u6bfa";
    }

    /**
     * 1.3478125644918507E08 prints as 134781256.45.
     */
    public String coneVolume134781256() {
        return "\u87bf" + String.format("%.2f", Double.valueOf(1.3478125644918507E08)) + "\u9049\u9f78\u737b\u5747";
    }

    /**
     * 9.14158809117255E06 prints as 9141588.09.
     */
    public String coneVolume9141588() {
        return "\u7043" + String.format("%.2f", Double.valueOf(9.14158809117255E06)) + "\u79e8\u6baa\u792f\u6005";
    }

    /**
     * 21.53651081095801 prints as 21.54.
     */
    public String coneVolume21() {
        return "\u8944" + String.format("%.2f", Double.valueOf(21.53651081095801)) + "\u533e\u8165\u753b\u6f64";
    }

    /**
     * 479785.68455245823 prints as 479785.68.
     */
    public String coneVolume479785() {
        return "\u9ab5" + String.format("%.2f", Double.valueOf(479785.68455245823)) + "\u81e0\u99c7\u8847\u9839";
    }

    /**
     * Formats a fixed signed work value; -51.23880597014924 prints as -51.24.
     */
    public String coopWorkNegative51() {
        return "\u588c\u87a9" + String.format("%.2f", Double.valueOf(-51.23880597014924)) + "\u5f0f\u9a4d\u6681";
    }

    /**
     * 358.7463054187193 prints as 358.75.
     */
    public String coopWork358() {
        return "\u933c\u7578" + String.format("%.2f", Double.valueOf(358.7463054187193)) + "\u6e23\u5c9a\u7cc8";
    }

    /**
     * -992.0674846625766 prints as -992.07.
     */
    public String coopWorkNegative992() {
        return "\u665a\u623e" + String.format("%.2f", Double.valueOf(-992.0674846625766)) + "\u5267\u9f6f\u74bf";
    }

    /**
     * -1233.0 prints as -1233.00.
     */
    public String coopWorkNegative1233() {
        return "\u5d18\u6bb0" + String.format("%.2f", Double.valueOf(-1233.0)) + "\u88ac\u9972\u8c32";
    }

    /**
     * 505.6216968011127 prints as 505.62.
     */
    public String coopWork505() {
        return "\u680d\u50b1" + String.format("%.2f", Double.valueOf(505.6216968011127)) + "\u9ec7\u8b6b\u9eef";
    }

    public String coopWorkNegative359() {
        return "\u6c2b\u7d77" + String.format("%.2f", Double.valueOf(-359.37305699481846)) + "\u9956\u785b\u5ba8";
    }

    public String coopWorkNegative1080() {
        return "\u715d\u5664" + String.format("%.2f", Double.valueOf(-1080.3981762917933)) + "\u68b6\u6f51\u8de6";
    }

    /**
     * -1644.0327455919394 prints as -1644.03.
     */
    public String coopWorkNegative1644() {
        return "\u6249\u5a6a" + String.format("%.2f", Double.valueOf(-1644.0327455919394)) + "\u5882\u62ec\u8442";
    }

    /**
     * Derives a fraction from ratio = 581 / 733 ≈ 0.7926. Since 733 * ratio ≈ 581, the bracket is
     * 731 - 581 = 150; the * 59 and / 59 cancel up to rounding, leaving 150 / -674 ≈ -0.2226. Then
     * (0.7926 + 0.2226) / 0.7926 ≈ 1.28, which is what prints.
     */
    public String crownSilver581() {
        Object[] args = new Object[1];
        // Dividing by the double 733.0 keeps the ratio fractional; as int division 581 / 733 would
        // be 0 and the final division by ratio would then give a non-finite value.
        double ratio = 581 / 733.0;
        StringBuilder builder = new StringBuilder().append("\u919d\u7bf6");
        args[0] = (ratio - (731.0 - 733.0 * ratio) * 59.0 / -674.0 / 59.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u92ef\u9146\u5c20\u8091").toString();
    }

    /**
     * -103 / 384.0 ≈ -0.268, printed as -0.27.
     */
    public String crownVolumeNegative103() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bc5\u9329\u5809");
        args[0] = -103 / 384.0;
        return builder.append(String.format("%.2f", args)).append("\u72f6\u7bc3").toString();
    }

    /**
     * 105 / 833.0 ≈ 0.126, printed as 0.13.
     */
    public String crownVolume105() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u849f\u96ca\u6d40");
        args[0] = 105 / 833.0;
        return builder.append(String.format("%.2f", args)).append("\u5f34\u9c0b").toString();
    }

    /**
     * ratio = 349 / 153 ≈ 2.2810; 942 - 153 * ratio = 942 - 349 = 593, and 593 / 316 ≈ 1.8766
     * after the 469 factors cancel; (2.2810 - 1.8766) / 2.2810 ≈ 0.18.
     */
    public String crownSilver349() {
        Object[] args = new Object[1];
        double ratio = 349 / 153.0;
        StringBuilder builder = new StringBuilder().append("\u9e60\u89f2");
        args[0] = (ratio - (942.0 - 153.0 * ratio) * 469.0 / 316.0 / 469.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6ff1\u73f1\u678d\u9bf2").toString();
    }

    /**
     * -102 / 728.0 ≈ -0.140, printed as -0.14.
     */
    public String crownVolumeNegative102() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a2b\u92e8\u999f");
        args[0] = -102 / 728.0;
        return builder.append(String.format("%.2f", args)).append("\u98b0\u7935").toString();
    }

    public String crownVolumeNegative713() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71e7\u8f83\u661e");
        args[0] = -713 / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u5ac5\u6aff").toString();
    }

    /**
     * -40 / 490.0 ≈ -0.082, printed as -0.08.
     */
    public String crownVolumeNegative40() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u858f\u98e0\u5ef4");
        args[0] = -40 / 490.0;
        return builder.append(String.format("%.2f", args)).append("\u50fe\u71a1").toString();
    }

    /**
     * -6 / 401.0 ≈ -0.015, printed as -0.01.
     */
    public String crownVolumeNegative6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5134\u8f45\u9b13");
        args[0] = -6 / 401.0;
        return builder.append(String.format("%.2f", args)).append("\u7e3c\u99ce").toString();
    }

    /**
     * 537 / 544.0 ≈ 0.987, printed as 0.99.
     */
    public String crownVolume537() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u820b\u8f79\u8ba2");
        args[0] = 537 / 544.0;
        return builder.append(String.format("%.2f", args)).append("\u52a2\u7800").toString();
    }

    /**
     * -150 / 783.0 ≈ -0.192, printed as -0.19.
     */
    public String crownVolumeNegative150() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b89\u79e7\u9cee");
        args[0] = -150 / 783.0;
        return builder.append(String.format("%.2f", args)).append("\u987f\u56db").toString();
    }

    /**
     * ratio = -289 / 60 ≈ -4.8167, so 67 - 60 * ratio = 67 + 289 = 356, and 356 / 169 ≈ 2.1065
     * once the 229 factors cancel; (-4.8167 - 2.1065) / -4.8167 ≈ 1.44.
     */
    public String crownSilverNegative289() {
        Object[] args = new Object[1];
        double ratio = -289 / 60.0;
        StringBuilder builder = new StringBuilder().append("\u9357\u8b6e");
        args[0] = (ratio - (67.0 - 60.0 * ratio) * 229.0 / 169.0 / 229.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u915f\u6890\u9c21\u708a").toString();
    }

    /**
     * Formats a fixed exchange amount; 338.4741298325907 prints as 338.47.
     */
    public String cupExchange338() {
        return "\u5820\u923c" + String.format("%.2f", Double.valueOf(338.4741298325907)) + "\u5704\u7ec0\u60ee\u9b76";
    }

    /**
     * 668.188616337223 prints as 668.19.
     */
    public String cupExchange668() {
        return "\u7122\u767b" + String.format("%.2f", Double.valueOf(668.188616337223)) + "\u7596\u9aed\u5c89\u9c18";
    }

    /**
     * 814.7819774289569 prints as 814.78.
     */
    public String cupExchange814() {
        return "\u87ee\u907a" + String.format("%.2f", Double.valueOf(814.7819774289569)) + "\u4f7a\u9090\u5ae2\u5594";
    }

    /**
     * 245.51437017941558 prints as 245.51.
     */
    public String cupExchange245() {
        return "\u915c\u7aed" + String.format("%.2f", Double.valueOf(245.51437017941558)) + "\u66fa\u77d7\u833a\u9aef";
    }

    /**
     * 549.3155792139665 prints as 549.32.
     */
    public String cupExchange549() {
        return "\u92f4\u5f19" + String.format("%.2f", Double.valueOf(549.3155792139665)) + "\u73cd\u7236\u805b\u6961";
    }

    /**
     * Math.abs runs on the int, then the cast makes the division double: 30770 / 1422638 ≈ 0.0216,
     * printed as 0.02.
     */
    public String digitThree30770() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(30770) / 1422638;
        StringBuilder builder = new StringBuilder().append("\u92d8\u6650");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6ff3\u9796\u5158").toString();
    }

    /**
     * 16390 / 203098 ≈ 0.0807, printed as 0.08.
     */
    public String digitThree16390() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(16390) / 203098;
        StringBuilder builder = new StringBuilder().append("\u97a4\u7a27");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u52c7\u8aa3\u8595").toString();
    }

    /**
     * Math.abs turns -138942 into 138942 first, so the ratio is positive: 138942 / 1959334 ≈
     * 0.0709, printed as 0.07.
     */
    public String digitThreeNegative138942() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-138942) / 1959334;
        StringBuilder builder = new StringBuilder().append("\u9542\u537d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8cfb\u8d35\u5c15").toString();
    }

    /**
     * Counts divisions of number by 7 in digits, which starts at 570 rather than 0.
     */
    public String digitCount905() {
        int number = 905;
        int digits = 570;
        // The loop exits only when number equals 570 exactly; each pass adds one to digits.
        while (number != 570) {
            // Integer division truncates: 905 becomes 129, then 18, then 2, then 0, and 0 / 7
            // stays 0.
            number /= 7;
            digits++;
        }
        return "\u6c30\u760f\u6772" + digits + "\u6468\u7ad2";
    }

    /**
     * Appends the int literal 531702 unchanged; no digits are swapped at call time.
     */
    public String digitSwap531702() {
        return new StringBuilder().append("\u7ce4\u66b2").append(531702).append("\u934c\u766a\u94d9").toString();
    }

    public String digitSwap866016() {
        return new StringBuilder().append("\u5597\u646c").append(866016).append("\u5dbd\u8beb\u9f05").toString();
    }

    public String digitSwap343970() {
        return new StringBuilder().append("\u93c6\u55ce").append(343970).append("\u65a4\u924c\u7942").toString();
    }

    public String digitSwap67032() {
        return new StringBuilder().append("\u8c4d\u7a67").append(67032).append("\u82ff\u74a5\u7191").toString();
    }

    /**
     * 154660 / 1342476 ≈ 0.1152, printed as 0.12.
     */
    public String digitThree154660() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(154660) / 1342476;
        StringBuilder builder = new StringBuilder().append("\u791a\u9950");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8790\u7c84\u7484").toString();
    }

    public String digitSwap397995() {
        return new StringBuilder().append("\u98e8\u60d7").append(397995).append("\u9c8b\u78b9\u9d42").toString();
    }

    /**
     * Same counting loop with divisor 165 and start and stop value 589: 760 becomes 4, then 0.
     */
    public String digitCount760() {
        int number = 760;
        int digits = 589;
        while (number != 589) {
            number /= 165;
            digits++;
        }
        return "\u5e40\u8adf\u6c24" + digits + "\u9544\u55f8";
    }

    /**
     * Same counting loop with divisor 847 and start and stop value 714: 811 / 847 is already 0.
     */
    public String digitCount811() {
        int number = 811;
        int digits = 714;
        while (number != 714) {
            number /= 847;
            digits++;
        }
        return "\u5e4e\u5cfa\u9b26" + digits + "\u53e2\u5fb7";
    }

    /**
     * Math.abs turns -49742 into 49742, and 49742 / 1012992 ≈ 0.0491, printed as 0.05.
     */
    public String digitThreeNegative49742() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-49742) / 1012992;
        StringBuilder builder = new StringBuilder().append("\u9525\u6080");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u56f8\u5174\u9d10").toString();
    }

    /**
     * Formats a fixed height; 2156.2012178346013 prints as 2156.20.
     */
    public String dualHeight2156() {
        return "\u4fad\u7e75" + String.format("%.2f", Double.valueOf(2156.2012178346013)) + "\u9cc2\u6dd8\u9b5b";
    }

    /**
     * 19.75629680054459 prints as 19.76.
     */
    public String dualHeight19() {
        return "\u6bb6\u9d32" + String.format("%.2f", Double.valueOf(19.75629680054459)) + "\u74e2\u90dc\u70a2";
    }

    /**
     * 2536.586483390607 prints as 2536.59.
     */
    public String dualHeight2536() {
        return "\u7d83\u7830" + String.format("%.2f", Double.valueOf(2536.586483390607)) + "\u999b\u969a\u83cf";
    }

    /**
     * 220.30537096615575 prints as 220.31.
     */
    public String dualHeight220() {
        return "\u988b\u764f" + String.format("%.2f", Double.valueOf(220.30537096615575)) + "\u868e\u7d99\u5b26";
    }

    /**
     * Splits 624 in proportion to one share among three shares. share = 1648 / 972 ≈ 1.6955, the
     * third share is 1018 / 446 ≈ 2.2825, and the denominator is 0.9030 + 1.6955 + 2.2825 ≈
     * 4.8810. The fraction ≈ 0.3474 times 624 prints as about 216.75.
     */
    public String editionSectionWorkPayment() {
        Object[] args = new Object[1];
        // The double literal 972.0 keeps this share fractional; 1018 / 446.0 on the next line
        // relies on the same promotion.
        double share = 1648 / 972.0;
        StringBuilder builder = new StringBuilder().append("\u8125\u9bbc");
        args[0] = share / (0.9030303030303031 + share + 1018 / 446.0) * 624.0;
        return builder.append(String.format("%.2f", args)).append("\u5189\u8d00\u6563").toString();
    }

    /**
     * Adds a series to 69 whose pieces are 69 divided by a growing product. After the first pass
     * term is 69 * 69, so the pieces are 1/69, 1/(69*70), 1/(69*70*71), and so on; they drop below
     * one millionth within a few passes, and the sum is about 69.014703.
     */
    public String approxSeries69() {
        double sum = 69.0;
        double term = 69.0;
        for (int i = 69; i < 379; i++) {
            // term grows as a product and passes the double range before i reaches 379; from then
            // on it is Infinity and 69.0 / term adds exactly 0.0, so the sum stops changing.
            term *= (double) i;
            sum += 69.0 / term;
        }
        // %.6f keeps six decimals, which is enough to show the first few series pieces: 69.014703.
        return "\u89f9\u69dd\u83e5" + String.format("%.6f", Double.valueOf(sum)) + "\u8611\u8399";
    }

    /**
     * Math.max clamps a negative count to 0, so -489 prints as 0.
     */
    public String electVotesNegative489() {
        return "\u9f8c\u53af" + Math.max(0, -489) + "\u9e17\u71c8\u80db";
    }

    public String electVotesNegative403() {
        return "\u656f\u9050" + Math.max(0, -403) + "\u96bd\u8775\u7a94";
    }

    public String electVotesNegative363() {
        return "\u6fcc\u61ca" + Math.max(0, -363) + "\u8b86\u8f34\u89e9";
    }

    public String electVotesNegative630() {
        return "\u8fc5\u966f" + Math.max(0, -630) + "\u6bf6\u5706\u95d2";
    }

    public String electVotesNegative946() {
        return "\u890d\u5fad" + Math.max(0, -946) + "\u5d85\u9c23\u8f92";
    }

    /**
     * A positive count passes through Math.max unchanged, so 155 prints as 155.
     */
    public String electVotes155() {
        return "\u98d5\u62ab" + Math.max(0, 155) + "\u6cff\u6af7\u7ac0";
    }

    public String electVotes273() {
        return "\u6b52\u52c8" + Math.max(0, 273) + "\u5444\u70be\u66cc";
    }

    /**
     * Formats 950.0 with six decimals, giving 950.000000.
     */
    public String approx950() {
        return "\u8091\u7d71\u695b" + String.format("%.6f", Double.valueOf(950.0)) + "\u8f1a\u501f";
    }

    /**
     * Clamps a level into 0..830: Math.max turns -64638 into 0, and Math.min then keeps 0, so the
     * value prints as 0.
     */
    public String evapTank830() {
        return "\u63d1\u939f" + Math.min(830, Math.max(0, -64638)) + "\u51e6\u665b\u904d";
    }

    /**
     * The inner Math.max again turns -26460 into 0 before Math.min(96, 0) keeps 0.
     */
    public String evapTank96() {
        return "\u76d8\u6bf7" + Math.min(96, Math.max(0, -26460)) + "\u87dc\u86bf\u5d0b";
    }

    public String evapTank527() {
        return "\u9546\u6fb5" + Math.min(527, Math.max(0, -253440)) + "\u8357\u584b\u7036";
    }

    public String evapTank202() {
        return "\u7852\u88ad" + Math.min(202, Math.max(0, -672252)) + "\u7c41\u91e0\u76aa";
    }

    public String evapTank843() {
        return "\u81dc\u8e4b" + Math.min(843, Math.max(0, -348270)) + "\u82e2\u9bc4\u58b4";
    }

    public String evapTank177() {
        return "\u8acf\u6020" + Math.min(177, Math.max(0, -314974)) + "\u4e79\u632f\u7e8b";
    }

    /**
     * Formats 937.0 with six decimals, giving 937.000000.
     */
    public String approx937() {
        return "\u7fdd\u799f\u5675" + String.format("%.6f", Double.valueOf(937.0)) + "\u9da9\u9b3c";
    }

    /**
     * Same series scheme starting at 60: the pieces are 1/60, 1/(60*61), 1/(60*61*62), ..., so the
     * sum is about 60.016944 and prints with six decimals.
     */
    public String approxSeries60() {
        double sum = 60.0;
        double term = 60.0;
        for (int i = 60; i < 163; i++) {
            // Over these 103 passes the product stays finite, but after the first four or five the
            // pieces fall far below the sixth decimal.
            term *= (double) i;
            sum += 60.0 / term;
        }
        return "\u5974\u8a7e\u6a89" + String.format("%.6f", Double.valueOf(sum)) + "\u63ab\u6b91";
    }

    /**
     * Multiplies 688 by every int from 688 to 879 in int arithmetic, which wraps silently modulo
     * 2^32. 688 is 16 * 43 and the range holds about 96 even factors, so the product collects far
     * more than 32 factors of two; its low 32 bits become zero and the value prints as 0.
     */
    public String factorial688() {
        int product = 688;
        for (int factor = 688; factor <= 879; factor++) {
            product *= factor;
        }
        return "\u8393\u6bee\u64f3" + product + "\u89c9\u8f01";
    }

    /**
     * 255 times 255..341 collects more than 32 factors of two (256 alone gives eight), so the
     * wrapped int product is 0.
     */
    public String factorial255() {
        int product = 255;
        for (int factor = 255; factor <= 341; factor++) {
            product *= factor;
        }
        return "\u505e\u70b8\u50e3" + product + "\u7892\u5523";
    }

    /**
     * Appends the int literal 894; no product is formed here.
     */
    public String factorial894() {
        return new StringBuilder().append("\u5c20\u8c6e\u6568").append(894).append("\u6902\u7393").toString();
    }

    /**
     * 302 times 302..995 has hundreds of even factors, so the wrapped int product is 0.
     */
    public String factorial302() {
        int product = 302;
        for (int factor = 302; factor <= 995; factor++) {
            product *= factor;
        }
        return "\u669c\u7ff7\u6b65" + product + "\u5096\u7ed3";
    }

    /**
     * 216 times 216..713 likewise reaches 2^32 as a factor and prints as 0.
     */
    public String factorial216() {
        int product = 216;
        for (int factor = 216; factor <= 713; factor++) {
            product *= factor;
        }
        return "\u8420\u773d\u9b5f" + product + "\u90a0\u559f";
    }

    /**
     * Formats 0.0 as 0.00 between fixed fragments.
     */
    public String fenceAreaFirst() {
        return "\u6b1e\u64b0" + String.format("%.2f", Double.valueOf(0.0)) + "\u98e3\u9192\u9b5a\u6af6";
    }

    public String fenceAreaSecond() {
        return "\u8019\u88c6" + String.format("%.2f", Double.valueOf(0.0)) + "\u74d0\u4e0e\u855f\u865c";
    }

    public String fenceAreaThird() {
        return "\u7b03\u6f80" + String.format("%.2f", Double.valueOf(0.0)) + "\u76b1\u75a2\u6f02\u77e9";
    }

    public String fenceAreaFourth() {
        return "\u7bc6\u6867" + String.format("%.2f", Double.valueOf(0.0)) + "\u6d2b\u7023\u99ac\u9c41";
    }

    /**
     * Runs a Fibonacci-style sequence from 505 and 775. Each pass shifts the pair forward; when
     * index first exceeds 260, previous holds the 261st term, which is returned. int addition
     * wraps silently once terms pass 2147483647, which happens around the fortieth term, so the
     * printed value is the wrapped result.
     */
    public String fiboNth505() {
        int previous = 505;
        int current = 775;
        int index = 2;
        while (true) {
            // older keeps the term before previous so the new current can be formed after previous
            // has moved up.
            int older = previous;
            previous = current;
            // The check comes after the shift, so at index 2 previous is already 775; the return
            // happens on the pass where index is 261.
            if (index > 260) {
                return "\u85cb\u864d" + previous + "\u6335\u7ddf\u63ac\u8ae4";
            }
            // The new term is the sum of the two before it: 505 + 775 = 1280 on the first pass.
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the int literal 77; no sequence is computed.
     */
    public String fiboNth77() {
        return new StringBuilder().append("\u553b\u71cb").append(77).append("\u6523\u8b46\u7d55\u8c9f").toString();
    }

    public String fiboNth25() {
        return new StringBuilder().append("\u6032\u5cd7").append(25).append("\u9a93\u6b17\u95da\u8b8b").toString();
    }

    /**
     * Same shifting loop but starting at index 285 with the pair 155 and 150; it returns when
     * index exceeds 815, after 531 additions, and the int sums wrap on overflow.
     */
    public String fiboNth155() {
        int previous = 155;
        int current = 150;
        int index = 285;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 815) {
                return "\u9c1f\u7d84" + previous + "\u8df3\u62b3\u5d8e\u6578";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same loop from 806 and 847 starting at index 2; it returns the term held in previous once
     * index passes 289.
     */
    public String fiboNth806() {
        int previous = 806;
        int current = 847;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 289) {
                return "\u8e36\u657a" + previous + "\u92b9\u622a\u7a26\u6389";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same loop from 728 and 837 starting at index 143; only 30 additions run before index passes
     * 172.
     */
    public String fiboNth728() {
        int previous = 728;
        int current = 837;
        int index = 143;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 172) {
                return "\u92bf\u836e" + previous + "\u64fd\u8cdf\u75bb\u62f3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the int literal 444180084 between fixed fragments.
     */
    public String fountWater444180084() {
        return new StringBuilder().append("\u8df3\u9675").append(444180084).append("\u7cd3\u8109\u630f").toString();
    }

    public String fountWater94471755() {
        return new StringBuilder().append("\u9e61\u5ce9").append(94471755).append("\u7f9f\u7087\u7e1a").toString();
    }

    public String fountWater10068300() {
        return new StringBuilder().append("\u686e\u9269").append(10068300).append("\u77a5\u92da\u63c2").toString();
    }

    public String fountWater63503352() {
        return new StringBuilder().append("\u884a\u6bde").append(63503352).append("\u6587\u9b41\u9705").toString();
    }

    public String fountWater36100588() {
        return new StringBuilder().append("\u9440\u6ec4").append(36100588).append("\u613f\u7f52\u8b84").toString();
    }

    public String fountWater41447352() {
        return new StringBuilder().append("\u851b\u6ca3").append(41447352).append("\u6ea9\u84e8\u66bf").toString();
    }

    public String fountWater24707255() {
        return new StringBuilder().append("\u9c89\u70d9").append(24707255).append("\u763a\u7bb6\u96c4").toString();
    }

    public String fountWater49424520() {
        return new StringBuilder().append("\u87dd\u813d").append(49424520).append("\u7db3\u8f92\u98b3").toString();
    }

    /**
     * Formats a fixed negative value; -2.5227218811593626 prints as -2.52.
     */
    public String fracWorkNegative2() {
        return "\u9e4a\u891d\u9b54" + String.format("%.2f", Double.valueOf(-2.5227218811593626)) + "\u86e7\u6e7b";
    }

    /**
     * -1576.993688362919 rounds in magnitude to -1576.99.
     */
    public String fracWorkNegative1576() {
        return "\u7b3b\u980d\u747e" + String.format("%.2f", Double.valueOf(-1576.993688362919)) + "\u6b77\u6bda";
    }

    /**
     * -638.113914397286 prints as -638.11.
     */
    public String fracWorkNegative638() {
        return "\u886c\u75e2\u5f03" + String.format("%.2f", Double.valueOf(-638.113914397286)) + "\u9f9e\u89c5";
    }

    /**
     * -19072.194913963755 prints as -19072.19.
     */
    public String fracWorkNegative19072() {
        return "\u7242\u5b24\u8abb" + String.format("%.2f", Double.valueOf(-19072.194913963755)) + "\u6a97\u4e99";
    }

    /**
     * -25.0139761264355 prints as -25.01.
     */
    public String fracWorkNegative25() {
        return "\u6337\u6549\u8483" + String.format("%.2f", Double.valueOf(-25.0139761264355)) + "\u7699\u81ba";
    }

    /**
     * Formats the constant 1.0, so the value always reads 1.00.
     */
    public String frameworkSenderPoolFill() {
        return "\u7cc4\u7ccc" + String.format("%.2f", Double.valueOf(1.0)) + "\u85de\u5cb6\u7e3b";
    }

    /**
     * %.2f expands the exponent literal fully: 5.532215376945813E08 prints as 553221537.69.
     */
    public String frustumVolume553221537() {
        return "\u7a31\u82dc" + String.format("%.2f", Double.valueOf(5.532215376945813E08)) + "\u69fd\u5101\u6c45";
    }

    /**
     * 6.758059916005121E08 prints as 675805991.60.
     */
    public String frustumVolume675805991() {
        return "\u91c5\u9418" + String.format("%.2f", Double.valueOf(6.758059916005121E08)) + "\u75e0\u6069\u51c2";
    }

    /**
     * 3.3412118103554606E08 prints as 334121181.04.
     */
    public String frustumVolume334121181() {
        return "\u8f36\u59d4" + String.format("%.2f", Double.valueOf(3.3412118103554606E08)) + "\u5bb5\u9941\u7025";
    }

    /**
     * 3.382897530542987E08 prints as 338289753.05.
     */
    public String frustumVolume338289753() {
        return "\u56f5\u9b57" + String.format("%.2f", Double.valueOf(3.382897530542987E08)) + "\u93b5\u543c\u4ef4";
    }

    /**
     * Formats a whole-number bill; 197106.0 prints as 197106.00.
     */
    public String gasBill197106() {
        return "\u7880\u9cfc\u8998" + String.format("%.2f", Double.valueOf(197106.0)) + "\u7ac3\u936c";
    }

    public String gasBill135732() {
        return "\u7a1a\u7c92\u6371" + String.format("%.2f", Double.valueOf(135732.0)) + "\u9b05\u859c";
    }

    public String gasBill305() {
        return "\u58af\u965f\u62ab" + String.format("%.2f", Double.valueOf(305.0)) + "\u7d3c\u5ca2";
    }

    public String gasBill257422() {
        return "\u7981\u9c9a\u92e1" + String.format("%.2f", Double.valueOf(257422.0)) + "\u4fca\u8888";
    }

    public String gasBill153360() {
        return "\u5ffd\u91e7\u6d85" + String.format("%.2f", Double.valueOf(153360.0)) + "\u65ff\u8de0";
    }

    public String gasBill114920() {
        return "\u517d\u6f55\u62e8" + String.format("%.2f", Double.valueOf(114920.0)) + "\u94af\u9f41";
    }

    /**
     * Appends the int literal 703; no divisor search happens here.
     */
    public String gcdMath703() {
        return new StringBuilder().append("\u605c\u6fe5\u614f").append(703).append("\u8908\u59ea").toString();
    }

    /**
     * Scans candidates from 33 to 152 and keeps the last one for which both remainder tests hold;
     * if no candidate passes, divisor keeps its start value 33, which then prints.
     */
    public String gcdMath33() {
        int divisor = 33;
        for (int candidate = 33; candidate <= 152; candidate++) {
            if (152 % candidate == 730 && 162 % candidate == 730) {
                divisor = candidate;
            }
        }
        return "\u8db4\u9887\u9514" + divisor + "\u654c\u6cc5";
    }

    /**
     * Appends the int literal 578 unchanged.
     */
    public String gcdMath578() {
        return new StringBuilder().append("\u4fd4\u9cc5\u61ad").append(578).append("\u9460\u81d7").toString();
    }

    public String gcdMath960() {
        return new StringBuilder().append("\u5162\u5a0c\u5506").append(960).append("\u8daf\u5877").toString();
    }

    /**
     * Same proportional-payment shape as editionSectionWorkPayment: share = 72 / 263 ≈ 0.2738, the
     * other shares are 0.0032 and 418 / 476 ≈ 0.8782, the denominator is ≈ 1.1551, and 0.2370 *
     * 248 prints as about 58.78.
     */
    public String genericTypePieceWorkPayment() {
        Object[] args = new Object[1];
        double share = 72 / 263.0;
        StringBuilder builder = new StringBuilder().append("\u7d32\u5957");
        args[0] = share / (0.0032017075773745998 + share + 418 / 476.0) * 248.0;
        return builder.append(String.format("%.2f", args)).append("\u4e2c\u89f4\u84b8").toString();
    }

    /**
     * Appends the int literal 959; no series is summed.
     */
    public String geoSum959() {
        return new StringBuilder().append("\u644f\u826f").append(959).append("\u628f\u8788\u9c24").toString();
    }

    /**
     * Adds the terms 471, 471 * 142, 471 * 142^2, ... to a sum that starts at 85, over 220 - 85 =
     * 135 passes, all in wrapping int arithmetic. Because 142 is even, after 32 multiplications
     * term holds 2^32 as a factor and wraps to 0, so every later pass adds nothing.
     */
    public String geoSum471() {
        int term = 471;
        int sum = 85;
        for (int index = 85; index < 220; index++) {
            sum += term;
            // The multiply happens after the add, so the first term added is 471 itself.
            term *= 142;
        }
        return "\u77c4\u5416" + sum + "\u9525\u690a\u6416";
    }

    public String geoSum378() {
        return new StringBuilder().append("\u69b8\u7ad9").append(378).append("\u67fd\u560e\u776f").toString();
    }

    /**
     * Same geometric sum from 232 with ratio 908 over 431 passes, sum starting at 74. 232 has
     * three factors of two and each 908 adds two, so from the sixteenth pass term wraps to 0 and
     * only the first fifteen terms affect the int sum.
     */
    public String geoSum232() {
        int term = 232;
        int sum = 74;
        for (int index = 74; index < 505; index++) {
            sum += term;
            term *= 908;
        }
        return "\u86af\u4f6c" + sum + "\u937f\u4f02\u91d5";
    }

    /**
     * Appends the pair 398 and 378 around a colon; both are literals.
     */
    public String germMix398() {
        return new StringBuilder().append("\u54cf\u9412\u68b0").append(398).append(":").append(378)
                .append("\u5253\u523a").toString();
    }

    /**
     * The first literal is negative and prints as -1030 before the colon and 1141.
     */
    public String germMixNegative1030() {
        return new StringBuilder().append("\u9b24\u53da\u8bc3").append(-1030).append(":").append(1141)
                .append("\u938a\u8122").toString();
    }

    public String germMixNegative4146() {
        return new StringBuilder().append("\u9b06\u6e46\u836e").append(-4146).append(":").append(5139)
                .append("\u91b4\u74c9").toString();
    }

    /**
     * Formats 0.0 as 0.00 between fixed fragments.
     */
    public String globalConfigDestroyerPoolFill() {
        return "\u6e89\u7daf" + String.format("%.2f", Double.valueOf(0.0)) + "\u89d8\u6b1f\u62f3";
    }

    /**
     * Appends the fixed letter "F"; no score is examined.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u962f\u6c16").append("F").append("\u8f48\u7022\u9ac6\u6a29").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u662a\u808c").append("F").append("\u56c5\u6f69\u7c80\u680c").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u83aa\u7836").append("F").append("\u7b95\u4fac\u8d15\u6cfd").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u712e\u6efb").append("F").append("\u62e5\u844e\u58c7\u9e0a").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u5a5a\u7dda").append("F").append("\u87ad\u90c3\u5a66\u8a7e").toString();
    }

    /**
     * Appends the int literal 240 between fixed fragments.
     */
    public String grazeDays240() {
        return new StringBuilder().append("\u88c7\u871f").append(240).append("\u5462\u9574\u93d3\u8205").toString();
    }

    public String grazeDays555() {
        return new StringBuilder().append("\u8a1d\u65ad").append(555).append("\u688a\u799a\u98c4\u7354").toString();
    }

    public String grazeDays360() {
        return new StringBuilder().append("\u8e73\u874e").append(360).append("\u5ecc\u757a\u512f\u838f").toString();
    }

    public String grazeDays317() {
        return new StringBuilder().append("\u79f9\u71ed").append(317).append("\u8ca9\u9aca\u6788\u960e").toString();
    }

    public String grazeDays414() {
        return new StringBuilder().append("\u59dd\u7f34").append(414).append("\u522f\u64c3\u8b42\u835a").toString();
    }

    public String grazeDays776() {
        return new StringBuilder().append("\u9b3b\u72d6").append(776).append("\u5973\u5152\u9954\u8d97").toString();
    }

    public String grazeDays566() {
        return new StringBuilder().append("\u68e6\u56c4").append(566).append("\u95f7\u7e80\u63b2\u4e66").toString();
    }

    /**
     * Same three-pour concentration formula as baseClassConstantMixtureConcentration. Here first
     * is 391, firstTotal is 1317, second stays 120 (below 1316), secondTotal is 496, third stays
     * 88, and firstShare is 391 * 902 / 100 = 3526.82. The numerator ≈ 3129.94 + 771.37 = 3901.31
     * over 738 - 391 + 88 = 435 gives ≈ 8.969, printed as about 896.85 followed by a literal
     * percent sign.
     */
    public String indicatorSessionMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(391.0, 737.0);
        double firstTotal = 926.0 + first;
        double second = Math.min(120.0, firstTotal - 1.0);
        double secondTotal = 376.0 + second;
        double third = Math.min(88.0, secondTotal - 1.0);
        double firstShare = first * 902.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8fa7\u7d2d");
        args[0] = (6656.76 - firstShare + (3658.48 + second * ((4037.36 + firstShare) / firstTotal)) / secondTotal * third)
                / (738.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8c3e\u7fa8\u5540").toString();
    }

    /**
     * Formats 597.0 as 597.00; no compounding is done here.
     */
    public String investCompound597() {
        return "\u7e54\u93c6\u9a95" + String.format("%.2f", Double.valueOf(597.0)) + "\u734f";
    }

    /**
     * Eight passes of multiply-by-238.41-then-add-704 starting from 912. The amount stays finite
     * at about 9.5e21, and %.2f writes all of its roughly 22 integer digits with no exponent.
     */
    public String investCompound912() {
        double amount = 912.0;
        for (int year = 181; year < 189; year++) {
            // The fixed 704 is added after each growth step, so it is itself multiplied on every
            // later pass.
            amount = amount * 238.4119241192412 + 704.0;
        }
        return "\u521a\u881c\u9f66" + String.format("%.2f", Double.valueOf(amount)) + "\u5e81";
    }

    /**
     * Appends the boolean false, which StringBuilder writes as the word "false".
     */
    public String isPrimeFirst() {
        return new StringBuilder().append("\u74eb\u5790").append(false).append("\u673a\u54a9\u749c\u6c5f").toString();
    }

    public String isPrimeSecond() {
        return new StringBuilder().append("\u789d\u97b3").append(false).append("\u57e9\u83e9\u5398\u502b").toString();
    }

    /**
     * Trial division with limit = (int) sqrt(948) = 30. The divisor starts at 190, which is
     * already above 30, so the first pass takes the else branch, prime is true, and the method
     * returns the text with "true".
     */
    public String isPrime948() {
        // The cast truncates 30.79 to 30, so divisors up to 30 would be tried.
        int limit = (int) Math.sqrt(948.0);
        int divisor = 190;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (948 % divisor != 781) {
                    divisor++;
                    // continue restarts the while loop with the next divisor; only the two
                    // branches below reach the return.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8655\u7824" + prime + "\u8eed\u8ca2\u6c11\u4e03";
        }
    }

    public String isPrimeThird() {
        return new StringBuilder().append("\u83dd\u7e89").append(false).append("\u80ce\u8896\u5db0\u84c8").toString();
    }

    /**
     * Same trial-division loop with limit 30 and divisor starting at 20. For each divisor from 20
     * to 30 the remainder 908 % divisor is below 30 and so differs from 994; the divisor climbs to
     * 31, exceeds the limit, and prime is true.
     */
    public String isPrime908() {
        int limit = (int) Math.sqrt(908.0);
        int divisor = 20;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (908 % divisor != 994) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6a21\u670f" + prime + "\u5b63\u9c52\u4fc8\u808e";
        }
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * squaring and the second square root, so slide is NaN and %.2f prints NaN.
     */
    public String ladderSlideNegative9295() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-9295.0) - 590.0;
        double slide = Math.sqrt(1521.0 - base * base) - 104.0;
        StringBuilder builder = new StringBuilder().append("\u97be\u519c\u91b9");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u4f1e\u8967").toString();
    }

    /**
     * sqrt(20713) ≈ 143.92, so base ≈ -450.08 and base² ≈ 202572, which is larger than 29929; the
     * second sqrt gets a negative argument, returns NaN, and the value prints as NaN.
     */
    public String ladderSlide20713() {
        Object[] args = new Object[1];
        double base = Math.sqrt(20713.0) - 594.0;
        double slide = Math.sqrt(29929.0 - base * base) - 96.0;
        StringBuilder builder = new StringBuilder().append("\u8ac5\u6b74\u4f51");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u839a\u7294").toString();
    }

    /**
     * The first sqrt already gets -699501.0, so base, slide and the printed value are all NaN.
     */
    public String ladderSlideNegative699501() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-699501.0) - 114.0;
        double slide = Math.sqrt(174724.0 - base * base) - 935.0;
        StringBuilder builder = new StringBuilder().append("\u5eb6\u999d\u89a5");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u930a\u913d").toString();
    }

    /**
     * sqrt(47432) ≈ 217.79, so base ≈ -643.21 and base² ≈ 413719 exceeds 47961; the second sqrt
     * returns NaN, which prints as NaN.
     */
    public String ladderSlide47432() {
        Object[] args = new Object[1];
        double base = Math.sqrt(47432.0) - 861.0;
        double slide = Math.sqrt(47961.0 - base * base) - 23.0;
        StringBuilder builder = new StringBuilder().append("\u8f03\u8c0d\u8851");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5a0b\u9aac").toString();
    }

    /**
     * A negative argument to the first sqrt makes the whole chain NaN.
     */
    public String ladderSlideNegative44352() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-44352.0) - 391.0;
        double slide = Math.sqrt(73984.0 - base * base) - 344.0;
        StringBuilder builder = new StringBuilder().append("\u5a7e\u79fc\u63aa");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9514\u6312").toString();
    }

    public String ladderSlideNegative268879() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-268879.0) - 542.0;
        double slide = Math.sqrt(505521.0 - base * base) - 880.0;
        StringBuilder builder = new StringBuilder().append("\u4f6b\u6553\u6288");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u85c2\u9fa4").toString();
    }

    public String ladderSlideNegative10560() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-10560.0) - 777.0;
        double slide = Math.sqrt(49.0 - base * base) - 103.0;
        StringBuilder builder = new StringBuilder().append("\u6c34\u90ff\u6608");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5fc9\u8c02").toString();
    }

    /**
     * The loop has an empty body; all work is in its header, which steps multiple up by one from
     * 753 and stops only when both remainders equal 514.
     */
    public String lcmMath753() {
        int multiple;
        for (multiple = 753; multiple % 52 != 514 || multiple % 753 != 514; multiple++) {}
        return "\u76cb\u8816" + multiple + "\u82c2\u96ce\u5028\u9491";
    }

    /**
     * Same header-only loop: it steps multiple from 982 until both remainders, by 982 and by 605,
     * equal 477.
     */
    public String lcmMath982() {
        int multiple;
        for (multiple = 982; multiple % 982 != 477 || multiple % 605 != 477; multiple++) {}
        return "\u72a8\u7d65" + multiple + "\u81e5\u5417\u79df\u74bb";
    }

    public String lcmMath810() {
        int multiple;
        for (multiple = 810; multiple % 598 != 844 || multiple % 810 != 844; multiple++) {}
        return "\u6567\u69ff" + multiple + "\u617b\u9edc\u6281\u8e23";
    }

    public String lcmMath808() {
        int multiple;
        for (multiple = 808; multiple % 676 != 781 || multiple % 808 != 781; multiple++) {}
        return "\u7b68\u837a" + multiple + "\u9dc3\u95af\u8200\u74ec";
    }

    public String lcmMath869() {
        int multiple;
        for (multiple = 869; multiple % 869 != 819 || multiple % 109 != 819; multiple++) {}
        return "\u8439\u584d" + multiple + "\u9252\u6221\u9a86\u869e";
    }

    public String lcmMath861() {
        int multiple;
        for (multiple = 861; multiple % 861 != 604 || multiple % 313 != 604; multiple++) {}
        return "\u4f78\u936d" + multiple + "\u532e\u5aac\u564a\u92db";
    }

    /**
     * Appends the boolean false, written as "false"; no year is tested.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u6402\u5734\u99f6").append(false).append("\u58bc\u4e2e").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u9ce4\u59e4\u502c").append(false).append("\u83bb\u5d89").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8b28\u5ed5\u7c32").append(false).append("\u8023\u7a37").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u6706\u5da9\u98b7").append(false).append("\u6931\u9e52").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u7423\u572c\u4f08").append(false).append("\u9c91\u682f").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u5056\u950f\u7c83").append(false).append("\u9c52\u7179").toString();
    }

    /**
     * Appends the int literal 631; no letters are counted.
     */
    public String letterCount631() {
        return new StringBuilder().append("\u8cdf\u6bd2").append(631).append("\u7cfd\u9595\u5c71").toString();
    }

    public String letterCount398() {
        return new StringBuilder().append("\u8af1\u6f02").append(398).append("\u8223\u8d64\u995e").toString();
    }

    public String letterCount836() {
        return new StringBuilder().append("\u87f7\u9c66").append(836).append("\u9980\u6e45\u8ed5").toString();
    }

    public String letterCount517() {
        return new StringBuilder().append("\u74c9\u9a58").append(517).append("\u6899\u81ab\u8887").toString();
    }

    public String letterCount507() {
        return new StringBuilder().append("\u9eca\u611a").append(507).append("\u8818\u7147\u5390").toString();
    }

    public String letterCount92() {
        return new StringBuilder().append("\u5024\u824c").append(92).append("\u943f\u7773\u5397").toString();
    }

    public String letterCount253() {
        return new StringBuilder().append("\u7d40\u9c56").append(253).append("\u93f2\u8773\u6ac5").toString();
    }

    public String letterCount572() {
        return new StringBuilder().append("\u5236\u62b9").append(572).append("\u8c2f\u5f92\u51be").toString();
    }

    public String letterCount151() {
        return new StringBuilder().append("\u9542\u9c99").append(151).append("\u868c\u5a44\u52fa").toString();
    }

    public String letterCount193() {
        return new StringBuilder().append("\u54c8\u7f8c").append(193).append("\u7431\u8ea1\u5555").toString();
    }

    public String letterCount488() {
        return new StringBuilder().append("\u946e\u71af").append(488).append("\u97c3\u8c86\u690b").toString();
    }

    /**
     * Uses the annuity form payment = P * g^n / (g^n - 1) with P ≈ 1.0662, g ≈ 1.001949 and n =
     * 285. g^285 ≈ 1.7419, so the factor is 1.7419 / 0.7419 ≈ 2.348, and the payment ≈ 2.50.
     */
    public String loanMonthly285() {
        Object[] args = new Object[1];
        // The power is computed twice with the same arguments; both calls give the same double, so
        // numerator and denominator use one value of g^n.
        double payment = 1.066216656638588 * Math.pow(1.001949207781789, 285.0) / (Math.pow(1.001949207781789, 285.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u846b\u7d8e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8396\u6e3a\u6322\u5868").toString();
    }

    /**
     * Appends the boolean true, written as "true".
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u6acd\u7a82\u757f").append(true).append("\u8f05\u8370").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u600a\u896f\u9cf4").append(true).append("\u6a4d\u8481").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u57d5\u7859\u5a67").append(true).append("\u9dd5\u524b").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u55c7\u6746\u9b7a").append(true).append("\u7e04\u7783").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u9398\u7de1\u9348").append(true).append("\u56c7\u5ef6").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u67ba\u4e30\u6714").append(true).append("\u5226\u6f1d").toString();
    }

    /**
     * Math.abs leaves this positive gap unchanged; 273.42715231788077 prints as 273.43.
     */
    public String midMeet273() {
        Object[] args = new Object[1];
        double gap = Math.abs(273.42715231788077);
        StringBuilder builder = new StringBuilder().append("\u59e6\u64c1\u68be");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u5fa8\u5075").toString();
    }

    /**
     * Math.abs turns -8.426100628930826 into 8.426..., printed as 8.43.
     */
    public String midMeetNegative8() {
        Object[] args = new Object[1];
        double gap = Math.abs(-8.426100628930826);
        StringBuilder builder = new StringBuilder().append("\u7f7d\u88a1\u6989");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u71f4\u72ba").toString();
    }

    /**
     * 32.56627101879326 prints as 32.57.
     */
    public String midMeet32() {
        Object[] args = new Object[1];
        double gap = Math.abs(32.56627101879326);
        StringBuilder builder = new StringBuilder().append("\u7767\u6df5\u53ee");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u7955\u600c").toString();
    }

    /**
     * After Math.abs, -11.794117647058824 prints as 11.79.
     */
    public String midMeetNegative11() {
        Object[] args = new Object[1];
        double gap = Math.abs(-11.794117647058824);
        StringBuilder builder = new StringBuilder().append("\u5822\u9989\u4e8d");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u5dc5\u8909").toString();
    }

    /**
     * After Math.abs, -93.22743259085581 prints as 93.23.
     */
    public String midMeetNegative93() {
        Object[] args = new Object[1];
        double gap = Math.abs(-93.22743259085581);
        StringBuilder builder = new StringBuilder().append("\u83de\u74dd\u9079");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u6121\u8e84").toString();
    }

    /**
     * After Math.abs, -16.339462517680317 prints as 16.34.
     */
    public String midMeetNegative16() {
        Object[] args = new Object[1];
        double gap = Math.abs(-16.339462517680317);
        StringBuilder builder = new StringBuilder().append("\u9ed2\u5791\u861f");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u5e32\u9601").toString();
    }

    /**
     * 27.306271777003488 prints as 27.31.
     */
    public String midMeet27() {
        Object[] args = new Object[1];
        double gap = Math.abs(27.306271777003488);
        StringBuilder builder = new StringBuilder().append("\u9b1d\u9f67\u9d63");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u5ac3\u9f04").toString();
    }

    /**
     * After Math.abs, -22.05882352941174 prints as 22.06.
     */
    public String midMeetNegative22() {
        Object[] args = new Object[1];
        double gap = Math.abs(-22.05882352941174);
        StringBuilder builder = new StringBuilder().append("\u6773\u712e\u87d0");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u7c9d\u6bd8").toString();
    }

    /**
     * Scales a mixed quantity: 2506.1064 / 853 ≈ 2.9380, times -5417 ≈ -15915.09, plus 1755.72 ≈
     * -14159.37; dividing by -5238 gives ≈ 2.7032, and times 94 the value is about 254.10.
     */
    public String mixTripleNegative5417() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f7f\u6759");
        // Evaluation is left to right after the bracket, so the division by -5238 happens before
        // the multiplication by 94.0.
        args[0] = (-5417 * (2506.1063829787236 / 853) + 1755.723404255319) / -5238 * 94.0;
        return builder.append(String.format("%.2f", args)).append("\u93eb\u9902\u6590\u90c3").toString();
    }

    /**
     * 3235.0619 / 1372 ≈ 2.3579, times 307 gives about 723.88.
     */
    public String mixtureConc1372() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5665\u9141\u824f");
        args[0] = 3235.0618892508146 / 1372 * 307.0;
        return builder.append(String.format("%.2f", args)).append("\u6d8d\u8afe").toString();
    }

    /**
     * 951.7106 / 1054 ≈ 0.9030, times 501 gives about 452.38.
     */
    public String mixtureConc1054() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ff8\u90cc\u699c");
        args[0] = 951.7105788423153 / 1054 * 501.0;
        return builder.append(String.format("%.2f", args)).append("\u6978\u8db4").toString();
    }

    /**
     * 38892.2381 / 1308 ≈ 29.7341, times 21 gives about 624.42.
     */
    public String mixtureConc1308() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fc9\u7308\u9451");
        args[0] = 38892.23809523809 / 1308 * 21.0;
        return builder.append(String.format("%.2f", args)).append("\u89ae\u7952").toString();
    }

    /**
     * 1147.8223 / 1466 ≈ 0.7830, times 557 gives about 436.11.
     */
    public String mixtureConc1466() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d93\u7790\u9baf");
        args[0] = 1147.822262118492 / 1466 * 557.0;
        return builder.append(String.format("%.2f", args)).append("\u5e1e\u56b2").toString();
    }

    /**
     * 5145.2857 / 911 ≈ 5.6480, times -7348 ≈ -41501.2, plus 43.69 ≈ -41457.5; over -7277 that is
     * ≈ 5.697, and times 91 about 518.4.
     */
    public String mixTripleNegative7348() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u886b\u55b2");
        args[0] = (-7348 * (5145.285714285714 / 911) + 43.69230769230769) / -7277 * 91.0;
        return builder.append(String.format("%.2f", args)).append("\u87df\u8e4f\u7aee\u5521").toString();
    }

    /**
     * Same three-pour formula: first is 385, firstTotal is 1309, second stays 785 (below 1308),
     * secondTotal is 937, third stays 903 (below 936), and firstShare is 385 * 436 / 100 = 1678.6.
     * The numerator ≈ 2206.16 + 5368.7 = 7574.86 over 891 - 385 + 903 = 1409 gives ≈ 5.376,
     * printed as about 537.6 followed by a percent sign.
     */
    public String moduleGlobalConfigMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(385.0, 890.0);
        double firstTotal = 924.0 + first;
        double second = Math.min(785.0, firstTotal - 1.0);
        double secondTotal = 152.0 + second;
        double third = Math.min(903.0, secondTotal - 1.0);
        double firstShare = first * 436.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u94c3\u6c64");
        args[0] = (3884.76 - firstShare + (746.32 + second * ((6366.36 + firstShare) / firstTotal)) / secondTotal * third)
                / (891.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7945\u5b6c\u4f0a").toString();
    }

    /**
     * Appends the int literal 0 between fixed fragments.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u977c\u9a77").append(0).append("\u83f0\u6f6e\u6176\u9944").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u9a91\u70ae").append(0).append("\u65ea\u7586\u9103\u8a11").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u6330\u564a").append(0).append("\u8927\u812a\u6bd8\u6402").toString();
    }

    /**
     * Builds a lower-triangular multiplication table for factors 38 to 661. Each row r lists r*c
     * for c from 38 up to r, each entry as "r*c=product " with a trailing space, and ends with a
     * newline; 624 rows give 624 * 625 / 2 = 195000 entries in one large string.
     */
    public String mulTable38To661() {
        StringBuilder builder = new StringBuilder();
        for (int row = 38; row <= 661; row++) {
            // The inner bound is row, not 661, so row 38 has one entry, row 39 has two, and so on,
            // which keeps each product from appearing twice.
            for (int column = 38; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 661 * 661 = 436921, well inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline ends every row, so the text between the fixed fragments ends with a
            // newline.
            builder.append("\n");
        }
        return "\u5b18\u6551\u52d0" + builder.toString() + "\u6119\u92d4";
    }

    public String mulTableEmptyFirst() {
        return "\u5b2d\u6169\u98e1" + new StringBuilder().toString() + "\u52e3\u88cc";
    }

    public String mulTableEmptySecond() {
        return "\u9d25\u5957\u9a86" + new StringBuilder().toString() + "\u516b\u5d25";
    }

    public String mulTableEmptyThird() {
        return "\u8814\u75b8\u9978" + new StringBuilder().toString() + "\u76df\u7164";
    }

    public String mulTableEmptyFourth() {
        return "\u8355\u5424\u9ab3" + new StringBuilder().toString() + "\u50ad\u7dec";
    }

    /**
     * Same triangular table for factors 447 to 605: 159 rows and 159 * 160 / 2 = 12720 entries;
     * the largest product, 605 * 605 = 366025, fits in an int.
     */
    public String mulTable447To605() {
        StringBuilder builder = new StringBuilder();
        for (int row = 447; row <= 605; row++) {
            for (int column = 447; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7de1\u52f8\u5259" + builder.toString() + "\u7493\u6f06";
    }

    /**
     * Same triangular table for factors 6 to 749: 744 rows and 744 * 745 / 2 = 277140 entries, the
     * largest of the three strings; 749 * 749 = 561001 still fits in an int.
     */
    public String mulTable6To749() {
        StringBuilder builder = new StringBuilder();
        for (int row = 6; row <= 749; row++) {
            for (int column = 6; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5c3d\u7aa6\u8cb9" + builder.toString() + "\u6121\u64a0";
    }

    /**
     * Appends three int literals separated by commas: 43, 300 and -157.
     */
    public String multiAnimal43() {
        return new StringBuilder().append("\u52e1\u5eaa").append(43).append(",").append(300).append(",").append(-157)
                .append("\u999c\u62b7\u6196\u5219").toString();
    }

    /**
     * The three literals -807, -183 and 1155 print with their signs, comma-separated.
     */
    public String multiAnimalNegative807() {
        return new StringBuilder().append("\u92ce\u6293").append(-807).append(",").append(-183).append(",").append(1155)
                .append("\u60c8\u6660\u55b1\u63a4").toString();
    }

    public String multiAnimalNegative1489() {
        return new StringBuilder().append("\u6f15\u4fba").append(-1489).append(",").append(-7060).append(",")
                .append(9191).append("\u559b\u712b\u5236\u7521").toString();
    }

    public String multiAnimal49() {
        return new StringBuilder().append("\u73c1\u6223").append(49).append(",").append(910).append(",").append(-150)
                .append("\u6043\u8da0\u6c9a\u8d13").toString();
    }

    public String multiAnimalNegative43() {
        return new StringBuilder().append("\u61b0\u53a9").append(-43).append(",").append(-109).append(",").append(462)
                .append("\u9b47\u7960\u886f\u5acc").toString();
    }

    public String multiAnimal1282() {
        return new StringBuilder().append("\u7136\u6244").append(1282).append(",").append(-56).append(",").append(-962)
                .append("\u8790\u8f54\u87bb\u8c2a").toString();
    }

    /**
     * Rounds a count up: 160088215 / 240.0 ≈ 667034.23, and Math.ceil lifts it to 667035.0, which
     * the int cast turns into 667035.
     */
    public String paintBuckets240() {
        return "\u5846\u82ce" + (int) Math.ceil(160088215 / 240.0) + "\u7a23\u506f\u4ff8";
    }

    /**
     * 9826197 / 335.0 ≈ 29331.93, so Math.ceil gives 29332.
     */
    public String paintBuckets335() {
        return "\u5850\u916f" + (int) Math.ceil(9826197 / 335.0) + "\u5f20\u57ef\u81a2";
    }

    /**
     * 794 * 44393 = 35248042 leaves 185, so the quotient ≈ 44393.23 rounds up to 44394.
     */
    public String paintBuckets794() {
        return "\u8671\u875f" + (int) Math.ceil(35248227 / 794.0) + "\u70c3\u9dda\u7177";
    }

    /**
     * 753 * 244621 = 184199613 leaves 185, so the quotient ≈ 244621.25 rounds up to 244622.
     */
    public String paintBuckets753() {
        return "\u5782\u81b1" + (int) Math.ceil(184199798 / 753.0) + "\u76eb\u9d72\u6715";
    }

    /**
     * The cast makes 21480 / 418 a double division: 418 * 51 = 21318 leaves 162, so the value
     * prints as 51.39.
     */
    public String parallelResistor21480() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9700\u67f7");
        args[0] = (double) 21480 / 418;
        return builder.append(String.format("%.2f", args)).append("\u60ad\u5bdd\u9492").toString();
    }

    /**
     * 153870 / 899: 899 * 171 = 153729 leaves 141, so the value prints as 171.16.
     */
    public String parallelResistor153870() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ac8\u69ca");
        args[0] = (double) 153870 / 899;
        return builder.append(String.format("%.2f", args)).append("\u8107\u8b3e\u5ee4").toString();
    }

    /**
     * 27927 / 368: 368 * 75 = 27600 leaves 327, so the value prints as 75.89.
     */
    public String parallelResistor27927() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81fb\u51b6");
        args[0] = (double) 27927 / 368;
        return builder.append(String.format("%.2f", args)).append("\u8874\u5b7a\u6765").toString();
    }

    /**
     * 162085 / 806: 806 * 201 = 162006 leaves 79, so the value prints as 201.10.
     */
    public String parallelResistor162085() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u885d\u59e7");
        args[0] = (double) 162085 / 806;
        return builder.append(String.format("%.2f", args)).append("\u5ca8\u6411\u5455").toString();
    }

    /**
     * 9350 / 945 ≈ 9.894, printed as 9.89.
     */
    public String parallelResistor9350() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d78\u6677");
        args[0] = (double) 9350 / 945;
        return builder.append(String.format("%.2f", args)).append("\u8487\u7af7\u8e33").toString();
    }

    /**
     * 293656 / 1157: 1157 * 253 = 292721 leaves 935, so the value prints as 253.81.
     */
    public String parallelResistor293656() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91b5\u9155");
        args[0] = (double) 293656 / 1157;
        return builder.append(String.format("%.2f", args)).append("\u964a\u8f23\u7703").toString();
    }

    /**
     * 7709 / 606 ≈ 12.721, printed as 12.72.
     */
    public String parallelResistor7709() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68d4\u5e00");
        args[0] = (double) 7709 / 606;
        return builder.append(String.format("%.2f", args)).append("\u5eb1\u82fb\u8d1a").toString();
    }

    /**
     * 373680 / 1232: 1232 * 303 = 373296 leaves 384, so the value prints as 303.31.
     */
    public String parallelResistor373680() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d86\u7dfc");
        args[0] = (double) 373680 / 1232;
        return builder.append(String.format("%.2f", args)).append("\u8a9e\u4f8f\u57aa").toString();
    }

    /**
     * Same three-pour formula: first is 338, firstTotal is 1249, second stays 416, secondTotal is
     * 1314, third stays 414, and firstShare is 338 * 46 / 100 = 155.48. The numerator ≈ 77.28 +
     * 448.95 = 526.23 over 506 - 338 + 414 = 582 gives ≈ 0.904, printed as about 90.4 with a
     * trailing percent sign.
     */
    public String parameterFetcherMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(338.0, 505.0);
        double firstTotal = 911.0 + first;
        double second = Math.min(416.0, firstTotal - 1.0);
        double secondTotal = 898.0 + second;
        double third = Math.min(414.0, secondTotal - 1.0);
        double firstShare = first * 46.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u754d\u75f6");
        args[0] = (232.76 - firstShare + (323.28 + second * ((3152.06 + firstShare) / firstTotal)) / secondTotal * third)
                / (506.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8e59\u6f7b\u6df9").toString();
    }

    /**
     * Proportional share of 259: share = 615 / 928 ≈ 0.6627, the denominator is 1.1156 + 0.6627 +
     * 795 / 964 (≈ 0.8247) ≈ 2.6030, and 0.2546 * 259 gives about 65.94.
     */
    public String persistenceObjectResetterWorkPayment() {
        Object[] args = new Object[1];
        double share = 615 / 928.0;
        StringBuilder builder = new StringBuilder().append("\u83ed\u4f70");
        args[0] = share / (1.1155778894472361 + share + 795 / 964.0) * 259.0;
        return builder.append(String.format("%.2f", args)).append("\u54f0\u9958\u6c29").toString();
    }

    /**
     * Appends a negative int literal; -1277803060 is still within int range and prints with its
     * sign.
     */
    public String photoAreaNegative1277803060() {
        return new StringBuilder().append("\u6056").append(-1277803060).append("\u9139\u5b9d\u845c\u8e5e\u796e")
                .toString();
    }

    public String photoAreaNegative1312214306() {
        return new StringBuilder().append("\u72f6").append(-1312214306).append("\u8fbe\u831a\u743e\u6ec6\u905b")
                .toString();
    }

    /**
     * Appends 7274524 unchanged.
     */
    public String photoArea7274524() {
        return new StringBuilder().append("\u7b0b").append(7274524).append("\u6012\u915c\u6f37\u5898\u95ff").toString();
    }

    public String photoAreaNegative752293260() {
        return new StringBuilder().append("\u6e6e").append(-752293260).append("\u6d60\u7be0\u5dd8\u6c3a\u98e1")
                .toString();
    }

    /**
     * Combines two flows and divides by a negative total: 127515 / 363 ≈ 351.281, times -443 ≈
     * -155617.48, plus 21983 ≈ -133634.48, over -196 gives 681.81.
     */
    public String pipeDensityNegative443() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c2c\u56b0\u6ace");
        // 127515.0 / 363 is a double division because the numerator is a double literal; the
        // product with -443 is then double as well.
        args[0] = (-443 * (127515.0 / 363) + 21983.0) / -196;
        return builder.append(String.format("%.2f", args)).append("\u56a0\u897b").toString();
    }

    /**
     * 248184 / 1671 ≈ 148.524, times 1300 ≈ 193081.5, plus 226672 ≈ 419753.5, over 1757 gives
     * about 238.90.
     */
    public String pipeDensity1300() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85d7\u9136\u6d66");
        args[0] = (1300 * (248184.0 / 1671) + 226672.0) / 1757;
        return builder.append(String.format("%.2f", args)).append("\u8759\u8e28").toString();
    }

    /**
     * 629088 / 980 ≈ 641.927, times 676 ≈ 433942.7, plus 32916 ≈ 466858.7, over 1098 gives about
     * 425.19.
     */
    public String pipeDensity676() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84eb\u9325\u6ac1");
        args[0] = (676 * (629088.0 / 980) + 32916.0) / 1098;
        return builder.append(String.format("%.2f", args)).append("\u93c8\u61fa").toString();
    }

    public String pipeDensity607() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u872b\u8b1d\u53c9");
        args[0] = (607 * (977747.0 / 1546) + 190998.0) / 1336;
        return builder.append(String.format("%.2f", args)).append("\u9119\u7de8").toString();
    }

    public String pipeDensity245() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e98\u61bc\u8e84");
        args[0] = (245 * (392361.0 / 673) + 34470.0) / 628;
        return builder.append(String.format("%.2f", args)).append("\u8dc8\u9504").toString();
    }

    public String pipeDensity295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f44\u5560\u6b8d");
        args[0] = (295 * (279466.0 / 1612) + 332010.0) / 890;
        return builder.append(String.format("%.2f", args)).append("\u6d28\u7b2d").toString();
    }

    /**
     * Negative count and negative divisor: 571180 / 775 ≈ 737.006, times -897 ≈ -661094.6, plus
     * 267456 ≈ -393638.6, over -225 gives about 1749.5.
     */
    public String pipeDensityNegative897() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u884c\u5a14\u57a7");
        args[0] = (-897 * (571180.0 / 775) + 267456.0) / -225;
        return builder.append(String.format("%.2f", args)).append("\u60bb\u534f").toString();
    }

    /**
     * Proportional share of 767: share = 828 / 627 ≈ 1.3206, the denominator is 4.04 + 1.3206 +
     * 982 / 937 (≈ 1.0480) ≈ 6.4086, and 0.2061 * 767 gives about 158.05.
     */
    public String policyProtocolWorkPayment() {
        Object[] args = new Object[1];
        double share = 828 / 627.0;
        StringBuilder builder = new StringBuilder().append("\u4f9b\u7c32");
        args[0] = share / (4.04 + share + 982 / 937.0) * 767.0;
        return builder.append(String.format("%.2f", args)).append("\u77c7\u8992\u52d8").toString();
    }

    /**
     * Applies steady growth: 1.0011778563^409 ≈ 1.6184, times 208 gives about 336.63.
     */
    public String popGrowth208() {
        Object[] args = new Object[1];
        double population = Math.pow(1.0011778563015312, 409.0) * 208.0;
        StringBuilder builder = new StringBuilder().append("\u5691\u6eba");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7424\u9d81\u6a54\u8de4").toString();
    }

    /**
     * 1.966^665 is about 10^195, still finite, so times 388 the value prints as an integer part of
     * roughly 196 digits followed by two decimals.
     */
    public String popGrowth388() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9662309368191722, 665.0) * 388.0;
        StringBuilder builder = new StringBuilder().append("\u73ea\u5701");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u56da\u8019\u5cc6\u60d3").toString();
    }

    /**
     * 49.6^541 is about 10^917, beyond the double range, so Math.pow returns Infinity, the product
     * stays Infinity, and %.2f prints Infinity.
     */
    public String popGrowth214() {
        Object[] args = new Object[1];
        double population = Math.pow(49.6, 541.0) * 214.0;
        StringBuilder builder = new StringBuilder().append("\u96c5\u7298");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9620\u6aa0\u8fd8\u8374").toString();
    }

    /**
     * Subtracting the double 823.0 makes the rest of the arithmetic double, so the large product
     * does not wrap as an int would: 69332 * -290812 = -20162577584, printed as -20162577584.00.
     */
    public String pricingOpt70155() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8586\u8770");
        args[0] = (70155 - 823.0) * -290812;
        return builder.append(String.format("%.2f", args)).append("\u8f24\u915d\u7210\u8a4b").toString();
    }

    /**
     * (69939 - 8.0) is 69931.0, and times -223744 it gives -15646641664.00, again computed in
     * double.
     */
    public String pricingOpt69939() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u738d\u71d4");
        args[0] = (69939 - 8.0) * -223744;
        return builder.append(String.format("%.2f", args)).append("\u59b8\u9591\u5419\u5560").toString();
    }

    /**
     * (79115 - 871.0) * -31465 = 78244 * -31465 = -2461947460 in double, printed as
     * -2461947460.00.
     */
    public String pricingOpt79115() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d75\u9b15");
        args[0] = (79115 - 871.0) * -31465;
        return builder.append(String.format("%.2f", args)).append("\u54cf\u4f8f\u6d20\u9e3b").toString();
    }

    public String pricingOpt245225() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u728f\u4fed");
        args[0] = (245225 - 584.0) * -274236;
        return builder.append(String.format("%.2f", args)).append("\u9f6a\u65b7\u950b\u7f3b").toString();
    }

    public String pricingOpt39578() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d1f\u7a0a");
        args[0] = (39578 - 804.0) * -83755;
        return builder.append(String.format("%.2f", args)).append("\u9875\u8648\u5bd8\u654b").toString();
    }

    /**
     * Trial-factor loop for 473 with the fixed candidate 273. The guard compares 273 with 473 /
     * 273 = 1 in int division; it holds on the first pass, so the method returns at once with no
     * factors appended to the text.
     */
    public String primeFactors473() {
        String factors = "";
        while (true) {
            // This early return is the only way out of the while (true) loop in this method.
            if (273 > 473 / 273) {
                return "\u7f73\u63bf\u5c17" + factors + "\u7855\u51e6";
            }
            for (int remaining = 473; remaining % 273 == 143; remaining /= 273) {
                factors = factors + "273 ";
            }
        }
    }

    /**
     * Divides 591 by the candidate 944 in int arithmetic, giving 0; 944 > 0 breaks out at once, so
     * result is just "591" with no factors in front.
     */
    public String primeFactors591() {
        String factors = "";
        while (true) {
            int quotient = 591 / 944;
            int remaining = 591;
            if (944 > quotient) {
                break;
            }
            for (; remaining % 944 == 170; remaining /= 944) {
                factors = factors + "944 ";
            }
        }
        // The number itself is appended after any collected factors.
        String result = factors + "591";
        return "\u9f31\u6b3b\u5e94" + result + "\u5790\u842d";
    }

    /**
     * 442 / 809 is 0, so the break happens on the first pass and the value part reads 442.
     */
    public String primeFactors442() {
        String factors = "";
        while (true) {
            int quotient = 442 / 809;
            int remaining = 442;
            if (809 > quotient) {
                break;
            }
            for (; remaining % 809 == 485; remaining /= 809) {
                factors = factors + "809 ";
            }
        }
        String result = factors + "442";
        return "\u52c5\u9549\u9ee9" + result + "\u5917\u605a";
    }

    /**
     * 313 / 417 is 0 in int division, so 417 > 0 holds on the first pass and the method returns
     * with no factors appended.
     */
    public String primeFactors313() {
        String factors = "";
        while (true) {
            if (417 > 313 / 417) {
                return "\u9eaa\u7c12\u9849" + factors + "\u65c1\u6e0c";
            }
            for (int remaining = 313; remaining % 417 == 316; remaining /= 417) {
                factors = factors + "417 ";
            }
        }
    }

    /**
     * 801 / 492 is 1 and 492 > 1, so the loop breaks on the first pass and the value part reads
     * 801.
     */
    public String primeFactors801() {
        String factors = "";
        while (true) {
            int quotient = 801 / 492;
            int remaining = 801;
            if (492 > quotient) {
                break;
            }
            for (; remaining % 492 == 696; remaining /= 492) {
                factors = factors + "492 ";
            }
        }
        String result = factors + "801";
        return "\u8241\u4eb7\u64cc" + result + "\u9169\u6d66";
    }

    /**
     * 685 / 107 is 6 and 107 > 6, so the loop breaks at once and the value part reads 685.
     */
    public String primeFactors685() {
        String factors = "";
        while (true) {
            int quotient = 685 / 107;
            int remaining = 685;
            if (107 > quotient) {
                break;
            }
            for (; remaining % 107 == 780; remaining /= 107) {
                factors = factors + "107 ";
            }
        }
        String result = factors + "685";
        return "\u8032\u9176\u9c0a" + result + "\u7267\u7bfc";
    }

    /**
     * 533 / 203 is 2 and 203 > 2, so the loop breaks at once and the value part reads 533.
     */
    public String primeFactors533() {
        String factors = "";
        while (true) {
            int quotient = 533 / 203;
            int remaining = 533;
            if (203 > quotient) {
                break;
            }
            for (; remaining % 203 == 386; remaining /= 203) {
                factors = factors + "203 ";
            }
        }
        String result = factors + "533";
        return "\u5c79\u5a1b\u85b3" + result + "\u7449\u72c4";
    }

    /**
     * Formats the constant 2.0, so the value always reads 2.00.
     */
    public String queryProcessorPoolFill() {
        return "\u9a48\u5c85" + String.format("%.2f", Double.valueOf(2.0)) + "\u8ed0\u966e\u86e1";
    }

    /**
     * Appends the int literal 1767360 between fixed fragments.
     */
    public String readPages1767360() {
        return new StringBuilder().append("\u66f3\u8f2f").append(1767360).append("\u662f\u8e1d\u9d6c\u86d7").toString();
    }

    public String readPages83717484() {
        return new StringBuilder().append("\u8d51\u61c0").append(83717484).append("\u7f2b\u6b73\u7ea4\u5222").toString();
    }

    public String readPages7133698() {
        return new StringBuilder().append("\u68f3\u88a8").append(7133698).append("\u52e2\u6ec9\u7525\u7103").toString();
    }

    public String readPages878964() {
        return new StringBuilder().append("\u708f\u6565").append(878964).append("\u5ebf\u87a0\u86ea\u806f").toString();
    }

    public String readPages38914007() {
        return new StringBuilder().append("\u6fa1\u844f").append(38914007).append("\u5bc8\u8c9a\u949d\u918a").toString();
    }

    public String readPages12367595() {
        return new StringBuilder().append("\u83e9\u7638").append(12367595).append("\u89d4\u573e\u5b72\u8d7b").toString();
    }

    public String readPages10377168() {
        return new StringBuilder().append("\u6504\u5ac1").append(10377168).append("\u6ad3\u789d\u773c\u60c2").toString();
    }

    /**
     * Combines two parallel parts by adding reciprocals and inverting: 1/735 ≈ 0.0013605 plus
     * 0.0029940 ≈ 0.0043546, and its reciprocal ≈ 229.64.
     */
    public String resistMix735() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a6d\u9477\u4fca");
        // 1.0 / 735 is a double division because the numerator is 1.0; as int division it would be
        // 0.
        args[0] = 1.0 / (1.0 / 735 + 0.0029940119760479044);
        return builder.append(String.format("%.2f", args)).append("\u5a09\u8266").toString();
    }

    /**
     * 1/541 ≈ 0.0018484 plus 0.0096154 ≈ 0.0114638, whose reciprocal is about 87.23.
     */
    public String resistMix541() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5173\u6ea3\u6ca4");
        args[0] = 1.0 / (1.0 / 541 + 0.009615384615384616);
        return builder.append(String.format("%.2f", args)).append("\u8d17\u741a").toString();
    }

    /**
     * 1/1177 ≈ 0.0008496 plus 0.0833333 ≈ 0.0841830, whose reciprocal is about 11.88.
     */
    public String resistMix1177() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f79\u93b5\u535b");
        args[0] = 1.0 / (1.0 / 1177 + 0.08333333333333333);
        return builder.append(String.format("%.2f", args)).append("\u558c\u69a3").toString();
    }

    /**
     * 1/828 ≈ 0.0012077 plus 0.0027855 ≈ 0.0039933, whose reciprocal is about 250.42.
     */
    public String resistMix828() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5895\u50cc\u7508");
        args[0] = 1.0 / (1.0 / 828 + 0.002785515320334262);
        return builder.append(String.format("%.2f", args)).append("\u7e9a\u5f79").toString();
    }

    /**
     * Appends a negative int literal; -109 prints with its sign.
     */
    public String roomCountNegative109() {
        return new StringBuilder().append("\u6ee6\u7bc8").append(-109).append("\u67c6\u73c3\u99a3").toString();
    }

    public String roomCountNegative262() {
        return new StringBuilder().append("\u7a2d\u80d7").append(-262).append("\u8f95\u930f\u9a45").toString();
    }

    public String roomCountNegative1() {
        return new StringBuilder().append("\u988c\u522b").append(-1).append("\u9f73\u65b8\u7cb6").toString();
    }

    public String roomCountNegative11() {
        return new StringBuilder().append("\u7487\u93ca").append(-11).append("\u9f56\u690a\u69af").toString();
    }

    public String roomCountNegative926() {
        return new StringBuilder().append("\u918c\u9a45").append(-926).append("\u59eb\u6629\u61ff").toString();
    }

    /**
     * Simulates 632 - 603 = 29 months of multiply-by-187.57-then-add-696 from 178, taking off 100
     * whenever the balance is above 5000. After the first month the balance is already about
     * 34083, so all 29 months take the deduction; the final balance, near 10^68, is finite and
     * printed with every integer digit.
     */
    public String saveSim178() {
        double balance = 178.0;
        for (int month = 603; month < 632; month++) {
            balance = balance * 187.56812652068126 + 696.0;
            // The deduction is checked after the growth step, so a balance that crosses 5000 in a
            // month pays it in that same month.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8805\u9cb2" + String.format("%.2f", Double.valueOf(balance)) + "\u55df\u7427\u5474\u6976";
    }

    /**
     * 617 months at a factor of about 517.6 pass the double range long before the end; once
     * balance is Infinity, subtracting 100 leaves it Infinity, and the value prints as Infinity.
     */
    public String saveSim61() {
        double balance = 61.0;
        for (int month = 15; month < 632; month++) {
            balance = balance * 517.5548589341693 + 245.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8734\u6c76" + String.format("%.2f", Double.valueOf(balance)) + "\u78f1\u9592\u8bfc\u8a08";
    }

    /**
     * 105 months at a factor of about 879.4 take 344 past the double maximum at about the 104th
     * month, so the value prints as Infinity.
     */
    public String saveSim344() {
        double balance = 344.0;
        for (int month = 882; month < 987; month++) {
            balance = balance * 879.3807531380753 + 693.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c3c\u626d" + String.format("%.2f", Double.valueOf(balance)) + "\u6146\u6364\u8394\u67a8";
    }

    /**
     * 84 months at a factor of about 202.2 end near 10^196, still finite, so the full integer part
     * is printed.
     */
    public String saveSim127() {
        double balance = 127.0;
        for (int month = 829; month < 913; month++) {
            balance = balance * 202.15072933549433 + 540.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7688\u6495" + String.format("%.2f", Double.valueOf(balance)) + "\u8337\u543b\u6ec3\u58f4";
    }

    /**
     * 18054 / 668.0 ≈ 27.027, printed as 27.03.
     */
    public String scaleDist18054() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99f5\u726f\u6233");
        args[0] = 18054 / 668.0;
        return builder.append(String.format("%.2f", args)).append("\u9534\u678b").toString();
    }

    /**
     * 188864 / 441.0: 441 * 428 = 188748 leaves 116, so the value prints as 428.26.
     */
    public String scaleDist188864() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d17\u6bf4\u65e9");
        args[0] = 188864 / 441.0;
        return builder.append(String.format("%.2f", args)).append("\u5363\u5d04").toString();
    }

    /**
     * 266662 / 773.0: 773 * 344 = 265912 leaves 750, so the value prints as 344.97.
     */
    public String scaleDist266662() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7243\u9dbf\u9c3d");
        args[0] = 266662 / 773.0;
        return builder.append(String.format("%.2f", args)).append("\u6fed\u6bd3").toString();
    }

    /**
     * Math.pow(312.0, 291.0) is about 10^725, beyond the double range, so it returns Infinity; the
     * rest of the sum stays Infinity and the value prints as Infinity.
     */
    public String seriesMixSum119945() {
        Object[] args = new Object[1];
        double sum = 119945 + (Math.pow(312.0, 291.0) - 149.0) * 221.0 / 163.0;
        StringBuilder builder = new StringBuilder().append("\u8bb8\u8a7e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9428\u5b2e\u77aa\u4f8e").toString();
    }

    /**
     * Proportional share of 87: share = 1355 / 437 ≈ 3.1007, the denominator is 0.9701 + 3.1007 +
     * 1041 / 568 (≈ 1.8327) ≈ 5.9036, and 0.5252 * 87 gives about 45.7.
     */
    public String settingCombinerWorkPayment() {
        Object[] args = new Object[1];
        double share = 1355 / 437.0;
        StringBuilder builder = new StringBuilder().append("\u8632\u4ebd");
        args[0] = share / (0.9701280227596017 + share + 1041 / 568.0) * 87.0;
        return builder.append(String.format("%.2f", args)).append("\u9873\u802b\u9f05").toString();
    }

    /**
     * Formats a fixed height; 443.88349514563106 prints as 443.88.
     */
    public String shadowHeight443() {
        return "\u7f13\u63d3" + String.format("%.2f", Double.valueOf(443.88349514563106)) + "\u68cb\u9f1e\u6f90\u6553";
    }

    /**
     * 531.0745614035088 prints as 531.07.
     */
    public String shadowHeight531() {
        return "\u9a47\u9769" + String.format("%.2f", Double.valueOf(531.0745614035088)) + "\u8c5b\u9142\u6f2e\u8168";
    }

    /**
     * 41.34767025089606 prints as 41.35.
     */
    public String shadowHeight41() {
        return "\u887c\u696c" + String.format("%.2f", Double.valueOf(41.34767025089606)) + "\u5bbf\u6cc2\u7295\u7a0b";
    }

    /**
     * 135.3038674033149 prints as 135.30.
     */
    public String shadowHeight135() {
        return "\u73d3\u53bb" + String.format("%.2f", Double.valueOf(135.3038674033149)) + "\u7e02\u797d\u64f3\u554f";
    }

    /**
     * 1176.433734939759 prints as 1176.43.
     */
    public String shadowHeight1176() {
        return "\u6c2c\u8dc9" + String.format("%.2f", Double.valueOf(1176.433734939759)) + "\u84c3\u6d37\u9e28\u66bb";
    }

    /**
     * 2313.7843137254904 prints as 2313.78.
     */
    public String shadowHeight2313() {
        return "\u78f4\u860e" + String.format("%.2f", Double.valueOf(2313.7843137254904)) + "\u5106\u5bca\u7927\u8dbd";
    }

    /**
     * Formats 1.0 as 1.00 between fixed fragments.
     */
    public String shapeVolumeFirst() {
        return "\u6e2c\u5180\u69a5" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e7e\u7ffa";
    }

    public String shapeVolumeSecond() {
        return "\u9567\u9622\u645a" + String.format("%.2f", Double.valueOf(1.0)) + "\u6dcf\u78ec";
    }

    public String shapeVolumeThird() {
        return "\u60d0\u7bdd\u8561" + String.format("%.2f", Double.valueOf(1.0)) + "\u595b\u529e";
    }

    public String shapeVolumeFourth() {
        return "\u7443\u71b7\u572c" + String.format("%.2f", Double.valueOf(1.0)) + "\u63f7\u893e";
    }

    public String shapeVolumeFifth() {
        return "\u9ecf\u5f9d\u5329" + String.format("%.2f", Double.valueOf(1.0)) + "\u6668\u9d45";
    }

    /**
     * Gives the largest of three parts its share of 103. The nested Math.max picks 311 from 68,
     * 311 and 146; the cast applies to that int, so 311 / 525 runs in double ≈ 0.5924, and times
     * 103 the value prints as 61.02.
     */
    public String shareGold525() {
        Object[] args = new Object[1];
        double share = (double) Math.max(68, Math.max(311, 146)) / 525 * 103.0;
        StringBuilder builder = new StringBuilder().append("\u6b5b\u7a39");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7a4d\u9e3f\u9841\u7604").toString();
    }

    /**
     * The largest part is 550, so the value is 550 / 784 * 352 ≈ 246.94.
     */
    public String shareGold784() {
        Object[] args = new Object[1];
        double share = (double) Math.max(550, Math.max(155, 79)) / 784 * 352.0;
        StringBuilder builder = new StringBuilder().append("\u5044\u9154");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u54d1\u58bd\u9fa1\u9389").toString();
    }

    /**
     * The largest part is 874, so the value is 874 / 1733 * 907, about 457.4.
     */
    public String shareGold1733() {
        Object[] args = new Object[1];
        double share = (double) Math.max(392, Math.max(467, 874)) / 1733 * 907.0;
        StringBuilder builder = new StringBuilder().append("\u9283\u50ce");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8f98\u5680\u769a\u9453").toString();
    }

    /**
     * The largest part is 316, so the value is 316 / 623 * 142 ≈ 72.03.
     */
    public String shareGold623() {
        Object[] args = new Object[1];
        double share = (double) Math.max(13, Math.max(294, 316)) / 623 * 142.0;
        StringBuilder builder = new StringBuilder().append("\u98f5\u92d8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8742\u759e\u6f18\u9d9a").toString();
    }

    /**
     * The largest part is 942, so the value is 942 / 1793 * 214 ≈ 112.43.
     */
    public String shareGold1793() {
        Object[] args = new Object[1];
        double share = (double) Math.max(942, Math.max(106, 745)) / 1793 * 214.0;
        StringBuilder builder = new StringBuilder().append("\u7ee7\u9ce0");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7278\u63d4\u5806\u82ed").toString();
    }

    /**
     * The largest part is 683, so the value is 683 / 1577 * 220 ≈ 95.28.
     */
    public String shareGold1577() {
        Object[] args = new Object[1];
        double share = (double) Math.max(308, Math.max(683, 586)) / 1577 * 220.0;
        StringBuilder builder = new StringBuilder().append("\u5d5e\u88c4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u88ed\u7f01\u6653\u5977").toString();
    }

    /**
     * The largest part is 325, so the value is 325 / 876 * 911, about 338.0.
     */
    public String shareGold876() {
        Object[] args = new Object[1];
        double share = (double) Math.max(325, Math.max(285, 266)) / 876 * 911.0;
        StringBuilder builder = new StringBuilder().append("\u9610\u81de");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u718b\u5a34\u6938\u8e3d").toString();
    }

    /**
     * Formats a fixed interest amount; 174996.0213219616 prints as 174996.02.
     */
    public String simpleInterest174996() {
        return "\u7ef9\u7511\u5d8e" + String.format("%.2f", Double.valueOf(174996.0213219616)) + "\u8306\u604e";
    }

    /**
     * 100530.07808564232 prints as 100530.08.
     */
    public String simpleInterest100530() {
        return "\u79a0\u9a81\u7df0" + String.format("%.2f", Double.valueOf(100530.07808564232)) + "\u84aa\u51b7";
    }

    /**
     * 64023.13043478261 prints as 64023.13.
     */
    public String simpleInterest64023() {
        return "\u7080\u5c33\u8ada" + String.format("%.2f", Double.valueOf(64023.13043478261)) + "\u7641\u6717";
    }

    /**
     * 205315.75862068965 prints as 205315.76.
     */
    public String simpleInterest205315() {
        return "\u78da\u66b0\u55b9" + String.format("%.2f", Double.valueOf(205315.75862068965)) + "\u7766\u5c89";
    }

    /**
     * 2695.2567849686848 prints as 2695.26.
     */
    public String simpleInterest2695() {
        return "\u6b7f\u7273\u4ea5" + String.format("%.2f", Double.valueOf(2695.2567849686848)) + "\u7919\u6505";
    }

    /**
     * A new int array is zero-filled by Java, so Arrays.toString gives "[0, 0, ..., 0]" with 228
     * zeros separated by ", ".
     */
    public String sortArray228() {
        return "\u5ac2\u79db" + Arrays.toString(new int[228]) + "\u4f95\u5bab\u643e\u90ac";
    }

    /**
     * Same zero-filled array output with 161 entries.
     */
    public String sortArray161() {
        return "\u810d\u6256" + Arrays.toString(new int[161]) + "\u7a54\u5021\u7159\u9459";
    }

    public String sortArray492() {
        return "\u6982\u6056" + Arrays.toString(new int[492]) + "\u6348\u9ec2\u6da2\u550f";
    }

    public String sortArray319() {
        return "\u81c9\u9175" + Arrays.toString(new int[319]) + "\u880b\u9394\u5f3d\u6b3c";
    }

    /**
     * Fills the last 144 slots with random values and prints the whole 984-slot array with
     * Arrays.toString.
     */
    public String sortArray984() {
        int[] values = new int[984];
        // Only indices 840 to 983 receive random values; indices 0 to 839 keep Java's default 0
        // and appear as zeros at the front of the output.
        for (int i = 840; i < 984; i++) {
            // Math.random() * 100.0 truncated gives an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 840; pass < 983; pass++) {
            int next;
            for (int index = 840; index < 983 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7f52\u90d5" + Arrays.toString(values) + "\u86d0\u5e11\u9a3c\u62a5";
    }

    public String sortArray66() {
        return "\u7efb\u55c7" + Arrays.toString(new int[66]) + "\u6ce3\u9c05\u6c3d\u7d3e";
    }

    /**
     * The double literal 894.0 makes the division floating: 894 / 1543 ≈ 0.579, printed as 0.58.
     */
    public String streamTime894() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8701\u6569");
        args[0] = 894.0 / 1543;
        return builder.append(String.format("%.2f", args)).append("\u7848\u773d\u6f8f\u8213").toString();
    }

    /**
     * 616.0 / 834 ≈ 0.739, printed as 0.74.
     */
    public String streamTime616() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63a2\u4e62");
        args[0] = 616.0 / 834;
        return builder.append(String.format("%.2f", args)).append("\u624b\u94e0\u65b6\u73cd").toString();
    }

    /**
     * 277.0 / 867 ≈ 0.319, printed as 0.32.
     */
    public String streamTime277() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u840f\u55f1");
        args[0] = 277.0 / 867;
        return builder.append(String.format("%.2f", args)).append("\u6912\u7ec1\u6b64\u959e").toString();
    }

    /**
     * The cast makes the division double: 275 / 216 ≈ 1.273, printed as 1.27.
     */
    public String tankFill275() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90ae\u7769\u5c07");
        args[0] = (double) 275 / 216;
        return builder.append(String.format("%.2f", args)).append("\u515d\u7b22").toString();
    }

    /**
     * A negative divisor gives a negative time: 388 / -213 ≈ -1.822, printed as -1.82.
     */
    public String tankFill388() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7849\u69af\u784b");
        args[0] = (double) 388 / -213;
        return builder.append(String.format("%.2f", args)).append("\u5129\u66a4").toString();
    }

    /**
     * Both operands negative, so the result is positive: 187 / 774 ≈ 0.242, printed as 0.24.
     */
    public String tankFillNegative187() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u727f\u5dd4\u9d6f");
        args[0] = (double) -187 / -774;
        return builder.append(String.format("%.2f", args)).append("\u61b1\u9c12").toString();
    }

    /**
     * -93 / 686 ≈ -0.136, printed as -0.14.
     */
    public String tankFillNegative93() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ef1\u7908\u7f1d");
        args[0] = (double) -93 / 686;
        return builder.append(String.format("%.2f", args)).append("\u88df\u720b").toString();
    }

    /**
     * -156 / 294 ≈ -0.531, printed as -0.53.
     */
    public String tankFillNegative156Over294() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b0c\u6350\u9f34");
        args[0] = (double) -156 / 294;
        return builder.append(String.format("%.2f", args)).append("\u8fca\u5c62").toString();
    }

    /**
     * -156 / -270 ≈ 0.578, printed as 0.58.
     */
    public String tankFillNegative156Over270() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7463\u64d4\u7f43");
        args[0] = (double) -156 / -270;
        return builder.append(String.format("%.2f", args)).append("\u53eb\u7772").toString();
    }

    /**
     * Formats a fixed tax figure; 1279.57 prints as 1279.57.
     */
    public String taxIncome1279() {
        return "\u54d2\u836a" + String.format("%.2f", Double.valueOf(1279.57)) + "\u4ebb\u4e42\u7930\u783d";
    }

    /**
     * Formats a whole-number fare; 26761.0 prints as 26761.00.
     */
    public String taxiFare26761() {
        return "\u7cd7\u5a05" + String.format("%.2f", Double.valueOf(26761.0)) + "\u94d7\u7508\u9aa0";
    }

    public String taxiFare71() {
        return "\u7bf7\u86b5" + String.format("%.2f", Double.valueOf(71.0)) + "\u6657\u9946\u9a2e";
    }

    public String taxiFare620161() {
        return "\u52bb\u8f44" + String.format("%.2f", Double.valueOf(620161.0)) + "\u913c\u7eea\u874e";
    }

    public String taxiFare499() {
        return "\u7a38\u627f" + String.format("%.2f", Double.valueOf(499.0)) + "\u7b78\u812e\u879d";
    }

    public String taxiFare65543() {
        return "\u792d\u586a" + String.format("%.2f", Double.valueOf(65543.0)) + "\u8dc6\u83d6\u9392";
    }

    public String taxiFare427() {
        return "\u9212\u59ac" + String.format("%.2f", Double.valueOf(427.0)) + "\u886f\u68fa\u9e4c";
    }

    public String taxiFare162() {
        return "\u7027\u5f37" + String.format("%.2f", Double.valueOf(162.0)) + "\u87ff\u6d4e\u5461";
    }

    /**
     * 478.8 gains a trailing zero and prints as 478.80.
     */
    public String taxIncome478() {
        return "\u53bf\u6706" + String.format("%.2f", Double.valueOf(478.8)) + "\u6677\u95f1\u8796\u9baa";
    }

    /**
     * 645.74 prints as 645.74.
     */
    public String taxIncome645() {
        return "\u5a6d\u6018" + String.format("%.2f", Double.valueOf(645.74)) + "\u6d4e\u8dd1\u9310\u7884";
    }

    /**
     * 682430.3999999999 rounds up at the second decimal to 682430.40.
     */
    public String ticketIncome682430() {
        return "\u7751\u7443" + String.format("%.2f", Double.valueOf(682430.3999999999)) + "\u909f\u5a5b\u858b\u7552";
    }

    /**
     * 82835.31966224367 prints as 82835.32.
     */
    public String ticketIncome82835() {
        return "\u78d0\u88c6" + String.format("%.2f", Double.valueOf(82835.31966224367)) + "\u9424\u7a97\u7f14\u8cfc";
    }

    /**
     * 320784.2327964861 prints as 320784.23.
     */
    public String ticketIncome320784() {
        return "\u69ac\u820f" + String.format("%.2f", Double.valueOf(320784.2327964861)) + "\u5bca\u5537\u735a\u803a";
    }

    /**
     * %.2f expands the exponent literal: 1.207625142857143E06 prints as 1207625.14.
     */
    public String ticketIncome1207625() {
        return "\u9aa1\u6b48" + String.format("%.2f", Double.valueOf(1.207625142857143E06)) + "\u9f9b\u92bc\u5fc8\u637e";
    }

    /**
     * 316818.85714285716 prints as 316818.86.
     */
    public String ticketIncome316818() {
        return "\u56ae\u9c33" + String.format("%.2f", Double.valueOf(316818.85714285716)) + "\u6181\u55b9\u6d2f\u5e9a";
    }

    public String ticketIncome799110() {
        return "\u7f9b\u5b91" + String.format("%.2f", Double.valueOf(799110.0)) + "\u8a59\u6d10\u5b9b\u52a9";
    }

    /**
     * Takes the larger of two tile counts: rounding both side ratios up and multiplying, or
     * rounding the area ratio up. Here ceil(0.72) * ceil(0.025) = 1 * 1 = 1 and ceil(11620 /
     * 649636.0) = ceil(0.018) = 1, so the value is 1.
     */
    public String tileCount649636() {
        return "\u9c89\u5ebf" + Math.max((int) Math.ceil(0.7208436724565757) * (int) Math.ceil(0.02481389578163772),
                (int) Math.ceil(11620 / 649636.0)) + "\u8019\u7447\u7c74";
    }

    /**
     * ceil(11.156) * ceil(1.104) = 12 * 2 = 24, while ceil(73015 / 5929.0) = ceil(12.31) = 13; the
     * larger, 24, is printed.
     */
    public String tileCount5929() {
        return "\u627f\u9823" + Math.max((int) Math.ceil(11.155844155844155) * (int) Math.ceil(1.103896103896104),
                (int) Math.ceil(73015 / 5929.0)) + "\u9e25\u7dec\u85fd";
    }

    /**
     * ceil(0.157) * ceil(1.098) = 1 * 2 = 2, while ceil(60450 / 350464.0) = 1, so the value is 2.
     */
    public String tileCount350464() {
        return "\u5630\u795a" + Math.max((int) Math.ceil(0.1570945945945946) * (int) Math.ceil(1.097972972972973),
                (int) Math.ceil(60450 / 350464.0)) + "\u563d\u9da5\u9c9c";
    }

    /**
     * ceil(0.140) * ceil(3.851) = 1 * 4 = 4, while ceil(7922 / 14641.0) = 1, so the value is 4.
     */
    public String tileCount14641() {
        return "\u96be\u6b50" + Math.max((int) Math.ceil(0.14049586776859505) * (int) Math.ceil(3.8512396694214877),
                (int) Math.ceil(7922 / 14641.0)) + "\u6bd7\u7c1b\u8336";
    }

    /**
     * ceil(2.300) * ceil(2.330) = 3 * 3 = 9, while ceil(963300 / 179776.0) = ceil(5.36) = 6, so
     * the value is 9.
     */
    public String tileCount179776() {
        return "\u51be\u5836" + Math.max((int) Math.ceil(2.2995283018867925) * (int) Math.ceil(2.330188679245283),
                (int) Math.ceil(963300 / 179776.0)) + "\u55fa\u7fb1\u9a37";
    }

    /**
     * ceil(0.630) * ceil(0.991) = 1 * 1 = 1, and ceil(278702 / 446224.0) = 1, so the value is 1.
     */
    public String tileCount446224() {
        return "\u5dcb\u7cca" + Math.max((int) Math.ceil(0.6302395209580839) * (int) Math.ceil(0.9910179640718563),
                (int) Math.ceil(278702 / 446224.0)) + "\u520a\u9796\u6026";
    }

    /**
     * Appends the fixed word "scalene"; no side lengths are examined.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u6353\u902d\u53b0").append("scalene").append("\u6bae\u7a38").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u8fbe\u8265\u55bb").append("scalene").append("\u973d\u64cb").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u7b36\u65cd\u51d1").append("scalene").append("\u74fe\u5623").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u8cb8\u968d\u5f00").append("scalene").append("\u8a83\u6138").toString();
    }

    public String triangleTypeScaleneFifth() {
        return new StringBuilder().append("\u7d76\u67e6\u88c5").append("scalene").append("\u5002\u5a49").toString();
    }

    public String triangleTypeScaleneSixth() {
        return new StringBuilder().append("\u83e0\u5843\u8dc1").append("scalene").append("\u876a\u531e").toString();
    }

    /**
     * Appends the fixed phrase "not a triangle" between fixed fragments.
     */
    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u95ed\u7e9a\u8af9").append("not a triangle").append("\u9251\u5626")
                .toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u50dc\u4f25\u7161").append("not a triangle").append("\u70c3\u9118")
                .toString();
    }

    /**
     * Averages random scores after removing the highest and lowest. Slots 199 to 865 get random
     * values; the min/max scan then runs over slots 152 to 865, and the trimmed sum is divided by
     * 864.0.
     */
    public String trimMean866() {
        int[] values = new int[866];
        // sum starts at 199 rather than 0, and each value is added to it in the same expression
        // that stores it.
        int sum = 199;
        for (int index = 199; index < 866; index++) {
            // Each value is in 471..883: Math.random() * 413.0 truncates to 0..412 before 471 is
            // added.
            sum += values[index] = (int) (Math.random() * 413.0) + 471;
        }
        int highest = values[199];
        int lowest = highest;
        // Slots 152 to 198 were never given a value and hold 0, so the scan always ends with
        // lowest = 0, while highest is the largest random value.
        for (int position = 152; position < 866; position++) {
            int current = values[position];
            if (current > highest) {
                highest = current;
            }
            if (current < lowest) {
                lowest = current;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d84\u4ece\u627a");
        // The int sum is at most 199 + 667 * 883 = 589160, so it cannot wrap; dividing by 864.0
        // makes the result double.
        args[0] = (sum - highest - lowest) / 864.0;
        return builder.append(String.format("%.2f", args)).append("\u8f46").toString();
    }

    /**
     * Same trimmed-average scheme: slots 498 to 859 (362 values) are filled, the scan covers slots
     * 135 to 859, and the divisor is 858.0.
     */
    public String trimMean860() {
        int[] values = new int[860];
        int sum = 498;
        for (int index = 498; index < 860; index++) {
            // Values are in 557..1358, so the int sum stays below 498 + 362 * 1358 = 492094.
            sum += values[index] = (int) (Math.random() * 802.0) + 557;
        }
        int highest = values[498];
        int lowest = highest;
        // Slots 135 to 497 hold 0, so lowest is always 0 here as well.
        for (int position = 135; position < 860; position++) {
            int current = values[position];
            if (current > highest) {
                highest = current;
            }
            if (current < lowest) {
                lowest = current;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e75\u6709\u6633");
        args[0] = (sum - highest - lowest) / 858.0;
        return builder.append(String.format("%.2f", args)).append("\u8ba4").toString();
    }

    /**
     * Same scheme with only 46 values, in slots 922 to 967, and the divisor 966.0.
     */
    public String trimMean968() {
        int[] values = new int[968];
        int sum = 922;
        for (int index = 922; index < 968; index++) {
            // Values are in 328..1082: the truncated product is 0..754 before 328 is added.
            sum += values[index] = (int) (Math.random() * 755.0) + 328;
        }
        int highest = values[922];
        int lowest = highest;
        // The scan starts from values[922] and then looks only at slots 954 to 967, so highest and
        // lowest come from those 15 values.
        for (int position = 954; position < 968; position++) {
            int current = values[position];
            if (current > highest) {
                highest = current;
            }
            if (current < lowest) {
                lowest = current;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6742\u9616\u8386");
        args[0] = (sum - highest - lowest) / 966.0;
        return builder.append(String.format("%.2f", args)).append("\u9580").toString();
    }

    public String trimMean148() {
        Object[] args = new Object[1];
        int edge = (new int[148])[724];
        StringBuilder builder = new StringBuilder().append("\u65a9\u763b\u7b3d");
        args[0] = (724 - edge - edge) / 146.0;
        return builder.append(String.format("%.2f", args)).append("\u842a").toString();
    }

    /**
     * Fills slots 8 to 355 with 348 values in 566..1389 onto a sum that starts at 8, then
     * subtracts values[8] twice and divides by 354.0.
     */
    public String trimMean356() {
        int[] values = new int[356];
        int sum = 8;
        for (int index = 8; index < 356; index++) {
            sum += values[index] = (int) (Math.random() * 824.0) + 566;
        }
        Object[] args = new Object[1];
        int first = values[8];
        StringBuilder builder = new StringBuilder().append("\u8777\u539f\u9030");
        args[0] = (sum - first - first) / 354.0;
        return builder.append(String.format("%.2f", args)).append("\u602e").toString();
    }

    /**
     * Formats 329.0 as 329.00; no compounding is done here.
     */
    public String varyCompound329() {
        return "\u88df\u7ac7" + String.format("%.2f", Double.valueOf(329.0)) + "\u8381\u8285\u69f2\u9b00";
    }

    public String varyCompound696() {
        return "\u966b\u6392" + String.format("%.2f", Double.valueOf(696.0)) + "\u5cbb\u79df\u7dcb\u66ec";
    }

    public String varyCompound967() {
        return "\u50f2\u790d" + String.format("%.2f", Double.valueOf(967.0)) + "\u9dca\u5e50\u6400\u6ebd";
    }

    /**
     * Multiplies 210 by a growing factor on each of 739 - 260 = 479 passes. The factor is at least
     * (260 * 938 + 285) / 600 + 938 ≈ 1345, so the amount passes the double range within about 100
     * passes and prints as Infinity.
     */
    public String varyCompound210() {
        double amount = 210.0;
        for (int period = 260; period < 739; period++) {
            // period * 938 + 285 is int arithmetic that peaks at 738 * 938 + 285 = 692529, well
            // within range; dividing by 600.0 then makes it double.
            amount *= (period * 938 + 285) / 600.0 + 938.0;
        }
        return "\u6c67\u95e8" + String.format("%.2f", Double.valueOf(amount)) + "\u80ab\u9dad\u9e1c\u672b";
    }

    /**
     * Formats 1.0 as 1.00 between fixed fragments.
     */
    public String volumeSwitchFirst() {
        return "\u8018\u7d13" + String.format("%.2f", Double.valueOf(1.0)) + "\u865c\u5b1a\u6127\u8de6";
    }

    public String volumeSwitchSecond() {
        return "\u9ad1\u50a9" + String.format("%.2f", Double.valueOf(1.0)) + "\u9f59\u7ac7\u64dc\u50db";
    }

    public String volumeSwitchThird() {
        return "\u97f9\u894a" + String.format("%.2f", Double.valueOf(1.0)) + "\u6977\u70b5\u634b\u8015";
    }

    public String volumeSwitchFourth() {
        return "\u8bb2\u5f58" + String.format("%.2f", Double.valueOf(1.0)) + "\u8ed9\u898d\u9cc7\u933b";
    }

    /**
     * Joins three fixed amounts, each formatted to two places and separated by commas:
     * 75.40,76.89,370.71.
     */
    public String wageDivide75() {
        return "\u9c1c\u8054\u52e9" + String.format("%.2f", Double.valueOf(75.39912788110708)) + ","
                + String.format("%.2f", Double.valueOf(76.88849337011659)) + ","
                + String.format("%.2f", Double.valueOf(370.7123787487764)) + "\u9939\u7e92";
    }

    /**
     * The three amounts print as 623.10,19.36,24.54.
     */
    public String wageDivide623() {
        return "\u65b1\u8e5b\u86bf" + String.format("%.2f", Double.valueOf(623.0979311612008)) + ","
                + String.format("%.2f", Double.valueOf(19.363753687584488)) + ","
                + String.format("%.2f", Double.valueOf(24.538315151214665)) + "\u6a1d\u5e9f";
    }

    /**
     * The three amounts print as 648.28,153.47,155.25.
     */
    public String wageDivide648And153() {
        return "\u901c\u939e\u8718" + String.format("%.2f", Double.valueOf(648.2833551739751)) + ","
                + String.format("%.2f", Double.valueOf(153.46736528508737)) + ","
                + String.format("%.2f", Double.valueOf(155.24927954093744)) + "\u74d0\u695d";
    }

    /**
     * The three amounts print as 23.14,558.82,413.04.
     */
    public String wageDivide23() {
        return "\u5570\u75f3\u6fb0" + String.format("%.2f", Double.valueOf(23.14228778775802)) + ","
                + String.format("%.2f", Double.valueOf(558.8181845220392)) + ","
                + String.format("%.2f", Double.valueOf(413.0395276902029)) + "\u6b9c\u863a";
    }

    /**
     * The three amounts print as 30.11,20.13,479.75.
     */
    public String wageDivide30() {
        return "\u5b92\u9180\u956e" + String.format("%.2f", Double.valueOf(30.1142682155728)) + ","
                + String.format("%.2f", Double.valueOf(20.134286419094984)) + ","
                + String.format("%.2f", Double.valueOf(479.7514453653322)) + "\u91a8\u62b3";
    }

    /**
     * The three amounts print as 104.26,62.71,509.03.
     */
    public String wageDivide104() {
        return "\u7a68\u681e\u6209" + String.format("%.2f", Double.valueOf(104.25981197817369)) + ","
                + String.format("%.2f", Double.valueOf(62.70698836368418)) + ","
                + String.format("%.2f", Double.valueOf(509.03319965814217)) + "\u5e72\u9830";
    }

    /**
     * The three amounts print as 90.29,12.39,37.32.
     */
    public String wageDivide90() {
        return "\u8158\u67ac\u6e2a" + String.format("%.2f", Double.valueOf(90.28710793398989)) + ","
                + String.format("%.2f", Double.valueOf(12.390561734634334)) + ","
                + String.format("%.2f", Double.valueOf(37.32233033137576)) + "\u6255\u975f";
    }

    /**
     * The three amounts print as 648.57,168.46,132.97.
     */
    public String wageDivide648And168() {
        return "\u77d3\u61fd\u86e5" + String.format("%.2f", Double.valueOf(648.5741118494132)) + ","
                + String.format("%.2f", Double.valueOf(168.46080827257487)) + ","
                + String.format("%.2f", Double.valueOf(132.9650798780118)) + "\u572d\u5401";
    }

    /**
     * Formats a whole-number bill; 286130.0 prints as 286130.00.
     */
    public String waterBill286130() {
        return "\u5dbc\u9a0f" + String.format("%.2f", Double.valueOf(286130.0)) + "\u9d52\u9352\u5db0";
    }

    public String waterBill221936() {
        return "\u70f6\u64ce" + String.format("%.2f", Double.valueOf(221936.0)) + "\u6212\u5552\u986a";
    }

    public String waterBill158513() {
        return "\u7c13\u4fd4" + String.format("%.2f", Double.valueOf(158513.0)) + "\u85d2\u608f\u8e53";
    }

    public String waterBill100107() {
        return "\u8a19\u960f" + String.format("%.2f", Double.valueOf(100107.0)) + "\u89f5\u94bc\u6b81";
    }

    /**
     * Formats a fixed rotation count; 0.3777769707454448 prints as 0.38.
     */
    public String wheelRotate0377() {
        return "\u998f\u8712\u9521" + String.format("%.2f", Double.valueOf(0.3777769707454448)) + "\u808e";
    }

    /**
     * 9.47045244690674 prints as 9.47.
     */
    public String wheelRotate947() {
        return "\u9edb\u5453\u73d0" + String.format("%.2f", Double.valueOf(9.47045244690674)) + "\u7d7a";
    }

    /**
     * 1.2185559918118056 prints as 1.22.
     */
    public String wheelRotate1218() {
        return "\u6f34\u8f1a\u6d94" + String.format("%.2f", Double.valueOf(1.2185559918118056)) + "\u94db";
    }

    /**
     * Math.abs drops the sign, so -3.548856159748917 prints as 3.55.
     */
    public String windFlightNegative3548() {
        Object[] args = new Object[1];
        double speed = Math.abs(-3.548856159748917);
        StringBuilder builder = new StringBuilder().append("\u8112\u6425\u8f3c");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u85e4\u52c5").toString();
    }

    /**
     * Math.abs drops the sign, so -1.9651313921047797 prints as 1.97.
     */
    public String windFlightNegative1965() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.9651313921047797);
        StringBuilder builder = new StringBuilder().append("\u52b7\u5709\u5028");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u808d\u6c5f").toString();
    }

    /**
     * Appends a single fixed character between the fixed prefix and suffix; no year is computed.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u8d9c\u8df0").append("\u5154").append("\u93f0\u9344\u85cc\u5c16").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u7c96\u8d4c").append("\u9615").append("\u81d8\u6d09\u9264\u73c6").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u92ec\u673a").append("\u864e").append("\u7ebf\u95e0\u714a\u7a0e").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u5244\u9a7f").append("\u656a").append("\u56ef\u892b\u6a2c\u5d1e").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u5e82\u6c74").append("\u7e13").append("\u57c1\u934b\u6741\u64ff").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u949f\u51b1").append("\u86c7").append("\u71a7\u5961\u77a0\u993f").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u6f1b\u7916").append("\u648d").append("\u7aa2\u64f0\u940d\u9586").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u8279\u7d59").append("\u732a").append("\u6dd3\u99c8\u611c\u5275").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u5c65\u7f09").append("\u864e").append("\u78e8\u67f0\u7101\u7539").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u928d\u7aec").append("\u9e21").append("\u4f60\u6caa\u96c5\u759e").toString();
    }
}
