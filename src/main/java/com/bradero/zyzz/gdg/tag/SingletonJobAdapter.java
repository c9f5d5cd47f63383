/*
 * Builds result strings for a long series of small, fixed arithmetic scenarios, with one public
 * no-argument method per scenario. Each method joins a fixed escaped prefix, a value, and a fixed
 * escaped suffix. Most values are literals or are computed from literal operands inside the
 * method, then either formatted with String.format or appended directly as int, boolean or text. A
 * few methods loop, sort or draw from Math.random, so their output changes between calls. The
 * class holds no fields, so the methods share no state and can be called in any order. Results
 * follow plain Java double and int arithmetic, so some outputs are NaN, Infinity, zero or wrapped
 * int values, as traced at those methods.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private and stateless: there are no fields, and the constructor does nothing, so an
 * instance only serves as a receiver for the method calls.
 */
class SingletonJobAdapter {
    public SingletonJobAdapter() {
    }

    /**
     * Casting both literals to double keeps the fraction: 790 / 1425 is about 0.5544 and prints as
     * 0.55, whereas int division would give 0.
     */
    public String ageMultiple790() {
        double ratio = (double)790 / (double)1425;
        // String.format without a Locale uses the default format locale, so the decimal separator
        // in every %.2f result may be a comma rather than a point on some systems.
        return "\u9c1f" + String.format("%.2f", ratio) + "\u8aff\u97cb\u98f9\u51bc";
    }

    /**
     * 1449 / 1254 is about 1.15550, and %.2f rounds it half-up to 1.16.
     */
    public String ageMultiple1449() {
        double ratio = (double)1449 / (double)1254;
        return "\u83d9" + String.format("%.2f", ratio) + "\u6188\u5faa\u72bd\u9ee3";
    }

    /**
     * 1455 / 1626 is about 0.8948, which prints as 0.89.
     */
    public String ageMultiple1455() {
        double ratio = (double)1455 / (double)1626;
        return "\u5a95" + String.format("%.2f", ratio) + "\u8c67\u9593\u8e3f\u90cf";
    }

    /**
     * A negative divisor makes the quotient negative: 153146 / -104 is about -1472.56.
     */
    public String agePast153146() {
        double ratio = (double)153146 / (double)-104;
        return "\u6c54\u69e8\u9f75" + String.format("%.2f", ratio) + "\u8a24";
    }

    /**
     * 1545 / 1407 is about 1.0981, which prints as 1.10 because %.2f keeps trailing zeros.
     */
    public String ageMultiple1545() {
        double ratio = (double)1545 / (double)1407;
        return "\u8024" + String.format("%.2f", ratio) + "\u9d53\u959b\u63d3\u6a0c";
    }

    /**
     * 440115 / -354 is about -1243.26.
     */
    public String agePast440115() {
        double ratio = (double)440115 / (double)-354;
        return "\u750f\u54c0\u7418" + String.format("%.2f", ratio) + "\u7e22";
    }

    /**
     * Both operands are negative, so the quotient is positive: -118873 / -883 is about 134.62.
     */
    public String agePastNeg118873() {
        double ratio = (double)-118873 / (double)-883;
        return "\u7db0\u7cde\u9515" + String.format("%.2f", ratio) + "\u90e9";
    }

    /**
     * -333211 / -923 is about 361.0087, which prints as 361.01.
     */
    public String agePastNeg333211() {
        double ratio = (double)-333211 / (double)-923;
        return "\u87c7\u5ccd\u8ae4" + String.format("%.2f", ratio) + "\u7db2";
    }

    /**
     * Formats a precomputed double directly; only two decimals survive, so 319.178... prints as
     * 319.18.
     */
    public String alloyWeight319() {
        return "\u8c74\u7ee5" + String.format("%.2f", 319.17829457364337D) + "\u72a4\u87ac\u673e";
    }

    /**
     * Same shape as the method above: 811.574... prints as 811.57.
     */
    public String alloyWeight811() {
        return "\u4e30\u9615" + String.format("%.2f", 811.5741444866919D) + "\u8204\u8de8\u891b";
    }

    public String alloyWeight130() {
        return "\u9900\u7ab1" + String.format("%.2f", 130.6433823529412D) + "\u57ec\u8627\u4f26";
    }

    /**
     * Truncates the literal to 440 units, so remaining = 897 - 440 * 2.0349, about 1.64. Because
     * 1.64 is not above 675, the adjustment block is skipped and work stays at 440 * 925 = 407000,
     * which prints as 407000.00.
     */
    public String alternateWork897() {
        // The (int) cast drops the fraction toward zero, so 440.808... becomes 440 before it is
        // used in both products.
        int units = (int)440.80836630864894D;
        double remaining = 897.0D - (double)units * 2.0348978571153773D;
        double work = (double)units * 925.0D;
        // The extra term applies only when remaining exceeds 675. Inside it, a remaining at or
        // below the small threshold adds a flat 897; otherwise the excess over the threshold is
        // divided by the rate and added on top of 897.
        if (remaining > 675.0D) {
            if (remaining <= 1.0755395683453237D) {
                work += 897.0D;
            } else {
                work += (remaining - 1.0755395683453237D) / 0.9593582887700535D + 897.0D;
            }
        }

        return "\u9496\u8621\u5273" + String.format("%.2f", work) + "\u7a21\u6027";
    }

    /**
     * units = 134, and remaining = 784 - 134 * 5.8469, about 0.51. That is not above 629, so work
     * is 134 * 603 = 80802.
     */
    public String alternateWork784() {
        int units = (int)134.0873634945398D;
        double remaining = 784.0D - (double)units * 5.8469342641070385D;
        double work = (double)units * 603.0D;
        if (remaining > 629.0D) {
            if (remaining <= 1.7422222222222221D) {
                work += 784.0D;
            } else {
                work += (remaining - 1.7422222222222221D) / 4.104712041884817D + 784.0D;
            }
        }

        return "\u8f11\u791c\u875e" + String.format("%.2f", work) + "\u87e1\u67e8";
    }

    /**
     * units = 221, and remaining = 335 - 221 * 1.5116, about 0.94. That is below 66, so work is
     * 221 * 836 = 184756.
     */
    public String alternateWork335() {
        int units = (int)221.61968680089487D;
        double remaining = 335.0D - (double)units * 1.5115985625454251D;
        double work = (double)units * 836.0D;
        if (remaining > 66.0D) {
            if (remaining <= 0.8251231527093597D) {
                work += 335.0D;
            } else {
                work += (remaining - 0.8251231527093597D) / 0.6864754098360656D + 335.0D;
            }
        }

        return "\u793d\u5c52\u96eb" + String.format("%.2f", work) + "\u5176\u92d1";
    }

    /**
     * units = 116, and remaining = 201 - 116 * 1.7229, about 1.14. That is below 966, so work is
     * 116 * 576 = 66816.
     */
    public String alternateWork201() {
        int units = (int)116.6644204851752D;
        double remaining = 201.0D - (double)units * 1.7228903136371514D;
        double work = (double)units * 576.0D;
        if (remaining > 966.0D) {
            if (remaining <= 0.33668341708542715D) {
                work += 201.0D;
            } else {
                work += (remaining - 0.33668341708542715D) / 1.3862068965517242D + 201.0D;
            }
        }

        return "\u76a8\u78b2\u989f" + String.format("%.2f", work) + "\u96e2\u7fd8";
    }

    /**
     * units = 180, and remaining = 809 - 180 * 4.4867, about 1.39. That is below 109, so work is
     * 180 * 581 = 104580.
     */
    public String alternateWork809() {
        int units = (int)180.30929989550677D;
        double remaining = 809.0D - (double)units * 4.4867347411854706D;
        double work = (double)units * 581.0D;
        if (remaining > 109.0D) {
            if (remaining <= 3.3568464730290457D) {
                work += 809.0D;
            } else {
                work += (remaining - 3.3568464730290457D) / 1.1298882681564246D + 809.0D;
            }
        }

        return "\u59e7\u8313\u8cd4" + String.format("%.2f", work) + "\u8288\u6a28";
    }

    /**
     * %.2f prints every integer digit with no grouping separators, so 136870.6435... becomes
     * 136870.64.
     */
    public String archArea136870() {
        return "\u942e\u6132" + String.format("%.2f", 136870.6435252609D) + "\u59b1\u669e\u8f0d\u508a";
    }

    public String archArea8694() {
        return "\u711f\u7483" + String.format("%.2f", 8694.003006602345D) + "\u65cf\u585e\u9a05\u7b33";
    }

    public String archArea46301() {
        return "\u7dfe\u96f6" + String.format("%.2f", 46301.55735820787D) + "\u87fd\u5d22\u716e\u6fe8";
    }

    public String archArea1860() {
        return "\u66a7\u50d1" + String.format("%.2f", 1860.3926990816988D) + "\u7b25\u8f4b\u960e\u9190";
    }

    /**
     * String concatenation appends the int literal in plain decimal, with no padding or
     * separators.
     */
    public String arithSum18907804() {
        return "\u8181\u6b4e\u4e76" + 18907804 + "\u8bba\u50ce";
    }

    public String arithSum35809950() {
        return "\u9c0b\u8a93\u5329" + 35809950 + "\u57cd\u8904";
    }

    public String arithSum27454689() {
        return "\u8fec\u9dad\u52c7" + 27454689 + "\u6904\u939b";
    }

    public String arithSum314046474() {
        return "\u6595\u6637\u684f" + 314046474 + "\u724d\u8fa6";
    }

    public String arithSum339956() {
        return "\u7f65\u96f9\u683a" + 339956 + "\u82ad\u8141";
    }

    public String arithSum12864490() {
        return "\u7450\u7931\u94bb" + 12864490 + "\u9093\u652a";
    }

    public String arithSum3067596() {
        return "\u7436\u669f\u9e20" + 3067596 + "\u67a2\u9add";
    }

    public String arithSum6947616() {
        return "\u7ac0\u7a4e\u6f4a" + 6947616 + "\u8055\u5741";
    }

    /**
     * 346718 / 404 is about 858.21. Both operands are cast to double first, so no integer
     * truncation happens.
     */
    public String avgScore346718() {
        double average = (double)346718 / (double)404;
        return "\u8786\u70f9" + String.format("%.2f", average) + "\u6758\u5788\u9c19";
    }

    /**
     * 678581 / 787 is about 862.24.
     */
    public String avgScore678581() {
        double average = (double)678581 / (double)787;
        return "\u9016\u967a" + String.format("%.2f", average) + "\u6743\u8b9d\u5051";
    }

    /**
     * 250652 / 818 is about 306.42.
     */
    public String avgScore250652() {
        double average = (double)250652 / (double)818;
        return "\u76e0\u50d3" + String.format("%.2f", average) + "\u593e\u7528\u7c4c";
    }

    /**
     * Prints a precomputed double rounded to two decimals, here 212764.78.
     */
    public String avgSpeed212764() {
        return "\u5033\u569a\u9787" + String.format("%.2f", 212764.77876106196D) + "\u8304\u67e0";
    }

    public String avgSpeed13596() {
        return "\u8c23\u6785\u68dd" + String.format("%.2f", 13596.534499514091D) + "\u5860\u9dc6";
    }

    public String avgSpeed97428() {
        return "\u70d8\u9c2e\u7ff4" + String.format("%.2f", 97428.00933125972D) + "\u7e12\u5eee";
    }

    /**
     * 142359 / 351 is about 405.58.
     */
    public String avgScore142359() {
        double average = (double)142359 / (double)351;
        return "\u6e3b\u970c" + String.format("%.2f", average) + "\u601c\u6ad4\u6301";
    }

    /**
     * The repeating decimal 164816.666... rounds half-up to 164816.67.
     */
    public String avgSpeed164816() {
        return "\u60ac\u9826\u6ced" + String.format("%.2f", 164816.66666666666D) + "\u776b\u5b51";
    }

    /**
     * share starts at 1120 / 929, about 1.2056. It is then divided by the sum of itself, 1.2933
     * and 894 / 506 (about 1.7668), a total of about 4.2657, giving about 0.2826. The printed
     * figure is that fraction of 356, about 100.61.
     */
    public String baseclassfetcherWorkPayment() {
        double share = (double)1120 / (double)929;
        // The divisor contains share itself, so the result is share / (share + 1.2933 + 1.7668): a
        // fraction between 0 and 1 whenever all three parts are positive, as they are here.
        share /= share + 1.2933333333333332D + (double)894 / (double)506;
        return "\u6366\u5000" + String.format("%.2f", share * 356.0D) + "\u637a\u836e\u5db4";
    }

    /**
     * Java evaluates the second term left to right, as ((224117 / 821) * 3) / 315. That gives
     * 54.39 + 272.98 * 3 / 315, about 54.39 + 2.60 = 56.99.
     */
    public String bonusDivision821() {
        double divisor = 821.0D;
        double share = (double)44658 / divisor + (double)224117 / divisor * 3.0D / 315.0D;
        return "\u82dd\u7d6a\u9b18" + String.format("%.2f", share) + "\u86b4\u9cef";
    }

    /**
     * 529228 / 1388 is about 381.29, and 200074 / 1388 * 28 / 484 is about 8.34, so the output is
     * about 389.63.
     */
    public String bonusDivision1388() {
        double divisor = 1388.0D;
        double share = (double)529228 / divisor + (double)200074 / divisor * 28.0D / 484.0D;
        return "\u5f3c\u6eb1\u749c" + String.format("%.2f", share) + "\u9f13\u74ea";
    }

    public String bonusDivision1761() {
        double divisor = 1761.0D;
        double share = (double)374715 / divisor + (double)298258 / divisor * 81.0D / 771.0D;
        return "\u6348\u818d\u6476" + String.format("%.2f", share) + "\u6e3b\u65d9";
    }

    public String bonusDivision807() {
        double divisor = 807.0D;
        double share = (double)150775 / divisor + (double)372775 / divisor * 265.0D / 335.0D;
        return "\u9894\u9ecc\u8aac" + String.format("%.2f", share) + "\u54bd\u5d45";
    }

    /**
     * Runs a three-stage transfer in which each stage's volume is capped by what the earlier stage
     * left. It then combines the amounts into one percentage.
     */
    public String boxglobalconfigMixtureConcentration() {
        // Math.min picks the smaller literal, so firstVolume = 285.
        double firstVolume = Math.min(285.0D, 877.0D);
        double firstTotal = 271.0D + firstVolume;
        // Each later volume is capped at one below the total before it. Here 663 becomes min(663,
        // 555) = 555, and thirdVolume becomes min(773, 569) = 569.
        double secondVolume = Math.min(663.0D, firstTotal - 1.0D);
        double secondTotal = 15.0D + secondVolume;
        double thirdVolume = Math.min(773.0D, secondTotal - 1.0D);
        // transferred is firstVolume at 328 percent: 285 * 328 / 100 = 934.8.
        double transferred = firstVolume * 328.0D / 100.0D;
        // With these literals the numerator is about 1945.04 + 2564.55 = 4509.59, and the
        // denominator is 878 - 285 + 569 = 1162. The result is about 388.09, followed in the
        // string by a literal percent sign.
        double concentration = (2879.84D - transferred + (110.25D + secondVolume * ((1528.44D + transferred) / firstTotal)) / secondTotal * thirdVolume) / (878.0D - firstVolume + thirdVolume) * 100.0D;
        return "\u9923\u843d" + String.format("%.2f", concentration) + "%\u9b31\u971a\u7c36";
    }

    /**
     * Appends a negative int literal; the minus sign is part of the decimal text.
     */
    public String boxVolumeNeg1013963776() {
        return "\u540a" + -1013963776 + "\u6441\u5a0d\u718b\u755a\u688c";
    }

    public String boxVolumeNeg887764712() {
        return "\u5bd0" + -887764712 + "\u7065\u8ec6\u8594\u511b\u5c9b";
    }

    public String boxVolumeNeg2054021088() {
        return "\u9c5f" + -2054021088 + "\u53e8\u660b\u9ec0\u8ff1\u98cd";
    }

    public String boxVolumeNeg1635066815() {
        return "\u74be" + -1635066815 + "\u640d\u9b0e\u8a05\u59a4\u5a4e";
    }

    /**
     * 898 / 719 is about 1.249, which prints as 1.25.
     */
    public String bridgeTime898() {
        double time = (double)898 / (double)719;
        return "\u717b\u8844" + String.format("%.2f", time) + "\u7b03\u6220\u9151";
    }

    /**
     * 1791 / 426 is about 4.204, which prints as 4.20.
     */
    public String bridgeTime1791() {
        double time = (double)1791 / (double)426;
        return "\u638f\u5278" + String.format("%.2f", time) + "\u5430\u5509\u7046";
    }

    public String bridgeTime896() {
        double time = (double)896 / (double)341;
        return "\u8649\u5839" + String.format("%.2f", time) + "\u9993\u80c2\u6083";
    }

    /**
     * 256 / 70 is about 3.657, which prints as 3.66.
     */
    public String bridgeTime256() {
        double time = (double)256 / (double)70;
        return "\u7226\u60fb" + String.format("%.2f", time) + "\u6309\u513b\u5969";
    }

    public String bridgeTime981() {
        double time = (double)981 / (double)604;
        return "\u92bf\u9e48" + String.format("%.2f", time) + "\u56ef\u9590\u9783";
    }

    public String bridgeTime944() {
        double time = (double)944 / (double)485;
        return "\u94b4\u6450" + String.format("%.2f", time) + "\u85f1\u75ed\u8292";
    }

    /**
     * The value is the constant 1.0, so the output always carries 1.00 between prefix and suffix.
     */
    public String bufferloaderPoolFill() {
        return "\u9525\u959a" + String.format("%.2f", 1.0D) + "\u86cd\u6541\u8ff2";
    }

