/*
 * Builds short report strings. Every public no-argument method returns a fixed Unicode prefix, one
 * computed or literal value and a fixed Unicode suffix, joined by concatenation. Doubles pass
 * through String.format with "%.2f" or "%.6f", which rounds half up and never uses exponent
 * notation. It prints "Infinity", "-Infinity" or "NaN" for non-finite values and uses the default
 * locale's decimal separator. Ints are appended in plain decimal. The class holds no fields, so
 * methods share no state and may run in any order; only the methods that call Math.random give
 * different text between calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor; every method rebuilds its value from
 * literals on each call, so nothing is cached between calls.
 */
class GlobalReportProcessor {

    /**
     * The literal 117.0 has no fraction, so the formatted middle reads "117.00".
     */
    public String adapterBuildPoolFill() {
        return "\u6c40\u75ef" + String.format("%.2f", 117.0) + "\u91fd\u989b\u60b8";
    }

    /**
     * The (double) cast binds to 1078 before the division, so the division is floating point: 1078
     * / 436 is about 2.4725, printed "2.47"; integer division would have given 2.
     */
    public String ageMultiple1078() {
        return "\u63a9" + String.format("%.2f", (double) 1078 / 436) + "\u6eff\u4ff9\u721b\u7bf2";
    }

    /**
     * 1476 / 740 is about 1.9946, which rounds to "1.99" and does not reach 2.00.
     */
    public String ageMultiple1476() {
        return "\u8944" + String.format("%.2f", (double) 1476 / 740) + "\u6600\u7125\u7311\u9be8";
    }

    /**
     * 714 / 1052 is about 0.6787, so the two-decimal output is "0.68".
     */
    public String ageMultiple714() {
        return "\u6fb3" + String.format("%.2f", (double) 714 / 1052) + "\u60a4\u743d\u8d62\u5564";
    }

    /**
     * Both operands are negative, so the quotient is positive: 90640 / 964 is about 94.025,
     * printed "94.02".
     */
    public String agePast90640() {
        return "\u7e1a\u83c5\u5eb6" + String.format("%.2f", (double) -90640 / -964) + "\u96dd";
    }

    /**
     * 1203 / 977 is about 1.2313, printed "1.23".
     */
    public String ageMultiple1203() {
        return "\u7ccf" + String.format("%.2f", (double) 1203 / 977) + "\u9311\u7b79\u79d1\u61ef";
    }

    /**
     * 855 / 779 is about 1.0976 and rounds up to "1.10"; %.2f always keeps the trailing zero.
     */
    public String ageMultiple855() {
        return "\u91a8" + String.format("%.2f", (double) 855 / 779) + "\u76e1\u681e\u9cf1\u9804";
    }

    /**
     * A positive dividend over a negative divisor gives a negative result: 36619 / -153 is about
     * -239.34.
     */
    public String agePast36619() {
        return "\u6f55\u8a10\u5fc9" + String.format("%.2f", (double) 36619 / -153) + "\u901b";
    }

    /**
     * The stored double carries floating-point noise in its last digits; two-decimal formatting
     * hides it and prints "499.92".
     */
    public String alloyWeight499() {
        return "\u9953\u7372" + String.format("%.2f", 499.91666666666646) + "\u76c7\u50b5\u7a71";
    }

    /**
     * 1187.068965... prints as "1187.07"; the rounding happens only in the text, not in the double
     * itself.
     */
    public String alloyWeight1187() {
        return "\u5418\u5f53" + String.format("%.2f", 1187.068965517241) + "\u7bb3\u7322\u62e2";
    }

    public String alloyWeight1282() {
        return "\u7b7b\u6580" + String.format("%.2f", 1282.7019867549668) + "\u611b\u860c\u71f9";
    }

    /**
     * Negative constants keep their sign through %.2f, so -159.4638... becomes "-159.46".
     */
    public String alloyWeightMinus159() {
        return "\u6c5a\u71c5" + String.format("%.2f", -159.46385542168673) + "\u8ba0\u6920\u8109";
    }

    public String alloyWeight167() {
        return "\u8200\u7926" + String.format("%.2f", 167.03116883116888) + "\u9ce7\u98c5\u6a0e";
    }

    /**
     * Casting 89.312... to int truncates toward zero, so steps is 89. remaining is 113 − 89 ×
     * 1.26522..., about 0.395. work starts as 89 × 792 = 70488, multiplied in int and then widened
     * to double.
     */
    public String alternateWork113() {
        int steps = (int) 89.3121951219512;
        double remaining = 113.0 - steps * 1.2652247528537879;
        double work = steps * 792;
        // With remaining near 0.395 this test against 987.0 fails, so nothing is added and the
        // method returns "70488.00"; the adjustment inside runs only when remaining exceeds 987.
        if (remaining > 987.0) {
            if (remaining <= 0.1573816155988858) {
                work += 113.0;
            } else {
                work += (remaining - 0.1573816155988858) / 1.107843137254902 + 113.0;
            }
        }
        return "\u84b5\u7dcb\u740e" + String.format("%.2f", work) + "\u8c5a\u9830";
    }

    /**
     * steps = (int) 366.923... = 366; remaining = 743 − 366 × 2.02494..., about 1.87; work = 366 ×
     * 976 = 357216.
     */
    public String alternateWork743() {
        int steps = (int) 366.92307692307696;
        double remaining = 743.0 - steps * 2.0249475890985322;
        double work = steps * 976;
        // 1.87 is not above 135.0, so the result stays "357216.00".
        if (remaining > 135.0) {
            if (remaining <= 0.7505050505050505) {
                work += 743.0;
            } else {
                work += (remaining - 0.7505050505050505) / 1.2744425385934819 + 743.0;
            }
        }
        return "\u7e9d\u5e3a\u7cd5" + String.format("%.2f", work) + "\u9886\u95fc";
    }

    /**
     * The int cast drops .984375, giving 189 rather than 190; remaining is about 595 − 591.92 =
     * 3.08, and work = 189 × 654 = 123606.
     */
    public String alternateWork595() {
        int steps = (int) 189.984375;
        double remaining = 595.0 - steps * 3.1318364997121475;
        double work = steps * 654;
        // 3.08 does not exceed 415.0, so the branch is skipped and "123606.00" is returned.
        if (remaining > 415.0) {
            if (remaining <= 2.361111111111111) {
                work += 595.0;
            } else {
                work += (remaining - 2.361111111111111) / 0.7707253886010362 + 595.0;
            }
        }
        return "\u5089\u7cd2\u5159" + String.format("%.2f", work) + "\u6da1\u8ea8";
    }

    /**
     * steps = 209, remaining is about 467 − 466.01 = 0.99, and work = 209 × 211 = 44099; the 444.0
     * threshold is not reached, so the output is "44099.00".
     */
    public String alternateWork467() {
        int steps = (int) 209.44444444444446;
        double remaining = 467.0 - steps * 2.229708222811671;
        double work = steps * 211;
        if (remaining > 444.0) {
            if (remaining <= 1.610344827586207) {
                work += 467.0;
            } else {
                work += (remaining - 1.610344827586207) / 0.6193633952254642 + 467.0;
            }
        }
        return "\u87d7\u996b\u84ef" + String.format("%.2f", work) + "\u5f20\u544b";
    }

    /**
     * Large values still print in fixed notation with two decimals: "106934.38".
     */
    public String archArea106934() {
        return "\u59e1\u6be2" + String.format("%.2f", 106934.38353489133) + "\u9042\u556b\u63ab\u8cc6";
    }

    public String archArea45710() {
        return "\u6508\u845b" + String.format("%.2f", 45710.331890977635) + "\u81f7\u861c\u8e4c\u9a51";
    }

    /**
     * The fraction .2491... rounds up at the second decimal, giving "627625.25".
     */
    public String archArea627625() {
        return "\u55f1\u61dc" + String.format("%.2f", 627625.2491668107) + "\u70cb\u8a78\u8eb1\u8fb7";
    }

    public String archArea171405() {
        return "\u7184\u4f15" + String.format("%.2f", 171405.7405466466) + "\u869a\u98e5\u5e4a\u5446";
    }

    /**
     * The int is appended by concatenation, so it appears with no grouping separators and no
     * decimals, unlike the %.2f methods.
     */
    public String arithSum355212508() {
        return "\u70b1\u6962\u94ca" + 355212508 + "\u81ad\u595d";
    }

    public String arithSum235741176() {
        return "\u4ea9\u58f4\u5f8a" + 235741176 + "\u7101\u5e47";
    }

    public String arithSum375159629() {
        return "\u4f2b\u964a\u6053" + 375159629 + "\u7025\u66e7";
    }

    public String arithSum45689650() {
        return "\u5719\u9f45\u93e5" + 45689650 + "\u51b3\u745c";
    }

    public String arithSum55120() {
        return "\u991e\u6a1c\u5cb3" + 55120 + "\u6c07\u7b34";
    }

    public String arithSum21196875() {
        return "\u5689\u8380\u6384" + 21196875 + "\u509a\u6900";
    }

    /**
     * Dividing by the double literal 324.0 makes the division floating point: 139905 / 324 is
     * about 431.806, printed "431.81".
     */
    public String averageScore139905() {
        return "\u91a6\u5c88" + String.format("%.2f", 139905 / 324.0) + "\u5329\u9f92\u7284";
    }

    /**
     * 597212 / 691 is about 864.27.
     */
    public String averageScore597212() {
        return "\u73a2\u5e94" + String.format("%.2f", 597212 / 691.0) + "\u6f6b\u8513\u62ef";
    }

    /**
     * 304584 / 311 is about 979.37.
     */
    public String averageScore304584() {
        return "\u5954\u76c6" + String.format("%.2f", 304584 / 311.0) + "\u657d\u916f\u8160";
    }

    /**
     * The constant prints as "242888.05".
     */
    public String averageSpeed242888() {
        return "\u883f\u5ff5\u9d28" + String.format("%.2f", 242888.0487804878) + "\u7196\u6421";
    }

    public String averageSpeed316988() {
        return "\u6824\u812f\u70f1" + String.format("%.2f", 316988.2375296912) + "\u9cb4\u534f";
    }

    public String averageSpeed56494() {
        return "\u9758\u9dc4\u8725" + String.format("%.2f", 56494.51229508197) + "\u8f9e\u7f3c";
    }

    public String averageSpeed437434() {
        return "\u5263\u7cac\u6033" + String.format("%.2f", 437434.96115427307) + "\u8789\u57d0";
    }

    /**
     * 568783 / 726 is about 783.45.
     */
    public String averageScore568783() {
        return "\u5627\u97bd" + String.format("%.2f", 568783 / 726.0) + "\u4e1f\u9c6a\u5a0a";
    }

    public String averageSpeed11449() {
        return "\u9bca\u5302\u5b6a" + String.format("%.2f", 11449.140845070424) + "\u9d67\u8888";
    }

    /**
     * 428660 / 583 is about 735.27.
     */
    public String averageScore428660() {
        return "\u5b74\u95af" + String.format("%.2f", 428660 / 583.0) + "\u81c5\u5b17\u6952";
    }

    /**
     * 329689 / 705 is about 467.64.
     */
    public String averageScore329689() {
        return "\u6893\u99bf" + String.format("%.2f", 329689 / 705.0) + "\u6830\u74fa\u8856";
    }

    public String averageSpeed24504() {
        return "\u5838\u58f8\u4e03" + String.format("%.2f", 24504.35695538058) + "\u4f55\u530f";
    }

    public String averageSpeed97881() {
        return "\u825b\u6af0\u977e" + String.format("%.2f", 97881.64948453607) + "\u9500\u62b5";
    }

    public String averageSpeed52355() {
        return "\u894f\u5572\u6039" + String.format("%.2f", 52355.3216374269) + "\u6a79\u8f6a";
    }

    public String bonusDivision1451() {
        // Declaring totalHours as double makes every division in the expression below floating
        // point, even though the assigned value is a whole number.
        double totalHours = 1451;
        // Evaluated left to right. 189225 / 1451 is about 130.410. 406725 / 1451 is about 280.307,
        // which is multiplied by 665 and then divided by 714 to give about 261.070. The sum is
        // about 391.48.
        return "\u5043\u70c1\u90da"
                + String.format("%.2f", 189225.0 / totalHours + 406725.0 / totalHours * 665.0 / 714.0)
                + "\u97c7\u7d3d";
    }

    /**
     * 51552 / 1515 is about 34.028. 521248 / 1515 is about 344.058, which times 609 / 559 gives
     * about 374.833. The printed sum is about 408.86.
     */
    public String bonusDivision1515() {
        double totalHours = 1515;
        return "\u9d32\u641d\u963a"
                + String.format("%.2f", 51552.0 / totalHours + 521248.0 / totalHours * 609.0 / 559.0)
                + "\u8e8b\u9a0e";
    }

    /**
     * 438128 / 1553 is about 282.117. 106380 / 1553 is about 68.500, which times 883 / 674 gives
     * about 89.741. The printed sum is about 371.86.
     */
    public String bonusDivision1553() {
        double totalHours = 1553;
        return "\u6103\u8766\u8355"
                + String.format("%.2f", 438128.0 / totalHours + 106380.0 / totalHours * 883.0 / 674.0)
                + "\u88a4\u9388";
    }

    public String boxVolume868398880() {
        return "\u6999" + 868398880 + "\u9bbd\u55dd\u8ce6\u7c8f\u7f89";
    }

    public String boxVolume786090591() {
        return "\u9000" + 786090591 + "\u833b\u901c\u83cc\u7728\u52b7";
    }

    public String boxVolumeMinus617077546() {
        return "\u6aa6" + -617077546 + "\u5a5f\u9d59\u6a84\u9305\u5377";
    }

    /**
     * -2001704296 lies inside the int range, whose minimum is -2147483648, so it compiles as an
     * int literal and prints with its minus sign.
     */
    public String boxVolumeMinus2001704296() {
        return "\u6fa1" + -2001704296 + "\u837c\u7b96\u9183\u6d75\u4f7a";
    }

    /**
     * 1680 / 302.0 is about 5.563, printed "5.56"; the .0 on the divisor is what keeps the
     * fraction.
     */
    public String bridgeTime1680() {
        return "\u5a67\u6e83" + String.format("%.2f", 1680 / 302.0) + "\u848e\u72b1\u7874";
    }

    public String bridgeTime1221() {
        return "\u7881\u51f5" + String.format("%.2f", 1221 / 759.0) + "\u8324\u9eed\u9942";
    }

    /**
     * 1227 / 78.0 is about 15.731, printed "15.73".
     */
    public String bridgeTime1227() {
        return "\u8dd6\u69ba" + String.format("%.2f", 1227 / 78.0) + "\u9eab\u5a1e\u838c";
    }

    public String bridgeTime889() {
        return "\u9b44\u743c" + String.format("%.2f", 889 / 531.0) + "\u892f\u924a\u92a6";
    }

    /**
     * The int 26 is promoted to double when multiplied by 378.86: 9850.36 + 8227 − 416313 =
     * -398235.64.
     */
    public String calcProfit26() {
        return "\u6173\u8196" + String.format("%.2f", 26 * 378.86 + 8227.0 - 416313.0) + "\u515a\u91a9\u8868\u5272";
    }

    /**
     * −302 × 692.874... is about -209248.03, and 409054 − 57760 = 351294, so the printed result is
     * about 142045.97.
     */
    public String calcProfitMinus302() {
        return "\u951f\u9cfa" + String.format("%.2f", -302 * 692.874269005848 + 409054.0 - 57760.0)
                + "\u9a2b\u8aad\u6028\u8517";
    }

