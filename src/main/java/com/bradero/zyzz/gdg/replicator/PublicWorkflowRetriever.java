/*
 * Each method builds one short text: a fixed text prefix, one or more numbers worked out from
 * constants in the method body, and a fixed text suffix. No method takes arguments, the class has
 * no fields, and no method calls another, so calls need no particular order. Repeat calls give the
 * same text, except in the methods that draw from Math.random. Decimal values go through
 * String.format with two places, or six in the approx methods; this rounds half-up and uses the
 * default locale's decimal separator, while ints and booleans are appended as they are. Several
 * loops run long enough for int arithmetic to wrap or for doubles to reach Infinity, and %f prints
 * an infinite double as the word Infinity.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Formats assorted arithmetic puzzle results between fixed pieces of text.
 */
class PublicWorkflowRetriever {

    /**
     * The class holds no state, so the constructor has nothing to set up and any instance behaves
     * the same.
     */
    public PublicWorkflowRetriever() {
    }

    // Three successive pours, each capped by what is left; result is the final concentration in percent.
    public String actionStaticUtilMixtureConcentration() {
        Object[] args = new Object[1];
        // Each pour is the smaller of a request and what is available: min(765, 304) = 304, so
        // firstTotal = 512 + 304 = 816.
        double firstPour = Math.min(765.0, 304.0);
        double firstTotal = 512.0 + firstPour;
        // Capping at firstTotal - 1 keeps at least one unit behind. With firstTotal 816 the
        // request 953 is cut to 815, so secondTotal = 773 + 815 = 1588. thirdPour keeps its
        // request of 114 because 1587 is larger.
        double secondPour = Math.min(953.0, firstTotal - 1.0);
        double secondTotal = 773.0 + secondPour;
        double thirdPour = Math.min(114.0, secondTotal - 1.0);
        // firstSolute takes 435 percent of the first pour: 304 * 435 / 100 = 1322.4.
        double firstSolute = firstPour * 435.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u516b\u724d");
        // The numerator adds (1326.75 - firstSolute) to the third pour times the second mix's
        // content per unit; the denominator is 305 - firstPour + thirdPour. Traced: 4.35 + (286.01
        // + 815 * 1982.88 / 816) / 1588 * 114 ≈ 167.056. Divided by 115 and scaled by 100, that
        // gives about 145.27.
        args[0] = (1326.75 - firstSolute + (286.01 + secondPour * ((660.48 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (305.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is appended as plain text after formatting, so String.format never sees
        // it and does not read it as a format directive.
        return builder.append(String.format("%.2f", args)).append("%\u66f2\u8163\u6419").toString();
    }

    public String adapterSecurityPoolFill() {
        // The constant is whole, so the formatted digits read 412.00.
        return "\u61d3\u7ade" + String.format("%.2f", Double.valueOf(412.0)) + "\u61ab\u963a\u5936";
    }

    /**
     * Returns 1476 / 1285 ≈ 1.1486, which rounds to 1.15 in the text.
     */
    public String ageMultiple1476() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93fe");
        // The cast applies to 1476 alone, which is enough to make the division floating point;
        // integer division would give 1 and lose the fraction.
        args[0] = (double) 1476 / 1285;
        return builder.append(String.format("%.2f", args)).append("\u7b7e\u6b4f\u9696\u9d7d").toString();
    }

    /**
     * 545 / 259 ≈ 2.1042, shown as 2.10.
     */
    public String ageMultiple545() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7013");
        args[0] = (double) 545 / 259;
        return builder.append(String.format("%.2f", args)).append("\u9361\u66ea\u752f\u596b").toString();
    }

    /**
     * 536 / 271 ≈ 1.9779, which rounds up to 1.98.
     */
    public String ageMultiple536() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6474");
        args[0] = (double) 536 / 271;
        return builder.append(String.format("%.2f", args)).append("\u974d\u7d45\u8565\u606c").toString();
    }

    /**
     * The negative divisor makes the quotient negative: 216210 / -238 ≈ -908.4454, and half-up
     * rounding of the magnitude prints -908.45.
     */
    public String agePast216210() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54f8\u8c75\u4f6f");
        args[0] = (double) 216210 / -238;
        return builder.append(String.format("%.2f", args)).append("\u9645").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 275439 / 2131 ≈ 129.2534, shown as
     * 129.25.
     */
    public String agePast275439() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a6b\u6779\u538a");
        args[0] = (double) -275439 / -2131;
        return builder.append(String.format("%.2f", args)).append("\u5eea").toString();
    }

    /**
     * 949659 = 119 * 7980 + 39, so the value is about 7980.3277 and prints as 7980.33.
     */
    public String agePast949659() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55fe\u6a80\u9d35");
        args[0] = (double) 949659 / 119;
        return builder.append(String.format("%.2f", args)).append("\u7b66").toString();
    }

