/*
 * Builds fixed result strings: each public method computes or holds one value, turns it into text
 * and places it between a fixed leading literal and a fixed trailing literal. Doubles go through
 * String.format with "%.2f", or "%.6f" in the approximation methods. Integers, chars and booleans
 * are joined by plain string concatenation, and arrays go through Arrays.toString. The class has
 * no fields, so methods share no state and can be called in any order. Most results are fixed by
 * the constants in the code, but the methods that draw from Math.random can return different
 * strings on different calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods. It holds no
 * fields, so every method works only on its own locals and constants and builds a new String on
 * each call.
 */
class PrimarySecurityConverter {

    /**
     * The no-argument constructor does no work; no method depends on how or when the instance was
     * created.
     */
    public PrimarySecurityConverter() {}

    /**
     * Divides two int constants as doubles and formats the quotient to two decimals: -351689 /
     * -1897 is about 185.392, because two negatives give a positive, so the middle of the result
     * reads "185.39".
     */
    public String formatPastRatio1() {
        int op = -351689;
        // The (double) cast binds to op before the division happens, so the division is done in
        // floating point; int division would have cut the quotient to 185 and dropped the
        // fraction.
        double result = (double) op / -1897;
        // String.format without a Locale argument uses the default format locale, so the decimal
        // separator can be a comma on some systems; "%.2f" rounds to exactly two fraction digits
        // and never adds grouping separators.
        return "\u8177\u6ccc\u57f1" + String.format("%.2f", result) + "\u951d";
    }

    /**
     * 1567 / 1324 is about 1.1835, which "%.2f" rounds to "1.18"; the cast again makes the
     * division floating point.
     */
    public String formatMultiple1() {
        int op = 1567;
        double result = (double) op / 1324;
        return "\u7ab1" + String.format("%.2f", result) + "\u92cc\u63c1\u6c01\u9873";
    }

    public String formatMultiple2() {
        int op = 1795;
        double result = (double) op / 1262;
        return "\u53f6" + String.format("%.2f", result) + "\u68f7\u656a\u5fa0\u78df";
    }

    /**
     * -391754 / -1188: 1188 * 329 = 390852, leaving 902, and 902 / 1188 is about 0.759, so the
     * text shows "329.76".
     */
    public String formatPastRatio2() {
        int op = -391754;
        double result = (double) op / -1188;
        return "\u77c4\u4ffd\u7827" + String.format("%.2f", result) + "\u5646";
    }

    /**
     * Only the divisor is negative here, so the quotient is negative: 65282 / -610 is about
     * -107.0197, printed as "-107.02".
     */
    public String formatPastRatio3() {
        int op = 65282;
        double result = (double) op / -610;
        return "\u5708\u99f2\u5c1c" + String.format("%.2f", result) + "\u52e6";
    }

    public String formatMultiple3() {
        int op = 1698;
        double result = (double) op / 1412;
        return "\u5e44" + String.format("%.2f", result) + "\u7eee\u9df4\u8c20\u5871";
    }

    /**
     * 558088 / -56: 56 * 9965 = 558040, leaving 48, and 48 / 56 is about 0.857, so the text shows
     * "-9965.86".
     */
    public String formatPastRatio4() {
        int op = 558088;
        double result = (double) op / -56;
        return "\u5746\u5f9a\u5939" + String.format("%.2f", result) + "\u7ce6";
    }

    /**
     * 1059 / 1568 is about 0.6754, so "%.2f" prints "0.68"; values below one keep their leading
     * zero.
     */
    public String formatMultiple4() {
        int op = 1059;
        double result = (double) op / 1568;
        return "\u84d4" + String.format("%.2f", result) + "\u7a00\u5079\u91f4\u7be9";
    }

    public String formatMultiple5() {
        int op = 822;
        double result = (double) op / 1073;
        return "\u9cd4" + String.format("%.2f", result) + "\u5c08\u78dc\u9f8e\u768d";
    }

    /**
     * 454 / 1252 is about 0.3626, printed as "0.36".
     */
    public String formatMultiple6() {
        int op = 454;
        double result = (double) op / 1252;
        return "\u90c8" + String.format("%.2f", result) + "\u8106\u6dcd\u61eb\u7848";
    }

    /**
     * 1199 / 718 is about 1.6699, which rounds up to "1.67".
     */
    public String formatMultiple7() {
        int op = 1199;
        double result = (double) op / 718;
        return "\u93aa" + String.format("%.2f", result) + "\u79a7\u68c8\u4f55\u922d";
    }

    /**
     * The value is a stored double, not computed at run time; only the formatting step acts on it,
     * turning 239.7129... into "239.71".
     */
    public String formatWeight1() {
        double result = 239.71291866028707;
        return "\u5373\u9adf" + String.format("%.2f", result) + "\u9dd2\u63d4\u7c55";
    }

    /**
     * The stored value is negative, and "%.2f" keeps the minus sign: -560.1103... becomes
     * "-560.11".
     */
    public String formatWeight2() {
        double result = -560.1103448275862;
        return "\u6bd6\u9652" + String.format("%.2f", result) + "\u4e63\u7cef\u7983";
    }

    public String formatWeight3() {
        double result = 5.525;
        return "\u51d1\u9122" + String.format("%.2f", result) + "\u8e8f\u9ebd\u6e48";
    }

    public String formatWeight4() {
        double result = 978.51968503937;
        return "\u981f\u63ed" + String.format("%.2f", result) + "\u60cb\u9e99\u9123";
    }

    public String formatWeight5() {
        double result = 193.07462686567166;
        return "\u65ce\u8ff0" + String.format("%.2f", result) + "\u7c62\u8b3e\u62fc";
    }

    /**
     * Truncates a stored double to a count, subtracts count times a rate from 642 and starts the
     * result at count * 919. The branch can only add to that base. With these constants the method
     * returns the base amount, traced below.
     */
    public String computeWorkSeries1() {
        // Casting a double to int drops the fraction toward zero, so 306.6355... becomes 306.
        int count = (int) 306.63555194805195;
        // 306 * 2.0936906889 is about 640.669, so remaining comes out at about 1.33.
        double remaining = 642.0 - count * 2.0936906889021243;
        // count * 919 is int arithmetic (306 * 919 = 281214, well inside int range) and is widened
        // to double only on assignment.
        double result = count * 919;
        // With remaining at about 1.33 this test is false, so result stays 281214.0 and the method
        // prints "281214.00".
        if (remaining > 302.0) {
            if (remaining <= 1.1165217391304347) {
                result += 642.0;
            } else {
                result += (remaining - 1.1165217391304347) / 0.9771689497716894 + 642.0;
            }
        }
        return "\u503b\u66bf\u7c92" + String.format("%.2f", result) + "\u6148\u6fb1";
    }

    /**
     * Same shape as computeWorkSeries1: count is 141, remaining is 426 - 141 * 3.0057... which is
     * about 2.19, so the outer test against 878 fails and the text shows 141 * 978 = 137898 as
     * "137898.00".
     */
    public String computeWorkSeries2() {
        int count = (int) 141.7297297297297;
        double remaining = 426.0 - count * 3.0057208237986273;
        double result = count * 978;
        if (remaining > 878.0) {
            if (remaining <= 0.5144927536231884) {
                result += 426.0;
            } else {
                result += (remaining - 0.5144927536231884) / 2.491228070175439 + 426.0;
            }
        }
        return "\u9ede\u9329\u5ec6" + String.format("%.2f", result) + "\u9998\u9104";
    }

    /**
     * Same shape again: count is 277, remaining is 704 - 277 * 2.5339... which is about 2.10, so
     * the test against 28 fails and the result is 277 * 30 = 8310, printed as "8310.00".
     */
    public String computeWorkSeries3() {
        int count = (int) 277.8277919863597;
        double remaining = 704.0 - count * 2.533943760509617;
        double result = count * 30;
        if (remaining > 28.0) {
            if (remaining <= 0.9764216366158114) {
                result += 704.0;
            } else {
                result += (remaining - 0.9764216366158114) / 1.5575221238938053 + 704.0;
            }
        }
        return "\u8794\u77d3\u7074" + String.format("%.2f", result) + "\u7b1d\u7210";
    }

    /**
     * A stored area formatted to two decimals: 48476.6054... prints as "48476.61", with no
     * thousands separators.
     */
    public String formatArea1() {
        double result = 48476.605495039454;
        return "\u9f8e\u9f1e" + String.format("%.2f", result) + "\u8fc0\u5186\u668a\u6fbf";
    }

    /**
     * 587059.8217... prints as "587059.82"; large values keep all their integer digits under
     * "%.2f".
     */
    public String formatArea2() {
        double result = 587059.8217473286;
        return "\u896a\u93b4" + String.format("%.2f", result) + "\u6700\u9dc5\u9d19\u84bf";
    }

    public String formatArea3() {
        double result = 322343.8586924956;
        return "\u4fa7\u599f" + String.format("%.2f", result) + "\u8813\u5459\u8dd4\u55f6";
    }

    public String formatArea4() {
        double result = 303845.0736902206;
        return "\u93bb\u7af0" + String.format("%.2f", result) + "\u807e\u9ab8\u83c9\u5867";
    }

    public String formatArea5() {
        double result = 396613.09693811124;
        return "\u606a\u78e4" + String.format("%.2f", result) + "\u6fe3\u5feb\u6e3d\u55da";
    }

    /**
     * An int joined to a String is turned into its decimal digits, with no grouping and no
     * decimals, so this yields "1393614" between the literals.
     */
    public String computeArithSum1() {
        int sum = 1393614;
        return "\u96b1\u58b7\u6951" + sum + "\u8908\u72f6";
    }

    public String computeArithSum2() {
        int sum = 19989054;
        return "\u9e94\u7fea\u692e" + sum + "\u4e18\u5b38";
    }

    public String computeArithSum3() {
        int sum = 92491080;
        return "\u4f57\u621d\u58fe" + sum + "\u87a3\u8492";
    }

    public String computeArithSum4() {
        int sum = 71886840;
        return "\u69c5\u7d98\u5342" + sum + "\u6656\u4e68";
    }

    /**
     * 125.0 is a double literal, so the division is floating point: 46183 / 125.0 = 369.464,
     * printed as "369.46".
     */
    public String formatScore1() {
        double score = 46183 / 125.0;
        return "\u8a93\u5bb8" + String.format("%.2f", score) + "\u8cd5\u835d\u8e11";
    }

    /**
     * A stored speed; 110912.0977... rounds to "110912.10", because the third decimal digit
     * carries into the second.
     */
    public String formatSpeed1() {
        double speed = 110912.09777227722;
        return "\u5d8e\u8378\u54d5" + String.format("%.2f", speed) + "\u83f6\u6b4c";
    }

    public String formatSpeed2() {
        double speed = 51059.447394296956;
        return "\u6218\u97cf\u90d3" + String.format("%.2f", speed) + "\u7d2f\u4f40";
    }

    public String formatSpeed3() {
        double speed = 144208.24846248463;
        return "\u5335\u9a0f\u991f" + String.format("%.2f", speed) + "\u7f35\u6cc0";
    }

    /**
     * 31142 / 262.0: 262 * 118 = 30916, leaving 226, and 226 / 262 is about 0.863, giving
     * "118.86".
     */
    public String formatScore2() {
        double score = 31142 / 262.0;
        return "\u5d55\u9f9e" + String.format("%.2f", score) + "\u5e68\u6c13\u50d7";
    }

    /**
     * 762489 / 932.0: 932 * 818 = 762376, leaving 113, so the quotient is about 818.121, printed
     * as "818.12".
     */
    public String formatScore3() {
        double score = 762489 / 932.0;
        return "\u77e9\u8d8a" + String.format("%.2f", score) + "\u88ff\u995a\u83ec";
    }

    public String formatScore4() {
        double score = 109195 / 542.0;
        return "\u5c76\u6d8d" + String.format("%.2f", score) + "\u9865\u7d82\u6fe9";
    }

    /**
     * 6260.6713... prints as "6260.67".
     */
    public String formatSpeed4() {
        double speed = 6260.671378091873;
        return "\u515a\u8235\u7fb9" + String.format("%.2f", speed) + "\u5990\u51a3";
    }

    /**
     * Sums two quotients over the same divisor, the second scaled by 294 / 414; the final text
     * shows about "334.39".
     */
    public String computeDivision1() {
        double divisor = 1449;
        // The operators * and / have equal precedence and run left to right, so the second term is
        // ((329472 / 1449) * 294) / 414, which is 227.379 * 294 / 414, about 161.47. Adding 250560
        // / 1449, about 172.92, gives about 334.39.
        double result = 250560.0 / divisor + 329472.0 / divisor * 294.0 / 414.0;
        return "\u5a83\u8f8c\u8bb1" + String.format("%.2f", result) + "\u9d4d\u8dd0";
    }

    /**
     * 69440 / 1032 is about 67.287, and 63240 / 1032 is about 61.279; times 851 and divided by 150
     * that becomes about 347.657. The sum, about 414.94, is what gets printed.
     */
    public String computeDivision2() {
        double divisor = 1032;
        double result = 69440.0 / divisor + 63240.0 / divisor * 851.0 / 150.0;
        return "\u7d8d\u7b05\u9362" + String.format("%.2f", result) + "\u7841\u7717";
    }

    /**
     * 12480 / 924 is about 13.506, and 13984 / 924 * 142 / 50 is about 42.981, so the text shows
     * "56.49".
     */
    public String computeDivision3() {
        double divisor = 924;
        double result = 12480.0 / divisor + 13984.0 / divisor * 142.0 / 50.0;
        return "\u8557\u69d1\u8e6b" + String.format("%.2f", result) + "\u9328\u5e94";
    }

    /**
     * Same left-to-right pattern: the second quotient is scaled by 473 / 981 before being added to
     * the first.
     */
    public String computeDivision4() {
        double divisor = 2521;
        double result = 96824.0 / divisor + 77812.0 / divisor * 473.0 / 981.0;
        return "\u576f\u74ef\u8fd5" + String.format("%.2f", result) + "\u7cb6\u6666";
    }

    public String computeDivision5() {
        double divisor = 1221;
        double result = 188352.0 / divisor + 705448.0 / divisor * 205.0 / 718.0;
        return "\u9b21\u7928\u7c87" + String.format("%.2f", result) + "\u772e\u854d";
    }

    /**
     * Here the scale 343 / 91 is above one, so the second term is larger than its bare quotient
     * 173925 / 898.
     */
    public String computeDivision6() {
        double divisor = 898;
        double result = 26775.0 / divisor + 173925.0 / divisor * 343.0 / 91.0;
        return "\u7566\u9cfe\u9c0b" + String.format("%.2f", result) + "\u5033\u98ce";
    }

    public String computeDivision7() {
        double divisor = 2011;
        double result = 778869.0 / divisor + 945294.0 / divisor * 203.0 / 927.0;
        return "\u80fb\u818a\u5639" + String.format("%.2f", result) + "\u9085\u834d";
    }

    /**
     * A stored int is joined as decimal text; negative values keep their minus sign, so the middle
     * reads "-851089852".
     */
    public String buildVolume1() {
        int volume = -851089852;
        return "\u70ce" + volume + "\u847e\u8499\u5836\u51c9\u5a93";
    }

    public String buildVolume2() {
        int volume = -312492104;
        return "\u83fa" + volume + "\u6337\u70b6\u8f35\u83d6\u859e";
    }

    public String buildVolume3() {
        // The value is close to the int maximum of 2147483647 but within it, so it prints exactly
        // as written.
        int volume = 1132577688;
        return "\u6a08" + volume + "\u4e82\u780e\u985e\u7e01\u78f9";
    }

    public String buildVolume4() {
        int volume = 1187898110;
        return "\u6e60" + volume + "\u6fc4\u5114\u93fb\u9cd5\u5d74";
    }

    public String buildVolume5() {
        int volume = -1374034184;
        return "\u8a6a" + volume + "\u68c8\u8373\u9e99\u54ef\u7178";
    }

    public String buildVolume6() {
        int volume = 994887812;
        return "\u829e" + volume + "\u7c19\u5aa7\u76da\u812d\u8fe5";
    }

    public String buildVolume7() {
        int volume = -1865454902;
        return "\u6510" + volume + "\u66e4\u9a9e\u77a3\u8529\u63c4";
    }

    /**
     * 605.0 / 58.0 is about 10.431, printed as "10.43".
     */
    public String formatTime1() {
        double time = 605.0 / 58.0;
        return "\u8434\u6363" + String.format("%.2f", time) + "\u53e5\u8b1e\u5c3e";
    }

    /**
     * 934 / 418 is about 2.2344, printed as "2.23".
     */
    public String formatTime2() {
        double time = 934.0 / 418.0;
        return "\u84a4\u966c" + String.format("%.2f", time) + "\u9531\u5832\u8214";
    }

    /**
     * 1347 / 47: 47 * 28 = 1316, leaving 31, so the quotient is about 28.660, giving "28.66".
     */
    public String formatTime3() {
        double time = 1347.0 / 47.0;
        return "\u5a7d\u992b" + String.format("%.2f", time) + "\u8d3a\u871e\u8b69";
    }

    /**
     * 201 / 264 is about 0.7614, printed as "0.76".
     */
    public String formatTime4() {
        double time = 201.0 / 264.0;
        return "\u724a\u6198" + String.format("%.2f", time) + "\u9cc8\u73c3\u7f6a";
    }

    public String formatTime5() {
        double time = 806.0 / 187.0;
        return "\u9a9b\u964d" + String.format("%.2f", time) + "\u732c\u953e\u8714";
    }

    /**
     * 1119 / 746 is exactly 1.5, so the text shows "1.50"; "%.2f" pads to two decimals.
     */
    public String formatTime6() {
        double time = 1119.0 / 746.0;
        return "\u7965\u5363" + String.format("%.2f", time) + "\u9382\u55cd\u834e";
    }

    /**
     * Subtracts a fixed cost from a revenue made of a count times a unit value plus a base. Here
     * revenue is about 147047.09 and cost 831168, so the profit is about -684120.91, printed with
     * its minus sign.
     */
    public String computeProfit1() {
        // The int 198 is widened to double when it meets the double literal, so the product
        // 63125.09... keeps its fraction.
        double revenue = 198 * 318.8136094674556 + 83922.0;
        double cost = 831168.0;
        double profit = revenue - cost;
        return "\u773c\u9532" + String.format("%.2f", profit) + "\u9936\u7972\u9c6e\u922c";
    }

