/*
 * Each public method is a self-contained computation that takes no arguments and yields one
 * String. The class has no fields and no method calls another, so callers may invoke them singly
 * and in any order. Decimal values go through String.format with a %.2f or %.6f pattern, which
 * rounds half-up and takes its decimal separator from the default locale. Ints, booleans and words
 * go in unchanged through StringBuilder.append or string concatenation. Most values are constants
 * or expressions over literals; the rest come from small loops such as running products, series
 * sums, counters and bubble sorts. A few methods call Math.random, so their text changes between
 * calls, and several loops push ints past their range, where they wrap, or doubles past theirs,
 * where they become Infinity.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results, each wrapped between two fixed text fragments.
 */
class ExternalStaticHelperAdapter {
    public ExternalStaticHelperAdapter() {}

    /**
     * Divides 779 by 1112 in floating point and shows two decimals: 779/1112 is about 0.7005,
     * printed as 0.70. A fresh one-element Object array is built on each call and handed straight
     * to the varargs parameter of String.format, so its only slot feeds the single %.2f
     * conversion.
     */
    public String ageMultiple779Of1112() {
        Object[] os = new Object[1];
        // The builder starts with the leading fragment, and the number and the trailing fragment
        // are appended after it, so the order of the appends fixes the layout of the result.
        StringBuilder builder = new StringBuilder().append("\u98be");
        // The cast applies to 779 before the division, so the quotient is a double; as int
        // division it would be 0 and the text would read 0.00.
        os[0] = (double) 779 / 1112;
        return builder.append(String.format("%.2f", os)).append("\u99f8\u8591\u8edb\u83fd").toString();
    }

