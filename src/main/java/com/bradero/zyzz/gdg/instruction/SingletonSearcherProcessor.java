/*
 * Produces display strings from fixed arithmetic: nearly every public method joins a
 * Unicode-escaped prefix, one value and a Unicode-escaped suffix, while a few join two or three
 * values with ':' or ',' or embed a whole multiplication table. The values are literals,
 * closed-form expressions over literals, or short loops (series sums, linear searches,
 * recurrences, bubble sorts) that run inside the method, so no method reads input or calls another
 * method of the class. The class keeps no fields and the constructor does nothing, so calls can
 * come in any order on any instance. Methods that draw from Math.random (some toss counters, array
 * sorts and trimmed means) may return different text on each call; the others return the same text
 * every time, except that String.format follows the default locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

class SingletonSearcherProcessor {
    /**
     * There is no state to initialise, so every instance returns the same text as any other, apart
     * from the methods that draw from Math.random.
     */
    public SingletonSearcherProcessor() {}

    /**
     * The d suffix on 1216 makes the division floating point: 1216 / 891 ≈ 1.36476, and %.2f
     * rounds half-up to two places, giving 1.36. String.format uses the default locale, so in some
     * locales the decimal separator is written as a comma rather than a dot.
     */
    public String formatQuotient1() {
        return "\u52ec" + String.format("%.2f", 1216d / 891) + "\u7aad\u52f4\u9f60\u67f3";
    }
    /**
     * 1070 / 495 ≈ 2.1616, printed as 2.16 after half-up rounding to two places.
     */
    public String formatQuotient2() {
        return "\u6d84" + String.format("%.2f", 1070d / 495) + "\u80c6\u8307\u527e\u7e79";
    }
    /**
     * The quotient is below one here: 845 / 1123 ≈ 0.7524, printed as 0.75 with a leading zero.
     */
    public String formatQuotient3() {
        return "\u5726" + String.format("%.2f", 845d / 1123) + "\u69b3\u97ad\u8999\u6f18";
    }
    /**
     * The (double) cast binds to 362 before the division, so the quotient keeps its fraction: 362
     * / -7 ≈ -51.714, printed as -51.71. Plain int division would truncate toward zero to -51.
     */
    public String formatPastValue1() {
        return "\u54d6\u545a\u8604" + String.format("%.2f", (double) 362 / -7) + "\u7629";
    }
    /**
     * 22066 / -319 ≈ -69.172 (319 × 69 = 22011 leaves 55), so the text shows -69.17.
     */
    public String formatPastValue2() {
        return "\u9bb9\u6c11\u96b3" + String.format("%.2f", (double) 22066 / -319) + "\u6f15";
    }
    public String formatQuotient4() {
        return "\u7d47" + String.format("%.2f", 1834d / 1235) + "\u97db\u8d15\u97b0\u7a9c";
    }
    public String formatQuotient5() {
        return "\u86cd" + String.format("%.2f", 105d / 820) + "\u641e\u7f48\u4ebd\u6ba3";
    }
    public String formatQuotient6() {
        return "\u52d2" + String.format("%.2f", 755d / 559) + "\u6fd7\u80d6\u9e0d\u5db8";
    }
    public String formatQuotient7() {
        return "\u7a95" + String.format("%.2f", 942d / 1344) + "\u72fd\u96b7\u5488\u8690";
    }
    /**
     * Both operands are negative, so the quotient is positive: 257616 / 576 is exactly 447.25,
     * printed as 447.25.
     */
    public String formatPastValue3() {
        return "\u5fd6\u76d5\u6982" + String.format("%.2f", -257616d / -576) + "\u5ee9";
    }
    /**
     * 129741 / 287 ≈ 452.059 (287 × 452 = 129724 leaves 17), printed as 452.06.
     */
    public String formatPastValue4() {
        return "\u8b0e\u8350\u7b25" + String.format("%.2f", 129741d / 287) + "\u941d";
    }
    /**
     * 14228810 / 15960 ≈ 891.529, printed as 891.53.
     */
    public String formatPastValue5() {
        return "\u6165\u625b\u59a7" + String.format("%.2f", 14228810d / 15960) + "\u97c5";
    }
    /**
     * The literal sits just above -740, and half-up rounding to two places carries through the
     * integer part, so the text shows -740.00 rather than -739.99.
     */
    public String formatWeightedTotal1() {
        return "\u81a7\u72b7" + String.format("%.2f", -739.9999999999999) + "\u9bd0\u8d62\u637a";
    }
    public String formatWeightedTotal2() {
        return "\u7d94\u64f2" + String.format("%.2f", -5497.851851851852) + "\u6d00\u9473\u8868";
    }
    public String formatWeightedTotal3() {
        return "\u6b18\u8809" + String.format("%.2f", -3568.5) + "\u61f9\u4e45\u645e";
    }
    public String formatWeightedTotal4() {
        return "\u549e\u918f" + String.format("%.2f", -92.232) + "\u61d5\u94fe\u96d8";
    }
    /**
     * 668.2441860465116 is cut to two decimals as 668.24; the third decimal 4 rounds down.
     */
    public String formatWeightedTotal5() {
        return "\u5352\u6eeb" + String.format("%.2f", 668.2441860465116) + "\u8c7d\u5871\u7150";
    }
    public String formatWeightedTotal6() {
        return "\u5a1a\u565b" + String.format("%.2f", -23.686274509803955) + "\u6996\u5186\u84b0";
    }
    public String formatWeightedTotal7() {
        return "\u8900\u8240" + String.format("%.2f", -95.71806167400881) + "\u79eb\u7205\u9331";
    }
    /**
     * Splits 184 into whole steps of the given size, charges 396 per whole step, and only adds a
     * leftover charge when the remainder passes 55; the result is written to two decimals.
     */
    public String formatWorkload1() {
        // The cast truncates toward zero: 184 / 0.6384772755529936 ≈ 288.18, so n is 288.
        final int n = (int) (184.0 / 0.6384772755529936);
        // The remainder after the whole steps: 184 - 288 × 0.6384772755529936 ≈ 184 - 183.8815 =
        // 0.1185.
        double pre = 184 - (n * 0.6384772755529936);
        // Base charge for the whole steps: 396 × 288 = 114048.
        double meff = 396d * n;
        // With a remainder of about 0.1185 the test against 55 fails, so meff stays 114048 and the
        // text shows 114048.00.
        if (pre > 55) {
            if (pre <= 0.39826839826839827) {
                meff += 184.0;
            } else {
                meff += (pre - 0.39826839826839827) / 0.2402088772845953 + 184.0;
            }
        }
        return "\u9f68\u8578\u5d85" + String.format("%.2f", meff) + "\u7f5c\u7e3b";
    }
    /**
     * Same scheme as formatWorkload1: 342 / 1.9471414724984544 ≈ 175.64 gives n = 175, the
     * remainder is about 1.25, which is below 137, so the result is 54 × 175 = 9450.00.
     */
    public String formatWorkload2() {
        final int n = (int) (342.0 / 1.9471414724984544);
        double pre = 342.0 - (n * 1.9471414724984544);
        double meff = 54d * n;
        if (pre > 137) {
            if (pre <= 0.7386609071274298) {
                meff += 342.0;
            } else {
                meff += (pre - 0.7386609071274298) / 1.2084805653710247 + 342.0;
            }
        }
        return "\u91c8\u71a1\u9eaa" + String.format("%.2f", meff) + "\u8a11\u5150";
    }
    /**
     * 780 / 4.490719342204491 ≈ 173.69 gives n = 173 and a remainder of about 3.11, below 336, so
     * the result is 337 × 173 = 58301.00.
     */
    public String formatWorkload3() {
        final int n = (int) (780.0 / 4.490719342204491);
        double pre = 780.0 - (n * 4.490719342204491);
        double meff = 337d * n;
        if (pre > 336) {
            if (pre <= 2.5742574257425743) {
                meff += 780.0;
            } else {
                meff += (pre - 2.5742574257425743) / 1.9164619164619165 + 780.0;
            }
        }
        return "\u7625\u578a\u59ac" + String.format("%.2f", meff) + "\u82d3\u5244";
    }
    /**
     * 358 / 28.30835401157982 ≈ 12.65 gives n = 12 and a remainder of about 18.30, below 357, so
     * the result is 777 × 12 = 9324.00.
     */
    public String formatWorkload4() {
        final int n = (int) (358.0 / 28.30835401157982);
        double pre = 358.0 - (n * 28.30835401157982);
        double meff = 777d * n;
        if (pre > 357) {
            if (pre <= 27.53846153846154) {
                meff += 358.0;
            } else {
                meff += (pre - 27.53846153846154) / 0.7698924731182796 + 358.0;
            }
        }
        return "\u6e4f\u7937\u9da3" + String.format("%.2f", meff) + "\u8e72\u6a31";
    }
    /**
     * The f conversion writes plain decimal digits rather than scientific notation, so
     * 364272.2772380265 appears as 364272.28.
     */
    public String formatArea1() {
        return "\u7815\u5cc8" + String.format("%.2f", 364272.2772380265) + "\u8216\u7ebf\u6b68\u99b6";
    }
    public String formatArea2() {
        return "\u7bb5\u889b" + String.format("%.2f", 475721.9004011475) + "\u85f4\u8107\u96c7\u72a9";
    }
    public String formatArea3() {
        return "\u678a\u6a4e" + String.format("%.2f", 40627.53701674764) + "\u791d\u6471\u6df3\u5d2f";
    }
    /**
     * Concatenating an int with + writes its decimal digits with no grouping separators and
     * without consulting the locale, unlike the String.format calls elsewhere.
     */
    public String buildSum1() {
        return "\u592d\u69c9\u83ce" + 327584902 + "\u7207\u5696";
    }
    public String buildSum2() {
        return "\u5d3f\u5447\u8fa6" + 177137949 + "\u8772\u8b9a";
    }
    public String buildSum3() {
        return "\u8337\u9170\u6f2c" + 31122240 + "\u782f\u86bf";
    }
    public String buildSum4() {
        return "\u5c40\u9e7e\u6ca2" + 280172926 + "\u70bd\u6968";
    }
    public String buildSum5() {
        return "\u6c25\u95fb\u5cc2" + 102873925 + "\u88db\u59b4";
    }
    public String buildSum6() {
        return "\u559e\u9b6f\u6045" + 256012110 + "\u750d\u7a46";
    }
    /**
     * The .0 on 374.0 forces double division: 374 × 564 = 210936 leaves 327, so 211263 / 374 ≈
     * 564.874, printed as 564.87.
     */
    public String formatScore1() {
        return "\u665b\u5ede" + String.format("%.2f", 211263 / 374.0) + "\u65be\u9e70\u5eac";
    }
    public String formatScore2() {
        return "\u70b1\u5c9b" + String.format("%.2f", 2750 / 944.0) + "\u8e31\u4ea0\u85df";
    }
    public String formatSpeed1() {
        return "\u8954\u7712\u920a" + String.format("%.2f", 110245.23005780346) + "\u5b16\u7794";
    }
    public String formatSpeed2() {
        return "\u946f\u7035\u9a2f" + String.format("%.2f", 227359.36956521738) + "\u6d6b\u8380";
    }
    public String formatScore3() {
        return "\u5368\u525f" + String.format("%.2f", 153649 / 657.0) + "\u5517\u9bd1\u6385";
    }
    public String formatSpeed3() {
        return "\u7ccc\u6425\u922a" + String.format("%.2f", 63063.1779661017) + "\u546e\u8d8d";
    }
    /**
     * The literal sits a hair under 63997.5; rounding to two decimals lifts it to 63997.50.
     */
    public String formatSpeed4() {
        return "\u76a3\u7810\u8488" + String.format("%.2f", 63997.49999999999) + "\u97a0\u974c";
    }
    public String formatScore4() {
        return "\u64ba\u54dd" + String.format("%.2f", 30004 / 389.0) + "\u5ad1\u9d9c\u6384";
    }
    /**
     * The (double) cast on the first operand makes every division here floating point, and the
     * second term is evaluated left to right as ((261870 / 788) × 753) / 608. Trace: 64500 / 788 ≈
     * 81.853, 261870 / 788 ≈ 332.322, × 753 ≈ 250238.7, / 608 ≈ 411.577, total ≈ 493.43.
     */
    public String formatDivision1() {
        return "\u6529\u5af1\u5069" + String.format("%.2f", (double) 64500 / 788 + ((double) 261870 / 788) * 753 / 608) + "\u8e4f\u6c8a";
    }
    public String formatDivision2() {
        return "\u8265\u8406\u5bd6" + String.format("%.2f", (double) 82467 / 1861 + ((double) 394254 / 1861) * 464 / 519) + "\u71a2\u8122";
    }
    /**
     * Here the scale factor 952 / 202 is above one: 43095 / 2348 ≈ 18.354, and 77435 / 2348 ≈
     * 32.979, × 952 / 202 ≈ 155.426, so the sum prints as 173.78.
     */
    public String formatDivision3() {
        return "\u7fbf\u9269\u55e6" + String.format("%.2f", (double) 43095 / 2348 + ((double) 77435 / 2348) * 952 / 202) + "\u6eec\u825e";
    }
    public String formatDivision4() {
        return "\u9ed0\u8654\u74cb" + String.format("%.2f", (double) 39762 / 832 + ((double) 32994 / 832) * 607 / 774) + "\u8f1d\u815f";
    }
    public String formatDivision5() {
        return "\u8201\u68db\u7d17" + String.format("%.2f", (double) 93060 / 1458 + ((double) 225720 / 1458) * 352 / 181) + "\u6645\u69b0";
    }
    public String formatDivision6() {
        return "\u7051\u7ca2\u6946" + String.format("%.2f", (double) 371955 / 879 + ((double) 9955 / 879) * 85 / 235) + "\u85dc\u7035";
    }
    /**
     * The int is joined by plain concatenation, so it appears as 1683147256 with no separators.
     */
    public String formatVolume1() {
        return "\u5b1d" + 1683147256 + "\u6d02\u80c8\u95be\u799f\u848e";
    }
    /**
     * A negative int concatenates with its leading minus sign, here -671826136.
     */
    public String formatVolume2() {
        return "\u6a59" + -671826136 + "\u72f4\u8f92\u78ae\u5e56\u9352";
    }
    public String formatVolume3() {
        return "\u582f" + 253389706 + "\u5736\u68d1\u7b24\u7574\u71f7";
    }
    public String formatVolume4() {
        return "\u6417" + 101425382 + "\u99e1\u7453\u5078\u8bbf\u52b1";
    }
    /**
     * 1840 / 456.0 ≈ 4.0351 (456 × 4 = 1824 leaves 16), printed as 4.04 after half-up rounding.
     */
    public String formatTime1() {
        return "\u8c57\u832b" + String.format("%.2f", 1840 / 456.0) + "\u8545\u7b89\u691c";
    }
    public String formatTime2() {
        return "\u9af2\u6d75" + String.format("%.2f", 761 / 792.0) + "\u6440\u62b6\u7836";
    }
    public String formatTime3() {
        return "\u9c32\u8eef" + String.format("%.2f", 1061 / 731.0) + "\u8c5c\u84db\u9c64";
    }
    /**
     * Casting 0 to double makes this a floating-point division, which yields positive infinity
     * instead of the ArithmeticException that int division by zero throws; %.2f writes that value
     * as Infinity.
     */
    public String formatTime4() {
        return "\u5cb9\u50ea" + String.format("%.2f", 1091 / (double) 0) + "\u9d86\u57fd\u6d25";
    }
    public String formatTime5() {
        return "\u67e8\u6488" + String.format("%.2f", 1123 / 579.0) + "\u577f\u6114\u7003";
    }
    /**
     * Computes the share of 188 that belongs to the middle weight when three weights are added up,
     * written to two decimals.
     */
    public String bufferstaticmethodRqWorkPayment() {
        // The .0 keeps the ratio fractional: 932 / 902.0 ≈ 1.0333. The same applies to 190 / 798.0
        // below, which would be 0 in int division.
        final double share = 932 / 902.0;
        // Denominator ≈ 1.5283 + 1.0333 + 0.2381 = 2.7996, so share takes about 0.36907 of 188,
        // which prints as 69.39.
        return "\u9668\u6790" + String.format("%.2f", share / (1.5282651072124755 + share + 190 / 798.0) * 188.0) + "\u6358\u9986\u56c6";
    }
    /**
     * Evaluated left to right in double once the int meets the double factor: -301 ×
     * 1163.9644970414201 ≈ -350353.31, plus 453429 gives 103075.69, minus 100980 gives 2095.69.
     */
    public String formatProfit1() {
        return "\u54b3\u51ea" + String.format("%.2f", -301 * 1163.9644970414201 + 453429.0 - 100980.0) + "\u8100\u992e\u93a0\u52dd";
    }
    public String formatProfit2() {
        return "\u9a2d\u725f" + String.format("%.2f", 59 * 361.25256673511296 + 25550.0 - 115902.0) + "\u8bfc\u6848\u6755\u6f09";
    }
    public String formatProfit3() {
        return "\u6bcb\u7729" + String.format("%.2f", 193 * 19.851632047477747 + 154316.0 - 379542.0) + "\u59ba\u790b\u8634\u78a9";
    }
    public String formatProfit4() {
        return "\u68db\u7e43" + String.format("%.2f", 476 * 26.837931034482757 + 29684.0 - 462582.0) + "\u6a86\u5eaf\u8186\u56e8";
    }
    public String formatProfit5() {
        return "\u80ea\u7cf4" + String.format("%.2f", -389 * 567.2541806020067 + 283866.0 - 103545.0) + "\u90ce\u5a7f\u6379\u57ee";
    }
    public String formatProfit6() {
        return "\u7430\u4e6d" + String.format("%.2f", -670 * 1.5675082327113063 + 4698.0 - 143962.0) + "\u79e8\u811f\u81f1";
    }
    public String formatProfit7() {
        return "\u7914\u796d" + String.format("%.2f", -259 * 1390.4146341463415 + 500511.0 - 452304.0) + "\u9f39\u6ace\u8983";
    }
    /**
     * The int literal 524380 is widened to double when added to the double product, so no int
     * arithmetic overflows in this expression.
     */
    public String formatProfit8() {
        return "\u9aef\u511d" + String.format("%.2f", -569 * 4254.370629370629 + 524380 - 125829.0) + "\u6bd9\u9597\u59d2";
    }
    public String formatProfit9() {
        return "\u7f68\u750b" + String.format("%.2f", 98 * 826.1044176706828 + 156145.0 - 108120.0) + "\u4e79\u81ec\u7d30";
    }
    public String formatProfit10() {
        return "\u660c\u9839" + String.format("%.2f", 85 * 4301.905405405405 + 547780 - 503875.0) + "\u9a2e\u590b\u6f25";
    }
    public String formatProfit11() {
        return "\u7974\u4fdc" + String.format("%.2f", -48 * 2794.5690607734805 + 90610.0 - 118584.0) + "\u89da\u80f8\u792b\u81d1";
    }
    public String formatProfit12() {
        return "\u8b4f\u63b9" + String.format("%.2f", 229 * 48.444165621079044 + 19360.0 - 555436.0) + "\u7f11\u8a2d\u8985\u949a";
    }
    /**
     * %s with an int writes its plain decimal form, here -4, the same as Integer.toString.
     */
    public String buildKidsText1() {
        return "\u87b9\u5963\u5e84" + String.format("%s", -4) + "\u6fa8\u5a0f";
    }
    public String buildKidsText2() {
        return "\u97af\u8a6e\u62ed" + String.format("%s", -1) + "\u91ed\u62eb";
    }
    public String buildKidsText3() {
        return "\u798b\u6618\u86f2" + String.format("%s", -3) + "\u71e2\u96c0";
    }
    public String buildKidsText4() {
        return "\u8673\u6a13\u4ff8" + String.format("%s", 2) + "\u8b7d\u7d09";
    }
    /**
     * %s with an int adds no grouping separators, so the text shows 151716 exactly.
     */
    public String formatArea4() {
        return "\u73c8" + String.format("%s", 151716) + "\u7e88\u8a98\u5b3d\u4f34\u84f8";
    }
    public String formatArea5() {
        return "\u8e2f" + String.format("%s", 101619) + "\u8092\u6344\u73aa\u602c\u7377";
    }
    public String formatArea6() {
        return "\u9bb2" + String.format("%s", 73443) + "\u861d\u9608\u69e1\u787f\u6f03";
    }
    public String formatArea7() {
        return "\u9784" + String.format("%s", -97668) + "\u8267\u8320\u6ebd\u9826\u9159";
    }
    public String formatArea8() {
        return "\u98f7" + String.format("%s", -491947) + "\u53fe\u9939\u77ba\u5724\u88e5";
    }
    public String formatArea9() {
        return "\u68c4" + String.format("%s", -450807) + "\u6d0b\u6483\u731b\u5f26\u687f";
    }
    public String buildChangeText1() {
        return "\u69be\u7c4a" + String.format("%s", -298) + "\u64cd\u9b47\u98f3\u86c4";
    }
    public String buildChangeText2() {
        return "\u749c\u6c6a" + String.format("%s", -788) + "\u5156\u8fb1\u9d85\u6113";
    }
    public String buildChangeText3() {
        return "\u6836\u8e02" + String.format("%s", -58) + "\u57c3\u7733\u9c9f\u6911";
    }
    public String buildChangeText4() {
        return "\u4f06\u7820" + String.format("%s", -1077) + "\u5cb6\u9fa5\u6491\u5ca0";
    }
    /**
     * 515475 / -721 ≈ -714.94 (721 × 714 = 514794 leaves 681), so the result is negative.
     */
    public String formatTime6() {
        return "\u79ce\u8a07\u8f27" + String.format("%.2f", 515475d / -721) + "\u8202\u8a40";
    }
    public String formatReturn1() {
        return "\u6d39\u775c\u7e6e" + String.format("%.2f", 3.400793650793651) + "\u7c62\u933b";
    }
    public String formatTime7() {
        return "\u6f33\u736a\u7c25" + String.format("%.2f", 860016d / -299) + "\u6ab3\u9dc7";
    }
    public String formatTime8() {
        return "\u6e75\u8c60\u64c1" + String.format("%.2f", 500840d / 163) + "\u920a\u5abe";
    }
    public String formatTime9() {
        return "\u82ca\u6e9a\u71e0" + String.format("%.2f", 7590d / -80) + "\u7bc3\u5c64";
    }
    public String formatReturn2() {
        return "\u757e\u7500\u9b4b" + String.format("%.2f", -1.384746641584063) + "\u9612\u64f3";
    }
    public String formatTime10() {
        return "\u9289\u98df\u6943" + String.format("%.2f", 543900d / -470) + "\u501e\u569e";
    }
    public String formatTime11() {
        return "\u9a6d\u814f\u8018" + String.format("%.2f", 198260d / 277) + "\u6150\u75a3";
    }
    public String formatReturn3() {
        return "\u9886\u8ea4\u535a" + String.format("%.2f", -5.64644542879965) + "\u7926\u6a69";
    }
    public String formatReturn4() {
        return "\u6b29\u5e24\u663d" + String.format("%.2f", -0.2522624434389141) + "\u920d\u5400";
    }
    /**
     * Takes three capped amounts in turn, each limited by what is available, and combines them
     * into a percentage written to two decimals.
     */
    public String checkercommonfunctionWrMixtureConcentration() {
        // The first amount cannot exceed 211: min(350, 211) = 211.
        final double first = Math.min(350.0, 211.0);
        final double firstTotal = 211.0 + first;
        // The second amount is capped at one less than firstTotal (422 - 1 = 421); 306 is under
        // the cap.
        final double second = Math.min(306.0, firstTotal - 1.0);
        final double secondTotal = 841.0 + second;
        // secondTotal is 841 + 306 = 1147, so the cap is 1146 and the third amount stays 332.
        final double third = Math.min(332.0, secondTotal - 1.0);
        // scaled = 211 × 393 / 100 = 829.23; the .0 literals keep this in double.
        final double scaled = first * 393.0 / 100.0;
        // The denominator is 212 - 211 + 332 = 333 and the ratio is multiplied by 100. The percent
        // sign sits in the concatenated suffix rather than in the format pattern, so it needs no
        // %% escaping.
        return "\u9221\u9740" + String.format("%.2f", (833.16 - scaled + (109.33 + second * ((573.92 + scaled) / firstTotal)) / secondTotal * third) / (212.0 - first + third) * 100.0) + "%\u7325\u7324\u52af";
    }
    public String buildCount1() {
        return "\u7e48\u7a25" + String.format("%s", 2659) + "\u625c\u6063\u8085";
    }
    public String buildCount2() {
        return "\u607a\u7642" + String.format("%s", 93452) + "\u6167\u6d47\u9ce4";
    }
    public String buildHundredText1() {
        return "\u8ef2\u9246" + String.format("%s", "") + "\u7ce6\u773d\u5b7d";
    }
    public String buildHundredText2() {
        return "\u6aca\u528f" + String.format("%s", "") + "\u96a0\u5ab4\u4eba";
    }
    public String buildHundredText3() {
        return "\u9f4e\u90d8" + String.format("%s", "") + "\u52cf\u7bb5\u5f76";
    }
    public String buildHundredText4() {
        return "\u8eca\u8bca" + String.format("%s", "") + "\u4eec\u63f5\u5149";
    }
    public String buildHundredText5() {
        return "\u9cc2\u6736" + String.format("%s", "") + "\u7c00\u7db3\u89e9";
    }
    public String buildCount3() {
        return "\u8769\u8e97" + String.format("%s", -2316) + "\u62ad\u6f5e\u8960";
    }
    /**
     * Math.abs removes the sign first, and a magnitude above 180 is replaced by 360 minus that
     * magnitude in a single subtraction; here 360 - 191569.2727 gives -191209.27.
     */
    public String formatAngle1() {
        final double angle = Math.abs(191569.2727272727);
        return "\u7173\u8736\u9bd9" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6bbb\u96c0";
    }
    public String formatOverlap1() {
        return "\u8688\u766e" + String.format("%.2f", -0.9051049655279737) + "\u6d07\u82cf\u6b8e";
    }
    public String formatOverlap2() {
        return "\u5d8d\u7c43" + String.format("%.2f", -0.37606179771781256) + "\u5a69\u4f84\u506e";
    }
    public String formatAngle2() {
        final double angle = Math.abs(179031.31696905015);
        return "\u9925\u9edc\u5f6a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u80e4\u597a";
    }
    public String formatAngle3() {
        final double angle = Math.abs(126946.42564102565);
        return "\u9937\u608a\u8f57" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8743\u65fb";
    }
    /**
     * The negative input is folded by Math.abs to 72254.37 before the comparison, so it takes the
     * same branch as a positive input of that size.
     */
    public String formatAngle4() {
        final double angle = Math.abs(-72254.37128712871);
        return "\u86fe\u6008\u93ab" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u637c\u65a0";
    }
    public String formatOverlap3() {
        return "\u80dc\u6024" + String.format("%.2f", -0.47140993445094437) + "\u57e3\u94fa\u955d";
    }
    public String formatAngle5() {
        final double angle = Math.abs(-90384.66666666667);
        return "\u9131\u9bec\u515f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u5962\u57cc";
    }
    public String formatAngle6() {
        final double angle = Math.abs(-288336.8);
        return "\u96cd\u6719\u6fd3" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7f90\u9439";
    }
    public String formatOverlap4() {
        return "\u5bf7\u9c32" + String.format("%.2f", -0.2552155771905475) + "\u74dc\u6724\u7fbe";
    }
    public String formatOverlap5() {
        return "\u57ee\u5b3a" + String.format("%.2f", -0.7893162316607722) + "\u6133\u7b00\u5aab";
    }
    /**
     * Two ints are formatted separately and joined by the fixed text between them; negative values
     * keep their minus sign, as with -580 here.
     */
    public String buildSplitText1() {
        return "\u91c5\u63f3" + String.format("%s", -580) + "\u89d2," + String.format("%s", 1409) + "\u5143\u5348\u939c\u7471\u9934";
    }
    /**
     * Both sides of the ':' come from the same literal, so the text shows 478:478.
     */
    public String buildTossText1() {
        return "\u74d6\u936b" + String.format("%s", 478) + ":" + String.format("%s", 478) + "\u92f1\u6625\u522a\u5612";
    }
    /**
     * Starts both counters at 799 and runs a loop whose passes each add one to heads or to tails,
     * depending on a Math.random draw.
     */
    public String buildTossText2() {
        int heads = 799;
        int tails = 799;
        // i only counts passes: 799 through 802 gives four, and each pass increments exactly one
        // counter, so heads + tails is 1602 whatever the draws are.
        for (int i = 799; i < 803; i++) {
            if ((int) (Math.random() * 722) == 799) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5077\u63ec" + String.format("%s", heads) + ":" + String.format("%s", tails) + "\u7a86\u6762\u67f6\u68af";
    }
    public String buildSplitText2() {
        return "\u7956\u96bd" + String.format("%s", -36426) + "\u89d2," + String.format("%s", 37239) + "\u5143\u8017\u7317\u4e2a\u6be4";
    }
    /**
     * The loop runs for i from 729 to 826, 98 passes, so heads + tails ends at 1458 + 98 = 1556.
     */
    public String buildTossText3() {
        int heads = 729;
        int tails = 729;
        for (int i = 729; i < 827; i++) {
            if ((int) (Math.random() * 143) == 729) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7c89\u70d0" + String.format("%s", heads) + ":" + String.format("%s", tails) + "\u9024\u74bf\u5afb\u68cb";
    }
    public String buildSplitText3() {
        return "\u7ee7\u559e" + String.format("%s", -677) + "\u89d2," + String.format("%s", 827) + "\u5143\u4f0e\u83ca\u745d\u98f2";
    }
    /**
     * 36 passes (i from 532 to 567) on counters that start at 532, so heads + tails ends at 1100.
     */
    public String buildTossText4() {
        int heads = 532;
        int tails = 532;
        for (int i = 532; i < 568; i++) {
            if ((int) (Math.random() * 355) == 532) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u52b7\u81ae" + String.format("%s", heads) + ":" + String.format("%s", tails) + "\u69f8\u54ab\u9138\u5817";
    }
    public String buildTossText5() {
        return "\u6ac4\u7722" + String.format("%s", 791) + ":" + String.format("%s", 791) + "\u998e\u7ca1\u5efd\u644a";
    }
    public String buildSplitText4() {
        return "\u821a\u7d91" + String.format("%s", 572) + "\u89d2," + String.format("%s", -150) + "\u5143\u9568\u773a\u6009\u60fb";
    }
    /**
     * %s inserts the given String unchanged between the fixed prefix and suffix.
     */
    public String buildCompareText1() {
        return "\u9cad\u6c30\u5450" + String.format("%s", "greater") + "\u949a\u5bed";
    }
    public String buildCompareText2() {
        return "\u58cc\u7521\u7de2" + String.format("%s", "greater") + "\u9524\u9dee";
    }
    public String buildCompareText3() {
        return "\u8c6f\u8f9a\u98ca" + String.format("%s", "less") + "\u8926\u58ab";
    }
    public String buildCompareText4() {
        return "\u53b8\u705b\u5dd4" + String.format("%s", "less") + "\u75fb\u84d1";
    }
    public String buildCompareText5() {
        return "\u7fb5\u86ee\u59df" + String.format("%s", "greater") + "\u8846\u6511";
    }
    public String buildCompareText6() {
        return "\u7eb8\u7bd4\u8690" + String.format("%s", "less") + "\u9c65\u72e5";
    }
    /**
     * A whole double printed with %.2f gains two zero decimals: 997.00.
     */
    public String formatFill1() {
        return "\u9b7d\u9828" + String.format("%.2f", 997.0) + "\u8ff4\u640e\u5a14";
    }
    public String formatFill2() {
        return "\u75b0\u9035" + String.format("%.2f", 793.0) + "\u5043\u68bb\u8c35";
    }
    public String formatFill3() {
        return "\u536a\u5397" + String.format("%.2f", 57.0) + "\u71a9\u7439\u9dc0";
    }
    public String formatYears1() {
        return "\u940f\u886a\u56e7" + String.format("%.2f", 2.0) + "\u843f\u87b3";
    }
    public String formatYears2() {
        return "\u97a5\u6572\u6bf6" + String.format("%.2f", 662.0) + "\u5b28\u96c2";
    }
    /**
     * Multiplies 714 by the same factor once per pass, 833 passes in all (i from 61 to 893).
     */
    public String formatYears3() {
        double tmp = 714;
        // Once the product exceeds Double.MAX_VALUE it becomes Infinity and stays there through
        // the later passes; %.2f writes it as Infinity.
        for (int i = 61; i < 894; i++) {
            tmp *= 943.6805555555555;
        }
        return "\u800b\u75a1\u9ee2" + String.format("%.2f", tmp) + "\u8cbd\u88a6";
    }
    /**
     * Negative values round on their magnitude: -844.6219028095776 becomes -844.62.
     */
    public String formatPool1() {
        return "\u820b\u9767" + String.format("%.2f", -844.6219028095776) + "\u98e7\u592c\u84e6";
    }
    public String formatPool2() {
        return "\u7532\u87aa" + String.format("%.2f", -625.8237312282253) + "\u8bf5\u6aad\u9dff";
    }
    public String formatPool3() {
        return "\u57f0\u6206" + String.format("%.2f", -376.4564716174879) + "\u87cf\u67fd\u66ba";
    }
    public String formatPool4() {
        return "\u89f0\u7e3f" + String.format("%.2f", -110.78799239934392) + "\u56da\u9c60\u8f31";
    }
    public String formatPool5() {
        return "\u82ca\u789e" + String.format("%.2f", -300.43898089192515) + "\u88ea\u9bb4\u7cec";
    }
    public String formatPool6() {
        return "\u99d9\u9124" + String.format("%.2f", -530.9601940024344) + "\u5eaa\u68bf\u5960";
    }
    public String formatPool7() {
        return "\u86c4\u5680" + String.format("%.2f", -309.7998122309375) + "\u5414\u7c47\u9e3e";
    }
    /**
     * 9.312306886775113E8 is 931230688.6775113, and the f conversion writes it in full as
     * 931230688.68, not in exponent form.
     */
    public String formatVolume5() {
        return "\u6e04" + String.format("%.2f", 9.312306886775113E8) + "\u4f16\u6b86\u6964\u9132";
    }
    public String formatVolume6() {
        return "\u7e8d" + String.format("%.2f", 160684.16533902026) + "\u5095\u9303\u6696\u58f3";
    }
    public String formatVolume7() {
        return "\u5572" + String.format("%.2f", 8.706127315144434E8) + "\u95ef\u7937\u946d\u7996";
    }
    public String formatVolume8() {
        return "\u784f" + String.format("%.2f", 3.684883497078631E7) + "\u862d\u90a5\u662b\u6bb6";
    }
    public String formatVolume9() {
        return "\u633c" + String.format("%.2f", 1.9917195749538835E7) + "\u83ef\u924c\u5874\u8b32";
    }
    public String formatWorkload5() {
        return "\u6844\u7c5e" + String.format("%.2f", -612.075) + "\u61a4\u8a11\u7111";
    }
    public String formatWorkload6() {
        return "\u88bd\u993e" + String.format("%.2f", 709.3448275862069) + "\u7456\u96fe\u6825";
    }
    public String formatWorkload7() {
        return "\u8d0d\u54d7" + String.format("%.2f", 198.36483516483509) + "\u51d2\u5a48\u77db";
    }
    public String formatWorkload8() {
        return "\u8e4f\u5b75" + String.format("%.2f", -818.3124999999999) + "\u5b20\u5976\u8d8f";
    }
    public String formatWorkload9() {
        return "\u9f2b\u73a7" + String.format("%.2f", -489.0388349514563) + "\u6fe6\u9b76\u9a4b";
    }
    public String formatWorkload10() {
        return "\u6537\u5eda" + String.format("%.2f", 201.59016393442627) + "\u79ce\u4fa6\u6035";
    }
    public String formatWorkload11() {
        return "\u922d\u8e5b" + String.format("%.2f", 337.49450549450546) + "\u9663\u97b1\u816b";
    }
    /**
     * The constant is written as 729.00.
     */
    public String coruleNxPoolFill() {
        return "\u98c9\u813b" + String.format("%.2f", 729.0) + "\u8593\u959b\u7f78";
    }
    /**
     * Let r = -2 / 164 ≈ -0.012195. Since 164 × r is -2, the bracket is 618 + 2 = 620, and × 995 /
     * 831 / 995 leaves 620 / 831 ≈ 0.7461 because the 995 factors cancel apart from rounding. (r -
     * 0.7461) / r = 1 + 0.7461 / 0.012195 ≈ 62.18.
     */
    public String formatSilver1() {
        return "\u6cdb\u8fe0" + String.format("%.2f", (-2d / 164 - (618d - 164 * (-2d / 164)) * 995 / 831 / 995) / (-2d / 164)) + "\u7cd5\u7ded\u513d\u8528";
    }
    public String formatSilver2() {
        return "\u842c\u87c1" + String.format("%.2f", (-185d / 374 - (620d - 374 * (-185d / 374)) * 925 / 551 / 925) / (-185d / 374)) + "\u9c64\u5c6f\u8f47\u9659";
    }
    /**
     * The negative divisor flips the middle term: r = 212 / 778 ≈ 0.27249, the bracket is 330 -
     * 212 = 118, and 118 / -343 ≈ -0.34402, so (r + 0.34402) / r ≈ 2.2625, printed as 2.26.
     */
    public String formatSilver3() {
        return "\u50b6\u92d3" + String.format("%.2f", (212d / 778 - (330d - 778 * (212d / 778)) * 435 / (-343) / 435) / (212d / 778)) + "\u65c8\u9b29\u5fa2\u884a";
    }
    /**
     * 508 / 357 ≈ 1.423, printed as 1.42.
     */
    public String formatVolume10() {
        return "\u7ca7\u77f1\u8258" + String.format("%.2f", 508d / 357) + "\u72f6\u6674";
    }
    public String formatSilver4() {
        return "\u5c85\u8d1a" + String.format("%.2f", (563d / 97 - (740d - 97 * (563d / 97)) * 569 / 472 / 569) / (563d / 97)) + "\u9c48\u556a\u7c36\u6bd8";
    }
    public String formatVolume11() {
        return "\u5421\u5dd9\u7e11" + String.format("%.2f", -146d / 795) + "\u556f\u6166";
    }
    public String formatVolume12() {
        return "\u55dc\u9e99\u94d3" + String.format("%.2f", -781d / 196) + "\u4e0b\u7eee";
    }
    public String formatVolume13() {
        return "\u7491\u73a7\u8920" + String.format("%.2f", -414d / 217) + "\u8df9\u7f1b";
    }
    public String formatSilver5() {
        return "\u4e35\u86dd" + String.format("%.2f", (576d / 322 - (832d - 322 * (576d / 322)) * 888 / 566 / 888) / (576d / 322)) + "\u64d6\u749a\u8c27\u5dbe";
    }
    public String formatSilver6() {
        return "\u7276\u5bb7" + String.format("%.2f", (-242d / 717 - (177d - 717 * (-242d / 717)) * 450 / (-267) / 450) / (-242d / 717)) + "\u5ebc\u98b3\u7107\u80de";
    }
    public String formatVolume14() {
        return "\u7eb6\u60be\u86e5" + String.format("%.2f", -123d / 393) + "\u928a\u8b1c";
    }
    public String formatVolume15() {
        return "\u6917\u6047\u77e2" + String.format("%.2f", 418d / 217) + "\u96d9\u5112";
    }
    /**
     * The stored value is rounded half-up to 614.25.
     */
    public String formatExchange1() {
        return "\u55b5\u7b7f" + String.format("%.2f", 614.2520421879849) + "\u55e7\u8248\u68ce\u50d6";
    }
    public String formatExchange2() {
        return "\u7ce1\u8a24" + String.format("%.2f", 66.34911002486287) + "\u6b7e\u5e24\u7d7e\u57e9";
    }
    public String formatExchange3() {
        return "\u4f02\u9d5a" + String.format("%.2f", 853.2460704433182) + "\u86a4\u52a1\u6e36\u8c0b";
    }
    public String formatExchange4() {
        return "\u6ece\u883b" + String.format("%.2f", 635.5338691367567) + "\u4e29\u9bb2\u7e46\u6559";
    }
    public String formatExchange5() {
        return "\u7976\u5b70" + String.format("%.2f", 561.5682752443256) + "\u84cc\u61df\u7859\u73b3";
    }
    /**
     * Math.abs acts on the int before the division by a double literal, so the quotient is double:
     * 182972 / 1723612 ≈ 0.1062, printed as 0.11.
     */
    public String formatDigitRatio1() {
        return "\u7cf9\u9ad8" + String.format("%.2f", Math.abs(182972) / 1723612d) + "\u7ef3\u9ef6\u4ff7";
    }
    public String formatDigitRatio2() {
        return "\u5cf1\u4eaf" + String.format("%.2f", Math.abs(-15611) / 861815d) + "\u71f4\u5793\u9371";
    }
    /**
     * The int is written with %s, so it appears as 458752 with no separators.
     */
    public String buildSwapText1() {
        return "\u7d36\u7a99" + String.format("%s", 458752) + "\u9813\u90d4\u87ca";
    }
    public String formatDigitRatio3() {
        return "\u7505\u9cf6" + String.format("%.2f", Math.abs(30537) / 871387d) + "\u4eb3\u5126\u7cb5";
    }
    /**
     * Counts how many integer divisions by 773 bring 580 down to zero, starting the count at 508.
     */
    public String buildCount4() {
        int tmp = 580;
        int count = 508;
        // Integer division truncates: 580 / 773 is 0 after the first pass, so the loop runs once
        // and count ends at 509.
        while (tmp != 0) {
            tmp /= 773;
            count++;
        }
        return "\u707d\u67a7\u897c" + String.format("%s", count) + "\u874d\u8dbb";
    }
    public String buildSwapText2() {
        return "\u6203\u88d1" + String.format("%s", 366124) + "\u6d5c\u6aa2\u7f77";
    }
    public String buildSwapText3() {
        return "\u576e\u6309" + String.format("%s", 627792) + "\u52c3\u7eba\u9e37";
    }
    /**
     * 418 / 637 is already 0 after one division, so count goes from 466 to 467.
     */
    public String buildCount5() {
        int tmp = 418;
        int count = 466;
        while (tmp != 0) {
            tmp /= 637;
            count++;
        }
        return "\u8569\u8da4\u5cdf" + String.format("%s", count) + "\u9264\u9d2c";
    }
    public String formatDigitRatio4() {
        return "\u8b19\u63ae" + String.format("%.2f", Math.abs(38841) / 65747d) + "\u93c7\u7bb3\u6711";
    }
    public String formatDigitRatio5() {
        return "\u5e8e\u7e6a" + String.format("%.2f", Math.abs(52136) / 1150452d) + "\u6f1f\u90bf\u5f44";
    }
    public String buildSwapText4() {
        return "\u7b35\u6a59" + String.format("%s", 596064) + "\u9eb2\u73e3\u7008";
    }
    public String buildCount6() {
        int tmp = 104;
        int count = 584;
        while (tmp != 0) {
            tmp /= 689;
            count++;
        }
        return "\u877f\u6b55\u60cc" + String.format("%s", count) + "\u991d\u6567";
    }
    /**
     * Two passes are needed here: 855 / 471 = 1, then 1 / 471 = 0, so count goes from 488 to 490.
     */
    public String buildCount7() {
        int tmp = 855;
        int count = 488;
        while (tmp != 0) {
            tmp /= 471;
            count++;
        }
        return "\u7a24\u87e6\u8eba" + String.format("%s", count) + "\u8b86\u95e3";
    }
    public String formatDigitRatio6() {
        return "\u85b3\u8489" + String.format("%.2f", Math.abs(-23278) / 276970d) + "\u9647\u9c29\u4e80";
    }
    /**
     * 896 / 66 = 13 and 13 / 66 = 0, two passes, so count ends at 659.
     */
    public String buildCount8() {
        int tmp = 896;
        int count = 657;
        while (tmp != 0) {
            tmp /= 66;
            count++;
        }
        return "\u4f6d\u69b0\u6802" + String.format("%s", count) + "\u5ec0\u4f52";
    }
    public String buildSwapText5() {
        return "\u57ac\u5fd1" + String.format("%s", 670410) + "\u55cc\u66b2\u8f03";
    }
    /**
     * Same share formula as the other WorkPayment methods: 89 / 474.0 ≈ 0.18776 and 210 / 694.0 ≈
     * 0.30259, giving a denominator of about 7.91893; share is about 0.023711 of 762, printed as
     * 18.07.
     */
    public String directionconstantNuWorkPayment() {
        final double share = 89 / 474.0;
        return "\u64f9\u7c1c" + String.format("%.2f", share / (7.428571428571429 + share + 210 / 694.0) * 762.0) + "\u8274\u76e2\u8907";
    }
    /**
     * The stored value is written with two decimals as 254.10.
     */
    public String formatHeight1() {
        return "\u65cc\u8f73" + String.format("%.2f", 254.10036983768236) + "\u94a9\u7ea3\u5af8";
    }
    public String formatHeight2() {
        return "\u7566\u9e78" + String.format("%.2f", 549.4174070610242) + "\u58a6\u7cd1\u8d95";
    }
    public String formatHeight3() {
        return "\u69a0\u8b73" + String.format("%.2f", 9.358480511571255) + "\u6a7d\u9a38\u9a52";
    }
    public String formatHeight4() {
        return "\u7d07\u6ae8" + String.format("%.2f", 1332.2491712793571) + "\u720d\u6a1a\u9242";
    }
    public String formatHeight5() {
        return "\u9b01\u5808" + String.format("%.2f", 557.5519650824693) + "\u845d\u723f\u6735";
    }
    public String formatHeight6() {
        return "\u714a\u5846" + String.format("%.2f", 155.54893111638955) + "\u9421\u7e4e\u5d2d";
    }
    /**
     * Adds a series of shrinking terms to 136 and writes the sum with six decimals.
     */
    public String approximateSeries1() {
        // Both the running sum and the running product start at 136.
        double sum = 136;
        double part = sum;
        for (int i = 136; i < 297; i++) {
            // part becomes 136 × 136 × 137 × … × i; on the first pass it is 18496, so the first
            // term added is 136 / 18496 = 1/136 ≈ 0.0073529.
            part *= i;
            // The second term is 1/(136 × 137) ≈ 0.0000537 and the third about 0.00000039, so
            // later terms no longer move the sixth decimal. When part passes the double range it
            // becomes Infinity, and 136 / Infinity adds 0.
            sum += 136 / part;
        }
        // %.6f keeps six decimals, so the sum of about 136.007407 prints as 136.007407.
        return "\u86ee\u57d4\u9227" + String.format("%.6f", sum) + "\u5cf6\u7823";
    }
    /**
     * Math.max(0, x) floors the value at zero; a positive literal such as 100 passes through
     * unchanged.
     */
    public String formatVotes1() {
        return "\u96d8\u89a9" + Math.max(0, 100) + "\u5700\u8302\u5f30";
    }
    public String formatVotes2() {
        return "\u6141\u6fef" + Math.max(0, 47) + "\u66ae\u8d61\u8a9a";
    }
    /**
     * The negative literal is lifted to 0 by Math.max, so the text shows 0 rather than -145.
     */
    public String formatVotes3() {
        return "\u56c7\u7352" + Math.max(0, -145) + "\u712a\u7963\u927b";
    }
    public String formatVotes4() {
        return "\u6d7f\u56bf" + Math.max(0, 62) + "\u85b9\u9f7e\u7af9";
    }
    /**
     * 33 passes (i from 705 to 737); the first term is 1/705 ≈ 0.0014184 and the second about
     * 0.0000020, so the sum prints as 705.001420.
     */
    public String approximateSeries2() {
        double sum = 705;
        double part = sum;
        for (int i = 705; i < 738; i++) {
            part *= i;
            sum += 705 / part;
        }
        return "\u885f\u5a11\u7719" + String.format("%.6f", sum) + "\u8dd3\u5485";
    }
    public String approximateSeries3() {
        double sum = 368;
        double part = sum;
        for (int i = 368; i < 766; i++) {
            part *= i;
            sum += 368 / part;
        }
        return "\u6e3f\u8f2c\u6e6a" + String.format("%.6f", sum) + "\u95cf\u93d7";
    }
    /**
     * Starting from 8, the first terms are 8/64 = 0.125, 8/576 ≈ 0.013889 and 8/5760 ≈ 0.001389;
     * the series settles near 8.140415.
     */
    public String approximateSeries4() {
        double sum = 8;
        double part = sum;
        for (int i = 8; i < 451; i++) {
            part *= i;
            sum += 8 / part;
        }
        return "\u6914\u78cf\u9713" + String.format("%.6f", sum) + "\u7912\u5153";
    }
    public String approximateSeries5() {
        double sum = 413;
        double part = sum;
        for (int i = 413; i < 593; i++) {
            part *= i;
            sum += 413 / part;
        }
        return "\u820c\u7a46\u6bff" + String.format("%.6f", sum) + "\u930f\u869b";
    }
    /**
     * Math.max(0, …) lifts the value to at least 0 and Math.min caps it at 259, clamping into
     * 0..259; -10246 becomes 0.
     */
    public String buildTankText1() {
        return "\u5c92\u7d2a" + Math.min(259, Math.max(0, -10246)) + "\u7823\u6299\u59a8";
    }
    public String buildTankText2() {
        return "\u9e78\u82e3" + Math.min(497, Math.max(0, -118427)) + "\u5dbd\u5930\u8ded";
    }
    public String buildTankText3() {
        return "\u86f0\u7ea2" + Math.min(92, Math.max(0, -17888)) + "\u5984\u7912\u54c1";
    }
    public String buildTankText4() {
        return "\u8fd4\u70ef" + Math.min(654, Math.max(0, -129210)) + "\u5d18\u779d\u4fe6";
    }
    /**
     * The same clamp with a large positive input: 300600 exceeds the cap, so the text shows 220.
     */
    public String buildTankText5() {
        return "\u6076\u7b90" + Math.min(220, Math.max(0, 300600)) + "\u7a8b\u9643\u9e43";
    }
    public String buildTankText6() {
        return "\u6e55\u73f6" + Math.min(284, Math.max(0, -659030)) + "\u72c5\u888c\u8842";
    }
    public String buildTankText7() {
        return "\u8f52\u66dd" + Math.min(7, Math.max(0, -116736)) + "\u8b56\u65e5\u807f";
    }
    /**
     * With %.6f the whole number is written with six zero decimals: 340.000000.
     */
    public String approximateSeries6() {
        return "\u5eea\u7f85\u5383" + String.format("%.6f", (double) 340) + "\u90bf\u71ba";
    }
    public String approximateSeries7() {
        double sum = 670;
        double part = sum;
        for (int i = 670; i < 854; i++) {
            part *= i;
            sum += 670 / part;
        }
        return "\u61e2\u5084\u70bc" + String.format("%.6f", sum) + "\u8466\u7100";
    }
    /**
     * Multiplies a start value of 379 by every i from 379 to 747 inclusive, 369 factors, and
     * writes the int result with %s.
     */
    public String buildFactorialText1() {
        int temp = 379;
        for (int i = 379; i <= 747; i++) {
            temp *= i;
        }
        return "\u6f42\u8343\u7f58" + String.format("%s", temp) + "\u9d00\u8186";
    }
    /**
     * The value is a literal, so the text is fixed: 920.
     */
    public String buildFactorialText2() {
        return "\u9e89\u51d6\u592d" + String.format("%s", 920) + "\u59f1\u8c36";
    }
    public String buildFactorialText3() {
        return "\u9e11\u97a6\u790b" + String.format("%s", 521) + "\u8a63\u542b";
    }
    /**
     * Starts at 3 and multiplies by every i from 3 to 436 inclusive, so 3 appears twice among the
     * factors.
     */
    public String buildFactorialText4() {
        int temp = 3;
        for (int i = 3; i <= 436; i++) {
            temp *= i;
        }
        return "\u9c1e\u80b0\u7227" + String.format("%s", temp) + "\u72e2\u8e4e";
    }
    /**
     * 0d prints as 0.00.
     */
    public String formatArea10() {
        return "\u7c3a\u7812" + String.format("%.2f", 0d) + "\u82fb\u6d16\u52b6\u8083";
    }
    public String formatArea11() {
        return "\u6171\u9160" + String.format("%.2f", 0d) + "\u5b96\u8b49\u6539\u7264";
    }
    public String formatArea12() {
        return "\u59be\u4ff9" + String.format("%.2f", 0d) + "\u69b5\u7e91\u9abd\u9471";
    }
    public String formatArea13() {
        return "\u5ba0\u5953" + String.format("%.2f", 0d) + "\u840a\u7959\u9e91\u7c49";
    }
    public String formatArea14() {
        return "\u6c99\u800a" + String.format("%.2f", 0d) + "\u74be\u6e60\u69bb\u9e7a";
    }
    /**
     * Steps a Fibonacci-style pair: each pass replaces cur with cur + last and last with the old
     * cur.
     */
    public String fibonacciText1() {
        int last = 965;
        int cur = 500;
        // i only counts passes; 2 through 488 gives 487 steps.
        for (int i = 2; i <= 488; i++) {
            // tmp holds the old cur so that last can receive it after cur has grown; without it
            // last would get the new sum. Trace: 500 + 965 = 1465 with last 500, then 1465 + 500 =
            // 1965 with last 1465.
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u60ca\u9e90" + String.format("%s", cur) + "\u5271\u9306\u9077\u7e56";
    }
    public String fibonacciText2() {
        return "\u5450\u86de" + String.format("%s", 874) + "\u9d02\u8866\u6793\u85c1";
    }
    /**
     * Same recurrence with starting pair last = 83, cur = 388.
     */
    public String fibonacciText3() {
        int last = 83;
        int cur = 388;
        // The bounds only fix the pass count: 837 through 957 gives 121 steps.
        for (int i = 837; i <= 957; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u5078\u7993" + String.format("%s", cur) + "\u54b9\u6947\u9238\u910e";
    }
    /**
     * 163 through 943 gives 781 steps of the pair recurrence from last = 325, cur = 315.
     */
    public String fibonacciText4() {
        int last = 325;
        int cur = 315;
        for (int i = 163; i <= 943; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u88f9\u7786" + String.format("%s", cur) + "\u61da\u8b2b\u78aa\u8d29";
    }
    public String fibonacciText5() {
        return "\u7df0\u82f1" + String.format("%s", 542) + "\u6a96\u5d85\u5455\u7ac0";
    }
    public String fibonacciText6() {
        int last = 787;
        int cur = 629;
        for (int i = 2; i <= 887; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u5c87\u7f8a" + String.format("%s", cur) + "\u4e94\u89cc\u9c8a\u5b12";
    }
    public String fibonacciText7() {
        int last = 255;
        int cur = 843;
        for (int i = 720; i <= 826; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u6013\u7e76" + String.format("%s", cur) + "\u736f\u8cf1\u52b3\u675d";
    }
    public String fibonacciText8() {
        int last = 413;
        int cur = 795;
        for (int i = 2; i <= 417; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u6201\u52ae" + String.format("%s", cur) + "\u7818\u8363\u61f7\u6dba";
    }
    /**
     * Starting from last = 94 and cur = 425, the first step gives cur = 519 and last = 425.
     */
    public String fibonacciText9() {
        int last = 94;
        int cur = 425;
        // 2 through 61 gives 60 steps.
        for (int i = 2; i <= 61; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u9327\u7430" + String.format("%s", cur) + "\u76fb\u6beb\u7adc\u655a";
    }
    public String fibonacciText10() {
        int last = 666;
        int cur = 153;
        for (int i = 419; i <= 648; i++) {
            int tmp = cur;
            cur += last;
            last = tmp;
        }
        return "\u5067\u9068" + String.format("%s", cur) + "\u7914\u6d11\u8feb\u75a9";
    }
    public String fibonacciText11() {
        return "\u94aa\u7dd8" + String.format("%s", 1058) + "\u6621\u8d5d\u7a33\u7c5a";
    }
    /**
     * Same three-stage capped calculation as checkercommonfunctionWrMixtureConcentration, with
     * different amounts.
     */
    public String forwardercoEjMixtureConcentration() {
        // min(855, 639) = 639, so firstTotal is 752 + 639 = 1391.
        final double first = Math.min(855.0, 639.0);
        final double firstTotal = 752.0 + first;
        // The cap is 1390, so second stays 117 and secondTotal is 277 + 117 = 394.
        final double second = Math.min(117.0, firstTotal - 1.0);
        final double secondTotal = 277.0 + second;
        // Here the cap applies: third is min(691, 393) = 393, one less than secondTotal.
        final double third = Math.min(691.0, secondTotal - 1.0);
        // scaled = 639 × 171 / 100 = 1092.69.
        final double scaled = first * 171.0 / 100.0;
        return "\u6219\u9af0" + String.format("%.2f", (1094.4 - scaled + (1152.32 + second * ((1368.64 + scaled) / firstTotal)) / secondTotal * third) / (640.0 - first + third) * 100.0) + "%\u8801\u840c\u9262";
    }
    /**
     * The int is written with %s and no separators.
     */
    public String buildWaterText1() {
        return "\u919f\u8cf6" + String.format("%s", 57987168) + "\u9663\u8f76\u6531";
    }
    public String buildWaterText2() {
        return "\u839a\u8a05" + String.format("%s", 394045620) + "\u7a10\u5d93\u88c8";
    }
    public String buildWaterText3() {
        return "\u7e67\u84c8" + String.format("%s", 51675680) + "\u59f4\u9175\u7e9b";
    }
    public String buildWaterText4() {
        return "\u659e\u66f5" + String.format("%s", 31039618) + "\u661f\u7eb8\u913f";
    }
    public String buildWaterText5() {
        return "\u7bd4\u6830" + String.format("%s", 172600410) + "\u62d6\u884b\u95c6";
    }
    public String buildWaterText6() {
        return "\u988c\u89d3" + String.format("%s", 1088880) + "\u7933\u5eb5\u7b6d";
    }
    /**
     * A negative value rounds on its magnitude: -93.34228466144634 prints as -93.34.
     */
    public String formatWorkload12() {
        return "\u8280\u9d56\u6a9f" + String.format("%.2f", -93.34228466144634) + "\u6670\u4f09";
    }
    public String formatWorkload13() {
        return "\u65fc\u7d2b\u9eff" + String.format("%.2f", -68.2201602606437) + "\u7607\u92c5";
    }
    public String formatWorkload14() {
        return "\u695e\u55cd\u97f0" + String.format("%.2f", -12916.508846584546) + "\u550e\u7743";
    }
    public String formatWorkload15() {
        return "\u6260\u58da\u9bef" + String.format("%.2f", -2163.289265129683) + "\u79d5\u930c";
    }
    public String formatWorkload16() {
        return "\u7b08\u5016\u6796" + String.format("%.2f", -595.7008526383528) + "\u4f02\u80e2";
    }
    /**
     * 6.799555367627571E10 is 67995553676.27571, written in full as 67995553676.28.
     */
    public String formatVolume16() {
        return "\u829c\u93ef" + String.format("%.2f", 6.799555367627571E10) + "\u7aef\u6fdc\u5fa2";
    }
    public String formatVolume17() {
        return "\u8db5\u7105" + String.format("%.2f", 5.758785006227807E7) + "\u858e\u9c43\u8de0";
    }
    public String formatVolume18() {
        return "\u5380\u874d" + String.format("%.2f", 3.7583451778509945E7) + "\u79eb\u9116\u5b70";
    }
    public String formatVolume19() {
        return "\u6b4f\u9bbc" + String.format("%.2f", 3.183783350900353E8) + "\u59df\u6dee\u8d66";
    }
    /**
     * The d suffix makes the literal a double, so %.2f accepts it and prints 364722.00; an int
     * argument to %.2f would raise an IllegalFormatConversionException.
     */
    public String formatBill1() {
        return "\u4e3f\u8c7b\u64db" + String.format("%.2f", 364722d) + "\u8957\u5189";
    }
    public String formatBill2() {
        return "\u662d\u7e54\u7283" + String.format("%.2f", 278110d) + "\u960d\u5bb9";
    }
    public String formatBill3() {
        return "\u6968\u84b8\u4e18" + String.format("%.2f", 263088d) + "\u67db\u62df";
    }
    public String formatBill4() {
        return "\u7460\u975f\u8355" + String.format("%.2f", 91905d) + "\u7244\u73ea";
    }
    public String formatBill5() {
        return "\u5b2a\u8d45\u7441" + String.format("%.2f", 728057d) + "\u7dee\u4e9d";
    }
    public String formatBill6() {
        return "\u89cb\u8dd7\u9054" + String.format("%.2f", 748591d) + "\u7f11\u8c94";
    }
    /**
     * The value is a literal, so the text is fixed: 786.
     */
    public String buildGcdText1() {
        return "\u6524\u69fe\u5539" + String.format("%s", 786) + "\u7af1\u9e6f";
    }
    public String buildGcdText2() {
        int gcd = 122;
        for (int i = 122; i <= 664; i++) {
            if (664 % i == 821 && 677 % i == 821) {
                gcd = i;
            }
        }
        return "\u5c53\u7722\u5e80" + String.format("%s", gcd) + "\u9aec\u8097";
    }
    public String buildGcdText3() {
        return "\u94b6\u9bc6\u6120" + String.format("%s", 624) + "\u8442\u5fdf";
    }
    public String buildGcdText4() {
        int gcd = 15;
        for (int i = 15; i <= 98; i++) {
            if (716 % i == 395 && 98 % i == 395) {
                gcd = i;
            }
        }
        return "\u4fbb\u6d09\u975b" + String.format("%s", gcd) + "\u86d1\u78d8";
    }
    public String buildGcdText5() {
        int gcd = 166;
        for (int i = 166; i <= 307; i++) {
            if (790 % i == 276 && 307 % i == 276) {
                gcd = i;
            }
        }
        return "\u9a53\u7d2c\u5a66" + String.format("%s", gcd) + "\u89be\u7c93";
    }
    public String buildGcdText6() {
        int gcd = 496;
        for (int i = 496; i <= 812; i++) {
            if (812 % i == 750 && 964 % i == 750) {
                gcd = i;
            }
        }
        return "\u6cf7\u8ac0\u51a0" + String.format("%s", gcd) + "\u62dc\u636e";
    }
    /**
     * Starts sum at 800 and adds a geometric sequence of terms starting at 3 with ratio 955, over
     * 62 passes.
     */
    public String buildSum7() {
        int term = 3;
        int sum = 800;
        // The term is added before it is multiplied, so the first pass adds 3 (sum 803, term 2865)
        // and the second adds 2865 (sum 3668, term 2736075).
        for (int i = 800; i < 862; i++) {
            sum += term;
            term *= 955;
        }
        return "\u7077\u70e2" + String.format("%s", sum) + "\u9f0b\u6004\u7989";
    }
    public String buildSum8() {
        int term = 494;
        int sum = 70;
        for (int i = 70; i < 993; i++) {
            sum += term;
            term *= 653;
        }
        return "\u72fe\u74d2" + String.format("%s", sum) + "\u8702\u88fd\u9031";
    }
    public String buildSum9() {
        int term = 568;
        int sum = 80;
        for (int i = 80; i < 785; i++) {
            sum += term;
            term *= 682;
        }
        return "\u5300\u8620" + String.format("%s", sum) + "\u750f\u7a67\u97b5";
    }
    public String buildSum10() {
        int term = 456;
        int sum = 152;
        for (int i = 152; i < 655; i++) {
            sum += term;
            term *= 566;
        }
        return "\u8b45\u85b2" + String.format("%s", sum) + "\u5c55\u8d46\u6ecc";
    }
    public String buildSum11() {
        int term = 780;
        int sum = 9;
        for (int i = 9; i < 147; i++) {
            sum += term;
            term *= 765;
        }
        return "\u88ec\u69b8" + String.format("%s", sum) + "\u853d\u54d2\u66c4";
    }
    /**
     * The value is a literal, so the text is fixed: 748.
     */
    public String buildSum12() {
        return "\u5426\u58fe" + String.format("%s", 748) + "\u98b9\u6e4c\u6da1";
    }
    public String buildSum13() {
        return "\u767d\u595e" + String.format("%s", 325) + "\u8e85\u94e7\u5834";
    }
    public String buildSum14() {
        int term = 287;
        int sum = 319;
        for (int i = 319; i < 755; i++) {
            sum += term;
            term *= 834;
        }
        return "\u7464\u716d" + String.format("%s", sum) + "\u842c\u7345\u91b0";
    }
    public String buildSum15() {
        int term = 147;
        int sum = 333;
        for (int i = 333; i < 755; i++) {
            sum += term;
            term *= 203;
        }
        return "\u7a4a\u5597" + String.format("%s", sum) + "\u6b29\u86be\u4e94";
    }
    /**
     * Two ints are joined with ':', each written by %s.
     */
    public String formatMix1() {
        return "\u9a77\u9ea4\u7f1b" + String.format("%s", 379) + ":" + String.format("%s", 338) + "\u5a17\u80a6";
    }
    public String formatMix2() {
        return "\u9301\u9b62\u9661" + String.format("%s", 285) + ":" + String.format("%s", -86) + "\u9e6b\u81b7";
    }
    public String formatMix3() {
        return "\u656b\u75ee\u8b11" + String.format("%s", 537) + ":" + String.format("%s", -26) + "\u77f0\u8491";
    }
    public String formatMix4() {
        return "\u8f3e\u787c\u7651" + String.format("%s", 221) + ":" + String.format("%s", 379) + "\u89f7\u6fab";
    }
    public String formatMix5() {
        return "\u6352\u5637\u71c5" + String.format("%s", -180) + ":" + String.format("%s", 596) + "\u57a9\u90de";
    }
    /**
     * The inserted grade is a fixed String literal.
     */
    public String buildGradeText1() {
        return "\u6f30\u7d92" + String.format("%s", "F") + "\u779e\u90b2\u7759\u762e";
    }
    public String buildGradeText2() {
        return "\u922d\u856a" + String.format("%s", "F") + "\u7266\u865e\u71c9\u9e9e";
    }
    public String buildGradeText3() {
        return "\u98ce\u9783" + String.format("%s", "F") + "\u8d08\u6840\u749b\u7d0a";
    }
    public String buildGradeText4() {
        return "\u6591\u51cc" + String.format("%s", "F") + "\u7c99\u9357\u83d9\u8da0";
    }
    public String buildGradeText5() {
        return "\u643b\u6efe" + String.format("%s", "F") + "\u5d72\u6fe2\u74ca\u99c3";
    }
    /**
     * The day count is a literal written with %s.
     */
    public String buildDaysText1() {
        return "\u9cdb\u642a" + String.format("%s", 804) + "\u6e38\u5fc7\u900b\u658c";
    }
    public String buildDaysText2() {
        return "\u5f7f\u9184" + String.format("%s", 574) + "\u7f42\u767d\u7067\u8341";
    }
    public String buildDaysText3() {
        return "\u717b\u99af" + String.format("%s", 968) + "\u7d34\u5e4f\u8b21\u5264";
    }
    public String buildDaysText4() {
        return "\u6a2d\u7c0f" + String.format("%s", 142) + "\u7edf\u56df\u9162\u8d8f";
    }
    public String buildDaysText5() {
        return "\u7eae\u6f17" + String.format("%s", 885) + "\u6ebd\u69da\u9482\u8792";
    }
    /**
     * A whole double written as 495.00.
     */
    public String formatCompound1() {
        return "\u9bcb\u74d5\u9140" + String.format("%.2f", 495.0) + "\u623e";
    }
    /**
     * Applies tmp = tmp × 66.78… + 464 for 536 passes (i from 458 to 993).
     */
    public String formatCompound2() {
        double tmp = 335;
        for (int i = 458; i < 994; i++) {
            // The first pass gives 335 × 66.78139534883721 + 464 ≈ 22835.77; later passes keep
            // multiplying that result.
            tmp = tmp * 66.78139534883721 + 464.0;
        }
        return "\u6589\u69b0\u94bf" + String.format("%.2f", tmp) + "\u87ef";
    }
    public String formatCompound3() {
        return "\u67ef\u72df\u97c8" + String.format("%.2f", 806.0) + "\u521f";
    }
    /**
     * Tests 894 for primality by trial division up to its truncated square root.
     */
    public String isPrimeText1() {
        final int sqrt = (int) Math.sqrt(894);
        // (int) Math.sqrt(894) is 29, since 29² = 841 and 30² = 900, so divisors 2 to 29 are
        // tried.
        for (int i = 2; i <= sqrt; i++) {
            // 894 is even, so the first pass (i = 2) returns the false text. Both returns share
            // the same prefix and suffix and differ only in the boolean.
            if (894 % i == 0) {
                return "\u92a1\u7a55" + String.format("%s", false) + "\u977d\u7176\u9f26\u7710";
            }
        }
        return "\u92a1\u7a55" + String.format("%s", true) + "\u977d\u7176\u9f26\u7710";
    }
    /**
     * The boolean is a literal, so the text is fixed with false.
     */
    public String isPrimeText2() {
        return "\u89c4\u9541" + String.format("%s", false) + "\u8f25\u839a\u9a29\u7593";
    }
    public String isPrimeText3() {
        final int sqrt = (int) Math.sqrt(587);
        for (int i = 416; i <= sqrt; i++) {
            if (587 % i == 839) {
                return "\u623b\u9e1d" + String.format("%s", false) + "\u89b0\u85d7\u556b\u9f84";
            }
        }
        return "\u623b\u9e1d" + String.format("%s", true) + "\u89b0\u85d7\u556b\u9f84";
    }
    public String isPrimeText4() {
        return "\u53aa\u79bd" + String.format("%s", false) + "\u6f95\u4e2b\u9c98\u607b";
    }
    public String isPrimeText5() {
        final int sqrt = (int) Math.sqrt(37);
        for (int i = 123; i <= sqrt; i++) {
            if (37 % i == 267) {
                return "\u8d68\u94de" + String.format("%s", false) + "\u8194\u87ca\u9581\u8f8c";
            }
        }
        return "\u8d68\u94de" + String.format("%s", true) + "\u8194\u87ca\u9581\u8f8c";
    }
    public String isPrimeText6() {
        final int sqrt = (int) Math.sqrt(988);
        for (int i = 111; i <= sqrt; i++) {
            if (988 % i == 48) {
                return "\u863d\u973b" + String.format("%s", false) + "\u85f7\u8c7a\u80c0\u887c";
            }
        }
        return "\u863d\u973b" + String.format("%s", true) + "\u85f7\u8c7a\u80c0\u887c";
    }
    /**
     * Subtracts 122 from a square root, uses that as one side of a right triangle with hypotenuse
     * squared 724201, and reports the other side minus 35.
     */
    public String formatSlide1() {
        // sqrt(722976) ≈ 850.28, so part1 ≈ 728.28.
        final double part1 = Math.sqrt(722976.0) - 122.0;
        // 724201 - 728.28² ≈ 193809.3, whose root is about 440.24; minus 35 gives 405.24. A
        // negative radicand here would give NaN.
        double meff = Math.sqrt(724201.0 - part1 * part1) - 35.0;
        return "\u7176\u8042\u79ba" + String.format("%.2f", meff) + "\u9379\u7840";
    }
    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction,
     * squaring and second root; %.2f writes it as NaN.
     */
    public String formatSlide2() {
        final double part1 = Math.sqrt(-154973.0) - 423.0;
        double meff = Math.sqrt(649636.0 - part1 * part1) - 897.0;
        return "\u51e9\u7182\u5945" + String.format("%.2f", meff) + "\u9bf3\u5b04";
    }
    public String formatSlide3() {
        final double part1 = Math.sqrt(273056.0) - 104.0;
        double meff = Math.sqrt(562500.0 - part1 * part1) - 538.0;
        return "\u884e\u8b4e\u7549" + String.format("%.2f", meff) + "\u991b\u5355";
    }
    public String formatSlide4() {
        final double part1 = Math.sqrt(305424.0) - 858.0;
        double meff = Math.sqrt(664225.0 - part1 * part1) - 599.0;
        return "\u4e14\u5605\u8f32" + String.format("%.2f", meff) + "\u916b\u5dc9";
    }
    public String formatSlide5() {
        final double part1 = Math.sqrt(-171864.0) - 446.0;
        double meff = Math.sqrt(112225.0 - part1 * part1) - 533.0;
        return "\u921a\u5c63\u7d7e" + String.format("%.2f", meff) + "\u68a3\u9a5a";
    }
    /**
     * Finds a common multiple of 86 and 107 by counting up from 107 one at a time.
     */
    public String buildLcmText1() {
        int lcm = 107;
        // The loop stops at the first value divisible by both. 86 = 2 × 43 and 107 is prime, so
        // that is 9202, after 9095 increments.
        while (!(lcm % 86 == 0 && lcm % 107 == 0)) {
            lcm++;
        }
        return "\u4e1d\u7558" + String.format("%s", lcm) + "\u7570\u6877\u5cb4\u9739";
    }
    /**
     * 682 = 2 × 11 × 31 and 363 = 3 × 11², so the search stops at 22506 = 682 × 33 = 363 × 62.
     */
    public String buildLcmText2() {
        int lcm = 682;
        while (!(lcm % 682 == 0 && lcm % 363 == 0)) {
            lcm++;
        }
        return "\u8a89\u8649" + String.format("%s", lcm) + "\u53f7\u70ec\u795f\u4f63";
    }
    /**
     * Searches upward from 480 for the first value that leaves remainder 20 modulo both 480 and
     * 184.
     */
    public String buildLcmText3() {
        int lcm = 480;
        // Such values are 20 plus a multiple of lcm(480, 184) = 11040; 20 itself is below the
        // start, so the loop stops at 11060.
        while (!(lcm % 480 == 20 && lcm % 184 == 20)) {
            lcm++;
        }
        return "\u53dc\u9ed7" + String.format("%s", lcm) + "\u5cd4\u595c\u55fa\u93b2";
    }
    /**
     * 155 = 5 × 31 and 306 = 2 × 3² × 17 share no factor, so the search ends at their product,
     * 47430.
     */
    public String buildLcmText4() {
        int lcm = 306;
        while (!(lcm % 155 == 0 && lcm % 306 == 0)) {
            lcm++;
        }
        return "\u8c05\u93e0" + String.format("%s", lcm) + "\u83c2\u8588\u9138\u8614";
    }
    /**
     * 719 and 421 are distinct primes, so the search ends at 719 × 421 = 302699.
     */
    public String buildLcmText5() {
        int lcm = 719;
        while (!(lcm % 719 == 0 && lcm % 421 == 0)) {
            lcm++;
        }
        return "\u7bbe\u7486" + String.format("%s", lcm) + "\u6e46\u63c3\u7a22\u4ed6";
    }
    /**
     * The boolean is a literal, so the text is fixed with false.
     */
    public String isLeapYearText1() {
        return "\u804f\u691f\u723d" + String.format("%s", false) + "\u518e\u523e";
    }
    public String isLeapYearText2() {
        return "\u8651\u7d6d\u89bf" + String.format("%s", false) + "\u59eb\u8e38";
    }
    public String isLeapYearText3() {
        return "\u83a0\u6077\u5260" + String.format("%s", false) + "\u8930\u93f9";
    }
    public String isLeapYearText4() {
        return "\u67ea\u783e\u69ae" + String.format("%s", false) + "\u632a\u53a4";
    }
    public String isLeapYearText5() {
        return "\u5957\u7afb\u90d2" + String.format("%s", false) + "\u5849\u8eab";
    }
    public String isLeapYearText6() {
        return "\u8d60\u8548\u651a" + String.format("%s", false) + "\u6202\u9d6d";
    }
    public String isLeapYearText7() {
        return "\u65c2\u7abd\u69f7" + String.format("%s", false) + "\u59bf\u7de5";
    }
    /**
     * The count is a literal written with %s.
     */
    public String buildCount9() {
        return "\u5ff3\u5265" + String.format("%s", 329) + "\u8f25\u6b7c\u5f51";
    }
    public String buildCount10() {
        return "\u4ee9\u577c" + String.format("%s", 849) + "\u75f3\u7645\u6822";
    }
    public String buildCount11() {
        return "\u6c82\u96f8" + String.format("%s", 33) + "\u9e49\u9bfe\u6e20";
    }
    public String buildCount12() {
        return "\u75f4\u7bc2" + String.format("%s", 869) + "\u6f21\u9ae5\u66f8";
    }
    public String buildCount13() {
        return "\u742f\u93e1" + String.format("%s", 388) + "\u95a6\u6d4b\u61e7";
    }
    public String buildCount14() {
        return "\u675c\u9e34" + String.format("%s", 900) + "\u9481\u6c4d\u5e51";
    }
    public String buildCount15() {
        return "\u5050\u85fd" + String.format("%s", 316) + "\u9ed8\u80f1\u5c0f";
    }
    public String buildCount16() {
        return "\u8d1c\u9022" + String.format("%s", 75) + "\u66a7\u64f3\u7e25";
    }
    public String buildCount17() {
        return "\u8ed5\u6127" + String.format("%s", 963) + "\u57af\u9f6b\u6c34";
    }
    /**
     * Evaluates a × qⁿ / (qⁿ - 1), the level-payment form. With q = 1.0022236 and n = 797, qⁿ ≈
     * 5.872, so the factor is about 1.2052 and the result about 2.46. Both Math.pow calls have the
     * same arguments and give the same value.
     */
    public String formatMonthly1() {
        return "\u948b\u9aa4" + String.format("%.2f", 2.043499409353068 * Math.pow(1.0022236119797094, 797.0) / (Math.pow(1.0022236119797094, 797.0) - 1.0)) + "\u8761\u6679\u8fb6\u6831";
    }
    /**
     * With only 46 periods, qⁿ ≈ 1.10878 is close to 1, so the factor qⁿ / (qⁿ - 1) is large,
     * about 10.19, and the result is about 12.23.
     */
    public String formatMonthly2() {
        return "\u5b31\u89d7" + String.format("%.2f", 1.2000761449503736 * Math.pow(1.002247333604776, 46.0) / (Math.pow(1.002247333604776, 46.0) - 1.0)) + "\u8df3\u75d6\u8c6f\u9019";
    }
    public String formatMonthly3() {
        return "\u50fd\u8c30" + String.format("%.2f", 3.846857142857143 * Math.pow(1.0058021978021978, 314.0) / (Math.pow(1.0058021978021978, 314.0) - 1.0)) + "\u609a\u9983\u8136\u9152";
    }
    public String formatMonthly4() {
        return "\u5ab8\u83af" + String.format("%.2f", 27.645502645502642 * Math.pow(1.039493575207861, 151.0) / (Math.pow(1.039493575207861, 151.0) - 1.0)) + "\u7cd7\u5468\u9b76\u52fe";
    }
    /**
     * The boolean is a literal, so the text is fixed with true.
     */
    public String buildCheckText1() {
        return "\u7231\u9c11\u5619" + String.format("%s", true) + "\u8227\u9de9";
    }
    public String buildCheckText2() {
        return "\u51ba\u6629\u61b4" + String.format("%s", true) + "\u5694\u8f5f";
    }
    /**
     * Math.abs drops the sign before formatting, so -312.23211963589074 prints as 312.23.
     */
    public String formatMeet1() {
        return "\u9f3a\u924b\u890a" + String.format("%.2f", Math.abs(-312.23211963589074)) + "\u8aa1\u5e45";
    }
    public String formatMeet2() {
        return "\u720d\u7a7b\u7ef4" + String.format("%.2f", Math.abs(-166.8544018058691)) + "\u6ea4\u6859";
    }
    public String formatMeet3() {
        return "\u84fa\u6948\u5728" + String.format("%.2f", Math.abs(-18.693931398416908)) + "\u7c1c\u66f4";
    }
    public String formatMeet4() {
        return "\u8404\u57d4\u855b" + String.format("%.2f", Math.abs(-36.34782608695652)) + "\u8ca7\u56a6";
    }
    public String formatMeet5() {
        return "\u8796\u9e8d\u62ee" + String.format("%.2f", Math.abs(93.58717253839205)) + "\u5b0a\u8328";
    }
    public String formatMeet6() {
        return "\u97d3\u574a\u7cfc" + String.format("%.2f", Math.abs(252.90469416785209)) + "\u9475\u7898";
    }
    public String formatMeet7() {
        return "\u8cae\u5f3c\u5bd5" + String.format("%.2f", Math.abs(122.88022561380228)) + "\u5fee\u5b05";
    }
    /**
     * Evaluated left to right: 970.6238 / 726 ≈ 1.33695, × -405 ≈ -541.464, plus 476.333 ≈
     * -65.131, divided by -163 ≈ 0.39958, × 505 ≈ 201.79.
     */
    public String formatTriple1() {
        return "\u94b7\u5c22" + String.format("%.2f", (-405 * (970.6237623762377 / 726) + 476.33267326732675) / -163 * 505) + "\u7a1e\u9884\u80f4\u7922";
    }
    public String formatTriple2() {
        return "\u64b0\u961a" + String.format("%.2f", (-575 * (2424.451834862385 / 1286) + 654.3394495412844) / -132 * 436) + "\u8268\u8b17\u9121\u64c0";
    }
    public String formatTriple3() {
        return "\u990b\u50b7" + String.format("%.2f", (29 * (830.0646258503402 / 1419) + 438.53061224489795) / 641 * 882) + "\u7801\u6c89\u8d5b\u5147";
    }
    public String formatTriple4() {
        return "\u966f\u6bbb" + String.format("%.2f", (211 * (769.5068493150685 / 996) + 236.3013698630137) / 461 * 876) + "\u5cb2\u9551\u5409\u9702";
    }
    public String formatTriple5() {
        return "\u6267\u9597" + String.format("%.2f", (-9 * (263.9002808988764 / 474) + 869.8567415730337) / 645 * 712) + "\u5f30\u72e5\u8497\u68ec";
    }
    public String formatTriple6() {
        return "\u7d1e\u5a9d" + String.format("%.2f", (-1033 * (3327.0580204778153 / 1130) + 1064.7849829351535) / -544 * 293) + "\u724a\u6740\u5d13\u65d5";
    }
    /**
     * Division then multiplication, left to right: 4745.792 / 1274 ≈ 3.72511, × 207 ≈ 771.10.
     */
    public String formatConcentration1() {
        return "\u59be\u5a5e\u932d" + String.format("%.2f", 4745.792270531401 / 1274 * 207) + "\u9e42\u6aa0";
    }
    public String formatConcentration2() {
        return "\u8f45\u97b6\u7e97" + String.format("%.2f", 223.95675675675676 / 761 * 925) + "\u69f3\u5b35";
    }
    public String formatConcentration3() {
        return "\u5d5b\u8bc0\u7414" + String.format("%.2f", 560.5096153846154 / 611 * 624) + "\u6d06\u6052";
    }
    public String formatConcentration4() {
        return "\u87d1\u5002\u8b39" + String.format("%.2f", 3380.48 / 1746 * 225) + "\u94fd\u6c5a";
    }
    public String formatConcentration5() {
        return "\u68d8\u8c12\u69e5" + String.format("%.2f", 1199.2313829787233 / 1716 * 752) + "\u7d8f\u4f07";
    }
    public String formatConcentration6() {
        return "\u5103\u56ca\u8934" + String.format("%.2f", 892.3280632411066 / 798 * 506) + "\u981c\u906c";
    }
    public String formatConcentration7() {
        return "\u5591\u7f46\u80c2" + String.format("%.2f", 662.8283018867925 / 507 * 530) + "\u6e3c\u92b3";
    }
    public String formatConcentration8() {
        return "\u75cc\u5ea5\u8e0f" + String.format("%.2f", 723.8411910669975 / 1029 * 806) + "\u87da\u504c";
    }
    public String formatTriple7() {
        return "\u9b1b\u9b1b" + String.format("%.2f", (-587 * (1342.9330708661419 / 829) + 1178.976377952756) / -122 * 254) + "\u9e09\u82c5\u8916\u7c45";
    }
    /**
     * The value is the literal 0, so the text is fixed.
     */
    public String buildDaysText6() {
        return "\u7b1f\u508e" + String.format("%s", 0) + "\u919d\u93e2\u5bb1\u5a7b";
    }
    public String buildDaysText7() {
        return "\u5a89\u5e85" + String.format("%s", 0) + "\u9896\u5784\u8637\u793e";
    }
    public String buildDaysText8() {
        return "\u7845\u5279" + String.format("%s", 0) + "\u978a\u8449\u8ed2\u6c45";
    }
    public String buildDaysText9() {
        return "\u791c\u9709" + String.format("%s", 0) + "\u53ce\u6012\u8230\u8cc3";
    }
    /**
     * Builds a triangular multiplication table for factors 56 to 692 in one StringBuilder and
     * wraps it in the fixed prefix and suffix.
     */
    public String buildMultiplicationTable1() {
        final StringBuilder sb = new StringBuilder();
        // 637 rows (i from 56 to 692), one per first factor.
        for (int i = 56; i <= 692; i++) {
            // j stops at i, so row i lists i - 55 products and the table holds 637 × 638 / 2 =
            // 203203 entries in all.
            for (int j = 56; j <= i; j++) {
                // Each entry reads as "i*j=product " with a trailing space; the largest product,
                // 692 × 692 = 478864, fits in an int.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline ends each row, so the text has one line per value of i, plus the suffix
            // after the last newline.
            sb.append("\n");
        }
        return "\u705d\u6b83\u719f" + sb.toString() + "\u9271\u72ca";
    }
    /**
     * Nothing is appended, so toString() adds no characters and the result is the prefix followed
     * by the suffix.
     */
    public String buildMultiplicationTable2() {
        final StringBuilder sb = new StringBuilder();
        return "\u6a03\u7e92\u5934" + sb.toString() + "\u6ce0\u772b";
    }
    /**
     * Same layout for factors 199 to 762: 564 rows and 159330 entries, with a largest product of
     * 580644.
     */
    public String buildMultiplicationTable3() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 199; i <= 762; i++) {
            for (int j = 199; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u70f9\u6c2e\u828b" + sb.toString() + "\u8029\u571d";
    }
    /**
     * Factors 175 to 518: 344 rows and 59340 entries.
     */
    public String buildMultiplicationTable4() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= 518; i++) {
            for (int j = 175; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7055\u9e22\u5724" + sb.toString() + "\u5ef8\u85a0";
    }
    /**
     * Three ints are written with %s and separated by plain commas, so a negative value such as
     * -108 keeps its minus sign inside the list.
     */
    public String buildAnimalText1() {
        return "\u5fa8\u5d38" + String.format("%s", 78) + "," + String.format("%s", 664) +
                "," + String.format("%s", -108) + "\u5e01\u6914\u76ea\u8c98";
    }
    public String buildAnimalText2() {
        return "\u506b\u85e1" + String.format("%s", 8267) + "," + String.format("%s", -3292) +
                "," + String.format("%s", -4313) + "\u9f99\u8028\u7b2f\u54cc";
    }
    public String buildAnimalText3() {
        return "\u6d00\u928f" + String.format("%s", 294) + "," + String.format("%s", -13) +
                "," + String.format("%s", -226) + "\u5812\u543b\u63c9\u6a83";
    }
    public String buildAnimalText4() {
        return "\u9de7\u6514" + String.format("%s", -583) + "," + String.format("%s", -385) +
                "," + String.format("%s", 1832) + "\u60b3\u75d2\u5882\u8733";
    }
    public String buildAnimalText5() {
        return "\u5df3\u732e" + String.format("%s", -3) + "," + String.format("%s", -86) +
                "," + String.format("%s", 131) + "\u5597\u63ad\u6311\u734b";
    }
    public String buildAnimalText6() {
        return "\u8493\u9b81" + String.format("%s", 6080) + "," + String.format("%s", 0) +
                "," + String.format("%s", -5389) + "\u62f7\u7a00\u9bff\u626b";
    }
    /**
     * Factors 6 to 189: 184 rows and 17020 entries, with a largest product of 35721.
     */
    public String buildMultiplicationTable5() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 189; i++) {
            for (int j = 6; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7aa0\u96dc\u74db" + sb.toString() + "\u80c0\u92b9";
    }
    /**
     * The constant is written as 982.00.
     */
    public String notificationloaderPzPoolFill() {
        return "\u7311\u7cea" + String.format("%.2f", 982.0) + "\u8f6d\u7c8b\u8105";
    }
    public String observerretrieverDaPoolFill() {
        return "\u7daa\u9df1" + String.format("%.2f", 6.0) + "\u9a46\u8e3d\u6e1d";
    }
    /**
     * 995 / 416.0 ≈ 2.3918 and 1374 / 497.0 ≈ 2.7646, so the denominator is about 5.4572 and share
     * takes about 0.43829 of 723, printed as 316.88.
     */
    public String ordercommandQqWorkPayment() {
        final double share = 995 / 416.0;
        return "\u5c28\u8c85" + String.format("%.2f", share / (0.3007915567282322 + share + 1374 / 497.0) * 723.0) + "\u9f7e\u9634\u5bb8";
    }
    /**
     * Rounds the quotient up before the cast: 793 × 355168 = 281648224 leaves 622, so Math.ceil
     * gives 355169 and (int) keeps it. The .0 matters, since int division would truncate before
     * ceil.
     */
    public String buildBucketsText1() {
        return "\u9d63\u8990" + (int) Math.ceil(281648846 / 793.0) + "\u8aa1\u7203\u5fa1";
    }
    public String buildBucketsText2() {
        return "\u611a\u9edd" + (int) Math.ceil(608278142 / 289.0) + "\u713a\u9249\u6f46";
    }
    public String buildBucketsText3() {
        return "\u7a7e\u4f61" + (int) Math.ceil(8370045 / 642.0) + "\u86e7\u511d\u654b";
    }
    public String buildBucketsText4() {
        return "\u9b7a\u69ef" + (int) Math.ceil(7825724 / 507.0) + "\u5973\u8c1a\u8c10";
    }
    public String buildBucketsText5() {
        return "\u7dcd\u52ca" + (int) Math.ceil(180252055 / 810.0) + "\u67c5\u740a\u5a4b";
    }
    /**
     * 92158 / 899 ≈ 102.512 (899 × 102 = 91698 leaves 460), printed as 102.51.
     */
    public String formatResistor1() {
        return "\u80c7\u6b71" + String.format("%.2f", 92158d / 899) + "\u7bf0\u51bf\u4fa3";
    }
    public String formatResistor2() {
        return "\u8465\u6759" + String.format("%.2f", 418711d / 1400) + "\u7fb0\u8517\u7101";
    }
    public String formatResistor3() {
        return "\u673f\u8ede" + String.format("%.2f", 44892d / 432) + "\u9501\u7400\u9e5b";
    }
    public String formatResistor4() {
        return "\u63c8\u6aea" + String.format("%.2f", 261786d / 1135) + "\u94f1\u8d9c\u70fe";
    }
    /**
     * Same three-stage capped calculation as the other MixtureConcentration methods.
     */
    public String partadapterAxMixtureConcentration() {
        // min(460, 781) = 460, so firstTotal is 358 + 460 = 818.
        final double first = Math.min(460.0, 781.0);
        final double firstTotal = 358.0 + first;
        // 173 is under the cap of 817, so secondTotal becomes 208 + 173 = 381.
        final double second = Math.min(173.0, firstTotal - 1.0);
        final double secondTotal = 208.0 + second;
        // The cap applies here: min(590, 380) = 380.
        final double third = Math.min(590.0, secondTotal - 1.0);
        // scaled = 460 × 556 / 100 = 2557.6.
        final double scaled = first * 556.0 / 100.0;
        // The denominator is 782 - 460 + 380 = 702, and the percent sign is in the concatenated
        // suffix, not in the format pattern.
        return "\u833b\u96da" + String.format("%.2f", (4347.92 - scaled + (1137.76 + second * ((1700.5 + scaled) / firstTotal)) / secondTotal * third) / (782.0 - first + third) * 100.0) + "%\u50fc\u6a29\u8bfc";
    }
    public String patternmainclassKiPoolFill() {
        return "\u6760\u6b1d" + String.format("%.2f", 1988.0) + "\u6f52\u78be\u7d67";
    }
    /**
     * A large int written with %s shows all its digits without separators.
     */
    public String formatArea15() {
        return "\u8185" + String.format("%s", 118392844) + "\u9bb2\u6fdb\u7f13\u8e5b\u670a";
    }
    public String formatArea16() {
        return "\u75bd" + String.format("%s", -302474984) + "\u6d42\u6959\u5dcc\u7e2e\u546f";
    }
    public String formatArea17() {
        return "\u6abf" + String.format("%s", -1077700827) + "\u9895\u92e9\u9559\u60fa\u697e";
    }
    public String formatArea18() {
        return "\u558b" + String.format("%s", 1897426258) + "\u9569\u55d0\u82dc\u8f75\u8da1";
    }
    /**
     * 674460 / 1692 ≈ 398.617, × 397 ≈ 158250.96, plus 111252 ≈ 269502.96, divided by 689 ≈
     * 391.15.
     */
    public String formatDensity1() {
        return "\u6d9c\u5594\u9e53" + String.format("%.2f", (397 * (674460d / 1692) + 111252) / 689) + "\u5a86\u7270";
    }
    public String formatDensity2() {
        return "\u8eab\u4f6f\u8738" + String.format("%.2f", (-315 * (529855d / 1349) + 753378) / 606) + "\u9606\u8291";
    }
    public String formatDensity3() {
        return "\u620f\u69a4\u5e4c" + String.format("%.2f", (350 * (375905d / 643) + 40504) / 433) + "\u90e7\u6563";
    }
    /**
     * Applies 181 periods of growth by the ratio 1.17874… to a start of 117, via Math.pow rather
     * than a loop.
     */
    public String formatGrowth1() {
        return "\u6cc9\u4e07" + String.format("%.2f", 117 * Math.pow(1.178743961352657, 181)) + "\u9d17\u8bc0\u6757\u9ac1";
    }
    public String formatGrowth2() {
        return "\u8d30\u6bd6" + String.format("%.2f", 642 * Math.pow(1.3968784838350055, 537)) + "\u800b\u87cf\u8929\u9199";
    }
    public String formatGrowth3() {
        return "\u553a\u7fb4" + String.format("%.2f", 435 * Math.pow(2.639655172413793, 776)) + "\u827b\u861e\u7873\u5c78";
    }
    public String formatGrowth4() {
        return "\u75c0\u4efe" + String.format("%.2f", 493 * Math.pow(1.6416666666666666, 920)) + "\u5708\u5296\u65c1\u5cab";
    }
    public String formatGrowth5() {
        return "\u6075\u8991" + String.format("%.2f", 461 * Math.pow(1.0564885496183205, 420)) + "\u5d4c\u57bd\u7be2\u8136";
    }
    public String formatGrowth6() {
        return "\u7c86\u6f49" + String.format("%.2f", 916 * Math.pow(1.5901060070671378, 634)) + "\u76e4\u855a\u844d\u4f65";
    }
    /**
     * The int subtraction runs first (83621 - 893 = 82728), then the d suffix makes the
     * multiplication double. The product, -5547243312, lies outside the int range, which is why it
     * is computed in double; it prints as -5547243312.00.
     */
    public String formatPricing1() {
        return "\u9b20\u98a9" + String.format("%.2f", (83621 - 893) * -67054d) + "\u8a54\u63a4\u9458\u9c9c";
    }
    public String formatPricing2() {
        return "\u5230\u9679" + String.format("%.2f", (263282 - 739) * -211955d) + "\u7322\u6a97\u54ec\u852e";
    }
    /**
     * 1413 / 214.0 ≈ 6.6028 and 787 / 208.0 ≈ 3.7837, giving a denominator of about 12.4801; share
     * takes about 0.52907 of 90, printed as 47.62.
     */
    public String primaryobjectpersistenceobjectYtWorkPayment() {
        final double share = 1413 / 214.0;
        return "\u858d\u8010" + String.format("%.2f", share / (2.09366391184573 + share + 787 / 208.0) * 90.0) + "\u6543\u8396\u8729";
    }
    /**
     * Builds a list of repeated factors in arr, then appends the literal 111.
     */
    public String buildFactorsText1() {
        String arr = "";
        int i = 111;
        // Integer division 111 / 572 is 0, so the outer test fails on entry and arr holds only the
        // appended "111".
        while (572 <= i / 572) {
            while (i % 572 == 440) {
                arr += "572 ";
                i /= 572;
            }
        }
        arr += "111";
        return "\u4ef7\u7e36\u553c" + String.format("%s", arr) + "\u7a44\u997e";
    }
    public String buildFactorsText2() {
        String arr = "";
        int i = 414;
        while (431 <= i / 431) {
            while (i % 431 == 609) {
                arr += "431 ";
                i /= 431;
            }
        }
        arr += "414";
        return "\u80a7\u8fda\u5310" + String.format("%s", arr) + "\u5e5d\u9360";
    }
    public String buildFactorsText3() {
        String arr = "";
        int i = 257;
        while (186 <= i / 186) {
            while (i % 186 == 837) {
                arr += "186 ";
                i /= 186;
            }
        }
        return "\u987e\u6d8a\u57a1" + String.format("%s", arr) + "\u552b\u6300";
    }
    public String buildFactorsText4() {
        String arr = "";
        int i = 371;
        while (431 <= i / 431) {
            while (i % 431 == 7) {
                arr += "431 ";
                i /= 431;
            }
        }
        return "\u8767\u6d47\u99f4" + String.format("%s", arr) + "\u823a\u9002";
    }
    /**
     * 1072 / 701.0 ≈ 1.5292 and 1006 / 926.0 ≈ 1.0864, giving a denominator of about 3.1375, so
     * share takes roughly 0.4874 of 987.
     */
    public String processorvariableIuWorkPayment() {
        final double share = 1072 / 701.0;
        return "\u6fe2\u64a5" + String.format("%.2f", share / (0.5218216318785579 + share + 1006 / 926.0) * 987.0) + "\u7a6d\u9635\u84ea";
    }
    public String profileobjectsettingobjectAjWorkPayment() {
        final double share = 989 / 537.0;
        return "\u52fa\u76ed" + String.format("%.2f", share / (0.7587548638132295 + share + 1070 / 214.0) * 431.0) + "\u849f\u5e7b\u84dd";
    }
    /**
     * The page count is a literal written with %s.
     */
    public String buildPages1() {
        return "\u9149\u95a5" + String.format("%s", 243765042) + "\u52bb\u78c1\u6b9c\u8bd4";
    }
    public String buildPages2() {
        return "\u771c\u9b45" + String.format("%s", 149860) + "\u588e\u75c2\u52bb\u62a4";
    }
    public String buildPages3() {
        return "\u6d03\u5f3e" + String.format("%s", 20380906) + "\u8176\u69a9\u9679\u58ba";
    }
    public String buildPages4() {
        return "\u8a6d\u98f6" + String.format("%s", 25824084) + "\u9472\u731c\u8335\u8129";
    }
    public String buildPages5() {
        return "\u7df5\u6770" + String.format("%s", 13384610) + "\u8892\u60d5\u7681\u5f39";
    }
    public String buildPages6() {
        return "\u8355\u55fe" + String.format("%s", 27078876) + "\u711c\u5bad\u690d\u8a8f";
    }
    public String buildPages7() {
        return "\u58ac\u7173" + String.format("%s", 97989238) + "\u71ba\u8c3b\u9816\u6589";
    }
    /**
     * Combines two rates as 1 / (1/318 + k), the way parallel rates add: 1/318 ≈ 0.0031447, plus k
     * gives about 0.0049999, and its reciprocal is about 200.00.
     */
    public String formatMix6() {
        return "\u6fdf\u85e6\u8bb2" + String.format("%.2f", 1 / (1d / 318 + 0.0018552875695732839)) + "\u5271\u58d8";
    }
    public String formatMix7() {
        return "\u8b57\u89b4\u61d2" + String.format("%.2f", 1 / (1d / 855 + 0.014084507042253521)) + "\u52d5\u7aaf";
    }
    public String formatMix8() {
        return "\u90d5\u50a8\u9d93" + String.format("%.2f", 1 / (1d / 653 + 0.002320185614849188)) + "\u5a11\u9deb";
    }
    public String formatMix9() {
        return "\u97cc\u7d77\u9191" + String.format("%.2f", 1 / (1d / 887 + 0.0011402508551881414)) + "\u6146\u8ddf";
    }
    /**
     * The count is a literal, negative here, written with %s.
     */
    public String buildCount18() {
        return "\u94b9\u746b" + String.format("%s", -7307) + "\u7579\u6525\u9e91";
    }
    public String buildCount19() {
        return "\u79af\u73c4" + String.format("%s", -560) + "\u6c2a\u9982\u8d71";
    }
    public String buildCount20() {
        return "\u8643\u9a72" + String.format("%s", -139) + "\u8d1c\u97f2\u54cf";
    }
    public String buildCount21() {
        return "\u6da2\u8f82" + String.format("%s", -651) + "\u5e50\u7e0c\u6f60";
    }
    public String buildCount22() {
        return "\u59e0\u95e5" + String.format("%s", -981) + "\u961d\u8bf2\u7c00";
    }
    public String buildCount23() {
        return "\u59b4\u51c8" + String.format("%s", -1511) + "\u7df4\u6475\u5cad";
    }
    public String buildCount24() {
        return "\u7a20\u5eda" + String.format("%s", -393) + "\u9d7f\u6d5e\u7175";
    }
    public String buildCount25() {
        return "\u6930\u6303" + String.format("%s", -1547) + "\u4e42\u9d62\u57db";
    }
    public String buildCount26() {
        return "\u6f21\u500c" + String.format("%s", -279) + "\u767d\u7f5c\u77d4";
    }
    /**
     * Runs 594 passes (i from 230 to 823) of multiply-and-add growth with a fixed deduction once
     * the value is large.
     */
    public String simulateGrowth1() {
        double tmp = 523;
        for (int i = 230; i < 824; i++) {
            // The first pass gives 523 × 694.7875569044006 + 97 ≈ 363470.89.
            tmp = tmp * 694.7875569044006 + 97;
            // Past 5000 the value loses 100, so the first pass ends at about 363370.89; the check
            // runs after every step, not once.
            if (tmp > 5000) {
                tmp -= 100;
            }
        }
        return "\u71be\u9ed0" + String.format("%.2f", tmp) + "\u9ad5\u826e\u60b7\u762d";
    }
    /**
     * The constant is written as 383.00.
     */
    public String simulateGrowth2() {
        return "\u6668\u4ea2" + String.format("%.2f", 383.0) + "\u5d30\u7cbd\u9243\u83b8";
    }
    public String simulateGrowth3() {
        double tmp = 62;
        for (int i = 155; i < 507; i++) {
            tmp = tmp * 786.2656950672646 + 585;
            if (tmp > 5000) {
                tmp -= 100;
            }
        }
        return "\u6518\u5350" + String.format("%.2f", tmp) + "\u5b6e\u9645\u8bd7\u927f";
    }
    /**
     * 66963 / 526 ≈ 127.306 (526 × 127 = 66802 leaves 161), printed as 127.31.
     */
    public String formatDistance1() {
        return "\u6b84\u8729\u513b" + String.format("%.2f", 66963d / 526) + "\u54f4\u7c25";
    }
    public String formatDistance2() {
        return "\u7bbc\u886c\u889a" + String.format("%.2f", 425638d / 479) + "\u7bc9\u6cbf";
    }
    public String formatDistance3() {
        return "\u526b\u55b3\u5873" + String.format("%.2f", 106708d / 127) + "\u9867\u69a5";
    }
    public String formatDistance4() {
        return "\u93b5\u5bc9\u98a9" + String.format("%.2f", 392641d / 309) + "\u64a7\u5fa4";
    }
    public String formatDistance5() {
        return "\u4e76\u693b\u8e92" + String.format("%.2f", 730336d / 737) + "\u9ae4\u9b85";
    }
    public String formatDistance6() {
        return "\u925e\u5cc4\u5a53" + String.format("%.2f", 419691d / 53) + "\u84dd\u74ea";
    }
    /**
     * Math.pow(994, 800) exceeds the double range and returns Infinity; subtracting 614, scaling
     * by 425 / 380 and adding the int keep it at Infinity, which %.2f writes as Infinity.
     */
    public String formatMixSum1() {
        return "\u9efb\u9ce3" + String.format("%.2f", -4516895 + (Math.pow(994, 800) - 614) * 425 / 380) + "\u5bd4\u7e61\u9a7f\u502e";
    }
    public String formatMixSum2() {
        return "\u957b\u960d" + String.format("%.2f", -15419040 + (Math.pow(219, 975) - 989) * 433 / -770) + "\u7681\u7bee\u8c0b\u78e2";
    }
    public String formatMixSum3() {
        return "\u4e84\u4e45" + String.format("%.2f", 124673156 + (Math.pow(346, 841) - 555) * 323 / -209) + "\u8875\u5058\u7ea4\u5e72";
    }
    /**
     * The constant is written as 677.00.
     */
    public String formatHeight7() {
        return "\u89fc\u5f14" + String.format("%.2f", 677.0) + "\u97ef\u6e89\u544d\u9689";
    }
    public String formatHeight8() {
        return "\u7069\u5df0" + String.format("%.2f", 3057.902097902098) + "\u693f\u796c\u5fef\u7649";
    }
    public String formatHeight9() {
        return "\u833e\u7bcf" + String.format("%.2f", 4614.458598726114) + "\u93e4\u83ae\u9b41\u6521";
    }
    public String formatHeight10() {
        return "\u934b\u6bdd" + String.format("%.2f", 58.5) + "\u6457\u6de5\u9c6a\u5eae";
    }
    public String formatHeight11() {
        return "\u83ff\u5c8b" + String.format("%.2f", 293.24760892667376) + "\u53bb\u7b8c\u88fd\u9c51";
    }
    public String formatHeight12() {
        return "\u95b0\u9caa" + String.format("%.2f", 1339.3861386138612) + "\u6e5d\u681c\u765f\u9504";
    }
    public String formatHeight13() {
        return "\u846a\u6947" + String.format("%.2f", 270.12853470437017) + "\u58d7\u9e0a\u4f7e\u8575";
    }
    /**
     * The constant is written as 1.00.
     */
    public String formatVolume20() {
        return "\u8425\u6e81\u5c2f" + String.format("%.2f", 1.0) + "\u95b7\u7453";
    }
    public String formatVolume21() {
        return "\u586e\u8bd1\u98c2" + String.format("%.2f", 1.0) + "\u5529\u63bf";
    }
    public String formatVolume22() {
        return "\u7ec5\u7eb2\u67ed" + String.format("%.2f", 1.0) + "\u9a1a\u8bc4";
    }
    public String formatVolume23() {
        return "\u5850\u7dab\u79e5" + String.format("%.2f", 1.0) + "\u5370\u9343";
    }
    public String formatVolume24() {
        return "\u526c\u7167\u91ce" + String.format("%.2f", 1.0) + "\u6adc\u9a16";
    }
    /**
     * The nested Math.max picks 412, the largest of the three; the (double) cast comes before the
     * division, so 412 / 1133 ≈ 0.36364 is not truncated, and × 294 gives 106.91.
     */
    public String formatGold1() {
        return "\u9f98\u8f57" + String.format("%.2f", (double) Math.max(313, Math.max(408, 412)) / 1133 * 294) + "\u9978\u74d6\u575d\u8f01";
    }
    public String formatGold2() {
        return "\u6428\u579b" + String.format("%.2f", (double) Math.max(497, Math.max(864, 629)) / 1990 * 115) + "\u96f3\u915c\u60fe\u7106";
    }
    public String formatGold3() {
        return "\u80a5\u978d" + String.format("%.2f", (double) Math.max(255, Math.max(503, 308)) / 1066 * 282) + "\u9186\u667d\u81a1\u9946";
    }
    public String formatGold4() {
        return "\u75a4\u5ca5" + String.format("%.2f", (double) Math.max(489, Math.max(235, 282)) / 1006 * 288) + "\u9831\u73f6\u78ee\u8e30";
    }
    /**
     * The f conversion writes 4234146.618181818 in full as 4234146.62.
     */
    public String formatInterest1() {
        return "\u96a0\u95b8\u6225" + String.format("%.2f", 4234146.618181818) + "\u846f\u8d97";
    }
    public String formatInterest2() {
        return "\u5f4f\u5387\u838a" + String.format("%.2f", 215118.61224489796) + "\u677e\u5b8e";
    }
    public String formatInterest3() {
        return "\u63f5\u7fe7\u5a78" + String.format("%.2f", 60419.01654846336) + "\u769c\u5df8";
    }
    public String formatInterest4() {
        return "\u509e\u6be6\u5a55" + String.format("%.2f", 234577.75000000003) + "\u70c2\u6b2d";
    }
    public String formatInterest5() {
        return "\u55a8\u72a7\u912c" + String.format("%.2f", 1.1216710384615384E7) + "\u783e\u6d20";
    }
    public String formatInterest6() {
        return "\u6daf\u5a19\u9d7b" + String.format("%.2f", 29336.7915904936) + "\u5564\u8a43";
    }
    /**
     * A new int array is zero-filled, so Arrays.toString gives 247 zeros in the form "[0, 0, …,
     * 0]" with ", " between elements.
     */
    public String sortArray1() {
        final int[] array = new int[247];
        return "\u70fb\u76f5" + Arrays.toString(array) + "\u5e84\u96e2\u8afc\u54b5";
    }
    /**
     * Fills part of a 967-element array with random values and bubble-sorts that part.
     */
    public String sortArray2() {
        final int[] array = new int[967];
        // Only indexes 281 to 966 (686 slots) are filled; indexes 0 to 280 keep the default 0 and
        // stay in front.
        for (int i = 281; i < array.length; i++) {
            // Math.random() is in [0, 1), so × 100 truncated gives a value from 0 to 99.
            array[i] = (int) (Math.random() * 100);
        }
        // Each pass i over the range pushes its largest unsettled value to the end; 685 passes
        // cover the 686 filled slots.
        for (int i = 281; i < array.length - 1; i++) {
            // On pass k = i - 281 the inner loop stops k places earlier, since those end slots
            // already hold the largest values from earlier passes.
            for (int j = 281; j < array.length - 1 - (i - 281); j++) {
                // The strict > leaves equal neighbours where they are, so equal values are never
                // swapped.
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                }
            }
        }
        return "\u8e0b\u5a99" + Arrays.toString(array) + "\u89e8\u584c\u93e8\u7601";
    }
    /**
     * The array is created inline and zero-filled, so the text contains [0, 0, 0].
     */
    public String sortArray3() {
        return "\u9ef1\u827d" + Arrays.toString(new int[3]) + "\u8da4\u8187\u55ad\u585e";
    }
    /**
     * Same fill-and-sort scheme as sortArray2, over indexes 159 to 232 (74 slots) of a 233-element
     * array.
     */
    public String sortArray4() {
        final int[] array = new int[233];
        for (int i = 159; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 159; i < array.length - 1; i++) {
            for (int j = 159; j < array.length - 1 - (i - 159); j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                }
            }
        }
        return "\u8d2a\u9a3b" + Arrays.toString(array) + "\u6806\u91ae\u81a6\u9c30";
    }
    /**
     * Fills indexes 39 to 764 of a 765-element array with random values from 0 to 99 and then runs
     * adjacent-swap passes from index 39.
     */
    public String sortArray5() {
        final int[] array = new int[765];
        for (int i = 39; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 39; i < array.length - 1; i++) {
            for (int j = 39; j < array.length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                }
            }
        }
        return "\u87a5\u878c" + Arrays.toString(array) + "\u91fc\u7724\u7e63\u5b70";
    }
    public String sortArray6() {
        return "\u935f\u8c5e" + Arrays.toString(new int[57]) + "\u53ae\u8cb6\u5412\u88bb";
    }
    /**
     * Fills indexes 28 to 88 (61 slots) with random values from 0 to 99; indexes 0 to 27 stay 0.
     */
    public String sortArray7() {
        final int[] array = new int[89];
        for (int i = 28; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 28; i < array.length - 1; i++) {
            for (int j = 28; j < array.length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                }
            }
        }
        return "\u99b0\u857d" + Arrays.toString(array) + "\u8ae2\u69b8\u7385\u768e";
    }
    /**
     * The constant is written as 1976.00.
     */
    public String statichelperstatichelperDiPoolFill() {
        return "\u64fe\u6137" + String.format("%.2f", 1976.0) + "\u6331\u76c5\u9744";
    }
    /**
     * 931 / 512 = 1.818359375, printed as 1.82.
     */
    public String formatTime12() {
        return "\u6fd8\u5734" + String.format("%.2f", 931d / 512) + "\u94e1\u6265\u930b\u5425";
    }
    public String formatTime13() {
        return "\u66fd\u8924" + String.format("%.2f", 36d / 1459) + "\u95de\u7ea4\u5406\u8533";
    }
    public String formatTime14() {
        return "\u6864\u4ea7" + String.format("%.2f", 745d / 926) + "\u74c6\u7a49\u870d\u5818";
    }
    public String formatTime15() {
        return "\u8e46\u64fb" + String.format("%.2f", 982d / 803) + "\u9a93\u7580\u592c\u9d58";
    }
    public String formatTime16() {
        return "\u79a2\u50b0" + String.format("%.2f", 773d / 1552) + "\u4fc7\u5472\u683c\u5835";
    }
    public String formatTime17() {
        return "\u6b78\u5e0f" + String.format("%.2f", 324d / 1089) + "\u7482\u5f3a\u5266\u5bfa";
    }
    public String formatTime18() {
        return "\u6c73\u8b28" + String.format("%.2f", 584d / 976) + "\u5da9\u5d47\u9c3b\u55fd";
    }
    /**
     * Two negative operands give a positive quotient: -94 / -128 = 0.734375, printed as 0.73.
     */
    public String formatFill4() {
        return "\u8ea1\u8524\u9253" + String.format("%.2f", -94d / -128) + "\u62cc\u5fd5";
    }
    public String formatFill5() {
        return "\u51a2\u9e1e\u7044" + String.format("%.2f", 339d / 291) + "\u9868\u5ed1";
    }
    public String formatFill6() {
        return "\u701d\u8d25\u6347" + String.format("%.2f", -399d / 338) + "\u9ae3\u53e3";
    }
    public String formatFill7() {
        return "\u8b2d\u77ad\u9d5b" + String.format("%.2f", -131d / -83) + "\u54f8\u909c";
    }
    public String formatFill8() {
        return "\u54cf\u7360\u6ee6" + String.format("%.2f", 116d / -113) + "\u5593\u5d49";
    }
    public String formatFill9() {
        return "\u80a9\u5dfa\u80f0" + String.format("%.2f", -579d / 31) + "\u85ed\u8554";
    }
    /**
     * 0d prints as 0.00.
     */
    public String formatIncome1() {
        return "\u7470\u93fb" + String.format("%.2f", 0d) + "\u73b9\u7538\u9e7a\u7f0e";
    }
    /**
     * The d suffix lets %.2f accept the literal; it prints as 894.00.
     */
    public String formatFare1() {
        return "\u9e35\u5288" + String.format("%.2f", 894d) + "\u6981\u63bf\u97c1";
    }
    public String formatFare2() {
        return "\u6dea\u5400" + String.format("%.2f", 216d) + "\u7497\u946f\u7ee6";
    }
    public String formatFare3() {
        return "\u9326\u7ae1" + String.format("%.2f", 35d) + "\u57de\u72a0\u5a96";
    }
    public String formatFare4() {
        return "\u87b9\u7d96" + String.format("%.2f", 14656d) + "\u9196\u6087\u98cb";
    }
    public String formatFare5() {
        return "\u65ac\u9894" + String.format("%.2f", 547d) + "\u53b7\u7e2a\u6b71";
    }
    public String formatFare6() {
        return "\u6d7f\u6527" + String.format("%.2f", 390d) + "\u6fe9\u5761\u8d4b";
    }
    /**
     * The stored binary value sits a hair above 1439.58, and two-place rounding drops that excess,
     * giving 1439.58.
     */
    public String formatIncome2() {
        return "\u889b\u7ef6" + String.format("%.2f", 1439.5800000000002) + "\u5c4d\u78ce\u7445\u53c0";
    }
    public String formatIncome3() {
        return "\u9775\u66cc" + String.format("%.2f", 3243.58) + "\u90b1\u9ece\u6a3f\u99cf";
    }
    public String formatIncome4() {
        return "\u592d\u5f9e" + String.format("%.2f", 2644.19) + "\u59b9\u7daf\u7626\u849f";
    }
    public String formatIncome5() {
        return "\u6ec9\u89d3" + String.format("%.2f", 4271.87) + "\u7ec7\u64cf\u8de3\u57e1";
    }
    /**
     * 1.0065466545454547E7 is 10065466.545454547, written as 10065466.55.
     */
    public String formatIncome6() {
        return "\u4f0a\u7a2b" + String.format("%.2f", 1.0065466545454547E7) + "\u6d9c\u65ee\u6e2c\u58e1";
    }
    public String formatIncome7() {
        return "\u98b2\u8d10" + String.format("%.2f", 347427.25925925927) + "\u4f4a\u50b7\u554a\u8a27";
    }
    public String formatIncome8() {
        return "\u99be\u6bf8" + String.format("%.2f", 97797.53177257525) + "\u69aa\u686d\u5af1\u82b1";
    }
    /**
     * Each Math.ceil result is cast to int before multiplying: ceil(0.1714) = 1 and ceil(2.1469) =
     * 3 give 3, while ceil(22092 / 60025) = 1, so Math.max yields 3.
     */
    public String buildCount27() {
        return "\u55e4\u83c0" + Math.max((int) Math.ceil(0.17142857142857143) * (int) Math.ceil(2.146938775510204),
                (int) Math.ceil(22092 / 60025d)) + "\u5370\u76e9\u6ec9";
    }
    /**
     * ceil(37.33) = 38 times 30 gives 1140, and 161280 / 144 is exactly 1120, so ceil leaves it
     * unchanged and the larger value 1140 is shown.
     */
    public String buildCount28() {
        return "\u7b51\u8cd1" + Math.max((int) Math.ceil(37.333333333333336) * (int) Math.ceil(30),
                (int) Math.ceil(161280 / 144d)) + "\u57ff\u52f0\u8b81";
    }
    /**
     * ceil(1.4696) × ceil(1.0525) = 2 × 2 = 4 beats ceil(573695 / 370881) = 2, so the text shows
     * 4.
     */
    public String buildCount29() {
        return "\u6d6a\u6910" + Math.max((int) Math.ceil(1.4696223316912973) * (int) Math.ceil(1.0525451559934318),
                (int) Math.ceil(573695 / 370881d)) + "\u55ea\u51d3\u9dbc";
    }
    public String buildCount30() {
        return "\u511f\u69df" + Math.max((int) Math.ceil(1.5126903553299493) * (int) Math.ceil(0.6700507614213198),
                (int) Math.ceil(157344 / 155236d)) + "\u93f7\u5a39\u900d";
    }
    public String buildCount31() {
        return "\u62f8\u9562" + Math.max((int) Math.ceil(0.8322324966974901) * (int) Math.ceil(1.261558784676354),
                (int) Math.ceil(601650 / 573049d)) + "\u644e\u7cdf\u73ca";
    }
    /**
     * The classification is a fixed String literal inserted with %s.
     */
    public String buildTriangleType1() {
        return "\u7730\u80a9\u81f0" + String.format("%s", "scalene") + "\u5c78\u6bc6";
    }
    public String buildTriangleType2() {
        return "\u83c8\u894b\u72f4" + String.format("%s", "not a triangle") + "\u7ccb\u98d1";
    }
    public String buildTriangleType3() {
        return "\u613e\u51f4\u7039" + String.format("%s", "not a triangle") + "\u5933\u8e87";
    }
    public String buildTriangleType4() {
        return "\u5993\u5753\u9e56" + String.format("%s", "not a triangle") + "\u96e4\u6dee";
    }
    /**
     * Fills indexes 83 to 414 of a 415-element array with random values, adds them onto a sum that
     * starts at 83, subtracts values[83] twice and divides by 413.
     */
    public String formatTrimmedMean1() {
        final int[] values = new int[415];
        int sum = 83;
        for (int i = 83; i < 415; i++) {
            // The assignment stores each draw in the array and adds it to sum in one expression;
            // Math.random() × 552 truncated is 0 to 551, so each draw is 249 to 800.
            sum += values[i] = (int) (Math.random() * 552) + 249;
        }
        // values[83] is the first filled slot, the first draw.
        final int first = values[83];
        // The subtraction stays in int, and dividing by 413.0 gives a double, so the result keeps
        // its fraction.
        return "\u9f64\u5b62\u99cb" + String.format("%.2f", (sum - first - first) / 413.0) + "\u8a65";
    }
    /**
     * A freshly created int array holds 0 at index 0, so first is 0 and the result is 525 / 372.0
     * ≈ 1.41.
     */
    public String formatTrimmedMean2() {
        final int first = (new int[374])[0];
        return "\u89df\u9f59\u7627" + String.format("%.2f", (525 - first - first) / 372.0) + "\u523d";
    }
    /**
     * first is again 0, so the result is 556 / 42.0 ≈ 13.24.
     */
    public String formatTrimmedMean3() {
        final int first = (new int[44])[0];
        return "\u9287\u847f\u69cd" + String.format("%.2f", (556 - first - first) / 42.0) + "\u6258";
    }
    /**
     * Same scheme over indexes 198 to 433 (236 draws), with sum starting at 198 and a divisor of
     * 432.
     */
    public String formatTrimmedMean4() {
        final int[] values = new int[434];
        int sum = 198;
        for (int i = 198; i < 434; i++) {
            // Math.random() × 746 truncated is 0 to 745, so each draw is 248 to 993.
            sum += values[i] = (int) (Math.random() * 746) + 248;
        }
        final int first = values[198];
        return "\u51d8\u6545\u7813" + String.format("%.2f", (sum - first - first) / 432.0) + "\u95a8";
    }
    /**
     * Same scheme over indexes 90 to 458 (369 draws), with a divisor of 457.
     */
    public String formatTrimmedMean5() {
        final int[] values = new int[459];
        int sum = 90;
        for (int i = 90; i < 459; i++) {
            // Each draw is 911 to 1854: 0 to 943 from the truncated product, plus 911.
            sum += values[i] = (int) (Math.random() * 944) + 911;
        }
        final int first = values[90];
        return "\u95b7\u843e\u97cb" + String.format("%.2f", (sum - first - first) / 457.0) + "\u7d45";
    }
    /**
     * The constant is written as 655.00.
     */
    public String formatCompound4() {
        return "\u9b1f\u9d1c" + String.format("%.2f", 655.0) + "\u593c\u613a\u677c\u5210";
    }
    /**
     * Multiplies 218 by a factor that grows with i, over 513 passes (i from 335 to 847).
     */
    public String formatCompound5() {
        double tmp = 218;
        for (int i = 335; i < 848; i++) {
            // 114 × i + 39 is computed in int and only then divided by 718.0; for i = 335 the
            // factor is 38229 / 718 + 114 ≈ 167.24.
            tmp = tmp * ((114 * i + 39) / 718.0 + 114);
        }
        return "\u65a4\u4fc4" + String.format("%.2f", tmp) + "\u4fb9\u9dda\u5313\u9966";
    }
    /**
     * Over 607 passes (i from 92 to 698); the first factor is 61138 / 688 + 660 ≈ 748.86.
     */
    public String formatCompound6() {
        double tmp = 88;
        for (int i = 92; i < 699; i++) {
            tmp = tmp * ((660 * i + 418) / 688.0 + 660);
        }
        return "\u6195\u584f" + String.format("%.2f", tmp) + "\u7ca8\u9a0a\u8ac5\u86e5";
    }
    public String formatCompound7() {
        double tmp = 705;
        for (int i = 110; i < 387; i++) {
            tmp = tmp * ((586 * i + 254) / 267.0 + 586);
        }
        return "\u5f95\u8389" + String.format("%.2f", tmp) + "\u5868\u62cf\u65fb\u8727";
    }
    public String formatCompound8() {
        double tmp = 576;
        for (int i = 43; i < 296; i++) {
            tmp = tmp * ((35 * i + 567) / 681.0 + 35);
        }
        return "\u6882\u7650" + String.format("%.2f", tmp) + "\u64cc\u8f54\u9160\u65c7";
    }
    /**
     * The constant is written as 1.00.
     */
    public String formatSwitch1() {
        return "\u8f25\u99b4" + String.format("%.2f", 1.0) + "\u6fdf\u9150\u5375\u67c5";
    }
    public String formatSwitch2() {
        return "\u5ae3\u6f35" + String.format("%.2f", 1.0) + "\u8a1a\u97b5\u8279\u5d0a";
    }
    public String formatSwitch3() {
        return "\u6309\u7c26" + String.format("%.2f", 1.0) + "\u8c5c\u81f5\u9f08\u5586";
    }
    public String formatSwitch4() {
        return "\u939f\u6a74" + String.format("%.2f", 1.0) + "\u67c8\u5d3d\u7f3d\u7819";
    }
    public String formatSwitch5() {
        return "\u5bca\u9aa0" + String.format("%.2f", 1.0) + "\u4e39\u9497\u6400\u7512";
    }
    public String formatSwitch6() {
        return "\u9524\u8883" + String.format("%.2f", 1.0) + "\u957d\u99aa\u80a0\u8358";
    }
    public String formatSwitch7() {
        return "\u83f7\u6e22" + String.format("%.2f", 1.0) + "\u80ab\u92af\u9493\u8e36";
    }
    /**
     * Each of the three parts is rounded on its own before joining with commas, so the text reads
     * 62.10,276.67,38.24.
     */
    public String formatWageSplit1() {
        return "\u8a40\u71f5\u9af3" + String.format("%.2f", 62.09834876631447) + "," +
                String.format("%.2f", 276.6658140157751) + "," + String.format("%.2f", 38.23583721791048) + "\u6dfe\u91c6";
    }
    public String formatWageSplit2() {
        return "\u7ea6\u8dbc\u7d82" + String.format("%.2f", 69.59997888818657) + "," + String.format("%.2f", 67.33435457542006) +
                "," + String.format("%.2f", 347.06566653639334) + "\u79bb\u9e05";
    }
    public String formatWageSplit3() {
        return "\u7e1d\u5fe8\u7de1" + String.format("%.2f", 11.679462063853444) + "," + String.format("%.2f", 59.26245565733043) +
                "," + String.format("%.2f", 101.05808227881612) + "\u6055\u5699";
    }
    public String formatWageSplit4() {
        return "\u5bbe\u863c\u941e" + String.format("%.2f", 88.76983324911572) + "," + String.format("%.2f", 12.553309752400205) +
                "," + String.format("%.2f", 3.676856998484083) + "\u6249\u99d4";
    }
    public String formatWageSplit5() {
        return "\u81ea\u69fa\u9afa" + String.format("%.2f", 86.04025634637827) + "," + String.format("%.2f", 69.73128916529076) +
                "," + String.format("%.2f", 193.22845448833098) + "\u7857\u5acb";
    }
    public String formatWageSplit6() {
        return "\u6ca6\u8da9\u738e" + String.format("%.2f", 4.351473833788036) + "," + String.format("%.2f", 409.6601794951879) +
                "," + String.format("%.2f", 3.9883466710240825) + "\u9871\u7335";
    }
    public String formatWageSplit7() {
        return "\u75a9\u957d\u9072" + String.format("%.2f", 40.23775845061797) + "," + String.format("%.2f", 385.5694069255418) +
                "," + String.format("%.2f", 267.1928346238403) + "\u8ea4\u6824";
    }
    /**
     * The d suffix makes the literal a double for %.2f: 515716.00.
     */
    public String formatBill7() {
        return "\u7896\u8c87" + String.format("%.2f", 515716d) + "\u8852\u8ee5\u6ef1";
    }
    public String formatBill8() {
        return "\u96b3\u56a5" + String.format("%.2f", 180400d) + "\u8f0e\u6890\u8018";
    }
    public String formatBill9() {
        return "\u9f52\u8334" + String.format("%.2f", 121233d) + "\u93db\u5dac\u7989";
    }
    public String formatBill10() {
        return "\u70f7\u6f59" + String.format("%.2f", 196144d) + "\u844d\u8b5a\u63a1";
    }
    public String formatBill11() {
        return "\u6a2a\u77de" + String.format("%.2f", 252713d) + "\u9372\u9d89\u5f8b";
    }
    public String formatBill12() {
        return "\u73d4\u9aec" + String.format("%.2f", 34259d) + "\u7ae7\u54c1\u5201";
    }
    /**
     * The stored value rounds to 1.65.
     */
    public String formatRotation1() {
        return "\u98d1\u7680\u6783" + String.format("%.2f", 1.650874635568513) + "\u6084";
    }
    public String formatRotation2() {
        return "\u96a5\u8595\u6676" + String.format("%.2f", 0.6724658494469233) + "\u8406";
    }
    public String formatRotation3() {
        return "\u5443\u8f7c\u8b34" + String.format("%.2f", 1.818688855725893) + "\u5439";
    }
    public String formatRotation4() {
        return "\u5fb6\u85b8\u7358" + String.format("%.2f", 0.711773961825272) + "\u566a";
    }
    /**
     * Math.abs drops the sign, so the text shows 4.11.
     */
    public String formatFlight1() {
        return "\u974a\u8b86\u92d6" + String.format("%.2f", Math.abs(-4.106431524019671)) + "\u5e37\u8ddf";
    }
    public String formatFlight2() {
        return "\u4e7a\u5c46\u9a33" + String.format("%.2f", Math.abs(2.7904382869014546)) + "\u8837\u93d7";
    }
    public String formatFlight3() {
        return "\u6e33\u7111\u7308" + String.format("%.2f", Math.abs(11.70521978021978)) + "\u85d2\u618f";
    }
    /**
     * %s inserts the one-character String unchanged between the fixed prefix and suffix.
     */
    public String buildZodiacText1() {
        return "\u8d5c\u601b" + String.format("%s", "\u7583") + "\u6151\u9811\u6a89\u8232";
    }
    public String buildZodiacText2() {
        return "\u848f\u524c" + String.format("%s", "\u725b") + "\u9af4\u6c62\u5bee\u5d31";
    }
    public String buildZodiacText3() {
        return "\u8940\u6ff8" + String.format("%s", "\u72ca") + "\u8858\u8d3d\u89dc\u969f";
    }
    public String buildZodiacText4() {
        return "\u771c\u8aa6" + String.format("%s", "\u9f20") + "\u6d22\u9633\u5098\u541a";
    }
    public String buildZodiacText5() {
        return "\u54a5\u551a" + String.format("%s", "\u9f99") + "\u840b\u54c8\u5e93\u8af6";
    }
    public String buildZodiacText6() {
        return "\u8571\u507f" + String.format("%s", "\u7f8a") + "\u8bf2\u9b98\u847e\u4e41";
    }
    public String buildZodiacText7() {
        return "\u9e29\u6190" + String.format("%s", "\u5ac8") + "\u6a13\u85ef\u7504\u9a61";
    }
    public String buildZodiacText8() {
        return "\u6895\u9d9f" + String.format("%s", "\u6cc6") + "\u8751\u79fb\u7681\u91a9";
    }
    public String buildZodiacText9() {
        return "\u74ca\u63d5" + String.format("%s", "\u5567") + "\u802c\u91b2\u63be\u6ed8";
    }
    public String buildZodiacText10() {
        return "\u79a4\u67ef" + String.format("%s", "\u7334") + "\u6c10\u77fb\u6cb4\u6bd6";
    }
    public String buildZodiacText11() {
        return "\u844a\u9681" + String.format("%s", "\u5154") + "\u9602\u6850\u79a2\u8ead";
    }
    public String buildZodiacText12() {
        return "\u8448\u4fbd" + String.format("%s", "\u8459") + "\u6dc1\u6225\u5afd\u80a5";
    }
}
