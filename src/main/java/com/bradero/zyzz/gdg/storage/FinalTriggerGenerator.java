/*
 * Builds a long list of fixed answer strings, one per no-argument method, each wrapping a computed
 * or literal value between a constant Unicode-escaped prefix and suffix. The class has no fields,
 * so the methods share no state and can be called in any order; results depend on literals, Java
 * arithmetic rules and, in four methods, Math.random. Decimals go through String.format("%.2f"),
 * which rounds half-up and uses the JVM default locale's decimal separator. Many outcomes hinge on
 * int wrap-around, double overflow to Infinity, or NaN from Math.sqrt of a negative, so re-trace
 * the printed text after changing any constant.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private with no fields, so each instance behaves identically and a method's result
 * cannot be affected by an earlier call on the same or another instance.
 */
class FinalTriggerGenerator {
    /**
     * Nothing to initialise; callers may construct as many instances as they like or reuse one.
     */
    public FinalTriggerGenerator() {}

    /**
     * Work-payment pattern: the ratio is divided by (offset + ratio + second ratio) and scaled.
     * Here 207/334.0 is about 0.61976 and 800/117.0 about 6.83761, giving a denominator near
     * 7.50356, a share near 0.082596 and, times 135, about 11.15 in the output.
     */
    public String adapterMachineWorkPayment() {
        // The .0 on the divisor forces double division; 207 / 334 in int arithmetic would yield 0
        // and make the whole share 0.00.
        double ratio = 207 / 334.0;
        return "\u7084\u5b80" + String.format("%.2f", ratio / (0.046189376443418015 + ratio + 800 / 117.0) * 135.0)
                + "\u75f7\u8817\u6699";
    }

    /**
     * The (double) cast binds to 104016 before the division, so the quotient is fractional: 104016
     * / -519 is about -200.416, which prints as "-200.42".
     */
    public String agePastOf104016() {
        double ratio = (double) 104016 / -519;
        return "\u8364\u9bc6\u87c7" + String.format("%.2f", ratio) + "\u76cd";
    }

    public String agedPastQuotient() {
        double ratio = (double) -54105 / -362;
        return "\u94bc\u7fc5\u5a23" + String.format("%.2f", ratio) + "\u8e0f";
    }

    /**
     * Same cast-then-divide shape with positive operands: 1442 / 1351 is about 1.0674 and is
     * rounded half-up to "1.07"; only the prefix length and suffix differ between the age methods.
     */
    public String ageMultipleOf1442() {
        double ratio = (double) 1442 / 1351;
        return "\u5630" + String.format("%.2f", ratio) + "\u6af5\u6770\u90bf\u7ef5";
    }

    public String ageMultipleOf945() {
        double ratio = (double) 945 / 1439;
        return "\u8e02" + String.format("%.2f", ratio) + "\u7332\u99cc\u8a68\u6993";
    }

    public String ageMultipleOf1193() {
        double ratio = (double) 1193 / 827;
        return "\u550e" + String.format("%.2f", ratio) + "\u8d5a\u8f63\u9c6d\u6578";
    }

    public String ageMultipleOf1358() {
        double ratio = (double) 1358 / 1066;
        return "\u6337" + String.format("%.2f", ratio) + "\u74dc\u5697\u5dc4\u9588";
    }

    public String agePastOf17456() {
        double ratio = (double) -17456 / -1304;
        return "\u5688\u761c\u8811" + String.format("%.2f", ratio) + "\u8e34";
    }

    public String agePastOf75402() {
        double ratio = (double) -75402 / -252;
        return "\u6a80\u8db2\u87e1" + String.format("%.2f", ratio) + "\u94f8";
    }

    public String agePastOf51508() {
        double ratio = (double) -51508 / -936;
        return "\u6379\u9eea\u9975" + String.format("%.2f", ratio) + "\u709a";
    }

    public String agePastOf309205() {
        double ratio = (double) -309205 / -1080;
        return "\u55a5\u9cd6\u8341" + String.format("%.2f", ratio) + "\u51c4";
    }

    public String agePastOf3251653() {
        double ratio = (double) 3251653 / 2653;
        return "\u6337\u55b6\u98bf" + String.format("%.2f", ratio) + "\u6f92";
    }

    public String ageMultipleOf243() {
        double ratio = (double) 243 / 968;
        return "\u699d" + String.format("%.2f", ratio) + "\u87b3\u8e99\u898e\u9824";
    }

    /**
     * The alloy-weight methods format a precomputed double literal; %.2f cuts -400.76041666666674
     * to "-400.76", and the sign is kept because nothing takes an absolute value.
     */
    public String alloyWeightA() {
        double value = -400.76041666666674d;
        return "\u8cfb\u61f0" + String.format("%.2f", value) + "\u938f\u7c8d\u5924";
    }

    public String alloyWeightOf17776() {
        double value = -17776.08695652174d;
        return "\u9108\u84e2" + String.format("%.2f", value) + "\u9382\u9d68\u7c0b";
    }

    public String alloyWeightC() {
        double value = 477.76678043230936d;
        return "\u8752\u70aa" + String.format("%.2f", value) + "\u87f2\u5e0f\u80d7";
    }

    public String alloyWeightD() {
        double value = -1205.0322580645159d;
        return "\u8502\u8031" + String.format("%.2f", value) + "\u740a\u7e47\u90b3";
    }

    public String alloyWeightOf43() {
        double value = 43.80048076923078d;
        return "\u872c\u93ab" + String.format("%.2f", value) + "\u4f40\u7980\u80f7";
    }

    /**
     * Alternate-work pattern: truncate a double to a count, subtract count times a step from the
     * start value to get a remainder, then pay count times a rate, adding more only when the
     * remainder passes a threshold.
     */
    public String alternateWorkFrom892() {
        // The cast truncates toward zero, so 67.038... becomes 67; a negative literal here would
        // round up toward zero instead.
        int count = (int) 67.03846153846155;
        // With count 67 the product is about 891.49, leaving a remainder of roughly 0.51.
        double rem = 892.0 - count * 13.305794606999426;
        // count * 337 is evaluated in int before widening to double; 67 * 337 = 22579 fits easily,
        // so the base is exact.
        double result = count * 337;
        // The remainder of about 0.51 is far below 852, so the branch is skipped and the method
        // prints "22579.00".
        if (rem > 852.0) {
            if (rem <= 2.6867469879518073) {
                result += 892.0;
            } else {
                result += (rem - 2.6867469879518073) / 10.619047619047619 + 892.0;
            }
        }
        return "\u974f\u9f09\u8ba9" + String.format("%.2f", result) + "\u6eb1\u809e";
    }

    /**
     * Same scheme: count 367, remainder about 0.99, which is below 331, so the result stays at 367
     * * 139 = 51013 and prints "51013.00".
     */
    public String alternateWorkFrom473() {
        int count = (int) 367.7665782493369;
        double rem = 473.0 - count * 1.2861418844844499;
        double result = count * 139;
        if (rem > 331.0) {
            if (rem <= 0.5424311926605505) {
                result += 473.0;
            } else {
                result += (rem - 0.5424311926605505) / 0.7437106918238994 + 473.0;
            }
        }
        return "\u67c2\u661a\u8ff3" + String.format("%.2f", result) + "\u50a3\u6359";
    }

    /**
     * Count 148 leaves a remainder near 0.38, under the threshold of 26, so the result is 148 *
     * 277 = 40996.
     */
    public String alternateWorkFrom839() {
        int count = (int) 148.06755126658624;
        double rem = 839.0 - count * 5.666332649004465;
        double result = count * 277;
        if (rem > 26.0) {
            if (rem <= 4.347150259067358) {
                result += 839.0;
            } else {
                result += (rem - 4.347150259067358) / 1.319182389937107 + 839.0;
            }
        }
        return "\u8af4\u9d3f\u847c" + String.format("%.2f", result) + "\u92b9\u73d3";
    }

    /**
     * Count 172 leaves about 0.45, under 36, so the printed value is 172 * 193 = 33196.00.
     */
    public String alternateWorkFrom110() {
        int count = (int) 172.70622286541246;
        double rem = 110.0 - count * 0.6369197251550193;
        double result = count * 193;
        if (rem > 36.0) {
            if (rem <= 0.3235294117647059) {
                result += 110.0;
            } else {
                result += (rem - 0.3235294117647059) / 0.31339031339031337 + 110.0;
            }
        }
        return "\u85d9\u8801\u77b7" + String.format("%.2f", result) + "\u5aee\u6481";
    }

    /**
     * Count 380 leaves about 0.19, under 401, giving 380 * 208 = 79040.00.
     */
    public String alternateWorkFrom159() {
        int count = (int) 380.44242029928427;
        double rem = 159.0 - count * 0.41793446660054046;
        double result = count * 208;
        if (rem > 401.0) {
            if (rem <= 0.22976878612716764) {
                result += 159.0;
            } else {
                result += (rem - 0.22976878612716764) / 0.1881656804733728 + 159.0;
            }
        }
        return "\u7258\u542c\u8948" + String.format("%.2f", result) + "\u63cb\u6d3d";
    }

    /**
     * Count 225 leaves about 0.062, under 81, giving 225 * 986 = 221850.00.
     */
    public String alternateWorkFrom16() {
        int count = (int) 225.87866108786613;
        double rem = 16.0 - count * 0.07083449106233212;
        double result = count * 986;
        if (rem > 81.0) {
            if (rem <= 0.04371584699453552) {
                result += 16.0;
            } else {
                result += (rem - 0.04371584699453552) / 0.02711864406779661 + 16.0;
            }
        }
        return "\u8adf\u7aaf\u8c24" + String.format("%.2f", result) + "\u8bce\u767d";
    }

    /**
     * Arch areas are stored as double literals; %.2f keeps two decimals, so 188134.0176042536
     * prints as "188134.02".
     */
    public String archAreaOf188134() {
        return "\u9df9\u7556" + String.format("%.2f", 188134.0176042536) + "\u9dab\u8f37\u6b1a\u6482";
    }

    public String archAreaOf313321() {
        return "\u5e48\u953e" + String.format("%.2f", 313321.8630151603) + "\u4edc\u9c77\u9f2f\u5baf";
    }

    public String archAreaOf179011() {
        return "\u7a52\u6a1e" + String.format("%.2f", 179011.7369077462) + "\u8832\u5952\u5d3c\u935e";
    }

    public String archAreaOf302598() {
        return "\u8534\u7db3" + String.format("%.2f", 302598.0003986554) + "\u94a8\u641e\u737a\u90e8";
    }

    public String archAreaOf54720() {
        return "\u84bd\u8b16" + String.format("%.2f", 54720.0546823486) + "\u9a51\u7341\u910d\u643b";
    }

    public String archAreaOf87377() {
        return "\u82c0\u5187" + String.format("%.2f", 87377.0315049651) + "\u6ca9\u7516\u6fb1\u7ced";
    }

    /**
     * Integer literals joined by string concatenation print in plain decimal with no grouping
     * separators and no locale dependence, unlike the %.2f results elsewhere.
     */
    public String arithSumOf75599718() {
        return "\u5851\u689e\u8515" + 75599718 + "\u78fe\u68bd";
    }

    public String arithSumOf342483020() {
        return "\u83bd\u7b76\u7dee" + 342483020 + "\u6405\u7280";
    }

    public String arithSumOf4103446() {
        return "\u4e24\u53a0\u97b7" + 4103446 + "\u9947\u50f6";
    }

    public String arithSumOf14650935() {
        return "\u6f7b\u9631\u8984" + 14650935 + "\u5d1d\u6a7b";
    }

    public String arithSumOf321210846() {
        return "\u537c\u7bd9\u7a24" + 321210846 + "\u753c\u8cb4";
    }

    public String arithSumF() {
        return "\u8371\u650b\u8ec3" + 4374230 + "\u887b\u666b";
    }

    public String arithSumG() {
        return "\u893f\u9411\u58da" + 4086870 + "\u6e05\u8d92";
    }

    /**
     * 47609 / 76.0 is floating division: 76 * 626 = 47576 leaves 33, and 33 / 76 is about 0.434,
     * so the output is "626.43".
     */
    public String avgScoreA() {
        double avg = 47609 / 76.0;
        return "\u86fb\u539d" + String.format("%.2f", avg) + "\u8f82\u9577\u9106";
    }

    /**
     * Average speeds are precomputed literals; only the two-decimal rounding happens at run time.
     */
    public String avgSpeedOf12792() {
        return "\u589e\u557c\u71e9" + String.format("%.2f", 12792.901023890785) + "\u9309\u5991";
    }

    public String avgSpeedOf11173() {
        return "\u80a6\u9b26\u7f09" + String.format("%.2f", 11173.620758483034) + "\u6d7f\u9b48";
    }

    public String avgScoreOf876190() {
        double avg = 876190 / 959.0;
        return "\u5790\u6a40" + String.format("%.2f", avg) + "\u60c5\u840b\u79f7";
    }

    public String avgSpeedOf20077() {
        return "\u751b\u8137\u97af" + String.format("%.2f", 20077.061435973355) + "\u8697\u8669";
    }

    public String avgSpeedD() {
        return "\u746a\u8aa7\u77d7" + String.format("%.2f", 210736.64656212303) + "\u52b4\u6daa";
    }

    public String avgScoreOf85921() {
        double avg = 85921 / 108.0;
        return "\u6678\u9a18" + String.format("%.2f", avg) + "\u9568\u9491\u6030";
    }

    public String avgScoreD() {
        double avg = 7553 / 90.0;
        return "\u597c\u8923" + String.format("%.2f", avg) + "\u79f7\u5f57\u7bb6";
    }

    public String avgScoreOf3815() {
        double avg = 3815 / 195.0;
        return "\u533a\u6267" + String.format("%.2f", avg) + "\u7cb9\u81c8\u5a1e";
    }

    public String avgSpeedE() {
        return "\u685d\u6574\u60e9" + String.format("%.2f", 121094.27840909091) + "\u7857\u626a";
    }

    public String avgSpeedF() {
        return "\u800a\u9108\u6761" + String.format("%.2f", 148659.16845878135) + "\u57c8\u8d79";
    }

    /**
     * Evaluated left to right: 60876 / 1077 is about 56.524, and 522252 / 1077 is about 484.914,
     * which times 119 and divided by 353 gives about 163.470; the sum, about 219.99, is printed.
     */
    public String bonusDivisionBy1077() {
        // Declaring the divisor as double keeps both divisions fractional even though the
        // numerators are written as whole numbers.
        double branches = 1077;
        return "\u5825\u75c4\u8d8f" + String.format("%.2f", 60876.0 / branches + 522252.0 / branches * 119.0 / 353.0)
                + "\u9993\u8464";
    }

    public String bonusDivisionBy355() {
        double branches = 355;
        return "\u9664\u8600\u636e" + String.format("%.2f", 75936.0 / branches + 31920.0 / branches * 283.0 / 723.0)
                + "\u8161\u5836";
    }

    public String bonusDivisionBy2576() {
        double branches = 2576;
        return "\u8f06\u5d14\u5650" + String.format("%.2f", 772375.0 / branches + 780725.0 / branches * 835.0 / 395.0)
                + "\u4eb4\u50c5";
    }

    /**
     * Box volumes are int literals; negative ones are wrapped in parentheses and print with a
     * leading minus sign.
     */
    public String boxVolumeOf426295888() {
        return "\u8311" + 426295888 + "\u7ff2\u707b\u6996\u8523\u5319";
    }

    public String boxVolumeOf1222925758() {
        return "\u8398" + (-1222925758) + "\u79b2\u7c4b\u9ef5\u56e4\u5091";
    }

    public String boxVolumeOf641294311() {
        return "\u59b4" + (-641294311) + "\u9f02\u69a4\u9f79\u7cfa\u60ff";
    }

    public String boxVolumeD() {
        return "\u5cc5" + 657140976 + "\u9aeb\u6216\u6931\u564f\u75a6";
    }

    /**
     * 800 / 269.0 is about 2.974 and prints "2.97"; half-up rounding shows in bridgeTimeOf1107,
     * where 1107 / 16.0 = 69.1875 becomes "69.19".
     */
    public String bridgeTimeOf800() {
        double travelDays = 800 / 269.0;
        return "\u92a6\u7b95" + String.format("%.2f", travelDays) + "\u8e3a\u5895\u73f3";
    }

    public String bridgeTimeOf862() {
        double travelDays = 862 / 783.0;
        return "\u8c1f\u5bb4" + String.format("%.2f", travelDays) + "\u5a51\u7039\u8104";
    }

    public String bridgeTimeOf1053() {
        double travelDays = 1053 / 679.0;
        return "\u7175\u721f" + String.format("%.2f", travelDays) + "\u82c9\u6c0f\u912f";
    }

