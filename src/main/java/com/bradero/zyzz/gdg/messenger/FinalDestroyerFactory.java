/*
 * Builds short result strings: most methods join a fixed leading literal, one computed or constant
 * value, and a fixed trailing literal, and return the result. The methods take no arguments, share
 * no state and can be called in any order on any instance. Most values are compile-time constants
 * or short arithmetic on them, rendered with String.format("%.2f"). Others run loops at call time
 * and inherit int wrap-around or double overflow to Infinity. Several methods call Math.random,
 * and some of those return different text from call to call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the method's own locals and, for a few
 * methods, on Math.random.
 */
class FinalDestroyerFactory {

    /**
     * The constructor has nothing to initialize, and no method depends on anything set up here.
     */
    public FinalDestroyerFactory() {
    }

    /**
     * Casting the numerator to double keeps the fraction: 9128850 / 16950 is about 538.575, which
     * %.2f rounds to 538.58, while plain int division would give 538.
     */
    public String agePastFirst() {
        return "\u8de3\u6705\u677b" + String.format("%.2f", (double) 9128850 / 16950) + "\u6bac";
    }

    /**
     * Both operands are negative, so the quotient is positive: -278808 / -600 is exactly 464.68
     * and prints as 464.68.
     */
    public String agePastSecond() {
        return "\u80aa\u5d96\u66d1" + String.format("%.2f", (double) -278808 / -600) + "\u9429";
    }

    /**
     * The cast lets the small ratio survive: 200 / 1042 is about 0.1919 and prints as 0.19,
     * whereas int division would yield 0.
     */
    public String ageMultipleFirst() {
        return "\u9e99" + String.format("%.2f", (double) 200 / 1042) + "\u808d\u84ba\u53c9\u6195";
    }

    public String ageMultipleSecond() {
        return "\u8563" + String.format("%.2f", (double) 789 / 1205) + "\u90f0\u4fe9\u5c33\u527f";
    }

    public String ageMultipleThird() {
        return "\u9d4c" + String.format("%.2f", (double) 1537 / 889) + "\u9648\u74be\u5bba\u9b71";
    }

    /**
     * 593990 / 145 leaves remainder 70 after 4096 whole parts, so the value is about 4096.483 and
     * prints as 4096.48.
     */
    public String agePastThird() {
        return "\u8127\u9da3\u91ca" + String.format("%.2f", (double) 593990 / 145) + "\u8826";
    }

    public String agePastFourth() {
        return "\u6542\u5321\u8685" + String.format("%.2f", (double) 2089846 / 1671) + "\u92c7";
    }

    public String ageMultipleFourth() {
        return "\u7683" + String.format("%.2f", (double) 665 / 1205) + "\u5c2e\u7682\u6ac4\u7b02";
    }

    public String ageMultipleFifth() {
        return "\u6253" + String.format("%.2f", (double) 1094 / 814) + "\u52ff\u841d\u931a\u55af";
    }

    public String agePastFifth() {
        return "\u9536\u9568\u7bf3" + String.format("%.2f", (double) -336994 / -1492) + "\u5f84";
    }

    /**
     * String.format without a Locale uses the JVM default locale, so the decimal separator here
     * and in every other %.2f result follows that locale; -64.0919… rounds to -64.09.
     */
    public String alloyWeightFirst() {
        return "\u7e17\u755c" + String.format("%.2f", -64.09195402298852) + "\u6e1c\u81df\u7755";
    }

    public String alloyWeightSecond() {
        return "\u8404\u7085" + String.format("%.2f", 185.61707988980723) + "\u93d5\u61b9\u9a8f";
    }

    public String alloyWeightThird() {
        return "\u9529\u7994" + String.format("%.2f", 534.4526558891455) + "\u527e\u8b27\u871b";
    }

    public String alloyWeightFourth() {
        return "\u8c3d\u6b68" + String.format("%.2f", -141.0798122065727) + "\u9f1b\u5028\u7288";
    }

    public String alternateWorkFirst() {
        // The cast truncates toward zero, so midPrice is 49 rather than the rounded 49.46.
        int midPrice = (int) 49.46171693735499;
        // caking = 511 - 49 * 10.3312… = 511 - 506.23, which is about 4.77.
        double caking = 511.0 - midPrice * 10.331222441129562;
        // The product is computed in int and then widened to double: 49 * 451 = 22099.
        double work = midPrice * 451;
        // Since caking is about 4.77, this test fails and the block is skipped, so the method
        // prints 22099.00.
        if (caking > 470.0) {
            if (caking <= 8.964912280701755) {
                work += 511.0;
            } else {
                work += (caking - 8.964912280701755) / 1.3663101604278074 + 511.0;
            }
        }
        return "\u527f\u7ab6\u872b" + String.format("%.2f", work) + "\u70c6\u752e";
    }

    public String alternateWorkSecond() {
        int midPrice = (int) 476.39412997903565;
        double caking = 274.0 - midPrice * 0.5751540221791938;
        double work = midPrice * 353;
        // midPrice truncates to 476, and caking = 274 - 476 * 0.57515 is about 0.23, well under
        // 673, so work stays at 476 * 353 = 168028.
        if (caking > 673.0) {
            if (caking <= 0.2773279352226721) {
                work += 274.0;
            } else {
                work += (caking - 0.2773279352226721) / 0.29782608695652174 + 274.0;
            }
        }
        return "\u65f0\u8e80\u8d39" + String.format("%.2f", work) + "\u6e8e\u6ed4";
    }

    public String alternateWorkThird() {
        int midPrice = (int) 28.462500000000002;
        double caking = 720.0 - midPrice * 25.296442687747035;
        double work = midPrice * 223;
        // midPrice is 28 and caking = 720 - 28 * 25.296 is about 11.70, below 221, so the result
        // is 28 * 223 = 6244.00.
        if (caking > 221.0) {
            if (caking <= 21.818181818181817) {
                work += 720.0;
            } else {
                work += (caking - 21.818181818181817) / 3.4782608695652173 + 720.0;
            }
        }
        return "\u6aee\u7bc2\u7d80" + String.format("%.2f", work) + "\u67a6\u8ee3";
    }

    public String alternateWorkFourth() {
        int midPrice = (int) 420.8244994110718;
        double caking = 823.0 - midPrice * 1.955684617107031;
        double work = midPrice * 686;
        // With midPrice 420, caking = 823 - 821.39 is about 1.61, below 639, so work is 420 * 686
        // = 288120.
        if (caking > 639.0) {
            if (caking <= 1.068831168831169) {
                work += 823.0;
            } else {
                work += (caking - 1.068831168831169) / 0.8868534482758621 + 823.0;
            }
        }
        return "\u72f7\u7bae\u6479" + String.format("%.2f", work) + "\u9b28\u75ba";
    }

    public String alternateWorkFifth() {
        int midPrice = (int) 193.4206549118388;
        double caking = 480.0 - midPrice * 2.481637755899359;
        double work = midPrice * 471;
        // midPrice 193 gives caking = 480 - 478.96, about 1.04, below 337, so work prints as 193 *
        // 471 = 90903.00.
        if (caking > 337.0) {
            if (caking <= 1.9753086419753085) {
                work += 480.0;
            } else {
                work += (caking - 1.9753086419753085) / 0.5063291139240507 + 480.0;
            }
        }
        return "\u517d\u63fd\u862a" + String.format("%.2f", work) + "\u794f\u5531";
    }

    public String alternateWorkSixth() {
        int midPrice = (int) 431.68066743383196;
        double caking = 233.0 - midPrice * 0.5397508333766516;
        double work = midPrice * 742;
        // midPrice 431 makes caking about 233 - 232.63 = 0.37, below 111, so the result is 431 *
        // 742 = 319802.
        if (caking > 111.0) {
            if (caking <= 0.24813631522896698) {
                work += 233.0;
            } else {
                work += (caking - 0.24813631522896698) / 0.29161451814768463 + 233.0;
            }
        }
        return "\u6ea0\u5c38\u617d" + String.format("%.2f", work) + "\u5f0e\u7079";
    }

    public String alternateWorkSeventh() {
        int midPrice = (int) 96.06237816764133;
        double caking = 937.0 - midPrice * 9.754078733766233;
        double work = midPrice * 351;
        // midPrice 96 leaves caking near 937 - 936.39 = 0.61, below 181, so work is 96 * 351 =
        // 33696.
        if (caking > 181.0) {
            if (caking <= 2.433766233766234) {
                work += 937.0;
            } else {
                work += (caking - 2.433766233766234) / 7.3203125 + 937.0;
            }
        }
        return "\u6219\u4e6e\u55cd" + String.format("%.2f", work) + "\u944c\u62ac";
    }

    public String alternateWorkEighth() {
        int midPrice = (int) 34.285714285714285;
        double caking = 679.0 - midPrice * 19.804166666666667;
        double work = midPrice * 594;
        // midPrice 34 gives caking about 679 - 673.34 = 5.66, below 817, so work stays 34 * 594 =
        // 20196.
        if (caking > 817.0) {
            if (caking <= 4.715277777777778) {
                work += 679.0;
            } else {
                work += (caking - 4.715277777777778) / 15.088888888888889 + 679.0;
            }
        }
        return "\u7900\u79fd\u6135" + String.format("%.2f", work) + "\u84fe\u8fc8";
    }

    public String archAreaFirst() {
        // The constant is only rounded, not computed: 812800.0924… prints as 812800.09.
        return "\u60a4\u96db" + String.format("%.2f", 812800.0924296759) + "\u51aa\u6728\u97b4\u6b05";
    }

    public String archAreaSecond() {
        return "\u5c11\u96b9" + String.format("%.2f", 454100.75091991475) + "\u9c18\u6182\u6daf\u667d";
    }

    public String archAreaThird() {
        return "\u8756\u548f" + String.format("%.2f", 52798.748034192395) + "\u624c\u958f\u9f9c\u7361";
    }

    public String arithSumFirst() {
        // Concatenating an int to a String writes plain decimal digits without grouping, so
        // 10127843 appears unchanged between the literals.
        return "\u7c59\u936e\u8ae2" + 10127843 + "\u7a2e\u5640";
    }

    public String arithSumSecond() {
        return "\u7c79\u663c\u93f3" + 59802093 + "\u771a\u9a43";
    }

    public String arithSumThird() {
        return "\u659f\u8a9d\u7a53" + 93571932 + "\u6929\u82a6";
    }

    public String arithSumFourth() {
        return "\u7287\u6c18\u6e2b" + 6853028 + "\u97a7\u5f8a";
    }

    public String arithSumFifth() {
        return "\u9a21\u80be\u9106" + 135205385 + "\u75d9\u8d33";
    }

    public String arithSumSixth() {
        return "\u622c\u5812\u662c" + 36436816 + "\u5d32\u82f6";
    }

    public String arithSumSeventh() {
        return "\u9e71\u9a16\u624e" + 319612117 + "\u6a99\u901b";
    }

    public String avgSpeedFirst() {
        return "\u9e61\u64ab\u509d" + String.format("%.2f", 190186.61401776902) + "\u8d20\u84ed";
    }

    public String avgScoreFirst() {
        // The .0 on the divisor forces floating division: 117606 / 130.0 is about 904.66, and with
        // an int divisor it would be 904.
        return "\u89b2\u7f0d" + String.format("%.2f", 117606 / 130.0) + "\u56bd\u609d\u5623";
    }

    public String avgSpeedSecond() {
        return "\u7a85\u8b2a\u555b" + String.format("%.2f", 84345.0505050505) + "\u9bac\u820d";
    }

    public String avgScoreSecond() {
        return "\u82c0\u7cdf" + String.format("%.2f", 64935 / 112.0) + "\u91e6\u67ab\u866f";
    }

    public String avgSpeedThird() {
        return "\u82ce\u5fd6\u53aa" + String.format("%.2f", 277816.9682217715) + "\u99a9\u7284";
    }

    public String avgSpeedFourth() {
        return "\u60d4\u89ea\u6cbd" + String.format("%.2f", 9103.664921465968) + "\u62f9\u7d11";
    }

    public String avgScoreThird() {
        return "\u56e4\u8808" + String.format("%.2f", 36720 / 76.0) + "\u8e93\u6bbf\u6c87";
    }

    public String avgSpeedFifth() {
        return "\u9233\u62ed\u5c05" + String.format("%.2f", 28626.40895218718) + "\u7b8c\u51ac";
    }

    public String bonusDivisionFirst() {
        // The int literal 838 widens to double, so every division that uses base below keeps its
        // fraction.
        double base = 838;
        // Multiplication and division bind tighter than addition and run left to right: 23822 /
        // 838 is about 28.427, times 807 is about 22940.8, and divided by 379 is about 60.53;
        // adding 1548 / 838 (about 1.847) gives 62.38.
        return "\u7bf2\u7f25\u8610" + String.format("%.2f", 1548.0 / base + 23822.0 / base * 807.0 / 379.0)
                + "\u85ed\u5a64";
    }

    public String bonusDivisionSecond() {
        double base = 1247;
        return "\u5c9d\u5288\u6fca" + String.format("%.2f", 351979.0 / base + 404473.0 / base * 459.0 / 668.0)
                + "\u7c12\u7ca0";
    }

    public String bonusDivisionThird() {
        double base = 1198;
        return "\u7a43\u906e\u5e8d" + String.format("%.2f", 90447.0 / base + 94608.0 / base * 957.0 / 650.0)
                + "\u8ab7\u7f3d";
    }

    public String bonusDivisionFourth() {
        double base = 1693;
        return "\u58a1\u4eb5\u87bb" + String.format("%.2f", 9804.0 / base + 91719.0 / base * 605.0 / 547.0)
                + "\u6fcf\u5841";
    }

    public String bonusDivisionFifth() {
        double base = 1295;
        return "\u7134\u66ee\u690a" + String.format("%.2f", 158355.0 / base + 152490.0 / base * 330.0 / 440.0)
                + "\u96be\u4e1f";
    }

    public String bonusDivisionSixth() {
        double base = 1266;
        return "\u9115\u77d3\u4e44" + String.format("%.2f", 228760.0 / base + 267995.0 / base * 648.0 / 34.0)
                + "\u9f70\u5dd0";
    }

    public String boxVolumeFirst() {
        return "\u8ef5" + 341646618 + "\u5f15\u6770\u9784\u9862\u928d";
    }

    public String boxVolumeSecond() {
        return "\u9ef5" + 103581480 + "\u594d\u8c30\u585f\u9571\u7ee0";
    }

    public String boxVolumeThird() {
        // A negative int constant prints with its minus sign right after the leading literal, here
        // -1900805906.
        return "\u86a9" + -1900805906 + "\u8761\u7911\u74c7\u7496\u802c";
    }

    public String boxVolumeFourth() {
        return "\u85d7" + -62120178 + "\u8ffa\u97eb\u7e27\u603f\u5c17";
    }

    public String boxVolumeFifth() {
        return "\u768f" + 1322611168 + "\u678e\u682d\u82ff\u9c72\u755a";
    }

    public String boxVolumeSixth() {
        return "\u6319" + -678093384 + "\u7d74\u9569\u7190\u5b0e\u8cd6";
    }

    public String boxVolumeSeventh() {
        return "\u80e2" + -374371054 + "\u9f78\u9e52\u5d5a\u8515\u5bfb";
    }

    public String bridgeTimeFirst() {
        // 908 / 524.0 is about 1.7328, which prints as 1.73.
        return "\u8856\u8404" + String.format("%.2f", 908 / 524.0) + "\u9244\u856e\u8504";
    }

    public String bridgeTimeSecond() {
        return "\u8202\u861b" + String.format("%.2f", 658 / 190.0) + "\u910c\u62b3\u9b33";
    }

    public String bridgeTimeThird() {
        return "\u5cad\u6f19" + String.format("%.2f", 694 / 751.0) + "\u58b5\u5b58\u620f";
    }

    public String bridgeTimeFourth() {
        return "\u599d\u9026" + String.format("%.2f", 587 / 816.0) + "\u9de6\u926e\u7af6";
    }

    public String bridgeTimeFifth() {
        return "\u9cac\u6edb" + String.format("%.2f", 1346 / 41.0) + "\u6ba1\u9a94\u8eeb";
    }