    /**
     * -478740 / -1956 ≈ 244.7546, printed as 244.75.
     */
    public String agePast478740() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6420\u5d4d\u8015");
        args[0] = (double) -478740 / -1956;
        return builder.append(String.format("%.2f", args)).append("\u935e").toString();
    }

    /**
     * The value is a stored constant, not a computation; -75.0484 prints as -75.05 because its
     * third decimal 8 rounds the magnitude up.
     */
    public String alloyWeightMinus75() {
        return "\u9123\u8487" + String.format("%.2f", Double.valueOf(-75.04838709677419)) + "\u93f9\u5d32\u8ddb";
    }

    /**
     * 342.5778 prints as 342.58; the two-place format drops the remaining digits.
     */
    public String alloyWeight342() {
        return "\u8a4e\u6927" + String.format("%.2f", Double.valueOf(342.5777777777778)) + "\u9233\u86d0\u718f";
    }

    /**
     * 109.2346 prints as 109.23 because the third decimal is 4.
     */
    public String alloyWeight109() {
        return "\u6fbb\u550b" + String.format("%.2f", Double.valueOf(109.23456790123457)) + "\u5e85\u5e66\u8563";
    }

    /**
     * Truncates a rate, measures what is left of 706 after rate units, and adds extra work only
     * when that remainder exceeds 497.
     */
    public String alternateWork706() {
        // The cast truncates toward zero, so rate is 114.
        int rate = (int) 114.60297239915076;
        // remaining = 706 - 114 * 6.1604 ≈ 706 - 702.29 ≈ 3.71.
        double remaining = 706.0 - rate * 6.160398680944088;
        // rate * 424 is int multiplication, 48336, widened to double on assignment.
        double work = rate * 424;
        // With remaining ≈ 3.71 the test fails, so work stays 48336.0 and the text shows 48336.00.
        if (remaining > 497.0) {
            if (remaining <= 2.576642335766423) {
                work += 706.0;
            } else {
                work += (remaining - 2.576642335766423) / 3.583756345177665 + 706.0;
            }
        }
        return "\u9c0f\u6c34\u9c3b" + String.format("%.2f", Double.valueOf(work)) + "\u7ba1\u70fd";
    }

    /**
     * Works like alternateWork706 with other constants. rate truncates to 135 and remaining = 365
     * - 135 * 2.6943 ≈ 1.27, so the 859 threshold is not reached. work stays 135 * 242 = 32670,
     * shown as 32670.00.
     */
    public String alternateWork365() {
        int rate = (int) 135.4718004338395;
        double remaining = 365.0 - rate * 2.6942876586205515;
        double work = rate * 242;
        if (remaining > 859.0) {
            if (remaining <= 0.4821664464993395) {
                work += 365.0;
            } else {
                work += (remaining - 0.4821664464993395) / 2.212121212121212 + 365.0;
            }
        }
        return "\u5aad\u6e57\u6002" + String.format("%.2f", Double.valueOf(work)) + "\u822e\u8dcd";
    }

    /**
     * Prints a stored constant to two places: 319002.2262 becomes 319002.23 because the third
     * decimal 6 rounds the second decimal up.
     */
    public String archArea319002() {
        return "\u9009\u901c" + String.format("%.2f", Double.valueOf(319002.2261852704)) + "\u6c27\u978f\u5669\u50ab";
    }

    /**
     * 192552.7323 prints as 192552.73.
     */
    public String archArea192552() {
        return "\u8266\u7b47" + String.format("%.2f", Double.valueOf(192552.73228606154)) + "\u8f52\u719e\u7be9\u5304";
    }

    public String archArea56511() {
        return "\u9ca5\u9174" + String.format("%.2f", Double.valueOf(56511.68736178642)) + "\u4fc8\u720f\u5527\u67e2";
    }

    public String archArea143362() {
        return "\u99e0\u9980" + String.format("%.2f", Double.valueOf(143362.0516523452)) + "\u8777\u7d20\u5178\u6b6d";
    }

    /**
     * 10431.9773 rounds to 10431.98.
     */
    public String archArea10431() {
        return "\u8ac3\u8b15" + String.format("%.2f", Double.valueOf(10431.977340929474)) + "\u6758\u7f01\u6cf9\u8995";
    }

    /**
     * The int overload of append writes plain decimal digits with no grouping separators or
     * fraction: 58984042.
     */
    public String arithSum58984042() {
        return new StringBuilder().append("\u9ca5\u4f2b\u7057").append(58984042).append("\u8d08\u5c66").toString();
    }

    public String arithSum10609144() {
        return new StringBuilder().append("\u7131\u500b\u5d8d").append(10609144).append("\u72b0\u5f2a").toString();
    }

    public String arithSum16941732() {
        return new StringBuilder().append("\u5578\u8e2b\u9293").append(16941732).append("\u8819\u84fd").toString();
    }

    /**
     * 147837.3407 prints as 147837.34.
     */
    public String avgSpeed147837() {
        return "\u58b1\u8096\u6b8c" + String.format("%.2f", Double.valueOf(147837.3407202216)) + "\u5cd8\u9e67";
    }

    /**
     * The double literal makes the division floating point. 410 * 363 = 148830, so 148826 / 410.0
     * falls just under 363, at about 362.9902, and prints as 362.99.
     */
    public String avgScore148826() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ae0\u5980");
        args[0] = 148826 / 410.0;
        return builder.append(String.format("%.2f", args)).append("\u6fd9\u6733\u6971").toString();
    }

    /**
     * 535442 / 869.0 ≈ 616.1588, shown as 616.16.
     */
    public String avgScore535442() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cb1\u698f");
        args[0] = 535442 / 869.0;
        return builder.append(String.format("%.2f", args)).append("\u6d1e\u951f\u6e63").toString();
    }

    /**
     * 87053.4015 prints as 87053.40; the format keeps the trailing zero.
     */
    public String avgSpeed87053() {
        return "\u9e77\u96c0\u8edc" + String.format("%.2f", Double.valueOf(87053.40148392416)) + "\u9d55\u8bbf";
    }

    /**
     * 556781 = 888 * 627 + 5, so the quotient is about 627.0056 and half-up rounding prints
     * 627.01.
     */
    public String avgScore556781() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9378\u86c3");
        args[0] = 556781 / 888.0;
        return builder.append(String.format("%.2f", args)).append("\u6edf\u90a9\u837d").toString();
    }

    /**
     * 39060 / 115.0 ≈ 339.6522, shown as 339.65.
     */
    public String avgScore39060() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92cf\u8841");
        args[0] = 39060 / 115.0;
        return builder.append(String.format("%.2f", args)).append("\u7ab1\u7247\u5d7e").toString();
    }

    /**
     * Adds a base share to a scaled second share; both totals are divided by the same share count.
     */
    public String bonusDivision2246() {
        Object[] args = new Object[1];
        // The int constant is stored as a double, so every division below is floating point.
        double share = 2246;
        StringBuilder builder = new StringBuilder().append("\u9c2c\u63de\u5f3d");
        // Evaluation runs left to right. 452094 / 2246 ≈ 201.2885; 361775 / 2246 ≈ 161.0752, times
        // 247 ≈ 39785.59, over 650 ≈ 61.2086. The sum, about 262.4971, prints as 262.50.
        args[0] = 452094.0 / share + 361775.0 / share * 247.0 / 650.0;
        return builder.append(String.format("%.2f", args)).append("\u65d5\u91ac").toString();
    }

    /**
     * Same shape with share 502: 4074 / 502 ≈ 8.1155 plus 111356 / 502 * 982 / 914 ≈ 238.3281
     * gives about 246.4436, printed as 246.44.
     */
    public String bonusDivision502() {
        Object[] args = new Object[1];
        double share = 502;
        StringBuilder builder = new StringBuilder().append("\u8c0c\u72c6\u9850");
        args[0] = 4074.0 / share + 111356.0 / share * 982.0 / 914.0;
        return builder.append(String.format("%.2f", args)).append("\u6dda\u9a90").toString();
    }

    public String bonusDivision1484() {
        Object[] args = new Object[1];
        double share = 1484;
        StringBuilder builder = new StringBuilder().append("\u8060\u8c50\u7334");
        args[0] = 683166.0 / share + 617296.0 / share * 931.0 / 144.0;
        return builder.append(String.format("%.2f", args)).append("\u7907\u8451").toString();
    }

    /**
     * With share 750: 41040 / 750 = 54.72, and 52250 / 750 * 461 / 889 ≈ 36.1264, for about
     * 90.8464, printed as 90.85.
     */
    public String bonusDivision750() {
        Object[] args = new Object[1];
        double share = 750;
        StringBuilder builder = new StringBuilder().append("\u9a3a\u9f3b\u83be");
        args[0] = 41040.0 / share + 52250.0 / share * 461.0 / 889.0;
        return builder.append(String.format("%.2f", args)).append("\u8bef\u60de").toString();
    }

    /**
     * Appends the negative int verbatim with its minus sign between the fixed texts; no arithmetic
     * runs.
     */
    public String boxVolumeMinus295() {
        return new StringBuilder().append("\u4e45").append(-295070656).append("\u78ce\u81b2\u6a22\u6ce2\u5a12")
                .toString();
    }

    public String boxVolumeMinus467() {
        return new StringBuilder().append("\u85b8").append(-467340894).append("\u6436\u78f8\u9bc0\u66ee\u83ba")
                .toString();
    }

    public String boxVolume510() {
        return new StringBuilder().append("\u583b").append(510148187).append("\u559e\u7f8d\u732d\u6144\u8780")
                .toString();
    }

    /**
     * 1325376657 is below 2147483647, so the literal is an int and prints unchanged.
     */
    public String boxVolume1325() {
        return new StringBuilder().append("\u76c8").append(1325376657).append("\u5e41\u66f3\u9e35\u4ed3\u618a")
                .toString();
    }

    public String boxVolumeMinus784() {
        return new StringBuilder().append("\u9523").append(-784694650).append("\u8cca\u560e\u863e\u77f9\u5427")
                .toString();
    }

    /**
     * 779 / 373.0 ≈ 2.0885, printed as 2.09.
     */
    public String bridgeTime779() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6658\u97a2");
        args[0] = 779 / 373.0;
        return builder.append(String.format("%.2f", args)).append("\u9df2\u6dde\u4e0e").toString();
    }

    public String bridgeTime1346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5283\u928f");
        args[0] = 1346 / 969.0;
        return builder.append(String.format("%.2f", args)).append("\u8a32\u5ca7\u8222").toString();
    }

    /**
     * 43 / 847.0 ≈ 0.0508; two places keep only 0.05.
     */
    public String bridgeTime43() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ddf\u7cb4");
        args[0] = 43 / 847.0;
        return builder.append(String.format("%.2f", args)).append("\u6dd5\u8019\u95af").toString();
    }

    /**
     * 622 / 861.0 ≈ 0.7224, shown as 0.72.
     */
    public String bridgeTime622() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c41\u5cc4");
        args[0] = 622 / 861.0;
        return builder.append(String.format("%.2f", args)).append("\u9ee0\u501c\u7cb5").toString();
    }

    /**
     * 1555 / 471.0 ≈ 3.3015, shown as 3.30.
     */
    public String bridgeTime1555() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9395\u555a");
        args[0] = 1555 / 471.0;
        return builder.append(String.format("%.2f", args)).append("\u71d5\u6321\u893d").toString();
    }

    /**
     * 212 / 909.0 ≈ 0.2332, shown as 0.23.
     */
    public String bridgeTime212() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bb4\u760c");
        args[0] = 212 / 909.0;
        return builder.append(String.format("%.2f", args)).append("\u879c\u9f3c\u6d46").toString();
    }

    /**
     * Scales one rate's part of a summed rate by a factor: rate / (constant + rate + second rate)
     * * 60.
     */
    public String builderProfileObjectWorkPayment() {
        Object[] args = new Object[1];
        // 1337 / 491.0 ≈ 2.7230.
        double rate = 1337 / 491.0;
        StringBuilder builder = new StringBuilder().append("\u76c9\u8833");
        // The denominator is 1.1327 + 2.7230 + 1449 / 440 (≈ 3.2932) ≈ 7.1489. 2.7230 / 7.1489 ≈
        // 0.3809, and times 60 that gives about 22.85.
        args[0] = rate / (1.1326923076923077 + rate + 1449 / 440.0) * 60.0;
        return builder.append(String.format("%.2f", args)).append("\u8123\u6490\u8020").toString();
    }

    /**
     * Computes count * unit amount + first constant - second constant; the int count is widened
     * because the other factor is a double.
     */
    public String calcProfit66() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fbb\u7e48");
        // 66 * 2136.5233 ≈ 141010.53; adding 79497 and subtracting 291720 leaves about -71212.465,
        // printed as -71212.47.
        args[0] = 66 * 2136.5232558139537 + 79497.0 - 291720.0;
        return builder.append(String.format("%.2f", args)).append("\u8ac3\u4ebb\u4e4d\u67c6").toString();
    }

    /**
     * -192 * 682.9545 ≈ -131127.27; adding 339150 and subtracting 864024 gives about -656001.27.
     */
    public String calcProfitMinus192() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82d1\u5187");
        args[0] = -192 * 682.9545454545455 + 339150.0 - 864024.0;
        return builder.append(String.format("%.2f", args)).append("\u6089\u8c26\u5608\u75aa").toString();
    }

    /**
     * -165 * 632.4286 ≈ -104350.71; adding 423092 and subtracting 382689 gives about -63947.71.
     */
    public String calcProfitMinus165() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b8\u5a03");
        args[0] = -165 * 632.4285714285714 + 423092.0 - 382689.0;
        return builder.append(String.format("%.2f", args)).append("\u86d5\u7c52\u910a\u6aec").toString();
    }

    /**
     * 1.485509E06 is the double 1485509.0. 409 * 248.9474 ≈ 101819.47; plus 150156 minus 1485509
     * gives about -1233533.53.
     */
    public String calcProfit409() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u779b\u71f8");
        args[0] = 409 * 248.94736842105263 + 150156.0 - 1.485509E06;
        return builder.append(String.format("%.2f", args)).append("\u7c5c\u59df\u56eb\u7289").toString();
    }

    /**
     * -377 * 234.2624 ≈ -88316.93; then +117652 - 460920 gives about -431584.93.
     */
    public String calculateProfitMinus377() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u754d\u8c74");
        args[0] = -377 * 234.26241134751774 + 117652.0 - 460920.0;
        return builder.append(String.format("%.2f", args)).append("\u7825\u6113\u775f").toString();
    }

    /**
     * 332 * 443.4719 ≈ 147232.66; then +149340 - 372526 gives about -75953.34.
     */
    public String calculateProfit332() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u572d\u9b76");
        args[0] = 332 * 443.4718614718615 + 149340.0 - 372526.0;
        return builder.append(String.format("%.2f", args)).append("\u7a53\u5a8d\u51e9").toString();
    }

    /**
     * 136 * 354.54 ≈ 48217.44; then +163586 - 760638 gives about -548834.56.
     */
    public String calculateProfit136() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d5c\u8d43");
        args[0] = 136 * 354.53999999999996 + 163586.0 - 760638.0;
        return builder.append(String.format("%.2f", args)).append("\u9ae3\u6a76\u94ee").toString();
    }

    public String calculateProfit154() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8752\u5bfb");
        args[0] = 154 * 128.67785234899327 + 89166.0 - 411946.0;
        return builder.append(String.format("%.2f", args)).append("\u6507\u5e70\u5818").toString();
    }

    public String calculateProfit473() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7580\u912a");
        args[0] = 473 * 152.54755043227664 + 28728.0 - 314092.0;
        return builder.append(String.format("%.2f", args)).append("\u62b9\u64a4\u8cdb").toString();
    }

    /**
     * -321 * 93.6648 ≈ -30066.40; adding 270175 gives 240108.60, and subtracting 54356 leaves
     * about 185752.60.
     */
    public String calculateProfitMinus321() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e06\u564a");
        args[0] = -321 * 93.66480446927375 + 270175.0 - 54356.0;
        return builder.append(String.format("%.2f", args)).append("\u6238\u71bb\u587a").toString();
    }

    /**
     * -280 * 1010.6497 ≈ -282981.92; then +258020 - 100980 gives about -125941.92.
     */
    public String calcProfitMinus280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f11\u7fac");
        args[0] = -280 * 1010.6497175141244 + 258020.0 - 100980.0;
        return builder.append(String.format("%.2f", args)).append("\u83b6\u784a\u63a2\u5a69").toString();
    }

    /**
     * Appends a small int constant; the int overload of append writes its decimal digits, here 2.
     */
    public String candyKids2() {
        return new StringBuilder().append("\u636d\u72d6\u92b9").append(2).append("\u63d6\u6735").toString();
    }

    /**
     * -8 appears with its sign directly after the prefix.
     */
    public String candyKidsMinus8() {
        return new StringBuilder().append("\u67ab\u67c9\u73d4").append(-8).append("\u4e38\u7ee1").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u5b1c\u6098\u59ed").append(1).append("\u9408\u6539").toString();
    }

    public String candyKids0() {
        return new StringBuilder().append("\u511e\u8d11\u7439").append(0).append("\u9cc9\u699c").toString();
    }

    public String candyKidsMinus3() {
        return new StringBuilder().append("\u91f7\u9222\u57a4").append(-3).append("\u59cf\u6187").toString();
    }

    public String candyKidsMinus2() {
        return new StringBuilder().append("\u55f4\u5db4\u8d07").append(-2).append("\u7a96\u6109").toString();
    }

    /**
     * Appends -110341 with its sign between the fixed texts.
     */
    public String carpetAreaMinus110() {
        return new StringBuilder().append("\u5dcd").append(-110341).append("\u6b36\u8605\u7beb\u53c9\u9e2d").toString();
    }

    public String carpetAreaMinus156() {
        return new StringBuilder().append("\u6e88").append(-156121).append("\u96f8\u7bf2\u58ca\u5779\u629c").toString();
    }

    public String carpetArea194() {
        return new StringBuilder().append("\u6fc0").append(194237).append("\u558b\u5c70\u6d3a\u9619\u5844").toString();
    }

    public String carpetAreaMinus615() {
        return new StringBuilder().append("\u9c11").append(-615778).append("\u8c2e\u93d7\u80c5\u7d99\u8349").toString();
    }

    public String carpetArea493() {
        return new StringBuilder().append("\u54e4").append(493860).append("\u6452\u57ae\u5849\u8b0e\u7e46").toString();
    }

    public String carpetArea439() {
        return new StringBuilder().append("\u57b4").append(439929).append("\u71ec\u7954\u92c5\u8df8\u9b4f").toString();
    }

    /**
     * Appends -503 verbatim; the method does no arithmetic.
     */
    public String changeFiveMinus503() {
        return new StringBuilder().append("\u5129\u5e71").append(-503).append("\u559b\u65fb\u8925\u5572").toString();
    }

    public String changeFiveMinus507() {
        return new StringBuilder().append("\u6362\u9a37").append(-507).append("\u98ad\u5438\u96cd\u5ab0").toString();
    }

    public String changeFiveMinus456() {
        return new StringBuilder().append("\u8609\u5bc3").append(-456).append("\u9f1a\u97ba\u6f91\u6957").toString();
    }

    public String changeFiveMinus93() {
        return new StringBuilder().append("\u7aa1\u578e").append(-93).append("\u9d79\u7d4b\u6d46\u5aa2").toString();
    }

    public String changeFiveMinus329() {
        return new StringBuilder().append("\u8966\u6feb").append(-329).append("\u55dd\u6053\u82bd\u4fea").toString();
    }

    public String changeFiveMinus4934() {
        return new StringBuilder().append("\u9668\u8993").append(-4934).append("\u8366\u8665\u9be2\u8a3b").toString();
    }

    /**
     * 0.1231 prints as 0.12.
     */
    public String chaseReturnPoint12() {
        return "\u68b3\u9bfe\u58d9" + String.format("%.2f", Double.valueOf(0.12313954602049612)) + "\u5429\u892e";
    }

    /**
     * -4.7889 rounds to -4.79.
     */
    public String chaseReturnMinus4() {
        return "\u903b\u6621\u8c01" + String.format("%.2f", Double.valueOf(-4.788932057234909)) + "\u8e63\u9b1e";
    }

    /**
     * The cast on the numerator makes the division floating point: 197819 / -553 ≈ -357.7197,
     * printed as -357.72.
     */
    public String chaseTime197819() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u912e\u8eb4\u70da");
        args[0] = (double) 197819 / -553;
        return builder.append(String.format("%.2f", args)).append("\u5ded\u7927").toString();
    }

    public String chaseReturn2() {
        return "\u5437\u5a7d\u8f05" + String.format("%.2f", Double.valueOf(2.937660708540957)) + "\u8049\u9d41";
    }

    public String chaseReturnMinus3() {
        return "\u5a3a\u8291\u600b" + String.format("%.2f", Double.valueOf(-3.888823662226236)) + "\u73ca\u6d7d";
    }

    /**
     * 233496 / 395 ≈ 591.1291, printed as 591.13.
     */
    public String chaseTime233496() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5615\u5a02\u8775");
        args[0] = (double) 233496 / 395;
        return builder.append(String.format("%.2f", args)).append("\u7b1d\u99bd").toString();
    }

    public String chaseReturnMinus5() {
        return "\u688e\u5346\u67f9" + String.format("%.2f", Double.valueOf(-5.127856101118133)) + "\u5295\u8bab";
    }

    /**
     * -0.7122 prints as -0.71.
     */
    public String chaseReturnMinusPoint71() {
        return "\u794e\u5054\u70a8" + String.format("%.2f", Double.valueOf(-0.7121880620503597)) + "\u8610\u79ae";
    }

    /**
     * 98980 / -624 ≈ -158.6218, printed as -158.62.
     */
    public String chaseTime98980() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d11\u56a9\u6f89");
        args[0] = (double) 98980 / -624;
        return builder.append(String.format("%.2f", args)).append("\u6e6b\u5b04").toString();
    }

    /**
     * Appends -210 as an int.
     */
    public String chickCountMinus210() {
        return new StringBuilder().append("\u7a6c\u7ed3").append(-210).append("\u8c0f\u8726\u60b1").toString();
    }

    /**
     * Appending the empty string adds no characters, so the result is the prefix followed directly
     * by the suffix.
     */
    public String chickenHundredEmpty() {
        return new StringBuilder().append("\u6a9c\u77dc").append("").append("\u919a\u5fe6\u56f3").toString();
    }

    public String chickenHundredBlank() {
        return new StringBuilder().append("\u4f93\u8bb0").append("").append("\u9839\u6b3d\u4e66").toString();
    }

    public String chickenHundredNone() {
        return new StringBuilder().append("\u8dcc\u910d").append("").append("\u5aa3\u8c16\u7775").toString();
    }

    public String chickenHundredNil() {
        return new StringBuilder().append("\u780f\u5605").append("").append("\u8ef7\u59aa\u98a1").toString();
    }

    public String chickCountMinus1225() {
        return new StringBuilder().append("\u4ec6\u8c1e").append(-1225).append("\u7f60\u9685\u8150").toString();
    }

    public String chickCount998() {
        return new StringBuilder().append("\u625f\u71a0").append(998).append("\u6bee\u7090\u7af6").toString();
    }

    public String chickCountMinus5636() {
        return new StringBuilder().append("\u778f\u9027").append(-5636).append("\u50f2\u8634\u5bc0").toString();
    }

    public String chickCount3355() {
        return new StringBuilder().append("\u8fce\u6686").append(3355).append("\u8328\u8930\u94bf").toString();
    }

    /**
     * 0.0582 shows as 0.06 because its third decimal 8 rounds up.
     */
    public String clockOverlapPoint05() {
        return "\u91df\u8488" + String.format("%.2f", Double.valueOf(0.058211318596223666)) + "\u8d68\u9e4f\u63c9";
    }

    /**
     * -0.3214 shows as -0.32.
     */
    public String clockOverlapMinusPoint32() {
        return "\u9135\u5cdb" + String.format("%.2f", Double.valueOf(-0.32138878521183795)) + "\u9945\u9ae4\u6f1c";
    }

    public String clockOverlapMinusPoint72() {
        return "\u5fcc\u776b" + String.format("%.2f", Double.valueOf(-0.7282324781346818)) + "\u54c1\u6767\u77be";
    }

    /**
     * Reflects a large angle once: values above 180 are replaced by 360 minus their absolute
     * value.
     */
    public String clockAngle307480() {
        // Math.abs leaves this positive constant as 307480.7785.
        double abs = Math.abs(307480.7784810127);
        // 307480.78 exceeds 180, so the shown value is 360 - 307480.7785 = -307120.7785, printed
        // as -307120.78.
        return "\u6b04\u5225\u8bd8" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9d36\u55e2";
    }

    /**
     * 360 - 180094.0579 gives -179734.0579, shown as -179734.06.
     */
    public String clockAngle180094() {
        double abs = Math.abs(180094.05789473682);
        return "\u5f06\u76c3\u71d1" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5dcd\u6616";
    }

    public String clockOverlapPoint51() {
        return "\u502a\u6973" + String.format("%.2f", Double.valueOf(0.5153456257982181)) + "\u62ab\u73f2\u5f60";
    }

    /**
     * Math.abs turns -160832.7409 into 160832.7409, and the reflection then yields -160472.74.
     */
    public String clockAngleMinus160832() {
        double abs = Math.abs(-160832.7408993576);
        return "\u6561\u9d70\u73be" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8993\u7c27";
    }

    /**
     * 1.9837 prints as 1.98.
     */
    public String clockOverlap1Point98() {
        return "\u6f56\u4ed4" + String.format("%.2f", Double.valueOf(1.9837078503353507)) + "\u65d2\u6f99\u9724";
    }

    /**
     * 360 - 25983.8154 = -25623.8154, printed as -25623.82.
     */
    public String clockAngle25983() {
        double abs = Math.abs(25983.815384615387);
        return "\u6903\u959e\u5e50" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9208\u93b3";
    }

    public String clockOverlapMinusPoint39() {
        return "\u8947\u6c11" + String.format("%.2f", Double.valueOf(-0.39553663191893434)) + "\u9a4e\u6898\u8cc1";
    }

    /**
     * 0.7170 prints as 0.72.
     */
    public String clockOverlapPoint71() {
        return "\u886b\u721a" + String.format("%.2f", Double.valueOf(0.71696162500751)) + "\u6aa1\u7254\u8ce6";
    }

    /**
     * Joins two ints with a fixed separator text: -564, then the separator, then 1327, then the
     * closing text.
     */
    public String coinSplitMinus564() {
        return new StringBuilder().append("\u57f6\u8ca7").append(-564).append("\u89d2,").append(1327)
                .append("\u5143\u5114\u63ca\u73f7\u570e").toString();
    }

    /**
     * Writes the same int twice around a colon, giving 545:545.
     */
    public String coinToss545() {
        return new StringBuilder().append("\u9918\u64fe").append(545).append(":").append(545)
                .append("\u573a\u6abc\u75ee\u6839").toString();
    }

    public String coinSplitMinus226() {
        return new StringBuilder().append("\u56b6\u642b").append(-226).append("\u89d2,").append(463)
                .append("\u5143\u96e1\u9c18\u8cec\u8fac").toString();
    }

    public String coinSplitMinus75() {
        return new StringBuilder().append("\u5af1\u9325").append(-75).append("\u89d2,").append(384)
                .append("\u5143\u56e9\u9008\u53e2\u9bd0").toString();
    }

    public String coinSplitMinus154() {
        return new StringBuilder().append("\u859a\u766d").append(-154).append("\u89d2,").append(401)
                .append("\u5143\u8927\u7179\u8c3c\u9509").toString();
    }

    /**
     * Here the first number is positive and the second negative: 282, the separator, then -4.
     */
    public String coinSplit282() {
        return new StringBuilder().append("\u9673\u589e").append(282).append("\u89d2,").append(-4)
                .append("\u5143\u9167\u77f0\u57f5\u68b6").toString();
    }

    public String coinSplit148() {
        return new StringBuilder().append("\u839d\u7d9c").append(148).append("\u89d2,").append(-41)
                .append("\u5143\u74de\u59f7\u871c\u5804").toString();
    }

    public String coinSplit987() {
        return new StringBuilder().append("\u8af6\u9d45").append(987).append("\u89d2,").append(-288)
                .append("\u5143\u5b42\u8d4e\u6249\u959b").toString();
    }

    public String coinToss659() {
        return new StringBuilder().append("\u5954\u5b22").append(659).append(":").append(659)
                .append("\u7ed4\u82e9\u6b53\u937a").toString();
    }

    public String coinSplit29() {
        return new StringBuilder().append("\u869c\u61b6").append(29).append("\u89d2,").append(-4)
                .append("\u5143\u67af\u77ac\u531a\u704d").toString();
    }

    /**
     * Inserts the fixed word greater between the texts; no comparison runs when the method is
     * called.
     */
    public String compareNumGreaterOak() {
        return new StringBuilder().append("\u7e93\u9158\u705c").append("greater").append("\u6cf0\u549a").toString();
    }

    /**
     * Inserts the fixed word less.
     */
    public String compareNumLessOak() {
        return new StringBuilder().append("\u9417\u7326\u5554").append("less").append("\u7ab8\u5a68").toString();
    }

    public String compareNumGreaterPine() {
        return new StringBuilder().append("\u76ff\u9e2b\u5d53").append("greater").append("\u5aa8\u8add").toString();
    }

    public String compareNumGreaterElm() {
        return new StringBuilder().append("\u6b63\u6910\u829d").append("greater").append("\u7f29\u52e5").toString();
    }

    public String compareNumGreaterAsh() {
        return new StringBuilder().append("\u7fcb\u57c9\u9e7f").append("greater").append("\u8992\u591f").toString();
    }

    public String compareNumGreaterBirch() {
        return new StringBuilder().append("\u847e\u5756\u7429").append("greater").append("\u6e38\u4f44").toString();
    }

    public String compareNumLessPine() {
        return new StringBuilder().append("\u7c21\u975d\u6ebe").append("less").append("\u9f5b\u67ae").toString();
    }

    /**
     * 77.0 prints as 77.00.
     */
    public String complexFill77() {
        return "\u806f\u914e" + String.format("%.2f", Double.valueOf(77.0)) + "\u9979\u79dc\u9831";
    }

    public String complexFill758() {
        return "\u73c9\u93ca" + String.format("%.2f", Double.valueOf(758.0)) + "\u8393\u9ab0\u7c0a";
    }

    public String complexFill129() {
        return "\u652f\u8532" + String.format("%.2f", Double.valueOf(129.0)) + "\u75bd\u5f9a\u5095";
    }

    public String complexFill285() {
        return "\u5a96\u65f5" + String.format("%.2f", Double.valueOf(285.0)) + "\u6a3f\u7b5a\u5b93";
    }

    public String complexFill611() {
        return "\u79a5\u8d50" + String.format("%.2f", Double.valueOf(611.0)) + "\u641f\u53c3\u6747";
    }

    public String complexFill222() {
        return "\u873d\u894d" + String.format("%.2f", Double.valueOf(222.0)) + "\u914f\u8826\u820a";
    }

    /**
     * 735.0 formats as 735.00; no compounding is computed here.
     */
    public String compoundYears735() {
        return "\u7a9b\u9323\u7033" + String.format("%.2f", Double.valueOf(735.0)) + "\u85e9\u7596";
    }

    public String compoundYears162() {
        return "\u7246\u54e4\u5540" + String.format("%.2f", Double.valueOf(162.0)) + "\u8f67\u5ae2";
    }

    public String compoundYears174() {
        return "\u54ed\u623f\u9e2d" + String.format("%.2f", Double.valueOf(174.0)) + "\u9cb5\u7c94";
    }

    /**
     * -186.9664 rounds to -186.97.
     */
    public String computePoolMinus186() {
        return "\u6b2a\u9cef" + String.format("%.2f", Double.valueOf(-186.96640590536572)) + "\u789a\u6c42\u90fd";
    }

    public String computePoolMinus13() {
        return "\u9606\u548d" + String.format("%.2f", Double.valueOf(-13.960529091767846)) + "\u4ffb\u7730\u72e6";
    }

    /**
     * -204.99987 rounds in magnitude to 205.00, so the text shows -205.00; half-up rounding
     * carries into the integer part.
     */
    public String computePoolMinus204() {
        return "\u7ccc\u6803" + String.format("%.2f", Double.valueOf(-204.99987247438193)) + "\u5b91\u91c8\u660d";
    }

    /**
     * The literal 8.843251201678835E07 equals 88432512.0168; %f prints it without exponent
     * notation as 88432512.02.
     */
    public String coneVolume88432() {
        return "\u587f" + String.format("%.2f", Double.valueOf(8.843251201678835E07)) + "\u9946\u6b67\u9200\u4e34";
    }

    /**
     * 1.0950792054228368E08 is 109507920.5423, printed as 109507920.54.
     */
    public String coneVolume109507() {
        return "\u9db8" + String.format("%.2f", Double.valueOf(1.0950792054228368E08)) + "\u5c79\u5efd\u7732\u6109";
    }

    public String coneVolume1237() {
        return "\u5568" + String.format("%.2f", Double.valueOf(1237.7147774036662)) + "\u6f4b\u9e4d\u5ef5\u982a";
    }

    /**
     * 8.466886609499998E06 is 8466886.6095, printed as 8466886.61.
     */
    public String coneVolume8466() {
        return "\u58db" + String.format("%.2f", Double.valueOf(8.466886609499998E06)) + "\u5b0f\u5e5b\u83d4\u6990";
    }

    public String coneVolume15562() {
        return "\u6f3b" + String.format("%.2f", Double.valueOf(1.5562487253161153E07)) + "\u6ce6\u7e31\u54b8\u5b3b";
    }

    public String coneVolume51216() {
        return "\u56dc" + String.format("%.2f", Double.valueOf(5.1216299398662254E07)) + "\u6eb0\u9f10\u6127\u9a21";
    }

    /**
     * 6.050933422538392E06 prints as 6050933.42.
     */
    public String coneVolume6050() {
        return "\u7905" + String.format("%.2f", Double.valueOf(6.050933422538392E06)) + "\u5a27\u55a4\u503e\u806a";
    }

    public String coneVolume66872() {
        return "\u8543" + String.format("%.2f", Double.valueOf(6.687203468017141E07)) + "\u9408\u5731\u6017\u67fc";
    }

    /**
     * 92.2083 prints as 92.21.
     */
    public String coopWork92() {
        return "\u7e20\u7699" + String.format("%.2f", Double.valueOf(92.20833333333333)) + "\u8989\u7a87\u981f";
    }

    public String coopWorkMinus351() {
        return "\u645f\u850f" + String.format("%.2f", Double.valueOf(-351.38847117794484)) + "\u6351\u5727\u9644";
    }

    public String coopWork438() {
        return "\u747d\u6cfb" + String.format("%.2f", Double.valueOf(438.2931442080378)) + "\u7cb8\u9654\u682d";
    }

    public String coopWorkMinus64() {
        return "\u60e8\u7e21" + String.format("%.2f", Double.valueOf(-64.55089820359282)) + "\u5183\u5b36\u571a";
    }

    /**
     * -2099.8269 prints as -2099.83.
     */
    public String coopWorkMinus2099() {
        return "\u959d\u5c9a" + String.format("%.2f", Double.valueOf(-2099.8269230769233)) + "\u58cd\u713f\u5528";
    }

    public String coopWork655() {
        return "\u801a\u7bde" + String.format("%.2f", Double.valueOf(655.256880733945)) + "\u8078\u723a\u5c6b";
    }

    /**
     * 156 / 244.0 ≈ 0.6393, shown as 0.64.
     */
    public String crownVolume156() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u736a\u6e05\u88fd");
        args[0] = 156 / 244.0;
        return builder.append(String.format("%.2f", args)).append("\u9a53\u6023").toString();
    }

    /**
     * 95 / 85.0 ≈ 1.1176, shown as 1.12.
     */
    public String crownVolume95() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f4f\u5942\u82cd");
        args[0] = 95 / 85.0;
        return builder.append(String.format("%.2f", args)).append("\u5b34\u60d1").toString();
    }

    /**
     * Returns (ratio - (617 - 409 * ratio) * 5 / -404 / 5) / ratio, where ratio is a quotient of
     * two ints.
     */
    public String crownSilverMinus134() {
        Object[] args = new Object[1];
        // -134 / 409.0 ≈ -0.3276. 409 * ratio returns to about -134, so the inner term is 617 +
        // 134 = 751.
        double ratio = -134 / 409.0;
        StringBuilder builder = new StringBuilder().append("\u5449\u59f6");
        // Multiplying by 5 and then dividing by 5 cancel apart from rounding, leaving 751 / -404 ≈
        // -1.8589. ratio minus that is about 1.5313, and divided by ratio it gives about -4.67.
        args[0] = (ratio - (617.0 - 409.0 * ratio) * 5.0 / -404.0 / 5.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5140\u64b4\u6bc1\u9482").toString();
    }

    /**
     * -204 / 265.0 ≈ -0.7698, shown as -0.77.
     */
    public String crownVolumeMinus204() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74f2\u67fc\u69e7");
        args[0] = -204 / 265.0;
        return builder.append(String.format("%.2f", args)).append("\u74bb\u9e62").toString();
    }

    public String crownVolume280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5564\u86d0\u722f");
        args[0] = 280 / 576.0;
        return builder.append(String.format("%.2f", args)).append("\u4ec9\u9b7f").toString();
    }

    /**
     * ratio = 344 / 662 ≈ 0.5196. 677 - 344 = 333 and 333 / -524 ≈ -0.6355, so (0.5196 + 0.6355) /
     * 0.5196 ≈ 2.22.
     */
    public String crownSilver344() {
        Object[] args = new Object[1];
        double ratio = 344 / 662.0;
        StringBuilder builder = new StringBuilder().append("\u5c41\u7fd4");
        args[0] = (ratio - (677.0 - 662.0 * ratio) * 138.0 / -524.0 / 138.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7f47\u670f\u60b4\u8bd7").toString();
    }

    /**
     * ratio = -697 / 170 = -4.1. 99 + 697 = 796 and 796 / 83 ≈ 9.5904, so (-4.1 - 9.5904) / -4.1 ≈
     * 3.34.
     */
    public String crownSilverMinus697() {
        Object[] args = new Object[1];
        double ratio = -697 / 170.0;
        StringBuilder builder = new StringBuilder().append("\u9e3e\u7bb3");
        args[0] = (ratio - (99.0 - 170.0 * ratio) * 253.0 / 83.0 / 253.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5ec0\u7e0c\u7025\u7ab2").toString();
    }

    public String crownVolumeMinus206() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9836\u5ec5\u7f77");
        args[0] = -206 / 291.0;
        return builder.append(String.format("%.2f", args)).append("\u53ed\u8957").toString();
    }

    /**
     * -273 / 763.0 ≈ -0.3578, shown as -0.36.
     */
    public String crownVolumeMinus273() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c85\u95cd\u7222");
        args[0] = -273 / 763.0;
        return builder.append(String.format("%.2f", args)).append("\u593e\u9942").toString();
    }

    /**
     * ratio = -4 / 521 ≈ -0.00768. 915 + 4 = 919 and 919 / 143 ≈ 6.4266, so ratio minus that is
     * about -6.4343. Dividing by the small negative ratio multiplies by 130.25 and gives about
     * 838.06.
     */
    public String crownSilverMinus4() {
        Object[] args = new Object[1];
        double ratio = -4 / 521.0;
        StringBuilder builder = new StringBuilder().append("\u826b\u7d42");
        args[0] = (ratio - (915.0 - 521.0 * ratio) * 664.0 / 143.0 / 664.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5575\u8173\u9949\u4f99").toString();
    }

    /**
     * 744.7728 prints as 744.77.
     */
    public String cupExchange744() {
        return "\u6b15\u971b" + String.format("%.2f", Double.valueOf(744.7727880245924)) + "\u8dcb\u941c\u56ef\u9a2f";
    }

    public String cupExchange260() {
        return "\u72c9\u6309" + String.format("%.2f", Double.valueOf(260.32411787606026)) + "\u5615\u9eb9\u8296\u68fa";
    }

    public String cupExchange14() {
        return "\u6a58\u9476" + String.format("%.2f", Double.valueOf(14.088743862645314)) + "\u6e32\u6a66\u6d9b\u5743";
    }

    /**
     * Same formula as the other WorkPayment methods with other constants. rate = 509 / 305 ≈
     * 1.6689, and the denominator 0.0167 + 1.6689 + 1467 / 181 (≈ 8.1050) ≈ 9.7906. 1.6689 /
     * 9.7906 * 614 ≈ 104.66.
     */
    public String daoCommonHelperWorkPayment() {
        Object[] args = new Object[1];
        double rate = 509 / 305.0;
        StringBuilder builder = new StringBuilder().append("\u7746\u832e");
        args[0] = rate / (0.016736401673640166 + rate + 1467 / 181.0) * 614.0;
        return builder.append(String.format("%.2f", args)).append("\u6287\u5133\u7542").toString();
    }

    /**
     * Same three-pour computation as actionStaticUtilMixtureConcentration, with other constants.
     */
    public String dataProcessorMixtureConcentration() {
        Object[] args = new Object[1];
        // min(569, 690) = 569, so firstTotal = 957 + 569 = 1526, and secondPour keeps 311 against
        // a cap of 1525.
        double firstPour = Math.min(569.0, 690.0);
        double firstTotal = 957.0 + firstPour;
        double secondPour = Math.min(311.0, firstTotal - 1.0);
        double secondTotal = 360.0 + secondPour;
        // secondTotal is 360 + 311 = 671, so the cap 670 is below the request 706 and thirdPour
        // becomes 670: here the cap takes effect.
        double thirdPour = Math.min(706.0, secondTotal - 1.0);
        double firstSolute = firstPour * 36.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7755\u9dde");
        // firstSolute = 569 * 36 / 100 = 204.84. The numerator is 43.92 + (3121.2 + 311 * 4501.77
        // / 1526) / 671 * 670 ≈ 4076.57 and the denominator 691 - 569 + 670 = 792, giving about
        // 514.72 percent.
        args[0] = (248.76 - firstSolute + (3121.2 + secondPour * ((4296.93 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (691.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5b89\u891a\u957c").toString();
    }

    /**
     * Takes the ratio of two ints in floating point: 192648 / 484078 ≈ 0.3980, printed as 0.40.
     */
    public String digitThree192648() {
        Object[] args = new Object[1];
        // Math.abs has no effect on this positive literal; the cast to double comes before the
        // division.
        double ratio = (double) Math.abs(192648) / 484078;
        StringBuilder builder = new StringBuilder().append("\u6205\u677e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8638\u6a1a\u81fa").toString();
    }

    // Divides the value down until it reaches zero, counting the steps.
    public String countDigitSteps() {
        int value = 95;
        int steps = 583;
        // 95 / 182 is 0 in integer division, so one pass ends the loop and steps moves from 583 to
        // 584. A start value of 0 would skip the loop and leave steps unchanged.
        while (value != 0) {
            value /= 182;
            steps++;
        }
        return "\u6b49\u57c9\u62ce" + steps + "\u6f8a\u56e7";
    }

    /**
     * 315656 / 698236 ≈ 0.4521, shown as 0.45.
     */
    public String digitThree315656() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(315656) / 698236;
        StringBuilder builder = new StringBuilder().append("\u4f13\u68fa");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5b5e\u7880\u74f6").toString();
    }

    /**
     * 58 / 814 is 0, so one pass runs and the text carries 382.
     */
    public String digitCount58() {
        int value = 58;
        int steps = 381;
        while (value != 0) {
            value /= 814;
            steps++;
        }
        return "\u9994\u8a97\u5952" + steps + "\u8f77\u737d";
    }

    /**
     * Appends the int 555807 unchanged; no arithmetic runs.
     */
    public String digitSwap555807() {
        return new StringBuilder().append("\u820d\u86d9").append(555807).append("\u76b0\u6dd8\u693b").toString();
    }

    /**
     * 74244 / 974680 ≈ 0.0762, shown as 0.08.
     */
    public String digitThree74244() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(74244) / 974680;
        StringBuilder builder = new StringBuilder().append("\u6806\u6323");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6fcd\u74be\u8e78").toString();
    }

    public String digitSwap199644() {
        return new StringBuilder().append("\u9327\u6e8d").append(199644).append("\u6ba6\u6e2b\u67e0").toString();
    }

    /**
     * 125400 / 1285488 ≈ 0.0976, shown as 0.10.
     */
    public String digitThree125400() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(125400) / 1285488;
        StringBuilder builder = new StringBuilder().append("\u6d7e\u5197");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4ea2\u5760\u7d3e").toString();
    }

    /**
     * 31228 / 479610 ≈ 0.0651, shown as 0.07.
     */
    public String digitThree31228() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(31228) / 479610;
        StringBuilder builder = new StringBuilder().append("\u859f\u79fa");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u932c\u8cdf\u5a2b").toString();
    }

    public String digitSwap455820() {
        return new StringBuilder().append("\u58f2\u775f").append(455820).append("\u7457\u8df6\u9836").toString();
    }

    /**
     * 208936 / 1263778 ≈ 0.1653, shown as 0.17.
     */
    public String digitThree208936() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(208936) / 1263778;
        StringBuilder builder = new StringBuilder().append("\u9474\u8c00");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7cb7\u7fef\u7a65").toString();
    }

    /**
     * 959 / 977 is 0 after one pass, so steps goes from 898 to 899.
     */
    public String digitCount959() {
        int value = 959;
        int steps = 898;
        while (value != 0) {
            value /= 977;
            steps++;
        }
        return "\u61c3\u55ba\u4e6e" + steps + "\u9af4\u961b";
    }

    /**
     * 670 / 358 is 1 and 1 / 358 is 0, so the loop runs twice and steps goes from 769 to 771.
     */
    public String digitCount670() {
        int value = 670;
        int steps = 769;
        while (value != 0) {
            value /= 358;
            steps++;
        }
        return "\u52a3\u9a7d\u77ce" + steps + "\u8904\u9cd9";
    }

    /**
     * 809 / 889 is 0 after one pass, so 197 becomes 198.
     */
    public String digitCount809() {
        int value = 809;
        int steps = 197;
        while (value != 0) {
            value /= 889;
            steps++;
        }
        return "\u9e38\u78c2\u53fc" + steps + "\u7a8a\u68a4";
    }

    public String digitSwap162514() {
        return new StringBuilder().append("\u97e3\u5f06").append(162514).append("\u50b7\u63b7\u7e00").toString();
    }

    /**
     * rate = 541 / 18 ≈ 30.0556. With 3.0455 and 918 / 849 ≈ 1.0813 the denominator is about
     * 34.1823, so rate takes about 0.8793 of it. Scaled by 296 that gives about 260.26.
     */
    public String documentGenericModelWorkPayment() {
        Object[] args = new Object[1];
        double rate = 541 / 18.0;
        StringBuilder builder = new StringBuilder().append("\u8a45\u62fa");
        args[0] = rate / (3.0454545454545454 + rate + 918 / 849.0) * 296.0;
        return builder.append(String.format("%.2f", args)).append("\u61cd\u84d8\u73fd").toString();
    }

    /**
     * 399.8947 prints as 399.89.
     */
    public String dualHeight399() {
        return "\u87cf\u8a69" + String.format("%.2f", Double.valueOf(399.89466354050677)) + "\u86df\u6120\u5870";
    }

    public String dualHeight174() {
        return "\u6049\u5e79" + String.format("%.2f", Double.valueOf(174.73479295573537)) + "\u9f34\u8139\u79ac";
    }

    /**
     * 2672.8342 prints as 2672.83.
     */
    public String dualHeight2672() {
        return "\u7915\u5727" + String.format("%.2f", Double.valueOf(2672.834230613223)) + "\u84ff\u67cf\u8845";
    }

    public String dualHeight557() {
        return "\u620b\u6fa2" + String.format("%.2f", Double.valueOf(557.2497768823617)) + "\u6d40\u6d1b\u833b";
    }

    public String dualHeight97() {
        return "\u7094\u66ed" + String.format("%.2f", Double.valueOf(97.31878359894392)) + "\u931e\u7a8a\u979c";
    }

    public String dualHeight426() {
        return "\u9ef6\u6f6d" + String.format("%.2f", Double.valueOf(426.5026302782093)) + "\u51a3\u9a7e\u907c";
    }

    // Adds base / (running product) for each step of the growing product.
    public String approx403() {
        // sum and product both start at 403. The first pass multiplies product by 403 to get
        // 162409 and adds 403 / 162409 = 1/403 ≈ 0.0024814.
        double sum = 403.0;
        double product = 403.0;
        for (int i = 403; i < 705; i++) {
            // Each pass multiplies by a factor above 400, so the added term shrinks by that
            // factor: the second adds about 0.0000061, the third about 0.000000015. Once product
            // passes the double range it becomes Infinity, and 403.0 / Infinity adds 0.0.
            product *= (double) i;
            sum += 403.0 / product;
        }
        // Six places show the sum as about 403.002488.
        return "\u9d0e\u55c0\u68cb" + String.format("%.6f", Double.valueOf(sum)) + "\u9804\u5bdf";
    }

    /**
     * Formats the constant 927.0 with six places: 927.000000.
     */
    public String approx927() {
        return "\u53ff\u8099\u8fa7" + String.format("%.6f", Double.valueOf(927.0)) + "\u5e58\u880b";
    }

    /**
     * Math.max(0, -381) clamps the negative to 0, so the text carries 0.
     */
    public String electVotesMinus381() {
        return "\u539c\u5bda" + Math.max(0, -381) + "\u9ddf\u6728\u8cb0";
    }

    public String electVotesMinus365() {
        return "\u7cfe\u7adf" + Math.max(0, -365) + "\u5e8a\u987b\u7505";
    }

    /**
     * Positive 391 passes through Math.max unchanged.
     */
    public String electVotes391() {
        return "\u59c0\u6ea1" + Math.max(0, 391) + "\u834d\u7728\u823d";
    }

    public String electVotesMinus711() {
        return "\u8329\u8569" + Math.max(0, -711) + "\u4f4e\u838e\u55a5";
    }

    /**
     * Same series as approx403, starting from 45. The terms 1/45 ≈ 0.022222, 1/2070 ≈ 0.000483,
     * 1/97290 ≈ 0.0000103 and smaller ones sum to about 0.022716, so the text shows about
     * 45.022716.
     */
    public String approx45() {
        double sum = 45.0;
        double product = 45.0;
        for (int i = 45; i < 880; i++) {
            product *= (double) i;
            sum += 45.0 / product;
        }
        return "\u77e0\u5eeb\u7c49" + String.format("%.6f", Double.valueOf(sum)) + "\u96b7\u6d82";
    }

    /**
     * Clamps into 0..700: max(0, -32375) is 0, and min(700, 0) keeps 0.
     */
    public String evapTank700() {
        return "\u8100\u77c1" + Math.min(700, Math.max(0, -32375)) + "\u5afc\u6be9\u9e1e";
    }

    public String evapTank174() {
        return "\u7999\u4f6e" + Math.min(174, Math.max(0, -64396)) + "\u9c7d\u6161\u9a94";
    }

    /**
     * max(0, 384540) keeps 384540, and min(749, 384540) caps it at 749.
     */
    public String evapTank749() {
        return "\u8f3b\u5d99" + Math.min(749, Math.max(0, 384540)) + "\u8175\u643d\u8f62";
    }

    public String evapTank578() {
        return "\u4f67\u5399" + Math.min(578, Math.max(0, -1267568)) + "\u7208\u68f9\u9aa8";
    }

    public String approx807() {
        return "\u6657\u6021\u9147" + String.format("%.6f", Double.valueOf(807.0)) + "\u5c7c\u53d0";
    }

    /**
     * From 601 the terms are 1/601 ≈ 0.0016639, 1/361802 ≈ 0.0000028 and smaller ones, so the text
     * shows about 601.001667.
     */
    public String approx601() {
        double sum = 601.0;
        double product = 601.0;
        for (int i = 601; i < 932; i++) {
            product *= (double) i;
            sum += 601.0 / product;
        }
        return "\u8e10\u6f98\u5c20" + String.format("%.6f", Double.valueOf(sum)) + "\u7b9c\u540c";
    }

    /**
     * Appends 200 as it is; no product is formed.
     */
    public String factorial200() {
        return new StringBuilder().append("\u8c07\u4fff\u4ef0").append(200).append("\u8bf9\u86a2").toString();
    }

    public String factorial919() {
        return new StringBuilder().append("\u8430\u5290\u7f73").append(919).append("\u66a6\u746a").toString();
    }

    public String factorial724() {
        return new StringBuilder().append("\u7fc7\u8b79\u6ab5").append(724).append("\u8410\u5a0d").toString();
    }

    /**
     * Multiplies in int arithmetic, which wraps modulo 2^32 on overflow without any error.
     */
    public String factorial119() {
        int product = 119;
        // The factors 119 through 275 hold far more than 32 factors of two. Once the running
        // product is divisible by 2^32 the int becomes 0 and stays 0, so the text shows 0.
        for (int i = 119; i <= 275; i++) {
            product *= i;
        }
        return "\u5768\u9671\u5751" + product + "\u6987\u7b48";
    }

    public String factorial933() {
        return new StringBuilder().append("\u703a\u9ca9\u7cee").append(933).append("\u7fe6\u502e").toString();
    }

    /**
     * The same wraparound applies over 287 to 847, so product also ends at 0.
     */
    public String factorial287() {
        int product = 287;
        for (int i = 287; i <= 847; i++) {
            product *= i;
        }
        return "\u570b\u80db\u8e3a" + product + "\u6a2a\u72ea";
    }

    /**
     * Formats the constant 0.0, which shows as 0.00.
     */
    public String fenceAreaOak() {
        return "\u9b15\u7b68" + String.format("%.2f", Double.valueOf(0.0)) + "\u5f71\u5399\u8745\u8c10";
    }

    public String fenceAreaPine() {
        return "\u6a65\u892e" + String.format("%.2f", Double.valueOf(0.0)) + "\u692d\u5dd7\u5cbf\u9e58";
    }

    public String fenceAreaElm() {
        return "\u9b38\u910b" + String.format("%.2f", Double.valueOf(0.0)) + "\u9570\u6021\u9c22\u66fd";
    }

    public String fenceAreaAsh() {
        return "\u7654\u6349" + String.format("%.2f", Double.valueOf(0.0)) + "\u77c5\u5d09\u7da1\u8802";
    }

    public String fenceAreaBirch() {
        return "\u6bd4\u6ee2" + String.format("%.2f", Double.valueOf(0.0)) + "\u71b0\u97ce\u9661\u6f25";
    }

    public String fenceAreaCedar() {
        return "\u943f\u93f8" + String.format("%.2f", Double.valueOf(0.0)) + "\u6065\u97ec\u600d\u889b";
    }

    // Fibonacci-style stepping from two seeds until the step counter passes the limit.
    public String nthFibonacciLike() {
        // Returns previous on the pass where step first exceeds 731; from 646 that is the 87th
        // pass, after 86 additions.
        int previous = 31;
        int current = 825;
        int step = 646;
        while (true) {
            // older saves the value two back before previous moves up, so the new current is the
            // sum of the last two values.
            int older = previous;
            previous = current;
            if (step > 731) {
                return "\u6286\u637f" + previous + "\u7a37\u931c\u7118\u55d8";
            }
            // int addition wraps past 2147483647 without error. Growth from 31 and 825 passes that
            // bound well before 86 additions, so the printed value is the wrapped result.
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts from 549 and 339 with step 2 and returns on the pass where step reaches 873, so 871
     * additions run first in wrapping int arithmetic.
     */
    public String fiboNth549() {
        int previous = 549;
        int current = 339;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 872) {
                return "\u8244\u7503" + previous + "\u634f\u964b\u7a38\u511e";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Appends the constant 30; no sequence is stepped.
     */
    public String fiboNth30() {
        return new StringBuilder().append("\u81be\u73b7").append(30).append("\u9c07\u5183\u68fe\u4f08").toString();
    }

    /**
     * Steps 523 through 948 perform 426 additions before the return at step 949; the sums wrap in
     * int arithmetic.
     */
    public String fiboNth919() {
        int previous = 919;
        int current = 872;
        int step = 523;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 948) {
                return "\u962f\u87cc" + previous + "\u7691\u7b21\u9b23\u97bf";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Short enough to trace: previous takes the values 156, 324, 480, 804, 1284, 2088, 3372, 5460,
     * 8832. After eight additions step reaches 10, which exceeds 9, and the text carries 8832.
     */
    public String fiboNth168() {
        int previous = 168;
        int current = 156;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 9) {
                return "\u8b35\u551c" + previous + "\u6153\u539d\u9214\u98bc";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth122() {
        return new StringBuilder().append("\u6fde\u7d7a").append(122).append("\u8b05\u630c\u7674\u56cc").toString();
    }

    public String fiboNth476() {
        return new StringBuilder().append("\u9c56\u4e80").append(476).append("\u99cb\u8f6d\u99c5\u8bd4").toString();
    }

    /**
     * Steps 2 through 113 perform 112 additions before the return at step 114; the values outgrow
     * int range and wrap.
     */
    public String fiboNth924() {
        int previous = 924;
        int current = 745;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 113) {
                return "\u7836\u8191" + previous + "\u8885\u5f03\u5d75\u8469";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Steps 2 through 383 perform 382 wrapping additions before the return.
     */
    public String fiboNth236() {
        int previous = 236;
        int current = 805;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 383) {
                return "\u68b2\u80e1" + previous + "\u6109\u93a1\u7f1f\u760e";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Steps 2 through 707 perform 706 wrapping additions before the return.
     */
    public String fiboNth531() {
        int previous = 531;
        int current = 410;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 707) {
                return "\u73f7\u5cf4" + previous + "\u852d\u582d\u773a\u516a";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth959() {
        return new StringBuilder().append("\u80dc\u8d38").append(959).append("\u7970\u7b64\u53f7\u5397").toString();
    }

    public String fiboNth249() {
        return new StringBuilder().append("\u8067\u50fd").append(249).append("\u7f27\u96ad\u835a\u6c6c").toString();
    }

    /**
     * Steps 142 through 187 perform 46 additions from 300 and 339, which is enough to carry the
     * values past int range. The return comes on the pass where step is 188.
     */
    public String fiboNth300() {
        int previous = 300;
        int current = 339;
        int step = 142;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 187) {
                return "\u6726\u88d4" + previous + "\u97e3\u87ac\u95aa\u98cb";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 483.0 shows as 483.00.
     */
    public String formatterPolicyPoolFill() {
        return "\u5c38\u6a60" + String.format("%.2f", Double.valueOf(483.0)) + "\u6cf6\u94f2\u81c7";
    }

    /**
     * Appends 13661830 with no separators.
     */
    public String fountWater13661() {
        return new StringBuilder().append("\u50fa\u5408").append(13661830).append("\u7d1c\u8636\u9840").toString();
    }

    public String fountWater11483() {
        return new StringBuilder().append("\u6993\u6a6f").append(11483808).append("\u75a2\u91d4\u8ec4").toString();
    }

    public String fountWater6242() {
        return new StringBuilder().append("\u9384\u5fb3").append(6242016).append("\u85f5\u775c\u9eb9").toString();
    }

    public String fountWater25194() {
        return new StringBuilder().append("\u918b\u9641").append(25194568).append("\u60c1\u88fb\u9cc7").toString();
    }

    public String fountWater77319() {
        return new StringBuilder().append("\u6f9c\u52b7").append(77319564).append("\u9443\u5807\u9920").toString();
    }

    public String fountWater45375() {
        return new StringBuilder().append("\u7060\u896e").append(45375550).append("\u67fa\u9240\u903f").toString();
    }

    /**
     * -374.0301 prints as -374.03.
     */
    public String fracWorkMinus374() {
        return "\u6092\u56f6\u7a5d" + String.format("%.2f", Double.valueOf(-374.0300569559579)) + "\u6f37\u8e0e";
    }

    public String fracWorkMinus467() {
        return "\u65f6\u8d64\u72ec" + String.format("%.2f", Double.valueOf(-467.1139346218087)) + "\u7c8e\u9ed0";
    }

    /**
     * -2.9846 rounds to -2.98 because the third decimal is 4.
     */
    public String fracWorkMinus2() {
        return "\u9785\u5a84\u9f6e" + String.format("%.2f", Double.valueOf(-2.9845910616498856)) + "\u6dbf\u869e";
    }

    public String fracWorkMinus492() {
        return "\u94a3\u8ed1\u7e93" + String.format("%.2f", Double.valueOf(-492.7882004207305)) + "\u810a\u605d";
    }

    public String fracWorkMinus566() {
        return "\u7a73\u7dc6\u8b1f" + String.format("%.2f", Double.valueOf(-566.0654539154539)) + "\u699e\u8ea6";
    }

    public String fracWorkMinus115() {
        return "\u9393\u86d6\u884b" + String.format("%.2f", Double.valueOf(-115.64487461940243)) + "\u745a\u760f";
    }

    /**
     * 4.856857363180021E06 is 4856857.3632, printed as 4856857.36.
     */
    public String frustumVolume4856() {
        return "\u6bd8\u6da8" + String.format("%.2f", Double.valueOf(4.856857363180021E06)) + "\u66c6\u7e6f\u80f1";
    }

    public String frustumVolume77762() {
        return "\u59b1\u8e29" + String.format("%.2f", Double.valueOf(7.776204166943265E07)) + "\u7d3c\u682d\u5c34";
    }

    public String frustumVolume53581() {
        return "\u6a41\u98f5" + String.format("%.2f", Double.valueOf(5.358169834905661E07)) + "\u7344\u58af\u500f";
    }

    /**
     * 4.5629377163311285E08 is 456293771.6331, printed as 456293771.63.
     */
    public String frustumVolume456293() {
        return "\u51ff\u760e" + String.format("%.2f", Double.valueOf(4.5629377163311285E08)) + "\u6f2d\u7068\u6a88";
    }

    /**
     * 2132.0 shows as 2132.00.
     */
    public String gasBill2132() {
        return "\u569c\u7b91\u944b" + String.format("%.2f", Double.valueOf(2132.0)) + "\u88d2\u6e05";
    }

    public String gasBill147652() {
        return "\u6882\u83d8\u893f" + String.format("%.2f", Double.valueOf(147652.0)) + "\u9a28\u787c";
    }

    public String gasBill457368() {
        return "\u6373\u7ba6\u5631" + String.format("%.2f", Double.valueOf(457368.0)) + "\u83fb\u9542";
    }

    public String gasBill7750() {
        return "\u70c7\u61d4\u953c" + String.format("%.2f", Double.valueOf(7750.0)) + "\u5558\u9e4c";
    }

    /**
     * Scans candidates 148 to 448 and records the last one for which both remainders equal 723.
     */
    public String greatestCommonDivisorSearch() {
        int divisor = 148;
        for (int candidate = 148; candidate <= 448; candidate++) {
            // Each remainder modulo candidate is less than candidate, at most 447 in this range,
            // so it does not reach 723. divisor keeps its start value and the text shows 148.
            if (699 % candidate == 723 && 448 % candidate == 723) {
                divisor = candidate;
            }
        }
        return "\u7eff\u7dce\u69a5" + divisor + "\u81e6\u87b5";
    }

    /**
     * Appends 983 directly.
     */
    public String gcd983() {
        return new StringBuilder().append("\u8e76\u8cd2\u7054").append(983).append("\u9b52\u6ff7").toString();
    }

    public String gcd935() {
        return new StringBuilder().append("\u6666\u7b90\u5694").append(935).append("\u9dd0\u9652").toString();
    }

    /**
     * Adds 529 terms of a sequence that is multiplied by 89 on each pass, in int arithmetic that
     * wraps on overflow.
     */
    public String geoSum306() {
        int term = 306;
        int sum = 249;
        // i only counts passes: 777 - 249 + 1 = 529.
        for (int i = 249; i < 778; i++) {
            // First pass: sum = 249 + 306 = 555 and term becomes 27234. Second: sum = 27789 and
            // term becomes 2423826. term leaves int range on the fourth multiplication and wraps
            // from there.
            sum += term;
            term *= 89;
        }
        return "\u6907\u78ce" + sum + "\u4f92\u5900\u822d";
    }

    public String geoSum240() {
        return new StringBuilder().append("\u92d9\u87ef").append(240).append("\u70fe\u5d16\u5e1d").toString();
    }

    /**
     * Multiplying by 290 adds one factor of two on each pass, and 214 already has one. After 31
     * multiplications term is divisible by 2^32 and wraps to 0, so only the first 31 of the 331
     * passes change sum.
     */
    public String geoSum214() {
        int term = 214;
        int sum = 584;
        for (int i = 584; i < 915; i++) {
            sum += term;
            term *= 290;
        }
        return "\u81b7\u97f5" + sum + "\u793a\u8f3f\u9ea8";
    }

    public String geoSum831() {
        return new StringBuilder().append("\u8e65\u75c2").append(831).append("\u592f\u92ff\u5a15").toString();
    }

    public String geoSum581() {
        return new StringBuilder().append("\u5a66\u4fac").append(581).append("\u56ec\u5531\u91f4").toString();
    }

    /**
     * The same holds for 622 = 2 * 311 and 422 = 2 * 211: term reaches 0 after 31 multiplications,
     * so only the first 31 of the 206 passes change sum.
     */
    public String geoSum422() {
        int term = 422;
        int sum = 655;
        for (int i = 655; i < 861; i++) {
            sum += term;
            term *= 622;
        }
        return "\u8e67\u963f" + sum + "\u8e33\u765d\u7962";
    }

    public String geoSum876() {
        return new StringBuilder().append("\u90fc\u9cb9").append(876).append("\u85d2\u875b\u859c").toString();
    }

    /**
     * Writes two ints around a colon: -19:829.
     */
    public String germMixMinus19() {
        return new StringBuilder().append("\u7d70\u952e\u6319").append(-19).append(":").append(829)
                .append("\u9527\u8809").toString();
    }

    /**
     * Gives 2512:-1862; the second value's minus sign follows the colon directly.
     */
    public String germMix2512() {
        return new StringBuilder().append("\u74fb\u84b7\u8b6f").append(2512).append(":").append(-1862)
                .append("\u738c\u6fd6").toString();
    }

    public String germMix926() {
        return new StringBuilder().append("\u8dc5\u63c2\u8577").append(926).append(":").append(-5)
                .append("\u549c\u78cd").toString();
    }

    public String germMix554() {
        return new StringBuilder().append("\u4e97\u9516\u5f0e").append(554).append(":").append(-379)
                .append("\u5c72\u5b92").toString();
    }

    public String germMix285() {
        return new StringBuilder().append("\u6bc6\u7c85\u79a5").append(285).append(":").append(79)
                .append("\u7709\u6db9").toString();
    }

    /**
     * Inserts the fixed grade letter F.
     */
    public String gradeLetterOak() {
        return new StringBuilder().append("\u863f\u9e2a").append("F").append("\u6c10\u76a8\u7f73\u8e73").toString();
    }

    public String gradeLetterPine() {
        return new StringBuilder().append("\u9e02\u6ce2").append("F").append("\u9d71\u62c0\u97a9\u57fa").toString();
    }

    public String gradeLetterElm() {
        return new StringBuilder().append("\u8ecc\u9181").append("F").append("\u7b7e\u7096\u8142\u822f").toString();
    }

    /**
     * This one inserts D.
     */
    public String gradeLetterAsh() {
        return new StringBuilder().append("\u7a7e\u88b1").append("D").append("\u9797\u55ed\u9ec5\u9216").toString();
    }

    public String gradeLetterBirch() {
        return new StringBuilder().append("\u6a38\u891f").append("F").append("\u6d75\u7d94\u6fae\u8f86").toString();
    }

    /**
     * Appends 847 as it is.
     */
    public String grazeDays847() {
        return new StringBuilder().append("\u90b8\u7b24").append(847).append("\u5c86\u9847\u732d\u9528").toString();
    }

    public String grazeDays248() {
        return new StringBuilder().append("\u7a06\u7002").append(248).append("\u9dea\u5e50\u8986\u7eb5").toString();
    }

    public String grazeDays344() {
        return new StringBuilder().append("\u56e0\u5431").append(344).append("\u88f2\u719f\u8f14\u77d3").toString();
    }

    public String grazeDays313() {
        return new StringBuilder().append("\u8f26\u6a80").append(313).append("\u7afb\u615b\u57ad\u8219").toString();
    }

    public String grazeDays956() {
        return new StringBuilder().append("\u7cb7\u5090").append(956).append("\u8761\u641c\u916f\u669d").toString();
    }

    /**
     * Three-pour computation in which both later caps take effect: firstPour = min(32, 983) = 32
     * and firstTotal = 272.
     */
    public String importerAccumulatorMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPour = Math.min(32.0, 983.0);
        double firstTotal = 240.0 + firstPour;
        // The request 556 exceeds firstTotal - 1 = 271, so secondPour is 271 and secondTotal is
        // 591. Then 841 exceeds 590, so thirdPour is 590.
        double secondPour = Math.min(556.0, firstTotal - 1.0);
        double secondTotal = 320.0 + secondPour;
        double thirdPour = Math.min(841.0, secondTotal - 1.0);
        double firstSolute = firstPour * 15.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5ad3\u60df");
        // firstSolute = 32 * 15 / 100 = 4.8. The numerator is 142.8 + (3136 + 271 * 1075.2 / 272)
        // / 591 * 590 ≈ 4342.93 and the denominator 984 - 32 + 590 = 1542, giving about 281.64.
        args[0] = (147.6 - firstSolute + (3136.0 + secondPour * ((1070.4 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (984.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u72b5\u7426\u7680").toString();
    }

    /**
     * Applies balance * 867.17 + 978 for 473 passes, with i running from 464 to 936.
     */
    public String investCompound921() {
        double balance = 921.0;
        for (int i = 464; i < 937; i++) {
            // A factor above 800 per pass exceeds the double maximum of about 1.8e308 within about
            // 105 passes. After that balance is Infinity and stays so, and %.2f prints it as
            // Infinity.
            balance = balance * 867.1732124874119 + 978.0;
        }
        return "\u9f8b\u8940\u5274" + String.format("%.2f", Double.valueOf(balance)) + "\u95d1";
    }

    /**
     * 551.0 shows as 551.00; no loop runs here.
     */
    public String investCompound551() {
        return "\u5239\u5d58\u76c0" + String.format("%.2f", Double.valueOf(551.0)) + "\u4fc3";
    }

    public String investCompound285() {
        return "\u552d\u7979\u59ff" + String.format("%.2f", Double.valueOf(285.0)) + "\u9b8b";
    }

    public String investCompound262() {
        return "\u52db\u5335\u603e" + String.format("%.2f", Double.valueOf(262.0)) + "\u86f2";
    }

    /**
     * 979 compounded by about 925 over 517 passes also overflows to Infinity, which prints as
     * Infinity.
     */
    public String investCompound979() {
        double balance = 979.0;
        for (int i = 480; i < 997; i++) {
            balance = balance * 925.0855855855856 + 973.0;
        }
        return "\u4e59\u6e57\u838f" + String.format("%.2f", Double.valueOf(balance)) + "\u7ecf";
    }

    /**
     * Trial division from a start divisor up to the square root of 743.
     */
    public String isPrime743() {
        // (int) Math.sqrt(743.0) truncates 27.26 to 27.
        int limit = (int) Math.sqrt(743.0);
        int divisor = 664;
        while (true) {
            boolean prime;
            // divisor starts at 664, above the limit 27, so the else branch runs at once: prime is
            // true and the text carries true.
            if (divisor <= limit) {
                if (743 % divisor != 787) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u90be\u6d2c" + prime + "\u71c1\u83ca\u6ea1\u9c0d";
        }
    }

    public String isPrime904() {
        // Truncating the root gives the largest integer whose square does not exceed 904.
        int limit = (int) Math.sqrt(904.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // The limit is (int) sqrt(904) = 30. The divisor starts at 2, which divides 904, so
            // the result is false.
            if (divisor <= limit) {
                // A nonzero remainder moves on to the next divisor and re-enters the loop; the
                // return below is reached only after one of the branches sets prime.
                if (904 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7cbf\u61ca" + prime + "\u7276\u91fe\u5db5\u7dd7";
        }
    }

    /**
     * Appends the boolean false, which prints as the text false.
     */
    public String isPrimeFixed() {
        return new StringBuilder().append("\u821c\u6c4c").append(false).append("\u9069\u9361\u9abc\u578f").toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction, the
     * square and the second root.
     */
    public String ladderSlideMinus23320() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-23320.0) - 614.0;
        double slide = Math.sqrt(3249.0 - base * base) - 163.0;
        StringBuilder builder = new StringBuilder().append("\u737f\u4f7e\u9f41");
        // %.2f prints NaN as the text NaN.
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u86a0\u98f6").toString();
    }

    /**
     * The same NaN path applies to -18109, so this text also shows NaN.
     */
    public String ladderSlideMinus18109() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-18109.0) - 777.0;
        double slide = Math.sqrt(476100.0 - base * base) - 703.0;
        StringBuilder builder = new StringBuilder().append("\u53e7\u6c1f\u6320");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5c11\u568e").toString();
    }

    /**
     * The loop has no body: it counts up from 607 until both remainders equal 249.
     */
    public String lcm607() {
        int multiple;
        // The loop stops at the first number from 607 upward that is 249 more than a multiple of
        // both 607 and 375. The two are coprime, so such numbers are 227625 apart and the loop
        // stops at 227874.
        for (multiple = 607; multiple % 607 != 249 || multiple % 375 != 249; multiple++) {
        }
        return "\u95b4\u7c43" + multiple + "\u6b0d\u5963\u7cc6\u7abe";
    }

    /**
     * Counts up to the first common multiple of 659 and 239. Both are prime, so that is 659 * 239
     * = 157501, reached after 156842 increments.
     */
    public String lcm659() {
        int multiple;
        for (multiple = 659; multiple % 659 != 0 || multiple % 239 != 0; multiple++) {
        }
        return "\u950b\u5b98" + multiple + "\u4e69\u55e8\u7821\u6234";
    }

    /**
     * 343 = 7^3 and 46 = 2 * 23 share no factor, so the loop stops at 343 * 46 = 15778.
     */
    public String lcm343() {
        int multiple;
        for (multiple = 343; multiple % 343 != 0 || multiple % 46 != 0; multiple++) {
        }
        return "\u5bd4\u55da" + multiple + "\u9ef8\u6b2d\u7af4\u5ccf";
    }

    /**
     * 992 = 2^5 * 31 and 192 = 2^6 * 3, so the first common multiple is 2^6 * 3 * 31 = 5952.
     */
    public String lcm992() {
        int multiple;
        for (multiple = 992; multiple % 192 != 0 || multiple % 992 != 0; multiple++) {
        }
        return "\u5042\u72be" + multiple + "\u80d2\u88ab\u6d7b\u639a";
    }

    /**
     * 758 = 2 * 379 and 666 = 2 * 3^2 * 37 share the factor 2, so the loop stops at 758 * 333 =
     * 252414.
     */
    public String lcm758() {
        int multiple;
        for (multiple = 758; multiple % 758 != 0 || multiple % 666 != 0; multiple++) {
        }
        return "\u9799\u7516" + multiple + "\u9f5e\u7f5b\u9123\u9e12";
    }

    /**
     * Appends the boolean false.
     */
    public String leapYearOak() {
        return new StringBuilder().append("\u9b56\u722f\u96e0").append(false).append("\u9550\u518a").toString();
    }

    public String leapYearPine() {
        return new StringBuilder().append("\u815d\u5caa\u7502").append(false).append("\u6c81\u59cb").toString();
    }

    public String leapYearElm() {
        return new StringBuilder().append("\u6343\u5484\u8dd9").append(false).append("\u98d9\u7b90").toString();
    }

    public String leapYearAsh() {
        return new StringBuilder().append("\u9b6a\u91db\u8390").append(false).append("\u9519\u7b4d").toString();
    }

    public String leapYearBirch() {
        return new StringBuilder().append("\u599d\u9134\u8d26").append(false).append("\u5335\u5f0e").toString();
    }

    public String leapYearCedar() {
        return new StringBuilder().append("\u51a4\u9047\u561a").append(false).append("\u58c5\u5dc7").toString();
    }

    /**
     * Appends 589 as it is.
     */
    public String letterCount589() {
        return new StringBuilder().append("\u58cb\u7f8d").append(589).append("\u6404\u7230\u8d58").toString();
    }

    public String letterCount416() {
        return new StringBuilder().append("\u75e3\u4ff9").append(416).append("\u6c90\u81b2\u6f33").toString();
    }

    public String letterCount51() {
        return new StringBuilder().append("\u50b3\u5d42").append(51).append("\u6601\u6f43\u95ab").toString();
    }

    public String letterCount550() {
        return new StringBuilder().append("\u88b0\u8700").append(550).append("\u9bdb\u694b\u81fb").toString();
    }

    public String letterCount66() {
        return new StringBuilder().append("\u9dee\u933d").append(66).append("\u9e1d\u70d7\u7060").toString();
    }

    public String letterCount440() {
        return new StringBuilder().append("\u8237\u53e0").append(440).append("\u6ceb\u5cb2\u9737").toString();
    }

    public String letterCount553() {
        return new StringBuilder().append("\u8ef8\u578a").append(553).append("\u65b5\u8408\u56f3").toString();
    }

    public String letterCount298() {
        return new StringBuilder().append("\u6735\u5e29").append(298).append("\u6994\u7d00\u8af7").toString();
    }

    // Annuity formula: rate * (1 + r)^n / ((1 + r)^n - 1).
    public String loanMonthly408() {
        Object[] args = new Object[1];
        // 1.0053767^408 ≈ 8.9157, so the fraction is 8.9157 / 7.9157 ≈ 1.1263 and payment ≈
        // 0.17743 * 1.1263 ≈ 0.1998, printed as 0.20.
        double payment = 0.17743034055727555 * Math.pow(1.0053766769865842, 408.0)
                / (Math.pow(1.0053766769865842, 408.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5689\u75d7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8c66\u6355\u5a92\u840c").toString();
    }

    /**
     * Same annuity form with factor 1.0061456 over 461 periods. The power is about 16.85, so
     * payment ≈ 2.0035 * 16.85 / 15.85 ≈ 2.13.
     */
    public String loanMonthly461() {
        Object[] args = new Object[1];
        double payment = 2.003466750709108 * Math.pow(1.0061456035297824, 461.0) / (Math.pow(1.0061456035297824, 461.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8469\u8670");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8259\u8eea\u92a6\u9b38").toString();
    }

    /**
     * Factor 1.00084217 over 503 periods gives a power of about 1.5272, so payment ≈ 0.24507 *
     * 1.5272 / 0.5272 ≈ 0.71.
     */
    public String loanMonthly503() {
        Object[] args = new Object[1];
        double payment = 0.24507204322593557 * Math.pow(1.0008421719698486, 503.0)
                / (Math.pow(1.0008421719698486, 503.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5012\u99a8");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9e0c\u7200\u9538\u57bd").toString();
    }

    /**
     * Appends the boolean true.
     */
    public String meetCheckOak() {
        return new StringBuilder().append("\u8b4a\u5831\u987a").append(true).append("\u65fe\u769b").toString();
    }

    public String meetCheckPine() {
        return new StringBuilder().append("\u5e2c\u7ca4\u645f").append(true).append("\u8a58\u5bec").toString();
    }

    public String meetCheckElm() {
        return new StringBuilder().append("\u4e7d\u5f86\u60db").append(true).append("\u8491\u80f4").toString();
    }

    public String meetCheckAsh() {
        return new StringBuilder().append("\u9d41\u9bdc\u9d13").append(true).append("\u6b97\u5d1d").toString();
    }

    public String meetCheckBirch() {
        return new StringBuilder().append("\u9b32\u86f6\u55c1").append(true).append("\u75a5\u53e8").toString();
    }

    public String meetCheckCedar() {
        return new StringBuilder().append("\u7481\u58b3\u8b79").append(true).append("\u67bb\u6bc8").toString();
    }

    /**
     * Math.abs turns -40.2593 into 40.2593, printed as 40.26.
     */
    public String midMeetMinus40() {
        Object[] args = new Object[1];
        double abs = Math.abs(-40.25928677563151);
        StringBuilder builder = new StringBuilder().append("\u73eb\u7977\u80d7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u51f3\u5274").toString();
    }

    /**
     * 74.1623 after abs, printed as 74.16.
     */
    public String midMeetMinus74() {
        Object[] args = new Object[1];
        double abs = Math.abs(-74.16225749559084);
        StringBuilder builder = new StringBuilder().append("\u6faf\u6af2\u59b9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ff4\u9526").toString();
    }

    /**
     * 3.4874 after abs, printed as 3.49.
     */
    public String midMeetMinus3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.4874088800530103);
        StringBuilder builder = new StringBuilder().append("\u8a61\u5743\u6089");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u843f\u52ae").toString();
    }

    /**
     * The positive constant passes abs unchanged and prints as 23.98.
     */
    public String midMeet23() {
        Object[] args = new Object[1];
        double abs = Math.abs(23.976710334788933);
        StringBuilder builder = new StringBuilder().append("\u91c0\u6a20\u8ceb");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8dc5\u6bf7").toString();
    }

    /**
     * 103.1433 after abs, printed as 103.14.
     */
    public String midMeetMinus103() {
        Object[] args = new Object[1];
        double abs = Math.abs(-103.14328358208955);
        StringBuilder builder = new StringBuilder().append("\u9f23\u77f3\u95eb");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7c05\u7ceb").toString();
    }

    public String midMeetMinus145() {
        Object[] args = new Object[1];
        double abs = Math.abs(-145.9724409448819);
        StringBuilder builder = new StringBuilder().append("\u50a2\u88ff\u734d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8db8\u7395").toString();
    }

    /**
     * 198.0868 after abs, printed as 198.09.
     */
    public String midMeetMinus198() {
        Object[] args = new Object[1];
        double abs = Math.abs(-198.08683314415438);
        StringBuilder builder = new StringBuilder().append("\u828f\u5142\u7092");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u653b\u6e1e").toString();
    }

    /**
     * 201.4324 after abs, printed as 201.43.
     */
    public String midMeet201() {
        Object[] args = new Object[1];
        double abs = Math.abs(201.43243243243245);
        StringBuilder builder = new StringBuilder().append("\u7d5e\u98e6\u7eaa");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u67a9\u8764").toString();
    }

    /**
     * Computes (count * (a / b) + c) / d * e; the double quotient widens the int count.
     */
    public String mixTripleMinus137() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u983e\u73ef");
        // 159.4148 / 255 ≈ 0.6252, and times -137 that is about -85.65. Adding 393.086 gives
        // 307.44; divided by 381 that is about 0.8069, and times 593 about 478.51.
        args[0] = (-137 * (159.41483979763913 / 255) + 393.08600337268126) / 381 * 593.0;
        return builder.append(String.format("%.2f", args)).append("\u73ad\u64c1\u8f75\u5325").toString();
    }

    /**
     * 75 * (532.3587 / 386) ≈ 103.44, plus 459.9565 ≈ 563.39; divided by 522 and times 552, that
     * is about 595.77.
     */
    public String mixTriple75() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f97\u880e");
        args[0] = (75 * (532.358695652174 / 386) + 459.95652173913044) / 522 * 552.0;
        return builder.append(String.format("%.2f", args)).append("\u4fd6\u5180\u8529\u5813").toString();
    }

    public String mixTripleMinus152() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dd5\u5d5b");
        args[0] = (-152 * (602.5910735826296 / 1306) + 120.68154402895054) / 383 * 829.0;
        return builder.append(String.format("%.2f", args)).append("\u79e2\u7e7f\u9026\u76e3").toString();
    }

    /**
     * The divisor -3612 is negative. -4081 * (7209.0417 / 922) ≈ -31909.00, plus 3693.375 ≈
     * -28215.63. Divided by -3612 that is about 7.8116, and times 96 about 749.92.
     */
    public String mixTripleMinus4081() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75e9\u7f3c");
        args[0] = (-4081 * (7209.041666666666 / 922) + 3693.375) / -3612 * 96.0;
        return builder.append(String.format("%.2f", args)).append("\u5030\u6856\u5772\u9743").toString();
    }

    /**
     * -1 * (76.7503 / 939) ≈ -0.0817; with 23.1615 that is 23.0797, and divided by 250 and times
     * 997 it is about 92.04.
     */
    public String mixTripleMinus1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7392\u533f");
        args[0] = (-1 * (76.75025075225678 / 939) + 23.16148445336008) / 250 * 997.0;
        return builder.append(String.format("%.2f", args)).append("\u9ae3\u69e1\u60b4\u6dee").toString();
    }

    /**
     * 768.7861 / 1120 ≈ 0.6864, times 402 ≈ 275.94.
     */
    public String mixtureConc1120() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92cb\u6a61\u685e");
        args[0] = 768.7860696517414 / 1120 * 402.0;
        return builder.append(String.format("%.2f", args)).append("\u9a23\u4f66").toString();
    }

    /**
     * 869.2504 / 1096 ≈ 0.7931, times 611 ≈ 484.59.
     */
    public String mixtureConc1096() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u848d\u7550\u8cd4");
        args[0] = 869.2504091653027 / 1096 * 611.0;
        return builder.append(String.format("%.2f", args)).append("\u95e1\u8fce").toString();
    }

    /**
     * 7530.816 / 1805 ≈ 4.1722, times 125 ≈ 521.52.
     */
    public String mixtureConc1805() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9333\u97f6\u8623");
        args[0] = 7530.816000000001 / 1805 * 125.0;
        return builder.append(String.format("%.2f", args)).append("\u9999\u8600").toString();
    }

    /**
     * 209.3869 / 352 ≈ 0.5948, times 809 ≈ 481.23.
     */
    public String mixtureConc352() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u518c\u940f\u8fad");
        args[0] = 209.38689740420273 / 352 * 809.0;
        return builder.append(String.format("%.2f", args)).append("\u9a40\u566a").toString();
    }

    public String mixtureConc723() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9355\u7c33\u71d7");
        args[0] = 337.4810298102981 / 723 * 738.0;
        return builder.append(String.format("%.2f", args)).append("\u664f\u67b1").toString();
    }

    /**
     * 508.6957 / 480 ≈ 1.0598, and times 552 that gives 585.00.
     */
    public String mixtureConc480() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8476\u65c9\u7163");
        args[0] = 508.69565217391306 / 480 * 552.0;
        return builder.append(String.format("%.2f", args)).append("\u7896\u734e").toString();
    }

    public String mixtureConc1940() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71bc\u8004\u6098");
        args[0] = 727.6486902927581 / 1940 * 649.0;
        return builder.append(String.format("%.2f", args)).append("\u7356\u55f6").toString();
    }

    /**
     * -714 * (1402.9277 / 848) ≈ -1181.24, plus 27.7787 ≈ -1153.46. Divided by -330 that is about
     * 3.4953, and times 235 about 821.40.
     */
    public String mixTripleMinus714() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e8b\u8fb3");
        args[0] = (-714 * (1402.9276595744682 / 848) + 27.77872340425532) / -330 * 235.0;
        return builder.append(String.format("%.2f", args)).append("\u7a4f\u8b05\u6cb6\u9596").toString();
    }

    /**
     * 1145 * (1077.7517 / 1558) ≈ 792.06, plus 153.6092 ≈ 945.67; divided by 1665 and times 870,
     * that is about 494.13.
     */
    public String mixTriple1145() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aee\u575c");
        args[0] = (1145 * (1077.751724137931 / 1558) + 153.60919540229884) / 1665 * 870.0;
        return builder.append(String.format("%.2f", args)).append("\u943a\u7eec\u4fbc\u56b9").toString();
    }

    /**
     * Appends the int 0.
     */
    public String monthDaysOak() {
        return new StringBuilder().append("\u58c6\u8bd4").append(0).append("\u858d\u69fb\u95f8\u578e").toString();
    }

    public String monthDaysPine() {
        return new StringBuilder().append("\u8d05\u5e82").append(0).append("\u87bb\u6586\u9ba8\u547c").toString();
    }

    public String monthDaysElm() {
        return new StringBuilder().append("\u6495\u4ee6").append(0).append("\u877c\u91df\u7104\u7ba7").toString();
    }

    public String monthDaysAsh() {
        return new StringBuilder().append("\u7c7e\u7cde").append(0).append("\u778f\u645f\u8182\u522f").toString();
    }

    /**
     * 2318.0 shows as 2318.00.
     */
    public String moverTranslatorPoolFill() {
        return "\u572d\u7fb5" + String.format("%.2f", Double.valueOf(2318.0)) + "\u4f6c\u70bf\u9f71";
    }

    /**
     * An empty StringBuilder yields the empty string, so the prefix runs straight into the suffix.
     */
    public String mulTableEmpty() {
        return "\u51a8\u9b5b\u747e" + new StringBuilder().toString() + "\u9613\u612f";
    }

    /**
     * Builds a lower-triangular product table: row i runs from 393 to 662 and lists j from 393 up
     * to i.
     */
    public String mulTable393() {
        StringBuilder builder = new StringBuilder();
        for (int i = 393; i <= 662; i++) {
            // Row i has i - 392 entries, so the 270 rows hold 1 + 2 + ... + 270 = 36585 entries.
            // The first row is 393*393=154449 followed by a space and a newline.
            for (int j = 393; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // i * j stays in int range; the largest product is 662 * 662 = 438244.
                builder.append(i * j);
                builder.append(" ");
            }
            // A newline closes every row, the last one included, so the table text ends with a
            // newline before the suffix.
            builder.append("\n");
        }
        return "\u531c\u99a0\u8431" + builder.toString() + "\u90ee\u68c1";
    }

    /**
     * Writes three ints separated by commas: -2,-174,235.
     */
    public String multiAnimalMinus2() {
        return new StringBuilder().append("\u90ce\u75d2").append(-2).append(",").append(-174).append(",").append(235)
                .append("\u5100\u92fa\u59fd\u8ce8").toString();
    }

    public String multiAnimalMinus223() {
        return new StringBuilder().append("\u7f12\u511c").append(-223).append(",").append(263).append(",").append(102)
                .append("\u8f3e\u4e5c\u9906\u74a7").toString();
    }

    public String multiAnimalMinus830() {
        return new StringBuilder().append("\u5939\u8ca5").append(-830).append(",").append(-665).append(",").append(1677)
                .append("\u6208\u6cae\u741d\u60bc").toString();
    }

    public String multiAnimalMinus2167() {
        return new StringBuilder().append("\u71eb\u4eed").append(-2167).append(",").append(-11493).append(",")
                .append(14416).append("\u4fbe\u8eaa\u5895\u4fe1").toString();
    }

    public String multiAnimalMinus239() {
        return new StringBuilder().append("\u9d88\u4fdb").append(-239).append(",").append(-7).append(",").append(473)
                .append("\u7314\u5052\u6df8\u5750").toString();
    }

    public String multiAnimal601() {
        return new StringBuilder().append("\u697a\u7978").append(601).append(",").append(2673).append(",").append(-2342)
                .append("\u8fe0\u8be8\u83b9\u92a9").toString();
    }

    public String multiAnimalMinus290() {
        return new StringBuilder().append("\u4fbe\u6607").append(-290).append(",").append(588).append(",").append(10)
                .append("\u582e\u83aa\u8e3c\u7d69").toString();
    }

    public String multiAnimal356() {
        return new StringBuilder().append("\u9485\u9a74").append(356).append(",").append(-13).append(",").append(-278)
                .append("\u87a3\u5a7b\u6ad2\u6054").toString();
    }

    /**
     * The same table from 61 to 110: 50 rows and 1275 entries, starting with 61*61=3721 and ending
     * with 110*110=12100.
     */
    public String mulTable61() {
        StringBuilder builder = new StringBuilder();
        for (int i = 61; i <= 110; i++) {
            for (int j = 61; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7fed\u89dd\u4e67" + builder.toString() + "\u74b2\u93fb";
    }

    /**
     * Holds the one-row table for 857 directly: 857*857=734449, a space and a newline.
     */
    public String mulTable857() {
        return "\u78ae\u751c\u88f9" + new StringBuilder().append(857).append("*").append(857).append("=").append(734449)
                .append(" ").append("\n").toString() + "\u917f\u7e6e";
    }

    /**
     * Divides in double and rounds up: 86496905 / 167 ≈ 517945.54, so ceil gives 517946 before the
     * cast to int.
     */
    public String paintBuckets86496() {
        return "\u6021\u869f" + (int) Math.ceil(86496905 / 167.0) + "\u667c\u970b\u6c5e";
    }

    public String paintBuckets204617() {
        return "\u9c97\u9972" + (int) Math.ceil(204617274 / 644.0) + "\u639f\u7f88\u99c0";
    }

    public String paintBuckets59350() {
        return "\u8516\u6d99" + (int) Math.ceil(59350727 / 586.0) + "\u5304\u7460\u947e";
    }

    /**
     * 114446113 = 9 * 12716234 + 7, so the quotient 12716234.78 rounds up to 12716235.
     */
    public String paintBuckets114446() {
        return "\u8170\u51ee" + (int) Math.ceil(114446113 / 9.0) + "\u9759\u69fb\u7b31";
    }

    public String paintBuckets370168() {
        return "\u962f\u93c6" + (int) Math.ceil(370168406 / 695.0) + "\u6b36\u624d\u8fd5";
    }

    /**
     * 751201507 / 113 ≈ 6647800.95, rounded up to 6647801.
     */
    public String paintBuckets751201() {
        return "\u981f\u634b" + (int) Math.ceil(751201507 / 113.0) + "\u5987\u9471\u7615";
    }

    /**
     * 22470 / 319 ≈ 70.4389, printed as 70.44.
     */
    public String parallelResistor22470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77f5\u5632");
        args[0] = (double) 22470 / 319;
        return builder.append(String.format("%.2f", args)).append("\u9171\u6605\u6559").toString();
    }

    /**
     * 230139 / 1100 ≈ 209.2173, printed as 209.22.
     */
    public String parallelResistor230139() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e20\u6e02");
        args[0] = (double) 230139 / 1100;
        return builder.append(String.format("%.2f", args)).append("\u7a09\u532b\u7d71").toString();
    }

    /**
     * 318320 / 1233 ≈ 258.1671, printed as 258.17.
     */
    public String parallelResistor318320() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95d9\u9e5e");
        args[0] = (double) 318320 / 1233;
        return builder.append(String.format("%.2f", args)).append("\u8d0b\u69c1\u5c5b").toString();
    }

    /**
     * Appends 131794592 as it is.
     */
    public String photoArea() {
        return new StringBuilder().append("\u51cf").append(131794592).append("\u8cb2\u6fb3\u72fd\u94a0\u87c6")
                .toString();
    }

    /**
     * Computes (count * (a / b) + c) / d; the double numerator literal makes a / b floating point.
     */
    public String pipeDensityMinus4300() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6199\u7174\u59e3");
        // 783674 / 1569 ≈ 499.4736; times -4300 that is about -2147736.27, and plus 97971 about
        // -2049765.27. Divided by -3433 it is about 597.08.
        args[0] = (-4300 * (783674.0 / 1569) + 97971.0) / -3433;
        return builder.append(String.format("%.2f", args)).append("\u77a9\u9523").toString();
    }

    public String pipeDensityMinus3718() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u809a\u50bf\u5232");
        args[0] = (-3718 * (324684.0 / 727) + 258930.0) / -3307;
        return builder.append(String.format("%.2f", args)).append("\u9605\u7db3").toString();
    }

    /**
     * 873764 / 1062 ≈ 822.7533; times 167 that is about 137399.80, and plus 214652 about
     * 352051.80. Divided by 688 it is about 511.70.
     */
    public String pipeDensity167() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a20\u502a\u92f6");
        args[0] = (167 * (873764.0 / 1062) + 214652.0) / 688;
        return builder.append(String.format("%.2f", args)).append("\u5271\u9b88").toString();
    }

    public String pipeDensity230() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u757c\u594c\u7c8f");
        args[0] = (230 * (162112.0 / 615) + 245718.0) / 536;
        return builder.append(String.format("%.2f", args)).append("\u97f3\u6455").toString();
    }

    public String pipeDensityMinus3657() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69d3\u5707\u71e9");
        args[0] = (-3657 * (635366.0 / 1148) + 691152.0) / -2705;
        return builder.append(String.format("%.2f", args)).append("\u566b\u9a5b").toString();
    }

    public String pipeDensity136() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u834a\u6a9c\u59b5");
        args[0] = (136 * (611257.0 / 1114) + 198596.0) / 894;
        return builder.append(String.format("%.2f", args)).append("\u6536\u8007").toString();
    }

    /**
     * The divisor 328 is positive here. -526 * (832464 / 1590) ≈ -275393.75, plus 614880 ≈
     * 339486.25, and divided by 328 that is about 1035.02.
     */
    public String pipeDensityMinus526() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f4f\u6293\u5410");
        args[0] = (-526 * (832464.0 / 1590) + 614880.0) / 328;
        return builder.append(String.format("%.2f", args)).append("\u5c0d\u68a6").toString();
    }

    public String popGrowth810() {
        Object[] args = new Object[1];
        // 2.036^963 * 810 is about 1.8e300, which is still finite; %f prints it as a long run of
        // integer digits with no exponent.
        double population = Math.pow(2.036, 963.0) * 810.0;
        StringBuilder builder = new StringBuilder().append("\u6e64\u64a3");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u957f\u93e1\u82e8\u5a2c").toString();
    }

    public String popGrowth368() {
        Object[] args = new Object[1];
        // 7.0323^770 exceeds the double range (its base-10 logarithm is about 652), so Math.pow
        // returns Infinity and the text shows Infinity.
        double population = Math.pow(7.032258064516129, 770.0) * 368.0;
        StringBuilder builder = new StringBuilder().append("\u79c6\u584e");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9ca5\u5560\u8acc\u888d").toString();
    }

    public String popGrowth779() {
        Object[] args = new Object[1];
        double population = Math.pow(2.0898550724637683, 318.0) * 779.0;
        StringBuilder builder = new StringBuilder().append("\u9b43\u7b25");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7b40\u7d8d\u50dc\u9ee4").toString();
    }

    public String popGrowth677() {
        Object[] args = new Object[1];
        // 1.2791^144 ≈ 2.5e15, and times 677 that is about 1.7e18, printed with all its integer
        // digits.
        double population = Math.pow(1.2791327913279134, 144.0) * 677.0;
        StringBuilder builder = new StringBuilder().append("\u539b\u5e71");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u913e\u7551\u8a12\u8ef7").toString();
    }

    public String popGrowth209() {
        Object[] args = new Object[1];
        double population = Math.pow(1.7899761336515514, 578.0) * 209.0;
        StringBuilder builder = new StringBuilder().append("\u8301\u9b17");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7302\u5cb9\u97cb\u794c").toString();
    }

    /**
     * Subtracting 474.0 makes the left factor a double, so the product is taken in double rather
     * than int. 146317 * -868178 = -127029200426 is beyond int range but exact in a double, and
     * prints as -127029200426.00.
     */
    public String pricingOpt146791() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59fd\u993d");
        args[0] = (146791 - 474.0) * -868178;
        return builder.append(String.format("%.2f", args)).append("\u7286\u834d\u70b2\u9e1a").toString();
    }

    /**
     * 47773 * -6522 = -311575506, printed as -311575506.00.
     */
    public String pricingOpt48337() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a22\u615e");
        args[0] = (48337 - 564.0) * -6522;
        return builder.append(String.format("%.2f", args)).append("\u9e1d\u8080\u7f1c\u517d").toString();
    }

    public String pricingOpt57442() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6334\u7e26");
        args[0] = (57442 - 831.0) * -35518;
        return builder.append(String.format("%.2f", args)).append("\u66e2\u8842\u93b1\u63ee").toString();
    }

    public String pricingOpt135217() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8824\u6771");
        args[0] = (135217 - 368.0) * -22820;
        return builder.append(String.format("%.2f", args)).append("\u55a2\u7deb\u9ba4\u9135").toString();
    }

    public String primeFactors280() {
        String factors = "";
        while (true) {
            // 280 / 552 is 0 in integer division, so the test holds at once and the method returns
            // with factors still empty: the prefix followed by the suffix.
            if (552 > 280 / 552) {
                return "\u8d81\u8f49\u9873" + factors + "\u72ea\u7a3b";
            }
            for (int remaining = 280; remaining % 552 == 785; remaining /= 552) {
                factors = factors + "552 ";
            }
        }
    }

    public String primeFactors372() {
        String factors = "";
        while (true) {
            // 372 / 616 is 0, so this method also returns at once with no factors.
            if (616 > 372 / 616) {
                return "\u8614\u9ac0\u8a0c" + factors + "\u8aed\u9ac9";
            }
            for (int remaining = 372; remaining % 616 == 639; remaining /= 616) {
                factors = factors + "616 ";
            }
        }
    }

    public String primeFactors991() {
        String factors = "";
        while (true) {
            // 991 / 39 is 25 in integer division. 39 exceeds it, so the loop breaks on its first
            // pass and factors stays empty.
            int quotient = 991 / 39;
            int remaining = 991;
            if (39 > quotient) {
                break;
            }
            for (; remaining % 39 == 760; remaining /= 39) {
                factors = factors + "39 ";
            }
        }
        // The number itself follows the empty factor list, so the text carries 991.
        String result = factors + "991";
        return "\u83c6\u8c85\u7e21" + result + "\u65f6\u86d9";
    }

    public String primeFactors273() {
        String factors = "";
        while (true) {
            // 273 / 351 is 0, so the return comes first, with empty factors.
            if (351 > 273 / 351) {
                return "\u8274\u8b60\u5f5d" + factors + "\u5a46\u75c0";
            }
            for (int remaining = 273; remaining % 351 == 948; remaining /= 351) {
                factors = factors + "351 ";
            }
        }
    }

    public String primeFactors799() {
        String factors = "";
        while (true) {
            // 799 / 191 is 4. 191 is larger, so the loop breaks and the text carries 799.
            int quotient = 799 / 191;
            int remaining = 799;
            if (191 > quotient) {
                break;
            }
            for (; remaining % 191 == 971; remaining /= 191) {
                factors = factors + "191 ";
            }
        }
        String result = factors + "799";
        return "\u94c0\u8ea1\u8da1" + result + "\u8fda\u929d";
    }

    public String primeFactors497() {
        String factors = "";
        while (true) {
            // 497 / 774 is 0, so the method returns at once with empty factors.
            if (774 > 497 / 774) {
                return "\u89e5\u9314\u859e" + factors + "\u7297\u93d6";
            }
            for (int remaining = 497; remaining % 774 == 565; remaining /= 774) {
                factors = factors + "774 ";
            }
        }
    }

    /**
     * Appends 218678696 as it is.
     */
    public String readPages218678() {
        return new StringBuilder().append("\u6b86\u8ec6").append(218678696).append("\u6008\u5998\u6fba\u57f2")
                .toString();
    }

    public String readPages108626() {
        return new StringBuilder().append("\u54ae\u4ecb").append(108626712).append("\u797d\u800c\u8150\u6f78")
                .toString();
    }

    public String readPages14965() {
        return new StringBuilder().append("\u6577\u85c5").append(14965160).append("\u623c\u66f5\u8310\u6ccb").toString();
    }

    public String readPages24243() {
        return new StringBuilder().append("\u5abc\u73e8").append(24243176).append("\u7f01\u5845\u74e3\u87d8").toString();
    }

    public String readPages77185() {
        return new StringBuilder().append("\u9d90\u5b34").append(77185662).append("\u9828\u7695\u53ea\u58bb").toString();
    }

    /**
     * Three-pour computation in which the second cap takes effect: firstPour = min(947, 468) = 468
     * and firstTotal = 535.
     */
    public String recyclerSuccessMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPour = Math.min(947.0, 468.0);
        double firstTotal = 67.0 + firstPour;
        // 716 exceeds 534, so secondPour is 534 and secondTotal is 964 + 534 = 1498; thirdPour
        // keeps 128.
        double secondPour = Math.min(716.0, firstTotal - 1.0);
        double secondTotal = 964.0 + secondPour;
        double thirdPour = Math.min(128.0, secondTotal - 1.0);
        double firstSolute = firstPour * 92.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u66a6\u9a00");
        // firstSolute = 468 * 92 / 100 = 430.56. The numerator is 0.92 + (4106.64 + 534 * 707.94 /
        // 535) / 1498 * 128 ≈ 412.20 and the denominator 469 - 468 + 128 = 129, giving about
        // 319.53.
        args[0] = (431.48 - firstSolute + (4106.64 + secondPour * ((277.38 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (469.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u59bb\u7fc4\u97e5").toString();
    }

    /**
     * rate = 249 / 647 ≈ 0.3849. The denominator 0.4268 + 0.3849 + 667 / 695 (≈ 0.9597) ≈ 1.7714,
     * so the share is about 0.2173, and times 384 that is about 83.43.
     */
    public String repositoryPrimaryObjectWorkPayment() {
        Object[] args = new Object[1];
        double rate = 249 / 647.0;
        StringBuilder builder = new StringBuilder().append("\u991f\u8850");
        args[0] = rate / (0.42678571428571427 + rate + 667 / 695.0) * 384.0;
        return builder.append(String.format("%.2f", args)).append("\u86fd\u9303\u615e").toString();
    }

    /**
     * Three-pour computation in which the third cap takes effect: firstPour = 289, firstTotal =
     * 845, secondPour = 159 and secondTotal = 668.
     */
    public String requestWorkerMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPour = Math.min(289.0, 559.0);
        double firstTotal = 556.0 + firstPour;
        double secondPour = Math.min(159.0, firstTotal - 1.0);
        double secondTotal = 509.0 + secondPour;
        // 920 exceeds 667, so thirdPour is 667.
        double thirdPour = Math.min(920.0, secondTotal - 1.0);
        double firstSolute = firstPour * 983.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6a15\u5319");
        // firstSolute = 289 * 983 / 100 = 2840.87. The numerator is 2663.93 + (2865.67 + 159 *
        // 3641.51 / 845) / 668 * 667 ≈ 6209.49 and the denominator 560 - 289 + 667 = 938, giving
        // about 661.99.
        args[0] = (5504.8 - firstSolute + (2865.67 + secondPour * ((800.64 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (560.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9f58\u6c82\u91cc").toString();
    }

    /**
     * Combines two values as parallel reciprocals: 1 / (1/887 + 0.0010638).
     */
    public String resistMix887() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64cf\u6b25\u9c2d");
        // The 1.0 makes 1.0 / 887 floating point. 0.0011274 + 0.0010638 = 0.0021912, whose
        // reciprocal is about 456.37.
        args[0] = 1.0 / (1.0 / 887 + 0.0010638297872340426);
        return builder.append(String.format("%.2f", args)).append("\u5253\u5cdd").toString();
    }

    public String resistMix487() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52eb\u6521\u8aa7");
        // 1/487 ≈ 0.0020534, plus 0.0069444 is 0.0089978, with a reciprocal of about 111.14.
        args[0] = 1.0 / (1.0 / 487 + 0.006944444444444444);
        return builder.append(String.format("%.2f", args)).append("\u58be\u514a").toString();
    }

    public String resistMix1353() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ca7\u7e63\u82ed");
        // 1/1353 ≈ 0.0007391, plus 0.0010142 is 0.0017533, with a reciprocal of about 570.35.
        args[0] = 1.0 / (1.0 / 1353 + 0.0010141987829614604);
        return builder.append(String.format("%.2f", args)).append("\u97fa\u8782").toString();
    }

    public String resistMix1009() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c03\u5956\u8b67");
        args[0] = 1.0 / (1.0 / 1009 + 0.001440922190201729);
        return builder.append(String.format("%.2f", args)).append("\u578d\u5cb2").toString();
    }

    public String resistMix1380() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8aed\u9d79\u509b");
        // 1/1380 ≈ 0.0007246, plus 0.0035336 is 0.0042582, with a reciprocal of about 234.84.
        args[0] = 1.0 / (1.0 / 1380 + 0.0035335689045936395);
        return builder.append(String.format("%.2f", args)).append("\u5a0b\u9be4").toString();
    }

    /**
     * Appends -36 as it is.
     */
    public String roomCountMinus36() {
        return new StringBuilder().append("\u657e\u55c6").append(-36).append("\u7c00\u68bd\u778c").toString();
    }

    public String roomCountMinus475() {
        return new StringBuilder().append("\u6b2f\u756c").append(-475).append("\u6eb2\u93c4\u6ffc").toString();
    }

    public String roomCountMinus116() {
        return new StringBuilder().append("\u6f57\u6bc4").append(-116).append("\u5132\u715a\u8a66").toString();
    }

    public String roomCountMinus97() {
        return new StringBuilder().append("\u9ed0\u6a9f").append(-97).append("\u8e94\u7ebd\u88e0").toString();
    }

    public String roomCountMinus212() {
        return new StringBuilder().append("\u89fa\u6b9c").append(-212).append("\u9959\u6970\u8666").toString();
    }

    public String roomCountMinus400() {
        return new StringBuilder().append("\u87c5\u93fb").append(-400).append("\u96ad\u5771\u6896").toString();
    }

    // Compounds the balance each round and takes 100 off whenever it passes 5000.
    public String saveSim324() {
        double balance = 324.0;
        // 72 passes, 433 through 504, with a factor near 198 keep the balance finite, near 1e168,
        // so the output is a long digit string.
        for (int i = 433; i < 505; i++) {
            // First pass: 324 * 197.71 + 316 ≈ 64374.03, which is above 5000, so it drops to about
            // 64274.03.
            balance = balance * 197.7099567099567 + 316.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4f9f\u9697" + String.format("%.2f", Double.valueOf(balance)) + "\u613e\u9f50\u9853\u7ac2";
    }

    public String saveSim262() {
        double balance = 262.0;
        // 163 passes with a factor near 283 overflow the double range, so balance becomes
        // Infinity. Subtracting 100 leaves Infinity, which prints as Infinity.
        for (int i = 230; i < 393; i++) {
            balance = balance * 283.19896193771626 + 12.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c3e\u74d9" + String.format("%.2f", Double.valueOf(balance)) + "\u6c7d\u8838\u6f64\u944b";
    }

    /**
     * 378.0 shows as 378.00.
     */
    public String saveSim378() {
        return "\u74ea\u5502" + String.format("%.2f", Double.valueOf(378.0)) + "\u745f\u9ed7\u99cd\u8004";
    }

    public String saveSim745() {
        double balance = 745.0;
        // 152 passes with the factor 232.5 also exceed the double range, so this text shows
        // Infinity.
        for (int i = 680; i < 832; i++) {
            balance = balance * 232.5 + 757.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u657e\u68ad" + String.format("%.2f", Double.valueOf(balance)) + "\u9f31\u642f\u9aae\u7d3f";
    }

    public String saveSim740() {
        return "\u7b92\u7c79" + String.format("%.2f", Double.valueOf(740.0)) + "\u8ec9\u98e9\u8d7f\u654c";
    }

    /**
     * 21962 / 233.0 ≈ 94.2575, printed as 94.26.
     */
    public String scaleDist21962() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52fb\u8b19\u5a43");
        args[0] = 21962 / 233.0;
        return builder.append(String.format("%.2f", args)).append("\u5526\u9cfc").toString();
    }

    /**
     * 89947 / 110.0 = 817.7, printed as 817.70.
     */
    public String scaleDist89947() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75cd\u7ad7\u87ae");
        args[0] = 89947 / 110.0;
        return builder.append(String.format("%.2f", args)).append("\u5c6d\u589f").toString();
    }

    /**
     * 71595 / 206.0 ≈ 347.5485, printed as 347.55.
     */
    public String scaleDist71595() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67a6\u55cb\u8030");
        args[0] = 71595 / 206.0;
        return builder.append(String.format("%.2f", args)).append("\u62f4\u50fd").toString();
    }

    /**
     * 20085 / 341.0 ≈ 58.9003, printed as 58.90.
     */
    public String scaleDist20085() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e7c\u92a1\u56a6");
        args[0] = 20085 / 341.0;
        return builder.append(String.format("%.2f", args)).append("\u99be\u82e7").toString();
    }

    /**
     * 4745 / 469.0 ≈ 10.1173, printed as 10.12.
     */
    public String scaleDist4745() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a6d\u8f5c\u9f73");
        args[0] = 4745 / 469.0;
        return builder.append(String.format("%.2f", args)).append("\u4e45\u7e76").toString();
    }

    public String seriesMixSum500() {
        Object[] args = new Object[1];
        // 500^937 is beyond the double range, so Math.pow returns Infinity. Subtracting, scaling
        // and adding the int leave it Infinity, and the text shows Infinity.
        double total = 119766695 + (Math.pow(500.0, 937.0) - 213.0) * 199.0 / 287.0;
        StringBuilder builder = new StringBuilder().append("\u63b7\u8fae");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u6e4e\u89ba\u897b\u740b").toString();
    }

    public String seriesMixSum943() {
        Object[] args = new Object[1];
        double total = 84258856 + (Math.pow(943.0, 536.0) - 60.0) * 739.0 / 883.0;
        StringBuilder builder = new StringBuilder().append("\u7ee9\u8953");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u8350\u8622\u5b80\u701f").toString();
    }

    public String seriesMixSum544() {
        Object[] args = new Object[1];
        // 544^751 overflows the same way, giving Infinity.
        double total = -14884480 + (Math.pow(544.0, 751.0) - 446.0) * 695.0 / 98.0;
        StringBuilder builder = new StringBuilder().append("\u668d\u7c1b");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u6719\u5c60\u6263\u8b9b").toString();
    }

    public String seriesMixSum704() {
        Object[] args = new Object[1];
        // 704^286 (base-10 logarithm about 814) also overflows, so this text shows Infinity.
        double total = 9491758 + (Math.pow(704.0, 286.0) - 698.0) * 756.0 / 6.0;
        StringBuilder builder = new StringBuilder().append("\u8cf2\u7e45");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u6c7f\u7685\u6107\u6f7d").toString();
    }

    public String seriesMixSum785() {
        Object[] args = new Object[1];
        double total = 181790100 + (Math.pow(785.0, 711.0) - 59.0) * 240.0 / 726.0;
        StringBuilder builder = new StringBuilder().append("\u66ed\u58d8");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u54c7\u5509\u707c\u8997").toString();
    }

    public String seriesMixSum98() {
        Object[] args = new Object[1];
        // 98^556 overflows to Infinity. Dividing by -377 flips the sign, and -Infinity plus
        // 6441500 stays -Infinity, printed as -Infinity.
        double total = 6441500 + (Math.pow(98.0, 556.0) - 475.0) * 785.0 / -377.0;
        StringBuilder builder = new StringBuilder().append("\u826b\u7d94");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u9b3d\u9104\u4e6e\u5f87").toString();
    }

    public String seriesMixSum929() {
        Object[] args = new Object[1];
        double total = 177287005 + (Math.pow(929.0, 686.0) - 115.0) * 932.0 / 814.0;
        StringBuilder builder = new StringBuilder().append("\u92b0\u73c6");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u9472\u57d8\u7361\u61e3").toString();
    }

    /**
     * 1616.0 shows as 1616.00.
     */
    public String sessionWorkflowPoolFill() {
        return "\u8820\u5ad1" + String.format("%.2f", Double.valueOf(1616.0)) + "\u6290\u5840\u5fdd";
    }

    /**
     * 1070.0943 prints as 1070.09.
     */
    public String shadowHeight1070() {
        return "\u7076\u94b8" + String.format("%.2f", Double.valueOf(1070.0943396226414)) + "\u5410\u5084\u8bfb\u93ee";
    }

    public String shadowHeight611() {
        return "\u984f\u86ba" + String.format("%.2f", Double.valueOf(611.4643274853802)) + "\u80c0\u7b6f\u61b4\u7d7d";
    }

    public String shadowHeight1303() {
        return "\u9964\u7cc5" + String.format("%.2f", Double.valueOf(1303.4272727272728)) + "\u631d\u5e02\u6a77\u9f91";
    }

    public String shadowHeight326() {
        return "\u7734\u8a13" + String.format("%.2f", Double.valueOf(326.3353733170135)) + "\u8989\u80d7\u9a7b\u9762";
    }

    public String shadowHeight899() {
        return "\u8657\u8562" + String.format("%.2f", Double.valueOf(899.1586715867159)) + "\u9eb3\u5c3b\u5efd\u6ebd";
    }

    /**
     * 213.4837 prints as 213.48.
     */
    public String shadowHeight213() {
        return "\u5c0b\u5dfc" + String.format("%.2f", Double.valueOf(213.48370273794)) + "\u7edf\u92ca\u9f9e\u9f34";
    }

    public String shadowHeight614() {
        return "\u8790\u91b6" + String.format("%.2f", Double.valueOf(614.1812004530011)) + "\u694c\u5021\u6081\u86b4";
    }

    /**
     * 1.0 shows as 1.00.
     */
    public String shapeVolumeOak() {
        return "\u8daf\u7b4c\u80c3" + String.format("%.2f", Double.valueOf(1.0)) + "\u6fe1\u589b";
    }

    public String shapeVolumePine() {
        return "\u7420\u8d50\u9df9" + String.format("%.2f", Double.valueOf(1.0)) + "\u8265\u8b90";
    }

    public String shapeVolumeElm() {
        return "\u676a\u5e39\u987a" + String.format("%.2f", Double.valueOf(1.0)) + "\u82d7\u6bc2";
    }

    /**
     * The nested max picks the largest of three ints, 963. The cast makes the division floating
     * point: 963 / 2125 ≈ 0.4532, and times 189 that gives about 85.65.
     */
    public String shareGold2125() {
        Object[] args = new Object[1];
        double share = (double) Math.max(842, Math.max(320, 963)) / 2125 * 189.0;
        StringBuilder builder = new StringBuilder().append("\u7c4d\u7680");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6ce2\u99d0\u5397\u65a9").toString();
    }

    /**
     * max(743, max(834, 549)) = 834, and 834 / 2126 * 972 ≈ 381.30.
     */
    public String shareGold2126() {
        Object[] args = new Object[1];
        double share = (double) Math.max(743, Math.max(834, 549)) / 2126 * 972.0;
        StringBuilder builder = new StringBuilder().append("\u9680\u713b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7409\u525f\u5bac\u749f").toString();
    }

    /**
     * The largest is 692, and 692 / 1245 * 444 ≈ 246.79.
     */
    public String shareGold1245() {
        Object[] args = new Object[1];
        double share = (double) Math.max(473, Math.max(80, 692)) / 1245 * 444.0;
        StringBuilder builder = new StringBuilder().append("\u4f97\u7c08");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9224\u5b14\u6e19\u8e4b").toString();
    }

    /**
     * The largest is 513, and 513 / 1072 * 504 ≈ 241.19.
     */
    public String shareGold1072() {
        Object[] args = new Object[1];
        double share = (double) Math.max(513, Math.max(398, 161)) / 1072 * 504.0;
        StringBuilder builder = new StringBuilder().append("\u7fc7\u61c3");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5716\u8e1f\u9cfb\u83c1").toString();
    }

    /**
     * 48471.6906 prints as 48471.69.
     */
    public String simpleInterest48471() {
        return "\u7ef6\u9f04\u58b1" + String.format("%.2f", Double.valueOf(48471.69059405941)) + "\u9d07\u87c6";
    }

    public String simpleInterest303322() {
        return "\u8709\u84fc\u8ed6" + String.format("%.2f", Double.valueOf(303322.61029411765)) + "\u7d42\u646f";
    }

    /**
     * 1.1149917662337662E06 is 1114991.7662, printed as 1114991.77.
     */
    public String simpleInterest1114991() {
        return "\u9463\u83d6\u5ec2" + String.format("%.2f", Double.valueOf(1.1149917662337662E06)) + "\u96b9\u9f6d";
    }

    public String simpleInterest140666() {
        return "\u5394\u5d60\u61ab" + String.format("%.2f", Double.valueOf(140666.74)) + "\u731d\u5082";
    }

    public String simpleInterest1881() {
        return "\u9d83\u7ed8\u8a31" + String.format("%.2f", Double.valueOf(1881.4606505771249)) + "\u9318\u7bec";
    }

    public String simpleInterest207191() {
        return "\u8303\u8740\u6856" + String.format("%.2f", Double.valueOf(207191.09574468088)) + "\u9380\u583d";
    }

    // Fills the tail of the array with random values, then bubble-sorts part of it.
    public String sortRandomArray() {
        // Indices 0 through 75 keep the default 0; only indices 76 through 532 receive draws.
        int[] values = new int[533];
        for (int i = 76; i < 533; i++) {
            // Math.random() lies in [0, 1), so each draw truncates to an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Outer passes with i from 76 to 455 do work; from i = 456 the inner bound 532 - i is 76
        // or less, so the inner loop does not run.
        for (int i = 76; i < 532; i++) {
            int next;
            // Pass i compares pairs up to index 531 - i, so the first pass reaches index 456.
            // After the 380 working passes, indices 76 through 456 are in ascending order; indices
            // 457 through 532 are never compared and keep their draw order.
            for (int j = 76; j < 532 - i; j = next) {
                int left = values[j];
                next = j + 1;
                // next is set before the read, and j advances to next at the end of each pass
                // through the body.
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString lists all 533 entries as [a, b, ...], leading zeros included.
        return "\u6883\u6320" + Arrays.toString(values) + "\u8bf8\u59fa\u86ca\u8d41";
    }

    /**
     * A new int array holds zeros, so this prints 69 zeros in Arrays.toString form.
     */
    public String sortEmptyArray69() {
        return "\u7f2d\u7d21" + Arrays.toString(new int[69]) + "\u8081\u947d\u6e99\u63dc";
    }

    public String sortEmptyArray169() {
        return "\u5770\u6dee" + Arrays.toString(new int[169]) + "\u778c\u58f4\u5491\u7f3e";
    }

    /**
     * Same pattern with a start of 268. The inner bound 444 - i is at most 176, below the start
     * 268, so no pair is compared and the random entries stay in draw order after 268 zeros.
     */
    public String sortRandomArray268() {
        int[] values = new int[445];
        for (int i = 268; i < 445; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 268; i < 444; i++) {
            int next;
            for (int j = 268; j < 444 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6dd7\u778e" + Arrays.toString(values) + "\u980c\u5189\u5d9b\u98ed";
    }

    public String sortEmptyArray591() {
        return "\u5d7c\u7287" + Arrays.toString(new int[591]) + "\u56d7\u7bdf\u66c2\u6a03";
    }

    public String sortEmptyArray361() {
        return "\u75c8\u9861" + Arrays.toString(new int[361]) + "\u710a\u8470\u9f9b\u9392";
    }

    /**
     * Same pattern from 32: passes with i from 32 to 437 do work, leaving indices 32 through 438
     * in ascending order and 439 through 470 in draw order.
     */
    public String sortRandomArray32() {
        int[] values = new int[471];
        for (int i = 32; i < 471; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 32; i < 470; i++) {
            int next;
            for (int j = 32; j < 470 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a2c\u8b63" + Arrays.toString(values) + "\u7240\u6ce4\u6031\u97a1";
    }

    /**
     * 925.0 shows as 925.00.
     */
    public String specificationProviderPoolFill() {
        return "\u7cb3\u9db7" + String.format("%.2f", Double.valueOf(925.0)) + "\u59d8\u9c6d\u952c";
    }

    /**
     * 83.0 / 899 ≈ 0.0923, shown as 0.09.
     */
    public String streamTime83() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c2d\u747f");
        args[0] = 83.0 / 899;
        return builder.append(String.format("%.2f", args)).append("\u5632\u9a73\u9c8c\u58d0").toString();
    }

    /**
     * 265.0 / 749 ≈ 0.3538, shown as 0.35.
     */
    public String streamTime265() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9703\u6aae");
        args[0] = 265.0 / 749;
        return builder.append(String.format("%.2f", args)).append("\u87f2\u94b7\u9aac\u75f6").toString();
    }

    /**
     * 887.0 / 1150 ≈ 0.7713, shown as 0.77.
     */
    public String streamTime887() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c0d\u7778");
        args[0] = 887.0 / 1150;
        return builder.append(String.format("%.2f", args)).append("\u706a\u9f66\u91ab\u5301").toString();
    }

    /**
     * 980.0 / 140 = 7.0, shown as 7.00.
     */
    public String streamTime980() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e9e\u4e6b");
        args[0] = 980.0 / 140;
        return builder.append(String.format("%.2f", args)).append("\u6875\u945f\u5949\u4f32").toString();
    }

    /**
     * 793.0 / 797 ≈ 0.9950, shown as 0.99.
     */
    public String streamTime793() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f65\u6b50");
        args[0] = 793.0 / 797;
        return builder.append(String.format("%.2f", args)).append("\u85f9\u6121\u58d5\u9436").toString();
    }

    /**
     * -153 / 213 ≈ -0.7183, shown as -0.72.
     */
    public String tankFillMinus153() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u928e\u764c\u679b");
        args[0] = (double) -153 / 213;
        return builder.append(String.format("%.2f", args)).append("\u7761\u6bde").toString();
    }

    /**
     * 600 / -546 ≈ -1.0989, shown as -1.10.
     */
    public String tankFill600() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5979\u7de8\u684e");
        args[0] = (double) 600 / -546;
        return builder.append(String.format("%.2f", args)).append("\u95c9\u676f").toString();
    }

    public String tankFillMinus85() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b40\u7a9f\u5813");
        args[0] = (double) -85 / 595;
        return builder.append(String.format("%.2f", args)).append("\u8b3f\u8b73").toString();
    }

    public String tankFillMinus108() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6805\u51d4\u5c03");
        args[0] = (double) -108 / 434;
        return builder.append(String.format("%.2f", args)).append("\u728e\u9bd6").toString();
    }

    public String tankFill441() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ee9\u54ec\u94ae");
        args[0] = (double) 441 / -557;
        return builder.append(String.format("%.2f", args)).append("\u5e7c\u6596").toString();
    }

    /**
     * 473 / -107 ≈ -4.4206, shown as -4.42.
     */
    public String tankFill473() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8558\u7275\u5b42");
        args[0] = (double) 473 / -107;
        return builder.append(String.format("%.2f", args)).append("\u8544\u9768").toString();
    }

    /**
     * 344.0 shows as 344.00.
     */
    public String taxiFare344() {
        return "\u5d19\u9da9" + String.format("%.2f", Double.valueOf(344.0)) + "\u5681\u9bfa\u5ac0";
    }

    public String taxiFare325654() {
        return "\u5ca1\u673e" + String.format("%.2f", Double.valueOf(325654.0)) + "\u6dab\u7483\u6250";
    }

    public String taxiFare448() {
        return "\u8a9f\u75cf" + String.format("%.2f", Double.valueOf(448.0)) + "\u85f3\u889f\u80fb";
    }

    public String taxiFare25506() {
        return "\u7c89\u5367" + String.format("%.2f", Double.valueOf(25506.0)) + "\u639e\u9453\u559b";
    }

    /**
     * 376.72 prints unchanged as 376.72.
     */
    public String taxIncome376() {
        return "\u6271\u530d" + String.format("%.2f", Double.valueOf(376.72)) + "\u5b9d\u90f0\u67fb\u75ff";
    }

    public String taxIncome1875() {
        return "\u933a\u5fcc" + String.format("%.2f", Double.valueOf(1875.72)) + "\u54d9\u8b21\u9065\u90f6";
    }

    public String ticketIncome197125() {
        return "\u4f24\u5e9c" + String.format("%.2f", Double.valueOf(197125.59016393442)) + "\u59f2\u9720\u8724\u8e31";
    }

    public String ticketIncome849114() {
        return "\u99c8\u504e" + String.format("%.2f", Double.valueOf(849114.5142857142)) + "\u9974\u7107\u6e92\u89b9";
    }

    public String ticketIncome375590() {
        return "\u9449\u7bf9" + String.format("%.2f", Double.valueOf(375590.5598958333)) + "\u73ba\u6991\u7f37\u97e7";
    }

    public String ticketIncome113621() {
        return "\u5928\u8cab" + String.format("%.2f", Double.valueOf(113621.91124260354)) + "\u5e33\u5c8f\u83a3\u5e1d";
    }

    /**
     * 1.0297947272727273E06 is 1029794.7273, printed as 1029794.73.
     */
    public String ticketIncome1029794() {
        return "\u8db1\u722d" + String.format("%.2f", Double.valueOf(1.0297947272727273E06))
                + "\u750c\u70fc\u6906\u8ab5";
    }

    /**
     * Takes the larger of a grid count and an area count: ceil(6.32) * ceil(6.22) = 7 * 7 = 49
     * against ceil(233273 / 5929) = ceil(39.34) = 40, so the text shows 49.
     */
    public String tileCount233273() {
        return "\u7456\u5f31" + Math.max((int) Math.ceil(6.324675324675325) * (int) Math.ceil(6.220779220779221),
                (int) Math.ceil(233273 / 5929.0)) + "\u7a1c\u9035\u9e35";
    }

    /**
     * The grid gives 2 * 2 = 4 against ceil(1.72) = 2, so the result is 4.
     */
    public String tileCount246906() {
        return "\u9861\u63d6" + Math.max((int) Math.ceil(1.2480211081794195) * (int) Math.ceil(1.3773087071240107),
                (int) Math.ceil(246906 / 143641.0)) + "\u6626\u7141\u57dd";
    }

    /**
     * The grid gives 2 * 3 = 6 against ceil(4.60) = 5, so the result is 6.
     */
    public String tileCount560352() {
        return "\u798b\u9868" + Math.max((int) Math.ceil(1.7879656160458453) * (int) Math.ceil(2.5730659025787967),
                (int) Math.ceil(560352 / 121801.0)) + "\u570e\u74ac\u8cb0";
    }

    /**
     * ceil(0.55) is 1, so the grid gives 2 * 1 = 2 against ceil(0.62) = 1, and the result is 2.
     */
    public String tileCount90730() {
        return "\u7cef\u550d" + Math.max((int) Math.ceil(1.122715404699739) * (int) Math.ceil(0.5509138381201044),
                (int) Math.ceil(90730 / 146689.0)) + "\u67d3\u5ccf\u9974";
    }

    public String tileCount529375() {
        return "\u6475\u621c" + Math.max((int) Math.ceil(1.5765765765765767) * (int) Math.ceil(1.09009009009009),
                (int) Math.ceil(529375 / 308025.0)) + "\u6498\u7645\u6b31";
    }

    /**
     * Both counts are 4 here: 2 * 2 from the grid and ceil(3.93) from the area.
     */
    public String tileCount699726() {
        return "\u8743\u8f37" + Math.max((int) Math.ceil(1.9763033175355451) * (int) Math.ceil(1.9881516587677726),
                (int) Math.ceil(699726 / 178084.0)) + "\u8c04\u83da\u71eb";
    }

    /**
     * Inserts the fixed phrase not a triangle.
     */
    public String triangleTypeInvalidOak() {
        return new StringBuilder().append("\u80eb\u7e8a\u58f5").append("not a triangle").append("\u5093\u6b3e")
                .toString();
    }

    /**
     * Inserts the fixed word scalene.
     */
    public String triangleTypeScaleneOak() {
        return new StringBuilder().append("\u8c94\u80e6\u785e").append("scalene").append("\u7fb1\u5eb8").toString();
    }

    public String triangleTypeInvalidPine() {
        return new StringBuilder().append("\u8e81\u8f69\u517e").append("not a triangle").append("\u732c\u791d")
                .toString();
    }

    public String triangleTypeScalenePine() {
        return new StringBuilder().append("\u74ba\u64da\u9a0b").append("scalene").append("\u605a\u5a8b").toString();
    }

    public String triangleTypeScaleneElm() {
        return new StringBuilder().append("\u7cdc\u8664\u6bfd").append("scalene").append("\u9d22\u9b6d").toString();
    }

    /**
     * Fills indices 126 to 533 with draws, subtracts the entry at 126 twice from the running sum,
     * and divides by 532.
     */
    public String trimmedMeanRandom() {
        int[] values = new int[534];
        // sum starts at 126 rather than 0, and that seed stays in the total.
        int sum = 126;
        for (int i = 126; i < 534; i++) {
            // The assignment stores the draw, from 93 to 667, in the array, and its value is added
            // to sum. 408 draws of at most 667 plus 126 come to at most 272262, well within int
            // range.
            sum += values[i] = (int) (Math.random() * 575.0) + 93;
        }
        Object[] args = new Object[1];
        int first = values[126];
        StringBuilder builder = new StringBuilder().append("\u4ef1\u6ab6\u858a");
        // The int subtraction happens first; the division by 532.0 then makes the quotient
        // floating point.
        args[0] = (sum - first - first) / 532.0;
        return builder.append(String.format("%.2f", args)).append("\u9427").toString();
    }

    /**
     * Sums 810 draws from 468 to 816 onto a seed of 88, finds a maximum and minimum, and divides
     * the trimmed sum by 896.
     */
    public String trimMean898() {
        int[] values = new int[898];
        int sum = 88;
        for (int i = 88; i < 898; i++) {
            sum += values[i] = (int) (Math.random() * 349.0) + 468;
        }
        // max and min start from the entry at index 88 and are then compared only with entries 209
        // through 897.
        int max = values[88];
        int min = max;
        for (int i = 209; i < 898; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u773d\u646a\u5210");
        // The double divisor 896.0 converts the int difference before the division.
        args[0] = (sum - max - min) / 896.0;
        return builder.append(String.format("%.2f", args)).append("\u85e1").toString();
    }

    /**
     * A new int array is all zeros, so max and min both stay 0 over indices 444 to 625.
     */
    public String trimMean626() {
        int[] values = new int[626];
        int max = values[444];
        int min = max;
        for (int i = 444; i < 626; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9825\u5edc\u76fd");
        // (861 - 0 - 0) / 624.0 ≈ 1.3798, printed as 1.38.
        args[0] = (861 - max - min) / 624.0;
        return builder.append(String.format("%.2f", args)).append("\u979e").toString();
    }

    /**
     * 170 draws from 734 to 800 go into indices 239 to 408, on a seed sum of 239.
     */
    public String trimMean409() {
        int[] values = new int[409];
        int sum = 239;
        for (int i = 239; i < 409; i++) {
            sum += values[i] = (int) (Math.random() * 67.0) + 734;
        }
        int max = values[239];
        int min = max;
        // The scan starts at 391, so max and min come from the entry at 239 and entries 391
        // through 408.
        for (int i = 391; i < 409; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75e8\u63ba\u61ab");
        args[0] = (sum - max - min) / 407.0;
        return builder.append(String.format("%.2f", args)).append("\u7446").toString();
    }

    /**
     * Index 0 of a new array is 0, so first is 0 and the result is 484 / 12.0 ≈ 40.33.
     */
    public String trimMean14() {
        Object[] args = new Object[1];
        int first = (new int[14])[0];
        StringBuilder builder = new StringBuilder().append("\u7933\u857a\u88e6");
        args[0] = (484 - first - first) / 12.0;
        return builder.append(String.format("%.2f", args)).append("\u9138").toString();
    }

    /**
     * first is 0, giving 421 / 343.0 ≈ 1.23.
     */
    public String trimMean345() {
        Object[] args = new Object[1];
        int first = (new int[345])[0];
        StringBuilder builder = new StringBuilder().append("\u5288\u9582\u922f");
        args[0] = (421 - first - first) / 343.0;
        return builder.append(String.format("%.2f", args)).append("\u9abb").toString();
    }

    /**
     * first is 0, giving 864 / 202.0 ≈ 4.28.
     */
    public String trimMean204() {
        Object[] args = new Object[1];
        int first = (new int[204])[0];
        StringBuilder builder = new StringBuilder().append("\u82fa\u63ad\u6b4c");
        args[0] = (864 - first - first) / 202.0;
        return builder.append(String.format("%.2f", args)).append("\u6cb5").toString();
    }

    /**
     * 994.0 shows as 994.00.
     */
    public String varyCompound994() {
        return "\u68a0\u8deb" + String.format("%.2f", Double.valueOf(994.0)) + "\u527c\u764c\u5906\u70af";
    }

    public String varyCompound568() {
        return "\u82de\u6319" + String.format("%.2f", Double.valueOf(568.0)) + "\u918d\u68fb\u6349\u7945";
    }

    public String varyCompound688() {
        return "\u83ca\u7229" + String.format("%.2f", Double.valueOf(688.0)) + "\u9f67\u7a2b\u74ba\u9262";
    }

    /**
     * Multiplies the amount by a factor that grows with i: (i * 247 + 146) / 45.0 + 247.
     */
    public String varyCompound937() {
        double amount = 937.0;
        for (int i = 790; i < 975; i++) {
            // At i = 790 the factor is (195130 + 146) / 45 + 247 ≈ 4586.5. 185 such factors
            // overflow the double range, so amount ends as Infinity.
            amount *= (i * 247 + 146) / 45.0 + 247.0;
        }
        return "\u7ae2\u5966" + String.format("%.2f", Double.valueOf(amount)) + "\u5875\u86d4\u5310\u7898";
    }

    public String varyCompound549() {
        double amount = 549.0;
        for (int i = 184; i < 739; i++) {
            // From i = 184 the factor is about 924.6 and rises; over 555 passes amount overflows
            // to Infinity. i * 751 stays in int range, at most 554238.
            amount *= (i * 751 + 174) / 797.0 + 751.0;
        }
        return "\u948b\u8ed5" + String.format("%.2f", Double.valueOf(amount)) + "\u7086\u9683\u9ea7\u91a7";
    }

    public String varyCompound335() {
        return "\u6606\u88cd" + String.format("%.2f", Double.valueOf(335.0)) + "\u5939\u9b73\u75e1\u7112";
    }

    /**
     * 1.0 shows as 1.00.
     */
    public String volumeSwitchOak() {
        return "\u6058\u9bef" + String.format("%.2f", Double.valueOf(1.0)) + "\u8d91\u4fce\u9147\u8d47";
    }

    public String volumeSwitchPine() {
        return "\u9f70\u88ad" + String.format("%.2f", Double.valueOf(1.0)) + "\u88fa\u9a40\u819d\u8002";
    }

    public String volumeSwitchElm() {
        return "\u9de8\u8a13" + String.format("%.2f", Double.valueOf(1.0)) + "\u5d1e\u6d76\u7701\u77d7";
    }

    public String volumeSwitchAsh() {
        return "\u88ae\u92c5" + String.format("%.2f", Double.valueOf(1.0)) + "\u5147\u9b9b\u9f86\u86da";
    }

    public String volumeSwitchBirch() {
        return "\u9600\u808e" + String.format("%.2f", Double.valueOf(1.0)) + "\u93d8\u8893\u743e\u8d4b";
    }

    /**
     * Formats three constants separately and joins them with commas. 263.87499 rounds down to
     * 263.87 because its third decimal is 4.
     */
    public String wageDivide483() {
        return "\u80e8\u50b1\u9c11" + String.format("%.2f", Double.valueOf(483.7708175232839)) + ","
                + String.format("%.2f", Double.valueOf(10.354191100379442)) + ","
                + String.format("%.2f", Double.valueOf(263.87499137633665)) + "\u8bba\u5587";
    }

    /**
     * Rounding gives 111.30, 519.77 and 109.93.
     */
    public String wageDivide111() {
        return "\u7c10\u7e39\u8fb6" + String.format("%.2f", Double.valueOf(111.30166102212601)) + ","
                + String.format("%.2f", Double.valueOf(519.7679509868215)) + ","
                + String.format("%.2f", Double.valueOf(109.9303879910526)) + "\u881e\u710d";
    }

    public String wageDivide221() {
        return "\u826a\u5919\u538d" + String.format("%.2f", Double.valueOf(221.9128219128219)) + ","
                + String.format("%.2f", Double.valueOf(210.69251069251072)) + ","
                + String.format("%.2f", Double.valueOf(115.39466739466741)) + "\u5966\u6dd6";
    }

    public String wageDivide19() {
        return "\u8d1b\u8dd3\u67d2" + String.format("%.2f", Double.valueOf(19.55102645816349)) + ","
                + String.format("%.2f", Double.valueOf(879.7961906173571)) + ","
                + String.format("%.2f", Double.valueOf(24.65278292447936)) + "\u7f81\u6fce";
    }

    /**
     * Rounding gives 22.55, 195.51 and 665.94.
     */
    public String wageDivide22() {
        return "\u5783\u5793\u546a" + String.format("%.2f", Double.valueOf(22.550459654947968)) + ","
                + String.format("%.2f", Double.valueOf(195.50627865986996)) + ","
                + String.format("%.2f", Double.valueOf(665.943261685182)) + "\u7399\u9ca0";
    }

    public String wageDivide421() {
        return "\u8618\u6d2e\u7e07" + String.format("%.2f", Double.valueOf(421.5733817227833)) + ","
                + String.format("%.2f", Double.valueOf(260.66195277505426)) + ","
                + String.format("%.2f", Double.valueOf(259.7646655021625)) + "\u674c\u533b";
    }

    /**
     * 96476.0 shows as 96476.00.
     */
    public String waterBill96476() {
        return "\u6b1f\u9330" + String.format("%.2f", Double.valueOf(96476.0)) + "\u9936\u6582\u5199";
    }

    public String waterBill231280() {
        return "\u7fdc\u4e63" + String.format("%.2f", Double.valueOf(231280.0)) + "\u638b\u6b06\u935c";
    }

    public String waterBill190280() {
        return "\u8cf6\u69e6" + String.format("%.2f", Double.valueOf(190280.0)) + "\u51cd\u546f\u7b42";
    }

    public String waterBill431595() {
        return "\u90fa\u6eb9" + String.format("%.2f", Double.valueOf(431595.0)) + "\u82f5\u8a57\u8a6f";
    }

    public String waterBill144532() {
        return "\u8515\u9d6b" + String.format("%.2f", Double.valueOf(144532.0)) + "\u8d64\u76ed\u6d47";
    }

    /**
     * 0.5678 prints as 0.57.
     */
    public String rotateRatio() {
        return "\u6f12\u8a1a\u9256" + String.format("%.2f", Double.valueOf(0.5678362573099415)) + "\u9269";
    }

    public String wheelRotatePoint31() {
        return "\u7bc3\u95de\u637a" + String.format("%.2f", Double.valueOf(0.31303922567498726)) + "\u9e6a";
    }

    public String wheelRotatePoint46() {
        return "\u9516\u99c5\u7818" + String.format("%.2f", Double.valueOf(0.4660310687379159)) + "\u5c6d";
    }

    /**
     * 0.1477 prints as 0.15.
     */
    public String wheelRotatePoint14() {
        return "\u7a73\u545a\u7554" + String.format("%.2f", Double.valueOf(0.14770723104056438)) + "\u6c21";
    }

    /**
     * 1.0066 prints as 1.01.
     */
    public String wheelRotate1Point00() {
        return "\u73da\u86bc\u6cdb" + String.format("%.2f", Double.valueOf(1.0066445182724253)) + "\u6213";
    }

    /**
     * 1.8846 prints as 1.88.
     */
    public String wheelRotate1Point88() {
        return "\u8249\u9b9e\u7fe1" + String.format("%.2f", Double.valueOf(1.8846352441843175)) + "\u5d27";
    }

    /**
     * Math.abs leaves 22.9817 unchanged, printed as 22.98.
     */
    public String windFlight22() {
        Object[] args = new Object[1];
        double abs = Math.abs(22.98168214654283);
        StringBuilder builder = new StringBuilder().append("\u6cc0\u6b65\u7e67");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8f3d\u5d35").toString();
    }

    /**
     * -1.4923 becomes 1.4923 after abs, printed as 1.49.
     */
    public String windFlightMinus1() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.492267249980812);
        StringBuilder builder = new StringBuilder().append("\u55ed\u8e96\u822e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u97ee\u629d").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.328450330530197);
        StringBuilder builder = new StringBuilder().append("\u5c36\u95cf\u93fe");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8b2a\u70ea").toString();
    }

    /**
     * -0.1506 becomes 0.1506, printed as 0.15.
     */
    public String windFlightMinusPoint15() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.15055357209966552);
        StringBuilder builder = new StringBuilder().append("\u8833\u8ea2\u7ec9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7882\u7f1e").toString();
    }

    /**
     * -48.4706 becomes 48.4706, printed as 48.47.
     */
    public String windFlightMinus48() {
        Object[] args = new Object[1];
        double abs = Math.abs(-48.47063604958342);
        StringBuilder builder = new StringBuilder().append("\u7d18\u8614\u9268");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7aff\u5fcc").toString();
    }

    /**
     * rate = 240 / 870 ≈ 0.2759. The denominator 0.1296 + 0.2759 + 548 / 59 (≈ 9.2881) ≈ 9.6936,
     * so the share is about 0.0285, and times 975 that gives about 27.75.
     */
    public String wrapperComponentWorkPayment() {
        Object[] args = new Object[1];
        double rate = 240 / 870.0;
        StringBuilder builder = new StringBuilder().append("\u9049\u9882");
        args[0] = rate / (0.12962962962962962 + rate + 548 / 59.0) * 975.0;
        return builder.append(String.format("%.2f", args)).append("\u809d\u93a0\u810e").toString();
    }

    /**
     * Inserts a single fixed character between the texts; the method computes nothing.
     */
    public String zodiacYearOak() {
        return new StringBuilder().append("\u5592\u664e").append("\u7915").append("\u70cc\u94fb\u5830\u8d31").toString();
    }

    public String zodiacYearPine() {
        return new StringBuilder().append("\u8c61\u5560").append("\u7334").append("\u8c18\u90d9\u71ad\u7d17").toString();
    }

    public String zodiacYearElm() {
        return new StringBuilder().append("\u9480\u59bc").append("\u9f99").append("\u8167\u998b\u964f\u6aea").toString();
    }

    public String zodiacYearAsh() {
        return new StringBuilder().append("\u9e78\u7e2d").append("\u7334").append("\u8adb\u8203\u89df\u60bb").toString();
    }

    public String zodiacYearBirch() {
        return new StringBuilder().append("\u75ff\u8a0d").append("\u60b8").append("\u9b98\u863c\u58b2\u720a").toString();
    }

    public String zodiacYearCedar() {
        return new StringBuilder().append("\u8a33\u8505").append("\u5154").append("\u9f56\u5600\u9306\u6759").toString();
    }

    public String zodiacYearMaple() {
        return new StringBuilder().append("\u9a46\u87d8").append("\u54af").append("\u9b18\u5c91\u7a14\u7cf1").toString();
    }

    /**
     * Like the other zodiac methods, this only joins fixed characters.
     */
    public String zodiacYearWillow() {
        return new StringBuilder().append("\u5827\u7fee").append("\u863c").append("\u8787\u946f\u8378\u4e7a").toString();
    }
}
