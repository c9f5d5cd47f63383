/*
 * Builds display strings from fixed numeric inputs. Each public method takes no arguments,
 * computes or simply formats one value, and returns it between a fixed leading run of text and a
 * fixed trailing run. The methods share no state and can be called in any order; apart from the
 * few that draw on Math.random, each returns the same text on every call. Decimal results go
 * through String.format with a two- or six-place pattern, which uses the default locale's decimal
 * separator and rounds half-up. Int, boolean and String values are joined by plain concatenation.
 * Loops, where present, have their bounds and factors baked in, so each method's work and output
 * size are fixed.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private with no fields, so one instance can serve any number of callers and no method
 * can affect another's result.
 */
class CommonGenericTypeSupplier {
    public CommonGenericTypeSupplier() {
    }

    /**
     * Casting 582305 to double before dividing keeps the fraction: 582305 / 113 is 5153.14...,
     * printed as 5153.14, whereas int division would give 5153.
     */
    public String agePast582305() {
        return "\u6a67\u8956\u6350" + String.format("%.2f", (double)582305 / 113) + "\u7aef";
    }

    /**
     * 744 / 204 in double arithmetic is 3.647..., which %.2f rounds to 3.65.
     */
    public String ageMultiple744() {
        return "\u986e" + String.format("%.2f", (double)744 / 204) + "\u5867\u6602\u9b1e\u51b2";
    }

    /**
     * 899 / 515 is 1.7456..., shown as 1.75.
     */
    public String ageMultiple899() {
        return "\u7d13" + String.format("%.2f", (double)899 / 515) + "\u5b39\u4fbd\u75d2\u6d7c";
    }

    /**
     * Both operands are negative, so the quotient is positive: -172767 / -1102 is 156.776...,
     * shown as 156.78.
     */
    public String agePastNeg172767() {
        return "\u718c\u6b5a\u83ec" + String.format("%.2f", (double)-172767 / -1102) + "\u8fdc";
    }

    /**
     * 1104 / 1030 is 1.0718..., shown as 1.07.
     */
    public String ageMultiple1104() {
        return "\u5ad5" + String.format("%.2f", (double)1104 / 1030) + "\u6f2d\u8266\u542b\u6507";
    }

    /**
     * -1315925 / -2407 is 546.707..., so the text carries 546.71.
     */
    public String agePastNeg1315925() {
        return "\u70ce\u6514\u87d6" + String.format("%.2f", (double)-1315925 / -2407) + "\u9d7e";
    }

    /**
     * -17266 / -722 is 23.914..., printed as 23.91.
     */
    public String formatPastValue4() {
        return "\u844a\u6ca6\u60be" + String.format("%.2f", (double)-17266 / -722) + "\u5ceb";
    }

    /**
     * 682 / 1449 is below one, 0.4707..., and %.2f prints it with a leading zero as 0.47.
     */
    public String ageMultiple682() {
        return "\u719b" + String.format("%.2f", (double)682 / 1449) + "\u823e\u8ff1\u9e62\u4e52";
    }

    /**
     * The value is formatted as is; %.2f keeps the sign and rounds -17.8623... to -17.86.
     */
    public String alloyWeightNeg17() {
        return "\u70bb\u598b" + String.format("%.2f", -17.862318840579707) + "\u9bea\u5ae9\u97c6";
    }

    /**
     * 69.6373... rounds up to 69.64 because the third decimal is 7.
     */
    public String formatWeight2() {
        return "\u9538\u7fb7" + String.format("%.2f", 69.63739376770538) + "\u97bc\u5c74\u5d44";
    }

    /**
     * 111.0038... prints as 111.00, since %.2f keeps trailing zeros.
     */
    public String alloyWeight111() {
        return "\u8665\u5fa3" + String.format("%.2f", 111.00386100386102) + "\u5d37\u71a2\u526e";
    }

    /**
     * 15506.4 is padded with a zero and prints as 15506.40.
     */
    public String alloyWeight15506() {
        return "\u5f88\u8f17" + String.format("%.2f", 15506.4) + "\u8c02\u8ae7\u7e9e";
    }

    /**
     * 417.3287... rounds to 417.33.
     */
    public String formatWeight5() {
        return "\u8204\u79b7" + String.format("%.2f", 417.32876712328766) + "\u7427\u72af\u6c15";
    }

    /**
     * Works in three steps: a truncated count, the leftover after taking that many multiples of a
     * rate from 798, and a base of count times 740 that the leftover may raise.
     */
    public String alternateWork798() {
        // The cast truncates toward zero, so doubleLoopEnd is 206.
        int doubleLoopEnd = (int) 206.29553264604812;
        // 206 * 3.86823... is about 796.86, which leaves about 1.14 here.
        double doubleLoopSubAcc = 798.0 - doubleLoopEnd * 3.8682369402985075;
        // 206 * 740 is computed as an int, 152440, and widened to double on assignment.
        double doubleLoopAddAcc = doubleLoopEnd * 740;
        // The leftover must exceed 348 before anything is added; at about 1.14 the test fails, so
        // the result stays 152440 and prints as 152440.00.
        if (doubleLoopSubAcc > 348.0) {
            if (doubleLoopSubAcc <= 0.890625) {
                doubleLoopAddAcc += 798.0;
            } else {
                // When taken, this branch adds the part of the leftover above 0.890625, divided by
                // 2.97761..., plus the 798 base.
                doubleLoopAddAcc += (doubleLoopSubAcc - 0.890625) / 2.9776119402985075 + 798.0;
            }
        }
        double workAcc2 = doubleLoopAddAcc;
        return "\u900b\u8359\u6b2f" + String.format("%.2f", workAcc2) + "\u5ab0\u987f";
    }

    /**
     * Same three-step scheme as alternateWork798, with 147 as the base amount.
     */
    public String alternateWork147() {
        // Truncates to 303.
        int doubleLoopEnd = (int) 303.58346094946404;
        // 303 * 0.48421... is about 146.72, which leaves about 0.28.
        double doubleLoopSubAcc = 147.0 - doubleLoopEnd * 0.48421610169491525;
        // 303 * 698 gives 211494 as an int before widening.
        double doubleLoopAddAcc = doubleLoopEnd * 698;
        // 0.28 is not above 437, so the output is 211494.00.
        if (doubleLoopSubAcc > 437.0) {
            if (doubleLoopSubAcc <= 0.17796610169491525) {
                doubleLoopAddAcc += 147.0;
            } else {
                doubleLoopAddAcc += (doubleLoopSubAcc - 0.17796610169491525) / 0.30625 + 147.0;
            }
        }
        double workAcc2 = doubleLoopAddAcc;
        return "\u95c2\u8288\u813f" + String.format("%.2f", workAcc2) + "\u9bd8\u8c78";
    }

    /**
     * Same scheme again, with 801 as the base amount.
     */
    public String alternateWork801() {
        // Truncates to 367.
        int doubleLoopEnd = (int) 367.410358565737;
        // 367 * 2.18012... is about 800.11, which leaves about 0.89.
        double doubleLoopSubAcc = 801.0 - doubleLoopEnd * 2.180123617436565;
        // 367 * 969 = 355623, well inside int range.
        double doubleLoopAddAcc = doubleLoopEnd * 969;
        // The leftover is far below 539, so nothing is added and the text shows 355623.00.
        if (doubleLoopSubAcc > 539.0) {
            if (doubleLoopSubAcc <= 1.259433962264151) {
                doubleLoopAddAcc += 801.0;
            } else {
                doubleLoopAddAcc += (doubleLoopSubAcc - 1.259433962264151) / 0.9206896551724137 + 801.0;
            }
        }
        double workAcc2 = doubleLoopAddAcc;
        return "\u970d\u829e\u5449" + String.format("%.2f", workAcc2) + "\u9349\u9130";
    }

    /**
     * Same scheme, with 650 as the base amount.
     */
    public String alternateWork650() {
        // Truncates to 236.
        int doubleLoopEnd = (int) 236.8015332197615;
        // 236 * 2.74491... is about 647.80, which leaves about 2.20.
        double doubleLoopSubAcc = 650.0 - doubleLoopEnd * 2.744914659808277;
        // 236 * 114 = 26904.
        double doubleLoopAddAcc = doubleLoopEnd * 114;
        // 2.20 does not exceed 916, so the printed value is 26904.00.
        if (doubleLoopSubAcc > 916.0) {
            if (doubleLoopSubAcc <= 0.7692307692307693) {
                doubleLoopAddAcc += 650.0;
            } else {
                doubleLoopAddAcc += (doubleLoopSubAcc - 0.7692307692307693) / 1.9756838905775076 + 650.0;
            }
        }
        double workAcc2 = doubleLoopAddAcc;
        return "\u5952\u632f\u9621" + String.format("%.2f", workAcc2) + "\u4fd7\u51d7";
    }

    /**
     * 668683.2990... rounds up at the second decimal to 668683.30.
     */
    public String archArea668683() {
        return "\u6302\u55ce" + String.format("%.2f", 668683.2990835942) + "\u7d93\u7bee\u6e69\u6a2f";
    }

    /**
     * Prints 247730.09.
     */
    public String archArea247730() {
        return "\u8d63\u9364" + String.format("%.2f", 247730.0915534524) + "\u7f69\u8dd3\u6b70\u9757";
    }

    /**
     * 4002.9857... rounds to 4002.99.
     */
    public String archArea4002() {
        return "\u8ada\u75f6" + String.format("%.2f", 4002.9857059131796) + "\u7b02\u937d\u9652\u50b2";
    }

    /**
     * Prints 110112.31.
     */
    public String archArea110112() {
        return "\u90fe\u69ef" + String.format("%.2f", 110112.31402129786) + "\u6b80\u82b4\u6525\u6675";
    }

    /**
     * 13420.3482... rounds to 13420.35.
     */
    public String archArea13420() {
        return "\u6b48\u7e6f" + String.format("%.2f", 13420.348207921066) + "\u689a\u6a00\u5736\u6e9c";
    }

    /**
     * The parenthesised int is converted by string concatenation, so it appears as plain digits
     * with no grouping separators, here 541492.
     */
    public String formatSum1() {
        return "\u6b4e\u6c89\u613e" + (541492) + "\u892e\u990f";
    }

    /**
     * 106311840 fits in an int, so the literal compiles as an int and is joined as is.
     */
    public String arithSum106311840() {
        return "\u9081\u6ae0\u56cf" + (106311840) + "\u5afc\u5b4e";
    }

    public String arithSum184866747() {
        return "\u751c\u5327\u6809" + (184866747) + "\u9052\u6b26";
    }

    public String formatSum4() {
        return "\u7b15\u9c14\u5fc6" + (132818175) + "\u69a4\u5e21";
    }

    public String formatSum5() {
        return "\u93d4\u9e4a\u97ee" + (62800115) + "\u984f\u91a2";
    }

    public String formatSum6() {
        return "\u9b21\u6b35\u53ab" + (538650) + "\u7760\u8232";
    }

    public String formatSum7() {
        return "\u7830\u7725\u7913" + (16038990) + "\u64de\u8150";
    }

    /**
     * %.2f gives 172142.51.
     */
    public String formatSpeed1() {
        return "\u9519\u8385\u72dc" + String.format("%.2f", 172142.5091487669) + "\u91be\u8eaa";
    }

    /**
     * Prints 76783.85.
     */
    public String avgSpeed76783() {
        return "\u71f5\u8299\u7929" + String.format("%.2f", 76783.85385878489) + "\u56f1\u6de9";
    }

    /**
     * 40986.1261... prints as 40986.13.
     */
    public String avgSpeed40986() {
        return "\u6bd6\u98d7\u953e" + String.format("%.2f", 40986.1261682243) + "\u9890\u6517";
    }

    /**
     * 254448.8709... prints as 254448.87.
     */
    public String formatSpeed4() {
        return "\u5fb9\u9447\u79d1" + String.format("%.2f", 254448.8709677419) + "\u6551\u7324";
    }

    /**
     * The divisor 321.0 is a double, so 312384 is promoted and the quotient keeps its fraction:
     * 973.158..., shown as 973.16.
     */
    public String formatScore1() {
        return "\u80f4\u79fa" + String.format("%.2f", 312384 / 321.0) + "\u9e70\u7a8a\u9acd";
    }

    /**
     * 267185 / 272.0 is 982.297..., shown as 982.30.
     */
    public String avgScore267185() {
        return "\u58fb\u5e46" + String.format("%.2f", 267185 / 272.0) + "\u5e0e\u79e5\u90d5";
    }

    /**
     * Prints 102153.70.
     */
    public String avgSpeed102153() {
        return "\u4eb2\u5d47\u735e" + String.format("%.2f", 102153.69825206991) + "\u851c\u85c4";
    }

    /**
     * 212074 / 839.0 is 252.769..., shown as 252.77.
     */
    public String formatScore3() {
        return "\u9604\u4fa2" + String.format("%.2f", 212074 / 839.0) + "\u9572\u8292\u700d";
    }

    /**
     * Prints 154187.05.
     */
    public String formatSpeed6() {
        return "\u987e\u529f\u5904" + String.format("%.2f", 154187.04782608696) + "\u7b61\u5db5";
    }

    /**
     * 210191.6180... prints as 210191.62.
     */
    public String formatSpeed7() {
        return "\u6e75\u5415\u617a" + String.format("%.2f", 210191.61803713528) + "\u7551\u9986";
    }

    /**
     * 177468 / 308.0 is 576.194..., shown as 576.19.
     */
    public String formatScore4() {
        return "\u5af8\u77f8" + String.format("%.2f", 177468 / 308.0) + "\u7427\u5729\u94ea";
    }

    /**
     * 6945 / 13.0 is 534.230..., shown as 534.23.
     */
    public String avgScore6945() {
        return "\u69c7\u88cc" + String.format("%.2f", 6945 / 13.0) + "\u541b\u8197\u8e21";
    }

    /**
     * 203155 / 235.0 is 864.489..., shown as 864.49.
     */
    public String formatScore6() {
        return "\u5ad8\u6983" + String.format("%.2f", 203155 / 235.0) + "\u6c40\u6241\u8b63";
    }

    /**
     * Blends three samples into one percentage. Each sample amount is capped by Math.min, a shift
     * proportional to the first sample is moved between two terms, and the final ratio is scaled
     * by 100 and printed with a literal percent sign.
     */
    public String baseobjectmessengerXyMixtureConcentration() {
        // min(73, 845) keeps 73, so totalSum is 292 + 73 = 365.
        double sampleXSum = Math.min(73.0, 845.0);
        double totalSum = 292.0 + sampleXSum;

        // The cap is one below the running total; 224 is under 364, so it stays 224 and totalYSum
        // becomes 233.
        double sampleYSum = Math.min(224.0, totalSum - 1);
        double totalYSum = sampleYSum + 9.0;
        // Here the cap takes effect: 502 is above 233 - 1, so sampleZSum is 232.
        double sampleZSum = Math.min(502.0, totalYSum - 1);

        // 73 * 9 / 100 gives a shift of 6.57.
        double shift = sampleXSum * 9.0 / 100.0;
        // Traced: (69.57 + (6.03 + 224 * 2368.85 / 365) / 233 * 232) / (846 - 73 + 232) * 100 is
        // about 1523.09 / 1005 * 100, printed as 151.55. The percent sign sits outside the pattern
        // string, so it needs no %% escape.
        return "\u666d\u87d1" + String.format("%.2f", (76.14 - shift + (6.03 + sampleYSum * ((2362.28 + shift) / totalSum)) / totalYSum * sampleZSum) / (846.0 - sampleXSum + sampleZSum) * 100.0) + "%\u9427\u737a\u5743";
    }

    /**
     * Adds two quotients over the same divisor: 149773 / 1802 is about 83.115 and 193328 / 1802 *
     * 269 / 383 is about 75.352, so the text carries 158.47.
     */
    public String bonusDivision1802() {
        double modulus = 1802;
        double acc = 149773.0 / modulus;
        double acc2 = 193328.0;
        // Evaluated left to right as ((acc2 / modulus) * 269) / 383, all in double, so no step
        // truncates.
        acc += acc2 / modulus * 269.0 / 383.0;
        return "\u9719\u7702\u76de" + String.format("%.2f", acc) + "\u6257\u726e";
    }

    /**
     * Same two-term sum with divisor 2107 and weight 654 / 478: about 124.69 + 135.16, printed as
     * 259.85.
     */
    public String bonusDivision2107() {
        double modulus = 2107;
        double acc = 262725.0 / modulus;
        double acc2 = 208146.0;
        acc += acc2 / modulus * 654.0 / 478.0;
        return "\u525a\u9579\u5c94" + String.format("%.2f", acc) + "\u65d8\u657c";
    }

    /**
     * Divisor 2629 and weight 927 / 285; the weight is above 3, so the second term dominates.
     */
    public String bonusDivision2629() {
        double modulus = 2629;
        double acc = 134460.0 / modulus;
        double acc2 = 160542.0;
        acc += acc2 / modulus * 927.0 / 285.0;
        return "\u5017\u6a20\u6839" + String.format("%.2f", acc) + "\u51a7\u4ec6";
    }

    /**
     * Divisor 2507 and weight 938 / 183, the largest weight among these methods.
     */
    public String bonusDivision2507() {
        double modulus = 2507;
        double acc = 827292.0 / modulus;
        double acc2 = 710568.0;
        acc += acc2 / modulus * 938.0 / 183.0;
        return "\u7ba0\u88cf\u885a" + String.format("%.2f", acc) + "\u598c\u500a";
    }

    /**
     * The weight 24 / 916 is small, so the second term adds only about 1.30 to 248640 / 1493 ≈
     * 166.54, giving 167.83.
     */
    public String bonusDivision1493() {
        double modulus = 1493;
        double acc = 248640.0 / modulus;
        double acc2 = 73920.0;
        acc += acc2 / modulus * 24.0 / 916.0;
        return "\u94cb\u8c49\u6b61" + String.format("%.2f", acc) + "\u559f\u90f7";
    }

    /**
     * 8770 / 2041 ≈ 4.297, plus 6740 / 2041 * 634 / 207 ≈ 10.114, prints as 14.41.
     */
    public String bonusDivision2041() {
        double modulus = 2041;
        double acc = 8770.0 / modulus;
        double acc2 = 6740.0;
        acc += acc2 / modulus * 634.0 / 207.0;
        return "\u50d7\u7586\u8329" + String.format("%.2f", acc) + "\u9f03\u8c31";
    }

    /**
     * 6813 / 1647 ≈ 4.137, plus 1260 / 1647 * 489 / 738 ≈ 0.507, prints as 4.64.
     */
    public String bonusDivision1647() {
        double modulus = 1647;
        double acc = 6813.0 / modulus;
        double acc2 = 1260.0;
        acc += acc2 / modulus * 489.0 / 738.0;
        return "\u9ec2\u9313\u579e" + String.format("%.2f", acc) + "\u5808\u9391";
    }