    /**
     * Java evaluates -936 * 199.54 first, about -186772.70, then adds 565011 and subtracts 878,
     * giving about 377360.30.
     */
    public String calcProfitNeg936() {
        double profit = -936.0D * 199.5434782608696D + 565011.0D - 878.0D;
        return "\u513d\u64b0" + String.format("%.2f", profit) + "\u81b9\u8937\u8943\u533e";
    }

    /**
     * -642 * 341.16 is about -219023.63. Adding 765160 - 71036 gives about 475100.37.
     */
    public String calcProfitNeg642() {
        double profit = -642.0D * 341.15830115830113D + 765160.0D - 71036.0D;
        return "\u4ef1\u81fc" + String.format("%.2f", profit) + "\u6e74\u6cb1\u5cf5\u581c";
    }

    /**
     * 37 * 174.63 is about 6461.41. Adding 420224 - 833625 gives about -406939.59, so a positive
     * count can still give a negative profit.
     */
    public String calcProfit37() {
        double profit = 37.0D * 174.6326836581709D + 420224.0D - 833625.0D;
        return "\u6ae2\u58f5" + String.format("%.2f", profit) + "\u7c2c\u767d\u5f80\u9357";
    }

    public String calcProfit1() {
        double profit = 1.0D * 2438.9552238805973D + 489060.0D - 503037.0D;
        return "\u6933\u8a70" + String.format("%.2f", profit) + "\u94b2\u6eb8\u83a3\u7eb2";
    }

    /**
     * Uses the same form, count times rate plus one amount minus another: -268 * 809.41 + 469744 -
     * 315360 is about -62537.99.
     */
    public String calculateProfitNeg268() {
        double profit = -268.0D * 809.4104979811574D + 469744.0D - 315360.0D;
        return "\u6f2f\u9d46" + String.format("%.2f", profit) + "\u8b48\u8692\u543f";
    }

    public String calculateProfit193() {
        double profit = 193.0D * 1753.4784394250514D + 419796.0D - 474598.0D;
        return "\u637b\u6b80" + String.format("%.2f", profit) + "\u9178\u8b97\u96d7";
    }

    public String calculateProfitNeg358() {
        double profit = -358.0D * 1261.6442953020135D + 248900.0D - 31306.0D;
        return "\u61dd\u5057" + String.format("%.2f", profit) + "\u8b36\u91d5\u9c85";
    }

    public String calculateProfitNeg312() {
        double profit = -312.0D * 327.16183574879227D + 209348.0D - 110768.0D;
        return "\u96af\u9038" + String.format("%.2f", profit) + "\u9e95\u9e51\u5aed";
    }

    public String calculateProfit470() {
        double profit = 470.0D * 761.0882352941177D + 48929.0D - 1089921.0D;
        return "\u5047\u766f" + String.format("%.2f", profit) + "\u8d26\u60ac\u84e6";
    }

    public String calculateProfitNeg615() {
        double profit = -615.0D * 2967.2753623188405D + 531471.0D - 262836.0D;
        return "\u60b1\u9a43" + String.format("%.2f", profit) + "\u5805\u69c6\u8bee";
    }

    public String calculateProfitNeg504() {
        double profit = -504.0D * 810.3333333333333D + 404745.0D - 115830.0D;
        return "\u8dd1\u88b6" + String.format("%.2f", profit) + "\u7c84\u6b6e\u9d3d";
    }

    /**
     * Appends a fixed int; the V2 variant below prints the same number with different surrounding
     * text.
     */
    public String candyKids3() {
        return "\u51f5\u8808\u9740" + 3 + "\u965c\u9f20";
    }

    public String candyKids1() {
        return "\u8044\u67de\u56a6" + 1 + "\u5859\u7efe";
    }

    public String candyKids3V2() {
        return "\u8e8e\u9ba9\u75ac" + 3 + "\u6bd3\u642c";
    }

    public String candyKids2() {
        return "\u9ae5\u7388\u562f" + 2 + "\u9411\u91dc";
    }

    /**
     * Appends a fixed int that may be negative; the value is not clamped.
     */
    public String carpetAreaNeg518925() {
        return "\u6b96" + -518925 + "\u8939\u81cb\u61f5\u70b5\u7569";
    }

    public String carpetAreaNeg100025() {
        return "\u790a" + -100025 + "\u6da2\u5ccc\u6111\u504a\u9afc";
    }

    public String carpetAreaNeg6160() {
        return "\u92ad" + -6160 + "\u895c\u7620\u5e7a\u6279\u50f5";
    }

    public String carpetArea46068() {
        return "\u83ba" + 46068 + "\u7c6c\u9f3c\u65c1\u93f6\u9364";
    }

    public String carpetAreaNeg119500() {
        return "\u92ac" + -119500 + "\u5391\u8494\u65fa\u877f\u4fd4";
    }

    public String carpetArea41709() {
        return "\u7fbd" + 41709 + "\u5a89\u6fb4\u9602\u823e\u7193";
    }

    /**
     * Appends a fixed negative int; no arithmetic is done at run time.
     */
    public String changeFiveNeg3254() {
        return "\u844e\u5bf5" + -3254 + "\u6f9a\u86a2\u8cb6\u8b36";
    }

    public String changeFiveNeg1034() {
        return "\u6f7f\u5176" + -1034 + "\u5614\u9a17\u7773\u6156";
    }

    public String changeFiveNeg1591() {
        return "\u88d3\u5dec" + -1591 + "\u77d5\u5f99\u8be0\u94f8";
    }

    public String changeFiveNeg613() {
        return "\u7b33\u5634" + -613 + "\u8044\u8cab\u8f41\u8d10";
    }

    public String changeFiveNeg107() {
        return "\u5883\u759b" + -107 + "\u638a\u8904\u64a7\u7be3";
    }

    public String changeFiveNeg1079() {
        return "\u9c38\u688d" + -1079 + "\u998e\u6bb8\u91ee\u5319";
    }

    /**
     * 18772 / 492 is about 38.15.
     */
    public String chaseTime18772() {
        double time = (double)18772 / (double)492;
        return "\u67bf\u9ee2\u8a08" + String.format("%.2f", time) + "\u6d92\u4fe3";
    }

    /**
     * Prints a precomputed double, here 8.95.
     */
    public String chaseReturn8953() {
        return "\u71e9\u7aab\u9270" + String.format("%.2f", 8.95377847604085D) + "\u6a38\u5051";
    }

    public String chaseReturn1237() {
        return "\u65c1\u6187\u9d2a" + String.format("%.2f", 1.2375444258446566D) + "\u74e9\u84b6";
    }

    /**
     * A negative constant keeps its sign after formatting: -2.6011 prints as -2.60.
     */
    public String chaseReturnNeg2601() {
        return "\u7eb6\u8f37\u9a4e" + String.format("%.2f", -2.601100286231979D) + "\u539b\u7888";
    }

    public String chaseTime45425() {
        // 45425 / -126 is about -360.52.
        double time = (double)45425 / (double)-126;
        return "\u634d\u81cd\u8b67" + String.format("%.2f", time) + "\u505f\u535a";
    }

    public String chaseTime162250() {
        double time = (double)162250 / (double)607;
        return "\u779f\u793f\u68e1" + String.format("%.2f", time) + "\u733c\u850a";
    }

    public String chaseTime148748() {
        // 148748 / -272 is about -546.87.
        double time = (double)148748 / (double)-272;
        return "\u8739\u8ba9\u6fda" + String.format("%.2f", time) + "\u5e54\u95c0";
    }

    public String chaseReturnNeg1394() {
        return "\u6f72\u7138\u5a25" + String.format("%.2f", -1.3941318893025434D) + "\u5d2b\u7486";
    }

    /**
     * 899577 / -413 is about -2178.15.
     */
    public String chaseTime899577() {
        double time = (double)899577 / (double)-413;
        return "\u7189\u4fec\u55c8" + String.format("%.2f", time) + "\u60b9\u8c2a";
    }

    public String chaseReturnNeg0467() {
        return "\u6051\u99d9\u8584" + String.format("%.2f", -0.4672195833767626D) + "\u940a\u61a1";
    }

    public String chaseReturn0811() {
        return "\u7caa\u8a4c\u9e9d" + String.format("%.2f", 0.8110772206516887D) + "\u6a0b\u8d35";
    }

    public String chaseTime123735() {
        double time = (double)123735 / (double)-452;
        return "\u73c2\u94d1\u707d" + String.format("%.2f", time) + "\u8e7d\u8f5d";
    }

    public String chaseTime461580() {
        // 461580 / 87 is about 5305.52.
        double time = (double)461580 / (double)87;
        return "\u7319\u911b\u6893" + String.format("%.2f", time) + "\u906d\u5e5a";
    }

    public String chaseReturn1369() {
        return "\u6baf\u58cc\u5bbc" + String.format("%.2f", 1.3697473468890384D) + "\u766f\u4f94";
    }

    /**
     * Appends a fixed int count.
     */
    public String chickCount2249() {
        return "\u8796\u6ffe" + 2249 + "\u6384\u5f7c\u6005";
    }

    /**
     * Concatenating an empty literal adds nothing, so the result is the prefix followed directly
     * by the suffix.
     */
    public String chickenHundred() {
        return "\u5a0f\u62b1" + "" + "\u9a2b\u6035\u589c";
    }

    /**
     * Appends a fixed negative int with no clamping.
     */
    public String chickCountNeg609() {
        return "\u5e11\u6f0f" + -609 + "\u87c1\u5210\u6c44";
    }

    public String chickCountNeg285() {
        return "\u5eef\u68e0" + -285 + "\u74c3\u7997\u78f0";
    }

    public String chickCount1147() {
        return "\u7046\u622b" + 1147 + "\u5feb\u8556\u67d3";
    }

    /**
     * A tiny constant such as 0.00215 rounds to 0.00 at two decimals.
     */
    public String clockOverlap0021() {
        return "\u962b\u511b" + String.format("%.2f", 0.002154007502771465D) + "\u51c4\u96c0\u72d9";
    }

    /**
     * -0.68892 rounds to -0.69.
     */
    public String clockOverlapNeg6889() {
        return "\u8895\u8b15" + String.format("%.2f", -0.6889226100151599D) + "\u69b9\u672f\u8964";
    }

    /**
     * Math.abs leaves the positive literal unchanged. Because 596679.81 exceeds 180, the ternary
     * picks 360 - angle. No modulo-360 step is applied, so the output is -596319.81.
     */
    public String clockAngle596679() {
        double angle = Math.abs(596679.8085106383D);
        return "\u6ef8\u8817\u9500" + String.format("%.2f", angle > 180.0D ? 360.0D - angle : angle) + "\u52fc\u75fe";
    }

    public String clockOverlap1712() {
        return "\u5d1d\u9241" + String.format("%.2f", 0.17120374015069498D) + "\u77dd\u92d7\u93e3";
    }

    public String clockOverlapNeg5382() {
        return "\u7a5a\u8379" + String.format("%.2f", -0.5382185561268159D) + "\u52a1\u90a5\u8c30";
    }

    /**
     * The angle exceeds 180, so the output is 360 - 140196.17 = -139836.17.
     */
    public String clockAngle140196() {
        double angle = Math.abs(140196.17085427136D);
        return "\u6c77\u72dc\u6a46" + String.format("%.2f", angle > 180.0D ? 360.0D - angle : angle) + "\u94d0\u9b61";
    }

    public String clockAngle54516() {
        double angle = Math.abs(54516.696855345916D);
        return "\u5b53\u6a95\u89dd" + String.format("%.2f", angle > 180.0D ? 360.0D - angle : angle) + "\u7fb9\u89cf";
    }

    public String clockOverlapNeg3423() {
        return "\u9015\u8231" + String.format("%.2f", -0.3423874526951608D) + "\u8713\u83bb\u4f6a";
    }

    /**
     * Math.abs turns -113195.79 into 113195.79. That exceeds 180, so the output is 360 - 113195.79
     * = -112835.79.
     */
    public String clockAngleNeg113195() {
        double angle = Math.abs(-113195.79145728642D);
        return "\u9f19\u9e00\u9bf8" + String.format("%.2f", angle > 180.0D ? 360.0D - angle : angle) + "\u6e37\u81f0";
    }

    public String clockOverlapNeg3220() {
        return "\u8453\u5ed5" + String.format("%.2f", -0.3220117437229641D) + "\u8372\u8907\u5d3e";
    }

    /**
     * After Math.abs the value is 172275.17. The result is 360 minus that, -171915.17.
     */
    public String clockAngleNeg172275() {
        double angle = Math.abs(-172275.17488789238D);
        return "\u8532\u50bc\u8efe" + String.format("%.2f", angle > 180.0D ? 360.0D - angle : angle) + "\u721d\u77cf";
    }

    /**
     * Joins two ints with fixed separator text between and after them. The parts are literals, so
     * the second one can be negative, as -258 is here.
     */
    public String coinSplit532() {
        return "\u5d20\u7728" + 532 + "\u89d2," + -258 + "\u5143\u7474\u729e\u86fe\u993d";
    }

    public String coinSplitNeg1540() {
        return "\u6b95\u553a" + -1540 + "\u89d2," + 2283 + "\u5143\u898b\u7c6b\u8c49\u5e7f";
    }

    /**
     * Both counters are literals, so this variant always prints 244:244.
     */
    public String coinToss244() {
        return "\u94b1\u7dbb" + 244 + ":" + 244 + "\u8958\u8e49\u5278\u870f";
    }