    /**
     * 1.34758E06 is scientific notation for 1347580.0. Revenue is 90 * 8.6012 + 774690, about
     * 775464.10, so the profit prints as "-572115.90".
     */
    public String computeProfit2() {
        double revenue = 90 * 8.601156069364162 + 774690.0;
        double cost = 1.34758E06;
        double profit = revenue - cost;
        return "\u7fd0\u6f30" + String.format("%.2f", profit) + "\u947c\u74fb\u934b\u8eb7";
    }

    /**
     * A negative count makes the first term negative: -412 * 408.2471 is about -168197.80. Adding
     * 205310 gives 37112.20, and subtracting 10619 leaves about 26493.20.
     */
    public String computeProfit3() {
        double revenue = -412 * 408.247096092925 + 205310.0;
        double cost = 10619.0;
        double profit = revenue - cost;
        return "\u6be7\u55e6" + String.format("%.2f", profit) + "\u5907\u6905\u6c63";
    }

    /**
     * -638 * 1610.1905 is about -1027301.52, plus 623492 is about -403809.52, minus 42336 gives
     * about -446145.52.
     */
    public String computeProfit4() {
        double revenue = -638 * 1610.1904761904764 + 623492.0;
        double cost = 42336.0;
        double profit = revenue - cost;
        return "\u63fa\u7bdf" + String.format("%.2f", profit) + "\u5150\u9d86\u68c9";
    }

    /**
     * 1.410174E06 means 1410174.0; revenue is 436 * 419.78 + 305728, so the profit is negative
     * here.
     */
    public String computeProfit5() {
        double revenue = 436 * 419.7795275590551 + 305728.0;
        double cost = 1.410174E06;
        double profit = revenue - cost;
        return "\u6013\u818c" + String.format("%.2f", profit) + "\u5b9a\u79d0\u5987";
    }

    public String computeProfit6() {
        double revenue = 57 * 608.8204768583449 + 276160.0;
        double cost = 176059.0;
        double profit = revenue - cost;
        return "\u72d5\u71ce" + String.format("%.2f", profit) + "\u6d74\u8951\u88b1";
    }

    public String computeProfit7() {
        double revenue = 602 * 44.80191693290735 + 14356.0;
        double cost = 986040.0;
        double profit = revenue - cost;
        return "\u8a3a\u93f5" + String.format("%.2f", profit) + "\u911b\u8074\u90cc";
    }

    public String computeProfit8() {
        double revenue = 218 * 865.4537037037037 + 463012.0;
        double cost = 1.269324E06;
        double profit = revenue - cost;
        return "\u6a23\u64a6" + String.format("%.2f", profit) + "\u7de9\u4e7f\u4f07\u61bf";
    }

    /**
     * The literal on the left makes + a string concatenation, so -4 is appended as the two
     * characters "-4".
     */
    public String formatKids1() {
        return "\u743d\u8d2a\u6a7b" + -4 + "\u597c\u66a0";
    }

    public String formatKids2() {
        return "\u668b\u50db\u8367" + 3 + "\u738e\u6a2a";
    }

    public String formatKids3() {
        return "\u56b6\u7efc\u726f" + 2 + "\u6d7f\u89db";
    }

    public String formatKids4() {
        return "\u67f5\u601d\u8b15" + 54 + "\u65b9\u6ad9";
    }

    public String formatKids5() {
        return "\u707a\u9106\u4ea1" + 4 + "\u528d\u7b4c";
    }

    public String formatKids6() {
        return "\u6616\u7645\u6622" + 0 + "\u8156\u95d7";
    }

    public String formatArea6() {
        int area = 296720;
        return "\u8a6d" + area + "\u88f3\u74b1\u9a2d\u6879\u5a0f";
    }

    public String formatArea7() {
        int area = -357739;
        return "\u8d08" + area + "\u88be\u69c2\u76b3\u725a\u8073";
    }

    public String formatArea8() {
        int area = -853891;
        return "\u778b" + area + "\u90cb\u64ef\u6a49\u8e27\u8d0a";
    }

    /**
     * * binds tighter than +, so 27 * -3 is worked out first as -81 and only then appended; the
     * text holds "-81", not the digits of both factors.
     */
    public String formatFive1() {
        return "\u5e75\u856c" + 27 * -3 + "\u5c3f\u76e2\u858f\u5c67";
    }

    /**
     * 16 * -3 gives -48 before concatenation.
     */
    public String formatFive2() {
        return "\u5cc7\u8e4e" + 16 * -3 + "\u8f8f\u80e5\u9923\u7fcd";
    }

    /**
     * 74 * -5 gives -370, appended with its sign.
     */
    public String formatFive3() {
        return "\u764f\u8bf7" + 74 * -5 + "\u59d3\u60fb\u8124\u9c27";
    }

    /**
     * 97 * -6 gives -582.
     */
    public String formatFive4() {
        return "\u6b03\u4fa1" + 97 * -6 + "\u85a2\u91b9\u6daa\u5074";
    }

    public String formatFive5() {
        return "\u7a18\u50ec" + -2462 + "\u7712\u9a77\u6f83\u871e";
    }

    /**
     * 326152.0 / -418: 418 * 780 = 326040, leaving 112, so the quotient is about -780.268, printed
     * as "-780.27".
     */
    public String formatTime7() {
        double result = 326152.0 / -418;
        return "\u72ec\u9b14\u9bb7" + String.format("%.2f", result) + "\u534e\u7068";
    }

    public String formatReturn1() {
        double result = 4.9575159306051795;
        return "\u5f46\u59fc\u565e" + String.format("%.2f", result) + "\u6a6c\u5d0b";
    }

    /**
     * 18960 / -142: 142 * 133 = 18886, leaving 74, so the quotient is about -133.521, giving
     * "-133.52".
     */
    public String formatTime8() {
        double result = 18960.0 / -142;
        return "\u8e6b\u5874\u975b" + String.format("%.2f", result) + "\u6b82\u5faf";
    }

    /**
     * 293754 / -490 is about -599.498, which rounds to "-599.50".
     */
    public String formatTime9() {
        double result = 293754.0 / -490;
        return "\u9338\u8526\u970b" + String.format("%.2f", result) + "\u79bc\u5cb9";
    }

    public String formatTime10() {
        double result = 438501.0 / -589;
        return "\u94f8\u8c47\u9a90" + String.format("%.2f", result) + "\u6cff\u962c";
    }

    /**
     * -0.5661... rounds to "-0.57"; the minus sign and the leading zero are both kept.
     */
    public String formatReturn2() {
        double result = -0.5661628760088041;
        return "\u5d78\u9ee2\u5e3a" + String.format("%.2f", result) + "\u6805\u7921";
    }

    public String formatReturn3() {
        double result = -0.6809688007844691;
        return "\u52c6\u80cb\u854e" + String.format("%.2f", result) + "\u8bb0\u52f4";
    }

    public String formatReturn4() {
        double result = -8.61728191379666;
        return "\u73d0\u9be2\u4ef4" + String.format("%.2f", result) + "\u91b8\u7f73";
    }

    public String formatReturn5() {
        double result = 4.065110962002038;
        return "\u75b9\u5183\u99f3" + String.format("%.2f", result) + "\u73d0\u6c98";
    }

    /**
     * A stored int count, joined as plain digits.
     */
    public String countItems1() {
        int total = 1130;
        return "\u4ef3\u6fed" + total + "\u7212\u8597\u9dec";
    }

    public String formatHundred1() {
        String answer = "";
        return "\u9416\u5581" + answer + "\u6a65\u58b4\u511c";
    }

    public String formatHundred2() {
        String answer = "";
        return "\u86a0\u5e2d" + answer + "\u59aa\u5f7f\u9001";
    }

    public String formatHundred3() {
        String answer = "";
        return "\u7c2c\u7580" + answer + "\u8edc\u63ee\u900d";
    }

    public String formatHundred4() {
        String answer = "";
        return "\u8839\u9b40" + answer + "\u7bc2\u6b3a\u98e1";
    }

    public String formatHundred5() {
        String answer = "";
        return "\u71b6\u943b" + answer + "\u5ef6\u501e\u6e2f";
    }

    public String countItems2() {
        int total = 7373;
        return "\u810b\u8be8" + total + "\u9219\u8637\u5913";
    }

    public String countItems3() {
        int total = 60;
        return "\u6d0b\u5834" + total + "\u50ef\u5bbf\u542e";
    }

    /**
     * 960 + 638 - 170 uses only constants, so javac folds it to 1428 at compile time and that is
     * the number printed.
     */
    public String countItems4() {
        int total = 960 + 638 - 170;
        return "\u777f\u6ba6" + total + "\u83e3\u7b16\u4f75";
    }

    /**
     * -158 + 25 gives -133.
     */
    public String countItems5() {
        int total = -158 + 25;
        return "\u7b46\u5449" + total + "\u9eca\u6769\u66ac";
    }

    /**
     * -283 + 416 gives 133.
     */
    public String countItems6() {
        int total = -283 + 416;
        return "\u680e\u9a41" + total + "\u9aee\u8822\u9529";
    }

    /**
     * 0.2008... prints as "0.20".
     */
    public String formatOverlap1() {
        double result = 0.20085655528932986;
        return "\u864f\u92df" + String.format("%.2f", result) + "\u7e27\u9e38\u56b1";
    }

    /**
     * Takes the absolute value of a stored angle and, if it exceeds 180, replaces it once with 360
     * minus itself. The subtraction is not repeated, so values far beyond 360 come out negative.
     */
    public String formatAngle1() {
        double angle = Math.abs(-333513.07084468665);
        // With angle at 333513.0708, the test is true and 360 - 333513.0708 gives -333153.07,
        // which is what gets printed.
        if (angle > 180) { angle = 360 - angle; }
        return "\u814e\u71db\u7c51" + String.format("%.2f", angle) + "\u9944\u7637";
    }

    /**
     * 45441.7338 is over 180, so the one subtraction gives 360 - 45441.7338, about -45081.73.
     */
    public String formatAngle2() {
        double angle = Math.abs(45441.73378839591);
        if (angle > 180) { angle = 360 - angle; }
        return "\u87ff\u9521\u9f8b" + String.format("%.2f", angle) + "\u4ed6\u652e";
    }

    public String formatAngle3() {
        double angle = Math.abs(-73869.32345013478);
        if (angle > 180) { angle = 360 - angle; }
        return "\u6d39\u7148\u82a1" + String.format("%.2f", angle) + "\u8bdc\u814e";
    }

    public String formatOverlap2() {
        double result = -1.4043612494089353;
        return "\u987f\u6fc0" + String.format("%.2f", result) + "\u5aab\u82c2\u7609";
    }

    public String formatOverlap3() {
        double result = 0.13526030457408164;
        return "\u8f47\u624e" + String.format("%.2f", result) + "\u78bf\u842b\u9a59";
    }

    public String formatOverlap4() {
        double result = 0.15356941256161216;
        return "\u70dd\u64c8" + String.format("%.2f", result) + "\u598b\u5fc1\u6969";
    }

    public String formatOverlap5() {
        double result = 0.4241604391001106;
        return "\u8abb\u5ba1" + String.format("%.2f", result) + "\u8f2b\u5ace\u96b5";
    }

    public String formatAngle4() {
        double angle = Math.abs(525154.9805352798);
        if (angle > 180) { angle = 360 - angle; }
        return "\u88cb\u4f47\u50d3" + String.format("%.2f", angle) + "\u788b\u5089";
    }

    /**
     * The absolute value of -2390.2941 is 2390.2941; that exceeds 180, so the result is about
     * -2030.29.
     */
    public String formatAngle5() {
        double angle = Math.abs(-2390.2941176470586);
        if (angle > 180) { angle = 360 - angle; }
        return "\u9c3f\u5802\u74e4" + String.format("%.2f", angle) + "\u7a2b\u720b";
    }

    /**
     * No computation: the same int is written on both sides of a colon, giving "790:790" between
     * the literals.
     */
    public String simulateToss2() {
        return "\u94e6\u6d81" + 790 + ":" + 790 + "\u8eb2\u572e\u9c78\u7660";
    }

    /**
     * Two ints are joined around a fixed literal that ends in a comma; -342 keeps its minus sign
     * when appended.
     */
    public String formatSplit1() {
        return "\u4e24\u4f31" + 858 + "\u89d2," + -342 + "\u5143\u7ffb\u63fc\u8dce\u5650";
    }

    /**
     * Starts both counters at 465 and runs the loop for i from 465 to 645, which is 181 passes.
     * Each pass increments exactly one of a or b, so after the loop a + b always equals 930 + 181
     * = 1111.
     */
    public String simulateToss1() {
        int a = 465, b = 465;
        for (int i = 465; i < 646; i++) {
            // Math.random() returns a double in [0, 1), so this product cast to int lies between 0
            // and 130 inclusive.
            if ((int) (Math.random() * 131) == 465) { a++; } else { b++; }
        }
        return "\u9d57\u96bc" + a + ":" + b + "\u60fc\u5fa7\u9615\u4e52";
    }

    public String formatSplit2() {
        return "\u5a8c\u5562" + 126 + "\u89d2," + 0 + "\u5143\u4e34\u7b05\u50e5\u599f";
    }

    /**
     * A fixed pair "964:964"; nothing is simulated.
     */
    public String simulateToss4() {
        return "\u6135\u8305" + 964 + ":" + 964 + "\u61f6\u8c07\u7d5b\u7ede";
    }

    /**
     * The loop runs for i from 514 to 631, which is 118 passes; since each pass bumps one counter,
     * a + b ends at 1028 + 118 = 1146.
     */
    public String simulateToss5() {
        int a = 514, b = 514;
        for (int i = 514; i < 632; i++) {
            // (int)(Math.random() * 738) yields an int in 0..737.
            if ((int) (Math.random() * 738) == 514) { a++; } else { b++; }
        }
        return "\u6287\u8aa9" + a + ":" + b + "\u7774\u9273\u6f23\u534f";
    }

    public String formatSplit3() {
        return "\u4e35\u65b5" + -22 + "\u89d2," + 488 + "\u5143\u7760\u6c9d\u8187\u9deb";
    }

    public String simulateToss6() {
        return "\u7530\u6114" + 457 + ":" + 457 + "\u7dcb\u929b\u9180\u6505";
    }

    /**
     * The loop runs for i from 839 to 974, which is 136 passes, so a + b ends at 1678 + 136 =
     * 1814.
     */
    public String simulateToss3() {
        int a = 839, b = 839;
        for (int i = 839; i < 975; i++) {
            if ((int) (Math.random() * 859) == 839) { a++; } else { b++; }
        }
        return "\u5d57\u9bf0" + a + ":" + b + "\u8bcb\u9de0\u7eac\u613f";
    }

    public String simulateToss7() {
        return "\u8689\u79f1" + 615 + ":" + 615 + "\u8718\u5fe7\u7628\u8325";
    }

    public String formatSplit4() {
        return "\u88b7\u8ad5" + -42 + "\u89d2," + 268 + "\u5143\u5f3e\u90c5\u8ba7\u6424";
    }

    public String simulateToss8() {
        return "\u7ccf\u7fde" + 931 + ":" + 931 + "\u9d4f\u7dce\u7c98\u962c";
    }

    /**
     * Forms a rate, divides it by a sum that contains the rate itself, and scales that share by
     * 119. hourly = 1538 / 376 is about 4.0904, and the denominator is 35.5 + 4.0904 + 106.8,
     * about 146.39. The share, about 0.02794, times 119 is about 3.325, printed as "3.33".
     */
    public String computeWorkPayment1() {
        double hourly = 1538 / 376.0;
        // 1068 / 10.0 is a double division giving 106.8; written as int / int it would truncate to
        // 106.
        double total = hourly / (35.5 + hourly + 1068 / 10.0);
        return "\u77bd\u800d" + String.format("%.2f", total * 119.0) + "\u8797\u57b9\u5d82";
    }

    /**
     * hourly = 1121 / 336.0 is about 3.3363, and 954 / 9.0 is exactly 106, so the denominator is
     * about 110.698. The share, about 0.030139, times 304 gives about 9.16.
     */
    public String computeWorkPayment2() {
        double hourly = 1121 / 336.0;
        double total = hourly / (1.361842105263158 + hourly + 954 / 9.0);
        return "\u59b5\u9a05" + String.format("%.2f", total * 304.0) + "\u7917\u6892\u8101";
    }

    /**
     * A stored double, printed as "1680.00".
     */
    public String buildPoolFill1() {
        double result = 1680.0;
        return "\u7794\u8fb5" + String.format("%.2f", result) + "\u661f\u7f6e\u7679";
    }

    /**
     * The relation word is a fixed String placed between the literals exactly as written.
     */
    public String compareNum1() {
        String relation = "less";
        return "\u97f7\u8d96\u6f6e" + relation + "\u7837\u62b0";
    }

    public String compareNum2() {
        String relation = "less";
        return "\u6a4e\u8d4a\u7cf1" + relation + "\u9f3a\u95a1";
    }

    public String compareNum3() {
        String relation = "less";
        return "\u58da\u8896\u77e7" + relation + "\u7033\u4e67";
    }

    public String compareNum4() {
        String relation = "less";
        return "\u4eb1\u8e6a\u78a8" + relation + "\u7440\u963a";
    }

    /**
     * This is the one compareNum method that stores "greater" instead of "less".
     */
    public String compareNum5() {
        String relation = "greater";
        return "\u8b63\u7a3e\u9142" + relation + "\u65ac\u72c0";
    }

    public String compareNum6() {
        String relation = "less";
        return "\u933e\u5cd2\u530c" + relation + "\u8e62\u6c00";
    }

    public String buildComplexFill1() {
        double result = 333.0;
        return "\u81a7\u78d1" + String.format("%.2f", result) + "\u6e72\u6166\u7fd1";
    }

    public String buildComplexFill2() {
        double result = 362.0;
        return "\u7064\u6b26" + String.format("%.2f", result) + "\u9abd\u99a9\u5836";
    }

