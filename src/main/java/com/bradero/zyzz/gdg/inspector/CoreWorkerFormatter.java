/*
 * Builds display strings, each holding one number, flag or short text between two fixed
 * escape-coded literals. Most values are constants written straight into the method. The rest come
 * from a short fixed calculation such as a ratio, a clamp to a range, a bounded loop, a running
 * product or a recurrence. There are no fields and no method calls another, so calls can come in
 * any order and none affects a later one. The only outside state touched is the generator behind
 * Math.random, used in the toss, sorted-array and third mean methods. Decimals go through
 * String.format with a fixed number of places, while ints and booleans are joined by plain
 * concatenation.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields and only an empty no-argument constructor, so every instance behaves the same. A
 * caller can build a new one per use or share one; results depend only on the method chosen, the
 * default locale and, for a few methods, Math.random.
 */
class CoreWorkerFormatter {

    public CoreWorkerFormatter() {}

    public String formatMultipleFirst() {
        int request = 346;
        int node = 523;
        // The cast makes request a double before the division, so the fraction is kept: 346 / 523
        // ≈ 0.6616. With both operands still int, Java would truncate the quotient to 0.
        double weight = (double) request / node;
        // String.format with %.2f rounds half-up to two places and uses the default format locale,
        // so 0.6616 prints as 0.66, or 0,66 where a comma is the decimal separator. The literals
        // on both sides are joined around the number unchanged.
        return "\u9a3f" + String.format("%.2f", weight) + "\u6d6a\u5415\u96df\u785c";
    }

    public String formatMultipleSecond() {
        int request = 288;
        int node = 1056;
        // Same ratio pattern as the method above: 288 / 1056 ≈ 0.2727, which prints as 0.27.
        double weight = (double) request / node;
        return "\u5f06" + String.format("%.2f", weight) + "\u974d\u8530\u61c4\u8564";
    }

    public String formatMultipleThird() {
        int request = 1363;
        int node = 822;
        // Here the numerator is larger than the divisor, so the ratio goes above one: 1363 / 822 ≈
        // 1.658, shown as 1.66.
        double weight = (double) request / node;
        return "\u5304" + String.format("%.2f", weight) + "\u78df\u9791\u9a7d\u9c6a";
    }

    public String formatPastFirst() {
        int request = 87418;
        int node = -90;
        // A negative divisor flips the sign of the quotient: 87418 / -90 ≈ -971.31. %.2f keeps the
        // minus sign in front of the digits.
        double weight = (double) request / node;
        return "\u67fd\u6afe\u6fa8" + String.format("%.2f", weight) + "\u722c";
    }

    public String formatSpendPast() {
        int request = -593702;
        int node = -3892;
        // Both operands are negative, so the quotient is positive: -593702 / -3892 ≈ 152.54.
        double weight = (double) request / node;
        return "\u614d\u84eb\u8b2b" + String.format("%.2f", weight) + "\u5d0f";
    }

    public String formatPastThird() {
        int request = 201307;
        int node = -653;
        // Mixed signs again give a negative ratio: 201307 / -653 ≈ -308.28.
        double weight = (double) request / node;
        return "\u8ee0\u850b\u6ede" + String.format("%.2f", weight) + "\u5b99";
    }

    public String formatPastFourth() {
        int request = -218964;
        int node = -942;
        double weight = (double) request / node;
        return "\u9673\u8347\u5383" + String.format("%.2f", weight) + "\u848f";
    }

    public String formatPastFifth() {
        int request = -70205;
        int node = -563;
        double weight = (double) request / node;
        return "\u7d7d\u824e\u7d79" + String.format("%.2f", weight) + "\u913f";
    }

    public String formatFeePast() {
        int request = -262285;
        int node = -1465;
        double weight = (double) request / node;
        return "\u904d\u5a0c\u67e4" + String.format("%.2f", weight) + "\u9994";
    }

    public String formatMultipleFourth() {
        int request = 1158;
        int node = 1725;
        double weight = (double) request / node;
        return "\u6160" + String.format("%.2f", weight) + "\u6045\u52cb\u59c1\u9c9c";
    }

    public String formatMultipleFifth() {
        int request = 456;
        int node = 703;
        double weight = (double) request / node;
        return "\u95bb" + String.format("%.2f", weight) + "\u93d1\u9f8d\u849f\u749d";
    }

    public String formatMassWeight() {
        // A precomputed double is used as is; no arithmetic happens at run time. The leading minus
        // survives formatting, giving -522.68.
        double weight = -522.6803278688525;
        return "\u8019\u90bf" + String.format("%.2f", weight) + "\u837b\u9e1d\u6c3b";
    }

    public String formatTareWeight() {
        double weight = 868.4036697247708;
        return "\u621a\u92de" + String.format("%.2f", weight) + "\u6682\u6e43\u9603";
    }

    public String formatGrossWeight() {
        // The stored value sits a hair under 694 because of binary floating point. Rounding
        // half-up to two places still gives 694.00, so the tiny error never shows.
        double weight = 693.9999999999999;
        return "\u7e62\u90c0" + String.format("%.2f", weight) + "\u99c0\u5999\u6fb8";
    }

    public String formatNetWeight() {
        double weight = -407.5968;
        return "\u8fd1\u66c5" + String.format("%.2f", weight) + "\u86ae\u9d67\u9ca9";
    }

    public String formatAlternateWorkFirst() {
        double v1 = 54.26637069922309;
        int request = 187;
        int node = 577;
        double weight = 0.22182680901542112;
        double divRatio = 3.2241379310344827;
        // Casting a double to int truncates toward zero, so v1 = 54.266... gives id = 54. The
        // fraction is dropped, not rounded.
        int id = (int) v1;
        // With id = 54, a = 187 - 54 × 3.44596... ≈ 0.918. b starts at 54 × 410 = 22140. An int
        // times a double is computed in double, so no int overflow happens here.
        double a = request - id * 3.4459647400499036;
        double b = id * 410;
        // b changes only when a is above node. Inside that branch, a value at or below weight adds
        // just request, and a larger one also adds the excess over weight divided by divRatio.
        // Here 0.918 is not above 577, so b stays 22140 and the method returns 22140.00 between
        // the literals.
        if(a > node) {
            if(a <= weight)
                b += request;
            else
                b += (a - weight) / divRatio + request;
        }
        return "\u5633\u5ba9\u8650" + String.format("%.2f", b) + "\u9af4\u6d63";
    }

    public String formatAlternateWorkSecond() {
        double v1 = 304.4334975369458;
        int request = 119;
        int node = 77;
        double weight = 0.19833333333333333;
        double divRatio = 0.1925566343042071;
        // Same shape as the method above. Truncation gives id = 304, then a = 119 - 304 × 0.39089
        // ≈ 0.17 and b = 304 × 503 = 152912.
        int id = (int) v1;
        double a = request - id * 0.39088996763754047;
        double b = id * 503;
        // 0.17 is not above node (77), so neither addition runs. The formatted result is
        // 152912.00.
        if(a > node) {
            if(a <= weight)
                b += request;
            else
                b += (a - weight) / divRatio + request;
        }
        return "\u983e\u8d51\u9adb" + String.format("%.2f", b) + "\u66cb\u7162";
    }

    public String analyzersaverJyPoolFill() {
        // A fixed fill value. %.2f pads whole numbers to two places, so 462.0 prints as 462.00.
        double fill = 462.0;
        return "\u8d24\u9cbe" + String.format("%.2f", fill) + "\u9f10\u63e4\u6f82";
    }

    public String formatAreaFirst() {
        // A precomputed area printed to two places; 634691.0689... rounds to 634691.07. %.2f adds
        // no grouping separators.
        double area = 634691.0689584375;
        return "\u6335\u7c66" + String.format("%.2f", area) + "\u5d2e\u8bd3\u5e49\u6373";
    }

    public String formatAreaSecond() {
        double area = 13756.629136613798;
        return "\u8da8\u8b42" + String.format("%.2f", area) + "\u6ba1\u6e19\u959b\u9ec2";
    }

    public String formatAreaThird() {
        double area = 539619.8458073077;
        return "\u974b\u6667" + String.format("%.2f", area) + "\u71be\u8cbf\u7b07\u8e7d";
    }

    public String formatAreaFourth() {
        double area = 24645.12094972402;
        return "\u7767\u8092" + String.format("%.2f", area) + "\u4e89\u5406\u6a21\u5166";
    }

    public String formatAreaFifth() {
        double area = 135275.61319279685;
        return "\u706e\u5c12" + String.format("%.2f", area) + "\u78d7\u9479\u6a41\u9c16";
    }

    public String formatArithSumFirst() {
        // An int joined by concatenation prints its decimal digits with no rounding, no padding
        // and no grouping, and a minus sign only when negative.
        int term = 63460125;
        return "\u7259\u92a0\u66df" + term + "\u5d1d\u6490";
    }

    public String formatArithSumSecond() {
        int term = 171066807;
        return "\u5817\u6e88\u8e2c" + term + "\u680c\u68c8";
    }

    public String formatArithSumThird() {
        int term = 48342525;
        return "\u7770\u8d32\u9d60" + term + "\u98a5\u65ae";
    }

    public String formatArithSumFourth() {
        int term = 538461;
        return "\u92ce\u5f48\u5be8" + term + "\u8df0\u6dde";
    }

    public String formatArithSumFifth() {
        int term = 46638864;
        return "\u9120\u90fb\u5320" + term + "\u6d8b\u6530";
    }

    public String formatArithSumSixth() {
        int term = 8633891;
        return "\u6abe\u9f08\u6061" + term + "\u778d\u5601";
    }

    public String formatScoreFirst() {
        double calcValue1 = 47025;
        double calcValue2 = 136;
        // Both values are declared double, so the division keeps its fraction without a cast:
        // 47025 / 136 ≈ 345.77.
        double calcValue3 = calcValue1 / calcValue2;
        return "\u5557\u7ed4" + String.format("%.2f", calcValue3) + "\u8402\u9938\u948d";
    }

    public String formatScoreSecond() {
        double calcValue1 = 107661;
        double calcValue2 = 153;
        // 107661 / 153 ≈ 703.67, printed with two decimals.
        double calcValue3 = calcValue1 / calcValue2;
        return "\u8bd3\u554a" + String.format("%.2f", calcValue3) + "\u7bd6\u9ee8\u6755";
    }

    public String formatScoreThird() {
        double calcValue1 = 517629;
        double calcValue2 = 868;
        double calcValue3 = calcValue1 / calcValue2;
        return "\u8e7b\u6363" + String.format("%.2f", calcValue3) + "\u5300\u61d5\u7941";
    }

    public String formatSpeedFirst() {
        // A fixed rate, formatted to two places; 22707.226... prints as 22707.23.
        double rate = 22707.22635494155;
        return "\u5dc9\u50c9\u6ed1" + String.format("%.2f", rate) + "\u720b\u69fb";
    }

    public String formatSpeedSecond() {
        double rate = 9976.624373956594;
        return "\u6303\u523a\u5764" + String.format("%.2f", rate) + "\u78f6\u55f3";
    }

    public String formatSpeedThird() {
        double rate = 90285.71780515117;
        return "\u6da7\u5ce7\u7b34" + String.format("%.2f", rate) + "\u644a\u7ab8";
    }

    public String formatScoreFourth() {
        double calcValue1 = 459575;
        double calcValue2 = 465;
        double calcValue3 = calcValue1 / calcValue2;
        return "\u7d15\u951a" + String.format("%.2f", calcValue3) + "\u87ff\u6ee6\u53e0";
    }

    public String formatSpeedFourth() {
        // A zero rate formats as 0.00.
        double rate = 0.0;
        return "\u5710\u58d1\u64a4" + String.format("%.2f", rate) + "\u95cc\u8f1f";
    }

    public String formatSpeedFifth() {
        double rate = 124684.19424920129;
        return "\u7ca1\u9b0e\u9f1b" + String.format("%.2f", rate) + "\u94bc\u7f38";
    }

    public String formatSpeedSixth() {
        double rate = 83594.27331887202;
        return "\u9da9\u5901\u5f4f" + String.format("%.2f", rate) + "\u9749\u583f";
    }

    public String formatDivisionFirst() {
        double divisor = 927;
        // Java evaluates * and / left to right, so the second term is ((86358 / 927) × 529) / 342
        // ≈ 144.10. It is added to 339208 / 927 ≈ 365.92, giving about 510.0. divisor being a
        // double makes every step floating point.
        double share = 339208.0 / divisor + 86358.0 / divisor * 529.0 / 342.0;
        return "\u5de7\u637a\u781d" + String.format("%.2f", share) + "\u64b2\u8e91";
    }

    public String formatDivisionSecond() {
        double divisor = 2512;
        // Same left-to-right order: 26904 / 2512 ≈ 10.71, plus ((31198 / 2512) × 400) / 171 ≈
        // 29.05, for about 39.76.
        double share = 26904.0 / divisor + 31198.0 / divisor * 400.0 / 171.0;
        return "\u6000\u88e3\u89c9" + String.format("%.2f", share) + "\u7d8a\u62e0";
    }

    public String formatDivisionThird() {
        double divisor = 1169;
        double share = 144300.0 / divisor + 3380.0 / divisor * 658.0 / 419.0;
        return "\u9e55\u7b95\u8bbd" + String.format("%.2f", share) + "\u9767\u7b70";
    }

    public String formatDivisionFourth() {
        double divisor = 1105;
        double share = 188435.0 / divisor + 710645.0 / divisor * 517.0 / 217.0;
        return "\u5810\u737b\u4f07" + String.format("%.2f", share) + "\u613f\u6d63";
    }

    public String formatVolumeFirst() {
        // 2136878704 fits in an int because it is below Integer.MAX_VALUE (2147483647). One more
        // digit of size would not compile as an int literal.
        int volume = 2136878704;
        return "\u5b14" + volume + "\u8c31\u8415\u6c94\u8e04\u59cc";
    }

    public String formatVolumeSecond() {
        int volume = 948343048;
        return "\u7687" + volume + "\u7637\u9134\u65d0\u6dda\u5a74";
    }

    public String formatBridgeTimeFirst() {
        // The double literal 417.0 promotes the int numerator, so 439 / 417.0 ≈ 1.0528, printed as
        // 1.05. Writing 417 would make it int division and give 1.
        double time = 439 / 417.0;
        return "\u7cc6\u961a" + String.format("%.2f", time) + "\u6505\u7294\u50f9";
    }

    public String formatBridgeTimeSecond() {
        double time = 1119 / 736.0;
        return "\u7234\u95eb" + String.format("%.2f", time) + "\u66a0\u8f72\u5054";
    }

    public String formatBridgeTimeThird() {
        double time = 678 / 471.0;
        return "\u5317\u779a" + String.format("%.2f", time) + "\u78b5\u7a4b\u526b";
    }

    public String formatBridgeTimeFourth() {
        double time = 927 / 369.0;
        return "\u8188\u878f" + String.format("%.2f", time) + "\u7a82\u63c8\u4e5b";
    }

    public String formatBridgeTimeFifth() {
        double time = 469 / 835.0;
        return "\u94f5\u79aa" + String.format("%.2f", time) + "\u7caf\u9162\u9409";
    }

    public String formatProfitFirst() {
        int distance = -273;
        double calcValue1 = 38.84189189189189;
        // distance × calcValue1 runs in double because one operand is double: -273 × 38.8419 ≈
        // -10603.84. Adding 35685 and subtracting 394188 gives about -369106.84.
        double calcValue4 = distance * calcValue1 + 35685.0 - 394188.0;
        return "\u7d38\u5c7a" + String.format("%.2f", calcValue4) + "\u5cff\u9187\u6762\u5b9c";
    }

    public String formatProfitSecond() {
        int distance = -25;
        double calcValue1 = 682.7582781456954;
        double calcValue4 = distance * calcValue1 + 235365.0 - 337590.0;
        return "\u62d0\u5947" + String.format("%.2f", calcValue4) + "\u88a1\u5a0a\u8396\u5853";
    }

    public String formatProfitThird() {
        int distance = -340;
        double calcValue1 = 431.0394265232975;
        double calcValue4 = distance * calcValue1 + 191520.0 - 419336.0;
        return "\u63d7\u57d5" + String.format("%.2f", calcValue4) + "\u9e57\u5892\u8139\u62a6";
    }

    public String formatProfitFourth() {
        int distance = 443;
        double calcValue1 = 7025.440860215053;
        double calcValue4 = distance * calcValue1 + 147126.0 - 341547.0;
        return "\u64c3\u659c" + String.format("%.2f", calcValue4) + "\u7987\u761a\u70ff\u65dd";
    }

    public String formatProfitFifth() {
        int distance = 73;
        double calcValue1 = 140.30729166666666;
        double calcValue4 = distance * calcValue1 + 181071.0 - 617892.0;
        return "\u7c83\u7a9d" + String.format("%.2f", calcValue4) + "\u6a35\u76cd\u6bcf\u8750";
    }

    public String formatProfitSixth() {
        int distance = 174;
        double calcValue1 = 232.80143540669854;
        // 1.00254E06 is scientific notation for the double 1002540.0. The sum is 174 × 232.80 +
        // 96714 - 1002540 ≈ -865318.6.
        double calcValue4 = distance * calcValue1 + 96714.0 - 1.00254E06;
        return "\u8580\u63b2" + String.format("%.2f", calcValue4) + "\u98ca\u8a1a\u67e1\u5e22";
    }

    public String formatProfitSeventh() {
        int distance = 442;
        double calcValue1 = 530.6826196473552;
        double calcValue4 = distance * calcValue1 + 413559.0 - 153473.0;
        return "\u4eeb\u92b8" + String.format("%.2f", calcValue4) + "\u93ce\u5744\u94a3";
    }