    /**
     * 1.1577E06 is 1157700.0 written in exponent form; 30 × 136.415... is about 4092.46, so the
     * total is about -543397.54.
     */
    public String calcProfit30() {
        return "\u6870\u6535" + String.format("%.2f", 30 * 136.41528925619835 + 610210.0 - 1.1577E06)
                + "\u9804\u7390\u8b77\u53b0";
    }

    /**
     * −122 × 408.913... is about -49887.46; adding 222897 − 426132 = -203235 gives about
     * -253122.46.
     */
    public String calcProfitMinus122() {
        return "\u9f96\u9aca" + String.format("%.2f", -122 * 408.91363636363633 + 222897.0 - 426132.0)
                + "\u63b7\u6c29\u7274\u7cb2";
    }

    /**
     * 578 × 588.4008... is about 340095.67, against 64592 − 824508 = -759916, for a result of
     * about -419820.33.
     */
    public String calculateProfit578() {
        return "\u7dfe\u50e2" + String.format("%.2f", 578 * 588.40081799591 + 64592.0 - 824508.0)
                + "\u691a\u65bf\u7f37";
    }

    public String calculateProfitMinus438() {
        return "\u519f\u7b4b" + String.format("%.2f", -438 * 505.3455284552845 + 881720.0 - 145000.0)
                + "\u9a01\u9b18\u5f5e";
    }

    public String calculateProfitMinus509() {
        return "\u9d08\u8303" + String.format("%.2f", -509 * 16.967117988394584 + 138030.0 - 26832.0)
                + "\u7e84\u99f5\u8c63";
    }

    public String calculateProfitMinus922() {
        return "\u6c13\u5d1d" + String.format("%.2f", -922 * 36.74200913242009 + 413402.0 - 106932.0)
                + "\u5694\u93ea\u58ad";
    }

    public String calculateProfitMinus435() {
        return "\u526d\u798a" + String.format("%.2f", -435 * 483.2320185614849 + 245511.0 - 116292.0)
                + "\u93ac\u5590\u998c";
    }

    public String calculateProfit43() {
        return "\u84a1\u6db3" + String.format("%.2f", 43 * 630.4941176470588 + 482064.0 - 844501.0)
                + "\u7291\u87d6\u989d";
    }

    /**
     * 1.207394E06 equals 1207394.0, so the subtraction dominates and the result is negative.
     */
    public String calculateProfit371() {
        return "\u9063\u6a0e" + String.format("%.2f", 371 * 133.19612068965517 + 59187.0 - 1.207394E06)
                + "\u582b\u8fed\u71a7";
    }

    /**
     * Negative ints are appended with a leading minus, so the middle reads "-13".
     */
    public String candyKidsMinus13() {
        return "\u7104\u59c8\u9aa6" + -13 + "\u55f7\u960d";
    }

    public String candyKids4() {
        return "\u7d69\u77ec\u602a" + 4 + "\u6474\u5742";
    }

    public String candyKidsZeroFirst() {
        return "\u7a02\u6814\u64c9" + 0 + "\u7e23\u5443";
    }

    public String candyKids2() {
        return "\u5195\u931e\u63e2" + 2 + "\u7bc1\u9a76";
    }

    public String candyKidsZeroSecond() {
        return "\u8ad1\u7fc3\u6bfb" + 0 + "\u8ce4\u6af8";
    }

    public String candyKidsMinus1() {
        return "\u7b5f\u5209\u9e1f" + -1 + "\u7ce2\u7d0a";
    }

    public String candyKids5() {
        return "\u6742\u81d1\u70b2" + 5 + "\u821d\u60db";
    }

    public String carpetAreaMinus52601() {
        return "\u6ea1" + -52601 + "\u52cc\u749b\u91b9\u88a1\u5423";
    }

    public String carpetAreaMinus603376() {
        return "\u6946" + -603376 + "\u5471\u8dc0\u665d\u90d9\u735e";
    }

    public String carpetAreaMinus280925() {
        return "\u76b3" + -280925 + "\u6a42\u7fcb\u6cd1\u4e12\u5358";
    }

    public String carpetArea291126() {
        return "\u97ba" + 291126 + "\u886e\u5b88\u83d7\u7ca9\u9835";
    }

    public String carpetAreaMinus147481() {
        return "\u8f84" + -147481 + "\u618a\u81b9\u6f8a\u9bc7\u539e";
    }

    public String carpetArea131754() {
        return "\u5686" + 131754 + "\u58ce\u8383\u61bd\u9711\u516c";
    }

    public String changeFiveMinus147() {
        return "\u5693\u5599" + -147 + "\u9c53\u959b\u4f10\u5fcf";
    }

    public String changeFiveMinus8584() {
        return "\u7322\u5ef9" + -8584 + "\u969e\u78ba\u7e2d\u6045";
    }

    public String changeFiveMinus1906() {
        return "\u7619\u72a3" + -1906 + "\u9a03\u680e\u7227\u5a7e";
    }

    public String changeFiveMinus4991() {
        return "\u9294\u61b2" + -4991 + "\u9e72\u91e7\u7aa0\u669d";
    }

    public String changeFiveMinus1135() {
        return "\u9a0b\u8463" + -1135 + "\u9075\u5bad\u8e81\u8ee6";
    }

    /**
     * The negative constant prints as "-11.38".
     */
    public String chaseReturnMinus11() {
        return "\u997e\u4ec6\u9e08" + String.format("%.2f", -11.383333333333333) + "\u6b1b\u8328";
    }

    /**
     * (double) 78144 / 214 is about 365.159, printed "365.16".
     */
    public String chaseTime78144() {
        return "\u95b5\u6ecf\u8ab4" + String.format("%.2f", (double) 78144 / 214) + "\u880b\u9f5f";
    }

    /**
     * The negative divisor makes the result negative: 297975 / -265 is about -1124.43.
     */
    public String chaseTime297975() {
        return "\u8248\u53aa\u9aed" + String.format("%.2f", (double) 297975 / -265) + "\u831c\u51f3";
    }

    public String chaseReturnMinus14() {
        return "\u7874\u7d11\u87da" + String.format("%.2f", -14.526601311120467) + "\u8d96\u5524";
    }

    /**
     * Values below one keep their leading zero: "0.20".
     */
    public String chaseReturnPoint20() {
        return "\u65c3\u6020\u66e1" + String.format("%.2f", 0.20277906877483853) + "\u9d1f\u5d5d";
    }

    public String chaseReturnMinus18() {
        return "\u773b\u9b13\u6ae1" + String.format("%.2f", -18.063699059561127) + "\u95ee\u9f9a";
    }

    public String chaseReturn1() {
        return "\u6edd\u5f39\u8445" + String.format("%.2f", 1.6323428893088334) + "\u7373\u774c";
    }

    /**
     * 156375 / 355 is about 440.49.
     */
    public String chaseTime156375() {
        return "\u5139\u51bd\u80a6" + String.format("%.2f", (double) 156375 / 355) + "\u91cc\u77f9";
    }

    /**
     * 38340 / -386 is about -99.33.
     */
    public String chaseTime38340() {
        return "\u63a6\u706c\u8d2a" + String.format("%.2f", (double) 38340 / -386) + "\u4ef8\u53ff";
    }

    /**
     * 190400 / 234 is about 813.68.
     */
    public String chaseTime190400() {
        return "\u96d8\u4f50\u82a2" + String.format("%.2f", (double) 190400 / 234) + "\u4fa4\u9c89";
    }

    /**
     * 138458 / -573 is about -241.64.
     */
    public String chaseTime138458() {
        return "\u70f6\u624f\u94a9" + String.format("%.2f", (double) 138458 / -573) + "\u8980\u6e67";
    }

    public String chickCountMinus9991() {
        return "\u574b\u81d6" + -9991 + "\u5014\u7a78\u505d";
    }

    public String chickenHundredFirst() {
        return "\u833e\u5cd2" + "" + "\u6e66\u5b5a\u8973";
    }

    public String chickenHundredSecond() {
        return "\u867d\u9459" + "" + "\u61a3\u62ef\u51cb";
    }

    public String chickenHundredThird() {
        return "\u7d5d\u9886" + "" + "\u9be2\u7ece\u5f92";
    }

    public String chickenHundredFourth() {
        return "\u81ad\u8848" + "" + "\u55de\u6872\u5466";
    }

    public String chickenHundredFifth() {
        return "\u9dbb\u5a9c" + "" + "\u7b90\u6bf7\u6752";
    }

    public String chickCountMinus642() {
        return "\u9e3c\u601a" + -642 + "\u5d3b\u8e08\u6840";
    }

    public String chickCount164() {
        return "\u86bd\u6ad9" + 164 + "\u6b9d\u7057\u5738";
    }

    /**
     * Math.abs clears the sign before the comparison, so a negative input takes the same path
     * through the ternary as its positive counterpart.
     */
    public String clockAngle44494() {
        double delta = Math.abs(-44494.795221843);
        return "\u93b8\u4efe\u66e9" + String.format("%.2f", delta > 180.0 ? 360.0 - delta : delta) + "\u5b6a\u8aca";
    }

    /**
     * The constant is printed to two places, "0.42".
     */
    public String clockOverlapPoint423() {
        return "\u9f62\u6b97" + String.format("%.2f", 0.4235283065478738) + "\u9935\u8170\u9b28";
    }

    public String clockOverlapMinusPoint144() {
        return "\u5d9b\u71ad" + String.format("%.2f", -0.1447933907286908) + "\u62b3\u6390\u70fa";
    }

    public String clockAngle28484() {
        double delta = Math.abs(28484.606232294638);
        return "\u56d8\u59fc\u8db2" + String.format("%.2f", delta > 180.0 ? 360.0 - delta : delta) + "\u801f\u8638";
    }

    /**
     * Rounding half up on the magnitude turns -0.02713 into "-0.03", and the minus sign is kept.
     */
    public String clockOverlapMinusPoint027() {
        return "\u755d\u8574" + String.format("%.2f", -0.02712986406777646) + "\u63c6\u9d9d\u80e0";
    }

    public String clockOverlapPoint889() {
        return "\u99b2\u5b3e" + String.format("%.2f", 0.889186082496974) + "\u8ff0\u889a\u9877";
    }

    public String clockOverlapMinusPoint309() {
        return "\u9632\u6c53" + String.format("%.2f", -0.30955858283179194) + "\u7747\u5d3b\u7f1d";
    }

    public String clockOverlapPoint502() {
        return "\u7d75\u7737" + String.format("%.2f", 0.5020196219895916) + "\u8e03\u6726\u9b05";
    }

    public String clockAngle508489() {
        double delta = Math.abs(508489.8114874816);
        return "\u50a8\u5692\u665b" + String.format("%.2f", delta > 180.0 ? 360.0 - delta : delta) + "\u97e9\u6df2";
    }

    /**
     * Even a value this close to zero keeps its sign: -0.00982 prints as "-0.01".
     */
    public String clockOverlapMinusPoint009() {
        return "\u6a54\u7b0c" + String.format("%.2f", -0.009822270801199687) + "\u7862\u8d4e\u700f";
    }

    public String clockOverlapPoint830() {
        return "\u6745\u5177" + String.format("%.2f", 0.8305681890975335) + "\u59bb\u64c7\u4f91";
    }

    public String clockOverlapMinusPoint692() {
        return "\u5642\u6a65" + String.format("%.2f", -0.692510526091901) + "\u571a\u5f7b\u90ed";
    }

    /**
     * Two ints are concatenated around a fixed joining literal, so both numbers appear in plain
     * decimal and the first keeps its minus sign.
     */
    public String coinSplitMinus1350() {
        return "\u97c9\u5fc6" + -1350 + "\u89d2," + 1851 + "\u5143\u9e29\u9a06\u6622\u5048";
    }

    /**
     * Both sides of the colon come from the same literal value, so the text always shows equal
     * counts.
     */
    public String coinToss650() {
        return "\u90d6\u4f56" + 650 + ":" + 650 + "\u613f\u6748\u5062\u8946";
    }

    public String coinSplitMinus110() {
        return "\u7500\u5320" + -110 + "\u89d2," + 647 + "\u5143\u8ed7\u72a8\u7cd1\u9a12";
    }

    public String coinSplitMinus758() {
        return "\u9eb5\u5b24" + -758 + "\u89d2," + 1755 + "\u5143\u66bf\u6190\u8485\u7cbd";
    }

    public String coinSplitMinus523() {
        return "\u6ad4\u6c86" + -523 + "\u89d2," + 703 + "\u5143\u82dc\u8384\u5843\u7422";
    }

    /**
     * h and t both start at 48, and the loop runs for toss = 48 through 104, which is 57 passes.
     * Each pass adds one to exactly one counter, so h + t is always 153.
     */
    public String coinTossRandom() {
        int h = 48;
        int t = 48;
        for (int toss = 48; toss < 105; toss++) {
            // Math.random() lies in [0, 1), so the cast yields an int from 0 to 849. It equals 48
            // with probability 1/850, so h usually stays 48 and t usually ends at 105.
            if ((int) (Math.random() * 850.0) == 48) h++;
            else t++;
        }
        return "\u57f2\u4ee2" + h + ":" + t + "\u66a5\u9460\u6769\u7f86";
    }

    public String coinToss580() {
        return "\u5d3f\u7bad" + 580 + ":" + 580 + "\u964b\u6736\u5a80\u8a36";
    }

    public String coinSplitMinus995() {
        return "\u5127\u968d" + -995 + "\u89d2," + 1657 + "\u5143\u7e40\u8545\u6b56\u951e";
    }

    /**
     * Each Math.min clamps an amount. Here m1Eff = min(212, 144) = 144, firstTotal = 695, m2Adj =
     * min(31, 694) = 31, secondTotal = 386 and m3Adj = min(341, 385) = 341.
     */
    public String commonToolAggregatorMixtureConcentration() {
        double m1Eff = Math.min(212.0, 144.0);
        double firstTotal = 551.0 + m1Eff;
        // m2Adj can never exceed firstTotal − 1, and m3Adj can never exceed secondTotal − 1;
        // neither cap binds with these literals.
        double m2Adj = Math.min(31.0, firstTotal - 1.0);
        double secondTotal = 355.0 + m2Adj;
        double m3Adj = Math.min(341.0, secondTotal - 1.0);
        // pure = 144 × 785 / 100 = 1130.4. The formula's denominator is 145 − 144 + 341 = 342, and
        // the quotient is scaled by 100 at the end, giving about 417.40.
        double pure = m1Eff * 785.0 / 100.0;
        double finalPurity = (1138.25 - pure + (1402.25 + m2Adj * ((3460.28 + pure) / firstTotal)) / secondTotal * m3Adj)
                / (145.0 - m1Eff + m3Adj) * 100.0;
        // The percent sign belongs to the concatenated suffix, not to the format pattern, so
        // String.format never reads it as a conversion.
        return "\u6af7\u77d4" + String.format("%.2f", finalPurity) + "%\u9d1a\u7c4f\u70f5";
    }

    /**
     * The middle is a fixed English word chosen at compile time; no comparison runs when the
     * method is called.
     */
    public String compareNumGreaterFirst() {
        return "\u804e\u8653\u9f13" + "greater" + "\u55cb\u71b8";
    }

    public String compareNumGreaterSecond() {
        return "\u75eb\u6bf1\u6e1a" + "greater" + "\u50cc\u8668";
    }

    public String compareNumLess() {
        return "\u9a02\u5eea\u6d65" + "less" + "\u79bf\u95fd";
    }

    public String compareNumGreaterThird() {
        return "\u8859\u5eeb\u6ae8" + "greater" + "\u8a01\u9d2e";
    }

    public String compareNumGreaterFourth() {
        return "\u8532\u8734\u9d7a" + "greater" + "\u71e7\u8be4";
    }

    public String complexFill497() {
        return "\u7dc1\u5c88" + String.format("%.2f", 497.0) + "\u5965\u64af\u9a84";
    }