    public String bridgeTimeOf1107() {
        double travelDays = 1107 / 16.0;
        return "\u8963\u549e" + String.format("%.2f", travelDays) + "\u7be6\u8a3f\u5480";
    }

    public String bridgeTimeOf445() {
        double travelDays = 445 / 558.0;
        return "\u9e0f\u7883" + String.format("%.2f", travelDays) + "\u4f66\u8b20\u88ac";
    }

    public String bridgeTimeOf834() {
        double travelDays = 834 / 105.0;
        return "\u8a29\u8f02" + String.format("%.2f", travelDays) + "\u59d9\u76c1\u77a6";
    }

    /**
     * Worked value: 287 * 208.5625 = 59857.4375; adding 71071 gives 130928.4375 and subtracting
     * 199520 leaves -68591.5625, printed as "-68591.56".
     */
    public String calcProfitOf287() {
        double profit = 287 * 208.5625 + 71071.0 - 199520.0;
        return "\u9c7c\u56fa" + String.format("%.2f", profit) + "\u7cd4\u6fc6\u69b4\u95a3";
    }

    public String calcProfitOf591() {
        double profit = 591 * 762.1076642335767 + 76255.0 - 552048.0;
        return "\u5f88\u4f60" + String.format("%.2f", profit) + "\u5907\u8a63\u72f2\u744f";
    }

    public String calcProfitOf62() {
        double profit = 62 * 120.90731707317073 + 18225.0 - 295897.0;
        return "\u72ab\u796e" + String.format("%.2f", profit) + "\u8e24\u88c2\u7cbe\u8c75";
    }

    public String calculateProfitOf612() {
        double profit = 612 * 3.4703143189755528 + 33333.0 - 838635.0;
        return "\u5e4c\u82ca" + String.format("%.2f", profit) + "\u81e0\u6fa7\u761d";
    }

    public String calculateProfitOf38() {
        // 1.31284E06 is the double 1312840.0 written in exponent form; the sum is computed
        // entirely in double.
        double profit = 38 * 651.2745098039215 + 515088.0 - 1.31284E06;
        return "\u80ba\u5c6e" + String.format("%.2f", profit) + "\u5e1d\u8a6e\u6959";
    }

    public String calculateProfitOf532() {
        // The minus applies to 532 before multiplication, so the product is negative; -532 *
        // 1985.75 + 126945 - 46648 is -976,096, printed "-976096.00".
        double profit = -532 * 1985.75 + 126945.0 - 46648.0;
        return "\u61c9\u5e87" + String.format("%.2f", profit) + "\u9c7c\u5212\u7a55";
    }

    public String calculateProfitOf506() {
        double profit = -506 * 1917.1162790697674 + 334200.0 - 75388.0;
        return "\u8c1e\u8274" + String.format("%.2f", profit) + "\u955b\u5f55\u8662";
    }

    public String calculateProfitOf242() {
        double profit = -242 * 431.11111111111114 + 641760.0 - 525132.0;
        return "\u841d\u8679" + String.format("%.2f", profit) + "\u4f47\u52e5\u9900";
    }

    public String calcProfitOf345() {
        double profit = -345 * 2477.8947368421054 + 659120.0 - 621756.0;
        return "\u6aa8\u97fa" + String.format("%.2f", profit) + "\u85b9\u54c4\u89c3\u8b25";
    }

    public String calcProfitE() {
        double profit = 72 * 726.6608122941822 + 739286.0 - 614318.0;
        return "\u7f48\u5fb4" + String.format("%.2f", profit) + "\u7d2f\u85ae\u6fc4\u551c";
    }

    public String calcProfitOf71() {
        double profit = -71 * 1004.1935483870967 + 529776.0 - 119370.0;
        return "\u54e6\u92c7" + String.format("%.2f", profit) + "\u94b5\u9d2b\u7597\u6f11";
    }

    /**
     * Candy counts are plain int literals, including 0 and -1, joined without formatting.
     */
    public String candyKidsOf28() {
        return "\u58bc\u8122\u6e7b" + 28 + "\u60a5\u692b";
    }

    public String candyKidsOf0() {
        return "\u9ce9\u7ab5\u8811" + 0 + "\u9e7c\u754c";
    }

    public String candyKidsOf3() {
        return "\u6838\u6f28\u9e93" + 3 + "\u6ff9\u7548";
    }

    public String candyKidsOfMinusOne() {
        return "\u8054\u5c00\u8245" + (-1) + "\u942a\u6498";
    }

    /**
     * Carpet areas are int literals; sign is printed as given.
     */
    public String carpetAreaOf121826() {
        return "\u6efa" + 121826 + "\u9921\u635c\u7537\u99b6\u7f3a";
    }

    public String carpetAreaOf231806() {
        return "\u55ed" + (-231806) + "\u7466\u516d\u7e06\u5d01\u5178";
    }

    public String carpetAreaOf538558() {
        return "\u81a5" + (-538558) + "\u9df0\u85d2\u7403\u9a3b\u9ce3";
    }

    public String carpetAreaOf194816() {
        return "\u9e0a" + 194816 + "\u6931\u89d2\u706b\u7072\u55c5";
    }

    public String carpetAreaOf155812() {
        return "\u51aa" + (-155812) + "\u9cb2\u6013\u55d5\u6da0\u60dd";
    }

    public String carpetAreaOf199341() {
        return "\u80d5" + 199341 + "\u8ed3\u4fac\u7afa\u6522\u6474";
    }

    /**
     * Change values are negative int literals; concatenation keeps the minus sign.
     */
    public String changeFiveOf680() {
        return "\u80cd\u6dd6" + (-680) + "\u52f2\u5074\u9a92\u96bd";
    }

    public String changeFiveOf489() {
        return "\u8e52\u8958" + (-489) + "\u565e\u7e55\u5257\u532c";
    }

    public String changeFiveOf14861() {
        return "\u80b2\u7e9a" + (-14861) + "\u5397\u7a72\u84be\u9e1d";
    }

    /**
     * Chase returns are double literals; the sign is kept, so -4.4817... in the next method prints
     * "-4.48".
     */
    public String chaseReturnOf3569() {
        return "\u9cba\u6603\u55e9" + String.format("%.2f", 3.5696985174531912) + "\u537a\u6f7f";
    }

    public String chaseReturnOf4481() {
        return "\u7595\u7cf5\u86aa" + String.format("%.2f", -4.481792717086835) + "\u9965\u9500";
    }

    /**
     * The cast makes this a double division of 508950 by -119, about -4276.89.
     */
    public String chaseTimeOf508950() {
        double time = (double) 508950 / -119;
        return "\u91f0\u62db\u78fb" + String.format("%.2f", time) + "\u572a\u4ed1";
    }

    public String chaseReturnOf8604() {
        return "\u73e7\u8fce\u513c" + String.format("%.2f", 0.8604159863347485) + "\u5fef\u54c2";
    }

    public String chaseReturnOf13830() {
        return "\u9598\u8232\u71dc" + String.format("%.2f", -13.830808538945334) + "\u61a9\u5bc7";
    }

    public String chaseTimeOf177330() {
        double time = (double) 177330 / 641;
        return "\u864f\u6976\u62b4" + String.format("%.2f", time) + "\u7d89\u84a6";
    }

    public String chaseReturnOf2070() {
        return "\u6dc6\u5630\u5bc3" + String.format("%.2f", 0.20704237626305486) + "\u658c\u7714";
    }

    public String chaseTimeOf157176() {
        double time = (double) 157176 / 372;
        return "\u9b5b\u65f0\u9d70" + String.format("%.2f", time) + "\u86e7\u5b2b";
    }

    public String chaseReturnOf1561() {
        return "\u8995\u9a7d\u7e2e" + String.format("%.2f", 1.5610073678861787) + "\u5e74\u998f";
    }

    /**
     * The empty string in the middle adds nothing, so the result is the prefix immediately
     * followed by the suffix.
     */
    public String chickenHundredResult() {
        return "\u7683\u9e01" + "" + "\u57bb\u6139\u5281";
    }

    public String chickenHundredAnswer() {
        return "\u8a43\u65ad" + "" + "\u7c99\u77d6\u4f36";
    }

    /**
     * Chick counts are int literals, some negative.
     */
    public String chickCountOf36() {
        return "\u7436\u93d7" + (-36) + "\u91fa\u7ac1\u916b";
    }

    public String chickCountOf879() {
        return "\u6768\u5278" + 879 + "\u847e\u5882\u86e2";
    }

    public String chickCountOf625() {
        return "\u530f\u7569" + 625 + "\u8491\u95c8\u7a84";
    }

    public String chickCountOf7215() {
        return "\u948a\u82e6" + (-7215) + "\u9355\u8549\u5655";
    }

    public String chickCountOf398() {
        return "\u7313\u7f4f" + 398 + "\u8e3e\u51a2\u68de";
    }

    public String chickCountOf17384() {
        return "\u69e1\u6658" + 17384 + "\u871e\u742c\u9dc2";
    }

    /**
     * Takes the absolute value and folds angles above 180 as 360 minus the angle. Here the angle
     * is about 53969.87, far above 360, so the fold yields about -53609.87, which is what prints.
     */
    public String clockAngleOf53969() {
        double angle = Math.abs(-53969.86759142496);
        return "\u7469\u58e1\u6293" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u63cd\u8030";
    }

    public String clockAngleOf367330() {
        double angle = Math.abs(367330.1873589165);
        return "\u81ad\u9930\u5665" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u64d0\u911d";
    }

    /**
     * Overlap values are literals with no absolute value applied, so -0.3753... in
     * clockOverlapOf3753 prints as "-0.38".
     */
    public String clockOverlapOf1518() {
        return "\u9e37\u7dcc" + String.format("%.2f", 1.5186355704013574) + "\u55dc\u9877\u82b6";
    }

    public String clockOverlapOf4180() {
        return "\u7ea1\u4fde" + String.format("%.2f", 0.41807747633560977) + "\u59af\u5e4a\u628f";
    }

    public String clockAngleOf76470() {
        double angle = Math.abs(-76470.71531531529);
        return "\u7bc3\u9f13\u8d23" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u633c\u9802";
    }

    public String clockOverlapOf3753() {
        return "\u70d0\u7cba" + String.format("%.2f", -0.37531221756634014) + "\u5c86\u7058\u5909";
    }

    public String clockOverlapOf6295() {
        return "\u6856\u5a28" + String.format("%.2f", -0.06295388097711592) + "\u759b\u7900\u8311";
    }

    /**
     * Two int literals are joined with a fixed separator between them and before the suffix;
     * either may be negative.
     */
    public String coinSplitOf940() {
        return "\u8811\u51a5" + 940 + "\u89d2," + (-184) + "\u5143\u7208\u7dfb\u4fbd\u51e3";
    }

    public String coinSplitOf266() {
        return "\u61b2\u4e95" + (-266) + "\u89d2," + 471 + "\u5143\u9706\u63ac\u755d\u77c7";
    }

    /**
     * Both counts are the same literal, so the output reads "155:155" between prefix and suffix.
     */
    public String coinTossOf155() {
        return "\u5fdc\u9d9a" + 155 + ":" + 155 + "\u5f67\u54ee\u633b\u7923";
    }

    public String coinSplitOf638() {
        return "\u584e\u92a3" + 638 + "\u89d2," + (-520) + "\u5143\u82c7\u63b1\u5b4f\u50d3";
    }

    public String coinTossOf693() {
        return "\u5eca\u5988" + 693 + ":" + 693 + "\u59df\u7beb\u8405\u9777";
    }

    public String coinSplitD() {
        return "\u9d6a\u5389" + (-131) + "\u89d2," + 568 + "\u5143\u86a7\u5afb\u69b7\u8421";
    }

    public String coinSplitOf554() {
        return "\u9496\u9643" + (-3) + "\u89d2," + 554 + "\u5143\u6752\u97c3\u6e5b\u6874";
    }

