/*
 * Builds display strings for the results of arithmetic exercises. Each method other than the
 * constructor takes no arguments and returns a fixed leading literal, then a value, then a fixed
 * trailing literal. The class has no fields, so the methods share no state and can be called in
 * any order. Decimal values go through String.format with "%.2f", which rounds half-up to two
 * places using the default locale, so the decimal mark may be a comma. Integers, booleans and
 * words are joined by plain concatenation. Some methods compute at call time with loops,
 * BigInteger, Math.min/max or Math.random, and those that call Math.random give different output
 * on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Formats the results of small arithmetic exercises as display strings.
 */
class LocalConfigWrapper {
    /**
     * Sets no state. Building an instance has no effect beyond creating the object.
     */
    public LocalConfigWrapper() {}

    /**
     * Casting 403 to double before dividing makes this a floating division; as int division 403 /
     * 823 would be 0. 403.0 / 823 is about 0.4897, which "%.2f" rounds to 0.49.
     */
    public String formatMultiple1() {
        return "\u8964" + String.format("%.2f", (double) 403 / 823) + "\u524c\u9e6b\u53b8\u8008";
    }

    /**
     * Same shape as formatMultiple1: 955.0 / 1256 is about 0.7604 and prints as 0.76.
     */
    public String formatMultiple2() {
        return "\u57af" + String.format("%.2f", (double) 955 / 1256) + "\u5995\u9f0a\u7397\u55b2";
    }

    /**
     * The quotient is above 1 here: 1112.0 / 1087 is about 1.023, printed as 1.02.
     */
    public String formatMultiple3() {
        return "\u6313" + String.format("%.2f", (double) 1112 / 1087) + "\u554f\u6579\u8434\u5fc1";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient. 30508.0 / -724 is
     * about -42.138, and %.2f keeps the sign: -42.14.
     */
    public String formatPast4() {
        return "\u7af6\u6e45\u6d9d" + String.format("%.2f", (double) 30508 / -724) + "\u5c30";
    }

    public String formatMultiple5() {
        return "\u76eb" + String.format("%.2f", (double) 769 / 671) + "\u94fc\u7755\u668d\u77c0";
    }

    public String formatMultiple6() {
        return "\u9790" + String.format("%.2f", (double) 156 / 253) + "\u97ed\u62c2\u7836\u5d56";
    }

    /**
     * Both operands are negative, so the quotient is positive: -648657.0 / -2245 is about 288.93.
     */
    public String formatPast7() {
        return "\u542c\u71d3\u5157" + String.format("%.2f", (double) -648657 / -2245) + "\u64b5";
    }

    /**
     * -439574.0 / -2384 is about 184.38. The cast makes the division floating, so the fraction is
     * kept.
     */
    public String formatPast8() {
        return "\u86ba\u6356\u85b8" + String.format("%.2f", (double) -439574 / -2384) + "\u6406";
    }

    public String formatPast9() {
        return "\u69e2\u5085\u4e90" + String.format("%.2f", (double) -112246 / -2006) + "\u683d";
    }

    /**
     * Prints a precomputed double. %.2f rounds 24.51550387596899 to 24.52 and drops the remaining
     * digits.
     */
    public String formatWeight10() {
        return "\u5ee6\u99ad" + String.format("%.2f", 24.51550387596899) + "\u7bb1\u93f0\u5801";
    }

    /**
     * Half-up rounding works on the magnitude, so a negative value that falls exactly halfway
     * rounds away from zero. Here -949.8510638297873 prints as -949.85.
     */
    public String formatWeight11() {
        return "\u6e6f\u5900" + String.format("%.2f", -949.8510638297873) + "\u64c0\u6fc5\u7125";
    }

    /**
     * A whole-number double still gets two decimals: 2832.0 prints as 2832.00.
     */
    public String formatWeight12() {
        return "\u9dd7\u9377" + String.format("%.2f", 2832.0) + "\u5fc7\u57eb\u65d7";
    }

    public String formatWeight13() {
        return "\u8cee\u94ed" + String.format("%.2f", 168.25363276089828) + "\u538f\u6c31\u6a4a";
    }

    public String formatWeight14() {
        return "\u9dd0\u962f" + String.format("%.2f", -628.698275862069) + "\u557f\u74c7\u9e3c";
    }

    /**
     * Truncates a duration to whole units, subtracts what those units use at a per-unit rate, and
     * adds a further charge only when the remainder is above 605. With these constants time is 232
     * and remaining is 562 − 232 × 2.4164 ≈ 1.40. The outer test fails, so the result is 232 × 535
     * = 124120.00.
     */
    public String formatWork15() {
        // The cast drops the fraction toward zero, so 232.578... becomes 232. Both later steps use
        // this whole number.
        int time = (int) 232.57811194653297;
        double remaining = 562.0 - time * 2.416392476903404;
        // time * 535 is int multiplication. It becomes a double only when assigned to total.
        double total = time * 535;
        if (remaining > 605.0) {
            if (remaining <= 1.7784810126582278) {
                total += 562.0;
            } else {
                // In this branch the part of remaining above 1.778 is divided by a rate and added
                // on top of a base of 562.
                total += (remaining - 1.7784810126582278) / 0.637911464245176 + 562.0;
            }
        }
        return "\u76fb\u644d\u7678" + String.format("%.2f", total) + "\u7d88\u889e";
    }

    /**
     * Same structure as formatWork15. time becomes 219 and remaining ends near 0.0097, which does
     * not pass the 190 threshold, so total stays 219 × 886 = 194034.00.
     */
    public String formatWork16() {
        int time = (int) 219.13317384370018;
        double remaining = 16.0 - time * 0.07301496035197402;
        double total = time * 886;
        if (remaining > 190.0) {
            if (remaining <= 0.05653710247349823) {
                total += 16.0;
            } else {
                total += (remaining - 0.05653710247349823) / 0.016477857878475798 + 16.0;
            }
        }
        return "\u9ce9\u6501\u92ad" + String.format("%.2f", total) + "\u94a9\u9a4b";
    }

    /**
     * time becomes 263 and remaining is about 0.23, below 772, so the output is 263 × 3 = 789.00.
     */
    public String formatWork17() {
        int time = (int) 263.5420814479638;
        double remaining = 112.0 - time * 0.42497956828998606;
        double total = time * 3;
        if (remaining > 772.0) {
            if (remaining <= 0.16691505216095381) {
                total += 112.0;
            } else {
                total += (remaining - 0.16691505216095381) / 0.25806451612903225 + 112.0;
            }
        }
        return "\u83a7\u757f\u512e" + String.format("%.2f", total) + "\u545d\u53ce";
    }

    /**
     * time becomes 87 and remaining is about 4.97, below 825, which gives 87 × 900 = 78300.00.
     */
    public String formatWork18() {
        int time = (int) 87.88965517241378;
        double remaining = 491.0 - time * 5.5865505335844325;
        double total = time * 900;
        if (remaining > 825.0) {
            if (remaining <= 1.0402542372881356) {
                total += 491.0;
            } else {
                total += (remaining - 1.0402542372881356) / 4.546296296296297 + 491.0;
            }
        }
        return "\u933d\u5300\u7fbb" + String.format("%.2f", total) + "\u9597\u80eb";
    }

    /**
     * time becomes 294 and remaining is about 0.67, below 343, which gives 294 × 734 = 215796.00.
     */
    public String formatWork19() {
        int time = (int) 294.46749226006193;
        double remaining = 421.0 - time * 1.4296994101752651;
        double total = time * 734;
        if (remaining > 343.0) {
            if (remaining <= 0.5023866348448688) {
                total += 421.0;
            } else {
                total += (remaining - 0.5023866348448688) / 0.9273127753303965 + 421.0;
            }
        }
        return "\u955a\u73b0\u56ae" + String.format("%.2f", total) + "\u7e7c\u76d5";
    }

    /**
     * time becomes 300 and remaining is about 0.35, below 930, which gives 300 × 36 = 10800.00.
     */
    public String formatWork20() {
        int time = (int) 300.7266721717589;
        double remaining = 146.0 - time * 0.48549069141633255;
        double total = time * 36;
        if (remaining > 930.0) {
            if (remaining <= 0.22290076335877862) {
                total += 146.0;
            } else {
                total += (remaining - 0.22290076335877862) / 0.26258992805755393 + 146.0;
            }
        }
        return "\u7f94\u5ad4\u59b2" + String.format("%.2f", total) + "\u86e4\u6651";
    }

    /**
     * Area values arrive precomputed. %.2f shows 36611.81 and drops the trailing digits.
     */
    public String formatArea21() {
        return "\u6236\u7635" + String.format("%.2f", 36611.81161259891) + "\u58f2\u8369\u8b74\u52b9";
    }

    public String formatArea22() {
        return "\u71e1\u63f8" + String.format("%.2f", 69102.01822884883) + "\u851a\u65c4\u9935\u8f92";
    }

    public String formatArea23() {
        return "\u7dc3\u5d6a" + String.format("%.2f", 270865.16955966566) + "\u55c8\u6f5b\u56ed\u7eab";
    }

    public String formatArea24() {
        return "\u6b24\u6841" + String.format("%.2f", 149242.5081970439) + "\u68ab\u8251\u6c62\u7adf";
    }

    public String formatArea25() {
        return "\u8260\u8d49" + String.format("%.2f", 41622.77186745469) + "\u56bf\u5c5d\u8024\u791e";
    }

    public String formatArea26() {
        return "\u74a2\u9151" + String.format("%.2f", 180895.5524794611) + "\u90d2\u5060\u5fe5\u8759";
    }

    public String formatArea27() {
        return "\u4fb2\u83a7" + String.format("%.2f", 2296.0261526963877) + "\u58eb\u63a8\u8c42\u77b0";
    }

    public String formatArea28() {
        return "\u7e72\u5e2c" + String.format("%.2f", 77408.565777475) + "\u9876\u7677\u6399\u608c";
    }

    /**
     * Concatenation turns an int into its plain decimal form, with no grouping separators and no
     * decimal places, unlike the %.2f methods.
     */
    public String formatSum29() {
        return "\u6779\u9db0\u5260" + 155293572 + "\u9ef1\u6a96";
    }

    public String formatSum30() {
        return "\u789e\u803b\u64bd" + 37730242 + "\u540f\u879e";
    }

    public String formatSum31() {
        return "\u9b22\u64ea\u8267" + 25094720 + "\u8cb2\u566d";
    }

    public String formatSum32() {
        return "\u94b8\u6405\u7d35" + 34620617 + "\u5c76\u6544";
    }

    public String formatSum33() {
        return "\u7443\u4fcc\u8cdb" + 97484805 + "\u8e10\u9885";
    }

    public String formatSum34() {
        return "\u69bc\u96f1\u6cdb" + 3105450 + "\u645a\u5fd3";
    }

    public String formatSum35() {
        return "\u72a3\u87d3\u575d" + 12043535 + "\u6591\u7278";
    }

    /**
     * Prints 51913.27 after half-up rounding of 51913.266...
     */
    public String formatAverageSpeed() {
        return "\u716e\u6f20\u6ff2" + String.format("%.2f", 51913.266136162696) + "\u7f0d\u56bc";
    }

    /**
     * The 626.0 literal makes this a double division: 417844 / 626.0 ≈ 667.48. Written as 626, it
     * would be int division and print 667.00.
     */
    public String formatScore37() {
        return "\u50d9\u51a7" + String.format("%.2f", 417844 / 626.0) + "\u9a0e\u5656\u4eb5";
    }

    public String formatSpeed38() {
        return "\u7802\u4ee8\u6d9d" + String.format("%.2f", 450683.8291347207) + "\u5abb\u957c";
    }

    public String formatSpeed39() {
        return "\u611f\u962e\u924f" + String.format("%.2f", 90864.42413162706) + "\u7f5f\u9307";
    }

    public String formatSpeed40() {
        return "\u8c26\u937c\u76af" + String.format("%.2f", 22566.40909090909) + "\u7402\u70b3";
    }

    /**
     * 115684 / 386.0 is about 299.70.
     */
    public String formatScore41() {
        return "\u85cf\u631a" + String.format("%.2f", 115684 / 386.0) + "\u6d2e\u55c5\u995f";
    }

    public String formatScore42() {
        return "\u5c20\u6b3d" + String.format("%.2f", 424559 / 734.0) + "\u4ead\u9d9a\u5fe5";
    }

    /**
     * 32637 / 50.0 is 652.74, so rounding changes nothing.
     */
    public String formatScore43() {
        return "\u64f9\u9605" + String.format("%.2f", 32637 / 50.0) + "\u7362\u85fb\u4fef";
    }

    /**
     * 41616 / 146.0 is about 285.04.
     */
    public String formatScore44() {
        return "\u5663\u88d1" + String.format("%.2f", 41616 / 146.0) + "\u6502\u81ac\u6c67";
    }

    public String formatSpeed45() {
        return "\u9d97\u72b2\u9022" + String.format("%.2f", 25759.308447937132) + "\u93d1\u5111";
    }

    public String formatSpeed46() {
        return "\u5a29\u8dd7\u9ebf" + String.format("%.2f", 30389.333333333336) + "\u65a2\u561f";
    }

    /**
     * 171576 / 836.0 is about 205.23.
     */
    public String formatScore47() {
        return "\u8a7d\u6014" + String.format("%.2f", 171576 / 836.0) + "\u7fbb\u7c21\u9a64";
    }

    /**
     * Java evaluates the second term left to right. 36112.0 / 1256 ≈ 28.75, times 745, divided by
     * 566, gives about 37.84. The first term, 432752.0 / 1256, is about 344.55, so the sum prints
     * as 382.39.
     */
    public String formatDivision48() {
        // Both divisions share this one divisor, so changing it rescales both terms together.
        double divisor = 1256;
        return "\u506f\u5a41\u99fc" + String.format("%.2f", 432752.0 / divisor + 36112.0 / divisor * 745.0 / 566.0)
                + "\u705e\u71a2";
    }

    public String formatDivision49() {
        double divisor = 1656;
        return "\u5534\u5098\u5fb8" + String.format("%.2f", 318780.0 / divisor + 287595.0 / divisor * 694.0 / 413.0)
                + "\u9db0\u6b24";
    }

    public String formatDivision50() {
        double divisor = 1474;
        return "\u8677\u73e9\u6955" + String.format("%.2f", 222888.0 / divisor + 365856.0 / divisor * 425.0 / 128.0)
                + "\u5ce2\u9b4d";
    }

    public String formatDivision51() {
        double divisor = 1120;
        return "\u8073\u9759\u83a9" + String.format("%.2f", 2491.0 / divisor + 38054.0 / divisor * 501.0 / 90.0)
                + "\u71ea\u521f";
    }

    public String formatDivision52() {
        double divisor = 2338;
        return "\u80a5\u59ae\u9a8f" + String.format("%.2f", 931590.0 / divisor + 328409.0 / divisor * 14.0 / 36.0)
                + "\u90af\u5dc4";
    }

    /**
     * Prints an int literal as written. No arithmetic happens at call time.
     */
    public String formatBoxVolume() {
        return "\u5f64" + 232385822 + "\u7c8d\u6566\u88c0\u9673\u6387";
    }

    public String formatVolume54() {
        return "\u504d" + 21476304 + "\u888e\u6489\u673a\u7296\u6392";
    }

    public String formatVolume55() {
        return "\u7e0b" + 1850286972 + "\u5ed2\u4fdd\u801e\u5383\u55fb";
    }

    public String formatVolume56() {
        return "\u7a7c" + 318198272 + "\u9e03\u8851\u8be0\u7772\u7f72";
    }

    public String formatVolume57() {
        return "\u978b" + 1712509315 + "\u87fa\u5361\u4f46\u6c83\u6cf0";
    }

    public String formatVolume58() {
        return "\u75df" + 1261785848 + "\u5dd8\u616f\u83a4\u9bcd\u9120";
    }

    /**
     * 1057 / 187.0 is about 5.65.
     */
    public String formatTime59() {
        return "\u95f5\u5962" + String.format("%.2f", 1057 / 187.0) + "\u603b\u9734\u4f65";
    }

    public String formatTime60() {
        return "\u53cb\u4fd9" + String.format("%.2f", 466 / 314.0) + "\u53c2\u83d4\u5d32";
    }

    public String formatTime61() {
        return "\u99ac\u8153" + String.format("%.2f", 1377 / 711.0) + "\u914c\u9a5f\u79e6";
    }

    public String formatTime62() {
        return "\u62e2\u9572" + String.format("%.2f", 314 / 296.0) + "\u5b0a\u53e4\u88b4";
    }

    public String formatTime63() {
        return "\u7829\u6eca" + String.format("%.2f", 1162 / 588.0) + "\u8d17\u50a8\u94a9";
    }

    public String formatTime64() {
        return "\u8e77\u7907" + String.format("%.2f", 1461 / 867.0) + "\u5470\u79da\u799c";
    }

    /**
     * Multiplication binds first. -194 × 1124.9077... ≈ -218232.10, then adding 551410 and
     * subtracting 283050 gives about 50127.90.
     */
    public String formatProfit65() {
        return "\u6b30\u88c5" + String.format("%.2f", -194 * 1124.9077490774907 + 551410.0 - 283050.0)
                + "\u7342\u7e74\u9257\u6139";
    }

    public String formatProfit66() {
        return "\u86d4\u88ce" + String.format("%.2f", 237 * 403.5613382899628 + 7326.0 - 283500.0)
                + "\u7fe8\u7a82\u6d64\u6d98";
    }

    public String formatProfit67() {
        return "\u86e4\u8e5f" + String.format("%.2f", 146 * 1139.7692307692307 + 629498.0 - 866481.0)
                + "\u7cc1\u5866\u4ea0\u8af7";
    }

    /**
     * 1.416981E06 is scientific notation for 1416981.0. The int 624 is widened to double before
     * the multiplication.
     */
    public String formatProfit68() {
        return "\u698d\u7974" + String.format("%.2f", 624 * 360.8774869109948 + 162225.0 - 1.416981E06)
                + "\u78b1\u9efa\u9652\u7f0d";
    }

    public String formatProfit69() {
        return "\u4f52\u55d3" + String.format("%.2f", 299 * 288.297520661157 + 918.0 - 332304.0)
                + "\u9181\u7612\u7a58\u579e";
    }

    /**
     * -915 × 6116.449 ≈ -5596550.82 dominates. Adding 877608 and subtracting 1521 gives about
     * -4720463.82.
     */
    public String formatProfit70() {
        return "\u6d4d\u6532" + String.format("%.2f", -915 * 6116.448979591837 + 877608.0 - 1521.0)
                + "\u96b7\u5e73\u5cb2\u79e3";
    }

    public String formatProfit71() {
        return "\u6811\u8d14" + String.format("%.2f", -80 * 94.47474747474747 + 158802.0 - 293322.0)
                + "\u7e0f\u52f1\u747a";
    }

    public String formatProfit72() {
        return "\u7072\u5e97" + String.format("%.2f", -590 * 1145.640378548896 + 328640.0 - 192600.0)
                + "\u5776\u5bb5\u6bc1";
    }

    /**
     * -125 × 159.25 is exactly -19906.25. Adding 14640 and subtracting 50518 gives -55784.25.
     */
    public String formatProfit73() {
        return "\u8fb7\u806f" + String.format("%.2f", -125 * 159.25 + 14640.0 - 50518.0) + "\u9ab4\u8ece\u7269";
    }

    public String formatProfit74() {
        return "\u95fe\u8b6f" + String.format("%.2f", 477 * 188.69638554216868 + 15246.0 - 133732.0)
                + "\u6e9a\u5a48\u65d6";
    }

    /**
     * -350 × 1036.0 = -362600. Adding 209790 and subtracting 11385 gives -164195.00.
     */
    public String formatProfit75() {
        return "\u5c5f\u86d0" + String.format("%.2f", -350 * 1036.0 + 209790.0 - 11385.0) + "\u87a6\u593b\u50ba";
    }

    public String formatProfit76() {
        return "\u600e\u5812" + String.format("%.2f", -34 * 91.05925030229747 + 190806.0 - 104604.0)
                + "\u58ce\u7372\u86a1\u74ec";
    }

    /**
     * Concatenates the int 4 between the two literals.
     */
    public String formatKids77() {
        return "\u8631\u568d\u84d0" + 4 + "\u5db2\u8ff5";
    }

    public String formatKids78() {
        return "\u5a58\u7c48\u9f4e" + 0 + "\u6a11\u59a4";
    }

    /**
     * The minus belongs to the literal, so "-4" follows the prefix directly.
     */
    public String formatKids79() {
        return "\u68f1\u9088\u5998" + -4 + "\u8a07\u8685";
    }

    public String formatKids80() {
        return "\u8232\u7333\u8270" + 5 + "\u7b05\u8863";
    }

    public String formatKids81() {
        return "\u7b21\u978a\u601e" + -12 + "\u5225\u5cdc";
    }

    public String formatKids82() {
        return "\u822e\u90c8\u999c" + -400 + "\u7e63\u7b1d";
    }

    public String formatKids83() {
        return "\u55ea\u77ab\u96b4" + 4 + "\u6f51\u8d26";
    }

    /**
     * The integer area prints as a whole number, with no decimal places.
     */
    public String formatArea84() {
        return "\u90ed" + 249599 + "\u629c\u8cb2\u7aa4\u5b2b\u979d";
    }

    public String formatArea85() {
        return "\u95c6" + 201041 + "\u76b0\u8b86\u7343\u844a\u5e6b";
    }

    public String formatArea86() {
        return "\u99f5" + 172035 + "\u7cf6\u6560\u9b51\u93ec\u524f";
    }

    /**
     * A negative int literal keeps its sign in the output.
     */
    public String formatArea87() {
        return "\u8a96" + -712039 + "\u935e\u5ca5\u9ecb\u756e\u887b";
    }

    public String formatArea88() {
        return "\u5ee0" + 228647 + "\u82cd\u656b\u71b8\u58d7\u79e7";
    }

    public String formatArea89() {
        return "\u50fc" + 52423 + "\u6f99\u7b36\u60eb\u7809\u94d2";
    }

    public String formatArea90() {
        return "\u9c56" + -890980 + "\u8814\u7917\u8054\u6c90\u6eaa";
    }

    /**
     * The int -572 is joined as text and prints without decimals.
     */
    public String formatFive91() {
        return "\u7ac9\u78da" + -572 + "\u876b\u8f9c\u4ffe\u614b";
    }

    public String formatFive92() {
        return "\u659c\u919d" + -2343 + "\u7d99\u9469\u5c89\u5683";
    }

    public String formatFive93() {
        return "\u6e93\u7c04" + -433 + "\u8ede\u5f14\u8424\u684e";
    }

    public String formatFive94() {
        return "\u8070\u9ed6" + -36 + "\u6edc\u5dd4\u5bfb\u6db3";
    }

    /**
     * A small negative such as -0.1196 rounds to -0.12, and the sign is kept.
     */
    public String formatReturn95() {
        return "\u6524\u5877\u59ac" + String.format("%.2f", -0.11959087747402146) + "\u551b\u723e";
    }

    /**
     * The cast keeps the division floating. As int division, 23999 / 713 would be 33; here it is
     * about 33.66.
     */
    public String formatTime96() {
        return "\u8142\u92ff\u7ecc" + String.format("%.2f", (double) 23999 / 713) + "\u86c9\u7b15";
    }

    public String formatReturn97() {
        return "\u7f06\u6aec\u7220" + String.format("%.2f", 2.220481628599802) + "\u6de1\u5790";
    }

    /**
     * 30873.0 / -21 is about -1470.14.
     */
    public String formatTime98() {
        return "\u8318\u52e2\u6099" + String.format("%.2f", (double) 30873 / -21) + "\u81c1\u73d8";
    }

    /**
     * 344440 / -218 divides exactly, so it prints -1580.00.
     */
    public String formatTime99() {
        return "\u651b\u7f3b\u7f16" + String.format("%.2f", (double) 344440 / -218) + "\u6ec3\u7587";
    }

    public String formatReturn100() {
        return "\u8d2a\u9e92\u9029" + String.format("%.2f", -0.4082880993502755) + "\u8bbc\u8589";
    }

    public String formatReturn101() {
        return "\u8765\u6ffc\u9a9a" + String.format("%.2f", 2.1161847389558233) + "\u8896\u9dd0";
    }

    /**
     * 480186.0 / -166 is about -2892.69.
     */
    public String formatTime102() {
        return "\u5ee0\u9b6f\u6824" + String.format("%.2f", (double) 480186 / -166) + "\u6f79\u7f63";
    }

    public String formatReturn103() {
        return "\u5003\u59e2\u5337" + String.format("%.2f", 1.703503561312323) + "\u9be1\u756c";
    }

    public String formatReturn104() {
        return "\u58a6\u5a79\u6f95" + String.format("%.2f", 0.20923261390887293) + "\u8048\u5c11";
    }

    /**
     * Prints the count as given, including its sign.
     */
    public String formatCount105() {
        return "\u5b7c\u8bf0" + -402 + "\u72b5\u59db\u8019";
    }

    public String formatCount106() {
        return "\u4f5e\u6a0f" + 832 + "\u8801\u702c\u96db";
    }

    public String formatHundred107() {
        return "\u8a79\u9b37" + "" + "\u7f33\u828b\u6796";
    }

    public String formatHundred108() {
        return "\u5b3e\u6a60" + "" + "\u8516\u7ccd\u9249";
    }

    public String formatHundred109() {
        return "\u5e28\u9ccc" + "" + "\u9e6d\u70a0\u9f84";
    }

    public String formatHundred110() {
        return "\u675a\u7338" + "" + "\u7f3f\u7310\u8e9d";
    }

    public String formatHundred111() {
        return "\u952c\u94a8" + "" + "\u9b25\u6f3b\u9da8";
    }

    public String formatCount112() {
        return "\u65b7\u608a" + 1695 + "\u6ff5\u65fb\u61bc";
    }

    public String formatCount113() {
        return "\u71b7\u5ec2" + 1153 + "\u8b9a\u6ba1\u5787";
    }

    public String formatCount114() {
        return "\u6186\u91e2" + -3028 + "\u882c\u8d39\u63dc";
    }

    /**
     * Folds an angle into 0..180. Math.abs removes the sign. The floating remainder % 360.0 brings
     * the value into [0, 360), and anything above 180 is mirrored to 360 minus the value. Here
     * 46343.32 − 128 × 360 = 263.32, which is above 180, so the output is 96.68.
     */
    public String formatAngle115() {
        double angle = Math.abs(-46343.31958762887) % 360.0;
        return "\u79d8\u614b\u6b59" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81df\u971d";
    }

    /**
     * Prints a precomputed fraction: 0.443 rounds to 0.44.
     */
    public String formatOverlap116() {
        return "\u908d\u7a9c" + String.format("%.2f", 0.4432455369321555) + "\u5638\u90a9\u8c72";
    }

    public String formatOverlap117() {
        return "\u5928\u8735" + String.format("%.2f", -0.02670293464101595) + "\u6c8c\u5215\u6d98";
    }

    public String formatAngle118() {
        // 360336.894 minus 1000 full turns is 336.89. That is above 180, so it is mirrored to
        // 23.11.
        double angle = Math.abs(360336.89397905755) % 360.0;
        return "\u6a5d\u8cf4\u7b9f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u86ac\u996b";
    }

    public String formatOverlap119() {
        return "\u63a0\u8af3" + String.format("%.2f", -0.11236883624247364) + "\u5e4b\u6db6\u7585";
    }

    public String formatAngle120() {
        double angle = Math.abs(190195.19327731093) % 360.0;
        return "\u51d6\u647d\u50ed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u562c\u8869";
    }

    public String formatAngle121() {
        double angle = Math.abs(-243817.26851851854) % 360.0;
        return "\u7401\u97f6\u5302" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u545f\u5ce6";
    }

    public String formatAngle122() {
        double angle = Math.abs(378881.6795252226) % 360.0;
        return "\u78b6\u7853\u8a46" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6116\u9814";
    }

    public String formatAngle123() {
        // 718139.25 minus 1994 turns is 299.25, which is mirrored to 60.75.
        double angle = Math.abs(718139.25) % 360.0;
        return "\u637f\u8887\u91a7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u961a\u92d0";
    }

    public String formatAngle124() {
        double angle = Math.abs(125613.22863741338) % 360.0;
        return "\u875c\u6192\u4f59" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u93ad\u9cd3";
    }

    public String formatAngle125() {
        double angle = Math.abs(-95255.389064143) % 360.0;
        return "\u64dc\u7391\u9e42" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ac5\u714e";
    }

    public String formatOverlap126() {
        return "\u97ec\u9ed3" + String.format("%.2f", 0.32812403863902) + "\u974b\u5282\u9b2a";
    }

    public String formatOverlap127() {
        return "\u91b3\u89e1" + String.format("%.2f", 0.01817484197984906) + "\u70ef\u67d5\u6e76";
    }

    /**
     * 4697.36 minus 13 turns is 17.36. That is not above 180, so it prints unchanged.
     */
    public String formatAngle128() {
        double angle = Math.abs(4697.363779527543) % 360.0;
        return "\u5c5e\u941b\u625c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u719a\u59f7";
    }

    public String formatOverlap129() {
        return "\u5042\u875e" + String.format("%.2f", 0.010752688172010914) + "\u940c\u8bea\u948b";
    }

    /**
     * Splits a total in proportion to shares: one share divided by the sum of three shares, times
     * the total 940. 1289 / 306.0 ≈ 4.2124 and 1607 / 848.0 ≈ 1.8951, so the denominator is about
     * 7.6517 and the result about 517.50.
     */
    public String formatWorkPayment130() {
        // The .0 literal forces double division. As int division, 1289 / 306 would be 4.
        double share = 1289 / 306.0;
        // 1607 / 848.0 is also a double division, so all three shares keep their fractions.
        return "\u6d7a\u9a14" + String.format("%.2f", share / (1.5441595441595442 + share + 1607 / 848.0) * 940.0)
                + "\u715a\u9d76\u8568";
    }

    /**
     * Runs 596 − 274 = 322 draws. Each draw takes a random int from 0 to 320 and counts a head
     * when it equals 274, otherwise a tail. Both counters start at 274, so heads + tails is always
     * 870. Each draw adds a head with chance about 1/321, and the output varies between calls.
     */
    public String formatToss131() {
        int heads = 274;
        int tails = 274;
        for (int flip = 274; flip < 596; flip++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 321) and the cast truncates
            // it to a whole number from 0 to 320.
            if ((int) (Math.random() * 321.0) == 274) {
                heads++;
            } else {
                tails++;
            }
        }
        // Heads and tails are joined with a colon.
        return "\u854b\u59b3" + heads + ":" + tails + "\u7f8b\u50d3\u9327\u5b61";
    }