    public String formatProfitEighth() {
        int distance = -451;
        double calcValue1 = 111.37078651685393;
        double calcValue4 = distance * calcValue1 + 692188.0 - 311922.0;
        return "\u59d3\u80a2" + String.format("%.2f", calcValue4) + "\u629c\u6c98\u5afb";
    }

    public String formatProfitNinth() {
        int distance = 221;
        double calcValue1 = 9320.277777777777;
        double calcValue4 = distance * calcValue1 + 578500.0 - 835289.0;
        return "\u8130\u6ed6" + String.format("%.2f", calcValue4) + "\u7652\u6320\u67c6\u8974";
    }

    public String formatProfitTenth() {
        int distance = -363;
        double calcValue1 = 4.896;
        // -363 × 4.896 = -1777.248, and 114750 - 9360 = 105390. Together they give 103612.752,
        // printed as 103612.75.
        double calcValue4 = distance * calcValue1 + 114750.0 - 9360.0;
        return "\u7bea\u6a58" + String.format("%.2f", calcValue4) + "\u8d20\u5df8\u5537\u8843";
    }

    public String formatKidsFirst() {
        int fill = 12;
        // The int is concatenated directly; negative values such as the -5 in the next method
        // print with their minus sign.
        return "\u62ab\u5852\u7bfa" + fill + "\u6125\u7911";
    }

    public String formatKidsSecond() {
        int fill = -5;
        return "\u6638\u8cfc\u5f82" + fill + "\u8df3\u640c";
    }

    public String formatKidsThird() {
        int fill = 14;
        return "\u9863\u6742\u4ec7" + fill + "\u9463\u9092";
    }

    public String formatKidsFourth() {
        int fill = 11;
        return "\u6aaa\u66c8\u7558" + fill + "\u7d5b\u4ed6";
    }

    public String formatKidsFifth() {
        int fill = -2;
        return "\u8dd0\u6914\u6c96" + fill + "\u9cb6\u6055";
    }

    public String formatKidsSixth() {
        int fill = -1;
        return "\u5f01\u9773\u62ff" + fill + "\u86c4\u9f0b";
    }

    public String formatKidsSeventh() {
        int fill = 13;
        return "\u5126\u749a\u6582" + fill + "\u6216\u9ed0";
    }

    public String formatAreaSixth() {
        // A signed int placed between the literals; this one prints as -582624.
        int term = -582624;
        return "\u7d1d" + term + "\u919c\u6870\u714e\u678f\u9657";
    }

    public String formatAreaSeventh() {
        int term = 293825;
        return "\u7099" + term + "\u61c7\u5c90\u76fc\u5848\u5985";
    }

    public String formatAreaEighth() {
        int term = -258030;
        return "\u6da0" + term + "\u9d02\u8869\u89af\u8d55\u7ad5";
    }

    public String formatAreaNinth() {
        int term = -60448;
        return "\u83d5" + term + "\u9136\u6ca3\u9b93\u8e38\u55a0";
    }

    public String formatAreaTenth() {
        int term = 87765;
        return "\u8868" + term + "\u6cc6\u8763\u6f94\u7bbd\u8d29";
    }

    public String formatChangeFirst() {
        int b = -82;
        // A negative int joined as is, so the output carries -82 with no formatting.
        return "\u9e1f\u8e96" + b + "\u5a6a\u6dae\u4e1e\u8895";
    }

    public String formatChangeSecond() {
        int b = -851;
        return "\u96a9\u97c8" + b + "\u9a25\u7528\u6e82\u8b5e";
    }

    public String formatChangeThird() {
        int b = -1446;
        return "\u59f2\u9739" + b + "\u8ed4\u9bda\u846e\u896b";
    }

    public String formatReturnFirst() {
        // A precomputed ratio printed to two places, so 0.7110... shows as 0.71.
        double result = 0.7110093660475151;
        return "\u901f\u5aad\u7b92" + String.format("%.2f", result) + "\u6546\u9bbf";
    }

    public String formatReturnSecond() {
        // Negative values round half-up on their magnitude: -2.0134 prints as -2.01.
        double result = -2.01342452603065;
        return "\u9544\u7f56\u853f" + String.format("%.2f", result) + "\u933a\u9d01";
    }

    public String formatChaseTimeFirst() {
        int result = 192182;
        int rst = 420;
        // The cast binds tighter than /, so it applies to result alone and the division is
        // floating: 192182 / 420 ≈ 457.58.
        return "\u8cda\u5e16\u9cca" + String.format("%.2f", (double)result / rst) + "\u65a5\u53b0";
    }

    public String formatChaseTimeSecond() {
        int result = 8788;
        int rst = 231;
        return "\u77b3\u782f\u9072" + String.format("%.2f", (double)result / rst) + "\u75dd\u4ff5";
    }

    public String formatChaseTimeThird() {
        int result = 64462;
        int rst = 602;
        return "\u5330\u6a2e\u8fe0" + String.format("%.2f", (double)result / rst) + "\u73a6\u89d2";
    }

    public String formatReturnThird() {
        double result = -0.15738087657858432;
        return "\u7576\u822d\u9415" + String.format("%.2f", result) + "\u810e\u5450";
    }

    public String formatChaseTimeFourth() {
        int result = 345732;
        // A negative rst gives a negative time: 345732 / -227 ≈ -1523.05.
        int rst = -227;
        return "\u6498\u70f0\u765a" + String.format("%.2f", (double)result / rst) + "\u7826\u8114";
    }

    public String formatReturnFourth() {
        double result = -1.9310668134197544;
        return "\u621b\u76f9\u8f33" + String.format("%.2f", result) + "\u9d56\u9503";
    }

    public String formatChaseTimeFifth() {
        int result = 510816;
        // 510816 / -83 ≈ -6154.41; the sign comes only from rst.
        int rst = -83;
        return "\u4ee2\u9f7b\u6a0b" + String.format("%.2f", (double)result / rst) + "\u6baf\u52e7";
    }

    public String formatReturnFifth() {
        double result = 0.7993986238028333;
        return "\u50bc\u6bbf\u58a4" + String.format("%.2f", result) + "\u8e27\u91e9";
    }

    public String formatChaseTimeSixth() {
        int result = 1349;
        int rst = 318;
        return "\u8529\u9809\u842d" + String.format("%.2f", (double)result / rst) + "\u948b\u897a";
    }

    public String formatReturnSixth() {
        double result = -5.331276824034335;
        return "\u7885\u751c\u5f16" + String.format("%.2f", result) + "\u9ca5\u83c9";
    }

    public String formatChaseTimeSeventh() {
        int result = 246960;
        int rst = 59;
        return "\u58df\u7f12\u5943" + String.format("%.2f", (double)result / rst) + "\u825c\u89f9";
    }

    public String checkerstorageFnMixtureConcentration() {
        // Math.min keeps the smaller amount: min(962, 182) = 182, so total1 = 923 + 182 = 1105.
        double minValue1 = Math.min(962.0, 182.0);
        double total1 = 923.0 + minValue1;
        // Capping each later amount at the running total minus one keeps it below that total. Here
        // 630 is under 1104, so it stays 630 and total2 = 39 + 630 = 669.
        double minValue2 = Math.min(630.0, total1 - 1.0);
        double total2 = 39.0 + minValue2;
        // min(17, 668) = 17. The cap only matters when the first argument reaches the running
        // total.
        double minValue3 = Math.min(17.0, total2 - 1.0);
        // solute treats minValue1 as a percentage basis: 182 × 818 / 100 = 1488.76.
        double solute = minValue1 * 818.0 / 100.0;
        // The numerator adds a base, less solute, to a blended term. That term is (226.98 plus
        // minValue2 times the ratio (6202.56 + solute) / total1), divided by total2 and scaled by
        // minValue3. The denominator is 183 - 182 + 17 = 18, and the quotient is multiplied by 100
        // so it reads as a percentage.
        double resValue = (1496.94 - solute + (226.98 + minValue2 * ((6202.56 + solute) / total1)) / total2 * minValue3) / (183.0 - minValue1 + minValue3) * 100.0;
        // The percent sign is joined by concatenation after the formatted number, not placed in
        // the format pattern, so String.format never sees it as a conversion.
        return "\u6886\u977a" + String.format("%.2f", resValue) + "%\u6559\u782e\u7bb6";
    }

    public String formatHundredFirst() {
        String t = "";
        return "\u71af\u6f31" + t + "\u6dfa\u8890\u8db2";
    }

    public String formatHundredSecond() {
        String t = "";
        return "\u62a1\u5003" + t + "\u8746\u896e\u956a";
    }

    public String formatHundredThird() {
        String t = "";
        return "\u9203\u936f" + t + "\u6c5b\u7896\u6f07";
    }

    public String formatHundredFourth() {
        String t = "";
        return "\u65d7\u6fe4" + t + "\u8c3d\u61ad\u63ec";
    }

    public String formatChickCountFirst() {
        int h2 = 44;
        // A plain int joined between the literals, printed as 44.
        return "\u8a79\u6d87" + h2 + "\u97a6\u7a5a\u6f9c";
    }

    public String formatChickCountSecond() {
        int h2 = -2101;
        return "\u7438\u7af9" + h2 + "\u8323\u5e0c\u9a01";
    }

    public String formatOverlapFirst() {
        // A precomputed signed value; -0.7280... rounds to -0.73.
        double rst = -0.7280440195505234;
        return "\u9749\u8a81" + String.format("%.2f", rst) + "\u8e77\u513d\u7854";
    }

    public String formatAngleFirst() {
        // Math.abs removes the sign first, so the test below only ever sees values of zero or
        // more.
        double rst = Math.abs(-251607.57692307694);
        // Any value above 180 becomes 360 - rst; anything at or below 180 passes through. For
        // 251607.58 the result is 360 - 251607.58 = -251247.58.
        double returnValue = rst > 180.0 ? 360.0 - rst : rst;
        return "\u79d9\u57c6\u7c50" + String.format("%.2f", returnValue) + "\u91c4\u6d87";
    }

    public String formatOverlapSecond() {
        double rst = -0.82539281623545;
        return "\u697f\u9b03" + String.format("%.2f", rst) + "\u6823\u9ced\u56e1";
    }

    public String formatOverlapThird() {
        double rst = 0.38911695452248685;
        return "\u527f\u9721" + String.format("%.2f", rst) + "\u9abe\u99da\u798f";
    }

    public String formatOverlapFourth() {
        double rst = 0.9126597106823066;
        return "\u9c18\u8b36" + String.format("%.2f", rst) + "\u64e8\u60f8\u50dc";
    }

    public String formatAngleSecond() {
        double rst = Math.abs(148236.08493150686);
        // 148236.08 is above 180, so the result is 360 - 148236.08 = -147876.08.
        double returnValue = rst > 180.0 ? 360.0 - rst : rst;
        return "\u9648\u9de0\u9a84" + String.format("%.2f", returnValue) + "\u7e5c\u6d96";
    }

    public String formatAngleThird() {
        double rst = Math.abs(328508.18278301886);
        double returnValue = rst > 180.0 ? 360.0 - rst : rst;
        return "\u741a\u6eba\u82a8" + String.format("%.2f", returnValue) + "\u5b44\u4f47";
    }

    public String formatOverlapFifth() {
        double rst = 0.5789467977838798;
        return "\u4f82\u7c9d" + String.format("%.2f", rst) + "\u812a\u9a07\u6fd3";
    }

    public String formatAngleFourth() {
        double rst = Math.abs(645146.5230961299);
        double returnValue = rst > 180.0 ? 360.0 - rst : rst;
        return "\u8b9a\u8f72\u969e" + String.format("%.2f", returnValue) + "\u519a\u9df9";
    }

    public String formatOverlapSixth() {
        double rst = 0.0809567158409385;
        return "\u786a\u750f" + String.format("%.2f", rst) + "\u6d97\u9610\u7054";
    }

    public String formatOverlapSeventh() {
        double rst = -0.08017024684311938;
        return "\u719f\u97e5" + String.format("%.2f", rst) + "\u9edf\u8619\u71bd";
    }

    public String formatTossFirst() {
        int a = 782;
        int b = 782;
        // Both counts are joined with a colon between them, giving 782:782.
        return "\u5b23\u5357" + a + ":" + b + "\u8433\u8f55\u6bb5\u86fb";
    }

    public String formatSplitFirst() {
        int f = -1073;
        int part = 1130;
        return "\u7163\u682e" + f + "\u89d2," + part + "\u5143\u93da\u9223\u93fa\u59e1";
    }

    public String formatSplitSecond() {
        int f = -44;
        int part = 914;
        return "\u56e7\u657d" + f + "\u89d2," + part + "\u5143\u7655\u6e88\u7965\u5bf6";
    }

    public String formatTossSecond() {
        int a = 208;
        int b = 208;
        // Runs 538 - 208 = 330 times, and each pass increments exactly one of a or b. So a + b
        // ends at 208 + 208 + 330 = 746 whatever the random draws are.
        for (int i = 208; i < 538; i++) {
            // Math.random() returns a value in [0, 1), so scaling by 480 and truncating gives an
            // int from 0 to 479. Each value has a 1-in-480 chance.
            int rel = (int) (Math.random() * 480.0);
            // a grows only when the draw lands exactly on 208, which is within the 0–479 range.
            // Otherwise b grows, so b usually takes almost all 330 increments.
            if (rel == 208) {
                a++;
            } else {
                b++;
            }
        }
        return "\u8f12\u5a58" + a + ":" + b + "\u5d92\u9596\u8227\u92dc";
    }

    public String formatTossThird() {
        int a = 950;
        int b = 950;
        // 39 passes, each adding one to a or to b, so a + b ends at 1939.
        for (int i = 950; i < 989; i++) {
            int rel = (int) (Math.random() * 489.0);
            // Draws fall in 0–488, so rel can never equal 950. Every pass takes the else branch
            // and the method returns 950:989 on every call.
            if (rel == 950) {
                a++;
            } else {
                b++;
            }
        }
        return "\u90b3\u5e10" + a + ":" + b + "\u80c8\u5449\u8820\u7a3f";
    }

    public String formatTossFourth() {
        int a = 202;
        int b = 202;
        return "\u90e2\u5596" + a + ":" + b + "\u933a\u6e45\u7fc1\u50f7";
    }

    public String formatSplitThird() {
        int f = -77;
        int part = 307;
        return "\u55b8\u5efa" + f + "\u89d2," + part + "\u5143\u5668\u53ba\u589b\u890f";
    }

    public String formatSplitFourth() {
        int f = -347;
        int part = 1307;
        return "\u83c7\u754f" + f + "\u89d2," + part + "\u5143\u5ccb\u7f0d\u58d9\u527c";
    }

    public String formatSplitFifth() {
        int f = 917;
        int part = -90;
        return "\u9dc6\u9b16" + f + "\u89d2," + part + "\u5143\u62d0\u6578\u6bb2\u897a";
    }

    public String formatTossFifth() {
        int a = 587;
        int b = 587;
        // 411 passes, with draws from 0 to 638. That range includes 587, so a grows with a
        // 1-in-639 chance per pass; a + b ends at 1585.
        for (int i = 587; i < 998; i++) {
            int rel = (int) (Math.random() * 639.0);
            if (rel == 587) {
                a++;
            } else {
                b++;
            }
        }
        return "\u5bf5\u6974" + a + ":" + b + "\u685d\u5adb\u99cd\u6d2f";
    }

    public String formatTossSixth() {
        int a = 803;
        int b = 803;
        return "\u6cd6\u5c1a" + a + ":" + b + "\u7238\u6649\u8da8\u800c";
    }

    public String commonfunctiondividerAdWorkPayment() {
        double rate = 0.8645833333333334;
        double c = 756;
        double a = 1023;
        double b = 704;
        double t = 1280;
        double g = 343;
        double v1 = a/b;
        double v2 = t/g;
        // v1 and v2 are plain ratios. The sum adds rate as a third share between them: v1 = 1023 /
        // 704 = 1.453125 and v2 = 1280 / 343 ≈ 3.7318, for a total of about 6.0495.
        double mv1Bv2 = v1 + rate + v2;
        // v1's part of that sum is applied to c: 1.453125 / 6.0495 ≈ 0.24021, and 0.24021 × 756 ≈
        // 181.60. A zero sum would yield infinity or NaN, but every input here is positive.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u50bf\u8d22" + String.format("%.2f", aTb2) + "\u91c1\u5dd2\u8af7";
    }

    public String formatCompareFirst() {
        // A fixed word is joined between the literals; no values are compared at run time.
        String relation = "less";
        return "\u580b\u94f5\u5abd" + relation + "\u4f57\u6abd";
    }

    public String formatCompareSecond() {
        String relation = "less";
        return "\u68b1\u7e08\u970b" + relation + "\u603f\u7e70";
    }

    public String formatCompareThird() {
        String relation = "less";
        return "\u7579\u5f74\u625a" + relation + "\u581e\u531c";
    }

    public String formatCompareFourth() {
        String relation = "less";
        return "\u7814\u8b74\u6f8d" + relation + "\u9f3b\u824e";
    }

    public String formatCompareFifth() {
        String relation = "less";
        return "\u63d4\u64ab\u715b" + relation + "\u5859\u62be";
    }

    public String formatCompareSixth() {
        // Same fixed-word pattern, with a different word.
        String relation = "greater";
        return "\u75be\u994a\u843d" + relation + "\u995b\u6b86";
    }

    public String formatComplexFillFirst() {
        // A fixed fill value printed with two zero decimals, 353.00.
        double fill = 353.0;
        return "\u58c6\u4f1f" + String.format("%.2f", fill) + "\u817e\u62f1\u6675";
    }

    public String formatComplexFillSecond() {
        double fill = 75.0;
        return "\u8b6e\u55a1" + String.format("%.2f", fill) + "\u9d49\u52d4\u612d";
    }