    /**
     * The one coin-toss method whose output varies between calls; the others print a fixed pair.
     */
    public String coinTossSimulated() {
        int headCount = 293;
        int tailCount = 293;
        // The loop bounds only set the number of flips: 490 - 293 = 197 iterations.
        for (int flip = 293; flip < 490; flip++) {
            // Math.random() is in [0, 1), so the truncated product ranges over 0 to 639 and equals
            // 293 with probability 1/640; either way one counter rises, so headCount + tailCount
            // is always 586 + 197 = 783.
            if ((int) (Math.random() * 640.0) == 293) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u8838\u6d48" + headCount + ":" + tailCount + "\u9992\u8c8a\u57e2\u5169";
    }

    public String coinSplitOf209() {
        return "\u5780\u5590" + 209 + "\u89d2," + (-36) + "\u5143\u957a\u7514\u92cb\u64d6";
    }

    /**
     * The pool-fill methods print a fixed double, here "3.00".
     */
    public String combinerPoolFill() {
        return "\u7757\u8331" + String.format("%.2f", 3.0) + "\u85fd\u7120\u4fab";
    }

    /**
     * The compare methods return a fixed word between prefix and suffix; only compareNumLess uses
     * "less".
     */
    public String compareNumAbove() {
        return "\u910e\u9bbe\u6818" + "greater" + "\u712c\u8b9a";
    }

    public String compareNumHigher() {
        return "\u9f6e\u6726\u98b2" + "greater" + "\u6c8d\u8375";
    }

    public String compareNumLarger() {
        return "\u9ea3\u881c\u69c3" + "greater" + "\u690a\u783f";
    }

    public String compareNumLess() {
        return "\u5931\u994f\u7416" + "less" + "\u5daf\u9015";
    }

    public String compareNumBigger() {
        return "\u62b3\u5e5d\u8b70" + "greater" + "\u963a\u7998";
    }

    public String compareNumGreater() {
        return "\u942e\u7d38\u7305" + "greater" + "\u5c20\u922c";
    }

    public String compareNumExceeds() {
        return "\u5687\u825f\u7552" + "greater" + "\u5c54\u51cb";
    }

    /**
     * Fill amounts are doubles; whole-number ones print with ".00".
     */
    public String complexFillOf890() {
        return "\u6909\u8b23" + String.format("%.2f", 890.0) + "\u8bee\u5251\u992f";
    }

    public String complexFillOf761() {
        return "\u8884\u87f7" + String.format("%.2f", 761.0) + "\u5483\u9f43\u6f67";
    }

    public String complexFillOf338() {
        return "\u690f\u7af2" + String.format("%.2f", 338.0) + "\u98df\u696f\u8c61";
    }

    public String complexFillOf1176() {
        return "\u5b87\u82a0" + String.format("%.2f", 1176.2858574947452) + "\u8207\u5c57\u6ff8";
    }

    public String complexFillOf409() {
        return "\u98ad\u9013" + String.format("%.2f", 409.0) + "\u9291\u53fd\u4f20";
    }

    public String compoundYearsOf438() {
        return "\u7e31\u5112\u5078" + String.format("%.2f", 438.0) + "\u6946\u97f5";
    }

    /**
     * Multiplies 227 by about 941.34 for 251 passes (408 to 658); the value passes the double
     * maximum after roughly 100 passes and becomes Infinity, which %.2f prints as "Infinity".
     */
    public String compoundYearsOf227() {
        double amount = 227.0;
        for (int year = 408; year < 659; year++) {
            amount *= 941.3439575033201;
        }
        return "\u5696\u802e\u857e" + String.format("%.2f", amount) + "\u7928\u5127";
    }

    public String compoundYearsOf342() {
        return "\u6d0b\u8243\u933a" + String.format("%.2f", 342.0) + "\u9c76\u755c";
    }

    public String compoundYearsOf124() {
        return "\u53a2\u874a\u85e2" + String.format("%.2f", 124.0) + "\u6a90\u8f30";
    }

    /**
     * Pool results are negative double literals, printed with two decimals.
     */
    public String computePoolOf151() {
        return "\u7fb7\u9bd7" + String.format("%.2f", -151.3331239771194) + "\u8d33\u6640\u8cc8";
    }

    public String computePoolOf237() {
        return "\u960f\u686a" + String.format("%.2f", -237.41621408188274) + "\u60f0\u4f8b\u6da7";
    }

    public String computePoolOf313() {
        return "\u9473\u9152" + String.format("%.2f", -313.9326697672368) + "\u6fa1\u8a8a\u9d03";
    }

    public String computePoolOf110() {
        return "\u7797\u869a" + String.format("%.2f", -110.82766985528191) + "\u9e50\u6bc8\u7cf1";
    }

    public String computePoolOf116() {
        return "\u5424\u6846" + String.format("%.2f", -116.71057586767462) + "\u99c2\u7daa\u76be";
    }

    /**
     * %.2f never uses exponent form, so 4.0573799172808986E09 prints as "4057379917.28".
     */
    public String coneVolumeOf4057() {
        return "\u9af7" + String.format("%.2f", 4.0573799172808986E09) + "\u6e14\u7577\u8cf2\u8f8c";
    }

    public String coneVolumeOf9294() {
        return "\u80f1" + String.format("%.2f", 9.294690122714404E06) + "\u56e4\u5381\u9c49\u8a68";
    }

    public String coneVolumeOf6069() {
        return "\u5d16" + String.format("%.2f", 6.069614478280763E07) + "\u9b0e\u6106\u8731\u93f3";
    }

    public String coneVolumeOf4106() {
        return "\u7f3d" + String.format("%.2f", 4.1064027169558444E09) + "\u7033\u6135\u8066\u4f03";
    }

    public String coneVolumeOf2685() {
        return "\u8ba7" + String.format("%.2f", 2.6855314387292943E09) + "\u8439\u7b82\u923c\u76c3";
    }

    /**
     * Cooperative-work values are negative literals; the sign carries into the output.
     */
    public String coopWorkA() {
        return "\u758f\u7e36" + String.format("%.2f", -944.634328358209) + "\u814e\u782c\u721c";
    }

    public String coopWorkOf374() {
        return "\u4ea9\u72a2" + String.format("%.2f", -374.14159292035407) + "\u9937\u79c6\u66e7";
    }

    public String coopWorkC() {
        return "\u9bd8\u8fef" + String.format("%.2f", -375.59636363636366) + "\u837f\u9a52\u5b28";
    }

    public String coopWorkOf1394() {
        return "\u7665\u9a6e" + String.format("%.2f", -1394.109375) + "\u8533\u7918\u6e41";
    }

    public String coopWorkE() {
        return "\u967a\u5027" + String.format("%.2f", -790.5925925925925) + "\u61f9\u6d84\u5435";
    }

    public String coopWorkOf439() {
        return "\u5d45\u95a9" + String.format("%.2f", -439.26634382566596) + "\u755d\u6ba4\u9517";
    }

    /**
     * Three-step mixture: take a first volume, cap the second and third so each stays below the
     * running total, track the dissolved amount, and express the final concentration as a
     * percentage.
     */
    public String coreObjectBuilderMixtureConcentration() {
        // Both operands are literals, so firstVolume is 326 and firstTotal becomes 386 + 326 =
        // 712.
        double firstVolume = Math.min(326.0, 884.0);
        double firstTotal = 386.0 + firstVolume;
        // Capping at firstTotal - 1 keeps at least one unit behind; here min(478, 711) = 478, then
        // secondTotal = 500 and thirdVolume = min(210, 499) = 210.
        double secondVolume = Math.min(478.0, firstTotal - 1.0);
        double secondTotal = 22.0 + secondVolume;
        double thirdVolume = Math.min(210.0, secondTotal - 1.0);
        // 326 * 969 / 100 = 3158.94.
        double solute = firstVolume * 969.0 / 100.0;
        // Worked value: (2258.1 + 3158.94) / 712 is about 7.6082; times 478 plus 3.74 is about
        // 3640.46; divided by 500 and times 210 is about 1528.99; adding 8575.65 - 3158.94 gives
        // about 6945.70, over 885 - 326 + 210 = 769, times 100, about 903.21.
        double concentration = (8575.65 - solute
                + (3.74 + secondVolume * ((2258.1 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (885.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign sits inside the suffix literal, so it follows the number directly.
        return "\u7fc4\u4fa0" + String.format("%.2f", concentration) + "%\u4e20\u85f2\u51f6";
    }

    /**
     * Worked value: ratio is -115 / 72.0, about -1.59722; 72 * ratio gives back -115, so the
     * bracket is 398, and 398 / 592 is about 0.67230; (ratio - 0.67230) / ratio is about 1.42,
     * which prints.
     */
    public String crownSilverOf115() {
        double ratio = -115 / 72.0;
        // Multiplying by 664 and then dividing by 664 cancels apart from rounding, so the bracket
        // is effectively divided by 592 alone.
        double silver = (ratio - (283.0 - 72.0 * ratio) * 664.0 / 592.0 / 664.0) / ratio;
        return "\u6848\u519c" + String.format("%.2f", silver) + "\u8623\u9de5\u86f0\u9ec6";
    }

    /**
     * The minus binds to 367 before promotion, so the quotient is negative: about -0.746, printed
     * "-0.75".
     */
    public String crownVolumeOf367() {
        double volume = -367 / 492.0;
        return "\u7655\u818e\u6fcb" + String.format("%.2f", volume) + "\u9717\u890d";
    }

    public String crownVolumeOf92() {
        double volume = -92 / 878.0;
        return "\u55b0\u74b4\u58d1" + String.format("%.2f", volume) + "\u7d8f\u90a4";
    }

    public String crownVolumeC() {
        double volume = -111 / 230.0;
        return "\u7bc8\u7a7e\u91ad" + String.format("%.2f", volume) + "\u9121\u501f";
    }

    /**
     * Here 515 * ratio recovers -297, so the bracket is 594; 594 / 207 is about 2.8696, and (ratio
     * - 2.8696) / ratio with ratio about -0.5767 gives about 5.98.
     */
    public String crownSilverOf297() {
        double ratio = -297 / 515.0;
        double silver = (ratio - (297.0 - 515.0 * ratio) * 722.0 / 207.0 / 722.0) / ratio;
        return "\u9205\u6766" + String.format("%.2f", silver) + "\u819f\u8d19\u62ce\u9b94";
    }

    public String crownSilverOf188() {
        double ratio = 188 / 149.0;
        double silver = (ratio - (360.0 - 149.0 * ratio) * 966.0 / 817.0 / 966.0) / ratio;
        return "\u647e\u9bf3" + String.format("%.2f", silver) + "\u9562\u85ec\u5789\u858e";
    }

    public String crownSilverOf470() {
        double ratio = -470 / 837.0;
        // A negative divisor inside the bracket flips the sign of the subtracted term, so the
        // result here is (ratio + 4.53...) / ratio rather than a value above 1.
        double silver = (ratio - (76.0 - 837.0 * ratio) * 170.0 / -667.0 / 170.0) / ratio;
        return "\u82ab\u8dfb" + String.format("%.2f", silver) + "\u9c96\u9073\u776e\u83e5";
    }

    public String crownVolumeOf228() {
        double volume = 228 / 656.0;
        return "\u60c5\u9ef2\u9bf6" + String.format("%.2f", volume) + "\u7f10\u78c6";
    }

    public String crownVolumeE() {
        double volume = -601 / 894.0;
        return "\u7b04\u92df\u806c" + String.format("%.2f", volume) + "\u7e2a\u751b";
    }

    public String crownSilverOf136() {
        double ratio = 136 / 992.0;
        double silver = (ratio - (343.0 - 992.0 * ratio) * 81.0 / -911.0 / 81.0) / ratio;
        return "\u500a\u4f85" + String.format("%.2f", silver) + "\u9863\u6168\u6bad\u977d";
    }

    public String crownVolumeOf740() {
        double volume = -740 / 622.0;
        return "\u74be\u60e1\u5a35" + String.format("%.2f", volume) + "\u60eb\u9208";
    }

    /**
     * Exchange amounts are double literals, rounded half-up to two decimals.
     */
    public String cupExchangeOf304() {
        return "\u6c5b\u4e4a" + String.format("%.2f", 304.13629100869457) + "\u5a58\u74da\u8ec6\u6f1f";
    }

    public String cupExchangeOf501() {
        return "\u561e\u7f1e" + String.format("%.2f", 501.38653604599335) + "\u97b2\u9dba\u9169\u7b91";
    }

    public String cupExchangeOf48() {
        return "\u7db2\u6fb5" + String.format("%.2f", 48.238171185539606) + "\u7d0b\u7456\u9495\u686e";
    }

    public String cupExchangeOf313() {
        return "\u5407\u62a5" + String.format("%.2f", 313.843783189892) + "\u8235\u9174\u9a8a\u7d5c";
    }

    public String cupExchangeOf772() {
        return "\u9baf\u5bd6" + String.format("%.2f", 772.7236141492056) + "\u8593\u7c48\u7fea\u969f";
    }

    /**
     * Counts how many integer divisions by 317 it takes to reach zero, starting the tally at 17:
     * 519 / 317 = 1 (count 18), then 1 / 317 = 0 (count 19), so "19" is printed.
     */
    public String digitCountFrom519() {
        int value = 519;
        int count = 17;
        // A starting value of 0 would skip the loop and print the starting tally unchanged.
        while (value != 0) {
            value /= 317;
            count++;
        }
        return "\u8b0b\u636f\u6d0f" + count + "\u84db\u578b";
    }

    /**
     * Digit-swap results are fixed int literals.
     */
    public String digitSwapA() {
        return "\u6067\u702a" + 869045 + "\u9a86\u842b\u911e";
    }

    /**
     * 622 / 874 is 0 on the first pass, so the tally rises once from 763 to 764.
     */
    public String digitCountFrom622() {
        int value = 622;
        int count = 763;
        while (value != 0) {
            value /= 874;
            count++;
        }
        return "\u54c7\u83a6\u76e5" + count + "\u55a3\u8bbe";
    }

    /**
     * Math.abs acts on the int first; the cast then makes the division fractional: 389820 /
     * 1428448 is about 0.273, printed "0.27".
     */
    public String digitThreeOf389820() {
        double ratio = (double) Math.abs(389820) / 1428448;
        return "\u69a3\u9af0" + String.format("%.2f", ratio) + "\u87c5\u6bbc\u5ffe";
    }

    public String digitSwapOf557382() {
        return "\u78ea\u5884" + 557382 + "\u89b1\u4f39\u9838";
    }

    public String digitThreeB() {
        double ratio = (double) Math.abs(40296) / 508592;
        return "\u95d3\u5a5e" + String.format("%.2f", ratio) + "\u8c08\u71fb\u5e31";
    }

    /**
     * 657 / 53 = 12 then 12 / 53 = 0, so the tally goes 987, 988, 989 and prints 989.
     */
    public String digitCountFrom657() {
        int value = 657;
        int count = 987;
        while (value != 0) {
            value /= 53;
            count++;
        }
        return "\u5dc6\u7795\u655f" + count + "\u74f5\u4e3f";
    }

    public String digitThreeOf255910() {
        double ratio = (double) Math.abs(255910) / 475846;
        return "\u7e18\u7d8e" + String.format("%.2f", ratio) + "\u68ad\u9d3c\u9650";
    }

    public String digitThreeD() {
        double ratio = (double) Math.abs(148400) / 1711866;
        return "\u70fb\u92fa" + String.format("%.2f", ratio) + "\u8783\u84cd\u60e3";
    }

    public String digitSwapOf1250480() {
        return "\u63b4\u5ab0" + 1250480 + "\u9e07\u6fd2\u6b4a";
    }

    /**
     * One division reaches zero at once, so 485 becomes 486.
     */
    public String digitCountFrom545() {
        int value = 545;
        int count = 485;
        while (value != 0) {
            value /= 912;
            count++;
        }
        return "\u9a6f\u6171\u9dab" + count + "\u58d0\u650e";
    }

    public String digitSwapOf648720() {
        return "\u8a45\u665c" + 648720 + "\u6dc2\u5987\u9551";
    }

    /**
     * 652 / 593 = 1 then 0, so 771 becomes 773.
     */
    public String digitCountFrom652() {
        int value = 652;
        int count = 771;
        while (value != 0) {
            value /= 593;
            count++;
        }
        return "\u681a\u61a5\u6be9" + count + "\u81e6\u6aba";
    }

    /**
     * The negative input is made positive before dividing; 450660 / 866368 is about 0.52.
     */
    public String digitThreeOf450660() {
        double ratio = (double) Math.abs(-450660) / 866368;
        return "\u663f\u5389" + String.format("%.2f", ratio) + "\u518b\u52c6\u7853";
    }

    public String digitThreeOf124396() {
        double ratio = (double) Math.abs(-124396) / 387246;
        return "\u528d\u7e7a" + String.format("%.2f", ratio) + "\u76d0\u6f73\u64b7";
    }

    public String digitSwapE() {
        return "\u804d\u93b8" + 111552 + "\u74d4\u647d\u5505";
    }

    /**
     * 352 / 493 is 0 on the first pass, so 906 becomes 907.
     */
    public String digitCountFrom352() {
        int value = 352;
        int count = 906;
        while (value != 0) {
            value /= 493;
            count++;
        }
        return "\u8987\u9a75\u63ad" + count + "\u7ee4\u6d34";
    }

    public String digitThreeG() {
        double ratio = (double) Math.abs(-431430) / 706512;
        return "\u8682\u8129" + String.format("%.2f", ratio) + "\u6527\u9243\u94fb";
    }

    /**
     * ratio is about 4.6635 and 1327 / 115.0 about 11.5391, so the denominator is near 16.7518;
     * the share, about 0.27839, times 625 gives about 173.99.
     */
    public String dividerTaskWorkPayment() {
        double ratio = 984 / 211.0;
        return "\u4f0e\u9c46" + String.format("%.2f", ratio / (0.549163179916318 + ratio + 1327 / 115.0) * 625.0)
                + "\u728c\u9475\u9449";
    }

    /**
     * Heights are double literals; only formatting happens here.
     */
    public String dualHeightOf158() {
        return "\u812c\u6742" + String.format("%.2f", 158.21270690796734) + "\u6fea\u7e8c\u8d23";
    }

    public String dualHeightB() {
        return "\u7827\u4f4c" + String.format("%.2f", 695.0412685988011) + "\u9d7b\u9d3d\u912e";
    }

    public String dualHeightC() {
        return "\u87b7\u9d41" + String.format("%.2f", 1344.0815104166666) + "\u7246\u8174\u9dbd";
    }

    public String dualHeightOf133() {
        return "\u725d\u558e" + String.format("%.2f", 133.79637815348357) + "\u4f04\u85a3\u6bfb";
    }

    /**
     * Series pattern: factorial is repeatedly multiplied by n and the start value divided by it is
     * added. First pass: factorial 679 * 679 = 461041 adds about 0.00147; the next pass adds about
     * 0.0000022, so the six-decimal output settles near 679.001475.
     */
    public String eApproxFrom679() {
        double result = 679.0;
        double factorial = 679.0;
        for (int n = 679; n < 760; n++) {
            factorial *= (double) n;
            result += 679.0 / factorial;
        }
        // %.6f keeps six decimals, unlike the two used elsewhere, so the small added terms stay
        // visible.
        return "\u6f05\u96cc\u7d4b" + String.format("%.6f", result) + "\u926c\u9c5e";
    }

    /**
     * With 714 passes the running product exceeds the double range and becomes Infinity; from then
     * on 98.0 / Infinity is 0.0, so later passes leave the result unchanged rather than failing.
     */
    public String eApproxFrom98() {
        double result = 98.0;
        double factorial = 98.0;
        for (int n = 98; n < 812; n++) {
            factorial *= (double) n;
            result += 98.0 / factorial;
        }
        return "\u5c8a\u8aa5\u8850" + String.format("%.6f", result) + "\u7bc5\u5697";
    }

    /**
     * Ninety passes keep the product finite; the printed value is 20 plus 1/20 plus ever smaller
     * terms, near 20.05 at six decimals.
     */
    public String eApproxFrom20() {
        double result = 20.0;
        double factorial = 20.0;
        for (int n = 20; n < 110; n++) {
            factorial *= (double) n;
            result += 20.0 / factorial;
        }
        return "\u88ce\u8ca3\u6cd1" + String.format("%.6f", result) + "\u9f12\u60b2";
    }

    public String eApproxFrom430() {
        double result = 430.0;
        double factorial = 430.0;
        for (int n = 430; n < 516; n++) {
            factorial *= (double) n;
            result += 430.0 / factorial;
        }
        return "\u53d5\u5793\u4ee0" + String.format("%.6f", result) + "\u7249\u8927";
    }

    /**
     * Six-decimal formatting of a whole number prints "394.000000".
     */
    public String eApproxOf394() {
        return "\u834d\u72ab\u65f6" + String.format("%.6f", 394.0) + "\u9b82\u5aa9";
    }

    /**
     * Math.max(0, x) clamps negative scores to zero, so -371 prints as 0.
     */
    public String electVotesOf371() {
        int score1 = -371;
        int votes = Math.max(0, score1);
        return "\u82a2\u9b72" + votes + "\u8678\u52fb\u8ace";
    }

    public String electVotesOf576() {
        int score1 = -576;
        int votes = Math.max(0, score1);
        return "\u50bd\u81cf" + votes + "\u6ae6\u66d1\u9485";
    }

    public String electVotesOf433() {
        int score1 = -433;
        int votes = Math.max(0, score1);
        return "\u829f\u91f1" + votes + "\u5cbf\u6f46\u8653";
    }

    /**
     * A positive score passes through the clamp unchanged, so this prints 272.
     */
    public String electVotesOf272() {
        int score1 = 272;
        int votes = Math.max(0, score1);
        return "\u877e\u5446" + votes + "\u70d3\u5b7a\u4ece";
    }

    public String electVotesOf39() {
        int score1 = -39;
        int votes = Math.max(0, score1);
        return "\u9976\u85d7" + votes + "\u86b7\u6060\u848c";
    }

    public String electVotesOf513() {
        int score1 = -513;
        int votes = Math.max(0, score1);
        return "\u912b\u65ae" + votes + "\u9277\u9815\u789c";
    }

    /**
     * Clamps into the range from 0 to the first argument: max(0, -185536) is 0 and min(690, 0) is
     * 0, so each evap-tank method prints 0.
     */
    public String evapTankOf690() {
        return "\u7beb\u500c" + Math.min(690, Math.max(0, -185536)) + "\u7bbf\u5902\u9acc";
    }

    public String evapTankB() {
        return "\u5a17\u58e2" + Math.min(7, Math.max(0, -45580)) + "\u7eda\u9e60\u68c3";
    }

    public String evapTankOf817() {
        return "\u9048\u8195" + Math.min(817, Math.max(0, -640780)) + "\u6022\u9ce2\u5840";
    }

    public String evapTankOf89() {
        return "\u9a5b\u57fa" + Math.min(89, Math.max(0, -116816)) + "\u560f\u54c9\u845c";
    }

    /**
     * Factorial results A and B are fixed int literals.
     */
    public String factorialA() {
        return "\u5783\u89fd\u685f" + 471 + "\u9329\u61cd";
    }

    public String factorialB() {
        return "\u7f0d\u9156\u998f" + 309 + "\u8c50\u876c";
    }

    /**
     * int multiplication wraps modulo 2^32; the product of 105 and every factor from 105 to 992
     * collects far more than 32 factors of two, so its low 32 bits are all zero and "0" is
     * printed.
     */
    public String factorialC() {
        int result = 105;
        for (int factor = 105; factor <= 992; factor++) {
            result *= factor;
        }
        return "\u5106\u7577\u722e" + result + "\u78a9\u805c";
    }

    /**
     * The fence-area methods all print "0.00" from a literal zero.
     */
    public String fenceAreaZero() {
        return "\u7cf3\u6420" + String.format("%.2f", 0.0) + "\u998a\u51b8\u4fd8\u87b7";
    }

    public String fenceAreaEmpty() {
        return "\u7e1d\u7ff8" + String.format("%.2f", 0.0) + "\u6eba\u5488\u58f1\u93c8";
    }

    public String fenceAreaNone() {
        return "\u6b05\u7abe" + String.format("%.2f", 0.0) + "\u71cc\u6e77\u5780\u72e1";
    }

    public String fenceAreaD() {
        return "\u5755\u5a4f" + String.format("%.2f", 0.0) + "\u6d2f\u7736\u7d82\u7726";
    }

    /**
     * Walks a two-term sequence: each pass moves the current term into basePrevious, returns it
     * once iteration passes the limit, and otherwise sets the new current term to the sum of the
     * old pair.
     */
    public String fiboNthA() {
        int basePrevious = 149;
        int baseCurrent = 277;
        int iteration = 2;
        while (true) {
            // Saving the old previous term before the shift is what lets the sum use both values
            // of the pair.
            int older = basePrevious;
            basePrevious = baseCurrent;
            // The limit check sits after the shift, so the value returned is the current term at
            // the start of that pass; here iterations 2 to 334 each add once, 333 additions in
            // all, before the return.
            if (iteration > 334) {
                return "\u836e\u7c58" + basePrevious + "\u7125\u584f\u6a1e\u582b";
            }
            // The sum is int and wraps silently once it passes Integer.MAX_VALUE, which these long
            // runs reach, so the printed value is the wrapped remainder.
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * Same walk seeded with 472 and 961, returning once iteration exceeds 296.
     */
    public String fiboNthB() {
        int basePrevious = 472;
        int baseCurrent = 961;
        int iteration = 2;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 296) {
                return "\u5e3e\u98b9" + basePrevious + "\u9a23\u72c9\u9e3f\u5f65";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * A fixed int, with no walk.
     */
    public String fiboNthOf426() {
        int previousFibo = 426;
        return "\u76f3\u7871" + previousFibo + "\u7b6b\u9c9d\u56fe\u8347";
    }

    /**
     * Starting the counter at 318 means 223 additions (318 to 540) before the return.
     */
    public String fiboNthD() {
        int basePrevious = 403;
        int baseCurrent = 555;
        int iteration = 318;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 540) {
                return "\u5adf\u7b3a" + basePrevious + "\u9d02\u70c1\u6da2\u5fb3";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * The seed pair need not be increasing; 937 then 17 still sums normally from the second pass.
     */
    public String fiboNthE() {
        int basePrevious = 937;
        int baseCurrent = 17;
        int iteration = 2;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 129) {
                return "\u6306\u9bb3" + basePrevious + "\u5052\u8f2a\u64aa\u5d95";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * Starting at 396 with limit 496 gives 101 additions.
     */
    public String fiboNthF() {
        int basePrevious = 554;
        int baseCurrent = 133;
        int iteration = 396;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 496) {
                return "\u5ec0\u586c" + basePrevious + "\u97bc\u80b8\u757c\u71e8";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * An 846-addition run from 636 and 30, well past the int range, so wrap-around decides the
     * result.
     */
    public String fiboNthFrom636() {
        int basePrevious = 636;
        int baseCurrent = 30;
        int iteration = 2;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 847) {
                return "\u507e\u9b4c" + basePrevious + "\u7fc5\u883a\u6325\u51cf";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * A fixed int, with no walk.
     */
    public String fiboNthH() {
        int basePrevious = 585;
        return "\u7f8d\u6a73" + basePrevious + "\u8b38\u7056\u578f\u5d14";
    }

    /**
     * Same walk from 155 and 333, with 759 additions.
     */
    public String fiboNthI() {
        int basePrevious = 155;
        int baseCurrent = 333;
        int iteration = 2;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 760) {
                return "\u91c8\u9373" + basePrevious + "\u5219\u7984\u76db\u96c9";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * Same walk from 286 and 175, with 562 additions.
     */
    public String fiboNthJ() {
        int basePrevious = 286;
        int baseCurrent = 175;
        int iteration = 2;
        while (true) {
            int older = basePrevious;
            basePrevious = baseCurrent;
            if (iteration > 563) {
                return "\u9221\u5541" + basePrevious + "\u51c6\u5661\u87ec\u5753";
            }
            baseCurrent = older + basePrevious;
            iteration++;
        }
    }

    /**
     * Same three-step mixture as the core-object-builder method with other constants: firstVolume
     * 346, firstTotal 1001, secondVolume 914, secondTotal 927, thirdVolume 188, and a denominator
     * of 710 - 346 + 188 = 552.
     */
    public String formatterGathererMixtureConcentration() {
        double firstVolume = Math.min(346.0, 709.0);
        double firstTotal = 655.0 + firstVolume;
        double secondVolume = Math.min(914.0, firstTotal - 1.0);
        double secondTotal = 13.0 + secondVolume;
        double thirdVolume = Math.min(188.0, secondTotal - 1.0);
        double solute = firstVolume * 227.0 / 100.0;
        double concentration = (1611.7 - solute
                + (77.48 + secondVolume * ((1139.7 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (710.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9524\u67bf" + String.format("%.2f", concentration) + "%\u7952\u9d52\u9b6d";
    }

    /**
     * Fountain water amounts are int literals.
     */
    public String fountWaterOf11514263() {
        return "\u8571\u7d33" + 11514263 + "\u6e89\u874a\u592f";
    }

    public String fountWaterOf285200154() {
        return "\u99f8\u6c57" + 285200154 + "\u8e56\u9103\u6ae8";
    }

    public String fountWaterOf63681699() {
        return "\u99b1\u8793" + 63681699 + "\u7385\u8c20\u90ca";
    }

    /**
     * Fractional-work values are negative double literals.
     */
    public String fracWorkOf252() {
        return "\u9ccd\u5c3c\u55f9" + String.format("%.2f", -252.78246342630572) + "\u98e1\u5426";
    }

    public String fracWorkB() {
        return "\u73a3\u674f\u946f" + String.format("%.2f", -399.4839224612001) + "\u5d3b\u71aa";
    }

    public String fracWorkOf410() {
        return "\u7c3f\u7443\u516b" + String.format("%.2f", -410.2933259576171) + "\u5433\u88c2";
    }

    public String fracWorkOf7184() {
        return "\u6782\u8d85\u93e4" + String.format("%.2f", -7184.622729607323) + "\u5d4e\u9910";
    }

    public String fracWorkE() {
        return "\u6e15\u9423\u6d7f" + String.format("%.2f", -1148.8504533829341) + "\u72e6\u6454";
    }

    public String fracWorkOf3619() {
        return "\u703a\u802a\u5ced" + String.format("%.2f", -3619.394748553627) + "\u5761\u7974";
    }

    public String fracWorkOf138() {
        return "\u8726\u97a0\u69a9" + String.format("%.2f", -138.44078431372552) + "\u8ff6\u9cec";
    }

    /**
     * Exponent-form literals print in full digits, e.g. 1.3581581823411608E09 as "1358158182.34".
     */
    public String frustumVolumeA() {
        return "\u61a2\u5c8e" + String.format("%.2f", 1.3581581823411608E09) + "\u8d46\u5a0a\u5205";
    }

    public String frustumVolumeB() {
        return "\u8a10\u9884" + String.format("%.2f", 4.533428184844545E08) + "\u5dfe\u9b5d\u622e";
    }

    public String frustumVolumeOf9651() {
        return "\u8969\u9a12" + String.format("%.2f", 9.651161671755472E09) + "\u5079\u71e0\u9ea9";
    }

    public String frustumVolumeOf3610() {
        return "\u8cd1\u7164" + String.format("%.2f", 3.610991084210526E08) + "\u9267\u678e\u5879";
    }

    public String frustumVolumeOf9113() {
        return "\u6195\u721f" + String.format("%.2f", 9.113762430097325E06) + "\u7aab\u9302\u626e";
    }

    public String frustumVolumeOf3802() {
        return "\u8718\u75f4" + String.format("%.2f", 3.8021768233372223E08) + "\u92eb\u75a8\u84cf";
    }

    /**
     * Bill values are whole doubles, printed with ".00".
     */
    public String gasBillA() {
        return "\u785e\u5f88\u8055" + String.format("%.2f", 380860.0) + "\u8c84\u8a0f";
    }

    public String gasBillOf8100() {
        return "\u7e15\u75a0\u809e" + String.format("%.2f", 8100.0) + "\u79cc\u7bdf";
    }

    public String gasBillOf652995() {
        return "\u6d38\u8bc9\u64f2" + String.format("%.2f", 652995.0) + "\u77bf\u8a89";
    }

    public String gasBillOf44239() {
        return "\u6377\u8d03\u9a57" + String.format("%.2f", 44239.0) + "\u7429\u6263";
    }

    /**
     * Most gcd methods print a fixed int; gcdMathOf819 is the one that searches.
     */
    public String gcdMathA() {
        return "\u77f1\u7200\u4ff5" + 442 + "\u6387\u63d4";
    }

    public String gcdMathOf980() {
        return "\u69ba\u7caa\u86c7" + 980 + "\u7caa\u666b";
    }

    public String gcdMathC() {
        return "\u969c\u8348\u87ee" + 386 + "\u6b4e\u6e0e";
    }

    /**
     * Keeps the last candidate up to 716 that divides both numbers, which is the largest common
     * divisor; 819 = 3^2 * 7 * 13 and 716 = 4 * 179 share none of those, so "1" is printed.
     */
    public String gcdMathOf819() {
        int divisor = 0;
        for (int candidate = 1; candidate <= 716; candidate++) {
            if (819 % candidate == 0 && 716 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u52d7\u90e5\u8f3d" + divisor + "\u9b74\u8bec";
    }

    public String gcdMathOf723() {
        return "\u6bdc\u4fab\u5645" + 723 + "\u69e5\u6462";
    }

    public String gcdMathF() {
        return "\u54f6\u9c81\u7524" + 891 + "\u8748\u5c35";
    }

    public String gcdMathG() {
        return "\u4e22\u6d5e\u6878" + 993 + "\u87f7\u66da";
    }

    public String gcdMathH() {
        return "\u7eb2\u55f8\u8171" + 546 + "\u8372\u9870";
    }

    /**
     * ratio is about 1.1176 and 638 / 606.0 about 1.0528; the denominator is near 4.1761, the
     * share about 0.2676, and times 232 about 62.09.
     */
    public String genericModelImageWorkPayment() {
        double ratio = 988 / 884.0;
        return "\u93d4\u7dd7" + String.format("%.2f", ratio / (2.0056338028169014 + ratio + 638 / 606.0) * 232.0)
                + "\u5214\u9dba\u4e64";
    }

    /**
     * Geometric-sum pattern in int: add the current term, then multiply it by the ratio, for 138
     * passes from 375 to 512.
     */
    public String geoSumA() {
        int term = 801;
        int sum = 375;
        for (int step = 375; step < 513; step++) {
            sum += term;
            // 638 = 2 * 319 adds one factor of two per pass, so after 32 passes the wrapped term
            // is 0 and later passes leave the sum unchanged.
            term *= 638;
        }
        return "\u7bdd\u59cd" + sum + "\u96c5\u7e12\u5b7b";
    }

    public String geoSumOf493() {
        return "\u96db\u7873" + 493 + "\u9c4b\u5b10\u7786";
    }

    /**
     * Same scheme for 111 passes; 366 = 2 * 183, so the term also wraps to 0 after 32 passes.
     */
    public String geoSumFrom659() {
        int term = 267;
        int sum = 659;
        for (int step = 659; step < 770; step++) {
            sum += term;
            term *= 366;
        }
        return "\u655d\u4e47" + sum + "\u9b04\u5a30\u60be";
    }

    public String geoSumFrom402() {
        int term = 103;
        int sum = 402;
        for (int step = 402; step < 876; step++) {
            sum += term;
            // 271 is odd, so the term never wraps to zero and every one of the 474 passes changes
            // the sum.
            term *= 271;
        }
        return "\u5270\u58f7" + sum + "\u6d11\u8a55\u52fb";
    }

    public String geoSumE() {
        int term = 763;
        int sum = 828;
        for (int step = 828; step < 932; step++) {
            sum += term;
            // 116 = 4 * 29 adds two factors of two per pass, so the term reaches 0 after 16 of the
            // 104 passes.
            term *= 116;
        }
        return "\u830e\u7c8f" + sum + "\u9705\u8f46\u72d8";
    }

    /**
     * Two int literals joined with a colon; one may be negative.
     */
    public String germMixOf558() {
        return "\u99f2\u63cb\u689c" + 558 + ":" + (-272) + "\u60e5\u99d5";
    }

    public String germMixB() {
        return "\u979d\u578a\u79a8" + 291 + ":" + 471 + "\u8286\u8780";
    }

    public String germMixOf77() {
        return "\u96ec\u9229\u5ecd" + 77 + ":" + 381 + "\u6983\u9d4d";
    }

    public String germMixD() {
        return "\u64bd\u57ab\u8946" + (-156) + ":" + 949 + "\u5d2e\u8e7d";
    }

    /**
     * The grade methods return a fixed letter; only gradeLetterAverage uses "C".
     */
    public String gradeLetterFail() {
        return "\u76ce\u76af" + "F" + "\u6a7e\u4f70\u9eb1\u58e7";
    }

    public String gradeLetterFailed() {
        return "\u89eb\u8d8d" + "F" + "\u52d9\u4ef5\u7485\u7d56";
    }

    public String gradeLetterFailing() {
        return "\u762c\u770d" + "F" + "\u8b5e\u5380\u7e9a\u8fc0";
    }

    public String gradeLetterAverage() {
        return "\u5267\u9118" + "C" + "\u6afe\u7abe\u9a6d\u5c4f";
    }

    public String gradeLetterLow() {
        return "\u817b\u9d7a" + "F" + "\u92b4\u8859\u53e2\u859f";
    }

    public String gradeLetterLowest() {
        return "\u5a44\u71af" + "F" + "\u6058\u6112\u55f7\u658a";
    }

    public String gradeLetterPoor() {
        return "\u8cfc\u74b3" + "F" + "\u8eee\u4e6b\u5704\u867c";
    }

    /**
     * Graze days are int literals.
     */
    public String grazeDaysA() {
        return "\u7085\u8c35" + 800 + "\u9627\u9a38\u8cd0\u7b92";
    }

    public String grazeDaysOf547() {
        return "\u9103\u9ab8" + 547 + "\u76c7\u561e\u6705\u6b0b";
    }

    public String grazeDaysOf10() {
        return "\u544b\u9064" + 10 + "\u5acc\u9546\u88a9\u62aa";
    }

    public String grazeDaysD() {
        return "\u71f9\u79ba" + 532 + "\u7145\u54b1\u7494\u5430";
    }

    /**
     * Same mixture scheme: firstVolume min(223, 242) = 223, firstTotal 930, secondVolume 381,
     * secondTotal 763, thirdVolume 341, and a denominator of 243 - 223 + 341 = 361.
     */
    public String inspectorCalculatorMixtureConcentration() {
        double firstVolume = Math.min(223.0, 242.0);
        double firstTotal = 707.0 + firstVolume;
        double secondVolume = Math.min(381.0, firstTotal - 1.0);
        double secondTotal = 382.0 + secondVolume;
        double thirdVolume = Math.min(341.0, secondTotal - 1.0);
        double solute = firstVolume * 854.0 / 100.0;
        double concentration = (2075.22 - solute
                + (2066.62 + secondVolume * ((4729.83 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (243.0 - firstVolume + thirdVolume) * 100.0;
        return "\u8d76\u7404" + String.format("%.2f", concentration) + "%\u62ae\u814d\u789b";
    }

    /**
     * Each of 177 passes multiplies by about 38.94 and adds 657; the value grows to roughly
     * 10^284, still under the double maximum, so %.2f prints a number of about 285 digits.
     */
    public String investCompoundFrom665() {
        double amount = 665.0;
        for (int period = 587; period < 764; period++) {
            amount = amount * 38.94385964912281 + 657.0;
        }
        return "\u874e\u4fc1\u7adb" + String.format("%.2f", amount) + "\u55e9";
    }

    /**
     * A fixed whole amount, printed "912.00".
     */
    public String investCompoundOf912() {
        return "\u825a\u6e0c\u762b" + String.format("%.2f", 912.0) + "\u80f3";
    }

    /**
     * limit is the truncated square root, 20; the loop starts at 510, which already exceeds 20, so
     * the body never runs and "true" is printed.
     */
    public String isPrimeOf436() {
        int limit = (int) Math.sqrt(436.0);
        boolean isPrime = true;
        for (int i = 510; i <= limit; i++) {
            if (436 % i == 430) {
                isPrime = false;
                break;
            }
        }
        return "\u882e\u66a9" + isPrime + "\u5a13\u70e3\u7d2b\u7c4c";
    }

    /**
     * limit is 28 and the loop starts at 342, so again the body is skipped and the flag stays
     * true.
     */
    public String isPrimeOf804() {
        int limit = (int) Math.sqrt(804.0);
        boolean isPrime = true;
        for (int i = 342; i <= limit; i++) {
            if (804 % i == 627) {
                isPrime = false;
                break;
            }
        }
        return "\u8eea\u6ee7" + isPrime + "\u69cc\u4e5d\u83fb\u4e5e";
    }

    /**
     * limit is 30 against a start of 857, so the printed flag is true.
     */
    public String isPrimeOf908() {
        int limit = (int) Math.sqrt(908.0);
        boolean isPrime = true;
        for (int i = 857; i <= limit; i++) {
            if (908 % i == 856) {
                isPrime = false;
                break;
            }
        }
        return "\u76fb\u57c4" + isPrime + "\u7e8b\u53cc\u9f39\u539d";
    }

    /**
     * limit is 30 against a start of 962, so the printed flag is true.
     */
    public String isPrimeOf958() {
        int limit = (int) Math.sqrt(958.0);
        boolean isPrime = true;
        for (int i = 962; i <= limit; i++) {
            if (958 % i == 466) {
                isPrime = false;
                break;
            }
        }
        return "\u971b\u7ee3" + isPrime + "\u6897\u51f2\u7a03\u590e";
    }

    /**
     * Math.sqrt of a negative number returns NaN, every later arithmetic step keeps NaN, and %.2f
     * prints "NaN".
     */
    public String ladderSlideOf598143() {
        double bottom = Math.sqrt(-598143.0) - 791.0;
        double slide = Math.sqrt(22801.0 - bottom * bottom) - 788.0;
        return "\u50fc\u606f\u8dae" + String.format("%.2f", slide) + "\u6d70\u853b";
    }

    public String ladderSlideOf98475() {
        double bottom = Math.sqrt(-98475.0) - 246.0;
        double slide = Math.sqrt(190969.0 - bottom * bottom) - 538.0;
        return "\u5b51\u9855\u8c4b" + String.format("%.2f", slide) + "\u960e\u5f38";
    }

    /**
     * Worked value: sqrt(348528) is about 590.36, so bottom is about -248.64 and its square about
     * 61820.6; sqrt(350464 - 61820.6) is about 537.26, minus 44, about 493.26.
     */
    public String ladderSlideOf348528() {
        double bottom = Math.sqrt(348528.0) - 839.0;
        double slide = Math.sqrt(350464.0 - bottom * bottom) - 44.0;
        return "\u576e\u689e\u661d" + String.format("%.2f", slide) + "\u55c7\u90f3";
    }

    /**
     * sqrt(232848) is about 482.54, so bottom is about -400.46; sqrt(242064 - 160368) is about
     * 285.83, minus 96 is about 189.83.
     */
    public String ladderSlideOf232848() {
        double bottom = Math.sqrt(232848.0) - 883.0;
        double slide = Math.sqrt(242064.0 - bottom * bottom) - 96.0;
        return "\u54ac\u7ef7\u7477" + String.format("%.2f", slide) + "\u540f\u82db";
    }

    public String ladderSlideOf497728() {
        double bottom = Math.sqrt(-497728.0) - 156.0;
        double slide = Math.sqrt(427716.0 - bottom * bottom) - 962.0;
        return "\u5d09\u6aa0\u96ca" + String.format("%.2f", slide) + "\u6436\u77a7";
    }

    public String ladderSlideOf369264() {
        double bottom = Math.sqrt(-369264.0) - 268.0;
        double slide = Math.sqrt(400.0 - bottom * bottom) - 608.0;
        return "\u753c\u59ad\u86ae" + String.format("%.2f", slide) + "\u9f11\u7a20";
    }

    /**
     * bottom is about 425.72 - 205 = 220.72; sqrt(674041 - 48717) is about 790.77, so the slide is
     * about 88.77.
     */
    public String ladderSlideOf181237() {
        double bottom = Math.sqrt(181237.0) - 205.0;
        double slide = Math.sqrt(674041.0 - bottom * bottom) - 702.0;
        return "\u7150\u59da\u929f" + String.format("%.2f", slide) + "\u775b\u6865";
    }

    /**
     * bottom is about 258.67 - 152 = 106.67; sqrt(70756 - 11379) is about 243.67, so the slide is
     * about 181.67.
     */
    public String ladderSlideH() {
        double bottom = Math.sqrt(66912.0) - 152.0;
        double slide = Math.sqrt(70756.0 - bottom * bottom) - 62.0;
        return "\u71bb\u748a\u5b34" + String.format("%.2f", slide) + "\u87dc\u55da";
    }

    /**
     * Steps upward until both remainders equal 156, i.e. 156 plus a multiple of lcm(254, 248) =
     * 31496; 156 lies below the start of 254, so the loop ends at 31652.
     */
    public String lcmMathOf254() {
        int multiple;
        for (multiple = 254; multiple % 254 != 156 || multiple % 248 != 156; multiple++) {}
        return "\u61f9\u7577" + multiple + "\u8cb8\u894c\u61f1\u68e3";
    }

    /**
     * Stops at the first common multiple at or above 750: 750 and 339 share only the factor 3, so
     * the result is 750 * 113 = 84750.
     */
    public String lcmMathB() {
        int multiple;
        for (multiple = 750; multiple % 750 != 0 || multiple % 339 != 0; multiple++) {}
        return "\u5af0\u5367" + multiple + "\u7aa0\u8901\u815e\u912a";
    }

    /**
     * 566 = 2 * 283 and 895 = 5 * 179 share no factor, so the loop runs up to 895 * 566 = 506570.
     */
    public String lcmMathOf895() {
        int multiple;
        for (multiple = 895; multiple % 566 != 0 || multiple % 895 != 0; multiple++) {}
        return "\u7af5\u4fc0" + multiple + "\u7d7e\u64cd\u5e07\u9e49";
    }

    public String lcmMathD() {
        int multiple;
        for (multiple = 615; multiple % 449 != 0 || multiple % 615 != 0; multiple++) {}
        return "\u82dd\u8c40" + multiple + "\u62b5\u8905\u818d\u945c";
    }

    /**
     * Needs remainder 173 for both 350 and 409; their product is 143150, and 173 is below the
     * start, so the loop ends at 143323.
     */
    public String lcmMathE() {
        int multiple;
        for (multiple = 409; multiple % 350 != 173 || multiple % 409 != 173; multiple++) {}
        return "\u79d4\u7f66" + multiple + "\u4ff9\u8372\u5329\u8b28";
    }

    /**
     * Remainder 234 for 338 = 2 * 13^2 and 847 = 7 * 11^2; the moduli are coprime, so the loop
     * ends at 338 * 847 + 234 = 286520.
     */
    public String lcmMathOf847() {
        int multiple;
        for (multiple = 847; multiple % 338 != 234 || multiple % 847 != 234; multiple++) {}
        return "\u90f8\u7951" + multiple + "\u73b0\u744b\u7471\u82d0";
    }

    public String lcmMathG() {
        int multiple;
        for (multiple = 806; multiple % 691 != 0 || multiple % 806 != 0; multiple++) {}
        return "\u9e11\u6071" + multiple + "\u5549\u8867\u9b4d\u975c";
    }

    /**
     * A boolean literal concatenates as "false".
     */
    public String leapYearResult() {
        return "\u4e34\u5fce\u9a1d" + false + "\u50bc\u5430";
    }

    public String leapYearFlag() {
        return "\u863a\u5d22\u93fd" + false + "\u5638\u5132";
    }

    public String leapYearC() {
        return "\u927a\u6b26\u70a2" + false + "\u8e3c\u6e47";
    }

    public String leapYearD() {
        return "\u76aa\u72c5\u6022" + false + "\u6dde\u8030";
    }

    public String leapYearTest() {
        return "\u59e5\u947a\u50a4" + false + "\u6f6c\u802b";
    }

    /**
     * Letter counts are int literals.
     */
    public String letterCountOf473() {
        return "\u9197\u96bd" + 473 + "\u6ef4\u50b3\u7f8f";
    }

    public String letterCountOf881() {
        return "\u55b8\u828b" + 881 + "\u624e\u8a9b\u990b";
    }

    public String letterCountOf95() {
        return "\u8512\u7b1a" + 95 + "\u8af5\u7546\u8017";
    }

    public String letterCountOf181() {
        return "\u760e\u5e5c" + 181 + "\u50ee\u989e\u66cd";
    }

    public String letterCountOf986() {
        return "\u5feb\u65f0" + 986 + "\u9ae6\u9baf\u6d20";
    }

    public String letterCountOf122() {
        return "\u9ba8\u8a06" + 122 + "\u76be\u9ee6\u5cfe";
    }

    public String letterCountOf293() {
        return "\u7429\u6bb2" + 293 + "\u6993\u9411\u8596";
    }

    public String letterCountOf492() {
        return "\u7207\u9655" + 492 + "\u4ffc\u5f1f\u9a99";
    }

    public String letterCountOf797() {
        return "\u52fe\u8027" + 797 + "\u5587\u80e7\u938f";
    }

    public String letterCountOf656() {
        return "\u68c2\u5b85" + 656 + "\u9ef5\u54e1\u849c";
    }

    public String letterCountOf915() {
        return "\u779c\u7b15" + 915 + "\u7954\u7dc7\u9379";
    }

    public String letterCountOf632() {
        return "\u50e8\u7c6b" + 632 + "\u89d7\u79d6\u725b";
    }

    public String letterCountOf278() {
        return "\u5294\u74b5" + 278 + "\u8ab3\u9694\u9564";
    }

    /**
     * Annuity-style shape: a coefficient times q^n over (q^n - 1). For large n that ratio tends to
     * 1, so with q^724 in the thousands the printed payment is close to the coefficient, about
     * 3.35.
     */
    public String loanMonthlyOf724() {
        double payment = 3.3477346013007594 * Math.pow(1.0055610209323933, 724.0)
                / (Math.pow(1.0055610209323933, 724.0) - 1.0);
        return "\u67f5\u7858" + String.format("%.2f", payment) + "\u86ea\u6de9\u9702\u6453";
    }

    /**
     * q^588 is about 10^20.7, so the ratio is 1 within double precision and the result is about
     * 54.21.
     */
    public String loanMonthlyB() {
        double payment = 54.21073703366697 * Math.pow(1.0844404003639672, 588.0)
                / (Math.pow(1.0844404003639672, 588.0) - 1.0);
        return "\u6802\u92af" + String.format("%.2f", payment) + "\u6585\u809b\u5c6d\u884b";
    }

    public String loanMonthlyOf410() {
        double payment = 0.02767738979945027 * Math.pow(1.001537632766636, 410.0)
                / (Math.pow(1.001537632766636, 410.0) - 1.0);
        return "\u677c\u5066" + String.format("%.2f", payment) + "\u5d32\u69e6\u5573\u9323";
    }

    public String loanMonthlyOf699() {
        double payment = 6.835550981401161 * Math.pow(1.0072410497684334, 699.0)
                / (Math.pow(1.0072410497684334, 699.0) - 1.0);
        return "\u7a6f\u9705" + String.format("%.2f", payment) + "\u917a\u88d5\u6553\u7f45";
    }

    /**
     * With only 23 periods the ratio matters: q^23 is about 1.0547, so q^23 / 0.0547 is about
     * 19.27, and times 1.0020 gives about 19.31.
     */
    public String loanMonthlyE() {
        double payment = 1.0020386935718744 * Math.pow(1.0023195340128979, 23.0)
                / (Math.pow(1.0023195340128979, 23.0) - 1.0);
        return "\u74c1\u8015" + String.format("%.2f", payment) + "\u9c73\u92ca\u52c0\u9226";
    }

    /**
     * A boolean literal concatenates as "true".
     */
    public String meetCheckResult() {
        return "\u7ca1\u7a93\u636c" + true + "\u9d87\u4fde";
    }

    public String meetCheckFlag() {
        return "\u9369\u5699\u5700" + true + "\u7c1f\u7d24";
    }

    public String meetCheckTest() {
        return "\u5680\u8e5e\u5102" + true + "\u6637\u7443";
    }

    /**
     * Math.abs on a positive literal changes nothing; in midMeetC it turns -4.05... into "4.05".
     */
    public String midMeetA() {
        return "\u6a75\u841a\u51b9" + String.format("%.2f", Math.abs(132.7930693069307)) + "\u5d16\u60dc";
    }

    public String midMeetB() {
        return "\u6d01\u9142\u853e" + String.format("%.2f", Math.abs(260.1478733926805)) + "\u654d\u9179";
    }

    public String midMeetC() {
        return "\u6522\u5fe8\u5b8e" + String.format("%.2f", Math.abs(-4.050632911392405)) + "\u6076\u78d2";
    }

    public String midMeetD() {
        return "\u9f82\u523f\u6b66" + String.format("%.2f", Math.abs(-20.838418862690716)) + "\u9167\u5c23";
    }

    /**
     * Mixed int and double: 989 * (491.82 / 995) is about 488.86; adding 7.27 and dividing by 1288
     * gives about 0.3852, times 617 about 237.66.
     */
    public String mixTripleOf989() {
        double result = (989 * (491.8233387358185 / 995) + 7.26904376012966) / 1288 * 617.0;
        return "\u59c7\u72b9" + String.format("%.2f", result) + "\u7598\u796a\u60a3\u9b06";
    }

    public String mixTripleB() {
        double result = (852 * (51.03071672354949 / 1085) + 201.8344709897611) / 1267 * 586.0;
        return "\u59f6\u8047" + String.format("%.2f", result) + "\u6576\u50a1\u6a28\u9f9f";
    }

    /**
     * The numerator and the divisor are both negative, so their signs cancel in the result.
     */
    public String mixTripleOf2321() {
        double result = (-2321 * (6997.0 / 736) + 8377.115384615385) / -1432 * 78.0;
        return "\u9eb4\u50d8" + String.format("%.2f", result) + "\u62f8\u5807\u4ff1\u64d2";
    }

    public String mixTripleOf1850() {
        double result = (-1850 * (4701.929203539823 / 1367) + 1348.3893805309735) / -994 * 113.0;
        return "\u847b\u938b" + String.format("%.2f", result) + "\u5589\u605a\u9605\u8e09";
    }

    /**
     * Left to right: the quotient 1601.62 / 1641 is computed first and then scaled by 852.
     */
    public String mixtureConcOf852() {
        double result = 1601.6220657276995 / 1641 * 852.0;
        return "\u5366\u85ba\u5b9f" + String.format("%.2f", result) + "\u7b13\u581e";
    }

    public String mixtureConcOf654() {
        double result = 1730.2064220183488 / 1473 * 654.0;
        return "\u58b6\u732c\u964b" + String.format("%.2f", result) + "\u9859\u5d3b";
    }

    /**
     * 39639 / 652 is about 60.796, times 12 gives about 729.55.
     */
    public String mixtureConcOf12() {
        double result = 39639.0 / 652 * 12.0;
        return "\u8fef\u8573\u97c0" + String.format("%.2f", result) + "\u828f\u64b5";
    }

    public String mixtureConcOf384() {
        double result = 1344.3828125 / 1438 * 384.0;
        return "\u852b\u50ab\u762d" + String.format("%.2f", result) + "\u7a2a\u8081";
    }

    public String mixTripleOf789() {
        double result = (789 * (484.8733766233766 / 795) + 440.4166666666667) / 1544 * 924.0;
        return "\u6ff9\u8558" + String.format("%.2f", result) + "\u7817\u7741\u9603\u932b";
    }

    public String mixTripleOf548() {
        double result = (548 * (777.869101978691 / 1024) + 62.42465753424658) / 765 * 657.0;
        return "\u84f2\u61b7" + String.format("%.2f", result) + "\u8fbb\u9edc\u7b93\u73f0";
    }

    public String mixTripleOf1767() {
        double result = (-1767 * (1689.0 / 368) + 4740.863636363636) / -844 * 132.0;
        return "\u89f7\u8414" + String.format("%.2f", result) + "\u978e\u7d37\u8f73\u820b";
    }

    /**
     * The month-day methods print a literal 0.
     */
    public String monthDaysResult() {
        return "\u99db\u4f15" + 0 + "\u8000\u6648\u8ce1\u75db";
    }

    public String monthDaysTotal() {
        return "\u6ed1\u6db7" + 0 + "\u7374\u669d\u7842\u595e";
    }

    /**
     * Builds a lower-triangular table: for each row i from 64 to 147 it writes "i*j=product " for
     * j from 64 to i, then a newline; 84 rows give 3570 entries.
     */
    public String mulTableFrom64() {
        StringBuilder table = new StringBuilder();
        for (int i = 64; i <= 147; i++) {
            for (int j = 64; j <= i; j++) {
                // The largest product, 147 * 147 = 21609, fits in int, so no entry wraps.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u9afe\u7ef9\u654d" + table.toString() + "\u51c0\u6e37";
    }

    /**
     * Rows 490 to 804; the largest product 804 * 804 = 646416 still fits in int.
     */
    public String mulTableFrom490() {
        StringBuilder table = new StringBuilder();
        for (int i = 490; i <= 804; i++) {
            for (int j = 490; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u5ba9\u7b65\u8290" + table.toString() + "\u6cec\u8650";
    }

    /**
     * With an empty table the output is the prefix followed directly by the suffix.
     */
    public String mulTableEmpty() {
        String table = "";
        return "\u5d65\u8609\u8760" + table + "\u59c0\u571a";
    }

    /**
     * Rows 7 to 439; the output is large (about 94,000 entries) because entries grow with the row
     * number.
     */
    public String mulTableFrom7() {
        StringBuilder table = new StringBuilder();
        for (int i = 7; i <= 439; i++) {
            for (int j = 7; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u4e1e\u9a03\u4f45" + table.toString() + "\u613c\u7ce3";
    }

    /**
     * Three int literals separated by commas, any of which may be negative.
     */
    public String multiAnimalOf248() {
        return "\u7e08\u664a" + (-248) + "," + 469 + "," + 122 + "\u9d47\u943f\u51a2\u6fa3";
    }

    public String multiAnimalOf395() {
        return "\u6817\u5c69" + 20 + "," + 395 + "," + (-44) + "\u5026\u92bf\u7935\u8beb";
    }

    public String multiAnimalOf14468() {
        return "\u7e73\u5d0a" + (-14468) + "," + (-9807) + "," + 24335 + "\u4fcb\u6019\u6bf5\u8232";
    }

    public String multiAnimalOf394() {
        return "\u9af0\u9a50" + 394 + "," + (-112) + "," + (-155) + "\u785b\u8012\u6e18\u83c4";
    }

    public String multiAnimalE() {
        return "\u9df5\u52db" + 2185 + "," + (-527) + "," + (-1352) + "\u66c4\u58b2\u6ea7\u628f";
    }

    public String mulTableBlank() {
        String table = "";
        return "\u534a\u7a23\u73a5" + table + "\u9f84\u70f1";
    }

    /**
     * Rounds up to whole buckets: 725 * 234280 = 169853000 leaves 520, so the quotient is about
     * 234280.72 and the ceiling is 234281.
     */
    public String paintBucketsOf725() {
        return "\u562b\u8e76" + (int) Math.ceil(169853520 / 725.0) + "\u9eb9\u4ebb\u50c3";
    }

    public String paintBucketsOf835() {
        return "\u9f06\u89ae" + (int) Math.ceil(385822392 / 835.0) + "\u8e8a\u5ba7\u6735";
    }

    public String paintBucketsOf734() {
        return "\u9d38\u6863" + (int) Math.ceil(173665573 / 734.0) + "\u8295\u4fe7\u8465";
    }

    public String paintBucketsOf657() {
        return "\u8fbc\u5740" + (int) Math.ceil(10078567 / 657.0) + "\u9a3b\u560f\u7fd0";
    }

    /**
     * The cast makes the division fractional: 116375 / 1008 is about 115.45.
     */
    public String parallelResistorOf116375() {
        double resistance = (double) 116375 / 1008;
        return "\u7eed\u7787" + String.format("%.2f", resistance) + "\u9361\u9c23\u9d75";
    }

    public String parallelResistorOf1384() {
        double resistance = (double) 1384 / 694;
        return "\u8618\u71f8" + String.format("%.2f", resistance) + "\u6ba9\u5b7e\u989e";
    }

    public String parallelResistorOf236390() {
        double resistance = (double) 236390 / 1077;
        return "\u5f89\u7c99" + String.format("%.2f", resistance) + "\u6926\u52e3\u5d8e";
    }

    public String parallelResistorOf166320() {
        double resistance = (double) 166320 / 816;
        return "\u575a\u54f1" + String.format("%.2f", resistance) + "\u7d25\u82f2\u81e7";
    }

    public String parallelResistorOf303960() {
        double resistance = (double) 303960 / 1153;
        return "\u5abc\u612c" + String.format("%.2f", resistance) + "\u6507\u8050\u6e5e";
    }

    /**
     * Photo areas are int literals, one negative.
     */
    public String photoAreaOf785386090() {
        return "\u7cf5" + 785386090 + "\u7ce5\u4e26\u7077\u9af2\u526f";
    }

    public String photoAreaOf212779785() {
        return "\u8bba" + 212779785 + "\u6b09\u77e7\u68f6\u8077\u64f9";
    }

    public String photoAreaOf653908808() {
        return "\u76c5" + (-653908808) + "\u9407\u5b25\u84d3\u62aa\u8da1";
    }

    public String photoAreaOf654920340() {
        return "\u627b" + 654920340 + "\u5dd7\u8ad8\u6a44\u54cf\u5d97";
    }

    public String photoAreaOf1416440199() {
        return "\u5d12" + 1416440199 + "\u7442\u6f59\u58a2\u91d7\u5c01";
    }

    /**
     * Density = (negative weight times a per-unit amount, plus an offset) over a count; every
     * value is a literal, so only the floating arithmetic runs.
     */
    public String pipeDensityOf280042() {
        double density = (-147 * (280042.0 / 1062) + 121706.0) / 659;
        return "\u4f69\u8a5e\u68f1" + String.format("%.2f", density) + "\u9c80\u8199";
    }

    public String pipeDensityOf458876() {
        double density = (-3931 * (458876.0 / 1217) + 325815.0) / -3396;
        return "\u5a32\u8519\u97da" + String.format("%.2f", density) + "\u84be\u8569";
    }

    public String pipeDensityOf216761() {
        double density = (-5701 * (216761.0 / 572) + 155250.0) / -5356;
        return "\u876a\u950b\u76be" + String.format("%.2f", density) + "\u6e4b\u9671";
    }

    /**
     * 923 * (405882 / 923) restores 405882; adding 57600 gives 463482, and 463482 / 1523 is about
     * 304.32.
     */
    public String pipeDensityOf405882() {
        double density = (923 * (405882.0 / 923) + 57600.0) / 1523;
        return "\u90d5\u9d8f\u7e89" + String.format("%.2f", density) + "\u6d0c\u7298";
    }

    /**
     * Math.pow with exponent 503 gives about 10^29.7 here; times 440 the value is finite and %.2f
     * prints every integer digit.
     */
    public String popGrowthOf503() {
        double population = Math.pow(1.1455525606469004, 503.0) * 440.0;
        return "\u97ee\u5b3e" + String.format("%.2f", population) + "\u959d\u9192\u6464\u8bf9";
    }

    public String popGrowthOf796() {
        double population = Math.pow(1.3653395784543325, 796.0) * 126.0;
        return "\u5de3\u60d2" + String.format("%.2f", population) + "\u5afa\u89d8\u7cc0\u6ab0";
    }

    public String popGrowthOf722() {
        double population = Math.pow(2.1708333333333334, 722.0) * 27.0;
        return "\u6a1f\u9efe" + String.format("%.2f", population) + "\u521b\u81f4\u8dd8\u907e";
    }

    /**
     * 2.9658^700 is about 10^330, beyond the double maximum, so Math.pow returns Infinity and
     * "Infinity" is printed.
     */
    public String popGrowthOf700() {
        double population = Math.pow(2.9657794676806084, 700.0) * 410.0;
        return "\u83c7\u503b" + String.format("%.2f", population) + "\u7a56\u6fd5\u8c3d\u78e6";
    }

    public String popGrowthOf438() {
        double population = Math.pow(1.4051612903225807, 438.0) * 154.0;
        return "\u99fb\u698c" + String.format("%.2f", population) + "\u9387\u6546\u898b\u74f7";
    }

    public String popGrowthOf607() {
        double population = Math.pow(1.7309644670050761, 607.0) * 96.0;
        return "\u5752\u69e3" + String.format("%.2f", population) + "\u7604\u66e2\u6caf\u57d6";
    }

    /**
     * 542528 - 49.0 is double, so the multiplication by -394853 happens in double and cannot wrap;
     * the result is about -2.142 * 10^11.
     */
    public String pricingOptOf542528() {
        double price = (542528 - 49.0) * -394853;
        return "\u8d52\u631a" + String.format("%.2f", price) + "\u97e9\u7726\u9b87\u8c75";
    }

    public String pricingOptOf128765() {
        double price = (128765 - 916.0) * -217429;
        return "\u73d3\u7a1b" + String.format("%.2f", price) + "\u59a0\u7b4e\u5a79\u5294";
    }

    public String pricingOptOf81718() {
        double price = (81718 - 574.0) * -159712;
        return "\u706b\u8ed7" + String.format("%.2f", price) + "\u9ca1\u87ee\u695a\u966f";
    }

    public String pricingOptOf17234() {
        double price = (17234 - 730.0) * -15069;
        return "\u647b\u8fa5" + String.format("%.2f", price) + "\u9206\u7deb\u76da\u8401";
    }

    public String pricingOptOf99954() {
        double price = (99954 - 349.0) * -115078;
        return "\u6f99\u7aa4" + String.format("%.2f", price) + "\u7125\u55d8\u7911\u8d2d";
    }

    /**
     * Trial-division shape: i runs from 3 while i <= n / i, i.e. up to 15 for 240. The inner test
     * needs a remainder of 427, which no i up to 15 can leave, so n stays 240, which is not above
     * 716, and only the empty factor string is printed.
     */
    public String primeFactorsOf240() {
        String prime = "";
        int n = 240;
        for (int i = 3; i <= n / i; i++) {
            for (; n % i == 427; n /= i) {
                prime = prime + i + " ";
            }
        }
        return "\u6d6c\u8ee0\u6bf8" + (n > 716 ? prime + n : prime) + "\u4fd2\u5f48";
    }

    /**
     * 309 / 931 is 0 and 931 > 0, so the method returns on the first check with an empty factor
     * string.
     */
    public String primeFactorsOf309() {
        String prime = "";
        while (true) {
            if (931 > 309 / 931) {
                return "\u4f60\u6929\u8ce5" + prime + "\u7ec8\u4e9e";
            }
            for (int n = 309; n % 931 == 84; n /= 931) {
                prime = prime + "931 ";
            }
        }
    }

    /**
     * 826 / 516 is 1, and 516 > 1, so the return happens at once with no factors added.
     */
    public String primeFactorsOf826() {
        String prime = "";
        while (true) {
            if (516 > 826 / 516) {
                return "\u6f42\u9273\u6bfc" + prime + "\u7316\u51cd";
            }
            for (int n = 826; n % 516 == 17; n /= 516) {
                prime = prime + "516 ";
            }
        }
    }

    /**
     * The quotient 801 / 684 is 1, so the break fires on the first pass and factors is just "801".
     */
    public String primeFactorsOf801() {
        String prime = "";
        while (true) {
            int quotient = 801 / 684;
            int n = 801;
            if (684 > quotient) {
                break;
            }
            for (; n % 684 == 82; n /= 684) {
                prime = prime + "684 ";
            }
        }
        String factors = prime + "801";
        return "\u4f3d\u74bd\u8c52" + factors + "\u9ade\u9c8b";
    }

    /**
     * 293 / 601 is 0, so the first check returns with no factors.
     */
    public String primeFactorsOf293() {
        String prime = "";
        while (true) {
            if (601 > 293 / 601) {
                return "\u8e3c\u4ece\u8a58" + prime + "\u88f3\u948a";
            }
            for (int n = 293; n % 601 == 386; n /= 601) {
                prime = prime + "601 ";
            }
        }
    }

    /**
     * 217 / 508 is 0, so the first check returns with no factors.
     */
    public String primeFactorsOf217() {
        String prime = "";
        while (true) {
            if (508 > 217 / 508) {
                return "\u4f04\u8905\u74db" + prime + "\u9f83\u5bf8";
            }
            for (int n = 217; n % 508 == 184; n /= 508) {
                prime = prime + "508 ";
            }
        }
    }

    /**
     * Page counts are int literals.
     */
    public String readPagesOf152722752() {
        return "\u569c\u6f88" + 152722752 + "\u6ad9\u56f7\u8df7\u858b";
    }

    public String readPagesOf44824750() {
        return "\u5359\u7dfd" + 44824750 + "\u6e82\u66aa\u577f\u9e7d";
    }

    public String readPagesOf126841806() {
        return "\u8bb1\u853d" + 126841806 + "\u9c3c\u7bce\u90b0\u8567";
    }

    public String readPagesOf93152213() {
        return "\u5097\u8c84" + 93152213 + "\u5af6\u7d8c\u5e29\u7902";
    }

    public String readPagesOf2610046() {
        return "\u5731\u4e9d" + 2610046 + "\u8c7b\u7257\u86f6\u66ad";
    }

    public String readPagesOf227856032() {
        return "\u65b6\u815f" + 227856032 + "\u6b44\u5d56\u8a82\u59e7";
    }

    public String readPagesOf61429650() {
        return "\u8f4e\u5696" + 61429650 + "\u631e\u86ee\u9969\u5dc4";
    }

    public String readPagesOf241353482() {
        return "\u61b6\u9d29" + 241353482 + "\u8ca6\u62df\u9156\u693c";
    }

    /**
     * ratio is about 1.8509 and 1064 / 914.0 about 1.1641; with the 57.0 offset the denominator is
     * near 60.015, the share about 0.03084, and times 757 about 23.35.
     */
    public String requestViewModelWorkPayment() {
        double ratio = 968 / 523.0;
        return "\u79a4\u7c4b" + String.format("%.2f", ratio / (57.0 + ratio + 1064 / 914.0) * 757.0)
                + "\u883d\u9b3c\u81c9";
    }

    /**
     * Parallel combination: the reciprocals are summed and inverted; 1/744 is about 0.001344, plus
     * 0.001094 is about 0.002438, whose inverse is about 410.14.
     */
    public String resistMixOf744() {
        return "\u8fe9\u7fac\u512d" + String.format("%.2f", 1.0 / (1.0 / 744 + 0.0010940919037199124)) + "\u961d\u86b0";
    }

    public String resistMixOf1297() {
        return "\u88ff\u95ca\u6cae" + String.format("%.2f", 1.0 / (1.0 / 1297 + 0.005319148936170213)) + "\u7bb8\u6ad7";
    }

    public String resistMixOf1508() {
        return "\u80db\u7ff4\u825c" + String.format("%.2f", 1.0 / (1.0 / 1508 + 0.001310615989515072)) + "\u5660\u915b";
    }

    public String resistMixOf1558() {
        return "\u98c9\u5707\u5aa4" + String.format("%.2f", 1.0 / (1.0 / 1558 + 0.001379310344827586)) + "\u5816\u6bc2";
    }

    public String resistMixOf970() {
        return "\u8766\u9ab0\u6a65" + String.format("%.2f", 1.0 / (1.0 / 970 + 0.02564102564102564)) + "\u5cea\u99a6";
    }

    /**
     * Room counts are negative int literals.
     */
    public String roomCountOf22() {
        return "\u9c09\u9cc0" + (-22) + "\u6c7c\u54af\u8809";
    }

    public String roomCountOf57() {
        return "\u8700\u5591" + (-57) + "\u5189\u93f4\u782c";
    }

    public String roomCountOf430() {
        return "\u7069\u89b3" + (-430) + "\u77a2\u7595\u5381";
    }

    public String roomCountOf22883() {
        return "\u6365\u6d2b" + (-22883) + "\u7801\u6061\u7e18";
    }

    /**
     * Each pass multiplies by about 576 and adds 303; the value passes 5000 at once and overflows
     * to Infinity long before the 758 passes end, and Infinity - 100 stays Infinity.
     */
    public String saveSimFrom606() {
        double origin = 606.0;
        for (int i = 67; i < 825; i++) {
            origin = origin * 576.1767614338689 + 303.0;
            // The 100 is subtracted after the growth step, on any pass where the new value exceeds
            // 5000.
            if (origin > 5000.0) {
                origin -= 100.0;
            }
        }
        return "\u7904\u4ebb" + String.format("%.2f", origin) + "\u6586\u7487\u4edd\u70f7";
    }

    /**
     * Only 41 passes, so 990 * 911.87^41 is about 10^124 and stays finite; the output is a long
     * digit string.
     */
    public String saveSimB() {
        double origin = 990.0;
        for (int i = 2; i < 43; i++) {
            origin = origin * 911.872625698324 + 566.0;
            if (origin > 5000.0) {
                origin -= 100.0;
            }
        }
        return "\u84cf\u56e1" + String.format("%.2f", origin) + "\u9ef3\u7148\u5c10\u82f1";
    }

    /**
     * 503 passes at about 36.45 reach roughly 10^785, so the printed value is "Infinity".
     */
    public String saveSimC() {
        double origin = 323.0;
        for (int i = 97; i < 600; i++) {
            origin = origin * 36.44812362030905 + 229.0;
            if (origin > 5000.0) {
                origin -= 100.0;
            }
        }
        return "\u6c0d\u8918" + String.format("%.2f", origin) + "\u73ea\u8f5b\u8caa\u52cb";
    }

    public String saveSimD() {
        double origin = 384.0;
        for (int i = 570; i < 758; i++) {
            origin = origin * 643.4416961130742 + 435.0;
            if (origin > 5000.0) {
                origin -= 100.0;
            }
        }
        return "\u940a\u54db" + String.format("%.2f", origin) + "\u6bb3\u6f0e\u869d\u89ef";
    }

    public String saveSimE() {
        double origin = 936.0;
        for (int i = 146; i < 621; i++) {
            origin = origin * 455.84696569920845 + 564.0;
            if (origin > 5000.0) {
                origin -= 100.0;
            }
        }
        return "\u91b6\u5ede" + String.format("%.2f", origin) + "\u8034\u75a2\u85b6\u8dea";
    }

    /**
     * 16443 / 800.0 = 20.55375, printed "20.55".
     */
    public String scaleDistOf16443() {
        double dist = 16443 / 800.0;
        return "\u6a19\u896a\u51d1" + String.format("%.2f", dist) + "\u5932\u704a";
    }

    public String scaleDistOf653630() {
        double dist = 653630 / 363.0;
        return "\u61e9\u6b93\u6fe5" + String.format("%.2f", dist) + "\u4e1f\u7ac5";
    }

    public String scaleDistOf362199() {
        double dist = 362199 / 891.0;
        return "\u839f\u9b62\u59ec" + String.format("%.2f", dist) + "\u80fe\u744e";
    }

    public String scaleDistOf319200() {
        double dist = 319200 / 632.0;
        return "\u80c3\u847e\u67a3" + String.format("%.2f", dist) + "\u576b\u7f39";
    }

    public String scaleDistOf291508() {
        double dist = 291508 / 124.0;
        return "\u953f\u9243\u54a1" + String.format("%.2f", dist) + "\u9613\u8f7e";
    }

    /**
     * 562^164 is about 10^451, so Math.pow returns Infinity; times 755 over -330 it becomes
     * -Infinity, and adding the constant leaves "-Infinity".
     */
    public String seriesMixSumOf562() {
        double sum = -49711145 + (Math.pow(562.0, 164.0) - 892.0) * 755.0 / -330.0;
        return "\u52c9\u84ee" + String.format("%.2f", sum) + "\u605d\u980b\u72ac\u8dda";
    }

    public String seriesMixSumOf899() {
        double sum = 6990233 + (Math.pow(899.0, 813.0) - 134.0) * 792.0 / 765.0;
        return "\u9005\u7592" + String.format("%.2f", sum) + "\u561e\u6471\u6fee\u6a5e";
    }

    /**
     * 887^75 is about 10^221 and stays finite, so this method prints a long integer-like value
     * instead of Infinity.
     */
    public String seriesMixSumOf887() {
        double sum = 62192280 + (Math.pow(887.0, 75.0) - 476.0) * 16.0 / 411.0;
        return "\u6345\u7799" + String.format("%.2f", sum) + "\u5166\u5f52\u6cc5\u6c7f";
    }

    /**
     * 741^789 overflows to Infinity; the positive factor 489 / 153 keeps it +Infinity.
     */
    public String seriesMixSumOf741() {
        double sum = -5239012 + (Math.pow(741.0, 789.0) - 588.0) * 489.0 / 153.0;
        return "\u62c2\u96ef" + String.format("%.2f", sum) + "\u60c8\u7c15\u7605\u5951";
    }

    public String seriesMixSumOf734() {
        double sum = 45021562 + (Math.pow(734.0, 901.0) - 460.0) * 649.0 / 274.0;
        return "\u7670\u560d" + String.format("%.2f", sum) + "\u868b\u7cdf\u6f52\u9206";
    }

    public String sessionMonitorPoolFill() {
        return "\u9baf\u5659" + String.format("%.2f", 920.0) + "\u8672\u8ae5\u902b";
    }

    /**
     * Shadow heights are double literals.
     */
    public String shadowHeightOf401() {
        return "\u5bf7\u508c" + String.format("%.2f", 401.41739130434786) + "\u5128\u5ec0\u735c\u8bbc";
    }

    public String shadowHeightB() {
        return "\u65b6\u976d" + String.format("%.2f", 84.93172690763052) + "\u5d2b\u7c66\u81cb\u653f";
    }

    public String shadowHeightOf331() {
        return "\u6b67\u65e0" + String.format("%.2f", 331.4496439471007) + "\u7f16\u8b34\u7d2b\u5045";
    }

    public String shadowHeightOf60() {
        return "\u4fcc\u887b" + String.format("%.2f", 60.59778597785978) + "\u5213\u965d\u9805\u8861";
    }

    /**
     * The shape-volume methods print "1.00" from a literal.
     */
    public String shapeVolumeUnit() {
        return "\u9676\u54d2\u6912" + String.format("%.2f", 1.0) + "\u5018\u7d34";
    }

    public String shapeVolumeOne() {
        return "\u8232\u6872\u640c" + String.format("%.2f", 1.0) + "\u7e9e\u73ba";
    }

    public String shapeVolumeSingle() {
        return "\u522c\u4ed5\u5cd5" + String.format("%.2f", 1.0) + "\u7f27\u95db";
    }

    public String shapeVolumeBase() {
        return "\u905c\u85c8\u74b7" + String.format("%.2f", 1.0) + "\u5b63\u91c2";
    }

    public String shapeVolumeIdentity() {
        return "\u5140\u8338\u9360" + String.format("%.2f", 1.0) + "\u8ff3\u66fc";
    }

    public String shapeVolumeF() {
        return "\u7c2e\u7380\u62d8" + String.format("%.2f", 1.0) + "\u636a\u7099";
    }

    /**
     * The numerator is the largest of three ints, cast to double before dividing: 982 / 1450 is
     * about 0.6772, times 579 about 392.12.
     */
    public String shareGoldOf982() {
        double share = (double) Math.max(982, Math.max(384, 84)) / 1450 * 579.0;
        return "\u6ad6\u6389" + String.format("%.2f", share) + "\u66c0\u8046\u5041\u60ab";
    }

    /**
     * The nested Math.max picks 757 from the inner call, ahead of 453.
     */
    public String shareGoldOf757() {
        double share = (double) Math.max(453, Math.max(757, 95)) / 1305 * 552.0;
        return "\u5425\u7cc5" + String.format("%.2f", share) + "\u833d\u7fbf\u7ac9\u7c84";
    }

    public String shareGoldC() {
        double share = (double) Math.max(637, Math.max(376, 31)) / 1044 * 633.0;
        return "\u8b90\u693c" + String.format("%.2f", share) + "\u79a8\u8447\u4e3d\u6460";
    }

    public String shareGoldOf979() {
        double share = (double) Math.max(979, Math.max(902, 6)) / 1887 * 805.0;
        return "\u50bc\u9eed" + String.format("%.2f", share) + "\u7be2\u8a83\u51be\u5e90";
    }

    /**
     * 1.9307753651877134E06 is 1930775.365..., printed "1930775.37".
     */
    public String simpleInterestOf1930775() {
        return "\u8a51\u9e3e\u642c" + String.format("%.2f", 1.9307753651877134E06) + "\u837c\u908f";
    }

    public String simpleInterestOf152200() {
        return "\u788a\u656d\u711a" + String.format("%.2f", 152200.83278688524) + "\u6e1d\u562d";
    }

    public String simpleInterestOf131969() {
        return "\u99bd\u5226\u94d9" + String.format("%.2f", 131969.11764705883) + "\u847e\u6f02";
    }

    public String simpleInterestOf37739() {
        return "\u6ef7\u91bc\u6758" + String.format("%.2f", 37739.99892703863) + "\u7626\u4ef7";
    }

    public String simpleInterestOf853511() {
        return "\u6c28\u8122\u9148" + String.format("%.2f", 853511.3024142312) + "\u5240\u556f";
    }

    public String simpleInterestOf1792() {
        return "\u98f3\u93aa\u890c" + String.format("%.2f", 1792.5981308411215) + "\u95d0\u7d7a";
    }

    public String simpleInterestOf886480() {
        return "\u9a94\u812b\u534a" + String.format("%.2f", 886480.1086956522) + "\u5bf9\u558d";
    }

    public String simpleInterestOf528886() {
        return "\u6ecd\u975c\u6ea1" + String.format("%.2f", 528886.9565217391) + "\u5ac5\u87ce";
    }

    public String simpleInterestOf223() {
        return "\u7840\u909c\u516f" + String.format("%.2f", 223.19770773638967) + "\u5556\u8390";
    }

    /**
     * new int[425] is zero-filled, so Arrays.toString prints 425 zeros as "[0, 0, ..., 0]".
     */
    public String sortArrayA() {
        return "\u7ca9\u90f8" + Arrays.toString(new int[425]) + "\u6768\u923a\u7009\u56c2";
    }

    public String sortArrayOf451() {
        return "\u8032\u622b" + Arrays.toString(new int[451]) + "\u7b3e\u9f27\u779e\u711e";
    }

    /**
     * Fills indices 721 to 820 with random values from 0 to 99 and leaves indices 0 to 720 at
     * zero.
     */
    public String sortArrayOf821() {
        int[] n = new int[821];
        for (int i = 721; i < 821; i++) {
            n[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 721; i < 820; i++) {
            int next;
            // The inner bound 820 - i is at most 99, which is below the starting index 721, so no
            // comparison runs and the random tail is printed in generation order.
            for (int j = 721; j < 820 - i; j = next) {
                int a = n[j];
                next = j + 1;
                int b = n[next];
                if (a > b) {
                    n[j] = b;
                    n[next] = a;
                }
            }
        }
        return "\u74f9\u819e" + Arrays.toString(n) + "\u9dd9\u4ea9\u7c4b\u74a5";
    }

    /**
     * A fixed pool-fill value printed as "572.00".
     */
    public String staticMethodEntityObjectPoolFill() {
        return "\u6b56\u8425" + String.format("%.2f", 572.0) + "\u4f1b\u5910\u92b1";
    }

    /**
     * 408.0 / 1495 is about 0.273, printed "0.27".
     */
    public String streamTimeOf408() {
        return "\u5889\u890c" + String.format("%.2f", 408.0 / 1495) + "\u778e\u686c\u539a\u55b9";
    }

    public String streamTimeOf785() {
        return "\u75f1\u922f" + String.format("%.2f", 785.0 / 592) + "\u65a5\u95e7\u917f\u9714";
    }

    public String streamTimeOf450() {
        return "\u819a\u8f7e" + String.format("%.2f", 450.0 / 1264) + "\u8e02\u9278\u74e6\u5804";
    }

    public String streamTimeOf500() {
        return "\u63ff\u81e0" + String.format("%.2f", 500.0 / 885) + "\u5260\u979e\u586c\u63ef";
    }

    public String streamTimeOf264() {
        return "\u717f\u9ee7" + String.format("%.2f", 264.0 / 1012) + "\u80f7\u52c4\u7a17\u82ee";
    }

    /**
     * The cast applies before dividing, so the sign of the fill follows the two literals: -317 /
     * -165 is about 1.92.
     */
    public String tankFillOf317() {
        double fill = (double) -317 / -165;
        return "\u4f41\u6eea\u9638" + String.format("%.2f", fill) + "\u940c\u6ad0";
    }

    public String tankFillOf92() {
        double fill = (double) -92 / 709;
        return "\u8da6\u98ad\u905b" + String.format("%.2f", fill) + "\u593a\u4f17";
    }

    public String tankFillOf249() {
        double fill = (double) 249 / -210;
        return "\u86a4\u553f\u956f" + String.format("%.2f", fill) + "\u8c04\u60af";
    }

    public String tankFillOf312() {
        double fill = (double) 312 / -25;
        return "\u666f\u644f\u911f" + String.format("%.2f", fill) + "\u7029\u4fc4";
    }

    public String tankFillOf121() {
        double fill = (double) -121 / 303;
        return "\u50bd\u94cc\u77ee" + String.format("%.2f", fill) + "\u8773\u79c7";
    }

    /**
     * -618 / 6 divides exactly to -103, printed "-103.00".
     */
    public String tankFillOf618() {
        double fill = (double) -618 / 6;
        return "\u8bb0\u76d0\u8bd8" + String.format("%.2f", fill) + "\u7851\u5787";
    }

    /**
     * Fares are whole doubles, printed with ".00".
     */
    public String taxiFareOf271475() {
        return "\u9559\u6d0e" + String.format("%.2f", 271475.0) + "\u788a\u9bf3\u9b71";
    }

    public String taxiFareOf27591() {
        return "\u4fd4\u9d70" + String.format("%.2f", 27591.0) + "\u8932\u5b50\u7d07";
    }

    public String taxiFareOf789() {
        return "\u8062\u91ab" + String.format("%.2f", 789.0) + "\u8c05\u5156\u6d1e";
    }

    public String taxiFareOf424() {
        return "\u674a\u8549" + String.format("%.2f", 424.0) + "\u73a4\u53c1\u6206";
    }

    public String taxiFareOf34556() {
        return "\u91b6\u7666" + String.format("%.2f", 34556.0) + "\u677d\u9f55\u8878";
    }

    public String taxIncomeOf1597() {
        return "\u8e34\u8a93" + String.format("%.2f", 1597.0) + "\u842c\u7100\u9ba8\u5cc3";
    }

    public String taxIncomeOf3845() {
        return "\u785e\u4e1a" + String.format("%.2f", 3845.49) + "\u9827\u5e55\u79db\u94b0";
    }

    public String taxIncomeOf1799() {
        return "\u6107\u513e" + String.format("%.2f", 1799.73) + "\u6e27\u9c63\u61d0\u9f8e";
    }

    /**
     * The literal's trailing digits come from binary floating point; half-up rounding to two
     * decimals still prints "2379.03".
     */
    public String taxIncomeOf2379() {
        return "\u8bef\u9fa4" + String.format("%.2f", 2379.0299999999997) + "\u8722\u5404\u7261\u8e21";
    }

    /**
     * Ticket incomes are double literals; the exponent-form one prints in full as "1235343.65".
     */
    public String ticketIncomeOf768674() {
        return "\u72a5\u8ae2" + String.format("%.2f", 768674.8387096773) + "\u6ce1\u6d25\u9b2d\u8f65";
    }

    public String ticketIncomeOf64567() {
        return "\u8345\u767f" + String.format("%.2f", 64567.76839237057) + "\u8f03\u8000\u8175\u5b75";
    }

    public String ticketIncomeOf646532() {
        return "\u5ee5\u8e4d" + String.format("%.2f", 646532.2086956522) + "\u57ad\u9e7e\u6e69\u4e7d";
    }

    public String ticketIncomeOf755638() {
        return "\u6ed3\u5b8f" + String.format("%.2f", 755638.7155963302) + "\u83af\u948e\u62d3\u5ee7";
    }

    public String ticketIncomeOf920218() {
        return "\u534e\u94e1" + String.format("%.2f", 920218.8435754189) + "\u68fa\u96e9\u63b9\u8897";
    }

    public String ticketIncomeOf1235343() {
        return "\u95b7\u6f3b" + String.format("%.2f", 1.2353436475409835E06) + "\u7600\u5abf\u7631\u5d15";
    }

    /**
     * Takes the larger of a grid count and an area-based count: ceil(2.059) * ceil(0.119) = 3 * 1
     * = 3, and ceil(43350 / 177241.0) = 1, so 3 is printed.
     */
    public String tileCountOf43350() {
        return "\u8729\u5dd4" + Math.max((int) Math.ceil(2.0593824228028503) * (int) Math.ceil(0.1187648456057007),
                (int) Math.ceil(43350 / 177241.0)) + "\u95c4\u9b35\u7291";
    }

    /**
     * Both ceilings in the product are 1, and ceil(259336 / 868624.0) is also 1, so the result is
     * 1.
     */
    public String tileCountOf259336() {
        return "\u674a\u8ab1" + Math.max((int) Math.ceil(0.6609442060085837) * (int) Math.ceil(0.4517167381974249),
                (int) Math.ceil(259336 / 868624.0)) + "\u93dc\u757d\u706d";
    }

    /**
     * ceil(0.326) * ceil(1.065) = 1 * 2 = 2, which beats the area count of 1.
     */
    public String tileCountOf156804() {
        return "\u851f\u55c6" + Math.max((int) Math.ceil(0.32589285714285715) * (int) Math.ceil(1.0654761904761905),
                (int) Math.ceil(156804 / 451584.0)) + "\u5b64\u919b\u95c0";
    }

    /**
     * The triangle methods return a fixed classification word between prefix and suffix.
     */
    public String triangleTypeInvalid() {
        return "\u9be2\u7666\u81bd" + "not a triangle" + "\u95b0\u9b52";
    }

    public String triangleTypeScalene() {
        return "\u83e0\u6289\u6f58" + "scalene" + "\u5c2a\u9700";
    }

    public String triangleTypeUneven() {
        return "\u5c60\u8390\u7fea" + "scalene" + "\u88c1\u9456";
    }

    public String triangleTypeImpossible() {
        return "\u5ec0\u8c16\u5a32" + "not a triangle" + "\u6931\u616f";
    }

    public String triangleTypeIrregular() {
        return "\u8dbe\u89e5\u62cf" + "scalene" + "\u5cdd\u7305";
    }

    public String triangleTypeUnequal() {
        return "\u621d\u9d72\u62c3" + "scalene" + "\u6e76\u90f5";
    }

    /**
     * Fills indices 24 to 552 with random values, sums them, finds the largest and smallest among
     * a sub-range, and prints the sum minus both divided by 551.
     */
    public String trimMeanOf553() {
        int[] nums = new int[553];
        // The sum begins at 24 and then gains 529 random values; indices 0 to 23 stay zero and are
        // not added.
        int sum = 24;
        for (int i = 24; i < 553; i++) {
            // The assignment stores each value and yields it for the sum in one step; values range
            // from 258 to 840.
            sum += nums[i] = (int) (Math.random() * 583.0) + 258;
        }
        // Both extremes are seeded from nums[24], and the scan then covers indices 343 to 552.
        int max = nums[24];
        int min = max;
        for (int i = 343; i < 553; i++) {
            int value = nums[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u84a0\u8e0e\u5200" + String.format("%.2f", (sum - max - min) / 551.0) + "\u9f62";
    }

    public String trimMeanOf104() {
        // A new int array is zero-filled, so extreme is 0 and the result is 534 / 102.0, about
        // 5.2353, printed "5.24".
        int extreme = (new int[104])[0];
        return "\u9acd\u6e33\u9f18" + String.format("%.2f", (534 - extreme - extreme) / 102.0) + "\u5985";
    }

    public String trimMeanOf211() {
        // extreme is 0, so this prints 388 / 209.0, about 1.86.
        int extreme = (new int[211])[0];
        return "\u694f\u9dc3\u5def" + String.format("%.2f", (388 - extreme - extreme) / 209.0) + "\u9f75";
    }

    public String trimMeanOf200() {
        // extreme is 0, so this prints 348 / 198.0, about 1.76.
        int extreme = (new int[200])[0];
        return "\u4e61\u81ef\u8d47" + String.format("%.2f", (348 - extreme - extreme) / 198.0) + "\u6f93";
    }

    /**
     * Random values from 163 to 699 fill indices 40 to 434; the same element, nums[40], is
     * subtracted twice before dividing by 433.
     */
    public String trimMeanOf435() {
        int[] nums = new int[435];
        int sum = 40;
        for (int i = 40; i < 435; i++) {
            sum += nums[i] = (int) (Math.random() * 537.0) + 163;
        }
        int extreme = nums[40];
        return "\u9729\u627e\u78b0" + String.format("%.2f", (sum - extreme - extreme) / 433.0) + "\u7ff5";
    }

    /**
     * ratio is about 0.9625 and 431 / 167.0 about 2.5808; the denominator is near 4.5578, the
     * share about 0.2112, and times 72 about 15.20.
     */
    public String utilFactoryWorkPayment() {
        double ratio = 795 / 826.0;
        return "\u7c88\u81e2" + String.format("%.2f", ratio / (1.0144927536231885 + ratio + 431 / 167.0) * 72.0)
                + "\u8c37\u9106\u9f19";
    }

    /**
     * ratio is about 2.3986 and 431 / 125.0 is 3.448; the denominator is near 7.0944, the share
     * about 0.3381, and times 553 about 186.97.
     */
    public String variableHolderWorkPayment() {
        double ratio = 1041 / 434.0;
        return "\u919b\u5eee" + String.format("%.2f", ratio / (1.2478386167146973 + ratio + 431 / 125.0) * 553.0)
                + "\u5ba1\u6f56\u8bc6";
    }

    /**
     * Fixed compound amounts print as whole numbers with ".00".
     */
    public String varyCompoundOf168() {
        return "\u541a\u621a" + String.format("%.2f", 168.0) + "\u66bd\u88f9\u79ab\u6b83";
    }

    public String varyCompoundOf490() {
        return "\u95eb\u52b9" + String.format("%.2f", 490.0) + "\u5da8\u7c1f\u58e3\u7f56";
    }

    /**
     * i * 547 + 477 is int arithmetic (at most about 446,000, no wrap) and is divided as double;
     * multiplying 550 by a factor above 1000 on each of 339 passes ends in Infinity.
     */
    public String varyCompoundFrom550() {
        double amount = 550.0;
        for (int i = 478; i < 817; i++) {
            amount *= (i * 547 + 477) / 300.0 + 547.0;
        }
        return "\u9d41\u97b8" + String.format("%.2f", amount) + "\u706f\u630d\u7165\u9193";
    }

    /**
     * 411 passes with factors around 50 to 73 exceed the double range, so "Infinity" is printed.
     */
    public String varyCompoundFrom575() {
        double amount = 575.0;
        for (int i = 160; i < 571; i++) {
            amount *= (i * 40 + 492) / 682.0 + 40.0;
        }
        return "\u6dc9\u8beb" + String.format("%.2f", amount) + "\u76ed\u6c44\u5532\u9b82";
    }

    /**
     * Factors in the thousands over 313 passes also overflow to Infinity.
     */
    public String varyCompoundFrom731() {
        double amount = 731.0;
        for (int i = 223; i < 536; i++) {
            amount *= (i * 769 + 298) / 85.0 + 769.0;
        }
        return "\u9b17\u63af" + String.format("%.2f", amount) + "\u60ba\u5dc5\u997c\u58cb";
    }

    public String varyCompoundOf545() {
        return "\u5c1a\u5796" + String.format("%.2f", 545.0) + "\u777b\u9db9\u9128\u8b11";
    }

    public String varyCompoundOf272() {
        return "\u50f1\u7630" + String.format("%.2f", 272.0) + "\u63c1\u7508\u612e\u7ec6";
    }

    /**
     * The volume-switch methods print "1.00".
     */
    public String volumeSwitchOn() {
        return "\u7f9b\u9f68" + String.format("%.2f", 1.0) + "\u5228\u633a\u8292\u6342";
    }

    public String volumeSwitchUp() {
        return "\u5252\u5b36" + String.format("%.2f", 1.0) + "\u81bc\u99f7\u6c7e\u4f10";
    }

    public String volumeSwitchFull() {
        return "\u78de\u8067" + String.format("%.2f", 1.0) + "\u4f91\u59f5\u5b63\u5206";
    }

    public String volumeSwitchUnit() {
        return "\u6646\u8674" + String.format("%.2f", 1.0) + "\u5387\u5bd7\u54d2\u7622";
    }

    public String volumeSwitchMax() {
        return "\u5655\u6c65" + String.format("%.2f", 1.0) + "\u4e81\u5abf\u6fbe\u89b3";
    }

    /**
     * Three literals are each formatted to two decimals and joined with commas, so a comma-decimal
     * locale would make the list ambiguous.
     */
    public String wageDivideOf309() {
        return "\u9013\u4f47\u6d26" + String.format("%.2f", 309.4794500130417) + ","
                + String.format("%.2f", 19.158251667474012) + ","
                + String.format("%.2f", 21.362298319484292) + "\u5bfa\u8a37";
    }

    public String wageDivideOf308() {
        return "\u6125\u62f8\u724b" + String.format("%.2f", 308.52551836869253) + ","
                + String.format("%.2f", 65.61923338438609) + ","
                + String.format("%.2f", 43.85524824692138) + "\u58d6\u6ea0";
    }

    public String wageDivideOf224() {
        return "\u4ea0\u6f36\u7ba7" + String.format("%.2f", 224.9767001851629) + ","
                + String.format("%.2f", 202.34322934158516) + ","
                + String.format("%.2f", 283.68007047325193) + "\u8789\u9a77";
    }

    public String wageDivideOf108() {
        return "\u5196\u60b5\u4e75" + String.format("%.2f", 108.34718670076728) + ","
                + String.format("%.2f", 513.9546035805627) + ","
                + String.format("%.2f", 246.69820971867009) + "\u6ba2\u7163";
    }

    public String wageDivideOf27() {
        return "\u65f9\u8f40\u632a" + String.format("%.2f", 27.230936129819646) + ","
                + String.format("%.2f", 12.707770193915835) + ","
                + String.format("%.2f", 3.061293676264521) + "\u8910\u59d9";
    }

    public String wageDivideOf161() {
        return "\u6b65\u7c3e\u5a9a" + String.format("%.2f", 161.36474366200747) + ","
                + String.format("%.2f", 97.2961480555904) + ","
                + String.format("%.2f", 249.3391082824022) + "\u8963\u50d7";
    }

    /**
     * Bill amounts print with ".00"; waterBillOf43242 carries a minus sign.
     */
    public String waterBillOf168355() {
        return "\u8cfb\u507d" + String.format("%.2f", 168355.0) + "\u5b55\u871a\u822e";
    }

    public String waterBillOf558736() {
        return "\u7779\u543a" + String.format("%.2f", 558736.0) + "\u8261\u5025\u98eb";
    }

    public String waterBillOf587118() {
        return "\u834b\u6831" + String.format("%.2f", 587118.0) + "\u5930\u7d06\u6903";
    }

    public String waterBillOf43242() {
        return "\u5fcb\u5397" + String.format("%.2f", -43242.0) + "\u5c8b\u5307\u5bb6";
    }

    public String waterBillOf107923() {
        return "\u6010\u992a" + String.format("%.2f", 107923.0) + "\u5446\u6cc8\u641d";
    }

    /**
     * Rotation values are literals; 0.0045448... in wheelRotateOf45448 rounds to "0.00".
     */
    public String wheelRotateOf8958() {
        return "\u7f6d\u6cb2\u53e3" + String.format("%.2f", 0.8958809356770313) + "\u8e1a";
    }

    public String wheelRotateOf45448() {
        return "\u889e\u8e26\u696d" + String.format("%.2f", 0.004544876684464786) + "\u9812";
    }

    public String wheelRotateOf29696() {
        return "\u6b7e\u715d\u7b89" + String.format("%.2f", 2.969674437299035) + "\u59df";
    }

    /**
     * Math.abs makes the printed value non-negative; -12.0206... in the next method prints as
     * "12.02".
     */
    public String windFlightOf2107() {
        double result = Math.abs(0.21078160817665048);
        return "\u834d\u6e90\u5db5" + String.format("%.2f", result) + "\u72f9\u7352";
    }

    public String windFlightOf12020() {
        double result = Math.abs(-12.020689655172415);
        return "\u9850\u5b5c\u7c87" + String.format("%.2f", result) + "\u9144\u5ef0";
    }

    public String windFlightOf1519() {
        double result = Math.abs(0.15196510736196323);
        return "\u9548\u9740\u629f" + String.format("%.2f", result) + "\u7bdd\u830d";
    }

    public String windFlightOf7941() {
        double result = Math.abs(0.7941866995984692);
        return "\u84df\u9178\u8255" + String.format("%.2f", result) + "\u7790\u87c3";
    }

    public String windFlightOf6740() {
        double result = Math.abs(6.740786384976525);
        return "\u631b\u6756\u5c62" + String.format("%.2f", result) + "\u985e\u98c8";
    }

    /**
     * Each zodiac method joins a one-character string held in a local variable between its prefix
     * and suffix.
     */
    public String zodiacYearA() {
        String symbol = "\u725b";
        return "\u9ab2\u74c0" + symbol + "\u9a35\u61eb\u8241\u7643";
    }

    public String zodiacYearB() {
        String symbol = "\u72d3";
        return "\u97d6\u5f59" + symbol + "\u949c\u84f7\u89ba\u742e";
    }

    public String zodiacYearSymbol() {
        String symbol = "\u56cc";
        return "\u93d5\u8390" + symbol + "\u51a7\u9ce3\u62b6\u7433";
    }

    public String zodiacYearAnimal() {
        String symbol = "\u9a6c";
        return "\u5ae9\u7f41" + symbol + "\u6da8\u87da\u59de\u599a";
    }

    public String zodiacYearE() {
        String symbol = "\u72d7";
        return "\u74fc\u7ed1" + symbol + "\u4e86\u554a\u62d4\u8e6d";
    }

    public String zodiacYearSign() {
        String symbol = "\u80f4";
        return "\u698c\u7b77" + symbol + "\u6c60\u7d8a\u7a1c\u7914";
    }

    public String zodiacYearG() {
        String symbol = "\u7f8a";
        return "\u53dd\u6ee4" + symbol + "\u6c6b\u7974\u8fb1\u89be";
    }

    public String zodiacYearH() {
        String symbol = "\u8158";
        return "\u719d\u7d23" + symbol + "\u71b7\u9277\u9c0f\u5d8e";
    }

    public String zodiacYearI() {
        String symbol = "\u972d";
        return "\u720d\u9e9a" + symbol + "\u7192\u8933\u4e84\u5be1";
    }

    public String zodiacYearJ() {
        String symbol = "\u86c7";
        return "\u70ae\u6b83" + symbol + "\u535b\u65da\u7d53\u5cba";
    }
}
