/*
 * Builds display strings: each public method computes or looks up one value, formats it, and
 * places it between two fixed Unicode string literals. Many values are literals or constant
 * expressions worked out on each call. Others come from short loops such as compounding, factorial
 * and Fibonacci products, divisor and multiple searches, a bubble sort and multiplication tables.
 * A few methods draw on Math.random, so repeated calls can return different text. The class has no
 * fields, so the methods share no state and can be called in any order on any instance. Doubles go
 * through String.format with "%.2f" or "%.6f", which rounds half-up and uses the JVM default
 * locale. Ints, booleans and words are appended by plain string concatenation.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class PrimaryContractRetriever {
    public PrimaryContractRetriever() {
    }

    /**
     * The divisor 630.0 is a double literal, so the division is floating point rather than
     * integer. Worked example: 641870 / 630.0 = 1018.841..., which "%.2f" prints as 1018.84. In a
     * locale whose decimal separator is a comma, the same value prints as 1018,84.
     */
    public String agePast641870() {
        return "\u5421\u9a75\u6f19" + String.format("%.2f", 641870 / 630.0) + "\u9df0";
    }

    /**
     * 1047 / 834.0 = 1.2554..., which rounds half-up to 1.26 at two decimals.
     */
    public String ageMultiple1047() {
        return "\u70ad" + String.format("%.2f", 1047 / 834.0) + "\u598a\u814b\u8886\u51db";
    }

    public String agePast1655055() {
        return "\u6fbd\u77b4\u74cf" + String.format("%.2f", 1655055 / 1295.0) + "\u6fd6";
    }

    /**
     * Both operands are negative, so the signs cancel: -125202 / -1894.0 = 66.104..., printed as
     * 66.10.
     */
    public String agePastMinus125202() {
        return "\u66c5\u7bf3\u9902" + String.format("%.2f", -125202 / -1894.0) + "\u691f";
    }

    public String ageMultiple338() {
        return "\u9b3e" + String.format("%.2f", 338 / 1092.0) + "\u81ef\u7518\u6ab6\u7a63";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 109774 / -206.0 = -532.883...,
     * printed as -532.88.
     */
    public String agePast109774() {
        return "\u9aec\u77b6\u8f42" + String.format("%.2f", 109774 / -206.0) + "\u7e71";
    }

    public String agePast8054() {
        return "\u7984\u9c02\u525c" + String.format("%.2f", 8054 / -406.0) + "\u8c76";
    }

    /**
     * The value is a precomputed double literal that is only formatted here; -56.2138... prints as
     * -56.21 because half-up rounding works on magnitude, so the sign stays as it is.
     */
    public String alloyWeightMinus56() {
        return "\u8f2d\u8013" + String.format("%.2f", -56.213836477987435) + "\u5efc\u8371\u6017";
    }

    public String alloyWeight348() {
        return "\u7ad7\u65d4" + String.format("%.2f", 348.05514705882354) + "\u85e3\u71a7\u7287";
    }

    public String alloyWeight473() {
        return "\u9d69\u7a21" + String.format("%.2f", 473.74945054945044) + "\u82bd\u844b\u5d8d";
    }

    public String alloyWeightMinus166() {
        return "\u8bb7\u6b22" + String.format("%.2f", -166.05363984674332) + "\u5625\u9eb2\u8d86";
    }

    /**
     * Computes a whole-unit count and a remainder, then adds a rate-based charge for the remainder
     * only when it passes a threshold. Worked example: units = 256, and remaining = 441 - 256 *
     * 1.71845... = 1.076. That is not above 30.0, so total stays 256 * 90 = 23040 and prints as
     * 23040.00.
     */
    public String alternateWork256() {
        // The cast truncates toward zero, so 256.626... becomes 256; the fraction is dropped
        // rather than rounded.
        int units = (int) 256.62621359223306;
        double remaining = 441.0 - units * 1.7184526624420693;
        // units * 90 is an int product that is widened to double only on assignment, so it must
        // stay within int range; here it is 23040.
        double total = units * 90;
        // When the threshold is passed, the amount of remaining above the inner bound is divided
        // by a per-unit rate and added to the base of 441.0; otherwise total keeps only the
        // per-unit charge.
        if (remaining > 30.0) {
            if (remaining <= 0.9092783505154639) {
                total += 441.0;
            } else {
                total += (remaining - 0.9092783505154639) / 0.8091743119266055 + 441.0;
            }
        }
        return "\u798a\u500c\u9a67" + String.format("%.2f", total) + "\u937d\u5a50";
    }

    /**
     * Same scheme as the method above with other constants: units = 206, and remaining = 724 - 206
     * * 3.5107... ≈ 0.79. That is not above 630.0, so the result is 206 * 280 = 57680.00.
     */
    public String alternateWork206() {
        int units = (int) 206.22545454545457;
        double remaining = 724.0 - units * 3.5107208350966284;
        double total = units * 280;
        if (remaining > 630.0) {
            if (remaining <= 1.7745098039215685) {
                total += 724.0;
            } else {
                total += (remaining - 1.7745098039215685) / 1.73621103117506 + 724.0;
            }
        }
        return "\u867c\u78a5\u745e" + String.format("%.2f", total) + "\u52a6\u80e8";
    }

    /**
     * Trace: units = 333 and remaining = 954 - 333 * 2.8578 ≈ 2.36, which is below 64.0, so total
     * = 333 * 350 = 116550.00.
     */
    public String alternateWork333() {
        int units = (int) 333.82735426008963;
        double remaining = 954.0 - units * 2.857764613431663;
        double total = units * 350;
        if (remaining > 64.0) {
            if (remaining <= 1.4929577464788732) {
                total += 954.0;
            } else {
                total += (remaining - 1.4929577464788732) / 1.3648068669527897 + 954.0;
            }
        }
        return "\u56e5\u91bd\u6e79" + String.format("%.2f", total) + "\u5788\u8c99";
    }

    /**
     * Trace: units = 187 and remaining = 342 - 187 * 1.8271 ≈ 0.33, which is below 752.0, so total
     * = 187 * 676 = 126412.00.
     */
    public String alternateWork187() {
        int units = (int) 187.17964824120605;
        double remaining = 342.0 - units * 1.8271217154938084;
        double total = units * 676;
        if (remaining > 752.0) {
            if (remaining <= 0.6909090909090909) {
                total += 342.0;
            } else {
                total += (remaining - 0.6909090909090909) / 1.1362126245847175 + 342.0;
            }
        }
        return "\u6f3f\u557a\u6b63" + String.format("%.2f", total) + "\u7804\u5c3d";
    }

    /**
     * Trace: units = 175 and remaining = 685 - 175 * 3.9131 ≈ 0.21, which is below 443.0, so total
     * = 175 * 986 = 172550.00.
     */
    public String alternateWork175() {
        int units = (int) 175.05334987593054;
        double remaining = 685.0 - units * 3.913092782774482;
        double total = units * 986;
        if (remaining > 443.0) {
            if (remaining <= 2.6653696498054473) {
                total += 685.0;
            } else {
                total += (remaining - 2.6653696498054473) / 1.2477231329690346 + 685.0;
            }
        }
        return "\u70f2\u9b84\u7623" + String.format("%.2f", total) + "\u51fa\u5e71";
    }

    /**
     * Formats a precomputed area literal to two decimals: 296485.1426... becomes 296485.14.
     */
    public String archArea296485() {
        return "\u8fb4\u5e7f" + String.format("%.2f", 296485.142600777) + "\u8223\u97b1\u5830\u84f8";
    }

    public String archArea141961() {
        return "\u6143\u67eb" + String.format("%.2f", 141961.84824006163) + "\u8d2d\u861f\u9710\u9425";
    }

    public String archArea184116() {
        return "\u7087\u8416" + String.format("%.2f", 184116.09530850875) + "\u5c7b\u8817\u5e0c\u4e7a";
    }

    public String archArea189336() {
        return "\u8d10\u7896" + String.format("%.2f", 189336.855450406) + "\u7089\u8941\u4eb8\u5a2f";
    }

    public String archArea105613() {
        return "\u8ea5\u89dd" + String.format("%.2f", 105613.30092062951) + "\u963c\u68c2\u7a38\u8740";
    }

    public String archArea462736() {
        return "\u72b1\u5185" + String.format("%.2f", 462736.5940670666) + "\u7085\u7649\u80f1\u5ade";
    }

    /**
     * The int constant goes through string concatenation, which writes plain decimal digits with
     * no grouping separators and no locale handling, unlike the "%.2f" methods.
     */
    public String arithSum2001240() {
        return "\u9c31\u642c\u7478" + 2001240 + "\u9207\u6482";
    }

    public String arithSum65043660() {
        return "\u79e2\u58d2\u693f" + 65043660 + "\u9822\u5e7a";
    }

    public String arithSum370671693() {
        return "\u9c0b\u7eaa\u85a7" + 370671693 + "\u80a8\u632a";
    }

    public String arithSum1946754() {
        return "\u6a43\u64f2\u99fb" + 1946754 + "\u5d70\u9e82";
    }

    public String arithSum13637540() {
        return "\u9c1a\u786d\u990a" + 13637540 + "\u6ae7\u9f37";
    }

    public String arithSum57928682() {
        return "\u606d\u4e37\u607d" + 57928682 + "\u9098\u5ee0";
    }

    public String arithSum20293520() {
        return "\u4f5f\u6c41\u6ef1" + 20293520 + "\u74c1\u7ee9";
    }

    public String arithSum4324268() {
        return "\u77f5\u8fa9\u5121" + 4324268 + "\u7617\u61ae";
    }

    /**
     * 46300 / 329.0 = 140.729..., printed as 140.73.
     */
    public String avgScore46300() {
        return "\u6a0e\u7a17" + String.format("%.2f", 46300 / 329.0) + "\u4f43\u8c84\u93ab";
    }

    /**
     * Formats a stored double rather than dividing at call time; 299519.547... prints as
     * 299519.55.
     */
    public String avgSpeed299519() {
        return "\u83a7\u5bf0\u60de" + String.format("%.2f", 299519.5472330911) + "\u666f\u8131";
    }

    public String avgSpeed67343() {
        return "\u53e6\u90f8\u68e5" + String.format("%.2f", 67343.36462093864) + "\u5f30\u8041";
    }

    public String avgScore237932() {
        return "\u86c0\u85aa" + String.format("%.2f", 237932 / 644.0) + "\u96f5\u79dc\u74be";
    }

    public String avgScore15874() {
        return "\u5929\u8f04" + String.format("%.2f", 15874 / 55.0) + "\u59c9\u66e1\u64c0";
    }

    public String avgSpeed60740() {
        return "\u99d0\u8c18\u82ec" + String.format("%.2f", 60740.57142857143) + "\u596a\u8b85";
    }

    /**
     * Division and multiplication share precedence and run left to right, so the second term is
     * ((359136 / divisor) * 928) / 213. Worked example: 364704 / 1202 ≈ 303.414, and 359136 / 1202
     * ≈ 298.782, times 928 and divided by 213 gives ≈ 1301.736, for a total of ≈ 1605.15.
     */
    public String bonusDivision1202() {
        // Declaring the int value as a double makes every later division floating point, even
        // though the numerators would otherwise be exact doubles anyway.
        double divisor = 1202;
        return "\u58af\u5f1b\u6a28" + String.format("%.2f", 364704.0 / divisor + 359136.0 / divisor * 928.0 / 213.0)
                + "\u8398\u5b57";
    }

    public String bonusDivision1991() {
        double divisor = 1991;
        return "\u68bd\u71a1\u6a39" + String.format("%.2f", 82908.0 / divisor + 41830.0 / divisor * 571.0 / 786.0)
                + "\u5133\u7cf9";
    }

    public String bonusDivision2185() {
        double divisor = 2185;
        return "\u63b8\u90fa\u88f0" + String.format("%.2f", 151996.0 / divisor + 156262.0 / divisor * 763.0 / 426.0)
                + "\u57d2\u8d56";
    }

    public String bonusDivision1811() {
        double divisor = 1811;
        return "\u7974\u9d20\u66e7" + String.format("%.2f", 13572.0 / divisor + 218718.0 / divisor * 54.0 / 822.0)
                + "\u542c\u94df";
    }

    public String bonusDivision775() {
        double divisor = 775;
        return "\u8c82\u7c91\u7185" + String.format("%.2f", 15400.0 / divisor + 118800.0 / divisor * 704.0 / 759.0)
                + "\u9d98\u797e";
    }

    /**
     * A negative int is concatenated with its minus sign directly after the leading literal, with
     * no padding or grouping.
     */
    public String boxVolumeMinus1887332836() {
        return "\u623c" + -1887332836 + "\u9ebf\u5514\u6818\u680a\u8388";
    }

    public String boxVolumeMinus322285984() {
        return "\u6aa9" + -322285984 + "\u8c9b\u4ed5\u8ba2\u877b\u8310";
    }

    public String boxVolume1404865866() {
        return "\u7e69" + 1404865866 + "\u7700\u9aac\u757c\u5be2\u7d4f";
    }

    public String boxVolumeMinus1289523311() {
        return "\u6721" + -1289523311 + "\u804c\u760d\u78ca\u5f63\u8cff";
    }

    public String boxVolume1395029756() {
        return "\u61a0" + 1395029756 + "\u55c5\u8b40\u7eba\u8c95\u62f6";
    }

    public String boxVolumeMinus214713284() {
        return "\u8c08" + -214713284 + "\u5598\u7e09\u6cd3\u9d04\u8d83";
    }

    /**
     * 1315 / 483.0 = 2.7225..., printed as 2.72.
     */
    public String bridgeTime1315() {
        return "\u87a7\u7941" + String.format("%.2f", 1315 / 483.0) + "\u8a5e\u5f99\u834a";
    }

    public String bridgeTime839() {
        return "\u92ee\u744b" + String.format("%.2f", 839 / 748.0) + "\u979b\u674f\u83ff";
    }

    public String bridgeTime675() {
        return "\u5f26\u6bbb" + String.format("%.2f", 675 / 394.0) + "\u6d85\u5330\u7101";
    }

    public String bridgeTime883() {
        return "\u528d\u535b" + String.format("%.2f", 883 / 873.0) + "\u5e44\u61b9\u7438";
    }

    public String bridgeTime390() {
        return "\u6871\u6c60" + String.format("%.2f", 390 / 157.0) + "\u9dc1\u697c\u709e";
    }

    /**
     * The expression is worked out left to right: 393 * 1064.5856... ≈ 418382.16, plus 408532
     * gives 826914.16, and minus 670661 gives 156253.16.
     */
    public String calcProfit393() {
        return "\u973d\u6cfc" + String.format("%.2f", 393 * 1064.5856515373353 + 408532.0 - 670661.0)
                + "\u74db\u7574\u8187\u8653";
    }

    public String calcProfitMinus18() {
        // 1.292832E06 is scientific notation for 1292832.0. Trace: -18 * 820.353 ≈ -14766.36, plus
        // 369078 gives 354311.64, and minus 1292832 gives -938520.36.
        return "\u6f9c\u61a9" + String.format("%.2f", -18 * 820.3533834586466 + 369078.0 - 1.292832E06)
                + "\u5e6a\u5c76\u7c18\u78bc";
    }

    /**
     * The leading factor is 0, so the product term vanishes and the result is just 247299 - 663000
     * = -415701.00.
     */
    public String calcProfit247299() {
        return "\u7b26\u8c09" + String.format("%.2f", 0 * 217.4574898785425 + 247299.0 - 663000.0)
                + "\u7306\u5e0d\u4fcc\u766a";
    }

    /**
     * A negative count times a positive rate subtracts from the fixed terms: -326 * 4.9935 ≈
     * -1627.88, then + 5340 - 114240 ≈ -110527.88.
     */
    public String calcProfitMinus326() {
        return "\u8ac5\u76c3" + String.format("%.2f", -326 * 4.993498049414824 + 5340.0 - 114240.0)
                + "\u55ef\u5217\u54b3\u5a1f";
    }

    public String calculateProfit545() {
        return "\u54ee\u7d21" + String.format("%.2f", 545 * 1352.2178477690288 + 137591.0 - 697344.0)
                + "\u88f6\u59c8\u5790";
    }

    /**
     * 1.025944E06 is 1025944.0, so the fixed costs outweigh 714 * 8.8878 ≈ 6345.9 plus 87188,
     * which gives a negative result of about -932410.1.
     */
    public String calculateProfit714() {
        return "\u52d7\u9acc" + String.format("%.2f", 714 * 8.887816646562124 + 87188.0 - 1.025944E06)
                + "\u8fb3\u7eb3\u4e66";
    }

    public String calculateProfit380() {
        return "\u937f\u5048" + String.format("%.2f", 380 * 126.86915887850466 + 410870.0 - 1.0842E06)
                + "\u6cc7\u6205\u7b95";
    }

    public String calculateProfit297() {
        return "\u66c8\u51c0" + String.format("%.2f", 297 * 1428.1038961038962 + 64380.0 - 655486.0)
                + "\u5481\u8d78\u85a9";
    }

    public String calcProfitMinus624() {
        return "\u786c\u98e7" + String.format("%.2f", -624 * 181.95767195767195 + 452675.0 - 141470.0)
                + "\u7033\u694f\u6aa0\u5ada";
    }

    /**
     * Returns a fixed count of -7 between the two literals; nothing is computed at call time.
     */
    public String candyKidsMinus7() {
        return "\u8bea\u7391\u869c" + -7 + "\u8bc8\u8f20";
    }

    public String candyKidsMinus1First() {
        return "\u7aaf\u7795\u5a9b" + -1 + "\u8c7a\u73a6";
    }

    public String candyKidsMinus1Second() {
        return "\u835f\u678b\u91e4" + -1 + "\u823a\u87a4";
    }

    public String carpetAreaMinus728662() {
        return "\u9204" + -728662 + "\u944a\u8816\u991f\u982b\u8823";
    }

    public String carpetArea91443() {
        return "\u5fd6" + 91443 + "\u8761\u4f08\u8ad5\u66ce\u82f3";
    }

    public String carpetAreaMinus31856() {
        return "\u85c3" + -31856 + "\u999c\u6afa\u9eb7\u8061\u5c2e";
    }

    public String carpetAreaMinus146874() {
        return "\u9c82" + -146874 + "\u5af4\u659b\u6b92\u987a\u557e";
    }

    public String carpetAreaMinus94369() {
        return "\u95d4" + -94369 + "\u5e57\u8a6d\u4e77\u7ff4\u540f";
    }

    /**
     * Fixed negative int; the output is the same on every call.
     */
    public String changeFiveMinus710() {
        return "\u8916\u5e75" + -710 + "\u71cf\u50c6\u8bc1\u8893";
    }

    public String changeFiveMinus17() {
        return "\u8041\u8a3c" + -17 + "\u99a0\u6a1d\u77d6\u9f0e";
    }

    public String changeFiveMinus88() {
        return "\u6523\u8672" + -88 + "\u6429\u8f86\u60a0\u8d07";
    }

    public String changeFiveMinus224() {
        return "\u73ad\u813a" + -224 + "\u85d6\u93bb\u9ef3\u63d7";
    }

    public String changeFiveMinus1112() {
        return "\u58b8\u8c3e" + -1112 + "\u8f12\u96ff\u879e\u577e";
    }

    public String changeFiveMinus188() {
        return "\u5485\u91f3" + -188 + "\u8e4e\u5345\u572a\u59ec";
    }

    public String changeFiveMinus470() {
        return "\u8a0b\u997e" + -470 + "\u67ad\u84ad\u5ad1\u79df";
    }

    public String changeFiveMinus345() {
        return "\u8db8\u972c" + -345 + "\u5036\u57e7\u8cc4\u83a5";
    }

    /**
     * A rounding edge: 75396 / 613.0 = 122.99510..., and half-up rounding at two decimals carries
     * into the integer part, so it prints as 123.00.
     */
    public String chaseTime75396() {
        return "\u7a63\u5d5f\u60a8" + String.format("%.2f", 75396 / 613.0) + "\u86fb\u7cdc";
    }

    /**
     * Formats a stored double; -4.3626... prints as -4.36.
     */
    public String chaseReturnMinus4362() {
        return "\u8bf6\u78f3\u696e" + String.format("%.2f", -4.362687540769732) + "\u68c6\u6dcf";
    }

    /**
     * 6012 / -174.0 = -34.551..., printed as -34.55.
     */
    public String chaseTime6012() {
        return "\u9314\u6d90\u6ffe" + String.format("%.2f", 6012 / -174.0) + "\u80da\u889e";
    }

    public String chaseReturnMinus0602() {
        return "\u943e\u8a5b\u9bf4" + String.format("%.2f", -0.6023468385667162) + "\u4e8f\u7b46";
    }

    public String chaseTime75076() {
        return "\u9d13\u81d3\u7755" + String.format("%.2f", 75076 / 140.0) + "\u4f01\u55ca";
    }

    public String chaseTime52490() {
        return "\u731b\u5a54\u8c9f" + String.format("%.2f", 52490 / 332.0) + "\u7cb8\u7233";
    }

    /**
     * 84512 / -567.0 = -149.051..., printed as -149.05.
     */
    public String chaseTime84512() {
        return "\u8a26\u8d17\u614a" + String.format("%.2f", 84512 / -567.0) + "\u5bf7\u661d";
    }

    public String chaseReturnMinus1063() {
        return "\u5deb\u651d\u9273" + String.format("%.2f", -1063.5594713656387) + "\u7fb7\u6780";
    }

    public String chaseReturnMinus0446() {
        return "\u559f\u9bf7\u96d5" + String.format("%.2f", -0.4468450101934265) + "\u7920\u709d";
    }

    public String chaseReturnMinus2045() {
        return "\u7573\u9d67\u7656" + String.format("%.2f", -2.0458739837398374) + "\u94f6\u8d82";
    }

    public String chaseReturn0264() {
        return "\u7bd3\u732e\u858f" + String.format("%.2f", 0.2647404108895861) + "\u62ce\u56a3";
    }

    public String chaseReturn8775() {
        return "\u51ba\u6be4\u8698" + String.format("%.2f", 8.775499190501888) + "\u7562\u902a";
    }

    public String chaseReturnMinus3092() {
        return "\u78fe\u805c\u5b70" + String.format("%.2f", -3.0926131344877876) + "\u500a\u53e7";
    }

    /**
     * Fixed int count; concatenation gives 645 with no decimal part, unlike the formatted doubles.
     */
    public String chickCount645() {
        return "\u841e\u8660" + 645 + "\u50f6\u9b7c\u5d8d";
    }

    /**
     * The middle operand is a string literal that adds no characters, so the result is the two
     * outer literals joined directly.
     */
    public String chickenHundredFirst() {
        return "\u4e1d\u86ef" + "" + "\u64f1\u70c0\u9393";
    }

    public String chickenHundredSecond() {
        return "\u7818\u935f" + "" + "\u991b\u8ef5\u986c";
    }

    public String chickenHundredThird() {
        return "\u9fa3\u4eae" + "" + "\u7df7\u5d62\u5da7";
    }

    public String chickenHundredFourth() {
        return "\u9810\u5f58" + "" + "\u91b8\u8880\u7470";
    }

    public String chickCount1030() {
        return "\u7fe6\u8ea6" + 1030 + "\u917a\u59e5\u56d3";
    }

    public String chickCountMinus58() {
        return "\u9614\u898a" + -58 + "\u5153\u70a4\u5707";
    }

    public String chickCountMinus8() {
        return "\u69cc\u81f8" + -8 + "\u955c\u8e2b\u8e05";
    }

    /**
     * A small negative literal keeps its sign after rounding: -0.0428... prints as -0.04.
     */
    public String clockOverlapMinus0042() {
        return "\u7edb\u7d43" + String.format("%.2f", -0.04280764595611873) + "\u8e67\u9256\u7616";
    }

    /**
     * Folds an angle into the range up to 180 degrees by taking the absolute value and, if it is
     * above 180, subtracting it from 360. Only one subtraction is made, so very large inputs stay
     * far out of range. Worked example: |−153397.33| = 153397.33 > 180, so the result is 360 -
     * 153397.33 = -153037.33.
     */
    public String clockAngleMinus153397() {
        // Math.abs makes the angle non-negative before the comparison, so a negative input and its
        // positive counterpart give the same output.
        double angle = Math.abs(-153397.3333333333);
        return "\u7b79\u9efb\u70ee" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9a0a\u9ef8";
    }

    public String clockAngleMinus311352() {
        double angle = Math.abs(-311352.4659300184);
        return "\u72a6\u6817\u6461" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92e2\u7a1e";
    }

    public String clockAngleMinus90326() {
        double angle = Math.abs(-90326.3488372093);
        return "\u7d86\u545d\u98ed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5356\u7cfc";
    }

    /**
     * Trace: 51815.63 > 180, so the printed value is 360 - 51815.63 = -51455.63.
     */
    public String clockAngle51815() {
        double angle = Math.abs(51815.63170731708);
        return "\u77c4\u557e\u5af4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u70ce\u8c45";
    }

    /**
     * Formats a stored double: 7.5023... prints as 7.50.
     */
    public String clockOverlap7502() {
        return "\u6fd8\u5a4a" + String.format("%.2f", 7.502334764486438) + "\u67a4\u99f3\u58d3";
    }

    public String clockOverlap0288() {
        return "\u9005\u95c2" + String.format("%.2f", 0.28820717927129036) + "\u7670\u6520\u81f3";
    }

    public String clockOverlap0231() {
        return "\u8381\u7504" + String.format("%.2f", 0.2318387339864143) + "\u90cd\u790f\u949f";
    }

    public String clockOverlap18715() {
        return "\u5102\u9f0c" + String.format("%.2f", 18.715124816446433) + "\u81e4\u569e\u6d2e";
    }

    public String clockAngle266199() {
        double angle = Math.abs(266199.10131108464);
        return "\u9d7d\u5276\u6ad8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u928e\u6434";
    }

    public String clockOverlapMinus0106() {
        return "\u5db7\u8f2d" + String.format("%.2f", -0.10643961076133175) + "\u8b6c\u83d9\u64e7";
    }

    public String clockAngle90698() {
        double angle = Math.abs(90698.30100334447);
        return "\u5c21\u82b7\u550f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6cd4\u84df";
    }

    public String clockAngleMinus91761() {
        double angle = Math.abs(-91761.0731707317);
        return "\u83e4\u9e9f\u8481" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9abd\u7533";
    }

    public String clockOverlapMinus0612() {
        return "\u632e\u7568" + String.format("%.2f", -0.6123009798840952) + "\u5238\u5745\u7c36";
    }

    /**
     * Appends two ints around a fixed separator literal that ends in a comma, so the first value,
     * the separator and the second value appear in that order with no spaces added.
     */
    public String coinSplit1189() {
        return "\u7100\u6bf3" + 1189 + "\u89d2," + -391 + "\u5143\u9660\u9382\u7a04\u5c84";
    }

    public String coinSplit2544() {
        return "\u69f5\u946a" + 2544 + "\u89d2," + -1915 + "\u5143\u83c9\u62be\u6172\u8908";
    }

    /**
     * Both counts are the same constant, joined by a colon, so the output reads 723:723.
     */
    public String coinToss723() {
        return "\u5c76\u7577" + 723 + ":" + 723 + "\u5bfb\u8f56\u6b02\u5b04";
    }

    public String coinToss594() {
        return "\u7907\u70ac" + 594 + ":" + 594 + "\u5511\u7263\u5f2e\u5b0f";
    }

    public String coinToss439() {
        return "\u4e34\u75ad" + 439 + ":" + 439 + "\u7881\u54c1\u57f2\u65d2";
    }

    /**
     * Simulates flips by counting heads and tails from a starting value of 154 each.
     * (int)(Math.random() * 134.0) lies in 0..133, so it cannot equal 154, and each of the 691 -
     * 154 = 537 passes adds to tails. The output is therefore 154:691 on every call.
     */
    public String coinToss154() {
        int heads = 154;
        int tails = 154;
        // The loop counter only sets the number of passes (537) and is not used inside the body.
        for (int flip = 154; flip < 691; flip++) {
            if ((int) (Math.random() * 134.0) == 154) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5fcd\u8258" + heads + ":" + tails + "\u65c7\u53b0\u6ff6\u6486";
    }

    public String coinSplit4989() {
        return "\u7ddc\u73e7" + 4989 + "\u89d2," + -4648 + "\u5143\u62a9\u82c3\u8b8a\u6be3";
    }

    public String coinSplitMinus38() {
        return "\u7980\u5e1f" + -38 + "\u89d2," + 765 + "\u5143\u5664\u550e\u9f23\u9028";
    }

    public String coinToss610() {
        return "\u7237\u56e5" + 610 + ":" + 610 + "\u57f3\u8f13\u94fc\u9f23";
    }

    /**
     * Here the random draw covers 0..864, so it can equal 6. Each of the 59 passes adds to heads
     * with chance 1/865 and to tails otherwise. The output varies between calls, but heads + tails
     * is always 12 + 59 = 71.
     */
    public String coinToss6() {
        int heads = 6;
        int tails = 6;
        for (int flip = 6; flip < 65; flip++) {
            if ((int) (Math.random() * 865.0) == 6) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6e6a\u641d" + heads + ":" + tails + "\u9db1\u969a\u6a48\u7bf2";
    }

    /**
     * The draw lies in 0..78 and cannot equal 299, so all 3 passes add to tails, giving 299:302.
     */
    public String coinToss299() {
        int heads = 299;
        int tails = 299;
        for (int flip = 299; flip < 302; flip++) {
            if ((int) (Math.random() * 79.0) == 299) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u82e6\u7f9a" + heads + ":" + tails + "\u9859\u6b0d\u59d1\u7468";
    }

    /**
     * Returns a fixed comparison word; no numbers are compared at call time.
     */
    public String compareNumLessFirst() {
        return "\u5125\u5512\u5d33" + "less" + "\u83b0\u54ea";
    }

    public String compareNumLessSecond() {
        return "\u66ef\u59a5\u57e1" + "less" + "\u91a5\u8fb6";
    }

    public String compareNumLessThird() {
        return "\u5ac0\u8eba\u96e5" + "less" + "\u92ca\u76d8";
    }

    public String compareNumLessFourth() {
        return "\u4fd7\u65fe\u57bf" + "less" + "\u6c61\u58c2";
    }

    /**
     * Fixed word, the only one of the comparison methods that returns "greater".
     */
    public String compareNumGreater() {
        return "\u684c\u683d\u6888" + "greater" + "\u983c\u5fb3";
    }

    /**
     * 463.0 is formatted with two decimals, giving 463.00.
     */
    public String complexFill463() {
        return "\u8571\u7a36" + String.format("%.2f", 463.0) + "\u7574\u7423\u8e16";
    }

    public String complexFill937First() {
        return "\u88a9\u6176" + String.format("%.2f", 937.0) + "\u7c46\u51f8\u8ccf";
    }

    public String complexFill937Second() {
        return "\u7b9b\u99a3" + String.format("%.2f", 937.0) + "\u55f3\u97ff\u765f";
    }

    public String complexFill398() {
        return "\u6e65\u5a75" + String.format("%.2f", 398.0) + "\u579e\u5bc7\u6193";
    }

    /**
     * Unlike its neighbours, this value has a fraction: 228.5408... prints as 228.54.
     */
    public String complexFill228() {
        return "\u9860\u8005" + String.format("%.2f", 228.5408096969357) + "\u92a5\u881d\u5ff1";
    }

    public String complexFill204() {
        return "\u7206\u6d71" + String.format("%.2f", 204.0) + "\u9d6e\u7b3f\u8252";
    }

    /**
     * Returns 1.0 formatted as 1.00 with no loop.
     */
    public String compoundYears1() {
        return "\u93a4\u72c7\u82fe" + String.format("%.2f", 1.0) + "\u51a4\u6a0e";
    }

    /**
     * Multiplies the amount by 557.91 once per pass for 641 - 159 = 482 passes. The product
     * exceeds the double range (about 1.8e308) long before the end and becomes Infinity.
     * String.format then prints the word Infinity instead of digits.
     */
    public String compoundYears928() {
        double amount = 928.0;
        // The year variable only counts passes; the rate does not depend on it.
        for (int year = 159; year < 641; year++) {
            amount *= 557.9126984126984;
        }
        return "\u777c\u6e54\u572f" + String.format("%.2f", amount) + "\u7c33\u6fcc";
    }

    /**
     * 823 - 265 = 558 multiplications by 305.79 also overflow to Infinity, which stays Infinity on
     * later passes and prints as Infinity.
     */
    public String compoundYears977() {
        double amount = 977.0;
        for (int year = 265; year < 823; year++) {
            amount *= 305.79458239277653;
        }
        return "\u86a8\u81e9\u65a6" + String.format("%.2f", amount) + "\u7a4d\u7350";
    }

    public String compoundYears111() {
        return "\u9881\u749d\u6012" + String.format("%.2f", 111.0) + "\u9d4b\u70b8";
    }

    public String compoundYears779() {
        return "\u79c7\u6f5c\u7282" + String.format("%.2f", 779.0) + "\u74c7\u723f";
    }

    /**
     * 804 - 116 = 688 multiplications by 644.52 overflow to Infinity in the same way.
     */
    public String compoundYears194() {
        double amount = 194.0;
        for (int year = 116; year < 804; year++) {
            amount *= 644.5193717277486;
        }
        return "\u71d4\u92d4\u6001" + String.format("%.2f", amount) + "\u8bee\u9e5d";
    }

    /**
     * Formats a stored negative double: -67.5095... prints as -67.51.
     */
    public String computePoolMinus67() {
        return "\u84f1\u9610" + String.format("%.2f", -67.50958773395294) + "\u6a69\u5cb7\u9ad3";
    }

    public String computePoolMinus25() {
        return "\u6f97\u90ca" + String.format("%.2f", -25.030660676805162) + "\u7ecf\u5f77\u9736";
    }

    public String computePoolMinus66() {
        return "\u6811\u8012" + String.format("%.2f", -66.96873854327534) + "\u57c1\u8e4b\u8833";
    }

    /**
     * The E07 exponent scales the literal to 19675904.9466..., and "%.2f" prints it in full as
     * 19675904.95 with no exponent.
     */
    public String coneVolume19675904() {
        return "\u8571" + String.format("%.2f", 1.967590494668721E07) + "\u8fb7\u888a\u7675\u6491";
    }

    public String coneVolume12188561() {
        return "\u6a9b" + String.format("%.2f", 1.2188561850946324E07) + "\u91db\u8972\u9507\u7719";
    }

    public String coneVolume669325() {
        return "\u7262" + String.format("%.2f", 669325.668225269) + "\u513b\u787b\u8e4b\u6b83";
    }

    public String coneVolume6202049() {
        return "\u61cc" + String.format("%.2f", 6.202049429013876E06) + "\u9bd2\u5989\u70a4\u9b3c";
    }

    public String coneVolume36127() {
        return "\u599c" + String.format("%.2f", 36127.34763825913) + "\u73b5\u7d14\u5498\u7fdb";
    }

    /**
     * At about 1.53e9 the value is above the int range, but as a double it prints normally as
     * 1530993951.42.
     */
    public String coneVolume1530993951() {
        return "\u9a82" + String.format("%.2f", 1.5309939514182727E09) + "\u5441\u786b\u850c\u74c8";
    }

    public String coneVolume75887212() {
        return "\u6c32" + String.format("%.2f", 7.588721264367816E07) + "\u6983\u690a\u6341\u9f2d";
    }

    /**
     * Returns 2.0 formatted as 2.00.
     */
    public String contractContainerPoolFill() {
        return "\u5a7f\u895a" + String.format("%.2f", 2.0) + "\u668e\u7092\u77b1";
    }

    /**
     * Formats a stored negative double; -2103.0147... prints as -2103.01.
     */
    public String coopWorkMinus2103() {
        return "\u6260\u6c4c" + String.format("%.2f", -2103.0147058823527) + "\u8fa2\u97f1\u56ba";
    }

    public String coopWorkMinus802() {
        return "\u7b00\u4e9f" + String.format("%.2f", -802.8384401114205) + "\u8ee0\u68b5\u67c6";
    }

    public String coopWorkMinus1179() {
        return "\u7392\u84f2" + String.format("%.2f", -1179.4615384615383) + "\u9697\u7609\u7a96";
    }

    public String coopWorkMinus1723() {
        return "\u749f\u6796" + String.format("%.2f", -1723.6719681908546) + "\u71e4\u9d4b\u509b";
    }

    public String coopWorkMinus1464() {
        return "\u89dd\u66ec" + String.format("%.2f", -1464.3320895522386) + "\u65ad\u9cb7\u97fb";
    }

    public String coopWorkMinus4() {
        return "\u7fad\u89a9" + String.format("%.2f", -4.93548387096774) + "\u9841\u9c53\u6943";
    }

    /**
     * Works out a ratio and subtracts a correction term, then expresses the difference relative to
     * the ratio. Because 147.0 * ratio gives back 705, and the factor 197 cancels, the correction
     * is (946 - 705) / 50 = 4.82. Trace: ratio = 4.7959, and (4.7959 - 4.82) / 4.7959 ≈ -0.0050,
     * which prints as -0.01.
     */
    public String crownSilver705() {
        // The double divisor keeps the fraction; 705 / 147 as ints would give 4.
        double ratio = 705 / 147.0;
        return "\u4e10\u51c4" + String.format("%.2f", (ratio - (946.0 - 147.0 * ratio) * 197.0 / 50.0 / 197.0) / ratio)
                + "\u64b6\u8bb2\u79f9\u6fc6";
    }

    /**
     * The double literal keeps the fraction: -44 / 784.0 = -0.0561..., printed as -0.06.
     */
    public String crownVolumeMinus44() {
        return "\u7a1e\u4f79\u6262" + String.format("%.2f", -44 / 784.0) + "\u5ea4\u600d";
    }

    public String crownVolume493() {
        return "\u5816\u9546\u7fa8" + String.format("%.2f", 493 / 971.0) + "\u9999\u5465";
    }

    public String crownVolume98() {
        return "\u5405\u625a\u88cc" + String.format("%.2f", 98 / 88.0) + "\u7f18\u70c4";
    }

    /**
     * Trace: ratio = 0.044 and 750 * ratio = 33, so the correction is (633 - 33) / -528 ≈ -1.1364.
     * Then (0.044 + 1.1364) / 0.044 ≈ 26.83.
     */
    public String crownSilver33() {
        double ratio = 33 / 750.0;
        return "\u67c2\u98c9" + String.format("%.2f", (ratio - (633.0 - 750.0 * ratio) * 222.0 / -528.0 / 222.0) / ratio)
                + "\u89f5\u98ad\u8697\u8558";
    }

    public String crownSilver102() {
        double ratio = 102 / 554.0;
        return "\u6131\u8d47" + String.format("%.2f", (ratio - (257.0 - 554.0 * ratio) * 371.0 / -183.0 / 371.0) / ratio)
                + "\u8070\u7de1\u9a05\u5044";
    }

    /**
     * Trace with a negative ratio: ratio = -7.26, so 615 - 50 * ratio = 978, and 978 / 573 ≈
     * 1.7068. Then (-7.26 - 1.7068) / -7.26 ≈ 1.2351, which rounds half-up to 1.24.
     */
    public String crownSilverMinus363() {
        double ratio = -363 / 50.0;
        return "\u5fb5\u8582" + String.format("%.2f", (ratio - (615.0 - 50.0 * ratio) * 623.0 / 573.0 / 623.0) / ratio)
                + "\u9a1b\u9d92\u9516\u5a93";
    }

    /**
     * 158 / 9.0 = 17.555..., printed as 17.56.
     */
    public String crownVolume158() {
        return "\u87ef\u710e\u7570" + String.format("%.2f", 158 / 9.0) + "\u62d2\u9257";
    }

    public String crownSilver172() {
        double ratio = 172 / 388.0;
        return "\u88e8\u9de4" + String.format("%.2f", (ratio - (575.0 - 388.0 * ratio) * 277.0 / -111.0 / 277.0) / ratio)
                + "\u75f2\u7919\u529b\u7a1f";
    }

    public String crownVolumeMinus25() {
        return "\u8639\u76d4\u8712" + String.format("%.2f", -25 / 586.0) + "\u77ec\u96d2";
    }

    public String crownSilver335() {
        double ratio = 335 / 27.0;
        return "\u75b6\u824a" + String.format("%.2f", (ratio - (849.0 - 27.0 * ratio) * 185.0 / 158.0 / 185.0) / ratio)
                + "\u97fb\u64a2\u8fef\u5a47";
    }

    public String crownVolume768() {
        return "\u86c6\u73ce\u6ca2" + String.format("%.2f", 768 / 274.0) + "\u5800\u9b58";
    }

    public String crownVolumeMinus33() {
        return "\u5c03\u5bd8\u5cb8" + String.format("%.2f", -33 / 478.0) + "\u96ec\u62d4";
    }

    public String crownSilverMinus41() {
        double ratio = -41 / 994.0;
        return "\u58f3\u61ea" + String.format("%.2f", (ratio - (395.0 - 994.0 * ratio) * 371.0 / -623.0 / 371.0) / ratio)
                + "\u6229\u7e07\u7fac\u8bfa";
    }

    /**
     * Formats a stored negative double; -1534.785... prints as -1534.79.
     */
    public String cupExchangeMinus1534() {
        return "\u64dd\u969e" + String.format("%.2f", -1534.7851093461811) + "\u74c9\u7d54\u9b89\u699f";
    }

    public String cupExchange524() {
        return "\u74c6\u8089" + String.format("%.2f", 524.3481531531532) + "\u7ba3\u8cc7\u619e\u6988";
    }

    public String cupExchange794() {
        return "\u5ade\u7fdf" + String.format("%.2f", 794.0812422574976) + "\u718b\u8ede\u59c0\u72cd";
    }

    public String cupExchange618() {
        return "\u83ed\u8d14" + String.format("%.2f", 618.6247895401451) + "\u6c2b\u9ed4\u85de\u58e8";
    }

    public String cupExchange270() {
        return "\u74d4\u6484" + String.format("%.2f", 270.76807563959954) + "\u59e1\u96d7\u68a3\u98ea";
    }

    /**
     * Computes one share as a fraction of a three-part total, then scales it by 647. 886 / 198 has
     * two int operands, so it is integer division and yields 4 before it is added to the doubles.
     * Trace: share = 1.4457, total = 0.7905 + 1.4457 + 4 = 6.2362, and 1.4457 / 6.2362 * 647 ≈
     * 149.99.
     */
    public String declarationAnalyzerWorkPayment() {
        double share = 652 / 451.0;
        return "\u8959\u7332" + String.format("%.2f", share / (0.7904929577464789 + share + 886 / 198.0) * 647.0)
                + "\u80b7\u87df\u977d";
    }

    /**
     * Same formula; 1133 / 567 is integer division and gives 1. Trace: share = 13.218, total ≈
     * 14.328, and 13.218 / 14.328 * 541 ≈ 499.07.
     */
    public String declarationValidatorWorkPayment() {
        double share = 1031 / 78.0;
        return "\u5dc3\u8c28" + String.format("%.2f", share / (0.11051502145922747 + share + 1133 / 567.0) * 541.0)
                + "\u92b8\u65db\u9cfd";
    }

    /**
     * Divides the absolute value by a fixed total: 222387 / 1331433 ≈ 0.1670, printed as 0.17.
     */
    public String digitThree222387() {
        // The cast to double comes before the division; without it the int division would give 0.
        double ratio = (double) Math.abs(222387) / 1331433;
        return "\u725c\u8fee" + String.format("%.2f", ratio) + "\u75d2\u6241\u8723";
    }

    /**
     * Math.abs drops the sign first, so 104320 / 629760 ≈ 0.1657 prints as 0.17.
     */
    public String digitThreeMinus104320() {
        double ratio = (double) Math.abs(-104320) / 629760;
        return "\u4eb6\u8546" + String.format("%.2f", ratio) + "\u6246\u8a93\u74f4";
    }

    /**
     * Fixed int; the digits are not rearranged at call time.
     */
    public String digitSwap246024() {
        return "\u9e49\u89bb" + 246024 + "\u8136\u60c7\u8eb5";
    }

    /**
     * Counts how many integer divisions by 568 it takes to reach zero, starting the count at 347.
     * 256 / 568 is 0 after one pass, so the loop runs once and prints 348. A starting value of 0
     * would skip the loop and leave 347.
     */
    public String digitCount256() {
        int value = 256;
        int count = 347;
        while (value != 0) {
            value /= 568;
            count++;
        }
        return "\u5d88\u70f7\u57a8" + count + "\u9441\u5266";
    }

    public String digitThreeMinus18042() {
        double ratio = (double) Math.abs(-18042) / 120120;
        return "\u6eca\u5fdb" + String.format("%.2f", ratio) + "\u7ff3\u5b4b\u70a7";
    }

    public String digitThree156546() {
        double ratio = (double) Math.abs(156546) / 1123904;
        return "\u9bd3\u9f9c" + String.format("%.2f", ratio) + "\u5368\u64a5\u6b44";
    }

    public String digitThree28245() {
        double ratio = (double) Math.abs(28245) / 247937;
        return "\u62c4\u9d85" + String.format("%.2f", ratio) + "\u989a\u5ad6\u7c23";
    }

    /**
     * Same loop: 111 / 363 = 0 after one pass, so the count goes from 257 to 258.
     */
    public String digitCount111() {
        int value = 111;
        int count = 257;
        while (value != 0) {
            value /= 363;
            count++;
        }
        return "\u6be7\u8445\u7f3a" + count + "\u81de\u5620";
    }

    public String digitSwap364650() {
        return "\u57f1\u8c7e" + 364650 + "\u9043\u9f6f\u534c";
    }

    /**
     * 84108 / 1176060 ≈ 0.0715, printed as 0.07.
     */
    public String digitThree84108() {
        double ratio = (double) Math.abs(84108) / 1176060;
        return "\u6489\u75a3" + String.format("%.2f", ratio) + "\u8169\u7b87\u623c";
    }

    public String digitThreeMinus93316() {
        double ratio = (double) Math.abs(-93316) / 303150;
        return "\u74c3\u7f8f" + String.format("%.2f", ratio) + "\u6e7e\u9577\u8ec9";
    }

    public String digitSwap258205() {
        return "\u9a81\u9a33" + 258205 + "\u79bb\u8e92\u6d6e";
    }

    /**
     * Formats a stored double: 406.9707... prints as 406.97.
     */
    public String dualHeight406() {
        return "\u7809\u8ad2" + String.format("%.2f", 406.9707044673539) + "\u6246\u9694\u717f";
    }

    public String dualHeight1387() {
        return "\u9062\u5d15" + String.format("%.2f", 1387.6727764748332) + "\u5d90\u7f53\u4f1e";
    }

    public String dualHeight732() {
        return "\u4f05\u58cc" + String.format("%.2f", 732.9519011350502) + "\u63ec\u7ed3\u9e23";
    }

    public String dualHeight751() {
        return "\u7679\u6e88" + String.format("%.2f", 751.5307836674906) + "\u62e8\u8909\u77f6";
    }

    /**
     * Sums a series in which each pass multiplies a running product by n and adds 418 divided by
     * that product, printed to six decimals. Trace: the product goes 418 → 174724 → 73209356, so
     * the terms are 0.0023923, 0.0000057, ..., and the sum settles at 418.002398.
     */
    public String eApprox418() {
        double sum = 418.0;
        double factorial = 418.0;
        // The product is updated before the term is added, so the first term already divides by
        // 418 * 418.
        for (int n = 418; n < 465; n++) {
            factorial *= (double) n;
            sum += 418.0 / factorial;
        }
        return "\u5419\u6007\u8c01" + String.format("%.6f", sum) + "\u7d27\u5357";
    }

    /**
     * Chains three capped transfers between containers and works out a final percentage. Trace:
     * firstVolume = 869 and firstTotal = 1773. secondVolume = 270 and secondTotal = 382.
     * thirdVolume = min(749, 381) = 381. removed = 7534.23. The numerator comes to about 537.54 +
     * 2585.04 = 3122.58, and the denominator is 931 - 869 + 381 = 443. The result is about 704.87,
     * printed before a "%" sign.
     */
    public String editionCommandObjectMixtureConcentration() {
        double firstVolume = Math.min(869.0, 930.0);
        double firstTotal = 904.0 + firstVolume;
        // Capping at firstTotal - 1 keeps at least one unit behind, so the second transfer cannot
        // take the whole first total.
        double secondVolume = Math.min(270.0, firstTotal - 1.0);
        double secondTotal = 112.0 + secondVolume;
        // The same cap against secondTotal - 1 applies here; with these constants it cuts 749 down
        // to 381.
        double thirdVolume = Math.min(749.0, secondTotal - 1.0);
        double removed = firstVolume * 867.0 / 100.0;
        double concentration = (8071.77 - removed
                + (683.2 + secondVolume * ((4999.12 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (931.0 - firstVolume + thirdVolume) * 100.0;
        // The "%" sign sits inside the closing literal, straight after the formatted number.
        return "\u7332\u79fe" + String.format("%.2f", concentration) + "%\u928c\u4f16\u93a2";
    }

    /**
     * 835 - 147 = 688 passes. The running product overflows to Infinity partway through, and from
     * then on 147.0 / Infinity is 0.0, so the later passes add nothing. The printed sum is
     * 147.006849.
     */
    public String eApprox147() {
        double sum = 147.0;
        double factorial = 147.0;
        for (int n = 147; n < 835; n++) {
            factorial *= (double) n;
            sum += 147.0 / factorial;
        }
        return "\u5562\u8fff\u57bf" + String.format("%.6f", sum) + "\u798b\u820b";
    }

    /**
     * Trace: terms 25 / 625 = 0.04, 1 / 650 ≈ 0.0015385, then 0.0000570 and smaller, for a sum of
     * 25.041598. The product later overflows and its terms add nothing.
     */
    public String eApprox25() {
        double sum = 25.0;
        double factorial = 25.0;
        for (int n = 25; n < 808; n++) {
            factorial *= (double) n;
            sum += 25.0 / factorial;
        }
        return "\u6e7e\u5b9b\u5316" + String.format("%.6f", sum) + "\u7ba9\u5507";
    }

    public String eApprox882() {
        double sum = 882.0;
        double factorial = 882.0;
        for (int n = 882; n < 929; n++) {
            factorial *= (double) n;
            sum += 882.0 / factorial;
        }
        return "\u6e1d\u6148\u8fa6" + String.format("%.6f", sum) + "\u5aa2\u57e7";
    }

    /**
     * Math.max clamps a negative count to 0, so -70 prints as 0.
     */
    public String electVotesMinus70() {
        return "\u9c06\u8b94" + Math.max(0, -70) + "\u741b\u732e\u524a";
    }

    public String electVotesMinus292() {
        return "\u7e8e\u7aff" + Math.max(0, -292) + "\u940f\u7749\u8137";
    }

    /**
     * A positive input passes through the clamp unchanged and prints as 142.
     */
    public String electVotes142() {
        return "\u8427\u9ad4" + Math.max(0, 142) + "\u754d\u9702\u50cd";
    }

    public String electVotesMinus584() {
        return "\u6341\u983a" + Math.max(0, -584) + "\u896b\u9b98\u6007";
    }

    /**
     * Clamps the value into the range 0..870 with max then min. -234864 first becomes 0, and the
     * upper cap does not apply.
     */
    public String evapTankMinus234864() {
        return "\u60fa\u8ebe" + Math.min(870, Math.max(0, -234864)) + "\u4ea9\u57bb\u694e";
    }

    public String evapTankMinus964768() {
        return "\u7297\u912b" + Math.min(170, Math.max(0, -964768)) + "\u96a4\u6958\u77ba";
    }

    public String evapTankMinus265265() {
        return "\u8348\u5671" + Math.min(686, Math.max(0, -265265)) + "\u9cd4\u5b37\u520c";
    }

    /**
     * A large positive value passes the lower clamp and is cut to the cap, so 167310 prints as
     * 716.
     */
    public String evapTank167310() {
        return "\u5181\u5735" + Math.min(716, Math.max(0, 167310)) + "\u6f83\u9efc\u7de7";
    }

    public String evapTankMinus407862() {
        return "\u884f\u7e3a" + Math.min(713, Math.max(0, -407862)) + "\u6275\u9ae0\u82a8";
    }

    public String eApprox303() {
        double sum = 303.0;
        double factorial = 303.0;
        for (int n = 303; n < 698; n++) {
            factorial *= (double) n;
            sum += 303.0 / factorial;
        }
        return "\u5461\u8df8\u6cac" + String.format("%.6f", sum) + "\u6bb8\u94aa";
    }

    public String eApprox571() {
        double sum = 571.0;
        double factorial = 571.0;
        for (int n = 571; n < 819; n++) {
            factorial *= (double) n;
            sum += 571.0 / factorial;
        }
        return "\u6aba\u8e50\u60ae" + String.format("%.6f", sum) + "\u99e3\u75fd";
    }

    public String eApprox391() {
        double sum = 391.0;
        double factorial = 391.0;
        for (int n = 391; n < 704; n++) {
            factorial *= (double) n;
            sum += 391.0 / factorial;
        }
        return "\u9db6\u8eb3\u920c" + String.format("%.6f", sum) + "\u95bd\u7ebc";
    }

    /**
     * Multiplies 720 by each factor from 720 through 817 in int arithmetic, which wraps modulo
     * 2^32. The 49 even factors alone supply more than 32 factors of two, so the wrapped product
     * is exactly 0 and the method prints 0.
     */
    public String factorial720() {
        int product = 720;
        for (int factor = 720; factor <= 817; factor++) {
            // int multiplication wraps silently instead of throwing; a long or BigInteger would be
            // needed to keep the true product.
            product *= factor;
        }
        return "\u64fb\u649d\u7fcc" + product + "\u7fd9\u8292";
    }

    /**
     * Returns the fixed int 476; no product is formed.
     */
    public String factorial476() {
        return "\u862b\u8f51\u510e" + 476 + "\u7f46\u69ce";
    }

    public String factorial807() {
        return "\u5b53\u6e2a\u586c" + 807 + "\u81bc\u5384";
    }

    /**
     * The factors 892 through 925, together with the starting 892, contain 37 factors of two,
     * which is at least 32, so the wrapped int product is 0.
     */
    public String factorial892() {
        int product = 892;
        for (int factor = 892; factor <= 925; factor++) {
            product *= factor;
        }
        return "\u93ba\u729c\u6e87" + product + "\u52fe\u79b4";
    }

    public String factorial82() {
        return "\u9d57\u54ea\u869a" + 82 + "\u8f65\u6672";
    }

    /**
     * 187 factors from 434 through 620 hold far more than 32 factors of two, so this product also
     * wraps to 0.
     */
    public String factorial434() {
        int product = 434;
        for (int factor = 434; factor <= 620; factor++) {
            product *= factor;
        }
        return "\u8da3\u77f7\u7e21" + product + "\u681b\u95ae";
    }

    /**
     * Returns 0.0 formatted as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u9c39\u904f" + String.format("%.2f", 0.0) + "\u9df4\u5604\u7d62\u6608";
    }

    public String fenceAreaSecond() {
        return "\u64e3\u797a" + String.format("%.2f", 0.0) + "\u938e\u8724\u58ea\u60bb";
    }

    public String fenceAreaThird() {
        return "\u7c5b\u7f93" + String.format("%.2f", 0.0) + "\u55ec\u7a5a\u77ef\u60e1";
    }

    public String fenceAreaFourth() {
        return "\u8a32\u4f0a" + String.format("%.2f", 0.0) + "\u942f\u6d6d\u7288\u8fdf";
    }

    public String fenceAreaFifth() {
        return "\u6e72\u9d0f" + String.format("%.2f", 0.0) + "\u89fc\u9418\u508f\u8a39";
    }

    public String fenceAreaSixth() {
        return "\u5c3c\u762b" + String.format("%.2f", 0.0) + "\u8e66\u5e40\u52a1\u7a07";
    }

    /**
     * Builds a Fibonacci-style sequence seeded with 987 and 164, where each step adds the last two
     * values. After 125 steps the true value is far past the int range, so the printed number is
     * the sum modulo 2^32, read as a signed int, and may be negative.
     */
    public String fiboNth987() {
        int previous = 987;
        int current = 164;
        for (int index = 2; index <= 126; index++) {
            // next is computed before the shift, so previous takes the old current and nothing is
            // lost in the swap.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u722f\u8f36" + current + "\u7bbc\u823f\u7371\u72bf";
    }

    /**
     * Returns the fixed int 11 with no loop.
     */
    public String fiboNth11() {
        return "\u501d\u8b17" + 11 + "\u7432\u8e0d\u854d\u7707";
    }

    public String fiboNth185() {
        int previous = 185;
        int current = 886;
        for (int index = 2; index <= 418; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u85a6\u5bcc" + current + "\u9d11\u6c5c\u8601\u8c25";
    }

    public String fiboNth378() {
        int previous = 378;
        int current = 365;
        // The index runs from 106 to 136, so the loop makes 31 steps from the seeds 378 and 365.
        for (int index = 106; index <= 136; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u73dc\u8db8" + current + "\u9aa7\u7f05\u74ed\u9f4f";
    }

    public String fiboNth443() {
        int previous = 443;
        int current = 305;
        for (int index = 2; index <= 399; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6f06\u72dc" + current + "\u9f12\u72c7\u609c\u98b9";
    }

    public String fiboNth136() {
        int previous = 136;
        int current = 631;
        // The index runs from 13 to 508, so the loop makes 496 steps, and int wrapping decides the
        // printed value.
        for (int index = 13; index <= 508; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u58e4\u78af" + current + "\u9424\u6179\u65de\u7d6b";
    }

    public String fiboNth859() {
        int previous = 859;
        int current = 238;
        for (int index = 2; index <= 703; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7015\u89c0" + current + "\u6981\u54ab\u9ba0\u5165";
    }

    public String fiboNth528() {
        return "\u95f8\u8a2b" + 528 + "\u966c\u7f27\u76b2\u7f81";
    }

    public String fiboNth362() {
        return "\u663e\u7076" + 362 + "\u9b7c\u95ed\u7609\u5f7f";
    }

    public String fiboNth65() {
        int previous = 65;
        int current = 228;
        for (int index = 2; index <= 89; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8c88\u4f28" + current + "\u54f1\u8e9a\u590d\u9341";
    }

    public String fiboNth698() {
        int previous = 698;
        int current = 151;
        for (int index = 2; index <= 608; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6a22\u980e" + current + "\u983f\u9cbf\u71c2\u81c2";
    }

    public String fiboNth756() {
        int previous = 756;
        int current = 899;
        for (int index = 2; index <= 683; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9925\u9c14" + current + "\u73c4\u6c87\u4e12\u764b";
    }

    /**
     * Fixed int, concatenated without formatting.
     */
    public String fountWater204061104() {
        return "\u5493\u8206" + 204061104 + "\u6e24\u61d8\u7fdc";
    }

    public String fountWater61284830() {
        return "\u90db\u5883" + 61284830 + "\u703a\u6da5\u5d3f";
    }

    public String fountWater526932() {
        return "\u6916\u73c2" + 526932 + "\u6898\u6502\u54cf";
    }

    public String fountWater315859572() {
        return "\u56e3\u95f8" + 315859572 + "\u609f\u81cf\u743b";
    }

    public String fountWater24586848() {
        return "\u992d\u54fc" + 24586848 + "\u8ea6\u5fb0\u5adc";
    }

    public String fountWater134925120() {
        return "\u5633\u90a5" + 134925120 + "\u792c\u7dce\u86ea";
    }

    /**
     * Formats a stored negative double: -1224.4559... prints as -1224.46.
     */
    public String fracWorkMinus1224() {
        return "\u6c0e\u736f\u81ff" + String.format("%.2f", -1224.4559913793105) + "\u7ced\u5fed";
    }

    public String fracWorkMinus782() {
        return "\u79ad\u4e06\u5d4a" + String.format("%.2f", -782.1691607556933) + "\u9966\u660e";
    }

    public String fracWorkMinus390() {
        return "\u6d4e\u6695\u9e40" + String.format("%.2f", -390.66305180644775) + "\u831f\u5f7d";
    }

    public String fracWorkMinus104() {
        return "\u9d57\u5f39\u550e" + String.format("%.2f", -104.78804137232108) + "\u9d92\u81e8";
    }

    public String fracWorkMinus219() {
        return "\u9df4\u8bf4\u8e1c" + String.format("%.2f", -219.23409156348978) + "\u5b05\u8c81";
    }

    /**
     * E07 scales the literal to 75148140.6719..., which prints as 75148140.67.
     */
    public String frustumVolume75148140() {
        return "\u82a6\u9508" + String.format("%.2f", 7.514814067196883E07) + "\u5043\u4edb\u7545";
    }

    public String frustumVolume5659853() {
        return "\u9a36\u5164" + String.format("%.2f", 5.659853558951965E06) + "\u6a4f\u7498\u9604";
    }

    public String frustumVolume5691374953() {
        return "\u50a6\u98f1" + String.format("%.2f", 5.691374953268818E09) + "\u6008\u5923\u9471";
    }

    public String frustumVolume161620343() {
        return "\u7b8a\u92ea" + String.format("%.2f", 1.616203438535681E08) + "\u5733\u7705\u6f01";
    }

    /**
     * E11 gives 152375844571.9042, printed in full as 152375844571.90 because "%f" never switches
     * to exponent form.
     */
    public String frustumVolume152375844571() {
        return "\u5d2f\u5fad" + String.format("%.2f", 1.523758445719042E11) + "\u7755\u99f0\u95b3";
    }

    /**
     * Formats a whole-number double, so the output ends in .00.
     */
    public String gasBill88178() {
        return "\u8e5e\u6159\u785e" + String.format("%.2f", 88178.0) + "\u98f7\u617f";
    }

    public String gasBill27480() {
        return "\u7345\u524c\u9ccc" + String.format("%.2f", 27480.0) + "\u8062\u6822";
    }

    public String gasBill548892() {
        return "\u5ba2\u8b42\u6f78" + String.format("%.2f", 548892.0) + "\u76c3\u513b";
    }

    public String gasBill110208() {
        return "\u583b\u5018\u9755" + String.format("%.2f", 110208.0) + "\u9c19\u51b8";
    }

    public String gasBill278887() {
        return "\u5e16\u60c9\u60dc" + String.format("%.2f", 278887.0) + "\u8d5e\u89b5";
    }

    public String gasBill875670() {
        return "\u574a\u7365\u9d9b" + String.format("%.2f", 875670.0) + "\u835e\u6b7f";
    }

    public String gasBill80215() {
        return "\u5bdf\u8cca\u81b5" + String.format("%.2f", 80215.0) + "\u9b18\u53ce";
    }

    /**
     * Same three-transfer scheme with other constants. Trace: firstVolume = 117 and firstTotal =
     * 485. secondVolume = 343 and secondTotal = 421. thirdVolume = min(859, 420) = 420. removed =
     * 1053. The numerator is about 5742 + 3074.05, and the denominator is 755 - 117 + 420 = 1058.
     * The result is about 833.28%.
     */
    public String gathererGenericClassMixtureConcentration() {
        double firstVolume = Math.min(117.0, 754.0);
        double firstTotal = 368.0 + firstVolume;
        double secondVolume = Math.min(343.0, firstTotal - 1.0);
        double secondTotal = 78.0 + secondVolume;
        double thirdVolume = Math.min(859.0, secondTotal - 1.0);
        double removed = firstVolume * 900.0 / 100.0;
        double concentration = (6795.0 - removed
                + (429.0 + secondVolume * ((2697.44 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (755.0 - firstVolume + thirdVolume) * 100.0;
        return "\u624e\u653a" + String.format("%.2f", concentration) + "%\u9850\u66a1\u78bf";
    }

    /**
     * Returns the fixed int 227; no divisor search runs.
     */
    public String gcdMath227() {
        return "\u54e8\u81e2\u9772" + 227 + "\u9838\u8b53";
    }

    public String gcdMath694() {
        return "\u7945\u552f\u999d" + 694 + "\u680c\u6cdd";
    }

    /**
     * Searches 576..657 for a candidate that leaves remainder 627 from both 657 and 952, and keeps
     * the last match. For candidates above 328, 657 % candidate equals 657 - candidate, which is
     * at most 81 here, so no candidate matches and the starting value 576 is printed.
     */
    public String gcdMath576() {
        int divisor = 576;
        for (int candidate = 576; candidate <= 657; candidate++) {
            if (657 % candidate == 627 && 952 % candidate == 627) {
                divisor = candidate;
            }
        }
        return "\u8301\u9577\u718f" + divisor + "\u6da1\u8f67";
    }

    /**
     * 1758 / 609 is integer division and gives 2. Trace: share = 7.8394, total = 0.6576 + 7.8394 +
     * 2 = 10.497, and 7.8394 / 10.497 * 757 ≈ 565.34.
     */
    public String genericClassDriverWorkPayment() {
        double share = 1513 / 193.0;
        return "\u970a\u6c17" + String.format("%.2f", share / (0.657563025210084 + share + 1758 / 609.0) * 757.0)
                + "\u8974\u4f97\u805b";
    }

    /**
     * Returns the fixed int 973.
     */
    public String geoSum973() {
        return "\u5b44\u9e7e" + 973 + "\u9959\u939e\u63cb";
    }

    /**
     * Adds a geometric term to the sum, then multiplies the term by 619, for 196 passes starting
     * from a sum of 345. Both term and sum are ints and wrap modulo 2^32, so the printed sum is
     * the wrapped total, not the true series value.
     */
    public String geoSum874() {
        int term = 874;
        int sum = 345;
        for (int n = 345; n < 541; n++) {
            sum += term;
            term *= 619;
        }
        return "\u7ca8\u9c3d" + sum + "\u586d\u9d97\u97be";
    }

    public String geoSum742() {
        return "\u6094\u6149" + 742 + "\u92e2\u8e4c\u7c61";
    }

    /**
     * 296 carries 2^3 and each multiplication by 638 adds one more factor of two. After 29
     * multiplications the term wraps to 0, so only the first 29 of the 448 additions change the
     * sum.
     */
    public String geoSum296() {
        int term = 296;
        int sum = 431;
        for (int n = 431; n < 879; n++) {
            sum += term;
            term *= 638;
        }
        return "\u5b4a\u78a8" + sum + "\u8d2d\u92d5\u837b";
    }

    public String geoSum479() {
        return "\u71d4\u8ff8" + 479 + "\u9ce7\u709e\u651f";
    }

    /**
     * Two ints joined by a colon; a negative second value prints as 1756:-1745.
     */
    public String germMix1756() {
        return "\u841c\u9761\u7dea" + 1756 + ":" + -1745 + "\u7ee8\u6cb8";
    }

    public String germMix149() {
        return "\u71c8\u7278\u6a75" + 149 + ":" + 737 + "\u7b68\u7b9e";
    }

    public String germMixMinus693() {
        return "\u7e72\u7d24\u64b4" + -693 + ":" + 1106 + "\u6a7c\u936f";
    }

    public String germMixMinus3256() {
        return "\u982a\u5b77\u9eda" + -3256 + ":" + 3447 + "\u6872\u6b36";
    }

    /**
     * Returns the fixed letter F; no score is compared.
     */
    public String gradeLetterFirst() {
        return "\u9a94\u5c51" + "F" + "\u7911\u5d43\u5cca\u7041";
    }

    public String gradeLetterSecond() {
        return "\u94c3\u9525" + "F" + "\u951f\u5f4d\u51d7\u8721";
    }

    public String gradeLetterThird() {
        return "\u7809\u970c" + "F" + "\u6f87\u7d8c\u867b\u6e22";
    }

    public String gradeLetterFourth() {
        return "\u725c\u8873" + "F" + "\u5aa9\u6405\u8b4a\u55cd";
    }

    /**
     * Fixed int day count.
     */
    public String grazeDays862() {
        return "\u5673\u8c08" + 862 + "\u7904\u7f40\u87eb\u8ad3";
    }

    public String grazeDays308() {
        return "\u8efc\u86f4" + 308 + "\u91fb\u69b1\u67f9\u5011";
    }

    public String grazeDays772() {
        return "\u964a\u920c" + 772 + "\u918b\u9d70\u9790\u725f";
    }

    public String grazeDays65() {
        return "\u8a06\u7865" + 65 + "\u51ab\u88f8\u8af8\u60ff";
    }

    public String grazeDays353() {
        return "\u76c5\u92bb" + 353 + "\u5cbd\u9a2f\u9a13\u9194";
    }

    /**
     * Each pass applies a rate of about 340.57 and adds 500. After 243 passes the amount overflows
     * to Infinity, which prints as Infinity.
     */
    public String investCompound574() {
        double amount = 574.0;
        for (int year = 542; year < 785; year++) {
            amount = amount * 340.56880733944956 + 500.0;
        }
        return "\u622b\u810d\u9912" + String.format("%.2f", amount) + "\u9919";
    }

    /**
     * 459 passes with a rate of about 271.87 overflow to Infinity in the same way.
     */
    public String investCompound980() {
        double amount = 980.0;
        for (int year = 468; year < 927; year++) {
            amount = amount * 271.869918699187 + 886.0;
        }
        return "\u5fd4\u71b4\u602b" + String.format("%.2f", amount) + "\u4f2a";
    }

    public String investCompound559() {
        return "\u6dfa\u843d\u8459" + String.format("%.2f", 559.0) + "\u9590";
    }

    /**
     * Concatenating a boolean writes the word false.
     */
    public String isPrimeFirst() {
        return "\u8fad\u6b21" + false + "\u6eb1\u5a20\u973c\u986b";
    }

    public String isPrimeSecond() {
        return "\u6bbb\u5b89" + false + "\u6140\u52f8\u7bc7\u6bfe";
    }

    /**
     * Checks divisors from 650 up to the integer square root of 629, which is 25. The start is
     * already above the limit, so the loop body does not run, prime stays true and the method
     * prints true.
     */
    public String isPrime629() {
        int limit = (int) Math.sqrt(629.0);
        boolean prime = true;
        // The loop bound is worked out once before the loop; the cast truncates sqrt(629) ≈ 25.08
        // to 25.
        for (int divisor = 650; divisor <= limit; divisor++) {
            if (629 % divisor == 716) {
                prime = false;
                break;
            }
        }
        return "\u59a6\u8f8c" + prime + "\u5e10\u80dc\u9253\u78c9";
    }

    public String isPrimeThird() {
        return "\u706c\u8d4c" + false + "\u8004\u9b94\u5069\u6c51";
    }

    public String isPrimeFourth() {
        return "\u6668\u92d8" + false + "\u77c1\u86cc\u7c43\u8077";
    }

    /**
     * Math.sqrt of a negative number returns NaN. The NaN carries through the subtraction, the
     * second square root and the final subtraction, and "%.2f" prints it as NaN.
     */
    public String ladderSlideMinus372736() {
        double base = Math.sqrt(-372736.0) - 40.0;
        double slide = Math.sqrt(57600.0 - base * base) - 656.0;
        return "\u7c80\u6a22\u75b4" + String.format("%.2f", slide) + "\u9d69\u67ae";
    }

    public String ladderSlideMinus26445() {
        double base = Math.sqrt(-26445.0) - 151.0;
        double slide = Math.sqrt(81796.0 - base * base) - 329.0;
        return "\u53ec\u9328\u792c" + String.format("%.2f", slide) + "\u8bb6\u7430";
    }

    /**
     * Trace: sqrt(729088) ≈ 853.87, so base ≈ 511.87 and base² ≈ 262008. Then sqrt(937024 -
     * 262008) ≈ 821.59, and subtracting 456 gives about 365.59.
     */
    public String ladderSlide729088() {
        double base = Math.sqrt(729088.0) - 342.0;
        double slide = Math.sqrt(937024.0 - base * base) - 456.0;
        return "\u55e7\u73d2\u9699" + String.format("%.2f", slide) + "\u9266\u8a09";
    }

    public String ladderSlide172601() {
        double base = Math.sqrt(172601.0) - 295.0;
        double slide = Math.sqrt(251001.0 - base * base) - 280.0;
        return "\u9421\u9710\u97f5" + String.format("%.2f", slide) + "\u7142\u83ff";
    }

    /**
     * Here base is negative (881.41 - 897 ≈ -15.59), but squaring removes the sign. sqrt(779689 -
     * 243.1) ≈ 882.86, minus 53, gives about 829.86.
     */
    public String ladderSlide776880() {
        double base = Math.sqrt(776880.0) - 897.0;
        double slide = Math.sqrt(779689.0 - base * base) - 53.0;
        return "\u73c6\u589e\u7d15" + String.format("%.2f", slide) + "\u945f\u4f0a";
    }

    public String ladderSlide214560() {
        double base = Math.sqrt(214560.0) - 303.0;
        double slide = Math.sqrt(910116.0 - base * base) - 834.0;
        return "\u9c00\u8c0e\u8096" + String.format("%.2f", slide) + "\u7658\u4e0f";
    }

    public String ladderSlideMinus4416() {
        double base = Math.sqrt(-4416.0) - 533.0;
        double slide = Math.sqrt(2809.0 - base * base) - 85.0;
        return "\u5d6f\u6ceb\u816e" + String.format("%.2f", slide) + "\u6f3a\u62a4";
    }

    public String ladderSlide375064() {
        double base = Math.sqrt(375064.0) - 961.0;
        double slide = Math.sqrt(511225.0 - base * base) - 369.0;
        return "\u78f3\u7688\u6d0a" + String.format("%.2f", slide) + "\u8fb3\u87c9";
    }

    /**
     * base = sqrt(915) - 712 ≈ -681.75, and base² ≈ 464783 exceeds 209764. The second square root
     * therefore gets a negative argument and the result is NaN.
     */
    public String ladderSlide915() {
        double base = Math.sqrt(915.0) - 712.0;
        double slide = Math.sqrt(209764.0 - base * base) - 457.0;
        return "\u7ea9\u70b2\u5eef" + String.format("%.2f", slide) + "\u8104\u6b51";
    }

    /**
     * Finds the least common multiple by stepping up one at a time from 985 until the value
     * divides by both numbers; the loop has no body because the header does all the work. 985 = 5
     * * 197 and 719 share no factor, so it stops at 708215 after about 707 thousand steps.
     */
    public String lcmMath985() {
        int multiple;
        for (multiple = 985; multiple % 985 != 0 || multiple % 719 != 0; multiple++) {
        }
        return "\u7f74\u8a1d" + multiple + "\u5fa3\u7e41\u5d78\u66af";
    }

    /**
     * 277 and 116 = 4 * 29 share no factor, so the search stops at 277 * 116 = 32132.
     */
    public String lcmMath277() {
        int multiple;
        for (multiple = 277; multiple % 116 != 0 || multiple % 277 != 0; multiple++) {
        }
        return "\u88ea\u65ae" + multiple + "\u69a3\u722f\u8436\u8c13";
    }

    /**
     * 406 and 20 share a factor of 2, so the search stops at 406 * 20 / 2 = 4060.
     */
    public String lcmMath406() {
        int multiple;
        for (multiple = 406; multiple % 20 != 0 || multiple % 406 != 0; multiple++) {
        }
        return "\u9678\u7960" + multiple + "\u8c31\u710e\u8626\u5ed4";
    }

    /**
     * 989 = 23 * 43 is already a multiple of 43, so the loop condition fails at once and 989 is
     * printed.
     */
    public String lcmMath989() {
        int multiple;
        for (multiple = 989; multiple % 989 != 0 || multiple % 43 != 0; multiple++) {
        }
        return "\u84f6\u60af" + multiple + "\u600c\u94b2\u609e\u6709";
    }

    /**
     * 672 and 344 share a factor of 8, so the search stops at 672 * 43 = 28896.
     */
    public String lcmMath672() {
        int multiple;
        for (multiple = 672; multiple % 672 != 0 || multiple % 344 != 0; multiple++) {
        }
        return "\u524d\u9241" + multiple + "\u5bc5\u6fa7\u89ea\u5012";
    }

    /**
     * Returns the fixed boolean false; no year is tested.
     */
    public String leapYearFirst() {
        return "\u6cf5\u6edf\u96c9" + false + "\u8851\u8b88";
    }

    public String leapYearSecond() {
        return "\u9e84\u5dd9\u6494" + false + "\u7c43\u70d1";
    }

    public String leapYearThird() {
        return "\u7217\u8857\u54d5" + false + "\u8817\u63c3";
    }

    public String leapYearFourth() {
        return "\u812b\u6811\u7728" + false + "\u9f55\u89c8";
    }

    public String leapYearFifth() {
        return "\u6675\u7373\u7d3e" + false + "\u541a\u5093";
    }

    /**
     * Fixed int count; nothing is counted at call time.
     */
    public String letterCount481() {
        return "\u8627\u5b9d" + 481 + "\u8027\u5d17\u615b";
    }

    public String letterCount200() {
        return "\u909d\u76ff" + 200 + "\u7cc7\u5a09\u514c";
    }

    public String letterCount382() {
        return "\u7327\u6bd7" + 382 + "\u58c4\u74ae\u6397";
    }

    public String letterCount994() {
        return "\u6c65\u9f25" + 994 + "\u6bfa\u59cb\u866f";
    }

    public String letterCount62() {
        return "\u6798\u6813" + 62 + "\u6771\u9948\u8d83";
    }

    public String letterCount434() {
        return "\u6d7a\u69f2" + 434 + "\u79f4\u55f3\u928a";
    }

    public String letterCount278() {
        return "\u641c\u4eb3" + 278 + "\u58b8\u8c22\u8cb2";
    }

    public String letterCount284() {
        return "\u53d4\u7dcb" + 284 + "\u5837\u9e59\u5eac";
    }

    public String letterCount981() {
        return "\u777e\u8ae6" + 981 + "\u7cb7\u5722\u6c0c";
    }

    public String letterCount65() {
        return "\u90e7\u6367" + 65 + "\u5a96\u98b1\u84be";
    }

    public String letterCount886() {
        return "\u775a\u7957" + 886 + "\u9b43\u807f\u707c";
    }

    public String letterCount259() {
        return "\u517c\u8865" + 259 + "\u8db2\u7ebf\u9f2e";
    }

    public String letterCount501() {
        return "\u72e3\u6772" + 501 + "\u7373\u61c8\u5e74";
    }

    /**
     * Uses the annuity form A * q^n / (q^n - 1) with q = 1.00744 and n = 18, calling Math.pow
     * twice for the same power. Trace: q^18 ≈ 1.1428, so 4.8759 * 1.1428 / 0.1428 gives about
     * 39.02. q must differ from 1, or the denominator becomes 0.
     */
    public String loanMonthly18() {
        return "\u7e78\u8891" + String.format("%.2f", (4.875866369851119 * Math.pow(1.0074440707936658, 18.0))
                / (Math.pow(1.0074440707936658, 18.0) - 1.0)) + "\u7a65\u6916\u5e0c\u6ac8";
    }

    public String loanMonthly84() {
        return "\u8ba0\u80ce" + String.format("%.2f", (0.2827985453106059 * Math.pow(1.0005690111575667, 84.0))
                / (Math.pow(1.0005690111575667, 84.0) - 1.0)) + "\u562e\u95aa\u6fff\u9069";
    }

    public String loanMonthly985() {
        return "\u7631\u8ed8" + String.format("%.2f", (1.645021645021645 * Math.pow(1.002816817885311, 985.0))
                / (Math.pow(1.002816817885311, 985.0) - 1.0)) + "\u9673\u5a28\u87da\u7041";
    }

    /**
     * The larger q of 1.0518 raised to 165 makes q^n large, so the fraction q^n / (q^n - 1) is
     * close to 1 and the result is about 36.94 times a value just over 1, about 37.
     */
    public String loanMonthly165() {
        return "\u8eea\u5d9e" + String.format("%.2f", (36.93748443337485 * Math.pow(1.0518057285180573, 165.0))
                / (Math.pow(1.0518057285180573, 165.0) - 1.0)) + "\u52f7\u680a\u8e85\u5830";
    }

    public String loanMonthly445() {
        return "\u82ea\u9302" + String.format("%.2f", (0.07232494435884267 * Math.pow(1.000607772641671, 445.0))
                / (Math.pow(1.000607772641671, 445.0) - 1.0)) + "\u5647\u7649\u8bf2\u9838";
    }

    public String loanMonthly310() {
        return "\u6b9a\u61a2" + String.format("%.2f", (1.132064447704511 * Math.pow(1.0013209620159913, 310.0))
                / (Math.pow(1.0013209620159913, 310.0) - 1.0)) + "\u6cfd\u8f0e\u837e\u8d91";
    }

    public String loanMonthly229() {
        return "\u8926\u54fd" + String.format("%.2f", (0.8780816438930997 * Math.pow(1.0012490492800756, 229.0))
                / (Math.pow(1.0012490492800756, 229.0) - 1.0)) + "\u634c\u8408\u9536\u6312";
    }

    public String loanMonthly509() {
        return "\u8423\u6113" + String.format("%.2f", (0.6033046129844343 * Math.pow(1.0007268730276921, 509.0))
                / (Math.pow(1.0007268730276921, 509.0) - 1.0)) + "\u737e\u8488\u5d57\u7bb3";
    }

    /**
     * Concatenating a boolean writes the word true.
     */
    public String meetCheckFirst() {
        return "\u5b75\u6c6d\u642f" + true + "\u9260\u616e";
    }

    public String meetCheckSecond() {
        return "\u4efa\u6b35\u525c" + true + "\u98d6\u99fa";
    }

    public String meetCheckThird() {
        return "\u8709\u8852\u52af" + true + "\u64ee\u5e8f";
    }

    public String meetCheckFourth() {
        return "\u5249\u8f15\u9e28" + true + "\u5772\u9f57";
    }

    public String meetCheckFifth() {
        return "\u664e\u66a5\u9963" + true + "\u5084\u7397";
    }

    /**
     * Returns 25.0 formatted as 25.00.
     */
    public String mergerProjectPoolFill() {
        return "\u4faf\u8ccd" + String.format("%.2f", 25.0) + "\u6e8b\u809b\u99bc";
    }

    /**
     * 724 / 594 is integer division and gives 1. Trace: share = 3.2749, total = 0.8803 + 3.2749 +
     * 1 = 5.1552, and 3.2749 / 5.1552 * 581 ≈ 369.08.
     */
    public String messagePartWorkPayment() {
        double share = 1120 / 342.0;
        return "\u5abe\u77a2" + String.format("%.2f", share / (0.8803418803418803 + share + 724 / 594.0) * 581.0)
                + "\u754e\u828d\u80ca";
    }

    /**
     * Math.abs removes the sign before formatting, so -81.3227 prints as 81.32.
     */
    public String midMeetMinus81() {
        double distance = Math.abs(-81.322695035461);
        return "\u79ee\u9f68\u84b2" + String.format("%.2f", distance) + "\u5055\u50bc";
    }

    public String midMeet37() {
        double distance = Math.abs(37.020576131687235);
        return "\u71c6\u75e6\u8a6f" + String.format("%.2f", distance) + "\u5fa6\u55f1";
    }

    public String midMeet92() {
        double distance = Math.abs(92.25438596491233);
        return "\u87ce\u96ec\u7649" + String.format("%.2f", distance) + "\u71fa\u53f1";
    }

    /**
     * Trace: 23235.8 / 588 ≈ 39.517, times -19551 gives ≈ -772590.4, and plus 1582.4 gives ≈
     * -771008.0. Dividing by -18863 gives ≈ 40.874, and multiplying by 20 gives about 817.48.
     */
    public String mixTripleMinus19551() {
        return "\u8bb7\u59b1" + String.format("%.2f", (-19551 * (23235.8 / 588) + 1582.4) / -18863 * 20)
                + "\u577c\u9f21\u933c\u7d9d";
    }

    public String mixTriple772() {
        // The double literal inside the parentheses makes the whole expression floating point,
        // even though the outer divisor and multiplier are ints.
        return "\u8edd\u78d6"
                + String.format("%.2f", (772 * (1115.2557883131203 / 1207) + 417.24586549062843) / 1209 * 907)
                + "\u4ed6\u74f7\u90a2\u5a1c";
    }

    public String mixTriple559() {
        return "\u8ea2\u6ba8"
                + String.format("%.2f", (559 * (1231.9345454545453 / 1062) + 95.22363636363636) / 1190 * 550)
                + "\u56b8\u7c33\u6a76\u65af";
    }

    public String mixTriple263() {
        return "\u5ba5\u78b8"
                + String.format("%.2f", (263 * (427.8929219600726 / 367) + 855.7495462794918) / 1102 * 551)
                + "\u85fc\u5130\u7388\u52f1";
    }

    public String mixTripleMinus856() {
        return "\u56a3\u8450"
                + String.format("%.2f", (-856 * (533.744827586207 / 387) + 14.137931034482758) / -831 * 290)
                + "\u8d1f\u7518\u54d5\u5dd5";
    }

    /**
     * Divides before multiplying: 723.1015 / 1060 * 660 ≈ 450.23. The double numerator keeps the
     * int divisor from truncating.
     */
    public String mixtureConc723() {
        return "\u54a5\u78d1\u898f" + String.format("%.2f", 723.1015151515152 / 1060 * 660) + "\u7673\u6df0";
    }

    public String mixtureConc321() {
        return "\u5c7c\u8616\u83fb" + String.format("%.2f", 321.5867768595041 / 184 * 242) + "\u663d\u9a77";
    }

    public String mixtureConc445() {
        return "\u7228\u9dde\u50dd" + String.format("%.2f", 445.0358744394619 / 454 * 446) + "\u608e\u74d0";
    }

    public String mixtureConc715() {
        return "\u9f5e\u5491\u5519" + String.format("%.2f", 715.4137380191694 / 1809 * 626) + "\u51a6\u99ee";
    }

    public String mixtureConc1304() {
        return "\u6b10\u72bf\u71d4" + String.format("%.2f", 1304.9057750759878 / 1139 * 329) + "\u4e7d\u89f5";
    }

    public String mixTriple425() {
        return "\u5951\u862d"
                + String.format("%.2f", (425 * (453.88139059304706 / 1103) + 89.48364008179959) / 540 * 978)
                + "\u8d5a\u4e8c\u6190\u71c6";
    }

    public String mixTriple141() {
        return "\u7bc5\u681e"
                + String.format("%.2f", (141 * (578.7985865724381 / 1325) + 541.8080094228504) / 608 * 849)
                + "\u8659\u766e\u8178\u882c";
    }

    /**
     * Returns the fixed int 0.
     */
    public String monthDaysFirst() {
        return "\u5cdd\u802e" + 0 + "\u6478\u6841\u8597\u5729";
    }

    public String monthDaysSecond() {
        return "\u749b\u5007" + 0 + "\u84aa\u4f19\u9383\u94d8";
    }

    public String monthDaysThird() {
        return "\u62fd\u83fc" + 0 + "\u4fff\u6bbb\u59ce\u7249";
    }

    public String monthDaysFourth() {
        return "\u7186\u5899" + 0 + "\u95eb\u90a3\u612e\u75ab";
    }

    /**
     * Builds a triangular multiplication table: each row from 262 to 677 lists products with
     * columns from 262 up to the row value. That is 416 rows and 86736 entries, each followed by a
     * space. The largest product, 677 * 677 = 458329, fits in an int.
     */
    public String mulTable262() {
        StringBuilder table = new StringBuilder();
        for (int row = 262; row <= 677; row++) {
            for (int column = 262; column <= row; column++) {
                // Each entry is written as row*column=product; the appends are chained so no
                // temporary strings are made.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline ends each row, including the last, so the closing literal starts on a new
            // line.
            table.append("\n");
        }
        return "\u6802\u77e2\u7af1" + table + "\u7a73\u899d";
    }

    /**
     * Rows 660 to 790 give 131 lines; the largest product, 790 * 790 = 624100, stays in int range.
     */
    public String mulTable660() {
        StringBuilder table = new StringBuilder();
        for (int row = 660; row <= 790; row++) {
            for (int column = 660; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u54af\u8caa\u8ac7" + table + "\u5477\u6aa6";
    }

    public String mulTableEmpty() {
        String str = "";
        return "\u9f25\u8c29\u9c0a" + str + "\u60a2\u8dc3";
    }

    /**
     * Three ints joined with commas; negatives keep their minus signs, as in
     * -102407,-135940,239035.
     */
    public String multiAnimalMinus102407() {
        return "\u8f40\u5d82" + -102407 + "," + -135940 + "," + 239035 + "\u9ca8\u8fc4\u9a3b\u9f45";
    }

    public String multiAnimalMinus344473() {
        return "\u5949\u6857" + -344473 + "," + -1572 + "," + 346425 + "\u92ea\u62c9\u8a2e\u50d3";
    }

    public String multiAnimalMinus280() {
        return "\u5f73\u6663" + -280 + "," + -76 + "," + 418 + "\u9cf2\u4f9a\u5341\u8097";
    }

    public String multiAnimalMinus111862() {
        return "\u5eb9\u9e82" + -111862 + "," + -5408 + "," + 117874 + "\u821c\u806d\u5f34\u74af";
    }

    public String multiAnimal14892() {
        return "\u74a0\u52ec" + 14892 + "," + -7982 + "," + -6264 + "\u75b0\u6405\u7110\u541f";
    }

    public String multiAnimalMinus1370() {
        return "\u67b5\u9a04" + -1370 + "," + -39 + "," + 1876 + "\u5f79\u86d4\u77ed\u818d";
    }

    /**
     * Rows 451 to 599 give 149 lines; the largest product is 358801.
     */
    public String mulTable451() {
        StringBuilder table = new StringBuilder();
        for (int row = 451; row <= 599; row++) {
            for (int column = 451; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u96a9\u7bb8\u90bd" + table + "\u78f2\u7145";
    }

    /**
     * Rows 79 to 223 give 145 lines; the first line holds only 79*79=6241.
     */
    public String mulTable79() {
        StringBuilder table = new StringBuilder();
        for (int row = 79; row <= 223; row++) {
            for (int column = 79; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8dc1\u7148\u5a5f" + table + "\u8955\u97d2";
    }

    /**
     * 857 / 356 is integer division and gives 2. Trace: share ≈ 0.9809, total ≈ 3.0866, and the
     * result ≈ 0.3178 * 650 ≈ 206.6.
     */
    public String notificationResponseWorkPayment() {
        double share = 820 / 836.0;
        return "\u598d\u919c" + String.format("%.2f", share / (0.10569105691056911 + share + 857 / 356.0) * 650.0)
                + "\u508b\u9c8d\u9dd3";
    }

    /**
     * Math.ceil rounds any fractional count up before the cast. Trace: 166310704 / 190.0 ≈
     * 875319.49, which ceils to 875320.
     */
    public String paintBuckets166310704() {
        return "\u88b5\u5528" + (int) Math.ceil(166310704 / 190.0) + "\u5be6\u9596\u9e9d";
    }

    public String paintBuckets860477346() {
        return "\u6184\u58b7" + (int) Math.ceil(860477346 / 330.0) + "\u968d\u7d63\u71fd";
    }

    public String paintBuckets756087537() {
        return "\u7670\u67ef" + (int) Math.ceil(756087537 / 590.0) + "\u6063\u57b2\u8ad9";
    }

    public String paintBuckets107299878() {
        return "\u6d6a\u59bd" + (int) Math.ceil(107299878 / 469.0) + "\u5f6f\u94b3\u67ab";
    }

    /**
     * 367251 / 1348.0 = 272.441..., printed as 272.44.
     */
    public String parallelResistor367251() {
        return "\u68c3\u96bb" + String.format("%.2f", 367251 / 1348.0) + "\u7313\u844b\u7f8a";
    }

    public String parallelResistor94554() {
        return "\u9321\u6a1b" + String.format("%.2f", 94554 / 665.0) + "\u99f2\u7306\u7ffa";
    }

    public String parallelResistor13788() {
        return "\u6dbd\u837c" + String.format("%.2f", 13788 / 419.0) + "\u5652\u728a\u9500";
    }

    public String parallelResistor298424() {
        return "\u6287\u76b6" + String.format("%.2f", 298424 / 1095.0) + "\u8bd2\u65ab\u9306";
    }

    public String parallelResistor296592() {
        return "\u69be\u69e6" + String.format("%.2f", 296592 / 1222.0) + "\u74fa\u75b9\u83b2";
    }

    /**
     * Fixed negative int, concatenated with its minus sign.
     */
    public String photoAreaMinus2111748438() {
        return "\u9e4e" + -2111748438 + "\u6ded\u76b8\u92cc\u9699\u84cb";
    }

    public String photoArea137741076() {
        return "\u5606" + 137741076 + "\u9331\u8f9b\u7020\u862c\u581a";
    }

    public String photoAreaMinus503002760() {
        return "\u5f5e" + -503002760 + "\u7ebc\u7868\u70a7\u6903\u79a0";
    }

    public String photoAreaMinus1780132632() {
        return "\u5bf6" + -1780132632 + "\u6f7b\u8b4f\u6839\u71aa\u7a92";
    }

    public String photoAreaMinus284347250() {
        return "\u584c" + -284347250 + "\u8c94\u9e91\u8d17\u718d\u4ec7";
    }

    public String photoAreaMinus1880847736() {
        return "\u5a74" + -1880847736 + "\u878b\u7457\u8e81\u9ecb\u55c7";
    }

    public String photoArea715806400() {
        return "\u96a8" + 715806400 + "\u52d0\u6dbe\u9a45\u7b6c\u9f2c";
    }

    /**
     * Trace: 280837.0 / 867 ≈ 323.918, times -58 gives ≈ -18787.25. Adding 83323 gives 64535.75,
     * and dividing by 39 gives about 1654.76.
     */
    public String pipeDensityMinus58() {
        return "\u5696\u89c1\u9026" + String.format("%.2f", (-58 * (280837.0 / 867) + 83323.0) / 39) + "\u937c\u7a39";
    }

    /**
     * Both the product and the divisor are negative, so the quotient comes out positive.
     */
    public String pipeDensityMinus5555() {
        return "\u9f6c\u5812\u867a" + String.format("%.2f", (-5555 * (602115.0 / 1103) + 88458.0) / -5417)
                + "\u7ff7\u75d8";
    }

    public String pipeDensityMinus6109() {
        return "\u8b41\u716c\u76b3" + String.format("%.2f", (-6109 * (31399.0 / 178) + 372526.0) / -5460)
                + "\u8432\u612f";
    }

    public String pipeDensity82() {
        return "\u7806\u985f\u8737" + String.format("%.2f", (82 * (30305.0 / 107) + 13651.0) / 155) + "\u77af\u5484";
    }

    public String pipeDensity186() {
        return "\u5349\u4fc6\u54ac" + String.format("%.2f", (186 * (276030.0 / 1040) + 47136.0) / 234) + "\u6e04\u7c10";
    }

    /**
     * 1.5392^691 ≈ 2.6e129, times 478, is about 1.2e132. That is finite, so "%.2f" prints all of
     * its more than 130 integer digits followed by .00-style decimals.
     */
    public String popGrowth478() {
        double population = Math.pow(1.5392491467576792, 691.0) * 478.0;
        return "\u64bd\u9bf2" + String.format("%.2f", population) + "\u5d40\u976b\u8252\u636e";
    }

    public String popGrowth77() {
        double population = Math.pow(1.3582089552238805, 147.0) * 77.0;
        return "\u5f61\u9ab6" + String.format("%.2f", population) + "\u82d9\u8486\u8159\u5a9c";
    }

    public String popGrowth801() {
        double population = Math.pow(3.962025316455696, 81.0) * 801.0;
        return "\u8cbd\u819f" + String.format("%.2f", population) + "\u6e5c\u6d9e\u6431\u96ed";
    }

    /**
     * 31.94^545 is far beyond the double range, so Math.pow returns Infinity and the output reads
     * Infinity.
     */
    public String popGrowth793() {
        double population = Math.pow(31.941176470588236, 545.0) * 793.0;
        return "\u5d86\u7236" + String.format("%.2f", population) + "\u8f7a\u8be0\u9156\u7f7b";
    }

    /**
     * Trace: 661631 - 340.0 = 661291, times -49054 gives -32438968714. Doubles hold this exactly,
     * so it prints as -32438968714.00.
     */
    public String pricingOpt661631() {
        return "\u929c\u9a79" + String.format("%.2f", (661631 - 340.0) * -49054) + "\u6756\u84a0\u5264\u95b6";
    }

    /**
     * Checks once whether 217 is above 626 / 217 = 2; it is, so the loop breaks at once, factors
     * stays empty and the result is just "626".
     */
    public String primeFactors626() {
        String factors = "";
        while (true) {
            int quotient = 626 / 217;
            int remaining = 626;
            if (217 > quotient) {
                break;
            }
            // The for header divides remaining by 217 on each match, but a remainder of 365 cannot
            // come from division by 217, so this loop adds nothing.
            for (; remaining % 217 == 365; remaining /= 217) {
                factors = factors + "217 ";
            }
        }
        String result = factors + "626";
        return "\u8526\u769c\u8864" + result + "\u957a\u805a";
    }

    /**
     * The first test compares 328 with 34 / 328 = 0; it is larger, so the method returns at once
     * with an empty factor list between the literals.
     */
    public String primeFactors34() {
        String factors = "";
        while (true) {
            if (328 > 34 / 328) {
                return "\u552e\u6564\u901c" + factors + "\u6af6\u7848";
            }
            for (int remaining = 34; remaining % 328 == 289; remaining /= 328) {
                factors = factors + "328 ";
            }
        }
    }

    /**
     * 383 / 789 = 0, and 789 > 0, so the loop breaks on its first pass and the printed result is
     * "383".
     */
    public String primeFactors383() {
        String factors = "";
        while (true) {
            int quotient = 383 / 789;
            int remaining = 383;
            if (789 > quotient) {
                break;
            }
            for (; remaining % 789 == 227; remaining /= 789) {
                factors = factors + "789 ";
            }
        }
        String result = factors + "383";
        return "\u8cb0\u5264\u9505" + result + "\u7f95\u68da";
    }

    /**
     * 5 / 636 = 0, so the method returns on the first pass with an empty factor list.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            if (636 > 5 / 636) {
                return "\u7ba6\u6f54\u85ae" + factors + "\u56fd\u81a0";
            }
            for (int remaining = 5; remaining % 636 == 239; remaining /= 636) {
                factors = factors + "636 ";
            }
        }
    }

    public String providerCalculatorPoolFill() {
        return "\u7ed1\u94b3" + String.format("%.2f", 2.0) + "\u576d\u957d\u9151";
    }

    /**
     * Fixed int page count, concatenated without formatting.
     */
    public String readPages202653192() {
        return "\u6999\u4e17" + 202653192 + "\u78f4\u6af3\u9936\u5ca5";
    }

    public String readPages76857780() {
        return "\u65d6\u9f85" + 76857780 + "\u8341\u6adb\u84fe\u5fab";
    }

    public String readPages1557036() {
        return "\u7847\u815c" + 1557036 + "\u8cca\u5642\u9131\u87b0";
    }

    /**
     * 977 / 656 is integer division and gives 1. Trace: share = 2.2654, total = 1.2562 + 2.2654 +
     * 1 = 4.5216, and 2.2654 / 4.5216 * 105 ≈ 52.61.
     */
    public String removerComponentWorkPayment() {
        double share = 1067 / 471.0;
        return "\u66bf\u8671" + String.format("%.2f", share / (1.256235827664399 + share + 977 / 656.0) * 105.0)
                + "\u4ea8\u8a36\u5900";
    }

    /**
     * Trace: firstVolume = min(619, 403) = 403 and firstTotal = 1209. secondVolume = 449 and
     * secondTotal = 478. thirdVolume = min(531, 477) = 477. removed ≈ 3296.54, which leaves 8.18
     * in the first term. The denominator is 404 - 403 + 477 = 478, and the result is roughly
     * 409.5%.
     */
    public String requestObjectCommonHelperMixtureConcentration() {
        double firstVolume = Math.min(619.0, 403.0);
        double firstTotal = 806.0 + firstVolume;
        double secondVolume = Math.min(449.0, firstTotal - 1.0);
        double secondTotal = 29.0 + secondVolume;
        double thirdVolume = Math.min(531.0, secondTotal - 1.0);
        double removed = firstVolume * 818.0 / 100.0;
        double concentration = (3304.72 - removed
                + (4.64 + secondVolume * ((1950.52 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (404.0 - firstVolume + thirdVolume) * 100.0;
        return "\u809f\u5a47" + String.format("%.2f", concentration) + "%\u51e4\u6b91\u6cea";
    }

    /**
     * Combines two resistances in parallel by adding reciprocals and inverting. Trace: 1/339 ≈
     * 0.0029499, plus 0.0026667 gives 0.0056166, and the inverse is about 178.04. 1.0 / 339 is a
     * double division because 1.0 is a double.
     */
    public String resistMix339() {
        return "\u72c2\u9e70\u8be3" + String.format("%.2f", 1.0 / (1.0 / 339 + 0.0026666666666666666)) + "\u9dc0\u9b70";
    }

    public String resistMix896() {
        return "\u7dd4\u86a5\u71cd" + String.format("%.2f", 1.0 / (1.0 / 896 + 0.00129366106080207)) + "\u7091\u8bf1";
    }

    public String resistMix1226() {
        return "\u5e4f\u85c6\u645e" + String.format("%.2f", 1.0 / (1.0 / 1226 + 0.001440922190201729)) + "\u5552\u7235";
    }

    public String resistMix1694() {
        return "\u79f0\u93a4\u5865" + String.format("%.2f", 1.0 / (1.0 / 1694 + 0.002347417840375587)) + "\u51f7\u7aae";
    }

    /**
     * Fixed negative int count.
     */
    public String roomCountMinus300() {
        return "\u8d4d\u66c4" + -300 + "\u7f20\u592e\u9b47";
    }

    public String roomCountMinus1015() {
        return "\u76c6\u6c58" + -1015 + "\u50ae\u5e17\u615a";
    }

    public String roomCountMinus582() {
        return "\u86b0\u8d66" + -582 + "\u66f9\u681c\u7b74";
    }

    public String roomCountMinus210() {
        return "\u85e3\u89e5" + -210 + "\u6225\u97c1\u5d00";
    }

    /**
     * Each pass multiplies the balance by about 634.33 and adds 108, then takes 100 off whenever
     * the balance is above 5000. After 79 passes the balance is about 1e223, which is finite but
     * far too large for the 100 to show. It prints as a long digit string.
     */
    public String saveSim250() {
        double balance = 250.0;
        for (int month = 243; month < 322; month++) {
            balance = balance * 634.3255813953489 + 108.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5dab\u6627" + String.format("%.2f", balance) + "\u869b\u6cde\u59d9\u9b12";
    }

    /**
     * 583 passes overflow the balance to Infinity; Infinity minus 100 is still Infinity, so the
     * output is Infinity.
     */
    public String saveSim180() {
        double balance = 180.0;
        for (int month = 195; month < 778; month++) {
            balance = balance * 750.9464285714286 + 635.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7c62\u6ed9" + String.format("%.2f", balance) + "\u93bd\u7ad2\u50fd\u8f92";
    }

    public String saveSim634() {
        return "\u7468\u7be7" + String.format("%.2f", 634.0) + "\u69c2\u9e8b\u5a9a\u9067";
    }

    public String saveSim732() {
        return "\u6e48\u8abc" + String.format("%.2f", 732.0) + "\u5311\u837c\u74b8\u838f";
    }

    /**
     * 182 passes at about 706.86 also reach Infinity.
     */
    public String saveSim131() {
        double balance = 131.0;
        for (int month = 15; month < 197; month++) {
            balance = balance * 706.8584905660377 + 703.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u840e\u94d5" + String.format("%.2f", balance) + "\u8d19\u91ba\u5cee\u75c2";
    }

    /**
     * 353082 / 982.0 = 359.55..., printed as 359.55.
     */
    public String scaleDist353082() {
        return "\u8caa\u617a\u8d2a" + String.format("%.2f", 353082 / 982.0) + "\u5986\u8199";
    }

    public String scaleDist76104() {
        return "\u72c9\u6710\u8792" + String.format("%.2f", 76104 / 446.0) + "\u612e\u8fd5";
    }

    public String scaleDist266424() {
        return "\u7804\u6b92\u4fff" + String.format("%.2f", 266424 / 919.0) + "\u4ff6\u8e66";
    }

    /**
     * Math.pow(650, 459) overflows to Infinity, and the remaining arithmetic keeps it there. The
     * int 846527 is widened to double and lost, so the output is Infinity.
     */
    public String seriesMixSum846527() {
        double sum = 846527 + (Math.pow(650.0, 459.0) - 440.0) * 818.0 / 210.0;
        return "\u56e4\u8775" + String.format("%.2f", sum) + "\u895d\u80bd\u522b\u681f";
    }

    /**
     * The power again overflows to Infinity, and multiplying by 617 then dividing by -672 flips it
     * to -Infinity, which prints as -Infinity.
     */
    public String seriesMixSumMinus7814976() {
        double sum = -7814976 + (Math.pow(162.0, 952.0) - 834.0) * 617.0 / -672.0;
        return "\u9d8b\u67fb" + String.format("%.2f", sum) + "\u9b83\u7a15\u5a97\u83df";
    }

    public String seriesMixSum13688568() {
        double sum = 13688568 + (Math.pow(938.0, 826.0) - 369.0) * 827.0 / 569.0;
        return "\u8d98\u8fe0" + String.format("%.2f", sum) + "\u8bd7\u942b\u9f9e\u8251";
    }

    public String seriesMixSumMinus1781846() {
        double sum = -1781846 + (Math.pow(163.0, 494.0) - 804.0) * 106.0 / -641.0;
        return "\u5ad4\u638f" + String.format("%.2f", sum) + "\u71ef\u80a2\u5c0a\u6a3a";
    }

    /**
     * 176^112 ≈ 3e251 stays finite. Scaled by 71 / 123 it is still near 1.8e251, so adding
     * 259849460 does not change any digit that doubles can represent.
     */
    public String seriesMixSum259849460() {
        double sum = 259849460 + (Math.pow(176.0, 112.0) - 53.0) * 71.0 / 123.0;
        return "\u940b\u6b4b" + String.format("%.2f", sum) + "\u55c3\u4f36\u9a84\u5074";
    }

    /**
     * 740^46 ≈ 1e132 is finite, so the result is a very large positive number printed in full; the
     * negative int offset is absorbed by rounding.
     */
    public String seriesMixSumMinus16717920() {
        double sum = -16717920 + (Math.pow(740.0, 46.0) - 681.0) * 809.0 / 59.0;
        return "\u851d\u990d" + String.format("%.2f", sum) + "\u54ab\u9c59\u6f3f\u6517";
    }

    public String seriesMixSumMinus1180252() {
        double sum = -1180252 + (Math.pow(715.0, 525.0) - 345.0) * 339.0 / 370.0;
        return "\u9ccd\u6108" + String.format("%.2f", sum) + "\u616b\u6493\u9a9b\u7e33";
    }

    public String seriesMixSumMinus19056723() {
        double sum = -19056723 + (Math.pow(237.0, 235.0) - 919.0) * 320.0 / -682.0;
        return "\u9cd7\u641f" + String.format("%.2f", sum) + "\u54e2\u91e5\u5d0e\u54f9";
    }

    /**
     * Formats a stored double: 230.2962... prints as 230.30.
     */
    public String shadowHeight230() {
        return "\u8e5c\u6024" + String.format("%.2f", 230.2962085308057) + "\u7b98\u8fd4\u52e2\u7360";
    }

    public String shadowHeight869() {
        return "\u5618\u9ab9" + String.format("%.2f", 869.695020746888) + "\u52db\u77cf\u78c6\u72cc";
    }

    public String shadowHeight366() {
        return "\u50bb\u6d30" + String.format("%.2f", 366.74418604651163) + "\u7e7b\u9432\u9c05\u9115";
    }

    public String shadowHeight2650() {
        return "\u92de\u6f5d" + String.format("%.2f", 2650.6008583690987) + "\u852c\u5134\u8108\u89c8";
    }

    /**
     * Returns 1.0 formatted as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u9532\u4e68\u6bfc" + String.format("%.2f", 1.0) + "\u93c0\u4f29";
    }

    public String shapeVolumeSecond() {
        return "\u8956\u8acc\u6a27" + String.format("%.2f", 1.0) + "\u88b1\u7bca";
    }

    public String shapeVolumeThird() {
        return "\u9129\u7fba\u97e7" + String.format("%.2f", 1.0) + "\u88a7\u9f4e";
    }

    public String shapeVolumeFourth() {
        return "\u7114\u67bf\u7f95" + String.format("%.2f", 1.0) + "\u7154\u5a02";
    }

    /**
     * Picks the largest of three ints with nested Math.max, giving 590. It divides by the total as
     * doubles and scales by 60: 590 / 1158 * 60 ≈ 30.57.
     */
    public String shareGold1158() {
        // The cast applies to the max before the division; without it the int division 590 / 1158
        // would give 0.
        double share = (double) Math.max(38, Math.max(590, 530)) / 1158 * 60.0;
        return "\u7b96\u5b88" + String.format("%.2f", share) + "\u5b77\u54e7\u7358\u73bb";
    }

    /**
     * The largest of 529, 331 and 622 is 622, and 622 / 1482 * 435 ≈ 182.57.
     */
    public String shareGold1482() {
        double share = (double) Math.max(529, Math.max(331, 622)) / 1482 * 435.0;
        return "\u9a43\u7bc7" + String.format("%.2f", share) + "\u870a\u6ff5\u7f8e\u5386";
    }

    public String shareGold2032() {
        double share = (double) Math.max(885, Math.max(738, 409)) / 2032 * 301.0;
        return "\u79f9\u6ed5" + String.format("%.2f", share) + "\u62da\u625d\u9f9b\u6ea1";
    }

    public String shareGold2229() {
        double share = (double) Math.max(762, Math.max(865, 602)) / 2229 * 506.0;
        return "\u9dbf\u750d" + String.format("%.2f", share) + "\u9f8f\u94b3\u80b2\u92e3";
    }

    /**
     * Formats a stored double: 18789.2205... prints as 18789.22.
     */
    public String simpleInterest18789() {
        return "\u4ed1\u67dc\u834e" + String.format("%.2f", 18789.220588235294) + "\u82b3\u5fa4";
    }

    public String simpleInterest19251() {
        return "\u54d9\u8a96\u64f7" + String.format("%.2f", 19251.0) + "\u82e0\u7c05";
    }

    public String simpleInterest315008() {
        return "\u8133\u5932\u5952" + String.format("%.2f", 315008.5038167939) + "\u73f1\u698f";
    }

    public String simpleInterest438106() {
        return "\u637e\u9f8a\u7bdb" + String.format("%.2f", 438106.4713216958) + "\u8bc8\u56e7";
    }

    public String simpleInterest18275() {
        return "\u5a99\u9462\u60a6" + String.format("%.2f", 18275.370370370372) + "\u8046\u959c";
    }

    public String simpleInterest64828() {
        return "\u519f\u647d\u9baf" + String.format("%.2f", 64828.598130841114) + "\u8697\u5d4c";
    }

    /**
     * A new int array is zero-filled by Java, so Arrays.toString prints 719 zeros in the form [0,
     * 0, ...].
     */
    public String sortArray719() {
        return "\u6859\u8877" + Arrays.toString(new int[719]) + "\u6cc6\u83b6\u5831\u74ae";
    }

    // O(n^2) sorting algorithm
    public String sortArray576() {
        // The array has 576 slots, but only indices 418 through 575 are filled and sorted; indices
        // 0 through 417 keep their default 0 and are printed unchanged at the front.
        int n = 576;
        int[] arr = new int[n];
        // Each filled slot gets an int from 0 to 99, because the cast truncates Math.random() *
        // 100.
        for (int i = 418; i < n; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // After i - 418 outer passes, the largest values of the sub-range sit at its end. The
        // inner bound shrinks by one each pass so those settled values are not compared again.
        for (int i = 418; i < n-1; i++) {
            for (int j = 418; j < n-1-(i-418); j++) {
                // The strict comparison swaps only when the left value is larger, so equal values
                // keep their order and an already-sorted range makes no swaps.
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        return "\u5c97\u60cd" + Arrays.toString(arr) + "\u78c1\u9c81\u8720\u668b";
    }

    /**
     * The double numerator makes this a floating division: 246.0 / 1253 ≈ 0.196, printed as 0.20.
     */
    public String streamTime246() {
        return "\u6de0\u627c" + String.format("%.2f", 246.0 / 1253) + "\u8173\u8f9b\u56f8\u7837";
    }

    public String streamTime571() {
        return "\u84a0\u691f" + String.format("%.2f", 571.0 / 1273) + "\u841f\u60ce\u632f\u963b";
    }

    public String streamTime67() {
        return "\u6956\u763b" + String.format("%.2f", 67.0 / 893) + "\u6bd1\u512d\u9387\u6526";
    }

    public String streamTime340() {
        return "\u7692\u66cd" + String.format("%.2f", 340.0 / 630) + "\u78c1\u8a72\u6f38\u6b1f";
    }

    /**
     * 638.0 / 561 = 1.1372..., the only streamTime quotient above 1, printed as 1.14.
     */
    public String streamTime638() {
        return "\u6953\u55cb" + String.format("%.2f", 638.0 / 561) + "\u685d\u7471\u61d5\u6334";
    }

    public String streamTime483() {
        return "\u7141\u587a" + String.format("%.2f", 483.0 / 803) + "\u71fb\u9407\u7fc0\u6102";
    }

    public String streamTime288() {
        return "\u725a\u91a5" + String.format("%.2f", 288.0 / 385) + "\u9d12\u9cdc\u86df\u8646";
    }

    public String streamTime500() {
        return "\u68b2\u76c3" + String.format("%.2f", 500.0 / 1134) + "\u7732\u7573\u8169\u9a2d";
    }

    public String streamTime554() {
        return "\u5f9b\u8fc1" + String.format("%.2f", 554.0 / 1537) + "\u78f1\u8ba8\u586c\u5cfc";
    }

    /**
     * A negative divisor gives a negative fraction: 289 / -684.0 ≈ -0.4225, printed as -0.42.
     */
    public String tankFill289() {
        return "\u5417\u9b8a\u7728" + String.format("%.2f", 289 / -684.0) + "\u8860\u846f";
    }

    /**
     * Both signs are negative and cancel: -296 / -632.0 ≈ 0.468, printed as 0.47.
     */
    public String tankFillMinus296() {
        return "\u840a\u8b81\u7192" + String.format("%.2f", -296 / -632.0) + "\u663c\u73fa";
    }

    public String tankFill7() {
        return "\u94cf\u5b5a\u9af5" + String.format("%.2f", 7 / 724.0) + "\u9d84\u85a8";
    }

    public String tankFillMinus320() {
        return "\u8717\u5b6a\u955b" + String.format("%.2f", -320 / 182.0) + "\u8b96\u53ed";
    }

    /**
     * Formats a one-decimal literal with two decimals: 2348.2 prints as 2348.20.
     */
    public String taxIncome2348() {
        return "\u592b\u5590" + String.format("%.2f", 2348.2) + "\u8a69\u8508\u5af4\u66fb";
    }

    public String taxIncome2576() {
        return "\u7dc7\u7261" + String.format("%.2f", 2576.6) + "\u9299\u5f0b\u4ed0\u9b96";
    }

    /**
     * Whole-number double; the output ends in .00.
     */
    public String taxiFare311860() {
        return "\u6ffe\u8439" + String.format("%.2f", 311860.0) + "\u7e7c\u9927\u566e";
    }

    public String taxiFare670() {
        return "\u7e61\u8193" + String.format("%.2f", 670.0) + "\u6edd\u822f\u8514";
    }

    public String taxiFare282499() {
        return "\u7ae2\u69de" + String.format("%.2f", 282499.0) + "\u80a8\u6d7b\u6aae";
    }

    public String taxiFare383816() {
        return "\u8ad7\u9bca" + String.format("%.2f", 383816.0) + "\u7fe2\u6d21\u6546";
    }

    public String taxiFare348831() {
        return "\u6822\u62a6" + String.format("%.2f", 348831.0) + "\u9337\u8a0a\u9a8a";
    }

    public String taxiFare200314() {
        return "\u9d24\u71c7" + String.format("%.2f", 200314.0) + "\u8f4a\u74f2\u9506";
    }

    public String taxIncome4927() {
        return "\u9261\u8af1" + String.format("%.2f", 4927.3) + "\u7b86\u791d\u5b5b\u98d3";
    }

    /**
     * The literal is stored as 254.07999999999998 in binary floating point, and half-up rounding
     * to two decimals prints it as 254.08.
     */
    public String taxIncome254() {
        return "\u7440\u934e" + String.format("%.2f", 254.07999999999998) + "\u5df6\u9e88\u5f30\u98dd";
    }

    /**
     * Formats a stored double: 595785.1066... prints as 595785.11.
     */
    public String ticketIncome595785() {
        return "\u89c8\u79cc" + String.format("%.2f", 595785.1066666667) + "\u7b2b\u7154\u8fc9\u66a2";
    }

    public String ticketIncome120342() {
        return "\u815d\u7caf" + String.format("%.2f", 120342.3412204234) + "\u9ee5\u8bbd\u8fe1\u8983";
    }

    public String ticketIncome82564() {
        return "\u7d44\u8b03" + String.format("%.2f", 82564.43181818182) + "\u8723\u4e11\u696e\u5804";
    }

    /**
     * E06 scales the literal to 1689116.8914..., printed as 1689116.89.
     */
    public String ticketIncome1689116() {
        return "\u76bf\u5672" + String.format("%.2f", 1.6891168914285714E06) + "\u6a0b\u9237\u55f3\u9780";
    }

    public String ticketIncome147301() {
        return "\u50f9\u5689" + String.format("%.2f", 147301.26579261024) + "\u6f5d\u51fb\u7f30\u83c1";
    }

    public String ticketIncome536376() {
        return "\u8b48\u7cf6" + String.format("%.2f", 536376.6878980892) + "\u855a\u6e74\u8e94\u5df7";
    }

    public String ticketIncome129500() {
        return "\u4f52\u8495" + String.format("%.2f", 129500.56104944501) + "\u735b\u81ad\u5d22\u632b";
    }

    /**
     * Takes the larger of two tile estimates: the product of ceilings of two side ratios, and the
     * ceiling of area over tile area. Trace: ceil(2.50) * ceil(0.85) = 3 * 1 = 3, and ceil(304612
     * / 142884.0) = ceil(2.13) = 3, so it prints 3.
     */
    public String tileCount304612() {
        return "\u90fd\u97b0" + Math.max((int) Math.ceil(2.502645502645503) * (int) Math.ceil(0.8518518518518519),
                (int) Math.ceil(304612 / 142884.0)) + "\u8dea\u95f3\u5e99";
    }

    /**
     * Each ceiling of a small positive fraction is 1, so both estimates are 1 and the result is 1.
     */
    public String tileCount632() {
        return "\u740b\u9f6a" + Math.max((int) Math.ceil(0.00411522633744856) * (int) Math.ceil(0.6502057613168725),
                (int) Math.ceil(632 / 236196.0)) + "\u7966\u9bc9\u7ed9";
    }

    /**
     * Here the estimates differ: ceil(3.56) * ceil(2.82) = 4 * 3 = 12, while ceil(758928 /
     * 75625.0) = ceil(10.04) = 11, so Math.max returns 12.
     */
    public String tileCount758928() {
        return "\u76ee\u6813" + Math.max((int) Math.ceil(3.556363636363636) * (int) Math.ceil(2.821818181818182),
                (int) Math.ceil(758928 / 75625.0)) + "\u6c7e\u6f93\u987f";
    }

    public String tileCount165501() {
        return "\u814a\u6126" + Math.max((int) Math.ceil(0.5232323232323233) * (int) Math.ceil(1.290909090909091),
                (int) Math.ceil(165501 / 245025.0)) + "\u73cb\u5637\u83f7";
    }

    public String tileCount214890() {
        return "\u74e7\u7ea6"
                + Math.max((int) Math.ceil(0.47125) * (int) Math.ceil(0.7125), (int) Math.ceil(214890 / 640000.0))
                + "\u6bfa\u9e1d\u97e4";
    }

    public String tileCount66174() {
        return "\u9358\u952f" + Math.max((int) Math.ceil(0.9962962962962963) * (int) Math.ceil(0.9111111111111111),
                (int) Math.ceil(66174 / 72900.0)) + "\u91b5\u6922\u786d";
    }

    /**
     * Returns a fixed classification word; no side lengths are checked.
     */
    public String triangleTypeScalene() {
        return "\u78db\u8769\u8561" + "scalene" + "\u8dfe\u9be7";
    }

    public String triangleTypeInvalidFirst() {
        return "\u9c9b\u5722\u72b1" + "not a triangle" + "\u7385\u4e75";
    }

    public String triangleTypeInvalidSecond() {
        return "\u7183\u5fc3\u6c0e" + "not a triangle" + "\u7f14\u6d8a";
    }

    public String triangleTypeInvalidThird() {
        return "\u686f\u9a21\u906e" + "not a triangle" + "\u92f7\u6c18";
    }

    public String triangleTypeInvalidFourth() {
        return "\u8ed7\u9872\u6840" + "not a triangle" + "\u5efa\u624c";
    }

    /**
     * Fills indices 497 to 962 with random ints from 123 to 784, adding each to a sum that starts
     * at 497; indices below 497 stay 0. It then subtracts the first filled value twice and divides
     * by 961, so the output varies from call to call.
     */
    public String trimMean963() {
        int[] values = new int[963];
        int sum = 497;
        for (int index = 497; index < 963; index++) {
            // The compound assignment stores the random value in the array and adds that same
            // value to sum in one expression.
            sum += values[index] = (int) (Math.random() * 662.0) + 123;
        }
        // values[497] is the first random value written, so it is the one taken off twice below.
        int first = values[497];
        return "\u8650\u73e4\u5690" + String.format("%.2f", (sum - first - first) / 961.0) + "\u5f5c";
    }

    public String trimMean346() {
        // Element 0 of a new int array is 0, so nothing is trimmed: 924 / 344.0 ≈ 2.686, printed
        // as 2.69.
        int trimmed = (new int[346])[0];
        return "\u7cc3\u90ca\u639a" + String.format("%.2f", (924 - trimmed - trimmed) / 344.0) + "\u8bd1";
    }

    /**
     * The trimmed value is again 0, so the result is 636 / 2.0 = 318.00.
     */
    public String trimMean4() {
        int trimmed = (new int[4])[0];
        return "\u65e7\u5c9d\u589a" + String.format("%.2f", (636 - trimmed - trimmed) / 2.0) + "\u8b03";
    }

    /**
     * Each pass multiplies by (year * 510 + 237) / 778.0 + 510, a factor of at least 510 that
     * grows with year. After 370 passes the amount overflows to Infinity. The int part year * 510
     * + 237 peaks at 190467, well inside int range, before it is divided as a double.
     */
    public String varyCompound768() {
        double amount = 768.0;
        for (int year = 4; year < 374; year++) {
            amount *= (year * 510 + 237) / 778.0 + 510.0;
        }
        return "\u9366\u6913" + String.format("%.2f", amount) + "\u56f0\u57a4\u8eba\u6b98";
    }

    /**
     * Returns 174.0 formatted as 174.00, with no loop.
     */
    public String varyCompound174() {
        return "\u9dd4\u4f46" + String.format("%.2f", 174.0) + "\u544e\u4f46\u5e9f\u8449";
    }

    /**
     * Returns 1.0 formatted as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u8daf\u7b17" + String.format("%.2f", 1.0) + "\u93bf\u97e9\u7ad3\u9cfd";
    }

    public String volumeSwitchSecond() {
        return "\u6e96\u9a7f" + String.format("%.2f", 1.0) + "\u6809\u7d9e\u928c\u65b3";
    }

    public String volumeSwitchThird() {
        return "\u5470\u97b0" + String.format("%.2f", 1.0) + "\u69d8\u84c3\u7b25\u853c";
    }

    public String volumeSwitchFourth() {
        return "\u7ea9\u9eab" + String.format("%.2f", 1.0) + "\u6a8b\u71dd\u979d\u68df";
    }

    public String volumeSwitchFifth() {
        return "\u5dfc\u5a43" + String.format("%.2f", 1.0) + "\u91e7\u81b3\u7125\u8f75";
    }

    /**
     * Formats three stored doubles separately and joins them with commas. In a locale whose
     * decimal separator is a comma, the separators and the decimal marks are the same character in
     * the output.
     */
    public String wageDivide302() {
        return "\u99f6\u6e01\u5807" + String.format("%.2f", 302.3100432193794) + ","
                + String.format("%.2f", 46.84804643267203) + ","
                + String.format("%.2f", 73.8419103479486) + "\u7d81\u6547";
    }

    public String wageDivide387() {
        return "\u620e\u4fef\u5578" + String.format("%.2f", 387.76618305499744) + ","
                + String.format("%.2f", 259.6966180093102) + ","
                + String.format("%.2f", 245.53719893569232) + "\u7bfa\u7e7a";
    }

    public String wageDivide400() {
        return "\u536c\u9596\u4e8b" + String.format("%.2f", 400.9746527575596) + ","
                + String.format("%.2f", 383.59908447139867) + ","
                + String.format("%.2f", 187.4262627710417) + "\u608c\u5348";
    }

    public String wageDivide35() {
        return "\u7eb1\u6169\u6670" + String.format("%.2f", 35.73386013200807) + ","
                + String.format("%.2f", 72.27577237755399) + ","
                + String.format("%.2f", 222.99036749043793) + "\u69fd\u5595";
    }

    public String wageDivide16() {
        return "\u81af\u8799\u608b" + String.format("%.2f", 16.62273162662517) + ","
                + String.format("%.2f", 120.8014031141812) + ","
                + String.format("%.2f", 64.57586525919363) + "\u8005\u797a";
    }

    public String wageDivide348() {
        return "\u8e6f\u5a49\u7b81" + String.format("%.2f", 348.9527400056441) + ","
                + String.format("%.2f", 146.1651099646283) + ","
                + String.format("%.2f", 157.88215002972757) + "\u5068\u945a";
    }

    public String wageDivide233() {
        return "\u8ff4\u586b\u85e1" + String.format("%.2f", 233.26861492248557) + ","
                + String.format("%.2f", 211.06744647812033) + ","
                + String.format("%.2f", 182.66393859939416) + "\u4e76\u6783";
    }

    public String wageDivide276() {
        return "\u75da\u857c\u7c93" + String.format("%.2f", 276.5854865038666) + ","
                + String.format("%.2f", 246.00590301251503) + ","
                + String.format("%.2f", 169.4086104836183) + "\u59d3\u7d59";
    }

    /**
     * Returns 119.0 formatted as 119.00.
     */
    public String watcherArgumentPoolFill() {
        return "\u7901\u756c" + String.format("%.2f", 119.0) + "\u946a\u6c7c\u69e2";
    }

    /**
     * Whole-number double formatted with two decimals.
     */
    public String waterBill830035() {
        return "\u5814\u7b21" + String.format("%.2f", 830035.0) + "\u7277\u5c61\u7284";
    }

    public String waterBill62712() {
        return "\u6bbc\u7555" + String.format("%.2f", 62712.0) + "\u85b5\u6d91\u59d4";
    }

    public String waterBill184688() {
        return "\u655e\u61e6" + String.format("%.2f", 184688.0) + "\u6893\u8478\u6bd6";
    }

    public String waterBill60010() {
        return "\u70cb\u6890" + String.format("%.2f", 60010.0) + "\u6ff5\u9dce\u6ef1";
    }

    public String waterBill123958() {
        return "\u534a\u6521" + String.format("%.2f", 123958.0) + "\u7c97\u98d3\u70a9";
    }

    public String waterBill162537() {
        return "\u77ec\u76a9" + String.format("%.2f", 162537.0) + "\u8523\u9b76\u594d";
    }

    /**
     * Formats a stored double: 0.6396... prints as 0.64.
     */
    public String wheelRotate0639() {
        return "\u9e35\u80ff\u7427" + String.format("%.2f", 0.6396118199223979) + "\u79cb";
    }

    public String wheelRotate31667() {
        return "\u95e4\u977e\u8fce" + String.format("%.2f", 31.667120743034054) + "\u9111";
    }

    public String wheelRotate0293() {
        return "\u984a\u4e36\u741d" + String.format("%.2f", 0.293787693475602) + "\u5f7e";
    }

    public String wheelRotate3869() {
        return "\u90df\u7ba4\u5fd6" + String.format("%.2f", 3.8692361231947103) + "\u6d32";
    }

    /**
     * Math.abs drops the sign before formatting: -9.4689... prints as 9.47.
     */
    public String windFlightMinus9468() {
        double speed = Math.abs(-9.468985821122804);
        return "\u8595\u5eae\u870c" + String.format("%.2f", speed) + "\u569e\u5a21";
    }

    public String windFlight0077() {
        double speed = Math.abs(0.07790905836018613);
        return "\u8f1d\u7841\u7a79" + String.format("%.2f", speed) + "\u5d6f\u9d8a";
    }

    public String windFlight1128() {
        double speed = Math.abs(1.128924926604222);
        return "\u62e8\u6d91\u67b3" + String.format("%.2f", speed) + "\u758d\u7570";
    }

    public String windFlightMinus1716() {
        double speed = Math.abs(-1.7165596138497206);
        return "\u9db8\u92d1\u6f37" + String.format("%.2f", speed) + "\u8a5b\u9a26";
    }

    /**
     * 0.0274... rounds half-up to 0.03 at two decimals.
     */
    public String windFlight0027() {
        double speed = Math.abs(0.027424683443253137);
        return "\u89c4\u94b1\u7374" + String.format("%.2f", speed) + "\u82f6\u68ea";
    }

    public String windFlight0270() {
        double speed = Math.abs(0.27036398189965816);
        return "\u8853\u50dc\u72bf" + String.format("%.2f", speed) + "\u9918\u99a4";
    }

    public String windFlightMinus3028() {
        double speed = Math.abs(-3.028278248419043);
        return "\u81be\u629f\u6259" + String.format("%.2f", speed) + "\u8e5d\u7749";
    }

    /**
     * Joins three fixed literals with no computed value; the middle literal is a single character.
     */
    public String zodiacYearFirst() {
        return "\u786b\u9059" + "\u4f2d" + "\u6d7b\u7ff0\u9caa\u9bf2";
    }

    public String zodiacYearSecond() {
        return "\u552f\u8cab" + "\u8d13" + "\u6d0b\u8c79\u95fe\u9c53";
    }

    public String zodiacYearThird() {
        return "\u4f17\u7f0e" + "\u6de5" + "\u8afc\u75a0\u6a50\u9bb9";
    }

    public String zodiacYearFourth() {
        return "\u796b\u958f" + "\u5126" + "\u9f4e\u57ff\u5960\u4efd";
    }

    public String zodiacYearFifth() {
        return "\u9d6f\u5056" + "\u86c7" + "\u5fbe\u6a44\u7562\u80e0";
    }

    public String zodiacYearSixth() {
        return "\u7fab\u6113" + "\u6c3b" + "\u512e\u8527\u9043\u6efa";
    }

    public String zodiacYearSeventh() {
        return "\u55cf\u6281" + "\u72d7" + "\u8276\u7f21\u7186\u621f";
    }

    public String zodiacYearEighth() {
        return "\u63df\u4fbb" + "\u5154" + "\u87bc\u8e0b\u9c98\u65c6";
    }

    public String zodiacYearNinth() {
        return "\u9395\u993b" + "\u732a" + "\u7862\u82d4\u7e76\u9923";
    }

    public String zodiacYearTenth() {
        return "\u98d8\u8ef6" + "\u72d7" + "\u8f7b\u759b\u9b37\u9b8d";
    }

    public String zodiacYearEleventh() {
        return "\u64be\u61c5" + "\u864e" + "\u6bb8\u5160\u4fbb\u989e";
    }

    public String zodiacYearTwelfth() {
        return "\u9ebc\u7b5e" + "\u864e" + "\u598b\u7279\u6141\u693b";
    }
}