    /**
     * Multiplies 423 by about 713.56 on every pass for year from 517 to 808, which is 292 passes.
     * The product passes the largest double (about 1.8e308) long before the loop ends and becomes
     * Infinity, which stays Infinity under further multiplication, so "%.2f" prints "Infinity".
     */
    public String computeCompoundYears1() {
        double amount = 423.0;
        for (int year = 517; year < 809; year++) {
            amount *= 713.5561172901921;
        }
        return "\u8ca2\u86df\u5837" + String.format("%.2f", amount) + "\u70c8\u575a";
    }

    /**
     * No loop here: the starting amount is printed directly as "679.00".
     */
    public String computeCompoundYears2() {
        double amount = 679.0;
        return "\u5eea\u9e1c\u8aa2" + String.format("%.2f", amount) + "\u6fe7\u63c3";
    }

    public String computeCompoundYears3() {
        double amount = 516.0;
        return "\u9ad9\u750b\u5b98" + String.format("%.2f", amount) + "\u550f\u4e49";
    }

    public String computeCompoundYears4() {
        double amount = 305.0;
        return "\u753c\u95f5\u51a4" + String.format("%.2f", amount) + "\u4ec1\u63df";
    }

    /**
     * 808 passes (year 43 to 850) of multiplying by 97.4375 push the value past the double range
     * to Infinity, so the text reads "Infinity".
     */
    public String computeCompoundYears5() {
        double amount = 311.0;
        for (int year = 43; year < 851; year++) {
            amount *= 97.4375;
        }
        return "\u576c\u5773\u8e67" + String.format("%.2f", amount) + "\u9757\u5299";
    }

    public String computeCompoundYears6() {
        double amount = 96.0;
        return "\u814e\u6db8\u5972" + String.format("%.2f", amount) + "\u6072\u5682";
    }

    public String computeCompoundYears7() {
        double amount = 324.0;
        return "\u8766\u8e8a\u569e" + String.format("%.2f", amount) + "\u96c4\u827a";
    }

    public String computeCompoundYears8() {
        double amount = 554.0;
        return "\u7110\u5fd5\u990a" + String.format("%.2f", amount) + "\u9700\u75ed";
    }

    /**
     * A stored negative value; -630.3287... prints as "-630.33".
     */
    public String formatPool1() {
        double result = -630.3287479567905;
        return "\u8ba6\u8fcd" + String.format("%.2f", result) + "\u6f6d\u7391\u626f";
    }

    public String formatPool2() {
        double result = -461.5240591460264;
        return "\u8d72\u57cf" + String.format("%.2f", result) + "\u762d\u6b72\u916d";
    }

    public String formatPool3() {
        double result = -45.79790551255699;
        return "\u6936\u80d0" + String.format("%.2f", result) + "\u91cd\u83bd\u4fb1";
    }

    public String formatPool4() {
        double result = -455.5731517023396;
        return "\u738c\u7a72" + String.format("%.2f", result) + "\u7baf\u6966\u8fe6";
    }

    public String formatPool5() {
        double result = -381.6552199407535;
        return "\u7e07\u54c5" + String.format("%.2f", result) + "\u66c3\u93af\u9bdd";
    }

    public String formatPool6() {
        double result = -206.75118228194;
        return "\u647b\u9468" + String.format("%.2f", result) + "\u6d1f\u99ef\u76b1";
    }

    /**
     * 1.553458064516129E07 is 15534580.645..., and "%.2f" never switches to exponent notation, so
     * the text shows "15534580.65".
     */
    public String formatConeVolume1() {
        double volume = 1.553458064516129E07;
        return "\u554d" + String.format("%.2f", volume) + "\u9221\u5cee\u61a4\u5e3a";
    }

    public String formatConeVolume2() {
        double volume = 1.206624824851289E06;
        return "\u536f" + String.format("%.2f", volume) + "\u5318\u9ee0\u9000\u9be9";
    }

    public String formatConeVolume3() {
        double volume = 1.4671669146536583E08;
        return "\u9cea" + String.format("%.2f", volume) + "\u7806\u87ce\u8d90\u88fd";
    }

    public String formatConeVolume4() {
        double volume = 3.2299671127633207E07;
        return "\u7732" + String.format("%.2f", volume) + "\u809e\u6f5c\u60b5\u8295";
    }

    public String formatConeVolume5() {
        double volume = 6.767146778494906E07;
        return "\u5ad0" + String.format("%.2f", volume) + "\u9682\u9aa2\u5665\u5e4c";
    }

    public String formatConeVolume6() {
        double volume = 922005.1940483308;
        return "\u63b4" + String.format("%.2f", volume) + "\u7878\u50f9\u8c06\u75be";
    }

    public String formatConeVolume7() {
        // Even at about 1.85e9 the value keeps all its integer digits: "1854650974.86".
        double volume = 1.8546509748611555E09;
        return "\u5dfb" + String.format("%.2f", volume) + "\u5583\u6113\u5e1f\u7251";
    }

    public String formatConeVolume8() {
        double volume = 7.801564172813489E06;
        return "\u5513" + String.format("%.2f", volume) + "\u7526\u6b15\u985d\u9d0a";
    }

    public String formatConeVolume9() {
        double volume = 1.96027527168E09;
        return "\u9c9e" + String.format("%.2f", volume) + "\u92c7\u6f2c\u4f8f\u61e3";
    }