    public String complexFill153() {
        return "\u523a\u550c" + String.format("%.2f", 153.0) + "\u4e5e\u6799\u9f3d";
    }

    public String complexFill302() {
        return "\u69f8\u5ed2" + String.format("%.2f", 302.0) + "\u9303\u939e\u883b";
    }

    public String complexFill716() {
        return "\u77af\u6124" + String.format("%.2f", 716.0) + "\u523b\u81a9\u7193";
    }

    /**
     * amount is multiplied by the same factor once for each year from 361 to 369, nine times in
     * all. 100 × 671.579^9 is roughly 2.8 × 10^27, still finite, and %.2f prints all of its
     * integer digits.
     */
    public String compoundYears100() {
        double amount = 100.0;
        for (int year = 361; year < 370; year++) {
            amount *= 671.5790960451977;
        }
        return "\u7221\u52fa\u558f" + String.format("%.2f", amount) + "\u98ab\u6303";
    }

    public String compoundYears853() {
        return "\u6ed3\u7f33\u6617" + String.format("%.2f", 853.0) + "\u87b0\u9656";
    }

    /**
     * The loop runs 473 times, for year 450 to 922. Multiplying by about 819 each pass carries
     * 635.0 past the largest double after about 105 passes. amount then becomes Infinity, stays
     * Infinity, and prints as "Infinity".
     */
    public String compoundYears635() {
        double amount = 635.0;
        for (int year = 450; year < 923; year++) {
            amount *= 819.18669527897;
        }
        return "\u6b6f\u64a8\u8ed1" + String.format("%.2f", amount) + "\u84c1\u64e7";
    }

    public String compoundYears533() {
        return "\u72f3\u6616\u4f78" + String.format("%.2f", 533.0) + "\u8666\u8208";
    }

    public String compoundYears314() {
        return "\u6758\u7a72\u78e2" + String.format("%.2f", 314.0) + "\u8fc1\u8531";
    }

    public String compoundYears721() {
        double amount = 721.0;
        // 213 multiplications by 348.784, for year 767 to 979, push 721.0 past the double range,
        // so the formatted value is "Infinity".
        for (int year = 767; year < 980; year++) {
            amount *= 348.784;
        }
        return "\u4e37\u63ce\u72ac" + String.format("%.2f", amount) + "\u9d58\u7141";
    }

    public String computePoolMinus216() {
        return "\u98fc\u628a" + String.format("%.2f", -216.12657602689512) + "\u90ea\u79f5\u6491";
    }

    public String computePoolMinus639() {
        return "\u8906\u7994" + String.format("%.2f", -639.4170707139062) + "\u5e09\u8a80\u9431";
    }

    public String computePoolMinus381() {
        return "\u6cd4\u5be5" + String.format("%.2f", -381.5649369694865) + "\u4fb1\u71fb\u69c3";
    }

    public String computePoolMinus604() {
        return "\u770b\u7d7e" + String.format("%.2f", -604.4767265594244) + "\u6897\u5e76\u659e";
    }

    public String computePoolMinus391() {
        return "\u8c57\u5322" + String.format("%.2f", -391.9937127094667) + "\u542d\u94be\u6e64";
    }

    public String computePoolMinus218() {
        return "\u7986\u866f" + String.format("%.2f", -218.02807994291516) + "\u4ef5\u652c\u8aa9";
    }

    /**
     * The E08 literal is 139652997.143..., which %.2f prints as "139652997.14" in fixed notation.
     */
    public String coneVolume1396() {
        return "\u6b52" + String.format("%.2f", 1.396529971432788E08) + "\u8439\u9662\u89c7\u8fab";
    }

    public String coneVolume5264() {
        return "\u88bd" + String.format("%.2f", 5.264061812658229E08) + "\u741d\u63f1\u8f6a\u5b62";
    }

    public String coneVolume3924() {
        return "\u514e" + String.format("%.2f", 3.924734688104449E08) + "\u75a8\u8acf\u7f6b\u9e0f";
    }

    /**
     * 1.3825063124779112E09 prints in full as "1382506312.48".
     */
    public String coneVolume13825() {
        return "\u612a" + String.format("%.2f", 1.3825063124779112E09) + "\u9473\u6266\u9ad5\u6023";
    }

    public String coopWorkMinus1634() {
        return "\u72f1\u5d1d" + String.format("%.2f", -1634.8670886075947) + "\u6006\u7136\u9529";
    }

    public String coopWork336() {
        return "\u5459\u7967" + String.format("%.2f", 336.3024523160763) + "\u5a61\u6807\u9a4a";
    }

    /**
     * x = -153 / 54.0, about -2.8333, so 54.0 × x is -153 and the bracket below becomes 814 + 153
     * = 967.
     */
    public String crownSilverMinus153() {
        double x = -153 / 54.0;
        // Multiplying by 634 and then dividing by 634 cancels up to rounding, leaving 967 / 580,
        // about 1.6672. (x − 1.6672) / x = -4.5006 / -2.8333, about 1.59.
        return "\u7663\u5a34" + String.format("%.2f", (x - (814.0 - 54.0 * x) * 634.0 / 580.0 / 634.0) / x)
                + "\u6fad\u719a\u6352\u6e62";
    }

    /**
     * The double literal 629.0 keeps the division fractional: -298 / 629 is about -0.4738, printed
     * "-0.47".
     */
    public String crownVolumeMinus298() {
        return "\u9dd4\u9185\u9921" + String.format("%.2f", -298 / 629.0) + "\u8dd7\u7de1";
    }

    /**
     * x is 0 / 446.0 = 0.0, so the outer division is by zero. Double division by zero does not
     * throw; the numerator −621 / 227, about -2.736, over +0.0 gives -Infinity, printed
     * "-Infinity".
     */
    public String crownSilver0() {
        double x = 0 / 446.0;
        return "\u78cb\u82ea" + String.format("%.2f", (x - (621.0 - 446.0 * x) * 673.0 / 227.0 / 673.0) / x)
                + "\u72c1\u6ae6\u5ef5\u9c71";
    }

    public String crownVolumeMinus158() {
        return "\u8d58\u77aa\u879c" + String.format("%.2f", -158 / 752.0) + "\u9f09\u7d34";
    }

    /**
     * x is about -0.4862 and 109 × x is -53, so the bracket is 847 / 485, about 1.7464. (x −
     * 1.7464) / x gives about 4.59.
     */
    public String crownSilverMinus53() {
        double x = -53 / 109.0;
        return "\u925e\u5885" + String.format("%.2f", (x - (794.0 - 109.0 * x) * 594.0 / 485.0 / 594.0) / x)
                + "\u93ac\u5ee7\u5dd8\u794a";
    }

    /**
     * The divisor -874.0 is negative here. 988 × x is -724, so the bracket is 741 / -874, about
     * -0.8478. x minus that is about 0.1150, and dividing by x, about -0.7328, gives about -0.16.
     */
    public String crownSilverMinus724() {
        double x = -724 / 988.0;
        return "\u9e9d\u9dd0" + String.format("%.2f", (x - (17.0 - 988.0 * x) * 114.0 / -874.0 / 114.0) / x)
                + "\u945f\u7604\u97c4\u923a";
    }

    public String crownVolumeMinus270() {
        return "\u79d1\u5b4b\u87c3" + String.format("%.2f", -270 / 890.0) + "\u9496\u6479";
    }

    public String crownVolume260() {
        return "\u9942\u5c76\u9c25" + String.format("%.2f", 260 / 162.0) + "\u7cd6\u74ad";
    }

    /**
     * x = 23 / 975.0, about 0.02359. The bracket is (470 − 23) / -586, about -0.7628. (x + 0.7628)
     * / x gives about 33.34.
     */
    public String crownSilver23() {
        double x = 23 / 975.0;
        return "\u5c5e\u5fd1" + String.format("%.2f", (x - (470.0 - 975.0 * x) * 389.0 / -586.0 / 389.0) / x)
                + "\u8802\u7ff2\u6eff\u97e8";
    }

    /**
     * x is about -0.7668 and 566 × x is -434, so the bracket is 794 / 291, about 2.7285. (x −
     * 2.7285) / x gives about 4.56.
     */
    public String crownSilverMinus434() {
        double x = -434 / 566.0;
        return "\u86fc\u95f4" + String.format("%.2f", (x - (360.0 - 566.0 * x) * 857.0 / 291.0 / 857.0) / x)
                + "\u8294\u5ce5\u6a89\u77db";
    }

    public String crownVolumeMinus257() {
        return "\u615e\u604f\u992c" + String.format("%.2f", -257 / 524.0) + "\u71b7\u9125";
    }

    /**
     * x is about -0.6641 and the bracket is 602 / 118, about 5.1017, so the printed ratio is about
     * 8.68.
     */
    public String crownSilverMinus433() {
        double x = -433 / 652.0;
        return "\u6e02\u92d8" + String.format("%.2f", (x - (169.0 - 652.0 * x) * 770.0 / 118.0 / 770.0) / x)
                + "\u73fe\u7053\u9335\u923f";
    }

    public String crownVolumeMinus335() {
        return "\u7688\u6844\u9854" + String.format("%.2f", -335 / 263.0) + "\u6953\u57e7";
    }

    /**
     * 866 / 93.0 is about 9.3118, printed "9.31".
     */
    public String crownVolume866() {
        return "\u7e09\u4e6d\u90ca" + String.format("%.2f", 866 / 93.0) + "\u9bf8\u9b08";
    }

    /**
     * The constant rounds to "978.01".
     */
    public String cupExchange978() {
        return "\u852f\u9748" + String.format("%.2f", 978.0066540224436) + "\u98c2\u4f73\u7386\u8679";
    }

    public String cupExchange993() {
        return "\u8722\u75f5" + String.format("%.2f", 993.9326145552561) + "\u637b\u99b0\u85f5\u82f3";
    }

    public String cupExchange756() {
        return "\u71b2\u69ab" + String.format("%.2f", 756.7947666913844) + "\u7ccd\u5e80\u9ca4\u539f";
    }

    public String cupExchange680() {
        return "\u9df6\u6083" + String.format("%.2f", 680.571279358102) + "\u552c\u8dad\u92ad\u5105";
    }

    public String cupExchange288() {
        return "\u7cd3\u9c35" + String.format("%.2f", 288.9829965191696) + "\u9ab6\u5f5c\u6b75\u7cb4";
    }

    /**
     * m1Eff = min(443, 244) = 244, so firstTotal = 565. Then m2Adj = min(133, 564) = 133,
     * secondTotal = 1066 and m3Adj = min(85, 1065) = 85.
     */
    public String databaseDtoMixtureConcentration() {
        double m1Eff = Math.min(443.0, 244.0);
        double firstTotal = 321.0 + m1Eff;
        double m2Adj = Math.min(133.0, firstTotal - 1.0);
        double secondTotal = 933.0 + m2Adj;
        double m3Adj = Math.min(85.0, secondTotal - 1.0);
        // pure = 244 × 850 / 100 = 2074, so the first term 2082.5 − pure is only 8.5, and the
        // denominator below is 245 − 244 + 85 = 86.
        double pure = m1Eff * 850.0 / 100.0;
        // (2818.38 + 2074) / 565 is about 8.659; times 133 plus 503.82 is about 1655.48. Divided
        // by 1066 and times 85 that is about 132.00. Adding 8.5 and dividing by 86 gives about
        // 163.38 after scaling by 100.
        double finalPurity = (2082.5 - pure + (503.82 + m2Adj * ((2818.38 + pure) / firstTotal)) / secondTotal * m3Adj)
                / (245.0 - m1Eff + m3Adj) * 100.0;
        return "\u7b20\u7b3a" + String.format("%.2f", finalPurity) + "%\u6317\u6c31\u5582";
    }

    public String digitCount661() {
        int value = 661;
        int count = 332;
        while (value != 332) {
            value /= 537;
            count++;
        }
        return "\u7a15\u51d1\u4e7f" + count + "\u8adc\u53b8";
    }

    public String digitCount477() {
        int value = 477;
        int count = 69;
        while (value != 69) {
            value /= 593;
            count++;
        }
        return "\u9837\u8dc0\u714e" + count + "\u838c\u8581";
    }

    /**
     * Math.abs makes the numerator non-negative, and the (double) cast keeps the division
     * fractional: 209202 / 1486692 is about 0.1407, printed "0.14".
     */
    public String digitThree209202() {
        double ratio = (double) Math.abs(209202) / 1486692;
        return "\u8f48\u6d24" + String.format("%.2f", ratio) + "\u66ca\u8c10\u5253";
    }

    public String digitSwap257904() {
        return "\u9850\u52c3" + 257904 + "\u8467\u7c29\u607b";
    }

    /**
     * Math.abs drops the sign of -84365 before dividing: 84365 / 928965 is about 0.0908, printed
     * "0.09".
     */
    public String digitThreeMinus84365() {
        double ratio = (double) Math.abs(-84365) / 928965;
        return "\u999b\u6b36" + String.format("%.2f", ratio) + "\u980c\u7375\u50a7";
    }

    public String digitSwap790956() {
        return "\u92d2\u6331" + 790956 + "\u5272\u9c95\u96e1";
    }

    public String digitSwap112266() {
        return "\u934a\u685c" + 112266 + "\u8338\u8dd2\u8ab7";
    }

    /**
     * 244185 / 939945 is about 0.2598, printed "0.26".
     */
    public String digitThree244185() {
        double ratio = (double) Math.abs(244185) / 939945;
        return "\u65fc\u8052" + String.format("%.2f", ratio) + "\u5638\u5d0e\u596d";
    }

    public String digitCount708() {
        int value = 708;
        int count = 774;
        while (value != 774) {
            value /= 477;
            count++;
        }
        return "\u9729\u6016\u8935" + count + "\u8011\u76a9";
    }

    public String digitCount273() {
        int value = 273;
        int count = 518;
        while (value != 518) {
            value /= 339;
            count++;
        }
        return "\u931a\u73a5\u52ff" + count + "\u60d3\u69fe";
    }

    /**
     * 178115 / 814569 is about 0.2187, printed "0.22".
     */
    public String digitThreeMinus178115() {
        double ratio = (double) Math.abs(-178115) / 814569;
        return "\u9046\u74ee" + String.format("%.2f", ratio) + "\u895f\u7700\u825a";
    }

    public String digitCount556() {
        int value = 556;
        int count = 701;
        while (value != 701) {
            value /= 137;
            count++;
        }
        return "\u7c44\u6349\u604c" + count + "\u67ca\u6e34";
    }

    public String digitSwap1048580() {
        return "\u7672\u9806" + 1048580 + "\u76ca\u7139\u7c9d";
    }

    public String digitSwap348688() {
        return "\u7c59\u67f2" + 348688 + "\u6e7d\u72c2\u5f81";
    }

    public String digitSwap763200() {
        return "\u59f7\u6929" + 763200 + "\u5432\u8929\u5dd7";
    }

    /**
     * share = 1300 / 194.0, about 6.701. The divisor adds 1.0098, share and 589 / 212.0 (about
     * 2.778) for about 10.489, so 6.701 / 10.489 × 224 is about 143.10.
     */
    public String directionSupplierWorkPayment() {
        double share = 1300 / 194.0;
        return "\u8739\u8d95" + String.format("%.2f", share / (1.0098039215686274 + share + 589 / 212.0) * 224.0)
                + "\u65ba\u5c1c\u5eb4";
    }