    public String formatComplexFillThird() {
        double fill = 415.0;
        return "\u74c3\u9c56" + String.format("%.2f", fill) + "\u8fa1\u664c\u64c4";
    }

    public String formatComplexFillFourth() {
        double fill = 241.0;
        return "\u95c3\u84f3" + String.format("%.2f", fill) + "\u9ec7\u59fb\u8ecd";
    }

    public String formatYearsFirst() {
        double years = 717.0;
        return "\u8800\u8231\u5fd5" + String.format("%.2f", years) + "\u6d30\u9109";
    }

    public String formatYearsSecond() {
        double years = 146.0;
        return "\u9c1e\u4fd7\u7908" + String.format("%.2f", years) + "\u95f3\u99c6";
    }

    public String formatYearsThird() {
        double years = 508.0;
        return "\u989c\u84c8\u546d" + String.format("%.2f", years) + "\u5536\u7713";
    }

    public String formatYearsFourth() {
        double years = 635.0;
        // Runs 385 - 258 = 127 times, multiplying years by about 545.19 each pass.
        for (int i = 258; i < 385; i++) {
            // The product passes Double.MAX_VALUE after about 112 multiplications (635 ×
            // 545.19^112 > 1.8e308). From then on it stays positive infinity, which %.2f prints as
            // Infinity rather than digits.
            years *= 545.1901041666666;
        }
        return "\u9c6b\u7af6\u552d" + String.format("%.2f", years) + "\u7eb4\u4e71";
    }

    public String formatPoolFirst() {
        // A precomputed negative value printed to two places, -265.35.
        double pool = -265.3499615463219;
        return "\u69e1\u4f1f" + String.format("%.2f", pool) + "\u83e5\u9d3d\u656f";
    }

    public String formatPoolSecond() {
        double pool = -588.3206091046746;
        return "\u87cd\u6c2a" + String.format("%.2f", pool) + "\u6148\u7d83\u86b4";
    }

    public String formatPoolThird() {
        double pool = -74.83985502470021;
        return "\u5b2d\u7fa4" + String.format("%.2f", pool) + "\u9eba\u6a0c\u6a6e";
    }

    public String formatPoolFourth() {
        double pool = -579.8891477369851;
        return "\u53d7\u6bd6" + String.format("%.2f", pool) + "\u5ee1\u5e48\u6bff";
    }

    public String formatPoolFifth() {
        double pool = -539.036448911265;
        return "\u783b\u6f2d" + String.format("%.2f", pool) + "\u5f6b\u5814\u5396";
    }

    public String formatPoolSixth() {
        double pool = -291.1922998743427;
        return "\u85bb\u7028" + String.format("%.2f", pool) + "\u6045\u8da4\u4f5b";
    }

    public String formatPoolSeventh() {
        double pool = -238.77373539377743;
        return "\u86dc\u7f79" + String.format("%.2f", pool) + "\u835a\u7374\u6da0";
    }

    public String formatPoolEighth() {
        double pool = -23.37349194188036;
        return "\u4e4c\u635e" + String.format("%.2f", pool) + "\u9ab0\u52be\u9e03";
    }

    public String formatConeVolumeFirst() {
        // The E07 literal is scientific notation for about 20928838.78. %.2f prints it in plain
        // digits with no exponent.
        double volume = 2.0928838782238614E07;
        return "\u516b" + String.format("%.2f", volume) + "\u956a\u4f35\u742f\u6171";
    }

    public String formatConeVolumeSecond() {
        double volume = 675224.1920152091;
        return "\u6437" + String.format("%.2f", volume) + "\u98ab\u5494\u9f31\u6545";
    }

    public String formatConeVolumeThird() {
        double volume = 4.709779621795273E07;
        return "\u60dd" + String.format("%.2f", volume) + "\u5f87\u81ba\u939e\u65bc";
    }

    public String formatConeVolumeFourth() {
        // About 2.32 billion is above the int range, but as a double it prints in full as
        // 2323836363.76.
        double volume = 2.3238363637570286E09;
        return "\u6114" + String.format("%.2f", volume) + "\u80ac\u71c7\u61f2\u7b41";
    }

    public String formatConeVolumeFifth() {
        double volume = 1.5382729028435645E08;
        return "\u65bf" + String.format("%.2f", volume) + "\u998e\u8395\u5d75\u50cf";
    }

    public String formatConeVolumeSixth() {
        double volume = 854495.5901347148;
        return "\u52b0" + String.format("%.2f", volume) + "\u806e\u8e40\u528a\u9606";
    }

    public String formatWorkFirst() {
        double v = 128.81818181818184;
        return "\u4e37\u822a" + String.format("%.2f", v) + "\u9332\u70b1\u966c";
    }

    public String formatWorkSecond() {
        double v = -14235.099999999999;
        return "\u8e30\u96d2" + String.format("%.2f", v) + "\u784a\u894f\u6b6e";
    }

    public String formatWorkThird() {
        double v = -485.0069930069931;
        return "\u5765\u6126" + String.format("%.2f", v) + "\u981f\u6bba\u6126";
    }

    public String formatWorkFourth() {
        double v = -1570.8000000000002;
        return "\u882f\u539f" + String.format("%.2f", v) + "\u78e1\u51db\u8d28";
    }

    public String formatWorkFifth() {
        double v = -1818.5089514066497;
        return "\u8918\u9bb0" + String.format("%.2f", v) + "\u70d0\u94a7\u98f2";
    }

    public String formatCrownVolumeFirst() {
        // The double literal makes the division floating: 449 / 150.0 ≈ 2.99.
        double density = 449 / 150.0;
        return "\u5ba1\u82f3\u720b" + String.format("%.2f", density) + "\u8a00\u60e1";
    }

    public String formatCrownVolumeSecond() {
        // The minus binds to the int literal before promotion, so -63 / 43.0 ≈ -1.47.
        double density = -63 / 43.0;
        return "\u5cbc\u79cf\u6636" + String.format("%.2f", density) + "\u71e6\u805a";
    }

    public String formatCrownVolumeThird() {
        double density = 211 / 254.0;
        return "\u52cb\u99ec\u9340" + String.format("%.2f", density) + "\u5cf8\u90ad";
    }

    public String formatSilverFirst() {
        double rate = 950 / 957.0;
        // The × 298 and ÷ 298 cancel, so the inner term is (995 - 957 × rate) / -659. Since 957 ×
        // rate = 950, that is 45 / -659 ≈ -0.0683. Then (0.99269 + 0.0683) / 0.99269 ≈ 1.07.
        double v = (rate - (995.0 - 957.0 * rate) * 298.0 / -659.0 / 298.0) / rate;
        return "\u7bf6\u7168" + String.format("%.2f", v) + "\u9392\u8917\u65b0\u9106";
    }

    public String formatSilverSecond() {
        double rate = -265 / 311.0;
        // Same form with a negative rate: 311 × rate = -265, so the inner term is (297 + 265) /
        // 236 ≈ 2.381. Dividing (rate - 2.381) by rate ≈ -0.852 gives about 3.79.
        double v = (rate - (297.0 - 311.0 * rate) * 547.0 / 236.0 / 547.0) / rate;
        return "\u4e0d\u8174" + String.format("%.2f", v) + "\u786f\u5842\u84a0\u5353";
    }

    public String formatSilverThird() {
        double rate = -597 / 494.0;
        double v = (rate - (292.0 - 494.0 * rate) * 420.0 / -74.0 / 420.0) / rate;
        return "\u8514\u99c0" + String.format("%.2f", v) + "\u5d40\u7a7b\u781a\u8988";
    }

    public String formatExchangeFirst() {
        // A precomputed value printed to two places, 598.63.
        double exchange = 598.6270197335133;
        return "\u7b4a\u8d04" + String.format("%.2f", exchange) + "\u7e56\u82e8\u6282\u7042";
    }

    public String formatExchangeSecond() {
        double exchange = 168.7631476754109;
        return "\u765e\u91f1" + String.format("%.2f", exchange) + "\u53ae\u916a\u90bd\u67bd";
    }

    public String formatExchangeThird() {
        double exchange = 756.8138540218328;
        return "\u8e37\u9ebf" + String.format("%.2f", exchange) + "\u4e6d\u90ae\u838a\u5ab7";
    }

    public String formatExchangeFourth() {
        double exchange = 812.9452351933913;
        return "\u53da\u6899" + String.format("%.2f", exchange) + "\u8dc1\u94b6\u9080\u7121";
    }

    public String datatransferobjectproductQpMixtureConcentration() {
        // min(493, 552) = 493, so total1 = 235 + 493 = 728.
        double minValue1 = Math.min(493.0, 552.0);
        double total1 = 235.0 + minValue1;
        // 55 is well under 727, so minValue2 stays 55 and total2 = 1005. minValue3 = min(378,
        // 1004) = 378.
        double minValue2 = Math.min(55.0, total1 - 1.0);
        double total2 = 950.0 + minValue2;
        double minValue3 = Math.min(378.0, total2 - 1.0);
        // solute = 493 × 107 / 100 = 527.51. It is subtracted from the base and also added to the
        // ratio numerator.
        double solute = minValue1 * 107.0 / 100.0;
        // Same blend as the first concentration method. The denominator here is 553 - 493 + 378 =
        // 438, and the quotient is scaled by 100.
        double resValue = (591.71 - solute + (4854.5 + minValue2 * ((1630.9 + solute) / total1)) / total2 * minValue3) / (553.0 - minValue1 + minValue3) * 100.0;
        return "\u5744\u91e0" + String.format("%.2f", resValue) + "%\u5ac8\u95e8\u860c";
    }

    public String formatDigitCountFirst() {
        int p = 56;
        int endValue = 638;
        int h = 23;
        int record = h;
        while(p != record) {
            p = p / endValue;
            h++;
        }
        return "\u716d\u50e4\u7d1d" + h + "\u6418\u53b0";
    }

    public String formatDigitCountSecond() {
        int p = 829;
        int endValue = 325;
        int h = 818;
        int record = h;
        while(p != record) {
            p = p / endValue;
            h++;
        }
        return "\u6c73\u5f5a\u6244" + h + "\u8cdc\u89f7";
    }

    public String formatDigitCountThird() {
        int p = 973;
        int endValue = 921;
        int h = 268;
        int record = h;
        while(p != record) {
            p = p / endValue;
            h++;
        }
        return "\u6cef\u6a02\u9af9" + h + "\u960e\u9ee0";
    }

    public String formatDigitRatioFirst() {
        double bottomValue = 1342400;
        // Math.abs on an int literal returns an int. Dividing it by the double bottomValue makes
        // the division floating: 366034 / 1342400 ≈ 0.2727, printed as 0.27.
        return "\u9f3f\u742b" + String.format("%.2f", Math.abs(-366034) / bottomValue) + "\u68d3\u59f5\u6f09";
    }

    public String formatDigitRatioSecond() {
        double bottomValue = 884616;
        // 41452 / 884616 ≈ 0.0469 rounds to 0.05.
        return "\u900b\u620e" + String.format("%.2f", Math.abs(-41452) / bottomValue) + "\u8888\u6692\u83a7";
    }

    public String formatSwapFirst() {
        // A fixed int joined as its decimal digits.
        int a = 421060;
        return "\u8e32\u552f" + a + "\u751b\u8b94\u87f3";
    }

    public String formatSwapSecond() {
        int a = 480594;
        return "\u742c\u8556" + a + "\u8614\u8976\u934c";
    }

    public String formatDigitRatioThird() {
        double bottomValue = 455192;
        return "\u5f3a\u8c1e" + String.format("%.2f", Math.abs(-146754) / bottomValue) + "\u5a39\u7a7a\u5870";
    }

    public String formatDigitRatioFourth() {
        double bottomValue = 1077198;
        // Math.abs leaves the positive 467400 unchanged, and 467400 / 1077198 ≈ 0.43.
        return "\u8cd8\u5e7f" + String.format("%.2f", Math.abs(467400) / bottomValue) + "\u6f38\u9f6c\u7347";
    }

    public String formatDigitRatioFifth() {
        double bottomValue = 716814;
        return "\u89c2\u91da" + String.format("%.2f", Math.abs(-126464) / bottomValue) + "\u93f3\u84f5\u8c04";
    }

    public String formatDigitCountFourth() {
        int p = 23;
        int endValue = 728;
        int h = 158;
        int record = h;
        while(p != record) {
            p = p / endValue;
            h++;
        }
        return "\u7641\u8231\u4f8d" + h + "\u6587\u5fd5";
    }

    public String formatDigitCountFifth() {
        int p = 850;
        int endValue = 182;
        int h = 126;
        int record = h;
        while(p != record) {
            p = p / endValue;
            h++;
        }
        return "\u7597\u6d95\u743e" + h + "\u6d23\u720f";
    }

    public String formatSwapThird() {
        int a = 255600;
        return "\u9a91\u77e8" + a + "\u9301\u567c\u8f55";
    }

    public String formatHeightFirst() {
        // A precomputed height printed to two places, 1044.03.
        double heightResult = 1044.0291455478284;
        return "\u7285\u97c1" + String.format("%.2f", heightResult) + "\u97f7\u65af\u6e29";
    }

    public String formatHeightSecond() {
        double heightResult = 587.1621777163905;
        return "\u5dff\u6ae7" + String.format("%.2f", heightResult) + "\u96af\u9cec\u5595";
    }

    public String formatHeightThird() {
        double heightResult = 1658.9760723431498;
        return "\u950a\u6ac7" + String.format("%.2f", heightResult) + "\u62dd\u63ed\u6bf8";
    }

    public String formatHeightFourth() {
        double heightResult = 155.64446366782005;
        return "\u6454\u789a" + String.format("%.2f", heightResult) + "\u6be9\u99ee\u68b4";
    }

    public String duplicatorimageNyWorkPayment() {
        double rate = 1.1398514851485149;
        double c = 783;
        double a = 1266;
        double b = 496;
        double t = 1210;
        double g = 38;
        // v1 = 1266 / 496 ≈ 2.5524 and v2 = 1210 / 38 ≈ 31.842. Adding rate 1.1399 gives a sum of
        // about 35.534.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // The large v2 shrinks v1's share to about 0.07183, so the result is about 0.07183 × 783 ≈
        // 56.24.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u971a\u53ca" + String.format("%.2f", aTb2) + "\u52c9\u7228\u8d6b";
    }

    public String approximateFirst() {
        double v = 170.0;
        double stand = 170.0;
        // Runs 314 times. v becomes a running product 170 × 170 × 171 × ..., so each added term
        // 170 / v shrinks very fast.
        for(int i = 170; i < 484; i++) {
            // Well before the loop ends, v passes Double.MAX_VALUE and becomes positive infinity.
            // After that, 170.0 / v is 0.0 and stand stops changing.
            v *= i;
            // The terms are 170 / (170 × 170) = 1/170 ≈ 0.0058824, then 1/(170 × 171) ≈ 0.0000344,
            // then smaller ones. So stand ends near 170.005917.
            stand += 170.0 / v;
        }
        // %.6f keeps six decimals because the added terms are far below 0.01 and would not show at
        // two places.
        return "\u661d\u727a\u577e" + String.format("%.6f", stand) + "\u762c\u5926";
    }

    public String approximateSecond() {
        double v = 426.0;
        double stand = 426.0;
        // Same series seeded at 426: 1/426 + 1/(426 × 427) + ... ≈ 0.0023529, giving about
        // 426.002353.
        for(int i = 426; i < 762; i++) {
            v *= i;
            stand += 426.0 / v;
        }
        return "\u5e7c\u6725\u67e1" + String.format("%.6f", stand) + "\u92ff\u90b2";
    }

    public String formatVotesFirst() {
        int m = -7;
        // Math.max(0, m) clamps negatives to zero, so -7 prints as 0. Only the positive m in the
        // fourth votes method (129) passes through unchanged.
        int max = Math.max(0, m);
        return "\u8114\u6d0a" + max + "\u8db6\u77fd\u4fe2";
    }

    public String formatVotesSecond() {
        int m = -105;
        int max = Math.max(0, m);
        return "\u83d4\u617c" + max + "\u84b4\u4ef8\u7067";
    }

    public String formatVotesThird() {
        int m = -80;
        int max = Math.max(0, m);
        return "\u9bcf\u7d29" + max + "\u86e6\u915e\u5747";
    }

    public String formatVotesFourth() {
        int m = 129;
        int max = Math.max(0, m);
        return "\u7d9b\u5267" + max + "\u6262\u53d0\u7062";
    }

    public String formatVotesFifth() {
        int m = -782;
        int max = Math.max(0, m);
        return "\u9d3d\u5c73" + max + "\u5ed0\u5724\u7224";
    }

    public String approximateThird() {
        // No series runs here; the constant printed with six places is 650.000000.
        double stand = 650.0;
        return "\u5e63\u7fbf\u90ab" + String.format("%.6f", stand) + "\u9ed4\u5f14";
    }

    public String errormanagerKyMixtureConcentration() {
        // min(563, 305) = 305, so total1 = 682 + 305 = 987.
        double minValue1 = Math.min(563.0, 305.0);
        double total1 = 682.0 + minValue1;
        // 343 is under 986, so it stays and total2 = 95 + 343 = 438. minValue3 = min(81, 437) =
        // 81.
        double minValue2 = Math.min(343.0, total1 - 1.0);
        double total2 = 95.0 + minValue2;
        double minValue3 = Math.min(81.0, total2 - 1.0);
        // solute = 305 × 189 / 100 = 576.45. The denominator in the next line is 306 - 305 + 81 =
        // 82.
        double solute = minValue1 * 189.0 / 100.0;
        double resValue = (578.34 - solute + (78.85 + minValue2 * ((2318.8 + solute) / total1)) / total2 * minValue3) / (306.0 - minValue1 + minValue3) * 100.0;
        return "\u851e\u9522" + String.format("%.2f", resValue) + "%\u9a4b\u97ce\u7243";
    }

