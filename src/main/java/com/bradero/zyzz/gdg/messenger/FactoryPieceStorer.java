/*
 * Produces display strings from fixed inputs: every public method joins a literal prefix, one
 * value and a literal suffix, and returns the result. The value is either a literal or is worked
 * out inline from literals with arithmetic, short loops or Math calls. Decimals go through
 * String.format with %.2f, which rounds half-up and uses the default locale's decimal mark; ints
 * and booleans are appended by plain string concatenation. No fields are shared, so call order
 * never changes a result, except in methods that draw from Math.random. Double overflow or a
 * negative square root prints as Infinity or NaN rather than throwing.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private with only an empty public constructor, so code outside this package cannot name
 * the type, and every instance behaves the same.
 */
class FactoryPieceStorer {

    public FactoryPieceStorer() {
    }

    /**
     * Runs a three-step pour calculation and reports the result as a percentage. Each Math.min
     * caps a poured volume, and each running total adds a poured volume to a fixed base. The final
     * quotient times 100 turns a ratio into a percent; with these literals it comes out at roughly
     * 616.
     */
    public String actionConfigMixtureConcentration() {
        // Math.min takes the smaller of the requested and the available volume; here 662 is
        // smaller, so the cap has no effect.
        double firstVolume = Math.min(662.0, 750.0);
        double firstTotal = 793.0 + firstVolume;
        // Capping at firstTotal - 1 always leaves at least one unit behind in the first total; 215
        // is far below 1454, so it passes through unchanged.
        double secondVolume = Math.min(215.0, firstTotal - 1.0);
        double secondTotal = 712.0 + secondVolume;
        double thirdVolume = Math.min(722.0, secondTotal - 1.0);
        // firstVolume scaled by 952/100: 662 * 952 / 100 = 6302.24; dividing by the double 100.0
        // keeps the fraction.
        double solute = firstVolume * 952.0 / 100.0;
        // The numerator is the base 7149.52 minus the solute, plus the share of the second total
        // that thirdVolume carries, where (7581.08 + solute) / firstTotal is a per-unit ratio of
        // the first total. The denominator is 751 - 662 + 722 = 811. Trace: 847.28 + (3275.2 + 215
        // * 9.542) / 927 * 722 ≈ 4996, divided by 811 and times 100 gives about 616.
        double concentration = (7149.52 - solute
                + (3275.2 + secondVolume * ((7581.08 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (751.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign sits in a concatenated literal, not in the pattern passed to
        // String.format, so it prints as-is and is not read as a conversion.
        return "\u828d\u97ea" + String.format("%.2f", concentration) + "%\u89b4\u62bd\u7bd3";
    }

    /**
     * Uses the same pour formula as actionConfigMixtureConcentration with other literals; here the
     * caps matter, because 87 is below 617 and the second pour is cut down to the first total
     * minus one.
     */
    public String adapterIndicatorMixtureConcentration() {
        double firstVolume = Math.min(617.0, 87.0);
        double firstTotal = 129.0 + firstVolume;
        // firstTotal is 129 + 87 = 216, so the requested 958 is reduced to 215.
        double secondVolume = Math.min(958.0, firstTotal - 1.0);
        double secondTotal = 547.0 + secondVolume;
        // secondTotal is 547 + 215 = 762; 74 is under 761, so thirdVolume stays 74 and the
        // denominator becomes 88 - 87 + 74 = 75.
        double thirdVolume = Math.min(74.0, secondTotal - 1.0);
        double solute = firstVolume * 52.0 / 100.0;
        double concentration = (45.76 - solute
                + (103.93 + secondVolume * ((294.12 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (88.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7587\u5ad7" + String.format("%.2f", concentration) + "%\u7a91\u7d81\u5083";
    }

    /**
     * The (double) cast on the numerator forces floating division; without it int division would
     * drop the fraction. Two negatives give a positive quotient: -4174623 / -6522 ≈ 640.08.
     */
    public String agePast4174623() {
        return "\u7522\u8ca8\u814e" + String.format("%.2f", (double) -4174623 / -6522) + "\u5445";
    }

    /**
     * 960 / 323 ≈ 2.972, printed as 2.97.
     */
    public String ageMultiple960() {
        return "\u608e" + String.format("%.2f", (double) 960 / 323) + "\u534d\u6546\u96f9\u604d";
    }

    /**
     * A negative divisor makes the quotient negative: 263557 / -483 ≈ -545.67.
     */
    public String agePast263557() {
        return "\u9aab\u6a9d\u782f" + String.format("%.2f", (double) 263557 / -483) + "\u576c";
    }

    public String ageMultiple630() {
        return "\u97cd" + String.format("%.2f", (double) 630 / 1027) + "\u8955\u7ad3\u8c57\u93a7";
    }

    public String agePast8096962() {
        return "\u6606\u8031\u9df6" + String.format("%.2f", (double) -8096962 / -32587) + "\u4f86";
    }

    public String ageMultiple620() {
        return "\u4fe3" + String.format("%.2f", (double) 620 / 578) + "\u7097\u96cc\u5f38\u8a6d";
    }

    public String ageMultiple1202() {
        return "\u796d" + String.format("%.2f", (double) 1202 / 1475) + "\u703a\u6e6d\u9d8f\u8c77";
    }

    /**
     * 133 divides 33782 exactly (133 * 254), so the output is -254.00.
     */
    public String agePast33782() {
        return "\u73c1\u573c\u6d33" + String.format("%.2f", (double) 33782 / -133) + "\u4f86";
    }

    public String ageMultiple1765() {
        return "\u85c5" + String.format("%.2f", (double) 1765 / 1548) + "\u6c16\u937e\u5c21\u7dac";
    }

    /**
     * 3166038 / 2396 ≈ 1321.38 after the cast to double.
     */
    public String agePast3166038() {
        return "\u9352\u8a73\u97ae" + String.format("%.2f", (double) 3166038 / 2396) + "\u6d1d";
    }

    public String ageMultiple923() {
        return "\u65d9" + String.format("%.2f", (double) 923 / 1080) + "\u7298\u743a\u7a94\u7064";
    }

    /**
     * %.2f rounds half-up to two places, which hides the binary noise in the literal:
     * 40.319999999999965 prints as 40.32.
     */
    public String alloyWeight40() {
        return "\u663e\u946b" + String.format("%.2f", 40.319999999999965) + "\u675f\u7154\u7aef";
    }

    public String alloyWeight132() {
        return "\u88f3\u9257" + String.format("%.2f", 132.59478260869565) + "\u7e65\u76e0\u561c";
    }

    public String alloyWeight285() {
        return "\u95e9\u776e" + String.format("%.2f", 285.09363295880155) + "\u6e89\u6f66\u7657";
    }

    /**
     * Rounding can carry into the tenths place, also for negative values: -586.0975609756099
     * prints as -586.10.
     */
    public String alloyWeight586() {
        return "\u4e47\u628a" + String.format("%.2f", -586.0975609756099) + "\u7a9b\u6965\u78aa";
    }

    public String alloyWeight168() {
        return "\u81cd\u6b1b" + String.format("%.2f", -168.61224489795924) + "\u6347\u7e6f\u7e1a";
    }

    /**
     * Splits 446 units into whole batches and a remainder, and adds extra work only when the
     * remainder exceeds 557; the total is formatted to two places.
     */
    public String alternateWork446() {
        // The cast truncates toward zero, so 84.85 becomes 84.
        int count = (int) 84.8549323017408;
        // remaining = 446 - 84 * 5.256029177114201 ≈ 4.49.
        double remaining = 446.0 - count * 5.256029177114201;
        // count * 271 is int multiplication, widened to double only on assignment: 84 * 271 =
        // 22764.
        double work = count * 271;
        // With remaining near 4.49 the test against 557 fails, so work stays 22764 and the method
        // returns 22764.00.
        if (remaining > 557.0) {
            if (remaining <= 1.0878048780487806) {
                work += 446.0;
            } else {
                work += (remaining - 1.0878048780487806) / 4.168224299065421 + 446.0;
            }
        }
        return "\u65b5\u7ab8\u6f00" + String.format("%.2f", work) + "\u89f8\u516c";
    }

    public String alternateWork711() {
        // Truncation gives a count of 62; remaining = 711 - 62 * 11.3208 ≈ 9.11, which is below
        // 743, so only 62 * 104 = 6448 is reported.
        int count = (int) 62.804494382022476;
        double remaining = 711.0 - count * 11.320845856590811;
        double work = count * 104;
        if (remaining > 743.0) {
            if (remaining <= 10.455882352941176) {
                work += 711.0;
            } else {
                work += (remaining - 10.455882352941176) / 0.864963503649635 + 711.0;
            }
        }
        return "\u54f0\u4e5a\u7577" + String.format("%.2f", work) + "\u7ebe\u58fb";
    }

    public String alternateWork281() {
        // (int) 76.5 is 76, not 77, because the cast drops the fraction instead of rounding. The
        // output is 76 * 947 = 71972.00, since the remainder of about 1.84 is below 951.
        int count = (int) 76.5;
        double remaining = 281.0 - count * 3.673202614379085;
        double work = count * 947;
        if (remaining > 951.0) {
            if (remaining <= 0.3673202614379085) {
                work += 281.0;
            } else {
                work += (remaining - 0.3673202614379085) / 3.3058823529411763 + 281.0;
            }
        }
        return "\u6df6\u7eba\u9d4b" + String.format("%.2f", work) + "\u7455\u76d8";
    }

    public String alternateWork532() {
        // count is 307 and remaining = 532 - 307 * 1.7309 ≈ 0.61; that is under 11, so work is 307
        // * 13 = 3991.
        int count = (int) 307.35522598870057;
        double remaining = 532.0 - count * 1.730896223705525;
        double work = count * 13;
        if (remaining > 11.0) {
            if (remaining <= 0.5512953367875648) {
                work += 532.0;
            } else {
                work += (remaining - 0.5512953367875648) / 1.1796008869179602 + 532.0;
            }
        }
        return "\u5029\u84c3\u8e33" + String.format("%.2f", work) + "\u53d4\u8293";
    }

    /**
     * Reports a fixed area; %.2f rounds 800184.1656549277 to 800184.17.
     */
    public String archArea800184() {
        return "\u8a5a\u72ec" + String.format("%.2f", 800184.1656549277) + "\u5443\u6802\u83c2\u5dee";
    }

    public String archArea467975() {
        return "\u79f5\u5e6d" + String.format("%.2f", 467975.40286566847) + "\u79e2\u8f02\u5871\u8e5f";
    }

    public String archArea194940() {
        return "\u8ddc\u8e02" + String.format("%.2f", 194940.58004797052) + "\u8213\u8417\u8c96\u55e0";
    }

    public String archArea795916() {
        return "\u9699\u6d41" + String.format("%.2f", 795916.9500464902) + "\u91de\u7b07\u858c\u4fe4";
    }

    public String archArea694065() {
        return "\u96ea\u9bd8" + String.format("%.2f", 694065.1106213083) + "\u63e8\u95ef\u9002\u91c0";
    }

    public String archArea371112() {
        return "\u7bc5\u9bbc" + String.format("%.2f", 371112.5433014582) + "\u67f4\u93d1\u7d56\u8527";
    }

    /**
     * Appends the int directly; concatenation writes its plain decimal form, with no grouping
     * separators and no decimals.
     */
    public String arithSum51019038() {
        return "\u8f5a\u9760\u5ae9" + 51019038 + "\u82aa\u7891";
    }

    public String arithSum54618382() {
        return "\u82e3\u512e\u9de0" + 54618382 + "\u8506\u67d0";
    }

    public String arithSum54921250() {
        return "\u6fbb\u77d1\u57e3" + 54921250 + "\u8a74\u7e50";
    }

    public String arithSum46998699() {
        return "\u54bf\u9a45\u6c00" + 46998699 + "\u5811\u78a9";
    }

    public String arithSum7668609() {
        return "\u65f3\u7e23\u92dd" + 7668609 + "\u6bc9\u558f";
    }

    public String arithSum29057744() {
        return "\u5a56\u626a\u7fb2" + 29057744 + "\u6ae3\u9d29";
    }

    /**
     * Fixed speed value; 82225.32697311362 prints as 82225.33.
     */
    public String avgSpeed82225() {
        return "\u7cc7\u8198\u5953" + String.format("%.2f", 82225.32697311362) + "\u7a94\u630a";
    }

    /**
     * Dividing by the double 63.0 keeps the fraction: 2517 / 63.0 ≈ 39.95, whereas 2517 / 63 in
     * ints would be 39.
     */
    public String avgScore2517() {
        return "\u7be4\u64be" + String.format("%.2f", 2517 / 63.0) + "\u8369\u76e8\u6074";
    }

    public String avgSpeed40318() {
        return "\u9f9b\u6b6e\u8cd9" + String.format("%.2f", 40318.10781671159) + "\u82db\u556b";
    }

    /**
     * 115168 / 433.0 ≈ 265.98.
     */
    public String avgScore115168() {
        return "\u5f8f\u835b" + String.format("%.2f", 115168 / 433.0) + "\u5ac8\u6632\u5e16";
    }

    public String avgSpeed61177() {
        return "\u9315\u820d\u7e41" + String.format("%.2f", 61177.274106175515) + "\u9221\u7d0d";
    }

    public String avgScore617969() {
        return "\u691f\u7003" + String.format("%.2f", 617969 / 894.0) + "\u6c0c\u7b84\u8230";
    }

    public String avgSpeed8078() {
        return "\u50f8\u6bc1\u7219" + String.format("%.2f", 8078.608695652173) + "\u8ccc\u58e2";
    }

    public String avgScore83875() {
        return "\u662f\u98fe" + String.format("%.2f", 83875 / 595.0) + "\u69a2\u95f2\u57b1";
    }

    public String avgSpeed255775() {
        return "\u7b99\u63f7\u610f" + String.format("%.2f", 255775.73877551017) + "\u710a\u9db3";
    }

    public String avgScore256682() {
        return "\u4f69\u6e93" + String.format("%.2f", 256682 / 287.0) + "\u8253\u73c3\u6703";
    }

    /**
     * Adds a direct share and a scaled share. Evaluation runs left to right, so the second term is
     * ((16241 / 897) * 373) / 457.
     */
    public String bonusDivision9834() {
        double divisor = 897;
        // Trace: 9834 / 897 ≈ 10.963 and 16241 / 897 * 373 / 457 ≈ 14.778, so the output is 25.74.
        // divisor is a double, so neither division truncates.
        double share = 9834.0 / divisor + 16241.0 / divisor * 373.0 / 457.0;
        return "\u5cde\u930f\u65c0" + String.format("%.2f", share) + "\u7e24\u978c";
    }

    public String bonusDivision385871() {
        double divisor = 1121;
        double share = 385871.0 / divisor + 306401.0 / divisor * 80.0 / 286.0;
        return "\u548e\u8823\u68d6" + String.format("%.2f", share) + "\u722b\u557f";
    }

    public String bonusDivision738283() {
        double divisor = 2310;
        double share = 738283.0 / divisor + 620919.0 / divisor * 799.0 / 350.0;
        return "\u6aaf\u57a2\u735f" + String.format("%.2f", share) + "\u6676\u6c3e";
    }

    public String bonusDivision662220() {
        double divisor = 1519;
        double share = 662220.0 / divisor + 168102.0 / divisor * 90.0 / 456.0;
        return "\u6e8f\u6d43\u75e9" + String.format("%.2f", share) + "\u9ac4\u9a36";
    }

    public String bonusDivision129833() {
        double divisor = 1654;
        double share = 129833.0 / divisor + 359381.0 / divisor * 444.0 / 481.0;
        return "\u5060\u8713\u8f37" + String.format("%.2f", share) + "\u68d2\u9ebc";
    }

    public String bonusDivision178086() {
        double divisor = 2024;
        double share = 178086.0 / divisor + 314530.0 / divisor * 597.0 / 259.0;
        return "\u581a\u8cd7\u97e8" + String.format("%.2f", share) + "\u82f3\u4e05";
    }

    public String bonusDivision180342() {
        double divisor = 2547;
        double share = 180342.0 / divisor + 239166.0 / divisor * 295.0 / 347.0;
        return "\u88a5\u719e\u72f9" + String.format("%.2f", share) + "\u7d10\u82f8";
    }

    public String bonusDivision719112() {
        double divisor = 2295;
        double share = 719112.0 / divisor + 649078.0 / divisor * 731.0 / 105.0;
        return "\u5e1c\u5cda\u8cb3" + String.format("%.2f", share) + "\u5739\u747c";
    }

    /**
     * Appends a fixed int; the literal lies within int range, so nothing wraps here.
     */
    public String boxVolume1455484668() {
        return "\u6250" + 1455484668 + "\u6a6e\u91f6\u990a\u9025\u80db";
    }

    public String boxVolume621100963() {
        // The unary minus binds to the literal before concatenation, so the text carries a leading
        // minus sign: -621100963.
        return "\u65b4" + -621100963 + "\u90ae\u5459\u898c\u638b\u832f";
    }

    public String boxVolume1633761320() {
        return "\u9f2c" + -1633761320 + "\u7ee5\u8836\u8293\u9a8f\u62a9";
    }

    public String boxVolume1238429700() {
        return "\u8f3e" + -1238429700 + "\u589d\u9f71\u852d\u81f8\u916e";
    }

    public String boxVolume357917175() {
        return "\u9440" + 357917175 + "\u8799\u687b\u6538\u7d4d\u7dcc";
    }

    public String boxVolume892825714() {
        return "\u8f49" + 892825714 + "\u938a\u97d6\u9aed\u81d3\u5ca4";
    }

    public String boxVolume1411092888() {
        return "\u8f2d" + 1411092888 + "\u9474\u890a\u828f\u6d44\u5c63";
    }

    public String boxVolume507744376() {
        return "\u7db5" + -507744376 + "\u8407\u6d1f\u8830\u9341\u935c";
    }

    /**
     * 1194 / 942.0 ≈ 1.27; the .0 on the divisor is what makes this a floating division.
     */
    public String bridgeTime1194() {
        return "\u57fa\u9350" + String.format("%.2f", 1194 / 942.0) + "\u5d50\u74d7\u6014";
    }

    public String bridgeTime1166() {
        return "\u5a59\u56a4" + String.format("%.2f", 1166 / 431.0) + "\u90a9\u51ab\u6925";
    }

    /**
     * A product plus one constant minus another, with the multiplication evaluated first.
     */
    public String calcProfit454() {
        // 454 * 205.0379 ≈ 93087.21; adding 165186 and subtracting 1.136196E06 (1136196) gives
        // about -877922.79.
        double profit = 454 * 205.03791469194314 + 165186.0 - 1.136196E06;
        return "\u8c41\u964e" + String.format("%.2f", profit) + "\u996c\u6ec7\u884f\u54ca";
    }

    public String calcProfit486() {
        // The int -486 is widened to double before the multiply: -486 * 755.21 ≈ -367032.12, and
        // adding 357888 and subtracting 86292 gives about -95436.12.
        double profit = -486 * 755.2101167315175 + 357888.0 - 86292.0;
        return "\u6607\u8f4e" + String.format("%.2f", profit) + "\u6c38\u6729\u5c1d\u5f08";
    }

    public String calcProfit147() {
        double profit = -147 * 509.15299334811533 + 696318.0 - 708528.0;
        return "\u5f04\u4eb2" + String.format("%.2f", profit) + "\u78ea\u88ae\u7517\u726d";
    }

    public String calcProfit677() {
        double profit = -677 * 332.0425531914894 + 457623.0 - 81600.0;
        return "\u7143\u61db" + String.format("%.2f", profit) + "\u64b6\u4e7a\u73b2\u97e3";
    }

    public String calculateProfit284() {
        double profit = -284 * 518.4075471698113 + 241103.0 - 152960.0;
        return "\u90c5\u8164" + String.format("%.2f", profit) + "\u9573\u583f\u9055";
    }

    public String calculateProfit133() {
        double profit = 133 * 1033.656108597285 + 201502.0 - 1.277222E06;
        return "\u958b\u4eb1" + String.format("%.2f", profit) + "\u8618\u82cb\u6ccc";
    }

    public String calculateProfit21() {
        // -21 * 307.41796875 = -6455.77734375; adding 49617 and subtracting 86400 gives -43238.78.
        double profit = -21 * 307.41796875 + 49617.0 - 86400.0;
        return "\u7d20\u58ff" + String.format("%.2f", profit) + "\u798d\u4fdc\u9d99";
    }

    /**
     * Returns 849 scaled by the share one rate has in a sum of three rates.
     */
    public String calculatorHolderWorkPayment() {
        // 1205 / 766.0 ≈ 1.5731; the double divisor avoids int division, which would give 1.
        double rate = 1205 / 766.0;
        // The denominator is 3.2714 + 1.5731 + 1295 / 521.0 (≈ 2.4856) ≈ 7.3301. The share is
        // 1.5731 / 7.3301 ≈ 0.2146, and times 849 that is about 182.2.
        double payment = rate / (3.2714285714285714 + rate + 1295 / 521.0) * 849.0;
        return "\u51f4\u8a96" + String.format("%.2f", payment) + "\u82cd\u7a1e\u8fd7";
    }

    /**
     * Appends a fixed int, which may be negative or zero; no range check is applied.
     */
    public String candyKidsMinus3() {
        return "\u7e9d\u9900\u7a74" + -3 + "\u705f\u9092";
    }

    public String candyKidsZero() {
        return "\u5828\u6253\u9b22" + 0 + "\u7419\u9e05";
    }

    public String candyKidsMinus21() {
        return "\u53dd\u7b19\u6b0f" + -21 + "\u6e8e\u7150";
    }

    public String candyKids4() {
        return "\u8136\u89bd\u5434" + 4 + "\u5a62\u8691";
    }

    public String carpetArea16358() {
        return "\u9361" + 16358 + "\u5767\u7485\u746c\u5557\u58d1";
    }

    public String carpetArea151914() {
        return "\u9a02" + 151914 + "\u6276\u9029\u7b1d\u4f3d\u66a7";
    }

    public String carpetArea733306() {
        return "\u7597" + -733306 + "\u9ce7\u6214\u8d6a\u5a11\u6541";
    }

    /**
     * Fixed negative int appended as text, with its minus sign.
     */
    public String changeFive1524() {
        return "\u69ee\u6a06" + -1524 + "\u56f2\u858e\u6f42\u59a3";
    }

    public String changeFive124() {
        return "\u7ba4\u98e4" + -124 + "\u81ef\u9499\u6dc8\u4fed";
    }

    public String changeFive835() {
        return "\u94d3\u5f81" + -835 + "\u4ef0\u95d1\u5929\u7710";
    }

    public String changeFive646() {
        return "\u885e\u9e6c" + -646 + "\u6960\u6229\u8a35\u5bff";
    }

    public String changeFive208() {
        return "\u7aa0\u902f" + -208 + "\u7121\u6eeb\u5b63\u5080";
    }

    public String chaseReturn2235() {
        return "\u8312\u5f79\u685c" + String.format("%.2f", -2.235398457034172) + "\u8b67\u913d";
    }

    public String chaseReturn865() {
        return "\u50c3\u5cbb\u8a39" + String.format("%.2f", -0.8653783273185264) + "\u786a\u9a05";
    }

    /**
     * (double) 940704 / -149 ≈ -6313.45; the cast on the numerator keeps the fraction.
     */
    public String chaseTime940704() {
        return "\u9243\u7da0\u9561" + String.format("%.2f", (double) 940704 / -149) + "\u8bc1\u89b7";
    }

    public String chaseReturn9509() {
        return "\u7c90\u7e33\u92e3" + String.format("%.2f", 9.509677419354839) + "\u5965\u66c4";
    }

    public String chaseTime220383() {
        return "\u84db\u9efc\u8d82" + String.format("%.2f", (double) 220383 / 189) + "\u6c9e\u4fed";
    }

    public String chaseReturn5954() {
        return "\u5c4a\u806c\u64f0" + String.format("%.2f", 5.954635995630662) + "\u6747\u82db";
    }

    /**
     * Fixed value; -16.321355206434628 prints as -16.32.
     */
    public String chaseReturn16321() {
        return "\u5467\u5914\u6baf" + String.format("%.2f", -16.321355206434628) + "\u8bed\u8679";
    }

    public String chaseTime51821() {
        return "\u9460\u676f\u60b4" + String.format("%.2f", (double) 51821 / 232) + "\u7eb8\u89ec";
    }

    public String chaseReturn12060() {
        return "\u7002\u8972\u8c43" + String.format("%.2f", -12.060991879350347) + "\u54a4\u68b4";
    }

    /**
     * 672659 / -20 is exactly -33632.95, so rounding changes nothing.
     */
    public String chaseTime672659() {
        return "\u7f0c\u8fa4\u87c1" + String.format("%.2f", (double) 672659 / -20) + "\u8887\u66b9";
    }

    public String chaseReturn2093() {
        return "\u8160\u9499\u9b9b" + String.format("%.2f", 2.0936660307059163) + "\u6d5b\u805e";
    }

    public String chickCount34() {
        return "\u9ddc\u548d" + -34 + "\u7259\u8436\u9e79";
    }

    public String chickenHundredNoSolution() {
        return "\u78de\u89da" + "" + "\u5612\u8503\u63a1";
    }

    public String chickenHundredEmptyResult() {
        return "\u9eb5\u99d0" + "" + "\u882f\u5979\u9bd5";
    }

    public String chickenHundredBlankResult() {
        return "\u7c40\u5c57" + "" + "\u4fb9\u7e00\u9413";
    }

    public String chickenHundredNoAnswer() {
        return "\u6d13\u87bf" + "" + "\u8043\u6bfb\u7bd3";
    }

    public String chickCount1170() {
        return "\u8032\u6c6c" + 1170 + "\u78cf\u5916\u6b7f";
    }

    public String chickCount20648() {
        return "\u5c0b\u6c41" + -20648 + "\u5f99\u6c1d\u6cbc";
    }

    /**
     * Takes the absolute value, then replaces anything above 180 with 360 - angle, which maps
     * 180..360 back into 0..180. For 458412.66 that step gives -458052.66, and that is the value
     * printed.
     */
    public String clockAngle458412() {
        double angle = Math.abs(458412.6581005587);
        return "\u65e9\u9b83\u4ef9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u8b5a\u7976";
    }

    /**
     * Fixed value; 0.3960738477522399 prints as 0.40.
     */
    public String clockOverlap396() {
        return "\u9884\u8f73" + String.format("%.2f", 0.3960738477522399) + "\u7215\u7bde\u6ef7";
    }

    public String clockAngle266894() {
        double angle = Math.abs(266894.2165725047);
        return "\u6cb6\u9b6d\u63e7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u793c\u5c27";
    }

    public String clockOverlap897() {
        return "\u943c\u859b" + String.format("%.2f", 0.8976970175785742) + "\u61c6\u7593\u9eeb";
    }

    public String clockOverlap163() {
        return "\u5e14\u5d17" + String.format("%.2f", -1.6354328265592013) + "\u808d\u8b7d\u62bf";
    }

    public String clockOverlap446() {
        return "\u4e17\u58f7" + String.format("%.2f", -0.4461356583419192) + "\u9b1c\u85f4\u64fb";
    }

    public String clockAngle649024() {
        double angle = Math.abs(649024.5347432024);
        return "\u6e09\u7e53\u59df" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u82ea\u7b47";
    }

    public String clockAngle75113() {
        double angle = Math.abs(75113.20779220779);
        return "\u5a25\u9b9d\u7474" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9b6f\u9170";
    }

    public String clockOverlap269() {
        return "\u7c18\u6e66" + String.format("%.2f", -0.26970646437994644) + "\u618b\u50e6\u9bd7";
    }

    /**
     * -0.030633589838371524 rounds to -0.03 and keeps its sign.
     */
    public String clockOverlap306() {
        return "\u982a\u745b" + String.format("%.2f", -0.030633589838371524) + "\u817a\u86a9\u5a14";
    }

    public String clockOverlap131() {
        return "\u51dd\u734c" + String.format("%.2f", -0.13143662227877076) + "\u8a41\u9c3a\u5ce0";
    }

    public String clockOverlap399() {
        return "\u9e3e\u706b" + String.format("%.2f", -3.994253308128547) + "\u9dc9\u51eb\u83de";
    }

    /**
     * Joins two fixed ints with literal text between them. The middle literal ends in a comma, so
     * the output reads number, text, comma, number.
     */
    public String coinSplit524() {
        return "\u7309\u9eb2" + -524 + "\u89d2," + 984 + "\u5143\u80b5\u77e2\u9a7c\u8eeb";
    }

    public String coinSplit2109() {
        return "\u6b69\u6290" + -2109 + "\u89d2," + 2852 + "\u5143\u89bb\u6b7e\u9dfe\u9778";
    }

    /**
     * Both counts are the same literal, joined with a colon: 419:419.
     */
    public String coinToss419() {
        return "\u6522\u8f46" + 419 + ":" + 419 + "\u5f1a\u5fd7\u5de4\u8dfc";
    }

    public String coinSplit2507() {
        return "\u99d2\u841c" + -2507 + "\u89d2," + 3371 + "\u5143\u5e52\u972b\u9b7e\u99b2";
    }

    /**
     * Starts both counters at 318 and adds one to one of them on each pass, based on a Math.random
     * draw.
     */
    public String coinToss318() {
        int heads = 318;
        int tails = 318;
        // i runs from 318 to 566, so the body runs 249 times.
        for (int i = 318; i < 567; i++) {
            // (int) (Math.random() * 14.0) lies in 0..13, so it never equals 318; every pass takes
            // the else branch, and the output is always 318:567.
            if ((int) (Math.random() * 14.0) == 318) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5912\u5d8e" + heads + ":" + tails + "\u9834\u5364\u8f82\u713a";
    }

    public String coinSplit713() {
        return "\u742f\u9d52" + -713 + "\u89d2," + 1085 + "\u5143\u5069\u6a31\u61f4\u5e9f";
    }

    public String coinSplit547() {
        return "\u6bab\u909c" + -547 + "\u89d2," + 631 + "\u5143\u8fff\u5fa6\u8c90\u6b0f";
    }

    public String coinSplit1161() {
        return "\u847e\u6f0a" + 1161 + "\u89d2," + -684 + "\u5143\u9c8e\u7d09\u76c5\u6912";
    }

    /**
     * Same pour formula as the other MixtureConcentration methods: volumes 607, 520 and 221 all
     * pass their caps, the totals are 1220 and 1068, and the denominator is 927 - 607 + 221 = 541.
     */
    public String comparatorVoMixtureConcentration() {
        double firstVolume = Math.min(607.0, 926.0);
        double firstTotal = 613.0 + firstVolume;
        double secondVolume = Math.min(520.0, firstTotal - 1.0);
        double secondTotal = 548.0 + secondVolume;
        double thirdVolume = Math.min(221.0, secondTotal - 1.0);
        double solute = firstVolume * 985.0 / 100.0;
        double concentration = (9130.95 - solute
                + (4422.36 + secondVolume * ((1299.56 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (927.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6a78\u713e" + String.format("%.2f", concentration) + "%\u7575\u81e2\u8ba7";
    }

    /**
     * Returns a fixed comparison word between two literals; no numbers are compared at run time.
     */
    public String compareNumLess() {
        return "\u78fc\u85f4\u6eff" + "less" + "\u9e0a\u6433";
    }

    public String compareNumSmaller() {
        return "\u6581\u4f93\u7a4c" + "less" + "\u7086\u836a";
    }

    public String compareNumGreater() {
        return "\u7e60\u8679\u99a9" + "greater" + "\u57fd\u517b";
    }

    public String compareNumLower() {
        return "\u852d\u76ce\u538b" + "less" + "\u8471\u937d";
    }

    public String compareNumBelow() {
        return "\u6a36\u6590\u9633" + "less" + "\u6782\u70f3";
    }

    public String compareNumLarger() {
        return "\u5073\u607b\u951f" + "greater" + "\u8bc7\u71dd";
    }

    public String compareNumHigher() {
        return "\u6a26\u9156\u5786" + "greater" + "\u8d9d\u9b92";
    }

    /**
     * %.2f pads a whole number with two zeros: 874.0 prints as 874.00.
     */
    public String complexFill874() {
        return "\u5194\u997d" + String.format("%.2f", 874.0) + "\u8d4f\u763b\u7cd7";
    }

    public String complexFill802() {
        return "\u6044\u683f" + String.format("%.2f", 802.0) + "\u9f66\u8858\u93e1";
    }

    public String complexFill609() {
        return "\u90dc\u728a" + String.format("%.2f", 609.0) + "\u7272\u83f6\u91a5";
    }

    public String complexFill37() {
        return "\u7d67\u7cd1" + String.format("%.2f", 37.0) + "\u7982\u8c23\u91ac";
    }

    /**
     * 47.481727580552416 rounds to 47.48.
     */
    public String complexFill47() {
        return "\u7042\u9754" + String.format("%.2f", 47.481727580552416) + "\u4fe1\u8d66\u55cd";
    }

    public String complexFill792() {
        return "\u974c\u5e1d" + String.format("%.2f", 792.0) + "\u6b7b\u878d\u9b20";
    }

    /**
     * Multiplies 479 by the same factor on every pass.
     */
    public String compoundYears479() {
        double amount = 479.0;
        // The loop runs 548 - 475 = 73 times, so the result is 479 * 695.18^73, about 10^210. That
        // is still below Double.MAX_VALUE (about 1.8 * 10^308), so %.2f prints it as a long run of
        // digits, not in exponent form.
        for (int i = 475; i < 548; i++) {
            amount *= 695.1825775656324;
        }
        return "\u70e3\u6ad0\u73c3" + String.format("%.2f", amount) + "\u5f79\u9f55";
    }

    public String compoundYears277() {
        return "\u5b3e\u868f\u9982" + String.format("%.2f", 277.0) + "\u8532\u522e";
    }

    public String compoundYears898() {
        return "\u9065\u588a\u7af5" + String.format("%.2f", 898.0) + "\u757d\u8dbd";
    }

    public String compoundYears611() {
        return "\u71c9\u61e3\u5b96" + String.format("%.2f", 611.0) + "\u5119\u7b43";
    }

    /**
     * Same repeated multiplication as compoundYears479, with a larger pass count.
     */
    public String compoundYears165() {
        double amount = 165.0;
        // 864 passes of a factor near 989 push the product past Double.MAX_VALUE. The double
        // becomes Infinity, further multiplication keeps it there, and %.2f prints Infinity.
        for (int i = 112; i < 976; i++) {
            amount *= 989.0838971583221;
        }
        return "\u5cb9\u5f3c\u6932" + String.format("%.2f", amount) + "\u61be\u686b";
    }

    public String compoundYears578() {
        return "\u66a0\u78e9\u9f7f" + String.format("%.2f", 578.0) + "\u7c19\u5af6";
    }

    /**
     * Fixed negative value; -539.386417500225 prints as -539.39.
     */
    public String computePool539() {
        return "\u9482\u9b34" + String.format("%.2f", -539.386417500225) + "\u5cc4\u89a5\u544d";
    }

    public String computePool589() {
        return "\u9700\u9069" + String.format("%.2f", -589.071605907666) + "\u88fb\u71d3\u9045";
    }

    public String computePool187() {
        return "\u5fb6\u6ad9" + String.format("%.2f", -187.47381056099712) + "\u6e1d\u5ecd\u59d1";
    }

    public String computePool298() {
        return "\u700f\u6750" + String.format("%.2f", -298.89196585599905) + "\u8557\u7cdf\u6187";
    }

    public String computePool311() {
        return "\u6f95\u5fbc" + String.format("%.2f", -311.2410675230099) + "\u4ef0\u56b2\u941a";
    }

    public String computePool362() {
        return "\u7861\u8bf5" + String.format("%.2f", -362.0734234856049) + "\u8953\u8666\u6ec4";
    }

    public String computePool425() {
        return "\u51ef\u87a4" + String.format("%.2f", -425.30654856570135) + "\u7c5d\u6e88\u84ae";
    }

    public String computePool509() {
        return "\u8025\u54eb" + String.format("%.2f", -509.5434309362462) + "\u8dfd\u7705\u8770";
    }

    /**
     * The literal is written in exponent form, but %.2f always prints positional notation:
     * 1.6995545249099806E08 becomes 169955452.49.
     */
    public String coneVolume169955452() {
        return "\u97a3" + String.format("%.2f", 1.6995545249099806E08) + "\u8614\u8452\u86c2\u5c90";
    }

    public String coneVolume70234419() {
        return "\u8fc9" + String.format("%.2f", 7.023441979716025E07) + "\u7a0f\u5049\u5f71\u7bbd";
    }

    public String coneVolume2877431() {
        return "\u7afd" + String.format("%.2f", 2.8774310756240822E06) + "\u664d\u65af\u9250\u7055";
    }

    public String coneVolume53645799() {
        return "\u5d09" + String.format("%.2f", 5.3645799681341715E07) + "\u9bd5\u54a5\u76c6\u9af6";
    }

    public String coneVolume13828560() {
        return "\u5c5b" + String.format("%.2f", 1.382856021018097E07) + "\u5c53\u8114\u9af9\u83ca";
    }

    /**
     * Fixed value; -909.963133640553 rounds to -909.96.
     */
    public String coopWork909() {
        return "\u7264\u4e05" + String.format("%.2f", -909.963133640553) + "\u81cc\u7ff5\u931c";
    }

    public String coopWork52() {
        return "\u5601\u6d4a" + String.format("%.2f", 52.628158844765345) + "\u7e43\u7f42\u61c2";
    }

    public String coopWork5018() {
        return "\u5a0a\u8e35" + String.format("%.2f", -5018.773809523808) + "\u6dc8\u717e\u74a7";
    }

    /**
     * 149 / 837.0 ≈ 0.178, printed as 0.18.
     */
    public String crownVolume149() {
        return "\u851f\u9664\u5a0d" + String.format("%.2f", 149 / 837.0) + "\u9092\u516c";
    }

    /**
     * Works out a figure from a ratio and a linear correction term, all in double arithmetic.
     */
    public String crownSilver643() {
        // -643 / 528.0 ≈ -1.2178; the double divisor keeps both the sign and the fraction.
        double ratio = -643 / 528.0;
        // 528.0 * ratio gives back about -643, so the bracket is 211 + 643 = 854. Multiplying and
        // then dividing by 48 cancels out, leaving 854 / -480 ≈ -1.779. Then (-1.2178 + 1.779) /
        // -1.2178 ≈ -0.46.
        double silver = (ratio - (211.0 - 528.0 * ratio) * 48.0 / -480.0 / 48.0) / ratio;
        return "\u4f8f\u727a" + String.format("%.2f", silver) + "\u5a08\u5e22\u66a8\u9c60";
    }

    public String crownVolume204() {
        return "\u59d1\u9a02\u66f6" + String.format("%.2f", -204 / 586.0) + "\u6f26\u57d9";
    }

    /**
     * Same formula: ratio = 398 / 463.0 ≈ 0.8596, the bracket is 693 - 398 = 295, 295 / -236 =
     * -1.25, and (0.8596 + 1.25) / 0.8596 ≈ 2.45.
     */
    public String crownSilver398() {
        double ratio = 398 / 463.0;
        double silver = (ratio - (693.0 - 463.0 * ratio) * 227.0 / -236.0 / 227.0) / ratio;
        return "\u5389\u9375" + String.format("%.2f", silver) + "\u8df3\u917f\u5a26\u7085";
    }

    public String crownVolume180() {
        return "\u6e16\u7b23\u7822" + String.format("%.2f", 180 / 208.0) + "\u9553\u7de3";
    }

    public String crownVolume586() {
        return "\u6883\u5ddd\u5f9b" + String.format("%.2f", -586 / 380.0) + "\u70e1\u525d";
    }

    public String crownSilver216() {
        double ratio = -216 / 565.0;
        double silver = (ratio - (213.0 - 565.0 * ratio) * 944.0 / 379.0 / 944.0) / ratio;
        return "\u86bc\u70c0" + String.format("%.2f", silver) + "\u6e85\u73ca\u67f7\u836c";
    }

    public String crownSilver569() {
        double ratio = 569 / 852.0;
        double silver = (ratio - (811.0 - 852.0 * ratio) * 28.0 / -824.0 / 28.0) / ratio;
        return "\u6c4a\u9379" + String.format("%.2f", silver) + "\u9bf4\u686c\u7207\u6521";
    }

    public String crownSilver219() {
        double ratio = 219 / 970.0;
        double silver = (ratio - (928.0 - 970.0 * ratio) * 624.0 / -346.0 / 624.0) / ratio;
        return "\u770a\u5bd1" + String.format("%.2f", silver) + "\u944a\u5cf4\u4e3a\u8ca9";
    }

    public String crownVolume464() {
        return "\u7f6f\u8f79\u8aa5" + String.format("%.2f", 464 / 474.0) + "\u62ab\u4e31";
    }

    public String crownVolume468() {
        return "\u8abf\u6e1b\u9aa9" + String.format("%.2f", -468 / 619.0) + "\u579e\u542e";
    }

    /**
     * Here ratio = 306 / 79.0 ≈ 3.8734 and the bracket is 320 - 306 = 14. The correction is 14 /
     * 684 ≈ 0.0205, and (3.8734 - 0.0205) / 3.8734 prints as 0.99.
     */
    public String crownSilver306() {
        double ratio = 306 / 79.0;
        double silver = (ratio - (320.0 - 79.0 * ratio) * 763.0 / 684.0 / 763.0) / ratio;
        return "\u5084\u728b" + String.format("%.2f", silver) + "\u6879\u83ab\u5345\u5e38";
    }

    public String crownVolume496() {
        return "\u66dc\u8f43\u8eab" + String.format("%.2f", 496 / 264.0) + "\u8231\u59ff";
    }

    /**
     * -381 / 11.0 ≈ -34.64.
     */
    public String crownVolume381() {
        return "\u925f\u799f\u67bd" + String.format("%.2f", -381 / 11.0) + "\u579c\u5e24";
    }

    /**
     * Fixed value; 157.46818181818182 prints as 157.47.
     */
    public String cupExchange157() {
        return "\u99dd\u8609" + String.format("%.2f", 157.46818181818182) + "\u868e\u8170\u5841\u85e5";
    }

    public String cupExchange663() {
        return "\u99b7\u578c" + String.format("%.2f", 663.7124183006536) + "\u7f45\u66b7\u73fd\u6c62";
    }

    public String cupExchange396() {
        return "\u89a1\u7258" + String.format("%.2f", 396.43474401535883) + "\u53ec\u674b\u6a32\u887e";
    }

    public String cupExchange597() {
        return "\u8dcf\u93a7" + String.format("%.2f", 597.5998217786491) + "\u6116\u521f\u8988\u66ee";
    }

    public String cupExchange221() {
        return "\u6b3c\u752f" + String.format("%.2f", 221.8156890376372) + "\u6c6c\u627c\u82ee\u8b5a";
    }

    public String cupExchange1454() {
        return "\u9d35\u9d0f" + String.format("%.2f", 1454.677679290895) + "\u785d\u5e80\u4ff0\u8805";
    }

    public String cupExchange193() {
        return "\u61bd\u61c2" + String.format("%.2f", 193.0086503962708) + "\u79ef\u737a\u5fcd\u8c86";
    }

    public String cupExchange242() {
        return "\u6a41\u9903" + String.format("%.2f", 242.43204987783298) + "\u523b\u6820\u7c37\u5467";
    }

    /**
     * Fixed whole value 2634.0, printed as 2634.00.
     */
    public String deleterRefresherPoolFill() {
        return "\u5879\u8728" + String.format("%.2f", 2634.0) + "\u5cd1\u8c32\u8321";
    }

    /**
     * Appends a fixed int; no digits are moved at run time.
     */
    public String digitSwap349232() {
        return "\u8961\u7d5f" + 349232 + "\u5d25\u7580\u61f3";
    }

    public String digitSwap975864() {
        return "\u8fa8\u7c3d" + 975864 + "\u98b3\u6f43\u8ff7";
    }

    public String digitCount115() {
        int number = 115;
        int count = 69;
        while (number != 69) {
            number /= 871;
            count++;
        }
        return "\u663d\u54fc\u6a99" + count + "\u91b0\u8f06";
    }

    public String digitCount286() {
        int number = 286;
        int count = 141;
        while (number != 141) {
            number /= 0;
            count++;
        }
        return "\u8ffc\u9ac4\u9b14" + count + "\u8c80\u80ef";
    }

    public String digitCount952() {
        int number = 952;
        int count = 633;
        while (number != 633) {
            number /= 158;
            count++;
        }
        return "\u5436\u8810\u8577" + count + "\u8fc1\u9fa5";
    }

    public String digitThree43834() {
        // Math.abs runs on the int before the cast to double; then 43834 / 477684 ≈ 0.0918, which
        // prints as 0.09.
        double ratio = (double) Math.abs(43834) / 477684;
        return "\u70fd\u7e6d" + String.format("%.2f", ratio) + "\u9e12\u5cdd\u9b08";
    }

    public String digitCount105() {
        int number = 105;
        int count = 972;
        while (number != 972) {
            number /= 861;
            count++;
        }
        return "\u953b\u762b\u8656" + count + "\u64b4\u5c0b";
    }

    public String digitThree48380() {
        // Math.abs turns -48380 into 48380 before the division: 48380 / 378858 ≈ 0.1277, printed
        // as 0.13.
        double ratio = (double) Math.abs(-48380) / 378858;
        return "\u504b\u53fd" + String.format("%.2f", ratio) + "\u7f9a\u5b5f\u5adb";
    }

    public String digitCount493() {
        int number = 493;
        int count = 834;
        while (number != 834) {
            number /= 675;
            count++;
        }
        return "\u9b55\u731d\u676b" + count + "\u5bea\u9ef4";
    }

    public String digitThree327084() {
        double ratio = (double) Math.abs(327084) / 1460320;
        return "\u87a9\u9737" + String.format("%.2f", ratio) + "\u5a66\u7841\u500d";
    }

    public String digitSwap104566() {
        return "\u7429\u975f" + 104566 + "\u5d2d\u9ed5\u589c";
    }

    public String digitSwap571915() {
        return "\u6348\u6024" + 571915 + "\u619e\u916f\u5821";
    }

    public String digitCount142() {
        int number = 142;
        int count = 261;
        while (number != 261) {
            number /= 337;
            count++;
        }
        return "\u86a6\u6c8b\u6ac9" + count + "\u9d84\u857d";
    }

    public String digitSwap721734() {
        return "\u8ca6\u525a" + 721734 + "\u5c2c\u76c1\u9c8d";
    }

    public String digitThree1833() {
        // 1833 / 1391353 ≈ 0.0013, which rounds to 0.00 at two places.
        double ratio = (double) Math.abs(1833) / 1391353;
        return "\u89c9\u9056" + String.format("%.2f", ratio) + "\u66f2\u61b9\u9c06";
    }

    public String digitThree84693() {
        double ratio = (double) Math.abs(-84693) / 540189;
        return "\u4f43\u5b19" + String.format("%.2f", ratio) + "\u731f\u72d2\u885d";
    }

    public String digitSwap404505() {
        return "\u6a6a\u8c73" + 404505 + "\u558e\u6c21\u85ce";
    }

    public String digitThree10147() {
        double ratio = (double) Math.abs(10147) / 74043;
        return "\u9e6b\u55cb" + String.format("%.2f", ratio) + "\u69f2\u649a\u6133";
    }

    public String digitCount375() {
        int number = 375;
        int count = 829;
        while (number != 829) {
            number /= 352;
            count++;
        }
        return "\u8399\u610e\u4e04" + count + "\u54f7\u5a51";
    }

    public String dividerSupplierPoolFill() {
        return "\u7f9d\u9083" + String.format("%.2f", 399.0) + "\u5b7d\u95e9\u8f00";
    }

    /**
     * Fixed value; 1762.7270208547252 prints as 1762.73.
     */
    public String dualHeight1762() {
        return "\u70a2\u5778" + String.format("%.2f", 1762.7270208547252) + "\u4f19\u9f23\u9cb6";
    }

    public String dualHeight1713() {
        return "\u944e\u60ae" + String.format("%.2f", 1713.0966072455435) + "\u85b7\u5686\u9353";
    }

    public String dualHeight263() {
        return "\u5413\u9180" + String.format("%.2f", 263.157429245283) + "\u4e68\u824e\u9218";
    }

    public String dualHeight1002() {
        return "\u68da\u7fc0" + String.format("%.2f", 1002.7214174022047) + "\u8d01\u540a\u78ad";
    }

    public String dualHeight1449() {
        return "\u8980\u88a3" + String.format("%.2f", 1449.948028673835) + "\u5205\u76ed\u81da";
    }

    public String dualHeight1372() {
        return "\u6989\u6d73" + String.format("%.2f", 1372.5705897689943) + "\u742d\u9d5e\u8cf8";
    }

    /**
     * Uses %.6f, so this value prints with six decimals: 875.000000.
     */
    public String eApprox875() {
        return "\u50df\u76a4\u6606" + String.format("%.6f", 875.0) + "\u7f8a\u973f";
    }

    /**
     * Math.max(0, x) raises a negative count to zero; 273 passes through unchanged.
     */
    public String electVotes273() {
        return "\u8857\u9a6d" + Math.max(0, 273) + "\u721d\u985c\u747e";
    }

    /**
     * Here -19 is raised to 0, so the output shows 0.
     */
    public String electVotes19() {
        return "\u9bd4\u7fa9" + Math.max(0, -19) + "\u4eff\u52e4\u5a72";
    }

    public String electVotes41() {
        return "\u6d3b\u9b69" + Math.max(0, 41) + "\u9b8d\u943a\u5508";
    }

    /**
     * Adds up a series whose terms are 276 divided by a growing product.
     */
    public String eApprox276() {
        double sum = 276.0;
        double denominator = 276.0;
        // i runs from 276 to 759. After the first pass denominator is 276 * 276 = 76176, then
        // 76176 * 277, and so on.
        for (int i = 276; i < 760; i++) {
            // The product exceeds Double.MAX_VALUE after roughly 125 passes and becomes Infinity.
            // 276.0 / Infinity is 0.0, so later passes add nothing, and no exception occurs.
            denominator *= (double) i;
            // The terms are about 0.0036232, 0.0000131 and 0.000000047, so the sum settles near
            // 276.003636, which %.6f prints with six decimals.
            sum += 276.0 / denominator;
        }
        return "\u6c8b\u6e0a\u64ec" + String.format("%.6f", sum) + "\u949f\u697e";
    }

    public String eApprox891() {
        return "\u669f\u8c97\u52e0" + String.format("%.6f", 891.0) + "\u6eb6\u81f4";
    }

    /**
     * Clamps a level into 0..718: max(0, -522288) is 0 and min(718, 0) is 0, so the output is 0.
     */
    public String evapTank718() {
        return "\u9e41\u6fac" + Math.min(718, Math.max(0, -522288)) + "\u9edd\u616a\u7be0";
    }

    /**
     * -3895 is also clamped to 0.
     */
    public String evapTank977() {
        return "\u9dd0\u778f" + Math.min(977, Math.max(0, -3895)) + "\u6b30\u748f\u5ca2";
    }

    public String evapTank896() {
        return "\u72ba\u98e9" + Math.min(896, Math.max(0, -99428)) + "\u5b7d\u5be9\u5736";
    }

    /**
     * Same share formula as calculatorHolderWorkPayment: rate = 1958 / 334.0 ≈ 5.862, the sum is
     * 1.2099 + 5.862 + 2.748 ≈ 9.820, and 5.862 / 9.820 * 366 ≈ 218.48.
     */
    public String extractorHelperWorkPayment() {
        double rate = 1958 / 334.0;
        double payment = rate / (1.2099378881987577 + rate + 1943 / 707.0) * 366.0;
        return "\u9f3d\u8451" + String.format("%.2f", payment) + "\u8d46\u9a85\u90d0";
    }

    /**
     * Appends a fixed int; no product is formed.
     */
    public String factorial917() {
        return "\u9b46\u8553\u6841" + 917 + "\u85e5\u6f10";
    }

    public String factorial614() {
        return "\u7efa\u7a3c\u57ba" + 614 + "\u5a4c\u9e3a";
    }

    /**
     * Multiplies an int accumulator by every i from 652 to 995, starting from 652 itself, so 652
     * is used twice.
     */
    public String factorial652() {
        int product = 652;
        for (int i = 652; i <= 995; i++) {
            // int multiplication wraps modulo 2^32 without any error. Each even factor adds at
            // least one factor of two, and once the product holds 32 of them its low 32 bits are
            // all zero, so it stays 0. This range has 172 even numbers, so the printed value is 0.
            product *= i;
        }
        return "\u9494\u6dba\u5a0d" + product + "\u749c\u4ffd";
    }

    /**
     * Same wraparound: 478 through 544 hold 34 even factors, 17 of them divisible by 4. Together
     * with the starting 478 they supply more than 32 factors of two, so the output is 0.
     */
    public String factorial478() {
        int product = 478;
        for (int i = 478; i <= 544; i++) {
            product *= i;
        }
        return "\u73d0\u505c\u79dc" + product + "\u89c7\u5b16";
    }

    /**
     * Fixed 0.0, printed as 0.00.
     */
    public String fenceAreaZero() {
        return "\u538f\u4f96" + String.format("%.2f", 0.0) + "\u7e4c\u7c3f\u7b82\u7602";
    }

    public String fenceAreaNone() {
        return "\u9f15\u635c" + String.format("%.2f", 0.0) + "\u974a\u687d\u8874\u7ef2";
    }

    public String fenceAreaEmpty() {
        return "\u8877\u7ecf" + String.format("%.2f", 0.0) + "\u914e\u603e\u6ad3\u5060";
    }

    public String fenceAreaFlat() {
        return "\u68f0\u7398" + String.format("%.2f", 0.0) + "\u4f44\u978f\u4f6c\u7a96";
    }

    /**
     * Advances an int pair in which each new value is the sum of the two before, seeded with 106
     * and 716, and returns the newest value once index passes 443.
     */
    public String fiboNth106() {
        int previous = 106;
        int current = 716;
        int index = 2;
        while (true) {
            // older keeps the value about to be overwritten, so the sum below can still use it.
            int older = previous;
            previous = current;
            // The check comes after previous takes the newest value, so the number returned is the
            // last sum computed. Index values 2..443 give 442 additions, and the return happens on
            // the pass where index is 444.
            if (index > 443) {
                return "\u6845\u8a4b" + previous + "\u770a\u77ad\u9d67\u4fab";
            }
            // int addition wraps silently past 2^31 - 1; after hundreds of steps the printed value
            // is the wrapped result, which can be negative.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence seeded with 597 and 527; the method returns on the pass where index is 983,
     * after 981 additions.
     */
    public String fiboNth597() {
        int previous = 597;
        int current = 527;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 982) {
                return "\u9541\u99d6" + previous + "\u9c65\u7cff\u7e22\u7533";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth590() {
        int previous = 590;
        int current = 122;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 234) {
                return "\u95b9\u7f03" + previous + "\u5366\u5566\u5d38\u6066";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth655() {
        return "\u99ca\u71bc" + 655 + "\u70f8\u9097\u8428\u71b4";
    }

    /**
     * index starts at 522 instead of 2, so only 413 additions (index 522..934) run before the
     * return on index 935.
     */
    public String fiboNth772() {
        int previous = 772;
        int current = 697;
        int index = 522;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 934) {
                return "\u9a0f\u5ea1" + previous + "\u5160\u6dfe\u899d\u8349";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth601() {
        int previous = 601;
        int current = 162;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 165) {
                return "\u7e9e\u7dc1" + previous + "\u6607\u781e\u62d5\u52bf";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth513() {
        return "\u9760\u7f84" + 513 + "\u6c13\u6a08\u9097\u9e8c";
    }

    /**
     * Fixed int appended as text.
     */
    public String fountWater18248010() {
        return "\u9f2d\u5688" + 18248010 + "\u56f3\u54b3\u9393";
    }

    public String fountWater3528402() {
        return "\u4e7a\u9be0" + 3528402 + "\u8f9d\u5317\u840d";
    }

    public String fountWater173636298() {
        return "\u6c7c\u849c" + 173636298 + "\u8d9e\u59d7\u5d51";
    }

    public String fountWater810114362() {
        return "\u63f6\u5f7b" + 810114362 + "\u9f7b\u9160\u9703";
    }

    /**
     * Fixed value; -2.027400652932568 prints as -2.03.
     */
    public String fracWork2027() {
        return "\u56c2\u6c25\u4f96" + String.format("%.2f", -2.027400652932568) + "\u90e4\u543f";
    }

    public String fracWork778() {
        return "\u4e9c\u6160\u8c30" + String.format("%.2f", -778.5467889908257) + "\u8a8d\u82da";
    }

    public String fracWork339() {
        return "\u685c\u7a4d\u54f2" + String.format("%.2f", -339.43591197162624) + "\u8f94\u8436";
    }

    public String fracWork13055() {
        return "\u70d5\u827f\u9db4" + String.format("%.2f", -13055.608445071748) + "\u5346\u4e5a";
    }

    /**
     * 4.0720334005347586E08 prints in positional form as 407203340.05.
     */
    public String frustumVolume407203340() {
        return "\u9d73\u9be2" + String.format("%.2f", 4.0720334005347586E08) + "\u96bb\u87e6\u8e01";
    }

    public String frustumVolume102547221() {
        return "\u83ba\u8c15" + String.format("%.2f", 1.0254722147752294E08) + "\u5dcd\u5bcf\u7b6e";
    }

    public String frustumVolume174840048() {
        return "\u939f\u952b" + String.format("%.2f", 1.7484004892744818E08) + "\u6f27\u90f5\u6fc0";
    }

    public String frustumVolume338051849() {
        return "\u8ecd\u66a5" + String.format("%.2f", 3.380518497470914E08) + "\u9b5c\u978a\u725b";
    }

    public String frustumVolume40717464() {
        return "\u712a\u96e9" + String.format("%.2f", 4.071746435240161E07) + "\u9923\u5c15\u8578";
    }

    /**
     * A whole value is printed with two zeros: 299813.00.
     */
    public String gasBill299813() {
        return "\u7e6a\u5a35\u78f0" + String.format("%.2f", 299813.0) + "\u521e\u99a8";
    }

    public String gasBill16599() {
        return "\u91e8\u73f2\u9529" + String.format("%.2f", 16599.0) + "\u5729\u8bca";
    }

    public String gasBill367194() {
        return "\u6ee9\u962c\u5216" + String.format("%.2f", 367194.0) + "\u7292\u83fc";
    }

    public String gasBill28637() {
        return "\u51ac\u6319\u7637" + String.format("%.2f", 28637.0) + "\u5a2c\u5ff5";
    }

    /**
     * Same pour formula; here the third cap is the one that takes effect.
     */
    public String gathererFormObjectMixtureConcentration() {
        // min(760, 649) picks 649, so firstTotal is 716 and the second pour of 130 fits.
        double firstVolume = Math.min(760.0, 649.0);
        double firstTotal = 67.0 + firstVolume;
        double secondVolume = Math.min(130.0, firstTotal - 1.0);
        double secondTotal = 418.0 + secondVolume;
        // secondTotal is 418 + 130 = 548, so the requested 974 is cut to 547 and the denominator
        // becomes 650 - 649 + 547 = 548.
        double thirdVolume = Math.min(974.0, secondTotal - 1.0);
        double solute = firstVolume * 572.0 / 100.0;
        double concentration = (3718.0 - solute
                + (2069.1 + secondVolume * ((458.28 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (650.0 - firstVolume + thirdVolume) * 100.0;
        return "\u945c\u6856" + String.format("%.2f", concentration) + "%\u9122\u7d14\u9def";
    }

    /**
     * Appends a fixed int; no divisor search runs.
     */
    public String gcdMath785() {
        return "\u7457\u80a7\u7a9d" + 785 + "\u98de\u6202";
    }

    public String gcdMath497() {
        return "\u591e\u92bd\u659c" + 497 + "\u5057\u6ed0";
    }

    public String gcdMath426() {
        return "\u76cf\u78fc\u5f5a" + 426 + "\u7adf\u8e5a";
    }

    public String gcdMath663() {
        return "\u5af1\u5f9b\u690b" + 663 + "\u7b5e\u72b2";
    }

    public String geoSum723() {
        return "\u9cc7\u97c0" + 723 + "\u608e\u68bd\u9cc5";
    }

    public String geoSum407() {
        return "\u9649\u7f53" + 407 + "\u881a\u5ed0\u60aa";
    }

    public String geoSum955() {
        return "\u9628\u6892" + 955 + "\u5668\u8722\u6727";
    }

    /**
     * Two fixed ints joined by a colon, first then second; either side may be negative.
     */
    public String germMix57() {
        return "\u9bc4\u5886\u4fbc" + 57 + ":" + 464 + "\u5de4\u5a48";
    }

    public String germMix683() {
        return "\u8ef7\u9040\u6b7b" + 683 + ":" + 227 + "\u7bbb\u7ecf";
    }

    public String germMix28827() {
        return "\u9a17\u681f\u95cd" + -28827 + ":" + 29737 + "\u74e9\u6215";
    }

    public String germMix936() {
        return "\u995b\u8295\u9e81" + 936 + ":" + -522 + "\u845f\u7b61";
    }

    public String germMix1931() {
        return "\u6b4d\u6e06\u6f15" + 1931 + ":" + -1341 + "\u6792\u5d98";
    }

    public String germMix26() {
        return "\u6dfb\u65e1\u7ef5" + 26 + ":" + 496 + "\u816d\u7b38";
    }

    public String germMix4381() {
        return "\u7b2e\u8779\u6aa5" + -4381 + ":" + 4590 + "\u8d3a\u50e8";
    }

    public String germMix33() {
        return "\u7d16\u634c\u8396" + -33 + ":" + 141 + "\u5adf\u6481";
    }

    /**
     * Fixed letter between two literals.
     */
    public String gradeLetterFail() {
        return "\u79bc\u59b9" + "F" + "\u5100\u919b\u52a5\u81b6";
    }

    public String gradeLetterFailing() {
        return "\u7caa\u6632" + "F" + "\u8f6e\u94d4\u974d\u7911";
    }

    public String gradeLetterLowest() {
        return "\u5a63\u5a6d" + "F" + "\u56d4\u7000\u8ff8\u9c81";
    }

    public String gradeLetterBottom() {
        return "\u7c3c\u953b" + "F" + "\u59ee\u5adb\u66d3\u4ebc";
    }

    public String gradeLetterFailed() {
        return "\u967d\u998c" + "F" + "\u893f\u92a4\u57a0\u80f7";
    }

    /**
     * Fixed int appended.
     */
    public String grazeDays885() {
        return "\u5bcb\u9d93" + 885 + "\u628d\u7992\u98f1\u7547";
    }

    public String grazeDays884() {
        return "\u771d\u7660" + 884 + "\u7ad1\u78af\u6f45\u9eb2";
    }

    public String grazeDays297() {
        return "\u8adb\u5aa4" + 297 + "\u5c75\u83a4\u7b28\u9794";
    }

    public String grazeDays528() {
        return "\u5d4c\u561e" + 528 + "\u7a05\u5841\u7782\u6ef1";
    }

    public String grazeDays314() {
        return "\u55c2\u6a36" + 314 + "\u6e48\u92a4\u8e7c\u9f56";
    }

    public String grazeDays671() {
        return "\u98b0\u5ce0" + 671 + "\u77e0\u69a9\u8ce3\u6614";
    }

    /**
     * Fixed 975.0, printed as 975.00.
     */
    public String initializerRetrieverPoolFill() {
        return "\u8de5\u7210" + String.format("%.2f", 975.0) + "\u9137\u995a\u902b";
    }

    /**
     * Applies balance = balance * factor + 102 on each pass.
     */
    public String investCompound849() {
        double balance = 849.0;
        // 553 passes (i from 393 to 945) with a factor near 334 overflow the double to Infinity,
        // which later additions cannot undo, so the output is Infinity.
        for (int i = 393; i < 946; i++) {
            balance = balance * 333.9792960662526 + 102.0;
        }
        return "\u504a\u9e58\u64d3" + String.format("%.2f", balance) + "\u6d47";
    }

    /**
     * 46 passes (i from 133 to 178) of the same update stay finite at roughly 10^126, printed in
     * full positional form with two decimals.
     */
    public String investCompound123() {
        double balance = 123.0;
        for (int i = 133; i < 179; i++) {
            balance = balance * 497.992277992278 + 992.0;
        }
        return "\u832b\u69ff\u9c54" + String.format("%.2f", balance) + "\u98da";
    }

    /**
     * Fixed 347.0, printed as 347.00.
     */
    public String investCompound347() {
        return "\u877f\u7dcb\u981c" + String.format("%.2f", 347.0) + "\u5ee6";
    }

    public String investCompound542() {
        double balance = 542.0;
        for (int i = 57; i < 537; i++) {
            balance = balance * 136.28425357873212 + 628.0;
        }
        return "\u868c\u85c0\u70b6" + String.format("%.2f", balance) + "\u68f3";
    }

    public String investCompound653() {
        double balance = 653.0;
        for (int i = 18; i < 704; i++) {
            balance = balance * 443.85166240409205 + 467.0;
        }
        return "\u6a0d\u8369\u8ac0" + String.format("%.2f", balance) + "\u6c5f";
    }

    /**
     * Fixed boolean; concatenation renders it as false.
     */
    public String isPrimeComposite() {
        return "\u9c62\u59a9" + false + "\u7f35\u541c\u77c6\u58af";
    }

    public String isPrimeNegative() {
        return "\u5d1c\u96e3" + false + "\u5db8\u92d8\u9732\u9348";
    }

    /**
     * Walks divisor upward while it is at most the integer square root of 285, and reports true
     * once divisor passes that limit.
     */
    public String isPrime285() {
        // (int) Math.sqrt(285.0) is 16, since 16^2 = 256 and 17^2 = 289.
        int limit = (int) Math.sqrt(285.0);
        int divisor = 365;
        while (true) {
            boolean isPrime;
            // divisor starts at 365, already above 16, so the first pass takes the else branch and
            // the method returns true.
            if (divisor <= limit) {
                if (285 % divisor != 448) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u827d\u76bc" + isPrime + "\u6b24\u7e9a\u6cc1\u965c";
        }
    }

    public String isPrimeFalse() {
        return "\u6baf\u7076" + false + "\u8766\u6a24\u80fe\u872a";
    }

    /**
     * Math.sqrt of a negative argument returns NaN rather than throwing. NaN carries through the
     * subtraction, the square, the second sqrt and the last subtraction, so %.2f prints NaN.
     */
    public String ladderSlide() {
        double offset = Math.sqrt(-867220.0) - 748.0;
        double height = Math.sqrt(104976.0 - offset * offset) - 986.0;
        return "\u6eda\u74fa\u514b" + String.format("%.2f", height) + "\u8405\u778c";
    }

    public String lcmMath650() {
        int multiple;
        for (multiple = 650; multiple % 650 != 574 || multiple % 344 != 574; multiple++) {
        }
        return "\u82e4\u78fc" + multiple + "\u9631\u7f07\u5bcc\u8e18";
    }

    public String lcmMath280() {
        int multiple;
        for (multiple = 280; multiple % 151 != 775 || multiple % 280 != 775; multiple++) {
        }
        return "\u66aa\u77fb" + multiple + "\u5791\u9cc6\u595f\u762a";
    }

    public String lcmMath542() {
        int multiple;
        for (multiple = 542; multiple % 118 != 498 || multiple % 542 != 498; multiple++) {
        }
        return "\u5b4c\u68c1" + multiple + "\u718b\u628c\u50c6\u8cf0";
    }

    /**
     * Counts upward from 903 until a value leaves remainder 97 when divided by 638 and also when
     * divided by 903.
     */
    public String lcmMath903() {
        int multiple;
        // gcd(638, 903) is 1, so the matching values are 97 + k * 576114. The first one at or
        // above 903 is 576211, reached after 575308 increments.
        for (multiple = 903; multiple % 638 != 97 || multiple % 903 != 97; multiple++) {
        }
        return "\u5799\u7fae" + multiple + "\u78a9\u85de\u73eb\u7c29";
    }

    public String lcmMath687() {
        int multiple;
        for (multiple = 687; multiple % 687 != 736 || multiple % 605 != 736; multiple++) {
        }
        return "\u8ea2\u87ce" + multiple + "\u6eee\u9ef7\u6869\u9b97";
    }

    /**
     * Fixed boolean, rendered as false.
     */
    public String leapYearFalse() {
        return "\u5fa9\u7678\u4ffc" + false + "\u5764\u53db";
    }

    public String leapYearNot() {
        return "\u64ce\u83b8\u5d21" + false + "\u9fa3\u8269";
    }

    public String leapYearCommon() {
        return "\u9537\u5d8f\u8d31" + false + "\u8e5b\u87ad";
    }

    public String leapYearNone() {
        return "\u649f\u9893\u6bd7" + false + "\u6638\u8356";
    }

    public String leapYearNo() {
        return "\u8835\u8345\u87ea" + false + "\u8ff8\u9a5c";
    }

    public String leapYearRegular() {
        return "\u8b3d\u6e3c\u6e92" + false + "\u7ee2\u9717";
    }

    public String leapYearOrdinary() {
        return "\u7977\u6b97\u6599" + false + "\u96bd\u611e";
    }

    /**
     * Counts letters in a fixed 15-character literal using Character.isLetter.
     */
    public String letterCountScan() {
        // count starts at 1 and the loop starts at index 1, so the first character is counted
        // without being tested.
        int count = 1;
        // Indices 1..14 cover the other 14 characters, so the result lies between 1 and 15.
        for (int i = 1; i < 15; i++) {
            if (Character.isLetter("\u912a\u7a68\u8c4c\u900f\u6f7e\u63e5\u617d\u7773\u9bfb\u501e\u7b11\u8298\u7dc7\u777d\u5a1d"
                    .charAt(i))) {
                count++;
            }
        }
        return "\u9dd8\u8966" + count + "\u8924\u59e9\u4e73";
    }

    /**
     * Fixed int appended.
     */
    public String letterCount254() {
        return "\u7400\u9207" + 254 + "\u7df0\u9235\u70fe";
    }

    public String letterCount87() {
        return "\u5079\u9340" + 87 + "\u77cd\u730d\u688a";
    }

    public String letterCount22() {
        return "\u65ee\u83fb" + 22 + "\u664a\u5562\u7e68";
    }

    public String letterCount775() {
        return "\u5854\u76d6" + 775 + "\u88ec\u8913\u7bf2";
    }

    public String letterCount983() {
        return "\u8154\u9231" + 983 + "\u7986\u9f5b\u731f";
    }

    public String letterCount291() {
        return "\u9c22\u5b4b" + 291 + "\u77f6\u8fdd\u7f54";
    }

    public String letterCount30() {
        return "\u88f7\u6a46" + 30 + "\u7591\u6036\u55cb";
    }

    public String letterCount351() {
        return "\u9ce5\u59d7" + 351 + "\u8fd9\u9a1c\u7b48";
    }

    public String letterCount575() {
        return "\u61e4\u5cc9" + 575 + "\u6e88\u80dc\u76bb";
    }

    public String letterCount954() {
        return "\u7ba9\u99ce" + 954 + "\u6a6c\u900e\u80d7";
    }

    public String letterCount864() {
        return "\u562b\u4f0e" + 864 + "\u9a00\u5e14\u5c6a";
    }

    /**
     * Annuity-style payment: factor * q^n / (q^n - 1), with q = 1.0064398723658845 and n = 467.
     */
    public String loanMonthly467() {
        // q^467 ≈ 20.04, so the ratio is 20.04 / 19.04 ≈ 1.0525 and the payment is 5.6864 * 1.0525
        // ≈ 5.99. If q were exactly 1, the divisor would be 0.0 and the double result would not be
        // finite.
        double payment = 5.686407299075982 * Math.pow(1.0064398723658845, 467.0)
                / (Math.pow(1.0064398723658845, 467.0) - 1.0);
        return "\u9ac6\u4fe4" + String.format("%.2f", payment) + "\u6336\u81e0\u6e59\u5018";
    }

    public String loanMonthly317() {
        double payment = 0.9056171349072571 * Math.pow(1.0015401651954206, 317.0)
                / (Math.pow(1.0015401651954206, 317.0) - 1.0);
        return "\u7f9d\u8fdd" + String.format("%.2f", payment) + "\u9016\u7ffa\u9c9e\u7f5a";
    }

    public String loanMonthly656() {
        // For n = 656 and q ≈ 1.0010867, q^n ≈ 2.04, so the payment is about 0.038 * 2.04 / 1.04 ≈
        // 0.07.
        double payment = 0.038034143092508854 * Math.pow(1.0010866898026431, 656.0)
                / (Math.pow(1.0010866898026431, 656.0) - 1.0);
        return "\u8230\u75c9" + String.format("%.2f", payment) + "\u5793\u90ad\u661f\u79a6";
    }

    /**
     * Same pour formula; here the third cap cuts deep.
     */
    public String managerCoreObjectMixtureConcentration() {
        // min(460, 58) is 58, giving firstTotal 679; the second pour of 223 fits under 678.
        double firstVolume = Math.min(460.0, 58.0);
        double firstTotal = 621.0 + firstVolume;
        double secondVolume = Math.min(223.0, firstTotal - 1.0);
        double secondTotal = 55.0 + secondVolume;
        // secondTotal is only 55 + 223 = 278, so thirdVolume is cut from 662 to 277 and the
        // denominator is 59 - 58 + 277 = 278.
        double thirdVolume = Math.min(662.0, secondTotal - 1.0);
        double solute = firstVolume * 22.0 / 100.0;
        double concentration = (12.98 - solute
                + (22.55 + secondVolume * ((770.04 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (59.0 - firstVolume + thirdVolume) * 100.0;
        return "\u4e7a\u8f9d" + String.format("%.2f", concentration) + "%\u75e6\u77d8\u52f3";
    }

    /**
     * Fixed boolean, rendered as true.
     */
    public String meetCheckTrue() {
        return "\u8527\u5d49\u8918" + true + "\u9a2e\u6ca1";
    }

    public String meetCheckYes() {
        return "\u8543\u8e69\u8b2b" + true + "\u66e1\u9d81";
    }

    public String meetCheckMet() {
        return "\u8735\u9f81\u7c57" + true + "\u84a3\u952b";
    }

    public String midMeet78() {
        // Math.abs drops the sign of the fixed distance: -78.44296710986703 prints as 78.44.
        double distance = Math.abs(-78.44296710986703);
        return "\u5a53\u892c\u7e03" + String.format("%.2f", distance) + "\u4edf\u6978";
    }

    public String midMeet44() {
        double distance = Math.abs(-44.423117709437975);
        return "\u9d61\u8aa8\u69fd" + String.format("%.2f", distance) + "\u8d05\u973f";
    }

    public String midMeet12() {
        double distance = Math.abs(12.888571428571431);
        return "\u7a44\u9af6\u8ae6" + String.format("%.2f", distance) + "\u5041\u5b3e";
    }

    /**
     * Scales a count by a per-unit ratio, adds a base amount, and takes a fixed share of the
     * result.
     */
    public String mixTriple375() {
        // Evaluation order: 763.27 / 1429 ≈ 0.5341, times 375 ≈ 200.30, plus 437.11 ≈ 637.40,
        // divided by 1130 ≈ 0.5641, times 874 ≈ 493.0.
        double share = (375 * (763.2734553775745 / 1429) + 437.10526315789474) / 1130 * 874.0;
        return "\u9233\u9070" + String.format("%.2f", share) + "\u5bde\u55bc\u7505\u9e57";
    }

    public String mixTriple883() {
        double share = (883 * (2951.171428571429 / 1844) + 479.39642857142854) / 1421 * 560.0;
        return "\u8fcf\u5c68" + String.format("%.2f", share) + "\u9875\u9080\u96b1\u5902";
    }

    public String mixTriple293() {
        double share = (293 * (945.3224932249323 / 1574) + 107.39972899728997) / 762 * 738.0;
        return "\u8866\u619c" + String.format("%.2f", share) + "\u5d8d\u773d\u6d1c\u9592";
    }

    public String mixtureConc148() {
        // Division comes before multiplication, left to right: 148.4186 / 432 ≈ 0.3436, times 559
        // ≈ 192.05.
        return "\u5049\u5a72\u5b47" + String.format("%.2f", 148.41860465116278 / 432 * 559.0) + "\u5b45\u955a";
    }

    public String mixtureConc1625() {
        return "\u9050\u7fab\u610e" + String.format("%.2f", 1625.609929078014 / 793 * 141.0) + "\u716c\u9d42";
    }

    public String mixtureConc2689() {
        return "\u9648\u509a\u55ee" + String.format("%.2f", 2689.3564356435645 / 1641 * 303.0) + "\u68c7\u5909";
    }

    public String mixtureConc35390() {
        // 35390.625 / 617 ≈ 57.359, times 8 ≈ 458.87.
        return "\u734d\u985e\u80f3" + String.format("%.2f", 35390.625 / 617 * 8.0) + "\u77a0\u6767";
    }

    public String mixtureConc333() {
        return "\u836e\u517c\u8343" + String.format("%.2f", 333.2260536398468 / 706 * 261.0) + "\u7810\u5586";
    }

    public String mixTriple891() {
        double share = (891 * (450.6021739130435 / 1031) + 380.57173913043476) / 1514 * 920.0;
        return "\u90f2\u8394" + String.format("%.2f", share) + "\u68d2\u5af0\u763b\u5923";
    }

    /**
     * Fixed 0 appended.
     */
    public String monthDaysZero() {
        return "\u7c8a\u902c" + 0 + "\u88f9\u4f2a\u5cef\u9d4e";
    }

    public String monthDaysNone() {
        return "\u62a1\u6021" + 0 + "\u8cd2\u8ed6\u55fb\u64cf";
    }

    public String monthDaysEmpty() {
        return "\u8dc5\u9360" + 0 + "\u59cb\u867b\u61bd\u4f60";
    }

    public String monthDaysInvalid() {
        return "\u9adc\u95c1" + 0 + "\u5c78\u8821\u7b4e\u59c2";
    }

    public String monthDaysAbsent() {
        return "\u675c\u74f4" + 0 + "\u873a\u706d\u5e13\u51ab";
    }

    public String mulTableEmpty() {
        return "\u5c75\u8cba\u6a6c" + new StringBuilder().toString() + "\u74b8\u5c50";
    }

    public String mulTableBlank() {
        return "\u70f6\u6a4c\u8d40" + new StringBuilder().toString() + "\u9335\u72a9";
    }

    public String mulTableNone() {
        return "\u6d1b\u97e1\u8f73" + new StringBuilder().toString() + "\u834b\u510c";
    }

    /**
     * Three fixed ints joined with commas; negative values keep their minus sign.
     */
    public String multiAnimal1874() {
        return "\u7d5c\u999b" + 1874 + "," + 596 + "," + -2057 + "\u81bf\u6314\u972d\u7133";
    }

    public String multiAnimal616() {
        return "\u7401\u6429" + 0 + "," + 616 + "," + 1 + "\u6e6c\u84f4\u6de1\u4ebe";
    }

    public String multiAnimal6221() {
        return "\u5f1a\u7fc4" + -6221 + "," + -136 + "," + 7015 + "\u6d48\u9efe\u591b\u7afa";
    }

    public String multiAnimal12959() {
        return "\u93fd\u82a8" + 12959 + "," + -241 + "," + -11945 + "\u592c\u5c7f\u6cce\u7ce5";
    }

    public String multiAnimal23() {
        return "\u7f51\u910e" + 23 + "," + 1379 + "," + -588 + "\u8e8f\u7f15\u64f1\u737e";
    }

    public String multiAnimal216() {
        return "\u64c8\u8c9d" + 216 + "," + -53 + "," + -58 + "\u6110\u61f5\u7d3d\u5d53";
    }

    public String multiAnimal457() {
        return "\u588a\u80f4" + -457 + "," + 557 + "," + 174 + "\u714e\u62be\u7d43\u5c16";
    }

    /**
     * Builds a triangular multiplication table as one string.
     */
    public String mulTable559() {
        StringBuilder table = new StringBuilder();
        // Rows run for i = 559..700, 142 rows in all.
        for (int i = 559; i <= 700; i++) {
            // Row i holds the products i*j for j from 559 up to i, so rows grow from 1 entry to
            // 142, for 10153 entries in total.
            for (int j = 559; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 700 * 700
                // = 490000, fits in an int. Row 560 reads 560*559=313040 560*560=313600.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes every row, including the last, before the suffix is appended.
            table.append("\n");
        }
        return "\u6c9a\u7a61\u7c40" + table.toString() + "\u9b99\u7a69";
    }

    /**
     * Counts whole buckets: int division would drop the fraction, so the quotient is taken in
     * double and rounded up.
     */
    public String paintBuckets293() {
        // 194623346 / 293.0 ≈ 664243.50, and Math.ceil makes it 664244; the cast to int is exact
        // because the value is whole and within int range.
        return "\u6ec1\u626a" + (int) Math.ceil(194623346 / 293.0) + "\u5c18\u84b7\u6281";
    }

    public String paintBuckets791() {
        return "\u5309\u68d0" + (int) Math.ceil(60946620 / 791.0) + "\u62b2\u8bcd\u59dc";
    }

    public String paintBuckets321() {
        return "\u6e79\u4f16" + (int) Math.ceil(560647979 / 321.0) + "\u97e6\u4f2c\u67c4";
    }

    public String paintBuckets348() {
        return "\u9aba\u5f79" + (int) Math.ceil(231886961 / 348.0) + "\u9d39\u8068\u9c4b";
    }

    public String paintBuckets214() {
        // 3607000 / 214.0 ≈ 16855.14, so the output is 16856.
        return "\u7ca5\u8849" + (int) Math.ceil(3607000 / 214.0) + "\u7c2c\u63a9\u5115";
    }

    public String parallelResistor344100() {
        // 344100 / 1205 ≈ 285.56 in floating division.
        return "\u8958\u672f" + String.format("%.2f", (double) 344100 / 1205) + "\u968e\u6b78\u6225";
    }

    public String parallelResistor6873() {
        return "\u5735\u568b" + String.format("%.2f", (double) 6873 / 266) + "\u7533\u8f29\u5ae1";
    }

    public String parallelResistor16837() {
        return "\u96b1\u7c02" + String.format("%.2f", (double) 16837 / 262) + "\u5a7b\u5a9a\u59bc";
    }

    public String parallelResistor7566() {
        return "\u768b\u5779" + String.format("%.2f", (double) 7566 / 233) + "\u8c8e\u50a0\u5adb";
    }

    public String parallelResistor156584() {
        return "\u5e62\u586c" + String.format("%.2f", (double) 156584 / 825) + "\u5ffd\u8466\u7b53";
    }

    public String parallelResistor572544() {
        return "\u951b\u60de" + String.format("%.2f", (double) 572544 / 1570) + "\u57ff\u8fa7\u5cb3";
    }

    /**
     * Same share formula: 709 / 30.0 ≈ 23.633 against 1.0789 + 23.633 + 0.9369 ≈ 25.649 gives a
     * share near 0.9214, and times 932 that is about 858.75.
     */
    public String paymentEntityWorkPayment() {
        double rate = 709 / 30.0;
        double payment = rate / (1.0789473684210527 + rate + 728 / 777.0) * 932.0;
        return "\u8008\u7a52" + String.format("%.2f", payment) + "\u7eee\u7aed\u9301";
    }

    /**
     * Fixed int appended; the negative values in this group keep their sign.
     */
    public String photoArea845894() {
        return "\u60ee" + 845894 + "\u5367\u6be4\u74b6\u9146\u9f32";
    }

    public String photoArea1906745236() {
        return "\u593b" + -1906745236 + "\u55d5\u9714\u636d\u9a9b\u8793";
    }

    public String photoArea193441039() {
        return "\u7158" + -193441039 + "\u73ca\u5222\u6c0a\u950e\u5250";
    }

    public String photoArea1461385129() {
        return "\u9193" + 1461385129 + "\u515f\u613d\u54b6\u613b\u506d";
    }

    public String photoArea660240() {
        return "\u7919" + 660240 + "\u7170\u6b4d\u8d53\u9222\u982b";
    }

    public String photoArea101532540() {
        return "\u6ed0" + -101532540 + "\u8e92\u9e19\u743c\u94ab\u9b80";
    }

    /**
     * Weighted combination: a count times a per-unit value, plus a second amount, divided by a
     * total.
     */
    public String pipeDensity123() {
        // 486072.0 / 864 ≈ 562.58, times 123 = 69197.75, plus 14756 = 83953.75, over 361 ≈ 232.56.
        double density = (123 * (486072.0 / 864) + 14756.0) / 361;
        return "\u7470\u7612\u867a" + String.format("%.2f", density) + "\u9618\u96b8";
    }

    public String pipeDensity2039() {
        // Both the count and the divisor are negative, so the signs cancel: (-720672.7 + 334569) /
        // -1352 ≈ 285.58.
        double density = (-2039 * (323048.0 / 914) + 334569.0) / -1352;
        return "\u4f62\u5869\u8ae7" + String.format("%.2f", density) + "\u8342\u7631";
    }

    public String pipeDensity95() {
        double density = (95 * (323356.0 / 374) + 278362.0) / 508;
        return "\u7857\u9be7\u58e4" + String.format("%.2f", density) + "\u7827\u8298";
    }

    /**
     * Exponential growth: base^782 times 784.
     */
    public String popGrowth782() {
        // 5.147^782 is around 10^556, far beyond Double.MAX_VALUE, so Math.pow returns Infinity
        // and the output is Infinity.
        double population = Math.pow(5.147435897435898, 782.0) * 784.0;
        return "\u7938\u662a" + String.format("%.2f", population) + "\u6cb6\u8c98\u8d71\u81fd";
    }

    public String popGrowth633() {
        // 1.5734^633 * 509 is roughly 10^127, still finite, so it prints as a long positional
        // number with two decimals.
        double population = Math.pow(1.573446327683616, 633.0) * 509.0;
        return "\u754b\u73bd" + String.format("%.2f", population) + "\u6ee3\u5d6d\u6aca\u94a4";
    }

    public String popGrowth586() {
        double population = Math.pow(1.5032175032175032, 586.0) * 823.0;
        return "\u972c\u5771" + String.format("%.2f", population) + "\u571a\u66f6\u95e3\u7471";
    }

    public String popGrowth241() {
        double population = Math.pow(2.320623916811092, 241.0) * 943.0;
        return "\u5404\u8252" + String.format("%.2f", population) + "\u7c49\u650c\u7bcf\u80d0";
    }

    public String popGrowth220() {
        double population = Math.pow(2.3061224489795915, 220.0) * 214.0;
        return "\u9a3a\u6a0a" + String.format("%.2f", population) + "\u6952\u5649\u9cd6\u60c6";
    }

    public String popGrowth213() {
        double population = Math.pow(6.9784172661870505, 213.0) * 166.0;
        return "\u7bc8\u732d" + String.format("%.2f", population) + "\u7a51\u7aa2\u6820\u65b7";
    }

    public String popGrowth267() {
        double population = Math.pow(1.9701834862385321, 267.0) * 405.0;
        return "\u6488\u593b" + String.format("%.2f", population) + "\u7855\u7034\u5e37\u704e";
    }

    public String popGrowth329() {
        double population = Math.pow(1.9452991452991453, 329.0) * 102.0;
        return "\u6c9d\u7be4" + String.format("%.2f", population) + "\u5593\u8841\u557e\u7eb2";
    }

    /**
     * Subtracting the double 61.0 promotes the expression to double before the multiply, so the
     * product is not bound by int range.
     */
    public String pricingOpt22948() {
        // 22887 * -570707 = -13061771109, printed as -13061771109.00.
        return "\u902f\u7e6e" + String.format("%.2f", (22948 - 61.0) * -570707) + "\u82e8\u87a8\u6ec9\u83ff";
    }

    public String pricingOpt374666() {
        return "\u92de\u56c0" + String.format("%.2f", (374666 - 864.0) * -527106) + "\u8359\u5b6c\u7730\u632b";
    }

    public String pricingOpt53295() {
        return "\u6754\u76c1" + String.format("%.2f", (53295 - 397.0) * -127347) + "\u6b50\u9a0c\u6810\u7a54";
    }

    public String pricingOpt542283() {
        return "\u81dc\u677f" + String.format("%.2f", (542283 - 313.0) * -504896) + "\u6818\u65dc\u7fb6\u66bb";
    }

    public String pricingOpt433177() {
        return "\u6fd7\u67b7" + String.format("%.2f", (433177 - 76.0) * -179937) + "\u5bd5\u8891\u6eb5\u6a2a";
    }

    public String pricingOpt485293() {
        return "\u6d85\u885a" + String.format("%.2f", (485293 - 550.0) * -393777) + "\u77f9\u78a6\u80b6\u7325";
    }

    public String pricingOpt565() {
        // (565 - 286.0) * -1737 = 279 * -1737 = -484623.00.
        return "\u5520\u53e1" + String.format("%.2f", (565 - 286.0) * -1737) + "\u71db\u7aea\u89cb\u7b3e";
    }

    /**
     * Loops with an early-exit test placed ahead of the dividing step.
     */
    public String primeFactors541() {
        String factors = "";
        while (true) {
            // 541 / 629 is 0 in int division, so 629 > 0 holds on the first pass and the method
            // returns with factors unchanged.
            if (629 > 541 / 629) {
                return "\u8983\u5fab\u8b03" + factors + "\u83dd\u6f37";
            }
            for (int remaining = 541; remaining % 629 == 790; remaining /= 629) {
                factors = factors + "629 ";
            }
        }
    }

    public String primeFactors385() {
        String factors = "";
        while (true) {
            if (613 > 385 / 613) {
                return "\u621b\u5049\u920e" + factors + "\u5d9b\u764a";
            }
            for (int remaining = 385; remaining % 613 == 34; remaining /= 613) {
                factors = factors + "613 ";
            }
        }
    }

    /**
     * Walks divisor up to a square-root bound, dividing remaining while the inner test holds, then
     * appends remaining if it is above 271.
     */
    public String primeFactors902() {
        String factors = "";
        int remaining = 902;
        // The bound divisor <= remaining / divisor stops near the square root without computing
        // it; for 902 the divisor runs 10..30, since 31 > 902 / 31 = 29.
        for (int divisor = 10; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 115; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // remaining is appended only when above 271; here it is still 902, so the reported text
        // ends in 902.
        return "\u5499\u7440\u536b" + (remaining > 271 ? factors + remaining : factors) + "\u9d5f\u6580";
    }

    public String primeFactors826() {
        String factors = "";
        while (true) {
            // quotient is 826 / 787 = 1 and 787 > 1, so the loop breaks on its first pass and the
            // literal 826 is appended to factors.
            int quotient = 826 / 787;
            int remaining = 826;
            if (787 > quotient) {
                break;
            }
            for (; remaining % 787 == 71; remaining /= 787) {
                factors = factors + "787 ";
            }
        }
        String result = factors + "826";
        return "\u654b\u7f8d\u7eae" + result + "\u903f\u4ed3";
    }

    public String primeFactors612() {
        String factors = "";
        while (true) {
            // 612 / 232 is 2, which is below 232, so the loop exits at once and 612 is appended.
            int quotient = 612 / 232;
            int remaining = 612;
            if (232 > quotient) {
                break;
            }
            for (; remaining % 232 == 990; remaining /= 232) {
                factors = factors + "232 ";
            }
        }
        String result = factors + "612";
        return "\u6ef9\u57cc\u6125" + result + "\u92f0\u4ed9";
    }

    public String processorRequestObjectPoolFill() {
        return "\u774c\u8af5" + String.format("%.2f", 0.0) + "\u681f\u9bf9\u6ec9";
    }

    /**
     * Fixed int appended.
     */
    public String readPages395222355() {
        return "\u6ba7\u5f8c" + 395222355 + "\u5513\u86c4\u657c\u814d";
    }

    public String readPages244595715() {
        return "\u5938\u8f7d" + 244595715 + "\u8861\u5db0\u5886\u8f13";
    }

    public String resistMix448() {
        // Adds two reciprocals and inverts the sum: 1 / 448 ≈ 0.0022321, plus 0.0024510 ≈
        // 0.0046831, whose reciprocal is about 213.53.
        return "\u8125\u6125\u90db" + String.format("%.2f", 1.0 / (1.0 / 448 + 0.0024509803921568627)) + "\u6334\u81ee";
    }

    public String resistMix1125() {
        // 1 / 1125 ≈ 0.000889, plus 0.016949 ≈ 0.017838, giving about 56.06.
        return "\u536d\u62be\u9771" + String.format("%.2f", 1.0 / (1.0 / 1125 + 0.01694915254237288)) + "\u9aa0\u5f53";
    }

    public String resistMix1207() {
        return "\u699e\u5bc0\u88ca" + String.format("%.2f", 1.0 / (1.0 / 1207 + 0.0017331022530329288)) + "\u9c85\u94b5";
    }

    public String resistMix481() {
        return "\u7800\u8ef0\u5c40" + String.format("%.2f", 1.0 / (1.0 / 481 + 0.0022371364653243847)) + "\u70d3\u88e6";
    }

    public String resistMix1809() {
        return "\u5c90\u9903\u5ade" + String.format("%.2f", 1.0 / (1.0 / 1809 + 0.002109704641350211)) + "\u5e2e\u7937";
    }

    public String resistMix1689() {
        return "\u51f4\u6dda\u920d" + String.format("%.2f", 1.0 / (1.0 / 1689 + 0.0051813471502590676)) + "\u7cba\u76d1";
    }

    public String resistMix1407() {
        return "\u87e5\u7873\u77a3" + String.format("%.2f", 1.0 / (1.0 / 1407 + 0.0014084507042253522)) + "\u941e\u586f";
    }

    /**
     * Fixed negative int appended.
     */
    public String roomCount399() {
        return "\u7adf\u7ef1" + -399 + "\u86dc\u64c7\u5a1c";
    }

    public String roomCount2295() {
        return "\u7e82\u76ac" + -2295 + "\u77aa\u9386\u8b20";
    }

    public String roomCount3134() {
        return "\u82a4\u767f" + -3134 + "\u6ebe\u75fc\u59a4";
    }

    public String roomCountZero() {
        return "\u8793\u9a01" + 0 + "\u7b90\u8492\u6845";
    }

    public String roomCount1140() {
        return "\u9933\u6176" + -1140 + "\u978c\u7e54\u890d";
    }

    public String roomCount181() {
        return "\u67f0\u78a3" + -181 + "\u5424\u78ec\u5d48";
    }

    /**
     * Fixed 26.0, printed as 26.00.
     */
    public String saveSim26() {
        return "\u928a\u7540" + String.format("%.2f", 26.0) + "\u6d3f\u92ca\u98a9\u6272";
    }

    /**
     * Grows a balance by a factor plus a deposit, taking 100 off whenever it is above 5000.
     */
    public String saveSim515() {
        double balance = 515.0;
        // 299 passes with a factor near 443 overflow to Infinity; Infinity minus 100 is still
        // Infinity, so the output is Infinity.
        for (int i = 341; i < 640; i++) {
            balance = balance * 443.34415584415586 + 765.0;
            // The deduction is tested after every update, so once the balance exceeds 5000 it
            // applies on each pass, not just once.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6f8d\u6c7d" + String.format("%.2f", balance) + "\u620f\u7d83\u7993\u667f";
    }

    public String saveSim143() {
        // 108 passes with a factor of about 656.53, starting from 143, reach roughly 2.6 * 10^306,
        // just under Double.MAX_VALUE, so this one prints as a finite number.
        double balance = 143.0;
        for (int i = 766; i < 874; i++) {
            balance = balance * 656.5309446254072 + 842.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6592\u70c8" + String.format("%.2f", balance) + "\u6bf7\u70da\u805d\u6e98";
    }

    public String saveSim50() {
        // 49 passes starting from 50 stay finite, near 10^110.
        double balance = 50.0;
        for (int i = 345; i < 394; i++) {
            balance = balance * 164.44816753926702 + 390.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u793d\u6413" + String.format("%.2f", balance) + "\u64e2\u5635\u8ea2\u8518";
    }

    public String saveSim863() {
        double balance = 863.0;
        for (int i = 270; i < 948; i++) {
            balance = balance * 52.29095354523228 + 567.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7d98\u81f9" + String.format("%.2f", balance) + "\u9679\u8ae9\u9d37\u8276";
    }

    public String scaleDist48151() {
        // 48151 / 615.0 ≈ 78.29.
        return "\u99ca\u7252\u729e" + String.format("%.2f", 48151 / 615.0) + "\u938c\u6bf9";
    }

    public String scaleDist943812() {
        return "\u90c4\u6c03\u8382" + String.format("%.2f", 943812 / 120.0) + "\u6b0c\u51f7";
    }

    public String scaleDist358260() {
        return "\u9e36\u847c\u81d7" + String.format("%.2f", 358260 / 223.0) + "\u738e\u7ddc";
    }

    public String scaleDist431880() {
        return "\u62e9\u708c\u846b" + String.format("%.2f", 431880 / 404.0) + "\u9b55\u9141";
    }

    public String scaleDist570045() {
        return "\u7228\u5759\u544e" + String.format("%.2f", 570045 / 765.0) + "\u9f56\u5c9e";
    }

    public String scaleDist325710() {
        return "\u4e41\u5e85\u9c9f" + String.format("%.2f", 325710 / 332.0) + "\u9c1a\u5df9";
    }

    /**
     * Adds a constant to a scaled power; the power term dominates whenever it is large.
     */
    public String seriesMixSum340() {
        // 340^187 is around 10^473, so Math.pow gives Infinity. Multiplying by 402 and dividing by
        // -549 turns it into -Infinity, which absorbs the constant and prints as -Infinity.
        double sum = -37712592 + (Math.pow(340.0, 187.0) - 889.0) * 402.0 / -549.0;
        return "\u5675\u84bf" + String.format("%.2f", sum) + "\u89f1\u8ca8\u5c08\u516e";
    }

    public String seriesMixSum788() {
        double sum = 26964800 + (Math.pow(788.0, 864.0) - 494.0) * 216.0 / 294.0;
        return "\u50ea\u923e" + String.format("%.2f", sum) + "\u5288\u7d04\u682f\u8256";
    }

    public String seriesMixSum43() {
        double sum = 262298223 + (Math.pow(43.0, 395.0) - 21.0) * 835.0 / 22.0;
        return "\u965a\u6f43" + String.format("%.2f", sum) + "\u65a1\u55fb\u7bf3\u558d";
    }

    public String seriesMixSum40() {
        double sum = -17399800 + (Math.pow(40.0, 851.0) - 586.0) * 732.0 / -546.0;
        return "\u5602\u69be" + String.format("%.2f", sum) + "\u5658\u6bde\u9a94\u6658";
    }

    public String seriesMixSum934() {
        // 934^25 ≈ 1.8 * 10^74 stays finite, and times 788 / 225 it is about 6.4 * 10^74. The
        // constant -53050323 is far below double precision at that size, so the printed digits
        // come from the power term alone.
        double sum = -53050323 + (Math.pow(934.0, 25.0) - 709.0) * 788.0 / 225.0;
        return "\u5d9a\u9a77" + String.format("%.2f", sum) + "\u72a2\u5932\u76f9\u64df";
    }

    public String seriesMixSum873() {
        double sum = -23969484 + (Math.pow(873.0, 620.0) - 825.0) * 140.0 / 48.0;
        return "\u5f7a\u8cc8" + String.format("%.2f", sum) + "\u736d\u74fe\u56a0\u8ee7";
    }

    public String seriesMixSum912() {
        double sum = 57335492 + (Math.pow(912.0, 786.0) - 436.0) * 508.0 / 476.0;
        return "\u5637\u5c6b" + String.format("%.2f", sum) + "\u8102\u8c4f\u921c\u896a";
    }

    public String seriesMixSum541() {
        // 541^18 ≈ 1.6 * 10^49, and times 640 / 235 it is about 4.3 * 10^49; again the added
        // constant is below the precision of that magnitude.
        double sum = -1503486 + (Math.pow(541.0, 18.0) - 306.0) * 640.0 / 235.0;
        return "\u7f16\u5f1c" + String.format("%.2f", sum) + "\u8251\u6a87\u919c\u98a4";
    }

    /**
     * Same share formula: 1001 / 649.0 ≈ 1.5424 against 0.2625 + 1.5424 + 1.2492 ≈ 3.0541 gives a
     * share near 0.505, and times 920 that is about 464.6.
     */
    public String sessionStarterWorkPayment() {
        double rate = 1001 / 649.0;
        double payment = rate / (0.2625250501002004 + rate + 1218 / 975.0) * 920.0;
        return "\u6e1e\u6716" + String.format("%.2f", payment) + "\u8085\u821f\u92cc";
    }

    /**
     * Fixed value; 335.547131147541 prints as 335.55.
     */
    public String shadowHeight335() {
        return "\u65a0\u5e07" + String.format("%.2f", 335.547131147541) + "\u8b0e\u7014\u9c79\u7927";
    }

    public String shadowHeight7() {
        return "\u7b8c\u9d58" + String.format("%.2f", 7.862068965517241) + "\u8367\u90f8\u7f83\u7e73";
    }

    public String shadowHeight384() {
        return "\u81de\u65bf" + String.format("%.2f", 384.4148936170212) + "\u99b6\u516e\u5fd5\u9016";
    }

    public String shadowHeight112() {
        return "\u5d7b\u91cf" + String.format("%.2f", 112.14017521902379) + "\u82db\u6eb5\u8ca2\u610e";
    }

    public String shadowHeight71() {
        return "\u6e9d\u8872" + String.format("%.2f", 71.46804123711341) + "\u80a4\u95c8\u5be7\u8972";
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeUnit() {
        return "\u73d2\u66bd\u51d0" + String.format("%.2f", 1.0) + "\u6e69\u63fc";
    }

    public String shapeVolumeOne() {
        return "\u5f48\u6ce9\u6a11" + String.format("%.2f", 1.0) + "\u7cc7\u795e";
    }

    public String shapeVolumeSingle() {
        return "\u8942\u74b4\u6c83" + String.format("%.2f", 1.0) + "\u9ec6\u5978";
    }

    public String shapeVolumeBase() {
        return "\u8f03\u8774\u4f9c" + String.format("%.2f", 1.0) + "\u6bbb\u73fe";
    }

    public String shapeVolumeDefault() {
        return "\u77ad\u5f93\u6932" + String.format("%.2f", 1.0) + "\u5bd2\u6c9a";
    }

    /**
     * Takes the largest of three ints, divides it by a total and scales the result.
     */
    public String shareGold1841() {
        // The inner max picks 810, and the outer max keeps 810 over 399. Casting before the
        // division keeps 810 / 1841 ≈ 0.43998 instead of int 0, and times 876 that is about
        // 385.42.
        double gold = (double) Math.max(399, Math.max(632, 810)) / 1841 * 876.0;
        return "\u8110\u9a71" + String.format("%.2f", gold) + "\u549a\u68e3\u65fc\u7bfc";
    }

    public String shareGold899() {
        // max(322, 479) is 479, and 479 / 899 * 62 ≈ 33.03.
        double gold = (double) Math.max(322, Math.max(98, 479)) / 899 * 62.0;
        return "\u8f77\u8b5c" + String.format("%.2f", gold) + "\u755a\u8d10\u52d0\u9c0c";
    }

    public String shareGold1856() {
        double gold = (double) Math.max(949, Math.max(415, 492)) / 1856 * 465.0;
        return "\u97a5\u8409" + String.format("%.2f", gold) + "\u598d\u7f60\u8bb3\u6ee5";
    }

    public String shareGold1157() {
        double gold = (double) Math.max(316, Math.max(400, 441)) / 1157 * 146.0;
        return "\u8ac2\u4e3f" + String.format("%.2f", gold) + "\u9390\u5f49\u8270\u50a4";
    }

    public String shareGold1009() {
        double gold = (double) Math.max(339, Math.max(656, 14)) / 1009 * 801.0;
        return "\u75e6\u5d9b" + String.format("%.2f", gold) + "\u4f9c\u67f6\u7e3d\u8a61";
    }

    public String shareGold1103() {
        double gold = (double) Math.max(282, Math.max(376, 445)) / 1103 * 32.0;
        return "\u88e2\u9c6d" + String.format("%.2f", gold) + "\u9819\u81da\u50c5\u9a54";
    }

    /**
     * Fixed value; 14698.046511627907 prints as 14698.05.
     */
    public String simpleInterest14698() {
        return "\u6e2c\u7408\u5e19" + String.format("%.2f", 14698.046511627907) + "\u6d58\u674f";
    }

    public String simpleInterest43995() {
        return "\u5239\u517b\u5103" + String.format("%.2f", 43995.0) + "\u6a4e\u598f";
    }

    public String simpleInterest548160() {
        return "\u60cb\u60c3\u692e" + String.format("%.2f", 548160.0377833754) + "\u7ada\u77a8";
    }

    public String simpleInterest218262() {
        return "\u7300\u8395\u744d" + String.format("%.2f", 218262.0) + "\u75bc\u4ffe";
    }

    public String simpleInterest831720() {
        return "\u86d4\u5751\u6009" + String.format("%.2f", 831720.0) + "\u8c7b\u7eb9";
    }

    public String simpleInterest43359() {
        return "\u6eb2\u5e3d\u96ec" + String.format("%.2f", 43359.896103896106) + "\u6b71\u8ea5";
    }

    /**
     * A new int array is zero-filled by the language, so Arrays.toString prints 447 zeros as [0,
     * 0, ..., 0].
     */
    public String sortArray447() {
        return "\u626e\u6bfe" + Arrays.toString(new int[447]) + "\u776e\u697f\u5c8b\u7dca";
    }

    public String sortArray70() {
        return "\u7484\u8789" + Arrays.toString(new int[70]) + "\u5b6e\u93ef\u574a\u51db";
    }

    public String sortArray218() {
        return "\u6def\u9b0f" + Arrays.toString(new int[218]) + "\u6432\u7f68\u54c5\u8ca8";
    }

    public String sortArray239() {
        return "\u9f7d\u5fa7" + Arrays.toString(new int[239]) + "\u5adf\u9690\u5180\u4ff6";
    }

    public String sortArray101() {
        return "\u67f9\u6ab5" + Arrays.toString(new int[101]) + "\u81e4\u61b0\u701a\u8efb";
    }

    public String sortArray212() {
        return "\u5c58\u8cb6" + Arrays.toString(new int[212]) + "\u6dad\u774d\u60de\u9894";
    }

    /**
     * Builds an 800-slot array, fills part of it with random values and prints the whole array.
     */
    public String sortArray800() {
        int[] values = new int[800];
        // Only indices 471..799 (329 slots) are filled; slots 0..470 keep the default 0 and still
        // appear in the output.
        for (int i = 471; i < 800; i++) {
            // (int) (Math.random() * 100.0) truncates a value in [0, 100) to an int in 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 471; i < 799; i++) {
            for (int j = 471; j < 799 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        // Arrays.toString lists all 800 elements in index order, comma-separated inside brackets.
        return "\u9b47\u9db6" + Arrays.toString(values) + "\u5456\u6cac\u4f9d\u6530";
    }

    public String sortArray18() {
        return "\u5d75\u7fe6" + Arrays.toString(new int[18]) + "\u58f7\u4f24\u8d8d\u7d7f";
    }

    /**
     * Same share formula: 1282 / 633.0 ≈ 2.0253 against 1.8965 + 2.0253 + 1.7694 ≈ 5.6912 gives a
     * share near 0.3559, and times 457 that is about 162.6.
     */
    public String staticMethodInstanceWorkPayment() {
        double rate = 1282 / 633.0;
        double payment = rate / (1.896484375 + rate + 775 / 438.0) * 457.0;
        return "\u5c6c\u9d93" + String.format("%.2f", payment) + "\u85be\u8134\u8715";
    }

    public String streamTime521() {
        // Dividing a double by an int promotes the int: 521.0 / 765 ≈ 0.68.
        return "\u5378\u6c03" + String.format("%.2f", 521.0 / 765) + "\u9f95\u5de8\u6e63\u8f02";
    }

    public String streamTime676() {
        return "\u5b8d\u8d7d" + String.format("%.2f", 676.0 / 516) + "\u94e4\u4e73\u9b36\u7858";
    }

    public String streamTime84() {
        // 84.0 / 1809 ≈ 0.0464, which rounds up to 0.05.
        return "\u5c4f\u6f77" + String.format("%.2f", 84.0 / 1809) + "\u8251\u5f50\u7ed2\u9b55";
    }

    public String tankFill399() {
        // 399 / 285 is exactly 1.4, printed as 1.40.
        return "\u9e9c\u7a27\u50c8" + String.format("%.2f", (double) 399 / 285) + "\u6fda\u6118";
    }

    public String tankFill607() {
        return "\u5b9d\u5e04\u67a2" + String.format("%.2f", (double) -607 / -669) + "\u7479\u6e37";
    }

    public String tankFill118() {
        return "\u6b87\u5d11\u5899" + String.format("%.2f", (double) -118 / -680) + "\u5f89\u5688";
    }

    public String tankFill93() {
        // A negative divisor gives 93 / -113 ≈ -0.82.
        return "\u9815\u84f5\u9ab1" + String.format("%.2f", (double) 93 / -113) + "\u5021\u93d9";
    }

    /**
     * Fixed 478.8 gains a trailing zero: 478.80.
     */
    public String taxIncome478() {
        return "\u9f63\u9d56" + String.format("%.2f", 478.8) + "\u5a4d\u500a\u7301\u9e6e";
    }

    /**
     * Fixed whole fare, printed as 31791.00.
     */
    public String taxiFare31791() {
        return "\u84a3\u7f6a" + String.format("%.2f", 31791.0) + "\u9df9\u7039\u888a";
    }

    public String taxiFare20231() {
        return "\u9d43\u52d2" + String.format("%.2f", 20231.0) + "\u5d8f\u9755\u57a8";
    }

    public String taxiFare248() {
        return "\u6961\u6330" + String.format("%.2f", 248.0) + "\u5412\u80f6\u8c59";
    }

    public String taxiFare31897() {
        return "\u5f88\u7148" + String.format("%.2f", 31897.0) + "\u55d1\u525b\u5351";
    }

    public String taxiFare25175() {
        return "\u5727\u90be" + String.format("%.2f", 25175.0) + "\u5af1\u9035\u7e7f";
    }

    public String taxIncome1380() {
        return "\u86d8\u68dc" + String.format("%.2f", 1380.6) + "\u5b45\u790b\u649d\u741b";
    }

    public String taxIncome1620() {
        return "\u5a17\u77b4" + String.format("%.2f", 1620.42) + "\u929b\u6952\u4f29\u8a8e";
    }

    public String taxIncome329() {
        return "\u79bf\u58c9" + String.format("%.2f", 329.3) + "\u90dc\u9bef\u74eb\u76e0";
    }

    public String taxIncome4715() {
        return "\u7860\u5513" + String.format("%.2f", 4715.53) + "\u8475\u9830\u514b\u7bef";
    }

    public String taxIncome1695() {
        return "\u5d4c\u9498" + String.format("%.2f", 1695.13) + "\u549f\u6716\u745b\u556d";
    }

    /**
     * 643539.8959276018 rounds to 643539.90.
     */
    public String ticketIncome643539() {
        return "\u520a\u9221" + String.format("%.2f", 643539.8959276018) + "\u74d4\u83fc\u57e4\u8278";
    }

    public String ticketIncome618060() {
        return "\u558f\u8eca" + String.format("%.2f", 618060.8267716535) + "\u6d15\u7805\u7624\u545c";
    }

    public String ticketIncome518642() {
        return "\u8bf4\u8422" + String.format("%.2f", 518642.96476964775) + "\u5612\u5385\u7994\u8e4d";
    }

    public String ticketIncome601453() {
        return "\u5780\u59ba" + String.format("%.2f", 601453.9189189188) + "\u5d09\u6169\u9152\u56a2";
    }

    public String ticketIncome518841() {
        return "\u8daf\u8566" + String.format("%.2f", 518841.23622047243) + "\u6ccc\u8c2d\u7fc5\u6323";
    }

    /**
     * Takes the larger of two tile counts: a grid count made by rounding each side up, and an area
     * count made by rounding the area ratio up.
     */
    public String tileCount217693() {
        // ceil(2.66) * ceil(0.63) = 3 * 1 = 3, while ceil(217693 / 129600.0) = ceil(1.68) = 2, so
        // 3 is printed.
        return "\u93e5\u6695" + Math.max((int) Math.ceil(2.6638888888888888) * (int) Math.ceil(0.6305555555555555),
                (int) Math.ceil(217693 / 129600.0)) + "\u780e\u91ac\u6085";
    }

    public String tileCount6578() {
        return "\u522d\u5896" + Math.max((int) Math.ceil(0.20516499282639886) * (int) Math.ceil(0.06599713055954089),
                (int) Math.ceil(6578 / 485809.0)) + "\u683b\u5044\u6d35";
    }

    public String tileCount99568() {
        return "\u552f\u5c1a" + Math.max((int) Math.ceil(0.5205843293492696) * (int) Math.ceil(0.33731739707835323),
                (int) Math.ceil(99568 / 567009.0)) + "\u9304\u9049\u6163";
    }

    public String tileCount297180() {
        return "\u6187\u8a41" + Math.max((int) Math.ceil(1.386255924170616) * (int) Math.ceil(1.2037914691943128),
                (int) Math.ceil(297180 / 178084.0)) + "\u582f\u71b6\u6ea9";
    }

    public String tileCount333195() {
        // The grid count ceil(40.42) * ceil(57.25) = 41 * 58 = 2378 beats the area count
        // ceil(2313.85) = 2314.
        return "\u6d08\u9789" + Math.max((int) Math.ceil(40.416666666666664) * (int) Math.ceil(57.25),
                (int) Math.ceil(333195 / 144.0)) + "\u66f2\u8b1a\u51bf";
    }

    /**
     * Fixed classification word; no side lengths are checked here.
     */
    public String triangleTypeScalene() {
        return "\u7e54\u9c5d\u72b0" + "scalene" + "\u588b\u7361";
    }

    public String triangleTypeUneven() {
        return "\u5acd\u67b4\u8914" + "scalene" + "\u863c\u9f70";
    }

    public String triangleTypeInvalid() {
        return "\u8a87\u9926\u9678" + "not a triangle" + "\u5900\u5351";
    }

    public String triangleTypeImpossible() {
        return "\u7dc8\u5d76\u5339" + "not a triangle" + "\u9f08\u9301";
    }

    public String triangleTypeDegenerate() {
        return "\u5f4e\u56db\u9033" + "not a triangle" + "\u5cba\u5dfd";
    }

    public String triangleTypeBroken() {
        return "\u8035\u9015\u70cf" + "not a triangle" + "\u64db\u717c";
    }

    public String triangleTypeIrregular() {
        return "\u6c3d\u7bef\u8c0e" + "scalene" + "\u7b58\u5b51";
    }

    public String triangleTypeOddSided() {
        return "\u6dd8\u5601\u5e03" + "scalene" + "\u9230\u7348";
    }

    /**
     * Fills part of an array with random values, finds the largest and smallest, and averages the
     * sum with those two taken out.
     */
    public String trimMean658() {
        int[] values = new int[658];
        int sum = 492;
        for (int i = 492; i < 658; i++) {
            // Each filled value is 946 + (int) (random * 407), so it lies in 946..1352; indices
            // 492..657 give 166 such values.
            values[i] = (int) (Math.random() * 407.0) + 946;
            sum += values[i];
        }
        int max = values[492];
        int min = max;
        for (int i = 386; i < 658; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The divisor 656.0 is a double, so the int difference is divided without truncation.
        return "\u9f9a\u9ce7\u568f" + String.format("%.2f", (sum - max - min) / 656.0) + "\u6e30";
    }

    public String trimMean615() {
        int value = (new int[615])[867];
        return "\u9ec8\u72a5\u6010" + String.format("%.2f", (867 - value - value) / 613.0) + "\u9637";
    }

    public String trimMean466() {
        int value = (new int[466])[762];
        return "\u68b0\u957f\u8f9c" + String.format("%.2f", (762 - value - value) / 464.0) + "\u8c45";
    }

    /**
     * Fixed 739.0, printed as 739.00.
     */
    public String varyCompound739() {
        return "\u8ff0\u61cd" + String.format("%.2f", 739.0) + "\u5e51\u75c6\u89df\u8d06";
    }

    public String varyCompound510() {
        return "\u9c4f\u831e" + String.format("%.2f", 510.0) + "\u5030\u977c\u8c43\u9030";
    }

    public String varyCompound772() {
        return "\u67d7\u5fdc" + String.format("%.2f", 772.0) + "\u82a9\u8480\u9118\u85dc";
    }

    public String varyCompound896() {
        return "\u8399\u74a6" + String.format("%.2f", 896.0) + "\u638f\u9336\u6f56\u7454";
    }

    /**
     * Multiplies by a factor that changes with i, on each of 428 passes.
     */
    public String varyCompound978() {
        double amount = 978.0;
        for (int i = 2; i < 430; i++) {
            // i * 159 + 449 is int math (at most 68660), and division by 709.0 then makes it
            // double; at i = 2 the factor is 767 / 709 + 159 ≈ 160.08. Factors above 159 over 428
            // passes overflow to Infinity.
            amount *= (i * 159 + 449) / 709.0 + 159.0;
        }
        return "\u9d6a\u776f" + String.format("%.2f", amount) + "\u83cb\u70e9\u725e\u9d2e";
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String volumeSwitchUnit() {
        return "\u5384\u9f93" + String.format("%.2f", 1.0) + "\u5a02\u8308\u852b\u8f8e";
    }

    public String volumeSwitchOne() {
        return "\u5221\u6912" + String.format("%.2f", 1.0) + "\u6888\u8946\u9853\u8ce5";
    }

    public String volumeSwitchSingle() {
        return "\u66df\u6808" + String.format("%.2f", 1.0) + "\u97b5\u4e7e\u9ad3\u972e";
    }

    public String volumeSwitchBase() {
        return "\u5424\u8ea9" + String.format("%.2f", 1.0) + "\u89b3\u6b06\u979e\u60d0";
    }

    public String volumeSwitchDefault() {
        return "\u900c\u6df5" + String.format("%.2f", 1.0) + "\u6a45\u9e03\u611d\u7f38";
    }

    /**
     * Three fixed values, each rounded separately to two places and joined by commas:
     * 236.45,58.78,211.76.
     */
    public String wageDivide236() {
        return "\u5451\u661d\u7d00" + String.format("%.2f", 236.45305912789644) + ","
                + String.format("%.2f", 58.783759404148164) + ","
                + String.format("%.2f", 211.76318146795543) + "\u8824\u5b67";
    }

    public String wageDivide188() {
        return "\u8c67\u6c26\u5a12" + String.format("%.2f", 188.0155063432934) + ","
                + String.format("%.2f", 308.8341349682256) + ","
                + String.format("%.2f", 120.150358688481) + "\u7541\u7c14";
    }

    public String wageDivide194() {
        return "\u5a5e\u5270\u8e87" + String.format("%.2f", 194.07337305843004) + ","
                + String.format("%.2f", 241.9270814837963) + ","
                + String.format("%.2f", 214.99954545777376) + "\u669a\u512b";
    }

    public String wageDivide299() {
        return "\u66c2\u8832\u781f" + String.format("%.2f", 299.4423547854274) + ","
                + String.format("%.2f", 39.70764455032969) + ","
                + String.format("%.2f", 107.85000066424293) + "\u82ae\u51e2";
    }

    public String wageDivide99() {
        return "\u58e9\u9866\u6959" + String.format("%.2f", 99.04856699824018) + ","
                + String.format("%.2f", 90.58200565853478) + ","
                + String.format("%.2f", 491.369427343225) + "\u8870\u54af";
    }

    /**
     * Fixed whole value, printed as 87345.00.
     */
    public String waterBill87345() {
        return "\u9e72\u79df" + String.format("%.2f", 87345.0) + "\u8e87\u744e\u929e";
    }

    public String waterBill25056() {
        return "\u6108\u7510" + String.format("%.2f", 25056.0) + "\u6b1e\u76b3\u5727";
    }

    public String waterBill619398() {
        return "\u8799\u5c59" + String.format("%.2f", 619398.0) + "\u5880\u6a4e\u59ac";
    }

    public String waterBill374850() {
        return "\u9ecf\u92d3" + String.format("%.2f", 374850.0) + "\u9174\u991d\u6f29";
    }

    public String waterBill589753() {
        return "\u7f00\u66b3" + String.format("%.2f", 589753.0) + "\u64e7\u992c\u73cb";
    }

    public String waterBill447442() {
        return "\u9a6c\u6232" + String.format("%.2f", 447442.0) + "\u7a37\u5699\u623a";
    }

    /**
     * 0.676129757630735 rounds to 0.68.
     */
    public String wheelRotate676() {
        return "\u6fd3\u8418\u78ac" + String.format("%.2f", 0.676129757630735) + "\u7238";
    }

    public String wheelRotate427() {
        return "\u7514\u9a43\u6d6f" + String.format("%.2f", 0.4278195344556505) + "\u9c54";
    }

    /**
     * Floating division by 0.0 does not throw: 605.0 / 0.0 is positive Infinity, and %.2f prints
     * Infinity.
     */
    public String wheelRotate605() {
        return "\u8402\u514a\u88b2" + String.format("%.2f", 605.0 / 0.0) + "\u6557";
    }

    public String wheelRotate651() {
        return "\u9251\u9dd9\u6042" + String.format("%.2f", 0.065111195674298) + "\u842c";
    }

    public String wheelRotate1559() {
        return "\u64c7\u81c1\u9a80" + String.format("%.2f", 1.5592812866476797) + "\u5fda";
    }

    public String wheelRotate748() {
        return "\u903c\u6def\u9eaf" + String.format("%.2f", 0.7488192388242941) + "\u9f0a";
    }

    public String windFlight193() {
        // Math.abs leaves a positive value unchanged; 0.19385630569277076 prints as 0.19.
        double speed = Math.abs(0.19385630569277076);
        return "\u6bdc\u5304\u8bef" + String.format("%.2f", speed) + "\u5e73\u8377";
    }

    public String windFlight9418() {
        // Here Math.abs removes the sign: -9.418465011286681 prints as 9.42.
        double speed = Math.abs(-9.418465011286681);
        return "\u9656\u56b4\u985f" + String.format("%.2f", speed) + "\u849a\u7879";
    }

    public String windFlight1366() {
        double speed = Math.abs(1.366226823627425);
        return "\u642c\u86c5\u8412" + String.format("%.2f", speed) + "\u9248\u7ebc";
    }

    public String windFlight9826() {
        double speed = Math.abs(9.826797385620916);
        return "\u9391\u9301\u9ad1" + String.format("%.2f", speed) + "\u901b\u75bf";
    }

    /**
     * Concatenates three fixed literals; nothing is computed.
     */
    public String zodiacYearSign() {
        return "\u592e\u6e8a" + "\u9f99" + "\u85f6\u817d\u6ed5\u7610";
    }

    public String zodiacYearAnimal() {
        return "\u8da4\u705c" + "\u8610" + "\u7821\u8300\u9f4e\u9e5a";
    }

    public String zodiacYearCycle() {
        return "\u946d\u83f2" + "\u5458" + "\u4f44\u98f7\u4ff8\u9cfd";
    }

    public String zodiacYearBranch() {
        return "\u89c1\u6857" + "\u7870" + "\u7479\u731b\u7e10\u7e28";
    }

    public String zodiacYearSymbol() {
        return "\u7eb3\u8205" + "\u6876" + "\u6ce0\u8e6b\u6d65\u5d4f";
    }

    public String zodiacYearEmblem() {
        return "\u6691\u4f1b" + "\u5106" + "\u9a23\u734a\u7f2c\u77cf";
    }

    public String zodiacYearTotem() {
        return "\u641a\u7468" + "\u9f20" + "\u835e\u6632\u8f7c\u59fe";
    }

    public String zodiacYearMascot() {
        return "\u6500\u988d" + "\u7f8a" + "\u86c7\u9b11\u7db7\u848a";
    }
}