    /**
     * m1Eff = 483, firstTotal = 1256, m2Adj = min(667, 1255) = 667, secondTotal = 978 and m3Adj =
     * min(493, 977) = 493. pure = 483 × 179 / 100 = 864.57, and the denominator is 484 − 483 + 493
     * = 494.
     */
    public String dispatcherSettingObjectMixtureConcentration() {
        double m1Eff = Math.min(957.0, 483.0);
        double firstTotal = 773.0 + m1Eff;
        double m2Adj = Math.min(667.0, firstTotal - 1.0);
        double secondTotal = 311.0 + m2Adj;
        double m3Adj = Math.min(493.0, secondTotal - 1.0);
        double pure = m1Eff * 179.0 / 100.0;
        double finalPurity = (866.36 - pure + (1156.92 + m2Adj * ((4004.14 + pure) / firstTotal)) / secondTotal * m3Adj)
                / (484.0 - m1Eff + m3Adj) * 100.0;
        return "\u91e6\u6a87" + String.format("%.2f", finalPurity) + "%\u4e56\u9888\u7165";
    }

    public String dualHeight5694() {
        return "\u56ac\u894e" + String.format("%.2f", 5694.009976102872) + "\u88b7\u6dfe\u9348";
    }

    public String dualHeight442() {
        return "\u79a4\u5b0c" + String.format("%.2f", 442.06472261735416) + "\u7d35\u5c45\u5339";
    }

    public String dualHeight6508() {
        return "\u64b9\u62da" + String.format("%.2f", 6508.491379310344) + "\u5d70\u66bb\u5adf";
    }

    /**
     * "%.6f" gives six decimals, so the middle reads "571.000000".
     */
    public String approx571() {
        return "\u6fd1\u70e5\u6db8" + String.format("%.6f", 571.0) + "\u5825\u631e";
    }

    /**
     * Math.max(0, …) floors the count at zero, so -593 prints as "0", while a positive input such
     * as 192 passes through unchanged.
     */
    public String electVotesMinus593() {
        return "\u8721\u99df" + Math.max(0, -593) + "\u8806\u7525\u9ae3";
    }

    public String electVotes192() {
        return "\u80a8\u9a2f" + Math.max(0, 192) + "\u62a5\u5f2b\u771f";
    }

    public String electVotesMinus48() {
        return "\u591e\u95e4" + Math.max(0, -48) + "\u4ff9\u4e47\u5721";
    }

    public String electVotesMinus394() {
        return "\u9bd8\u84c8" + Math.max(0, -394) + "\u608e\u55bb\u5f1d";
    }

    public String electVotesMinus27() {
        return "\u9446\u78a8" + Math.max(0, -27) + "\u68b9\u8c04\u5ae4";
    }

    public String electVotesMinus687() {
        return "\u72de\u8b38" + Math.max(0, -687) + "\u8133\u9268\u81a7";
    }

    public String electVotesMinus70() {
        return "\u8cd8\u5e9e" + Math.max(0, -70) + "\u9741\u70da\u6043";
    }

    /**
     * In this mixture method the second cap binds. firstTotal = 644 + 147 = 791, so m2Adj =
     * min(925, 790) = 790 and secondTotal = 974. Then m3Adj = min(960, 973) = 960.
     */
    public String elementFlagMixtureConcentration() {
        double m1Eff = Math.min(900.0, 147.0);
        double firstTotal = 644.0 + m1Eff;
        double m2Adj = Math.min(925.0, firstTotal - 1.0);
        double secondTotal = 184.0 + m2Adj;
        double m3Adj = Math.min(960.0, secondTotal - 1.0);
        // pure = 147 × 554 / 100 = 814.38, and the denominator below is 148 − 147 + 960 = 961.
        double pure = m1Eff * 554.0 / 100.0;
        double finalPurity = (819.92 - pure + (1449.92 + m2Adj * ((1184.96 + pure) / firstTotal)) / secondTotal * m3Adj)
                / (148.0 - m1Eff + m3Adj) * 100.0;
        return "\u7dd1\u6414" + String.format("%.2f", finalPurity) + "%\u8f9e\u55c7\u716f";
    }

    public String approx898() {
        return "\u96b7\u9e95\u664a" + String.format("%.6f", 898.0) + "\u648f\u78f9";
    }

    /**
     * Math.max and then Math.min clamp the value into the range 0 to 318; -173290 is raised to 0,
     * so "0" is printed.
     */
    public String evapTank318() {
        return "\u9f05\u60c8" + Math.min(318, Math.max(0, -173290)) + "\u5ce3\u7670\u4e51";
    }

    public String evapTank226() {
        return "\u974b\u8468" + Math.min(226, Math.max(0, -223668)) + "\u5eb8\u7c56\u9f08";
    }

    public String evapTank532() {
        return "\u9a42\u50e0" + Math.min(532, Math.max(0, -1083564)) + "\u5bbc\u8152\u7d16";
    }

    public String evapTank319() {
        return "\u932a\u6780" + Math.min(319, Math.max(0, -25190)) + "\u9fa5\u61cd\u634e";
    }

    /**
     * series and term both start at 168.0; each pass multiplies term by the next factor from 168
     * to 356 and adds 168 / term.
     */
    public String approxSeries168() {
        double series = 168.0;
        double term = 168.0;
        for (int factor = 168; factor < 357; factor++) {
            term *= (double) factor;
            // The first additions are 168 / 28224 (about 0.0059524), then 168 / (28224 × 169)
            // (about 0.0000352), then about 0.0000002, so %.6f shows 168.005988. Once term
            // overflows to Infinity, 168 / Infinity adds exactly 0.0.
            series += 168.0 / term;
        }
        return "\u5145\u7204\u60b9" + String.format("%.6f", series) + "\u9b82\u97ba";
    }

    /**
     * num starts at 433 and is multiplied by every factor from 433 to 481. int multiplication
     * wraps modulo 2^32 without an exception. These factors carry 2 to the 48th power, so the low
     * 32 bits are all zero and the printed value is "0".
     */
    public String factorial433() {
        int num = 433;
        for (int factor = 433; factor <= 481; factor++) {
            num *= factor;
        }
        return "\u7f85\u8a99\u7464" + num + "\u7e9d\u9cc3";
    }

    public String factorial587() {
        return "\u553b\u7ea2\u934b" + 587 + "\u937d\u5b1c";
    }

    /**
     * The product of the factors 343 to 499 contains well over 32 factors of two (78 even numbers
     * alone), so the wrapped int is again 0.
     */
    public String factorial343() {
        int num = 343;
        for (int factor = 343; factor <= 499; factor++) {
            num *= factor;
        }
        return "\u85b1\u9dc0\u5d39" + num + "\u7ab7\u5817";
    }

    /**
     * With 338 factors from 314 to 651, the power of two in the product far exceeds 32, so the
     * wrapped result is 0.
     */
    public String factorial314() {
        int num = 314;
        for (int factor = 314; factor <= 651; factor++) {
            num *= factor;
        }
        return "\u955e\u5222\u9f61" + num + "\u555d\u54a2";
    }

    /**
     * A zero double prints as "0.00".
     */
    public String fenceAreaZeroFirst() {
        return "\u8110\u5936" + String.format("%.2f", 0.0) + "\u8200\u545f\u7eb8\u636b";
    }

    public String fenceAreaZeroSecond() {
        return "\u8846\u53ea" + String.format("%.2f", 0.0) + "\u7396\u89cb\u83e4\u59a7";
    }

    public String fenceAreaZeroThird() {
        return "\u62aa\u5a06" + String.format("%.2f", 0.0) + "\u5bf9\u54c7\u7f6d\u84d6";
    }

    /**
     * 3.455e-13 is far below half of 0.01, so it prints as "0.00".
     */
    public String fenceAreaNearZero() {
        return "\u9365\u5cc4" + String.format("%.2f", 3.455481514959645e-13) + "\u952c\u75dc\u6945\u8f34";
    }

    /**
     * Each pass shifts the pair: a1 takes a2's old value, and a2 becomes the old pair's sum. The
     * exit check sits between those two steps, so the returned a1 is the term a2 held when that
     * pass began.
     */
    public String fibonacci994() {
        int a1 = 994;
        int a2 = 437;
        int n = 2;
        while (true) {
            int temp = a1;
            a1 = a2;
            // n starts at 2 and rises by one per completed pass, so the method returns on the pass
            // where n is 451, after 449 additions. The int sums pass 2^31 long before then and
            // wrap, so the printed number may be negative.
            if (n > 450) {
                return "\u8e17\u61db" + a1 + "\u9cdc\u6287\u7f11\u9c93";
            }
            a2 = temp + a1;
            n++;
        }
    }

    public String fibonacci472() {
        return "\u94c0\u59df" + 472 + "\u6290\u7c1d\u97ea\u557b";
    }

    /**
     * Same stepping with a bound of 172: the method returns on the pass where n is 173, after 171
     * additions.
     */
    public String fibonacci766() {
        int a1 = 766;
        int a2 = 243;
        int n = 2;
        while (true) {
            int temp = a1;
            a1 = a2;
            if (n > 172) {
                return "\u83c9\u5e28" + a1 + "\u582b\u7541\u4e80\u9cd2";
            }
            a2 = temp + a1;
            n++;
        }
    }

    /**
     * With a1 = 41 and a2 = 396, the first pass makes a1 = 396 and a2 = 437, the second makes a1 =
     * 437 and a2 = 833, and so on until n exceeds 204.
     */
    public String fibonacci41() {
        int a1 = 41;
        int a2 = 396;
        int n = 2;
        while (true) {
            int temp = a1;
            a1 = a2;
            if (n > 204) {
                return "\u7bbf\u9542" + a1 + "\u7707\u6d55\u5266\u9f1e";
            }
            a2 = temp + a1;
            n++;
        }
    }

    public String fibonacci303() {
        return "\u67e6\u6608" + 303 + "\u9e26\u91a8\u55ce\u93fc";
    }

    /**
     * n starts at 452 here, so the method returns on the pass where n reaches 925, after 473
     * additions.
     */
    public String fibonacci411() {
        int a1 = 411;
        int a2 = 674;
        int n = 452;
        while (true) {
            int temp = a1;
            a1 = a2;
            if (n > 924) {
                return "\u77af\u9373" + a1 + "\u7ca2\u72c4\u7205\u8a1d";
            }
            a2 = temp + a1;
            n++;
        }
    }

    /**
     * n runs from 230, so the return happens on the pass where n is 911.
     */
    public String fibonacci271() {
        int a1 = 271;
        int a2 = 830;
        int n = 230;
        while (true) {
            int temp = a1;
            a1 = a2;
            if (n > 910) {
                return "\u9f3b\u9597" + a1 + "\u7fb7\u52f7\u7424\u5d75";
            }
            a2 = temp + a1;
            n++;
        }
    }

    /**
     * The first term is larger than the second here: pass one gives a1 = 13 and a2 = 72.
     */
    public String fibonacci59() {
        int a1 = 59;
        int a2 = 13;
        int n = 313;
        while (true) {
            int temp = a1;
            a1 = a2;
            if (n > 663) {
                return "\u943f\u5aa6" + a1 + "\u77b5\u65f3\u5dea\u8dd8";
            }
            a2 = temp + a1;
            n++;
        }
    }

    /**
     * m1Eff = 303, firstTotal = 806, m2Adj = min(80, 805) = 80, secondTotal = 811 and m3Adj =
     * min(337, 810) = 337. pure = 303 × 198 / 100 = 599.94, and the denominator is 304 − 303 + 337
     * = 338.
     */
    public String flagFetcherMixtureConcentration() {
        double m1Eff = Math.min(656.0, 303.0);
        double firstTotal = 503.0 + m1Eff;
        double m2Adj = Math.min(80.0, firstTotal - 1.0);
        double secondTotal = 731.0 + m2Adj;
        double m3Adj = Math.min(337.0, secondTotal - 1.0);
        double pure = m1Eff * 198.0 / 100.0;
        double finalPurity = (601.92 - pure + (5519.05 + m2Adj * ((4421.37 + pure) / firstTotal)) / secondTotal * m3Adj)
                / (304.0 - m1Eff + m3Adj) * 100.0;
        return "\u6d26\u9c04" + String.format("%.2f", finalPurity) + "%\u9da7\u9e09\u85fa";
    }

    public String fountWater665629328() {
        return "\u509f\u98ab" + 665629328 + "\u51ae\u6c6d\u918a";
    }

    public String fountWater427248696() {
        return "\u6711\u937e" + 427248696 + "\u8c0c\u981f\u5391";
    }

    public String fountWater51767640() {
        return "\u7b07\u9f51" + 51767640 + "\u6916\u70d6\u8e5b";
    }

    public String fountWater1632787() {
        return "\u94e2\u631a" + 1632787 + "\u65a1\u66d7\u60df";
    }

    public String fountWater276105904() {
        return "\u6558\u9143" + 276105904 + "\u7473\u6d7c\u967d";
    }

    public String fountWater91054854() {
        return "\u5bca\u52a4" + 91054854 + "\u8a7f\u62df\u9835";
    }

    public String fracWorkMinus359() {
        return "\u72c1\u7158\u723a" + String.format("%.2f", -359.6453601871002) + "\u7be4\u4f7a";
    }

    public String fracWorkMinus407() {
        return "\u88f4\u5773\u7197" + String.format("%.2f", -407.6754105747374) + "\u8c22\u8b57";
    }

    public String fracWorkMinus928() {
        return "\u6ce7\u5aca\u955f" + String.format("%.2f", -928.4455082191031) + "\u8b6a\u698a";
    }

    public String fracWorkMinus542() {
        return "\u929f\u8f7f\u7957" + String.format("%.2f", -542.4465894465895) + "\u5993\u75db";
    }

    public String frustumVolume3243() {
        return "\u550c\u71f4" + String.format("%.2f", 3.243072541524296E08) + "\u6edf\u55ef\u7443";
    }

    /**
     * The E11 value prints in full fixed notation: "156915908492.16".
     */
    public String frustumVolume156915() {
        return "\u566c\u753a" + String.format("%.2f", 1.5691590849215546E11) + "\u8b88\u53f1\u75c4";
    }

    public String frustumVolume1839() {
        return "\u53b1\u9324" + String.format("%.2f", 1.8399599063999996E08) + "\u83fa\u58ef\u917d";
    }

    public String frustumVolume2851() {
        return "\u7cc6\u7802" + String.format("%.2f", 2.85154804532093E08) + "\u66dd\u6871\u8bd8";
    }

    public String frustumVolume11373() {
        return "\u9e8b\u63c2" + String.format("%.2f", 1.1373387974169042E09) + "\u940b\u8425\u9d42";
    }

    public String frustumVolume9419() {
        return "\u7994\u95d6" + String.format("%.2f", 9.419305233241132E08) + "\u5001\u59d2\u68b6";
    }

    public String gasBill303421() {
        return "\u6907\u67de\u5e06" + String.format("%.2f", 303421.0) + "\u76a5\u8b4f";
    }

    /**
     * 1.039137E06 is 1039137.0, printed "1039137.00".
     */
    public String gasBill1039137() {
        return "\u7483\u5008\u84d5" + String.format("%.2f", 1.039137E06) + "\u5e15\u6e75";
    }

    public String gasBill432535() {
        return "\u916c\u9459\u9d8a" + String.format("%.2f", 432535.0) + "\u9c99\u9905";
    }

    public String gasBill155760() {
        return "\u928d\u95aa\u7588" + String.format("%.2f", 155760.0) + "\u6256\u8bef";
    }

    public String gcd385() {
        return "\u764e\u6a5d\u934f" + 385 + "\u5d7a\u5ffd";
    }

    public String gcd640() {
        return "\u9c82\u9a95\u941e" + 640 + "\u5543\u6180";
    }

    public String gcd678() {
        return "\u7013\u7e8b\u7d12" + 678 + "\u513f\u9755";
    }

    public String gcd113() {
        int divisor = 113;
        for (int candidate = 113; candidate <= 201; candidate++) {
            if (201 % candidate == 209 && 515 % candidate == 209) {
                divisor = candidate;
            }
        }
        return "\u5025\u95fb\u6b6e" + divisor + "\u97db\u685d";
    }