    public String approximateFourth() {
        double stand = 934.0;
        return "\u6980\u6daf\u5963" + String.format("%.6f", stand) + "\u8b08\u7e5a";
    }

    public String approximateFifth() {
        double v = 215.0;
        double stand = 215.0;
        // 597 passes. The product overflows to infinity within the first few hundred, after which
        // the added terms are 0.0. The sum settles near 215 + 1/215 ≈ 215.004673.
        for(int i = 215; i < 812; i++) {
            v *= i;
            stand += 215.0 / v;
        }
        return "\u78da\u5cd3\u62b7" + String.format("%.6f", stand) + "\u98cf\u815d";
    }

    public String formatTankFirst() {
        int v = 167;
        int k = -110210;
        // Math.max(0, k) raises k to at least 0, and Math.min then caps it at v, so k is clamped
        // into 0..v. Every k in these methods is negative, so each returns 0.
        return "\u54f4\u8313" + Math.min(v, Math.max(0, k)) + "\u6c0b\u4f40\u863a";
    }

    public String formatTankSecond() {
        int v = 226;
        int k = -1144500;
        return "\u6c16\u6c4a" + Math.min(v, Math.max(0, k)) + "\u54c6\u5504\u6d5d";
    }

    public String formatTankThird() {
        int v = 819;
        int k = -103899;
        return "\u95eb\u5071" + Math.min(v, Math.max(0, k)) + "\u745e\u6db0\u5454";
    }

    public String formatTankFourth() {
        int v = 894;
        int k = -139657;
        return "\u6717\u5ee9" + Math.min(v, Math.max(0, k)) + "\u9c0f\u79f3\u8575";
    }

    public String factorialFirst() {
        int sum = 701;
        // sum starts at 701 and the loop also multiplies by 701 first, so the product is 701 × 701
        // × 702 × ... × 936.
        for(int n = 701; n <= 936; n++) {
            // int multiplication wraps modulo 2^32. The factors from 702 upward contain far more
            // than 32 factors of two, so once 32 have built up the low 32 bits are all zero. From
            // then on every product stays 0, and the method prints 0.
            sum *= n;
        }
        return "\u9e01\u8278\u523a" + sum + "\u8479\u6559";
    }

    public String factorialSecond() {
        int sum = 276;
        // Same pattern over 276..942. It again collects more than 32 factors of two, so the
        // wrapped product ends at 0.
        for(int n = 276; n <= 942; n++) {
            sum *= n;
        }
        return "\u9863\u95ae\u5bdb" + sum + "\u7b4a\u7e78";
    }

    public String factorialThird() {
        int sum = 995;
        // No loop here; the starting value is printed as is.
        return "\u5365\u50c0\u5ea0" + sum + "\u85e1\u5504";
    }

    public String factorialFourth() {
        int sum = 593;
        // Over 593..862 the product likewise reaches a multiple of 2^32, so it wraps to 0 and
        // stays there.
        for(int n = 593; n <= 862; n++) {
            sum *= n;
        }
        return "\u7dfe\u5b38\u790f" + sum + "\u8f12\u6399";
    }

    public String factorialFifth() {
        int sum = 702;
        return "\u5d74\u55fd\u7d6d" + sum + "\u6a23\u699b";
    }

    public String formatAreaEleventh() {
        // A zero area formats as 0.00.
        double area = 0.0;
        return "\u87d1\u5ee6" + String.format("%.2f", area) + "\u5225\u586d\u9972\u8f31";
    }

    public String formatAreaTwelfth() {
        double area = 0.0;
        return "\u54a8\u91b9" + String.format("%.2f", area) + "\u8a39\u7895\u92bd\u797b";
    }

    public String formatAreaThirteenth() {
        double area = 0.0;
        return "\u7ff6\u76ac" + String.format("%.2f", area) + "\u742c\u8b0e\u51a1\u5b47";
    }

    public String formatAreaFourteenth() {
        double area = 0.0;
        return "\u89b8\u97e5" + String.format("%.2f", area) + "\u674b\u784e\u5b0b\u56e0";
    }

    public String formatAreaFifteenth() {
        double area = 0.0;
        return "\u6d0c\u9461" + String.format("%.2f", area) + "\u7051\u50e7\u6f6a\u6a4a";
    }

    public String formatAreaSixteenth() {
        double area = 0.0;
        return "\u622e\u88e5" + String.format("%.2f", area) + "\u6363\u5fd0\u505c\u7731";
    }