    /**
     * Divisor 1432 and weight 326 / 602; the second numerator is larger than the first.
     */
    public String bonusDivision1432() {
        double modulus = 1432;
        double acc = 65163.0 / modulus;
        double acc2 = 303282.0;
        acc += acc2 / modulus * 326.0 / 602.0;
        return "\u702a\u9e29\u8ca1" + String.format("%.2f", acc) + "\u626b\u5959";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so the digits follow the
     * prefix as -1896260432.
     */
    public String buildVolumeA() {
        return "\u8026" + (-1896260432) + "\u5f83\u820e\u9bc3\u5ca4\u9d81";
    }

    public String boxVolumeNeg1433328620() {
        return "\u7640" + (-1433328620) + "\u51f5\u5765\u4f13\u6509\u5993";
    }

    public String boxVolumeNeg191688332() {
        return "\u50da" + (-191688332) + "\u9568\u6bfd\u68b5\u7dc1\u8d5b";
    }

    public String boxVolumeNeg2059835584() {
        return "\u611b" + (-2059835584) + "\u931f\u9d4d\u4faf\u87c0\u8ce1";
    }

    /**
     * 230 / 246.0 is 0.9349..., which rounds down to 0.93.
     */
    public String bridgeTime230() {
        return "\u609a\u7335" + String.format("%.2f", 230 / 246.0) + "\u598a\u515e\u5585";
    }

    /**
     * 643 / 827.0 is 0.7775..., shown as 0.78.
     */
    public String bridgeTime643() {
        return "\u5dc2\u605b" + String.format("%.2f", 643 / 827.0) + "\u8fd4\u6e37\u93ce";
    }

    /**
     * Computes multi1 * multi2 + sum1 - sum2 left to right in double: 741 * 2060.0623... ≈
     * 1526506.20, plus 214136, minus 528339, gives 1212303.20.
     */
    public String calcProfit741() {
        double multi1 = 741;
        double multi2 = 2060.0623441396506;
        double sum1 = 214136.0;
        double sum2 = 528339.0;
        return "\u6625\u8dc7" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u5626\u76ce\u6e75\u8969";
    }

    /**
     * -460 * 4.9189... ≈ -2262.70; adding 81900 and subtracting 548240 yields -468602.70.
     */
    public String calcProfitNeg460() {
        double multi1 = -460;
        double multi2 = 4.918918918918919;
        double sum1 = 81900.0;
        double sum2 = 548240.0;
        return "\u65b3\u5ee5" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u56df\u8019\u6406\u9320";
    }

    /**
     * 42 * 735.9699... ≈ 30910.74, then + 517324 - 66920 = 481314.74.
     */
    public String calcProfit42() {
        double multi1 = 42;
        double multi2 = 735.96996996997;
        double sum1 = 517324.0;
        double sum2 = 66920.0;
        return "\u8795\u8dae" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u5c59\u5e2e\u8dd3\u95b8";
    }

    /**
     * 79 * 1511.5337... ≈ 119411.17, then + 439420 - 808064 = -249232.83.
     */
    public String calcProfit79() {
        double multi1 = 79;
        double multi2 = 1511.5337423312885;
        double sum1 = 439420.0;
        double sum2 = 808064.0;
        return "\u86a1\u8f69" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u7166\u7b5d\u4e19\u94eb";
    }

    /**
     * -308 * 539.0092... ≈ -166014.84; adding 131880 and subtracting 422408 gives -456542.84.
     */
    public String calcProfitNeg308() {
        double multi1 = -308;
        double multi2 = 539.0092165898618;
        double sum1 = 131880.0;
        double sum2 = 422408.0;
        return "\u59ee\u6fd8"
                + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u9224\u9ec0\u85bb\u56eb";
    }

    /**
     * -644 * 804.3956... ≈ -518030.77; with + 444000 - 121920 the text shows -195950.77.
     */
    public String calculateProfitNeg644() {
        double multi1 = -644;
        double multi2 = 804.3956043956043;
        double sum1 = 444000.0;
        double sum2 = 121920.0;
        return "\u67c2\u5248"
                + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u5df8\u91fc\u63c5";
    }

    /**
     * Every term is whole: -50 * 3570 = -178500, + 689010 = 510510, - 1563735 = -1053225.00. sum2
     * is an int literal widened to double by the assignment.
     */
    public String calculateProfitNeg50() {
        double multi1 = -50;
        double multi2 = 3570.0;
        double sum1 = 689010.0;
        double sum2 = 1563735;
        return "\u8228\u5fab"
                + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u735c\u8312\u97bf";
    }

    /**
     * 558 * 170.3358... ≈ 95047.39; + 35310 - 1103145 gives -972787.61.
     */
    public String calculateProfit558() {
        double multi1 = 558;
        double multi2 = 170.33582089552237;
        double sum1 = 35310.0;
        double sum2 = 1103145;
        return "\u7032\u6c3e"
                + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u9d76\u5fbb\u9b99";
    }

    /**
     * -333 * 137.8969... ≈ -45919.67; + 320606 - 131068 gives 143618.33.
     */
    public String calculateProfitNeg333() {
        double multi1 = -333;
        double multi2 = 137.89690721649484;
        double sum1 = 320606.0;
        double sum2 = 131068.0;
        return "\u83bf\u584d" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u7a11\u627e\u609d";
    }

    /**
     * 27 * 150.2607... ≈ 4057.04; + 352490 - 724275 gives -367727.96.
     */
    public String calculateProfit27() {
        double multi1 = 27;
        double multi2 = 150.26073619631902;
        double sum1 = 352490.0;
        double sum2 = 724275.0;
        return "\u7401\u7645"
                + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u8434\u7bcc\u9df3";
    }

    /**
     * 191 * 0.5642... ≈ 107.76, which barely moves the result: 107.76 + 122 - 259308 = -259078.24.
     */
    public String calculateProfit191() {
        double multi1 = 191;
        double multi2 = 0.5642023346303502;
        double sum1 = 122.0;
        double sum2 = 259308.0;
        return "\u8595\u5bb7" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u72d7\u9762\u6929";
    }

    /**
     * 40 * 4910.7826... ≈ 196431.30; + 334012 - 432297 gives 98146.30.
     */
    public String calculateProfit40() {
        double multi1 = 40;
        double multi2 = 4910.782608695652;
        double sum1 = 334012.0;
        double sum2 = 432297.0;
        return "\u7ab5\u817c" + String.format("%.2f", multi1 * multi2 + sum1 - sum2) + "\u8dc1\u5b47\u9cc2";
    }

    /**
     * A literal zero is joined as the single digit 0.
     */
    public String candyKids0() {
        return "\u7457\u8a0e\u919b" + (0) + "\u5bc4\u5bdd";
    }

    /**
     * The minus sign of -2 stays in the text.
     */
    public String candyKidsNeg2() {
        return "\u89c5\u8860\u5c23" + (-2) + "\u6911\u538b";
    }

    public String buildKidsC() {
        return "\u9c01\u7e4b\u5b21" + (0) + "\u6209\u9066";
    }

    public String buildKidsD() {
        return "\u562a\u9558\u73f6" + (-20) + "\u8160\u572c";
    }

    /**
     * The area value is a fixed int literal joined as digits.
     */
    public String carpetArea2621() {
        return "\u79f4" + (2621) + "\u927c\u9bbb\u96f3\u6da3\u87fa";
    }

    /**
     * Negative literal, joined with its sign.
     */
    public String carpetAreaNeg182381() {
        return "\u9d8a" + (-182381) + "\u8d68\u8bee\u860b\u9b31\u9eec";
    }

    public String carpetArea138215() {
        return "\u60e4" + (138215) + "\u6ba9\u59b9\u9ab8\u65e4\u8568";
    }

    public String carpetArea83011() {
        return "\u50b6" + (83011) + "\u74b9\u64aa\u6181\u7765\u9ac8";
    }

    public String carpetArea387238() {
        return "\u4e9d" + (387238) + "\u8753\u93e4\u8a2a\u5d41\u8e00";
    }

    public String carpetAreaNeg42069() {
        return "\u9d50" + (-42069) + "\u6de0\u62bf\u575f\u7b17\u863d";
    }

    public String carpetArea137370() {
        return "\u6af8" + (137370) + "\u76d2\u83dc\u82e2\u8c62\u9500";
    }

    /**
     * Fixed negative count, joined as -180.
     */
    public String changeFiveNeg180() {
        return "\u64a6\u6b84" + (-180) + "\u91af\u9467\u7e23\u5aa7";
    }

    public String changeFiveNeg69() {
        return "\u60f7\u6cce" + (-69) + "\u72e9\u9e0c\u9810\u5d8d";
    }

    public String changeFiveNeg138() {
        return "\u972f\u6c00" + (-138) + "\u54de\u6ea8\u4f09\u8c58";
    }

    /**
     * 418152 divided by -600 is exactly -696.92, so no rounding happens.
     */
    public String chaseTime418152() {
        return "\u89b9\u4ea2\u5592" + String.format("%.2f", (double)418152 / -600) + "\u524f\u7579";
    }

    /**
     * 272020 / -303 is -897.755..., shown as -897.76.
     */
    public String chaseTime272020() {
        return "\u72f4\u548f\u6d3d" + String.format("%.2f", (double)272020 / -303) + "\u8697\u60d7";
    }

    /**
     * 0.6657... rounds to 0.67.
     */
    public String chaseReturnPoint66() {
        return "\u8da3\u623d\u6356" + String.format("%.2f", 0.6657840921321709) + "\u9329\u508e";
    }

    /**
     * 2.9294... rounds to 2.93.
     */
    public String chaseReturn2() {
        return "\u95bd\u9a50\u8036" + String.format("%.2f", 2.9294642857142854) + "\u9f76\u59f8";
    }

    /**
     * 446889 / -309 is -1446.242..., shown as -1446.24.
     */
    public String chaseTime446889() {
        return "\u64ad\u8a24\u679f" + String.format("%.2f", (double)446889 / -309) + "\u799e\u86e2";
    }

    /**
     * Prints -34.69.
     */
    public String chaseReturnNeg34() {
        return "\u526c\u6a14\u9ecb" + String.format("%.2f", -34.693487394957984) + "\u939f\u4fab";
    }

    /**
     * -2.3558... prints as -2.36.
     */
    public String chaseReturnNeg2() {
        return "\u697e\u74f5\u6be0" + String.format("%.2f", -2.3558644480197195) + "\u90e0\u9a92";
    }

    /**
     * 664170 / 115 is 5775.391..., shown as 5775.39.
     */
    public String chaseTime664170() {
        return "\u61f5\u76a5\u863d" + String.format("%.2f", (double)664170 / 115) + "\u7ef7\u8af6";
    }

    /**
     * 289227 / -35 is -8263.628..., shown as -8263.63.
     */
    public String chaseTime289227() {
        return "\u7868\u7ca5\u752f" + String.format("%.2f", (double)289227 / -35) + "\u744f\u8d0f";
    }

    /**
     * Takes the first of three rates as a share of their sum and scales it to 384. 603/676 ≈
     * 0.8920 over 0.8920 + 0.6186 + 534/673 ≈ 2.3041 is about 0.3871, and times 384 that gives
     * 148.66. The .0 literals keep each division in double.
     */
    public String checkerjobUeWorkPayment() {
        return "\u6322\u5290"
                + String.format("%.2f", (603 / 676.0) / (603 / 676.0 + 0.6186440677966102 + 534 / 673.0) * 384) + "\u5b9e\u6d6f\u647e";
    }

    /**
     * Joins -736 as signed digits.
     */
    public String chickCountNeg736() {
        return "\u509b\u8b0e" + (-736) + "\u9382\u8191\u985f";
    }

    public String chickenHundredFirst() {
        return "\u9241\u5a49" + ("") + "\u99c4\u867c\u9ccb";
    }

    public String chickenHundredSecond() {
        return "\u4f4b\u9852" + ("") + "\u50c5\u7846\u4f5a";
    }

    public String chickenHundredThird() {
        return "\u8b25\u79fc" + ("") + "\u8c00\u6f81\u74a8";
    }

    public String chickenHundredFourth() {
        return "\u8cde\u62f2" + ("") + "\u88e9\u4f66\u7a76";
    }

    public String chickenHundredFifth() {
        return "\u6b10\u4fa3" + ("") + "\u6ee3\u5808\u5695";
    }

    /**
     * Fixed count, joined with its minus sign.
     */
    public String chickCountNeg1984() {
        return "\u89ed\u6599" + (-1984) + "\u7066\u99db\u970b";
    }

    public String chickCountNeg12() {
        return "\u88d4\u6148" + (-12) + "\u62f7\u9ca0\u676f";
    }

    public String chickCountNeg950() {
        return "\u4e5e\u98cb" + (-950) + "\u6620\u956b\u9470";
    }

    public String chickCountNeg456() {
        return "\u8ec8\u8d85" + (-456) + "\u5927\u6ee4\u86dc";
    }

    /**
     * Joins 5712 as plain digits.
     */
    public String chickCount5712() {
        return "\u50c6\u6d95" + (5712) + "\u5f95\u6503\u6223";
    }

    /**
     * 0.52157... rounds to 0.52.
     */
    public String clockOverlapPoint52() {
        return "\u4f40\u8940" + String.format("%.2f", 0.5215736040608737) + "\u8b69\u5985\u7b61";
    }

    /**
     * Math.abs drops the sign of -128280; any magnitude above 180 is then replaced by 360 minus
     * that magnitude before formatting.
     */
    public String clockAngleNeg128280() {
        double angle = Math.abs(-128280.0);
        return "\u8c7a\u7ab9\u70c0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9c51\u6f68";
    }

    /**
     * Same abs-then-fold step as clockAngleNeg128280, applied to 98954.355...
     */
    public String clockAngle98954() {
        double angle = Math.abs(98954.35523613964);
        return "\u68f3\u820a\u8344" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6f4c\u6eda";
    }

    /**
     * Prints 0.18.
     */
    public String clockOverlapPoint18() {
        return "\u84d4\u9536" + String.format("%.2f", 0.18404907975447057) + "\u7b6a\u5948\u8ddf";
    }

    /**
     * 0.0881... rounds to 0.09.
     */
    public String clockOverlapPoint08() {
        return "\u6d99\u5a4b" + String.format("%.2f", 0.08819038719960542) + "\u6d56\u4e43\u89a0";
    }

    /**
     * Prints 0.59.
     */
    public String clockOverlapPoint59() {
        return "\u893e\u5ef4" + String.format("%.2f", 0.5922951048156773) + "\u8915\u91f2\u7f46";
    }

    /**
     * Same abs-then-fold step on -115658.147...
     */
    public String clockAngleNeg115658() {
        double angle = Math.abs(-115658.14705882352);
        return "\u7a36\u5554\u6885" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u75ed\u8d46";
    }

    /**
     * Same abs-then-fold step on -79217.070...
     */
    public String clockAngleNeg79217() {
        double angle = Math.abs(-79217.07052441232);
        return "\u9835\u5d9b\u7ae0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8ab6\u754c";
    }

    /**
     * 1.7231... rounds to 1.72.
     */
    public String clockOverlap1() {
        return "\u6d63\u7d78" + String.format("%.2f", 1.7231738673812842) + "\u54dd\u6611\u4fd8";
    }

    /**
     * Same abs-then-fold step on 624541.172...
     */
    public String clockAngle624541() {
        double angle = Math.abs(624541.1722643554);
        return "\u5bec\u82db\u5281" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u94c9\u95c0";
    }

    /**
     * Two int literals are joined with fixed text between them, the first followed by a comma
     * inside that text; each keeps its own sign.
     */
    public String coinSplitNeg880() {
        return "\u6a31\u4fee" + (-880) + "\u89d2," + (1420) + "\u5143\u698a\u711e\u4f8e\u8d5f";
    }

    public String coinSplitNeg1302() {
        return "\u73e6\u62d0" + (-1302) + "\u89d2," + (2017) + "\u5143\u64f8\u95fb\u7695\u5aa1";
    }

    /**
     * Runs 523 passes, i from 344 to 866, and each pass adds one to exactly one of two counters
     * that both start at 344, so the two printed counts always sum to 344 + 344 + 523 = 1211.
     */
    public String coinToss() {
        int headZone = 344;
        int tailZone = headZone;
        for (int i = 344; i < 867; i++) {
            // Math.random() is in [0, 1), so the cast yields 0 to 275; that value is compared with
            // 344 to choose which counter moves.
            if ((int)(Math.random() * 276) == 344) {
                headZone++;
            } else {
                tailZone++;
            }
        }
        // The two counts are joined with a colon, heads first.
        return "\u93b3\u75d1" + headZone + ":" + tailZone + "\u6508\u61f6\u4f82\u7e85";
    }

    /**
     * Same two-number layout as coinSplitNeg880; here the second value is the negative one.
     */
    public String coinSplit3375() {
        return "\u9865\u5b6f" + (3375) + "\u89d2," + (-3040) + "\u5143\u7077\u8a33\u9f0c\u82d8";
    }

    public String coinSplit2() {
        return "\u9703\u8005" + (2) + "\u89d2," + (836) + "\u5143\u9960\u63f3\u739b\u582a";
    }

    public String coinSplitNeg356() {
        return "\u8191\u7fa1" + (-356) + "\u89d2," + (839) + "\u5143\u89fe\u7eb6\u9ab8\u74a4";
    }

    public String coinSplitNeg1181() {
        return "\u7085\u8841" + (-1181) + "\u89d2," + (1283) + "\u5143\u5baa\u7127\u5633\u6439";
    }

    /**
     * Same share-of-three-rates formula: 581/137 ≈ 4.2409 over a total of about 5.3139 is about
     * 0.7981, and times 58 that gives 46.29.
     */
    public String commonhelperformatterMhWorkPayment() {
        return "\u9a88\u834d"
                + String.format("%.2f", (581 / 137.0) / (581 / 137.0 + 0.37632978723404253 + 425 / 610.0) * 58) + "\u8e35\u7300\u660b";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String compareNumFirst() {
        return "\u73cc\u5058\u87e0" + ("less") + "\u5be9\u5114";
    }

    public String compareNumSecond() {
        return "\u8a8b\u8775\u8cbf" + ("greater") + "\u4e91\u9e9d";
    }

    public String compareNumThird() {
        return "\u87e7\u9da2\u9d18" + ("greater") + "\u5bb9\u963b";
    }

    public String compareNumFourth() {
        return "\u5a2e\u98ce\u9667" + ("less") + "\u8fef\u75a9";
    }

    /**
     * 765.0 prints as 765.00.
     */
    public String complexFill765() {
        return "\u92cf\u9a3e" + String.format("%.2f", 765.0) + "\u4f51\u6c40\u81ed";
    }

    public String complexFill889() {
        return "\u765c\u6c7b" + String.format("%.2f", 889.0) + "\u8b68\u7849\u59d4";
    }

    public String complexFill88() {
        return "\u8eaf\u79f6" + String.format("%.2f", 88.0) + "\u5a5d\u93f8\u71e3";
    }

    public String complexFill443() {
        return "\u8397\u96cd" + String.format("%.2f", 443.0) + "\u579e\u5b1e\u9f62";
    }

    public String complexFill527() {
        return "\u6f86\u57b6" + String.format("%.2f", 527.0) + "\u7f7a\u7e80\u645d";
    }

    /**
     * 6.0 prints as 6.00.
     */
    public String complexFill6() {
        return "\u8a58\u641b" + String.format("%.2f", 6.0) + "\u83af\u8931\u5167";
    }

    /**
     * The literal 504.0 is formatted directly; no compounding loop runs here.
     */
    public String compoundYears504() {
        return "\u77e7\u5fd0\u83b5" + String.format("%.2f", 504.0) + "\u99c9\u7f2f";
    }

    /**
     * Multiplies by the same factor once per pass for 186 passes (416 to 601). 117.23^186 is about
     * 10^385, past the largest double, so start becomes Infinity and %.2f prints Infinity.
     */
    public String compoundYears481() {
        double start = 481;
        for (int i = 416; i < 602; i++) {
            start *= 117.22972972972973;
        }
        return "\u7326\u59f7\u624f" + String.format("%.2f", start) + "\u9cb1\u5127";
    }

    /**
     * 70 passes by 629.205... give about 10^196; times 882 that is roughly 7 × 10^198, which still
     * fits a double, so the text is a long run of digits rather than Infinity.
     */
    public String compoundYears882() {
        double start = 882;
        for (int i = 703; i < 773; i++) {
            start *= 629.2053571428571;
        }
        return "\u608f\u8538\u8a11" + String.format("%.2f", start) + "\u5231\u94b3";
    }

    public String compoundYears469() {
        return "\u5671\u5f51\u6b2c" + String.format("%.2f", 469.0) + "\u4e22\u7b3b";
    }

    public String compoundYears645() {
        return "\u86c1\u525e\u5848" + String.format("%.2f", 645.0) + "\u811f\u959d";
    }

    /**
     * 117 passes by 619.83 take the product past the double range, about 10^327 with the start, so
     * the printed value is Infinity.
     */
    public String compoundYears627() {
        double start = 627;
        for (int i = 295; i < 412; i++) {
            start *= 619.8269639065818;
        }
        return "\u819e\u8a78\u8998" + String.format("%.2f", start) + "\u788c\u8636";
    }

    public String compoundYears35() {
        return "\u542b\u9023\u8df0" + String.format("%.2f", 35.0) + "\u7710\u8f6b";
    }

    /**
     * Prints -618.18.
     */
    public String computePoolNeg618() {
        return "\u66c9\u891c" + String.format("%.2f", -618.1768145924708) + "\u848b\u52c1\u8fb6";
    }

    public String computePoolNeg84() {
        return "\u9f87\u5a03" + String.format("%.2f", -84.04820506222588) + "\u6ed0\u97cc\u9eb8";
    }

    /**
     * Prints 28678.51.
     */
    public String coneVolume28678() {
        return "\u79fc" + String.format("%.2f", 28678.51254369093) + "\u7df6\u8bbd\u7664\u9608";
    }

    public String coneVolume363225() {
        return "\u80e7" + String.format("%.2f", 363225.64287006145) + "\u77a8\u665c\u7c98\u962f";
    }

    /**
     * Scientific notation in the literal does not carry into the output: %.2f writes 26463913.10
     * in plain digits.
     */
    public String coneVolume26463913() {
        return "\u6c4b" + String.format("%.2f", 2.6463913104276266E07) + "\u5115\u720c\u800d\u9e07";
    }

    /**
     * Prints 179691829.09.
     */
    public String coneVolume179691829() {
        return "\u5cf5" + String.format("%.2f", 1.7969182909335682E08) + "\u595a\u53c5\u97e8\u9e57";
    }

    /**
     * Same blend as baseobjectmessengerXyMixtureConcentration with other figures, and here no cap
     * takes effect: X stays 464, Y stays 634 (below 821) and Z stays 923 (below 1488).
     */
    public String configobjectmergerVdMixtureConcentration() {
        double sampleXSum = Math.min(464.0, 978.0);
        double totalSum = 358.0 + sampleXSum;

        double sampleYSum = Math.min(634.0, totalSum - 1);
        double totalYSum = 855.0 + sampleYSum;
        double sampleZSum = Math.min(923.0, totalYSum - 1);

        // 464 * 231 / 100 gives a shift of 1071.84, which is subtracted from the first term and
        // added inside the second.
        double shift = sampleXSum * 231.0 / 100.0;
        return "\u80ef\u82c5"
                + String.format("%.2f", (2261.49 - shift + (3351.6 + sampleYSum * ((3014.36 + shift) / totalSum)) / totalYSum * sampleZSum) / (979.0 - sampleXSum + sampleZSum) * 100.0) + "%\u69d5\u6050\u9205";
    }

    /**
     * Prints -621.68.
     */
    public String formatWorkA() {
        return "\u58ee\u642c" + String.format("%.2f", -621.6805293005671) + "\u7e26\u9510\u59a2";
    }

    public String formatWorkB() {
        return "\u8670\u9874" + String.format("%.2f", -178.09423347398032) + "\u4fe8\u9009\u5d6e";
    }

    /**
     * Prints -953.58.
     */
    public String coopWorkNeg953() {
        return "\u6ef3\u8ca5"
                + String.format("%.2f", -953.5753052917232) + "\u7474\u7548\u978b";
    }

    public String formatWorkD() {
        return "\u7704\u6d85"
                + String.format("%.2f", -1187.151515151515) + "\u5481\u5169\u7071";
    }

    /**
     * In this variant the Z cap applies: totalYSum is 143 + 92 = 235, so sampleZSum is min(396,
     * 234) = 234.
     */
    public String coreobjectdriverSeMixtureConcentration() {
        double sampleXSum = Math.min(865.0, 532.0);
        double totalSum = 699.0 + sampleXSum;

        double sampleYSum = Math.min(92.0, totalSum - 1);
        double totalYSum = 143.0 + sampleYSum;
        double sampleZSum = Math.min(396.0, totalYSum - 1);

        // 532 * 541 / 100 gives 2878.12, which nearly cancels the 2883.53 lead term.
        double shift = sampleXSum * 541.0 / 100.0;
        return "\u864c\u6663"
                + String.format("%.2f", (2883.53 - shift + (988.13 + sampleYSum * ((5172.6 + shift) / totalSum)) / totalYSum * sampleZSum) / (533.0 - sampleXSum + sampleZSum) * 100.0) + "%\u71b9\u99e5\u9f52";
    }

    /**
     * Compares two derived rates as a relative difference against the first one.
     */
    public String crownSilverNeg237() {
        // acc1 is -237 / 201 ≈ -1.1791.
        double acc1 = -237 / 201.0;
        // 201 * acc1 recovers -237, so the bracket is 582 + 237 = 819; multiplying and dividing by
        // 950 cancel, which leaves 819 / 749 ≈ 1.0935.
        double acc2 = (582.0 - 201.0 * acc1) * 950.0 / 749.0 / 950.0;
        // (-1.1791 - 1.0935) / -1.1791 is about 1.93, which is what gets printed.
        acc2 = (acc1 - acc2) / acc1;
        return "\u5778\u5376"
                + String.format("%.2f", acc2) + "\u57b3\u7898\u7615\u923a";
    }

    /**
     * 614 / 705.0 is 0.8709..., shown as 0.87.
     */
    public String crownVolume614() {
        return "\u83af\u7727\u97db"
                + String.format("%.2f", 614 / 705.0) + "\u5c23\u8bf6";
    }

    /**
     * 71 / 997.0 ≈ 0.0712 prints as 0.07.
     */
    public String crownVolume71() {
        return "\u71c8\u83ed\u5fab"
                + String.format("%.2f", 71 / 997.0) + "\u78f9\u9c36";
    }

    /**
     * Unary minus binds to 648 before the division, giving -1.3935..., shown as -1.39.
     */
    public String crownVolumeNeg648() {
        return "\u7c56\u9db1\u8978"
                + String.format("%.2f", -648 / 465.0) + "\u9c30\u8dd6";
    }

    /**
     * Here acc2 / acc1 is (825 / 84) / (5 / 671) ≈ 1318.04, so (acc1 - acc2) / acc1 = 1 - 1318.04
     * ≈ -1317.04.
     */
    public String crownSilver5() {
        double acc1 = 5 / 671.0;
        double acc2 = (830.0 - 671.0 * acc1) * 755.0 / 84.0 / 755.0;
        acc2 = (acc1 - acc2) / acc1;
        return "\u5cde\u7ea6"
                + String.format("%.2f", acc2) + "\u9af4\u8aab\u9821\u4e1f";
    }

    /**
     * The negative divisor -41 makes acc2 = 365 / -41 ≈ -8.902, so the relative difference is 1 +
     * 8.902 / 0.6452 ≈ 14.80.
     */
    public String crownSilver582() {
        double acc1 = 582 / 902.0;
        double acc2 = (947.0 - 902.0 * acc1) * 861.0 / -41.0 / 861.0;
        acc2 = (acc1 - acc2) / acc1;
        return "\u5994\u84f5"
                + String.format("%.2f", acc2) + "\u9b4f\u74be\u7596\u5cba";
    }

    /**
     * acc2 = 614 / -87 ≈ -7.057 against acc1 ≈ 0.6865, which gives about 11.28.
     */
    public String crownSilver335() {
        double acc1 = 335 / 488.0;
        double acc2 = (949.0 - 488.0 * acc1) * 401.0 / -87.0 / 401.0;
        acc2 = (acc1 - acc2) / acc1;
        return "\u80bf\u7116"
                + String.format("%.2f", acc2) + "\u9059\u6166\u581b\u872f";
    }

    /**
     * -472 / 575.0 ≈ -0.8209 prints as -0.82.
     */
    public String crownVolumeNeg472() {
        return "\u668e\u5d24\u768a"
                + String.format("%.2f", -472 / 575.0) + "\u8620\u6879";
    }

    /**
     * 442 / 398.0 ≈ 1.1106 prints as 1.11.
     */
    public String crownVolume442() {
        return "\u6827\u5e3a\u9990"
                + String.format("%.2f", 442 / 398.0) + "\u67af\u782f";
    }

    /**
     * Prints 112.11.
     */
    public String cupExchange112() {
        return "\u9c45\u7bb2" + String.format("%.2f", 112.10680646455452) + "\u9359\u5ac3\u82b2\u93fd";
    }

    /**
     * Prints -372.36.
     */
    public String cupExchangeNeg372() {
        return "\u8a92\u7ec9" + String.format("%.2f", -372.3627014581733) + "\u5a3f\u7266\u5914\u7650";
    }

    /**
     * Prints 503.56.
     */
    public String cupExchange503() {
        return "\u9d32\u8405" + String.format("%.2f", 503.5594262295082) + "\u9dc9\u986f\u7475\u874c";
    }

    /**
     * The swapped number is a fixed int literal.
     */
    public String digitSwap52900() {
        return "\u531e\u7e2b" + (52900) + "\u8532\u5577\u9cb7";
    }

    public String digitSwap868608() {
        return "\u61e2\u5b0f" + (868608) + "\u6ecd\u86cd\u9b36";
    }

    public String digitCount789() {
        int head = 789, digit = 623;
        while (head != 623) {
            head /= 998;
            digit++;
        }
        return "\u518a\u5bd6\u5983" + digit + "\u6716\u5612";
    }

    public String digitCount699() {
        int head = 699, digit = 706;
        while (head != 706) {
            head /= 544;
            digit++;
        }
        return "\u6fdd\u576c\u9dc2" + digit + "\u80cd\u5105";
    }

    public String digitSwap237986() {
        return "\u52a8\u9f51" + (237986) + "\u8144\u4e84\u61b6";
    }

    public String digitCount296() {
        int head = 296, digit = 107;
        while (head != 107) {
            head /= 237;
            digit++;
        }
        return "\u9005\u5328\u4ff8" + digit + "\u7220\u8b63";
    }

    public String digitSwap454914() {
        return "\u6d2f\u8b7b" + (454914) + "\u909d\u8d67\u92d5";
    }

    /**
     * Math.abs leaves 55575 unchanged; the cast makes the division double, and 55575 / 557933 ≈
     * 0.0996 is shown as 0.10.
     */
    public String digitThree55575() {
        return "\u5513\u8542"
                + String.format("%.2f", Math.abs(55575) / (double)557933) + "\u8a50\u8ccf\u88c8";
    }

    public String digitSwap317550() {
        return "\u5204\u7fb5" + (317550) + "\u53c8\u61b6\u7ffd";
    }

    /**
     * Math.abs turns -25576 into 25576 before dividing, so the quotient 0.0347 prints as 0.03.
     */
    public String digitThreeNeg25576() {
        return "\u6ff1\u68ba"
                + String.format("%.2f", Math.abs(-25576) / (double)737916) + "\u964f\u705b\u640b";
    }

    public String digitCount717() {
        int head = 717, digit = 267;
        while (head != 267) {
            head /= 352;
            digit++;
        }
        return "\u6883\u9957\u80dd" + digit + "\u7f5d\u869b";
    }

    /**
     * 302149 / 1220569 ≈ 0.2475 prints as 0.25.
     */
    public String digitThree302149() {
        return "\u5b7e\u8b06"
                + String.format("%.2f", Math.abs(302149) / (double)1220569) + "\u9d4e\u980b\u8867";
    }

    /**
     * 242112 / 410856 ≈ 0.5893 prints as 0.59.
     */
    public String digitThree242112() {
        return "\u6112\u928a"
                + String.format("%.2f", Math.abs(242112) / (double)410856) + "\u7bb1\u95e2\u9c5b";
    }

    public String digitSwap144014() {
        return "\u80fa\u88c8" + (144014) + "\u5d49\u89f3\u5cd0";
    }

    /**
     * 30832 / 899884 ≈ 0.0343 prints as 0.03.
     */
    public String digitThree30832() {
        return "\u60b7\u7480"
                + String.format("%.2f", Math.abs(30832) / (double)899884) + "\u5c46\u54d8\u9542";
    }

    /**
     * 154212 / 2046848 ≈ 0.0753 prints as 0.08.
     */
    public String digitThree154212() {
        return "\u5d99\u864b"
                + String.format("%.2f", Math.abs(154212) / (double)2046848) + "\u65a5\u55aa\u6fb2";
    }

    public String digitCount247() {
        int head = 247, digit = 699;
        while (head != 699) {
            head /= 98;
            digit++;
        }
        return "\u5976\u87b0\u9168" + digit + "\u50b4\u93ee";
    }

    /**
     * Prints 484.01.
     */
    public String dualHeight484() {
        return "\u6c71\u72c8"
                + String.format("%.2f", 484.01214846980974) + "\u7c6a\u6789\u7630";
    }

    public String dualHeight3456() {
        return "\u5db4\u8937"
                + String.format("%.2f", 3456.1336032388667) + "\u4f73\u7b93\u96f4";
    }

    public String dualHeight14866() {
        return "\u67e4\u9ae8"
                + String.format("%.2f", 14866.243209255534) + "\u7fd8\u7675\u7a6f";
    }

    /**
     * 23.9105... rounds to 23.91.
     */
    public String dualHeight23() {
        return "\u690a\u85f5"
                + String.format("%.2f", 23.910532150776053) + "\u7031\u6ef4\u7ded";
    }

    public String formatHeightE() {
        return "\u5f6d\u8326"
                + String.format("%.2f", 185.4781385341735) + "\u8a08\u8ee0\u8bee";
    }

    /**
     * Starts the sum at 703 and adds 703 divided by a running product that begins at 703 and is
     * multiplied by each i from 703 to 918, so the added terms are 1/703, 1/(703·704),
     * 1/(703·704·705) and so on.
     */
    public String approximateSeriesA() {
        double start = 703;
        double sum = start, step1 = start;
        for (int i = 703; i < 919; i++) {
            // step1 passes the double range after roughly a hundred passes and becomes Infinity;
            // from then on start / step1 is 0.0 and later passes add nothing.
            step1 *= i;
            sum += start / step1;
        }
        // Six decimals show the tail: 703 + 0.0014225 + 0.0000020 + ... ≈ 703.0014245, printed as
        // 703.001424.
        return "\u938e\u592a\u5d84"
                + String.format("%.6f", sum) + "\u6339\u6978";
    }

    /**
     * No loop runs, so sum is just start and the six-place pattern prints 868.000000.
     */
    public String eApprox868() {
        double start = 868;
        double sum = start;
        return "\u74a8\u61b4\u8024"
                + String.format("%.6f", sum) + "\u6eb6\u6dca";
    }

    /**
     * Math.max with 0 clamps negatives to 0, so -185 is shown as 0.
     */
    public String electVotesNeg185() {
        return "\u9cee\u99f3"
                + (Math.max(0, -185)) + "\u9a53\u67f0\u7069";
    }

    /**
     * 17 is already non-negative and passes through unchanged.
     */
    public String electVotes17() {
        return "\u74a6\u551d"
                + (Math.max(0, 17)) + "\u9b16\u8c91\u82e5";
    }

    public String electVotes239() {
        return "\u873a\u7017"
                + (Math.max(0, 239)) + "\u8b28\u6cc6\u7237";
    }

    /**
     * -726 is clamped to 0.
     */
    public String formatVotesD() {
        return "\u8224\u9cfd"
                + (Math.max(0, -726)) + "\u5e97\u5680\u7ca9";
    }

    /**
     * Prints 379.00.
     */
    public String errorproviderLtPoolFill() {
        return "\u4e8f\u65da"
                + String.format("%.2f", 379.0) + "\u5e66\u9b98\u83ea";
    }

    /**
     * Prints 741.000000.
     */
    public String eApprox741() {
        return "\u6e11\u6338\u7c07"
                + String.format("%.6f", 741.0) + "\u8fb7\u54f5";
    }

    /**
     * Same running-product series as approximateSeriesA, starting from 120: 120 + 1/120 +
     * 1/(120·121) + 1/(120·121·122) + ... ≈ 120.0084028, printed as 120.008403.
     */
    public String eApprox120() {
        double start = 120;
        double sum = start, step1 = start;
        for (int i = 120; i < 605; i++) {
            // Once step1 overflows to Infinity the added term is 0.0 from then on.
            step1 *= i;
            sum += start / step1;
        }
        return "\u52e4\u8db7\u6516"
                + String.format("%.6f", sum) + "\u8529\u644c";
    }

    /**
     * Clamps sum into [0, limit]: Math.max lifts -799338 to 0, and Math.min against 155 leaves 0.
     */
    public String evapTank155() {
        int limit = 155;
        int sum = -799338;
        return "\u90f2\u95cd"
                + (Math.min(limit, Math.max(0, sum))) + "\u5125\u5296\u6a6a";
    }

    /**
     * -18900 is lifted to 0 by the same clamp, which stays below the 544 limit.
     */
    public String formatTankB() {
        int limit = 544;
        int sum = -18900;
        return "\u6ee8\u8628"
                + (Math.min(limit, Math.max(0, sum))) + "\u6c9b\u6d17\u9268";
    }

    /**
     * Same clamp; -108252 becomes 0.
     */
    public String evapTank956() {
        int limit = 956;
        int sum = -108252;
        return "\u8eb9\u7021"
                + (Math.min(limit, Math.max(0, sum))) + "\u5626\u882e\u5405";
    }

    /**
     * sum equals start, so the text carries 931.000000.
     */
    public String eApprox931() {
        double start = 931;
        double sum = start;
        return "\u8691\u591e\u833a"
                + String.format("%.6f", sum) + "\u77dd\u8585";
    }

    public String eApprox627() {
        double start = 627;
        double sum = start;
        return "\u8fa6\u8d16\u9b0a"
                + String.format("%.6f", sum) + "\u5b24\u88b4";
    }

    public String factorial761() {
        return "\u8bfa\u7ef1\u8774" + (761) + "\u567c\u81c0";
    }

    /**
     * Multiplies the starting 326 by every i from 326 to 456 in int arithmetic, so 326 appears
     * twice among the factors.
     */
    public String factorial326() {
        int acc = 326;
        for (int i = 326; i <= 456; i++) {
            // Int multiplication keeps only the low 32 bits. Once the product has collected 32
            // factors of two those bits are all zero, and with dozens of even factors in this
            // range acc ends as 0.
            acc *= i;
        }
        return "\u8183\u5f6c\u59fa" + (acc) + "\u9ea0\u5cfd";
    }

    public String factorial759() {
        return "\u7933\u72f3\u981a" + (759) + "\u5e54\u8a84";
    }

    public String factorial991() {
        return "\u9205\u7225\u8d16" + (991) + "\u9ab5\u78e5";
    }

    /**
     * Same wrapping product over 282..744; the range holds far more than 32 factors of two, so the
     * printed value is 0.
     */
    public String factorial282() {
        int acc = 282;
        for (int i = 282; i <= 744; i++) {
            acc *= i;
        }
        return "\u6c2e\u51e5\u5235" + (acc) + "\u7239\u962c";
    }

    /**
     * Over 116..849 the same reasoning gives 0.
     */
    public String factorial116() {
        int acc = 116;
        for (int i = 116; i <= 849; i++) {
            acc *= i;
        }
        return "\u626c\u7bd9\u8c6d" + (acc) + "\u605d\u637b";
    }

    /**
     * Only 638..646 plus the starting 638 are multiplied. Their factors of two total 13 (638
     * twice, 640 = 2^7·5, 642, 644 = 4·161, 646), fewer than 32, so the result is the nonzero low
     * 32 bits of the true product read as a signed int.
     */
    public String factorial638() {
        int acc = 638;
        for (int i = 638; i <= 646; i++) {
            acc *= i;
        }
        return "\u52a7\u605f\u8f9b" + (acc) + "\u6025\u5bd8";
    }

    public String factorial916() {
        return "\u701f\u73e4\u6c12" + (916) + "\u4e6c\u76be";
    }

    /**
     * Prints 0.00.
     */
    public String fenceAreaFirst() {
        return "\u63ef\u96c0" + String.format("%.2f", 0.0) + "\u7c8a\u55ad\u91d8\u9be4";
    }

    public String fenceAreaSecond() {
        return "\u6c6c\u4ee5" + String.format("%.2f", 0.0) + "\u8a8c\u7595\u762b\u6a8b";
    }

    public String fenceAreaThird() {
        return "\u7dc4\u6a6e" + String.format("%.2f", 0.0) + "\u81af\u6b05\u71d0\u9962";
    }

    public String formatFenceD() {
        return "\u9a83\u54f3" + String.format("%.2f", 0.0) + "\u9dcb\u5cb2\u91fe\u89ca";
    }

    public String fenceAreaFifth() {
        return "\u7fb8\u5400" + String.format("%.2f", 0.0) + "\u6557\u8bd0\u9cea\u867f";
    }

    /**
     * Prints 110.00.
     */
    public String fetcheranalyzerEpPoolFill() {
        return "\u77bb\u9ef6"
                + String.format("%.2f", 110.0) + "\u8a22\u7f3d\u973c";
    }

    /**
     * Advances the pair (last, cur) 59 times (i from 94 to 152), each step replacing it with (cur,
     * last + cur), starting from 100 and 182. Int additions wrap past 2^31 - 1, so the printed cur
     * is the true value modulo 2^32, read as signed.
     */
    public String fibonacciA() {
        int last = 100, cur = 182;
        for (int i = 94; i <= 152; i++) {
            // temp holds the old last so that the sum can still use it after last is overwritten.
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u5902\u6139" + cur + "\u7269\u917d\u7ea1\u5aa5";
    }

    /**
     * Runs 487 steps from (497, 405); the values leave the int range early, so only the wrapped
     * low 32 bits remain.
     */
    public String fiboNth497() {
        int last = 497, cur = 405;
        for (int i = 2; i <= 488; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u6d61\u4e0a" + cur + "\u9484\u5b37\u7f37\u834d";
    }

    /**
     * 194 steps from (749, 19), with the same wrapping additions.
     */
    public String fiboNth749() {
        int last = 749, cur = 19;
        for (int i = 2; i <= 195; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u7c7d\u7485" + cur + "\u5ae6\u6ae7\u7fae\u664f";
    }

    /**
     * 607 steps (253 to 859) from (935, 448).
     */
    public String fibonacciD() {
        int last = 935, cur = 448;
        for (int i = 253; i <= 859; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u75bb\u9c4d" + cur + "\u68cc\u984f\u50fc\u6fc7";
    }

    /**
     * 913 steps from (662, 154).
     */
    public String fibonacciE() {
        int last = 662, cur = 154;
        for (int i = 2; i <= 914; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u8534\u5be3" + cur + "\u54c0\u4e12\u91f4\u98e0";
    }

    /**
     * 845 steps from (402, 393).
     */
    public String fibonacciF() {
        int last = 402, cur = 393;
        for (int i = 2; i <= 846; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u65f4\u5c10" + cur + "\u84b8\u7986\u94d7\u9522";
    }

    /**
     * Fixed value, joined as digits.
     */
    public String buildFibonacciA() {
        return "\u5ab7\u6981" + (178) + "\u7201\u9319\u5db7\u5b74";
    }

    /**
     * 485 steps (425 to 909) from (633, 467).
     */
    public String fibonacciG() {
        int last = 633, cur = 467;
        for (int i = 425; i <= 909; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u63dc\u99d0" + cur + "\u4fe0\u9712\u5750\u680d";
    }

    public String buildFibonacciB() {
        return "\u5a14\u8cad" + (762) + "\u9156\u5516\u8001\u7c53";
    }

    /**
     * 843 steps from (603, 40).
     */
    public String fibonacciH() {
        int last = 603, cur = 40;
        for (int i = 2; i <= 844; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u6593\u8095" + cur + "\u51f5\u9775\u7d1e\u530e";
    }

    /**
     * 982 steps from (726, 431).
     */
    public String fibonacciI() {
        int last = 726, cur = 431;
        for (int i = 2; i <= 983; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u5f41\u93d7" + cur + "\u6fa0\u54b1\u90ea\u61ac";
    }

    /**
     * 863 steps from (453, 361).
     */
    public String fibonacciJ() {
        int last = 453, cur = 361;
        for (int i = 2; i <= 864; i++) {
            int temp = last;
            last = cur;
            cur = temp + cur;
        }
        return "\u74b2\u602d" + cur + "\u9d04\u6162\u797d\u6456";
    }

    /**
     * No cap takes effect here: X = 723, totalSum = 1609, Y = 793, totalYSum = 1694, Z = 739. The
     * shift is 723 * 3.8 = 2747.4.
     */
    public String formatterviewobjectVvMixtureConcentration() {
        double sampleXSum = Math.min(973.0, 723.0);
        double totalSum = 886.0 + sampleXSum;

        double sampleYSum = Math.min(793.0, totalSum - 1);
        double totalYSum = 901.0 + sampleYSum;
        double sampleZSum = Math.min(739.0, totalYSum - 1);

        double shift = sampleXSum * 380.0 / 100.0;
        return "\u5de3\u8f0b"
                + String.format("%.2f", (2751.2 - shift + (8874.85 + sampleYSum * ((4518.6 + shift) / totalSum)) / totalYSum * sampleZSum) / (724.0 - sampleXSum + sampleZSum) * 100.0) + "%\u8851\u951b\u8680";
    }

    /**
     * Fixed int literal, joined as digits.
     */
    public String fountWater459492371() {
        return "\u9c57\u860d"
                + (459492371) + "\u9129\u562b\u93be";
    }

    public String fountWater376646712() {
        return "\u95c3\u58ae"
                + (376646712) + "\u7274\u5249\u55af";
    }

    public String fountWater43228663() {
        return "\u9649\u5023"
                + (43228663) + "\u50db\u6f5a\u984d";
    }

    public String fountWater136839105() {
        return "\u69b6\u51cf"
                + (136839105) + "\u675c\u761a\u9178";
    }

    /**
     * Prints -1071.24.
     */
    public String fracWorkNeg1071() {
        return "\u5c3f\u721d\u5c59"
                + String.format("%.2f", -1071.2445743514795) + "\u5952\u65e4";
    }

    /**
     * Prints -401.49.
     */
    public String fracWorkNeg40149() {
        return "\u84d7\u99ed\u7cc7"
                + String.format("%.2f", -401.49063391574833) + "\u5830\u8757";
    }

    public String formatWorkG() {
        return "\u8a4b\u7ee4\u8eb7"
                + String.format("%.2f", -156.39712945443964) + "\u7bb4\u4feb";
    }

    public String fracWorkNeg301() {
        return "\u5266\u81d4\u8506"
                + String.format("%.2f", -301.76133400068494) + "\u55a7\u692e";
    }

    /**
     * Prints -30317.70.
     */
    public String fracWorkNeg30317() {
        return "\u6d61\u8412\u9bf1"
                + String.format("%.2f", -30317.70265978563) + "\u4ff1\u6ed5";
    }

    public String fracWorkNeg1385() {
        return "\u6e80\u72cb\u8181"
                + String.format("%.2f", -1385.8325845084084) + "\u928e\u53d7";
    }

    public String fracWorkNeg40155() {
        return "\u8366\u60fa\u5b13"
                + String.format("%.2f", -401.5574469976443) + "\u7bc8\u947d";
    }

    /**
     * %.2f prints the full integer part: 127398748.21.
     */
    public String frustumVolume127398748() {
        return "\u985d\u63f6"
                + String.format("%.2f", 1.2739874820894639E08) + "\u810b\u504b\u50f2";
    }

    public String frustumVolume372230909() {
        return "\u9db8\u573e"
                + String.format("%.2f", 3.7223090981629294E08) + "\u6523\u4ee5\u552e";
    }

    public String frustumVolume296943921() {
        return "\u7e0d\u9abc"
                + String.format("%.2f", 2.9694392168461365E08) + "\u5d1c\u4f75\u7291";
    }

    /**
     * Prints 1120255474.95.
     */
    public String frustumVolume1120255474() {
        return "\u709e\u9549"
                + String.format("%.2f", 1.1202554749487534E09) + "\u7233\u7f26\u64db";
    }

    /**
     * Prints 2000679507.97, still in plain digits.
     */
    public String frustumVolume2000679507() {
        return "\u9912\u6cf0"
                + String.format("%.2f", 2.0006795079682317E09) + "\u5ad8\u72fe\u52fe";
    }

    /**
     * The bill amount is a fixed double; prints 621475.00.
     */
    public String gasBill621475() {
        return "\u629b\u9a2a\u5434"
                + String.format("%.2f", 621475.0) + "\u65e3\u73de";
    }

    public String gasBill119555() {
        return "\u6225\u6979\u65ef"
                + String.format("%.2f", 119555.0) + "\u53c4\u779f";
    }

    public String formatBillC() {
        return "\u64f8\u5fa2\u94c5"
                + String.format("%.2f", 100142.0) + "\u8bf4\u5b3c";
    }

    public String formatBillD() {
        return "\u8b43\u645c\u92cf"
                + String.format("%.2f", 574200.0) + "\u653a\u5ad9";
    }

    public String gasBill303052() {
        return "\u9138\u83ff\u96d9"
                + String.format("%.2f", 303052.0) + "\u5fcb\u9f77";
    }

    public String formatBillF() {
        return "\u9003\u85db\u53ac"
                + String.format("%.2f", 174488.0) + "\u5541\u6d97";
    }

    public String gasBill54040() {
        return "\u7556\u6dac\u6708"
                + String.format("%.2f", 54040.0) + "\u6877\u8ded";
    }

    /**
     * Fixed value, joined as digits.
     */
    public String buildMathA() {
        return "\u796b\u8cee\u64ca"+ (383)+ "\u91ac\u8f07";
    }

    /**
     * Keeps the last i in 173..362 at which both 844 and 362 leave remainder 152; if none does,
     * res keeps its start value 173.
     */
    public String gcdA() {
        int res = 173;
        for (int i = 173; i <= 362; i++) {
            // i would have to divide both 844 - 152 = 692 and 362 - 152 = 210 and exceed 152.
            // Those numbers share only the divisors 1 and 2, so no i in range matches and res
            // stays 173.
            if (844 % i == 152 && 362 % i == 152) {
                res = i;
            }
        }
        return "\u7aa0\u4f35\u8da5"+ (res)+ "\u718b\u93de";
    }

    public String buildMathB() {
        return "\u8cc8\u921d\u65a1"+ (670)+ "\u958a\u9f91";
    }

    /**
     * Needs i dividing 696 and 162 with i above 224; their common divisors are 1, 2, 3 and 6, so
     * res keeps 230.
     */
    public String gcdB() {
        int res = 230;
        for (int i = 230; i <= 386; i++) {
            if (920 % i == 224 && 386 % i == 224) {
                res = i;
            }
        }
        return "\u974c\u5cc3\u5f62"+ (res)+ "\u6c57\u7e56";
    }

    /**
     * Fixed sum, joined as digits.
     */
    public String geoSum864() {
        return "\u9748\u7fa8"+ (864)+ "\u56d5\u6607\u6c4c";
    }

    /**
     * Adds the current term to acc2, then multiplies the term by 655, 150 times. The int product
     * wraps long before the end, and because 655 is odd it never collapses to zero, so acc2 keeps
     * changing every pass.
     */
    public String geoSum578() {
        int acc = 578;
        int acc2 = 456;
        for (int i = 456; i < 606; i++) {
            acc2 += acc;
            acc *= 655;
        }
        return "\u7da7\u7f54"+ acc2 + "\u818e\u51df\u84a6";
    }

    /**
     * Each pass multiplies by 6, adding one factor of two, and 94 brings one more. After 31 passes
     * the wrapped term is 0, and the remaining passes of the 699 add nothing to acc2.
     */
    public String geoSum94() {
        int acc = 94;
        int acc2 = 188;
        for (int i = 188; i < 887; i++) {
            acc2 += acc;
            acc *= 6;
        }
        return "\u6ac3\u4e38"+ acc2 + "\u7ca9\u6633\u624a";
    }

    public String buildSumI() {
        return "\u9162\u6de5"+ (455)+ "\u9d5f\u7b6b\u8cd5";
    }

    /**
     * Two signed ints joined with a colon.
     */
    public String buildMixA() {
        return "\u8343\u5ab3\u8a50"+ (-16)+ ":"+ (965)+ "\u6d4a\u90ab";
    }

    public String germMix181() {
        return "\u5cba\u800b\u586c"+ (181)+ ":"+ (-59)+ "\u8447\u9b84";
    }

    public String germMixNeg3081() {
        return "\u7c34\u9f0e\u9e70"+ (-3081)+ ":"+ (3744)+ "\u8aa3\u6549";
    }

    public String buildMixD() {
        return "\u978b\u6eb7\u9de1"+ (50)+ ":"+ (451)+ "\u77a1\u88fd";
    }

    public String buildMixE() {
        return "\u910b\u8f7b\u9259"+ (-303)+ ":"+ (874)+ "\u4ed3\u56a5";
    }

    public String buildMixF() {
        return "\u793f\u8bba\u8bee"+ (54)+ ":"+ (143)+ "\u934b\u51f2";
    }

    public String germMixNeg746() {
        return "\u9ba9\u51ae\u547c"+ (-746)+ ":"+ (1703)+ "\u7c07\u5a57";
    }

    /**
     * 1262/839 ≈ 1.5042 as a share of about 4.3605 is about 0.3450; times 756 that gives about
     * 260.79.
     */
    public String globalvariablepickerArWorkPayment() {
        return "\u96ed\u870b"
                + String.format("%.2f", (1262 / 839.0) / (1262 / 839.0 + 0.5477629987908101 + 1429 / 619.0) * 756) + "\u6465\u76e1\u5e83";
    }

    /**
     * The grade is a fixed one-letter literal.
     */
    public String gradeLetterFirst() {
        return "\u6d0f\u9751"+ ("B")+ "\u63dc\u9d85\u5856\u6069";
    }

    public String gradeLetterSecond() {
        return "\u8656\u9430"+ ("B")+ "\u69fb\u7bb1\u50f1\u553e";
    }

    public String gradeLetterThird() {
        return "\u5f91\u58aa"+ ("F")+ "\u69b5\u90f9\u7ab2\u9b94";
    }

    public String gradeLetterFourth() {
        return "\u8791\u64b0"+ ("F")+ "\u9bc9\u689c\u8b1f\u58f0";
    }

    public String gradeLetterFifth() {
        return "\u6f81\u8af1"+ ("F")+ "\u7529\u4fce\u7528\u61d2";
    }

    /**
     * Fixed day count, joined as digits.
     */
    public String grazeDays257() {
        return "\u6e5b\u8c77"+ (257)+ "\u7be4\u6aee\u9f31\u6526";
    }

    public String grazeDays718() {
        return "\u5f14\u6e26"+ (718)+ "\u7a91\u4e03\u5916\u7060";
    }

    public String grazeDays579() {
        return "\u7f80\u9b22"+ (579)+ "\u7a8c\u8beb\u5468\u6152";
    }

    public String buildDaysD() {
        return "\u4ea1\u9f76"+ (935)+ "\u565f\u700b\u71d5\u7519";
    }

    public String buildDaysE() {
        return "\u9ac3\u9ea0"+ (142)+ "\u678f\u95e0\u8f87\u5999";
    }

    /**
     * 994/33 ≈ 30.121 against a total of about 65.278 gives about 0.4614; times 376 that is about
     * 173.50.
     */
    public String harvestertemplateGxWorkPayment() {
        return "\u64ec\u8f9b"
                + String.format("%.2f", (994 / 33.0) / (994 / 33.0 + 0.06955530216647662 + 1614 / 46.0) * 376) + "\u4eb2\u916e\u93d2";
    }

    /**
     * Prints 449.00.
     */
    public String helperdoaPuPoolFill() {
        return "\u9588\u845f"
                + String.format("%.2f", 449.0) + "\u5d94\u8a5e\u85d4";
    }

    public String implementationconverterAkPoolFill() {
        return "\u8191\u8599"
                + String.format("%.2f", 1362.0) + "\u5879\u9f52\u912c";
    }

    /**
     * Each of 605 passes multiplies by about 763.4 and adds 946. The product leaves the double
     * range within about a hundred passes, so sum becomes Infinity, stays there, and the text
     * shows Infinity.
     */
    public String investCompound606() {
        double sum = 606;
        for (int i = 150; i < 755; i++) {
            sum = sum * 763.4358322744599 + 946.0;
        }
        return "\u8929\u8509\u92ec"
                + String.format("%.2f", sum) + "\u6e1e";
    }

    /**
     * to is (int) Math.sqrt(704) = 26 while i starts at 879, so the loop body does not run and
     * isPrime stays true.
     */
    public String isPrime704() {
        int to = (int) Math.sqrt(704);
        boolean isPrime = true;
        for (int i = 879; i <= to; i++) {
            if (704 % i == 512) {
                isPrime = false;
                break;
            }
        }
        return "\u9b4b\u817d"+ (isPrime)+ "\u5058\u681c\u9ad3\u7288";
    }

    /**
     * to is 25 and i starts at 125, so isPrime stays true.
     */
    public String isPrime654() {
        int to = (int) Math.sqrt(654);
        boolean isPrime = true;
        for (int i = 125; i <= to; i++) {
            if (654 % i == 751) {
                isPrime = false;
                break;
            }
        }
        return "\u5d06\u8083"+ (isPrime)+ "\u523c\u6f78\u83aa\u7712";
    }

    /**
     * to is 31 and i starts at 495, so the loop is skipped.
     */
    public String isPrime994() {
        int to = (int) Math.sqrt(994);
        boolean isPrime = true;
        for (int i = 495; i <= to; i++) {
            if (994 % i == 331) {
                isPrime = false;
                break;
            }
        }
        return "\u938f\u8ad2"+ (isPrime)+ "\u5faa\u7906\u514e\u506c";
    }

    /**
     * to is 14 and i starts at 881, so the loop is skipped.
     */
    public String isPrime224() {
        int to = (int) Math.sqrt(224);
        boolean isPrime = true;
        for (int i = 881; i <= to; i++) {
            if (224 % i == 643) {
                isPrime = false;
                break;
            }
        }
        return "\u5b1a\u528b"+ (isPrime)+ "\u89a2\u4e7d\u9d35\u54c0";
    }

    /**
     * A boolean literal concatenates as the text false.
     */
    public String buildPrimeA() {
        return "\u6d85\u9554"+ (false)+ "\u8cb0\u8166\u50b7\u9763";
    }

    public String isPrimeFalse() {
        return "\u8c7d\u8095"+ (false)+ "\u5d62\u8436\u60f1\u5358";
    }

    public String ladderSlideNeg55640() {
        double tempY = Math.sqrt(-55640) - 144;
        double tempX = Math.sqrt(22201 - tempY * tempY) - 279;
        return "\u7f04\u4f21\u5018"+ String.format("%.2f", tempX) + "\u581a\u70fc";
    }

    /**
     * Subtracts a length from a square root, then finds the other leg of a right triangle whose
     * hypotenuse squared is 506944 = 712². sqrt(497728) ≈ 705.50, so tempY ≈ -147.50.
     */
    public String ladderSlide497728() {
        double tempY = Math.sqrt(497728) - 853;
        // The square under the root must stay at or above tempY², or Math.sqrt returns NaN. Here
        // sqrt(506944 - 21756.7) ≈ 696.55, and minus 96 that gives 600.55.
        double tempX = Math.sqrt(506944 - tempY * tempY) - 96;
        return "\u82ae\u84a0\u509a"+ String.format("%.2f", tempX) + "\u80df\u9ef1";
    }

    /**
     * sqrt(65212) ≈ 255.37, so tempY ≈ -18.63; sqrt(976² - 347.2) ≈ 975.82, and subtracting 942
     * leaves 33.82.
     */
    public String ladderSlide65212() {
        double tempY = Math.sqrt(65212) - 274;
        double tempX = Math.sqrt(952576 - tempY * tempY) - 942;
        return "\u750e\u87ab\u580c"+ String.format("%.2f", tempX) + "\u7bf1\u51c2";
    }

    /**
     * sqrt(212487) ≈ 460.96, so tempY ≈ 425.96 and its square ≈ 181444.6; sqrt(844² - 181444.6) ≈
     * 728.62, and minus 707 that gives 21.62.
     */
    public String ladderSlide212487() {
        double tempY = Math.sqrt(212487) - 35;
        double tempX = Math.sqrt(712336 - tempY * tempY) - 707;
        return "\u7163\u7be2\u6458"+ String.format("%.2f", tempX) + "\u7fa1\u75a3";
    }

    public String ladderSlideNeg230920() {
        double tempY = Math.sqrt(-230920) - 542;
        double tempX = Math.sqrt(441 - tempY * tempY) - 481;
        return "\u62c2\u99d8\u5963"+ String.format("%.2f", tempX) + "\u5f41\u67f1";
    }

    /**
     * sqrt(538395) ≈ 733.75, so tempY ≈ 4.75; sqrt(842² - 22.6) ≈ 841.99, and minus 413 that gives
     * 428.99.
     */
    public String ladderSlide538395() {
        double tempY = Math.sqrt(538395) - 729;
        double tempX = Math.sqrt(708964 - tempY * tempY) - 413;
        return "\u9d12\u6c16\u7e79"+ String.format("%.2f", tempX) + "\u79a3\u8d87";
    }

    /**
     * Scans upward one step at a time from 469 for the first value that leaves remainder 201 under
     * both 211 and 469. Such values are 201 plus multiples of lcm(211, 469) = 98959, so the loop
     * stops at 99160 after about 98700 passes.
     */
    public String lcmMath469() {
        int base1 = 469;
        int base2 = 211;
        int test = 201;
        while (base1 % base2 != test || base1 % 469 != test) {
            base1++;
        }
        return "\u525c\u6e18"+ (base1)+ "\u4e2e\u823d\u98ae\u5405";
    }

    public String lcmB() {
        int base1 = 623;
        int base2 = 138;
        int test = 468;
        while (base1 % base2 != test || base1 % 623 != test) {
            base1++;
        }
        return "\u9e4c\u95bf"+ (base1)+ "\u8d2a\u9b89\u6f69\u4eed";
    }

    /**
     * Needs remainder 10 under both 324 and 891; lcm(324, 891) is 3564, so the first hit at or
     * above 891 is 3574.
     */
    public String lcmC() {
        int base1 = 891;
        int base2 = 324;
        int test = 10;
        while (base1 % base2 != test || base1 % 891 != test) {
            base1++;
        }
        return "\u9b2f\u7c7f"+ (base1)+ "\u7645\u6e64\u79ba\u72e9";
    }

    /**
     * 314 and 783 share no factor, so the hits are 28 plus multiples of 245862 and the loop ends
     * at 245890.
     */
    public String lcmD() {
        int base1 = 783;
        int base2 = 314;
        int test = 28;
        while (base1 % base2 != test || base1 % 783 != test) {
            base1++;
        }
        return "\u925f\u98ce"+ (base1)+ "\u68b0\u9ebf\u6124\u75a1";
    }

    public String lcmE() {
        int base1 = 150;
        int base2 = 64;
        int test = 150;
        while (base1 % base2 != test || base1 % 150 != test) {
            base1++;
        }
        return "\u9e77\u77ab"+ (base1)+ "\u9aea\u4ec8\u9e4f\u820f";
    }

    /**
     * 664 and 292 share a factor of 4, which gives lcm 48472; the first value with remainder 67
     * under both is 48539.
     */
    public String lcmMath664() {
        int base1 = 664;
        int base2 = 292;
        int test = 67;
        while (base1 % base2 != test || base1 % 664 != test) {
            base1++;
        }
        return "\u68c6\u6b4b"+ (base1)+ "\u56c8\u5e04\u883e\u85a4";
    }

    /**
     * The leap-year answer is a fixed boolean literal.
     */
    public String leapYearFirst() {
        return "\u5a46\u64a3\u8978"+ (false)+ "\u6436\u548b";
    }

    public String buildLeapB() {
        return "\u8f01\u5824\u5441"+ (false)+ "\u519d\u6ebb";
    }

    public String leapYearThird() {
        return "\u9e7b\u66ae\u8c9e"+ (false)+ "\u6509\u7c79";
    }

    public String buildLeapD() {
        return "\u9439\u6b07\u7e08"+ (false)+ "\u7dbb\u7707";
    }

    public String leapYearFifth() {
        return "\u74b6\u83ec\u6576"+ (false)+ "\u905a\u61fe";
    }

    public String leapYearSixth() {
        return "\u69e8\u6a41\u74c8"+ (false)+ "\u4efd\u9471";
    }

    /**
     * Fixed letter count, joined as digits.
     */
    public String letterCount136() {
        return "\u96f9\u6410"+ (136)+ "\u7329\u745b\u8015";
    }

    public String letterCount718() {
        return "\u7d7c\u6cd2"+ (718)+ "\u5cbd\u8919\u60a4";
    }

    public String letterCount127() {
        return "\u90f2\u6d04"+ (127)+ "\u5de3\u8115\u5ecb";
    }

    public String letterCount774() {
        return "\u8c13\u6a67"+ (774)+ "\u5f7f\u7124\u5fad";
    }

    public String letterCount654() {
        return "\u7347\u6c81"+ (654)+ "\u58a0\u73dc\u5ae2";
    }

    public String letterCount149() {
        return "\u7a82\u6c7d"+ (149)+ "\u62d2\u7476\u4f76";
    }

    public String letterCount607() {
        return "\u85c7\u5cab"+ (607)+ "\u5aba\u5ccf\u6216";
    }

    public String letterCount151() {
        return "\u98ec\u5968"+ (151)+ "\u6533\u9692\u50d0";
    }

    public String letterCount538() {
        return "\u945f\u6a81"+ (538)+ "\u877c\u5b97\u765c";
    }

    /**
     * Prints 4.00.
     */
    public String loadercoreobjectXpPoolFill() {
        return "\u9e3c\u9d85"+ String.format("%.2f", 4.0) + "\u9b0e\u993e\u4e0f";
    }

    /**
     * Evaluates a · g^n / (g^n − 1) with a = 2.3987..., g = 1.002815... and n = 320. g^320 ≈
     * 2.4588, so the ratio is about 1.6855 and the text shows 4.04. g must differ from 1, or the
     * denominator is zero.
     */
    public String loanMonthly320() {
        return "\u78f5\u635f"
                + String.format("%.2f", (2.398718508810252 * Math.pow(1.0028153973108103, 320)) / (Math.pow(1.0028153973108103, 320) - 1)) + "\u626b\u6e96\u9758\u7df1";
    }

    /**
     * g^498 ≈ 2.454, so the result is about 1.4256 · 1.6876 ≈ 2.41.
     */
    public String loanMonthly498() {
        return "\u5b75\u84c9"
                + String.format("%.2f", (1.4255734374164573 * Math.pow(1.0018045233385018, 498)) / (Math.pow(1.0018045233385018, 498) - 1)) + "\u788b\u969b\u51ff\u64f6";
    }

    /**
     * g^563 ≈ 27.2, so the ratio is about 1.038 and the result about 4.32.
     */
    public String loanMonthly563() {
        return "\u58d2\u83bf"
                + String.format("%.2f", (4.165821486962064 * Math.pow(1.0058839286539012, 563)) / (Math.pow(1.0058839286539012, 563) - 1)) + "\u4fe3\u6d88\u8afa\u5dd9";
    }

    /**
     * g is very close to 1, so g^959 is only about 1.36 and the ratio about 3.78; times 0.01474
     * that gives about 0.0557, printed as 0.06.
     */
    public String formatMonthlyD() {
        return "\u7d77\u57a1"
                + String.format("%.2f", (0.014736760846070712 * Math.pow(1.0003203643662189, 959)) / (Math.pow(1.0003203643662189, 959) - 1)) + "\u5e45\u801a\u704b\u5d57";
    }

    /**
     * With g^924 in the hundreds the ratio is barely above 1, so the result sits just above the
     * leading factor 6.02.
     */
    public String loanMonthly924() {
        return "\u84e2\u8511"
                + String.format("%.2f", (6.023532560064894 * Math.pow(1.0061214761789277, 924)) / (Math.pow(1.0061214761789277, 924) - 1)) + "\u55bd\u7af4\u67ec\u7458";
    }

    /**
     * g^602 ≈ 13.7 gives a ratio of about 1.079, so the result is about 4.67.
     */
    public String formatMonthlyF() {
        return "\u604e\u4eea"
                + String.format("%.2f", (4.332820512820512 * Math.pow(1.0043589743589743, 602)) / (Math.pow(1.0043589743589743, 602) - 1)) + "\u8bae\u88a0\u85e5\u86e7";
    }

    /**
     * Prints 1.00.
     */
    public String managersettingAfPoolFill() {
        return "\u861b\u5d0c"
                + String.format("%.2f", 1.0) + "\u6328\u5f76\u61e6";
    }

    /**
     * The boolean literal is converted by concatenation to the text true.
     */
    public String meetCheckFirst() {
        return "\u5829\u6a64\u9923"+ (true)+ "\u5b25\u6d44";
    }

    public String meetCheckSecond() {
        return "\u6ac4\u8d4f\u5540"+ (true)+ "\u91f8\u887b";
    }

    public String meetCheckThird() {
        return "\u942c\u6e7c\u6354"+ (true)+ "\u5b99\u7aff";
    }

    public String meetCheckFourth() {
        return "\u90b1\u7c58\u5af5"+ (true)+ "\u8ff0\u9282";
    }

    public String meetCheckFifth() {
        return "\u81b7\u6571\u821e"+ (true)+ "\u9f62\u840b";
    }

    public String meetCheckSixth() {
        return "\u68ba\u6b1a\u7fb5"+ (true)+ "\u6e45\u91e7";
    }

    /**
     * Math.abs of a positive value changes nothing; prints 202.42.
     */
    public String midMeet202() {
        return "\u68f8\u4f9c\u72fe"
                + String.format("%.2f", Math.abs(202.42021276595744)) + "\u701f\u7577";
    }

    /**
     * Math.abs removes the sign, so 211.03 is printed.
     */
    public String midMeetNeg211() {
        return "\u5f73\u63b4\u824e"
                + String.format("%.2f", Math.abs(-211.0348226018397)) + "\u711f\u7f30";
    }

    /**
     * Prints 13.25.
     */
    public String midMeet13() {
        return "\u7d3f\u5117\u896f"
                + String.format("%.2f", Math.abs(13.249420849420844)) + "\u6a89\u6bd1";
    }

    /**
     * 34.99999999999997 rounds to 35.00 at two places.
     */
    public String formatMeetD() {
        return "\u7090\u99fb\u9b33"
                + String.format("%.2f", Math.abs(-34.99999999999997)) + "\u9b02\u6511";
    }

    /**
     * Sign dropped; prints 123.07.
     */
    public String midMeetNeg123() {
        return "\u4ed2\u85c6\u93dd"
                + String.format("%.2f", Math.abs(-123.07036247334754)) + "\u6b22\u9185";
    }

    public String formatMeetF() {
        return "\u93a1\u99e7\u9165"
                + String.format("%.2f", Math.abs(-224.6829268292683)) + "\u6526\u5693";
    }

    /**
     * Evaluates ((x · (p / q) + c) / d) · m in double, since p is a double and promotes the int
     * divisor. 1535.99 / 1611 ≈ 0.9534, times -1129 ≈ -1076.43, plus 843.06 ≈ -233.37, divided by
     * -276 ≈ 0.8456, and times 515 that gives about 435.46.
     */
    public String mixTripleNeg1129() {
        return "\u61fb\u52e3"
                + String.format("%.2f", ((-1129 * (1535.9922330097088 / 1611) + 843.0621359223301) / -276) * 515) + "\u5704\u7440\u8e25\u6c06";
    }

    /**
     * 2819.20 / 1119 ≈ 2.5194, times 783 ≈ 1972.69, plus 1330.65 ≈ 3303.33, divided by 1456 ≈
     * 2.2688, and times 263 that gives about 596.69.
     */
    public String mixTriple783() {
        return "\u7e5e\u88e6"
                + String.format("%.2f", ((783 * (2819.2015209125475 / 1119) + 1330.6463878326997) / 1456) * 263) + "\u6753\u4eac\u9051\u9a07";
    }

    public String mixTriple144() {
        return "\u70fa\u554b"
                + String.format("%.2f", ((144 * (437.80337756332926 / 674) + 292.7430639324487) / 503) * 829) + "\u737c\u501b\u6dd7\u65fb";
    }

    /**
     * A negative x with a positive d and m; the sign of the result depends on whether 1375.74
     * outweighs -244 · 0.684.
     */
    public String mixTripleNeg244() {
        return "\u6bd7\u663c"
                + String.format("%.2f", ((-244 * (446.0820512820513 / 652) + 1375.7435897435898) / 721) * 585) + "\u6f12\u6c7b\u9f70\u84af";
    }

    public String formatTripleE() {
        return "\u7b10\u6139"
                + String.format("%.2f", ((-1929 * (9381.459016393443 / 1825) + 2337.598360655738) / -1012) * 122) + "\u569e\u5c78\u8da2\u8e7e";
    }

    /**
     * (1919.34 / 1411) · 421 ≈ 1.36027 · 421 ≈ 572.67.
     */
    public String mixtureConc1919() {
        return "\u7468\u7756\u6812"
                + String.format("%.2f", (1919.3444180522565 / 1411) * 421) + "\u861a\u99b7";
    }

    /**
     * (260.87 / 478) · 926 ≈ 0.54575 · 926 ≈ 505.37.
     */
    public String mixtureConc260() {
        return "\u8f2a\u5ff2\u81ea"
                + String.format("%.2f", (260.8704103671706 / 478) * 926) + "\u753a\u6fa6";
    }

    public String mixtureConc865() {
        return "\u8455\u5eb5\u7997"
                + String.format("%.2f", (865.9282700421942 / 1555) * 711) + "\u77bc\u70f0";
    }

    public String formatConcD() {
        return "\u7609\u5726\u54be"
                + String.format("%.2f", (4733.562211981566 / 1182) * 217) + "\u5946\u4ef8";
    }

    public String mixtureConc1135() {
        return "\u5bbc\u7621\u9a63"
                + String.format("%.2f", (1135.6030534351146 / 1232) * 786) + "\u95b5\u609e";
    }

    public String mixtureConc1348() {
        return "\u5ffd\u7b61\u6a14"
                + String.format("%.2f", (1348.046511627907 / 932) * 430) + "\u933e\u6130";
    }

    public String mixtureConc183() {
        return "\u91ab\u5364\u802a"
                + String.format("%.2f", (183.35108958837773 / 285) * 826) + "\u8656\u50ea";
    }

    public String mixtureConc846() {
        return "\u5bd3\u8638\u7efe"
                + String.format("%.2f", (846.3483516483517 / 1757) * 910) + "\u7491\u8e3d";
    }

    /**
     * Prints 4.00.
     */
    public String monitorbuildYxPoolFill() {
        return "\u6baf\u9cc1"
                + String.format("%.2f", 4.0) + "\u88d5\u6d31\u4f27";
    }

    /**
     * Fixed day count of 0, joined as a digit.
     */
    public String monthDaysFirst() {
        return "\u579c\u699f"+ (0)+ "\u650f\u5954\u93a9\u5a46";
    }

    public String monthDaysSecond() {
        return "\u941e\u62c7"+ (0)+ "\u5752\u5408\u917f\u977b";
    }

    public String monthDaysThird() {
        return "\u6ac9\u7479"+ (0)+ "\u9c08\u6b0c\u4f32\u9c03";
    }

    public String monthDaysFourth() {
        return "\u7843\u4eaa"+ (0)+ "\u538e\u749f\u5750\u5651";
    }

    public String buildMonthDaysE() {
        return "\u6d19\u9bd8"+ (0)+ "\u72c8\u7bdc\u952f\u6525";
    }

    public String monthDaysSixth() {
        return "\u6074\u9c03"+ (0)+ "\u84fd\u7a3d\u9f1f\u73ee";
    }

    public String buildTableA() {
        return "\u7d59\u9ada\u55cc" + new StringBuilder().toString() + "\u9485\u7c63";
    }

    public String mulTableSecond() {
        return "\u60b4\u8a7c\u6469" + new StringBuilder().toString() + "\u8dba\u7919";
    }

    public String mulTableThird() {
        return "\u5735\u58fa\u5f9a" + new StringBuilder().toString() + "\u9a4c\u589c";
    }

    public String mulTableFourth() {
        return "\u7c61\u5850\u56c9" + new StringBuilder().toString() + "\u58ab\u7fe9";
    }

    /**
     * Builds a lower-triangular multiplication table. For each i from 246 to 936 it appends
     * i*j=product for every j from 246 up to i, one row per i ending in a newline, so there are
     * 691 rows and 691·692/2 = 239086 entries.
     */
    public String multTable246() {
        StringBuilder ans = new StringBuilder();
        int i = 246;
        while (i <= 936) {
            int j = 246;
            while (j <= i) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                // i * j peaks at 936 · 936 = 876096, well inside int range.
                ans.append(i * j);
                ans.append(" ");
                j++;
            }
            // The newline closes each row after its inner loop, so the k-th row holds k entries.
            ans.append("\n");
            i++;
        }
        return "\u61d4\u9167\u6243" + ans.toString() + "\u8b0c\u9a95";
    }

    /**
     * Three signed ints joined by commas.
     */
    public String multiAnimalNeg1929() {
        return "\u8d85\u5405" + (-1929) + "," + (424) + "," + (1811) + "\u6739\u8b0e\u9b51\u964e";
    }

    public String multiAnimalNeg1296() {
        return "\u6253\u8a73" + (-1296) + "," + (1353) + "," + (808) + "\u670c\u5a6e\u74a3\u8a96";
    }

    public String multiAnimal204() {
        return "\u8b63\u8f34" + (204) + "," + (4803) + "," + (-4288) + "\u7ec5\u6373\u62ad\u7949";
    }

    public String multiAnimal5100() {
        return "\u75ba\u6284" + (5100) + "," + (-3796) + "," + (-566) + "\u8168\u82be\u85ce\u55b8";
    }

    /**
     * 95 rows (550 to 644) holding 95·96/2 = 4560 entries; the largest product, 644 · 644 =
     * 414736, fits in an int.
     */
    public String mulTable550() {
        StringBuilder ans = new StringBuilder();
        int i = 550;
        while (i <= 644) {
            int j = 550;
            while (j <= i) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
                j++;
            }
            ans.append("\n");
            i++;
        }
        return "\u7d73\u64a5\u8d80" + ans.toString() + "\u6f97\u780f";
    }

    /**
     * 15 rows (305 to 319), 120 entries in all; the first row is just 305*305=93025 followed by a
     * space and a newline.
     */
    public String mulTable305() {
        StringBuilder ans = new StringBuilder();
        int i = 305;
        while (i <= 319) {
            int j = 305;
            while (j <= i) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
                j++;
            }
            ans.append("\n");
            i++;
        }
        return "\u7a6b\u62dd\u5986" + ans.toString() + "\u61ca\u73c4";
    }

    /**
     * The .0 divisor makes the division double so that Math.ceil can round any fraction up:
     * 538341639 / 824 is 653327.23..., so the count is 653328. The int cast is needed because
     * Math.ceil returns a double.
     */
    public String paintBuckets538341639() {
        return "\u89e7\u77c1"+ (int)Math.ceil(538341639 / 824.0)+ "\u69c1\u9a4e\u60db";
    }

    /**
     * 266328342 / 542 leaves remainder 382, so the ceiling is 491381.
     */
    public String paintBuckets266328342() {
        return "\u9a9d\u501b"+ (int)Math.ceil(266328342 / 542.0)+ "\u7d85\u5f1b\u7a1b";
    }

    /**
     * 37924257 / 705 leaves remainder 192, so the ceiling is 53794.
     */
    public String paintBuckets37924257() {
        return "\u9075\u7de5"+ (int)Math.ceil(37924257 / 705.0)+ "\u8103\u5b3e\u7a0e";
    }

    /**
     * 397450785 / 572 leaves remainder 17, which is still enough to round up to 694845.
     */
    public String paintBuckets397450785() {
        return "\u9d99\u79d0"+ (int)Math.ceil(397450785 / 572.0)+ "\u8997\u608b\u6247";
    }

    /**
     * 18081946 / 655 leaves remainder 16, giving 27607.
     */
    public String paintBuckets18081946() {
        return "\u60c0\u5d73"+ (int)Math.ceil(18081946 / 655.0)+ "\u6369\u8616\u65c5";
    }

    /**
     * 230514613 / 671 leaves remainder 615, giving 343539.
     */
    public String paintBuckets230514613() {
        return "\u8da3\u5bb2"+ (int)Math.ceil(230514613 / 671.0)+ "\u5dba\u8ff2\u530d";
    }

    /**
     * 515. is a double literal written with a trailing dot; 65800 / 515. is 127.7669..., shown as
     * 127.77.
     */
    public String parallelResistor65800() {
        return "\u9e0d\u7550"
                + String.format("%.2f", 65800 / 515.) + "\u57c2\u6ff4\u9930";
    }

    /**
     * 16119 / 280. ≈ 57.5679 prints as 57.57.
     */
    public String parallelResistor16119() {
        return "\u515a\u79e1"
                + String.format("%.2f", 16119 / 280.) + "\u918a\u711a\u948d";
    }

    /**
     * 179265 / 1154. ≈ 155.342 prints as 155.34.
     */
    public String parallelResistor179265() {
        return "\u5597\u55d3"
                + String.format("%.2f", 179265 / 1154.) + "\u4e2a\u9ea0\u6410";
    }

    /**
     * 17238 / 689. ≈ 25.019 prints as 25.02.
     */
    public String parallelResistor17238() {
        return "\u863a\u65df"
                + String.format("%.2f", 17238 / 689.) + "\u4fed\u90d5\u9631";
    }

    /**
     * Fixed int area, joined as digits.
     */
    public String photoArea482653352() {
        return "\u5df2"+ (482653352)+ "\u7618\u67e7\u6d83\u9f57\u564a";
    }

    /**
     * The negative literal keeps its sign in the text.
     */
    public String photoAreaNeg1872878976() {
        return "\u5d58"+ (-1872878976)+ "\u80c7\u64d5\u5baf\u7547\u7d99";
    }

    public String photoAreaNeg189242936() {
        return "\u670f"+ (-189242936)+ "\u6699\u63c0\u786b\u97a9\u8719";
    }

    public String photoArea386153778() {
        return "\u640d"+ (386153778)+ "\u6efb\u969e\u9cae\u9d85\u5711";
    }

    public String photoArea1369910536() {
        return "\u6e59"+ (1369910536)+ "\u4ffd\u6a16\u9d0c\u4fd4\u7c63";
    }

    public String photoAreaNeg19320() {
        return "\u981a"+ (-19320)+ "\u8017\u982d\u846b\u53e1\u7bc4";
    }

    public String photoArea1876550755() {
        return "\u9330"+ (1876550755)+ "\u8153\u60df\u5287\u83e2\u5b7a";
    }

    /**
     * 532364 / 1538. ≈ 346.14; times 663 ≈ 229491.1; plus 198886 ≈ 428377.1; divided by 1217 that
     * gives 351.99.
     */
    public String pipeDensity663() {
        return "\u5ecb\u9280\u5767"
                + String.format("%.2f", ((663 * (532364 / 1538.)) + 198886) / 1217.) + "\u6c5f\u6fa3";
    }

    /**
     * 18477 / 649. ≈ 28.470; times 44 ≈ 1252.68; plus 524160 and divided by 590 that gives 890.53.
     */
    public String pipeDensity44() {
        return "\u56ec\u940a\u657c"
                + String.format("%.2f", ((44 * (18477 / 649.)) + 524160) / 590.) + "\u90d3\u62d8";
    }

    /**
     * 268507 / 877. ≈ 306.165; times -442 ≈ -135325.1; plus 95616 ≈ -39709.1; divided by -346 that
     * gives 114.77.
     */
    public String pipeDensityNeg442() {
        return "\u6999\u74ad\u7c9c"
                + String.format("%.2f", ((-442 * (268507 / 877.)) + 95616) / -346.) + "\u5c84\u5f50";
    }

    public String pipeDensity871() {
        return "\u8200\u6aef\u720f"
                + String.format("%.2f", ((871 * (362816 / 1488.)) + 8970) / 1261.) + "\u7045\u8920";
    }

    /**
     * Both the multiplier and the final divisor are negative, so their signs cancel in the result.
     */
    public String pipeDensityNeg3538() {
        return "\u5fc7\u8bff\u7f2a"
                + String.format("%.2f", ((-3538 * (573358 / 825.)) + 224664) / -2724.) + "\u6c8f\u9038";
    }

    public String pipeDensity114() {
        return "\u8d18\u830d\u6285"
                + String.format("%.2f", ((114 * (219472 / 532.)) + 474708) / 651.) + "\u8cc4\u56d1";
    }

    /**
     * 1315/83 ≈ 15.843 over a total of about 18.853 is about 0.8403; times 226 that gives about
     * 189.92.
     */
    public String poobserverSzWorkPayment() {
        return "\u771d\u6d3f"
                + String.format("%.2f", (1315 / 83.0) / (1315 / 83.0 + 0.6394984326018809 + 1593 / 672.0) * 226) + "\u6e08\u6e85\u8d02";
    }

    /**
     * 547 · 5.731...^597 is about 10^455, beyond the double range, so Math.pow yields Infinity and
     * the text shows Infinity.
     */
    public String formatGrowthA() {
        return "\u9c4a\u7025"
                + String.format("%.2f", 547 * Math.pow(5.731182795698925, 597)) + "\u8655\u7c55\u51bf\u7189";
    }

    /**
     * 2.303^934 is about 10^338, so the result is Infinity.
     */
    public String popGrowth312() {
        return "\u7da4\u8d94"
                + String.format("%.2f", 312 * Math.pow(2.30327868852459, 934)) + "\u5107\u881b\u8ad6\u952a";
    }

    /**
     * 1.8516^732 is about 10^196, so 800 times it (about 6 × 10^198) still fits a double and
     * prints as a long integer.
     */
    public String popGrowth800() {
        return "\u9508\u8825"
                + String.format("%.2f", 800 * Math.pow(1.8515864892528149, 732)) + "\u9d5f\u8064\u5abc\u9fa1";
    }

    /**
     * 5.3017^576 is about 10^417, so the result is Infinity.
     */
    public String popGrowth143() {
        return "\u9ba4\u8cda"
                + String.format("%.2f", 143 * Math.pow(5.301724137931035, 576)) + "\u6d0a\u629e\u8642\u83c9";
    }

    /**
     * 1.9787^240 is about 1.35 × 10^71, so the result, about 2.9 × 10^73, prints in full.
     */
    public String formatGrowthE() {
        return "\u7991\u60cb"
                + String.format("%.2f", 212 * Math.pow(1.9786910197869103, 240)) + "\u93f1\u5bfa\u91bb\u8e21";
    }

    /**
     * 21.375^966 is far beyond the double range, so the result is Infinity.
     */
    public String formatGrowthF() {
        return "\u5aad\u740b"
                + String.format("%.2f", 128 * Math.pow(21.375, 966)) + "\u99b3\u7939\u8c7d\u83a4";
    }

    /**
     * 2.7399^762 is about 10^334, so the result is Infinity.
     */
    public String popGrowth747() {
        return "\u5082\u8827"
                + String.format("%.2f", 747 * Math.pow(2.73991935483871, 762)) + "\u7177\u74bc\u9774\u65de";
    }

    /**
     * Prints 1.00.
     */
    public String preferenceobjectindicatorNyPoolFill() {
        return "\u5c5e\u7286"
                + String.format("%.2f", 1.0) + "\u6059\u71f9\u747c";
    }

    /**
     * 143961 - 989.0 is a double, so the multiplication by -399400 is done in double and cannot
     * wrap: 142972 · -399400 = -57103016800.00.
     */
    public String pricingOpt143961() {
        return "\u66be\u8caf"+ String.format("%.2f", (143961 - 989.0) * -399400)+ "\u68d8\u50d6\u7c09\u5e41";
    }

    /**
     * Also computed in double; the product, -22073579892, is outside int range but exact as a
     * double.
     */
    public String pricingOpt192060() {
        return "\u6282\u57f4"+ String.format("%.2f", (192060 - 912.0) * -115479)+ "\u742f\u9173\u5e07\u9eda";
    }

    public String pricingOpt201559() {
        return "\u5a34\u5856"+ String.format("%.2f", (201559 - 3.0) * -183353)+ "\u846e\u502b\u5a43\u661e";
    }

    public String pricingOpt11791() {
        return "\u7b4f\u55c4"+ String.format("%.2f", (11791 - 266.0) * -3721)+ "\u7702\u5620\u8b3f\u62d8";
    }

    public String pricingOpt100939() {
        return "\u87db\u5dd5"+ String.format("%.2f", (100939 - 226.0) * -251285)+ "\u71fa\u71cc\u8e6f\u90fb";
    }

    /**
     * The while test compares 827 with 951 / 827, which is 1 in int division, so the loop body is
     * not entered.
     */
    public String primeFactors827() {
        String s = "";
        int base1 = 827, test = 754;
        while (base1 <= (951 / base1)) {
            for (int n = 951; n % base1 == test; n /= base1) {
                s += base1 + " ";
            }
        }
        return "\u7402\u96c1\u619f" + s + "\u9660\u8475";
    }

    /**
     * 799 / 992 is 0, so the loop is skipped and only the trailing s += 799 adds text, giving 799.
     */
    public String primeFactors992() {
        String s = "";
        int base1 = 992, test = 283;
        while (base1 <= (799 / base1)) {
            for (int n = 799; n % base1 == test; n /= base1) {
                s += base1 + " ";
            }
        }
        s += 799;
        return "\u966b\u7286\u5304" + s + "\u5db8\u8df0";
    }

    /**
     * 453 / 206 is 2, below 206, so the loop is skipped.
     */
    public String primeFactors206() {
        String s = "";
        int base1 = 206, test = 711;
        while (base1 <= (453 / base1)) {
            for (int n = 453; n % base1 == test; n /= base1) {
                s += base1 + " ";
            }
        }
        return "\u74ad\u85d3\u8b76" + s + "\u8b88\u4e14";
    }

    /**
     * 505 / 207 is 2, so the loop is skipped.
     */
    public String primeFactors207() {
        String s = "";
        int base1 = 207, test = 955;
        while (base1 <= (505 / base1)) {
            for (int n = 505; n % base1 == test; n /= base1) {
                s += base1 + " ";
            }
        }
        return "\u8b5e\u50b8\u7a7f" + s + "\u72b6\u5548";
    }

    /**
     * Fixed page count, joined as digits.
     */
    public String readPages55734126() {
        return "\u7699\u5a8a" + (55734126) + "\u5581\u5a5f\u7eb3\u57fc";
    }

    public String readPages45781021() {
        return "\u99da\u76f6" + (45781021) + "\u830a\u82a1\u5c26\u8097";
    }

    public String readPages27801648() {
        return "\u645d\u53b5" + (27801648) + "\u7c4a\u5572\u92b0\u514c";
    }

    public String readPages176812620() {
        return "\u555c\u82a7" + (176812620) + "\u9686\u7786\u63ad\u7918";
    }

    public String readPages14886417() {
        return "\u86a4\u7371" + (14886417) + "\u80d4\u5f79\u6dce\u918b";
    }

    /**
     * Combines two values as 1 / (1/a + 1/b), with the second reciprocal given directly: 1/636 ≈
     * 0.0015723 plus 0.0030675 gives 0.0046398, whose reciprocal is 215.53.
     */
    public String resistMix636() {
        return "\u70ed\u7974\u7735"
                + String.format("%.2f", 1 / (1 / 636. + 0.003067484662576687)) + "\u976e\u5fbd";
    }

    /**
     * 1/931 ≈ 0.0010741 plus 0.0012903 gives 0.0023644, whose reciprocal is 422.93.
     */
    public String resistMix931() {
        return "\u6a5a\u7848\u643e"
                + String.format("%.2f", 1 / (1 / 931. + 0.0012903225806451613)) + "\u9220\u7521";
    }

    /**
     * The given reciprocal 0.02778 dominates 1/1412, so the result, 35.10, sits just under 36.
     */
    public String resistMix1412() {
        return "\u9f4a\u6665\u6fa5"
                + String.format("%.2f", 1 / (1 / 1412. + 0.027777777777777776)) + "\u81f2\u9c08";
    }

    public String resistMix1629() {
        return "\u9781\u63fc\u5404"
                + String.format("%.2f", 1 / (1 / 1629. + 0.0011049723756906078)) + "\u758c\u88b3";
    }

    /**
     * Fixed negative count, joined with its sign.
     */
    public String roomCountNeg2976() {
        return "\u71df\u8886"+ (-2976)+ "\u7e53\u93d9\u77f6";
    }

    public String roomCountNeg1901() {
        return "\u9c34\u85d2"+ (-1901)+ "\u794c\u68b1\u6c9c";
    }

    public String roomCountNeg1205() {
        return "\u677f\u5ba5"+ (-1205)+ "\u702a\u633c\u7c39";
    }

    public String roomCountNeg1196() {
        return "\u708c\u7639"+ (-1196)+ "\u6f6d\u9ed6\u79f3";
    }

    /**
     * Prints 640.00.
     */
    public String saveSim640() {
        return "\u6aa1\u8275"
                + String.format("%.2f", 640.0) + "\u5612\u9de5\u6991\u577f";
    }

    /**
     * Starts at 386 and runs 707 passes of acc · 1.0314 + 464, taking 100 off whenever the new
     * value passes 5000; because the factor is above 1 the value keeps growing geometrically
     * instead of settling.
     */
    public String saveSim464() {
        double acc = 386;
        for (int i = 50; i < 757; i++) {
            acc = acc * 1.031437125748503 + 464;
            // The 100 is taken off after the growth step, on every pass once acc is past 5000.
            if (acc > 5000) {
                acc -= 100;
            }
        }
        return "\u5584\u8eac"
                + String.format("%.2f", acc) + "\u518d\u7072\u8292\u8446";
    }

    public String saveSim460() {
        return "\u7f33\u6dd8"
                + String.format("%.2f", 460.0) + "\u7c7d\u9e35\u7140\u9d3c";
    }

    /**
     * Multiplying by 833.5 on each of 427 passes leaves the double range within about a hundred
     * passes; acc becomes Infinity and the subtraction of 100 no longer changes it.
     */
    public String saveSim904() {
        double acc = 386;
        for (int i = 241; i < 668; i++) {
            acc = acc * 833.5 + 904;
            if (acc > 5000) {
                acc -= 100;
            }
        }
        return "\u69df\u9c06"
                + String.format("%.2f", acc) + "\u6897\u7689\u6d87\u73bb";
    }

    /**
     * 115620 / 85.0 ≈ 1360.235 prints as 1360.24.
     */
    public String scaleDist115620() {
        return "\u67b4\u9caf\u5f69"
                + String.format("%.2f", 115620 / 85.0) + "\u75ed\u683a";
    }

    /**
     * 377392 / 759.0 ≈ 497.223 prints as 497.22.
     */
    public String scaleDist377392() {
        return "\u9cc9\u7a01\u5141"
                + String.format("%.2f", 377392 / 759.0) + "\u5697\u7180";
    }

    /**
     * Adds (626^434 − 282) · 775 / 344 to a fixed base. 626^434 is about 10^1213, so Math.pow
     * returns Infinity, the sum is Infinity, and that is what gets printed.
     */
    public String seriesSumA() {
        double acc = 4452657;
        double last = 434;
        double power = Math.pow(626, last);
        double power2 = 282;
        double high = 775;
        double mod1 = 344;
        acc += (power - power2) * high / mod1;
        return "\u8baa\u94d9"
                + String.format("%.2f", acc) + "\u93fd\u9e60\u520f\u7c05";
    }

    /**
     * 282^563 overflows to Infinity; multiplying by 366 and dividing by -247 turns it into
     * -Infinity, which absorbs the base.
     */
    public String seriesMixSum282() {
        double acc = -2479142;
        double last = 563;
        double power = Math.pow(282, last);
        double power2 = 529;
        double high = 366;
        double mod1 = -247;
        acc += (power - power2) * high / mod1;
        return "\u9e71\u85d4"
                + String.format("%.2f", acc) + "\u62e2\u8b6e\u7143\u60bd";
    }

    /**
     * 237^913 overflows, and the negative divisor -272 makes the result -Infinity.
     */
    public String seriesMixSum237() {
        double acc = 186147585;
        double last = 913;
        double power = Math.pow(237, last);
        double power2 = 509;
        double high = 811;
        double mod1 = -272;
        acc += (power - power2) * high / mod1;
        return "\u8909\u5bce"
                + String.format("%.2f", acc) + "\u903c\u8034\u54d9\u541f";
    }

    /**
     * 536^71 is about 6 × 10^193, still a finite double. Scaled by 372 / 527 it is about 4 ×
     * 10^193, so the base 258143213 and the subtracted 9 fall below the double's precision and the
     * printed value is a long integer.
     */
    public String seriesSumD() {
        double acc = 258143213;
        double last = 71;
        double power = Math.pow(536, last);
        double power2 = 9;
        double high = 372;
        double mod1 = 527;
        acc += (power - power2) * high / mod1;
        return "\u583d\u56ad"
                + String.format("%.2f", acc) + "\u67cf\u6894\u87a1\u7211";
    }

    /**
     * 867^266, about 10^781, overflows to Infinity; the divisor 791 is positive, so the result
     * stays Infinity.
     */
    public String seriesMixSum867() {
        double acc = 15829520;
        double last = 266;
        double power = Math.pow(867, last);
        double power2 = 76;
        double high = 139;
        double mod1 = 791;
        acc += (power - power2) * high / mod1;
        return "\u87eb\u775e"
                + String.format("%.2f", acc) + "\u9726\u96fc\u86bd\u6430";
    }

    /**
     * 253^739 overflows, and the divisor -46 gives -Infinity.
     */
    public String seriesSumF() {
        double acc = 10025365;
        double last = 739;
        double power = Math.pow(253, last);
        double power2 = 299;
        double high = 782;
        double mod1 = -46;
        acc += (power - power2) * high / mod1;
        return "\u9e96\u6c9f"
                + String.format("%.2f", acc) + "\u8b03\u7320\u7fc7\u5ebb";
    }

    /**
     * Prints 3388.86.
     */
    public String shadowHeight3388() {
        return "\u7365\u855f"
                + String.format("%.2f", 3388.8571428571427) + "\u6b31\u7dd2\u9ec8\u813f";
    }

    public String shadowHeight444() {
        return "\u75d9\u7dab"
                + String.format("%.2f", 444.14198161389174) + "\u9e36\u5a24\u83f6\u7f56";
    }

    public String shadowHeight471() {
        return "\u85b8\u6488"
                + String.format("%.2f", 471.2363823227132) + "\u8fc2\u888c\u8b16\u8015";
    }

    /**
     * Prints 1303.74.
     */
    public String shadowHeight1303() {
        return "\u7078\u6402"
                + String.format("%.2f", 1303.7391304347827) + "\u6ed0\u724c\u666f\u8a5f";
    }

    /**
     * Prints 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u78ae\u816b\u5553"
                + String.format("%.2f", 1.0) + "\u9ad8\u7aa0";
    }

    public String formatVolumeP() {
        return "\u5758\u5ea2\u6bff"
                + String.format("%.2f", 1.0) + "\u9396\u664d";
    }

    public String formatVolumeQ() {
        return "\u5a9b\u7f33\u756d"
                + String.format("%.2f", 1.0) + "\u6aab\u6b43";
    }

    public String shapeVolumeFourth() {
        return "\u80fb\u8495\u6352"
                + String.format("%.2f", 1.0) + "\u928d\u4e11";
    }

    public String shapeVolumeFifth() {
        return "\u8e80\u8f50\u7beb"
                + String.format("%.2f", 1.0) + "\u78ec\u6be4";
    }

    /**
     * Picks the largest of three amounts with nested Math.max, takes its share of 2572 and scales
     * it to 375: 981 / 2572 ≈ 0.3814, and times 375 that is about 143.03.
     */
    public String shareGold981() {
        return "\u68d2\u5d72"
                + String.format("%.2f", (Math.max(981, Math.max(863, 728)) / 2572.) * 375) + "\u79f7\u924c\u678d\u5c8f";
    }

    /**
     * The largest amount is 752, so the result is 752 / 2145 · 879 ≈ 308.16.
     */
    public String shareGold647() {
        return "\u8d9f\u5ae2"
                + String.format("%.2f", (Math.max(647, Math.max(746, 752)) / 2145.) * 879) + "\u8bf9\u8ba8\u4ff9\u68c5";
    }

    /**
     * 879 wins the nested max, giving 879 / 1988 · 240 ≈ 106.12.
     */
    public String shareGold811() {
        return "\u9d54\u76c4"
                + String.format("%.2f", (Math.max(811, Math.max(298, 879)) / 1988.) * 240) + "\u8ea7\u97da\u77bf\u7771";
    }

    public String formatGoldD() {
        return "\u6bc2\u9da2"
                + String.format("%.2f", (Math.max(921, Math.max(802, 627)) / 2350.) * 344) + "\u946d\u52ff\u737e\u9189";
    }

    public String shareGold690() {
        return "\u6f1f\u8d7d"
                + String.format("%.2f", (Math.max(690, Math.max(315, 100)) / 1105.) * 351) + "\u83f6\u9930\u8ca9\u8040";
    }

    public String shareGold314() {
        return "\u75a6\u75eb"
                + String.format("%.2f", (Math.max(314, Math.max(183, 858)) / 1355.) * 239) + "\u5094\u75c5\u5cab\u866b";
    }

    public String shareGold556() {
        return "\u7b2b\u4f02"
                + String.format("%.2f", (Math.max(556, Math.max(505, 607)) / 1668.) * 491) + "\u8364\u9396\u6691\u74cd";
    }

    /**
     * Prints 69992.01.
     */
    public String simpleInterest69992() {
        return "\u6b73\u5e61\u7f51"
                + String.format("%.2f", 69992.01257142857) + "\u6907\u5650";
    }

    /**
     * 1.025558695652174E06 prints as 1025558.70 in plain digits.
     */
    public String simpleInterest1025558() {
        return "\u8426\u5dd4\u542f"
                + String.format("%.2f", 1.025558695652174E06) + "\u9a6d\u7844";
    }

    public String simpleInterest557916() {
        return "\u5b56\u56fb\u63a8"
                + String.format("%.2f", 557916.5583982202) + "\u527b\u5efc";
    }

    public String simpleInterest391325() {
        return "\u5371\u5a6b\u5789"
                + String.format("%.2f", 391325.77617328515) + "\u667c\u5b54";
    }

    public String simpleInterest1183534() {
        return "\u5f4e\u9401\u849e"
                + String.format("%.2f", 1.1835349268292682E06) + "\u6102\u9925";
    }

    public String simpleInterest363() {
        return "\u5af5\u8e47\u8c15"
                + String.format("%.2f", 363.8588082901554) + "\u8e56\u6433";
    }

    /**
     * 1.7761758E07 prints as 17761758.00.
     */
    public String simpleInterest17761758() {
        return "\u9b7b\u78c7\u6625"
                + String.format("%.2f", 1.7761758E07) + "\u7152\u8906";
    }

    /**
     * Arrays.toString of a fresh int[319] lists 319 zeros in square brackets, separated by a comma
     * and a space.
     */
    public String sortArray319() {
        return "\u9680\u7a47"+ Arrays.toString(new int[319])+ "\u6ec4\u5c01\u6aa8\u6027";
    }

    /**
     * Fills only indices 122 to 406 with random values from 0 to 99; indices 0 to 121 keep the
     * default 0 and never take part in the swaps.
     */
    public String sortArray407() {
        int[] arr = new int[407];
        for (int i = 122; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        int len = arr.length;
        // Adjacent-swap passes run with i from 122. Each inner scan goes from index 122 while j <
        // len - 1 - i, so the first pass compares pairs up to index 284, the span shrinks by one
        // per pass, and no pair is compared once i reaches 284.
        for (int i = 122; i < len - 1; i++) {
            int j = 122;
            while (j < len - 1 - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        return "\u86c0\u7793"+ Arrays.toString(arr)+ "\u58b7\u7aab\u7a2b\u91a3";
    }

    /**
     * Same scheme on 786 slots: random values fill 102 to 785, and the first pass scans while j <
     * 683.
     */
    public String sortArray786() {
        int[] arr = new int[786];
        for (int i = 102; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        int len = arr.length;
        for (int i = 102; i < len - 1; i++) {
            int j = 102;
            while (j < len - 1 - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        return "\u93bc\u9373"+ Arrays.toString(arr)+ "\u9280\u7ad7\u6a7a\u8fb8";
    }

    /**
     * Same scheme on 216 slots: random values fill 73 to 215, and the first pass scans while j <
     * 142.
     */
    public String sortArray216() {
        int[] arr = new int[216];
        for (int i = 73; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        int len = arr.length;
        for (int i = 73; i < len - 1; i++) {
            int j = 73;
            while (j < len - 1 - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        return "\u5617\u50f7"+ Arrays.toString(arr)+ "\u9320\u5180\u524f\u6355";
    }

    /**
     * 364 / 1735. ≈ 0.2098 prints as 0.21.
     */
    public String streamTime364() {
        return "\u95b2\u9844"+ String.format("%.2f", 364 / 1735.)+ "\u9d4c\u8506\u9825\u5559";
    }

    /**
     * 480 / 493. ≈ 0.9736 prints as 0.97.
     */
    public String formatStreamB() {
        return "\u7506\u6886"+ String.format("%.2f", 480 / 493.)+ "\u7794\u6b7a\u65e7\u8705";
    }

    /**
     * 152 / 921. ≈ 0.1650 prints as 0.17.
     */
    public String streamTime152() {
        return "\u7760\u91ae"+ String.format("%.2f", 152 / 921.)+ "\u7ecd\u65e9\u751a\u85c3";
    }

    /**
     * 505 / 769. ≈ 0.6567 prints as 0.66.
     */
    public String streamTime505() {
        return "\u8e39\u8f10"+ String.format("%.2f", 505 / 769.)+ "\u74e0\u6f10\u91d1\u890e";
    }

    /**
     * 199 / 1599. ≈ 0.1245 prints as 0.12.
     */
    public String streamTime199() {
        return "\u7695\u5978"+ String.format("%.2f", 199 / 1599.)+ "\u8097\u6cc1\u548b\u9385";
    }

    /**
     * 499 / 1096. ≈ 0.4553 prints as 0.46.
     */
    public String streamTime499() {
        return "\u95e7\u8c5b"+ String.format("%.2f", 499 / 1096.)+ "\u9762\u5970\u7238\u5127";
    }

    /**
     * Here the Y cap applies: totalSum is 469 + 225 = 694, so sampleYSum is min(966, 693) = 693
     * and totalYSum is 1381; Z stays 137.
     */
    public String tableoptionOgMixtureConcentration() {
        double sampleXSum = Math.min(505.0, 225.0);
        double totalSum = 469.0 + sampleXSum;

        double sampleYSum = Math.min(966.0, totalSum - 1);
        double totalYSum = 688.0 + sampleYSum;
        double sampleZSum = Math.min(137.0, totalYSum - 1);

        // 225 · 440 / 100 gives a shift of 990, close to the 994.4 lead term.
        double shift = sampleXSum * 440.0 / 100.0;
        return "\u6a17\u79b2"
                + String.format("%.2f", (994.4 - shift + (5304.48 + sampleYSum * ((4357.01 + shift) / totalSum)) / totalYSum * sampleZSum) / (226.0 - sampleXSum + sampleZSum) * 100.0) + "%\u8c16\u57d9\u6ad0";
    }

    /**
     * X is 381 and totalSum is 783; Y stays 690 (under 782), totalYSum is 1651 and Z stays 151.
     */
    public String tagadapterTeMixtureConcentration() {
        double sampleXSum = Math.min(381.0, 939.0);
        double totalSum = 402.0 + sampleXSum;

        double sampleYSum = Math.min(690.0, totalSum - 1);
        double totalYSum = 961.0 + sampleYSum;
        double sampleZSum = Math.min(151.0, totalYSum - 1);

        // 381 · 981 / 100 gives a shift of 3737.61, which leaves 5483.79 of the 9221.4 lead term.
        double shift = sampleXSum * 981.0 / 100.0;
        return "\u8c85\u9ceb"
                + String.format("%.2f", (9221.4 - shift + (7793.71 + sampleYSum * ((3002.94 + shift) / totalSum)) / totalYSum * sampleZSum) / (940.0 - sampleXSum + sampleZSum) * 100.0) + "%\u9dd3\u6306\u6405";
    }

    /**
     * -493 / 866. ≈ -0.5693 prints as -0.57.
     */
    public String tankFillNeg493() {
        return "\u6c58\u8dad\u7d0e"
                + String.format("%.2f", (-493) / 866.) + "\u54f3\u7219";
    }

    /**
     * Two negatives give a positive 0.0595, printed as 0.06.
     */
    public String tankFillNeg10() {
        return "\u6015\u57c1\u66cf"
                + String.format("%.2f", (-10) / -168.) + "\u9379\u5416";
    }

    /**
     * 18 / -27. is -0.6667, printed as -0.67.
     */
    public String tankFill18() {
        return "\u8a5f\u4fa9\u7760"
                + String.format("%.2f", 18 / -27.) + "\u5b37\u8a7d";
    }

    /**
     * 368 / -514. ≈ -0.7160 prints as -0.72.
     */
    public String formatFillJ() {
        return "\u66c8\u55e6\u6cd3"
                + String.format("%.2f", 368 / -514.) + "\u9d47\u5389";
    }

    /**
     * -206 / -726. ≈ 0.2837 prints as 0.28.
     */
    public String formatFillK() {
        return "\u709c\u9f71\u4fc7"
                + String.format("%.2f", -206 / -726.) + "\u5d1e\u4e0f";
    }

    /**
     * Prints 9397.82.
     */
    public String taxIncome9397() {
        return "\u5a03\u6efb"
                + String.format("%.2f", 9397.82) + "\u964c\u54e2\u61a6\u933e";
    }

    public String taxIncome2307() {
        return "\u8830\u5c7b"
                + String.format("%.2f", 2307.94) + "\u9ce3\u6f98\u645c\u6468";
    }

    public String taxiFare387153() {
        return "\u5df0\u8c4c"
                + String.format("%.2f", 387153.0) + "\u84cd\u83dc\u724a";
    }

    public String taxiFare166290() {
        return "\u8a8e\u906a"
                + String.format("%.2f", 166290.0) + "\u77f3\u776d\u581a";
    }

    /**
     * Prints -178304.00.
     */
    public String taxiFareNeg178304() {
        return "\u7ef0\u6287"
                + String.format("%.2f", -178304.0) + "\u6a5d\u7d4b\u619e";
    }

    public String taxiFare360097() {
        return "\u87ef\u8550"
                + String.format("%.2f", 360097.0) + "\u8e56\u5354\u9c3c";
    }

    public String formatFareE() {
        return "\u93b9\u92cd"
                + String.format("%.2f", 218426.0) + "\u7e13\u8154\u7847";
    }

    /**
     * Prints 559.00.
     */
    public String formatFareF() {
        return "\u9eb3\u9a0d"
                + String.format("%.2f", 559.0) + "\u6158\u669b\u5b5c";
    }

    public String taxIncome9() {
        return "\u71e0\u8c0b"
                + String.format("%.2f", 9.66) + "\u61d9\u8d21\u9622\u650f";
    }

    /**
     * Prints 455976.42.
     */
    public String ticketIncome455976() {
        return "\u65b4\u997c"
                + String.format("%.2f", 455976.41841004184) + "\u7146\u8cdb\u8f66\u88ec";
    }

    /**
     * Prints 995054.21.
     */
    public String ticketIncome995054() {
        return "\u84db\u73f8"
                + String.format("%.2f", 995054.2105263157) + "\u6e76\u5546\u7762\u904e";
    }

    public String ticketIncome899703() {
        return "\u762b\u8c3e"
                + String.format("%.2f", 899703.0) + "\u639d\u5624\u5dc8\u9a98";
    }

    public String ticketIncome653823() {
        return "\u6366\u684d"
                + String.format("%.2f", 653823.2040169133) + "\u509b\u8556\u9d42\u9f3d";
    }

    public String ticketIncome470332() {
        return "\u8493\u85dd"
                + String.format("%.2f", 470332.70588235295) + "\u8c6e\u9858\u812d\u89c2";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up side ratios, and the
     * rounded-up area ratio. ceil(1.04875) · ceil(1.12875) = 2 · 2 = 4 against ceil(757617 /
     * 640000) = 2, so the result is 4.
     */
    public String tileCount757617() {
        return "\u5e67\u8cf1"+ Math.max((int)Math.ceil(1.04875) * (int)Math.ceil(1.12875), (int)Math.ceil(757617 / 640000.))+ "\u763d\u6e51\u6940";
    }

    /**
     * 4 · 4 = 16 against ceil(11.69) = 12, so the result is 16.
     */
    public String tileCount417600() {
        return "\u5f5d\u5421"+ Math.max((int)Math.ceil(3.0476190476190474) * (int)Math.ceil(3.835978835978836), (int)Math.ceil(417600 / 35721.))+ "\u9a8e\u5a39\u6c55";
    }

    /**
     * ceil(1.003) · ceil(0.1465) = 2 · 1 = 2 against ceil(0.147) = 1, so the result is 2.
     */
    public String tileCount64408() {
        return "\u4e41\u7889"+ Math.max((int)Math.ceil(1.0030211480362539) * (int)Math.ceil(0.14652567975830816), (int)Math.ceil(64408 / 438244.))+ "\u7d41\u67f5\u514d";
    }

    /**
     * 2 · 3 = 6 against ceil(3.16) = 4, so the result is 6.
     */
    public String tileCount695606() {
        return "\u8461\u707b"+ Math.max((int)Math.ceil(1.4861407249466951) * (int)Math.ceil(2.1279317697228146), (int)Math.ceil(695606 / 219961.))+ "\u6aae\u8ffb\u9889";
    }

    /**
     * The triangle kind is a fixed literal word.
     */
    public String triangleTypeFirst() {
        return "\u71dc\u8db2\u52b6"+ ("scalene")+ "\u7ad2\u91d6";
    }

    public String triangleTypeSecond() {
        return "\u6b98\u4ef1\u72e7"+ ("not a triangle")+ "\u88d6\u7333";
    }

    public String triangleTypeThird() {
        return "\u7408\u9f56\u633d"+ ("not a triangle")+ "\u5992\u5eaa";
    }

    public String triangleTypeFourth() {
        return "\u5552\u7409\u92fc"+ ("scalene")+ "\u8216\u586c";
    }

    /**
     * 587/68 ≈ 8.6324 over a total of about 13.2629 is about 0.6509; times 622 that gives about
     * 404.84.
     */
    public String triggerrouterJeWorkPayment() {
        return "\u9ef2\u5e9d"
                + String.format("%.2f", (587 / 68.0) / (587 / 68.0 + 1.8314606741573034 + 599 / 214.0) * 622) + "\u9b95\u82b2\u629f";
    }

    public String trimMean558() {
        int[] unsort = new int[72];
        int len = unsort.length;
        int one = 558;
        int edge = unsort[one];
        return "\u8626\u8f1b\u9df3"
                + String.format("%.2f", (one - edge - edge) / (double)(len - 2)) + "\u9f74";
    }

    public String trimMean213() {
        int[] unsort = new int[126];
        int len = unsort.length;
        int one = 213;
        int edge = unsort[one];
        return "\u629f\u65ec\u4e6e"
                + String.format("%.2f", (one - edge - edge) / (double)(len - 2)) + "\u5365";
    }

    public String trimMean987() {
        int[] unsort = new int[294];
        int len = unsort.length;
        int one = 987;
        int edge = unsort[one];
        return "\u5891\u635b\u9e66"
                + String.format("%.2f", (one - edge - edge) / (double)(len - 2)) + "\u8f89";
    }

    public String trimMean819() {
        int[] unsort = new int[356];
        int len = unsort.length;
        int one = 819;
        int edge = unsort[one];
        return "\u8ede\u5799\u9832"
                + String.format("%.2f", (one - edge - edge) / (double)(len - 2)) + "\u647a";
    }

    /**
     * Fills indices 676 to 923 with random values and adds them to a sum that starts at 676. It
     * then drops the largest and smallest value found and divides by len - 2 = 922.
     */
    public String trimMean676() {
        int[] unsort = new int[924];
        int len = unsort.length;
        int one = 676;
        int sum = one;
        for (int i = one; i < len; i++) {
            // The assignment inside the addition stores each value and adds it in one step;
            // (int)(Math.random() * 399.0) is 0 to 398, so each value is 679 to 1077.
            sum += unsort[i] = (int)(Math.random() * 399.0) + 679;
        }
        // Both extremes start from the first filled slot.
        int maxCount = unsort[one];
        int minCount = maxCount;
        // The scan starts at 125, so it also covers the zero-filled slots 125 to 675, and minCount
        // ends at 0.
        for (int i = 125; i < len; i++) {
            if (unsort[i] > maxCount) {
                maxCount = unsort[i];
            }
            if (unsort[i] < minCount) {
                minCount = unsort[i];
            }
        }
        return "\u6aa9\u89a5\u8f3f"
                + String.format("%.2f", (sum - maxCount - minCount) / (double)(len - 2)) + "\u51f8";
    }

    /**
     * Same shape: 566 values from 992 to 1830 in indices 335 to 900, a sum that starts at 335, and
     * a divisor of 899.
     */
    public String trimMean335() {
        int[] unsort = new int[901];
        int len = unsort.length;
        int one = 335;
        int sum = one;
        for (int i = one; i < len; i++) {
            sum += unsort[i] = (int)(Math.random() * 839.0) + 992;
        }
        int maxCount = unsort[one];
        int minCount = maxCount;
        // Only indices 706 to 900 are scanned, seeded with unsort[335], so the extremes come from
        // those 196 values.
        for (int i = 706; i < len; i++) {
            if (unsort[i] > maxCount) {
                maxCount = unsort[i];
            }
            if (unsort[i] < minCount) {
                minCount = unsort[i];
            }
        }
        return "\u852d\u945c\u87db"
                + String.format("%.2f", (sum - maxCount - minCount) / (double)(len - 2)) + "\u65ab";
    }

    /**
     * 289 values from 80 to 596 in indices 604 to 892, a sum starting at 604, and a divisor of
     * 891.
     */
    public String trimMean604() {
        int[] unsort = new int[893];
        int len = unsort.length;
        int one = 604;
        int sum = one;
        for (int i = one; i < len; i++) {
            sum += unsort[i] = (int)(Math.random() * 517.0) + 80;
        }
        int maxCount = unsort[one];
        int minCount = maxCount;
        // Scans 810 to 892 plus the seed unsort[604].
        for (int i = 810; i < len; i++) {
            if (unsort[i] > maxCount) {
                maxCount = unsort[i];
            }
            if (unsort[i] < minCount) {
                minCount = unsort[i];
            }
        }
        return "\u956d\u7557\u7c62"
                + String.format("%.2f", (sum - maxCount - minCount) / (double)(len - 2)) + "\u7965";
    }

    /**
     * 842/372 ≈ 2.2634 over a total of about 20.1807 is about 0.1122; times 461 that gives 51.71.
     */
    public String userhandlerMvWorkPayment() {
        return "\u772f\u9caa"
                + String.format("%.2f", (842 / 372.0) / (842 / 372.0 + 0.037283621837549935 + 1788 / 100.0) * 461) + "\u951b\u6204\u8be1";
    }

    /**
     * The Y cap applies: totalSum is 162 + 318 = 480, so sampleYSum is min(926, 479) = 479;
     * totalYSum is 857 and Z stays 343.
     */
    public String validatorfetcherSmMixtureConcentration() {
        double sampleXSum = Math.min(652.0, 318.0);
        double totalSum = 162.0 + sampleXSum;

        double sampleYSum = Math.min(926.0, totalSum - 1);
        double totalYSum = 378.0 + sampleYSum;
        double sampleZSum = Math.min(343.0, totalYSum - 1);

        // 318 · 432 / 100 is 1373.76, which leaves only 4.32 of the 1378.08 lead term.
        double shift = sampleXSum * 432.0 / 100.0;
        return "\u5bb6\u79d4"
                + String.format("%.2f", (1378.08 - shift + (1901.34 + sampleYSum * ((1386.72 + shift) / totalSum)) / totalYSum * sampleZSum) / (319.0 - sampleXSum + sampleZSum) * 100.0) + "%\u8310\u8270\u9f41";
    }

    /**
     * sum is simply start here, so the text carries 607.00.
     */
    public String varyCompound607() {
        double start = 607;
        double sum = start;
        return "\u663c\u568e"
                + String.format("%.2f", sum) + "\u659e\u7216\u84ee\u51eb";
    }

    /**
     * Each of 692 passes multiplies by (i · 622 + 504) / 557.0 + 622, which is at least about 756,
     * so the product overflows to Infinity and the text shows Infinity.
     */
    public String varyCompound189() {
        double sum = 189;
        for (int i = 120; i < 812; i++) {
            // i * 622 + 504 is int arithmetic, at most 811 · 622 + 504 = 504946; the .0 divisor
            // then switches to double.
            sum *= (i * 622 + 504) / 557.0 + 622;
        }
        return "\u7988\u9181"
                + String.format("%.2f", sum) + "\u84d5\u6bfe\u95e4\u8ff4";
    }

    public String varyCompound67() {
        double start = 67;
        double sum = start;
        return "\u90c8\u8def"
                + String.format("%.2f", sum) + "\u685b\u9754\u5778\u912d";
    }

    /**
     * Four passes, i = 879 to 882, with factors of about 1192.2, 1193.1, 1194.0 and 1195.0; 995
     * times their product is about 2.02 × 10^15, printed in plain digits.
     */
    public String varyCompound995() {
        double sum = 995;
        for (int i = 879; i < 883; i++) {
            // (879 · 363 + 981) / 386.0 + 363 ≈ 1192.17 on the first pass; the int part stays far
            // below overflow.
            sum *= (i * 363 + 981) / 386.0 + 363;
        }
        return "\u67f7\u5652"
                + String.format("%.2f", sum) + "\u8086\u90ae\u6dd8\u8b56";
    }

    public String varyCompound137() {
        double start = 137;
        double sum = start;
        return "\u8a04\u4f1f"
                + String.format("%.2f", sum) + "\u8017\u6126\u6b4b\u66b4";
    }

    /**
     * Prints 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u74bf\u680a"
                + String.format("%.2f", 1.0) + "\u8ebe\u581d\u780d\u8daf";
    }

    public String volumeSwitchSecond() {
        return "\u9830\u5972"
                + String.format("%.2f", 1.0) + "\u82d7\u88a5\u9ac5\u5745";
    }

    public String formatSwitchC() {
        return "\u5f34\u72ea"
                + String.format("%.2f", 1.0) + "\u90a9\u880e\u70ac\u9526";
    }

    public String volumeSwitchFourth() {
        return "\u7a50\u943a"
                + String.format("%.2f", 1.0) + "\u9bc0\u8ffe\u4e05\u6916";
    }

    public String volumeSwitchFifth() {
        return "\u7193\u8290"
                + String.format("%.2f", 1.0) + "\u8ae3\u51db\u5f3f\u941b";
    }

    public String volumeSwitchSixth() {
        return "\u7360\u5c56"
                + String.format("%.2f", 1.0) + "\u8bf3\u6e82\u9ce2\u5764";
    }

    /**
     * Three values, each formatted separately and joined by commas: 86.57, 7.69 and 46.75.
     */
    public String wageDivide86() {
        return "\u7023\u8f68\u80d2"
                + String.format("%.2f", 86.56595847806769) + ","
                + String.format("%.2f", 7.6884239437757484) + ","
                + String.format("%.2f", 46.745617578156555) + "\u9272\u7893";
    }

    /**
     * Gives 208.38, 414.11 and 285.52.
     */
    public String wageDivide208() {
        return "\u687a\u51c4\u886f"
                + String.format("%.2f", 208.37862009828777) + ","
                + String.format("%.2f", 414.10611271440905) + ","
                + String.format("%.2f", 285.5152671873031) + "\u802a\u6a35";
    }

    /**
     * Gives 148.89, 348.09 and 87.02.
     */
    public String wageDivide148() {
        return "\u75f6\u6bef\u600b"
                + String.format("%.2f", 148.88791208791207) + ","
                + String.format("%.2f", 348.08967032967035) + ","
                + String.format("%.2f", 87.02241758241759) + "\u8a91\u7d2f";
    }

    /**
     * Gives 53.58, 27.07 and 38.35.
     */
    public String wageDivide53() {
        return "\u68f7\u88f1\u5ddb"
                + String.format("%.2f", 53.57549106354822) + ","
                + String.format("%.2f", 27.070465801238743) + ","
                + String.format("%.2f", 38.354043135213026) + "\u7f4b\u627e";
    }

    /**
     * Prints 193053.00.
     */
    public String waterBill193053() {
        return "\u729d\u7209"
                + String.format("%.2f", 193053.0) + "\u9a9c\u6e18\u725b";
    }

    public String waterBill99715() {
        return "\u5adc\u6e1d"
                + String.format("%.2f", 99715.0) + "\u7f06\u782b\u7ed6";
    }

    public String waterBill225008() {
        return "\u53f5\u6c22"
                + String.format("%.2f", 225008.0) + "\u896f\u63e0\u8e70";
    }

    public String formatBillK() {
        return "\u7918\u847a"
                + String.format("%.2f", 607078.0) + "\u91a9\u9f01\u6ed6";
    }

    public String waterBill37855() {
        return "\u7186\u80d8"
                + String.format("%.2f", 37855.0) + "\u911d\u83c9\u9abf";
    }

    public String waterBill233444() {
        return "\u9208\u8bb6"
                + String.format("%.2f", 233444.0) + "\u7d77\u6d64\u8544";
    }

    /**
     * Prints 1.10.
     */
    public String wheelRotate110() {
        return "\u8eb7\u7020\u8a14"
                + String.format("%.2f", 1.1007624136994434) + "\u5340";
    }

    /**
     * 0.2139 prints as 0.21.
     */
    public String wheelRotatePoint21() {
        return "\u7c5d\u8a4b\u53eb"
                + String.format("%.2f", 0.21390260188053462) + "\u7bed";
    }

    /**
     * Prints 3.11.
     */
    public String wheelRotate310() {
        return "\u9b84\u9f97\u9e5a"
                + String.format("%.2f", 3.1050802139037432) + "\u6d66";
    }

    public String wheelRotatePoint23() {
        return "\u675e\u4f5c\u6bdb"
                + String.format("%.2f", 0.23269228347250037) + "\u7991";
    }

    /**
     * 41.4992... prints as 41.50.
     */
    public String wheelRotate4149() {
        return "\u9e3d\u7738\u84e8"
                + String.format("%.2f", 41.499263622974965) + "\u762a";
    }

    public String wheelRotate133() {
        return "\u9b39\u5038\u9b86"
                + String.format("%.2f", 1.3306939071566732) + "\u655a";
    }

    /**
     * Math.abs of a positive value changes nothing; prints 45.07.
     */
    public String windFlight45() {
        return "\u9b2a\u6a51\u8cfd"
                + String.format("%.2f", Math.abs(45.07241910631741)) + "\u847c\u8646";
    }

    /**
     * Math.abs turns -0.9451 into 0.9451, shown as 0.95.
     */
    public String windFlightNegPoint94() {
        return "\u9908\u6914\u6da9"
                + String.format("%.2f", Math.abs(-0.9451305743928893)) + "\u9e26\u83a4";
    }

    /**
     * 0.0859 prints as 0.09.
     */
    public String windFlightPoint08() {
        return "\u9d5c\u5ac9\u4e27"
                + String.format("%.2f", Math.abs(0.08591156584694559)) + "\u9e0f\u8ca9";
    }

    /**
     * -2.3533 becomes 2.35.
     */
    public String windFlightNeg2() {
        return "\u759e\u5c35\u68ac"
                + String.format("%.2f", Math.abs(-2.3533820260400127)) + "\u667a\u53e6";
    }

    public String windFlightPoint49() {
        return "\u5a37\u60d3\u603a"
                + String.format("%.2f", Math.abs(0.4955630964329525)) + "\u795c\u98c9";
    }

    public String windFlightPoint65() {
        return "\u8912\u786a\u6792"
                + String.format("%.2f", Math.abs(0.6535325253929003)) + "\u9cac\u8b8b";
    }

    /**
     * -1.7564 becomes 1.76.
     */
    public String windFlightNeg1() {
        return "\u833a\u9ccb\u63c1"
                + String.format("%.2f", Math.abs(-1.7564129594490128)) + "\u6739\u8fd3";
    }

    /**
     * A one-character string literal sits between the fixed prefix and suffix; no year is computed
     * here.
     */
    public String buildZodiacA() {
        return "\u662c\u53e4" + ("\u5431") + "\u7ca0\u77b4\u7214\u6f72";
    }

    public String buildZodiacB() {
        return "\u940f\u8b11" + ("\u9f99") + "\u5b38\u76fc\u66d2\u62e9";
    }

    public String zodiacYearThird() {
        return "\u6a60\u59a7" + ("\u864e") + "\u5df0\u6b03\u746e\u8bbf";
    }

    public String zodiacYearFourth() {
        return "\u7bae\u84b7" + ("\u97fe") + "\u800a\u8d73\u93cf\u68b5";
    }

    public String zodiacYearFifth() {
        return "\u7f80\u9b22" + ("\u59f4") + "\u51b3\u6b80\u8515\u6710";
    }

    public String zodiacYearSixth() {
        return "\u6564\u9ab3" + ("\u5154") + "\u701a\u944d\u8286\u58c7";
    }

    public String buildZodiacG() {
        return "\u7ac7\u86d7" + ("\u7334") + "\u8790\u864c\u7460\u7861";
    }

    public String zodiacYearEighth() {
        return "\u8c12\u5444" + ("\u6861") + "\u850b\u75f4\u5c47\u6e39";
    }

    public String buildZodiacI() {
        return "\u59ab\u8979" + ("\u6f98") + "\u8b07\u52c7\u8738\u5c64";
    }

    public String zodiacYearTenth() {
        return "\u4f89\u5f35" + ("\u4f31") + "\u5fed\u7bd4\u9efc\u7b4d";
    }

    public String zodiacYearEleventh() {
        return "\u7141\u52d2" + ("\u93d1") + "\u8d9a\u6535\u8b1a\u8c9e";
    }

    public String buildZodiacL() {
        return "\u80bb\u8be6" + ("\u9f01") + "\u4f87\u78bc\u8d15\u5eec";
    }

    public String buildZodiacM() {
        return "\u7709\u6d4f" + ("\u6573") + "\u9ab5\u9663\u7cfd\u61b7";
    }

    public String buildZodiacN() {
        return "\u90ff\u9773" + ("\u86c7") + "\u5534\u6239\u528c\u5d14";
    }

    /**
     * Same one-character layout as the other zodiac methods.
     */
    public String zodiacYearFifteenth() {
        return "\u88b9\u90a6" + ("\u5154") + "\u5e73\u6788\u9b40\u6325";
    }
}