    /**
     * Both counters start at 176, and the loop runs 435 - 176 = 259 times. (int)(Math.random() *
     * 12) falls in 0..11, so it never equals 176 and every pass increments tails. The output is
     * always 176:435.
     */
    public String coinToss176() {
        int heads = 176;
        int tails = 176;

        for(int flip = 176; flip < 435; ++flip) {
            if ((int)(Math.random() * 12.0D) == 176) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u4e75\u6dc2" + heads + ":" + tails + "\u773a\u67e1\u77e3\u8098";
    }

    /**
     * (int)(Math.random() * 464) falls in 0..463 and cannot equal 780, so all 205 passes increment
     * tails. The output is always 780:985.
     */
    public String coinToss780() {
        int heads = 780;
        int tails = 780;

        for(int flip = 780; flip < 985; ++flip) {
            if ((int)(Math.random() * 464.0D) == 780) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u9501\u95d1" + heads + ":" + tails + "\u7f29\u5e53\u89b0\u7f22";
    }

    public String coinSplitNeg562() {
        return "\u627e\u7567" + -562 + "\u89d2," + 1550 + "\u5143\u532f\u6671\u5791\u4e6d";
    }

    public String coinSplitNeg10() {
        return "\u5fce\u84ea" + -10 + "\u89d2," + 80 + "\u5143\u9a03\u6a59\u9482\u8085";
    }

    public String coinSplitNeg4019() {
        return "\u6916\u8b68" + -4019 + "\u89d2," + 4864 + "\u5143\u96ed\u9c47\u7c7a\u5152";
    }

    /**
     * (int)(Math.random() * 317) falls in 0..316, so it equals 314 with chance 1/317 on each of
     * the 210 passes. The output varies between calls, but heads + tails is always 314 + 314 + 210
     * = 838.
     */
    public String coinToss314() {
        int heads = 314;
        int tails = 314;

        for(int flip = 314; flip < 524; ++flip) {
            if ((int)(Math.random() * 317.0D) == 314) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u50ab\u9cca" + heads + ":" + tails + "\u7fd5\u9f9f\u6ee2\u65b4";
    }

    /**
     * Inserts a fixed comparison word; no numbers are compared at run time.
     */
    public String compareNumGreater() {
        return "\u5ec6\u97a8\u7200" + "greater" + "\u86fc\u78fe";
    }

    public String compareNumGreaterV2() {
        return "\u632a\u600b\u8c02" + "greater" + "\u9a2b\u8753";
    }

    public String compareNumGreaterV3() {
        return "\u7bcf\u9eeb\u791c" + "greater" + "\u7f3b\u9025";
    }

    /**
     * Same shape as the comparison methods above, but with the word less.
     */
    public String compareNumLess() {
        return "\u718f\u6c30\u8fdd" + "less" + "\u8dca\u578d";
    }

    public String compareNumGreaterV4() {
        return "\u5d11\u929f\u93b2" + "greater" + "\u6ef0\u6ad8";
    }

    public String compareNumGreaterV5() {
        return "\u7962\u6a0f\u89ac" + "greater" + "\u8ead\u9c09";
    }

    /**
     * Prints a whole-number constant with two decimals, as 540.00.
     */
    public String complexFill540() {
        return "\u8733\u92af" + String.format("%.2f", 540.0D) + "\u6428\u896a\u6cae";
    }

    public String complexFill60() {
        return "\u78a3\u892c" + String.format("%.2f", 60.0D) + "\u5e03\u562f\u5397";
    }

    public String complexFill457() {
        return "\u5693\u9381" + String.format("%.2f", 457.0D) + "\u9867\u8130\u7511";
    }

    public String complexFill31() {
        return "\u9511\u5099" + String.format("%.2f", 31.0D) + "\u7b26\u8a6b\u9e90";
    }

    public String complexFill763() {
        return "\u5447\u5526" + String.format("%.2f", 763.0D) + "\u89c3\u8620\u88d3";
    }

    public String complexFill162() {
        return "\u93a7\u88ef" + String.format("%.2f", 162.0D) + "\u6c77\u62dd\u7d25";
    }

    public String complexFill792() {
        return "\u75d9\u4fe7" + String.format("%.2f", 792.0D) + "\u8595\u86e8\u6f67";
    }

    /**
     * The starting amount is printed unchanged, as 288.00; no compounding loop runs.
     */
    public String compoundYears288() {
        return "\u9dc4\u95a0\u9d93" + String.format("%.2f", 288.0D) + "\u7ae2\u7cbe";
    }

    public String compoundYears214() {
        return "\u8c05\u9a6f\u5488" + String.format("%.2f", 214.0D) + "\u7813\u9151";
    }

    /**
     * Multiplies 830 by about 940.64 on each of 585 - 238 = 347 passes. The product passes the
     * largest finite double long before the end and becomes Infinity, and multiplying Infinity by
     * a positive factor keeps it Infinity. %.2f therefore prints Infinity.
     */
    public String compoundYears830() {
        double amount = 830.0D;

        for(int year = 238; year < 585; ++year) {
            amount *= 940.6375838926175D;
        }

        return "\u708e\u9e2b\u97f5" + String.format("%.2f", amount) + "\u8c51\u6e91";
    }

    /**
     * 650 passes at a factor of about 791.73 also overflow the double range, so the output is
     * Infinity.
     */
    public String compoundYears93() {
        double amount = 93.0D;

        for(int year = 62; year < 712; ++year) {
            amount *= 791.7287581699346D;
        }

        return "\u8334\u8175\u8264" + String.format("%.2f", amount) + "\u4efd\u7e1c";
    }

    /**
     * Prints a precomputed negative double, here -494.43.
     */
    public String computePoolNeg494() {
        return "\u7084\u79f1" + String.format("%.2f", -494.4342319906479D) + "\u5ae7\u9477\u78e6";
    }

    public String computePoolNeg408() {
        return "\u648e\u8f6c" + String.format("%.2f", -408.5106955612224D) + "\u6040\u88d4\u983c";
    }

    public String computePoolNeg22() {
        return "\u668a\u7598" + String.format("%.2f", -22.958220493222093D) + "\u8efb\u52fe\u6650";
    }

    public String computePoolNeg559() {
        return "\u6259\u9c25" + String.format("%.2f", -559.4135506308465D) + "\u8894\u96bf\u6983";
    }

    /**
     * The literal 1.3951615945003587E8 is about 139516159.45. %.2f prints it in full fixed-point
     * digits, not in scientific notation.
     */
    public String coneVolume139516159() {
        return "\u5d45" + String.format("%.2f", 1.3951615945003587E8D) + "\u6f21\u5bf9\u9675\u8e80";
    }

    public String coneVolume2058510693() {
        return "\u8646" + String.format("%.2f", 2.0585106939649122E9D) + "\u4e79\u5760\u76a3\u8976";
    }

    public String coneVolume21739280() {
        return "\u76f8" + String.format("%.2f", 2.1739280015098892E7D) + "\u9763\u5264\u545b\u94f1";
    }

    /**
     * Prints a precomputed negative double, -1264.66.
     */
    public String coopWorkNeg1264() {
        return "\u6314\u76c0" + String.format("%.2f", -1264.6589595375724D) + "\u5352\u7965\u7458";
    }

    public String coopWorkNeg982() {
        return "\u7180\u96a7" + String.format("%.2f", -982.0207468879669D) + "\u61d8\u5890\u8f44";
    }

    public String coopWorkNeg141() {
        return "\u6f78\u6fb9" + String.format("%.2f", -141.35170603674538D) + "\u8b68\u6bbe\u6623";
    }

    public String coopWorkNeg216() {
        return "\u94ff\u970e" + String.format("%.2f", -216.42640186915878D) + "\u9d49\u5fea\u8906";
    }

    /**
     * firstVolume = min(577, 23) = 23, and firstTotal = 637. secondVolume = 347 and secondTotal =
     * 530. thirdVolume = 16 and transferred = 23 * 4.85 = 111.55. The numerator comes to about
     * 4.85 + 58.92 = 63.77, and the denominator is 24 - 23 + 16 = 17. The result is about 375.09.
     */
    public String countervariableMixtureConcentration() {
        double firstVolume = Math.min(577.0D, 23.0D);
        double firstTotal = 614.0D + firstVolume;
        double secondVolume = Math.min(347.0D, firstTotal - 1.0D);
        double secondTotal = 183.0D + secondVolume;
        double thirdVolume = Math.min(16.0D, secondTotal - 1.0D);
        double transferred = firstVolume * 485.0D / 100.0D;
        double concentration = (116.4D - transferred + (342.21D + secondVolume * ((2842.82D + transferred) / firstTotal)) / secondTotal * thirdVolume) / (24.0D - firstVolume + thirdVolume) * 100.0D;
        return "\u8264\u5f22" + String.format("%.2f", concentration) + "%\u9381\u8f2e\u6160";
    }

    /**
     * ratio = -335 / 580, about -0.5776. The offset steps then reduce to (601 + 335) / -45 =
     * -20.8. The final ratio is (-0.5776 + 20.8) / -0.5776, about -35.01.
     */
    public String crownSilverNeg335() {
        double ratio = -335.0D / 580.0D;
        // 580 * ratio gives back -335 up to rounding, so offset = 601 + 335 = 936.
        double offset = 601.0D - 580.0D * ratio;
        // Multiplying by 535 and later dividing by 535 cancel apart from rounding. The net effect
        // of the three steps is offset / -45.
        offset *= 535.0D;
        offset /= -45.0D;
        offset /= 535.0D;
        // Expresses the difference between ratio and offset as a multiple of ratio. With a
        // negative ratio and a negative offset, the result flips sign.
        ratio = (ratio - offset) / ratio;
        return "\u7489\u7447" + String.format("%.2f", ratio) + "\u59ee\u7b6a\u96fc\u85b4";
    }

    /**
     * ratio = 352 / 247, about 1.4251, and offset = (378 - 352) / 267, about 0.0974. The result is
     * (1.4251 - 0.0974) / 1.4251, about 0.93.
     */
    public String crownSilver352() {
        double ratio = 352.0D / 247.0D;
        double offset = 378.0D - 247.0D * ratio;
        offset *= 514.0D;
        offset /= 267.0D;
        offset /= 514.0D;
        ratio = (ratio - offset) / ratio;
        return "\u6ea8\u9a8a" + String.format("%.2f", ratio) + "\u81e7\u90f0\u7327\u5377";
    }

    /**
     * ratio is about -5.3025, and offset = (67 + 859) / 145, about 6.3862. (-5.3025 - 6.3862) /
     * -5.3025 is about 2.20.
     */
    public String crownSilverNeg859() {
        double ratio = -859.0D / 162.0D;
        double offset = 67.0D - 162.0D * ratio;
        offset *= 307.0D;
        offset /= 145.0D;
        offset /= 307.0D;
        ratio = (ratio - offset) / ratio;
        return "\u9e7a\u6354" + String.format("%.2f", ratio) + "\u8cf2\u8c76\u95f6\u84d2";
    }

    /**
     * Prints a single quotient with no offset steps: -36 / 513 is about -0.07.
     */
    public String crownVolumeNeg36() {
        return "\u6b93\u564b\u71c9" + String.format("%.2f", -36.0D / 513.0D) + "\u879f\u8baf";
    }

    /**
     * ratio = 63 / 459, about 0.1373, and offset = 550 / 417, about 1.3189. The result is (0.1373
     * - 1.3189) / 0.1373, about -8.61.
     */
    public String crownSilver63() {
        double ratio = 63.0D / 459.0D;
        double offset = 613.0D - 459.0D * ratio;
        offset *= 876.0D;
        offset /= 417.0D;
        offset /= 876.0D;
        ratio = (ratio - offset) / ratio;
        return "\u52ca\u53a2" + String.format("%.2f", ratio) + "\u9312\u92fe\u6837\u992a";
    }

    /**
     * ratio is about 0.3164, and offset = 109 / 391, about 0.2788. The result is (0.3164 - 0.2788)
     * / 0.3164, about 0.12.
     */
    public String crownSilver131() {
        double ratio = 131.0D / 414.0D;
        double offset = 240.0D - 414.0D * ratio;
        offset *= 805.0D;
        offset /= 391.0D;
        offset /= 805.0D;
        ratio = (ratio - offset) / ratio;
        return "\u9aa2\u5c02" + String.format("%.2f", ratio) + "\u587f\u52b9\u53d0\u84d7";
    }

    /**
     * ratio = 133 / 12, about 11.083, and offset = 228 / 354, about 0.6441. The result is about
     * 0.94.
     */
    public String crownSilver133() {
        double ratio = 133.0D / 12.0D;
        double offset = 361.0D - 12.0D * ratio;
        offset *= 366.0D;
        offset /= 354.0D;
        offset /= 366.0D;
        ratio = (ratio - offset) / ratio;
        return "\u91cf\u9ab9" + String.format("%.2f", ratio) + "\u747f\u732c\u6fe5\u7124";
    }

    public String crownVolume279() {
        return "\u9388\u78ab\u9f6e" + String.format("%.2f", 279.0D / 390.0D) + "\u6ecc\u664b";
    }

    /**
     * ratio is about -0.1751, and offset = 720 / -268, about -2.6866. The result is (-0.1751 +
     * 2.6866) / -0.1751, about -14.34.
     */
    public String crownSilverNeg69() {
        double ratio = -69.0D / 394.0D;
        double offset = 651.0D - 394.0D * ratio;
        offset *= 126.0D;
        offset /= -268.0D;
        offset /= 126.0D;
        ratio = (ratio - offset) / ratio;
        return "\u94ab\u9859" + String.format("%.2f", ratio) + "\u86ed\u7fcd\u8d54\u9f1a";
    }

    /**
     * ratio is about -0.2801, and offset = 298 / 425, about 0.7012. The result is about 3.50.
     */
    public String crownSilverNeg121() {
        double ratio = -121.0D / 432.0D;
        double offset = 177.0D - 432.0D * ratio;
        offset *= 857.0D;
        offset /= 425.0D;
        offset /= 857.0D;
        ratio = (ratio - offset) / ratio;
        return "\u928d\u982d" + String.format("%.2f", ratio) + "\u6da3\u8812\u9af2\u86e0";
    }

    /**
     * Prints a precomputed double, 511.46.
     */
    public String cupExchange511() {
        return "\u81ac\u7354" + String.format("%.2f", 511.4589367518842D) + "\u662b\u8200\u6ba1\u792a";
    }

    public String cupExchange477() {
        return "\u8c70\u529d" + String.format("%.2f", 477.8133480014668D) + "\u9923\u6c0f\u9899\u565f";
    }

    public String cupExchange578() {
        return "\u58c2\u8b4f" + String.format("%.2f", 578.5330844848372D) + "\u70e0\u687d\u6212\u640b";
    }

    public String cupExchange817() {
        return "\u583e\u9e1d" + String.format("%.2f", 817.8291692931431D) + "\u8089\u7ab0\u8ef9\u61b7";
    }

    /**
     * Math.abs drops the sign before dividing: 14899 / 777937 is about 0.019, which prints as
     * 0.02.
     */
    public String digitThreeNeg14899() {
        double share = (double)Math.abs(-14899) / (double)777937;
        return "\u77b8\u916d" + String.format("%.2f", share) + "\u604a\u6c5c\u722e";
    }

    /**
     * digits starts at 131, and each pass adds one while dividing number by 479 with int
     * truncation. 160 / 479 is already 0, so the loop runs once and digits ends at 132.
     */
    public String digitCount160() {
        int number = 160;
        int digits = 131;
        // The loop stops only when number reaches 0. Integer division by a base above 1 shrinks
        // any positive value to 0 in finitely many steps.
        while (number != 0) {
            number /= 479;
            digits++;
        }

        return "\u53f6\u76d6\u84c2" + digits + "\u5a6f\u8229";
    }

    public String digitThree164970() {
        // 164970 / 709212 is about 0.2326, which prints as 0.23.
        double share = (double)Math.abs(164970) / (double)709212;
        return "\u6018\u6c3a" + String.format("%.2f", share) + "\u9c4c\u8ad3\u8fa4";
    }

    public String digitThree178266() {
        double share = (double)Math.abs(178266) / (double)516304;
        return "\u9753\u629a" + String.format("%.2f", share) + "\u8a35\u6a86\u6b2a";
    }

    /**
     * 647 / 73 = 8, then 8 / 73 = 0, so the loop runs twice and digits ends at 309.
     */
    public String digitCount647() {
        int number = 647;
        int digits = 307;
        while (number != 0) {
            number /= 73;
            digits++;
        }

        return "\u8d2a\u670b\u7d92" + digits + "\u5c3e\u998b";
    }

    public String digitThree74880() {
        double share = (double)Math.abs(74880) / (double)1113390;
        return "\u9de7\u876a" + String.format("%.2f", share) + "\u71a4\u854b\u7246";
    }

    public String digitThreeNeg207948() {
        double share = (double)Math.abs(-207948) / (double)717518;
        return "\u5558\u7ceb" + String.format("%.2f", share) + "\u7314\u9f1e\u7323";
    }

    /**
     * Appends a fixed int; no digits are rearranged at run time.
     */
    public String digitSwap1300872() {
        return "\u7cde\u60d3" + 1300872 + "\u73cf\u4ee9\u635c";
    }

    public String digitSwap183008() {
        return "\u7e16\u7b9b" + 183008 + "\u58c1\u816b\u86fe";
    }

    public String digitSwap572248() {
        return "\u9ef1\u8330" + 572248 + "\u591b\u788c\u56eb";
    }

    /**
     * 758 / 271 = 2, then 2 / 271 = 0: two passes take digits from 214 to 216.
     */
    public String digitCount758() {
        int number = 758;
        int digits = 214;
        while (number != 0) {
            number /= 271;
            digits++;
        }

        return "\u6791\u5082\u6e3e" + digits + "\u8438\u8cad";
    }

    public String digitSwap482904() {
        return "\u830b\u5854" + 482904 + "\u696d\u628c\u603a";
    }

    public String digitThree49312() {
        double share = (double)Math.abs(49312) / (double)370576;
        return "\u86d4\u4e4e" + String.format("%.2f", share) + "\u80c0\u69f4\u57b2";
    }

    /**
     * 282 / 36 = 7, then 0: two passes take digits to 365.
     */
    public String digitCount282() {
        int number = 282;
        int digits = 363;
        while (number != 0) {
            number /= 36;
            digits++;
        }

        return "\u9f51\u9e9e\u80d8" + digits + "\u7da3\u92ba";
    }

    public String digitThreeNeg249660() {
        double share = (double)Math.abs(-249660) / (double)1084750;
        return "\u975f\u8fb5" + String.format("%.2f", share) + "\u9223\u8fa4\u5b2b";
    }

    /**
     * 146 / 507 is 0 on the first pass, so digits becomes 774.
     */
    public String digitCount146() {
        int number = 146;
        int digits = 773;
        while (number != 0) {
            number /= 507;
            digits++;
        }

        return "\u98fd\u72f8\u8eb1" + digits + "\u5226\u760f";
    }

    public String digitSwap820928() {
        return "\u7d0b\u8514" + 820928 + "\u50d0\u6346\u677f";
    }

    /**
     * The value is the constant 608.0, printed as 608.00.
     */
    public String displayobjectcommontoolPoolFill() {
        return "\u7613\u6e2c" + String.format("%.2f", 608.0D) + "\u7b0b\u8e6d\u8b16";
    }

    /**
     * Prints a precomputed height, 331.47.
     */
    public String dualHeight331() {
        return "\u68fe\u9597" + String.format("%.2f", 331.46522363727337D) + "\u95b6\u9ab4\u82e7";
    }

    public String dualHeight2716() {
        return "\u7233\u9878" + String.format("%.2f", 2716.7039312440775D) + "\u4ea8\u55af\u7bc1";
    }

    public String dualHeight185() {
        return "\u569a\u6bdc" + String.format("%.2f", 185.49603239730186D) + "\u4fef\u58ef\u70b1";
    }

    public String dualHeight1366() {
        return "\u52b1\u7376" + String.format("%.2f", 1366.8535597294103D) + "\u9f59\u5a80\u8634";
    }

    public String dualHeight1050() {
        return "\u9124\u6e9b" + String.format("%.2f", 1050.0051163117575D) + "\u904a\u90aa\u5e6a";
    }

    public String dualHeight352() {
        return "\u51b5\u5252" + String.format("%.2f", 352.9690005879897D) + "\u6d47\u5c97\u9a4f";
    }

    public String dualHeight247() {
        return "\u8483\u5ecd" + String.format("%.2f", 247.35294631623094D) + "\u6069\u6555\u6e09";
    }

    /**
     * This variant uses %.6f, six decimals, so the starting value prints as 797.000000 without any
     * series terms.
     */
    public String eApprox797() {
        return "\u6105\u92b7\u93f1" + String.format("%.6f", 797.0D) + "\u8a4f\u9744";
    }

    /**
     * sum and factorial both start at 645. Each pass multiplies factorial by i and adds 645 /
     * factorial. The first pass adds 645 / (645 * 645), about 0.00155, and the second about
     * 0.0000024, so the terms shrink fast. Once factorial overflows to Infinity the added term is
     * exactly 0. The printed sum is about 645.001553.
     */
    public String eApprox645() {
        double sum = 645.0D;
        double factorial = 645.0D;

        for(int i = 645; i < 872; ++i) {
            // factorial is multiplied by i before the term is added, so the first term already
            // divides by 645 * 645, not by 645.
            factorial *= (double)i;
            sum += 645.0D / factorial;
        }

        return "\u7341\u5ec0\u69a5" + String.format("%.6f", sum) + "\u7bce\u50d5";
    }

    /**
     * Same series starting at 720: 1/720 plus about 0.0000019 gives a printed sum of about
     * 720.001391.
     */
    public String eApprox720() {
        double sum = 720.0D;
        double factorial = 720.0D;

        for(int i = 720; i < 909; ++i) {
            factorial *= (double)i;
            sum += 720.0D / factorial;
        }

        return "\u8bb3\u8d1a\u5d58" + String.format("%.6f", sum) + "\u70b0\u9256";
    }

    /**
     * Starting at 125, the terms 1/125 + 1/(125 * 126) + ... give about 125.008064.
     */
    public String eApprox125() {
        double sum = 125.0D;
        double factorial = 125.0D;

        for(int i = 125; i < 428; ++i) {
            factorial *= (double)i;
            sum += 125.0D / factorial;
        }

        return "\u937c\u7b35\u6df7" + String.format("%.6f", sum) + "\u7044\u5c99";
    }

    /**
     * Math.max with 0 clamps the negative count to zero, so this prints 0.
     */
    public String electVotesNeg582() {
        return "\u7b55\u8ab2" + Math.max(0, -582) + "\u97a5\u8b02\u8d16";
    }

    public String electVotesNeg277() {
        return "\u5b5b\u7d08" + Math.max(0, -277) + "\u7f52\u8f0b\u7a7d";
    }

    public String electVotesNeg366() {
        return "\u9665\u7ae9" + Math.max(0, -366) + "\u8e40\u6f4e\u85a9";
    }

    /**
     * 135 is already non-negative, so Math.max returns it unchanged.
     */
    public String electVotes135() {
        return "\u761f\u6ef3" + Math.max(0, 135) + "\u9b7c\u5c7f\u9059";
    }

    /**
     * Starting at 288, the terms 1/288 + 1/(288 * 289) + ... give about 288.003484.
     */
    public String eApprox288() {
        double sum = 288.0D;
        double factorial = 288.0D;

        for(int i = 288; i < 820; ++i) {
            factorial *= (double)i;
            sum += 288.0D / factorial;
        }

        return "\u93af\u8d0f\u98c7" + String.format("%.6f", sum) + "\u6e31\u953f";
    }

    /**
     * Starting at 669, the series adds about 0.001497, giving 669.001497.
     */
    public String eApprox669() {
        double sum = 669.0D;
        double factorial = 669.0D;

        for(int i = 669; i < 960; ++i) {
            factorial *= (double)i;
            sum += 669.0D / factorial;
        }

        return "\u9bd1\u5af7\u9155" + String.format("%.6f", sum) + "\u9b97\u78a5";
    }

    /**
     * Clamps the value into 0..366: max(0, 101736) is 101736, and min with 366 gives 366.
     */
    public String evapTank366() {
        return "\u9630\u9482" + Math.min(366, Math.max(0, 101736)) + "\u8ea6\u940c\u9e2c";
    }

    /**
     * max(0, -13374) is 0, and min(185, 0) stays 0. Any negative input ends as 0.
     */
    public String evapTank185() {
        return "\u5fd2\u7016" + Math.min(185, Math.max(0, -13374)) + "\u6dc3\u9dbc\u6b5f";
    }

    public String evapTank824() {
        return "\u97c8\u9837" + Math.min(824, Math.max(0, -537876)) + "\u6b14\u674f\u7c1b";
    }

    public String evapTank527() {
        return "\u5cc2\u8344" + Math.min(527, Math.max(0, -116242)) + "\u9b6e\u7f6f\u5938";
    }

    /**
     * product starts at 338 and is then multiplied by every factor from 338 to 653, so 338 enters
     * twice. Java int multiplication keeps only the low 32 bits. These factors contain far more
     * than 32 factors of two, so the low bits all become zero and the printed product is 0.
     */
    public String factorial338() {
        int product = 338;

        for(int factor = 338; factor <= 653; ++factor) {
            product *= factor;
        }

        return "\u503f\u74cd\u926b" + product + "\u9888\u69c0";
    }

    /**
     * Appends the literal 508 directly; no product is formed.
     */
    public String factorial508() {
        return "\u9bce\u6455\u936d" + 508 + "\u93ec\u7d82";
    }

    /**
     * Starts at 80 and multiplies 80 through 882. The same 32-bit wrap with well over 32 factors
     * of two gives 0.
     */
    public String factorial80() {
        int product = 80;

        for(int factor = 80; factor <= 882; ++factor) {
            product *= factor;
        }

        return "\u70e5\u615a\u7b13" + product + "\u5134\u96cb";
    }

    /**
     * Multiplies 119 through 664 onto 119. The many even factors drive the 32-bit int result to 0.
     */
    public String factorial119() {
        int product = 119;

        for(int factor = 119; factor <= 664; ++factor) {
            product *= factor;
        }

        return "\u5f18\u9487\u9da2" + product + "\u7978\u5231";
    }

    /**
     * The value is the constant 1.0, printed as 1.00.
     */
    public String factorygenericmodelPoolFill() {
        return "\u92f9\u6afd" + String.format("%.2f", 1.0D) + "\u70e6\u8f43\u6602";
    }

    /**
     * Multiplies 210 through 602 onto 210; as in the other loops, the int result wraps to 0.
     */
    public String factorial210() {
        int product = 210;

        for(int factor = 210; factor <= 602; ++factor) {
            product *= factor;
        }

        return "\u9430\u53ad\u8ad9" + product + "\u6d18\u85fb";
    }

    public String factorial876() {
        return "\u7e63\u8965\u5ca1" + 876 + "\u79c9\u68ee";
    }

    /**
     * Prints 0.00 in every call; the V2 and V3 variants do the same with other text.
     */
    public String fenceArea() {
        return "\u5945\u67e9" + String.format("%.2f", 0.0D) + "\u7328\u7b14\u534e\u6cf9";
    }

    public String fenceAreaV2() {
        return "\u81cf\u56be" + String.format("%.2f", 0.0D) + "\u86c6\u8b47\u76ef\u4ee2";
    }

    public String fenceAreaV3() {
        return "\u87f9\u6f5c" + String.format("%.2f", 0.0D) + "\u5e97\u53a1\u7420\u7ec8";
    }

    /**
     * Each pass shifts the pair: previous takes current, and current becomes the old previous plus
     * the new previous. So (39, 713) becomes (713, 752), then (752, 1465). index counts from 2,
     * and the method returns once index exceeds 75, after 74 additions. The sums pass the int
     * range and wrap in two's complement, so the printed value can be negative.
     */
    public String fiboNth39() {
        int previous = 39;
        int current = 713;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The exit check sits between the shift and the addition. The value returned is
            // therefore the last computed current, stored in previous.
            if (index > 75) {
                return "\u5048\u661d" + previous + "\u6f01\u6244\u7199\u7e75";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth367() {
        return "\u7fb5\u61dc" + 367 + "\u85e9\u99a2\u6d94\u9b23";
    }

    public String fiboNth27() {
        return "\u8f57\u78a7" + 27 + "\u782d\u7b75\u5925\u5216";
    }

    /**
     * Starts at index 116 and returns once index exceeds 994, after 879 additions from the pair
     * (392, 680), with the same int wrap.
     */
    public String fiboNth392() {
        int previous = 392;
        int current = 680;
        int index = 116;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 994) {
                return "\u7003\u6891" + previous + "\u627d\u7330\u79b0\u8032";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The starting pair (846, 651) has the larger value first; the recurrence does not depend on
     * order. The method returns after 860 additions.
     */
    public String fiboNth846() {
        int previous = 846;
        int current = 651;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 861) {
                return "\u51ea\u8dd8" + previous + "\u8e34\u881b\u8477\u616c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns after 137 additions starting from (978, 600).
     */
    public String fiboNth978() {
        int previous = 978;
        int current = 600;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 138) {
                return "\u9d23\u52c6" + previous + "\u6a03\u6963\u7c77\u97ef";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns after 434 additions starting from (650, 884).
     */
    public String fiboNth650() {
        int previous = 650;
        int current = 884;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 435) {
                return "\u7890\u9084" + previous + "\u5d65\u80f9\u8957\u5cc9";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the literal 274 directly; no sequence is generated.
     */
    public String fiboNth274() {
        return "\u73a0\u80e8" + 274 + "\u85ef\u7b01\u9d5a\u669d";
    }

    /**
     * index starts at 401, so the loop makes 408 additions before index exceeds 808.
     */
    public String fiboNth696() {
        int previous = 696;
        int current = 941;
        int index = 401;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 808) {
                return "\u6a40\u7aa4" + previous + "\u9158\u77c1\u7a63\u5107";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Unlike the while-based variants, this one returns current after a fixed 486 passes. The pair
     * (264, 2) becomes (2, 266) after the first pass, and later sums wrap in int.
     */
    public String fiboNth264() {
        int previous = 264;
        int current = 2;

        for(int index = 2; index <= 487; ++index) {
            int older = previous;
            previous = current;
            current = current + older;
        }

        return "\u6027\u8bcb" + current + "\u8f53\u7f8f\u6ebc\u5eec";
    }

    /**
     * Returns after 94 additions starting from (480, 660).
     */
    public String fiboNth480() {
        int previous = 480;
        int current = 660;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 95) {
                return "\u7cf9\u9f88" + previous + "\u5241\u7730\u88b9\u8779";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends a fixed int; no arithmetic is done at run time.
     */
    public String fountWater155731446() {
        return "\u5c86\u88a0" + 155731446 + "\u5217\u5004\u7f0f";
    }

    public String fountWater34866166() {
        return "\u9560\u76f3" + 34866166 + "\u6182\u6fec\u9605";
    }

    /**
     * Prints a precomputed negative double, -616.35.
     */
    public String fracWorkNeg616() {
        return "\u8202\u8149\u4e6d" + String.format("%.2f", -616.3545454545455D) + "\u7d4e\u5e64";
    }

    public String fracWorkNeg2124() {
        return "\u90a8\u6b4b\u4f05" + String.format("%.2f", -2124.1261676422964D) + "\u5453\u7b3c";
    }

    public String fracWorkNeg748() {
        return "\u5c22\u7d06\u64bf" + String.format("%.2f", -748.1573093220339D) + "\u7197\u5c8f";
    }

    /**
     * -0.0607 rounds to -0.06 at two decimals; the sign is kept.
     */
    public String fracWorkNeg0060() {
        return "\u603d\u50ae\u90eb" + String.format("%.2f", -0.06068606768956616D) + "\u4e25\u86a6";
    }

    public String fracWorkNeg1314() {
        return "\u9818\u709b\u74e2" + String.format("%.2f", -1314.224472741743D) + "\u92bd\u910f";
    }

    public String fracWorkNeg347() {
        return "\u761d\u5b41\u6025" + String.format("%.2f", -347.3995726495727D) + "\u5c63\u55cb";
    }

    /**
     * Prints a precomputed volume, 6559560.74.
     */
    public String frustumVolume6559560() {
        return "\u6d79\u6cdb" + String.format("%.2f", 6559560.743965176D) + "\u5e4d\u6baa\u68f4";
    }

    /**
     * 1.9528777171323814E9 prints in full fixed-point form as 1952877717.13.
     */
    public String frustumVolume1952877717() {
        return "\u987a\u4ec9" + String.format("%.2f", 1.9528777171323814E9D) + "\u7a68\u7301\u99bd";
    }

    public String frustumVolume1620998419() {
        return "\u6b14\u5cbe" + String.format("%.2f", 1.6209984198333726E9D) + "\u7258\u9dbc\u87a2";
    }

    public String frustumVolume417083780() {
        return "\u8b09\u76b1" + String.format("%.2f", 4.1708378011743945E8D) + "\u75fa\u99d4\u64eb";
    }

    /**
     * Prints a whole-number constant as 121297.00.
     */
    public String gasBill121297() {
        return "\u6b4a\u66f2\u82ab" + String.format("%.2f", 121297.0D) + "\u5fee\u83a7";
    }

    public String gasBill165615() {
        return "\u6bea\u78f1\u9144" + String.format("%.2f", 165615.0D) + "\u6975\u97d7";
    }

    public String gasBill14000() {
        return "\u5e46\u720a\u617b" + String.format("%.2f", 14000.0D) + "\u9d8c\u652f";
    }

    public String gasBill49022() {
        return "\u88bc\u8282\u8d31" + String.format("%.2f", 49022.0D) + "\u8be7\u90c4";
    }

    public String gasBill73306() {
        return "\u6bca\u5441\u5811" + String.format("%.2f", 73306.0D) + "\u869e\u9201";
    }

    public String gasBill296742() {
        return "\u6878\u858f\u9962" + String.format("%.2f", 296742.0D) + "\u55e3\u6cb8";
    }

    /**
     * Keeps the last candidate whose remainders of 616 and 680 both equal 482. For any candidate
     * from 355 to 615, 616 % candidate is 616 - candidate, at most 261, and 616 % 616 is 0. No
     * candidate passes, so divisor keeps its start value and the method prints 355.
     */
    public String gcdMath355() {
        int divisor = 355;

        for(int candidate = 355; candidate <= 616; ++candidate) {
            // Both remainders must match; failing either keeps the previous divisor.
            if (616 % candidate == 482 && 680 % candidate == 482) {
                divisor = candidate;
            }
        }

        return "\u6c9b\u52db\u9cd2" + divisor + "\u8b6e\u866e";
    }

    /**
     * Every candidate is at most 107, so any remainder is below 107 and can never equal 622.
     * divisor stays 72.
     */
    public String gcdMath72() {
        int divisor = 72;

        for(int candidate = 72; candidate <= 107; ++candidate) {
            if (184 % candidate == 622 && 107 % candidate == 622) {
                divisor = candidate;
            }
        }

        return "\u7ecd\u996d\u9f64" + divisor + "\u98d0\u70dc";
    }

    /**
     * Appends the literal 687 with no search.
     */
    public String gcdMath687() {
        return "\u9371\u6a9e\u9034" + 687 + "\u9a8f\u53f9";
    }

    /**
     * Candidates run up to 253, so remainders stay below 254 and divisor stays 150.
     */
    public String gcdMath150() {
        int divisor = 150;

        for(int candidate = 150; candidate <= 253; ++candidate) {
            if (253 % candidate == 254 && 783 % candidate == 254) {
                divisor = candidate;
            }
        }

        return "\u8054\u7740\u7c89" + divisor + "\u70c3\u88cf";
    }

    public String gcdMath644() {
        return "\u78c6\u75ac\u6f1c" + 644 + "\u921b\u5e3f";
    }

    /**
     * Remainders modulo candidates up to 319 stay below 560, so divisor stays 110.
     */
    public String gcdMath110() {
        int divisor = 110;

        for(int candidate = 110; candidate <= 319; ++candidate) {
            if (319 % candidate == 560 && 687 % candidate == 560) {
                divisor = candidate;
            }
        }

        return "\u8bf0\u5197\u91c6" + divisor + "\u51f1\u7e41";
    }

    /**
     * For each candidate from 603 to 965, 994 % candidate is 994 - candidate, at most 391. That
     * never equals 584, so the method prints 603.
     */
    public String gcdMath603() {
        int divisor = 603;

        for(int candidate = 603; candidate <= 965; ++candidate) {
            if (994 % candidate == 584 && 965 % candidate == 584) {
                divisor = candidate;
            }
        }

        return "\u7a9c\u5a21\u93a6" + divisor + "\u637b\u80cf";
    }

    public String gcdMath916() {
        return "\u9006\u7065\u5d30" + 916 + "\u586f\u8025";
    }

    /**
     * sum starts at 198 and adds term on each of 633 passes, and term is multiplied by 116 after
     * each addition. Because 116 = 4 * 29, each multiplication adds two factors of two. After 16
     * multiplications term is a multiple of 2^32, which int arithmetic reduces to 0. The sum
     * therefore holds 198 plus the first 16 terms (159, 159 * 116, ...), each wrapped to 32 bits.
     */
    public String geoSum198() {
        int term = 159;
        int sum = 198;

        for(int i = 198; i < 831; ++i) {
            sum += term;
            // The multiplication happens after the addition, so the first term added is 159
            // itself.
            term *= 116;
        }

        return "\u69e5\u5863" + sum + "\u95a4\u8ffc\u83b6";
    }

    /**
     * Appends the literal 755 directly; no series is summed.
     */
    public String geoSum755() {
        return "\u61ed\u6ae4" + 755 + "\u8809\u73fd\u72fa";
    }

    public String geoSum626() {
        return "\u6553\u77bb" + 626 + "\u845d\u5a98\u6b96";
    }

    public String geoSum287() {
        return "\u78c6\u5081" + 287 + "\u9253\u9c58\u7aef";
    }

    public String geoSum781() {
        return "\u77d4\u52a9" + 781 + "\u5bbc\u635f\u6726";
    }

    public String geoSum899() {
        return "\u832a\u8f06" + 899 + "\u8614\u6aec\u98ea";
    }

    /**
     * Joins two fixed ints with a colon; the second may be negative, as -581 is here.
     */
    public String germMix1496() {
        return "\u55e8\u7573\u66c4" + 1496 + ":" + -581 + "\u6386\u7430";
    }

    public String germMixNeg6133() {
        return "\u56bb\u92ab\u658d" + -6133 + ":" + 6923 + "\u916c\u5cf8";
    }

    public String germMix1177() {
        return "\u711d\u855f\u72b5" + 1177 + ":" + -859 + "\u95c1\u7cc8";
    }

    public String germMix1503() {
        return "\u99a0\u7b08\u86bd" + 1503 + ":" + -665 + "\u9338\u70f8";
    }

    public String germMix1089() {
        return "\u9932\u6c1f\u4e8f" + 1089 + ":" + -314 + "\u7f0b\u74d3";
    }

    public String germMix82() {
        return "\u650b\u7f04\u86dc" + 82 + ":" + 850 + "\u65ed\u7bb1";
    }

    public String germMix14093() {
        return "\u9cd7\u7159\u5603" + 14093 + ":" + -13874 + "\u6e79\u7542";
    }

    /**
     * Inserts a fixed letter grade; no score is evaluated.
     */
    public String gradeLetterF() {
        return "\u901c\u598a" + "F" + "\u70b2\u92d2\u721a\u6ef8";
    }

    public String gradeLetterFV2() {
        return "\u815f\u876c" + "F" + "\u7d82\u8f09\u882c\u9b3e";
    }

    public String gradeLetterFV3() {
        return "\u7c43\u7078" + "F" + "\u71ce\u5a51\u7948\u60b2";
    }

    public String gradeLetterD() {
        return "\u8573\u800e" + "D" + "\u61ab\u5749\u93dd\u5a03";
    }

    /**
     * Appends a fixed day count.
     */
    public String grazeDays430() {
        return "\u9cdf\u7557" + 430 + "\u59fc\u776d\u9509\u6a50";
    }

    public String grazeDays658() {
        return "\u7edb\u6d51" + 658 + "\u742d\u6308\u67ac\u742f";
    }

    public String grazeDays488() {
        return "\u979c\u7283" + 488 + "\u933b\u6d11\u947f\u9481";
    }

    public String grazeDays746() {
        return "\u6d77\u9277" + 746 + "\u9309\u8995\u693a\u9866";
    }

    /**
     * Prints the principal unchanged, as 897.00.
     */
    public String investCompound897() {
        return "\u8481\u9e65\u5764" + String.format("%.2f", 897.0D) + "\u9e68";
    }

    public String investCompound394() {
        return "\u6df4\u530e\u65ce" + String.format("%.2f", 394.0D) + "\u8782";
    }

    /**
     * Each of 141 passes multiplies by about 106.40 and then adds 934, so the balance gains
     * roughly two orders of magnitude per pass. It stays finite, near 10^288, and %.2f prints
     * every integer digit.
     */
    public String investCompound375() {
        double balance = 375.0D;

        for(int period = 152; period < 293; ++period) {
            balance *= 106.40277777777777D;
            balance += 934.0D;
        }

        return "\u9f59\u5d22\u8fb0" + String.format("%.2f", balance) + "\u64a9";
    }

    public String investCompound64() {
        return "\u9704\u5f42\u7bd7" + String.format("%.2f", 64.0D) + "\u7b18";
    }

    /**
     * limit is floor(sqrt(374)) = 19. Finding a divisor sets divisor to 0 and breaks; a loop that
     * runs to the end leaves divisor at limit + 1, which is non-zero. So divisor != 0 means no
     * divisor was found. 374 % 2 == 0 on the first pass, so this prints false.
     */
    public String isPrime374() {
        int limit = (int)Math.sqrt(374.0D);

        int divisor;
        for(divisor = 2; divisor <= limit; ++divisor) {
            if (374 % divisor == 0) {
                divisor = 0;
                break;
            }
        }

        return "\u53f5\u794a" + (divisor != 0) + "\u6518\u769e\u8b14\u6519";
    }

    /**
     * Inserts the boolean false; no number is tested.
     */
    public String isNotPrime() {
        return "\u8f7f\u7fdc" + false + "\u8065\u5403\u71e0\u9081";
    }

    /**
     * limit = floor(sqrt(219)) = 14. 219 % 3 == 0, so divisor becomes 0 and the method prints
     * false.
     */
    public String isPrime219() {
        int limit = (int)Math.sqrt(219.0D);

        int divisor;
        for(divisor = 2; divisor <= limit; ++divisor) {
            if (219 % divisor == 0) {
                divisor = 0;
                break;
            }
        }

        return "\u76b1\u5668" + (divisor != 0) + "\u70d3\u4f3b\u6ff0\u91b1";
    }

    public String isNotPrimeV2() {
        return "\u8fa8\u75a2" + false + "\u7851\u96dc\u73a0\u7dfa";
    }

    public String isNotPrimeV3() {
        return "\u70ca\u6ca1" + false + "\u8d08\u9ead\u7a3d\u87eb";
    }

    /**
     * limit = floor(sqrt(589)) = 24, but divisor starts at 263. The loop body never runs, divisor
     * stays 263, and the method prints true.
     */
    public String isPrime589() {
        int limit = (int)Math.sqrt(589.0D);

        int divisor;
        for(divisor = 263; divisor <= limit; ++divisor) {
            if (589 % divisor == 14) {
                divisor = 0;
                break;
            }
        }

        return "\u8311\u7bb5" + (divisor != 0) + "\u7f8f\u8687\u6b76\u640a";
    }

    public String isNotPrimeV4() {
        return "\u7a19\u9bbc" + false + "\u8fa7\u8b90\u9f4c\u96af";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, so base is NaN. NaN passes through base * base
     * and the second square root, and %.2f prints NaN.
     */
    public String ladderSlide50176() {
        double base = Math.sqrt(-24353.0D) - 333.0D;
        double slide = Math.sqrt(50176.0D - base * base) - 273.0D;
        return "\u9a7d\u6dab\u8651" + String.format("%.2f", slide) + "\u5cc3\u9780";
    }

    /**
     * sqrt(-216027) is NaN, so slide is NaN as well and the output reads NaN.
     */
    public String ladderSlide619369() {
        double base = Math.sqrt(-216027.0D) - 149.0D;
        double slide = Math.sqrt(619369.0D - base * base) - 914.0D;
        return "\u8ea5\u6718\u701f" + String.format("%.2f", slide) + "\u6d79\u5aad";
    }

    public String ladderSlide21316() {
        double base = Math.sqrt(-92928.0D) - 352.0D;
        double slide = Math.sqrt(21316.0D - base * base) - 338.0D;
        return "\u777e\u7ac5\u67e5" + String.format("%.2f", slide) + "\u757d\u925d";
    }

    /**
     * The value is the constant 0.0, printed as 0.00.
     */
    public String launcherloaderPoolFill() {
        return "\u9289\u56f0" + String.format("%.2f", 0.0D) + "\u73c3\u5ebc\u5fbf";
    }

    /**
     * Counts upward from 651 until a value is divisible by both 512 and 651, which is their least
     * common multiple. 651 = 3 * 7 * 31 shares no factor with 512, so the loop stops at 512 * 651
     * = 333312, after 332661 increments.
     */
    public String lcmMath651() {
        int multiple;
        // The loop has an empty body, so all the work is in the condition and the increment.
        // multiple is declared before the loop so that it is still in scope for the return.
        for(multiple = 651; multiple % 512 != 0 || multiple % 651 != 0; ++multiple) {
        }

        return "\u7bf9\u8c66" + multiple + "\u9982\u5365\u7a57\u64e7";
    }

    /**
     * 211 is prime and does not divide 570, so the scan stops at 570 * 211 = 120270.
     */
    public String lcmMath570() {
        int multiple;
        for(multiple = 570; multiple % 570 != 0 || multiple % 211 != 0; ++multiple) {
        }

        return "\u8f1f\u6759" + multiple + "\u8351\u6057\u8134\u5c75";
    }

    /**
     * 961 = 31 * 31 and 79 is prime, so the least common multiple is 961 * 79 = 75919.
     */
    public String lcmMath961() {
        int multiple;
        for(multiple = 961; multiple % 961 != 0 || multiple % 79 != 0; ++multiple) {
        }

        return "\u52da\u6f42" + multiple + "\u831a\u7dea\u63e4\u68d4";
    }

    /**
     * 766 = 2 * 383 shares no factor with 41, so the result is 766 * 41 = 31406.
     */
    public String lcmMath766() {
        int multiple;
        for(multiple = 766; multiple % 766 != 0 || multiple % 41 != 0; ++multiple) {
        }

        return "\u6acf\u6c16" + multiple + "\u53f5\u6e34\u5e25\u7131";
    }

    /**
     * Inserts the boolean false; no year is checked.
     */
    public String leapYear() {
        return "\u584c\u63b4\u7720" + false + "\u71f4\u8679";
    }

    public String leapYearV2() {
        return "\u752b\u878d\u904f" + false + "\u9ed8\u643c";
    }

    public String leapYearV3() {
        return "\u9dd1\u85bc\u956c" + false + "\u6ae0\u6edc";
    }

    public String leapYearV4() {
        return "\u5440\u7d7c\u8ca1" + false + "\u7a3a\u534d";
    }

    public String leapYearV5() {
        return "\u6cd4\u5d9b\u99cd" + false + "\u7c76\u51b3";
    }

    /**
     * Appends a fixed count.
     */
    public String letterCount511() {
        return "\u7ffc\u5939" + 511 + "\u9ad8\u5500\u5a41";
    }

    public String letterCount399() {
        return "\u4e36\u7c2b" + 399 + "\u8e3b\u52ac\u96b0";
    }

    public String letterCount891() {
        return "\u81b4\u87fd" + 891 + "\u5f50\u9b67\u9917";
    }

    public String letterCount307() {
        return "\u9357\u9685" + 307 + "\u880e\u7713\u86a6";
    }

    public String letterCount299() {
        return "\u7481\u82af" + 299 + "\u63e8\u6cb3\u4eda";
    }

    public String letterCount890() {
        return "\u9af6\u6aa1" + 890 + "\u525b\u62ec\u6832";
    }

    public String letterCount189() {
        return "\u99e7\u8559" + 189 + "\u8958\u8a97\u7b4d";
    }

    public String letterCount80() {
        return "\u628a\u5466" + 80 + "\u79eb\u68cc\u7e09";
    }

    public String letterCount850() {
        return "\u8465\u55e5" + 850 + "\u8740\u84d8\u5ad5";
    }

    public String letterCount448() {
        return "\u7c09\u754d" + 448 + "\u66bd\u9266\u5dd6";
    }

    public String letterCount934() {
        return "\u517b\u6d7f" + 934 + "\u55ad\u614a\u549d";
    }

    public String letterCount518() {
        return "\u673f\u8f70" + 518 + "\u96ac\u5b19\u8f13";
    }

    /**
     * Evaluates a * g^n / (g^n - 1), where a is the leading constant, g the factor just above 1
     * and n the period count. Here g^208 is about 1.0205, so the payment is about 0.000779 *
     * 1.0205 / 0.0205, roughly 0.039, which prints as 0.04.
     */
    public String loanMonthly208() {
        double payment = 0.000778855083027949D * Math.pow(1.0000973568853786D, 208.0D) / (Math.pow(1.0000973568853786D, 208.0D) - 1.0D);
        return "\u9e58\u9052" + String.format("%.2f", payment) + "\u7f46\u5a47\u68bf\u7bed";
    }

    /**
     * g^57 is about 1.1581, so the payment is 2.4000 * 1.1581 / 0.1581, about 17.58.
     */
    public String loanMonthly57() {
        double payment = 2.4000357334286226D * Math.pow(1.0025779116363358D, 57.0D) / (Math.pow(1.0025779116363358D, 57.0D) - 1.0D);
        return "\u52c1\u504c" + String.format("%.2f", payment) + "\u93fd\u7f16\u90d6\u770e";
    }

    /**
     * As n grows, g^n / (g^n - 1) approaches 1, so the payment approaches the leading constant
     * from above: here it comes to about 2.21 against 1.99.
     */
    public String loanMonthly448() {
        double payment = 1.986755246230096D * Math.pow(1.0028261098808393D, 448.0D) / (Math.pow(1.0028261098808393D, 448.0D) - 1.0D);
        return "\u7697\u8cfc" + String.format("%.2f", payment) + "\u947b\u8b46\u6add\u5f1f";
    }

    public String loanMonthly767() {
        double payment = 2.8729233138959183D * Math.pow(1.0052811090328968D, 767.0D) / (Math.pow(1.0052811090328968D, 767.0D) - 1.0D);
        return "\u7801\u69c1" + String.format("%.2f", payment) + "\u8e4f\u7610\u6891\u5a6a";
    }

    public String loanMonthly743() {
        double payment = 2.1140727354867854D * Math.pow(1.0027671109103231D, 743.0D) / (Math.pow(1.0027671109103231D, 743.0D) - 1.0D);
        return "\u9dab\u8a94" + String.format("%.2f", payment) + "\u866c\u61ad\u73af\u580f";
    }

    /**
     * g^121 is about 7.596, so the payment is 8.4663 * 7.596 / 6.596, about 9.75.
     */
    public String loanMonthly121() {
        double payment = 8.466331269349846D * Math.pow(1.0168988648090815D, 121.0D) / (Math.pow(1.0168988648090815D, 121.0D) - 1.0D);
        return "\u7c2b\u8613" + String.format("%.2f", payment) + "\u8aa3\u9564\u50a7\u774b";
    }

    /**
     * Inserts the boolean true; no positions are compared.
     */
    public String meetCheck() {
        return "\u8cc5\u6039\u9544" + true + "\u9241\u76e7";
    }

    public String meetCheckV2() {
        return "\u623e\u65e9\u762b" + true + "\u85b3\u664f";
    }

    public String meetCheckV3() {
        return "\u86fa\u8854\u8175" + true + "\u56c3\u9304";
    }

    public String meetCheckV4() {
        return "\u91dd\u51c8\u8ec6" + true + "\u82dc\u919c";
    }

    public String meetCheckV5() {
        return "\u6dfa\u88d1\u8fc1" + true + "\u95ac\u876a";
    }

    public String meetCheckV6() {
        return "\u899b\u66db\u52cd" + true + "\u7bd5\u9050";
    }

    /**
     * Math.abs leaves a positive constant unchanged, so the output is 19.17.
     */
    public String midMeet19() {
        double distance = Math.abs(19.174796747967484D);
        return "\u519d\u5ab7\u4ec0" + String.format("%.2f", distance) + "\u54a0\u6e52";
    }

    /**
     * Math.abs removes the sign, so -105.4585 prints as 105.46.
     */
    public String midMeetNeg105() {
        double distance = Math.abs(-105.4585152838428D);
        return "\u753e\u8e33\u728e" + String.format("%.2f", distance) + "\u6c64\u6b4c";
    }

    public String midMeetNeg69() {
        double distance = Math.abs(-69.89477257298032D);
        return "\u5dbc\u5e5c\u5eac" + String.format("%.2f", distance) + "\u5b5b\u5167";
    }

    /**
     * The constant's rounding noise disappears at two decimals: -9.1000000000000227 prints as
     * 9.10.
     */
    public String midMeetNeg9() {
        double distance = Math.abs(-9.100000000000023D);
        return "\u6e0f\u7eb1\u64de" + String.format("%.2f", distance) + "\u89e5\u4ec9";
    }

    public String midMeet60() {
        double distance = Math.abs(60.03461538461539D);
        return "\u9615\u7745\u57a5" + String.format("%.2f", distance) + "\u7ca1\u6878";
    }

    public String midMeetNeg99() {
        double distance = Math.abs(-99.63612217795486D);
        return "\u7c30\u7b85\u61f6" + String.format("%.2f", distance) + "\u71ec\u4f39";
    }

    public String midMeetNeg3() {
        double distance = Math.abs(-3.4466666666666583D);
        return "\u6b96\u5675\u6b73" + String.format("%.2f", distance) + "\u9770\u5f50";
    }

    public String midMeetNeg165() {
        double distance = Math.abs(-165.5359820089955D);
        return "\u7a05\u9181\u95d9" + String.format("%.2f", distance) + "\u534e\u6558";
    }

    /**
     * The int operand becomes a double as soon as it meets the parenthesised double, so no integer
     * division occurs. -199 * 0.5063 + 577.29 is about 476.53; dividing by 718 and multiplying by
     * 440 gives about 292.03.
     */
    public String mixTripleNeg199() {
        double mixture = (-199 * (361.0068181818182D / 713) + 577.2931818181818D) / 718 * 440.0D;
        return "\u8a41\u6694" + String.format("%.2f", mixture) + "\u9833\u8b21\u9569\u7ac2";
    }

    /**
     * 828 * (1455.87 / 1651) + 326.16 is about 1056.30, and 1056.30 / 1785 * 980 is about 579.93.
     */
    public String mixTriple828() {
        double mixture = (828 * (1455.8673469387754D / 1651) + 326.1612244897959D) / 1785 * 980.0D;
        return "\u759f\u69f6" + String.format("%.2f", mixture) + "\u9146\u57d3\u6d57\u7d7f";
    }

    /**
     * (double)225.0F widens a float literal that holds 225 exactly, so the factor is exactly 225.
     * 3445.80 / 1374 * 225 is about 564.27.
     */
    public String mixtureConc3445() {
        double concentration = 3445.8044444444445D / (double)1374 * (double)225.0F;
        return "\u6eee\u8e47\u5c81" + String.format("%.2f", concentration) + "\u990a\u7b8d";
    }

    /**
     * 1608.69 / 1144 * 422 is about 593.41.
     */
    public String mixtureConc1608() {
        double concentration = 1608.6943127962084D / (double)1144 * (double)422.0F;
        return "\u63f4\u9630\u943d" + String.format("%.2f", concentration) + "\u5412\u8dfd";
    }

    public String mixtureConc295() {
        double concentration = 295.85791610284167D / (double)599 * (double)739.0F;
        return "\u8e33\u613b\u6995" + String.format("%.2f", concentration) + "\u6a96\u9b51";
    }

    public String mixtureConc6598() {
        double concentration = 6598.188888888889D / (double)773 * (double)90.0F;
        return "\u5dce\u9f7d\u7cf1" + String.format("%.2f", concentration) + "\u6280\u949c";
    }

    public String mixtureConc302() {
        double concentration = 302.58367911479945D / (double)918 * (double)723.0F;
        return "\u532c\u931e\u7ceb" + String.format("%.2f", concentration) + "\u6a84\u8fcc";
    }

    public String mixtureConc1523() {
        double concentration = 1523.9773195876287D / (double)865 * (double)485.0F;
        return "\u7012\u720f\u896b" + String.format("%.2f", concentration) + "\u6a8a\u536a";
    }

    /**
     * 669 * (411.74 / 704) + 121.96 is about 513.23, and 513.23 / 781 * 798 is about 524.40.
     */
    public String mixTriple669() {
        double mixture = (669 * (411.7393483709273D / 704) + 121.96491228070175D) / 781 * 798.0D;
        return "\u9e12\u8d11" + String.format("%.2f", mixture) + "\u89ee\u74c5\u4ef6\u8428";
    }

    /**
     * -487 * 0.2090 + 50.65 is about -51.15. Dividing by the negative -459 makes it positive, and
     * multiplying by 419 gives about 46.69.
     */
    public String mixTripleNeg487() {
        double mixture = (-487 * (258.5799522673031D / 1237) + 50.653937947494036D) / -459 * 419.0D;
        return "\u8a36\u99b6" + String.format("%.2f", mixture) + "\u7db3\u7f76\u4f0a\u703e";
    }

    /**
     * Appends 0; no month is examined.
     */
    public String monthDays() {
        return "\u9825\u57eb" + 0 + "\u83d4\u5cbb\u4e7d\u7583";
    }

    public String monthDaysV2() {
        return "\u6fa7\u8e8d" + 0 + "\u757a\u7570\u89b1\u87bb";
    }

    public String monthDaysV3() {
        return "\u5a65\u9502" + 0 + "\u5b69\u6e18\u8f94\u6ff6";
    }

    public String monthDaysV4() {
        return "\u7ab1\u7361" + 0 + "\u6049\u9068\u8d08\u72fd";
    }

    public String monthDaysV5() {
        return "\u8a20\u8f33" + 0 + "\u8593\u5a72\u5c63\u7540";
    }

    public String monthDaysV6() {
        return "\u7222\u8391" + 0 + "\u945e\u951d\u6d1a\u84f2";
    }

    public String monthDaysV7() {
        return "\u9ed4\u5e53" + 0 + "\u8ef4\u5282\u8a23\u7353";
    }

    /**
     * The table is an empty string, so the output is the prefix followed directly by the suffix.
     */
    public String mulTableEmpty() {
        String table = "";
        return "\u5c35\u5e7a\u6d05" + table + "\u868f\u9ca2";
    }

    public String mulTableEmptyV2() {
        String table = "";
        return "\u96d4\u4e14\u7caa" + table + "\u6948\u7af9";
    }

    /**
     * Builds a lower-triangular table. row runs from 886 to 970, and column runs from 886 up to
     * the current row, so row r contributes r - 885 entries of the form r*c=product, each followed
     * by a space. That is 85 rows and 3655 entries in all. The largest product, 970 * 970 =
     * 940900, fits in int.
     */
    public String mulTable886() {
        StringBuilder table = new StringBuilder();

        for(int row = 886; row <= 970; ++row) {
            for(int column = 886; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            // The newline is appended after the inner loop, so each row sits on its own line and
            // the table ends with a newline just before the suffix.
            table.append("\n");
        }

        return "\u98c4\u904a\u5384" + table.toString() + "\u8e05\u6a4f";
    }

    public String mulTable149() {
        StringBuilder table = new StringBuilder();

        for(int row = 149; row <= 232; ++row) {
            for(int column = 149; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u9a4a\u948d\u6e0f" + table.toString() + "\u8eea\u7429";
    }

    /**
     * Joins three fixed ints with commas; negative parts such as -1432 are printed as they are.
     */
    public String multiAnimal2593() {
        return "\u767a\u6f3d" + 2593 + "," + -1432 + "," + -359 + "\u70a6\u6565\u5b9f\u62ad";
    }

    public String multiAnimalNeg28() {
        return "\u8716\u8985" + -28 + "," + 174 + "," + 12 + "\u59dd\u9877\u82b1\u7079";
    }

    public String multiAnimal554() {
        return "\u863f\u75f6" + 554 + "," + -82 + "," + -272 + "\u60a2\u4eb8\u7cab\u9769";
    }

    public String multiAnimal555() {
        return "\u7f04\u74b6" + 555 + "," + -5 + "," + -126 + "\u7e0f\u77ac\u5d79\u7dbb";
    }

    public String multiAnimal351() {
        return "\u84ec\u6bc1" + 351 + "," + -133 + "," + -21 + "\u5efa\u97c3\u88d5\u8e6f";
    }

    public String multiAnimalNeg36369() {
        return "\u80a6\u84c6" + -36369 + "," + 23733 + "," + 13463 + "\u6cf7\u71d8\u5186\u6da0";
    }

    public String multiAnimal539() {
        return "\u5abe\u7d59" + 539 + "," + 1018 + "," + -793 + "\u8e40\u913c\u873e\u8b1e";
    }

    /**
     * Rows 313 to 502 give 190 lines and 18145 entries; the largest product, 502 * 502 = 252004,
     * fits in int.
     */
    public String mulTable313() {
        StringBuilder table = new StringBuilder();

        for(int row = 313; row <= 502; ++row) {
            for(int column = 313; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u7dae\u84c1\u908b" + table.toString() + "\u5e4b\u9346";
    }

    /**
     * Rows 622 to 894 give 273 lines and 37401 entries, so the returned string is large. The
     * largest product, 894 * 894 = 799236, still fits in int.
     */
    public String mulTable622() {
        StringBuilder table = new StringBuilder();

        for(int row = 622; row <= 894; ++row) {
            for(int column = 622; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u932d\u8347\u724c" + table.toString() + "\u6058\u8773";
    }

    /**
     * Rows 341 to 401 give 61 lines and 1891 entries.
     */
    public String mulTable341() {
        StringBuilder table = new StringBuilder();

        for(int row = 341; row <= 401; ++row) {
            for(int column = 341; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u7fa5\u7744\u8bc8" + table.toString() + "\u9be7\u8a34";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 102918105 / 951 is about 108220.93, so
     * this prints 108221.
     */
    public String paintBuckets102918105() {
        return "\u8e01\u5b91" + (int)Math.ceil(1.02918105E8D / 951.0D) + "\u8f25\u85f6\u87d7";
    }

    public String paintBuckets228604249() {
        return "\u7db2\u6aed" + (int)Math.ceil(2.28604249E8D / 501.0D) + "\u7288\u65ba\u912c";
    }

    /**
     * -408 / 533 is about -0.77. Math.ceil rounds toward positive infinity to -0.0, and the int
     * cast turns that into 0.
     */
    public String paintBucketsNeg408() {
        return "\u89b6\u83fc" + (int)Math.ceil(-408.0D / 533.0D) + "\u9c00\u589b\u525b";
    }

    public String paintBuckets52783585() {
        return "\u9e70\u7a57" + (int)Math.ceil(5.2783585E7D / 387.0D) + "\u9d93\u9df5\u9be7";
    }

    /**
     * 160192315 / 4 = 40048078.75, which rounds up to 40048079.
     */
    public String paintBuckets160192315() {
        return "\u5df4\u6ec8" + (int)Math.ceil(1.60192315E8D / 4.0D) + "\u7cdc\u9c74\u9752";
    }

    public String paintBuckets1027656143() {
        return "\u6e4a\u6ce2" + (int)Math.ceil(1.027656143E9D / 107.0D) + "\u9617\u87a1\u81c4";
    }

    /**
     * 802117 / 1798 is about 446.12.
     */
    public String parallelResistor802117() {
        double resistance = (double)802117 / (double)1798;
        return "\u55f8\u72f6" + String.format("%.2f", resistance) + "\u629b\u601b\u7413";
    }

    public String parallelResistor493374() {
        double resistance = (double)493374 / (double)1405;
        return "\u76c9\u7671" + String.format("%.2f", resistance) + "\u9a39\u7ff4\u9bf4";
    }

    public String parallelResistor342240() {
        double resistance = (double)342240 / (double)1186;
        return "\u92ee\u4f85" + String.format("%.2f", resistance) + "\u73ce\u579a\u5b5f";
    }

    /**
     * 870 / 437 is about 1.99.
     */
    public String parallelResistor870() {
        double resistance = (double)870 / (double)437;
        return "\u8b97\u586b" + String.format("%.2f", resistance) + "\u5a0e\u782a\u7444";
    }

    public String parallelResistor244440() {
        double resistance = (double)244440 / (double)1002;
        return "\u5f7f\u4e7a" + String.format("%.2f", resistance) + "\u6791\u98e6\u65f3";
    }

    /**
     * Appends a fixed negative int; the value is not clamped.
     */
    public String photoAreaNeg573052037() {
        return "\u6ed8" + -573052037 + "\u84c0\u5898\u66ce\u8401\u5ccc";
    }

    public String photoArea1851530061() {
        return "\u5f1c" + 1851530061 + "\u733d\u8f7c\u7d1b\u6ae9\u999f";
    }

    public String photoAreaNeg1202484141() {
        return "\u871d" + -1202484141 + "\u6a4c\u6b63\u725f\u5e31\u5949";
    }

    public String photoArea1118389068() {
        return "\u60d6" + 1118389068 + "\u6737\u4f23\u6045\u9ad2\u8ddd";
    }

    public String photoArea1253374903() {
        return "\u75ba" + 1253374903 + "\u8fa7\u6b3d\u6cf2\u632b\u9e21";
    }

    /**
     * Multiplies -1613 by 594966 / 1449 (about 410.60) and adds 70269, giving about -592036.14.
     * Dividing by -1436 then gives about 412.28.
     */
    public String pipeDensityNeg1613() {
        double density = (double)-1613 * ((double)594966 / (double)1449) + (double)70269;
        // The compound division applies to the whole sum built above, not just to the added
        // constant.
        density /= (double)-1436;
        return "\u557c\u50a2\u5c8f" + String.format("%.2f", density) + "\u4e58\u8e4b";
    }

    /**
     * 382 * (235704 / 429) is about 209880.95. Adding 255468 and dividing by 1080 gives about
     * 430.88.
     */
    public String pipeDensity382() {
        double density = (double)382 * ((double)235704 / (double)429) + (double)255468;
        density /= (double)1080;
        return "\u9206\u8d00\u7f62" + String.format("%.2f", density) + "\u5336\u69aa";
    }

    public String pipeDensity381() {
        double density = (double)381 * ((double)762270 / (double)1161) + (double)53295;
        density /= (double)636;
        return "\u7df0\u6101\u7a1e" + String.format("%.2f", density) + "\u6f60\u5cd7";
    }

    public String pipeDensity64() {
        double density = (double)64 * ((double)797826 / (double)1001) + (double)85248;
        density /= (double)352;
        return "\u66c6\u9668\u7c63" + String.format("%.2f", density) + "\u9552\u9dd0";
    }

    public String pipeDensity671() {
        double density = (double)671 * ((double)789411 / (double)1001) + (double)355600;
        density /= (double)1371;
        return "\u9901\u817f\u6834" + String.format("%.2f", density) + "\u8289\u948f";
    }

    public String pipeDensity24() {
        double density = (double)24 * ((double)861460 / (double)1900) + (double)85239;
        density /= (double)147;
        return "\u60be\u6786\u7fea" + String.format("%.2f", density) + "\u7687\u5410";
    }

    /**
     * -14 * 708.22 + 131200 is about 121284.9, and dividing by 626 gives about 193.75.
     */
    public String pipeDensityNeg14() {
        double density = (double)-14 * ((double)253542 / (double)358) + (double)131200;
        density /= (double)626;
        return "\u7439\u6e7a\u782c" + String.format("%.2f", density) + "\u6bb6\u9e02";
    }

    /**
     * 7.209^39 * 246 is roughly 7 * 10^35. That is still a finite double, so %.2f prints a long
     * run of integer digits.
     */
    public String popGrowth39() {
        double population = Math.pow(7.209090909090909D, 39.0D) * 246.0D;
        return "\u4e26\u919f" + String.format("%.2f", population) + "\u8aa4\u4f40\u9aa9\u8679";
    }

    /**
     * 2.6235^858 is about 10^359, beyond the largest finite double. Math.pow returns Infinity, and
     * the output reads Infinity.
     */
    public String popGrowth858() {
        double population = Math.pow(2.623529411764706D, 858.0D) * 2.0D;
        return "\u6536\u8333" + String.format("%.2f", population) + "\u97fc\u5776\u8290\u541e";
    }

    /**
     * 2.9119^975 also overflows to Infinity.
     */
    public String popGrowth975() {
        double population = Math.pow(2.9118852459016393D, 975.0D) * 154.0D;
        return "\u5531\u7880" + String.format("%.2f", population) + "\u9cec\u5b2c\u9dc6\u5fed";
    }

    /**
     * 2.6020^12 is about 96300, and multiplying by 324 gives roughly 3.12 * 10^7.
     */
    public String popGrowth12() {
        double population = Math.pow(2.6020408163265305D, 12.0D) * 324.0D;
        return "\u7d84\u5865" + String.format("%.2f", population) + "\u6cea\u54a2\u6e08\u6363";
    }

    /**
     * 2.4444^78 * 739 is roughly 1.4 * 10^33, still finite.
     */
    public String popGrowth78() {
        double population = Math.pow(2.4444444444444446D, 78.0D) * 739.0D;
        return "\u5d06\u6100" + String.format("%.2f", population) + "\u786a\u82a5\u7aa2\u6fa2";
    }

    /**
     * A negative coefficient times a positive difference gives a negative result: -304537 *
     * (420546 - 252) is about -1.28 * 10^11, printed in full fixed-point form.
     */
    public String pricingOpt420546() {
        double revenue = (double)-304537 * (420546.0D - 252.0D);
        return "\u7e4a\u6e4e" + String.format("%.2f", revenue) + "\u6567\u9dfc\u68e7\u827d";
    }

    public String pricingOpt273412() {
        double revenue = (double)-771572 * (273412.0D - 576.0D);
        return "\u93c7\u56ae" + String.format("%.2f", revenue) + "\u9bd5\u5c19\u7533\u545a";
    }

    public String pricingOpt774514() {
        double revenue = (double)-245745 * (774514.0D - 213.0D);
        return "\u59af\u9a7c" + String.format("%.2f", revenue) + "\u57e5\u8e42\u4f43\u9b77";
    }

    public String pricingOpt30919() {
        double revenue = (double)-539213 * (30919.0D - 892.0D);
        return "\u595d\u7155" + String.format("%.2f", revenue) + "\u5ca8\u6170\u750a\u6c4e";
    }

    public String pricingOpt657938() {
        double revenue = (double)-574338 * (657938.0D - 805.0D);
        return "\u54b8\u596c" + String.format("%.2f", revenue) + "\u6caf\u56a7\u5b83\u4ff3";
    }

    public String pricingOpt135815() {
        double revenue = (double)-186864 * (135815.0D - 101.0D);
        return "\u7656\u527c" + String.format("%.2f", revenue) + "\u84b3\u7b38\u6ef9\u4ff9";
    }

    public String pricingOpt17612() {
        double revenue = (double)-30175 * (17612.0D - 264.0D);
        return "\u59cc\u5a2b" + String.format("%.2f", revenue) + "\u8ee1\u9dbc\u5191\u9643";
    }

    public String pricingOpt99039() {
        double revenue = (double)-46889 * (99039.0D - 820.0D);
        return "\u948a\u6313" + String.format("%.2f", revenue) + "\u5f38\u5c7d\u73e1\u4e7e";
    }

    /**
     * 286 / 572 is 0 in int division, and 572 > 0, so the first check returns at once with factors
     * still empty. The output is the prefix followed directly by the suffix, and the inner loop is
     * never reached.
     */
    public String primeFactors286() {
        String factors = "";
        while (true) {
            if (572 > 286 / 572) {
                return "\u7b2f\u5fec\u5720" + factors + "\u70ca\u7075";
            }
            for (int remaining = 286; remaining % 572 == 761; remaining /= 572) {
                factors = factors + "572 ";
            }
        }
    }

    /**
     * 333 / 486 is 0, so the break fires on the first pass with factors empty, and result is just
     * 333.
     */
    public String primeFactors333() {
        String factors = "";
        while (true) {
            // quotient and remaining are recomputed at the top of every pass, so no pass carries
            // state into the next; the loop ends only through the break.
            int quotient = 333 / 486;
            int remaining = 333;
            if (486 > quotient) {
                break;
            }
            for (; remaining % 486 == 534; remaining /= 486) {
                factors = factors + "486 ";
            }
        }
        String result = factors + "333";
        return "\u88fd\u8ff5\u8523" + result + "\u8d3b\u56d3";
    }

    /**
     * 922 / 254 = 3, and 254 > 3 breaks at once, so the output contains only 922.
     */
    public String primeFactors922() {
        String factors = "";
        while (true) {
            int quotient = 922 / 254;
            int remaining = 922;
            if (254 > quotient) {
                break;
            }
            for (; remaining % 254 == 607; remaining /= 254) {
                factors = factors + "254 ";
            }
        }
        String result = factors + "922";
        return "\u6145\u764a\u75ce" + result + "\u5e54\u878c";
    }

    /**
     * 205 / 358 is 0, so the method returns immediately with an empty factor list.
     */
    public String primeFactors205() {
        String factors = "";
        while (true) {
            if (358 > 205 / 358) {
                return "\u7627\u95d0\u6c06" + factors + "\u5413\u8257";
            }
            for (int remaining = 205; remaining % 358 == 973; remaining /= 358) {
                factors = factors + "358 ";
            }
        }
    }

    /**
     * Appends a fixed int.
     */
    public String readPages270239212() {
        return "\u7048\u8609" + 270239212 + "\u97ac\u5f78\u54ca\u91a8";
    }

    public String readPages26728614() {
        return "\u827b\u5d15" + 26728614 + "\u738a\u85d1\u8374\u6389";
    }

    public String readPages35945778() {
        return "\u5b75\u5168" + 35945778 + "\u7787\u8cbc\u989d\u7148";
    }

    public String readPages249153256() {
        return "\u7396\u881e" + 249153256 + "\u7a21\u5ea3\u7c25\u600e";
    }

    public String readPages114660096() {
        return "\u9d50\u6547" + 114660096 + "\u7cbd\u96bc\u5975\u6619";
    }

    /**
     * Combines 1260 in parallel with the second term: 1 / (1/1260 + 0.03333) is about 29.30. For
     * positive terms the result is always smaller than either resistance alone.
     */
    public String resistMix1260() {
        double resistance = 1.0D / (1.0D / 1260.0D + 0.03333333333333333D);
        return "\u7b65\u5e4f\u7396" + String.format("%.2f", resistance) + "\u9854\u6525";
    }

    /**
     * 1 / (1/644 + 0.002132) is about 271.37.
     */
    public String resistMix644() {
        double resistance = 1.0D / (1.0D / 644.0D + 0.0021321961620469083D);
        return "\u4e04\u7952\u9260" + String.format("%.2f", resistance) + "\u6d39\u9458";
    }

    public String resistMix932() {
        double resistance = 1.0D / (1.0D / 932.0D + 0.001402524544179523D);
        return "\u7ee8\u8184\u57f6" + String.format("%.2f", resistance) + "\u9db1\u7810";
    }

    public String resistMix708() {
        double resistance = 1.0D / (1.0D / 708.0D + 0.0027100271002710027D);
        return "\u6d3c\u52b8\u84e5" + String.format("%.2f", resistance) + "\u6ac7\u80f5";
    }

    public String resistMix971() {
        double resistance = 1.0D / (1.0D / 971.0D + 0.005235602094240838D);
        return "\u8c42\u77de\u9c52" + String.format("%.2f", resistance) + "\u9860\u6ca0";
    }

    /**
     * Appends a fixed negative count with no clamping.
     */
    public String roomCountNeg435() {
        return "\u52e5\u7267" + -435 + "\u62e0\u6c93\u578c";
    }

    public String roomCountNeg3573() {
        return "\u90d0\u800a" + -3573 + "\u7f38\u78ba\u5ec7";
    }

    public String roomCountNeg1889() {
        return "\u63b0\u6b9a" + -1889 + "\u5ca9\u942f\u7ead";
    }

    public String roomCountNeg3409() {
        return "\u7677\u9e72" + -3409 + "\u7cb9\u5ae2\u5870";
    }

    public String roomCountNeg146() {
        return "\u81c8\u5539" + -146 + "\u7643\u92f2\u613c";
    }

    /**
     * Each of 397 passes multiplies by about 105.77, adds 472, and subtracts 100 once the balance
     * exceeds 5000. The growth outweighs the subtraction, and the balance overflows to Infinity.
     * Infinity minus 100 is still Infinity, so the output is Infinity.
     */
    public String saveSim55() {
        double balance = 55.0D;

        for(int period = 135; period < 532; ++period) {
            balance *= 105.77014218009478D;
            balance += 472.0D;
            // The subtraction is checked after each update, so it applies on every pass in which
            // the new balance is above 5000.
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }

        return "\u743d\u54c2" + String.format("%.2f", balance) + "\u7746\u706b\u7b06\u6366";
    }

    /**
     * Prints the starting balance unchanged, as 265.00.
     */
    public String saveSim265() {
        return "\u5ad7\u9431" + String.format("%.2f", 265.0D) + "\u8d51\u81c8\u6e08\u5d85";
    }

    /**
     * 676 passes at a factor of about 948.44 likewise overflow to Infinity.
     */
    public String saveSim780() {
        double balance = 780.0D;

        for(int period = 89; period < 765; ++period) {
            balance *= 948.439205955335D;
            balance += 665.0D;
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }

        return "\u7c0d\u784f" + String.format("%.2f", balance) + "\u6713\u8ed3\u5d45\u755a";
    }

    public String saveSim620() {
        return "\u68f4\u8870" + String.format("%.2f", 620.0D) + "\u8526\u6ee6\u506c\u6761";
    }

    public String saveSim206() {
        return "\u94d6\u760b" + String.format("%.2f", 206.0D) + "\u97dd\u61a3\u9f67\u4e2e";
    }

    /**
     * The int literal is divided by a double literal, so Java promotes it and keeps the fraction:
     * 187230 / 581 is about 322.25.
     */
    public String scaleDist187230() {
        double distance = 187230 / 581.0D;
        return "\u6440\u7012\u7cd1" + String.format("%.2f", distance) + "\u6a7b\u6a8e";
    }

    public String scaleDist724662() {
        double distance = 724662 / 715.0D;
        return "\u99bc\u7c77\u87d6" + String.format("%.2f", distance) + "\u9cc3\u65cb";
    }

    public String scaleDist181968() {
        double distance = 181968 / 166.0D;
        return "\u7dca\u7a80\u551a" + String.format("%.2f", distance) + "\u90ec\u86a7";
    }

    public String scaleDist266685() {
        double distance = 266685 / 459.0D;
        return "\u6d0c\u685e\u85dc" + String.format("%.2f", distance) + "\u9a26\u5990";
    }

    /**
     * 130^57 is about 3.1 * 10^120, still finite. The subtraction of 727 and the addition of the
     * int literal vanish in rounding at that size, so the sum is about -1.28 * 10^120, printed
     * with more than a hundred integer digits.
     */
    public String seriesMixSum130() {
        double sum = -29803756 + (Math.pow(130.0D, 57.0D) - 727.0D) * 245.0D / -597.0D;
        return "\u82db\u8fe1" + String.format("%.2f", sum) + "\u9e8c\u5206\u655f\u578e";
    }

    /**
     * 204^875 overflows to Infinity, and later multiplying, dividing by positive values and adding
     * an int keep it Infinity.
     */
    public String seriesMixSum204() {
        double sum = 95550101 + (Math.pow(204.0D, 875.0D) - 0.0D) * 34.0D / 204.0D;
        return "\u74c1\u8e1d" + String.format("%.2f", sum) + "\u6b7e\u90b2\u69e6\u9638";
    }

    /**
     * 717^574 exceeds the double range, so the output is Infinity.
     */
    public String seriesMixSum717() {
        double sum = -41884452 + (Math.pow(717.0D, 574.0D) - 670.0D) * 844.0D / 47.0D;
        return "\u6893\u5c9d" + String.format("%.2f", sum) + "\u830b\u8f5f\u9f39\u85d2";
    }

    public String seriesMixSum632() {
        double sum = 17684725 + (Math.pow(632.0D, 534.0D) - 535.0D) * 329.0D / 97.0D;
        return "\u563f\u9468" + String.format("%.2f", sum) + "\u716c\u6a2d\u58d8\u9123";
    }

    public String seriesMixSum647() {
        double sum = 139219509 + (Math.pow(647.0D, 777.0D) - 453.0D) * 447.0D / 194.0D;
        return "\u65b4\u7e90" + String.format("%.2f", sum) + "\u5ed1\u72c7\u58a9\u622c";
    }

    /**
     * Prints a precomputed height, 639.77.
     */
    public String shadowHeight639() {
        return "\u76d4\u5ba6" + String.format("%.2f", 639.7674418604652D) + "\u980f\u8053\u56f6\u822d";
    }

    public String shadowHeight429() {
        return "\u4e51\u8751" + String.format("%.2f", 429.6795952782462D) + "\u513d\u7645\u72ac\u52c4";
    }

    public String shadowHeight279() {
        return "\u5589\u8b8a" + String.format("%.2f", 279.88023952095807D) + "\u9484\u6556\u7f06\u541e";
    }

    public String shadowHeight721() {
        return "\u80f8\u9876" + String.format("%.2f", 721.8571428571428D) + "\u55ff\u7cd3\u75ff\u5ea4";
    }

    public String shadowHeight108() {
        return "\u80d5\u552b" + String.format("%.2f", 108.76646706586827D) + "\u51c6\u570d\u6f83\u6cee";
    }

    public String shadowHeight1522() {
        return "\u5d51\u724a" + String.format("%.2f", 1522.2857142857142D) + "\u9dd9\u8297\u4e70\u78f4";
    }

    public String shadowHeight266() {
        return "\u4eb9\u5ed6" + String.format("%.2f", 266.7913907284768D) + "\u7478\u76dd\u532b\u628e";
    }

    public String shadowHeight306() {
        return "\u98d0\u82d6" + String.format("%.2f", 306.156330749354D) + "\u9d5b\u627b\u5603\u4f87";
    }

    public String shadowHeight75() {
        return "\u84f7\u8bd1" + String.format("%.2f", 75.50495049504951D) + "\u8c54\u52e6\u667e\u58da";
    }

    /**
     * Prints the constant 1.00; the V2 to V7 variants do the same with other surrounding text.
     */
    public String shapeVolume() {
        return "\u5a91\u4e13\u5a84" + String.format("%.2f", 1.0D) + "\u5aeb\u8a89";
    }

    public String shapeVolumeV2() {
        return "\u967d\u5b26\u8b63" + String.format("%.2f", 1.0D) + "\u76c7\u6848";
    }

    public String shapeVolumeV3() {
        return "\u7655\u6a1d\u8a9b" + String.format("%.2f", 1.0D) + "\u97f3\u62dc";
    }

    public String shapeVolumeV4() {
        return "\u6da8\u5bf2\u9ef6" + String.format("%.2f", 1.0D) + "\u6847\u5d2f";
    }

    public String shapeVolumeV5() {
        return "\u9dac\u595b\u534d" + String.format("%.2f", 1.0D) + "\u7d8f\u65a5";
    }

    public String shapeVolumeV6() {
        return "\u9ef0\u67d3\u5336" + String.format("%.2f", 1.0D) + "\u6edb\u88dd";
    }

    public String shapeVolumeV7() {
        return "\u7edf\u94df\u5008" + String.format("%.2f", 1.0D) + "\u8c15\u8c2d";
    }

    /**
     * The nested Math.max picks 580, the largest of the three. 580 / 1079 * 982 is about 527.86.
     */
    public String shareGold() {
        double share = (double)Math.max(580, Math.max(134, 365)) / (double)1079 * (double)982.0F;
        return "\u715a\u78d3" + String.format("%.2f", share) + "\u58bd\u5ff6\u79ae\u50d0";
    }

    /**
     * Prints a precomputed interest amount, 305875.92.
     */
    public String simpleInterest305875() {
        return "\u5ead\u8294\u6b05" + String.format("%.2f", 305875.9196787149D) + "\u816a\u54e3";
    }

    /**
     * 1.844448684385382E6 prints in fixed-point form as 1844448.68.
     */
    public String simpleInterest1844448() {
        return "\u5ed8\u5f0c\u9d53" + String.format("%.2f", 1.844448684385382E6D) + "\u553b\u874f";
    }

    public String simpleInterest23565() {
        return "\u95c3\u8b81\u684f" + String.format("%.2f", 23565.18970189702D) + "\u79f2\u8e75";
    }

    public String simpleInterest320601() {
        return "\u7668\u5db5\u81ef" + String.format("%.2f", 320601.17835671344D) + "\u83da\u9697";
    }

    /**
     * new int[315] holds only zeros, and Arrays.toString renders it as a bracketed,
     * comma-separated list of 315 zeros.
     */
    public String sortArray315() {
        return "\u7191\u9e07" + Arrays.toString(new int[315]) + "\u5465\u8a54\u7ab3\u52bf";
    }

    public String sortArray270() {
        return "\u824b\u5200" + Arrays.toString(new int[270]) + "\u6d05\u642a\u7062\u68f6";
    }

    public String sortArray324() {
        return "\u70e3\u66bc" + Arrays.toString(new int[324]) + "\u4e14\u7c33\u70f9\u8a5d";
    }

    /**
     * Fills part of an array with random values, sorts that part in ascending order and prints the
     * whole array, so the output changes between calls.
     */
    public String sortArray831() {
        int[] values = new int[831];

        // Only indices 365 to 830 receive random values in 0..99. Indices 0 to 364 keep the
        // default 0 and lie outside the sorted slice.
        for(int i = 365; i < 831; ++i) {
            values[i] = (int)(Math.random() * 100.0D);
        }

        // This is a bubble sort over the slice 365..830. Pass i compares neighbours j and j + 1 up
        // to index 830 - (i - 365), which carries the largest remaining value to the end of the
        // unsorted part and shrinks the bound by one. j + 1 never exceeds 830.
        for(int i = 365; i < 830; ++i) {
            for(int j = 365; j < 830 - (i - 365); ++j) {
                // The strict > leaves equal neighbours in place, so ties are never swapped.
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }

        return "\u6750\u889b" + Arrays.toString(values) + "\u8098\u633a\u9afc\u8be3";
    }

    /**
     * The divisor is cast to double, so 257 / 224 keeps its fraction, about 1.15.
     */
    public String streamTime257() {
        double time = 257.0D / (double)224;
        return "\u9cd5\u98b5" + String.format("%.2f", time) + "\u73d9\u730b\u9b6f\u7378";
    }

    /**
     * 91 / 1096 is about 0.083, which prints as 0.08.
     */
    public String streamTime91() {
        double time = 91.0D / (double)1096;
        return "\u7d1c\u5ccb" + String.format("%.2f", time) + "\u78e7\u5607\u66e3\u7aaa";
    }

    public String streamTime839() {
        double time = 839.0D / (double)1255;
        return "\u8530\u8ad8" + String.format("%.2f", time) + "\u8ad4\u6fea\u62a4\u6cca";
    }

    public String streamTime470() {
        double time = 470.0D / (double)1179;
        return "\u519b\u8c59" + String.format("%.2f", time) + "\u5cab\u98bb\u6cbd\u6816";
    }

    /**
     * -326 / 874 is about -0.37. The sign passes through unchanged, with no clamping.
     */
    public String tankFillNeg326() {
        double fill = (double)-326 / (double)874;
        return "\u90d8\u9f7e\u865a" + String.format("%.2f", fill) + "\u6b55\u7ac3";
    }

    /**
     * Two negative operands give a positive fill: -419 / -183 is about 2.29.
     */
    public String tankFillNeg419() {
        double fill = (double)-419 / (double)-183;
        return "\u65d3\u72b0\u77e1" + String.format("%.2f", fill) + "\u8461\u6549";
    }

    public String tankFillNeg401() {
        double fill = (double)-401 / (double)-524;
        return "\u5c35\u6456\u82ac" + String.format("%.2f", fill) + "\u6ea0\u70bd";
    }

    public String tankFill102() {
        double fill = (double)102 / (double)561;
        return "\u804b\u74c3\u60aa" + String.format("%.2f", fill) + "\u5347\u587e";
    }

    /**
     * Prints a precomputed amount, 1195.54.
     */
    public String taxIncome1195() {
        return "\u73ab\u9d9c" + String.format("%.2f", 1195.54D) + "\u7526\u8c63\u6262\u6420";
    }

    public String taxIncome3908() {
        return "\u9a82\u4e61" + String.format("%.2f", 3908.78D) + "\u685d\u85a9\u5490\u8da1";
    }

    /**
     * A double literal written without a decimal point, 464600D, formats as 464600.00.
     */
    public String taxiFare464600() {
        return "\u65fa\u7a03" + String.format("%.2f", 464600D) + "\u9202\u8419\u8453";
    }

    public String taxiFare36515() {
        return "\u8f41\u5668" + String.format("%.2f", 36515D) + "\u588a\u9074\u615a";
    }

    public String taxiFare123268() {
        return "\u7b0d\u6449" + String.format("%.2f", 123268D) + "\u5501\u6494\u7587";
    }

    public String taxIncome120() {
        return "\u4f36\u502f" + String.format("%.2f", 120.68D) + "\u7bcd\u7ed2\u6de5\u7974";
    }

    public String taxIncome1670() {
        return "\u7046\u5444" + String.format("%.2f", 1670.67D) + "\u9568\u63ed\u5f58\u8f4c";
    }

    /**
     * Prints a precomputed income, 150761.16.
     */
    public String ticketIncome150761() {
        return "\u80ff\u6e2d" + String.format("%.2f", 150761.15789473685D) + "\u712a\u8e30\u96dd\u83d0";
    }

    public String ticketIncome2767193() {
        return "\u7cdf\u5f83" + String.format("%.2f", 2767193.478260869D) + "\u6e6c\u5802\u5c8f\u987d";
    }

    public String ticketIncome346450() {
        return "\u8e53\u5117" + String.format("%.2f", 346450.7758945386D) + "\u66a3\u7faf\u94e5\u7525";
    }

    /**
     * The literal 1.9292400000000002E6 carries rounding noise far below two decimals, so it prints
     * as 1929240.00.
     */
    public String ticketIncome1929240() {
        return "\u6c39\u863d" + String.format("%.2f", 1.9292400000000002E6D) + "\u6c08\u8ca9\u5ceb\u4ead";
    }

    public String ticketIncome83461() {
        return "\u8a47\u6645" + String.format("%.2f", 83461.9381443299D) + "\u4ec3\u7244\u56fd\u9755";
    }

    public String ticketIncome286669() {
        return "\u9e3f\u9579" + String.format("%.2f", 286669.05728643213D) + "\u86b8\u75b1\u5082\u7aa9";
    }

    /**
     * Takes the larger of two counts. The first is ceil of each side ratio, multiplied together:
     * ceil(0.38) * ceil(0.95) = 1 * 1 = 1. The second is the total area divided by one tile's
     * area, rounded up: ceil(0.365) = 1. The result is 1.
     */
    public String tileCount228912() {
        return "\u6c5f\u89f1" + Math.max((int)Math.ceil(0.3838383838383838D) * (int)Math.ceil(0.9507575757575758D), (int)Math.ceil(228912.0D / 627264.0D)) + "\u84a0\u60ed\u6018";
    }

    /**
     * The side product is ceil(1.81) * ceil(2.25) = 2 * 3 = 6, and the area count is ceil(400869 /
     * 98596) = ceil(4.07) = 5, so Math.max gives 6.
     */
    public String tileCount400869() {
        return "\u9319\u5792" + Math.max((int)Math.ceil(1.805732484076433D) * (int)Math.ceil(2.251592356687898D), (int)Math.ceil(400869.0D / 98596.0D)) + "\u99ab\u84a8\u8fb3";
    }

    public String tileCount35346() {
        return "\u65ff\u5382" + Math.max((int)Math.ceil(0.22711267605633803D) * (int)Math.ceil(0.4823943661971831D), (int)Math.ceil(35346.0D / 322624.0D)) + "\u8a7b\u7a7a\u5ec3";
    }

    /**
     * The side product is 3 * 2 = 6, and 399620 / 133225 is about 2.9996, which rounds up to 3.
     * The result is 6.
     */
    public String tileCount399620() {
        return "\u5d62\u9a02" + Math.max((int)Math.ceil(2.0657534246575344D) * (int)Math.ceil(1.452054794520548D), (int)Math.ceil(399620.0D / 133225.0D)) + "\u5366\u6681\u6de6";
    }

    /**
     * The side product is 1 * 2 = 2, and the area count is 1, so the result is 2.
     */
    public String tileCount11259() {
        return "\u6f3d\u4e24" + Math.max((int)Math.ceil(0.07238605898123325D) * (int)Math.ceil(1.1179624664879357D), (int)Math.ceil(11259.0D / 139129.0D)) + "\u5c36\u7b7f\u72cb";
    }

    /**
     * firstVolume = 933 and firstTotal = 1262. secondVolume = 248 and secondTotal = 250.
     * thirdVolume is capped to min(582, 249) = 249, and transferred = 933 * 1.83 = 1707.39. The
     * numerator is about 863.53 and the denominator is 960 - 933 + 249 = 276, so the result is
     * about 312.87.
     */
    public String tooltableMixtureConcentration() {
        double firstVolume = Math.min(933.0D, 959.0D);
        double firstTotal = 329.0D + firstVolume;
        double secondVolume = Math.min(248.0D, firstTotal - 1.0D);
        double secondTotal = 2.0D + secondVolume;
        double thirdVolume = Math.min(582.0D, secondTotal - 1.0D);
        double transferred = firstVolume * 183.0D / 100.0D;
        double concentration = (1756.8D - transferred + (6.66D + secondVolume * ((2418.15D + transferred) / firstTotal)) / secondTotal * thirdVolume) / (960.0D - firstVolume + thirdVolume) * 100.0D;
        return "\u61f3\u5015" + String.format("%.2f", concentration) + "%\u9b71\u71ea\u9a6d";
    }

    /**
     * Inserts a fixed classification text; no side lengths are checked.
     */
    public String triangleTypeInvalid() {
        return "\u6982\u8a0c\u5123" + "not a triangle" + "\u8bee\u7ab0";
    }

    public String triangleTypeScalene() {
        return "\u9dd7\u6ce5\u8115" + "scalene" + "\u591b\u5324";
    }

    public String triangleTypeScaleneV2() {
        return "\u5847\u56b3\u8ac0" + "scalene" + "\u8983\u95cc";
    }

    public String triangleTypeScaleneV3() {
        return "\u8a88\u8502\u7732" + "scalene" + "\u6efc\u9897";
    }

    public String triangleTypeScaleneV4() {
        return "\u8ce1\u4ebc\u8015" + "scalene" + "\u9e39\u836b";
    }

    /**
     * Fills indices 409 to 873 (465 values) with random ints in 923..1815. sum starts at 409
     * rather than 0 and then adds each value. The second loop finds max and min over the same
     * slice, seeded from its first element.
     */
    public String trimMean874() {
        int[] values = new int[874];
        int sum = 409;

        for(int i = 409; i < 874; ++i) {
            values[i] = (int)(Math.random() * 893.0D) + 923;
            sum += values[i];
        }

        int max = values[409];
        int min = max;

        for(int i = 409; i < 874; ++i) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        // sum - max - min is computed in int and only then divided by the double 872.0, so the
        // quotient keeps its fraction. With 465 values of at most 1815 each, the int sum stays far
        // below overflow.
        double mean = (sum - max - min) / 872.0D;
        return "\u775c\u5e66\u90a0" + String.format("%.2f", mean) + "\u81ce";
    }

    /**
     * Fills indices 127 to 170 (44 values) with random ints in 261..340, starting sum at 127. The
     * mean subtracts values[127] twice and divides by 169.
     */
    public String trimMean171() {
        int[] values = new int[171];
        int sum = 127;

        for(int i = 127; i < 171; ++i) {
            values[i] = (int)(Math.random() * 80.0D) + 261;
            sum += values[i];
        }

        double mean = (double)(sum - values[127] - values[127]) / (double)(171 - 1 - 1);
        return "\u50bc\u9d40\u8f56" + String.format("%.2f", mean) + "\u5400";
    }

    /**
     * Fills indices 8 to 716 (709 values) with random ints in 371..820, starting sum at 8. It
     * subtracts values[8] twice and divides by 715.
     */
    public String trimMean717() {
        int[] values = new int[717];
        int sum = 8;

        for(int i = 8; i < 717; ++i) {
            values[i] = (int)(Math.random() * 450.0D) + 371;
            sum += values[i];
        }

        double mean = (double)(sum - values[8] - values[8]) / (double)(717 - 1 - 1);
        return "\u6343\u61da\u9098" + String.format("%.2f", mean) + "\u6339";
    }

    /**
     * Fills indices 209 to 926 (718 values) with random ints in 800..1701, starting sum at 209,
     * and divides the adjusted sum by 925.
     */
    public String trimMean927() {
        int[] values = new int[927];
        int sum = 209;

        for(int i = 209; i < 927; ++i) {
            values[i] = (int)(Math.random() * 902.0D) + 800;
            sum += values[i];
        }

        int max = values[209];
        int min = max;

        // This scan starts at index 130, before the filled slice. Indices 130 to 208 hold the
        // default 0, so min always ends at 0 and only max comes from the random values.
        for(int i = 130; i < 927; ++i) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        double mean = (sum - max - min) / 925.0D;
        return "\u9814\u4ea1\u92b3" + String.format("%.2f", mean) + "\u6a16";
    }

    /**
     * No value is ever written, so the array is all zeros. The scan over 302..328 leaves max and
     * min at 0, and the result is 339 / 327.0, about 1.04, the same on every call.
     */
    public String trimMean329() {
        int[] values = new int[329];
        int max = values[302];
        int min = max;

        for(int i = 302; i < 329; ++i) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        double mean = (339 - max - min) / 327.0D;
        return "\u6e78\u75e3\u6e9d" + String.format("%.2f", mean) + "\u9e3b";
    }

    /**
     * Fills indices 14 to 236 (223 values) with random ints in 243..1002, starting sum at 14. It
     * subtracts values[14] twice and divides by 235.
     */
    public String trimMean237() {
        int[] values = new int[237];
        int sum = 14;

        for(int i = 14; i < 237; ++i) {
            values[i] = (int)(Math.random() * 760.0D) + 243;
            sum += values[i];
        }

        double mean = (double)(sum - values[14] - values[14]) / (double)(237 - 1 - 1);
        return "\u5d44\u672b\u5558" + String.format("%.2f", mean) + "\u966c";
    }

    /**
     * firstVolume = min(552, 217) = 217 and firstTotal = 425. secondVolume = min(423, 424) = 423,
     * just under its cap, and secondTotal = 1302. thirdVolume = 99 and transferred = 1586.27. The
     * numerator is about 7.31 + 580.01 = 587.32, and the denominator is 218 - 217 + 99 = 100,
     * giving about 587.32.
     */
    public String validatorinstanceMixtureConcentration() {
        double firstVolume = Math.min(552.0D, 217.0D);
        double firstTotal = 208.0D + firstVolume;
        double secondVolume = Math.min(423.0D, firstTotal - 1.0D);
        double secondTotal = 879.0D + secondVolume;
        double thirdVolume = Math.min(99.0D, secondTotal - 1.0D);
        double transferred = firstVolume * 731.0D / 100.0D;
        double concentration = (1593.58D - transferred + (4289.52D + secondVolume * ((1768.0D + transferred) / firstTotal)) / secondTotal * thirdVolume) / (218.0D - firstVolume + thirdVolume) * 100.0D;
        return "\u98a2\u718a" + String.format("%.2f", concentration) + "%\u5767\u9dfa\u7b4e";
    }

    /**
     * Prints the starting amount unchanged, as 561.00.
     */
    public String varyCompound561() {
        return "\u8abd\u72b4" + String.format("%.2f", 561.0D) + "\u881c\u7ebe\u7d30\u72cc";
    }

    /**
     * Each of 616 passes multiplies amount by (period * 412 + 731) / 843 + 412. That factor rises
     * from about 490.6 at period 159 to about 791.1 at period 774. The product leaves the double
     * range, so the output is Infinity.
     */
    public String varyCompound345() {
        double amount = 345.0D;

        for(int period = 159; period < 775; ++period) {
            // period * 412 + 731 is computed in int, at most 774 * 412 + 731 = 319619, which fits,
            // and is then converted to double before the division.
            amount *= (double)(period * 412 + 731) / (double)843.0F + (double)412.0F;
        }

        return "\u81e3\u670a" + String.format("%.2f", amount) + "\u9c91\u6177\u8f86\u6e7b";
    }

    public String varyCompound959() {
        return "\u5fa5\u5c52" + String.format("%.2f", 959.0D) + "\u6596\u9f91\u5edf\u8051";
    }

    /**
     * The factor runs from about 1284 to about 1674 over 363 passes, so amount overflows to
     * Infinity.
     */
    public String varyCompound172() {
        double amount = 172.0D;

        for(int period = 610; period < 973; ++period) {
            amount *= (double)(period * 626 + 517) / (double)581.0F + (double)626.0F;
        }

        return "\u7ad3\u9918" + String.format("%.2f", amount) + "\u9574\u9630\u5dcd\u5365";
    }

    public String varyCompound556() {
        return "\u5952\u9527" + String.format("%.2f", 556.0D) + "\u5f3a\u931d\u7a2e\u67c6";
    }

    /**
     * Prints the constant 1.00; the other variants differ only in surrounding text.
     */
    public String volumeSwitch() {
        return "\u8f2a\u7c9e" + String.format("%.2f", 1.0D) + "\u9b08\u672a\u654d\u5232";
    }

    public String volumeSwitchV2() {
        return "\u8033\u9d78" + String.format("%.2f", 1.0D) + "\u745f\u8fb3\u94a6\u8af8";
    }

    public String volumeSwitchV3() {
        return "\u9b48\u64e3" + String.format("%.2f", 1.0D) + "\u7f59\u83b6\u8a7f\u751d";
    }

    public String volumeSwitchV4() {
        return "\u7f0d\u5c1b" + String.format("%.2f", 1.0D) + "\u84fc\u5e0a\u6a99\u69ed";
    }

    public String volumeSwitchV5() {
        return "\u7832\u57c6" + String.format("%.2f", 1.0D) + "\u5938\u6613\u87b1\u5bee";
    }

    public String volumeSwitchV6() {
        return "\u764b\u624d" + String.format("%.2f", 1.0D) + "\u6d21\u7e31\u6f0a\u95ee";
    }

    /**
     * Formats three precomputed shares separately and joins them with commas, giving 137.64,
     * 607.51 and 50.85 in that order.
     */
    public String wageDivide137() {
        return "\u7b8a\u8de1\u5526" + String.format("%.2f", 137.6400258120026D) + "," + String.format("%.2f", 607.5145966874596D) + "," + String.format("%.2f", 50.84537750053775D) + "\u8138\u70fe";
    }

    public String wageDivide63() {
        return "\u84df\u6aa9\u62da" + String.format("%.2f", 63.68254510056763D) + "," + String.format("%.2f", 349.10310868383465D) + "," + String.format("%.2f", 30.21434621559778D) + "\u5c26\u98f5";
    }

    /**
     * All three shares are below 1, so each prints with a leading zero: 0.78, 0.62 and 0.60.
     */
    public String wageDivide078() {
        return "\u521c\u6322\u84f4" + String.format("%.2f", 0.7832901195017136D) + "," + String.format("%.2f", 0.6165945105459714D) + "," + String.format("%.2f", 0.6001153699523151D) + "\u9397\u5809";
    }

    public String wageDivide230() {
        return "\u6936\u8b2e\u5715" + String.format("%.2f", 230.78508992973727D) + "," + String.format("%.2f", 221.2335817335401D) + "," + String.format("%.2f", 214.98132833672267D) + "\u8a33\u8a03";
    }

    /**
     * Prints a whole-number constant as 206644.00.
     */
    public String waterBill206644() {
        return "\u925d\u92ac" + String.format("%.2f", 206644.0D) + "\u6a49\u8ff0\u89ba";
    }

    public String waterBill333188() {
        return "\u532d\u811d" + String.format("%.2f", 333188.0D) + "\u697f\u75c1\u7c39";
    }

    public String waterBill439415() {
        return "\u81cf\u8be0" + String.format("%.2f", 439415.0D) + "\u60ca\u4f0c\u7cec";
    }

    public String waterBill843738() {
        return "\u9dda\u7fb2" + String.format("%.2f", 843738.0D) + "\u6d1b\u5c82\u7bdb";
    }

    public String waterBill217462() {
        return "\u68ef\u685c" + String.format("%.2f", 217462.0D) + "\u5f9a\u61ad\u863e";
    }

    public String waterBill252290() {
        return "\u5f93\u832f" + String.format("%.2f", 252290.0D) + "\u64a8\u749f\u53f0";
    }

    /**
     * Prints a precomputed rotation count, 0.93.
     */
    public String wheelRotate0929() {
        return "\u7994\u532f\u4ed3" + String.format("%.2f", 0.9293443276216168D) + "\u59a9";
    }

    public String wheelRotate6487() {
        return "\u52bb\u88c8\u704e" + String.format("%.2f", 6.487964057047072D) + "\u708d";
    }

    public String wheelRotate2033() {
        return "\u5226\u916a\u938d" + String.format("%.2f", 2.0337089802399437D) + "\u9767";
    }

    /**
     * 0.0101 rounds to 0.01 at two decimals.
     */
    public String wheelRotate0010() {
        return "\u74ca\u90f2\u4ef7" + String.format("%.2f", 0.01012965964343598D) + "\u9420";
    }

    /**
     * Math.abs removes the sign, so -3.2506 prints as 3.25.
     */
    public String windFlightNeg325() {
        double time = Math.abs(-3.250591985428051D);
        return "\u7dbd\u5258\u8b3e" + String.format("%.2f", time) + "\u9d9d\u6e4a";
    }

    public String windFlightNeg467() {
        double time = Math.abs(-4.677352422450462D);
        return "\u5c56\u66b2\u85ab" + String.format("%.2f", time) + "\u6186\u78ab";
    }

    public String windFlightNeg556() {
        double time = Math.abs(-5.566342811556214D);
        return "\u8a40\u8033\u8135" + String.format("%.2f", time) + "\u696b\u89a8";
    }

    public String windFlightNeg300() {
        double time = Math.abs(-3.005846582548797D);
        return "\u6165\u912f\u5449" + String.format("%.2f", time) + "\u71c2\u52b8";
    }

    /**
     * A positive constant passes through Math.abs unchanged: 14.77.
     */
    public String windFlight1477() {
        double time = Math.abs(14.773985629754861D);
        return "\u4e61\u7381\u4fea" + String.format("%.2f", time) + "\u6893\u6fc1";
    }

    public String windFlightNeg389() {
        double time = Math.abs(-3.8977531748616085D);
        return "\u87e9\u93a8\u686b" + String.format("%.2f", time) + "\u7b3b\u9815";
    }

    /**
     * Inserts a fixed one-character string between the prefix and suffix; no year is computed.
     */
    public String zodiacYear() {
        return "\u5708\u7226" + "\u864e" + "\u8905\u55da\u90a6\u9de5";
    }

    /**
     * Same shape as the method above, with a different fixed middle character.
     */
    public String zodiacYearV2() {
        return "\u9468\u6fa4" + "\u8117" + "\u986b\u8387\u8b6d\u9074";
    }

    public String zodiacYearV3() {
        return "\u62a2\u896b" + "\u8636" + "\u8b28\u9b09\u91f7\u927b";
    }

    public String zodiacYearV4() {
        return "\u657c\u777a" + "\u70a3" + "\u7e51\u603c\u8965\u6f8f";
    }

    public String zodiacYearV5() {
        return "\u8186\u9d14" + "\u7f8a" + "\u6360\u8d0a\u5719\u6aeb";
    }

    public String zodiacYearV6() {
        return "\u5c01\u54a6" + "\u9f99" + "\u5a3d\u60bc\u96cc\u6b1e";
    }

    public String zodiacYearV7() {
        return "\u7f29\u93b9" + "\u9800" + "\u53a0\u8170\u7bd5\u79c6";
    }

    public String zodiacYearV8() {
        return "\u4f28\u5a51" + "\u4f32" + "\u9635\u4f78\u97d1\u7031";
    }

    public String zodiacYearV9() {
        return "\u6cd0\u631b" + "\u7334" + "\u5fc3\u815b\u7cc7\u6e2f";
    }
}
