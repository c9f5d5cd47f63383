/*
 * Each public method builds one result string by placing a single value between a fixed leading
 * text and a fixed trailing text. The value comes from inline arithmetic on numeric literals, a
 * short loop, a Math call, or a literal int, boolean or word. It is rendered by String.format with
 * "%.2f" or "%.6f", by StringBuilder.append, or by string concatenation. No method takes arguments
 * and the class declares no fields, so the methods share no state and may be called in any order.
 * Only the methods that call Math.random can return different text from one call to the next.
 * Results follow Java's int wrap-around and IEEE double rules, so some loops end with a wrapped
 * int or with Infinity.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can name it; every method is an instance method
 * that reads no instance state.
 */
class BasicViewModelService {

    /**
     * There is nothing to initialise, since the class has no fields.
     */
    public BasicViewModelService() {}

    /**
     * Chains three capped minimums, each capped one below the running total before it, then
     * divides a weighted sum by a count-like denominator and scales by 100. Traced: firstMin is
     * 182, firstTotal 1089, secondMin 553 because 553 is under the cap of 1088, secondTotal 1010,
     * thirdMin 928 because 928 is under 1009, scaled 223.86, and the final denominator is 183 -
     * 182 + 928 = 929.
     */
    public String adapterdataaccessobjectUdMixtureConcentration() {
        // The one-element array is passed straight to String.format as its varargs array, so
        // args[0] is the only value the single format directive reads.
        Object[] args = new Object[1];
        double firstMin = Math.min(329.0, 182.0);
        double firstTotal = 907.0 + firstMin;
        double secondMin = Math.min(553.0, firstTotal - 1.0);
        double secondTotal = 457.0 + secondMin;
        double thirdMin = Math.min(928.0, secondTotal - 1.0);
        // Multiplying by 123.0 before dividing by 100.0 keeps the arithmetic in double; with
        // firstMin at 182 this gives 223.86.
        double scaled = firstMin * 123.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u93ae\u6cb3");
        // The divisor 183.0 - firstMin + thirdMin stays positive here because thirdMin (928) is
        // much larger than firstMin minus 183.
        args[0] = (225.09 - scaled + (1905.69 + secondMin * ((1641.67 + scaled) / firstTotal)) / secondTotal * thirdMin) / (183.0 - firstMin + thirdMin) * 100.0;
        // The percent sign is part of the appended suffix, not of the format string, so Formatter
        // never treats it as a directive. String.format uses the default locale, so the decimal
        // separator can differ between machines.
        return builder.append(String.format("%.2f", args)).append("%\u4ee3\u7e43\u9a0c").toString();
    }