    /**
     * Same steps as the method above: 989/1095 is about 0.9032, printed as 0.90.
     */
    public String ageMultiple989Of1095() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u602c");
        os[0] = (double) 989 / 1095;
        return builder.append(String.format("%.2f", os)).append("\u97c5\u867d\u84d2\u83cb").toString();
    }

    /**
     * 1343/1121 is about 1.198, and %.2f rounds it half-up to 1.20.
     */
    public String ageMultiple1343Of1121() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9332");
        os[0] = (double) 1343 / 1121;
        return builder.append(String.format("%.2f", os)).append("\u9431\u824b\u7352\u810a").toString();
    }

    /**
     * Both operands are negative, so the double quotient is positive: 157 × 232 = 36424 leaves 48,
     * giving 232.306, printed as 232.31.
     */
    public String agePast36472Of157() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e4a\u8f90\u9996");
        os[0] = (double) -36472 / -157;
        return builder.append(String.format("%.2f", os)).append("\u5a3c").toString();
    }

    /**
     * 1201/1433 is about 0.838, printed as 0.84.
     */
    public String ageMultiple1201Of1433() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96e7");
        os[0] = (double) 1201 / 1433;
        return builder.append(String.format("%.2f", os)).append("\u9adb\u8c67\u786c\u78aa").toString();
    }

    /**
     * 6659 × 751 = 5000909 leaves 838, so -5001747 / -6659 is about 751.126 and prints as 751.13.
     */
    public String agePast5001747Of6659() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ce7\u6472\u7052");
        os[0] = (double) -5001747 / -6659;
        return builder.append(String.format("%.2f", os)).append("\u81bc").toString();
    }

    /**
     * 126243 × 597 = 75367071 leaves 3755, giving about 597.0297, printed as 597.03.
     */
    public String agePast75370826Of126243() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55c7\u8de7\u5a9d");
        os[0] = (double) -75370826 / -126243;
        return builder.append(String.format("%.2f", os)).append("\u710f").toString();
    }

    /**
     * 585216 / 1800 is exactly 325.12, which %.2f prints unchanged.
     */
    public String agePast585216Of1800() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d2c\u54a0\u6cbc");
        os[0] = (double) -585216 / -1800;
        return builder.append(String.format("%.2f", os)).append("\u8b45").toString();
    }

    /**
     * 2507 × 366 = 917562 leaves 353, so the quotient is about 366.141 and prints as 366.14.
     */
    public String agePast917915Of2507() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e93\u57e0\u7734");
        os[0] = (double) -917915 / -2507;
        return builder.append(String.format("%.2f", os)).append("\u787a").toString();
    }

    /**
     * 1530/891 is about 1.717, printed as 1.72.
     */
    public String ageMultiple1530Of891() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89eb");
        os[0] = (double) 1530 / 891;
        return builder.append(String.format("%.2f", os)).append("\u8a4a\u8f1c\u71cd\u7ee8").toString();
    }

    /**
     * 1116/716 is about 1.5587, printed as 1.56.
     */
    public String ageMultiple1116Of716() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6924");
        os[0] = (double) 1116 / 716;
        return builder.append(String.format("%.2f", os)).append("\u8f2c\u8f60\u800e\u4f77").toString();
    }

    /**
     * 1111/1671 is about 0.6649, printed as 0.66.
     */
    public String ageMultiple1111Of1671() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f56");
        os[0] = (double) 1111 / 1671;
        return builder.append(String.format("%.2f", os)).append("\u7b3b\u6d1d\u8f94\u732a").toString();
    }

    /**
     * 922 × 147 = 135534 leaves 770, so the quotient is about 147.835 and prints as 147.84.
     */
    public String agePast136304Of922() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u979b\u5065\u6718");
        os[0] = (double) -136304 / -922;
        return builder.append(String.format("%.2f", os)).append("\u73bf").toString();
    }

    /**
     * 3081 × 333 = 1025973 leaves 746, giving about 333.242, printed as 333.24.
     */
    public String agePast1026719Of3081() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9db7\u6b0b\u5543");
        os[0] = (double) -1026719 / -3081;
        return builder.append(String.format("%.2f", os)).append("\u954f").toString();
    }

    /**
     * 878/680 is about 1.2912, printed as 1.29.
     */
    public String ageMultiple878Of680() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e72");
        os[0] = (double) 878 / 680;
        return builder.append(String.format("%.2f", os)).append("\u91a0\u4eee\u558f\u5661").toString();
    }

    /**
     * 671 × 37 = 24827 leaves 477, giving about 37.711, printed as 37.71.
     */
    public String agePast25304Of671() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6303\u8a7c\u88fd");
        os[0] = (double) -25304 / -671;
        return builder.append(String.format("%.2f", os)).append("\u5576").toString();
    }

    /**
     * Formats a stored constant rather than computing one: 45.5225806451613 rounds half-up to
     * 45.52. Double.valueOf boxes the value for the varargs call.
     */
    public String alloyWeight45() {
        return "\u927d\u75e7" + String.format("%.2f", Double.valueOf(45.5225806451613)) + "\u5e93\u65f3\u6131";
    }

    /**
     * 300.2776349614396 rounds to 300.28 at two places.
     */
    public String alloyWeight300() {
        return "\u6eb8\u90bd" + String.format("%.2f", Double.valueOf(300.2776349614396)) + "\u974a\u6211\u6b90";
    }

    /**
     * Truncates a double literal to int, derives d from it and starts d1 as an int product; d1
     * gets an extra term only when d exceeds 401. Traced: i = 337, d = 574 - 337 × 1.69823... ≈
     * 1.69, d1 = 337 × 864 = 291168. Since 1.69 is not above 401, the text carries 291168.00.
     */
    public String alternateWork337() {
        // The (int) cast drops the fraction toward zero, so i is 337.
        int i = (int) 337.9971305595409;
        double d = 574.0 - i * 1.6982392692203205;
        // i * 864 is computed as an int and widened to double afterwards; 291168 lies well inside
        // int range.
        double d1 = i * 864;
        if (d > 401.0) {
            if (d <= 0.9965277777777778) {
                d1 += 574.0;
            } else {
                d1 += (d - 0.9965277777777778) / 0.7017114914425427 + 574.0;
            }
        }
        return "\u9f6f\u63a5\u8f2b" + String.format("%.2f", Double.valueOf(d1)) + "\u6ba0\u59dd";
    }

    /**
     * Same scheme as alternateWork337: i = 361 and d = 826 - 361 × 2.28598... ≈ 0.76, which is not
     * above 490, so the result is 361 × 417 = 150537, printed as 150537.00.
     */
    public String alternateWork361() {
        int i = (int) 361.3328990228013;
        double d = 826.0 - i * 2.285980607450518;
        double d1 = i * 417;
        if (d > 490.0) {
            if (d <= 1.4192439862542956) {
                d1 += 826.0;
            } else {
                d1 += (d - 1.4192439862542956) / 0.8667366211962224 + 826.0;
            }
        }
        return "\u887d\u64bb\u92e1" + String.format("%.2f", Double.valueOf(d1)) + "\u6369\u75d0";
    }

    /**
     * i = 70 and d = 122 - 70 × 1.73104... ≈ 0.83, below the 56 threshold, so d1 stays 70 × 436 =
     * 30520 and prints as 30520.00.
     */
    public String alternateWork70() {
        int i = (int) 70.4778156996587;
        double d = 122.0 - i * 1.7310411622276027;
        double d1 = i * 436;
        if (d > 56.0) {
            if (d <= 0.6971428571428572) {
                d1 += 122.0;
            } else {
                d1 += (d - 0.6971428571428572) / 1.0338983050847457 + 122.0;
            }
        }
        return "\u7b3a\u9c18\u6ea3" + String.format("%.2f", Double.valueOf(d1)) + "\u87c3\u6293";
    }

    /**
     * i = 379 and d = 322 - 379 × 0.84899... ≈ 0.23, not above 409, so d1 remains 379 × 676 =
     * 256204, printed as 256204.00.
     */
    public String alternateWork379() {
        int i = (int) 379.273531269741;
        double d = 322.0 - i * 0.8489914888655707;
        double d1 = i * 676;
        if (d > 409.0) {
            if (d <= 0.3378803777544596) {
                d1 += 322.0;
            } else {
                d1 += (d - 0.3378803777544596) / 0.5111111111111111 + 322.0;
            }
        }
        return "\u7ff0\u64c2\u70ad" + String.format("%.2f", Double.valueOf(d1)) + "\u9ca1\u9c48";
    }

    /**
     * Fixed value printed to two places: 487559.2166494502 becomes 487559.22. %f never switches to
     * exponent form, so large values print in full.
     */
    public String archArea487559() {
        return "\u9143\u85fc" + String.format("%.2f", Double.valueOf(487559.2166494502)) + "\u76e4\u6742\u9c6a\u9ce5";
    }

    public String archArea925762() {
        return "\u6558\u682a" + String.format("%.2f", Double.valueOf(925762.386186629)) + "\u7869\u62fc\u9c6b\u9798";
    }

    /**
     * 93330.07577671923 prints as 93330.08.
     */
    public String archArea93330() {
        return "\u5b44\u8707" + String.format("%.2f", Double.valueOf(93330.07577671923)) + "\u5a93\u68f3\u5c05\u5b63";
    }

    public String archArea565622() {
        return "\u579e\u7eb8" + String.format("%.2f", Double.valueOf(565622.2270439477)) + "\u6843\u5bb8\u63f5\u92f5";
    }

    public String archArea494838() {
        return "\u6c3f\u8ef2" + String.format("%.2f", Double.valueOf(494838.01760061533)) + "\u871c\u5ce9\u9ddf\u6ef7";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits with no grouping separators and no
     * locale effect, so the middle of the text is exactly 4338000.
     */
    public String arithSum4338000() {
        return new StringBuilder().append("\u7f48\u7a4a\u704d").append(4338000).append("\u9b74\u688e").toString();
    }

    public String arithSum170337720() {
        return new StringBuilder().append("\u5900\u52b9\u9f83").append(170337720).append("\u5e84\u8e7a").toString();
    }

    public String arithSum154071120() {
        return new StringBuilder().append("\u9881\u72d2\u94c7").append(154071120).append("\u58a4\u7026").toString();
    }

    public String arithSum16754502() {
        return new StringBuilder().append("\u6c56\u70a5\u8c06").append(16754502).append("\u73c6\u5ec3").toString();
    }

    public String arithSum107884161() {
        return new StringBuilder().append("\u5088\u6be6\u99bf").append(107884161).append("\u98b0\u8a4f").toString();
    }

    public String arithSum235099838() {
        return new StringBuilder().append("\u5278\u7f27\u63c9").append(235099838).append("\u8c53\u87ee").toString();
    }

    /**
     * Stored constant printed to two places: 80780.54696789537 becomes 80780.55.
     */
    public String avgSpeed80780() {
        return "\u7c8b\u98a9\u8462" + String.format("%.2f", Double.valueOf(80780.54696789537)) + "\u77f5\u83f4";
    }

    /**
     * The double literal 905.0 promotes the int dividend, so this is floating division: 905 × 960
     * = 868800 leaves 557, giving about 960.615, printed as 960.62.
     */
    public String avgScore869357() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87e1\u69bc");
        os[0] = 869357 / 905.0;
        return builder.append(String.format("%.2f", os)).append("\u7fcc\u9c37\u946d").toString();
    }

    public String avgSpeed182077() {
        return "\u680e\u9cfa\u7b0e" + String.format("%.2f", Double.valueOf(182077.9652255639)) + "\u530d\u80e9";
    }

    /**
     * 330 × 320 = 105600 leaves 22, so 105622 / 330.0 is about 320.067 and prints as 320.07.
     */
    public String avgScore105622() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u659b\u51f8");
        os[0] = 105622 / 330.0;
        return builder.append(String.format("%.2f", os)).append("\u7055\u9f5c\u83bc").toString();
    }

    public String avgSpeed131370() {
        return "\u5f52\u90d2\u72cc" + String.format("%.2f", Double.valueOf(131370.06702702705)) + "\u9208\u9890";
    }

    /**
     * 200286 / 716.0 is about 279.729, printed as 279.73.
     */
    public String avgScore200286() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78b1\u7f6f");
        os[0] = 200286 / 716.0;
        return builder.append(String.format("%.2f", os)).append("\u7fbc\u5c20\u8d65").toString();
    }

    /**
     * 249519 / 262.0 is about 952.363, printed as 952.36.
     */
    public String avgScore249519() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8883\u6c6d");
        os[0] = 249519 / 262.0;
        return builder.append(String.format("%.2f", os)).append("\u98ee\u5307\u645d").toString();
    }

    public String avgSpeed23335() {
        return "\u6bca\u7d32\u6775" + String.format("%.2f", Double.valueOf(23335.32338308458)) + "\u88d5\u5902";
    }

    public String avgSpeed238040() {
        return "\u63b6\u70b7\u6d33" + String.format("%.2f", Double.valueOf(238040.15094339623)) + "\u59cb\u6972";
    }

    /**
     * Sums two quotients that share the divisor d; the second is then multiplied by 54 and divided
     * by 900. Java evaluates * and / left to right, so that term is ((629748 / 1541) × 54) / 900.
     * Traced: 210630/1541 ≈ 136.684, 629748/1541 ≈ 408.662, × 54 ≈ 22067.8, / 900 ≈ 24.520; the
     * total ≈ 161.204 prints as 161.20.
     */
    public String bonusDivision1541() {
        Object[] os = new Object[1];
        // d holds the divisor as a double and the numerators are double literals, so no step here
        // uses int division.
        double d = 1541;
        StringBuilder builder = new StringBuilder().append("\u6894\u951f\u5248");
        os[0] = 210630.0 / d + 629748.0 / d * 54.0 / 900.0;
        return builder.append(String.format("%.2f", os)).append("\u67ae\u75bc").toString();
    }

    /**
     * Same formula with d = 2440: 584773/2440 ≈ 239.661 plus (584172/2440) × 768 / 246 ≈ 747.441,
     * about 987.10 in all.
     */
    public String bonusDivision2440() {
        Object[] os = new Object[1];
        double d = 2440;
        StringBuilder builder = new StringBuilder().append("\u5784\u4f58\u6e82");
        os[0] = 584773.0 / d + 584172.0 / d * 768.0 / 246.0;
        return builder.append(String.format("%.2f", os)).append("\u8bed\u80a0").toString();
    }

    public String bonusDivision2152() {
        Object[] os = new Object[1];
        double d = 2152;
        StringBuilder builder = new StringBuilder().append("\u9a5f\u8730\u9768");
        os[0] = 88895.0 / d + 103730.0 / d * 754.0 / 221.0;
        return builder.append(String.format("%.2f", os)).append("\u6185\u80b6").toString();
    }

    /**
     * Here the second term dominates: 176670/561 ≈ 314.920, × 707 ≈ 222648.3, / 39 ≈ 5708.93;
     * adding 3120/561 ≈ 5.56 gives about 5714.49.
     */
    public String bonusDivision561() {
        Object[] os = new Object[1];
        double d = 561;
        StringBuilder builder = new StringBuilder().append("\u848e\u8c5b\u638b");
        os[0] = 3120.0 / d + 176670.0 / d * 707.0 / 39.0;
        return builder.append(String.format("%.2f", os)).append("\u748a\u9440").toString();
    }

    public String bonusDivision808() {
        Object[] os = new Object[1];
        double d = 808;
        StringBuilder builder = new StringBuilder().append("\u9f3e\u85b8\u6474");
        os[0] = 227513.0 / d + 78991.0 / d * 252.0 / 542.0;
        return builder.append(String.format("%.2f", os)).append("\u9d31\u9f34").toString();
    }

    public String bonusDivision1118() {
        Object[] os = new Object[1];
        double d = 1118;
        StringBuilder builder = new StringBuilder().append("\u8f13\u70db\u8db3");
        os[0] = 404902.0 / d + 494474.0 / d * 882.0 / 792.0;
        return builder.append(String.format("%.2f", os)).append("\u9f85\u7718").toString();
    }

    public String bonusDivision1933() {
        Object[] os = new Object[1];
        double d = 1933;
        StringBuilder builder = new StringBuilder().append("\u8ef6\u79e9\u6b3f");
        os[0] = 308538.0 / d + 466101.0 / d * 582.0 / 684.0;
        return builder.append(String.format("%.2f", os)).append("\u851c\u51b6").toString();
    }

    /**
     * The literal fits in an int, and append(int) prints its digits unchanged.
     */
    public String boxVolume1317674918() {
        return new StringBuilder().append("\u83b9").append(1317674918).append("\u5d49\u4eba\u89d5\u4f60\u5f6b")
                .toString();
    }

    public String boxVolume1764168064() {
        return new StringBuilder().append("\u991b").append(1764168064).append("\u8ad6\u786c\u6cf3\u962c\u956d")
                .toString();
    }

    public String boxVolume1946934763() {
        return new StringBuilder().append("\u5f5f").append(1946934763).append("\u6e5f\u58b8\u8acc\u64cc\u5fb2")
                .toString();
    }

    /**
     * 2128193152 lies just under Integer.MAX_VALUE, 2147483647, so it is still a valid int literal
     * and is printed digit for digit.
     */
    public String boxVolume2128193152() {
        return new StringBuilder().append("\u9de2").append(2128193152).append("\u5075\u527d\u8b47\u8fbe\u6197")
                .toString();
    }

    /**
     * Floating division by the double literal: 375/129.0 ≈ 2.907, printed as 2.91.
     */
    public String bridgeTime375() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52c7\u515e");
        os[0] = 375 / 129.0;
        return builder.append(String.format("%.2f", os)).append("\u6315\u9b6c\u9f2f").toString();
    }

    public String bridgeTime1466() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ab\u9af1");
        os[0] = 1466 / 610.0;
        return builder.append(String.format("%.2f", os)).append("\u766e\u5697\u64b2").toString();
    }

    /**
     * 588/932.0 ≈ 0.631, printed as 0.63; a quotient below one keeps its leading zero.
     */
    public String bridgeTime588() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52c0\u7d54");
        os[0] = 588 / 932.0;
        return builder.append(String.format("%.2f", os)).append("\u50d2\u8417\u9f6b").toString();
    }

    public String bridgeTime1402() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75cf\u89aa");
        os[0] = 1402 / 239.0;
        return builder.append(String.format("%.2f", os)).append("\u73ba\u6661\u8b54").toString();
    }

    public String bridgeTime1273() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ccb\u95e4");
        os[0] = 1273 / 829.0;
        return builder.append(String.format("%.2f", os)).append("\u701a\u8af4\u6f36").toString();
    }

    /**
     * Multiplication binds first, then the addition and subtraction run left to right: 740 ×
     * 774.9025... ≈ 573427.855, + 61380 = 634807.855, - 502052 = 132755.855, printed as 132755.86.
     */
    public String calcProfit740() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66fc\u57d9");
        os[0] = 740 * 774.9025069637883 + 61380.0 - 502052.0;
        return builder.append(String.format("%.2f", os)).append("\u8db7\u8f79\u8cad\u6e8e").toString();
    }

    /**
     * 450 × 51.52 = 23184, + 9016 = 32200, - 730756 = -698556; %.2f keeps the sign and prints
     * -698556.00.
     */
    public String calcProfit450() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85c2\u93c3");
        os[0] = 450 * 51.52 + 9016.0 - 730756.0;
        return builder.append(String.format("%.2f", os)).append("\u5721\u9337\u8ae2\u7c82").toString();
    }

    /**
     * The int factor is negative: -321 × 30.00812 ≈ -9632.61, + 19584 ≈ 9951.39, - 414810 ≈
     * -404858.61.
     */
    public String calcProfitMinus321() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d02\u809e");
        os[0] = -321 * 30.008119079837616 + 19584.0 - 414810.0;
        return builder.append(String.format("%.2f", os)).append("\u8c74\u55c4\u5fd8\u63bb").toString();
    }

    /**
     * 1.07045E06 is scientific notation for 1070450.0; 60 × 2857.376 ≈ 171442.58, + 410990 =
     * 582432.58, - 1070450 ≈ -488017.42.
     */
    public String calcProfit60() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83f0\u9e91");
        os[0] = 60 * 2857.3763440860216 + 410990.0 - 1.07045E06;
        return builder.append(String.format("%.2f", os)).append("\u6eb5\u6495\u58e1\u6e81").toString();
    }

    /**
     * -212 × 1301.5636 ≈ -275931.49, + 351140 ≈ 75208.51, - 149550 ≈ -74341.49.
     */
    public String calcProfitMinus212() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b46\u730a");
        os[0] = -212 * 1301.5636363636363 + 351140.0 - 149550.0;
        return builder.append(String.format("%.2f", os)).append("\u4ec0\u6139\u5c8b\u83a7").toString();
    }

    public String calcProfitMinus136() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7187\u5c21");
        os[0] = -136 * 665.9763779527559 + 157275.0 - 23941.0;
        return builder.append(String.format("%.2f", os)).append("\u89c1\u9314\u5126\u6d3f").toString();
    }

    public String calcProfitMinus590() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a59\u8570");
        os[0] = -590 * 16975.363636363636 + 781289.0 - 332826.0;
        return builder.append(String.format("%.2f", os)).append("\u5b23\u882d\u7359\u6205").toString();
    }

    /**
     * Same shape as the calcProfit methods: -225 × 206.1818 ≈ -46390.91, + 29808 ≈ -16582.91, -
     * 171028 ≈ -187610.91.
     */
    public String calculateProfitMinus225() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5266\u60f3");
        os[0] = -225 * 206.1818181818182 + 29808.0 - 171028.0;
        return builder.append(String.format("%.2f", os)).append("\u7ede\u81b1\u529c").toString();
    }

    /**
     * -710 × 22902.2 ≈ -16260562, + 523742 ≈ -15736820, - 45045 ≈ -15781865, printed with two
     * trailing decimals.
     */
    public String calculateProfitMinus710() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9df5\u4f45");
        os[0] = -710 * 22902.199999999997 + 523742.0 - 45045.0;
        return builder.append(String.format("%.2f", os)).append("\u91f5\u829a\u5614").toString();
    }

    public String calculateProfit493() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ff5\u9b86");
        os[0] = 493 * 287.29319371727746 + 132678.0 - 744080.0;
        return builder.append(String.format("%.2f", os)).append("\u8db8\u87a3\u7326").toString();
    }

    public String calculateProfitMinus59() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81d5\u9960");
        os[0] = -59 * 13.722772277227723 + 136136.0 - 409427.0;
        return builder.append(String.format("%.2f", os)).append("\u9005\u7c16\u6d3e").toString();
    }

    public String calculateProfitMinus580() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u548b\u8ba6");
        os[0] = -580 * 1053.7358490566037 + 299208.0 - 430544.0;
        return builder.append(String.format("%.2f", os)).append("\u6eb9\u8908\u5d85").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u7972\u8497\u8029").append(1).append("\u7418\u8966").toString();
    }

    public String candyKids0() {
        return new StringBuilder().append("\u85db\u9154\u5ce9").append(0).append("\u7c41\u66f0").toString();
    }

    /**
     * Negative ints are appended with a leading minus sign, so the middle text is -6.
     */
    public String candyKidsMinus6() {
        return new StringBuilder().append("\u635e\u5723\u58ee").append(-6).append("\u81c2\u8814").toString();
    }

    /**
     * Returns the same middle value, -6, as candyKidsMinus6, wrapped in different fragments.
     */
    public String candyKidsMinus6Second() {
        return new StringBuilder().append("\u70a5\u92a7\u6a13").append(-6).append("\u8d51\u8147").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u5121\u7fbb\u6aea").append(3).append("\u8596\u8f0c").toString();
    }

    public String candyKidsMinus3() {
        return new StringBuilder().append("\u9591\u6078\u9826").append(-3).append("\u6832\u6037").toString();
    }

    public String candyKidsMinus2() {
        return new StringBuilder().append("\u7be6\u7c33\u9f64").append(-2).append("\u587b\u843a").toString();
    }

    public String carpetArea217913() {
        return new StringBuilder().append("\u6149").append(217913).append("\u54fe\u850d\u91e3\u7136\u679f").toString();
    }

    /**
     * append(int) keeps the sign, giving -124556 in the middle.
     */
    public String carpetAreaMinus124556() {
        return new StringBuilder().append("\u9ad6").append(-124556).append("\u86bb\u7b40\u4ecf\u67d7\u8f8b").toString();
    }

    public String carpetArea289269() {
        return new StringBuilder().append("\u8797").append(289269).append("\u741b\u8749\u79af\u7753\u99fa").toString();
    }

    public String carpetAreaMinus195020() {
        return new StringBuilder().append("\u4ec6").append(-195020).append("\u7dc3\u9333\u80ad\u7a56\u788d").toString();
    }

    public String carpetArea63741() {
        return new StringBuilder().append("\u8f6b").append(63741).append("\u5d69\u6e61\u5885\u8f47\u9e4e").toString();
    }

    /**
     * Each changeFive method returns a fixed negative int between its fragments; nothing is
     * computed at call time.
     */
    public String changeFiveMinus95() {
        return new StringBuilder().append("\u7f63\u8af5").append(-95).append("\u856c\u50cb\u872d\u99c3").toString();
    }

    public String changeFiveMinus375() {
        return new StringBuilder().append("\u6b62\u6bdf").append(-375).append("\u5c59\u9650\u4f9d\u6423").toString();
    }

    public String changeFiveMinus20() {
        return new StringBuilder().append("\u6b35\u735f").append(-20).append("\u7ad4\u8ed1\u6bac\u9c43").toString();
    }

    public String changeFiveMinus506() {
        return new StringBuilder().append("\u6ae7\u904d").append(-506).append("\u9c13\u7b57\u7dad\u9001").toString();
    }

    public String changeFiveMinus2163() {
        return new StringBuilder().append("\u75d6\u6943").append(-2163).append("\u64d7\u9146\u9672\u9ef3").toString();
    }

    public String changeFiveMinus400() {
        return new StringBuilder().append("\u8233\u5aa9").append(-400).append("\u665b\u5797\u7341\u7eae").toString();
    }

    public String changeFiveMinus589() {
        return new StringBuilder().append("\u5559\u83e4").append(-589).append("\u6850\u9bfc\u6133\u6d78").toString();
    }

    /**
     * Casting the dividend to double makes 3780 / 496 a floating division: about 7.621, printed as
     * 7.62, where int division would have cut it to 7.
     */
    public String chaseTime3780() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57df\u9a47\u58eb");
        os[0] = (double) 3780 / 496;
        return builder.append(String.format("%.2f", os)).append("\u80c4\u8b2d").toString();
    }

    /**
     * 201 × 212 = 42612 leaves 151, so 42763 / 201 is about 212.751, printed as 212.75.
     */
    public String chaseTime42763() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u656d\u9b59\u50c4");
        os[0] = (double) 42763 / 201;
        return builder.append(String.format("%.2f", os)).append("\u97a8\u8cc3").toString();
    }

    public String chaseTime3286() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d10\u520b\u9295");
        os[0] = (double) 3286 / 143;
        return builder.append(String.format("%.2f", os)).append("\u55d3\u635c").toString();
    }

    /**
     * Stored constant: 0.6322337962962963 prints as 0.63.
     */
    public String chaseReturn0Point63() {
        return "\u54fb\u8ca3\u7735" + String.format("%.2f", Double.valueOf(0.6322337962962963)) + "\u8ec0\u8bfb";
    }

    public String chaseReturn5Point89() {
        return "\u938f\u609c\u7a4c" + String.format("%.2f", Double.valueOf(5.890509220098122)) + "\u5c6b\u8269";
    }

    /**
     * A negative constant keeps its sign: -0.6566803193521789 prints as -0.66.
     */
    public String chaseReturnMinus0Point66() {
        return "\u6f20\u9038\u6fdb" + String.format("%.2f", Double.valueOf(-0.6566803193521789)) + "\u9856\u83d2";
    }

    /**
     * 529788 / 30 is exactly 17659.6; %.2f pads it to 17659.60.
     */
    public String chaseTime529788() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7065\u586d\u8d6a");
        os[0] = (double) 529788 / 30;
        return builder.append(String.format("%.2f", os)).append("\u60be\u5407").toString();
    }

    public String chaseReturn4Point08() {
        return "\u8d22\u577a\u50cb" + String.format("%.2f", Double.valueOf(4.077294806327065)) + "\u982c\u7c9c";
    }

    public String chaseReturnMinus2Point10() {
        return "\u939d\u9def\u6af7" + String.format("%.2f", Double.valueOf(-2.0950980559782515)) + "\u59c6\u7a70";
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u7412\u7bf8").append("").append("\u5ffa\u99b0\u7a1d").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u73e2\u79b2").append("").append("\u7744\u794f\u6fb6").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u9168\u6d44").append("").append("\u9bac\u9894\u7c9b").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u50fb\u6df2").append("").append("\u96e3\u9ac2\u594d").toString();
    }

    /**
     * append(int) prints -1469 with its sign.
     */
    public String chickCountMinus1469() {
        return new StringBuilder().append("\u5faa\u7ca5").append(-1469).append("\u6b53\u6b6f\u8d26").toString();
    }

    public String chickCount495() {
        return new StringBuilder().append("\u7ffc\u6a12").append(495).append("\u8fa2\u5c39\u6663").toString();
    }

    public String chickCount109() {
        return new StringBuilder().append("\u5e3b\u9022").append(109).append("\u5c80\u8f7f\u7c77").toString();
    }

    public String chickCount24101() {
        return new StringBuilder().append("\u7865\u544a").append(24101).append("\u52eb\u90fb\u724f").toString();
    }

    public String chickCount842() {
        return new StringBuilder().append("\u9f7d\u8fc5").append(842).append("\u8b48\u7335\u7717").toString();
    }

    /**
     * The constant -0.06315413618805356 rounds to -0.06 at two places.
     */
    public String clockOverlapMinus0Point063() {
        return "\u9026\u627d" + String.format("%.2f", Double.valueOf(-0.06315413618805356)) + "\u9157\u6cb5\u92f0";
    }

    /**
     * Takes the absolute value and folds anything above 180 to 360 minus that value; values from 0
     * to 180 pass through unchanged. Here 117539.84375 is above 180, so the printed value is 360 -
     * 117539.84375 = -117179.84375, shown as -117179.84.
     */
    public String clockAngle117539() {
        double abs = Math.abs(-117539.84375);
        return "\u6d23\u9c40\u9b52" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u58cb\u9d98";
    }

    public String clockOverlapMinus0Point176() {
        return "\u6ee6\u512d" + String.format("%.2f", Double.valueOf(-0.17577017167855624)) + "\u7cf3\u8bb2\u6475";
    }

    /**
     * 96796.9593 exceeds 180, so 360 - 96796.9593 = -96436.9593 is printed, as -96436.96.
     */
    public String clockAngle96796() {
        double abs = Math.abs(-96796.95930232559);
        return "\u6488\u9b85\u6e0f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u706a\u6dd6";
    }

    public String clockOverlapMinus0Point044() {
        return "\u81bf\u6450" + String.format("%.2f", Double.valueOf(-0.04415463437354448)) + "\u521d\u4eff\u8225";
    }

    public String clockAngle221974() {
        double abs = Math.abs(-221974.77740863786);
        return "\u5756\u5227\u7d0a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8298\u91a0";
    }

    /**
     * Math.abs leaves the positive 275893.9053 as is; it exceeds 180 and becomes 360 - 275893.9053
     * = -275533.9053, printed as -275533.91.
     */
    public String clockAngle275893() {
        double abs = Math.abs(275893.9053069719);
        return "\u4e2f\u9362\u5e8c" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7747\u51c0";
    }

    public String clockAngle443423() {
        double abs = Math.abs(-443423.1509433962);
        return "\u9007\u7f46\u77fa" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9235\u7780";
    }

    public String clockOverlapMinus0Point552() {
        return "\u7a41\u715e" + String.format("%.2f", Double.valueOf(-0.5523903948927487)) + "\u82b1\u7208\u7558";
    }

    public String clockAngle199316() {
        double abs = Math.abs(-199316.59701492538);
        return "\u5a80\u91d7\u972f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u97bc\u56a3";
    }

    public String clockOverlapMinus0Point062() {
        return "\u5a9e\u5a4f" + String.format("%.2f", Double.valueOf(-0.06179174759318438)) + "\u5872\u738f\u5e82";
    }

    /**
     * Tallies 335 simulated tosses (i2 from 638 up to 972) into two counters that both start at
     * 638. The draw (int)(Math.random() × 127.0) is an int from 0 to 126, which is never 638, so
     * every pass takes the else branch: i stays 638, i1 reaches 638 + 335 = 973, and the text
     * reads 638:973.
     */
    public String coinToss638To973() {
        int i = 638;
        int i1 = 638;
        for (int i2 = 638; i2 < 973; i2++) {
            if ((int) (Math.random() * 127.0) == 638) {
                i++;
            } else {
                i1++;
            }
        }
        // String concatenation turns each int into its decimal digits and puts a literal colon
        // between the two counters.
        return "\u588a\u727e" + i + ":" + i1 + "\u759f\u7274\u6908\u9514";
    }

    /**
     * Joins two signed ints: the first goes before a fragment ending in a comma, the second before
     * the closing fragment, and negative values keep their minus sign.
     */
    public String coinSplitMinus6059() {
        return new StringBuilder().append("\u7795\u78af").append(-6059).append("\u89d2,").append(6831)
                .append("\u5143\u8adb\u9992\u9846\u8a52").toString();
    }

    /**
     * The draw here is an int from 0 to 135, so 115 can come up, with chance 1/136 per pass; i
     * counts those hits and i1 the rest. Over the 204 passes (115 to 318) the two counters always
     * sum to 115 + 115 + 204 = 434, whatever the draws.
     */
    public String coinToss115To319() {
        int i = 115;
        int i1 = 115;
        for (int i2 = 115; i2 < 319; i2++) {
            if ((int) (Math.random() * 136.0) == 115) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u6dc7\u87d5" + i + ":" + i1 + "\u8125\u9e37\u4efb\u52ab";
    }

    /**
     * Both counters are fixed at 325 and joined by a colon, with no random draw.
     */
    public String coinToss325() {
        return new StringBuilder().append("\u5aad\u7329").append(325).append(":").append(325)
                .append("\u7769\u6f6f\u6965\u789e").toString();
    }

    public String coinSplit1537() {
        return new StringBuilder().append("\u65f6\u75e0").append(1537).append("\u89d2,").append(-1314)
                .append("\u5143\u5040\u7006\u925e\u5b0f").toString();
    }

    public String coinSplitMinus469() {
        return new StringBuilder().append("\u9049\u6760").append(-469).append("\u89d2,").append(1054)
                .append("\u5143\u86c3\u7f14\u5796\u5b48").toString();
    }

    /**
     * The draw is an int from 0 to 30, which cannot equal 324, so all 495 passes raise i1 and the
     * result is 324:819.
     */
    public String coinToss324To819() {
        int i = 324;
        int i1 = 324;
        for (int i2 = 324; i2 < 819; i2++) {
            if ((int) (Math.random() * 31.0) == 324) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u84f5\u541f" + i + ":" + i1 + "\u8bcc\u56b6\u6ee9\u6ab8";
    }

    public String coinSplitMinus1030() {
        return new StringBuilder().append("\u9651\u85b6").append(-1030).append("\u89d2,").append(1679)
                .append("\u5143\u5889\u7ca4\u5cd8\u7d2b").toString();
    }

    public String coinSplit1326() {
        return new StringBuilder().append("\u4f11\u729b").append(1326).append("\u89d2,").append(-1288)
                .append("\u5143\u5f02\u59a7\u6a37\u9c23").toString();
    }

    /**
     * A draw from 0 to 411 can equal 174, with chance 1/412 per pass, so the split varies from
     * call to call; the 645 passes keep the sum of both counters at 174 + 174 + 645 = 993.
     */
    public String coinToss174To819() {
        int i = 174;
        int i1 = 174;
        for (int i2 = 174; i2 < 819; i2++) {
            if ((int) (Math.random() * 412.0) == 174) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u507f\u5e1e" + i + ":" + i1 + "\u70e0\u5b49\u72ea\u59af";
    }

    /**
     * Returns the fixed word less between the fragments; no comparison runs.
     */
    public String compareNumFirst() {
        return new StringBuilder().append("\u97b6\u5bcd\u6d92").append("less").append("\u766d\u5695").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u9f89\u8c47\u8f83").append("less").append("\u52c7\u8ed9").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u6ce8\u739a\u5449").append("less").append("\u577c\u86c1").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u57fd\u6885\u7d8d").append("less").append("\u60b3\u92a1").toString();
    }

    /**
     * 177.0 is a whole number, so %.2f prints 177.00.
     */
    public String complexFill177() {
        return "\u6d32\u5c25" + String.format("%.2f", Double.valueOf(177.0)) + "\u748d\u86ba\u59a0";
    }

    public String complexFill498() {
        return "\u98a9\u5ebc" + String.format("%.2f", Double.valueOf(498.0)) + "\u6f8e\u5d62\u75eb";
    }

    public String complexFill102() {
        return "\u69f5\u9a89" + String.format("%.2f", Double.valueOf(102.0)) + "\u743b\u99ef\u4ee4";
    }

    public String complexFill668() {
        return "\u93bb\u5133" + String.format("%.2f", Double.valueOf(668.0)) + "\u6ee0\u9e9d\u77ef";
    }

    /**
     * Formats the start value 558.0 as 558.00 with no growth step.
     */
    public String compoundYears558() {
        return "\u5ffd\u7684\u7b69" + String.format("%.2f", Double.valueOf(558.0)) + "\u5037\u98f6";
    }

    /**
     * Multiplies 561 by 144.43483870967742 once per pass for 641 passes (i from 316 to 956). Each
     * pass adds about 2.16 to the base-10 exponent, so the product passes Double.MAX_VALUE, about
     * 1.8 × 10^308, after roughly 142 passes and stays Infinity; %.2f then prints Infinity instead
     * of digits.
     */
    public String compoundYears561() {
        double d = 561.0;
        for (int i = 316; i < 957; i++) {
            d *= 144.43483870967742;
        }
        return "\u832c\u6298\u9697" + String.format("%.2f", Double.valueOf(d)) + "\u7027\u84ce";
    }

    public String compoundYears24() {
        return "\u57ea\u825e\u6949" + String.format("%.2f", Double.valueOf(24.0)) + "\u777d\u83eb";
    }

    /**
     * Each factor of 887.96... adds about 2.95 to the base-10 exponent, so the double overflows to
     * Infinity after about 104 of the 446 passes (220 to 665) and the text shows Infinity.
     */
    public String compoundYears996() {
        double d = 996.0;
        for (int i = 220; i < 666; i++) {
            d *= 887.960396039604;
        }
        return "\u8c80\u675c\u8e58" + String.format("%.2f", Double.valueOf(d)) + "\u7bf2\u8cbd";
    }

    /**
     * Formats a negative constant: -170.895381316165 prints as -170.90.
     */
    public String computePoolMinus170() {
        return "\u7f1e\u76f8" + String.format("%.2f", Double.valueOf(-170.895381316165)) + "\u6574\u6844\u60bd";
    }

    public String computePoolMinus374() {
        return "\u626e\u5995" + String.format("%.2f", Double.valueOf(-374.09257694581623)) + "\u9a1f\u6787\u61f2";
    }

    public String computePoolMinus321() {
        return "\u7c0f\u8491" + String.format("%.2f", Double.valueOf(-321.43029065926703)) + "\u8f7e\u51af\u5b41";
    }

    public String computePoolMinus784() {
        return "\u7703\u5bcb" + String.format("%.2f", Double.valueOf(-784.8903548792416)) + "\u5217\u6060\u8fe4";
    }

    public String computePoolMinus227() {
        return "\u4e7d\u864f" + String.format("%.2f", Double.valueOf(-227.40109012627673)) + "\u68da\u944b\u58bb";
    }

    public String computePoolMinus388() {
        return "\u8143\u8297" + String.format("%.2f", Double.valueOf(-388.3275654983523)) + "\u6b1b\u5bcb\u6db3";
    }

    /**
     * The literal 1.458370771183655E07 equals 14583707.71183655; %.2f writes it without an
     * exponent, as 14583707.71.
     */
    public String coneVolume14583707() {
        return "\u5d5c" + String.format("%.2f", Double.valueOf(1.458370771183655E07)) + "\u8f45\u73d5\u5cfb\u864b";
    }

    public String coneVolume3688047() {
        return "\u7257" + String.format("%.2f", Double.valueOf(3.688047382928386E06)) + "\u6a36\u79b0\u92c4\u5dbc";
    }

    public String coneVolume47896552() {
        return "\u5323" + String.format("%.2f", Double.valueOf(4.789655275423729E07)) + "\u997d\u6f2b\u73e0\u81a7";
    }

    /**
     * 1.166865423367855E09 is 1166865423.367855, printed as 1166865423.37.
     */
    public String coneVolume1166865423() {
        return "\u598b" + String.format("%.2f", Double.valueOf(1.166865423367855E09)) + "\u6387\u8b53\u8bf3\u663b";
    }

    public String coneVolume49206150() {
        return "\u6bf6" + String.format("%.2f", Double.valueOf(4.9206150427062795E07)) + "\u9f28\u7b19\u5d18\u8f89";
    }

    /**
     * -437.95121951219517 prints as -437.95.
     */
    public String coopWorkMinus437() {
        return "\u51ec\u83bc" + String.format("%.2f", Double.valueOf(-437.95121951219517)) + "\u9480\u8583\u5e43";
    }

    public String coopWork398() {
        return "\u9402\u9ef0" + String.format("%.2f", Double.valueOf(398.48010269576383)) + "\u9458\u6c54\u88dc";
    }

    public String coopWorkMinus234() {
        return "\u8d3b\u7bc1" + String.format("%.2f", Double.valueOf(-234.84379785604904)) + "\u92d4\u7b1e\u607a";
    }

    public String coopWorkMinus1501() {
        return "\u6361\u8d49" + String.format("%.2f", Double.valueOf(-1501.5510204081631)) + "\u923c\u638f\u69c5";
    }

    public String coopWork57() {
        return "\u7aa8\u4e45" + String.format("%.2f", Double.valueOf(57.15523465703971)) + "\u6007\u6a2f\u774e";
    }

    /**
     * Computes a ratio d, then (d - (724 - 944d) × 61 / -883 / 61) / d; the × 61 and / 61 cancel
     * up to rounding, leaving (724 - 944d) / -883. Traced: d = -58/944 ≈ -0.061441, so 944d ≈ -58
     * and 724 - 944d ≈ 782; 782 / -883 ≈ -0.885617; d minus that ≈ 0.824177; divided by d ≈
     * -13.414, printed as -13.41.
     */
    public String crownSilverMinus58() {
        Object[] os = new Object[1];
        // The 944.0 literal makes this floating division; as int division -58/944 would be 0, and
        // the last step divides by d.
        double d = -58 / 944.0;
        StringBuilder builder = new StringBuilder().append("\u833d\u5969");
        os[0] = (d - (724.0 - 944.0 * d) * 61.0 / -883.0 / 61.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u59d5\u514b\u516f\u8614").toString();
    }

    /**
     * Same formula with d = -39/132 ≈ -0.295455: 132d ≈ -39, so the bracket is 631 + 39 = 670,
     * 670/86 ≈ 7.790698, d minus that ≈ -8.086153, and dividing by d gives about 27.37.
     */
    public String crownSilverMinus39() {
        Object[] os = new Object[1];
        double d = -39 / 132.0;
        StringBuilder builder = new StringBuilder().append("\u6869\u91e9");
        os[0] = (d - (631.0 - 132.0 * d) * 218.0 / 86.0 / 218.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u58a2\u9a9e\u9596\u53e2").toString();
    }

    public String crownSilverMinus10() {
        Object[] os = new Object[1];
        double d = -10 / 506.0;
        StringBuilder builder = new StringBuilder().append("\u7772\u5418");
        os[0] = (d - (156.0 - 506.0 * d) * 651.0 / 145.0 / 651.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8e7d\u70a9\u715d\u9ccd").toString();
    }

    /**
     * 573 / 856.0 ≈ 0.669, printed as 0.67.
     */
    public String crownVolume573() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8474\u5005\u7878");
        os[0] = 573 / 856.0;
        return builder.append(String.format("%.2f", os)).append("\u6b20\u6342").toString();
    }

    public String crownVolume674() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ed5\u65fa\u8c2b");
        os[0] = 674 / 953.0;
        return builder.append(String.format("%.2f", os)).append("\u9384\u98dd").toString();
    }

    /**
     * -238 / 572.0 ≈ -0.416, printed as -0.42.
     */
    public String crownVolumeMinus238() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f16\u672a\u7e02");
        os[0] = -238 / 572.0;
        return builder.append(String.format("%.2f", os)).append("\u7078\u6be6").toString();
    }

    public String crownVolumeMinus75() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7162\u97e4\u7a08");
        os[0] = -75 / 445.0;
        return builder.append(String.format("%.2f", os)).append("\u8268\u90e1").toString();
    }

    /**
     * 193.45044592227646 prints as 193.45.
     */
    public String cupExchange193() {
        return "\u8506\u7d79" + String.format("%.2f", Double.valueOf(193.45044592227646)) + "\u61f7\u984b\u4ff0\u97b3";
    }

    public String cupExchange668() {
        return "\u71f2\u9b15" + String.format("%.2f", Double.valueOf(668.288496813504)) + "\u5f02\u76e2\u75f1\u7309";
    }

    public String cupExchangeMinus613() {
        return "\u92c4\u947a" + String.format("%.2f", Double.valueOf(-613.7207220737092)) + "\u8d0e\u5199\u509a\u885a";
    }

    public String cupExchange340() {
        return "\u79fb\u932d" + String.format("%.2f", Double.valueOf(340.21583867364313)) + "\u8b78\u6398\u67b6\u66b1";
    }

    /**
     * Fixed value 198.0, printed as 198.00.
     */
    public String datatransferobjectmakerPoolFill() {
        return "\u58db\u9115" + String.format("%.2f", Double.valueOf(198.0)) + "\u7da1\u70dc\u9b03";
    }

    /**
     * Clamps three amounts with Math.min, each later one capped one below a running total, and
     * combines them into a percentage. Traced: min = 14, d = 271, min1 = min(150, 270) = 150, d1 =
     * 394, min2 = min(847, 393) = 393, d2 = 14 × 492 / 100 = 68.88. The numerator is 113.16 +
     * (1564.04 + 150 × 639.42/271) / 394 × 393 ≈ 2026.25, the denominator 37 - 14 + 393 = 416, and
     * the result ≈ 487.08.
     */
    public String definitionunitMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(14.0, 36.0);
        double d = 257.0 + min;
        // Capping at d - 1 keeps min1 strictly below d; here the cap is 270, and the smaller 150
        // is used.
        double min1 = Math.min(150.0, d - 1.0);
        double d1 = 244.0 + min1;
        double min2 = Math.min(847.0, d1 - 1.0);
        double d2 = min * 492.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9631\u873d");
        os[0] = (182.04 - d2 + (1564.04 + min1 * ((570.54 + d2) / d)) / d1 * min2) / (37.0 - min + min2) * 100.0;
        // The percent sign sits in the appended text, not in the format pattern, so String.format
        // never reads it as a conversion.
        return builder.append(String.format("%.2f", os)).append("%\u9e84\u7edf\u9bd3").toString();
    }

    /**
     * Scales d's share of a three-term sum by 255: d = 912/576 ≈ 1.583333, 932/830 ≈ 1.122892, the
     * sum with 0.065714 is ≈ 2.771940, the share ≈ 0.571200, and × 255 ≈ 145.66.
     */
    public String deleterimageWorkPayment() {
        Object[] os = new Object[1];
        double d = 912 / 576.0;
        StringBuilder builder = new StringBuilder().append("\u7280\u82d3");
        os[0] = d / (0.06571428571428571 + d + 932 / 830.0) * 255.0;
        return builder.append(String.format("%.2f", os)).append("\u9003\u9538\u837d").toString();
    }

    /**
     * Math.abs returns the int 8463, the cast makes the division floating, and 8463/147741 ≈
     * 0.0573 prints as 0.06.
     */
    public String digitThree8463() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-8463) / 147741;
        StringBuilder builder = new StringBuilder().append("\u4e8f\u7cc8");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7b26\u7b06\u9651").toString();
    }

    public String digitSwap741572() {
        return new StringBuilder().append("\u593f\u5ebd").append(741572).append("\u85bd\u8f94\u709b").toString();
    }

    /**
     * Counts how many integer divisions by 226 bring i to zero and adds that count to the start
     * value 135. Traced: 975 / 226 = 4 (i1 = 136), then 4 / 226 = 0 (i1 = 137), so the text
     * carries 137. Integer division truncates, which is what ends the loop; a start of 0 would
     * skip it and leave 135.
     */
    public String digitCount975() {
        int i = 975;
        int i1 = 135;
        while (i != 0) {
            i /= 226;
            i1++;
        }
        return "\u708c\u7739\u8075" + i1 + "\u9999\u6170";
    }

    public String digitSwap1021842() {
        return new StringBuilder().append("\u9441\u5848").append(1021842).append("\u65b1\u5df8\u6401").toString();
    }

    public String digitSwap156844() {
        return new StringBuilder().append("\u9f05\u5d37").append(156844).append("\u81fd\u8cce\u755f").toString();
    }

    /**
     * 96 / 178 is 0 on the first pass, so i1 rises once, from 970 to 971.
     */
    public String digitCount96() {
        int i = 96;
        int i1 = 970;
        while (i != 0) {
            i /= 178;
            i1++;
        }
        return "\u71b1\u938f\u6bd1" + i1 + "\u91bc\u53cd";
    }

    public String digitSwap919721() {
        return new StringBuilder().append("\u9327\u7df4").append(919721).append("\u8c6b\u5739\u985e").toString();
    }

    /**
     * 522318/1956312 ≈ 0.267, printed as 0.27.
     */
    public String digitThree522318() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-522318) / 1956312;
        StringBuilder builder = new StringBuilder().append("\u81cb\u587d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8cdd\u5c8c\u835c").toString();
    }

    public String digitSwap867137() {
        return new StringBuilder().append("\u90b2\u4e25").append(867137).append("\u5842\u9a73\u82cb").toString();
    }

    public String digitSwap396060() {
        return new StringBuilder().append("\u674a\u8f50").append(396060).append("\u7502\u66e4\u892d").toString();
    }

    /**
     * 573780/689406 ≈ 0.832, printed as 0.83.
     */
    public String digitThree573780() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-573780) / 689406;
        StringBuilder builder = new StringBuilder().append("\u73bc\u7bb7");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4ea0\u64e1\u83d6").toString();
    }

    /**
     * Math.abs leaves the positive 186960 unchanged; 186960/643650 ≈ 0.290, printed as 0.29.
     */
    public String digitThree186960() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(186960) / 643650;
        StringBuilder builder = new StringBuilder().append("\u8127\u9557");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8202\u93d9\u8efe").toString();
    }

    /**
     * 13104/315352 ≈ 0.0416, printed as 0.04.
     */
    public String digitThree13104() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(13104) / 315352;
        StringBuilder builder = new StringBuilder().append("\u9149\u58db");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7200\u9272\u8750").toString();
    }

    /**
     * 782.2579602068653 prints as 782.26.
     */
    public String dualHeight782() {
        return "\u546b\u5c56" + String.format("%.2f", Double.valueOf(782.2579602068653)) + "\u53d6\u8192\u6b09";
    }

    public String dualHeight3927() {
        return "\u83c8\u66f8" + String.format("%.2f", Double.valueOf(3927.6528269031937)) + "\u958b\u94a7\u7d0b";
    }

    public String dualHeight2698() {
        return "\u54c5\u7e4d" + String.format("%.2f", Double.valueOf(2698.7811683250034)) + "\u796a\u964b\u83ce";
    }

    public String dualHeight300() {
        return "\u7389\u73a7" + String.format("%.2f", Double.valueOf(300.07569609040195)) + "\u8624\u9fa0\u6143";
    }

    public String dualHeight411() {
        return "\u7292\u4f6e" + String.format("%.2f", Double.valueOf(411.20512820512823)) + "\u937a\u9263\u5b03";
    }

    public String dualHeight1086() {
        return "\u69d0\u9caa" + String.format("%.2f", Double.valueOf(1086.143683016854)) + "\u8238\u6a7a\u93bd";
    }

    public String dualHeight1300() {
        return "\u5c41\u7a7a" + String.format("%.2f", Double.valueOf(1300.3514588859416)) + "\u70fc\u7964\u75de";
    }

    public String dualHeight173() {
        return "\u91e8\u6786" + String.format("%.2f", Double.valueOf(173.20113645209)) + "\u91f4\u7588\u8cba";
    }

    public String dualHeight1080() {
        return "\u541a\u6cb6" + String.format("%.2f", Double.valueOf(1080.3335106382979)) + "\u8b48\u93ce\u8d4a";
    }

    /**
     * Same share formula with d = 1568/158 ≈ 9.924051; the sum with 3.609562 and 1188/841 ≈
     * 1.412604 is ≈ 14.946216, so the share ≈ 0.663984, and × 478 gives about 317.38.
     */
    public String duplicatorloaderWorkPayment() {
        Object[] os = new Object[1];
        double d = 1568 / 158.0;
        StringBuilder builder = new StringBuilder().append("\u6bb9\u7618");
        os[0] = d / (3.6095617529880477 + d + 1188 / 841.0) * 478.0;
        return builder.append(String.format("%.2f", os)).append("\u6194\u7507\u967f").toString();
    }

    /**
     * Adds 438/d1 to d on each pass while d1 keeps the running product 438 × 438 × 439 × ..., so
     * the terms shrink factorially. Traced: d1 = 191844 after the first pass, adding about
     * 0.0022831; then d1 = 84219516, adding about 0.0000052; later terms fall below six places. d1
     * overflows to Infinity long before i reaches 745, after which 438/d1 is 0.0 and d no longer
     * changes; the result prints as 438.002288.
     */
    public String approx438To745() {
        double d = 438.0;
        double d1 = 438.0;
        for (int i = 438; i < 745; i++) {
            // d1 is multiplied before it is used, so even the first term added is 438/(438 × 438),
            // not 438/438.
            d1 *= (double) i;
            d += 438.0 / d1;
        }
        // %.6f keeps six decimals, enough to show the first two or three terms of the sum.
        return "\u59a1\u8a30\u6915" + String.format("%.6f", Double.valueOf(d)) + "\u87f1\u8034";
    }

    /**
     * Same series with 218: the first terms are 1/218 ≈ 0.0045872, 1/(218 × 219) ≈ 0.0000209 and
     * 1/(218 × 219 × 220) ≈ 0.0000001, so d prints as 218.004608.
     */
    public String approx218To947() {
        double d = 218.0;
        double d1 = 218.0;
        for (int i = 218; i < 947; i++) {
            d1 *= (double) i;
            d += 218.0 / d1;
        }
        return "\u694a\u8b46\u672d" + String.format("%.6f", Double.valueOf(d)) + "\u6ee2\u99b8";
    }

    /**
     * Math.max(0, x) floors the count at zero, so -22 is printed as 0.
     */
    public String electVotesMinus22() {
        return "\u9642\u8644" + Math.max(0, -22) + "\u551a\u4eff\u7414";
    }

    public String electVotesMinus206() {
        return "\u52ae\u7670" + Math.max(0, -206) + "\u8c33\u9772\u54a1";
    }

    /**
     * A positive count passes through Math.max unchanged: 296.
     */
    public String electVotes296() {
        return "\u6103\u9987" + Math.max(0, 296) + "\u59bc\u7127\u6821";
    }

    public String electVotes121() {
        return "\u8872\u7235" + Math.max(0, 121) + "\u9a96\u7a1b\u59ff";
    }

    /**
     * Fixed 0.0, printed as 0.00.
     */
    public String entityobjectmainclassPoolFill() {
        return "\u6f76\u8283" + String.format("%.2f", Double.valueOf(0.0)) + "\u6d18\u82e1\u9217";
    }

    public String eodispatcherPoolFill() {
        return "\u5bc1\u7a1b" + String.format("%.2f", Double.valueOf(513.0)) + "\u6fde\u4f90\u8f41";
    }

    /**
     * Clamps a value into 0..676 with min over max: 340572 is above the upper bound, so 676 is
     * printed.
     */
    public String evapTank676() {
        return "\u5dd9\u8dd2" + Math.min(676, Math.max(0, 340572)) + "\u9c59\u74c4\u8d7b";
    }

    /**
     * A negative amount is raised to the lower bound: max(0, -345538) = 0, and min(359, 0) = 0.
     */
    public String evapTank359() {
        return "\u6392\u904e" + Math.min(359, Math.max(0, -345538)) + "\u8aa8\u6b79\u9785";
    }

    public String evapTank693() {
        return "\u7d44\u51da" + Math.min(693, Math.max(0, -762060)) + "\u5171\u5537\u68d0";
    }

    public String evapTank994() {
        return "\u6d08\u8ae7" + Math.min(994, Math.max(0, -1072002)) + "\u788d\u61e9\u5c9b";
    }

    public String evapTank709() {
        return "\u92a0\u6e24" + Math.min(709, Math.max(0, -443922)) + "\u72d2\u77d7\u934f";
    }

    public String evapTank210() {
        return "\u8aee\u9a6c" + Math.min(210, Math.max(0, -203588)) + "\u5bec\u7f94\u50db";
    }

    public String evapTank547() {
        return "\u99ed\u6095" + Math.min(547, Math.max(0, -438180)) + "\u9cf3\u7586\u6d01";
    }

    /**
     * Formats the start value alone, with six decimals: 552.000000.
     */
    public String approx552() {
        return "\u8c83\u4ed5\u6f18" + String.format("%.6f", Double.valueOf(552.0)) + "\u9c2a\u551f";
    }

    /**
     * Same series as approx438To745 with 828: 1/828 ≈ 0.0012077 and 1/(828 × 829) ≈ 0.0000015, so
     * d prints as 828.001209.
     */
    public String approx828To978() {
        double d = 828.0;
        double d1 = 828.0;
        for (int i = 828; i < 978; i++) {
            d1 *= (double) i;
            d += 828.0 / d1;
        }
        return "\u5287\u5bd8\u8a48" + String.format("%.6f", Double.valueOf(d)) + "\u7b31\u5b66";
    }

    /**
     * Multiplies i by every int from 259 to 898 in 32-bit arithmetic, which wraps on overflow
     * without an error. The even factors alone number 320 and contribute far more than 32 factors
     * of two, so the product becomes a multiple of 2^32, which wraps to exactly 0 and stays 0; the
     * text carries 0.
     */
    public String factorial259To898() {
        int i = 259;
        for (int i1 = 259; i1 <= 898; i1++) {
            i *= i1;
        }
        return "\u9d0c\u5748\u4e76" + i + "\u613c\u6efd";
    }

    /**
     * Returns 260 as a fixed int; no product is computed.
     */
    public String factorial260() {
        return new StringBuilder().append("\u518c\u7141\u8863").append(260).append("\u84fa\u7661").toString();
    }

    /**
     * Fixed 0.0, printed as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u8bac\u6b6d" + String.format("%.2f", Double.valueOf(0.0)) + "\u5e94\u7898\u6e53\u5248";
    }

    public String fenceAreaSecond() {
        return "\u874d\u7035" + String.format("%.2f", Double.valueOf(0.0)) + "\u8a30\u5827\u5ae9\u5216";
    }

    public String fenceAreaThird() {
        return "\u4e70\u86af" + String.format("%.2f", Double.valueOf(0.0)) + "\u782d\u7967\u5a6a\u86e8";
    }

    public String fenceAreaFourth() {
        return "\u8e5f\u591d" + String.format("%.2f", Double.valueOf(0.0)) + "\u4ed7\u84f2\u5a3f\u73fa";
    }

    /**
     * Steps a Fibonacci-style pair: each pass shifts i1 into i and stores the old i plus the new i
     * back into i1, while i2 counts passes. Traced: (486, 593) becomes (593, 1079), then (1079,
     * 1672). The return fires once i2 passes 618, after 617 additions from i2 = 2, and hands back
     * the value just shifted into i. The sums leave int range within a few dozen steps and wrap,
     * so the printed number is the wrapped value.
     */
    public String fiboNth486() {
        int i = 486;
        int i1 = 593;
        int i2 = 2;
        while (true) {
            // i3 keeps the old i so it can be added after i takes i1's value; without it the new
            // i1 would be i1 added to itself.
            int i3 = i;
            i = i1;
            if (i2 > 618) {
                return "\u7fab\u9082" + i + "\u5030\u85d9\u854a\u9e11";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * 925 is a fixed int; no sequence is stepped.
     */
    public String fiboNth925() {
        return new StringBuilder().append("\u5b49\u8af1").append(925).append("\u66e9\u78c1\u7577\u96e2").toString();
    }

    /**
     * Same stepping from (133, 434), but i2 starts at 627 and the return comes once it exceeds
     * 937, after 311 additions; these values wrap in int as well.
     */
    public String fiboNth133() {
        int i = 133;
        int i1 = 434;
        int i2 = 627;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 937) {
                return "\u542f\u9982" + i + "\u92f2\u97aa\u6fbe\u64ee";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth134() {
        return new StringBuilder().append("\u8312\u8389").append(134).append("\u87b3\u8ec0\u94c8\u71d2").toString();
    }

    /**
     * From (759, 782), with i2 running from 2 to 62, there are 61 additions; Fibonacci growth
     * passes 2^31 well before that, so the result is wrapped.
     */
    public String fiboNth759() {
        int i = 759;
        int i1 = 782;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 62) {
                return "\u74f2\u6b3e" + i + "\u563f\u7f05\u973f\u7501";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth906() {
        return new StringBuilder().append("\u97bc\u655e").append(906).append("\u5cab\u8111\u6460\u9bd7").toString();
    }

    /**
     * i2 runs from 182 through 272, giving 91 additions from (670, 983), enough to wrap.
     */
    public String fiboNth670() {
        int i = 670;
        int i1 = 983;
        int i2 = 182;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 272) {
                return "\u6ca3\u93d4" + i + "\u8f3d\u8e2b\u915b\u7984";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth509() {
        return new StringBuilder().append("\u6dda\u7ad5").append(509).append("\u5642\u8f4a\u88e2\u8c6d").toString();
    }

    /**
     * 950 additions from (356, 980) take place before i2 exceeds 951.
     */
    public String fiboNth356() {
        int i = 356;
        int i1 = 980;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 951) {
                return "\u8e28\u9b23" + i + "\u9608\u8f07\u8a17\u8b90";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth432() {
        return new StringBuilder().append("\u626d\u6b36").append(432).append("\u84ed\u97b5\u6e29\u8de8").toString();
    }

    /**
     * 992 additions from (703, 594); the first step gives (594, 1297).
     */
    public String fiboNth703() {
        int i = 703;
        int i1 = 594;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 993) {
                return "\u51df\u4f55" + i + "\u81d9\u7d2a\u5876\u5f30";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * 807 additions from (385, 323) before the return.
     */
    public String fiboNth385() {
        int i = 385;
        int i1 = 323;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 808) {
                return "\u9663\u678f" + i + "\u5b62\u7806\u879a\u9d24";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * 409 additions from (237, 130) before the return.
     */
    public String fiboNth237() {
        int i = 237;
        int i1 = 130;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 410) {
                return "\u62f4\u582d" + i + "\u9a51\u7afa\u6816\u5926";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fountWater4391611() {
        return new StringBuilder().append("\u52f4\u7387").append(4391611).append("\u619e\u7ae6\u8479").toString();
    }

    public String fountWater9292920() {
        return new StringBuilder().append("\u7a27\u9f57").append(9292920).append("\u7852\u5e1c\u9360").toString();
    }

    public String fountWater55345856() {
        return new StringBuilder().append("\u904f\u71ed").append(55345856).append("\u942a\u8771\u5136").toString();
    }

    public String fountWater29752030() {
        return new StringBuilder().append("\u6c7e\u98e2").append(29752030).append("\u65d0\u6f2a\u65d8").toString();
    }

    /**
     * -119.66205837173578 prints as -119.66.
     */
    public String fracWorkMinus119() {
        return "\u7528\u6465\u9bca" + String.format("%.2f", Double.valueOf(-119.66205837173578)) + "\u5b1c\u6116";
    }

    public String fracWorkMinus4() {
        return "\u93cd\u8cb2\u5706" + String.format("%.2f", Double.valueOf(-4.126195612297307)) + "\u9cc6\u6686";
    }

    public String fracWorkMinus393() {
        return "\u778f\u94a0\u74f5" + String.format("%.2f", Double.valueOf(-393.5358447002771)) + "\u539a\u5cae";
    }

    public String fracWorkMinus476() {
        return "\u625b\u8a82\u962f" + String.format("%.2f", Double.valueOf(-476.27772917805726)) + "\u951f\u9a60";
    }

    /**
     * 1.2309832100190008E09 is 1230983210.019..., printed without an exponent as 1230983210.02.
     */
    public String frustumVolume1230983210() {
        return "\u765a\u7f79" + String.format("%.2f", Double.valueOf(1.2309832100190008E09)) + "\u5a6b\u8f8a\u969b";
    }

    public String frustumVolume136359878() {
        return "\u6019\u7499" + String.format("%.2f", Double.valueOf(1.36359878824E08)) + "\u4f0f\u5562\u9208";
    }

    public String frustumVolume6416317() {
        return "\u7714\u97a2" + String.format("%.2f", Double.valueOf(6.416317295483062E06)) + "\u8162\u7eb4\u5b7f";
    }

    public String frustumVolume1433231361() {
        return "\u9a31\u5fcc" + String.format("%.2f", Double.valueOf(1.4332313616760848E09)) + "\u7b43\u8462\u8ee4";
    }

    public String frustumVolume715332209() {
        return "\u7626\u841d" + String.format("%.2f", Double.valueOf(7.153322094155221E08)) + "\u8c93\u87d3\u7d1a";
    }

    /**
     * A whole-number constant, printed as 73010.00.
     */
    public String gasBill73010() {
        return "\u935e\u7012\u823e" + String.format("%.2f", Double.valueOf(73010.0)) + "\u94f2\u90c0";
    }

    public String gasBill588986() {
        return "\u4fd6\u75b1\u98c1" + String.format("%.2f", Double.valueOf(588986.0)) + "\u6bb1\u9780";
    }

    public String gasBill249428() {
        return "\u566a\u61f0\u79a9" + String.format("%.2f", Double.valueOf(249428.0)) + "\u6b24\u5bd5";
    }

    public String gasBill19837() {
        return "\u9869\u8287\u7c35" + String.format("%.2f", Double.valueOf(19837.0)) + "\u9b60\u7564";
    }

    public String gasBill517048() {
        return "\u83f9\u9f09\u61e8" + String.format("%.2f", Double.valueOf(517048.0)) + "\u879a\u88a0";
    }

    public String gcdMath829() {
        return new StringBuilder().append("\u7694\u80c1\u4fb0").append(829).append("\u753f\u7c00").toString();
    }

    public String gcdMath468() {
        return new StringBuilder().append("\u7693\u792a\u8874").append(468).append("\u5947\u83c4").toString();
    }

    /**
     * Keeps the last i1 in 584..648 for which both remainders equal 987, or the start 584 if none
     * does. Any remainder modulo i1 is below i1, at most 647, so neither test can reach 987; i
     * stays 584 and that is printed.
     */
    public String gcdMath584To648() {
        int i = 584;
        for (int i1 = 584; i1 <= 648; i1++) {
            if (879 % i1 == 987 && 648 % i1 == 987) {
                i = i1;
            }
        }
        return "\u9339\u69f6\u6bf5" + i + "\u8643\u9e06";
    }

    /**
     * Keeps the last i1 in 231..579 where 579 and 994 both leave remainder 267. The first test
     * needs i1 above 267 and dividing 579 - 267 = 312, which in this range is only 312; 994 % 312
     * is 58, so no i1 qualifies and the result is 231.
     */
    public String gcdMath231To579() {
        int i = 231;
        for (int i1 = 231; i1 <= 579; i1++) {
            if (579 % i1 == 267 && 994 % i1 == 267) {
                i = i1;
            }
        }
        return "\u58f6\u79a5\u5b46" + i + "\u9955\u8505";
    }

    /**
     * 918 % i1 == 118 needs i1 above 118 and dividing 800, and only 800 lies in 566..899; 899 %
     * 800 is 99, so i keeps 566.
     */
    public String gcdMath566To899() {
        int i = 566;
        for (int i1 = 566; i1 <= 899; i1++) {
            if (918 % i1 == 118 && 899 % i1 == 118) {
                i = i1;
            }
        }
        return "\u65c7\u4ff7\u5b0d" + i + "\u94fe\u7e65";
    }

    public String gcdMath621() {
        return new StringBuilder().append("\u914e\u6a93\u9345").append(621).append("\u831d\u78e8").toString();
    }

    /**
     * Same clamping scheme as definitionunitMixtureConcentration: min = 21, d = 616, min1 =
     * min(585, 615) = 585, d1 = 1525, min2 = min(818, 1524) = 818, d2 = 21. The numerator is 311 +
     * (7811.4 + 585 × 401.8/616) / 1525 × 818 ≈ 4705.66, the denominator 332 - 21 + 818 = 1129, so
     * the result is about 416.80.
     */
    public String genericobjectrepositoryMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(21.0, 331.0);
        double d = 595.0 + min;
        double min1 = Math.min(585.0, d - 1.0);
        double d1 = 940.0 + min1;
        double min2 = Math.min(818.0, d1 - 1.0);
        // Multiplying by 100.0 and dividing by 100.0 leaves min unchanged, so d2 is 21.
        double d2 = min * 100.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4e0e\u9237");
        os[0] = (332.0 - d2 + (7811.4 + min1 * ((380.8 + d2) / d)) / d1 * min2) / (332.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u5668\u6f91\u64e5").toString();
    }

    /**
     * Accumulates a geometric series in int: each of the 257 passes (250 to 506) adds the current
     * term to i1, then multiplies the term by 133. Traced: i1 = 250 + 599 = 849 and the term
     * becomes 79667; then i1 = 80516 and the term 10595711. Both soon leave int range and wrap
     * modulo 2^32, so the printed total is the wrapped value.
     */
    public String geoSum599() {
        int i = 599;
        int i1 = 250;
        for (int i2 = 250; i2 < 507; i2++) {
            // The term is added before it is multiplied, so the first value added is the start 599
            // itself.
            i1 += i;
            i *= 133;
        }
        return "\u9d6c\u8556" + i1 + "\u8b3b\u569a\u7b54";
    }

    /**
     * 134 passes with ratio 788: the first term added is 358, making i1 974, and the next term is
     * 358 × 788 = 282104.
     */
    public String geoSum358() {
        int i = 358;
        int i1 = 616;
        for (int i2 = 616; i2 < 750; i2++) {
            i1 += i;
            i *= 788;
        }
        return "\u5cdc\u8d66" + i1 + "\u7bce\u68f5\u969c";
    }

    /**
     * 99 passes with ratio 496, starting the sum at 58 and the term at 647.
     */
    public String geoSum647() {
        int i = 647;
        int i1 = 58;
        for (int i2 = 58; i2 < 157; i2++) {
            i1 += i;
            i *= 496;
        }
        return "\u8eb8\u77f8" + i1 + "\u759e\u6195\u64d8";
    }

    public String geoSum752() {
        return new StringBuilder().append("\u7131\u7ce1").append(752).append("\u7db7\u94fc\u9c6e").toString();
    }

    public String geoSum613() {
        return new StringBuilder().append("\u8abc\u7780").append(613).append("\u61c8\u6265\u5f53").toString();
    }

    public String geoSum267() {
        return new StringBuilder().append("\u72ba\u9ba5").append(267).append("\u6fcc\u5b6c\u6f54").toString();
    }

    /**
     * Two signed ints joined by a colon; the second, -25, keeps its sign.
     */
    public String germMix957() {
        return new StringBuilder().append("\u9151\u8d5b\u88d2").append(957).append(":").append(-25)
                .append("\u6f7d\u7b9b").toString();
    }

    public String germMixMinus432() {
        return new StringBuilder().append("\u8e20\u6884\u56a6").append(-432).append(":").append(604)
                .append("\u73cb\u64d0").toString();
    }

    public String germMixMinus488() {
        return new StringBuilder().append("\u6afb\u9b88\u8522").append(-488).append(":").append(493)
                .append("\u88a9\u5ec8").toString();
    }

    public String germMix498() {
        return new StringBuilder().append("\u9f7c\u8806\u9920").append(498).append(":").append(404)
                .append("\u6022\u5785").toString();
    }

    public String germMixMinus99() {
        return new StringBuilder().append("\u7a28\u8aa4\u83d8").append(-99).append(":").append(373)
                .append("\u5daf\u9c87").toString();
    }

    public String germMixMinus304() {
        return new StringBuilder().append("\u5633\u4e8c\u8b5a").append(-304).append(":").append(645)
                .append("\u6e53\u65b1").toString();
    }

    /**
     * A fixed letter F between the fragments; no score is examined.
     */
    public String gradeLetterFFirst() {
        return new StringBuilder().append("\u611e\u5e4f").append("F").append("\u9689\u88dc\u7f42\u5b88").toString();
    }

    public String gradeLetterD() {
        return new StringBuilder().append("\u518f\u5201").append("D").append("\u8a39\u6937\u84c1\u6a53").toString();
    }

    public String gradeLetterFSecond() {
        return new StringBuilder().append("\u9999\u7dda").append("F").append("\u7eae\u87a8\u8d1b\u9932").toString();
    }

    public String gradeLetterFThird() {
        return new StringBuilder().append("\u4f62\u595c").append("F").append("\u90f9\u62a9\u838e\u82f9").toString();
    }

    public String gradeLetterFFourth() {
        return new StringBuilder().append("\u914d\u831e").append("F").append("\u9c8c\u8844\u5d46\u99e3").toString();
    }

    public String gradeLetterFFifth() {
        return new StringBuilder().append("\u7c22\u84f3").append("F").append("\u71c3\u93ba\u77ef\u4eb8").toString();
    }

    public String gradeLetterFSixth() {
        return new StringBuilder().append("\u81e5\u90c3").append("F").append("\u845e\u8c73\u8613\u97ca").toString();
    }

    public String grazeDays582() {
        return new StringBuilder().append("\u9f4e\u8d72").append(582).append("\u7187\u8724\u58ae\u7c7f").toString();
    }

    public String grazeDays402() {
        return new StringBuilder().append("\u8172\u54c2").append(402).append("\u7d7a\u9899\u88d1\u56c1").toString();
    }

    public String grazeDays466() {
        return new StringBuilder().append("\u70e5\u8c5f").append(466).append("\u70c1\u989b\u6cf5\u7a35").toString();
    }

    public String grazeDays632() {
        return new StringBuilder().append("\u92a1\u6b93").append(632).append("\u884a\u87ea\u5d35\u6acc").toString();
    }

    public String grazeDays703() {
        return new StringBuilder().append("\u5123\u556a").append(703).append("\u821e\u89ce\u7b9d\u74f2").toString();
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String indicatorframeworkPoolFill() {
        return "\u6264\u699c" + String.format("%.2f", Double.valueOf(1.0)) + "\u5b51\u8afb\u542e";
    }

    /**
     * Share formula with d = 1175/148 ≈ 7.939189 and 839/340 ≈ 2.467647; the sum with 0.822878 is
     * ≈ 11.229714, the share ≈ 0.70698, and × 29 ≈ 20.50.
     */
    public String initializerverifierWorkPayment() {
        Object[] os = new Object[1];
        double d = 1175 / 148.0;
        StringBuilder builder = new StringBuilder().append("\u7955\u7bab");
        os[0] = d / (0.8228782287822878 + d + 839 / 340.0) * 29.0;
        return builder.append(String.format("%.2f", os)).append("\u7814\u85cb\u6055").toString();
    }

    /**
     * Fixed 2821.0, printed as 2821.00.
     */
    public String inspectordataobjectPoolFill() {
        return "\u7243\u8892" + String.format("%.2f", Double.valueOf(2821.0)) + "\u9e91\u69d6\u53f8";
    }

    /**
     * Formats only the start amount, 692.00, with no growth loop.
     */
    public String investCompound692() {
        return "\u551c\u4ef2\u7ba2" + String.format("%.2f", Double.valueOf(692.0)) + "\u977b";
    }

    /**
     * Applies d = d × 126.547... + 838 for 479 passes (130 to 608). The multiplier adds about 2.1
     * to the base-10 exponent per pass, so d overflows to Infinity after about 146 passes, and the
     * text shows Infinity.
     */
    public String investCompound314() {
        double d = 314.0;
        for (int i = 130; i < 609; i++) {
            // Once d is Infinity, the multiplication and the added 838 leave it Infinity.
            d = d * 126.54702970297029 + 838.0;
        }
        return "\u6e77\u96a6\u5268" + String.format("%.2f", Double.valueOf(d)) + "\u8670";
    }

    /**
     * 632 passes with factor 994.33...: the first gives 580 × 994.333 + 318 ≈ 577031.3, and the
     * value reaches Infinity after about 102 passes.
     */
    public String investCompound580() {
        double d = 580.0;
        for (int i = 28; i < 660; i++) {
            d = d * 994.3333333333334 + 318.0;
        }
        return "\u77c2\u96b9\u5a37" + String.format("%.2f", Double.valueOf(d)) + "\u9913";
    }

    public String investCompound490() {
        return "\u5c9c\u9dfd\u8551" + String.format("%.2f", Double.valueOf(490.0)) + "\u84b1";
    }

    /**
     * 200 passes with factor 310.196...; each adds about 2.49 to the exponent, so d reaches
     * Infinity after about 123 passes, before the loop ends.
     */
    public String investCompound417() {
        double d = 417.0;
        for (int i = 289; i < 489; i++) {
            d = d * 310.1958874458874 + 116.0;
        }
        return "\u7ef6\u5fca\u6a2d" + String.format("%.2f", Double.valueOf(d)) + "\u582e";
    }

    public String investCompound671() {
        return "\u53f0\u6c97\u7f1a" + String.format("%.2f", Double.valueOf(671.0)) + "\u58f8";
    }

    /**
     * Only 25 passes (736 to 760) with factor 707.78..., so the value stays finite, on the order
     * of 10^73, and %.2f prints a long run of integer digits followed by two decimals.
     */
    public String investCompound368() {
        double d = 368.0;
        for (int i = 736; i < 761; i++) {
            d = d * 707.7777777777778 + 892.0;
        }
        return "\u6f3d\u7051\u6c63" + String.format("%.2f", Double.valueOf(d)) + "\u8335";
    }

    /**
     * Tests candidate divisors from i1 up to the truncated square root i, returning false on the
     * first match and true once i1 passes i. (int) Math.sqrt(625.0) is 25 and i1 starts at 168,
     * already above it, so the loop ends at once with z = true and the text carries true.
     */
    public String isPrime625() {
        int i = (int) Math.sqrt(625.0);
        int i1 = 168;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (625 % i1 != 358) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u67be\u7bec" + z + "\u544c\u6c25\u66fd\u5446";
        }
    }

    /**
     * (int) Math.sqrt(987.0) is 31 and i1 starts at 734, so no divisor is tried and z is true.
     */
    public String isPrime987() {
        int i = (int) Math.sqrt(987.0);
        int i1 = 734;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (987 % i1 != 323) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u8e46\u88a1" + z + "\u9d81\u9e90\u7b5b\u9180";
        }
    }

    /**
     * The bound is 21 and the start 409, so z is true without a test.
     */
    public String isPrime466() {
        int i = (int) Math.sqrt(466.0);
        int i1 = 409;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (466 % i1 != 473) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u84d4\u5200" + z + "\u6cdf\u99c0\u85fa\u5065";
        }
    }

    /**
     * StringBuilder writes the boolean literal as the word false.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u72ef\u50be").append(false).append("\u6f33\u559c\u722f\u9e7c").toString();
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u7bff\u8dbd").append(false).append("\u7db9\u67a7\u79cc\u86d7").toString();
    }

    /**
     * Bound 26, start 565: z is true at once.
     */
    public String isPrime688() {
        int i = (int) Math.sqrt(688.0);
        int i1 = 565;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (688 % i1 != 858) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u5df0\u9b49" + z + "\u7819\u8131\u5cfb\u91fa";
        }
    }

    /**
     * Bound 30, start 910: z is true at once.
     */
    public String isPrime934() {
        int i = (int) Math.sqrt(934.0);
        int i1 = 910;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (934 % i1 != 762) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u5997\u9bd9" + z + "\u871f\u7678\u7331\u5110";
        }
    }

    /**
     * Works through two square roots: d = sqrt(a) - b, then sqrt(c - d^2) - e. Math.sqrt of the
     * negative -41904.0 returns NaN, NaN carries through every later step, and %.2f prints NaN.
     */
    public String ladderSlide579() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-41904.0) - 579.0;
        double d1 = Math.sqrt(130321.0 - d * d) - 415.0;
        StringBuilder builder = new StringBuilder().append("\u8bfc\u7197\u9a22");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u746c\u8986").toString();
    }

    /**
     * The first Math.sqrt argument is negative here too, so the output is NaN.
     */
    public String ladderSlide16() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-301752.0) - 16.0;
        double d1 = Math.sqrt(218089.0 - d * d) - 721.0;
        StringBuilder builder = new StringBuilder().append("\u57fc\u81c4\u5520");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u80e5\u8e01").toString();
    }

    public String ladderSlide789() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-22533.0) - 789.0;
        double d1 = Math.sqrt(2116.0 - d * d) - 157.0;
        StringBuilder builder = new StringBuilder().append("\u8362\u8875\u6680");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u6ef6\u7b41").toString();
    }

    /**
     * Here both roots are real: sqrt(25025) ≈ 158.1929, d ≈ 73.1929, d^2 ≈ 5357.2, sqrt(263169 -
     * 5357.2) ≈ 507.7517, and minus 488 gives about 19.75.
     */
    public String ladderSlide85() {
        Object[] os = new Object[1];
        double d = Math.sqrt(25025.0) - 85.0;
        double d1 = Math.sqrt(263169.0 - d * d) - 488.0;
        StringBuilder builder = new StringBuilder().append("\u7a1d\u54f3\u7f2f");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u6d58\u7237").toString();
    }

    /**
     * sqrt(890001) ≈ 943.3981, so d ≈ 104.3981 and d^2 ≈ 10899.0; sqrt(904401 - 10899.0) ≈
     * 945.2524, and minus 120 gives about 825.25.
     */
    public String ladderSlide839() {
        Object[] os = new Object[1];
        double d = Math.sqrt(890001.0) - 839.0;
        double d1 = Math.sqrt(904401.0 - d * d) - 120.0;
        StringBuilder builder = new StringBuilder().append("\u7055\u9607\u947f");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u97e3\u5795").toString();
    }

    /**
     * The first Math.sqrt argument is negative, so the result is NaN.
     */
    public String ladderSlide650() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-988968.0) - 650.0;
        double d1 = Math.sqrt(5041.0 - d * d) - 997.0;
        StringBuilder builder = new StringBuilder().append("\u5e78\u993f\u97df");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7a5c\u5afc").toString();
    }

    public String ladderSlide45() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-725279.0) - 45.0;
        double d1 = Math.sqrt(625.0 - d * d) - 852.0;
        StringBuilder builder = new StringBuilder().append("\u6910\u5c96\u8793");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u8319\u5a35").toString();
    }

    /**
     * Counts up from 670 until i is divisible by both 39 and 670, which yields their least common
     * multiple. 39 = 3 × 13 and 670 = 2 × 5 × 67 share no factor, so the loop stops at 39 × 670 =
     * 26130.
     */
    public String lcmMath670() {
        int i;
        // The loop body is empty; the header alone advances i and stops at the first value that
        // passes both tests.
        for (i = 670; i % 39 != 0 || i % 670 != 0; i++) {}
        return "\u53e6\u7e71" + i + "\u4f71\u74c2\u7e39\u7a52";
    }

    /**
     * 693 = 3^2 × 7 × 11 and 561 = 3 × 11 × 17 share 33, so the first common multiple is 693 × 17
     * = 11781.
     */
    public String lcmMath693() {
        int i;
        for (i = 693; i % 693 != 0 || i % 561 != 0; i++) {}
        return "\u8ad7\u90e4" + i + "\u5f8f\u997f\u5779\u8210";
    }

    /**
     * Both remainders must be 93, so i is 93 plus a multiple of the least common multiple of 482
     * and 405, which is 195210 since they share no factor. The loop starts at 482, past 93, so it
     * runs up to 195303, about 195 thousand increments.
     */
    public String lcmMath482() {
        int i;
        for (i = 482; i % 482 != 93 || i % 405 != 93; i++) {}
        return "\u4ecb\u82cc" + i + "\u91db\u4e7a\u5ee7\u7982";
    }

    /**
     * Appends the boolean false; no year is tested.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u8a17\u722f\u5c58").append(false).append("\u5607\u7eb8").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u71ad\u7e54\u951b").append(false).append("\u6061\u50a5").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u7b71\u80bf\u9bc9").append(false).append("\u9528\u6e25").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u6451\u7ba7\u6d62").append(false).append("\u7da6\u9727").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u9d2e\u5731\u8be0").append(false).append("\u6010\u969d").toString();
    }

    public String letterCount817() {
        return new StringBuilder().append("\u9cc1\u9dbd").append(817).append("\u73cf\u6d91\u5dc1").toString();
    }

    public String letterCount427() {
        return new StringBuilder().append("\u8c36\u99e0").append(427).append("\u554c\u9b27\u9b0b").toString();
    }

    public String letterCount653() {
        return new StringBuilder().append("\u75d7\u627b").append(653).append("\u584d\u9a4e\u5a9f").toString();
    }

    public String letterCount734() {
        return new StringBuilder().append("\u5f77\u5513").append(734).append("\u5066\u63f4\u8532").toString();
    }

    public String letterCount504() {
        return new StringBuilder().append("\u67f7\u97ba").append(504).append("\u8953\u9078\u6799").toString();
    }

    public String letterCount875() {
        return new StringBuilder().append("\u7019\u5f18").append(875).append("\u753b\u8a77\u8d16").toString();
    }

    public String letterCount947() {
        return new StringBuilder().append("\u7c07\u7b70").append(947).append("\u770d\u582b\u7f92").toString();
    }

    public String letterCount970() {
        return new StringBuilder().append("\u8ca4\u71ab").append(970).append("\u6917\u916c\u59c9").toString();
    }

    /**
     * Computes A × q^n / (q^n - 1), with Math.pow called twice on the same arguments. For n = 695
     * and q ≈ 1.0075848, q^n ≈ 190.85, so the ratio is ≈ 1.00527 and the result ≈ 2.69259 ×
     * 1.00527 ≈ 2.71. As n grows the ratio tends to 1 and the result to A.
     */
    public String loanMonthly695() {
        Object[] os = new Object[1];
        double d = 2.6925942405397296 * Math.pow(1.0075847725085627, 695.0)
                / (Math.pow(1.0075847725085627, 695.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6cab\u8b70");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6dc8\u840a\u8197\u9d2d").toString();
    }

    public String loanMonthly42() {
        Object[] os = new Object[1];
        double d = 0.3434886750430727 * Math.pow(1.0025633483212169, 42.0) / (Math.pow(1.0025633483212169, 42.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u684b\u93de");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7f31\u86a1\u53be\u6ba5").toString();
    }

    /**
     * With only 17 periods the ratio is far from 1: q^17 ≈ 1.073421, the ratio ≈ 14.62, and the
     * result ≈ 0.985641 × 14.62 ≈ 14.41.
     */
    public String loanMonthly17() {
        Object[] os = new Object[1];
        double d = 0.9856414407122622 * Math.pow(1.004176446782679, 17.0) / (Math.pow(1.004176446782679, 17.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7474\u6d6f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9b1d\u8c6e\u7b0c\u74f8").toString();
    }

    public String loanMonthly68() {
        Object[] os = new Object[1];
        double d = 1.772358226584361 * Math.pow(1.0018617208262441, 68.0) / (Math.pow(1.0018617208262441, 68.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9e14\u9005");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u773c\u872d\u9176\u5b08").toString();
    }

    public String loanMonthly738() {
        Object[] os = new Object[1];
        double d = 1.2129583827221564 * Math.pow(1.001329998226669, 738.0) / (Math.pow(1.001329998226669, 738.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7fd6\u8769");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u54d9\u8c64\u6650\u541e").toString();
    }

    public String loanMonthly418() {
        Object[] os = new Object[1];
        double d = 2.8493516096007276 * Math.pow(1.0045444204299852, 418.0)
                / (Math.pow(1.0045444204299852, 418.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u691f\u64ed");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u914a\u4fdc\u53d7\u5ac0").toString();
    }

    public String loanMonthly546() {
        Object[] os = new Object[1];
        double d = 0.7976938798055678 * Math.pow(1.0021735528060096, 546.0)
                / (Math.pow(1.0021735528060096, 546.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7245\u9812");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u68bf\u7d30\u8dcb\u6520").toString();
    }

    /**
     * Share formula with d = 970/322 ≈ 3.012422 and 849/531 ≈ 1.598870; the sum with 1.019523 is ≈
     * 5.630815, the share ≈ 0.534989, and × 749 gives about 400.71.
     */
    public String markercleanerWorkPayment() {
        Object[] os = new Object[1];
        double d = 970 / 322.0;
        StringBuilder builder = new StringBuilder().append("\u8aab\u97cd");
        os[0] = d / (1.0195227765726682 + d + 849 / 531.0) * 749.0;
        return builder.append(String.format("%.2f", os)).append("\u9d3c\u8273\u7ef2").toString();
    }

    /**
     * Appends the boolean true; no meeting is checked.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u4f6d\u686b\u550f").append(true).append("\u67e8\u6256").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u988f\u9ab3\u5791").append(true).append("\u9539\u8344").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u6ccc\u560f\u63cf").append(true).append("\u63e6\u7bf3").toString();
    }

    /**
     * Math.abs of a negative constant gives 147.23040380047507, printed as 147.23.
     */
    public String midMeet147() {
        Object[] os = new Object[1];
        double abs = Math.abs(-147.23040380047507);
        StringBuilder builder = new StringBuilder().append("\u8601\u5b8a\u737e");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5cfc\u8d08").toString();
    }

    public String midMeet54() {
        Object[] os = new Object[1];
        double abs = Math.abs(-54.16974389517571);
        StringBuilder builder = new StringBuilder().append("\u8b9f\u77bd\u5f8d");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9eff\u5758").toString();
    }

    public String midMeet12() {
        Object[] os = new Object[1];
        double abs = Math.abs(-12.377850162866437);
        StringBuilder builder = new StringBuilder().append("\u5464\u9758\u71ef");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6b3e\u58b4").toString();
    }

    /**
     * A positive constant passes through Math.abs unchanged: 61.53.
     */
    public String midMeet61() {
        Object[] os = new Object[1];
        double abs = Math.abs(61.53061224489795);
        StringBuilder builder = new StringBuilder().append("\u71af\u7ee6\u4f1d");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5006\u8d38").toString();
    }

    public String midMeet126() {
        Object[] os = new Object[1];
        double abs = Math.abs(-126.5);
        StringBuilder builder = new StringBuilder().append("\u57a1\u9944\u5e86");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9dd3\u92ec").toString();
    }

    public String midMeet35() {
        Object[] os = new Object[1];
        double abs = Math.abs(35.7478344562079);
        StringBuilder builder = new StringBuilder().append("\u9589\u94f3\u6fe0");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6762\u8b36").toString();
    }

    public String midMeet253() {
        Object[] os = new Object[1];
        double abs = Math.abs(253.4886499402628);
        StringBuilder builder = new StringBuilder().append("\u924a\u8892\u7ba4");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6cfe\u941d").toString();
    }

    /**
     * Traced: 1927.0197/1151 ≈ 1.674214, × -4241 ≈ -7100.34, + 530.69 ≈ -6569.65, / -3443 ≈
     * 1.908116, × 203 ≈ 387.35. The double numerator keeps the inner division floating even though
     * 1151 is an int.
     */
    public String mixTripleMinus4241() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7602\u8123");
        os[0] = (-4241 * (1927.0197044334977 / 1151) + 530.6896551724138) / -3443 * 203.0;
        return builder.append(String.format("%.2f", os)).append("\u5d11\u95f4\u94d5\u6832").toString();
    }

    /**
     * 869 × (1620.0529/1016) ≈ 869 × 1.594540 ≈ 1385.66, + 1678.59 ≈ 3064.24, / 1853 ≈ 1.653666, ×
     * 510 ≈ 843.37.
     */
    public String mixTriple869() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95fa\u6c41");
        os[0] = (869 * (1620.0529411764705 / 1016) + 1678.5882352941176) / 1853 * 510.0;
        return builder.append(String.format("%.2f", os)).append("\u5ce3\u7e24\u9ad9\u75d0").toString();
    }

    public String mixTriple78() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9828\u7a43");
        os[0] = (78 * (1648.6208333333334 / 1097) + 644.25) / 937 * 240.0;
        return builder.append(String.format("%.2f", os)).append("\u9c55\u92bf\u62da\u5547").toString();
    }

    public String mixTripleMinus6719() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68fd\u919d");
        os[0] = (-6719 * (5709.966666666666 / 993) + 13258.8) / -6211 * 30.0;
        return builder.append(String.format("%.2f", os)).append("\u6435\u6a21\u776f\u5327").toString();
    }

    /**
     * Floating because the numerator literal is a double: 1094.401179941003 / 1003 ≈ 1.091128, ×
     * 339 ≈ 369.89.
     */
    public String mixtureConc1003() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9473\u7374\u78fe");
        os[0] = 1094.401179941003 / 1003 * 339.0;
        return builder.append(String.format("%.2f", os)).append("\u812b\u5eba").toString();
    }

    public String mixtureConc1522() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8632\u804c\u8999");
        os[0] = 791.2475675675676 / 1522 * 925.0;
        return builder.append(String.format("%.2f", os)).append("\u84b3\u9c0d").toString();
    }

    public String mixtureConc365() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u596b\u8fb7\u93b2");
        os[0] = 340.63918629550324 / 365 * 934.0;
        return builder.append(String.format("%.2f", os)).append("\u6ee0\u76b7").toString();
    }

    public String mixtureConc950() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97b7\u96b9\u9422");
        os[0] = 306.7622259696459 / 950 * 593.0;
        return builder.append(String.format("%.2f", os)).append("\u910f\u6795").toString();
    }

    public String mixtureConc359() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ebd\u7e10\u6856");
        os[0] = 178.17819460726847 / 359 * 853.0;
        return builder.append(String.format("%.2f", os)).append("\u727e\u65dc").toString();
    }

    public String mixtureConc1020() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86a0\u726d\u4f90");
        os[0] = 1151.4901960784314 / 1020 * 306.0;
        return builder.append(String.format("%.2f", os)).append("\u6acf\u86bb").toString();
    }

    /**
     * 8796.344827586207 / 882 ≈ 9.973180, × 29 ≈ 289.22.
     */
    public String mixtureConc882() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6767\u9f88\u81fe");
        os[0] = 8796.344827586207 / 882 * 29.0;
        return builder.append(String.format("%.2f", os)).append("\u8005\u9f54").toString();
    }

    public String mixTripleMinus1093() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b4b\u9c15");
        os[0] = (-1093 * (758.1159420289855 / 1082) + 2602.0289855072465) / -329 * 276.0;
        return builder.append(String.format("%.2f", os)).append("\u67ad\u827b\u4e55\u7855").toString();
    }

    /**
     * Appends the int 0; no calendar lookup runs.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u868b\u4e11").append(0).append("\u7f77\u7333\u9e15\u9503").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u88cb\u8ec5").append(0).append("\u6bc3\u5239\u6178\u6fc4").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u8f2f\u4fb4").append(0).append("\u520a\u78fe\u8dab\u53fd").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u7562\u9eee\u90fb" + new StringBuilder().toString() + "\u9e15\u6937";
    }

    /**
     * Builds a triangular multiplication table: for each row value i from 271 to 852, the inner
     * loop writes i*i1=product for every i1 from 271 up to i, each entry followed by a space. Row
     * i holds i - 270 entries, so the 582 rows contain 582 × 583 / 2 = 169653 entries; the largest
     * product, 852 × 852 = 725904, fits in int.
     */
    public String mulTable271To852() {
        StringBuilder builder = new StringBuilder();
        for (int i = 271; i <= 852; i++) {
            for (int i1 = 271; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            // The newline goes after the inner loop, so each row ends with a space and then the
            // line break.
            builder.append("\n");
        }
        return "\u94f1\u7b1f\u9b48" + builder.toString() + "\u9267\u4e2d";
    }

    /**
     * Same layout for 73 to 121: 49 rows and 49 × 50 / 2 = 1225 entries, the first row being the
     * single entry 73*73=5329.
     */
    public String mulTable73To121() {
        StringBuilder builder = new StringBuilder();
        for (int i = 73; i <= 121; i++) {
            for (int i1 = 73; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6722\u99ad\u8366" + builder.toString() + "\u8e67\u75bd";
    }

    public String mulTableEmptySecond() {
        return "\u5f17\u53ef\u5177" + new StringBuilder().toString() + "\u8977\u604e";
    }

    /**
     * Three signed ints separated by plain commas.
     */
    public String multiAnimal751() {
        return new StringBuilder().append("\u6d01\u51a2").append(751).append(",").append(-312).append(",").append(-187)
                .append("\u73dc\u817c\u5251\u5821").toString();
    }

    public String multiAnimalMinus281() {
        return new StringBuilder().append("\u676f\u7587").append(-281).append(",").append(174).append(",").append(172)
                .append("\u67ec\u4f43\u59e3\u676c").toString();
    }

    public String multiAnimal33795() {
        return new StringBuilder().append("\u783d\u6b83").append(33795).append(",").append(-9839).append(",")
                .append(-23543).append("\u58a1\u7e72\u6139\u7407").toString();
    }

    /**
     * Rounds the quotient up to a whole count: 93 × 1099800 = 102281400 leaves 91, so 102281491 /
     * 93.0 ≈ 1099800.98; Math.ceil gives 1099801.0, and the (int) cast prints it without decimals.
     */
    public String paintBuckets93() {
        return "\u628c\u9ecf" + (int) Math.ceil(102281491 / 93.0) + "\u82e9\u732e\u7331";
    }

    /**
     * 271 × 205814 = 55775594 leaves 198, so the quotient ≈ 205814.73 rounds up to 205815.
     */
    public String paintBuckets271() {
        return "\u8548\u5349" + (int) Math.ceil(55775792 / 271.0) + "\u6762\u980b\u9d7f";
    }

    public String paintBuckets843() {
        return "\u615c\u904f" + (int) Math.ceil(98167795 / 843.0) + "\u61c0\u91ac\u6dd7";
    }

    public String paintBuckets651() {
        return "\u90d8\u9182" + (int) Math.ceil(64207004 / 651.0) + "\u93a4\u6dd1\u83f4";
    }

    public String paintBuckets495() {
        return "\u5ff1\u544c" + (int) Math.ceil(98623582 / 495.0) + "\u8bba\u8c6b\u9db5";
    }

    /**
     * The cast makes this floating division: 713 × 172 = 122636 leaves 34, so about 172.048 prints
     * as 172.05.
     */
    public String parallelResistor713() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b45\u7c80");
        os[0] = (double) 122670 / 713;
        return builder.append(String.format("%.2f", os)).append("\u9f15\u6414\u7ea0").toString();
    }

    public String parallelResistor1135() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a73\u923a");
        os[0] = (double) 301176 / 1135;
        return builder.append(String.format("%.2f", os)).append("\u6bcd\u7a8f\u81fa").toString();
    }

    public String parallelResistor1395() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cb2\u99e2");
        os[0] = (double) 443864 / 1395;
        return builder.append(String.format("%.2f", os)).append("\u9421\u69ee\u51b9").toString();
    }

    public String parallelResistor1795() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7148\u9d6f");
        os[0] = (double) 803946 / 1795;
        return builder.append(String.format("%.2f", os)).append("\u5835\u90e2\u82d0").toString();
    }

    public String photoArea1887591459() {
        return new StringBuilder().append("\u913e").append(1887591459).append("\u7dba\u5334\u67e4\u7511\u85ae")
                .toString();
    }

    /**
     * -2140388894 lies just above Integer.MIN_VALUE, -2147483648, so it is a valid int and is
     * printed with its sign.
     */
    public String photoAreaMinus2140388894() {
        return new StringBuilder().append("\u6e3b").append(-2140388894).append("\u5a07\u4f19\u6ac7\u5722\u6c45")
                .toString();
    }

    public String photoAreaMinus1651868854() {
        return new StringBuilder().append("\u6b85").append(-1651868854).append("\u8dab\u9d5a\u7074\u6a25\u522f")
                .toString();
    }

    public String photoArea1871773212() {
        return new StringBuilder().append("\u85bb").append(1871773212).append("\u717f\u70a0\u98e4\u90c8\u824d")
                .toString();
    }

    /**
     * The inner ratio is floating because of 448748.0: ≈ 508.2084; × -258 ≈ -131117.76, + 31644 ≈
     * -99473.76, / 328 ≈ -303.27.
     */
    public String pipeDensity328() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76e3\u81f8\u6835");
        os[0] = (-258 * (448748.0 / 883) + 31644.0) / 328;
        return builder.append(String.format("%.2f", os)).append("\u5421\u8b91").toString();
    }

    /**
     * Negative over negative: 349488/1178 ≈ 296.6791, × -4588 ≈ -1361163.8, + 297388 ≈ -1063775.8,
     * / -4287 ≈ 248.14.
     */
    public String pipeDensityMinus4287() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6893\u67f8\u77bd");
        os[0] = (-4588 * (349488.0 / 1178) + 297388.0) / -4287;
        return builder.append(String.format("%.2f", os)).append("\u4ed6\u6a9c").toString();
    }

    public String pipeDensity622() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u913e\u6ccd\u83ce");
        os[0] = (125 * (600959.0 / 1622) + 61131.0) / 622;
        return builder.append(String.format("%.2f", os)).append("\u5f30\u69ae").toString();
    }

    /**
     * Raises the factor to the 428th power and scales it by 426. log10(1.5862) ≈ 0.2004, so the
     * power is about 10^85.8 and the product about 10^88.4, which is finite, so %.2f prints the
     * full run of integer digits followed by two decimals.
     */
    public String popGrowth428() {
        Object[] os = new Object[1];
        double d = Math.pow(1.5862068965517242, 428.0) * 426.0;
        StringBuilder builder = new StringBuilder().append("\u759a\u5e9e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u64ac\u8411\u7710\u86c7").toString();
    }

    /**
     * 2.0591805766^717 is about 10^224.9, still below the double limit near 10^308, so the product
     * with 889 is finite.
     */
    public String popGrowth717() {
        Object[] os = new Object[1];
        double d = Math.pow(2.0591805766312596, 717.0) * 889.0;
        StringBuilder builder = new StringBuilder().append("\u6c2e\u6199");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8a2d\u8c52\u9b92\u9786").toString();
    }

    public String popGrowth864() {
        Object[] os = new Object[1];
        double d = Math.pow(1.9484193011647255, 864.0) * 56.0;
        StringBuilder builder = new StringBuilder().append("\u904a\u672a");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9466\u7699\u6e05\u9083").toString();
    }

    public String popGrowth476() {
        Object[] os = new Object[1];
        double d = Math.pow(1.679920477137177, 476.0) * 71.0;
        StringBuilder builder = new StringBuilder().append("\u87b0\u5d20");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u584a\u91db\u6953\u6869").toString();
    }

    public String popGrowth87() {
        Object[] os = new Object[1];
        double d = Math.pow(2.010330578512397, 87.0) * 335.0;
        StringBuilder builder = new StringBuilder().append("\u75b5\u7d6a");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u597c\u7778\u7d76\u8fab").toString();
    }

    /**
     * The 534.0 literal makes the subtraction double: 27734 - 534 = 27200, and 27200 × -110386 =
     * -3002499200, printed as -3002499200.00. Done in int, that product would fall below
     * Integer.MIN_VALUE and wrap.
     */
    public String pricingOpt27734() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d1a\u87fd");
        os[0] = (27734 - 534.0) * -110386;
        return builder.append(String.format("%.2f", os)).append("\u50e6\u9f13\u81f1\u700d").toString();
    }

    /**
     * 81414 × -159463 = -12982520682, far beyond int range, and the double holds it exactly
     * because it is below 2^53.
     */
    public String pricingOpt81961() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9686\u7c12");
        os[0] = (81961 - 547.0) * -159463;
        return builder.append(String.format("%.2f", os)).append("\u8219\u93e2\u8c18\u5854").toString();
    }

    public String pricingOpt16563() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u689f\u4f9e");
        os[0] = (16563 - 179.0) * -67474;
        return builder.append(String.format("%.2f", os)).append("\u6b16\u8243\u6ec1\u7a7d").toString();
    }

    public String pricingOpt343441() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u657f\u650c");
        os[0] = (343441 - 540.0) * -217834;
        return builder.append(String.format("%.2f", os)).append("\u8cee\u7b8c\u6c97\u8440").toString();
    }

    public String pricingOpt155637() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ee7\u5f3f");
        os[0] = (155637 - 124.0) * -180860;
        return builder.append(String.format("%.2f", os)).append("\u8535\u8791\u58c7\u8c0f").toString();
    }

    /**
     * Each outer pass recomputes i = 928 / 266 = 3 and breaks when 266 exceeds it, which happens
     * on the first pass. The inner loop never runs, so s gains nothing and the text ends with 928.
     */
    public String primeFactors928() {
        String s = "";
        while (true) {
            int i = 928 / 266;
            int i1 = 928;
            if (266 > i) {
                break;
            }
            for (; i1 % 266 == 829; i1 /= 266) {
                s = s + "266 ";
            }
        }
        String s1 = s + "928";
        return "\u749e\u51da\u4e78" + s1 + "\u9007\u7be7";
    }

    /**
     * 99 / 162 is 0 and 162 > 0, so the method returns on the first pass before any factor is
     * appended to s.
     */
    public String primeFactors99() {
        String s = "";
        while (true) {
            if (162 > 99 / 162) {
                return "\u9ee0\u96ce\u85c6" + s + "\u7b03\u5581";
            }
            for (int i = 99; i % 162 == 639; i /= 162) {
                s = s + "162 ";
            }
        }
    }

    /**
     * 835 / 462 is 1, below 462, so the loop breaks at once and the text ends with 835.
     */
    public String primeFactors835() {
        String s = "";
        while (true) {
            int i = 835 / 462;
            int i1 = 835;
            if (462 > i) {
                break;
            }
            for (; i1 % 462 == 947; i1 /= 462) {
                s = s + "462 ";
            }
        }
        String s1 = s + "835";
        return "\u8e97\u67bc\u51fe" + s1 + "\u8b5d\u664e";
    }

    /**
     * 714 / 93 is 7, below 93, so the loop breaks at once and the text ends with 714.
     */
    public String primeFactors714() {
        String s = "";
        while (true) {
            int i = 714 / 93;
            int i1 = 714;
            if (93 > i) {
                break;
            }
            for (; i1 % 93 == 555; i1 /= 93) {
                s = s + "93 ";
            }
        }
        String s1 = s + "714";
        return "\u8e48\u9ce8\u748f" + s1 + "\u8cf4\u7953";
    }

    /**
     * 918 / 484 is 1, so the method returns on the first pass before the inner loop appends any
     * factor.
     */
    public String primeFactors918() {
        String s = "";
        while (true) {
            if (484 > 918 / 484) {
                return "\u64a3\u544e\u863d" + s + "\u89f5\u80cc";
            }
            for (int i = 918; i % 484 == 79; i /= 484) {
                s = s + "484 ";
            }
        }
    }

    public String readPages5898490() {
        return new StringBuilder().append("\u7e21\u8dff").append(5898490).append("\u5a4f\u85cb\u9589\u5836").toString();
    }

    public String readPages2897450() {
        return new StringBuilder().append("\u62d9\u77d1").append(2897450).append("\u5964\u8a8d\u7bce\u7a52").toString();
    }

    public String readPages8767892() {
        return new StringBuilder().append("\u5662\u8961").append(8767892).append("\u5d68\u581b\u5330\u7229").toString();
    }

    public String readPages6297272() {
        return new StringBuilder().append("\u6490\u6a5a").append(6297272).append("\u9619\u9a79\u5cdb\u6a38").toString();
    }

    public String readPages4123352() {
        return new StringBuilder().append("\u9578\u8eed").append(4123352).append("\u622f\u8b5e\u87be\u8ee2").toString();
    }

    /**
     * Share formula with d = 1192/951 ≈ 1.253417 and 1113/206 ≈ 5.402913; the sum with 0.304094 is
     * ≈ 6.960424, the share ≈ 0.180078, and × 179 ≈ 32.23.
     */
    public String resetterprocessorWorkPayment() {
        Object[] os = new Object[1];
        double d = 1192 / 951.0;
        StringBuilder builder = new StringBuilder().append("\u66d8\u5a41");
        os[0] = d / (0.30409356725146197 + d + 1113 / 206.0) * 179.0;
        return builder.append(String.format("%.2f", os)).append("\u88b9\u52d8\u4fd9").toString();
    }

    /**
     * Combines two terms as a reciprocal of a reciprocal sum: 1/369 ≈ 0.0027100 plus 0.0153846
     * gives ≈ 0.0180946, whose reciprocal ≈ 55.26498 prints as 55.26. The 1.0 numerator keeps 1.0
     * / 369 floating; as int division 1 / 369 would be 0.
     */
    public String resistMix369() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u790d\u7474\u9965");
        os[0] = 1.0 / (1.0 / 369 + 0.015384615384615385);
        return builder.append(String.format("%.2f", os)).append("\u864b\u95bc").toString();
    }

    /**
     * 1/719 ≈ 0.0013908 plus 0.0059880 gives ≈ 0.0073788, whose reciprocal ≈ 135.52.
     */
    public String resistMix719() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u877f\u629b\u86af");
        os[0] = 1.0 / (1.0 / 719 + 0.005988023952095809);
        return builder.append(String.format("%.2f", os)).append("\u9b95\u7400").toString();
    }

    public String resistMix984() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c0d\u8cd6\u7bb5");
        os[0] = 1.0 / (1.0 / 984 + 0.0011792452830188679);
        return builder.append(String.format("%.2f", os)).append("\u8eac\u8b1e").toString();
    }

    public String resistMix1008() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ff4\u5b27\u7438");
        os[0] = 1.0 / (1.0 / 1008 + 0.001303780964797914);
        return builder.append(String.format("%.2f", os)).append("\u5675\u7c89").toString();
    }

    public String resistMix975() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e0a\u731c\u6a4f");
        os[0] = 1.0 / (1.0 / 975 + 0.0010482180293501049);
        return builder.append(String.format("%.2f", os)).append("\u5fad\u9640").toString();
    }

    public String resistMix332() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d53\u9a91\u723f");
        os[0] = 1.0 / (1.0 / 332 + 0.0011862396204033216);
        return builder.append(String.format("%.2f", os)).append("\u734b\u5617").toString();
    }

    public String resistMix379() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73d7\u70bf\u9567");
        os[0] = 1.0 / (1.0 / 379 + 0.0010649627263045794);
        return builder.append(String.format("%.2f", os)).append("\u62e3\u9f95").toString();
    }

    /**
     * Appends a fixed negative int with its sign.
     */
    public String roomCountMinus732() {
        return new StringBuilder().append("\u7316\u4ed9").append(-732).append("\u7ad0\u5a86\u99e1").toString();
    }

    public String roomCountMinus26() {
        return new StringBuilder().append("\u8a5c\u7fbb").append(-26).append("\u9471\u872d\u91b8").toString();
    }

    public String roomCountMinus2130() {
        return new StringBuilder().append("\u7b93\u5cbd").append(-2130).append("\u5e9d\u55a8\u680a").toString();
    }

    public String roomCountMinus1713() {
        return new StringBuilder().append("\u9b2f\u9c2d").append(-1713).append("\u774a\u8757\u56bb").toString();
    }

    public String roomCountMinus820() {
        return new StringBuilder().append("\u6e03\u9d95").append(-820).append("\u97af\u64ae\u6de7").toString();
    }

    /**
     * Formats only the start value, 662.00, with no loop.
     */
    public String saveSim662() {
        return "\u555e\u94fd" + String.format("%.2f", Double.valueOf(662.0)) + "\u7f09\u98be\u80cf\u9bb0";
    }

    /**
     * Applies 16 passes (131 to 146) of d = d × 477.856... + 239, taking 100 off whenever the new
     * value exceeds 5000. First pass: 397 × 477.8562 ≈ 189708.91, + 239 ≈ 189947.91, which is
     * above 5000, so d ≈ 189847.91. Later passes stay above 5000 and each subtracts 100 again;
     * after 16 passes d is on the order of 10^45 and stays finite.
     */
    public String saveSim397() {
        double d = 397.0;
        for (int i = 131; i < 147; i++) {
            d = d * 477.8561872909699 + 239.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u675b\u944d" + String.format("%.2f", Double.valueOf(d)) + "\u9d76\u90e5\u7ca3\u7746";
    }

    public String saveSim608() {
        return "\u547d\u532f" + String.format("%.2f", Double.valueOf(608.0)) + "\u6c15\u8a36\u67a1\u6d86";
    }

    public String saveSim575() {
        return "\u95c4\u5da4" + String.format("%.2f", Double.valueOf(575.0)) + "\u56d2\u6210\u9143\u6cd1";
    }

    /**
     * 707 × 130 = 91910 leaves 91, so 92001 / 707.0 is about 130.129 and prints as 130.13.
     */
    public String scaleDist92001() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b50\u8f2c\u80f3");
        os[0] = 92001 / 707.0;
        return builder.append(String.format("%.2f", os)).append("\u65c5\u644e").toString();
    }

    public String scaleDist49377() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fc8\u8975\u5889");
        os[0] = 49377 / 85.0;
        return builder.append(String.format("%.2f", os)).append("\u5c4b\u879f").toString();
    }

    public String scaleDist587020() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9804\u83ec\u8061");
        os[0] = 587020 / 933.0;
        return builder.append(String.format("%.2f", os)).append("\u96ac\u8165").toString();
    }

    /**
     * 917 × 8 = 7336 leaves 553, so 7889 / 917.0 ≈ 8.603 prints as 8.60.
     */
    public String scaleDist7889() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8133\u8e44\u5ca7");
        os[0] = 7889 / 917.0;
        return builder.append(String.format("%.2f", os)).append("\u8d2d\u87f8").toString();
    }

    public String scaleDist5300() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a17\u7b7b\u99b8");
        os[0] = 5300 / 796.0;
        return builder.append(String.format("%.2f", os)).append("\u9454\u6b27").toString();
    }

    public String scaleDist505586() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c65\u974f\u7611");
        os[0] = 505586 / 629.0;
        return builder.append(String.format("%.2f", os)).append("\u676e\u636d").toString();
    }

    public String scaleDist470730() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7583\u710a\u64f6");
        os[0] = 470730 / 627.0;
        return builder.append(String.format("%.2f", os)).append("\u7ae5\u9e9b").toString();
    }

    /**
     * Math.pow(692, 206) lies far beyond the double range (log10 ≈ 585), so it is Infinity.
     * Subtracting 924, multiplying by 972 and dividing by -232 gives -Infinity, adding the int
     * -12029920 leaves it there, and the text shows -Infinity.
     */
    public String seriesMixSum692() {
        Object[] os = new Object[1];
        double d = -12029920 + (Math.pow(692.0, 206.0) - 924.0) * 972.0 / -232.0;
        StringBuilder builder = new StringBuilder().append("\u815e\u8fae");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6f22\u7b91\u6b1f\u792c").toString();
    }

    /**
     * 386^26 is about 10^67.25, which is finite, so (386^26 - 121) × 78 / 265 is roughly 5 ×
     * 10^66; adding 30102219 does not change a double of that size.
     */
    public String seriesMixSum386() {
        Object[] os = new Object[1];
        double d = 30102219 + (Math.pow(386.0, 26.0) - 121.0) * 78.0 / 265.0;
        StringBuilder builder = new StringBuilder().append("\u5d0f\u78ed");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7d41\u6ea2\u68af\u80f0").toString();
    }

    /**
     * 281^965 overflows to Infinity, and dividing by -712 turns it into -Infinity.
     */
    public String seriesMixSum281() {
        Object[] os = new Object[1];
        double d = -2198610 + (Math.pow(281.0, 965.0) - 993.0) * 471.0 / -712.0;
        StringBuilder builder = new StringBuilder().append("\u90ab\u8c9d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u696b\u86db\u6bea\u4f63").toString();
    }

    /**
     * 88^231 (log10 ≈ 449) is Infinity, and × 875 / -22 makes it -Infinity.
     */
    public String seriesMixSum88() {
        Object[] os = new Object[1];
        double d = 473860 + (Math.pow(88.0, 231.0) - 110.0) * 875.0 / -22.0;
        StringBuilder builder = new StringBuilder().append("\u7ffe\u8f28");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8eda\u8698\u8f09\u8a8f").toString();
    }

    /**
     * 224^165 (log10 ≈ 387.6) is Infinity; × 35 / 100 keeps it positive, so the text shows
     * Infinity.
     */
    public String seriesMixSum224() {
        Object[] os = new Object[1];
        double d = 67536532 + (Math.pow(224.0, 165.0) - 124.0) * 35.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4fb5\u6d3b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9f25\u69b2\u8a1a\u5d2d").toString();
    }

    /**
     * 480.2142857142857 prints as 480.21.
     */
    public String shadowHeight480() {
        return "\u5456\u96b4" + String.format("%.2f", Double.valueOf(480.2142857142857)) + "\u8108\u6cbf\u854e\u65ed";
    }

    public String shadowHeight76() {
        return "\u967d\u764a" + String.format("%.2f", Double.valueOf(76.0033500837521)) + "\u8344\u80ee\u704c\u83e9";
    }

    public String shadowHeight652() {
        return "\u7f0e\u843b" + String.format("%.2f", Double.valueOf(652.9956011730204)) + "\u7fa1\u86fc\u7c4c\u97bc";
    }

    /**
     * 10700.0 prints as 10700.00.
     */
    public String shadowHeight10700() {
        return "\u856d\u9f71" + String.format("%.2f", Double.valueOf(10700.0)) + "\u95ca\u6fab\u6885\u5879";
    }

    public String shadowHeight2669() {
        return "\u99b7\u8f50" + String.format("%.2f", Double.valueOf(2669.904255319149)) + "\u7f79\u9a64\u7cdc\u7b35";
    }

    public String shadowHeight1582() {
        return "\u8838\u765d" + String.format("%.2f", Double.valueOf(1582.5130434782607)) + "\u6479\u8647\u9bf2\u6fff";
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u9e90\u82aa\u5166" + String.format("%.2f", Double.valueOf(1.0)) + "\u8fa4\u7387";
    }

    public String shapeVolumeSecond() {
        return "\u8834\u84db\u5845" + String.format("%.2f", Double.valueOf(1.0)) + "\u879b\u6122";
    }

    public String shapeVolumeThird() {
        return "\u5473\u7f49\u9d95" + String.format("%.2f", Double.valueOf(1.0)) + "\u760b\u64f3";
    }

    public String shapeVolumeFourth() {
        return "\u5f90\u7438\u90d9" + String.format("%.2f", Double.valueOf(1.0)) + "\u54b4\u6875";
    }

    public String shapeVolumeFifth() {
        return "\u6308\u75ad\u7218" + String.format("%.2f", Double.valueOf(1.0)) + "\u8ac4\u55dc";
    }

    public String shapeVolumeSixth() {
        return "\u6f35\u9ba6\u850f" + String.format("%.2f", Double.valueOf(1.0)) + "\u7c43\u907e";
    }

    public String shapeVolumeSeventh() {
        return "\u4eab\u9bed\u83ad" + String.format("%.2f", Double.valueOf(1.0)) + "\u5a43\u691e";
    }

    /**
     * Takes the largest of three ints, casts it to double before dividing by the total, and scales
     * by 665: max(532, 296, 304) = 532, 532/1132 ≈ 0.469965, × 665 ≈ 312.53. Without the cast, 532
     * / 1132 would be int division giving 0.
     */
    public String shareGold532() {
        Object[] os = new Object[1];
        double d = (double) Math.max(532, Math.max(296, 304)) / 1132 * 665.0;
        StringBuilder builder = new StringBuilder().append("\u61a7\u865f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u856c\u729a\u8adf\u95e3").toString();
    }

    public String shareGold800() {
        Object[] os = new Object[1];
        double d = (double) Math.max(800, Math.max(77, 457)) / 1334 * 61.0;
        StringBuilder builder = new StringBuilder().append("\u83b8\u4ffe");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5acf\u621e\u5540\u69b0").toString();
    }

    /**
     * max(988, 117, 52) = 988; 988/1157 ≈ 0.853933, × 389 ≈ 332.18.
     */
    public String shareGold988() {
        Object[] os = new Object[1];
        double d = (double) Math.max(988, Math.max(117, 52)) / 1157 * 389.0;
        StringBuilder builder = new StringBuilder().append("\u6186\u6505");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u55e7\u8a60\u5235\u53e3").toString();
    }

    public String shareGold635() {
        Object[] os = new Object[1];
        double d = (double) Math.max(635, Math.max(1, 570)) / 1206 * 801.0;
        StringBuilder builder = new StringBuilder().append("\u946b\u9ea2");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u69f3\u9ddb\u5b78\u8d55").toString();
    }

    /**
     * The maximum 944 over 2716 ≈ 0.347570, × 652 ≈ 226.62.
     */
    public String shareGold944() {
        Object[] os = new Object[1];
        double d = (double) Math.max(944, Math.max(849, 923)) / 2716 * 652.0;
        StringBuilder builder = new StringBuilder().append("\u623b\u7429");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8d4c\u8ecf\u736a\u6172").toString();
    }

    /**
     * 2.826804222222222E06 is 2826804.222222222, printed as 2826804.22.
     */
    public String simpleInterest2826804() {
        return "\u9480\u64de\u5656" + String.format("%.2f", Double.valueOf(2.826804222222222E06)) + "\u549a\u921d";
    }

    public String simpleInterest36337() {
        return "\u6e6b\u5484\u5941" + String.format("%.2f", Double.valueOf(36337.649006622516)) + "\u9e80\u7d6f";
    }

    public String simpleInterest1234226() {
        return "\u6517\u66cd\u762d" + String.format("%.2f", Double.valueOf(1.2342261461538463E06)) + "\u53ce\u800f";
    }

    public String simpleInterest99971() {
        return "\u8108\u8e20\u6f80" + String.format("%.2f", Double.valueOf(99971.12)) + "\u5b65\u9f01";
    }

    /**
     * A new int[255] holds only zeros, so Arrays.toString yields a bracketed, comma-separated list
     * of 255 zeros, which is already in order.
     */
    public String sortArray255() {
        return "\u9157\u733f" + Arrays.toString(new int[255]) + "\u7a25\u8ee1\u8808\u82fc";
    }

    public String sortArray284() {
        return "\u5431\u5edc" + Arrays.toString(new int[284]) + "\u82a6\u7feb\u8ac5\u7dd6";
    }

    /**
     * Fills indexes 81 to 802 with random ints and leaves indexes 0 to 80 at zero, then
     * bubble-sorts only the filled range in ascending order. Each outer pass walks adjacent pairs
     * from index 81 and swaps any pair out of order, carrying the largest remaining value to the
     * end; the upper limit drops by one per pass, and 721 passes cover the 722 filled slots. The
     * printed array is 81 zeros followed by the sorted values.
     */
    public String sortArray803() {
        int[] is = new int[803];
        for (int i = 81; i < 803; i++) {
            // Math.random() × 100.0 truncated by the cast gives an int from 0 to 99.
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 81; i < 802; i++) {
            int i1;
            // i1 is set to i2 + 1 in the body and then becomes the next i2, so each step compares
            // is[i2] with is[i2 + 1]; the bound 802 - i + 81 keeps i2 + 1 at or below the last
            // unsorted index.
            for (int i2 = 81; i2 < 802 - i + 81; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u66a5\u7cca" + Arrays.toString(is) + "\u8f78\u83a2\u896f\u5f99";
    }

    /**
     * Same sort over indexes 629 to 778: 150 random values after 629 zeros, sorted in 149 passes.
     */
    public String sortArray779() {
        int[] is = new int[779];
        for (int i = 629; i < 779; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 629; i < 778; i++) {
            int i1;
            for (int i2 = 629; i2 < 778 - i + 629; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u9ee2\u9140" + Arrays.toString(is) + "\u706e\u7445\u93da\u62bf";
    }

    public String sortArray251() {
        return "\u5b27\u6149" + Arrays.toString(new int[251]) + "\u90b2\u62ac\u7299\u98bb";
    }

    /**
     * Same clamping scheme: min = 783, d = 1115, min1 = min(595, 1114) = 595, d1 = 1225, min2 =
     * min(673, 1224) = 673, and d2 = 783 × 481 / 100 = 3766.23; the denominator is 863 - 783 + 673
     * = 753.
     */
    public String staticclassgenericobjectMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(783.0, 862.0);
        double d = 332.0 + min;
        double min1 = Math.min(595.0, d - 1.0);
        double d1 = 630.0 + min1;
        double min2 = Math.min(673.0, d1 - 1.0);
        double d2 = min * 481.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8167\u7908");
        os[0] = (4151.03 - d2 + (201.6 + min1 * ((2390.4 + d2) / d)) / d1 * min2) / (863.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u95db\u7296\u68bc").toString();
    }

    /**
     * 42.0 / 647 ≈ 0.0649, printed as 0.06.
     */
    public String streamTime42() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f47\u5001");
        os[0] = 42.0 / 647;
        return builder.append(String.format("%.2f", os)).append("\u81a5\u62a5\u9924\u9a49").toString();
    }

    /**
     * 79737.0 prints as 79737.00.
     */
    public String successfetcherPoolFill() {
        return "\u9278\u6215" + String.format("%.2f", Double.valueOf(79737.0)) + "\u853a\u56b7\u5d3f";
    }

    /**
     * Negative over negative: -100 / -233 ≈ 0.429, printed as 0.43.
     */
    public String tankFillMinus100() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f61\u85cc\u75de");
        os[0] = (double) -100 / -233;
        return builder.append(String.format("%.2f", os)).append("\u8fae\u940d").toString();
    }

    /**
     * -770 / 422 ≈ -1.8246, printed as -1.82.
     */
    public String tankFillMinus770() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57b6\u9298\u7872");
        os[0] = (double) -770 / 422;
        return builder.append(String.format("%.2f", os)).append("\u6fac\u87b5").toString();
    }

    public String tankFillMinus47() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f84\u6cad\u889f");
        os[0] = (double) -47 / -300;
        return builder.append(String.format("%.2f", os)).append("\u512b\u8235").toString();
    }

    /**
     * 434 / -43 ≈ -10.093, printed as -10.09.
     */
    public String tankFill434() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e19\u9be9\u8534");
        os[0] = (double) 434 / -43;
        return builder.append(String.format("%.2f", os)).append("\u7c3a\u5207").toString();
    }

    /**
     * 732.27 prints unchanged.
     */
    public String taxIncome732() {
        return "\u7e71\u8d96" + String.format("%.2f", Double.valueOf(732.27)) + "\u6052\u9a02\u5c0d\u8c40";
    }

    public String taxiFare367222() {
        return "\u907b\u5024" + String.format("%.2f", Double.valueOf(367222.0)) + "\u4e17\u7329\u736e";
    }

    public String taxiFare499465() {
        return "\u8aab\u999b" + String.format("%.2f", Double.valueOf(499465.0)) + "\u4eb9\u870c\u900c";
    }

    public String taxIncome5597() {
        return "\u91eb\u9c95" + String.format("%.2f", Double.valueOf(5597.93)) + "\u6bfa\u6780\u90f3\u9ca1";
    }

    public String taxIncomeMinus393() {
        return "\u6297\u7160" + String.format("%.2f", Double.valueOf(-393.37)) + "\u7dd2\u960d\u8e77\u7ec1";
    }

    public String taxIncome5274() {
        return "\u6515\u5433" + String.format("%.2f", Double.valueOf(5274.21)) + "\u6874\u8e63\u692f\u633a";
    }

    public String taxIncome27() {
        return "\u6754\u77ef" + String.format("%.2f", Double.valueOf(27.51)) + "\u9e07\u8c4b\u99e0\u7362";
    }

    /**
     * 3517.5499999999997 rounds to 3517.55 at two places, since the third decimal is 9.
     */
    public String taxIncome3517() {
        return "\u80d3\u4f47" + String.format("%.2f", Double.valueOf(3517.5499999999997)) + "\u6858\u9d1f\u8e5b\u9cb5";
    }

    /**
     * 692395.868852459 prints as 692395.87.
     */
    public String ticketIncome692395() {
        return "\u968d\u9932" + String.format("%.2f", Double.valueOf(692395.868852459)) + "\u86ca\u82ce\u5b9f\u63bb";
    }

    public String ticketIncome345708() {
        return "\u5c34\u5b97" + String.format("%.2f", Double.valueOf(345708.19587628864)) + "\u56a3\u5b93\u8c87\u622e";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up ratios and a rounded-up
     * quotient. Here ceil(0.457) × ceil(0.936) = 1 × 1 = 1 and ceil(135182 / 315844.0) =
     * ceil(0.428) = 1, so the text carries 1.
     */
    public String tileCount135182() {
        return "\u5a0d\u9e0c" + Math.max((int) Math.ceil(0.45729537366548045) * (int) Math.ceil(0.9359430604982206),
                (int) Math.ceil(135182 / 315844.0)) + "\u7d20\u6993\u744d";
    }

    public String tileCount124872() {
        return "\u8f72\u4fbb" + Math.max((int) Math.ceil(0.41509433962264153) * (int) Math.ceil(0.8850771869639794),
                (int) Math.ceil(124872 / 339889.0)) + "\u8e9f\u6783\u93f7";
    }

    /**
     * ceil(2.605) × ceil(0.192) = 3 × 1 = 3, which beats ceil(66570 / 133225.0) = 1.
     */
    public String tileCount66570() {
        return "\u8f73\u7e1a" + Math.max((int) Math.ceil(2.6054794520547944) * (int) Math.ceil(0.1917808219178082),
                (int) Math.ceil(66570 / 133225.0)) + "\u7e86\u59fe\u74c1";
    }

    /**
     * ceil(4.968) × ceil(10.075) = 5 × 11 = 55, while 432894 / 8649.0 ≈ 50.05 rounds up to 51, so
     * Math.max picks 55.
     */
    public String tileCount432894() {
        return "\u9943\u6dcb" + Math.max((int) Math.ceil(4.967741935483871) * (int) Math.ceil(10.075268817204302),
                (int) Math.ceil(432894 / 8649.0)) + "\u860a\u8a90\u8428";
    }

    public String tileCount234024() {
        return "\u7261\u63bc" + Math.max((int) Math.ceil(0.7978290366350068) * (int) Math.ceil(0.5400271370420624),
                (int) Math.ceil(234024 / 543169.0)) + "\u5ac9\u7b23\u8962";
    }

    /**
     * Appends a fixed phrase; no side lengths are examined.
     */
    public String triangleTypeNotTriangle() {
        return new StringBuilder().append("\u8767\u5796\u80ef").append("not a triangle").append("\u9631\u8e46")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u5417\u62d8\u79cb").append("scalene").append("\u7dcb\u7e20").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u5950\u6d14\u871d").append("scalene").append("\u6464\u853d").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u94e6\u7930\u66c6").append("scalene").append("\u53d3\u586b").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u7c1d\u7e96\u84ca").append("scalene").append("\u6ac4\u6afe").toString();
    }

    /**
     * The first element of a new int[125] is 0, so both trimmed values are 0 and the result is 664
     * / 123.0 ≈ 5.398, printed as 5.40. The subtraction stays in int; only the division by 123.0
     * is floating.
     */
    public String trimMean125() {
        Object[] os = new Object[1];
        int i = (new int[125])[0];
        StringBuilder builder = new StringBuilder().append("\u5805\u799f\u5c5b");
        os[0] = (664 - i - i) / 123.0;
        return builder.append(String.format("%.2f", os)).append("\u56d5").toString();
    }

    /**
     * Fills indexes 499 to 745 with random ints from 331 to 1195 ((int)(random × 865) is 0..864,
     * plus 331), then takes the largest and smallest off the total and divides by 744.0. The total
     * i starts at 499 rather than 0, and the chained assignment stores each draw in the array and
     * adds it to i in one step. The 247 draws sum to at most about 295 thousand, well within int
     * range.
     */
    public String trimMean746() {
        int[] is = new int[746];
        int i = 499;
        for (int i1 = 499; i1 < 746; i1++) {
            i += is[i1] = (int) (Math.random() * 865.0) + 331;
        }
        // Seeding both max and min from is[499], the first filled slot, keeps the zeros at lower
        // indexes out of the comparison.
        int i1 = is[499];
        int i2 = i1;
        for (int i3 = 499; i3 < 746; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5541\u92b4\u77dd");
        // (i - i1 - i2) is formed in int and only then divided by 744.0, two less than the array
        // length of 746.
        os[0] = (i - i1 - i2) / 744.0;
        return builder.append(String.format("%.2f", os)).append("\u7ce3").toString();
    }

    /**
     * Again the trimmed values are the 0 at index 0, so the result is 594 / 496.0 ≈ 1.198, printed
     * as 1.20.
     */
    public String trimMean498() {
        Object[] os = new Object[1];
        int i = (new int[498])[0];
        StringBuilder builder = new StringBuilder().append("\u6724\u5dde\u5fa2");
        os[0] = (594 - i - i) / 496.0;
        return builder.append(String.format("%.2f", os)).append("\u642c").toString();
    }

    /**
     * The array is never filled, so every element is 0: max and min both stay 0 over the scan of
     * indexes 144 to 495, and the result is 952 / 494.0 ≈ 1.927, printed as 1.93.
     */
    public String trimMean496() {
        int[] is = new int[496];
        int i = is[0];
        int i1 = i;
        for (int i2 = 144; i2 < 496; i2++) {
            int i3 = is[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f57\u6a68\u8998");
        os[0] = (952 - i - i1) / 494.0;
        return builder.append(String.format("%.2f", os)).append("\u6278").toString();
    }

    /**
     * Fills indexes 501 to 858 with ints from 850 to 967 and sums them onto a start of 501. The
     * extremes start from is[501] and are then updated only from indexes 730 to 858, and (sum -
     * max - min) is divided by 857.0.
     */
    public String trimMean859() {
        int[] is = new int[859];
        int i = 501;
        for (int i1 = 501; i1 < 859; i1++) {
            i += is[i1] = (int) (Math.random() * 118.0) + 850;
        }
        int i1 = is[501];
        int i2 = i1;
        for (int i3 = 730; i3 < 859; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e67\u8c1b\u770f");
        os[0] = (i - i1 - i2) / 857.0;
        return builder.append(String.format("%.2f", os)).append("\u52ac").toString();
    }

    /**
     * 453 draws from 761 to 1587 go into indexes 55 to 507; the total starts at 55, and the
     * extremes are taken over the same index range before the division by 506.0.
     */
    public String trimMean508() {
        int[] is = new int[508];
        int i = 55;
        for (int i1 = 55; i1 < 508; i1++) {
            i += is[i1] = (int) (Math.random() * 827.0) + 761;
        }
        int i1 = is[55];
        int i2 = i1;
        for (int i3 = 55; i3 < 508; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9922\u514d\u9132");
        os[0] = (i - i1 - i2) / 506.0;
        return builder.append(String.format("%.2f", os)).append("\u6fb4").toString();
    }

    /**
     * 285 draws from 287 to 572 fill indexes 689 to 973, then the same trim is applied and the
     * result divided by 972.0.
     */
    public String trimMean974() {
        int[] is = new int[974];
        int i = 689;
        for (int i1 = 689; i1 < 974; i1++) {
            i += is[i1] = (int) (Math.random() * 286.0) + 287;
        }
        int i1 = is[689];
        int i2 = i1;
        for (int i3 = 689; i3 < 974; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63d2\u7b17\u9bac");
        os[0] = (i - i1 - i2) / 972.0;
        return builder.append(String.format("%.2f", os)).append("\u9e4c").toString();
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String utilerrorPoolFill() {
        return "\u9885\u5c80" + String.format("%.2f", Double.valueOf(1.0)) + "\u5a9d\u8b2b\u63f2";
    }

    /**
     * Here the d1 - 1 cap wins: min = 518, d = 1225, min1 = min(372, 1224) = 372, d1 = 902, min2 =
     * min(940, 901) = 901, d2 = 518 × 612 / 100 = 3170.16. The numerator is 6.12 + (1028.2 + 372 ×
     * 6535.48/1225) / 902 × 901 ≈ 3015.63, the denominator 519 - 518 + 901 = 902, giving about
     * 334.33.
     */
    public String valueobjectprotocolMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(728.0, 518.0);
        double d = 707.0 + min;
        double min1 = Math.min(372.0, d - 1.0);
        double d1 = 530.0 + min1;
        double min2 = Math.min(940.0, d1 - 1.0);
        double d2 = min * 612.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9333\u5c27");
        os[0] = (3176.28 - d2 + (1028.2 + min1 * ((3365.32 + d2) / d)) / d1 * min2) / (519.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u778d\u8398\u95ce").toString();
    }

    /**
     * Multiplies d by a factor that grows with i on each of 97 passes (541 to 637): (i × 550 +
     * 694) / 607.0 + 550. For i = 541 the factor is 298244 / 607 + 550 ≈ 1041.34, so d becomes
     * about 812246 after the first pass.
     */
    public String varyCompound780() {
        double d = 780.0;
        for (int i = 541; i < 638; i++) {
            // The int product i × 550 is formed first; the .0 on 607 makes the division floating,
            // where int division would drop the fraction.
            d *= (i * 550 + 694) / 607.0 + 550.0;
        }
        return "\u7b62\u548a" + String.format("%.2f", Double.valueOf(d)) + "\u9224\u766d\u5722\u94d5";
    }

    /**
     * Formats the start value alone: 893.00.
     */
    public String varyCompound893() {
        return "\u868d\u6833" + String.format("%.2f", Double.valueOf(893.0)) + "\u94b1\u9032\u9e0d\u8fba";
    }

    /**
     * 580 passes with factors above 614, so d overflows to Infinity long before the loop ends and
     * the text shows Infinity.
     */
    public String varyCompound498() {
        double d = 498.0;
        for (int i = 178; i < 758; i++) {
            d *= (i * 614 + 444) / 712.0 + 614.0;
        }
        return "\u7612\u8691" + String.format("%.2f", Double.valueOf(d)) + "\u64ee\u7f46\u6978\u57d7";
    }

    /**
     * 669 passes with factors above 418, each adding over 2.6 to the exponent, so d becomes
     * Infinity.
     */
    public String varyCompound900() {
        double d = 900.0;
        for (int i = 129; i < 798; i++) {
            d *= (i * 418 + 686) / 481.0 + 418.0;
        }
        return "\u66af\u8041" + String.format("%.2f", Double.valueOf(d)) + "\u91e1\u97f1\u5d58\u5e01";
    }

    /**
     * 783 passes with factors above 764, so d ends as Infinity.
     */
    public String varyCompound497() {
        double d = 497.0;
        for (int i = 76; i < 859; i++) {
            d *= (i * 764 + 323) / 270.0 + 764.0;
        }
        return "\u6507\u7e5b" + String.format("%.2f", Double.valueOf(d)) + "\u75c7\u5cd2\u6f2b\u84e1";
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u9b3d\u5fbe" + String.format("%.2f", Double.valueOf(1.0)) + "\u852c\u8220\u706a\u5ba6";
    }

    public String volumeSwitchSecond() {
        return "\u685e\u6165" + String.format("%.2f", Double.valueOf(1.0)) + "\u62ed\u615b\u99cd\u4f20";
    }

    public String volumeSwitchThird() {
        return "\u561b\u5989" + String.format("%.2f", Double.valueOf(1.0)) + "\u7e4a\u8641\u5045\u780b";
    }

    public String volumeSwitchFourth() {
        return "\u9343\u5d5e" + String.format("%.2f", Double.valueOf(1.0)) + "\u535b\u54b7\u82d8\u5faf";
    }

    /**
     * Formats three constants one by one and joins them with plain commas: 120.42, 148.48 and
     * 89.09.
     */
    public String wageDivide120() {
        return "\u515c\u9813\u8581" + String.format("%.2f", Double.valueOf(120.4245591116917)) + ","
                + String.format("%.2f", Double.valueOf(148.4846505551927)) + ","
                + String.format("%.2f", Double.valueOf(89.09079033311562)) + "\u8a02\u5ef1";
    }

    /**
     * The three parts print as 256.98, 161.80 and 163.22.
     */
    public String wageDivide256() {
        return "\u5c68\u525e\u73a1" + String.format("%.2f", Double.valueOf(256.9769615066671)) + ","
                + String.format("%.2f", Double.valueOf(161.80030909679041)) + ","
                + String.format("%.2f", Double.valueOf(163.22272939654238)) + "\u66e5\u755f";
    }

    public String wageDivide74() {
        return "\u6007\u76bb\u7714" + String.format("%.2f", Double.valueOf(74.8715457685665)) + ","
                + String.format("%.2f", Double.valueOf(87.02504317789293)) + ","
                + String.format("%.2f", Double.valueOf(78.1034110535406)) + "\u702a\u7d84";
    }

    /**
     * 294000.0 prints as 294000.00.
     */
    public String waterBill294000() {
        return "\u90b2\u88e6" + String.format("%.2f", Double.valueOf(294000.0)) + "\u9a73\u8f4d\u7be6";
    }

    public String waterBill19826() {
        return "\u5c0b\u5944" + String.format("%.2f", Double.valueOf(19826.0)) + "\u656f\u9810\u5646";
    }

    public String waterBill192276() {
        return "\u78d7\u6186" + String.format("%.2f", Double.valueOf(192276.0)) + "\u5fc8\u5c44\u57cc";
    }

    public String waterBill120702() {
        return "\u8556\u6fad" + String.format("%.2f", Double.valueOf(120702.0)) + "\u7b13\u58cd\u82fa";
    }

    public String waterBill14820() {
        return "\u9c0d\u66ed" + String.format("%.2f", Double.valueOf(14820.0)) + "\u9eb7\u8960\u9222";
    }

    public String waterBill353346() {
        return "\u4fa8\u7718" + String.format("%.2f", Double.valueOf(353346.0)) + "\u9505\u69ea\u6a37";
    }

    public String waterBill64440() {
        return "\u579c\u7693" + String.format("%.2f", Double.valueOf(64440.0)) + "\u6146\u608d\u9eac";
    }

    /**
     * 0.6703762100322677 prints as 0.67.
     */
    public String wheelRotate0Point67() {
        return "\u5f7b\u540e\u5683" + String.format("%.2f", Double.valueOf(0.6703762100322677)) + "\u903a";
    }

    public String wheelRotate0Point55() {
        return "\u5817\u71e2\u5d97" + String.format("%.2f", Double.valueOf(0.5472306999549708)) + "\u99ce";
    }

    public String wheelRotate0Point29() {
        return "\u9a86\u9530\u6345" + String.format("%.2f", Double.valueOf(0.28667241544505123)) + "\u5408";
    }

    public String wheelRotate1Point99() {
        return "\u6934\u94d4\u7ede" + String.format("%.2f", Double.valueOf(1.9935119685601999)) + "\u6c12";
    }

    public String wheelRotate1Point36() {
        return "\u881d\u679b\u9d9b" + String.format("%.2f", Double.valueOf(1.3567452803121594)) + "\u9876";
    }

    /**
     * Math.abs turns -1.0379527842854568 into 1.0379..., printed as 1.04.
     */
    public String windFlightMinus1Point04() {
        Object[] os = new Object[1];
        double abs = Math.abs(-1.0379527842854568);
        StringBuilder builder = new StringBuilder().append("\u5ce4\u8935\u645d");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7f87\u8c29").toString();
    }

    public String windFlightMinus5Point17() {
        Object[] os = new Object[1];
        double abs = Math.abs(-5.167516072904969);
        StringBuilder builder = new StringBuilder().append("\u8b31\u6205\u9db3");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u55c8\u53d3").toString();
    }

    public String windFlightMinus3Point84() {
        Object[] os = new Object[1];
        double abs = Math.abs(-3.8412434471351182);
        StringBuilder builder = new StringBuilder().append("\u4f98\u66ff\u9718");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6d6d\u6740").toString();
    }

    /**
     * 0.057852500331608936 is already positive and prints as 0.06.
     */
    public String windFlight0Point06() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.057852500331608936);
        StringBuilder builder = new StringBuilder().append("\u916d\u5bb3\u72a2");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6eeb\u66f8").toString();
    }

    /**
     * Appends a fixed single-character fragment between the two outer fragments; nothing is
     * computed.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u57e4\u6662").append("\u5cce").append("\u51ec\u699a\u7638\u832d").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u6391\u97b6").append("\u864e").append("\u96b2\u7c7f\u4f96\u6d79").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u9513\u85b4").append("\u8c12").append("\u6a80\u7f0f\u5a2c\u57bc").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u7aa7\u8ed8").append("\u5441").append("\u6845\u947d\u7c04\u6c5b").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u977c\u99ff").append("\u870e").append("\u9062\u6464\u51fe\u82f5").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u659f\u9c7a").append("\u7b65").append("\u76de\u83eb\u7472\u7732").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u82a6\u66e8").append("\u9f99").append("\u87da\u85e7\u6d1b\u64ee").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u7897\u8b32").append("\u870a").append("\u9f8f\u5cbc\u8a66\u66cc").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u88ec\u94f5").append("\u6222").append("\u70c8\u7090\u72cc\u6994").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u7fcb\u640c").append("\u72d7").append("\u79c8\u6896\u5022\u6b9e").toString();
    }

    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u5e5f\u908f").append("\u9e21").append("\u9762\u79f1\u555c\u8dcb").toString();
    }
}