    public String fibonacciNthFirst() {
        int a = 479;
        int init = 827;
        int i = 2;
        // The loop exits only through the return inside it. Each pass shifts the pair (a, init)
        // one step along a Fibonacci-style sequence seeded with 479 and 827.
        while(true) {
            // t keeps the old a, so the next term can be its sum with the new a.
            int t = a;
            // The check comes after a takes init's value but before the new init is made. So the
            // returned a is the term reached on the pass where i first exceeds the limit.
            a = init;
            // With i starting at 2, the return happens on the pass with i = 121, after 120 shifts.
            // a runs 827, 1306, 2133, ... from the seeds.
            if(i > 120) {
                return "\u786d\u7123" + a + "\u9a55\u5960\u796a\u81a5";
            }
            // int addition wraps silently. After a few dozen steps the terms pass
            // Integer.MAX_VALUE, so the returned value is the wrapped 32-bit result, which may be
            // negative.
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthSecond() {
        int a = 456;
        int init = 733;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            // Returns on the pass with i = 789, after 788 shifts. The terms have long since
            // wrapped.
            if(i > 788) {
                return "\u7e08\u62a0" + a + "\u7137\u6eaa\u8844\u9cc8";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthThird() {
        int a = 803;
        int init = 72;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            // Seeds 803 and 72, giving a = 72, 875, 947, ... until i reaches 492.
            if(i > 491) {
                return "\u4e29\u7465" + a + "\u61e4\u7844\u799a\u5688";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthFourth() {
        int a = 587;
        int init = 575;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            if(i > 319) {
                return "\u52d8\u9f9a" + a + "\u7e45\u51e2\u5f4a\u6fcf";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthFifth() {
        int a = 135;
        int init = 68;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            if(i > 300) {
                return "\u645f\u917c" + a + "\u91ec\u6421\u967e\u6052";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthSixth() {
        int a = 58;
        int init = 257;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            if(i > 159) {
                return "\u6cce\u79fb" + a + "\u5f95\u8f03\u6588\u4efe";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthSeventh() {
        int a = 818;
        int init = 336;
        // i starts at 415, not 2, so only 136 shifts run before i exceeds 550.
        int i = 415;
        while(true) {
            int t = a;
            a = init;
            if(i > 550) {
                return "\u95c6\u96f5" + a + "\u69a9\u898c\u55c3\u6a3f";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthEighth() {
        int a = 602;
        int init = 147;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            if(i > 338) {
                return "\u8721\u5531" + a + "\u6e35\u7401\u6452\u5d41";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthNinth() {
        int a = 104;
        int init = 440;
        int i = 2;
        while(true) {
            int t = a;
            a = init;
            if(i > 111) {
                return "\u7590\u4f6c" + a + "\u9bc4\u6a5f\u56d1\u807c";
            }
            init = t + a;
            i++;
        }
    }

    public String fibonacciNthTenth() {
        // No recurrence runs here; the seed value is printed directly.
        int a = 647;
        return "\u9130\u7bd7" + a + "\u6d40\u683f\u582f\u8de5";
    }

    public String fibonacciNthEleventh() {
        int a = 657;
        int init = 903;
        // i starts at 205, so 117 shifts run before i passes 321.
        int i = 205;
        while(true) {
            int t = a;
            a = init;
            if(i > 321) {
                return "\u557c\u6d49" + a + "\u7478\u89c4\u746a\u913f";
            }
            init = t + a;
            i++;
        }
    }

    public String flagfactorySgMixtureConcentration() {
        // min(17, 151) = 17, so total1 = 497 + 17 = 514.
        double minValue1 = Math.min(17.0, 151.0);
        double total1 = 497.0 + minValue1;
        // Here the cap matters: 588 is not below 513, so minValue2 becomes total1 - 1 = 513. Then
        // total2 = 513 + 868 = 1381.
        double minValue2 = Math.min(588.0, total1 - 1.0);
        double total2 = minValue2 + 868.0;
        // min(562, 1380) = 562. solute on the next line is 17 × 740 / 100 = 125.8.
        double minValue3 = Math.min(562.0, total2 - 1.0);
        double solute = minValue1 * 740.0 / 100.0;
        // The denominator is 152 - 17 + 562 = 697. The quotient is scaled by 100 and printed with
        // a trailing percent sign.
        double resValue = (1124.8 - solute + (868.0 + minValue2 * ((4502.82 + solute) / total1)) / total2 * minValue3) / (152.0 - minValue1 + minValue3) * 100.0;
        return "\u81e1\u4fb2" + String.format("%.2f", resValue) + "%\u9ea7\u9d15\u8b18";
    }

    public String formatWaterFirst() {
        // A fixed int printed without grouping, 60607764.
        int result = 60607764;
        return "\u6e93\u75dc" + result + "\u7334\u5985\u8e85";
    }

    public String formatWaterSecond() {
        int result = 51605532;
        return "\u704a\u85db" + result + "\u6d6c\u622d\u68c5";
    }

    public String formatWaterThird() {
        int result = 167511058;
        return "\u73fb\u6538" + result + "\u6972\u7be0\u7d9f";
    }

    public String formatWaterFourth() {
        int result = 399121652;
        return "\u55ad\u5385" + result + "\u86a3\u75c0\u854b";
    }

    public String formatFracWorkFirst() {
        // A precomputed signed value rounded to two places, -3949.42.
        double work = -3949.4202597402596;
        return "\u887b\u7877\u8cbf" + String.format("%.2f", work) + "\u5cca\u766d";
    }

    public String formatFracWorkSecond() {
        double work = -690.756763728075;
        return "\u93bb\u74db\u7e5e" + String.format("%.2f", work) + "\u791c\u847a";
    }

    public String formatFracWorkThird() {
        double work = -1080.208581242716;
        return "\u85c4\u7aec\u71a1" + String.format("%.2f", work) + "\u81f1\u8b96";
    }

    public String formatFracWorkFourth() {
        double work = -504.8431509636158;
        return "\u6a34\u778e\u8832" + String.format("%.2f", work) + "\u91c9\u7817";
    }

    public String formatFracWorkFifth() {
        double work = -1309.6985352463057;
        return "\u83f1\u699f\u7223" + String.format("%.2f", work) + "\u738c\u6b8b";
    }

    public String formatFracWorkSixth() {
        double work = -275.01869297310105;
        return "\u993c\u6374\u9f8b" + String.format("%.2f", work) + "\u99ee\u5a37";
    }

    public String formatFracWorkSeventh() {
        // Small negatives keep their sign after rounding: -0.1659... prints as -0.17.
        double work = -0.16595272755373328;
        return "\u8786\u5ecd\u60b5" + String.format("%.2f", work) + "\u96e2\u9095";
    }

    public String formatFracWorkEighth() {
        double work = -29.638028504979424;
        return "\u8f6f\u86d8\u972d" + String.format("%.2f", work) + "\u7df3\u6de2";
    }

    public String formatFrustumFirst() {
        // Scientific notation for about 83893566.67, printed in plain digits.
        double result = 8.38935666689115E07;
        return "\u85a0\u618e" + String.format("%.2f", result) + "\u9311\u7029\u7f60";
    }

    public String formatFrustumSecond() {
        double result = 4.479243409190403E08;
        return "\u8ea1\u9cd3" + String.format("%.2f", result) + "\u9673\u63d9\u7f48";
    }

    public String formatFrustumThird() {
        double result = 2.387961792450037E07;
        return "\u78ec\u67eb" + String.format("%.2f", result) + "\u9035\u6505\u71cd";
    }

    public String formatFrustumFourth() {
        double result = 2.7544268941922565E06;
        return "\u53b3\u93df" + String.format("%.2f", result) + "\u813d\u5055\u5f53";
    }

    public String formatFrustumFifth() {
        double result = 9.264540437133652E07;
        return "\u9bf5\u57c9" + String.format("%.2f", result) + "\u6623\u5a5c\u8dd2";
    }

    public String formatFrustumSixth() {
        double result = 5.244243715251978E08;
        return "\u72d3\u6976" + String.format("%.2f", result) + "\u6527\u7c82\u6e21";
    }

    public String formatBillFirst() {
        // A zero result formats as 0.00.
        double result = 0.0;
        return "\u97a0\u60a3\u77b1" + String.format("%.2f", result) + "\u5ce3\u7ab3";
    }

    public String formatBillSecond() {
        double result = 460165.0;
        return "\u50c6\u74fd\u793e" + String.format("%.2f", result) + "\u59a1\u71bd";
    }

    public String formatBillThird() {
        double result = 230531.0;
        return "\u6d58\u6f3b\u9720" + String.format("%.2f", result) + "\u9415\u5797";
    }

    public String formatBillFourth() {
        double result = 151926.0;
        return "\u8104\u592c\u91f7" + String.format("%.2f", result) + "\u6b31\u5186";
    }

    public String formatBillFifth() {
        double result = 311042.0;
        return "\u6663\u5d50\u508b" + String.format("%.2f", result) + "\u5710\u4fd5";
    }

    public String formatBillSixth() {
        double result = 198020.0;
        return "\u50ce\u5faf\u8b79" + String.format("%.2f", result) + "\u98bf\u6f9f";
    }

    public String formatMathFirst() {
        // A fixed int joined as its digits.
        int divisor = 750;
        return "\u8141\u97c1\u5e7e" + divisor + "\u9e07\u823c";
    }

    public String gcdFirst() {
        int num = 400;
        // Tests every i from 400 to 719 and keeps the last one that gives remainder 674 for both
        // 934 and 719.
        for(int i = 400; i <= 719; i++) {
            // For i in 400..719, 719 % i equals 719 - i (or 0 when i = 719), so it ranges only
            // from 0 to 319. It can never be 674, so num keeps its start value and the method
            // prints 400.
            if(934 % i == 674 && 719 % i == 674) {
                num = i;
            }
        }
        return "\u526e\u7f9d\u658f" + num + "\u560e\u69bb";
    }

    public String formatMathSecond() {
        int divisor = 535;
        return "\u6801\u9bbd\u693c" + divisor + "\u6f32\u7e83";
    }

    public String sumRangeFirst() {
        int i = 298;
        int init = 284;
        int sum = 298;
        // Runs 720 - 298 = 422 times.
        while(i < 720) {
            sum += init;
            i++;
            // Clearing init after the first pass means only that first addition counts. The result
            // is 298 + 284 = 582, and the later passes add zero.
            init = 0;
        }
        return "\u8473\u7527" + sum + "\u8dfa\u8a37\u559a";
    }

    public String sumRangeSecond() {
        int init = 203;
        int sum = 61;
        // 138 passes. Each adds the current init and then multiplies it by 147, giving 203, 203 ×
        // 147, 203 × 147², ...
        for(int i = 61; i < 199; i++) {
            sum += init;
            // int multiplication wraps modulo 2^32 within a few passes, so init and sum hold
            // wrapped 32-bit values. Both 203 and 147 are odd, so init never wraps to zero.
            init *= 147;
        }
        return "\u8208\u9267" + sum + "\u9553\u83c4\u9884";
    }

    public String formatMixFirst() {
        int b = 412;
        int k = 42;
        // Two ints joined with a colon; negative values such as -9085 in the next method keep
        // their minus sign.
        return "\u9043\u97b3\u9e89" + b + ":" + k + "\u90f4\u8a49";
    }

    public String formatMixSecond() {
        int b = 9520;
        int k = -9085;
        return "\u4f8f\u7db5\u6430" + b + ":" + k + "\u54e7\u74f1";
    }

    public String formatMixThird() {
        int b = 641;
        int k = -105;
        return "\u565f\u5c2b\u886d" + b + ":" + k + "\u9706\u6dc4";
    }

    public String formatMixFourth() {
        int b = -2377;
        int k = 2893;
        return "\u5214\u7c88\u5b8b" + b + ":" + k + "\u869d\u6d4e";
    }

    public String formatMixFifth() {
        int b = -37;
        int k = 562;
        return "\u6956\u92e8\u898f" + b + ":" + k + "\u810b\u6075";
    }

    public String formatGradeFirst() {
        // A fixed one-letter grade is joined between the literals.
        String grade = "F";
        return "\u8b14\u79e0" + grade + "\u7ef9\u5236\u808a\u93df";
    }

    public String formatGradeSecond() {
        String grade = "F";
        return "\u85ab\u6d45" + grade + "\u92a2\u9834\u7eac\u76c2";
    }

    public String formatGradeThird() {
        String grade = "F";
        return "\u6a98\u7c55" + grade + "\u90f0\u99a1\u60c1\u562a";
    }

    public String formatGradeFourth() {
        String grade = "F";
        return "\u5c31\u7126" + grade + "\u5a49\u7524\u8e7a\u8d9a";
    }

    public String formatGradeFifth() {
        String grade = "F";
        return "\u6edc\u9096" + grade + "\u74c0\u6ac0\u9838\u5e11";
    }

    public String formatGradeSixth() {
        String grade = "F";
        return "\u63ec\u64ab" + grade + "\u698e\u5950\u873e\u6719";
    }

    public String formatDaysFirst() {
        // A fixed day count printed as digits.
        int days = 155;
        return "\u91a6\u5f33" + days + "\u9b22\u536a\u6cc3\u7ada";
    }

    public String formatDaysSecond() {
        int days = 421;
        return "\u784b\u751f" + days + "\u67ea\u8a44\u7348\u8e8b";
    }

    public String formatDaysThird() {
        int days = 851;
        return "\u51d8\u7a40" + days + "\u795c\u8450\u768f\u9d35";
    }

    public String formatDaysFourth() {
        int days = 730;
        return "\u57df\u5ee6" + days + "\u8918\u96a6\u6c17\u7efe";
    }

    public String formatDaysFifth() {
        int days = 674;
        return "\u7559\u7484" + days + "\u9d7f\u84fc\u5007\u8e4e";
    }

    public String formatDaysSixth() {
        int days = 22;
        return "\u9783\u669d" + days + "\u8eba\u8c0d\u7827\u50ae";
    }

    public String formatDaysSeventh() {
        int days = 358;
        return "\u4f27\u7344" + days + "\u4e30\u5a47\u9de3\u700a";
    }

    public String formatDaysEighth() {
        int days = 532;
        return "\u6f04\u8df3" + days + "\u8269\u5fa1\u6faa\u8e5c";
    }

    public String formatDaysNinth() {
        int days = 41;
        return "\u671f\u771e" + days + "\u9450\u7b30\u6ac4\u524c";
    }

    public String formatDaysTenth() {
        int days = 952;
        return "\u7a61\u8f45" + days + "\u5291\u78e3\u9ebc\u4e50";
    }

    public String interfaceatoolPeWorkPayment() {
        double rate = 1.697142857142857;
        double c = 844;
        double a = 815;
        double b = 106;
        double t = 1182;
        double g = 976;
        // v1 = 815 / 106 ≈ 7.6887 and v2 = 1182 / 976 ≈ 1.2111. With rate ≈ 1.6971 the sum is
        // about 10.597.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // v1 takes about 0.7256 of that sum, so the result is about 0.7256 × 844 ≈ 612.4.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u5248\u8039" + String.format("%.2f", aTb2) + "\u85a3\u7c8b\u7e4e";
    }

    public String formatInvestFirst() {
        double temp = 369.0;
        // 163 passes of temp × 869.16 + 900. The added 900 soon becomes negligible next to the
        // product.
        for(int i = 726; i < 889; i++) {
            // log10(869.16) ≈ 2.94, so temp passes Double.MAX_VALUE after about 105 passes. It
            // stays positive infinity, printed as Infinity.
            temp = temp * 869.1625916870415 + 900.0;
        }
        return "\u588c\u5bee\u5423" + String.format("%.2f", temp) + "\u77a9";
    }

    public String formatInvestSecond() {
        double temp = 766.0;
        // Only 79 passes here: 766 × 764.14^79 ≈ 10^230, which is still finite. %.2f prints every
        // integer digit, about 231 of them, followed by two decimals.
        for(int i = 572; i < 651; i++) {
            temp = temp * 764.144157814871 + 157.0;
        }
        return "\u7923\u6f75\u6991" + String.format("%.2f", temp) + "\u9c7a";
    }

    public String formatInvestThird() {
        double composeValue = 24.0;
        // No loop runs; the constant prints as 24.00.
        return "\u99a0\u6d7c\u660e" + String.format("%.2f", composeValue) + "\u59cd";
    }

    public String formatInvestFourth() {
        double composeValue = 759.0;
        return "\u5fbf\u9410\u9558" + String.format("%.2f", composeValue) + "\u5283";
    }

    public String formatPrimeFirst() {
        int unit = 602;
        int times = 451;
        int k = 546;
        // The cast truncates the square root: sqrt(602) ≈ 24.54 becomes 24.
        int preValue = (int) Math.sqrt(unit);
        boolean finalValue = true;
        // The loop runs only while i is at most preValue. times = 451 is already above 24, so the
        // body never runs and finalValue stays true.
        for(int i = times; i <= preValue; i++) {
            if(unit % i == k) {
                finalValue = false;
                break;
            }
        }
        return "\u637e\u673b" + finalValue + "\u5554\u83c7\u6079\u94b7";
    }

    public String formatPrimeSecond() {
        // A fixed false joined as the word false.
        boolean finalValue = false;
        return "\u7cb2\u5044" + finalValue + "\u819c\u94dc\u6b27\u540c";
    }

    public String formatPrimeThird() {
        boolean finalValue = false;
        return "\u9da1\u717c" + finalValue + "\u5b0d\u94d2\u8f47\u71ff";
    }

    public String formatPrimeFourth() {
        int unit = 257;
        int times = 307;
        int k = 580;
        // sqrt(257) ≈ 16.03 becomes 16, below the start value 307, so the loop is skipped and the
        // result is true.
        int preValue = (int) Math.sqrt(unit);
        boolean finalValue = true;
        for(int i = times; i <= preValue; i++) {
            if(unit % i == k) {
                finalValue = false;
                break;
            }
        }
        return "\u649f\u9276" + finalValue + "\u6f14\u5bf0\u7f63\u6051";
    }

    public String formatPrimeFifth() {
        int unit = 516;
        int times = 142;
        int k = 102;
        // sqrt(516) ≈ 22.7 becomes 22, below 142, so the loop is skipped and the result is true.
        int preValue = (int) Math.sqrt(unit);
        boolean finalValue = true;
        for(int i = times; i <= preValue; i++) {
            if(unit % i == k) {
                finalValue = false;
                break;
            }
        }
        return "\u7a47\u571a" + finalValue + "\u7600\u9d72\u4f1c\u6546";
    }

    public String formatPrimeSixth() {
        boolean finalValue = false;
        return "\u7946\u5881" + finalValue + "\u8b8c\u67bc\u7346\u6136";
    }

    public String formatSlideFirst() {
        double v1 = 419832;
        int v2 = 180;
        int v3 = 421201;
        int v4 = 37;
        // sqrt(419832) ≈ 647.94, so height ≈ 467.94. It is squared next, so its sign would not
        // matter.
        double height = Math.sqrt(v1) - v2;
        // 421201 - 467.94² ≈ 202229. Its square root is about 449.70, and subtracting 37 gives
        // about 412.70.
        double width = Math.sqrt(v3 - height*height) - v4;
        return "\u7448\u92ee\u9929" + String.format("%.2f", width) + "\u7c72\u7190";
    }

    public String formatSlideSecond() {
        double v1 = -97960;
        int v2 = 157;
        int v3 = 9;
        int v4 = 313;
        // Math.sqrt of a negative number returns NaN. NaN carries through every later step, and
        // %.2f prints it as NaN.
        double height = Math.sqrt(v1) - v2;
        double width = Math.sqrt(v3 - height*height) - v4;
        return "\u8770\u7d2b\u9951" + String.format("%.2f", width) + "\u9a8b\u6e3b";
    }

    public String formatSlideThird() {
        double v1 = 17664;
        int v2 = 271;
        int v3 = 19600;
        int v4 = 44;
        // sqrt(17664) ≈ 132.91, so height ≈ -138.09. Squaring gives about 19070, so width ≈
        // sqrt(530) - 44 ≈ -20.98.
        double height = Math.sqrt(v1) - v2;
        double width = Math.sqrt(v3 - height*height) - v4;
        return "\u8c3f\u7bf6\u7540" + String.format("%.2f", width) + "\u5b9f\u81d7";
    }

    public String formatSlideFourth() {
        double v1 = 327509;
        int v2 = 815;
        int v3 = 356409;
        int v4 = 170;
        // sqrt(327509) ≈ 572.28, so height ≈ -242.72. Squaring removes the sign.
        double height = Math.sqrt(v1) - v2;
        // 356409 - 58911 ≈ 297498. Its square root is about 545.43, so width ≈ 375.43.
        double width = Math.sqrt(v3 - height*height) - v4;
        return "\u9b45\u676b\u719b" + String.format("%.2f", width) + "\u6a1f\u7bfc";
    }

    public String formatSlideFifth() {
        double v1 = 321104;
        int v2 = 888;
        int v3 = 608400;
        int v4 = 536;
        double height = Math.sqrt(v1) - v2;
        double width = Math.sqrt(v3 - height*height) - v4;
        return "\u568b\u81b5\u5a2a" + String.format("%.2f", width) + "\u4f98\u76cf";
    }

    public String lcmFirst() {
        int n = 27;
        int k = 895;
        int u = 934;
        int i = 934;
        // Steps i upward until it leaves remainder 27 for both 895 and 934. Those two share no
        // factor, so their lcm is 835930. The first hit at or above 934 is 27 + 835930 = 835957,
        // reached after about 835000 steps.
        while(i % k != n || i % u != n) {
            i++;
        }
        return "\u9cb6\u84aa" + i + "\u5005\u871f\u8a05\u79b2";
    }

    public String lcmSecond() {
        int n = 701;
        int k = 442;
        int u = 950;
        int i = 950;
        while(i % k != n || i % u != n) {
            i++;
        }
        return "\u8101\u5def" + i + "\u535e\u5db6\u57db\u814c";
    }

    public String lcmThird() {
        int n = 118;
        int k = 947;
        int u = 848;
        int i = 947;
        // 947 and 848 share no factor, so the lcm is 803056. The first i from 947 leaving
        // remainder 118 for both is 803174.
        while(i % k != n || i % u != n) {
            i++;
        }
        return "\u5dfb\u7dd1" + i + "\u5c6c\u5c18\u6aed\u8232";
    }

    public String lcmFourth() {
        int n = 757;
        int k = 67;
        int u = 901;
        int i = 901;
        while(i % k != n || i % u != n) {
            i++;
        }
        return "\u5e6e\u9823" + i + "\u9df8\u5daa\u5c18\u52a7";
    }

    public String lcmFifth() {
        int n = 926;
        int k = 90;
        int u = 869;
        int i = 869;
        while(i % k != n || i % u != n) {
            i++;
        }
        return "\u8c11\u6011" + i + "\u5be2\u7175\u9eef\u772e";
    }

    public String lcmSixth() {
        int n = 210;
        int k = 936;
        int u = 264;
        int i = 936;
        // gcd(936, 264) = 24, so the lcm is 10296. Remainder 210 for both first occurs at 210 +
        // 10296 = 10506; for example, 10506 - 9360 = 1146 and 1146 - 936 = 210.
        while(i % k != n || i % u != n) {
            i++;
        }
        return "\u6e7c\u63e1" + i + "\u7f0d\u5fe7\u9f4e\u6e56";
    }

    public String formatLeapFirst() {
        // A fixed false, printed as the word false.
        boolean a = false;
        return "\u60de\u541e\u5a11" + a + "\u67ba\u62b3";
    }

    public String formatLeapSecond() {
        boolean a = false;
        return "\u4fd2\u6129\u6b9f" + a + "\u610e\u7dbc";
    }

    public String formatLeapThird() {
        boolean a = false;
        return "\u8ada\u6a3a\u7102" + a + "\u9694\u83c2";
    }

    public String formatLeapFourth() {
        boolean a = false;
        return "\u92e1\u639d\u62f3" + a + "\u6e0c\u52dd";
    }

    public String formatLeapFifth() {
        boolean a = false;
        return "\u6cc1\u7851\u9d2d" + a + "\u595a\u7cdb";
    }

    public String formatLetterCountFirst() {
        // A fixed count joined as digits.
        int h = 939;
        return "\u6ead\u9a5c" + h + "\u8622\u5af0\u9f60";
    }

    public String formatLetterCountSecond() {
        int h = 182;
        return "\u7cd3\u7d46" + h + "\u7085\u74de\u81c6";
    }

    public String formatLetterCountThird() {
        int h = 775;
        return "\u96c7\u8832" + h + "\u58eb\u791b\u8311";
    }

    public String formatLetterCountFourth() {
        int h = 679;
        return "\u95bf\u5dd2" + h + "\u5e1d\u6f7e\u61dd";
    }

    public String formatLetterCountFifth() {
        int h = 495;
        return "\u6673\u5586" + h + "\u8c97\u66d9\u8338";
    }

    public String formatLetterCountSixth() {
        int h = 677;
        return "\u934c\u928b" + h + "\u6de9\u65f8\u8b45";
    }

    public String formatLetterCountSeventh() {
        int h = 798;
        return "\u9c42\u9468" + h + "\u8a95\u73fe\u9f0e";
    }

    public String formatLetterCountEighth() {
        int h = 548;
        return "\u81a1\u81de" + h + "\u8618\u5dde\u4e65";
    }

    public String formatLetterCountNinth() {
        int h = 732;
        return "\u5838\u8fc1" + h + "\u9e6c\u61c1\u797a";
    }

    public String formatLetterCountTenth() {
        int h = 356;
        return "\u9b76\u7884" + h + "\u6890\u8e52\u9f27";
    }

    public String formatLetterCountEleventh() {
        int h = 690;
        return "\u5d42\u7c91" + h + "\u69b6\u8958\u5876";
    }

    public String formatLetterCountTwelfth() {
        int h = 780;
        return "\u944c\u7236" + h + "\u8b62\u6eba\u54d1";
    }

    public String formatLetterCountThirteenth() {
        int h = 375;
        return "\u7e13\u6176" + h + "\u5e8c\u50ae\u769a";
    }

    public String formatMonthlyFirst() {
        double payment = 2.0077225277808957;
        double idx = 1.0206981703894937;
        // log10(1.0207) × 858 ≈ 7.63, so powValue ≈ 4.3e7.
        double powValue = Math.pow(idx, 858.0);
        // result = payment × p / (p - 1). For a large p the factor p / (p - 1) is almost 1, so the
        // result is about 2.01.
        double result = payment * powValue / (powValue - 1.0);
        return "\u855c\u9502" + String.format("%.2f", result) + "\u98e6\u9ab4\u58ab\u53e5";
    }

    public String formatMonthlySecond() {
        double payment = 6.0077066170608555;
        double idx = 1.031955886260962;
        double powValue = Math.pow(idx, 840.0);
        double result = payment * powValue / (powValue - 1.0);
        return "\u68a5\u92c4" + String.format("%.2f", result) + "\u965e\u84ae\u9f0a\u4fb4";
    }

    public String formatMonthlyThird() {
        double payment = 0.7103738095378558;
        double idx = 1.0008652543356125;
        double powValue = Math.pow(idx, 142.0);
        double result = payment * powValue / (powValue - 1.0);
        return "\u60fa\u4eb9" + String.format("%.2f", result) + "\u7564\u7320\u7644\u6c0d";
    }

    public String formatMonthlyFourth() {
        double payment = 0.050335608841320476;
        double idx = 1.0000886190296503;
        // Here the exponent is small: 1.0000886^387 ≈ 1.0349, so p / (p - 1) ≈ 29.66. The result
        // is about 0.05034 × 29.66 ≈ 1.49.
        double powValue = Math.pow(idx, 387.0);
        double result = payment * powValue / (powValue - 1.0);
        return "\u61b4\u873c" + String.format("%.2f", result) + "\u6d51\u5bfd\u93ea\u5446";
    }

    public String formatMonthlyFifth() {
        double payment = 1.2381294339533306;
        double idx = 1.0013849322527442;
        double powValue = Math.pow(idx, 381.0);
        double result = payment * powValue / (powValue - 1.0);
        return "\u7cdc\u88d7" + String.format("%.2f", result) + "\u583c\u9b84\u62f0\u9d78";
    }

    public String formatMonthlySixth() {
        double payment = 0.0865294432062285;
        double idx = 1.0013312222031727;
        double powValue = Math.pow(idx, 124.0);
        double result = payment * powValue / (powValue - 1.0);
        return "\u5ca3\u59de" + String.format("%.2f", result) + "\u9b44\u627c\u766a\u64f3";
    }

    public String formatCheckFirst() {
        // A fixed true, printed as the word true.
        boolean met = true;
        return "\u6e2a\u855a\u5a6e" + met + "\u5c9e\u8dd4";
    }

    public String formatCheckSecond() {
        boolean met = true;
        return "\u50db\u5ebd\u88a9" + met + "\u90af\u9714";
    }

    public String formatCheckThird() {
        boolean met = true;
        return "\u7137\u5500\u9be8" + met + "\u7248\u95d0";
    }

    public String formatCheckFourth() {
        boolean met = true;
        return "\u4e6d\u5370\u8461" + met + "\u57c0\u9033";
    }

    public String formatCheckFifth() {
        boolean met = true;
        return "\u55ea\u6fcf\u9ede" + met + "\u5e83\u7d70";
    }

    public String formatCheckSixth() {
        boolean met = true;
        return "\u780e\u7e30\u8e92" + met + "\u7e78\u60e9";
    }

    public String formatCheckSeventh() {
        boolean met = true;
        return "\u534e\u6d36\u5a05" + met + "\u9f2e\u616d";
    }

    public String messagecomponentIcPoolFill() {
        // A fixed fill printed as 636.00.
        double fill = 636.0;
        return "\u6365\u6816" + String.format("%.2f", fill) + "\u6e28\u993d\u84ba";
    }

    public String messengerentityVwWorkPayment() {
        double rate = 0.0468384074941452;
        double c = 148;
        double a = 135;
        double b = 145;
        double t = 1003;
        double g = 391;
        // v1 = 135 / 145 ≈ 0.9310 and v2 = 1003 / 391 ≈ 2.5652. Adding rate 0.0468 gives about
        // 3.5431.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // 0.9310 / 3.5431 ≈ 0.2628, and 0.2628 × 148 ≈ 38.89.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u9be4\u7308" + String.format("%.2f", aTb2) + "\u965c\u8347\u9afe";
    }

    public String formatMeetFirst() {
        double value = -120.38658428949691;
        // Math.abs drops the sign before formatting, so -120.386... prints as 120.39.
        return "\u7e86\u84de\u6149" + String.format("%.2f", Math.abs(value)) + "\u52e3\u6703";
    }

    public String formatMeetSecond() {
        double value = 186.2230303030302;
        return "\u9f1b\u72c6\u69a7" + String.format("%.2f", Math.abs(value)) + "\u91cf\u4f13";
    }

    public String formatMeetThird() {
        double value = 9.12962962962963;
        return "\u7476\u8d85\u92bc" + String.format("%.2f", Math.abs(value)) + "\u632a\u82ef";
    }

    public String formatMeetFourth() {
        double value = -326.86802270577107;
        return "\u50a6\u578b\u8e22" + String.format("%.2f", Math.abs(value)) + "\u742b\u78e5";
    }

    public String formatMeetFifth() {
        double value = -20.814773980154357;
        return "\u5455\u8886\u7b6c" + String.format("%.2f", Math.abs(value)) + "\u74f9\u78e5";
    }

    public String formatTripleFirst() {
        int a = -777;
        int b = 141;
        int c = 34;
        // The int a times a double quotient runs in double: -777 × (1183.94 / 141) ≈ -6524.2.
        // Adding 7368.02 gives about 843.8, and dividing by 34 then multiplying by 47 gives about
        // 1166.4.
        double result = (a * (1183.936170212766 / b) + 7368.021276595745) / c * 47.0;
        return "\u7112\u9154" + String.format("%.2f", result) + "\u90b4\u9070\u8b90\u7036";
    }

    public String formatTripleSecond() {
        int a = 384;
        int b = 998;
        int c = 975;
        double result = (a * (264.46636771300444 / b) + 392.23318385650225) / c * 892.0;
        return "\u91d8\u9313" + String.format("%.2f", result) + "\u9ee6\u97f1\u8036\u6950";
    }

    public String formatTripleThird() {
        int a = -2110;
        int b = 1165;
        int c = -1988;
        // Both a and c are negative: -2110 × 8.169 + 198.10 ≈ -17038.6. Dividing by -1988 gives
        // about 8.571, and × 101 gives about 865.7.
        double result = (a * (9516.90099009901 / b) + 198.0990099009901) / c * 101.0;
        return "\u57cc\u5a61" + String.format("%.2f", result) + "\u97c5\u7ded\u5176\u5349";
    }

    public String formatTripleFourth() {
        int a = 189;
        int b = 1129;
        int c = 424;
        double result = (a * (58.00525624178712 / b) + 175.7095926412615) / c * 761.0;
        return "\u6ca9\u5983" + String.format("%.2f", result) + "\u97e0\u888b\u8da4\u956b";
    }

    public String formatTripleFifth() {
        int a = 894;
        int b = 1371;
        int c = 1289;
        double result = (a * (2049.1261950286807 / b) + 423.6998087954111) / c * 523.0;
        return "\u8700\u5794" + String.format("%.2f", result) + "\u8eef\u93ca\u7cb4\u5fe4";
    }

    public String formatConcFirst() {
        int b = 1281;
        // Dividing by the int b is still floating point because the numerator is double: 3964.41 /
        // 1281 ≈ 3.0948, and × 138 ≈ 427.08.
        double result = 3964.405797101449 / b * 138.0;
        return "\u768e\u9dbf\u7f72" + String.format("%.2f", result) + "\u7d3c\u579b";
    }

    public String formatConcSecond() {
        int b = 446;
        // 109.67 / 446 ≈ 0.2459, and × 944 ≈ 232.14.
        double result = 109.67372881355934 / b * 944.0;
        return "\u4f5f\u63c1\u9cdc" + String.format("%.2f", result) + "\u6463\u61a7";
    }

    public String formatConcThird() {
        int b = 1228;
        double result = 453.3119072708114 / b * 949.0;
        return "\u6fbc\u9a60\u5ffc" + String.format("%.2f", result) + "\u6e17\u7235";
    }

    public String formatConcFourth() {
        int b = 1064;
        double result = 1295.7083993660856 / b * 631.0;
        return "\u9014\u7b29\u76de" + String.format("%.2f", result) + "\u6833\u9c95";
    }

    public String formatConcFifth() {
        int b = 1278;
        double result = 1307.4391691394658 / b * 337.0;
        return "\u9329\u79ff\u5337" + String.format("%.2f", result) + "\u8a71\u8997";
    }

    public String formatConcSixth() {
        int b = 1403;
        double result = 1389.5098591549295 / b * 710.0;
        return "\u7c58\u7567\u5f75" + String.format("%.2f", result) + "\u9218\u990e";
    }

    public String formatTripleSixth() {
        int a = -134;
        int b = 1454;
        int c = 83;
        double result = (a * (470.86397608370703 / b) + 218.62182361733932) / c * 669.0;
        return "\u999a\u5623" + String.format("%.2f", result) + "\u529f\u4f3b\u6059\u53d6";
    }

    public String formatMonthDaysFirst() {
        // A fixed zero joined as 0.
        int h = 0;
        return "\u956a\u9a41" + h + "\u891f\u78a0\u5f77\u857f";
    }

    public String formatMonthDaysSecond() {
        int h = 0;
        return "\u6399\u9ac0" + h + "\u523c\u70fa\u8e26\u905e";
    }

    public String formatMonthDaysThird() {
        int h = 0;
        return "\u8f0d\u5c45" + h + "\u67bc\u7700\u9856\u7d3f";
    }

    public String formatMonthDaysFourth() {
        int h = 0;
        return "\u5633\u5543" + h + "\u9536\u8ae2\u9a66\u504f";
    }

    public String formatMonthDaysFifth() {
        int h = 0;
        return "\u9b28\u74ea" + h + "\u5c7a\u73d9\u6ad0\u5b57";
    }

    public String formatMonthDaysSixth() {
        int h = 0;
        return "\u9dcd\u600f" + h + "\u7412\u6095\u9acb\u75d7";
    }

    public String formatTableFirst() {
        StringBuilder builder = new StringBuilder();
        return "\u8a08\u505f\u8511" + builder.toString() + "\u77ee\u972d";
    }

    public String formatTableSecond() {
        StringBuilder builder = new StringBuilder();
        return "\u78aa\u7d6e\u58e7" + builder.toString() + "\u8e00\u697f";
    }

    public String formatTableThird() {
        StringBuilder builder = new StringBuilder();
        return "\u5570\u8111\u978a" + builder.toString() + "\u64db\u9054";
    }

    public String formatAnimalFirst() {
        // Three ints joined with commas in the order a, b, c, each keeping its sign.
        int a = -78;
        int b = -396;
        int c = 1271;
        return "\u9ea6\u6c54" + a + "," + b + "," + c + "\u5517\u7860\u5a58\u50a0";
    }

    public String formatAnimalSecond() {
        int a = -69;
        int b = 287;
        int c = 30;
        return "\u526d\u56cd" + a + "," + b + "," + c + "\u54f0\u81bf\u5244\u9ead";
    }

    public String formatAnimalThird() {
        int a = 40807;
        int b = -2;
        int c = -40407;
        return "\u96ba\u632f" + a + "," + b + "," + c + "\u596c\u9697\u6337\u6ff6";
    }

    public String formatAnimalFourth() {
        int a = -578;
        int b = 316;
        int c = 340;
        return "\u5089\u7760" + a + "," + b + "," + c + "\u895d\u8c4a\u65ef\u5055";
    }

    public String formatAnimalFifth() {
        int a = 1395;
        int b = 1057;
        int c = -1546;
        return "\u814f\u9dae" + a + "," + b + "," + c + "\u51cb\u8a0a\u5288\u6be9";
    }

    public String formatTableFourth() {
        StringBuilder builder = new StringBuilder();
        // Builds a triangle of products: row i holds one entry for each j from 68 to i. That makes
        // 911 rows and 911 × 912 / 2 = 415416 entries.
        for(int i = 68; i <= 978; i++) {
            // Rows get longer as i grows: the first row has one entry and the last has 911.
            for(int j = 68; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // i × j is at most 978 × 978 = 956484, well inside the int range, so no product
                // wraps.
                builder.append(i * j);
                builder.append(" ");
            }
            // Each row ends with a newline. Every entry, including the last in a row, is followed
            // by a space, so rows end with a space before the newline.
            builder.append("\n");
        }
        // The whole table is held in memory and returned as one string of several million
        // characters.
        return "\u64cd\u5e13\u679c" + builder.toString() + "\u76da\u77b9";
    }

    public String formatTableFifth() {
        StringBuilder builder = new StringBuilder();
        // 511 rows (436..946) and 511 × 512 / 2 = 130816 entries. The largest product is 946 × 946
        // = 894916.
        for(int i = 436; i <= 946; i++) {
            for(int j = 436; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7721\u985f\u9880" + builder.toString() + "\u6396\u827e";
    }

    public String formatBucketsFirst() {
        int a = 101031878;
        // Dividing by 575.0 keeps the fraction, and Math.ceil counts a partial bucket as a full
        // one. 101031878 / 575 ≈ 175707.61, which gives 175708.
        int buckets = (int) Math.ceil(a / 575.0);
        return "\u7a5a\u90f5" + buckets + "\u549c\u9f0e\u9db2";
    }

    public String formatBucketsSecond() {
        int a = 596238661;
        // 596238661 / 851 ≈ 700632.97, so the ceiling is 700633. The int cast is exact because the
        // value is well inside the int range.
        int buckets = (int) Math.ceil(a / 851.0);
        return "\u7027\u5a4e" + buckets + "\u6d63\u594a\u7d9e";
    }

    public String formatBucketsThird() {
        int a = 128703449;
        int buckets = (int) Math.ceil(a / 214.0);
        return "\u7635\u85dc" + buckets + "\u5e4e\u6f58\u9853";
    }

    public String formatBucketsFourth() {
        int a = 740319916;
        int buckets = (int) Math.ceil(a / 569.0);
        return "\u891b\u8c14" + buckets + "\u6c8f\u9924\u6396";
    }

    public String formatBucketsFifth() {
        int a = 4632867;
        int buckets = (int) Math.ceil(a / 921.0);
        return "\u95ac\u7962" + buckets + "\u9630\u78bb\u92e9";
    }

    public String formatResistorFirst() {
        // The cast applies to the numerator, so the division is floating: 171306 / 1107 ≈ 154.75.
        double resultValue = (double) 171306 / 1107;
        return "\u67b2\u8cf9" + String.format("%.2f", resultValue) + "\u67b1\u50fe\u6ac4";
    }

    public String formatResistorSecond() {
        double resultValue = (double) 34740 / 1001;
        return "\u5615\u7ca0" + String.format("%.2f", resultValue) + "\u5d74\u9c08\u9e16";
    }

    public String formatResistorThird() {
        double resultValue = (double) 228624 / 961;
        return "\u84a4\u841d" + String.format("%.2f", resultValue) + "\u55c3\u87ec\u74e6";
    }

    public String formatResistorFourth() {
        double resultValue = (double) 318739 / 1220;
        return "\u7d75\u9961" + String.format("%.2f", resultValue) + "\u7fd3\u54d7\u8c28";
    }

    public String formatResistorFifth() {
        double resultValue = (double) 213144 / 1105;
        return "\u9764\u731e" + String.format("%.2f", resultValue) + "\u71f7\u92d5\u976f";
    }

    public String formatResistorSixth() {
        // 13440 / 274 ≈ 49.05.
        double resultValue = (double) 13440 / 274;
        return "\u944b\u75f3" + String.format("%.2f", resultValue) + "\u8732\u6fac\u51cf";
    }

    public String formatResistorSeventh() {
        double resultValue = (double) 125451 / 740;
        return "\u8373\u7022" + String.format("%.2f", resultValue) + "\u64ce\u52fa\u8591";
    }

    public String formatAreaSeventeenth() {
        // A fixed int printed in full; 1338803640 is under the int limit.
        int area = 1338803640;
        return "\u9122" + area + "\u8480\u79d3\u987a\u507a\u8eb5";
    }

    public String formatAreaEighteenth() {
        int area = 2032716368;
        return "\u8e18" + area + "\u679e\u5e70\u5d0a\u9367\u9a3e";
    }

    public String formatAreaNineteenth() {
        // A negative int keeps its minus sign when joined.
        int area = -260287682;
        return "\u9d9d" + area + "\u7c04\u4e7c\u7b33\u8f00\u50e1";
    }

    public String formatAreaTwentieth() {
        int area = 1667330753;
        return "\u8b62" + area + "\u64a7\u69f1\u5212\u8ba5\u930a";
    }

    public String formatAreaTwentyFirst() {
        int area = -1743547348;
        return "\u54ff" + area + "\u7218\u640a\u5ca0\u6478\u9b5b";
    }

    public String formatAreaTwentySecond() {
        int area = -1611637174;
        return "\u6450" + area + "\u68b5\u89dc\u7327\u6efd\u7671";
    }

    public String pickerforwarderFqPoolFill() {
        // A fixed fill printed as 3189.00.
        double fill = 3189.0;
        return "\u8acd\u9d62" + String.format("%.2f", fill) + "\u5a80\u813b\u5057";
    }

    public String formatDensity() {
        double m = 536122.0;
        // m / 1347 ≈ 398.01. Multiplying by the int 343 stays in double, giving about 136518.
        // Adding 59553 and dividing by 460 gives about 426.24.
        double result = (343 * (m / 1347) + 59553.0) / 460;
        return "\u7cd0\u70f4\u5dfa" + String.format("%.2f", result) + "\u6650\u6f47";
    }

    public String formatGrowthFirst() {
        int rate = 389;
        int times = 965;
        // log10(1.28294) × 965 ≈ 104.4, so the power is about 2.7e104, still finite. Times 389,
        // %.2f prints every integer digit.
        return "\u7135\u54da" + String.format("%.2f", Math.pow(1.2829403606102634, times) * rate) + "\u7f51\u5334\u9a24\u5ec3";
    }

    public String formatGrowthSecond() {
        int rate = 63;
        int times = 650;
        // 22.61^650 is about 10^880, past Double.MAX_VALUE, so Math.pow returns positive infinity.
        // Multiplying by 63 keeps it infinite, printed as Infinity.
        return "\u791b\u752d" + String.format("%.2f", Math.pow(22.608695652173914, times) * rate) + "\u5748\u67f0\u7d6f\u77f7";
    }

    public String formatGrowthThird() {
        int rate = 488;
        int times = 224;
        // 1.1091^224 ≈ 1.17e10, and × 488 ≈ 5.7e12.
        return "\u567a\u7504" + String.format("%.2f", Math.pow(1.1090670170827859, times) * rate) + "\u6685\u60ab\u8f0d\u673e";
    }

    public String formatGrowthFourth() {
        int rate = 585;
        int times = 788;
        // 3.808^788 ≈ 10^457 overflows to infinity, printed as Infinity.
        return "\u928e\u86aa" + String.format("%.2f", Math.pow(3.808362369337979, times) * rate) + "\u8051\u5180\u8066\u6a25";
    }

    public String formatGrowthFifth() {
        int rate = 817;
        int times = 314;
        // 4.497^314 ≈ 10^205 stays finite; the product with 817 prints as a very long digit
        // string.
        return "\u6281\u766d" + String.format("%.2f", Math.pow(4.4974093264248705, times) * rate) + "\u93c0\u8ae5\u7c55\u6a67";
    }

    public String formatGrowthSixth() {
        int rate = 648;
        int times = 110;
        // 1.194^110 ≈ 2.96e8, and × 648 ≈ 1.9e11.
        return "\u98c1\u6d0f" + String.format("%.2f", Math.pow(1.1940298507462686, times) * rate) + "\u60ec\u9dd2\u8616\u69db";
    }

    public String formatOptFirst() {
        int price = 631295;
        int k = -18882;
        // Subtracting 819.0 makes the product a double, so it cannot wrap as int would. 630476 ×
        // -18882 = -11904647832, beyond the int range, and it prints as -11904647832.00.
        return "\u941e\u9b3e" + String.format("%.2f", (price - 819.0) * k) + "\u9f51\u7a39\u58ca\u5e58";
    }

    public String formatOptSecond() {
        int price = 111718;
        int k = -565568;
        // 110909 × -565568 ≈ -6.27e10, again held exactly in double.
        return "\u7389\u666b" + String.format("%.2f", (price - 809.0) * k) + "\u77df\u6918\u9f7b\u73c8";
    }

    public String formatOptThird() {
        int price = 4771;
        int k = -393437;
        return "\u64a8\u921a" + String.format("%.2f", (price - 377.0) * k) + "\u53b7\u6516\u5c1e\u8b8a";
    }

    public String formatOptFourth() {
        int price = 61650;
        int k = -453309;
        return "\u79a0\u5c94" + String.format("%.2f", (price - 240.0) * k) + "\u8dc9\u6af5\u947e\u7482";
    }

    public String formatOptFifth() {
        int price = 102407;
        int k = -124185;
        return "\u976a\u7baf" + String.format("%.2f", (price - 139.0) * k) + "\u78a7\u9d31\u9aea\u8496";
    }

    public String formatFactorsFirst() {
        String primeStr = "";
        while(true) {
            // Int division truncates: 713 / 945 = 0.
            int numerator = 713 / 945;
            int remaining = 713;
            // 945 > 0 holds on the first pass, so the while loop exits at once and the for loop
            // below is never reached.
            if(945 > numerator) {
                break;
            }
            for(; remaining % 945 == 134; remaining /= 945) {
                primeStr = primeStr + "945 ";
            }
        }
        // Since no factor text was added, the output is just 713 between the literals.
        primeStr = primeStr + "713";
        return "\u8619\u4fa7\u6270" + primeStr + "\u835a\u8a27";
    }

    public String formatFactorsSecond() {
        String primeStr = "";
        while(true) {
            // 478 / 899 is 0 in int division, so the condition is true on the first pass. The
            // method returns before the inner loop and before primeStr gains any text.
            if(899 > 478 / 899) {
                return "\u54fc\u961a\u752b" + primeStr + "\u8c4b\u5e05";
            }
            for(int remaining = 478; remaining % 899 == 494; remaining /= 899) {
                primeStr = primeStr + "899 ";
            }
        }
    }

    public String formatFactorsThird() {
        String primeStr = "";
        while(true) {
            // 254 / 296 = 0, so this method also returns on its first pass without running the
            // inner loop.
            if(296 > 254 / 296) {
                return "\u71a0\u9ab2\u866f" + primeStr + "\u86aa\u5f98";
            }
            for(int remaining = 254; remaining % 296 == 934; remaining /= 296) {
                primeStr = primeStr + "296 ";
            }
        }
    }

    public String formatFactorsFourth() {
        String primeStr = "";
        while(true) {
            // 715 / 438 = 1, and 438 > 1, so the loop breaks at once and the output is 715.
            int numerator = 715 / 438;
            int remaining = 715;
            if(438 > numerator) {
                break;
            }
            for(; remaining % 438 == 634; remaining /= 438) {
                primeStr = primeStr + "438 ";
            }
        }
        primeStr = primeStr + "715";
        return "\u7c96\u62d3\u8014" + primeStr + "\u6037\u92d5";
    }

    public String formatFactorsFifth() {
        String primeStr = "";
        while(true) {
            // 440 / 311 = 1, so the first check breaks out at once and the output is 440.
            int numerator = 440 / 311;
            int remaining = 440;
            if(311 > numerator) {
                break;
            }
            for(; remaining % 311 == 887; remaining /= 311) {
                primeStr = primeStr + "311 ";
            }
        }
        primeStr = primeStr + "440";
        return "\u7007\u70a7\u71ba" + primeStr + "\u5790\u7027";
    }

    public String querytransformerKkPoolFill() {
        double fill = 957.0;
        return "\u7834\u6c43" + String.format("%.2f", fill) + "\u6689\u8a60\u9efd";
    }

    public String formatPagesFirst() {
        // A fixed page count joined as digits.
        int pages = 803692;
        return "\u9c4b\u896c" + pages + "\u74ce\u5461\u7a8f\u8ab4";
    }

    public String formatPagesSecond() {
        int pages = 208632177;
        return "\u69cb\u6026" + pages + "\u57b3\u8c09\u780e\u6bcd";
    }

    public String formatPagesThird() {
        int pages = 124463196;
        return "\u5227\u9473" + pages + "\u96ce\u8f27\u61f7\u9e29";
    }

    public String formatPagesFourth() {
        int pages = 237503634;
        return "\u5911\u5e7c" + pages + "\u6c9c\u6d9b\u5cbe\u69b5";
    }

    public String removerspecificationGmPoolFill() {
        // A zero fill formats as 0.00.
        double fill = 0.0;
        return "\u9618\u979f" + String.format("%.2f", fill) + "\u7276\u6d27\u9b63";
    }

    public String formatResistMixFirst() {
        int r2 = 1097;
        // Combines 1 / r2 with a fixed conductance and inverts the sum, the usual
        // parallel-resistance form. For 1097: 1/1097 + 0.0046948 ≈ 0.0056064, and its inverse is
        // about 178.37.
        return "\u9101\u563e\u779d" + String.format("%.2f", 1.0 / (1.0 / r2 + 0.004694835680751174)) + "\u620a\u6f16";
    }

    public String formatResistMixSecond() {
        int r2 = 1553;
        // 1/1553 + 0.0011468 ≈ 0.0017907, and its inverse is about 558.4.
        return "\u4f58\u87c5\u9819" + String.format("%.2f", 1.0 / (1.0 / r2 + 0.0011467889908256881)) + "\u5179\u78d9";
    }

    public String formatResistMixThird() {
        int r2 = 745;
        return "\u82b0\u716f\u8341" + String.format("%.2f", 1.0 / (1.0 / r2 + 0.0011627906976744186)) + "\u6d7c\u61bf";
    }

    public String formatRoomFirst() {
        // A negative room count is printed as is, -64.
        int rooms = -64;
        return "\u5bef\u9802" + rooms + "\u8466\u90fd\u57de";
    }

    public String formatRoomSecond() {
        int rooms = -989;
        return "\u99e9\u594f" + rooms + "\u530a\u93c9\u7abb";
    }

    public String formatRoomThird() {
        int rooms = -618;
        return "\u602e\u6684" + rooms + "\u4eaf\u7550\u7ba0";
    }

    public String formatRoomFourth() {
        int rooms = -442;
        return "\u6f84\u6435" + rooms + "\u706d\u80a9\u9863";
    }

    public String formatRoomFifth() {
        int rooms = -665;
        return "\u8e49\u993a" + rooms + "\u746b\u59a0\u6dcd";
    }

    public String formatRoomSixth() {
        int rooms = -510;
        return "\u83a7\u5370" + rooms + "\u7041\u9cdf\u999c";
    }

    public String formatSimFirst() {
        // A fixed amount printed with two zero decimals.
        double saved = 278.0;
        return "\u6d42\u5866" + String.format("%.2f", saved) + "\u531f\u7a03\u9ce4\u98af";
    }

    public String formatSimSecond() {
        double saved = 153.0;
        return "\u5796\u57c5" + String.format("%.2f", saved) + "\u6f10\u59a1\u9bd7\u5301";
    }

    public String formatSimThird() {
        double saved = 250.0;
        return "\u6459\u5353" + String.format("%.2f", saved) + "\u5433\u9226\u7d1d\u8ffe";
    }

    public String formatSimFourth() {
        double saved = 739.0;
        return "\u6645\u5d20" + String.format("%.2f", saved) + "\u6b43\u9ddc\u756e\u5243";
    }

    public String formatSimFifth() {
        double saved = 222.0;
        return "\u7667\u9663" + String.format("%.2f", saved) + "\u6c49\u7aea\u9dfc\u4f98";
    }

    public String formatSimSixth() {
        double saved = 583.0;
        return "\u779a\u6a78" + String.format("%.2f", saved) + "\u683d\u696f\u828c\u9c5b";
    }

    public String formatDistFirst() {
        int personalValue = 145440;
        // The double literal divisor makes the division floating: 145440 / 390 ≈ 372.92.
        return "\u8a5f\u7399\u8895" + String.format("%.2f", personalValue / 390.0) + "\u53cf\u7c7a";
    }

    public String formatDistSecond() {
        int personalValue = 598146;
        return "\u6b4a\u9d83\u8f3d" + String.format("%.2f", personalValue / 510.0) + "\u9886\u5600";
    }

    public String formatDistThird() {
        int personalValue = 23267;
        return "\u7a2a\u8069\u9345" + String.format("%.2f", personalValue / 501.0) + "\u88f8\u7ec3";
    }

    public String formatDistFourth() {
        int personalValue = 16307;
        return "\u5b39\u9d60\u80e1" + String.format("%.2f", personalValue / 554.0) + "\u89b9\u8361";
    }

    public String formatDistFifth() {
        int personalValue = 439296;
        // 439296 / 33 ≈ 13312.0, printed as 13312.00.
        return "\u814d\u71d2\u5b93" + String.format("%.2f", personalValue / 33.0) + "\u817e\u623b";
    }

    public String senderjobNbWorkPayment() {
        double rate = 1.186104218362283;
        double c = 997;
        double a = 1435;
        double b = 303;
        double t = 1876;
        double g = 364;
        // v1 = 1435 / 303 ≈ 4.7360 and v2 = 1876 / 364 ≈ 5.1538. With rate ≈ 1.1861 the sum is
        // about 11.076.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // v1 takes about 0.4276 of the sum, so the result is 0.4276 × 997 ≈ 426.31.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u7853\u50d4" + String.format("%.2f", aTb2) + "\u857c\u74b2\u9a31";
    }

    public String formatSeriesFirst() {
        int start = -1985728;
        // 97^869 is about 10^1727, so Math.pow returns positive infinity. Subtracting 323 leaves
        // it infinite, and dividing by -226 makes it negative infinity. Adding start changes
        // nothing, so %.2f prints -Infinity.
        double sum = start + (Math.pow(97.0, 869.0) - 323.0) * 773.0 / -226.0;
        return "\u7c56\u8cd9" + String.format("%.2f", sum) + "\u6943\u58fb\u5788\u6681";
    }

    public String formatSeriesSecond() {
        int start = 127185691;
        // 401^70 ≈ 10^182 is finite. The int start is too small to show next to it, and the output
        // is a long run of integer digits.
        double sum = start + (Math.pow(401.0, 70.0) - 58.0) * 945.0 / 343.0;
        return "\u8298\u7bd2" + String.format("%.2f", sum) + "\u5a6f\u985b\u99fb\u7792";
    }

    public String formatSeriesThird() {
        int start = 83189517;
        double sum = start + (Math.pow(702.0, 893.0) - 27.0) * 633.0 / 675.0;
        return "\u75d0\u9679" + String.format("%.2f", sum) + "\u6593\u7f48\u8c24\u8fd5";
    }

    public String formatSeriesFourth() {
        int start = -10122007;
        double sum = start + (Math.pow(604.0, 886.0) - 540.0) * 181.0 / 64.0;
        return "\u88b9\u61c0" + String.format("%.2f", sum) + "\u5673\u5681\u847a\u798f";
    }

    public String formatSeriesFifth() {
        int start = 168602148;
        double sum = start + (Math.pow(901.0, 929.0) - 264.0) * 648.0 / 637.0;
        return "\u63ed\u83e7" + String.format("%.2f", sum) + "\u8412\u6e17\u9a0a\u7ace";
    }

    public String formatSeriesSixth() {
        int start = -35694960;
        // 659^356 ≈ 10^1003 overflows, and the negative divisor makes the sum negative infinity,
        // printed as -Infinity.
        double sum = start + (Math.pow(659.0, 356.0) - 707.0) * 458.0 / -48.0;
        return "\u64c8\u840b" + String.format("%.2f", sum) + "\u7246\u65a3\u80b9\u6298";
    }

    public String formatSeriesSeventh() {
        int start = 133193016;
        // 142^41 ≈ 1.7e88 is finite. Scaling by 730 / -355 gives about -3.6e88, which prints as a
        // long negative digit string.
        double sum = start + (Math.pow(142.0, 41.0) - 497.0) * 730.0 / -355.0;
        return "\u9b33\u5cef" + String.format("%.2f", sum) + "\u7a28\u921c\u7911\u8557";
    }

    public String sessionglobalconfigZhPoolFill() {
        // A fixed fill printed as 15.00.
        double fill = 15.0;
        return "\u528e\u5c72" + String.format("%.2f", fill) + "\u9c72\u7d21\u96a0";
    }

    public String formatShadowHeightFirst() {
        // A fixed height; 534.8 gains a trailing zero, printing as 534.80.
        double h = 534.8;
        return "\u65ad\u6e18" + String.format("%.2f", h) + "\u5b93\u98bc\u8f54\u84bb";
    }

    public String formatShadowHeightSecond() {
        double h = 1197.2283464566929;
        return "\u53e4\u65b7" + String.format("%.2f", h) + "\u8276\u7b03\u5f23\u7d18";
    }

    public String formatShadowHeightThird() {
        double h = 653.4596774193548;
        return "\u6bb6\u5c63" + String.format("%.2f", h) + "\u7438\u7f8b\u9f3e\u6b70";
    }

    public String formatShapeVolumeFirst() {
        // A unit volume printed as 1.00.
        double volume = 1.0;
        return "\u8c92\u77af\u7850" + String.format("%.2f", volume) + "\u675a\u7cb0";
    }

    public String formatShapeVolumeSecond() {
        double volume = 1.0;
        return "\u57b6\u6be3\u53d6" + String.format("%.2f", volume) + "\u8065\u5847";
    }

    public String formatShapeVolumeThird() {
        double volume = 1.0;
        return "\u9718\u6bec\u7fe0" + String.format("%.2f", volume) + "\u8da1\u76a4";
    }

    public String formatShapeVolumeFourth() {
        double volume = 1.0;
        return "\u8033\u7d51\u9ace" + String.format("%.2f", volume) + "\u82f5\u54ec";
    }

    public String formatGoldFirst() {
        int a = 143;
        int b = 61;
        int c = 844;
        // The nested max picks the largest of the three ints, here 844. The cast applies to that
        // max, so the division by 1048 is floating: 844 / 1048 × 622 ≈ 500.92.
        double share = (double) Math.max(a, Math.max(b, c)) / 1048 * 622.0;
        return "\u5b9d\u63b6" + String.format("%.2f", share) + "\u8603\u90c1\u56e5\u4e89";
    }

    public String formatGoldSecond() {
        int a = 659;
        int b = 383;
        int c = 870;
        // The largest value is 870, and 870 / 1912 × 781 ≈ 355.37.
        double share = (double) Math.max(a, Math.max(b, c)) / 1912 * 781.0;
        return "\u8d54\u88d5" + String.format("%.2f", share) + "\u68ed\u9d73\u688c\u5cdc";
    }

    public String formatGoldThird() {
        int a = 3;
        int b = 348;
        int c = 677;
        double share = (double) Math.max(a, Math.max(b, c)) / 1028 * 31.0;
        return "\u9b9c\u942f" + String.format("%.2f", share) + "\u99a2\u68c7\u88d2\u849e";
    }

    public String formatGoldFourth() {
        int a = 106;
        int b = 25;
        int c = 460;
        double share = (double) Math.max(a, Math.max(b, c)) / 591 * 945.0;
        return "\u6363\u710c" + String.format("%.2f", share) + "\u828a\u71d2\u4ed3\u745c";
    }

    public String formatGoldFifth() {
        int a = 332;
        int b = 673;
        int c = 146;
        double share = (double) Math.max(a, Math.max(b, c)) / 1151 * 938.0;
        return "\u8bc1\u6c7d" + String.format("%.2f", share) + "\u585d\u7947\u5f39\u76ed";
    }

    public String formatInterestFirst() {
        // A fixed result printed to two places, 70148.98.
        double result = 70148.98058252427;
        return "\u58b6\u93e8\u895b" + String.format("%.2f", result) + "\u5c67\u7e3e";
    }

    public String formatInterestSecond() {
        double result = 40296.274809160306;
        return "\u9155\u81c5\u5d90" + String.format("%.2f", result) + "\u8114\u9b61";
    }

    public String formatInterestThird() {
        double result = 729374.9391304348;
        return "\u7753\u83ba\u9725" + String.format("%.2f", result) + "\u6d98\u84f4";
    }

    public String formatArrayFirst() {
        // A new int array is zero-filled by Java.
        int[] arr = new int[86];
        // Arrays.toString prints the elements in brackets, separated by comma and space. For 86
        // zeros that is [0, 0, ..., 0].
        return "\u9c04\u520c" + Arrays.toString(arr) + "\u849b\u9b46\u5e30\u6985";
    }

    public String formatSortedArrayFirst() {
        int[] arr = new int[974];
        // Only indices 695 through 973 receive values; indices 0 to 694 keep their zero default.
        for (int i = 695; i < 974; i++) {
            // Math.random() × 100.0 lies in [0, 100), and the cast truncates, so each filled slot
            // holds an int from 0 to 99.
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 695; i < 973; i++) {
            for (int j = 695; j < 973 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u5242\u5907" + Arrays.toString(arr) + "\u9a16\u5f02\u9e31\u68c6";
    }

    public String formatArraySecond() {
        int[] arr = new int[293];
        return "\u6f83\u5373" + Arrays.toString(arr) + "\u9b42\u9166\u9190\u5157";
    }

    public String formatArrayThird() {
        int[] arr = new int[192];
        return "\u9549\u6b72" + Arrays.toString(arr) + "\u731f\u4e7a\u836d\u6e8e";
    }

    public String formatArrayFourth() {
        int[] arr = new int[566];
        return "\u90e8\u9b74" + Arrays.toString(arr) + "\u87fe\u7988\u695e\u914a";
    }

    public String formatSortedArraySecond() {
        int[] arr = new int[987];
        // Fills indices 746 through 986 with random ints from 0 to 99; the 746 slots before them
        // stay zero.
        for (int i = 746; i < 987; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 746; i < 986; i++) {
            for (int j = 746; j < 986 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u7802\u77ac" + Arrays.toString(arr) + "\u571d\u9181\u9540\u691b";
    }

    public String specificationdomainobjectMfWorkPayment() {
        double rate = 1.6525096525096525;
        double c = 99;
        double a = 992;
        double b = 387;
        double t = 1129;
        double g = 314;
        // v1 = 992 / 387 ≈ 2.5633 and v2 = 1129 / 314 ≈ 3.5955. With rate ≈ 1.6525 the sum is
        // about 7.8114.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // 2.5633 / 7.8114 ≈ 0.3282, and × 99 ≈ 32.49.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u97ef\u780b" + String.format("%.2f", aTb2) + "\u5a92\u5659\u5454";
    }

    public String specificationfilterSnWorkPayment() {
        double rate = 0.06345733041575492;
        double c = 149;
        double a = 117;
        double b = 945;
        double t = 204;
        double g = 602;
        // v1 = 117 / 945 ≈ 0.1238 and v2 = 204 / 602 ≈ 0.3389. With rate ≈ 0.0635 the sum is about
        // 0.5261.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // 0.1238 / 0.5261 ≈ 0.2353, and × 149 ≈ 35.06.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u575d\u8a04" + String.format("%.2f", aTb2) + "\u5fd3\u70f2\u7aae";
    }

    public String statichelperresultLnWorkPayment() {
        double rate = 14.17142857142857;
        double c = 86;
        double a = 907;
        double b = 763;
        double t = 663;
        double g = 948;
        double v1 = a/b;
        double v2 = t/g;
        // A large rate (about 14.17) dominates the sum, so v1 ≈ 1.1887 gets only about 0.074 of
        // it. The result is about 0.074 × 86 ≈ 6.37.
        double mv1Bv2 = v1 + rate + v2;
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u58cd\u7580" + String.format("%.2f", aTb2) + "\u9519\u5fd0\u7fb2";
    }

    public String formatStreamTimeFirst() {
        double d = 339;
        int c = 319;
        // d is a double, so dividing by the int c is floating: 339 / 319 ≈ 1.06.
        double result = d / c;
        return "\u4fb4\u8945" + String.format("%.2f", result) + "\u710c\u5335\u8307\u6126";
    }

    public String formatStreamTimeSecond() {
        double d = 714;
        int c = 684;
        double result = d / c;
        return "\u9a14\u923a" + String.format("%.2f", result) + "\u8512\u78d4\u8c1e\u940c";
    }

    public String formatStreamTimeThird() {
        double d = 585;
        int c = 691;
        double result = d / c;
        return "\u6cd6\u5ecd" + String.format("%.2f", result) + "\u5fa4\u9cf7\u676e\u8cbe";
    }

    public String formatStreamTimeFourth() {
        double d = 844;
        int c = 1218;
        // 844 / 1218 ≈ 0.69. A divisor larger than d gives a value below one.
        double result = d / c;
        return "\u508c\u88b7" + String.format("%.2f", result) + "\u5673\u9cc3\u7de1\u5875";
    }

    public String formatStreamTimeFifth() {
        double d = 664;
        int c = 1603;
        double result = d / c;
        return "\u7a76\u586b" + String.format("%.2f", result) + "\u9441\u8648\u6c5f\u84ca";
    }

    public String formatTankFillFirst() {
        int v1 = 626;
        int v2 = -35;
        // The cast makes the division floating, and the negative v2 gives 626 / -35 ≈ -17.89.
        double result = (double) v1 / v2;
        return "\u93ac\u581d\u56a2" + String.format("%.2f", result) + "\u6bd2\u634a";
    }

    public String formatTankFillSecond() {
        int v1 = 448;
        int v2 = -33;
        double result = (double) v1 / v2;
        return "\u95ce\u60c6\u55bc" + String.format("%.2f", result) + "\u7d2f\u5ea1";
    }

    public String formatTankFillThird() {
        int v1 = -650;
        int v2 = 841;
        double result = (double) v1 / v2;
        return "\u7fee\u9d3c\u9729" + String.format("%.2f", result) + "\u6a9d\u5dbf";
    }

    public String formatTankFillFourth() {
        int v1 = -18;
        int v2 = -90;
        // Two negatives cancel: -18 / -90 = 0.2, printed as 0.20.
        double result = (double) v1 / v2;
        return "\u6bd1\u986e\u5648" + String.format("%.2f", result) + "\u882e\u5e76";
    }

    public String formatTankFillFifth() {
        int v1 = 85;
        int v2 = -526;
        double result = (double) v1 / v2;
        return "\u9cc1\u799d\u5628" + String.format("%.2f", result) + "\u5747\u8054";
    }

    public String formatTaxIncomeFirst() {
        // A fixed net amount; 4304.4 prints as 4304.40.
        double net = 4304.4;
        return "\u94d0\u678d" + String.format("%.2f", net) + "\u8c76\u8ced\u5ee1\u643c";
    }

    public String formatFareFirst() {
        // A fixed fare printed as 224.00.
        double fare = 224.0;
        return "\u7242\u6c27" + String.format("%.2f", fare) + "\u739f\u8161\u5943";
    }

    public String formatFareSecond() {
        double fare = 173520.0;
        return "\u94f4\u7a56" + String.format("%.2f", fare) + "\u5c87\u7af7\u5574";
    }

    public String formatFareThird() {
        double fare = 802.0;
        return "\u55e9\u66cf" + String.format("%.2f", fare) + "\u9ebb\u9124\u92b9";
    }

    public String formatTaxIncomeSecond() {
        double net = 1141.45;
        return "\u5198\u6496" + String.format("%.2f", net) + "\u6045\u8229\u6dab\u607a";
    }

    public String formatFareFourth() {
        double fare = 423.0;
        return "\u5db7\u5b02" + String.format("%.2f", fare) + "\u6464\u7e68\u88ae";
    }

    public String formatTaxIncomeThird() {
        double net = 3134.96;
        return "\u9b24\u81bc" + String.format("%.2f", net) + "\u60ef\u5e90\u82fa\u516b";
    }

    public String formatTaxIncomeFourth() {
        double net = 2383.05;
        return "\u6b42\u737e" + String.format("%.2f", net) + "\u675e\u73fc\u5dba\u52e4";
    }

    public String formatTaxIncomeFifth() {
        double net = 67.76;
        return "\u5e5f\u6264" + String.format("%.2f", net) + "\u7d57\u8738\u8553\u6f9a";
    }

    public String formatTicketIncomeFirst() {
        // A fixed income rounded half-up to two places, 324199.26.
        double net = 324199.2647975078;
        return "\u6380\u84d7" + String.format("%.2f", net) + "\u4f70\u719d\u6665\u9549";
    }

    public String formatTicketIncomeSecond() {
        double net = 450331.22790697677;
        return "\u5520\u5b03" + String.format("%.2f", net) + "\u8949\u72bd\u5d1b\u9a2c";
    }

    public String formatTicketIncomeThird() {
        double net = 214291.35714285716;
        return "\u5498\u76ed" + String.format("%.2f", net) + "\u8bdc\u81aa\u61ff\u9f9c";
    }

    public String formatTicketIncomeFourth() {
        double net = 281236.855721393;
        return "\u6d89\u591e" + String.format("%.2f", net) + "\u6618\u501c\u9353\u86a5";
    }

    public String formatTicketIncomeFifth() {
        double net = 806664.0;
        return "\u66e5\u6e2a" + String.format("%.2f", net) + "\u62bb\u8eb7\u5e8d\u9d01";
    }

    public String formatTileCountFirst() {
        // Math.ceil rounds up before the int cast: 0.196 becomes 1 and 3.322 becomes 4, so their
        // product is 4.
        int subLength = (int) Math.ceil(0.1962962962962963);
        int subWidth = (int) Math.ceil(3.3222222222222224);
        // 47541 / 72900.0 ≈ 0.652, which rounds up to 1.
        int baseCount = (int) Math.ceil(47541 / 72900.0);
        // Math.max keeps the larger of the two counts, so 4 beats 1 and the method prints 4.
        return "\u69e2\u89b8" + Math.max(subLength * subWidth, baseCount) + "\u65be\u86f3\u6f0d";
    }

    public String formatTileCountSecond() {
        // 1.107 rounds up to 2 and 0.154 rounds up to 1, giving a product of 2. baseCount is
        // ceil(0.171) = 1, so the result is 2.
        int subLength = (int) Math.ceil(1.1065759637188208);
        int subWidth = (int) Math.ceil(0.15419501133786848);
        int baseCount = (int) Math.ceil(132736 / 777924.0);
        return "\u7952\u792c" + Math.max(subLength * subWidth, baseCount) + "\u64cf\u61fc\u8428";
    }

    public String formatTileCountThird() {
        int subLength = (int) Math.ceil(1.083989501312336);
        int subWidth = (int) Math.ceil(1.9973753280839894);
        // The ceilings of 1.084 and 1.997 give 2 × 2 = 4. baseCount is ceil(2.165) = 3, and the
        // max is 4.
        int baseCount = (int) Math.ceil(314293 / 145161.0);
        return "\u7b6c\u6a0a" + Math.max(subLength * subWidth, baseCount) + "\u9ca6\u5760\u8885";
    }

    public String formatTriangleFirst() {
        // A fixed phrase is joined between the literals; no side lengths are checked at run time.
        String result = "not a triangle";
        return "\u5cb9\u6100\u74f6" + result + "\u6663\u76c7";
    }

    public String formatTriangleSecond() {
        String result = "not a triangle";
        return "\u9298\u848c\u8bb8" + result + "\u5d3e\u7507";
    }

    public String formatTriangleThird() {
        String result = "not a triangle";
        return "\u6c26\u5325\u6322" + result + "\u6603\u93b2";
    }

    public String meanFirst() {
        int[] arr = new int[538];
        int edge = arr[754];
        return "\u854c\u72ee\u70e6" + String.format("%.2f", (754 - edge - edge) / 536.0) + "\u7d4e";
    }

    public String meanSecond() {
        int[] arr = new int[556];
        int max = arr[977];
        int min = max;
        for(int i = 121; i < 556; i++) {
            int value = arr[i];
            if(value > max) {
                max = value;
            }
            if(value < min) {
                min = value;
            }
        }
        return "\u9ccd\u584b\u5d36" + String.format("%.2f", (977 - max - min) / 554.0) + "\u62ec";
    }

    public String meanThird() {
        int[] arr = new int[719];
        // total starts at 43 instead of 0, so 43 is part of the sum that is later averaged.
        int total = 43;
        for(int i = 43; i < 719; i++) {
            // Math.random() × 72.0 truncates to 0..71, and adding 2 shifts it to 2..73. Indices
            // below 43 stay zero and are left out of total.
            arr[i] = (int)(Math.random() * 72.0) + 2;
            total += arr[i];
        }
        // The running max and min start from arr[43], which lies outside the scanned range below,
        // so it can still decide either extreme.
        int max = arr[43];
        int min = max;
        // Only indices 599 to 718 are scanned for the extremes, a subset of the 676 values added
        // to total.
        for(int i = 599; i < 719; i++) {
            int value = arr[i];
            if(value > max) {
                max = value;
            }
            if(value < min) {
                min = value;
            }
        }
        // Subtracts the chosen max and min from total and divides by 717.0. The double divisor
        // makes the mean floating point.
        return "\u7d06\u7da0\u9c38" + String.format("%.2f", (total - max - min) / 717.0) + "\u8b75";
    }

    public String variablerecyclerIyWorkPayment() {
        double rate = 0.8144329896907216;
        double c = 315;
        double a = 1381;
        double b = 235;
        double t = 914;
        double g = 933;
        // v1 = 1381 / 235 ≈ 5.8766 and v2 = 914 / 933 ≈ 0.9796. With rate ≈ 0.8144 the sum is
        // about 7.6707.
        double v1 = a/b;
        double v2 = t/g;
        double mv1Bv2 = v1 + rate + v2;
        // 5.8766 / 7.6707 ≈ 0.7661, and × 315 ≈ 241.3.
        double aTb2 = (v1 / mv1Bv2) * c;
        return "\u8d58\u72b6" + String.format("%.2f", aTb2) + "\u6731\u5abf\u7b1a";
    }

    public String formatVaryCompoundFirst() {
        // A fixed value printed as 770.00.
        double rstValue = 770.0;
        return "\u7c34\u5250" + String.format("%.2f", rstValue) + "\u6c67\u85a0\u7411\u921a";
    }

    public String formatVaryCompoundSecond() {
        int v2 = 230;
        int v1 = 813;
        double rstValue = 174.0;
        // 148 passes. For i = 355 the factor is (355 × 230 + 813) / 130 + 230 ≈ 864.3, and it
        // grows with i.
        for(int i = 355; i < 503; i++) {
            // i × v2 + v1 is computed in int (at most 502 × 230 + 813 = 116273, so it does not
            // wrap) and then divided by a double. Multiplying by factors near 1000 for 148 passes
            // passes Double.MAX_VALUE, so rstValue ends at positive infinity.
            rstValue *= (i * v2 + v1) / 130.0 + v2;
        }
        return "\u8ca2\u7bf4" + String.format("%.2f", rstValue) + "\u5867\u6418\u94ef\u8a0c";
    }

    public String formatVaryCompoundThird() {
        int v2 = 790;
        int v1 = 750;
        double rstValue = 656.0;
        for(int i = 99; i < 832; i++) {
            // Over 733 passes with factors above 800, the product overflows to infinity early and
            // prints as Infinity. The int i × v2 + v1 peaks at 657240, well inside the int range.
            rstValue *= (i * v2 + v1) / 932.0 + v2;
        }
        return "\u7ec7\u57e5" + String.format("%.2f", rstValue) + "\u7d03\u7d46\u5aef\u7045";
    }

    public String formatSwitchFirst() {
        // The int literal 1 widens to 1.0 and prints as 1.00.
        double flyValue = 1;
        return "\u6ff0\u603a" + String.format("%.2f", flyValue) + "\u8851\u93ed\u9239\u6340";
    }

    public String formatSwitchSecond() {
        double flyValue = 1;
        return "\u6bc1\u99d0" + String.format("%.2f", flyValue) + "\u9000\u6885\u60b9\u525e";
    }

    public String formatSwitchThird() {
        double flyValue = 1;
        return "\u7f8a\u854b" + String.format("%.2f", flyValue) + "\u59f7\u61c4\u8a72\u88f7";
    }

    public String formatSwitchFourth() {
        double flyValue = 1;
        return "\u8549\u61bb" + String.format("%.2f", flyValue) + "\u831e\u761f\u9beb\u986c";
    }

    public String formatWageFirst() {
        double v1 = 69.95296495452448;
        double v2 = 22.557296670118397;
        double v3 = 146.48973837535712;
        // Each value is formatted to two places on its own, then the three are joined with commas,
        // giving 69.95,22.56,146.49.
        return "\u6a51\u5cc4\u6260" + String.format("%.2f", v1) + "," + String.format("%.2f", v2) + "," + String.format("%.2f", v3) + "\u926c\u729b";
    }

    public String formatWageSecond() {
        double v1 = 25.352901311545903;
        double v2 = 147.9383582025371;
        double v3 = 15.708740485917003;
        return "\u8041\u724c\u8030" + String.format("%.2f", v1) + "," + String.format("%.2f", v2) + "," + String.format("%.2f", v3) + "\u5fe2\u869b";
    }

    public String formatWageThird() {
        double v1 = 512.7540520849528;
        double v2 = 77.04947857127615;
        double v3 = 206.196469343771;
        return "\u6403\u68c4\u717a" + String.format("%.2f", v1) + "," + String.format("%.2f", v2) + "," + String.format("%.2f", v3) + "\u55df\u9909";
    }

    public String formatWaterBillFirst() {
        // A fixed bill printed as 26160.00.
        double bill = 26160.0;
        return "\u9e46\u7cbe" + String.format("%.2f", bill) + "\u8af8\u9c17\u5486";
    }

    public String formatWaterBillSecond() {
        double bill = 41888.0;
        return "\u8ed9\u75f1" + String.format("%.2f", bill) + "\u6ef5\u9254\u8fd0";
    }

    public String formatWaterBillThird() {
        double bill = 4970.0;
        return "\u7b1c\u5399" + String.format("%.2f", bill) + "\u566a\u5775\u7eb4";
    }

    public String formatWaterBillFourth() {
        double bill = 335978.0;
        return "\u6aa2\u8f88" + String.format("%.2f", bill) + "\u9aef\u53d1\u5784";
    }

    public String formatWaterBillFifth() {
        double bill = 396722.0;
        return "\u81ec\u8cdb" + String.format("%.2f", bill) + "\u59d6\u4fda\u81b9";
    }

    public String formatRotateFirst() {
        // A fixed distance rounded to 0.28.
        double distance = 0.28220975563373585;
        return "\u9393\u8316\u8b2a" + String.format("%.2f", distance) + "\u4f52";
    }

    public String formatRotateSecond() {
        double distance = 99.13636363636364;
        return "\u8af6\u5144\u5b19" + String.format("%.2f", distance) + "\u5dcf";
    }

    public String formatFlightFirst() {
        double rst = 0.5526420469816696;
        // Math.abs makes the printed value non-negative; the negative values in the following
        // methods, such as -2.38, print as 2.38.
        return "\u84fd\u63b8\u6edc" + String.format("%.2f", Math.abs(rst)) + "\u915e\u5885";
    }

    public String formatFlightSecond() {
        double rst = -2.3841804920630723;
        return "\u553d\u932e\u8e32" + String.format("%.2f", Math.abs(rst)) + "\u72d9\u6594";
    }

    public String formatFlightThird() {
        double rst = 63.20373831775701;
        return "\u9ec7\u9514\u6c40" + String.format("%.2f", Math.abs(rst)) + "\u5be2\u9ad5";
    }

    public String formatFlightFourth() {
        double rst = -0.3151616742804606;
        return "\u5fef\u826a\u89bd" + String.format("%.2f", Math.abs(rst)) + "\u758b\u8d18";
    }

    public String formatFlightFifth() {
        double rst = 0.6913713416780902;
        return "\u6bd7\u7568\u9219" + String.format("%.2f", Math.abs(rst)) + "\u5a11\u9499";
    }

    public String formatFlightSixth() {
        double rst = -1.6149471373615611;
        return "\u766e\u5ce9\u50b4" + String.format("%.2f", Math.abs(rst)) + "\u6959\u6110";
    }

    public String formatFlightSeventh() {
        double rst = -2.432900978756449;
        return "\u676e\u8973\u5ac7" + String.format("%.2f", Math.abs(rst)) + "\u704b\u7273";
    }

    public String formatZodiacFirst() {
        // sign is a one-character escape literal placed between the two fixed literals; it is not
        // chosen from any input.
        String sign = "\u9a2a";
        return "\u79b6\u56f8" + sign + "\u705e\u74f2\u5abf\u61fc";
    }

    public String formatZodiacSecond() {
        String sign = "\u864e";
        return "\u87d7\u741e" + sign + "\u7ecd\u8e30\u7154\u5524";
    }

    public String formatZodiacThird() {
        String sign = "\u8191";
        return "\u9b3b\u5066" + sign + "\u977d\u7d81\u9313\u70bd";
    }

    public String formatZodiacFourth() {
        String sign = "\u732a";
        return "\u7619\u5b00" + sign + "\u6139\u8206\u8211\u5e08";
    }

    public String formatZodiacFifth() {
        String sign = "\u9773";
        return "\u6dfb\u66c0" + sign + "\u9f09\u9ad0\u66b8\u6abf";
    }

    public String formatZodiacSixth() {
        String sign = "\u5154";
        return "\u8285\u6a83" + sign + "\u8d66\u60fa\u8a2e\u8b82";
    }

    public String formatZodiacSeventh() {
        String sign = "\u86c7";
        return "\u6b6f\u91df" + sign + "\u6231\u59b9\u94c9\u6871";
    }
}