    /**
     * Formats -93172 divided by -596, which is about 156.3289, as 156.33 between the fixed texts.
     */
    public String agePast1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u569a\u95a1\u5fe9");
        // The cast applies to -93172 before the division, so the division happens in double and
        // keeps its fraction; two negative operands give a positive quotient.
        args[0] = (double) -93172 / -596;
        return builder.append(String.format("%.2f", args)).append("\u7283").toString();
    }

    /**
     * 449 divided by 390 is about 1.1513, which prints as 1.15 because %.2f keeps two decimals and
     * rounds half-up.
     */
    public String ageMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6df7");
        args[0] = (double) 449 / 390;
        return builder.append(String.format("%.2f", args)).append("\u8a9b\u6af6\u7ff9\u6276").toString();
    }

    /**
     * -58707 divided by -313 is about 187.5623; the two negative signs cancel, and the value
     * prints as 187.56.
     */
    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6051\u8375\u7816");
        args[0] = (double) -58707 / -313;
        return builder.append(String.format("%.2f", args)).append("\u8963").toString();
    }

    /**
     * 372734 divided by 404 is about 922.6089, which rounds to 922.61 in the two-decimal field.
     */
    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cca\u962c\u5cef");
        args[0] = (double) 372734 / 404;
        return builder.append(String.format("%.2f", args)).append("\u841f").toString();
    }

    /**
     * 602 divided by 1031 is about 0.5839, so a quotient below one still prints with its leading
     * zero, as 0.58.
     */
    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b4d");
        args[0] = (double) 602 / 1031;
        return builder.append(String.format("%.2f", args)).append("\u9580\u6bad\u86fc\u5098").toString();
    }

    /**
     * 1832 divided by 1189 is about 1.5408, giving 1.54.
     */
    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e85");
        args[0] = (double) 1832 / 1189;
        return builder.append(String.format("%.2f", args)).append("\u6869\u91d3\u6fe6\u8ba7").toString();
    }

    /**
     * The constant 172.46587030716725 rounds half-up to 172.47; Double.valueOf boxes it explicitly
     * for the varargs call.
     */
    public String alloyWeight1() {
        return "\u9ecc\u7ed3" + String.format("%.2f", Double.valueOf(172.46587030716725)) + "\u8a67\u7d17\u812c";
    }

    /**
     * A negative constant keeps its minus sign in %.2f: -23.694845... prints as -23.69.
     */
    public String alloyWeight2() {
        return "\u9b39\u5d40" + String.format("%.2f", Double.valueOf(-23.694845360824747)) + "\u6793\u8717\u854b";
    }

    /**
     * 610.0553846153847 has 5 at the third decimal followed by more nonzero digits, so it rounds
     * up to 610.06.
     */
    public String alloyWeight3() {
        return "\u7804\u5dcf" + String.format("%.2f", Double.valueOf(610.0553846153847)) + "\u8e08\u50c8\u5315";
    }

    /**
     * The trailing run of nines in 4342.399999999999 is absorbed by rounding, and the text shows
     * 4342.40.
     */
    public String alloyWeight4() {
        return "\u4e37\u995b" + String.format("%.2f", Double.valueOf(4342.399999999999)) + "\u735f\u66ae\u9dee";
    }

    /**
     * -70.63519313304724 prints as -70.64; rounding works on the magnitude and then restores the
     * sign.
     */
    public String alloyWeight5() {
        return "\u5270\u74f9" + String.format("%.2f", Double.valueOf(-70.63519313304724)) + "\u99b5\u5bac\u9148";
    }

    /**
     * 626.0674157303371 prints as 626.07.
     */
    public String alloyWeight6() {
        return "\u6970\u7250" + String.format("%.2f", Double.valueOf(626.0674157303371)) + "\u5709\u5f47\u79e9";
    }

    /**
     * 2348.3488372093025 prints as 2348.35.
     */
    public String alloyWeight7() {
        return "\u5388\u795c" + String.format("%.2f", Double.valueOf(2348.3488372093025)) + "\u60a7\u5c50\u6a69";
    }

    /**
     * count is the truncated integer part of the first constant, remaining is what is left of 949
     * after count steps of the second constant, and result starts at count * 34. Traced: count =
     * 385, 385 * 2.458553347998181 is about 946.54, so remaining is about 2.46. That is not above
     * 146, so result stays 13090 and prints as 13090.00.
     */
    public String alternateWork1() {
        // The (int) cast truncates toward zero, so 385.999... becomes 385 and not 386.
        int count = (int) 385.99935233160625;
        double remaining = 949.0 - count * 2.458553347998181;
        // count * 34 is int multiplication widened to double on assignment; 385 * 34 = 13090 fits
        // int easily.
        double result = count * 34;
        // Only a remainder above 146 adds the extra term; any smaller remainder leaves result at
        // the count-based value.
        if (remaining > 146.0) {
            if (remaining <= 1.230869001297017) {
                result += 949.0;
            } else {
                result += (remaining - 1.230869001297017) / 1.2276843467011642 + 949.0;
            }
        }
        return "\u86fa\u815e\u9eb1" + String.format("%.2f", Double.valueOf(result)) + "\u61bf\u96bf";
    }

    /**
     * count = 12, and 12 * 60.07706268323329 is about 720.92, so remaining is about 42.08. That is
     * under 648, leaving result at 12 * 3 = 36, shown as 36.00.
     */
    public String alternateWork2() {
        int count = (int) 12.700354609929077;
        double remaining = 763.0 - count * 60.07706268323329;
        double result = count * 3;
        if (remaining > 648.0) {
            if (remaining <= 1.3847549909255898) {
                result += 763.0;
            } else {
                result += (remaining - 1.3847549909255898) / 58.69230769230769 + 763.0;
            }
        }
        return "\u9d89\u64b1\u853f" + String.format("%.2f", Double.valueOf(result)) + "\u8573\u993c";
    }

    /**
     * count = 333 after truncation, remaining = 834 - 333 * 2.4995... which is about 1.67. Since
     * 1.67 is below 63, result is 333 * 828 = 275724, printed 275724.00.
     */
    public String alternateWork3() {
        int count = (int) 333.6666666666667;
        double remaining = 834.0 - count * 2.4995004995004995;
        double result = count * 828;
        if (remaining > 63.0) {
            if (remaining <= 1.5274725274725274) {
                result += 834.0;
            } else {
                result += (remaining - 1.5274725274725274) / 0.972027972027972 + 834.0;
            }
        }
        return "\u72fa\u6c04\u9223" + String.format("%.2f", Double.valueOf(result)) + "\u7156\u9f07";
    }

    /**
     * count = 107, 107 * 8.73231488252313 is about 934.36, so remaining is about 4.64. That does
     * not pass the 168 test, and the output holds 107 * 285 = 30495.00.
     */
    public String alternateWork4() {
        int count = (int) 107.53162393162393;
        double remaining = 939.0 - count * 8.73231488252313;
        double result = count * 285;
        if (remaining > 168.0) {
            if (remaining <= 6.612676056338028) {
                result += 939.0;
            } else {
                result += (remaining - 6.612676056338028) / 2.119638826185102 + 939.0;
            }
        }
        return "\u7d16\u7998\u5aac" + String.format("%.2f", Double.valueOf(result)) + "\u8a90\u8b2b";
    }

    /**
     * count = 258 since 258.06 truncates, remaining is about 925 - 924.78 = 0.22. That is under
     * 674, so result is 258 * 44 = 11352.00.
     */
    public String alternateWork5() {
        int count = (int) 258.06;
        double remaining = 925.0 - count * 3.584437727660234;
        double result = count * 44;
        if (remaining > 674.0) {
            if (remaining <= 2.3657289002557547) {
                result += 925.0;
            } else {
                result += (remaining - 2.3657289002557547) / 1.2187088274044795 + 925.0;
            }
        }
        return "\u50b6\u61d0\u8170" + String.format("%.2f", Double.valueOf(result)) + "\u803b\u7ba5";
    }

    /**
     * 497250.3583094969 prints as 497250.36; %f never switches to exponent notation, so large
     * values show all integer digits.
     */
    public String archArea1() {
        return "\u8098\u84ad" + String.format("%.2f", Double.valueOf(497250.3583094969)) + "\u63de\u5366\u559c\u6884";
    }

    /**
     * 196282.34704421225 rounds to 196282.35.
     */
    public String archArea2() {
        return "\u95ce\u673b" + String.format("%.2f", Double.valueOf(196282.34704421225)) + "\u9b4b\u631c\u986c\u6e64";
    }

    /**
     * 148808.36621380958 rounds to 148808.37.
     */
    public String archArea3() {
        return "\u970e\u9e73" + String.format("%.2f", Double.valueOf(148808.36621380958)) + "\u7e5e\u5386\u6546\u93a8";
    }

    /**
     * StringBuilder.append(int) writes the value in plain decimal with no grouping separators,
     * here 22989592.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u73d7\u5dfc\u7277").append(22989592).append("\u5f2e\u6a97").toString();
    }

    /**
     * 293033828 still fits in int, since it is below 2147483647, so it appends unchanged.
     */
    public String arithSum2() {
        return new StringBuilder().append("\u740c\u70ae\u8289").append(293033828).append("\u6247\u63b9").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u9ec0\u63aa\u59e5").append(22772659).append("\u56ee\u508b").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u942f\u9b5b\u8fe7").append(30038602).append("\u6bcc\u7726").toString();
    }

    /**
     * The number is appended as decimal digits between the fixed texts.
     */
    public String arithSum5() {
        return new StringBuilder().append("\u768f\u5cab\u62f9").append(817558).append("\u9fa3\u7319").toString();
    }

    public String arithSum6() {
        return new StringBuilder().append("\u6a10\u8ae5\u4f3c").append(25145340).append("\u9738\u8f2d").toString();
    }

    /**
     * 387961551 is written as nine digits, with no grouping separators and no locale influence,
     * since append(int) does not format.
     */
    public String arithSum7() {
        return new StringBuilder().append("\u607c\u7d1d\u7bdb").append(387961551).append("\u623b\u6cde").toString();
    }

    /**
     * 184832.18674698795 prints as 184832.19 in the two-decimal field.
     */
    public String avgSpeed1() {
        return "\u4ef0\u7cc7\u9a3d" + String.format("%.2f", Double.valueOf(184832.18674698795)) + "\u8186\u5b31";
    }

    /**
     * 478212 / 483.0 is about 990.087, shown as 990.09.
     */
    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa5\u9121");
        // The .0 on the divisor makes this a double division; with a plain int divisor Java would
        // truncate to 990 before any formatting.
        args[0] = 478212 / 483.0;
        return builder.append(String.format("%.2f", args)).append("\u806e\u6b49\u65dd").toString();
    }

    /**
     * 101450 / 700.0 is about 144.9286, giving 144.93.
     */
    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cdf\u8e52");
        args[0] = 101450 / 700.0;
        return builder.append(String.format("%.2f", args)).append("\u78ad\u96c7\u644e").toString();
    }

    /**
     * 691095 / 709.0 is about 974.746, giving 974.75.
     */
    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f87\u7aa6");
        args[0] = 691095 / 709.0;
        return builder.append(String.format("%.2f", args)).append("\u7ac2\u5135\u8946").toString();
    }

    /**
     * 422671 / 994.0 is about 425.222, giving 425.22.
     */
    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8121\u732b");
        args[0] = 422671 / 994.0;
        return builder.append(String.format("%.2f", args)).append("\u5d17\u92d5\u680a").toString();
    }

    /**
     * 50392.471482889734 prints as 50392.47.
     */
    public String avgSpeed2() {
        return "\u7389\u76db\u752e" + String.format("%.2f", Double.valueOf(50392.471482889734)) + "\u9252\u9be0";
    }

    /**
     * 66959.20099875156 prints as 66959.20, keeping the trailing zero because the precision is
     * fixed at two decimals.
     */
    public String avgSpeed3() {
        return "\u872e\u71aa\u7673" + String.format("%.2f", Double.valueOf(66959.20099875156)) + "\u894d\u58c9";
    }

    /**
     * 20254 / 100.0 is exactly 202.54 to two decimals, so no rounding is visible.
     */
    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9957\u8dca");
        args[0] = 20254 / 100.0;
        return builder.append(String.format("%.2f", args)).append("\u5dd4\u605e\u6f55").toString();
    }

    /**
     * 230034.7375113533 prints as 230034.74.
     */
    public String avgSpeed4() {
        return "\u60a0\u7ae7\u6d7f" + String.format("%.2f", Double.valueOf(230034.7375113533)) + "\u86b6\u6b42";
    }

    /**
     * 66532 / 739.0 is about 90.0298, giving 90.03.
     */
    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87a0\u5550");
        args[0] = 66532 / 739.0;
        return builder.append(String.format("%.2f", args)).append("\u6ccf\u542a\u56d9").toString();
    }

    /**
     * 19232 / 64.0 is exactly 300.5, shown padded to 300.50.
     */
    public String avgScore7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9107\u87b7");
        args[0] = 19232 / 64.0;
        return builder.append(String.format("%.2f", args)).append("\u9fa5\u9d41\u8577").toString();
    }

    /**
     * 362303 / 385.0 is about 941.047, giving 941.05.
     */
    public String avgScore8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u866b\u56e5");
        args[0] = 362303 / 385.0;
        return builder.append(String.format("%.2f", args)).append("\u76c5\u94be\u8fd7").toString();
    }

    /**
     * Sums a base share and a bonus share over the same divisor. Traced: 260445 / 1336 is about
     * 194.944; 31040 / 1336 is about 23.234, times 18 gives about 418.20, divided by 574 gives
     * about 0.729; the total of about 195.67 is printed.
     */
    public String bonusDivision1() {
        Object[] args = new Object[1];
        // Holding the divisor as a double makes both divisions real divisions even though the
        // numerators are written as whole numbers.
        double divisor = 1336;
        StringBuilder builder = new StringBuilder().append("\u7018\u7cbe\u57e3");
        // Operators of equal precedence evaluate left to right, so the bonus term is ((31040 /
        // divisor) * 18) / 574.
        args[0] = 260445.0 / divisor + 31040.0 / divisor * 18.0 / 574.0;
        return builder.append(String.format("%.2f", args)).append("\u8b4e\u80c6").toString();
    }

    /**
     * 98240 / 2026 is about 48.490, plus (88800 / 2026) * 198 / 176 which is about 49.309, for
     * about 97.80.
     */
    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 2026;
        StringBuilder builder = new StringBuilder().append("\u86f3\u61c3\u6219");
        args[0] = 98240.0 / divisor + 88800.0 / divisor * 198.0 / 176.0;
        return builder.append(String.format("%.2f", args)).append("\u5138\u8a1b").toString();
    }

    /**
     * Same two-term shape; 537303 / 1222 * 454 / 93 is about 2146.4, which dominates the base term
     * of about 206.3.
     */
    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 1222;
        StringBuilder builder = new StringBuilder().append("\u501e\u73cd\u799c");
        args[0] = 252057.0 / divisor + 537303.0 / divisor * 454.0 / 93.0;
        return builder.append(String.format("%.2f", args)).append("\u9bda\u98c0").toString();
    }

    /**
     * The base term 164112 / 1103 is about 148.8 and the bonus term is about 138.2 under the same
     * left-to-right order.
     */
    public String bonusDivision4() {
        Object[] args = new Object[1];
        double divisor = 1103;
        StringBuilder builder = new StringBuilder().append("\u8e23\u532d\u716c");
        args[0] = 164112.0 / divisor + 126360.0 / divisor * 317.0 / 238.0;
        return builder.append(String.format("%.2f", args)).append("\u7f7e\u85f4").toString();
    }

    /**
     * The bonus factor 119 / 851 is below one, so the second term, about 40.9, stays smaller than
     * the base of about 269.8.
     */
    public String bonusDivision5() {
        Object[] args = new Object[1];
        double divisor = 1329;
        StringBuilder builder = new StringBuilder().append("\u7b9b\u8c9e\u8733");
        args[0] = 358560.0 / divisor + 388440.0 / divisor * 119.0 / 851.0;
        return builder.append(String.format("%.2f", args)).append("\u9078\u629f").toString();
    }

    /**
     * With a bonus factor of 7 / 631 the second term is only about 3.7, and the base term of about
     * 303.8 carries most of the result.
     */
    public String bonusDivision6() {
        Object[] args = new Object[1];
        double divisor = 2368;
        StringBuilder builder = new StringBuilder().append("\u992f\u8159\u9b0f");
        args[0] = 719357.0 / divisor + 796526.0 / divisor * 7.0 / 631.0;
        return builder.append(String.format("%.2f", args)).append("\u7ae6\u8d35").toString();
    }

    /**
     * 333544 / 1873 is about 178.1, and (231360 / 1873) * 718 / 533 is about 166.4.
     */
    public String bonusDivision7() {
        Object[] args = new Object[1];
        double divisor = 1873;
        StringBuilder builder = new StringBuilder().append("\u9a2e\u6c1f\u95c5");
        args[0] = 333544.0 / divisor + 231360.0 / divisor * 718.0 / 533.0;
        return builder.append(String.format("%.2f", args)).append("\u963f\u6117").toString();
    }

    /**
     * The int literal is appended as-is; appending does no arithmetic, so any value here is
     * printed exactly.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u7bf1").append(646605645).append("\u82f0\u76f7\u83c3\u8394\u65c4")
                .toString();
    }

    public String boxVolume2() {
        return new StringBuilder().append("\u9358").append(2016290848).append("\u7fe1\u836e\u4f7c\u7a28\u6638")
                .toString();
    }

    /**
     * Negative ints append with a leading minus sign, here -2107681432.
     */
    public String boxVolume3() {
        return new StringBuilder().append("\u6760").append(-2107681432).append("\u7fa3\u7a2f\u90e9\u8d88\u55b3")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u4e96").append(-2069392128).append("\u9ca6\u73c4\u947e\u86e9\u8686")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u66b5").append(832442634).append("\u9844\u7d31\u9bdf\u9281\u8d1d")
                .toString();
    }

    public String boxVolume6() {
        return new StringBuilder().append("\u8e45").append(-1658735664).append("\u668c\u989d\u55dd\u728e\u5234")
                .toString();
    }

    /**
     * 1608 / 712.0 is about 2.2584, shown as 2.26.
     */
    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66a5\u7855");
        args[0] = 1608 / 712.0;
        return builder.append(String.format("%.2f", args)).append("\u4e3f\u9ea5\u7e48").toString();
    }

    /**
     * 185 / 229.0 is about 0.8079, shown as 0.81.
     */
    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c6e\u561d");
        args[0] = 185 / 229.0;
        return builder.append(String.format("%.2f", args)).append("\u8032\u92a0\u5c5d").toString();
    }

    /**
     * 1236 / 222.0 is about 5.5676, shown as 5.57.
     */
    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f4f\u76f6");
        args[0] = 1236 / 222.0;
        return builder.append(String.format("%.2f", args)).append("\u8d9a\u8391\u8b2c").toString();
    }

    /**
     * 598 / 174.0 is about 3.4368, shown as 3.44.
     */
    public String bridgeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e64\u9b29");
        args[0] = 598 / 174.0;
        return builder.append(String.format("%.2f", args)).append("\u5320\u63cd\u8a78").toString();
    }

    /**
     * 933 / 93.0 is about 10.0323, shown as 10.03.
     */
    public String bridgeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f98\u7973");
        args[0] = 933 / 93.0;
        return builder.append(String.format("%.2f", args)).append("\u5d0f\u9322\u90c3").toString();
    }

    /**
     * A whole-number double still gets two decimals: 806.0 prints as 806.00.
     */
    public String builderelementYcPoolFill() {
        return "\u62b1\u58c9" + String.format("%.2f", Double.valueOf(806.0)) + "\u7da2\u6613\u9079";
    }

    /**
     * An int count times a double rate, plus a fixed amount, minus a fixed cost. Traced: -63 *
     * 194.27624309392266 is about -12239.40, plus 15045 gives about 2805.60, minus 291072 gives
     * about -288266.40.
     */
    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95a4\u62f8");
        // Multiplying an int by a double promotes the product to double, so no int overflow can
        // occur in this expression.
        args[0] = -63 * 194.27624309392266 + 15045.0 - 291072.0;
        return builder.append(String.format("%.2f", args)).append("\u8fcf\u8cf6\u7a89\u53b2").toString();
    }

    /**
     * 1.010844E06 is scientific notation for 1010844. Traced: 471 * 92.0408... is about 43351.22,
     * plus 15150 is 58501.22, minus 1010844 is about -952342.78.
     */
    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u896c\u671e");
        args[0] = 471 * 92.04081632653062 + 15150.0 - 1.010844E06;
        return builder.append(String.format("%.2f", args)).append("\u5b32\u58ac\u7a11\u6eda").toString();
    }

    /**
     * 142 * 160.6466... is about 22811.83, plus 3808 gives 26619.83, minus 213564 gives about
     * -186944.17.
     */
    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60a1\u564a");
        args[0] = 142 * 160.64667535853977 + 3808.0 - 213564.0;
        return builder.append(String.format("%.2f", args)).append("\u8664\u7836\u67a2\u9918").toString();
    }

    /**
     * -175 * 1487.2077922077922 is about -260261.36, plus 144846 gives -115415.36, minus 37937
     * gives about -153352.36.
     */
    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e48\u90d2");
        args[0] = -175 * 1487.2077922077922 + 144846.0 - 37937.0;
        return builder.append(String.format("%.2f", args)).append("\u67ff\u5162\u53cc\u605b").toString();
    }

    /**
     * 1.2093E06 is 1209300; the cost term outweighs 430 * 268.48 + 122412, so the printed value is
     * negative.
     */
    public String calcProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92b0\u7955");
        args[0] = 430 * 268.4810126582278 + 122412.0 - 1.2093E06;
        return builder.append(String.format("%.2f", args)).append("\u82e2\u9079\u94fd\u6ceb").toString();
    }

    public String calcProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a4a\u6663");
        args[0] = -35 * 269.4474616292798 + 142569.0 - 373184.0;
        return builder.append(String.format("%.2f", args)).append("\u93c5\u70d3\u726c\u93fb").toString();
    }

    public String calcProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a7f\u7340");
        args[0] = 94 * 397.71428571428567 + 177828.0 - 1.111385E06;
        return builder.append(String.format("%.2f", args)).append("\u5e01\u6b53\u6b48\u9682").toString();
    }

    public String calcProfit8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8038\u5a76");
        args[0] = 137 * 176.17349397590363 + 86944.0 - 289981.0;
        return builder.append(String.format("%.2f", args)).append("\u5b89\u91e5\u92ae\u9f3e").toString();
    }

    /**
     * -146 * 338444.0 = -49412824, plus 133132 and minus 118854 gives -49398546, printed as
     * -49398546.00.
     */
    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9011\u6afc");
        args[0] = -146 * 338444.0 + 133132.0 - 118854.0;
        return builder.append(String.format("%.2f", args)).append("\u82c6\u8f3c\u8b4b").toString();
    }

    /**
     * 1.382612E06 is 1382612; the result is about 644 * 79.68 + 77283 - 1382612, or about
     * -1254012.
     */
    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f0e\u740d");
        args[0] = 644 * 79.68493150684931 + 77283.0 - 1.382612E06;
        return builder.append(String.format("%.2f", args)).append("\u8e4f\u63ce\u8d0c").toString();
    }

    /**
     * 390 * 13019.38 is about 5077559, and after adding 322070 and subtracting 1002040 the result
     * is about 4397589.
     */
    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a11\u5d7b");
        args[0] = 390 * 13019.382352941177 + 322070.0 - 1.00204E06;
        return builder.append(String.format("%.2f", args)).append("\u6138\u7890\u636d").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u508c\u79f2");
        args[0] = -496 * 261.7883211678832 + 581013.0 - 308026.0;
        return builder.append(String.format("%.2f", args)).append("\u7659\u6a40\u8833").toString();
    }

    public String calculateProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u754b\u87a6");
        args[0] = 128 * 2425.7323943661972 + 109292.0 - 845064.0;
        return builder.append(String.format("%.2f", args)).append("\u76cc\u5da9\u96b1").toString();
    }

    /**
     * A literal 0 appends as the single character 0.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u5251\u7a6f\u89ff").append(0).append("\u9ce9\u53c7").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u8ea1\u5cc0\u7fbd").append(2).append("\u9873\u6700").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u76e6\u4fec\u9f30").append(8).append("\u4e01\u6892").toString();
    }

    public String candyKids4() {
        // -15 appends with its minus sign, so the middle reads -15.
        return new StringBuilder().append("\u945e\u853b\u6936").append(-15).append("\u9ced\u6750").toString();
    }

    /**
     * The area is a precomputed int appended in decimal.
     */
    public String carpetArea1() {
        return new StringBuilder().append("\u4eec").append(74340).append("\u61ae\u4fb1\u9fa3\u9e78\u76a4").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u679e").append(905358).append("\u8611\u9331\u71a2\u76a0\u818d").toString();
    }

    /**
     * -81308 is appended with a leading minus.
     */
    public String carpetArea3() {
        return new StringBuilder().append("\u8c0f").append(-81308).append("\u62fc\u9e72\u8597\u7849\u851a").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u954d").append(48311).append("\u6d8b\u7dec\u5520\u6249\u987a").toString();
    }

    public String carpetArea5() {
        return new StringBuilder().append("\u5241").append(-319915).append("\u6ce5\u5df9\u755f\u8726\u7854").toString();
    }

    /**
     * Each of these results is a fixed negative int; append(int) writes the minus and the digits
     * only.
     */
    public String changeFive1() {
        return new StringBuilder().append("\u7a3d\u7bf0").append(-635).append("\u9618\u52d3\u9aab\u5e9e").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u8ed9\u5e36").append(-24).append("\u5abf\u9cf6\u9373\u8c70").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u81fc\u7872").append(-133).append("\u6490\u77d1\u9de3\u9c63").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u6bb3\u606b").append(-2621).append("\u7d65\u85c8\u6661\u7bc3").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u8851\u83ac").append(-2948).append("\u5b49\u6949\u82c7\u64cb").toString();
    }

    public String changeFive6() {
        return new StringBuilder().append("\u64d7\u6386").append(-285).append("\u91a5\u7c02\u7437\u687a").toString();
    }

    public String changeFive7() {
        return new StringBuilder().append("\u93be\u60af").append(-251).append("\u572c\u8c35\u6d60\u77bc").toString();
    }

    public String changeFive8() {
        return new StringBuilder().append("\u53e0\u72a9").append(-217).append("\u7ad5\u7d7c\u6e03\u5b8c").toString();
    }

    /**
     * 2.236612625890445 prints as 2.24.
     */
    public String chaseReturn1() {
        return "\u6ca8\u4f15\u6684" + String.format("%.2f", Double.valueOf(2.236612625890445)) + "\u6e61\u5646";
    }

    /**
     * 124488 / 343 is about 362.939, giving 362.94; the cast converts the numerator before
     * dividing.
     */
    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e9f\u91fb\u511e");
        args[0] = (double) 124488 / 343;
        return builder.append(String.format("%.2f", args)).append("\u69c8\u74aa").toString();
    }

    /**
     * -359.9100772889417 prints as -359.91.
     */
    public String chaseReturn2() {
        return "\u6546\u507a\u854c" + String.format("%.2f", Double.valueOf(-359.9100772889417)) + "\u5cd7\u67b1";
    }

    /**
     * 242880 / 230 is exactly 1056, so the output shows 1056.00.
     */
    public String chaseTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a7c\u876e\u92e9");
        args[0] = (double) 242880 / 230;
        return builder.append(String.format("%.2f", args)).append("\u7c25\u77b1").toString();
    }

    /**
     * 1.16778304682869 prints as 1.17.
     */
    public String chaseReturn3() {
        return "\u61c6\u629a\u99fa" + String.format("%.2f", Double.valueOf(1.16778304682869)) + "\u7f22\u73e5";
    }

    /**
     * 0.8622184231697505 prints as 0.86.
     */
    public String chaseReturn4() {
        return "\u5410\u5874\u5c14" + String.format("%.2f", Double.valueOf(0.8622184231697505)) + "\u592a\u9f08";
    }

    /**
     * 792 / 147 is about 5.3878, giving 5.39.
     */
    public String chaseTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52e9\u5231\u5071");
        args[0] = (double) 792 / 147;
        return builder.append(String.format("%.2f", args)).append("\u9b7a\u76ed").toString();
    }

    /**
     * -1.5513500130668612 prints as -1.55.
     */
    public String chaseReturn5() {
        return "\u8091\u79d0\u98c2" + String.format("%.2f", Double.valueOf(-1.5513500130668612)) + "\u66d6\u5c43";
    }

    /**
     * 31950 / 474 is about 67.405, and the digits past 5 push it up to 67.41.
     */
    public String chaseTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f19\u66a1\u93bd");
        args[0] = (double) 31950 / 474;
        return builder.append(String.format("%.2f", args)).append("\u5fa4\u55e5").toString();
    }

    /**
     * 39952 / 235 is about 170.0085, giving 170.01.
     */
    public String chaseTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6583\u6a4d\u8208");
        args[0] = (double) 39952 / 235;
        return builder.append(String.format("%.2f", args)).append("\u8b83\u7260").toString();
    }

    /**
     * 0.042977799227799235 prints as 0.04, so most of its digits are dropped.
     */
    public String chaseReturn6() {
        return "\u90a0\u53fb\u7b35" + String.format("%.2f", Double.valueOf(0.042977799227799235)) + "\u63ba\u7aa8";
    }

    /**
     * -10.31925435369144 prints as -10.32.
     */
    public String chaseReturn7() {
        return "\u71eb\u5460\u876f" + String.format("%.2f", Double.valueOf(-10.31925435369144)) + "\u7775\u509e";
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u7b8f\u9880").append("").append("\u8061\u6697\u6325").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u71d2\u7d9e").append("").append("\u919e\u8e5e\u4ea9").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u9913\u4f22").append("").append("\u6957\u6e1d\u65d3").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u8216\u4ffd").append("").append("\u94bc\u606b\u8c9d").toString();
    }

    /**
     * Each count is a fixed int appended in decimal, here -51.
     */
    public String chickCount1() {
        return new StringBuilder().append("\u84d2\u545e").append(-51).append("\u6d88\u79e0\u8d28").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u907f\u4f6b").append(-122).append("\u5e2a\u8eb6\u77d6").toString();
    }

    /**
     * Reduces a large angle to the smaller angle between two directions. Traced: 280021.3052631579
     * % 360 leaves about 301.31 because 777 * 360 = 279720. Since that exceeds 180, the result is
     * 360 - 301.31, about 58.69.
     */
    public String clockAngle1() {
        // Taking the absolute value first keeps the remainder non-negative, because Java's % on
        // doubles takes the sign of the dividend.
        double diff = Math.abs(280021.3052631579) % 360.0;
        // Folding anything above 180 into 360 minus it returns the smaller of the two angles that
        // the two directions form.
        return "\u7208\u670d\u818f" + String.format("%.2f", Double.valueOf(diff > 180.0 ? 360.0 - diff : diff))
                + "\u8a14\u997a";
    }

    public String clockAngle2() {
        double diff = Math.abs(-198535.93416370108);
        return "\u69f4\u589c\u8d59" + String.format("%.2f", Double.valueOf(diff > 180.0 ? 360.0 - diff : diff))
                + "\u5eb4\u5733";
    }

    /**
     * -0.6469624013933036 prints as -0.65.
     */
    public String clockOverlap1() {
        return "\u8bfc\u6b05" + String.format("%.2f", Double.valueOf(-0.6469624013933036)) + "\u82bb\u69e3\u85b5";
    }

    public String clockAngle3() {
        double diff = Math.abs(274576.49004975124);
        return "\u7da6\u7e74\u9e90" + String.format("%.2f", Double.valueOf(diff > 180.0 ? 360.0 - diff : diff))
                + "\u6fd3\u6927";
    }

    public String clockAngle4() {
        double diff = Math.abs(342022.0353697749);
        return "\u8b0f\u7599\u5aad" + String.format("%.2f", Double.valueOf(diff > 180.0 ? 360.0 - diff : diff))
                + "\u9454\u7b90";
    }

    /**
     * -0.21616557363084388 prints as -0.22.
     */
    public String clockOverlap2() {
        return "\u7a7c\u5cfc" + String.format("%.2f", Double.valueOf(-0.21616557363084388)) + "\u98a2\u6ff5\u4eae";
    }

    /**
     * 1.1659033874704436 prints as 1.17.
     */
    public String clockOverlap3() {
        return "\u69fd\u8064" + String.format("%.2f", Double.valueOf(1.1659033874704436)) + "\u7cc7\u93e0\u5fba";
    }

    /**
     * -0.24415975114346058 prints as -0.24.
     */
    public String clockOverlap4() {
        return "\u4fc5\u56f1" + String.format("%.2f", Double.valueOf(-0.24415975114346058)) + "\u7675\u5ebb\u5b2b";
    }

    /**
     * 29.484472049689423 prints as 29.48.
     */
    public String clockOverlap5() {
        return "\u71be\u50c7" + String.format("%.2f", Double.valueOf(29.484472049689423)) + "\u8e8e\u9ad2\u88de";
    }

    /**
     * Counts 30 random draws, adding one to heads when a draw hits one exact value and to tails
     * otherwise. Because each round adds to exactly one counter, heads + tails always ends at 339
     * + 339 + 30 = 708, whatever the draws are.
     */
    public String coinToss1() {
        int heads = 339;
        int tails = 339;
        // The loop bound starts at 339 and stops before 369, so the body runs 30 times; the start
        // value sets only the count, not the draw.
        for (int round = 339; round < 369; round++) {
            // Math.random() is in [0, 1), so multiplying by 751.0 and truncating gives an int from
            // 0 to 750; the draw equals 339 with probability 1 in 751.
            if ((int) (Math.random() * 751.0) == 339) {
                heads++;
            } else {
                tails++;
            }
        }
        // Concatenation converts both ints to decimal and separates them with a colon.
        return "\u78fc\u6b2a" + heads + ":" + tails + "\u598e\u888b\u71c4\u883a";
    }

    /**
     * The loop runs from 30 to 377, which is 348 rounds; the draw ranges over 0 to 935 and matches
     * 30 with chance 1 in 936, so heads + tails ends at 408.
     */
    public String coinToss2() {
        int heads = 30;
        int tails = 30;
        for (int round = 30; round < 378; round++) {
            if ((int) (Math.random() * 936.0) == 30) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6d0b\u7ddb" + heads + ":" + tails + "\u8511\u8604\u953e\u7492";
    }

    /**
     * Two ints are appended with fixed separators between them; the negative first value keeps its
     * minus sign.
     */
    public String coinSplit1() {
        return new StringBuilder().append("\u8ec1\u8f0d").append(-3425).append("\u89d2,").append(4399)
                .append("\u5143\u4fcd\u7f5f\u7f1b\u62ee").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u6acc\u5e27").append(1373).append("\u89d2,").append(-659)
                .append("\u5143\u7bee\u59ab\u6f93\u735a").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u8323\u9f91").append(-33).append("\u89d2,").append(572)
                .append("\u5143\u777d\u6a51\u5e34\u6a0a").toString();
    }

    /**
     * The loop runs 64 times, from 284 to 347, and every round increments one of the two counters,
     * so their sum ends at 632.
     */
    public String coinToss3() {
        int heads = 284;
        int tails = 284;
        for (int round = 284; round < 348; round++) {
            // Truncating Math.random() * 278.0 yields an int from 0 through 277.
            if ((int) (Math.random() * 278.0) == 284) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7fa5\u6075" + heads + ":" + tails + "\u6bba\u5068\u7fcc\u6ad0";
    }

    /**
     * Both sides of the colon are fixed ints, so this result is the same on every call, unlike the
     * Math.random versions.
     */
    public String coinToss4() {
        return new StringBuilder().append("\u520a\u966d").append(970).append(":").append(970)
                .append("\u51c6\u546d\u65c6\u93c1").toString();
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u7c5f\u6c78").append(-209).append("\u89d2,").append(804)
                .append("\u5143\u7045\u7eb5\u4fa5\u5c4a").toString();
    }

    public String coinToss5() {
        return new StringBuilder().append("\u90c3\u86bb").append(858).append(":").append(858)
                .append("\u88a4\u73bf\u57f6\u8ca2").toString();
    }

    /**
     * The comparison word is a literal, so nothing is evaluated at run time.
     */
    public String compareNum1() {
        return new StringBuilder().append("\u5d61\u831a\u6bd5").append("greater").append("\u7368\u6ecb").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u92ec\u9e30\u7c5b").append("greater").append("\u6735\u900f").toString();
    }

    /**
     * 426.0 prints as 426.00.
     */
    public String complexFill1() {
        return "\u5da1\u6ab2" + String.format("%.2f", Double.valueOf(426.0)) + "\u847d\u58c4\u5c66";
    }

    /**
     * 9.0 prints as 9.00; %.2f adds no leading padding.
     */
    public String complexFill2() {
        return "\u852d\u900a" + String.format("%.2f", Double.valueOf(9.0)) + "\u6184\u4f19\u66e4";
    }

    /**
     * 451.0 prints as 451.00.
     */
    public String compoundYears1() {
        return "\u958e\u6bdf\u86a5" + String.format("%.2f", Double.valueOf(451.0)) + "\u9209\u603d";
    }

    /**
     * Multiplies 516 by the same factor once per loop step. The loop runs from 17 to 490, which is
     * 474 times, and 172.06 to the 474th power far exceeds the largest double of about 1.8e308.
     * The amount therefore becomes Infinity, and String.format prints the word Infinity instead of
     * digits.
     */
    public String compoundYears2() {
        double amount = 516.0;
        for (int year = 17; year < 491; year++) {
            amount *= 172.0612244897959;
        }
        return "\u6b88\u98c2\u5d34" + String.format("%.2f", Double.valueOf(amount)) + "\u71b0\u6dbb";
    }

    public String compoundYears3() {
        return "\u82dc\u8d02\u6b57" + String.format("%.2f", Double.valueOf(704.0)) + "\u87ce\u976d";
    }

    public String compoundYears4() {
        return "\u5646\u89eb\u559d" + String.format("%.2f", Double.valueOf(133.0)) + "\u8cc0\u8f3c";
    }

    public String compoundYears5() {
        return "\u807d\u85c8\u7b51" + String.format("%.2f", Double.valueOf(683.0)) + "\u821a\u6773";
    }

    /**
     * Three steps of multiplying by about 781.07 give roughly 971 * 4.77e8, about 4.63e11. That
     * stays finite and prints with all its integer digits.
     */
    public String compoundYears6() {
        double amount = 971.0;
        for (int year = 783; year < 786; year++) {
            amount *= 781.0685483870968;
        }
        return "\u6489\u7b9e\u84a7" + String.format("%.2f", Double.valueOf(amount)) + "\u6693\u5f0b";
    }

    public String compoundYears7() {
        return "\u6e9e\u8442\u97f6" + String.format("%.2f", Double.valueOf(811.0)) + "\u7a52\u9efb";
    }

    /**
     * -411.39278980393067 prints as -411.39.
     */
    public String computePool1() {
        return "\u6f6f\u6a27" + String.format("%.2f", Double.valueOf(-411.39278980393067)) + "\u554b\u4f32\u70c5";
    }

    /**
     * -312.05033286429256 prints as -312.05.
     */
    public String computePool2() {
        return "\u970a\u561a" + String.format("%.2f", Double.valueOf(-312.05033286429256)) + "\u91d8\u701e\u5f7a";
    }

    /**
     * -271.61098941249605 prints as -271.61.
     */
    public String computePool3() {
        return "\u5410\u7d6e" + String.format("%.2f", Double.valueOf(-271.61098941249605)) + "\u6844\u552c\u5219";
    }

    /**
     * -116.61198478060592 prints as -116.61.
     */
    public String computePool4() {
        return "\u79f8\u8c37" + String.format("%.2f", Double.valueOf(-116.61198478060592)) + "\u661c\u6a5e\u6af1";
    }

    /**
     * The literal 1.1598000348573953E08 is 115980003.48573953, and %.2f prints it in plain
     * notation as 115980003.49.
     */
    public String coneVolume1() {
        return "\u57fc" + String.format("%.2f", Double.valueOf(1.1598000348573953E08)) + "\u96cb\u60df\u73e3\u898e";
    }

    public String coneVolume2() {
        // 4.9586540846932465E06 is 4958654.0846932465, printed as 4958654.08.
        return "\u8401" + String.format("%.2f", Double.valueOf(4.9586540846932465E06)) + "\u5fdd\u8202\u6f6c\u9676";
    }

    public String coneVolume3() {
        return "\u7afc" + String.format("%.2f", Double.valueOf(4.62996934269227E07)) + "\u8afa\u6845\u6566\u64fe";
    }

    public String coneVolume4() {
        return "\u8541" + String.format("%.2f", Double.valueOf(4.39709287880074E06)) + "\u9eb5\u9c7a\u6bf8\u501e";
    }

    public String coneVolume5() {
        // 4.720426171666964E08 prints as 472042617.17.
        return "\u7181" + String.format("%.2f", Double.valueOf(4.720426171666964E08)) + "\u81bb\u9f45\u8a3a\u5eca";
    }

    public String coneVolume6() {
        return "\u5f3c" + String.format("%.2f", Double.valueOf(1.245598454153846E07)) + "\u7009\u4fd1\u8541\u686f";
    }

    public String coneVolume7() {
        return "\u708c" + String.format("%.2f", Double.valueOf(2.4235022655476082E07)) + "\u8b0e\u794c\u6b4a\u5266";
    }

    /**
     * Same capped-minimum chain as the first mixture method. Traced: firstMin is 73, firstTotal
     * 730, secondMin 704 because 704 is under 729, secondTotal 1305, thirdMin 870 because 870 is
     * under 1304, scaled 73 * 7.35 = 536.55, and the denominator is 74 - 73 + 870 = 871.
     */
    public String controllerdatatransferobjectOjMixtureConcentration() {
        Object[] args = new Object[1];
        double firstMin = Math.min(446.0, 73.0);
        double firstTotal = 657.0 + firstMin;
        // Subtracting one from the running total caps each next amount strictly below it; here the
        // cap of 729 is not reached.
        double secondMin = Math.min(704.0, firstTotal - 1.0);
        double secondTotal = 601.0 + secondMin;
        double thirdMin = Math.min(870.0, secondTotal - 1.0);
        double scaled = firstMin * 735.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4fad\u9baa");
        args[0] = (543.9 - scaled + (4838.05 + secondMin * ((2102.4 + scaled) / firstTotal)) / secondTotal * thirdMin) / (74.0 - firstMin + thirdMin) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7c1a\u8645\u640a").toString();
    }

    /**
     * 93.47118644067797 prints as 93.47.
     */
    public String coopWork1() {
        return "\u596c\u5525" + String.format("%.2f", Double.valueOf(93.47118644067797)) + "\u5c1c\u6d83\u649d";
    }

    public String coopWork2() {
        return "\u5abb\u9d4c" + String.format("%.2f", Double.valueOf(41.20068027210885)) + "\u7d4b\u562c\u8f0c";
    }

    public String coopWork3() {
        // -788.3950000000002 lies just past the halfway point, so it prints as -788.40.
        return "\u89f7\u965d" + String.format("%.2f", Double.valueOf(-788.3950000000002)) + "\u8d79\u531b\u615d";
    }

    public String coopWork4() {
        // -69.44621513944229 prints as -69.45.
        return "\u9857\u86c4" + String.format("%.2f", Double.valueOf(-69.44621513944229)) + "\u5430\u651a\u6698";
    }

    public String coopWork5() {
        return "\u7d3c\u538e" + String.format("%.2f", Double.valueOf(-158.51114413075783)) + "\u925e\u921a\u7292";
    }

    public String coopWork6() {
        // -1265.206278026906 prints as -1265.21.
        return "\u8928\u51e8" + String.format("%.2f", Double.valueOf(-1265.206278026906)) + "\u5da0\u6ec5\u5de5";
    }

    /**
     * -550 / 342.0 is about -1.6082, shown as -1.61.
     */
    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84b5\u4ec4\u516c");
        args[0] = -550 / 342.0;
        return builder.append(String.format("%.2f", args)).append("\u74bf\u985a").toString();
    }

    /**
     * 688 / 469.0 is about 1.4670, shown as 1.47.
     */
    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50a1\u6087\u7285");
        args[0] = 688 / 469.0;
        return builder.append(String.format("%.2f", args)).append("\u89a1\u7127").toString();
    }

    /**
     * ratio is the first share over its total, and 365 * ratio recovers 249, so the bracket is 538
     * - 249 = 289. Multiplying by 956 and later dividing by 956 cancels up to rounding, leaving
     * 289 / 591, about 0.489. Then (0.6822 - 0.489) / 0.6822 is about 0.28.
     */
    public String crownSilver1() {
        Object[] args = new Object[1];
        double ratio = 249 / 365.0;
        StringBuilder builder = new StringBuilder().append("\u734f\u5362");
        // A ratio of zero would make this divide by zero and give NaN or Infinity; here ratio is
        // about 0.682, so the result is finite.
        args[0] = (ratio - (538.0 - 365.0 * ratio) * 956.0 / 591.0 / 956.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7347\u977d\u6657\u5859").toString();
    }

    /**
     * 249 / 683.0 is about 0.3646, shown as 0.36.
     */
    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f6d\u5c9e\u8e7d");
        args[0] = 249 / 683.0;
        return builder.append(String.format("%.2f", args)).append("\u56e6\u7226").toString();
    }

    /**
     * -468 / 153.0 is about -3.0588, shown as -3.06.
     */
    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7572\u6148\u751d");
        args[0] = -468 / 153.0;
        return builder.append(String.format("%.2f", args)).append("\u9161\u6ebd").toString();
    }

    /**
     * ratio = 309 / 966, about 0.3199, so 966 * ratio is 309 and the bracket is 243. 243 / 15 =
     * 16.2 after the 981 factors cancel, and (0.3199 - 16.2) / 0.3199 is about -49.64.
     */
    public String crownSilver2() {
        Object[] args = new Object[1];
        double ratio = 309 / 966.0;
        StringBuilder builder = new StringBuilder().append("\u8326\u8644");
        args[0] = (ratio - (552.0 - 966.0 * ratio) * 981.0 / 15.0 / 981.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9396\u5e7a\u9b77\u9d7a").toString();
    }

    /**
     * ratio = -617 / 782, about -0.789, so 155 - 782 * ratio = 155 + 617 = 772. Dividing by the
     * negative -750 gives about -1.0293, so the numerator is -0.789 + 1.0293 = 0.2403, and
     * dividing by the negative ratio yields about -0.30.
     */
    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = -617 / 782.0;
        StringBuilder builder = new StringBuilder().append("\u83c9\u93e4");
        args[0] = (ratio - (155.0 - 782.0 * ratio) * 32.0 / -750.0 / 32.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u63a0\u74c4\u5c27\u7f6e").toString();
    }

    /**
     * 503.43329212890416 prints as 503.43.
     */
    public String cupExchange1() {
        return "\u6dec\u93c5" + String.format("%.2f", Double.valueOf(503.43329212890416)) + "\u704c\u645c\u791f\u9468";
    }

    public String cupExchange2() {
        return "\u8913\u6a7a" + String.format("%.2f", Double.valueOf(233.78146376264218)) + "\u52ac\u9633\u5a46\u73e0";
    }

    public String cupExchange3() {
        return "\u7bde\u815a" + String.format("%.2f", Double.valueOf(304.29345033628726)) + "\u536f\u6137\u4e48\u5bc9";
    }

    public String cupExchange4() {
        // 721.9580808080809 prints as 721.96.
        return "\u5986\u8e5e" + String.format("%.2f", Double.valueOf(721.9580808080809)) + "\u9f5b\u9e03\u8c50\u5378";
    }

    /**
     * Counts how many times n can be integer-divided by 891 before reaching zero, starting the
     * counter at 746. Traced: 911 / 891 = 1 and res becomes 747; then 1 / 891 = 0 and res becomes
     * 748; the loop stops, so 748 is printed.
     */
    public String digitCount1() {
        int n = 911;
        int res = 746;
        // n is positive and divided by a divisor greater than 1, so it strictly shrinks toward
        // zero and the loop always ends; an n of 0 would skip the loop and leave res unchanged.
        while (n != 0) {
            n /= 891;
            res++;
        }
        return "\u81fd\u59b1\u679b" + res + "\u7105\u8413";
    }

    /**
     * 282 / 162 = 1 and then 1 / 162 = 0, so two steps raise 453 to 455.
     */
    public String digitCount2() {
        int n = 282;
        int res = 453;
        while (n != 0) {
            n /= 162;
            res++;
        }
        return "\u9cbd\u6ecd\u76aa" + res + "\u9f18\u6fa1";
    }

    /**
     * The swapped value is a literal int appended in decimal.
     */
    public String digitSwap1() {
        return new StringBuilder().append("\u5f5d\u9460").append(84790).append("\u5b80\u5526\u7326").toString();
    }

    /**
     * Math.abs(-36792) is 36792, cast to double before dividing by 1104796, which gives about
     * 0.0333 and prints as 0.03.
     */
    public String digitThree1() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-36792) / 1104796;
        StringBuilder builder = new StringBuilder().append("\u735a\u801d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6e05\u9831\u6c38").toString();
    }

    /**
     * 728 / 451 = 1 and then 0, so two steps take 610 to 612.
     */
    public String digitCount3() {
        int n = 728;
        int res = 610;
        while (n != 0) {
            n /= 451;
            res++;
        }
        return "\u80ac\u7f29\u5056" + res + "\u99da\u6e08";
    }

    /**
     * 108 / 922 is already 0 after one step, so res becomes 932.
     */
    public String digitCount4() {
        int n = 108;
        int res = 931;
        while (n != 0) {
            n /= 922;
            res++;
        }
        return "\u8545\u552b\u8129" + res + "\u847e\u9130";
    }

    /**
     * 523200 / 1449428 is about 0.361, shown as 0.36.
     */
    public String digitThree2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-523200) / 1449428;
        StringBuilder builder = new StringBuilder().append("\u55dd\u864f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8ca7\u5960\u89a4").toString();
    }

    /**
     * 639 / 979 is 0 after one step, giving 918.
     */
    public String digitCount5() {
        int n = 639;
        int res = 917;
        while (n != 0) {
            n /= 979;
            res++;
        }
        return "\u912c\u8433\u565e" + res + "\u7271\u5791";
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u8b48\u6b18").append(249832).append("\u5d44\u99f1\u82f1").toString();
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u9c02\u8d94").append(429200).append("\u6c5b\u54d0\u9b75").toString();
    }

    /**
     * 30294 / 48494 is about 0.6247, shown as 0.62.
     */
    public String digitThree3() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(30294) / 48494;
        StringBuilder builder = new StringBuilder().append("\u9054\u6034");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u80d7\u953d\u9e02").toString();
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u72af\u940a").append(765000).append("\u955d\u50aa\u7ea2").toString();
    }

    /**
     * 344113 / 1049955 is about 0.3277, shown as 0.33.
     */
    public String digitThree4() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(344113) / 1049955;
        StringBuilder builder = new StringBuilder().append("\u8cee\u6945");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4fc8\u7f56\u64cf").toString();
    }

    /**
     * 242.08859617959718 prints as 242.09.
     */
    public String dualHeight1() {
        return "\u885e\u9e53" + String.format("%.2f", Double.valueOf(242.08859617959718)) + "\u4e3e\u7981\u70a0";
    }

    /**
     * 340.9670066518847 prints as 340.97.
     */
    public String dualHeight2() {
        return "\u7aac\u7b9b" + String.format("%.2f", Double.valueOf(340.9670066518847)) + "\u620c\u93ed\u5d6f";
    }

    /**
     * 809.1895403866206 prints as 809.19.
     */
    public String dualHeight3() {
        return "\u5b75\u959d" + String.format("%.2f", Double.valueOf(809.1895403866206)) + "\u8089\u9caa\u69f8";
    }

    /**
     * 1342.211353944563 prints as 1342.21.
     */
    public String dualHeight4() {
        return "\u8e6e\u7150" + String.format("%.2f", Double.valueOf(1342.211353944563)) + "\u84b4\u8476\u664d";
    }

    /**
     * 1685.9170192958702 prints as 1685.92.
     */
    public String dualHeight5() {
        return "\u5d51\u797f" + String.format("%.2f", Double.valueOf(1685.9170192958702)) + "\u57b6\u962a\u8bc1";
    }

    /**
     * The "%.6f" pattern gives six decimals, so 582.0 prints as 582.000000.
     */
    public String eApprox1() {
        return "\u81e3\u6de7\u6540" + String.format("%.6f", Double.valueOf(582.0)) + "\u9345\u8f49";
    }

    public String eApprox2() {
        return "\u65e1\u72de\u93de" + String.format("%.6f", Double.valueOf(503.0)) + "\u807e\u8274";
    }

    /**
     * 1807.0 prints as 1807.00.
     */
    public String editionstorageFxPoolFill() {
        return "\u7003\u7eb5" + String.format("%.2f", Double.valueOf(1807.0)) + "\u6f4e\u8442\u9d7d";
    }

    /**
     * Adds 374 divided by a running product to the sum. pb starts at 374 and is multiplied by 374,
     * 375, 376 and so on, so it overflows double to Infinity after roughly 120 factors. From then
     * on each added term is 374 / Infinity = 0.0, and the sum stops changing well before the
     * loop's 350 steps end. The first step, for example, adds 374 / (374 * 374), about 0.00267.
     */
    public String eApprox3() {
        double sum = 374.0;
        double pb = 374.0;
        for (int i = 374; i < 724; i++) {
            // Because pb is a double, the product loses precision and then becomes Infinity rather
            // than wrapping as an int would.
            pb *= (double) i;
            sum += 374.0 / pb;
        }
        return "\u7d6c\u988b\u95d8" + String.format("%.6f", Double.valueOf(sum)) + "\u79fe\u8d81";
    }

    public String eApprox4() {
        return "\u5960\u6e06\u83bd" + String.format("%.6f", Double.valueOf(648.0)) + "\u77de\u8309";
    }

    /**
     * Math.max(0, v) clamps negatives to zero, so a positive count like 181 passes through
     * unchanged.
     */
    public String electVotes1() {
        return "\u68e3\u6cb1" + Math.max(0, 181) + "\u8ec6\u50eb\u931a";
    }

    public String electVotes2() {
        return "\u62d5\u9c6f" + Math.max(0, 111) + "\u6af5\u7924\u5c43";
    }

    public String electVotes3() {
        return "\u6cd7\u90b1" + Math.max(0, 255) + "\u6c8b\u74aa\u4f90";
    }

    /**
     * Math.max(0, -421) is 0, so the middle of the text reads 0.
     */
    public String electVotes4() {
        return "\u9279\u620f" + Math.max(0, -421) + "\u7af5\u8a1a\u8e2d";
    }

    /**
     * -235 is clamped to 0 in the same way.
     */
    public String electVotes5() {
        return "\u8f71\u8512" + Math.max(0, -235) + "\u89fc\u9da7\u6dca";
    }

    public String electVotes6() {
        return "\u50ec\u8054" + Math.max(0, 233) + "\u7f00\u6310\u8fb8";
    }

    public String electVotes7() {
        return "\u6f9a\u9131" + Math.max(0, 87) + "\u8c46\u5d51\u6c5c";
    }

    /**
     * 659.0 prints with six decimals as 659.000000.
     */
    public String eApprox5() {
        return "\u4e68\u54b4\u5a9b" + String.format("%.6f", Double.valueOf(659.0)) + "\u9d1a\u855f";
    }

    /**
     * Clamps the level into 0..957: Math.max(0, 57449) is 57449, and Math.min caps it at 957,
     * which is what is printed.
     */
    public String evapTank1() {
        return "\u7d0c\u58bd" + Math.min(957, Math.max(0, 57449)) + "\u7f6a\u987c\u5d62";
    }

    /**
     * Math.max(0, -23622) is 0, and min(421, 0) stays 0, so an empty tank prints as 0.
     */
    public String evapTank2() {
        return "\u8b53\u7e38" + Math.min(421, Math.max(0, -23622)) + "\u9727\u7644\u9ee0";
    }

    /**
     * -207270 clamps to 0 in the same way.
     */
    public String evapTank3() {
        return "\u8ec3\u58a5" + Math.min(859, Math.max(0, -207270)) + "\u9f5a\u888a\u91cd";
    }

    /**
     * 52020 is above the cap of 143, so 143 is printed.
     */
    public String evapTank4() {
        return "\u6116\u9635" + Math.min(143, Math.max(0, 52020)) + "\u7718\u8717\u6243";
    }

    /**
     * The factorial value is a literal int appended as-is.
     */
    public String factorial1() {
        return new StringBuilder().append("\u5a44\u6a3b\u6fa9").append(767).append("\u870c\u83f7").toString();
    }

    /**
     * Multiplies res by each int from 701 through 864 in int arithmetic, which wraps modulo 2^32
     * on overflow. The range holds 82 even factors, so the product gains far more than 32 factors
     * of two. Once 2^32 divides the true product, the wrapped value is 0 and stays 0, so the text
     * shows 0.
     */
    public String factorial2() {
        int res = 701;
        for (int factor = 701; factor <= 864; factor++) {
            res *= factor;
        }
        return "\u8924\u8020\u5586" + res + "\u8e1e\u82be";
    }

    /**
     * The range from 370 to 603 has well over 32 even factors, so the wrapped int product ends at
     * 0, as in the previous method.
     */
    public String factorial3() {
        int res = 370;
        for (int factor = 370; factor <= 603; factor++) {
            res *= factor;
        }
        return "\u57ec\u95f3\u4ebf" + res + "\u9d61\u70e5";
    }

    /**
     * The range from 505 to 619 contributes more than 32 factors of two, so the wrapped product is
     * 0.
     */
    public String factorial4() {
        int res = 505;
        for (int factor = 505; factor <= 619; factor++) {
            res *= factor;
        }
        return "\u891c\u925c\u5fde" + res + "\u7f1f\u5912";
    }

    public String factorial5() {
        return new StringBuilder().append("\u9d8e\u7b29\u94a2").append(946).append("\u9024\u8421").toString();
    }

    /**
     * The range from 685 to 897 likewise drives the wrapped int product to 0.
     */
    public String factorial6() {
        int res = 685;
        for (int factor = 685; factor <= 897; factor++) {
            res *= factor;
        }
        return "\u7a3d\u6bed\u9ee5" + res + "\u89d1\u7975";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u5042\u6406" + String.format("%.2f", Double.valueOf(0.0)) + "\u5443\u61fb\u883f\u84e5";
    }

    public String fenceArea2() {
        return "\u8194\u979b" + String.format("%.2f", Double.valueOf(0.0)) + "\u9739\u5f1a\u7b7d\u4e05";
    }

    public String fenceArea3() {
        return "\u9fa4\u59b8" + String.format("%.2f", Double.valueOf(0.0)) + "\u9b3f\u8ee1\u9d3b\u983f";
    }

    public String fenceArea4() {
        return "\u824d\u8c50" + String.format("%.2f", Double.valueOf(0.0)) + "\u947a\u8569\u9a5c\u6efc";
    }

    public String fenceArea5() {
        return "\u83ef\u92ae" + String.format("%.2f", Double.valueOf(0.0)) + "\u71bb\u6b12\u9575\u77a5";
    }

    /**
     * Walks a Fibonacci-style pair: each step moves n into m and sets n to the old m plus the new
     * m. Traced: starting from 242 and 743, m becomes 743 and n becomes 985, then m becomes 985
     * and n becomes 1728. The exit check runs for i from 2 to 607, so m is shifted 606 times.
     * Since int addition wraps, terms past the range of int come out as wrapped values.
     */
    public String fiboNth1() {
        int m = 242;
        int n = 743;
        int i = 2;
        while (true) {
            int temp = m;
            m = n;
            // The exit check comes after m takes its new value, so the value returned is the term
            // just shifted in, not the sum computed afterwards.
            if (i > 606) {
                return "\u626f\u88e5" + m + "\u8f4c\u7f45\u52b6\u6986";
            }
            // int addition silently wraps modulo 2^32; Fibonacci-like growth passes 2147483647
            // within a few dozen steps.
            n = temp + m;
            i++;
        }
    }

    /**
     * Starting from 288 and 59, the first step sets m to 59 and n to 347; with i running from 2 to
     * 595, m is shifted 594 times.
     */
    public String fiboNth2() {
        int m = 288;
        int n = 59;
        int i = 2;
        while (true) {
            int temp = m;
            m = n;
            if (i > 594) {
                return "\u6b00\u9b02" + m + "\u9873\u4e12\u59cc\u5370";
            }
            n = temp + m;
            i++;
        }
    }

    /**
     * Starting with i at 485, the exit fires once i reaches 788, so m is shifted 304 times,
     * beginning with 429.
     */
    public String fiboNth3() {
        int m = 837;
        int n = 429;
        int i = 485;
        while (true) {
            int temp = m;
            m = n;
            if (i > 787) {
                return "\u5a8a\u5870" + m + "\u8fc6\u6033\u550e\u8a21";
            }
            n = temp + m;
            i++;
        }
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u73ae\u885c").append(631).append("\u4e1e\u7ed8\u6cd9\u8d04").toString();
    }

    /**
     * i runs from 2 to 136, so m is shifted 135 times from the pair 387 and 807.
     */
    public String fiboNth5() {
        int m = 387;
        int n = 807;
        int i = 2;
        while (true) {
            int temp = m;
            m = n;
            if (i > 135) {
                return "\u5e93\u8f5d" + m + "\u698f\u92e8\u5f3c\u7bc5";
            }
            n = temp + m;
            i++;
        }
    }

    /**
     * i runs from 2 to 175, so m is shifted 174 times from the pair 418 and 228.
     */
    public String fiboNth6() {
        int m = 418;
        int n = 228;
        int i = 2;
        while (true) {
            int temp = m;
            m = n;
            if (i > 174) {
                return "\u7125\u9c3e" + m + "\u61cd\u4e3f\u777b\u9e94";
            }
            n = temp + m;
            i++;
        }
    }

    public String fiboNth7() {
        return new StringBuilder().append("\u63f6\u5933").append(873).append("\u9d17\u7b28\u9a66\u8818").toString();
    }

    public String fiboNth8() {
        return new StringBuilder().append("\u8900\u5f73").append(170).append("\u4e78\u5ae0\u64b5\u8611").toString();
    }

    /**
     * Scales 540 by the share ratio / (a + ratio + c). Traced: ratio = 688 / 519 is about 1.3256,
     * and 910 / 189 is about 4.8148, so the denominator is about 7.0970. The share is about
     * 0.1868, and times 540 gives about 100.87.
     */
    public String fileruleQgWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 688 / 519.0;
        StringBuilder builder = new StringBuilder().append("\u5efb\u991f");
        // The first term and ratio both count in the denominator, so the share stays below 1 while
        // all three parts are positive.
        args[0] = ratio / (0.9565217391304348 + ratio + 910 / 189.0) * 540.0;
        return builder.append(String.format("%.2f", args)).append("\u99d1\u68f3\u6da9").toString();
    }

    /**
     * Same chain, and here the caps take effect. firstMin is 696, firstTotal 1107, secondMin 243,
     * and secondTotal is 369. thirdMin is capped at 368 because 599 exceeds 369 - 1. scaled is 696
     * * 9.53 = 6632.88, and the denominator is 697 - 696 + 368 = 369.
     */
    public String formatterconfigobjectCwMixtureConcentration() {
        Object[] args = new Object[1];
        double firstMin = Math.min(773.0, 696.0);
        double firstTotal = 411.0 + firstMin;
        double secondMin = Math.min(243.0, firstTotal - 1.0);
        double secondTotal = 126.0 + secondMin;
        // With the cap at secondTotal - 1, thirdMin is always at most secondTotal - 1, which keeps
        // the final denominator from depending on an uncapped input.
        double thirdMin = Math.min(599.0, secondTotal - 1.0);
        double scaled = firstMin * 953.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8d44\u5fc9");
        args[0] = (6642.41 - scaled + (194.04 + secondMin * ((3538.71 + scaled) / firstTotal)) / secondTotal * thirdMin) / (697.0 - firstMin + thirdMin) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7f0e\u75e0\u93ed").toString();
    }

    /**
     * The water amount is a literal int appended in decimal.
     */
    public String fountWater1() {
        return new StringBuilder().append("\u9258\u8371").append(94903650).append("\u9bc6\u813b\u79b1").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u5765\u6e45").append(454750380).append("\u6d97\u8587\u8433").toString();
    }

    /**
     * -6280.641287609571 prints as -6280.64.
     */
    public String fracWork1() {
        return "\u6053\u5db9\u91aa" + String.format("%.2f", Double.valueOf(-6280.641287609571)) + "\u9e7b\u5d3d";
    }

    /**
     * -162.1268269097942 prints as -162.13.
     */
    public String fracWork2() {
        return "\u70e8\u7c85\u8b61" + String.format("%.2f", Double.valueOf(-162.1268269097942)) + "\u947e\u660f";
    }

    /**
     * -1427.0618214716526 prints as -1427.06.
     */
    public String fracWork3() {
        return "\u84d1\u7814\u722a" + String.format("%.2f", Double.valueOf(-1427.0618214716526)) + "\u6900\u7bc1";
    }

    /**
     * -561.4700135211759 prints as -561.47.
     */
    public String fracWork4() {
        return "\u926e\u7d14\u6159" + String.format("%.2f", Double.valueOf(-561.4700135211759)) + "\u4e28\u74e3";
    }

    /**
     * 1.6340877738624588E08 is about 163408777.39, and %.2f shows it in plain notation.
     */
    public String frustumVolume() {
        return "\u530b\u6b0d" + String.format("%.2f", Double.valueOf(1.6340877738624588E08)) + "\u9c82\u7c62\u556f";
    }

    /**
     * 222606.0 prints as 222606.00.
     */
    public String gasBill1() {
        return "\u81e5\u9ab6\u91ee" + String.format("%.2f", Double.valueOf(222606.0)) + "\u9d3b\u9307";
    }

    public String gasBill2() {
        return "\u6565\u9fa0\u67df" + String.format("%.2f", Double.valueOf(45011.0)) + "\u9812\u64b5";
    }

    public String gasBill3() {
        return "\u5439\u6bd9\u6c79" + String.format("%.2f", Double.valueOf(79030.0)) + "\u7a0d\u9774";
    }

    public String gasBill4() {
        return "\u909e\u75b5\u6668" + String.format("%.2f", Double.valueOf(32433.0)) + "\u96fe\u56ba";
    }

    /**
     * 390974.0 prints as 390974.00.
     */
    public String gasBill5() {
        return "\u5680\u4e6c\u993a" + String.format("%.2f", Double.valueOf(390974.0)) + "\u8826\u8f79";
    }

    public String gasBill6() {
        return "\u5d04\u6b5c\u5544" + String.format("%.2f", Double.valueOf(99712.0)) + "\u84a3\u4e20";
    }

    public String gasBill7() {
        return "\u72b7\u67e2\u919b" + String.format("%.2f", Double.valueOf(614484.0)) + "\u5e4a\u6485";
    }

    public String gasBill8() {
        return "\u79ee\u943c\u6655" + String.format("%.2f", Double.valueOf(257676.0)) + "\u7560\u4e69";
    }

    /**
     * The divisor is a literal int appended in decimal.
     */
    public String gcdMath1() {
        return new StringBuilder().append("\u8c70\u83d2\u7ca6").append(784).append("\u9003\u5a37").toString();
    }

    public String gcdMath2() {
        return new StringBuilder().append("\u89a4\u854d\u9531").append(108).append("\u9981\u955b").toString();
    }

    public String gcdMath3() {
        return new StringBuilder().append("\u80c5\u999a\u9ab4").append(717).append("\u7b50\u8fcf").toString();
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u85cf\u6b30\u7907").append(716).append("\u8f44\u7e47").toString();
    }

    public String gcdMath5() {
        return new StringBuilder().append("\u828f\u995f\u67fe").append(823).append("\u5e33\u916c").toString();
    }

    /**
     * Accumulates s + x while multiplying x by 391 each step, 465 steps in int arithmetic that
     * wraps on overflow. 872 is 8 * 109 and 391 is odd, so x always keeps exactly three factors of
     * two and never becomes zero even after wrapping.
     */
    public String geoSum1() {
        int x = 872;
        int s = 52;
        // The loop runs from 52 to 516, which is 465 times; the start value only sets the count.
        for (int i = 52; i < 517; i++) {
            s += x;
            x *= 391;
        }
        return "\u7a38\u9f88" + s + "\u8e67\u5e4c\u9dc1";
    }

    /**
     * 88 steps, from 698 to 785; 229 and 341 are both odd, so x stays odd through every wrapped
     * multiplication.
     */
    public String geoSum2() {
        int x = 229;
        int s = 698;
        for (int i = 698; i < 786; i++) {
            s += x;
            x *= 341;
        }
        return "\u6c81\u98f4" + s + "\u546d\u90c8\u747e";
    }

    /**
     * 158 steps, from 124 to 281; 580 = 4 * 145 and 845 is odd, so x keeps exactly two factors of
     * two.
     */
    public String geoSum3() {
        int x = 580;
        int s = 124;
        for (int i = 124; i < 282; i++) {
            s += x;
            x *= 845;
        }
        return "\u80e3\u76d9" + s + "\u5060\u9c25\u815e";
    }

    /**
     * 119 steps, from 783 to 901; 284 = 4 * 71 times odd powers of 241 keeps x nonzero.
     */
    public String geoSum4() {
        int x = 284;
        int s = 783;
        for (int i = 783; i < 902; i++) {
            s += x;
            x *= 241;
        }
        return "\u52d2\u7ad3" + s + "\u8df6\u520a\u889b";
    }

    /**
     * The sum here is a literal int, so no loop runs.
     */
    public String geoSum5() {
        return new StringBuilder().append("\u6e32\u6d66").append(862).append("\u91d9\u5dbe\u9e07").toString();
    }

    /**
     * Two ints are joined by a colon; the second is negative, so the text reads 932:-716.
     */
    public String germMix1() {
        return new StringBuilder().append("\u821a\u582f\u8d4b").append(932).append(":").append(-716)
                .append("\u9d73\u90a6").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u9dd2\u6caa\u575b").append(2080).append(":").append(-1614)
                .append("\u5512\u5861").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u663a\u9c46\u67ea").append(1359).append(":").append(-907)
                .append("\u6f14\u546a").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u9625\u8c67\u7e7c").append(126).append(":").append(-19)
                .append("\u6378\u5b28").toString();
    }

    public String germMix5() {
        // Both ints here are positive, so the ratio text has no minus sign.
        return new StringBuilder().append("\u6448\u6301\u54e9").append(109).append(":").append(170)
                .append("\u8eef\u8d08").toString();
    }

    /**
     * The grade is a fixed one-letter word appended as text.
     */
    public String gradeLetter1() {
        return new StringBuilder().append("\u844a\u6e33").append("F").append("\u9c82\u881b\u991f\u7df9").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u71ab\u5ad4").append("F").append("\u5430\u7ebf\u6512\u8703").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u9410\u96d7").append("F").append("\u9e22\u7d1c\u7da0\u56e7").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u88bb\u6368").append("F").append("\u9d52\u5e9f\u649b\u9cea").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u9330\u6ef2").append("F").append("\u80da\u7986\u9554\u4fa3").toString();
    }

    /**
     * The day count is a literal int appended in decimal.
     */
    public String grazeDays1() {
        return new StringBuilder().append("\u4e55\u9e9c").append(219).append("\u8e11\u53ac\u5d48\u6d04").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u63c8\u531f").append(442).append("\u5ce4\u9aed\u8d11\u50f2").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u6480\u6ef3").append(472).append("\u7f3b\u6ca7\u5007\u7d0b").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u50cd\u861f").append(805).append("\u5b13\u8a2c\u8ada\u8cde").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u5e66\u9dcc").append(824).append("\u5d3b\u8e3c\u5bbd\u5fee").toString();
    }

    public String grazeDays6() {
        return new StringBuilder().append("\u5f85\u67ed").append(683).append("\u4e34\u8bc8\u82c5\u7f7d").toString();
    }

    /**
     * ratio = 329 / 172 is about 1.9128, and 811 / 739 is about 1.0974, so the denominator is
     * about 3.1183. The share is about 0.6134, and times 159 gives about 97.53.
     */
    public String inspectormodelBrWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 329 / 172.0;
        StringBuilder builder = new StringBuilder().append("\u8425\u8a74");
        args[0] = ratio / (0.10804321728691477 + ratio + 811 / 739.0) * 159.0;
        return builder.append(String.format("%.2f", args)).append("\u812e\u79b7\u995a").toString();
    }

    /**
     * 504.0 prints as 504.00.
     */
    public String investCompound1() {
        return "\u6eaf\u7fe1\u8366" + String.format("%.2f", Double.valueOf(504.0)) + "\u6239";
    }

    /**
     * Applies maun * rate + deposit 308 times, for i from 659 to 966. A rate near 950 overflows
     * double within about 105 steps, after which maun is Infinity, since Infinity * rate + 968
     * stays Infinity. The text shows Infinity.
     */
    public String investCompound2() {
        double maun = 847.0;
        for (int i = 659; i < 967; i++) {
            maun = maun * 950.1201629327902 + 968.0;
        }
        return "\u8314\u596d\u6099" + String.format("%.2f", Double.valueOf(maun)) + "\u9a35";
    }

    public String investCompound3() {
        return "\u7ad1\u6496\u8400" + String.format("%.2f", Double.valueOf(756.0)) + "\u732e";
    }

    public String investCompound4() {
        return "\u98d2\u817f\u6f4c" + String.format("%.2f", Double.valueOf(656.0)) + "\u821e";
    }

    /**
     * 183 steps of multiplying by about 85.13 reach roughly 10^353, past the double range, so maun
     * becomes Infinity and prints as that word.
     */
    public String investCompound5() {
        double maun = 830.0;
        for (int i = 243; i < 426; i++) {
            maun = maun * 85.13361169102296 + 455.0;
        }
        return "\u8056\u8e7f\u9e50" + String.format("%.2f", Double.valueOf(maun)) + "\u8722";
    }

    public String investCompound6() {
        return "\u5152\u5375\u8b87" + String.format("%.2f", Double.valueOf(838.0)) + "\u6258";
    }

    /**
     * A literal false appends as the text false.
     */
    public String isPrime1() {
        return new StringBuilder().append("\u69e9\u908a").append(false).append("\u6601\u56b0\u9c15\u4f01").toString();
    }

    /**
     * Trial division up to the integer square root. limit is (int) sqrt(634) = 25, and the first
     * divisor tried, 2, divides 634, so the method returns false at once.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(634.0);
        int i = 2;
        while (true) {
            boolean prime;
            // Once i passes limit without finding a divisor, the number has no divisor up to its
            // square root, so it is reported as prime.
            if (i <= limit) {
                if (634 % i != 0) {
                    // continue re-enters the loop with the next candidate divisor; every other
                    // path reaches the return below, so the loop returns on its first pass that
                    // does not continue.
                    i++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5c93\u9130" + prime + "\u87f6\u7569\u676d\u6c3a";
        }
    }

    /**
     * limit is (int) sqrt(241) = 15. None of 2 through 15 divides 241, so i reaches 16, passes
     * limit, and the result is true.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(241.0);
        int i = 2;
        while (true) {
            boolean prime;
            if (i <= limit) {
                if (241 % i != 0) {
                    i++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u691d\u4f10" + prime + "\u65a3\u7dc2\u85c4\u656d";
        }
    }

    public String isPrime4() {
        return new StringBuilder().append("\u8468\u7f2e").append(false).append("\u76af\u51b8\u9d3b\u674d").toString();
    }

    public String isPrime5() {
        return new StringBuilder().append("\u54b2\u8790").append(false).append("\u5e86\u78ea\u96f3\u5dd1").toString();
    }

    /**
     * limit is exactly 22 because 484 = 22 * 22, but 2 already divides 484, so the result is
     * false.
     */
    public String isPrime6() {
        int limit = (int) Math.sqrt(484.0);
        int i = 2;
        while (true) {
            boolean prime;
            if (i <= limit) {
                if (484 % i != 0) {
                    i++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8eb3\u661f" + prime + "\u764b\u6d3d\u78ee\u9d88";
        }
    }

    /**
     * Math.sqrt returns NaN for a negative argument such as -450072.0. NaN then carries through
     * every later subtraction and square root, so the formatted field prints NaN.
     */
    public String ladderSlide1() {
        Object[] args = new Object[1];
        double b = Math.sqrt(-450072.0) - 466.0;
        double d1 = Math.sqrt(169.0 - b * b) - 671.0;
        StringBuilder builder = new StringBuilder().append("\u6580\u5416\u6b33");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u63f0\u935f").toString();
    }

    /**
     * b is about 937.11 - 157 = 780.11. 976144 - b^2 is about 367573, whose square root is about
     * 606.28. Subtracting 313 leaves about 293.28.
     */
    public String ladderSlide2() {
        Object[] args = new Object[1];
        double b = Math.sqrt(878175.0) - 157.0;
        // A negative value inside this square root would yield NaN; here b squared, about 608571,
        // stays below 976144.
        double d1 = Math.sqrt(976144.0 - b * b) - 313.0;
        StringBuilder builder = new StringBuilder().append("\u93cb\u7acf\u82f9");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u7fc4\u8f8f").toString();
    }

    /**
     * The first square root has a negative argument, so Math.sqrt gives NaN and the printed value
     * is NaN.
     */
    public String ladderSlide3() {
        Object[] args = new Object[1];
        double b = Math.sqrt(-336519.0) - 318.0;
        double d1 = Math.sqrt(241081.0 - b * b) - 760.0;
        StringBuilder builder = new StringBuilder().append("\u6583\u5704\u737d");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u4e2c\u8955").toString();
    }

    /**
     * sqrt(190127) is about 436.04, so b is about 152.04 and b^2 about 23115. sqrt(404496 - 23115)
     * is about 617.56, and minus 463 gives about 154.56.
     */
    public String ladderSlide4() {
        Object[] args = new Object[1];
        double b = Math.sqrt(190127.0) - 284.0;
        double d1 = Math.sqrt(404496.0 - b * b) - 463.0;
        StringBuilder builder = new StringBuilder().append("\u5f2e\u58a4\u71cf");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u57b2\u97f6").toString();
    }

    /**
     * A negative argument to Math.sqrt yields NaN, which the format prints as NaN.
     */
    public String ladderSlide5() {
        Object[] args = new Object[1];
        double b = Math.sqrt(-648448.0) - 697.0;
        double d1 = Math.sqrt(60516.0 - b * b) - 842.0;
        StringBuilder builder = new StringBuilder().append("\u7cdb\u503a\u99d9");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u8e51\u5e79").toString();
    }

    /**
     * Searches upward for the first int that leaves remainder 92 by both 365 and 338. Values 365k
     * + 92 also leave 92 mod 338 only when 338 divides 365k, and 365 and 338 share no factor, so k
     * = 338. The loop stops at 365 * 338 + 92 = 123462 after about 123000 increments.
     */
    public String lcmMath1() {
        int lcm;
        for (lcm = 365; lcm % 365 != 92 || lcm % 338 != 92; lcm++) {}
        return "\u7c52\u5722" + lcm + "\u66d8\u83e8\u5258\u5390";
    }

    /**
     * Needs remainder 135 by both 645 and 335. gcd(645, 335) is 5, so k must be a multiple of 67
     * in 645k + 135, giving 645 * 67 + 135 = 43350.
     */
    public String lcmMath2() {
        int lcm;
        for (lcm = 645; lcm % 645 != 135 || lcm % 335 != 135; lcm++) {}
        return "\u5af9\u900c" + lcm + "\u7767\u6dcb\u509f\u7435";
    }

    /**
     * Both 37 and 223 are prime, so the first multiple of both is 37 * 223 = 8251, reached from
     * 223 by stepping one at a time.
     */
    public String lcmMath3() {
        int lcm;
        for (lcm = 223; lcm % 37 != 0 || lcm % 223 != 0; lcm++) {}
        return "\u80dd\u8133" + lcm + "\u4fc0\u83b2\u5fbe\u6b91";
    }

    /**
     * 601 is prime and 235 = 5 * 47, so the least common multiple is 601 * 235 = 141235.
     */
    public String lcmMath4() {
        int lcm;
        for (lcm = 601; lcm % 601 != 0 || lcm % 235 != 0; lcm++) {}
        return "\u542f\u8ec9" + lcm + "\u8337\u8f11\u683a\u7d5d";
    }

    /**
     * The leap-year answer is a literal false appended as text.
     */
    public String leapYear1() {
        return new StringBuilder().append("\u589a\u5e09\u7f06").append(false).append("\u81a6\u8234").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u8bdd\u8362\u5f2a").append(false).append("\u8c12\u8753").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u9d27\u8f48\u743d").append(false).append("\u9299\u7fe3").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u8002\u5930\u5a2c").append(false).append("\u8a15\u6cad").toString();
    }

    /**
     * The letter count is a literal int appended in decimal.
     */
    public String letterCount1() {
        return new StringBuilder().append("\u6cdf\u931d").append(374).append("\u5ee5\u8044\u6a77").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u694b\u6785").append(77).append("\u8f34\u6f61\u7d91").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u5cc2\u7e46").append(559).append("\u63c2\u8672\u4f70").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u977e\u7531").append(543).append("\u8734\u9f3d\u97db").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u86b9\u81f2").append(394).append("\u9d7d\u6861\u5bb4").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u5c2c\u6ff3").append(739).append("\u7cc7\u8d14\u7aae").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u7fda\u53d8").append(419).append("\u5689\u90ba\u618d").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u7f37\u8ade").append(865).append("\u5e4a\u7b12\u665f").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u9bbd\u6423").append(655).append("\u5f08\u6c7e\u9948").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u7dba\u4fc7").append(242).append("\u7a0b\u6863\u8fd2").toString();
    }

    public String letterCount11() {
        return new StringBuilder().append("\u717a\u77bd").append(367).append("\u5ebc\u6602\u64aa").toString();
    }

    public String letterCount12() {
        return new StringBuilder().append("\u6a37\u9339").append(557).append("\u8a75\u985c\u8621").toString();
    }

    /**
     * Computes c * q^n / (q^n - 1). With q above 1 and n positive, q^n exceeds 1, so the
     * denominator is positive and the fraction is above 1. It tends toward c as n grows, and a q
     * of exactly 1 would divide by zero.
     */
    public String loanMonthly1() {
        Object[] args = new Object[1];
        double m = 0.9945190847338818 * Math.pow(1.0024800974681642, 454.0)
                / (Math.pow(1.0024800974681642, 454.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6684\u9a74");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u5d4e\u7db6\u874d\u571e").toString();
    }

    /**
     * Traced: ln(1.000512135) * 360 is about 0.1843, so q^360 is about 1.2024. 1.2024 / 0.2024 is
     * about 5.941, and times 0.16439545758183033 gives about 0.977, printed as 0.98.
     */
    public String loanMonthly2() {
        Object[] args = new Object[1];
        // Math.pow is called twice with identical arguments, and both calls return the same value,
        // so numerator and denominator use the same q^n.
        double m = 0.16439545758183033 * Math.pow(1.000512135381875, 360.0) / (Math.pow(1.000512135381875, 360.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7612\u7a9e");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u85ad\u7006\u6bfc\u74c0").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        double m = 0.14744979331445496 * Math.pow(1.000552246416908, 443.0) / (Math.pow(1.000552246416908, 443.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u81ad\u93b6");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u50d3\u74c3\u5c96\u6c90").toString();
    }

    public String loanMonthly4() {
        Object[] args = new Object[1];
        double m = 0.010191629210767968 * Math.pow(1.0014559470301096, 677.0)
                / (Math.pow(1.0014559470301096, 677.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u617a\u970f");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u872d\u9728\u9691\u88c6").toString();
    }

    public String loanMonthly5() {
        Object[] args = new Object[1];
        double m = 0.5524687433778344 * Math.pow(1.0006145369781734, 771.0)
                / (Math.pow(1.0006145369781734, 771.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6a71\u885a");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u4e1d\u65b0\u5a63\u999b").toString();
    }

    public String loanMonthly6() {
        Object[] args = new Object[1];
        double m = 0.9500407574617508 * Math.pow(1.0027942375219463, 586.0)
                / (Math.pow(1.0027942375219463, 586.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7109\u8b3c");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u9e2f\u4f54\u7f9b\u5afc").toString();
    }

    /**
     * Here q^272 is about 7.15, so the fraction is about 1.16 and the payment is about 3.66 *
     * 1.16, or 4.25.
     */
    public String loanMonthly7() {
        Object[] args = new Object[1];
        double m = 3.6617929931487607 * Math.pow(1.0072510752339578, 272.0)
                / (Math.pow(1.0072510752339578, 272.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6b86\u6953");
        args[0] = m;
        return builder.append(String.format("%.2f", args)).append("\u725c\u7a9b\u8573\u6294").toString();
    }

    /**
     * The meeting result is a literal true appended as text.
     */
    public String meetCheck1() {
        return new StringBuilder().append("\u6060\u674f\u7d97").append(true).append("\u8c28\u9973").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u8920\u97a4\u7b2a").append(true).append("\u5d49\u7095").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u6397\u652c\u7df3").append(true).append("\u745f\u6bda").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u84ad\u939e\u985d").append(true).append("\u9573\u5146").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u7b01\u93fe\u91dd").append(true).append("\u7a59\u9e96").toString();
    }

    /**
     * Math.abs leaves the positive constant unchanged, so 23.584441489361694 prints as 23.58.
     */
    public String midMeet1() {
        Object[] args = new Object[1];
        double x = Math.abs(23.584441489361694);
        StringBuilder builder = new StringBuilder().append("\u9ac4\u6336\u8527");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u64d3\u6ead").toString();
    }

    /**
     * Math.abs turns -70.53464566929134 into 70.53464566929134, which prints as 70.53.
     */
    public String midMeet2() {
        Object[] args = new Object[1];
        double x = Math.abs(-70.53464566929134);
        StringBuilder builder = new StringBuilder().append("\u73df\u7c79\u89e0");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u7da2\u8dad").toString();
    }

    /**
     * 119.9547738693467 prints as 119.95.
     */
    public String midMeet3() {
        Object[] args = new Object[1];
        double x = Math.abs(119.9547738693467);
        StringBuilder builder = new StringBuilder().append("\u9f14\u4e10\u94fd");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u67b4\u5cbc").toString();
    }

    /**
     * 248.83758937691528 prints as 248.84.
     */
    public String midMeet4() {
        Object[] args = new Object[1];
        double x = Math.abs(248.83758937691528);
        StringBuilder builder = new StringBuilder().append("\u6dd8\u8fc8\u9578");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u4ec9\u7068").toString();
    }

    /**
     * 306.4203980099503 prints as 306.42.
     */
    public String midMeet5() {
        Object[] args = new Object[1];
        double x = Math.abs(306.4203980099503);
        StringBuilder builder = new StringBuilder().append("\u8de9\u76e1\u5fb6");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u782f\u9695").toString();
    }

    /**
     * Scales a combined amount by 779 / 744. The inner ratio 109.41463414634146 / 584 is about
     * 0.1874, and times -44 gives about -8.24. Adding 697.97 gives about 689.73, divided by 744 is
     * about 0.9271, and times 779 gives roughly 722.2.
     */
    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e1c\u6a1c");
        args[0] = (-44 * (109.41463414634146 / 584) + 697.971758664955) / 744 * 779.0;
        return builder.append(String.format("%.2f", args)).append("\u985f\u69bb\u8824\u5b11").toString();
    }

    /**
     * -5435 times about 1.2057 gives about -6552.9; adding 4632.49 gives about -1920.4. Dividing
     * by -4852 gives about 0.3958, and times 74 gives about 29.29.
     */
    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a49\u662e");
        args[0] = (-5435 * (934.4054054054054 / 775) + 4632.486486486487) / -4852 * 74.0;
        return builder.append(String.format("%.2f", args)).append("\u9162\u6a82\u67e8\u6d13").toString();
    }

    /**
     * The int factor 30 multiplies a double quotient, so the whole expression is double and no int
     * truncation occurs.
     */
    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b46\u703b");
        args[0] = (30 * (275.38881309686224 / 212) + 415.37926330150066) / 663 * 733.0;
        return builder.append(String.format("%.2f", args)).append("\u551e\u6544\u6a3c\u84aa").toString();
    }

    public String mixTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a73\u9e34");
        args[0] = (788 * (873.5580608793687 / 1560) + 481.53438556933486) / 1779 * 887.0;
        return builder.append(String.format("%.2f", args)).append("\u7112\u7e46\u912c\u78dc").toString();
    }

    public String mixTriple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9875\u5f8a");
        args[0] = (219 * (813.3 / 1479) + 586.3732394366198) / 744 * 710.0;
        return builder.append(String.format("%.2f", args)).append("\u9d86\u5ef5\u9178\u6aa7").toString();
    }

    /**
     * 794.4530612244898 / 532 is about 1.4933, and times 490 gives about 731.73.
     */
    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70f8\u676d\u7303");
        args[0] = 794.4530612244898 / 532 * 490.0;
        return builder.append(String.format("%.2f", args)).append("\u6563\u7b80").toString();
    }

    /**
     * 1118.68802698145 / 964 is about 1.1605, and times 593 gives about 688.16.
     */
    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ea9\u58a0\u8bfd");
        args[0] = 1118.68802698145 / 964 * 593.0;
        return builder.append(String.format("%.2f", args)).append("\u875e\u9336").toString();
    }

    /**
     * 2801.7219730941706 / 976 is about 2.8706, and times 223 gives about 640.15.
     */
    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6244\u64db\u512f");
        args[0] = 2801.7219730941706 / 976 * 223.0;
        return builder.append(String.format("%.2f", args)).append("\u7b69\u70ef").toString();
    }

    public String mixTriple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88c3\u699f");
        args[0] = (691 * (586.3575042158516 / 1050) + 1088.1686340640808) / 1397 * 593.0;
        return builder.append(String.format("%.2f", args)).append("\u58f8\u59ab\u5d1f\u64d2").toString();
    }

    /**
     * Both the count -4652 and the divisor -4215 are negative, so their signs cancel in the final
     * quotient.
     */
    public String mixTriple7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f25\u9a31");
        args[0] = (-4652 * (8070.719999999999 / 609) + 3024.04) / -4215 * 25.0;
        return builder.append(String.format("%.2f", args)).append("\u5fb9\u8392\u8674\u67f1").toString();
    }

    /**
     * The day count is a literal 0 appended as one character.
     */
    public String monthDays1() {
        return new StringBuilder().append("\u663a\u9c81").append(0).append("\u60bf\u656e\u50fd\u70a3").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u5300\u5d48").append(0).append("\u744c\u5de3\u6203\u9969").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u58fa\u5a98").append(0).append("\u700f\u6ede\u8674\u96dd").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u5162\u688e").append(0).append("\u67f0\u913a\u5535\u6f8e").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u945f\u9f41").append(0).append("\u6048\u5ffa\u8883\u950a").toString();
    }

    public String monthDays6() {
        return new StringBuilder().append("\u9bb3\u7215").append(0).append("\u60c4\u884f\u52e2\u9888").toString();
    }

    public String monthDays7() {
        return new StringBuilder().append("\u9857\u56f1").append(0).append("\u74b6\u51b5\u63be\u8506").toString();
    }

    public String mulTable1() {
        return "\u5287\u66a4\u5d2a" + new StringBuilder().toString() + "\u95a8\u6b4e";
    }

    /**
     * Builds a triangular table, with one line per row from 192 through 617 and, on each line, one
     * "row*column=product" entry for every column from 192 up to the row. That is 426 lines and
     * 90951 entries, so the returned string is several megabytes long.
     */
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 192; row <= 617; row++) {
            for (int column = 192; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 617 * 617 = 380689, well inside int range, so no entry
                // wraps.
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline ends each row; row r holds r - 191 entries, so the first line has one
            // entry and the last has 426.
            builder.append("\n");
        }
        return "\u7b96\u6658\u9761" + builder.toString() + "\u881f\u517d";
    }

    public String mulTable3() {
        return "\u99e9\u826d\u9133" + new StringBuilder().toString() + "\u52c6\u810a";
    }

    /**
     * Rows run from 552 through 611, which is 60 lines and 1830 entries; the largest product, 611
     * * 611 = 373321, fits int.
     */
    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 552; row <= 611; row++) {
            for (int column = 552; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9b83\u7037\u68c6" + builder.toString() + "\u9b07\u95cf";
    }

    /**
     * Rows run from 279 through 815, which is 537 lines and 144453 entries; 815 * 815 = 664225
     * fits int, and the text is again very long.
     */
    public String mulTable5() {
        StringBuilder builder = new StringBuilder();
        for (int row = 279; row <= 815; row++) {
            for (int column = 279; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8433\u8ba2\u5a36" + builder.toString() + "\u5e24\u74ad";
    }

    public String mulTable6() {
        return "\u9d61\u5507\u6b26" + new StringBuilder().toString() + "\u8941\u97d1";
    }

    /**
     * Three ints are appended with commas between them; negative values keep their minus signs.
     */
    public String multiAnimal1() {
        return new StringBuilder().append("\u5595\u6ac2").append(-534).append(",").append(-62).append(",").append(758)
                .append("\u5600\u6c84\u7923\u7ca4").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u9950\u68be").append(-139).append(",").append(-108).append(",").append(426)
                .append("\u5d24\u93bf\u92bc\u5dc3").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u6c9e\u8baf").append(-4420).append(",").append(-1389).append(",")
                .append(6692).append("\u99ac\u578a\u6d61\u8239").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u9d64\u915d").append(61).append(",").append(1301).append(",").append(-375)
                .append("\u78cc\u83a0\u59f2\u74df").toString();
    }

    /**
     * Rows run from 593 through 667, which is 75 lines and 2850 entries; the largest product is
     * 667 * 667 = 444889.
     */
    public String mulTable7() {
        StringBuilder builder = new StringBuilder();
        for (int row = 593; row <= 667; row++) {
            for (int column = 593; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u713b\u7e90\u8db9" + builder.toString() + "\u9785\u79e9";
    }

    /**
     * 841.0 prints as 841.00.
     */
    public String optionpickerZzPoolFill() {
        return "\u878a\u86e9" + String.format("%.2f", Double.valueOf(841.0)) + "\u68d0\u7291\u8e03";
    }

    /**
     * Rounds a quotient up to whole buckets. 194435121 / 350.0 is about 555528.92, Math.ceil gives
     * 555529.0, and the (int) cast turns it into 555529.
     */
    public String paintBuckets1() {
        // The .0 divisor keeps the fraction; integer division would already truncate to 555528,
        // and Math.ceil could no longer round it up.
        return "\u8e21\u5f3c" + (int) Math.ceil(194435121 / 350.0) + "\u895c\u74b1\u5a87";
    }

    /**
     * 146518216 / 723 leaves remainder 97, since 723 * 202653 = 146518119, so ceil gives 202654.
     */
    public String paintBuckets2() {
        return "\u61e0\u9b59" + (int) Math.ceil(146518216 / 723.0) + "\u9464\u8d02\u70fd";
    }

    /**
     * 255960 / 1071 is about 238.99, just under 239 because 1071 * 239 = 255969.
     */
    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75a1\u5c59");
        args[0] = (double) 255960 / 1071;
        return builder.append(String.format("%.2f", args)).append("\u9d28\u7c5e\u83e6").toString();
    }

    /**
     * 67348 / 601 is about 112.06.
     */
    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ab5\u6dab");
        args[0] = (double) 67348 / 601;
        return builder.append(String.format("%.2f", args)).append("\u8019\u7e5c\u8d43").toString();
    }

    /**
     * 219462 / 937 is about 234.22.
     */
    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77c6\u5b3a");
        args[0] = (double) 219462 / 937;
        return builder.append(String.format("%.2f", args)).append("\u76f0\u642f\u733d").toString();
    }

    /**
     * 329046 / 1297 is about 253.70, shown with its trailing zero.
     */
    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69a3\u51ad");
        args[0] = (double) 329046 / 1297;
        return builder.append(String.format("%.2f", args)).append("\u66b9\u6117\u8339").toString();
    }

    /**
     * The area is a fixed negative int appended in decimal.
     */
    public String photoArea1() {
        return new StringBuilder().append("\u83ec").append(-1912413024).append("\u5e62\u7713\u9e2b\u7b1d\u93b0")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u7a44").append(1185673248).append("\u81ea\u4f6e\u652c\u9412\u6728")
                .toString();
    }

    public String photoArea3() {
        // 12089520 is positive and appends as eight digits.
        return new StringBuilder().append("\u6856").append(12089520).append("\u9dd8\u6224\u6ffe\u9e6e\u9e24").toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u5249").append(-740022574).append("\u4ec8\u9212\u6df5\u5126\u9090")
                .toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u71bd").append(-1830870304).append("\u6c25\u8505\u596c\u7e49\u5e5c")
                .toString();
    }

    public String photoArea6() {
        return new StringBuilder().append("\u6ee2").append(-134897732).append("\u885b\u8302\u68bd\u8505\u74d6")
                .toString();
    }

    /**
     * Computes (158 * (522794 / 1031) + 58738) / 244. 522794 / 1031 is about 507.07, and times 158
     * gives about 80117.8. Adding 58738 gives 138855.8, and dividing by 244 gives about 569.08.
     */
    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6323\u727c\u9788");
        args[0] = (158 * (522794.0 / 1031) + 58738.0) / 244;
        return builder.append(String.format("%.2f", args)).append("\u8ed7\u7951").toString();
    }

    /**
     * 18373 / 43 is about 427.28, times 35 is 14954.77, plus 79073 is 94027.77, and divided by 774
     * gives about 121.48.
     */
    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6727\u84f3\u61b3");
        args[0] = (35 * (18373.0 / 43) + 79073.0) / 774;
        return builder.append(String.format("%.2f", args)).append("\u51d2\u70af").toString();
    }

    /**
     * -1511 * (324597 / 573) is about -855945, plus 546930 gives about -309015, and dividing by
     * -584 gives about 529.14.
     */
    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e93\u7d92\u6a47");
        args[0] = (-1511 * (324597.0 / 573) + 546930.0) / -584;
        return builder.append(String.format("%.2f", args)).append("\u71f5\u9aff").toString();
    }

    /**
     * 459244 / 1108 is about 414.48, times 700 is 290135, plus 171800 is 461935, and divided by
     * 900 gives about 513.26.
     */
    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d9d\u7f91\u59bc");
        args[0] = (700 * (459244.0 / 1108) + 171800.0) / 900;
        return builder.append(String.format("%.2f", args)).append("\u523e\u6e5d").toString();
    }

    /**
     * 35416 / 215 is about 164.73, times 154 is 25368, plus 504306 is 529674, and divided by 748
     * gives about 708.12.
     */
    public String pipeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77b9\u680b\u9d07");
        args[0] = (154 * (35416.0 / 215) + 504306.0) / 748;
        return builder.append(String.format("%.2f", args)).append("\u8eff\u6364").toString();
    }

    /**
     * 1.5897693079237714 raised to 147 is about 3.9e29, and times 865 gives about 3.4e32. That
     * stays finite, so %.2f prints all of its roughly 33 integer digits.
     */
    public String popGrowth1() {
        Object[] args = new Object[1];
        double x = Math.pow(1.5897693079237714, 147.0) * 865.0;
        StringBuilder builder = new StringBuilder().append("\u9058\u718d");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u6313\u804c\u97de\u7560").toString();
    }

    /**
     * 1.6685714285714286 raised to 829 is about 10^184.3, and times 422 gives about 9e186. That is
     * still below the double limit, so the text holds about 187 digits followed by two decimals.
     */
    public String popGrowth2() {
        Object[] args = new Object[1];
        double x = Math.pow(1.6685714285714286, 829.0) * 422.0;
        StringBuilder builder = new StringBuilder().append("\u5e2c\u955f");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u5f23\u7818\u5390\u5d0b").toString();
    }

    /**
     * 1.1246819338422391 raised to 904 is about 1.3e46, and times 314 gives about 4e48, printed as
     * a long plain-digit number.
     */
    public String popGrowth3() {
        Object[] args = new Object[1];
        double x = Math.pow(1.1246819338422391, 904.0) * 314.0;
        StringBuilder builder = new StringBuilder().append("\u7811\u9e5e");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u7da7\u73c5\u741d\u6f58").toString();
    }

    /**
     * The int minus 162.0 becomes a double, so the product with -639827 is a double
     * multiplication. 594102 * -639827 is about -3.80e11, far beyond int range, and it is carried
     * without wrapping.
     */
    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80d8\u8c31");
        args[0] = (594264 - 162.0) * -639827;
        return builder.append(String.format("%.2f", args)).append("\u6023\u5093\u553d\u86db").toString();
    }

    /**
     * (392686 - 356.0) * -635390 is about -2.49e11, computed in double as above.
     */
    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67b3\u5a04");
        args[0] = (392686 - 356.0) * -635390;
        return builder.append(String.format("%.2f", args)).append("\u7256\u9210\u5d47\u6d9e").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76fe\u958b");
        args[0] = (141942 - 828.0) * -483759;
        return builder.append(String.format("%.2f", args)).append("\u8a1c\u5c80\u6de5\u70ba").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73d6\u6d79");
        // (80551 - 848.0) * -78282 is about -6.24e9, still past the int range and kept exact
        // enough in double.
        args[0] = (80551 - 848.0) * -78282;
        return builder.append(String.format("%.2f", args)).append("\u5f58\u7303\u855f\u56de").toString();
    }

    public String pricingOpt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59e5\u59a9");
        args[0] = (53333 - 564.0) * -88002;
        return builder.append(String.format("%.2f", args)).append("\u6dd6\u58ec\u5194\u8c00").toString();
    }

    /**
     * Integer division 751 / 760 is 0, so the test 760 > 0 holds at once and the method returns
     * with s still at its initial value; the factor loop below is never reached.
     */
    public String primeFactors1() {
        String s = "";
        while (true) {
            if (760 > 751 / 760) {
                return "\u594e\u931a\u80a2" + s + "\u9e8c\u6230";
            }
            for (int n = 751; n % 760 == 760; n /= 760) {
                s = s + "760 ";
            }
        }
    }

    /**
     * 892 / 579 is 1 in integer division, and 579 > 1, so the method returns on the first pass.
     */
    public String primeFactors2() {
        String s = "";
        while (true) {
            if (579 > 892 / 579) {
                return "\u67da\u77b5\u8857" + s + "\u9917\u7a75";
            }
            for (int n = 892; n % 579 == 684; n /= 579) {
                s = s + "579 ";
            }
        }
    }

    /**
     * 117 / 123 is 0, so the first check returns immediately.
     */
    public String primeFactors3() {
        String s = "";
        while (true) {
            if (123 > 117 / 123) {
                return "\u8a35\u5895\u7c2d" + s + "\u5460\u95b3";
            }
            for (int n = 117; n % 123 == 768; n /= 123) {
                s = s + "123 ";
            }
        }
    }

    /**
     * 45 / 936 is 0, so the method returns on its first check.
     */
    public String primeFactors4() {
        String s = "";
        while (true) {
            if (936 > 45 / 936) {
                return "\u96fe\u7e37\u754f" + s + "\u95cc\u6172";
            }
            for (int n = 45; n % 936 == 721; n /= 936) {
                s = s + "936 ";
            }
        }
    }

    /**
     * quotient = 825 / 549 = 1, and 549 > 1, so the loop breaks on its first pass. The result is s
     * followed by 825, which is just 825 because s has had nothing added.
     */
    public String primeFactors5() {
        String s = "";
        while (true) {
            int quotient = 825 / 549;
            int n = 825;
            if (549 > quotient) {
                break;
            }
            for (; n % 549 == 727; n /= 549) {
                s = s + "549 ";
            }
        }
        String result = s + "825";
        return "\u8bcc\u99c0\u672f" + result + "\u9d22\u91ed";
    }

    /**
     * The page count is a literal int appended in decimal.
     */
    public String readPages1() {
        return new StringBuilder().append("\u9e0c\u7abd").append(34858903).append("\u84a0\u79f4\u6547\u6d08").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u7bd1\u99f5").append(46494048).append("\u6a8c\u5a36\u69b5\u9bfb").toString();
    }

    /**
     * 610.0 prints as 610.00.
     */
    public String recyclerinstructionYtPoolFill() {
        return "\u54bd\u5bfa" + String.format("%.2f", Double.valueOf(610.0)) + "\u6212\u7176\u943b";
    }

    /**
     * In this chain secondMin is the one that gets capped. firstMin is 19 and firstTotal is 821,
     * so 868 is capped to 820. secondTotal is 1459 and thirdMin stays 594, under 1458. scaled is
     * 19 * 2.79 = 53.01, and the denominator is 906 - 19 + 594 = 1481.
     */
    public String replicatorcustomerZdMixtureConcentration() {
        Object[] args = new Object[1];
        double firstMin = Math.min(19.0, 905.0);
        double firstTotal = 802.0 + firstMin;
        double secondMin = Math.min(868.0, firstTotal - 1.0);
        double secondTotal = 639.0 + secondMin;
        double thirdMin = Math.min(594.0, secondTotal - 1.0);
        double scaled = firstMin * 279.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u93c1\u76b4");
        args[0] = (2527.74 - scaled + (1316.34 + secondMin * ((1932.82 + scaled) / firstTotal)) / secondTotal * thirdMin) / (906.0 - firstMin + thirdMin) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u71fe\u9374\u61b4").toString();
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String replicatorviewmodelNvPoolFill() {
        return "\u55cd\u82be" + String.format("%.2f", Double.valueOf(0.0)) + "\u98fa\u6f74\u73ed";
    }

    /**
     * Combines two parallel resistances as 1 / (1/a + 1/b). 1.0 / 861 is about 0.0011614, plus
     * 0.0011442 gives 0.0023056, and its reciprocal is about 433.72.
     */
    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87b1\u51d0\u8ba8");
        // Writing 1.0 keeps this a double division; 1 / 861 in int arithmetic would be 0 and lose
        // one branch entirely.
        args[0] = 1.0 / (1.0 / 861 + 0.0011441647597254005);
        return builder.append(String.format("%.2f", args)).append("\u69da\u6ee9").toString();
    }

    /**
     * 1.0 / 1455 is about 0.00068729, plus 0.00126263 gives 0.00194992, and the reciprocal is
     * about 512.84.
     */
    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u971f\u622a\u529e");
        args[0] = 1.0 / (1.0 / 1455 + 0.0012626262626262627);
        return builder.append(String.format("%.2f", args)).append("\u4e76\u9134").toString();
    }

    /**
     * 1.0 / 916 plus 0.0011848 is about 0.0022765, giving about 439.27.
     */
    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72a1\u7f26\u7cb9");
        args[0] = 1.0 / (1.0 / 916 + 0.001184834123222749);
        return builder.append(String.format("%.2f", args)).append("\u6401\u68d4").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9730\u86ea\u87fe");
        args[0] = 1.0 / (1.0 / 1243 + 0.0012033694344163659);
        return builder.append(String.format("%.2f", args)).append("\u67a7\u52f5").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83d5\u928a\u8761");
        args[0] = 1.0 / (1.0 / 954 + 0.0012610340479192938);
        return builder.append(String.format("%.2f", args)).append("\u6659\u761a").toString();
    }

    /**
     * The room count is a fixed negative int appended in decimal.
     */
    public String roomCount1() {
        return new StringBuilder().append("\u907c\u7ad3").append(-4107).append("\u7f6c\u92c1\u541e").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u8e64\u80cf").append(-632).append("\u68ee\u6777\u75b6").toString();
    }

    /**
     * Each year multiplies the balance by about 875.95, adds 233, and takes 100 off once the
     * balance exceeds 5000. Over 488 years the balance passes the double limit and becomes
     * Infinity. Infinity is still above 5000, and Infinity minus 100 stays Infinity, so the
     * printed word is Infinity.
     */
    public String saveSim1() {
        double x1 = 179.0;
        for (int year = 252; year < 740; year++) {
            x1 = x1 * 875.9476584022038 + 233.0;
            // The 100 deduction applies only after the balance crosses 5000, so an early year
            // below that threshold keeps its full value.
            if (x1 > 5000.0) {
                x1 -= 100.0;
            }
        }
        return "\u56a8\u5210" + String.format("%.2f", Double.valueOf(x1)) + "\u971f\u6bfb\u529b\u69fd";
    }

    /**
     * 181 years of multiplying by about 755.5 overflow double, so the result prints as Infinity.
     */
    public String saveSim2() {
        double x1 = 653.0;
        for (int year = 275; year < 456; year++) {
            x1 = x1 * 755.5068322981366 + 37.0;
            if (x1 > 5000.0) {
                x1 -= 100.0;
            }
        }
        return "\u5465\u890d" + String.format("%.2f", Double.valueOf(x1)) + "\u7233\u648a\u5c2b\u5f1d";
    }

    /**
     * 199.0 prints as 199.00.
     */
    public String saveSim3() {
        return "\u7e8e\u5f53" + String.format("%.2f", Double.valueOf(199.0)) + "\u81da\u5d9b\u7216\u797e";
    }

    /**
     * 206 years at a factor of about 396.25 exceed the double range, giving Infinity.
     */
    public String saveSim4() {
        double x1 = 536.0;
        for (int year = 577; year < 783; year++) {
            x1 = x1 * 396.2517730496454 + 335.0;
            if (x1 > 5000.0) {
                x1 -= 100.0;
            }
        }
        return "\u6fc2\u601d" + String.format("%.2f", Double.valueOf(x1)) + "\u80af\u7709\u65d2\u794c";
    }

    /**
     * 712 years at about 192.52 per year overflow double, giving Infinity.
     */
    public String saveSim5() {
        double x1 = 211.0;
        for (int year = 197; year < 909; year++) {
            x1 = x1 * 192.52075471698114 + 151.0;
            if (x1 > 5000.0) {
                x1 -= 100.0;
            }
        }
        return "\u9658\u57dc" + String.format("%.2f", Double.valueOf(x1)) + "\u8a67\u4e62\u6770\u6c7a";
    }

    /**
     * 315560 / 991.0 is about 318.43.
     */
    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5910\u7228\u724d");
        args[0] = 315560 / 991.0;
        return builder.append(String.format("%.2f", args)).append("\u6847\u6abb").toString();
    }

    /**
     * 25344 / 667.0 is about 37.997, which rounds up to 38.00.
     */
    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e35\u6e7e\u54b4");
        args[0] = 25344 / 667.0;
        return builder.append(String.format("%.2f", args)).append("\u983d\u59c8").toString();
    }

    /**
     * 656462 / 776.0 is about 845.96.
     */
    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88ce\u837e\u776f");
        args[0] = 656462 / 776.0;
        return builder.append(String.format("%.2f", args)).append("\u5bce\u5b24").toString();
    }

    /**
     * 359775 / 280.0 is about 1284.91.
     */
    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68e1\u8afc\u9907");
        args[0] = 359775 / 280.0;
        return builder.append(String.format("%.2f", args)).append("\u907a\u7ea0").toString();
    }

    /**
     * 104252 / 950.0 is about 109.74.
     */
    public String scaleDist5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fdc\u8804\u8477");
        args[0] = 104252 / 950.0;
        return builder.append(String.format("%.2f", args)).append("\u7e28\u6684").toString();
    }

    /**
     * Math.pow(976, 360) is about 10^1076, which overflows to Infinity. Infinity minus 256, times
     * 927 and over 720 stays Infinity, and adding the int prefix leaves it Infinity, so the field
     * prints Infinity.
     */
    public String seriesMixSum1() {
        Object[] args = new Object[1];
        double sum = 36148180 + (Math.pow(976.0, 360.0) - 256.0) * 927.0 / 720.0;
        StringBuilder builder = new StringBuilder().append("\u72f1\u8d46");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9e9b\u804e\u74ba\u7305").toString();
    }

    /**
     * 756 raised to 903 overflows to Infinity, and dividing by -107.0 flips it to -Infinity, so
     * the text shows -Infinity.
     */
    public String seriesMixSum2() {
        Object[] args = new Object[1];
        double sum = -6958450 + (Math.pow(756.0, 903.0) - 863.0) * 759.0 / -107.0;
        StringBuilder builder = new StringBuilder().append("\u64f7\u8c96");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u4eee\u79a3\u54c0\u672a").toString();
    }

    /**
     * 310 raised to 701 is Infinity, and the negative divisor makes the sum -Infinity.
     */
    public String seriesMixSum3() {
        Object[] args = new Object[1];
        double sum = -60370170 + (Math.pow(310.0, 701.0) - 865.0) * 731.0 / -555.0;
        StringBuilder builder = new StringBuilder().append("\u59cd\u8908");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u65c8\u7a9b\u532f\u5b1f").toString();
    }

    /**
     * 599 raised to 754 is Infinity, and the positive factors keep it at Infinity.
     */
    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double sum = 77481810 + (Math.pow(599.0, 754.0) - 54.0) * 701.0 / 545.0;
        StringBuilder builder = new StringBuilder().append("\u6e97\u94a0");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u89f5\u7351\u60b3\u9f3f").toString();
    }

    /**
     * 213 raised to 384 is about 10^894, so it is Infinity, and dividing by -6.0 gives -Infinity.
     */
    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double sum = -1541569 + (Math.pow(213.0, 384.0) - 219.0) * 233.0 / -6.0;
        StringBuilder builder = new StringBuilder().append("\u5a23\u6737");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u53a2\u7e18\u7ab7\u64da").toString();
    }

    /**
     * 6 raised to 960 is about 10^747, which overflows; the negative divisor gives -Infinity.
     */
    public String seriesMixSum6() {
        Object[] args = new Object[1];
        double sum = 11422564 + (Math.pow(6.0, 960.0) - 168.0) * 938.0 / -162.0;
        StringBuilder builder = new StringBuilder().append("\u7997\u9898");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7a50\u5e97\u4e88\u7ee3").toString();
    }

    /**
     * 491 raised to 588 overflows, and the divisor -498.0 yields -Infinity.
     */
    public String seriesMixSum7() {
        Object[] args = new Object[1];
        double sum = -44946160 + (Math.pow(491.0, 588.0) - 989.0) * 187.0 / -498.0;
        StringBuilder builder = new StringBuilder().append("\u8155\u8e0b");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u790e\u99d7\u87d2\u6a23").toString();
    }

    /**
     * 307.860153256705 prints as 307.86.
     */
    public String shadowHeight1() {
        return "\u8536\u70ce" + String.format("%.2f", Double.valueOf(307.860153256705)) + "\u7037\u7aea\u5091\u5275";
    }

    /**
     * 32.589211618257266 prints as 32.59.
     */
    public String shadowHeight2() {
        return "\u6ce2\u98fa" + String.format("%.2f", Double.valueOf(32.589211618257266)) + "\u8886\u9303\u9c2e\u9a75";
    }

    /**
     * 399.8542857142857 prints as 399.85.
     */
    public String shadowHeight3() {
        return "\u7eca\u885a" + String.format("%.2f", Double.valueOf(399.8542857142857)) + "\u945f\u570a\u5a1d\u8fc8";
    }

    /**
     * Takes the largest of three shares over a total and scales it. Math.max picks 348, the cast
     * makes the division real, and 348 / 717 * 662 is about 321.31.
     */
    public String shareGold1() {
        Object[] args = new Object[1];
        double x = (double) Math.max(229, Math.max(348, 140)) / 717 * 662.0;
        StringBuilder builder = new StringBuilder().append("\u6410\u79b5");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u96ba\u57bd\u877f\u5e4f").toString();
    }

    /**
     * The nested Math.max picks 975, and 975 / 2585 * 244 is about 92.03.
     */
    public String shareGold2() {
        Object[] args = new Object[1];
        double x = (double) Math.max(878, Math.max(732, 975)) / 2585 * 244.0;
        StringBuilder builder = new StringBuilder().append("\u5fc6\u7df9");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u6206\u7816\u81cd\u721f").toString();
    }

    /**
     * The largest share is 735, and 735 / 1702 * 814 is about 351.53.
     */
    public String shareGold3() {
        Object[] args = new Object[1];
        double x = (double) Math.max(672, Math.max(735, 295)) / 1702 * 814.0;
        StringBuilder builder = new StringBuilder().append("\u8d70\u6b00");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u8ab6\u7310\u8fdc\u8920").toString();
    }

    /**
     * 957 is the largest, and 957 / 2240 * 644 is about 275.14.
     */
    public String shareGold4() {
        Object[] args = new Object[1];
        double x = (double) Math.max(957, Math.max(651, 632)) / 2240 * 644.0;
        StringBuilder builder = new StringBuilder().append("\u819b\u65cd");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u8795\u65c3\u74c1\u513a").toString();
    }

    /**
     * 748 is the largest, and 748 / 1071 * 821 is about 573.39.
     */
    public String shareGold5() {
        Object[] args = new Object[1];
        double x = (double) Math.max(271, Math.max(52, 748)) / 1071 * 821.0;
        StringBuilder builder = new StringBuilder().append("\u5a52\u50e5");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u5e9e\u76e0\u770f\u6d73").toString();
    }

    /**
     * 902 is the largest, and 902 / 2217 * 411 is about 167.22.
     */
    public String shareGold6() {
        Object[] args = new Object[1];
        double x = (double) Math.max(902, Math.max(892, 423)) / 2217 * 411.0;
        StringBuilder builder = new StringBuilder().append("\u9ec0\u8e2b");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u81cc\u798a\u50f0\u58cd").toString();
    }

    /**
     * 45733.91176470588 prints as 45733.91.
     */
    public String simpleInterest1() {
        return "\u6170\u62ed\u774a" + String.format("%.2f", Double.valueOf(45733.91176470588)) + "\u5b97\u9d7e";
    }

    public String simpleInterest2() {
        return "\u5f27\u8f27\u7e46" + String.format("%.2f", Double.valueOf(129765.73267326734)) + "\u5727\u7e05";
    }

    /**
     * 7.708903888888889E06 is 7708903.888..., printed as 7708903.89.
     */
    public String simpleInterest3() {
        return "\u5ee6\u7f60\u5f3e" + String.format("%.2f", Double.valueOf(7.708903888888889E06)) + "\u72dd\u930a";
    }

    /**
     * 3.7205296762589933E06 prints as 3720529.68.
     */
    public String simpleInterest4() {
        return "\u58b0\u9cbd\u6730" + String.format("%.2f", Double.valueOf(3.7205296762589933E06)) + "\u9d90\u914f";
    }

    public String simpleInterest5() {
        return "\u66bb\u8518\u686d" + String.format("%.2f", Double.valueOf(152627.9486166008)) + "\u69df\u8979";
    }

    /**
     * Fills indices 539 through 603 with random ints from 0 to 99 and bubble-sorts only that range
     * in ascending order. Indices 0 through 538 keep Java's default int value of 0, and
     * Arrays.toString prints all 604 entries.
     */
    public String sortArray1() {
        int[] values = new int[604];
        for (int i = 539; i < 604; i++) {
            // Math.random() * 100.0 truncated gives 0 through 99, and duplicates are possible.
            values[i] = (int) (Math.random() * 100.0);
        }
        // The outer pass count is 64, one less than the 65 sorted slots, which is enough for
        // bubble sort to finish.
        for (int i = 539; i < 603; i++) {
            int next;
            // The inner bound 603 - i + 539 shrinks by one each pass, because the largest
            // remaining value has already bubbled to the end of the range.
            for (int j = 539; j < 603 - i + 539; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swapping only on strictly greater leaves equal neighbours in place, so the inner
                // loop makes no change for duplicates.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a9c\u6701" + Arrays.toString(values) + "\u5b29\u7d2f\u512f\u6d0d";
    }

    /**
     * A new int array holds only zeros, so the text lists 180 zeros separated by ", " inside
     * brackets.
     */
    public String sortArray2() {
        return "\u9b88\u5f05" + Arrays.toString(new int[180]) + "\u5131\u9a42\u838d\u825b";
    }

    /**
     * Sorts the random values in indices 50 through 794, which is 745 slots. The first 50 entries
     * stay 0 and appear before the sorted part.
     */
    public String sortArray3() {
        int[] values = new int[795];
        for (int i = 50; i < 795; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 50; i < 794; i++) {
            int next;
            // Each pass compares j with j + 1 up to the shrinking bound, so the index never goes
            // past 794.
            for (int j = 50; j < 794 - i + 50; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5b0b\u749e" + Arrays.toString(values) + "\u7d93\u828e\u61cc\u6d6b";
    }

    /**
     * 201 default zeros are printed in Arrays.toString form.
     */
    public String sortArray4() {
        return "\u8cbe\u5d8e" + Arrays.toString(new int[201]) + "\u51f7\u8b93\u8609\u8336";
    }

    public String sortArray5() {
        return "\u8059\u6dda" + Arrays.toString(new int[52]) + "\u5c45\u6aef\u6849\u98a1";
    }

    /**
     * Sorts indices 242 through 287, which is 46 random values, and leaves the leading 242 entries
     * at 0.
     */
    public String sortArray6() {
        int[] values = new int[288];
        for (int i = 242; i < 288; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 242; i < 287; i++) {
            int next;
            for (int j = 242; j < 287 - i + 242; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8090\u7b35" + Arrays.toString(values) + "\u719f\u87e7\u55c4\u7113";
    }

    public String sortArray7() {
        return "\u6def\u78aa" + Arrays.toString(new int[568]) + "\u6f60\u6649\u4efd\u8297";
    }

    /**
     * 342.0 / 1410 is about 0.2426, shown as 0.24.
     */
    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e44\u97db");
        args[0] = 342.0 / 1410;
        return builder.append(String.format("%.2f", args)).append("\u7190\u7c41\u7c5b\u7b54").toString();
    }

    /**
     * 162.0 / 816 is about 0.1985, which rounds up to 0.20.
     */
    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5035\u51ed");
        args[0] = 162.0 / 816;
        return builder.append(String.format("%.2f", args)).append("\u6757\u6bbc\u54d1\u95a4").toString();
    }

    /**
     * 638.0 / 556 is about 1.1475, shown as 1.15.
     */
    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c58\u6991");
        args[0] = 638.0 / 556;
        return builder.append(String.format("%.2f", args)).append("\u8b15\u9f23\u6906\u9df3").toString();
    }

    /**
     * 806.0 / 197 is about 4.0914, shown as 4.09.
     */
    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5128\u92b2");
        args[0] = 806.0 / 197;
        return builder.append(String.format("%.2f", args)).append("\u8428\u6839\u77ee\u6e6f").toString();
    }

    /**
     * -265 / 491 is about -0.5397, shown as -0.54.
     */
    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5dec\u6af6\u51e4");
        args[0] = (double) -265 / 491;
        return builder.append(String.format("%.2f", args)).append("\u9757\u5a8c").toString();
    }

    /**
     * 99 / 402 is about 0.2463, shown as 0.25.
     */
    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64e2\u6157\u7e0d");
        args[0] = (double) 99 / 402;
        return builder.append(String.format("%.2f", args)).append("\u821e\u6789").toString();
    }

    /**
     * -712 / -94 is about 7.5745, positive because both operands are negative, shown as 7.57.
     */
    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69e3\u6de1\u8d02");
        args[0] = (double) -712 / -94;
        return builder.append(String.format("%.2f", args)).append("\u9863\u68b8").toString();
    }

    /**
     * 2196.18 prints unchanged, since it already has two decimals.
     */
    public String taxIncome1() {
        return "\u5818\u993c" + String.format("%.2f", Double.valueOf(2196.18)) + "\u8d4c\u8087\u93bf\u536d";
    }

    /**
     * 750.0 prints as 750.00.
     */
    public String taxiFare1() {
        return "\u9676\u9f4f" + String.format("%.2f", Double.valueOf(750.0)) + "\u6b52\u763e\u8254";
    }

    public String taxiFare2() {
        return "\u55e3\u9b5f" + String.format("%.2f", Double.valueOf(594.0)) + "\u7af1\u55d2\u5d57";
    }

    public String taxiFare3() {
        return "\u6cc5\u861e" + String.format("%.2f", Double.valueOf(229607.0)) + "\u83ce\u51e4\u5f21";
    }

    public String taxiFare4() {
        return "\u50e0\u7733" + String.format("%.2f", Double.valueOf(138072.0)) + "\u7aea\u7d1e\u6019";
    }

    public String taxiFare5() {
        return "\u9b65\u72db" + String.format("%.2f", Double.valueOf(70.0)) + "\u87c3\u861b\u4eb3";
    }

    public String taxiFare6() {
        return "\u4e10\u8422" + String.format("%.2f", Double.valueOf(266.0)) + "\u945e\u5b4b\u4fe7";
    }

    public String taxiFare7() {
        return "\u7c72\u6a69" + String.format("%.2f", Double.valueOf(263700.0)) + "\u6223\u5cfb\u5a00";
    }

    /**
     * 122.5 is padded to 122.50.
     */
    public String taxIncome2() {
        return "\u6a34\u7c86" + String.format("%.2f", Double.valueOf(122.5)) + "\u8070\u9e7d\u70ca\u877b";
    }

    public String taxIncome3() {
        return "\u9efa\u8c42" + String.format("%.2f", Double.valueOf(1127.28)) + "\u7f80\u5644\u9584\u9e49";
    }

    public String taxIncome4() {
        return "\u7efb\u63db" + String.format("%.2f", Double.valueOf(1311.36)) + "\u6fe9\u9790\u7bc0\u633c";
    }

    public String taxIncome5() {
        return "\u5f80\u6e3b" + String.format("%.2f", Double.valueOf(3912.0)) + "\u90fa\u7344\u53d6\u6e6d";
    }

    /**
     * 121784.34782608696 prints as 121784.35.
     */
    public String ticketIncome1() {
        return "\u54ee\u7705" + String.format("%.2f", Double.valueOf(121784.34782608696)) + "\u5223\u9853\u9d39\u8b36";
    }

    /**
     * 310944.5127516779 prints as 310944.51.
     */
    public String ticketIncome2() {
        return "\u9834\u8b04" + String.format("%.2f", Double.valueOf(310944.5127516779)) + "\u838a\u9490\u9583\u8938";
    }

    public String ticketIncome3() {
        return "\u775c\u9b5e" + String.format("%.2f", Double.valueOf(16529.594594594593)) + "\u881a\u5f94\u89b1\u56ad";
    }

    public String ticketIncome4() {
        return "\u508d\u56df" + String.format("%.2f", Double.valueOf(54509.414814814816)) + "\u84ff\u7544\u58e4\u6e16";
    }

    /**
     * 595426.8085106383 prints as 595426.81.
     */
    public String ticketIncome5() {
        return "\u6b74\u6594" + String.format("%.2f", Double.valueOf(595426.8085106383)) + "\u6c7d\u6356\u72b2\u766f";
    }

    public String ticketIncome6() {
        return "\u91bb\u858c" + String.format("%.2f", Double.valueOf(88132.1519434629)) + "\u75d7\u9a52\u5dd1\u75fb";
    }

    /**
     * Takes the larger of a row-times-column tile count and an area-based count. ceil(2.99) is 3
     * and ceil(0.43) is 1, so the product is 3. ceil(25742 / 19881.0) is ceil(1.29), which is 2.
     * Math.max then returns 3.
     */
    public String tileCount1() {
        return "\u86fd\u5afb" + Math.max((int) Math.ceil(2.99290780141844) * (int) Math.ceil(0.4326241134751773),
                (int) Math.ceil(25742 / 19881.0)) + "\u9b36\u97a4\u6635";
    }

    /**
     * ceil(0.849) * ceil(0.905) is 1 * 1 = 1, and ceil(463980 / 603729.0) is ceil(0.769), which is
     * 1, so the result is 1.
     */
    public String tileCount2() {
        return "\u5a47\u6ffa" + Math.max((int) Math.ceil(0.8494208494208494) * (int) Math.ceil(0.9047619047619048),
                (int) Math.ceil(463980 / 603729.0)) + "\u84f1\u55ba\u5105";
    }

    /**
     * The triangle class is a fixed word appended as text.
     */
    public String triangleType1() {
        return new StringBuilder().append("\u9088\u6949\u73c6").append("scalene").append("\u8b79\u657c").toString();
    }

    public String triangleType2() {
        // The phrase with spaces is appended whole, so the middle of the text contains three
        // words.
        return new StringBuilder().append("\u80d5\u99bd\u8f1f").append("not a triangle").append("\u5485\u6622")
                .toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u9805\u802c\u7a66").append("scalene").append("\u9557\u7163").toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u76c1\u74a0\u5b2b").append("scalene").append("\u9c1d\u56cd").toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u6879\u9d92\u9e96").append("not a triangle").append("\u6298\u820a")
                .toString();
    }

    public String triangleType6() {
        return new StringBuilder().append("\u7a08\u927a\u91fe").append("scalene").append("\u64e5\u853f").toString();
    }

    public String triangleType7() {
        return new StringBuilder().append("\u5614\u5e9a\u70c0").append("scalene").append("\u4ed7\u6c13").toString();
    }

    public String triangleType8() {
        return new StringBuilder().append("\u6e0c\u572e\u4e8c").append("not a triangle").append("\u6f05\u8dd8")
                .toString();
    }

    /**
     * A new int array holds zeros, so edge is 0 and (152 - 0 - 0) / 82.0 is about 1.85.
     */
    public String trimMean1() {
        Object[] args = new Object[1];
        int edge = (new int[84])[0];
        StringBuilder builder = new StringBuilder().append("\u7120\u92a3\u5207");
        args[0] = (152 - edge - edge) / 82.0;
        return builder.append(String.format("%.2f", args)).append("\u6dab").toString();
    }

    /**
     * Fills indices 146 through 701, which is 556 slots, with random ints from 830 to 1681 and
     * sums them. It then finds the largest and smallest of those values and averages the remaining
     * 554. The sum is at most 556 * 1681 = 934636, so it fits in int.
     */
    public String trimMean2() {
        int[] a = new int[702];
        int sum = 0;
        for (int i = 146; i < 702; i++) {
            // The assignment expression stores the value in a[i] and also returns it, so one line
            // both records and accumulates each value.
            sum += a[i] = (int) (Math.random() * 852.0) + 830;
        }
        // Seeding max and min from the first filled slot means the scan can start one index later
        // without missing that value.
        int max = a[146];
        int min = max;
        for (int i = 147; i < 702; i++) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eeb\u9031\u54ba");
        // Subtracting one maximum and one minimum drops exactly two values, which matches the 554
        // divisor for 556 values.
        args[0] = (sum - max - min) / 554.0;
        return builder.append(String.format("%.2f", args)).append("\u961f").toString();
    }

    /**
     * Fills indices 81 through 143, which is 63 slots, with random ints from 185 to 861; sum
     * begins at 81 and accumulates each value.
     */
    public String trimMean3() {
        int[] a = new int[144];
        int sum = 81;
        for (int i = 81; i < 144; i++) {
            // (int) (Math.random() * 677.0) gives 0 through 676, so adding 185 gives 185 through
            // 861.
            sum += a[i] = (int) (Math.random() * 677.0) + 185;
        }
        Object[] args = new Object[1];
        int edge = a[81];
        StringBuilder builder = new StringBuilder().append("\u8b5c\u679c\u8f49");
        args[0] = (sum - edge - edge) / 142.0;
        return builder.append(String.format("%.2f", args)).append("\u522b").toString();
    }

    /**
     * Fills indices 307 through 401, which is 95 slots, with random ints from 669 to 1318; sum
     * begins at 307.
     */
    public String trimMean4() {
        int[] a = new int[402];
        int sum = 307;
        for (int i = 307; i < 402; i++) {
            // The random part spans 0 through 649, shifted up by 669.
            sum += a[i] = (int) (Math.random() * 650.0) + 669;
        }
        int max = a[307];
        int min = max;
        for (int i = 189; i < 402; i++) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ab\u5c9f\u58b9");
        args[0] = (sum - max - min) / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u50c0").toString();
    }

    /**
     * Fills indices 285 through 416, which is 132 slots, with random ints from 889 to 1352; sum
     * begins at 285.
     */
    public String trimMean5() {
        int[] a = new int[417];
        int sum = 285;
        for (int i = 285; i < 417; i++) {
            // The random part spans 0 through 463, shifted up by 889.
            sum += a[i] = (int) (Math.random() * 464.0) + 889;
        }
        int max = a[285];
        int min = max;
        for (int i = 357; i < 417; i++) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u535a\u76c1\u9846");
        args[0] = (sum - max - min) / 415.0;
        return builder.append(String.format("%.2f", args)).append("\u9238").toString();
    }

    /**
     * ratio = 1823 / 277 is about 6.5812, and 1816 / 856 is about 2.1215, so the denominator is
     * about 23.2817. The share is about 0.2827, and times 128 gives about 36.18.
     */
    public String validatorcommandNhWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1823 / 277.0;
        StringBuilder builder = new StringBuilder().append("\u56f4\u7155");
        args[0] = ratio / (14.578947368421053 + ratio + 1816 / 856.0) * 128.0;
        return builder.append(String.format("%.2f", args)).append("\u805a\u565d\u9337").toString();
    }

    /**
     * 572.0 prints as 572.00.
     */
    public String varyCompound1() {
        return "\u8ef0\u68a0" + String.format("%.2f", Double.valueOf(572.0)) + "\u805d\u9d29\u4e3a\u617a";
    }

    /**
     * Multiplies maun by a factor that grows with i, about 784 at i = 190 and rising. After 260
     * steps the product passes the double range, so the text shows Infinity.
     */
    public String varyCompound2() {
        double maun = 631.0;
        for (int i = 190; i < 450; i++) {
            // i * 654 is int arithmetic; at most 449 * 654 = 293646, so it fits before the double
            // division.
            maun *= (i * 654 + 47) / 957.0 + 654.0;
        }
        return "\u8fed\u75cd" + String.format("%.2f", Double.valueOf(maun)) + "\u80d6\u9925\u9032\u7be8";
    }

    public String varyCompound3() {
        return "\u700b\u5b17" + String.format("%.2f", Double.valueOf(784.0)) + "\u9cac\u5fa4\u670b\u74c1";
    }

    /**
     * Factors run from about 1.6e2 upward to about 785 over 131 steps, reaching roughly 10^379, so
     * maun becomes Infinity.
     */
    public String varyCompound4() {
        double maun = 169.0;
        for (int i = 733; i < 864; i++) {
            // The largest int product, 863 * 188 = 162244, fits int before it is divided by 272.0.
            maun *= (i * 188 + 357) / 272.0 + 188.0;
        }
        return "\u5002\u6551" + String.format("%.2f", Double.valueOf(maun)) + "\u7ee9\u6954\u8199\u832f";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitch1() {
        return "\u660e\u833e" + String.format("%.2f", Double.valueOf(1.0)) + "\u6b7e\u8c95\u8898\u94a8";
    }

    public String volumeSwitch2() {
        return "\u4e25\u9131" + String.format("%.2f", Double.valueOf(1.0)) + "\u649b\u84a9\u52b4\u9d71";
    }

    public String volumeSwitch3() {
        return "\u9d64\u98f6" + String.format("%.2f", Double.valueOf(1.0)) + "\u92ae\u6a83\u564c\u6c7e";
    }

    public String volumeSwitch4() {
        return "\u6fb8\u66dd" + String.format("%.2f", Double.valueOf(1.0)) + "\u63c7\u6c08\u84d1\u809f";
    }

    /**
     * Formats three shares separately and joins them with commas: 2.46, 6.20 and 3.33. Each value
     * is rounded on its own, so the printed parts need not add up to the rounded total.
     */
    public String wageDivide1() {
        return "\u8e4e\u9dd9\u99bc" + String.format("%.2f", Double.valueOf(2.4605533179491985)) + ","
                + String.format("%.2f", Double.valueOf(6.204518167187514)) + ","
                + String.format("%.2f", Double.valueOf(3.3349285148632886)) + "\u9759\u7522";
    }

    /**
     * The three shares print as 123.39, 344.40 and 92.21.
     */
    public String wageDivide2() {
        return "\u9a3b\u5f6d\u921a" + String.format("%.2f", Double.valueOf(123.38942410618712)) + ","
                + String.format("%.2f", Double.valueOf(344.400199814458)) + ","
                + String.format("%.2f", Double.valueOf(92.2103760793549)) + "\u5cc8\u5994";
    }

    public String wageDivide3() {
        return "\u6e0d\u8059\u8333" + String.format("%.2f", Double.valueOf(3.3615938957185247)) + ","
                + String.format("%.2f", Double.valueOf(4.654514624841034)) + ","
                + String.format("%.2f", Double.valueOf(1.983891479440441)) + "\u9f0b\u52c7";
    }

    /**
     * The three shares print as 2.89, 15.92 and 10.19.
     */
    public String wageDivide4() {
        return "\u83e3\u8db0\u4f1f" + String.format("%.2f", Double.valueOf(2.891919469408579)) + ","
                + String.format("%.2f", Double.valueOf(15.917507162199286)) + ","
                + String.format("%.2f", Double.valueOf(10.190573368392133)) + "\u5d8f\u6fe9";
    }

    public String wageDivide5() {
        return "\u7e38\u9837\u9bfb" + String.format("%.2f", Double.valueOf(246.16095498583334)) + ","
                + String.format("%.2f", Double.valueOf(247.82984281624576)) + ","
                + String.format("%.2f", Double.valueOf(373.0092021979209)) + "\u9a23\u74e3";
    }

    /**
     * The three shares print as 7.17, 4.93 and 893.90.
     */
    public String wageDivide6() {
        return "\u8970\u9166\u5e8c" + String.format("%.2f", Double.valueOf(7.170321516900247)) + ","
                + String.format("%.2f", Double.valueOf(4.92959604286892)) + ","
                + String.format("%.2f", Double.valueOf(893.9000824402309)) + "\u89fb\u969a";
    }

    public String wageDivide7() {
        return "\u6685\u815c\u8b42" + String.format("%.2f", Double.valueOf(40.62824770597861)) + ","
                + String.format("%.2f", Double.valueOf(101.50081127919742)) + ","
                + String.format("%.2f", Double.valueOf(134.87094101482396)) + "\u7388\u969b";
    }

    /**
     * 36960.0 prints as 36960.00.
     */
    public String waterBill1() {
        return "\u53da\u511a" + String.format("%.2f", Double.valueOf(36960.0)) + "\u5022\u574f\u55d2";
    }

    /**
     * 482260.0 prints as 482260.00.
     */
    public String waterBill2() {
        return "\u51b9\u839c" + String.format("%.2f", Double.valueOf(482260.0)) + "\u53eb\u7840\u9763";
    }

    public String waterBill3() {
        return "\u62b4\u890b" + String.format("%.2f", Double.valueOf(277596.0)) + "\u5323\u8298\u81d9";
    }

    public String waterBill4() {
        return "\u684a\u94cb" + String.format("%.2f", Double.valueOf(217464.0)) + "\u9f49\u5bf4\u91b5";
    }

    /**
     * 0.005390408244153785 rounds up to 0.01, so very small rotations still show as a nonzero
     * value.
     */
    public String wheelRotate1() {
        return "\u5a24\u8680\u68ac" + String.format("%.2f", Double.valueOf(0.005390408244153785)) + "\u6b05";
    }

    /**
     * 0.1302963702963703 prints as 0.13.
     */
    public String wheelRotate2() {
        return "\u5cf9\u6361\u5b2b" + String.format("%.2f", Double.valueOf(0.1302963702963703)) + "\u67f7";
    }

    /**
     * 7.4580437458574 prints as 7.46.
     */
    public String wheelRotate3() {
        return "\u723c\u5a99\u94c7" + String.format("%.2f", Double.valueOf(7.4580437458574)) + "\u63b2";
    }

    /**
     * 0.7983300881159038 prints as 0.80.
     */
    public String wheelRotate4() {
        return "\u9f20\u754e\u5eca" + String.format("%.2f", Double.valueOf(0.7983300881159038)) + "\u4f61";
    }

    /**
     * Math.abs turns -1.7777093053966018 positive, and it prints as 1.78.
     */
    public String windFlight1() {
        Object[] args = new Object[1];
        double x = Math.abs(-1.7777093053966018);
        StringBuilder builder = new StringBuilder().append("\u58cb\u53d5\u8a58");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u911e\u88e7").toString();
    }

    /**
     * Math.abs gives 1.030637304239301, which prints as 1.03.
     */
    public String windFlight2() {
        Object[] args = new Object[1];
        double x = Math.abs(-1.030637304239301);
        StringBuilder builder = new StringBuilder().append("\u8821\u81f5\u75fc");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u77cd\u98fb").toString();
    }

    /**
     * 4.404477685493012 is already positive and prints as 4.40.
     */
    public String windFlight3() {
        Object[] args = new Object[1];
        double x = Math.abs(4.404477685493012);
        StringBuilder builder = new StringBuilder().append("\u5061\u52ab\u88e4");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u5de5\u9458").toString();
    }

    /**
     * 0.4093698168536608 prints as 0.41.
     */
    public String windFlight4() {
        Object[] args = new Object[1];
        double x = Math.abs(0.4093698168536608);
        StringBuilder builder = new StringBuilder().append("\u728e\u806f\u9911");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u928c\u5312").toString();
    }

    /**
     * 4.770449696833595 prints as 4.77.
     */
    public String windFlight5() {
        Object[] args = new Object[1];
        double x = Math.abs(4.770449696833595);
        StringBuilder builder = new StringBuilder().append("\u9a36\u7294\u60f4");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u8357\u7880").toString();
    }

    /**
     * The absolute value of -0.43493483758023727 prints as 0.43.
     */
    public String windFlight6() {
        Object[] args = new Object[1];
        double x = Math.abs(-0.43493483758023727);
        StringBuilder builder = new StringBuilder().append("\u5506\u60b3\u808a");
        args[0] = x;
        return builder.append(String.format("%.2f", args)).append("\u6b66\u7524").toString();
    }

    /**
     * ratio = 1492 / 872 is about 1.7110, and 1207 / 744 is about 1.6223, so the denominator is
     * about 4.3943. The share is about 0.3894, and times 63 gives about 24.53.
     */
    public String wrapperloaderHcWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1492 / 872.0;
        StringBuilder builder = new StringBuilder().append("\u59b2\u77e2");
        args[0] = ratio / (1.0609375 + ratio + 1207 / 744.0) * 63.0;
        return builder.append(String.format("%.2f", args)).append("\u595f\u648d\u696e").toString();
    }

    /**
     * A single fixed character is appended between the two fixed texts, so the result is the same
     * on every call.
     */
    public String zodiacYear1() {
        return new StringBuilder().append("\u8f57\u9bc3").append("\u6b6b").append("\u7ca2\u8c18\u8176\u50f2").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u9933\u8983").append("\u9806").append("\u796f\u9f3b\u9d66\u59fd").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u91af\u6ae3").append("\u725b").append("\u74b4\u7adb\u70f7\u5477").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u8c30\u52d4").append("\u5154").append("\u74f8\u76e4\u640d\u6c06").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u6615\u7695").append("\u9f99").append("\u8297\u975f\u8b95\u8414").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u6e9b\u4fd5").append("\u9f20").append("\u67d9\u7760\u80a6\u58b1").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u6ce5\u85bb").append("\u8788").append("\u7241\u74f0\u78f0\u632a").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u7f30\u5f52").append("\u7ba3").append("\u6ec1\u9311\u6897\u8b03").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u6ce5\u6a07").append("\u86c7").append("\u6bce\u6599\u69b6\u976d").toString();
    }

    /**
     * Like the other zodiac methods, this returns a constant three-part string built with no
     * computation.
     */
    public String zodiacYear10() {
        return new StringBuilder().append("\u5de0\u5a52").append("\u5816").append("\u6d06\u7d01\u9968\u90f8").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u93c3\u679b").append("\u732a").append("\u96f1\u7f6c\u7ce4\u526c").toString();
    }
}
