/*
 * Each public method builds one display string: a fixed Unicode prefix, one value, then a fixed
 * Unicode suffix. Most values are literals or arithmetic on constants, recomputed on every call.
 * Others come from short loops: pair recurrences, compounding, series sums, bounded searches and a
 * multiplication table. A few draw from Math.random. The class has no fields and no method calls
 * another, so calls share no state and may run in any order, and only the Math.random methods can
 * return different text from one call to the next. Numbers are rendered with String.format using
 * %.2f, %.6f or %s, or by plain string concatenation.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

class CustomExporterHelper {
    /**
     * The constructor sets nothing up, so a single instance can serve every call.
     */
    public CustomExporterHelper() {}

    public String formatRatioMultiple1() {
        // The (double) cast binds to 635 before the division, so the quotient is floating point:
        // 635 / 543 ≈ 1.1694, printed 1.17. Without the cast, int division would give 1 and the
        // text would show 1.00.
        return "\u734b" + String.format("%.2f", (double) 635 / 543) + "\u9631\u702f\u5af1\u5f88";
    }

    public String formatRatioPast1() {
        // Both operands are negative, so the quotient is positive: -6211 / -484 ≈ 12.83. %.2f
        // rounds half-up and uses the default locale's decimal separator, so under some locales a
        // comma replaces the dot.
        return "\u85d9\u60a8\u5ca3" + String.format("%.2f", (double) -6211 / -484) + "\u9f96";
    }

    public String formatRatioPast2() {
        // 124036 / 68 ≈ 1824.06; the fixed prefix and suffix are concatenated around whatever
        // String.format returns.
        return "\u6e54\u898d\u5c48" + String.format("%.2f", (double) 124036 / 68) + "\u6e74";
    }

    public String formatRatioMultiple2() {
        // A quotient below one keeps its leading zero: 1011 / 1294 ≈ 0.7813, printed 0.78.
        return "\u79a0" + String.format("%.2f", (double) 1011 / 1294) + "\u64ca\u949c\u6bab\u8bcb";
    }

    public String formatRatioPast3() {
        // A negative divisor gives a negative quotient: 57872 / -64 is exactly -904.25, and %.2f
        // prints the minus sign.
        return "\u9bff\u6acb\u7529" + String.format("%.2f", (double) 57872 / -64) + "\u792a";
    }

    public String formatRatioPast4() {
        return "\u4e23\u7670\u9f79" + String.format("%.2f", (double) -201173 / -1377) + "\u9b4a";
    }

    public String formatRatioPast5() {
        return "\u80bd\u97a1\u6cac" + String.format("%.2f", (double) -12940 / -844) + "\u8a62";
    }

    public String formatRatioPast6() {
        return "\u848f\u5a8c\u9160" + String.format("%.2f", (double) -374333 / -1397) + "\u7b92";
    }

    public String formatRatioMultiple3() {
        return "\u7486" + String.format("%.2f", (double) 838 / 1248) + "\u7aa2\u9bb3\u558e\u94bf";
    }

    public String formatRatioMultiple4() {
        return "\u93cb" + String.format("%.2f", (double) 641 / 1196) + "\u6cda\u79ae\u6a4b\u7dc1";
    }

    public String formatRatioMultiple5() {
        return "\u6429" + String.format("%.2f", (double) 1773 / 1783) + "\u6308\u720e\u76b6\u7bc7";
    }

    public String formatRatioPast7() {
        // -2469184 / -7090 ≈ 348.26. The cast happens before the division, so the fractional part
        // is kept even with large int operands.
        return "\u5c64\u64dc\u8b35" + String.format("%.2f", (double) -2469184 / -7090) + "\u5fed";
    }

    public String formatWeightValue1() {
        // The value is already a double literal, so the only run-time step is two-place rounding:
        // 679.5283... becomes 679.53.
        return "\u73a9\u6216" + String.format("%.2f", 679.5283018867923) + "\u5806\u964b\u78c1";
    }

    public String formatWeightValue2() {
        return "\u564a\u7123" + String.format("%.2f", 106.53776435045319) + "\u5396\u67c5\u9f72";
    }

    public String formatWeightValue3() {
        return "\u51cc\u6f48" + String.format("%.2f", 3209.4385964912285) + "\u860b\u6827\u76a1";
    }

    public String formatWeightValue4() {
        // Negative values are rounded on their magnitude: -2385.5471... prints -2385.55.
        return "\u5281\u81c3" + String.format("%.2f", -2385.5471698113206) + "\u503c\u9ac5\u8d9e";
    }

    public String formatWeightValue5() {
        // -168.35 has no exact binary form; %.2f rounds the stored double back to -168.35.
        return "\u5b4a\u72c8" + String.format("%.2f", -168.35) + "\u74c6\u7070\u8754";
    }

    public String formatWeightValue6() {
        return "\u92e2\u5319" + String.format("%.2f", 632.32) + "\u7fe2\u8ccf\u6a35";
    }

    public String computeAlternateWork1() {
        int num1 = 432;
        double num2 = 153;
        double num3 = 0.35377328263841423;
        double num4 = 275;
        // num4 is a double, so the int num1 is widened and the product is 432 * 275 = 118800.0.
        double result = num1 * num4;
        // Multiplication binds first: 432 * 0.3537733 ≈ 152.830, so num5 = 153 - 152.830 ≈ 0.170.
        double num5 = num2 - num1 * num3;
        double num6 = 454;
        double num7 = 0.18301435406698566;
        double num8 = 0.17075892857142858;
        // num5 is near 0.170 and num6 is 454, so the test fails, nothing is added, and the method
        // returns 118800.00 between its fixed texts.
        if(num5 > num6) {
            if(num5 <= num7) {
                result += num2;
            } else {
                result += (num5 - num7) / num8 + num2;
            }
        }
        return "\u7a1c\u737d\u8bd6" + String.format("%.2f", result) + "\u940f\u8830";
    }

    public String computeAlternateWork2() {
        int num1 = 424;
        double num2 = 267;
        double num3 = 0.6290915391499858;
        double num4 = 177;
        // 424 * 177 = 75048.0, computed in double because num4 is a double.
        double result = num1 * num4;
        double num5 = num2 - num1 * num3;
        double num6 = 793;
        double num7 = 0.355525965379494;
        double num8 = 0.2735655737704918;
        // num5 = 267 - 424 * 0.6290915 ≈ 0.265, below 793, so result stays 75048.0 and prints
        // 75048.00.
        if(num5 > num6) {
            if(num5 <= num7) {
                result += num2;
            } else {
                result += (num5 - num7) / num8 + num2;
            }
        }
        return "\u8458\u6d05\u9a06" + String.format("%.2f", result) + "\u65e1\u7dd8";
    }

    public String formatAreaValue1() {
        // %.2f never switches to scientific notation, so the six-digit literal prints in full as
        // 152672.23.
        return "\u6738\u5c71" + String.format("%.2f", 152672.23197717877) + "\u7d87\u7aff\u6e6e\u6903";
    }

    public String formatAreaValue2() {
        return "\u6047\u5e37" + String.format("%.2f", 164384.88832204073) + "\u74f1\u5805\u6c81\u9700";
    }

    public String formatAreaValue3() {
        return "\u5abb\u7eb2" + String.format("%.2f", 901417.9407888924) + "\u5167\u9705\u91c1\u4ee0";
    }

    public String formatAreaValue4() {
        return "\u8728\u52bf" + String.format("%.2f", 152608.562868326) + "\u5f01\u7563\u8c1c\u8c8d";
    }

    public String formatAreaValue5() {
        return "\u9569\u935f" + String.format("%.2f", 674519.1331228949) + "\u80af\u9bc2\u73a5\u7161";
    }

    public String formatAreaValue6() {
        return "\u86db\u5900" + String.format("%.2f", 206625.43081669245) + "\u68fa\u678a\u4e72\u7d78";
    }

    public String formatWorkPayment1() {
        // An int divided by a double literal is floating-point division: 1054 / 308.0 ≈ 3.4221.
        double result = 1054 / 308.0;
        // The result is the share result / (constant + result + 1796 / 564.0), scaled by 497. The
        // denominator is 0.2891 + 3.4221 + 3.1844 ≈ 6.8955, so the share is ≈ 0.4963 and the
        // printed product is ≈ 246.65.
        return "\u83d9\u9575" + String.format("%.2f", result / (0.2890528905289053 + result + 1796 / 564.0) * 497.0) + "\u72f6\u80a0\u68c9";
    }

    public String buildSumText1() {
        // %s on an int prints Integer.toString, with no grouping separators and no locale effect,
        // so 156743965 appears digit for digit.
        return "\u6548\u548e\u5147" + String.format("%s", 156743965) + "\u89a9\u5bdb";
    }

    public String buildSumText2() {
        return "\u9cfa\u8a5b\u922a" + String.format("%s", 303888) + "\u62cb\u9d5e";
    }

    public String buildSumText3() {
        return "\u8274\u5774\u6c78" + String.format("%s", 69498) + "\u7459\u8fb5";
    }

    public String buildSumText4() {
        return "\u8f76\u7ce3\u63fe" + String.format("%s", 26099135) + "\u9f64\u600b";
    }

    public String buildSumText5() {
        return "\u5819\u63a7\u6011" + String.format("%s", 5896310) + "\u8d8f\u7838";
    }

    public String formatSpeedValue1() {
        return "\u5374\u63b0\u92b4" + String.format("%.2f", 2932.4491228070174) + "\u6217\u8d46";
    }

    public String formatSpeedValue2() {
        return "\u98a8\u7fc7\u76af" + String.format("%.2f", 128764.81422924901) + "\u7a81\u7dc9";
    }

    public String formatSpeedValue3() {
        return "\u768a\u61f8\u98a2" + String.format("%.2f", 10139.572538860104) + "\u8fd0\u5985";
    }

    public String formatScoreValue1() {
        // Dividing by 112.0 keeps the fraction: 5706 / 112.0 ≈ 50.946, printed 50.95.
        return "\u581b\u83cf" + String.format("%.2f", 5706 / 112.0) + "\u607c\u910c\u850a";
    }

    public String formatScoreValue2() {
        return "\u6f8f\u612c" + String.format("%.2f", 118466 / 686.0) + "\u81a6\u5467\u9d93";
    }

    public String formatSpeedValue4() {
        return "\u4e25\u5149\u7f3d" + String.format("%.2f", 62448.96461336829) + "\u8188\u7e92";
    }

    public String formatDivisionValue1() {
        // arg1 is an int, but every numerator is a double literal, so each division below is
        // floating point.
        int arg1 = 1777;
        // Each product is evaluated left to right: (596162.0 / 1777) * 798.0 / 649.0 ≈ 335.488 *
        // 1.2296 ≈ 412.51. Adding 866586.0 / 1777 ≈ 487.67 gives about 900.18.
        return "\u6e4e\u6832\u70b9" + String.format("%.2f", 866586.0 / arg1 + 596162.0 / arg1 * 798.0 / 649.0) + "\u8ec4\u761f";
    }

    public String formatDivisionValue2() {
        int arg1 = 979;
        return "\u6dd8\u6dc1\u906d" + String.format("%.2f", 634368.0 / arg1 + 249216.0 / arg1 * 581.0 / 82.0) + "\u5717\u9676";
    }

    public String formatDivisionValue3() {
        int arg1 = 1614;
        return "\u6abb\u84ad\u69e7" + String.format("%.2f", 221214.0 / arg1 + 366114.0 / arg1 * 185.0 / 948.0) + "\u6768\u793c";
    }

    public String formatDivisionValue4() {
        int arg1 = 1140;
        return "\u942f\u97e8\u5e26" + String.format("%.2f", 119433.0 / arg1 + 562209.0 / arg1 * 498.0 / 862.0) + "\u5547\u972e";
    }

    public String formatDivisionValue5() {
        int arg1 = 1648;
        return "\u4e52\u6737\u8a05" + String.format("%.2f", 359424.0 / arg1 + 840672.0 / arg1 * 428.0 / 734.0) + "\u5397\u9502";
    }

    public String formatDivisionValue6() {
        int arg1 = 1348;
        return "\u823a\u8b29\u98d8" + String.format("%.2f", 163464.0 / arg1 + 97856.0 / arg1 * 430.0 / 262.0) + "\u7f3f\u809b";
    }

    public String buildVolumeText1() {
        // 1680872448 fits in an int, whose maximum is 2147483647, so the literal compiles and %s
        // prints its digits unchanged.
        return "\u8a14" + String.format("%s", 1680872448) + "\u636d\u5080\u7160\u8390\u65c4";
    }

    public String buildVolumeText2() {
        return "\u71a9" + String.format("%s", 1022455958) + "\u538b\u801c\u5f63\u8ec5\u987b";
    }

    public String buildVolumeText3() {
        // A negative int prints through %s with a leading minus sign.
        return "\u6c68" + String.format("%s", -1618664316) + "\u8b4e\u91ed\u9616\u804e\u6c70";
    }

    public String buildVolumeText4() {
        return "\u5a90" + String.format("%s", 1283384526) + "\u81a1\u4ff3\u7250\u973f\u5ca7";
    }

    public String formatTimeRatio1() {
        // 539 / 380.0 ≈ 1.418, printed 1.42.
        return "\u9a13\u935b" + String.format("%.2f", 539 / 380.0) + "\u6f16\u51ac\u89cf";
    }

    public String formatTimeRatio2() {
        return "\u7b4a\u8ff2" + String.format("%.2f", 1658 / 548.0) + "\u58a4\u5dcc\u85a8";
    }

    public String formatTimeRatio3() {
        return "\u7a9f\u60ad" + String.format("%.2f", 1048 / 136.0) + "\u744a\u5065\u57b9";
    }

    public String formatTimeRatio4() {
        // 1087 / 2.0 is exactly 543.5, which %.2f pads to 543.50.
        return "\u9e96\u7c19" + String.format("%.2f", 1087 / 2.0) + "\u8247\u7224\u6f85";
    }

    public String formatProfitValue1() {
        double num1 = 1709.622641509434;
        int num2 = 349320;
        int num3 = 287247;
        int arg1 = 103;
        // num1 * arg1 is a double, and the ints num2 and num3 are then added and subtracted in
        // double arithmetic. 1709.6226 * 103 ≈ 176091.13; adding 349320 and subtracting 287247
        // gives about 238164.13.
        return "\u6c5c\u879b" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u9122\u9d97\u5beb\u934d";
    }

    public String formatProfitValue2() {
        double num1 = 3501.4736842105262;
        int num2 = 504560;
        int num3 = 1247610;
        int arg1 = 9;
        // 3501.4737 * 9 ≈ 31513.26, and 504560 - 1247610 = -743050, so the total is about
        // -711536.74.
        return "\u6af1\u6c27" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u6c3b\u73f2\u5de3\u7013";
    }

    public String formatProfitValue3() {
        double num1 = 160.2421185372005;
        int num2 = 199177;
        int num3 = 134793;
        int arg1 = -72;
        // A negative multiplier subtracts: 160.2421 * -72 ≈ -11537.43. Since 199177 - 134793 =
        // 64384, the result is about 52846.57.
        return "\u85c2\u7c01" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u8598\u75c7\u573a\u7b8d";
    }

    public String formatProfitValue4() {
        double num1 = 35183.2;
        int num2 = 39780;
        int num3 = 303265;
        int arg1 = 373;
        // 35183.2 * 373 = 13123333.6, and 39780 - 303265 = -263485, so the printed value is
        // 12859848.60.
        return "\u96f8\u65f6" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u7e8a\u8d1c\u9129\u60d1";
    }

    public String formatProfitValue5() {
        double num1 = 168.6574585635359;
        int num2 = 508368;
        int num3 = 341448;
        int arg1 = 168;
        return "\u59b7\u680d" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u7736\u7c58\u6313\u8fde";
    }

    public String formatProfitValue6() {
        double num1 = 1812.3546798029556;
        int num2 = 309084;
        int num3 = 1273026;
        int arg1 = 394;
        return "\u6381\u9aa2" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u69f3\u56e7\u91e0";
    }

    public String formatProfitValue7() {
        double num1 = 593.360201511335;
        int num2 = 50995;
        int num3 = 545972;
        int arg1 = 279;
        return "\u611e\u7fd2" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u99f9\u6c01\u6c1f";
    }

    public String formatProfitValue8() {
        double num1 = 2546.673469387755;
        int num2 = 431288;
        int num3 = 45972;
        int arg1 = -536;
        return "\u9f1f\u6c27" + String.format("%.2f", num1 * arg1 + num2 - num3) + "\u676a\u9015\u9289\u97e2";
    }

    public String buildKidsText1() {
        // The count is an int literal boxed for %s, so every call returns the same text.
        return "\u5d4a\u8f3a\u6908" + String.format("%s", 2) + "\u8642\u7deb";
    }

    public String buildKidsText2() {
        return "\u7308\u827b\u5f9b" + String.format("%s", -4) + "\u83d3\u894d";
    }

    public String buildKidsText3() {
        return "\u6272\u929f\u9965" + String.format("%s", -4) + "\u89d2\u9340";
    }

    public String buildKidsText4() {
        return "\u53da\u9ee4\u7e2b" + String.format("%s", 3) + "\u6031\u7010";
    }

    public String buildKidsText5() {
        return "\u761d\u6760\u6090" + String.format("%s", 0) + "\u5870\u758c";
    }

    public String buildKidsText6() {
        return "\u77f2\u6764\u9336" + String.format("%s", 6) + "\u8e8a\u7214";
    }

    public String buildAreaText1() {
        return "\u5a34" + String.format("%s", 196776) + "\u76e3\u5774\u72ba\u922f\u73f3";
    }

    public String buildAreaText2() {
        return "\u85d8" + String.format("%s", 26954) + "\u5db5\u8fa5\u7218\u9256\u8fa5";
    }

    public String buildAreaText3() {
        return "\u558b" + String.format("%s", -154737) + "\u6f07\u6f0c\u9642\u5a61\u81f2";
    }

    public String buildAreaText4() {
        return "\u8192" + String.format("%s", -12479) + "\u611b\u62f0\u50c9\u585e\u6ea9";
    }

    public String buildAreaText5() {
        return "\u7b2c" + String.format("%s", 209659) + "\u6421\u8341\u8049\u61b0\u4fc5";
    }

    public String buildChangeText1() {
        // The negative literal keeps its sign; nothing clamps it, unlike the Math.max methods
        // further down.
        return "\u60da\u4e5e" + String.format("%s", -2) + "\u6367\u8e0f\u5c4e\u7e43";
    }

    public String buildChangeText2() {
        return "\u966b\u9445" + String.format("%s", -2794) + "\u56dc\u4ea8\u9c73\u5b45";
    }

    public String buildChangeText3() {
        return "\u7820\u6857" + String.format("%s", -190) + "\u793f\u7a74\u5de6\u7d42";
    }

    public String buildChangeText4() {
        return "\u914c\u5a57" + String.format("%s", -718) + "\u7f2d\u9403\u7e9a\u746d";
    }

    public String buildChangeText5() {
        return "\u99fb\u6333" + String.format("%s", -45) + "\u592e\u7010\u59ab\u8444";
    }

    public String formatChaseTime1() {
        // 575736 / -156 ≈ -3690.615, printed -3690.62.
        return "\u9c6f\u9768\u9d4a" + String.format("%.2f", (double) 575736 / -156) + "\u8eec\u7cc0";
    }

    public String formatChaseTime2() {
        return "\u524b\u9e93\u8b49" + String.format("%.2f", (double) 751338 / -835) + "\u7cd8\u50a8";
    }

    public String formatReturnValue1() {
        // A value under one keeps its leading zero: 0.4009... becomes 0.40.
        return "\u65e8\u738f\u7f88" + String.format("%.2f", 0.4009022308584925) + "\u8139\u4fb1";
    }

    public String formatReturnValue2() {
        return "\u5c3f\u79d3\u912a" + String.format("%.2f", 0.07220168579718116) + "\u8c2b\u7ffc";
    }

    public String formatChaseTime3() {
        return "\u6257\u7413\u56f9" + String.format("%.2f", (double) 86106 / 275) + "\u5a1e\u74ad";
    }

    public String formatChaseTime4() {
        return "\u742d\u5bf2\u8694" + String.format("%.2f", (double) 393576 / -187) + "\u8ba2\u8259";
    }

    public String formatReturnValue3() {
        return "\u9557\u8384\u6b1b" + String.format("%.2f", 6.013636247345664) + "\u79b5\u814d";
    }

    public String formatReturnValue4() {
        return "\u9c79\u9047\u5143" + String.format("%.2f", 0.6133632840028189) + "\u5f9e\u572d";
    }

    public String formatReturnValue5() {
        // -2.3384... rounds to -2.34.
        return "\u8ca8\u600f\u96a0" + String.format("%.2f", -2.338417497229165) + "\u4fcd\u7238";
    }

    public String buildChickCount1() {
        return "\u50fb\u997e" + String.format("%s", 2688) + "\u9a5e\u84c8\u8ac5";
    }

    public String buildHundredText1() {
        return "\u6333\u4f26" + String.format("%s", "") + "\u8f6c\u5480\u9ae5";
    }

    public String buildHundredText2() {
        return "\u7c12\u7026" + String.format("%s", "") + "\u698a\u75fa\u9ac2";
    }

    public String buildHundredText3() {
        return "\u9ed4\u56c2" + String.format("%s", "") + "\u6c5e\u867d\u8d85";
    }

    public String buildHundredText4() {
        return "\u8c07\u5733" + String.format("%s", "") + "\u7d66\u89bd\u88c0";
    }

    public String buildChickCount2() {
        return "\u9f44\u9d76" + String.format("%s", -823) + "\u6ce7\u837a\u800a";
    }

    public String buildChickCount3() {
        return "\u9a80\u6114" + String.format("%s", 946) + "\u77ff\u68fa\u5f74";
    }

    public String buildChickCount4() {
        return "\u7855\u64c5" + String.format("%s", -164) + "\u9189\u635d\u724c";
    }

    public String buildChickCount5() {
        return "\u6561\u83e4" + String.format("%s", 348) + "\u8cae\u51b7\u9a9b";
    }

    public String buildChickCount6() {
        return "\u8c16\u8551" + String.format("%s", -64) + "\u5c5a\u6005\u9c56";
    }

    public String formatOverlapValue1() {
        // -1.3349 rounds to -1.33 on its magnitude.
        return "\u7f96\u6eee" + String.format("%.2f", -1.334899340053273) + "\u836c\u79c5\u6a1d";
    }

    public String formatOverlapValue2() {
        return "\u8699\u77a4" + String.format("%.2f", -1.1084253548929726) + "\u9424\u8e00\u9825";
    }

    public String formatAngleValue1() {
        double num1 = 22824.49740932643;
        // Math.abs maps a negative input onto its magnitude, so the following methods treat
        // -47131.34 and 47131.34 alike.
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        // Only one reflection is applied, not a reduction modulo 360. 22824.497 exceeds 180, so
        // result becomes 360 - 22824.497 = -22464.497, printed -22464.50. Any magnitude above 360
        // therefore comes out negative.
        if(result > num2) {
            result = num3 - result;
        }
        return "\u8fc1\u9752\u52a0" + String.format("%.2f", result) + "\u8dda\u84f7";
    }

    public String formatAngleValue2() {
        double num1 = -47131.34107402031;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        // After Math.abs, 47131.341 is above 180, so result is 360 - 47131.341 ≈ -46771.34.
        if(result > num2) {
            result = num3 - result;
        }
        return "\u7028\u6b98\u7698" + String.format("%.2f", result) + "\u5164\u9c67";
    }

    public String formatAngleValue3() {
        double num1 = 489739.34003091184;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        if(result > num2) {
            result = num3 - result;
        }
        return "\u5f69\u6e13\u961a" + String.format("%.2f", result) + "\u65b2\u8428";
    }

    public String formatAngleValue4() {
        double num1 = -10503.091617933722;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        if(result > num2) {
            result = num3 - result;
        }
        return "\u6cbb\u6730\u58a4" + String.format("%.2f", result) + "\u8ee4\u527a";
    }

    public String formatAngleValue5() {
        double num1 = -257073.59701492538;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        if(result > num2) {
            result = num3 - result;
        }
        return "\u899f\u98ce\u817b" + String.format("%.2f", result) + "\u6099\u6a99";
    }

    public String formatOverlapValue3() {
        return "\u8ccb\u9f19" + String.format("%.2f", -0.23773489603309583) + "\u81a8\u9198\u7939";
    }

    public String formatAngleValue6() {
        double num1 = 112091.93107617897;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        if(result > num2) {
            result = num3 - result;
        }
        return "\u8dfd\u7ff2\u87da" + String.format("%.2f", result) + "\u561d\u96f5";
    }

    public String formatAngleValue7() {
        double num1 = 89724.02;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        // 89724.02 exceeds 180, giving 360 - 89724.02 = -89364.02.
        if(result > num2) {
            result = num3 - result;
        }
        return "\u658c\u8772\u9401" + String.format("%.2f", result) + "\u5d32\u999d";
    }

    public String formatAngleValue8() {
        double num1 = 451272.35857805255;
        double result = Math.abs(num1);
        double num2 = 180;
        double num3 = 360;
        if(result > num2) {
            result = num3 - result;
        }
        return "\u9923\u5aa4\u9a93" + String.format("%.2f", result) + "\u8a43\u90b6";
    }

    public String buildSplitText1() {
        // Each int is formatted on its own. The comma belongs to the literal that joins them, so
        // the text reads prefix, -12644, fixed text with a comma, 13613, suffix.
        return "\u89f3\u65e7" + String.format("%s", -12644) + "\u89d2," + String.format("%s", 13613) + "\u5143\u7cf3\u57f0\u4fc8\u5853";
    }

    public String buildTossText1() {
        int number1 = 620;
        int number2 = 620;
        int num3 = 906;
        // The counter starts at 620 and stops before 906, so the body runs 286 times; i only
        // counts passes.
        for (int i = 620; i < num3; ++i) {
            // (int) truncates Math.random() * 222.0 to 0..221, which never equals 620. Every pass
            // takes the else branch, so the text is always 620:906.
            if(((int) (Math.random() * 222.0)) == 620) {
                number1++;
            } else {
                number2++;
            }
        }
        // The two counts are formatted separately and joined by a colon; together they always
        // total 620 + 620 + 286 = 1526.
        return "\u9a51\u6da3" + String.format("%s", number1) + ":" + String.format("%s", number2) + "\u998e\u738d\u94d3\u7468";
    }

    public String buildSplitText2() {
        return "\u9e83\u67d0" + String.format("%s", -5424) + "\u89d2," + String.format("%s", 5805) + "\u5143\u60d7\u8354\u8c85\u681d";
    }

    public String buildSplitText3() {
        return "\u62c0\u5444" + String.format("%s", 13) + "\u89d2," + String.format("%s", -2) + "\u5143\u7f4e\u9555\u8b45\u64e1";
    }

    public String buildTossText2() {
        int number1 = 870;
        int number2 = 870;
        int num3 = 935;
        // 65 passes, from 870 up to 934.
        for (int i = 870; i < num3; ++i) {
            // The draw is uniform over 0..908, so each pass hits 870 with probability 1/909.
            // Whatever the split, number1 + number2 always ends at 1805.
            if(((int) (Math.random() * 909.0)) == 870) {
                number1++;
            } else {
                number2++;
            }
        }
        return "\u8933\u72a4" + String.format("%s", number1) + ":" + String.format("%s", number2) + "\u87ca\u5a26\u9bcf\u68a7";
    }

    public String buildTossText3() {
        int number1 = 497;
        int number2 = 497;
        int num3 = 837;
        for (int i = 497; i < num3; ++i) {
            // 340 passes, but the draw spans only 0..218 and cannot equal 497, so the result is
            // always 497:837.
            if(((int) (Math.random() * 219.0)) == 497) {
                number1++;
            } else {
                number2++;
            }
        }
        return "\u94b4\u9bfa" + String.format("%s", number1) + ":" + String.format("%s", number2) + "\u952a\u769c\u8923\u7826";
    }

    public String buildSplitText4() {
        return "\u93c0\u7469" + String.format("%s", -12) + "\u89d2," + String.format("%s", 891) + "\u5143\u52ee\u700b\u7716\u8ee4";
    }

    public String buildTossText4() {
        int number1 = 96;
        int number2 = 96;
        int num3 = 508;
        for (int i = 96; i < num3; ++i) {
            // 412 passes. The draw spans 0..824, so each pass hits 96 with probability 1/825, and
            // the two counts always total 604.
            if(((int) (Math.random() * 825.0)) == 96) {
                number1++;
            } else {
                number2++;
            }
        }
        return "\u6f31\u6461" + String.format("%s", number1) + ":" + String.format("%s", number2) + "\u7015\u9ab1\u559a\u8bc5";
    }

    public String buildTossText5() {
        // Both counts are literals, so this variant makes no draw and always prints 974:974.
        return "\u8736\u6742" + String.format("%s", 974) + ":" + String.format("%s", 974) + "\u910d\u79b8\u6067\u95a4";
    }

    public String buildSplitText5() {
        return "\u86be\u9ca0" + String.format("%s", -1487) + "\u89d2," + String.format("%s", 2364) + "\u5143\u9609\u664c\u8c29\u82f8";
    }

    public String formatWorkPayment2() {
        double result = 884 / 154.0;
        // 884 / 154.0 ≈ 5.7403 and 1260 / 149.0 ≈ 8.4564, so the share is 5.7403 / 14.4856 ≈
        // 0.3963 and the scaled result is about 212.4.
        return "\u7982\u727b" + String.format("%.2f", result / (0.28893905191873587 + result + 1260 / 149.0) * 536.0) + "\u9be7\u693a\u6686";
    }

    public String formatWorkPayment3() {
        double result = 1485 / 410.0;
        // The constant 459.5 dominates the denominator: 3.6220 / (459.5 + 3.6220 + 1.6949) ≈
        // 0.00779, and times 972 that is ≈ 7.57.
        return "\u5b1a\u83bf" + String.format("%.2f", result / (459.5 + result + 1439 / 849.0) * 972.0) + "\u9235\u6db7\u6333";
    }

    public String formatWorkPayment4() {
        double result = 669 / 523.0;
        return "\u629a\u640c" + String.format("%.2f", result / (0.0735042735042735 + result + 819 / 796.0) * 99.0) + "\u8d96\u995e\u99cf";
    }

    public String buildCompareText1() {
        // Every operand is a string literal, so the expression is a compile-time constant and the
        // method returns the same interned string each time.
        return "\u8c0b\u91cf\u71a8" + "less" + "\u7cfc\u4ed1";
    }

    public String buildCompareText2() {
        return "\u84ec\u7b76\u7be3" + "greater" + "\u5614\u56fb";
    }

    public String buildCompareText3() {
        return "\u6f29\u5b5f\u6bc9" + "greater" + "\u693a\u8700";
    }

    public String buildCompareText4() {
        return "\u828a\u78dd\u84a7" + "less" + "\u6b90\u9f3e";
    }

    public String buildCompareText5() {
        return "\u6b6a\u6d26\u52cc" + "less" + "\u5d92\u8378";
    }

    public String buildCompareText6() {
        return "\u77d6\u851c\u5b3f" + "greater" + "\u88f5\u9679";
    }

    public String formatComplexFill1() {
        // An integral literal still gets two decimals: 94.0 prints 94.00.
        return "\u9265\u5c72" + String.format("%.2f", 94.0) + "\u815b\u9e87\u86ce";
    }

    public String formatComplexFill2() {
        return "\u99d1\u98e6" + String.format("%.2f", 116.0) + "\u7d40\u6da0\u8dff";
    }

    public String formatComplexFill3() {
        return "\u8523\u7c39" + String.format("%.2f", 114.0) + "\u60c5\u6df1\u9907";
    }

    public String formatComplexFill4() {
        return "\u57ff\u7b36" + String.format("%.2f", 586.0) + "\u9baf\u8b0a\u9ecc";
    }

    public String formatYearsValue1() {
        return "\u8ea8\u78b3\u5230" + String.format("%.2f", 63.0) + "\u5dcc\u4e9a";
    }

    public String formatYearsValue2() {
        return "\u699f\u62b6\u66bd" + String.format("%.2f", 167.0) + "\u96d9\u7b42";
    }

    public String formatYearsValue3() {
        return "\u6ffb\u84b5\u4e8f" + String.format("%.2f", 983.0) + "\u7bf7\u80c1";
    }

    public String formatYearsValue4() {
        return "\u722a\u6053\u6b2e" + String.format("%.2f", 893.0) + "\u97f5\u8925";
    }

    public String formatYearsValue5() {
        double num1 = 944;
        double base = 920.0;
        // num1 is a double, so it is cast back to int to seed the counter; the loop runs for i =
        // 944..984, which is 41 multiplications.
        for (int i = (int) num1; i < 985; ++i) {
            // Each step multiplies by 779.16, so base ends near 920 * 779.16^41 ≈ 10^121. That is
            // still a finite double, and %.2f writes out its whole integer part without an
            // exponent.
            base = base * 779.16;
        }
        return "\u5552\u8d9a\u68f0" + String.format("%.2f", base) + "\u713b\u9eb2";
    }

    public String formatYearsValue6() {
        return "\u8cf7\u7594\u5717" + String.format("%.2f", 293.0) + "\u5716\u9cc4";
    }

    public String formatYearsValue7() {
        double num1 = 3;
        double base = 535.0;
        // The loop runs 397 times, for i = 3..399.
        for (int i = (int) num1; i < 400; ++i) {
            // A factor near 982 pushes base past Double.MAX_VALUE (about 1.8e308) after roughly
            // 103 steps. From then on base is Infinity, which %.2f prints as Infinity.
            base = base * 982.3759213759214;
        }
        return "\u7285\u9b63\u95c8" + String.format("%.2f", base) + "\u9881\u5d44";
    }

    public String formatPoolValue1() {
        return "\u7b18\u98e4" + String.format("%.2f", -578.4608967922641) + "\u905b\u7168\u5dd8";
    }

    public String formatPoolValue2() {
        return "\u8e59\u7621" + String.format("%.2f", -470.1450351532065) + "\u8f06\u9b19\u72ea";
    }

    public String formatPoolValue3() {
        return "\u6583\u9e74" + String.format("%.2f", -191.83813583552103) + "\u504a\u8d23\u6a15";
    }

    public String formatPoolValue4() {
        return "\u6adb\u91ba" + String.format("%.2f", -220.457967707173) + "\u9a66\u9246\u9dda";
    }

    public String formatPoolValue5() {
        return "\u8415\u9159" + String.format("%.2f", -381.9711676119007) + "\u7edd\u89b1\u871e";
    }

    public String formatPoolValue6() {
        return "\u9af5\u671e" + String.format("%.2f", -914.9613527960063) + "\u6cb9\u6741\u7bd6";
    }

    public String formatPoolValue7() {
        return "\u9858\u8509" + String.format("%.2f", -4.6367694827503865) + "\u57a0\u5f46\u54ef";
    }

    public String formatConeVolume1() {
        // 5.92619540245098E08 is 592619540.245098. The f conversion never uses an exponent, so
        // this prints as 592619540.25.
        return "\u7cc2" + String.format("%.2f", 5.92619540245098E08) + "\u8d24\u83ba\u6921\u9667";
    }

    public String formatConeVolume2() {
        return "\u7430" + String.format("%.2f", 1.1531647283837942E06) + "\u5925\u9bfd\u5ae6\u650a";
    }

    public String formatConeVolume3() {
        return "\u9258" + String.format("%.2f", 2.678779881127183E08) + "\u64c9\u8e1f\u9468\u6236";
    }

    public String formatConeVolume4() {
        return "\u8f94" + String.format("%.2f", 4.821586016159285E07) + "\u7d4e\u71d1\u9a14\u9e26";
    }

    public String formatConeVolume5() {
        return "\u8918" + String.format("%.2f", 1.1880658245363768E07) + "\u59a2\u8993\u9abe\u9319";
    }

    public String formatCoopWork1() {
        return "\u6172\u6e03" + String.format("%.2f", -692.427135678392) + "\u4f99\u7ef1\u8f1d";
    }

    public String formatCoopWork2() {
        return "\u5574\u4f6e" + String.format("%.2f", -775.827027027027) + "\u4e74\u85e7\u6b31";
    }

    public String formatCoopWork3() {
        return "\u7e84\u5de6" + String.format("%.2f", -1138.760975609756) + "\u8a57\u8b0d\u59b0";
    }

    public String formatCoopWork4() {
        return "\u5907\u5cc2" + String.format("%.2f", -241.21290322580646) + "\u5495\u58fb\u99a4";
    }

    public String formatCrownVolume1() {
        // -47 / 555.0 ≈ -0.0847, printed -0.08.
        return "\u888a\u5395\u57bd" + String.format("%.2f", -47 / 555.0) + "\u7cd5\u6c50";
    }

    public String formatSilverRatio1() {
        // 168 / 42.0 is exactly 4.0.
        double result = 168 / 42.0;
        // Multiplying and then dividing by 272.0 cancels out, so the inner term is (438 - 42 * 4)
        // / 230 = 270 / 230 ≈ 1.1739. Then (4 - 1.1739) / 4 ≈ 0.7065, printed 0.71. result is also
        // the final divisor; a zero there yields Infinity or NaN rather than an exception.
        return "\u6ee4\u7f27" + String.format("%.2f", (result - (438.0 - 42.0 * result) * 272.0 / 230.0 / 272.0) / result) + "\u6ffd\u9b80\u5a4f\u5652";
    }

    public String formatSilverRatio2() {
        double result = 186 / 638.0;
        // 638.0 * result gives back 186 up to rounding, so the inner term is (447 - 186) / 274 ≈
        // 0.9526. That makes (0.2915 - 0.9526) / 0.2915 ≈ -2.27.
        return "\u9006\u6075" + String.format("%.2f", (result - (447.0 - 638.0 * result) * 912.0 / 274.0 / 912.0) / result) + "\u53df\u64fa\u7c7b\u8d00";
    }

    public String formatSilverRatio3() {
        double result = 269 / 447.0;
        // A negative divisor flips the inner term: (307 - 269) / -366 ≈ -0.1038. The numerator
        // becomes 0.6018 + 0.1038, and the ratio is about 1.17.
        return "\u797d\u5881" + String.format("%.2f", (result - (307.0 - 447.0 * result) * 81.0 / -366.0 / 81.0) / result) + "\u893d\u9c1d\u7004\u9151";
    }

    public String formatSilverRatio4() {
        double result = 300 / 554.0;
        return "\u970a\u767c" + String.format("%.2f", (result - (691.0 - 554.0 * result) * 408.0 / -146.0 / 408.0) / result) + "\u6cc0\u7b21\u591f\u7644";
    }

    public String formatCrownVolume2() {
        return "\u775f\u967c\u8b0d" + String.format("%.2f", 709 / 783.0) + "\u66c1\u9856";
    }

    public String formatSilverRatio5() {
        // A negative numerator makes result negative: -565 / 481.0 ≈ -1.1746. The inner term is
        // (282 + 565) / 282 ≈ 3.0035, so (-1.1746 - 3.0035) / -1.1746 ≈ 3.56.
        double result = -565 / 481.0;
        return "\u5f84\u96f3" + String.format("%.2f", (result - (282.0 - 481.0 * result) * 763.0 / 282.0 / 763.0) / result) + "\u75ae\u5d41\u88b3\u8fb7";
    }

    public String formatSilverRatio6() {
        double result = -59 / 405.0;
        return "\u5e27\u9ee9" + String.format("%.2f", (result - (876.0 - 405.0 * result) * 359.0 / -46.0 / 359.0) / result) + "\u824a\u91c9\u8886\u8c12";
    }

    public String formatExchangeValue1() {
        return "\u7824\u9af2" + String.format("%.2f", 505.79342505196536) + "\u64cd\u724a\u6ac2\u71c9";
    }

    public String formatExchangeValue2() {
        return "\u6e60\u72ac" + String.format("%.2f", 2235.307692307692) + "\u84ca\u82e3\u6774\u63e8";
    }

    public String formatExchangeValue3() {
        return "\u6017\u86a8" + String.format("%.2f", -983.3546997037434) + "\u6001\u904c\u846b\u67ba";
    }

    public String formatExchangeValue4() {
        return "\u9f21\u5f6f" + String.format("%.2f", 445.6890019972939) + "\u8d06\u8bc3\u8319\u657b";
    }

    public String formatExchangeValue5() {
        return "\u6055\u9534" + String.format("%.2f", 665.7922218724863) + "\u8cf1\u64b8\u7caa\u9367";
    }

    public String formatExchangeValue6() {
        return "\u9c12\u980f" + String.format("%.2f", 195.7433387668098) + "\u70ed\u62bd\u7d66\u85b2";
    }

    public String formatPoolFill1() {
        return "\u4f88\u53d8" + String.format("%.2f", 5.0) + "\u7f41\u74e2\u7a57";
    }

    public String formatDigitRatio1() {
        double num1 = 1460634.0;
        // Math.abs runs on the int literal in int arithmetic, and the int is then widened for
        // division by the double num1: 275622 / 1460634.0 ≈ 0.1887, printed 0.19.
        return "\u55d2\u9eec" + String.format("%.2f", Math.abs(-275622) / num1) + "\u9ee7\u857d\u68fe";
    }

    public String formatDigitRatio2() {
        double num1 = 1064112.0;
        return "\u5ca8\u516d" + String.format("%.2f", Math.abs(-366452) / num1) + "\u5f63\u9589\u7129";
    }

    public String formatDigitRatio3() {
        double num1 = 319116.0;
        return "\u6f5c\u623a" + String.format("%.2f", Math.abs(-120416) / num1) + "\u7c37\u9cb8\u7e02";
    }

    public String countDigits1() {
        int value = 32;
        int counter = 761;
        while (value != 761) {
            value /= 397;
            counter++;
        }
        return "\u506a\u60cd\u80b4" + counter + "\u9bcd\u71f6";
    }

    public String formatDigitRatio4() {
        double num1 = 919290.0;
        // Math.abs leaves the positive 138672 unchanged, and 138672 / 919290.0 ≈ 0.1508 prints
        // 0.15.
        return "\u53e1\u9261" + String.format("%.2f", Math.abs(138672) / num1) + "\u7f32\u4ffc\u7962";
    }

    public String countDigits2() {
        int value = 778;
        int counter = 378;
        while (value != 378) {
            value /= 213;
            counter++;
        }
        return "\u8509\u6506\u79f2" + counter + "\u69c5\u6993";
    }

    public String buildSwapText1() {
        return "\u519d\u722d" + String.format("%s", 386802) + "\u9c13\u8cdf\u817c";
    }

    public String countDigits3() {
        int value = 5;
        int counter = 380;
        while (value != 380) {
            value /= 116;
            counter++;
        }
        return "\u62dc\u78e5\u716d" + counter + "\u77b7\u8c6d";
    }

    public String countDigits4() {
        int value = 875;
        int counter = 591;
        while (value != 591) {
            value /= 764;
            counter++;
        }
        return "\u89c9\u8c74\u675f" + counter + "\u6f87\u9ca0";
    }

    public String buildSwapText2() {
        return "\u6241\u5c23" + String.format("%s", 316316) + "\u819a\u6182\u9bd3";
    }

    public String countDigits5() {
        int value = 651;
        int counter = 541;
        while (value != 541) {
            value /= 681;
            counter++;
        }
        return "\u68a6\u8f5c\u8017" + counter + "\u515b\u93a8";
    }

    public String buildSwapText3() {
        return "\u7158\u89b1" + String.format("%s", 965816) + "\u7698\u4fcc\u5a77";
    }

    public String buildSwapText4() {
        return "\u90cd\u919f" + String.format("%s", 83202) + "\u5f91\u95e8\u8a9c";
    }

    public String countDigits6() {
        int value = 470;
        int counter = 68;
        while (value != 68) {
            value /= 800;
            counter++;
        }
        return "\u71d4\u6b4a\u94b6" + counter + "\u771e\u7c5f";
    }

    public String formatDigitRatio5() {
        double num1 = 806020.0;
        return "\u527d\u8900" + String.format("%.2f", Math.abs(280800) / num1) + "\u6f9f\u633c\u681a";
    }

    public String formatHeightValue1() {
        return "\u7517\u9be8" + String.format("%.2f", 15866.883678281372) + "\u6874\u964c\u84e7";
    }

    public String formatHeightValue2() {
        return "\u8e59\u518d" + String.format("%.2f", 2626.3204550112728) + "\u82e8\u6e36\u89ae";
    }

    public String formatHeightValue3() {
        return "\u8f62\u6d48" + String.format("%.2f", 54.92659030151046) + "\u71a9\u9f42\u625f";
    }

    public String formatHeightValue4() {
        return "\u5138\u941d" + String.format("%.2f", 142.3853446662407) + "\u56f9\u8be1\u63a9";
    }

    public String approximateSeries1() {
        int num1 = 372;
        int arg1 = 682;
        // base and derivative both start at num1. Each pass multiplies derivative by i first and
        // then adds num1 / derivative, so the first term is 372 / (372 * 372) = 1/372 ≈ 0.002688,
        // and each later term divides by one more factor.
        double base = num1;
        double derivative = num1;
        for (int i = num1; i < arg1; ++i) {
            derivative *= i;
            // num1 is an int and derivative a double, so this is floating-point division. The
            // product passes Double.MAX_VALUE after roughly 120 passes and becomes Infinity; num1
            // / Infinity is 0.0, so base stops changing well before i reaches 682.
            base += num1 / derivative;
        }
        // %.6f keeps six decimals so that the small tail of the series stays visible in the text.
        return "\u6926\u7253\u578c" + String.format("%.6f", base) + "\u7277\u9c93";
    }

    public String approximateSeries2() {
        int num1 = 616;
        int arg1 = 620;
        double base = num1;
        double derivative = num1;
        // There are only four passes, for i = 616..619. The terms are 1/616 ≈ 0.0016234, 1/(616 *
        // 617) ≈ 0.0000026 and two far smaller ones, so the text shows 616.001626.
        for (int i = num1; i < arg1; ++i) {
            derivative *= i;
            base += num1 / derivative;
        }
        return "\u9877\u6edf\u5d9d" + String.format("%.6f", base) + "\u64d7\u6f41";
    }

    public String approximateSeries3() {
        int num1 = 382;
        int arg1 = 554;
        double base = num1;
        double derivative = num1;
        // 172 passes. The running product exceeds the double range partway through, after which
        // every added term is 0.0.
        for (int i = num1; i < arg1; ++i) {
            derivative *= i;
            base += num1 / derivative;
        }
        return "\u6a15\u6c6a\u57cf" + String.format("%.6f", base) + "\u8ee8\u8145";
    }

    public String buildVotesText1() {
        // Math.max(0, x) clamps a negative count to zero: 79 passes through here, while -463 in
        // the next method prints 0. The int is appended by string concatenation, not by
        // String.format.
        return "\u6bc5\u63da" + Math.max(0, 79) + "\u72bc\u53d6\u61db";
    }

    public String buildVotesText2() {
        return "\u6e10\u92a2" + Math.max(0, -463) + "\u61b3\u97ff\u54f8";
    }

    public String buildVotesText3() {
        return "\u715b\u94d3" + Math.max(0, -5) + "\u947e\u9d52\u510e";
    }

    public String buildVotesText4() {
        return "\u8558\u9a73" + Math.max(0, -385) + "\u739f\u61d5\u7a61";
    }

    public String buildVotesText5() {
        return "\u68ad\u68b7" + Math.max(0, -685) + "\u87f0\u69c0\u79e4";
    }

    public String buildVotesText6() {
        return "\u975b\u5270" + Math.max(0, -290) + "\u6236\u8c28\u6343";
    }

    public String buildVotesText7() {
        return "\u58b0\u840d" + Math.max(0, 425) + "\u7086\u8cdc\u97e4";
    }

    public String buildVotesText8() {
        return "\u89e1\u6896" + Math.max(0, -832) + "\u8e7e\u7766\u90bb";
    }

    public String approximateSeries4() {
        int num1 = 318;
        int arg1 = 562;
        double base = num1;
        double derivative = num1;
        // 244 passes. derivative overflows to Infinity long before the end, so only the early
        // terms change base.
        for (int i = num1; i < arg1; ++i) {
            derivative *= i;
            base += num1 / derivative;
        }
        return "\u73d2\u8a66\u70e2" + String.format("%.6f", base) + "\u73fd\u7d4a";
    }

    public String approximateSeries5() {
        int num1 = 443;
        int arg1 = 551;
        double base = num1;
        double derivative = num1;
        for (int i = num1; i < arg1; ++i) {
            derivative *= i;
            base += num1 / derivative;
        }
        return "\u5f00\u9022\u5853" + String.format("%.6f", base) + "\u91b5\u60cb";
    }

    public String formatApproxValue6() {
        // %.6f pads the integral value to 884.000000.
        return "\u6a6b\u7d6c\u5bbe" + String.format("%.6f", 884.0) + "\u6c98\u6dc9";
    }

    public String buildTankText1() {
        // Math.max lifts negatives to 0 and Math.min then caps the value at 711, clamping it into
        // 0..711; -41616 prints 0.
        return "\u790b\u76c1" + Math.min(711, Math.max(0, -41616)) + "\u8758\u91d9\u960c";
    }

    public String buildTankText2() {
        return "\u961d\u53c9" + Math.min(174, Math.max(0, -1080755)) + "\u7459\u9e5b\u5734";
    }

    public String buildTankText3() {
        return "\u964e\u7591" + Math.min(553, Math.max(0, -114950)) + "\u9162\u95c2\u79ad";
    }

    public String buildTankText4() {
        return "\u5d04\u972d" + Math.min(819, Math.max(0, -28658)) + "\u76fb\u790b\u6ae7";
    }

    public String buildTankText5() {
        return "\u9df2\u838c" + Math.min(162, Math.max(0, -78147)) + "\u5c18\u54df\u65e0";
    }

    public String buildTankText6() {
        return "\u78ec\u6116" + Math.min(177, Math.max(0, -229572)) + "\u8c84\u7d98\u7499";
    }

    public String formatApproxValue7() {
        return "\u72e6\u9cc2\u7468" + String.format("%.6f", 657.0) + "\u5155\u5579";
    }

    public String buildFactorialText1() {
        return "\u9e34\u524c\u7dd4" + String.format("%s", 767) + "\u56b0\u6873";
    }

    public String buildFactorialText2() {
        return "\u8b22\u902f\u73bf" + String.format("%s", 208) + "\u6554\u5c9b";
    }

    public String buildFactorialText3() {
        int arg1 = 49;
        int product = arg1;
        // product starts at 49 and is multiplied by every i from 49 through 725 in int arithmetic,
        // which wraps modulo 2^32. The range holds 338 even numbers, far more than 32 factors of
        // two, so product reaches 0 partway and stays 0. The method prints 0 between its fixed
        // texts.
        for (int i = arg1; i <= 725; ++i) {
            product *= i;
        }
        return "\u720a\u6aea\u865a" + product + "\u53e4\u63a7";
    }

    public String formatFenceArea1() {
        // The literal 0.0 prints as 0.00.
        return "\u5062\u91d6" + String.format("%.2f", 0.0) + "\u6ba9\u5067\u7472\u7417";
    }

    public String formatFenceArea2() {
        return "\u5cd1\u66ae" + String.format("%.2f", 0.0) + "\u975e\u8eb5\u9e70\u507f";
    }

    public String formatFenceArea3() {
        return "\u9145\u7d1f" + String.format("%.2f", 0.0) + "\u8cfe\u89d0\u7ae2\u9d69";
    }

    public String formatFenceArea4() {
        return "\u8dce\u578b" + String.format("%.2f", 0.0) + "\u99ab\u8688\u6bf5\u73f6";
    }

    public String formatFenceArea5() {
        return "\u9a00\u9a00" + String.format("%.2f", 0.0) + "\u936d\u52d1\u7beb\u89bd";
    }

    public String fibonacciText1() {
        int num1 = 346;
        int result = 357;
        // 600 passes, i = 2..601; i only counts.
        for (int i = 2; i <= 601; ++i) {
            int temp = num1;
            num1 = result;
            // Each pass shifts the pair forward: from (346, 357) the results go 703, 1060, 1763
            // and so on. Int addition overflows long before the last pass and wraps silently, so
            // the printed value is the exact sum reduced modulo 2^32 into the signed int range and
            // may be negative.
            result = temp + result;
        }
        return "\u91ad\u80db" + result + "\u5dbe\u97f8\u7409\u4f9f";
    }

    public String fibonacciText2() {
        int num1 = 474;
        int result = 19;
        // 135 passes from the pair (474, 19), giving 493, 512, 1005 and so on.
        for (int i = 2; i <= 136; ++i) {
            int temp = num1;
            num1 = result;
            result = temp + result;
        }
        return "\u82f4\u9788" + result + "\u7dd0\u9192\u7f16\u704b";
    }

    public String buildFiboText3() {
        return "\u9c7a\u6661" + String.format("%s", 615) + "\u938a\u68e5\u6c76\u8d65";
    }

    public String fibonacciText4() {
        int num1 = 992;
        int result = 796;
        for (int i = 2; i <= 611; ++i) {
            int temp = num1;
            num1 = result;
            result = temp + result;
        }
        return "\u65bf\u830a" + result + "\u9e71\u7d52\u8ce9\u786d";
    }

    public String fibonacciText5() {
        int num1 = 541;
        int result = 252;
        // The index starts at 640, so this loop runs 326 times, for 640..965; i is not used in the
        // body, so only the pass count matters.
        for (int i = 640; i <= 965; ++i) {
            int temp = num1;
            num1 = result;
            result = temp + result;
        }
        return "\u6e21\u534f" + result + "\u81ec\u7b6b\u89c1\u6f93";
    }

    public String buildFiboText6() {
        return "\u9d73\u90f0" + String.format("%s", 152) + "\u7f37\u64f0\u4e0d\u85f8";
    }

    public String fibonacciText7() {
        int num1 = 314;
        int result = 82;
        for (int i = 2; i <= 476; ++i) {
            int temp = num1;
            num1 = result;
            result = temp + result;
        }
        return "\u8220\u7abe" + result + "\u5bf7\u59f5\u9a01\u6f25";
    }

    public String fibonacciText8() {
        int num1 = 931;
        int result = 633;
        for (int i = 2; i <= 289; ++i) {
            int temp = num1;
            num1 = result;
            result = temp + result;
        }
        return "\u9a5d\u5c2a" + result + "\u73ff\u9529\u9e91\u7ad6";
    }

    public String fibonacciText9() {
        int num1 = 536;
        int result = 246;
        for (int i = 2; i <= 297; ++i) {
            int temp = num1;
            num1 = result;
            result = temp + result;
        }
        return "\u50da\u6f05" + result + "\u9d82\u6dcd\u6dee\u9f08";
    }

    public String buildWaterText1() {
        return "\u98b4\u9b2c" + String.format("%s", 292224072) + "\u810d\u6639\u9c43";
    }

    public String buildWaterText2() {
        return "\u6c35\u6735" + String.format("%s", 659762712) + "\u65e8\u5a52\u9577";
    }

    public String buildWaterText3() {
        return "\u5eff\u57a0" + String.format("%s", 112687777) + "\u73df\u5015\u57fd";
    }

    public String buildWaterText4() {
        return "\u8009\u8256" + String.format("%s", 94058091) + "\u6831\u9637\u5c2e";
    }

    public String buildWaterText5() {
        return "\u7507\u8a3f" + String.format("%s", 6419566) + "\u8d63\u8f76\u7993";
    }

    public String formatFracValue1() {
        return "\u77ab\u93a5\u7020" + String.format("%.2f", -1288.4282629234713) + "\u7612\u6d18";
    }

    public String formatFracValue2() {
        return "\u53f8\u6fd0\u7c68" + String.format("%.2f", -161.69178435606855) + "\u6417\u9a1f";
    }

    public String formatFracValue3() {
        return "\u5ecf\u57d7\u9044" + String.format("%.2f", -631.4646138738865) + "\u5d6e\u7813";
    }

    public String formatFracValue4() {
        return "\u67a8\u6cc2\u6577" + String.format("%.2f", -511.8056363636364) + "\u6bc7\u5d02";
    }

    public String formatFracValue5() {
        return "\u6c37\u5389\u72de" + String.format("%.2f", -353.68695608176483) + "\u5d5a\u550b";
    }

    public String formatFracValue6() {
        return "\u55ac\u839c\u6e3d" + String.format("%.2f", -203.4639744733411) + "\u7ac4\u9953";
    }

    public String formatFracValue7() {
        return "\u8758\u78ab\u557f" + String.format("%.2f", -1958.8401407293425) + "\u70c1\u87f0";
    }

    public String formatFrustumValue1() {
        // 1.5439223934617195E07 is 15439223.934617195, printed 15439223.93.
        return "\u591e\u7492" + String.format("%.2f", 1.5439223934617195E07) + "\u8f25\u5a23\u7c56";
    }

    public String formatFrustumValue2() {
        return "\u995a\u9daa" + String.format("%.2f", 7.044015708047004E07) + "\u681b\u56c4\u9358";
    }

    public String formatFrustumValue3() {
        return "\u588b\u5552" + String.format("%.2f", 1.234284997342726E09) + "\u70a1\u95e3\u969b";
    }

    public String formatFrustumValue4() {
        return "\u81a6\u9d31" + String.format("%.2f", 4.888349461092889E06) + "\u51eb\u79ef\u710e";
    }

    public String formatFrustumValue5() {
        return "\u7304\u8a5c" + String.format("%.2f", 5.368053191628139E08) + "\u92c6\u7309\u6c34";
    }

    public String formatFrustumValue6() {
        return "\u5dd4\u889d" + String.format("%.2f", 3.2858933130987144E08) + "\u6588\u58a8\u5aeb";
    }

    public String formatFrustumValue7() {
        return "\u6e40\u5844" + String.format("%.2f", 5.7600134505939455E09) + "\u7474\u95f0\u9a62";
    }

    public String formatBillValue1() {
        return "\u8168\u832d\u5030" + String.format("%.2f", 362884.0) + "\u7eae\u90ac";
    }

    public String formatBillValue2() {
        return "\u8c3a\u8d2f\u83b4" + String.format("%.2f", 464269.0) + "\u7daa\u7f8e";
    }

    public String formatBillValue3() {
        return "\u95cf\u76ae\u9712" + String.format("%.2f", 147423.0) + "\u8d5d\u9f01";
    }

    public String formatBillValue4() {
        return "\u8e80\u5387\u98ba" + String.format("%.2f", 307144.0) + "\u9675\u9693";
    }

    public String buildMathText1() {
        return "\u9ca8\u5d87\u7750" + String.format("%s", 921) + "\u51ff\u6de8";
    }

    public String gcdLoopText1() {
        int max = 89;
        for (int i = 89; i <= 779; ++i) {
            // max changes only when both remainders equal 626, which needs i above 626. For 627 ≤
            // i ≤ 779, 779 % i equals 779 - i and is at most 152, so no i qualifies and the method
            // always returns 89.
            if(779 % i == 626 && 899 % i == 626) {
                max = i;
            }
        }
        return "\u5292\u6af7\u57f6" + String.format("%s", max) + "\u5b5d\u692e";
    }

    public String buildMathText2() {
        return "\u9c1d\u7c3b\u895c" + String.format("%s", 640) + "\u5111\u8c07";
    }

    public String buildMathText3() {
        return "\u863f\u9ec5\u5b98" + String.format("%s", 801) + "\u9620\u8848";
    }

    public String buildMathText4() {
        return "\u9d9f\u7c8d\u5660" + String.format("%s", 702) + "\u8322\u99a8";
    }

    public String buildMathText5() {
        return "\u7818\u85b9\u5780" + String.format("%s", 877) + "\u616b\u8d7a";
    }

    public String buildSumText6() {
        return "\u5116\u99a4" + String.format("%s", 976) + "\u8ce3\u9b5b\u8502";
    }

    public String buildSumText7() {
        return "\u6507\u7a0b" + String.format("%s", 995) + "\u92e1\u92bb\u62b5";
    }

    public String buildSumText8() {
        return "\u785c\u9c26" + String.format("%s", 545) + "\u9379\u6224\u6eaa";
    }

    public String buildSumText9() {
        return "\u97d5\u893e" + String.format("%s", 322) + "\u807c\u654f\u5b6d";
    }

    public String buildSumText10() {
        return "\u9c10\u7f98" + String.format("%s", 289) + "\u6a9c\u6817\u6294";
    }

    public String buildMixText1() {
        // Two ints joined by a colon, each keeping its sign, so the text reads -1561:1938.
        return "\u8784\u834f\u549d" + String.format("%s", -1561) + ":" + String.format("%s", 1938) + "\u4f43\u84c1";
    }

    public String buildMixText2() {
        return "\u661e\u582c\u847d" + String.format("%s", 1274) + ":" + String.format("%s", -807) + "\u4fd9\u5bce";
    }

    public String buildMixText3() {
        return "\u6906\u52c0\u8e58" + String.format("%s", 485) + ":" + String.format("%s", 273) + "\u6af6\u7615";
    }

    public String buildMixText4() {
        return "\u50b0\u7918\u5f76" + String.format("%s", 72) + ":" + String.format("%s", 108) + "\u4e7f\u6819";
    }

    public String buildMixText5() {
        return "\u8fc4\u7440\u8338" + String.format("%s", 1) + ":" + String.format("%s", 191) + "\u7de5\u8d7b";
    }

    public String formatMixtureConcentration1() {
        // Each Math.min caps one drawn amount. Here min(0, 36) = 0, so sum1 is 690 and scaled
        // below ends as 0.
        double minVal1 = Math.min(0.0, 36.0);
        double sum1 = 690.0 + minVal1;
        // Capping at sum1 - 1.0 keeps the second amount at least one below the running total; here
        // min(43, 689) = 43, so sum2 becomes 412.
        double minVal2 = Math.min(43.0, sum1 - 1.0);
        double sum2 = 369.0 + minVal2;
        // minVal3 = min(526, 411) = 411, so this time the cap sum2 - 1.0 wins.
        double minVal3 = Math.min(526.0, sum2 - 1.0);
        double scaled = minVal1 * 871.0 / 100.0;
        // With these values, 3767.4 / 690 = 5.46; times 43 that is 234.78, and adding 2354.22
        // gives 2589.0. Divided by 412 and multiplied by 411 that is ≈ 2582.72, and adding 322.27
        // gives ≈ 2904.99. Dividing by 37 + 411 = 448 gives ≈ 6.4843, which times 100 prints
        // 648.43.
        double concentration = (322.27 - scaled + (2354.22 + minVal2 * ((3767.4 + scaled) / sum1)) / sum2 * minVal3) / (37.0 - minVal1 + minVal3) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format string, so
        // String.format never sees it and no %% escape is needed.
        return "\u5cac\u5bc4" + String.format("%.2f", concentration) + "%\u9c73\u9ccc\u7334";
    }

    public String buildGradeLetter() {
        return "\u930a\u84b0" + String.format("%s", "F") + "\u691a\u9ce9\u5598\u50f9";
    }

    public String buildGrazeDays1() {
        return "\u77ab\u8911" + String.format("%s", 695) + "\u5e64\u50a2\u9ebf\u8dfa";
    }

    public String buildGrazeDays2() {
        return "\u9756\u6d8c" + String.format("%s", 808) + "\u9a12\u76e5\u9800\u50e3";
    }

    public String buildGrazeDays3() {
        return "\u5dd9\u5411" + String.format("%s", 702) + "\u585a\u98dc\u9943\u5122";
    }

    public String formatInvestCompound1() {
        double base = 896.0;
        // 210 passes, i = 59..268; the index only counts.
        for (int i = 59; i < 269; ++i) {
            // Each step multiplies and then adds the fixed amount. The first step gives 896 *
            // 6.0444 + 373 ≈ 5788.8, and after 210 steps base is still a finite double, near
            // 10^167.
            base = base * 6.044444444444444 + 373.0;
        }
        return "\u6240\u5e9f\u916c" + String.format("%.2f", base) + "\u58c4";
    }

    public String formatInvestCompound2() {
        double base = 737.0;
        for (int i = 175; i < 305; ++i) {
            // A factor near 844 over 130 steps passes Double.MAX_VALUE after roughly 105 steps.
            // Infinity times a positive factor plus 778 stays Infinity, so the text shows
            // Infinity.
            base = base * 843.8486646884273 + 778.0;
        }
        return "\u5814\u4e3b\u652b" + String.format("%.2f", base) + "\u63c1";
    }

    public String formatInvestCompound3() {
        double base = 396.0;
        for (int i = 581; i < 756; ++i) {
            base = base * 92.56862745098039 + 803.0;
        }
        return "\u5ed3\u6d8e\u676c" + String.format("%.2f", base) + "\u4e1f";
    }

    public String formatInvestCompound4() {
        double base = 63.0;
        for (int i = 478; i < 488; ++i) {
            // Only ten steps, so base ends near 63 * 988.47^10 ≈ 5.6e31; it stays finite and is
            // printed in full digits.
            base = base * 988.4745098039216 + 554.0;
        }
        return "\u8641\u7610\u9a65" + String.format("%.2f", base) + "\u8fab";
    }

    public String formatInvestCompound5() {
        double base = 686.0;
        for (int i = 448; i < 666; ++i) {
            base = base * 145.6399217221135 + 981.0;
        }
        return "\u7cf6\u5b99\u6e53" + String.format("%.2f", base) + "\u8775";
    }

    public String formatInvestCompound6() {
        double base = 241.0;
        for (int i = 320; i < 509; ++i) {
            base = base * 396.7668845315904 + 940.0;
        }
        return "\u94ac\u5936\u61aa" + String.format("%.2f", base) + "\u752a";
    }

    public String formatInvestCompound7() {
        // 805.0 prints as 805.00; no loop is involved.
        return "\u82f0\u9993\u7fd8" + String.format("%.2f", 805.0) + "\u8f53";
    }

    public String formatInvestCompound8() {
        double base = 919.0;
        for (int i = 326; i < 590; ++i) {
            base = base * 811.7160342717258 + 157.0;
        }
        return "\u7ba6\u94b7\u6dca" + String.format("%.2f", base) + "\u5a4e";
    }

    public String buildPrimeText1() {
        // %s on a boolean literal prints false.
        return "\u9f11\u74f9" + String.format("%s", false) + "\u5d03\u7b15\u5446\u82c3";
    }

    public String primeCheckText1() {
        boolean flag = true;
        // (int) truncates √370 ≈ 19.24 to 19.
        int max = (int) Math.sqrt(370.0);
        // The loop starts at 351, already above 19, so its body never runs and flag keeps its
        // initial true.
        for (int i = 351; i <= max; ++i) {
            if(370 % i == 466) {
                flag = false;
                break;
            }
        }
        return "\u8ab7\u545d" + String.format("%s", flag) + "\u5f5d\u75de\u752e\u5a6b";
    }

    public String primeCheckText2() {
        boolean flag = true;
        int max = (int) Math.sqrt(926.0);
        // √926 ≈ 30.43 truncates to 30, and the loop starts at 434, so the body never runs and
        // flag stays true.
        for (int i = 434; i <= max; ++i) {
            if(926 % i == 444) {
                flag = false;
                break;
            }
        }
        return "\u55e6\u529b" + String.format("%s", flag) + "\u6f5e\u82d6\u5291\u6e7c";
    }

    public String buildPrimeText2() {
        return "\u6cac\u7cc8" + String.format("%s", false) + "\u63fe\u7101\u51ca\u5015";
    }

    public String primeCheckText3() {
        boolean flag = true;
        int max = (int) Math.sqrt(796.0);
        // √796 ≈ 28.21 truncates to 28; starting at 795, the loop does not run and flag stays
        // true.
        for (int i = 795; i <= max; ++i) {
            if(796 % i == 141) {
                flag = false;
                break;
            }
        }
        return "\u53c1\u679a" + String.format("%s", flag) + "\u9e87\u5a00\u73dc\u5f1d";
    }

    public String formatSlideValue1() {
        double num1 = Math.sqrt(-511707.0);
        double x = num1 - 313;
        double num2 = Math.sqrt(170569 - x * x);
        return "\u7d89\u88b3\u7b8b" + String.format("%.2f", num2 - 826) + "\u76a0\u68fc";
    }

    public String formatSlideValue2() {
        double num1 = Math.sqrt(795744);
        // Math.sqrt(795744) ≈ 892.045, so x ≈ 399.045.
        double x = num1 - 493;
        // The radicand must stay non-negative, or Math.sqrt returns NaN. Here 912025 - 159236.8 ≈
        // 752788.2, whose root is about 867.63.
        double num2 = Math.sqrt(912025 - x * x);
        // 867.63 - 341 prints about 526.63.
        return "\u8d4a\u7afb\u98db" + String.format("%.2f", num2 - 341) + "\u8507\u7baf";
    }

    public String formatSlideValue3() {
        double num1 = Math.sqrt(555888);
        double x = num1 - 656;
        // √555888 ≈ 745.58 gives x ≈ 89.58, so the root of 719104 - x² is ≈ 843.26, and the next
        // line prints about 439.3.
        double num2 = Math.sqrt(719104 - x * x);
        return "\u7324\u6245\u9c26" + String.format("%.2f", num2 - 404) + "\u8817\u6720";
    }

    public String formatSlideValue4() {
        double num1 = Math.sqrt(210625);
        double x = num1 - 20;
        // √210625 ≈ 458.94 and x ≈ 438.94, so √(819025 - x²) ≈ 791.43, and subtracting 780 leaves
        // about 11.43.
        double num2 = Math.sqrt(819025 - x * x);
        return "\u5315\u846e\u9048" + String.format("%.2f", num2 - 780) + "\u9bf3\u925b";
    }

    public String lcmSearch1() {
        int num;
        // The empty-bodied loop steps num upward until both remainders equal 43. 839 is prime and
        // 974 = 2 * 487, so the moduli share no factor. The first hit at or above the start is 974
        // * 839 + 43 = 817229, well inside the int range.
        for (num = 974; num % 974 != 43 || num % 839 != 43; num++) {}
        return "\u6c27\u4e54" + num + "\u6165\u6076\u59f1\u5a99";
    }

    public String lcmSearch2() {
        int num;
        for (num = 516; num % 121 != 232 || num % 516 != 232; num++) {}
        return "\u67c0\u92f1" + num + "\u7fa7\u8bca\u9714\u683b";
    }

    public String lcmSearch3() {
        int num;
        for (num = 507; num % 97 != 282 || num % 507 != 282; num++) {}
        return "\u9137\u88c4" + num + "\u5eb6\u4f26\u90b9\u5dd6";
    }

    public String lcmSearch4() {
        int num;
        for (num = 396; num % 303 != 343 || num % 396 != 343; num++) {}
        return "\u7892\u8c8c" + num + "\u4f6d\u4e00\u92eb\u5c65";
    }

    public String lcmSearch5() {
        int num;
        for (num = 698; num % 126 != 175 || num % 698 != 175; num++) {}
        return "\u90dc\u9ea3" + num + "\u946c\u8009\u6f4b\u655f";
    }

    public String buildLeapText1() {
        // %s on false prints false, so every call returns the same text.
        return "\u9b56\u5972\u555f" + String.format("%s", false) + "\u980d\u4f5a";
    }

    public String buildLeapText2() {
        return "\u86b3\u9cd9\u6a47" + String.format("%s", false) + "\u55ce\u70af";
    }

    public String buildLeapText3() {
        return "\u6bdd\u5de0\u748d" + String.format("%s", false) + "\u5905\u7cc2";
    }

    public String buildLeapText4() {
        return "\u6ba7\u5a2d\u97a8" + String.format("%s", false) + "\u69c5\u993a";
    }

    public String buildLeapText5() {
        return "\u6c64\u9b41\u6a53" + String.format("%s", false) + "\u93ba\u7bd8";
    }

    public String buildLeapText6() {
        return "\u85a1\u840b\u50bb" + String.format("%s", false) + "\u7ab7\u9e82";
    }

    public String buildLetterCount1() {
        // The count is an int literal, so every call returns the same text.
        return "\u7abc\u985e" + String.format("%s", 815) + "\u7f92\u8e31\u591c";
    }

    public String buildLetterCount2() {
        return "\u7b6e\u8588" + String.format("%s", 834) + "\u7d61\u664e\u5392";
    }

    public String buildLetterCount3() {
        return "\u7d85\u53ab" + String.format("%s", 936) + "\u5711\u9c2f\u97c3";
    }

    public String buildLetterCount4() {
        return "\u5850\u89ea" + String.format("%s", 545) + "\u7d9e\u9a33\u5e1f";
    }

    public String buildLetterCount5() {
        return "\u9eb5\u767c" + String.format("%s", 800) + "\u9319\u89ea\u8a40";
    }

    public String buildLetterCount6() {
        return "\u8309\u5203" + String.format("%s", 677) + "\u69de\u9c78\u9529";
    }

    public String buildLetterCount7() {
        return "\u9bbc\u928f" + String.format("%s", 903) + "\u9223\u7b3a\u77f8";
    }

    public String buildLetterCount8() {
        return "\u8fc0\u4e8b" + String.format("%s", 393) + "\u9ad5\u6e7e\u79bf";
    }

    public String buildLetterCount9() {
        return "\u8ec9\u8450" + String.format("%s", 412) + "\u842b\u7ac6\u8901";
    }

    public String formatWorkPayment5() {
        double result = 655 / 270.0;
        return "\u7041\u7775" + String.format("%.2f", result / (0.42494226327944573 + result + 486 / 913.0) * 197.0) + "\u7c04\u5053\u8a11";
    }

    public String formatLoanMonthly1() {
        double num1 = 0.6172676258571178;
        double num2 = 1.0013809119146693;
        int num3 = 937;
        int arg1 = 1;
        // Computes num1 * r^n / (r^n - 1) with r = num2 and n = num3; the int arg1 is widened to
        // double. Both pow calls return the same value, and the denominator is zero only if that
        // power is exactly 1.
        double result = num1 * Math.pow(num2, num3) / (Math.pow(num2, num3) - arg1);
        return "\u4f17\u87b0" + String.format("%.2f", result) + "\u6e92\u7a64\u4f2b\u6f9a";
    }

    public String formatLoanMonthly2() {
        double num1 = 0.11846413001505426;
        double num2 = 1.0001343130725795;
        int arg1 = 604;
        int arg2 = 1;
        // With n = 604 and r ≈ 1.000134, r^n ≈ 1.0845. The factor r^n / (r^n - 1) ≈ 12.83 then
        // scales num1 to about 1.52.
        double result = num1 * Math.pow(num2, arg1) / (Math.pow(num2, arg1) - arg2);
        return "\u622a\u6799" + String.format("%.2f", result) + "\u5f21\u637d\u89e2\u6756";
    }

    public String formatLoanMonthly3() {
        double num1 = 0.03693600687129472;
        double num2 = 1.0004504391081865;
        int arg1 = 35;
        int arg2 = 1;
        // 1.00045044^35 ≈ 1.015887, so r^n / (r^n - 1) ≈ 1.015887 / 0.015887 ≈ 63.94, and result ≈
        // 0.036936 * 63.94 ≈ 2.36.
        double result = num1 * Math.pow(num2, arg1) / (Math.pow(num2, arg1) - arg2);
        return "\u5ed6\u6cfa" + String.format("%.2f", result) + "\u808b\u7fd8\u6df8\u89b1";
    }

    public String formatLoanMonthly4() {
        double num1 = 7.6273291925465845;
        double num2 = 1.0105935127674257;
        int arg1 = 254;
        int arg2 = 1;
        double result = num1 * Math.pow(num2, arg1) / (Math.pow(num2, arg1) - arg2);
        return "\u8e4e\u9330" + String.format("%.2f", result) + "\u5a19\u888b\u9d59\u6c43";
    }

    public String formatLoanMonthly5() {
        double num1 = 0.3388388411045722;
        double num2 = 1.0009936622906292;
        int arg1 = 971;
        int arg2 = 1;
        double result = num1 * Math.pow(num2, arg1) / (Math.pow(num2, arg1) - arg2);
        return "\u8c54\u9317" + String.format("%.2f", result) + "\u6640\u8014\u5af0\u9735";
    }

    public String buildCheckText1() {
        // %s on true prints true.
        return "\u56f1\u53c1\u6377" + String.format("%s", true) + "\u7a14\u940c";
    }

    public String buildCheckText2() {
        return "\u7cd2\u7fcc\u81be" + String.format("%s", true) + "\u8be3\u6f24";
    }

    public String buildCheckText3() {
        return "\u6f0b\u52b4\u9dd8" + String.format("%s", true) + "\u9993\u575b";
    }

    public String buildCheckText4() {
        return "\u830d\u6d43\u67ae" + String.format("%s", true) + "\u54aa\u5720";
    }

    public String buildCheckText5() {
        return "\u78bc\u57c2\u6cbe" + String.format("%s", true) + "\u8834\u797b";
    }

    public String formatMeetValue1() {
        double num1 = 316.0031746031746;
        // Negating a positive literal and taking Math.abs returns the same magnitude, so
        // 316.0031746 prints 316.00.
        return "\u8691\u7ccf\u9131" + String.format("%.2f", Math.abs(-num1)) + "\u58d6\u8435";
    }

    public String formatMeetValue2() {
        double num1 = 41.26650563607085;
        return "\u8963\u6398\u5700" + String.format("%.2f", Math.abs(-num1)) + "\u9d70\u6ad7";
    }

    public String formatMeetValue3() {
        double num1 = 55.87800963081867;
        return "\u5da6\u5266\u59e5" + String.format("%.2f", Math.abs(-num1)) + "\u93fc\u95c9";
    }

    public String formatMeetValue4() {
        double num1 = 14.761904761904788;
        return "\u9113\u983a\u840b" + String.format("%.2f", Math.abs(-num1)) + "\u86ee\u8467";
    }

    public String formatMeetValue5() {
        double num1 = 5.161764705882355;
        return "\u5058\u549e\u8ab3" + String.format("%.2f", Math.abs(-num1)) + "\u8ec0\u8da6";
    }

    public String formatTripleValue1() {
        // Working from the inside: 397.2242 / 646 ≈ 0.6149; times 389 that is ≈ 239.20, and adding
        // 54.7735 gives ≈ 293.97. Dividing by 449 gives ≈ 0.6547, and times 861 that is ≈ 563.71.
        // The int operands are widened because each inner value is a double.
        return "\u63f3\u7a08" + String.format("%.2f", (389 * (397.2241579558653 / 646) + 54.77351916376307) / 449 * 861.0) + "\u9e87\u6611\u872e\u5c27";
    }

    public String formatTripleValue2() {
        // Two negatives cancel. The numerator -2462 * 1.0834 + 686.97 ≈ -1980.3 and the divisor
        // -2284 are both negative, so the printed value is positive, about 221.95.
        return "\u6618\u6dd9" + String.format("%.2f", (-2462 * (1134.2734375 / 1047) + 686.96875) / -2284 * 256.0) + "\u4f45\u839d\u74cb\u5c32";
    }

    public String formatTripleValue3() {
        return "\u9e94\u912d" + String.format("%.2f", (581 * (299.86980108499097 / 950) + 1.4159132007233273) / 608 * 553.0) + "\u64f9\u97a1\u5773\u5a58";
    }

    public String formatTripleValue4() {
        return "\u7b3e\u5fef" + String.format("%.2f", (-1176 * (3816.15625 / 579) + 4113.520833333333) / -238 * 96.0) + "\u601b\u8b10\u6aa8\u8f37";
    }

    public String formatConcValue1() {
        // 2268.4013 / 646 ≈ 3.5115, and times 157 that is ≈ 551.30.
        return "\u4f48\u688a\u6e26" + String.format("%.2f", 2268.4012738853503 / 646 * 157.0) + "\u9442\u9f91";
    }

    public String formatConcValue2() {
        return "\u6e02\u54c8\u59da" + String.format("%.2f", 323.6978417266187 / 835 * 834.0) + "\u914e\u55ca";
    }

    public String formatConcValue3() {
        return "\u957a\u5ed6\u5a86" + String.format("%.2f", 184.6215921483097 / 334 * 917.0) + "\u6d3a\u8af5";
    }

    public String formatConcValue4() {
        return "\u9e8c\u520d\u7708" + String.format("%.2f", 811.5893824485373 / 1369 * 923.0) + "\u5a0f\u884f";
    }

    public String formatConcValue5() {
        return "\u570f\u736c\u5d09" + String.format("%.2f", 488.01488095238096 / 890 * 336.0) + "\u5b67\u5532";
    }

    public String formatConcValue6() {
        return "\u9627\u53cf\u7cb8" + String.format("%.2f", 28187.266666666666 / 1696 * 30.0) + "\u8d91\u56da";
    }

    public String formatConcValue7() {
        // The left operand 1654.0 is a double, so the int divisor is widened: 1654.0 / 1684 * 342
        // ≈ 335.91.
        return "\u87d1\u6147\u9e96" + String.format("%.2f", 1654.0 / 1684 * 342.0) + "\u51e4\u5cde";
    }

    public String formatConcValue8() {
        return "\u5b79\u99d4\u9178" + String.format("%.2f", 653.9533213644524 / 772 * 557.0) + "\u4ea8\u71d1";
    }

    public String formatTripleValue5() {
        return "\u8bdf\u8837" + String.format("%.2f", (-2045 * (1629.0 / 325) + 677.6960784313726) / -1492 * 102.0) + "\u5571\u6383\u5f26\u6e60";
    }

    public String buildMonthDays() {
        return "\u6051\u8e8f" + String.format("%s", 0) + "\u5db3\u96d6\u5422\u98a3";
    }

    public String formatMixtureConcentration2() {
        // Same clamp-and-scale shape as the first mixture method. Here minVal1 = 326, so sum1 =
        // 1289 and scaled = 326 * 478 / 100 = 1558.28.
        double minVal1 = Math.min(326.0, 771.0);
        double sum1 = 963.0 + minVal1;
        double minVal2 = Math.min(777.0, sum1 - 1.0);
        double sum2 = 992.0 + minVal2;
        double minVal3 = Math.min(67.0, sum2 - 1.0);
        double scaled = minVal1 * 478.0 / 100.0;
        // minVal2 = 777 and minVal3 = 67, and the denominator is 772 - 326 + 67 = 513. Tracing the
        // numerator to ≈ 2395.81 gives a printed result of about 467.02.
        double concentration = (3690.16 - scaled + (4612.8 + minVal2 * ((2349.72 + scaled) / sum1)) / sum2 * minVal3) / (772.0 - minVal1 + minVal3) * 100.0;
        return "\u5f19\u6f36" + String.format("%.2f", concentration) + "%\u9f96\u9ecf\u74ef";
    }

    public String buildMultiplicationTable1() {
        int start = 273;
        int end = 760;
        StringBuilder builder = new StringBuilder();
        // Rows run for i = 273..760, which is 488 rows, and row i lists j = 273..i. Row lengths
        // therefore grow by one each time, and the table holds 488 * 489 / 2 = 119316 entries.
        for (int i = start; i <= end; ++i) {
            for (int j = start; j <= i; ++j) {
                // Each entry is i*j=product followed by a space. The largest product, 760 * 760 =
                // 577600, fits easily in an int. The first row is just 273*273=74529 followed by a
                // space.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Every row ends with a newline, the last one included, so the suffix starts on a
            // fresh line.
            builder.append("\n");
        }
        // The builder's text runs to roughly 1.8 million characters and is converted to a String
        // once, at the end.
        return "\u709c\u9b2c\u570e" + builder.toString() + "\u8152\u726d";
    }

    public String buildMultiplicationTable2() {
        int start = 122;
        int end = 269;
        StringBuilder builder = new StringBuilder();
        // 148 rows, i = 122..269, holding 148 * 149 / 2 = 11026 entries; the largest product is
        // 269 * 269 = 72361.
        for (int i = start; i <= end; ++i) {
            for (int j = start; j <= i; ++j) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u920a\u6509\u923d" + builder.toString() + "\u6205\u5b77";
    }

    public String buildAnimalText1() {
        // Three ints joined by plain commas, each keeping its sign, so the value part reads
        // -3566,1744,2535.
        return "\u7ea8\u51ff" + String.format("%s", -3566) + "," + String.format("%s", 1744) + "," + String.format("%s", 2535) + "\u98fd\u80ce\u61d3\u6bb1";
    }

    public String buildAnimalText2() {
        return "\u931d\u871c" + String.format("%s", 885) + "," + String.format("%s", -198) + "," + String.format("%s", -503) + "\u8bd2\u7bc7\u5000\u76eb";
    }

    public String buildAnimalText3() {
        return "\u8e38\u59cb" + String.format("%s", -543) + "," + String.format("%s", 1286) + "," + String.format("%s", 77) + "\u96fa\u9134\u7242\u7e4a";
    }

    public String buildAnimalText4() {
        return "\u8b93\u7de7" + String.format("%s", -361627) + "," + String.format("%s", -47528) + "," + String.format("%s", 410024) + "\u65df\u867c\u99b0\u7cc2";
    }

    public String buildAnimalText5() {
        return "\u7e19\u982e" + String.format("%s", 380) + "," + String.format("%s", 818) + "," + String.format("%s", -601) + "\u7b12\u8de1\u89cd\u52ce";
    }

    public String buildBucketsText1() {
        // Casting to double before the division keeps the fraction, so Math.ceil rounds any
        // partial bucket up: 44803234 / 147 ≈ 304783.9 becomes 304784. The (int) cast then drops
        // the .0.
        return "\u5406\u759e" + String.format("%s", (int) Math.ceil(((double) 44803234) / 147)) + "\u9e45\u5bae\u6cb4";
    }

    public String buildBucketsText2() {
        // 63174503 / 571 ≈ 110638.36, rounded up to 110639.
        return "\u79b9\u64ba" + String.format("%s", (int) Math.ceil(((double) 63174503) / 571)) + "\u780d\u704e\u5f32";
    }

    public String formatResistorValue1() {
        // 243522 / 1227 ≈ 198.47.
        return "\u80ff\u9078" + String.format("%.2f", (double) 243522 / 1227) + "\u6f4c\u8949\u90f5";
    }

    public String formatResistorValue2() {
        return "\u744b\u6cdb" + String.format("%.2f", (double) 477648 / 1459) + "\u5335\u6621\u5f64";
    }

    public String formatResistorValue3() {
        return "\u693f\u5c8b" + String.format("%.2f", (double) 159588 / 844) + "\u90c5\u95af\u9721";
    }

    public String formatResistorValue4() {
        return "\u5204\u6bb6" + String.format("%.2f", (double) 61110 / 611) + "\u7e54\u6ad2\u6b4d";
    }

    public String buildPhotoArea1() {
        // An int literal printed by %s without separators.
        return "\u91b4" + String.format("%s", 5243264) + "\u945f\u59ba\u8080\u9698\u71fd";
    }

    public String buildPhotoArea2() {
        return "\u7ca4" + String.format("%s", 386507280) + "\u9e6f\u5372\u9ea4\u8d64\u8360";
    }

    public String buildPhotoArea3() {
        return "\u7d45" + String.format("%s", 994393147) + "\u5963\u6b4d\u9ba8\u65e0\u716c";
    }

    public String buildPhotoArea4() {
        return "\u98ae" + String.format("%s", 533775932) + "\u66e2\u5ca8\u5593\u6159\u6288";
    }

    public String buildPhotoArea5() {
        return "\u8ee0" + String.format("%s", 559058136) + "\u9a1c\u5104\u6f76\u78a4\u6fef";
    }

    public String buildPhotoArea6() {
        return "\u827e" + String.format("%s", 939557156) + "\u9820\u7d15\u7a20\u6029\u69b9";
    }

    public String formatDensityValue1() {
        // The inner division is floating point: 30711 / 980.0 ≈ 31.34. Times -184 that is ≈
        // -5766.2, adding 449721 gives ≈ 443954.9, and dividing by 283 yields about 1568.7.
        return "\u92f0\u890c\u8cd7" + String.format("%.2f", (-184 * (30711 / 980.0) + 449721.00) / 283) + "\u95e2\u7199";
    }

    public String formatDensityValue2() {
        // The numerator -7412 * (894140 / 1252.0) + 481290 ≈ -4812134 is negative, and so is
        // -6497, making the result positive, about 740.7.
        return "\u98dd\u7eb0\u9167" + String.format("%.2f", (-7412 * (894140 / 1252.0) + 481290.00) / -6497) + "\u56f9\u5d74";
    }

    public String formatDensityValue3() {
        return "\u8847\u8f86\u6c3a" + String.format("%.2f", (-4337 * (465624 / 660.0) + 324722.00) / -3879) + "\u9b80\u8db3";
    }

    public String formatDensityValue4() {
        return "\u968b\u7e2b\u91aa" + String.format("%.2f", (502 * (717149 / 1329.0) + 293280.00) / 1282) + "\u96d9\u890b";
    }

    public String formatDensityValue5() {
        return "\u9c83\u5b71\u856e" + String.format("%.2f", (-11181 * (477102 / 1754.0) + 6800.00) / -11081) + "\u8fce\u678f";
    }

    public String formatDensityValue6() {
        return "\u7e44\u646a\u6c9f" + String.format("%.2f", (236 * (492296 / 1032.0) + 478268.00) / 1048) + "\u8178\u6809";
    }

    public String formatGrowthValue1() {
        double base = 190;
        double rate = 2.404624277456647;
        int times = 276;
        // Math.pow(2.4046, 276) ≈ 10^105, and times 190 that is near 10^107. That is still finite,
        // so it prints as a long run of plain digits.
        double growth = base * Math.pow(rate, times);
        return "\u7664\u8600" + String.format("%.2f", growth) + "\u9b0c\u5410\u6283\u9861";
    }

    public String formatGrowthValue2() {
        double base = 604;
        double rate = 1.1066666666666667;
        int times = 315;
        // 1.10667^315 ≈ 7.3e13; times 604 that is about 4.4e16, printed with a seventeen-digit
        // integer part.
        double growth = base * Math.pow(rate, times);
        return "\u5664\u96b2" + String.format("%.2f", growth) + "\u5331\u60ed\u5ece\u8dcf";
    }

    public String formatGrowthValue3() {
        double base = 254;
        double rate = 2.2116564417177917;
        int times = 976;
        // 2.2117^976 is about 10^336, beyond Double.MAX_VALUE, so Math.pow returns Infinity and
        // the text shows Infinity.
        double growth = base * Math.pow(rate, times);
        return "\u9c31\u52d7" + String.format("%.2f", growth) + "\u7249\u9d24\u6096\u5480";
    }

    public String formatGrowthValue4() {
        double base = 340;
        double rate = 5.292134831460674;
        int times = 512;
        // 5.292^512 ≈ 10^370, so Math.pow returns Infinity, and so does the product.
        double growth = base * Math.pow(rate, times);
        return "\u9d22\u728c" + String.format("%.2f", growth) + "\u9090\u5a83\u81ae\u9552";
    }

    public String formatGrowthValue5() {
        double base = 317;
        double rate = 1.3259141494435611;
        int times = 242;
        double growth = base * Math.pow(rate, times);
        return "\u6161\u7f41" + String.format("%.2f", growth) + "\u639a\u91e1\u589c\u93d9";
    }

    public String formatGrowthValue6() {
        double base = 589;
        double rate = 1.054361567635904;
        int times = 765;
        double growth = base * Math.pow(rate, times);
        return "\u617c\u982d" + String.format("%.2f", growth) + "\u75b1\u8f30\u4e90\u68fc";
    }

    public String formatGrowthValue7() {
        double base = 44;
        double rate = 2.1356164383561644;
        int times = 180;
        double growth = base * Math.pow(rate, times);
        return "\u5566\u9eb0" + String.format("%.2f", growth) + "\u8ce0\u74d9\u514d\u6284";
    }

    public String formatGrowthValue8() {
        double base = 74;
        double rate = 2.640750670241287;
        int times = 911;
        // 2.6408^911 ≈ 10^384, which also overflows to Infinity.
        double growth = base * Math.pow(rate, times);
        return "\u6333\u5104" + String.format("%.2f", growth) + "\u5fd2\u708d\u92cb\u99b8";
    }

    public String formatPricingValue1() {
        double factor = 643;
        double base = 316582;
        double adjustment = 817;
        // The operands are doubles, so (316582 - 817) * 643 = 315765 * 643 = 203036895.0, printed
        // 203036895.00.
        double adjusted = (base - adjustment) * factor;
        return "\u791c\u5984" + String.format("%.2f", adjusted) + "\u8926\u5f47\u8cd4\u6e40";
    }

    public String formatPricingValue2() {
        double factor = -210337;
        double base = 116223;
        double adjustment = 462;
        // Because the values are kept in double, the product 115761 * -210337 = -24348821457, far
        // outside the int range, is still exact; it prints -24348821457.00.
        double adjusted = (base - adjustment) * factor;
        return "\u94d0\u6bb8" + String.format("%.2f", adjusted) + "\u65d4\u52f4\u627f\u82b6";
    }

    public String formatPricingValue3() {
        double factor = -418390;
        double base = 86749;
        double adjustment = 51;
        double adjusted = (base - adjustment) * factor;
        return "\u689d\u8a81" + String.format("%.2f", adjusted) + "\u6cb1\u682d\u7aeb\u6da7";
    }

    public String buildFactorsText1() {
        double factorCandidate = 77;
        int number = 861;
        String factors = "";
        while (true) {
            // number / 77 is int division, 861 / 77 = 11, and is compared as a double with 77.0.
            // Since 77 > 11, the outer loop breaks on its first check and the inner loop never
            // runs.
            if(factorCandidate > number / 77) {
                break;
            }
            while (number % 77 == 901) {
                factors += "77 ";
                number /= 77;
            }
        }
        // With the loop skipped, factors holds only the appended 861.
        factors += "861";
        return "\u4e7f\u6dc6\u651a" + factors + "\u8c92\u58d3";
    }

    public String buildFactorsText2() {
        double limit = 35;
        int number = 22;
        String factors = "";
        while (true) {
            // 22 / 35 is 0 in int division, so 35 > 0 breaks at once and nothing is added to
            // factors.
            if(limit > number / 35) {
                break;
            }
            while (number % 35 == 919) {
                factors += "35 ";
                number /= 35;
            }
        }
        return "\u6d84\u89f4\u85e3" + factors + "\u5633\u6a9f";
    }

    public String buildFactorsText3() {
        int limit = 789;
        int number = 43;
        String factors = "";
        while (true) {
            // 43 / 789 = 0, so the loop exits on its first check and only 43 is appended.
            if(limit > number / 789) {
                break;
            }
            while (number % 789 == 651) {
                factors += "789 ";
                number /= 789;
            }
        }
        factors += "43";
        return "\u7770\u6e43\u7ef7" + factors + "\u647a\u7506";
    }

    public String buildFactorsText4() {
        double limit = 844;
        int number = 933;
        String factors = "";
        while (true) {
            // 933 / 844 = 1, which is below 844, so the loop exits at once and the text ends in
            // 933.
            if(limit > number / 844) {
                break;
            }
            while (number % 844 == 387) {
                factors += "844 ";
                number /= 844;
            }
        }
        factors += "933";
        return "\u5a71\u9127\u97cd" + factors + "\u6c5c\u6431";
    }

    public String buildFactorsText5() {
        int limit = 126;
        int number = 903;
        String factors = "";
        while (true) {
            // 903 / 126 = 7, which is below 126, so only 903 is appended.
            if(limit > number / 126) {
                break;
            }
            while (number % 126 == 897) {
                factors += "126 ";
                number /= 126;
            }
        }
        factors += "903";
        return "\u58d2\u5f1b\u69c0" + factors + "\u748d\u5bcc";
    }

    public String buildPagesText1() {
        return "\u6769\u7cc5" + String.format("%s", 131706173) + "\u7411\u8509\u721e\u50db";
    }

    public String buildPagesText2() {
        return "\u9a48\u52fd" + String.format("%s", 2823697) + "\u8818\u7439\u86ac\u7480";
    }

    public String buildPagesText3() {
        return "\u5c63\u4ec2" + String.format("%s", 3459092) + "\u7345\u854b\u8f72\u77c6";
    }

    public String formatPoolFill2() {
        return "\u96ec\u968f" + String.format("%.2f", 1.0) + "\u59b1\u7de4\u9059";
    }

    public String formatMixResistance1() {
        // Reciprocal of a sum of reciprocals: 1/1058 ≈ 0.000945; adding 0.0032258 gives ≈
        // 0.004171, whose reciprocal is about 239.75.
        return "\u7092\u520d\u7a14" + String.format("%.2f", 1.0 / (1.0 / 1058 + 0.0032258064516129032)) + "\u8020\u8fd6";
    }

    public String formatMixResistance2() {
        return "\u71c3\u8491\u9680" + String.format("%.2f", 1.0 / (1.0 / 1083 + 0.022222222222222223)) + "\u6cc3\u9738";
    }

    public String formatMixResistance3() {
        return "\u784c\u8b09\u7bef" + String.format("%.2f", 1.0 / (1.0 / 290 + 0.001098901098901099)) + "\u7881\u7148";
    }

    public String formatMixResistance4() {
        return "\u5f15\u55df\u6304" + String.format("%.2f", 1.0 / (1.0 / 1090 + 0.0024509803921568627)) + "\u71ce\u8696";
    }

    public String formatMixResistance5() {
        return "\u9206\u840e\u8474" + String.format("%.2f", 1.0 / (1.0 / 405 + 0.004132231404958678)) + "\u7cf6\u70a1";
    }

    public String formatMixResistance6() {
        // 1/977 + 0.0078125 ≈ 0.0088360, whose reciprocal is about 113.17.
        return "\u777d\u5746\u6bba" + String.format("%.2f", 1.0 / (1.0 / 977 + 0.0078125)) + "\u9106\u78dc";
    }

    public String formatMixResistance7() {
        return "\u7c69\u6904\u86b1" + String.format("%.2f", 1.0 / (1.0 / 247 + 0.002967359050445104)) + "\u9570\u9242";
    }

    public String formatPoolFill3() {
        return "\u89bb\u8cfc" + String.format("%.2f", 2.0) + "\u7144\u6846\u8daf";
    }

    public String buildRoomCount1() {
        return "\u9f7f\u950e" + String.format("%s", -258) + "\u78b7\u5234\u62cc";
    }

    public String buildRoomCount2() {
        return "\u6c70\u515f" + String.format("%s", -941) + "\u8f04\u7090\u7015";
    }

    public String buildRoomCount3() {
        return "\u953d\u993c" + String.format("%s", -28) + "\u65cb\u7f19\u62d4";
    }

    public String buildRoomCount4() {
        return "\u99a9\u5dae" + String.format("%s", -189) + "\u9dc3\u785f\u8e3e";
    }

    public String buildRoomCount5() {
        return "\u5de7\u5ef7" + String.format("%s", -915) + "\u5bc1\u78fb\u7da4";
    }

    public String formatSimValue1() {
        return "\u5119\u7124" + String.format("%.2f", 454.0) + "\u8953\u62d6\u6cb4\u9f63";
    }

    public String formatSimValue2() {
        return "\u6750\u6deb" + String.format("%.2f", 182.0) + "\u711c\u584d\u7586\u74f1";
    }

    public String formatSimValue3() {
        return "\u927c\u5b8d" + String.format("%.2f", 898.0) + "\u5256\u9cd5\u8985\u88ee";
    }

    public String formatSimValue4() {
        double base = 659.0;
        double increment = 633.7857142857143;
        for (int i = 82; i < 433; ++i) {
            // First step: 659 * 633.7857 + 22 ≈ 417686.8. That exceeds 5000, so 100 is taken off,
            // giving ≈ 417586.8.
            base = base * increment + 22.0;
            // The factor is far above 1, so base stays above 5000 and the subtraction runs on
            // every pass. After about 108 steps base exceeds Double.MAX_VALUE and becomes
            // Infinity, which subtracting 100 cannot change, so the text shows Infinity.
            if(base > 5000.0) {
                base -= 100.0;
            }
        }
        return "\u8f88\u615c" + String.format("%.2f", base) + "\u7d61\u52d2\u5b7c\u56ac";
    }

    public String formatDistValue1() {
        // 211464 / 647.0 ≈ 326.84.
        return "\u7f51\u79e9\u8fbd" + String.format("%.2f", 211464 / 647.0) + "\u93b1\u766f";
    }

    public String formatDistValue2() {
        return "\u948b\u6c11\u68b2" + String.format("%.2f", 617730 / 499.0) + "\u6a1e\u71ce";
    }

    public String formatDistValue3() {
        return "\u90bd\u549c\u9d3b" + String.format("%.2f", 45904 / 115.0) + "\u4e40\u576b";
    }

    public String formatDistValue4() {
        return "\u58de\u95bb\u6bad" + String.format("%.2f", 340340 / 895.0) + "\u5b9b\u9dfe";
    }

    public String formatDistValue5() {
        // 465000 / 34.0 ≈ 13676.47.
        return "\u953e\u6258\u69ff" + String.format("%.2f", 465000 / 34.0) + "\u6b98\u63ef";
    }

    public String formatDistValue6() {
        return "\u79f8\u7168\u5d26" + String.format("%.2f", 555888 / 655.0) + "\u8def\u639d";
    }

    public String formatDistValue7() {
        return "\u9662\u6947\u5645" + String.format("%.2f", 81962 / 928.0) + "\u85fa\u6a65";
    }

    public String formatSeriesSum1() {
        // Math.pow(119.0, 861.0) is far above Double.MAX_VALUE and returns Infinity. Subtracting
        // 746 and multiplying by 853 keep it infinite, dividing by -627 turns it into -Infinity,
        // and adding the int then prints -Infinity.
        return "\u95ee\u8860" + String.format("%.2f", -32625395 + (Math.pow(119.0, 861.0) - 746.0) * 853.0 / -627.0) + "\u9495\u9b87\u86b6\u4ebc";
    }

    public String formatSeriesSum2() {
        return "\u7d23\u9ad5" + String.format("%.2f", -23585614 + (Math.pow(366.0, 886.0) - 586.0) * 748.0 / -220.0) + "\u6eaa\u807e\u5fbc\u5b91";
    }

    public String formatSeriesSum3() {
        // 231^76 ≈ 4e179 stays finite. The power times 708 / -156 swamps the int term 4124315, so
        // the text shows a large negative number with every integer digit written out.
        return "\u64c1\u6ca9" + String.format("%.2f", 4124315 + (Math.pow(231.0, 76.0) - 387.0) * 708.0 / -156.0) + "\u91c1\u9537\u8795\u539e";
    }

    public String formatSeriesSum4() {
        // 993^986 overflows to Infinity; the positive multiplier and divisor keep it at Infinity.
        return "\u53d2\u8cb7" + String.format("%.2f", 39661078 + (Math.pow(993.0, 986.0) - 90.0) * 397.0 / 903.0) + "\u6526\u8ae2\u6bfc\u525a";
    }

    public String formatSeriesSum5() {
        return "\u5611\u6663" + String.format("%.2f", 57191910 + (Math.pow(857.0, 403.0) - 404.0) * 425.0 / 453.0) + "\u8da8\u6bd7\u9d2d\u5aeb";
    }

    public String formatSeriesSum6() {
        return "\u7f8a\u77d6" + String.format("%.2f", 2823145 + (Math.pow(171.0, 509.0) - 794.0) * 90.0 / -623.0) + "\u72be\u6dcf\u9e79\u7bbf";
    }

    public String formatMixtureConcentration3() {
        double minVal1 = Math.min(477.0, 543.0);
        double sum1 = minVal1 + 862.0;
        double minVal2 = Math.min(133.0, sum1 - 1.0);
        double sum2 = 223.0 + minVal2;
        // sum2 is 223 + 133 = 356, so the cap sum2 - 1.0 = 355 wins over 862, and scaled above is
        // 477 * 657 / 100 = 3133.89.
        double minVal3 = Math.min(862.0, sum2 - 1.0);
        double scaled = minVal1 * 657.0 / 100.0;
        double concentration = (3574.08 - scaled + (936.6 + minVal2 * ((4275.52 + scaled) / sum1)) / sum2 * minVal3) / (544.0 - minVal1 + minVal3) * 100.0;
        return "\u9b6f\u6d6e" + String.format("%.2f", concentration) + "%\u7383\u5250\u5cea";
    }

    public String formatHeightValue5() {
        return "\u8433\u82cd" + String.format("%.2f", 69.11881188118812) + "\u902a\u5ec0\u88f4\u7911";
    }

    public String formatHeightValue6() {
        return "\u8ddc\u9184" + String.format("%.2f", 1594.4423076923078) + "\u977f\u91f1\u7b53\u8993";
    }

    public String formatHeightValue7() {
        return "\u7d91\u54c1" + String.format("%.2f", 142.65643447461628) + "\u685c\u7779\u9a3a\u76b3";
    }

    public String formatHeightValue8() {
        return "\u5ecf\u6c08" + String.format("%.2f", 9.929032258064517) + "\u56c7\u76a8\u72bd\u5ef7";
    }

    public String formatHeightValue9() {
        // 3375.0 prints 3375.00.
        return "\u558e\u5741" + String.format("%.2f", 3375.0) + "\u971b\u5de6\u5948\u750b";
    }

    public String formatShapeVolume1() {
        // The volume is the literal 1.0, so the text always shows 1.00.
        return "\u6564\u6f25\u9483" + String.format("%.2f", 1.0) + "\u7fd9\u8ddc";
    }

    public String formatShapeVolume2() {
        return "\u8fcc\u67fb\u7961" + String.format("%.2f", 1.0) + "\u58f6\u90ac";
    }

    public String formatShapeVolume3() {
        return "\u9358\u990d\u64f3" + String.format("%.2f", 1.0) + "\u7811\u6cab";
    }

    public String formatShapeVolume4() {
        return "\u8fe3\u8cba\u7d35" + String.format("%.2f", 1.0) + "\u5ea4\u9ded";
    }

    public String formatShapeVolume5() {
        return "\u9dba\u5ae3\u7f0c" + String.format("%.2f", 1.0) + "\u9e67\u8aa2";
    }

    public String formatShapeVolume6() {
        return "\u5959\u737e\u7d20" + String.format("%.2f", 1.0) + "\u73e8\u8d0c";
    }

    public String formatGoldRatio1() {
        int arg1 = Math.max(847, Math.max(518, 533));
        // The nested Math.max picks the largest of the three ints, 847. The cast makes the
        // division floating point: 847 / 1898 * 34 ≈ 15.17.
        return "\u871c\u70b0" + String.format("%.2f", (double) arg1 / 1898 * 34.0) + "\u5d8c\u9666\u64ea\u6503";
    }

    public String formatGoldRatio2() {
        // The largest of 912, 169 and 949 is 949, and 949 / 2030 * 979 ≈ 457.67.
        int arg1 = Math.max(912, Math.max(169, 949));
        return "\u68a0\u60aa" + String.format("%.2f", (double) arg1 / 2030 * 979.0) + "\u5ae5\u7a45\u5879\u9932";
    }

    public String formatGoldRatio3() {
        int arg1 = Math.max(904, Math.max(437, 932));
        return "\u700e\u8031" + String.format("%.2f", (double) arg1 / 2273 * 459.0) + "\u5fe7\u5bd7\u7f47\u74f2";
    }

    public String formatGoldRatio4() {
        int arg1 = Math.max(368, Math.max(361, 588));
        return "\u60ed\u7db1" + String.format("%.2f", (double) arg1 / 1317 * 426.0) + "\u7259\u592f\u8366\u631a";
    }

    public String formatGoldRatio5() {
        int arg1 = Math.max(856, Math.max(196, 378));
        return "\u8c62\u5572" + String.format("%.2f", (double) arg1 / 1430 * 747.0) + "\u7d44\u7221\u6481\u649b";
    }

    public String formatInterestValue1() {
        // 1.5433586000000003E06 prints in plain notation as 1543358.60.
        return "\u57eb\u68ee\u853b" + String.format("%.2f", 1.5433586000000003E06) + "\u92a9\u6d67";
    }

    public String formatInterestValue2() {
        return "\u6a0c\u7bb5\u644b" + String.format("%.2f", 2.2284162056074766E06) + "\u993d\u604e";
    }

    public String formatInterestValue3() {
        return "\u7a85\u786a\u5d53" + String.format("%.2f", 42660.168765743074) + "\u58d1\u7a3a";
    }

    public String formatInterestValue4() {
        return "\u7de9\u85c3\u647a" + String.format("%.2f", 1.9227707777777775E06) + "\u6bc8\u80b7";
    }

    public String formatInterestValue5() {
        return "\u83fc\u8153\u519e" + String.format("%.2f", 954.0) + "\u8fe1\u7f89";
    }

    public String formatInterestValue6() {
        return "\u5079\u7a78\u7d37" + String.format("%.2f", 136012.7073170732) + "\u8a3c\u8026";
    }

    public String formatInterestValue7() {
        return "\u9209\u6309\u549b" + String.format("%.2f", 303404.7891737892) + "\u5b58\u6feb";
    }

    public String sortRandomArray1() {
        // The array has 101 slots, but only indices 50 to 100 receive values, so indices 0 to 49
        // keep the default 0 and appear as zeros in the printed list.
        int[] data = new int[101];
        for (int i = 50; i < data.length; ++i) {
            // (int) truncates Math.random() * 100.0 to 0..99.
            data[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 50; i < 100; ++i) {
            for (int j = 50; j < 100 - i; ++j) {
                if(data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, ...] with comma-space separators, zero slots
        // included.
        return "\u748e\u51ed" + Arrays.toString(data) + "\u7b14\u79e8\u6b58\u5dee";
    }

    public String sortRandomArray2() {
        // 807 slots, of which only indices 549 to 806 are filled below; the rest print as 0.
        int[] data = new int[807];
        for (int i = 549; i < data.length; ++i) {
            data[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 549; i < 806; ++i) {
            for (int j = 549; j < 806 - i; ++j) {
                if(data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u827c\u825c" + Arrays.toString(data) + "\u83d9\u6aed\u8849\u8145";
    }

    public String sortRandomArray3() {
        // A fresh int[231] holds only zeros, so the text lists 231 zeros in brackets.
        return "\u7054\u56d4" + Arrays.toString(new int[231]) + "\u82d4\u6890\u56f0\u7558";
    }

    public String sortRandomArray4() {
        int[] data = new int[645];
        // Fills indices 180 to 644 with values in 0..99; indices below 180 stay 0.
        for (int i = 180; i < data.length; ++i) {
            data[i] = (int) (Math.random() * 100.0);
        }
        // Each pass compares adjacent pairs for j = 180 .. 643 - i and swaps any that are out of
        // order. The window shrinks by one per pass and is empty once i reaches 464, so entries
        // above index 464 are never compared.
        for (int i = 180; i < 644; ++i) {
            for (int j = 180; j < 644 - i; ++j) {
                if(data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u7b24\u986f" + Arrays.toString(data) + "\u8ba5\u7ed5\u9c41\u7a80";
    }

    public String formatWorkPayment6() {
        // 879 / 744.0 ≈ 1.1815 and 439 / 30.0 ≈ 14.6333, so the share is 1.1815 / 18.6292 ≈ 0.0634
        // and the result is about 28.98.
        double result = 879 / 744.0;
        return "\u916c\u5b50" + String.format("%.2f", result / (2.81437125748503 + result + 439 / 30.0) * 457.0) + "\u53c2\u96fe\u7090";
    }

    public String formatPoolFill4() {
        return "\u55ef\u4f9d" + String.format("%.2f", 3.0) + "\u84fd\u5772\u829c";
    }

    public String formatStreamTime1() {
        // 925.0 / 807 ≈ 1.1462, printed 1.15.
        return "\u9245\u981a" + String.format("%.2f", 925.0 / 807) + "\u8874\u7990\u9d82\u85dd";
    }

    public String formatStreamTime2() {
        return "\u6ea5\u8717" + String.format("%.2f", 252.0 / 1285) + "\u73d8\u5b38\u5dfe\u639a";
    }

    public String formatStreamTime3() {
        return "\u891b\u5e50" + String.format("%.2f", 724.0 / 1303) + "\u92d1\u6a1f\u82f0\u5ae6";
    }

    public String formatStreamTime4() {
        return "\u9350\u6463" + String.format("%.2f", 869.0 / 643) + "\u73f2\u8bed\u74d7\u6c56";
    }

    public String formatFillRatio1() {
        return "\u5111\u6f31\u86af" + String.format("%.2f", (double) 120 / 283) + "\u6ced\u9c2c";
    }

    public String formatFillRatio2() {
        // -551 / 504 ≈ -1.093, printed -1.09.
        return "\u6cc0\u7076\u624f" + String.format("%.2f", (double) -551 / 504) + "\u6464\u75d7";
    }

    public String formatFillRatio3() {
        return "\u7494\u5f92\u58d3" + String.format("%.2f", (double) 295 / -65) + "\u8684\u505b";
    }

    public String formatFillRatio4() {
        return "\u967e\u9b71\u565f" + String.format("%.2f", (double) -117 / 37) + "\u8fb7\u63a6";
    }

    public String formatFillRatio5() {
        return "\u9979\u71c4\u8f68" + String.format("%.2f", (double) -199 / 299) + "\u8438\u7009";
    }

    public String formatTaxIncome1() {
        return "\u6207\u929f" + String.format("%.2f", 4037.3) + "\u8f1b\u62eb\u8b3f\u761e";
    }

    public String formatFareValue1() {
        return "\u8b67\u812f" + String.format("%.2f", 344.0) + "\u74d9\u7fea\u72ee";
    }

    public String formatFareValue2() {
        return "\u77e3\u5bef" + String.format("%.2f", 145.0) + "\u6997\u69f4\u6908";
    }

    public String formatFareValue3() {
        return "\u5b5b\u7a2d" + String.format("%.2f", 12921.0) + "\u67da\u4edf\u5cd5";
    }

    public String formatFareValue4() {
        return "\u8eeb\u7a48" + String.format("%.2f", 503.0) + "\u6955\u63d3\u8cb6";
    }

    public String formatFareValue5() {
        return "\u9593\u91e7" + String.format("%.2f", 421.0) + "\u4f78\u4ff1\u8477";
    }

    public String formatTaxIncome2() {
        return "\u80b4\u6bce" + String.format("%.2f", 1307.13) + "\u586d\u97af\u58a8\u7275";
    }

    public String formatTaxIncome3() {
        return "\u9ac7\u93ed" + String.format("%.2f", 5403.41) + "\u659c\u5a81\u71a4\u603e";
    }

    public String formatTaxIncome4() {
        return "\u734d\u8c7d" + String.format("%.2f", 4011.28) + "\u5fce\u5403\u90f8\u63dc";
    }

    public String formatPoolFill5() {
        return "\u72b2\u7920" + String.format("%.2f", 9.0) + "\u774b\u9ae4\u6c40";
    }

    public String formatTicketIncome1() {
        // 302522.0245... prints 302522.02.
        return "\u58fc\u52c3" + String.format("%.2f", 302522.024514811) + "\u4e71\u8210\u8200\u4e88";
    }

    public String formatTicketIncome2() {
        return "\u591b\u587a" + String.format("%.2f", 288699.7658079625) + "\u8b77\u5bfe\u560d\u96b3";
    }

    public String formatTicketIncome3() {
        return "\u5fc4\u5d93" + String.format("%.2f", 568632.0) + "\u8a5f\u975c\u5d62\u8043";
    }

    public String formatTicketIncome4() {
        return "\u99e4\u5543" + String.format("%.2f", 17566.40830800405) + "\u61f6\u9c57\u7edf\u988b";
    }

    public String computeTileCount1() {
        // (int) binds to each Math.ceil before the product: ceil(0.62) = 1 times ceil(1.08) = 2
        // gives 2. The second term is ceil(181203 / 268324.0) = ceil(0.675) = 1, so the larger
        // value, 2, is printed.
        return "\u638b\u6421" + Math.max((int) Math.ceil(0.6235521235521235) * (int) Math.ceil(1.083011583011583),
                (int) Math.ceil(181203 / 268324.0)) + "\u70ab\u9eb9\u5d1d";
    }

    public String computeTileCount2() {
        // ceil(2.39) * ceil(1.79) = 3 * 2 = 6 beats ceil(176904 / 41209.0) = ceil(4.29) = 5, so 6
        // is printed.
        return "\u5b94\u64d8" + Math.max((int) Math.ceil(2.394088669950739) * (int) Math.ceil(1.793103448275862),
                (int) Math.ceil(176904 / 41209.0)) + "\u914e\u5857\u54c2";
    }

    public String computeTileCount3() {
        // ceil(2.18) * ceil(2.40) = 3 * 3 = 9 beats ceil(5.22) = 6, so 9 is printed.
        return "\u6c69\u90ed" + Math.max((int) Math.ceil(2.179640718562874) * (int) Math.ceil(2.395209580838323),
                (int) Math.ceil(582400 / 111556.0)) + "\u83be\u7dd3\u6bc0";
    }

    public String formatMixtureConcentration4() {
        double minVal1 = Math.min(103.0, 907.0);
        double sum1 = 638.0 + minVal1;
        // sum1 is 638 + 103 = 741, so the cap 740 wins over 822. sum2 is then 1413, minVal3 = 24,
        // and the final denominator is 908 - 103 + 24 = 829.
        double minVal2 = Math.min(822.0, sum1 - 1.0);
        double sum2 = 673.0 + minVal2;
        double minVal3 = Math.min(24.0, sum2 - 1.0);
        double scaled = minVal1 * 530.0 / 100.0;
        double concentration = (4812.4 - scaled + (262.47 + minVal2 * ((4989.16 + scaled) / sum1)) / sum2 * minVal3) / (908.0 - minVal1 + minVal3) * 100.0;
        return "\u7589\u7300" + String.format("%.2f", concentration) + "%\u7f82\u8183\u6a90";
    }

    public String buildTriangleType1() {
        // The classification is a fixed literal; no side lengths are examined.
        return "\u8908\u989b\u964c" + "not a triangle" + "\u86b3\u775e";
    }

    public String buildTriangleType2() {
        return "\u621d\u59be\u84bc" + "scalene" + "\u77dd\u9e1b";
    }

    public String buildTriangleType3() {
        return "\u5f2e\u95b5\u51e8" + "not a triangle" + "\u54dc\u7302";
    }

    public String buildTriangleType4() {
        return "\u5c3e\u8447\u52c4" + "scalene" + "\u71e3\u79d0";
    }

    public String buildTriangleType5() {
        return "\u928b\u68e1\u9f5b" + "scalene" + "\u964b\u7d19";
    }

    public String computeMeanValue1() {
        int[] data = new int[625];
        // sum starts at 344 rather than 0, and indices below 344 are never filled, so they add
        // nothing.
        int sum = 344;
        for (int i = 344; i < data.length; ++i) {
            // (int) truncates Math.random() * 827.0 to 0..826, so each filled entry lies in
            // 545..1371. The 281 entries sum to at most about 385000, well inside the int range.
            data[i] = ((int) (Math.random() * 827.0)) + 545;
            sum += data[i];
        }
        int index = 344;
        // data[344] is subtracted twice; the ints are combined first and the division by 623.0
        // then happens in double.
        int trimmed = sum - data[index] - data[index];
        return "\u7f45\u74d9\u5ace" + String.format("%.2f", trimmed / 623.0) + "\u67e6";
    }

    public String computeMeanValue2() {
        // index lies outside the array, so this always throws ArrayIndexOutOfBoundsException
        int first = (new int[330])[753];
        return "\u8478\u869a\u6307" + String.format("%.2f", (753 - first - first) / 328.0) + "\u73fb";
    }

    public String computeMeanValue3() {
        int[] data = new int[856];
        int sum = 711;
        // Fills indices 711 to 855, 145 values in 450..1327. The sum, seeded with 711, stays below
        // 711 + 145 * 1327 = 193126, so int arithmetic cannot overflow.
        for (int i = 711; i < data.length; ++i) {
            data[i] = ((int) (Math.random() * 878.0)) + 450;
            sum += data[i];
        }
        int index = 711;
        int max = data[index];
        int min = max;
        // The scan starts at 694, so it also visits indices 694 to 710. Those were never filled
        // and hold 0, so min always ends at 0 here.
        for (int i = 694; i < data.length; ++i) {
            if(data[i] > max) {
                max = data[i];
            }
            if(data[i] < min) {
                min = data[i];
            }
        }
        // trimmed removes max and min from sum, and the division by 854.0 is done in double.
        int trimmed = sum - max - min;
        return "\u6a2d\u9c41\u69c0" + String.format("%.2f", trimmed / 854.0) + "\u9ee6";
    }

    public String computeMeanValue4() {
        int[] data = new int[830];
        int sum = 80;
        for (int i = 80; i < data.length; ++i) {
            // Each filled entry lies in 992..1528; with 750 entries the sum stays under 1.15
            // million.
            data[i] = ((int) (Math.random() * 537.0)) + 992;
            sum += data[i];
        }
        int index = 80;
        int max = data[index];
        int min = max;
        // max and min are seeded from data[80], but the scan covers only indices 273 and up, so
        // entries 81 to 272 never influence them.
        for (int i = 273; i < data.length; ++i) {
            if(data[i] > max) {
                max = data[i];
            }
            if(data[i] < min) {
                min = data[i];
            }
        }
        int trimmed = sum - max - min;
        return "\u537e\u71e2\u812f" + String.format("%.2f", trimmed / 828.0) + "\u785a";
    }

    public String formatWorkPayment7() {
        double result = 1010 / 127.0;
        return "\u74bc\u76fa" + String.format("%.2f", result / (0.36444444444444446 + result + 1209 / 314.0) * 411.0) + "\u8b30\u98f4\u64ac";
    }

    public String formatPoolFill6() {
        return "\u5b0e\u7d7a" + String.format("%.2f", 16.0) + "\u7514\u894d\u7d06";
    }

    public String formatMixtureConcentration5() {
        double minVal1 = Math.min(812.0, 701.0);
        double sum1 = 657.0 + minVal1;
        double minVal2 = Math.min(962.0, sum1 - 1.0);
        double sum2 = 147.0 + minVal2;
        double minVal3 = Math.min(461.0, sum2 - 1.0);
        double scaled = minVal1 * 9.0 / 100.0;
        // minVal1 = min(812, 701) = 701, so scaled = 701 * 9 / 100 = 63.09. With minVal2 = 962 and
        // minVal3 = 461, the denominator is 702 - 701 + 461 = 462.
        double concentration = (63.18 - scaled + (82.32 + minVal2 * ((446.76 + scaled) / sum1)) / sum2 * minVal3) / (702.0 - minVal1 + minVal3) * 100.0;
        return "\u9d6e\u82c1" + String.format("%.2f", concentration) + "%\u7077\u9b6d\u80c3";
    }

    public String formatWorkPayment8() {
        double result = 423 / 210.0;
        return "\u4ed1\u7513" + String.format("%.2f", result / (0.17684887459807075 + result + 924 / 803.0) * 715.0) + "\u9b37\u6724\u7e68";
    }

    public String formatWorkPayment9() {
        double result = 968 / 18.0;
        // Here result = 968 / 18.0 ≈ 53.78 dominates: 53.78 / (7.39 + 53.78 + 0.34) ≈ 0.8743, and
        // times 768 that is ≈ 671.47.
        return "\u8a73\u9203" + String.format("%.2f", result / (7.394230769230769 + result + 304 / 903.0) * 768.0) + "\u5c8e\u6fa9\u61d3";
    }

    public String formatVaryCompound1() {
        double base = 293.0;
        for (int i = 219; i < 581; ++i) {
            // (i * 199 + 71) is int arithmetic, at most 580 * 199 + 71 = 115491, before the double
            // division. At i = 219 the factor is 43652 / 381.0 + 199 ≈ 313.57. Every factor
            // exceeds 300, so after roughly 120 of the 362 steps base passes Double.MAX_VALUE and
            // stays Infinity.
            base = base * ((i * 199 + 71) / 381.0 + 199.0);
        }
        return "\u9613\u73cc" + String.format("%.2f", base) + "\u7684\u9720\u6dad\u561e";
    }

    public String formatVaryCompound2() {
        double base = 956.0;
        for (int i = 127; i < 781; ++i) {
            // At i = 127 the factor is 27822 / 976.0 + 219 ≈ 247.5, and it grows with i. Over 654
            // steps the product leaves the double range and prints as Infinity.
            base = base * ((i * 219 + 9) / 976.0 + 219.0);
        }
        return "\u96a3\u60ca" + String.format("%.2f", base) + "\u717f\u8be0\u84fb\u626d";
    }

    public String formatVaryCompound3() {
        return "\u8a32\u51ec" + String.format("%.2f", 578.0) + "\u651b\u94b9\u64b6\u8fdb";
    }

    public String formatVaryCompound4() {
        return "\u57c5\u78a6" + String.format("%.2f", 791.0) + "\u8f1f\u99e1\u8e9f\u8129";
    }

    public String formatSwitchValue1() {
        return "\u92d6\u88c3" + String.format("%.2f", 1.0) + "\u7be2\u805c\u87cd\u4ec1";
    }

    public String formatSwitchValue2() {
        return "\u7b55\u8ac6" + String.format("%.2f", 1.0) + "\u5377\u8e39\u5ba2\u69f8";
    }

    public String formatSwitchValue3() {
        return "\u72bf\u970c" + String.format("%.2f", 1.0) + "\u97db\u87e3\u83a0\u543e";
    }

    public String formatWageShares1() {
        // Each of the three values is rounded on its own and joined with plain commas.
        return "\u72fb\u7524\u7faa" + String.format("%.2f", 329.62363679693146) + "," + String.format("%.2f", 337.13404877458305) + "," + String.format("%.2f", 288.24231442848554) + "\u863d\u7e7e";
    }

    public String formatWageShares2() {
        return "\u8ff3\u64fb\u691c" + String.format("%.2f", 25.710523337118488) + "," + String.format("%.2f", 36.03964188303509) + "," + String.format("%.2f", 255.24983477984642) + "\u4ed6\u82c1";
    }

    public String formatWageShares3() {
        return "\u8791\u8fb7\u8793" + String.format("%.2f", 51.72772937816846) + "," + String.format("%.2f", 127.06187889649857) + "," + String.format("%.2f", 239.210391725333) + "\u6f72\u523c";
    }

    public String formatWageShares4() {
        return "\u7191\u5889\u61b9" + String.format("%.2f", 19.06672136088136) + "," + String.format("%.2f", 83.56402571744299) + "," + String.format("%.2f", 16.369252921675653) + "\u9b49\u80ee";
    }

    public String formatWageShares5() {
        return "\u83b8\u7c08\u79b6" + String.format("%.2f", 48.40870747614131) + "," + String.format("%.2f", 48.68933766440879) + "," + String.format("%.2f", 48.90195485944988) + "\u8517\u6cc1";
    }

    public String formatWaterBill1() {
        return "\u8db0\u7616" + String.format("%.2f", 120687.0) + "\u68e0\u92b0\u63de";
    }

    public String formatWaterBill2() {
        return "\u68db\u59a9" + String.format("%.2f", 100080.0) + "\u513a\u86ec\u9e17";
    }

    public String formatWaterBill3() {
        return "\u8478\u6194" + String.format("%.2f", 27027.0) + "\u6ae1\u8833\u9787";
    }

    public String formatWaterBill4() {
        return "\u56e3\u6c00" + String.format("%.2f", 349920.0) + "\u604c\u54aa\u6229";
    }

    public String formatRotateValue1() {
        // 1.4531... prints 1.45.
        return "\u77ab\u995f\u744e" + String.format("%.2f", 1.4531351703189412) + "\u8494";
    }

    public String formatRotateValue2() {
        return "\u661b\u5cdc\u82f7" + String.format("%.2f", 9.90632911392405) + "\u8197";
    }

    public String formatRotateValue3() {
        return "\u88e6\u847c\u61f9" + String.format("%.2f", 0.4787315423473331) + "\u7dc4";
    }

    public String formatRotateValue4() {
        return "\u75db\u6407\u73f7" + String.format("%.2f", 1.5167737525632263) + "\u9db3";
    }

    public String formatFlightValue1() {
        // Math.abs(-num1) returns the positive magnitude, so 27.5678 prints 27.57.
        double num1 = 27.56779691488979;
        return "\u5bfc\u5030\u9681" + String.format("%.2f", Math.abs(-num1)) + "\u6d52\u5318";
    }

    public String formatFlightValue2() {
        // Math.abs of an already positive value returns it unchanged.
        double num1 = 1.3839964193355878;
        return "\u81af\u66e1\u5363" + String.format("%.2f", Math.abs(num1)) + "\u7ecc\u7d89";
    }

    public String formatFlightValue3() {
        double num1 = 2.3868110236220472;
        return "\u4e4f\u7c43\u5fee" + String.format("%.2f", Math.abs(num1)) + "\u5043\u9528";
    }

    public String formatPoolFill7() {
        return "\u9348\u7ab2" + String.format("%.2f", 3.0) + "\u9adf\u7d61\u61f1";
    }

    public String buildZodiacText1() {
        // All three parts are string literals, so the concatenation is a compile-time constant and
        // each call returns the same interned string.
        return "\u513b\u5c4f" + "\u5bd6" + "\u9739\u5f07\u54a0\u7abd";
    }

    public String buildZodiacText2() {
        return "\u6ce1\u74e7" + "\u6e16" + "\u8dce\u8bd3\u5ffb\u7cbf";
    }

    public String buildZodiacText3() {
        return "\u9883\u888a" + "\u7f8a" + "\u7672\u4ff7\u5a9c\u9b40";
    }

    public String buildZodiacText4() {
        return "\u5dec\u6d33" + "\u7133" + "\u6a59\u8ce4\u7941\u7311";
    }

    public String buildZodiacText5() {
        return "\u64a3\u7d0a" + "\u864e" + "\u639a\u660c\u8dc8\u8ffc";
    }

    public String buildZodiacText6() {
        return "\u850c\u91e1" + "\u58a4" + "\u754b\u8ada\u7752\u6ebf";
    }

    public String buildZodiacText7() {
        return "\u8359\u5fa4" + "\u8fda" + "\u55f5\u7db4\u89cc\u549a";
    }

    public String buildZodiacText8() {
        return "\u7ace\u6921" + "\u65a9" + "\u70e0\u9a5b\u8bb8\u8cb0";
    }
}