    /**
     * Two ints are joined around a fixed separator literal, and -6 prints with its sign.
     */
    public String formatSplit132() {
        return "\u970c\u603c" + 96 + "\u89d2," + -6 + "\u5143\u9e6a\u60b2\u9d01\u5f00";
    }

    /**
     * A fixed pair, 854:854. Nothing is simulated at call time.
     */
    public String formatToss133() {
        return "\u8187\u8998" + 854 + ":" + 854 + "\u6215\u73f3\u792d\u7bc9";
    }

    public String formatToss134() {
        return "\u50ea\u692a" + 354 + ":" + 354 + "\u9e04\u5983\u7f43\u61be";
    }

    public String formatSplit135() {
        return "\u95a6\u6ef3" + -55 + "\u89d2," + 863 + "\u5143\u87a6\u9e7a\u771b\u638a";
    }

    public String formatSplit136() {
        return "\u98dd\u7c95" + 39119 + "\u89d2," + -38364 + "\u5143\u840e\u5192\u4e32\u803a";
    }

    /**
     * Same draw loop as formatToss131, with 974 − 841 = 133 draws. (int) (Math.random() * 688.0)
     * ranges over 0..687, so it never equals 841. Each draw increments tails and the output is
     * 841:974.
     */
    public String formatToss137() {
        int heads = 841;
        int tails = 841;
        for (int flip = 841; flip < 974; flip++) {
            if ((int) (Math.random() * 688.0) == 841) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7de3\u5169" + heads + ":" + tails + "\u639f\u58d8\u59f2\u8ac1";
    }

    public String formatSplit138() {
        return "\u75c4\u768a" + -2 + "\u89d2," + 121 + "\u5143\u8cba\u6369\u87ed\u9602";
    }

    /**
     * 608 − 90 = 518 draws over 0..271. The target 90 is in range, so each draw is a head with
     * chance about 1/272. The two counts add up to 180 + 518 = 698.
     */
    public String formatToss139() {
        int heads = 90;
        int tails = 90;
        for (int flip = 90; flip < 608; flip++) {
            if ((int) (Math.random() * 272.0) == 90) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d06\u68f0" + heads + ":" + tails + "\u6bf4\u64ac\u6c0c\u761f";
    }

    public String formatSplit140() {
        return "\u5c3e\u512c" + 3565 + "\u89d2," + -2940 + "\u5143\u825f\u51e9\u8615\u6586";
    }

    /**
     * Only 693 − 682 = 11 draws over 0..895. Each draw is a head with chance about 1/896, and the
     * counts add up to 1375.
     */
    public String formatToss141() {
        int heads = 682;
        int tails = 682;
        for (int flip = 682; flip < 693; flip++) {
            if ((int) (Math.random() * 896.0) == 682) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u65c8\u701d" + heads + ":" + tails + "\u85ac\u5f61\u858f\u8e37";
    }

    /**
     * Same proportional split as formatWorkPayment130. 949 / 391.0 ≈ 2.4271 and 1573 / 125.0 =
     * 12.584, so the denominator is about 15.645 and the result about 103.63.
     */
    public String formatWorkPayment142() {
        double share = 949 / 391.0;
        return "\u6ce8\u989d" + String.format("%.2f", share / (0.6342412451361867 + share + 1573 / 125.0) * 668.0)
                + "\u6caa\u5925\u9a46";
    }

    /**
     * Chains three amounts, each capped by Math.min. The later caps use the running totals minus
     * one, so each amount stays below the total it draws from. solute is first times a percentage,
     * and the final expression turns the remaining quantities into a percentage. Traced here:
     * first = 549, firstTotal = 1274, second = 799, secondTotal = 1043, third = 725, solute =
     * 2717.55.
     */
    public String formatMixtureConcentration143() {
        // Math.min of two literals picks the smaller one, 549.
        double first = Math.min(699.0, 549.0);
        double firstTotal = first + 725.0;
        // Capping at firstTotal − 1 keeps second strictly below the running total. Here 799 is
        // already below 1273, so the cap does not bind.
        double second = Math.min(799.0, firstTotal - 1.0);
        double secondTotal = 244.0 + second;
        double third = Math.min(725.0, secondTotal - 1.0);
        // 549 × 495 / 100 = 2717.55. The multiplication comes before the division, in double.
        double solute = first * 495.0 / 100.0;
        // Each parenthesised group is evaluated left to right. The denominator is 550 − 549 + 725
        // = 726 here, and the quotient is scaled by 100 before formatting.
        double concentration = (2722.5 - solute + (126.88 + second * ((5894.25 + solute) / firstTotal)) / secondTotal
                * third) / (550.0 - first + third) * 100.0;
        // The percent sign sits inside the suffix literal, not in the format pattern, so %.2f
        // formats only the number.
        return "\u70e6\u8ee1" + String.format("%.2f", concentration) + "%\u84a7\u5d9f\u8425";
    }

    /**
     * Same chain as formatMixtureConcentration143: first = 198, firstTotal = 807, second = 263,
     * secondTotal = 1163, third = 758. solute is 198 × 9.61 = 1902.78, and the denominator is 199
     * − 198 + 758 = 759.
     */
    public String formatMixtureConcentration144() {
        double first = Math.min(924.0, 198.0);
        double firstTotal = 609.0 + first;
        double second = Math.min(263.0, firstTotal - 1.0);
        double secondTotal = 900.0 + second;
        double third = Math.min(758.0, secondTotal - 1.0);
        double solute = first * 961.0 / 100.0;
        double concentration = (1912.39 - solute + (5787.0 + second * ((3684.45 + solute) / firstTotal)) / secondTotal
                * third) / (199.0 - first + third) * 100.0;
        return "\u9f1b\u7e92" + String.format("%.2f", concentration) + "%\u91e9\u6288\u77ed";
    }

    /**
     * A fixed comparison word sits between the literals. No comparison is evaluated at call time.
     */
    public String formatNum145() {
        return "\u8e7e\u6bf9\u641f" + "less" + "\u679f\u6cd7";
    }

    public String formatNum146() {
        return "\u8cf6\u558d\u81c5" + "greater" + "\u8d2e\u67c9";
    }

    public String formatNum147() {
        return "\u9bbd\u7955\u85c9" + "less" + "\u9777\u8870";
    }

    public String formatNum148() {
        return "\u7fc2\u770e\u8c5a" + "greater" + "\u5c8d\u86d5";
    }

    /**
     * A whole-number double: 354.0 prints as 354.00.
     */
    public String formatFill149() {
        return "\u62d3\u93a1" + String.format("%.2f", 354.0) + "\u70fb\u934a\u9d5a";
    }

    public String formatFill150() {
        return "\u6813\u5168" + String.format("%.2f", 641.0) + "\u7531\u8f93\u75ef";
    }

    public String formatFill151() {
        return "\u9624\u656b" + String.format("%.2f", 734.0) + "\u5f31\u6cc0\u58ab";
    }

    public String formatFill152() {
        return "\u6b28\u4e85" + String.format("%.2f", 849.0) + "\u7c68\u60d4\u92e7";
    }

    /**
     * Prints a constant year count with two decimals: 448.00.
     */
    public String formatYears153() {
        return "\u85d4\u92a4\u7e09" + String.format("%.2f", 448.0) + "\u56ff\u7af1";
    }

    public String formatYears154() {
        return "\u64bc\u618f\u97d8" + String.format("%.2f", 530.0) + "\u62cf\u681f";
    }

    /**
     * Multiplies principal by the same factor once per pass, for 893 − 874 = 19 passes. The result
     * is 99 × 469.523^19, about 5.7 × 10^52. %.2f prints it in fixed notation with every integer
     * digit.
     */
    public String formatYears155() {
        double principal = 99.0;
        for (int year = 874; year < 893; year++) {
            principal *= 469.52320675105483;
        }
        return "\u5f52\u6a31\u8c5e" + String.format("%.2f", principal) + "\u846c\u8717";
    }

    /**
     * 415 passes at ×170.72 pass the double range (about 1.8 × 10^308). principal becomes
     * Infinity, which %.2f prints as "Infinity".
     */
    public String formatYears156() {
        double principal = 170.0;
        for (int year = 73; year < 488; year++) {
            principal *= 170.71847133757962;
        }
        return "\u5384\u8a06\u924a" + String.format("%.2f", principal) + "\u80e2\u6a8a";
    }

    /**
     * 233 passes at ×896.25 also reach Infinity.
     */
    public String formatYears157() {
        double principal = 730.0;
        for (int year = 603; year < 836; year++) {
            principal *= 896.2512077294685;
        }
        return "\u5e06\u9ccd\u4fb5" + String.format("%.2f", principal) + "\u79cd\u6813";
    }

    public String formatYears158() {
        return "\u9b42\u592a\u5d4c" + String.format("%.2f", 28.0) + "\u8851\u4e12";
    }

    public String formatYears159() {
        return "\u611e\u7e09\u7518" + String.format("%.2f", 74.0) + "\u88ba\u9b86";
    }

    /**
     * 116 passes at ×891.94 would come to roughly 10^342, so principal ends as Infinity as well.
     */
    public String formatYears160() {
        double principal = 168.0;
        for (int year = 669; year < 785; year++) {
            principal *= 891.9376498800959;
        }
        return "\u6ad0\u99ea\u6766" + String.format("%.2f", principal) + "\u644b\u5e11";
    }

    /**
     * A negative precomputed value: -337.9189... prints as -337.92.
     */
    public String formatPool161() {
        return "\u4e08\u921c" + String.format("%.2f", -337.9189735127666) + "\u5564\u7c87\u5c39";
    }

    public String formatPool162() {
        return "\u6355\u4e37" + String.format("%.2f", -713.1915185617603) + "\u7e16\u968e\u5043";
    }

    public String formatPool163() {
        return "\u8342\u8844" + String.format("%.2f", -149.11210750027905) + "\u9bcf\u70f1\u5562";
    }

    public String formatPool164() {
        return "\u7729\u869a" + String.format("%.2f", -327.0659134250694) + "\u63f6\u52f2\u75da";
    }

    public String formatPool165() {
        return "\u6ffc\u99aa" + String.format("%.2f", -256.56593082222827) + "\u8492\u5f30\u7b54";
    }

    /**
     * 3.579802189747643E07 is 35798021.897...; %.2f prints it in fixed notation as 35798021.90.
     */
    public String formatVolume166() {
        return "\u6ca4" + String.format("%.2f", 3.579802189747643E07) + "\u72de\u969e\u7690\u54d5";
    }

    public String formatVolume167() {
        return "\u9c33" + String.format("%.2f", 1.1552416744186047E08) + "\u5bce\u7b61\u986f\u63ce";
    }

    public String formatVolume168() {
        return "\u59c9" + String.format("%.2f", 3.6604380804015055E07) + "\u9291\u70fd\u5f7b\u6b62";
    }

    /**
     * A precomputed negative result: -780.0288... prints as -780.03.
     */
    public String formatWork169() {
        return "\u6204\u87fd" + String.format("%.2f", -780.0288248337029) + "\u9770\u9bf5\u7de1";
    }

    public String formatWork170() {
        return "\u5ff3\u8d95" + String.format("%.2f", -6498.75) + "\u7686\u7abd\u56e6";
    }

    public String formatWork171() {
        return "\u61fd\u6fdb" + String.format("%.2f", -952.8484848484846) + "\u5d01\u7de7\u7116";
    }

    public String formatWork172() {
        return "\u5c01\u5a29" + String.format("%.2f", -5779.360000000001) + "\u889f\u9471\u84f4";
    }

    /**
     * silverRate is -197 / 951.0, so 951 × silverRate gives back -197 up to rounding, and the ×525
     * and /525 cancel. That leaves (rate − (343 + 197) / −426) / rate = (−0.2072 + 1.2676) /
     * −0.2072, about -5.12.
     */
    public String formatSilver173() {
        double silverRate = -197 / 951.0;
        double goldShare = (silverRate - (343.0 - 951.0 * silverRate) * 525.0 / -426.0 / 525.0) / silverRate;
        return "\u8120\u6762" + String.format("%.2f", goldShare) + "\u68ac\u8d4d\u9845\u770c";
    }

    /**
     * 775 × rate gives back -50, so 704 + 50 = 754, and 754 / −198 ≈ −3.808. That leaves (−0.0645
     * + 3.808) / −0.0645, about -58.03.
     */
    public String formatSilver174() {
        double silverRate = -50 / 775.0;
        double goldShare = (silverRate - (704.0 - 775.0 * silverRate) * 577.0 / -198.0 / 577.0) / silverRate;
        return "\u5bd3\u82fc" + String.format("%.2f", goldShare) + "\u6e54\u930d\u7466\u5981";
    }

    /**
     * With a positive rate: 940 − 329 = 611, and 611 / −509 ≈ −1.2004. (0.5605 + 1.2004) / 0.5605
     * is about 3.14.
     */
    public String formatSilver175() {
        double silverRate = 329 / 587.0;
        double goldShare = (silverRate - (940.0 - 587.0 * silverRate) * 78.0 / -509.0 / 78.0) / silverRate;
        return "\u8ebd\u837c" + String.format("%.2f", goldShare) + "\u7650\u99f2\u4e87\u8281";
    }

    /**
     * The double literal makes -367 / 598.0 a floating division, about -0.61.
     */
    public String formatVolume176() {
        return "\u8e97\u7c29\u6ace" + String.format("%.2f", -367 / 598.0) + "\u94a8\u6d4e";
    }

    public String formatVolume177() {
        return "\u8b60\u51c4\u9445" + String.format("%.2f", -261 / 769.0) + "\u6ba9\u73b1";
    }

    public String formatSilver178() {
        double silverRate = -180 / 810.0;
        double goldShare = (silverRate - (663.0 - 810.0 * silverRate) * 742.0 / -68.0 / 742.0) / silverRate;
        return "\u6505\u594d" + String.format("%.2f", goldShare) + "\u4f53\u54bc\u618e\u5bb7";
    }

    /**
     * Here the divisor 312 is positive. 366 + 536 = 902, and 902 / 312 ≈ 2.891. rate − 2.891 ≈
     * −3.677, and dividing by rate ≈ −0.786 gives about 4.68.
     */
    public String formatSilver179() {
        double silverRate = -536 / 682.0;
        double goldShare = (silverRate - (366.0 - 682.0 * silverRate) * 994.0 / 312.0 / 994.0) / silverRate;
        return "\u6d93\u6e8d" + String.format("%.2f", goldShare) + "\u9b6d\u68a1\u69a4\u99ba";
    }

    /**
     * 892 / 87.0 is about 10.25.
     */
    public String formatVolume180() {
        return "\u93ee\u5bb1\u4f18" + String.format("%.2f", 892 / 87.0) + "\u9117\u984f";
    }

    public String formatVolume181() {
        return "\u9564\u884a\u6694" + String.format("%.2f", -150 / 271.0) + "\u9716\u7dba";
    }

    public String formatSilver182() {
        double silverRate = -73 / 546.0;
        double goldShare = (silverRate - (599.0 - 546.0 * silverRate) * 494.0 / -52.0 / 494.0) / silverRate;
        return "\u8014\u700d" + String.format("%.2f", goldShare) + "\u979b\u7735\u753a\u9d9d";
    }

    public String formatVolume183() {
        return "\u66ba\u77a7\u8db6" + String.format("%.2f", -142 / 277.0) + "\u679b\u85d4";
    }

    public String formatVolume184() {
        return "\u79be\u815e\u5698" + String.format("%.2f", -448 / 366.0) + "\u6475\u840e";
    }

    public String formatSilver185() {
        double silverRate = 499 / 383.0;
        double goldShare = (silverRate - (770.0 - 383.0 * silverRate) * 158.0 / -225.0 / 158.0) / silverRate;
        return "\u83a8\u6a38" + String.format("%.2f", goldShare) + "\u50cc\u66fa\u6e6d\u8349";
    }

    /**
     * A precomputed exchange value: -377.1128... prints as -377.11.
     */
    public String formatExchange186() {
        return "\u8f1c\u99c4" + String.format("%.2f", -377.1128762541805) + "\u5d3f\u678e\u6932\u81b1";
    }

    public String formatExchange187() {
        return "\u7740\u57eb" + String.format("%.2f", -399.4478306245081) + "\u5f18\u712d\u8948\u951e";
    }

    public String formatExchange188() {
        return "\u875e\u6865" + String.format("%.2f", -62.841749566396246) + "\u50b2\u9803\u68c7\u5180";
    }

    public String formatExchange189() {
        return "\u71f9\u9908" + String.format("%.2f", 728.3436695357905) + "\u5179\u6f45\u821b\u9538";
    }

    public String formatExchange190() {
        return "\u6cbd\u6a07" + String.format("%.2f", 644.8769064986737) + "\u5482\u6a25\u9aa7\u5924";
    }

    public String formatExchange191() {
        return "\u8599\u6796" + String.format("%.2f", 679.3213289106513) + "\u99b8\u8886\u7e55\u5c47";
    }

    /**
     * Same chain as formatMixtureConcentration143: first = 523, firstTotal = 1365, second = 652,
     * secondTotal = 1538, third = 476. solute is 523 × 9.06 = 4738.38, and the denominator is 765
     * − 523 + 476 = 718.
     */
    public String formatMixtureConcentration192() {
        double first = Math.min(523.0, 764.0);
        double firstTotal = 842.0 + first;
        double second = Math.min(652.0, firstTotal - 1.0);
        double secondTotal = 886.0 + second;
        double third = Math.min(476.0, secondTotal - 1.0);
        double solute = first * 906.0 / 100.0;
        double concentration = (6930.9 - solute + (8780.26 + second * ((7847.44 + solute) / firstTotal)) / secondTotal
                * third) / (765.0 - first + third) * 100.0;
        return "\u52dc\u9f41" + String.format("%.2f", concentration) + "%\u5845\u51b4\u5201";
    }

    /**
     * A constant fill result: 1090.0 prints as 1090.00.
     */
    public String formatPoolFill193() {
        return "\u581e\u5876" + String.format("%.2f", 1090.0) + "\u7470\u96f5\u938c";
    }

    /**
     * Joins a fixed int as text.
     */
    public String formatSwap194() {
        return "\u9da7\u5e27" + 1118214 + "\u63a4\u679b\u8b3e";
    }

    public String formatSwap195() {
        return "\u6be9\u4ff0" + 623226 + "\u9eaf\u532d\u6f28";
    }

    /**
     * The (double) cast applies to the int that Math.abs returns, so the division is floating:
     * 137760 / 1295152 ≈ 0.106, printed as 0.11.
     */
    public String formatThree196() {
        double ratio = (double) Math.abs(-137760) / 1295152;
        return "\u6062\u56d8" + String.format("%.2f", ratio) + "\u9cb9\u51e5\u5bf9";
    }

    public String formatSwap197() {
        return "\u883c\u9994" + 988769 + "\u6614\u61ab\u54fe";
    }

    public String formatSwap198() {
        return "\u98f5\u6e8f" + 964206 + "\u8fe3\u77a6\u74a4";
    }

    /**
     * Counts the base-93 digits of 588 on top of a starting 416. 588 / 93 = 6, then 6 / 93 = 0,
     * which is two passes, so the output is 418. If number started at 0, the loop would not run
     * and 416 would print.
     */
    public String formatCount199() {
        int number = 588;
        int count = 416;
        // number is divided down until it reaches 0
        while (number != 0) {
            number /= 93;
            count++;
        }
        return "\u5046\u8523\u7e7b" + count + "\u9748\u6aa3";
    }

    /**
     * 124416 / 1230880 is about 0.101, printed as 0.10.
     */
    public String formatThree200() {
        double ratio = (double) Math.abs(124416) / 1230880;
        return "\u97e2\u5def" + String.format("%.2f", ratio) + "\u61c7\u7b5b\u6a5f";
    }

    public String formatThree201() {
        double ratio = (double) Math.abs(-117480) / 700564;
        return "\u7154\u93c7" + String.format("%.2f", ratio) + "\u7fde\u62ab\u9d33";
    }

    /**
     * 875 / 364 = 2, then 0. Two passes from 694 give 696.
     */
    public String formatCount202() {
        int number = 875;
        int count = 694;
        // number is divided down until it reaches 0
        while (number != 0) {
            number /= 364;
            count++;
        }
        return "\u6545\u82f6\u85ee" + count + "\u62ce\u786b";
    }

    public String formatSwap203() {
        return "\u6fde\u718d" + 247720 + "\u7f62\u59b1\u5ba1";
    }

    public String formatThree204() {
        // Math.abs turns -79487 positive, and 79487 / 2138699 ≈ 0.037 prints as 0.04.
        double ratio = (double) Math.abs(-79487) / 2138699;
        return "\u52fe\u73f1" + String.format("%.2f", ratio) + "\u576c\u893a\u940e";
    }

    public String formatThree205() {
        double ratio = (double) Math.abs(42408) / 286936;
        return "\u6fa2\u6907" + String.format("%.2f", ratio) + "\u644d\u8e8a\u8d3e";
    }

    public String formatThree206() {
        double ratio = (double) Math.abs(284006) / 706576;
        return "\u9597\u5c11" + String.format("%.2f", ratio) + "\u53d2\u5151\u7fae";
    }

    public String formatThree207() {
        double ratio = (double) Math.abs(4354) / 1696356;
        return "\u7a73\u70d0" + String.format("%.2f", ratio) + "\u8a77\u8aae\u90b3";
    }

    public String formatSwap208() {
        return "\u567b\u831d" + 785114 + "\u95ad\u6c23\u4ea7";
    }

    /**
     * A precomputed height: 634.6813 prints as 634.68.
     */
    public String formatHeight209() {
        return "\u73ce\u9f70" + String.format("%.2f", 634.6812940422806) + "\u7cf8\u80e4\u925f";
    }

    public String formatHeight210() {
        return "\u6c4e\u8c41" + String.format("%.2f", 1281.1869442085278) + "\u8586\u7620\u64c7";
    }

    public String formatHeight211() {
        return "\u613a\u9c68" + String.format("%.2f", 553.5502591900896) + "\u8315\u9a27\u755f";
    }

    public String formatHeight212() {
        return "\u92a8\u8191" + String.format("%.2f", 643.8452071242746) + "\u57f4\u5d61\u78a7";
    }

    /**
     * %.6f gives six decimal places, so 943.0 prints as 943.000000.
     */
    public String formatApprox213() {
        return "\u5092\u5f72\u681f" + String.format("%.6f", 943.0) + "\u81b3\u72e2";
    }

    public String formatApprox214() {
        return "\u7d37\u5884\u6723" + String.format("%.6f", 561.0) + "\u5e0a\u6ab1";
    }

    /**
     * Math.max(0, x) floors the value at zero, so -98 prints as 0.
     */
    public String formatVotes215() {
        return "\u7f1d\u7836" + Math.max(0, -98) + "\u6077\u8821\u9c9e";
    }

    public String formatVotes216() {
        return "\u7707\u6915" + Math.max(0, -385) + "\u64e2\u4ff9\u5afe";
    }

    /**
     * 60 is already non-negative, so it passes through unchanged.
     */
    public String formatVotes217() {
        return "\u724c\u8d37" + Math.max(0, 60) + "\u8d75\u869f\u97f5";
    }

    public String formatVotes218() {
        return "\u8f4a\u98c4" + Math.max(0, 11) + "\u7209\u561d\u8200";
    }

    public String formatVotes219() {
        return "\u51d1\u89a9" + Math.max(0, -157) + "\u94a0\u708c\u7e50";
    }

    /**
     * Proportional split: 538 / 982.0 ≈ 0.5479 and 526 / 49.0 ≈ 10.735, so the denominator is
     * about 12.355 and the result about 0.93 of the total 21.
     */
    public String formatWorkPayment220() {
        double share = 538 / 982.0;
        return "\u558c\u59b8" + String.format("%.2f", share / (1.072 + share + 526 / 49.0) * 21.0)
                + "\u9853\u848d\u9f0a";
    }

    /**
     * A constant: 1.0 prints as 1.00.
     */
    public String formatPoolFill221() {
        return "\u7769\u5460" + String.format("%.2f", 1.0) + "\u6428\u5971\u7b93";
    }

    /**
     * Clamps into [0, 977]. Math.max lifts -89208 to 0, and Math.min keeps the 0. A value above
     * 977 would be cut to 977.
     */
    public String formatTank222() {
        return "\u5da7\u9eb4" + Math.min(977, Math.max(0, -89208)) + "\u938f\u5147\u6ced";
    }

    public String formatTank223() {
        return "\u5697\u6a71" + Math.min(485, Math.max(0, -28980)) + "\u95f7\u5659\u905c";
    }

    public String formatTank224() {
        return "\u54ad\u9690" + Math.min(73, Math.max(0, -57096)) + "\u54a0\u50e1\u9594";
    }

    public String formatTank225() {
        return "\u83ef\u9f42" + Math.min(960, Math.max(0, -782825)) + "\u8512\u7af6\u771b";
    }

    public String formatTank226() {
        return "\u9737\u8092" + Math.min(261, Math.max(0, -702660)) + "\u9ca7\u6d26\u8b6d";
    }

    /**
     * Six decimals again: 137.0 prints as 137.000000.
     */
    public String formatApprox227() {
        return "\u5cfe\u9a7f\u8230" + String.format("%.6f", 137.0) + "\u99b6\u814a";
    }

    public String formatApprox228() {
        return "\u6200\u9664\u4e56" + String.format("%.6f", 758.0) + "\u5e51\u89ba";
    }

    /**
     * BigInteger keeps the full product at any size. It starts at 745 and is multiplied by each
     * integer from 745 through 769, so the result is 745² × 746 × ... × 769.
     */
    public String formatorial229() {
        BigInteger product = BigInteger.valueOf(745);
        for (int factor = 745; factor <= 769; factor++) {
            // BigInteger is immutable. multiply returns a new value, so the product must be
            // reassigned.
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u85fe\u7712\u71ba" + product + "\u576e\u6a2c";
    }

    /**
     * The same loop in int gives 478² × 479 × ... × 490. Java int multiplication keeps only the
     * low 32 bits, so the printed value is that wrapped product.
     */
    public String formatorial230() {
        int product = 478;
        for (int factor = 478; factor <= 490; factor++) {
            product *= factor;
        }
        return "\u860c\u550a\u8104" + product + "\u6519\u9c6e";
    }

    /**
     * A fixed int, joined as text.
     */
    public String formatorial231() {
        return "\u87e3\u9a21\u5837" + 323 + "\u572d\u878e";
    }

    public String formatorial232() {
        return "\u9adc\u5163\u70b1" + 892 + "\u6070\u7248";
    }

    public String formatorial233() {
        return "\u6ba7\u9567\u9998" + 779 + "\u82c5\u6d83";
    }

    /**
     * A zero result: 0.0 prints as 0.00.
     */
    public String formatArea234() {
        return "\u9abb\u73a5" + String.format("%.2f", 0.0) + "\u8507\u752a\u7a76\u5ad0";
    }

    public String formatArea235() {
        return "\u83d7\u7d73" + String.format("%.2f", 0.0) + "\u51f1\u7de1\u5109\u6019";
    }

    /**
     * Steps a recurrence in which each term is the sum of the two before it, starting from 688 and
     * 927. Each pass shifts current into previous and then adds. The check sits between the shift
     * and the addition, so the value returned is previous at step 993: term 566, counting 688 as
     * term 0.
     */
    public String computeFibonacci() {
        BigInteger previous = BigInteger.valueOf(688);
        BigInteger current = BigInteger.valueOf(927);
        for (int step = 428; ; step++) {
            // older keeps the term before previous, so the next sum uses the two latest values
            // after the shift.
            BigInteger older = previous;
            previous = current;
            // Returning before the addition means no term is computed past the one returned.
            if (step > 992) {
                return "\u5e0f\u9a6a" + previous + "\u762c\u9738\u875b\u547b";
            }
            current = older.add(previous);
        }
    }

    /**
     * The same recurrence in int, with seeds 117 and 323. The return at step 917 yields term 916,
     * counting 117 as term 0. Java int addition wraps past 2147483647, so at this many steps the
     * printed value is the wrapped sum.
     */
    public String formatNth237() {
        int previous = 117;
        int current = 323;
        for (int step = 2; ; step++) {
            int older = previous;
            previous = current;
            if (step > 916) {
                return "\u776f\u81d4" + previous + "\u61f6\u6cb7\u9ca6\u6e0c";
            }
            current = older + previous;
        }
    }

    /**
     * Seeds 627 and 286. The return at step 201 yields term 200.
     */
    public String formatNth238() {
        int previous = 627;
        int current = 286;
        for (int step = 2; ; step++) {
            int older = previous;
            previous = current;
            if (step > 200) {
                return "\u8b46\u63ab" + previous + "\u5e4b\u6d5b\u6270\u7246";
            }
            current = older + previous;
        }
    }

    /**
     * Seeds 934 and 738. The return at step 352 yields term 351.
     */
    public String formatNth239() {
        int previous = 934;
        int current = 738;
        for (int step = 2; ; step++) {
            int older = previous;
            previous = current;
            if (step > 351) {
                return "\u5569\u93d2" + previous + "\u5079\u591e\u5760\u65d6";
            }
            current = older + previous;
        }
    }

    /**
     * A fixed int. No recurrence runs at call time.
     */
    public String formatNth240() {
        return "\u834f\u9af2" + 332 + "\u9f64\u7b4f\u6f20\u65ca";
    }

    /**
     * Seeds 731 and 363. The return at step 867 yields term 866.
     */
    public String formatNth241() {
        int previous = 731;
        int current = 363;
        for (int step = 2; ; step++) {
            int older = previous;
            previous = current;
            if (step > 866) {
                return "\u5f3c\u6a14" + previous + "\u5769\u7338\u8c39\u7fe7";
            }
            current = older + previous;
        }
    }

    /**
     * Seeds 879 and 175. The return at step 1000 yields term 999.
     */
    public String formatNth242() {
        int previous = 879;
        int current = 175;
        for (int step = 2; ; step++) {
            int older = previous;
            previous = current;
            if (step > 999) {
                return "\u7d7a\u6a28" + previous + "\u8feb\u6b18\u7705\u9ae9";
            }
            current = older + previous;
        }
    }

    /**
     * The loop starts at step 244, so the return at step 466 yields term 466 − 243 = 223 from the
     * seeds 327 and 140.
     */
    public String formatNth243() {
        int previous = 327;
        int current = 140;
        for (int step = 244; ; step++) {
            int older = previous;
            previous = current;
            if (step > 465) {
                return "\u6a1e\u6c41" + previous + "\u56c3\u9f70\u60f5\u6a89";
            }
            current = older + previous;
        }
    }

    /**
     * Seeds 493 and 947. The return at step 499 yields term 498.
     */
    public String formatNth244() {
        int previous = 493;
        int current = 947;
        for (int step = 2; ; step++) {
            int older = previous;
            previous = current;
            if (step > 498) {
                return "\u9ed3\u93f1" + previous + "\u9102\u50ba\u83ab\u7382";
            }
            current = older + previous;
        }
    }

    public String formatNth245() {
        return "\u792f\u6881" + 374 + "\u6883\u69ee\u87d1\u6e29";
    }

    /**
     * The loop starts at step 405, so the return at step 941 yields term 941 − 404 = 537.
     */
    public String formatNth246() {
        int previous = 956;
        int current = 712;
        for (int step = 405; ; step++) {
            int older = previous;
            previous = current;
            if (step > 940) {
                return "\u5175\u87cc" + previous + "\u62cd\u5118\u503e\u587f";
            }
            current = older + previous;
        }
    }

    public String formatNth247() {
        return "\u9894\u7c32" + 372 + "\u5e83\u4f8b\u86f5\u6de6";
    }

    public String formatPoolFill248() {
        return "\u528e\u5a78" + String.format("%.2f", 320.0) + "\u940a\u7f38\u9b07";
    }

    /**
     * A fixed int, joined as text.
     */
    public String formatWater249() {
        return "\u774f\u5f33" + 108232764 + "\u6408\u964c\u86d3";
    }

    public String formatWater250() {
        return "\u8952\u56f8" + 1005290 + "\u8bd4\u6309\u6036";
    }

    public String formatWork251() {
        return "\u605c\u5465\u5e4e" + String.format("%.2f", -1087.122165396528) + "\u75f0\u6726";
    }

    public String formatWork252() {
        return "\u83fe\u5a4e\u7ec6" + String.format("%.2f", -14.329564489112226) + "\u56fd\u7cbf";
    }

    /**
     * 4.462218697035294E07 is 44622186.97... and prints in fixed notation as 44622186.97.
     */
    public String formatVolume253() {
        return "\u6873\u7bb0" + String.format("%.2f", 4.462218697035294E07) + "\u8ed6\u7bf3\u8a94";
    }

    public String formatVolume254() {
        return "\u6747\u9821" + String.format("%.2f", 7.590930563174788E06) + "\u77d7\u6ba0\u5361";
    }

    public String formatVolume255() {
        return "\u62c2\u51f7" + String.format("%.2f", 1.059653035732422E09) + "\u72bb\u87f6\u6ce1";
    }

    /**
     * 2.8010488340168064E10 prints in full as 28010488340.17, because %.2f never switches to
     * exponent form.
     */
    public String formatVolume256() {
        return "\u7ddf\u7ad5" + String.format("%.2f", 2.8010488340168064E10) + "\u51bc\u53cf\u7e92";
    }

    public String formatVolume257() {
        return "\u53d3\u77b8" + String.format("%.2f", 1.7877244117801574E08) + "\u4e36\u87f5\u7753";
    }

    public String formatVolume258() {
        return "\u6902\u76a3" + String.format("%.2f", 1.1682392565539517E09) + "\u98e3\u6238\u60d4";
    }

    public String formatVolume259() {
        return "\u5a90\u5662" + String.format("%.2f", 2.6610758341152564E08) + "\u99c5\u50d1\u96cc";
    }

    /**
     * A whole-number bill: 147798.0 prints as 147798.00.
     */
    public String formatBill260() {
        return "\u5d19\u56fe\u9959" + String.format("%.2f", 147798.0) + "\u627c\u89fe";
    }

    public String formatBill261() {
        return "\u8421\u6c42\u9ab2" + String.format("%.2f", 153439.0) + "\u621d\u6108";
    }

    public String formatBill262() {
        return "\u7c9d\u951a\u7bc8" + String.format("%.2f", 112076.0) + "\u57d9\u81e8";
    }

    public String formatBill263() {
        return "\u7c68\u7428\u60f2" + String.format("%.2f", 342477.0) + "\u5a5c\u9bf1";
    }

    public String formatBill264() {
        return "\u79ff\u89c6\u83d4" + String.format("%.2f", 491317.0) + "\u7e82\u5d6d";
    }

    /**
     * A fixed int, joined as text.
     */
    public String formatMath265() {
        return "\u904c\u7e1e\u8d61" + 493 + "\u8587\u6dc8";
    }

    /**
     * Scans candidates 396 through 722 and keeps the last one that leaves remainder 820 for both
     * 969 and 722. A remainder is smaller than its divisor, here at most 721, so no candidate
     * matches and divisor keeps its starting value 396.
     */
    public String computeGcdSample() {
        int divisor = 396;
        for (int candidate = 396; candidate <= 722; candidate++) {
            if (969 % candidate == 820 && 722 % candidate == 820) {
                divisor = candidate;
            }
        }
        return "\u8faf\u533a\u800d" + divisor + "\u847c\u878c";
    }

    /**
     * The same scan over 18..347 for remainder 868. Remainders stay below 347, so the result is
     * the starting value 18.
     */
    public String formatMath267() {
        int divisor = 18;
        for (int candidate = 18; candidate <= 347; candidate++) {
            if (347 % candidate == 868 && 985 % candidate == 868) {
                divisor = candidate;
            }
        }
        return "\u624b\u7c11\u66e2" + divisor + "\u9ce4\u6bfa";
    }

    public String formatMath268() {
        return "\u6546\u52f7\u4fce" + 847 + "\u74bd\u9139";
    }

    /**
     * Adds 271 terms (755 − 484) of a geometric series to a starting sum of 484. The first term is
     * 863 and the ratio is 526. term and sum are int, so after a few passes they wrap modulo 2^32
     * under Java rules, and the printed sum is the wrapped total.
     */
    public String computeGeometricSum() {
        int term = 863;
        int sum = 484;
        for (int step = 484; step < 755; step++) {
            sum += term;
            term *= 526;
        }
        return "\u54fb\u8630" + sum + "\u99f8\u98d1\u7e04";
    }

    /**
     * A fixed sum, joined as text.
     */
    public String formatSum270() {
        return "\u874b\u8be3" + 675 + "\u8faf\u521f\u96c9";
    }

    public String formatSum271() {
        return "\u9f89\u8565" + 423 + "\u84ff\u6105\u6ff5";
    }

    public String formatSum272() {
        return "\u839e\u7f48" + 732 + "\u7360\u9c1b\u7246";
    }

    public String formatSum273() {
        return "\u96e5\u89e6" + 209 + "\u4f06\u8ee2\u830d";
    }

    /**
     * Two ints are joined with a colon.
     */
    public String formatMix274() {
        return "\u92f3\u7f4b\u7a43" + 347 + ":" + 155 + "\u5d27\u961f";
    }

    public String formatMix275() {
        return "\u5b14\u642c\u9585" + -1972 + ":" + 2043 + "\u5e7a\u9a9d";
    }

    public String formatMix276() {
        return "\u8a08\u65ab\u9d59" + 629 + ":" + -423 + "\u9254\u91f8";
    }

    public String formatMix277() {
        return "\u509c\u80d4\u51d2" + -72 + ":" + 816 + "\u8975\u9611";
    }

    public String formatMix278() {
        return "\u4e28\u6ae7\u55db" + 15949 + ":" + -15219 + "\u5cd7\u9955";
    }

    public String formatMix279() {
        return "\u791c\u9d39\u869d" + 2697 + ":" + -1995 + "\u71d0\u7ce6";
    }

    /**
     * A fixed letter grade sits between the literals.
     */
    public String formatLetter280() {
        return "\u5de9\u627d" + "F" + "\u8b7f\u83be\u4f7c\u4fe6";
    }

    public String formatLetter281() {
        return "\u7c72\u5dfa" + "F" + "\u51a8\u6733\u73b1\u6eab";
    }

    public String formatLetter282() {
        return "\u586f\u65c0" + "F" + "\u7108\u8da1\u786e\u8b8e";
    }

    public String formatLetter283() {
        return "\u6a83\u98a5" + "F" + "\u8f14\u7567\u74ec\u5ea3";
    }

    public String formatLetter284() {
        return "\u79d8\u83a1" + "F" + "\u8cde\u9d51\u9774\u65a0";
    }

    public String formatLetter285() {
        return "\u9b38\u7e4c" + "F" + "\u88df\u5847\u5b9f\u5303";
    }

    /**
     * A fixed day count.
     */
    public String formatDays286() {
        return "\u8611\u7239" + 347 + "\u5e66\u8844\u4f52\u5d15";
    }

    public String formatDays287() {
        return "\u63f0\u9386" + 721 + "\u74d2\u9f9d\u9cf5\u59c6";
    }

    public String formatDays288() {
        return "\u53d4\u8a48" + 39 + "\u6ea3\u802c\u4e59\u7184";
    }

    /**
     * Proportional split: 1698 / 374.0 ≈ 4.5401 and 1122 / 838.0 ≈ 1.3389, so the denominator is
     * about 15.175 and the result about 86.46 of 289.
     */
    public String formatWorkPayment289() {
        double share = 1698 / 374.0;
        return "\u8b54\u540e" + String.format("%.2f", share / (9.296296296296296 + share + 1122 / 838.0) * 289.0)
                + "\u5495\u66b0\u5751";
    }

    /**
     * A constant compound result: 689.0 prints as 689.00.
     */
    public String formatCompound290() {
        return "\u73f7\u6ac1\u7c09" + String.format("%.2f", 689.0) + "\u5717";
    }

    /**
     * Each of the 177 passes multiplies by 913.29 and adds 484. The product leaves the double
     * range long before the last pass, so amount ends as Infinity.
     */
    public String formatCompound291() {
        double amount = 178.0;
        for (int year = 800; year < 977; year++) {
            amount = amount * 913.2913385826772 + 484.0;
        }
        return "\u7c61\u871a\u8f23" + String.format("%.2f", amount) + "\u69a2";
    }

    /**
     * 112 passes at ×816.8 would need about 10^329, so this result also prints as Infinity.
     */
    public String formatCompound292() {
        double amount = 587.0;
        for (int year = 248; year < 360; year++) {
            amount = amount * 816.8005617977528 + 208.0;
        }
        return "\u8d80\u6718\u6492" + String.format("%.2f", amount) + "\u8344";
    }

    public String formatCompound293() {
        return "\u5a07\u9b6e\u9e77" + String.format("%.2f", 949.0) + "\u9300";
    }

    /**
     * Concatenating a boolean inserts the text false.
     */
    public String formatPrime294() {
        return "\u73b6\u521b" + false + "\u9631\u7d54\u8c08\u92c3";
    }

    /**
     * Trial division up to the integer square root. (int) Math.sqrt(695.0) is 26, and the first
     * divisor that divides 695 ends the loop. 695 = 5 × 139, so divisor 5 clears isPrime. A number
     * with no divisor in 2..limit keeps true.
     */
    public String checkPrimeSample() {
        int limit = (int) Math.sqrt(695.0);
        boolean isPrime = true;
        // Checking up to the square root is enough, because any factor above it pairs with one
        // below it.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (695 % divisor == 0) {
                isPrime = false;
                // One divisor decides the answer, so break ends the scan.
                break;
            }
        }
        return "\u823f\u9968" + isPrime + "\u6d8b\u573a\u727a\u4e09";
    }

    /**
     * limit is (int) Math.sqrt(793.0) = 28, but the loop starts at 61. The body does not run, and
     * isPrime stays true.
     */
    public String formatPrime296() {
        int limit = (int) Math.sqrt(793.0);
        boolean isPrime = true;
        for (int divisor = 61; divisor <= limit; divisor++) {
            if (793 % divisor == 265) {
                isPrime = false;
                break;
            }
        }
        return "\u8a32\u6eaa" + isPrime + "\u6fdd\u5f7e\u83e6\u79df";
    }

    public String formatPrime297() {
        return "\u7009\u8966" + false + "\u843b\u9410\u5f02\u7a39";
    }

    public String formatPrime298() {
        return "\u7213\u6835" + false + "\u9978\u8328\u8c0d\u8906";
    }

    /**
     * limit is 30 and the loop starts at 917, so the body does not run and the output contains
     * true.
     */
    public String formatPrime299() {
        int limit = (int) Math.sqrt(934.0);
        boolean isPrime = true;
        for (int divisor = 917; divisor <= limit; divisor++) {
            if (934 % divisor == 935) {
                isPrime = false;
                break;
            }
        }
        return "\u6279\u68bf" + isPrime + "\u77a5\u8e36\u5165\u6724";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * product and the second square root, and %.2f prints "NaN".
     */
    public String formatSlide300() {
        double base = Math.sqrt(-493601.0) - 861.0;
        double height = Math.sqrt(399424.0 - base * base) - 945.0;
        return "\u72fa\u9cb8\u6710" + String.format("%.2f", height) + "\u87de\u635a";
    }

    /**
     * The first root's argument is negative again, so height is NaN.
     */
    public String formatSlide301() {
        double base = Math.sqrt(-35843.0) - 435.0;
        double height = Math.sqrt(43681.0 - base * base) - 282.0;
        return "\u8975\u8355\u63ec" + String.format("%.2f", height) + "\u5979\u8a85";
    }

    public String formatSlide302() {
        double base = Math.sqrt(-99216.0) - 870.0;
        double height = Math.sqrt(9025.0 - base * base) - 329.0;
        return "\u87fb\u6ad2\u68c1" + String.format("%.2f", height) + "\u61f9\u5a23";
    }

    public String formatSlide303() {
        double base = Math.sqrt(-69651.0) - 623.0;
        double height = Math.sqrt(70225.0 - base * base) - 374.0;
        return "\u8a28\u72df\u92ae" + String.format("%.2f", height) + "\u7e07\u568f";
    }

    /**
     * Here the argument is positive. base = √530765 − 707 ≈ 21.54, so base² ≈ 463.8, and height =
     * √(531441 − 463.8) − 26 ≈ 702.7.
     */
    public String formatSlide304() {
        double base = Math.sqrt(530765.0) - 707.0;
        double height = Math.sqrt(531441.0 - base * base) - 26.0;
        return "\u648f\u6885\u9b35" + String.format("%.2f", height) + "\u699a\u6601";
    }

    public String formatSlide305() {
        double base = Math.sqrt(-241955.0) - 183.0;
        double height = Math.sqrt(201601.0 - base * base) - 666.0;
        return "\u9415\u5395\u8904" + String.format("%.2f", height) + "\u5271\u573d";
    }

    /**
     * The cap on second binds here. first = 337 and firstTotal = 682, so second = min(869, 681) =
     * 681. secondTotal is 1160, third = 249 and solute = 235.9, and the denominator is 338 − 337 +
     * 249 = 250.
     */
    public String formatMixtureConcentration306() {
        double first = Math.min(855.0, 337.0);
        double firstTotal = 345.0 + first;
        double second = Math.min(869.0, firstTotal - 1.0);
        double secondTotal = 479.0 + second;
        double third = Math.min(249.0, secondTotal - 1.0);
        double solute = first * 70.0 / 100.0;
        double concentration = (236.6 - solute + (249.08 + second * ((2159.7 + solute) / firstTotal)) / secondTotal
                * third) / (338.0 - first + third) * 100.0;
        return "\u7437\u86bc" + String.format("%.2f", concentration) + "%\u706e\u52ba\u920d";
    }

    /**
     * Counts up from the larger input until both remainders are zero. 982 = 2 × 491 and 64 = 2^6
     * share only a factor of 2, so the loop ends at 64 × 491 = 31424.
     */
    public String computeLcmSample() {
        int multiple;
        // stops at the first value divisible by both 64 and 982
        for (multiple = 982; multiple % 64 != 0 || multiple % 982 != 0; multiple++) {}
        return "\u5418\u8463" + multiple + "\u8fd7\u5df6\u9745\u9506";
    }

    /**
     * 893 = 19 × 47 and 436 = 4 × 109 share no factor, so the loop runs up to their product,
     * 389348.
     */
    public String formatMath308() {
        int multiple;
        for (multiple = 893; multiple % 893 != 0 || multiple % 436 != 0; multiple++) {}
        return "\u9cee\u78b7" + multiple + "\u71fa\u71ea\u934b\u8ae1";
    }

    /**
     * 598 and 388 share only 2, so the result is 598 × 388 / 2 = 116012.
     */
    public String formatMath309() {
        int multiple;
        for (multiple = 598; multiple % 598 != 0 || multiple % 388 != 0; multiple++) {}
        return "\u884b\u5415" + multiple + "\u8846\u9241\u8ca6\u5fb4";
    }

    /**
     * 221 = 13 × 17 and 707 = 7 × 101 are coprime, which gives 156247.
     */
    public String formatMath310() {
        int multiple;
        for (multiple = 707; multiple % 221 != 0 || multiple % 707 != 0; multiple++) {}
        return "\u880a\u78c0" + multiple + "\u5c30\u7954\u82c7\u94f1";
    }

    /**
     * 996 and 220 share 4, which gives 996 × 220 / 4 = 54780.
     */
    public String formatMath311() {
        int multiple;
        for (multiple = 996; multiple % 996 != 0 || multiple % 220 != 0; multiple++) {}
        return "\u5174\u66ff" + multiple + "\u9494\u5033\u6adc\u95d2";
    }

    /**
     * Looks for the first value of at least 694 that leaves remainder 97 under both 694 and 170.
     * Such values are 97 plus multiples of lcm(694, 170) = 58990, so the loop stops at 59087.
     */
    public String formatMath312() {
        int multiple;
        for (multiple = 694; multiple % 694 != 97 || multiple % 170 != 97; multiple++) {}
        return "\u7b0d\u8cea" + multiple + "\u5730\u6343\u4f19\u6601";
    }

    /**
     * A fixed boolean, joined as the text false.
     */
    public String formatYear313() {
        return "\u4e7d\u8fa5\u9543" + false + "\u9a2f\u7452";
    }

    public String formatYear314() {
        return "\u8a4a\u9f48\u6220" + false + "\u8a9a\u5b99";
    }

    public String formatYear315() {
        return "\u9130\u75ad\u8ae3" + false + "\u7039\u8fd3";
    }

    public String formatYear316() {
        return "\u9a6a\u7947\u7e2d" + false + "\u6461\u85cb";
    }

    /**
     * A fixed count, joined as text.
     */
    public String formatCount317() {
        return "\u89fe\u5ca5" + 287 + "\u9dc2\u7846\u9cbd";
    }

    public String formatCount318() {
        return "\u878f\u7f3c" + 856 + "\u8522\u8a80\u952c";
    }

    public String formatCount319() {
        return "\u7a6d\u810d" + 792 + "\u7616\u7751\u6248";
    }

    public String formatCount320() {
        return "\u53c9\u877b" + 713 + "\u56e1\u9171\u9c3b";
    }

    public String formatCount321() {
        return "\u9284\u79b8" + 899 + "\u7d3c\u71d3\u617a";
    }

    public String formatCount322() {
        return "\u62b4\u9cb4" + 42 + "\u7bb8\u8ee6\u9164";
    }

    public String formatCount323() {
        return "\u70c7\u624e" + 256 + "\u529e\u96a2\u602c";
    }

    /**
     * Uses the annuity form c × q^n / (q^n − 1), with q = 1.0030647... and n = 125. q^125 ≈ 1.466,
     * so the fraction is about 3.146 and the payment about 7.29. As n grows the fraction tends
     * toward 1, so the result stays above c.
     */
    public String formatMonthly324() {
        double payment = 2.316955401632137 * Math.pow(1.0030647558222647, 125.0)
                / (Math.pow(1.0030647558222647, 125.0) - 1.0);
        return "\u9d53\u954e" + String.format("%.2f", payment) + "\u5972\u8d1f\u7522\u886c";
    }

    public String formatMonthly325() {
        double payment = 0.4886323030194747 * Math.pow(1.0007370019653385, 778.0)
                / (Math.pow(1.0007370019653385, 778.0) - 1.0);
        return "\u84bf\u8722" + String.format("%.2f", payment) + "\u584b\u73a8\u8592\u5f10";
    }

    /**
     * With q ≈ 1.0651 and n = 100, the power is about 549. The fraction is barely above 1, so the
     * result is just over 59.38, about 59.49.
     */
    public String formatMonthly326() {
        double payment = 59.38461538461539 * Math.pow(1.0651147098515519, 100.0)
                / (Math.pow(1.0651147098515519, 100.0) - 1.0);
        return "\u6edc\u873e" + String.format("%.2f", payment) + "\u5aab\u5c5d\u6399\u54c5";
    }

    public String formatMonthly327() {
        double payment = 1.1195237377921718 * Math.pow(1.0018233285631795, 305.0)
                / (Math.pow(1.0018233285631795, 305.0) - 1.0);
        return "\u6164\u665b" + String.format("%.2f", payment) + "\u7087\u5eb9\u9321\u9860";
    }

    /**
     * Proportional split: 266 / 465.0 ≈ 0.5720 and 763 / 202.0 ≈ 3.7772, so the denominator is
     * about 4.848 and the result about 67.25 of 570.
     */
    public String formatWorkPayment328() {
        double share = 266 / 465.0;
        return "\u7e44\u7eaa" + String.format("%.2f", share / (0.4989816700610998 + share + 763 / 202.0) * 570.0)
                + "\u9e27\u4fe1\u9311";
    }

    /**
     * first = 649 and firstTotal = 1359, so second = 680, secondTotal = 1239 and third = 807.
     * solute is 649 × 7.52 = 4880.48, and the denominator is 691 − 649 + 807 = 849.
     */
    public String formatMixtureConcentration329() {
        double first = Math.min(649.0, 690.0);
        double firstTotal = 710.0 + first;
        double second = Math.min(680.0, firstTotal - 1.0);
        double secondTotal = 559.0 + second;
        double third = Math.min(807.0, secondTotal - 1.0);
        double solute = first * 752.0 / 100.0;
        double concentration = (5196.32 - solute + (1358.37 + second * ((2364.3 + solute) / firstTotal)) / secondTotal
                * third) / (691.0 - first + third) * 100.0;
        return "\u5fdd\u6246" + String.format("%.2f", concentration) + "%\u6676\u5f58\u9b1f";
    }

    /**
     * A constant fill result: 731.00.
     */
    public String formatPoolFill330() {
        return "\u97c0\u6b1d" + String.format("%.2f", 731.0) + "\u820b\u6798\u571e";
    }

    /**
     * Concatenating a boolean inserts the text true.
     */
    public String formatCheck331() {
        return "\u5039\u5c0c\u95d8" + true + "\u5a98\u7488";
    }

    public String formatCheck332() {
        return "\u7d72\u8e48\u8ceb" + true + "\u86d3\u60f2";
    }

    public String formatCheck333() {
        return "\u96de\u6c23\u5aa9" + true + "\u530f\u975a";
    }

    /**
     * Math.abs drops the sign, so -67.5703 prints as 67.57.
     */
    public String formatMeet334() {
        return "\u9c07\u55eb\u66ff" + String.format("%.2f", Math.abs(-67.57033997655334)) + "\u79ca\u9492";
    }

    public String formatMeet335() {
        return "\u72ad\u5118\u5a34" + String.format("%.2f", Math.abs(356.0657568238214)) + "\u65bc\u9d08";
    }

    public String formatMeet336() {
        return "\u5dc5\u8625\u7370" + String.format("%.2f", Math.abs(-219.1360824742268)) + "\u7da8\u6aea";
    }

    public String formatMeet337() {
        return "\u6d6f\u7042\u74c2" + String.format("%.2f", Math.abs(-147.47555555555556)) + "\u7202\u88f0";
    }

    public String formatMeet338() {
        return "\u9105\u8b48\u82b9" + String.format("%.2f", Math.abs(24.947882736156316)) + "\u6ed7\u5264";
    }

    public String formatMeet339() {
        return "\u7cff\u6d84\u5ffa" + String.format("%.2f", Math.abs(23.733680227057718)) + "\u7ab2\u747d";
    }

    /**
     * Evaluated inside out: 204.054 / 507, times -22, plus 16.105, divided by -3, times 827. Each
     * int operand first meets a double, so every step is floating. The result is about -1998.8.
     */
    public String formatTriple340() {
        return "\u5f53\u7e81"
                + String.format("%.2f", (-22 * (204.05441354292623 / 507) + 16.105199516324063) / -3 * 827.0)
                + "\u671a\u7c2b\u5bbd\u7d16";
    }

    /**
     * The same nested form with positive values. 815.77 / 1109 is scaled by 651, shifted by
     * 117.79, divided by 881 and scaled by 990.
     */
    public String formatTriple341() {
        return "\u6fce\u827b"
                + String.format("%.2f", (651 * (815.7727272727274 / 1109) + 117.78787878787878) / 881 * 990.0)
                + "\u97c2\u9aed\u6333\u743e";
    }

    public String formatTriple342() {
        return "\u5f81\u54c4"
                + String.format("%.2f", (-1108 * (3777.5291828793775 / 1370) + 1479.7354085603113) / -592 * 257.0)
                + "\u7274\u94ed\u5e7d\u682b";
    }

    public String formatTriple343() {
        return "\u847b\u5d18"
                + String.format("%.2f", (741 * (513.5438016528926 / 1056) + 596.8264462809917) / 1626 * 605.0)
                + "\u93af\u808c\u7b00\u6536";
    }

    public String formatTriple344() {
        return "\u993b\u79e2"
                + String.format("%.2f", (523 * (2924.5198135198134 / 1601) + 224.71794871794873) / 831 * 429.0)
                + "\u6c4a\u6673\u6309\u6551";
    }

    public String formatTriple345() {
        return "\u60fb\u5204"
                + String.format("%.2f", (-3 * (1023.9164835164836 / 582) + 58.879120879120876) / 282 * 455.0)
                + "\u95b5\u95a0\u9cef\u9802";
    }

    public String formatTriple346() {
        return "\u5a35\u7e05"
                + String.format("%.2f", (321 * (303.0856807511737 / 516) + 997.7218309859155) / 1238 * 852.0)
                + "\u92cc\u9856\u4f10\u588c";
    }

    /**
     * Left to right: 64.926 / 643, then × 869, about 87.75.
     */
    public String formatConc347() {
        return "\u9f84\u5a3f\u9d44" + String.format("%.2f", 64.92635212888378 / 643 * 869.0) + "\u6aa5\u7a1a";
    }

    public String formatConc348() {
        return "\u8929\u89fc\u5fa1" + String.format("%.2f", 1088.3634868421052 / 1332 * 608.0) + "\u79c3\u9554";
    }

    public String formatConc349() {
        return "\u7d52\u91fb\u8ee1" + String.format("%.2f", 982.6551724137931 / 498 * 232.0) + "\u8bc6\u5596";
    }

    public String formatConc350() {
        return "\u82cc\u571f\u68d0" + String.format("%.2f", 579.7086466165414 / 911 * 532.0) + "\u8736\u7fbb";
    }

    public String formatConc351() {
        return "\u9621\u81a8\u62e9" + String.format("%.2f", 2603.2492753623187 / 1574 * 345.0) + "\u59ab\u59d4";
    }

    public String formatConc352() {
        return "\u8ed0\u7292\u616a" + String.format("%.2f", 1612.3762376237623 / 1549 * 606.0) + "\u6b90\u8e7b";
    }

    /**
     * A fixed day count of 0.
     */
    public String formatDays353() {
        return "\u9d86\u974b" + 0 + "\u5c47\u9957\u8a8d\u6996";
    }

    public String formatDays354() {
        return "\u97a6\u8140" + 0 + "\u56be\u4f81\u5009\u632a";
    }

    public String formatDays355() {
        return "\u9a3d\u5b9e" + 0 + "\u7c7d\u4e8e\u611f\u73dc";
    }

    public String formatDays356() {
        return "\u6533\u7c65" + 31 + "\u56ef\u8a90\u9cf5\u84b9";
    }

    public String formatDays357() {
        return "\u8b5f\u5bac" + 0 + "\u7084\u9f9a\u92d8\u50d5";
    }

    public String formatTable358() {
        return "\u6b0f\u8a1c\u9da7" + new StringBuilder().toString() + "\u53cb\u7035";
    }

    /**
     * Builds a lower-triangular multiplication table. Row i runs from 437 to 753 and lists i*j for
     * each j from 437 up to i, so each row has one more entry than the last. The table holds 317
     * rows and 317 × 318 / 2 = 50403 products. The largest, 753 × 753 = 567009, fits in int.
     */
    public String buildMultiplicationTable() {
        StringBuilder table = new StringBuilder();
        for (int i = 437; i <= 753; i++) {
            for (int j = 437; j <= i; j++) {
                table.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            // Each row ends with a newline after its trailing space, so the string has one line
            // per i.
            table.append("\n");
        }
        return "\u75c2\u5fb1\u63e3" + table.toString() + "\u5509\u88df";
    }

    /**
     * The same table over 183..605: 423 rows and 89676 products, the largest being 605 × 605 =
     * 366025.
     */
    public String formatTable360() {
        StringBuilder table = new StringBuilder();
        for (int i = 183; i <= 605; i++) {
            for (int j = 183; j <= i; j++) {
                table.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            table.append("\n");
        }
        return "\u9a07\u9c57\u5998" + table.toString() + "\u8190\u8d2e";
    }

    public String formatTable361() {
        return "\u900d\u5d5c\u7489" + new StringBuilder().toString() + "\u8c9a\u92ec";
    }

    /**
     * Three ints are joined with commas, and negatives keep their signs.
     */
    public String formatAnimal362() {
        return "\u743d\u5dc3" + -620 + "," + -504 + "," + 1260 + "\u5a3b\u6c62\u9984\u600d";
    }

    public String formatAnimal363() {
        return "\u71e0\u7122" + -33 + "," + 487 + "," + 6 + "\u944f\u77ad\u9d63\u5bb5";
    }

    /**
     * Math.ceil rounds the quotient up, so any remainder forces one more unit. 340838176 = 695 ×
     * 490414 + 446, so the output is 490415. The value fits in int, so the cast keeps it
     * unchanged.
     */
    public String formatBuckets364() {
        return "\u59dc\u585a" + (int) Math.ceil(340838176 / 695.0) + "\u9321\u74a9\u62a4";
    }

    public String formatBuckets365() {
        return "\u6390\u707b" + (int) Math.ceil(18235174 / 893.0) + "\u9694\u6f81\u8d48";
    }

    /**
     * 38555832 = 261 × 147723 + 129, so rounding up gives 147724.
     */
    public String formatBuckets366() {
        return "\u9db8\u6b08" + (int) Math.ceil(38555832 / 261.0) + "\u5f3c\u97bd\u8da5";
    }

    public String formatBuckets367() {
        return "\u5021\u512b" + (int) Math.ceil(865731742 / 606.0) + "\u9929\u6258\u695d";
    }

    public String formatBuckets368() {
        return "\u62e4\u6cf3" + (int) Math.ceil(52792421 / 226.0) + "\u73bd\u72e2\u5262";
    }

    /**
     * 135401.0 / 1002 is about 135.13.
     */
    public String formatResistor369() {
        return "\u744a\u512c" + String.format("%.2f", (double) 135401 / 1002) + "\u9154\u5ec6\u9b32";
    }

    public String formatResistor370() {
        return "\u50f4\u6d5c" + String.format("%.2f", (double) 376380 / 1328) + "\u8ea0\u6bc7\u7770";
    }

    public String formatResistor371() {
        return "\u8052\u59fa" + String.format("%.2f", (double) 306425 / 1146) + "\u6be0\u663f\u8cf0";
    }

    public String formatResistor372() {
        return "\u5f6f\u8d03" + String.format("%.2f", (double) 523038 / 1511) + "\u7241\u5ac3\u7e07";
    }

    /**
     * Proportional split: 905 / 19.0 ≈ 47.632 dominates the denominator of about 50.267, so the
     * result is about 215.10 of 227.
     */
    public String formatWorkPayment373() {
        double share = 905 / 19.0;
        return "\u9116\u726c" + String.format("%.2f", share / (1.5074906367041199 + share + 1082 / 959.0) * 227.0)
                + "\u7e8e\u69c9\u9ee1";
    }

    public String formatPoolFill374() {
        return "\u658f\u57b4" + String.format("%.2f", 4.0) + "\u63fa\u67ec\u6008";
    }

    /**
     * A negative int literal, joined as text.
     */
    public String formatArea375() {
        return "\u505b" + -680070480 + "\u64be\u7250\u90ee\u5f6d\u6df0";
    }

    public String formatArea376() {
        return "\u9546" + 764436094 + "\u94b9\u5801\u6188\u66c9\u5d44";
    }

    public String formatArea377() {
        return "\u9918" + 1545579510 + "\u5b51\u79f2\u6eb0\u56c6\u84c1";
    }

    public String formatArea378() {
        return "\u9910" + 46047392 + "\u581b\u61fc\u9b91\u7849\u826b";
    }

    public String formatArea379() {
        return "\u7545" + 458855760 + "\u8de4\u6854\u6105\u8804\u70cc";
    }

    public String formatArea380() {
        return "\u677b" + -1900338773 + "\u8964\u9399\u4faa\u7d82\u579b";
    }

    /**
     * Evaluated inside out: 999670.0 / 1438 ≈ 695.18, times -78658, plus 27648, divided by -78514.
     * The two negatives cancel, and the result is about 696.10.
     */
    public String formatDensity381() {
        return "\u9641\u835b\u6677" + String.format("%.2f", (-78658 * (999670.0 / 1438) + 27648.0) / -78514)
                + "\u6661\u8939";
    }

    public String formatDensity382() {
        return "\u4fb9\u7044\u5929" + String.format("%.2f", (-20334 * (975416.0 / 1524) + 514290.0) / -19683)
                + "\u739d\u85fa";
    }

    public String formatDensity383() {
        return "\u542f\u4ec9\u95c6" + String.format("%.2f", (1013 * (638431.0 / 1113) + 40568.0) / 1057)
                + "\u772f\u8f91";
    }

    public String formatDensity384() {
        return "\u8b2b\u5647\u7456" + String.format("%.2f", (1507 * (889922.0 / 1585) + 514760.0) / 2264)
                + "\u7672\u8280";
    }

    public String formatPoolFill385() {
        return "\u74c2\u513c" + String.format("%.2f", 1.0) + "\u793d\u7686\u6d85";
    }

    /**
     * 2.0192^839 × 540 is about 10^258, which is inside the double range. %.2f prints all of its
     * integer digits, about 259 of them.
     */
    public String formatGrowth386() {
        double amount = Math.pow(2.019165727170237, 839.0) * 540.0;
        return "\u861f\u6fda" + String.format("%.2f", amount) + "\u8b78\u9921\u84d9\u86aa";
    }

    public String formatGrowth387() {
        double amount = Math.pow(1.710758377425044, 688.0) * 618.0;
        return "\u68bb\u934e" + String.format("%.2f", amount) + "\u7054\u77a8\u9dfc\u5838";
    }

    public String formatGrowth388() {
        double amount = Math.pow(1.4873417721518987, 177.0) * 643.0;
        return "\u761f\u9da2" + String.format("%.2f", amount) + "\u8624\u66a8\u6d51\u8ca8";
    }

    public String formatGrowth389() {
        double amount = Math.pow(1.7859922178988326, 394.0) * 940.0;
        return "\u663d\u7e6b" + String.format("%.2f", amount) + "\u73b8\u5c88\u8f93\u990d";
    }

    /**
     * The int 815218 minus the double 195.0 is computed in double, so the product with -498885 is
     * a double too. 815023 × -498885 prints as -406602749355.00.
     */
    public String formatOpt390() {
        return "\u803f\u9f80" + String.format("%.2f", (815218 - 195.0) * -498885) + "\u62cb\u9112\u9baf\u8e16";
    }

    public String formatOpt391() {
        return "\u8478\u5a15" + String.format("%.2f", (89073 - 289.0) * -139382) + "\u6d60\u4e1b\u4ed6\u5b0d";
    }

    public String formatOpt392() {
        return "\u9bfd\u7f1a" + String.format("%.2f", (80651 - 288.0) * -9158) + "\u4e2b\u7c95\u8c20\u987d";
    }

    public String formatOpt393() {
        return "\u7235\u844a" + String.format("%.2f", (38828 - 143.0) * -70761) + "\u5216\u6a91\u5bd9\u69cc";
    }

    public String formatOpt394() {
        return "\u6c7a\u6d0e" + String.format("%.2f", (750748 - 527.0) * -133539) + "\u727b\u9720\u9bc4\u6dc7";
    }

    /**
     * The loop body runs once. 540 / 956 is 0 in int division, the test 956 > 0 holds, and the
     * method returns before the inner for loop runs.
     */
    public String formatFactors395() {
        String factors = "";
        while (true) {
            if (956 > 540 / 956) {
                return "\u8490\u8661\u50f6" + factors + "\u77e3\u786e";
            }
            for (int remaining = 540; remaining % 956 == 506; remaining /= 956) {
                factors = factors + "956 ";
            }
        }
    }

    /**
     * quotient is 205 / 423 = 0, so the test 423 > 0 breaks on the first pass. result ends with
     * 205.
     */
    public String formatFactors396() {
        String factors = "";
        while (true) {
            int quotient = 205 / 423;
            int remaining = 205;
            if (423 > quotient) {
                break;
            }
            for (; remaining % 423 == 561; remaining /= 423) {
                factors = factors + "423 ";
            }
        }
        String result = factors + "205";
        return "\u8d08\u9ba7\u5945" + result + "\u8bc3\u9df9";
    }

    /**
     * 370 / 342 = 1 and 342 > 1, so the loop breaks at once and result ends with 370.
     */
    public String formatFactors397() {
        String factors = "";
        while (true) {
            int quotient = 370 / 342;
            int remaining = 370;
            if (342 > quotient) {
                break;
            }
            for (; remaining % 342 == 66; remaining /= 342) {
                factors = factors + "342 ";
            }
        }
        String result = factors + "370";
        return "\u4f46\u9c6f\u68aa" + result + "\u9638\u8f50";
    }

    /**
     * 490 / 58 = 8 and 58 > 8, so the method returns on the first pass.
     */
    public String formatFactors398() {
        String factors = "";
        while (true) {
            if (58 > 490 / 58) {
                return "\u751d\u846d\u9d9d" + factors + "\u5166\u7777";
            }
            for (int remaining = 490; remaining % 58 == 719; remaining /= 58) {
                factors = factors + "58 ";
            }
        }
    }

    public String formatFactors399() {
        String factors = "";
        while (true) {
            if (454 > 433 / 454) {
                return "\u8e41\u650c\u989f" + factors + "\u86e7\u7535";
            }
            for (int remaining = 433; remaining % 454 == 471; remaining /= 454) {
                factors = factors + "454 ";
            }
        }
    }

    /**
     * 767 / 441 = 1, so the loop breaks at once and result ends with 767.
     */
    public String formatFactors400() {
        String factors = "";
        while (true) {
            int quotient = 767 / 441;
            int remaining = 767;
            if (441 > quotient) {
                break;
            }
            for (; remaining % 441 == 395; remaining /= 441) {
                factors = factors + "441 ";
            }
        }
        String result = factors + "767";
        return "\u7dee\u5ae7\u9cbc" + result + "\u910f\u74cd";
    }

    /**
     * A fixed page count, joined as text.
     */
    public String formatPageCount() {
        return "\u9549\u85b5" + 400948496 + "\u881a\u8a03\u4e11\u9e61";
    }

    public String formatPages402() {
        return "\u9165\u6d52" + 24324273 + "\u6f5f\u578d\u7a28\u8f00";
    }

    public String formatPages403() {
        return "\u9c06\u5b17" + 115415505 + "\u5644\u74ee\u8e1a\u85b0";
    }

    public String formatPages404() {
        return "\u6cf7\u7438" + 14384589 + "\u5ded\u8fcf\u96b1\u6263";
    }

    public String formatPages405() {
        return "\u5c6b\u93d8" + 27781381 + "\u6980\u7862\u9c74\u4e7a";
    }

    public String formatPages406() {
        return "\u6dd2\u8e53" + 175253638 + "\u8c10\u7ef0\u6fdf\u920c";
    }

    /**
     * Proportional split: 1781 / 388.0 ≈ 4.5902 and 1463 / 424.0 ≈ 3.4505, so the denominator is
     * about 9.481 and the result about 334.53 of 691.
     */
    public String formatWorkPayment407() {
        double share = 1781 / 388.0;
        return "\u9b7c\u70e6" + String.format("%.2f", share / (1.4407514450867052 + share + 1463 / 424.0) * 691.0)
                + "\u9196\u6b40\u7847";
    }

    /**
     * Adds two rates and takes the reciprocal of the sum, the way rates working together give a
     * joint time. 1/1899 ≈ 0.000527, the sum is about 0.003020, and its reciprocal is about
     * 331.09.
     */
    public String formatMix408() {
        return "\u98cc\u63ec\u5764" + String.format("%.2f", 1.0 / (1.0 / 1899 + 0.0024937655860349127))
                + "\u9497\u62eb";
    }

    /**
     * 1/770 ≈ 0.001299, the sum is about 0.007113, and the reciprocal is about 140.60.
     */
    public String formatMix409() {
        return "\u60de\u96c0\u8456" + String.format("%.2f", 1.0 / (1.0 / 770 + 0.005813953488372093))
                + "\u7dda\u8c05";
    }

    public String formatMix410() {
        return "\u85f6\u520b\u616f" + String.format("%.2f", 1.0 / (1.0 / 1065 + 0.0010741138560687433))
                + "\u5b9e\u996f";
    }

    public String formatMix411() {
        return "\u7472\u8255\u8c8a" + String.format("%.2f", 1.0 / (1.0 / 1438 + 0.0023752969121140144))
                + "\u9c25\u8b39";
    }

    public String formatMix412() {
        return "\u7aba\u82ab\u5811" + String.format("%.2f", 1.0 / (1.0 / 1084 + 0.01694915254237288))
                + "\u68fd\u73b9";
    }

    public String formatMix413() {
        return "\u9ee9\u5472\u9255" + String.format("%.2f", 1.0 / (1.0 / 741 + 0.002331002331002331))
                + "\u806e\u71b9";
    }

    /**
     * Proportional split: 1130 / 342.0 ≈ 3.3041 over about 6.5819, times 966, is about 484.93.
     */
    public String formatWorkPayment414() {
        double share = 1130 / 342.0;
        return "\u80ae\u69f6" + String.format("%.2f", share / (0.7025641025641025 + share + 1334 / 518.0) * 966.0)
                + "\u7650\u68fc\u50c2";
    }

    /**
     * A negative count, joined as text.
     */
    public String formatCount415() {
        return "\u6f09\u8ee1" + -325 + "\u7ecc\u840b\u9246";
    }

    public String formatCount416() {
        return "\u8b5f\u725b" + -1294 + "\u7462\u6081\u9b5d";
    }

    public String formatCount417() {
        return "\u77ea\u5400" + -650 + "\u8c70\u7b69\u5823";
    }

    public String formatCount418() {
        return "\u772d\u7b3e" + -556 + "\u9ae1\u6393\u71a1";
    }

    public String formatCount419() {
        return "\u651d\u9add" + -355 + "\u7afe\u8a62\u5aa2";
    }

    public String formatCount420() {
        return "\u5509\u58ad" + -1203 + "\u7ff6\u7eca\u6082";
    }

    public String formatCount421() {
        return "\u7f82\u7bad" + -572 + "\u81b2\u942c\u6456";
    }

    /**
     * Each of the 26 passes multiplies balance by 716.75 and adds 717. 836 × 716.75 + 717 ≈ 599920
     * already exceeds 5000 on the first pass, so the 100 comes off on every pass. The final value
     * is around 10^77.
     */
    public String formatSim422() {
        double balance = 836.0;
        for (int month = 586; month < 612; month++) {
            balance = balance * 716.7507246376812 + 717.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f17\u96a3" + String.format("%.2f", balance) + "\u8861\u9912\u8a86\u906b";
    }

    public String formatSim423() {
        return "\u6b64\u6185" + String.format("%.2f", 623.0) + "\u6e30\u7bb2\u6cc1\u8f19";
    }

    /**
     * 151 passes at ×535.1 leave the double range. Once balance is Infinity, subtracting 100
     * leaves it Infinity, and the output reads "Infinity".
     */
    public String formatSim424() {
        double balance = 551.0;
        for (int month = 43; month < 194; month++) {
            balance = balance * 535.0952380952381 + 489.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8ae4\u6457" + String.format("%.2f", balance) + "\u8281\u7941\u8451\u6cb3";
    }

    public String formatSim425() {
        double balance = 107.0;
        for (int month = 99; month < 261; month++) {
            balance = balance * 378.15060240963857 + 271.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5590\u9868" + String.format("%.2f", balance) + "\u5add\u9d15\u5104\u7eab";
    }

    /**
     * 602 passes at ×993 also end at Infinity.
     */
    public String formatSim426() {
        double balance = 827.0;
        for (int month = 46; month < 648; month++) {
            balance = balance * 993.0252100840336 + 777.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59b6\u5f77" + String.format("%.2f", balance) + "\u5e7e\u7216\u5993\u744d";
    }

    /**
     * 63474 / 235.0 is about 270.10.
     */
    public String formatDist427() {
        return "\u76ce\u83e7\u7890" + String.format("%.2f", 63474 / 235.0) + "\u6119\u5365";
    }

    public String formatDist428() {
        return "\u7ec3\u9d65\u4e57" + String.format("%.2f", 557718 / 445.0) + "\u9e2a\u60cf";
    }

    public String formatDist429() {
        return "\u4f52\u7ba0\u90da" + String.format("%.2f", 366130 / 114.0) + "\u7388\u86d9";
    }

    public String formatDist430() {
        return "\u8e24\u9cee\u7b71" + String.format("%.2f", 174988 / 653.0) + "\u4e84\u8986";
    }

    /**
     * 338^930 is beyond the double range, so Math.pow returns Infinity. Subtracting 812 leaves
     * Infinity, and the factor 427 / -474 makes it -Infinity. Adding 15609792 keeps it, and %.2f
     * prints "-Infinity".
     */
    public String formatMixSum431() {
        double sum = 15609792 + (Math.pow(338.0, 930.0) - 812.0) * 427.0 / -474.0;
        return "\u51b1\u9f82" + String.format("%.2f", sum) + "\u5f14\u8922\u8fe8\u57a3";
    }

    /**
     * 945^815 overflows to Infinity, and the positive factors keep the sign, so the sum prints as
     * "Infinity".
     */
    public String formatMixSum432() {
        double sum = -2255656 + (Math.pow(945.0, 815.0) - 337.0) * 564.0 / 608.0;
        return "\u787d\u6568" + String.format("%.2f", sum) + "\u6430\u6f19\u74b4\u6d64";
    }

    public String formatMixSum433() {
        double sum = -77038652 + (Math.pow(920.0, 854.0) - 934.0) * 589.0 / -14.0;
        return "\u541f\u7332" + String.format("%.2f", sum) + "\u67dd\u6f68\u950f\u8656";
    }

    public String formatMixSum434() {
        double sum = -20251000 + (Math.pow(67.0, 340.0) - 780.0) * 267.0 / -713.0;
        return "\u9231\u52fa" + String.format("%.2f", sum) + "\u4f92\u94c9\u8605\u8162";
    }

    public String formatMixSum435() {
        double sum = 1323385 + (Math.pow(760.0, 225.0) - 15.0) * 494.0 / 745.0;
        return "\u79d4\u723d" + String.format("%.2f", sum) + "\u8e1f\u9546\u987e\u8a91";
    }

    /**
     * Proportional split: 604 / 990.0 ≈ 0.6101 over about 3.968, times 102, is about 15.68.
     */
    public String formatWorkPayment436() {
        double share = 604 / 990.0;
        return "\u9cad\u5e20" + String.format("%.2f", share / (0.3192488262910798 + share + 1097 / 361.0) * 102.0)
                + "\u657c\u9dcd\u6583";
    }

    /**
     * A precomputed height: 69.0932 prints as 69.09.
     */
    public String formatHeight437() {
        return "\u9d4d\u6212" + String.format("%.2f", 69.09324758842445) + "\u76ec\u69d5\u5f4c\u94e3";
    }

    public String formatHeight438() {
        return "\u7a07\u548b" + String.format("%.2f", 578.5536159600998) + "\u7aaa\u785e\u568b\u6f8b";
    }

    public String formatHeight439() {
        return "\u73ca\u884b" + String.format("%.2f", 1294.5882352941176) + "\u9d4a\u83e2\u5838\u9e89";
    }

    public String formatHeight440() {
        return "\u6129\u7097" + String.format("%.2f", 1815.037037037037) + "\u6be4\u7144\u5e73\u94f3";
    }

    public String formatHeight441() {
        return "\u62f5\u9664" + String.format("%.2f", 2612.949152542373) + "\u86e6\u8198\u7e63\u7a53";
    }

    /**
     * A constant: 1.0 prints as 1.00.
     */
    public String formatVolume442() {
        return "\u7d27\u6d4e\u5b50" + String.format("%.2f", 1.0) + "\u9044\u7f65";
    }

    public String formatVolume443() {
        return "\u8bdd\u8851\u6bf1" + String.format("%.2f", 1.0) + "\u5833\u52d8";
    }

    public String formatVolume444() {
        return "\u524e\u5951\u778f" + String.format("%.2f", 1.0) + "\u6d3e\u7f4b";
    }

    public String formatVolume445() {
        return "\u643b\u51f9\u7546" + String.format("%.2f", 1.0) + "\u88cc\u9395";
    }

    public String formatVolume446() {
        return "\u872e\u9dd8\u4fef" + String.format("%.2f", 1.0) + "\u89e4\u6980";
    }

    public String formatVolume447() {
        return "\u6414\u704c\u6409" + String.format("%.2f", 1.0) + "\u8e8e\u50a0";
    }

    public String formatVolume448() {
        return "\u5b22\u58ce\u9082" + String.format("%.2f", 1.0) + "\u569b\u9244";
    }

    /**
     * Nested Math.max picks the largest of three ints, 654. The cast makes the division by 975
     * floating, about 0.6708, and scaling by 895 gives about 600.34.
     */
    public String formatGold449() {
        double gold = (double) Math.max(654, Math.max(103, 218)) / 975 * 895.0;
        return "\u7e8b\u8737" + String.format("%.2f", gold) + "\u90cc\u6179\u8627\u98b5";
    }

    /**
     * The largest of the three is 983, so 983 / 1553 × 47 ≈ 29.75.
     */
    public String formatGold450() {
        double gold = (double) Math.max(983, Math.max(46, 524)) / 1553 * 47.0;
        return "\u6d89\u609d" + String.format("%.2f", gold) + "\u859f\u70b2\u6aac\u6ae2";
    }

    public String formatGold451() {
        double gold = (double) Math.max(826, Math.max(86, 996)) / 1908 * 381.0;
        return "\u8f20\u7ab7" + String.format("%.2f", gold) + "\u976f\u8238\u5926\u6ac4";
    }

    public String formatGold452() {
        double gold = (double) Math.max(178, Math.max(404, 683)) / 1265 * 145.0;
        return "\u85d7\u8152" + String.format("%.2f", gold) + "\u744c\u69d3\u9287\u85bd";
    }

    /**
     * A precomputed interest amount: 529802.4359 prints as 529802.44.
     */
    public String formatInterest453() {
        return "\u7816\u7fc9\u9d08" + String.format("%.2f", 529802.4359281437) + "\u868b\u981b";
    }

    public String formatInterest454() {
        return "\u9663\u89bd\u6e32" + String.format("%.2f", 108087.94584837546) + "\u8673\u8557";
    }

    public String formatInterest455() {
        return "\u7896\u53ec\u572c" + String.format("%.2f", 740356.8480565371) + "\u7e27\u6284";
    }

    public String formatInterest456() {
        return "\u63d9\u8ecb\u7352" + String.format("%.2f", 137916.61855670103) + "\u93b7\u9c5a";
    }

    /**
     * Fills positions 11 to 341 with random ints from 0 to 99 and leaves positions 0 to 10 at the
     * int default, 0. The sort orders only positions 11 to 341, so the output starts with eleven
     * zeros followed by 331 values in ascending order.
     */
    public String formatArray457() {
        int[] values = new int[342];
        // (int) (Math.random() * 100.0) gives 0..99, because Math.random() is below 1.
        for (int i = 11; i < 342; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the part from index 11
        for (int pass = 11; pass < 341; pass++) {
            // Each pass scans one position less, because the previous pass has already carried the
            // largest remaining value to the end of the range.
            for (int j = 11; j < 341 - (pass - 11); j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u63ec\u63b2" + Arrays.toString(values) + "\u82c2\u50ba\u99bb\u72c5";
    }

    /**
     * A new int array is all zeros, so Arrays.toString prints 597 comma-separated zeros in
     * brackets.
     */
    public String formatArray458() {
        return "\u6113\u784b" + Arrays.toString(new int[597]) + "\u8662\u8d21\u8fb1\u5e6c";
    }

    /**
     * Fills positions 179 to 455 with random values. The inner bound 455 − pass starts at 276 and
     * drops by one per pass, so the sort orders only positions 179 through 276. Positions 277 to
     * 455 print in the order they were filled.
     */
    public String formatArray459() {
        int[] values = new int[456];
        for (int i = 179; i < 456; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 179; pass < 455; pass++) {
            for (int j = 179; j < 455 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u92b6\u961f" + Arrays.toString(values) + "\u7e0f\u6455\u876f\u884c";
    }

    /**
     * Like formatArray457 with a start of 249. Positions 249 to 347 are filled and fully sorted,
     * and positions 0 to 248 stay 0.
     */
    public String formatArray460() {
        int[] values = new int[348];
        for (int i = 249; i < 348; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 249; pass < 347; pass++) {
            for (int j = 249; j < 347 - (pass - 249); j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u9b2e\u8816" + Arrays.toString(values) + "\u7514\u6c84\u62f3\u612d";
    }

    public String formatArray461() {
        return "\u9351\u92b3" + Arrays.toString(new int[418]) + "\u9116\u662c\u99bb\u522b";
    }

    /**
     * 774.0 / 968 ≈ 0.7996 rounds up to 0.80.
     */
    public String formatTime462() {
        return "\u8e94\u62ff" + String.format("%.2f", 774.0 / 968) + "\u5921\u8321\u8352\u8525";
    }

    public String formatTime463() {
        return "\u7c1d\u8fe2" + String.format("%.2f", 989.0 / 1722) + "\u750c\u841e\u7ea9\u6bef";
    }

    /**
     * -152.0 / -408 ≈ 0.3725 prints as 0.37.
     */
    public String formatFill464() {
        return "\u874e\u6fa0\u7d1f" + String.format("%.2f", (double) -152 / -408) + "\u56ab\u86c5";
    }

    /**
     * 4.0 / -330 ≈ -0.0121 prints as -0.01, and the sign is kept.
     */
    public String formatFill465() {
        return "\u7248\u8bf2\u7ba1" + String.format("%.2f", (double) 4 / -330) + "\u6c79\u7f6d";
    }

    public String formatFill466() {
        return "\u965b\u9da1\u7ef0" + String.format("%.2f", (double) -19 / -124) + "\u6a04\u9197";
    }

    public String formatFill467() {
        return "\u7ae2\u585c\u741b" + String.format("%.2f", (double) 12 / 787) + "\u5278\u5294";
    }

    /**
     * A precomputed income: 2731.5 prints as 2731.50.
     */
    public String formatIncome468() {
        return "\u7707\u5a26" + String.format("%.2f", 2731.5) + "\u6835\u5d5f\u8398\u9120";
    }

    public String formatIncome469() {
        return "\u6cee\u8fed" + String.format("%.2f", 472.64) + "\u8e87\u94cb\u5ceb\u5606";
    }

    public String formatIncome470() {
        return "\u4e63\u8452" + String.format("%.2f", 1597.5) + "\u8f24\u58f3\u9c5f\u5937";
    }

    /**
     * A whole-number fare: 644.0 prints as 644.00.
     */
    public String formatFare471() {
        return "\u8fa0\u8865" + String.format("%.2f", 644.0) + "\u98e1\u6167\u4f70";
    }

    public String formatFare472() {
        return "\u60a2\u615a" + String.format("%.2f", 394.0) + "\u858d\u9ee0\u5445";
    }

    public String formatFare473() {
        return "\u68ee\u7155" + String.format("%.2f", 524693.0) + "\u7777\u84a3\u8bd0";
    }

    public String formatFare474() {
        return "\u65e3\u584d" + String.format("%.2f", 90777.0) + "\u8722\u80c4\u838f";
    }

    /**
     * -5.310000000000002 carries a tiny floating error. %.2f rounds it away and prints -5.31.
     */
    public String formatIncome475() {
        return "\u7900\u52e2" + String.format("%.2f", -5.310000000000002) + "\u74de\u4ecd\u9138\u875d";
    }

    public String formatFare476() {
        return "\u7cc3\u6914" + String.format("%.2f", 59223.0) + "\u89f2\u5b74\u91c4";
    }

    public String formatFare477() {
        return "\u94f8\u5841" + String.format("%.2f", 35474.0) + "\u805d\u6150\u70ea";
    }

    public String formatFare478() {
        return "\u8a6e\u9848" + String.format("%.2f", 912.0) + "\u6ee1\u7b85\u67bd";
    }

    public String formatIncome479() {
        return "\u6a94\u8d30" + String.format("%.2f", 9737.84) + "\u5d47\u6e96\u5986\u93e0";
    }

    /**
     * Here the cap on second binds: first = 524 and firstTotal = 762, so second = min(801, 761) =
     * 761. secondTotal is 1756, third = 24 and solute = 1089.92, and the denominator is 525 − 524
     * + 24 = 25.
     */
    public String formatMixtureConcentration480() {
        double first = Math.min(608.0, 524.0);
        double firstTotal = 238.0 + first;
        double second = Math.min(801.0, firstTotal - 1.0);
        double secondTotal = 995.0 + second;
        double third = Math.min(24.0, secondTotal - 1.0);
        double solute = first * 208.0 / 100.0;
        double concentration = (1092.0 - solute + (4447.65 + second * ((799.68 + solute) / firstTotal)) / secondTotal
                * third) / (525.0 - first + third) * 100.0;
        return "\u5f94\u72b7" + String.format("%.2f", concentration) + "%\u6468\u8891\u8e1b";
    }

    /**
     * A precomputed income: 329600.0659 prints as 329600.07.
     */
    public String formatIncome481() {
        return "\u955b\u8b97" + String.format("%.2f", 329600.06585788564) + "\u9d76\u5fbb\u814b\u6ad4";
    }

    public String formatIncome482() {
        return "\u7ffa\u6ada" + String.format("%.2f", 427429.9909502262) + "\u87f1\u5b1c\u5758\u9543";
    }

    public String formatIncome483() {
        return "\u5141\u6829" + String.format("%.2f", 689573.2710280374) + "\u59e9\u72a6\u6a1c\u68b2";
    }

    public String formatIncome484() {
        return "\u97a0\u9e9b" + String.format("%.2f", 393678.3882783883) + "\u921f\u86ba\u9899\u8741";
    }

    public String formatIncome485() {
        return "\u99e6\u4f17" + String.format("%.2f", 127642.55145118733) + "\u505f\u61bc\u6027\u5abd";
    }

    /**
     * Takes the larger of two whole-number estimates: a product of two ceilings and the ceiling of
     * an area ratio. Both ceilings here give 1, and 4662 / 144400.0 ≈ 0.032 also rounds up to 1,
     * so the output is 1.
     */
    public String formatCount486() {
        return "\u5050\u6cbd" + Math.max((int) Math.ceil(0.04736842105263158) * (int) Math.ceil(0.6815789473684211),
                (int) Math.ceil(4662 / 144400.0)) + "\u66f8\u8724\u5aa6";
    }

    public String formatCount487() {
        return "\u5f79\u8626" + Math.max((int) Math.ceil(0.05511811023622047) * (int) Math.ceil(1.9409448818897639),
                (int) Math.ceil(27608 / 258064.0)) + "\u54ba\u9784\u7dd2";
    }

    /**
     * ceil(0.63) × ceil(4.91) = 1 × 5 = 5 beats ceil(81090 / 26244.0) = ceil(3.09) = 4, so 5
     * prints.
     */
    public String formatCount488() {
        return "\u6c6a\u7c0f" + Math.max((int) Math.ceil(0.6296296296296297) * (int) Math.ceil(4.907407407407407),
                (int) Math.ceil(81090 / 26244.0)) + "\u619b\u87f1\u69bd";
    }

    /**
     * Both estimates are equal here: 2 × 2 = 4 and ceil(3.43) = 4. Math.max returns 4.
     */
    public String formatCount489() {
        return "\u7c51\u6372" + Math.max((int) Math.ceil(1.9755600814663952) * (int) Math.ceil(1.7372708757637474),
                (int) Math.ceil(827410 / 241081.0)) + "\u80dc\u64e8\u73f6";
    }

    public String formatCount490() {
        return "\u4eb3\u9a46" + Math.max((int) Math.ceil(1.2836538461538463) * (int) Math.ceil(1.2475961538461537),
                (int) Math.ceil(277146 / 173056.0)) + "\u4f6e\u5bda\u9225";
    }

    /**
     * A fixed classification word sits between the literals.
     */
    public String formatType491() {
        return "\u8bbb\u8ac9\u91fa" + "not a triangle" + "\u72e1\u581c";
    }

    public String formatType492() {
        return "\u7d8c\u879e\u7505" + "scalene" + "\u8065\u5e1d";
    }

    public String formatType493() {
        return "\u9aef\u8bb5\u634b" + "not a triangle" + "\u5651\u896b";
    }

    public String formatType494() {
        return "\u6d1a\u9628\u5e02" + "not a triangle" + "\u5f58\u69c3";
    }

    public String formatType495() {
        return "\u9868\u95cf\u64da" + "not a triangle" + "\u5b12\u7a23";
    }

    public String formatType496() {
        return "\u900e\u52e5\u5d05" + "scalene" + "\u9de2\u9de4";
    }

    /**
     * Fills positions 442 to 706 with random ints from 219 to 847 and adds each one into sum,
     * which starts at 442. max and min start from values[442], but the scan covers only positions
     * 651 to 706. The output subtracts both from sum and divides by 705.
     */
    public String formatMean497() {
        int[] values = new int[707];
        int sum = 442;
        for (int k = 442; k < 707; k++) {
            // (int) (Math.random() * 629.0) is 0..628, so adding 219 gives 219..847.
            values[k] = (int) (Math.random() * 629.0) + 219;
            sum += values[k];
        }
        int max = values[442];
        int min = max;
        for (int k = 651; k < 707; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u50c1\u4eda\u78a6" + String.format("%.2f", (sum - max - min) / 705.0) + "\u6974";
    }

    /**
     * The array holds only zeros, so max and min both stay 0 and the result is 813 / 752.0 ≈ 1.08.
     */
    public String formatMean498() {
        int[] values = new int[754];
        int max = values[655];
        int min = max;
        for (int k = 655; k < 754; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u680b\u84f7\u6b9e" + String.format("%.2f", (813 - max - min) / 752.0) + "\u9c14";
    }

    /**
     * Zeros again, so the result is 951 / 626.0 ≈ 1.52.
     */
    public String formatMean499() {
        int[] values = new int[628];
        int max = values[28];
        int min = max;
        for (int k = 28; k < 628; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8e96\u89a5\u5e2f" + String.format("%.2f", (951 - max - min) / 626.0) + "\u547b";
    }

    /**
     * Multiplies by a factor that changes with year: (year × 818 + 176) / 758.0 + 818, about 1362
     * at year 504 and 1473 at year 607. Over 104 passes the product leaves the double range, so
     * the output is "Infinity".
     */
    public String formatCompound500() {
        double amount = 583.0;
        for (int year = 504; year < 608; year++) {
            // year × 818 + 176 is int arithmetic and stays far below the int limit before the
            // division by 758.0 turns it into a double.
            amount *= (year * 818 + 176) / 758.0 + 818.0;
        }
        return "\u6a66\u8c6e" + String.format("%.2f", amount) + "\u621f\u7b46\u5677\u5134";
    }

    public String formatCompound501() {
        return "\u6d58\u62ea" + String.format("%.2f", 280.0) + "\u8a92\u6ac1\u5dfa\u8b62";
    }

    public String formatCompound502() {
        return "\u7aa9\u4f7c" + String.format("%.2f", 446.0) + "\u69b8\u98b5\u5d37\u6375";
    }

    /**
     * The factor runs from about 213 to 232 over 109 passes. The product stays inside the double
     * range, around 10^258, and prints with all of its integer digits.
     */
    public String formatCompound503() {
        double amount = 297.0;
        for (int year = 320; year < 429; year++) {
            amount *= (year * 156 + 470) / 882.0 + 156.0;
        }
        return "\u697f\u8f79" + String.format("%.2f", amount) + "\u5a9c\u6b9e\u7139\u4e0a";
    }

    /**
     * The factor runs from about 422 to 485 over 151 passes. The product passes the double range
     * and prints as "Infinity".
     */
    public String formatCompound504() {
        double amount = 727.0;
        for (int year = 292; year < 443; year++) {
            amount *= (year * 301 + 203) / 725.0 + 301.0;
        }
        return "\u9415\u620f" + String.format("%.2f", amount) + "\u5c02\u5cff\u6656\u6db1";
    }

    public String formatCompound505() {
        return "\u4ff4\u6f3f" + String.format("%.2f", 993.0) + "\u629d\u53ab\u9c22\u4f03";
    }

    /**
     * A constant: 1.0 prints as 1.00.
     */
    public String formatSwitch506() {
        return "\u7f16\u7585" + String.format("%.2f", 1.0) + "\u608c\u53d0\u5a48\u8abd";
    }

    public String formatSwitch507() {
        return "\u8acb\u85a6" + String.format("%.2f", 1.0) + "\u651d\u7cbb\u8d40\u60e8";
    }

    public String formatSwitch508() {
        return "\u6d4a\u5721" + String.format("%.2f", 1.0) + "\u58b7\u8714\u4f1b\u62bc";
    }

    public String formatSwitch509() {
        return "\u7852\u9457" + String.format("%.2f", 1.0) + "\u6ded\u543a\u8bf6\u87ab";
    }

    public String formatSwitch510() {
        return "\u6861\u61b0" + String.format("%.2f", 1.0) + "\u89c3\u67db\u7786\u914c";
    }

    /**
     * Three precomputed parts are each formatted with %.2f and joined with commas: 108.51, 166.94
     * and 573.55.
     */
    public String formatDivide511() {
        return "\u7d93\u63d0\u8fb2" + String.format("%.2f", 108.50983146067418) + ","
                + String.format("%.2f", 166.93820224719104) + ","
                + String.format("%.2f", 573.5519662921348) + "\u56ac\u6e6a";
    }

    public String formatDivide512() {
        return "\u7174\u66d1\u645e" + String.format("%.2f", 216.42207937981988) + ","
                + String.format("%.2f", 89.94491541163644) + ","
                + String.format("%.2f", 300.6330052085436) + "\u81dc\u880d";
    }

    public String formatDivide513() {
        return "\u9607\u65d6\u9c5d" + String.format("%.2f", 79.82576202616356) + ","
                + String.format("%.2f", 78.7297561402208) + ","
                + String.format("%.2f", 88.44448183361565) + "\u96d2\u77a0";
    }

    public String formatDivide514() {
        return "\u797a\u81e3\u930b" + String.format("%.2f", 62.32052401746725) + ","
                + String.format("%.2f", 41.213973799126634) + ","
                + String.format("%.2f", 105.46550218340612) + "\u82c2\u4fb2";
    }

    /**
     * A whole-number bill: 59874.0 prints as 59874.00.
     */
    public String formatBill515() {
        return "\u5eff\u5b0d" + String.format("%.2f", 59874.0) + "\u5aca\u7dd7\u7036";
    }

    public String formatBill516() {
        return "\u8fcc\u65e5" + String.format("%.2f", 564007.0) + "\u531c\u6a4b\u5c5c";
    }

    public String formatBill517() {
        return "\u9f30\u7774" + String.format("%.2f", 264742.0) + "\u7150\u961b\u65a9";
    }

    public String formatBill518() {
        return "\u7958\u52ac" + String.format("%.2f", 400804.0) + "\u6995\u85f4\u8651";
    }

    /**
     * A precomputed ratio: 0.5519 prints as 0.55.
     */
    public String formatRotate519() {
        return "\u9900\u9236\u8773" + String.format("%.2f", 0.5518686868686868) + "\u7c86";
    }

    public String formatRotate520() {
        return "\u5ae4\u8746\u6be9" + String.format("%.2f", 1.2502044447639675) + "\u9f79";
    }

    /**
     * Math.abs leaves a positive value unchanged: 0.266 prints as 0.27.
     */
    public String formatFlight521() {
        return "\u9a4a\u6f59\u7b6b" + String.format("%.2f", Math.abs(0.2662219881809139)) + "\u6c30\u57ff";
    }

    /**
     * Math.abs removes the sign: -0.4801 prints as 0.48.
     */
    public String formatFlight522() {
        return "\u8a77\u9557\u9558" + String.format("%.2f", Math.abs(-0.48012372551265897)) + "\u50ec\u52b0";
    }

    public String formatFlight523() {
        return "\u7126\u87e5\u93da" + String.format("%.2f", Math.abs(1.8928881848828234)) + "\u595b\u840a";
    }

    public String formatFlight524() {
        return "\u8aed\u7a59\u7d0f" + String.format("%.2f", Math.abs(2.3220116089243605)) + "\u7fbf\u7e8a";
    }

    public String formatFlight525() {
        return "\u9f4e\u94dd\u4e05" + String.format("%.2f", Math.abs(-12.89069840275603)) + "\u8de3\u5ed5";
    }

    public String formatFlight526() {
        return "\u8818\u7be9\u4e15" + String.format("%.2f", Math.abs(-0.7413928570783488)) + "\u6b0f\u5146";
    }

    public String formatFlight527() {
        return "\u4efe\u856b\u4f24" + String.format("%.2f", Math.abs(-6.582762745421547)) + "\u846d\u764c";
    }

    /**
     * A single fixed character sits between the literals. Nothing is computed.
     */
    public String formatYear528() {
        return "\u4ebe\u5d44" + "\u725b" + "\u9ba7\u6b04\u79ab\u6402";
    }

    public String formatYear529() {
        return "\u6094\u5b4e" + "\u76c8" + "\u8b02\u5a19\u8c3a\u9a41";
    }

    public String formatYear530() {
        return "\u8917\u8e64" + "\u9f99" + "\u8bf9\u7eca\u9b9f\u95f4";
    }

    public String formatYear531() {
        return "\u94c6\u5d38" + "\u880a" + "\u9846\u9373\u9a69\u7cee";
    }

    public String formatYear532() {
        return "\u962a\u586b" + "\u5154" + "\u5439\u5e54\u607b\u8ba2";
    }

    public String formatYear533() {
        return "\u934c\u7e7d" + "\u86c7" + "\u7a20\u8e77\u9d8c\u4f74";
    }

    public String formatYear534() {
        return "\u8009\u97cf" + "\u9a6c" + "\u5c90\u855d\u6aa3\u952a";
    }

    public String formatYear535() {
        return "\u96d9\u81ce" + "\u8cee" + "\u718d\u7d83\u5c18\u6393";
    }

    public String formatYear536() {
        return "\u971b\u67d1" + "\u96c4" + "\u8c6a\u6c30\u7c44\u5bba";
    }

    public String formatYear537() {
        return "\u794b\u5555" + "\u8247" + "\u7fe1\u8463\u5d3b\u77ea";
    }

    public String formatYear538() {
        return "\u9f7b\u6564" + "\u8a9e" + "\u846a\u7226\u6f6d\u9636";
    }
}
