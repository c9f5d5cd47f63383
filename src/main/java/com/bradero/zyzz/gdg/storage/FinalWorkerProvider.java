/*
 * Builds short display strings: each public method returns a fixed literal prefix, then one value,
 * then a fixed literal suffix. The class has no fields, so the methods share no state, need no
 * call order, and recompute their value from constants written inside the method on every call.
 * Doubles are rendered through String.format with a %.2f or %.6f pattern, which rounds half-up and
 * uses the default locale's decimal separator; ints and booleans are joined by plain
 * concatenation. A few methods use Math.random and so vary between calls, and several loops push
 * int arithmetic past its range, where it wraps, or double arithmetic past its range, where it
 * becomes Infinity and prints as that word.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; every method is an instance method
 * but reads no instance state.
 */
class FinalWorkerProvider {
    /**
     * The only constructor does nothing, so an instance carries no data and any instance gives the
     * same results.
     */
    public FinalWorkerProvider() {}
    /**
     * The cast to double before dividing keeps the fraction: 910 / 1428 is about 0.6373 and prints
     * as 0.64, whereas plain int division would yield 0.
     */
    public String ageMultiple910Over1428() {
        String prefix = "\u5bb8";
        double ratio = (double) 910 / 1428;
        return prefix + String.format("%.2f",ratio) + "\u6c51\u8ab3\u80a0\u7e62";
    }
    /**
     * Both operands are negative, so the quotient is positive: 1726010 / 3410 is about 506.16.
     */
    public String agePast1726010Over3410() {
        String prefix = "\u7a79\u7e8c\u675b";
        double ratio = (double) -1726010 / -3410;
        return prefix + String.format("%.2f",ratio) + "\u6851";
    }
    public String agePast39162Over1267() {
        String prefix = "\u97fe\u8a33\u8a62";
        double ratio = (double) -39162 / -1267;
        return prefix + String.format("%.2f",ratio) + "\u85b4";
    }
    /**
     * Both operands are positive here: 801676 / 645 is about 1242.9, and %.2f prints it with two
     * decimals and no grouping separator.
     */
    public String agePast801676Over645() {
        String prefix = "\u71db\u9f5a\u87e9";
        double ratio = (double) 801676 / 645;
        return prefix + String.format("%.2f",ratio) + "\u79d1";
    }
    public String ageMultiple344Over773() {
        String prefix = "\u9c08";
        double ratio = (double) 344 / 773;
        return prefix + String.format("%.2f",ratio) + "\u953b\u6268\u7db6\u65a2";
    }
    /**
     * Only the divisor is negative, so the ratio is negative: 28079 / -865 is about -32.46, and
     * the minus sign appears in the output.
     */
    public String agePast28079Over865() {
        String prefix = "\u8db1\u7158\u7792";
        double ratio = (double) 28079 / -865;
        return prefix + String.format("%.2f",ratio) + "\u6423";
    }
    public String agePast62072Over1688() {
        String prefix = "\u9249\u7395\u9e6a";
        double ratio = (double) -62072 / -1688;
        return prefix + String.format("%.2f",ratio) + "\u7526";
    }
    public String agePast19344Over1464() {
        String prefix = "\u5ad7\u5717\u657c";
        double ratio = (double) -19344 / -1464;
        return prefix + String.format("%.2f",ratio) + "\u8233";
    }
    /**
     * One negative operand again gives a negative result: 163860 / -657 is about -249.41.
     */
    public String agePast163860Over657() {
        String prefix = "\u7674\u8277\u6840";
        double ratio = (double) 163860 / -657;
        return prefix + String.format("%.2f",ratio) + "\u4e64";
    }
    /**
     * The alloyWeight methods hold a ready-made double, and the only work left is rounding to two
     * places: -103.2416… prints as -103.24.
     */
    public String alloyWeightOfMinus103() {
        double weight = -103.24163568773236;
        return "\u7056\u76b7" + String.format("%.2f",weight) + "\u97fb\u83ce\u656e";
    }
    public String alloyWeightOf550() {
        double weight = 550.9565217391304;
        return "\u5cc4\u8831" + String.format("%.2f",weight) + "\u5766\u9a6e\u628c";
    }
    public String alloyWeightOfMinus66() {
        double weight = -66.82149046793762;
        return "\u68d0\u52ea" + String.format("%.2f",weight) + "\u768e\u7728\u5842";
    }
    public String alloyWeightOf39() {
        double weight = 39.26442953020133;
        return "\u4f5d\u7ec4" + String.format("%.2f",weight) + "\u5807\u8448\u4f56";
    }
    public String alloyWeightOf1Point64() {
        double weight = 1.6439790575916233;
        return "\u7bb5\u9bc3" + String.format("%.2f",weight) + "\u54a8\u9b11\u7cca";
    }
    /**
     * A stored value just below a round figure still rounds as expected: -136.84374999999994
     * prints as -136.84, because the third decimal is 3.
     */
    public String alloyWeightOfMinus136() {
        double weight = -136.84374999999994;
        return "\u903b\u66ea" + String.format("%.2f",weight) + "\u9977\u943e\u8dab";
    }
    /**
     * alternateWorkTimes methods truncate a stored double to whole units, take a leftover from a
     * base amount, and add an extra term only when that leftover passes a threshold.
     */
    public String alternateWorkTimes119() {
        // The cast truncates toward zero, so 215.719… becomes 215 units.
        double raw = 215.71939953810622;
        int units = (int) raw;
        // With these constants the leftover is 128 - 215 × 0.5934 ≈ 0.43.
        double remaining = 128.0 - units * 0.5933634168928287;
        // The product is formed in int arithmetic and then widened: 119 × 215 = 25585, far inside
        // int range.
        double total = 119 * units;
        // The leftover of about 0.43 is below 948, so total stays at 25585 and prints as 25585.00;
        // the inner branches change total only when the leftover exceeds this threshold.
        if (remaining > 948.0) {
            if (remaining <= 0.3144963144963145) {
                total += 128.0;
            } else {
                total += (remaining - 0.3144963144963145) / 0.2788671023965142 + 128.0;
            }
        }
        return "\u6db4\u596c\u7833" + String.format("%.2f",total) + "\u7657\u90c7";
    }
    /**
     * Same scheme: 146 units, leftover 71 - 146 × 0.4854 ≈ 0.13, which is below 257, so the result
     * is 690 × 146 = 100740.00.
     */
    public String alternateWorkTimes690() {
        double raw = 146.27472527472528;
        int units = (int) raw;
        double remaining = 71.0 - units * 0.48538802494177746;
        double total = 690 * units;
        if (remaining > 257.0) {
            if (remaining <= 0.07734204793028322) {
                total += 71.0;
            } else {
                total += (remaining - 0.07734204793028322) / 0.40804597701149425 + 71.0;
            }
        }
        return "\u837f\u617d\u7386" + String.format("%.2f",total) + "\u69c7\u663d";
    }
    /**
     * 207 units, leftover 164 - 207 × 0.7908 ≈ 0.31, below 794, so the result is 354 × 207 =
     * 73278.00.
     */
    public String alternateWorkTimes354() {
        double raw = 207.39061256961017;
        int units = (int) raw;
        double remaining = 164.0 - units * 0.7907783190762976;
        double total = 354 * units;
        if (remaining > 794.0) {
            if (remaining <= 0.16482412060301507) {
                total += 164.0;
            } else {
                total += (remaining - 0.16482412060301507) / 0.6259541984732825 + 164.0;
            }
        }
        return "\u5b4f\u4f15\u9027" + String.format("%.2f",total) + "\u82e3\u8e30";
    }
    /**
     * 225 units, leftover 870 - 225 × 3.85 ≈ 3.75, below 645, so the result is 543 × 225 =
     * 122175.00.
     */
    public String alternateWorkTimes543() {
        double raw = 225.9737394957983;
        int units = (int) raw;
        double remaining = 870.0 - units * 3.850004880837831;
        double total = 543 * units;
        if (remaining > 645.0) {
            if (remaining <= 2.3577235772357725) {
                total += 870.0;
            } else {
                total += (remaining - 2.3577235772357725) / 1.4922813036020584 + 870.0;
            }
        }
        return "\u4e14\u64e8\u8114" + String.format("%.2f",total) + "\u9e75\u7b43";
    }
    /**
     * Only 9 units here, leftover 37 - 9 × 3.8108 ≈ 2.70, below 839, so the result is 225 × 9 =
     * 2025.00.
     */
    public String alternateWorkTimes225() {
        double raw = 9.709302325581394;
        int units = (int) raw;
        double remaining = 37.0 - units * 3.810778443113773;
        double total = 225 * units;
        if (remaining > 839.0) {
            if (remaining <= 0.11077844311377245) {
                total += 37.0;
            } else {
                total += (remaining - 0.11077844311377245) / 3.7 + 37.0;
            }
        }
        return "\u67f4\u5884\u6013" + String.format("%.2f",total) + "\u5fac\u588b";
    }
    /**
     * 112 units, leftover 856 - 112 × 7.6016 ≈ 4.62, below 825, so the result is 749 × 112 =
     * 83888.00.
     */
    public String alternateWorkTimes749() {
        double raw = 112.608;
        int units = (int) raw;
        double remaining = 856.0 - units * 7.6015913611821535;
        double total = 749 * units;
        if (remaining > 825.0) {
            if (remaining <= 1.3986928104575163) {
                total += 856.0;
            } else {
                total += (remaining - 1.3986928104575163) / 6.202898550724638 + 856.0;
            }
        }
        return "\u660e\u6b05\u95c4" + String.format("%.2f",total) + "\u7911\u61e9";
    }
    /**
     * 285 units, leftover 248 - 285 × 0.87 ≈ 0.05, below 940, so the result is 196 × 285 =
     * 55860.00.
     */
    public String alternateWorkTimes196() {
        double raw = 285.0573913043478;
        int units = (int) raw;
        double remaining = 248.0 - units * 0.8700002440393392;
        double total = 196 * units;
        if (remaining > 940.0) {
            if (remaining <= 0.39490445859872614) {
                total += 248.0;
            } else {
                total += (remaining - 0.39490445859872614) / 0.47509578544061304 + 248.0;
            }
        }
        return "\u9a97\u780c\u703c" + String.format("%.2f",total) + "\u8d54\u6d5e";
    }
    /**
     * archArea methods only round a stored area; %.2f adds no thousands separators, so the text is
     * 115374.28.
     */
    public String archAreaOf115374() {
        double area = 115374.28009031141;
        return "\u8cdf\u78d0" + String.format("%.2f",area) + "\u6b57\u5b8a\u9f9b\u88ce";
    }
    public String archAreaOf33110() {
        double area = 33110.05279620987;
        return "\u9392\u7ec0" + String.format("%.2f",area) + "\u728c\u96de\u578d\u9f29";
    }
    public String archAreaOf32301() {
        double area = 32301.00405751904;
        return "\u64db\u855e" + String.format("%.2f",area) + "\u5a04\u5f2f\u849c\u6d6d";
    }
    public String archAreaOf546616() {
        double area = 546616.0607591317;
        return "\u9bd3\u8ca0" + String.format("%.2f",area) + "\u65ae\u86f6\u60d9\u73a4";
    }
    public String archAreaOf50996() {
        double area = 50996.0154535875;
        return "\u8fd9\u6bae" + String.format("%.2f",area) + "\u7a25\u62de\u8705\u62e0";
    }
    public String archAreaOf40953() {
        double area = 40953.01564654412;
        return "\u7a82\u8c90" + String.format("%.2f",area) + "\u5e84\u8d24\u7ff1\u6c0c";
    }
    /**
     * arithSum methods append an int through concatenation, which writes the plain decimal digits,
     * such as 9587675.
     */
    public String arithSumOf9587675() {
        int sum = 9587675;
        return "\u862c\u95f0\u5e61" + sum + "\u62bd\u9d21";
    }
    public String arithSumOf8448026() {
        int sum = 8448026;
        return "\u89f1\u964d\u9eac" + sum + "\u5254\u6155";
    }
    public String arithSumOf417444496() {
        int sum = 417444496;
        return "\u9065\u6e4e\u7223" + sum + "\u975e\u6bde";
    }
    public String arithSumOf157331200() {
        int sum = 157331200;
        return "\u9cdc\u6c9a\u9364" + sum + "\u85a1\u5b29";
    }
    /**
     * avgSpeed methods round a stored double: 116598.3047… prints as 116598.30.
     */
    public String avgSpeedOf116598() {
        double speed = 116598.30472854641;
        return "\u6bcf\u5816\u6469" + String.format("%.2f",speed) + "\u9d61\u7488";
    }
    public String avgSpeedOf22316() {
        double speed = 22316.65367316342;
        return "\u68de\u806e\u7bbc" + String.format("%.2f",speed) + "\u806d\u9dd1";
    }
    public String avgSpeedOf7347() {
        double speed = 7347.003293084522;
        return "\u6352\u5cec\u691e" + String.format("%.2f",speed) + "\u95b8\u929d";
    }
    public String avgSpeedOf314858() {
        double speed = 314858.42696629214;
        return "\u5199\u6ea9\u508c" + String.format("%.2f",speed) + "\u8ca5\u4f65";
    }
    /**
     * The double literal 417.0 makes this a floating-point division: 264726 / 417.0 ≈ 634.83.
     */
    public String avgScoreOf264726() {
        double score = 264726 / 417.0;
        return "\u5497\u7702" + String.format("%.2f",score) + "\u80f9\u8d22\u6d15";
    }
    public String avgScoreOf459603() {
        double score = 459603 / 597.0;
        return "\u54d0\u5872" + String.format("%.2f",score) + "\u7034\u8d1e\u8b70";
    }
    public String avgScoreOf306474() {
        double score = 306474 / 763.0;
        return "\u7b9e\u80d2" + String.format("%.2f",score) + "\u556f\u701c\u9af1";
    }
    public String avgSpeedOf269576() {
        double speed = 269576.2832512315;
        return "\u4e45\u7cf8\u9eb2" + String.format("%.2f",speed) + "\u6244\u59cc";
    }
    public String avgSpeedOf35089() {
        double speed = 35089.70144189992;
        return "\u5088\u5186\u570d" + String.format("%.2f",speed) + "\u5094\u6fe4";
    }
    public String avgSpeedOf29475() {
        double speed = 29475.489096573212;
        return "\u896a\u6e8a\u6daf" + String.format("%.2f",speed) + "\u5172\u9118";
    }
    /**
     * Evaluated left to right as ((300120 / 889) × 257 / 828) + 191265 / 889, which is about
     * 104.78 + 215.15, so roughly 319.93.
     */
    public String bonusDivisionBy889() {
        double bonus = 300120.0 / 889 * 257.0 / 828.0 + 191265.0 / 889;
        return "\u83e0\u5306\u81b6" + String.format("%.2f",bonus) + "\u6f21\u7145";
    }
    public String bonusDivisionBy1172() {
        double bonus = 294668.0 / 1172 * 764.0 / 914.0 + 535036.0 / 1172;
        return "\u82c4\u5feb\u57be" + String.format("%.2f",bonus) + "\u61a4\u9063";
    }
    public String bonusDivisionBy1602() {
        double bonus = 108864.0 / 1602 * 654.0 / 755.0 + 14448.0 / 1602;
        return "\u559b\u9e31\u6791" + String.format("%.2f",bonus) + "\u5e31\u938b";
    }
    /**
     * The middle factor 647 / 173 is above 1, so the first term grows: 113702 / 1468 ≈ 77.45,
     * times 3.74 ≈ 289.7, plus 211862 / 1468 ≈ 144.3, about 434.0 in all.
     */
    public String bonusDivisionBy1468() {
        double bonus = 113702.0 / 1468 * 647.0 / 173.0 + 211862.0 / 1468;
        return "\u6e3c\u8d25\u968c" + String.format("%.2f",bonus) + "\u607f\u8bc5";
    }
    /**
     * boxVolume methods print an int literal as it stands; a negative value keeps its leading
     * minus sign, as in -1757369052.
     */
    public String boxVolumeOfMinus1757369052() {
        int volume = -1757369052;
        return "\u6bde" + volume + "\u4ff8\u7bf8\u9cb9\u57d6\u6335";
    }
    public String boxVolumeOf1761335187() {
        int volume = 1761335187;
        return "\u73a7" + volume + "\u784d\u8a0b\u712e\u58b8\u5a08";
    }
    public String boxVolumeOf1418193360() {
        int volume = 1418193360;
        return "\u90b1" + volume + "\u823f\u5f97\u8659\u63a0\u6b7b";
    }
    public String boxVolumeOfMinus1423892704() {
        int volume = -1423892704;
        return "\u56f3" + volume + "\u7754\u93f7\u613d\u7072\u73e5";
    }
    public String boxVolumeOfMinus1645476331() {
        int volume = -1645476331;
        return "\u8d7b" + volume + "\u6822\u9c77\u800e\u66d1\u7c6d";
    }
    public String boxVolumeOf1909631892() {
        int volume = 1909631892;
        return "\u9539" + volume + "\u6e68\u8a5f\u9dae\u6a98\u9d02";
    }
    public String boxVolumeOfMinus1813107328() {
        int volume = -1813107328;
        return "\u66b0" + volume + "\u5c55\u74f8\u64aa\u6d1e\u8772";
    }
    /**
     * The result is share / (share + 4.2074 + 1254/663) × 318: share = 1215/327 ≈ 3.7156 and
     * 1254/663 ≈ 1.8914, so the denominator is ≈ 9.8144 and the payment ≈ 0.3786 × 318 ≈ 120.39.
     */
    public String branchFormObjectWorkPayment() {
        double share = 1215 / 327.0;
        double payment = share / (share + 4.207373271889401 + 1254 / 663.0) * 318.0;
        return "\u7dd6\u94b0" + String.format("%.2f",payment) + "\u8373\u6345\u6f6e";
    }
    /**
     * bridgeTime methods divide two ints through a double literal: 774 / 470.0 ≈ 1.6468, printed
     * as 1.65.
     */
    public String bridgeTime774Over470() {
        double time = 774 / 470.0;
        return "\u9669\u8fce" + String.format("%.2f",time) + "\u8b13\u95ca\u5611";
    }
    public String bridgeTime735Over706() {
        double time = 735 / 706.0;
        return "\u74aa\u8082" + String.format("%.2f",time) + "\u58aa\u5023\u7999";
    }
    public String bridgeTime416Over676() {
        double time = 416 / 676.0;
        return "\u628b\u926c" + String.format("%.2f",time) + "\u80ca\u9683\u7492";
    }
    public String bridgeTime691Over855() {
        double time = 691 / 855.0;
        return "\u7c5e\u61ef" + String.format("%.2f",time) + "\u5f82\u6054\u879a";
    }
    public String bridgeTime823Over841() {
        double time = 823 / 841.0;
        return "\u835a\u7593" + String.format("%.2f",time) + "\u748c\u7982\u9313";
    }
    public String bridgeTime721Over201() {
        double time = 721 / 201.0;
        return "\u63f9\u5d20" + String.format("%.2f",time) + "\u60d4\u8b6d\u6ce8";
    }
    /**
     * Multiplying the int by a double gives a double: 307 × 287.5422 ≈ 88275.46; adding 36182 and
     * subtracting 251384 leaves about -126926.54.
     */
    public String calcProfitOf307() {
        double profit = 307 * 287.5422138836773 + 36182.0 - 251384.0;
        return "\u6511\u824d" + String.format("%.2f",profit) + "\u8faf\u60e4\u804f\u790d";
    }
    /**
     * A negative count turns the first term negative: -298 × 872.1763 ≈ -259908.55, and adding the
     * net 273430 gives about 13521.45.
     */
    public String calcProfitOfMinus298() {
        double profit = -298 * 872.1763392857143 + 454005.0 - 180575.0;
        return "\u981e\u697e" + String.format("%.2f",profit) + "\u7ac2\u63c2\u76ce\u6674";
    }
    /**
     * 1.056417E06 is scientific notation for 1056417.0; the result is 773 × 1891.0746 + 65094 -
     * 1056417.
     */
    public String calculateProfitOf773() {
        double profit = 773 * 1891.0745762711865 + 65094.0 - 1.056417E06;
        return "\u6405\u6635" + String.format("%.2f",profit) + "\u99e1\u64eb\u63aa";
    }
    public String calculateProfitOf234() {
        double profit = 234 * 70.38823529411765 + 84534.0 - 646464.0;
        return "\u996f\u80db" + String.format("%.2f",profit) + "\u6874\u9a08\u629e";
    }
    public String calculateProfitOf47() {
        double profit = 47 * 744.4386422976501 + 497016.0 - 546194.0;
        return "\u5ee9\u9016" + String.format("%.2f",profit) + "\u7e74\u54de\u781c";
    }
    public String calculateProfitOf713() {
        double profit = 713 * 167.88013698630138 + 86198.0 - 583050.0;
        return "\u935d\u5d7f" + String.format("%.2f",profit) + "\u5ffe\u5a0e\u625c";
    }
    /**
     * candyKids methods append a fixed int, so a negative count prints with its minus sign, for
     * example -5.
     */
    public String candyKidsOfMinus5() {
        int kids = -5;
        return "\u9216\u60bf\u5f5a" + kids + "\u5b55\u7839";
    }
    public String candyKidsOfMinus2() {
        int kids = -2;
        return "\u794c\u5ded\u511d" + kids + "\u6f99\u91e0";
    }
    public String candyKidsOf3() {
        int kids = 3;
        return "\u7cb4\u81f5\u7b07" + kids + "\u9892\u94c6";
    }
    public String candyKidsOfMinus1() {
        int kids = -1;
        return "\u4eab\u7c62\u9a88" + kids + "\u66b1\u84c0";
    }
    public String candyKidsOf0() {
        int kids = 0;
        return "\u7901\u91d0\u6e3f" + kids + "\u827c\u6062";
    }
    public String candyKidsOfMinus43() {
        int kids = -43;
        return "\u7e91\u68a7\u8d02" + kids + "\u611a\u9a4f";
    }
    public String candyKidsOfMinus22() {
        int kids = -22;
        return "\u52bf\u78fb\u9e57" + kids + "\u86e6\u9cbe";
    }
    public String candyKidsOf12() {
        int kids = 12;
        return "\u7259\u63b3\u974d" + kids + "\u8843\u78dd";
    }
    /**
     * carpetArea methods return the fixed int framed by one leading and five trailing literal
     * characters.
     */
    public String carpetAreaOfMinus382975() {
        int area = -382975;
        return "\u6cb4" + area + "\u8f1e\u6603\u9d47\u85e0\u9b4e";
    }
    public String carpetAreaOfMinus261043() {
        int area = -261043;
        return "\u6ba1" + area + "\u74b9\u8e62\u5c52\u8e44\u5564";
    }
    public String carpetAreaOf52790() {
        int area = 52790;
        return "\u7ebf" + area + "\u648c\u7ba7\u7504\u7664\u712c";
    }
    public String carpetAreaOfMinus305446() {
        int area = -305446;
        return "\u4e8f" + area + "\u7e51\u627a\u73f4\u9c63\u66a8";
    }
    public String carpetAreaOfMinus367634() {
        int area = -367634;
        return "\u9767" + area + "\u7d66\u9ed2\u7ccc\u6742\u7db0";
    }
    /**
     * changeFive methods append a fixed negative int, so the text carries a minus sign such as -2.
     */
    public String changeFiveOfMinus2() {
        int change = -2;
        return "\u81cc\u8e33" + change + "\u6f5b\u91d4\u7f26\u4f7c";
    }
    public String changeFiveOfMinus621() {
        int change = -621;
        return "\u7b63\u9a16" + change + "\u7049\u4f9a\u7001\u8a73";
    }
    public String changeFiveOfMinus407() {
        int change = -407;
        return "\u6932\u752d" + change + "\u8d92\u6491\u524b\u60d5";
    }
    public String changeFiveOfMinus176() {
        int change = -176;
        return "\u55a2\u8b07" + change + "\u9768\u99ec\u9b8e\u6892";
    }
    /**
     * The cast applies before dividing by the negative int, giving a negative double: 428128 /
     * -394 ≈ -1086.62.
     */
    public String chaseTime428128Over394() {
        double time = (double) 428128 / -394;
        return "\u869f\u5b3a\u5ef7" + String.format("%.2f",time) + "\u5a57\u7e71";
    }
    public String chaseTime90117Over42() {
        double time = (double) 90117 / -42;
        return "\u932a\u8351\u4e11" + String.format("%.2f",time) + "\u8572\u6ba6";
    }
    public String chaseTime336630Over444() {
        double time = (double) 336630 / -444;
        return "\u84c7\u6c48\u8abb" + String.format("%.2f",time) + "\u8d60\u6bf5";
    }
    /**
     * chaseReturn methods only round a stored double: 9.8876… prints as 9.89.
     */
    public String chaseReturnOf9887() {
        double ratio = 9.887677371172519;
        return "\u4fbb\u56a4\u5d15" + String.format("%.2f",ratio) + "\u53d7\u552f";
    }
    public String chaseReturnOf6289() {
        double ratio = 6.289955841027699;
        return "\u8c87\u9540\u528c" + String.format("%.2f",ratio) + "\u8a35\u975d";
    }
    /**
     * Negative stored values keep their sign after rounding: -0.93627… prints as -0.94.
     */
    public String chaseReturnOfMinus0936() {
        double ratio = -0.9362751969497323;
        return "\u7e1c\u737c\u69d9" + String.format("%.2f",ratio) + "\u8707\u71b8";
    }
    /**
     * Both operands are positive here: 203841 / 367 ≈ 555.43.
     */
    public String chaseTime203841Over367() {
        double time = (double) 203841 / 367;
        return "\u88fd\u512c\u7dd8" + String.format("%.2f",time) + "\u557f\u9f71";
    }
    public String chaseTime412155Over35() {
        double time = (double) 412155 / -35;
        return "\u5995\u76b3\u8a90" + String.format("%.2f",time) + "\u62dc\u96b0";
    }
    /**
     * This division is exact: 11 × 64641 = 711051, so the text holds -64641.00.
     */
    public String chaseTime711051Over11() {
        double time = (double) 711051 / -11;
        return "\u4e35\u8768\u674f" + String.format("%.2f",time) + "\u872c\u6a39";
    }
    public String chaseTime34242Over351() {
        double time = (double) 34242 / -351;
        return "\u9231\u9caa\u6566" + String.format("%.2f",time) + "\u9354\u7b73";
    }
    public String chaseReturnOf1129() {
        double ratio = 1.1297930977394461;
        return "\u9223\u8582\u79fe" + String.format("%.2f",ratio) + "\u68fb\u6001";
    }
    public String chickenHundredFirst() {
        return "\u87da\u8b6a" + "" + "\u8832\u6a06\u7874";
    }
    public String chickenHundredSecond() {
        return "\u6152\u62c3" + "" + "\u72e2\u99b4\u8a86";
    }
    public String chickenHundredThird() {
        return "\u66c5\u5c48" + "" + "\u6284\u89d8\u6ee6";
    }
    public String chickenHundredFourth() {
        return "\u9211\u9d00" + "" + "\u520d\u5e3f\u910d";
    }
    public String chickenHundredFifth() {
        return "\u7627\u6459" + "" + "\u576d\u74aa\u8623";
    }
    public String chickenHundredSixth() {
        return "\u5e72\u83b8" + "" + "\u8c05\u7074\u9832";
    }
    /**
     * chickCount methods append a fixed int with no rounding or clamping, so -480 prints as is.
     */
    public String chickCountOfMinus480() {
        int count = -480;
        return "\u7ab7\u8143" + count + "\u5752\u8037\u5360";
    }
    public String chickCountOfMinus1636() {
        int count = -1636;
        return "\u8e86\u919b" + count + "\u9b85\u96ac\u9ed8";
    }
    public String chickCountOf4544() {
        int count = 4544;
        return "\u9874\u7bfe" + count + "\u6964\u5991\u97f3";
    }
    public String chickCountOfMinus423() {
        int count = -423;
        return "\u803e\u82df" + count + "\u5c31\u7dae\u8bb6";
    }
    public String chickCountOfMinus5() {
        int count = -5;
        return "\u84d2\u6577" + count + "\u5802\u8e80\u8188";
    }
    /**
     * The absolute value is 66298.64; since it exceeds 180, one subtraction from 360 is applied,
     * giving -65938.64, which is the number printed.
     */
    public String clockAngleOf66298() {
        // Stored negative so that Math.abs below has a sign to drop.
        double raw = -66298.63953488372;
        double angle = Math.abs(raw);
        // Only one fold is made; values between 180 and 360 land in 0..180, while larger values
        // land below zero.
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u7cee\u7ff4\u5723" + String.format("%.2f",angle) + "\u63a3\u5c89";
    }
    /**
     * clockOverlap methods only round a stored double: -0.27047… prints as -0.27.
     */
    public String clockOverlapOfMinus0270() {
        double overlap = -0.27047743508230704;
        return "\u81a5\u6a8c" + String.format("%.2f",overlap) + "\u95d9\u5180\u8302";
    }
    /**
     * 98755.87 exceeds 180, so the result is 360 - 98755.87 = -98395.87.
     */
    public String clockAngleOf98755() {
        double raw = 98755.86666666667;
        double angle = Math.abs(raw);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u7568\u62d0\u50cc" + String.format("%.2f",angle) + "\u80a7\u62e3";
    }
    /**
     * Traced the same way, 24984.68 becomes 360 - 24984.68 = -24624.68.
     */
    public String clockAngleOf24984() {
        double raw = 24984.684914841855;
        double angle = Math.abs(raw);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u85c4\u83b1\u9688" + String.format("%.2f",angle) + "\u9c9e\u996f";
    }
    public String clockOverlapOf0716() {
        double overlap = 0.7163386548248442;
        return "\u9203\u757e" + String.format("%.2f",overlap) + "\u66ba\u9bdd\u5045";
    }
    public String clockOverlapOfMinus0972() {
        double overlap = -0.97272752443446;
        return "\u7b9b\u5452" + String.format("%.2f",overlap) + "\u94be\u599f\u6882";
    }
    /**
     * 753820.9978 becomes 360 - 753820.9978 = -753460.9978, which %.2f rounds to -753461.00.
     */
    public String clockAngleOf753820() {
        double raw = 753820.9978046103;
        double angle = Math.abs(raw);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u9690\u5c41\u5527" + String.format("%.2f",angle) + "\u9aa6\u60e6";
    }
    /**
     * coinSplit methods join two fixed ints with literal text between them that includes a comma;
     * the negative second int keeps its minus sign.
     */
    public String coinSplitOf2794() {
        int dimes = 2794;
        int yuan = -2115;
        return "\u990a\u7c76" + dimes + "\u89d2," + yuan + "\u5143\u9f9e\u96c0\u686d\u8497";
    }
    /**
     * coinToss methods with a single int print the same number on both sides of the colon, as in
     * 773:773.
     */
    public String coinTossOf773() {
        int tosses = 773;
        return "\u78c9\u591e" + tosses + ":" + tosses + "\u8983\u6508\u626e\u9e5b";
    }
    public String coinTossOf792() {
        int tosses = 792;
        return "\u721f\u5b6e" + tosses + ":" + tosses + "\u8bbc\u99dc\u6977\u8b9b";
    }
    public String coinSplitOf144() {
        int dimes = 144;
        int yuan = -75;
        return "\u726e\u5e8a" + dimes + "\u89d2," + yuan + "\u5143\u53de\u59b7\u5445\u5afd";
    }
    /**
     * Both tallies start at 221 and the loop flips 114 times (221 through 334), so heads plus
     * tails is always 556. Each roll is an int in 0..469, because Math.random is below 1.0, and
     * only a roll of exactly 221 adds to heads: a 1 in 470 chance per flip.
     */
    public String coinTossFrom221() {
        int heads = 221;
        int tails = 221;
        for (int flip = 221; flip < 335; flip++) {
            int roll = (int) (Math.random() * 470.0);
            if (roll == 221) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u5c4f\u8fe3" + heads + ":" + tails + "\u77b6\u7af6\u82a5\u922b";
    }
    public String coinTossOf657() {
        int tosses = 657;
        return "\u803f\u9848" + tosses + ":" + tosses + "\u51ad\u8f4c\u813b\u54ad";
    }
    public String coinSplitOf929() {
        int dimes = 929;
        int yuan = -9;
        return "\u7ac8\u756a" + dimes + "\u89d2," + yuan + "\u5143\u52ce\u9231\u7776\u5476";
    }
    public String coinSplitOf593() {
        int dimes = 593;
        int yuan = -217;
        return "\u9a73\u6a01" + dimes + "\u89d2," + yuan + "\u5143\u7175\u9e1a\u6f89\u8147";
    }
    /**
     * A roll here is at most 29, so it can never equal 471: every one of the 16 flips adds to
     * tails, and the text is always 471:487.
     */
    public String coinTossFrom471() {
        int heads = 471;
        int tails = 471;
        for (int flip = 471; flip < 487; flip++) {
            int roll = (int) (Math.random() * 30.0);
            if (roll == 471) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u9c56\u68c0" + heads + ":" + tails + "\u61c5\u6291\u57c1\u52c6";
    }
    public String coinSplitOf2313() {
        int dimes = 2313;
        int yuan = -1549;
        return "\u7a2b\u7025" + dimes + "\u89d2," + yuan + "\u5143\u93ad\u92a7\u5818\u8fc2";
    }
    /**
     * 136 flips with rolls in 0..906; only a roll of 590 adds to heads, and the two tallies always
     * sum to 1316.
     */
    public String coinTossFrom590() {
        int heads = 590;
        int tails = 590;
        for (int flip = 590; flip < 726; flip++) {
            int roll = (int) (Math.random() * 907.0);
            if (roll == 590) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u5b55\u525f" + heads + ":" + tails + "\u71f4\u6d25\u88d8\u91fd";
    }
    public String coinTossOf781() {
        int tosses = 781;
        return "\u5b61\u6366" + tosses + ":" + tosses + "\u90de\u8b4c\u96aa\u9960";
    }
    /**
     * 403 flips with rolls in 0..992; only a roll of 44 adds to heads, and the two tallies always
     * sum to 491.
     */
    public String coinTossFrom44() {
        int heads = 44;
        int tails = 44;
        for (int flip = 44; flip < 447; flip++) {
            int roll = (int) (Math.random() * 993.0);
            if (roll == 44) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u710b\u6ab5" + heads + ":" + tails + "\u50a3\u8926\u8352\u69eb";
    }
    /**
     * compareNum methods embed the fixed word less; nothing is compared when they run.
     */
    public String compareNumFirst() {
        return "\u7b85\u5e8d\u5faf" + "less" + "\u8ac5\u5d34";
    }
    public String compareNumSecond() {
        return "\u73f8\u7091\u9f97" + "less" + "\u9af1\u735b";
    }
    /**
     * complexFill methods hold whole numbers as doubles, so the text always ends in .00, such as
     * 797.00.
     */
    public String complexFillOf797() {
        double fill = 797.0;
        return "\u9d8a\u63bf" + String.format("%.2f",fill) + "\u639b\u833e\u87aa";
    }
    public String complexFillOf932() {
        double fill = 932.0;
        return "\u9b08\u8356" + String.format("%.2f",fill) + "\u7fdf\u5fec\u74fc";
    }
    public String complexFillOf605() {
        double fill = 605.0;
        return "\u9211\u6857" + String.format("%.2f",fill) + "\u4e85\u5b5a\u9501";
    }
    public String complexFillOf808() {
        double fill = 808.0;
        return "\u805f\u610d" + String.format("%.2f",fill) + "\u9e80\u9eb3\u978b";
    }
    /**
     * The for header resets year to 159, so the loop multiplies 89 times (159 through 247). The
     * amount grows by about 239.18 per step and ends near 10^214, still finite; %.2f prints every
     * integer digit and never switches to exponent form.
     */
    public String compoundYearsFrom907() {
        int year = 159;
        double amount = 907.0;
        for (year = 159; year < 248; year++) {
            amount *= 239.1818181818182;
        }
        return "\u6531\u8868\u6912" + String.format("%.2f",amount) + "\u5a4e\u5856";
    }
    /**
     * compoundYearsOf methods skip the loop and print the starting amount, here 275.00.
     */
    public String compoundYearsOf275() {
        double amount = 275.0;
        return "\u6dd5\u5997\u8f26" + String.format("%.2f",amount) + "\u592b\u60f0";
    }
    /**
     * 97 multiplications by about 182.6 take 449 to roughly 10^222, still within double range, so
     * every digit is printed.
     */
    public String compoundYearsFrom449() {
        int year = 328;
        double amount = 449.0;
        for (year = 328; year < 425; year++) {
            amount *= 182.60855263157896;
        }
        return "\u5265\u70de\u9f52" + String.format("%.2f",amount) + "\u7a66\u9dcb";
    }
    /**
     * 245 multiplications by about 217.6 pass the largest double (about 1.8e308); the amount
     * becomes Infinity, stays Infinity, and prints as Infinity.
     */
    public String compoundYearsFrom314() {
        int year = 388;
        double amount = 314.0;
        for (year = 388; year < 633; year++) {
            amount *= 217.6461211477152;
        }
        return "\u9b88\u9eb0\u733c" + String.format("%.2f",amount) + "\u75d1\u9b43";
    }
    /**
     * 142 multiplications by about 429.1 also pass double range, so the text holds Infinity.
     */
    public String compoundYearsFrom235() {
        int year = 169;
        double amount = 235.0;
        for (year = 169; year < 311; year++) {
            amount *= 429.1186440677966;
        }
        return "\u6232\u5006\u904f" + String.format("%.2f",amount) + "\u82fe\u9768";
    }
    /**
     * computePool methods only round a stored double: -560.3959… prints as -560.40.
     */
    public String computePoolOfMinus560() {
        double pool = -560.3959986954724;
        return "\u5d4f\u6b81" + String.format("%.2f",pool) + "\u92c5\u657f\u9a86";
    }
    public String computePoolOfMinus253() {
        double pool = -253.65759121051133;
        return "\u7321\u6d24" + String.format("%.2f",pool) + "\u84ed\u6af4\u5bcc";
    }
    public String computePoolOfMinus150() {
        double pool = -150.99336554820937;
        return "\u8aab\u7ec4" + String.format("%.2f",pool) + "\u8ed9\u5e29\u83f3";
    }
    public String computePoolOfMinus170() {
        double pool = -170.27550091509409;
        return "\u6056\u9481" + String.format("%.2f",pool) + "\u7372\u9a6e\u64a8";
    }
    /**
     * The literal is 7970240175.047…, and %.2f writes it in full as 7970240175.05 rather than in
     * exponent form.
     */
    public String coneVolumeOf7970() {
        double volume = 7.9702401750473385E09;
        return "\u8951" + String.format("%.2f",volume) + "\u8223\u8a74\u82ac\u8d23";
    }
    public String coneVolumeOf1319() {
        double volume = 1.3193738207921967E07;
        return "\u6dfb" + String.format("%.2f",volume) + "\u7711\u77e3\u6ce2\u9c42";
    }
    public String coneVolumeOf6535() {
        double volume = 6.535656894772767E06;
        return "\u7d4a" + String.format("%.2f",volume) + "\u5454\u5040\u941f\u924a";
    }
    public String coneVolumeOf9759() {
        double volume = 9.759213882971202E07;
        return "\u6262" + String.format("%.2f",volume) + "\u9688\u700d\u70f6\u70aa";
    }
    /**
     * coopWork methods round a stored double, negative or positive, to two decimals.
     */
    public String coopWorkOf432() {
        double work = 432.58568329717997;
        return "\u8404\u8011" + String.format("%.2f",work) + "\u964d\u889b\u8be1";
    }
    public String coopWorkOfMinus264() {
        double work = -264.6754966887418;
        return "\u6147\u5e41" + String.format("%.2f",work) + "\u639f\u95d3\u6bce";
    }
    public String coopWorkOfMinus312() {
        double work = -312.8302387267905;
        return "\u9b21\u6c4a" + String.format("%.2f",work) + "\u6667\u60b0\u58cc";
    }
    public String coopWorkOfMinus4720() {
        double work = -4720.791208791209;
        return "\u9b08\u88e5" + String.format("%.2f",work) + "\u87c9\u63fb\u6a26";
    }
    public String coopWorkOf260() {
        double work = 260.161971830986;
        return "\u4ef5\u7467" + String.format("%.2f",work) + "\u845b\u9d99\u85da";
    }
    public String coopWorkOfMinus262() {
        double work = -262.1159420289856;
        return "\u6628\u5424" + String.format("%.2f",work) + "\u7c0e\u8804\u993b";
    }
    /**
     * crownVolume methods divide an int by a double literal: 48 / 302.0 ≈ 0.159, printed as 0.16.
     */
    public String crownVolume48Over302() {
        double volume = 48 / 302.0;
        return "\u4ef0\u9f1e\u97e4" + String.format("%.2f",volume) + "\u8db2\u7cc8";
    }
    public String crownVolume190Over979() {
        double volume = 190 / 979.0;
        return "\u9222\u9d6d\u9578" + String.format("%.2f",volume) + "\u5f08\u920f";
    }
    /**
     * 796 × density gives back about 40, so the bracket is 256 - 40 = 216, and the matching 381
     * factors cancel, leaving 216 / -415 ≈ -0.5205. Then (0.0503 + 0.5205) / 0.0503 ≈ 11.36.
     */
    public String crownSilver40Over796() {
        double density = 40 / 796.0;
        double silver = (density - (256.0 - 796.0 * density) * 381.0 / -415.0 / 381.0) / density;
        return "\u9c51\u55c5" + String.format("%.2f",silver) + "\u8e8e\u6da8\u67d4\u8ad3";
    }
    public String crownVolumeMinus81Over478() {
        // A negative numerator gives a negative volume: -81 / 478.0 ≈ -0.17.
        double volume = -81 / 478.0;
        return "\u4fb4\u91f0\u536f" + String.format("%.2f",volume) + "\u4f35\u9553";
    }
    public String crownVolume321Over727() {
        double volume = 321 / 727.0;
        return "\u692a\u7eaa\u7d24" + String.format("%.2f",volume) + "\u6852\u5baa";
    }
    /**
     * density = -201/7 ≈ -28.714; the bracket is 166 + 201 = 367, and 367 / 754 ≈ 0.4867, so
     * silver = (-28.714 - 0.4867) / -28.714 ≈ 1.02.
     */
    public String crownSilverMinus201Over7() {
        double density = -201 / 7.0;
        double silver = (density - (166.0 - 7.0 * density) * 761.0 / 754.0 / 761.0) / density;
        return "\u5951\u711c" + String.format("%.2f",silver) + "\u8169\u9b60\u7a5b\u5725";
    }
    public String crownVolumeMinus382Over338() {
        double volume = -382 / 338.0;
        return "\u928e\u8785\u6338" + String.format("%.2f",volume) + "\u9564\u9654";
    }
    /**
     * Dividing by -1 flips the bracket 203 + 269 = 472 to -472, so silver = (-0.3096 + 472) /
     * -0.3096 ≈ -1523.79.
     */
    public String crownSilverMinus269Over869() {
        double density = -269 / 869.0;
        double silver = (density - (203.0 - 869.0 * density) * 868.0 / -1.0 / 868.0) / density;
        return "\u9b1f\u4ed7" + String.format("%.2f",silver) + "\u74e8\u8981\u641e\u71b8";
    }
    public String crownVolumeMinus584Over376() {
        double volume = -584 / 376.0;
        return "\u6636\u4f3f\u5b6f" + String.format("%.2f",volume) + "\u90e1\u8fed";
    }
    /**
     * Same shape: density = -237/907 ≈ -0.2613, the bracket is 747 + 237 = 984, and 984 / -390 ≈
     * -2.523, so silver = (-0.2613 + 2.523) / -0.2613 ≈ -8.66.
     */
    public String crownSilverMinus237Over907() {
        double density = -237 / 907.0;
        double silver = (density - (747.0 - 907.0 * density) * 517.0 / -390.0 / 517.0) / density;
        return "\u826f\u78fb" + String.format("%.2f",silver) + "\u53af\u9bdf\u79ff\u6559";
    }
    public String crownVolumeMinus32Over166() {
        double volume = -32 / 166.0;
        return "\u729b\u8b18\u64a7" + String.format("%.2f",volume) + "\u776d\u6840";
    }
    /**
     * cupExchange methods round a stored double; -244.4737… prints as -244.47.
     */
    public String cupExchangeOfMinus244() {
        double exchange = -244.47372584174857;
        return "\u5daa\u5b59" + String.format("%.2f",exchange) + "\u7553\u7945\u97c9\u99a4";
    }
    public String cupExchangeOf628() {
        double exchange = 628.5364150716262;
        return "\u8b2b\u862f" + String.format("%.2f",exchange) + "\u5aed\u9332\u6d1e\u7a1e";
    }
    public String cupExchangeOf405() {
        double exchange = 405.394895465653;
        return "\u7800\u73bf" + String.format("%.2f",exchange) + "\u86bc\u8dc9\u54df\u7215";
    }
    public String cupExchangeOf390() {
        double exchange = 390.609654978568;
        return "\u618c\u5a97" + String.format("%.2f",exchange) + "\u9bca\u94d5\u7e93\u9762";
    }
    public String cupExchangeOf18948() {
        double exchange = 18948.92429022082;
        return "\u99d6\u5ec6" + String.format("%.2f",exchange) + "\u7900\u7983\u4f68\u92c6";
    }
    /**
     * NaN is passed to the formatter unchanged, which writes the letters NaN between the literals.
     */
    public String cupExchangeOfNaN() {
        double exchange = Double.NaN;
        return "\u8cb6\u75e1" + String.format("%.2f",exchange) + "\u8357\u7980\u6c47\u9bf5";
    }
    public String cupExchangeOf323() {
        double exchange = 323.8332005128024;
        return "\u5409\u6564" + String.format("%.2f",exchange) + "\u9206\u58de\u6de4\u503c";
    }
    /**
     * share = 828/489 ≈ 1.6933 and 385/916 ≈ 0.4203, so the denominator is ≈ 3.7642 and the
     * payment ≈ 0.4498 × 773 ≈ 347.72.
     */
    public String dataStoreWrapperWorkPayment() {
        double share = 828 / 489.0;
        double payment = share / (share + 1.6506550218340612 + 385 / 916.0) * 773.0;
        return "\u9e33\u8df9" + String.format("%.2f",payment) + "\u9637\u6629\u55a1";
    }
    /**
     * digitSwap methods append a fixed int; nothing is rearranged when they run.
     */
    public String digitSwapOf943281() {
        int swapped = 943281;
        return "\u6d8f\u9773" + swapped + "\u83db\u63ea\u8f52";
    }
    /**
     * The count starts at 58 and the number is divided by 458 until it reaches zero: 895 → 1 → 0,
     * two steps, so the text holds 60.
     */
    public String digitCountFrom895() {
        int number = 895;
        int count = 58;
        // The loop always ends for a positive start, because each int division by a divisor above
        // 1 shrinks the value toward zero.
        while (number != 0) {
            number /= 458;
            count += 1;
        }
        return "\u7b9c\u8544\u5c40" + count + "\u9c09\u85f1";
    }
    /**
     * Math.abs leaves a positive literal unchanged; 53801 / 1966729 ≈ 0.027, printed as 0.03.
     */
    public String digitThreeOf53801() {
        double share = (double) Math.abs(53801) / 1966729;
        return "\u6c66\u6461" + String.format("%.2f",share) + "\u9989\u9136\u5123";
    }
    /**
     * 388 / 725 is already 0 after one division, so the count goes from 934 to 935.
     */
    public String digitCountFrom388() {
        int number = 388;
        int count = 934;
        while (number != 0) {
            number /= 725;
            count += 1;
        }
        return "\u9392\u8dc1\u6700" + count + "\u7383\u9155";
    }
    public String digitThreeOf33284() {
        double share = (double) Math.abs(33284) / 1432620;
        return "\u6136\u8165" + String.format("%.2f",share) + "\u5f1b\u7bcf\u56a0";
    }
    /**
     * One division, 246 / 387 = 0, raises 272 to 273.
     */
    public String digitCountFrom246() {
        int number = 246;
        int count = 272;
        while (number != 0) {
            number /= 387;
            count += 1;
        }
        return "\u6b1d\u9eba\u6c9d" + count + "\u66f4\u78a2";
    }
    /**
     * Here the share exceeds 0.5: 324880 / 527378 ≈ 0.616, printed as 0.62.
     */
    public String digitThreeOf324880() {
        double share = (double) Math.abs(324880) / 527378;
        return "\u7cfa\u9eff" + String.format("%.2f",share) + "\u5afd\u85ad\u696c";
    }
    /**
     * Two divisions, 981 → 1 → 0, raise 951 to 953.
     */
    public String digitCountFrom981() {
        int number = 981;
        int count = 951;
        while (number != 0) {
            number /= 860;
            count += 1;
        }
        return "\u4ee1\u8f31\u996f" + count + "\u577d\u9cd2";
    }
    public String digitSwapOf856998() {
        int swapped = 856998;
        return "\u6ecb\u7c95" + swapped + "\u614c\u5674\u9d79";
    }
    /**
     * Two divisions, 851 → 1 → 0, raise 983 to 985.
     */
    public String digitCountFrom851() {
        int number = 851;
        int count = 983;
        while (number != 0) {
            number /= 434;
            count += 1;
        }
        return "\u8513\u86fe\u4e5b" + count + "\u9f6f\u946e";
    }
    public String digitThreeOf56742() {
        double share = (double) Math.abs(56742) / 279680;
        return "\u7917\u6325" + String.format("%.2f",share) + "\u61e3\u983a\u808a";
    }
    /**
     * dualHeight methods only round a stored height: 38.1243… prints as 38.12.
     */
    public String dualHeightOf38() {
        double height = 38.12433962264151;
        return "\u9c45\u9010" + String.format("%.2f",height) + "\u8ac3\u566f\u51f7";
    }
    public String dualHeightOf585() {
        double height = 585.8339389038224;
        return "\u8b2d\u6d10" + String.format("%.2f",height) + "\u81aa\u67ee\u70d9";
    }
    public String dualHeightOf96() {
        double height = 96.59448723538246;
        return "\u8443\u68f1" + String.format("%.2f",height) + "\u4f6a\u72fa\u81d6";
    }
    public String dualHeightOf439() {
        double height = 439.5315211104685;
        return "\u777c\u50ac" + String.format("%.2f",height) + "\u5c41\u87f3\u9ebf";
    }
    public String dualHeightOf1069() {
        double height = 1069.961726664982;
        return "\u8ccb\u8855" + String.format("%.2f",height) + "\u8e5a\u8973\u87fd";
    }
    public String dualHeightOf882() {
        double height = 882.3062287874991;
        return "\u7add\u8c99" + String.format("%.2f",height) + "\u76bf\u77ac\u608a";
    }
    /**
     * share = 512/808 ≈ 0.6337, but 1302/99 ≈ 13.15 dominates the denominator (≈ 14.00), so the
     * payment is only ≈ 0.0453 × 162 ≈ 7.33.
     */
    public String duplicatorStaticHelperWorkPayment() {
        double share = 512 / 808.0;
        double payment = share / (share + 0.21532846715328466 + 1302 / 99.0) * 162.0;
        return "\u94e8\u9c9b" + String.format("%.2f",payment) + "\u6dbc\u60a2\u8e1a";
    }
    /**
     * The %.6f pattern gives six decimals, so 612.0 prints as 612.000000.
     */
    public String approxOf612() {
        double approx = 612.0;
        return "\u5deb\u8d94\u56be" + String.format("%.6f",approx) + "\u9835\u71e8";
    }
    /**
     * Math.max(0, votes) lifts any negative count to zero, so each electVotes method prints 0.
     */
    public String electVotesOfMinus449() {
        int votes = -449;
        return "\u6355\u7d1a" + Math.max(0, votes) + "\u9a72\u887d\u50f2";
    }
    public String electVotesOfMinus262() {
        int votes = -262;
        return "\u6c23\u739e" + Math.max(0, votes) + "\u7443\u9484\u5386";
    }
    public String electVotesOfMinus386() {
        int votes = -386;
        return "\u7463\u8252" + Math.max(0, votes) + "\u841c\u5e68\u9f5f";
    }
    /**
     * The factorial starts at 373 and is multiplied by 373 through 924, overflowing to Infinity
     * after a few dozen steps, from which point each added term is 0. The sum is therefore 373 +
     * 1/373 + 1/(373·374) + … ≈ 373.002688, shown with six decimals.
     */
    public String approxSeriesFrom373() {
        double sum = 373.0;
        double factorial = 373.0;
        for (int term = 373; term < 925; term++) {
            factorial *= term;
            sum += 373.0 / factorial;
        }
        return "\u74fe\u93bc\u5bdc" + String.format("%.6f",sum) + "\u7082\u7295";
    }
    /**
     * Math.min(cap, Math.max(0, level)) clamps into 0..cap; -88206 becomes 0, so this method
     * prints 0.
     */
    public String evapTankOf114() {
        int level = -88206;
        return "\u6f24\u7404" + Math.min(114, Math.max(0, level)) + "\u858d\u75c6\u7394";
    }
    public String evapTankOf512() {
        int level = -43780;
        return "\u8bcd\u53e3" + Math.min(512, Math.max(0, level)) + "\u9c57\u630b\u8543";
    }
    /**
     * The only positive level: 371833 exceeds the cap of 217, so the clamp prints 217.
     */
    public String evapTankOf217() {
        int level = 371833;
        return "\u9705\u9d54" + Math.min(217, Math.max(0, level)) + "\u82b4\u8d99\u9baa";
    }
    public String evapTankOf299() {
        int level = -288512;
        return "\u71ca\u52bd" + Math.min(299, Math.max(0, level)) + "\u8165\u737e\u8225";
    }
    public String evapTankOf48() {
        int level = -359346;
        return "\u7645\u9770" + Math.min(48, Math.max(0, level)) + "\u58be\u66c9\u60e2";
    }
    /**
     * Each part is capped at one below the running total before it is used. Here firstPart = 271,
     * firstTotal = 561, secondPart = 308 (under 560), secondTotal = 1085, thirdPart = 975 (under
     * 1084) and solute = 271 × 7.84 = 2124.64. The expression then divides by 947 - 271 + 975 =
     * 1651, scales by 100, and adds a literal percent sign after the number.
     */
    public String extractorPatternMixtureConcentration() {
        double firstPart = Math.min(271.0, 946.0);
        double firstTotal = 290.0 + firstPart;
        double secondPart = Math.min(308.0, firstTotal - 1.0);
        double secondTotal = 777.0 + secondPart;
        double thirdPart = Math.min(975.0, secondTotal - 1.0);
        double solute = firstPart * 784.0 / 100.0;
        return "\u86ac\u92d7" + String.format("%.2f",(7424.48 - solute + (815.85 + secondPart * ((974.4 + solute) / firstTotal)) / secondTotal * thirdPart) / (947.0 - firstPart + thirdPart) * 100.0) + "%\u8365\u81b3\u7aa1";
    }
    /**
     * factorialOf methods append a fixed int; no product is computed.
     */
    public String factorialOf928() {
        int factorial = 928;
        return "\u83e5\u852e\u5710" + factorial + "\u77f6\u5827";
    }
    /**
     * The loop multiplies 506 ints (118 through 623) in wrapping int arithmetic. Because more than
     * 32 of them are even, the product becomes a multiple of 2^32, which wraps to 0 and stays 0,
     * so the text holds 0.
     */
    public String factorialFrom118() {
        int factorial = 118;
        for (int factor = 118; factor <= 623; factor++) {
            factorial *= factor;
        }
        return "\u6d59\u5b9b\u8f7b" + factorial + "\u776b\u624e";
    }
    /**
     * The same wrap applies: 308 factors from 365 to 672 include well over 32 factors of two, so
     * the result is 0.
     */
    public String factorialFrom365() {
        int factorial = 365;
        for (int factor = 365; factor <= 672; factor++) {
            factorial *= factor;
        }
        return "\u7d82\u94a3\u51cd" + factorial + "\u99a7\u5599";
    }
    /**
     * 125 factors from 460 to 584, about 62 of them even, also drive the int product to 0.
     */
    public String factorialFrom460() {
        int factorial = 460;
        for (int factor = 460; factor <= 584; factor++) {
            factorial *= factor;
        }
        return "\u5b48\u6f75\u6511" + factorial + "\u9bb0\u6170";
    }
    /**
     * fenceArea methods print a fixed 0.0, shown as 0.00.
     */
    public String fenceAreaFirst() {
        double area = 0.0;
        return "\u4e11\u5af9" + String.format("%.2f",area) + "\u85cc\u7f79\u5e43\u5981";
    }
    public String fenceAreaSecond() {
        double area = 0.0;
        return "\u5d45\u8885" + String.format("%.2f",area) + "\u679e\u686c\u5aad\u6507";
    }
    public String fenceAreaThird() {
        double area = 0.0;
        return "\u7e5f\u77f0" + String.format("%.2f",area) + "\u933d\u6b8b\u5ee1\u51a0";
    }
    public String fenceAreaFourth() {
        double area = 0.0;
        return "\u69fc\u50d8" + String.format("%.2f",area) + "\u8fe5\u6d41\u7133\u5ea7";
    }
    /**
     * The loop advances a Fibonacci-style pair 122 times (index 521 through 642) from 123 and 268.
     * int addition wraps past 2^31 - 1, so the printed value can be negative.
     */
    public String fiboNthFrom123() {
        int current = 123;
        int next = 268;
        int index = 521;
        int previous = current;
        current = next;
        for (; index <= 642; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u57bc\u8321" + current + "\u6831\u7ed3\u9aba\u74f7";
    }
    /**
     * fiboNthOf methods append the fixed int without iterating.
     */
    public String fiboNthOf651() {
        int nth = 651;
        return "\u83c2\u9de9" + nth + "\u93c4\u9f3c\u8bbe\u7dc9";
    }
    /**
     * 25 steps (index 2 through 26) from 166 and 982 give 166 × F25 + 982 × F26 = 166 × 75025 +
     * 982 × 121393 = 131662076, which fits in an int.
     */
    public String fiboNthFrom166() {
        int current = 166;
        int next = 982;
        int index = 2;
        int previous = current;
        current = next;
        for (; index <= 26; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8d98\u72de" + current + "\u6ebd\u8ad8\u79cf\u6dd7";
    }
    /**
     * 490 steps from 268 and 570 pass the int range many times, so the printed value is the
     * wrapped int.
     */
    public String fiboNthFrom268() {
        int current = 268;
        int next = 570;
        int index = 2;
        int previous = current;
        current = next;
        for (; index <= 491; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u81ac\u7717" + current + "\u6856\u7d74\u9ba7\u7041";
    }
    /**
     * 676 steps from 968 and 630 also wrap; the first step already gives 1598.
     */
    public String fiboNthFrom968() {
        int current = 968;
        int next = 630;
        int index = 2;
        int previous = current;
        current = next;
        for (; index <= 677; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8791\u803d" + current + "\u5c31\u6502\u750e\u9a41";
    }
    /**
     * 223 steps from 680 and 322 wrap in the same way.
     */
    public String fiboNthFrom680() {
        int current = 680;
        int next = 322;
        int index = 2;
        int previous = current;
        current = next;
        for (; index <= 224; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9863\u8706" + current + "\u6956\u6530\u5da1\u6ee4";
    }
    public String fiboNthOf657() {
        int nth = 657;
        return "\u9ab8\u857f" + nth + "\u5881\u62f1\u92b1\u84d0";
    }
    /**
     * 78 steps from 481 and 114 exceed 2^31 long before the end, so the result is a wrapped int.
     */
    public String fiboNthFrom481() {
        int current = 481;
        int next = 114;
        int index = 2;
        int previous = current;
        current = next;
        for (; index <= 79; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u53e7\u8a77" + current + "\u5666\u72b1\u7649\u5758";
    }
    /**
     * 617 steps from 353 and 804; the final int is wrapped.
     */
    public String fiboNthFrom353() {
        int current = 353;
        int next = 804;
        int index = 2;
        int previous = current;
        current = next;
        for (; index <= 618; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7eb6\u9268" + current + "\u845a\u54f3\u51b9\u5184";
    }
    /**
     * fountWater methods append a fixed int between the two literals.
     */
    public String fountWaterOf255774599() {
        int water = 255774599;
        return "\u7bff\u8d87" + water + "\u7fea\u8b92\u6ba2";
    }
    public String fountWaterOf363983466() {
        int water = 363983466;
        return "\u6337\u9c0a" + water + "\u680a\u6558\u96e1";
    }
    public String fountWaterOf150035714() {
        int water = 150035714;
        return "\u5c6e\u93ca" + water + "\u5520\u8636\u4e32";
    }
    public String fountWaterOf299448128() {
        int water = 299448128;
        return "\u5a53\u58ad" + water + "\u5af3\u8cf1\u9f9e";
    }
    /**
     * fracWork methods only round a stored double: -358.0723… prints as -358.07.
     */
    public String fracWorkOfMinus358() {
        double work = -358.07236632400986;
        return "\u7b76\u9284\u5e45" + String.format("%.2f",work) + "\u9bbd\u5610";
    }
    public String fracWorkOfMinus20() {
        double work = -20.73491956179806;
        return "\u896a\u896b\u75b4" + String.format("%.2f",work) + "\u7955\u5edc";
    }
    public String fracWorkOfMinus372() {
        double work = -372.74779553293814;
        return "\u854e\u5ea5\u9126" + String.format("%.2f",work) + "\u93a7\u6b53";
    }
    /**
     * The exponent literal equals 303112593.1549…, and %.2f prints it as 303112593.15.
     */
    public String frustumVolumeOf3031() {
        double volume = 3.0311259315493107E08;
        return "\u8fe3\u636d" + String.format("%.2f",volume) + "\u7594\u5ddf\u7277";
    }
    public String frustumVolumeOf1347() {
        double volume = 1.347413474922916E07;
        return "\u58b8\u6dbb" + String.format("%.2f",volume) + "\u884a\u595c\u5bc9";
    }
    public String frustumVolumeOf7083() {
        double volume = 7.08349180387464E08;
        return "\u66fe\u9f84" + String.format("%.2f",volume) + "\u7c2b\u909f\u6f03";
    }
    public String frustumVolumeOf4912() {
        double volume = 4.912291714939024E07;
        return "\u500c\u6d7d" + String.format("%.2f",volume) + "\u5db3\u70c4\u631c";
    }
    /**
     * gasBill methods hold whole amounts as doubles, so the text ends in .00, for example
     * 668007.00.
     */
    public String gasBillOf668007() {
        double bill = 668007.0;
        return "\u7dcb\u7cbf\u751d" + String.format("%.2f",bill) + "\u58bb\u76eb";
    }
    public String gasBillOf100998() {
        double bill = 100998.0;
        return "\u8baa\u8404\u9da0" + String.format("%.2f",bill) + "\u80f3\u9876";
    }
    public String gasBillOf356956() {
        double bill = 356956.0;
        return "\u6970\u8038\u7f57" + String.format("%.2f",bill) + "\u88bc\u9759";
    }
    /**
     * A negative bill keeps its sign: -15418.00.
     */
    public String gasBillOfMinus15418() {
        double bill = -15418.0;
        return "\u8059\u8199\u51f7" + String.format("%.2f",bill) + "\u730a\u5f7c";
    }
    public String gasBillOf548162() {
        double bill = 548162.0;
        return "\u51ae\u686a\u9dfa" + String.format("%.2f",bill) + "\u940b\u50ae";
    }
    /**
     * A remainder of division by candidate is smaller than candidate, which is at most 549 here,
     * so it cannot equal 713. divisor therefore keeps its start value, and 267 is printed after
     * 283 loop passes.
     */
    public String gcdMathFrom267() {
        int divisor = 267;
        for (int candidate = 267; candidate <= 549; candidate++) {
            if (549 % candidate == 713 && 826 % candidate == 713) {
                divisor = candidate;
            }
        }
        return "\u9568\u86c0\u9134" + divisor + "\u58c6\u9cae";
    }
    /**
     * Remainders are at most 314, below 586, so divisor stays at 10.
     */
    public String gcdMathFrom10() {
        int divisor = 10;
        for (int candidate = 10; candidate <= 315; candidate++) {
            if (315 % candidate == 586 && 959 % candidate == 586) {
                divisor = candidate;
            }
        }
        return "\u8859\u8c01\u6836" + divisor + "\u4feb\u5a67";
    }
    /**
     * gcdMathOf methods append the fixed int without any loop.
     */
    public String gcdMathOf906() {
        int divisor = 906;
        return "\u9e85\u5306\u528a" + divisor + "\u53fc\u97b0";
    }
    public String gcdMathOf692() {
        int divisor = 692;
        return "\u639f\u5973\u54d7" + divisor + "\u8d7c\u5cef";
    }
    public String gcdMathOf510() {
        int divisor = 510;
        return "\u63c2\u9206\u9c29" + divisor + "\u9488\u7abf";
    }
    public String gcdMathOf683() {
        int divisor = 683;
        return "\u7b8a\u9b42\u93ae" + divisor + "\u8146\u8bf5";
    }
    public String gcdMathOf751() {
        int divisor = 751;
        return "\u886c\u95d3\u7643" + divisor + "\u87dc\u54a2";
    }
    /**
     * Remainders are at most 428, below 726, so divisor stays at 328.
     */
    public String gcdMathFrom328() {
        int divisor = 328;
        for (int candidate = 328; candidate <= 429; candidate++) {
            if (429 % candidate == 726 && 641 % candidate == 726) {
                divisor = candidate;
            }
        }
        return "\u7db5\u66b2\u82b9" + divisor + "\u91e1\u8893";
    }
    /**
     * term is multiplied by 992, which is 32 × 31. After seven multiplications it holds a factor
     * of 2^35, which wraps to 0 in int arithmetic, so from the eighth of the 189 passes on, sum
     * stops changing. The printed sum is 768 plus the first seven wrapped terms.
     */
    public String geoSumFrom439() {
        int term = 439;
        int sum = 768;
        for (int index = 768; index < 957; index++) {
            sum += term;
            term *= 992;
        }
        return "\u6506\u64a1" + sum + "\u985e\u8abe\u9d2f";
    }
    /**
     * geoSumOf methods append the fixed int without summing.
     */
    public String geoSumOf230() {
        int sum = 230;
        return "\u6f2d\u8c07" + sum + "\u808b\u7be9\u599e";
    }
    public String geoSumOf938() {
        int sum = 938;
        return "\u7619\u866b" + sum + "\u4f00\u9555\u8122";
    }
    public String geoSumOf727() {
        int sum = 727;
        return "\u85de\u6ae2" + sum + "\u6ee7\u50ea\u512e";
    }
    public String geoSumOf890() {
        int sum = 890;
        return "\u7a6b\u6143" + sum + "\u848f\u50ed\u7dfb";
    }
    /**
     * 388 is 4 × 97, so after 16 multiplications term is a multiple of 2^32 and wraps to 0; the
     * remaining passes of the 275 leave sum unchanged.
     */
    public String geoSumFrom483() {
        int term = 483;
        int sum = 428;
        for (int index = 428; index < 703; index++) {
            sum += term;
            term *= 388;
        }
        return "\u651a\u5e64" + sum + "\u83cd\u7176\u5cf5";
    }
    /**
     * germMix methods join two fixed ints with a colon, and the first keeps its minus sign, as in
     * -668:745.
     */
    public String germMixOfMinus668() {
        int first = -668;
        int second = 745;
        return "\u8cbe\u753e\u7246" + first + ":" + second + "\u889d\u8f8b";
    }
    public String germMixOfMinus2097() {
        int first = -2097;
        int second = 2289;
        return "\u74d3\u9818\u515d" + first + ":" + second + "\u6800\u64bb";
    }
    public String germMixOfMinus1074() {
        int first = -1074;
        int second = 1812;
        return "\u7d76\u61ec\u7376" + first + ":" + second + "\u9911\u8310";
    }
    public String germMixOfMinus4913() {
        int first = -4913;
        int second = 4946;
        return "\u9aa9\u7a88\u564f" + first + ":" + second + "\u5f52\u9a99";
    }
    /**
     * gradeLetter methods embed a fixed one-letter grade; no score is tested.
     */
    public String gradeLetterFFirst() {
        String grade = "F";
        return "\u51c2\u7bd4" + grade + "\u6098\u6e6a\u9c9c\u6ed7";
    }
    public String gradeLetterFSecond() {
        String grade = "F";
        return "\u8ada\u5671" + grade + "\u7672\u9379\u8013\u4e99";
    }
    public String gradeLetterFThird() {
        String grade = "F";
        return "\u76d5\u5d05" + grade + "\u8e33\u9f5b\u751e\u80dd";
    }
    public String gradeLetterC() {
        String grade = "C";
        return "\u9e1e\u59ed" + grade + "\u5e0c\u763d\u6352\u5fd4";
    }
    public String gradeLetterFFourth() {
        String grade = "F";
        return "\u9950\u66e9" + grade + "\u674f\u9779\u7a4e\u791c";
    }
    /**
     * grazeDays methods append a fixed int day count.
     */
    public String grazeDaysOf31() {
        int days = 31;
        return "\u7606\u8996" + days + "\u9360\u580f\u9c60\u87bb";
    }
    public String grazeDaysOf456() {
        int days = 456;
        return "\u753c\u733f" + days + "\u4eb8\u8721\u9685\u9c4c";
    }
    public String grazeDaysOf181() {
        int days = 181;
        return "\u73a1\u5eaa" + days + "\u9a90\u6bf5\u6197\u9f81";
    }
    /**
     * The for header resets period to 96, so 529 passes multiply by about 601.3 and add 179. The
     * balance passes double range, becomes Infinity, and adding 179 keeps it Infinity, so the text
     * holds Infinity.
     */
    public String investCompoundFrom312() {
        int period = 96;
        double balance = 312.0;
        for (period = 96; period < 625; period++) {
            balance *= 601.303664921466;
            balance += 179.0;
        }
        return "\u6577\u8890\u8789" + String.format("%.2f",balance) + "\u7908";
    }
    /**
     * 580 passes multiplying by about 191.9 also overflow, so the result prints as Infinity.
     */
    public String investCompoundFrom349() {
        double balance = 349.0;
        for (int period = 271; period < 851; period++) {
            balance *= 191.9392033542977;
            balance += 476.0;
        }
        return "\u74fa\u82ee\u5bc9" + String.format("%.2f",balance) + "\u6f37";
    }
    /**
     * Only 105 passes by about 745.4: the balance stays finite at about 8e303, and %.2f prints all
     * of its roughly 304 integer digits.
     */
    public String investCompoundFrom204() {
        double balance = 204.0;
        for (int period = 366; period < 471; period++) {
            balance *= 745.3700787401575;
            balance += 458.0;
        }
        return "\u8e25\u898e\u687b" + String.format("%.2f",balance) + "\u7d2d";
    }
    /**
     * investCompoundOf methods print the starting balance, 906.00.
     */
    public String investCompoundOf906() {
        double balance = 906.0;
        return "\u9afe\u87ea\u5ec5" + String.format("%.2f",balance) + "\u85ed";
    }
    /**
     * Concatenating a boolean writes the word false.
     */
    public String isPrimeConstantFirst() {
        boolean prime = false;
        return "\u9a63\u63fc" + prime + "\u5d8a\u79f0\u5cfa\u787a";
    }
    /**
     * (int) Math.sqrt(753.0) truncates 27.44 to 27. The loop starts at 817, which is already above
     * 27, so it makes no passes and prime stays true.
     */
    public String isPrimeOf753() {
        boolean prime = true;
        int limit = (int) Math.sqrt(753.0);
        for (int divisor = 817; divisor <= limit; divisor++) {
            if (753 % divisor == 855) {
                prime = false;
                break;
            }
        }
        return "\u9f50\u628c" + prime + "\u75e6\u6c84\u923b\u8fb8";
    }
    public String isPrimeConstantSecond() {
        boolean prime = false;
        return "\u5ae5\u7434" + prime + "\u6345\u9255\u7de5\u6137";
    }
    /**
     * The limit is 31 (31² = 961 ≤ 985 < 1024), and the loop starts at 50, so it makes no passes
     * and the result is true.
     */
    public String isPrimeOf985() {
        boolean prime = true;
        int limit = (int) Math.sqrt(985.0);
        for (int divisor = 50; divisor <= limit; divisor++) {
            if (985 % divisor == 37) {
                prime = false;
                break;
            }
        }
        return "\u917c\u72fb" + prime + "\u8c79\u6704\u89d3\u60bf";
    }
    /**
     * The limit is 27 and the start is 827, so there are no passes and the text holds true.
     */
    public String isPrimeOf768() {
        boolean prime = true;
        int limit = (int) Math.sqrt(768.0);
        for (int divisor = 827; divisor <= limit; divisor++) {
            if (768 % divisor == 533) {
                prime = false;
                break;
            }
        }
        return "\u805c\u9db6" + prime + "\u9e97\u5b90\u8462\u9249";
    }
    /**
     * The limit is 30, so divisors 19 through 30 are tried; each remainder is below 30 and cannot
     * equal 839, so prime stays true.
     */
    public String isPrimeOf925() {
        boolean prime = true;
        int limit = (int) Math.sqrt(925.0);
        for (int divisor = 19; divisor <= limit; divisor++) {
            if (925 % divisor == 839) {
                prime = false;
                break;
            }
        }
        return "\u6f49\u62db" + prime + "\u68f3\u80f6\u95b5\u7f41";
    }
    public String isPrimeConstantThird() {
        boolean prime = false;
        return "\u698b\u7dff" + prime + "\u5345\u9386\u50f2\u5e74";
    }
    public String isPrimeConstantFourth() {
        boolean prime = false;
        return "\u9b70\u9121" + prime + "\u8403\u7d29\u5bc5\u5623";
    }
    /**
     * sqrt(66339) ≈ 257.56, so base ≈ 87.56 and base² ≈ 7667.4; sqrt(72900 - 7667.4) ≈ 255.41, and
     * subtracting 81 gives about 174.41.
     */
    public String ladderSlideOf66339() {
        double base = Math.sqrt(66339.0) - 170.0;
        double slide = Math.sqrt(72900.0 - base * base) - 81.0;
        return "\u7cb9\u5e67\u4ed6" + String.format("%.2f",slide) + "\u921c\u6bf0";
    }
    /**
     * The square root of a negative number is NaN, which carries through base and slide, so the
     * text holds NaN.
     */
    public String ladderSlideOfMinus60635() {
        double base = Math.sqrt(-60635.0) - 678.0;
        double slide = Math.sqrt(5929.0 - base * base) - 258.0;
        return "\u9803\u6a30\u902c" + String.format("%.2f",slide) + "\u8b09\u5c3a";
    }
    /**
     * Again sqrt of a negative literal gives NaN, and NaN is printed.
     */
    public String ladderSlideOfMinus485985() {
        double base = Math.sqrt(-485985.0) - 394.0;
        double slide = Math.sqrt(33856.0 - base * base) - 721.0;
        return "\u67b8\u964f\u60cb" + String.format("%.2f",slide) + "\u62f5\u9c50";
    }
    /**
     * sqrt(256368) ≈ 506.33 gives base ≈ 177.33, and sqrt(717409 - 31445) ≈ 828.23 minus 679 gives
     * about 149.23.
     */
    public String ladderSlideOf256368() {
        double base = Math.sqrt(256368.0) - 329.0;
        double slide = Math.sqrt(717409.0 - base * base) - 679.0;
        return "\u847b\u5752\u6678" + String.format("%.2f",slide) + "\u6f40\u5e28";
    }
    /**
     * sqrt(915815) ≈ 956.98 gives base ≈ 685.98, and sqrt(968256 - 470572) ≈ 705.47 minus 229
     * gives about 476.47.
     */
    public String ladderSlideOf915815() {
        double base = Math.sqrt(915815.0) - 271.0;
        double slide = Math.sqrt(968256.0 - base * base) - 229.0;
        return "\u7515\u4e39\u8122" + String.format("%.2f",slide) + "\u6d2b\u9873";
    }
    /**
     * The loop stops at the first value from 421 upward that leaves remainder 287 under both 421
     * and 359. With 287 + 421k, k must be a multiple of 359, so the answer is 287 + 151139 =
     * 151426, reached after about 151000 increments.
     */
    public String lcmMathFrom421() {
        int multiple = 421;
        while (multiple % 421 != 287 || multiple % 359 != 287) {
            multiple++;
        }
        return "\u6199\u6010" + multiple + "\u5ba2\u8c24\u94e0\u75cc";
    }
    /**
     * The second target is 527 % 278 = 249, so 527 itself meets both tests but lies below the
     * start of 642; the next match is 527 + lcm(642, 278) = 527 + 89238 = 89765.
     */
    public String lcmMathFrom642() {
        int multiple = 642;
        while (multiple % 642 != 527 || multiple % 278 != 527 % 278) {
            multiple++;
        }
        return "\u6c5c\u9a54" + multiple + "\u5a78\u6921\u9975\u9d41";
    }
    /**
     * The second target is 822 % 289 = 244, which 822 meets but is below 833; adding lcm(833, 289)
     * = 14161 gives 14983.
     */
    public String lcmMathFrom833() {
        int multiple = 833;
        while (multiple % 833 != 822 || multiple % 289 != 822 % 289) {
            multiple++;
        }
        return "\u89fd\u9003" + multiple + "\u60b5\u99e1\u5d09\u600a";
    }
    /**
     * Both moduli must leave 344, so the value is 344 plus a multiple of lcm(630, 548) = 172620;
     * the first one at or above 630 is 172964.
     */
    public String lcmMathFrom630() {
        int multiple = 630;
        while (multiple % 630 != 344 || multiple % 548 != 344) {
            multiple++;
        }
        return "\u6900\u680d" + multiple + "\u6873\u70df\u9ba9\u5686";
    }
    /**
     * leapYear methods embed a fixed false; no year is tested.
     */
    public String leapYearFirst() {
        boolean leap = false;
        return "\u80f7\u6656\u604e" + leap + "\u5adb\u611e";
    }
    public String leapYearSecond() {
        boolean leap = false;
        return "\u9540\u9d06\u68b7" + leap + "\u909b\u6d5d";
    }
    public String leapYearThird() {
        boolean leap = false;
        return "\u525c\u5053\u5599" + leap + "\u96b4\u5b50";
    }
    public String leapYearFourth() {
        boolean leap = false;
        return "\u5ba0\u6690\u9ef3" + leap + "\u708c\u4f23";
    }
    public String leapYearFifth() {
        boolean leap = false;
        return "\u8585\u872c\u93d2" + leap + "\u833d\u9c35";
    }
    public String leapYearSixth() {
        boolean leap = false;
        return "\u8cdb\u6238\u502e" + leap + "\u8fb2\u6a80";
    }
    public String leapYearSeventh() {
        boolean leap = false;
        return "\u5d83\u8d46\u6249" + leap + "\u8d99\u5025";
    }
    /**
     * letterCount methods append a fixed int count.
     */
    public String letterCountOf668() {
        int count = 668;
        return "\u6440\u6b11" + count + "\u99b6\u620d\u9cbf";
    }
    public String letterCountOf413() {
        int count = 413;
        return "\u905c\u7141" + count + "\u9934\u862f\u73aa";
    }
    public String letterCountOf585() {
        int count = 585;
        return "\u9463\u723d" + count + "\u6084\u929f\u5aa7";
    }
    public String letterCountOf141() {
        int count = 141;
        return "\u60c7\u59a7" + count + "\u54ab\u96b6\u9eca";
    }
    public String letterCountOf213() {
        int count = 213;
        return "\u6f0e\u761b" + count + "\u4e98\u9779\u6927";
    }
    public String letterCountOf971() {
        int count = 971;
        return "\u5478\u75df" + count + "\u537f\u8baa\u841b";
    }
    public String letterCountOf259() {
        int count = 259;
        return "\u5aa8\u94c8" + count + "\u778d\u6201\u748e";
    }
    /**
     * count starts at 17 and the loop inspects only indices 17, 18 and 19 of the 20-character
     * literal, adding one for each that Character.isLetter accepts, so the result lies between 17
     * and 20.
     */
    public String letterCountFrom17() {
        int count = 17;
        for (int index = 17; index < 20; index++) {
            if (Character.isLetter("\u4e66\u899d\u95ab\u7ad9\u6fdf\u7790\u83b4\u6eef\u6e78\u87a4\u7cab\u9235\u874e\u6ee9\u8997\u855d\u700e\u8d60\u56a0\u5d05".charAt(index))) {
                count += 1;
            }
        }
        return "\u7db2\u5aa6" + count + "\u598e\u8e79\u6d8b";
    }
    public String letterCountOf730() {
        int count = 730;
        return "\u7dd6\u99e4" + count + "\u5b93\u6de7\u881d";
    }
    public String letterCountOf397() {
        int count = 397;
        return "\u55d8\u61fe" + count + "\u885d\u9e01\u8697";
    }
    public String letterCountOf969() {
        int count = 969;
        return "\u66c7\u5556" + count + "\u7bdb\u4f81\u8026";
    }
    /**
     * The value is c × q^n / (q^n - 1). The fraction exceeds 1 and shrinks toward 1 as q^n grows;
     * here q^779 ≈ 1.125, so the fraction is about 9.0 and the payment about 1.32.
     */
    public String loanMonthlyOver779() {
        double monthly = 0.14666131902502155 * Math.pow(1.0001516663071612, 779.0) / (Math.pow(1.0001516663071612, 779.0) - 1.0);
        return "\u898c\u62bc" + String.format("%.2f",monthly) + "\u79f8\u5c8d\u5f6b\u8170";
    }
    public String loanMonthlyOver688() {
        double monthly = 1.898408043569334 * Math.pow(1.0019899455383325, 688.0) / (Math.pow(1.0019899455383325, 688.0) - 1.0);
        return "\u4e78\u98db" + String.format("%.2f",monthly) + "\u8bc9\u8439\u95f3\u9bc7";
    }
    public String loanMonthlyOver283() {
        double monthly = 1.2545190227190768 * Math.pow(1.0031441579516769, 283.0) / (Math.pow(1.0031441579516769, 283.0) - 1.0);
        return "\u53ec\u55c3" + String.format("%.2f",monthly) + "\u880a\u7e78\u9d3f\u620d";
    }
    public String loanMonthlyOver359() {
        double monthly = 0.8700289975144987 * Math.pow(1.0032104391052195, 359.0) / (Math.pow(1.0032104391052195, 359.0) - 1.0);
        return "\u6ffa\u618a" + String.format("%.2f",monthly) + "\u7608\u92f0\u618a\u6ba4";
    }
    public String loanMonthlyOver980() {
        double monthly = 0.22793504910815357 * Math.pow(1.000500956151886, 980.0) / (Math.pow(1.000500956151886, 980.0) - 1.0);
        return "\u4f98\u724d" + String.format("%.2f",monthly) + "\u73d9\u6faf\u8314\u712c";
    }
    /**
     * With only 22 periods, q^22 ≈ 1.022, so the fraction is about 46.5 and the payment about
     * 0.091 × 46.5 ≈ 4.23.
     */
    public String loanMonthlyOver22() {
        double monthly = 0.09096422073984234 * Math.pow(1.000988741529781, 22.0) / (Math.pow(1.000988741529781, 22.0) - 1.0);
        return "\u8d56\u5f4b" + String.format("%.2f",monthly) + "\u786e\u99f5\u722b\u6cce";
    }
    public String loanMonthlyOver582() {
        double monthly = 0.04144180608023026 * Math.pow(1.0007270492294777, 582.0) / (Math.pow(1.0007270492294777, 582.0) - 1.0);
        return "\u7c28\u6ee1" + String.format("%.2f",monthly) + "\u8830\u8b7c\u7817\u83c8";
    }
    /**
     * Here the cap on the second part takes effect: firstTotal = 9 + 302 = 311, so secondPart is
     * min(555, 310) = 310. Then secondTotal = 1158, thirdPart = 686, solute = 302 × 8.37 =
     * 2527.74, and the divisor is 446 - 302 + 686 = 830.
     */
    public String mainClassFormObjectMixtureConcentration() {
        double firstPart = Math.min(302.0, 445.0);
        double firstTotal = 9.0 + firstPart;
        double secondPart = Math.min(555.0, firstTotal - 1.0);
        double secondTotal = 848.0 + secondPart;
        double thirdPart = Math.min(686.0, secondTotal - 1.0);
        double solute = firstPart * 837.0 / 100.0;
        return "\u9bc2\u9983" + String.format("%.2f",(3733.02 - solute + (2433.76 + secondPart * ((13.41 + solute) / firstTotal)) / secondTotal * thirdPart) / (446.0 - firstPart + thirdPart) * 100.0) + "%\u82a1\u8909\u81c4";
    }
    /**
     * meetCheck methods embed a fixed true; nothing is checked at run time.
     */
    public String meetCheckFirst() {
        boolean meets = true;
        return "\u7bb6\u61ac\u622e" + meets + "\u51b5\u52b8";
    }
    public String meetCheckSecond() {
        boolean meets = true;
        return "\u74dd\u99dd\u5341" + meets + "\u829b\u799b";
    }
    public String meetCheckThird() {
        boolean meets = true;
        return "\u87fc\u8e5a\u828d" + meets + "\u6524\u7b8c";
    }
    public String meetCheckFourth() {
        boolean meets = true;
        return "\u9de7\u6cbb\u5234" + meets + "\u9ca2\u7e1b";
    }
    public String meetCheckFifth() {
        boolean meets = true;
        return "\u6240\u84bb\u6ece" + meets + "\u983a\u62ef";
    }
    public String meetCheckSixth() {
        boolean meets = true;
        return "\u8308\u9620\u614b" + meets + "\u8c22\u7d50";
    }
    /**
     * share = 791/198 ≈ 3.9949 and 487/109 ≈ 4.4679, so the denominator is ≈ 9.9125 and the
     * payment ≈ 0.4030 × 223 ≈ 89.87.
     */
    public String mergerUtilWorkPayment() {
        double share = 791 / 198.0;
        double payment = share / (share + 1.449648711943794 + 487 / 109.0) * 223.0;
        return "\u8819\u90f9" + String.format("%.2f",payment) + "\u72b3\u9d1f\u7092";
    }
    /**
     * Math.abs removes the sign of the stored offset, so -19.3879… prints as 19.39.
     */
    public String midMeetOfMinus19() {
        double offset = -19.387966804979254;
        double distance = Math.abs(offset);
        return "\u665e\u50d2\u98a5" + String.format("%.2f",distance) + "\u98a9\u60e3";
    }
    public String midMeetOfMinus78() {
        double offset = -78.20566908371785;
        double distance = Math.abs(offset);
        return "\u8199\u4e04\u52b1" + String.format("%.2f",distance) + "\u5d7a\u55bb";
    }
    public String midMeetOfMinus67() {
        double offset = -67.24576271186442;
        double distance = Math.abs(offset);
        return "\u5a7c\u6ab7\u8ee9" + String.format("%.2f",distance) + "\u965d\u88b7";
    }
    public String midMeetOfMinus221() {
        double offset = -221.42030276046304;
        double distance = Math.abs(offset);
        return "\u550c\u506a\u9b3d" + String.format("%.2f",distance) + "\u840c\u6462";
    }
    /**
     * A positive offset passes through Math.abs unchanged: 120.19.
     */
    public String midMeetOf120() {
        double offset = 120.19022103148018;
        double distance = Math.abs(offset);
        return "\u5e45\u5b93\u5965" + String.format("%.2f",distance) + "\u4ef0\u860c";
    }
    public String midMeetOfMinus8() {
        double offset = -8.949536560247168;
        double distance = Math.abs(offset);
        return "\u7d45\u6012\u7679" + String.format("%.2f",distance) + "\u984c\u9c23";
    }
    public String midMeetOf174() {
        double offset = 174.88095238095235;
        double distance = Math.abs(offset);
        return "\u8be8\u86cc\u5d96" + String.format("%.2f",distance) + "\u605d\u67d6";
    }
    /**
     * An int times a double gives a double, so no int overflow occurs; the bracketed sum is
     * divided by the negative int -1805 and then scaled by 141.
     */
    public String mixTripleOfMinus2769() {
        double concentration = (-2769 * (3977.8297872340427 / 696) + 6474.524822695035) / -1805 * 141.0;
        return "\u8314\u9d96" + String.format("%.2f",concentration) + "\u945a\u7e04\u64da\u72c0";
    }
    /**
     * The leading factor is 0, so only the added constant counts: 1025.807 / 863 × 705.
     */
    public String mixTripleOf0() {
        double concentration = (0 * (908.0709219858156 / 1121) + 1025.8070921985816) / 863 * 705.0;
        return "\u823f\u5861" + String.format("%.2f",concentration) + "\u6ac6\u693a\u7d9c\u57ec";
    }
    /**
     * Evaluated left to right as (860.2063 / 1105) × 766 ≈ 0.7785 × 766 ≈ 596.31.
     */
    public String mixtureConcOver1105() {
        double concentration = 860.2062663185378 / 1105 * 766.0;
        return "\u54cf\u5c1c\u508f" + String.format("%.2f",concentration) + "\u5d0c\u7126";
    }
    public String mixtureConcOver695() {
        double concentration = 1681.5463917525776 / 695 * 388.0;
        return "\u9f19\u953a\u76b8" + String.format("%.2f",concentration) + "\u5748\u8269";
    }
    public String mixtureConcOver1053() {
        double concentration = 707.6137787056367 / 1053 * 958.0;
        return "\u8b39\u87ae\u6819" + String.format("%.2f",concentration) + "\u8c94\u7eb1";
    }
    public String mixtureConcOver1054() {
        double concentration = 3245.2382978723404 / 1054 * 235.0;
        return "\u6336\u6a8c\u89e1" + String.format("%.2f",concentration) + "\u58c9\u9312";
    }
    public String mixTripleOfMinus1536() {
        double concentration = (-1536 * (547.3852459016393 / 1575) + 1069.52868852459) / -757 * 488.0;
        return "\u76e4\u8d43" + String.format("%.2f",concentration) + "\u8431\u5029\u757c\u6ab0";
    }
    public String mixTripleOf806() {
        double concentration = (806 * (463.76218787158143 / 1166) + 198.22116527942924) / 990 * 841.0;
        return "\u984b\u9869" + String.format("%.2f",concentration) + "\u7a60\u7697\u72f2\u4fe0";
    }
    /**
     * monthDays methods append a fixed 0 day count.
     */
    public String monthDaysFirst() {
        int days = 0;
        return "\u517a\u560b" + days + "\u855b\u7df3\u6207\u741e";
    }
    public String monthDaysSecond() {
        int days = 0;
        return "\u6c8e\u6dec" + days + "\u9c79\u5d2b\u8a09\u5827";
    }
    public String monthDaysThird() {
        int days = 0;
        return "\u9b06\u66c1" + days + "\u7f47\u8333\u8966\u55e9";
    }
    public String monthDaysFourth() {
        int days = 0;
        return "\u8fc1\u9947" + days + "\u7356\u4f10\u6850\u5103";
    }
    public String monthDaysFifth() {
        int days = 0;
        return "\u72fd\u542d" + days + "\u84ba\u6209\u4e4e\u5c23";
    }
    public String monthDaysSixth() {
        int days = 0;
        return "\u7249\u80e7" + days + "\u69f9\u559b\u733b\u9912";
    }
    public String monthDaysSeventh() {
        int days = 0;
        return "\u6525\u70c1" + days + "\u51d2\u7dcb\u8ab8\u8348";
    }
    public String monthDaysEighth() {
        int days = 0;
        return "\u87b8\u54fc" + days + "\u7d43\u4fcd\u9350\u7b12";
    }
    /**
     * Builds a triangle of products in one StringBuilder: rows 269 through 612 (344 rows), each
     * listing the row times every column from 269 up to the row, one space after each entry and a
     * newline after each row. That makes 344 × 345 / 2 = 59340 entries, and the largest product,
     * 612 × 612 = 374544, stays inside int range.
     */
    public String mulTableFrom269() {
        StringBuilder table = new StringBuilder();
        for (int row = 269; row <= 612; row++) {
            for (int column = 269; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5af1\u9969\u5fb0" + table.toString() + "\u8d7f\u6bc8";
    }
    /**
     * Same layout for 357 through 613: 257 rows and 257 × 258 / 2 = 33153 entries, with products
     * up to 613 × 613 = 375769.
     */
    public String mulTableFrom357() {
        StringBuilder table = new StringBuilder();
        for (int row = 357; row <= 613; row++) {
            for (int column = 357; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9373\u6084\u5dfb" + table.toString() + "\u5409\u614e";
    }
    /**
     * multiAnimal methods join three fixed ints with commas, each keeping its own sign.
     */
    public String multiAnimalOfMinus13956() {
        int first = -13956;
        int second = 865;
        int third = 13346;
        return "\u8c89\u6ade" + first + "," + second + "," + third + "\u6234\u8735\u593d\u5e7f";
    }
    public String multiAnimalOf2001() {
        int first = 2001;
        int second = -1334;
        int third = -276;
        return "\u7e9a\u8ac1" + first + "," + second + "," + third + "\u8f42\u69bf\u4e66\u725f";
    }
    public String multiAnimalOfMinus126() {
        int first = -126;
        int second = -166;
        int third = 705;
        return "\u4fa6\u84cc" + first + "," + second + "," + third + "\u5c97\u8d34\u754c\u5e44";
    }
    public String multiAnimalOfMinus5486() {
        int first = -5486;
        int second = -1965;
        int third = 8040;
        return "\u9719\u8922" + first + "," + second + "," + third + "\u7a35\u69d9\u7dec\u654e";
    }
    public String multiAnimalOfMinus194() {
        int first = -194;
        int second = 485;
        int third = 64;
        return "\u58f0\u6690" + first + "," + second + "," + third + "\u8bf5\u95f8\u5c36\u8fe7";
    }
    /**
     * The builder receives nothing, so its text contributes no characters between the literals.
     */
    public String mulTableEmpty() {
        StringBuilder table = new StringBuilder();
        return "\u814e\u8ad7\u65ef" + table.toString() + "\u5486\u6e17";
    }
    /**
     * Math.ceil rounds the quotient up before the int cast: 78161275 / 753.0 ≈ 103799.83, so
     * 103800 is printed.
     */
    public String paintBucketsOver753() {
        return "\u85c8\u8026" + ((int) Math.ceil(78161275 / 753.0)) + "\u6f47\u8924\u5e48";
    }
    public String paintBucketsOver120() {
        return "\u8764\u7ced" + ((int) Math.ceil(112397166 / 120.0)) + "\u7e25\u9754\u531c";
    }
    public String paintBucketsOver654() {
        return "\u6f2b\u5cd1" + ((int) Math.ceil(129183169 / 654.0)) + "\u5d4e\u6367\u6dea";
    }
    public String paintBucketsOver196() {
        return "\u890c\u816d" + ((int) Math.ceil(311993104 / 196.0)) + "\u6a0f\u4e0d\u6e88";
    }
    public String paintBucketsOver955() {
        return "\u5239\u5517" + ((int) Math.ceil(9629131 / 955.0)) + "\u8135\u5830\u81dc";
    }
    public String paintBucketsOver307() {
        return "\u697f\u92c9" + ((int) Math.ceil(356111156 / 307.0)) + "\u881a\u7cc1\u86b3";
    }
    /**
     * 14728221 / 34.0 ≈ 433182.97 rounds up to 433183.
     */
    public String paintBucketsOver34() {
        return "\u5343\u5c4b" + ((int) Math.ceil(14728221 / 34.0)) + "\u6ae9\u6680\u50f0";
    }
    /**
     * The cast to double is applied before dividing by the int: 117025 / 910 ≈ 128.60.
     */
    public String parallelResistorOver910() {
        int divisor = 910;
        double resistance = (double) 117025 / divisor;
        return "\u615f\u8eac" + String.format("%.2f",resistance) + "\u7426\u8bea\u509d";
    }
    public String parallelResistorOver968() {
        int divisor = 968;
        double resistance = (double) 192640 / divisor;
        return "\u6965\u81d8" + String.format("%.2f",resistance) + "\u58de\u9796\u745e";
    }
    public String parallelResistorOver218() {
        int divisor = 218;
        double resistance = (double) 11625 / divisor;
        return "\u7b0d\u5107" + String.format("%.2f",resistance) + "\u8292\u74b9\u71e6";
    }
    public String parallelResistorOver1511() {
        int divisor = 1511;
        double resistance = (double) 546288 / divisor;
        return "\u87fd\u625a" + String.format("%.2f",resistance) + "\u98ec\u9d03\u9dd5";
    }
    public String parallelResistorOver306() {
        int divisor = 306;
        double resistance = (double) 12384 / divisor;
        return "\u64fa\u6e9a" + String.format("%.2f",resistance) + "\u8824\u55ca\u5468";
    }
    public String parallelResistorOver881() {
        int divisor = 881;
        double resistance = (double) 93868 / divisor;
        return "\u6835\u93d0" + String.format("%.2f",resistance) + "\u9ac8\u5070\u8dd0";
    }
    /**
     * photoArea methods append a fixed int, and a negative value keeps its minus sign.
     */
    public String photoAreaOfMinus215348791() {
        int area = -215348791;
        return "\u5d53" + area + "\u899c\u6f6a\u8cda\u6134\u5112";
    }
    public String photoAreaOf306791378() {
        int area = 306791378;
        return "\u5d1f" + area + "\u548e\u9894\u7003\u76a3\u8c55";
    }
    public String photoAreaOfMinus716119684() {
        int area = -716119684;
        return "\u549a" + area + "\u65be\u6dbb\u5c86\u93d3\u59ba";
    }
    public String photoAreaOf19387506() {
        int area = 19387506;
        return "\u59ee" + area + "\u584e\u5da5\u546a\u52e3\u6376";
    }
    /**
     * 631639.0 / 695 ≈ 908.83; times 172 plus 31209 ≈ 187528.3, and dividing by 481 gives about
     * 389.87.
     */
    public String pipeDensityOver481() {
        double density = (172 * (631639.0 / 695) + 31209.0) / 481;
        return "\u8194\u5e85\u57d7" + String.format("%.2f",density) + "\u81a1\u93ba";
    }
    /**
     * Both the multiplier and the final divisor are negative: -2653 × (706992.0 / 1276) + 417942
     * is about -1,052,000, and dividing by -1904 gives a positive result of about 552.5.
     */
    public String pipeDensityOver1904() {
        double density = (-2653 * (706992.0 / 1276) + 417942.0) / -1904;
        return "\u8876\u7535\u6a47" + String.format("%.2f",density) + "\u937f\u6701";
    }
    public String pipeDensityOver733() {
        double density = (-1308 * (451285.0 / 800) + 426075.0) / -733;
        return "\u9395\u933e\u8153" + String.format("%.2f",density) + "\u618d\u6cf6";
    }
    public String pipeDensityOver1182() {
        double density = (564 * (601884.0 / 1133) + 524064.0) / 1182;
        return "\u8794\u5452\u57f2" + String.format("%.2f",density) + "\u7881\u9871";
    }
    /**
     * firstPart = 584, firstTotal = 945, secondPart = 935 (under the cap of 944), secondTotal =
     * 1538, thirdPart = 159 and solute = 584 × 1.01 = 589.84; the divisor is 669 - 584 + 159 =
     * 244.
     */
    public String planResultMixtureConcentration() {
        double firstPart = Math.min(584.0, 668.0);
        double firstTotal = 361.0 + firstPart;
        double secondPart = Math.min(935.0, firstTotal - 1.0);
        double secondTotal = 603.0 + secondPart;
        double thirdPart = Math.min(159.0, secondTotal - 1.0);
        double solute = firstPart * 101.0 / 100.0;
        return "\u97bc\u8db4" + String.format("%.2f",(675.69 - solute + (343.71 + secondPart * ((3581.12 + solute) / firstTotal)) / secondTotal * thirdPart) / (669.0 - firstPart + thirdPart) * 100.0) + "%\u7912\u5766\u653d";
    }
    /**
     * 3.0913^798 is about 10^391, beyond double range, so Math.pow returns Infinity and the text
     * holds Infinity.
     */
    public String popGrowthFrom201() {
        double initial = 201.0;
        double rate = 3.091254752851711;
        return "\u7064\u67d1" + String.format("%.2f",initial * Math.pow(rate, 798.0)) + "\u65b1\u5731\u517f\u7200";
    }
    /**
     * 1.9696^338 ≈ 10^99.5; times 190 gives about 10^101.8, finite, so %.2f prints a 102-digit
     * number.
     */
    public String popGrowthFrom190() {
        double rate = 1.9696132596685083;
        double initial = 190.0;
        return "\u78b4\u736b" + String.format("%.2f",initial * Math.pow(rate, 338.0)) + "\u9610\u9ab5\u5cfe\u68a9";
    }
    /**
     * 340 × 2.1538^372 ≈ 10^126.5 is finite and is printed in full.
     */
    public String popGrowthFrom340() {
        double initial = 340.0;
        double rate = 2.1538461538461537;
        return "\u68c1\u62f3" + String.format("%.2f",initial * Math.pow(rate, 372.0)) + "\u59b9\u810e\u99e2\u6909";
    }
    /**
     * 283 × 10.58^168 ≈ 10^174.6 is still within double range and is printed in full.
     */
    public String popGrowthFrom283() {
        double initial = 283.0;
        double rate = 10.580246913580247;
        return "\u7e27\u672f" + String.format("%.2f",initial * Math.pow(rate, 168.0)) + "\u812c\u9cb0\u65ec\u7b53";
    }
    /**
     * The 280.0 literal makes the arithmetic double, so (157757 - 280) × -27609 = -4347782493.00
     * is shown correctly even though it lies outside int range.
     */
    public String pricingOptOf157757() {
        double price = (157757 - 280.0) * -27609;
        return "\u6a15\u8ddc" + String.format("%.2f",price) + "\u8a2d\u660e\u73a2\u9776";
    }
    public String pricingOptOf81532() {
        double price = (81532 - 673.0) * -77613;
        return "\u6d65\u520c" + String.format("%.2f",price) + "\u7b32\u78c4\u6bc8\u6292";
    }
    public String pricingOptOf71347() {
        double price = (71347 - 718.0) * -58197;
        return "\u5176\u9534" + String.format("%.2f",price) + "\u6a5e\u8048\u5c7c\u8411";
    }
    /**
     * 147953 × -532610 ≈ -7.88e10, far beyond int range; double arithmetic keeps it exact.
     */
    public String pricingOptOf148067() {
        double price = (148067 - 114.0) * -532610;
        return "\u6a08\u526d" + String.format("%.2f",price) + "\u7bed\u602c\u6a8c\u88f0";
    }
    /**
     * 798 / 727 is 1, and 727 > 1, so the method returns on the first pass: factors has had
     * nothing appended, and the two literals are joined directly.
     */
    public String primeFactorsOf798() {
        String factors = "";
        while (true) {
            if (727 > 798 / 727) {
                return "\u570f\u743c\u5d54" + factors + "\u7058\u8543";
            }
            for (int remaining = 798; remaining % 727 == 199; remaining /= 727) {
                factors = factors + "727 ";
            }
        }
    }
    public String primeFactorsOf774() {
        String factors = "";
        while (true) {
            if (193 > 774 / 193) {
                return "\u9756\u79ff\u8d1a" + factors + "\u8013\u6bf4";
            }
            for (int remaining = 774; remaining % 193 == 655; remaining /= 193) {
                factors = factors + "193 ";
            }
        }
    }
    /**
     * The int quotient 627 / 52 = 12 is below 52, so the loop breaks at once, and the result is
     * the factors text followed by 627.
     */
    public String primeFactorsOf627() {
        String factors = "";
        while (true) {
            int quotient = 627 / 52;
            int remaining = 627;
            if (52 > quotient) {
                break;
            }
            for (; remaining % 52 == 900; remaining /= 52) {
                factors = factors + "52 ";
            }
        }
        String result = factors + "627";
        return "\u5ab3\u5dd7\u54fa" + result + "\u8d04\u5b08";
    }
    /**
     * 767 / 681 = 1 is below 681, so the loop breaks immediately and the text ends with 767.
     */
    public String primeFactorsOf767() {
        String factors = "";
        while (true) {
            int quotient = 767 / 681;
            int remaining = 767;
            if (681 > quotient) {
                break;
            }
            for (; remaining % 681 == 459; remaining /= 681) {
                factors = factors + "681 ";
            }
        }
        String result = factors + "767";
        return "\u649c\u85af\u6e8e" + result + "\u6c78\u8d5a";
    }
    /**
     * 467 / 557 = 0, so the loop breaks on the first pass.
     */
    public String primeFactorsOf467() {
        String factors = "";
        while (true) {
            int quotient = 467 / 557;
            int remaining = 467;
            if (557 > quotient) {
                break;
            }
            for (; remaining % 557 == 731; remaining /= 557) {
                factors = factors + "557 ";
            }
        }
        String result = factors + "467";
        return "\u7e9b\u9ea9\u8caa" + result + "\u5b8e\u9958";
    }
    /**
     * 840 / 576 = 1, so the loop breaks on the first pass and only 840 is appended.
     */
    public String primeFactorsOf840() {
        String factors = "";
        while (true) {
            int quotient = 840 / 576;
            int remaining = 840;
            if (576 > quotient) {
                break;
            }
            for (; remaining % 576 == 562; remaining /= 576) {
                factors = factors + "576 ";
            }
        }
        String result = factors + "840";
        return "\u5b3b\u90e2\u7d98" + result + "\u99ad\u6941";
    }
    /**
     * The PoolFill methods print a fixed fill held as a double, such as 505.00.
     */
    public String productDtoPoolFill() {
        double fill = 505.0;
        return "\u9727\u9e19" + String.format("%.2f",fill) + "\u6625\u70e2\u979d";
    }
    public String profileObjectCarrierPoolFill() {
        double fill = 3102.0;
        return "\u6f6b\u83b1" + String.format("%.2f",fill) + "\u97dd\u7ce8\u7b70";
    }
    /**
     * readPages methods append a fixed int page count.
     */
    public String readPagesOf21061905() {
        int pages = 21061905;
        return "\u82b4\u5565" + pages + "\u9f1a\u8395\u4faa\u6f8f";
    }
    public String readPagesOf20848698() {
        int pages = 20848698;
        return "\u85e7\u5683" + pages + "\u6d4d\u8a4f\u8b70\u8a89";
    }
    public String readPagesOf360899605() {
        int pages = 360899605;
        return "\u80c2\u5cb1" + pages + "\u551c\u53c5\u8365\u7257";
    }
    public String readPagesOf82857696() {
        int pages = 82857696;
        return "\u578f\u6688" + pages + "\u6ded\u7d41\u612b\u75fc";
    }
    public String readPagesOf8294925() {
        int pages = 8294925;
        return "\u902f\u67b5" + pages + "\u719a\u52fa\u77f1\u5116";
    }
    public String repositoryScannerPoolFill() {
        double fill = 0.0;
        return "\u9e8e\u5960" + String.format("%.2f",fill) + "\u6a35\u68c3\u6857";
    }
    /**
     * The parallel combination is the reciprocal of the summed conductances: 1/982 ≈ 0.001018,
     * plus 0.003012, gives 0.004030, whose reciprocal is ≈ 248.12.
     */
    public String resistMixOf982() {
        int resistor = 982;
        double conductance = 1.0 / resistor;
        double resistance = 1.0 / (conductance + 0.0030120481927710845);
        return "\u8d29\u6fef\u625a" + String.format("%.2f",resistance) + "\u94e4\u9813";
    }
    /**
     * 1/504 ≈ 0.001984, plus 0.001475, gives 0.003459, so the result is ≈ 289.10.
     */
    public String resistMixOf504() {
        int resistor = 504;
        double conductance = 1.0 / resistor;
        double resistance = 1.0 / (conductance + 0.0014749262536873156);
        return "\u95eb\u8be5\u82cf" + String.format("%.2f",resistance) + "\u8a39\u7490";
    }
    /**
     * The added conductance 0.0294 dominates here, so the result is close to its reciprocal: 1 /
     * (0.001353 + 0.029412) ≈ 32.50.
     */
    public String resistMixOf739() {
        int resistor = 739;
        double conductance = 1.0 / resistor;
        double resistance = 1.0 / (conductance + 0.029411764705882353);
        return "\u6747\u8282\u6c69" + String.format("%.2f",resistance) + "\u820b\u8aec";
    }
    /**
     * roomCount methods append a fixed negative int, so the text shows a minus sign.
     */
    public String roomCountOfMinus715() {
        int rooms = -715;
        return "\u9c00\u9d04" + rooms + "\u50b6\u7051\u615b";
    }
    public String roomCountOfMinus833() {
        int rooms = -833;
        return "\u8c42\u95b0" + rooms + "\u558d\u840f\u735e";
    }
    public String roomCountOfMinus5008() {
        int rooms = -5008;
        return "\u7d4e\u69a2" + rooms + "\u6bd3\u4e4a\u757d";
    }
    public String roomCountOfMinus1327() {
        int rooms = -1327;
        return "\u71da\u56db" + rooms + "\u664e\u89ab\u6364";
    }
    public String roomCountOfMinus1063() {
        int rooms = -1063;
        return "\u55c7\u575c" + rooms + "\u7855\u8e09\u7f7e";
    }
    public String roomCountOfMinus4087() {
        int rooms = -4087;
        return "\u9b9a\u961d" + rooms + "\u5f10\u5ae8\u61ef";
    }
    /**
     * saveSim methods print a fixed whole amount, such as 248.00.
     */
    public String saveSimOf248() {
        double saved = 248.0;
        return "\u854b\u7911" + String.format("%.2f",saved) + "\u77e7\u542f\u7e0c\u6d51";
    }
    public String saveSimOf296() {
        double saved = 296.0;
        return "\u7265\u9084" + String.format("%.2f",saved) + "\u57a5\u5721\u7b80\u7b7c";
    }
    public String saveSimOf864() {
        double saved = 864.0;
        return "\u69e4\u51c8" + String.format("%.2f",saved) + "\u96a8\u77a2\u54df\u9eec";
    }
    /**
     * scaleDist methods divide an int by a double literal: 91758 / 392.0 ≈ 234.08.
     */
    public String scaleDistOf91758() {
        double distance = 91758 / 392.0;
        return "\u7606\u860b\u772e" + String.format("%.2f",distance) + "\u92e1\u7931";
    }
    public String scaleDistOf777012() {
        double distance = 777012 / 573.0;
        return "\u9b32\u5046\u5a66" + String.format("%.2f",distance) + "\u643f\u5ab8";
    }
    public String scaleDistOf148212() {
        double distance = 148212 / 367.0;
        return "\u8ef7\u93e5\u528d" + String.format("%.2f",distance) + "\u5f9a\u8300";
    }
    public String scaleDistOf416052() {
        double distance = 416052 / 635.0;
        return "\u83ea\u7cee\u6316" + String.format("%.2f",distance) + "\u4f02\u69a5";
    }
    /**
     * 466^538 is about 10^1435, so Math.pow gives Infinity; subtracting 473 and scaling by 800 /
     * -7 makes it -Infinity, which then swallows the int addend and prints as -Infinity.
     */
    public String seriesMixSumOf212968835() {
        double sum = 212968835 + (Math.pow(466.0, 538.0) - 473.0) * 800.0 / -7.0;
        return "\u7f19\u6d13" + String.format("%.2f",sum) + "\u9f80\u64c3\u56aa\u54c9";
    }
    /**
     * 702^375 also overflows to Infinity, and the positive scale keeps it positive, so Infinity is
     * printed.
     */
    public String seriesMixSumOf492768() {
        double sum = 492768 + (Math.pow(702.0, 375.0) - 592.0) * 281.0 / 110.0;
        return "\u8d76\u6687" + String.format("%.2f",sum) + "\u7a76\u683a\u5223\u77fd";
    }
    /**
     * 554^901 overflows, and the negative factor 117 / -316 turns the sum into -Infinity.
     */
    public String seriesMixSumOfMinus6395268() {
        double sum = -6395268 + (Math.pow(554.0, 901.0) - 870.0) * 117.0 / -316.0;
        return "\u7582\u56c3" + String.format("%.2f",sum) + "\u8236\u5e16\u9be5\u852a";
    }
    /**
     * With exponent 1 no overflow occurs: (145 - 496) × 515 / -351 = -351 × 515 / -351 = 515, so
     * the result is 33367318 + 515 = 33367833.00.
     */
    public String seriesMixSumOf33367318() {
        double sum = 33367318 + (Math.pow(145.0, 1.0) - 496.0) * 515.0 / -351.0;
        return "\u5f50\u6730" + String.format("%.2f",sum) + "\u9c61\u911f\u9849\u6025";
    }
    /**
     * 405^372 overflows to Infinity, and the positive factor 211 / 41 leaves it as Infinity.
     */
    public String seriesMixSumOfMinus28700() {
        double sum = -28700 + (Math.pow(405.0, 372.0) - 364.0) * 211.0 / 41.0;
        return "\u924d\u5ed7" + String.format("%.2f",sum) + "\u767e\u6f49\u8eb3\u9b1d";
    }
    /**
     * The cap on the second part applies here: firstPart = min(453, 267) = 267, firstTotal = 437,
     * secondPart = min(589, 436) = 436, secondTotal = 889, thirdPart = 166, solute = 267 × 4.79 =
     * 1278.93, and the divisor is 268 - 267 + 166 = 167.
     */
    public String settingJobMixtureConcentration() {
        double firstPart = Math.min(453.0, 267.0);
        double firstTotal = 170.0 + firstPart;
        double secondPart = Math.min(589.0, firstTotal - 1.0);
        double secondTotal = 453.0 + secondPart;
        double thirdPart = Math.min(166.0, secondTotal - 1.0);
        double solute = firstPart * 479.0 / 100.0;
        return "\u94eb\u607d" + String.format("%.2f",(1283.72 - solute + (3374.85 + secondPart * ((74.8 + solute) / firstTotal)) / secondTotal * thirdPart) / (268.0 - firstPart + thirdPart) * 100.0) + "%\u8797\u8929\u618c";
    }
    /**
     * shadowHeight methods only round a stored height: 309.1525… prints as 309.15.
     */
    public String shadowHeightOf309() {
        double height = 309.1525423728813;
        return "\u9758\u55fb" + String.format("%.2f",height) + "\u8c4d\u7b18\u7da8\u722e";
    }
    public String shadowHeightOf758() {
        double height = 758.281045751634;
        return "\u5613\u54fe" + String.format("%.2f",height) + "\u5daf\u6406\u63cf\u7148";
    }
    public String shadowHeightOf531() {
        double height = 531.7661795407098;
        return "\u6e09\u7cb7" + String.format("%.2f",height) + "\u55dc\u642d\u9f18\u9262";
    }
    public String shadowHeightOf942() {
        double height = 942.5966386554622;
        return "\u91d9\u91de" + String.format("%.2f",height) + "\u84e4\u8aa6\u85d1\u676c";
    }
    /**
     * shapeVolume methods print a fixed 1.0, shown as 1.00.
     */
    public String shapeVolumeFirst() {
        double volume = 1.0;
        return "\u8ea7\u9f10\u5091" + String.format("%.2f",volume) + "\u8103\u678f";
    }
    public String shapeVolumeSecond() {
        double volume = 1.0;
        return "\u763b\u9d23\u5829" + String.format("%.2f",volume) + "\u75ac\u56fa";
    }
    public String shapeVolumeThird() {
        double volume = 1.0;
        return "\u875d\u986b\u797f" + String.format("%.2f",volume) + "\u8a6e\u6861";
    }
    public String shapeVolumeFourth() {
        double volume = 1.0;
        return "\u9f1d\u8aae\u60a4" + String.format("%.2f",volume) + "\u976b\u9cdc";
    }
    /**
     * The nested Math.max picks the largest of the three ints, 913, and the cast keeps the
     * division fractional: 913 / 1551 × 218 ≈ 128.33.
     */
    public String shareGoldOver1551() {
        double share = (double) Math.max(913, Math.max(391, 247)) / 1551 * 218.0;
        return "\u960d\u7637" + String.format("%.2f",share) + "\u8dc4\u9619\u5080\u5e42";
    }
    /**
     * The largest of 818, 111 and 852 is 852, so the share is 852 / 1781 × 579 ≈ 276.98.
     */
    public String shareGoldOver1781() {
        double share = (double) Math.max(818, Math.max(111, 852)) / 1781 * 579.0;
        return "\u4f4f\u9925" + String.format("%.2f",share) + "\u9ba2\u5ac7\u83be\u5625";
    }
    public String shareGoldOver838() {
        double share = (double) Math.max(201, Math.max(27, 610)) / 838 * 961.0;
        return "\u9483\u6b05" + String.format("%.2f",share) + "\u5262\u6579\u6763\u7010";
    }
    public String shareGoldOver1094() {
        double share = (double) Math.max(217, Math.max(11, 866)) / 1094 * 319.0;
        return "\u9890\u9dc3" + String.format("%.2f",share) + "\u6f2e\u9d14\u6e65\u864a";
    }
    public String shareGoldOver1607() {
        double share = (double) Math.max(762, Math.max(192, 653)) / 1607 * 499.0;
        return "\u9639\u82a8" + String.format("%.2f",share) + "\u966b\u5c74\u5a4d\u5274";
    }
    public String shareGoldOver1796() {
        double share = (double) Math.max(797, Math.max(209, 790)) / 1796 * 792.0;
        return "\u7817\u6b03" + String.format("%.2f",share) + "\u535f\u833d\u8cae\u89a8";
    }
    /**
     * simpleInterest methods only round a stored double: 5671.4442… prints as 5671.44.
     */
    public String simpleInterestOf5671() {
        double interest = 5671.444264943458;
        return "\u8dc4\u9921\u80d5" + String.format("%.2f",interest) + "\u7502\u6ad7";
    }
    public String simpleInterestOf76115() {
        double interest = 76115.55322580645;
        return "\u560c\u5bbc\u6901" + String.format("%.2f",interest) + "\u5a1e\u5a37";
    }
    /**
     * A new int array is filled with zeros, so Arrays.toString prints 195 zeros as [0, 0, …, 0].
     */
    public String sortArrayOf195() {
        int values[] = new int[195];
        return "\u8955\u84b3" + Arrays.toString(values) + "\u95d6\u5228\u7ee8\u7f96";
    }
    public String sortArrayOf159() {
        int values[] = new int[159];
        return "\u5d11\u7a6d" + Arrays.toString(values) + "\u970f\u8dd5\u6ac5\u4f26";
    }
    /**
     * Indices 0 through 146 stay 0, and 147 through 751 get random ints from 0 to 99.
     */
    public String sortArrayOf752() {
        int values[] = new int[752];
        for (int index = 147; index < 752; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // The inner bound 751 - pass starts at 604 and drops by one per pass, so the passes bubble
        // the largest values of indices 147 through 604 upward and leave that stretch in ascending
        // order. From pass 604 on, the inner loop makes no comparisons, and indices 605 through
        // 751 keep their random order.
        for (int pass = 147; pass < 751; pass++) {
            for (int index = 147; index < 751 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u5f8e\u94bd" + Arrays.toString(values) + "\u517e\u60b1\u5b2a\u5979";
    }
    /**
     * firstPart = 690, firstTotal = 1324, secondPart = 889, secondTotal = 1431, thirdPart = 163,
     * solute = 690 × 0.58 = 400.2; the divisor is 746 - 690 + 163 = 219.
     */
    public String specificationGlobalConfigMixtureConcentration() {
        double firstPart = Math.min(690.0, 745.0);
        double firstTotal = 634.0 + firstPart;
        double secondPart = Math.min(889.0, firstTotal - 1.0);
        double secondTotal = 542.0 + secondPart;
        double thirdPart = Math.min(163.0, secondTotal - 1.0);
        double solute = firstPart * 58.0 / 100.0;
        return "\u7e23\u68db" + String.format("%.2f",(432.68 - solute + (612.46 + secondPart * ((1160.22 + solute) / firstTotal)) / secondTotal * thirdPart) / (746.0 - firstPart + thirdPart) * 100.0) + "%\u7730\u607e\u5c96";
    }
    /**
     * streamTime methods divide a double literal by an int: 573.0 / 893 ≈ 0.6417, printed as 0.64.
     */
    public String streamTime573Over893() {
        double time = 573.0 / 893;
        return "\u97ad\u8f22" + String.format("%.2f",time) + "\u8db5\u67f2\u975b\u669b";
    }
    public String streamTime749Over1619() {
        double time = 749.0 / 1619;
        return "\u7b9a\u67c1" + String.format("%.2f",time) + "\u890b\u4e80\u7e6c\u598f";
    }
    public String streamTime322Over901() {
        double time = 322.0 / 901;
        return "\u976e\u62d5" + String.format("%.2f",time) + "\u934e\u5ace\u6404\u7582";
    }
    public String streamTime358Over1763() {
        double time = 358.0 / 1763;
        return "\u5c58\u5ce4" + String.format("%.2f",time) + "\u6e2b\u5c04\u84cd\u68f1";
    }
    public String streamTime259Over837() {
        double time = 259.0 / 837;
        return "\u5bb4\u866c" + String.format("%.2f",time) + "\u7a32\u6804\u518c\u6466";
    }
    /**
     * A small quotient with a negative divisor rounds to -0.03 (16 / -477 ≈ -0.0335).
     */
    public String tankFill16Over477() {
        double fill = (double) 16 / -477;
        return "\u8cc7\u9eb7\u88ab" + String.format("%.2f",fill) + "\u7926\u57a8";
    }
    public String tankFill429Over346() {
        double fill = (double) 429 / -346;
        return "\u7b5b\u91ff\u54fa" + String.format("%.2f",fill) + "\u6171\u6ee9";
    }
    /**
     * Both operands are negative, so the fill is positive: 578 / 367 ≈ 1.57.
     */
    public String tankFill578Over367() {
        double fill = (double) -578 / -367;
        return "\u8ecb\u91dd\u85d9" + String.format("%.2f",fill) + "\u7abd\u9e50";
    }
    public String tankFill242Over895() {
        double fill = (double) 242 / 895;
        return "\u981e\u9d73\u656e" + String.format("%.2f",fill) + "\u61a3\u87f9";
    }
    public String tankFill377Over912() {
        double fill = (double) 377 / -912;
        return "\u88d8\u7b35\u78c9" + String.format("%.2f",fill) + "\u9e92\u83eb";
    }
    public String tankFill132Over167() {
        double fill = (double) 132 / 167;
        return "\u8c75\u5ea3\u71dd" + String.format("%.2f",fill) + "\u9f03\u8244";
    }
    public String tankFill598Over358() {
        double fill = (double) 598 / -358;
        return "\u84ba\u5a00\u7059" + String.format("%.2f",fill) + "\u4fef\u4fbb";
    }
    /**
     * taxIncome methods hold a value that already has two decimals, so 5429.42 prints unchanged.
     */
    public String taxIncomeOf5429() {
        double tax = 5429.42;
        return "\u5630\u5d17" + String.format("%.2f",tax) + "\u63d2\u914b\u6b7e\u8ac4";
    }
    public String taxIncomeOf210() {
        double tax = 210.76;
        return "\u7596\u8dc4" + String.format("%.2f",tax) + "\u9dee\u5766\u5d61\u85d7";
    }
    /**
     * taxiFare methods print a fixed whole fare, such as 9.00.
     */
    public String taxiFareOf9() {
        double fare = 9.0;
        return "\u59b3\u8af8" + String.format("%.2f",fare) + "\u883b\u7631\u841d";
    }
    public String taxiFareOf401() {
        double fare = 401.0;
        return "\u7f81\u853f" + String.format("%.2f",fare) + "\u8e7e\u8d8c\u72a6";
    }
    public String taxiFareOf81() {
        double fare = 81.0;
        return "\u6542\u5b9b" + String.format("%.2f",fare) + "\u70db\u4f11\u8e15";
    }
    public String taxiFareOf221577() {
        double fare = 221577.0;
        return "\u7450\u8ede" + String.format("%.2f",fare) + "\u77b9\u7f8e\u7eaa";
    }
    public String taxiFareOf241937() {
        double fare = 241937.0;
        return "\u7a61\u7a39" + String.format("%.2f",fare) + "\u9ef1\u5886\u6702";
    }
    public String taxiFareOf841() {
        double fare = 841.0;
        return "\u7487\u5217" + String.format("%.2f",fare) + "\u9547\u5075\u6e8d";
    }
    public String taxIncomeOf1477() {
        double tax = 1477.67;
        return "\u9e80\u62aa" + String.format("%.2f",tax) + "\u80ae\u908f\u76b2\u9e90";
    }
    public String taxIncomeOf73() {
        double tax = 73.64;
        return "\u7176\u9e05" + String.format("%.2f",tax) + "\u82e4\u6d61\u613c\u7f1e";
    }
    public String taxIncomeOf3522() {
        double tax = 3522.4;
        return "\u9a9e\u7671" + String.format("%.2f",tax) + "\u5283\u6fdd\u8d4a\u89f7";
    }
    /**
     * 1.14525325E06 is 1145253.25 written in exponent form, printed as 1145253.25.
     */
    public String ticketIncomeOf1145253() {
        double income = 1.14525325E06;
        return "\u80a8\u8d3a" + String.format("%.2f",income) + "\u51fe\u9499\u8eec\u5cbb";
    }
    public String ticketIncomeOf294788() {
        double income = 294788.42725409835;
        return "\u9147\u8af2" + String.format("%.2f",income) + "\u726b\u72e7\u6321\u6b9a";
    }
    public String ticketIncomeOf811790() {
        double income = 811790.3357933578;
        return "\u5b8d\u8923" + String.format("%.2f",income) + "\u85f4\u7dac\u82ba\u5025";
    }
    public String ticketIncomeOf504568() {
        double income = 504568.25657894736;
        return "\u9767\u6058" + String.format("%.2f",income) + "\u55b1\u50ae\u9e9f\u9df5";
    }
    /**
     * The larger of two tile counts is printed: rounded-up dimensions multiplied (2 × 1 = 2) and
     * the rounded-up area ratio (481418 / 368449 ≈ 1.31, so 2). Both give 2.
     */
    public String tileCountOf481418() {
        return "\u6dae\u7478" + Math.max((int) Math.ceil(1.5799011532125207) * (int) Math.ceil(0.8270181219110379),
                (int) Math.ceil(481418 / 368449.0)) + "\u6e00\u7bef\u8a4c";
    }
    /**
     * The dimension product is 9 × 4 = 36 and the area ratio 327240 / 12321 ≈ 26.56 rounds to 27,
     * so Math.max gives 36.
     */
    public String tileCountOf327240() {
        return "\u7cb7\u7a46" + Math.max((int) Math.ceil(8.18918918918919) * (int) Math.ceil(3.2432432432432434),
                (int) Math.ceil(327240 / 12321.0)) + "\u9db0\u640d\u5c98";
    }
    /**
     * The dimension product is 11 × 3 = 33 against ceil(108378 / 3721 ≈ 29.13) = 30, so 33 is
     * printed.
     */
    public String tileCountOf108378() {
        return "\u7714\u61a9" + Math.max((int) Math.ceil(10.967213114754099) * (int) Math.ceil(2.6557377049180326),
                (int) Math.ceil(108378 / 3721.0)) + "\u6d1c\u8b57\u979d";
    }
    /**
     * Both dimensions round up to 1 and the area ratio 0.11 rounds up to 1, so the text holds 1.
     */
    public String tileCountOf26643() {
        return "\u6ff7\u990f" + Math.max((int) Math.ceil(0.5060975609756098) * (int) Math.ceil(0.21747967479674796),
                (int) Math.ceil(26643 / 242064.0)) + "\u962f\u61b2\u7a19";
    }
    /**
     * triangleType methods embed the fixed phrase not a triangle; no side lengths are tested.
     */
    public String triangleTypeFirst() {
        return "\u748c\u7eb8\u7d20" + "not a triangle" + "\u55a2\u4e51";
    }
    public String triangleTypeSecond() {
        return "\u71ec\u7c2c\u4fc0" + "not a triangle" + "\u69f3\u5d5a";
    }
    /**
     * total starts at 21 rather than 0. The loop fills indices 21 through 200 with 180 random ints
     * from 29 to 223 and adds each to total. The stream range 21 to 201 covers exactly those
     * filled slots, so the maximum and minimum subtracted come from the random values, and what
     * remains is divided by 199.0.
     */
    public String trimMeanOf201() {
        int values[] = new int[201];
        int total = 21;
        for (int index = 21; index < 201; index++) {
            values[index] = (int) (Math.random() * 195.0) + 29;
            total += values[index];
        }
        return "\u5b94\u8481\u7e46" + String.format("%.2f",(total - Arrays.stream(values, 21, 201).max().getAsInt() - Arrays.stream(values, 21, 201).min().getAsInt()) / 199.0) + "\u749d";
    }
    /**
     * Same pattern: total starts at 98, 183 random ints from 84 to 631 fill indices 98 through
     * 280, and the sum less the range maximum and minimum is divided by 279.0.
     */
    public String trimMeanOf281() {
        int values[] = new int[281];
        int total = 98;
        for (int index = 98; index < 281; index++) {
            values[index] = (int) (Math.random() * 548.0) + 84;
            total += values[index];
        }
        return "\u6f85\u7019\u5df4" + String.format("%.2f",(total - Arrays.stream(values, 98, 281).max().getAsInt() - Arrays.stream(values, 98, 281).min().getAsInt()) / 279.0) + "\u530a";
    }
    /**
     * The array is never written, so every element is 0; max and min stay 0, and the result is 411
     * / 371.0 ≈ 1.11.
     */
    public String trimMeanOf373() {
        int values[] = new int[373];
        int max = values[285];
        int min = max;
        int current = 0;
        for (int index = 285; index < 373; index++) {
            current = values[index];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        return "\u70d5\u89bd\u88d4" + String.format("%.2f",(411 - max - min) / 371.0) + "\u9073";
    }
    /**
     * variableCachePoolFill prints a fixed 1.0, shown as 1.00.
     */
    public String variableCachePoolFill() {
        double fill = 1.0;
        return "\u591d\u5a0c" + String.format("%.2f",fill) + "\u64da\u93bb\u6e4f";
    }
    /**
     * period * 813 + 226 is computed in int before the division by 399.0. The first factor is
     * 164452 / 399 + 813 ≈ 1225.2, and factors rise from there, so 117 passes push the amount past
     * double range: it becomes Infinity and prints as Infinity.
     */
    public String varyCompoundFrom959() {
        int period = 202;
        double amount = 959.0;
        for (period = 202; period < 319; period++) {
            amount *= (period * 813 + 226) / 399.0 + 813.0;
        }
        return "\u5af7\u9167" + String.format("%.2f",amount) + "\u694a\u5737\u966b\u5035";
    }
    /**
     * varyCompoundOf methods skip the loop and print the starting amount, here 368.00.
     */
    public String varyCompoundOf368() {
        double amount = 368.0;
        return "\u9228\u6052" + String.format("%.2f",amount) + "\u8616\u698c\u5734\u8613";
    }
    /**
     * 191 passes with factors above 1000 overflow the double, so Infinity is printed.
     */
    public String varyCompoundFrom45() {
        int period = 285;
        double amount = 45.0;
        for (period = 285; period < 476; period++) {
            amount *= (period * 788 + 616) / 843.0 + 788.0;
        }
        return "\u8eaa\u997f" + String.format("%.2f",amount) + "\u89b9\u6dae\u6b2f\u9a12";
    }
    public String varyCompoundOf227() {
        double amount = 227.0;
        return "\u8ade\u531d" + String.format("%.2f",amount) + "\u51df\u8748\u9a01\u920c";
    }
    public String varyCompoundOf612() {
        double amount = 612.0;
        return "\u9242\u5a0a" + String.format("%.2f",amount) + "\u7eb1\u5672\u8dd9\u7ea3";
    }
    public String varyCompoundOf636() {
        double amount = 636.0;
        return "\u61a2\u5721" + String.format("%.2f",amount) + "\u7772\u4f7b\u6e96\u9ac5";
    }
    public String varyCompoundOf514() {
        double amount = 514.0;
        return "\u89f8\u98b2" + String.format("%.2f",amount) + "\u6f11\u9b29\u558e\u69d6";
    }
    /**
     * 150 passes with factors of roughly 824 or more (about 10^437 in total) overflow to Infinity.
     */
    public String varyCompoundFrom616() {
        int period = 327;
        double amount = 616.0;
        for (period = 327; period < 477; period++) {
            amount *= (period * 611 + 376) / 938.0 + 611.0;
        }
        return "\u825f\u70e3" + String.format("%.2f",amount) + "\u9c87\u4e4b\u671c\u6ca1";
    }
    /**
     * 242 passes with factors above 800 overflow to Infinity.
     */
    public String varyCompoundFrom638() {
        int period = 224;
        double amount = 638.0;
        for (period = 224; period < 466; period++) {
            amount *= (period * 543 + 667) / 450.0 + 543.0;
        }
        return "\u738f\u4e16" + String.format("%.2f",amount) + "\u8199\u6bbd\u4e4d\u570e";
    }
    /**
     * volumeSwitch methods print a fixed 1.0, shown as 1.00.
     */
    public String volumeSwitchFirst() {
        double volume = 1.0;
        return "\u5672\u57f3" + String.format("%.2f",volume) + "\u87de\u8dbf\u80db\u6d84";
    }
    public String volumeSwitchSecond() {
        double volume = 1.0;
        return "\u92fe\u8397" + String.format("%.2f",volume) + "\u9df4\u50ea\u5281\u8299";
    }
    public String volumeSwitchThird() {
        double volume = 1.0;
        return "\u9ca1\u7112" + String.format("%.2f",volume) + "\u680b\u9625\u7d40\u6a76";
    }
    public String volumeSwitchFourth() {
        double volume = 1.0;
        return "\u8f1e\u65e6" + String.format("%.2f",volume) + "\u80ad\u7486\u8d0e\u7b45";
    }
    /**
     * The three stored shares are rounded on their own and joined with commas, giving
     * 193.10,338.89,215.01 between the literals.
     */
    public String wageDivideOf193() {
        double first = 193.10247944584708;
        double second = 338.88845730562565;
        double third = 215.0090632485272;
        return "\u8695\u54db\u6ef0" + String.format("%.2f",first) + "," + String.format("%.2f",second) + "," + String.format("%.2f",third) + "\u70a4\u6fab";
    }
    public String wageDivideOf22() {
        double first = 22.605238777057185;
        double second = 20.03402678345827;
        double third = 10.360734439484546;
        return "\u844a\u7aae\u511c" + String.format("%.2f",first) + "," + String.format("%.2f",second) + "," + String.format("%.2f",third) + "\u5ee3\u5a6f";
    }
    public String wageDivideOf246() {
        double first = 246.44855002001947;
        double second = 55.03746496596694;
        double third = 172.5139850140136;
        return "\u67e2\u91fd\u8c4b" + String.format("%.2f",first) + "," + String.format("%.2f",second) + "," + String.format("%.2f",third) + "\u5ae0\u5a3c";
    }
    public String wageDivideOf47() {
        double first = 47.9036198636136;
        double second = 109.94464949185463;
        double third = 103.1517306445318;
        return "\u7888\u933e\u8572" + String.format("%.2f",first) + "," + String.format("%.2f",second) + "," + String.format("%.2f",third) + "\u5d85\u9a48";
    }
    /**
     * waterBill methods print a fixed whole amount, such as 483805.00.
     */
    public String waterBillOf483805() {
        double bill = 483805.0;
        return "\u9cf6\u891f" + String.format("%.2f",bill) + "\u6536\u7229\u7c82";
    }
    public String waterBillOf366231() {
        double bill = 366231.0;
        return "\u5cf7\u893d" + String.format("%.2f",bill) + "\u8d06\u525c\u9411";
    }
    public String waterBillOf684130() {
        double bill = 684130.0;
        return "\u8cf1\u5704" + String.format("%.2f",bill) + "\u8bfd\u83f7\u8e0d";
    }
    public String waterBillOf223512() {
        double bill = 223512.0;
        return "\u732e\u7c09" + String.format("%.2f",bill) + "\u5e75\u9867\u5160";
    }
    /**
     * wheelRotate methods only round a stored turn count: 0.48436… prints as 0.48.
     */
    public String wheelRotateOf0484() {
        double turns = 0.48436815898246477;
        return "\u721b\u7da4\u6f4a" + String.format("%.2f",turns) + "\u598c";
    }
    public String wheelRotateOf0230() {
        double turns = 0.23050200803212853;
        return "\u54e5\u6304\u5065" + String.format("%.2f",turns) + "\u9ab9";
    }
    public String wheelRotateOf2445() {
        double turns = 2.4456833205662893;
        return "\u9d3a\u784a\u5c84" + String.format("%.2f",turns) + "\u882b";
    }
    public String wheelRotateOf0867() {
        double turns = 0.8673744329042212;
        return "\u80f1\u52ab\u9f72" + String.format("%.2f",turns) + "\u99bf";
    }
    public String wheelRotateOf1694() {
        double turns = 1.6949610454888162;
        return "\u5128\u76ea\u75bb" + String.format("%.2f",turns) + "\u637b";
    }
    public String wheelRotateOf13166() {
        double turns = 13.166262301804267;
        return "\u7388\u84da\u7775" + String.format("%.2f",turns) + "\u8f10";
    }
    /**
     * Math.abs drops the sign of the drift, so -1.7585… prints as 1.76.
     */
    public String windFlightOfMinus1758() {
        double drift = -1.7585219404506134;
        double distance = Math.abs(drift);
        return "\u8d86\u95ef\u88ff" + String.format("%.2f",distance) + "\u6c5d\u5028";
    }
    public String windFlightOf0300() {
        double drift = 0.3007966011683485;
        double distance = Math.abs(drift);
        return "\u98e4\u88b9\u84ac" + String.format("%.2f",distance) + "\u7e6f\u7bb2";
    }
    public String windFlightOfMinus0928() {
        double drift = -0.9285252228447378;
        double distance = Math.abs(drift);
        return "\u7090\u846d\u7c95" + String.format("%.2f",distance) + "\u73b3\u8a92";
    }
    public String windFlightOf0142() {
        double drift = 0.14264364297675425;
        double distance = Math.abs(drift);
        return "\u9f96\u511e\u8afc" + String.format("%.2f",distance) + "\u87b3\u7179";
    }
    public String windFlightOf0106() {
        double drift = 0.10664863428888835;
        double distance = Math.abs(drift);
        return "\u6f6a\u9b38\u7e20" + String.format("%.2f",distance) + "\u8cb6\u51a0";
    }
    public String windFlightOfMinus1840() {
        double drift = -1.8401070728396924;
        double distance = Math.abs(drift);
        return "\u7f32\u5afd\u7b36" + String.format("%.2f",distance) + "\u63e0\u79d7";
    }
    /**
     * zodiacYear methods embed a fixed one-character sign literal; nothing chooses it at run time.
     */
    public String zodiacYearFirst() {
        String sign = "\u72d7";
        return "\u939a\u71c0" + sign + "\u4ed0\u7557\u4ee5\u53e1";
    }
    public String zodiacYearSecond() {
        String sign = "\u66b9";
        return "\u97a4\u8b90" + sign + "\u87d4\u9a8d\u749a\u8188";
    }
    public String zodiacYearThird() {
        String sign = "\u725b";
        return "\u7ee6\u9828" + sign + "\u8077\u982c\u757d\u79e8";
    }
    public String zodiacYearFourth() {
        String sign = "\u9f99";
        return "\u66ed\u6bd2" + sign + "\u8d8e\u8914\u6dea\u93ea";
    }
    public String zodiacYearFifth() {
        String sign = "\u8876";
        return "\u6fda\u6f06" + sign + "\u87ee\u527f\u7518\u573d";
    }
    public String zodiacYearSixth() {
        String sign = "\u86c7";
        return "\u690d\u887a" + sign + "\u6f85\u6fb6\u733e\u8ca2";
    }
    public String zodiacYearSeventh() {
        String sign = "\u68ef";
        return "\u75de\u6a80" + sign + "\u8a22\u58a5\u88bd\u982c";
    }
    public String zodiacYearEighth() {
        String sign = "\u8e9f";
        return "\u7814\u8b16" + sign + "\u82a3\u7418\u5b3f\u894c";
    }
    public String zodiacYearNinth() {
        String sign = "\u72d7";
        return "\u84eb\u6df8" + sign + "\u93cf\u93e2\u7ddb\u8546";
    }
    public String zodiacYearTenth() {
        String sign = "\u93a2";
        return "\u5954\u5a56" + sign + "\u544f\u6e37\u54e2\u7918";
    }

}