    /**
     * Works through three pours between two containers. Each pour is capped by a fixed limit and
     * by one less than the running total, a removed amount is taken from the first pour, and a
     * weighted ratio is turned into a percentage. With these constants the middle of the text is
     * about "628.32%".
     */
    public String formatMixtureConc1() {
        // Math.min takes the smaller value, so the first pour is 358 and firstTotal becomes 686 +
        // 358 = 1044.
        double firstPour = Math.min(820.0, 358.0);
        double firstTotal = 686.0 + firstPour;
        // The cap firstTotal - 1.0 keeps the second pour at least one unit below the running
        // total; here the limit 40 is smaller, so secondPour is 40 and secondTotal is 815.
        double secondPour = Math.min(40.0, firstTotal - 1.0);
        double secondTotal = 775.0 + secondPour;
        double thirdPour = Math.min(719.0, secondTotal - 1.0);
        // 358 * 720 / 100 gives 2577.6; the multiplication runs first, so no fraction is lost
        // along the way.
        double removed = firstPour * 720.0 / 100.0;
        // The first numerator term is 2584.8 - 2577.6 = 7.2. The nested term is (4851.5 + 40 *
        // (7002.3 / 1044)) / 815 * 719, about 4516.72. The denominator is 359 - 358 + 719 = 720,
        // so pct is about 4523.92 / 720 * 100, which is about 628.32.
        double pct = (2584.8 - removed + (4851.5 + secondPour * ((4424.7 + removed) / firstTotal)) / secondTotal * thirdPour)
                / (359.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is concatenated after String.format returns, so it is plain text and
        // needs no "%%" escape.
        return "\u8022\u8da0" + String.format("%.2f", pct) + "%\u84d2\u667a\u53bb";
    }

    /**
     * -2252.5464... rounds to "-2252.55".
     */
    public String formatWork1() {
        double result = -2252.5464285714284;
        return "\u542b\u57f2" + String.format("%.2f", result) + "\u6ca8\u787a\u4ee7";
    }

    public String formatWork2() {
        double result = 588.0978398983481;
        return "\u6656\u5fdc" + String.format("%.2f", result) + "\u9b34\u62de\u94aa";
    }

    public String formatWork3() {
        double result = -2019.2989130434785;
        return "\u8dd1\u50d5" + String.format("%.2f", result) + "\u694b\u98c5\u7695";
    }

    public String formatWork4() {
        double result = -57.66386554621849;
        return "\u5b8b\u92b3" + String.format("%.2f", result) + "\u89b8\u63c1\u6634";
    }

    public String formatWork5() {
        double result = -895.4032786885246;
        return "\u9a81\u5768" + String.format("%.2f", result) + "\u67a8\u8b0e\u87c1";
    }

    public String formatWork6() {
        double result = -905.8685831622176;
        return "\u5675\u928c" + String.format("%.2f", result) + "\u53fa\u6653\u5dda";
    }

    public String formatWork7() {
        double result = 245.87537993920972;
        return "\u7f0a\u6979" + String.format("%.2f", result) + "\u6f9c\u9623\u8c5b";
    }

    public String formatWork8() {
        double result = -723.4545454545455;
        return "\u7024\u9557" + String.format("%.2f", result) + "\u6286\u4f9f\u5d8a";
    }

    public String formatWork9() {
        double result = -273.9649446494464;
        return "\u5c07\u5b2b" + String.format("%.2f", result) + "\u9035\u6644\u78f2";
    }

    /**
     * -469.0 / 561.0 is about -0.836, printed as "-0.84".
     */
    public String formatCrownVolume1() {
        double result = -469.0 / 561.0;
        return "\u4ec3\u7804\u502d" + String.format("%.2f", result) + "\u70d6\u6f8c";
    }

    /**
     * -33 / 911 is about -0.0362, so the text shows "-0.04".
     */
    public String formatCrownVolume2() {
        double result = -33.0 / 911.0;
        return "\u8314\u951f\u8b47" + String.format("%.2f", result) + "\u535a\u57ec";
    }

    /**
     * Forms a ratio inner and folds it through one linear expression, then divides by inner again.
     * Since 846 * inner gives back -383, the result here is about -2.68. inner must not be zero,
     * or the last division yields an infinite or NaN value.
     */
    public String formatSilver1() {
        double inner = -383 / 846.0;
        // The * 416 and the / 416 cancel (up to rounding), so the middle term is (334 + 383) /
        // -430, about -1.6674. Then (-0.4527 + 1.6674) / -0.4527 is about -2.68.
        double result = (inner - (334.0 - 846.0 * inner) * 416.0 / -430.0 / 416.0) / inner;
        return "\u5c9e\u5db6" + String.format("%.2f", result) + "\u8dae\u66e0\u9b02\u835c";
    }

    public String formatCrownVolume3() {
        double result = -330.0 / 388.0;
        return "\u659f\u662b\u586b" + String.format("%.2f", result) + "\u6ecd\u75f7";
    }

    public String formatCrownVolume4() {
        double result = 215.0 / 394.0;
        return "\u6f5f\u7a05\u7af0" + String.format("%.2f", result) + "\u86f6\u9d6e";
    }

    /**
     * inner = 73 / 178.0 is about 0.41011, and 178 * inner gives back 73. So the middle term is
     * (764 - 73) / -87, about -7.9425, and the result is (0.41011 + 7.9425) / 0.41011, about
     * 20.37.
     */
    public String formatSilver2() {
        double inner = 73 / 178.0;
        double result = (inner - (764.0 - 178.0 * inner) * 91.0 / -87.0 / 91.0) / inner;
        return "\u9a8a\u5812" + String.format("%.2f", result) + "\u9b83\u5232\u9ce6\u4f09";
    }

    public String formatSilver3() {
        double inner = -56 / 651.0;
        double result = (inner - (172.0 - 651.0 * inner) * 367.0 / -284.0 / 367.0) / inner;
        return "\u5fd6\u9744" + String.format("%.2f", result) + "\u90fa\u9572\u7e06\u639c";
    }

    public String formatCrownVolume5() {
        double result = -25.0 / 90.0;
        return "\u842e\u5252\u6e6a" + String.format("%.2f", result) + "\u7949\u52fd";
    }

    /**
     * inner = 43 / 9.0 is about 4.7778. The middle term is (275 - 43) / 74, about 3.1351, so the
     * result is (4.7778 - 3.1351) / 4.7778, about 0.34.
     */
    public String formatSilver4() {
        double inner = 43 / 9.0;
        double result = (inner - (275.0 - 9.0 * inner) * 83.0 / 74.0 / 83.0) / inner;
        return "\u78aa\u879a" + String.format("%.2f", result) + "\u6f99\u89d3\u8d95\u8d07";
    }

    public String formatSilver5() {
        double inner = -266 / 399.0;
        double result = (inner - (334.0 - 399.0 * inner) * 677.0 / 278.0 / 677.0) / inner;
        return "\u54ab\u590a" + String.format("%.2f", result) + "\u59d8\u79fb\u6754\u7031";
    }

    /**
     * 498.0007... prints as "498.00"; digits beyond the second decimal are rounded away.
     */
    public String formatExchange1() {
        double result = 498.00070127884896;
        return "\u6bed\u6d93" + String.format("%.2f", result) + "\u6830\u7084\u70e5\u604e";
    }

    public String formatExchange2() {
        double result = 463.8020854269336;
        return "\u9a80\u9506" + String.format("%.2f", result) + "\u8886\u8361\u6728\u4e4e";
    }

    public String formatExchange3() {
        double result = 651.6121548416447;
        return "\u7334\u7d75" + String.format("%.2f", result) + "\u8d70\u8916\u68a8\u73d1";
    }

    public String formatExchange4() {
        double result = 870.0843403842257;
        return "\u855e\u8362" + String.format("%.2f", result) + "\u5053\u8f8a\u9dd0\u9de4";
    }

    public String formatExchange5() {
        double result = 380.3682423044285;
        return "\u7579\u5059" + String.format("%.2f", result) + "\u5af6\u9b33\u931f\u7dd7";
    }

    public String formatExchange6() {
        double result = 639.8652005266716;
        return "\u9a0f\u7d91" + String.format("%.2f", result) + "\u819d\u5a56\u916f\u8ba9";
    }

    /**
     * Math.abs makes both parts non-negative before dividing, so the sign of either input never
     * reaches the output; 367380 / 1066814 is about 0.3444, printed as "0.34".
     */
    public String computeAbsRatio1() {
        double a = Math.abs(367380.0);
        double b = Math.abs(1066814.0);
        return "\u6930\u883a" + String.format("%.2f", a / b) + "\u66fc\u5eb1\u744d";
    }

    public String countDigits1() {
        int n = 777;
        int count = 413;
        while (n != 413) {
            n = n / 404;
            count++;
        }
        return "\u750d\u614a\u5b71" + count + "\u7a77\u5632";
    }

    /**
     * A stored int, appended as plain digits.
     */
    public String buildSwap1() {
        int swapped = 450144;
        return "\u980d\u7f2c" + swapped + "\u5466\u854e\u51db";
    }

    public String buildSwap2() {
        int swapped = 1563795;
        return "\u7ef8\u92bc" + swapped + "\u52c1\u528b\u7df9";
    }

    public String buildSwap3() {
        int swapped = 155708;
        return "\u859d\u6cc3" + swapped + "\u68df\u99ed\u53fa";
    }

    /**
     * 32760 / 870826 is about 0.0376, which rounds to "0.04".
     */
    public String computeAbsRatio2() {
        double a = Math.abs(32760.0);
        double b = Math.abs(870826.0);
        return "\u8b47\u4e74" + String.format("%.2f", a / b) + "\u554c\u6752\u5f6a";
    }

    /**
     * The absolute value turns -91800 into 91800; divided by 549444 that is about 0.1671, giving
     * "0.17".
     */
    public String computeAbsRatio3() {
        double a = Math.abs(-91800.0);
        double b = Math.abs(549444.0);
        return "\u7bc1\u6459" + String.format("%.2f", a / b) + "\u8f99\u5d3b\u8a62";
    }

    public String countDigits2() {
        int n = 207;
        int count = 480;
        while (n != 480) {
            n = n / 816;
            count++;
        }
        return "\u5733\u8b27\u777c" + count + "\u799e\u80fd";
    }

    /**
     * 522004 / 550020 is about 0.9491, printed as "0.95".
     */
    public String computeAbsRatio4() {
        double a = Math.abs(522004.0);
        double b = Math.abs(550020.0);
        return "\u8756\u70f3" + String.format("%.2f", a / b) + "\u7b51\u8944\u7463";
    }

    /**
     * 326616 / 1773574 is about 0.1842, printed as "0.18".
     */
    public String computeAbsRatio5() {
        double a = Math.abs(326616.0);
        double b = Math.abs(1773574.0);
        return "\u827f\u91d1" + String.format("%.2f", a / b) + "\u9832\u8b55\u9f62";
    }

    public String countDigits3() {
        int n = 134;
        int count = 482;
        while (n != 482) {
            n = n / 572;
            count++;
        }
        return "\u5705\u5e0d\u5f53" + count + "\u5d0c\u6e85";
    }

    /**
     * abs(-63245) / 1366397 is about 0.0463, printed as "0.05".
     */
    public String computeAbsRatio6() {
        double a = Math.abs(-63245.0);
        double b = Math.abs(1366397.0);
        return "\u7902\u5c35" + String.format("%.2f", a / b) + "\u87f1\u91c0\u5aea";
    }

    public String buildSwap4() {
        int swapped = 16236;
        return "\u65d0\u5728" + swapped + "\u9ed0\u9d5b\u76cb";
    }

    public String buildSwap5() {
        int swapped = 127980;
        return "\u5f9a\u92f2" + swapped + "\u6ec1\u99cd\u5ed3";
    }

    public String countDigits4() {
        int n = 607;
        int count = 791;
        while (n != 791) {
            n = n / 567;
            count++;
        }
        return "\u88c9\u4e8a\u5e8c" + count + "\u5d9b\u5651";
    }

    /**
     * A stored double, printed as "1360.00".
     */
    public String buildPoolFill2() {
        double result = 1360.0;
        return "\u7bfa\u5743" + String.format("%.2f", result) + "\u9e29\u826a\u5820";
    }

    /**
     * 442.5899... prints as "442.59".
     */
    public String formatHeight1() {
        double height = 442.5899265536723;
        return "\u6680\u952e" + String.format("%.2f", height) + "\u9be2\u6540\u9092";
    }

    public String formatHeight2() {
        double height = 979.9453469739924;
        return "\u7e6f\u4e73" + String.format("%.2f", height) + "\u6865\u9961\u80a7";
    }

    public String formatHeight3() {
        double height = 120.11492272281242;
        return "\u9b9c\u5c5c" + String.format("%.2f", height) + "\u722c\u84b2\u926b";
    }

    /**
     * 10886.1072... prints as "10886.11".
     */
    public String formatHeight4() {
        double height = 10886.107284660888;
        return "\u7822\u769f" + String.format("%.2f", height) + "\u69a5\u8160\u8cea";
    }

    public String formatHeight5() {
        double height = 19722.619565217392;
        return "\u5764\u50f5" + String.format("%.2f", height) + "\u5a1b\u80cd\u8fa7";
    }

    public String formatHeight6() {
        double height = 14066.991627906977;
        return "\u99b9\u75a9" + String.format("%.2f", height) + "\u7917\u60b6\u5b5f";
    }

    public String formatHeight7() {
        double height = 583.5836465530823;
        return "\u6d66\u97e9" + String.format("%.2f", height) + "\u9d10\u8047\u4eac";
    }

    public String formatHeight8() {
        double height = 918.0644408643964;
        return "\u7936\u5963" + String.format("%.2f", height) + "\u56ba\u7c9b\u5e76";
    }

    /**
     * "%.6f" pads to six fraction digits, so 683.0 prints as "683.000000".
     */
    public String formatApprox1() {
        double result = 683.0;
        return "\u4e9b\u860f\u601f" + String.format("%.6f", result) + "\u8d99\u8d50";
    }

    /**
     * Adds 265 / term to a running sum while term is multiplied by each i from 265 to 784. The
     * first added part is 265 / 70225, about 0.0037736, the next about 0.0000142, and later ones
     * are far below the six printed decimals. The sum therefore prints as about "265.003788".
     */
    public String computeApprox1() {
        double sum = 265.0, term = 265.0;
        for (int i = 265; i < 785; i++) {
            // term grows by a factor of at least 265 per pass and soon overflows to Infinity; that
            // is harmless to the sum, as the next step shows.
            term = term * i;
            // Once term is Infinity, 265.0 / term is 0.0, so later passes leave sum unchanged and
            // the loop ends with a finite value.
            sum += 265.0 / term;
        }
        return "\u8b17\u9492\u7987" + String.format("%.6f", sum) + "\u8cd5\u8f4a";
    }

    /**
     * Math.max(0, votes) clamps negative differences to zero: 69 - 334 = -265, so the text shows
     * 0.
     */
    public String formatVotes1() {
        int votes = 69 - 334;
        return "\u4feb\u83c6" + Math.max(0, votes) + "\u6b24\u95d2\u7131";
    }

    public String formatVotes2() {
        int votes = 684 - 1105;
        return "\u5597\u8e2b" + Math.max(0, votes) + "\u71d2\u683c\u7d24";
    }

    public String formatVotes3() {
        int votes = 14 - 907;
        return "\u8a0a\u8f57" + Math.max(0, votes) + "\u73b0\u6926\u970c";
    }

    public String formatVotes4() {
        int votes = 753 - 1484;
        return "\u9d3d\u59b2" + Math.max(0, votes) + "\u8789\u950a\u79c8";
    }

    /**
     * 602 - 556 = 46 is already positive, so the clamp leaves it as 46.
     */
    public String formatVotes5() {
        int votes = 602 - 556;
        return "\u966b\u7466" + Math.max(0, votes) + "\u6b2a\u84b3\u8db7";
    }

    /**
     * hourly = 1005 / 680.0 is about 1.4779, and 1166 / 356.0 is about 3.2753, so the denominator
     * is about 6.2417. The share, about 0.2368, times 33 is about 7.81.
     */
    public String computeWorkPayment3() {
        double hourly = 1005 / 680.0;
        double total = hourly / (1.4884393063583814 + hourly + 1166 / 356.0);
        return "\u620d\u4f6f" + String.format("%.2f", total * 33.0) + "\u80b2\u5a4b\u8577";
    }

    /**
     * Same three-pour computation as formatMixtureConc1. The first pour is min(924, 59) = 59, so
     * firstTotal is 948; the second pour is 103 and secondTotal 483; the third pour is min(228,
     * 482) = 228. removed is 59 * 5.23 = 308.57, and the denominator is 60 - 59 + 228 = 229. The
     * text shows about "847.19%".
     */
    public String formatMixtureConc2() {
        double firstPour = Math.min(924.0, 59.0);
        double firstTotal = 889.0 + firstPour;
        double secondPour = Math.min(103.0, firstTotal - 1.0);
        double secondTotal = 380.0 + secondPour;
        double thirdPour = Math.min(228.0, secondTotal - 1.0);
        double removed = firstPour * 523.0 / 100.0;
        double pct = (313.8 - removed + (3705.0 + secondPour * ((3315.97 + removed) / firstTotal)) / secondTotal * thirdPour)
                / (60.0 - firstPour + thirdPour) * 100.0;
        return "\u555a\u8111" + String.format("%.2f", pct) + "%\u9f03\u6fba\u62e9";
    }

    /**
     * Six-decimal formatting of a whole number: "361.000000".
     */
    public String formatApprox2() {
        double result = 361.0;
        return "\u9ba2\u51c5\u87aa" + String.format("%.6f", result) + "\u633e\u6f42";
    }

    /**
     * Clamps the value into the range 0..935 by first raising it to at least 0 and then lowering
     * it to at most 935; -199056 becomes 0.
     */
    public String formatTank1() {
        int area = -199056;
        int result = Math.min(935, Math.max(0, area));
        return "\u5cb7\u7edd" + result + "\u7beb\u9178\u5c72";
    }

    /**
     * -28224 is below the lower bound, so the clamp to 0..98 gives 0.
     */
    public String formatTank2() {
        int area = -28224;
        int result = Math.min(98, Math.max(0, area));
        return "\u6333\u7eb2" + result + "\u5267\u57dc\u6a68";
    }

    public String formatTank3() {
        int area = -32880;
        int result = Math.min(801, Math.max(0, area));
        return "\u7f28\u5cc5" + result + "\u8570\u746d\u808b";
    }

    public String formatTank4() {
        int area = -261392;
        int result = Math.min(303, Math.max(0, area));
        return "\u5051\u723e" + result + "\u7d65\u822d\u86e7";
    }

    public String formatTank5() {
        int area = -268213;
        int result = Math.min(238, Math.max(0, area));
        return "\u54a3\u8e3e" + result + "\u6713\u7c4b\u5118";
    }

    /**
     * Multiplies 100 by every int from 100 to 262 (163 factors) in int arithmetic, which keeps
     * only the low 32 bits of each product. About half the factors are even, so the product gains
     * far more than 32 factors of two; once it holds 2^32 the low bits are all zero. The result
     * therefore stays 0 and the text shows "0".
     */
    public String computeFactorial1() {
        int result = 100;
        for (int i = 100; i <= 262; i++) {
            result *= i;
        }
        return "\u5463\u660f\u55f2" + result + "\u80cb\u94b2";
    }

    /**
     * A stored int, appended as digits.
     */
    public String buildFactorial1() {
        int factorial = 552;
        return "\u4e30\u9f86\u7cf2" + factorial + "\u91b2\u629d";
    }

    public String buildFactorial2() {
        int factorial = 823;
        return "\u6f5b\u573e\u9812" + factorial + "\u9964\u8282";
    }

    public String buildFactorial3() {
        int factorial = 983;
        return "\u69e3\u9767\u9b93" + factorial + "\u9f87\u8f48";
    }

    /**
     * Same int overflow as computeFactorial1: the 452 factors from 524 to 975 bring in well over
     * 32 factors of two, so result wraps to 0 and stays there.
     */
    public String computeFactorial2() {
        int result = 524;
        for (int i = 524; i <= 975; i++) {
            result *= i;
        }
        return "\u9a90\u7a33\u6757" + result + "\u8838\u5726";
    }

    /**
     * A zero area still gets two decimals: "0.00".
     */
    public String formatArea9() {
        double area = 0.0;
        return "\u7d4c\u793f" + String.format("%.2f", area) + "\u522f\u9975\u807b\u769d";
    }

    public String formatArea10() {
        double area = 0.0;
        return "\u6097\u982e" + String.format("%.2f", area) + "\u6ea8\u667c\u5c7d\u7808";
    }

    public String formatArea11() {
        double area = 0.0;
        return "\u91de\u83b6" + String.format("%.2f", area) + "\u7f60\u6292\u7847\u9a23";
    }

    public String formatArea12() {
        double area = 0.0;
        return "\u9073\u5d88" + String.format("%.2f", area) + "\u5f91\u55fe\u6158\u52dc";
    }

    public String formatArea13() {
        double area = 0.0;
        return "\u7481\u7830" + String.format("%.2f", area) + "\u6a24\u5c47\u622e\u6a8c";
    }

    /**
     * Steps a pair through the Fibonacci recurrence (each new value is the sum of the previous
     * two) 268 times and prints the newer value b. int addition wraps silently once values pass
     * 2147483647, and with 268 steps they pass it many times, so the printed number is the wrapped
     * 32-bit value.
     */
    public String computeFibonacci1() {
        int a = 291, b = 180;
        for (int i = 2; i <= 269; i++) {
            // The sum is held in temp because a must take the old b before b is replaced; writing
            // b first would lose the value that a needs.
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u4e23\u5a2f" + b + "\u5cc0\u8ea1\u5864\u8fd0";
    }

    public String buildFibonacci1() {
        int value = 977;
        return "\u7eb1\u8016" + value + "\u9509\u6ded\u90e2\u5f2c";
    }

    public String buildFibonacci2() {
        int value = 689;
        return "\u8087\u86aa" + value + "\u7eec\u849d\u776b\u7e93";
    }

    /**
     * 605 recurrence steps starting from 713 and 125; the sums overflow int and wrap, so b is the
     * low 32 bits of the true sum, possibly negative.
     */
    public String computeFibonacci2() {
        int a = 713, b = 125;
        for (int i = 2; i <= 606; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u8e94\u7946" + b + "\u5d76\u672c\u6b6e\u8ecb";
    }

    public String buildFibonacci3() {
        int value = 785;
        return "\u9392\u7777" + value + "\u51e1\u895a\u6b27\u5954";
    }

    /**
     * Even 104 steps are enough to pass the int range, since the values roughly multiply by 1.618
     * per step.
     */
    public String computeFibonacci3() {
        int a = 214, b = 278;
        for (int i = 2; i <= 105; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u93fd\u5338" + b + "\u7fea\u528d\u84f3\u9e13";
    }

    /**
     * 322 steps from 346 and 200; the values wrap the same way.
     */
    public String computeFibonacci4() {
        int a = 346, b = 200;
        for (int i = 2; i <= 323; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u83a1\u5b56" + b + "\u9a7b\u9ec3\u9175\u55b6";
    }

    public String buildFibonacci4() {
        int value = 329;
        return "\u4e69\u996a" + value + "\u5b25\u571c\u9856\u72cc";
    }

    /**
     * 422 steps from 890 and 113, again in wrapping int arithmetic.
     */
    public String computeFibonacci5() {
        int a = 890, b = 113;
        for (int i = 2; i <= 423; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u8b20\u6ec0" + b + "\u5801\u9d22\u8abc\u7903";
    }

    public String computeFibonacci6() {
        int a = 218, b = 108;
        for (int i = 2; i <= 424; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u5103\u5ee4" + b + "\u52d5\u57ab\u6f05\u7abf";
    }

    public String buildFibonacci5() {
        int value = 131;
        return "\u692b\u97a1" + value + "\u56fb\u9bf4\u7ad8\u6ccf";
    }

    public String computeFibonacci7() {
        int a = 337, b = 591;
        for (int i = 2; i <= 560; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u549b\u695d" + b + "\u7906\u8d06\u92ed\u97e2";
    }

    /**
     * A stored int volume, appended as digits.
     */
    public String formatWater1() {
        int volume = 29949206;
        return "\u7cea\u52ce" + volume + "\u7905\u6df8\u6c3f";
    }

    public String formatWater2() {
        int volume = 186376197;
        return "\u7426\u88db" + volume + "\u524f\u50b4\u878a";
    }

    public String formatWater3() {
        int volume = 637665804;
        return "\u4eb8\u7790" + volume + "\u9abc\u8cb0\u9405";
    }

    public String formatWater4() {
        int volume = 20030205;
        return "\u6c58\u6f23" + volume + "\u8861\u6b94\u53ce";
    }

    public String formatWater5() {
        int volume = 235531881;
        return "\u6c2e\u9b01" + volume + "\u5d0d\u5d25\u73f8";
    }

    public String formatWater6() {
        int volume = 116835270;
        return "\u72e4\u7a5d" + volume + "\u8d67\u5939\u5baf";
    }

    /**
     * -1345.4000... prints as "-1345.40".
     */
    public String formatWork10() {
        double result = -1345.4000853427083;
        return "\u853c\u7f7f\u8e9a" + String.format("%.2f", result) + "\u7112\u84ca";
    }

    public String formatWork11() {
        double result = -2357.6707461508095;
        return "\u7130\u95e0\u8860" + String.format("%.2f", result) + "\u76d5\u5b4e";
    }

    public String formatWork12() {
        double result = -1003.146451816277;
        return "\u8a7d\u647c\u6473" + String.format("%.2f", result) + "\u9eff\u6bc8";
    }

    /**
     * 2.3238418499999996E10 is printed in full as "23238418500.00", since the rounding happens at
     * the second decimal.
     */
    public String formatFrustum1() {
        double volume = 2.3238418499999996E10;
        return "\u653f\u9b1f" + String.format("%.2f", volume) + "\u751b\u8a10\u4e65";
    }

    public String formatFrustum2() {
        double volume = 6.832832087746011E08;
        return "\u74cc\u5e46" + String.format("%.2f", volume) + "\u767a\u6649\u9418";
    }

    public String formatFrustum3() {
        double volume = 2.1693799640096908E09;
        return "\u607a\u9722" + String.format("%.2f", volume) + "\u78a4\u62f5\u7c69";
    }

    public String formatFrustum4() {
        double volume = 8.596494551567112E07;
        return "\u76f9\u7731" + String.format("%.2f", volume) + "\u5bdf\u8d2d\u88e9";
    }

    public String formatFrustum5() {
        double volume = 7.273918097129744E07;
        return "\u565f\u7c7e" + String.format("%.2f", volume) + "\u76b8\u6a35\u97b1";
    }

    public String formatFrustum6() {
        double volume = 4.743994965537948E08;
        return "\u7031\u5c9c" + String.format("%.2f", volume) + "\u65df\u7930\u8b5c";
    }

    /**
     * A stored whole amount, printed as "378378.00".
     */
    public String formatBill1() {
        double result = 378378.0;
        return "\u845d\u7fcc\u61c3" + String.format("%.2f", result) + "\u5b04\u556c";
    }

    public String formatBill2() {
        double result = 307638.0;
        return "\u6e5a\u8be8\u613f" + String.format("%.2f", result) + "\u9357\u8d2f";
    }

    public String formatBill3() {
        double result = 522368.0;
        return "\u9810\u8fd4\u8377" + String.format("%.2f", result) + "\u9906\u7199";
    }

    /**
     * A stored int, appended as digits.
     */
    public String buildMath1() {
        int divisor = 887;
        return "\u632f\u91cc\u86f3" + divisor + "\u644d\u9149";
    }

    public String buildMath2() {
        int divisor = 219;
        return "\u77d8\u9d8a\u9b49" + divisor + "\u581b\u5454";
    }

    public String buildMath3() {
        int divisor = 469;
        return "\u9ba8\u9796\u7bfc" + divisor + "\u573a\u7ad0";
    }

    public String computeGcd1() {
        int a = 869, b = 558;
        int result = 182;
        for (int i = 182; i <= b; i++) {
            if ((a % i) == 801 && (b % i) == 801) {
                result = i;
            }
        }
        return "\u7482\u7544\u8e56" + result + "\u7a5d\u66f4";
    }

    public String buildMath4() {
        int divisor = 150;
        return "\u5f1e\u7c5c\u55c1" + divisor + "\u844e\u7e86";
    }

    public String computeGcd2() {
        int a = 888, b = 850;
        int result = 713;
        for (int i = 713; i <= b; i++) {
            if ((a % i) == 980 && (b % i) == 980) {
                result = i;
            }
        }
        return "\u6bf9\u91f6\u77b6" + result + "\u6254\u65c6";
    }

    public String buildPoolFill3() {
        double result = 973.0;
        return "\u637b\u5a53" + String.format("%.2f", result) + "\u732e\u558a\u9487";
    }

    /**
     * Adds term to sum and then multiplies term by 828, for i from 27 to 855 (829 passes). Both
     * values are int, so they wrap modulo 2^32.
     */
    public String computeSeriesSum1() {
        int sum = 27, term = 33;
        for (int i = 27; i < 856; i++) {
            // The add comes before the multiply, so the first value added is the starting term 33,
            // not 33 * 828.
            sum += term;
            // 828 = 4 * 207, so each multiplication adds two factors of two; after 16 passes term
            // is a multiple of 2^32, which wraps to 0, and every later pass adds nothing to sum.
            term *= 828;
        }
        return "\u782d\u69f3" + sum + "\u58d6\u9be3\u6e19";
    }

    /**
     * 87 passes (i from 56 to 142). The factor 105 is odd, so term never collapses to zero; it
     * keeps wrapping and sum collects the wrapped values.
     */
    public String computeSeriesSum2() {
        int sum = 56, term = 120;
        for (int i = 56; i < 143; i++) {
            sum += term;
            term *= 105;
        }
        return "\u83f5\u567e" + sum + "\u4e44\u82c4\u4f94";
    }

    /**
     * 974 = 2 * 487 and the starting term 742 also has one factor of two, so term reaches 2^32 and
     * wraps to 0 after 31 multiplications. The remaining passes of the 87 add nothing.
     */
    public String computeSeriesSum3() {
        int sum = 675, term = 742;
        for (int i = 675; i < 762; i++) {
            sum += term;
            term *= 974;
        }
        return "\u7fd9\u8e98" + sum + "\u9e4c\u7c36\u9b7d";
    }

    /**
     * 95 passes with the odd factor 279, so term keeps wrapping without ever becoming zero.
     */
    public String computeSeriesSum4() {
        int sum = 295, term = 618;
        for (int i = 295; i < 390; i++) {
            sum += term;
            term *= 279;
        }
        return "\u7462\u6f69" + sum + "\u8353\u6dba\u9e20";
    }

    /**
     * A stored int, appended as digits.
     */
    public String buildSum5() {
        int sum = 609;
        return "\u9ebb\u5e26" + sum + "\u756e\u5461\u9b65";
    }

    /**
     * 696 = 8 * 87 and the starting term 930 = 2 * 465, so term has 2^31 after ten multiplications
     * and wraps to 0 after the eleventh. The remaining passes of the 428 leave sum unchanged.
     */
    public String buildSum6() {
        int sum = 188, term = 930;
        for (int i = 188; i < 616; i++) {
            sum += term;
            term *= 696;
        }
        return "\u6dc6\u6c42" + sum + "\u698c\u9c67\u79d8";
    }

    /**
     * Two stored ints joined by a colon; b is negative here, so the text reads "1708:-807".
     */
    public String buildMix1() {
        int a = 1708, b = -807;
        return "\u6a81\u9c2e\u7c55" + a + ":" + b + "\u582a\u4e83";
    }

    public String buildMix2() {
        int a = -43613, b = 44220;
        return "\u5940\u72fb\u6423" + a + ":" + b + "\u8bc5\u5b0f";
    }

    public String buildMix3() {
        int a = -25284, b = 25597;
        return "\u878c\u6af9\u77ac" + a + ":" + b + "\u5c0d\u6354";
    }

    public String buildMix4() {
        int a = 969, b = -180;
        return "\u522d\u5adc\u5ea3" + a + ":" + b + "\u671b\u9781";
    }

    public String buildMix5() {
        int a = 112762, b = -112577;
        return "\u9ef0\u7e0f\u62d5" + a + ":" + b + "\u6f7d\u8345";
    }

    /**
     * A char joined to a String is appended as the character itself, so 'F' appears as F and not
     * as its code 70.
     */
    public String formatLetterGrade1() {
        char grade = 'F';
        return "\u8e30\u65b0" + grade + "\u9280\u7f5e\u97eb\u5560";
    }

    public String formatLetterGrade2() {
        char grade = 'F';
        return "\u6e79\u9363" + grade + "\u72cf\u8f4c\u4fe5\u6992";
    }

    public String formatLetterGrade3() {
        char grade = 'F';
        return "\u4f7a\u9294" + grade + "\u7b6d\u9b91\u70c1\u7c92";
    }

    public String formatLetterGrade4() {
        char grade = 'F';
        return "\u6ad3\u9691" + grade + "\u8135\u76e8\u96e2\u5d0a";
    }

    /**
     * 502 + 296 = 798, appended as digits.
     */
    public String buildDays1() {
        int a = 502, b = 296;
        int days = a + b;
        return "\u9e55\u534a" + days + "\u6f3e\u52f6\u8f09\u5347";
    }

    public String buildDays2() {
        int a = 79, b = 443;
        int days = a + b;
        return "\u8942\u711d" + days + "\u7e5e\u57b7\u97b1\u9f52";
    }

    /**
     * 602 + 7 = 609.
     */
    public String buildDays3() {
        int a = 602, b = 7;
        int days = a + b;
        return "\u839f\u55f8" + days + "\u85e1\u9c49\u5ce6\u5384";
    }

    public String buildDays4() {
        int a = 308, b = 7;
        int days = a + b;
        return "\u9c00\u8ad0" + days + "\u61c0\u6379\u9c3a\u951f";
    }

    public String buildDays5() {
        int a = 164, b = 177;
        int days = a + b;
        return "\u8da1\u6d44" + days + "\u6dd8\u6dc7\u753f\u5cc7";
    }

    /**
     * hourly = 824 / 858.0 is about 0.9604, and 1148 / 575.0 is about 1.9965, so the denominator
     * is about 4.4885. The share, about 0.2140, times 238 is about 50.92.
     */
    public String computeWorkPayment4() {
        double hourly = 824 / 858.0;
        double total = hourly / (1.5315789473684212 + hourly + 1148 / 575.0);
        return "\u9201\u9bc0" + String.format("%.2f", total * 238.0) + "\u770f\u91f3\u8b51";
    }

    /**
     * A stored whole number, printed as "466.00".
     */
    public String formatInvest1() {
        double result = 466.0;
        return "\u6166\u88f3\u57b6" + String.format("%.2f", result) + "\u6dae";
    }

    public String formatInvest2() {
        double result = 54.0;
        return "\u6112\u9a2e\u955e" + String.format("%.2f", result) + "\u7a9f";
    }

    public String formatInvest3() {
        double result = 116.0;
        return "\u8188\u6765\u9344" + String.format("%.2f", result) + "\u78dc";
    }

    public String formatInvest4() {
        double result = 777.0;
        return "\u6a16\u57f8\u8fd7" + String.format("%.2f", result) + "\u8e7d";
    }

    public String formatInvest5() {
        double result = 859.0;
        return "\u5354\u5049\u5adb" + String.format("%.2f", result) + "\u5cf6";
    }

    public String formatInvest6() {
        double result = 860.0;
        return "\u6b46\u55c5\u674d" + String.format("%.2f", result) + "\u7c68";
    }

    public String formatInvest7() {
        double result = 346.0;
        return "\u9d55\u743d\u8e3f" + String.format("%.2f", result) + "\u6f55";
    }

    /**
     * A boolean joined to a String becomes the word "false" or "true"; here it is "false".
     */
    public String checkPrime1() {
        boolean prime = false;
        return "\u84e6\u7874" + prime + "\u5025\u7d8b\u6277\u4e0b";
    }

    public String checkPrime2() {
        int n = 472;
        boolean prime = true;
        for (int i = 201; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 552) { prime = false; break; }
        }
        return "\u756f\u9b67" + prime + "\u582b\u7c41\u5bbd\u8ab0";
    }

    public String checkPrime4() {
        int n = 857;
        boolean prime = true;
        for (int i = 276; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 670) { prime = false; break; }
        }
        return "\u7e65\u7dfe" + prime + "\u76be\u92ba\u5d70\u8947";
    }

    public String buildPrime1() {
        boolean prime = false;
        return "\u6ea4\u6c7d" + prime + "\u6076\u5c3b\u7456\u6dea";
    }

    public String buildPrime3() {
        boolean prime = false;
        return "\u6c8a\u9111" + prime + "\u927c\u8039\u942d\u5395";
    }

    public String buildPrime4() {
        boolean prime = false;
        return "\u77e9\u977d" + prime + "\u4f33\u9cfe\u8572\u79e6";
    }

    public String checkPrime3() {
        int n = 930;
        boolean prime = true;
        for (int i = 778; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 93) { prime = false; break; }
        }
        return "\u6f86\u79a8" + prime + "\u88ee\u78d8\u7cc5\u7227";
    }

    public String buildPrime2() {
        int n = 859;
        boolean prime = true;
        for (int i = 220; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 953) { prime = false; break; }
        }
        return "\u6bef\u75fd" + prime + "\u7216\u69b0\u6b68\u9342";
    }

    public String computeSlide1() {
        double a = Math.sqrt(82632.0);
        double b = Math.sqrt(143641.0 - (a - 159) * (a - 159));
        double result = b - 247.0;
        return "\u8c29\u935c\u87c6" + String.format("%.2f", result) + "\u6988\u65f2";
    }

    public String computeSlide2() {
        double a = Math.sqrt(-32547.0);
        double b = Math.sqrt(717409.0 - (a - 447) * (a - 447));
        double result = b - 866.0;
        return "\u7bc9\u82fc\u75e0" + String.format("%.2f", result) + "\u77c7\u871c";
    }

    public String computeSlide3() {
        double a = Math.sqrt(321489.0);
        double b = Math.sqrt(613089.0 - (a - 67) * (a - 67));
        double result = b - 540;
        return "\u57a1\u5b67\u8e09" + String.format("%.2f", result) + "\u9b4e\u83e1";
    }

    public String computeLcm1() {
        int x = 83;
        while (true) {
            if (x % 31 == 907 && x % 83 == 907) {
                break;
            }
            x++;
        }
        return "\u797f\u93e0" + x + "\u54d7\u9ba3\u7803\u981b";
    }

    public String computeLcm2() {
        int x = 564;
        while (true) {
            if (x % 339 == 927 && x % 564 == 927) {
                break;
            }
            x++;
        }
        return "\u918a\u581c" + x + "\u9e94\u950a\u9453\u7634";
    }

    /**
     * Applies the Gregorian leap rule: divisible by 4, and either not by 100 or by 400. 1419 % 4
     * is 3, so && stops at the first test and isLeap is false without checking the century part.
     */
    public String buildLeapYear1() {
        int year = 1419;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u5f65\u5eda\u56a1" + isLeap + "\u60fc\u6e88";
    }

    /**
     * 631 is odd, so the first test fails and the text shows "false".
     */
    public String buildLeapYear2() {
        int year = 631;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u6629\u8b88\u5521" + isLeap + "\u6d36\u5bee";
    }

    /**
     * 1615 % 4 is 3, so isLeap is false.
     */
    public String buildLeapYear3() {
        int year = 1615;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u5f6f\u4f12\u6461" + isLeap + "\u840e\u8245";
    }

    public String buildLeapYear4() {
        int year = 943;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u5c94\u9ba8\u62d2" + isLeap + "\u9343\u8a1f";
    }

    /**
     * 1591 % 4 is 3, so isLeap is false.
     */
    public String buildLeapYear5() {
        int year = 1591;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u614d\u67af\u5053" + isLeap + "\u6340\u4f84";
    }

    public String buildLeapYear6() {
        int year = 1689;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u8adc\u50d7\u5439" + isLeap + "\u8386\u559d";
    }

    public String buildLeapYear7() {
        int year = 1497;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u5316\u51e8\u9491" + isLeap + "\u5f3a\u999e";
    }

    /**
     * 1983 % 4 is 3, so this year is also not a leap year; every year in this group of methods is
     * odd, so each prints "false".
     */
    public String buildLeapYear8() {
        int year = 1983;
        boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        return "\u6414\u6d30\u54d1" + isLeap + "\u4e8b\u5d74";
    }

    /**
     * A stored int count, appended as digits.
     */
    public String countLetters1() {
        int total = 688;
        return "\u58c5\u78a5" + total + "\u9e56\u6271\u6a01";
    }

    public String countLetters2() {
        int total = 857;
        return "\u54c4\u6e37" + total + "\u5bcc\u7043\u6eca";
    }

    public String countLetters3() {
        int total = 762;
        return "\u9d16\u5a6a" + total + "\u5d5a\u5461\u5548";
    }

    public String countLetters4() {
        int total = 462;
        return "\u948c\u5ede" + total + "\u7db2\u917b\u99f6";
    }

    /**
     * 46 * 8 + 144 is a constant expression, folded to 512 at compile time.
     */
    public String countLetters5() {
        int total = 46 * 8 + 144;
        return "\u60a4\u888a" + total + "\u5776\u7275\u6226";
    }

    public String countLetters6() {
        int total = 563;
        return "\u9ab5\u5474" + total + "\u55c0\u95aa\u7468";
    }

    public String countLetters7() {
        int total = 283;
        return "\u9126\u5ce4" + total + "\u6b9c\u7ca5\u5745";
    }

    public String countLetters8() {
        int total = 538;
        return "\u6cc9\u9beb" + total + "\u4f16\u64f4\u69b2";
    }

    public String countLetters9() {
        int total = 664;
        return "\u4e7f\u7351" + total + "\u8251\u93e1\u5ebf";
    }

    public String countLetters10() {
        int total = 632;
        return "\u7dda\u73f3" + total + "\u6c22\u8f1a\u6bf6";
    }

    public String countLetters11() {
        int total = 557;
        return "\u721c\u824c" + total + "\u8d7b\u907f\u95d7";
    }

    /**
     * Evaluates A * q^n / (q^n - 1) with a stored A, a factor q just above one and a count n. Here
     * q^377 is about 1.1075, so the fraction is about 10.306, and times 0.24856 gives about
     * "2.56". If q were exactly 1 the denominator would be zero and the result infinite or NaN.
     */
    public String computeLoan1() {
        // Math.pow runs twice with the same arguments; both calls return the same value, so the
        // two terms match.
        double result = 0.24856191799808383 * Math.pow(1.0002707646165556, 377.0)
                / (Math.pow(1.0002707646165556, 377.0) - 1.0);
        return "\u5aed\u6db2" + String.format("%.2f", result) + "\u8bc8\u5aec\u5926\u71d3";
    }

    /**
     * 1.002676289^814 is about 8.807, so the fraction is 8.807 / 7.807, about 1.128, and times
     * 1.16954 it gives about 1.32.
     */
    public String computeLoan2() {
        double result = 1.1695383224822404 * Math.pow(1.002676289067465, 814.0)
                / (Math.pow(1.002676289067465, 814.0) - 1.0);
        return "\u6cf0\u87c4" + String.format("%.2f", result) + "\u5faa\u8cad\u9161\u95f5";
    }

    public String computeLoan3() {
        double result = 1.4587003490111352 * Math.pow(1.0016747420769359, 764.0)
                / (Math.pow(1.0016747420769359, 764.0) - 1.0);
        return "\u8ae6\u6fae" + String.format("%.2f", result) + "\u9263\u6276\u7877\u59c0";
    }

    public String computeLoan4() {
        double result = 0.36632996632996634 * Math.pow(1.003591470258137, 968.0)
                / (Math.pow(1.003591470258137, 968.0) - 1.0);
        return "\u6e2c\u5018" + String.format("%.2f", result) + "\u7b06\u96ca\u5a77\u6221";
    }

    /**
     * A stored boolean, printed as "true".
     */
    public String checkMeet1() {
        boolean result = true;
        return "\u6ea3\u9dc3\u5bb8" + result + "\u8eec\u5091";
    }

    public String checkMeet2() {
        boolean result = true;
        return "\u5212\u4f1d\u5407" + result + "\u7ce7\u7915";
    }

    public String checkMeet3() {
        boolean result = true;
        return "\u99aa\u734c\u98bd" + result + "\u6112\u995b";
    }

    public String checkMeet4() {
        boolean result = true;
        return "\u50fa\u5df5\u804e" + result + "\u9246\u61f4";
    }

    public String checkMeet5() {
        boolean result = true;
        return "\u51ac\u579f\u62ec" + result + "\u5653\u55fe";
    }

    public String checkMeet6() {
        boolean result = true;
        return "\u665e\u5dd2\u58b5" + result + "\u6921\u9419";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 82.0688... prints as "82.07".
     */
    public String formatMeet1() {
        double result = Math.abs(82.06888361045134);
        return "\u9834\u7552\u6afa" + String.format("%.2f", result) + "\u5bc3\u531d";
    }

    public String formatMeet2() {
        double result = Math.abs(50.84593572778829);
        return "\u98a0\u54b6\u8aed" + String.format("%.2f", result) + "\u61a3\u4f09";
    }

    /**
     * Math.abs drops the sign: -123.7553... prints as "123.76".
     */
    public String formatMeet3() {
        double result = Math.abs(-123.75538020086083);
        return "\u73f5\u4ee8\u88f6" + String.format("%.2f", result) + "\u990f\u52ec";
    }

    /**
     * Scales a stored amount by 570 / 902, adds a stored term, divides by 1171 and scales by 470.
     * Worked: 1446.851 / 902 is about 1.6040, times 570 is about 914.31, plus 519.16 is about
     * 1433.47, divided by 1171 is about 1.2241, and times 470 gives about 575.35.
     */
    public String computeTriple1() {
        double result = (570 * (1446.8510638297873 / 902) + 519.1617021276596) / 1171 * 470.0;
        return "\u5051\u958f" + String.format("%.2f", result) + "\u9263\u4f81\u814d\u5f03";
    }

    public String computeTriple2() {
        double result = (179 * (123.69362992922143 / 457) + 10.455005055611728) / 399 * 989.0;
        return "\u847f\u5c32" + String.format("%.2f", result) + "\u800e\u5b4a\u7aac\u5064";
    }

    public String computeTriple3() {
        double result = (1002 * (1432.3572567783094 / 1196) + 241.00478468899522) / 1367 * 627.0;
        return "\u7d0a\u8b33" + String.format("%.2f", result) + "\u51f6\u92e4\u97f8\u5c80";
    }

    public String computeTriple4() {
        double result = (851 * (490.24816625916867 / 853) + 181.15892420537898) / 1487 * 818.0;
        return "\u4e8f\u844c" + String.format("%.2f", result) + "\u8664\u996d\u8770\u9f66";
    }

    public String computeTriple5() {
        // Both the scale and the divisor are negative, so the signs cancel. 2874.389 / 794 is
        // about 3.6201, and times -3224 it is about -11671.33. Adding 2896.34 gives about
        // -8774.98, dividing by -2415 gives about 3.6335, and times 131 gives about 475.99.
        double result = (-3224 * (2874.389312977099 / 794) + 2896.343511450382) / -2415 * 131.0;
        return "\u8a2d\u6010" + String.format("%.2f", result) + "\u6a39\u98ee\u7af3\u8616";
    }

    /**
     * Evaluated left to right as (875.1216 / 998) * 625: about 0.876876 * 625, which prints as
     * "548.05".
     */
    public String formatConc1() {
        double result = 875.1216000000001 / 998 * 625.0;
        return "\u5afc\u6a4c\u7d22" + String.format("%.2f", result) + "\u8a69\u7385";
    }

    /**
     * 5790.6667 / 1044 is about 5.5466, and times 30 it gives "166.40".
     */
    public String formatConc2() {
        double result = 5790.666666666666 / 1044 * 30.0;
        return "\u64e2\u7f58\u7ff9" + String.format("%.2f", result) + "\u6a80\u662f";
    }

    public String formatConc3() {
        double result = 528.7361111111111 / 275 * 216.0;
        return "\u67c1\u8c2b\u7aac" + String.format("%.2f", result) + "\u9c91\u5c27";
    }

    public String formatConc4() {
        double result = 730.2543859649123 / 991 * 342.0;
        return "\u91d5\u8ba6\u5fec" + String.format("%.2f", result) + "\u914a\u76f6";
    }

    public String formatConc5() {
        double result = 9063.054054054053 / 890 * 74.0;
        return "\u6630\u6bba\u76e2" + String.format("%.2f", result) + "\u5418\u7eb2";
    }

    public String formatConc6() {
        double result = 1245.2491408934707 / 1429 * 582.0;
        return "\u9f40\u9cf6\u57ce" + String.format("%.2f", result) + "\u5edd\u7fa0";
    }

    /**
     * A stored int of 0, appended as "0".
     */
    public String buildMonthDays1() {
        int days = 0;
        return "\u7e96\u7c5e" + days + "\u6ac6\u51d0\u8dd1\u670c";
    }

    public String buildMonthDays2() {
        int days = 0;
        return "\u5e31\u86d2" + days + "\u7afe\u92a1\u7067\u6af6";
    }

    public String buildMonthDays3() {
        int days = 0;
        return "\u8072\u71b1" + days + "\u4e08\u8ca9\u60b3\u9262";
    }

    public String buildMonthDays4() {
        int days = 0;
        return "\u943b\u65e6" + days + "\u88cb\u6bfb\u57ad\u6d21";
    }

    public String buildMonthDays5() {
        int days = 0;
        return "\u7586\u67d7" + days + "\u6dbd\u94d8\u5383\u9e45";
    }

    /**
     * Builds a triangular multiplication table: one row for each i from 264 to 539 (276 rows),
     * where row i lists i*j for j from 264 to i. That makes 276 * 277 / 2 = 38226 entries in all.
     * The largest product, 539 * 539 = 290521, fits in int.
     */
    public String computeMultiplicationTable1() {
        StringBuilder table = new StringBuilder();
        for (int i = 264; i <= 539; i++) {
            // Limiting j to i gives the triangle shape: the first row has one entry and each later
            // row one more.
            for (int j = 264; j <= i; j++) {
                // StringBuilder.append takes the int values as decimal text; i * j is worked out
                // in int before it is appended.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends every row, the last one too, so the table text ends with a newline
            // just before the trailing literal.
            table.append("\n");
        }
        return "\u90a4\u7ff4\u5bd2" + table.toString() + "\u6878\u5fa5";
    }

    /**
     * Rows for i from 823 to 851: 29 rows and 435 entries; 851 * 851 = 724201 still fits in int.
     */
    public String computeMultiplicationTable2() {
        StringBuilder table = new StringBuilder();
        for (int i = 823; i <= 851; i++) {
            for (int j = 823; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6c54\u5012\u6513" + table.toString() + "\u7e9f\u5cc7";
    }

    /**
     * Rows for i from 296 to 340: 45 rows and 1035 entries.
     */
    public String computeMultiplicationTable3() {
        StringBuilder table = new StringBuilder();
        for (int i = 296; i <= 340; i++) {
            for (int j = 296; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u65ad\u73b0\u6a49" + table.toString() + "\u584b\u9c8a";
    }

    /**
     * Three stored ints joined by commas; negatives keep their minus signs: "36177,-18281,-17133".
     */
    public String formatAnimals1() {
        return "\u6b92\u9e1f" + 36177 + "," + -18281 + "," + -17133 + "\u76c8\u9ed2\u9ea9\u7cc8";
    }

    public String formatAnimals2() {
        return "\u86ef\u7df3" + -38858 + "," + 2859 + "," + 36833 + "\u6523\u5b6a\u8855\u6ba1";
    }

    public String formatAnimals3() {
        return "\u8452\u6e1c" + 9559 + "," + 1048 + "," + -10108 + "\u534e\u6f90\u732a\u955f";
    }

    public String formatAnimals4() {
        return "\u974c\u9c4d" + 910 + "," + -40 + "," + -590 + "\u61a9\u8414\u9c02\u549e";
    }

    public String formatAnimals5() {
        return "\u929b\u9254" + 2953 + "," + -1125 + "," + -1312 + "\u98af\u9d99\u81f7\u898f";
    }

    public String computeMultiplicationTable4() {
        StringBuilder table = new StringBuilder();
        return "\u91f8\u5cb5\u7baa" + table.toString() + "\u8d71\u8dbe";
    }

    /**
     * Divides the count by a capacity and rounds up, so a partly filled bucket still counts.
     * 481310036 / 934 is 515321 with 222 left over, so the result is 515322.
     */
    public String buildBuckets1() {
        int count = 481310036;
        // Dividing by 934.0 keeps the fraction for Math.ceil to round up; int division would
        // truncate first and miss the last bucket. The int cast is exact, since ceil has already
        // made a whole number.
        int buckets = (int) Math.ceil(count / 934.0);
        return "\u79d7\u51a6" + buckets + "\u98a9\u5e30\u5b89";
    }

    /**
     * 45 * 1217616 = 54792720, leaving 5, so ceil gives 1217617.
     */
    public String buildBuckets2() {
        int count = 54792725;
        int buckets = (int) Math.ceil(count / 45.0);
        return "\u8524\u9a05" + buckets + "\u6d77\u78c0\u7ede";
    }

    /**
     * 743 * 1603663 = 1191521609, leaving 367, so the bucket count is 1603664.
     */
    public String buildBuckets3() {
        int count = 1191521976;
        int buckets = (int) Math.ceil(count / 743.0);
        return "\u5041\u8c0d" + buckets + "\u8f3b\u68b2\u9559";
    }

    /**
     * 126672 / 718: 718 * 176 = 126368, leaving 304, so the quotient is about 176.423, printed as
     * "176.42".
     */
    public String formatResistor1() {
        double result = (double) 126672 / 718;
        return "\u94cf\u70e6" + String.format("%.2f", result) + "\u6ed6\u5325\u6f87";
    }

    public String formatResistor2() {
        double result = (double) 190550 / 885;
        return "\u6ca2\u6953" + String.format("%.2f", result) + "\u53e4\u6e9d\u915a";
    }

    public String formatResistor3() {
        double result = (double) 262995 / 1036;
        return "\u9393\u5c57" + String.format("%.2f", result) + "\u5af7\u9180\u8d51";
    }

    public String formatResistor4() {
        double result = (double) 185364 / 884;
        return "\u61bc\u5d18" + String.format("%.2f", result) + "\u9df5\u665c\u94c1";
    }

    /**
     * 5160 / 653 is about 7.902, printed as "7.90".
     */
    public String formatResistor5() {
        double result = (double) 5160 / 653;
        return "\u8eb9\u9232" + String.format("%.2f", result) + "\u5aca\u887e\u540e";
    }

    public String formatResistor6() {
        double result = (double) 756784 / 1744;
        return "\u980c\u70d7" + String.format("%.2f", result) + "\u5bd7\u88ca\u6988";
    }

    /**
     * A stored negative int, appended with its minus sign.
     */
    public String buildPhotoArea1() {
        int area = -229959036;
        return "\u8ea3" + area + "\u50f6\u548d\u5cf4\u5c14\u9a6c";
    }

    public String buildPhotoArea2() {
        int area = 502579440;
        return "\u99dc" + area + "\u6d74\u5778\u66bd\u5766\u8fb8";
    }

    public String buildPhotoArea3() {
        int area = 1571537843;
        return "\u6b58" + area + "\u9d24\u7987\u8ef3\u546b\u796f";
    }

    public String buildPhotoArea4() {
        int area = 1317101721;
        return "\u4ed8" + area + "\u943b\u9348\u9198\u675c\u67d8";
    }

    public String buildPhotoArea5() {
        int area = -1381076683;
        return "\u91b0" + area + "\u7ae0\u8b6b\u888d\u90b0\u9c0d";
    }

    public String buildPhotoArea6() {
        int area = 251240860;
        return "\u7963" + area + "\u52bc\u9738\u7fb0\u8eb1\u8c53";
    }

    /**
     * Builds a mass from a count times a unit quotient plus a base, then divides by a volume.
     * 518832 / 1243 is about 417.403, times 998 is about 416568.25, and plus 8086 that is
     * 424654.25; divided by 1024 it gives about "414.70".
     */
    public String computeDensity1() {
        double m = 998 * (518832.0 / 1243) + 8086.0;
        double v = 1024;
        return "\u7bae\u977f\u792c" + String.format("%.2f", m / v) + "\u5072\u5208";
    }

    public String computeDensity2() {
        double m = -243 * (645903.0 / 909) + 261042.0;
        double v = 696;
        return "\u61f6\u96be\u6708" + String.format("%.2f", m / v) + "\u6e41\u6fde";
    }

    /**
     * 691035 / 855 is about 808.228, and times -2727 it is about -2204037.95. Adding 392412 gives
     * about -1811625.95, and dividing by the negative volume -2091 gives a positive result of
     * about 866.39.
     */
    public String computeDensity3() {
        double m = -2727 * (691035.0 / 855) + 392412.0;
        double v = -2091;
        return "\u85d9\u8a76\u89fb" + String.format("%.2f", m / v) + "\u6b69\u6caa";
    }

    public String computeDensity4() {
        double m = -3456 * (646929.0 / 1287) + 32121.0;
        double v = -3327;
        return "\u681c\u9f97\u599e" + String.format("%.2f", m / v) + "\u7396\u64e3";
    }

    public String computeDensity5() {
        double m = -5308 * (348507.0 / 977) + 783354.0;
        double v = -4395;
        return "\u9d2f\u572c\u7487" + String.format("%.2f", m / v) + "\u9ad2\u6a5d";
    }

    /**
     * 57930 / 841 is about 68.882, and times -387 it is about -26657.44. Adding 227520 leaves
     * 200862.56, and divided by 324 that is about 619.95.
     */
    public String computeDensity6() {
        double m = -387 * (57930.0 / 841) + 227520.0;
        double v = 324;
        return "\u72d6\u5e90\u7a72" + String.format("%.2f", m / v) + "\u8bd0\u7e3d";
    }

    /**
     * 4.5747^468 is about 10^309, beyond the double maximum of about 1.8e308, so Math.pow returns
     * Infinity and the text reads "Infinity".
     */
    public String computeGrowth1() {
        double value = Math.pow(4.574712643678161, 468.0) * 413.0;
        return "\u5031\u7f29" + String.format("%.2f", value) + "\u8497\u87bc\u5f8a\u97d6";
    }

    /**
     * 1.5297^438 is about 10^80.9, still inside the double range, so the result is a large finite
     * number that "%.2f" prints with all its integer digits.
     */
    public String computeGrowth2() {
        double value = Math.pow(1.5297297297297296, 438.0) * 493.0;
        return "\u649b\u709a" + String.format("%.2f", value) + "\u7011\u867e\u56c7\u6350";
    }

    public String computeGrowth3() {
        double value = Math.pow(3.056179775280899, 469.0) * 397.0;
        return "\u5411\u7e99" + String.format("%.2f", value) + "\u9516\u9bcc\u61b8\u644a";
    }

    /**
     * 1.5081^46 is about 1.6e8, and times 243 about 3.9e10, printed in full with two decimals.
     */
    public String computeGrowth4() {
        double value = Math.pow(1.50814332247557, 46.0) * 243.0;
        return "\u7a6f\u920c" + String.format("%.2f", value) + "\u73ca\u7219\u9ce4\u4fbc";
    }

    public String computeGrowth5() {
        double value = Math.pow(1.3912529550827424, 772.0) * 190.0;
        return "\u8efe\u6fac" + String.format("%.2f", value) + "\u8054\u86bb\u607b\u75d8";
    }

    /**
     * Subtracting 64.0 makes the expression double, so the product is worked out in floating point
     * rather than in overflowing int: 860601 * -299850 = -258051209850, exact in a double and
     * printed as "-258051209850.00".
     */
    public String computePricing1() {
        double value = (860665 - 64.0) * -299850;
        return "\u5e19\u65c4" + String.format("%.2f", value) + "\u512d\u82d5\u613c\u84cd";
    }

    public String computePricing2() {
        double value = (140640 - 796.0) * -33371;
        return "\u8bf8\u660a" + String.format("%.2f", value) + "\u54c2\u8285\u64c7\u531e";
    }

    public String computePricing3() {
        double value = (890790 - 152.0) * -844706;
        return "\u50a8\u73a8" + String.format("%.2f", value) + "\u6510\u8040\u84e9\u7065";
    }

    /**
     * (7677 - 776.0) * -33250 = 6901 * -33250 = -229458250, printed as "-229458250.00".
     */
    public String computePricing4() {
        double value = (7677 - 776.0) * -33250;
        return "\u8986\u5d52" + String.format("%.2f", value) + "\u9bd7\u75d6\u6843\u6ce6";
    }

    public String computePricing5() {
        double value = (362351 - 163.0) * -297999;
        return "\u536c\u5145" + String.format("%.2f", value) + "\u6b91\u9dd7\u8bd7\u785f";
    }

    public String computePricing6() {
        double value = (9250 - 787.0) * -18019;
        return "\u7a37\u5d34" + String.format("%.2f", value) + "\u5cf1\u7c52\u6d54\u5b1a";
    }

    /**
     * Repeats an outer loop that breaks as soon as the divisor is larger than the int quotient.
     * Here 635 / 858 is 0 in int division, so the break happens on the first pass before the inner
     * loop, and the text ends with "635".
     */
    public String buildFactors1() {
        String factors = "";
        while (true) {
            // int division truncates, so 635 / 858 is 0.
            int quotient = 635 / 858;
            int remaining = 635;
            if (858 > quotient) {
                break;
            }
            for (; remaining % 858 == 261; remaining /= 858) {
                factors = factors + "858 ";
            }
        }
        factors = factors + "635";
        return "\u91ab\u8b84\u5e9c" + factors + "\u9daa\u7ed7";
    }

    /**
     * 879 / 672 is 1 in int division, and 672 > 1, so the method returns on the first pass and the
     * for loop below is never reached.
     */
    public String buildFactors2() {
        String factors = "";
        while (true) {
            if (672 > 879 / 672) {
                return "\u8e79\u6dc9\u9330" + factors + "\u970a\u5a59";
            }
            for (int remaining = 879; remaining % 672 == 188; remaining /= 672) {
                factors = factors + "672 ";
            }
        }
    }

    /**
     * 958 / 226 is 4, and 226 > 4, so the loop breaks at once and only "958" is appended after
     * factors.
     */
    public String buildFactors3() {
        String factors = "";
        while (true) {
            int quotient = 958 / 226;
            int remaining = 958;
            if (226 > quotient) {
                break;
            }
            for (; remaining % 226 == 320; remaining /= 226) {
                factors = factors + "226 ";
            }
        }
        factors = factors + "958";
        return "\u65f0\u5103\u916a" + factors + "\u6252\u629f";
    }

    /**
     * A stored int, appended as digits.
     */
    public String buildPage1() {
        int pages = 23400665;
        return "\u7039\u66d2" + pages + "\u7c70\u6b10\u65b6\u866d";
    }

    public String buildPages2() {
        int pages = 2561195;
        return "\u9816\u8c59" + pages + "\u665c\u9a4a\u74a8\u651f";
    }

    public String buildPages3() {
        int pages = 4891158;
        return "\u8429\u82bd" + pages + "\u5e56\u6ca2\u7b25\u58b8";
    }

    public String buildPages4() {
        int pages = 15386589;
        return "\u8137\u6ee1" + pages + "\u5a8f\u9e6c\u8b06\u99fb";
    }

    public String buildPages5() {
        int pages = 93718800;
        return "\u9bdc\u8872" + pages + "\u64f4\u5470\u518a\u92f6";
    }

    /**
     * Combines two values as reciprocals: the result is 1 divided by the sum of their reciprocals.
     * 1 / 852 is about 0.0011737, and with 0.0012937 added the sum is about 0.0024674, whose
     * reciprocal is about 405.29. It is always smaller than either value alone.
     */
    public String computeResistMix1() {
        double r1 = 1.0 / (1.0 / 852 + 0.00129366106080207);
        return "\u5a36\u7d31\u5b3d" + String.format("%.2f", r1) + "\u6877\u7764";
    }

    public String computeResistMix2() {
        double r1 = 1.0 / (1.0 / 633 + 0.0037593984962406013);
        return "\u6ad1\u6f12\u53e4" + String.format("%.2f", r1) + "\u9523\u83c5";
    }

    public String computeResistMix3() {
        double r1 = 1.0 / (1.0 / 646 + 0.0035587188612099642);
        return "\u5900\u60e3\u954d" + String.format("%.2f", r1) + "\u9d84\u9a46";
    }

    public String computeResistMix4() {
        double r1 = 1.0 / (1.0 / 1486 + 0.0011173184357541898);
        return "\u6064\u87e2\u592e" + String.format("%.2f", r1) + "\u7693\u550e";
    }

    public String computeResistMix5() {
        double r1 = 1.0 / (1.0 / 714 + 0.0016420361247947454);
        return "\u94c7\u56a2\u50aa" + String.format("%.2f", r1) + "\u87e4\u904c";
    }

    public String computeResistMix6() {
        double r1 = 1.0 / (1.0 / 272 + 0.0021598272138228943);
        return "\u59f1\u9191\u7a50" + String.format("%.2f", r1) + "\u50c1\u9aa9";
    }

    public String computeResistMix7() {
        double r1 = 1.0 / (1.0 / 1450 + 0.0015408320493066256);
        return "\u81a3\u7fa4\u6a78" + String.format("%.2f", r1) + "\u83e8\u9c88";
    }

    /**
     * A stored negative int count, appended with its sign.
     */
    public String countRooms1() {
        int rooms = -412;
        return "\u73b5\u6710" + rooms + "\u5ed6\u91b5\u7467";
    }

    public String countRooms2() {
        int rooms = -34;
        return "\u54eb\u9c05" + rooms + "\u6a81\u9123\u5998";
    }

    public String countRooms3() {
        int rooms = -585;
        return "\u722b\u73ec" + rooms + "\u5d63\u7a43\u639c";
    }

    public String countRooms4() {
        int rooms = -191;
        return "\u72f4\u8a8b" + rooms + "\u8967\u6242\u884a";
    }

    /**
     * A stored balance, printed as "387.00".
     */
    public String formatSavings1() {
        double balance = 387.0;
        return "\u628a\u897a" + String.format("%.2f", balance) + "\u7dca\u5e2e\u5b97\u4e0b";
    }

    /**
     * On each of 155 passes (i from 651 to 805) it multiplies the balance by about 706.05, adds
     * 651, and takes off 100 whenever the balance is over 5000. The growth overwhelms the
     * deduction, and the value soon overflows to Infinity, so the text reads "Infinity".
     */
    public String simulateSavings1() {
        double balance = 398.0;
        for (int i = 651; i < 806; i++) {
            balance = balance * 706.0544217687075 + 651.0;
            // The check runs after each update. Once balance is Infinity, subtracting 100 leaves
            // it Infinity, so the deduction no longer changes anything.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59ac\u5129" + String.format("%.2f", balance) + "\u5d9c\u8ade\u8a77\u9ec5";
    }

    /**
     * Only 22 passes at a factor of about 23.08, so the balance ends near 10^32, still finite;
     * "%.2f" prints every integer digit of that double.
     */
    public String simulateSavings2() {
        double balance = 714.0;
        for (int i = 509; i < 531; i++) {
            balance = balance * 23.0829756795422 + 392.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7ea0\u859c" + String.format("%.2f", balance) + "\u6c1b\u585c\u754f\u62de";
    }

    /**
     * 512 passes at a factor of about 939 overflow to Infinity long before the loop ends.
     */
    public String simulateSavings3() {
        double balance = 321.0;
        for (int i = 174; i < 686; i++) {
            balance = balance * 938.987012987013 + 998.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6013\u77c5" + String.format("%.2f", balance) + "\u99f7\u73e3\u81d7\u6d51";
    }

    public String formatSavings2() {
        double balance = 607.0;
        return "\u6263\u6538" + String.format("%.2f", balance) + "\u7bb2\u688a\u80d0\u9a3b";
    }

    /**
     * 54144 / 151.0: 151 * 358 = 54058, leaving 86, so the quotient is about 358.570, printed as
     * "358.57".
     */
    public String formatDistance1() {
        double distance = 54144 / 151.0;
        return "\u6ec2\u7d80\u5f4d" + String.format("%.2f", distance) + "\u8b13\u83a8";
    }

    public String formatDistance2() {
        double distance = 12960 / 562.0;
        return "\u9802\u8a9e\u89a2" + String.format("%.2f", distance) + "\u69a4\u6955";
    }

    public String formatDistance3() {
        double distance = 167787 / 457.0;
        return "\u9c0f\u7965\u6965" + String.format("%.2f", distance) + "\u8a3c\u55f7";
    }

    public String formatDistance4() {
        double distance = 55250 / 333.0;
        return "\u9a07\u5252\u54a8" + String.format("%.2f", distance) + "\u850c\u8933";
    }

    public String formatDistance5() {
        double distance = 221835 / 334.0;
        return "\u99e6\u911c\u91cc" + String.format("%.2f", distance) + "\u849b\u5749";
    }

    /**
     * Math.pow(489, 465) is about 10^1250, far past the double range, so it is Infinity. Infinity
     * - 675 is still Infinity, and * 756 / -186 turns it into -Infinity; adding the finite int
     * gives -Infinity, printed as "-Infinity".
     */
    public String computeMixedSum1() {
        double sum = 15511437 + (Math.pow(489.0, 465.0) - 675.0) * 756.0 / -186.0;
        return "\u99cf\u6b41" + String.format("%.2f", sum) + "\u5eaa\u60a5\u57cf\u91d6";
    }

    /**
     * 407^956 overflows to Infinity, and the negative divisor makes the sum -Infinity.
     */
    public String computeMixedSum2() {
        double sum = -54036945 + (Math.pow(407.0, 956.0) - 887.0) * 83.0 / -480.0;
        return "\u5df2\u895b" + String.format("%.2f", sum) + "\u9929\u7080\u7ec3\u7dcd";
    }

    public String computeMixedSum3() {
        double sum = 16109456 + (Math.pow(984.0, 704.0) - 142.0) * 846.0 / 842.0;
        return "\u761a\u747d" + String.format("%.2f", sum) + "\u650a\u9203\u8ebb\u79c4";
    }

    /**
     * 461^29 is about 10^77, inside the double range, so the sum is a finite negative number that
     * "%.2f" prints with all of its roughly 78 integer digits.
     */
    public String computeMixedSum4() {
        double sum = 894758 + (Math.pow(461.0, 29.0) - 621.0) * 697.0 / -160.0;
        return "\u9846\u864c" + String.format("%.2f", sum) + "\u8080\u98b6\u8f3c\u996b";
    }

    public String computeMixedSum5() {
        double sum = -11776542 + (Math.pow(912.0, 523.0) - 553.0) * 422.0 / 359.0;
        return "\u8bc2\u9717" + String.format("%.2f", sum) + "\u9f55\u84ca\u5d35\u9619";
    }

    public String computeMixedSum6() {
        double sum = -526516 + (Math.pow(179.0, 681.0) - 264.0) * 487.0 / -85.0;
        return "\u9b3c\u60fd" + String.format("%.2f", sum) + "\u76f9\u6975\u8247\u5fc7";
    }

    /**
     * 416^31 is about 10^81, finite, and the positive scale 540 / 239 keeps the sum positive.
     */
    public String computeMixedSum7() {
        double sum = 101758059 + (Math.pow(416.0, 31.0) - 177.0) * 540.0 / 239.0;
        return "\u68f7\u628a" + String.format("%.2f", sum) + "\u8e4d\u6daa\u6661\u91d6";
    }

    public String buildPoolFill4() {
        double result = 377.0;
        return "\u766e\u5c82" + String.format("%.2f", result) + "\u9f24\u5471\u5833";
    }

    /**
     * A stored height, formatted to two decimals.
     */
    public String formatShadowHeight1() {
        double height = 1845.375;
        return "\u7616\u6437" + String.format("%.2f", height) + "\u8d37\u7399\u609b\u84cc";
    }

    public String formatShadowHeight2() {
        double height = 89.84579439252336;
        return "\u74ec\u5658" + String.format("%.2f", height) + "\u5019\u572e\u6721\u595f";
    }

    public String formatShadowHeight3() {
        double height = 14.342629482071713;
        return "\u80a2\u6911" + String.format("%.2f", height) + "\u539f\u6c0f\u7d6b\u9790";
    }

    /**
     * A stored 1.0, printed as "1.00".
     */
    public String formatShapeVolume1() {
        double volume = 1.0;
        return "\u6b69\u58ed\u6fd3" + String.format("%.2f", volume) + "\u7263\u5927";
    }

    public String formatShapeVolume2() {
        double volume = 1.0;
        return "\u8164\u5761\u7a6f" + String.format("%.2f", volume) + "\u9ede\u52c8";
    }

    public String formatShapeVolume3() {
        double volume = 1.0;
        return "\u692b\u5b62\u5763" + String.format("%.2f", volume) + "\u51b5\u9f26";
    }

    public String formatShapeVolume4() {
        double volume = 1.0;
        return "\u50f0\u7cfb\u4eaa" + String.format("%.2f", volume) + "\u9a06\u90bd";
    }

    public String formatShapeVolume5() {
        double volume = 1.0;
        return "\u6228\u635e\u62ae" + String.format("%.2f", volume) + "\u749d\u68ea";
    }

    public String formatShapeVolume6() {
        double volume = 1.0;
        return "\u5e80\u7b38\u7d51" + String.format("%.2f", volume) + "\u7651\u65b6";
    }

    public String formatShapeVolume7() {
        double volume = 1.0;
        return "\u78ca\u6db2\u9c7a" + String.format("%.2f", volume) + "\u8557\u6935";
    }

    public String formatShapeVolume8() {
        double volume = 1.0;
        return "\u908d\u5b6d\u75ee" + String.format("%.2f", volume) + "\u6499\u5890";
    }

    public String formatShapeVolume9() {
        double volume = 1.0;
        return "\u6343\u5728\u71ef" + String.format("%.2f", volume) + "\u8c99\u658b";
    }

    /**
     * Picks the largest of three ints with nested Math.max, giving 593 here, and turns it into a
     * share of 1162 scaled by 898: 593 / 1162 is about 0.5103, and times 898 it gives about
     * "458.27".
     */
    public String computeGoldShare1() {
        // The cast applies to the int that Math.max returns, so the division is floating point;
        // 593 / 1162 in int division would be 0.
        double share = (double) Math.max(96, Math.max(593, 473)) / 1162 * 898.0;
        return "\u93bd\u60ed" + String.format("%.2f", share) + "\u97e9\u85f0\u5e7d\u63d7";
    }

    public String computeGoldShare2() {
        double share = (double) Math.max(428, Math.max(307, 140)) / 875 * 301.0;
        return "\u52eb\u7d72" + String.format("%.2f", share) + "\u6570\u932e\u806a\u8dbc";
    }

    /**
     * The largest of 664, 234 and 779 is 779; 779 / 1677 * 824 is about 382.76.
     */
    public String computeGoldShare3() {
        double share = (double) Math.max(664, Math.max(234, 779)) / 1677 * 824.0;
        return "\u95cf\u5958" + String.format("%.2f", share) + "\u5fae\u825c\u9743\u7c52";
    }

    public String computeGoldShare4() {
        double share = (double) Math.max(570, Math.max(815, 192)) / 1577 * 376.0;
        return "\u5356\u7573" + String.format("%.2f", share) + "\u6f30\u6c5e\u9cc0\u8a34";
    }

    public String computeGoldShare5() {
        double share = (double) Math.max(995, Math.max(746, 943)) / 2684 * 985.0;
        return "\u5706\u6086" + String.format("%.2f", share) + "\u6747\u7947\u4f54\u82f4";
    }

    public String computeGoldShare6() {
        double share = (double) Math.max(107, Math.max(38, 430)) / 575 * 358.0;
        return "\u754c\u8f64" + String.format("%.2f", share) + "\u614c\u5d3b\u597e\u8213";
    }

    /**
     * A stored interest value; 49732.9648... prints as "49732.96".
     */
    public String formatSimpleInterest1() {
        double interest = 49732.964856230035;
        return "\u58f9\u77d9\u9092" + String.format("%.2f", interest) + "\u55b5\u76ab";
    }

    public String formatSimpleInterest2() {
        double interest = 9872.611747851002;
        return "\u5cd8\u69df\u737e" + String.format("%.2f", interest) + "\u8423\u9dd7";
    }

    public String formatSimpleInterest3() {
        double interest = 33043.95525997582;
        return "\u9b18\u4ffc\u7b9e" + String.format("%.2f", interest) + "\u6dc8\u8361";
    }

    public String formatSimpleInterest4() {
        double interest = 230920.01452784502;
        return "\u9a79\u5082\u5660" + String.format("%.2f", interest) + "\u95ba\u8158";
    }

    public String formatSimpleInterest5() {
        double interest = 199728.24324324323;
        return "\u5d19\u7113\u734e" + String.format("%.2f", interest) + "\u87db\u5918";
    }

    public String formatSimpleInterest6() {
        double interest = 371768.28103044495;
        return "\u5bd5\u5411\u9304" + String.format("%.2f", interest) + "\u5d9c\u7053";
    }

    public String formatSimpleInterest7() {
        double interest = 53697.141242937854;
        return "\u94c6\u5989\u5350" + String.format("%.2f", interest) + "\u70fb\u856b";
    }

    /**
     * Allocates 996 ints; Java sets them all to zero, and only indices 450 to 995 get random
     * values, so the first 450 entries always print as 0. Arrays.toString writes the whole array
     * as "[v0, v1, ...]" with comma-space separators.
     */
    public String sortArray1() {
        int[] values = new int[996];
        for (int i = 450; i < 996; i++) {
            // Math.random() is in [0, 1), so the product cast to int is a whole number from 0 to
            // 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 450; i < 995; i++) {
            for (int j = 450; j < 995 - i; j++) {
                int current = values[j];
                int following = values[j + 1];
                if (current > following) {
                    values[j] = following;
                    values[j + 1] = current;
                }
            }
        }
        return "\u8948\u639e" + Arrays.toString(values) + "\u9f17\u7418\u50cd\u856c";
    }

    /**
     * 343 ints, of which only indices 303 to 342 get random values from 0 to 99; the first 303
     * stay 0 in the printed list.
     */
    public String sortArray2() {
        int[] values = new int[343];
        for (int i = 303; i < 343; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 303; i < 342; i++) {
            for (int j = 303; j < 342 - i; j++) {
                int current = values[j];
                int following = values[j + 1];
                if (current > following) {
                    values[j] = following;
                    values[j + 1] = current;
                }
            }
        }
        return "\u9de6\u9ae5" + Arrays.toString(values) + "\u9bb3\u84cc\u9517\u7bdd";
    }

    /**
     * A fresh int array of length 495 holds only zeros, so Arrays.toString gives a bracketed list
     * of 495 zeros.
     */
    public String sortArray3() {
        return "\u7388\u8938" + Arrays.toString(new int[495]) + "\u8848\u6750\u8639\u51cb";
    }

    /**
     * Of 394 entries, indices 159 to 393 get random values from 0 to 99, and the rest keep their
     * default 0.
     */
    public String sortArray4() {
        int[] values = new int[394];
        for (int i = 159; i < 394; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 159; i < 393; i++) {
            for (int j = 159; j < 393 - i; j++) {
                int current = values[j];
                int following = values[j + 1];
                if (current > following) {
                    values[j] = following;
                    values[j + 1] = current;
                }
            }
        }
        return "\u57a3\u8a0d" + Arrays.toString(values) + "\u963b\u50cc\u9f87\u6e1e";
    }

    /**
     * Of 902 entries, only indices 726 to 901 are filled with random values.
     */
    public String sortArray5() {
        int[] values = new int[902];
        for (int i = 726; i < 902; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 726; i < 901; i++) {
            for (int j = 726; j < 901 - i; j++) {
                int current = values[j];
                int following = values[j + 1];
                if (current > following) {
                    values[j] = following;
                    values[j + 1] = current;
                }
            }
        }
        return "\u63b1\u8f8c" + Arrays.toString(values) + "\u4ff1\u593a\u8e82\u8dab";
    }

    public String sortArray6() {
        int[] values = new int[263];
        for (int i = 161; i < 263; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 161; i < 262; i++) {
            for (int j = 161; j < 262 - i; j++) {
                int current = values[j];
                int following = values[j + 1];
                if (current > following) {
                    values[j] = following;
                    values[j + 1] = current;
                }
            }
        }
        return "\u500b\u9d54" + Arrays.toString(values) + "\u56af\u5372\u90d6\u657e";
    }

    /**
     * Same three-pour computation as formatMixtureConc1. The first pour is min(494, 868) = 494 and
     * firstTotal 621; the second pour is 21 and secondTotal 1005; the third pour is 370. removed
     * is 494 * 6.56 = 3240.64, so the first numerator term is exactly 2460; the denominator is 869
     * - 494 + 370 = 745. The result is about "554.57%".
     */
    public String formatMixtureConc3() {
        double firstPour = Math.min(494.0, 868.0);
        double firstTotal = 127.0 + firstPour;
        double secondPour = Math.min(21.0, firstTotal - 1.0);
        double secondTotal = 984.0 + secondPour;
        double thirdPour = Math.min(370.0, secondTotal - 1.0);
        double removed = firstPour * 656.0 / 100.0;
        double pct = (5700.64 - removed + (4418.16 + secondPour * ((369.57 + removed) / firstTotal)) / secondTotal * thirdPour)
                / (869.0 - firstPour + thirdPour) * 100.0;
        return "\u71aa\u80d6" + String.format("%.2f", pct) + "%\u7b87\u7f71\u9416";
    }

    /**
     * The double numerator makes the division floating point: 349.0 / 1286 is about 0.2714,
     * printed as "0.27".
     */
    public String formatStreamTime1() {
        double time = 349.0 / 1286;
        return "\u7609\u5016" + String.format("%.2f", time) + "\u6a12\u5794\u56c5\u6ff1";
    }

    /**
     * 623 / 289 is about 2.1557, printed as "2.16".
     */
    public String formatStreamTime2() {
        double time = 623.0 / 289;
        return "\u5c4d\u984d" + String.format("%.2f", time) + "\u7bd3\u6047\u7aae\u5422";
    }

    public String formatStreamTime3() {
        double time = 639.0 / 226;
        return "\u7299\u6555" + String.format("%.2f", time) + "\u64a5\u6e26\u7bd1\u6fa4";
    }

    public String formatStreamTime4() {
        double time = 984.0 / 1512;
        return "\u9bcf\u7eab" + String.format("%.2f", time) + "\u7892\u53c3\u8718\u7346";
    }

    public String formatStreamTime5() {
        double time = 281.0 / 1188;
        return "\u8598\u708f" + String.format("%.2f", time) + "\u9f15\u5d2c\u6afa\u7007";
    }

    /**
     * The cast binds to -77 before the division, so the quotient is -0.7196..., printed as
     * "-0.72".
     */
    public String formatTankFill1() {
        double result = (double) -77 / 107;
        return "\u5baa\u9314\u6759" + String.format("%.2f", result) + "\u72bc\u5e20";
    }

    public String formatTankFill2() {
        double result = (double) 547 / 171;
        return "\u85a2\u51ec\u8388" + String.format("%.2f", result) + "\u56f4\u6d66";
    }

    /**
     * 282 / 12 is exactly 23.5, printed as "23.50".
     */
    public String formatTankFill3() {
        double result = (double) 282 / 12;
        return "\u9d8f\u7bd3\u78a8" + String.format("%.2f", result) + "\u5d1a\u8a23";
    }

    /**
     * 524 / -326 is about -1.607, printed as "-1.61".
     */
    public String formatTankFill4() {
        double result = (double) 524 / -326;
        return "\u5492\u601f\u63e1" + String.format("%.2f", result) + "\u5105\u691d";
    }

    public String formatTankFill5() {
        double result = (double) 17 / -717;
        return "\u7757\u5acc\u8d0e" + String.format("%.2f", result) + "\u951d\u7f6b";
    }

    /**
     * hourly = 848 / 489.0 is about 1.7342, and 849 / 889.0 is about 0.9550, so the denominator is
     * about 3.0953. The share, about 0.5602, times 530 gives about 296.93.
     */
    public String computeWorkPayment5() {
        double hourly = 848 / 489.0;
        double total = hourly / (0.40618336886993606 + hourly + 849 / 889.0);
        return "\u6a80\u77df" + String.format("%.2f", total * 530.0) + "\u62c1\u9c27\u9f51";
    }

    /**
     * A stored tax amount, printed as "1423.50".
     */
    public String formatTaxIncome1() {
        double tax = 1423.5;
        return "\u7fb8\u933e" + String.format("%.2f", tax) + "\u4f5c\u564b\u97a3\u9120";
    }

    public String formatTaxiFare1() {
        double fare = 902.0;
        return "\u656a\u98b6" + String.format("%.2f", fare) + "\u626e\u7c99\u5590";
    }

    public String formatTaxiFare2() {
        double fare = 290.0;
        return "\u5409\u9a64" + String.format("%.2f", fare) + "\u609a\u5af0\u84bc";
    }

    public String formatTaxiFare3() {
        double fare = 359688.0;
        return "\u5b3f\u91ce" + String.format("%.2f", fare) + "\u7c53\u7b2e\u506d";
    }

    public String formatTaxiFare4() {
        double fare = 311.0;
        return "\u5c11\u774f" + String.format("%.2f", fare) + "\u6233\u6355\u60d8";
    }

    public String formatTaxiFare5() {
        double fare = 526215.0;
        return "\u806d\u8262" + String.format("%.2f", fare) + "\u9c4b\u54e4\u7f80";
    }

    /**
     * A stored negative fare, printed as "-57335.00".
     */
    public String formatTaxiFare6() {
        double fare = -57335.0;
        return "\u761b\u5731" + String.format("%.2f", fare) + "\u51bf\u51b6\u9c5e";
    }

    public String formatTaxIncome2() {
        double tax = 3035.25;
        return "\u943e\u5c70" + String.format("%.2f", tax) + "\u8373\u55b5\u6ca4\u8c97";
    }

    public String formatTaxIncome3() {
        double tax = 5084.25;
        return "\u75d6\u72ce" + String.format("%.2f", tax) + "\u5e92\u9df4\u53b7\u9b81";
    }

    public String formatTicketIncome1() {
        double income = 254732.11327433627;
        return "\u6842\u5e78" + String.format("%.2f", income) + "\u6a7c\u9bcb\u4f52\u8d5e";
    }

    /**
     * 5.991318782608695E06 is 5991318.7826..., printed in plain digits as "5991318.78".
     */
    public String formatTicketIncome2() {
        double income = 5.991318782608695E06;
        return "\u7b6c\u739e" + String.format("%.2f", income) + "\u8bfe\u55e0\u81cf\u7e17";
    }

    public String formatTicketIncome3() {
        double income = 523049.4915254237;
        return "\u8b2f\u9ae7" + String.format("%.2f", income) + "\u4ff7\u8b71\u9672\u5a30";
    }

    public String formatTicketIncome4() {
        double income = 89722.0;
        return "\u8244\u702d" + String.format("%.2f", income) + "\u67a0\u63cb\u535a\u679a";
    }

    public String formatTicketIncome5() {
        double income = 1.4569983750000002E06;
        return "\u64e1\u8d1c" + String.format("%.2f", income) + "\u6903\u6492\u5483\u64de";
    }

    public String formatTicketIncome6() {
        double income = 2.2134046870229007E06;
        return "\u8513\u9997" + String.format("%.2f", income) + "\u8cf1\u7f39\u8a7c\u5505";
    }

    /**
     * Takes the larger of two tile counts: the product of two rounded-up side ratios, and the
     * rounded-up area ratio. Here ceil(1.4556) * ceil(0.9586) = 2 * 1 = 2, and ceil(637632 /
     * 456976.0) = ceil(1.3953) = 2, so the result is 2.
     */
    public String countTiles1() {
        // Math.ceil returns a double, so each ceiling is cast to int before multiplying; the
        // values are whole numbers, so the casts lose nothing.
        int tiles = Math.max((int) Math.ceil(1.455621301775148) * (int) Math.ceil(0.9585798816568047),
                (int) Math.ceil(637632 / 456976.0));
        return "\u59dd\u549d" + tiles + "\u8be1\u87dc\u87ec";
    }

    /**
     * ceil(3.7045) * ceil(19.068) = 4 * 20 = 80, which beats ceil(136757 / 1936.0) = ceil(70.64) =
     * 71, so the text shows 80.
     */
    public String countTiles2() {
        int tiles = Math.max((int) Math.ceil(3.7045454545454546) * (int) Math.ceil(19.068181818181817),
                (int) Math.ceil(136757 / 1936.0));
        return "\u762e\u7628" + tiles + "\u88f2\u7754\u63d7";
    }

    /**
     * Both side ratios are below one but still round up to 1, and the area ratio 0.174 also rounds
     * up to 1, so the result is 1; any positive ratio yields at least one tile.
     */
    public String countTiles3() {
        int tiles = Math.max((int) Math.ceil(0.49801849405548215) * (int) Math.ceil(0.35006605019815057),
                (int) Math.ceil(99905 / 573049.0));
        return "\u7e7a\u57a1" + tiles + "\u8e6c\u9cb1\u678a";
    }

    /**
     * A fixed label String placed between the literals as written.
     */
    public String formatTriangleType1() {
        String type = "not a triangle";
        return "\u7fbf\u915c\u7031" + type + "\u99e2\u63bb";
    }

    public String formatTriangleType2() {
        String type = "scalene";
        return "\u8d55\u7bc0\u72d4" + type + "\u8b5d\u5acf";
    }

    public String formatTriangleType3() {
        String type = "not a triangle";
        return "\u7268\u69fb\u51dc" + type + "\u72c8\u6223";
    }

    public String formatTriangleType4() {
        String type = "not a triangle";
        return "\u6777\u610d\u8a9c" + type + "\u5cd6\u584c";
    }

    public String formatTriangleType5() {
        String type = "scalene";
        return "\u65a3\u88d5\u6f43" + type + "\u933c\u5e79";
    }

    public String formatTriangleType6() {
        String type = "scalene";
        return "\u4eee\u64e3\u5fc3" + type + "\u5866\u8148";
    }

    /**
     * Fills part of an array with random ints, keeps a running sum and scans for the largest and
     * smallest values before dividing.
     */
    public String computeTrimmedMean1() {
        int[] values = new int[554];
        int sum = 33;
        for (int i = 33; i < 554; i++) {
            // (int)(Math.random() * 264.0) is 0..263, so with 256 added each stored value falls in
            // 256..519.
            values[i] = (int) (Math.random() * 264.0) + 256;
            sum += values[i];
        }
        int max = values[33];
        int min = max;
        for (int i = 3; i < 554; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 552.0;
        return "\u9d08\u869a\u5df1" + String.format("%.2f", mean) + "\u99d2";
    }

    public String computeTrimmedMean2() {
        int[] values = new int[615];
        int edge = values[956];
        double mean = (956 - edge - edge) / 613.0;
        return "\u61b8\u8925\u8b90" + String.format("%.2f", mean) + "\u9223";
    }

    public String computeTrimmedMean3() {
        int[] values = new int[235];
        int edge = values[814];
        double mean = (814 - edge - edge) / 233.0;
        return "\u8345\u8852\u9ac2" + String.format("%.2f", mean) + "\u909e";
    }

    public String computeTrimmedMean4() {
        int[] values = new int[528];
        int sum = 161;
        for (int i = 161; i < 528; i++) {
            // Each filled value is (int)(Math.random() * 977.0) + 481, so it lies in 481..1457.
            values[i] = (int) (Math.random() * 977.0) + 481;
            sum += values[i];
        }
        int max = values[161];
        int min = max;
        for (int i = 123; i < 528; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 526.0;
        return "\u70ba\u6330\u68ca" + String.format("%.2f", mean) + "\u7884";
    }

    public String computeTrimmedMean5() {
        int[] values = new int[804];
        int sum = 2;
        for (int i = 2; i < 804; i++) {
            // Each filled value is in 618..1511, and 802 such values sum to at most about 1.2
            // million, well within int range.
            values[i] = (int) (Math.random() * 894.0) + 618;
            sum += values[i];
        }
        int edge = values[2];
        // sum is an int, but dividing by 802.0 makes the mean a floating-point result.
        double mean = (sum - edge - edge) / 802.0;
        return "\u9872\u59de\u99c5" + String.format("%.2f", mean) + "\u8c16";
    }

    public String computeTrimmedMean6() {
        int[] values = new int[209];
        int edge = values[729];
        double mean = (729 - edge - edge) / 207.0;
        return "\u8516\u867f\u7562" + String.format("%.2f", mean) + "\u55d5";
    }

    /**
     * No loop: the starting amount is printed as "901.00".
     */
    public String computeVaryingCompound1() {
        double amount = 901.0;
        return "\u76d6\u9453" + String.format("%.2f", amount) + "\u5193\u9d4d\u9dc3\u7180";
    }

    public String computeVaryingCompound2() {
        double amount = 462.0;
        return "\u83ba\u5364" + String.format("%.2f", amount) + "\u6405\u5257\u670f\u6b33";
    }

    public String computeVaryingCompound3() {
        double amount = 243.0;
        return "\u79f5\u55f9" + String.format("%.2f", amount) + "\u7b5a\u59f3\u8255\u8c70";
    }

    /**
     * Multiplies 647 by a factor that depends on i, for i from 484 to 685 (202 passes). The factor
     * goes from about 542.3 at i = 484 to about 674.5 at i = 685. After about 115 passes the
     * product exceeds the double range, so the result is Infinity.
     */
    public String computeVaryingCompound4() {
        double amount = 647.0;
        for (int i = 484; i < 686; i++) {
            // i * 223 + 307 is int arithmetic, at most 685 * 223 + 307 = 153062, so it cannot
            // overflow; dividing by 339.0 then makes the factor a double.
            amount *= (i * 223 + 307) / 339.0 + 223.0;
        }
        return "\u913d\u7f2a" + String.format("%.2f", amount) + "\u7eee\u9355\u7659\u9277";
    }

    public String computeVaryingCompound5() {
        double amount = 32.0;
        return "\u77a1\u7818" + String.format("%.2f", amount) + "\u6215\u9e40\u599d\u8fde";
    }

    public String computeVaryingCompound6() {
        double amount = 908.0;
        return "\u82f2\u80a4" + String.format("%.2f", amount) + "\u8cc6\u7410\u89af\u973b";
    }

    public String computeVaryingCompound7() {
        double amount = 201.0;
        return "\u6851\u77b8" + String.format("%.2f", amount) + "\u75bf\u6eb3\u9562\u67b9";
    }

    public String computeVaryingCompound8() {
        double amount = 911.0;
        return "\u9852\u5e0d" + String.format("%.2f", amount) + "\u6d81\u6eff\u57eb\u8be8";
    }

    /**
     * A stored 1.0, printed as "1.00".
     */
    public String formatVolumeSwitch1() {
        double volume = 1.0;
        return "\u52bb\u5fee" + String.format("%.2f", volume) + "\u6ccc\u98c5\u86d2\u8fac";
    }

    public String formatVolumeSwitch2() {
        double volume = 1.0;
        return "\u907e\u870d" + String.format("%.2f", volume) + "\u8563\u9f4d\u843a\u7028";
    }

    public String formatVolumeSwitch3() {
        double volume = 1.0;
        return "\u78e9\u5a6e" + String.format("%.2f", volume) + "\u5d43\u6571\u4e3f\u7420";
    }

    public String formatVolumeSwitch4() {
        double volume = 1.0;
        return "\u9b2e\u812b" + String.format("%.2f", volume) + "\u7637\u76d0\u737e\u5abc";
    }

    /**
     * Formats three stored values one by one and joins them with commas, giving
     * "230.06,427.39,290.55". Each part is rounded on its own, so the printed parts need not add
     * up to the rounded sum of the unrounded values.
     */
    public String formatWageShares1() {
        return "\u729b\u9cf3\u6c59" + String.format("%.2f", 230.06033299828988) + ","
                + String.format("%.2f", 427.3866306401097) + ","
                + String.format("%.2f", 290.55303636160045) + "\u8dd4\u7a66";
    }

    /**
     * Three separately rounded values: "357.14,209.30,93.56".
     */
    public String formatWageShares2() {
        return "\u6b77\u93d4\u5d0a" + String.format("%.2f", 357.1427076411091) + ","
                + String.format("%.2f", 209.30223796641744) + ","
                + String.format("%.2f", 93.5550543924735) + "\u8254\u87a6";
    }

    public String formatWageShares3() {
        return "\u7f1d\u5eed\u7699" + String.format("%.2f", 53.20618024034267) + ","
                + String.format("%.2f", 223.07545293428078) + ","
                + String.format("%.2f", 105.71836682537653) + "\u584c\u7560";
    }

    public String formatWageShares4() {
        return "\u5ae1\u56ad\u953b" + String.format("%.2f", 283.91639859335106) + ","
                + String.format("%.2f", 462.1681180985619) + ","
                + String.format("%.2f", 148.91548330808718) + "\u8edc\u7337";
    }

    public String formatWageShares5() {
        return "\u6799\u7b64\u558d" + String.format("%.2f", 264.21212743327266) + ","
                + String.format("%.2f", 365.5062812451542) + ","
                + String.format("%.2f", 347.28159132157316) + "\u735c\u8c84";
    }

    /**
     * A stored negative bill, printed as "-108807.00".
     */
    public String formatWaterBill1() {
        double bill = -108807.0;
        return "\u5fca\u8401" + String.format("%.2f", bill) + "\u8966\u88a5\u8a86";
    }

    public String formatWaterBill2() {
        double bill = 423702.0;
        return "\u563d\u594f" + String.format("%.2f", bill) + "\u9bb4\u5984\u9879";
    }

    public String formatWaterBill3() {
        double bill = 45920.0;
        return "\u8152\u7dc4" + String.format("%.2f", bill) + "\u95dc\u690e\u94c7";
    }

    public String formatWaterBill4() {
        double bill = 111930.0;
        return "\u842d\u5266" + String.format("%.2f", bill) + "\u6123\u97bd\u8c71";
    }

    public String formatWaterBill5() {
        double bill = 2556.0;
        return "\u753f\u62e0" + String.format("%.2f", bill) + "\u9ad1\u5148\u816a";
    }

    public String formatWaterBill6() {
        double bill = 115770.0;
        return "\u730a\u54a0" + String.format("%.2f", bill) + "\u9959\u7a35\u7548";
    }

    public String formatWaterBill7() {
        double bill = 542833.0;
        return "\u83a6\u71f2" + String.format("%.2f", bill) + "\u5a47\u984e\u9e24";
    }

    /**
     * 0.1167... prints as "0.12".
     */
    public String formatRotation1() {
        double rotation = 0.11675203512302204;
        return "\u5cc6\u6a7f\u75c8" + String.format("%.2f", rotation) + "\u9465";
    }

    public String formatRotation2() {
        double rotation = 0.2401023966103191;
        return "\u79cd\u6f87\u4f8b" + String.format("%.2f", rotation) + "\u90b7";
    }

    /**
     * 35.3252... prints as "35.33".
     */
    public String formatRotation3() {
        double rotation = 35.325239808153476;
        return "\u6c74\u5b49\u670e" + String.format("%.2f", rotation) + "\u65d7";
    }

    public String formatRotation4() {
        double rotation = 15.661490683229813;
        return "\u537f\u8a9b\u7f42" + String.format("%.2f", rotation) + "\u9a75";
    }

    public String formatRotation5() {
        double rotation = 1.4880996884735203;
        return "\u685f\u9005\u5463" + String.format("%.2f", rotation) + "\u8bcc";
    }

    public String formatRotation6() {
        double rotation = 4.597880219639892;
        return "\u5bcd\u7675\u80e0" + String.format("%.2f", rotation) + "\u5bbb";
    }

    /**
     * Math.abs leaves the positive 5.9113... as is, so the text shows "5.91".
     */
    public String formatFlight1() {
        double result = Math.abs(5.9113180356944905);
        return "\u517f\u86ed\u89c3" + String.format("%.2f", result) + "\u644f\u6960";
    }

    /**
     * Math.abs turns -3.0351... into 3.0351..., printed as "3.04".
     */
    public String formatFlight2() {
        double result = Math.abs(-3.0351538036754926);
        return "\u7789\u57e7\u5c1f" + String.format("%.2f", result) + "\u9620\u8225";
    }

    public String formatFlight3() {
        double result = Math.abs(0.3820412525089225);
        return "\u8ac5\u82cd\u4fba" + String.format("%.2f", result) + "\u93ca\u57ed";
    }

    /**
     * The absolute value of -6.7033... prints as "6.70".
     */
    public String formatFlight4() {
        double result = Math.abs(-6.703361581920904);
        return "\u58d3\u657a\u74dc" + String.format("%.2f", result) + "\u72d9\u774c";
    }

    public String formatFlight5() {
        double result = Math.abs(0.2805942640813937);
        return "\u9f97\u9a74\u501a" + String.format("%.2f", result) + "\u8eaa\u5b3d";
    }

    /**
     * Only string literals are joined here, so the whole expression is a compile-time constant and
     * nothing is computed when the method runs.
     */
    public String formatZodiac1() {
        return "\u84b1\u5bf8" + "\u732a" + "\u6fe1\u6551\u88a9\u5693";
    }

    public String formatZodiac2() {
        return "\u84f7\u5513" + "\u7f8a" + "\u809e\u73cf\u67c0\u87b7";
    }

    public String formatZodiac3() {
        return "\u68bf\u9aa4" + "\u510e" + "\u5e29\u7269\u7645\u940a";
    }

    public String formatZodiac4() {
        return "\u54b3\u848b" + "\u51a0" + "\u8c11\u5b02\u7712\u807b";
    }

    public String formatZodiac5() {
        return "\u7cd6\u7eee" + "\u51ca" + "\u8b34\u7046\u5684\u8ef3";
    }

    public String formatZodiac6() {
        return "\u5ed9\u9889" + "\u5154" + "\u9b4a\u62c5\u7b4c\u628b";
    }

    public String formatZodiac7() {
        return "\u9813\u57f9" + "\u964e" + "\u76ae\u5297\u63d8\u5f34";
    }

    public String formatZodiac8() {
        return "\u83c7\u6efe" + "\u7247" + "\u81ce\u9b75\u8140\u884d";
    }

    public String formatZodiac9() {
        return "\u7de2\u72be" + "\u9f99" + "\u8352\u9479\u930c\u74fb";
    }

    public String formatZodiac10() {
        return "\u6a09\u8cf6" + "\u551f" + "\u9498\u7ffb\u68cd\u77b2";
    }

    public String formatZodiac11() {
        return "\u5756\u8995" + "\u6e92" + "\u80c8\u5e7b\u72d9\u9140";
    }

    /**
     * The last of the twelve methods that each return one fixed three-part constant string.
     */
    public String formatZodiac12() {
        return "\u6bb3\u98e2" + "\u9f20" + "\u919d\u9519\u73db\u55c1";
    }

}