    public String calcProfitFirst() {
        // -144 is promoted to double in the product: -144 * 283.2506… is about -40788.09, and
        // 468600 - 444693 adds 23907, so the result is -16881.09.
        return "\u59db\u85b7" + String.format("%.2f", -144 * 283.25065963060683 + 468600.0 - 444693.0)
                + "\u8746\u7d4b\u8693\u71d8";
    }

    public String calcProfitSecond() {
        return "\u548b\u75b1" + String.format("%.2f", -327 * 6252.136363636363 + 274040.0 - 212493.0)
                + "\u756f\u78c5\u834f\u53ca";
    }

    public String calcProfitThird() {
        return "\u687b\u8060" + String.format("%.2f", 124 * 892.3813953488371 + 91800.0 - 244620.0)
                + "\u9f41\u663b\u6b1c\u91b1";
    }

    public String calcProfitFourth() {
        return "\u5166\u78b7" + String.format("%.2f", -294 * 197.08080808080808 + 549530.0 - 178240.0)
                + "\u9456\u983a\u6cfd\u634c";
    }

    public String calcProfitFifth() {
        return "\u9c92\u9b66" + String.format("%.2f", -106 * 1015.0066225165563 + 637960.0 - 817530.0)
                + "\u97e6\u4e0b\u861b\u995f";
    }

    public String calcProfitSixth() {
        return "\u5cc3\u9808" + String.format("%.2f", -262 * 1057.8028846153845 + 171999.0 - 375165.0)
                + "\u9ee1\u6f8a\u8d22\u658a";
    }

    public String calcProfitSeventh() {
        return "\u96e2\u8307" + String.format("%.2f", -302 * 638.3143743536712 + 531000.0 - 447412.0)
                + "\u68a5\u62dc\u69af\u8851";
    }

    public String calcProfitEighth() {
        return "\u5413\u5326" + String.format("%.2f", 67 * 942.750629722922 + 85312.0 - 350294.0)
                + "\u6980\u6352\u9a02\u620a";
    }

    public String calculateProfitFirst() {
        return "\u8fec\u6b95" + String.format("%.2f", -142 * 546.9301533219761 + 382824.0 - 145782.0)
                + "\u8f22\u852a\u751a";
    }

    public String calculateProfitSecond() {
        // 1.190369E06 is the double 1190369.0. 867 * 1113.593… is about 965485.32, plus 9464,
        // minus 1190369, which gives about -215419.68.
        return "\u8a2d\u4f83" + String.format("%.2f", 867 * 1113.593220338983 + 9464.0 - 1.190369E06)
                + "\u914e\u9ae1\u7fa2";
    }

    public String calculateProfitThird() {
        return "\u869b\u876b" + String.format("%.2f", 93 * 697.8571428571429 + 247320.0 - 1.21446E06)
                + "\u93b8\u9366\u5a7d";
    }

    public String calculateProfitFourth() {
        return "\u61b9\u8266" + String.format("%.2f", -850 * 54.88823529411765 + 134385.0 - 21590.0)
                + "\u82d6\u6e0f\u8f7f";
    }

    public String calculateProfitFifth() {
        return "\u8ac3\u7819" + String.format("%.2f", 265 * 845.4285714285714 + 313038.0 - 872380.0)
                + "\u5cc2\u53e0\u5106";
    }

    public String calculateProfitSixth() {
        return "\u61f5\u6799" + String.format("%.2f", 324 * 97.94822888283379 + 23793.0 - 773670.0)
                + "\u4f79\u91bb\u8945";
    }

    public String calculateProfitSeventh() {
        return "\u9c8c\u557e" + String.format("%.2f", -787 * 1296.8280802292263 + 885232.0 - 186354.0)
                + "\u6151\u9df0\u63da";
    }

    public String calculateProfitEighth() {
        return "\u65ca\u6936" + String.format("%.2f", -380 * 578.9080779944289 + 366460.0 - 390950.0)
                + "\u7c65\u6b8e\u6709";
    }

    public String calculateProfitNinth() {
        return "\u5175\u96d5" + String.format("%.2f", 345 * 577.1647058823529 + 229770.0 - 759330.0)
                + "\u9144\u9f5c\u9d08";
    }

    public String candyKidsFirst() {
        return "\u9429\u967e\u8258" + 1 + "\u709e\u883a";
    }

    public String candyKidsSecond() {
        return "\u74ad\u74f9\u569c" + 15 + "\u552f\u84be";
    }

    public String candyKidsThird() {
        return "\u7a09\u6339\u6f92" + 4 + "\u5ad9\u77d8";
    }

    public String candyKidsFourth() {
        return "\u657d\u57d6\u8ad6" + -7 + "\u7769\u901f";
    }

    public String candyKidsFifth() {
        return "\u92cd\u87fe\u904a" + 6 + "\u905b\u75cb";
    }

    public String candyKidsSixth() {
        return "\u5f26\u7fd8\u8c7c" + -77 + "\u7a65\u528e";
    }

    public String candyKidsSeventh() {
        return "\u9736\u56cd\u8ca7" + 21 + "\u7659\u9ada";
    }

    public String candyKidsEighth() {
        return "\u6adb\u5f1f\u5ca7" + 0 + "\u6d83\u79a7";
    }

    public String carpetAreaFirst() {
        return "\u9679" + 21196 + "\u85c6\u8f42\u9924\u9480\u9e92";
    }

    public String carpetAreaSecond() {
        return "\u56a0" + 195489 + "\u7a7c\u67dd\u9587\u72b2\u7c05";
    }

    public String carpetAreaThird() {
        return "\u787f" + -460590 + "\u6ecc\u7106\u7bc5\u973d\u528c";
    }

    public String carpetAreaFourth() {
        return "\u76a2" + -783294 + "\u6fbd\u9912\u6041\u78db\u8335";
    }

    public String carpetAreaFifth() {
        return "\u6964" + -460364 + "\u5737\u7c4d\u6ea1\u9431\u5d52";
    }

    public String changeFiveFirst() {
        return "\u8e03\u92cf" + -748 + "\u549d\u6591\u54d1\u886e";
    }

    public String changeFiveSecond() {
        return "\u7383\u9ee5" + -564 + "\u6893\u5121\u8513\u6b05";
    }

    public String changeFiveThird() {
        return "\u8d95\u6c55" + -352 + "\u720c\u6f8a\u6dea\u5638";
    }

    public String changeFiveFourth() {
        return "\u96e2\u6dce" + -1766 + "\u7bfd\u5aef\u916c\u8a9f";
    }

    public String changeFiveFifth() {
        return "\u8e22\u760c" + -2295 + "\u67f4\u76b0\u56fc\u89ad";
    }

    public String chaseTimeFirst() {
        // A negative divisor gives a negative result: 568763 / -170 is about -3345.66.
        return "\u8e7f\u78bd\u8175" + String.format("%.2f", (double) 568763 / -170) + "\u9d4a\u832e";
    }

    public String chaseTimeSecond() {
        return "\u55a0\u7c85\u7702" + String.format("%.2f", (double) 111740 / 815) + "\u9a06\u9a68";
    }

    public String chaseReturnFirst() {
        // A pure constant; %.2f rounds -5.0623… to -5.06.
        return "\u957b\u8b28\u9ba8" + String.format("%.2f", -5.062373430538679) + "\u4f37\u7078";
    }

    public String chaseTimeThird() {
        return "\u5613\u7b28\u5a10" + String.format("%.2f", (double) 62321 / 518) + "\u9c83\u63b5";
    }

    public String chaseTimeFourth() {
        return "\u9bac\u75a9\u587f" + String.format("%.2f", (double) 7521 / -170) + "\u879d\u82e6";
    }

    public String chaseReturnSecond() {
        return "\u7551\u9706\u5176" + String.format("%.2f", -1.2154898491978978) + "\u6d28\u548c";
    }

    public String chaseReturnThird() {
        return "\u7067\u9ca4\u5181" + String.format("%.2f", -7.557747695852533) + "\u825f\u680f";
    }

    public String chaseTimeFifth() {
        return "\u92d8\u5e78\u9f2e" + String.format("%.2f", (double) 110035 / 83) + "\u8f30\u542c";
    }

    public String chaseTimeSixth() {
        return "\u9edb\u6ddc\u675b" + String.format("%.2f", (double) 623744 / -678) + "\u5191\u6fed";
    }

    public String chickenHundredFirst() {
        return "\u857e\u5fdc" + "" + "\u76c1\u67fa\u9af2";
    }

    public String chickenHundredSecond() {
        return "\u6e6b\u7b42" + "" + "\u9e0f\u97c0\u5f53";
    }

    public String chickenHundredThird() {
        return "\u7975\u77ed" + "" + "\u9969\u6953\u7f67";
    }

    public String chickenHundredFourth() {
        return "\u6b76\u5b3b" + "" + "\u9836\u5e88\u56f5";
    }

    public String chickenHundredFifth() {
        return "\u90e4\u5c22" + "" + "\u68ca\u7e06\u751e";
    }

    public String chickenHundredSixth() {
        return "\u8577\u9b0a" + "" + "\u5ccc\u5eb1\u6f3f";
    }

    public String chickCountFirst() {
        return "\u6256\u902c" + -596 + "\u8074\u90ca\u7816";
    }

    public String chickCountSecond() {
        return "\u6f5e\u6814" + 468 + "\u6511\u7a74\u7946";
    }

    public String chickCountThird() {
        return "\u557f\u5fbc" + 3622 + "\u7fe4\u9f21\u5d97";
    }

    public String chickCountFourth() {
        return "\u4ec2\u5c49" + -184 + "\u9601\u8ba7\u7bae";
    }

    public String chickCountFifth() {
        return "\u65cf\u6449" + -379 + "\u97d5\u8504\u77f7";
    }

    public String chickCountSixth() {
        return "\u9d61\u66ef" + 247 + "\u56be\u6fd9\u6df5";
    }

    public String clockAngleFirst() {
        // Math.abs drops the sign, giving 132837.83.
        double angle = Math.abs(-132837.83110367894);
        // A single subtraction from 360 is applied, with no reduction modulo 360. With 132837.83
        // the angle becomes 360 - 132837.83 = -132477.83, and that is what prints.
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u660e\u64c2\u6a5e" + String.format("%.2f", angle) + "\u968c\u8b52";
    }

    public String clockOverlapFirst() {
        // %.2f rounds -0.1704… to -0.17, keeping the minus sign.
        return "\u5a6c\u7fdc" + String.format("%.2f", -0.17040226246255571) + "\u9ea9\u86e7\u6994";
    }

    public String clockAngleSecond() {
        double angle = Math.abs(-173704.56701030929);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u5ab1\u6884\u8ffc" + String.format("%.2f", angle) + "\u654b\u8923";
    }

    public String clockAngleThird() {
        double angle = Math.abs(98992.23076923077);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u634f\u6e31\u7360" + String.format("%.2f", angle) + "\u6dec\u7485";
    }

    public String clockOverlapSecond() {
        return "\u5207\u63d9" + String.format("%.2f", 0.23922181022687516) + "\u8367\u954c\u4f23";
    }

    public String clockAngleFourth() {
        double angle = Math.abs(113362.92592592596);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6fed\u5516\u7421" + String.format("%.2f", angle) + "\u57f7\u5bd4";
    }

    public String clockAngleFifth() {
        double angle = Math.abs(-316142.2549019608);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u8576\u5f58\u91f4" + String.format("%.2f", angle) + "\u81ef\u9514";
    }

    public String clockAngleSixth() {
        // Math.abs(-13589.0) is 13589, which is over 180, so the angle becomes 360 - 13589 =
        // -13229.00.
        double angle = Math.abs(-13589.0);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u903f\u7bf1\u6066" + String.format("%.2f", angle) + "\u6e10\u5e96";
    }

    public String clockAngleSeventh() {
        double angle = Math.abs(86237.55494505496);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u5b78\u6f8e\u959f" + String.format("%.2f", angle) + "\u703e\u4f63";
    }

    public String clockOverlapThird() {
        return "\u7212\u6e2a" + String.format("%.2f", -0.27115659065374276) + "\u657f\u5480\u8f3e";
    }

    public String clockAngleEighth() {
        double angle = Math.abs(98364.69712793734);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6329\u7722\u9ecc" + String.format("%.2f", angle) + "\u83ba\u6556";
    }

    public String clockOverlapFourth() {
        return "\u9c00\u733b" + String.format("%.2f", 2.617780283050988) + "\u85c9\u9ef6\u7b4f";
    }

    public String clockOverlapFifth() {
        return "\u6204\u74b8" + String.format("%.2f", -0.3029593713425881) + "\u948b\u7ff9\u703f";
    }

    public String coinTossFirst() {
        // Two int values are joined with a literal colon, giving 693:693 between the literals.
        return "\u89ed\u6c17" + 693 + ":" + 693 + "\u8a8f\u81ed\u764f\u7505";
    }

    public String coinSplitFirst() {
        return "\u83f5\u6885" + -998 + "\u89d2," + 1131 + "\u5143\u9d2e\u94e0\u99fe\u9931";
    }