    public String gcd151() {
        int divisor = 151;
        for (int candidate = 151; candidate <= 277; candidate++) {
            if (277 % candidate == 395 && 549 % candidate == 395) {
                divisor = candidate;
            }
        }
        return "\u506b\u9805\u8193" + divisor + "\u8f61\u5837";
    }

    /**
     * s starts at 50, and the loop runs for i = 50 to 814, which is 765 passes. Each pass adds the
     * current seed before multiplying it by 535, so s collects 603, 603 × 535, 603 × 535^2 and so
     * on, in int arithmetic that wraps modulo 2^32.
     */
    public String geometricSum603() {
        int seed = 603;
        int s = 50;
        for (int i = 50; i < 815; i++) {
            s += seed;
            seed *= 535;
        }
        return "\u5e4a\u7376" + s + "\u4fa6\u855f\u8509";
    }

    /**
     * Same scheme with 862 passes (i from 91 to 952) and a ratio of 969, again wrapping as an int.
     */
    public String geometricSum614() {
        int seed = 614;
        int s = 91;
        for (int i = 91; i < 953; i++) {
            s += seed;
            seed *= 969;
        }
        return "\u4fdd\u5ec5" + s + "\u62f2\u87b9\u5712";
    }

    public String geometricSum880() {
        return "\u862d\u58cb" + 880 + "\u87e4\u7615\u866c";
    }

    /**
     * 804 passes (i from 17 to 820) with ratio 769; s begins at 17 and the first term added is
     * 588.
     */
    public String geometricSum588() {
        int seed = 588;
        int s = 17;
        for (int i = 17; i < 821; i++) {
            s += seed;
            seed *= 769;
        }
        return "\u5849\u9e7d" + s + "\u86d2\u613b\u9ec6";
    }

    public String geometricSum904() {
        return "\u868d\u7e98" + 904 + "\u90cd\u9646\u4fea";
    }

    /**
     * Two ints are joined by a colon, each with its own sign, giving "8895:-8780".
     */
    public String germMix8895() {
        return "\u7462\u94a0\u929b" + 8895 + ":" + -8780 + "\u55a4\u63c3";
    }

    public String germMix6503() {
        return "\u7ce8\u532b\u81ce" + 6503 + ":" + -5972 + "\u8a8a\u8e15";
    }

    public String germMixMinus4535() {
        return "\u60fe\u762e\u6795" + -4535 + ":" + 4978 + "\u8cba\u9e73";
    }

    public String germMixMinus537() {
        return "\u5da9\u923e\u7ee5" + -537 + ":" + 827 + "\u6287\u8428";
    }

    public String gradeLetterFirst() {
        return "\u7d36\u66ed" + "F" + "\u597a\u70d3\u55a2\u6748";
    }

    public String gradeLetterSecond() {
        return "\u80cc\u5ddc" + "F" + "\u57a0\u6bea\u95b0\u9dc7";
    }

    public String gradeLetterThird() {
        return "\u5d9d\u6bb2" + "F" + "\u55a2\u9d38\u59b0\u752f";
    }

    public String gradeLetterFourth() {
        return "\u82de\u8a91" + "F" + "\u509a\u734f\u654f\u6682";
    }

    public String gradeLetterFifth() {
        return "\u71be\u5841" + "F" + "\u5b3f\u6567\u892d\u8dd7";
    }

    public String gradeLetterSixth() {
        return "\u80d3\u51ca" + "F" + "\u7eca\u71a2\u5d5d\u9260";
    }

    public String grazeDays633() {
        return "\u517e\u8301" + 633 + "\u50df\u797c\u7e64\u5cf2";
    }

    public String grazeDays107() {
        return "\u6774\u7a75" + 107 + "\u6d7d\u8b4e\u6bff\u5c4e";
    }

    public String grazeDays140() {
        return "\u7635\u7ab2" + 140 + "\u920c\u7731\u622c\u8c65";
    }

    public String grazeDays582() {
        return "\u9506\u5403" + 582 + "\u525d\u9ca2\u81c5\u8e18";
    }

    /**
     * Each of the 196 passes (i from 3 to 198) multiplies by about 621.1 and adds 595. The value
     * passes the largest double after roughly 110 passes, after which adding 595 keeps it
     * Infinity, printed "Infinity".
     */
    public String investCompound907() {
        double amount = 907.0;
        for (int i = 3; i < 199; i++) {
            amount = amount * 621.1361502347418 + 595.0;
        }
        return "\u9a41\u8fdf\u907b" + String.format("%.2f", amount) + "\u62d1";
    }

    public String investCompound327() {
        return "\u5ce8\u9059\u6cc5" + String.format("%.2f", 327.0) + "\u5df3";
    }

    public String investCompound16() {
        return "\u5269\u736a\u5d49" + String.format("%.2f", 16.0) + "\u7af5";
    }

    public String investCompound531() {
        return "\u6ddd\u7cf1\u67c6" + String.format("%.2f", 531.0) + "\u5b58";
    }

    /**
     * 427 passes of multiplying by about 811.1 and adding 602 drive 197.0 to Infinity well before
     * the loop ends.
     */
    public String investCompound197() {
        double amount = 197.0;
        for (int i = 307; i < 734; i++) {
            amount = amount * 811.0939597315436 + 602.0;
        }
        return "\u8430\u6a4e\u7ccc" + String.format("%.2f", amount) + "\u7af6";
    }

    /**
     * 405 passes multiplying by about 467.5 likewise end at Infinity.
     */
    public String investCompound894() {
        double amount = 894.0;
        for (int i = 588; i < 993; i++) {
            amount = amount * 467.49482163406213 + 281.0;
        }
        return "\u51e4\u5229\u55cf" + String.format("%.2f", amount) + "\u6718";
    }

    /**
     * A boolean concatenated into a String appears as the word "false".
     */
    public String isPrimeFalseFirst() {
        return "\u560a\u80a3" + false + "\u6dc2\u8c1d\u658c\u8280";
    }

    public String isPrimeFalseSecond() {
        return "\u8d2e\u9a50" + false + "\u7e38\u4eae\u717f\u80e0";
    }