    public String coinTossSecond() {
        int heads = 652;
        int tails = 652;
        // The loop runs 765 - 652 = 113 times, and each pass increments exactly one counter, so
        // heads + tails always ends at 1304 + 113 = 1417.
        for (int i = 652; i < 765; i++) {
            // (int)(Math.random() * 957.0) is uniform over 0..956, so each pass adds to heads with
            // chance 1/957, and the split can differ between calls.
            if ((int) (Math.random() * 957.0) == 652) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9a22\u9564" + heads + ":" + tails + "\u8feb\u73a8\u8154\u5041";
    }

    public String coinSplitSecond() {
        return "\u7973\u4fc5" + -15 + "\u89d2," + 77 + "\u5143\u741a\u71e5\u90d9\u7eab";
    }

    public String coinTossThird() {
        int heads = 550;
        int tails = 550;
        for (int i = 550; i < 849; i++) {
            // (int)(Math.random() * 380.0) lies in 0..379 and can never equal 550. All 299 passes
            // therefore go to tails, and the text is always 550:849.
            if ((int) (Math.random() * 380.0) == 550) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9bea\u8e69" + heads + ":" + tails + "\u7e64\u5f34\u9e4a\u5057";
    }

    public String coinTossFourth() {
        int heads = 187;
        int tails = 187;
        for (int i = 187; i < 228; i++) {
            // The range 0..67 never reaches 187, so all 41 passes increment tails and the output
            // is always 187:228.
            if ((int) (Math.random() * 68.0) == 187) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6c1d\u5010" + heads + ":" + tails + "\u9f83\u55cf\u56d4\u8938";
    }

    public String compareNumFirst() {
        // The middle piece is a fixed word, not the result of any comparison done here.
        return "\u8129\u7f07\u756d" + "greater" + "\u507f\u989d";
    }

    public String compareNumSecond() {
        return "\u866e\u99b2\u4e0d" + "less" + "\u65f3\u5378";
    }

    public String compareNumThird() {
        return "\u8679\u89fb\u5c0f" + "greater" + "\u8d8c\u64f8";
    }

    public String compareNumFourth() {
        return "\u68da\u5f9f\u54ad" + "greater" + "\u5689\u6b02";
    }

    public String compareNumFifth() {
        return "\u6d95\u7447\u5af2" + "less" + "\u57e6\u865b";
    }

    public String complexFillFirst() {
        // A whole-number double prints with two zero decimals, here 667.00.
        return "\u6ddd\u8253" + String.format("%.2f", 667.0) + "\u7ace\u68db\u641b";
    }

    public String complexFillSecond() {
        return "\u7a53\u7d69" + String.format("%.2f", 691.0) + "\u64be\u57fd\u9319";
    }

    public String complexFillThird() {
        return "\u9bb4\u6250" + String.format("%.2f", 2967.946112454553) + "\u533f\u8381\u6cbe";
    }

    public String compoundYearsFirst() {
        double growth = 923.0;
        // 69 multiplications by about 9.61 lift 923 to roughly 6e70. That is still a finite
        // double, so %.2f prints every integer digit followed by .00-style decimals.
        for (int i = 473; i < 542; i++) {
            growth *= 9.611764705882353;
        }
        return "\u9696\u5aa3\u7a3c" + String.format("%.2f", growth) + "\u72fa\u95c2";
    }

    public String compoundYearsSecond() {
        double growth = 569.0;
        // 798 multiplications by about 86.6 pass the double maximum (about 1.8e308) long before
        // the loop ends. growth becomes Infinity, stays Infinity, and %.2f prints Infinity.
        for (int i = 184; i < 982; i++) {
            growth *= 86.63050847457627;
        }
        return "\u98f6\u724d\u5693" + String.format("%.2f", growth) + "\u8f25\u5f58";
    }

    public String compoundYearsThird() {
        return "\u87da\u8718\u8c24" + String.format("%.2f", 712.0) + "\u6ef1\u568c";
    }

    public String compoundYearsFourth() {
        double growth = 107.0;
        // 397 multiplications by about 671 overflow the double range in the same way, so this
        // result is also Infinity.
        for (int i = 595; i < 992; i++) {
            growth *= 671.4571428571429;
        }
        return "\u7bb4\u5c25\u8aa1" + String.format("%.2f", growth) + "\u91fb\u915c";
    }

    public String computePoolFirst() {
        return "\u560d\u82fc" + String.format("%.2f", -71.41240939121482) + "\u949e\u6318\u9a56";
    }

    public String computePoolSecond() {
        return "\u565b\u50a0" + String.format("%.2f", -111.63422368744114) + "\u7bac\u9ad6\u7816";
    }

    public String computePoolThird() {
        return "\u6828\u7b6a" + String.format("%.2f", -51.98339849250543) + "\u6176\u69ae\u526b";
    }

    public String computePoolFourth() {
        return "\u555d\u8ea3" + String.format("%.2f", -560.3026952743643) + "\u5203\u9470\u8c4c";
    }

    public String computePoolFifth() {
        return "\u52ed\u8134" + String.format("%.2f", -182.2493729552458) + "\u4e73\u5dd1\u655c";
    }

    public String coneVolumeFirst() {
        // %.2f writes the full positional form of an E-notation double: 1.4230925383076707E08 is
        // 142309253.83076707 and prints as 142309253.83.
        return "\u6338" + String.format("%.2f", 1.4230925383076707E08) + "\u636f\u56f1\u6695\u5d97";
    }

    public String coneVolumeSecond() {
        return "\u88ac" + String.format("%.2f", 6.148670831976554E09) + "\u8c5e\u5033\u513e\u6290";
    }

    public String coneVolumeThird() {
        return "\u8ffe" + String.format("%.2f", 5.700563668349164E08) + "\u6c36\u74fe\u98b5\u9b57";
    }

    public String coneVolumeFourth() {
        return "\u86b7" + String.format("%.2f", 4.361871473142858E06) + "\u81b6\u99f4\u7bc5\u904a";
    }

    public String coneVolumeFifth() {
        // Zero formats as 0.00.
        return "\u4e87" + String.format("%.2f", 0.0) + "\u7e17\u9506\u9a53\u9ab2";
    }

    public String coneVolumeSixth() {
        return "\u94bd" + String.format("%.2f", 5.504441468952381E07) + "\u73ba\u7107\u74a0\u53e6";
    }

    public String coneVolumeSeventh() {
        return "\u978e" + String.format("%.2f", 1.5207154041432358E07) + "\u6652\u50eb\u6fa6\u5ac6";
    }

    public String poolFillFirst() {
        return "\u8e7b\u7a04" + String.format("%.2f", 0.0) + "\u9b31\u5c9b\u8613";
    }

    public String poolFillSecond() {
        return "\u73db\u554e" + String.format("%.2f", 2878.0) + "\u5862\u68f3\u4fa9";
    }

    public String coopWorkFirst() {
        return "\u9798\u942d" + String.format("%.2f", 651.997084548105) + "\u85ec\u77a2\u7eee";
    }

    public String coopWorkSecond() {
        return "\u8473\u97b9" + String.format("%.2f", -1089.6812796208533) + "\u680f\u8759\u87c6";
    }

    public String coopWorkThird() {
        return "\u80ec\u75cf" + String.format("%.2f", -656.3376623376623) + "\u75f0\u8e34\u6f43";
    }

    public String coopWorkFourth() {
        return "\u8366\u9ac1" + String.format("%.2f", -890.7595473833098) + "\u7531\u664f\u7c24";
    }

    public String coopWorkFifth() {
        return "\u81fc\u8176" + String.format("%.2f", -358.7389162561576) + "\u8179\u51bb\u7b16";
    }

    public String coopWorkSixth() {
        return "\u8e1d\u62cf" + String.format("%.2f", 564.7103347889375) + "\u8492\u6116\u8010";
    }

    public String crownVolumeFirst() {
        return "\u9788\u7384\u5cd7" + String.format("%.2f", -196 / 762.0) + "\u85e0\u5def";
    }

    public String crownSilverFirst() {
        // -94 / 133.0 is about -0.7068. The .0 keeps the division floating and the sign carries
        // into the formula below.
        double ratio = -94 / 133.0;
        // 133 * ratio restores about -94, so the bracket is 553. Multiplying by 641 and then
        // dividing by 508 and by 641 leaves 553 / 508, about 1.0886. (-0.7068 - 1.0886) / -0.7068
        // is about 2.54.
        return "\u559f\u76c6" + String.format("%.2f", (ratio - (459.0 - 133.0 * ratio) * 641.0 / 508.0 / 641.0) / ratio)
                + "\u64c9\u6eb3\u681c\u9237";
    }

    public String crownSilverSecond() {
        double ratio = 379 / 822.0;
        // ratio is about 0.4611, and 720 - 822 * ratio is about 341. 341 * 125 / -697 / 125 is
        // about -0.4892, so (0.4611 + 0.4892) / 0.4611 is about 2.06.
        return "\u5f2f\u4e34" + String.format("%.2f", (ratio - (720.0 - 822.0 * ratio) * 125.0 / -697.0 / 125.0) / ratio)
                + "\u62f4\u82ef\u96a6\u750c";
    }

    public String crownSilverThird() {
        double ratio = -293 / 453.0;
        return "\u899e\u5d10" + String.format("%.2f", (ratio - (443.0 - 453.0 * ratio) * 979.0 / 526.0 / 979.0) / ratio)
                + "\u6227\u6390\u748a\u8c01";
    }

    public String crownVolumeSecond() {
        // 7 / 302.0 is about 0.0232, which prints as 0.02.
        return "\u6dfe\u9da5\u713f" + String.format("%.2f", 7 / 302.0) + "\u91e6\u97b7";
    }

    public String crownSilverFourth() {
        double ratio = -159 / 241.0;
        return "\u845c\u78a6" + String.format("%.2f", (ratio - (411.0 - 241.0 * ratio) * 186.0 / -55.0 / 186.0) / ratio)
                + "\u7e2e\u6e18\u9080\u9422";
    }

    public String crownVolumeThird() {
        return "\u6c84\u89a8\u7a08" + String.format("%.2f", 699 / 819.0) + "\u8327\u685a";
    }

    public String crownVolumeFourth() {
        return "\u6cc6\u5cc8\u68b2" + String.format("%.2f", 302 / 700.0) + "\u590e\u87b3";
    }

    public String crownSilverFifth() {
        double ratio = -261 / 297.0;
        return "\u6f94\u94ea" + String.format("%.2f", (ratio - (140.0 - 297.0 * ratio) * 66.0 / -231.0 / 66.0) / ratio)
                + "\u6f23\u5a1c\u9760\u84e8";
    }

    public String crownSilverSixth() {
        double ratio = 603 / 791.0;
        return "\u73e6\u8570" + String.format("%.2f", (ratio - (933.0 - 791.0 * ratio) * 464.0 / -327.0 / 464.0) / ratio)
                + "\u89f6\u6e8d\u90d4\u9d4d";
    }

    public String cupExchangeFirst() {
        return "\u930c\u8cb1" + String.format("%.2f", 677.1585180216209) + "\u8cbc\u61b2\u9a9b\u9ad2";
    }

    public String cupExchangeSecond() {
        return "\u8d95\u6b91" + String.format("%.2f", 901.410209184972) + "\u61a6\u6654\u66f9\u66f9";
    }

    public String cupExchangeThird() {
        return "\u8424\u694a" + String.format("%.2f", 502.6590533680704) + "\u95c7\u9ca0\u77d5\u6f64";
    }

    public String cupExchangeFourth() {
        return "\u7461\u8c08" + String.format("%.2f", 136.50308574292782) + "\u899b\u817c\u5004\u9cb3";
    }

    public String cupExchangeFifth() {
        return "\u9d9c\u7fc7" + String.format("%.2f", 336.25649194600453) + "\u9145\u9985\u991b\u770f";
    }

    public String cupExchangeSixth() {
        return "\u713f\u8271" + String.format("%.2f", 724.5761859880615) + "\u9495\u8cfc\u6c19\u8e1f";
    }

    public String cupExchangeSeventh() {
        return "\u74dd\u7113" + String.format("%.2f", 166.31293541705892) + "\u83e8\u96a6\u9e96\u819b";
    }

    public String digitCountFirst() {
        int number = 205;
        // The starting count is added to the number of divisions the loop performs.
        int count = 148;
        // The loop stops once integer division reaches 0. Because the divisor is above 1, the
        // magnitude shrinks on every pass, so the loop ends.
        while (number != 0) {
            // 205 / 904 is already 0, so the body runs once and count ends at 149.
            number /= 904;
            count++;
        }
        return "\u57fb\u9c4a\u8e88" + count + "\u51c4\u950b";
    }

    public String digitSwapFirst() {
        return "\u58a9\u763a" + 1465980 + "\u6468\u5009\u5905";
    }

    public String digitThreeFirst() {
        // Math.abs is applied to the int first, and the cast makes the division floating: 316169 /
        // 448485 is about 0.70497, printed as 0.70.
        double share = (double) Math.abs(316169) / 448485;
        return "\u9b99\u8071" + String.format("%.2f", share) + "\u820c\u9568\u90bf";
    }

    public String digitCountSecond() {
        int number = 708;
        int count = 555;
        while (number != 0) {
            // 708 / 473 is 1 and 1 / 473 is 0, so two passes raise count from 555 to 557.
            number /= 473;
            count++;
        }
        return "\u7fc0\u655e\u7889" + count + "\u72a5\u5024";
    }

    public String digitCountThird() {
        int number = 822;
        int count = 164;
        while (number != 0) {
            // 822 / 148 is 5 and 5 / 148 is 0, giving two passes and a count of 166.
            number /= 148;
            count++;
        }
        return "\u86e1\u6136\u9f6f" + count + "\u8d17\u9ede";
    }

    public String digitThreeSecond() {
        // 41856 / 1627344 is about 0.0257, which %.2f rounds up to 0.03.
        double share = (double) Math.abs(-41856) / 1627344;
        return "\u6e68\u79bd" + String.format("%.2f", share) + "\u875b\u89bc\u5f18";
    }

    public String digitThreeThird() {
        double share = (double) Math.abs(-547353) / 1347969;
        return "\u98f9\u7f3c" + String.format("%.2f", share) + "\u5cfe\u7701\u6bd4";
    }

    public String digitCountFourth() {
        int number = 976;
        int count = 287;
        while (number != 0) {
            // 976 / 470 is 2 and then 0, so count goes from 287 to 289.
            number /= 470;
            count++;
        }
        return "\u5cb1\u5180\u9c63" + count + "\u8008\u5ab8";
    }

    public String digitThreeFourth() {
        double share = (double) Math.abs(178684) / 828114;
        return "\u8c84\u88bc" + String.format("%.2f", share) + "\u8e94\u87ad\u6bac";
    }

    public String digitThreeFifth() {
        double share = (double) Math.abs(-13920) / 723256;
        return "\u8efb\u503a" + String.format("%.2f", share) + "\u67b4\u6397\u8119";
    }

    public String digitThreeSixth() {
        // 9528 / 1204460 is about 0.0079, which rounds to 0.01.
        double share = (double) Math.abs(9528) / 1204460;
        return "\u6eeb\u61d1" + String.format("%.2f", share) + "\u6a52\u5c4d\u6c08";
    }

    public String digitSwapSecond() {
        return "\u8ffa\u99f9" + 255011 + "\u8772\u829c\u91dc";
    }

    public String digitThreeSeventh() {
        double share = (double) Math.abs(-217932) / 683352;
        return "\u9f3d\u59b4" + String.format("%.2f", share) + "\u57d3\u62e4\u9442";
    }

    // Solute, drag and momentum amounts are capped by the running total before the percentage is taken.
    public String mixtureConcentrationFirst() {
        // Math.min picks 16, the smaller of the two amounts.
        double sol = Math.min(879.0, 16.0);
        double tot = 967.0 + sol;
        // The cap is tot - 1 = 982, so drag keeps its full 342.
        double drag = Math.min(342.0, tot - 1.0);
        double totWithDrag = 59.0 + drag;
        // Here the cap applies: totWithDrag is 401, so mom becomes 400 instead of 420.
        double mom = Math.min(420.0, totWithDrag - 1.0);
        // scaled = 16 * 280 / 100 = 44.8.
        double scaled = sol * 280.0 / 100.0;
        // The numerator is 2.8 + (71.39 + 342 * 7993.54 / 983) / 401 * 400, about 2848.15. The
        // denominator is 17 - 16 + 400 = 401. The ratio times 100 is 710.26. The percent sign sits
        // in the appended literal rather than the format pattern, so it needs no %% escape.
        return "\u9a2d\u6fc6" + String.format("%.2f",
                (47.6 - scaled + (71.39 + drag * ((7948.74 + scaled) / tot)) / totWithDrag * mom) / (17.0 - sol + mom)
                        * 100.0)
                + "%\u7f00\u76bb\u997c";
    }

    public String dualHeightFirst() {
        return "\u6b74\u9ae1" + String.format("%.2f", 153.5499441444796) + "\u8ce2\u534c\u913d";
    }

    public String dualHeightSecond() {
        return "\u662b\u7172" + String.format("%.2f", 1014.1551780286583) + "\u5a5f\u581d\u87f7";
    }

    public String dualHeightThird() {
        return "\u5d3c\u93e2" + String.format("%.2f", 23.31386308606648) + "\u534f\u595f\u56d3";
    }

    public String dualHeightFourth() {
        return "\u7466\u9246" + String.format("%.2f", 33.11549267617962) + "\u9ae8\u6782\u61c6";
    }

    public String dualHeightFifth() {
        return "\u83c1\u7f35" + String.format("%.2f", 410.32499765712856) + "\u88f9\u752d\u6345";
    }

    public String approxFirst() {
        // sum and cur both start at 243, so the first added term divides 243 by 243 * 243.
        double sum = 243.0;
        double cur = 243.0;
        for (int i = 243; i < 644; i++) {
            // The first pass makes cur 59049 and adds about 0.004115. The next adds about
            // 0.0000169, so the sum settles near 243.0041. cur later overflows to Infinity, after
            // which 243 / Infinity is 0.0 and the remaining passes add nothing.
            cur *= (double) i;
            sum += 243.0 / cur;
        }
        // %.6f keeps six decimals, enough to show the small terms that %.2f would hide.
        return "\u80f5\u5231\u70e9" + String.format("%.6f", sum) + "\u4e37\u693b";
    }

    public String approxSecond() {
        // 843.0 with six decimals prints as 843.000000.
        return "\u7dc8\u9135\u8119" + String.format("%.6f", 843.0) + "\u92e0\u8238";
    }

    public String electVotesFirst() {
        // Math.max(0, x) clamps from below at zero. Both arguments are 0 here, so the text shows
        // 0.
        return "\u561e\u8e6c" + Math.max(0, 0) + "\u8814\u7c42\u57fc";
    }

    public String electVotesSecond() {
        // -334 is below the floor, so Math.max returns 0.
        return "\u8f29\u647b" + Math.max(0, -334) + "\u8be3\u8dc6\u8395";
    }

    public String electVotesThird() {
        return "\u7462\u667e" + Math.max(0, -596) + "\u760a\u7e62\u9112";
    }

    public String electVotesFourth() {
        return "\u52e6\u7e01" + Math.max(0, -293) + "\u9bad\u85cc\u8b1f";
    }

    public String approxThird() {
        double sum = 211.0;
        double cur = 211.0;
        for (int i = 211; i < 790; i++) {
            cur *= (double) i;
            sum += 211.0 / cur;
        }
        return "\u8b4f\u5630\u80f4" + String.format("%.6f", sum) + "\u547d\u89f2";
    }

    public String approxFourth() {
        double sum = 315.0;
        double cur = 315.0;
        for (int i = 315; i < 384; i++) {
            cur *= (double) i;
            sum += 315.0 / cur;
        }
        return "\u5acc\u9d31\u91fc" + String.format("%.6f", sum) + "\u5bff\u81a1";
    }

    public String evapTankFirst() {
        // The inner max floors at 0 and the outer min caps at 932, so the value lands in 0..932.
        // -439236 becomes 0.
        return "\u4e83\u7fff" + Math.min(932, Math.max(0, -439236)) + "\u5fc0\u9785\u8a38";
    }

    public String evapTankSecond() {
        return "\u84b9\u5b71" + Math.min(559, Math.max(0, -38927)) + "\u8391\u90fa\u8420";
    }

    public String evapTankThird() {
        return "\u8548\u8f72" + Math.min(922, Math.max(0, -309435)) + "\u7bd8\u785d\u522e";
    }

    public String evapTankFourth() {
        return "\u9f32\u75c5" + Math.min(129, Math.max(0, -10098)) + "\u72c3\u721b\u569d";
    }

    public String evapTankFifth() {
        return "\u8197\u7911" + Math.min(745, Math.max(0, -16640)) + "\u580a\u9dd1\u9742";
    }

    public String approxFifth() {
        double sum = 737.0;
        double cur = 737.0;
        for (int i = 737; i < 977; i++) {
            cur *= (double) i;
            sum += 737.0 / cur;
        }
        return "\u86be\u9f72\u8eaa" + String.format("%.6f", sum) + "\u779f\u698d";
    }

    public String approxSixth() {
        double sum = 68.0;
        double cur = 68.0;
        for (int i = 68; i < 744; i++) {
            cur *= (double) i;
            sum += 68.0 / cur;
        }
        return "\u7325\u7071\u7e91" + String.format("%.6f", sum) + "\u882f\u9467";
    }

    public String factorialFirst() {
        int val = 189;
        for (int i = 189; i <= 981; i++) {
            // int multiplication keeps only the low 32 bits. The factors 189..981 include 192,
            // 256, 384, 512, 640, 768 and 896, which alone carry 52 factors of two, so val ends as
            // 0 and the text shows 0.
            val *= i;
        }
        return "\u66de\u6f24\u9e27" + val + "\u62ba\u8672";
    }

    public String factorialSecond() {
        return "\u70a2\u9bc2\u92dc" + 714 + "\u6e76\u99e7";
    }

    public String factorialThird() {
        return "\u5dcd\u790b\u9a11" + 550 + "\u5338\u807d";
    }

    public String factorialFourth() {
        return "\u8866\u5bde\u9f2e" + 656 + "\u6216\u9609";
    }

    public String factorialFifth() {
        return "\u86cb\u7746\u92a2" + 236 + "\u6f71\u8895";
    }

    public String factorialSixth() {
        int val = 452;
        for (int i = 452; i <= 996; i++) {
            // Among 452..996 the factors 512, 576, 640, 768 and 896 supply 37 factors of two, more
            // than 32, so the wrapped int product is 0.
            val *= i;
        }
        return "\u9410\u879a\u6fcd" + val + "\u5432\u9996";
    }

    public String fenceAreaFirst() {
        return "\u5ffc\u9a93" + String.format("%.2f", 0.0) + "\u83ce\u50bd\u58c9\u8d47";
    }

    public String fenceAreaSecond() {
        return "\u97d0\u854f" + String.format("%.2f", 0.0) + "\u5326\u8e0c\u62c3\u76b5";
    }

    public String fenceAreaThird() {
        return "\u77ac\u7ade" + String.format("%.2f", 0.0) + "\u616c\u533d\u7301\u58dd";
    }

    public String fenceAreaFourth() {
        // 3.52e-14 is far below half a hundredth, so %.2f prints 0.00.
        return "\u9b2d\u4ff3" + String.format("%.2f", 3.520119975325267e-14) + "\u9122\u731a\u4e5f\u79a8";
    }

    public String fenceAreaFifth() {
        return "\u5ec7\u81e0" + String.format("%.2f", 0.0) + "\u52fe\u6d37\u5fa2\u5a94";
    }

    // Each step moves the pair (a, b) one place along the sequence.
    public String fiboNthFirst() {
        int a = 307;
        int b = 545;
        // The loop runs 299 times with int sums. b passes Integer.MAX_VALUE early and from then on
        // carries only the wrapped low 32 bits.
        for (int i = 2; i <= 300; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u76db\u7fde" + b + "\u5a9d\u9750\u9caf\u61d3";
    }

    public String fiboNthSecond() {
        int a = 628;
        int b = 538;
        // The counter starts at 129, so the body runs 474 - 129 + 1 = 346 times. The larger start
        // value in a is just added in like any other pair.
        for (int i = 129; i <= 474; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u87ca\u7896" + b + "\u86f6\u5244\u621e\u7bc5";
    }

    public String fiboNthThird() {
        return "\u5748\u6f34" + 245 + "\u6459\u8e5b\u70de\u7736";
    }

    public String fiboNthFourth() {
        int a = 837;
        int b = 649;
        for (int i = 2; i <= 220; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u96d8\u6cc6" + b + "\u6329\u6983\u5779\u5004";
    }

    public String fiboNthFifth() {
        int a = 26;
        int b = 981;
        // 30 passes from (26, 981) give b = 832040 * 26 + 1346269 * 981 = 1342322929. That stays
        // below Integer.MAX_VALUE, so this result is exact.
        for (int i = 2; i <= 31; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u6215\u6280" + b + "\u86ba\u6f79\u6717\u8903";
    }

    public String fiboNthSixth() {
        int a = 702;
        int b = 656;
        for (int i = 2; i <= 221; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u5a67\u53ed" + b + "\u6900\u6872\u7dd0\u5f1f";
    }

    public String fiboNthSeventh() {
        int a = 757;
        int b = 439;
        for (int i = 2; i <= 860; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u89b7\u6ee8" + b + "\u8bf6\u9e1c\u842e\u9243";
    }

    public String fiboNthEighth() {
        int a = 178;
        int b = 996;
        // The loop covers 435..935, which is 501 passes, so b wraps in int arithmetic.
        for (int i = 435; i <= 935; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u8f84\u747d" + b + "\u75f0\u5ff3\u74db\u7036";
    }

    public String fiboNthNinth() {
        int a = 157;
        int b = 577;
        for (int i = 2; i <= 147; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u91cd\u8fd2" + b + "\u4e65\u9d3b\u97e6\u6e88";
    }

    public String fiboNthTenth() {
        int a = 673;
        int b = 186;
        for (int i = 2; i <= 953; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u6f47\u5650" + b + "\u9042\u5938\u8640\u85b9";
    }

    public String workPaymentFirst() {
        // rate = 125 / 193.0, about 0.6477. The denominator adds 0.0284, rate and 450 / 107.0
        // (about 4.2056), for about 4.8816. 0.6477 / 4.8816 * 116 is about 15.39.
        double rate = 125 / 193.0;
        return "\u6e53\u528d" + String.format("%.2f", rate / (0.028368794326241134 + rate + 450 / 107.0) * 116.0)
                + "\u7ac6\u5a83\u9ddd";
    }

    public String fountWaterFirst() {
        return "\u8e25\u87e1" + 8380372 + "\u8320\u7173\u9477";
    }

    public String fountWaterSecond() {
        return "\u95a5\u75ad" + 167400 + "\u7bee\u848f\u9a57";
    }

    public String fountWaterThird() {
        return "\u5e47\u6742" + 8373358 + "\u8f7b\u5acd\u5189";
    }

    public String fracWorkFirst() {
        return "\u895c\u9af3\u6347" + String.format("%.2f", -383.6205995262599) + "\u62d9\u830f";
    }

    public String fracWorkSecond() {
        return "\u6944\u716c\u7e87" + String.format("%.2f", -747.2836412273977) + "\u9e5c\u73ca";
    }

    public String fracWorkThird() {
        return "\u7059\u675d\u9b31" + String.format("%.2f", -1181.0817031070194) + "\u9575\u8672";
    }

    public String fracWorkFourth() {
        return "\u535e\u4e0e\u7cf5" + String.format("%.2f", -36.81020147385741) + "\u5153\u908d";
    }

    public String fracWorkFifth() {
        return "\u7c2d\u71e2\u7ed0" + String.format("%.2f", -894.039301032431) + "\u7d7d\u75bc";
    }

    public String frustumVolumeFirst() {
        return "\u8b4a\u888c" + String.format("%.2f", 2.7345755753898654E09) + "\u7ad7\u67a4\u9c6e";
    }

    public String frustumVolumeSecond() {
        return "\u6863\u9c26" + String.format("%.2f", 6.4894699777758986E07) + "\u6904\u5dce\u8e36";
    }

    public String frustumVolumeThird() {
        return "\u507a\u8103" + String.format("%.2f", 7.800142685673752E08) + "\u8d30\u899a\u5687";
    }

    public String frustumVolumeFourth() {
        return "\u9f51\u65a0" + String.format("%.2f", 43686.380824470456) + "\u734f\u69ac\u7435";
    }

    public String frustumVolumeFifth() {
        return "\u5538\u9755" + String.format("%.2f", 5.959869604838709E06) + "\u7c6c\u7160\u7ccd";
    }

    public String frustumVolumeSixth() {
        return "\u6948\u640c" + String.format("%.2f", 1.9832453750050902E09) + "\u7cbe\u80bd\u6266";
    }

    public String gasBillFirst() {
        return "\u6be6\u6376\u5b29" + String.format("%.2f", 358104.0) + "\u9d89\u5e99";
    }

    public String gasBillSecond() {
        return "\u8c5e\u8a70\u74f2" + String.format("%.2f", 172289.0) + "\u6550\u64f9";
    }

    public String gasBillThird() {
        return "\u570c\u5ed0\u8bb8" + String.format("%.2f", 178666.0) + "\u6c9a\u7d2c";
    }

    public String gasBillFourth() {
        return "\u6a61\u7c2e\u9aea" + String.format("%.2f", 336105.0) + "\u839d\u61f1";
    }

    public String gasBillFifth() {
        return "\u69cc\u8543\u7986" + String.format("%.2f", 88912.0) + "\u919b\u9f02";
    }

    public String gasBillSixth() {
        return "\u5b21\u72e5\u93b2" + String.format("%.2f", 144720.0) + "\u7bde\u6866";
    }

    public String gcdMathFirst() {
        int gcd = 38;
        for (int i = 38; i <= 43; i++) {
            // A remainder of division by i is less than i, at most 42 here, so neither test can
            // equal 706. gcd keeps its starting value 38.
            if (890 % i == 706 && 43 % i == 706) {
                gcd = i;
            }
        }
        return "\u5152\u5fa3\u787e" + gcd + "\u8e53\u7826";
    }

    public String gcdMathSecond() {
        return "\u6c6a\u586d\u5343" + 417 + "\u8676\u7acd";
    }

    public String gcdMathThird() {
        return "\u5124\u5131\u81b4" + 752 + "\u9454\u9471";
    }

    public String geoSumFirst() {
        int term = 881;
        int sum = 435;
        // The loop makes 89 passes, and each adds the current term before multiplying it.
        for (int i = 435; i < 524; i++) {
            sum += term;
            // term is an int and 804 = 4 * 201, so each pass adds two factors of two. After 16
            // multiplications term is 0 modulo 2^32, and sum stops changing for the remaining 73
            // passes.
            term *= 804;
        }
        return "\u9d1c\u679b" + sum + "\u8db2\u783f\u8494";
    }

    public String geoSumSecond() {
        return "\u91ff\u6800" + 599 + "\u6938\u88e2\u7cee";
    }

    public String geoSumThird() {
        int term = 324;
        int sum = 181;
        for (int i = 181; i < 448; i++) {
            sum += term;
            // 132 = 4 * 33, so term also reaches 0 after 16 multiplications. Most of the 267
            // passes then add nothing.
            term *= 132;
        }
        return "\u7b8d\u6cb8" + sum + "\u96dc\u7e5b\u8663";
    }

    public String geoSumFourth() {
        int term = 748;
        int sum = 202;
        for (int i = 202; i < 664; i++) {
            sum += term;
            // 846 = 2 * 423 adds one factor of two per pass, so term becomes 0 after 32
            // multiplications out of 462.
            term *= 846;
        }
        return "\u7405\u6859" + sum + "\u70da\u8616\u97b0";
    }

    public String geoSumFifth() {
        int term = 778;
        int sum = 232;
        for (int i = 232; i < 803; i++) {
            sum += term;
            // 485 is odd, so term never becomes 0. Both term and sum keep wrapping across all 571
            // passes.
            term *= 485;
        }
        return "\u7365\u7e0d" + sum + "\u9d3c\u8aba\u9b81";
    }

    public String geoSumSixth() {
        return "\u5ad7\u5dda" + 870 + "\u9f33\u78b7\u92fa";
    }

    public String germMixFirst() {
        // Two int values are joined with a colon. Either may be negative, and a minus sign prints
        // as is.
        return "\u955d\u8451\u72f9" + 154 + ":" + 106 + "\u50ec\u90f6";
    }

    public String germMixSecond() {
        return "\u9035\u6390\u8962" + -155 + ":" + 419 + "\u6c4b\u592a";
    }

    public String germMixThird() {
        return "\u4ec7\u95f5\u79cf" + -6121 + ":" + 6707 + "\u8258\u71bf";
    }

    public String germMixFourth() {
        return "\u7f13\u9e7f\u8b79" + -5671 + ":" + 6556 + "\u73c5\u605e";
    }

    public String germMixFifth() {
        return "\u9aa3\u9b78\u5848" + 61 + ":" + 254 + "\u9a7a\u9aac";
    }

    public String germMixSixth() {
        return "\u7202\u9388\u4f90" + 4756 + ":" + -3804 + "\u674d\u93f3";
    }

    public String germMixSeventh() {
        return "\u9cc1\u7bb7\u9d03" + 260 + ":" + -42 + "\u844c\u8e81";
    }

    public String workPaymentSecond() {
        double rate = 604 / 506.0;
        // rate = 604 / 506.0 is about 1.1937. The denominator 1.1913 + 1.1937 + 1032 / 647.0
        // (about 1.5951) is about 3.9800, so 1.1937 / 3.98 * 574 is about 172.15.
        return "\u9ebb\u7f97" + String.format("%.2f", rate / (1.1912568306010929 + rate + 1032 / 647.0) * 574.0)
                + "\u7516\u9089\u9993";
    }

    public String gradeLetterFirst() {
        // The grade is a fixed literal, not derived from any score here.
        return "\u877e\u7bef" + "F" + "\u677b\u8397\u7384\u9bb5";
    }

    public String gradeLetterSecond() {
        return "\u5cc6\u8ce9" + "F" + "\u9dcc\u872f\u6863\u7f24";
    }

    public String gradeLetterThird() {
        return "\u8308\u903b" + "F" + "\u6ec8\u6ac2\u7fe5\u7e12";
    }

    public String gradeLetterFourth() {
        return "\u76a5\u803f" + "F" + "\u9464\u91f5\u5c78\u8825";
    }

    public String gradeLetterFifth() {
        return "\u60b0\u6404" + "F" + "\u840f\u8b14\u6409\u4e70";
    }

    public String grazeDaysFirst() {
        return "\u88e9\u659e" + 274 + "\u9593\u542e\u8017\u5f9e";
    }

    public String grazeDaysSecond() {
        return "\u97ca\u97f2" + 57 + "\u9ddc\u5b30\u8c52\u7e1a";
    }

    public String grazeDaysThird() {
        return "\u7bb5\u5315" + 598 + "\u8f6c\u9f51\u579b\u59a3";
    }

    public String grazeDaysFourth() {
        return "\u7cd4\u5e4a" + 148 + "\u5b51\u6171\u7972\u9f8d";
    }

    public String grazeDaysFifth() {
        return "\u5afb\u6764" + 632 + "\u8199\u5741\u7cf9\u9a70";
    }

    public String grazeDaysSixth() {
        return "\u7e1b\u7dc3" + 285 + "\u8103\u8566\u7197\u90c3";
    }

    public String mixtureConcentrationSecond() {
        // sol is 740, so tot is 1069. drag keeps 507 under the 1068 cap, and mom keeps 454 under
        // 770.
        double sol = Math.min(849.0, 740.0);
        double tot = 329.0 + sol;
        double drag = Math.min(507.0, tot - 1.0);
        double totWithDrag = 264.0 + drag;
        double mom = Math.min(454.0, totWithDrag - 1.0);
        // scaled = 740 * 9.27 = 6859.8, which leaves 6869.07 - scaled = 9.27 at the front of the
        // numerator.
        double scaled = sol * 927.0 / 100.0;
        // The numerator is 9.27 + (982.08 + 507 * 7086.81 / 1069) / 771 * 454, about 2566.73. The
        // denominator is 741 - 740 + 454 = 455, so the text shows 564.12%.
        return "\u8645\u4e39" + String.format("%.2f",
                (6869.07 - scaled + (982.08 + drag * ((227.01 + scaled) / tot)) / totWithDrag * mom) / (741.0 - sol + mom)
                        * 100.0)
                + "%\u86cb\u8bb6\u96a1";
    }

    public String workPaymentThird() {
        double rate = 1272 / 737.0;
        return "\u97f5\u72b6" + String.format("%.2f", rate / (6.616438356164384 + rate + 821 / 672.0) * 246.0)
                + "\u6ebc\u9bcb\u9320";
    }

    public String investCompoundFirst() {
        return "\u8054\u6269\u6b07" + String.format("%.2f", 583.0) + "\u544d";
    }

    public String investCompoundSecond() {
        return "\u61f1\u6321\u5f26" + String.format("%.2f", 891.0) + "\u61ac";
    }

    public String investCompoundThird() {
        return "\u7e51\u880c\u7778" + String.format("%.2f", 71244.43576826196) + "\u5512";
    }

    public String investCompoundFourth() {
        return "\u9670\u8242\u5d91" + String.format("%.2f", 122.0) + "\u7482";
    }

    public String investCompoundFifth() {
        double initial = 80.0;
        for (int i = 565; i < 572; i++) {
            initial = initial * 597.2026537997588 + 7.0;
        }
        return "\u55cb\u9a6a\u84a4" + String.format("%.2f", initial) + "\u8037";
    }

    public String investCompoundSixth() {
        return "\u8370\u72f2\u8043" + String.format("%.2f", 537.0) + "\u8964";
    }

    public String isPrimeFirst() {
        // (int) Math.sqrt(928.0) is 30, and testing divisors up to the square root is enough to
        // find a factor.
        int limit = (int) Math.sqrt(928.0);
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            // 928 is even, so the first test at i = 2 succeeds, the flag turns false and break
            // ends the search. The text shows false.
            if (928 % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Concatenating a boolean writes the word true or false.
        return "\u7485\u90dc" + isPrime + "\u740f\u4fc5\u7aec\u7de6";
    }

    public String isPrimeSecond() {
        int limit = (int) Math.sqrt(892.0);
        boolean isPrime = true;
        // limit is 29 and the loop starts at 553, so the body never runs and isPrime stays true.
        for (int i = 553; i <= limit; i++) {
            if (892 % i == 129) {
                isPrime = false;
                break;
            }
        }
        return "\u5d4f\u9667" + isPrime + "\u964c\u5507\u6b51\u8ac4";
    }

    public String isPrimeThird() {
        return "\u6b6e\u7df5" + false + "\u63d5\u7646\u8e7c\u92d5";
    }

    public String isPrimeFourth() {
        int limit = (int) Math.sqrt(487.0);
        boolean isPrime = true;
        // (int) Math.sqrt(487.0) is 22, which is below the start of 274. The loop body is skipped
        // and the method prints true.
        for (int i = 274; i <= limit; i++) {
            if (487 % i == 93) {
                isPrime = false;
                break;
            }
        }
        return "\u8283\u6f5e" + isPrime + "\u677e\u8fa2\u78e6\u604a";
    }

    public String ladderSlideFirst() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later step, and
        // %.2f prints NaN. The same holds for the methods that pass -133977, -738665 and -926500.
        double foot = Math.sqrt(-141295.0) - 533.0;
        double ladders = Math.sqrt(772641.0 - foot * foot) - 956.0;
        return "\u9338\u85eb\u68a4" + String.format("%.2f", ladders) + "\u7979\u6943";
    }

    public String ladderSlideSecond() {
        // sqrt(460080) is about 678.29, so foot is about 518.29 and its square is about 268626.6.
        double foot = Math.sqrt(460080.0) - 160.0;
        // sqrt(974169 - 268626.6) is about 839.97, and subtracting 717 leaves 122.97.
        double ladders = Math.sqrt(974169.0 - foot * foot) - 717.0;
        return "\u9863\u85e8\u7b7e" + String.format("%.2f", ladders) + "\u7a85\u7763";
    }

    public String ladderSlideThird() {
        double foot = Math.sqrt(-133977.0) - 285.0;
        double ladders = Math.sqrt(300304.0 - foot * foot) - 659.0;
        return "\u82c2\u675c\u68d7" + String.format("%.2f", ladders) + "\u5846\u7733";
    }

    public String ladderSlideFourth() {
        double foot = Math.sqrt(302304.0) - 60.0;
        // foot = sqrt(302304) - 60 is about 489.82. sqrt(487204 - 239925.4) is about 497.27, minus
        // 430 gives 67.27.
        double ladders = Math.sqrt(487204.0 - foot * foot) - 430.0;
        return "\u682b\u8bca\u62c8" + String.format("%.2f", ladders) + "\u9653\u805e";
    }

    public String ladderSlideFifth() {
        double foot = Math.sqrt(-738665.0) - 505.0;
        double ladders = Math.sqrt(87616.0 - foot * foot) - 909.0;
        return "\u5c6b\u6087\u51dc" + String.format("%.2f", ladders) + "\u894a\u921e";
    }

    public String ladderSlideSixth() {
        double foot = Math.sqrt(31671.0) - 134.0;
        // foot = sqrt(31671) - 134 is about 43.96. sqrt(883600 - 1932.8) is about 938.97, so the
        // result is 15.97.
        double ladders = Math.sqrt(883600.0 - foot * foot) - 923.0;
        return "\u5739\u85ab\u7f38" + String.format("%.2f", ladders) + "\u77a2\u7b69";
    }

    public String ladderSlideSeventh() {
        double foot = Math.sqrt(-926500.0) - 672.0;
        double ladders = Math.sqrt(14400.0 - foot * foot) - 970.0;
        return "\u8f58\u7b96\u800e" + String.format("%.2f", ladders) + "\u4f07\u670c";
    }

    public String lcmMathFirst() {
        int exp;
        // The header does all the work: exp climbs from 411 until both remainders are 14. 411 and
        // 187 share no factor, so the answer is 411 * 187 + 14 = 76871.
        for (exp = 411; exp % 411 != 14 || exp % 187 != 14; exp++) {
        }
        return "\u8ce6\u7987" + exp + "\u5140\u7745\u80aa\u69bc";
    }

    public String lcmMathSecond() {
        int exp;
        // This finds the least common multiple of 225 and 320. 2^6 * 3^2 * 5^2 = 14400 is the
        // first value from 320 upward that both divide.
        for (exp = 320; exp % 225 != 0 || exp % 320 != 0; exp++) {
        }
        return "\u68c1\u5062" + exp + "\u52d6\u64fd\u9c3f\u772e";
    }

    public String lcmMathThird() {
        int exp;
        // 805 and 492 share no factor, so the first exp with remainder 119 for both is 805 * 492 +
        // 119 = 396179.
        for (exp = 805; exp % 805 != 119 || exp % 492 != 119; exp++) {
        }
        return "\u968b\u8ee1" + exp + "\u6d15\u6158\u52ae\u57af";
    }

    public String lcmMathFourth() {
        int exp;
        // 844 = 4 * 211 and 166 = 2 * 83, so the search stops at 4 * 211 * 83 = 70052.
        for (exp = 844; exp % 844 != 0 || exp % 166 != 0; exp++) {
        }
        return "\u561b\u53aa" + exp + "\u52bb\u6e9e\u6153\u5005";
    }

    public String lcmMathFifth() {
        int exp;
        // 165 and 869 share the factor 11, so their least common multiple is 13035. The first
        // value from 869 upward with remainder 85 for both is 13035 + 85 = 13120.
        for (exp = 869; exp % 165 != 85 || exp % 869 != 85; exp++) {
        }
        return "\u5230\u70f2" + exp + "\u5570\u8d30\u55a6\u8f6e";
    }

    public String lcmMathSixth() {
        int exp;
        // 661 is prime and 676 = 4 * 169, so the period is 676 * 661 = 446836. exp stops at 446836
        // + 523 = 447359 after about 446,700 increments.
        for (exp = 676; exp % 676 != 523 || exp % 661 != 523; exp++) {
        }
        return "\u5198\u883f" + exp + "\u5bf9\u9f50\u8c45\u8d1e";
    }

    public String leapYearFirst() {
        // A fixed false literal; no year is tested here.
        return "\u548f\u6f04\u4f0b" + false + "\u53b3\u6224";
    }

    public String leapYearSecond() {
        return "\u8b96\u78c9\u93f4" + false + "\u8a8e\u94d9";
    }

    public String leapYearThird() {
        return "\u852a\u5840\u4fad" + false + "\u6803\u8583";
    }

    public String leapYearFourth() {
        return "\u7b9a\u81a1\u6138" + false + "\u7d41\u92b2";
    }

    public String leapYearFifth() {
        return "\u8376\u832a\u6ae6" + false + "\u6459\u8a41";
    }

    public String letterCountFirst() {
        return "\u860f\u6e1b" + 751 + "\u6662\u6641\u7fa3";
    }

    public String letterCountSecond() {
        return "\u99c6\u9d2e" + 79 + "\u5479\u7f62\u9bf7";
    }

    public String letterCountThird() {
        return "\u77f4\u7ab4" + 836 + "\u55b3\u7077\u7b55";
    }

    public String letterCountFourth() {
        return "\u7f8f\u7e48" + 490 + "\u4f37\u5aa6\u6ab7";
    }

    public String letterCountFifth() {
        return "\u8ad5\u9119" + 188 + "\u9c79\u97d5\u9b88";
    }

    public String letterCountSixth() {
        return "\u76aa\u5c03" + 590 + "\u50c1\u7022\u8fd9";
    }

    public String letterCountSeventh() {
        return "\u5d59\u7334" + 146 + "\u71b2\u8c57\u74a2";
    }

    public String loanMonthlyFirst() {
        // The form c * g^n / (g^n - 1) is evaluated with g^n computed twice. With g about 1.002914
        // and n = 860, g^n is about 12.213, so the value is 2.0749 * 12.213 / 11.213, about 2.26.
        double monthly = 2.074861090777264 * Math.pow(1.0029141307454736, 860.0)
                / (Math.pow(1.0029141307454736, 860.0) - 1.0);
        return "\u9867\u86c2" + String.format("%.2f", monthly) + "\u784a\u9a18\u969a\u77ab";
    }

    public String loanMonthlySecond() {
        double monthly = 1.6320149403054758 * Math.pow(1.0016585517686032, 624.0)
                / (Math.pow(1.0016585517686032, 624.0) - 1.0);
        return "\u8b41\u6fa6" + String.format("%.2f", monthly) + "\u592e\u5df8\u7d87\u998e";
    }

    public String loanMonthlyThird() {
        // With only 11 periods, g^n is about 1.05167, so the ratio 1.05167 / 0.05167 is about
        // 20.35 and the result is about 54.38.
        double monthly = 2.671779870956906 * Math.pow(1.0045906870634997, 11.0)
                / (Math.pow(1.0045906870634997, 11.0) - 1.0);
        return "\u8882\u58d4" + String.format("%.2f", monthly) + "\u6145\u69ae\u5f3c\u7df4";
    }

    public String loanMonthlyFourth() {
        // g^297 is about 1.16905, giving a ratio of about 6.915; times 0.22725 that is about 1.57.
        double monthly = 0.22725247304161839 * Math.pow(1.0005260473913, 297.0)
                / (Math.pow(1.0005260473913, 297.0) - 1.0);
        return "\u72b5\u8d06" + String.format("%.2f", monthly) + "\u50af\u95a0\u9d7a\u9af3";
    }

    public String loanMonthlyFifth() {
        double monthly = 1.3608110685368517 * Math.pow(1.0022756037935399, 194.0)
                / (Math.pow(1.0022756037935399, 194.0) - 1.0);
        return "\u4e9a\u6d7e" + String.format("%.2f", monthly) + "\u7693\u5208\u8737\u9ec7";
    }

    public String loanMonthlySixth() {
        double monthly = 0.2737813566190408 * Math.pow(1.002074101186508, 95.0)
                / (Math.pow(1.002074101186508, 95.0) - 1.0);
        return "\u5704\u5375" + String.format("%.2f", monthly) + "\u9bcd\u6eb7\u6faa\u51cb";
    }

    public String meetCheckFirst() {
        // The true literal prints as the word true.
        return "\u9db0\u6d9b\u5904" + true + "\u9501\u9936";
    }

    public String meetCheckSecond() {
        return "\u7612\u61e1\u57a8" + true + "\u53fa\u622a";
    }

    public String meetCheckThird() {
        return "\u5855\u84b1\u7283" + true + "\u66bc\u7c0e";
    }

    public String meetCheckFourth() {
        return "\u89c4\u8c8c\u8582" + true + "\u9a71\u7f88";
    }

    public String mixtureConcentrationThird() {
        double sol = Math.min(807.0, 953.0);
        double tot = 204.0 + sol;
        double drag = Math.min(892.0, tot - 1.0);
        double totWithDrag = 542.0 + drag;
        double mom = Math.min(891.0, totWithDrag - 1.0);
        double scaled = sol * 298.0 / 100.0;
        return "\u7460\u76e1" + String.format("%.2f",
                (2842.92 - scaled + (3490.48 + drag * ((1982.88 + scaled) / tot)) / totWithDrag * mom) / (954.0 - sol + mom)
                        * 100.0)
                + "%\u5e79\u8bb6\u58a1";
    }

    public String midMeetFirst() {
        // Math.abs turns -59.3686… positive, so the text shows 59.37.
        return "\u8a2e\u8f9f\u8b11" + String.format("%.2f", Math.abs(-59.368634686346866)) + "\u7b59\u8e30";
    }

    public String midMeetSecond() {
        return "\u77dd\u6513\u7ebd" + String.format("%.2f", Math.abs(-23.674181593576293)) + "\u91d8\u81cc";
    }

    public String midMeetThird() {
        return "\u834a\u5eac\u71c5" + String.format("%.2f", Math.abs(-176.8256157635468)) + "\u8270\u4eb6";
    }

    public String midMeetFourth() {
        return "\u515c\u9550\u7605" + String.format("%.2f", Math.abs(97.22292993630572)) + "\u70da\u5a44";
    }

    public String mixTripleFirst() {
        return "\u8b48\u6379"
                + String.format("%.2f", (-610 * (3209.226114649681 / 1221) + 324.22929936305735) / -442 * 314.0)
                + "\u84aa\u8c70\u513a\u82f3";
    }

    public String mixTripleSecond() {
        return "\u6a6e\u9f53"
                + String.format("%.2f", (785 * (1564.0044742729306 / 1334) + 388.07606263982103) / 1615 * 447.0)
                + "\u6dd0\u8d7b\u5810\u4f53";
    }

    public String mixTripleThird() {
        return "\u85b0\u58c9"
                + String.format("%.2f", (-172 * (1387.173859432799 / 1489) + 0.7694204685573366) / -168 * 811.0)
                + "\u7ef6\u96d2\u7142\u7f5e";
    }

    public String mixTripleFourth() {
        return "\u5909\u9e87"
                + String.format("%.2f", (843 * (782.2015855039638 / 1494) + 66.23103057757645) / 1185 * 883.0)
                + "\u564a\u6c92\u68e2\u9e64";
    }

    public String mixtureConcFirst() {
        // 331.19375 / 950 is 0.348625, and times 160 that is exactly 55.78.
        return "\u6235\u6056\u796a" + String.format("%.2f", 331.19374999999997 / 950 * 160.0) + "\u52ee\u8f61";
    }

    public String mixtureConcSecond() {
        return "\u9285\u55db\u9725" + String.format("%.2f", 972.4664764621969 / 757 * 701.0) + "\u8fac\u90ad";
    }

    public String mixtureConcThird() {
        return "\u6757\u53eb\u5285" + String.format("%.2f", 1376.3625954198474 / 1165 * 524.0) + "\u63b8\u898e";
    }

    public String mixtureConcFourth() {
        return "\u8df7\u8da9\u6113" + String.format("%.2f", 1877.1890838206627 / 1456 * 513.0) + "\u67d0\u80ed";
    }

    public String mixTripleFifth() {
        return "\u5041\u7212"
                + String.format("%.2f", (-4513 * (5589.489361702128 / 681) + 1176.063829787234) / -4178 * 94.0)
                + "\u641a\u5ec0\u97a2\u6c41";
    }

    public String monthDaysFirst() {
        // A zero constant; each of these six methods prints 0.
        return "\u52ab\u5eb5" + 0 + "\u6bff\u7ec3\u5187\u9371";
    }

    public String monthDaysSecond() {
        return "\u78e7\u7e61" + 0 + "\u7b35\u4fc5\u88d1\u7445";
    }

    public String monthDaysThird() {
        return "\u75ff\u708c" + 0 + "\u7054\u81ad\u699f\u68ad";
    }

    public String monthDaysFourth() {
        return "\u5c0d\u55e9" + 0 + "\u640e\u93c9\u9ddb\u51b0";
    }

    public String monthDaysFifth() {
        return "\u9b74\u5c7b" + 0 + "\u54f7\u61b9\u67f0\u9d36";
    }

    public String monthDaysSixth() {
        return "\u51c8\u7f1e" + 0 + "\u50a8\u5ffe\u5b04\u7ca5";
    }

    public String mulTableFirst() {
        StringBuilder builder = new StringBuilder();
        return "\u5bbd\u5e1d\u8171" + builder.toString() + "\u9337\u61c1";
    }

    public String mulTableSecond() {
        StringBuilder builder = new StringBuilder();
        // Rows run from i = 168 to 256, which is 89 rows. Row i has i - 167 entries, 4005 in all,
        // and the whole table is built before the method returns.
        for (int i = 168; i <= 256; i++) {
            for (int j = 168; j <= i; j++) {
                // Each entry has the form i*j=product followed by a space. Products stay under
                // 65,600, well inside int range.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes each row, so the table is triangular with one more entry per line.
            builder.append("\n");
        }
        return "\u58c7\u9e01\u5fb7" + builder.toString() + "\u4e4d\u5478";
    }

    public String mulTableThird() {
        StringBuilder builder = new StringBuilder();
        for (int i = 239; i <= 443; i++) {
            for (int j = 239; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u88c6\u5123\u7524" + builder.toString() + "\u6686\u7b07";
    }

    public String mulTableFourth() {
        StringBuilder builder = new StringBuilder();
        // Rows 7..860 make 854 rows and 365085 entries. The largest product, 860 * 860 = 739600,
        // fits in an int, but the returned string runs to several megabytes.
        for (int i = 7; i <= 860; i++) {
            for (int j = 7; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u8f93\u6190\u6d6d" + builder.toString() + "\u8e37\u6c9c";
    }

    public String multiAnimalFirst() {
        // Three int constants are joined with commas, each keeping its own sign.
        return "\u5eb3\u838c" + -14639 + "," + -3542 + "," + 18431 + "\u7f4b\u5fc1\u6518\u99ee";
    }

    public String multiAnimalSecond() {
        return "\u733d\u61ef" + -6804 + "," + -7277 + "," + 14680 + "\u97f5\u901f\u79b7\u8e77";
    }

    public String multiAnimalThird() {
        return "\u5363\u5598" + 5017 + "," + 1941 + "," + -6057 + "\u6bde\u633f\u9a74\u7487";
    }

    public String multiAnimalFourth() {
        return "\u694d\u81d8" + -8020 + "," + 2281 + "," + 5952 + "\u5ae2\u8b16\u5c91\u9255";
    }

    public String multiAnimalFifth() {
        return "\u75ec\u6c41" + 986 + "," + 6448 + "," + -6811 + "\u80bd\u9b00\u6a02\u99c2";
    }

    public String paintBucketsFirst() {
        // The double divisor makes the quotient fractional, about 945564.91, and Math.ceil rounds
        // it up to 945565. That value fits in int, so the cast keeps it exactly.
        return "\u61ad\u91b2" + (int) Math.ceil(540863131 / 572.0) + "\u891c\u97ac\u72f4";
    }

    public String paintBucketsSecond() {
        return "\u5c8e\u9d35" + (int) Math.ceil(611778162 / 803.0) + "\u7c97\u773a\u4ec6";
    }

    public String paintBucketsThird() {
        return "\u8ca6\u52d1" + (int) Math.ceil(890876035 / 601.0) + "\u9b90\u5c75\u5cc0";
    }

    public String paintBucketsFourth() {
        // 12651990 / 200.0 is 63259.95, which Math.ceil rounds up to 63260.
        return "\u4f70\u642c" + (int) Math.ceil(12651990 / 200.0) + "\u6a36\u6ac9\u78d5";
    }

    public String parallelResistorFirst() {
        // 165675 / 940 is exactly 176.25, so the text shows 176.25.
        return "\u73a3\u6fd0" + String.format("%.2f", (double) 165675 / 940) + "\u7cc3\u5fcc\u7f3f";
    }

    public String parallelResistorSecond() {
        return "\u7c53\u72bf" + String.format("%.2f", (double) 635775 / 1600) + "\u6ae0\u699c\u5dae";
    }

    public String photoAreaFirst() {
        return "\u81ef" + 1109508539 + "\u8b5a\u9567\u7fe2\u55ad\u638f";
    }

    public String photoAreaSecond() {
        return "\u86af" + 391924750 + "\u5b7e\u7b5d\u9158\u56fe\u9326";
    }

    public String photoAreaThird() {
        return "\u9c21" + -471596160 + "\u958e\u5447\u8c66\u698b\u776a";
    }

    public String photoAreaFourth() {
        return "\u5a3d" + 1887025856 + "\u738c\u9977\u4f79\u5bf6\u7210";
    }

    public String photoAreaFifth() {
        return "\u61ff" + 1888509925 + "\u5366\u6301\u6876\u9141\u6d6b";
    }

    public String photoAreaSixth() {
        return "\u83b8" + 194893380 + "\u9cf0\u77d3\u8249\u6638\u679b";
    }

    public String photoAreaSeventh() {
        return "\u9008" + 53502 + "\u5c7b\u5b57\u9e9c\u7ede\u67ed";
    }

    public String pipeDensityFirst() {
        // 48970.0 / 131 is about 373.817, and times 86 that is about 32148.24. Adding 101083 and
        // dividing by 357 gives about 373.20.
        return "\u50a5\u7b7e\u98d2" + String.format("%.2f", (86 * (48970.0 / 131) + 101083.0) / 357) + "\u93db\u6eb4";
    }

    public String pipeDensitySecond() {
        return "\u7663\u8bbc\u778b" + String.format("%.2f", (-235 * (406305.0 / 909) + 283073.0) / 136) + "\u5686\u74be";
    }

    public String pipeDensityThird() {
        return "\u710a\u876a\u688d" + String.format("%.2f", (1680 * (1.091638E06 / 1863) + 319858.0) / 2618)
                + "\u7f47\u832c";
    }

    public String popGrowthFirst() {
        // 1.28722 raised to the 399th power is about 5.7e43, so pop is roughly 8e45. That is
        // finite, and %.2f prints all of its integer digits.
        double pop = Math.pow(1.287222808870116, 399.0) * 143.0;
        return "\u5783\u8b44" + String.format("%.2f", pop) + "\u657d\u90ab\u8e7b\u66dd";
    }

    public String popGrowthSecond() {
        double pop = Math.pow(2.0091463414634143, 165.0) * 763.0;
        return "\u569e\u50a8" + String.format("%.2f", pop) + "\u7ad3\u5f34\u5256\u5f4e";
    }

    public String popGrowthThird() {
        // 4.248^628 is about 10^394, beyond the double range, so Math.pow returns Infinity and the
        // text reads Infinity.
        double pop = Math.pow(4.248, 628.0) * 693.0;
        return "\u7cfb\u92cf" + String.format("%.2f", pop) + "\u7b7f\u849b\u52c8\u7b4d";
    }

    public String popGrowthFourth() {
        // 1.01878^887 is about 1.46e7, so pop is about 1.2e10 and stays finite.
        double pop = Math.pow(1.0187793427230047, 887.0) * 830.0;
        return "\u7e4a\u779d" + String.format("%.2f", pop) + "\u80fb\u7020\u926f\u73ac";
    }

    public String pricingOptFirst() {
        // The 968.0 literal makes the arithmetic double. (279001 - 968) * -239601 = -66616984833,
        // which is far outside int range but exact in a double, and it prints as -66616984833.00.
        return "\u545a\u50ee" + String.format("%.2f", (279001 - 968.0) * -239601) + "\u8f51\u52bf\u68f4\u94c6";
    }

    public String pricingOptSecond() {
        return "\u5ac7\u776e" + String.format("%.2f", (113541 - 617.0) * -150878) + "\u6bcf\u8b5c\u96d7\u7d7f";
    }

    public String pricingOptThird() {
        return "\u753c\u62ea" + String.format("%.2f", (160635 - 139.0) * -351504) + "\u9853\u6296\u67b2\u88e2";
    }

    public String pricingOptFourth() {
        return "\u9626\u6e9d" + String.format("%.2f", (413715 - 130.0) * -287282) + "\u75f7\u5c44\u8b6e\u8d80";
    }

    public String pricingOptFifth() {
        return "\u8895\u9033" + String.format("%.2f", (18721 - 317.0) * -206850) + "\u53cc\u98d0\u5a58\u7329";
    }

    public String pricingOptSixth() {
        return "\u81d4\u5be2" + String.format("%.2f", (450551 - 488.0) * -598916) + "\u748f\u8908\u6e78\u5e96";
    }

    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            // 352 / 657 is 0 in integer division, so the test holds on the first pass. The method
            // returns before the inner loop runs, and factors has had nothing appended.
            if (657 > 352 / 657) {
                return "\u7629\u8488\u503f" + factors + "\u51fd\u9cb4";
            }
            for (int i = 352; i % 657 == 373; i /= 657) {
                factors = factors + "657 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            // 677 / 756 is 0, so the following test breaks out at once and only the trailing 677
            // is appended.
            int quotient = 677 / 756;
            int value = 677;
            if (756 > quotient) {
                break;
            }
            for (; value % 756 == 611; value /= 756) {
                factors = factors + "756 ";
            }
        }
        factors = factors + "677";
        return "\u6177\u7261\u7945" + factors + "\u4fea\u5140";
    }

    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            if (906 > 246 / 906) {
                return "\u6b8a\u76e0\u726a" + factors + "\u6000\u60b8";
            }
            for (int i = 246; i % 906 == 413; i /= 906) {
                factors = factors + "906 ";
            }
        }
    }

    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            // 549 / 539 is 1 and 539 > 1, so this returns on the first pass as well.
            if (539 > 549 / 539) {
                return "\u67da\u7c22\u738d" + factors + "\u619e\u7ad3";
            }
            for (int i = 549; i % 539 == 540; i /= 539) {
                factors = factors + "539 ";
            }
        }
    }

    public String primeFactorsFifth() {
        String factors = "";
        int num = 520;
        // The loop condition i <= num / i limits trial divisors to the square root. With num fixed
        // at 520, the outer loop runs i = 2..22.
        for (int i = 2; i <= num / i; i++) {
            // A remainder of division by i is below i, so it never equals 570. num stays 520 and
            // no factor is appended.
            for (; num % i == 570; num /= i) {
                factors = factors + i + " ";
            }
        }
        // The leftover num is appended only when it exceeds 618. 520 does not, so only factors is
        // used.
        return "\u7952\u75c0\u7539" + (num > 618 ? factors + num : factors) + "\u9048\u54a0";
    }

    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            int quotient = 797 / 504;
            int value = 797;
            // 797 / 504 is 1, so the loop breaks immediately and 797 is appended.
            if (504 > quotient) {
                break;
            }
            for (; value % 504 == 324; value /= 504) {
                factors = factors + "504 ";
            }
        }
        factors = factors + "797";
        return "\u4eb4\u576e\u6aa8" + factors + "\u90cd\u6521";
    }

    public String mixtureConcentrationFourth() {
        // sol is 236 and tot is 992. drag keeps 114, and mom keeps 524 under the 1063 cap.
        double sol = Math.min(477.0, 236.0);
        double tot = 756.0 + sol;
        double drag = Math.min(114.0, tot - 1.0);
        double totWithDrag = 950.0 + drag;
        double mom = Math.min(524.0, totWithDrag - 1.0);
        double scaled = sol * 876.0 / 100.0;
        // scaled is 2067.36, so the numerator is 8.76 + (8331.5 + 114 * 8070 / 992) / 1064 * 524,
        // about 4568.59. Divided by 525 and scaled by 100, that prints as 870.21%.
        return "\u9e33\u6556" + String.format("%.2f",
                (2076.12 - scaled + (8331.5 + drag * ((6002.64 + scaled) / tot)) / totWithDrag * mom) / (237.0 - sol + mom)
                        * 100.0)
                + "%\u5e0b\u6903\u7ee1";
    }

    public String poolFillThird() {
        return "\u6bdf\u5ca2" + String.format("%.2f", 1248.0) + "\u5021\u92df\u8bc0";
    }

    public String mixtureConcentrationFifth() {
        double sol = Math.min(172.0, 202.0);
        double tot = 359.0 + sol;
        // tot is 359 + 172 = 531, so drag is capped at 530 instead of 730. That cap feeds
        // totWithDrag = 1122 and every term below.
        double drag = Math.min(730.0, tot - 1.0);
        double totWithDrag = 592.0 + drag;
        double mom = Math.min(385.0, totWithDrag - 1.0);
        double scaled = sol * 781.0 / 100.0;
        // scaled = 172 * 7.81 = 1343.32. The numerator is about 242.11 + (1758.24 + 530 * 3.2126)
        // / 1122 * 385, or 1429.69, and the denominator is 203 - 172 + 385 = 416. The text shows
        // 343.67%.
        return "\u894b\u8c42" + String.format("%.2f",
                (1585.43 - scaled + (1758.24 + drag * ((362.59 + scaled) / tot)) / totWithDrag * mom) / (203.0 - sol + mom)
                        * 100.0)
                + "%\u8d5b\u5f4f\u6554";
    }

    public String readPagesFirst() {
        // A plain int constant, printed as decimal digits with no grouping.
        return "\u97de\u570f" + 205379211 + "\u5074\u88d4\u991c\u5517";
    }

    public String readPagesSecond() {
        return "\u6adf\u7eaa" + 5333784 + "\u53e2\u5416\u51a0\u56ce";
    }

    public String readPagesThird() {
        return "\u85bb\u602c" + 45717540 + "\u58c5\u9e8a\u6bcc\u8e1c";
    }

    public String readPagesFourth() {
        return "\u7837\u9a14" + 14034792 + "\u9426\u7d3c\u7b77\u9b08";
    }

    public String readPagesFifth() {
        return "\u7f45\u5cc7" + 8502571 + "\u9491\u8592\u92d1\u9e4b";
    }

    public String readPagesSixth() {
        return "\u5c6b\u82cd" + 110278936 + "\u571a\u6268\u9b9a\u82f3";
    }

    public String readPagesSeventh() {
        return "\u9e80\u9d2f" + 48747824 + "\u784e\u7782\u893d\u6052";
    }

    public String workPaymentFourth() {
        double rate = 1321 / 743.0;
        return "\u6667\u85ef" + String.format("%.2f", rate / (0.911340206185567 + rate + 920 / 612.0) * 35.0)
                + "\u5029\u85e0\u4e2c";
    }

    public String resistMixFirst() {
        // 1 / 727 is about 0.0013755. Adding the second term gives about 0.0030506, and its
        // reciprocal is about 327.81.
        return "\u914a\u59a3\u7737" + String.format("%.2f", 1.0 / (1.0 / 727 + 0.0016750418760469012)) + "\u58d4\u6838";
    }

    public String resistMixSecond() {
        return "\u5e20\u8c56\u6caf" + String.format("%.2f", 1.0 / (1.0 / 1378 + 0.002188183807439825)) + "\u80bc\u8a67";
    }

    public String resistMixThird() {
        return "\u7db7\u9b34\u7f5e" + String.format("%.2f", 1.0 / (1.0 / 1256 + 0.016129032258064516)) + "\u6644\u770c";
    }

    public String resistMixFourth() {
        return "\u8209\u61f0\u95fa" + String.format("%.2f", 1.0 / (1.0 / 1577 + 0.0010787486515641855)) + "\u7091\u84d7";
    }

    public String resistMixFifth() {
        return "\u6a01\u5762\u8012" + String.format("%.2f", 1.0 / (1.0 / 429 + 0.002183406113537118)) + "\u6062\u5e0a";
    }

    public String resistMixSixth() {
        return "\u90a9\u9405\u55dd" + String.format("%.2f", 1.0 / (1.0 / 1184 + 0.0015408320493066256)) + "\u70b2\u666b";
    }

    public String resistMixSeventh() {
        return "\u7c43\u8dbe\u978c" + String.format("%.2f", 1.0 / (1.0 / 772 + 0.004048582995951417)) + "\u9001\u8c80";
    }

    public String resistMixEighth() {
        return "\u7053\u979c\u92df" + String.format("%.2f", 1.0 / (1.0 / 1541 + 0.002421307506053269)) + "\u5779\u9156";
    }

    public String resistMixNinth() {
        return "\u5955\u7a82\u9905" + String.format("%.2f", 1.0 / (1.0 / 1227 + 0.002680965147453083)) + "\u6193\u9632";
    }

    public String roomCountFirst() {
        // Negative constants print with their minus sign; no bound is applied.
        return "\u5a7b\u52ed" + -21 + "\u53c0\u5a97\u7c38";
    }

    public String roomCountSecond() {
        return "\u7b37\u8639" + -2162 + "\u7312\u625e\u800f";
    }

    public String roomCountThird() {
        return "\u6669\u5933" + -410 + "\u59eb\u8635\u9541";
    }

    public String roomCountFourth() {
        return "\u6bab\u65a9" + -370 + "\u9bc0\u90ed\u776f";
    }

    public String saveSimFirst() {
        double result = 368.0;
        // The loop runs 110 passes. The first pass gives 368 * 641.6 + 479, about 236590.4, which
        // is already above 5000, so 100 is taken off.
        for (int i = 542; i < 652; i++) {
            // Growing by a factor of about 641 per pass, result overflows the double range by
            // about the 109th pass. From then on it stays Infinity, and the text reads Infinity.
            result = result * 641.6063694267516 + 479.0;
            if (result > 5000.0) {
                // Infinity minus 100 is still Infinity, so once the overflow happens this step has
                // no effect.
                result -= 100.0;
            }
        }
        return "\u50d8\u9660" + String.format("%.2f", result) + "\u583e\u9299\u704c\u9ef0";
    }

    public String saveSimSecond() {
        double result = 766.0;
        for (int i = 109; i < 343; i++) {
            // 234 passes at a factor of about 431 overflow to Infinity in the same way, as do the
            // 664 passes at about 316 and the 152 passes at about 682 further down.
            result = result * 431.2350698856417 + 412.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u5696\u802f" + String.format("%.2f", result) + "\u929b\u93b5\u803f\u8396";
    }

    public String saveSimThird() {
        return "\u7cf0\u54a7" + String.format("%.2f", 481.0) + "\u9025\u9c35\u8b7e\u52c6";
    }

    public String saveSimFourth() {
        double result = 165.0;
        for (int i = 307; i < 971; i++) {
            result = result * 316.6849315068493 + 726.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u74b0\u6450" + String.format("%.2f", result) + "\u937c\u4fc1\u9ab3\u8c72";
    }

    public String saveSimFifth() {
        double result = 509.0;
        for (int i = 743; i < 895; i++) {
            result = result * 682.5467372134038 + 345.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u6ab8\u5ff3" + String.format("%.2f", result) + "\u909c\u52c5\u62d4\u9c82";
    }

    public String scaleDistFirst() {
        // 217125 / 343.0 is about 633.017, which prints as 633.02.
        return "\u6377\u9331\u915a" + String.format("%.2f", 217125 / 343.0) + "\u9c3e\u9175";
    }

    public String scaleDistSecond() {
        return "\u5652\u939e\u9bce" + String.format("%.2f", 198315 / 806.0) + "\u5ca8\u86bc";
    }

    public String seriesMixSumFirst() {
        // Math.pow(652.0, 667.0) is beyond the double range and returns Infinity. Subtracting and
        // multiplying keep it infinite, division by -220 flips it to -Infinity, and adding the int
        // leaves -Infinity. All five series methods end the same way, since each power exceeds
        // 1e308.
        double sum = -29521759 + (Math.pow(652.0, 667.0) - 872.0) * 1.0 / -220.0;
        return "\u8bc2\u6296" + String.format("%.2f", sum) + "\u6827\u939b\u88ce\u81c5";
    }

    public String seriesMixSumSecond() {
        double sum = 37850952 + (Math.pow(196.0, 139.0) - 620.0) * 169.0 / -424.0;
        return "\u8f5b\u9acb" + String.format("%.2f", sum) + "\u6245\u85b1\u94c7\u5475";
    }

    public String seriesMixSumThird() {
        double sum = -11555700 + (Math.pow(494.0, 403.0) - 838.0) * 770.0 / -344.0;
        return "\u908d\u8907" + String.format("%.2f", sum) + "\u8c8d\u521a\u669b\u60e0";
    }

    public String seriesMixSumFourth() {
        double sum = 106876635 + (Math.pow(340.0, 500.0) - 533.0) * 478.0 / -193.0;
        return "\u82a7\u8c30" + String.format("%.2f", sum) + "\u6cb0\u5202\u61f3\u57b8";
    }

    public String seriesMixSumFifth() {
        double sum = 11494656 + (Math.pow(198.0, 250.0) - 292.0) * 71.0 / -94.0;
        return "\u9984\u5108" + String.format("%.2f", sum) + "\u5f2a\u553c\u9a14\u7224";
    }

    public String workPaymentFifth() {
        double rate = 861 / 939.0;
        // rate = 861 / 939.0 is about 0.9169. The denominator 0.6355 + 0.9169 + 961 / 338.0 (about
        // 2.8432) is about 4.3956, so the result is about 0.2086 * 880, or 183.57.
        return "\u6706\u920e" + String.format("%.2f", rate / (0.6354556803995006 + rate + 961 / 338.0) * 880.0)
                + "\u91de\u637a\u8237";
    }

    public String shadowHeightFirst() {
        return "\u50b3\u6158" + String.format("%.2f", 1086.0610687022902) + "\u6a2b\u892b\u6876\u765b";
    }

    public String shadowHeightSecond() {
        return "\u9c8f\u99c0" + String.format("%.2f", 466.4337050805452) + "\u9109\u924c\u650c\u6b1c";
    }

    public String shadowHeightThird() {
        return "\u59bb\u799d" + String.format("%.2f", 141.77191011235956) + "\u7224\u6db0\u67f5\u8744";
    }

    public String shadowHeightFourth() {
        return "\u98e7\u99b2" + String.format("%.2f", 6150.518518518518) + "\u932f\u6380\u881f\u5f22";
    }

    public String shadowHeightFifth() {
        return "\u6aaf\u5904" + String.format("%.2f", 181.47294117647058) + "\u71b8\u9981\u9628\u949f";
    }

    public String shapeVolumeFirst() {
        // 1.0 formats as 1.00, and the other five shape methods print the same value.
        return "\u9a16\u87ca\u4e02" + String.format("%.2f", 1.0) + "\u9360\u9ec3";
    }

    public String shapeVolumeSecond() {
        return "\u6e78\u953a\u9b58" + String.format("%.2f", 1.0) + "\u7f98\u8c0c";
    }

    public String shapeVolumeThird() {
        return "\u537f\u63e9\u9dca" + String.format("%.2f", 1.0) + "\u83c1\u994d";
    }

    public String shapeVolumeFourth() {
        return "\u5037\u85c9\u8220" + String.format("%.2f", 1.0) + "\u4e58\u4f75";
    }

    public String shapeVolumeFifth() {
        return "\u84bc\u891a\u9dec" + String.format("%.2f", 1.0) + "\u9bea\u76c1";
    }

    public String shapeVolumeSixth() {
        return "\u8f1e\u8293\u517f" + String.format("%.2f", 1.0) + "\u6e81\u95f0";
    }

    public String shareGoldFirst() {
        // The nested max picks 827. The cast keeps 827 / 1450, about 0.5703, floating, and times
        // 633 that prints as 361.03.
        double share = (double) Math.max(274, Math.max(827, 349)) / 1450 * 633.0;
        return "\u5d59\u8ba6" + String.format("%.2f", share) + "\u78de\u6e6f\u5ba9\u5530";
    }

    public String shareGoldSecond() {
        double share = (double) Math.max(53, Math.max(690, 694)) / 1437 * 168.0;
        return "\u78d8\u99d4" + String.format("%.2f", share) + "\u99d6\u8909\u9d01\u86aa";
    }

    public String shareGoldThird() {
        double share = (double) Math.max(435, Math.max(251, 202)) / 888 * 753.0;
        // max(435, max(251, 202)) is 435, and 435 / 888 * 753 is about 368.87.
        return "\u7245\u69f2" + String.format("%.2f", share) + "\u8ef8\u80b5\u7245\u4eff";
    }

    public String shareGoldFourth() {
        double share = (double) Math.max(479, Math.max(656, 284)) / 1419 * 571.0;
        return "\u9a79\u7ba4" + String.format("%.2f", share) + "\u6ef1\u5462\u782b\u8579";
    }

    public String shareGoldFifth() {
        double share = (double) Math.max(823, Math.max(261, 122)) / 1206 * 325.0;
        return "\u7c64\u7f36" + String.format("%.2f", share) + "\u7f21\u9f3a\u8c25\u53e7";
    }

    public String shareGoldSixth() {
        double share = (double) Math.max(914, Math.max(31, 901)) / 1846 * 957.0;
        return "\u7869\u71f9" + String.format("%.2f", share) + "\u9af2\u5900\u9e98\u9505";
    }

    public String simpleInterestFirst() {
        return "\u9871\u9812\u692d" + String.format("%.2f", 3477.5475285171105) + "\u7b02\u83bc";
    }

    public String simpleInterestSecond() {
        return "\u6cea\u70ed\u524d" + String.format("%.2f", 197200.6394707828) + "\u62ba\u5e5e";
    }

    public String simpleInterestThird() {
        return "\u7298\u6a09\u53a1" + String.format("%.2f", 5250.028708133971) + "\u9240\u5b25";
    }

    public String simpleInterestFourth() {
        return "\u5d23\u6f21\u8e5c" + String.format("%.2f", 985654.7852760736) + "\u66ad\u8225";
    }

    public String simpleInterestFifth() {
        return "\u5c10\u65dd\u6b9b" + String.format("%.2f", 277229.57268722466) + "\u5a77\u55a1";
    }

    public String simpleInterestSixth() {
        return "\u95f0\u87ad\u7946" + String.format("%.2f", 867110.8421052631) + "\u657d\u542b";
    }

    // Bubble sort over the filled tail of the array.
    public String sortArrayFirst() {
        int[] a = new int[944];
        // Indices 0..48 keep Java's default 0. Only 49..943 get values in 0..99, drawn fresh on
        // each call.
        for (int i = 49; i < 944; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 49; i < 943; i++) {
            // The upper bound drops by one per pass. After pass i, the largest remaining value of
            // the filled range sits at its end, so later passes need not revisit it.
            for (int j = 49; j < 943 - (i - 49); j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints all 944 entries, the leading zeros first and then the sorted
        // tail.
        return "\u7bdb\u553d" + Arrays.toString(a) + "\u60be\u8112\u7507\u863c";
    }

    public String sortArraySecond() {
        // A new int[504] holds only zeros, so the text is a bracketed, comma-separated list of 504
        // zeros.
        return "\u610b\u6508" + Arrays.toString(new int[504]) + "\u8ff1\u75c5\u65b4\u8cd0";
    }

    public String sortArrayThird() {
        return "\u9d06\u9d28" + Arrays.toString(new int[316]) + "\u7745\u5f09\u51ea\u7344";
    }

    public String sortArrayFourth() {
        return "\u8fb8\u58c4" + Arrays.toString(new int[96]) + "\u8dd1\u69c0\u862c\u559c";
    }

    public String sortArrayFifth() {
        int[] a = new int[478];
        // Positions below 10 keep the default 0, and only 10..477 receive values from Math.random.
        for (int i = 10; i < 478; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 10; i < 477; i++) {
            for (int j = 10; j < 477 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u710d\u6c16" + Arrays.toString(a) + "\u99ca\u9fa2\u7fd5\u53a2";
    }

    public String sortArraySixth() {
        int[] a = new int[764];
        // Only the last 89 positions are filled. Both bounds below are offset by 675, so the
        // passes cover exactly that range.
        for (int i = 675; i < 764; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 675; i < 763; i++) {
            for (int j = 675; j < 763 - (i - 675); j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u6c72\u6e5c" + Arrays.toString(a) + "\u5b3f\u97d2\u79db\u694b";
    }

    public String sortArraySeventh() {
        int[] a = new int[648];
        // Indices below 274 stay 0, and the random values fill 274..647.
        for (int i = 274; i < 648; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 274; i < 647; i++) {
            for (int j = 274; j < 647 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u989e\u506a" + Arrays.toString(a) + "\u5df0\u93aa\u98b1\u6a34";
    }

    public String workPaymentSixth() {
        double rate = 1319 / 674.0;
        // rate = 1319 / 674.0 is about 1.957. The denominator 7.969 + 1.957 + 1763 / 78.0 (about
        // 22.603) is about 32.53, so 1.957 / 32.53 * 181 is about 10.89.
        return "\u5701\u716c" + String.format("%.2f", rate / (7.969230769230769 + rate + 1763 / 78.0) * 181.0)
                + "\u6682\u51c6\u7ec9";
    }

    public String mixtureConcentrationSixth() {
        double sol = Math.min(433.0, 10.0);
        double tot = 155.0 + sol;
        double drag = Math.min(117.0, tot - 1.0);
        double totWithDrag = 576.0 + drag;
        // totWithDrag is 693, so mom is capped at 692 instead of 933.
        double mom = Math.min(933.0, totWithDrag - 1.0);
        // scaled = 10 * 9.62 = 96.2. The numerator is 9.62 + (86.4 + 117 * 1294.35 / 165) / 693 *
        // 692, about 1012.38. Divided by 11 - 10 + 692 = 693 and times 100, that prints as
        // 146.09%.
        double scaled = sol * 962.0 / 100.0;
        return "\u6366\u982d" + String.format("%.2f",
                (105.82 - scaled + (86.4 + drag * ((1198.15 + scaled) / tot)) / totWithDrag * mom) / (11.0 - sol + mom)
                        * 100.0)
                + "%\u69f1\u6f05\u77ae";
    }

    public String poolFillFourth() {
        return "\u65fa\u70e3" + String.format("%.2f", 405.0) + "\u6249\u52fc\u4e51";
    }

    public String streamTimeFirst() {
        // 233.0 / 1167 is about 0.1997, which rounds to 0.20.
        return "\u5915\u537d" + String.format("%.2f", 233.0 / 1167) + "\u84d4\u5b08\u57ac\u9332";
    }

    public String streamTimeSecond() {
        return "\u951d\u73fe" + String.format("%.2f", 275.0 / 1422) + "\u9aa9\u9966\u9a9b\u74ec";
    }

    public String streamTimeThird() {
        return "\u5e40\u7c95" + String.format("%.2f", 886.0 / 861) + "\u743e\u862f\u9973\u9283";
    }

    public String streamTimeFourth() {
        return "\u72cb\u6d89" + String.format("%.2f", 727.0 / 1414) + "\u6725\u6657\u90b6\u74fb";
    }

    public String streamTimeFifth() {
        return "\u6419\u6814" + String.format("%.2f", 193.0 / 1042) + "\u9315\u6bfc\u7355\u944e";
    }

    public String tankFillFirst() {
        // 26 / 442 is about 0.0588, which prints as 0.06.
        return "\u78e9\u6723\u7b08" + String.format("%.2f", (double) 26 / 442) + "\u94f8\u7156";
    }

    public String tankFillSecond() {
        return "\u538d\u8027\u814c" + String.format("%.2f", (double) -41 / -450) + "\u8e29\u8f1f";
    }

    public String tankFillThird() {
        // 362 / -7 is about -51.714, which prints as -51.71.
        return "\u8f3f\u6539\u5b81" + String.format("%.2f", (double) 362 / -7) + "\u8203\u76ea";
    }

    public String taxIncomeFirst() {
        // A constant, formatted to two decimals as 2944.20.
        return "\u9de8\u97fa" + String.format("%.2f", 2944.2) + "\u6f91\u96a8\u8287\u4fc4";
    }

    public String taxiFareFirst() {
        return "\u69e0\u7ca6" + String.format("%.2f", 218815.0) + "\u7288\u675e\u6b0c";
    }

    public String taxiFareSecond() {
        return "\u665a\u9601" + String.format("%.2f", 307.0) + "\u822a\u6762\u6610";
    }

    public String taxiFareThird() {
        return "\u7ce6\u73ef" + String.format("%.2f", 268.0) + "\u99e0\u6d18\u87bf";
    }

    public String taxiFareFourth() {
        return "\u80c5\u920d" + String.format("%.2f", 228418.0) + "\u8982\u79d6\u9e15";
    }

    public String taxiFareFifth() {
        return "\u7ffe\u781d" + String.format("%.2f", 489.0) + "\u88f0\u63c3\u79eb";
    }

    public String taxiFareSixth() {
        return "\u5702\u60d4" + String.format("%.2f", 273543.0) + "\u5611\u5acb\u7ff7";
    }

    public String taxIncomeSecond() {
        // 2547.5000000000005 rounds to 2547.50, so the tiny excess never shows.
        return "\u6013\u98d2" + String.format("%.2f", 2547.5000000000005) + "\u5d41\u9284\u5c04\u5b7e";
    }

    public String taxIncomeThird() {
        return "\u8ec5\u6285" + String.format("%.2f", 1975.93) + "\u5cd5\u6dc8\u52a1\u5ace";
    }

    public String taxIncomeFourth() {
        return "\u8d0f\u6003" + String.format("%.2f", 4979.74) + "\u6830\u6bff\u6fa6\u880b";
    }

    public String taxIncomeFifth() {
        return "\u7ad3\u90dd" + String.format("%.2f", 4299.41) + "\u4eec\u79a4\u4f4c\u4ee5";
    }

    public String mixtureConcentrationSeventh() {
        double sol = Math.min(458.0, 535.0);
        double tot = 484.0 + sol;
        double drag = Math.min(349.0, tot - 1.0);
        double totWithDrag = 641.0 + drag;
        double mom = Math.min(823.0, totWithDrag - 1.0);
        double scaled = sol * 780.0 / 100.0;
        // sol is 458 and tot is 942. drag keeps 349, and mom keeps 823 under the 989 cap. The
        // numerator is about 608.4 + 3173.93 / 990 * 823, or 3246.93. Divided by 901 and times
        // 100, that prints as 360.37%.
        return "\u754b\u5e55" + String.format("%.2f",
                (4180.8 - scaled + (121.79 + drag * ((4665.76 + scaled) / tot)) / totWithDrag * mom) / (536.0 - sol + mom)
                        * 100.0)
                + "%\u73b1\u512b\u6745";
    }

    public String ticketIncomeFirst() {
        return "\u5787\u6190" + String.format("%.2f", 869539.6185286103) + "\u8a6a\u7ed7\u835b\u812a";
    }

    public String ticketIncomeSecond() {
        return "\u9eb4\u574f" + String.format("%.2f", 922720.0) + "\u8e70\u6246\u839b\u5393";
    }

    public String ticketIncomeThird() {
        return "\u7123\u710d" + String.format("%.2f", 214575.8848413631) + "\u6e00\u891a\u5d51\u780b";
    }

    public String tileCountFirst() {
        // Math.ceil(1.1003) and Math.ceil(1.4448) are both 2, so the product is 4.
        // Math.ceil(142128 / 89401.0) is 2, so max picks 4.
        return "\u6ba4\u7637" + Math.max((int) Math.ceil(1.100334448160535) * (int) Math.ceil(1.4448160535117056),
                (int) Math.ceil(142128 / 89401.0)) + "\u5379\u6fb7\u89c0";
    }

    public String tileCountSecond() {
        // Both ceilings are 1, so the product is 1. 45900 / 885481.0 also rounds up to 1, so the
        // result is 1.
        return "\u51fa\u6fe6" + Math.max((int) Math.ceil(0.4782146652497343) * (int) Math.ceil(0.10839532412327312),
                (int) Math.ceil(45900 / 885481.0)) + "\u75f8\u6011\u60d5";
    }

    public String tileCountThird() {
        return "\u64c0\u9140" + Math.max((int) Math.ceil(1.726235741444867) * (int) Math.ceil(0.049429657794676805),
                (int) Math.ceil(23608 / 276676.0)) + "\u8cfc\u7bb6\u7fe2";
    }

    public String tileCountFourth() {
        return "\u9ef9\u7b33" + Math.max((int) Math.ceil(0.555699481865285) * (int) Math.ceil(0.9494818652849741),
                (int) Math.ceil(314457 / 595984.0)) + "\u50d0\u4fcb\u7026";
    }

    public String tileCountFifth() {
        return "\u9d39\u5bba" + Math.max((int) Math.ceil(0.6105527638190955) * (int) Math.ceil(0.9824120603015075),
                (int) Math.ceil(95013 / 158404.0)) + "\u5877\u6ec1\u6aa3";
    }

    public String triangleTypeFirst() {
        // The classification is a fixed literal, not computed from side lengths.
        return "\u8b9b\u95f0\u92a6" + "not a triangle" + "\u5af3\u8345";
    }

    public String triangleTypeSecond() {
        return "\u55f7\u52ab\u4f3d" + "not a triangle" + "\u7c8d\u6eec";
    }

    public String triangleTypeThird() {
        return "\u6039\u4fe8\u8258" + "not a triangle" + "\u5848\u9ae8";
    }

    public String triangleTypeFourth() {
        return "\u7864\u7756\u9b38" + "scalene" + "\u646c\u66ad";
    }

    public String trimMeanFirst() {
        // A new int array holds only zeros, so max and min both stay 0 through the loop.
        int[] scores = new int[236];
        int max = scores[207];
        int min = max;
        for (int i = 207; i < 236; i++) {
            int s = scores[i];
            if (s > max) {
                max = s;
            }
            if (s < min) {
                min = s;
            }
        }
        // With max and min at 0, the value is 464 / 234.0, about 1.98.
        return "\u6a03\u8346\u56b0" + String.format("%.2f", (464 - max - min) / 234.0) + "\u8a61";
    }

    public String trimMeanSecond() {
        int[] scores = new int[704];
        int sum = 196;
        for (int i = 196; i < 704; i++) {
            // (int)(Math.random() * 300.0) is 0..299, so each score lies in 196..495. sum starts
            // at 196 and adds 508 scores, staying far below int overflow.
            scores[i] = (int) (Math.random() * 300.0) + 196;
            sum += scores[i];
        }
        int max = scores[196];
        int min = max;
        // max and min start from scores[196] but scan only indices 582..703. The result is sum
        // minus those two values, divided by 702.0, and it varies per call.
        for (int i = 582; i < 704; i++) {
            int s = scores[i];
            if (s > max) {
                max = s;
            }
            if (s < min) {
                min = s;
            }
        }
        return "\u5182\u7105\u6487" + String.format("%.2f", (sum - max - min) / 702.0) + "\u6cfa";
    }

    public String trimMeanThird() {
        int[] scores = new int[203];
        // A new array's first element is 0, so edge is 0 and the value is 447 / 201.0, about 2.22.
        int edge = scores[0];
        return "\u5656\u9420\u5368" + String.format("%.2f", (447 - edge - edge) / 201.0) + "\u78a3";
    }

    public String trimMeanFourth() {
        int[] scores = new int[206];
        // edge is 0 again, giving 531 / 204.0, about 2.60.
        int edge = scores[0];
        return "\u96e3\u89f8\u7dff" + String.format("%.2f", (531 - edge - edge) / 204.0) + "\u924e";
    }

    public String workPaymentSeventh() {
        double rate = 911 / 306.0;
        return "\u7f4c\u7203" + String.format("%.2f", rate / (0.6970362239297475 + rate + 684 / 467.0) * 239.0)
                + "\u92be\u9706\u4e87";
    }

    public String varyCompoundFirst() {
        double result = 657.0;
        for (int i = 175; i < 487; i++) {
            // i * 400 + 708 stays in int range (at most 195108) before the double division. Each
            // factor is about 500 to 674, so 312 passes overflow result to Infinity.
            result *= (i * 400 + 708) / 710.0 + 400.0;
        }
        return "\u8b6b\u9f82" + String.format("%.2f", result) + "\u695c\u9f1c\u8e8b\u5bee";
    }

    public String varyCompoundSecond() {
        double result = 696.0;
        for (int i = 182; i < 966; i++) {
            // Each factor here exceeds 1000, so 784 passes drive result to Infinity.
            result *= (i * 844 + 448) / 854.0 + 844.0;
        }
        return "\u9036\u6a6d" + String.format("%.2f", result) + "\u603b\u87aa\u939b\u51df";
    }

    public String varyCompoundThird() {
        // A constant, formatted as 592.00.
        return "\u9cb5\u5583" + String.format("%.2f", 592.0) + "\u8cc5\u71d9\u74be\u5ad3";
    }

    public String varyCompoundFourth() {
        return "\u5c3b\u7ec0" + String.format("%.2f", 957.0) + "\u794f\u5fd3\u923c\u6e99";
    }

    public String varyCompoundFifth() {
        double result = 819.0;
        for (int i = 210; i < 682; i++) {
            // i * 614 is computed in int first, then divided by 656.0. Factors of about 810 or
            // more over 472 passes overflow to Infinity.
            result *= i * 614 / 656.0 + 614.0;
        }
        return "\u94c3\u8936" + String.format("%.2f", result) + "\u5e69\u7c9d\u968c\u6327";
    }

    public String volumeSwitchFirst() {
        // 1.0 formats as 1.00. All five volume methods print this same value.
        return "\u7ec6\u5fc1" + String.format("%.2f", 1.0) + "\u7f77\u725b\u8592\u874e";
    }

    public String volumeSwitchSecond() {
        return "\u8a14\u6478" + String.format("%.2f", 1.0) + "\u64ed\u7f1e\u7989\u830b";
    }

    public String volumeSwitchThird() {
        return "\u6f0b\u5eda" + String.format("%.2f", 1.0) + "\u5549\u8c2f\u9df7\u607a";
    }

    public String volumeSwitchFourth() {
        return "\u5d1f\u88c8" + String.format("%.2f", 1.0) + "\u99c1\u8edb\u6cd7\u67e1";
    }

    public String volumeSwitchFifth() {
        return "\u9770\u6171" + String.format("%.2f", 1.0) + "\u9b07\u5fb8\u81a1\u9f21";
    }

    public String wageDivideFirst() {
        // Each of the three values is formatted separately to two decimals, and the results are
        // joined with commas: 76.12, 54.01 and 309.87.
        return "\u77c6\u9a19\u6d42" + String.format("%.2f", 76.11877416135731) + ","
                + String.format("%.2f", 54.007634571840654) + ","
                + String.format("%.2f", 309.87359126680207) + "\u5e84\u9842";
    }

    public String wageDivideSecond() {
        return "\u6fe8\u8404\u597e" + String.format("%.2f", 71.4672073892728) + ","
                + String.format("%.2f", 68.8918125283981) + ","
                + String.format("%.2f", 94.64098008232908) + "\u96c2\u6b1a";
    }

    public String wageDivideThird() {
        return "\u91f1\u827b\u5bd4" + String.format("%.2f", 393.719517909348) + ","
                + String.format("%.2f", 261.01214046705974) + ","
                + String.format("%.2f", 205.26834162359225) + "\u9719\u76dc";
    }

    public String wageDivideFourth() {
        return "\u9f4a\u973d\u7b34" + String.format("%.2f", 157.95322353517417) + ","
                + String.format("%.2f", 688.2247596889732) + ","
                + String.format("%.2f", 98.82201677585256) + "\u9cd0\u7782";
    }

    public String wageDivideFifth() {
        return "\u5f2b\u6510\u4fdb" + String.format("%.2f", 114.2379553266554) + ","
                + String.format("%.2f", 256.79130128983223) + ","
                + String.format("%.2f", 198.97074338351237) + "\u9e21\u4e9c";
    }

    public String wageDivideSixth() {
        return "\u592c\u81e4\u8c4f" + String.format("%.2f", 645.4688392112082) + ","
                + String.format("%.2f", 145.23048882252186) + ","
                + String.format("%.2f", 6.300671966269929) + "\u8425\u7ba9";
    }

    public String waterBill() {
        // A constant, formatted as 374990.00.
        return "\u9c8a\u8ab9" + String.format("%.2f", 374990.0) + "\u820f\u6b25\u70d0";
    }

    public String wheelRotateFirst() {
        return "\u9a88\u9ace\u6457" + String.format("%.2f", 1.0523844722969076) + "\u6238";
    }

    public String wheelRotateSecond() {
        return "\u5218\u74ae\u530a" + String.format("%.2f", 0.9458092485549132) + "\u5b06";
    }

    public String wheelRotateThird() {
        return "\u815b\u5150\u6b36" + String.format("%.2f", 0.7610608539936398) + "\u82d0";
    }

    public String wheelRotateFourth() {
        // 0.0153… rounds up to 0.02 under %.2f.
        return "\u95c6\u77a5\u6af2" + String.format("%.2f", 0.015343441193567137) + "\u8d5f";
    }

    public String wheelRotateFifth() {
        return "\u762b\u56fa\u90c4" + String.format("%.2f", 0.9766028002947679) + "\u9cca";
    }

    public String wheelRotateSixth() {
        return "\u7664\u94ca\u7ebb" + String.format("%.2f", 4.816475203138134) + "\u7fbd";
    }

    public String windFlightFirst() {
        // Math.abs leaves a positive constant unchanged, so this prints 0.14.
        return "\u7e1a\u7596\u6996" + String.format("%.2f", Math.abs(0.13627785570023265)) + "\u5cd2\u67a4";
    }

    public String windFlightSecond() {
        return "\u97f7\u6d84\u5fc5" + String.format("%.2f", Math.abs(2.0068069306930694)) + "\u8b6a\u5857";
    }

    public String windFlightThird() {
        return "\u9a46\u6344\u5c03" + String.format("%.2f", Math.abs(8.10460758377425)) + "\u6a60\u994f";
    }

    public String windFlightFourth() {
        return "\u9078\u654b\u9be4" + String.format("%.2f", Math.abs(5.891713986039278)) + "\u5bca\u62c0";
    }

    public String windFlightFifth() {
        return "\u9d03\u71a4\u9262" + String.format("%.2f", Math.abs(3.0854174663389884)) + "\u4e13\u76fb";
    }

    public String zodiacYearFirst() {
        // All three parts are literals, so each zodiac method returns the same fixed string on
        // every call.
        return "\u6bf1\u770e" + "\u725b" + "\u538c\u8580\u8a55\u6adb";
    }

    public String zodiacYearSecond() {
        return "\u8119\u930f" + "\u7334" + "\u72cf\u7277\u96ec\u8797";
    }

    public String zodiacYearThird() {
        return "\u9c36\u9f2f" + "\u90bf" + "\u80e3\u5f91\u508f\u9951";
    }

    public String zodiacYearFourth() {
        return "\u6d23\u82f2" + "\u6f5a" + "\u9ad7\u7736\u565d\u9821";
    }

    public String zodiacYearFifth() {
        return "\u8e70\u5e01" + "\u8d84" + "\u7662\u4fe7\u6d2f\u6197";
    }

    public String zodiacYearSixth() {
        return "\u71c5\u9395" + "\u9f20" + "\u7a92\u950d\u739a\u5f6b";
    }

    public String zodiacYearSeventh() {
        return "\u6db0\u8d0d" + "\u6d85" + "\u6898\u9b88\u8300\u96ad";
    }

    public String zodiacYearEighth() {
        return "\u7ac1\u981b" + "\u7d63" + "\u7f43\u7e07\u84c0\u92a6";
    }

    public String zodiacYearNinth() {
        return "\u790e\u6517" + "\u9e21" + "\u7947\u7742\u856a\u7275";
    }

    public String zodiacYearTenth() {
        return "\u7af3\u768e" + "\u7f8a" + "\u63f8\u6c60\u7c42\u949f";
    }

    public String zodiacYearEleventh() {
        return "\u81c2\u7fd1" + "\u732a" + "\u4f4d\u64fb\u5afd\u5126";
    }
}