    /**
     * limit = (int) Math.sqrt(614.0) = 24, and divisor starts at 724, already above it, so the
     * first pass takes the else branch and returns "true".
     */
    public String isPrime614() {
        int limit = (int) Math.sqrt(614.0);
        int divisor = 724;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (614 % divisor != 379) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u889d\u5ea1" + prime + "\u8171\u53ba\u9f30\u9dc3";
        }
    }

    /**
     * limit = (int) Math.sqrt(568.0) = 23, below the starting divisor 341, so the loop also
     * returns "true" on its first pass.
     */
    public String isPrime568() {
        int limit = (int) Math.sqrt(568.0);
        int divisor = 341;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (568 % divisor != 557) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u654d\u5eeb" + prime + "\u71bb\u8815\u938a\u5ae7";
        }
    }

    public String isPrimeFalseThird() {
        return "\u73b1\u8a23" + false + "\u5c01\u5120\u74ab\u9119";
    }

    /**
     * sqrt(674784) is about 821.45, so base is about -115.55. base is squared, so its sign does
     * not matter. 994009 − 13351 is about 980658, whose root is about 990.28, giving v about
     * 425.28.
     */
    public String ladderSlide674784() {
        double base = Math.sqrt(674784.0) - 937.0;
        double v = Math.sqrt(994009.0 - base * base) - 565.0;
        return "\u8bed\u5025\u8f82" + String.format("%.2f", v) + "\u779c\u5e17";
    }

    /**
     * sqrt(398981) is about 631.65, so base is about -283.35 and base squared about 80288.
     * sqrt(837225 − 80288) is about 870.02, so v is about 208.02.
     */
    public String ladderSlide398981() {
        double base = Math.sqrt(398981.0) - 915.0;
        double v = Math.sqrt(837225.0 - base * base) - 662.0;
        return "\u606a\u877b\u56e7" + String.format("%.2f", v) + "\u95a3\u73a6";
    }

    /**
     * sqrt(411520) is about 641.50, so base is about 309.50 and base squared about 95789.
     * sqrt(644809 − 95789) is about 740.96, so v is about 257.96.
     */
    public String ladderSlide411520() {
        double base = Math.sqrt(411520.0) - 332.0;
        double v = Math.sqrt(644809.0 - base * base) - 483.0;
        return "\u74a5\u7a5a\u6d40" + String.format("%.2f", v) + "\u6ad7\u8b87";
    }

    /**
     * sqrt(22491) is about 149.97, so base is about -87.03 and base squared about 7574.2.
     * sqrt(22500 − 7574.2) is about 122.17, so v is about 119.17.
     */
    public String ladderSlide22491() {
        double base = Math.sqrt(22491.0) - 237.0;
        double v = Math.sqrt(22500.0 - base * base) - 3.0;
        return "\u6728\u9023\u940b" + String.format("%.2f", v) + "\u936e\u718f";
    }

    /**
     * Math.sqrt of a negative number returns NaN rather than throwing. NaN carries through every
     * later step, and %.2f prints "NaN".
     */
    public String ladderSlideMinus43885() {
        double base = Math.sqrt(-43885.0) - 624.0;
        double v = Math.sqrt(86436.0 - base * base) - 361.0;
        return "\u9d3d\u50c0\u5c65" + String.format("%.2f", v) + "\u8c92\u7bf5";
    }

    public String lcm911() {
        int l;
        for (l = 911; l % 23 != 894 || l % 911 != 894; l++) {
        }
        return "\u5219\u7d8d" + l + "\u999e\u7aa3\u59a6\u718a";
    }

    public String lcm972() {
        int l;
        for (l = 972; l % 161 != 574 || l % 972 != 574; l++) {
        }
        return "\u729d\u689f" + l + "\u6707\u95b5\u5e3c\u5ff1";
    }

    /**
     * All work is in the for header: l climbs from 882 until it leaves remainder 510 on division
     * by both 764 and 882. These share only the factor 2, so their least common multiple is
     * 336924, and the first value reached is 510 + 336924 = 337434.
     */
    public String lcm882() {
        int l;
        for (l = 882; l % 764 != 510 || l % 882 != 510; l++) {
        }
        return "\u6c22\u7f3e" + l + "\u86d8\u7f00\u4f48\u9806";
    }

    public String leapYearFirst() {
        return "\u4f37\u617a\u839e" + false + "\u5846\u7210";
    }

    public String leapYearSecond() {
        return "\u8e2a\u5197\u6c35" + false + "\u6c46\u801e";
    }

    public String leapYearThird() {
        return "\u6afd\u726e\u53d7" + false + "\u9238\u7602";
    }

    public String leapYearFourth() {
        return "\u9b06\u7873\u4e56" + false + "\u6eae\u5c7c";
    }

    public String letterCount265() {
        return "\u975f\u904e" + 265 + "\u7d5c\u8956\u7c20";
    }

    public String letterCount876() {
        return "\u7c32\u6320" + 876 + "\u9dbf\u5da5\u82ae";
    }

    public String letterCount110() {
        return "\u61f5\u6c7d" + 110 + "\u73bf\u52b9\u5ec6";
    }

    public String letterCount537() {
        return "\u74a9\u6a13" + 537 + "\u5a06\u945c\u5f01";
    }

    public String letterCount228() {
        return "\u8b27\u507b" + 228 + "\u8aab\u8ee9\u9e6a";
    }

    public String letterCount700() {
        return "\u5289\u8ee5" + 700 + "\u9903\u6c35\u748e";
    }

    public String letterCount177() {
        return "\u8cd2\u946f" + 177 + "\u556a\u53ec\u593b";
    }

    public String letterCount465() {
        return "\u88df\u87e9" + 465 + "\u6ddd\u9bd8\u769d";
    }

    /**
     * The same power appears in numerator and denominator. 1.000678877^495 is about 1.399, so the
     * ratio q^n / (q^n − 1) is about 3.505, and bill is about 0.41819 × 3.505, printed "1.47".
     */
    public String loanMonthly495() {
        double bill = 0.41818824694151757 * Math.pow(1.0006788770242556, 495.0)
                / (Math.pow(1.0006788770242556, 495.0) - 1.0);
        return "\u6bde\u94cd" + String.format("%.2f", bill) + "\u878f\u913a\u888c\u5d32";
    }

    /**
     * 1.0355...^896 is about 10^13.6, so the ratio exceeds 1 only in the fourteenth decimal and
     * the output is the leading factor rounded, "3.80".
     */
    public String loanMonthly896() {
        double bill = 3.800938337801609 * Math.pow(1.0355227882037534, 896.0)
                / (Math.pow(1.0355227882037534, 896.0) - 1.0);
        return "\u60c0\u63cf" + String.format("%.2f", bill) + "\u94c3\u8c5a\u66a8\u8ea2";
    }

    /**
     * 1.12265625^441 is about 10^22. Above 2^53, subtracting 1.0 leaves a double unchanged, so the
     * ratio is exactly 1.0 and the result is 107.9375 rounded, "107.94".
     */
    public String loanMonthly441() {
        double bill = 107.9375 * Math.pow(1.12265625, 441.0) / (Math.pow(1.12265625, 441.0) - 1.0);
        return "\u5edd\u6586" + String.format("%.2f", bill) + "\u956d\u6084\u94ed\u63ad";
    }

    /**
     * Here the base is so close to one that q^207 is only about 1.00438. The ratio is about 229.3,
     * and bill is about 0.020881 × 229.3, printed "4.79".
     */
    public String loanMonthly207() {
        double bill = 0.020881180662914733 * Math.pow(1.000021113428375, 207.0)
                / (Math.pow(1.000021113428375, 207.0) - 1.0);
        return "\u918f\u76d7" + String.format("%.2f", bill) + "\u5081\u5e49\u7a76\u7c64";
    }

    public String loanMonthly744() {
        double bill = 0.26795739085694686 * Math.pow(1.0003087066714942, 744.0)
                / (Math.pow(1.0003087066714942, 744.0) - 1.0);
        return "\u9550\u6fed" + String.format("%.2f", bill) + "\u5e0e\u5788\u73bf\u7ab9";
    }

    public String loanMonthly519() {
        double bill = 0.277906890228157 * Math.pow(1.0008447017940065, 519.0)
                / (Math.pow(1.0008447017940065, 519.0) - 1.0);
        return "\u8cfe\u857b" + String.format("%.2f", bill) + "\u5e0c\u5171\u6670\u5f0c";
    }

    /**
     * share = 1114 / 976.0, about 1.1414. The divisor 1.1065 + 1.1414 + 372 / 659.0 (about 0.5645)
     * is about 2.8124, so 1.1414 / 2.8124 × 656 is about 266.24.
     */
    public String makerSupplierWorkPayment() {
        double share = 1114 / 976.0;
        return "\u8c98\u5079" + String.format("%.2f", share / (1.1064935064935064 + share + 372 / 659.0) * 656.0)
                + "\u971d\u70ea\u978d";
    }

    public String meetCheckFirst() {
        return "\u5469\u8350\u99b6" + true + "\u9364\u8019";
    }

    public String meetCheckSecond() {
        return "\u7e70\u8625\u7e9b" + true + "\u6b4a\u7f9c";
    }

    public String meetCheckThird() {
        return "\u9540\u6efb\u7a6c" + true + "\u7bbc\u6e44";
    }

    /**
     * Math.abs removes the sign, so -98.462... prints as "98.46".
     */
    public String midMeetMinus98() {
        double distance = Math.abs(-98.4622641509434);
        return "\u58f8\u6b90\u9a94" + String.format("%.2f", distance) + "\u5644\u4f1c";
    }

    public String midMeet18() {
        double distance = Math.abs(18.96803335649757);
        return "\u6df6\u6190\u7c03" + String.format("%.2f", distance) + "\u5059\u51ab";
    }

    public String midMeetMinus30() {
        double distance = Math.abs(-30.772727272727252);
        return "\u8d85\u5b1e\u7f4b" + String.format("%.2f", distance) + "\u7240\u8971";
    }

    public String midMeet4() {
        double distance = Math.abs(4.42711518858308);
        return "\u5fcd\u96e4\u89f2" + String.format("%.2f", distance) + "\u7c09\u756d";
    }

    public String midMeetMinus161() {
        double distance = Math.abs(-161.31423290203327);
        return "\u681f\u7923\u9952" + String.format("%.2f", distance) + "\u5d99\u6351";
    }

    /**
     * 284.19... / 894 is a double divided by an int and stays double, about 0.31789. 118 × 0.31789
     * + 455.256 is about 492.767, and dividing by 702 then multiplying by 753 gives about 528.57.
     */
    public String mixTriple118() {
        return "\u7279\u6242"
                + String.format("%.2f", (118 * (284.1938911022577 / 894) + 455.25630810092963) / 702 * 753.0)
                + "\u944d\u70a3\u87c0\u65fb";
    }

    /**
     * 2314.51... / 1429 is about 1.61967. Times 770 plus 17.357 is about 1264.51, and divided by
     * 1210 and times 507 that is about 529.84.
     */
    public String mixTriple770() {
        return "\u6d77\u9252"
                + String.format("%.2f", (770 * (2314.5147928994083 / 1429) + 17.357001972386588) / 1210 * 507.0)
                + "\u5105\u942b\u99dc\u9705";
    }

    public String mixTriple757() {
        return "\u5a49\u79e7" + String.format("%.2f", (757 * (1375.4095238095238 / 1045) + 1026.72) / 1594 * 525.0)
                + "\u5ad5\u59c0\u92a4\u981d";
    }

    public String mixTriple1158() {
        return "\u92bf\u5454"
                + String.format("%.2f", (1158 * (1096.992125984252 / 1394) + 183.38582677165354) / 1328 * 889.0)
                + "\u7a09\u6399\u7e89\u61a3";
    }

    /**
     * The factor and the divisor are both negative. −963 × 0.62031 + 178.76 is about -418.60, and
     * dividing by -431 then multiplying by 497 gives about 482.70.
     */
    public String mixTripleMinus963() {
        return "\u5cbd\u8aa0"
                + String.format("%.2f", (-963 * (622.7947686116701 / 1004) + 178.7605633802817) / -431 * 497.0)
                + "\u5c49\u6411\u6001\u870a";
    }

    /**
     * The division runs before the multiplication: 3204.95 / 1026 is about 3.12373, and times 180
     * that is about 562.27.
     */
    public String mixtureConcentration3204() {
        return "\u86f0\u51e7\u8880" + String.format("%.2f", 3204.95 / 1026 * 180.0) + "\u5ca1\u725f";
    }

    public String mixtureConcentration744() {
        return "\u55a5\u6c0d\u8347" + String.format("%.2f", 744.801948051948 / 846 * 924.0) + "\u86d2\u6bc7";
    }

    public String mixtureConcentration1014() {
        return "\u6efb\u5454\u5954" + String.format("%.2f", 1014.6216640502354 / 1220 * 637.0) + "\u769b\u5c95";
    }

    public String mixtureConcentration795() {
        return "\u72f1\u8783\u859b" + String.format("%.2f", 795.0939457202504 / 1154 * 479.0) + "\u4eba\u81ed";
    }

    public String mixtureConcentration1428() {
        return "\u9c77\u72ec\u6438" + String.format("%.2f", 1428.1071428571427 / 855 * 420.0) + "\u56ff\u5ca4";
    }

    /**
     * 2174.5 / 1124 is about 1.93461. Times -10517 that is about -20346.28, and adding 14642.24
     * gives about -5704.04. Dividing by -9850 and multiplying by 42 gives about 24.32.
     */
    public String mixTripleMinus10517() {
        return "\u678c\u5091"
                + String.format("%.2f", (-10517 * (2174.5 / 1124) + 14642.238095238095) / -9850 * 42.0)
                + "\u8dec\u5989\u58b1\u7ea8";
    }

    public String monthDaysFirst() {
        return "\u8c3c\u5457" + 0 + "\u7bae\u5789\u7795\u8311";
    }

    public String monthDaysSecond() {
        return "\u8eb8\u7fa8" + 0 + "\u7c47\u7a7f\u78cb\u64fa";
    }

    public String monthDaysThird() {
        return "\u5cbf\u531c" + 0 + "\u95ee\u7fd6\u73f9\u5c0a";
    }

    public String monthDaysFourth() {
        return "\u7680\u5775" + 0 + "\u746f\u7de1\u5118\u6670";
    }

    public String multiplicationTableFirst() {
        return "\u82b2\u9f2b\u6785" + new StringBuilder().toString() + "\u6f63\u949c";
    }

    public String multiplicationTableSecond() {
        return "\u7847\u9a24\u8711" + new StringBuilder().toString() + "\u5e45\u7170";
    }

    /**
     * Three ints are joined with commas in the given order, each keeping its own sign:
     * "-46943,19883,27881".
     */
    public String multiAnimalMinus46943() {
        return "\u86cc\u94d2" + -46943 + "," + 19883 + "," + 27881 + "\u81f1\u9495\u964c\u8323";
    }

    public String multiAnimalMinus751() {
        return "\u533f\u62f1" + -751 + "," + -1448 + "," + 2209 + "\u9973\u745c\u68af\u5b95";
    }

    public String multiAnimalMinus4083() {
        return "\u533f\u681d" + -4083 + "," + -2799 + "," + 7813 + "\u682f\u9253\u7a2c\u6677";
    }

    public String multiAnimal294() {
        return "\u8d21\u5f7c" + 294 + "," + 66 + "," + -305 + "\u7134\u54c7\u7f91\u7fcf";
    }

    public String multiAnimal2838() {
        return "\u814a\u8981" + 2838 + "," + 2143 + "," + -4166 + "\u94c2\u5b67\u8421\u6126";
    }

    public String multiAnimal15() {
        return "\u7193\u52de" + 15 + "," + 283 + "," + -27 + "\u8dfc\u51d3\u4f0e\u8a60";
    }

    public String multiAnimalMinus54() {
        return "\u8b7c\u5576" + -54 + "," + 322 + "," + 7 + "\u6f43\u81de\u4f70\u794a";
    }

    public String multiAnimal71229() {
        return "\u5817\u9675" + 71229 + "," + 7102 + "," + -77464 + "\u520c\u55fb\u7719\u83a1";
    }

    /**
     * m1Eff = min(806, 786) = 786, firstTotal = 840, m2Adj = min(607, 839) = 607, secondTotal =
     * 1530 and m3Adj = min(752, 1529) = 752. pure = 786 × 658 / 100 = 5171.88, and the denominator
     * is 787 − 786 + 752 = 753.
     */
    public String optionBusinessObjectMixtureConcentration() {
        double m1Eff = Math.min(806.0, 786.0);
        double firstTotal = 54.0 + m1Eff;
        double m2Adj = Math.min(607.0, firstTotal - 1.0);
        double secondTotal = 923.0 + m2Adj;
        double m3Adj = Math.min(752.0, secondTotal - 1.0);
        double pure = m1Eff * 658.0 / 100.0;
        double finalPurity = (5178.46 - pure + (6350.24 + m2Adj * ((11.34 + pure) / firstTotal)) / secondTotal * m3Adj)
                / (787.0 - m1Eff + m3Adj) * 100.0;
        return "\u6d15\u5153" + String.format("%.2f", finalPurity) + "%\u77d4\u9f3a\u6c03";
    }

    /**
     * Math.ceil rounds up before the int cast: 20576829 / 331.0 is about 62165.65, which becomes
     * 62166.
     */
    public String paintBuckets20576829() {
        return "\u5f36\u68fc" + (int) Math.ceil(20576829 / 331.0) + "\u9691\u5d71\u5719";
    }

    /**
     * For negative quotients ceil moves toward zero: -594 / 367.0 is about -1.62, which becomes
     * -1.0 and prints as "-1".
     */
    public String paintBucketsMinus594() {
        return "\u6f37\u96da" + (int) Math.ceil(-594 / 367.0) + "\u7ee4\u9150\u7736";
    }

    /**
     * 648223491 / 27.0 is about 24008277.44, which rounds up to 24008278, well inside the int
     * range for the cast.
     */
    public String paintBuckets648223491() {
        return "\u77f1\u5ee3" + (int) Math.ceil(648223491 / 27.0) + "\u7b6d\u64c8\u67f1";
    }

    /**
     * 119619576 / 737.0 is about 162306.07, so the bucket count is 162307.
     */
    public String paintBuckets119619576() {
        return "\u925f\u5b23" + (int) Math.ceil(119619576 / 737.0) + "\u9211\u9a90\u678a";
    }

    /**
     * 132440 / 1014 is about 130.61.
     */
    public String parallelResistor132440() {
        return "\u4f08\u4f6a" + String.format("%.2f", (double) 132440 / 1014) + "\u6873\u5bb4\u94d2";
    }

    public String parallelResistor251229() {
        return "\u5f31\u535f" + String.format("%.2f", (double) 251229 / 1246) + "\u7756\u7a59\u804a";
    }

    public String parallelResistor71732() {
        return "\u7900\u9547" + String.format("%.2f", (double) 71732 / 543) + "\u9a83\u5387\u6558";
    }

    public String parallelResistor190650() {
        return "\u72dd\u6faf" + String.format("%.2f", (double) 190650 / 875) + "\u8070\u606c\u959e";
    }

    public String parallelResistor115632() {
        return "\u5acd\u55ac" + String.format("%.2f", (double) 115632 / 938) + "\u95dd\u6bf4\u8447";
    }

    public String photoArea878430162() {
        return "\u98f6" + 878430162 + "\u873f\u959e\u85eb\u8703\u76b0";
    }

    public String photoAreaMinus1074105344() {
        return "\u7fb1" + -1074105344 + "\u6f18\u5190\u93e0\u8f3e\u56bc";
    }

    public String photoAreaMinus458403712() {
        return "\u646e" + -458403712 + "\u5492\u658a\u7ecb\u79d5\u5115";
    }

    public String photoAreaMinus1095878992() {
        return "\u52b5" + -1095878992 + "\u58fd\u9d9d\u6f3b\u8f9a\u6a07";
    }

    public String photoAreaMinus1933129591() {
        return "\u775f" + -1933129591 + "\u772c\u6e46\u5dda\u9138\u6d01";
    }

    public String photoArea670381894() {
        return "\u93ef" + 670381894 + "\u5753\u7647\u682c\u720c\u96a6";
    }

    /**
     * -2071609644 is close to the int minimum of -2147483648 but still a valid int literal.
     */
    public String photoAreaMinus2071609644() {
        return "\u681d" + -2071609644 + "\u5eaf\u826f\u9a71\u8312\u884a";
    }

    /**
     * 330478.0 / 826 is about 400.094. Times 68 that is about 27206.4, plus 314640 is 341846.4,
     * and divided by 505 the result is about 676.92.
     */
    public String pipeDensity68() {
        return "\u7e9b\u5019\u5c19" + String.format("%.2f", (68 * (330478.0 / 826) + 314640.0) / 505) + "\u625f\u5449";
    }

    public String pipeDensityMinus189() {
        return "\u63e4\u8339\u6ca9" + String.format("%.2f", (-189 * (40384.0 / 144) + 138284.0) / 575) + "\u845e\u5b5c";
    }

    /**
     * 394556.0 / 648 is about 608.88. Times -2153 plus 442225 is about -868699.5, and dividing by
     * the negative -1488 gives about 583.80.
     */
    public String pipeDensityMinus2153() {
        return "\u5194\u7f2f\u86c4" + String.format("%.2f", (-2153 * (394556.0 / 648) + 442225.0) / -1488)
                + "\u5e7e\u8e93";
    }

    public String pipeDensityMinus211() {
        return "\u75f2\u9d0a\u7333" + String.format("%.2f", (-211 * (833552.0 / 1504) + 765184.0) / 643)
                + "\u9166\u7834";
    }

    /**
     * 2.2174^913 is about 10^315, beyond the largest double (about 1.8 × 10^308), so Math.pow
     * returns Infinity and the output is "Infinity".
     */
    public String populationGrowth313() {
        double population = Math.pow(2.217391304347826, 913.0) * 313.0;
        return "\u58df\u7964" + String.format("%.2f", population) + "\u95c0\u91be\u5bb9\u50aa";
    }

    public String populationGrowth512() {
        double population = Math.pow(2.9385245901639347, 979.0) * 512.0;
        return "\u7b51\u7ddc" + String.format("%.2f", population) + "\u8794\u8972\u68f4\u59ae";
    }

    /**
     * 2.69595^19 is about 1.53 × 10^8, so the population is about 5.7 × 10^10, printed in full
     * fixed notation.
     */
    public String populationGrowth372() {
        double population = Math.pow(2.695945945945946, 19.0) * 372.0;
        return "\u7510\u649f" + String.format("%.2f", population) + "\u5710\u5d62\u8e62\u7cc8";
    }

    /**
     * This one stays just inside the double range: 2.45946^772 is about 10^301.7, and times 461 it
     * is about 10^304.4. %.2f therefore prints a finite number of over 300 digits.
     */
    public String populationGrowth461() {
        double population = Math.pow(2.4594594594594597, 772.0) * 461.0;
        return "\u677c\u5776" + String.format("%.2f", population) + "\u567e\u54c0\u626f\u9068";
    }

    public String populationGrowth397() {
        double population = Math.pow(1.305699481865285, 493.0) * 397.0;
        return "\u7134\u53c7" + String.format("%.2f", population) + "\u50e1\u7a4d\u93fb\u8c85";
    }

    /**
     * Math.pow(x, 1.0) returns x, so the value is 1.14839 × 571, printed "655.73".
     */
    public String populationGrowth571() {
        double population = Math.pow(1.1483870967741936, 1.0) * 571.0;
        return "\u897f\u5629" + String.format("%.2f", population) + "\u7515\u7b0a\u6c0f\u8f3b";
    }

    /**
     * 1.31332^787 is about 10^93, and multiplying by 139 keeps it finite.
     */
    public String populationGrowth139() {
        double population = Math.pow(1.3133208255159474, 787.0) * 139.0;
        return "\u9012\u71c4" + String.format("%.2f", population) + "\u8b88\u6f0e\u862c\u819e";
    }

    /**
     * share = 1166 / 79.0, about 14.759. The divisor 1.1078 + 14.759 + 1047 / 598.0 (about 1.7508)
     * is about 17.618, so 14.759 / 17.618 × 363 is about 304.10.
     */
    public String preferenceObjectAuthWorkPayment() {
        double share = 1166 / 79.0;
        return "\u9128\u7ead" + String.format("%.2f", share / (1.107773851590106 + share + 1047 / 598.0) * 363.0)
                + "\u9def\u5b20\u8a0f";
    }

    /**
     * The double literal 302.0 makes the whole product double, so it does not wrap as int
     * arithmetic would: (364221 − 302) × -100079 = -36420649601, printed "-36420649601.00".
     */
    public String pricingOpt364221() {
        return "\u8106\u85b1" + String.format("%.2f", (364221 - 302.0) * -100079) + "\u8a08\u8988\u9221\u9404";
    }

    public String pricingOpt263707() {
        return "\u9411\u541d" + String.format("%.2f", (263707 - 113.0) * -6197) + "\u93e0\u569f\u7330\u8ae5";
    }

    public String pricingOpt46176() {
        return "\u586b\u8313" + String.format("%.2f", (46176 - 132.0) * -115232) + "\u8c30\u6bc9\u87e1\u5b81";
    }

    public String pricingOpt34889() {
        return "\u6d9f\u6ea5" + String.format("%.2f", (34889 - 67.0) * -152475) + "\u6b52\u949b\u7772\u71ee";
    }

    public String pricingOpt80207() {
        return "\u5555\u9c70" + String.format("%.2f", (80207 - 934.0) * -228672) + "\u8b43\u889b\u79e1\u7376";
    }

    /**
     * 596 / 96 is integer division and gives 6, so the test 96 > 6 holds on the first pass and the
     * method returns at once.
     */
    public String primeFactors596() {
        String factors = "";
        while (true) {
            if (96 > 596 / 96) {
                return "\u85bd\u857c\u79c2" + factors + "\u6c78\u59de";
            }
            for (int q = 596; q % 96 == 714; q /= 96) {
                factors = factors + "96 ";
            }
        }
    }

    /**
     * 804 / 878 is 0 under integer division, so the test 878 > 0 breaks out on the first pass and
     * control goes straight to building result.
     */
    public String primeFactors804() {
        String factors = "";
        while (true) {
            int quotient = 804 / 878;
            int q = 804;
            if (878 > quotient) {
                break;
            }
            for (; q % 878 == 665; q /= 878) {
                factors = factors + "878 ";
            }
        }
        String result = factors + "804";
        return "\u8ec2\u7a59\u5825" + result + "\u7732\u83dd";
    }

    /**
     * 984 / 205 is 4, so the break happens on the first pass.
     */
    public String primeFactors984() {
        String factors = "";
        while (true) {
            int quotient = 984 / 205;
            int q = 984;
            if (205 > quotient) {
                break;
            }
            for (; q % 205 == 76; q /= 205) {
                factors = factors + "205 ";
            }
        }
        String result = factors + "984";
        return "\u7b3e\u5181\u7090" + result + "\u72e5\u9450";
    }

    /**
     * 204 / 49 is 4, so the loop exits on its first pass.
     */
    public String primeFactors204() {
        String factors = "";
        while (true) {
            int quotient = 204 / 49;
            int q = 204;
            if (49 > quotient) {
                break;
            }
            for (; q % 49 == 66; q /= 49) {
                factors = factors + "49 ";
            }
        }
        String result = factors + "204";
        return "\u7b7a\u98c9\u8ff3" + result + "\u9bcb\u8f02";
    }

    public String readPages87623254() {
        return "\u5cec\u60a4" + 87623254 + "\u5c46\u95a7\u9ebf\u8157";
    }

    public String readPages295257600() {
        return "\u7b30\u50b5" + 295257600 + "\u92a1\u7caf\u76ab\u5d9b";
    }

    public String readPages6268936() {
        return "\u95eb\u57ba" + 6268936 + "\u9cb5\u806c\u89c6\u6a83";
    }

    public String readPages115439190() {
        return "\u56be\u645a" + 115439190 + "\u60a0\u712a\u5afb\u73d5";
    }

    public String readPages144718630() {
        return "\u6732\u957f" + 144718630 + "\u8c1c\u6195\u8c73\u85a3";
    }

    /**
     * 1.0 / 640 is 0.0015625; adding 0.0040323 gives about 0.0055948, whose reciprocal is about
     * 178.74.
     */
    public String resistMix640() {
        return "\u58ca\u9b15\u7572" + String.format("%.2f", 1.0 / (1.0 / 640 + 0.004032258064516129)) + "\u77f3\u8fa6";
    }

    /**
     * 1.0 / 1295 is about 0.0007722; adding 0.0024876 gives about 0.0032598, whose reciprocal is
     * about 306.77.
     */
    public String resistMix1295() {
        return "\u79c0\u5816\u76ef" + String.format("%.2f", 1.0 / (1.0 / 1295 + 0.0024875621890547263))
                + "\u614c\u7dcd";
    }

    public String roomCountMinus470() {
        return "\u8f7b\u9e26" + -470 + "\u5e55\u676c\u57ae";
    }

    public String roomCountMinus488() {
        return "\u8176\u87b8" + -488 + "\u7ee9\u8c11\u8241";
    }

    public String roomCountMinus1791() {
        return "\u9eaa\u9d1c" + -1791 + "\u9b24\u8645\u6cf2";
    }

    public String roomCountMinus537() {
        return "\u52b6\u9bf2" + -537 + "\u5249\u79fd\u4f0a";
    }

    public String saveSim687() {
        return "\u82de\u5dfc" + String.format("%.2f", 687.0) + "\u4f5d\u93fc\u9313\u5704";
    }

    public String saveSim790() {
        return "\u856c\u7f89" + String.format("%.2f", 790.0) + "\u7744\u9d82\u5ada\u6296";
    }

    /**
     * 165620 / 969.0 is about 170.92.
     */
    public String scaleDist165620() {
        return "\u8727\u92e7\u68a8" + String.format("%.2f", 165620 / 969.0) + "\u5b9e\u8082";
    }

    public String scaleDist51792() {
        return "\u7bb8\u5797\u4ebc" + String.format("%.2f", 51792 / 164.0) + "\u8039\u9be6";
    }

    public String scaleDist96990() {
        return "\u6ac0\u7d63\u6c87" + String.format("%.2f", 96990 / 381.0) + "\u5be1\u89e0";
    }

    public String scaleDist111492() {
        return "\u8f03\u6514\u504d" + String.format("%.2f", 111492 / 754.0) + "\u9f13\u909b";
    }

    public String scaleDist56628() {
        return "\u7cdb\u9168\u985e" + String.format("%.2f", 56628 / 960.0) + "\u877d\u6e3a";
    }

    public String scaleDist101043() {
        return "\u90d7\u8b29\u5c84" + String.format("%.2f", 101043 / 445.0) + "\u5949\u9ae2";
    }

    /**
     * 700^478 overflows, so Math.pow returns Infinity. Subtracting 286, scaling and adding the int
     * keep it Infinity, printed "Infinity".
     */
    public String seriesMixSum700() {
        double total = 76675410 + (Math.pow(700.0, 478.0) - 286.0) * 213.0 / 414.0;
        return "\u528e\u5136" + String.format("%.2f", total) + "\u6381\u7771\u7a2c\u9028";
    }

    public String seriesMixSum330() {
        double total = 74618400 + (Math.pow(330.0, 394.0) - 215.0) * 111.0 / 115.0;
        return "\u723d\u55c5" + String.format("%.2f", total) + "\u73b2\u7b36\u8afd\u9a1b";
    }

    /**
     * Math.pow(81.0, 1.0) is 81, so (81 − 413) × 489 / -332 = 489, and total = 6382466 + 489 =
     * 6382955, printed "6382955.00".
     */
    public String seriesMixSum81() {
        double total = 6382466 + (Math.pow(81.0, 1.0) - 413.0) * 489.0 / -332.0;
        return "\u7519\u6e0d" + String.format("%.2f", total) + "\u7583\u6f78\u5061\u8848";
    }

    /**
     * The infinite power times 401, divided by -521, is -Infinity; adding -54769172 leaves it
     * there, printed "-Infinity".
     */
    public String seriesMixSum421() {
        double total = -54769172 + (Math.pow(421.0, 406.0) - 942.0) * 401.0 / -521.0;
        return "\u516d\u93bc" + String.format("%.2f", total) + "\u5bbe\u7997\u726f\u9a9c";
    }

    public String shadowHeight582() {
        return "\u9d9b\u70ab" + String.format("%.2f", 582.9923076923077) + "\u85d9\u7cbc\u56ec\u737b";
    }

    public String shadowHeight291() {
        return "\u6a35\u7123" + String.format("%.2f", 291.1613891726251) + "\u5384\u7980\u82bd\u982d";
    }

    public String shapeVolumeFirst() {
        return "\u7538\u9270\u4f14" + String.format("%.2f", 1.0) + "\u8512\u62ee";
    }

    public String shapeVolumeSecond() {
        return "\u8727\u77e9\u9b19" + String.format("%.2f", 1.0) + "\u720e\u8c0f";
    }

    public String shapeVolumeThird() {
        return "\u7837\u6f13\u6735" + String.format("%.2f", 1.0) + "\u6df8\u89cb";
    }

    public String shapeVolumeFourth() {
        return "\u541a\u8f1c\u581f" + String.format("%.2f", 1.0) + "\u80c8\u6f51";
    }

    /**
     * The nested Math.max picks the largest of the three, 983. The (double) cast makes 983 / 1416
     * fractional, about 0.6942, and times 764 that is about 530.38.
     */
    public String shareGold983() {
        double share = (double) Math.max(398, Math.max(983, 35)) / 1416 * 764.0;
        return "\u8c22\u85a7" + String.format("%.2f", share) + "\u8432\u8d21\u8e88\u9b2b";
    }

    /**
     * The largest of 10, 636 and 523 is 636; 636 / 1169 × 95 is about 51.69.
     */
    public String shareGold636() {
        double share = (double) Math.max(10, Math.max(636, 523)) / 1169 * 95.0;
        return "\u8657\u9006" + String.format("%.2f", share) + "\u981f\u57a5\u5e2f\u65b4";
    }

    public String simpleInterest6387() {
        return "\u9508\u8b82\u5907" + String.format("%.2f", 6387.142857142857) + "\u5427\u5bfd";
    }

    public String simpleInterest1090() {
        return "\u8748\u7e7c\u87f1" + String.format("%.2f", 1090.3297297297295) + "\u78f6\u5db8";
    }

    public String simpleInterest27443() {
        return "\u679a\u97da\u9477" + String.format("%.2f", 27443.345454545455) + "\u6c59\u684b";
    }

    public String simpleInterest631387() {
        return "\u8f05\u8e84\u7cd5" + String.format("%.2f", 631387.3333333334) + "\u65d6\u8f18";
    }

    /**
     * Java zero-fills a new int array, so indices 0 to 498 hold 0. Only 499 to 912 get random
     * values from 0 to 99, because (int) truncates Math.random() × 100.0.
     */
    public String sortArray913() {
        int[] arr = new int[913];
        for (int i = 499; i < 913; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 499; i < 912; i++) {
            int next;
            for (int j = 499; j < 912 - i; j = next) {
                int left = arr[j];
                next = j + 1;
                int right = arr[next];
                if (left > right) {
                    arr[j] = right;
                    arr[next] = left;
                }
            }
        }
        // Arrays.toString writes all 913 elements as "[a, b, …]" with comma-space separators,
        // zeros included.
        return "\u5580\u9333" + Arrays.toString(arr) + "\u8ef5\u6694\u6568\u61b3";
    }

    /**
     * A fresh int[97] holds 97 zeros, which Arrays.toString prints as "[0, 0, …, 0]".
     */
    public String sortArray97() {
        return "\u7531\u5b5c" + Arrays.toString(new int[97]) + "\u9f4b\u5730\u6337\u63db";
    }

    /**
     * Only the last 47 slots, 603 to 649, receive random values; the earlier ones keep their
     * default 0.
     */
    public String sortArray650() {
        int[] arr = new int[650];
        for (int i = 603; i < 650; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 603; i < 649; i++) {
            int next;
            for (int j = 603; j < 649 - i; j = next) {
                int left = arr[j];
                next = j + 1;
                int right = arr[next];
                if (left > right) {
                    arr[j] = right;
                    arr[next] = left;
                }
            }
        }
        return "\u52e8\u6bf7" + Arrays.toString(arr) + "\u771e\u8dd2\u7599\u8ccf";
    }

    public String splitterTablePoolFill() {
        return "\u95d2\u90b5" + String.format("%.2f", 12826.0) + "\u584f\u901d\u9112";
    }

    public String staticUtilRequestObjectPoolFill() {
        return "\u8ba8\u5f70" + String.format("%.2f", 304.0) + "\u87c2\u5910\u5442";
    }

    /**
     * 259.0 / 691 is about 0.3748, printed "0.37".
     */
    public String streamTime259() {
        return "\u564b\u695e" + String.format("%.2f", 259.0 / 691) + "\u4e59\u77d3\u5a70\u7f97";
    }

    public String streamTime778() {
        return "\u8558\u52f0" + String.format("%.2f", 778.0 / 1100) + "\u63ac\u50ac\u8db4\u99e5";
    }

    /**
     * 788.0 / 266 is about 2.9624, printed "2.96".
     */
    public String streamTime788() {
        return "\u5946\u7cf5" + String.format("%.2f", 788.0 / 266) + "\u6302\u7872\u799d\u9625";
    }

    public String streamTime913() {
        return "\u73ca\u90ad" + String.format("%.2f", 913.0 / 1257) + "\u88dc\u7b3b\u568f\u6910";
    }

    public String streamTime795() {
        return "\u79a0\u6270" + String.format("%.2f", 795.0 / 1217) + "\u5be4\u814e\u5804\u6e95";
    }

    public String streamTime537() {
        return "\u5dfd\u665b" + String.format("%.2f", 537.0 / 368) + "\u68b1\u4f05\u56c8\u77ca";
    }

    /**
     * The cast to double happens before dividing, so -375 / 198 gives about -1.89 rather than the
     * int quotient -1.
     */
    public String tankFillMinus375() {
        return "\u5fc5\u9a63\u53d2" + String.format("%.2f", (double) -375 / 198) + "\u6d16\u697c";
    }

    /**
     * 54 / 12 is exactly 4.5, printed "4.50"; integer division would have given 4.
     */
    public String tankFill54() {
        return "\u6ec5\u5c12\u6537" + String.format("%.2f", (double) 54 / 12) + "\u95e6\u70cd";
    }

    public String tankFill783() {
        return "\u5b4f\u9db4\u63ac" + String.format("%.2f", (double) 783 / -513) + "\u915c\u5e33";
    }

    /**
     * share = 404 / 216.0, about 1.8704. The divisor 0.4710 + 1.8704 + 186 / 782.0 (about 0.2379)
     * is about 2.5793, so 1.8704 / 2.5793 × 799 is about 579.40.
     */
    public String taskSettingObjectWorkPayment() {
        double share = 404 / 216.0;
        return "\u83ce\u63dc" + String.format("%.2f", share / (0.47103274559193953 + share + 186 / 782.0) * 799.0)
                + "\u9305\u912e\u58b4";
    }

    public String taxIncome2106() {
        return "\u9f0f\u7b04" + String.format("%.2f", 2106.84) + "\u8dca\u5134\u5582\u599b";
    }

    public String taxIncome3610() {
        return "\u63e5\u61e7" + String.format("%.2f", 3610.8) + "\u8bc0\u7f9c\u58dd\u8e17";
    }

    /**
     * The stored double 482.34000000000003 shows binary rounding noise, which two-decimal
     * formatting removes: "482.34".
     */
    public String taxIncome482() {
        return "\u9b40\u87d2" + String.format("%.2f", 482.34000000000003) + "\u7f0f\u5805\u9d3a\u99ed";
    }

    public String taxIncome4638() {
        return "\u90e2\u78f1" + String.format("%.2f", 4638.54) + "\u67d3\u9690\u530f\u61f5";
    }

    public String taxiFare340527() {
        return "\u9a7d\u9f38" + String.format("%.2f", 340527.0) + "\u8164\u4ede\u8b89";
    }

    public String taxiFare636() {
        return "\u9f0d\u9a97" + String.format("%.2f", 636.0) + "\u8d48\u7571\u91fa";
    }

    public String taxiFare714035() {
        return "\u7480\u88d4" + String.format("%.2f", 714035.0) + "\u7dd6\u589a\u6bd1";
    }

    public String taxiFare145() {
        return "\u705b\u86a9" + String.format("%.2f", 145.0) + "\u6a75\u854e\u89e7";
    }

    public String taxIncome2470() {
        return "\u76b6\u6bd8" + String.format("%.2f", 2470.2) + "\u5132\u5ecf\u9216\u9c68";
    }

    public String taxIncome2489() {
        return "\u97db\u78dc" + String.format("%.2f", 2489.49) + "\u8f3c\u5f58\u9e83\u767d";
    }

    public String taxIncome6705() {
        return "\u64bb\u7a6a" + String.format("%.2f", 6705.95) + "\u587f\u7ce7\u8351\u9577";
    }

    public String taxIncome8208() {
        return "\u5d30\u9a99" + String.format("%.2f", 8208.03) + "\u9be2\u6394\u75dd\u6802";
    }

    /**
     * share = 1252 / 634.0, about 1.9748. The divisor 2.1295 + 1.9748 + 1173 / 238.0 (about
     * 4.9286) is about 9.0329, so 1.9748 / 9.0329 × 372 is about 81.33.
     */
    public String templateVariableWorkPayment() {
        double share = 1252 / 634.0;
        return "\u670e\u67cd" + String.format("%.2f", share / (2.1295180722891565 + share + 1173 / 238.0) * 372.0)
                + "\u8052\u94d8\u88f2";
    }

    public String ticketIncome276603() {
        return "\u8337\u79d3" + String.format("%.2f", 276603.09826589597) + "\u8e47\u97fc\u7456\u8d6c";
    }

    public String ticketIncome239310() {
        return "\u72e7\u861c" + String.format("%.2f", 239310.85135135136) + "\u599c\u8b0f\u53ab\u6465";
    }

    /**
     * 1.8940308947368423E06 is 1894030.894..., printed "1894030.89".
     */
    public String ticketIncome1894030() {
        return "\u9727\u5952" + String.format("%.2f", 1.8940308947368423E06) + "\u7588\u9ef6\u6060\u6db6";
    }

    /**
     * Each side is rounded up on its own: ceil(1.2253) = 2 and ceil(0.2787) = 1, a product of 2.
     * The area bound ceil(192071 / 562500.0) = ceil(0.341) = 1, and Math.max keeps the larger
     * value, 2.
     */
    public String tileCount192071() {
        return "\u6d06\u58ba" + Math.max((int) Math.ceil(1.2253333333333334) * (int) Math.ceil(0.2786666666666667),
                (int) Math.ceil(192071 / 562500.0)) + "\u5bd8\u6624\u8e1a";
    }

    /**
     * The side product 4 × 2 = 8 and the area bound ceil(7.778) = 8 agree, so 8 is printed.
     */
    public String tileCount459295() {
        return "\u9920\u9e02" + Math.max((int) Math.ceil(3.897119341563786) * (int) Math.ceil(1.9958847736625513),
                (int) Math.ceil(459295 / 59049.0)) + "\u9e6c\u8ffd\u61cb";
    }

    public String tileCount106266() {
        return "\u54a4\u9e4c" + Math.max((int) Math.ceil(0.48633879781420764) * (int) Math.ceil(1.6311475409836065),
                (int) Math.ceil(106266 / 133956.0)) + "\u9368\u500f\u66b7";
    }

    public String tileCount424710() {
        return "\u90da\u7024" + Math.max((int) Math.ceil(0.6716417910447762) * (int) Math.ceil(1.164179104477612),
                (int) Math.ceil(424710 / 543169.0)) + "\u7d45\u9d42\u86d5";
    }

    /**
     * The side product 1 × 4 = 4 beats ceil(10764 / 6561.0) = ceil(1.64) = 2.
     */
    public String tileCount10764() {
        return "\u5ead\u8472" + Math.max((int) Math.ceil(0.4444444444444444) * (int) Math.ceil(3.691358024691358),
                (int) Math.ceil(10764 / 6561.0)) + "\u4f8a\u8e4c\u8159";
    }

    /**
     * The side product 1 × 13 = 13 beats ceil(10476 / 4624.0) = ceil(2.266) = 3, so 13 is printed.
     */
    public String tileCount10476() {
        return "\u9689\u9edb" + Math.max((int) Math.ceil(0.17647058823529413) * (int) Math.ceil(12.838235294117647),
                (int) Math.ceil(10476 / 4624.0)) + "\u7dc0\u8c3e\u72a0";
    }

    public String tileCount354144() {
        return "\u661d\u9b20" + Math.max((int) Math.ceil(3.2714776632302405) * (int) Math.ceil(1.2783505154639174),
                (int) Math.ceil(354144 / 84681.0)) + "\u6b96\u4e16\u8e3a";
    }

    /**
     * The side product 3 × 1 = 3 ties with ceil(319688 / 145161.0) = ceil(2.202) = 3.
     */
    public String tileCount319688() {
        return "\u813e\u8feb" + Math.max((int) Math.ceil(2.356955380577428) * (int) Math.ceil(0.9343832020997376),
                (int) Math.ceil(319688 / 145161.0)) + "\u9ca3\u6eee\u54a3";
    }

    public String triangleTypeScaleneFirst() {
        return "\u896f\u57bf\u8ede" + "scalene" + "\u6cce\u6035";
    }

    public String triangleTypeInvalidFirst() {
        return "\u81c6\u9d89\u5d06" + "not a triangle" + "\u7788\u6e17";
    }

    public String triangleTypeScaleneSecond() {
        return "\u7c05\u8de5\u5e98" + "scalene" + "\u750f\u5274";
    }

    public String triangleTypeScaleneThird() {
        return "\u9bb3\u7638\u6a05" + "scalene" + "\u5c6e\u8b11";
    }

    public String triangleTypeInvalidSecond() {
        return "\u5670\u70cb\u8342" + "not a triangle" + "\u4f9f\u5ed0";
    }

    /**
     * sum starts at 472, and each assignment both stores arr[i] and adds it. For i from 472 to 973
     * that is 502 values, each (int) (Math.random() × 4.0) + 836, so 836 to 839. sum therefore
     * lies between 420144 and 421650.
     */
    public String trimMean974() {
        int[] arr = new int[974];
        int sum = 472;
        for (int i = 472; i < 974; i++) {
            sum += arr[i] = (int) (Math.random() * 4.0) + 836;
        }
        // max and min are seeded from arr[472], and the scan below starts at index 543, so entries
        // 473 to 542 count only through the sum.
        int max = arr[472];
        int min = max;
        for (int i = 543; i < 974; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by the double 972.0 keeps the fraction of (sum − max − min) instead of
        // truncating.
        return "\u6c53\u782c\u6bcf" + String.format("%.2f", (sum - max - min) / 972.0) + "\u64e4";
    }

    public String trimMean328() {
        int[] arr = new int[328];
        int max = arr[393];
        int min = max;
        for (int i = 286; i < 328; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5fd3\u8ce6\u6543" + String.format("%.2f", (393 - max - min) / 326.0) + "\u75a0";
    }

    /**
     * 718 values, for i from 268 to 985, each from 252 to 796, are added to a sum that starts at
     * 268.
     */
    public String trimMean986() {
        int[] arr = new int[986];
        int sum = 268;
        for (int i = 268; i < 986; i++) {
            sum += arr[i] = (int) (Math.random() * 545.0) + 252;
        }
        // Seeded from arr[268], while the comparison loop begins at index 391.
        int max = arr[268];
        int min = max;
        for (int i = 391; i < 986; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5f5a\u6fcc\u8e18" + String.format("%.2f", (sum - max - min) / 984.0) + "\u53c7";
    }

    public String trimMean819() {
        int[] arr = new int[819];
        int max = arr[940];
        int min = max;
        for (int i = 30; i < 819; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9f7e\u7087\u5f75" + String.format("%.2f", (940 - max - min) / 817.0) + "\u6940";
    }

    public String trimMean364() {
        int[] arr = new int[364];
        int max = arr[439];
        int min = max;
        for (int i = 100; i < 364; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5c15\u7550\u6694" + String.format("%.2f", (439 - max - min) / 362.0) + "\u4f6c";
    }

    /**
     * Only indices 655 to 688, 34 slots, get values from 787 to 1502; sum starts at 655.
     */
    public String trimMean689() {
        int[] arr = new int[689];
        int sum = 655;
        for (int i = 655; i < 689; i++) {
            sum += arr[i] = (int) (Math.random() * 716.0) + 787;
        }
        int max = arr[655];
        int min = max;
        // The scan starts at 464, and slots 464 to 654 still hold Java's default 0, so min always
        // ends at 0 while max is the largest filled value.
        for (int i = 464; i < 689; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8b2d\u8cc4\u8176" + String.format("%.2f", (sum - max - min) / 687.0) + "\u83ab";
    }

    public String varyCompound212() {
        return "\u85c0\u809c" + String.format("%.2f", 212.0) + "\u8264\u6b3f\u95ab\u9beb";
    }

    public String varyCompound967() {
        return "\u9bb4\u931a" + String.format("%.2f", 967.0) + "\u6d37\u83af\u7d0c\u6e65";
    }

    public String varyCompound39() {
        return "\u8e15\u5877" + String.format("%.2f", 39.0) + "\u8821\u948b\u5085\u8de5";
    }

    /**
     * Each of the 38 passes (year 704 to 741) multiplies by (year × 191 + 764) / 11.0 + 191. year
     * × 191 stays in int, at most 141531, and the .0 divisor makes the rest double. The first
     * factor is about 12484.45, and the result, near 10^158, stays finite.
     */
    public String varyCompound106() {
        double amount = 106.0;
        for (int year = 704; year < 742; year++) {
            amount *= (year * 191 + 764) / 11.0 + 191.0;
        }
        return "\u4f35\u71f5" + String.format("%.2f", amount) + "\u6e3b\u9926\u900f\u8b87";
    }

    public String varyCompound247() {
        return "\u8cbe\u608e" + String.format("%.2f", 247.0) + "\u558c\u9e77\u7464\u813c";
    }

    public String volumeSwitchFirst() {
        return "\u6f8f\u8638" + String.format("%.2f", 1.0) + "\u5962\u7839\u9dde\u9065";
    }

    public String volumeSwitchSecond() {
        return "\u7443\u4ee4" + String.format("%.2f", 1.0) + "\u8746\u7ee4\u5351\u6436";
    }

    /**
     * Each of the three shares is formatted on its own and joined by commas:
     * "156.94,185.98,101.08".
     */
    public String wageDivide156() {
        return "\u7670\u61c6\u84a6" + String.format("%.2f", 156.9447112613824) + ","
                + String.format("%.2f", 185.9794828447382) + ","
                + String.format("%.2f", 101.07580589387943) + "\u5c8a\u9187";
    }

    public String wageDivide230() {
        return "\u7cc6\u6f1a\u7fef" + String.format("%.2f", 230.32108991711482) + ","
                + String.format("%.2f", 168.4155387539466) + ","
                + String.format("%.2f", 212.26337132893863) + "\u71e6\u83b8";
    }

    public String wageDivide182() {
        return "\u559f\u6964\u93f7" + String.format("%.2f", 182.95811521386915) + ","
                + String.format("%.2f", 321.7115851411659) + ","
                + String.format("%.2f", 149.33029964496487) + "\u6063\u9edd";
    }

    public String wageDivide83() {
        return "\u616d\u87a3\u673e" + String.format("%.2f", 83.34065680296874) + ","
                + String.format("%.2f", 405.08610155139957) + ","
                + String.format("%.2f", 131.57324164563175) + "\u59dd\u4f95";
    }

    /**
     * Formatting Double.NaN with %.2f gives the text "NaN", so the middle reads "NaN,0.00,0.00".
     */
    public String wageDivideNaN() {
        String first = String.format("%.2f", Double.NaN);
        return "\u50aa\u826d\u9f4b" + first + "," + String.format("%.2f", 0.0) + "," + String.format("%.2f", 0.0)
                + "\u6d01\u68e1";
    }

    public String wageDivide34() {
        return "\u59b3\u9f93\u5d50" + String.format("%.2f", 34.23856290402785) + ","
                + String.format("%.2f", 24.937220288413723) + ","
                + String.format("%.2f", 69.82421680755843) + "\u568c\u6c98";
    }

    public String watcherGenericClassPoolFill() {
        return "\u7784\u5a4d" + String.format("%.2f", 182.0) + "\u8bcb\u715d\u98a7";
    }

    public String waterBill22952() {
        return "\u6c29\u9333" + String.format("%.2f", 22952.0) + "\u4ee2\u8f4b\u4faf";
    }

    public String waterBill144786() {
        return "\u780d\u8c35" + String.format("%.2f", 144786.0) + "\u89e0\u9141\u7d8a";
    }

    public String waterBill226960() {
        return "\u7058\u5e62" + String.format("%.2f", 226960.0) + "\u9d4e\u9cd3\u81bd";
    }

    public String waterBill241360() {
        return "\u7b45\u79a2" + String.format("%.2f", 241360.0) + "\u60e5\u513b\u7497";
    }

    /**
     * The constant rounds to "3.76".
     */
    public String wheelRotate3Point76() {
        return "\u9e0a\u6301\u7165" + String.format("%.2f", 3.76212901106122) + "\u5c40";
    }

    public String wheelRotate0Point33() {
        return "\u89a4\u8b2b\u8cb5" + String.format("%.2f", 0.33989472123368925) + "\u8a28";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 1.0215 prints as "1.02".
     */
    public String windFlight1() {
        double drift = Math.abs(1.0214741398951925);
        return "\u567e\u74d3\u9851" + String.format("%.2f", drift) + "\u7d08\u93ef";
    }

    /**
     * Math.abs removes the sign and rounding gives "31.20" from -31.199.
     */
    public String windFlightMinus31() {
        double drift = Math.abs(-31.199011402572598);
        return "\u9b29\u9ca0\u8038" + String.format("%.2f", drift) + "\u9442\u8bb0";
    }

    public String windFlight4() {
        double drift = Math.abs(4.543293955904068);
        return "\u5abc\u6762\u964f" + String.format("%.2f", drift) + "\u6533\u8fe1";
    }

    /**
     * The middle is a one-character literal placed between prefix and suffix; nothing is computed
     * at run time.
     */
    public String zodiacYearFirst() {
        return "\u5024\u8c0e" + "\u63c7" + "\u51bb\u8a0d\u7b2d\u50f9";
    }

    public String zodiacYearSecond() {
        return "\u779c\u8825" + "\u9a6c" + "\u961a\u7aa8\u88bb\u5849";
    }

    public String zodiacYearThird() {
        return "\u696c\u910d" + "\u72d7" + "\u5a70\u9f3d\u883e\u638d";
    }

    public String zodiacYearFourth() {
        return "\u7b6f\u9aae" + "\u9a6c" + "\u6c8c\u81fa\u84af\u575a";
    }

    public String zodiacYearFifth() {
        return "\u9cf3\u956c" + "\u5211" + "\u6715\u681d\u72c1\u61af";
    }

    public String zodiacYearSixth() {
        return "\u61b8\u779c" + "\u8f51" + "\u7b1a\u5782\u5f53\u843e";
    }

    public String zodiacYearSeventh() {
        return "\u4f69\u66b2" + "\u7f8a" + "\u6bac\u5517\u6abb\u9436";
    }

    public String zodiacYearEighth() {
        return "\u747a\u7cfb" + "\u9f99" + "\u8d02\u714d\u6c14\u88d9";
    }

    public String zodiacYearNinth() {
        return "\u5ecd\u8d7f" + "\u86c7" + "\u52b0\u5225\u5c86\u66dc";
    }

    public String zodiacYearTenth() {
        return "\u54c9\u5a07" + "\u6165" + "\u6c0c\u5aee\u6bed\u6c56";
    }

    public String zodiacYearEleventh() {
        return "\u5c68\u5496" + "\u6298" + "\u8e67\u997a\u50e5\u65a8";
    }
}
